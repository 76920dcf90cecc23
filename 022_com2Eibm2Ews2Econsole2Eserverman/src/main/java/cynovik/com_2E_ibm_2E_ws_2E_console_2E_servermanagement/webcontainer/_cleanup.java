/*
 * Renders the session-cleanup part of a web container tuning form as an HTML fragment. The
 * fragment holds a checkbox that reflects the session form's scheduleInvalidation flag and two
 * text fields, firstHour and secondHour, each with a localized label. _jspService gets a page
 * context and writer, takes Struts tag handlers from a per-request map built by initTaglibLookup,
 * and writes fixed text between the tag outputs. A readOnly tile attribute equal to "true"
 * disables all three inputs. Any tag that returns SKIP_PAGE stops the output early, and
 * cleanupTaglibLookup in the finally block hands the handlers back on every path.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement.webcontainer;

import com.ibm.ws.console.servermanagement.webcontainer.TuningParamsDetailForm;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _cleanup extends HttpJspBase implements JspClassInformation {
    /**
     * Lists the tag library descriptors the page depends on; each entry joins a path and two more
     * fields with '^'.
     */
    private static String[] _jspx_dependants = new String[4];
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;

    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * Returns the static array itself, so a caller that changes it changes what every instance
     * reports.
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

    /**
     * Fixed markup written between the dynamic parts; TEXT_1 to TEXT_4 carry only line breaks and
     * whitespace.
     */
    private static final char[] TEXT_1 = "\n".toCharArray();
    private static final char[] TEXT_2 = "\n\n".toCharArray();
    private static final char[] TEXT_3 = "\n\n\n".toCharArray();
    private static final char[] TEXT_4 = "\n\t\t\n\n".toCharArray();
    /**
     * Ends inside the checkbox's input element, so the "checked" and "disabled" words printed
     * after it become attributes of that element; TEXT_6 is the space between them and TEXT_7
     * closes the element.
     */
    private static final char[] TEXT_5 = "\n\n              \n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n<tr> \n  <td class=\"table-text\" nowrap> \n    <label for=\"scheduleInvalidation\">\n    <input type=\"checkbox\" id=\"scheduleInvalidation\" name=\"scheduleInvalidation\" value=\"on\" ".toCharArray();
    private static final char[] TEXT_6 = " ".toCharArray();
    private static final char[] TEXT_7 = " onclick='enableDisable(\"scheduleInvalidation:firstHour:secondHour\")'>\n    ".toCharArray();
    private static final char[] TEXT_8 = "\n    </label>\n  </td>\n</tr>\n<tr> \n  <td class=\"complex-property\">    \n    <label for=\"firstHour\">".toCharArray();
    private static final char[] TEXT_9 = "</label>\n    ".toCharArray();
    private static final char[] TEXT_10 = "\n  </td>\n</tr>\n<tr> \n  <td class=\"complex-property\">\n    <label for=\"secondHour\">".toCharArray();
    /**
     * Closes the table and calls enableDisable with the same id list as the checkbox's onclick, so
     * the same script logic runs once at load as on each click.
     */
    private static final char[] TEXT_11 = "\n  </td>\n</tr>\n</table>\n\n    <SCRIPT>\n        //  Run through enableDisable function on page load\n        enableDisable('scheduleInvalidation:firstHour:secondHour');\n    </SCRIPT>\n\n\n".toCharArray();

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Writes the page top to bottom; each tag's doEndTag result is checked, and the nested ifs
     * make a SKIP_PAGE from any tag drop everything after it.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response) throws java.io.IOException,
            ServletException {
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        // Built before the try because the finally block passes this map to cleanupTaglibLookup,
        // so it must exist even if getting the page context fails.
        HashMap _jspx_th_map = initTaglibLookup(request);

        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Asks for a page context with a session, an 8192-character buffer and autoflush on;
            // the session is needed later to read the tuning form.
            pageContext = _jspxFactory.getPageContext(this, request,
                    response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer so the catch block can clear the buffered output.
            _jspx_out = out;

            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_2);
            out.write(TEXT_3);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_2);
            out.write(TEXT_2);

            /* ------------------- TagHandler for tag useAttribute ------------------- */
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
            // Exposes the tile attribute readOnly as a String variable of the same name;
            // findAttribute then reads it by searching the page, request, session and application
            // scopes in turn.
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("readOnly");
            _jspx_th_tiles_useAttribute_0.setName("readOnly");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() != Tag.SKIP_PAGE) {
                String readOnly = (String) pageContext.findAttribute("readOnly");

                out.write(TEXT_2);

                // Only the exact, case-sensitive string "true" makes the fields read-only; null,
                // "TRUE" or any other value leaves them enabled.
                boolean _isReadOnly = false;
                if (readOnly != null && readOnly.equals("true"))
                    _isReadOnly = true;

                out.write(TEXT_4);

                // The form is read from the session under its class name; its scheduleInvalidation
                // flag decides whether "checked" is printed.
                TuningParamsDetailForm tuningParamsPageForm = (TuningParamsDetailForm) session.getAttribute("com.ibm.ws.console.servermanagement.webcontainer.TuningParamsDetailForm");

                out.write(TEXT_5);
                // For example, with the flag true and read-only on, the element ends as
                // `value="on" checked disabled onclick=...`; with both false only the spaces
                // remain.
                out.print(tuningParamsPageForm.getScheduleInvalidation() ? "checked" : "");
                out.write(TEXT_6);
                out.print(_isReadOnly ? "disabled" : "");
                out.write(TEXT_7);
                // Each label helper returns true when its message tag asks to skip the page;
                // returning here ends the request early, and the finally block still releases the
                // handlers.
                if (_jspx_meth_bean_message_0(_jspx_th_map, pageContext)) return;
                out.write(TEXT_8);
                if (_jspx_meth_bean_message_1(_jspx_th_map, pageContext)) return;
                out.write(TEXT_9);

                /* ------------------- TagHandler for tag text ------------------- */
                TextTag _jspx_th_html_text_0 = (TextTag) _jspx_th_map.get("_jspx_th_html_text_0");
                // The firstHour field is bound to the form property of that name and sized 8; its
                // id matches the label's for attribute and the first name in the enableDisable
                // list.
                _jspx_th_html_text_0.setPageContext(pageContext);
                _jspx_th_html_text_0.setParent(null);
                _jspx_th_html_text_0.setProperty("firstHour");
                _jspx_th_html_text_0.setDisabled(_isReadOnly);
                _jspx_th_html_text_0.setSize("8");
                _jspx_th_html_text_0.setStyleClass("textEntry");
                _jspx_th_html_text_0.setStyleId("firstHour");
                _jspx_th_html_text_0.doStartTag();
                if (_jspx_th_html_text_0.doEndTag() != Tag.SKIP_PAGE) {
                    out.write(TEXT_10);
                    if (_jspx_meth_bean_message_2(_jspx_th_map, pageContext)) return;
                    out.write(TEXT_9);

                    /* ------------------- TagHandler for tag text ------------------- */
                    _jspx_th_html_text_0 = (TextTag) _jspx_th_map.get("_jspx_th_html_text_0");
                    // Reuses the same TextTag handler, so every attribute set for firstHour
                    // (property, size, id, style class, disabled) is set again here; any attribute
                    // left unset would keep its firstHour value.
                    _jspx_th_html_text_0.setPageContext(pageContext);
                    _jspx_th_html_text_0.setParent(null);
                    _jspx_th_html_text_0.setProperty("secondHour");
                    _jspx_th_html_text_0.setSize("8");
                    _jspx_th_html_text_0.setStyleId("secondHour");
                    _jspx_th_html_text_0.setStyleClass("textEntry");
                    _jspx_th_html_text_0.setDisabled(_isReadOnly);
                    _jspx_th_html_text_0.doStartTag();
                    if (_jspx_th_html_text_0.doEndTag() != Tag.SKIP_PAGE) {
                        out.write(TEXT_11);
                    }
                }
            }
        } catch (Throwable t) {
            // A SkipPageException is only a request to stop output, so it is only traced; any
            // other throwable drops the buffered output and goes to handlePageException.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // A buffer size of 0 means the writer is unbuffered and there is nothing left to
                // clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else {
                if (t instanceof WsSkipPageException)
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs after normal completion, an early return or an exception, so the page context
            // and the pooled handlers are always given back.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th_map);

        }
    }

    /**
     * Gets one handler per tag type from the request-scoped pool, using a pool key and a class
     * name, and stores it under a fixed map key; every use of that tag type on the page shares the
     * one instance, one use after another.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_th_map = new HashMap();
        _jspx_th_map.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_th_map.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_th_map.put("_jspx_th_html_text_0", (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1563379601", "org.apache.struts.taglib.html.TextTag"));
        return _jspx_th_map;
    }

    /**
     * Returns each handler under the same pool key it was fetched with in initTaglibLookup; the
     * two key lists must stay paired, or a handler would go back under another tag's key.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_map) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1563379601", (TextTag) _jspx_th_map.get("_jspx_th_html_text_0"));
    }

    /**
     * Writes the checkbox label text for key TuningParams.database.displayName through the shared
     * MessageTag; returns true only when doEndTag yields SKIP_PAGE, which the caller treats as
     * stop.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
        pageContext.getOut();


        /* ------------------- TagHandler for tag message ------------------- */
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("TuningParams.database.displayName");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same as the helper above, for the firstHour label key TuningParams.database.first.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
        pageContext.getOut();


        /* ------------------- TagHandler for tag message ------------------- */
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("TuningParams.database.first");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same pattern again, for the secondHour label key TuningParams.database.second.
     */
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
        pageContext.getOut();


        /* ------------------- TagHandler for tag message ------------------- */
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("TuningParams.database.second");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

}
