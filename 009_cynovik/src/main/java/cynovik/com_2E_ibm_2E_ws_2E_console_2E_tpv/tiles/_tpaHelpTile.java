/*
 * Renders a help fragment with no title. It writes fixed markup and a plugin-information tag, then
 * an info tag inside a div with zero top and bottom margins. _jspService fetches both tag handlers
 * through initTaglibLookup before its try block. The two _jspx_meth_ methods use the handlers by
 * map key, and cleanupTaglibLookup hands them back in the finally block. If either tag's doEndTag
 * returns SKIP_PAGE, output stops at that point.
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

public final class _tpaHelpTile extends HttpJspBase implements JspClassInformation
{
    public _tpaHelpTile()
    {
    }

    /**
     * Returns the shared static array itself, not a copy.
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
     * Output follows markup order, with the two tag calls between fixed strings. An early return
     * on SKIP_PAGE still runs the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        _tpaHelpTile _jspx_page = this;
        JspWriter out = null;
        // Fetched outside the try, so if this throws, nothing is released and no output is
        // written.
        HashMap _jspx_th = initTaglibLookup(request);
        try
        {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=UTF-8");
            // Passes no error page URL, requires a session, and uses an 8192-character buffer with
            // auto-flush on; the content type is set before this.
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
            out.write(_jsp_string3);
            out.write(_jsp_string4);
            // True means the tag's doEndTag returned SKIP_PAGE, so the div and everything after it
            // are not written.
            if(_jspx_meth_ibmcommon_setPluginInformation_0(_jspx_th, pageContext))
                return;
            out.write(_jsp_string5);
            // Again, returning here on SKIP_PAGE leaves the closing div markup unwritten.
            if(_jspx_meth_ibmcommon_info_0(_jspx_th, pageContext))
                return;
            out.write(_jsp_string6);
        }
        catch(Throwable t)
        {
            // A non-skip failure discards buffered, unflushed output before the page context
            // handles the error. A SkipPageException ends quietly, apart from trace output for the
            // WsSkipPageException subtype.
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
            // A null factory means the try block failed at its first line, before any page context
            // existed.
            if(_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
            // Runs on every path out of the try, so both handlers are always handed back.
            cleanupTaglibLookup(request, _jspx_th);
        }
    }

    /**
     * Each handler is fetched by a fixed handler key and class name and stored under a map key
     * that the tag methods and cleanupTaglibLookup read back.
     */
    private HashMap initTaglibLookup(HttpServletRequest request)
    {
        HashMap th = new HashMap();
        th.put("_jspx_th_ibmcommon_setPluginInformation_0", (PluginInformationTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
        th.put("_jspx_th_ibmcommon_info_0", (InfoTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", "com.ibm.ws.console.taglib.common.InfoTag"));
        return th;
    }

    /**
     * Uses the same handler keys as initTaglibLookup, so each handler goes back where it came
     * from.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap th)
    {
        putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (PluginInformationTag)th.get("_jspx_th_ibmcommon_setPluginInformation_0"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", (InfoTag)th.get("_jspx_th_ibmcommon_info_0"));
    }

    /**
     * Sets up the plugin-information handler with no parent tag, a literal plugin identifier and
     * an empty context root. It returns true only when doEndTag returns SKIP_PAGE.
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
     * Sets the info handler's image key and help topic to literal values, runs start and end, and
     * reports SKIP_PAGE as true.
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
     * Five tag library descriptor entries set in the static block below; getDependants returns
     * this array.
     */
    private static final String _jspx_dependants[];
    /**
     * Returned by getVersionInformation and never reassigned here.
     */
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;
    /**
     * Field initializers run in textual order before the static block, so these arrays are ready
     * before any request; this one-newline array is written five times in a row.
     */
    private static final char _jsp_string1[] = "\n".toCharArray();
    private static final char _jsp_string2[] = "\n\n      ".toCharArray();
    private static final char _jsp_string3[] = "<!-- setting plugin information -->".toCharArray();
    private static final char _jsp_string4[] = "\n      ".toCharArray();
    private static final char _jsp_string5[] = "\n   \n\t  <div CLASS=\"table-text\" style=\"margin-bottom:0em;margin-top:0em\">".toCharArray();
    private static final char _jsp_string6[] = "</div>\n \n".toCharArray();
    private static ProtectedFunctionMapper _jspx_fnmap;

    static 
    {
        _jspx_dependants = new String[5];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_fnmap = null;
    }
}
