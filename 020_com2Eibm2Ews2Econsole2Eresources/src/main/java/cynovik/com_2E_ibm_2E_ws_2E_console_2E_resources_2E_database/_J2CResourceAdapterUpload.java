/*
 * Renders the console form for uploading a J2C resource adapter, taken either from a local file or
 * from a path on a server, and for picking a target node from the cell's nodes other than the
 * deployment manager's. _jspService reads Tiles attributes, queries the workspace, then writes the
 * HTML through Struts and console tags. Each tag handler comes from a per-request map that
 * initTaglibLookup fills before any tag runs and that cleanupTaglibLookup hands back in the
 * finally block. The private helpers each configure one shared handler from that map and return
 * true when the tag ends with SKIP_PAGE, which makes the caller stop rendering.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_resources_2E_database;

import com.ibm.ws.console.core.User;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * JSP page servlet whose rendering lives in _jspService; the JspClassInformation methods only
 * report the static fields below, and the remaining private methods each drive a single tag on
 * behalf of _jspService.
 */
public final class _J2CResourceAdapterUpload extends
		com.ibm.ws.jsp.runtime.HttpJspBase implements
		com.ibm.ws.jsp.runtime.JspClassInformation {

	/**
	 * Paths of the tag library descriptors and the included fragment this page relies on, returned
	 * as is by getDependants; the array is shared by every instance and is not copied, so callers
	 * see and could change the same six entries.
	 */
	private static java.lang.String[] _jspx_dependants;
	static {
		// The array size has to match the number of assignments that follow: six slots for six
		// resources, and adding a seventh resource without enlarging the array would throw
		// ArrayIndexOutOfBoundsException when the class is loaded.
		_jspx_dependants = new java.lang.String[6];
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[5] = "/secure/layouts/helpPortlet.jspf^0^Wed Dec 31 18:00:00 CST 1969";
	}

	/**
	 * Fixed text reported by getVersionInformation; nothing in this class changes it after class
	 * initialisation.
	 */
	private static java.lang.String _jspx_classVersion = new java.lang.String(
			"unknown");
	/**
	 * Always false here, and reported unchanged by isDebugClassFile.
	 */
	private static boolean _jspx_isDebugClassFile = false;

	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public java.lang.String[] getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Returns the fixed version text set at class load.
	 */
	public java.lang.String getVersionInformation() {
		return _jspx_classVersion;
	}

	/**
	 * Returns the static flag, which this class never sets to true.
	 */
	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	/**
	 * Writes the whole page in document order: Tiles attributes first, then node and cell queries,
	 * then the html tag wrapping the form, the upload fields, the node list, the buttons and the
	 * help panel, and last the script that sets the initial enabled state of the path fields. Any
	 * helper or tag returning SKIP_PAGE ends the method at once with a plain return, and the
	 * finally block still runs, so handlers go back to their pool on every path.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			javax.servlet.ServletException {
		javax.servlet.jsp.JspWriter out = null;
		javax.servlet.jsp.JspWriter _jspx_out = null;
		javax.servlet.jsp.PageContext pageContext = null;
		javax.servlet.jsp.JspFactory _jspxFactory = null;
		javax.servlet.ServletContext application = null;
		HttpSession session = null;
		// Built before the try block so that the finally block can always pass the same map to
		// cleanupTaglibLookup, even when creating the page context fails.
		java.util.HashMap _jspx_th_tabLookup_wsJspTagToIdMap;
		_jspx_th_tabLookup_wsJspTagToIdMap = initTaglibLookup(request);
		org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
		org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
		org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = null;
		org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = null;
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
		com.ibm.ws.console.taglib.common.InfoTag _jspx_th_ibmcommon_info_0 = null;
		org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = null;
		org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = null;
		org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = null;
		try {
			// The page context is created with no error page, with a session, an 8192-character
			// buffer and auto flush on, so up to 8192 characters can still be discarded by
			// clearBuffer in the catch block if rendering fails early.
			_jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
			// Set before the page context and writer exist, since the content type has to be fixed
			// before any body is committed.
			response.setContentType("text/html");
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);

			application = pageContext.getServletContext();
			pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// Kept aside because out is reassigned whenever a body tag pushes a BodyContent; the
			// catch block falls back to this top-level writer.
			_jspx_out = out;

			// These single newlines stand for the whitespace between directives in the page source
			// and have no effect on layout.
			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write("\n\n");
			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write("\n\n\n\n");

			// The same UseAttributeTag instance serves all seven lookups from titleKey to
			// formType, so each lookup sets its own name and class name before running; after
			// doEndTag it has exposed the named Tiles attribute as a page attribute, which
			// findAttribute then reads back.
			_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tabLookup_wsJspTagToIdMap
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			// set the attributes of the tag
			_jspx_th_tiles_useAttribute_0.setName("titleKey");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			// SKIP_PAGE from doEndTag means the tag has taken over the response, so nothing more
			// is written and the finally block releases resources.
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			java.lang.String titleKey = null;
			// findAttribute searches page, request, session and application scopes in that order
			// and yields null when none has the name; titleKey is later used both for the page
			// title and for the portlet heading.
			titleKey = (String) pageContext.findAttribute("titleKey");
			out.write('\n');

			_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tabLookup_wsJspTagToIdMap
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			// set the attributes of the tag
			_jspx_th_tiles_useAttribute_0.setName("descKey");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			java.lang.String descKey = null;
			descKey = (String) pageContext.findAttribute("descKey");
			out.write('\n');

			_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tabLookup_wsJspTagToIdMap
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			// set the attributes of the tag
			_jspx_th_tiles_useAttribute_0.setName("stepDescKey");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			// The value for stepDescKey is looked up but not kept, so this attribute only matters
			// through the tag having run.
			pageContext.findAttribute("stepDescKey");
			out.write('\n');

			_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tabLookup_wsJspTagToIdMap
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			// set the attributes of the tag
			_jspx_th_tiles_useAttribute_0.setName("stepHelpDescKey");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			java.lang.String stepHelpDescKey = null;
			// stepHelpDescKey later fills the legend title of the path fieldset.
			stepHelpDescKey = (String) pageContext
					.findAttribute("stepHelpDescKey");
			out.write('\n');

			_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tabLookup_wsJspTagToIdMap
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			// set the attributes of the tag
			_jspx_th_tiles_useAttribute_0.setName("browseDescKey");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			pageContext.findAttribute("browseDescKey");
			out.write('\n');

			_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tabLookup_wsJspTagToIdMap
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			// set the attributes of the tag
			_jspx_th_tiles_useAttribute_0.setName("actionHandler");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			java.lang.String actionHandler = null;
			// actionHandler, actionForm and formType are handed straight to the form tag as its
			// action, form bean name and form bean type.
			actionHandler = (String) pageContext.findAttribute("actionHandler");
			out.write('\n');

			_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tabLookup_wsJspTagToIdMap
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			// set the attributes of the tag
			_jspx_th_tiles_useAttribute_0.setName("actionForm");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			java.lang.String actionForm = null;
			actionForm = (String) pageContext.findAttribute("actionForm");
			out.write('\n');

			_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tabLookup_wsJspTagToIdMap
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			// set the attributes of the tag
			_jspx_th_tiles_useAttribute_0.setName("formType");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			java.lang.String formType = null;
			formType = (String) pageContext.findAttribute("formType");
			out.write("\n\n");

			// A separate handler from useAttribute_0 because this use also sets an id, and the map
			// keeps one instance per distinct tag use.
			_jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tabLookup_wsJspTagToIdMap
					.get("_jspx_th_tiles_useAttribute_1");
			_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_1.setParent(null);
			// set the attributes of the tag
			_jspx_th_tiles_useAttribute_1.setId("contextType");
			_jspx_th_tiles_useAttribute_1.setName("contextType");
			_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_1.doStartTag();
			if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			java.lang.String contextType = null;
			contextType = (String) pageContext.findAttribute("contextType");
			out.write('\n');
			// Copies the Tiles value into request scope so that pages included later in the same
			// request, such as the browser detection page, can read it; a missing attribute stores
			// null.
			request.setAttribute("contextType", contextType);
			out.write("\n\n");

			// collect all node names except the deployment manager's node
			com.ibm.ws.sm.workspace.RepositoryContext cellCtx = (com.ibm.ws.sm.workspace.RepositoryContext) session
					.getAttribute("currentCellContext");
			// The workspace query utility works against the cell context the console keeps in the
			// session under currentCellContext.
			com.ibm.ws.workspace.query.WorkSpaceQueryUtil queryUtil = com.ibm.ws.workspace.query.WorkSpaceQueryUtilFactory
					.getUtil();
			// The raw iterator yields Objects, so each element is cast to String in the loop.
			java.util.Iterator itr = queryUtil.getNodeNames(cellCtx).iterator();
			java.util.Vector<String> vec = new java.util.Vector<String>();
			java.lang.String nodeName = null;
			java.lang.String dmgrNodeName = null;
			// The deployment manager's node name is fetched once and compared with every node in
			// the loop.
			java.lang.Object dmhelper = com.ibm.ws.console.core.mbean.DistributedMBeanHelper
					.getDistributedMBeanHelper();
			dmgrNodeName = ((com.ibm.ws.console.core.mbean.DistributedMBeanHelper) dmhelper)
					.getDeploymentManagerNodeName();
			// Copies every node except the deployment manager's into vec, keeping the iteration
			// order; for nodes A, DM and B with DM as the manager node, vec ends as A, B, and
			// those two become the select options.
			for (; itr.hasNext();) {
				nodeName = (java.lang.String) itr.next();
				if (!dmgrNodeName.equals(nodeName))
					vec.addElement(nodeName);
			}

			// multicell becomes false only when isStandAloneCell returns true; a false answer or
			// any exception from the query makes it true, which switches on the install button and
			// the ":other" variants of the enableDisable calls.
			boolean multicell = false;
			try {
				if (queryUtil.isStandAloneCell(cellCtx))
					multicell = false;
				else
					multicell = true;
			} catch (Exception e) {
				// A failing query is treated like a non-standalone cell rather than aborting the
				// page.
				multicell = true;
			}
			out.write('\n');
			// The locale and plugin tags run before the html tag so their effects are in place
			// when the html element and messages are written.
			if (detectLocale(_jspx_th_tabLookup_wsJspTagToIdMap, pageContext))
				return;
			out.write("\n\n");
			// Registers this page with the resources plugin identifier and an empty context root
			// before any message tags run.
			if (setPluginInformation(_jspx_th_tabLookup_wsJspTagToIdMap,
					pageContext))
				return;
			out.write("\n\n");

			// setLocale(true) asks the Struts html tag to put the user's locale in the html
			// element's lang attribute.
			_jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_th_tabLookup_wsJspTagToIdMap
					.get("_jspx_th_html_html_0");
			_jspx_th_html_html_0.setPageContext(pageContext);
			_jspx_th_html_html_0.setParent(null);
			// set the attributes of the tag
			_jspx_th_html_html_0.setLocale(true);
			int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
			// Struts HtmlTag evaluates its body once; the do-while still calls doAfterBody so a
			// tag that asks for EVAL_BODY_AGAIN would get the body repeated.
			if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write("\n<HEAD>\n\n");
					// The final true flushes the current output before including the browser
					// detection page, so its output lands in order inside HEAD.
					JspRuntimeLibrary.include(request, response,
							"/secure/layouts/browser_detection.jsp", out, true);
					out.write("\n<script language=\"JavaScript\" src=\"");
					out.print(request.getContextPath());
					out.write("/scripts/menu_functions.js\"></script>\n\n</HEAD>\n\n<BODY CLASS=\"content\"  leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n\n");

					// The form tag is a child of the html tag; its action, bean name and type come
					// from the Tiles attributes read above.
					_jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_th_tabLookup_wsJspTagToIdMap
							.get("_jspx_th_html_form_0");
					_jspx_th_html_form_0.setPageContext(pageContext);
					_jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
					// set the attributes of the tag
					_jspx_th_html_form_0.setAction(actionHandler);
					_jspx_th_html_form_0.setName(actionForm);
					_jspx_th_html_form_0.setType(formType);
					// Multipart encoding is needed for the file input written by
					// writeLocalFileField; without it the browser would send only the file name.
					_jspx_th_html_form_0.setEnctype("multipart/form-data");
					int _jspx_eval_html_form_0 = _jspx_th_html_form_0
							.doStartTag();
					if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
							out.write("\n\n");
							// Default breadcrumb names, replaced whole by the session's array when
							// one exists; only element 0 is ever read here.
							java.lang.String[] bcnames = { "", "", "", "", "",
									"", "", "", "", "", "", "", "", "", "" };

							java.lang.String wiz_title = "";
							// The title is first resolved from the application-wide Struts
							// MessageResources for the request locale and titleKey.
							wiz_title = ((org.apache.struts.util.MessageResources) application
									.getAttribute(org.apache.struts.Globals.MESSAGES_KEY))
									.getMessage(request.getLocale(), titleKey);
							// A breadcrumb array in the session overrides the message, so
							// wiz_title becomes its first element.
							if ((session.getAttribute("bcnames") != null)) {
								bcnames = (java.lang.String[]) session
										.getAttribute("bcnames");
								wiz_title = bcnames[0];
							}
							out.write("\n\n  \n    <TABLE WIDTH=\"97%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\">\n    <TR>\n        <TD CLASS=\"pageTitle\">");
							out.print(wiz_title);
							out.write("\n        </TD>\n        <TD CLASS=\"pageClose\"><A HREF=\"");
							out.print(request.getContextPath());
							out.write("/secure/content.jsp\">Close page</A>\n        </TD>        \n    </TR>\n  </TABLE>\n\n      <TABLE WIDTH=\"100%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\">\n    <TR>\n    <TD valign=\"top\">\n  \n  <TABLE WIDTH=\"97%\" CELLPADDING=\"2\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n  <TR>\n    <TH class=\"wpsPortletTitle\">");
							// Reuses the single MessageTag handler under the form; the same
							// instance is reset with a new key at every later use.
							_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tabLookup_wsJspTagToIdMap
									.get("_jspx_th_bean_message_0");
							_jspx_th_bean_message_0.setPageContext(pageContext);
							_jspx_th_bean_message_0
									.setParent(_jspx_th_html_form_0);
							_jspx_th_bean_message_0.setKey(titleKey);
							_jspx_th_bean_message_0.doStartTag();
							if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							out.write("</TH>\n    <TH class=\"wpsPortletTitleControls\">\n    ");
							// writeInfo adds the info link for this page's own help topic next to
							// the portlet title.
							if (writeInfo(_jspx_th_tabLookup_wsJspTagToIdMap,
									_jspx_th_html_form_0, pageContext))
								return;
							out.write(" \n    <A href=\"javascript:showHidePortlet('wasUniPortlet')\">\n    <img id=\"wasUniPortletImg\" SRC=\"");
							out.print(request.getContextPath());
							out.write("/images/title_minimize.gif\" alt=\"show/hide portlet\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n    </A>    \n    </TH>\n  </TR>\n  \n  <TBODY ID=\"wasUniPortlet\">\n  <TR>   \n  <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" >\n  \n\n  \n    <a name=\"important\"></a> \n    ");
							// Writes any validation or action errors at the top of the content,
							// before the instructions.
							if (writeErrors(_jspx_th_tabLookup_wsJspTagToIdMap,
									_jspx_th_html_form_0, pageContext))
								return;
							out.write("\n  \n\n<p class=\"instruction-text\"> \n");
							_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tabLookup_wsJspTagToIdMap
									.get("_jspx_th_bean_message_0");
							_jspx_th_bean_message_0.setPageContext(pageContext);
							_jspx_th_bean_message_0
									.setParent(_jspx_th_html_form_0);
							// descKey, also taken from Tiles, supplies the instruction paragraph.
							_jspx_th_bean_message_0.setKey(descKey);
							_jspx_th_bean_message_0.doStartTag();
							if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							out.write("\n</p>\n\n");
							out.write("<!-- Begin Page File upload conent -->");
							out.write("\n\n<table border=\"0\" class=\"wizard-table\" cellpadding=\"8\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n  <tbody>\n    <tr>\n      <td class=\"wizard-step-text\" >\n        <table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n          <tr valign=\"top\">\n            <td  class=\"table-text\" > \n\t\t\t  <fieldset id=\"thepath\">\n              <legend TITLE=\"");
							_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tabLookup_wsJspTagToIdMap
									.get("_jspx_th_bean_message_0");
							_jspx_th_bean_message_0.setPageContext(pageContext);
							_jspx_th_bean_message_0
									.setParent(_jspx_th_html_form_0);
							// The legend title attribute comes from stepHelpDescKey; the message
							// is written inside quotes, so its text ends up as the attribute
							// value.
							_jspx_th_bean_message_0.setKey(stepHelpDescKey);
							_jspx_th_bean_message_0.doStartTag();
							if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							out.write("\"/>\n              ");
							// The visible legend text comes from a fixed key, unlike the title
							// above it.
							if (writeMessage0(_jspx_th_tabLookup_wsJspTagToIdMap,
									_jspx_th_html_form_0, pageContext))
								return;
							out.write("</legend>\n\n\t\t\t  <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n                <tr valign=\"baseline\">\n                  <td class=\"table-text\" width=\"1%\">\n                    <label CLASS=\"collectionLabel\">\n   ");
							// The two local radio helpers differ only in the enableDisable
							// argument, which gains ":other" in a multi-node cell so the install
							// button is switched together with the server path.
							if (multicell) {
								out.write("\n                      ");
								if (writeLocalRadioOther(
										_jspx_th_tabLookup_wsJspTagToIdMap,
										_jspx_th_html_form_0, pageContext))
									return;
								out.write("\n   ");
							} else {
								out.write("\n                      ");
								if (writeLocalRadio(
										_jspx_th_tabLookup_wsJspTagToIdMap,
										_jspx_th_html_form_0, pageContext))
									return;
								out.write("\n   ");
							}
							out.write("\n                    ");
							if (writeMessage1(_jspx_th_tabLookup_wsJspTagToIdMap,
									_jspx_th_html_form_0, pageContext))
								return;
							out.write("</LABEL>\n                  </td>\n                </tr>\n                <TR>\n                  <td class=\"complex-property\" nowrap>\n                    <label for=\"localFilepath\"> ");
							if (writeMessage2(_jspx_th_tabLookup_wsJspTagToIdMap,
									_jspx_th_html_form_0, pageContext))
								return;
							out.write("</LABEL><br>\n                    ");
							// The file input carries the property and id localFilepath, which
							// enableDisable names as the field tied to the local radio button.
							if (writeLocalFileField(
									_jspx_th_tabLookup_wsJspTagToIdMap,
									_jspx_th_html_form_0, pageContext))
								return;
							out.write("\n                  </td>\n                </tr>\n\n\t\t\t\t\n\t\t\t\t<tr valign=\"baseline\">\n                  <td class=\"table-text\" width=\"1%\">\n                    <label CLASS=\"collectionLabel\">\n   ");
							// Same choice as for the local radio: the server radio's onclick must
							// name the same fields as the local one so either click sets a
							// consistent state.
							if (multicell) {
								out.write("\n                      ");
								if (writeServerRadioOther(
										_jspx_th_tabLookup_wsJspTagToIdMap,
										_jspx_th_html_form_0, pageContext))
									return;
								out.write("\n   ");
							} else {
								out.write("\n                      ");
								if (writeServerRadio(
										_jspx_th_tabLookup_wsJspTagToIdMap,
										_jspx_th_html_form_0, pageContext))
									return;
								out.write("\n   ");
							}
							out.write("\n                      ");
							if (writeMessage3(_jspx_th_tabLookup_wsJspTagToIdMap,
									_jspx_th_html_form_0, pageContext))
								return;
							out.write("</LABEL>\n                  </td>\n                </TR>\n                <TR>\n                  <td class=\"complex-property\" nowrap>\n                    <label for=\"remoteFilepath\" >");
							if (writeMessage4(_jspx_th_tabLookup_wsJspTagToIdMap,
									_jspx_th_html_form_0, pageContext))
								return;
							out.write("</label><br>\n                    ");
							// The text field id remoteFilepath is the one enableDisable pairs with
							// the server radio.
							if (writeRemotePathField(
									_jspx_th_tabLookup_wsJspTagToIdMap,
									_jspx_th_html_form_0, pageContext))
								return;
							out.write("\n   ");
							// The install button exists only in a multi-node cell; its style id
							// "other" is the element the ":other" suffix in enableDisable refers
							// to.
							if (multicell) {
								out.write("\n                    ");
								if (writeInstallSubmit(
										_jspx_th_tabLookup_wsJspTagToIdMap,
										_jspx_th_html_form_0, pageContext))
									return;
								out.write("\n   ");
							}
							out.write("\n                  </td>\n                </tr>\n              </table>\n              </FIELDSET>\n\n            </td>\n          </tr>\n\n          <tr valign=\"top\">\n            <td class=\"table-text\" nowrap>\n              <fieldset id=\"thenode\">\n              <legend TITLE=\"");
							// The node fieldset legend gets its title attribute and its text from
							// two different fixed keys.
							if (writeMessage6(_jspx_th_tabLookup_wsJspTagToIdMap,
									_jspx_th_html_form_0, pageContext))
								return;
							out.write("\">\n              ");
							if (writeMessage7(_jspx_th_tabLookup_wsJspTagToIdMap,
									_jspx_th_html_form_0, pageContext))
								return;
							out.write("\n              </legend>\n            \n\n              <LABEL FOR=\"nodeName\">\n              ");
							if (writeMessage8(_jspx_th_tabLookup_wsJspTagToIdMap,
									_jspx_th_html_form_0, pageContext))
								return;
							out.write("<BR>\n              ");

							// node selection list, one option per node
							_jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_tabLookup_wsJspTagToIdMap
									.get("_jspx_th_html_select_0");
							// The select is a child of the form, bound to the nodeName property,
							// shown as a one-line list with id nodeName to match the label's for
							// attribute.
							_jspx_th_html_select_0.setPageContext(pageContext);
							_jspx_th_html_select_0
									.setParent(_jspx_th_html_form_0);
							// set the attributes of the tag
							_jspx_th_html_select_0.setProperty("nodeName");
							_jspx_th_html_select_0.setSize("1");
							_jspx_th_html_select_0.setStyleId("nodeName");
							int _jspx_eval_html_select_0 = _jspx_th_html_select_0
									.doStartTag();
							// SKIP_BODY drops the options entirely; EVAL_BODY_INCLUDE writes them
							// straight to the current writer; any other result makes the body go
							// into a pushed BodyContent.
							if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									// out now points at the buffer, so the option writes below
									// land in the tag's body rather than the page.
									out = pageContext.pushBody();
									_jspx_th_html_select_0
											.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
									_jspx_th_html_select_0.doInitBody();
								}
								do {
									out.write('\n');
									// One option per non-manager node; when vec is empty the
									// select renders with no options.
									for (int i = 0; i < vec.size(); i++) {
										java.lang.String optionNode = vec
												.elementAt(i);
										out.write("\n\n                      ");
										_jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_tabLookup_wsJspTagToIdMap
												.get("_jspx_th_html_option_0");
										// The option handler is a child of the select so it can
										// compare its value with the select's current value and
										// mark the match as selected.
										_jspx_th_html_option_0
												.setPageContext(pageContext);
										_jspx_th_html_option_0
												.setParent(_jspx_th_html_select_0);
										// set the attributes of the tag
										_jspx_th_html_option_0
												.setValue(optionNode);
										// Both value and text of each option are the node name, so
										// the form posts exactly what the user sees.
										int _jspx_eval_html_option_0 = _jspx_th_html_option_0
												.doStartTag();
										if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
												out = pageContext.pushBody();
												_jspx_th_html_option_0
														.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
												_jspx_th_html_option_0
														.doInitBody();
											}
											do {
												out.print(optionNode);
											} while (_jspx_th_html_option_0
													.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
											// Restoring the writer here is required; otherwise
											// later writes in the loop would keep going into the
											// option's buffer.
											if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
												out = pageContext.popBody();
										}
										if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											return;
										}
										out.write("\n\n");
									}
									out.write("\n\t                 ");
								} while (_jspx_th_html_select_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								// popBody must pair with the earlier pushBody so the closing label
								// and the rest of the page go to the page writer again.
								if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
									out = pageContext.popBody();
							}
							if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							out.write("</LABEL>\n              </FIELDSET>\n\n            </td>\n          </tr>\n        </table>\n      </td>\n    </tr>\n\n    <tr>\n      <td class=\"wizard-button-section\" >\n        ");
							// Next and Cancel are body tags whose labels are written by their
							// helpers inside the tag body.
							if (writeNextSubmit(
									_jspx_th_tabLookup_wsJspTagToIdMap,
									_jspx_th_html_form_0, pageContext))
								return;
							out.write("\n        ");
							if (writeCancel(_jspx_th_tabLookup_wsJspTagToIdMap,
									_jspx_th_html_form_0, pageContext))
								return;
							out.write("\n      </td>\n    </tr>\n  </tbody>   \n</table>\n\n");
							out.write("<!-- End file upload content -->");
							out.write("\n\n</TD>\n</TR>\n</TBODY>\n</TABLE>\n\n    </TD>\n        ");
							out.write('\n');
							out.write('\n');
							out.write('\n');
							out.write('\n');
							out.write("\n\n");
							out.write('\n');
							out.write("\n\n");
							out.write("<!--WSC Console: needed for Federation-->");
							out.write('\n');
							out.write("\n\n");
							out.write("<!--CommandAssistance LI3509-->");
							out.write('\n');
							out.write("\n\n");
							// Reads an optional list of help entries; the handler is a child of
							// the form like the other tags inside it.
							_jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tabLookup_wsJspTagToIdMap
									.get("_jspx_th_tiles_useAttribute_2");
							_jspx_th_tiles_useAttribute_2
									.setPageContext(pageContext);
							_jspx_th_tiles_useAttribute_2
									.setParent(_jspx_th_html_form_0);
							// set the attributes of the tag
							_jspx_th_tiles_useAttribute_2
									.setName("additionalInfo");
							_jspx_th_tiles_useAttribute_2
									.setClassname("java.util.List");
							// With ignore set, a missing additionalInfo attribute does not raise
							// an error and simply leaves the variable null, which skips the
							// suggested resources section.
							_jspx_th_tiles_useAttribute_2.setIgnore(true);
							_jspx_th_tiles_useAttribute_2.doStartTag();
							if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							java.util.List additionalInfo = null;
							additionalInfo = (java.util.List) pageContext
									.findAttribute("additionalInfo");
							out.write('\n');
							Boolean wscIscLaunchedTask = null;

							// Both flags default to false when the session does not hold them, so
							// later checks never see null.
							wscIscLaunchedTask = (Boolean) request.getSession()
									.getAttribute("WscIscLaunchedTask");
							if (wscIscLaunchedTask == null)
								wscIscLaunchedTask = new Boolean(false);

							Boolean portletCompatible = null;

							portletCompatible = (Boolean) request.getSession()
									.getAttribute("portletCompatible");
							if (portletCompatible == null)
								portletCompatible = new Boolean(false);

							// Writes a script variable of 10 when both flags are true and 0
							// otherwise; only its value differs between the branches.
							if (wscIscLaunchedTask.booleanValue()
									&& portletCompatible.booleanValue()) {
								out.write("\n\t<script language=\"JavaScript\">\n\tvar federationAdder = 10;\n\t</script>\n");
							} else {
								out.write("\n\t<script language=\"JavaScript\">\n\tvar federationAdder = 0;\n\t</script>\n");
							}
							out.write("\n\n\n   ");
							out.write("<!-- CommandAssistance LI3509-59 start -->");
							// The pop-up URL carries the CSRF token from the session so the opened
							// command assistance page is accepted.
							out.write("\n\t<script language=\"JavaScript\">\n\n   function loadCAWindow(username)\n   {\n      initializeCAWindowVar();\n      if (top.CAWindowHandle==null ||\n          top.CAWindowHandle.closed)\n      {\n         //alert(\"caWindow is null or closed\");\n         var windowName = \"wsadminCAWindow\" + username;\n         //alert(windowName);\n         top.CAWindowHandle = window.open('com.ibm.ws.console.core.commandassistance.forwardCmd.do?csrfid=");
							// Printing a missing session token writes the text null into the URL.
							out.print(session
									.getAttribute("com.ibm.ws.console.CSRFToken"));
							out.write("&forwardName=console.commandassistance.main', windowName, 'resizable=yes,scrollbars=yes,width=700,height=350');\n         top.CAWindowHandle.focus();\n      }\n      else\n      {\n         //alert(\"caWindow exits - give focus and reload\");\n         top.CAWindowHandle.focus();\n         top.CAWindowHandle.location.reload();\n      }\n   }\n\n\n   function reloadCAWindow()\n   {\n      //alert(\"in reloadCAWindow()\");\n      if (top.CAWindowHandle!=null && !top.CAWindowHandle.closed)\n      {\n         top.CAWindowHandle.location.reload();\n      }\n   }\n\n   function initializeCAWindowVar() {\n      // Create it if it doesn't exist yet, read the value if it does\n      if (top.CAWindowVar == null) {\n         top.CAWindowVar = \"initialized\";\n         top.CAWindowHandle = null;\n      }\n   }\n\n\n\t</script>\n   ");
							out.write("<!-- CommandAssistance LI3509-59 end -->");
							out.write("\n\n         ");

							// the user preferences decide whether the help panel is shown
							com.ibm.ws.console.core.bean.UserPreferenceBean prefsBean = (com.ibm.ws.console.core.bean.UserPreferenceBean) session
									.getAttribute("prefsBean");

							// The help panel is shown when the user preference is exactly "true";
							// "true" is also the default passed to getProperty.
							boolean showDescriptions = true;
							final String rsrcPerspective = "System/workspace";
							final String descriptionsShow = "descriptionsShow";
							String propertyValue = null;
							// Preferences are read from the prefsBean in the session under the
							// perspective and key named just above.
							propertyValue = prefsBean.getProperty(
									rsrcPerspective, descriptionsShow, "true");

							if ((propertyValue != null)
									&& (propertyValue.equals("true"))) {
								showDescriptions = true;
							} else {
								showDescriptions = false;
							}

							// an unknown display style is replaced by one that suits the browser
							java.lang.String display = (java.lang.String) session
									.getAttribute("wasHelpPortlet");
							// Only table-row-group, inline and none are kept; any other non-null
							// value is replaced based on the user agent, while null is handled
							// after this block.
							if ((display != null)
									&& !display.equals("table-row-group")
									&& !display.equals("inline")
									&& !display.equals("none")) {
								// Header lookup ignores case, so USER-AGENT matches the usual
								// User-Agent header.
								java.lang.String userAgent = request
										.getHeader("USER-AGENT");
								if (userAgent != null)
									userAgent = userAgent.toLowerCase();

								// A lower-cased agent containing both "mozilla" and "gecko" gets
								// table-row-group; for example a stored value "block" with agent
								// "mozilla/5.0 ... gecko/20100101" becomes table-row-group, while
								// an agent lacking "gecko" or a missing header gives inline.
								if ((userAgent != null)
										&& (((userAgent.indexOf("mozilla") != -1)) && (userAgent
												.indexOf("gecko") != -1)))
									display = "table-row-group";
								else
									display = "inline";
							}
							// The collapse image switches to its IRU variant whenever
							// wscIscLaunchedTask is true, whatever portletCompatible holds.
							java.lang.String pageTitle = "title_minimize.gif";
							if (wscIscLaunchedTask.booleanValue())
								pageTitle = "IRU_title_minimize.gif";

							// The help column is 20% wide unless the panel is collapsed.
							java.lang.String width = "20%";

							// A missing display value defaults to an expanded panel; "none" means
							// collapsed, so the restore image is chosen and the column shrinks to
							// 1%; the restore image needs both flags for its IRU variant.
							if (display == null)
								display = "table-row-group";
							else if (display.equals("none")) {
								pageTitle = "title_restore.gif";
								if (wscIscLaunchedTask.booleanValue()
										&& portletCompatible.booleanValue())
									pageTitle = "IRU_title_restore.gif";
								width = "1%";
							}
							// The panel is shifted down only when both flags are true.
							java.lang.String position = "position:relative";
							if (wscIscLaunchedTask.booleanValue()
									&& portletCompatible.booleanValue())
								position = "position:relative;top:10";

							// Everything from here to the closing TD belongs to the help column
							// and is written only when descriptions are shown.
							if (showDescriptions) {
								out.write("\n\n      <TD valign=\"top\" WIDTH=\"");
								out.print(width);
								out.write("\" >\n\n      ");
								out.write("<!--WSC Console Federation-->");
								out.write("\n     <div class=\"hpWidth\">\n     <div class=\"hpMinWidth\">\n     <div class=\"hpLayout\">\n     <div class=\"hpContainer\">\n      <DIV ID=\"wasHelpPortletPos\" style=\"");
								out.print(position);
								out.write("\">\n      <TABLE WIDTH=\"90%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n      <TR>\n      \t");
								if (wscIscLaunchedTask.booleanValue()
										&& portletCompatible.booleanValue()) {
									out.write("\n      \t<TH class=\"wpsPortletFederationHelpTitle\">\n      \t");
								} else {
									out.write("\n        <TH class=\"wpsPortletTitle\">\n        ");
								}
								out.write("\n        ");
								// The heading class differs between the two modes, and the label
								// text is the same fixed key in both.
								if (writeMessage11(
										_jspx_th_tabLookup_wsJspTagToIdMap,
										_jspx_th_html_form_0, pageContext))
									return;
								out.write("</TH>\n      \t");
								if (wscIscLaunchedTask.booleanValue()
										&& portletCompatible.booleanValue()) {
									out.write("\n        <TH class=\"wpsPortletTitleControlsFederation\">\n      \t");
								} else {
									out.write("\n        <TH class=\"wpsPortletTitleControls\">\n        ");
								}
								out.write("\n        <A href=\"javascript:showHidePortlet('wasHelpPortlet')\">\n        <img id=\"wasHelpPortletImg\" SRC=\"");
								out.print(request.getContextPath());
								out.write("/images/");
								out.print(pageTitle);
								out.write("\" alt=\"");
								if (writeMessage12(
										_jspx_th_tabLookup_wsJspTagToIdMap,
										_jspx_th_html_form_0, pageContext))
									return;
								out.write("\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n        </A>\n        </TH>\n      </TR>\n\n\n      <TBODY ID=\"wasHelpPortlet\" style=\"display:");
								// The display value decides whether the help body starts open or
								// closed in the browser.
								out.print(display);
								out.write("\">\n      <TR>\n      \t");
								if (wscIscLaunchedTask.booleanValue()
										&& portletCompatible.booleanValue()) {
									out.write("\n        <TD CLASS=\"wpsPortletAreaHelpFederation\" COLSPAN=\"2\" valign=\"top\">\n      \t");
								} else {
									out.write("\n      <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" valign=\"top\">\n        ");
								}
								out.write("\n\n\n      <div class=\"helpSectionTitles\">");
								if (writeMessage13(
										_jspx_th_tabLookup_wsJspTagToIdMap,
										_jspx_th_html_form_0, pageContext))
									return;
								out.write("</div>\n\n      ");
								if (wscIscLaunchedTask.booleanValue()
										&& portletCompatible.booleanValue()) {
									out.write("\n\t   <DIV CLASS=\"table-textHelpFederation\" ID=\"fieldHelpPortlet\">\n\t  ");
								} else {
									out.write("\n      <DIV CLASS=\"table-text-help-portlet\" ID=\"fieldHelpPortlet\">\n      ");
								}
								out.write("\n         ");
								if (writeMessage14(
										_jspx_th_tabLookup_wsJspTagToIdMap,
										_jspx_th_html_form_0, pageContext))
									return;
								out.write("\n      </DIV>\n\n");
								// fieldHelp is a request attribute set elsewhere; it drives both
								// the page help link and the task help link.
								String fieldHelp = null;
								fieldHelp = (String) request
										.getAttribute("fieldHelp");
								out.write("\n\n\n");
								// The page help section appears only when a help topic was
								// supplied.
								if (fieldHelp != null) {
									out.write("\n      <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n           ");
									if (writeMessage15(
											_jspx_th_tabLookup_wsJspTagToIdMap,
											_jspx_th_html_form_0, pageContext))
										return;
									out.write("</div>\n      ");
									if (wscIscLaunchedTask.booleanValue()
											&& portletCompatible.booleanValue()) {
										out.write("\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\n\t  ");
									} else {
										out.write("\n      <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\n      ");
									}
									out.write("\n\n\t   ");
									// Reuses the single InfoTag instance that writeInfo configured
									// earlier; image and topic are set again so this use shows the
									// field help link rather than the page's own topic.
									_jspx_th_ibmcommon_info_0 = (com.ibm.ws.console.taglib.common.InfoTag) _jspx_th_tabLookup_wsJspTagToIdMap
											.get("_jspx_th_ibmcommon_info_0");
									_jspx_th_ibmcommon_info_0
											.setPageContext(pageContext);
									_jspx_th_ibmcommon_info_0
											.setParent(_jspx_th_html_form_0);
									// set the attributes of the tag
									_jspx_th_ibmcommon_info_0
											.setImage("wsc.field.help.page.link");
									_jspx_th_ibmcommon_info_0
											.setTopic(fieldHelp);
									_jspx_th_ibmcommon_info_0.doStartTag();
									if (_jspx_th_ibmcommon_info_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write("\n\n      </DIV>\n");
								}
								out.write("\n\n");
								// Defaults used when the help token manager is unavailable:
								// versionVrmf stays null and newHelpMechanism false.
								String productName = null;
								String versionVrmf = null;
								boolean newHelpMechanism = false;
								// use the help token manager if it is available, else derive the product name
								try {
									// Loads the help token manager by name so the page still
									// renders when the class is absent; only
									// ClassNotFoundException falls back, while any other
									// reflection failure propagates to the outer catch and the
									// error page.
									Class<?> helpClass = Class
											.forName("com.ibm.ws.console.core.help.token.HelpTokenManager");
									java.lang.reflect.Method getInstanceMethod = helpClass
											.getMethod("getInstance");
									Object manager = getInstanceMethod
											.invoke(null);
									Class<?> parameterTypes[] = new Class[1];
									parameterTypes[0] = javax.servlet.http.HttpServletRequest.class;
									java.lang.reflect.Method getHelpTokenMethod = helpClass
											.getMethod("getHelpToken",
													parameterTypes);
									// Both getHelpToken and getVersion take the request, and the
									// results fill productName and versionVrmf.
									productName = (String) getHelpTokenMethod
											.invoke(manager,
													new Object[] { request });
									parameterTypes = new Class[1];
									parameterTypes[0] = javax.servlet.http.HttpServletRequest.class;
									java.lang.reflect.Method getHelpVersionMethod = helpClass
											.getMethod("getVersion",
													parameterTypes);
									versionVrmf = (String) getHelpVersionMethod
											.invoke(manager,
													new Object[] { request });
									// Reached only after both calls succeed, so the flag means
									// both values came from the manager.
									newHelpMechanism = true;
								} catch (ClassNotFoundException cnfe) {
									// Fallback: builds the product name from the edition and the
									// operating system.
									java.lang.String osName = System
											.getProperty("os.name");
									java.lang.String iseries = "OS/400";
									osName = osName.trim();
									boolean isZOS = osName.equals("OS/390")
											|| osName.equals("z/OS");
									// The system property com.ibm.websphere.zos.forcedist set to
									// true treats a z/OS or OS/390 host as distributed.
									if (Boolean
											.getBoolean("com.ibm.websphere.zos.forcedist"))
										isZOS = false;
									boolean isiSeries = osName.equals(iseries);
									com.ibm.websphere.product.WASProduct product = new com.ibm.websphere.product.WASProduct();

									// get edition
									java.lang.String helpProductEdition = "was-";
									// Edition checks run in priority order and only the first
									// match is appended; with none present the prefix stays
									// "was-".
									if (product.productPresent("ND"))
										helpProductEdition += "nd-";
									else if (product.productPresent("EXPRESS")
											|| product
													.productPresent("embeddedEXPRESS"))
										helpProductEdition += "express-";
									else if (product.productPresent("BASE"))
										helpProductEdition += "base-";

									// The platform suffix completes the name; for example ND
									// present on a Linux host gives "was-nd-dist", and no known
									// edition on OS/400 gives "was-iseries".
									if (isZOS) {
										productName = helpProductEdition
												+ "zos";
									} else if (isiSeries) {
										productName = helpProductEdition
												+ "iseries";
									} else
										productName = helpProductEdition
												+ "dist";
								}
								// The values are copied into top-level window variables only when
								// unset, and the version only under the new mechanism, so a null
								// version from the fallback is never copied.
								out.write("\n<script language=\"JavaScript\">\n  var helpProdVersion = \"");
								out.print(productName);
								out.write("\";\n  var helpWASVersion = \"");
								out.print(versionVrmf);
								out.write("\";\n  var helpNewMehod = \"");
								out.print(newHelpMechanism);
								out.write("\";\n\n  if (!top.helpProdVersion) {\n       top.helpProdVersion = helpProdVersion;\n  }\n\n  if (helpNewMehod == \"true\") {\n     if (!top.helpWASVersion) {\n          top.helpWASVersion = helpWASVersion;\n     }\n  }\n</script>\n");
								// Lists each additional help entry as a link; the section is
								// absent when the Tiles attribute was missing.
								if (additionalInfo != null) {
									out.write("\n     <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n           ");
									if (writeMessage16(
											_jspx_th_tabLookup_wsJspTagToIdMap,
											_jspx_th_html_form_0, pageContext))
										return;
									out.write("</div>\n        ");
									// each entry is "messageKey:topic"
									for (java.util.Iterator<String> helpItr = additionalInfo
											.iterator(); helpItr.hasNext();) {
										java.lang.String help = (java.lang.String) helpItr
												.next();
										// Each entry has the form key:topic split at the first
										// colon; for "msg.key:topic.id" the link text key is
										// msg.key and the topic is topic.id, and an entry without
										// a colon makes substring throw, which ends the page
										// through the outer catch.
										java.lang.String linkNLSDescKey = help
												.substring(0, help.indexOf(":"));
										java.lang.String infocenterTopic = help
												.substring(help.indexOf(":") + 1);
										out.write("\n        ");
										if (wscIscLaunchedTask.booleanValue()
												&& portletCompatible
														.booleanValue()) {
											out.write("\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\n        ");
										} else {
											out.write("\n          <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\n        ");
										}
										out.write("\n        ");
										// Under the new mechanism the link carries the real
										// version; otherwise a fixed version value is sent with
										// the product name and topic.
										if (newHelpMechanism) {
											out.write("\n            <a href=\"http://www14.software.ibm.com/webapp/wsbroker/redirect?version=");
											out.print(versionVrmf);
											out.write("&product=");
											out.print(productName);
											out.write("&topic=");
											out.print(infocenterTopic);
											out.write("\" target=\"_blank\">");
											_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tabLookup_wsJspTagToIdMap
													.get("_jspx_th_bean_message_0");
											_jspx_th_bean_message_0
													.setPageContext(pageContext);
											_jspx_th_bean_message_0
													.setParent(_jspx_th_html_form_0);
											_jspx_th_bean_message_0
													.setKey(linkNLSDescKey);
											_jspx_th_bean_message_0
													.doStartTag();
											if (_jspx_th_bean_message_0
													.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												return;
											}
											out.write("</a>\n        ");
										} else {
											out.write("\n            <a href=\"http://www14.software.ibm.com/webapp/wsbroker/redirect?version=pix&product=");
											out.print(productName);
											out.write("&topic=");
											out.print(infocenterTopic);
											out.write("\" target=\"_blank\">");
											_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tabLookup_wsJspTagToIdMap
													.get("_jspx_th_bean_message_0");
											_jspx_th_bean_message_0
													.setPageContext(pageContext);
											_jspx_th_bean_message_0
													.setParent(_jspx_th_html_form_0);
											_jspx_th_bean_message_0
													.setKey(linkNLSDescKey);
											_jspx_th_bean_message_0
													.doStartTag();
											if (_jspx_th_bean_message_0
													.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												return;
											}
											out.write("</a>\n        ");
										}
										out.write("\n          </DIV>\n        ");
									}
									out.write('\n');
								}
								out.write("\n\n");
								out.write("\n      ");
								// The command assistance link appears if forced by
								// CmdAsstForceLink set to "true", or if the request id is recorded
								// as instrumented for this session.
								String requestId = (String) request
										.getAttribute("CmdAsstReqId");
								if ("true".equals((String) request
										.getAttribute("CmdAsstForceLink"))
										|| ((requestId != null) && (com.ibm.ws.console.core.commandassistance.CommandAssistance
												.isRequestInstrumented(request
														.getSession().getId(),
														requestId)))) {
									java.lang.String fullRequestId = requestId;
									// Keeps the id in the session so the command assistance window
									// can find the last request.
									session.setAttribute("lastCARequest",
											fullRequestId);
									User user = (User) session
											.getAttribute("user");
									java.lang.String userName = user
											.getUserID();
									// Encodes the user id for URLs; on failure the raw id is kept
									// and the exception is only printed.
									try {
										userName = java.net.URLEncoder.encode(
												userName, "UTF-8");
									} catch (Exception cmdAssistEx) {
										java.lang.System.out
												.println(cmdAssistEx
														.toString());
									}

									// Replace the username . by %2E and * by %2A
									userName = userName.replace(".", "%2E")
											.replace("*", "%2A")
											.replace("+", "%20")
											.replace("%", "_");
									// The transformed name is passed to loadCAWindow, which
									// appends it to the pop-up window name.
									out.write("\n        <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n           ");
									if (writeMessage17(
											_jspx_th_tabLookup_wsJspTagToIdMap,
											_jspx_th_html_form_0, pageContext))
										return;
									out.write("\n        </div>\n\n        <DIV CLASS=\"table-text-help-portlet\">\n        <A href=\"#\" onClick=\"loadCAWindow('");
									out.print(userName);
									out.write("');return false;\">");
									if (writeMessage18(
											_jspx_th_tabLookup_wsJspTagToIdMap,
											_jspx_th_html_form_0, pageContext))
										return;
									out.write("</A>\n        </DIV>\n        <script>\n           //alert(\"reloading caWindow\");\n           reloadCAWindow()\n        </script>\n\n      ");
									// Remove 2 attributes so that subsequent requests won't receive same request ID.
									request.removeAttribute("CmdAsstReqId");
									request.removeAttribute("CmdAsstForceLink");
								}
								out.write("\n      ");
								out.write('\n');
								out.write("\n\n");

								// ND wins when present; otherwise BASE, and when neither is
								// present the type still falls back to ND.
								com.ibm.websphere.product.WASProduct wasProduct = new com.ibm.websphere.product.WASProduct();
								java.lang.String productType;
								if (wasProduct.productPresent("ND"))
									productType = "ND";
								else if (wasProduct.productPresent("BASE"))
									productType = "BASE";
								else
									productType = "ND";

								// The session attribute is set just before it is read, so the flag
								// tested below is the false value stored here.
								Boolean externalConnection = new Boolean(
										"false");
								session.setAttribute("externalConnection",
										externalConnection);
								if (session.getAttribute("externalConnection") != null)
									externalConnection = (Boolean) session
											.getAttribute("externalConnection");

								if (externalConnection.booleanValue()) {
									out.write("\n\n              <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n              ");
									if (writeMessage19(
											_jspx_th_tabLookup_wsJspTagToIdMap,
											_jspx_th_html_form_0, pageContext))
										return;
									out.write("\n              </div>\n      ");
									if (wscIscLaunchedTask.booleanValue()
											&& portletCompatible.booleanValue()) {
										out.write("\n\t   <DIV CLASS=\"table-textHelpFederation\" NOWRAP>\n\t  ");
									} else {
										out.write("\n      <DIV CLASS=\"table-text-help-portlet\" NOWRAP>\n      ");
									}
									out.write("\n\n              <A target=\"taskHelpIFrame\" href=\"/ibm/console/secure/javascriptToURL.jsp?topic=");
									// The task help link passes fieldHelp and productType both in
									// the URL and to findTaskHelpLink.
									out.print(fieldHelp);
									out.write("&version=");
									out.print(productType);
									out.write("\" onclick=\"findTaskHelpLink('");
									out.print(fieldHelp);
									out.write("','");
									out.print(productType);
									out.write("')\"  CLASS=\"expand-task\">\n              <img id=\"taskHelpDivImg\" SRC=\"");
									out.print(request.getContextPath());
									out.write("/images/arrow_collapsed.gif\" alt=\"");
									if (writeMessage20(
											_jspx_th_tabLookup_wsJspTagToIdMap,
											_jspx_th_html_form_0, pageContext))
										return;
									out.write("\" border=\"0\" align=\"left\" tabindex=\"1\" />\n              ");
									if (writeMessage21(
											_jspx_th_tabLookup_wsJspTagToIdMap,
											_jspx_th_html_form_0, pageContext))
										return;
									out.write("\n              </A>\n      </DIV>\n\n      <DIV id=\"taskHelpDiv\" style=\"height:1%\">\n            <IFRAME NAME=\"taskHelpIFrame\" ID=\"taskHelpIFrame\" SCROLLING=\"AUTO\" FRAMEBORDER=\"0\" width=\"100%\" SRC=\"");
									out.print(request.getContextPath());
									out.write("/blank.html\"></IFRAME>\n      </DIV>\n\n            <script>\n            document.getElementById(\"taskHelpIFrame\").height=\"1%\";\n            </script>\n\n ");
								}
								out.write("\n\n\n\n      </TD>\n      </TR>\n\n      </TBODY>\n\n\n\n      </TABLE>\n\n      </DIV>\n     </div>\n     </div>\n     </div>\n     </div>\n\n\n    </TD>\n\n       ");
							}
							out.write("\n\n");
							// Closes the outer layout table opened before the form content.
							out.write("\n    </TR>\n    </TABLE>\n\n");
						} while (_jspx_th_html_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					}
					// Ends the form; SKIP_PAGE here stops before the closing BODY tag.
					if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					out.write("\n\n</BODY>\n");
				} while (_jspx_th_html_html_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			// The html tag closes after BODY; its SKIP_PAGE also skips the trailing enableDisable
			// script.
			if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			out.write('\n');
			// Runs after the form so the fields exist, and sets the initial enabled state with the
			// same argument the radio buttons use, including ":other" only when the install button
			// was written.
			if (multicell) {
				out.write("\n       <script type=\"text/javascript\" language=\"JavaScript\">\n                      enableDisable('local:localFilepath,server:remoteFilepath:other');\n       </script>\n");
			} else {
				out.write("\n       <script type=\"text/javascript\" language=\"JavaScript\">\n                      enableDisable('local:localFilepath,server:remoteFilepath');\n       </script>\n ");
			}
			out.write('\n');

		} catch (java.lang.Throwable t) {
			// Real errors clear the buffer and go to the page's error handling; SkipPageException
			// means rendering stopped on purpose, so it is only traced.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
				// Resets to the top-level writer because out may still point at a pushed
				// BodyContent.
				out = _jspx_out;
				// Only buffered, not yet flushed output can be cleared; a zero-size buffer means
				// there is nothing to clear.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else {
				// Only the server's own skip exception subtype is traced, and only when tracing is
				// enabled.
				if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
					((com.ibm.ws.jsp.runtime.WsSkipPageException) t)
							.printStackTraceIfTraceEnabled();
				}
			}
		} finally {
			// The factory is null only when getDefaultFactory was never reached, in which case no
			// page context exists to release.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
			// Runs on every exit path, so handlers taken at the start always go back to the pool.
			cleanupTaglibLookup(request, _jspx_th_tabLookup_wsJspTagToIdMap);
		}
	}

	/**
	 * Fetches one handler per tag use from the servlet's pool by a key string and stores it under
	 * the local id the rendering code looks up. Each key must match the one cleanupTaglibLookup
	 * passes to putTagHandler, or a handler would be returned under a different key than the one
	 * it came from.
	 */
	private java.util.HashMap initTaglibLookup(HttpServletRequest request) {
		// A fresh raw map per request, so concurrent requests never share handler instances
		// through it.
		java.util.HashMap _jspx_th_tabLookup_wsJspTagToIdMap = new java.util.HashMap();
		// The casts check that the pool returned a handler of the expected class; a mismatch
		// throws ClassCastException before the try block in _jspService.
		_jspx_th_tabLookup_wsJspTagToIdMap
				.put(
						"_jspx_th_tiles_useAttribute_0",
						((org.apache.struts.taglib.tiles.UseAttributeTag) this
								.getTagHandler(
										request,
										"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
										"org.apache.struts.taglib.tiles.UseAttributeTag")));
		_jspx_th_tabLookup_wsJspTagToIdMap
				.put(
						"_jspx_th_tiles_useAttribute_1",
						((org.apache.struts.taglib.tiles.UseAttributeTag) this
								.getTagHandler(
										request,
										"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
										"org.apache.struts.taglib.tiles.UseAttributeTag")));
		_jspx_th_tabLookup_wsJspTagToIdMap
				.put(
						"_jspx_th_ibmcommon_detectLocale_0",
						((com.ibm.ws.console.taglib.common.DetectLocaleTag) this
								.getTagHandler(
										request,
										"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
										"com.ibm.ws.console.taglib.common.DetectLocaleTag")));
		_jspx_th_tabLookup_wsJspTagToIdMap
				.put(
						"_jspx_th_ibmcommon_setPluginInformation_0",
						((com.ibm.ws.console.taglib.common.PluginInformationTag) this
								.getTagHandler(
										request,
										"com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",
										"com.ibm.ws.console.taglib.common.PluginInformationTag")));
		_jspx_th_tabLookup_wsJspTagToIdMap
				.put(
						"_jspx_th_html_html_0",
						((org.apache.struts.taglib.html.HtmlTag) this
								.getTagHandler(
										request,
										"org.apache.struts.taglib.html.HtmlTag_1070367944",
										"org.apache.struts.taglib.html.HtmlTag")));
		_jspx_th_tabLookup_wsJspTagToIdMap
				.put(
						"_jspx_th_html_form_0",
						((org.apache.struts.taglib.html.FormTag) this
								.getTagHandler(
										request,
										"org.apache.struts.taglib.html.FormTag_-665088915",
										"org.apache.struts.taglib.html.FormTag")));
		_jspx_th_tabLookup_wsJspTagToIdMap
				.put(
						"_jspx_th_bean_message_0",
						((org.apache.struts.taglib.bean.MessageTag) this
								.getTagHandler(
										request,
										"org.apache.struts.taglib.bean.MessageTag_-1729453182",
										"org.apache.struts.taglib.bean.MessageTag")));
		_jspx_th_tabLookup_wsJspTagToIdMap
				.put(
						"_jspx_th_ibmcommon_info_0",
						((com.ibm.ws.console.taglib.common.InfoTag) this
								.getTagHandler(
										request,
										"com.ibm.ws.console.taglib.common.InfoTag_369059331",
										"com.ibm.ws.console.taglib.common.InfoTag")));
		_jspx_th_tabLookup_wsJspTagToIdMap
				.put(
						"_jspx_th_ibmcommon_errors_0",
						((com.ibm.ws.console.taglib.common.ErrorsTag) this
								.getTagHandler(
										request,
										"com.ibm.ws.console.taglib.common.ErrorsTag_855270119",
										"com.ibm.ws.console.taglib.common.ErrorsTag")));
		_jspx_th_tabLookup_wsJspTagToIdMap
				.put(
						"_jspx_th_html_radio_0",
						((org.apache.struts.taglib.html.RadioTag) this
								.getTagHandler(
										request,
										"org.apache.struts.taglib.html.RadioTag_1125984404",
										"org.apache.struts.taglib.html.RadioTag")));
		_jspx_th_tabLookup_wsJspTagToIdMap
				.put(
						"_jspx_th_html_file_0",
						((org.apache.struts.taglib.html.FileTag) this
								.getTagHandler(
										request,
										"org.apache.struts.taglib.html.FileTag_526663888",
										"org.apache.struts.taglib.html.FileTag")));
		_jspx_th_tabLookup_wsJspTagToIdMap
				.put(
						"_jspx_th_html_text_0",
						((org.apache.struts.taglib.html.TextTag) this
								.getTagHandler(
										request,
										"org.apache.struts.taglib.html.TextTag_526663888",
										"org.apache.struts.taglib.html.TextTag")));
		_jspx_th_tabLookup_wsJspTagToIdMap
				.put(
						"_jspx_th_html_submit_0",
						((org.apache.struts.taglib.html.SubmitTag) this
								.getTagHandler(
										request,
										"org.apache.struts.taglib.html.SubmitTag_-175289144",
										"org.apache.struts.taglib.html.SubmitTag")));
		_jspx_th_tabLookup_wsJspTagToIdMap
				.put(
						"_jspx_th_html_select_0",
						((org.apache.struts.taglib.html.SelectTag) this
								.getTagHandler(
										request,
										"org.apache.struts.taglib.html.SelectTag_-1995897950",
										"org.apache.struts.taglib.html.SelectTag")));
		_jspx_th_tabLookup_wsJspTagToIdMap
				.put(
						"_jspx_th_html_option_0",
						((org.apache.struts.taglib.html.OptionTag) this
								.getTagHandler(
										request,
										"org.apache.struts.taglib.html.OptionTag_1752640809",
										"org.apache.struts.taglib.html.OptionTag")));
		_jspx_th_tabLookup_wsJspTagToIdMap
				.put(
						"_jspx_th_html_cancel_0",
						((org.apache.struts.taglib.html.CancelTag) this
								.getTagHandler(
										request,
										"org.apache.struts.taglib.html.CancelTag_-175289144",
										"org.apache.struts.taglib.html.CancelTag")));
		_jspx_th_tabLookup_wsJspTagToIdMap
				.put(
						"_jspx_th_tiles_useAttribute_2",
						((org.apache.struts.taglib.tiles.UseAttributeTag) this
								.getTagHandler(
										request,
										"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
										"org.apache.struts.taglib.tiles.UseAttributeTag")));
		// Holds seventeen handlers, one per local tag id used in this class.
		return _jspx_th_tabLookup_wsJspTagToIdMap;
	}

	/**
	 * Returns every handler from the map to the pool under the same key it was fetched with,
	 * including handlers whose tag never ran on this request.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request,
			java.util.HashMap _jspx_th_tabLookup_wsJspTagToIdMap) {
		// A handler that was never obtained is passed on as null, since the map then holds no
		// entry for its id.
		this
				.putTagHandler(request,
						"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
						((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tabLookup_wsJspTagToIdMap
								.get("_jspx_th_tiles_useAttribute_0")));
		this
				.putTagHandler(request,
						"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
						((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tabLookup_wsJspTagToIdMap
								.get("_jspx_th_tiles_useAttribute_1")));
		this
				.putTagHandler(request,
						"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
						((com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th_tabLookup_wsJspTagToIdMap
								.get("_jspx_th_ibmcommon_detectLocale_0")));
		this
				.putTagHandler(request,
						"com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",
						((com.ibm.ws.console.taglib.common.PluginInformationTag) _jspx_th_tabLookup_wsJspTagToIdMap
								.get("_jspx_th_ibmcommon_setPluginInformation_0")));
		this
				.putTagHandler(request,
						"org.apache.struts.taglib.html.HtmlTag_1070367944",
						((org.apache.struts.taglib.html.HtmlTag) _jspx_th_tabLookup_wsJspTagToIdMap
								.get("_jspx_th_html_html_0")));
		this
				.putTagHandler(request,
						"org.apache.struts.taglib.html.FormTag_-665088915",
						((org.apache.struts.taglib.html.FormTag) _jspx_th_tabLookup_wsJspTagToIdMap
								.get("_jspx_th_html_form_0")));
		this
				.putTagHandler(request,
						"org.apache.struts.taglib.bean.MessageTag_-1729453182",
						((org.apache.struts.taglib.bean.MessageTag) _jspx_th_tabLookup_wsJspTagToIdMap
								.get("_jspx_th_bean_message_0")));
		this
				.putTagHandler(request,
						"com.ibm.ws.console.taglib.common.InfoTag_369059331",
						((com.ibm.ws.console.taglib.common.InfoTag) _jspx_th_tabLookup_wsJspTagToIdMap
								.get("_jspx_th_ibmcommon_info_0")));
		this
				.putTagHandler(request,
						"com.ibm.ws.console.taglib.common.ErrorsTag_855270119",
						((com.ibm.ws.console.taglib.common.ErrorsTag) _jspx_th_tabLookup_wsJspTagToIdMap
								.get("_jspx_th_ibmcommon_errors_0")));
		this
				.putTagHandler(request,
						"org.apache.struts.taglib.html.RadioTag_1125984404",
						((org.apache.struts.taglib.html.RadioTag) _jspx_th_tabLookup_wsJspTagToIdMap
								.get("_jspx_th_html_radio_0")));
		this
				.putTagHandler(request,
						"org.apache.struts.taglib.html.FileTag_526663888",
						((org.apache.struts.taglib.html.FileTag) _jspx_th_tabLookup_wsJspTagToIdMap
								.get("_jspx_th_html_file_0")));
		this
				.putTagHandler(request,
						"org.apache.struts.taglib.html.TextTag_526663888",
						((org.apache.struts.taglib.html.TextTag) _jspx_th_tabLookup_wsJspTagToIdMap
								.get("_jspx_th_html_text_0")));
		this
				.putTagHandler(request,
						"org.apache.struts.taglib.html.SubmitTag_-175289144",
						((org.apache.struts.taglib.html.SubmitTag) _jspx_th_tabLookup_wsJspTagToIdMap
								.get("_jspx_th_html_submit_0")));
		this
				.putTagHandler(request,
						"org.apache.struts.taglib.html.SelectTag_-1995897950",
						((org.apache.struts.taglib.html.SelectTag) _jspx_th_tabLookup_wsJspTagToIdMap
								.get("_jspx_th_html_select_0")));
		this
				.putTagHandler(request,
						"org.apache.struts.taglib.html.OptionTag_1752640809",
						((org.apache.struts.taglib.html.OptionTag) _jspx_th_tabLookup_wsJspTagToIdMap
								.get("_jspx_th_html_option_0")));
		this
				.putTagHandler(request,
						"org.apache.struts.taglib.html.CancelTag_-175289144",
						((org.apache.struts.taglib.html.CancelTag) _jspx_th_tabLookup_wsJspTagToIdMap
								.get("_jspx_th_html_cancel_0")));
		this
				.putTagHandler(request,
						"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
						((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tabLookup_wsJspTagToIdMap
								.get("_jspx_th_tiles_useAttribute_2")));

	}

	/**
	 * Runs the locale detection tag with no parent and no attributes; returns true only if it
	 * ended with SKIP_PAGE.
	 */
	private boolean detectLocale(java.util.HashMap map,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		// The writer is fetched but not used, since this tag has no body.
		pageContext.getOut();
		com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) map
				.get("_jspx_th_ibmcommon_detectLocale_0");
		_jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
		_jspx_th_ibmcommon_detectLocale_0.setParent(null);

		_jspx_th_ibmcommon_detectLocale_0.doStartTag();
		if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Runs the plugin information tag with the resources plugin identifier and returns whether it
	 * asked to skip the page.
	 */
	private boolean setPluginInformation(java.util.HashMap map,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.ibm.ws.console.taglib.common.PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (com.ibm.ws.console.taglib.common.PluginInformationTag) map
				.get("_jspx_th_ibmcommon_setPluginInformation_0");
		_jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
		_jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
		// set the attributes of the tag
		_jspx_th_ibmcommon_setPluginInformation_0
				.setPluginIdentifier("com.ibm.ws.console.resources");
		// An empty context root is passed as is.
		_jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");

		_jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
		if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the info link for the fixed topic J2CResourceAdapter.upload, using the shared InfoTag
	 * under the form; returns true when the page should stop.
	 */
	private boolean writeInfo(java.util.HashMap map,
			javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.ibm.ws.console.taglib.common.InfoTag _jspx_th_ibmcommon_info_0 = (com.ibm.ws.console.taglib.common.InfoTag) map
				.get("_jspx_th_ibmcommon_info_0");
		_jspx_th_ibmcommon_info_0.setPageContext(pageContext);
		_jspx_th_ibmcommon_info_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		// set the attributes of the tag
		_jspx_th_ibmcommon_info_0.setImage("help.additional.information.image");
		_jspx_th_ibmcommon_info_0.setTopic("J2CResourceAdapter.upload");
		_jspx_th_ibmcommon_info_0.doStartTag();
		if (_jspx_th_ibmcommon_info_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Runs the console errors tag under the form with no attributes; returns true on SKIP_PAGE.
	 */
	private boolean writeErrors(java.util.HashMap map,
			javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.ibm.ws.console.taglib.common.ErrorsTag _jspx_th_ibmcommon_errors_0 = (com.ibm.ws.console.taglib.common.ErrorsTag) map
				.get("_jspx_th_ibmcommon_errors_0");
		_jspx_th_ibmcommon_errors_0.setPageContext(pageContext);
		_jspx_th_ibmcommon_errors_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);

		_jspx_th_ibmcommon_errors_0.doStartTag();
		if (_jspx_th_ibmcommon_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the message for label.path with the shared MessageTag; like every writeMessage
	 * helper, it sets its key because the handler keeps the key from its previous use.
	 */
	private boolean writeMessage0(java.util.HashMap map,
			javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) map
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		// set the attributes of the tag
		_jspx_th_bean_message_0.setKey("label.path");

		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the "local" radio button bound to radioButton, whose onclick names the install button
	 * with ":other" as well as both path fields; used when the cell is not standalone.
	 */
	private boolean writeLocalRadioOther(java.util.HashMap map,
			javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) map
				.get("_jspx_th_html_radio_0");
		_jspx_th_html_radio_0.setPageContext(pageContext);
		_jspx_th_html_radio_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		// set the attributes of the tag
		_jspx_th_html_radio_0.setProperty("radioButton");
		_jspx_th_html_radio_0.setStyleId("local");
		_jspx_th_html_radio_0.setValue("local");
		_jspx_th_html_radio_0
				.setOnclick("enableDisable('local:localFilepath,server:remoteFilepath:other')");

		_jspx_th_html_radio_0.doStartTag();
		if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Same "local" radio as writeLocalRadioOther but without ":other", for a standalone cell where
	 * no install button exists.
	 */
	private boolean writeLocalRadio(java.util.HashMap map,
			javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) map
				.get("_jspx_th_html_radio_0");
		_jspx_th_html_radio_0.setPageContext(pageContext);
		_jspx_th_html_radio_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		// set the attributes of the tag
		_jspx_th_html_radio_0.setProperty("radioButton");
		_jspx_th_html_radio_0.setStyleId("local");
		_jspx_th_html_radio_0.setValue("local");
		_jspx_th_html_radio_0
				.setOnclick("enableDisable('local:localFilepath,server:remoteFilepath')");

		_jspx_th_html_radio_0.doStartTag();
		if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the label text for the local path choice.
	 */
	private boolean writeMessage1(java.util.HashMap map,
			javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) map
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		// set the attributes of the tag
		_jspx_th_bean_message_0.setKey("label.local.path");

		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the prompt above the local file field; writeMessage4 uses the same key above the
	 * server path field.
	 */
	private boolean writeMessage2(java.util.HashMap map,
			javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) map
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		// set the attributes of the tag
		_jspx_th_bean_message_0.setKey("Upload.path.specify");

		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the file input bound to localFilepath, 70 characters wide; it only carries a file
	 * because the form uses multipart encoding.
	 */
	private boolean writeLocalFileField(java.util.HashMap map,
			javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.html.FileTag _jspx_th_html_file_0 = (org.apache.struts.taglib.html.FileTag) map
				.get("_jspx_th_html_file_0");
		_jspx_th_html_file_0.setPageContext(pageContext);
		_jspx_th_html_file_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		// set the attributes of the tag
		_jspx_th_html_file_0.setProperty("localFilepath");
		_jspx_th_html_file_0.setStyleId("localFilepath");
		_jspx_th_html_file_0.setSize("70");
		_jspx_th_html_file_0.setStyleClass("fileUpload");

		_jspx_th_html_file_0.doStartTag();
		if (_jspx_th_html_file_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the "server" radio for a multi-node cell; radio buttons sharing the radioButton
	 * property form one group, so choosing it clears "local".
	 */
	private boolean writeServerRadioOther(java.util.HashMap map,
			javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) map
				.get("_jspx_th_html_radio_0");
		_jspx_th_html_radio_0.setPageContext(pageContext);
		_jspx_th_html_radio_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		// set the attributes of the tag
		_jspx_th_html_radio_0.setProperty("radioButton");
		_jspx_th_html_radio_0.setValue("server");
		_jspx_th_html_radio_0.setStyleId("server");
		_jspx_th_html_radio_0
				.setOnclick("enableDisable('local:localFilepath,server:remoteFilepath:other')");

		_jspx_th_html_radio_0.doStartTag();
		if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the "server" radio for a standalone cell, whose onclick leaves out ":other".
	 */
	private boolean writeServerRadio(java.util.HashMap map,
			javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) map
				.get("_jspx_th_html_radio_0");
		_jspx_th_html_radio_0.setPageContext(pageContext);
		_jspx_th_html_radio_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		// set the attributes of the tag
		_jspx_th_html_radio_0.setProperty("radioButton");
		_jspx_th_html_radio_0.setValue("server");
		_jspx_th_html_radio_0.setStyleId("server");
		_jspx_th_html_radio_0
				.setOnclick("enableDisable('local:localFilepath,server:remoteFilepath')");

		_jspx_th_html_radio_0.doStartTag();
		if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the label text for the server path choice.
	 */
	private boolean writeMessage3(java.util.HashMap map,
			javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) map
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		// set the attributes of the tag
		_jspx_th_bean_message_0.setKey("label.server.path");

		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the prompt above the server path field, with the same key as writeMessage2.
	 */
	private boolean writeMessage4(java.util.HashMap map,
			javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) map
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		// set the attributes of the tag
		_jspx_th_bean_message_0.setKey("Upload.path.specify");

		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the text input bound to remoteFilepath, 70 characters wide, for a path on the server.
	 */
	private boolean writeRemotePathField(java.util.HashMap map,
			javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) map
				.get("_jspx_th_html_text_0");
		_jspx_th_html_text_0.setPageContext(pageContext);
		_jspx_th_html_text_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		// set the attributes of the tag
		_jspx_th_html_text_0.setProperty("remoteFilepath");
		_jspx_th_html_text_0.setStyleId("remoteFilepath");
		_jspx_th_html_text_0.setSize("70");
		_jspx_th_html_text_0.setStyleClass("textEntryLong");

		_jspx_th_html_text_0.doStartTag();
		if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the browse label inside the install submit button; its parent is the submit tag, not
	 * the form, so the message lands in the button's body.
	 */
	private boolean writeMessage5(java.util.HashMap map,
			javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) map
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
		// set the attributes of the tag
		_jspx_th_bean_message_0.setKey("appmanagement.button.browse");

		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the install submit button with id "other", which the ":other" argument of
	 * enableDisable refers to; called only when multicell is true.
	 */
	private boolean writeInstallSubmit(java.util.HashMap map,
			javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) map
				.get("_jspx_th_html_submit_0");
		_jspx_th_html_submit_0.setPageContext(pageContext);
		_jspx_th_html_submit_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		// set the attributes of the tag
		_jspx_th_html_submit_0.setProperty("installAction");
		_jspx_th_html_submit_0.setStyleClass("buttons");
		_jspx_th_html_submit_0.setStyleId("other");

		// The submit tag's result decides whether its body, the label from writeMessage5, is
		// buffered, written directly or skipped.
		int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
		if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// The pushed body becomes the tag's content, so the button can use the label text
				// as its value.
				out = pageContext.pushBody();
				_jspx_th_html_submit_0
						.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_html_submit_0.doInitBody();
			}
			do {
				out.write("\n                      ");
				// Returning here passes a SKIP_PAGE from the label up to _jspService.
				if (writeMessage5(map, _jspx_th_html_submit_0, pageContext))
					return true;
				out.write("\n                    ");
			} while (_jspx_th_html_submit_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			// Pops only when a body was pushed, restoring the page writer for the form.
			if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the title text for the node fieldset's legend.
	 */
	private boolean writeMessage6(java.util.HashMap map,
			javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) map
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		// set the attributes of the tag
		_jspx_th_bean_message_0
				.setKey("J2CResourceAdapter.upload.nodeName.description");

		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the visible legend text of the node fieldset.
	 */
	private boolean writeMessage7(java.util.HashMap map,
			javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) map
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		// set the attributes of the tag
		_jspx_th_bean_message_0.setKey("Resources.scope.displayName");

		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the label above the node selection list.
	 */
	private boolean writeMessage8(java.util.HashMap map,
			javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) map
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		// set the attributes of the tag
		_jspx_th_bean_message_0.setKey("J2CResourceAdapter.upload.select.node");

		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the Next button label; its parent is the submit tag passed in by writeNextSubmit.
	 */
	private boolean writeMessage9(java.util.HashMap map,
			javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) map
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		// set the attributes of the tag
		_jspx_th_bean_message_0.setKey("button.next");

		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the Next submit button bound to nextAction, with its label from writeMessage9 as the
	 * body; returns true on SKIP_PAGE from the label or the button.
	 */
	private boolean writeNextSubmit(java.util.HashMap map,
			javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) map
				.get("_jspx_th_html_submit_0");
		_jspx_th_html_submit_0.setPageContext(pageContext);
		_jspx_th_html_submit_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		// set the attributes of the tag
		_jspx_th_html_submit_0.setProperty("nextAction");
		_jspx_th_html_submit_0.setStyleId("navigation");
		_jspx_th_html_submit_0.setStyleClass("buttons");

		int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
		if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// Buffering the body lets the submit tag use the label as its button text.
				out = pageContext.pushBody();
				_jspx_th_html_submit_0
						.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_html_submit_0.doInitBody();
			}
			do {
				out.write("\n          ");
				if (writeMessage9(map, _jspx_th_html_submit_0, pageContext))
					return true;
				out.write("\n        ");
			} while (_jspx_th_html_submit_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the Cancel button label as the body of the cancel tag passed in by writeCancel.
	 */
	private boolean writeMessage10(java.util.HashMap map,
			javax.servlet.jsp.tagext.JspTag _jspx_th_html_cancel_0,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) map
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_cancel_0);
		// set the attributes of the tag
		_jspx_th_bean_message_0.setKey("button.cancel");

		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the Cancel button bound to cancelAction, using the same body handling as the Next
	 * button, with its label from writeMessage10.
	 */
	private boolean writeCancel(java.util.HashMap map,
			javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.html.CancelTag _jspx_th_html_cancel_0 = (org.apache.struts.taglib.html.CancelTag) map
				.get("_jspx_th_html_cancel_0");
		_jspx_th_html_cancel_0.setPageContext(pageContext);
		_jspx_th_html_cancel_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		// set the attributes of the tag
		_jspx_th_html_cancel_0.setProperty("cancelAction");
		_jspx_th_html_cancel_0.setStyleId("navigation");
		_jspx_th_html_cancel_0.setStyleClass("buttons");

		int _jspx_eval_html_cancel_0 = _jspx_th_html_cancel_0.doStartTag();
		if (_jspx_eval_html_cancel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_html_cancel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// The cancel tag gets the buffered label as its text.
				out = pageContext.pushBody();
				_jspx_th_html_cancel_0
						.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_html_cancel_0.doInitBody();
			}
			do {
				out.write("\n          ");
				if (writeMessage10(map, _jspx_th_html_cancel_0, pageContext))
					return true;
				out.write("\n        ");
			} while (_jspx_th_html_cancel_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_html_cancel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_cancel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the help panel heading.
	 */
	private boolean writeMessage11(java.util.HashMap map,
			javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) map
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		// set the attributes of the tag
		_jspx_th_bean_message_0.setKey("wsc.field.help.label");

		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the alt text of the help panel's expand and collapse image; writeMessage20 uses the
	 * same key for the task help image.
	 */
	private boolean writeMessage12(java.util.HashMap map,
			javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) map
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		// set the attributes of the tag
		_jspx_th_bean_message_0.setKey("wsc.expand.collapse.alt");

		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the field help section title.
	 */
	private boolean writeMessage13(java.util.HashMap map,
			javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) map
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		// set the attributes of the tag
		_jspx_th_bean_message_0.setKey("wsc.field.help.label.field");

		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the text shown in the field help area until a field supplies its own help.
	 */
	private boolean writeMessage14(java.util.HashMap map,
			javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) map
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		// set the attributes of the tag
		_jspx_th_bean_message_0.setKey("wsc.field.help.noinfo");

		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the page help section title, shown only when fieldHelp is set.
	 */
	private boolean writeMessage15(java.util.HashMap map,
			javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) map
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		// set the attributes of the tag
		_jspx_th_bean_message_0.setKey("wsc.field.help.label.page");

		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the suggested resources heading above the additionalInfo links.
	 */
	private boolean writeMessage16(java.util.HashMap map,
			javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) map
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		// set the attributes of the tag
		_jspx_th_bean_message_0.setKey("wsc.field.help.suggested.resources");

		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the command assistance section heading.
	 */
	private boolean writeMessage17(java.util.HashMap map,
			javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) map
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		// set the attributes of the tag
		_jspx_th_bean_message_0.setKey("commandassistance.link.header");

		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the link text that opens the command assistance window.
	 */
	private boolean writeMessage18(java.util.HashMap map,
			javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) map
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		// set the attributes of the tag
		_jspx_th_bean_message_0.setKey("commandassistance.link");

		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the task help section heading, reached only when externalConnection is true.
	 */
	private boolean writeMessage19(java.util.HashMap map,
			javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) map
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		// set the attributes of the tag
		_jspx_th_bean_message_0.setKey("wsc.field.help.label.tasks");

		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the alt text of the task help expand image.
	 */
	private boolean writeMessage20(java.util.HashMap map,
			javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) map
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		// set the attributes of the tag
		_jspx_th_bean_message_0.setKey("wsc.expand.collapse.alt");

		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the task help link text next to the expand image.
	 */
	private boolean writeMessage21(java.util.HashMap map,
			javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) map
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		// set the attributes of the tag
		_jspx_th_bean_message_0.setKey("wsc.field.help.tasks.link");

		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

}
