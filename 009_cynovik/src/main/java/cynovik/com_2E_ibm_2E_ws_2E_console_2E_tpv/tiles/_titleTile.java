/*
 * Renders a page-title fragment. It writes fixed markup and prints the request-scoped
 * "pageTitleStr" attribute inside a heading. It then runs two console tags: one sets plugin
 * information, and the other writes an info element inside a div. _jspService gets both tag
 * handlers through initTaglibLookup and passes them, by map key, to the two _jspx_meth_ methods.
 * cleanupTaglibLookup hands the handlers back in the finally block. If either tag's doEndTag
 * returns SKIP_PAGE, the markup after that tag is not written.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tpv.tiles;

import com.ibm.ws.console.taglib.common.InfoTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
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
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _titleTile extends HttpJspBase implements JspClassInformation
{
    /**
     * First of the literal markup arrays, holding one newline; it is filled in the static block
     * with the others.
     */
    private static final char _jsp_string1[];

    public _titleTile()
    {
    }

    /**
     * Returns the shared static array itself, so a caller that changes an element changes it for
     * every later call.
     */
    public String[] getDependants()
    {
        return _jspx_dependants;
    }

    public String getVersionInformation()
    {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile()
    {
        return _jspx_isDebugClassFile;
    }

    /**
     * Output follows markup order. A true result from either tag method returns at once, but the
     * finally block still releases the page context and hands the handlers back.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        _titleTile _jspx_page = this;
        JspWriter out = null;
        // Fetched before the try so the finally block always has a map for cleanupTaglibLookup; if
        // this call throws, no page context exists and nothing is released.
        HashMap _jspx_th = initTaglibLookup(request);
        try
        {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=UTF-8");
            // After the response come: no error page URL, a session required, an 8192-character
            // buffer and auto-flush on. The content type is set just before, ahead of any output.
            pageContext = _jspxFactory.getPageContext(_jspx_page, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            String pageTitleStr = null;
            // Locking the request makes the read-then-store step atomic among code that also
            // synchronizes on this request, so concurrent readers cannot store two different
            // defaults.
            synchronized(request)
            {
                pageTitleStr = (String)pageContext.getAttribute("pageTitleStr", javax.servlet.jsp.PageContext.REQUEST_SCOPE);
                if(pageTitleStr == null)
                {
                    // With no title set, an empty string is stored, so the heading prints empty
                    // rather than "null", and later readers in the same request find this same
                    // value.
                    pageTitleStr = new String();
                    pageContext.setAttribute("pageTitleStr", pageTitleStr, javax.servlet.jsp.PageContext.REQUEST_SCOPE);
                }
            }
            out.write(_jsp_string3);
            out.print(pageTitleStr);
            out.write(_jsp_string4);
            out.write(_jsp_string5);
            out.write(_jsp_string6);
            // True means doEndTag returned SKIP_PAGE; returning here leaves the rest of the markup
            // unwritten.
            if(_jspx_meth_ibmcommon_setPluginInformation_0(_jspx_th, pageContext))
                return;
            out.write(_jsp_string7);
            if(_jspx_meth_ibmcommon_info_0(_jspx_th, pageContext))
                return;
            out.write(_jsp_string8);
        }
        catch(Throwable t)
        {
            // Any failure other than a skip request clears buffered, not yet flushed output and
            // hands the error to the page context. A SkipPageException is swallowed; only its
            // WsSkipPageException subtype prints a stack trace, and only when tracing is enabled.
            if(!(t instanceof SkipPageException))
            {
                if(out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if(pageContext != null)
                    pageContext.handlePageException(t);
            } else
            if(t instanceof WsSkipPageException)
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
        finally
        {
            // The factory is still null only if getDefaultFactory threw or returned null, and then
            // no page context exists to release.
            if(_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
            // Runs on every exit path, including the early returns on SKIP_PAGE, so both handlers
            // go back through putTagHandler.
            cleanupTaglibLookup(request, _jspx_th);
        }
    }

    /**
     * Fetches one handler per tag by a fixed handler key and class name. The map keys here must
     * match those read by cleanupTaglibLookup and the two tag methods; a mismatched key gives null
     * there.
     */
    private HashMap initTaglibLookup(HttpServletRequest request)
    {
        HashMap th = new HashMap();
        th.put("_jspx_th_ibmcommon_setPluginInformation_0", (PluginInformationTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
        th.put("_jspx_th_ibmcommon_info_0", (InfoTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", "com.ibm.ws.console.taglib.common.InfoTag"));
        return th;
    }

    /**
     * Hands each handler back under the same handler key that initTaglibLookup used to fetch it.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap th)
    {
        putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (PluginInformationTag)th.get("_jspx_th_ibmcommon_setPluginInformation_0"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", (InfoTag)th.get("_jspx_th_ibmcommon_info_0"));
    }

    /**
     * Sets up the plugin-information handler as a top-level tag with no parent, with a literal
     * plugin identifier and an empty context root. It then runs start and end, and returns true
     * only when doEndTag asks to skip the rest of the page.
     */
    private boolean _jspx_meth_ibmcommon_setPluginInformation_0(HashMap _jspx_th, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag)_jspx_th.get("_jspx_th_ibmcommon_setPluginInformation_0");
        _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
        _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier("com.ibm.ws.console.tpv");
        _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");
        int _jspx_eval_ibmcommon_setPluginInformation_0 = _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
        if(_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Runs the same lifecycle for the info tag, set with a literal image key and help topic; true
     * means SKIP_PAGE.
     */
    private boolean _jspx_meth_ibmcommon_info_0(HashMap _jspx_th, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        InfoTag _jspx_th_ibmcommon_info_0 = (InfoTag)_jspx_th.get("_jspx_th_ibmcommon_info_0");
        _jspx_th_ibmcommon_info_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_info_0.setParent(null);
        _jspx_th_ibmcommon_info_0.setImage("wsc.field.help.page.link");
        _jspx_th_ibmcommon_info_0.setTopic("tpvServer.detail");
        int _jspx_eval_ibmcommon_info_0 = _jspx_th_ibmcommon_info_0.doStartTag();
        if(_jspx_th_ibmcommon_info_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Five tag library descriptor entries, each a path followed by two caret-separated fields,
     * filled in the static block.
     */
    private static final String _jspx_dependants[];
    /**
     * Returned by getVersionInformation; nothing in this class assigns it, so it stays "unknown".
     */
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;
    private static final char _jsp_string2[];
    private static final char _jsp_string3[];
    private static final char _jsp_string4[];
    private static final char _jsp_string5[];
    private static final char _jsp_string6[];
    private static final char _jsp_string7[];
    private static final char _jsp_string8[];
    private static ProtectedFunctionMapper _jspx_fnmap;

    static 
    {
        _jspx_dependants = new String[5];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
        // Built once when the class loads and shared by all requests; this class only reads them,
        // through out.write.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "\n<h2>".toCharArray();
        _jsp_string4 = "</H2>\n      \n      ".toCharArray();
        _jsp_string5 = "<!-- setting plugin information -->".toCharArray();
        _jsp_string6 = "\n      ".toCharArray();
        _jsp_string7 = "\n   \n\t  <div CLASS=\"table-text\" style=\"margin-bottom:0em;margin-top:0.75em\">".toCharArray();
        _jsp_string8 = "</div>\n \n\n\n<br />".toCharArray();
        _jspx_fnmap = null;
    }
}
