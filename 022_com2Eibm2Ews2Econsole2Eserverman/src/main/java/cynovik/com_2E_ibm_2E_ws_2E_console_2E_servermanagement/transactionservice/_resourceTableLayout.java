/*
 * Renders a console layout page: it reads the Tiles attributes descTitle, descImage, descText,
 * contentList and contextType, trims a plugin marker off descImage, and sets plugin and locale
 * information through tags. When the session workspace holds modified entries, it puts a warning
 * and a restart notice in front of the Struts error messages. It then writes the HTML head and
 * body, includes two layout JSPs, and fills descLayout.jsp with the title, image and text and
 * vboxLayout.jsp with the list. Tag handlers are taken from a per-request pool by initTaglibLookup
 * and handed back by cleanupTaglibLookup in the finally block. Each helper method returns true
 * when the page must stop at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement.transactionservice;

import com.ibm.ws.console.core.error.IBMErrorMessage;
import com.ibm.ws.console.core.error.IBMErrorMessages;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.sm.workspace.WorkSpace;

import java.util.HashMap;
import java.util.Locale;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.util.MessageResources;

public final class _resourceTableLayout extends HttpJspBase implements JspClassInformation {
  /**
   * Paths of the three tag library descriptors this page uses, filled in by the static block below
   * and returned by getDependants.
   */
  private static         String[]           _jspx_dependants;
  /**
   * Value reported by getVersionInformation; it is never reassigned in this class.
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  
  static {
    _jspx_dependants = new String[3];
    _jspx_dependants[0] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
  
  /**
   * Fixed markup fragments kept as char arrays so out.write can emit them without building
   * strings; _jsp_string0 is a single newline and several fragments are written more than once.
   */
  static private final char[] _jsp_string0;
  static private final char[] _jsp_string1;
  static private final char[] _jsp_string2;
  static private final char[] _jsp_string3;
  static private final char[] _jsp_string4;
  static private final char[] _jsp_string5;
  static private final char[] _jsp_string6;
  static private final char[] _jsp_string7;
  static private final char[] _jsp_string8;
  static private final char[] _jsp_string9;
  static private final char[] _jsp_string10;
  static private final char[] _jsp_string11;
  static {
    _jsp_string0 = "\n".toCharArray();
    _jsp_string1 = "\n\n".toCharArray();
    _jsp_string2 = "\n\n\n".toCharArray();
    _jsp_string3 = "\n<HEAD>\n\n".toCharArray();
    // Opens the script tag whose src is finished by the context path printed in _jspService and
    // then by _jsp_string5.
    _jsp_string4 = "\n\n \n<script language=\"JavaScript\" src=\"".toCharArray();
    _jsp_string5 = "/scripts/menu_functions.js\"></script>\n\n\n</HEAD>\n\n\n<body class=\"content\" leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n\n".toCharArray();
    _jsp_string6 = "\n\n\n                        \n    ".toCharArray();
    _jsp_string7 = "\n        ".toCharArray();
    _jsp_string8 = "\n    ".toCharArray();
    // Opens a full-width one-cell table; the vboxLayout.jsp insert is rendered inside this cell,
    // and _jsp_string10 closes the table.
    _jsp_string9 = "\n\n<TABLE BORDER=\"0\" CELLSPACING=\"0\" CELLPADDING=\"0\" WIDTH=\"100%\" SUMMARY=\"List layout table\">\n\n\t<TBODY>\n\t\t<TR>\n\t\t\t<TD CLASS=\"layout-manager\" id=\"notabs\">\n\n    ".toCharArray();
    _jsp_string10 = "\n    \n                        </TD>\n               </TR>\n        </TBODY>\n</TABLE>\n\n           \n".toCharArray();
    // Closing markup that ends the body; it is written just before the html tag's body loop asks
    // whether to repeat.
    _jsp_string11 = "\n            \n  </TBODY>\n  </td>\n </tr>\n </table>\n  \n  \n \n\n\n</body>\n".toCharArray();
  }
  
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  
  /**
   * Returns the shared static array itself, so any caller changing its entries changes what later
   * calls see.
   */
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
 * Per-request rendering: borrow the tag handlers, open the page context, read the Tiles
 * attributes, adjust descImage, add the workspace messages, then write the html tag body with its
 * includes and inserts. Each tag step returns at once if its end tag asks to skip the page.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
  PageContext pageContext = null;
  JspFactory factory = null;
  HttpSession session = null;
  ServletContext application = null;
  JspWriter out = null;
  // Obtained before the try block so that the finally block can return every borrowed handler even
  // when page setup throws.
  HashMap _jspx_th = initTaglibLookup(request);
  try {
          factory = JspFactory.getDefaultFactory();    
          response.setContentType("text/html");
    
          // No error page, session participation on, an 8192-byte buffer and auto-flush on;
          // session below relies on the session flag being true.
          pageContext = factory.getPageContext(this, request, response,
          			null, true, 8192, true);
          
          application = pageContext.getServletContext();
          pageContext.getServletConfig();
          session = pageContext.getSession();          
          out = pageContext.getOut();
    
    out.write(_jsp_string0);
    out.write(_jsp_string0);
    out.write(_jsp_string0);
    out.write(_jsp_string0);
    out.write(_jsp_string1);
    out.write(_jsp_string0);
    out.write(_jsp_string0);
    out.write(_jsp_string0);
    out.write(_jsp_string0);
    //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("descTitle");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      // Only doEndTag decides whether rendering goes on; a SKIP_PAGE result ends the request here,
      // and the finally block still cleans up.
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      java.lang.String descTitle = null;
      // findAttribute searches the page, request, session and application scopes in that order, so
      // the value exposed by the tag is read back into a local; it is null if no scope has it.
      descTitle = (java.lang.String) pageContext.findAttribute("descTitle");
    out.write(_jsp_string0);
    //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("descImage");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      java.lang.String descImage = null;
      descImage = (java.lang.String) pageContext.findAttribute("descImage");
    out.write(_jsp_string0);
    //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("descText");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      java.lang.String descText = null;
      descText = (java.lang.String) pageContext.findAttribute("descText");
    out.write(_jsp_string0);
    //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setName("contentList");
      // Declared as java.util.List; it is later passed to vboxLayout.jsp by bean name, not through
      // this local.
      _jspx_th_tiles_useAttribute_3.setClassname("java.util.List");
      int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      java.util.List contentList = null;
      contentList = (java.util.List) pageContext.findAttribute("contentList");
    out.write(_jsp_string1);
    //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setId("contextType");
      _jspx_th_tiles_useAttribute_4.setName("contextType");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      java.lang.String contextType = null;
      contextType = (java.lang.String) pageContext.findAttribute("contextType");
    out.write(_jsp_string0);
 // Copies the value into request scope so that the pages included later in this request can read
 // it.
 request.setAttribute("contextType", contextType); 
    out.write(_jsp_string2);
 // Cuts a trailing plugin marker off the image path. For example "icon.gifpluginId=abc" has the
 // marker at index 8, so descImage becomes "icon.gif" and the text after the 9-character
 // "pluginId=" is "abc". A marker at index 0 leaves an empty string.
 if(descImage != ""){
      					int index = descImage.indexOf("pluginId=");
      					if(index >=0){
      						String pluginId = descImage.substring(index+9,  descImage.length());
      						if (index != 0)
      							descImage = descImage.substring(0, index);
      						else
      							descImage = "";
      					}else {
      						// Checked only when no "pluginId=" marker is present; 18 is the length
      						// of "pluginContextRoot=", and the same cutting rule applies.
      						index = descImage.indexOf("pluginContextRoot=");
      						if(index >=0){
      							String pluginContextRoot = descImage.substring(index+18,  descImage.length());
      							if (index != 0)
      								descImage = descImage.substring(0, index);
      							else
      								descImage = "";
      						}
      					}
      				} 
    out.write(_jsp_string0);
// The helper returns true only when its tag asks to skip the page; returning here still runs the
// finally block.
if (_jspx_meth_ibmcommon_setPluginInformation_0(_jspx_th, pageContext)) 
      							 return;
    out.write(_jsp_string0);
    out.write(_jsp_string1);
// Runs the locale-detection tag before any messages are built from the session locale below.
if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th, pageContext)) 
      							 return;
    out.write(_jsp_string2);
 
// The warning is added only when a workspace exists with at least one modified entry and the
// request URL contains neither "syncworkspace.do" nor "logoff.do".
WorkSpace workSpace = (WorkSpace) session.getAttribute("workspace");
if (workSpace != null && 
   workSpace.getModifiedList().size() > 0 && 
   request.getRequestURL().toString().indexOf("syncworkspace.do") == -1 && 
   request.getRequestURL().toString().indexOf("logoff.do") == -1) {
   
   // Both are read under the standard Struts keys for the session locale and the application
   // message resources.
   Locale locale = (Locale) session.getAttribute("org.apache.struts.action.LOCALE");
   MessageResources resources = (MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");
   
   // msg0 is the URL warning about unsaved configuration changes and msg1 is the restart notice;
   // both come from message keys in the Struts resources.
   IBMErrorMessage msg0 = IBMErrorMessages.createURLWarningMessage(
      locale, resources, "warning.config.changes.made", null, request);
   IBMErrorMessage msg1 = IBMErrorMessages.createInfoMessage(
      locale, resources, "info.restart.server", null);
   
   // Messages already queued for this request under the Struts error key, which the new messages
   // must join rather than replace.
   Object tmpObj = request.getAttribute("org.apache.struts.action.ERROR");
   
   if (tmpObj != null) {
     // When an IBMErrorMessage array is present, the two new messages go first and the old ones
     // follow, so 3 existing entries give a 5-element array. A value of any other type is left as
     // it is, and the two messages are not added.
     if (tmpObj instanceof IBMErrorMessage[]) {
       IBMErrorMessage[] tmpArray = (IBMErrorMessage[])tmpObj;
       IBMErrorMessage[] combinedArray = new IBMErrorMessage[tmpArray.length+2];
       combinedArray[0] = msg0;
       combinedArray[1] = msg1;
       System.arraycopy(tmpArray, 0, combinedArray, 2, tmpArray.length);
       request.setAttribute("org.apache.struts.action.ERROR", combinedArray);
     }
   }
   else {
     // With nothing queued yet, the request gets exactly the two new messages.
     request.setAttribute("org.apache.struts.action.ERROR", new IBMErrorMessage[]{msg0,msg1});
   }
}
    out.write(_jsp_string1);
      //  html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag)_jspx_th.get("_jspx_th_html_html_0");
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      // Asks the Struts html tag to take its language from the user's locale.
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // The body is written once and again each time doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string3);
    // Includes with flush set, so buffered output is sent before the included page writes.
    org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
    out.write(_jsp_string4);
    // The context path prefix makes the script URL point inside this web application whatever its
    // mount point.
    out.print( request.getContextPath());
    out.write(_jsp_string5);
    org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/secure/layouts/content_accessibility.jsp", out, true);
    out.write(_jsp_string6);
    //  tiles:insert
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag)_jspx_th.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      // Nested under the html tag, so its parent link points to that handler.
      _jspx_th_tiles_insert_0.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
      // descLayout.jsp receives the three puts below, which are written inside this insert's body
      // loop.
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/descLayout.jsp");
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
        do {
    out.write(_jsp_string7);
    //  tiles:put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("descTitle");
          // Passes the value read from the Tiles attribute earlier, which may be null.
          _jspx_th_tiles_put_0.setValue(descTitle);
          int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return;
    out.write(_jsp_string7);
    //  tiles:put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_1.setPageContext(pageContext);
          _jspx_th_tiles_put_1.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_1.setName("descImage");
          // Passes descImage after any plugin marker has been cut off above.
          _jspx_th_tiles_put_1.setValue(descImage);
          int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
          if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
            return;
    out.write(_jsp_string7);
    //  tiles:put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_2.setPageContext(pageContext);
          _jspx_th_tiles_put_2.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_2.setName("descText");
          _jspx_th_tiles_put_2.setValue(descText);
          int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
          if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
            return;
    out.write(_jsp_string8);
        } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // Only a SKIP_PAGE result from the insert's end tag stops the page here.
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
        return;
    out.write(_jsp_string9);
    //  tiles:insert
      if (_jspx_meth_tiles_insert_0(_jspx_th, _jspx_th_html_html_0, pageContext))
        return;
    out.write(_jsp_string10);
    out.write(_jsp_string11);
          // Repeats the whole html body, head included, while the tag returns EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
        return;
    out.write(_jsp_string1);
    return;
  } catch (Throwable t) {
    // SkipPageException is an intended stop and is not reported. For any other throwable, buffered
    // output is cleared so that partial markup is not mixed with the error handling, and then the
    // page context handles it.
    if (!(t instanceof SkipPageException)){
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    
    }
    else if (t instanceof WsSkipPageException)
    {
      ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
    }
  } finally {
    // Releases the page context and returns the handlers whether the page ended normally, returned
    // early or threw.
    if (factory != null) factory.releasePageContext(pageContext);
    cleanupTaglibLookup(request, _jspx_th);
  }
}

  /**
   * Borrows one handler for each of the nine tags from the pool. Each pool key is the class name
   * plus a suffix, and each map key is the variable name that _jspService and the helpers use to
   * look it up.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_th = new HashMap();
    // This one handler serves all four name-only useAttribute steps in turn.
    _jspx_th.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th.put("_jspx_th_ibmcommon_setPluginInformation_0", (com.ibm.ws.console.taglib.common.PluginInformationTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
    _jspx_th.put("_jspx_th_ibmcommon_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    _jspx_th.put("_jspx_th_html_html_0", (org.apache.struts.taglib.html.HtmlTag)getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
    _jspx_th.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-141451699", "org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_th.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    _jspx_th.put("_jspx_th_tiles_insert_1", (org.apache.struts.taglib.tiles.InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_th.put("_jspx_th_tiles_put_1", (org.apache.struts.taglib.tiles.PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", "org.apache.struts.taglib.tiles.PutTag"));
    return _jspx_th;
  }

  /**
   * Hands each of the nine handlers back under the same pool key used in initTaglibLookup; the two
   * key lists must match, or a handler goes back under the wrong key.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (com.ibm.ws.console.taglib.common.PluginInformationTag)_jspx_th.get("_jspx_th_ibmcommon_setPluginInformation_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag)_jspx_th.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (org.apache.struts.taglib.html.HtmlTag)_jspx_th.get("_jspx_th_html_html_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-141451699", (org.apache.struts.taglib.tiles.InsertTag)_jspx_th.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag)_jspx_th.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag)_jspx_th.get("_jspx_th_tiles_insert_1"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", (org.apache.struts.taglib.tiles.PutTag)_jspx_th.get("_jspx_th_tiles_put_1"));
  }


        /**
         * Sets the plugin identifier with an empty context root through the plugin-information tag
         * and returns true only if its end tag asks to skip the page.
         */
        private boolean _jspx_meth_ibmcommon_setPluginInformation_0(HashMap _jspx_th, PageContext pageContext)
                throws Throwable {
            JspWriter out = pageContext.getOut();
            com.ibm.ws.console.taglib.common.PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (com.ibm.ws.console.taglib.common.PluginInformationTag) _jspx_th
                    .get("_jspx_th_ibmcommon_setPluginInformation_0");
            _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
            _jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
            _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier("com.ibm.ws.console.servermanagement");
            _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");
            int _jspx_eval_ibmcommon_setPluginInformation_0 = _jspx_th_ibmcommon_setPluginInformation_0
                    .doStartTag();
            if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        }

        /**
         * Runs the locale-detection tag with no attributes and returns true only if its end tag
         * asks to skip the page.
         */
        private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_th, PageContext pageContext)
                throws Throwable {
            JspWriter out = pageContext.getOut();
            com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th
                    .get("_jspx_th_ibmcommon_detectLocale_0");
            _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
            _jspx_th_ibmcommon_detectLocale_0.setParent(null);
            int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
            if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        }


        /**
         * Uses the pooled handler stored as "_jspx_th_tiles_put_1" and passes it to vboxLayout.jsp
         * as "list", taken from the bean contentList looked up in page scope.
         */
        private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_1,
                PageContext pageContext) throws Throwable {
            JspWriter out = pageContext.getOut();
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th
                    .get("_jspx_th_tiles_put_1");
            _jspx_th_tiles_put_1.setPageContext(pageContext);
            _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
            _jspx_th_tiles_put_1.setName("list");
            _jspx_th_tiles_put_1.setBeanName("contentList");
            _jspx_th_tiles_put_1.setBeanScope("page");
            int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
            if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        }

        /**
         * Inserts vboxLayout.jsp under the html tag; its body writes the list put and repeats
         * while doAfterBody returns EVAL_BODY_AGAIN. It returns true when the nested put or the
         * insert's end tag asks to skip the page.
         */
        private boolean _jspx_meth_tiles_insert_0(HashMap _jspx_th, JspTag _jspx_th_html_html_0,
                PageContext pageContext) throws Throwable {
            JspWriter out = pageContext.getOut();
            org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th
                    .get("_jspx_th_tiles_insert_1");
            _jspx_th_tiles_insert_1.setPageContext(pageContext);
            _jspx_th_tiles_insert_1
                    .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
            _jspx_th_tiles_insert_1.setPage("/secure/layouts/vboxLayout.jsp");
            // Flush is set, so buffered output is sent when the insert takes place.
            _jspx_th_tiles_insert_1.setFlush(true);
            int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
            if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string7);
                    // A true result from the nested put is passed straight up, so _jspService
                    // returns without writing the closing markup.
                    if (_jspx_meth_tiles_put_0(_jspx_th, _jspx_th_tiles_insert_1, pageContext))
                        return true;
                    out.write(_jsp_string8);
                    int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // Reached after the body loop ends or when the start tag skipped the body; only
            // SKIP_PAGE makes the caller stop.
            if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        }
}
