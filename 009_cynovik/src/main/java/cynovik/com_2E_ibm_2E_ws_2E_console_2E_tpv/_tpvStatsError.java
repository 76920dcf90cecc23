/*
 * Renders an HTML error page for the statistics view from a Struts ActionMessages bean holding one
 * global message. The message key comes from the request attribute "tpvLogErrorMsgKey", or is
 * "tpv.server.error.stats" when that attribute is absent. The page writes that message and
 * localized titles, and, only when the user's preferences report getViewLog() as false, adds a PMI
 * settings link and a back-button form. _jspService borrows the html:html and html:base tag
 * handlers through initTaglibLookup, drives them while writing the page, and hands them back
 * through cleanupTaglibLookup in its finally block, so the borrow and the return must stay paired.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tpv;

import com.ibm.ws.console.tpv.user.UserStateRegistry;
import com.ibm.ws.console.tpv.view.WebUtils;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.tpv.engine.UserPreferences;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.util.MessageResources;

public final class _tpvStatsError extends HttpJspBase
    implements JspClassInformation {

    public _tpvStatsError() {
    }

   /**
    * Tag library descriptors this page depends on, returned by getDependants; each entry joins a
    * path, a zero and a timestamp with '^'.
    */
   private static String [] dependants = new String[2];
    static {
 dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
 dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }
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
     * Fixed markup fragments that _jspService writes in order between dynamic values; they are
     * turned into char arrays once, when the class loads, rather than on each request.
     */
    private static final char [] TEXT_1 = "\n".toCharArray();
    private static final char [] TEXT_2 = "\n\n".toCharArray();
    private static final char [] TEXT_3 = "\n\n\n".toCharArray();
    private static final char [] TEXT_4 = "\n\n<head>\n".toCharArray();
    /**
     * Ends inside the open quote of the LEGEND TITLE attribute, so the statsErrorDescr printed
     * next becomes the tooltip; TEXT_6 closes the attribute and statsErrorTitle becomes the legend
     * text.
     */
    private static final char [] TEXT_5 = "\n</head>\n<body class=\"content\" leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n\n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n <tr valign=\"top\">\n  <td class=\"table-text\" nowrap valign=\"top\">\n\n   <table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n    <tr valign=\"top\">\n     <td class=\"table-text\" nowrap valign=\"top\">\n      <FIELDSET id=\"logging.output.label\">\n       <LEGEND TITLE=\"".toCharArray();
    private static final char [] TEXT_6 = "\">\n        ".toCharArray();
    private static final char [] TEXT_7 = "\n       </LEGEND>\n       <br/>\n               \n\t\t<table  border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n     \t\t<tr valign=\"top\">\n     \t\t\t<td class=\"complex-property\">\n     \t\t\t\t<span class=\"requiredField\">\n     \t\t\t\t\t<label for=\"tpvStatsError\">\n".toCharArray();
    private static final char [] TEXT_8 = "\n                        ".toCharArray();
    private static final char [] TEXT_9 = "\n   ".toCharArray();
    private static final char [] TEXT_10 = "\n     \t\t\t\t\t<label>\n     \t\t\t\t</SPAN>\n       \t\t\t</td>\n\t  \t\t</tr>\n\t  \t\t<tr>\n\t  \t\t\t<td class=\"complex-property\">\n\t  \t\t".toCharArray();
    private static final char [] TEXT_11 = "\n   <br>\n   <p>\n      <a href=\"".toCharArray();
    private static final char [] TEXT_12 = "\" target=\"detail\">".toCharArray();
    private static final char [] TEXT_13 = "</a>\n   </p>\n".toCharArray();
    private static final char [] TEXT_14 = "\n\t\t\t\t</td>\n\t\t\t</tr>\n   \t\t</table>\n   \n     </td>\n    </tr>\n   </table>\n      \n  </td>\n </tr>\n ".toCharArray();
    private static final char [] TEXT_15 = "\n <tr valign=\"top\">\n  <td class=\"navigation-button-section\" nowrap VALIGN=\"top\">\n   <form action=\"".toCharArray();
    /**
     * The form posts to the context path plus /navigatorCmd.do; TEXT_16 and TEXT_17 wrap the
     * session token printed into the hidden csrfid field.
     */
    private static final char [] TEXT_16 = "/navigatorCmd.do\" target=\"detail\">\n   \t<input type=hidden name=\"csrfid\" value=\"".toCharArray();
    private static final char [] TEXT_17 = "\">\n    <input type=\"hidden\" name=\"forwardName\" value=\"TPVServerList.content.main\"/>\n    <input class=\"buttons\" type=\"submit\" value=\"".toCharArray();
    private static final char [] TEXT_18 = "\" id=\"navigation\"/>\n   </form>\n  </td>\n </tr>\n ".toCharArray();
    private static final char [] TEXT_19 = "\n</table>\n\n</body>\n".toCharArray();

    /**
     * Writes the whole page into the page context's buffered writer; any early return caused by a
     * tag's SKIP_PAGE still runs the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

        JspFactory factory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        // Handlers are borrowed before the try block so that the finally block can always return
        // them.
        HashMap _jspx_taghandlerMap = initTaglibLookup(request);

        try {

            factory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=UTF-8");
            // Arguments: no error page URL, a session is needed, an 8192-character buffer and
            // autoflush on.
            pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer so that the catch block clears that buffer and not some
            // nested writer.
            _jspx_out = out;

            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_2);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_3);


            // The preferences come from the user state stored in the session; getViewLog() later
            // decides whether the PMI link and the back button appear.
            UserPreferences userPrefs = UserStateRegistry.getUserStateObject(session).getUserPreferences();
            userPrefs.getNodeName();
            userPrefs.getServerName();
            ActionMessages errorBean = new ActionMessages();
            // The bean is stored under the request attribute name Struts uses for action messages,
            // then filled below.
            request.setAttribute("org.apache.struts.action.ACTION_MESSAGE", errorBean);
            String errorKey = (String) request.getAttribute("tpvLogErrorMsgKey");
            // Exactly one global message is added: for example, an attribute value "a.b" becomes
            // the key, and a null attribute falls back to the default key.
            if (errorKey != null) {
                errorBean.add("org.apache.struts.action.GLOBAL_MESSAGE", new ActionMessage(errorKey));
            } else {
                errorBean.add("org.apache.struts.action.GLOBAL_MESSAGE", new ActionMessage("tpv.server.error.stats"));
            }

            // Labels resolved for the request locale: back is the button caption, pmi_link is the
            // link text, and the last two fill the legend.
            String back = WebUtils.getMessage(request.getLocale(), "tpv.serverList.back");
            WebUtils.getMessage(request.getLocale(), "tpv.settings.updatePMIDesc");
            String pmi_link = WebUtils.getMessage(request.getLocale(), "tpv.settings.pmiLink");
            String statsErrorDescr = WebUtils.getMessage(request.getLocale(), "tpv.statistics.error.desc");
            String statsErrorTitle = WebUtils.getMessage(request.getLocale(), "tpv.statistics.error.title");

            // Used below to turn each message key and its replacement values into text.
            MessageResources resource = WebUtils.getMessageResources(request);

            out.write(TEXT_2);

//  html:html
            HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_taghandlerMap.get("_jspx_th_html_html_0");
            _jspx_th_html_html_0.setPageContext(pageContext);
            _jspx_th_html_html_0.setParent(null);
            _jspx_th_html_html_0.setLocale(true);
            // The locale flag is set before doStartTag; the body is written once, again for each
            // EVAL_BODY_AGAIN from doAfterBody, and skipped entirely on SKIP_BODY.
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            if (_jspx_eval_html_html_0 != BodyTag.SKIP_BODY) {
                do {
                    out.write(TEXT_4);
                    // The browser detection page is included into the head, and the writer is
                    // flushed first.
                    JspRuntimeLibrary.include(request, response, "../secure/layouts/browser_detection.jsp", out, true);
                    out.write(TEXT_1);
                    // A true result means html:base asked to skip the page, so rendering stops
                    // here.
                    if (_jspx_meth_html_base_0(_jspx_taghandlerMap, _jspx_th_html_html_0, pageContext)) {
                        return;
                    }
                    out.write(TEXT_5);
                    out.print(statsErrorDescr);
                    out.write(TEXT_6);
                    out.print(statsErrorTitle);
                    out.write(TEXT_7);

                    // Every message in the bean is resolved in the request locale and printed on
                    // its own line; with the single message added above, this prints one line.
                    Iterator i = errorBean.get();
                    ActionMessage error = null;
                    String key = null;
                    Object[] values = null;
                    while (i.hasNext()) {
                        error = (ActionMessage) i.next();
                        key = error.getKey();
                        values = error.getValues();
                        String errorMessage = resource.getMessage(request.getLocale(), key, values);
                        out.write(TEXT_8);
                        out.print(errorMessage);
                        out.write(TEXT_9);

                    }


                    out.write(TEXT_10);


                    // When the log view is off, this adds a link into the "detail" frame pointing
                    // at the PMI settings page built from the same preferences.
                    if (userPrefs.getViewLog() == false) {
                        String pmiPage = WebUtils.getPMISettingsLink(userPrefs);
                        out.write(TEXT_11);
                        out.print(pmiPage);
                        out.write(TEXT_12);
                        out.print(pmi_link);
                        out.write(TEXT_13);
                    }
                    out.write(TEXT_14);

                    // The same condition controls the back-button form, which forwards to
                    // TPVServerList.content.main; a missing token attribute prints as "null".
                    if (userPrefs.getViewLog() == false) {
                        out.write(TEXT_15);
                        out.print(request.getContextPath());
                        out.write(TEXT_16);
                        out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
                        out.write(TEXT_17);
                        out.print(back);
                        out.write(TEXT_18);
                    }
                    out.write(TEXT_19);
                    int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();

                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // On SKIP_PAGE from the end tag, the trailing newline is not written.
            if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out.write(TEXT_1);
        } catch (Throwable t) {
            // SkipPageException is an ordinary stop; any other Throwable clears buffered output,
            // when there is a buffer, and goes to handlePageException. A WsSkipPageException
            // reaches the else branch only as a kind of SkipPageException and prints its trace
            // only when tracing is on.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
  else if (t instanceof WsSkipPageException) {
   ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }       

        }

        finally {
            // Runs on normal completion, early return and error alike: it releases the page
            // context, then returns the handlers.
            if (factory != null) factory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_taghandlerMap);
        }
    }

    /**
     * Each handler is fetched from the request under its class name joined by "_" to a fixed
     * number, and filed under the local name that _jspService and _jspx_meth_html_base_0 look up.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_taghandlerMap = new HashMap();
        _jspx_taghandlerMap.put("_jspx_th_html_html_0",
            (HtmlTag) getTagHandler(request,
                HtmlTag.class.getName() + "_" +
                    1070367944,
                HtmlTag.class.getName()));
        _jspx_taghandlerMap.put("_jspx_th_html_base_0",
            (BaseTag) getTagHandler(request,
                BaseTag.class.getName() + "_" +
                    1466602845,
                BaseTag.class.getName()));

        return _jspx_taghandlerMap;
    }

    /**
     * Each handler goes back under the same key it was taken with in initTaglibLookup, so the two
     * key lists must match.
     */
    private void cleanupTaglibLookup(HttpServletRequest request,
        HashMap _jspx_taghandlerMap) {
        putTagHandler(request,
            HtmlTag.class.getName() + "_" + 1070367944,
            (HtmlTag) _jspx_taghandlerMap.get(
                "_jspx_th_html_html_0"));
        putTagHandler(request,
            BaseTag.class.getName() + "_" + 1466602845,
            (BaseTag) _jspx_taghandlerMap.get(
                "_jspx_th_html_base_0"));
    }


    /**
     * Runs html:base as a child of html:html; returns true only when its end tag reports
     * SKIP_PAGE, telling the caller to stop.
     */
    private boolean _jspx_meth_html_base_0(HashMap _jspx_taghandlerMap, JspTag _jspx_th_html_html_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  html:base
        BaseTag _jspx_th_html_base_0 = (BaseTag) _jspx_taghandlerMap.get("_jspx_th_html_base_0");
        _jspx_th_html_base_0.setPageContext(pageContext);
        _jspx_th_html_base_0.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_html_base_0.doStartTag();
        if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }

        return false;
    }
}
