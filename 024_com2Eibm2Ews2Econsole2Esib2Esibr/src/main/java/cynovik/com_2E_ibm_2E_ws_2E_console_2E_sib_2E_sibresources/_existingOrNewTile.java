/*
 * Renders an HTML table cell for a Struts/Tiles form in which the user either picks an existing
 * entry from a drop-down or chooses to create a new one. _jspService reads its settings from Tiles
 * attributes, pulls the option list and the current choice from a form bean, and writes fixed HTML
 * fragments interleaved with tag output. Every tag handler comes from a per-request map built by
 * initTaglibLookup and is handed back by cleanupTaglibLookup in the finally block. The nested ifs
 * stop the output as soon as any tag's doEndTag returns SKIP_PAGE.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * A servlet whose _jspService runs once per request; its only static state is the constant
 * dependency list, the version values and the immutable page fragments.
 */
public final class _existingOrNewTile extends HttpJspBase implements JspClassInformation {

	/**
	 * Paths of the four tag library descriptors the page relies on, each followed by
	 * caret-separated fields; filled once when the class loads.
	 */
	private static String[] _jspx_dependants;
	static {
		// The size must match the number of entries assigned below, or a later assignment would
		// throw ArrayIndexOutOfBoundsException during class initialisation.
		_jspx_dependants = new String[4];
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
	}
	/**
	 * Reported by getVersionInformation; the string "unknown" is all the class carries.
	 */
	private static String _jspx_classVersion = new String("unknown");
	private static boolean _jspx_isDebugClassFile = false;

	/**
	 * Returns the static array itself, so every caller shares the same instance.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}

	// Static page fragments written between the tag outputs
	private static final char[] LICENSE_COMMENT = ("<!-- \r\n* @start_prolog@\r\n* Version: %Z% %I% %W% %E% %U% [%H% %T%]\r\n* ============================================================================\r\n* Examplesoft Confidential OCO Source Materials\r\n* \r\n* 5724-I63, 5724-H88, 5655-N02, 5733-W70  (C)  Copyright Examplesoft 2005\r\n* \r\n* The source code for this program is not published or otherwise divested\r\n* of its trade secrets, irrespective of what has been deposited with the\r\n* U.S. Copyright Office.\r\n* ============================================================================\r\n* @end_prolog@\r\n-->").toCharArray();
	/**
	 * CRLF pairs reproduce the blank lines between directives in the page source; written as raw
	 * chars to avoid per-request string conversion.
	 */
	private static final char[] DOUBLE_NEWLINE = new char[] { '\r', '\n', '\r',
			'\n' };
	private static final char[] NEWLINE = new char[] { '\r', '\n' };
	/**
	 * Opens the table cell and fieldset and ends inside the legend's for attribute, so whatever
	 * _jspService prints next becomes that attribute's value.
	 */
	private static final char[] FIELDSET_START = ("\r\n"
+ "<td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\r\n"
+ "    <fieldset>\r\n"
+ "    \t<legend  for=\"").toCharArray();
	/**
	 * Closes the for attribute and opens TITLE; the message looked up for desc fills it.
	 */
	private static final char[] TITLE_ATTR_END = ("\" TITLE=\""
).toCharArray();
	/**
	 * Closes the TITLE attribute and the legend start tag; the label message printed after it
	 * becomes the legend text.
	 */
	private static final char[] AFTER_FOR_ATTR = ("\">\r\n"
+ "           ").toCharArray();
	/**
	 * Closes the legend; it and the next two fragments must stay in this order for the markup to
	 * nest.
	 */
	private static final char[] AFTER_LEGEND = ("\r\n"
+ "    \t</legend>\r\n"
+ "         \r\n"
+ "        ").toCharArray();
	private static final char[] RADIO_TABLE_COMMENT = ("<!-- Defines radio button table... -->"
).toCharArray();
	/**
	 * Starts the radio table and its first row, ending inside a label's for attribute that
	 * typeProperty fills.
	 */
	private static final char[] RADIO_TABLE_START = ("\r\n"
+ "    \t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n"
+ "            <TR><TD> </TD></TR>\r\n"
+ "            <tr> \r\n"
+ "    \t\t    <td width=\"1%\" valign=\"middle\" class=\"table-text\"> \r\n"
+ "    \t\t        <label for=\"").toCharArray();
	/**
	 * Closes the label start tag; reused for the first and second radio rows.
	 */
	private static final char[] AFTER_LABEL_FOR = ("\">\r\n"
+ "    \t\t            ").toCharArray();
	/**
	 * Separates the radio input from its message text inside the label; used for both radios.
	 */
	private static final char[] BEFORE_RADIO_BODY = ("\r\n"
+ "                        ").toCharArray();
	/**
	 * Closes the first radio's label, cell and row, then opens the cell that holds the select.
	 */
	private static final char[] AFTER_RADIO_LABEL = ("\r\n"
+ "                    </label>\r\n"
+ "    \t\t    </td>\r\n"
+ "            </tr>\r\n"
+ "            <tr>\r\n"
+ "      \t\t    <td valign=\"middle\" class=\"table-text\">\r\n"
+ "                    ").toCharArray();
	/**
	 * Written at both the start and the end of each pass through the select body.
	 */
	private static final char[] SELECT_BODY_START = ("\r\n"
+ "                    ").toCharArray();
	/**
	 * Indentation written before each option tag.
	 */
	private static final char[] OPTION_INDENT = ("\r\n"
+ "\t\t                    ").toCharArray();
	/**
	 * Written after each option's end tag succeeds.
	 */
	private static final char[] OPTION_AFTER = ("\r\n"
+ "\t\t            ").toCharArray();
	/**
	 * Closes the select's cell and row, adds a spacer row and opens the second radio row, again
	 * ending inside a for attribute.
	 */
	private static final char[] NEW_RADIO_ROW = ("\r\n"
+ "                </TD>\r\n"
+ "    \t    </tr>\r\n"
+ "            <TR><TD><BR></TD></TR>\r\n"
+ "            <tr> \r\n"
+ "    \t\t    <td width=\"30%\" valign=\"top\" class=\"table-text\"> \r\n"
+ "    \t\t        <label for=\"").toCharArray();
	/**
	 * Closes the second label, the table, the fieldset and the cell; written only when every tag
	 * before it finished without SKIP_PAGE.
	 */
	private static final char[] TAIL = ("\r\n"
+ "                    </label>\r\n"
+ "    \t\t    </td>\r\n"
+ "    \t    </tr>\r\n"
+ "    \t</table>\r\n"
+ "    </fieldset>\r\n"
+ "</td>\r\n"
+ "\r\n").toCharArray();

	/**
	 * Part of JspClassInformation; always returns the static version value.
	 */
	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	/**
	 * Always false, because the flag is never reassigned.
	 */
	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	private static ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Writes the whole fragment for one request; each tag is configured, run with doStartTag and
	 * doEndTag, and its page-scope result read back before the next tag that uses it.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException {
		JspFactory factory = null;
		PageContext pageContext = null;
		JspWriter _original_out = null;
		JspWriter out = null;
		// Built before the try so that the finally block can always return the handlers, even when
		// getPageContext throws.
		HashMap _jspx_th_handlerPool = initTaglibLookup(request);
		UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
		DefineTag _jspx_th_bean_define_0 = null;
		try {
			factory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// Arguments: no error page, a session is required, an 8192-char buffer, and autoflush
			// on.
			pageContext = factory.getPageContext(this, request, response,
					null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// _original_out keeps the base writer so that the catch block can restore it after
			// pushBody has swapped out for a BodyContent.
			_original_out = out = pageContext.getOut();
			// The HTML comment and line breaks go out before any tag runs, so they appear even if
			// a later tag skips the page.
			out.write(LICENSE_COMMENT);
			out.write(DOUBLE_NEWLINE);
			out.write(DOUBLE_NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(DOUBLE_NEWLINE);
			// One UseAttributeTag handler is reconfigured for all seven Tiles attributes; each use
			// finishes with doEndTag before its setters run again.
			_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_handlerPool
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setId("label");
			_jspx_th_tiles_useAttribute_0.setName("label");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			// The return value of doStartTag is ignored, since this tag has no body.
			_jspx_th_tiles_useAttribute_0.doStartTag();
			// SKIP_PAGE ends rendering without an exception; control drops out of all the nested
			// ifs and into finally.
			if (_jspx_th_tiles_useAttribute_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				// UseAttributeTag stores the Tiles attribute under the id, so findAttribute
				// retrieves it; it may be null if the attribute is absent.
				String label = (String) pageContext.findAttribute("label");
				out.write(NEWLINE);
				_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_handlerPool
						.get("_jspx_th_tiles_useAttribute_0");
				_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
				_jspx_th_tiles_useAttribute_0.setParent(null);
				_jspx_th_tiles_useAttribute_0.setId("desc");
				_jspx_th_tiles_useAttribute_0.setName("desc");
				_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
				_jspx_th_tiles_useAttribute_0.doStartTag();
				if (_jspx_th_tiles_useAttribute_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					String desc = (String) pageContext.findAttribute("desc");
					out.write(NEWLINE);
					_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_handlerPool
							.get("_jspx_th_tiles_useAttribute_0");
					_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
					_jspx_th_tiles_useAttribute_0.setParent(null);
					_jspx_th_tiles_useAttribute_0.setId("formBean");
					// The Tiles attribute named "bean" is stored under the id "formBean"; it holds
					// the name of the form bean to read from.
					_jspx_th_tiles_useAttribute_0.setName("bean");
					_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
					_jspx_th_tiles_useAttribute_0.doStartTag();
					if (_jspx_th_tiles_useAttribute_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						String formBean = (String) pageContext
								.findAttribute("formBean");
						out.write(NEWLINE);
						_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_handlerPool
								.get("_jspx_th_tiles_useAttribute_0");
						_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
						_jspx_th_tiles_useAttribute_0.setParent(null);
						_jspx_th_tiles_useAttribute_0.setId("existingOptionsProperty");
						_jspx_th_tiles_useAttribute_0.setName("existingOptionsProperty");
						_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
						_jspx_th_tiles_useAttribute_0.doStartTag();
						if (_jspx_th_tiles_useAttribute_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							String existingOptionsProperty = (String) pageContext
									.findAttribute("existingOptionsProperty");
							out.write(NEWLINE);
							_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_handlerPool
									.get("_jspx_th_tiles_useAttribute_0");
							_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
							_jspx_th_tiles_useAttribute_0.setParent(null);
							_jspx_th_tiles_useAttribute_0.setId("typeProperty");
							_jspx_th_tiles_useAttribute_0.setName("typeProperty");
							_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
							_jspx_th_tiles_useAttribute_0.doStartTag();
							if (_jspx_th_tiles_useAttribute_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								String typeProperty = (String) pageContext
										.findAttribute("typeProperty");
								out.write(NEWLINE);
								_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_handlerPool
										.get("_jspx_th_tiles_useAttribute_0");
								_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
								_jspx_th_tiles_useAttribute_0.setParent(null);
								_jspx_th_tiles_useAttribute_0.setId("existingLabel");
								_jspx_th_tiles_useAttribute_0.setName("existingLabel");
								_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
								_jspx_th_tiles_useAttribute_0.doStartTag();
								if (_jspx_th_tiles_useAttribute_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									String existingLabel = (String) pageContext
											.findAttribute("existingLabel");
									out.write(NEWLINE);
									_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_handlerPool
											.get("_jspx_th_tiles_useAttribute_0");
									_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
									_jspx_th_tiles_useAttribute_0.setParent(null);
									_jspx_th_tiles_useAttribute_0.setId("existingProperty");
									_jspx_th_tiles_useAttribute_0.setName("existingProperty");
									_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
									_jspx_th_tiles_useAttribute_0.doStartTag();
									if (_jspx_th_tiles_useAttribute_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										String existingProperty = (String) pageContext
												.findAttribute("existingProperty");
										out.write(NEWLINE);
										_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_handlerPool
												.get("_jspx_th_tiles_useAttribute_0");
										_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
										_jspx_th_tiles_useAttribute_0.setParent(null);
										_jspx_th_tiles_useAttribute_0.setId("newLabel");
										_jspx_th_tiles_useAttribute_0.setName("newLabel");
										_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
										_jspx_th_tiles_useAttribute_0.doStartTag();
										if (_jspx_th_tiles_useAttribute_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											String newLabel = (String) pageContext
													.findAttribute("newLabel");
											out.write(DOUBLE_NEWLINE);
											// Exposes the bean named by formBean under the id
											// "bean"; the lookup result on the next line is not
											// kept.
											_jspx_th_bean_define_0 = (DefineTag) _jspx_th_handlerPool
													.get("_jspx_th_bean_define_0");
											_jspx_th_bean_define_0.setPageContext(pageContext);
											_jspx_th_bean_define_0.setParent(null);
											_jspx_th_bean_define_0.setId("bean");
											_jspx_th_bean_define_0.setName(formBean);
											_jspx_th_bean_define_0.doStartTag();
											if (_jspx_th_bean_define_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												pageContext.findAttribute("bean");
												out.write(DOUBLE_NEWLINE);
												// Reads the property named by
												// existingOptionsProperty from the form bean and
												// exposes it as a List under "options".
												DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_th_handlerPool
														.get("_jspx_th_bean_define_1");
												_jspx_th_bean_define_1.setPageContext(pageContext);
												_jspx_th_bean_define_1.setParent(null);
												_jspx_th_bean_define_1.setId("options");
												_jspx_th_bean_define_1.setName(formBean);
												_jspx_th_bean_define_1.setProperty(
														existingOptionsProperty);
												_jspx_th_bean_define_1.setType("java.util.List");
												_jspx_th_bean_define_1.doStartTag();
												if (_jspx_th_bean_define_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													// If this is null, options.isEmpty() below throws
													// NullPointerException, and the catch block hands it
													// to handlePageException.
													List options = (List) pageContext
															.findAttribute(
																	"options");
													out.write(NEWLINE);
													// Reuses the handler stored under
													// "_jspx_th_bean_define_1" to expose the bean
													// property named by typeProperty as a String under
													// "existingOrNew".
													DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_th_handlerPool
															.get("_jspx_th_bean_define_1");
													_jspx_th_bean_define_2.setPageContext(pageContext);
													_jspx_th_bean_define_2.setParent(null);
													_jspx_th_bean_define_2.setId("existingOrNew");
													_jspx_th_bean_define_2.setName(formBean);
													_jspx_th_bean_define_2.setProperty(
															typeProperty);
													_jspx_th_bean_define_2.setType(
															"java.lang.String");
													_jspx_th_bean_define_2.doStartTag();
													if (_jspx_th_bean_define_2
															.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														String existingOrNew = (String) pageContext
																.findAttribute(
																		"existingOrNew");
														out.write(DOUBLE_NEWLINE);
														// Computed once and used to disable both the
														// "existing" radio and the select; for example, an
														// empty list disables both, writes no options, and
														// leaves only the "new" radio enabled.
														boolean empty = options
																.isEmpty();
														// typeProperty is printed raw into an attribute, so
														// its characters reach the HTML unescaped.
														out.write(FIELDSET_START);
														out.print(typeProperty);
														out.write(TITLE_ATTR_END);
														// <bean:message>
														MessageTag _jspx_th_bean_message_0messageTag_1 = (MessageTag) _jspx_th_handlerPool
																.get("_jspx_th_bean_message_0");
														_jspx_th_bean_message_0messageTag_1
																.setPageContext(pageContext);
														_jspx_th_bean_message_0messageTag_1
																.setParent(null);
														// MessageTag looks up desc as a resource key and
														// writes the text at the current position, here
														// inside the TITLE attribute.
														_jspx_th_bean_message_0messageTag_1.setKey(desc);
														_jspx_th_bean_message_0messageTag_1
																.doStartTag();
														if (_jspx_th_bean_message_0messageTag_1
																.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															// The "_jspx_th_bean_message_0" handler is fetched
															// again for each message; each use ends with
															// doEndTag before it is reconfigured.
															out.write(AFTER_FOR_ATTR);
															// <bean:message>
															MessageTag _jspx_th_bean_message_0messageTag_2 = (MessageTag) _jspx_th_handlerPool
																	.get("_jspx_th_bean_message_0");
															_jspx_th_bean_message_0messageTag_2
																	.setPageContext(pageContext);
															_jspx_th_bean_message_0messageTag_2
																	.setParent(null);
															// Produces the legend text from the label key.
															_jspx_th_bean_message_0messageTag_2.setKey(label);
															_jspx_th_bean_message_0messageTag_2
																	.doStartTag();
															if (_jspx_th_bean_message_0messageTag_2
																	.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																out.write(AFTER_LEGEND);
																out.write(RADIO_TABLE_COMMENT);
																// The label's for attribute and the radio's property
																// both come from typeProperty.
																out.write(RADIO_TABLE_START);
																out.print(typeProperty);
																out.write(AFTER_LABEL_FOR);
																// <html:radio>
																RadioTag _jspx_th_html_radio_0radiotag_1 = (RadioTag) _jspx_th_handlerPool
																		.get("_jspx_th_html_radio_0");
																_jspx_th_html_radio_0radiotag_1
																		.setPageContext(pageContext);
																_jspx_th_html_radio_0radiotag_1.setParent(null);
																// Struts renders this radio checked when the form
																// bean's typeProperty value equals "existing"; the
																// "new" radio below works the same way with "new".
																_jspx_th_html_radio_0radiotag_1.setProperty(typeProperty);
																_jspx_th_html_radio_0radiotag_1
																		.setValue("existing");
																// Only this radio and the select are disabled when
																// the list is empty; the "new" radio never is.
																_jspx_th_html_radio_0radiotag_1
																		.setDisabled(empty);
																_jspx_th_html_radio_0radiotag_1
																		.doStartTag();
																if (_jspx_th_html_radio_0radiotag_1
																		.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																	out.write(BEFORE_RADIO_BODY);
																	// <bean:message>
																	MessageTag _jspx_th_bean_message_0messageTag_3 = (MessageTag) _jspx_th_handlerPool
																			.get("_jspx_th_bean_message_0");
																	_jspx_th_bean_message_0messageTag_3
																			.setPageContext(pageContext);
																	_jspx_th_bean_message_0messageTag_3
																			.setParent(null);
																	// The message for existingLabel becomes the visible
																	// text beside the "existing" radio.
																	_jspx_th_bean_message_0messageTag_3.setKey(existingLabel);
																	_jspx_th_bean_message_0messageTag_3
																			.doStartTag();
																	if (_jspx_th_bean_message_0messageTag_3
																			.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																		// The select is bound to the form property named by
																		// existingProperty, so the option matching that
																		// property's value is marked selected.
																		out.write(AFTER_RADIO_LABEL);
																		// <html:select>
																		SelectTag _jspx_th_html_select_0selectTag_1 = (SelectTag) _jspx_th_handlerPool
																				.get("_jspx_th_html_select_0");
																		_jspx_th_html_select_0selectTag_1
																				.setPageContext(pageContext);
																		_jspx_th_html_select_0selectTag_1
																				.setParent(null);
																		_jspx_th_html_select_0selectTag_1
																				.setProperty(existingProperty);
																		_jspx_th_html_select_0selectTag_1
																				.setDisabled(empty);
																		int _jspx_eval_html_select_0 = _jspx_th_html_select_0selectTag_1
																				.doStartTag();
																		// SKIP_BODY skips the option loop, and control goes
																		// straight to doEndTag.
																		if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																			// Init out to body
																			if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
																				// Any result other than EVAL_BODY_INCLUDE buffers
																				// the body in a BodyContent for the tag, and the
																				// matching popBody below restores out; an unmatched
																				// push would leave later output in the buffer.
																				out = pageContext.pushBody();
																				_jspx_th_html_select_0selectTag_1
																						.setBodyContent((BodyContent) out);
																				_jspx_th_html_select_0selectTag_1
																						.doInitBody();
																			}
																			// Repeats the whole body, including every option,
																			// each time doAfterBody returns EVAL_BODY_AGAIN.
																			do {
																				out.write(SELECT_BODY_START);
																				// Emits one option per list entry in list order; for
																				// example, a list of "a" and "b" yields two options
																				// whose value and text are "a" and then "b".
																				for (int j = 0; j < options
																						.size(); ++j) {
																					// The cast requires every list element to be a
																					// String; any other type throws ClassCastException,
																					// which the catch block handles.
																					String optionName = (String) options
																							.get(j);
																					out.write(OPTION_INDENT);
																					// <html:option>
																					OptionTag _jspx_th_html_option_0
																							= (OptionTag) _jspx_th_handlerPool
																							.get("_jspx_th_html_option_0");
																					_jspx_th_html_option_0
																							.setPageContext(
																									pageContext);
																					// The parent link ties each option to the enclosing
																					// select tag, unlike the top-level tags, which get a
																					// null parent.
																					_jspx_th_html_option_0
																							.setParent(_jspx_th_html_select_0selectTag_1);
																					_jspx_th_html_option_0
																							.setValue(optionName);
																					// The same handler serves every iteration; setValue
																					// is called again before each doStartTag.
																					int _jspx_eval_html_option_0 = _jspx_th_html_option_0
																							.doStartTag();
																					if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																						// The option's body is buffered the same way as the
																						// select's, and the push and pop must stay paired
																						// inside each iteration.
																						if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
																							out = pageContext
																									.pushBody();
																							_jspx_th_html_option_0
																									.setBodyContent(
																											(BodyContent) out);
																							_jspx_th_html_option_0
																									.doInitBody();
																						}
																						// The option's body text is the entry itself, so the
																						// displayed label matches the submitted value.
																						do {
																							out.print(
																									optionName);
																						} while (_jspx_th_html_option_0
																								.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
																						// Restores out to the select's body writer before
																						// the next option is written.
																						if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
																							out = pageContext
																									.popBody();
																						}
																					}
																					// Returning here leaves the select body unclosed;
																					// finally still releases the page context and the
																					// handlers.
																					if (_jspx_th_html_option_0
																							.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																						return;
																					}
																					out.write(OPTION_AFTER);
																				}
																				out.write(SELECT_BODY_START);
																			} while (_jspx_th_html_select_0selectTag_1
																					.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
																			// Reached after the last pass and pops the select's
																			// BodyContent, so the select's own output goes to
																			// the page writer.
																			if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
																				out = pageContext.popBody();
																			}
																		}
																		// The fragment after the select is written only when
																		// its end tag does not ask to skip the page.
																		if (_jspx_th_html_select_0selectTag_1
																				.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																			// The second radio row's label targets the same
																			// typeProperty id as the first.
																			out.write(NEW_RADIO_ROW);
																			out.print(typeProperty);
																			out.write(AFTER_LABEL_FOR);
																			// <html:radio>
																			RadioTag _jspx_th_html_radio_1radiotag_1 = (RadioTag) _jspx_th_handlerPool
																					.get("_jspx_th_html_radio_1");
																			_jspx_th_html_radio_1radiotag_1
																					.setPageContext(
																							pageContext);
																			_jspx_th_html_radio_1radiotag_1
																					.setParent(null);
																			_jspx_th_html_radio_1radiotag_1
																					.setProperty(
																							typeProperty);
																			// This radio gets no setDisabled call, so "new"
																			// stays selectable even when there are no existing
																			// entries.
																			_jspx_th_html_radio_1radiotag_1
																					.setValue("new");
																			_jspx_th_html_radio_1radiotag_1
																					.doStartTag();
																			if (_jspx_th_html_radio_1radiotag_1
																					.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																				out.write(
																						BEFORE_RADIO_BODY);
																				// <bean:message>
																				MessageTag _jspx_th_bean_message_0messageTag_4 = (MessageTag) _jspx_th_handlerPool
																						.get("_jspx_th_bean_message_0");
																				_jspx_th_bean_message_0messageTag_4
																						.setPageContext(
																								pageContext);
																				_jspx_th_bean_message_0messageTag_4
																						.setParent(null);
																				// The message for newLabel becomes the visible text
																				// beside the "new" radio.
																				_jspx_th_bean_message_0messageTag_4.setKey(
																						newLabel);
																				_jspx_th_bean_message_0messageTag_4
																						.doStartTag();
																				if (_jspx_th_bean_message_0messageTag_4
																						.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																					// Closes all the markup opened by the earlier
																					// fragments; it is written only on this fully
																					// successful path.
																					out.write(TAIL);
																					// Returning inside try still runs finally, so the
																					// handlers are returned and the page context
																					// released.
																					return;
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
								}
							}
						}
					}
				}
			}
		} catch (Throwable t) {
			// SkipPageException means a tag ended the page on purpose, so no error page is
			// produced.
			if (!(t instanceof SkipPageException)) {
				out = _original_out;
				// out may still be a BodyContent at this point, so it is reset to the base writer
				// before its buffer is cleared, keeping partial HTML out of the error output.
				if (out != null && out.getBufferSize() != 0) out.clearBuffer();
				// pageContext is null only when getPageContext itself failed; in that case the
				// throwable is dropped here.
				if (pageContext != null) pageContext.handlePageException(t);
			} else if (t instanceof WsSkipPageException) {
				((WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on every exit path, including SKIP_PAGE fall-through, the early returns and
			// exceptions.
			if (factory != null) factory.releasePageContext(pageContext);
			// Must run even on failure so that each handler fetched in initTaglibLookup is handed
			// back through putTagHandler.
			cleanupTaglibLookup(request,_jspx_th_handlerPool);
		}
	}


/**
 * Fetches one handler per tag through getTagHandler and stores it under the name _jspService uses;
 * both radios and both define tags get separate handlers because their attribute sets differ.
 */
private HashMap initTaglibLookup(HttpServletRequest request){
	HashMap jspx_th_handlerPool = new HashMap();
	// The handler key and the class name passed here must match the key used in
	// cleanupTaglibLookup, or the handler would be handed back under a different key.
	jspx_th_handlerPool.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
	jspx_th_handlerPool.put("_jspx_th_bean_define_0", (DefineTag) this.getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
	jspx_th_handlerPool.put("_jspx_th_bean_define_1", (DefineTag) this.getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
	jspx_th_handlerPool.put("_jspx_th_bean_message_0", (MessageTag) this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
	jspx_th_handlerPool.put("_jspx_th_html_radio_0", (RadioTag) this.getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-219771106", "org.apache.struts.taglib.html.RadioTag"));
	jspx_th_handlerPool.put("_jspx_th_html_select_0", (SelectTag) this.getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-443708054", "org.apache.struts.taglib.html.SelectTag"));
	jspx_th_handlerPool.put("_jspx_th_html_option_0", (OptionTag) this.getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
	jspx_th_handlerPool.put("_jspx_th_html_radio_1", (RadioTag) this.getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1466602845", "org.apache.struts.taglib.html.RadioTag"));
	return jspx_th_handlerPool;
}

/**
 * Returns each handler under the same getTagHandler key it was obtained with, one putTagHandler
 * call per entry added by initTaglibLookup.
 */
private void cleanupTaglibLookup(HttpServletRequest request,HashMap jspx_th_handlerPool){
	this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0"));
	this.putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag) jspx_th_handlerPool.get("_jspx_th_bean_define_0"));
	this.putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag) jspx_th_handlerPool.get("_jspx_th_bean_define_1"));
	this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) jspx_th_handlerPool.get("_jspx_th_bean_message_0"));
	this.putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-219771106", (RadioTag) jspx_th_handlerPool.get("_jspx_th_html_radio_0"));
	this.putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-443708054", (SelectTag) jspx_th_handlerPool.get("_jspx_th_html_select_0"));
	this.putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag) jspx_th_handlerPool.get("_jspx_th_html_option_0"));
	this.putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1466602845", (RadioTag) jspx_th_handlerPool.get("_jspx_th_html_radio_1"));
}
}
