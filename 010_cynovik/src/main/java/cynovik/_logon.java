/*
 * Renders the admin console logon page as HTML and decides first whether to send the browser
 * elsewhere instead. _jspService runs the whole request: it sets no-cache headers and redirects
 * plain-HTTP or standby requests. It clears any previous user from the session, then writes static
 * template chunks with localized strings, layout direction and the form name spliced between them.
 * Three tag handlers are fetched into a per-request map by initTaglibLookup, driven by the helper
 * methods and the inline bidi block, and handed back by cleanupTaglibLookup in the finally block,
 * so the two lookup methods must use the same keys.
 */
package cynovik;

import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.metadata.ManagedObjectMetadataAccessorFactory;
import com.ibm.ws.console.core.FileHelper;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

public final class _logon extends com.ibm.ws.jsp.runtime.HttpJspBase
	implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * Dependency list handed out by getDependants; it holds one entry, set once in the static
     * block and returned as the same array on every call.
     */
    private static String[] _jspx_includes;

    static {
	_jspx_includes = new String[1];

	_jspx_includes[0] = "/WEB-INF/tld/isc.tld^1377055680000^Tue Aug 20 22:28:00 CDT 2013";
}

    /**
     * @see com.ibm.ws.jsp.runtime.JspClassInformation#getDependants()
     */
    public String[] getDependants() {
        return _jspx_includes;
    }

    /**
     * @see com.ibm.ws.jsp.runtime.JspClassInformation#getVersionInformation()
     */
    public String getVersionInformation() {
        return classVersion;
    }

    /**
     * @see com.ibm.ws.jsp.runtime.JspClassInformation#isDebugClassFile()
     */
    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Read by getVersionInformation and isDebugClassFile; static initializers run when the class
     * loads, so these are set before any instance method can return them even though they appear
     * later in the source.
     */
    private static String classVersion = new String("unknown");
    private static boolean debugClassFile = false;

  /**
   * Static text fragments that _jspService writes in a fixed order, with dynamic values printed
   * between them; several, such as _jspx_70, _jspx_72, _jspx_109, _jspx_111, _jspx_133 and
   * _jspx_135, are reused at more than one point, so editing one changes every place it appears.
   */
  private static final char[] _jspx_nl =  "\n".toCharArray();
  private static final char[] _jspx_nl_nl =  "\n\n".toCharArray();
  private static final char[] _jspx_25 =  "<!-- WSC Console Federation-->".toCharArray();
  private static final char[] _jspx_nl_spaces =  "   \n".toCharArray();
  private static final char[] _jspx_25_nl =  "\n\n\n".toCharArray();
  private static final char[] _jspx_30 =  "<!--  743987 -->".toCharArray();
  private static final char[] _jspx_34 =  "\n<HTML lang=\"".toCharArray();
  private static final char[] _jspx_36 =  "\">\n<head>\n  <META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n  <META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n  \n  <title>".toCharArray();
  private static final char[] _jspx_42 =  "</title> \n\n  ".toCharArray();
  /**
   * The script clears two cookies on load and only reveals the document when the page is the top
   * window; inside a frame it reloads the top window at this page's location instead.
   */
  private static final char[] _jspx_44 =  "\n\n\n<script language=\"JavaScript\">\nvar timer = null;\nfunction checkForRefresh() {\n  document.cookie = \"TJE= ; expires=-1; path=/\";  \n  document.cookie = \"TE3= ; expires=-1; path=/\";  \n\n  //PM60839\n  if (self == top) {\n     document.documentElement.style.display = 'block';\n  } else {\n     top.location = self.location;\n  } \n\n}\n</script>\n\n</head>\n\n\n".toCharArray();
  private static final char[] _jspx_51 =  "\n<body style=\"direction:".toCharArray();
  private static final char[] _jspx_53 =  "\" onload=\"checkForRefresh()\">\n<div style=\"direction:ltr\">\n\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"wpsBannerEnclosure\">\n\n  <tr>\n".toCharArray();
  private static final char[] _jspx_60 =  "\n         <td height=\"35\" align=\"left\"  bgcolor=\"#F5F5F5\"><img alt='IBM' title='IBM' src='".toCharArray();
  private static final char[] _jspx_62 =  "/images/iscbanner-mosaic.gif'/></td>\n         <td height=\"35\" align=\"right\" bgcolor=\"#F5F5F5\"><img alt='".toCharArray();
  private static final char[] _jspx_70 =  "' title='".toCharArray();
  private static final char[] _jspx_72 =  "' src='".toCharArray();
  private static final char[] _jspx_78 =  "/images/iscbannerLeft-.gif'/></td>\n".toCharArray();
  private static final char[] _jspx_80 =  "\n    <td height=\"35\" align=\"left\" bgcolor=\"#F5F5F5\"><img alt='".toCharArray();
  private static final char[] _jspx_88 =  "/images/iscbannerLeft-.gif'/></td>\n    <td height=\"35\" align=\"right\"  bgcolor=\"#F5F5F5\"><img alt='IBM' title='IBM' src='".toCharArray();
  private static final char[] _jspx_90 =  "/images/iscbanner-mosaic.gif'/></td>\n".toCharArray();
  private static final char[] _jspx_94 =  "\n\n  </tr>\n</table>\n    \n    ".toCharArray();
  private static final char[] _jspx_96 =  "<!--WSC Console Federation-->".toCharArray();
  private static final char[] _jspx_98 =  " \n\n\n    <table bgcolor=\"#E8E8E8\" border=0 cellpadding=5 cellspacing=0 width=\"100%\" height=\"100%\">\n      <tr>\n\n      ".toCharArray();
  private static final char[] _jspx_107 =  "\n        <td align=\"left\" VALIGN=\"top\">\n        <img src='".toCharArray();
  private static final char[] _jspx_109 =  "/images/Login.gif' title='".toCharArray();
  private static final char[] _jspx_111 =  "' alt='".toCharArray();
  private static final char[] _jspx_113 =  "'>\n      </td>\n        ".toCharArray();
  private static final char[] _jspx_118 =  "\n\n        <td align=\"".toCharArray();
  private static final char[] _jspx_120 =  "\" VALIGN=\"top\" WIDTH=\"100%\"> \n            <form name=\"".toCharArray();
  /**
   * The form posts to j_security_check with fields named j_username and j_password, the names the
   * servlet container's form-based login expects, so renaming the inputs would break the logon.
   */
  private static final char[] _jspx_122 =  "\" action=\"/ibm/console/j_security_check\" method=\"post\">\n            ".toCharArray();
  private static final char[] _jspx_125 =  "\n            <table border=0 cellpadding=0 cellspacing=0 >\n              <tr> \n                <TD align=\"".toCharArray();
  private static final char[] _jspx_127 =  "\" class=\"wpsLoginHeadText\" noWrap>\n                ".toCharArray();
  private static final char[] _jspx_129 =  "\n                </TD>\n              </tr>\n              <tr> \n                <td align=\"".toCharArray();
  private static final char[] _jspx_131 =  "\" valign=top width=\"33%\" class=\"wpsLoginText\" nowrap > \n                  <label for=\"j_username\">".toCharArray();
  private static final char[] _jspx_133 =  "</label>\n                  </td>\n                  </tr>\n                  <tr>\n                  <td align=\"".toCharArray();
  private static final char[] _jspx_135 =  "\">\n                  <input DIR=\"".toCharArray();
  private static final char[] _jspx_137 =  "\" TYPE=\"text\" class=\"noIndentTextEntry\" name=\"j_username\" id=\"j_username\"/>  \n                </td>\n              </tr>\n              <tr > \n                <td align=\"".toCharArray();
  private static final char[] _jspx_139 =  "\" valign=top width=\"33%\" class=\"wpsLoginText\" nowrap > \n                  <label for=\"j_password\" >".toCharArray();
  private static final char[] _jspx_143 =  "\" TYPE=\"password\" class=\"noIndentTextEntry\" name=\"j_password\" id=\"j_password\"/>  \n                </td>\n              </tr>\n              \n              <tr> \n                <td align=\"".toCharArray();
  private static final char[] _jspx_145 =  "\" valign=top class=\"wpsLoginText\" nowrap > \n                  <input TYPE=\"submit\" name=\"action\" class=\"buttons\" id=\"other\" alt='".toCharArray();
  private static final char[] _jspx_147 =  "' VALUE=\"".toCharArray();
  private static final char[] _jspx_149 =  "\">\n                </td>\n              </tr>\n            </table>\n         </td>\n         ".toCharArray();
  private static final char[] _jspx_155 =  "\n        <td VALIGN=\"top\">\n        <img src='".toCharArray();
  private static final char[] _jspx_157 =  " '>\n      </td>\n        ".toCharArray();
  private static final char[] _jspx_159 =  "\n       </tr>\n    </table>\n\n".toCharArray();
  private static final char[] _jspx_162 =  "\t\n\t\t<input type=\"hidden\" name=\"".toCharArray();
  private static final char[] _jspx_164 =  "\" value=\"".toCharArray();
  private static final char[] _jspx_166 =  "\" />\n\n\t".toCharArray();
  private static final char[] _jspx_168 =  "\n   \n    </form>\n\n<NOSCRIPT>\n".toCharArray();
  private static final char[] _jspx_170 =  "\n</NOSCRIPT>\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n  ".toCharArray();
  private static final char[] _jspx_172 =  "<!--\n    document.".toCharArray();
  /**
   * The focus script addresses the form as document.<formName>, so formName printed before this
   * chunk must match the name printed into the form tag earlier.
   */
  private static final char[] _jspx_174 =  ".j_username.focus()\n  // -->\n</script>\n\n</body>\n</html>\n".toCharArray();

  public _logon() {
  }

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0= null;

  /**
   * Builds the whole response in one pass; every statement after the page context is set up runs
   * inside one try, so any failure, including a missing resource string, reaches the catch block
   * below.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;

    // Fetched before the try so the finally block can always hand the same handlers back through
    // cleanupTaglibLookup, even when rendering fails early.
    HashMap _jspx_th = initTaglibLookup(request);

    Object _jspx_page_fnmap_0 = null;
    int _jspx_eval_isc_jsRefreshMemory_0 = 0;
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Arguments mean no error page URL, a session is required, an 8192-character buffer and
      // auto-flush on; the buffer is what lets the catch block discard partial output before error
      // handling.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();

      JspWriter out__jspx = out;
      _jspx_out = out;   



      
out__jspx.write(_jspx_nl);
out__jspx.write(_jspx_nl);
out__jspx.write(_jspx_nl);
out__jspx.write(_jspx_nl);
out__jspx.write(_jspx_nl);

// Keep the browser from caching the logon page: mark it as expired right away.

try{

   // Any exception from setting these headers is swallowed so the page still renders without them.
   response.setHeader("Cache-Control","no-cache"); //HTTP 1.1
   response.setHeader("Cache-Control","no-store"); //HTTP 1.1
   response.setDateHeader("Expires", 0);
   response.setHeader ("Pragma", "no-cache");      //HTTP 1.0

   // replace any LTPA value with a placeholder
   response.setHeader("LTPA-value", "no-ltpa");
}catch(Exception e){  
}
out__jspx.write(_jspx_nl);
out__jspx.write(_jspx_nl);
out__jspx.write(_jspx_nl);
out__jspx.write(_jspx_nl);
out__jspx.write(_jspx_nl);
out__jspx.write(_jspx_nl);
out__jspx.write(_jspx_nl_nl);
out__jspx.write(_jspx_nl);
out__jspx.write(_jspx_nl);
out__jspx.write(_jspx_nl_nl);
out__jspx.write(_jspx_25);
out__jspx.write(_jspx_nl);
out__jspx.write(_jspx_nl_spaces);
out__jspx.write(_jspx_nl_nl);








// redirect non-secure requests unless unsecure logon is allowed by system property
String allowUnsecure = System.getProperty("com.ibm.ws.console.allowUnsecureLogon");
// Example: security enabled, request over plain HTTP and the property unset gives a redirect to
// the context root; setting the property to "true" in any letter case turns this check off.
if (com.ibm.ws.security.core.SecurityContext.isSecurityEnabled() && !request.isSecure() && !("true".equalsIgnoreCase(allowUnsecure))){
    ((javax.servlet.http.HttpServletResponse)pageContext.getResponse()).sendRedirect(request.getContextPath());
}
// on a standby XD deployment manager, show the standby error page
boolean xdEnabled = false;
// XD counts as enabled when any deployed feature name on this node contains the substring
// "com.ibm.ws.xd"; any exception from the lookup leaves it false.
try {
  List list = new com.ibm.websphere.management.metadata.ManagedObjectMetadataHelper
                      (ManagedObjectMetadataAccessorFactory.createAccessor(null)).getNodeDeployedFeatures(
                      AdminServiceFactory.getAdminService().getNodeName());
 for (int i=0; i < list.size(); i++){
     if (((String)list.get(i)).indexOf("com.ibm.ws.xd") != -1) {
         xdEnabled = true;
         break;
     }
 }
} catch (Exception e){}
// The standby redirect needs both XD detected and the system property equal to exactly "true",
// which is compared case-sensitively here, unlike the unsecure-logon flag.
if (xdEnabled){
    String standby = System.getProperty("com.ibm.ws.xd.dmgr.standby");
    if (standby!=null && standby.equals("true")) {
        ((javax.servlet.http.HttpServletResponse)pageContext.getResponse()).sendRedirect(request.getContextPath()+"/standbyError.jsp");
    }
}
out__jspx.write(_jspx_nl_nl);

// request.getSession() creates a session if none exists; the two context attributes are only
// removed when a "user" attribute was present.
if(request.getSession().getAttribute("user") != null){
	request.getSession().removeAttribute("user");
	request.getSession().removeAttribute("currentCellContext");
	request.getSession().removeAttribute("currentNodeContext");
}



// With administrative security disabled there is no form login to show, so the browser is sent to
// the logon error action.
if( ! com.ibm.ws.security.core.SecurityContext.isSecurityEnabled()){
    
	  ((javax.servlet.http.HttpServletResponse)pageContext.getResponse()).sendRedirect(request.getContextPath()+"/secure/securelogon.do?action=logonError");
}

// The request locale comes from the browser's language preference; the bundle lookup falls back to
// other locales, while a missing key makes getString throw and ends up in handlePageException.
java.util.Locale locale = request.getLocale();
java.util.ResourceBundle messages = 
	java.util.ResourceBundle.getBundle(com.ibm.isclite.runtime.Constants.SECURITY_MESSAGES,locale); 

out__jspx.write(_jspx_25_nl);
out__jspx.write(_jspx_30);
out__jspx.write(_jspx_34);
// The locale string is passed through ResponseUtils.filter, which escapes HTML special characters,
// before it lands in the lang attribute.
out__jspx.print( org.apache.struts.util.ResponseUtils.filter(locale.toString()));
out__jspx.write(_jspx_36);
out__jspx.print( messages.getString("msg.isclite.title") );
out__jspx.write(_jspx_42);
// Everything from here to the closing braces before the catch is rendered only when the CSS path
// tag does not end with SKIP_PAGE; a true result leaves the page cut off after the title.
if (!buildCssPathTag(_jspx_th, pageContext)) {
    out__jspx.write(_jspx_44);

// Left-to-right is the default; the bidi tag body below flips all three values when the tag
// chooses to evaluate it.
boolean rtl=false;
String textAlign="left";
String direction="ltr";       
out__jspx.write(_jspx_nl_nl);

  com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) _jspx_th.get("_jspx_th_isc_bidiLayout_0");
  _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
  _jspx_th_isc_bidiLayout_0.setParent(null);
  int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
  // The body runs once, then again each time doAfterBody returns EVAL_BODY_AGAIN; any other result
  // ends the loop, and SKIP_BODY from doStartTag skips the body entirely.
  if (_jspx_eval_isc_bidiLayout_0 != com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag.SKIP_BODY) {
    do {

	out__jspx.write(_jspx_nl);
	rtl=true;
	 textAlign="right";
    	 direction="rtl";
out__jspx.write(_jspx_nl);
	int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
	if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	  break;
    } while (true);
  }
  // SKIP_PAGE from the bidi tag becomes a SkipPageException, which the catch block treats as a
  // normal stop rather than an error.
  if (_jspx_th_isc_bidiLayout_0.doEndTag() == com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag.SKIP_PAGE) {
    throw new SkipPageException();
  }

out__jspx.write(_jspx_nl);

// Same guard as the CSS tag: the body markup and form are written only when the locale tag does
// not end with SKIP_PAGE.
if (!detectLocaleTag(_jspx_th, pageContext)) {
    out__jspx.write(_jspx_51);
out__jspx.print( direction);
out__jspx.write(_jspx_53);
// For right-to-left the two banner cells swap places, so the mosaic image sits in the left cell
// and the title image on the right.
if (rtl) {
out__jspx.write(_jspx_60);
out__jspx.print(request.getContextPath());
out__jspx.write(_jspx_62);
out__jspx.print( messages.getString("msg.isclite.title") );
out__jspx.write(_jspx_70);
out__jspx.print( messages.getString("msg.isclite.title") );
out__jspx.write(_jspx_72);
out__jspx.print(request.getContextPath());
out__jspx.write(_jspx_78);
} else {
out__jspx.write(_jspx_80);
out__jspx.print( messages.getString("msg.isclite.title") );
out__jspx.write(_jspx_70);
out__jspx.print( messages.getString("msg.isclite.title") );
out__jspx.write(_jspx_72);
out__jspx.print(request.getContextPath());
out__jspx.write(_jspx_88);
out__jspx.print(request.getContextPath());
out__jspx.write(_jspx_90);
}
out__jspx.write(_jspx_94);

// A missing session flag counts as false, which keeps the default form name "logonForm"; true
// switches it to "pageLaunch".
Boolean launchedTask = (Boolean)request.getSession().getAttribute("WscIscLaunchedTask");
if( launchedTask == null ) {
	launchedTask = new Boolean(false);
}

String formName = "logonForm";
if( launchedTask.booleanValue() ) {
	formName = "pageLaunch";
}
out__jspx.write(_jspx_nl);
out__jspx.write(_jspx_96);
out__jspx.write(_jspx_98);
// The login image cell is written before the form for right-to-left and after it, at the check
// further down, for left-to-right, so exactly one of the two blocks runs.
if (rtl){
out__jspx.write(_jspx_107);
out__jspx.print(request.getContextPath());
out__jspx.write(_jspx_109);
out__jspx.print( messages.getString("login.img.alt") );
out__jspx.write(_jspx_111);
out__jspx.print( messages.getString("login.img.alt") );
out__jspx.write(_jspx_113);
} 
out__jspx.write(_jspx_118);
out__jspx.print(textAlign);
out__jspx.write(_jspx_120);
out__jspx.print(formName);
out__jspx.write(_jspx_122);
out__jspx.write(_jspx_125);
out__jspx.print(textAlign);
out__jspx.write(_jspx_127);
out__jspx.print( messages.getString("login.welcome.text") );
out__jspx.write(_jspx_129);
out__jspx.print(textAlign);
out__jspx.write(_jspx_131);
out__jspx.print( messages.getString("msg.login.userid") );
out__jspx.write(_jspx_133);
out__jspx.print(textAlign);
out__jspx.write(_jspx_135);
out__jspx.print(direction);
out__jspx.write(_jspx_137);
out__jspx.print(textAlign);
out__jspx.write(_jspx_139);
out__jspx.print( messages.getString("msg.login.pwd") );
out__jspx.write(_jspx_133);
out__jspx.print(textAlign);
out__jspx.write(_jspx_135);
out__jspx.print(direction);
out__jspx.write(_jspx_143);
out__jspx.print(textAlign);
out__jspx.write(_jspx_145);
out__jspx.print( messages.getString("msg.login.submit") );
out__jspx.write(_jspx_147);
out__jspx.print( messages.getString("msg.login.submit") );
out__jspx.write(_jspx_149);
if (!rtl){
out__jspx.write(_jspx_155);
out__jspx.print(request.getContextPath());
out__jspx.write(_jspx_109);
out__jspx.print( messages.getString("login.img.alt") );
out__jspx.write(_jspx_111);
out__jspx.print( messages.getString("login.img.alt") );
out__jspx.write(_jspx_157);
} 
out__jspx.write(_jspx_159);

// For a launched task, each request parameter is echoed as a hidden field so it is posted along
// with the credentials; getParameter returns only the first value, so ?a=1&a=2 yields a single
// hidden field a with value 1.
if( launchedTask.booleanValue() ){
	Enumeration e = request.getParameterNames();
	Object item = null;
	while( e.hasMoreElements() ) {
		String key = (String) e.nextElement();
		String value = FileHelper.sanitize( request.getParameter(key) );
		out__jspx.write(_jspx_162);
// The key is escaped with ResponseUtils.filter while the value has already gone through
// FileHelper.sanitize above.
out__jspx.print( org.apache.struts.util.ResponseUtils.filter(key) );
out__jspx.write(_jspx_164);
out__jspx.print( value );
out__jspx.write(_jspx_166);
	}
}
out__jspx.write(_jspx_168);
out__jspx.print( messages.getString("scripting.noscript") );
out__jspx.write(_jspx_170);
out__jspx.write(_jspx_172);
out__jspx.print(formName);
out__jspx.write(_jspx_174);
 
}
}
    } catch (Throwable t) {
      // For real errors the buffered output is discarded before the page context handles the
      // throwable; a SkipPageException only prints a trace when it is the WebSphere subtype and
      // tracing is on.
      if (!(t instanceof SkipPageException)){
	  out = _jspx_out;
	  if (out != null && out.getBufferSize() != 0)
	      out.clearBuffer();
          if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
          if (t instanceof WsSkipPageException)
              ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path, so the page context is released and the tag handlers are handed back
      // even after an exception.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th);
    }
  }

  /**
   * Each handler is obtained from getTagHandler under a long key and stored in the map under a
   * short name that the rendering code and the two helper methods read back.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap     _jspx_th = new HashMap();
    _jspx_th.put("_jspx_th_isc_buildCSSPath_0", (com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS) getTagHandler(request, "com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS_-338079394", "com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS"));
    _jspx_th.put("_jspx_th_isc_bidiLayout_0", (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662", "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));
    _jspx_th.put("_jspx_th_isc_detectLocaleWithoutStruts_0", (com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag_-338079394", "com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag"));
    return _jspx_th;
  }

  /**
   * Must put every handler back with exactly the long keys used in initTaglibLookup; a mismatch
   * would store a handler under a key that is never fetched again.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th) {
    putTagHandler(request, "com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS_-338079394", (com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS) _jspx_th.get("_jspx_th_isc_buildCSSPath_0"));
    putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662", (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) _jspx_th.get("_jspx_th_isc_bidiLayout_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag_-338079394", (com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag) _jspx_th.get("_jspx_th_isc_detectLocaleWithoutStruts_0"));
  }


	/**
	 * Only the start and end callbacks are invoked, with no body evaluation; the doStartTag result
	 * is ignored, and the method returns true just when doEndTag asks to skip the rest of the
	 * page.
	 */
	private boolean buildCssPathTag(HashMap _jspx_th, PageContext pageContext)
	    throws Throwable {
	    JspWriter out = pageContext.getOut();
	  //  isc buildCSSPath tag
	    com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS _jspx_th_isc_buildCSSPath_0 = (com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS) _jspx_th.get("_jspx_th_isc_buildCSSPath_0");
	    _jspx_th_isc_buildCSSPath_0.setPageContext(pageContext);
	    _jspx_th_isc_buildCSSPath_0.setParent(null);
	    int _jspx_eval_isc_buildCSSPath_0 = _jspx_th_isc_buildCSSPath_0.doStartTag();
	    if (_jspx_th_isc_buildCSSPath_0.doEndTag() == com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS.SKIP_PAGE)
	      return true;
	    return false;
	  }

	/**
	 * Follows the same pattern as buildCssPathTag for the locale tag, reporting true only when its
	 * end callback returns SKIP_PAGE.
	 */
	private boolean detectLocaleTag(HashMap _jspx_th, PageContext pageContext)
	    throws Throwable {
	    JspWriter out = pageContext.getOut();
	  	 // isc detectLocaleWithoutStruts tag
	    com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag _jspx_th_isc_detectLocaleWithoutStruts_0 = (com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag) _jspx_th.get("_jspx_th_isc_detectLocaleWithoutStruts_0");
	    _jspx_th_isc_detectLocaleWithoutStruts_0.setPageContext(pageContext);
	    _jspx_th_isc_detectLocaleWithoutStruts_0.setParent(null);
	    int _jspx_eval_isc_detectLocaleWithoutStruts_0 = _jspx_th_isc_detectLocaleWithoutStruts_0.doStartTag();
	    if (_jspx_th_isc_detectLocaleWithoutStruts_0.doEndTag() == com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag.SKIP_PAGE)
	      return true;
	    return false;
	  }
}
