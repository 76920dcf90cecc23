/*
 * Renders a console content page as a Tiles layout: a description header, a vertical box holding
 * the page's content list, and a side help panel with field help, suggested resources, a
 * command-assistance link and task help. _jspService reads Tiles attributes into locals and splits
 * a plugin id or context root off the description image. It may prepend unsaved-change messages to
 * the request's error array, then writes fixed markup fragments interleaved with tag output. Tag
 * handlers are fetched into a per-request map by initTaglibLookup, shared between inline uses and
 * the private do… helpers, and handed back by cleanupTaglibLookup in the finally block. Every
 * helper returns true when its tag asks to skip the page, and the caller then returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_taskmanagement;

import com.ibm.websphere.product.WASProduct;
import com.ibm.ws.console.core.User;
import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.console.core.commandassistance.CommandAssistance;
import com.ibm.ws.console.core.error.IBMErrorMessage;
import com.ibm.ws.console.core.error.IBMErrorMessages;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.InfoTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.sm.workspace.WorkSpace;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Page servlet whose _jspService the container calls once per request; all per-request state lives
 * in locals and the handler map, while the static fields are shared by every request.
 */
public final class _contentLayout extends HttpJspBase implements JspClassInformation {
    /**
     * Resource paths this page depends on, returned to the container by getDependants; the static
     * block fills all five slots.
     */
    private static String[] dependants = new String[5];
    /**
     * Constant returned by getVersionInformation; debugClassFile below is likewise a fixed false
     * returned by isDebugClassFile.
     */
    private static final String classVersion = new String("unknown");  
    private static final boolean debugClassFile = false;
    /**
     * The textN arrays are fixed HTML, script and whitespace fragments converted to char arrays
     * once. _jspService writes them between dynamic values, so the order of the write calls, not
     * the numbering, decides the page structure. Several, such as text1, text2 and text8, are
     * written at many points.
     */
    private static final char[] text1 = "\n".toCharArray();
    private static final char[] text2 = "\n\n".toCharArray();
    private static final char[] text3 = "\n\n\n".toCharArray();
    private static final char[] text4 = "\n<HEAD>\n\n".toCharArray();
    private static final char[] text5 = "\n\n\n<script language=\"JavaScript\" src=\"".toCharArray();
    private static final char[] text6 = "/scripts/menu_functions.js\"></script>\n\n\n</HEAD>\n\n\n<body class=\"content\" leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n\n".toCharArray();
    private static final char[] text7 = "\n\n\n\n   ".toCharArray();
    private static final char[] text8 = "\n        ".toCharArray();
    private static final char[] text9 = "\n    ".toCharArray();
    private static final char[] text10 = "\n\n<TABLE BORDER=\"0\" CELLSPACING=\"0\" CELLPADDING=\"0\" WIDTH=\"100%\" SUMMARY=\"List layout table\">\n\n\t<TBODY>\n\t\t<TR>\n\t\t\t<TD CLASS=\"layout-manager\" id=\"notabs\">\n\n    ".toCharArray();
    private static final char[] text11 = "\n\n                        </TD>\n               </TR>\n        </TBODY>\n</TABLE>\n\n\n".toCharArray();
    private static final char[] text12 = "\n\n  </td>\n </tr>\n  </TBODY>\n </table>\n </TD>\n\n        ".toCharArray();
    private static final char[] text13 = "<!--WSC Console: needed for Federation-->".toCharArray();
    private static final char[] text14 = "<!--CommandAssistance LI3509-->".toCharArray();
    private static final char[] text15 = "\n\t<script language=\"JavaScript\">\n\tvar federationAdder = 10;\n\t</script>\n".toCharArray();
    private static final char[] text16 = "\n\t<script language=\"JavaScript\">\n\tvar federationAdder = 0;\n\t</script>\n".toCharArray();
    private static final char[] text17 = "\n\n\n   ".toCharArray();
    private static final char[] text18 = "<!-- CommandAssistance LI3509-59 start -->".toCharArray();
    private static final char[] text19 = "\n\t<script language=\"JavaScript\">\n\n   function loadCAWindow(username)\n   {\n      initializeCAWindowVar();\n      if (top.CAWindowHandle==null ||\n          top.CAWindowHandle.closed)\n      {\n         //alert(\"caWindow is null or closed\");\n         var windowName = \"wsadminCAWindow\" + username;\n         //alert(windowName);\n         top.CAWindowHandle = window.open('com.ibm.ws.console.core.commandassistance.forwardCmd.do?csrfid=".toCharArray();
    private static final char[] text20 = "&forwardName=console.commandassistance.main', windowName, 'resizable=yes,scrollbars=yes,width=700,height=350');\n         top.CAWindowHandle.focus();\n      }\n      else\n      {\n         //alert(\"caWindow exits - give focus and reload\");\n         top.CAWindowHandle.focus();\n         top.CAWindowHandle.location.reload();\n      }\n   }\n\n\n   function reloadCAWindow()\n   {\n      //alert(\"in reloadCAWindow()\");\n      if (top.CAWindowHandle!=null && !top.CAWindowHandle.closed)\n      {\n         top.CAWindowHandle.location.reload();\n      }\n   }\n\n   function initializeCAWindowVar() {\n      // Create it if it doesn't exist yet, read the value if it does\n      if (top.CAWindowVar == null) {\n         top.CAWindowVar = \"initialized\";\n         top.CAWindowHandle = null;\n      }\n   }\n\n\n\t</script>\n   ".toCharArray();
    private static final char[] text21 = "<!-- CommandAssistance LI3509-59 end -->".toCharArray();
    private static final char[] text22 = "\n\n         ".toCharArray();
    private static final char[] text23 = "\n\n      <TD valign=\"top\" WIDTH=\"".toCharArray();
    private static final char[] text24 = "\" >\n\n      ".toCharArray();
    private static final char[] text25 = "<!--WSC Console Federation-->".toCharArray();
    private static final char[] text26 = "\n     <div class=\"hpWidth\">\n     <div class=\"hpMinWidth\">\n     <div class=\"hpLayout\">\n     <div class=\"hpContainer\">\n      <DIV ID=\"wasHelpPortletPos\" style=\"".toCharArray();
    private static final char[] text27 = "\">\n      <TABLE WIDTH=\"90%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n      <TR>\n      \t".toCharArray();
    private static final char[] text28 = "\n      \t<TH class=\"wpsPortletFederationHelpTitle\">\n      \t".toCharArray();
    private static final char[] text29 = "\n        <TH class=\"wpsPortletTitle\">\n        ".toCharArray();
    private static final char[] text30 = "</TH>\n      \t".toCharArray();
    private static final char[] text31 = "\n        <TH class=\"wpsPortletTitleControlsFederation\">\n      \t".toCharArray();
    private static final char[] text32 = "\n        <TH class=\"wpsPortletTitleControls\">\n        ".toCharArray();
    private static final char[] text33 = "\n        <A href=\"javascript:showHidePortlet('wasHelpPortlet')\">\n        <img id=\"wasHelpPortletImg\" SRC=\"".toCharArray();
    private static final char[] text34 = "/images/".toCharArray();
    private static final char[] text35 = "\" alt=\"".toCharArray();
    private static final char[] text36 = "\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n        </A>\n        </TH>\n      </TR>\n\n\n      <TBODY ID=\"wasHelpPortlet\" style=\"display:".toCharArray();
    private static final char[] text37 = "\">\n      <TR>\n      \t".toCharArray();
    private static final char[] text38 = "\n        <TD CLASS=\"wpsPortletAreaHelpFederation\" COLSPAN=\"2\" valign=\"top\">\n      \t".toCharArray();
    private static final char[] text39 = "\n      <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" valign=\"top\">\n        ".toCharArray();
    private static final char[] text40 = "\n\n\n      <div class=\"helpSectionTitles\">".toCharArray();
    private static final char[] text41 = "</div>\n\n      ".toCharArray();
    private static final char[] text42 = "\n\t   <DIV CLASS=\"table-textHelpFederation\" ID=\"fieldHelpPortlet\">\n\t  ".toCharArray();
    private static final char[] text43 = "\n      <DIV CLASS=\"table-text-help-portlet\" ID=\"fieldHelpPortlet\">\n      ".toCharArray();
    private static final char[] text44 = "\n         ".toCharArray();
    private static final char[] text45 = "\n      </DIV>\n\n".toCharArray();
    private static final char[] text46 = "\n      <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n           ".toCharArray();
    private static final char[] text47 = "</div>\n      ".toCharArray();
    private static final char[] text48 = "\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\n\t  ".toCharArray();
    private static final char[] text49 = "\n      <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\n      ".toCharArray();
    private static final char[] text50 = "\n\n\t   ".toCharArray();
    private static final char[] text51 = "\n\n      </DIV>\n".toCharArray();
    private static final char[] text52 = "\n<script language=\"JavaScript\">\n  var helpProdVersion = \"".toCharArray();
    private static final char[] text53 = "\";\n  var helpWASVersion = \"".toCharArray();
    private static final char[] text54 = "\";\n  var helpNewMehod = \"".toCharArray();
    private static final char[] text55 = "\";\n\n  if (!top.helpProdVersion) {\n       top.helpProdVersion = helpProdVersion;\n  }\n\n  if (helpNewMehod == \"true\") {\n     if (!top.helpWASVersion) {\n          top.helpWASVersion = helpWASVersion;\n     }\n  }\n</script>\n".toCharArray();
    private static final char[] text56 = "\n     <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n           ".toCharArray();
    private static final char[] text57 = "</div>\n        ".toCharArray();
    private static final char[] text58 = "\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\n        ".toCharArray();
    private static final char[] text59 = "\n          <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\n        ".toCharArray();
    private static final char[] text60 = "\n            <a href=\"http://www14.software.ibm.com/webapp/wsbroker/redirect?version=".toCharArray();
    private static final char[] text61 = "&product=".toCharArray();
    private static final char[] text62 = "&topic=".toCharArray();
    private static final char[] text63 = "\" target=\"_blank\">".toCharArray();
    private static final char[] text64 = "</a>\n        ".toCharArray();
    private static final char[] text65 = "\n            <a href=\"http://www14.software.ibm.com/webapp/wsbroker/redirect?version=pix&product=".toCharArray();
    private static final char[] text66 = "\n          </DIV>\n        ".toCharArray();
    private static final char[] text67 = "\n      ".toCharArray();
    private static final char[] text68 = "\n        <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n           ".toCharArray();
    private static final char[] text69 = "\n        </div>\n\n        <DIV CLASS=\"table-text-help-portlet\">\n        <A href=\"#\" onClick=\"loadCAWindow('".toCharArray();
    private static final char[] text70 = "');return false;\">".toCharArray();
    private static final char[] text71 = "</A>\n        </DIV>\n        <script>\n           //alert(\"reloading caWindow\");\n           reloadCAWindow()\n        </script>\n\n      ".toCharArray();
    private static final char[] text72 = "\n\n              <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n              ".toCharArray();
    private static final char[] text73 = "\n              </div>\n      ".toCharArray();
    private static final char[] text74 = "\n\t   <DIV CLASS=\"table-textHelpFederation\" NOWRAP>\n\t  ".toCharArray();
    private static final char[] text75 = "\n      <DIV CLASS=\"table-text-help-portlet\" NOWRAP>\n      ".toCharArray();
    private static final char[] text76 = "\n\n              <A target=\"taskHelpIFrame\" href=\"/ibm/console/secure/javascriptToURL.jsp?topic=".toCharArray();
    private static final char[] text77 = "&version=".toCharArray();
    private static final char[] text78 = "\" onclick=\"findTaskHelpLink('".toCharArray();
    private static final char[] text79 = "','".toCharArray();
    private static final char[] text80 = "')\"  CLASS=\"expand-task\">\n              <img id=\"taskHelpDivImg\" SRC=\"".toCharArray();
    private static final char[] text81 = "/images/arrow_collapsed.gif\" alt=\"".toCharArray();
    private static final char[] text82 = "\" border=\"0\" align=\"left\" tabindex=\"1\" />\n              ".toCharArray();
    private static final char[] text83 = "\n              </A>\n      </DIV>\n\n      <DIV id=\"taskHelpDiv\" style=\"height:1%\">\n            <IFRAME NAME=\"taskHelpIFrame\" ID=\"taskHelpIFrame\" SCROLLING=\"AUTO\" FRAMEBORDER=\"0\" width=\"100%\" SRC=\"".toCharArray();
    private static final char[] text84 = "/blank.html\"></IFRAME>\n      </DIV>\n\n            <script>\n            document.getElementById(\"taskHelpIFrame\").height=\"1%\";\n            </script>\n\n ".toCharArray();
    private static final char[] text85 = "\n\n\n\n      </TD>\n      </TR>\n\n      </TBODY>\n\n\n\n      </TABLE>\n\n      </DIV>\n     </div>\n     </div>\n     </div>\n     </div>\n\n\n    </TD>\n\n       ".toCharArray();
    private static final char[] text86 = "\n\n</TR>\n</TABLE>\n\n\n\n\n\n\n\n\n\n</body>\n".toCharArray();
    private static ProtectedFunctionMapper functionMapper;
    /**
     * Lazily filled cache of the HttpServletRequest Class, used as the parameter type when looking
     * up the help-token methods by reflection; it is shared by all requests.
     */
    static Class httpServletRequestClass;

    static {
      // Each entry has the form path^stamp^text; the ibmcommon tag library and the help portlet
      // fragment carry a stamp of 0.
      dependants[0] = "/WEB-INF/struts-bean.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";
      dependants[1] = "/WEB-INF/struts-html.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";
      dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
      dependants[3] = "/WEB-INF/tiles.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";
      dependants[4] = "/secure/layouts/helpPortlet.jspf^0^Wed Dec 31 18:00:00 CST 1969";
    }

    public _contentLayout() {
    }

  /**
   * Part of JspClassInformation; it returns the shared static array itself, so writing into the
   * returned array changes it for every later caller.
   */
  public String[] getDependants() {
    return dependants;
  }
  
  /**
   * Part of JspClassInformation; always returns the constant classVersion.
   */
  public String getVersionInformation() {
    return classVersion;
  }

  
  public boolean isDebugClassFile() {
    return debugClassFile; 
  }

  /**
   * Handles one request in document order. Any tag's SKIP_PAGE ends rendering by a plain return,
   * and the finally block still releases the page context and returns the pooled handlers. Other
   * throwables clear the buffer and go to handlePageException. From the session it reads
   * workspace, prefsBean, user, wasHelpPortlet, WscIscLaunchedTask, portletCompatible, the Struts
   * locale and the CSRF token. It writes contextType and possibly the error array into the
   * request, and lastCARequest and externalConnection into the session.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Built before the try so the finally block can always hand the handlers back, even when no
    // page context is obtained.
    HashMap tagHandlerList = initTaglibLookup(request);

    try {
 
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");

      // Arguments: no error page, a session required, an 8192-character buffer and autoflush on;
      // that buffer is what the catch block clears before error handling.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
 
      application = pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept in a separate variable so the catch block can clear this writer's buffer.
      _jspx_out = out;

      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);

	    // This useAttribute handler is reused for descTitle, descImage, descText and contentList.
	    // Each use resets page context, parent, name and class name before doStartTag, so earlier
	    // settings do not carry into the next use. After doEndTag the value is read back with
	    // findAttribute, which searches page, request, session and application scope in that
	    // order.
	    UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tagHandlerList.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("descTitle");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
 return;
String descTitle = null;
descTitle = (String) pageContext.findAttribute("descTitle");
      out.write(text1);
	    // The local name differs from the map key: this is the same handler instance as above,
	    // fetched under _jspx_th_tiles_useAttribute_0.
	    UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) tagHandlerList.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_1.setParent(null);
_jspx_th_tiles_useAttribute_1.setName("descImage");
_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_1.doStartTag();
if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
 return;
String descImage = null;
descImage = (String) pageContext.findAttribute("descImage");
      out.write(text1);
	    _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) tagHandlerList.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_1.setParent(null);
_jspx_th_tiles_useAttribute_1.setName("descText");
_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_1.doStartTag();
if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
 return;
String descText = null;
descText = (String) pageContext.findAttribute("descText");
      out.write(text1);
	    _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) tagHandlerList.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_1.setParent(null);
_jspx_th_tiles_useAttribute_1.setName("contentList");
_jspx_th_tiles_useAttribute_1.setClassname("java.util.List");
_jspx_th_tiles_useAttribute_1.doStartTag();
if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
 return;
List contentList = null;
// contentList is read as a List here, but the vbox put later passes the page-scoped bean by name
// rather than this local.
contentList = (List) pageContext.findAttribute("contentList");
      out.write(text2);
	    // Uses the second pooled useAttribute handler and additionally sets an id of contextType
	    // before findAttribute reads the value back.
	    _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) tagHandlerList.get("_jspx_th_tiles_useAttribute_1");
_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_1.setParent(null);
_jspx_th_tiles_useAttribute_1.setId("contextType");
_jspx_th_tiles_useAttribute_1.setName("contextType");
_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_1.doStartTag();
if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
 return;
String contextType = null;
contextType = (String) pageContext.findAttribute("contextType");
      out.write(text1);
 // Copies contextType into request scope so pages and layouts included later in this request can
 // read it; under the Servlet API a null value removes the attribute instead.
 request.setAttribute("contextType", contextType); 
      out.write(text3);

    // Split the plugin id or plugin context root off the description image
    String pluginIdentifier=""; 
    // Both values stay empty unless a marker is found. At most one is set, because the
    // context-root search runs only when pluginId= is absent; both go to the plugin-information
    // tag below.
    String pluginContextRoot="";
    if(descImage != "") {

        int idindex = descImage.indexOf("pluginId=");

        if (idindex >= 0) {
            // 9 is the length of "pluginId=". Example: descImage
            // "images/task.gifpluginId=myplugin" has the marker at 15, giving pluginIdentifier
            // "myplugin" and descImage "images/task.gif". A marker at 0 leaves descImage empty.
            pluginIdentifier = descImage.substring(idindex+9);                
            if (idindex != 0)
               descImage = descImage.substring(0, idindex);
            else
                descImage = "";
        }
    
        else {
            int contextRootIndex = descImage.indexOf("pluginContextRoot=");
        
            if (contextRootIndex >= 0) {
                // 18 is the length of "pluginContextRoot="; "a.gifpluginContextRoot=/myctx" has
                // the marker at 5 and gives context root "/myctx" and image "a.gif".
                pluginContextRoot = descImage.substring(contextRootIndex+18);                
        
                if (contextRootIndex != 0)
                    descImage = descImage.substring(0, contextRootIndex);
                else
                    descImage = "";
            }          
        }
    }    
      out.write(text1);

	// Setup page context for plugin expressions
	    PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag) tagHandlerList.get("_jspx_th_ibmcommon_setPluginInformation_0");
_jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
_jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
// Both values are passed even when empty; with neither marker in descImage the tag receives two
// empty strings.
_jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier(pluginIdentifier);
_jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot(pluginContextRoot);
_jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == Tag.SKIP_PAGE)
 return;
      out.write(text1);
      out.write(text2);
	//language detection
	if (doDetectLocale(tagHandlerList, pageContext))
	  return;
      out.write(text3);

	    // Null when the session holds no workspace, in which case no messages are added.
	    WorkSpace wS_form = 
	    	(WorkSpace) session.getAttribute("workspace");

		// Warn about unsaved changes and tell the user to restart the server, unless saving or logging off
		if (wS_form != null && wS_form.getModifiedList().size() > 0){
			// The warning is suppressed when the forwarding URI contains syncworkspace.do or
			// logoff.do (a page included without a forward, as the console's module page, has none).
			final String URI_FACES_REQUEST = String.valueOf(request.getAttribute("javax.servlet.forward.request_uri"));
			// For a forward from a path containing syncworkspace.do, indexOf is non-negative and
			// nothing is added. With no forward attribute, String.valueOf(null) yields the text
			// "null", which matches neither marker, so both messages are added.
			if (	(URI_FACES_REQUEST.indexOf("syncworkspace.do") == -1) &&  
					(URI_FACES_REQUEST.indexOf("logoff.do") == -1)) 
			{
				Locale locale_warn = (Locale) session.getAttribute("org.apache.struts.action.LOCALE");
				MessageResources messageResources_warn = (MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE");
				// Both messages use the session's Struts locale and the application's message
				// resources; only the warning is built with the request.
				IBMErrorMessage ibmErrorMessage_warn = IBMErrorMessages.createURLWarningMessage(locale_warn, messageResources_warn, "warning.config.changes.made", null, request);
				IBMErrorMessage ibmErrorMessage_info = IBMErrorMessages.createInfoMessage(locale_warn, messageResources_warn, "info.restart.server", null);			
							
				// The warning and info messages always go first. If the request already holds an
				// IBMErrorMessage array, a new one two longer is built: 3 existing messages become
				// 5, with the warning at 0, the info at 1 and the old ones copied to 2..4. A
				// non-null value of any other type is left as it is, and the two messages are not
				// added.
				Object object_warn = request.getAttribute("org.apache.struts.action.ERROR");
				if (object_warn != null){
					if (object_warn instanceof IBMErrorMessage[])
					{
						IBMErrorMessage ibmErrorMessages[] = (IBMErrorMessage[])object_warn;
						IBMErrorMessage ibmAllErrorMessages[] = new IBMErrorMessage[ibmErrorMessages.length+2];
						ibmAllErrorMessages[0] = ibmErrorMessage_warn;
						ibmAllErrorMessages[1] = ibmErrorMessage_info;
						System.arraycopy(ibmErrorMessages,0,ibmAllErrorMessages,2,ibmErrorMessages.length);
						request.setAttribute("org.apache.struts.action.ERROR", ibmAllErrorMessages);
					}
				}
				else
				{
					// With no prior errors the request gets a two-element array: the warning, then
					// the info message.
					request.setAttribute("org.apache.struts.action.ERROR", new IBMErrorMessage[]{ibmErrorMessage_warn,ibmErrorMessage_info});
				}
			}
		}
      out.write(text2);
        
	    HtmlTag _jspx_th_html_html_0 = (HtmlTag) tagHandlerList.get("_jspx_th_html_html_0");
_jspx_th_html_html_0.setPageContext(pageContext);
_jspx_th_html_html_0.setParent(null);
_jspx_th_html_html_0.setLocale(true);
// The html tag is asked to set the page locale. Everything below is its body, written inside a
// do-while that repeats only while doAfterBody returns EVAL_BODY_AGAIN and is skipped entirely on
// SKIP_BODY.
int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
do {
      out.write(text4);
      // Includes run with flush true, so the output buffered so far is flushed before each
      // included page writes.
      JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
      out.write(text5);
      // The context path prefixes script and image URLs so they resolve under whatever path the
      // console is served at.
      out.print(request.getContextPath());
      out.write(text6);
      JspRuntimeLibrary.include(request, response, "/secure/layouts/content_accessibility.jsp", out, true);
      out.write(text7);
  // Inserts the description layout with three put tags as its body; the puts pass the locals read
  // at the top, including descImage after the plugin marker was cut off.
  InsertTag _jspx_th_tiles_insert_0 = (InsertTag) tagHandlerList.get("_jspx_th_tiles_insert_0");
_jspx_th_tiles_insert_0.setPageContext(pageContext);
_jspx_th_tiles_insert_0.setParent(_jspx_th_html_html_0);
_jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.taskmanagement/descLayout.jsp");
int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
do {
      out.write(text8);
    // All three puts reuse one PutTag handler, each time resetting its parent to this insert tag,
    // its name and its value.
    PutTag _jspx_th_tiles_put_0 = (PutTag) tagHandlerList.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(pageContext);
_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
_jspx_th_tiles_put_0.setName("descTitle");
_jspx_th_tiles_put_0.setValue(descTitle);
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
 return;
      out.write(text8);
    PutTag _jspx_th_tiles_put_1 = (PutTag) tagHandlerList.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_1.setPageContext(pageContext);
_jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);
_jspx_th_tiles_put_1.setName("descImage");
_jspx_th_tiles_put_1.setValue(descImage);
_jspx_th_tiles_put_1.doStartTag();
if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
 return;
      out.write(text8);
    PutTag _jspx_th_tiles_put_2 = (PutTag) tagHandlerList.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_2.setPageContext(pageContext);
_jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_0);
_jspx_th_tiles_put_2.setName("descText");
_jspx_th_tiles_put_2.setValue(descText);
_jspx_th_tiles_put_2.doStartTag();
if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
 return;
      out.write(text9);
        // The put body repeats only when the insert tag returns EVAL_BODY_AGAIN; any other result
        // ends the loop.
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
  break;
} while (true);
}
// SKIP_PAGE from the insert's end tag stops the page before the layout table opens.
if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
 return;
      out.write(text10);
	// vbox layout holding the content list
	if (doVboxInsert(tagHandlerList,_jspx_th_html_html_0,pageContext)) return;
      out.write(text11);
      out.write(text12);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      out.write(text1);
      out.write(text2);
      out.write(text13);
      out.write(text1);
      out.write(text2);
      out.write(text14);
      out.write(text1);
      out.write(text2);
  // Reads the optional additionalInfo list. With ignore set, a missing attribute does not fail and
  // additionalInfo stays null, which later suppresses the suggested-resources section.
  UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) tagHandlerList.get("_jspx_th_tiles_useAttribute_2");
_jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_2.setParent(_jspx_th_html_html_0);
_jspx_th_tiles_useAttribute_2.setName("additionalInfo");
_jspx_th_tiles_useAttribute_2.setClassname("java.util.List");
_jspx_th_tiles_useAttribute_2.setIgnore(true);
_jspx_th_tiles_useAttribute_2.doStartTag();
if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)
 return;
List additionalInfo = null;
additionalInfo = (List) pageContext.findAttribute("additionalInfo");
      out.write(text1);
		
		// Both flags default to false when missing from the session
		Boolean plmBoolValue_0 = (Boolean)request.getSession().getAttribute("WscIscLaunchedTask");

		if(plmBoolValue_0 == null)
			plmBoolValue_0 = new Boolean(false);

		Boolean plmBoolValue_1 = (Boolean)request.getSession().getAttribute("portletCompatible");				
				
		if(plmBoolValue_1 == null)
			plmBoolValue_1 = new Boolean(false);
		
		// federationAdder is set to 10 in the page script only when both flags are true, otherwise
		// to 0. The same pair of flags selects the federation CSS variants throughout the help
		// panel below.
		if(plmBoolValue_0.booleanValue() == true && plmBoolValue_1.booleanValue() == true){
      out.write(text15);
		
		}
		else{
      out.write(text16);
		
		}
      out.write(text17);
      out.write(text18);
      out.write(text19);
      // The session's CSRF token is written into the command-assistance window URL; a missing
      // token prints as "null".
      out.print((Object)session.getAttribute("com.ibm.ws.console.CSRFToken"));
      out.write(text20);
      out.write(text21);
      out.write(text22);

  UserPreferenceBean perfBean = 
  	(UserPreferenceBean) session.getAttribute("prefsBean");
  
 	Boolean descPanel = new Boolean("true");
          
	String showD = perfBean.getProperty("System/workspace",
                                                 "descriptionsShow", "true");

 	// Only an exact "true" turns the help panel on. The preference descriptionsShow under
 	// System/workspace defaults to "true", while values such as "TRUE" or "yes" turn the panel
 	// off.
 	if ( (showD != null) && (showD.equals("true")))
 		descPanel = new Boolean(true);
 	else
 		descPanel = new Boolean(false);   		  	

 	// The session's wasHelpPortlet holds the help body's CSS display value. table-row-group,
 	// inline and none pass through unchanged; any other non-null value is replaced by the browser
 	// choice below, and null becomes table-row-group further down.
 	String wasHelpShowFlag = (String) session.getAttribute("wasHelpPortlet");
    if (wasHelpShowFlag != null) {
        if (!wasHelpShowFlag.equals("table-row-group") && 
         !wasHelpShowFlag.equals("inline") && !wasHelpShowFlag.equals("none")) {
      // IE uses inline for the TBODY style display property, NS needs table-row-group
      String u_a = request.getHeader("USER-AGENT");
      if (u_a != null)
         u_a = u_a.toLowerCase();
      // Example: a lower-cased agent containing both "mozilla" and "gecko" gets table-row-group;
      // one with "mozilla" alone, or a request with no User-Agent header, gets inline.
      if (u_a != null && u_a.indexOf("mozilla") != -1 && u_a.indexOf("gecko") != -1)
        wasHelpShowFlag="table-row-group";
      else
        wasHelpShowFlag="inline";
        }
    }
	// The expanded panel uses the minimize image at 20% width, and "none" switches to the restore
	// image at 1% width. The IRU minimize image needs only WscIscLaunchedTask, while the IRU
	// restore image needs both flags.
	String wasHelpMinImage = "title_minimize.gif";
	if (plmBoolValue_0.booleanValue())
		wasHelpMinImage = "IRU_title_minimize.gif"; 	

	String wasHelpWidth = "20%";
	if(wasHelpShowFlag == null) {
		wasHelpShowFlag = "table-row-group";
	} else if (wasHelpShowFlag.equals("none")) {
		wasHelpMinImage = "title_restore.gif";
		if (plmBoolValue_0.booleanValue() && plmBoolValue_1.booleanValue())
			wasHelpMinImage = "IRU_title_restore.gif"; 
		wasHelpWidth = "1%";
	}
  			
	// When both flags are true the help portlet is shifted down with top:10; otherwise it is only
	// relatively positioned.
	String wsPosition = "position:relative";
	if(plmBoolValue_0.booleanValue() && plmBoolValue_1.booleanValue()){
		wsPosition = "position:relative;top:10";
	}
	
	// Everything up to text85 is the help panel column, written only when descPanel is true;
	// otherwise the body ends with text2 and text86.
	if (descPanel.booleanValue())
	{   		
      out.write(text23);
      out.print(wasHelpWidth);
      out.write(text24);
      out.write(text25);
      out.write(text26);
      out.print(wsPosition);
      out.write(text27);
		if (plmBoolValue_0.booleanValue() && plmBoolValue_1.booleanValue()){
      out.write(text28);
		}
		else{
      out.write(text29);
}
      out.write(text8);
        // Each message helper writes the localized text for its key and returns true on SKIP_PAGE,
        // after which this method returns without writing the rest of the page.
        if (doFieldHelpLabelMessage(tagHandlerList, _jspx_th_html_html_0, pageContext)) return;
      out.write(text30);
		if (plmBoolValue_0.booleanValue() && plmBoolValue_1.booleanValue()){
      out.write(text31);
		}
		else{
      out.write(text32);
}
      out.write(text33);
      out.print(request.getContextPath());
      out.write(text34);
      out.print(wasHelpMinImage);
      out.write(text35);
        if (doExpandCollapseMessage(tagHandlerList, _jspx_th_html_html_0, pageContext)) return;
      out.write(text36);
      // The normalized display value decides whether the help body starts shown; with "none" the
      // portlet starts collapsed.
      out.print(wasHelpShowFlag);
      out.write(text37);
		if (plmBoolValue_0.booleanValue() && plmBoolValue_1.booleanValue()){
      out.write(text38);
		}
		else{
      out.write(text39);
}
      out.write(text40);
        if (doFieldLabelMessage(tagHandlerList, _jspx_th_html_html_0, pageContext)) return;
      out.write(text41);
		if (plmBoolValue_0.booleanValue() && plmBoolValue_1.booleanValue()){
      out.write(text42);
		}
		else{
      out.write(text43);
}
      out.write(text44);
        if (doNoInfoMessage(tagHandlerList, _jspx_th_html_html_0, pageContext)) return;
      out.write(text45);
      //help of field
		String fieldHelp = (String) request.getAttribute("fieldHelp");          	
      out.write(text3);
      // The page-help section appears only when the request attribute fieldHelp is set, and its
      // value is the topic given to the info tag. The same value is printed again in the task-help
      // link, where null prints as "null".
      if (fieldHelp != null){  
      out.write(text46);
        if (doPageLabelMessage(tagHandlerList, _jspx_th_html_html_0, pageContext)) return;
      out.write(text47);
		if (plmBoolValue_0.booleanValue() && plmBoolValue_1.booleanValue()){
      out.write(text48);
		}
		else{
      out.write(text49);
}
      out.write(text50);
      // The info tag is reused only here; its image key and topic are set before each start.
      InfoTag _jspx_th_ibmcommon_info_0 = (InfoTag) tagHandlerList.get("_jspx_th_ibmcommon_info_0");
_jspx_th_ibmcommon_info_0.setPageContext(pageContext);
_jspx_th_ibmcommon_info_0.setParent(_jspx_th_html_html_0);
_jspx_th_ibmcommon_info_0.setImage("wsc.field.help.page.link");
_jspx_th_ibmcommon_info_0.setTopic(fieldHelp);
_jspx_th_ibmcommon_info_0.doStartTag();
if (_jspx_th_ibmcommon_info_0.doEndTag() == Tag.SKIP_PAGE)
 return;
      out.write(text51);
      }
      out.write(text2);
	// wpsVersion stays null on the fallback path and then prints as "null" in the page script;
	// bChangetoNewMethod records which path produced prodName.
	String wpsVersion = null; 
	String prodName = null; 
	boolean bChangetoNewMethod = false;         	

	/*
	 * Use the help token manager when the runtime provides it,
	 * otherwise derive the product name from the installed product and platform.
	 */
	try {				
	
	    // Loaded by name so the page still renders on runtimes without the class, since a
	    // ClassNotFoundException selects the fallback below. Other reflection failures, such as a
	    // missing method, are not caught here and reach the outer error handling.
	    Class clazz = Class.forName("com.ibm.ws.console.core.help.token.HelpTokenManager");
	    
	    // Calls the static getInstance with no arguments, so the invocation receiver is null.
	    Object obj = clazz.getMethod("getInstance", new Class[] {
          }).invoke(null, new Object[]{ 
          });      

		// A failure to load the request class becomes NoClassDefFoundError, so it cannot be
		// mistaken for the missing-manager case handled below.
		if(httpServletRequestClass == null)
		{
			try
			{
				httpServletRequestClass = Class.forName("javax.servlet.http.HttpServletRequest");
			}
			catch(ClassNotFoundException classnotfoundexception)
			{
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
		}

		// getHelpToken and getVersion each take the request; their results are cast to String for
		// the product name and the version.
		prodName = (String)clazz.getMethod("getHelpToken", new Class[] {
				httpServletRequestClass
          }).invoke(obj, new Object[]{ 
				request
          });      	
          	
		if(httpServletRequestClass == null)
		{
			try
			{
				httpServletRequestClass = Class.forName("javax.servlet.http.HttpServletRequest");
			}
			catch(ClassNotFoundException classnotfoundexception)
			{
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
		}

		wpsVersion = (String)clazz.getMethod("getVersion", new Class[] {
				httpServletRequestClass
          }).invoke(obj, new Object[]{ 
				request
          });         
		// Set only after both calls succeed, so the new link format is used only when both values
		// were obtained.
		bChangetoNewMethod = true;          	
	    		    
	}	
	catch (ClassNotFoundException e)
	{
		// The runtime does not contain the help token manager
		bChangetoNewMethod = false;

          // Fallback: the product name is built from the installed edition and the platform, with
          // os.name trimmed before comparison.
          String osname_var = System.getProperty("os.name").trim();
          
		//Check for z/OS
		boolean isZOS = false;
		// z/OS is chosen when os.name is "OS/390" or "z/OS" and the system property
		// com.ibm.websphere.zos.forcedist is not true. With that property true, such a system is
		// treated as distributed.
		if(   !(osname_var.equals("OS/390") || osname_var.equals("z/OS"))
		   ||  (Boolean.getBoolean("com.ibm.websphere.zos.forcedist")) )
		{
			//This system is DIST
        
		} else {
		   //This system is Zos
			isZOS = true;
	    }

        boolean isISERIES_var =   
		  (osname_var.equals("OS/400"));

	    WASProduct wasProduct = new WASProduct();
	    // Examples: ND on a distributed OS gives "was-nd-dist", and EXPRESS on OS/400 gives
	    // "was-express-iseries". With none of ND, EXPRESS, embeddedEXPRESS or BASE present the
	    // result is "was-dist". ND is checked first, so it wins when several editions are present.
	    prodName = "was-";
	    
	    if(wasProduct.productPresent("ND"))
	    {
	    	prodName = prodName + "nd-";
	    }
	    else if (wasProduct.productPresent("EXPRESS") || wasProduct.productPresent("embeddedEXPRESS"))
		{
			prodName = prodName + "express-";
		}
        else if (wasProduct.productPresent("BASE"))
		{
			prodName = prodName + "base-";
		}

		if (isZOS)
			prodName = prodName+"zos";
		else if (isISERIES_var)
			prodName = prodName+"iseries";
		else
			prodName = prodName+"dist";
	}
	
      // Publishes the help values to the page script, which copies them into the top window only
      // when not already set there. helpWASVersion is copied only when bChangetoNewMethod printed
      // as "true".
      out.write(text52);
      out.print(prodName);
      out.write(text53);
      out.print(wpsVersion);
      out.write(text54);
      out.print(bChangetoNewMethod);
      out.write(text55);
      //suggested resources section if options available
		if(additionalInfo != null){
      // additionalInfo entries must be Strings of the form key:link; each yields one link block.
      out.write(text56);
        if (doSuggestedResourcesMessage(tagHandlerList, _jspx_th_html_html_0, pageContext)) return;
      out.write(text57);
		//for each item 
			for (java.util.Iterator iter = additionalInfo.iterator(); iter.hasNext(); ) {
				//get the key and the actual topic link
				String s = (String)iter.next();
				// The split happens at the first colon: "help.topic.key:com.x.doc/topic.html"
				// gives key "help.topic.key" and link "com.x.doc/topic.html". An entry without a
				// colon makes indexOf return -1, and substring then throws.
				String key = s.substring(0,s.indexOf(":"));
				String link = s.substring(s.indexOf(":")+1);
      out.write(text8);
		if(plmBoolValue_0.booleanValue() && plmBoolValue_1.booleanValue()){
      out.write(text58);
		
		}
		else{
      out.write(text59);
}
      out.write(text8);
			
			// With the help token manager the link carries the version, product name and topic;
			// otherwise it uses a fixed version value with only the product name and topic. In
			// both cases the key is looked up as a message to give the link text.
			if(bChangetoNewMethod){
      out.write(text60);
      out.print(wpsVersion);
      out.write(text61);
      out.print(prodName);
      out.write(text62);
      out.print(link);
      out.write(text63);
        if (doInfoLinkMessage(tagHandlerList, _jspx_th_html_html_0, pageContext, key)) return;
      out.write(text64);
			}
			else{
      out.write(text65);
      out.print(prodName);
      out.write(text62);
      out.print(link);
      out.write(text63);
        if (doInfoLinkMessage(tagHandlerList, _jspx_th_html_html_0, pageContext, key)) return;
      out.write(text64);
}
      // Closes the per-entry DIV opened by text58 or text59.
      out.write(text66);
			}
      out.write(text1);
	}
      out.write(text2);
      out.write(text67);
// Store the command assistance request identifier, if present
			String requestId = (String) request.getAttribute("CmdAsstReqId");
			
			// Does user want to show the command assistance instrumentation link ?
			if ("true".equals((String) request.getAttribute("CmdAsstForceLink")) ||  								// Flag explicity set
				(((requestId != null) && (CommandAssistance.isRequestInstrumented(request.getSession().getId(), requestId))))  	// Has ID and is instrumented  			   
			)
			{
				// Store the action ID the user wants
				session.setAttribute("lastCARequest", requestId);
			
				// Display the link to Command Assistance
				String userId = ((User) session.getAttribute("user")).getUserID();

				// The user id from the session's user object becomes part of the JavaScript window
				// name passed to loadCAWindow.
				try
				{
					// If encoding fails, the exception text goes to standard output and the
					// unencoded id is used.
					userId = URLEncoder.encode(userId,"UTF-8");
				}
				catch (Exception ex)
				{
					System.out.println(ex.toString());
				}

				// Escape the encoded user id so it can be part of a window name
				userId = userId.replace(".","%2E").replace("*","%2A").replace("+","%20").replace("%","_");
      out.write(text68);
        if (doCommandAssistanceHeaderMessage(tagHandlerList, _jspx_th_html_html_0, pageContext)) return;
      out.write(text69);
      // userId is the escaped form here. "john doe.x" encodes to "john+doe.x"; "." then becomes
      // "%2E" and "+" becomes "%20". Every "%" then becomes "_", giving "john_20doe_2Ex".
      out.print(userId);
      out.write(text70);
        if (doCommandAssistanceLinkMessage(tagHandlerList, _jspx_th_html_html_0, pageContext)) return;
      out.write(text71);
      
				// Remove attributes from the request
				request.removeAttribute("CmdAsstReqId");
				// Both attributes are cleared after the link is written, so a later check in the
				// same request finds neither and does not show the link again.
				request.removeAttribute("CmdAsstForceLink");
			}
      out.write(text67);
      out.write(text1);
      out.write(text2);

						// Get the edition of the product we're installed under
						WASProduct wasProd = new WASProduct();
						// Edition code for the task-help URL: ND when ND is present, BASE when
						// only BASE is, and ND in every other case.
						String wasEditionCode = null;
						
						if (wasProd.productPresent("ND"))
						{
							wasEditionCode="ND";
						}
				        else if (wasProd.productPresent("BASE")) {
							wasEditionCode="BASE";
						}
						else
						{
							wasEditionCode="ND";
						}

	Boolean localDocs = new Boolean("false");
	session.setAttribute("externalConnection", localDocs);

	if (session.getAttribute("externalConnection") != null) {
		localDocs = 
		(Boolean) session.getAttribute("externalConnection");
	}
		// When localDocs is true, this block writes a link targeting taskHelpIFrame with the
		// fieldHelp topic and edition code, followed by the iframe itself, which starts at
		// blank.html with a height of 1%.
		if (localDocs)
		{
      out.write(text72);
        if (doTasksLabelMessage(tagHandlerList, _jspx_th_html_html_0, pageContext)) return;
      out.write(text73);
			
		if(plmBoolValue_0.booleanValue() && plmBoolValue_1.booleanValue()){
      out.write(text74);
		
		}
		else{
      out.write(text75);
}
      // fieldHelp and wasEditionCode each appear twice, as topic and version in the link URL and
      // as the two arguments of findTaskHelpLink.
      out.write(text76);
      out.print(fieldHelp);
      out.write(text77);
      out.print(wasEditionCode);
      out.write(text78);
      out.print(fieldHelp);
      out.write(text79);
      out.print(wasEditionCode);
      out.write(text80);
      out.print(request.getContextPath());
      out.write(text81);
        if (doMinimizeMessage(tagHandlerList, _jspx_th_html_html_0, pageContext)) return;
      out.write(text82);
        if (doTasksLinkMessage(tagHandlerList, _jspx_th_html_html_0, pageContext)) return;
      out.write(text83);
      out.print(request.getContextPath());
      out.write(text84);
		}
      // Closes the help table, its wrapper DIVs and the TD opened by text23.
      out.write(text85);
}
      out.write(text2);
      out.write(text86);
} while (_jspx_th_html_html_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
// After the html body loop ends, SKIP_PAGE from its end tag skips the final newlines.
if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
 return;
      out.write(text2);
    } catch( Throwable t ) {
      // SkipPageException ends the request quietly; a WsSkipPageException first prints its trace
      // when tracing is enabled.
      if( t instanceof SkipPageException) {
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
          return;
        }
        // Output buffered so far is cleared when buffering is on, so error handling does not
        // follow a half-written page; handlePageException then takes over.
        JspWriter writer = _jspx_out;
        if (writer != null && writer.getBufferSize() != 0)
          writer.clearBuffer();
          if (pageContext != null) pageContext.handlePageException(t);
       
    } finally {
      // Runs on every path, including SKIP_PAGE returns: the page context is released and every
      // handler in the map goes back under its pool name.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, tagHandlerList);     
    }
  }
  /**
   * Fetches one handler per distinct tag use through getTagHandler, giving a pool name and the
   * class name for each. Twelve handlers cover every tag on the page because the message, put and
   * useAttribute handlers are each reused for several tags.
   */
  private HashMap initTaglibLookup(HttpServletRequest request){
  	HashMap tagHandlerList = new HashMap();
  tagHandlerList.put("_jspx_th_tiles_useAttribute_0",
		(UseAttributeTag) getTagHandler(request, 
		"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
		"org.apache.struts.taglib.tiles.UseAttributeTag"));
  tagHandlerList.put("_jspx_th_tiles_useAttribute_1",
		(UseAttributeTag) getTagHandler(request, 
		"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
		"org.apache.struts.taglib.tiles.UseAttributeTag"));
  tagHandlerList.put("_jspx_th_ibmcommon_setPluginInformation_0",
		(PluginInformationTag) getTagHandler(request, 
		"com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",
		"com.ibm.ws.console.taglib.common.PluginInformationTag"));
  tagHandlerList.put("_jspx_th_ibmcommon_detectLocale_0",
		(DetectLocaleTag) getTagHandler(request, 
		"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
		"com.ibm.ws.console.taglib.common.DetectLocaleTag"));
  tagHandlerList.put("_jspx_th_html_html_0",
		(HtmlTag) getTagHandler(request, 
		"org.apache.struts.taglib.html.HtmlTag_1070367944",
		"org.apache.struts.taglib.html.HtmlTag"));
  tagHandlerList.put("_jspx_th_tiles_insert_0",
		(InsertTag) getTagHandler(request, 
		"org.apache.struts.taglib.tiles.InsertTag_-141451699",
		"org.apache.struts.taglib.tiles.InsertTag"));
  tagHandlerList.put("_jspx_th_tiles_put_0",
		(PutTag) getTagHandler(request, 
		"org.apache.struts.taglib.tiles.PutTag_-754542801",
		"org.apache.struts.taglib.tiles.PutTag"));
  tagHandlerList.put("_jspx_th_tiles_insert_1",
		(InsertTag) getTagHandler(request, 
		"org.apache.struts.taglib.tiles.InsertTag_-83863534",
		"org.apache.struts.taglib.tiles.InsertTag"));
  tagHandlerList.put("_jspx_th_tiles_put_1",
		(PutTag) getTagHandler(request, 
		"org.apache.struts.taglib.tiles.PutTag_468612770",
		"org.apache.struts.taglib.tiles.PutTag"));
  tagHandlerList.put("_jspx_th_tiles_useAttribute_2",
		(UseAttributeTag) getTagHandler(request, 
		"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
		"org.apache.struts.taglib.tiles.UseAttributeTag"));
  tagHandlerList.put("_jspx_th_bean_message_0",
		(MessageTag) getTagHandler(request, 
		"org.apache.struts.taglib.bean.MessageTag_-1729453182",
		"org.apache.struts.taglib.bean.MessageTag"));
  tagHandlerList.put("_jspx_th_ibmcommon_info_0",
		(InfoTag) getTagHandler(request, 
		"com.ibm.ws.console.taglib.common.InfoTag_369059331",
		"com.ibm.ws.console.taglib.common.InfoTag"));
    return tagHandlerList;
  }
  /**
   * Mirrors initTaglibLookup, returning each handler under the same pool name it was taken from. A
   * new tag needs matching entries in both methods and the same map key where it is used.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlerList){
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
		(UseAttributeTag) tagHandlerList.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
		(UseAttributeTag) tagHandlerList.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",
		(PluginInformationTag) tagHandlerList.get("_jspx_th_ibmcommon_setPluginInformation_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
		(DetectLocaleTag) tagHandlerList.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944",
		(HtmlTag) tagHandlerList.get("_jspx_th_html_html_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-141451699",
		(InsertTag) tagHandlerList.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
		(PutTag) tagHandlerList.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",
		(InsertTag) tagHandlerList.get("_jspx_th_tiles_insert_1"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770",
		(PutTag) tagHandlerList.get("_jspx_th_tiles_put_1"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
		(UseAttributeTag) tagHandlerList.get("_jspx_th_tiles_useAttribute_2"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
		(MessageTag) tagHandlerList.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331",
		(InfoTag) tagHandlerList.get("_jspx_th_ibmcommon_info_0"));
  }
  /**
   * Runs the locale-detection tag with no parent; its start result is not used, and only SKIP_PAGE
   * from the end tag makes it return true.
   */
  private boolean doDetectLocale(HashMap tagHandlerList, PageContext _jspx_page_context)throws Throwable{
    JspWriter out = _jspx_page_context.getOut();
    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) tagHandlerList.get("_jspx_th_ibmcommon_detectLocale_0");
_jspx_th_ibmcommon_detectLocale_0.setPageContext(_jspx_page_context);
_jspx_th_ibmcommon_detectLocale_0.setParent(null);
int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE)
 return true;
    return false;
  }
  /**
   * Body of the vbox insert: it puts the page-scoped contentList bean as the layout's list
   * attribute, with the insert tag as parent so the put reaches that insert.
   */
  private boolean doListPut(HashMap tagHandlerList, Tag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)throws Throwable{
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_3 = (PutTag) tagHandlerList.get("_jspx_th_tiles_put_1");
_jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
_jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_1);
_jspx_th_tiles_put_3.setName("list");
_jspx_th_tiles_put_3.setBeanName("contentList");
_jspx_th_tiles_put_3.setBeanScope("page");
int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE)
 return true;
    return false;
  }
  /**
   * Inserts the vbox layout with the html tag as parent, and its body is the list put, repeated
   * while doAfterBody asks. Returns true if either the put or the insert asked to skip the page.
   */
  private boolean doVboxInsert(HashMap tagHandlerList, Tag _jspx_th_html_html_0, PageContext _jspx_page_context)throws Throwable{
    JspWriter out = _jspx_page_context.getOut();
    InsertTag _jspx_th_tiles_insert_1 = (InsertTag) tagHandlerList.get("_jspx_th_tiles_insert_1");
_jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
_jspx_th_tiles_insert_1.setParent(_jspx_th_html_html_0);
_jspx_th_tiles_insert_1.setPage("/secure/layouts/vboxLayout.jsp");
// With flush true the writer is flushed before the layout is included.
_jspx_th_tiles_insert_1.setFlush(true);
int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
do {
      out.write(text8);
      if (doListPut(tagHandlerList, _jspx_th_tiles_insert_1, _jspx_page_context)) return true;
      out.write(text9);
        int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
  break;
} while (true);
}
if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE)
 return true;
    return false;
  }
  /**
   * Every message helper reuses the single MessageTag handler with a new key, so they run one
   * after another and never nested. This one writes the help panel title.
   */
  private boolean doFieldHelpLabelMessage(HashMap tagHandlerList, Tag _jspx_th_html_html_0, PageContext _jspx_page_context)throws Throwable{
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlerList.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
_jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
_jspx_th_bean_message_0.setKey("wsc.field.help.label");
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
 return true;
    return false;
  }
  /**
   * Alt text for the expand/collapse image; doMinimizeMessage uses the same key for the task-help
   * arrow.
   */
  private boolean doExpandCollapseMessage(HashMap tagHandlerList, Tag _jspx_th_html_html_0, PageContext _jspx_page_context)throws Throwable{
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlerList.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
_jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
_jspx_th_bean_message_0.setKey("wsc.expand.collapse.alt");
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
 return true;
    return false;
  }
  /**
   * Heading for the field-help section, followed by the no-information text from doNoInfoMessage.
   */
  private boolean doFieldLabelMessage(HashMap tagHandlerList, Tag _jspx_th_html_html_0, PageContext _jspx_page_context)throws Throwable{
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlerList.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
_jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
_jspx_th_bean_message_0.setKey("wsc.field.help.label.field");
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
 return true;
    return false;
  }
  private boolean doNoInfoMessage(HashMap tagHandlerList, Tag _jspx_th_html_html_0, PageContext _jspx_page_context)throws Throwable{
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlerList.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
_jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
_jspx_th_bean_message_0.setKey("wsc.field.help.noinfo");
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
 return true;
    return false;
  }
  /**
   * Heading of the page-help section, written only when fieldHelp is set.
   */
  private boolean doPageLabelMessage(HashMap tagHandlerList, Tag _jspx_th_html_html_0, PageContext _jspx_page_context)throws Throwable{
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlerList.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
_jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
_jspx_th_bean_message_0.setKey("wsc.field.help.label.page");
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
 return true;
    return false;
  }
  /**
   * Heading of the suggested-resources section, written only when additionalInfo is non-null.
   */
  private boolean doSuggestedResourcesMessage(HashMap tagHandlerList, Tag _jspx_th_html_html_0, PageContext _jspx_page_context)throws Throwable{
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlerList.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
_jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
_jspx_th_bean_message_0.setKey("wsc.field.help.suggested.resources");
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
 return true;
    return false;
  }
  /**
   * Unlike the other helpers, this one takes its key from the caller, namely the text before the
   * colon of an additionalInfo entry, so the link text is whatever that key resolves to in the
   * message resources.
   */
  private boolean doInfoLinkMessage(HashMap tagHandlerList, Tag _jspx_th_html_html_0, PageContext _jspx_page_context, String key)throws Throwable{
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlerList.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
_jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
_jspx_th_bean_message_0.setKey(key);
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
 return true;
    return false;
  }
  /**
   * Heading of the command-assistance section; its link text comes from
   * doCommandAssistanceLinkMessage.
   */
  private boolean doCommandAssistanceHeaderMessage(HashMap tagHandlerList, Tag _jspx_th_html_html_0, PageContext _jspx_page_context)throws Throwable{
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlerList.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
_jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
_jspx_th_bean_message_0.setKey("commandassistance.link.header");
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
 return true;
    return false;
  }
  private boolean doCommandAssistanceLinkMessage(HashMap tagHandlerList, Tag _jspx_th_html_html_0, PageContext _jspx_page_context)throws Throwable{
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlerList.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
_jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
_jspx_th_bean_message_0.setKey("commandassistance.link");
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
 return true;
    return false;
  }
  /**
   * Heading of the task-help section written when localDocs is true.
   */
  private boolean doTasksLabelMessage(HashMap tagHandlerList, Tag _jspx_th_html_html_0, PageContext _jspx_page_context)throws Throwable{
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlerList.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
_jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
_jspx_th_bean_message_0.setKey("wsc.field.help.label.tasks");
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
 return true;
    return false;
  }
  private boolean doMinimizeMessage(HashMap tagHandlerList, Tag _jspx_th_html_html_0, PageContext _jspx_page_context)throws Throwable{
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlerList.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
_jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
_jspx_th_bean_message_0.setKey("wsc.expand.collapse.alt");
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
 return true;
    return false;
  }
  /**
   * Text of the task-help link, written just before the iframe markup.
   */
  private boolean doTasksLinkMessage(HashMap tagHandlerList, Tag _jspx_th_html_html_0, PageContext _jspx_page_context)throws Throwable{
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlerList.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
_jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
_jspx_th_bean_message_0.setKey("wsc.field.help.tasks.link");
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
 return true;
    return false;
  }
}
