package cynovik.com_2E_ibm_2E_ws_2E_console_2E_datareplication;

import com.ibm.ws.console.datareplication.MultiBrokerRoutingEntryDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;

public final class _corelateServers extends HttpJspBase implements JspClassInformation {
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;

    public String getVersionInformation() {
	return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
	return _jspx_isDebugClassFile;
    }

    private static final char[] _jsp_string1;

    private static final char[] _jsp_string2;

    private static final char[] _jsp_string3;

    private static final char[] _jsp_string4;

    private static final char[] _jsp_string5;

    private static final char[] _jsp_string6;

    private static final char[] _jsp_string7;

    private static final char[] _jsp_string8;

    private static final char[] _jsp_string9;

    private static final char[] _jsp_string10;

    private static final char[] _jsp_string11;

    private static final char[] _jsp_string12;

    private static final char[] _jsp_string13;

    private static final char[] _jsp_string14;

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Fetches one handler per tag for this request. The map keys must match the names used in
     * _jspService and in the two write methods.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
	HashMap result = new HashMap();
	result.put("_jspx_th_html_select_0", getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-871470570", "org.apache.struts.taglib.html.SelectTag"));
	result.put("_jspx_th_html_option_0", getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
	result.put("_jspx_th_bean_write_0", getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
	return result;
    }

    /**
     * Returns each handler under the same lookup key used to fetch it in initTaglibLookup; the two
     * key lists must stay in step.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap p) {
	putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-871470570", (SelectTag) p.get("_jspx_th_html_select_0"));
	putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag) p.get("_jspx_th_html_option_0"));
	putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag) p.get("_jspx_th_bean_write_0"));
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	HttpSession session = null;
	JspWriter out = null;
	JspWriter _jspx_out = null;
	PageContext _jspx_page_context = null;
	HashMap _jspx_tagLookup = initTaglibLookup(request);
	try {
	    _jspxFactory = JspFactory.getDefaultFactory();
	    response.setContentType("text/html");
	    // Uses the session, an 8192-character buffer and autoflush. The catch block relies on that
	    // buffer to drop output that was only partly written.
	    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
	    _jspx_page_context = pageContext;
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    session = pageContext.getSession();
	    out = pageContext.getOut();
	    _jspx_out = out;

	    // HTML // BEGIN
	    out.write(_jsp_string1);
	    out.write(_jsp_string1);
	    out.write(_jsp_string1);
	    out.write(_jsp_string1);
	    out.write(_jsp_string2);
	    out.write(_jsp_string1);
	    // HTML // END
	    // HTML // BEGIN
	    out.write(_jsp_string2);
	    // HTML // END
	    // HTML // BEGIN
	    out.write(_jsp_string1);
	    out.write(_jsp_string1);
	    out.write(_jsp_string1);
	    // HTML // END
	    // HTML // BEGIN
	    out.write(_jsp_string3);
	    // HTML // END
	    // HTML // BEGIN
	    out.write(_jsp_string2);
	    // HTML // END

	    // HTML // BEGIN
	    out.write(_jsp_string2);
	    // HTML // END

	    MultiBrokerRoutingEntryDetailForm multiBrokerRoutingEntryDetailForm = (MultiBrokerRoutingEntryDetailForm) session.getAttribute("com.ibm.ws.console.datareplication.MultiBrokerRoutingEntryDetailForm");

	    List serversList = multiBrokerRoutingEntryDetailForm.getServersList();
	    String showServers = multiBrokerRoutingEntryDetailForm.getShowServers();
	    String message = multiBrokerRoutingEntryDetailForm.getMessage();

	    // HTML // BEGIN
	    out.write(_jsp_string4);
	    // HTML // END
	    if (showServers.equals("true")) {
		// HTML // BEGIN
		out.write(_jsp_string5);
		// HTML // END
		SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tagLookup.get("_jspx_th_html_select_0");
		_jspx_th_html_select_0.setPageContext(_jspx_page_context);
		_jspx_th_html_select_0.setParent(null);
		_jspx_th_html_select_0.setProperty("servers");
		_jspx_th_html_select_0.setStyleId("aselect");
		int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
		if (_jspx_eval_html_select_0 != BodyTag.SKIP_BODY) {
		    // If the select tag asks to buffer its body, a BodyContent is pushed. The matching
		    // popBody below must run on the same condition, or later writes go to the wrong
		    // writer.
		    if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.pushBody();
			_jspx_th_html_select_0.setBodyContent((BodyContent) out);
			((BodyTag) _jspx_th_html_select_0).doInitBody();
		    }
		    do {
			// HTML // BEGIN
			out.write(_jsp_string5);
			// HTML // END
			Iterator serversIterator = ((List) serversList).iterator();
			while (serversIterator.hasNext()) {
			    Object aName = null;
			    aName = serversIterator.next();

			    // HTML // BEGIN
			    out.write(_jsp_string6);
			    // HTML // END
			    OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_tagLookup.get("_jspx_th_html_option_0");
			    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
			    _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
			    // Each entry in the servers list must be a String. Any other element type fails
			    // the cast.
			    _jspx_th_html_option_0.setValue((String) aName);
			    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
			    if (_jspx_eval_html_option_0 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
				    out = _jspx_page_context.pushBody();
				    _jspx_th_html_option_0.setBodyContent((BodyContent) out);
				    _jspx_th_html_option_0.doInitBody();
				}
				do {
				    // The option label is the same string as its value.
				    out.print((String) aName);
				} while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE)
				    out = _jspx_page_context.popBody();
			    }
			    // SKIP_PAGE from a tag's end means the rest of the page must not be written, so
			    // the method returns at once. The finally block still releases everything.
			    if (_jspx_th_html_option_0.doEndTag() == BodyTag.SKIP_PAGE) {
				return;
			    }
			    // HTML // BEGIN

			    out.write(_jsp_string7);
			    // HTML // END

			}

			// HTML // BEGIN
			out.write(_jsp_string8);
			// HTML // END

			if (_jspx_th_html_select_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
			    if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
			    break;
			}
		    } while (true);
		}
		if (_jspx_th_html_select_0.doEndTag() == BodyTag.SKIP_PAGE) {
		    return;
		}
		// HTML // BEGIN
		out.write(_jsp_string9);
	    } else if (!message.equals("")) {
		// HTML // BEGIN
		out.write(_jsp_string10);
		// HTML // END
		if (_jspx_meth_bean_write_0(_jspx_tagLookup, _jspx_page_context))
		    return;
		// HTML // BEGIN
		out.write(_jsp_string11);
		// HTML // END
	    } else {
		// HTML // BEGIN
		out.write(_jsp_string12);
		// HTML // END

		if (_jspx_meth_bean_write_1(_jspx_tagLookup, _jspx_page_context))
		    return;

		// HTML // BEGIN
		out.write(_jsp_string13);
		// HTML // END
	    }
	    // HTML // BEGIN
	    out.write(_jsp_string14);
	    // HTML // END

	} catch (Throwable t) {
	    // SkipPageException is an ordinary stop and is not handled as an error. Any other
	    // throwable discards the buffered output and goes to the page's error handling.
	    if (!(t instanceof SkipPageException)) {
		out = _jspx_out;
		// Clearing only applies while output is still buffered. A zero-size buffer has nothing to
		// discard.
		if (out != null && out.getBufferSize() != 0)
		    out.clearBuffer();
		if (_jspx_page_context != null)
		    _jspx_page_context.handlePageException(t);
	    } else {
		if (t instanceof WsSkipPageException) {
		    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
		}
	    }
	} finally {
	    if (_jspxFactory != null)
		_jspxFactory.releasePageContext(_jspx_page_context);
	    // Runs on every exit, including the early returns and exceptions, so the tag handlers
	    // taken at the start of the request always go back to the request's handler store.
	    cleanupTaglibLookup((HttpServletRequest) request, _jspx_tagLookup);
	}
    }

    private boolean _jspx_meth_bean_write_0(HashMap _jspx_tagLookup, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();
	WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagLookup.get("_jspx_th_bean_write_0");
	_jspx_th_bean_write_0.setPageContext(_jspx_page_context);
	_jspx_th_bean_write_0.setParent(null);
	_jspx_th_bean_write_0.setName("com.ibm.ws.console.datareplication.MultiBrokerRoutingEntryDetailForm");
	_jspx_th_bean_write_0.setProperty("message");
	_jspx_th_bean_write_0.doStartTag();
	// A true result tells _jspService to stop rendering the page.
	if (_jspx_th_bean_write_0.doEndTag() == BodyTag.SKIP_PAGE) {
	    return true;
	}
	return false;
    }

    private boolean _jspx_meth_bean_write_1(HashMap _jspx_tagLookup, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();
	// Uses the same WriteTag handler as _jspx_meth_bean_write_0. This works because only one of
	// the message and server branches runs per request.
	WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagLookup.get("_jspx_th_bean_write_0");
	_jspx_th_bean_write_0.setPageContext(_jspx_page_context);
	_jspx_th_bean_write_0.setParent(null);
	_jspx_th_bean_write_0.setName("com.ibm.ws.console.datareplication.MultiBrokerRoutingEntryDetailForm");
	_jspx_th_bean_write_0.setProperty("server");
	_jspx_th_bean_write_0.doStartTag();
	if (_jspx_th_bean_write_0.doEndTag() == BodyTag.SKIP_PAGE) {
	    return true;
	}
	return false;
    }

    private static String _jspx_dependants[];
    static {
	// These are the tag library descriptors this page depends on, as returned by getDependants.
	_jspx_dependants = new String[4];
	_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
	_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
	_jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
	_jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    public String[] getDependants() {
	return _jspx_dependants;
    }

    static {
	_jsp_string1 = "\n".toCharArray();
	_jsp_string2 = "\n\n".toCharArray();
	_jsp_string3 = "\n\n                    \n".toCharArray();
	_jsp_string4 = "\n                            \n\n                ".toCharArray();
	_jsp_string5 = "\n                  ".toCharArray();
	_jsp_string6 = "\n                        ".toCharArray();
	_jsp_string7 = "\n                     ".toCharArray();
	_jsp_string8 = "\n                ".toCharArray();
	_jsp_string9 = "\n               ".toCharArray();
	_jsp_string10 = "   \n                    <input type=\"text\"  class=\"textEntryReadOnlyLong\" value='"
		.toCharArray();
	_jsp_string11 = "'>\n                ".toCharArray();
	_jsp_string12 = "\n                    <input type=\"text\" class=\"textEntryReadOnlyLong\" SIZE=\"50\" value='"
		.toCharArray();
	_jsp_string13 = "'>\n              ".toCharArray();
	_jsp_string14 = "    \n  \n        \n".toCharArray();
    }
}
