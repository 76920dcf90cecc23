/*
 * Renders the confirmation page shown before a server is stopped: an HTML page with a title, three
 * warning lines and a form that submits to the stop server action with OK and Cancel buttons.
 * _jspService writes fixed markup fragments from the static char arrays. Between them it writes
 * the request's context path, a page title taken from the session or the message resources, the
 * session's CSRF token, and localized texts from Struts message tags. initTaglibLookup fetches the
 * tag handlers into a per-request map before rendering, and cleanupTaglibLookup hands them back in
 * the finally block. Each helper method drives one tag and returns true when that tag asks to skip
 * the rest of the page, which makes _jspService return at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.util.MessageResources;

/**
 * Servlet for the page; the JspClassInformation methods below report the static dependency list,
 * the version text and the debug flag.
 */
public final class _StopServerConf extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Tag library descriptors the page relies on, returned by getDependants; each entry carries
   * further fields after the path, separated by '^'.
   */
  private static String[] _jspx_dependants;
  /**
   * Reported by getVersionInformation and fixed at "unknown"; the debug flag below is likewise
   * fixed at false.
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  static {
    _jspx_dependants = new String[] {
        "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969",
        "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969",
        "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969",
        "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969",
        "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969"
    };
  }
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  public String[] getDependants() {
    return _jspx_dependants;
  }
  public String getVersionInformation() {
    return _jspx_classVersion;
  }
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
  /**
   * Handles one request: it obtains a page context, writes the page from top to bottom, and on
   * every exit path releases the context and returns the tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    JspFactory _jspxFilePageFactory = null;
    PageContext pageContext = null;
    Object page = (Object)this;
    JspWriter _jspx_out = null;


    // Created before the try block so the finally block always has a table of handlers to hand
    // back; each request gets its own map.
    HashMap _jspx_th_handlerTable = initTaglibLookup(request);
    int _jspx_eval_html_html_0;
    try {
      _jspxFilePageFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments give no error page URL, require a session (creating one if absent), set an
      // 8192-character output buffer and turn autoflush on; the buffer is what lets the catch
      // block discard partial output.
      pageContext = _jspxFilePageFactory.getPageContext(this, request, response,
    			(String) null, true, 8192, true);
    // The application scope supplies the Struts message resources, and the session supplies the
    // breadcrumb names and the CSRF token used further down.
    ServletContext application = pageContext.getServletContext();
    ServletConfig config = pageContext.getServletConfig();
    HttpSession session = pageContext.getSession();
    JspWriter out = pageContext.getOut();
    _jspx_out = out;

    // Line breaks written before the locale detection tag; they end up at the very top of the
    // response.
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string2);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string3);
      // If the locale tag ends with SKIP_PAGE the method returns, and the finally block still
      // releases the page context and handlers.
      if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_handlerTable, pageContext)) return;
      out.write(_jsp_string2);
    // The html tag wraps the rest of the document; setLocale(true) has it record the request's
    // locale if none is set yet, and a null parent marks it as outermost.
    org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_th_handlerTable.get("_jspx_th_html_html_0");
    _jspx_th_html_html_0.setPageContext(pageContext);
    _jspx_th_html_html_0.setParent(null);
    _jspx_th_html_html_0.setLocale(true);
    _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
    // The body is written only if doStartTag did not return SKIP_BODY, and it is written again
    // each time doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string4);
          // Writes the localized page title into the TITLE element opened by _jsp_string4.
          if (_jspx_meth_bean_message_0(_jspx_th_handlerTable, _jspx_th_html_html_0, pageContext)) return;
          out.write(_jsp_string5);
          // Both includes flush the buffer first (last argument true) and place their output
          // between the head fragments.
          JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
          out.write(_jsp_string6);
          JspRuntimeLibrary.include(request, response, "/secure/layouts/content_accessibility.jsp", out, true);
          out.write(_jsp_string2);
    String[] _servermanagement = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
    // The page title defaults to the localized 'button.delete' text from the Struts message
    // resources stored in application scope under the standard key; if that attribute is missing,
    // a NullPointerException follows and is handled by the catch block.
    String _servermanagement_tp    = ((MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE")).getMessage(request.getLocale(),  "button.delete");
        // When the session holds a 'bcnames' array, its first element replaces the default title;
        // an empty array would throw at index 0 and end in handlePageException.
        if((String[])session.getAttribute("bcnames") != null) {
            _servermanagement_tp = ((String[])session.getAttribute("bcnames"))[0];
        }
          out.write(_jsp_string7);
          // The title is printed as it is into the pageTitle cell opened by _jsp_string7.
          out.print(_servermanagement_tp);
          out.write(_jsp_string8);
          // The context path prefixes the Close page link, which _jsp_string9 completes to
          // /secure/content.jsp.
          out.print(request.getContextPath());
          out.write(_jsp_string9);
          if (_jspx_meth_bean_message_1(_jspx_th_handlerTable, _jspx_th_html_html_0, pageContext)) return;
          out.write(_jsp_string10);
          out.print(request.getContextPath());
          out.write(_jsp_string11);
          // The session's CSRF token fills the hidden csrfid field of the stop form, so the form
          // submission carries it back; with no token in the session, print writes the text
          // 'null'.
          out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
          out.write(_jsp_string12);
          // The same 'server.stop.title' text as the portlet header goes into the H1 breadcrumb.
          if (_jspx_meth_bean_message_2(_jspx_th_handlerTable, _jspx_th_html_html_0, pageContext)) return;
          out.write(_jsp_string13);
          // The context path builds the src of the warning icon shown before the warning lines.
          out.print(request.getContextPath());
          out.write(_jsp_string14);
          // Warnings one to three follow, separated by the line breaks in _jsp_string15 and
          // _jsp_string16.
          if (_jspx_meth_bean_message_3(_jspx_th_handlerTable, _jspx_th_html_html_0, pageContext)) return;
          out.write(_jsp_string15);
          if (_jspx_meth_bean_message_4(_jspx_th_handlerTable, _jspx_th_html_html_0, pageContext)) return;
          out.write(_jsp_string16);
          if (_jspx_meth_bean_message_5(_jspx_th_handlerTable, _jspx_th_html_html_0, pageContext)) return;
          out.write(_jsp_string17);
          // Button labels are written inside value attributes: 'button.ok' for the submit named
          // stopServer, then 'button.cancel' for the submit named
          // org.apache.struts.taglib.html.CANCEL, which Struts treats as a cancel request.
          if (_jspx_meth_bean_message_6(_jspx_th_handlerTable, _jspx_th_html_html_0, pageContext)) return;
          out.write(_jsp_string18);
          if (_jspx_meth_bean_message_7(_jspx_th_handlerTable, _jspx_th_html_html_0, pageContext)) return;
          out.write(_jsp_string19);
      } while (_jspx_th_html_html_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    // A SKIP_PAGE result from the html tag's end returns before the trailing blank lines in
    // _jsp_string20.
    if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    out.write(_jsp_string20);
      } catch (Throwable t) {
          // A SkipPageException means a tag stopped the page on purpose, so the method returns
          // quietly after an optional trace and leaves the output alone.
          if (t instanceof SkipPageException){
              if (t instanceof WsSkipPageException){
                  ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
              }
              return;
          }
          // For other errors, buffered output that has not yet been flushed is cleared first, so
          // error handling starts from an empty buffer; content already flushed by the includes
          // stays sent.
          JspWriter out1 = _jspx_out;
          if (out1 != null && out1.getBufferSize() != 0)
              out1.clearBuffer();
          if (pageContext != null) pageContext.handlePageException(t);
      } finally {
            // Runs on normal completion, on early returns and on errors; the page context is
            // released before the handlers are handed back.
            if (_jspxFilePageFactory != null) _jspxFilePageFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th_handlerTable);
      }
  }

    /**
     * Fixed markup fragments, each turned into a char array once when the class loads; _jspService
     * writes them by number, not in declaration order.
     */
    private static final char[] _jsp_string20;

    private static final char[] _jsp_string19;

    private static final char[] _jsp_string7;

    private static final char[] _jsp_string11;

    private static final char[] _jsp_string18;

    private static final char[] _jsp_string17;

    private static final char[] _jsp_string13;

    private static final char[] _jsp_string3;

    private static final char[] _jsp_string16;

    private static final char[] _jsp_string4;

    private static final char[] _jsp_string2;

    private static final char[] _jsp_string10;

    private static final char[] _jsp_string9;

    private static final char[] _jsp_string14;

    private static final char[] _jsp_string6;

    private static final char[] _jsp_string15;

    private static final char[] _jsp_string8;

    private static final char[] _jsp_string1;

    private static final char[] _jsp_string5;

    private static final char[] _jsp_string12;

    static {
          _jsp_string20 = "\n\n\n\n \n".toCharArray();
          // Closes the Cancel button's value attribute, then the form, the table cells and BODY.
          _jsp_string19 = "\" class=\"buttons\" id=\"navigation\">\n                       \n      \n   </p>      \n   \n</form>           \n \n</TD>\n </TR>\n </TABLE>\n\n</BODY>\n".toCharArray();
          _jsp_string7 = "\n\n\n  <TABLE WIDTH=\"97%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\">\n    <TR>\n        <TD CLASS=\"pageTitle\">".toCharArray();
          // Ends the portlet header and opens the form that submits to the stopServer action,
          // stopping inside the csrfid hidden field's value.
          _jsp_string11 = "/images/title_minimize.gif\" alt=\"show/hide portlet\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n    </A>\n    </TH>\n  </TR>\n  </TABLE>  \n  \n \n  <TABLE WIDTH=\"97%\" CELLPADDING=\"8\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n  <TR> \n  <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" ID=\"wasUniPortlet\">\n\n   <form action=\"com.ibm.ws.console.servermanagement.stopServer.do\">\n\t<input type=\"hidden\" name=\"csrfid\" value=\"".toCharArray();
          _jsp_string18 = "\" class=\"buttons\" id=\"navigation\">\n                        <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
          _jsp_string17 = "<br/>\n      \n   </p>  \n   \n         \n   <p>\n                        <input type=\"submit\" name=\"stopServer\" value=\"".toCharArray();
          _jsp_string13 = "     \n \t</H1>\n        \n         \n   <p class=\"instruction-text\">\n                            <img src=\"".toCharArray();
          _jsp_string3 = "                 \n\n".toCharArray();
          _jsp_string16 = "<br/><br/>\n                            ".toCharArray();
          // Opens the head and the TITLE element; the Expires value of 0 marks the page as already
          // expired for browser caches.
          _jsp_string4 = "\n\n\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n<TITLE>".toCharArray();
          _jsp_string2 = "\n\n".toCharArray();
          // The minimize link calls showHidePortlet('wasUniPortlet'), the id given to the portlet
          // cell in _jsp_string11, and its image id is wasUniPortletImg.
          _jsp_string10 = "</TH>\n    <TH class=\"wpsPortletTitleControls\">\n    <A href=\"javascript:showHidePortlet('wasUniPortlet')\">\n    <img id=\"wasUniPortletImg\" SRC=\"".toCharArray();
          _jsp_string9 = "/secure/content.jsp\">Close page</A>\n        </TD>        \n    </TR>\n  </TABLE>\n\n \n  \n  <TABLE WIDTH=\"97%\" CELLPADDING=\"2\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n  <TR>\n    <TH class=\"wpsPortletTitle\">".toCharArray();
          _jsp_string14 = "/com.ibm.ws.console.events/images/warning.gif\" width=\"16\" height=\"16\" align=\"baseline\">".toCharArray();
          _jsp_string6 = "\n\n\n<SCRIPT LANGUAGE=\"javascript\" SRC=\"scripts/menu_functions.js\"></script>\n</head>\n                                  \n<body CLASS=\"content\" > \n\n".toCharArray();
          _jsp_string15 = "<br/>\n                            ".toCharArray();
          _jsp_string8 = "\n        </TD>\n        <TD CLASS=\"pageClose\"><A HREF=\"".toCharArray();
          _jsp_string1 = "\n".toCharArray();
          _jsp_string5 = "</TITLE> \n\n".toCharArray();
          _jsp_string12 = "\">\n\t<H1 id=\"bread-crumb\">           \n        ".toCharArray();
    }

  /**
   * Fetches one handler per tag type through getTagHandler, keyed by the tag class name plus a
   * numeric suffix, and stores each one under the name the helper methods look up. There is only
   * one MessageTag entry, so all eight message helpers share it.
   */
  private HashMap initTaglibLookup(HttpServletRequest request){
    HashMap _jspx_th_handlerTable = new HashMap();
    _jspx_th_handlerTable.put("_jspx_th_ibmcommon_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag) this.getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    _jspx_th_handlerTable.put("_jspx_th_html_html_0", (org.apache.struts.taglib.html.HtmlTag) this.getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
    _jspx_th_handlerTable.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    return _jspx_th_handlerTable;
  }
  /**
   * Hands each of the three handlers back through putTagHandler under the keys used to fetch them,
   * so it must match initTaglibLookup key for key.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_handlerTable){
    this.putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th_handlerTable.get("_jspx_th_ibmcommon_detectLocale_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (org.apache.struts.taglib.html.HtmlTag) _jspx_th_handlerTable.get("_jspx_th_html_html_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerTable.get("_jspx_th_bean_message_0"));
  }

  /**
   * Runs the locale detection tag, which has no body; the result of doStartTag is ignored, and
   * only a SKIP_PAGE from doEndTag makes the method return true.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_th_handlerTable, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th_handlerTable.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }
  /**
   * Writes the text for 'detail.page.title' through the shared MessageTag with the html tag as
   * parent; like the other message helpers, it resets the page context, parent and key on every
   * call because the handler instance is reused.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_handlerTable, JspTag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerTable.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("detail.page.title");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }
  /**
   * Same steps with the key 'server.stop.title' for the portlet header; the next helper repeats
   * this key for the breadcrumb.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_handlerTable, JspTag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerTable.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_1.setKey("server.stop.title");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_handlerTable, JspTag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerTable.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_2.setKey("server.stop.title");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }
  /**
   * Key 'server.stop.warning1'; the next two helpers differ only in their keys,
   * 'server.stop.warning2' and 'server.stop.warning3'.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_handlerTable, JspTag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerTable.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_3.setKey("server.stop.warning1");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_handlerTable, JspTag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerTable.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_4.setKey("server.stop.warning2");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_handlerTable, JspTag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerTable.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_5.setKey("server.stop.warning3");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }
  /**
   * The key 'button.ok' is used here and 'button.cancel' in the next method; the text lands inside
   * a button's value attribute, so these calls must stay between _jsp_string17, _jsp_string18 and
   * _jsp_string19 in that order.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_handlerTable, JspTag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerTable.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_6.setKey("button.ok");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_handlerTable, JspTag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerTable.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_7.setKey("button.cancel");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }
}
