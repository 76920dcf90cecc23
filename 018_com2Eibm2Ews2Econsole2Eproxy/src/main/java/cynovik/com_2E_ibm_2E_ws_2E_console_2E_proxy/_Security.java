/*
 * Renders an HTML table with two proxy settings: a textarea for trusted intermediary addresses and
 * a one-line text field for the server header. Each field has a label whose title and text come
 * from message keys. The tag handlers are taken from a per-request map built by initTaglibLookup,
 * set up and run in page order, and handed back by cleanupTaglibLookup in a finally block. A
 * readOnly tile attribute decides whether both fields are disabled. Any tag whose doEndTag returns
 * SKIP_PAGE stops all further output through nested ifs.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_proxy;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Page servlet that also reports, through JspClassInformation, its tag library dependants, a
 * version string and a debug flag.
 */
public final class _Security extends HttpJspBase implements JspClassInformation {
	/**
	 * Holds four entries, filled once in the static block and returned as the same array by
	 * getDependants.
	 */
	private static String[] dependants = new String[4];
	private static String classVersion = new String("unknown");
	private static boolean debugClassFile = false;
	/**
	 * Fixed markup chunks written verbatim between tag outputs; text1 and text2 hold only line
	 * breaks.
	 */
	private static final char[] text1 = "\n\n".toCharArray();
	private static final char[] text2 = "\n".toCharArray();
	private static final char[] text3 = "\n\n<SCRIPT>\n</SCRIPT>\n\n"
			.toCharArray();
	/**
	 * Opens the table and the first label up to its title attribute; the description message fills
	 * the title value, text5 closes the attribute, and the display-name message becomes the label
	 * text.
	 */
	private static final char[] text4 = "\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n<tr> \n  <td class=\"table-text\" nowrap>\n    <label FOR=\"trustedIntermediaryAddresses\"\n   \t\ttitle=\""
			.toCharArray();
	/**
	 * text5 and text6 are reused for both labels, so editing either changes the markup around both
	 * fields.
	 */
	private static final char[] text5 = "\">            \t\n    "
			.toCharArray();
	private static final char[] text6 = "</LABEL><BR>   \n    "
			.toCharArray();
	private static final char[] text7 = "\n  </td>\n</tr>\n<tr> \n  <td class=\"table-text\" nowrap>\n    <label FOR=\"serverHeader\"\n    \ttitle=\""
			.toCharArray();
	private static final char[] text8 = "\n  </td>\n</tr>\n\n</table>\n       \n"
			.toCharArray();
	private static ProtectedFunctionMapper _jspx_fnmap = null;
	static {
		// Each entry joins a tag library descriptor path with two further fields, separated by
		// '^'.
		_Security.dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_Security.dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_Security.dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_Security.dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
	}

	@Override
	public String[] getDependants() {
		return _Security.dependants;
	}

	@Override
	public String getVersionInformation() {
		return _Security.classVersion;
	}

	@Override
	public boolean isDebugClassFile() {
		return _Security.debugClassFile;
	}

	@Override
	public void _jspService(final HttpServletRequest request,
			final HttpServletResponse response) throws IOException,
			ServletException {
		JspFactory factory = null;
		PageContext context = null;
		Object page = null;
		JspWriter writer = null;
		// Built before the try so the finally block can always return the handlers; if this call
		// throws, nothing has been taken and nothing is cleaned up.
		final HashMap _jspx_taghandlermap = this.initTaglibLookup(request);
		Object config = null;
		Object session = null;
		Object application = null;
		try {
			factory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// Arguments: this servlet, the request and response, no error page, a session is
			// needed, an 8192-character buffer, and autoflush on.
			context = factory.getPageContext(this, request, response, null,
					true, 8192, true);
			context.getServletContext();
			context.getServletConfig();
			context.getSession();
			final JspWriter out = context.getOut();
			writer = out;
			out.write(_Security.text1);
			out.write(_Security.text2);
			out.write(_Security.text2);
			out.write(_Security.text2);
			out.write(_Security.text3);
			// The tiles useAttribute tag copies the tile attribute readOnly into the page context
			// under the id readOnly, typed as String.
			final UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taghandlermap
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(context);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setId("readOnly");
			_jspx_th_tiles_useAttribute_0.setName("readOnly");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			// 5 is Tag.SKIP_PAGE: stop rendering the rest of the page
			if (_jspx_th_tiles_useAttribute_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				Object readOnly = null;
				// findAttribute searches the page, request, session and application scopes in that
				// order, so a missing attribute yields null.
				readOnly = context.findAttribute("readOnly");
				final String readOnly2 = (String) readOnly;
				out.write(_Security.text1);
				// Only the exact string "true" disables the fields; null, "TRUE" or "yes" all
				// leave both fields editable.
				boolean disabled = false;
				if (readOnly2 != null && readOnly2.equals("true")) {
					disabled = true;
				}
				System.out.println("Security.jsp invoked");
				out.write(_Security.text4);
				// Each doMessageN returns true when its tag asks to skip the page, and the
				// matching branch then writes nothing more, so the output can end inside an open
				// label tag.
				if (!this.doMessage0(_jspx_taghandlermap, context)) {
					out.write(_Security.text5);
					if (!this.doMessage1(_jspx_taghandlermap, context)) {
						out.write(_Security.text6);
						final TextareaTag _jspx_th_html_textarea_0 = (TextareaTag) _jspx_taghandlermap
								.get("_jspx_th_html_textarea_0");
						_jspx_th_html_textarea_0.setPageContext(context);
						_jspx_th_html_textarea_0.setParent(null);
						// The property ties the textarea to the form bean field of that name, and
						// the style id matches the label's FOR attribute.
						_jspx_th_html_textarea_0
								.setProperty("trustedIntermediaryAddresses");
						_jspx_th_html_textarea_0
								.setStyleId("trustedIntermediaryAddresses");
						_jspx_th_html_textarea_0.setStyleClass("textEntry");
						// Uses the same disabled flag as the server header field, so both are
						// locked or open together.
						_jspx_th_html_textarea_0.setDisabled(disabled);
						_jspx_th_html_textarea_0.doStartTag();
						if (_jspx_th_html_textarea_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							out.write(_Security.text7);
							if (!this.doMessage2(_jspx_taghandlermap, context)) {
								out.write(_Security.text5);
								if (!this.doMessage3(_jspx_taghandlermap,
										context)) {
									out.write(_Security.text6);
									final TextTag _jspx_th_html_text_0 = (TextTag) _jspx_taghandlermap
											.get("_jspx_th_html_text_0");
									_jspx_th_html_text_0.setPageContext(context);
									_jspx_th_html_text_0.setParent(null);
									// The style id matches the FOR value written in text7.
									_jspx_th_html_text_0
											.setProperty("serverHeader");
									_jspx_th_html_text_0
											.setStyleId("serverHeader");
									_jspx_th_html_text_0
											.setStyleClass("textEntryLong");
									_jspx_th_html_text_0.setDisabled(disabled);
									_jspx_th_html_text_0.doStartTag();
									if (_jspx_th_html_text_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										out.write(_Security.text8);
									}
								}
							}
						}
					}
				}
			}
		} catch (Throwable e) {
			// Errors other than skip requests clear any buffered output and go to
			// handlePageException. If the page context was never created, the error is dropped.
			if (!(e instanceof SkipPageException)) {
				final JspWriter out2 = writer;
				if (out2 != null && out2.getBufferSize() != 0) {
					out2.clearBuffer();
				}
				if (context != null) {
					context.handlePageException(e);
				}
			} else if (e instanceof WsSkipPageException) {
				final WsSkipPageException ep = (WsSkipPageException) e;
				ep.printStackTraceIfTraceEnabled();
			}
		} finally {
			// The context is released only when the factory was obtained; it may still be null if
			// getPageContext failed.
			if (factory != null) {
				factory.releasePageContext(context);
			}
			// Runs on every exit path so the four handlers taken for this request are always
			// handed back.
			this.cleanupTaglibLookup(request, _jspx_taghandlermap);
		}
	}

	/**
	 * Fetches one handler for each of the four tag types from the base class, under a pool key
	 * made of the class name and a number. It stores each under the local name that _jspService
	 * and the doMessage methods read.
	 */
	private HashMap initTaglibLookup(final HttpServletRequest request) {
		final HashMap _jspx_taghandlermap = new HashMap();
		final UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) super
				.getTagHandler(request,
						"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
						"org.apache.struts.taglib.tiles.UseAttributeTag");
		_jspx_taghandlermap.put("_jspx_th_tiles_useAttribute_0",
				_jspx_th_tiles_useAttribute_0);
		final MessageTag _jspx_th_bean_message_0 = (MessageTag) super.getTagHandler(
				request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
				"org.apache.struts.taglib.bean.MessageTag");
		_jspx_taghandlermap.put("_jspx_th_bean_message_0",
				_jspx_th_bean_message_0);
		final TextareaTag _jspx_th_html_textarea_0 = (TextareaTag) super
				.getTagHandler(request,
						"org.apache.struts.taglib.html.TextareaTag_1295574901",
						"org.apache.struts.taglib.html.TextareaTag");
		_jspx_taghandlermap.put("_jspx_th_html_textarea_0",
				_jspx_th_html_textarea_0);
		final TextTag _jspx_th_html_text_0 = (TextTag) super.getTagHandler(
				request,
				"org.apache.struts.taglib.html.TextTag_1295574901",
				"org.apache.struts.taglib.html.TextTag");
		_jspx_taghandlermap.put("_jspx_th_html_text_0", _jspx_th_html_text_0);
		return _jspx_taghandlermap;
	}

	/**
	 * Returns each handler under the same pool key it was fetched with; these keys must stay in
	 * step with initTaglibLookup.
	 */
	private void cleanupTaglibLookup(final HttpServletRequest request,
			final HashMap _jspx_taghandlermap) {
		super.putTagHandler(request,
				"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
				(UseAttributeTag) _jspx_taghandlermap
						.get("_jspx_th_tiles_useAttribute_0"));
		super.putTagHandler(request,
				"org.apache.struts.taglib.bean.MessageTag_-1729453182",
				(MessageTag) _jspx_taghandlermap
						.get("_jspx_th_bean_message_0"));
		super.putTagHandler(request,
				"org.apache.struts.taglib.html.TextareaTag_1295574901",
				(TextareaTag) _jspx_taghandlermap
						.get("_jspx_th_html_textarea_0"));
		super.putTagHandler(request,
				"org.apache.struts.taglib.html.TextTag_1295574901",
				(TextTag) _jspx_taghandlermap.get("_jspx_th_html_text_0"));
	}

	/**
	 * Writes the trusted intermediary description, which becomes the label title. The four
	 * doMessage methods share one MessageTag handler and reset its key each time, so they must run
	 * one after another, not nested.
	 */
	private boolean doMessage0(
			final HashMap _jspx_taghandlermap, final PageContext context)
			throws Throwable {
		final JspWriter out = context.getOut();
		final MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlermap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(context);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("ProxySettings.trustedIntermediaryAddresses.description");
		_jspx_th_bean_message_0.doStartTag();
		// True means the tag returned SKIP_PAGE and the caller must stop writing.
		return _jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
	}

	/**
	 * Writes the trusted intermediary display name used as the visible label text.
	 */
	private boolean doMessage1(
			final HashMap _jspx_taghandlermap, final PageContext context)
			throws Throwable {
		final JspWriter out = context.getOut();
		final MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlermap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(context);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("ProxySettings.trustedIntermediaryAddresses.displayName");
		_jspx_th_bean_message_0.doStartTag();
		return _jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
	}

	/**
	 * Writes the server header description for the second label's title.
	 */
	private boolean doMessage2(
			final HashMap _jspx_taghandlermap, final PageContext context)
			throws Throwable {
		final JspWriter out = context.getOut();
		final MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlermap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(context);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("ProxySettings.serverHeader.description");
		_jspx_th_bean_message_0.doStartTag();
		return _jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
	}

	/**
	 * Writes the server header display name for the second label's text.
	 */
	private boolean doMessage3(
			final HashMap _jspx_taghandlermap, final PageContext context)
			throws Throwable {
		final JspWriter out = context.getOut();
		final MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlermap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(context);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("ProxySettings.serverHeader.displayName");
		_jspx_th_bean_message_0.doStartTag();
		return _jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
	}
}
