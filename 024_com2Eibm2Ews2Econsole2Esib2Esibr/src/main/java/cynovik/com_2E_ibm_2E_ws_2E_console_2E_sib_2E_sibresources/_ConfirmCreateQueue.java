/*
 * Renders the confirmation summary shown before a queue is created, as an HTML fragment built from
 * fixed markup chunks interleaved with localized text from Struts message tags. _jspService reads
 * a CreateQueueForm and an SIBusDetailForm from the session and writes an intro table. It then
 * fills a read-only textarea with a summary, picking one of two message keys by whether the bus
 * member name contains a colon. Tag handler instances are fetched into a per-request map by
 * initTaglibLookup before rendering and passed back by cleanupTaglibLookup in the finally block,
 * and every helper method must receive that same map.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

import com.ibm.ws.console.sib.sibresources.SIBusDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/*
 * Display summary info pertaining create queue
 */
public final class _ConfirmCreateQueue extends HttpJspBase implements JspClassInformation {

    /**
     * Tag library descriptor entries for the five libraries the page uses, filled once in the
     * static block below and returned by getDependants.
     */
    private static String[] _jspx_dependants = new String[5];

    private static String _jspx_classVersion = new String("unknown");

    private static final char[] _jsp_string10 = "        \n\n".toCharArray();

    private static final char[] _jsp_string11 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\" width=\"100%\" align=\"left\"> \n          ".toCharArray();

    private static final char[] _jsp_string12 = "\n          ".toCharArray();

    /**
     * This chunk ends inside an open TITLE attribute, so the text written next by
     * _jspx_meth_bean_message_2 becomes the label's tooltip, and _jsp_string14 closes the quote.
     */
    private static final char[] _jsp_string13 = "  \n\t  </td>\n  </tr>\n</table>\n\n   <BR>   \n   \n  <table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\">\n           <LABEL FOR=\"summary\" TITLE=\"".toCharArray();

    private static final char[] _jsp_string14 = "\">\n           ".toCharArray();

    /**
     * This chunk opens the textarea, so every message written after it up to _jsp_string16 becomes
     * the summary's read-only content.
     */
    private static final char[] _jsp_string15 = ":</LABEL>\n           <BR>\n          <textarea readonly name=\"summary\" id=\"summary\" cols=\"50\"  rows=\"8\" class=\"textEntryLong\">\n".toCharArray();

    private static final char[] _jsp_string16 = "\n          </textarea>\n\n         </TD>\n     </tr>\n  </table>\n\n".toCharArray();

    /**
     * HTML comment prolog written as the very first output of every response and sent to the
     * browser unchanged.
     */
    private static final char[] _jsp_string7 = "<!-- \n* @start_prolog@\n* Version: @(#) 1.13 SIB/ws/code/sib.admin.webui/src/sibresources/com.ibm.ws.console.sib.sibresources/ConfirmCreateQueue.jsp, SIB.admin.webui, WAS61.SIB, o1329.02 05/11/16 08:43:10 [7/24/13 20:17:15]\n* ============================================================================\n* IBM Confidential OCO Source Materials\n* \n* 5724-I63, 5724-H88, 5655-N02, 5733-W70  (C)  Copyright IBM Corp. 2003, 2005\n* \n* The source code for this program is not published or otherwise divested\n* of its trade secrets, irrespective of what has been deposited with the\n* U.S. Copyright Office.\n* ============================================================================\n* @end_prolog@\n-->".toCharArray();

    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    private static boolean _jspx_isDebugClassFile = false;

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        // Built before the try block so the finally clause can always pass the same handler
        // instances to cleanupTaglibLookup, even when rendering returns early or throws.
        HashMap _jspx_th_tiles_useAttribute_0_hiddenTempList = initTaglibLookup(request);

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments set the error page to error.jsp, require a session, and use an
            // 8192-character buffer with autoflush, so output is held in the buffer until it
            // fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    "error.jsp", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Leading prolog and blank lines; _jsp_string3 and _jsp_string5 are declared further
            // down, which static field initialisation order still allows.
            out.write(_jsp_string7);
            out.write(_jsp_string5);
            out.write(_jsp_string3);
            out.write(_jsp_string3);
            out.write(_jsp_string3);
            out.write(_jsp_string3);
            out.write(_jsp_string3);
            out.write(_jsp_string3);
            out.write(_jsp_string3);
            out.write(_jsp_string3);
            out.write(_jsp_string5);

            // Create local variables for this page
            com.ibm.ws.console.sib.sibresources.CreateQueueForm sibForm = (com.ibm.ws.console.sib.sibresources.CreateQueueForm) session
                    .getAttribute("ConfirmCreateQueueForm");
            // Precondition: the session must hold the form under ConfirmCreateQueueForm; if it is
            // absent, this call throws NullPointerException, which the catch block passes to
            // handlePageException.
            String identifier = sibForm.getIdentifier();
            String bme = null;
            // A blank or whitespace-only display name becomes "unknown"; for example "  busA:m1 "
            // is trimmed to "busA:m1", while "   " yields "unknown".
            if (sibForm.getBusMemberDisplayName().trim().length() > 0)
                bme = sibForm.getBusMemberDisplayName().trim();
            else
                bme = "unknown";
            // The bus name shown in the summary is read from the SIBusDetailForm session
            // attribute, which, like the form above, must be present.
            String usename = ((SIBusDetailForm) session
                    .getAttribute("com.ibm.ws.console.sib.sibresources.SIBusDetailForm")).getName();

            out.write(_jsp_string10);
            //  tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_hiddenTempList
                    .get("_jspx_th_tiles_useAttribute_0");
            // The handler comes from the shared map, so its page context and parent are set again
            // before each use.
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("actionForm");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0
                    .doStartTag();
            // A SKIP_PAGE result ends rendering at once; because the return is inside try, the
            // finally block still releases the page context and hands the handlers back.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // findAttribute searches page, request, session and application scopes in that order,
            // so it picks up the value useAttribute just exposed.
            String actionForm = (String) pageContext
                    .findAttribute("actionForm");
            //  end tiles:useAttribute
            out.write(_jsp_string11);
            //  bean:message
            if (_jspx_meth_bean_message_0(_jspx_th_tiles_useAttribute_0_hiddenTempList, pageContext)) {
                return;
            }
            out.write(_jsp_string12);
            //  bean:message
            if (_jspx_meth_bean_message_1(_jspx_th_tiles_useAttribute_0_hiddenTempList, pageContext)) {
                return;
            }
            out.write(_jsp_string13);
            //  bean:message
            if (_jspx_meth_bean_message_2(_jspx_th_tiles_useAttribute_0_hiddenTempList, pageContext)) {
                return;
            }
            out.write(_jsp_string14);
            //  bean:message
            if (_jspx_meth_bean_message_3(_jspx_th_tiles_useAttribute_0_hiddenTempList, pageContext)) {
                return;
            }
            out.write(_jsp_string15);
            // Reuses the handler stored under _jspx_th_bean_message_1; arg0 fills placeholder {0}
            // of msg3 with the queue identifier.
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_0_hiddenTempList
                    .get("_jspx_th_bean_message_1");
            _jspx_th_bean_message_4.setPageContext(pageContext);
            _jspx_th_bean_message_4.setParent(null);
            _jspx_th_bean_message_4
                    .setKey("SIBDestination.confirm.queue.msg3");
            _jspx_th_bean_message_4.setArg0(identifier);
            int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4
                    .doStartTag();
            if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            //  end bean:message
            out.write(_jsp_string3);
            // A colon in the bus member name selects the ".server" variant of msg4; for example
            // "busA:m1" uses msg4.server and "unknown" uses msg4. Both branches pass identifier,
            // bme and usename as args 0, 1 and 2.
            if (bme.indexOf(':') == -1) {
                out.write(_jsp_string3);
                // Both branches share the handler stored under _jspx_th_bean_message_2, and only
                // one branch runs per request.
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_0_hiddenTempList
                        .get("_jspx_th_bean_message_2");
                _jspx_th_bean_message_5.setPageContext(pageContext);
                _jspx_th_bean_message_5.setParent(null);
                _jspx_th_bean_message_5
                        .setKey("SIBDestination.confirm.queue.msg4");
                _jspx_th_bean_message_5.setArg0(identifier);
                _jspx_th_bean_message_5.setArg1(bme);
                _jspx_th_bean_message_5.setArg2(usename);
                int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5
                        .doStartTag();
                if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                out.write(_jsp_string3);
            } else {
                out.write(_jsp_string3);
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_0_hiddenTempList
                        .get("_jspx_th_bean_message_2");
                _jspx_th_bean_message_6.setPageContext(pageContext);
                _jspx_th_bean_message_6.setParent(null);
                _jspx_th_bean_message_6
                        .setKey("SIBDestination.confirm.queue.msg4.server");
                _jspx_th_bean_message_6.setArg0(identifier);
                _jspx_th_bean_message_6.setArg1(bme);
                _jspx_th_bean_message_6.setArg2(usename);
                int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6
                        .doStartTag();
                if (_jspx_th_bean_message_6.doEndTag() == javax.servlet
                        .jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                out.write(_jsp_string3);
            }
            // Closes the textarea and both summary tables after the branch-specific message.
            out.write(_jsp_string16);
        } catch (Throwable t) {
            // A real failure discards any buffered partial output so the error page starts clean,
            // then hands the throwable to the page context, which forwards to error.jsp.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // The buffer size check matters: clearBuffer fails on an unbuffered writer, which
                // cannot be the case here given the 8192 set above but keeps the handler general.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else {
                // A deliberate skip is not an error, so nothing is cleared or forwarded; only the
                // platform's own skip exception prints a trace, and only when tracing is on.
                if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
                    ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on normal completion, on every early return and after exceptions, so the page
            // context is always released and the tag handlers always go back through
            // putTagHandler.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th_tiles_useAttribute_0_hiddenTempList);
        }
    }

    /**
     * Fetches one UseAttributeTag and three MessageTag handlers through getTagHandler, each under
     * a fixed lookup key, and stores them under short names the rendering code reads. The page
     * uses seven message tag uses but only three MessageTag entries, since later uses share an
     * entry.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap hiddenTempList = new HashMap();
        hiddenTempList.put(
                "_jspx_th_tiles_useAttribute_0",
                (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(
                        request,
                        "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                        "org.apache.struts.taglib.tiles.UseAttributeTag"));
        hiddenTempList
                .put("_jspx_th_bean_message_0",
                        (org.apache.struts.taglib.bean.MessageTag) getTagHandler(
                                request,
                                "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                                "org.apache.struts.taglib.bean.MessageTag"));
        hiddenTempList
                .put("_jspx_th_bean_message_1",
                        (org.apache.struts.taglib.bean.MessageTag) getTagHandler(
                                request,
                                "org.apache.struts.taglib.bean.MessageTag_-233276937",
                                "org.apache.struts.taglib.bean.MessageTag"));
        hiddenTempList
                .put("_jspx_th_bean_message_2",
                        (org.apache.struts.taglib.bean.MessageTag) getTagHandler(
                                request,
                                "org.apache.struts.taglib.bean.MessageTag_-183694088",
                                "org.apache.struts.taglib.bean.MessageTag"));
        return hiddenTempList;
    }

    /**
     * Passes each handler back to putTagHandler under the exact key it was fetched with in
     * initTaglibLookup; the two methods' key lists must stay in step or handlers would be returned
     * under the wrong key.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap hiddenTempList) {
        putTagHandler(
                request,
                "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                (org.apache.struts.taglib.tiles.UseAttributeTag) hiddenTempList
                        .get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request,
                "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (org.apache.struts.taglib.bean.MessageTag) hiddenTempList
                        .get("_jspx_th_bean_message_0"));
        putTagHandler(request,
                "org.apache.struts.taglib.bean.MessageTag_-233276937",
                (org.apache.struts.taglib.bean.MessageTag) hiddenTempList
                        .get("_jspx_th_bean_message_1"));
        putTagHandler(request,
                "org.apache.struts.taglib.bean.MessageTag_-183694088",
                (org.apache.struts.taglib.bean.MessageTag) hiddenTempList
                        .get("_jspx_th_bean_message_2"));
    }

    /**
     * Double newline chunk used around the prolog block at the top of the page.
     */
    private static final char[] _jsp_string5 = "\n\n".toCharArray();

    /**
     * Single newline chunk written between most tags and around the message branch.
     */
    private static final char[] _jsp_string3 = "\n".toCharArray();

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Writes msg1 with no arguments into the intro cell. This helper and the next three all use
     * the map entry _jspx_th_bean_message_0, each setting page context, parent and key again
     * before running.
     */
    private boolean _jspx_meth_bean_message_0(HashMap hiddenTempList,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) hiddenTempList
                .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("SIBDestination.confirm.queue.msg1");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes msg2 directly after msg1 in the same intro cell.
     */
    private boolean _jspx_meth_bean_message_1(HashMap hiddenTempList,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) hiddenTempList
                .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("SIBDestination.confirm.queue.msg2");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the alternate summary label, which lands inside the LABEL TITLE attribute opened by
     * _jsp_string13.
     */
    private boolean _jspx_meth_bean_message_2(HashMap hiddenTempList,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) hiddenTempList
                .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(null);
        _jspx_th_bean_message_2.setKey("wizard.summary.label.alt");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the visible summary label text, followed by the colon and textarea that _jsp_string15
     * supplies.
     */
    private boolean _jspx_meth_bean_message_3(HashMap hiddenTempList,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) hiddenTempList
                .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(null);
        _jspx_th_bean_message_3.setKey("wizard.summary.label");
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

}
