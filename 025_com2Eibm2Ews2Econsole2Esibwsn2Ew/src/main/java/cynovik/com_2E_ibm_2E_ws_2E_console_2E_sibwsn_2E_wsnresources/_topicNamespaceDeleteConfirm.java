/*
 * Renders the HTML body of a confirmation page for deleting a topic namespace. `_jspService`
 * writes fixed markup fragments in a set order, and between them it runs Struts tags: a Tiles
 * attribute gives the form bean name, a checkbox is bound to that bean, and four localized
 * messages fill a label's title, the label text and the two button captions. Tag handler instances
 * are borrowed per request into a HashMap by `initTaglibLookup` and handed back by
 * `cleanupTaglibLookup` in a finally block. Each message helper returns false on SKIP_PAGE, and
 * the service method then stops writing.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibwsn_2E_wsnresources;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;

public final class _topicNamespaceDeleteConfirm extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {


  /**
   * Returned by `getDependants`; each entry names a tag library descriptor this page uses,
   * followed by '^'-separated fields.
   */
  private static String _jspx_dependants[];
  private static String _jspx_version = new String("unknown");
  private static boolean isDebugClassFile = false;

  static {
		_jspx_dependants = new String[5];
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  private static ProtectedFunctionMapper _jspx_fnmap = null;

	public String[] getDependants() {
		return _jspx_dependants;
	}

	public String getVersionInformation() {
		return _jspx_version;
	}

	public boolean isDebugClassFile() {
		return isDebugClassFile;
	}

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Built before the try block so the finally block can give these handlers back on every exit
    // path, including the early returns on SKIP_PAGE.
    HashMap _jspx_th_taglibLookup = initTaglibLookup(request);

    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Standard `JspFactory` arguments: no error page URL, session participation on, an 8192-char
      // buffer and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(_PROLOG_COMMENT);
      out.write(_NEWLINES_2);
      out.write(_NEWLINE);
      out.write(_NEWLINE);
      out.write(_NEWLINE);
      out.write(_NEWLINE);
      out.write(_NEWLINE);
      out.write(_NEWLINE);
      out.write(_NEWLINES_3);

      // tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
	  _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);	 
	  _jspx_th_tiles_useAttribute_0.setParent(null);	 
	  _jspx_th_tiles_useAttribute_0.setId("form");	 
	  _jspx_th_tiles_useAttribute_0.setName("actionForm");	 
	  _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");	 
	  int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
	  // Returning here still runs the finally block, so the page context is released and the
	  // handlers are returned.
	  if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
	  }
	  java.lang.String form = null; 
	  // `form` holds the name of the form bean, not the bean itself; the checkbox below uses it to
	  // find the bean.
	  form = (String) pageContext.findAttribute("form"); 

      // `_BODY_START` ends inside an open title="..." attribute, so the description message
      // written next becomes the label's tooltip, and `_LABEL_END` must follow to close it.
      out.write(_BODY_START);

	if (!messageDescription(_jspx_th_taglibLookup, pageContext))
		return;

      out.write(_LABEL_END);

	//display the checkbox
		org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_taglibLookup.get("_jspx_th_html_checkbox_0");
		_jspx_th_html_checkbox_0.setPageContext(pageContext);
		_jspx_th_html_checkbox_0.setParent(null);
		// html:checkbox
		_jspx_th_html_checkbox_0.setProperty("deleteSIBTopicSpaces");
		// Binds the checkbox to property deleteSIBTopicSpaces of the bean named by `form`; the
		// label's for attribute in `_BODY_START` names the same property.
		_jspx_th_html_checkbox_0.setName(form);
		int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
		if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		      return;
		}

      out.write(_INDENT);

    	// This message is written after the checkbox and before `_BUTTONS_START` closes the label,
    	// so it is the visible label text.
    	if (!messageDisplayName(_jspx_th_taglibLookup, pageContext))
    		return;

      // `_BUTTONS_START` leaves the Delete button's value attribute open; `messageDelete` supplies
      // its caption and `_CANCEL_BUTTON_START` closes it.
      out.write(_BUTTONS_START);


	if (!messageDelete(_jspx_th_taglibLookup, pageContext))
		return;

      // The Cancel button uses the parameter name that Struts checks to treat a submission as
      // cancelled.
      out.write(_CANCEL_BUTTON_START);


	if (!messageCancel(_jspx_th_taglibLookup, pageContext))
		return;

      out.write(_BODY_END);
    } catch (Throwable t) {
      // For real errors, buffered output is cleared so half-written markup is not sent before the
      // page context handles the exception.
      if (!(t instanceof SkipPageException)){
	out = _jspx_out;
	if (out != null && out.getBufferSize() != 0)
	  out.clearBuffer();
	if (pageContext != null) pageContext.handlePageException(t);
      } else {
        // A skip request is not an error; only the container's skip variant gets its trace
        // printed, and only when tracing is on.
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {  if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	cleanupTaglibLookup(request, _jspx_th_taglibLookup);
    }
  }


  /**
   * Written as the first output of every response, as an HTML comment.
   */
  private static final char _PROLOG_COMMENT[] = ("<!-- \r\n* @start_prolog@\r\n* Version: %Z% %I% %W% %E% %U% [%H% %T%]\r\n* ============================================================================\r\n* Acme Confidential OCO Source Materials\r\n* \r\n* 5724-I63, 5724-H88, 5655-N02, 5733-W70  (C)  Copyright Acme Ltd. 2005\r\n* \r\n* The source code for this program is not published or otherwise divested\r\n* of its trade secrets, irrespective of what has been deposited with the\r\n* U.S. Copyright Office.\r\n* ============================================================================\r\n* @end_prolog@\r\n-->").toCharArray();
  private static final char _NEWLINE[] = ("\r\n").toCharArray();
  private static final char _NEWLINES_2[] = ("\r\n\r\n").toCharArray();
  private static final char _NEWLINES_3[] = ("\r\n\r\n\r\n").toCharArray();
  /**
   * A line break followed by indentation for the label text line.
   */
  private static final char _INDENT[] = ("\r\n                    ").toCharArray();

  /**
   * Deliberately ends mid-attribute; the description message completes the title value.
   */
  private static final char _BODY_START[] = ("\r\n\r\n\r\n\r\n<BODY>\r\n    <TABLE class=\"framing-table\" BORDER=0 CELLPADDING=\"4\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"Content Table\">\r\n        <tr> \r\n            <td class=\"table-text\">\r\n                <label  for=\"deleteSIBTopicSpaces\" title=\"").toCharArray();

  private static final char _LABEL_END[] = ("\">\r\n                    ").toCharArray();

  /**
   * Also ends mid-attribute; the Delete caption fills the value.
   */
  private static final char _BUTTONS_START[] = ("\r\n                </label>\r\n            </TD>\r\n    \t </tr>\r\n         <tr>\r\n            <th class=\"button-section\">\r\n                <input type=\"submit\" name=\"button.delete\" value=\"").toCharArray();

  private static final char _CANCEL_BUTTON_START[] = ("\" class=\"buttons\" id=\"navigation\">\r\n                <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"").toCharArray();
  
  /**
   * Closes the Cancel button's value attribute and then every element still open in the body.
   */
  private static final char _BODY_END[] = ("\" class=\"buttons\" id=\"navigation\">\r\n            </th>\r\n         </tr>\t\r\n      </TABLE>\r\n</BODY>\r\n\r\n").toCharArray();

  
  /**
   * Borrows one handler per tag type through `getTagHandler`, using a pool key and a class name.
   * The map keys must match the names read in `_jspService` and the helpers. One MessageTag
   * instance is shared by all four message helpers, which works only because they run one after
   * another and each resets its page context, parent and key.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap taglibLookup = new HashMap();
	taglibLookup.put("_jspx_th_tiles_useAttribute_0" , (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
	taglibLookup.put("_jspx_th_bean_message_0" , (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
	taglibLookup.put("_jspx_th_html_checkbox_0" , (org.apache.struts.taglib.html.CheckboxTag) getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-1593085907", "org.apache.struts.taglib.html.CheckboxTag"));

    return taglibLookup;
  }

  
  /**
   * Each pool key here must exactly match the key used in `initTaglibLookup`, or the handler goes
   * back under a different entry.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-1593085907", (org.apache.struts.taglib.html.CheckboxTag) taglibLookup.get("_jspx_th_html_checkbox_0"));
  }


  // Each message helper returns false when the tag asks to skip the rest of the page.
 private boolean messageDescription(HashMap _jspx_th_taglibLookup, PageContext pageContext)throws Throwable {
    JspWriter out = pageContext.getOut();
    // The shared MessageTag gets fresh page context, parent and key before each use, so nothing
    // from an earlier message carries over.
    MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent(null);
	_jspx_th_bean_message_0.setKey("WSNTopicNamespace.deleteConfirmation.description");
	int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}
  	return true;
 }

 private boolean messageDisplayName(HashMap _jspx_th_taglibLookup, PageContext pageContext)throws Throwable {
    JspWriter out = pageContext.getOut();
    // Same handler instance as in `messageDescription`; `setKey` replaces the earlier key before
    // `doStartTag` writes the text.
    MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent(null);
	_jspx_th_bean_message_0.setKey("WSNTopicNamespace.deleteConfirmation.displayName");
	int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}
  	return true;
 }
 
/**
 * Its output becomes the value attribute of the submit button named button.delete.
 */
private boolean messageDelete(HashMap _jspx_th_taglibLookup, PageContext pageContext)throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent(null);
	_jspx_th_bean_message_0.setKey("button.delete");
	int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}
  	return true;
 }
 
 /**
  * Its output becomes the Cancel button's caption; a false return stops the service method before
  * `_BODY_END` is written.
  */
 private boolean messageCancel(HashMap _jspx_th_taglibLookup, PageContext pageContext)throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent(null);
	_jspx_th_bean_message_0.setKey("button.cancel");
	int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}
  	return true;
 }
}
