/*
 * Renders an HTML form of UDDI property rows, driven by six tiles attributes that name the form
 * action, the bean and property holding a List of UddiPropertyDetailForm, a collection name and an
 * indexed field name. One row is written per form object, first from the bean's
 * standardDetailForms list when present and then from the main list. Each row goes to a choice,
 * checkbox or text layout page through a tiles insert, fed with per-property values by tiles put
 * tags. Tag handlers are borrowed into a map by initTaglibLookup, shared by _jspService and the
 * message helpers, and returned by cleanupTaglibLookup in the finally block. A count of writable
 * properties picks the closing button row.
 */
package cynovik.com_2E_ibm_2E_uddi_2E_v3_2E_management;

import com.ibm.uddi.v3.management.gui.forms.UddiPropertyDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * A JSP page class: _jspService does all rendering, while the three JspClassInformation methods
 * only report the static dependants, classVersion and debugClassFile fields.
 */
public final class _uddiPropertiesLayout extends HttpJspBase 
implements JspClassInformation {

	/**
	 * Holds four entries filled by the static block, one per tag library descriptor path under
	 * /WEB-INF, each with extra caret-separated fields; getDependants returns this same array, not
	 * a copy, so a caller that changes an element changes what every later call sees.
	 */
	static private String dependants[] = new String[4];
	/**
	 * Never reassigned in this class, so getVersionInformation reports "unknown" for every
	 * instance.
	 */
	static private String classVersion = new String("unknown");
	/**
	 * Never reassigned here, so isDebugClassFile answers false.
	 */
	static private boolean debugClassFile = false;
	/**
	 * The char arrays from here down are fixed markup and whitespace fragments written directly
	 * with out.write(char[]), so each request reuses the same prebuilt arrays instead of
	 * converting string literals; their order of use in _jspService determines the shape of the
	 * HTML.
	 */
	private static final char[] newline = "\n".toCharArray();
	private static final char[] twoNewlines = "\n\n".toCharArray();
	private static final char[] threeNewlines = "\n\n\n".toCharArray();
	private static final char[] spaceNewline = " \n".toCharArray();
	/**
	 * Opens the "general" anchor and an h2 heading; the heading text comes from
	 * generalPropertiesMessage and the tag is closed by h2Close, whose upper-case </H2> HTML
	 * treats as the same element.
	 */
	private static final char[] generalAnchorHeader = "\n\n<a name=\"general\"></a>\n        <h2>".toCharArray();
	private static final char[] h2Close = "</H2>\n\n".toCharArray();
	/**
	 * Opens the full-width framing table and its tbody; it is written inside the form body, and
	 * tableClose closes both at the end of that same body pass.
	 */
	private static final char[] tableOpen = "\n        \n    <table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n        <tbody>\n".toCharArray();
	private static final char[] tableSpacer = "\n\t\n\n    ".toCharArray();
	private static final char[] tabNewline = "\n\t".toCharArray();
	/**
	 * Starts a row and its single table-text cell for the standardDetailForms loop;
	 * rowTableTextStartScoped below differs only by a space before the closing bracket and is used
	 * by the main list loop.
	 */
	private static final char[] rowTableTextStart = "\n        <tr valign=\"top\">\n        \t\t<td class=\"table-text\"  scope=\"row\">\n\t\t".toCharArray();
	private static final char[] indentation = "\n\t\t\t".toCharArray();
	private static final char[] deeperIndent = "\n\t\t\t\t".toCharArray();
	/**
	 * Written between the description put and the value put in every layout branch;
	 * requiredSeparator plays the same role before the required put.
	 */
	private static final char[] valueSeparator = "\t\t\t\t\n\t\t\t\t".toCharArray();
	private static final char[] requiredSeparator = " \n\t\t\t\t".toCharArray();
	private static final char[] rowEnd = "\n    \t\t".toCharArray();
	private static final char[] cellStart = "\n\n\t\t".toCharArray();
	private static final char[] unitsCellStart = "\t\t        \n\t\t".toCharArray();
	private static final char[] beforeRow = "\n\n\t\t\t".toCharArray();
	/**
	 * Closes the cell and row opened by rowTableTextStart or rowTableTextStartScoped, so every
	 * property row is balanced no matter which layout branch ran.
	 */
	private static final char[] rowClose = "\n           \t</td>\n\t    </tr>        \t\n        ".toCharArray();
	private static final char[] tableAfterLoop = "\n\t\n\t\n".toCharArray();
	private static final char[] rowTableTextStartScoped = "\n        <tr valign=\"top\">\n        \t\t<td class=\"table-text\"  scope=\"row\" >\n\t\t".toCharArray();
	/**
	 * The button row is split into five fragments around four message helpers: apply, save, reset
	 * and cancel inputs each get their label from a MessageTag written between the value quotes,
	 * and cancelEnd closes the last quote, the cell and the row.
	 */
	private static final char[] buttonRowStart = "\t\t\n       <tr>\n              <td class=\"navigation-button-section\" nowrap VALIGN=\"top\">\n                <input type=\"submit\" name=\"apply\" value=\"".toCharArray();
	private static final char[] applySaveSeparator = "\" class=\"buttons\" id=\"navigation\">\n                <input type=\"submit\" name=\"save\" value=\"".toCharArray();
	private static final char[] saveResetSeparator = "\" class=\"buttons\" id=\"navigation\">\n                <input type=\"reset\" name=\"reset\" value=\"".toCharArray();
	private static final char[] resetCancelSeparator = "\" class=\"buttons\" id=\"navigation\">\n                <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
	private static final char[] cancelEnd = "\" class=\"buttons\" id=\"navigation\">\n              </td>\n        </tr>\n".toCharArray();
	/**
	 * Single-button row used when no writable property was counted; its input is named for the
	 * Struts cancel parameter and its label is filled by backButtonMessage before cancelOnlyRowEnd
	 * closes it.
	 */
	private static final char[] cancelOnlyRowStart = "\n        <tr>\n          <td class=\"navigation-button-section\" VALIGN=\"top\">\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
	private static final char[] cancelOnlyRowEnd = "\" class=\"buttons\" id=\"navigation\">\n          </td>\n        </tr>\n".toCharArray();
	/**
	 * Closes the tbody and table opened by tableOpen; written once per pass of the form body, just
	 * before the body-repeat test.
	 */
	private static final char[] tableClose = "\n        </tbody>\n    </table>\n".toCharArray();
	private static final char[] brLine = "\n<br>\n".toCharArray();

	private static org.apache.jasper.runtime.ProtectedFunctionMapper  _jspx_fnmap_0= null;

	static {
		_jspx_fnmap_0= null;
		dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[3] = "/WEB-INF/tiles.tld^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
	}
	/**
	 * Returns the shared static array itself; see the dependants field for what mutating it
	 * implies.
	 */
	public java.lang.String[] getDependants()
	{
		return dependants;
	}
	public java.lang.String getVersionInformation()
	{
		return classVersion;
	}
	public boolean isDebugClassFile()
	{
		return debugClassFile;
	}

	/**
	 * Renders the page for one request: it reads the tiles attributes, writes the heading, then
	 * runs the form tag body, which emits the table rows from two lists and a button row chosen by
	 * how many properties are writable. Every early return on SKIP_PAGE still passes through the
	 * finally block, which releases the page context and hands the tag handlers back.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		// Called before the try, so if borrowing a handler throws, neither releasePageContext nor
		// cleanupTaglibLookup runs for this request.
		HashMap _jspx_th_map = initTaglibLookup(request);

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType( "text/html" );
			// Standard JspFactory arguments: no error page URL, the page takes part in a session,
			// an 8192-char buffer and autoflush on; the buffer is what lets the catch block
			// discard partial output with clearBuffer.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			// The results of these three lookups are not kept; nothing later in this method reads
			// them.
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// Kept as a second reference so the catch block can restore the original writer even
			// if out were reassigned.
			_jspx_out = out;

			// These writes emit only line breaks before any markup; they change the whitespace of
			// the response, not its structure.
			out.write(newline);
			out.write(newline);
			out.write(newline);
			out.write(newline);
			out.write(newline);
			out.write(newline);
			out.write(newline);
			out.write(newline);
			out.write(newline);
			out.write(twoNewlines);
			out.write(newline);
			out.write(twoNewlines);
			out.write(newline);
			out.write(newline);
			out.write(newline);
			out.write(threeNewlines);
			//  tiles:useAttribute
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("formAction");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			// A SKIP_PAGE result ends rendering at once; the return still runs the finally block.
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return;}
			java.lang.String formAction = null;
			// Reads back the value the tag published under "formAction"; findAttribute searches
			// page, request, session and application scopes in that order, and a non-String value
			// fails the cast and is routed to the catch block.
			formAction = (java.lang.String) pageContext.findAttribute("formAction");


			out.write(newline);
			//  tiles:useAttribute
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_1.setParent(null);
			_jspx_th_tiles_useAttribute_1.setName("formType");
			_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_1.doStartTag();
			if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return;}
			java.lang.String formType = null;
			formType = (java.lang.String) pageContext.findAttribute("formType");


			out.write(newline);
			//  tiles:useAttribute
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_2.setParent(null);
			_jspx_th_tiles_useAttribute_2.setName("iterationName");
			_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_2.doStartTag();
			if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return;}
			java.lang.String iterationName = null;
			// Names the bean that holds both lists; it feeds bean:define, logic:present and the
			// second bean:define below.
			iterationName = (java.lang.String) pageContext.findAttribute("iterationName");


			out.write(newline);
			//  tiles:useAttribute
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_3.setParent(null);
			_jspx_th_tiles_useAttribute_3.setName("iterationProperty");
			_jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_3.doStartTag();
			if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return;}
			java.lang.String iterationProperty = null;
			// Property of the iterationName bean that yields the main list of
			// UddiPropertyDetailForm objects.
			iterationProperty = (java.lang.String) pageContext.findAttribute("iterationProperty");


			out.write(newline);
			//  tiles:useAttribute
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_4.setParent(null);
			_jspx_th_tiles_useAttribute_4.setName("propertiesCollection");
			_jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_4.doStartTag();
			if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return;}
			java.lang.String propertiesCollection = null;
			// Used only by the main list loop as the prefix of each row's field name, for example
			// prefix props, index 0 and field value give props[0].value.
			propertiesCollection = (java.lang.String) pageContext.findAttribute("propertiesCollection");


			out.write(spaceNewline);
			//  tiles:useAttribute
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_5.setParent(null);
			_jspx_th_tiles_useAttribute_5.setName("indexedPropertyField");
			_jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_5.doStartTag();
			if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return;}
			java.lang.String indexedPropertyField = null;
			// Field name appended after the index in every valueName put, in both loops.
			indexedPropertyField = (java.lang.String) pageContext.findAttribute("indexedPropertyField");


			out.write(generalAnchorHeader);
			// Writes the localized heading text between the h2 tags; a true result means the
			// message tag asked to skip the rest of the page.
			if (generalPropertiesMessage((HashMap) _jspx_th_map, (PageContext) pageContext)) return;
			out.write(h2Close);
			//  html:form
			org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_th_map.get("_jspx_th_html_form_0");
			_jspx_th_html_form_0.setPageContext(pageContext);
			_jspx_th_html_form_0.setParent(null);
			_jspx_th_html_form_0.setAction(formAction);
			int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
			if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write(newline);
					// Emits a hidden input bound to the form's action property, placed before the
					// table so it is submitted with every button.
					if (actionHidden((HashMap) _jspx_th_map, (JspTag) _jspx_th_html_form_0, (PageContext) pageContext)) return;
					out.write(newline);
					//  bean:define
					org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
					_jspx_th_bean_define_0.setPageContext(pageContext);
					_jspx_th_bean_define_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
					_jspx_th_bean_define_0.setId("propertyDetailFormList");
					_jspx_th_bean_define_0.setName(iterationName);
					_jspx_th_bean_define_0.setProperty(iterationProperty);
					_jspx_th_bean_define_0.setType("java.util.List");
					_jspx_th_bean_define_0.doStartTag();
					if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return;}
					java.util.List propertyDetailFormList = null;
					// The main list rendered after the standardDetailForms rows; its iterator is
					// taken without a null check, so define must have produced a list.
					propertyDetailFormList = (java.util.List) pageContext.findAttribute("propertyDetailFormList");

					out.write(tableOpen);
					// Counts rows whose property is not read-only across both loops; it is
					// declared here, inside the form body, so a repeated body pass starts again
					// from zero.
					int numReadWriteProperties = 0;
					// Zero-based row index for standardDetailForms only; it drives the [i] part of
					// valueName so each input posts back to the matching list element.
					int i = 0;
					out.write(tableSpacer);
					//  logic:present
					org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_th_map.get("_jspx_th_logic_present_0");
					_jspx_th_logic_present_0.setPageContext(pageContext);
					_jspx_th_logic_present_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
					_jspx_th_logic_present_0.setName(iterationName);
					_jspx_th_logic_present_0.setProperty("standardDetailForms");
					int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
					if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
							out.write(tabNewline);
							//  bean:define
							org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
							_jspx_th_bean_define_1.setPageContext(pageContext);
							_jspx_th_bean_define_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
							_jspx_th_bean_define_1.setId("standardDetailFormList");
							_jspx_th_bean_define_1.setName(iterationName);
							_jspx_th_bean_define_1.setProperty("standardDetailForms");
							_jspx_th_bean_define_1.setType("java.util.List");
							_jspx_th_bean_define_1.doStartTag();
							if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return;}
							java.util.List standardDetailFormList = null;
							standardDetailFormList = (java.util.List) pageContext.findAttribute("standardDetailFormList");

							out.write(twoNewlines);
							// An empty list writes no rows and leaves i and numReadWriteProperties
							// unchanged.
							java.util.Iterator _FOR = standardDetailFormList.iterator();

							UddiPropertyDetailForm _jspx_temp_0;
							while(_FOR.hasNext()) {
								// Every element is cast to UddiPropertyDetailForm; any other
								// element type raises ClassCastException, which the catch block
								// sends to handlePageException.
								_jspx_temp_0 = (UddiPropertyDetailForm)_FOR.next();
								com.ibm.uddi.v3.management.gui.forms.UddiPropertyDetailForm property = null;
								property = _jspx_temp_0;
								// Publishes the current element under "property" in page scope so
								// code run while this row is rendered can reach it by that name;
								// the next row overwrites it.
								pageContext.setAttribute("property", property);
								java.lang.String type = null;
								com.ibm.uddi.v3.management.gui.ChoiceOptions validValues = null;
								type =
										property.getType();


								validValues =
										property.getValidValues();
								// Presence of valid values, not the declared type, decides the
								// first branch below.
								boolean hasValidValues = validValues != null;
								// Only writable properties count toward the button decision after
								// both loops.
								if (!property.isReadOnly())
									numReadWriteProperties++;
								out.write(rowTableTextStart);
								// Branch order: any property with valid values gets the choice
								// layout, even a Boolean one; otherwise a type string exactly
								// equal to java.lang.Boolean gets the checkbox layout, and
								// everything else gets the text layout.
								if (hasValidValues) {
									out.write(indentation);
									//  tiles:insert
									org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
									_jspx_th_tiles_insert_0.setPageContext(pageContext);
									_jspx_th_tiles_insert_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
									_jspx_th_tiles_insert_0.setPage("/com.ibm.uddi.v3.management/uddiChoiceLayout.jsp");
									int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
									if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										do {
											out.write(deeperIndent);
											//  tiles:put
											org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
											_jspx_th_tiles_put_0.setPageContext(pageContext);
											_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
											_jspx_th_tiles_put_0.setName("name");
											_jspx_th_tiles_put_0.setValue(property.getName());
											_jspx_th_tiles_put_0.doStartTag();
											if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return;}
											out.write(deeperIndent);
											//  tiles:put
											org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
											_jspx_th_tiles_put_1.setPageContext(pageContext);
											_jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
											_jspx_th_tiles_put_1.setName("description");
											_jspx_th_tiles_put_1.setValue(property.getDescription());
											_jspx_th_tiles_put_1.doStartTag();
											if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return;}
											out.write(valueSeparator);
											//  tiles:put
											org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
											_jspx_th_tiles_put_2.setPageContext(pageContext);
											_jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
											_jspx_th_tiles_put_2.setName("value");
											// Passes the current value that the layout page shows
											// as the field's content.
											_jspx_th_tiles_put_2.setValue(property.getValue());
											_jspx_th_tiles_put_2.doStartTag();
											if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return;}
											out.write(deeperIndent);
											//  tiles:put
											org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
											_jspx_th_tiles_put_3.setPageContext(pageContext);
											_jspx_th_tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
											_jspx_th_tiles_put_3.setName("valueName");
											// Builds the request field name, for example i = 2
											// with indexedPropertyField value gives
											// standardDetailForms[2].value; a wrong index would
											// bind the posted input to another list element.
											_jspx_th_tiles_put_3.setValue(new StringBuffer().append("standardDetailForms[").append(i).append("].").append(indexedPropertyField).toString());
											_jspx_th_tiles_put_3.doStartTag();
											if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return;}
											out.write(requiredSeparator);
											//  tiles:put
											org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
											_jspx_th_tiles_put_4.setPageContext(pageContext);
											_jspx_th_tiles_put_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
											_jspx_th_tiles_put_4.setName("required");
											// Booleans are boxed because PutTag.setValue takes an
											// Object.
											_jspx_th_tiles_put_4.setValue(new Boolean(property.isRequired()));
											_jspx_th_tiles_put_4.doStartTag();
											if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return;}
											out.write(deeperIndent);
											//  tiles:put
											org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
											_jspx_th_tiles_put_5.setPageContext(pageContext);
											_jspx_th_tiles_put_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
											_jspx_th_tiles_put_5.setName("readOnly");
											_jspx_th_tiles_put_5.setValue(new Boolean(property.isReadOnly()));
											_jspx_th_tiles_put_5.doStartTag();
											if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return;}
											out.write(deeperIndent);
											//  tiles:put
											org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
											_jspx_th_tiles_put_6.setPageContext(pageContext);
											_jspx_th_tiles_put_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
											_jspx_th_tiles_put_6.setName("validValues");
											// The same ChoiceOptions that selected this branch,
											// handed to the layout for its options.
											_jspx_th_tiles_put_6.setValue(property.getValidValues());
											_jspx_th_tiles_put_6.doStartTag();
											if (_jspx_th_tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return;}
											out.write(deeperIndent);
											//  tiles:put
											org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_7 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
											_jspx_th_tiles_put_7.setPageContext(pageContext);
											_jspx_th_tiles_put_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
											_jspx_th_tiles_put_7.setName("translateValues");
											// Tells the choice layout whether option values are
											// message keys, taken from isUsingMessageKeys.
											_jspx_th_tiles_put_7.setValue(new Boolean(property.isUsingMessageKeys()));
											_jspx_th_tiles_put_7.doStartTag();
											if (_jspx_th_tiles_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return;}
											out.write(rowEnd);
										} while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
									}
									// Rendering of the inserted page is completed by doEndTag;
									// SKIP_PAGE stops the whole page.
									if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return;}
									out.write(cellStart);
								} else
								if (type.equals("java.lang.Boolean")) {
									// Unlike the choice and text branches, this one writes
									// cellStart before the insert, so whitespace around checkbox
									// rows differs; the markup is the same.
									out.write(cellStart);
									//  tiles:insert
									org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
									_jspx_th_tiles_insert_1.setPageContext(pageContext);
									_jspx_th_tiles_insert_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
									_jspx_th_tiles_insert_1.setPage("/com.ibm.uddi.v3.management/uddiCheckBoxLayout.jsp");
									int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
									if (_jspx_eval_tiles_insert_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										do {
											out.write(deeperIndent);
											//  tiles:put
											org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_8 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
											_jspx_th_tiles_put_8.setPageContext(pageContext);
											_jspx_th_tiles_put_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
											_jspx_th_tiles_put_8.setName("name");
											_jspx_th_tiles_put_8.setValue(property.getName());
											_jspx_th_tiles_put_8.doStartTag();
											if (_jspx_th_tiles_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return;}
											out.write(deeperIndent);
											//  tiles:put
											org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_9 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
											_jspx_th_tiles_put_9.setPageContext(pageContext);
											_jspx_th_tiles_put_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
											_jspx_th_tiles_put_9.setName("description");
											_jspx_th_tiles_put_9.setValue(property.getDescription());
											_jspx_th_tiles_put_9.doStartTag();
											if (_jspx_th_tiles_put_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return;}
											out.write(valueSeparator);
											//  tiles:put
											org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_10 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
											_jspx_th_tiles_put_10.setPageContext(pageContext);
											_jspx_th_tiles_put_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
											_jspx_th_tiles_put_10.setName("value");
											_jspx_th_tiles_put_10.setValue(property.getValue());
											_jspx_th_tiles_put_10.doStartTag();
											if (_jspx_th_tiles_put_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return;}
											out.write(deeperIndent);
											//  tiles:put
											org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_11 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
											_jspx_th_tiles_put_11.setPageContext(pageContext);
											_jspx_th_tiles_put_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
											_jspx_th_tiles_put_11.setName("valueName");
											_jspx_th_tiles_put_11.setValue(new StringBuffer().append("standardDetailForms[").append(i).append("].").append(indexedPropertyField).toString());
											_jspx_th_tiles_put_11.doStartTag();
											if (_jspx_th_tiles_put_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return;}
											out.write(requiredSeparator);
											//  tiles:put
											org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_12 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
											_jspx_th_tiles_put_12.setPageContext(pageContext);
											_jspx_th_tiles_put_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
											_jspx_th_tiles_put_12.setName("required");
											_jspx_th_tiles_put_12.setValue(new Boolean(property.isRequired()));
											_jspx_th_tiles_put_12.doStartTag();
											if (_jspx_th_tiles_put_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return;}
											out.write(deeperIndent);
											//  tiles:put
											org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_13 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
											_jspx_th_tiles_put_13.setPageContext(pageContext);
											_jspx_th_tiles_put_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
											_jspx_th_tiles_put_13.setName("readOnly");
											_jspx_th_tiles_put_13.setValue(new Boolean(property.isReadOnly()));
											_jspx_th_tiles_put_13.doStartTag();
											if (_jspx_th_tiles_put_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return;}
											out.write(rowEnd);
										} while (_jspx_th_tiles_insert_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
									}
									if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return;}
									out.write(cellStart);
								} else {
									// Fallback for properties with no valid values and a type
									// other than java.lang.Boolean.
									out.write(indentation);
									//  tiles:insert
									org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_2 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
									_jspx_th_tiles_insert_2.setPageContext(pageContext);
									_jspx_th_tiles_insert_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
									_jspx_th_tiles_insert_2.setPage("/com.ibm.uddi.v3.management/uddiTextLayout.jsp");
									int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
									if (_jspx_eval_tiles_insert_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										do {
											out.write(deeperIndent);
											//  tiles:put
											org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_14 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
											_jspx_th_tiles_put_14.setPageContext(pageContext);
											_jspx_th_tiles_put_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_2);
											_jspx_th_tiles_put_14.setName("name");
											_jspx_th_tiles_put_14.setValue(property.getName());
											_jspx_th_tiles_put_14.doStartTag();
											if (_jspx_th_tiles_put_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return;}
											out.write(deeperIndent);
											//  tiles:put
											org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_15 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
											_jspx_th_tiles_put_15.setPageContext(pageContext);
											_jspx_th_tiles_put_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_2);
											_jspx_th_tiles_put_15.setName("description");
											_jspx_th_tiles_put_15.setValue(property.getDescription());
											_jspx_th_tiles_put_15.doStartTag();
											if (_jspx_th_tiles_put_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return;}
											out.write(valueSeparator);
											//  tiles:put
											org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_16 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
											_jspx_th_tiles_put_16.setPageContext(pageContext);
											_jspx_th_tiles_put_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_2);
											_jspx_th_tiles_put_16.setName("value");
											_jspx_th_tiles_put_16.setValue(property.getValue());
											_jspx_th_tiles_put_16.doStartTag();
											if (_jspx_th_tiles_put_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return;}
											out.write(deeperIndent);
											//  tiles:put
											org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_17 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
											_jspx_th_tiles_put_17.setPageContext(pageContext);
											_jspx_th_tiles_put_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_2);
											_jspx_th_tiles_put_17.setName("valueName");
											_jspx_th_tiles_put_17.setValue(new StringBuffer().append("standardDetailForms[").append(i).append("].").append(indexedPropertyField).toString());
											_jspx_th_tiles_put_17.doStartTag();
											if (_jspx_th_tiles_put_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return;}
											out.write(requiredSeparator);
											//  tiles:put
											org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_18 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
											_jspx_th_tiles_put_18.setPageContext(pageContext);
											_jspx_th_tiles_put_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_2);
											_jspx_th_tiles_put_18.setName("required");
											_jspx_th_tiles_put_18.setValue(new Boolean(property.isRequired()));
											_jspx_th_tiles_put_18.doStartTag();
											if (_jspx_th_tiles_put_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return;}
											out.write(deeperIndent);
											//  tiles:put
											org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_19 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
											_jspx_th_tiles_put_19.setPageContext(pageContext);
											_jspx_th_tiles_put_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_2);
											_jspx_th_tiles_put_19.setName("readOnly");
											_jspx_th_tiles_put_19.setValue(new Boolean(property.isReadOnly()));
											_jspx_th_tiles_put_19.doStartTag();
											if (_jspx_th_tiles_put_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return;}
											out.write(deeperIndent);
											//  tiles:put
											org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_20 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
											_jspx_th_tiles_put_20.setPageContext(pageContext);
											_jspx_th_tiles_put_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_2);
											_jspx_th_tiles_put_20.setName("units");
											// Only the text layout receives units.
											_jspx_th_tiles_put_20.setValue(property.getUnits());
											_jspx_th_tiles_put_20.doStartTag();
											if (_jspx_th_tiles_put_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return;}
											out.write(indentation);
										} while (_jspx_th_tiles_insert_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
									}
									if (_jspx_th_tiles_insert_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return;}
									// Closes the text branch with unitsCellStart instead of
									// cellStart; both are whitespace only.
									out.write(unitsCellStart);
								}
								out.write(beforeRow);
								out.write(rowClose);
								// Advances the index after each written row, keeping valueName in
								// step with the list position.
								i++;
							}

							out.write(tabNewline);
						} while (_jspx_th_logic_present_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					}
					// Ends the present tag after the first loop; SKIP_PAGE stops rendering.
					if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return;}
					out.write(tableAfterLoop);
					// Separate zero-based index for the main list, so its field names restart at
					// [0] however many standardDetailForms rows came before.
					int i2 = 0;
					// Iterates the main list; an empty list writes no rows, and the button
					// decision then rests on the first loop's count alone.
					java.util.Iterator _FOR1 = propertyDetailFormList.iterator();

					UddiPropertyDetailForm _jspx_temp_1;
					while(_FOR1.hasNext()) {
						_jspx_temp_1 = (UddiPropertyDetailForm)_FOR1.next();
						com.ibm.uddi.v3.management.gui.forms.UddiPropertyDetailForm property2 = null;
						property2 = _jspx_temp_1;
						// Overwrites the "property" page attribute left by the first loop with the
						// current main-list element.
						pageContext.setAttribute("property", property2);
						java.lang.String type2 = null;
						com.ibm.uddi.v3.management.gui.ChoiceOptions validValues2 = null;
						type2 =
								property2.getType();


						validValues2 =
								property2.getValidValues();
						// Same three-way choice as the first loop: valid values first, then the
						// java.lang.Boolean type, then text.
						boolean hasValidValues2 = validValues2 != null;
						// Adds to the same counter as the first loop, so writable rows from both
						// lists decide the button row together.
						if (!property2.isReadOnly())
							numReadWriteProperties++;
						// Uses the variant of the row start with a space before the closing
						// bracket; the resulting row markup is otherwise identical.
						out.write(rowTableTextStartScoped);
						if (hasValidValues2) {
							out.write(indentation);
							//  tiles:insert
							org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_3 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
							_jspx_th_tiles_insert_3.setPageContext(pageContext);
							// Parent is the form tag here, since this loop sits outside the
							// logic:present body.
							_jspx_th_tiles_insert_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
							_jspx_th_tiles_insert_3.setPage("/com.ibm.uddi.v3.management/uddiChoiceLayout.jsp");
							int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
							if (_jspx_eval_tiles_insert_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								do {
									out.write(deeperIndent);
									//  tiles:put
									org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_21 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_21.setPageContext(pageContext);
									_jspx_th_tiles_put_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_3);
									_jspx_th_tiles_put_21.setName("name");
									_jspx_th_tiles_put_21.setValue(property2.getName());
									_jspx_th_tiles_put_21.doStartTag();
									if (_jspx_th_tiles_put_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return;}
									out.write(deeperIndent);
									//  tiles:put
									org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_22 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_22.setPageContext(pageContext);
									_jspx_th_tiles_put_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_3);
									_jspx_th_tiles_put_22.setName("description");
									_jspx_th_tiles_put_22.setValue(property2.getDescription());
									_jspx_th_tiles_put_22.doStartTag();
									if (_jspx_th_tiles_put_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return;}
									out.write(valueSeparator);
									//  tiles:put
									org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_23 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_23.setPageContext(pageContext);
									_jspx_th_tiles_put_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_3);
									_jspx_th_tiles_put_23.setName("value");
									_jspx_th_tiles_put_23.setValue(property2.getValue());
									_jspx_th_tiles_put_23.doStartTag();
									if (_jspx_th_tiles_put_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return;}
									out.write(deeperIndent);
									//  tiles:put
									org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_24 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_24.setPageContext(pageContext);
									_jspx_th_tiles_put_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_3);
									_jspx_th_tiles_put_24.setName("valueName");
									// Field name built from propertiesCollection rather than the
									// fixed standardDetailForms prefix, for example prefix props,
									// i2 = 1 and field value give props[1].value.
									_jspx_th_tiles_put_24.setValue(new StringBuffer().append(propertiesCollection).append("[").append(i2).append("].").append(indexedPropertyField).toString());
									_jspx_th_tiles_put_24.doStartTag();
									if (_jspx_th_tiles_put_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return;}
									out.write(requiredSeparator);
									//  tiles:put
									org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_25 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_25.setPageContext(pageContext);
									_jspx_th_tiles_put_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_3);
									_jspx_th_tiles_put_25.setName("required");
									_jspx_th_tiles_put_25.setValue(new Boolean(property2.isRequired()));
									_jspx_th_tiles_put_25.doStartTag();
									if (_jspx_th_tiles_put_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return;}
									out.write(deeperIndent);
									//  tiles:put
									org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_26 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_26.setPageContext(pageContext);
									_jspx_th_tiles_put_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_3);
									_jspx_th_tiles_put_26.setName("readOnly");
									_jspx_th_tiles_put_26.setValue(new Boolean(property2.isReadOnly()));
									_jspx_th_tiles_put_26.doStartTag();
									if (_jspx_th_tiles_put_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return;}
									out.write(deeperIndent);
									//  tiles:put
									org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_27 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_27.setPageContext(pageContext);
									_jspx_th_tiles_put_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_3);
									_jspx_th_tiles_put_27.setName("validValues");
									_jspx_th_tiles_put_27.setValue(property2.getValidValues());
									_jspx_th_tiles_put_27.doStartTag();
									if (_jspx_th_tiles_put_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return;}
									out.write(deeperIndent);
									//  tiles:put
									org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_28 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_28.setPageContext(pageContext);
									_jspx_th_tiles_put_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_3);
									_jspx_th_tiles_put_28.setName("translateValues");
									// Same message-key flag as the first loop's choice branch.
									_jspx_th_tiles_put_28.setValue(new Boolean(property2.isUsingMessageKeys()));
									_jspx_th_tiles_put_28.doStartTag();
									if (_jspx_th_tiles_put_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return;}
									out.write(rowEnd);
								} while (_jspx_th_tiles_insert_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_th_tiles_insert_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return;}
							out.write(cellStart);
						} else
						if (type2.equals("java.lang.Boolean")) {
							// Mirrors the first loop's checkbox branch, including the cellStart
							// written before the insert.
							out.write(cellStart);
							//  tiles:insert
							org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_4 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
							_jspx_th_tiles_insert_4.setPageContext(pageContext);
							_jspx_th_tiles_insert_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
							_jspx_th_tiles_insert_4.setPage("/com.ibm.uddi.v3.management/uddiCheckBoxLayout.jsp");
							int _jspx_eval_tiles_insert_4 = _jspx_th_tiles_insert_4.doStartTag();
							if (_jspx_eval_tiles_insert_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								do {
									out.write(deeperIndent);
									//  tiles:put
									org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_29 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_29.setPageContext(pageContext);
									_jspx_th_tiles_put_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_4);
									_jspx_th_tiles_put_29.setName("name");
									_jspx_th_tiles_put_29.setValue(property2.getName());
									_jspx_th_tiles_put_29.doStartTag();
									if (_jspx_th_tiles_put_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return;}
									out.write(deeperIndent);
									//  tiles:put
									org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_30 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_30.setPageContext(pageContext);
									_jspx_th_tiles_put_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_4);
									_jspx_th_tiles_put_30.setName("description");
									_jspx_th_tiles_put_30.setValue(property2.getDescription());
									_jspx_th_tiles_put_30.doStartTag();
									if (_jspx_th_tiles_put_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return;}
									out.write(valueSeparator);
									//  tiles:put
									org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_31 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_31.setPageContext(pageContext);
									_jspx_th_tiles_put_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_4);
									_jspx_th_tiles_put_31.setName("value");
									_jspx_th_tiles_put_31.setValue(property2.getValue());
									_jspx_th_tiles_put_31.doStartTag();
									if (_jspx_th_tiles_put_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return;}
									out.write(deeperIndent);
									//  tiles:put
									org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_32 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_32.setPageContext(pageContext);
									_jspx_th_tiles_put_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_4);
									_jspx_th_tiles_put_32.setName("valueName");
									_jspx_th_tiles_put_32.setValue(new StringBuffer().append(propertiesCollection).append("[").append(i2).append("].").append(indexedPropertyField).toString());
									_jspx_th_tiles_put_32.doStartTag();
									if (_jspx_th_tiles_put_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return;}
									out.write(requiredSeparator);
									//  tiles:put
									org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_33 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_33.setPageContext(pageContext);
									_jspx_th_tiles_put_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_4);
									_jspx_th_tiles_put_33.setName("required");
									_jspx_th_tiles_put_33.setValue(new Boolean(property2.isRequired()));
									_jspx_th_tiles_put_33.doStartTag();
									if (_jspx_th_tiles_put_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return;}
									out.write(deeperIndent);
									//  tiles:put
									org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_34 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_34.setPageContext(pageContext);
									_jspx_th_tiles_put_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_4);
									_jspx_th_tiles_put_34.setName("readOnly");
									_jspx_th_tiles_put_34.setValue(new Boolean(property2.isReadOnly()));
									_jspx_th_tiles_put_34.doStartTag();
									if (_jspx_th_tiles_put_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return;}
									out.write(rowEnd);
								} while (_jspx_th_tiles_insert_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_th_tiles_insert_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return;}
							out.write(cellStart);
						} else {
							// Text layout fallback for the main list, the only branch here that
							// passes units.
							out.write(indentation);
							//  tiles:insert
							org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_5 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
							_jspx_th_tiles_insert_5.setPageContext(pageContext);
							_jspx_th_tiles_insert_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
							_jspx_th_tiles_insert_5.setPage("/com.ibm.uddi.v3.management/uddiTextLayout.jsp");
							int _jspx_eval_tiles_insert_5 = _jspx_th_tiles_insert_5.doStartTag();
							if (_jspx_eval_tiles_insert_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								do {
									out.write(deeperIndent);
									//  tiles:put
									org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_35 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_35.setPageContext(pageContext);
									_jspx_th_tiles_put_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_5);
									_jspx_th_tiles_put_35.setName("name");
									_jspx_th_tiles_put_35.setValue(property2.getName());
									_jspx_th_tiles_put_35.doStartTag();
									if (_jspx_th_tiles_put_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return;}
									out.write(deeperIndent);
									//  tiles:put
									org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_36 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_36.setPageContext(pageContext);
									_jspx_th_tiles_put_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_5);
									_jspx_th_tiles_put_36.setName("description");
									_jspx_th_tiles_put_36.setValue(property2.getDescription());
									_jspx_th_tiles_put_36.doStartTag();
									if (_jspx_th_tiles_put_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return;}
									out.write(valueSeparator);
									//  tiles:put
									org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_37 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_37.setPageContext(pageContext);
									_jspx_th_tiles_put_37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_5);
									_jspx_th_tiles_put_37.setName("value");
									_jspx_th_tiles_put_37.setValue(property2.getValue());
									_jspx_th_tiles_put_37.doStartTag();
									if (_jspx_th_tiles_put_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return;}
									out.write(deeperIndent);
									//  tiles:put
									org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_38 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_38.setPageContext(pageContext);
									_jspx_th_tiles_put_38.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_5);
									_jspx_th_tiles_put_38.setName("valueName");
									_jspx_th_tiles_put_38.setValue(new StringBuffer().append(propertiesCollection).append("[").append(i2).append("].").append(indexedPropertyField).toString());
									_jspx_th_tiles_put_38.doStartTag();
									if (_jspx_th_tiles_put_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return;}
									out.write(requiredSeparator);
									//  tiles:put
									org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_39 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_39.setPageContext(pageContext);
									_jspx_th_tiles_put_39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_5);
									_jspx_th_tiles_put_39.setName("required");
									_jspx_th_tiles_put_39.setValue(new Boolean(property2.isRequired()));
									_jspx_th_tiles_put_39.doStartTag();
									if (_jspx_th_tiles_put_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return;}
									out.write(deeperIndent);
									//  tiles:put
									org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_40 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_40.setPageContext(pageContext);
									_jspx_th_tiles_put_40.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_5);
									_jspx_th_tiles_put_40.setName("readOnly");
									_jspx_th_tiles_put_40.setValue(new Boolean(property2.isReadOnly()));
									_jspx_th_tiles_put_40.doStartTag();
									if (_jspx_th_tiles_put_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return;}
									out.write(deeperIndent);
									//  tiles:put
									org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_41 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_41.setPageContext(pageContext);
									_jspx_th_tiles_put_41.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_5);
									_jspx_th_tiles_put_41.setName("units");
									_jspx_th_tiles_put_41.setValue(property2.getUnits());
									_jspx_th_tiles_put_41.doStartTag();
									if (_jspx_th_tiles_put_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return;}
									out.write(indentation);
								} while (_jspx_th_tiles_insert_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_th_tiles_insert_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return;}
							out.write(unitsCellStart);
						}
						out.write(beforeRow);
						out.write(rowClose);
						// Keeps the main list's field index aligned with the element just written.
						i2++;
					}

					out.write(twoNewlines);
					// Decides the closing row from the combined count, for example three rows all
					// read-only give 0 and only the back button is written, while one writable row
					// in either list gives the four-button row.
					if (numReadWriteProperties > 0) {
						out.write(buttonRowStart);
						// Each helper writes its label inside the value attribute that the
						// preceding fragment opened; a true return means SKIP_PAGE and ends
						// rendering with the form row left open.
						if (applyButtonMessage((HashMap) _jspx_th_map, (JspTag) _jspx_th_html_form_0, (PageContext) pageContext)) return;
						out.write(applySaveSeparator);
						// The save input's label comes from the button.ok message key.
						if (okButtonMessage((HashMap) _jspx_th_map, (JspTag) _jspx_th_html_form_0, (PageContext) pageContext)) return;
						out.write(saveResetSeparator);
						if (resetButtonMessage((HashMap) _jspx_th_map, (JspTag) _jspx_th_html_form_0, (PageContext) pageContext)) return;
						out.write(resetCancelSeparator);
						// The cancel input is named for the Struts cancel parameter, so the form
						// framework can recognise it as a cancel request.
						if (cancelButtonMessage((HashMap) _jspx_th_map, (JspTag) _jspx_th_html_form_0, (PageContext) pageContext)) return;
						out.write(cancelEnd);
					} else {
						out.write(cancelOnlyRowStart);
						// With no writable property the single button, still named as the cancel
						// input, is labelled from button.back.
						if (backButtonMessage((HashMap) _jspx_th_map, (JspTag) _jspx_th_html_form_0, (PageContext) pageContext)) return;
						out.write(cancelOnlyRowEnd);
					}
					// Closes the table inside the form body, so a repeated body pass writes a new
					// complete table each time.
					out.write(tableClose);
				} while (_jspx_th_html_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			// Ends the form tag after its body; SKIP_PAGE returns before the trailing line break
			// is written.
			if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return;}
			out.write(brLine);
		} catch (java.lang.Throwable t) {
			// SkipPageException means a tag ended the page on purpose, so only other throwables
			// discard buffered output and go to handlePageException.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)){
				out = _jspx_out;
				// Clearing is only possible when a buffer exists; with the 8192-char buffer this
				// drops output not yet flushed, though anything already autoflushed has been sent.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// The page context may still be null if the failure happened before getPageContext
				// returned.
				if (pageContext != null) pageContext.handlePageException(t);
			}
			else {
				// The WebSphere subclass of the skip exception prints its trace only when its own
				// tracing is enabled; the plain skip case is otherwise silent.
				if (t instanceof WsSkipPageException) ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Releases the page context even after early returns; it is skipped only when the
			// factory was never obtained.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
			// Returns every borrowed handler on all paths through the try, including SKIP_PAGE
			// returns and exceptions.
			cleanupTaglibLookup(request, _jspx_th_map);
		}
	}
	/**
	 * Borrows one handler per tag kind from the base class, keyed by a fixed class-plus-suffix
	 * string, and stores them under local keys; _jspService and the helpers reuse each instance
	 * for every occurrence of its tag, which works only because tag uses run strictly one after
	 * another.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request)
	{
		HashMap taglibMap = new HashMap();
		taglibMap.put("_jspx_th_tiles_useAttribute_0",
				(org.apache.struts.taglib.tiles.UseAttributeTag)
				((HttpJspBase) this).getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		// This single MessageTag serves all six message helpers: the heading and the five button
		// labels.
		taglibMap.put("_jspx_th_bean_message_0",
				(org.apache.struts.taglib.bean.MessageTag)
				((HttpJspBase) this).getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		taglibMap.put("_jspx_th_html_form_0",
				(org.apache.struts.taglib.html.FormTag)
				((HttpJspBase) this).getTagHandler(request, "org.apache.struts.taglib.html.FormTag_1752640809", "org.apache.struts.taglib.html.FormTag"));
		taglibMap.put("_jspx_th_html_hidden_0",
				(org.apache.struts.taglib.html.HiddenTag)
				((HttpJspBase) this).getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", "org.apache.struts.taglib.html.HiddenTag"));
		taglibMap.put("_jspx_th_bean_define_0",
				(org.apache.struts.taglib.bean.DefineTag)
				((HttpJspBase) this).getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
		taglibMap.put("_jspx_th_logic_present_0",
				(org.apache.struts.taglib.logic.PresentTag)
				((HttpJspBase) this).getTagHandler(request, "org.apache.struts.taglib.logic.PresentTag_-2086863618", "org.apache.struts.taglib.logic.PresentTag"));
		taglibMap.put("_jspx_th_tiles_insert_0",
				(org.apache.struts.taglib.tiles.InsertTag)
				((HttpJspBase) this).getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-141451699", "org.apache.struts.taglib.tiles.InsertTag"));
		taglibMap.put("_jspx_th_tiles_put_0",
				(org.apache.struts.taglib.tiles.PutTag)
				((HttpJspBase) this).getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
		// The map lives only for this request and is passed to cleanupTaglibLookup for return.
		return taglibMap;
	}
	/**
	 * Hands each of the eight handlers back with putTagHandler under the same key string used to
	 * borrow it; the key strings here and in initTaglibLookup must match for a handler to be
	 * returned to the right slot.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup)
	{
		((HttpJspBase) this).putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
		((HttpJspBase) this).putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0"));
		((HttpJspBase) this).putTagHandler(request, "org.apache.struts.taglib.html.FormTag_1752640809", (org.apache.struts.taglib.html.FormTag) taglibLookup.get("_jspx_th_html_form_0"));
		((HttpJspBase) this).putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", (org.apache.struts.taglib.html.HiddenTag) taglibLookup.get("_jspx_th_html_hidden_0"));
		((HttpJspBase) this).putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag) taglibLookup.get("_jspx_th_bean_define_0"));
		((HttpJspBase) this).putTagHandler(request, "org.apache.struts.taglib.logic.PresentTag_-2086863618", (org.apache.struts.taglib.logic.PresentTag) taglibLookup.get("_jspx_th_logic_present_0"));
		((HttpJspBase) this).putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-141451699", (org.apache.struts.taglib.tiles.InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0"));
		((HttpJspBase) this).putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag) taglibLookup.get("_jspx_th_tiles_put_0"));
	}
	/**
	 * Writes the localized config.general.properties text with no parent tag, since the heading
	 * sits outside the form; returns true only when the message tag's doEndTag asks to skip the
	 * page.
	 */
	private boolean generalPropertiesMessage(HashMap _jspx_th_map, PageContext pageContext)
	throws java.lang.Throwable {
		// The returned writer is not used; the message tag writes through the page context it is
		// given.
		pageContext.getOut();
		
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("config.general.properties");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
			return true;
		}
		return false;
	}
	/**
	 * Writes a hidden input for the form's action property, with the form tag as parent so the
	 * hidden tag can bind to the form's bean; returns true on SKIP_PAGE.
	 */
	private boolean actionHidden(HashMap _jspx_th_map, JspTag parent, PageContext pageContext)
	throws java.lang.Throwable {
		pageContext.getOut();
		
		org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_th_map.get("_jspx_th_html_hidden_0");
		_jspx_th_html_hidden_0.setPageContext(pageContext);
		_jspx_th_html_hidden_0.setParent((Tag) parent);
		_jspx_th_html_hidden_0.setProperty("action");
		_jspx_th_html_hidden_0.doStartTag();
		if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
			return true;
		}
		return false;
	}
	/**
	 * Writes the button.apply label with the form as parent; because the shared MessageTag is
	 * reconfigured here, its key from the previous helper call does not carry over.
	 */
	private boolean applyButtonMessage(HashMap _jspx_th_map, JspTag parent, PageContext pageContext)
	throws java.lang.Throwable {
		pageContext.getOut();
		
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((Tag) parent);
		_jspx_th_bean_message_0.setKey("button.apply");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
			return true;
		}
		return false;
	}
	/**
	 * Supplies the label of the submit input named save, read from the button.ok key.
	 */
	private boolean okButtonMessage(HashMap _jspx_th_map, JspTag parent, PageContext pageContext)
	throws java.lang.Throwable {
		pageContext.getOut();
		
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((Tag) parent);
		_jspx_th_bean_message_0.setKey("button.ok");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
			return true;
		}
		return false;
	}
	/**
	 * Supplies the reset button's label from button.reset; the reset input clears the form in the
	 * browser without submitting.
	 */
	private boolean resetButtonMessage(HashMap _jspx_th_map, JspTag parent, PageContext pageContext)
	throws java.lang.Throwable {
		pageContext.getOut();
		
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((Tag) parent);
		_jspx_th_bean_message_0.setKey("button.reset");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
			return true;
		}
		return false;
	}
	/**
	 * Supplies the label of the four-button row's cancel input from button.cancel.
	 */
	private boolean cancelButtonMessage(HashMap _jspx_th_map, JspTag parent, PageContext pageContext)
	throws java.lang.Throwable {
		pageContext.getOut();
		
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((Tag) parent);
		_jspx_th_bean_message_0.setKey("button.cancel");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
			return true;
		}
		return false;
	}
	/**
	 * Supplies the label of the single button written when no property is writable, from
	 * button.back; like the other helpers it returns true only on SKIP_PAGE.
	 */
	private boolean backButtonMessage(HashMap _jspx_th_map, JspTag parent, PageContext pageContext)
	throws java.lang.Throwable {
		pageContext.getOut();
		
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((Tag) parent);
		_jspx_th_bean_message_0.setKey("button.back");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
			return true;
		}
		return false;
	}
}
