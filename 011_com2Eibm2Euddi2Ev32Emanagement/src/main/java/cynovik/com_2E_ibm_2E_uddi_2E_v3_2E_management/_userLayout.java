/*
 * Renders the layout page of a user detail form as a JSP servlet. It reads the formAction and
 * formName attributes from the Tiles context and opens a Struts form that posts to formAction,
 * with a hidden action field. It then inserts userProperties.jsp, passing formName and
 * singlePublisher down, reads the form bean named by formName, and chooses a button row from that
 * bean's read-only flag. _jspService drives the page in order, and each private helper runs one
 * tag and reports whether the page must stop. Tag handlers come from a per-request map built
 * before the try block and handed back in the finally block, so every exit path returns them.
 */
package cynovik.com_2E_ibm_2E_uddi_2E_v3_2E_management;

import com.ibm.uddi.v3.management.gui.forms.UddiUserDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Final servlet class whose _jspService runs once per request; the three JspClassInformation
 * methods only report the static metadata below.
 */
public final class _userLayout extends HttpJspBase implements JspClassInformation {
  /**
   * Tag library descriptors this page depends on; each entry joins a descriptor path and its
   * modification information with carets.
   */
  private static String dependants[] = new String[4];

  /**
   * Fixed text returned by getVersionInformation; it carries no version data.
   */
  private static final String classVersion = new String("unknown");
  private static final boolean isDebugClassFile = false;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  static {
	dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
	dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
	dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
	dependants[3] = "/WEB-INF/tiles.tld^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
  }
  /**
   * Returns the static array itself, not a copy, so a caller that writes into it changes what
   * every later caller sees.
   */
  public String[] getDependants()
  {
    return dependants;
  }
  
  public String getVersionInformation()
  {
    return classVersion;
  }
  
  public boolean isDebugClassFile()
  {
    return isDebugClassFile;
  }
  
				/**
				 * Template text is written verbatim as prebuilt char arrays; strings 1 to 3 are
				 * runs of one, two and three newlines that only shape output whitespace.
				 */
				private static final char[] _jsp_string1= "\n".toCharArray();
				private static final char[] _jsp_string2= "\n\n".toCharArray();
				private static final char[] _jsp_string3= "\n\n\n".toCharArray();
				private static final char[] _jsp_string4= "\n\n<tr>\n  <td>\n    \n     ".toCharArray();
				private static final char[] _jsp_string5= "\n\t   ".toCharArray();
				private static final char[] _jsp_string6= "\n     ".toCharArray();
				private static final char[] _jsp_string7= "\n  \n  </td>\n</tr>\n\n".toCharArray();
				/**
				 * Opens the editable button row and ends inside the apply button's value
				 * attribute, so the message written next becomes its label; strings 9 to 12 each
				 * close that quote and open the next button's value.
				 */
				private static final char[] _jsp_string8= "\n        <tr>\n              <td class=\"navigation-button-section\" nowrap VALIGN=\"top\">\n                <input type=\"submit\" name=\"apply\" value=\""
					.toCharArray();
				private static final char[] _jsp_string9= "\" class=\"buttons\" id=\"navigation\">\n                <input type=\"submit\" name=\"save\" value=\""
					.toCharArray();
				private static final char[] _jsp_string10= "\" class=\"buttons\" id=\"navigation\">\n                <input type=\"reset\" name=\"reset\" value=\""
					.toCharArray();
				private static final char[] _jsp_string11= "\" class=\"buttons\" id=\"navigation\">\n                <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\""
					.toCharArray();
				private static final char[] _jsp_string12= "\" class=\"buttons\" id=\"navigation\">\n              </td>\n        </tr>\n\n".toCharArray();
				/**
				 * Read-only row: one submit under the Struts cancel parameter name, whose label is
				 * filled in from the button.back message.
				 */
				private static final char[] _jsp_string13= "\n        <tr>\n          <td class=\"navigation-button-section\" VALIGN=\"top\">\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\""
					.toCharArray();
				private static final char[] _jsp_string14= "\" class=\"buttons\" id=\"navigation\">\n          </td>\n        </tr>\n".toCharArray();

  /**
   * Runs the page top to bottom; any helper or tag that reports SKIP_PAGE makes this method return
   * at once, and the finally block still releases the page context and returns the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    HashMap tagLookup = null;


    // Called before the try block, so if building the map fails there is nothing for the finally
    // block to hand back.
    tagLookup = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments ask for session participation, an 8192-character buffer and autoflush;
      // because output is buffered, the catch block can still discard unflushed text before the
      // error page is shown.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("formAction");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      // SKIP_PAGE from doEndTag ends the response with nothing more written.
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String formAction = null;
      // findAttribute searches page, request, session and application scope in that order;
      // formAction has to be read here, before the form tag uses it as its action.
      formAction = (java.lang.String) pageContext.findAttribute("formAction");
      out.write(_jsp_string1);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("formName");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;

    java.lang.String formName = null;
    // formName is needed twice below: to find the form bean and to pass on to the inserted
    // properties page.
    formName = (java.lang.String) pageContext.findAttribute("formName");
    out.write(_jsp_string2);
    //  html:form
    FormTag _jspx_th_html_form_1 = (FormTag) tagLookup.get("_jspx_th_html_form_0");
    _jspx_th_html_form_1.setPageContext(pageContext);
    _jspx_th_html_form_1.setParent(null);
    _jspx_th_html_form_1.setAction(formAction);
    int _jspx_eval_html_form_1 = _jspx_th_html_form_1.doStartTag();
    // Standard body loop: the body runs once, and again only while doAfterBody returns
    // EVAL_BODY_AGAIN.
    if (_jspx_eval_html_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string1);
        // Emits the hidden action field first inside the form; a true result means SKIP_PAGE and
        // the page stops here.
        if (hiddenActionTag(tagLookup, _jspx_th_html_form_1, pageContext))
            return;
        out.write(_jsp_string2);
        //  bean:define
        DefineTag _jspx_th_bean_define_2 = (DefineTag) tagLookup.get("_jspx_th_bean_define_0");
        _jspx_th_bean_define_2.setPageContext(pageContext);
        _jspx_th_bean_define_2.setParent(_jspx_th_html_form_1);
        _jspx_th_bean_define_2.setId("actionForm");
        _jspx_th_bean_define_2.setName(formName);
        _jspx_th_bean_define_2.setType("com.ibm.uddi.v3.management.gui.forms.UddiUserDetailForm");
        _jspx_th_bean_define_2.doStartTag();
        if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;

            UddiUserDetailForm actionForm = null;
            // The bean fetched here decides which button row is written after the inserted page.
            actionForm = (UddiUserDetailForm) pageContext.findAttribute("actionForm");
        out.write(_jsp_string4);
        //  tiles:insert
        InsertTag _jspx_th_tiles_insert_2 = (InsertTag) tagLookup.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_2.setPageContext(pageContext);
        _jspx_th_tiles_insert_2.setParent(_jspx_th_html_form_1);
        _jspx_th_tiles_insert_2.setPage("/com.ibm.uddi.v3.management/userProperties.jsp");
        _jspx_th_tiles_insert_2.setFlush(false);
        int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
        if (_jspx_eval_tiles_insert_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write(_jsp_string5);
            //  tiles:put
            PutTag _jspx_th_tiles_put_2 = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_2.setPageContext(pageContext);
            _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_2);
            _jspx_th_tiles_put_2.setName("formName");
            _jspx_th_tiles_put_2.setValue(formName);
            _jspx_th_tiles_put_2.doStartTag();
            if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string5);
            // Passes singlePublisher as the literal string "true" to the inserted page.
            if (putSinglePublisherTag(tagLookup, _jspx_th_tiles_insert_2, pageContext))
                return;
            out.write(_jsp_string6);
            // Same repeat rule as the form loop: only EVAL_BODY_AGAIN runs the put tags again.
            int evalDoAfterBody = _jspx_th_tiles_insert_2.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_tiles_insert_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        out.write(_jsp_string7);
        // Editable bean, for example isReadOnly() false: apply, save, reset and cancel are
        // written, each label from its own message key; read-only bean: only the back-labelled
        // cancel button is written.
        if (!actionForm.isReadOnly()) {
            out.write(_jsp_string8);
            if (applyMessageTag(tagLookup, _jspx_th_html_form_1, pageContext))
                return;
            out.write(_jsp_string9);
            if (okMessageTag(tagLookup, _jspx_th_html_form_1, pageContext))
                return;
            out.write(_jsp_string10);
            if (resetMessageTag(tagLookup, _jspx_th_html_form_1, pageContext))
                return;
            out.write(_jsp_string11);
            if (cancelMessageTag(tagLookup, _jspx_th_html_form_1, pageContext))
                return;
            out.write(_jsp_string12);
        }
        else {
            out.write(_jsp_string13);
            if (backMessageTag(tagLookup, _jspx_th_html_form_1, pageContext))
                return;
            out.write(_jsp_string14);
        }
        out.write(_jsp_string2);
        // Ends or repeats the form body under the same EVAL_BODY_AGAIN rule as the insert loop.
        int evalDoAfterBody = _jspx_th_html_form_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      out.write(_jsp_string1);
      } catch (Throwable e) {
        // Any failure other than a skip-page signal clears the unflushed buffer, so partial page
        // text is discarded, and goes to the page context's error handling.
        if (!(e instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(e);
        }
        else if (e instanceof WsSkipPageException) {
          ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
        }
      } finally {
        // Runs on every exit, including the early SKIP_PAGE returns, so the page context is always
        // released and the handlers always go back through putTagHandler.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        cleanupTaglibLookup(request, tagLookup);
      }
  }

  /**
   * Builds one handler per tag kind, obtained from getTagHandler with a per-tag key and class
   * name; every use of a kind in this page shares that instance, including all five message
   * helpers.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap returnValue = new HashMap();
    returnValue.put("_jspx_th_tiles_useAttribute_0", 
					(UseAttributeTag) getTagHandler(request,
				   "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
				   "org.apache.struts.taglib.tiles.UseAttributeTag"));
    returnValue.put("_jspx_th_html_form_0", 
					(FormTag) getTagHandler(request,
				   "org.apache.struts.taglib.html.FormTag_1752640809",
				   "org.apache.struts.taglib.html.FormTag"));
    returnValue.put("_jspx_th_html_hidden_0", 
					(HiddenTag) getTagHandler(request,
				   "org.apache.struts.taglib.html.HiddenTag_1466602845",
				   "org.apache.struts.taglib.html.HiddenTag"));
    returnValue.put("_jspx_th_bean_define_0", 
					(DefineTag) getTagHandler(request,
				   "org.apache.struts.taglib.bean.DefineTag_-1974006959",
				   "org.apache.struts.taglib.bean.DefineTag"));
    returnValue.put("_jspx_th_tiles_insert_0", 
					(InsertTag) getTagHandler(request,
				   "org.apache.struts.taglib.tiles.InsertTag_-83863534",
				   "org.apache.struts.taglib.tiles.InsertTag"));
    returnValue.put("_jspx_th_tiles_put_0", 
					(PutTag) getTagHandler(request,
				   "org.apache.struts.taglib.tiles.PutTag_-754542801",
				   "org.apache.struts.taglib.tiles.PutTag"));
    returnValue.put("_jspx_th_bean_message_0", 
					(MessageTag) getTagHandler(request,
				   "org.apache.struts.taglib.bean.MessageTag_-1729453182",
				   "org.apache.struts.taglib.bean.MessageTag"));
    return returnValue;
  }

  /**
   * Hands each handler back under the same key string used in initTaglibLookup; the two methods
   * must change together whenever a tag kind is added or renamed.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap hashMap) {
    putTagHandler(request,
				  "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
				  (UseAttributeTag)hashMap.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request,
				  "org.apache.struts.taglib.html.FormTag_1752640809",
				  (FormTag)hashMap.get("_jspx_th_html_form_0"));
    putTagHandler(request,
				  "org.apache.struts.taglib.html.HiddenTag_1466602845",
				  (HiddenTag)hashMap.get("_jspx_th_html_hidden_0"));
    putTagHandler(request,
				  "org.apache.struts.taglib.bean.DefineTag_-1974006959",
				  (DefineTag)hashMap.get("_jspx_th_bean_define_0"));
    putTagHandler(request,
				  "org.apache.struts.taglib.tiles.InsertTag_-83863534",
				  (InsertTag)hashMap.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request,
				  "org.apache.struts.taglib.tiles.PutTag_-754542801",
				  (PutTag)hashMap.get("_jspx_th_tiles_put_0"));
    putTagHandler(request,
				  "org.apache.struts.taglib.bean.MessageTag_-1729453182",
				  (MessageTag)hashMap.get("_jspx_th_bean_message_0"));
  }

  /**
   * Writes a hidden input bound to the form bean's action property; the map parameter receives the
   * whole tag lookup, and the method returns true only when doEndTag reports SKIP_PAGE.
   */
  private boolean hiddenActionTag(HashMap _jspx_th_html_hidden_0, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_th_html_hidden_0.get("_jspx_th_html_hidden_0");
    _jspx_th_html_hidden_1.setPageContext(pageContext);
    _jspx_th_html_hidden_1.setParent((Tag) parent);
    _jspx_th_html_hidden_1.setProperty("action");
    _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets the insert's singlePublisher attribute on the shared PutTag; the parent must be the
   * insert tag, which is why _jspService passes the insert handler rather than the form.
   */
  private boolean putSinglePublisherTag(HashMap _jspx_th_tiles_put_0, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_tiles_put_0.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((Tag) parent);
    _jspx_th_tiles_put_1.setName("singlePublisher");
    _jspx_th_tiles_put_1.setValue("true");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the localized text for button.apply, landing inside the apply button's value attribute;
   * returns true only on SKIP_PAGE, like the other message helpers.
   */
  private boolean applyMessageTag(HashMap _jspx_th_bean_message_0, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_bean_message_0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((Tag) parent);
    _jspx_th_bean_message_1.setKey("button.apply");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same pattern with key button.ok; its text labels the submit named save.
   */
  private boolean okMessageTag(HashMap _jspx_th_bean_message_0, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th_bean_message_0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent((Tag) parent);
    _jspx_th_bean_message_2.setKey("button.ok");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same pattern with key button.reset, labelling the reset input.
   */
  private boolean resetMessageTag(HashMap _jspx_th_bean_message_0, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th_bean_message_0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent((Tag) parent);
    _jspx_th_bean_message_3.setKey("button.reset");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same pattern with key button.cancel, labelling the submit that carries the Struts cancel
   * parameter name.
   */
  private boolean cancelMessageTag(HashMap _jspx_th_bean_message_0, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_th_bean_message_0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent((Tag) parent);
    _jspx_th_bean_message_4.setKey("button.cancel");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same pattern with key button.back; called only for a read-only bean, so its text labels the
   * single cancel-named submit.
   */
  private boolean backMessageTag(HashMap _jspx_th_bean_message_0, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_th_bean_message_0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent((Tag) parent);
    _jspx_th_bean_message_5.setKey("button.back");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

}
