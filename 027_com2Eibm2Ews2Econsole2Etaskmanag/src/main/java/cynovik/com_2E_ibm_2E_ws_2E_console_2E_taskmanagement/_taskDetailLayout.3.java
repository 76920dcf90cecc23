package cynovik.com_2E_ibm_2E_ws_2E_console_2E_taskmanagement;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import java.util.HashMap;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the task detail layout page with Struts bean, html, logic and tiles tags. Tag handlers
 * come from a per-request pool and go back to it, one instance per tag type per request.
 */
public final class _taskDetailLayout extends HttpJspBase
    implements JspClassInformation
  {

  /**
   * Fetches one handler per tag type for this request and indexes it by a fixed name. Every map
   * key must be matched by a return in cleanupTaglibLookup, or that handler never goes back to the
   * pool.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    // Raw HashMap, so every read below casts back to the concrete handler class. A wrong class
    // stored under a key fails only at that cast.
    HashMap map = new HashMap();

    
    // The pool key is the handler class name plus a fixed suffix. The same string must be used in
    // putTagHandler, or the instance is returned under a different key than it was taken from.
    map.put("_jspx_th_tiles_useAttribute_0", ((org.apache.struts.taglib.tiles.UseAttributeTag)this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag")));

    map.put("_jspx_th_logic_notEmpty_0", ((org.apache.struts.taglib.logic.NotEmptyTag)this.getTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", "org.apache.struts.taglib.logic.NotEmptyTag")));

    map.put("_jspx_th_bean_define_0", ((org.apache.struts.taglib.bean.DefineTag)this.getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag")));

    map.put("_jspx_th_bean_define_1", ((org.apache.struts.taglib.bean.DefineTag)this.getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag")));

    // Only one MessageTag instance exists for the whole page. Every bean:message method below
    // reuses it, so those tags can only run one after another, never nested inside each other.
    map.put("_jspx_th_bean_message_0", ((org.apache.struts.taglib.bean.MessageTag)this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag")));

    map.put("_jspx_th_html_form_0", ((org.apache.struts.taglib.html.FormTag)this.getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag")));

    map.put("_jspx_th_bean_write_0", ((org.apache.struts.taglib.bean.WriteTag)this.getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag")));

    map.put("_jspx_th_logic_iterate_0", ((org.apache.struts.taglib.logic.IterateTag)this.getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag")));

    map.put("_jspx_th_tiles_insert_0", ((org.apache.struts.taglib.tiles.InsertTag)this.getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag")));

    // Only one PutTag instance serves all fourteen tiles:put methods. Each call overwrites name
    // and value before starting the tag.
    map.put("_jspx_th_tiles_put_0", ((org.apache.struts.taglib.tiles.PutTag)this.getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag")));

    map.put("_jspx_th_html_hidden_0", ((org.apache.struts.taglib.html.HiddenTag)this.getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", "org.apache.struts.taglib.html.HiddenTag")));

	return map;
  }

  /**
   * Returns every handler taken in initTaglibLookup to the pool under the identical key. Call it
   * with the map that initTaglibLookup built. A missing entry yields null from get and puts null
   * back under that key.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
    // Key strings here must stay character-for-character equal to those in initTaglibLookup.
    this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", (org.apache.struts.taglib.logic.NotEmptyTag)map.get("_jspx_th_logic_notEmpty_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag)map.get("_jspx_th_bean_define_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag)map.get("_jspx_th_bean_define_1"));
    this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)map.get("_jspx_th_bean_message_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (org.apache.struts.taglib.html.FormTag)map.get("_jspx_th_html_form_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (org.apache.struts.taglib.bean.WriteTag)map.get("_jspx_th_bean_write_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (org.apache.struts.taglib.logic.IterateTag)map.get("_jspx_th_logic_iterate_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag)map.get("_jspx_th_tiles_insert_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag)map.get("_jspx_th_tiles_put_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", (org.apache.struts.taglib.html.HiddenTag)map.get("_jspx_th_html_hidden_0"));
  }
    /**
     * Renders the top-level bean:message. It returns true when the tag asks to skip the rest of
     * the page, false to continue.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_map, PageContext pageContext)
            throws Throwable {

        pageContext.getOut(); 
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
        // A pooled handler may have served another request, so its page context is reset on every
        // use.
        _jspx_th_bean_message_0.setPageContext(pageContext);
        // This message has no enclosing custom tag, unlike the later ones that receive their
        // parent.
        _jspx_th_bean_message_0.setParent(null);
        // The key is set on every call because the shared handler still holds the key from its
        // previous use.
        _jspx_th_bean_message_0.setKey("task.situation.desc.title");
        // The doStartTag result is not checked, so no body content is processed for this tag.
        _jspx_th_bean_message_0.doStartTag();
        // SKIP_PAGE from doEndTag is reported as true. The caller must then stop rendering the
        // remaining page.
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Same shared MessageTag, now nested inside an enclosing tag passed as _jspx_parent.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {

        pageContext.getOut(); 
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        // _jspx_parent is cast to the classic Tag interface. A JspTag that does not implement Tag
        // throws ClassCastException here.
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("taskmanagement.detail.taskaction");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Same key as _jspx_meth_bean_message_1, rendered at a second place in the page. Each
     * occurrence needs its own call.
     */
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {

        pageContext.getOut(); 
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("taskmanagement.detail.taskaction");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {

        pageContext.getOut(); 
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("button.execute");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {

        pageContext.getOut(); 
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("task.info.desc.title");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {

        pageContext.getOut(); 
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("task.info.desc.title");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Passes the attribute readOnly = "true" to the enclosing tag through the shared PutTag. The
     * value is a string, not a boolean.
     */
    private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {

        pageContext.getOut(); 
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
        // Context and parent are reset because the same PutTag was last configured by whichever
        // put method ran before.
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
        // Name and value are both overwritten on each use. Setting only one would carry the other
        // over from the previous put.
        _jspx_th_tiles_put_0.setName("readOnly");
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Passes the attribute units through the shared PutTag. Like every put here, it must run after
     * the preceding put has finished, since they share one instance.
     */
    private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {

        pageContext.getOut(); 
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Passes size = "30" as a string. The enclosing tag receives text, not a number.
     */
    private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {

        pageContext.getOut(); 
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {

        pageContext.getOut(); 
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put_0.setName("readOnly");
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {

        pageContext.getOut(); 
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    private boolean _jspx_meth_tiles_put_5(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {

        pageContext.getOut(); 
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    private boolean _jspx_meth_tiles_put_6(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {

        pageContext.getOut(); 
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put_0.setName("readOnly");
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    private boolean _jspx_meth_tiles_put_7(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {

        pageContext.getOut(); 
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    private boolean _jspx_meth_tiles_put_8(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {

        pageContext.getOut(); 
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    private boolean _jspx_meth_tiles_put_9(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {

        pageContext.getOut(); 
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put_0.setName("readOnly");
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    private boolean _jspx_meth_tiles_put_10(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {

        pageContext.getOut(); 
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    private boolean _jspx_meth_tiles_put_11(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {

        pageContext.getOut(); 
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Renders the text stored under button.back, using the shared MessageTag.
     */
    private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {

        pageContext.getOut(); 
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("button.back");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Emits the hidden form field for property action. Its parent must be the enclosing form tag's
     * handler passed in by the caller.
     */
    private boolean _jspx_meth_html_hidden_0(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {

        // The single HiddenTag handler for this page. A second hidden field would reuse this same
        // instance.
        pageContext.getOut(); 
        //  html:hidden
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag)_jspx_th_map.get("_jspx_th_html_hidden_0");
        _jspx_th_html_hidden_0.setPageContext(pageContext);
        _jspx_th_html_hidden_0.setParent((Tag) _jspx_parent);
        // Only the property is set, so the field value comes from the form bean, not from a
        // literal here.
        _jspx_th_html_hidden_0.setProperty("action");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Same key as _jspx_meth_bean_message_3, rendered at a separate place in the page.
     */
    private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {

        pageContext.getOut(); 
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("button.execute");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    private boolean _jspx_meth_tiles_put_12(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {

        pageContext.getOut(); 
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Same put as _jspx_meth_tiles_put_12 but with size "60" instead of "30". It shares the one
     * PutTag, so the value must be reassigned here.
     */
    private boolean _jspx_meth_tiles_put_13(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {

        pageContext.getOut(); 
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put_0.setName("size");
        // The size is a string. Changing it to a non-numeric value is not checked here.
        _jspx_th_tiles_put_0.setValue("60");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
}
