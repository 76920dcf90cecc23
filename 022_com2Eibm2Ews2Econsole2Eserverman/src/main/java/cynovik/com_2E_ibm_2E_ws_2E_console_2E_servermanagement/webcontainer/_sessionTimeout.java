/*
 * Renders an HTML form fragment for a session timeout setting: two radio buttons bound to property
 * "timeout", with values "none" and "value", each labelled by a localized message, then a text
 * field "invalidationTimeout" followed by a units message and a script call on load. _jspService
 * drives the output in a fixed order. The tag handlers come from initTaglibLookup in a per-request
 * HashMap, are configured and run in place, and go back through cleanupTaglibLookup in the finally
 * block. The three message helpers share one MessageTag handler and return true when its doEndTag
 * asks to skip the rest of the page.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement.webcontainer;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _sessionTimeout extends HttpJspBase implements JspClassInformation  {
    /**
     * Four tag library descriptor paths, filled in by the static block below and returned
     * unchanged by getDependants.
     */
    private static String[] dependants = new String[4];
    private static String classVersion = new String("unknown");
    private static boolean debugClassFile = false;
    private static final char[] newline = "\n".toCharArray();
    private static final char[] twoNewlines = "\n\n"
            .toCharArray();
    private static final char[] threeNewlines = "\n\n\n"
            .toCharArray();
    /**
     * Markup chunks are written in a fixed order between tag calls; the label "for" values vnone,
     * vto and invalidationTimeout match the styleIds set on the handlers below.
     */
    private static final char[] noneRadioStart = "\n                    \n<table width=\"100%\" border=\"0\" cellspacing=\"2\" cellpadding=\"0\">\n<tr> \n  <td width=\"1%\" class=\"table-text\"> \n    <label for=\"vnone\">"
            .toCharArray();
    private static final char[] indent = "\n    "
            .toCharArray();
    private static final char[] afterNoneLabel = "</label>\n   </td>\n</tr>\n<tr> \n  <td width=\"1%\" class=\"table-text\"> \n    <label for=\"vto\">"
            .toCharArray();
    private static final char[] afterValueLabel = "</label>\n  </td>\n</tr>\n<tr> \n  <td width=\"1%\" class=\"table-text\"> \n    <label for=\"invalidationTimeout\">\n    "
            .toCharArray();
    /**
     * Closing markup; the script passes the same three element ids to enableDisable, so the ids
     * here must stay in step with the styleIds.
     */
    private static final char[] pageEnd = "\n    </label>\n    </td>\n</tr>\n</table>\n    <SCRIPT>\n        //  Run through enableDisable function on page load\n        enableDisable('vnone,vto:invalidationTimeout');\n    </SCRIPT>\n\n\n"
            .toCharArray();
    private static ProtectedFunctionMapper functionMapper = null;
    static {
        dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    public java.lang.String[] getDependants() {
        return dependants;
    }

    public java.lang.String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    public _sessionTimeout() {
    }

    /**
     * Writes the fragment by interleaving static markup with tag handler calls; any doEndTag that
     * returns SKIP_PAGE ends rendering at once, and the finally block still releases the page
     * context and returns the handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
    
        HashMap _jtl = initTaglibLookup(request);

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments are no error page, a session required, an 8192-char buffer and
            // autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true,
                        8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer, because out is replaced by a BodyContent while a radio
            // body is buffered, and the error path must clear the real page buffer.
            _jspx_out = out;
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(twoNewlines);
            out.write(threeNewlines);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(twoNewlines);
            // Exposes the "readOnly" tile attribute as a String scripting variable, which
            // findAttribute then looks up across all scopes.
            UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jtl.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("readOnly");
            _jspx_th_tiles_useAttribute_0.setName("readOnly");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;
            java.lang.String readOnly = (java.lang.String) pageContext
                    .findAttribute("readOnly");
    
            out.write(twoNewlines);
    
            boolean disableInputs = false;
    
            // Inputs are disabled only for the exact, case-sensitive string "true". A null
            // attribute, "TRUE" or "yes" leaves every input enabled.
            if (readOnly != null && readOnly.equals("true")) {
                disableInputs = true;
            }
    
            out.write(noneRadioStart);
            RadioTag _jspx_th_html_radio_0 = (RadioTag) _jtl.get("_jspx_th_html_radio_0");
            _jspx_th_html_radio_0.setPageContext(pageContext);
            _jspx_th_html_radio_0.setParent(null);
            _jspx_th_html_radio_0.setOnclick((java.lang.String) ("enableDisable('vnone,vto:invalidationTimeout')"));
            _jspx_th_html_radio_0.setProperty("timeout");
            _jspx_th_html_radio_0.setValue("none");
            // The same disableInputs flag goes to both radios and the text field, so a read-only
            // view locks all three together.
            _jspx_th_html_radio_0.setDisabled(disableInputs);
            _jspx_th_html_radio_0.setStyleId("vnone");
            int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
            // SKIP_BODY omits the label. EVAL_BODY_INCLUDE writes it straight to the page. Any
            // other result buffers it: pushBody makes pageContext.getOut() return the BodyContent
            // until popBody.
            if (_jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_html_radio_0.setBodyContent((BodyContent) out);
                    _jspx_th_html_radio_0.doInitBody();
                }
                do {
                    out.write(indent);
    
                    // The message helper receives the same pageContext, so its text lands in
                    // whichever writer is current, which is the radio's buffered body if one was
                    // pushed.
                    if (writeNoTimeoutMessage(_jtl, _jspx_th_html_radio_0,
                                pageContext)) {
                        return;
                    }
    
                    out.write(indent);
                    int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
                    // The body is written once per pass and repeats only while doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                // popBody restores the outer writer, and it must run before doEndTag so the next
                // markup goes to the page and not the body buffer.
                if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
            }
            if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) return;
    
            out.write(afterNoneLabel);
    
            // both radio buttons share the same pooled handler
            RadioTag _jspx_th_html_radio_1 = (RadioTag) _jtl.get("_jspx_th_html_radio_0");
            // Because the handler is the same object as the first radio's, every property is set
            // again here, including onclick and disabled, so nothing from the first radio carries
            // over except what is reassigned to the same value.
            _jspx_th_html_radio_1.setPageContext(pageContext);
            _jspx_th_html_radio_1.setParent(null);
            _jspx_th_html_radio_1.setOnclick((java.lang.String) ("enableDisable('vnone,vto:invalidationTimeout')"));
            _jspx_th_html_radio_1.setProperty("timeout");
            // "value" is the choice that pairs with the invalidationTimeout text field, as opposed
            // to "none".
            _jspx_th_html_radio_1.setValue("value");
            _jspx_th_html_radio_1.setDisabled(disableInputs);
            _jspx_th_html_radio_1.setStyleId("vto");
            int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
            if (_jspx_eval_html_radio_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_html_radio_1.setBodyContent((BodyContent) out);
                    _jspx_th_html_radio_1.doInitBody();
                }
                do {
                    out.write(indent);
    
                    if (writeSetTimeoutMessage(_jtl, _jspx_th_html_radio_1,
                                pageContext)) {
                        return;
                    }
    
                    out.write(indent);
                    int evalDoAfterBody = _jspx_th_html_radio_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
            }
            if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE) return;
    
            out.write(afterValueLabel);
            
            TextTag _jspx_th_html_text_0 = (TextTag) _jtl.get("_jspx_th_html_text_0");
            _jspx_th_html_text_0.setPageContext(pageContext);
            _jspx_th_html_text_0.setParent(null);
            _jspx_th_html_text_0.setProperty("invalidationTimeout");
            _jspx_th_html_text_0.setDisabled(disableInputs);
            // The size attribute is passed as the string "10", the width in characters of the
            // rendered field.
            _jspx_th_html_text_0.setSize("10");
            _jspx_th_html_text_0.setStyleId("invalidationTimeout");
            _jspx_th_html_text_0.doStartTag();
            if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) return;
    
            out.write(indent);
    
            // The units message is written outside any radio, directly after the text field.
            if (writeUnitsMessage(_jtl,
                        pageContext)) {
                return;
            }
    
            out.write(pageEnd);
        } catch (Throwable t1) {
    
            // SkipPageException is an orderly stop and is swallowed. Any other Throwable discards
            // buffered output and is handed to the page context's error handling.
            if (!(t1 instanceof SkipPageException)) {
    
                out = _jspx_out;
                // A buffer size of 0 means unbuffered output, where there is nothing to clear.
                if (out != null && out.getBufferSize() != 0) out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t1);
            } else {
                if (t1 instanceof WsSkipPageException) {
                    ((WsSkipPageException) t1).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // Runs on every exit, including the early returns on SKIP_PAGE.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jtl);
        }
    }

    /**
     * Fetches one handler per tag type through getTagHandler, by pool key and class name. The map
     * keys are the names _jspService and the helpers use, so all radio uses get one RadioTag and
     * all message uses get one MessageTag.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jtl = new HashMap();
        _jtl.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(
                    request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                    "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jtl.put("_jspx_th_html_radio_0", (RadioTag) getTagHandler(request,
                    "org.apache.struts.taglib.html.RadioTag_-1820105695",
                    "org.apache.struts.taglib.html.RadioTag"));
        _jtl.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request,
                    "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                    "org.apache.struts.taglib.bean.MessageTag"));
        _jtl.put("_jspx_th_html_text_0", (TextTag) getTagHandler(request,
                    "org.apache.struts.taglib.html.TextTag_-562343953",
                    "org.apache.struts.taglib.html.TextTag"));
        return _jtl;
    }

    /**
     * Hands each handler back under the same pool key it was fetched with in initTaglibLookup; the
     * two methods must list the same keys and map entries.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jtl) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                (UseAttributeTag) _jtl.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1820105695",
                (RadioTag) _jtl.get("_jspx_th_html_radio_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (MessageTag) _jtl.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-562343953",
                (TextTag) _jtl.get("_jspx_th_html_text_0"));
    }

    /**
     * Writes the "no timeout" label under the first radio. It returns true only when the message
     * tag's doEndTag returns SKIP_PAGE, which tells the caller to stop.
     */
    private boolean writeNoTimeoutMessage(HashMap _jtl, /* RadioTag */JspTag parent,
                PageContext pageContext) throws Throwable {
    
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jtl
                .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        // The parent is the enclosing radio handler, so the tag hierarchy seen by the message tag
        // matches the nesting in the page.
        _jspx_th_bean_message_0.setParent((Tag) parent);
        _jspx_th_bean_message_0.setKey("SessionManager.sessionTimeout.noTimeout");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Same flow as writeNoTimeoutMessage with the "set timeout" key; since the handler is shared,
     * both key and parent are reset on each call.
     */
    private boolean writeSetTimeoutMessage(HashMap _jtl,
                /* RadioTag */JspTag parent, PageContext pageContext) throws Throwable {
    
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jtl
                .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) parent);
        _jspx_th_bean_message_0.setKey("SessionManager.sessionTimeout.setTimeout");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the units label after the text field. A true result means the caller must stop
     * rendering.
     */
    private boolean writeUnitsMessage(HashMap _jtl,
                PageContext pageContext) throws Throwable {
    
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jtl
                .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        // The parent must be reset to null because the shared MessageTag was last parented to the
        // second radio.
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("SessionManager.sessionTimeout.units");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }
}
