/*
 * Renders an HTML page of localized messages whose keys concern an invalid session, plus a form
 * whose OK button sends the top-level browser window to a logon page. The logon page is chosen by
 * whether server security is enabled. _jspService sets up the page context, picks the logon URL,
 * runs a locale-detection tag, then writes the markup inside a Struts html tag. Four texts inside
 * that tag come from message keys, all through one shared MessageTag handler. The three tag
 * handlers are fetched by initTaglibLookup at the start of each request and handed back by
 * cleanupTaglibLookup in the finally block, so both methods must use the same handler keys.
 */
package cynovik;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.security.core.SecurityContext;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;

public final class _sessionInvalid extends com.ibm.ws.jsp.runtime.HttpJspBase
  implements com.ibm.ws.jsp.runtime.JspClassInformation
{

  private static String[] _jspx_dependants;
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;

  /**
   * Runs once at class load and fixes what the three JspClassInformation getters return: the three
   * tag library descriptors the page depends on, the version text "unknown", and a debug flag of
   * false.
   */
  static
  {
    _jspx_dependants = new String[3];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
  }

  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  public _sessionInvalid()
  {
  }

  /**
   * Handles one request by writing the whole page to the page context's writer. Any tag helper
   * that reports SKIP_PAGE ends the method at once, with the finally block still releasing the
   * context and returning the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {

    javax.servlet.jsp.JspFactory factory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    Object page = (HttpJspBase)this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Fetched before the try block, so the finally block always has this map when it returns the
    // handlers.
    HashMap _taglibs = initTaglibLookup(request);
    javax.servlet.jsp.JspWriter out = null;
    int _jspx_eval_html_html_0 = 0;

    try {
      factory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType( "text/html");
      // Arguments are the error page "/error.jsp", a session being required, an 8192-byte buffer
      // and auto-flush on. Uncaught errors below are therefore routed to that error page, and the
      // session read later is present.
      pageContext = factory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write( "\n" );
      out.write( "\n" );
      out.write( "\n" );
      out.write( "\n" );
      out.write( "\n\n" );
      out.write( "\n" );
      out.write( "\n" );
      out.write( "\n" );
      out.write( "\n" );
      out.write( "\n\n" );

	// Default target when security is off; for a context path "/console" this gives
	// "/console/secure/logon.jsp".
	String logonUrl = new StringBuffer(String.valueOf(request.getContextPath())).append("/secure/logon.jsp").toString();
	
	// With security enabled the same context path yields "/console/logon.jsp" instead.
	if (SecurityContext.isSecurityEnabled()) {
		logonUrl = new StringBuffer(String.valueOf(request.getContextPath())).append("/logon.jsp").toString();
	}	
      out.write( "\n\n" );
      // Runs ahead of the html tag and every message lookup, and returns early if that tag asks to
      // skip the rest of the page.
      if (_jspx_meth_ibmcommon_detectLocale_0(_taglibs, pageContext)) {
        return;
      }
      out.write( "\n\n" );
      // Handler comes from the per-request map; setLocale(true) asks the Struts html tag to apply
      // the request locale before its body runs.
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _taglibs.get("_jspx_th_html_html_0");
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale( true);
      _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // The body is written only when doStartTag does not return SKIP_BODY, and it is written
      // again for as long as doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write( "\n<HEAD>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n" );
          // Pulls in the browser-detection page within the HEAD, flushing the current output
          // first.
          JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
          out.write( "\n</HEAD>\n\n<body class=\"content\">\n\n<H1 id=\"bread-crumb\"> \n" );
          if (_jspx_meth_bean_message_0(_taglibs, _jspx_th_html_html_0, pageContext)) {
            return;
          }
          out.write( "\n</H1>\n\n<p class=\"instruction-text\">" );
          if (_jspx_meth_bean_message_1(_taglibs, _jspx_th_html_html_0, pageContext)) {
            return;
          }
          out.write( "</p>\n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\">\n    <tr> \n        <td class=\"framing-table\"> \n            <table border=0 cellpadding=\"2\" cellspacing=\"1\" width=\"100%\" summary=\"Login Table\" class=\"framing-table\">\n                <form method=GET action=\"" );
          // The form submits with GET to the logon URL chosen above, and target _top replaces the
          // whole browser window rather than a frame.
          out.print(logonUrl);
          out.write( "\" target=\"_top\">\n                <input type=hidden name=\"csrfid\" value=\"" );
          // Copies the session's console CSRF token into the hidden csrfid field. If the attribute
          // is absent, JspWriter.print(Object) writes the text "null".
          out.print( session.getAttribute("com.ibm.ws.console.CSRFToken"));
          out.write( "\">\n                <tr>\n                    <td valign=top class=\"column-head\" header=\"header1\" >\n                    \t" );
          if (_jspx_meth_bean_message_2(_taglibs, _jspx_th_html_html_0, pageContext)) {
            return;
          }
          out.write( "\n                    </td>\n                </tr>\n                <tr>\n                    <td valign=top class=\"table-text\" header=\"header1\" >\n                    \t" );
          if (_jspx_meth_bean_message_3(_taglibs, _jspx_th_html_html_0, pageContext)) {
            return;
          }
          out.write( "\n                    </td>\n                </tr>\n                <tr align=\"center\" > \n                    <td valign=top class=\"button-section\" header=\"header1\" bgcolor=\"#FFFFFF\" colspan=\"2\"> \n                            <input type=\"submit\" name=\"okaction\" class=\"buttons\" id=\"navigation\" value='" );
          if (_jspx_meth_bean_message_4(_taglibs, _jspx_th_html_html_0, pageContext)) {
            return;
          }
          out.write( "'>\n                    </td>\n                </tr>\n                </form>\n            </table>\n        </td>\n    </tr>\n</table>\n\n</body>\n" );
          if( _jspx_th_html_html_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            continue;
          break;
        }
        while(true);
      }
      // SKIP_PAGE from the html tag's end stops output, so the trailing newline below is not
      // written.
      if( _jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE )
        return;
      out.write( "\n" );
    } catch (Throwable t) {
      // For real errors, any buffered partial page is discarded so the error page starts clean;
      // handlePageException then forwards or rethrows.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
	out = _jspx_out;
	if (out != null && out.getBufferSize() != 0)
	  out.clearBuffer();
	if (pageContext != null) pageContext.handlePageException(t);
      } else {
	  // A skip-page signal is not an error; only this server's own subtype gets its stack trace
	  // printed, and only when tracing is on.
	  if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
		  com.ibm.ws.jsp.runtime.WsSkipPageException wsSkipPage = (com.ibm.ws.jsp.runtime.WsSkipPageException) t;
		  wsSkipPage.printStackTraceIfTraceEnabled();
	  }
      }
    }
    finally {
      // Releases the page context whenever a factory was obtained, then always returns the pooled
      // handlers, even after early returns and exceptions.
      if (factory != null) factory.releasePageContext(pageContext);      cleanupTaglibLookup(request, _taglibs);
    }

  }

  /**
   * Obtains one handler per tag type through the inherited getTagHandler, using a pool key string
   * and the class name. The map keys here are the names the helper methods look up.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
             HashMap _taglibs = new HashMap();
_taglibs.put("_jspx_th_ibmcommon_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag)getTagHandler( request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119" ,  "com.ibm.ws.console.taglib.common.DetectLocaleTag" ) );
_taglibs.put("_jspx_th_html_html_0", (org.apache.struts.taglib.html.HtmlTag)getTagHandler( request, "org.apache.struts.taglib.html.HtmlTag_1070367944" ,  "org.apache.struts.taglib.html.HtmlTag" ) );
_taglibs.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182" ,  "org.apache.struts.taglib.bean.MessageTag" ) );
    return _taglibs;
  }

  /**
   * Hands each handler back under the same pool key it was fetched with; a mismatch with
   * initTaglibLookup would return a handler under the wrong key.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _taglibs) {
     HttpJspBase _this = (HttpJspBase) this;
_this.putTagHandler(  request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119" , (com.ibm.ws.console.taglib.common.DetectLocaleTag)_taglibs.get("_jspx_th_ibmcommon_detectLocale_0"));
_this.putTagHandler(  request, "org.apache.struts.taglib.html.HtmlTag_1070367944" , (org.apache.struts.taglib.html.HtmlTag)_taglibs.get("_jspx_th_html_html_0"));
_this.putTagHandler(  request, "org.apache.struts.taglib.bean.MessageTag_-1729453182" , (org.apache.struts.taglib.bean.MessageTag)_taglibs.get("_jspx_th_bean_message_0"));
  }

  /**
   * Returns true only when the tag's end returns SKIP_PAGE. The result of doStartTag is not used
   * to decide anything.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _taglibs, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
//  ibmcommon:detectLocale
    com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _taglibs.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE )
      return true;
    return false;
  }

  /**
   * Sets the html tag as parent and the title key, then renders. As in the other message helpers,
   * true means the caller must stop the page.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
//  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey( "desc.session.invalid.title");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE )
      return true;
    return false;
  }

  /**
   * Reuses the single handler stored under "_jspx_th_bean_message_0", as do the next three
   * helpers. Each call resets the key, so the calls must run one after another, never interleaved.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
//  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
    _jspx_th_bean_message_1.setKey( "desc.session.invalid.text");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE )
      return true;
    return false;
  }

  /**
   * Renders the same title key again, this time as the login table's column heading.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
//  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
    _jspx_th_bean_message_2.setKey( "desc.session.invalid.title");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE )
      return true;
    return false;
  }

  /**
   * Renders the body text of the login table row from its own message key.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
//  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
    _jspx_th_bean_message_3.setKey( "msg.invalid.session.text");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE )
      return true;
    return false;
  }

  /**
   * Its text becomes the submit button's label, so it is written inside the single-quoted value
   * attribute opened just before the call.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
//  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
    _jspx_th_bean_message_4.setKey( "button.ok");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE )
      return true;
    return false;
  }
}
