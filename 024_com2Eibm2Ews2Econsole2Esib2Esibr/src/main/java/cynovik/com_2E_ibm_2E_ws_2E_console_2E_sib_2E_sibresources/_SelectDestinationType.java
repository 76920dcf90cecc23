/*
 * Renders a wizard page where the user picks one of four destination kinds (queue, topic space,
 * alias or foreign) with a radio group inside a Struts form that has next and cancel buttons. The
 * request method, _jspService, reads five Tiles attributes: the message keys for title and
 * instructions, and the form's action, bean name and bean type. It then writes fixed markup
 * fragments, interleaved with tag handler calls and message lookups, in document order.
 * initTaglibLookup borrows the tag handlers for each request into a map, every use of one tag
 * class shares a single handler, and cleanupTaglibLookup hands them back in the finally block.
 * Each _jspx_meth_ helper drives one tag and returns true when that tag asks to skip the rest of
 * the page, and the caller then returns at once. Breadcrumb arrays kept in the session can replace
 * the page title and record the referring link.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.ErrorsTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CancelTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Runs as a servlet through HttpJspBase, which calls _jspService for each request; the
 * JspClassInformation methods below only report the static fields of this class.
 */
public final class _SelectDestinationType extends HttpJspBase implements
		JspClassInformation {

	/**
	 * Tag library descriptors this page depends on, filled once in the static block; each entry
	 * joins a descriptor path with further fields separated by '^'.
	 */
	private static java.lang.String[] _jspx_dependants;
	static {
		// Five entries, one per descriptor; getDependants returns them in this order.
		_jspx_dependants = new java.lang.String[5];
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
	}

	/**
	 * Returns the shared static array itself, so a caller that writes into it changes what every
	 * later call sees.
	 */
	public java.lang.String[] getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Fixed to "unknown"; getVersionInformation returns it unchanged.
	 */
	private static java.lang.String _jspx_classVersion = new java.lang.String(
			"unknown");
	/**
	 * False here, and nothing in this class changes it; isDebugClassFile only reports it.
	 */
	private static boolean _jspx_isDebugClassFile = false;

	public java.lang.String getVersionInformation() {
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}
	/**
	 * Leading HTML comment block, written first in every response; browsers keep it as a comment
	 * and do not display it.
	 */
	private static final char _jsp_string1[] = "<!-- \n* @start_prolog@\n* Version: @(#) 1.13 SIB/ws/code/sib.admin.webui/src/sibresources/com.ibm.ws.console.sib.sibresources/SelectDestinationType.jsp, SIB.admin.webui, WAS61.SIB, o1329.02 06/02/16 02:42:14 [7/24/13 20:17:15]\n* ============================================================================\n* Example Confidential OCO Source Materials\n* \n* 5724-I63, 5724-H88, 5655-N02, 5733-W70  (C)  Copyright Example Corp. 2003, 2006 \n* \n* The source code for this program is not published or otherwise divested\n* of its trade secrets, irrespective of what has been deposited with the\n* U.S. Copyright Office.\n* ============================================================================\n* @end_prolog@\n-->"
			.toCharArray();
	/**
	 * The fragments below are written in a fixed order by _jspService and the tag helpers. Several
	 * end inside an attribute, such as an open src=" or TITLE=", which the next print or tag call
	 * completes, so the order of writes and calls must stay as it is.
	 */
	private static final char _jsp_string2[] = "\n\n".toCharArray();
	private static final char _jsp_string3[] = "\n".toCharArray();
	/**
	 * Opens the document head; it is written as the first thing inside the html tag's body.
	 */
	private static final char _jsp_string4[] = "\n<HEAD>\n".toCharArray();
	/**
	 * Ends with an open src attribute: _jspService prints the context path next, and _jsp_string6
	 * supplies the rest of the script path.
	 */
	private static final char _jsp_string5[] = "\n<script language=\"JavaScript\" src=\""
			.toCharArray();
	/**
	 * Closes the head with the charset and expiry meta tags, then opens the page body.
	 */
	private static final char _jsp_string6[] = "/scripts/menu_functions.js\"></script>\n\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n</HEAD>\n\n<BODY class=\"content\" leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n\n"
			.toCharArray();
	/**
	 * Opens the page title cell; portletTitle is printed right after it.
	 */
	private static final char _jsp_string7[] = "\n\n    <TABLE WIDTH=\"97%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\">\n    <TR>\n        <TD CLASS=\"pageTitle\">"
			.toCharArray();
	private static final char _jsp_string8[] = "\n        </TD>\n        <TD CLASS=\"pageClose\"><A HREF=\""
			.toCharArray();
	/**
	 * Completes the close link's href after the context path and leaves the link text to the
	 * "portal.close.page" message.
	 */
	private static final char _jsp_string9[] = "/secure/content.jsp\">"
			.toCharArray();
	/**
	 * Closes the title bar table and opens the portlet header cell, where the message for titleKey
	 * is written.
	 */
	private static final char _jsp_string10[] = "</A>\n        </TD>        \n    </TR>\n  </TABLE>\n\n\n  \n    \n  \n  <TABLE WIDTH=\"97%\" CELLPADDING=\"2\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n  <TR>\n    <TH class=\"wpsPortletTitle\">"
			.toCharArray();
	/**
	 * Starts the expand/collapse control; its image src is completed by the context path, and the
	 * script call names the same id that the content cell gets in _jsp_string13.
	 */
	private static final char _jsp_string11[] = "</TH>\n    <TH class=\"wpsPortletTitleControls\">\n    <A href=\"javascript:showHidePortlet('wasUniPortlet')\">\n    <img id=\"wasUniPortletImg\" SRC=\""
			.toCharArray();
	private static final char _jsp_string12[] = "/images/title_minimize.gif\" alt=\""
			.toCharArray();
	/**
	 * Closes the alt attribute filled by the "wsc.expand.collapse.alt" message, then opens the
	 * content cell with id wasUniPortlet, where the error messages go next.
	 */
	private static final char _jsp_string13[] = "\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n    </A>    \n    </TH>\n  </TR>\n  </TABLE>\n    \n  <TABLE WIDTH=\"97%\" CELLPADDING=\"8\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n  <TR> \n  <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" ID=\"wasUniPortlet\">\n  \n    <a name=\"important\"></a> \n    "
			.toCharArray();
	/**
	 * Opens the instruction paragraph, whose text comes from the descKey message.
	 */
	private static final char _jsp_string14[] = "\n\n\n\n<p class=\"instruction-text\"> \n"
			.toCharArray();
	/**
	 * Opens the wizard table and the fieldset whose legend holds the "SIBDestination.select.type"
	 * message.
	 */
	private static final char _jsp_string15[] = "\n</p>\n\n\n\n\n\n<table border=\"0\" class=\"wizard-table\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n      <tbody>\n      <tr>\n        <td class=\"wizard-step-expanded\" >\n        \n        \n      <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n         <tr valign=\"top\">\n          <td class=\"table-text\"nowrap >\n          \n            <fieldset id=\"thetype\">\n            <legend>"
			.toCharArray();
	/**
	 * Starts the queue row and leaves its label TITLE attribute open for the queue description
	 * message.
	 */
	private static final char _jsp_string16[] = "</legend>\n            \n            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n              <tr valign=\"baseline\">\n               <label for=\"queue\" TITLE=\""
			.toCharArray();
	/**
	 * Shared by all four rows: closes the TITLE attribute and opens the cell that holds the radio
	 * button.
	 */
	private static final char _jsp_string17[] = "\">\n                <td class=\"table-text\" width=\"1%\">\n                  "
			.toCharArray();
	/**
	 * Shared by all four rows: opens the cell for the display name that follows the radio button.
	 */
	private static final char _jsp_string18[] = "\n                <td class=\"table-text\" nowrap>\n                    "
			.toCharArray();
	/**
	 * Closes the queue row and opens the topic space row with its TITLE left open; _jsp_string20
	 * and _jsp_string21 do the same for the alias and foreign rows.
	 */
	private static final char _jsp_string19[] = "<br>\n                </td>\n                </td>\n               </label>\n              </tr>\n              <tr valign=\"baseline\">\n               <label for=\"topicspace\" TITLE=\""
			.toCharArray();
	private static final char _jsp_string20[] = "<br>\n                </td>\n                </td>\n               </label>\n              </tr>\n              <tr valign=\"baseline\">\n               <label for=\"destinationAlias\" TITLE=\""
			.toCharArray();
	private static final char _jsp_string21[] = "<br>\n                </td>\n                </td>\n                </label>\n              </tr>              \n              <tr valign=\"baseline\">\n               <label for=\"destinationForeign\" TITLE=\""
			.toCharArray();
	/**
	 * Closes the last row, the fieldset and the wizard table, then opens the centered button cell
	 * that holds the submit and cancel tags.
	 */
	private static final char _jsp_string22[] = "<br>\n                </td>\n                </td>\n               </label>\n              </tr>                            \n            </table>\n           </FIELDSET> \n            \n          </td>\n          </TR>\n      </table>\n      \n      </td>\n   </tr>\n\n\n   \n          \n    <TR><TD>\n            \n            <TABLE width=\"100%\" cellpadding=\"6\" cellspacing=\"0\">\n              <tr>\n                <td class=\"wizard-button-section\" COLSPAN=\"2\" ALIGN=\"center\">\n                    "
			.toCharArray();
	/**
	 * Indentation written before each button label inside the submit and cancel bodies;
	 * _jsp_string24 follows each label and also separates the two buttons.
	 */
	private static final char _jsp_string23[] = "\n                      "
			.toCharArray();
	private static final char _jsp_string24[] = "\n                    "
			.toCharArray();
	/**
	 * Closes the button section and the portlet content tables.
	 */
	private static final char _jsp_string25[] = "\n                </td>\n              </tr>\n            </TABLE>            \n        </TD>\n    </TR>\n  \n   \n </table>\n \n \n   </TD>\n  </TR>\n  </TABLE>\n\n\n"
			.toCharArray();
	/**
	 * Closes the body just before the html tag ends.
	 */
	private static final char _jsp_string26[] = "\n\n</BODY>\n".toCharArray();
	private static ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Handles one request by writing the whole page in document order. Any Throwable from the tag
	 * helpers is caught below, and the borrowed handlers are returned in finally whichever way the
	 * page ends.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException {
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter _jspx_out = null;
		// Taken before the try, so the finally block hands back exactly these handlers whatever
		// happens inside it.
		HashMap _jspx_page_taglibMap = initTaglibLookup(request);
		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// The arguments ask for no error page URL, a session, an 8192-character buffer and
			// auto flush; the session flag lets getSession below return the session that holds the
			// breadcrumbs.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			ServletContext application = pageContext.getServletContext();
			pageContext.getServletConfig();
			// Session that holds the "bcnames" and "bclinks" breadcrumb arrays read in the form
			// body.
			HttpSession session = pageContext.getSession();
			JspWriter out = pageContext.getOut();
			// Copied to a variable declared outside the try, so the catch block can clear the same
			// writer if a later step fails.
			_jspx_out = out;
			// Writes the prolog comment and the blank lines that stand between directives, before
			// any tag runs.
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string3);
			out.write(_jsp_string3);
			out.write(_jsp_string3);
			out.write(_jsp_string3);
			out.write(_jsp_string3);
			out.write(_jsp_string3);
			out.write(_jsp_string2);
			//  tiles:useAttribute
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_page_taglibMap
					.get("_jspx_th_tiles_useAttribute_0");
			// Reads the Tiles attribute titleKey into page scope as a String. Each useAttribute
			// below reuses this one pooled handler and resets its name, and each nested if runs
			// the rest of the page only when doEndTag does not return SKIP_PAGE.
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("titleKey");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			// The result of doStartTag is ignored; only a SKIP_PAGE from doEndTag can stop the
			// page here.
			if (_jspx_th_tiles_useAttribute_0.doEndTag() != Tag.SKIP_PAGE) {

				// findAttribute searches page, request, session and application scope in that
				// order, so the value the tag just stored in page scope is found first.
				String titleKey = (String) (pageContext.findAttribute("titleKey"));
				out.write(_jsp_string3);
				//  tiles:useAttribute
				org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_page_taglibMap
						.get("_jspx_th_tiles_useAttribute_0");
				_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
				_jspx_th_tiles_useAttribute_1.setParent(null);
				// Message key for the instruction paragraph written under the errors.
				_jspx_th_tiles_useAttribute_1.setName("descKey");
				_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
				_jspx_th_tiles_useAttribute_1.doStartTag();
				if (_jspx_th_tiles_useAttribute_1.doEndTag() != Tag.SKIP_PAGE) {

					String descKey = (String) (pageContext.findAttribute("descKey"));
					out.write(_jsp_string3);
					//  tiles:useAttribute
					org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_page_taglibMap
							.get("_jspx_th_tiles_useAttribute_0");
					_jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
					_jspx_th_tiles_useAttribute_2.setParent(null);
					// Action path the form posts to.
					_jspx_th_tiles_useAttribute_2.setName("actionHandler");
					_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
					_jspx_th_tiles_useAttribute_2.doStartTag();
					if (_jspx_th_tiles_useAttribute_2.doEndTag() != Tag.SKIP_PAGE) {

						String actionHandler = (String) (pageContext
								.findAttribute("actionHandler"));
						out.write(_jsp_string3);
						//  tiles:useAttribute
						org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_page_taglibMap
								.get("_jspx_th_tiles_useAttribute_0");
						_jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
						_jspx_th_tiles_useAttribute_3.setParent(null);
						// Name of the form bean; together with formType below, the form tag uses
						// it to locate the bean.
						_jspx_th_tiles_useAttribute_3.setName("actionForm");
						_jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
						_jspx_th_tiles_useAttribute_3.doStartTag();
						if (_jspx_th_tiles_useAttribute_3.doEndTag() != Tag.SKIP_PAGE) {

							String actionForm = (String) (pageContext.findAttribute("actionForm"));
							out.write(_jsp_string3);
							//  tiles:useAttribute
							org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_page_taglibMap
									.get("_jspx_th_tiles_useAttribute_0");
							_jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
							_jspx_th_tiles_useAttribute_4.setParent(null);
							// Class name of the form bean, passed to the form tag's type.
							_jspx_th_tiles_useAttribute_4.setName("formType");
							_jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
							_jspx_th_tiles_useAttribute_4.doStartTag();
							if (_jspx_th_tiles_useAttribute_4.doEndTag() != Tag.SKIP_PAGE) {

								String formType = (String) (pageContext.findAttribute("formType"));
								// Locale detection and plugin information run before any localized
								// output, and a true result from either helper ends the page.
								out.write(_jsp_string2);
								//  ibmcommon:detectLocale
								if (!_jspx_meth_ibmcommon_detectLocale_0(
										_jspx_page_taglibMap, pageContext)) {

									out.write(_jsp_string2);
									//  ibmcommon:setPluginInformation
									if (!_jspx_meth_ibmcommon_setPluginInformation_0(
											_jspx_page_taglibMap, pageContext)) {

										// The html tag gets the locale flag; its body is the whole
										// document and runs again while doAfterBody returns
										// EVAL_BODY_AGAIN.
										out.write(_jsp_string2);
										//  html:html
										org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_1 = (org.apache.struts.taglib.html.HtmlTag) _jspx_page_taglibMap
												.get("_jspx_th_html_html_0");
										_jspx_th_html_html_1.setPageContext(pageContext);
										_jspx_th_html_html_1.setParent(null);
										_jspx_th_html_html_1.setLocale(true);
										// Any result other than SKIP_BODY renders the document
										// inside the html tag, and the do-while runs the body at
										// least once.
										int doStartTag = _jspx_th_html_html_1.doStartTag();
										if (doStartTag != Tag.SKIP_BODY) {
											do {
												out.write(_jsp_string4);
												// Includes the browser detection page with flush
												// set, so the buffered output is sent before it runs
												// and its output lands at this point in the head.
												JspRuntimeLibrary
														.include(request, response,
																"/secure/layouts/browser_detection.jsp",
																out, true);
												out.write(_jsp_string5);
												// The context path prefixes every absolute link the
												// page writes, so the links resolve under any
												// context root.
												out.print(request.getContextPath());
												// Finishes the head and opens the body before the
												// form starts.
												out.write(_jsp_string6);
												//  html:form
												org.apache.struts.taglib.html.FormTag _jspx_th_html_form_1 = (org.apache.struts.taglib.html.FormTag) _jspx_page_taglibMap
														.get("_jspx_th_html_form_0");
												// The form takes its action, bean name and bean type
												// from the Tiles attributes read above and is posted
												// as multipart/form-data.
												_jspx_th_html_form_1.setPageContext(pageContext);
												_jspx_th_html_form_1.setParent(_jspx_th_html_html_1);
												_jspx_th_html_form_1.setAction(actionHandler);
												_jspx_th_html_form_1.setName(actionForm);
												_jspx_th_html_form_1.setType(formType);
												_jspx_th_html_form_1.setEnctype("multipart/form-data");
												int doStartTag_1 = _jspx_th_html_form_1
														.doStartTag();
												// Same pattern as the html tag: the form body holds
												// the title bar, errors, instructions, radio rows
												// and buttons.
												if (doStartTag_1 != Tag.SKIP_BODY) {
													do {
														out.write(_jsp_string2);
														String portletTitle = null;
														// The default title is the message for titleKey in
														// the request's locale, taken from the Struts
														// MessageResources stored in the application under
														// "org.apache.struts.action.MESSAGE".
														portletTitle = ((MessageResources) application
																.getAttribute("org.apache.struts.action.MESSAGE"))
																.getMessage(request.getLocale(),
																		titleKey);
														// When breadcrumbs exist, the first breadcrumb name
														// replaces the title, and the referring link may be
														// saved into the link list.
														if (session.getAttribute("bcnames") != null) {
															portletTitle = ((String[]) session
																	.getAttribute("bcnames"))[0];
															String[] bcLinks = null;
															String referer = null;
															bcLinks = (String[]) session
																	.getAttribute("bclinks");
															// first empty breadcrumb slot, or the first one if none is empty
															int emptyIndex = 0;
															// Example: with bclinks {"a?forwardName=x", "", ""}
															// the loop stops at i = 1; with {"x", "y"} no slot
															// is empty, so emptyIndex stays 0 and slot 0 is the
															// one checked below.
															for (int i = 0; i < bcLinks.length; i++) {
																if (bcLinks[i].equals("")) {
																	emptyIndex = i;
																	break;
																}
															}
															// The referrer is stored only if it contains
															// "forwardName=" after its first character and the
															// chosen slot does not already hold such a link.
															// Example: referer "/p/x.do?forwardName=y" with
															// bclinks {"a?forwardName=x", "", ""} goes into slot
															// 1, while a slot that already holds a forwardName=
															// link is left alone.
															referer = request.getHeader("Referer");
															if (referer != null
																	&& referer.indexOf("forwardName=") > 0
																	&& bcLinks[emptyIndex]
																			.indexOf("forwardName=") < 0) {
																bcLinks[emptyIndex] = referer;
																// Writes the changed array back under the same key
																// so the session records the change.
																session.setAttribute("bclinks",
																		bcLinks);
															}
														}
														// Title bar: portletTitle, which may be the
														// breadcrumb name, followed by a link to the content
														// page whose text is the close message.
														out.write(_jsp_string7);
														out.print(portletTitle);
														out.write(_jsp_string8);
														out.print(request.getContextPath());
														out.write(_jsp_string9);
														//  bean:message
														if (_jspx_meth_bean_message_0(_jspx_page_taglibMap,
																_jspx_th_html_form_1, pageContext))
															return;
														// The portlet header shows the localized titleKey
														// message itself rather than portletTitle, so it
														// keeps the page's own title even when a breadcrumb
														// name replaced the one above.
														out.write(_jsp_string10);
														//  bean:message
														org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_page_taglibMap
																.get("_jspx_th_bean_message_0");
														// This is the same pooled MessageTag as every other
														// message on the page. Only the key is set, so each
														// use must set its key before doStartTag.
														_jspx_th_bean_message_2
																.setPageContext(pageContext);
														_jspx_th_bean_message_2
																.setParent(_jspx_th_html_form_1);
														_jspx_th_bean_message_2.setKey(titleKey);
														_jspx_th_bean_message_2.doStartTag();
														// A SKIP_PAGE result ends the request here; the
														// pooled handlers are still handed back in finally.
														if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														out.write(_jsp_string11);
														out.print(request.getContextPath());
														out.write(_jsp_string12);
														//  bean:message
														if (_jspx_meth_bean_message_1(_jspx_page_taglibMap,
																_jspx_th_html_form_1, pageContext))
															return;
														// The errors tag writes the form's error messages
														// above the instructions.
														out.write(_jsp_string13);
														//  ibmcommon:errors
														if (_jspx_meth_ibmcommon_errors_0(_jspx_page_taglibMap,
																_jspx_th_html_form_1, pageContext))
															return;
														// Writes the instruction text for descKey into the
														// paragraph opened by _jsp_string14.
														out.write(_jsp_string14);
														//  bean:message
														org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_page_taglibMap
																.get("_jspx_th_bean_message_0");
														_jspx_th_bean_message_4
																.setPageContext(pageContext);
														_jspx_th_bean_message_4
																.setParent(_jspx_th_html_form_1);
														_jspx_th_bean_message_4.setKey(descKey);
														_jspx_th_bean_message_4.doStartTag();
														if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														// After the legend message come four rows, one per
														// destination kind, each written as row opening with
														// TITLE, description message, _jsp_string17, radio
														// button, _jsp_string18, display name message. All
														// four radios share the form property radioButton,
														// so only one can be selected.
														out.write(_jsp_string15);
														//  bean:message
														if (_jspx_meth_bean_message_2(_jspx_page_taglibMap,
																_jspx_th_html_form_1, pageContext))
															return;
														out.write(_jsp_string16);
														//  bean:message
														if (_jspx_meth_bean_message_3(_jspx_page_taglibMap,
																_jspx_th_html_form_1, pageContext))
															return;
														// Queue radio between the shared cell fragments; its
														// id "queue" matches the label's for attribute in
														// _jsp_string16.
														out.write(_jsp_string17);
														//  html:radio
														if (_jspx_meth_html_radio_0(_jspx_page_taglibMap,
																_jspx_th_html_form_1, pageContext))
															return;
														out.write(_jsp_string18);
														//  bean:message
														if (_jspx_meth_bean_message_4(_jspx_page_taglibMap,
																_jspx_th_html_form_1, pageContext))
															return;
														out.write(_jsp_string19);
														//  bean:message
														if (_jspx_meth_bean_message_5(_jspx_page_taglibMap,
																_jspx_th_html_form_1, pageContext))
															return;
														// Topic space row, built the same way with value and
														// id "topicspace".
														out.write(_jsp_string17);
														//  html:radio
														if (_jspx_meth_html_radio_1(_jspx_page_taglibMap,
																_jspx_th_html_form_1, pageContext))
															return;
														out.write(_jsp_string18);
														//  bean:message
														if (_jspx_meth_bean_message_6(_jspx_page_taglibMap,
																_jspx_th_html_form_1, pageContext))
															return;
														out.write(_jsp_string20);
														//  bean:message
														if (_jspx_meth_bean_message_7(_jspx_page_taglibMap,
																_jspx_th_html_form_1, pageContext))
															return;
														// Alias row: the submitted value is "alias", while
														// the element id is "destinationAlias", matching the
														// label.
														out.write(_jsp_string17);
														//  html:radio
														if (_jspx_meth_html_radio_2(_jspx_page_taglibMap,
																_jspx_th_html_form_1, pageContext))
															return;
														out.write(_jsp_string18);
														//  bean:message
														if (_jspx_meth_bean_message_8(_jspx_page_taglibMap,
																_jspx_th_html_form_1, pageContext))
															return;
														out.write(_jsp_string21);
														//  bean:message
														if (_jspx_meth_bean_message_9(_jspx_page_taglibMap,
																_jspx_th_html_form_1, pageContext))
															return;
														// Foreign row: the value is "foreign" and the id is
														// "destinationForeign".
														out.write(_jsp_string17);
														//  html:radio
														if (_jspx_meth_html_radio_3(_jspx_page_taglibMap,
																_jspx_th_html_form_1, pageContext))
															return;
														out.write(_jsp_string18);
														//  bean:message
														if (_jspx_meth_bean_message_10(_jspx_page_taglibMap,
																_jspx_th_html_form_1, pageContext))
															return;
														// Closes the rows and opens the button cell; the
														// submit and cancel buttons are written here with
														// _jsp_string24 between them.
														out.write(_jsp_string22);
														//  html:submit
														if (_jspx_meth_html_submit_0(_jspx_page_taglibMap,
																_jspx_th_html_form_1, pageContext))
															return;
														out.write(_jsp_string24);
														//  html:cancel
														if (_jspx_meth_html_cancel_0(_jspx_page_taglibMap,
																_jspx_th_html_form_1, pageContext))
															return;
														// Closing markup of the form body; the whole body
														// repeats only if doAfterBody returns
														// EVAL_BODY_AGAIN.
														out.write(_jsp_string25);
													} while (_jspx_th_html_form_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
												}
												// The form's end tag runs after its body, and
												// SKIP_PAGE ends the request before the closing body
												// markup.
												if (_jspx_th_html_form_1.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												out.write(_jsp_string26);
											} while (_jspx_th_html_html_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
										}
										// Same check for the html tag; otherwise a final newline
										// ends the page.
										if (_jspx_th_html_html_1.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										out.write(_jsp_string3);
									}
								}
							}
						}
					}
				}
			}
		} catch (Throwable t) {
			// SkipPageException is a normal way for a tag to stop a page, so only other failures
			// reach the error handling.
			if (!(t instanceof SkipPageException)) {
				JspWriter out = _jspx_out;
				// Drops the buffered output so the error handling starts from an empty buffer;
				// with auto flush, anything already flushed has been sent and stays sent.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// Passes the failure to the page context's error handling; this is skipped when
				// the failure happened before the context existed.
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else {
				// For a WsSkipPageException, only a stack trace is printed, and only when tracing
				// is enabled.
				if (t instanceof WsSkipPageException)
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Releases the page context obtained above, which is skipped if no factory was
			// obtained. The handlers then go back to the pool whether the page finished, skipped
			// or failed.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_page_taglibMap);
		}
	}

	/**
	 * Borrows one handler per tag class from getTagHandler, keyed by a string that pairs the class
	 * name with a number, and files it under a logical name. Ten entries are made in all. Every
	 * bean:message on the page, the button labels included, looks up "_jspx_th_bean_message_0" and
	 * so drives one MessageTag whose key changes between uses. This sharing holds because no tag
	 * here is nested inside another tag of its own class.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap hashmap = new HashMap();
		Object obj8 = null;
		obj8 = ((org.apache.struts.taglib.tiles.UseAttributeTag) ((HttpJspBase) this)
				.getTagHandler(
						request,
						"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
						"org.apache.struts.taglib.tiles.UseAttributeTag"));
		hashmap.put("_jspx_th_tiles_useAttribute_0", ((Object) (obj8)));
		obj8 = ((com.ibm.ws.console.taglib.common.DetectLocaleTag) ((HttpJspBase) this)
				.getTagHandler(
						request,
						"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
						"com.ibm.ws.console.taglib.common.DetectLocaleTag"));
		hashmap.put("_jspx_th_ibmcommon_detectLocale_0", ((Object) (obj8)));
		obj8 = ((com.ibm.ws.console.taglib.common.PluginInformationTag) ((HttpJspBase) this)
				.getTagHandler(
						request,
						"com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",
						"com.ibm.ws.console.taglib.common.PluginInformationTag"));
		hashmap.put("_jspx_th_ibmcommon_setPluginInformation_0", ((Object) (obj8)));
		obj8 = ((org.apache.struts.taglib.html.HtmlTag) ((HttpJspBase) this)
				.getTagHandler(
						request,
						"org.apache.struts.taglib.html.HtmlTag_1070367944",
						"org.apache.struts.taglib.html.HtmlTag"));
		hashmap.put("_jspx_th_html_html_0", ((Object) (obj8)));
		obj8 = ((org.apache.struts.taglib.html.FormTag) ((HttpJspBase) this)
				.getTagHandler(request,
						"org.apache.struts.taglib.html.FormTag_-665088915",
						"org.apache.struts.taglib.html.FormTag"));
		hashmap.put("_jspx_th_html_form_0", ((Object) (obj8)));
		obj8 = ((org.apache.struts.taglib.bean.MessageTag) ((HttpJspBase) this)
				.getTagHandler(
						request,
						"org.apache.struts.taglib.bean.MessageTag_-1729453182",
						"org.apache.struts.taglib.bean.MessageTag"));
		hashmap.put("_jspx_th_bean_message_0", ((Object) (obj8)));
		obj8 = ((com.ibm.ws.console.taglib.common.ErrorsTag) ((HttpJspBase) this)
				.getTagHandler(
						request,
						"com.ibm.ws.console.taglib.common.ErrorsTag_855270119",
						"com.ibm.ws.console.taglib.common.ErrorsTag"));
		hashmap.put("_jspx_th_ibmcommon_errors_0", ((Object) (obj8)));
		obj8 = ((org.apache.struts.taglib.html.RadioTag) ((HttpJspBase) this)
				.getTagHandler(request,
						"org.apache.struts.taglib.html.RadioTag_464260554",
						"org.apache.struts.taglib.html.RadioTag"));
		hashmap.put("_jspx_th_html_radio_0", ((Object) (obj8)));
		obj8 = ((org.apache.struts.taglib.html.SubmitTag) ((HttpJspBase) this)
				.getTagHandler(request,
						"org.apache.struts.taglib.html.SubmitTag_-175289144",
						"org.apache.struts.taglib.html.SubmitTag"));
		hashmap.put("_jspx_th_html_submit_0", ((Object) (obj8)));
		obj8 = ((org.apache.struts.taglib.html.CancelTag) ((HttpJspBase) this)
				.getTagHandler(request,
						"org.apache.struts.taglib.html.CancelTag_-175289144",
						"org.apache.struts.taglib.html.CancelTag"));
		hashmap.put("_jspx_th_html_cancel_0", ((Object) (obj8)));
		return hashmap;
	}

	/**
	 * Hands each handler back with putTagHandler under the same pool key it was borrowed with, so
	 * these keys must stay in step with those in initTaglibLookup.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request,
			HashMap hashmap) {
		super.putTagHandler(
				request,
				"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
				(org.apache.struts.taglib.tiles.UseAttributeTag) hashmap
						.get("_jspx_th_tiles_useAttribute_0"));
		super.putTagHandler(
				request,
				"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
				(com.ibm.ws.console.taglib.common.DetectLocaleTag) hashmap
						.get("_jspx_th_ibmcommon_detectLocale_0"));
		super.putTagHandler(
				request,
				"com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",
				(com.ibm.ws.console.taglib.common.PluginInformationTag) hashmap
						.get("_jspx_th_ibmcommon_setPluginInformation_0"));
		super.putTagHandler(request,
				"org.apache.struts.taglib.html.HtmlTag_1070367944",
				(org.apache.struts.taglib.html.HtmlTag) hashmap
						.get("_jspx_th_html_html_0"));
		super.putTagHandler(request,
				"org.apache.struts.taglib.html.FormTag_-665088915",
				(org.apache.struts.taglib.html.FormTag) hashmap
						.get("_jspx_th_html_form_0"));
		super.putTagHandler(
				request,
				"org.apache.struts.taglib.bean.MessageTag_-1729453182",
				(org.apache.struts.taglib.bean.MessageTag) hashmap
						.get("_jspx_th_bean_message_0"));
		super.putTagHandler(request,
				"com.ibm.ws.console.taglib.common.ErrorsTag_855270119",
				(com.ibm.ws.console.taglib.common.ErrorsTag) hashmap
						.get("_jspx_th_ibmcommon_errors_0"));
		super.putTagHandler(request,
				"org.apache.struts.taglib.html.RadioTag_464260554",
				(org.apache.struts.taglib.html.RadioTag) hashmap
						.get("_jspx_th_html_radio_0"));
		super.putTagHandler(request,
				"org.apache.struts.taglib.html.SubmitTag_-175289144",
				(org.apache.struts.taglib.html.SubmitTag) hashmap
						.get("_jspx_th_html_submit_0"));
		super.putTagHandler(request,
				"org.apache.struts.taglib.html.CancelTag_-175289144",
				(org.apache.struts.taglib.html.CancelTag) hashmap
						.get("_jspx_th_html_cancel_0"));
	}

	/**
	 * Runs the locale detection tag, which has no attributes and no body; it returns true only
	 * when doEndTag asks to skip the rest of the page.
	 */
	private boolean _jspx_meth_ibmcommon_detectLocale_0(
			HashMap _jspx_page_taglibMap, PageContext _jspx_page_context)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  ibmcommon:detectLocale
		com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = null;
		_jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_page_taglibMap
				.get("_jspx_th_ibmcommon_detectLocale_0");
		_jspx_th_ibmcommon_detectLocale_0.setPageContext(_jspx_page_context);
		_jspx_th_ibmcommon_detectLocale_0.setParent(null);
		_jspx_th_ibmcommon_detectLocale_0.doStartTag();
		if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE) {

			return true;
		} else {
			return false;
		}
	}

	/**
	 * Sets the plugin identifier and an empty plugin context root before running the tag, and uses
	 * the same rule that true means skip the page.
	 */
	private boolean _jspx_meth_ibmcommon_setPluginInformation_0(
			HashMap _jspx_page_taglibMap, PageContext _jspx_page_context)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  ibmcommon:setPluginInformation
		com.ibm.ws.console.taglib.common.PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = null;
		_jspx_th_ibmcommon_setPluginInformation_0 = (com.ibm.ws.console.taglib.common.PluginInformationTag) _jspx_page_taglibMap
				.get("_jspx_th_ibmcommon_setPluginInformation_0");
		_jspx_th_ibmcommon_setPluginInformation_0
				.setPageContext(_jspx_page_context);
		_jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
		_jspx_th_ibmcommon_setPluginInformation_0
				.setPluginIdentifier("com.ibm.ws.console.appmanagement");
		_jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");
		_jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
		if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == Tag.SKIP_PAGE) {

			return true;
		} else {
			return false;
		}
	}

	/**
	 * Link text for the close link in the title bar; the parent is the enclosing form tag.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap _jspx_page_taglibMap,
			JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
		_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_page_taglibMap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
		_jspx_th_bean_message_0.setKey("portal.close.page");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Alt text for the expand/collapse image in the portlet header.
	 */
	private boolean _jspx_meth_bean_message_1(HashMap _jspx_page_taglibMap,
			JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = null;
		_jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_page_taglibMap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_1.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_1.setParent((Tag) _jspx_parent);
		_jspx_th_bean_message_1.setKey("wsc.expand.collapse.alt");
		_jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Writes the error messages with no attributes set on the tag.
	 */
	private boolean _jspx_meth_ibmcommon_errors_0(HashMap _jspx_page_taglibMap,
			JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  ibmcommon:errors
		com.ibm.ws.console.taglib.common.ErrorsTag _jspx_th_ibmcommon_errors_0 = null;
		_jspx_th_ibmcommon_errors_0 = (com.ibm.ws.console.taglib.common.ErrorsTag) _jspx_page_taglibMap
				.get("_jspx_th_ibmcommon_errors_0");
		_jspx_th_ibmcommon_errors_0.setPageContext(_jspx_page_context);
		_jspx_th_ibmcommon_errors_0.setParent((Tag) _jspx_parent);
		_jspx_th_ibmcommon_errors_0.doStartTag();
		if (_jspx_th_ibmcommon_errors_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Legend text of the destination type fieldset.
	 */
	private boolean _jspx_meth_bean_message_2(HashMap _jspx_page_taglibMap,
			JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = null;
		_jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_page_taglibMap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_2.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_2.setParent((Tag) _jspx_parent);
		_jspx_th_bean_message_2.setKey("SIBDestination.select.type");
		_jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Fills the queue row's open label TITLE attribute with the queue description.
	 */
	private boolean _jspx_meth_bean_message_3(HashMap _jspx_page_taglibMap,
			JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = null;
		_jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_page_taglibMap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_3.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_3.setParent((Tag) _jspx_parent);
		_jspx_th_bean_message_3.setKey("SIBQueue.description");
		_jspx_th_bean_message_3.doStartTag();
		if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Queue radio bound to property radioButton with value queue; setStyleId gives the input the
	 * id that the label's for attribute names. Because the handler is shared by all four radios,
	 * property, value and styleId are set again on each use.
	 */
	private boolean _jspx_meth_html_radio_0(HashMap _jspx_page_taglibMap,
			JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  html:radio
		org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = null;
		_jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_page_taglibMap
				.get("_jspx_th_html_radio_0");
		_jspx_th_html_radio_0.setPageContext(_jspx_page_context);
		_jspx_th_html_radio_0.setParent((Tag) _jspx_parent);
		_jspx_th_html_radio_0.setProperty("radioButton");
		_jspx_th_html_radio_0.setValue("queue");
		_jspx_th_html_radio_0.setStyleId("queue");
		_jspx_th_html_radio_0.doStartTag();
		if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Queue display name written after the radio button.
	 */
	private boolean _jspx_meth_bean_message_4(HashMap _jspx_page_taglibMap,
			JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = null;
		_jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_page_taglibMap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_4.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_4.setParent((Tag) _jspx_parent);
		_jspx_th_bean_message_4.setKey("SIBQueue.displayName");
		_jspx_th_bean_message_4.doStartTag();
		if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Fills the topic space row's label TITLE attribute.
	 */
	private boolean _jspx_meth_bean_message_5(HashMap _jspx_page_taglibMap,
			JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = null;
		_jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_page_taglibMap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_5.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_5.setParent((Tag) _jspx_parent);
		_jspx_th_bean_message_5.setKey("SIBTopicSpace.description");
		_jspx_th_bean_message_5.doStartTag();
		if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Topic space radio with value topicspace, on the same property as the other three.
	 */
	private boolean _jspx_meth_html_radio_1(HashMap _jspx_page_taglibMap,
			JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  html:radio
		org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = null;
		_jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_page_taglibMap
				.get("_jspx_th_html_radio_0");
		_jspx_th_html_radio_1.setPageContext(_jspx_page_context);
		_jspx_th_html_radio_1.setParent((Tag) _jspx_parent);
		_jspx_th_html_radio_1.setProperty("radioButton");
		_jspx_th_html_radio_1.setValue("topicspace");
		_jspx_th_html_radio_1.setStyleId("topicspace");
		_jspx_th_html_radio_1.doStartTag();
		if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Topic space display name written after its radio.
	 */
	private boolean _jspx_meth_bean_message_6(HashMap _jspx_page_taglibMap,
			JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = null;
		_jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_page_taglibMap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_6.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_6.setParent((Tag) _jspx_parent);
		_jspx_th_bean_message_6.setKey("SIBTopicSpace.displayName");
		_jspx_th_bean_message_6.doStartTag();
		if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Fills the alias row's label TITLE attribute.
	 */
	private boolean _jspx_meth_bean_message_7(HashMap _jspx_page_taglibMap,
			JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = null;
		_jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_page_taglibMap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_7.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_7.setParent((Tag) _jspx_parent);
		_jspx_th_bean_message_7.setKey("SIBDestinationAlias.description");
		_jspx_th_bean_message_7.doStartTag();
		if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Alias radio: the submitted value is alias, and the id destinationAlias ties it to its label.
	 */
	private boolean _jspx_meth_html_radio_2(HashMap _jspx_page_taglibMap,
			JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  html:radio
		org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_2 = null;
		_jspx_th_html_radio_2 = (org.apache.struts.taglib.html.RadioTag) _jspx_page_taglibMap
				.get("_jspx_th_html_radio_0");
		_jspx_th_html_radio_2.setPageContext(_jspx_page_context);
		_jspx_th_html_radio_2.setParent((Tag) _jspx_parent);
		_jspx_th_html_radio_2.setProperty("radioButton");
		_jspx_th_html_radio_2.setValue("alias");
		_jspx_th_html_radio_2.setStyleId("destinationAlias");
		_jspx_th_html_radio_2.doStartTag();
		if (_jspx_th_html_radio_2.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Alias display name written after its radio.
	 */
	private boolean _jspx_meth_bean_message_8(HashMap _jspx_page_taglibMap,
			JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = null;
		_jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_page_taglibMap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_8.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_8.setParent((Tag) _jspx_parent);
		_jspx_th_bean_message_8.setKey("SIBDestinationAlias.displayName");
		_jspx_th_bean_message_8.doStartTag();
		if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Fills the foreign row's label TITLE attribute.
	 */
	private boolean _jspx_meth_bean_message_9(HashMap _jspx_page_taglibMap,
			JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = null;
		_jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_page_taglibMap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_9.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_9.setParent((Tag) _jspx_parent);
		_jspx_th_bean_message_9.setKey("SIBDestinationForeign.description");
		_jspx_th_bean_message_9.doStartTag();
		if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Foreign radio: the submitted value is foreign, and the id is destinationForeign.
	 */
	private boolean _jspx_meth_html_radio_3(HashMap _jspx_page_taglibMap,
			JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  html:radio
		org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_3 = null;
		_jspx_th_html_radio_3 = (org.apache.struts.taglib.html.RadioTag) _jspx_page_taglibMap
				.get("_jspx_th_html_radio_0");
		_jspx_th_html_radio_3.setPageContext(_jspx_page_context);
		_jspx_th_html_radio_3.setParent((Tag) _jspx_parent);
		_jspx_th_html_radio_3.setProperty("radioButton");
		_jspx_th_html_radio_3.setValue("foreign");
		_jspx_th_html_radio_3.setStyleId("destinationForeign");
		_jspx_th_html_radio_3.doStartTag();
		if (_jspx_th_html_radio_3.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Foreign display name, the last text of the radio group.
	 */
	private boolean _jspx_meth_bean_message_10(HashMap _jspx_page_taglibMap,
			JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = null;
		_jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_page_taglibMap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_10.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_10.setParent((Tag) _jspx_parent);
		_jspx_th_bean_message_10.setKey("SIBDestinationForeign.displayName");
		_jspx_th_bean_message_10.doStartTag();
		if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Label of the next button, called from inside the submit tag's body with the submit tag as
	 * parent.
	 */
	private boolean _jspx_meth_bean_message_11(HashMap _jspx_page_taglibMap,
			JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = null;
		_jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_page_taglibMap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_11.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_11.setParent((Tag) _jspx_parent);
		_jspx_th_bean_message_11.setKey("appmanagement.button.next");
		_jspx_th_bean_message_11.doStartTag();
		if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Submit button bound to property nextAction with id navigation and class buttons; its label
	 * comes from the body written below.
	 */
	private boolean _jspx_meth_html_submit_0(HashMap _jspx_page_taglibMap,
			JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  html:submit
		org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = null;
		_jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_page_taglibMap
				.get("_jspx_th_html_submit_0");
		_jspx_th_html_submit_0.setPageContext(_jspx_page_context);
		_jspx_th_html_submit_0.setParent((Tag) _jspx_parent);
		_jspx_th_html_submit_0.setProperty("nextAction");
		_jspx_th_html_submit_0.setStyleId("navigation");
		_jspx_th_html_submit_0.setStyleClass("buttons");
		// The start result decides how the body is written: SKIP_BODY skips it, EVAL_BODY_INCLUDE
		// writes it straight to the current writer, and any other value pushes a BodyContent
		// buffer that the tag receives before doInitBody.
		int doStartTag = _jspx_th_html_submit_0.doStartTag();
		if (doStartTag != Tag.SKIP_BODY) {
			if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_html_submit_0.setBodyContent((BodyContent) out);
				_jspx_th_html_submit_0.doInitBody();
			}
			// Writes the indentation, the label message and the trailing indentation, repeating
			// while doAfterBody returns EVAL_BODY_AGAIN. The inner message writes through the page
			// context's current writer, so it also lands in a pushed buffer.
			do {
				((JspWriter) (out)).write(_jsp_string23);
				//  bean:message
				if (_jspx_meth_bean_message_11(_jspx_page_taglibMap,
						_jspx_th_html_submit_0, _jspx_page_context))
					return true;
				((JspWriter) (out)).write(_jsp_string24);
			} while (_jspx_th_html_submit_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			// popBody restores the enclosing writer to match the pushBody above, before doEndTag
			// runs, so the button markup reaches the page instead of its own buffer.
			if (doStartTag != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		// doEndTag writes the button, and a SKIP_PAGE result is passed back as true so _jspService
		// returns.
		if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Label of the cancel button, written inside the cancel tag's body.
	 */
	private boolean _jspx_meth_bean_message_12(HashMap _jspx_page_taglibMap,
			JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = null;
		_jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_page_taglibMap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_12.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_12.setParent((Tag) _jspx_parent);
		_jspx_th_bean_message_12.setKey("appmanagement.button.cancel");
		_jspx_th_bean_message_12.doStartTag();
		if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Cancel button bound to property cancelAction with the same id and class as the submit
	 * button; its body handling works the same way as in the submit helper.
	 */
	private boolean _jspx_meth_html_cancel_0(HashMap _jspx_page_taglibMap,
			JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  html:cancel
		org.apache.struts.taglib.html.CancelTag _jspx_th_html_cancel_0 = null;
		_jspx_th_html_cancel_0 = (org.apache.struts.taglib.html.CancelTag) _jspx_page_taglibMap
				.get("_jspx_th_html_cancel_0");
		_jspx_th_html_cancel_0.setPageContext(_jspx_page_context);
		_jspx_th_html_cancel_0.setParent((Tag) _jspx_parent);
		_jspx_th_html_cancel_0.setProperty("cancelAction");
		_jspx_th_html_cancel_0.setStyleId("navigation");
		_jspx_th_html_cancel_0.setStyleClass("buttons");
		int doStartTag = _jspx_th_html_cancel_0.doStartTag();
		if (doStartTag != Tag.SKIP_BODY) {
			if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_html_cancel_0.setBodyContent((BodyContent) out);
				_jspx_th_html_cancel_0.doInitBody();
			}
			do {
				((JspWriter) (out)).write(_jsp_string23);
				//  bean:message
				if (_jspx_meth_bean_message_12(_jspx_page_taglibMap,
						_jspx_th_html_cancel_0, _jspx_page_context))
					return true;
				((JspWriter) (out)).write(_jsp_string24);
			} while (_jspx_th_html_cancel_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (doStartTag != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_html_cancel_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			return false;
		}
	}
}
