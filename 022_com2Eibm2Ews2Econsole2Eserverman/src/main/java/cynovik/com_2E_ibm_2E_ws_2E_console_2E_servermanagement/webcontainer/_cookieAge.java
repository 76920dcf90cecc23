/*
 * Renders the cookie age choice as an HTML fragment: two radio buttons bound to form property age,
 * with values browser and userDefined, and a text field ageValue, each with localized text from a
 * message key. The radio tags may take a body: depending on doStartTag, their label text is
 * skipped, written straight to the page, or buffered into pushed BodyContent for the tag to use.
 * The body loop repeats while doAfterBody returns EVAL_BODY_AGAIN. As in the cleanup fragment, a
 * readOnly tile attribute of "true" disables every input, handlers come from a per-request map,
 * and SKIP_PAGE from any tag ends the output.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _cookieAge extends HttpJspBase implements JspClassInformation {
    /**
     * Tag library descriptors the page depends on, returned as is by getDependants.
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

    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    private static final char[] TEXT_1 = "\n".toCharArray();
    private static final char[] TEXT_2 = "\n\n".toCharArray();
    private static final char[] TEXT_3 = "\n\n\n".toCharArray();
    /**
     * Opens the table and the label whose for attribute is vb, the id given to the first radio
     * button.
     */
    private static final char[] TEXT_4 = "\n\n<table width=\"100%\" border=\"0\" cellspacing=\"2\" cellpadding=\"0\">\n<tr> \n  <td width=\"1%\" class=\"table-text\"> \n    <label for=\"vb\">\n    ".toCharArray();
    /**
     * A line break and indent written before and after each label message, and between the text
     * field and its units label.
     */
    private static final char[] TEXT_5 = "\n    ".toCharArray();
    private static final char[] TEXT_6 = "\n    </label>\n  </td>\n</tr>\n<tr> \n  <td width=\"1%\" class=\"table-text\"> \n    <label for=\"vud\">\n    ".toCharArray();
    private static final char[] TEXT_7 = "\n    </label>\n  </td>\n</tr>\n<tr> \n  <td width=\"1%\" class=\"complex-property\"> \n    <label for=\"ageValue\">\n    ".toCharArray();
    /**
     * Closes the table and calls enableDisable with "vb,vud:ageValue", the same list the radios'
     * onclick handlers use.
     */
    private static final char[] TEXT_8 = "\n    </label>\n  </td>\n</tr>\n</table>\n    <SCRIPT>\n        //  Run through enableDisable function on page load\n        enableDisable(\"vb,vud:ageValue\");\n    </SCRIPT>\n\n".toCharArray();

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Emits the fragment in document order; the nested ifs carry each tag's SKIP_PAGE result down,
     * so nothing after a skipping tag is written.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response) throws java.io.IOException,
            ServletException {
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        // Created before the try because the finally block needs it for cleanupTaglibLookup even
        // if setup fails.
        HashMap _jspx_th_map = initTaglibLookup(request);

        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            pageContext = _jspxFactory.getPageContext(this, request,
                    response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // out is swapped by pushBody and popBody around buffered radio bodies, so this copy of
            // the top-level writer lets the catch block clear the real page buffer whichever
            // writer out holds.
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
            /* ------------------- TagHandler for tag useAttribute ------------------- */
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
            // Exposes the tile attribute readOnly as a String; findAttribute then looks for it
            // across all scopes, starting with the page scope.
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("readOnly");
            _jspx_th_tiles_useAttribute_0.setName("readOnly");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() != Tag.SKIP_PAGE) {
                String readOnly = (String) pageContext.findAttribute("readOnly");
                out.write(TEXT_2);

                // Case-sensitive: only "true" sets read-only, and null or any other value keeps
                // the inputs enabled.
                boolean _isReadOnly = false;
                if (readOnly != null && readOnly.equals("true"))
                    _isReadOnly = true;

                out.write(TEXT_4);

                /* ------------------- TagHandler for tag radio ------------------- */
                RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_th_map.get("_jspx_th_html_radio_0");
                // First radio: value browser, id vb, disabled when read-only; its onclick reruns
                // enableDisable over the same ids.
                _jspx_th_html_radio_0.setPageContext(pageContext);
                _jspx_th_html_radio_0.setParent(null);
                _jspx_th_html_radio_0.setProperty("age");
                _jspx_th_html_radio_0.setValue("browser");
                _jspx_th_html_radio_0.setStyleId("vb");
                _jspx_th_html_radio_0.setDisabled(_isReadOnly);
                _jspx_th_html_radio_0.setOnclick("enableDisable('vb,vud:ageValue')");
                // The start result picks the body handling: SKIP_BODY leaves the label out,
                // EVAL_BODY_INCLUDE writes it straight to the page, and any other value (buffered)
                // pushes a BodyContent and hands it to the tag first.
                int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
                if (_jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
                    // A buffered body is written into a pushed body content
                    if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_html_radio_0.setBodyContent((BodyContent) out);
                        _jspx_th_html_radio_0.doInitBody();
                    }
                    // The do-while runs the body at least once; each pass writes an indent, the
                    // message and an indent, and it repeats only while doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do {
                        out.write(TEXT_5);
                        // A true result means the message tag asked to skip the page, so the
                        // request ends here; the finally block still releases the handlers.
                        if (_jspx_meth_bean_message_0(_jspx_th_map, _jspx_th_html_radio_0, pageContext)) return;
                        out.write(TEXT_5);
                    } while (_jspx_th_html_radio_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    // Pops only when a body was pushed, so out points at the enclosing writer
                    // again; an unpaired push would send the rest of the page into the tag's body
                    // content.
                    if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                }
                // SKIP_PAGE from the first radio's end tag stops the second radio, the text field
                // and the closing script.
                if (_jspx_th_html_radio_0.doEndTag() != Tag.SKIP_PAGE) {
                    out.write(TEXT_6);

                    /* ------------------- TagHandler for tag radio ------------------- */
                    _jspx_th_html_radio_0 = (RadioTag) _jspx_th_map.get("_jspx_th_html_radio_0");
                    // Reuses the one RadioTag handler and resets every attribute, giving value
                    // userDefined and id vud; a separate start-result variable keeps this radio's
                    // push and pop paired.
                    _jspx_th_html_radio_0.setPageContext(pageContext);
                    _jspx_th_html_radio_0.setParent(null);
                    _jspx_th_html_radio_0.setProperty("age");
                    _jspx_th_html_radio_0.setValue("userDefined");
                    _jspx_th_html_radio_0.setStyleId("vud");
                    _jspx_th_html_radio_0.setDisabled(_isReadOnly);
                    _jspx_th_html_radio_0.setOnclick("enableDisable('vb,vud:ageValue')");
                    int _jspx_eval_html_radio_1 = _jspx_th_html_radio_0.doStartTag();
                    if (_jspx_eval_html_radio_1 != Tag.SKIP_BODY) {
                        if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_html_radio_0.setBodyContent((BodyContent) out);
                            _jspx_th_html_radio_0.doInitBody();
                        }
                        do {
                            out.write(TEXT_5);
                            if (_jspx_meth_bean_message_1(_jspx_th_map, _jspx_th_html_radio_0, pageContext)) return;
                            out.write(TEXT_5);
                        } while (_jspx_th_html_radio_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                    }
                    if (_jspx_th_html_radio_0.doEndTag() != Tag.SKIP_PAGE) {
                        out.write(TEXT_7);

                        /* ------------------- TagHandler for tag text ------------------- */
                        TextTag _jspx_th_html_text_0 = (TextTag) _jspx_th_map.get("_jspx_th_html_text_0");
                        // The ageValue text field, sized 20, with an id that matches its label and
                        // the target after the colon in the enableDisable list.
                        _jspx_th_html_text_0.setPageContext(pageContext);
                        _jspx_th_html_text_0.setParent(null);
                        _jspx_th_html_text_0.setProperty("ageValue");
                        _jspx_th_html_text_0.setSize("20");
                        _jspx_th_html_text_0.setStyleId("ageValue");
                        _jspx_th_html_text_0.setStyleClass("textEntry");
                        _jspx_th_html_text_0.setDisabled(_isReadOnly);
                        _jspx_th_html_text_0.doStartTag();
                        if (_jspx_th_html_text_0.doEndTag() != Tag.SKIP_PAGE) {
                            out.write(TEXT_5);
                            // Writes the units label after the text field; the closing markup
                            // follows only if this message tag does not skip the page.
                            if (_jspx_meth_bean_message_2(_jspx_th_map, pageContext)) return;
                            out.write(TEXT_8);
                        }
                    }
                }
            }
        } catch (Throwable t) {
            // A SkipPageException only stops output and is traced when it is the platform subtype;
            // any other throwable clears the buffered page and goes to handlePageException.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else {
                if (t instanceof WsSkipPageException)
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Releases the page context and returns the pooled handlers on every exit path,
            // including the early returns in the body loops.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th_map);

        }
    }

    /**
     * Gets one handler per tag type used on the page (useAttribute, radio, message, text) from the
     * request pool, keyed by the same pool keys that cleanupTaglibLookup uses.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_th_map = new HashMap();
        _jspx_th_map.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_th_map.put("_jspx_th_html_radio_0", (RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1820105695", "org.apache.struts.taglib.html.RadioTag"));
        _jspx_th_map.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_th_map.put("_jspx_th_html_text_0", (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1563379601", "org.apache.struts.taglib.html.TextTag"));
        return _jspx_th_map;
    }

    /**
     * Hands every handler back under the pool key it came from; this list must stay in step with
     * initTaglibLookup.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_map) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1820105695", (RadioTag) _jspx_th_map.get("_jspx_th_html_radio_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1563379601", (TextTag) _jspx_th_map.get("_jspx_th_html_text_0"));
    }

    /**
     * Writes the text for Cookie.age.browserSession inside the first radio's body, with that radio
     * set as the message tag's parent; returns true only for SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_map, JspTag _jspx_th_html_radio_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        /* ------------------- TagHandler for tag message ------------------- */
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_radio_0);
        _jspx_th_bean_message_0.setKey("Cookie.age.browserSession");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same pattern for Cookie.age.maximumAge, with the second radio as parent.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_map, JspTag _jspx_th_html_radio_1, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        /* ------------------- TagHandler for tag message ------------------- */
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_radio_1);
        _jspx_th_bean_message_0.setKey("Cookie.age.maximumAge");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the Cookie.age.units text after the text field; it sits outside any tag, so the
     * parent is null.
     */
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        /* ------------------- TagHandler for tag message ------------------- */
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("Cookie.age.units");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

}
