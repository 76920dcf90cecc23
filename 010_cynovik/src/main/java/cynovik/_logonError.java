/*
 * Renders the console's logon-failure HTML page. It writes a localized title, runs CSS-path and
 * locale-detection tags, and draws a banner and an error message with an icon. It ends with an OK
 * button whose form sends a GET to logon.jsp under the request's context path. _jspService drives
 * all of this: initTaglibLookup first fills a per-request map with three tag handlers, the page
 * runs them in order, and cleanupTaglibLookup hands them back in the finally block. If the bidi
 * layout tag evaluates its body, rtl and direction switch the page to right-to-left, which swaps
 * the banner cells, moves the error icon and right-aligns the form.
 */
package cynovik;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

public final class _logonError extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
 {

	/**
	 * One entry naming the tag library descriptor this page depends on, returned as-is by
	 * getDependants.
	 */
	private static java.lang.String[] _jspx_dependants = new String[1];
	static { _jspx_dependants[0] = "/WEB-INF/tld/isc.tld^1377055680000^Tue Aug 20 22:28:00 CDT 2013"; }
	/**
	 * Reported by getVersionInformation; the page carries no real version here.
	 */
	private static java.lang.String _jspx_classVersion = new String("unknown");

	public java.lang.String[] getDependants()
	{
		return _jspx_dependants;
	}

	public java.lang.String getVersionInformation()
	{
		return _jspx_classVersion;
	}

	/**
	 * Stays false, so isDebugClassFile reports false.
	 */
	private static boolean _jspx_isDebugClassFile = false;

	public boolean isDebugClassFile()
	{
		return _jspx_isDebugClassFile;
	}

/**
 * Fixed HTML fragments, turned into char arrays once in the static block so each request writes
 * arrays without converting strings again.
 */
static private final char []_jsp_string1;
static private final char []_jsp_string2;
static private final char []_jsp_string3;
static private final char []_jsp_string4;
static private final char []_jsp_string5;
static private final char []_jsp_string6;
static private final char []_jsp_string7;
static private final char []_jsp_string8;
static private final char []_jsp_string9;
static private final char []_jsp_string10;
static private final char []_jsp_string11;
static private final char []_jsp_string12;
static private final char []_jsp_string13;
static private final char []_jsp_string14;
static private final char []_jsp_string15;
static private final char []_jsp_string16;
static private final char []_jsp_string17;
static private final char []_jsp_string18;
static private final char []_jsp_string19;
static private final char []_jsp_string20;
static private final char []_jsp_string21;
static private final char []_jsp_string22;
static private final char []_jsp_string23;
static private final char []_jsp_string24;
static private final char []_jsp_string25;
static private final char []_jsp_string26;
static private final char []_jsp_string27;
static private final char []_jsp_string28;
static private final char []_jsp_string29;
static private final char []_jsp_string30;
static private final char []_jsp_string31;
static private final char []_jsp_string32;
static {
  // Fragments are written with dynamic values in between. For example, string8 ends with src=' and
  // string9 starts with /images/, so the context path printed between them completes the image
  // URL.
  _jsp_string1 = "\n".toCharArray();
  _jsp_string2 = "\n ".toCharArray();
  _jsp_string3 = "\n\n".toCharArray();
  _jsp_string4 = "\n\n\n\n<html>\n<head>\n    <META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n    <META HTTP-EQUIV=\"PRAGMA\" CONTENT=\"NO-CACHE\">\n    <META HTTP-EQUIV=\"Expires\" CONTENT=\"-1\">\n\n    <title>"
      .toCharArray();
  _jsp_string5 = "</title>\n\n     ".toCharArray();
  _jsp_string6 = "\n\n\n</head>\n\n    <body>\n".toCharArray();
  _jsp_string7 = "\n\n        <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"wpsBannerEnclosure\">\n\n        <tr>\n"
      .toCharArray();
  _jsp_string8 = "\n         <td height=\"35\" align=\"left\"  bgcolor=\"#F5F5F5\"><img alt='IBM' title='IBM' src='"
      .toCharArray();
  _jsp_string9 = "/images/iscbanner-mosaic.gif'/></td>\n         <td height=\"35\" align=\"right\" bgcolor=\"#F5F5F5\"><img alt='"
      .toCharArray();
  _jsp_string10 = "' title='".toCharArray();
  _jsp_string11 = "' src='".toCharArray();
  _jsp_string12 = "/images/iscbannerLeft-.gif'/></td>\n".toCharArray();
  _jsp_string13 = "\n    <td height=\"35\" align=\"left\" bgcolor=\"#F5F5F5\"><img alt='"
      .toCharArray();
  _jsp_string14 = "/images/iscbannerLeft-.gif'/></td>\n    <td height=\"35\" align=\"right\"  bgcolor=\"#F5F5F5\"><img alt='IBM' title='IBM' src='"
      .toCharArray();
  _jsp_string15 = "/images/iscbanner-mosaic.gif'/></td>\n".toCharArray();
  _jsp_string16 = "\n\n        </tr>\n    </table>\n\n\n\n\n\n    <table bgcolor=\"#E8E8E8\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" height=\"100%\">\n        <tr>\n            <td VALIGN=\"top\" WIDTH=\"100%\" class=\"login-background\" ><BR>\n                <BR>\n                <BR>\n                <BR>\n                <form name=\"logonForm\" action=\""
      .toCharArray();
  _jsp_string17 = "/logon.jsp\" method=\"get\">\n                    <table ".toCharArray();
  _jsp_string18 = " align=\"".toCharArray();
  _jsp_string19 = "\" ".toCharArray();
  _jsp_string20 = " border=\"0\" cellpadding=\"0\" cellspacing=\"0\" >\n                        <tr>\n                            <td align=\""
      .toCharArray();
  _jsp_string21 = "\" valign=\"top\" width=\"33%\" class=\"wpsLoginText\" nowrap >\n                                <span class='validation-error'>\n"
      .toCharArray();
  _jsp_string22 = "\n                ".toCharArray();
  _jsp_string23 = "\n                <img alt='".toCharArray();
  _jsp_string24 = "'align=\"baseline\" height=\"16\" width=\"16\" src=\""
      .toCharArray();
  _jsp_string25 = "images/Error.gif\"/>\n".toCharArray();
  _jsp_string26 = "images/Error.gif\"/>\n                ".toCharArray();
  _jsp_string27 = "\n                                </span>\n                            </td>\n                        </tr>\n\n                        <tr>\n                            <td align=\""
      .toCharArray();
  _jsp_string28 = "\" valign=\"top\" class=\"wpsLoginText\" nowrap ><BR>\n                                <BR>\n                                <input type=\"submit\" name=\"action\" class=\"buttons\" id=\"other\" alt=\""
      .toCharArray();
  _jsp_string29 = "\" value=\"".toCharArray();
  _jsp_string30 = "\">\n                            </td>\n                        </tr>\n                    </table>\n                </FORM>\n            </td>\n        </tr>\n    </table>\n\n\t\t  <script language=\"JavaScript\" type=\"text/javascript\">\n\t\t    "
      .toCharArray();
  _jsp_string31 = "<!--\n\t\t      document.logonForm.other.focus();\n\t\t    // -->"
      .toCharArray();
  _jsp_string32 = "\n\t\t  </script>\n\n    </body>\n</html>\n".toCharArray();
}

private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;


  /**
   * This method is responsible for 'serving' every request to this JSP.
   *
   * @param request - http servlet request to this JSP
   * @param response - http servlet response of this JSP
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Built before the try so that the finally block can still hand the handlers back when page
    // setup throws.
    HashMap _jspx_th_tagPool = initTaglibLookup(request);

    try {

      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Asks for a session, an 8192-character buffer and autoflush. Because output is buffered,
      // the catch block can still clear a partly written page.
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



out.write(_jsp_string2);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);

out.write(_jsp_string3);

	
	//get the locale from the request object
	java.util.Locale reqLocale = request.getLocale();
	//get the resource bundle using the above locale
	java.util.ResourceBundle bundle = java.util.ResourceBundle.getBundle(com.ibm.isclite.runtime.Constants.SECURITY_MESSAGES, reqLocale);



out.write(_jsp_string4);
out.print(bundle.getString("msg.isclite.title"));
out.write(_jsp_string5);
// Each tag helper returns true when its tag asks to skip the rest of the page. Returning here
// leaves the remaining HTML unwritten, while finally still releases the page context and handlers.
if (_jspx_meth_isc_buildCSSPath_0((HashMap)_jspx_th_tagPool, pageContext))
        return;
out.write(_jsp_string6);
if (_jspx_meth_isc_detectLocaleWithoutStruts_0((HashMap)_jspx_th_tagPool, pageContext))
        return;
out.write(_jsp_string3);
	
			//The rtl variable is used to determine if the locale is right to left
			boolean rtl=false;

	        //The direction variable is used to determine the alignment
		//of the logon form
	        String direction = "left";

		
	

out.write(_jsp_string3);
// The body runs only when doStartTag does not return SKIP_BODY. It sets rtl to true and direction
// to "right", and repeating the loop on EVAL_BODY_AGAIN just sets the same values again.
com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) _jspx_th_tagPool.get("_jspx_th_isc_bidiLayout_0");
_jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
_jspx_th_isc_bidiLayout_0.setParent(null);
int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
if (_jspx_eval_isc_bidiLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
out.write(_jsp_string1);
	
										rtl=true;
								    		direction = "right";
										
out.write(_jsp_string1);
    } while (_jspx_th_isc_bidiLayout_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
// SKIP_PAGE from the end tag stops the page before the banner is written.
if (_jspx_th_isc_bidiLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;

out.write(_jsp_string7);
// The two branches mirror the banner. Right-to-left puts the mosaic image in the left cell and the
// titled image in the right cell; left-to-right swaps them.
if (rtl) {
out.write(_jsp_string8);
// The context path prefixes every image URL. With context "/ibm/console" the src becomes
// "/ibm/console/images/iscbanner-mosaic.gif".
out.print(request.getContextPath());
out.write(_jsp_string9);
out.print(bundle.getString("msg.isclite.title"));
out.write(_jsp_string10);
out.print(bundle.getString("msg.isclite.title"));
out.write(_jsp_string11);
out.print(request.getContextPath());
out.write(_jsp_string12);
}
else{
out.write(_jsp_string13);
out.print(bundle.getString("msg.isclite.title"));
out.write(_jsp_string10);
out.print(bundle.getString("msg.isclite.title"));
out.write(_jsp_string11);
out.print(request.getContextPath());
out.write(_jsp_string14);
out.print(request.getContextPath());
out.write(_jsp_string15);
}
// The form action is the context path plus "/logon.jsp" with method GET, so pressing OK returns
// the user to the logon page.
out.write(_jsp_string16);
out.print(request.getContextPath());
out.write(_jsp_string17);
	
	// The table gets an align attribute only when the component pack check passes. Otherwise it
	// has none, although the cells below are still aligned by direction.
	if(com.ibm.isclite.common.util.ComponentPackUtil.isComponentPackInstalled()){

out.write(_jsp_string18);
out.print(direction);
out.write(_jsp_string19);
	
	}

out.write(_jsp_string20);
out.print(direction);
out.write(_jsp_string21);

									// In right-to-left mode the message text comes before the
									// error icon; in left-to-right mode the icon comes first and
									// the text follows it. The message string also serves as the
									// icon's alt text.
									if(rtl) {

out.write(_jsp_string22);
out.print(bundle.getString("error.login.failure"));
out.write(_jsp_string23);
out.print(bundle.getString("error.login.failure"));
out.write(_jsp_string24);
out.print(request.getContextPath());
// The slash is written separately because the following fragment begins with "images/" and has no
// leading slash.
out.write("/");
out.write(_jsp_string25);
	       	
									}
									else {

out.write(_jsp_string23);
out.print(bundle.getString("error.login.failure"));
out.write(_jsp_string24);
out.print(request.getContextPath());
out.write("/");
out.write(_jsp_string26);
out.print(bundle.getString("error.login.failure"));
out.write(_jsp_string1);
}

// The button cell uses the same direction value as the message cell, so both stay on one side of
// the form.
out.write(_jsp_string27);
out.print(direction);
out.write(_jsp_string28);
// The same bundle string fills the button's alt and value. The button's id "other" is the name the
// script below uses to focus it.
out.print(bundle.getString("button.ok"));
out.write(_jsp_string29);
out.print(bundle.getString("button.ok"));
out.write(_jsp_string30);
// The script focuses the OK button through document.logonForm.other, so it depends on the form
// name "logonForm" and the input id "other" written above.
out.write(_jsp_string31);
out.write(_jsp_string32);
    } catch (Throwable t) {
      // SkipPageException is treated as a normal early stop and is not reported. For any other
      // throwable, buffered output is discarded so no partial HTML is sent, and
      // handlePageException takes over when a page context exists.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException){ ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // The page context is released only when a factory was obtained; the tag handlers are handed
      // back in every case.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_tagPool);
    }
  }

  /**
   * To initialize a HashMap table with information necessary to obtain taglib handler classes.
   *
   * @param request - http servlet request to this JSP
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    // Each handler is stored under a key that _jspService and the helper methods read back. A key
    // renamed here must also be renamed there, or the later get call returns null.
    HashMap _jspx_th_tagPool = new HashMap();
    _jspx_th_tagPool.put("_jspx_th_isc_buildCSSPath_0",(com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS) getTagHandler(request, "com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS_-338079394", "com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS"));
    _jspx_th_tagPool.put("_jspx_th_isc_detectLocaleWithoutStruts_0",(com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag_-338079394", "com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag"));
    _jspx_th_tagPool.put("_jspx_th_isc_bidiLayout_0",(com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662", "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));
    return _jspx_th_tagPool;
  }

  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_tagPool) {
		// Hands back each handler under the same lookup key string that initTaglibLookup used to
		// obtain it, so the two methods must stay pairwise in step.
		putTagHandler(request, "com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS_-338079394", (com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS) _jspx_th_tagPool.get("_jspx_th_isc_buildCSSPath_0"));
		putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag_-338079394", (com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag) _jspx_th_tagPool.get("_jspx_th_isc_detectLocaleWithoutStruts_0"));
		putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662", (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) _jspx_th_tagPool.get("_jspx_th_isc_bidiLayout_0"));
  }

  /**
   * Runs the CSS path tag as a top-level tag with no parent. The result of doStartTag is ignored,
   * so no body is evaluated, and the method returns true only when doEndTag returns SKIP_PAGE,
   * which tells _jspService to stop.
   */
  private boolean _jspx_meth_isc_buildCSSPath_0(HashMap _jspx_th_tagPool, PageContext pageContext)
        throws Throwable {
	pageContext.getOut();
    // isc:buildCSSPath 
    com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS _jspx_th_isc_buildCSSPath_0 = (com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS) _jspx_th_tagPool.get("_jspx_th_isc_buildCSSPath_0");
    _jspx_th_isc_buildCSSPath_0.setPageContext(pageContext);
    _jspx_th_isc_buildCSSPath_0.setParent(null);
    _jspx_th_isc_buildCSSPath_0.doStartTag();
    if (_jspx_th_isc_buildCSSPath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Runs the locale-detection tag in the same way as the CSS path helper, with no parent and an
   * unused start result. It returns true only for SKIP_PAGE, which makes _jspService return before
   * the bidi layout check.
   */
  private boolean _jspx_meth_isc_detectLocaleWithoutStruts_0(HashMap _jspx_th_tagPool, PageContext pageContext)
        throws Throwable {
	pageContext.getOut();
    // isc:detectLocaleWithoutStruts 
    com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag _jspx_th_isc_detectLocaleWithoutStruts_0 = (com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag) _jspx_th_tagPool.get("_jspx_th_isc_detectLocaleWithoutStruts_0");
    _jspx_th_isc_detectLocaleWithoutStruts_0.setPageContext(pageContext);
    _jspx_th_isc_detectLocaleWithoutStruts_0.setParent(null);
    _jspx_th_isc_detectLocaleWithoutStruts_0.doStartTag();
    if (_jspx_th_isc_detectLocaleWithoutStruts_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

}
