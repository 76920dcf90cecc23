/*
 * Renders an HTML form fragment that asks for a topic space's identifier and description. It
 * writes fixed markup chunks and, between them, resolves localized labels and input fields through
 * Struts and Tiles tag handlers. The handlers are fetched once per request into a map by
 * initTaglibLookup, used by the do* helpers, and handed back by cleanupTaglibLookup in the finally
 * block. Each helper returns true when its tag asks to skip the rest of the page, and _jspService
 * then returns at once. The single message tag instance is shared by all six message helpers, each
 * of which sets a new key on it before use.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _SetTopicSpaceAttributes extends HttpJspBase
    implements JspClassInformation {

  /**
   * Tag library descriptors this page depends on, one entry for each of the five libraries it
   * declares; getDependants returns this array itself, not a copy.
   */
  private static String[] _jspx_dependants;
  static {
    _jspx_dependants = new String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returned by getVersionInformation; it holds the fixed text "unknown".
   */
  private static String _jspx_classVersion = new String("unknown");

  public String getVersionInformation() {
      return _jspx_classVersion;
  }

  /**
   * Always false here, so isDebugClassFile reports that no debug class file applies.
   */
  private static boolean _jspx_debugClassFile = false;

  public boolean isDebugClassFile() {
      return _jspx_debugClassFile;
  }



    /**
     * Fixed markup chunks, held as char arrays so out.write can emit them without building strings
     * on each request; _jspService writes them in a strict order with tag output between them.
     */
    private static final char _jsp_wsattr0[] = "<!-- \n* @start_prolog@\n* Version: @(#) 1.9 SIB/ws/code/sib.admin.webui/src/sibresources/com.ibm.ws.console.sib.sibresources/SetTopicSpaceAttributes.jsp, SIB.admin.webui, WAS61.SIB, o1329.02 05/11/16 08:42:58 [7/24/13 20:17:13]\n* ============================================================================\n* Acme Works Confidential OCO Source Materials\n* \n* 5724-I63, 5724-H88, 5655-N02, 5733-W70  (C)  Copyright Acme Works 2005\n* \n* The source code for this program is not published or otherwise divested\n* of its trade secrets, irrespective of what has been deposited with the\n* U.S. Copyright Office.\n* ============================================================================\n* @end_prolog@\n-->".toCharArray();
    private static final char _jsp_wsattr1[] = "\n\n".toCharArray();
    private static final char _jsp_wsattr2[] = "\n".toCharArray();
    private static final char _jsp_wsattr3[] = "\n".toCharArray();
    private static final char _jsp_wsattr4[] = "\n".toCharArray();
    private static final char _jsp_wsattr5[] = "\n".toCharArray();
    private static final char _jsp_wsattr6[] = "\n".toCharArray();
    private static final char _jsp_wsattr8[] = "\n\n".toCharArray();
    private static final char _jsp_wsattr9[] = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \n          ".toCharArray();
    /**
     * Ends inside an open title attribute, so the text written next by doMessage1 becomes the
     * identifier label's tooltip; wsattr11 then closes it.
     */
    private static final char _jsp_wsattr10[] = "\n      </td>\n  </tr>\n</table>\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n              <span class=\"requiredField\">\n                <label  for=\"identifier\" title=\"".toCharArray();
    /**
     * Ends inside the image's alt attribute; doMessage2 fills it and wsattr12 closes it with the
     * quote and bracket.
     */
    private static final char _jsp_wsattr11[] = "\">\n                <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
    /**
     * Written twice: once to close the required-image alt attribute, and once to close the
     * description label's title attribute after doMessage4.
     */
    private static final char _jsp_wsattr12[] = "\">\n                ".toCharArray();
    private static final char _jsp_wsattr13[] = "\n                </label>\n              </span>\n                <BR>        \n                ".toCharArray();
    /**
     * Opens the description row and leaves its label's title attribute open for doMessage4.
     */
    private static final char _jsp_wsattr14[] = "\n\t\t  </td>\n     </tr>\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n                <label  for=\"description\" title=\"".toCharArray();
    private static final char _jsp_wsattr15[] = "\n                </label>\n                <BR>        \n                ".toCharArray();
    private static final char _jsp_wsattr16[] = "\n\t\t  </td>\n     </tr>\n</table>\n\n".toCharArray();
    private static ProtectedFunctionMapper _jspx_fnmap_0 = null;


  /**
   * Emits the page top to bottom: prolog chunks, the Tiles actionForm attribute, the step heading,
   * then the identifier row (tooltip, required marker, label, text field) and the description row
   * (tooltip, label, textarea).
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
  throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    JspWriter out = null;
    Object page = null;
    JspWriter _originalJspWriter = null;

      // Built before the try block so the finally block can always return the handlers, even when
      // rendering throws.
      HashMap _jspx_taglibLookup = initTaglibLookup(request);
      String actionForm = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // The return values of these three calls are discarded.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();

      out = pageContext.getOut();
      // Kept so the error path clears this page's own writer buffer.
      _originalJspWriter = out;
      out.write(_jsp_wsattr0);
      out.write(_jsp_wsattr1);
      out.write(_jsp_wsattr2);
      out.write(_jsp_wsattr3);
      out.write(_jsp_wsattr4);
      out.write(_jsp_wsattr5);
      out.write(_jsp_wsattr6);
      out.write(_jsp_wsattr8);
      // The Tiles useAttribute tag reads the tile attribute "actionForm" as a String and stores it
      // under that name for the page; a SKIP_PAGE result ends the response with nothing more
      // written.
      _jspx_th_tiles_useAttribute_0 =
        (UseAttributeTag) _jspx_taglibLookup
        .get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == 
      javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      return;
      }
      // findAttribute searches page, request, session and application scope in turn and yields
      // null when none holds the name.
      actionForm = (String) pageContext.findAttribute("actionForm");
      out.write(_jsp_wsattr9);
      // Each helper writes its tag output right after the chunk before it, so reordering these
      // calls would move labels into the wrong HTML attributes.
      if (doMessage0(_jspx_taglibLookup, pageContext)) {
      return;
      }
      out.write(_jsp_wsattr10);
      if (doMessage1(_jspx_taglibLookup, pageContext)) {
      return;
      }
      out.write(_jsp_wsattr11);
      if (doMessage2(_jspx_taglibLookup, pageContext)) {
      return;
      }
      out.write(_jsp_wsattr12);
      if (doMessage3(_jspx_taglibLookup, pageContext)) {
      return;
      }
      out.write(_jsp_wsattr13);
      if (doTextField(_jspx_taglibLookup, pageContext)) {
      return;
      }
      out.write(_jsp_wsattr14);
      if (doMessage4(_jspx_taglibLookup, pageContext)) {
      return;
      }
      out.write(_jsp_wsattr12);
      if (doMessage5(_jspx_taglibLookup, pageContext)) {
      return;
      }
      out.write(_jsp_wsattr15);
      if (doTextarea(_jspx_taglibLookup, pageContext)) {
      return;
      }
      out.write(_jsp_wsattr16);
    } catch (Throwable t) {
	// SkipPageException means a tag asked to stop the page, so it is not reported as an error; any
	// other throwable discards buffered output first, so a half-written form does not reach the
	// browser ahead of the error handling.
	if (!(t instanceof SkipPageException)) {
	    out = _originalJspWriter;
	    // Clears only when the writer has a buffer to clear.
	    if (out != null && out.getBufferSize() != 0)
		    out.clearBuffer();
  	    // pageContext is null only if getPageContext itself failed; in that case the throwable is
  	    // swallowed here.
  	    if (pageContext != null) pageContext.handlePageException(t);
	} else if (t instanceof WsSkipPageException) {
	    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
	}
    } finally {
      // Runs on every path, including early returns after SKIP_PAGE, so the page context and tag
      // handlers are released exactly once per request.
      if(_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taglibLookup);
    }
  }

  /**
   * Gets one handler for each of the four tag types through getTagHandler, passing a key and a
   * class name. It stores each under a fixed map name that the helpers and cleanupTaglibLookup
   * look up.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
	    HashMap _jspx_taglibLookup = new HashMap();
	    // Each key string here must match the one used for the same handler in
	    // cleanupTaglibLookup.
	    _jspx_taglibLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
	    _jspx_taglibLookup.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
	    _jspx_taglibLookup.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_556871267","org.apache.struts.taglib.html.TextTag"));
	    _jspx_taglibLookup.put("_jspx_th_html_textarea_0", (org.apache.struts.taglib.html.TextareaTag)getTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_-579005245","org.apache.struts.taglib.html.TextareaTag"));
	    return _jspx_taglibLookup;
  }

  /**
   * Hands each handler back through putTagHandler under the same key it was obtained with, reading
   * it from the same map entry that initTaglibLookup filled.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibLookup) {
	    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
	    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0"));
	    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_556871267", (org.apache.struts.taglib.html.TextTag) _jspx_taglibLookup.get("_jspx_th_html_text_0"));
	    putTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_-579005245", (org.apache.struts.taglib.html.TextareaTag) _jspx_taglibLookup.get("_jspx_th_html_textarea_0"));
  }

  /**
   * Writes the localized text for the wizard step heading into the first table cell. Returns true
   * when the message tag's end tag asks to skip the page.
   */
  private boolean doMessage0(HashMap _jspx_taglibLookup, PageContext pageContext)
          throws Throwable {

      JspWriter out = pageContext.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
      // The page context and the null parent are set on every use because the same handler object
      // serves all six message helpers.
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("SIBDestination.new.topicspace.step1.msg1");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

  /**
   * Writes the identifier field's description text, which lands inside the label's title attribute
   * opened by wsattr10.
   */
  private boolean doMessage1(HashMap _jspx_taglibLookup, PageContext pageContext)
          throws Throwable {

      JspWriter out = pageContext.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("SIBDestination.identifier.description");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

  /**
   * Writes the localized "required" text into the alt attribute of the required-field marker
   * image.
   */
  private boolean doMessage2(HashMap _jspx_taglibLookup, PageContext pageContext)
          throws Throwable {

      JspWriter out = pageContext.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("information.required");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

  /**
   * Writes the visible display name of the identifier label, between the marker image and the
   * closing label tag.
   */
  private boolean doMessage3(HashMap _jspx_taglibLookup, PageContext pageContext)
          throws Throwable {

      JspWriter out = pageContext.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("SIBDestination.identifier.displayName");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

  /**
   * Renders the text input for the form bean's identifier property. It is 30 characters wide, and
   * its style class, textEntryRequired, matches the required marker shown beside its label.
   */
  private boolean doTextField(HashMap _jspx_taglibLookup, PageContext pageContext)
          throws Throwable {

      JspWriter out = pageContext.getOut();
      //  html:text
      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_taglibLookup.get("_jspx_th_html_text_0");
      _jspx_th_html_text_0.setPageContext(pageContext);
      _jspx_th_html_text_0.setParent(null);
      // The property selects which form bean value fills the field and sets the field's submitted
      // name.
      _jspx_th_html_text_0.setProperty("identifier");
      _jspx_th_html_text_0.setStyleClass("textEntryRequired");
      _jspx_th_html_text_0.setSize("30");
      int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

  /**
   * Writes the description field's description text into the open title attribute left by
   * wsattr14; wsattr12, written next, closes that attribute.
   */
  private boolean doMessage4(HashMap _jspx_taglibLookup, PageContext pageContext)
          throws Throwable {

      JspWriter out = pageContext.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("SIBDestination.description.description");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

  /**
   * Writes the visible display name of the description label, followed by wsattr15, which closes
   * the label before the textarea.
   */
  private boolean doMessage5(HashMap _jspx_taglibLookup, PageContext pageContext)
          throws Throwable {

      JspWriter out = pageContext.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("SIBDestination.description.displayName");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

  /**
   * Renders a textarea bound to the form bean's description property, 38 columns by 5 rows, with
   * the plain textEntry style because this field is not marked required.
   */
  private boolean doTextarea(HashMap _jspx_taglibLookup, PageContext pageContext)
          throws Throwable {

      JspWriter out = pageContext.getOut();
      //  html:textarea
      org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_0 = (org.apache.struts.taglib.html.TextareaTag) _jspx_taglibLookup.get("_jspx_th_html_textarea_0");
      _jspx_th_html_textarea_0.setPageContext(pageContext);
      _jspx_th_html_textarea_0.setParent(null);
      _jspx_th_html_textarea_0.setProperty("description");
      _jspx_th_html_textarea_0.setStyleClass("textEntry");
      // Columns and rows are passed as strings, as the tag's setters take them, and appear as the
      // cols and rows attributes of the rendered textarea.
      _jspx_th_html_textarea_0.setCols("38");
      _jspx_th_html_textarea_0.setRows("5");
      int _jspx_eval_html_textarea_0 = _jspx_th_html_textarea_0.doStartTag();
      if (_jspx_th_html_textarea_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

}
