package cynovik.com_2E_ibm_2E_ws_2E_console_2E_taskmanagement;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import java.util.HashMap;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.PutTag;

/**
 * Compiled JSP for the task detail layout page. The helper methods below run
 * Tiles put tags and Struts message tags taken from the shared tag handler map.
 */
public final class _taskDetailLayout extends HttpJspBase implements
        JspClassInformation {

    /**
     * Sets the attribute named size to the string 90 on the enclosing insert tag. Returns true
     * only when the put handler's end tag answers SKIP_PAGE, which tells the caller to stop
     * writing the rest of the page.
     */
    private boolean _jspx_meth_tiles_put_14(HashMap _jspx_th_tiles_insert_0, JspTag _jspx_th_tiles_insert_1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_insert_0.get("_jspx_th_tiles_put_0");
        // Every put method in this class fetches the handler under this same map key. Each call
        // therefore resets page context, parent, name and value rather than relying on what an
        // earlier call left. A missing entry makes this line throw NullPointerException, and an
        // entry of another type fails on the cast above.
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        // The JSP tag lifecycle requires the page context and parent to be set before doStartTag.
        // The put hands its attribute to this parent. The cast throws ClassCastException if the
        // parent passed in is a JspTag that is not a classic Tag.
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("90");
        // The start tag's result is not checked and no body is processed here, so the attribute
        // comes only from the value set above.
        _jspx_th_tiles_put_0.doStartTag();
        // Only SKIP_PAGE changes the outcome; EVAL_PAGE or any other value falls through to false.
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Same steps as the size put with value 90, here with value 5 on the same shared handler.
     */
    private boolean _jspx_meth_tiles_put_15(HashMap _jspx_th_tiles_insert_0, JspTag _jspx_th_tiles_insert_1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_insert_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("5");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Same steps as the other size puts, with value 30.
     */
    private boolean _jspx_meth_tiles_put_16(HashMap _jspx_th_tiles_insert_0, JspTag _jspx_th_tiles_insert_1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_insert_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Same as the other size puts, value 30, reconfiguring the one shared handler.
     */
    private boolean _jspx_meth_tiles_put_17(HashMap _jspx_th_tiles_insert_0, JspTag _jspx_th_tiles_insert_1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_insert_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Same as the other size puts, value 30, reconfiguring the one shared handler.
     */
    private boolean _jspx_meth_tiles_put_18(HashMap _jspx_th_tiles_insert_0, JspTag _jspx_th_tiles_insert_1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_insert_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Sets units to an empty string on the enclosing insert, using the same shared put handler as
     * the size puts, so both name and value are reset.
     */
    private boolean _jspx_meth_tiles_put_19(HashMap _jspx_th_tiles_insert_0, JspTag _jspx_th_tiles_insert_1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_insert_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Same as the other size puts, value 30.
     */
    private boolean _jspx_meth_tiles_put_20(HashMap _jspx_th_tiles_insert_0, JspTag _jspx_th_tiles_insert_1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_insert_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Same as the other units puts, with an empty value.
     */
    private boolean _jspx_meth_tiles_put_21(HashMap _jspx_th_tiles_insert_0, JspTag _jspx_th_tiles_insert_1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_insert_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Same as the other size puts, value 30.
     */
    private boolean _jspx_meth_tiles_put_22(HashMap _jspx_th_tiles_insert_0, JspTag _jspx_th_tiles_insert_1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_insert_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Same as the other units puts, with an empty value.
     */
    private boolean _jspx_meth_tiles_put_23(HashMap _jspx_th_tiles_insert_0, JspTag _jspx_th_tiles_insert_1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_insert_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Same as the other size puts, value 30.
     */
    private boolean _jspx_meth_tiles_put_24(HashMap _jspx_th_tiles_insert_0, JspTag _jspx_th_tiles_insert_1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_insert_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Same as the other units puts, with an empty value.
     */
    private boolean _jspx_meth_tiles_put_25(HashMap _jspx_th_tiles_insert_0, JspTag _jspx_th_tiles_insert_1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_insert_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Same as the other size puts, value 30.
     */
    private boolean _jspx_meth_tiles_put_26(HashMap _jspx_th_tiles_insert_0, JspTag _jspx_th_tiles_insert_1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_insert_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Same as the other units puts, with an empty value.
     */
    private boolean _jspx_meth_tiles_put_27(HashMap _jspx_th_tiles_insert_0, JspTag _jspx_th_tiles_insert_1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_insert_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the text for key button.apply, which the Struts message tag looks up in the message
     * resources at render time. Returns true only when the end tag answers SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_tiles_insert_0, JspTag _jspx_th_tiles_insert_1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_insert_0.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_tiles_insert_1);
        // All four message methods fetch the handler under the same map key, so the key has to be
        // set on every call or the previous button's text would be written.
        _jspx_th_bean_message_0.setKey("button.apply");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Same steps as the apply message, for key button.ok.
     */
    private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_tiles_insert_0, JspTag _jspx_th_tiles_insert_1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_insert_0.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_bean_message_0.setKey("button.ok");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Same steps as the apply message, for key button.reset.
     */
    private boolean _jspx_meth_bean_message_10(HashMap _jspx_th_tiles_insert_0, JspTag _jspx_th_tiles_insert_1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_insert_0.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_bean_message_0.setKey("button.reset");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Same steps as the apply message, for key button.cancel.
     */
    private boolean _jspx_meth_bean_message_11(HashMap _jspx_th_tiles_insert_0, JspTag _jspx_th_tiles_insert_1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_insert_0.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_bean_message_0.setKey("button.cancel");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }
}
