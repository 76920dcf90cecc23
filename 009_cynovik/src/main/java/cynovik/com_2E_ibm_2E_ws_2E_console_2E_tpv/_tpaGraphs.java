/*
 * Serves an HTML fragment holding a 400x300 iframe named tpaCpuChart whose source is tpaChart.do
 * under the request's context path. It also loads a JavaScript and a VBScript SVG check file, then
 * calls checkAndGetSVGViewer and loadSvgIframe with the context path, the frame name and "cpu".
 * _jspService writes the chunks text1 to text7 in order and prints the context path between each
 * pair from text3 on. No tag handlers are used, so the lookup map is empty and the cleanup step
 * does nothing.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tpv;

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

/**
 * <p>
 * _tpaGraphs Description: compiled JSP page that embeds the CPU chart frame.
 * </p>
 * 
 */
public final class _tpaGraphs extends HttpJspBase implements JspClassInformation {
    /**
     * Never assigned, so getDependants returns null.
     */
    private static String[] dependants;

    @Override
    public String[] getDependants() {
        return _tpaGraphs.dependants;
    }

    private static java.lang.String classVersion = new String("unknown");

    private static boolean debugClassFile = false;

    @Override
    public String getVersionInformation() {
        return _tpaGraphs.classVersion;
    }

    @Override
    public boolean isDebugClassFile() {
        return _tpaGraphs.debugClassFile;
    }

    /**
     * Markup chunks, each ending just where a context path must be printed. Changing their order
     * or count would put a path in the wrong URL.
     */
    private static final char[] text1;
    private static final char[] text2;
    private static final char[] text3;
    private static final char[] text4;
    private static final char[] text5;

    static {
        text1 = "\n".toCharArray();
        text2 = "\n\n\t".toCharArray();
        text3 = "\n\t<iframe name=\"tpaCpuChart\" id=\"tpaCpuChart\" frameborder=\"0\" src=\"".toCharArray();
        // Closes the iframe source URL and its fallback text, then opens the source attribute of
        // the JavaScript include.
        text4 = "/tpaChart.do?type=image&dummy=.svg\" width=\"400\" height=\"300\">\n\tYou must use a browser that supports frames.\n\t</iframe>\n\n\t<script type=\"text/javascript\" language=\"JavaScript\" src=\"".toCharArray();
        text5 = "/com.ibm.ws.console.tpv/js/svgcheck.js\"></script>\n\t<script type=\"text/vbscript\"   language=\"VBScript\"   src=\"".toCharArray();
    }

    private static final char[] text6;
    private static final char[] text7;

    static {
        // Closes the VBScript include and opens the inline script. The context path printed next
        // becomes loadSvgIframe's first argument.
        text6 = "/com.ibm.ws.console.tpv/js/svgcheck.vbs\"></script>\n\t<script type=\"text/javascript\" language=\"JavaScript1.2\">\n\t\tcheckAndGetSVGViewer();\n\t\tloadSvgIframe(\"".toCharArray();
        text7 = "\", \"tpaCpuChart\", \"cpu\");\n\t</script>\n\n".toCharArray();
    }

    private static ProtectedFunctionMapper functionMapper = null;

    @Override
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        final HashMap _jspx_th_SACTags = initTaglibLookup(request);
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // No error page is given; a session is requested and the buffer is 8192 chars with
            // auto-flush.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            out.write(_tpaGraphs.text1);
            out.write(_tpaGraphs.text1);
            out.write(_tpaGraphs.text1);
            out.write(_tpaGraphs.text1);
            out.write(_tpaGraphs.text2);
            out.write(_tpaGraphs.text3);
            out.print(request.getContextPath());
            out.write(_tpaGraphs.text4);
            out.print(request.getContextPath());
            out.write(_tpaGraphs.text5);
            out.print(request.getContextPath());
            out.write(_tpaGraphs.text6);
            out.print(request.getContextPath());
            out.write(_tpaGraphs.text7);
        } catch (final Throwable t) {
            // A SkipPageException ends the page without error handling. Any other throwable
            // discards buffered output and is passed to handlePageException.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if ((out != null) && (out.getBufferSize() != 0)) {
                    out.clearBuffer();
                }
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
            } else if (t instanceof WsSkipPageException) {
                final WsSkipPageException wspe = (WsSkipPageException) t;
                wspe.printStackTraceIfTraceEnabled();
            }
        } finally {
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
            this.cleanupTaglibLookup(request, _jspx_th_SACTags);
        }
    }

    /**
     * The page uses no custom tags, so this map stays empty and cleanupTaglibLookup has nothing to
     * hand back.
     */
    private HashMap initTaglibLookup(final HttpServletRequest request) {
        final HashMap _jspx_th_SACTags = new HashMap();
        return _jspx_th_SACTags;
    }

    private void cleanupTaglibLookup(final HttpServletRequest request, final HashMap _jspx_th_SACTags) {
    }

}
