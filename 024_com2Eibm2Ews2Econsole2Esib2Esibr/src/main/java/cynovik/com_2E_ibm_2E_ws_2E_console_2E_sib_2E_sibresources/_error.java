/*
 * Renders an HTML error page that shows a localized title, the failing request URI, the
 * throwable's text and its full stack trace, with every dynamic value HTML-escaped. _jspService
 * writes fixed markup fragments in order and runs a locale-detection tag. It then opens a Struts
 * html tag whose body holds the message tags and the dynamic values. Tag handlers are taken from a
 * per-request pool built by initTaglibLookup and handed back by cleanupTaglibLookup in the finally
 * block. Each _jspx_meth helper returns true when its tag's doEndTag asks to skip the page, and
 * the caller then returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;

public final class _error extends HttpJspBase implements JspClassInformation
{
    /**
     * Returned by getDependants; each entry is a tag library descriptor path followed by two
     * caret-separated fields, filled by the static block below.
     */
    private static String _jspx_dependants[] = new String[3];
    /**
     * This value and the flag below are fixed and are only reported through the
     * JspClassInformation getters.
     */
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;

    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    public _error()
    {
    }

    /**
     * Returns the shared static array itself, so a caller that changes an element changes what
     * every later call sees.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        // Read before the try block so the error text and stack-trace sections further down can
        // print it.
        Throwable error = JspRuntimeLibrary.getThrowable(request);
        JspWriter out = null;
        // Built before the try so that the finally block can always hand the handlers back, even
        // when rendering throws.
        HashMap _jspx_th_handlerPool = initTaglibLookup(request);
        int _jspx_page_state = 0;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments mean: no error page of its own (null), session participation on, an
            // 8192-character buffer, and autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            {
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            out.write(_jsp_string3);
            out.write(_jsp_string3);
            out.write(_jsp_string3);
		// If the locale tag's doEndTag returns SKIP_PAGE, the page stops here, and the finally
		// block still releases the page context and the handlers.
		if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_handlerPool, pageContext)) {
			return;
		}
            out.write(_jsp_string3);

	
            }
            {
            // The handler must have been registered in initTaglibLookup under exactly this key;
            // otherwise get returns null and the next line throws NullPointerException.
            org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_th_handlerPool.get("_jspx_th_html_html_0");
            _jspx_th_html_html_0.setPageContext(pageContext); // Pass down the pageContext.
            _jspx_th_html_html_0.setParent(null);
            _jspx_th_html_html_0.setLocale(true);
            
            {
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            // The if guards the whole while loop, so the body is written only when doStartTag does
            // not return SKIP_BODY.
            if (_jspx_eval_html_html_0 != Tag.SKIP_BODY)
            while(true)
            {
            {

            out.write(_jsp_string4);
		// Every message helper shares one pooled MessageTag, which is safe only because the calls
		// run one after another and each sets its own key first.
		if (_jspx_meth_bean_message_0(_jspx_th_handlerPool, pageContext, _jspx_th_html_html_0)) {
			return;
		}
            out.write(_jsp_string5);
            // Inserts the output of another page in place, and the final true asks for flushing,
            // so output written so far may already be sent before the catch block could clear it.
            JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
            out.write(_jsp_string6);
if (_jspx_meth_bean_message_1(_jspx_th_handlerPool, pageContext, _jspx_th_html_html_0)) {
			return;
			}
            out.write(_jsp_string7);
		if (_jspx_meth_bean_message_2(_jspx_th_handlerPool, pageContext, _jspx_th_html_html_0)) {
			return;
		}
            out.write(_jsp_string8);
// String.valueOf turns a missing attribute into the text "null" instead of throwing; a URI of /a<b
// is printed as /a&lt;b.
out.print( htmlEscape(String.valueOf(request.getAttribute("javax.servlet.error.request_uri"))));out.write(_jsp_string9);
		if (_jspx_meth_bean_message_3(_jspx_th_handlerPool, pageContext, _jspx_th_html_html_0)) {
			return;
		}
            out.write(_jsp_string10);
// Prints the throwable's toString form, escaped; a null error prints "null" through
// String.valueOf.
out.print( htmlEscape(String.valueOf(error)));out.write(_jsp_string11);
		if (_jspx_meth_bean_message_4(_jspx_th_handlerPool, pageContext, _jspx_th_html_html_0)) {
			return;
		}
            out.write(_jsp_string12);
// The trace is collected into a string first so it can be escaped as a whole before it goes inside
// the PRE block.
StringWriter _jspx_trace = new StringWriter();
error.printStackTrace(new PrintWriter(_jspx_trace));
out.print(htmlEscape(_jspx_trace.toString()));
  out.write(_jsp_string13);

	            }
	            // Ends the body loop unless the html tag asks for its body to be evaluated again.
	            if (_jspx_th_html_html_0.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
	                break;
	            }
	            }

            // SKIP_PAGE from the html end tag suppresses the trailing newline and ends the
            // response early.
            if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return; }
            }
            out.write(_jsp_string3);
        } catch(Throwable e) {
            // SkipPageException marks a deliberate stop and is not reported; other throwables
            // clear any unflushed output and go to the page context's error handling.
            if (!(e instanceof SkipPageException))
            {
               if (out != null && out.getBufferSize() != 0)
                  out.clearBuffer();
               if (pageContext != null) pageContext.handlePageException(e);
            }
            else if(e instanceof WsSkipPageException) {
               ((WsSkipPageException) e).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Releasing the page context comes before the handlers are returned; both run whether
            // the page finished, skipped or failed.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
   		     cleanupTaglibLookup(request, _jspx_th_handlerPool);
        }
    }

    /**
     * This replaces the five HTML-special characters with entities and copies every other
     * character unchanged. For example, a<b&"c' becomes a&lt;b&amp;&quot;c&#39;. The initial
     * capacity equals the input length, and the buffer grows as entities lengthen the output.
     */
    private static String htmlEscape(String s) {
        // Every caller passes a String.valueOf result or a stack-trace string, so s is never null
        // here.
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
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
     * Each handler is fetched by a pool key plus its class name, and only three are registered,
     * one for each distinct tag type used by the page.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap handlerPool = new HashMap();
        handlerPool.put("_jspx_th_ibmcommon_detectLocale_0",
            (DetectLocaleTag) getTagHandler(request,
            "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
            "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
        handlerPool.put("_jspx_th_html_html_0",
            (org.apache.struts.taglib.html.HtmlTag) getTagHandler(request,
            "org.apache.struts.taglib.html.HtmlTag_1070367944",
            "org.apache.struts.taglib.html.HtmlTag"));
        handlerPool.put("_jspx_th_bean_message_0",
            (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request,
            "org.apache.struts.taglib.bean.MessageTag_-1729453182",
            "org.apache.struts.taglib.bean.MessageTag"));
        return handlerPool;
    }

    /**
     * Must mirror initTaglibLookup key for key, so each handler goes back under the name it was
     * fetched with.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap handlerPool) {
        putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
            (DetectLocaleTag) handlerPool.get("_jspx_th_ibmcommon_detectLocale_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944",
            (org.apache.struts.taglib.html.HtmlTag) handlerPool.get("_jspx_th_html_html_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
            (org.apache.struts.taglib.bean.MessageTag) handlerPool.get("_jspx_th_bean_message_0"));
    }

    
	/**
	 * Runs the locale tag, which takes no attributes and no parent, and reports true only when its
	 * doEndTag returns SKIP_PAGE.
	 */
	private boolean 
	_jspx_meth_ibmcommon_detectLocale_0(
    	HashMap _jspx_th_handlerPool, 
    	PageContext pageContext) 
    		throws Throwable {
    
        JspWriter out = pageContext.getOut();
        DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 =
                (DetectLocaleTag) _jspx_th_handlerPool.get("_jspx_th_ibmcommon_detectLocale_0");
        
        _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_detectLocale_0.setParent(null);
        
        {
            	// The doStartTag result is not checked because the tag has no body; only doEndTag
            	// decides whether the page continues.
            	int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
        	            if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
		}
		}
    	return false;
	}
	/**
	 * Writes the message stored under the given key through the shared MessageTag, nested under
	 * the html tag passed as parent.
	 */
	private boolean 
	_jspx_meth_bean_message_0(
    	HashMap _jspx_th_handlerPool, 
    	PageContext pageContext, 
    	JspTag parent) 
    		throws Throwable {
    
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 =
                (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
        
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        // The key selects the text for the page title element.
        _jspx_th_bean_message_0.setKey("errorpage.title");
        
        {
            	int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        	            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
		}
		}
    	return false;
	}
private boolean 
	_jspx_meth_bean_message_1(
    	HashMap _jspx_th_handlerPool, 
    	PageContext pageContext, 
    	JspTag parent) 
    		throws Throwable {
    
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 =
                (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
        
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        // Uses the same key as the title helper, so the H2 heading shows the title text.
        _jspx_th_bean_message_0.setKey("errorpage.title");
        
        {
            	int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        	            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
		}
		}
    	return false;
	}
private boolean 
	_jspx_meth_bean_message_2(
    	HashMap _jspx_th_handlerPool, 
    	PageContext pageContext, 
    	JspTag parent) 
    		throws Throwable {
    
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 =
                (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
        
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        // Label placed in the H4 before the request URI.
        _jspx_th_bean_message_0.setKey("errorpage.request");
        
        {
            	int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        	            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
		}
		}
    	return false;
	}
private boolean 
	_jspx_meth_bean_message_3(
    	HashMap _jspx_th_handlerPool, 
    	PageContext pageContext, 
    	JspTag parent) 
    		throws Throwable {
    
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 =
                (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
        
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        // Label printed in bold before the throwable's text.
        _jspx_th_bean_message_0.setKey("errorpage.message");
        
        {
            	int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        	            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
		}
		}
    	return false;
	}
private boolean 
	_jspx_meth_bean_message_4(
    	HashMap _jspx_th_handlerPool, 
    	PageContext pageContext, 
    	JspTag parent) 
    		throws Throwable {
    
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 =
                (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
        
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        // Label printed in bold before the PRE block that holds the stack trace.
        _jspx_th_bean_message_0.setKey("errorpage.stacktrace");
        
        {
            	int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        	            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
		}
		}
    	return false;
	}

	
    /**
     * Written verbatim as the first output of the page, as an HTML comment.
     */
    private static final char[] _jsp_string1 = ("<!-- \n* @start_prolog@\n* Version: @(#) 1.2 SIB/ws/code/sib.admin.webui/src/sibresources/com.ibm.ws.console.sib.sibresources/error.jsp, SIB.admin.webui, WAS61.SIB, o1329.02 05/11/16 08:48:44 [7/24/13 20:34:21]\n* @end_prolog@\n-->").toCharArray();
    /**
     * The fragments below are written in sequence between the tag outputs and escaped values in
     * _jspService.
     */
    private static final char[] _jsp_string2 = "\n\n".toCharArray();
    private static final char[] _jsp_string3 = "\n".toCharArray();
    private static final char[] _jsp_string4 = "\n<head>\n<title>".toCharArray();
    private static final char[] _jsp_string5 = "</title>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n \n".toCharArray();
    /**
     * Closes the head after the included page's output and opens the body and the H2 heading.
     */
    private static final char[] _jsp_string6 = "\n<script language=\"JavaScript\" src=\"/ibm/console/scripts/menu_functions.js\"></script>\n \n</head>\n \n<BODY>\n \n<H2>".toCharArray();
    private static final char[] _jsp_string7 = "</H2>\n \n<H4>".toCharArray();
    private static final char[] _jsp_string8 = " ".toCharArray();
    private static final char[] _jsp_string9 = "</H4>\n<B>".toCharArray();
    private static final char[] _jsp_string10 = " </B>".toCharArray();
    private static final char[] _jsp_string11 = "\n<BR>\n<B>".toCharArray();
    /**
     * Opens the PRE block so the escaped stack trace keeps its line breaks.
     */
    private static final char[] _jsp_string12 = " </B>\n<PRE>\n".toCharArray();
    private static final char[] _jsp_string13 = "\n</PRE>\n</BODY>\n".toCharArray();

    /**
     * Null because the page calls no expression-language functions.
     */
    private static final ProtectedFunctionMapper _jspx_fnmap = null;
}
