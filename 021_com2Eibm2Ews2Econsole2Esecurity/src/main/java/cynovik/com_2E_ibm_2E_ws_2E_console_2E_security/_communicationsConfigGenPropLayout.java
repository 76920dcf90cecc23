/*
 * Renders a settings page for secure communications inside a Tiles layout. It reads the layout's
 * attributes and properties of the form bean named by formName, then builds two link URLs that
 * carry those properties. It decides whether the view is editable and writes a Struts form with
 * two checkbox rows and a button row. Every tag handler comes from a per-request map that
 * initTaglibLookup fills before rendering and cleanupTaglibLookup hands back in the finally block,
 * so each handler is reset and reused wherever its tag appears. Fixed HTML sits in static char
 * arrays written between tag calls, and a SKIP_PAGE result from any tag ends output for the rest
 * of the page.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.net.URLEncoder;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Servlet for the page: the three getters expose the static data set by the static initializer,
 * and _jspService produces the whole response for each request.
 */
public final class _communicationsConfigGenPropLayout
 extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {
	
	/**
	 * Three taglib descriptor entries, each a path joined to two more fields with "^"; filled once
	 * by _____jspInitStaticData and handed out by getDependants.
	 */
	private static java.lang.String[] dependants;
    /**
     * Set to "unknown" at class load and only read back through getVersionInformation.
     */
    private static java.lang.String classVersion;
    /**
     * Set to false at class load; isDebugClassFile returns it unchanged.
     */
    private static boolean debugClassFile;

    static {
	// Runs once when the class loads, so the three getters never see the fields before they are
	// filled.
	_____jspInitStaticData();
    }

    private static void _____jspInitStaticData() {
	// The array length must match the number of entries assigned below; a fourth entry would need
	// a larger array or it throws ArrayIndexOutOfBoundsException at class load.
	dependants = new java.lang.String[3];
	dependants[0] = "/WEB-INF/struts-bean.tld" +
	    "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969";
	dependants[1] = "/WEB-INF/struts-html.tld" +
	    "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969";
	dependants[2] = "/WEB-INF/tiles.tld" +
	    "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969";
	classVersion = new String("unknown");
	debugClassFile = false;
    }

    /**
     * Each of these arrays holds a fixed piece of HTML that _jspService writes verbatim with
     * out.write; this one is a lone newline and is written between most tags. The order of the
     * writes, not the numbering, decides where each piece lands in the page.
     */
    private static final char[] _jspx_html_0 =
	"\n".toCharArray();

    /**
     * A blank line: written where the page template has a blank line between directives or blocks.
     */
    private static final char[] _jspx_html_1 =
	"\n\n".toCharArray();

    /**
     * This piece and the next wrap the formName value printed between them, giving a notEmpty
     * element whose property attribute is contextId; _jspx_html_4 closes that element. All three
     * are written to the response as text.
     */
    private static final char[] _jspx_html_2 =
	"\n<logic:notEmpty name=\"".toCharArray();

    private static final char[] _jspx_html_3 =
	"\" property=\"contextId\">\n".toCharArray();

    private static final char[] _jspx_html_4 =
	"\n</logic:notEmpty>\n\n".toCharArray();

    /**
     * Opens the "general" anchor and the first h2; the message written next becomes the heading
     * text.
     */
    private static final char[] _jspx_html_5 =
	"\n\n   <a name=\"general\"></a>\n     <h2>".toCharArray();

    /**
     * Closes the first heading and opens the first description paragraph.
     */
    private static final char[] _jspx_html_6 =
	"</H2>\n       <p class=\"table-text\">".toCharArray();

    /**
     * Written twice in a row: each write closes one description paragraph and opens the next,
     * giving three paragraphs in all.
     */
    private static final char[] _jspx_html_7 =
	"</p>\n       <p class=\"table-text\">".toCharArray();

    /**
     * Closes the last description paragraph, adds the "settings" anchor and opens the second
     * heading.
     */
    private static final char[] _jspx_html_8 =
	"</p>\n\n   <a name=\"settings\"></a>\n     <h2>".toCharArray();

    /**
     * Closes the second heading; the form tag follows.
     */
    private static final char[] _jspx_html_9 =
	"</H2>\n\n".toCharArray();

    /**
     * Indentation written at the start of the form body and after the hidden field.
     */
    private static final char[] _jspx_html_10 =
	"\n    ".toCharArray();

    /**
     * Opens the properties table and its first row, leaving the first link's href attribute open;
     * secureEndpointUrl is printed straight after to fill it, then _jspx_html_12 closes href and
     * opens title, and _jspx_html_13 closes the opening a tag.
     */
    private static final char[] _jspx_html_11 =
	"\n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\">\n    <tbody bgcolor=\"white\">\n\n    <tr valign=\"top\">\n      <td valign=\"top\" style=\"padding-top:5px\" class=\"table-text\">\n        <a href=\""
	.toCharArray();

    /**
     * Written after each printed URL, so it serves both links.
     */
    private static final char[] _jspx_html_12 =
	"\" title=\"".toCharArray();

    /**
     * Written after each title message, before the link's display text.
     */
    private static final char[] _jspx_html_13 =
	"\">\n          ".toCharArray();

    /**
     * Closes the first link and row and opens the second link's href, which certExpUrl fills.
     */
    private static final char[] _jspx_html_14 =
	"\n        </a>\n      </td>                                \n    </tr>\n\n    <tr valign=\"top\">\n      <td valign=\"top\" style=\"padding-top:5px\" class=\"table-text\">\n        <a href=\""
	.toCharArray();

    /**
     * Closes the second link row and opens the row whose cell the first checkbox layout fills.
     */
    private static final char[] _jspx_html_15 =
	"\n        </a>\n      </td>                                \n    </tr>\n\n    <tr>\n        "
	.toCharArray();

    /**
     * Indentation written before and after each put tag inside the checkbox inserts.
     */
    private static final char[] _jspx_html_16 =
	"\n        ".toCharArray();

    /**
     * Closes the first checkbox row and opens the row for the second checkbox layout.
     */
    private static final char[] _jspx_html_17 =
	"\n    </tr>\n\n    <tr>\n        ".toCharArray();

    /**
     * Closes the second checkbox row; the button markup follows depending on the read-only
     * decision.
     */
    private static final char[] _jspx_html_18 =
	"\n    </tr>\n\n    ".toCharArray();

    /**
     * Read-only button row: a single submit whose name is the parameter Struts checks to treat a
     * submission as cancelled; the button label message is written into its value and
     * _jspx_html_20 closes the input and the row.
     */
    private static final char[] _jspx_html_19 =
	" \n    <tr>\n        <td class=\"navigation-button-section\" VALIGN=\"top\" colspan=\"2\">\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\""
	.toCharArray();

    private static final char[] _jspx_html_20 =
	"\" class=\"buttons\" id=\"navigation\">\n        </td>\n    </tr>\n          ".toCharArray();

    /**
     * Editable button row, opened with the apply submit; _jspx_html_22 closes each input's value
     * attribute and tag, and is written after apply, save, reset and cancel alike.
     */
    private static final char[] _jspx_html_21 =
	"\n    <tr>\n        <td class=\"navigation-button-section\" nowrap VALIGN=\"top\" colspan=\"2\">\n            <input type=\"submit\" name=\"apply\" value=\""
	.toCharArray();

    private static final char[] _jspx_html_22 =
	"\" class=\"buttons\" id=\"navigation\">\n            ".toCharArray();

    /**
     * Save submit, written only when lastPageKey is non-empty.
     */
    private static final char[] _jspx_html_23 =
	" \n              <input type=\"submit\" name=\"save\" value=\"".toCharArray();

    /**
     * Reset input, written on every editable page.
     */
    private static final char[] _jspx_html_24 =
	"\n            <input type=\"reset\" name=\"reset\" value=\"".toCharArray();

    /**
     * Cancel submit with the Struts cancel parameter name, written only when lastPageKey is
     * non-empty.
     */
    private static final char[] _jspx_html_25 =
	" \n              <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\""
	.toCharArray();

    /**
     * Closes the editable button cell and row.
     */
    private static final char[] _jspx_html_26 =
	"\n        </td>\n    </tr>\n    ".toCharArray();

    /**
     * Closes the table body and the table at the end of the form body.
     */
    private static final char[] _jspx_html_27 =
	"\n\n    </tbody>\n</table>\n\n".toCharArray();

    /**
     * Written once after the form's end tag succeeds.
     */
    private static final char[] _jspx_html_28 =
	"\n    \n<br>\n".toCharArray();

    public java.lang.String[] getDependants() {
	// Returns the static array itself, not a copy, so every caller sees the same three entries.
	return dependants;
    }
    public java.lang.String getVersionInformation() {
	return classVersion;
    }
    public boolean isDebugClassFile() {
	return debugClassFile;
    }

    /**
     * Produces one response. The order is: get the handler map, get the page context and writer,
     * read six layout attributes, copy bean properties into page scope, build the two URLs, decide
     * read-only, write the headings, then run the form with its links, checkbox rows and buttons.
     * A return from inside the try still runs the finally block, which releases the page context
     * and hands the handlers back.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

	JspFactory _jspxFactory = null;

	PageContext pageContext = null;
	HttpSession session = null;
	JspWriter out = null;
	// Keeps the writer first obtained from the page context, so the catch block clears that
	// writer's buffer even if out changes.
	JspWriter _jspx_out = null;

	// tag handlers, taken from the per-request lookup map
	Object _jspx_th_bean_message_0 = null;
	Object _jspx_th_bean_define_0 = null;
	Object _jspx_th_bean_define_1 = null;
	Object _jspx_th_bean_define_2 = null;
	Object _jspx_th_tiles_useAttribute_0 = null;
	Object _jspx_th_html_form_0 = null;
	Object _jspx_th_html_hidden_0 = null;
	// Hold doStartTag results; only a value other than SKIP_BODY lets the matching body run.
	int _jspx_eval_html_form_0 = 0;
	int _jspx_eval_tiles_insert_0 = 0;
	Object _jspx_th_tiles_insert_0 = null;
	int _jspx_eval_tiles_insert_1 = 0;
	Object _jspx_th_tiles_put_0 = null;

	// Built before the try so the finally block can return exactly these handler instances through
	// cleanupTaglibLookup.
	HashMap _jspx_th_TagLH_map = initTaglibLookup(request);

	try {
	    _jspxFactory = JspFactory.getDefaultFactory();
	    response.setContentType("text/html");
	    // No error page URL, a session is required, an 8192-character buffer with auto-flush;
	    // requiring the session is what lets the later session.getAttribute call rely on a session
	    // being present.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    session = pageContext.getSession();
	    // Every template write and printed value below goes through this buffered writer.
	    out = pageContext.getOut();
	    _jspx_out = out;

	    // Leading newlines from the page template, written before any tag runs.
	    out.write(_jspx_html_0);
	    out.write(_jspx_html_0);
	    out.write(_jspx_html_0);
	    out.write(_jspx_html_0);
	    out.write(_jspx_html_1);
	    out.write(_jspx_html_0);
	    out.write(_jspx_html_0);
	    out.write(_jspx_html_0);
	    out.write(_jspx_html_1);
	    out.write(_jspx_html_0);
	    out.write(_jspx_html_0);
	    out.write(_jspx_html_1);
	    // One UseAttributeTag instance serves all six attribute lookups, so page context, parent,
	    // name and class name are set again each time before doStartTag. After doEndTag the value
	    // is read back from the page context by name.
	    _jspx_th_tiles_useAttribute_0 = _jspx_th_TagLH_map.get("_jspx_th_tiles_useAttribute_0");
	    ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext(pageContext);
	    ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent(null);
	    ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("readOnlyView");
	    ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
	    ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();
	    // If doEndTag returns SKIP_PAGE, the whole rest of the page nested in this block is
	    // skipped and nothing more is written; the six nested blocks close in the run of braces
	    // after the final write, and control goes to the finally block.
	    if (((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        java.lang.String readOnlyView = null;
	        // findAttribute searches page, request, session and application scope in turn and
	        // gives null when none holds the name; the read-only check below allows for null.
	        readOnlyView = (java.lang.String) pageContext.findAttribute("readOnlyView");
	    out.write(_jspx_html_0);
	    _jspx_th_tiles_useAttribute_0 = _jspx_th_TagLH_map.get("_jspx_th_tiles_useAttribute_0");
	    ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext(pageContext);
	    ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent(null);
	    ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("attributeList");
	    ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.util.List");
	    ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();
	    if (((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        java.util.List attributeList = null;
	        attributeList = (java.util.List) pageContext.findAttribute("attributeList");
	    out.write(_jspx_html_0);
	    _jspx_th_tiles_useAttribute_0 = _jspx_th_TagLH_map.get("_jspx_th_tiles_useAttribute_0");
	    ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext(pageContext);
	    ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent(null);
	    ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("formAction");
	    ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
	    ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();
	    if (((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        java.lang.String formAction = null;
	        // formAction, formName and formType are later passed to the form tag; formName also
	        // names the bean that every define tag reads from.
	        formAction = (java.lang.String) pageContext.findAttribute("formAction");
	    out.write(_jspx_html_0);
	    _jspx_th_tiles_useAttribute_0 = _jspx_th_TagLH_map.get("_jspx_th_tiles_useAttribute_0");
	    ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext(pageContext);
	    ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent(null);
	    ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("formName");
	    ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
	    ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();
	    if (((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        java.lang.String formName = null;
	        formName = (java.lang.String) pageContext.findAttribute("formName");
	    out.write(_jspx_html_0);
	    _jspx_th_tiles_useAttribute_0 = _jspx_th_TagLH_map.get("_jspx_th_tiles_useAttribute_0");
	    ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext(pageContext);
	    ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent(null);
	    ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("formType");
	    ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
	    ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();
	    if (((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        java.lang.String formType = null;
	        formType = (java.lang.String) pageContext.findAttribute("formType");
	    out.write(_jspx_html_0);
	    _jspx_th_tiles_useAttribute_0 = _jspx_th_TagLH_map.get("_jspx_th_tiles_useAttribute_0");
	    ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext(pageContext);
	    ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent(null);
	    ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("formFocus");
	    ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
	    ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();
	    if (((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        java.lang.String formFocus = null;
	        formFocus = (java.lang.String) pageContext.findAttribute("formFocus");
	    // Closes the attribute section with a blank line before the bean lookups begin.
	    out.write(_jspx_html_1);
	    
	// Declared outside the define block so the URL building below can read it; it is set only when
	// that define tag does not return SKIP_PAGE.
	String contextId = null;
	out.write(_jspx_html_2);
	// print writes the string "null" when formName is null, since JspWriter.print turns a null
	// String into that text.
	out.print(formName);
	out.write(_jspx_html_3);
	// Copies the contextId property of the bean named formName into a page attribute
	// contextId_new, declared as a String, and reads it back right after doEndTag.
	_jspx_th_bean_define_0 = _jspx_th_TagLH_map.get("_jspx_th_bean_define_0");
	((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_0).setPageContext(pageContext);
	((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_0).setParent(null);
	((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_0).setId("contextId_new");
	((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_0).setName(formName);
	((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_0).setProperty("contextId");
	((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_0).setType("java.lang.String");
	((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_0).doStartTag();
	if (((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_0).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    java.lang.String contextId_new = null;
	    contextId_new = (java.lang.String) pageContext.findAttribute("contextId_new");
	out.write(_jspx_html_0);
	// Hands the looked-up value to the outer contextId used for the URLs.
	contextId = contextId_new;
	out.write(_jspx_html_4);
	
java.lang.Object resourceUri = null;

	// The second define handler is reused for four properties in turn: resourceUri, refId, action
	// and perspective, each time with its id, name and property set again. No type is set here, so
	// each value is read back as Object.
	_jspx_th_bean_define_1 = _jspx_th_TagLH_map.get("_jspx_th_bean_define_1");
	((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_1).setPageContext(pageContext);
	((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_1).setParent(null);
	((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_1).setId("resourceUri");
	((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_1).setName(formName);
	((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_1).setProperty("resourceUri");
	((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_1).doStartTag();
	if (((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_1).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    java.lang.Object resourceUri_new = null;
	    // The value is held as Object and cast to String when the URLs are built; a non-String
	    // property makes that cast throw ClassCastException, which the catch block passes to
	    // handlePageException.
	    resourceUri_new = pageContext.findAttribute("resourceUri");
	out.write(_jspx_html_0);
	resourceUri = resourceUri_new;
	
java.lang.Object refId = null;

	_jspx_th_bean_define_1 = _jspx_th_TagLH_map.get("_jspx_th_bean_define_1");
	((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_1).setPageContext(pageContext);
	((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_1).setParent(null);
	((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_1).setId("refId");
	((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_1).setName(formName);
	((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_1).setProperty("refId");
	((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_1).doStartTag();
	if (((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_1).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    java.lang.Object refId_new = null;
	    refId_new = pageContext.findAttribute("refId");
	out.write(_jspx_html_0);
	refId = refId_new;

	// Defines a page attribute named action from the bean's action property; the lookup result
	// that follows is not stored in a local.
	_jspx_th_bean_define_1 = _jspx_th_TagLH_map.get("_jspx_th_bean_define_1");
	((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_1).setPageContext(pageContext);
	((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_1).setParent(null);
	((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_1).setId("action");
	((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_1).setName(formName);
	((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_1).setProperty("action");
	((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_1).doStartTag();
	if (((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_1).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    pageContext.findAttribute("action");
	out.write(_jspx_html_0);
	
java.lang.Object perspective = null;

	// Same reused handler, now for the perspective property, which later becomes the last URL
	// parameter.
	_jspx_th_bean_define_1 = _jspx_th_TagLH_map.get("_jspx_th_bean_define_1");
	((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_1).setPageContext(pageContext);
	((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_1).setParent(null);
	((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_1).setId("perspective");
	((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_1).setName(formName);
	((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_1).setProperty("perspective");
	((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_1).doStartTag();
	if (((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_1).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    java.lang.Object perspective_new = null;
	    perspective_new = pageContext.findAttribute("perspective");
	out.write(_jspx_html_0);
	perspective = perspective_new;

	// With no property set, this define puts the whole bean named formName into page scope under
	// the id "bean".
	_jspx_th_bean_define_2 = _jspx_th_TagLH_map.get("_jspx_th_bean_define_2");
	((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_2).setPageContext(pageContext);
	((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_2).setParent(null);
	((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_2).setId("bean");
	((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_2).setName(formName);
	((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_2).doStartTag();
	if (((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_2).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    pageContext.findAttribute("bean");
	out.write(_jspx_html_1);
	
	// The response charset chooses the byte encoding for URL escaping; when none is set, UTF-8 is
	// used so URLEncoder still gets a valid charset name.
	String myEncoding = response.getCharacterEncoding();
	if (myEncoding == null) {
	    myEncoding = "UTF-8";
	}

	// Builds the query tail shared by both links, each value URL-encoded. For example, resourceUri
	// "cells/a b", refId "r1", contextId "c1" and perspective "p" give
	// "&resourceUri=cells%2Fa+b&parentRefId=r1&contextId=c1&perspective=p". A StringBuffer is
	// used, so the pieces are appended in this order.
	String myParams = new StringBuffer("&resourceUri=")
	    .append(URLEncoder.encode((String) resourceUri, myEncoding))
	    .append("&parentRefId=")
	    .append(URLEncoder.encode((String) refId, myEncoding))
	    .append("&contextId=")
	    .append(URLEncoder.encode(contextId, myEncoding))
	    .append("&perspective=")
	    .append(URLEncoder.encode((String) perspective, myEncoding)).toString();
		
	// Forward action for the secure endpoint tree view with the shared parameters appended, e.g.
	// "...forwardName=SecureEndpointTree.config.view&resourceUri=cells%2Fa+b&...". The result is
	// printed into the first link's href.
	String secureEndpointUrl = new StringBuffer("com.ibm.ws.console.security.forwardCmd.do?forwardName=SecureEndpointTree.config.view")
		.append(myParams).toString();

	// The "&#38;" inside the literal reaches the href attribute as an HTML character reference for
	// "&". The lastPage parameter names the view to return to from the monitor page.
	String certExpUrl = new StringBuffer("com.ibm.ws.console.security.forwardCmd.do?forwardName=CertExpMonitor.config.view&#38;sfname=wsCertificateExpirationMonitor")
		.append(myParams).append("&lastPage=SecureCommunications.config.view").toString();

	// verify that we have write access before allowing the user to save, etc.
	String isReadOnlyTmp = "no";
	// Worked cases: readOnlyView "YES" gives yes whatever the roles; otherwise, with security off
	// the value stays no; with security on it starts at yes and drops to no only for a user in the
	// administrator or configurator role, so a user with neither role gets the read-only page.
	if ((readOnlyView != null && readOnlyView.equalsIgnoreCase("yes"))) {
		// read only view requested
		isReadOnlyTmp = "yes";
	}
	else {
		if (com.ibm.ws.security.core.SecurityContext.isSecurityEnabled()) { // security is on, check the user's roles
			isReadOnlyTmp = "yes";
			if (request.isUserInRole("administrator")) {
				isReadOnlyTmp = "no";
			}
			else if (request.isUserInRole("configurator")) {
				isReadOnlyTmp = "no";
			}	
		}	
	}
	
	// Final copy holding only "yes" or "no"; it is passed to both checkbox layouts and chooses the
	// hidden field and the button set.
	final String isReadOnly = isReadOnlyTmp;
	out.write(_jspx_html_5);
	// One MessageTag instance writes every localized text on the page: its key is set again each
	// time, and the tag writes the resolved message itself. A SKIP_PAGE result returns at once,
	// leaving the page cut short, while the finally block still releases everything.
	_jspx_th_bean_message_0 = _jspx_th_TagLH_map.get("_jspx_th_bean_message_0");
	((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
	((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setParent(null);
	((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setKey("Security.communications.SSLConfig.displayName");
	((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doStartTag();
	if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    return;
	}
	out.write(_jspx_html_6);
	_jspx_th_bean_message_0 = _jspx_th_TagLH_map.get("_jspx_th_bean_message_0");
	((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
	((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setParent(null);
	((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setKey("Security.communications.SSLConfig.1.description");
	((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doStartTag();
	if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    return;
	}
	out.write(_jspx_html_7);
	_jspx_th_bean_message_0 = _jspx_th_TagLH_map.get("_jspx_th_bean_message_0");
	((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
	((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setParent(null);
	((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setKey("Security.communications.SSLConfig.2.description");
	((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doStartTag();
	if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    return;
	}
	out.write(_jspx_html_7);
	_jspx_th_bean_message_0 = _jspx_th_TagLH_map.get("_jspx_th_bean_message_0");
	((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
	((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setParent(null);
	((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setKey("Security.communications.SSLConfig.3.description");
	((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doStartTag();
	if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    return;
	}
	out.write(_jspx_html_8);
	_jspx_th_bean_message_0 = _jspx_th_TagLH_map.get("_jspx_th_bean_message_0");
	((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
	((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setParent(null);
	((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setKey("Security.communications.settings.displayName");
	((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doStartTag();
	if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    return;
	}
	out.write(_jspx_html_9);
	// The form's action, name and type all come from the Tiles attributes read above, and this
	// handler becomes the parent of every tag nested in the form body.
	_jspx_th_html_form_0 = _jspx_th_TagLH_map.get("_jspx_th_html_form_0");
	((org.apache.struts.taglib.html.FormTag)_jspx_th_html_form_0).setPageContext(pageContext);
	((org.apache.struts.taglib.html.FormTag)_jspx_th_html_form_0).setParent(null);
	((org.apache.struts.taglib.html.FormTag)_jspx_th_html_form_0).setAction(formAction);
	((org.apache.struts.taglib.html.FormTag)_jspx_th_html_form_0).setName(formName);
	((org.apache.struts.taglib.html.FormTag)_jspx_th_html_form_0).setType(formType);
	_jspx_eval_html_form_0 = ((org.apache.struts.taglib.html.FormTag)_jspx_th_html_form_0).doStartTag();
	// The body runs once and then again for as long as doAfterBody returns EVAL_BODY_AGAIN; for a
	// single pass it is written exactly once.
	if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    do {
	    out.write(_jspx_html_10);
	    // Only editable pages get the hidden field bound to the form bean's action property, so a
	    // read-only page renders no such field.
	    if(isReadOnly.equalsIgnoreCase("no")) {
	    out.write(_jspx_html_0);
	    _jspx_th_html_hidden_0 = _jspx_th_TagLH_map.get("_jspx_th_html_hidden_0");
	    ((org.apache.struts.taglib.html.HiddenTag)_jspx_th_html_hidden_0).setPageContext(pageContext);
	    ((org.apache.struts.taglib.html.HiddenTag)_jspx_th_html_hidden_0).setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
	    ((org.apache.struts.taglib.html.HiddenTag)_jspx_th_html_hidden_0).setProperty("action");
	    ((org.apache.struts.taglib.html.HiddenTag)_jspx_th_html_hidden_0).doStartTag();
	    if (((org.apache.struts.taglib.html.HiddenTag)_jspx_th_html_hidden_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return;
	    }
	    out.write(_jspx_html_10);
	    }
	    out.write(_jspx_html_11);
	    // Fills the href opened by _jspx_html_11; the title comes from the short description
	    // message and the link text from the display name.
	    out.print(secureEndpointUrl);
	    out.write(_jspx_html_12);
	    _jspx_th_bean_message_0 = _jspx_th_TagLH_map.get("_jspx_th_bean_message_0");
	    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
	    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
	    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setKey("SecureEndpoint.short.description");
	    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doStartTag();
	    if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return;
	    }
	    out.write(_jspx_html_13);
	    _jspx_th_bean_message_0 = _jspx_th_TagLH_map.get("_jspx_th_bean_message_0");
	    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
	    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
	    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setKey("SecureEndpoint.displayName");
	    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doStartTag();
	    if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return;
	    }
	    out.write(_jspx_html_14);
	    // Fills the second link's href with the certificate expiration monitor URL, whose literal
	    // includes its own sfname and lastPage parameters besides the shared ones.
	    out.print(certExpUrl);
	    out.write(_jspx_html_12);
	    _jspx_th_bean_message_0 = _jspx_th_TagLH_map.get("_jspx_th_bean_message_0");
	    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
	    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
	    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setKey("CertExpMonitor.short.description");
	    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doStartTag();
	    if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return;
	    }
	    out.write(_jspx_html_13);
	    _jspx_th_bean_message_0 = _jspx_th_TagLH_map.get("_jspx_th_bean_message_0");
	    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
	    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
	    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setKey("CertExpMonitor.displayName");
	    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doStartTag();
	    if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return;
	    }
	    out.write(_jspx_html_15);
	    // First checkbox row: the insert tag is given the checkbox layout page with flush off, and
	    // the put tags nested in its body pass named values to that layout. The label and desc
	    // values are message keys, not text, and isReadOnly carries the decision made above.
	    _jspx_th_tiles_insert_0 = _jspx_th_TagLH_map.get("_jspx_th_tiles_insert_0");
	    ((org.apache.struts.taglib.tiles.InsertTag)_jspx_th_tiles_insert_0).setPageContext(pageContext);
	    ((org.apache.struts.taglib.tiles.InsertTag)_jspx_th_tiles_insert_0).setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
	    ((org.apache.struts.taglib.tiles.InsertTag)_jspx_th_tiles_insert_0).setPage("/secure/layouts/checkBoxLayout.jsp");
	    ((org.apache.struts.taglib.tiles.InsertTag)_jspx_th_tiles_insert_0).setFlush(false);
	    // SKIP_BODY here would skip every put tag, so the layout would be inserted without these
	    // values.
	    _jspx_eval_tiles_insert_0 = ((org.apache.struts.taglib.tiles.InsertTag)_jspx_th_tiles_insert_0).doStartTag();
	    if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        do {
	        out.write(_jspx_html_16);
	        _jspx_th_tiles_put_0 = _jspx_th_TagLH_map.get("_jspx_th_tiles_put_0");
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setPageContext(pageContext);
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setName("property");
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setValue("fips");
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doStartTag();
	        if (((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return;
	        }
	        out.write(_jspx_html_16);
	        _jspx_th_tiles_put_0 = _jspx_th_TagLH_map.get("_jspx_th_tiles_put_0");
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setPageContext(pageContext);
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setName("isReadOnly");
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setValue(isReadOnly);
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doStartTag();
	        if (((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return;
	        }
	        out.write(_jspx_html_16);
	        _jspx_th_tiles_put_0 = _jspx_th_TagLH_map.get("_jspx_th_tiles_put_0");
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setPageContext(pageContext);
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setName("isRequired");
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setValue("no");
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doStartTag();
	        if (((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return;
	        }
	        out.write(_jspx_html_16);
	        _jspx_th_tiles_put_0 = _jspx_th_TagLH_map.get("_jspx_th_tiles_put_0");
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setPageContext(pageContext);
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setName("label");
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setValue("Security.communications.useFIPS.displayName");
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doStartTag();
	        if (((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return;
	        }
	        out.write(_jspx_html_16);
	        _jspx_th_tiles_put_0 = _jspx_th_TagLH_map.get("_jspx_th_tiles_put_0");
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setPageContext(pageContext);
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setName("size");
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setValue("30");
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doStartTag();
	        if (((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return;
	        }
	        out.write(_jspx_html_16);
	        _jspx_th_tiles_put_0 = _jspx_th_TagLH_map.get("_jspx_th_tiles_put_0");
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setPageContext(pageContext);
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setName("units");
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setValue("");
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doStartTag();
	        if (((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return;
	        }
	        out.write(_jspx_html_16);
	        _jspx_th_tiles_put_0 = _jspx_th_TagLH_map.get("_jspx_th_tiles_put_0");
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setPageContext(pageContext);
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setName("desc");
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setValue("Security.communications.useFIPS.description");
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doStartTag();
	        if (((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return;
	        }
	        out.write(_jspx_html_16);
	        // Passes the form bean's name, so the layout reads the checkbox's current state from
	        // the same bean as the form.
	        _jspx_th_tiles_put_0 = _jspx_th_TagLH_map.get("_jspx_th_tiles_put_0");
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setPageContext(pageContext);
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setName("bean");
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setValue(formName);
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doStartTag();
	        if (((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return;
	        }
	        out.write(_jspx_html_16);
	        // The put body repeats only while the insert tag asks for EVAL_BODY_AGAIN.
	        int evalDoAfterBody = ((org.apache.struts.taglib.tiles.InsertTag)_jspx_th_tiles_insert_0).doAfterBody();
	        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	            break;
	        } while (true);
	    }
	    // The Tiles insert tag includes the layout page when it ends, so the checkbox markup
	    // appears at this point in the output.
	    if (((org.apache.struts.taglib.tiles.InsertTag)_jspx_th_tiles_insert_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return;
	    }
	    out.write(_jspx_html_17);
	    // Second checkbox row for dynamicUpdate, reusing the same insert and put handlers with
	    // every value set again; its start result goes into _jspx_eval_tiles_insert_1.
	    _jspx_th_tiles_insert_0 = _jspx_th_TagLH_map.get("_jspx_th_tiles_insert_0");
	    ((org.apache.struts.taglib.tiles.InsertTag)_jspx_th_tiles_insert_0).setPageContext(pageContext);
	    ((org.apache.struts.taglib.tiles.InsertTag)_jspx_th_tiles_insert_0).setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
	    ((org.apache.struts.taglib.tiles.InsertTag)_jspx_th_tiles_insert_0).setPage("/secure/layouts/checkBoxLayout.jsp");
	    ((org.apache.struts.taglib.tiles.InsertTag)_jspx_th_tiles_insert_0).setFlush(false);
	    _jspx_eval_tiles_insert_1 = ((org.apache.struts.taglib.tiles.InsertTag)_jspx_th_tiles_insert_0).doStartTag();
	    if (_jspx_eval_tiles_insert_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        do {
	        out.write(_jspx_html_16);
	        _jspx_th_tiles_put_0 = _jspx_th_TagLH_map.get("_jspx_th_tiles_put_0");
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setPageContext(pageContext);
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setName("property");
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setValue("dynamicUpdate");
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doStartTag();
	        if (((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return;
	        }
	        out.write(_jspx_html_16);
	        _jspx_th_tiles_put_0 = _jspx_th_TagLH_map.get("_jspx_th_tiles_put_0");
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setPageContext(pageContext);
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setName("isReadOnly");
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setValue(isReadOnly);
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doStartTag();
	        if (((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return;
	        }
	        out.write(_jspx_html_16);
	        _jspx_th_tiles_put_0 = _jspx_th_TagLH_map.get("_jspx_th_tiles_put_0");
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setPageContext(pageContext);
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setName("isRequired");
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setValue("no");
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doStartTag();
	        if (((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return;
	        }
	        out.write(_jspx_html_16);
	        _jspx_th_tiles_put_0 = _jspx_th_TagLH_map.get("_jspx_th_tiles_put_0");
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setPageContext(pageContext);
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setName("label");
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setValue("Security.communications.dynamicUpdate.displayName");
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doStartTag();
	        if (((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return;
	        }
	        out.write(_jspx_html_16);
	        _jspx_th_tiles_put_0 = _jspx_th_TagLH_map.get("_jspx_th_tiles_put_0");
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setPageContext(pageContext);
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setName("size");
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setValue("30");
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doStartTag();
	        if (((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return;
	        }
	        out.write(_jspx_html_16);
	        _jspx_th_tiles_put_0 = _jspx_th_TagLH_map.get("_jspx_th_tiles_put_0");
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setPageContext(pageContext);
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setName("units");
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setValue("");
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doStartTag();
	        if (((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return;
	        }
	        out.write(_jspx_html_16);
	        _jspx_th_tiles_put_0 = _jspx_th_TagLH_map.get("_jspx_th_tiles_put_0");
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setPageContext(pageContext);
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setName("desc");
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setValue("Security.communications.dynamicUpdate.description");
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doStartTag();
	        if (((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return;
	        }
	        out.write(_jspx_html_16);
	        _jspx_th_tiles_put_0 = _jspx_th_TagLH_map.get("_jspx_th_tiles_put_0");
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setPageContext(pageContext);
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setName("bean");
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setValue(formName);
	        ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doStartTag();
	        if (((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return;
	        }
	        out.write(_jspx_html_16);
	        int evalDoAfterBody = ((org.apache.struts.taglib.tiles.InsertTag)_jspx_th_tiles_insert_0).doAfterBody();
	        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	            break;
	        } while (true);
	    }
	    if (((org.apache.struts.taglib.tiles.InsertTag)_jspx_th_tiles_insert_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return;
	    }
	    out.write(_jspx_html_18);
	    
// A non-null, non-empty lastPageKey in the session enables the extra navigation buttons; null or
// "" shows none of them.
String lastPageKey = (String)session.getAttribute("lastPageKey");
	    // Button choices: read-only with lastPageKey gives only back; read-only without it gives
	    // no button row; editable always gives apply and reset, plus save and cancel when
	    // lastPageKey is set.
	    if(isReadOnly.equalsIgnoreCase("yes")) {
    		//if coming from the tree, show a back button
    		if (lastPageKey != null && lastPageKey.length() > 0) {
    	out.write(_jspx_html_19);
    	_jspx_th_bean_message_0 = _jspx_th_TagLH_map.get("_jspx_th_bean_message_0");
    	((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
    	((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    	((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setKey("button.back");
    	((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doStartTag();
    	if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    	}
    	out.write(_jspx_html_20);
    		}
  		} else {
  	// Editable branch: apply is written first, then the optional save, then reset, then the
  	// optional cancel, in that order in one cell.
  	out.write(_jspx_html_21);
  	_jspx_th_bean_message_0 = _jspx_th_TagLH_map.get("_jspx_th_bean_message_0");
  	((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
  	((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
  	((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setKey("button.apply");
  	((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doStartTag();
  	if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  	}
  	out.write(_jspx_html_22);
  		//if coming from the tree, show a save button
  		if (lastPageKey != null && lastPageKey.length() > 0) {	  		
  	// Labels the save submit with the button.ok message.
  	out.write(_jspx_html_23);
  	_jspx_th_bean_message_0 = _jspx_th_TagLH_map.get("_jspx_th_bean_message_0");
  	((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
  	((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
  	((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setKey("button.ok");
  	((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doStartTag();
  	if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  	}
  	out.write(_jspx_html_22);
  		}
  	out.write(_jspx_html_24);
  	_jspx_th_bean_message_0 = _jspx_th_TagLH_map.get("_jspx_th_bean_message_0");
  	((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
  	((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
  	((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setKey("button.reset");
  	((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doStartTag();
  	if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  	}
  	out.write(_jspx_html_22);
  		//if coming from the tree, show a cancel button
  		if (lastPageKey != null && lastPageKey.length() > 0) {
  	// Same cancel parameter name as the read-only back button, labelled with the button.cancel
  	// message.
  	out.write(_jspx_html_25);
  	_jspx_th_bean_message_0 = _jspx_th_TagLH_map.get("_jspx_th_bean_message_0");
  	((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
  	((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
  	((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setKey("button.cancel");
  	((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doStartTag();
  	if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  	}
  	out.write(_jspx_html_22);
  		}
  	out.write(_jspx_html_26);
  		}
  	// Closes the table inside the form body on every path, read-only or editable.
  	out.write(_jspx_html_27);
  	// Asks the form tag whether to repeat the body; any result other than EVAL_BODY_AGAIN ends the
  	// loop.
  	int evalDoAfterBody = ((org.apache.struts.taglib.html.FormTag)_jspx_th_html_form_0).doAfterBody();
	if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	    break;
	    } while (true);
	}
	// Ending the form tag closes the form element in the output; SKIP_PAGE stops the page before
	// the trailing break.
	if (((org.apache.struts.taglib.html.FormTag)_jspx_th_html_form_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    return;
	}
    // Last output of the page; the braces that follow close the define and attribute blocks opened
    // above.
    out.write(_jspx_html_28);
	}
	}
	}
	}
	}
	}
	    }
	    }
	    }
	    }
	    }
	    }

	} catch (java.lang.Throwable t) {
	    // A SkipPageException ends the page on purpose and is not reported. Any other Throwable
	    // first discards unflushed output, if the writer has a buffer, so the error page does not
	    // follow half a page, then goes to handlePageException. If pageContext was never obtained,
	    // nothing is reported.
	    if (!(t instanceof javax.servlet.jsp.SkipPageException)){
		out = _jspx_out;
		if (out != null && out.getBufferSize() != 0) {
		    out.clearBuffer();
		}
		if (pageContext != null) pageContext.handlePageException(t);
	    } else {
		// The WsSkipPageException subclass is only traced, and only when its own trace setting
		// allows it.
		if (t instanceof WsSkipPageException) {
		  ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
		}
	    }
	} finally {
	    // The page context is released only if the factory was obtained, while the handlers are
	    // returned on every path, including early returns and exceptions.
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	    cleanupTaglibLookup(request, _jspx_th_TagLH_map);
	}
    }

    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Gets one handler of each tag type from getTagHandler, using a fixed key plus the class name,
     * and stores it under the local name that _jspService looks up. The map is built anew for each
     * request.
     */
    private HashMap initTaglibLookup(HttpServletRequest req) {
	HashMap _jspx_th_TagLH_map = new HashMap();
	// Each key string here must match the one used in cleanupTaglibLookup exactly, or the handler
	// is returned under a different key than the one it was taken from.
	org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag");
	_jspx_th_TagLH_map.put("_jspx_th_tiles_useAttribute_0",_jspx_th_tiles_useAttribute_0);
	org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) getTagHandler(req, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag");
	_jspx_th_TagLH_map.put("_jspx_th_bean_define_0",_jspx_th_bean_define_0);
	org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) getTagHandler(req, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag");
	_jspx_th_TagLH_map.put("_jspx_th_bean_define_1",_jspx_th_bean_define_1);
	org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) getTagHandler(req, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag");
	_jspx_th_TagLH_map.put("_jspx_th_bean_define_2",_jspx_th_bean_define_2);
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) getTagHandler(req, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
	_jspx_th_TagLH_map.put("_jspx_th_bean_message_0",_jspx_th_bean_message_0);
	// The form handler is later cast to Tag to serve as parent, so this entry must be a FormTag
	// for those casts to succeed.
	org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) getTagHandler(req, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag");
	_jspx_th_TagLH_map.put("_jspx_th_html_form_0",_jspx_th_html_form_0);
	org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) getTagHandler(req, "org.apache.struts.taglib.html.HiddenTag_1466602845", "org.apache.struts.taglib.html.HiddenTag");
	_jspx_th_TagLH_map.put("_jspx_th_html_hidden_0",_jspx_th_html_hidden_0);
	org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(req, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag");
	_jspx_th_TagLH_map.put("_jspx_th_tiles_insert_0",_jspx_th_tiles_insert_0);
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) getTagHandler(req, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag");
	_jspx_th_TagLH_map.put("_jspx_th_tiles_put_0",_jspx_th_tiles_put_0);
	return _jspx_th_TagLH_map;
    }

    /**
     * Returns each handler from the map to putTagHandler under the same key initTaglibLookup used
     * to get it. It runs from the finally block, so it runs on early returns and after exceptions.
     */
    private void cleanupTaglibLookup(HttpServletRequest req, HashMap map) {
        putTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(req, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag) map.get("_jspx_th_bean_define_0"));
        putTagHandler(req, "org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag) map.get("_jspx_th_bean_define_1"));
        putTagHandler(req, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (org.apache.struts.taglib.bean.DefineTag) map.get("_jspx_th_bean_define_2"));
        putTagHandler(req, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_0"));
        putTagHandler(req, "org.apache.struts.taglib.html.FormTag_388167000", (org.apache.struts.taglib.html.FormTag) map.get("_jspx_th_html_form_0"));
        putTagHandler(req, "org.apache.struts.taglib.html.HiddenTag_1466602845", (org.apache.struts.taglib.html.HiddenTag) map.get("_jspx_th_html_hidden_0"));
        putTagHandler(req, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag) map.get("_jspx_th_tiles_insert_0"));
        putTagHandler(req, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0"));
    }

}
