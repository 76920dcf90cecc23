/*
 * Renders the console error fragment: after the locale-detection tag runs, it takes the message
 * key stored in the session under Constants.AggregationError, removes that attribute, and writes
 * the matching ISCMessages text inside a table cell styled portlet-msg-error. Tag handlers come
 * from a per-request map built by initTaglibLookup and are handed back by cleanupTaglibLookup in
 * finally, so borrowing and returning stay paired on every exit path. A tag that ends with
 * SKIP_PAGE makes _jspService return at once, leaving the table unwritten or unclosed.
 */
package cynovik.secure.isclite.tiles;

import com.ibm.isclite.runtime.Constants;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _consoleError extends HttpJspBase implements
		JspClassInformation {

	/**
	 * Four descriptor paths with stamp fields, for the struts-bean, struts-html, isc and
	 * struts-logic descriptors, reported by getDependants.
	 */
	private static String _jspx_dependants[];
	private static String _jspx_classVersion = new String("unknown");
	private static boolean _jspx_isDebugClassFile = false;

	static {
		_jspx_dependants = new java.lang.String[4];
		_jspx_dependants[0] = "/WEB-INF/tld/struts-bean.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";
		_jspx_dependants[1] = "/WEB-INF/tld/struts-html.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";
		_jspx_dependants[2] = "/WEB-INF/tld/isc.tld^1377055680000^Tue Aug 20 22:28:00 CDT 2013";
		_jspx_dependants[3] = "/WEB-INF/tld/struts-logic.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";
	}

	public java.lang.String[] getDependants() {
		return _jspx_dependants;
	}

	public java.lang.String getVersionInformation() {
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	private static final char NEWLINE[] = "\n".toCharArray();
	private static final char DOUBLE_NEWLINE[] = "\n\n".toCharArray();
	private static final char INDENT[] = "\n  ".toCharArray();
	/**
	 * TABLE_OPEN and TABLE_CLOSE bracket the message text, and their opening and closing tags only
	 * pair up when both are written, so editing one means checking the other.
	 */
	private static final char TABLE_OPEN[] = "\n\n\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n<tr>\n  <td class=\"portlet-msg-error\">\n"
			.toCharArray();
	private static final char TABLE_CLOSE[] = "  </td>\n\n</TD>\n<TR>\n</table>\n<br>\n\n\n\n"
			.toCharArray();

	private static ProtectedFunctionMapper _jspx_fnmap = null;

	public _consoleError() {
	}

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException {

		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		JspWriter _jspx_out = null;
		HashMap _jspx_th_map = null;

		_jspx_th_map = initTaglibLookup(request);
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
		JspWriter out = null;
		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html; charset=UTF-8");
			// The true argument requests a session, which the session read below relies on; output
			// goes through an 8192-character autoflushing buffer that the catch block can clear.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			HttpSession session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write(NEWLINE);
			out.write(DOUBLE_NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(DOUBLE_NEWLINE);
			// When the locale tag returns SKIP_PAGE, this branch is skipped and the method returns
			// before any error table is written.
			if (!_jspx_meth_isc_detectLocale_0(_jspx_th_map, pageContext)) {
				out.write(INDENT);

				// the error key is read once from the session and then cleared
				String errorKey = (String) session
						.getAttribute(Constants.AggregationError);
				// Removing the attribute before the message is rendered means a failure during
				// rendering still does not bring the same error back on a later request.
				session.removeAttribute(Constants.AggregationError);

				out.write(TABLE_OPEN);
				_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map
						.get("_jspx_th_bean_message_0");
				_jspx_th_bean_message_0.setPageContext(pageContext);
				_jspx_th_bean_message_0.setParent(null);
				// The text comes from the ISCMessages bundle, looked up by the key read from the
				// session.
				_jspx_th_bean_message_0.setBundle("ISCMessages");
				_jspx_th_bean_message_0.setKey(errorKey);
				int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0
						.doStartTag();
				// If the message tag returns SKIP_PAGE, the method returns with the table cell
				// still open; otherwise TABLE_CLOSE completes the markup.
				if (_jspx_th_bean_message_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					out.write(TABLE_CLOSE);
				else
					return;
			} else
				return;
		} catch (Throwable t) {
			// SkipPageException marks an intended early end, so only other throwables clear the
			// buffered output and go to the page's error handling.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			}
			// Both branches return, but the finally block runs first and releases the page context
			// and the handlers.
			if (t instanceof WsSkipPageException) {
				WsSkipPageException wssp = (WsSkipPageException) t;
				wssp.printStackTraceIfTraceEnabled();
				return;
			} else {
				return;
			}
		} finally {
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_th_map);
		}
		return;
	}

	/**
	 * Borrows one DetectLocaleTag and one MessageTag per request using class-name-based pool keys;
	 * _jspService and the helper below read them back by these map keys.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap _jspx_th_map = new HashMap();
		_jspx_th_map
				.put("_jspx_th_isc_detectLocale_0",
						(com.ibm.ws.console.taglib.common.DetectLocaleTag) getTagHandler(
								request,
								"com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394",
								"com.ibm.ws.console.taglib.common.DetectLocaleTag"));
		_jspx_th_map
				.put("_jspx_th_bean_message_0",
						(org.apache.struts.taglib.bean.MessageTag) getTagHandler(
								request,
								"org.apache.struts.taglib.bean.MessageTag_672923298",
								"org.apache.struts.taglib.bean.MessageTag"));
		return _jspx_th_map;
	}

	/**
	 * Puts each handler back under the exact pool key it was borrowed with, so these keys must
	 * match initTaglibLookup.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request,
			HashMap _jspx_th_map) {
		putTagHandler(
				request,
				"com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394",
				(com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th_map
						.get("_jspx_th_isc_detectLocale_0"));
		putTagHandler(
				request,
				"org.apache.struts.taglib.bean.MessageTag_672923298",
				(org.apache.struts.taglib.bean.MessageTag) _jspx_th_map
						.get("_jspx_th_bean_message_0"));
	}

	private boolean _jspx_meth_isc_detectLocale_0(HashMap _jspx_th_map,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_isc_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th_map
				.get("_jspx_th_isc_detectLocale_0");
		_jspx_th_isc_detectLocale_0.setPageContext(pageContext);
		_jspx_th_isc_detectLocale_0.setParent(null);
		int _jspx_eval_isc_detectLocale_0 = _jspx_th_isc_detectLocale_0
				.doStartTag();
		// Only doEndTag's result matters here: a return of true tells _jspService to stop writing
		// the page.
		if (_jspx_th_isc_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		else
			return false;
	}
}
