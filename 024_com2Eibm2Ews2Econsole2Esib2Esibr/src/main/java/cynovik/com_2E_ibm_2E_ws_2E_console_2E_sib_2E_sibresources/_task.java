/*
 * Renders a multi-step task page. Tiles attributes supply the titles, descriptions, form name,
 * action, step page and step list. The output is a Struts form holding a title bar, an error area,
 * a step tree, the step's own page, Previous and Finish or Next buttons and a Cancel button,
 * followed by a help side panel. Tag handlers come from a map that initTaglibLookup builds before
 * rendering, and cleanupTaglibLookup hands them back in the finally block. Each tag use, inline or
 * in a private helper, ends the page at once when doEndTag answers SKIP_PAGE; the helpers report
 * that by returning true.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

import com.ibm.websphere.product.WASProduct;
import com.ibm.ws.console.core.User;
import com.ibm.ws.console.core.abstracted.AbstractTaskForm;
import com.ibm.ws.console.core.abstracted.AbstractTaskJSPHelper;
import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.console.core.commandassistance.CommandAssistance;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.ErrorsTag;
import com.ibm.ws.console.taglib.common.InfoTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.net.URLEncoder;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CancelTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Page servlet that renders through _jspService. The static char arrays hold the fixed markup
 * written between dynamic values, and the three JspClassInformation methods return the static
 * fields below.
 */
public final class _task extends HttpJspBase
	implements JspClassInformation {
	/**
	 * Six entries, filled by the static block, each naming a tag library descriptor or included
	 * fragment followed by two '^'-separated fields. getDependants hands out this same array, so a
	 * caller that changes it changes it for every instance.
	 */
	private static java.lang.String[] dependants = new java.lang.String[6];
	/**
	 * Returned unchanged by getVersionInformation; no code in this class reassigns it.
	 */
	private static java.lang.String classVersion = new String("unknown");
	/**
	 * Returned by isDebugClassFile; it stays false because nothing here writes it.
	 */
	private static boolean debugClassFile = false;
	private static ProtectedFunctionMapper functionMapper = null;

	/**
	 * Opening HTML comment block, written verbatim as the first output of every response.
	 */
	private static final char[] text1 = "<!-- \r\n* @start_prolog@\r\n* Version: %Z% %I% %W% %E% %U% [%H% %T%]\r\n* @end_prolog@\r\n-->".toCharArray();
	private static final char[] text2 = "\r\n\r\n".toCharArray();
	private static final char[] text3 = "\r\n".toCharArray();
	private static final char[] text4 = "\r\n \r\n".toCharArray();
	private static final char[] text5 = "\r\n\r\n\r\n".toCharArray();
	private static final char[] text6 = "\r\n  <HEAD>\r\n    ".toCharArray();
	/**
	 * The fragments are written in a fixed order and several end mid-tag, so each relies on the
	 * value printed right after it. text7 and text8 surround the context path of the script URL,
	 * and text8 itself closes the head and opens the body.
	 */
	private static final char[] text7 = "\r\n    <script language=\"JavaScript\" src=\"".toCharArray();
	private static final char[] text8 = "/scripts/menu_functions.js\"></script>\r\n    <META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\r\n    <META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\r\n  </HEAD>\r\n\r\n\r\n  <BODY CLASS=\"content\"  leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\r\n  ".toCharArray();
	private static final char[] text9 = "\r\n    \r\n\r\n    ".toCharArray();
	private static final char[] text10 = "<!-- Page title table -->".toCharArray();
	private static final char[] text11 = "\r\n    <TABLE WIDTH=\"97%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\">\r\n      <TR>\r\n        <TD CLASS=\"pageTitle\">".toCharArray();
	/**
	 * text12 closes the title cell and opens the close link. The context path and text13 complete
	 * its href, and the link text comes from the portal.close.page message written by messageTag1.
	 */
	private static final char[] text12 = "\r\n        </TD>\r\n        <TD CLASS=\"pageClose\"><A HREF=\"".toCharArray();
	private static final char[] text13 = "/secure/content.jsp\">".toCharArray();
	private static final char[] text14 = "</A></TD>\r\n      </TR>\r\n    </TABLE>\r\n\r\n    <TABLE WIDTH=\"97%\" CELLPADDING=\"2\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\r\n      \r\n      ".toCharArray();
	private static final char[] text15 = "<!-- Row that makes up the title bar -->".toCharArray();
	private static final char[] text16 = "\r\n      <TR>\r\n        <TH class=\"wpsPortletTitle\">\r\n          ".toCharArray();
	private static final char[] text17 = "\r\n        </TH>\r\n        <TH class=\"wpsPortletTitleControls\">\r\n        <A href=\"javascript:showHidePortlet('wasUniPortlet')\">\r\n          <img id=\"wasUniPortletImg\" SRC=\"".toCharArray();
	private static final char[] text18 = "/images/title_minimize.gif\" alt=\"".toCharArray();
	private static final char[] text19 = "\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\r\n        </A>    \r\n        </TH>\r\n      </TR>\r\n      <TBODY ID=\"wasUniPortlet\">\r\n\r\n      ".toCharArray();
	private static final char[] text20 = "<!-- Row containing description and outer table -->".toCharArray();
	private static final char[] text21 = "\r\n      <TR>\r\n        <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" >\r\n          \r\n          ".toCharArray();
	private static final char[] text22 = "<!-- Description -->".toCharArray();
	private static final char[] text23 = " \r\n          <a name=\"important\"></a>          \r\n          ".toCharArray();
	private static final char[] text24 = "\r\n          <p class=\"instruction-text\">\r\n              ".toCharArray();
	private static final char[] text25 = "\r\n          </p>\r\n\r\n          ".toCharArray();
	private static final char[] text26 = "<!-- Outer table -->".toCharArray();
	private static final char[] text27 = "\r\n          <TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" class=\"wizard-table\" ID=\"outterMostTable\">\r\n            \r\n            ".toCharArray();
	private static final char[] text28 = "<!-- Above button row -->".toCharArray();
	private static final char[] text29 = "\r\n            <TR>\r\n              <td WIDTH=\"25%\" VALIGN=\"top\">\r\n                ".toCharArray();
	private static final char[] text30 = "\r\n                  ".toCharArray();
	private static final char[] text31 = "\r\n                ".toCharArray();
	private static final char[] text32 = "\r\n              </td>\r\n              <TD VALIGN=\"top\" CLASS=\"not-highlighted\">\r\n                  <TABLE width=\"100%\" height=\"100%\" cellpadding=\"6\" cellspacing=\"0\">\r\n                    <TR>\r\n                      <TD CLASS=\"wizard-step-title\">\r\n                         ".toCharArray();
	private static final char[] text33 = "                      \r\n                      </TD>\r\n                    </TR>\r\n                    <tr>\r\n                      <td class=\"wizard-step-expanded\" valign=\"top\">                          \r\n                        <p class=\"instruction-text\">\r\n                          ".toCharArray();
	private static final char[] text34 = "\r\n                        </p>\r\n                        ".toCharArray();
	private static final char[] text35 = "\r\n                          ".toCharArray();
	private static final char[] text36 = "\r\n                        ".toCharArray();
	private static final char[] text37 = "\r\n                      </td>\r\n                    </tr>\r\n                  </TABLE>\r\n\r\n              </TD>\r\n            </TR>\r\n\r\n\r\n            ".toCharArray();
	private static final char[] text38 = "<!-- Button row -->".toCharArray();
	private static final char[] text39 = "\r\n            <TR>\r\n              <TD COLSPAN=\"3\">\r\n                <TABLE width=\"100%\" cellpadding=\"6\" cellspacing=\"0\">\r\n                  <tr>\r\n                    <td class=\"wizard-button-section\"  ALIGN=\"center\">\r\n                      ".toCharArray();
	private static final char[] text40 = "\r\n                      ".toCharArray();
	private static final char[] text41 = "\r\n\r\n                      ".toCharArray();
	private static final char[] text42 = "\r\n                      </td>\r\n                    </tr>\r\n                  </TABLE>\r\n              </TD>\r\n            </TR>\r\n\r\n          </TABLE>\r\n        </TD>\r\n        ".toCharArray();
	private static final char[] text43 = "\n".toCharArray();
	private static final char[] text44 = "\n\n".toCharArray();
	private static final char[] text45 = "<!--WSC Console: needed for Federation-->".toCharArray();
	private static final char[] text46 = "<!--CommandAssistance LI3509-->".toCharArray();
	/**
	 * Two alternative scripts that set the page variable federationAdder. text47 is written only
	 * when the session flags WscIscLaunchedTask and portletCompatible are both true; text48 is
	 * written in every other case.
	 */
	private static final char[] text47 = "\n\t<script language=\"JavaScript\">\n\tvar federationAdder = 10;\n\t</script>\n".toCharArray();
	private static final char[] text48 = "\n\t<script language=\"JavaScript\">\n\tvar federationAdder = 0;\n\t</script>\n".toCharArray();
	private static final char[] text49 = "\n\n\n   ".toCharArray();
	private static final char[] text50 = "<!-- CommandAssistance LI3509-59 start -->".toCharArray();
	/**
	 * text51 and text52 form one script block, split where the session CSRF token is printed, so
	 * the token becomes the csrfid query value of the window that loadCAWindow opens. That
	 * function opens the window once under a user-specific name and afterwards only focuses and
	 * reloads it. reloadCAWindow reloads the window only while it is open.
	 */
	private static final char[] text51 = "\n\t<script language=\"JavaScript\">\n\n   function loadCAWindow(username)\n   {\n      initializeCAWindowVar();\n      if (top.CAWindowHandle==null ||\n          top.CAWindowHandle.closed)\n      {\n         //alert(\"caWindow is null or closed\");\n         var windowName = \"wsadminCAWindow\" + username;\n         //alert(windowName);\n         top.CAWindowHandle = window.open('com.ibm.ws.console.core.commandassistance.forwardCmd.do?csrfid=".toCharArray();
	private static final char[] text52 = "&forwardName=console.commandassistance.main', windowName, 'resizable=yes,scrollbars=yes,width=700,height=350');\n         top.CAWindowHandle.focus();\n      }\n      else\n      {\n         //alert(\"caWindow exits - give focus and reload\");\n         top.CAWindowHandle.focus();\n         top.CAWindowHandle.location.reload();\n      }\n   }\n\n\n   function reloadCAWindow()\n   {\n      //alert(\"in reloadCAWindow()\");\n      if (top.CAWindowHandle!=null && !top.CAWindowHandle.closed)\n      {\n         top.CAWindowHandle.location.reload();\n      }\n   }\n\n   function initializeCAWindowVar() {\n      // Create it if it doesn't exist yet, read the value if it does\n      if (top.CAWindowVar == null) {\n         top.CAWindowVar = \"initialized\";\n         top.CAWindowHandle = null;\n      }\n   }\n\n\n\t</script>\n   ".toCharArray();
	private static final char[] text53 = "<!-- CommandAssistance LI3509-59 end -->".toCharArray();
	private static final char[] text54 = "\n\n         ".toCharArray();
	private static final char[] text55 = "\n\n      <TD valign=\"top\" WIDTH=\"".toCharArray();
	private static final char[] text56 = "\" >\n\n      ".toCharArray();
	private static final char[] text57 = "<!--WSC Console Federation-->".toCharArray();
	private static final char[] text58 = "\n     <div class=\"hpWidth\">\n     <div class=\"hpMinWidth\">\n     <div class=\"hpLayout\">\n     <div class=\"hpContainer\">\n      <DIV ID=\"wasHelpPortletPos\" style=\"".toCharArray();
	private static final char[] text59 = "\">\n      <TABLE WIDTH=\"90%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n      <TR>\n      \t".toCharArray();
	private static final char[] text60 = "\n      \t<TH class=\"wpsPortletFederationHelpTitle\">\n      \t".toCharArray();
	private static final char[] text61 = "\n        <TH class=\"wpsPortletTitle\">\n        ".toCharArray();
	private static final char[] text62 = "\n        ".toCharArray();
	private static final char[] text63 = "</TH>\n      \t".toCharArray();
	private static final char[] text64 = "\n        <TH class=\"wpsPortletTitleControlsFederation\">\n      \t".toCharArray();
	private static final char[] text65 = "\n        <TH class=\"wpsPortletTitleControls\">\n        ".toCharArray();
	private static final char[] text66 = "\n        <A href=\"javascript:showHidePortlet('wasHelpPortlet')\">\n        <img id=\"wasHelpPortletImg\" SRC=\"".toCharArray();
	private static final char[] text67 = "/images/".toCharArray();
	private static final char[] text68 = "\" alt=\"".toCharArray();
	private static final char[] text69 = "\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n        </A>\n        </TH>\n      </TR>\n\n\n      <TBODY ID=\"wasHelpPortlet\" style=\"display:".toCharArray();
	private static final char[] text70 = "\">\n      <TR>\n      \t".toCharArray();
	private static final char[] text71 = "\n        <TD CLASS=\"wpsPortletAreaHelpFederation\" COLSPAN=\"2\" valign=\"top\">\n      \t".toCharArray();
	private static final char[] text72 = "\n      <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" valign=\"top\">\n        ".toCharArray();
	private static final char[] text73 = "\n\n\n      <div class=\"helpSectionTitles\">".toCharArray();
	private static final char[] text74 = "</div>\n\n      ".toCharArray();
	private static final char[] text75 = "\n\t   <DIV CLASS=\"table-textHelpFederation\" ID=\"fieldHelpPortlet\">\n\t  ".toCharArray();
	private static final char[] text76 = "\n      <DIV CLASS=\"table-text-help-portlet\" ID=\"fieldHelpPortlet\">\n      ".toCharArray();
	private static final char[] text77 = "\n         ".toCharArray();
	private static final char[] text78 = "\n      </DIV>\n\n".toCharArray();
	private static final char[] text79 = "\n\n\n".toCharArray();
	private static final char[] text80 = "\n      <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n           ".toCharArray();
	private static final char[] text81 = "</div>\n      ".toCharArray();
	private static final char[] text82 = "\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\n\t  ".toCharArray();
	private static final char[] text83 = "\n      <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\n      ".toCharArray();
	private static final char[] text84 = "\n\n\t   ".toCharArray();
	private static final char[] text85 = "\n\n      </DIV>\n".toCharArray();
	/**
	 * text86 to text89 build a script that stores product and version in top-level variables only
	 * when those are not set yet. The version is copied only when the flag printed before text89
	 * is the string true.
	 */
	private static final char[] text86 = "\n<script language=\"JavaScript\">\n  var helpProdVersion = \"".toCharArray();
	private static final char[] text87 = "\";\n  var helpWASVersion = \"".toCharArray();
	private static final char[] text88 = "\";\n  var helpNewMehod = \"".toCharArray();
	private static final char[] text89 = "\";\n\n  if (!top.helpProdVersion) {\n       top.helpProdVersion = helpProdVersion;\n  }\n\n  if (helpNewMehod == \"true\") {\n     if (!top.helpWASVersion) {\n          top.helpWASVersion = helpWASVersion;\n     }\n  }\n</script>\n".toCharArray();
	private static final char[] text90 = "\n     <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n           ".toCharArray();
	private static final char[] text91 = "</div>\n        ".toCharArray();
	private static final char[] text92 = "\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\n        ".toCharArray();
	private static final char[] text93 = "\n          <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\n        ".toCharArray();
	/**
	 * Pieces of a suggested-resource link. When the help version was found, text94, text95, text96
	 * and text97 take the version, product, topic and then the message text, in that order.
	 * Otherwise text99 starts the link with a fixed version value and only product and topic
	 * follow.
	 */
	private static final char[] text94 = "\n            <a href=\"http://www14.software.ibm.com/webapp/wsbroker/redirect?version=".toCharArray();
	private static final char[] text95 = "&product=".toCharArray();
	private static final char[] text96 = "&topic=".toCharArray();
	private static final char[] text97 = "\" target=\"_blank\">".toCharArray();
	private static final char[] text98 = "</a>\n        ".toCharArray();
	private static final char[] text99 = "\n            <a href=\"http://www14.software.ibm.com/webapp/wsbroker/redirect?version=pix&product=".toCharArray();
	private static final char[] text100 = "\n          </DIV>\n        ".toCharArray();
	private static final char[] text101 = "\n      ".toCharArray();
	private static final char[] text102 = "\n        <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n           ".toCharArray();
	/**
	 * text103 and text104 wrap the encoded user name as a single-quoted argument of loadCAWindow
	 * inside an onClick attribute, so that value must contain no quote characters. text105 then
	 * calls reloadCAWindow to refresh a window that is already open.
	 */
	private static final char[] text103 = "\n        </div>\n\n        <DIV CLASS=\"table-text-help-portlet\">\n        <A href=\"#\" onClick=\"loadCAWindow('".toCharArray();
	private static final char[] text104 = "');return false;\">".toCharArray();
	private static final char[] text105 = "</A>\n        </DIV>\n        <script>\n           //alert(\"reloading caWindow\");\n           reloadCAWindow()\n        </script>\n\n      ".toCharArray();
	private static final char[] text106 = "\n\n              <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n              ".toCharArray();
	private static final char[] text107 = "\n              </div>\n      ".toCharArray();
	private static final char[] text108 = "\n\t   <DIV CLASS=\"table-textHelpFederation\" NOWRAP>\n\t  ".toCharArray();
	private static final char[] text109 = "\n      <DIV CLASS=\"table-text-help-portlet\" NOWRAP>\n      ".toCharArray();
	private static final char[] text110 = "\n\n              <A target=\"taskHelpIFrame\" href=\"/ibm/console/secure/javascriptToURL.jsp?topic=".toCharArray();
	private static final char[] text111 = "&version=".toCharArray();
	private static final char[] text112 = "\" onclick=\"findTaskHelpLink('".toCharArray();
	private static final char[] text113 = "','".toCharArray();
	private static final char[] text114 = "')\"  CLASS=\"expand-task\">\n              <img id=\"taskHelpDivImg\" SRC=\"".toCharArray();
	private static final char[] text115 = "/images/arrow_collapsed.gif\" alt=\"".toCharArray();
	private static final char[] text116 = "\" border=\"0\" align=\"left\" tabindex=\"1\" />\n              ".toCharArray();
	private static final char[] text117 = "\n              </A>\n      </DIV>\n\n      <DIV id=\"taskHelpDiv\" style=\"height:1%\">\n            <IFRAME NAME=\"taskHelpIFrame\" ID=\"taskHelpIFrame\" SCROLLING=\"AUTO\" FRAMEBORDER=\"0\" width=\"100%\" SRC=\"".toCharArray();
	private static final char[] text118 = "/blank.html\"></IFRAME>\n      </DIV>\n\n            <script>\n            document.getElementById(\"taskHelpIFrame\").height=\"1%\";\n            </script>\n\n ".toCharArray();
	private static final char[] text119 = "\n\n\n\n      </TD>\n      </TR>\n\n      </TBODY>\n\n\n\n      </TABLE>\n\n      </DIV>\n     </div>\n     </div>\n     </div>\n     </div>\n\n\n    </TD>\n\n       ".toCharArray();
	private static final char[] text120 = "  \r\n      </TR>\r\n      </TBODY>\r\n    </TABLE>\r\n\r\n\r\n  ".toCharArray();
	private static final char[] text121 = "\r\n  </body>\r\n".toCharArray();

	static {
		// Each entry joins a path with two more values using '^'. Five entries are tag library
		// descriptors and the sixth is the help portlet fragment.
		dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[5] = "/secure/layouts/helpPortlet.jspf^0^Wed Dec 31 18:00:00 CST 1969";
	}

	public _task() {
    }

    /**
     * Returns the static array itself, not a copy.
     */
    public java.lang.String[] getDependants() {
        return dependants;
    }
    public java.lang.String getVersionInformation() {
        return  classVersion;
    }
    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Writes the whole page into a buffered JspWriter in document order. Every early return on
     * SKIP_PAGE still passes through the finally block, which releases the page context and hands
     * the tag handlers back. Any Throwable other than SkipPageException clears the buffer and goes
     * to the page context's error handling. Content already flushed, for instance by the includes
     * with flush set, stays sent.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        	throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        // Built before the try so the finally block can always hand the handlers back. If building
        // the map throws, nothing is rendered and no cleanup runs.
        HashMap _jspx_th_taglibLookupTable = initTaglibLookup(request);

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before any output is written, because response headers cannot change once the
            // response is committed.
            response.setContentType("text/html");
            // The arguments give no error page URL, ask for a session, set an 8192-character
            // output buffer and turn on automatic flushing when the buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

		    // The static prolog and blank lines are buffered before any tag runs, so they are part
		    // of the output even if a later tag ends the page.
		    out.write(text1);
		    out.write(text2);
		    out.write(text3);
		    out.write(text3);
		    out.write(text3);
		    out.write(text3);
		    out.write(text3);
		    out.write(text3);
		    out.write(text3);
		    out.write(text3);
		    out.write(text3);
		    out.write(text3);
		    out.write(text3);
		    out.write(text4);

			// One UseAttributeTag handler serves all seven name-only reads below. Each use sets
			// the page context, parent, name and class again before doStartTag, because the
			// handler keeps whatever the previous use left in it. After doEndTag the value is read
			// back with findAttribute, which searches page, request, session and application scope
			// in that order and returns the first match.
			UseAttributeTag _jspx_th_tiles_useAttribute_33 = (UseAttributeTag) _jspx_th_taglibLookupTable.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_33.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_33.setParent(null);
			_jspx_th_tiles_useAttribute_33.setName("taskTitle");
			_jspx_th_tiles_useAttribute_33.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_33.doStartTag();
			if (_jspx_th_tiles_useAttribute_33.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			// The titles and descriptions read in this group are used later as message resource
			// keys, not printed directly.
			java.lang.String taskTitle = (java.lang.String) pageContext.findAttribute("taskTitle");
		    out.write(text3);

			UseAttributeTag _jspx_th_tiles_useAttribute_34 = (UseAttributeTag) _jspx_th_taglibLookupTable.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_34.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_34.setParent(null);
			_jspx_th_tiles_useAttribute_34.setName("taskDescription");
			_jspx_th_tiles_useAttribute_34.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_34.doStartTag();
			if (_jspx_th_tiles_useAttribute_34.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			java.lang.String taskDescription = (java.lang.String) pageContext.findAttribute("taskDescription");
		    out.write(text3);

			UseAttributeTag _jspx_th_tiles_useAttribute_35 = (UseAttributeTag) _jspx_th_taglibLookupTable.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_35.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_35.setParent(null);
			_jspx_th_tiles_useAttribute_35.setName("stepTitle");
			_jspx_th_tiles_useAttribute_35.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_35.doStartTag();
			if (_jspx_th_tiles_useAttribute_35.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			java.lang.String stepTitle = (java.lang.String) pageContext.findAttribute("stepTitle");
		    out.write(text3);

			UseAttributeTag _jspx_th_tiles_useAttribute_36 = (UseAttributeTag) _jspx_th_taglibLookupTable.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_36.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_36.setParent(null);
			_jspx_th_tiles_useAttribute_36.setName("stepDescription");
			_jspx_th_tiles_useAttribute_36.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_36.doStartTag();
			if (_jspx_th_tiles_useAttribute_36.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			java.lang.String stepDescription = (java.lang.String) pageContext.findAttribute("stepDescription");
		    out.write(text3);

			UseAttributeTag _jspx_th_tiles_useAttribute_37 = (UseAttributeTag) _jspx_th_taglibLookupTable.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_37.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_37.setParent(null);
			_jspx_th_tiles_useAttribute_37.setName("actionForm");
			_jspx_th_tiles_useAttribute_37.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_37.doStartTag();
			if (_jspx_th_tiles_useAttribute_37.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			// actionForm is the name of the form bean. It names the Struts form, becomes the
			// form's HTML id, is looked up by the DefineTag below and is passed on to both
			// inserted pages.
			java.lang.String actionForm = (java.lang.String) pageContext.findAttribute("actionForm");
		    out.write(text3);

			UseAttributeTag _jspx_th_tiles_useAttribute_38 = (UseAttributeTag) _jspx_th_taglibLookupTable.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_38.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_38.setParent(null);
			_jspx_th_tiles_useAttribute_38.setName("formType");
			_jspx_th_tiles_useAttribute_38.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_38.doStartTag();
			if (_jspx_th_tiles_useAttribute_38.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			// formType and actionHandler only feed the form tag's type and action.
			java.lang.String formType = (java.lang.String) pageContext.findAttribute("formType");
		    out.write(text3);

			UseAttributeTag _jspx_th_tiles_useAttribute_39 = (UseAttributeTag) _jspx_th_taglibLookupTable.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_39.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_39.setParent(null);
			_jspx_th_tiles_useAttribute_39.setName("actionHandler");
			_jspx_th_tiles_useAttribute_39.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_39.doStartTag();
			if (_jspx_th_tiles_useAttribute_39.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			java.lang.String actionHandler = (java.lang.String) pageContext.findAttribute("actionHandler");
		    out.write(text3);

			// From here on, handlers come from the second map entry, which also sets an id.
			// Keeping the id-setting uses apart from the name-only handler means that handler
			// never carries an id left over from these uses.
			UseAttributeTag _jspx_th_tiles_useAttribute_40 = (UseAttributeTag) _jspx_th_taglibLookupTable.get("_jspx_th_tiles_useAttribute_1");
			_jspx_th_tiles_useAttribute_40.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_40.setParent(null);
			_jspx_th_tiles_useAttribute_40.setId("jsp");
			_jspx_th_tiles_useAttribute_40.setName("jsp");
			_jspx_th_tiles_useAttribute_40.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_40.doStartTag();
			if (_jspx_th_tiles_useAttribute_40.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			// jsp holds the path of the page that the second insert shows as the current step's
			// content.
			java.lang.String jsp = (java.lang.String) pageContext.findAttribute("jsp");
		    out.write(text3);

			UseAttributeTag _jspx_th_tiles_useAttribute_41 = (UseAttributeTag) _jspx_th_taglibLookupTable.get("_jspx_th_tiles_useAttribute_1");
			_jspx_th_tiles_useAttribute_41.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_41.setParent(null);
			_jspx_th_tiles_useAttribute_41.setId("stepsList");
			_jspx_th_tiles_useAttribute_41.setName("stepsList");
			_jspx_th_tiles_useAttribute_41.setClassname("java.util.List");
			_jspx_th_tiles_useAttribute_41.doStartTag();
			if (_jspx_th_tiles_useAttribute_41.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			// stepsList is the only List attribute in this group. It goes to
			// AbstractTaskJSPHelper.setStepsList, together with the form name and the session,
			// before the step tree is drawn.
			java.util.List stepsList = (java.util.List) pageContext.findAttribute("stepsList");
		    out.write(text3);

			UseAttributeTag _jspx_th_tiles_useAttribute_42 = (UseAttributeTag) _jspx_th_taglibLookupTable.get("_jspx_th_tiles_useAttribute_2");
			_jspx_th_tiles_useAttribute_42.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_42.setParent(null);
			_jspx_th_tiles_useAttribute_42.setName("pluginId");
			_jspx_th_tiles_useAttribute_42.setClassname("java.lang.String");
			// Ignore is set only on the third handler, so a missing pluginId does not stop the
			// page. pluginId can then be null when it reaches PluginInformationTag below.
			_jspx_th_tiles_useAttribute_42.setIgnore(true);
			_jspx_th_tiles_useAttribute_42.doStartTag();
			if (_jspx_th_tiles_useAttribute_42.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			java.lang.String pluginId = (java.lang.String) pageContext.findAttribute("pluginId");
		    out.write(text5);

			UseAttributeTag _jspx_th_tiles_useAttribute_43 = (UseAttributeTag) _jspx_th_taglibLookupTable.get("_jspx_th_tiles_useAttribute_1");
			_jspx_th_tiles_useAttribute_43.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_43.setParent(null);
			_jspx_th_tiles_useAttribute_43.setId("contextType");
			_jspx_th_tiles_useAttribute_43.setName("contextType");
			_jspx_th_tiles_useAttribute_43.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_43.doStartTag();
			if (_jspx_th_tiles_useAttribute_43.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			java.lang.String contextType = (java.lang.String) pageContext.findAttribute("contextType");
		    out.write(text3);
		    // Copies contextType into request scope, so the included browser detection page and
		    // both inserted pages, which share this request, can read it.
		    request.setAttribute("contextType", contextType);
		    out.write(text5);
            // Runs before any message tag writes output. A true result means the tag asked to skip
            // the rest of the page.
            if (detectLocaleTag(_jspx_th_taglibLookupTable, pageContext)) {
				return;
			}
		    out.write(text3);

			// Registers pluginId, which may be null, with an empty context root before any
			// plugin-dependent output.
			PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_44 = (PluginInformationTag) _jspx_th_taglibLookupTable.get("_jspx_th_ibmcommon_setPluginInformation_0");
			_jspx_th_ibmcommon_setPluginInformation_44.setPageContext(pageContext);
			_jspx_th_ibmcommon_setPluginInformation_44.setParent(null);
			_jspx_th_ibmcommon_setPluginInformation_44.setPluginIdentifier(pluginId);
			_jspx_th_ibmcommon_setPluginInformation_44.setPluginContextRoot("");
			_jspx_th_ibmcommon_setPluginInformation_44.doStartTag();
			if (_jspx_th_ibmcommon_setPluginInformation_44.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
		    out.write(text2);

			// DefineTag looks up the bean whose name is held in actionForm and exposes it as the
			// page attribute bean. The button logic later casts it to AbstractTaskForm, so a bean
			// of any other type makes the cast fail into the page-level catch.
			DefineTag _jspx_th_bean_define_32 = (DefineTag) _jspx_th_taglibLookupTable.get("_jspx_th_bean_define_0");
			_jspx_th_bean_define_32.setPageContext(pageContext);
			_jspx_th_bean_define_32.setParent(null);
			_jspx_th_bean_define_32.setId("bean");
			_jspx_th_bean_define_32.setName(actionForm);
			_jspx_th_bean_define_32.doStartTag();
			if (_jspx_th_bean_define_32.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			Object bean = pageContext.findAttribute("bean");
		    out.write(text2);
            // Runs before the step tree is inserted, so the tree page can use the list handed over
            // here with the form name and the session.
            AbstractTaskJSPHelper.setStepsList(stepsList, actionForm, session);
		    out.write(text2);

			// All remaining output, including the form, sits inside this loop. The loop runs once
			// unless doAfterBody answers EVAL_BODY_AGAIN. A SKIP_BODY from doStartTag would skip
			// straight to doEndTag and the trailing text2.
			HtmlTag _jspx_th_html_html_0_45 = (HtmlTag) _jspx_th_taglibLookupTable.get("_jspx_th_html_html_0");
			_jspx_th_html_html_0_45.setPageContext(pageContext);
			_jspx_th_html_html_0_45.setParent(null);
			_jspx_th_html_html_0_45.setLocale(true);
			if (_jspx_th_html_html_0_45.doStartTag() != Tag.SKIP_BODY) {
				do {
		    out.write(text6);
					// Includes the browser detection page with flush set, so everything buffered
					// so far is sent before the included output. From here on, the error handler
					// can no longer clear that earlier part.
					JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp" , out , true );
		    out.write(text7);
					out.print(request.getContextPath());
		    out.write(text8);

					// The form gets actionHandler as its action and actionForm as both its name
					// and its element id. Every message, error, insert and submit tag inside it
					// uses this form tag as parent.
					FormTag _jspx_th_html_form_46 = (FormTag) _jspx_th_taglibLookupTable.get("_jspx_th_html_form_0");
					_jspx_th_html_form_46.setPageContext(pageContext);
					_jspx_th_html_form_46.setParent(_jspx_th_html_html_0_45);
					_jspx_th_html_form_46.setAction(actionHandler);
					_jspx_th_html_form_46.setName(actionForm);
					_jspx_th_html_form_46.setStyleId(actionForm);
					_jspx_th_html_form_46.setType(formType);
					// The form's body loop holds all page content down to the closing rows. Like
					// the html loop, it repeats only on EVAL_BODY_AGAIN from doAfterBody.
					if (_jspx_th_html_form_46.doStartTag() != Tag.SKIP_BODY) {
						do {
		    out.write(text9);
		    out.write(text10);
		    out.write(text11);
							// One MessageTag handler serves every message on the page. Here the
							// key is the taskTitle attribute, used for the page title cell and
							// again just below for the portlet title bar.
							MessageTag _jspx_th_bean_message_47 = (MessageTag) _jspx_th_taglibLookupTable.get("_jspx_th_bean_message_0");
							_jspx_th_bean_message_47.setPageContext(pageContext);
							_jspx_th_bean_message_47.setParent(_jspx_th_html_form_46);
							_jspx_th_bean_message_47.setKey(taskTitle);
							_jspx_th_bean_message_47.doStartTag();
							if (_jspx_th_bean_message_47.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
		    out.write(text12);
							out.print(request.getContextPath());
		    out.write(text13);
							if (messageTag1(_jspx_th_taglibLookupTable, _jspx_th_html_form_46, pageContext)) {
								return;
							}
		    out.write(text14);
		    out.write(text15);
		    out.write(text16);
							MessageTag _jspx_th_bean_message_48 = (MessageTag) _jspx_th_taglibLookupTable.get("_jspx_th_bean_message_0");
							_jspx_th_bean_message_48.setPageContext(pageContext);
							_jspx_th_bean_message_48.setParent(_jspx_th_html_form_46);
							_jspx_th_bean_message_48.setKey(taskTitle);
							_jspx_th_bean_message_48.doStartTag();
							if (_jspx_th_bean_message_48.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
		    out.write(text17);
							out.print(request.getContextPath());
		    out.write(text18);
							// The minimize image's alt text comes from the fixed key
							// wsc.expand.collapse.alt, and the image path starts with the context
							// path printed just before.
							if (messageTag2(_jspx_th_taglibLookupTable, _jspx_th_html_form_46, pageContext)) {
								return;
							}
		    out.write(text19);
		    out.write(text20);
		    out.write(text21);
		    out.write(text22);
		    out.write(text23);
							// The error output sits between the description anchor and the task
							// description paragraph.
							if (errorsTag(_jspx_th_taglibLookupTable, _jspx_th_html_form_46, pageContext)) {
								return;
							}
		    out.write(text24);
							MessageTag _jspx_th_bean_message_51 = (MessageTag) _jspx_th_taglibLookupTable.get("_jspx_th_bean_message_0");
							_jspx_th_bean_message_51.setPageContext(pageContext);
							_jspx_th_bean_message_51.setParent(_jspx_th_html_form_46);
							_jspx_th_bean_message_51.setKey(taskDescription);
							_jspx_th_bean_message_51.doStartTag();
							if (_jspx_th_bean_message_51.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
		    out.write(text25);
		    out.write(text26);
		    out.write(text27);
		    out.write(text28);
		    out.write(text29);

							// The first insert shows the step tree page with flush set. Its body
							// passes actionForm and stepTitle to that page through two PutTag
							// uses, both served by one handler that is reset before each use.
							InsertTag _jspx_th_tiles_insert_52 = (InsertTag) _jspx_th_taglibLookupTable.get("_jspx_th_tiles_insert_0");
							_jspx_th_tiles_insert_52.setPageContext(pageContext);
							_jspx_th_tiles_insert_52.setParent(_jspx_th_html_form_46);
							_jspx_th_tiles_insert_52.setPage("/com.ibm.ws.console.sib.sibresources/taskTree.jsp");
							_jspx_th_tiles_insert_52.setFlush(true);
							// The body, and with it both puts, runs only when doStartTag does not
							// answer SKIP_BODY, and always before the insert's doEndTag below.
							if (_jspx_th_tiles_insert_52.doStartTag() != Tag.SKIP_BODY) {
								do {
		    out.write(text30);
									PutTag _jspx_th_tiles_put_53 = (PutTag) _jspx_th_taglibLookupTable.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_53.setPageContext(pageContext);
									_jspx_th_tiles_put_53.setParent(_jspx_th_tiles_insert_52);
									_jspx_th_tiles_put_53.setName("actionForm");
									_jspx_th_tiles_put_53.setValue(actionForm);
									_jspx_th_tiles_put_53.doStartTag();
									if (_jspx_th_tiles_put_53.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
		    out.write(text30);
									PutTag _jspx_th_tiles_put_54 = (PutTag) _jspx_th_taglibLookupTable.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_54.setPageContext(pageContext);
									_jspx_th_tiles_put_54.setParent(_jspx_th_tiles_insert_52);
									_jspx_th_tiles_put_54.setName("stepTitle");
									_jspx_th_tiles_put_54.setValue(stepTitle);
									_jspx_th_tiles_put_54.doStartTag();
									if (_jspx_th_tiles_put_54.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
		    out.write(text31);
								} while (_jspx_th_tiles_insert_52.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
							// The insert's doEndTag runs after its body loop; a SKIP_PAGE here
							// ends the page like any other tag.
							if (_jspx_th_tiles_insert_52.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
		    out.write(text32);
							// Step title and step description are both message keys taken from the
							// Tiles attributes read at the top.
							MessageTag _jspx_th_bean_message_55 = (MessageTag) _jspx_th_taglibLookupTable.get("_jspx_th_bean_message_0");
							_jspx_th_bean_message_55.setPageContext(pageContext);
							_jspx_th_bean_message_55.setParent(_jspx_th_html_form_46);
							_jspx_th_bean_message_55.setKey(stepTitle);
							_jspx_th_bean_message_55.doStartTag();
							if (_jspx_th_bean_message_55.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
		    out.write(text33);
							MessageTag _jspx_th_bean_message_56 = (MessageTag) _jspx_th_taglibLookupTable.get("_jspx_th_bean_message_0");
							_jspx_th_bean_message_56.setPageContext(pageContext);
							_jspx_th_bean_message_56.setParent(_jspx_th_html_form_46);
							_jspx_th_bean_message_56.setKey(stepDescription);
							_jspx_th_bean_message_56.doStartTag();
							if (_jspx_th_bean_message_56.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
		    out.write(text34);

							InsertTag _jspx_th_tiles_insert_57 = (InsertTag) _jspx_th_taglibLookupTable.get("_jspx_th_tiles_insert_0");
							_jspx_th_tiles_insert_57.setPageContext(pageContext);
							_jspx_th_tiles_insert_57.setParent(_jspx_th_html_form_46);
							// Unlike the first insert, this page path comes from the jsp
							// attribute, so each step shows its own page. Only actionForm is
							// passed to it.
							_jspx_th_tiles_insert_57.setPage(jsp);
							_jspx_th_tiles_insert_57.setFlush(true);
							if (_jspx_th_tiles_insert_57.doStartTag() != Tag.SKIP_BODY) {
								do {
		    out.write(text35);
									PutTag _jspx_th_tiles_put_58 = (PutTag) _jspx_th_taglibLookupTable.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_58.setPageContext(pageContext);
									_jspx_th_tiles_put_58.setParent(_jspx_th_tiles_insert_57);
									_jspx_th_tiles_put_58.setName("actionForm");
									_jspx_th_tiles_put_58.setValue(actionForm);
									_jspx_th_tiles_put_58.doStartTag();
									if (_jspx_th_tiles_put_58.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
		    out.write(text36);
								} while (_jspx_th_tiles_insert_57.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_th_tiles_insert_57.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
		    out.write(text37);
		    out.write(text38);
		    out.write(text39);
		  // The cast needs the bean found by DefineTag to be an AbstractTaskForm. Its isSubTask,
		  // getCurrentStepsListIndex and isLastStep answers choose the buttons below.
		  AbstractTaskForm form = (AbstractTaskForm) bean;

		    // Previous appears for any subtask and for a top-level task past its first step. A
		    // top-level task on index 0 gets no Previous button; the same task on index 2 gets
		    // one.
		    if (form.isSubTask() || (form.getCurrentStepsListIndex() != 0)) {
		    out.write(text40);
								if (submitTag0(_jspx_th_taglibLookupTable, _jspx_th_html_form_46, pageContext)) {
									return;
								}
		    out.write(text40);
			}
		    out.write(text41);
		  // Finish replaces Next only for a top-level task on its last step; a subtask always gets
		  // Next, even on its last step. Cancel follows in every case.
		  if (!form.isSubTask() && form.isLastStep()) {
		    out.write(text40);
								if (submitTag1(_jspx_th_taglibLookupTable, _jspx_th_html_form_46, pageContext)) {
									return;
								}
		    out.write(text40);
		  } else {
		    out.write(text40);
								if (submitTag2(_jspx_th_taglibLookupTable, _jspx_th_html_form_46, pageContext)) {
									return;
								}
		    out.write(text36);
		  }
		    out.write(text40);
							if (cancelTag(_jspx_th_taglibLookupTable, _jspx_th_html_form_46, pageContext)) {
								return;
							}
		    out.write(text42);
		    out.write(text43);
							out.write(text43);
							out.write(text43);
							out.write(text43);
							out.write(text44);
							out.write(text43);
							out.write(text44);
							out.write(text45);
							out.write(text43);
							out.write(text44);
							out.write(text46);
							out.write(text43);
							out.write(text44);

							// Read with ignore set, so additionalInfo can be null. The suggested
							// resources section further down is written only when it is not null.
							UseAttributeTag _jspx_th_tiles_useAttribute_67 = (UseAttributeTag) _jspx_th_taglibLookupTable.get("_jspx_th_tiles_useAttribute_2");
							_jspx_th_tiles_useAttribute_67.setPageContext(pageContext);
							_jspx_th_tiles_useAttribute_67.setParent(_jspx_th_html_form_46);
							_jspx_th_tiles_useAttribute_67.setName("additionalInfo");
							_jspx_th_tiles_useAttribute_67.setClassname("java.util.List");
							_jspx_th_tiles_useAttribute_67.setIgnore(true);
							_jspx_th_tiles_useAttribute_67.doStartTag();
							if (_jspx_th_tiles_useAttribute_67.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							java.util.List additionalInfo = (java.util.List) pageContext.findAttribute("additionalInfo");
		    out.write(text43);
							
							// Is this a WSC ISC launched task
							Boolean wscIscLaunchedTask = (Boolean)request.getSession().getAttribute("WscIscLaunchedTask");
							// A missing flag counts as false. Without these defaults, the unboxing
							// in the conditions below would throw on null.
							if (wscIscLaunchedTask == null)
								wscIscLaunchedTask = new Boolean(false);
							
							// portletCompatible gets the same default. Most federation choices
							// below need both flags true, while the minimize image looks at
							// WscIscLaunchedTask alone.
							Boolean portletCompatible = (Boolean)request.getSession().getAttribute("portletCompatible");
							if (portletCompatible == null)
								portletCompatible = new Boolean(false);
					
							// Worked case: launched true with portletCompatible false still takes
							// the text48 branch.
							if (!wscIscLaunchedTask || !portletCompatible){
								out.write(text48);
								}
							else {
								out.write(text47);
								}
							
			out.write(text49);
		    out.write(text50);
		    out.write(text51);
		    // The session CSRF token is printed into the window script between text51 and text52.
		    // If the attribute is missing, print writes the text null in its place.
		    out.print((Object) (session.getAttribute("com.ibm.ws.console.CSRFToken")));
		    out.write(text52);
		    out.write(text53);
		    out.write(text54);
		    
		        		// determine the last display state for the help portlet
		        		UserPreferenceBean prefsBean = (UserPreferenceBean) session.getAttribute("prefsBean");
		        		new Boolean("true");
		        		// prefsBean must be in the session, since getProperty is called on it
		        		// directly. When the preference is absent, the default makes descriptions
		        		// shown.
		        		String descriptionsShow = prefsBean.getProperty("System/workspace", "descriptionsShow", "true");
		        		// Only the exact lower-case string true shows descriptions. A stored TRUE
		        		// or yes hides the whole help panel.
		        		boolean showDescriptions = (descriptionsShow != null && descriptionsShow.equals("true")) ? true : false;

		        		String helpPortletDisplay = (String) session.getAttribute("wasHelpPortlet");
		        		// an unknown stored state is replaced by the row display style for the browser
		        		if (helpPortletDisplay != null
		        				&& !helpPortletDisplay.equals("table-row-group")
		        				&& !helpPortletDisplay.equals("inline")
		        				&& !helpPortletDisplay.equals("none")) {
		        			// Reached only for a stored value other than the three known display
		        			// styles, for example block. After lower-casing, a user agent
		        			// containing both mozilla and gecko yields table-row-group; any other
		        			// agent, or a missing one, yields inline.
		        			String userAgent = request.getHeader("USER-AGENT");
		        			if (userAgent != null) {
		        				userAgent = userAgent.toLowerCase();
		        			}
		        			if (userAgent != null && userAgent.indexOf("mozilla") != -1 && userAgent.indexOf("gecko") != -1) {
		        				helpPortletDisplay = "table-row-group";
		        			} else {
		        				helpPortletDisplay = "inline";
		        			}
		        		}
		        		// Launched alone switches to the IRU minimize image, while the IRU restore
		        		// image for a hidden panel needs both flags. For launched true, compatible
		        		// false and state none, the result is title_restore.gif.
		        		String minimizeImage = "title_minimize.gif";
		        		if (wscIscLaunchedTask) {
		        			minimizeImage = "IRU_title_minimize.gif";
		        		}
		        		String helpPortletWidth = "20%";
		        		// No stored state means the panel opens expanded with table-row-group.
		        		// Only the state none narrows the column to 1% and shows the restore
		        		// image; every other state keeps 20%.
		        		if (helpPortletDisplay == null) {
		        			helpPortletDisplay = "table-row-group";
		        		} else if (helpPortletDisplay.equals("none")) {
		        			minimizeImage = "title_restore.gif";
		        			if (wscIscLaunchedTask && portletCompatible) {
		        				minimizeImage = "IRU_title_restore.gif";
		        			}
		        			helpPortletWidth = "1%";
		        		}
		        		// With both flags true, a top offset of 10 is added to the panel's
		        		// relative position.
		        		String helpPortletStyle = "position:relative";
		        		if (wscIscLaunchedTask && portletCompatible) {
		        			helpPortletStyle = "position:relative;top:10";
		        		}

		    // Everything up to text119 belongs to the help column and is written only when
		    // descriptions are shown. Otherwise the page goes straight to the closing markup.
		    if (showDescriptions) {
		    out.write(text55);
		    out.print(helpPortletWidth);
		    out.write(text56);
		    out.write(text57);
		    out.write(text58);
		    out.print( helpPortletStyle);
		    out.write(text59);
		    // This pattern repeats for each help element: both flags true choose the federation
		    // class names, otherwise the default ones are used. The surrounding markup is the same
		    // in both cases.
		    if (wscIscLaunchedTask && portletCompatible){
			out.write(text60);
			}
			else{
		    out.write(text61);
			}
		    out.write(text62);
		    // A true result from any helper means SKIP_PAGE, and the method returns without
		    // writing the rest of the panel.
		    if (messageTag3(_jspx_th_taglibLookupTable, _jspx_th_html_form_46, pageContext)) {
				return;
			}
		    out.write(text63);
		    if (wscIscLaunchedTask && portletCompatible){
		    out.write(text64);
			}
			else{
		    out.write(text65);
			}
		    out.write(text66);
		    out.print(request.getContextPath());
		    out.write(text67);
		    out.print( minimizeImage);
		    out.write(text68);
		    if (messageTag4(_jspx_th_taglibLookupTable, _jspx_th_html_form_46, pageContext)) {
				return;
			}
		    out.write(text69);
		    // The stored or derived display style becomes the tbody's style, so the panel opens
		    // hidden when the state is none.
		    out.print( helpPortletDisplay);
		    out.write(text70);
		    if (wscIscLaunchedTask && portletCompatible){
		    out.write(text71);
			}
			else{
		    out.write(text72);
			}
		    out.write(text73);
		    if (messageTag5(_jspx_th_taglibLookupTable, _jspx_th_html_form_46, pageContext)) {
				return;
			}
		    out.write(text74);
		    if (wscIscLaunchedTask && portletCompatible){
		    out.write(text75);
			}
			else{
		    out.write(text76);
			}
		    out.write(text77);
		    if (messageTag6(_jspx_th_taglibLookupTable, _jspx_th_html_form_46, pageContext)) {
				return;
			}
		    out.write(text78);
		    			
		    			// fieldHelp comes from request scope. When it is null, the page help
		    			// heading and the InfoTag link are skipped.
		    			String fieldHelp = (String)request.getAttribute("fieldHelp");
		    			
		    out.write(text79);
		    if (fieldHelp != null) {
		    out.write(text80);
		    if (messageTag7(_jspx_th_taglibLookupTable, _jspx_th_html_form_46, pageContext)) {
				return;
			}
		    out.write(text81);
		    if (wscIscLaunchedTask && portletCompatible){
		    out.write(text82);
			}
			else{
		    out.write(text83);
			}
		    out.write(text84);
		    // InfoTag turns the fieldHelp topic into the page help link, using the fixed key
		    // wsc.field.help.page.link for its image.
		    InfoTag _jspx_th_ibmcommon_info_70 = (InfoTag) _jspx_th_taglibLookupTable.get("_jspx_th_ibmcommon_info_0");
		    _jspx_th_ibmcommon_info_70.setPageContext(pageContext);
		    _jspx_th_ibmcommon_info_70.setParent(_jspx_th_html_form_46);
		    _jspx_th_ibmcommon_info_70.setImage("wsc.field.help.page.link");
		    _jspx_th_ibmcommon_info_70.setTopic(fieldHelp);
			_jspx_th_ibmcommon_info_70.doStartTag();
			if (_jspx_th_ibmcommon_info_70.doEndTag() == Tag.SKIP_PAGE) {
		        return;
		    }
		    out.write(text85);
		    }
		    out.write(text44);
		    // get version and product information for the help links
		  	
		  	String version = null;
		  	// product and version start null. version stays null unless the reflective lookup
		  	// succeeds, and initHelpVer records that success.
		  	String product = null;
			
			boolean initHelpVer = false;
			
			// Reflection avoids a compile-time dependency on the token manager class. Only
			// ClassNotFoundException takes the fallback below; any other reflective failure
			// reaches the page-level catch.
			try {
			// get help token and version using reflection 
				Class HelpTokenManager = Class.forName("com.ibm.ws.console.core.help.token.HelpTokenManager"); 
				// getInstance is invoked with a null target, so it must be static. getHelpToken
				// and getVersion are then called on the returned instance with this request.
				Object tokenManager = HelpTokenManager.getMethod(new String("getInstance")).invoke(null); 
				product = (String) HelpTokenManager.getMethod(new String("getHelpToken"), new Class[] { HttpServletRequest.class }).invoke(tokenManager, new Object[] { request }); 
				version = (String) HelpTokenManager.getMethod(new String("getVersion"), new Class[] { HttpServletRequest.class }).invoke(tokenManager, new Object[] { request });  
				initHelpVer = true;
			} 
			catch (ClassNotFoundException ex)
			{
			// without the token manager, build the product token from the installed product and platform
					String os =  System.getProperty("os.name").trim();
					// bZos is true only when os.name is OS/390 or z/OS and the system property
					// com.ibm.websphere.zos.forcedist is not true. Setting that property makes a
					// z/OS host count as distributed.
					boolean  bZos = ( !os.equals("OS/390") && !os.equals("z/OS")) || Boolean.getBoolean("com.ibm.websphere.zos.forcedist") ? false : true ;
					boolean  bOS400 = os.equals("OS/400");
		 		 // The prefix gains at most one edition part, tested in the order ND, then EXPRESS
		 		 // or embeddedEXPRESS, then BASE. With none present it stays was-.
		 		 WASProduct ihsProd = new WASProduct();
		 		 String productPrefix = "was-";
		 		 if (ihsProd.productPresent("ND"))
		 		 		productPrefix = productPrefix + "nd-";
		 		 else if (ihsProd.productPresent("EXPRESS") || ihsProd.productPresent("embeddedEXPRESS"))
		 		 		productPrefix = productPrefix + "express-";
		 		 else if (ihsProd.productPresent("BASE"))
		 		 		productPrefix = productPrefix + "base-";
		 		 // ND on a distributed host gives was-nd-dist, BASE on OS/400 gives
		 		 // was-base-iseries, and no edition on z/OS gives was-zos.
		 		 if (bZos)
		 		 		product = productPrefix + "zos" ;
		 		 else if (bOS400)
		 		 		product = productPrefix + "iseries";
		 		 else
		 		 		product = productPrefix + "dist";
		  
				}
		    // product and version are printed raw into JavaScript string literals, so a null
		    // version prints as null. initHelpVer tells the script whether to keep it.
		    out.write(text86);
		    out.print( product);
		    out.write(text87);
		    out.print( version);
		    out.write(text88);
		    out.print(initHelpVer);
		    out.write(text89);
		    // The suggested resources heading and links are written only when the additionalInfo
		    // attribute was found.
		    if (additionalInfo != null) {
		    out.write(text90);
		    if (messageTag8(_jspx_th_taglibLookupTable, _jspx_th_html_form_46, pageContext)) {
				return;
			}
		    out.write(text91);
		    
		        	// each entry is "messageKey:topic"
		        	for (String line : (List<String>) additionalInfo) {
		        		// Each entry splits at its first colon: key.a:topicA gives the key key.a
		        		// and the topic topicA, and a:b:c gives a and b:c. An entry with no colon
		        		// makes substring throw, which ends in the page-level catch.
		        		String messageKey = line.substring(0, line.indexOf(':'));
						String link= line.substring( line.indexOf(':') + 1 );
					
		    out.write(text62);
		        		if (wscIscLaunchedTask && portletCompatible){
						out.write(text92);
						}
						else{
		    out.write(text93);
						}
		    out.write(text62);
		    		// When the token manager supplied a version, the link carries version, product
		    		// and topic. Otherwise the text99 prefix supplies a fixed version and only
		    		// product and topic follow. Either way, the message for the entry's key is the
		    		// link text.
		    		if (initHelpVer) {
		    out.write(text94);
		    out.print( version);
		    out.write(text95);
		    out.print( product);
		    out.write(text96);
		    out.print( link);
		    out.write(text97);
		    MessageTag _jspx_th_bean_message_71 = (MessageTag) _jspx_th_taglibLookupTable.get("_jspx_th_bean_message_0");
		    _jspx_th_bean_message_71.setPageContext(pageContext);
		    _jspx_th_bean_message_71.setParent(_jspx_th_html_form_46);
		    _jspx_th_bean_message_71.setKey(messageKey);
		    _jspx_th_bean_message_71.doStartTag();
		    if (_jspx_th_bean_message_71.doEndTag() == Tag.SKIP_PAGE) {
		        return;
		    }
		    out.write(text98);
		    		}
					else {
		    out.write(text99);
		    out.print( product);
		    out.write(text96);
		    out.print( link);
		    out.write(text97);
		    MessageTag _jspx_th_bean_message_72 = (MessageTag) _jspx_th_taglibLookupTable.get("_jspx_th_bean_message_0");
		    _jspx_th_bean_message_72.setPageContext(pageContext);
		    _jspx_th_bean_message_72.setParent(_jspx_th_html_form_46);
		    _jspx_th_bean_message_72.setKey(messageKey);
		    _jspx_th_bean_message_72.doStartTag();
		    if (_jspx_th_bean_message_72.doEndTag() == Tag.SKIP_PAGE) {
		        return;
		    }
		    out.write(text98);
		    				}
		    // Each entry closes its own DIV, so every resource link sits in a separate block.
		    out.write(text100);
		    }
		    out.write(text43);
		    }
		    out.write(text44);
		    out.write(text101);
		    								// The command assistance link appears when
		    								// CmdAsstForceLink is the string true, or when
		    								// CmdAsstReqId is set and CommandAssistance reports
		    								// that id as instrumented for this session's id.
		    								String OID = (String) request.getAttribute("CmdAsstReqId");

		    if   ((("true").equals((String) request.getAttribute("CmdAsstForceLink")) || (OID != null && CommandAssistance.isRequestInstrumented(request.getSession().getId(),OID)))) {
		    		// Records the request id in the session before the link is written. A null id,
		    		// possible when the link is forced, removes the attribute under the servlet
		    		// rules.
		    		session.setAttribute("lastCARequest", OID);
		    		// Expects a User object under the key user in the session. Its ID is
		    		// URL-encoded as UTF-8; if encoding throws, the raw ID is kept and the
		    		// exception text goes to standard output.
		    		User aUser = (User)session.getAttribute("user");
		    		String userId = aUser.getUserID();
					try {
						userId = URLEncoder.encode(userId,"UTF-8");
					}
					catch (Exception e) {
						System.out.println(e.toString());
					}
					// make the encoded user ID usable as part of a JavaScript window name
					String secureusername = userId.replace(".", "%2E").replace("*", "%2A").replace("+", "%20").replace("%", "_");
		    // secureusername, built just above, is the encoded ID with dot, star and plus escaped
		    // and then every percent turned into an underscore. After successful encoding this
		    // leaves only letters, digits, hyphens and underscores: a.b c encodes to a.b+c,
		    // becomes a%2Eb%20c, then a_2Eb_20c. Turning percent last is what converts the escapes
		    // just inserted.
		    out.write(text102);
		    if (messageTag9(_jspx_th_taglibLookupTable, _jspx_th_html_form_46, pageContext)) {
				return;
			}
		    out.write(text103);
		    out.print(secureusername);
		    out.write(text104);
		    if (messageTag10(_jspx_th_taglibLookupTable, _jspx_th_html_form_46, pageContext)) {
				return;
			}
		    out.write(text105);

								// Both request attributes are removed after the link is drawn, so
								// any later check of them in this request finds them absent.
								request.removeAttribute("CmdAsstReqId");
								request.removeAttribute("CmdAsstForceLink");

							}

		    out.write(text101);
		    out.write(text43);
		    out.write(text44);
		    // wasProduct is ND when ND is installed, else BASE when BASE is, and falls back to ND
		    // when neither is found.
		    WASProduct prod = new WASProduct();
		   	String wasProduct="";
		    		if ( prod.productPresent("ND"))
		    				wasProduct="ND";
					else if ( prod.productPresent("BASE"))
							wasProduct="BASE";
		    		else
		    				wasProduct="ND" ;
		    	
		    		Boolean isExternalConnection = new Boolean("false");
		    		session.setAttribute("externalConnection", isExternalConnection);
		    		if (session.getAttribute("externalConnection") != null) {
		    			isExternalConnection = (Boolean)session.getAttribute("externalConnection");
		    		}
		    		 
		 if (isExternalConnection) { 
		    out.write(text106);
		    if (messageTag11(_jspx_th_taglibLookupTable, _jspx_th_html_form_46, pageContext)) {
				return;
			}
		    out.write(text107);
		    if (wscIscLaunchedTask && portletCompatible){
		    out.write(text108);
			}
			else{
		    out.write(text109);
			}
		    out.write(text110);
		    out.print(fieldHelp);
		    out.write(text111);
		    out.print(wasProduct);
		    out.write(text112);
		    out.print(fieldHelp);
		    out.write(text113);
		    out.print(wasProduct);
		    out.write(text114);
		    out.print(request.getContextPath());
		    out.write(text115);
		    if (messageTag12(_jspx_th_taglibLookupTable, _jspx_th_html_form_46, pageContext)) {
				return;
			}
		    out.write(text116);
		    if (messageTag13(_jspx_th_taglibLookupTable, _jspx_th_html_form_46, pageContext)) {
				return;
			}
		    out.write(text117);
		    out.print(request.getContextPath());
		    out.write(text118);
		    }
		    // Closes the help cell and its nested containers; it is written only at the end of the
		    // showDescriptions branch.
		    out.write(text119);
		    }
		    // The closing rows and tables are written on both paths, once per pass of the form's
		    // body loop.
		    out.write(text44);
		    out.write(text120);
						} while (_jspx_th_html_form_46.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					}
					// The form tag, then the html tag, end in reverse order of their start, and
					// each doEndTag can still end the page.
					if (_jspx_th_html_form_46.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
		    // The closing body tag is written inside the html tag's body loop, before that tag's
		    // doAfterBody.
		    out.write(text121);
				} while (_jspx_th_html_html_0_45.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			if (_jspx_th_html_html_0_45.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
		    out.write(text2);

        } catch( java.lang.Throwable t) {
            // A SkipPageException is a normal stop: nothing is cleared and no error page runs. Any
            // other Throwable, including those the tag helpers declare, clears what is still
            // buffered and goes to handlePageException.
            if( !( t instanceof SkipPageException))  {
                out = _jspx_out;
                // The buffer is cleared only when the writer exists and is buffered; content
                // already flushed by the includes cannot be taken back.
                if( out != null && out.getBufferSize() != 0 )
                    out.clearBuffer();
                // pageContext is null when getPageContext itself failed. In that case the
                // Throwable goes no further here, and only the finally block runs.
                if( pageContext != null )
                    pageContext.handlePageException( t );
            }
            else {
            	// WsSkipPageException can only reach this branch as a SkipPageException subtype,
            	// and it prints its stack trace only when tracing is on.
            	if (t instanceof WsSkipPageException)
            		((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every exit, including each early return on SKIP_PAGE. The page context is
            // released only when the factory was obtained.
            if( _jspxFactory != null )
                _jspxFactory.releasePageContext( pageContext);

            // Hands every handler back through putTagHandler, on exceptions and early returns as
            // well as on normal completion.
            cleanupTaglibLookup(request, _jspx_th_taglibLookupTable);

        }
    }

	/**
	 * Fills one map with a handler for each distinct setter pattern, fetched from the base class's
	 * getTagHandler under a key that pairs the class name with a number. cleanupTaglibLookup must
	 * use the same key strings, so that each handler goes back under the key it was taken with.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap _jspx_th_taglibLookupTable	=	
			new	HashMap();

		// Three UseAttributeTag handlers are kept under separate keys: the first is used with name
		// and class only, the second also sets an id, and the third sets ignore.
		_jspx_th_taglibLookupTable.put(
				"_jspx_th_tiles_useAttribute_0",
				(org.apache.struts.taglib.tiles.UseAttributeTag) ((HttpJspBase) this ).getTagHandler(request,
		            "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
		            "org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_th_taglibLookupTable.put(
				"_jspx_th_tiles_useAttribute_1",
				(org.apache.struts.taglib.tiles.UseAttributeTag) ((HttpJspBase) this ).getTagHandler(request,
		            "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
		            "org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_th_taglibLookupTable.put(
				"_jspx_th_tiles_useAttribute_2",
				(org.apache.struts.taglib.tiles.UseAttributeTag) ((HttpJspBase) this ).getTagHandler(request,
		            "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
		            "org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_th_taglibLookupTable.put(
				"_jspx_th_ibmcommon_detectLocale_0",
				(com.ibm.ws.console.taglib.common.DetectLocaleTag) ((HttpJspBase) this ).getTagHandler(request,
		            "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
		            "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
		_jspx_th_taglibLookupTable.put(
				"_jspx_th_ibmcommon_setPluginInformation_0",
				(com.ibm.ws.console.taglib.common.PluginInformationTag) ((HttpJspBase) this ).getTagHandler(request,
		            "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",
		            "com.ibm.ws.console.taglib.common.PluginInformationTag"));
		_jspx_th_taglibLookupTable.put(
				"_jspx_th_bean_define_0",
				(org.apache.struts.taglib.bean.DefineTag) ((HttpJspBase) this ).getTagHandler(request,
		            "org.apache.struts.taglib.bean.DefineTag_-2073355832",
		            "org.apache.struts.taglib.bean.DefineTag"));
		_jspx_th_taglibLookupTable.put(
				"_jspx_th_html_html_0",
				(org.apache.struts.taglib.html.HtmlTag) ((HttpJspBase) this ).getTagHandler(request,
		            "org.apache.struts.taglib.html.HtmlTag_1070367944",
		            "org.apache.struts.taglib.html.HtmlTag"));
		_jspx_th_taglibLookupTable.put(
				"_jspx_th_html_form_0",
				(org.apache.struts.taglib.html.FormTag) ((HttpJspBase) this ).getTagHandler(request,
		            "org.apache.struts.taglib.html.FormTag_-1855744885",
		            "org.apache.struts.taglib.html.FormTag"));
		_jspx_th_taglibLookupTable.put(
				"_jspx_th_bean_message_0",
				(org.apache.struts.taglib.bean.MessageTag) ((HttpJspBase) this ).getTagHandler(request,
		            "org.apache.struts.taglib.bean.MessageTag_-1729453182",
		            "org.apache.struts.taglib.bean.MessageTag"));
		_jspx_th_taglibLookupTable.put(
				"_jspx_th_ibmcommon_errors_0",
				(com.ibm.ws.console.taglib.common.ErrorsTag) ((HttpJspBase) this ).getTagHandler(request,
		            "com.ibm.ws.console.taglib.common.ErrorsTag_855270119",
		            "com.ibm.ws.console.taglib.common.ErrorsTag"));
		_jspx_th_taglibLookupTable.put(
				"_jspx_th_tiles_insert_0",
				(org.apache.struts.taglib.tiles.InsertTag) ((HttpJspBase) this ).getTagHandler(request,
		            "org.apache.struts.taglib.tiles.InsertTag_-83863534",
		            "org.apache.struts.taglib.tiles.InsertTag"));
		_jspx_th_taglibLookupTable.put(
				"_jspx_th_tiles_put_0",
				(org.apache.struts.taglib.tiles.PutTag) ((HttpJspBase) this ).getTagHandler(request,
		            "org.apache.struts.taglib.tiles.PutTag_-754542801",
		            "org.apache.struts.taglib.tiles.PutTag"));
		_jspx_th_taglibLookupTable.put(
				"_jspx_th_html_submit_0",
				(org.apache.struts.taglib.html.SubmitTag) ((HttpJspBase) this ).getTagHandler(request,
		            "org.apache.struts.taglib.html.SubmitTag_-175289144",
		            "org.apache.struts.taglib.html.SubmitTag"));
		_jspx_th_taglibLookupTable.put(
				"_jspx_th_html_cancel_0",
				(org.apache.struts.taglib.html.CancelTag) ((HttpJspBase) this ).getTagHandler(request,
		            "org.apache.struts.taglib.html.CancelTag_-175289144",
		            "org.apache.struts.taglib.html.CancelTag"));
		_jspx_th_taglibLookupTable.put(
				"_jspx_th_ibmcommon_info_0",
				(com.ibm.ws.console.taglib.common.InfoTag) ((HttpJspBase) this ).getTagHandler(request,
		            "com.ibm.ws.console.taglib.common.InfoTag_369059331",
		            "com.ibm.ws.console.taglib.common.InfoTag"));
		             
		// Fifteen entries. Every handler used by _jspService and the helpers is looked up from
		// here by its map key.
		return _jspx_th_taglibLookupTable;
		}


	/**
	 * Mirrors initTaglibLookup: each of the fifteen handlers goes back through putTagHandler under
	 * the key it was taken with. Adding a handler to one method needs the matching line in the
	 * other.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_taglibLookupTable) {

				((HttpJspBase) this ).putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
			            (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookupTable.get("_jspx_th_tiles_useAttribute_0"));
				((HttpJspBase) this ).putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
			            (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookupTable.get("_jspx_th_tiles_useAttribute_1"));
				((HttpJspBase) this ).putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
			            (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookupTable.get("_jspx_th_tiles_useAttribute_2"));
				((HttpJspBase) this ).putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
			            (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th_taglibLookupTable.get("_jspx_th_ibmcommon_detectLocale_0"));
				((HttpJspBase) this ).putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",
			            (com.ibm.ws.console.taglib.common.PluginInformationTag) _jspx_th_taglibLookupTable.get("_jspx_th_ibmcommon_setPluginInformation_0"));
				((HttpJspBase) this ).putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832",
			            (org.apache.struts.taglib.bean.DefineTag) _jspx_th_taglibLookupTable.get("_jspx_th_bean_define_0"));
				((HttpJspBase) this ).putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944",
			            (org.apache.struts.taglib.html.HtmlTag) _jspx_th_taglibLookupTable.get("_jspx_th_html_html_0"));
				((HttpJspBase) this ).putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885",
			            (org.apache.struts.taglib.html.FormTag) _jspx_th_taglibLookupTable.get("_jspx_th_html_form_0"));
				((HttpJspBase) this ).putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
			            (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookupTable.get("_jspx_th_bean_message_0"));
				((HttpJspBase) this ).putTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119",
			            (com.ibm.ws.console.taglib.common.ErrorsTag) _jspx_th_taglibLookupTable.get("_jspx_th_ibmcommon_errors_0"));
				((HttpJspBase) this ).putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",
			            (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_taglibLookupTable.get("_jspx_th_tiles_insert_0"));
				((HttpJspBase) this ).putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
			            (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibLookupTable.get("_jspx_th_tiles_put_0"));
				((HttpJspBase) this ).putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144",
			            (org.apache.struts.taglib.html.SubmitTag) _jspx_th_taglibLookupTable.get("_jspx_th_html_submit_0"));
				((HttpJspBase) this ).putTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-175289144",
			            (org.apache.struts.taglib.html.CancelTag) _jspx_th_taglibLookupTable.get("_jspx_th_html_cancel_0"));
				((HttpJspBase) this ).putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331",
			            (com.ibm.ws.console.taglib.common.InfoTag) _jspx_th_taglibLookupTable.get("_jspx_th_ibmcommon_info_0"));
		}


	/**
	 * Runs the locale tag with no parent and no attributes. It returns true only when doEndTag
	 * answers SKIP_PAGE, and the caller must then return at once. A Throwable from the tag reaches
	 * the page-level catch in _jspService.
	 */
	private boolean detectLocaleTag(HashMap _jspx_th_taglibLookupTable, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out	=	pageContext.getOut();
		com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_69 = null;
		int _jspx_eval_ibmcommon_detectLocale_69 = 0;
		_jspx_th_ibmcommon_detectLocale_69 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th_taglibLookupTable.get("_jspx_th_ibmcommon_detectLocale_0");
		_jspx_th_ibmcommon_detectLocale_69.setPageContext(pageContext);
		_jspx_th_ibmcommon_detectLocale_69.setParent(null);
		_jspx_eval_ibmcommon_detectLocale_69 = _jspx_th_ibmcommon_detectLocale_69.doStartTag();
		if (_jspx_th_ibmcommon_detectLocale_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Each messageTagN helper reuses the shared MessageTag handler with one fixed key and the
	 * caller's tag as parent. This one writes the close link text from portal.close.page. Like
	 * every helper, it returns true only on SKIP_PAGE.
	 */
	private boolean messageTag1(HashMap _jspx_th_taglibLookupTable, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out	=	pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_73 = null;
		_jspx_th_bean_message_73 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookupTable.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_73.setPageContext(pageContext);
		_jspx_th_bean_message_73.setParent((javax.servlet.jsp.tagext.Tag)parent);
		_jspx_th_bean_message_73.setKey("portal.close.page");
		int _jspx_eval_bean_message_73 = _jspx_th_bean_message_73.doStartTag();
		if (_jspx_th_bean_message_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Alt text for the main title bar's minimize image, key wsc.expand.collapse.alt; messageTag4
	 * and messageTag12 use the same key for other images.
	 */
	private boolean messageTag2(HashMap _jspx_th_taglibLookupTable, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out	=	pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_74 = null;
		_jspx_th_bean_message_74 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookupTable.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_74.setPageContext(pageContext);
		_jspx_th_bean_message_74.setParent((javax.servlet.jsp.tagext.Tag)parent);
		_jspx_th_bean_message_74.setKey("wsc.expand.collapse.alt");
		int _jspx_eval_bean_message_74 = _jspx_th_bean_message_74.doStartTag();
		if (_jspx_th_bean_message_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the error area with the form tag as parent and no attributes of its own, returning
	 * true on SKIP_PAGE.
	 */
	private boolean errorsTag(HashMap _jspx_th_taglibLookupTable, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out	=	pageContext.getOut();
		com.ibm.ws.console.taglib.common.ErrorsTag _jspx_th_ibmcommon_errors_75 = null;
		int _jspx_eval_ibmcommon_errors_75 = 0;
		_jspx_th_ibmcommon_errors_75 = (com.ibm.ws.console.taglib.common.ErrorsTag) _jspx_th_taglibLookupTable.get("_jspx_th_ibmcommon_errors_0");
		_jspx_th_ibmcommon_errors_75.setPageContext(pageContext);
		_jspx_th_ibmcommon_errors_75.setParent((javax.servlet.jsp.tagext.Tag)parent);
		_jspx_eval_ibmcommon_errors_75 = _jspx_th_ibmcommon_errors_75.doStartTag();
		if (_jspx_th_ibmcommon_errors_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Heading of the help portlet title bar, key wsc.field.help.label.
	 */
	private boolean messageTag3(HashMap _jspx_th_taglibLookupTable, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out	=	pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_76 = null;
		_jspx_th_bean_message_76 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookupTable.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_76.setPageContext(pageContext);
		_jspx_th_bean_message_76.setParent((javax.servlet.jsp.tagext.Tag)parent);
		_jspx_th_bean_message_76.setKey("wsc.field.help.label");
		int _jspx_eval_bean_message_76 = _jspx_th_bean_message_76.doStartTag();
		if (_jspx_th_bean_message_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Alt text of the help portlet's minimize or restore image, the same key as messageTag2.
	 */
	private boolean messageTag4(HashMap _jspx_th_taglibLookupTable, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out	=	pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_77 = null;
		_jspx_th_bean_message_77 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookupTable.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_77.setPageContext(pageContext);
		_jspx_th_bean_message_77.setParent((javax.servlet.jsp.tagext.Tag)parent);
		_jspx_th_bean_message_77.setKey("wsc.expand.collapse.alt");
		int _jspx_eval_bean_message_77 = _jspx_th_bean_message_77.doStartTag();
		if (_jspx_th_bean_message_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Heading above the field help area, key wsc.field.help.label.field.
	 */
	private boolean messageTag5(HashMap _jspx_th_taglibLookupTable, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out	=	pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_78 = null;
		_jspx_th_bean_message_78 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookupTable.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_78.setPageContext(pageContext);
		_jspx_th_bean_message_78.setParent((javax.servlet.jsp.tagext.Tag)parent);
		_jspx_th_bean_message_78.setKey("wsc.field.help.label.field");
		int _jspx_eval_bean_message_78 = _jspx_th_bean_message_78.doStartTag();
		if (_jspx_th_bean_message_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Text written into the fieldHelpPortlet block, key wsc.field.help.noinfo.
	 */
	private boolean messageTag6(HashMap _jspx_th_taglibLookupTable, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out	=	pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_79 = null;
		_jspx_th_bean_message_79 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookupTable.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_79.setPageContext(pageContext);
		_jspx_th_bean_message_79.setParent((javax.servlet.jsp.tagext.Tag)parent);
		_jspx_th_bean_message_79.setKey("wsc.field.help.noinfo");
		int _jspx_eval_bean_message_79 = _jspx_th_bean_message_79.doStartTag();
		if (_jspx_th_bean_message_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Heading of the page help section, written only when fieldHelp is set.
	 */
	private boolean messageTag7(HashMap _jspx_th_taglibLookupTable, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out	=	pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_80 = null;
		_jspx_th_bean_message_80 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookupTable.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_80.setPageContext(pageContext);
		_jspx_th_bean_message_80.setParent((javax.servlet.jsp.tagext.Tag)parent);
		_jspx_th_bean_message_80.setKey("wsc.field.help.label.page");
		int _jspx_eval_bean_message_80 = _jspx_th_bean_message_80.doStartTag();
		if (_jspx_th_bean_message_80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Heading of the suggested resources section, written only when additionalInfo was found.
	 */
	private boolean messageTag8(HashMap _jspx_th_taglibLookupTable, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out	=	pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_81 = null;
		_jspx_th_bean_message_81 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookupTable.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_81.setPageContext(pageContext);
		_jspx_th_bean_message_81.setParent((javax.servlet.jsp.tagext.Tag)parent);
		_jspx_th_bean_message_81.setKey("wsc.field.help.suggested.resources");
		int _jspx_eval_bean_message_81 = _jspx_th_bean_message_81.doStartTag();
		if (_jspx_th_bean_message_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Heading of the command assistance section, key commandassistance.link.header.
	 */
	private boolean messageTag9(HashMap _jspx_th_taglibLookupTable, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out	=	pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_82 = null;
		_jspx_th_bean_message_82 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookupTable.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_82.setPageContext(pageContext);
		_jspx_th_bean_message_82.setParent((javax.servlet.jsp.tagext.Tag)parent);
		_jspx_th_bean_message_82.setKey("commandassistance.link.header");
		int _jspx_eval_bean_message_82 = _jspx_th_bean_message_82.doStartTag();
		if (_jspx_th_bean_message_82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Text of the link that calls loadCAWindow with the encoded user name.
	 */
	private boolean messageTag10(HashMap _jspx_th_taglibLookupTable, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out	=	pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_83 = null;
		_jspx_th_bean_message_83 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookupTable.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_83.setPageContext(pageContext);
		_jspx_th_bean_message_83.setParent((javax.servlet.jsp.tagext.Tag)parent);
		_jspx_th_bean_message_83.setKey("commandassistance.link");
		int _jspx_eval_bean_message_83 = _jspx_th_bean_message_83.doStartTag();
		if (_jspx_th_bean_message_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Key wsc.field.help.label.tasks, written as a heading with the form tag as parent.
	 */
	private boolean messageTag11(HashMap _jspx_th_taglibLookupTable, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out	=	pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_84 = null;
		_jspx_th_bean_message_84 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookupTable.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_84.setPageContext(pageContext);
		_jspx_th_bean_message_84.setParent((javax.servlet.jsp.tagext.Tag)parent);
		_jspx_th_bean_message_84.setKey("wsc.field.help.label.tasks");
		int _jspx_eval_bean_message_84 = _jspx_th_bean_message_84.doStartTag();
		if (_jspx_th_bean_message_84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean messageTag12(HashMap _jspx_th_taglibLookupTable, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out	=	pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_85 = null;
		_jspx_th_bean_message_85 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookupTable.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_85.setPageContext(pageContext);
		_jspx_th_bean_message_85.setParent((javax.servlet.jsp.tagext.Tag)parent);
		_jspx_th_bean_message_85.setKey("wsc.expand.collapse.alt");
		int _jspx_eval_bean_message_85 = _jspx_th_bean_message_85.doStartTag();
		if (_jspx_th_bean_message_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean messageTag13(HashMap _jspx_th_taglibLookupTable, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out	=	pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_86 = null;
		_jspx_th_bean_message_86 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookupTable.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_86.setPageContext(pageContext);
		_jspx_th_bean_message_86.setParent((javax.servlet.jsp.tagext.Tag)parent);
		_jspx_th_bean_message_86.setKey("wsc.field.help.tasks.link");
		int _jspx_eval_bean_message_86 = _jspx_th_bean_message_86.doStartTag();
		if (_jspx_th_bean_message_86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the Previous button. If doStartTag asks for a buffered body, pushBody gives the
	 * submit tag a BodyContent that receives the button.previous message, and popBody restores the
	 * enclosing writer afterwards. With EVAL_BODY_INCLUDE, the message goes straight to the page
	 * writer. The body repeats only while doAfterBody answers EVAL_BODY_AGAIN.
	 */
	private boolean submitTag0(HashMap _jspx_th_taglibLookupTable, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_87 = null;
		int _jspx_eval_html_submit_87 = 0;
		_jspx_th_html_submit_87 = (org.apache.struts.taglib.html.SubmitTag) _jspx_th_taglibLookupTable.get("_jspx_th_html_submit_0");
		_jspx_th_html_submit_87.setPageContext(pageContext);
		_jspx_th_html_submit_87.setParent((javax.servlet.jsp.tagext.Tag)parent);
		// All three submit buttons share the installAction property, so the request parameter of
		// that name carries the pressed button's label. The label text is what tells Previous,
		// Finish and Next apart.
		_jspx_th_html_submit_87.setProperty("installAction");
		_jspx_th_html_submit_87.setStyleId("navigation");
		_jspx_th_html_submit_87.setStyleClass("buttons");
		_jspx_eval_html_submit_87 = _jspx_th_html_submit_87.doStartTag();
		if (_jspx_eval_html_submit_87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_html_submit_87 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_submit_87.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				_jspx_th_html_submit_87.doInitBody();
			}
			do {
				out.write(text36);
				if (messageTag14(_jspx_th_taglibLookupTable, _jspx_th_html_submit_87, pageContext)) {
					return true;
				}
				out.write(text40);
				int evalDoAfterBody = _jspx_th_html_submit_87.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
			} while (true);
			// popBody runs only when pushBody ran, which keeps the writer stack balanced.
			if (_jspx_eval_html_submit_87 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		// doEndTag runs after the body, whether or not the body was evaluated; a SKIP_PAGE there
		// also returns true.
		if (_jspx_th_html_submit_87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Label for the Previous button, key button.previous, written into the submit tag's body.
	 */
	private boolean messageTag14(HashMap _jspx_th_taglibLookupTable, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out	=	pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_88 = null;
		_jspx_th_bean_message_88 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookupTable.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_88.setPageContext(pageContext);
		_jspx_th_bean_message_88.setParent((javax.servlet.jsp.tagext.Tag)parent);
		_jspx_th_bean_message_88.setKey("button.previous");
		int _jspx_eval_bean_message_88 = _jspx_th_bean_message_88.doStartTag();
		if (_jspx_th_bean_message_88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Label for the Finish button, key button.finish.
	 */
	private boolean messageTag15(HashMap _jspx_th_taglibLookupTable, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out	=	pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_89 = null;
		_jspx_th_bean_message_89 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookupTable.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_89.setPageContext(pageContext);
		_jspx_th_bean_message_89.setParent((javax.servlet.jsp.tagext.Tag)parent);
		_jspx_th_bean_message_89.setKey("button.finish");
		int _jspx_eval_bean_message_89 = _jspx_th_bean_message_89.doStartTag();
		if (_jspx_th_bean_message_89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Finish button, with the same body handling as submitTag0 and the button.finish label from
	 * messageTag15.
	 */
	private boolean submitTag1(HashMap _jspx_th_taglibLookupTable, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_90 = null;
		int _jspx_eval_html_submit_90 = 0;
		_jspx_th_html_submit_90 = (org.apache.struts.taglib.html.SubmitTag) _jspx_th_taglibLookupTable.get("_jspx_th_html_submit_0");
		_jspx_th_html_submit_90.setPageContext(pageContext);
		_jspx_th_html_submit_90.setParent((javax.servlet.jsp.tagext.Tag)parent);
		_jspx_th_html_submit_90.setProperty("installAction");
		_jspx_th_html_submit_90.setStyleId("navigation");
		_jspx_th_html_submit_90.setStyleClass("buttons");
		_jspx_eval_html_submit_90 = _jspx_th_html_submit_90.doStartTag();
		if (_jspx_eval_html_submit_90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_html_submit_90 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_submit_90.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				_jspx_th_html_submit_90.doInitBody();
			}
			do {
				out.write(text36);
				if (messageTag15(_jspx_th_taglibLookupTable, _jspx_th_html_submit_90, pageContext)) {
					return true;
				}
				out.write(text40);
				int evalDoAfterBody = _jspx_th_html_submit_90.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
			} while (true);
			if (_jspx_eval_html_submit_90 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_html_submit_90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Label for the Next button, key button.next.
	 */
	private boolean messageTag16(HashMap _jspx_th_taglibLookupTable, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out	=	pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_91 = null;
		_jspx_th_bean_message_91 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookupTable.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_91.setPageContext(pageContext);
		_jspx_th_bean_message_91.setParent((javax.servlet.jsp.tagext.Tag)parent);
		_jspx_th_bean_message_91.setKey("button.next");
		int _jspx_eval_bean_message_91 = _jspx_th_bean_message_91.doStartTag();
		if (_jspx_th_bean_message_91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Next button, with the same body handling as submitTag0 and the label from messageTag16.
	 */
	private boolean submitTag2(HashMap _jspx_th_taglibLookupTable, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_92 = null;
		int _jspx_eval_html_submit_92 = 0;
		_jspx_th_html_submit_92 = (org.apache.struts.taglib.html.SubmitTag) _jspx_th_taglibLookupTable.get("_jspx_th_html_submit_0");
		_jspx_th_html_submit_92.setPageContext(pageContext);
		_jspx_th_html_submit_92.setParent((javax.servlet.jsp.tagext.Tag)parent);
		_jspx_th_html_submit_92.setProperty("installAction");
		_jspx_th_html_submit_92.setStyleId("navigation");
		_jspx_th_html_submit_92.setStyleClass("buttons");
		_jspx_eval_html_submit_92 = _jspx_th_html_submit_92.doStartTag();
		if (_jspx_eval_html_submit_92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_html_submit_92 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_submit_92.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				_jspx_th_html_submit_92.doInitBody();
			}
			do {
				out.write(text36);
				if (messageTag16(_jspx_th_taglibLookupTable, _jspx_th_html_submit_92, pageContext)) {
					return true;
				}
				out.write(text40);
				int evalDoAfterBody = _jspx_th_html_submit_92.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
			} while (true);
			if (_jspx_eval_html_submit_92 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_html_submit_92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Label for the Cancel button, key button.cancel.
	 */
	private boolean messageTag17(HashMap _jspx_th_taglibLookupTable, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out	=	pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_93 = null;
		_jspx_th_bean_message_93 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookupTable.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_93.setPageContext(pageContext);
		_jspx_th_bean_message_93.setParent((javax.servlet.jsp.tagext.Tag)parent);
		_jspx_th_bean_message_93.setKey("button.cancel");
		int _jspx_eval_bean_message_93 = _jspx_th_bean_message_93.doStartTag();
		if (_jspx_th_bean_message_93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Cancel button with the same property, style id and class as the submit buttons. Its body
	 * receives the button.cancel label the same way, and _jspService writes it on every pass
	 * regardless of step.
	 */
	private boolean cancelTag(HashMap _jspx_th_taglibLookupTable, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.html.CancelTag _jspx_th_html_cancel_94 = null;
		int _jspx_eval_html_cancel_94 = 0;
		_jspx_th_html_cancel_94 = (org.apache.struts.taglib.html.CancelTag) _jspx_th_taglibLookupTable.get("_jspx_th_html_cancel_0");
		_jspx_th_html_cancel_94.setPageContext(pageContext);
		_jspx_th_html_cancel_94.setParent((javax.servlet.jsp.tagext.Tag)parent);
		_jspx_th_html_cancel_94.setProperty("installAction");
		_jspx_th_html_cancel_94.setStyleId("navigation");
		_jspx_th_html_cancel_94.setStyleClass("buttons");
		_jspx_eval_html_cancel_94 = _jspx_th_html_cancel_94.doStartTag();
		if (_jspx_eval_html_cancel_94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_html_cancel_94 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_cancel_94.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				_jspx_th_html_cancel_94.doInitBody();
			}
			do {
				out.write(text36);
				if (messageTag17(_jspx_th_taglibLookupTable, _jspx_th_html_cancel_94, pageContext)) {
					return true;
				}
				out.write(text40);
				int evalDoAfterBody = _jspx_th_html_cancel_94.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
			} while (true);
			if (_jspx_eval_html_cancel_94 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_html_cancel_94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

}
