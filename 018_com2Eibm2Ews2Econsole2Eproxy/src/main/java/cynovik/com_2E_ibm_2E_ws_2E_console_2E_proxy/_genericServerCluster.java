/*
 * Renders an HTML form fragment for caching and connection settings, made of Struts radio,
 * checkbox, text and message tags. Each request takes one tag handler per lookup key into a map,
 * and the page logic reconfigures those handlers as it writes fixed HTML segments between them.
 * The handlers are handed back when the request ends, even if it fails. The controls follow a
 * strict top-to-bottom order, and a SKIP_PAGE result from any tag's doEndTag stops all further
 * output. An optional readOnly attribute disables every input on the page.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_proxy;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Page servlet whose _jspService writes the whole fragment in one pass, with helper methods for
 * the label messages and for borrowing and returning tag handlers.
 */
public final class _genericServerCluster extends HttpJspBase implements JspClassInformation {
	/**
	 * The segmentN arrays hold the fixed HTML between dynamic tags. They are built once in the
	 * static block and written directly to the JspWriter, so no strings are built per request.
	 */
	private static final char[] segment10;
	private static final char[] segment13;
	private static final char[] segment6;
	private static ProtectedFunctionMapper _jspx_fnmap = null;
	/**
	 * Reported by getVersionInformation; the static block sets it to "unknown".
	 */
	private static String _jspx_classVersion;
	private static final char[] segment12;
	private static final char[] segment5;
	/**
	 * Tag library descriptor paths with appended metadata, returned unchanged by getDependants so
	 * the runtime can tell which descriptors this page relies on.
	 */
	private static String[] _jspx_dependants;
	private static final char[] segment3;
	private static final char[] segment8;
	private static final char[] segment15;
	private static final char[] segment7;
	private static final char[] segment1;
	private static final char[] segment14;
	private static final char[] segment9;
	private static final char[] segment4;
	private static final char[] segment2;
	private static boolean _jspx_isDebugClassFile;
	private static final char[] segment11;

	static {
		_jspx_classVersion = new String("unknown");
		// Exactly four dependants are recorded, one for each tag library descriptor below; the
		// array size must change if an entry is added.
		_jspx_dependants = new String[4];
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
		segment10 = "<BR>\n    ".toCharArray();
		segment13 = "\n</label>\n</td>\n</tr>\n<tr>\n  <td width=\"1%\" class=\"table-text\" nowrap>\n    <label for=\"connectionPoolEnable\">\n    ".toCharArray();
		segment6 = "</label>\n  </td>\n</tr>\n\n<tr>\n  <td width=\"1%\" class=\"complex-property\" nowrap>\n\n<table width=\"100%\" border=\"0\" cellspacing=\"2\" cellpadding=\"0\">\n\n<tr>\n  <td width=\"1%\" class=\"table-text\" nowrap>\n    <label for=\"enableCaching\">\n    ".toCharArray();
		segment12 = "<BR>\n".toCharArray();
		segment5 = "</label>\n   </td>\n</tr>\n<tr> \n  <td width=\"1%\" class=\"table-text\" NOWRAP> \n    <label for=\"vto\">".toCharArray();
		segment3 = "\n\n\n<table width=\"100%\" border=\"0\" cellspacing=\"2\" cellpadding=\"0\">\n<tr> \n  <td width=\"1%\" class=\"table-text\" NOWRAP> \n    <label for=\"vnone\">".toCharArray();
		segment8 = "\n    </label>\n</td>\n</tr>                \n<tr> \n  <td width=\"1%\" class=\"complex-property\" nowrap>\n    <label for=\"cacheUpdateUri\">\n    ".toCharArray();
		// Final segment: closes both nested tables and runs enableDisable on page load with the
		// same id lists the radio and checkbox onclick handlers use, so the initial enabled state
		// matches the stored values.
		segment15 = "\n    </label>\n    </td>\n</tr>\n</table>\n</td>\n</tr>\n</table>\n\n    <SCRIPT>\n        //  Run through enableDisable function on page load\n        enableDisable('vnone,vto:enableCaching:sslCacheEnable:cacheUpdateUri:cacheInstanceName:outboundSSLAlias:connectionPoolEnable:maxConnectionsPerServer');\n        enableDisable('enableCaching:sslCacheEnable:cacheUpdateUri:cacheInstanceName');\n    </SCRIPT>\n".toCharArray();
		segment7 = "\n    </label>\n  </td>\n</tr>\n<tr>\n  <td width=\"1%\" class=\"complex-property\" nowrap>\n    <label for=\"sslCacheEnable\">\n    ".toCharArray();
		segment1 = "\n\n".toCharArray();
		segment14 = "\n    </label>\n    </td>\n</tr>\n<tr>\n  <td width=\"1%\" class=\"table-text\" nowrap>\n    <label for=\"maxConnectionsPerServer\">\n    ".toCharArray();
		segment9 = "\n    </label>\n</td>\n</tr>\n\n<tr>\n  <td width=\"1%\" class=\"complex-property\" nowrap>\n    <label for=\"cacheInstanceName\">\n    ".toCharArray();
		segment4 = "\n    ".toCharArray();
		segment2 = "\n".toCharArray();
		segment11 = "\n    </label>\n  </td>\n</tr>\n\n<tr>\n<td width=\"1%\" class=\"table-text\">\n<label for=\"outboundSSLAlias\">\n".toCharArray();
	}

	public _genericServerCluster() {
		super();
	}

	/**
	 * Returns the shared static array itself, not a copy, so callers must not modify it.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}

	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	/**
	 * Returns the static flag; the static block never assigns it, so it keeps Java's default of
	 * false.
	 */
	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	/**
	 * Writes the label of the first caching radio button. The pooled MessageTag is taken from the
	 * request's handler map, and the radio tag is set as its parent because the message sits in
	 * that radio's body. Returns true only when the tag asks to skip the rest of the page, and the
	 * caller then returns at once.
	 */
	private boolean renderMessage0(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((Tag) _jspx_th_parent);
		// The key is looked up in the Struts message resources; the text is written to the writer
		// current at call time, which may be the radio's pushed body content.
		_jspx_th_bean_message_0.setKey("GenericContentServerGroup.none");
		// The start result is not checked because a message tag has no body to evaluate.
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();

		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Same as renderMessage0, but writes the label key for the second radio button, with that
	 * radio as parent.
	 */
	private boolean renderMessage1(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((Tag) _jspx_th_parent);
		_jspx_th_bean_message_0.setKey("GenericContentServerGroup.override.label");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();

		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the enableCaching checkbox label. This label and the later ones are not nested in
	 * another tag, so the parent is null and only the handler map and page context are needed. A
	 * true result means SKIP_PAGE, and the caller stops rendering.
	 */
	private boolean renderMessage2(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("ContentServerGroup.enableCaching.displayName");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();

		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Label for the sslCacheEnable checkbox; same pattern and return rule as renderMessage2.
	 */
	private boolean renderMessage3(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("ContentServerGroup.sslCacheEnable.displayName");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();

		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Label for the cacheUpdateUri checkbox; same pattern and return rule as renderMessage2.
	 */
	private boolean renderMessage4(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("ContentServerGroup.cacheUpdateUri.displayName");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();

		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Label for the cacheInstanceName text field; same pattern and return rule as renderMessage2.
	 */
	private boolean renderMessage5(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("ContentServerGroup.cacheInstanceName.displayName");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();

		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Label for the outboundSSLAlias text field; same pattern and return rule as renderMessage2.
	 */
	private boolean renderMessage6(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("ContentServerGroup.outboundSSLAlias.displayName");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();

		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Label for the connectionPoolEnable checkbox; same pattern and return rule as renderMessage2.
	 */
	private boolean renderMessage7(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("ContentServerGroup.connectionPoolEnable.displayName");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();

		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Label for the maxConnectionsPerServer text field; same pattern and return rule as
	 * renderMessage2.
	 */
	private boolean renderMessage8(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("ContentServerGroup.maxConnectionsPerServer.displayName");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();

		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Entry point for each request. It borrows the tag handlers, opens a page context, writes
	 * segments and tags in document order inside nested ifs, and takes the normal-completion
	 * return only after the last text field and segment15. Any tag ending with SKIP_PAGE falls out
	 * of the nesting, and the finally block always releases the context and returns the handlers.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter _jspx_out = null;
		JspWriter out = null;

		// Done before the try so the finally block always has the map to hand back, even if
		// getting the factory or page context throws.
		HashMap _jspx_th_map = initTaglibLookup(request);
		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// Page context with session support, an 8192-character buffer and auto-flush enabled.
			// The buffer size is what lets the error path discard partial output with clearBuffer.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			ServletContext application = pageContext.getServletContext();
			ServletConfig config = pageContext.getServletConfig();
			HttpSession session = pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the top-level writer, because out is replaced by body content during pushBody
			// and the error handler must clear the real page buffer.
			_jspx_out = out;
			out.write(segment1);
			out.write(segment2);
			out.write(segment2);
			out.write(segment2);
			out.write(segment1);

			// The tiles useAttribute tag exposes the tile attribute readOnly as a String scripting
			// variable, which is then read back with findAttribute.
			UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setId("readOnly");
			_jspx_th_tiles_useAttribute_0.setName("readOnly");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();

			if (_jspx_th_tiles_useAttribute_0.doEndTag() != Tag.SKIP_PAGE) {
				String readOnly = null;
				// findAttribute searches page, request, session and application scopes in that
				// order; if the attribute is absent nothing is found and readOnly stays null.
				readOnly = (String) pageContext.findAttribute("readOnly");

				out.write(segment1);

				// Only the exact string "true" makes the page read-only. null, "TRUE" or "yes" all
				// leave every control enabled, so a caller must pass lowercase "true".
				boolean readOnly_BOOLEAN = false;
				if (readOnly != null && readOnly.equals("true")) {
					readOnly_BOOLEAN = true;
				}

				out.write(segment3);

				// First of two radio buttons bound to the form property caching. Clicking either
				// one calls the page script enableDisable with the ids of both radios and every
				// dependent control.
				RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_th_map.get("_jspx_th_html_radio_0");
				_jspx_th_html_radio_0.setPageContext(pageContext);
				_jspx_th_html_radio_0.setParent(null);
				_jspx_th_html_radio_0.setProperty("caching");
				_jspx_th_html_radio_0.setValue("none");
				_jspx_th_html_radio_0.setStyleId("vnone");
				_jspx_th_html_radio_0.setDisabled(readOnly_BOOLEAN);
				_jspx_th_html_radio_0
						.setOnclick("enableDisable('vnone,vto:enableCaching:sslCacheEnable:cacheUpdateUri:cacheInstanceName:outboundSSLAlias:connectionPoolEnable:maxConnectionsPerServer')");
				int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();

				// Standard body protocol: SKIP_BODY omits the label. EVAL_BODY_INCLUDE writes it
				// straight to the page, and any other result buffers it in pushed body content
				// that the tag receives through setBodyContent.
				if (_jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
					if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_th_html_radio_0.setBodyContent((BodyContent) out);
						_jspx_th_html_radio_0.doInitBody();
					}
					// The body (whitespace plus the message label) runs at least once and repeats
					// while doAfterBody returns EVAL_BODY_AGAIN.
					do {
						out.write(segment4);
						// A true result means the message tag asked to skip the page, so rendering
						// ends here and only the finally block runs.
						if (this.renderMessage0(_jspx_th_map, _jspx_th_html_radio_0, pageContext))
							return;
						out.write(segment4);
						int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();

						if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
					// The pop must mirror the push above, restoring the page writer before the
					// next segment is written; otherwise later output would go into the radio's
					// body content.
					if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
				}
				if (_jspx_th_html_radio_0.doEndTag() != Tag.SKIP_PAGE) {
					out.write(segment5);
					// The second radio reuses the same pooled handler as the first, under the same
					// key, after the first tag's doEndTag has finished. Every attribute it relies
					// on is therefore set again below before doStartTag.
					RadioTag _jspx_th_html_radio_1 = (RadioTag) _jspx_th_map.get("_jspx_th_html_radio_0");
					_jspx_th_html_radio_1.setPageContext(pageContext);
					_jspx_th_html_radio_1.setParent(null);
					_jspx_th_html_radio_1.setProperty("caching");
					// Same property as the first radio, so the browser treats the two as one
					// group; this one submits "value" where the first submits "none".
					_jspx_th_html_radio_1.setValue("value");
					_jspx_th_html_radio_1.setStyleId("vto");
					_jspx_th_html_radio_1.setDisabled(readOnly_BOOLEAN);
					_jspx_th_html_radio_1
							.setOnclick("enableDisable('vnone,vto:enableCaching:sslCacheEnable:cacheUpdateUri:cacheInstanceName:outboundSSLAlias:connectionPoolEnable:maxConnectionsPerServer')");
					int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();

					if (_jspx_eval_html_radio_1 != Tag.SKIP_BODY) {
						if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							_jspx_th_html_radio_1.setBodyContent((BodyContent) out);
							_jspx_th_html_radio_1.doInitBody();
						}
						do {
							out.write(segment4);
							if (this.renderMessage1(_jspx_th_map, _jspx_th_html_radio_1, pageContext))
								return;
							out.write(segment4);
							int evalDoAfterBody = _jspx_th_html_radio_1.doAfterBody();

							if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
						if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.popBody();
						}
					}
					if (_jspx_th_html_radio_1.doEndTag() != Tag.SKIP_PAGE) {
						// From here each control is rendered only if the one before it did not end
						// with SKIP_PAGE, giving the deep nesting below.
						out.write(segment6);

						CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag) _jspx_th_map
								.get("_jspx_th_html_checkbox_0");
						_jspx_th_html_checkbox_0.setPageContext(pageContext);
						_jspx_th_html_checkbox_0.setParent(null);
						_jspx_th_html_checkbox_0.setProperty("enableCaching");
						_jspx_th_html_checkbox_0.setStyleId("enableCaching");
						_jspx_th_html_checkbox_0.setDisabled(readOnly_BOOLEAN);
						_jspx_th_html_checkbox_0
								.setOnclick("enableDisable('enableCaching:sslCacheEnable:cacheUpdateUri:cacheInstanceName')");
						int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();

						if (_jspx_th_html_checkbox_0.doEndTag() != Tag.SKIP_PAGE) {
							out.write(segment4);
							// Each message helper returns false to continue, so the negation
							// enters the next level; a true result skips all remaining output.
							if (!this.renderMessage2(_jspx_th_map, pageContext)) {
								out.write(segment7);

								CheckboxTag _jspx_th_html_checkbox_1 = (CheckboxTag) _jspx_th_map
										.get("_jspx_th_html_checkbox_1");
								_jspx_th_html_checkbox_1.setPageContext(pageContext);
								_jspx_th_html_checkbox_1.setParent(null);
								_jspx_th_html_checkbox_1.setProperty("sslCacheEnable");
								_jspx_th_html_checkbox_1.setStyleClass("chkbox");
								_jspx_th_html_checkbox_1.setStyleId("sslCacheEnable");
								_jspx_th_html_checkbox_1.setDisabled(readOnly_BOOLEAN);
								int _jspx_eval_html_checkbox_1 = _jspx_th_html_checkbox_1.doStartTag();

								if (_jspx_th_html_checkbox_1.doEndTag() != Tag.SKIP_PAGE) {
									out.write(segment4);
									if (!this.renderMessage3(_jspx_th_map, pageContext)) {
										out.write(segment8);

										// The cacheUpdateUri checkbox reuses the handler stored
										// under the sslCacheEnable checkbox's key. It works
										// because that tag has finished, and property, styleClass,
										// styleId and disabled are all set again.
										CheckboxTag _jspx_th_html_checkbox_2 = (CheckboxTag) _jspx_th_map
												.get("_jspx_th_html_checkbox_1");
										_jspx_th_html_checkbox_2.setPageContext(pageContext);
										_jspx_th_html_checkbox_2.setParent(null);
										_jspx_th_html_checkbox_2.setProperty("cacheUpdateUri");
										_jspx_th_html_checkbox_2.setStyleClass("chkbox");
										_jspx_th_html_checkbox_2.setStyleId("cacheUpdateUri");
										_jspx_th_html_checkbox_2.setDisabled(readOnly_BOOLEAN);
										int _jspx_eval_html_checkbox_2 = _jspx_th_html_checkbox_2.doStartTag();

										if (_jspx_th_html_checkbox_2.doEndTag() != Tag.SKIP_PAGE) {
											out.write(segment4);
											if (!this.renderMessage4(_jspx_th_map, pageContext)) {
												out.write(segment9);
												if (!this.renderMessage5(_jspx_th_map, pageContext)) {
													out.write(segment10);

													// Text field for cacheInstanceName; like every input
													// here, it is disabled when readOnly_BOOLEAN is
													// true.
													TextTag _jspx_th_html_text_0 = (TextTag) _jspx_th_map
															.get("_jspx_th_html_text_0");
													_jspx_th_html_text_0.setPageContext(pageContext);
													_jspx_th_html_text_0.setParent(null);
													_jspx_th_html_text_0.setProperty("cacheInstanceName");
													_jspx_th_html_text_0.setStyleClass("textEntry");
													_jspx_th_html_text_0.setStyleId("cacheInstanceName");
													_jspx_th_html_text_0.setDisabled(readOnly_BOOLEAN);
													int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();

													if (_jspx_th_html_text_0.doEndTag() != Tag.SKIP_PAGE) {
														out.write(segment11);
														if (!this.renderMessage6(_jspx_th_map, pageContext)) {
															out.write(segment12);

															// The outboundSSLAlias field reuses the text handler
															// from cacheInstanceName, resetting every attribute
															// first.
															TextTag _jspx_th_html_text_1 = (TextTag) _jspx_th_map
																	.get("_jspx_th_html_text_0");
															_jspx_th_html_text_1.setPageContext(pageContext);
															_jspx_th_html_text_1.setParent(null);
															_jspx_th_html_text_1.setProperty("outboundSSLAlias");
															_jspx_th_html_text_1.setStyleClass("textEntry");
															_jspx_th_html_text_1.setStyleId("outboundSSLAlias");
															_jspx_th_html_text_1.setDisabled(readOnly_BOOLEAN);
															int _jspx_eval_html_text_1 = _jspx_th_html_text_1
																	.doStartTag();

															if (_jspx_th_html_text_1.doEndTag() != Tag.SKIP_PAGE) {
																out.write(segment13);

																// The connectionPoolEnable checkbox takes the third
																// pooled checkbox handler and sets no styleClass, so
																// it keeps whatever class that handler already
																// holds.
																CheckboxTag _jspx_th_html_checkbox_3 = (CheckboxTag) _jspx_th_map
																		.get("_jspx_th_html_checkbox_2");
																_jspx_th_html_checkbox_3.setPageContext(pageContext);
																_jspx_th_html_checkbox_3.setParent(null);
																_jspx_th_html_checkbox_3
																		.setProperty("connectionPoolEnable");
																_jspx_th_html_checkbox_3.setStyleId("connectionPoolEnable");
																_jspx_th_html_checkbox_3.setDisabled(readOnly_BOOLEAN);
																int _jspx_eval_html_checkbox_3 = _jspx_th_html_checkbox_3
																		.doStartTag();

																if (_jspx_th_html_checkbox_3.doEndTag() != Tag.SKIP_PAGE) {
																	out.write(segment4);
																	if (!this.renderMessage7(_jspx_th_map, pageContext)) {
																		out.write(segment14);
																		if (!this.renderMessage8(_jspx_th_map,
																				pageContext)) {
																			out.write(segment10);

																			// The maxConnectionsPerServer field is the third use
																			// of the same pooled text handler in one request.
																			TextTag _jspx_th_html_text_2 = (TextTag) _jspx_th_map
																					.get("_jspx_th_html_text_0");
																			_jspx_th_html_text_2.setPageContext(pageContext);
																			_jspx_th_html_text_2.setParent(null);
																			_jspx_th_html_text_2
																					.setProperty("maxConnectionsPerServer");
																			_jspx_th_html_text_2.setStyleClass("textEntry");
																			_jspx_th_html_text_2.setStyleId("maxConnectionsPerServer");
																			_jspx_th_html_text_2.setDisabled(readOnly_BOOLEAN);
																			int _jspx_eval_html_text_2 = _jspx_th_html_text_2
																					.doStartTag();

																			if (_jspx_th_html_text_2.doEndTag() != Tag.SKIP_PAGE) {
																				// segment15 closes the tables and emits the on-load
																				// script; it is written only when every earlier tag
																				// let the page continue.
																				out.write(segment15);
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
		} catch (Throwable t) {
			// A skip-page signal is a normal early stop, not an error: output so far is kept and
			// no error page is shown. The WebSphere subclass only logs its trace when tracing is
			// on.
			if (t instanceof SkipPageException) {
				if (t instanceof WsSkipPageException) {
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
				}
				return;
			}
			// Restores the top-level writer, since out may still point at pushed body content if
			// the failure happened inside a radio body.
			out = _jspx_out;
			// Discards buffered partial HTML so the error page is not mixed with a half-written
			// form. A zero buffer size means there is nothing to clear.
			if (out != null && out.getBufferSize() != 0) {
				out.clearBuffer();
			}
			// pageContext is null if the failure came before getPageContext returned, and then
			// there is nowhere to forward the error.
			if (pageContext != null) {
				pageContext.handlePageException(t);
			}
		} finally {
			// Releases the page context on every path, including early returns from SKIP_PAGE and
			// exceptions.
			if (_jspxFactory != null) {
				_jspxFactory.releasePageContext(pageContext);
			}
			// Returns every borrowed handler to the per-request pool. This has to run after all
			// tag use, because a later borrower would otherwise get a handler that is still set up
			// here.
			cleanupTaglibLookup(request, _jspx_th_map);
		}
	}

	/**
	 * Borrows one handler per lookup key from the base-class pool, keyed by the request, and
	 * stores each one in a fresh map under the variable name the page code uses. There are seven
	 * keys, so several controls on the page share a handler instance in turn.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap _jspx_th_map = new HashMap();
		// The second argument is the pool key under which an instance is kept; the third is the
		// class name used when a new instance is needed. cleanupTaglibLookup must use the same key
		// strings.
		UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) this.getTagHandler(request,
				"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
				"org.apache.struts.taglib.tiles.UseAttributeTag");
		_jspx_th_map.put("_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0);
		RadioTag _jspx_th_html_radio_0 = (RadioTag) this.getTagHandler(request,
				"org.apache.struts.taglib.html.RadioTag_-1820105695",
				"org.apache.struts.taglib.html.RadioTag");
		_jspx_th_map.put("_jspx_th_html_radio_0", _jspx_th_html_radio_0);
		MessageTag _jspx_th_bean_message_0 = (MessageTag) this.getTagHandler(request,
				"org.apache.struts.taglib.bean.MessageTag_-1729453182",
				"org.apache.struts.taglib.bean.MessageTag");
		_jspx_th_map.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);
		CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag) this.getTagHandler(request,
				"org.apache.struts.taglib.html.CheckboxTag_-1852342187",
				"org.apache.struts.taglib.html.CheckboxTag");
		_jspx_th_map.put("_jspx_th_html_checkbox_0", _jspx_th_html_checkbox_0);
		CheckboxTag _jspx_th_html_checkbox_1 = (CheckboxTag) this.getTagHandler(request,
				"org.apache.struts.taglib.html.CheckboxTag_1295574901",
				"org.apache.struts.taglib.html.CheckboxTag");
		_jspx_th_map.put("_jspx_th_html_checkbox_1", _jspx_th_html_checkbox_1);
		TextTag _jspx_th_html_text_0 = (TextTag) this.getTagHandler(request,
				"org.apache.struts.taglib.html.TextTag_1295574901",
				"org.apache.struts.taglib.html.TextTag");
		_jspx_th_map.put("_jspx_th_html_text_0", _jspx_th_html_text_0);
		CheckboxTag _jspx_th_html_checkbox_2 = (CheckboxTag) this.getTagHandler(request,
				"org.apache.struts.taglib.html.CheckboxTag_1672918667",
				"org.apache.struts.taglib.html.CheckboxTag");
		_jspx_th_map.put("_jspx_th_html_checkbox_2", _jspx_th_html_checkbox_2);
		return _jspx_th_map;
	}

	/**
	 * Hands each of the seven handlers back to the pool under the same key it was borrowed with;
	 * the casts only restore the map's raw Object values to their tag types.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_map) {
		this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
				(UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));
		this.putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1820105695",
				(RadioTag) _jspx_th_map.get("_jspx_th_html_radio_0"));
		this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
				(MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"));
		this.putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-1852342187",
				(CheckboxTag) _jspx_th_map.get("_jspx_th_html_checkbox_0"));
		this.putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1295574901",
				(CheckboxTag) _jspx_th_map.get("_jspx_th_html_checkbox_1"));
		this.putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1295574901",
				(TextTag) _jspx_th_map.get("_jspx_th_html_text_0"));
		this.putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1672918667",
				(CheckboxTag) _jspx_th_map.get("_jspx_th_html_checkbox_2"));
	}
}
