/*
 * Renders an HTML page saying the session is no longer valid, with a form that leads back to a
 * login or launch page. _jspService handles one request: a bidi layout tag picks text direction
 * and alignment, and request data set isFromIsc, which chooses the form's action and target. A
 * locale tag then runs, and an html tag wraps the head and body. Tag handlers are fetched into a
 * map by initTaglibLookup, configured by the helper methods, and handed back by
 * cleanupTaglibLookup in the finally block. A helper whose end tag returns SKIP_PAGE makes
 * _jspService stop writing.
 */
package cynovik.unsecure;

import com.ibm.isclite.common.util.ComponentPackUtil;
import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS;
import com.ibm.ws.console.core.FileHelper;
import com.ibm.ws.console.core.servlet.WSCRequestWrapper;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;

import java.io.IOException;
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
import org.apache.struts.taglib.html.HtmlTag;

/**
 * The container calls _jspService once per request, and the three JspClassInformation methods
 * report the static fields below.
 */
public final class _invalidSession extends HttpJspBase 
    implements JspClassInformation  {


    /**
     * Three entries, each a tag-library descriptor path followed by ^-separated fields;
     * getDependants returns this same array, not a copy.
     */
    private static String[] dependants = new String[3];
    private static String classVersion = new String("unknown");
    private static boolean debugClassFile = false;
    static {
        // Filled in a static block, so the array is complete before any instance can return it.
        dependants[0] = "/WEB-INF/tld/struts-bean.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";
        dependants[1] = "/WEB-INF/tld/struts-html.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";
        dependants[2] = "/WEB-INF/tld/isc.tld^1377055680000^Tue Aug 20 22:28:00 CDT 2013";
    }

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
     * Writes the whole page into the page context's JspWriter. Every exit path after the handler
     * map is built, whether an early return or an exception, passes through the finally block,
     * which releases the page context and returns the tag handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        // Built before the try, so if building it fails the finally block never runs and no
        // handlers are handed back; all later tag lookups read from this map.
        HashMap _jspx_th_jsp = initTaglibLookup(request);

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // Arguments follow the JspFactory signature: error page "/error.jsp", a session is
            // needed, an 8192-character buffer, and auto-flush on.
            pageContext = _jspxFactory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Kept as a separate reference so the catch block can clear the buffer of this writer.
            _jspx_out = out;
            out.write(text1);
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
            out.write(text3);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text2);

            // Left-to-right defaults, replaced only inside the bidi tag body; both values are
            // printed later into the BODY or TABLE attributes and the title row.
            String __align = "left";
            String __dir = "ltr";
            out.write(text2);

            BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag)_jspx_th_jsp.get("_jspx_th_isc_bidiLayout_0");
            // A top-level tag, so it has no parent; the page context must be set before doStartTag
            // is called.
            _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
            _jspx_th_isc_bidiLayout_0.setParent(null);
            if (_jspx_th_isc_bidiLayout_0.doStartTag() != Tag.SKIP_BODY) {
                do {
                    // the body is only evaluated for right-to-left locales
                    out.write(text1);
                    __align = "right";
                    __dir = "rtl";
                    out.write(text1);
                } while (_jspx_th_isc_bidiLayout_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            // When the bidi tag's end returns SKIP_PAGE, nothing more is written and control falls
            // straight to the finally block.
            if (_jspx_th_isc_bidiLayout_0.doEndTag() != Tag.SKIP_PAGE) {
                out.write(text4);
                boolean isFromIsc = false;
                // The flag comes from the request wrapper when the request is one; otherwise it
                // starts false.
                if (request instanceof WSCRequestWrapper) {
                    isFromIsc = ((WSCRequestWrapper) request).isFromIsc();
                }
                // A second way to set the flag: any wscWelcomePageFlag parameter whose sanitized
                // value is non-null. The value itself is not used.
                if (!isFromIsc && FileHelper.sanitize(request.getParameter("wscWelcomePageFlag")) != null) {
                    isFromIsc = true;
                }
                out.write(text4);

                // Example: with context path "/admin", the action is "/admin/index.jsp" when
                // security is off and "/admin/logon.jsp" when it is on. If isFromIsc is true, both
                // are replaced by the fixed "/ibm/console/pageLaunchCmd.do", whatever the context
                // path or security setting.
                String loginPage = request.getContextPath() + "/index.jsp";
                if (SecurityContext.isSecurityEnabled()) {
                    loginPage = request.getContextPath() + "/logon.jsp";
                }
                if (isFromIsc) {
                    loginPage = "/ibm/console/pageLaunchCmd.do";
                }
                out.write(text2);

                // The helper returns true only when the locale tag's end asks to skip the page; in
                // that case the html element is never written.
                if (!_jspx_meth_isc_detectLocale_0(_jspx_th_jsp, pageContext)) {
                    out.write(text2);
                    HtmlTag _jspx_th_html_html_0 = (HtmlTag)_jspx_th_jsp.get("_jspx_th_html_html_0");
                    _jspx_th_html_html_0.setPageContext(pageContext);
                    _jspx_th_html_html_0.setParent(null);
                    // Tells the Struts html tag to render its language from the locale.
                    _jspx_th_html_html_0.setLocale(true);
                    // The body is written only when doStartTag does not return SKIP_BODY, and it
                    // repeats while doAfterBody returns EVAL_BODY_AGAIN; each pass writes the full
                    // head and body again.
                    if (_jspx_th_html_html_0.doStartTag() != Tag.SKIP_BODY) {
                        do {
                            out.write(text5);
                            out.write(text6);
                            // A true result means the CSS tag asked to skip the page. Returning
                            // here still runs the finally block, but the html end tag is never
                            // called.
                            if (_jspx_meth_isc_buildCSSPath_0(_jspx_th_jsp, _jspx_th_html_html_0, pageContext))
                                return;
                            out.write(text7);
                            // When this request attribute is set, the click-through page is
                            // included in place of the whole normal body, so no banner, message,
                            // form or script is written.
                            if (request.getAttribute("CSRF_original_request_uri") != null) {
                                out.write(text1);
                                // The final true flushes out before the include, so the included
                                // output follows what has already been written.
                                JspRuntimeLibrary.include(request, response, "/secure/isclite/tiles/csrfClickThrough.jsp", out, true);
                                out.write(text1);
                            } else {
                                out.write(text8);
                                // Direction goes on the BODY tag only without the component pack,
                                // and on the TABLE only with it. For example, with __dir "rtl" and
                                // no pack, the output is <BODY  style="direction:rtl"
                                // ONLOAD="redirectToTop()">.
                                if (!ComponentPackUtil.isComponentPackInstalled()) {
                                    out.write(text9);
                                    out.print(__dir);
                                    out.write(text10);
                                }
                                out.write(text11);
                                // The banner goes between the BODY tag and the outer TABLE.
                                JspRuntimeLibrary.include(request, response, "/secure/isclite/tiles/banner.jsp", out, true);
                                out.write(text12);
                                // With the pack, the outer table gets, for example, width="100%"
                                // dir="rtl". isComponentPackInstalled is called twice, so each
                                // check uses whatever it returns at that moment.
                                if(ComponentPackUtil.isComponentPackInstalled()){ 
                                    out.write(text13);
                                    out.print(__dir);
                                    out.write(text10);
                                }
                                out.write(text14);
                                // Fills the title row's ALIGN attribute with "left", or "right"
                                // when set in the bidi step.
                                out.print(__align);
                                out.write(text15);
                                // Title and explanation text come from helpers that both use the
                                // handler stored under "_jspx_th_bean_message_0"; each sets its
                                // own key before running it.
                                if (_jspx_meth_bean_message_0(_jspx_th_jsp, _jspx_th_html_html_0, pageContext))
                                    return;
                                out.write(text16);
                                if (_jspx_meth_bean_message_1(_jspx_th_jsp, _jspx_th_html_html_0, pageContext))
                                    return;
                                out.write(text17);
                                // "_top" makes the form replace the whole window; isFromIsc
                                // requests target the frame named "detail" instead.
                                String com_ibm_isclite_errTarget = "_top";
                                if (isFromIsc)
                                    com_ibm_isclite_errTarget = "detail";
                                out.write(text18);
                                out.write(text3);
                                out.write(text19);
                                // The GET form's action is loginPage, and the target printed just
                                // after comes from com_ibm_isclite_errTarget.
                                out.print(loginPage);
                                out.write(text20);
                                out.print(com_ibm_isclite_errTarget);
                                out.write(text21);
                                if (_jspx_meth_bean_message_2(_jspx_th_jsp, _jspx_th_html_html_0, pageContext))
                                    return;
                                out.write(text22);
                                // isFromIsc requests get an extra message row and no submit
                                // button. Other requests get an OK button named okaction, which
                                // the script written after the table focuses.
                                if (isFromIsc) {
                                    out.write(text23);
                                    if (_jspx_meth_bean_message_3(_jspx_th_jsp, _jspx_th_html_html_0, pageContext))
                                        return;
                                    out.write(text24);
                                } else {
                                    out.write(text25);
                                    if (_jspx_meth_bean_message_4(_jspx_th_jsp, _jspx_th_html_html_0, pageContext))
                                        return;
                                    out.write(text26);
                                }
                                out.write(text27);
                                out.write(text28);
                                out.write(text29);
                            }
                            out.write(text1);
                        } while (_jspx_th_html_html_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    // On normal completion the page returns here. If the html end tag returns
                    // SKIP_PAGE, the method leaves the try without writing the trailing newlines.
                    if (_jspx_th_html_html_0.doEndTag() != Tag.SKIP_PAGE) {
                        out.write(text4);
                        return;
                    }
                }
            }
    } catch (Throwable t) {
        // Any failure other than a skip request discards buffered, unflushed output so the error
        // page starts clean, then hands the throwable to the page context, which passes it on to
        // the "/error.jsp" error page.
        if (!(t instanceof SkipPageException)){
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        }
        else if (t instanceof WsSkipPageException) {
            WsSkipPageException sPE = (WsSkipPageException)t;
            sPE.printStackTraceIfTraceEnabled();
        }
    } finally {
        // Skipped when no factory was obtained, since there is then no page context to release.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        // Runs on every exit once the map exists, handing back all six handlers even when the page
        // stopped early or failed.
        cleanupTaglibLookup(request, _jspx_th_jsp);
    }
}

    /**
     * Builds the per-request map from local names to handlers. Each handler is requested from
     * getTagHandler with a key string and a class name, and the map keys here are the ones the
     * helper methods look up.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_th_jsp = new HashMap();
        // The same key string must appear in cleanupTaglibLookup, or the handler is put back under
        // a different key than it was fetched with.
        _jspx_th_jsp.put("_jspx_th_isc_bidiLayout_0", (BidiLayoutTag)this.getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662", "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));
        _jspx_th_jsp.put("_jspx_th_isc_detectLocale_0", (DetectLocaleTag)this.getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
        _jspx_th_jsp.put("_jspx_th_html_html_0", (HtmlTag)this.getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_-1155177013", "org.apache.struts.taglib.html.HtmlTag"));
        _jspx_th_jsp.put("_jspx_th_isc_buildCSSPath_0", (BuildPathToCSS)this.getTagHandler(request, "com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS_-338079394", "com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS"));
        // Only two message handlers are fetched; the five message helpers share them, four using
        // this one and one using the next.
        _jspx_th_jsp.put("_jspx_th_bean_message_0", (MessageTag)this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_672923298", "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_th_jsp.put("_jspx_th_bean_message_1", (MessageTag)this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_1397374175", "org.apache.struts.taglib.bean.MessageTag"));
        return _jspx_th_jsp;
    }

    /**
     * Mirrors initTaglibLookup: each handler goes back through putTagHandler under the exact key
     * it was fetched with, so both methods must change together when a tag is added or removed.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_jsp) {
        this.putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662", (BidiLayoutTag)_jspx_th_jsp.get("_jspx_th_isc_bidiLayout_0"));
        this.putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", (DetectLocaleTag)_jspx_th_jsp.get("_jspx_th_isc_detectLocale_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_-1155177013", (HtmlTag)_jspx_th_jsp.get("_jspx_th_html_html_0"));
        this.putTagHandler(request, "com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS_-338079394", (BuildPathToCSS)_jspx_th_jsp.get("_jspx_th_isc_buildCSSPath_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_672923298", (MessageTag)_jspx_th_jsp.get("_jspx_th_bean_message_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_1397374175", (MessageTag)_jspx_th_jsp.get("_jspx_th_bean_message_1"));
    }

    /**
     * Fixed text fragments, written in the order _jspService calls them. Several open an HTML
     * attribute that the next printed value fills and a later fragment closes.
     */
    private final static char[] text1 = ("\n").toCharArray();
    private final static char[] text2 = ("\n\n").toCharArray();
    private final static char[] text3 = ("<!-- WSC Cosnole Federation -->").toCharArray();
    private final static char[] text4 = ("\n\n\n").toCharArray();
    private final static char[] text5 = ("\n<HEAD>\n    <META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n    ").toCharArray();
    /**
     * Script run from the BODY onload. When the top window has a header, the whole window is sent
     * to this page. When the window name starts with "wsadminCAWindow" and it has an opener, the
     * opener is sent here and this window closes.
     */
    private final static char[] text6 = ("\n    <SCRIPT>\n    function redirectToTop() {\n        if (top.header != null) {\n            top.location = document.location.href;\n        }\n        // if in the command assistant window, redirect to the main window\n        if (window.name != null &&\n            window.name.indexOf(\"wsadminCAWindow\")==0 ) {\n            if (window.opener != null) {\n                window.opener.top.location = document.location.href;\n                window.close();\n            }\n        }\n    }\n    </SCRIPT>\n    ").toCharArray();
    private final static char[] text7 = ("\n\n</HEAD>\n").toCharArray();
    private final static char[] text8 = ("\n<BODY ").toCharArray();
    /**
     * Opens a style attribute; __dir is printed next, and text10 closes the quote.
     */
    private final static char[] text9 = (" style=\"direction:").toCharArray();
    private final static char[] text10 = ("\" ").toCharArray();
    private final static char[] text11 = (" ONLOAD=\"redirectToTop()\">\n\n").toCharArray();
    private final static char[] text12 = ("\n<br><br>\n<TABLE ").toCharArray();
    /**
     * Same pattern for the outer TABLE: text13, then __dir, then text10.
     */
    private final static char[] text13 = (" width=\"100%\" dir=\"").toCharArray();
    private final static char[] text14 = (" align=\"CENTER\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n    <Tr>\n        <TD>\n            <table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" class=\"wpsPortletTitle\">\n                <tr ALIGN=\"").toCharArray();
    private final static char[] text15 = ("\" class=\"wpsPortletTitle\">\n\n                    <TH>&nbsp;\n                        ").toCharArray();
    private final static char[] text16 = ("\n                        &nbsp;</TH>\n\n                </TR>\n            </TABLE>\n        </TD>\n    </TR>\n    <TR>\n        <TD  CLASS=\"wpsPortletBorder\"><BR>\n            <p class=\"instruction-text\">\n            ").toCharArray();
    private final static char[] text17 = ("\n            </p>\n            <BR>\n        ").toCharArray();
    private final static char[] text18 = ("\n\n            \n            ").toCharArray();
    /**
     * Starts the form tag; the action value, text20, the target value and text21 follow in that
     * order.
     */
    private final static char[] text19 = ("\n            <form method=\"GET\" name=\"invalidSessionfrm\" action=\"").toCharArray();
    private final static char[] text20 = ("\" target=\"").toCharArray();
    private final static char[] text21 = ("\">\n\n                <TABLE border=\"0\" cellpadding=\"2\" cellspacing=\"1\" width=\"100%\" summary=\"Login Table\" >\n                    <TR >\n                        <TD valign=\"top\" class=\"table-text\" header=\"header1\" >\n                            ").toCharArray();
    private final static char[] text22 = ("\n                        </TD>\n                    </TR>\n            ").toCharArray();
    private final static char[] text23 = ("\n\t\t\t\t\t\n                    <tr >\n                        <td valign=\"top\" class=\"table-text\">\n                            ").toCharArray();
    private final static char[] text24 = ("\n                        </td>\n                    </tr>\n                  ").toCharArray();
    /**
     * The button label is printed between this fragment and text26, which closes the single-quoted
     * value attribute.
     */
    private final static char[] text25 = ("\n\n                    \n                    <TR>\n                        <TD  valign=\"top\" header=\"header1\" bgcolor=\"#FFFFFF\" ><BR>\n                            <input  type=\"submit\" name=\"okaction\" class=\"buttons\" id=\"navigation\" value='").toCharArray();
    private final static char[] text26 = ("'>\n                        </TD>\n                    </TR>\n            ").toCharArray();
    private final static char[] text27 = ("\n\n                \n                </TABLE>\n\n            </form>\n        </TD>\n    </TR>\n</TABLE>\n\n\n\n  <script language=\"JavaScript\" type=\"text/javascript\">\n    ").toCharArray();
    /**
     * Focuses the element named okaction on the form named invalidSessionfrm.
     */
    private final static char[] text28 = ("<!--\n      document.invalidSessionfrm.okaction.focus();\n    // -->").toCharArray();
    private final static char[] text29 = ("\n  </script>\n\n</BODY>\n").toCharArray();
    private static ProtectedFunctionMapper functionMapper = null;

    /**
     * Runs the locale tag with no parent, because it runs before the html tag starts. Returns true
     * only when doEndTag returns SKIP_PAGE, which the caller treats as a stop.
     */
    private boolean _jspx_meth_isc_detectLocale_0(HashMap _jspx_th_jsp, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        DetectLocaleTag _jspx_th_isc_detectLocale_0 = (DetectLocaleTag)_jspx_th_jsp.get("_jspx_th_isc_detectLocale_0");
        _jspx_th_isc_detectLocale_0.setPageContext(pageContext);
        _jspx_th_isc_detectLocale_0.setParent(null);
        // The start-tag result is stored but never checked; only the end tag decides whether the
        // page continues.
        int _jspx_eval_isc_detectLocale_0 = _jspx_th_isc_detectLocale_0.doStartTag();
        if (_jspx_th_isc_detectLocale_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Same pattern as the locale helper, but the CSS tag's parent is the html tag, so ancestor
     * lookups from it reach that tag.
     */
    private boolean _jspx_meth_isc_buildCSSPath_0(HashMap _jspx_th_jsp, JspTag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        BuildPathToCSS _jspx_th_isc_buildCSSPath_0 = (BuildPathToCSS)_jspx_th_jsp.get("_jspx_th_isc_buildCSSPath_0");
        _jspx_th_isc_buildCSSPath_0.setPageContext(pageContext);
        _jspx_th_isc_buildCSSPath_0.setParent((Tag) _jspx_th_html_html_0);
        int _jspx_eval_isc_buildCSSPath_0 = _jspx_th_isc_buildCSSPath_0.doStartTag();
        if (_jspx_th_isc_buildCSSPath_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the title text, key "desc.session.invalid.title" in bundle ISCMessages; a true result
     * means the caller must stop.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_jsp, JspTag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_jsp.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_0.setBundle("ISCMessages");
        _jspx_th_bean_message_0.setKey("desc.session.invalid.title");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_jsp, JspTag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        // Reads the handler stored under "_jspx_th_bean_message_0", so its bundle and key are set
        // again before each run. The calls happen one after another, so their settings never
        // overlap.
        MessageTag _jspx_th_bean_message_1 = (MessageTag)_jspx_th_jsp.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_1.setBundle("ISCMessages");
        _jspx_th_bean_message_1.setKey("desc.session.invalid.text");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_jsp, JspTag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        // Third use of that shared handler, for the message printed inside the form's first table
        // cell.
        MessageTag _jspx_th_bean_message_2 = (MessageTag)_jspx_th_jsp.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_2.setBundle("ISCMessages");
        _jspx_th_bean_message_2.setKey("msg.invalid.session.text");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    // uses the default message resources, so no bundle is set
    private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_jsp, JspTag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        // The only helper that reads the handler stored under "_jspx_th_bean_message_1".
        MessageTag _jspx_th_bean_message_3 = (MessageTag)_jspx_th_jsp.get("_jspx_th_bean_message_1");
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_3.setKey("wasInvalidSessionMessage");
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_jsp, JspTag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        // Fourth use of the shared handler. Its output becomes the OK button's label, so the
        // bundle entry's text lands inside a single-quoted HTML attribute.
        MessageTag _jspx_th_bean_message_4 = (MessageTag)_jspx_th_jsp.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_4.setBundle("ISCMessages");
        _jspx_th_bean_message_4.setKey("button.ok");
        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

}
