/*
 * Renders an HTML table fragment for choosing trust managers: a multi-select of candidates with
 * Add and Remove buttons, and a multi-select of the trust managers already chosen. Two Tiles
 * attributes drive it. readOnly switches the page between editable and view-only. formBean names
 * the form bean whose list properties supply trust-manager ids, and whose session copy is passed
 * to SecurityUtil.getEObject to turn each id into a TrustManager whose name is shown. _jspService
 * borrows Struts tag handlers through initTaglibLookup before its try block and returns them
 * through cleanupTaglibLookup in finally. The markup between tags comes from the interned static
 * strings at the end of the class.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

import com.ibm.websphere.models.config.ipc.ssl.TrustManager;
import com.ibm.ws.console.core.form.AbstractDetailForm;
import com.ibm.ws.console.security.SecurityUtil;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet page class driven by the JSP runtime through HttpJspBase; its fields are static
 * constants, so all per-request data lives in locals of _jspService.
 */
public final class _trustManagerAddDeleteLayout  extends HttpJspBase
    implements JspClassInformation
 {

	/**
	 * Paths of the four tag library descriptors the page relies on, each with suffixes after the ^
	 * marks; getDependants returns this same array.
	 */
	private static String[] _jspx_dependants;

	static
	{
                _jspx_dependants = new String[4];
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
	}

	/**
	 * Version text reported by getVersionInformation, fixed at "unknown".
	 */
	private static java.lang.String _jspx_classVersion = new String("unknown");

	private static ProtectedFunctionMapper _jspx_fnmap = null;

        public String [] getDependants() {
        return _jspx_dependants;
        }

        public java.lang.String getVersionInformation() {
        return _jspx_classVersion;
        }

		/**
		 * Constant false, reported by isDebugClassFile.
		 */
		private static boolean _jspx_isDebugClassFile = false;

        public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
        }

  /**
   * Writes the fragment for one request in a fixed order: it reads the attributes, defines the
   * form-bean lists, writes the add list and buttons when the page is editable, and then always
   * writes the remove list.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;
    // Borrowed before the try block, so the finally block always has a map to hand back, whatever
    // happens inside the try.
    HashMap _jspx_taghandlermap = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Asks for a session because the form is later read from it, a buffer of 8192 chars and
      // autoflush on; the null error-page URL leaves failures to handlePageException in the catch
      // block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

        // Leading newlines written ahead of the table markup.
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string2);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string2);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string2);
        //  tiles:useAttribute
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setId("readOnly");
        _jspx_th_tiles_useAttribute_0.setName("readOnly");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        // SKIP_PAGE ends the response early; the finally block still releases the page context and
        // returns the handlers.
        if ( _jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return;
        }
        java.lang.Object readOnly = null;
        // Cast to String, so an attribute of another type throws ClassCastException, which the
        // catch block handles.
        readOnly = (java.lang.String) _jspx_page_context.findAttribute("readOnly");
        out.write(_jsp_string1);
        //  tiles:useAttribute
        UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_useAttribute_1.setParent(null);
        _jspx_th_tiles_useAttribute_1.setId("formBean");
        _jspx_th_tiles_useAttribute_1.setName("formBean");
        _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_1.doStartTag();
        if ( _jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return;
        }
        java.lang.Object formBean = null;
        formBean = (java.lang.String) _jspx_page_context.findAttribute("formBean");
        out.write(_jsp_string2);

// Only a case-insensitive "true" turns read-only on. For example, "TRUE" gives true, while null,
// "false" or "yes" give false. Read-only hides the add list and both buttons, and it disables the
// remove list.
boolean _readOnly = false;
if (readOnly != null && ((String)readOnly).equalsIgnoreCase("true")){
	_readOnly = true;
}

        out.write(_jsp_string3);
        //  bean:define
        DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_0");
        _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_define_0.setParent(null);
        _jspx_th_bean_define_0.setId("trustManagerOptionValues");
        _jspx_th_bean_define_0.setName((java.lang.String) formBean);
        _jspx_th_bean_define_0.setProperty("trustManagerOptionValues");
        _jspx_th_bean_define_0.setType("java.util.List");
        _jspx_th_bean_define_0.doStartTag();
        if ( _jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return;
        }
        List trustManagerOptionValues = null;
        trustManagerOptionValues = (List) _jspx_page_context.findAttribute("trustManagerOptionValues");
        out.write(_jsp_string4);
        //  bean:define
        DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_0");
        _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_define_1.setParent(null);
        _jspx_th_bean_define_1.setId("selectedTrustManagers");
        _jspx_th_bean_define_1.setName((java.lang.String) formBean);
        _jspx_th_bean_define_1.setProperty("selectedTrustManagers");
        _jspx_th_bean_define_1.setType("java.util.List");
        _jspx_th_bean_define_1.doStartTag();
        if ( _jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return;
        }
        List selectedTrustManagers = null;
        selectedTrustManagers = (List) _jspx_page_context.findAttribute("selectedTrustManagers");
        out.write(_jsp_string4);
        //  bean:define
        DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_0");
        _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_define_2.setParent(null);
        _jspx_th_bean_define_2.setId("perspective");
        _jspx_th_bean_define_2.setName((java.lang.String) formBean);
        _jspx_th_bean_define_2.setProperty("perspective");
        _jspx_th_bean_define_2.setType("java.lang.String");
        _jspx_th_bean_define_2.doStartTag();
        if ( _jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return;
        }
        java.lang.Object perspective = null;
        perspective = (java.lang.String) _jspx_page_context.findAttribute("perspective");
        out.write(_jsp_string5);


// Fetches the form from the session under the same name as formBean; when no such attribute
// exists, null is passed on to SecurityUtil.getEObject.
AbstractDetailForm detailForm = (AbstractDetailForm) session.getAttribute((String)formBean);

// The add list and the Add and Remove buttons are written only when the page is editable.
if (!_readOnly) {
        out.write(_jsp_string6);
        //  html:select
        SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_taghandlermap.get("_jspx_th_html_select_0");
        _jspx_th_html_select_0.setPageContext(_jspx_page_context);
        _jspx_th_html_select_0.setParent(null);
        _jspx_th_html_select_0.setProperty("addTrustManagerOptionValues");
        _jspx_th_html_select_0.setStyleId("addTrust");
        _jspx_th_html_select_0.setName((java.lang.String) formBean);
        _jspx_th_html_select_0.setSize("5");
        _jspx_th_html_select_0.setMultiple("true");
        int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
        // Follows the tag body protocol. SKIP_BODY leaves out the options, EVAL_BODY_INCLUDE
        // writes them straight to out, and any other result swaps out for a BodyContent buffer
        // that the tag receives; popBody later swaps it back.
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_html_select_0.setBodyContent((BodyContent) out);
            _jspx_th_html_select_0.doInitBody();
          }
          do {
            out.write(_jsp_string7);
  // Writes one option per id in trustManagerOptionValues, in list order, and an empty list gives
  // an empty select. A null list, or an id for which getEObject returns null, throws here and ends
  // up in the catch block.
  for (int i=0; i<trustManagerOptionValues.size(); i++){
    String uniqueidvalue = (String)trustManagerOptionValues.get(i);
    // Resolves the id against the request and the session form. The id becomes the option value
    // submitted with the form, and the TrustManager name becomes the visible text.
    TrustManager currentTrustManager = (TrustManager) SecurityUtil.getEObject(request, detailForm, uniqueidvalue);
    String displayName = currentTrustManager.getName();
            out.write(_jsp_string8);
            //  html:option
            OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_taghandlermap.get("_jspx_th_html_option_0");
            _jspx_th_html_option_0.setPageContext(_jspx_page_context);
            _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
            _jspx_th_html_option_0.setValue(uniqueidvalue);
            _jspx_th_html_option_0.setStyleId("addTrust");
            int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
            if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                _jspx_th_html_option_0.doInitBody();
              }
              do {
                // Prints into whatever writer out is at this moment, so with a buffered body the
                // name lands in the option's BodyContent.
                out.print(displayName);
              } while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // Must balance the pushBody above; otherwise later markup would go into the
                // option's buffer instead of the page.
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string7);
  }
            out.write(_jsp_string9);
            // The select body runs once unless doAfterBody asks for EVAL_BODY_AGAIN, which would
            // write every option again.
            int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // Closes the label and opens the button cell; the next message fills the title attribute
        // of the AddTrustManagers submit button.
        out.write(_jsp_string10);
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("SecureSocketLayer.button.add");
        _jspx_th_bean_message_0.doStartTag();
        if ( _jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return;
        }
        // Separates title from value. The same key is written twice, so the tooltip equals the
        // label; for a message X the output is title="X" value="X".
        out.write(_jsp_string11);
        //  bean:message
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("SecureSocketLayer.button.add");
        _jspx_th_bean_message_1.doStartTag();
        if ( _jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return;
        }
        // Closes the Add button and opens RemoveTrustManagers, whose title and value both come
        // from the remove message key.
        out.write(_jsp_string12);
        //  bean:message
        MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent(null);
        _jspx_th_bean_message_2.setKey("SecureSocketLayer.button.remove");
        _jspx_th_bean_message_2.doStartTag();
        if ( _jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return;
        }
        out.write(_jsp_string11);
        //  bean:message
        MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent(null);
        _jspx_th_bean_message_3.setKey("SecureSocketLayer.button.remove");
        _jspx_th_bean_message_3.doStartTag();
        if ( _jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return;
        }
        out.write(_jsp_string13);
}
        // The remove list is written in both modes; in read-only mode it is disabled rather than
        // hidden.
        out.write(_jsp_string14);
        //  html:select
        SelectTag _jspx_th_html_select_1 = (SelectTag) _jspx_taghandlermap.get("_jspx_th_html_select_1");
        _jspx_th_html_select_1.setPageContext(_jspx_page_context);
        _jspx_th_html_select_1.setParent(null);
        _jspx_th_html_select_1.setProperty("removeSelectedTrustManagers");
        _jspx_th_html_select_1.setStyleId("remTrust");
        _jspx_th_html_select_1.setName((java.lang.String) formBean);
        _jspx_th_html_select_1.setSize("5");
        _jspx_th_html_select_1.setMultiple("true");
        // Shows the chosen trust managers but blocks selecting them when read-only; under HTML
        // rules a disabled select is also left out of the submitted form.
        _jspx_th_html_select_1.setDisabled(_readOnly);
        int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
        if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_html_select_1.setBodyContent((BodyContent) out);
            _jspx_th_html_select_1.doInitBody();
          }
          do {
            out.write(_jsp_string15);
  // Lists the ids in selectedTrustManagers the same way as the add list; each option submits its
  // id under removeSelectedTrustManagers and shows the TrustManager name.
  for (int i=0; i<selectedTrustManagers.size(); i++){
    String uniqueidvalue = (String)selectedTrustManagers.get(i);
    TrustManager currentTrustManager = (TrustManager) SecurityUtil.getEObject(request, detailForm, uniqueidvalue);
    String displayName = currentTrustManager.getName();
            out.write(_jsp_string8);
            //  html:option
            OptionTag _jspx_th_html_option_1 = (OptionTag) _jspx_taghandlermap.get("_jspx_th_html_option_0");
            _jspx_th_html_option_1.setPageContext(_jspx_page_context);
            _jspx_th_html_option_1.setParent(_jspx_th_html_select_1);
            _jspx_th_html_option_1.setValue(uniqueidvalue);
            _jspx_th_html_option_1.setStyleId("remTrust");
            int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
            if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_option_1.setBodyContent((BodyContent) out);
                _jspx_th_html_option_1.doInitBody();
              }
              do {
                out.print(displayName);
              } while (_jspx_th_html_option_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string15);
  }
            out.write(_jsp_string9);
            int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // Closes the label, the row and the table that _jsp_string5 opened.
        out.write(_jsp_string16);
      } catch (Throwable t) {
        // SkipPageException means a tag ended the page on purpose. Only other throwables clear
        // unflushed output and go to handlePageException, and output already flushed stays sent.
        if (!(t instanceof SkipPageException)){
          // out may still point at a pushed BodyContent when the throw happened, so the page's own
          // writer is restored before its buffer is cleared.
          out = _jspx_out;
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          if (pageContext != null) pageContext.handlePageException(t);
        }
        else if (t instanceof WsSkipPageException) {
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
      } finally {
        // Runs on every exit, including the early SKIP_PAGE returns, so the page context is
        // released and the handlers are returned once per request.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        cleanupTaglibLookup(request, _jspx_taghandlermap);
      }
    }

    /**
     * Fetches one handler from the base class for each of six keys, so every tag written under the
     * same map key shares a single instance for the request. The key strings must match those in
     * cleanupTaglibLookup.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
      HashMap _jspx_taghandlermap = new HashMap();
      _jspx_taghandlermap.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) super.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      _jspx_taghandlermap.put("_jspx_th_bean_define_0", (DefineTag) super.getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
      _jspx_taghandlermap.put("_jspx_th_html_select_0", (SelectTag) super.getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-488696473", "org.apache.struts.taglib.html.SelectTag"));
      _jspx_taghandlermap.put("_jspx_th_html_option_0", (OptionTag) super.getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_-871470570", "org.apache.struts.taglib.html.OptionTag"));
      _jspx_taghandlermap.put("_jspx_th_bean_message_0", (MessageTag) super.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
      _jspx_taghandlermap.put("_jspx_th_html_select_1", (SelectTag) super.getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1876923526", "org.apache.struts.taglib.html.SelectTag"));
      return _jspx_taghandlermap;
    }

    /**
     * Hands each handler back to the base class under the key it was borrowed with; keep these key
     * pairs in step with initTaglibLookup.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taghandlermap) {
      super.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0"));
      super.putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_0"));
      super.putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-488696473", (SelectTag) _jspx_taghandlermap.get("_jspx_th_html_select_0"));
      super.putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_-871470570", (OptionTag) _jspx_taghandlermap.get("_jspx_th_html_option_0"));
      super.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0"));
      super.putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1876923526", (SelectTag) _jspx_taghandlermap.get("_jspx_th_html_select_1"));
    }

    /**
     * Markup fragments written around the tags, interned so that equal text shares one instance;
     * _jsp_string11 is the quote-and-attribute separator between each button's title and value.
     */
    private static java.lang.String _jsp_string1;
  static {
    _jsp_string1 = (new String("\n")).intern();
  }
    private static java.lang.String _jsp_string2;
  static {
    _jsp_string2 = (new String("\n\n")).intern();
  }
    private static java.lang.String _jsp_string3;
  static {
    _jsp_string3 = (new String("\n\n   ")).intern();
  }
    private static java.lang.String _jsp_string4;
  static {
    _jsp_string4 = (new String("\n   ")).intern();
  }
    private static java.lang.String _jsp_string5;
  static {
    // Opens the table and its single row, which _jsp_string16 closes at the end.
    _jsp_string5 = (new String("\n\n   <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n       <tr valign=\"top\">\n           ")).intern();
  }
    private static java.lang.String _jsp_string6;
  static {
    // Opens the cell and label for the add list; the label's for= value addTrust matches the
    // select's styleId.
    _jsp_string6 = (new String("\n              <td class=\"table-text\" nowrap width=\"1%\">\n              <label for=\"addTrust\">\n              ")).intern();
  }
    private static java.lang.String _jsp_string7;
  static {
    _jsp_string7 = (new String("\n                 ")).intern();
  }
    private static java.lang.String _jsp_string8;
  static {
    _jsp_string8 = (new String("\n                    ")).intern();
  }
    private static java.lang.String _jsp_string9;
  static {
    _jsp_string9 = (new String("\n              ")).intern();
  }
    private static java.lang.String _jsp_string10;
  static {
    _jsp_string10 = (new String("\n              </label>\n              </td>\n\n              <td class=\"table-text\" nowrap width=\"1%\" >\n                 <input type=\"submit\" name=\"AddTrustManagers\" title=\"")).intern();
  }
    private static java.lang.String _jsp_string11;
  static {
    _jsp_string11 = (new String("\" value=\"")).intern();
  }
    private static java.lang.String _jsp_string12;
  static {
    _jsp_string12 = (new String("\" class=\"buttons\" id=\"other\">\n                 <br><br>\n                 <input type=\"submit\" name=\"RemoveTrustManagers\" title=\"")).intern();
  }
    private static java.lang.String _jsp_string13;
  static {
    _jsp_string13 = (new String("\" class=\"buttons\" id=\"other\">\n              </td>\n           ")).intern();
  }
    private static java.lang.String _jsp_string14;
  static {
    // Opens the cell and label for the remove list; remTrust matches the styleId of the second
    // select.
    _jsp_string14 = (new String("\n\n              <td class=\"table-text\" nowrap width=\"1%\">\n              <label for=\"remTrust\">\n              ")).intern();
  }
    private static java.lang.String _jsp_string15;
  static {
    _jsp_string15 = (new String("\n                ")).intern();
  }
    private static java.lang.String _jsp_string16;
  static {
    _jsp_string16 = (new String("\n              </label>\n              </td>\n       </tr>\n   </table>\n")).intern();
  }
}
