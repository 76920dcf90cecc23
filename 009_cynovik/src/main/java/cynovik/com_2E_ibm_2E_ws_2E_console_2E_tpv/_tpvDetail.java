/*
 * Serves a one-row table holding two iframes, both 550 pixels high. The first is a 250-pixel
 * navigation tree loaded from tpvNavigatorCmd.do with forwardName=tpvNavTree, and the second is a
 * 700-pixel detail frame loaded from tpvShowData.do. _jspService writes the chunks in order. It
 * prints the request's context path before each action and the session's
 * com.ibm.ws.console.CSRFToken attribute as each csrfid value. No tags are used, so the lookup map
 * stays empty.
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
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * <p>
 * _tpvDetail Description: compiled JSP page that lays out the navigation tree
 * frame and the detail frame side by side.
 * </p>
 * 
 */
public final class _tpvDetail extends HttpJspBase implements JspClassInformation {
    /**
     * Never assigned, so getDependants returns null.
     */
    private static String[] dependants;

    @Override
    public String[] getDependants() {
        return _tpvDetail.dependants;
    }

    private static java.lang.String classVersion = new String("unknown");

    private static boolean debugClassFile = false;

    @Override
    public String getVersionInformation() {
        return _tpvDetail.classVersion;
    }

    @Override
    public boolean isDebugClassFile() {
        return _tpvDetail.debugClassFile;
    }

    /**
     * Markup chunks. text3 and text5 each end with "csrfid=", so the token printed right after
     * becomes that URL parameter's value.
     */
    private static final char[] text1;
    private static final char[] text2;
    private static final char[] text3;
    private static final char[] text4;
    private static final char[] text5;
    private static final char[] text6;

    static {
        text1 = "\n".toCharArray();
        text2 = "\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n\t<tr>\n\t\t<td>\n\t\t\t<iframe src=\"".toCharArray();
        text3 = "/tpvNavigatorCmd.do?forwardName=tpvNavTree&csrfid=".toCharArray();
        text4 = "\"\n\t        \tframeborder=\"0\" \n\t        \tscrolling=\"auto\" \n\t        \tname=\"tpv_navigation_tree\"\n\t        \twidth=\"250\" \n\t        \theight=\"550\" \n\t        \tmarginwidth=\"0\" \n\t        \tmarginheight=\"0\"\n\t        \tid=\"tpvTreeFrame\">\n\t\t\t</iframe>\n\t\t</td>\n\t\t<td>\n\t\t\t<iframe src=\"".toCharArray();
        text5 = "/tpvShowData.do?csrfid=".toCharArray();
        text6 = "\"\n\t        \tframeborder=\"0\" \n\t        \tscrolling=\"auto\" \n\t        \tname=\"tpvDetail\"\n\t        \twidth=\"700\" \n\t        \theight=\"550\" \n\t        \tmarginwidth=\"0\" \n\t        \tmarginheight=\"0\"\n\t        \tid=\"tpvDetailFrame\">\n\t\t\t</iframe>\n\t\t</td>\n\t</tr>\n</table>\n".toCharArray();
    }

    private static ProtectedFunctionMapper functionMapper = null;

    @Override
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        final HashMap _jspx_th_SACTags = initTaglibLookup(request);
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The session must be requested here because the token is read from it below. With
            // false, getSession would return null and those reads would throw.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            out.write(_tpvDetail.text1);
            out.write(_tpvDetail.text1);
            out.write(_tpvDetail.text1);
            out.write(_tpvDetail.text1);
            out.write(_tpvDetail.text2);
            out.print(request.getContextPath());
            out.write(_tpvDetail.text3);
            // If the attribute is absent, print writes the text "null" as the csrfid value.
            out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
            out.write(_tpvDetail.text4);
            out.print(request.getContextPath());
            out.write(_tpvDetail.text5);
            out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
            out.write(_tpvDetail.text6);
        } catch (final Throwable t) {
            // A SkipPageException ends the page without error handling. Any other throwable clears
            // buffered output and is passed to handlePageException.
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
     * No custom tags are used, so the map is empty and the matching cleanup method does nothing.
     */
    private HashMap initTaglibLookup(final HttpServletRequest request) {
        final HashMap _jspx_th_SACTags = new HashMap();
        return _jspx_th_SACTags;
    }

    private void cleanupTaglibLookup(final HttpServletRequest request, final HashMap _jspx_th_SACTags) {
    }

}
