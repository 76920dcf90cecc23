/*
 * Renders a content layout page as HTML. It reads the Tiles attribute contentList and runs locale
 * detection. When the session workspace holds modified items, it puts a configuration-changes
 * warning and a restart notice at the front of the request's error messages. It then writes a head
 * with browser-detection and menu scripts, and a body whose layout table holds an insert of
 * vboxLayout.jsp that receives contentList as its "list" attribute. Tag handlers are fetched once
 * per request into a map by initTaglibLookup, looked up there by the rendering methods, and handed
 * back by cleanupTaglibLookup in the finally block. Each tag helper returns true when its tag ends
 * with SKIP_PAGE, and every caller then returns at once so nothing more is written.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tpv;

import com.ibm.ws.console.core.error.IBMErrorMessage;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Page servlet that also reports static descriptor information through JspClassInformation:
 * getDependants, getVersionInformation and isDebugClassFile each just return a static field.
 */
public final class _contentLayout extends HttpJspBase implements JspClassInformation
{

    /**
     * Returns dependant information on this JSP page.
     */
    @Override
    public String[] getDependants()
    {
        return _jspx_dependants;
    }

    /**
     * Tag library descriptors this page depends on, one entry per taglib it uses (html, ibmcommon,
     * tiles); each entry is a descriptor path followed by caret-separated fields, and all three
     * are filled by the static block below.
     */
    private static String[] _jspx_dependants = new String[3];

    static
    {
        _jspx_dependants[0] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * Returns the product version number for this JSP page
     */
    @Override
    public String getVersionInformation()
    {
        return _jspx_classVersion;
    }

    private static String _jspx_classVersion = new String("unknown");

    /**
     * Returns a boolean indicating if this is a debug class file
     */
    @Override
    public boolean isDebugClassFile()
    {
        return _jspx_isDebugClassFile;
    }

    private static boolean _jspx_isDebugClassFile = false;

    @Override
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException
    {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = null;
        Object pageException = null;
        JspWriter _jspx_out = null;

        // The handler map is built before the try block, so the finally block can always return
        // the handlers to the pool, even when creating the page context fails.
        HashMap _jspx_th_map = initTaglibLookup(request);
        Object _jspx_th_0_reuseTag = null;
        Object _jspx_page = page;
        int _jspx_eval_tiles_insert_0 = Tag.SKIP_BODY;
        try
        {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments ask for a session (true), an 8192-character buffer and autoflush; because
            // output is buffered, the catch block can still clear what has not been flushed before
            // error handling runs.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // _jspx_out keeps the writer obtained here, so the catch block restores and clears
            // this writer whatever out refers to at the time of the failure.
            _jspx_out = out;

            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
        {
            // useAttribute copies the Tiles attribute contentList into a page variable typed as
            // java.util.List; findAttribute then reads it back, searching page, request, session
            // and application scope in that order.
            UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("contentList");
            _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
            int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
                {
                    return;
                }
            List contentList = (List) pageContext.findAttribute("contentList");

            out.write(_jsp_string2);
            // The locale tag has no body; a true result means it ended with SKIP_PAGE, so the rest
            // of the page is not rendered.
            if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_map, pageContext))
                {
                    return;
                }
            out.write(_jsp_string2);

        // The warning is added only when the workspace exists, has at least one modified item, and
        // the request URL contains neither syncworkspace.do nor logoff.do. For example, a
        // workspace with 3 modified items on a URL containing logoff.do adds no messages.
        com.ibm.ws.sm.workspace.WorkSpace workSpace = (com.ibm.ws.sm.workspace.WorkSpace)session.getAttribute("workspace");

        if (workSpace != null
            && workSpace.getModifiedList().size()>0
            && request.getRequestURL().toString().indexOf("syncworkspace.do")==-1
            && request.getRequestURL().toString().indexOf("logoff.do")==-1
           )
        {
            Locale locale = (Locale)session.getAttribute(org.apache.struts.Globals.LOCALE_KEY);
            MessageResources resources = (MessageResources) application.getAttribute(org.apache.struts.Globals.MESSAGES_KEY);
            IBMErrorMessage error = com.ibm.ws.console.core.error.IBMErrorMessages.createURLWarningMessage(locale, resources, "warning.config.changes.made", null, request);
            IBMErrorMessage info = com.ibm.ws.console.core.error.IBMErrorMessages.createInfoMessage(locale, resources, "info.restart.server", null);

            // Existing messages under the Struts error key are kept behind the two new ones. An
            // array of n messages becomes n+2, with the warning at index 0, the info at index 1
            // and the old ones copied from index 2; so 3 existing messages give a 5-element array.
            // An attribute of any other type is left unchanged and no messages are added.
            Object obj = request.getAttribute(org.apache.struts.Globals.ERROR_KEY);

            if(obj != null)
            {
                if(obj instanceof IBMErrorMessage[])
                    {
                    IBMErrorMessage extra_messages[] = (IBMErrorMessage[])obj;

                    IBMErrorMessage ibmErrorMessages[] = new IBMErrorMessage[extra_messages.length + 2];
                    ibmErrorMessages[0] = error;
                    ibmErrorMessages[1] = info;

                    System.arraycopy(extra_messages, 0, ibmErrorMessages, 2, extra_messages.length);
                    request.setAttribute(org.apache.struts.Globals.ERROR_KEY, ibmErrorMessages);
                }
            }
            else
            {
                // With no existing messages, the warning and the info message alone become the
                // request's error array.
                IBMErrorMessage ibmErrorMessages[] = new IBMErrorMessage[2];
                ibmErrorMessages[0] = error;
                ibmErrorMessages[1] = info;
                request.setAttribute(org.apache.struts.Globals.ERROR_KEY, ibmErrorMessages );

            }
        }

            out.write(_jsp_string2);
        {
            // The html tag is given the locale flag; its body is written once and repeated for as
            // long as doAfterBody returns EVAL_BODY_AGAIN.
            HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_th_map.get("_jspx_th_html_html_0");
            _jspx_th_html_html_0.setPageContext(pageContext);
            _jspx_th_html_html_0.setParent(null);
            _jspx_th_html_html_0.setLocale(true);
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    do
                    {
                        out.write(_jsp_string3);
                        // Flush is true, so the output buffered so far is written out before the
                        // included page adds its own.
                        JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
                        out.write(_jsp_string4);
                        // _jsp_string4 ends with an open src attribute, and _jsp_string5 begins
                        // with /scripts/menu_functions.js; the context path placed between them
                        // makes the script URL point inside this web application.
                        out.print( request.getContextPath() );
                        out.write(_jsp_string5);
                        JspRuntimeLibrary.include(request, response, "/secure/layouts/content_accessibility.jsp" , out, true);
                        out.write(_jsp_string6);
                        // The insert is written between _jsp_string6, which opens the
                        // layout-manager table cell, and _jsp_string9, which closes the table and
                        // the body; a true result means a nested tag asked to skip the page.
                        if (_jspx_meth_tiles_insert_0(_jspx_th_map, _jspx_th_html_html_0, pageContext))
                            {
                                return;
                            }
                        out.write(_jsp_string9);
                    }
                    while (_jspx_th_html_html_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
            // SKIP_PAGE from the html tag's end stops the page before the trailing newlines are
            // written.
            if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
                {
                    return;
                }
        }
            out.write(_jsp_string2);
        }

        } catch (Throwable t) {
            // SkipPageException is how a tag stops a page normally, so only other throwables clear
            // the buffered output and go to the page context's exception handling. The
            // WsSkipPageException subtype only prints its stack trace when tracing is enabled, and
            // other skip exceptions are ignored.
            if (!(t instanceof SkipPageException))
                {
                    out = _jspx_out;
                    if (out != null && out.getBufferSize() != 0) out.clearBuffer();
                    if (pageContext != null) pageContext.handlePageException(t);
                }
            else if ((SkipPageException)t instanceof WsSkipPageException)
                {
                    WsSkipPageException ws = (WsSkipPageException)(SkipPageException)t;
                    ws.printStackTraceIfTraceEnabled();
                }
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
            // is always released and every pooled handler is returned.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th_map);
        }
    }

    /**
     * Obtains one handler per tag the page uses through getTagHandler, passing a pool key and the
     * class name. Each handler is stored under the name of its handler variable, which the
     * rendering methods use as the lookup key. PutTag is fetched here as well, although it is only
     * used inside the insert tag's body.
     */
    private HashMap initTaglibLookup(HttpServletRequest request)
    {
        HashMap _jspx_th_map = new HashMap();

        // Tag initialization.
        UseAttributeTag _jspx_th_tiles_useAttribute_0 =
            (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag");
        _jspx_th_map.put("_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0);

        DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 =
            (DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag");
        _jspx_th_map.put("_jspx_th_ibmcommon_detectLocale_0", _jspx_th_ibmcommon_detectLocale_0);

        HtmlTag _jspx_th_html_html_0 =
            (HtmlTag) getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag");
        _jspx_th_map.put("_jspx_th_html_html_0", _jspx_th_html_html_0);

        InsertTag _jspx_th_tiles_insert_0 =
            (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag");
        _jspx_th_map.put("_jspx_th_tiles_insert_0", _jspx_th_tiles_insert_0);

        PutTag _jspx_th_tiles_put_0 =
            (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", "org.apache.struts.taglib.tiles.PutTag");
        _jspx_th_map.put("_jspx_th_tiles_put_0", _jspx_th_tiles_put_0);

        return(_jspx_th_map);
    }

    /**
     * Hands each handler from the map back through putTagHandler, using the same pool keys that
     * initTaglibLookup used to obtain them.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_map)
    {
        // Reuse initialization.
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", _jspx_th_tiles_useAttribute_0);

        DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jspx_th_map.get("_jspx_th_ibmcommon_detectLocale_0");
        putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", _jspx_th_ibmcommon_detectLocale_0);

        HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_th_map.get("_jspx_th_html_html_0");
        putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", _jspx_th_html_html_0);

        InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", _jspx_th_tiles_insert_0);

        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", _jspx_th_tiles_put_0);

    }

    /**
     * Runs the locale detection tag with no parent and no body handling. It returns true only when
     * doEndTag returns SKIP_PAGE.
     */
    private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_th_map, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jspx_th_map.get("_jspx_th_ibmcommon_detectLocale_0");
        _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_detectLocale_0.setParent(null);
        int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
        if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE)
            {
                return true;
            }
        return false;
    }

    /**
     * Puts the page-scope bean contentList under the name "list" into the enclosing tag, which
     * must be the insert handler passed in as parent, since the put is set up only by the insert
     * method. It returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put_0.setName("list");
        _jspx_th_tiles_put_0.setBeanName("contentList");
        _jspx_th_tiles_put_0.setBeanScope("page");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            {
                return true;
            }
        return false;
    }

    /**
     * Inserts /secure/layouts/vboxLayout.jsp with flush enabled. Its body, which writes whitespace
     * around the put of "list", runs for as long as doAfterBody returns EVAL_BODY_AGAIN. A true
     * result from the nested put is passed straight up, so _jspService returns without writing the
     * closing table markup.
     */
    private boolean _jspx_meth_tiles_insert_0(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        _jspx_th_tiles_insert_0.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_insert_0.setPage("/secure/layouts/vboxLayout.jsp");
        _jspx_th_tiles_insert_0.setFlush(true);
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                do
                {
                    out.write(_jsp_string7);
                    if (_jspx_meth_tiles_put_0(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                        {
                            return true;
                        }
                    out.write(_jsp_string8);
                }
                while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
            {
                return true;
            }
        return false;
    }

    /**
     * Static text written between the dynamic steps. _jsp_string1 and _jsp_string2 are runs of
     * newlines and _jsp_string7 and _jsp_string8 are indentation. The others hold the head start,
     * the script tag split around the context path, the body start, and the layout table that
     * surrounds the insert.
     */
    private final static char _jsp_string5[] = "/scripts/menu_functions.js\"></script>\n\n</HEAD>\n\n\n<body class=\"content\">\n\n".toCharArray(), _jsp_string6[] = "\n<br/>\n<TABLE BORDER=\"0\" CELLSPACING=\"0\" CELLPADDING=\"0\" WIDTH=\"100%\" SUMMARY=\"List layout table\">\n\t<TBODY>\n\t\t<TR>\n\t\t\t<TD CLASS=\"layout-manager\" id=\"notabs\">\n\n    ".toCharArray(), _jsp_string7[] = "\n        ".toCharArray(), _jsp_string4[] = "\n\n<script language=\"JavaScript\" src=\"".toCharArray(), _jsp_string3[] = "\n<HEAD>\n\n".toCharArray(), _jsp_string1[] = "\n".toCharArray(), _jsp_string8[] = "\n    ".toCharArray(), _jsp_string2[] = "\n\n".toCharArray(), _jsp_string9[] = "\n\n            </TD>\n        </TR>\n    </TBODY>\n</TABLE>\n\n</body>\n".toCharArray();

    private static ProtectedFunctionMapper _jspx_fnmap = null;

}
