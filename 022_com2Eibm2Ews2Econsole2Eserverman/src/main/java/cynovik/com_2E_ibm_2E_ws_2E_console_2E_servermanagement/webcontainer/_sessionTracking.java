/*
 * Renders an HTML fragment of four session-tracking checkboxes (SSL ID tracking, cookies, URL
 * rewriting, protocol-switch rewriting), each followed by a localized label, with a link to the
 * cookie details action. `_jspService` borrows pooled tag handlers into a per-request map, reads a
 * tiles `readOnly` attribute to decide whether the checkboxes are disabled, and reads a
 * session-scoped `SessionManagerDetailForm`. It writes the fixed markup chunks and the tag output
 * in page order. The finally block returns the handlers to the pool whatever happens. The four
 * `_jspx_meth_bean_message_N` helpers differ only in the message key they print.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement.webcontainer;

import com.ibm.ws.console.servermanagement.webcontainer.SessionManagerDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _sessionTracking extends HttpJspBase
  implements JspClassInformation
      
{

  /**
   * Tag library descriptors this page depends on; `getDependants` hands this same array back, not
   * a copy.
   */
  private static java.lang.String _jspx_dependants[];
  private static java.lang.String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;

  static {
    _jspx_dependants = new java.lang.String[4];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
  }

  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  public _sessionTracking() {
    super();
  }


  /**
   * Fixed markup chunks written verbatim between tag outputs; their order in `_jspService` is the
   * page layout, so moving a write moves the HTML.
   */
  private static final char _char0[] = "\n".toCharArray();

  private static final char _char1[] = "\n\n".toCharArray();

  private static final char _char2[] = "\n\n                    \n".toCharArray();

  private static final char _char3[] = " \n\n".toCharArray();

  private static final char _char4[] = "\n\n\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n<tr> \n  <td width=\"1%\" class=\"table-text\"> \n    <label for=\"enableSSLTracking\">".toCharArray();

  private static final char _char5[] = "\n    ".toCharArray();

  private static final char _char6[] = "</label>\n  </td>\n</tr>\n<tr> \n  <td width=\"1%\" class=\"table-text\"> \n    <label for=\"enableCookies\">".toCharArray();

  private static final char _char7[] = "\n    <a href=\"".toCharArray();

  private static final char _char8[] = "\">\n        ".toCharArray();

  private static final char _char9[] = "</a>\n        </label>\n  </td>\n</tr>\n\n<tr> \n  <td width=\"1%\" class=\"table-text\"> \n    <label for=\"enableUrlRewriting\">".toCharArray();

  private static final char _char10[] = "</label>\n </td>\n</tr>\n<tr> \n  <td width=\"1%\" class=\"complex-property\" nowrap> \n    <label for=\"enableProtocolSwitchRewriting\">".toCharArray();

  /**
   * Closes the table and runs the client-side `enableDisable` script once on load, with the same
   * argument the first three checkboxes pass on click. That argument lists three checkbox ids
   * before the colon and the fourth id after it, and those ids must match the `setStyleId` values.
   */
  private static final char _char11[] = "</label>\n</td>\n</tr>                \n</table>\n    <SCRIPT>\n        //  Run through enableDisable function on page load\n        enableDisable('enableSSLTracking,enableCookies,enableUrlRewriting:enableProtocolSwitchRewriting');\n    </SCRIPT>\n".toCharArray();

  static private ProtectedFunctionMapper _jspx_fnmap = null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException 
  {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Runs before the try so the finally block can always hand the same handler instances back to
    // the pool.
    HashMap _jspx_th_map = initTaglibLookup(request);

    try 
    {

      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
     	null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write(_char0);
      out.write(_char0);
      out.write(_char0);
      out.write(_char0);
      out.write(_char1);
      out.write(_char0);
      out.write(_char1);
      out.write(_char0);
      out.write(_char0);
      out.write(_char0);
      out.write(_char1);
      // Exposes the tiles attribute `readOnly` as a String scripting variable before the page
      // reads it back.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0"); 
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("readOnly");
      _jspx_th_tiles_useAttribute_0.setName("readOnly");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // A `SKIP_PAGE` result stops rendering at once; the finally block still releases the page
      // context and the handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
        }
      String readOnly = null;
      // `findAttribute` searches page, request, session and application scope in turn, so the
      // value may come from any of them; null if none has it.
      readOnly=(String)pageContext.findAttribute("readOnly");
      out.write(_char1);
        
// Only the exact, case-sensitive string "true" makes the checkboxes read-only; null, "TRUE" or any
// other value leaves them editable.
boolean RO = false;
if (readOnly!=null && readOnly.equals("true")){
	RO=true;
}
    
      out.write(_char2);
      out.write(_char1);
      out.write(_char1);
      // The form must already be in the session under its class name; if it is absent,
      // `detailForm` is null, the getter below throws, and the catch block passes that to
      // `handlePageException`.
      SessionManagerDetailForm detailForm =(SessionManagerDetailForm)session.getAttribute( "com.ibm.ws.console.servermanagement.webcontainer.SessionManagerDetailForm" ) ;
      out.write(_char1);
      String resourceUri = detailForm.getResourceUri();
      String refId = detailForm.getRefId();
      String contextId = detailForm.getContextId();
      String forwardName =detailForm.getPerspective();
      out.write(_char1);
      out.write(_char3);
      // Relative action URL, printed unescaped into the href after the cookies checkbox.
      String cookieDetailsUrl = "sessionManagerDetail.do?action=cookieDetails";
      out.write(_char4);
      // The checkbox binds to the form property of the same name; the style id gives the input the
      // DOM id the script and the label's `for` attribute refer to.
      CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag)_jspx_th_map.get("_jspx_th_html_checkbox_0"); 
      _jspx_th_html_checkbox_0.setPageContext(pageContext);
      _jspx_th_html_checkbox_0.setParent(null);
      _jspx_th_html_checkbox_0.setProperty("enableSSLTracking");
      _jspx_th_html_checkbox_0.setStyleId("enableSSLTracking");
      // Disabled exactly when `RO` is true, so every checkbox follows the single `readOnly`
      // setting.
      _jspx_th_html_checkbox_0.setDisabled(RO);
      _jspx_th_html_checkbox_0.setOnclick("enableDisable('enableSSLTracking,enableCookies,enableUrlRewriting:enableProtocolSwitchRewriting')");
      int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
      if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
        }
      out.write(_char5);
      // Each message helper returns true only when its tag asked to skip the page, in which case
      // rendering ends here.
      if (_jspx_meth_bean_message_0(_jspx_th_map, pageContext)) return;
      out.write(_char6);
      // Reuses the handler from the first checkbox. Every attribute it uses is set again, and the
      // previous use has already run `doEndTag`, so no state from the SSL checkbox leaks into this
      // one.
      _jspx_th_html_checkbox_0 = (CheckboxTag)_jspx_th_map.get("_jspx_th_html_checkbox_0"); 
      _jspx_th_html_checkbox_0.setPageContext(pageContext);
      _jspx_th_html_checkbox_0.setParent(null);
      _jspx_th_html_checkbox_0.setProperty("enableCookies");
      _jspx_th_html_checkbox_0.setStyleId("enableCookies");
      _jspx_th_html_checkbox_0.setDisabled(RO);
      _jspx_th_html_checkbox_0.setOnclick("enableDisable('enableSSLTracking,enableCookies,enableUrlRewriting:enableProtocolSwitchRewriting')");
      int _jspx_eval_html_checkbox_0_0 = _jspx_th_html_checkbox_0.doStartTag();
      if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
        }
      out.write(_char7);
      // `print` writes the string's characters as is; no HTML escaping is done.
      out.print(cookieDetailsUrl);
      out.write(_char8);
      if (_jspx_meth_bean_message_1(_jspx_th_map, pageContext)) return;
      out.write(_char9);
      // Third use of the same pooled checkbox handler, again fully reconfigured before
      // `doStartTag`.
      _jspx_th_html_checkbox_0 = (CheckboxTag)_jspx_th_map.get("_jspx_th_html_checkbox_0"); 
      _jspx_th_html_checkbox_0.setPageContext(pageContext);
      _jspx_th_html_checkbox_0.setParent(null);
      _jspx_th_html_checkbox_0.setProperty("enableUrlRewriting");
      _jspx_th_html_checkbox_0.setStyleId("enableUrlRewriting");
      _jspx_th_html_checkbox_0.setDisabled(RO);
      _jspx_th_html_checkbox_0.setOnclick("enableDisable('enableSSLTracking,enableCookies,enableUrlRewriting:enableProtocolSwitchRewriting')");
      int _jspx_eval_html_checkbox_0_1 = _jspx_th_html_checkbox_0.doStartTag();
      if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
        }
      out.write(_char5);
      if (_jspx_meth_bean_message_2(_jspx_th_map, pageContext)) return;
      out.write(_char10);
      // A separate pooled handler, configured without an onclick script, unlike the other three
      // checkboxes.
      CheckboxTag _jspx_th_html_checkbox_1 = (CheckboxTag)_jspx_th_map.get("_jspx_th_html_checkbox_1"); 
      _jspx_th_html_checkbox_1.setPageContext(pageContext);
      _jspx_th_html_checkbox_1.setParent(null);
      _jspx_th_html_checkbox_1.setProperty("enableProtocolSwitchRewriting");
      _jspx_th_html_checkbox_1.setStyleId("enableProtocolSwitchRewriting");
      _jspx_th_html_checkbox_1.setDisabled(RO);
      int _jspx_eval_html_checkbox_1 = _jspx_th_html_checkbox_1.doStartTag();
      if (_jspx_th_html_checkbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
        }
      out.write(_char5);
      if (_jspx_meth_bean_message_3(_jspx_th_map, pageContext)) return;
      // Final chunk, including the load-time script; nothing is written after it on the normal
      // path.
      out.write(_char11);
    } 
    catch (java.lang.Throwable t) 
    {
      // `SkipPageException` is treated as a normal early end: nothing is cleared and no error page
      // is invoked.
      if (!(t instanceof SkipPageException)) {
        // Buffered output is discarded before error handling so a partial table isn't sent ahead
        // of the error response.
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
        return;
      }
      // The WebSphere subclass only logs its stack trace when tracing is on; otherwise the skip
      // stays silent.
      if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } 
    finally 
    {
      // Runs on every path, including the early returns inside the try; the factory is null only
      // if the failure came before `getDefaultFactory`.
      if (_jspxFactory != null) 
         _jspxFactory.releasePageContext(pageContext);
      // Must come after the page context is released and pairs each key used in `initTaglibLookup`
      // with the same pool key.
      cleanupTaglibLookup( request, _jspx_th_map);
    }
  }

  // Borrows the pooled tag handlers used by this page for the current request.
  private HashMap initTaglibLookup( HttpServletRequest request ){
    // Four handlers cover six tag uses: one checkbox handler serves three checkboxes and one
    // message handler serves all four labels. That sharing only works because the tags are not
    // nested and each finishes before the next begins.
    HashMap result = new HashMap();
    
    result.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    
    result.put("_jspx_th_html_checkbox_0", (CheckboxTag)getTagHandler( request, "org.apache.struts.taglib.html.CheckboxTag_-1852342187", "org.apache.struts.taglib.html.CheckboxTag"));
    
    result.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    
    result.put("_jspx_th_html_checkbox_1", (CheckboxTag)getTagHandler( request, "org.apache.struts.taglib.html.CheckboxTag_1672918667", "org.apache.struts.taglib.html.CheckboxTag"));
    
    return result;
  }
  
  // Returns the borrowed tag handlers to the pool.
  private void cleanupTaglibLookup( HttpServletRequest request, HashMap result){
  
    // Each pool key here must match the one used to borrow the handler, or the instance goes back
    // under the wrong key.
    putTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)result.get("_jspx_th_tiles_useAttribute_0"));
    
    putTagHandler( request, "org.apache.struts.taglib.html.CheckboxTag_-1852342187", (CheckboxTag)result.get("_jspx_th_html_checkbox_0"));
    
    putTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)result.get("_jspx_th_bean_message_0"));
    
    putTagHandler( request, "org.apache.struts.taglib.html.CheckboxTag_1672918667", (CheckboxTag)result.get("_jspx_th_html_checkbox_1"));
  }

  /**
   * Prints the label for the SSL tracking checkbox, using the shared message handler from the map.
   * Returns true if `doEndTag` asks to skip the rest of the page, so the caller returns at once.
   * The local `out` is fetched but the tag writes through the page context itself.
   */
  private boolean _jspx_meth_bean_message_0( HashMap _jspx_th_map, PageContext pageContext )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0"); 
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SessionManager.sessionTracking.sslEnabled");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
      }
    return false;
  }

  /**
   * Same steps as the SSL label helper with the cookies key. Its output lands inside the anchor
   * whose href is the cookie details URL.
   */
  private boolean _jspx_meth_bean_message_1( HashMap _jspx_th_map, PageContext pageContext )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0"); 
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SessionManager.sessionTracking.cookiesEnabled");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
      }
    return false;
  }

  /**
   * Prints the URL rewriting label with the same shared handler; the caller stops the page when
   * this returns true.
   */
  private boolean _jspx_meth_bean_message_2( HashMap _jspx_th_map, PageContext pageContext )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0"); 
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SessionManager.sessionTracking.urlRewritingEnabled");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
      }
    return false;
  }

  /**
   * Prints the protocol-switch rewriting label; it is the last tag on the page, so a skip here
   * only drops the closing table markup and the script.
   */
  private boolean _jspx_meth_bean_message_3( HashMap _jspx_th_map, PageContext pageContext )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0"); 
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SessionManager.sessionTracking.protocolRewritingEnabled");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
      }
    return false;
  }

}
