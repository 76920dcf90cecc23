/*
 * Renders one labelled text field for a Tiles layout. It reads seven Tiles attributes (value,
 * valueName, description, name, required, readOnly, units) into locals through pooled
 * UseAttributeTag handlers. Then it writes a label, either a read-only paragraph or an input box,
 * and an optional units suffix. The tag handlers are borrowed per request by initTaglibLookup into
 * a map, shared by _jspService and the three helper methods, and handed back by
 * cleanupTaglibLookup in a finally block. If any tag's doEndTag returns SKIP_PAGE, output stops at
 * that point.
 */
package cynovik.com_2E_ibm_2E_uddi_2E_v3_2E_management;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.GetAttributeTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _uddiTextLayout extends HttpJspBase implements JspClassInformation {

	/**
	 * Each entry joins a tag library path, a number and a timestamp text with '^' separators;
	 * getDependants hands out this static array itself rather than a copy.
	 */
	private static String[] dependants = new String[4];

	static {
		dependants[0] = "/WEB-INF/struts-bean.tld" + ""
				+ "^" + 0
				+ "^"
				+ "Wed Dec 31 18:00:00 CST 1969";
		dependants[1] = "/WEB-INF/struts-html.tld" + ""
				+ "^" + 0
				+ "^"
				+ "Wed Dec 31 18:00:00 CST 1969";
		dependants[2] = "/WEB-INF/struts-logic.tld" + ""
				+ "^" + 0
				+ "^"
				+ "Wed Dec 31 18:00:00 CST 1969";
		dependants[3] = "/WEB-INF/tiles.tld" + ""
				+ "^" + 1374711900000l
				+ "^"
				+ "Wed Jul 24 19:25:00 CDT 2013";
	}

	/**
	 * classVersion and debugClassFile are only read, by getVersionInformation and
	 * isDebugClassFile; nothing shown assigns them again.
	 */
	private static String classVersion = new String("unknown");
	private static boolean debugClassFile = false;

	public String[] getDependants() {
		return dependants;
	}

	public String getVersionInformation() {
		return classVersion;
	}

	public boolean isDebugClassFile() {
		return debugClassFile;
	}

	/**
	 * Fixed markup fragments, written in a set order around dynamic values; fragments that end
	 * inside a quoted attribute are always followed by an escapeHtml call, so a quote in the data
	 * cannot close the attribute.
	 */
	private static final char[] text1 = "\n".toCharArray();
	private static final char[] text2 = "\n\n".toCharArray();
	private static final char[] text3 = "\n\t              <span class=\"requiredField\">\n    \t            <label  for=\""
			.toCharArray();
	private static final char[] text4 = "\" title=\"".toCharArray();
	private static final char[] text5 = "\">\n        \t        <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\""
			.toCharArray();
	private static final char[] text6 = "\">\n\t\t\t\t\t".toCharArray();
	private static final char[] text7 = "\n                \t</label>\n\t              </span>\n"
			.toCharArray();
	private static final char[] text8 = "             \n\t\t\t\t\t<label  for=\""
			.toCharArray();
	private static final char[] text9 = "\">\n\t\t\t\t\t\t".toCharArray();
	private static final char[] text10 = "\n    \t            </label>\n"
			.toCharArray();
	private static final char[] text11 = "\t\t\t\t\n\n\t\t\t\t<BR/>\n\t\t\t\t\n"
			.toCharArray();
	private static final char[] text12 = "\n\t                ".toCharArray();
	private static final char[] text13 = "\n        \t        <P CLASS=\"readOnlyElement\" ID=\""
			.toCharArray();
	private static final char[] text14 = "\">".toCharArray();
	private static final char[] text15 = "&nbsp;</P>   \n            \t    "
			.toCharArray();
	private static final char[] text16 = "\n\t\t\t\t\t\t<input type=\""
			.toCharArray();
	private static final char[] text17 = "\" value=\"".toCharArray();
	private static final char[] text18 = "\" name=\"".toCharArray();
	private static final char[] text19 = "\" size=\"30\" class=\"textEntryRequired\" id=\""
			.toCharArray();
	private static final char[] text20 = "\" />\n\t\t\n".toCharArray();
	private static final char[] text21 = "\" size=\"30\" class=\"textEntry\" id=\""
			.toCharArray();
	private static final char[] text22 = "\" />\n".toCharArray();
	private static final char[] text23 = " \n\t\t\t\t\t".toCharArray();

	private static ProtectedFunctionMapper functionMapper = null;

	/**
	 * Escapes the five characters that are special in HTML text and in double- or single-quoted
	 * attributes. For example, a"<b becomes a&quot;&lt;b. A null argument passes through
	 * String.valueOf, so it prints as the text "null".
	 */
	private static String escapeHtml(String s) {
		String str = String.valueOf(s);
		// Starting capacity equals the input length; every replacement is longer than the
		// character it replaces, so the builder only grows.
		StringBuilder sb = new StringBuilder(str.length());
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			switch (c) {
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '&': sb.append("&amp;"); break;
			case '"': sb.append("&quot;"); break;
			case '\'': sb.append("&#39;"); break;
			default: sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Reads the Tiles attributes, then picks between a required and a plain label, and between a
	 * read-only paragraph and one of two input variants. Every output value except the constant
	 * type passes through escapeHtml.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		Object page = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		// Handlers are borrowed before the try so that the finally block can always return them,
		// even when the body throws or returns early.
		HashMap _jspx_reusedTags = initTaglibLookup(request);

		// The input type is fixed here and printed without escaping, so it must stay a plain
		// literal.
		String type = "text";
		String value = null;
		String name = null;
		String description = null;
		String valueName = null;
		Boolean required = null;
		Boolean readonly = null;
		String units = null;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// No error page URL, a session is required, an 8192-character buffer, and auto-flush
			// on.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			ServletContext application = pageContext.getServletContext();
			ServletConfig config = pageContext.getServletConfig();
			HttpSession session = pageContext.getSession();

			out = pageContext.getOut();
			_jspx_out = out;

			// These writes emit only line breaks; the page's leading whitespace depends on their
			// count, not on any data.
			out.write(text1);

			out.write(text1);

			out.write(text1);

			out.write(text1);

			out.write(text1);

			out.write(text1);

			out.write(text1);

			out.write(text1);

			out.write(text1);

			out.write(text2);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text2);
			// The pool entry "_jspx_th_tiles_useAttribute_0" serves value, valueName, required and
			// readOnly in turn. Each use sets name and class name again before doStartTag, so
			// earlier settings are overwritten.
			UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_reusedTags
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("value");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			// With ignore set, a missing Tiles attribute raises no error and the local stays null.
			_jspx_th_tiles_useAttribute_0.setIgnore(true);
			int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0
					.doStartTag();
			// An early return here still runs the finally block, so the page context is released
			// and the handlers are returned.
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			} else {
				// useAttribute exposes the attribute under the given name, and findAttribute looks
				// in the page, request, session and application scopes in that order.
				value = (String) pageContext.findAttribute("value");
			}

			out.write(text1);
			UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_reusedTags
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_1.setParent(null);
			_jspx_th_tiles_useAttribute_1.setName("valueName");
			_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_1.setIgnore(true);
			int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1
					.doStartTag();
			if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			} else {
				valueName = (String) pageContext.findAttribute("valueName");
			}

			out.write(text1);
			// This second pool entry is used for description, name and units; setIgnore is not
			// called on it here.
			UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_reusedTags
					.get("_jspx_th_tiles_useAttribute_1");
			_jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_2.setParent(null);
			_jspx_th_tiles_useAttribute_2.setName("description");
			_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");

			int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2
					.doStartTag();
			if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			} else {
				description = (String) pageContext.findAttribute("description");
			}

			out.write(text1);
			UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_reusedTags
					.get("_jspx_th_tiles_useAttribute_1");
			_jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_3.setParent(null);
			_jspx_th_tiles_useAttribute_3.setName("name");
			_jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");

			int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3
					.doStartTag();
			if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			} else {
				name = (String) pageContext.findAttribute("name");
			}

			out.write(text1);
			UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_reusedTags
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_4.setParent(null);
			_jspx_th_tiles_useAttribute_4.setName("required");
			_jspx_th_tiles_useAttribute_4.setClassname("java.lang.Boolean");
			_jspx_th_tiles_useAttribute_4.setIgnore(true);
			int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4
					.doStartTag();
			if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			} else {
				// Boolean.TRUE.equals yields false for an absent or non-Boolean value, so required
				// is never null when it is unboxed below. For example, a missing attribute gives
				// false and the plain label.
				required = Boolean.TRUE.equals(pageContext.findAttribute("required"));
			}

			out.write(text1);
			UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_reusedTags
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_5.setParent(null);
			_jspx_th_tiles_useAttribute_5.setName("readOnly");
			_jspx_th_tiles_useAttribute_5.setClassname("java.lang.Boolean");
			_jspx_th_tiles_useAttribute_5.setIgnore(true);
			int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5
					.doStartTag();
			if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			} else {
				// The Tiles attribute is named readOnly, while the local is readonly.
				readonly = Boolean.TRUE.equals(pageContext.findAttribute("readOnly"));
			}

			out.write(text1);
			UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_reusedTags
					.get("_jspx_th_tiles_useAttribute_1");
			_jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_6.setParent(null);
			_jspx_th_tiles_useAttribute_6.setName("units");
			_jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_6 = _jspx_th_tiles_useAttribute_6
					.doStartTag();
			if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			} else {
				units = (String) pageContext.findAttribute("units");
			}

			out.write(text2);
			// An empty description falls back to the field name. For example, description "" with
			// name "Port" gives the label the title "Port".
			if (description.equals("")) {
				description = name;
			}

			// Both label variants point for= at valueName and use description as the title. The
			// required variant adds the required span and an image whose alt text comes from the
			// message tag.
			if (required) {
				out.write(text3);
				out.print(escapeHtml(valueName));
				out.write(text4);
				out.print(escapeHtml(description));
				out.write(text5);
				// The helpers return true only when their tag asked to skip the page; the return
				// then ends all output.
				if (_jspx_meth_bean_message_0(_jspx_reusedTags, pageContext))
					return;
				out.write(text6);
				// The Tiles attribute "name" is written as the visible label text.
				if (_jspx_meth_tiles_getAsString_0(_jspx_reusedTags,
						pageContext))
					return;
				out.write(text7);
			} else {
				out.write(text8);
				out.print(escapeHtml(valueName));
				out.write(text4);
				out.print(escapeHtml(description));
				out.write(text9);
				if (_jspx_meth_tiles_getAsString_1(_jspx_reusedTags,
						pageContext))
					return;
				out.write(text10);
			}
			out.write(text11);

			// In read-only mode the value is shown in a paragraph whose id is valueName. No form
			// control is written, so the value is not submitted with a form.
			if (readonly) { // the field should be read only on this screen
				out.write(text12);
				out.write(text13);
				out.print(escapeHtml(valueName));
				out.write(text14);
				out.print(escapeHtml(value));
				out.write(text15);
				out.write(text1);
			} else {
				// The two input variants differ only in the CSS class and in the trailing
				// fragment. valueName serves as both name and id, and the box is prefilled with
				// the escaped value.
				if (required) {
					out.write(text16);
					out.print(type);
					out.write(text17);
					out.print(escapeHtml(value));
					out.write(text18);
					out.print(escapeHtml(valueName));
					out.write(text19);
					out.print(escapeHtml(valueName));
					out.write(text20);
				} else {
					out.write(text16);
					out.print(type);
					out.write(text17);
					out.print(escapeHtml(value));
					out.write(text18);
					out.print(escapeHtml(valueName));
					out.write(text21);
					out.print(escapeHtml(valueName));
					out.write(text22);
				}
			}

			// Units print only when non-null and not exactly "" or a single space. For example,
			// "ms" prints, " " does not, and "  " (two spaces) does.
			if ((units != null) && (!units.equals(" ")) && (!units.equals(""))) {
				out.write(text23);
				out.print(escapeHtml(units));
				out.write(text1);
			}

			out.write(text1);

		} catch (Throwable t) {
			// For any failure other than a skip, buffered output is discarded so that the error
			// page starts clean, and the throwable is passed to handlePageException.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null) {
					// An unbuffered writer holds nothing to clear, so the clear is skipped when
					// the buffer size is zero.
					if (out.getBufferSize() != 0)
						out.clearBuffer();
				}
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else {
				// A skip ends the page quietly; the runtime's subtype prints its trace only when
				// tracing is enabled.
				if (t instanceof WsSkipPageException)
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// The page context is released only if the factory was obtained, but the handlers are
			// returned in every case.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_reusedTags);
		}
	}

	/**
	 * Borrows four tag handlers from the base class pool, keyed by class name plus a numeric
	 * suffix, and stores them under the names that _jspService and the helpers look up. A map with
	 * a missing key would make the cast-and-call sites fail, so the map keys and pool keys must
	 * match those used everywhere else.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap _jspx_reusedTags = new HashMap();
		_jspx_reusedTags
				.put("_jspx_th_tiles_useAttribute_0",
						(UseAttributeTag) ((HttpJspBase) this)
								.getTagHandler(
										request,
										"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
										"org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_reusedTags
				.put("_jspx_th_tiles_useAttribute_1",
						(UseAttributeTag) ((HttpJspBase) this)
								.getTagHandler(
										request,
										"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
										"org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_reusedTags.put("_jspx_th_bean_message_0",
				(MessageTag) ((HttpJspBase) this).getTagHandler(request,
						"org.apache.struts.taglib.bean.MessageTag_-1729453182",
						"org.apache.struts.taglib.bean.MessageTag"));
		_jspx_reusedTags
				.put("_jspx_th_tiles_getAsString_0",
						(GetAttributeTag) ((HttpJspBase) this)
								.getTagHandler(
										request,
										"org.apache.struts.taglib.tiles.GetAttributeTag_-450437363",
										"org.apache.struts.taglib.tiles.GetAttributeTag"));
		return _jspx_reusedTags;
	}

	/**
	 * Returns each handler to the pool under the same key it was borrowed with; a mismatch with
	 * initTaglibLookup would leave a handler out of the pool.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request,
			HashMap _jspx_reusedTags) {
		((HttpJspBase) this).putTagHandler(request,
				"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
				(UseAttributeTag) _jspx_reusedTags
						.get("_jspx_th_tiles_useAttribute_0"));
		((HttpJspBase) this).putTagHandler(request,
				"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
				(UseAttributeTag) _jspx_reusedTags
						.get("_jspx_th_tiles_useAttribute_1"));
		((HttpJspBase) this).putTagHandler(request,
				"org.apache.struts.taglib.bean.MessageTag_-1729453182",
				(MessageTag) _jspx_reusedTags.get("_jspx_th_bean_message_0"));
		((HttpJspBase) this).putTagHandler(request,
				"org.apache.struts.taglib.tiles.GetAttributeTag_-450437363",
				(GetAttributeTag) _jspx_reusedTags
						.get("_jspx_th_tiles_getAsString_0"));
	}

	/**
	 * Writes the message for key "information.required" into the required marker's alt text.
	 * Returns true only if the tag's doEndTag asks to skip the page.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap _jspx_reusedTags,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_reusedTags
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("information.required");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the Tiles attribute "name" as text inside the required label, and returns true when
	 * the page must stop.
	 */
	private boolean _jspx_meth_tiles_getAsString_0(HashMap _jspx_reusedTags,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		GetAttributeTag _jspx_th_tiles_getAsString_0 = (GetAttributeTag) _jspx_reusedTags
				.get("_jspx_th_tiles_getAsString_0");
		_jspx_th_tiles_getAsString_0.setPageContext(pageContext);
		_jspx_th_tiles_getAsString_0.setParent(null);
		_jspx_th_tiles_getAsString_0.setName("name");
		int _jspx_eval_tiles_getAsString_0 = _jspx_th_tiles_getAsString_0
				.doStartTag();
		if (_jspx_th_tiles_getAsString_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Uses the same pooled handler as _jspx_meth_tiles_getAsString_0. This works because the
	 * required and plain label branches are exclusive, so only one of the two runs per request.
	 */
	private boolean _jspx_meth_tiles_getAsString_1(HashMap _jspx_reusedTags,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		GetAttributeTag _jspx_th_tiles_getAsString_1 = (GetAttributeTag) _jspx_reusedTags
				.get("_jspx_th_tiles_getAsString_0");
		_jspx_th_tiles_getAsString_1.setPageContext(pageContext);
		_jspx_th_tiles_getAsString_1.setParent(null);
		_jspx_th_tiles_getAsString_1.setName("name");
		int _jspx_eval_tiles_getAsString_1 = _jspx_th_tiles_getAsString_1
				.doStartTag();
		if (_jspx_th_tiles_getAsString_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
}
