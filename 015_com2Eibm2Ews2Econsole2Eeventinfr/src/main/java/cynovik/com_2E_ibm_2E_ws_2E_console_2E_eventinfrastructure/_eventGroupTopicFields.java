/*
 * Renders an HTML form fragment for event publishing: a "publishEvents" checkbox with its label
 * and help text, followed by two editable combo box rows, one for a topic JNDI name and one for a
 * topic connection factory JNDI name. _jspService reads the "readOnly" and "bean" tile attributes,
 * writes the checkbox markup and a script, then includes editableComboBoxLayout.jsp twice, handing
 * each inclusion its attributes through Struts Tiles put tags. Tag handlers are fetched once per
 * request by initTaglibLookup into a map and handed back by cleanupTaglibLookup in the finally
 * block. Only one handler instance exists per tag type, so every use first resets its page
 * context, parent and attributes. The private _jspx_meth helpers each run one tag and return true
 * when it asks to skip the page, and their caller then returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_eventinfrastructure;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _eventGroupTopicFields extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * Four tag library descriptor entries this page depends on, filled by the static block below
     * and returned unchanged by getDependants.
     */
    private static java.lang.String[] _jspx_dependants = new String[4];
    /**
     * Returned as is by getVersionInformation, so callers always get "unknown".
     */
    private static String _jspx_classVersion = new String("unknown");
    /**
     * Always false here and reported through isDebugClassFile.
     */
    private static boolean _jspx_isDebugClassFile = false;

    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * The char arrays below are fixed template text written verbatim by _jspService, in an order
     * set by the service method rather than by their numbering.
     */
    private static final char[] _jsp_string1 = "\n".toCharArray();

    private static final char[] _jsp_string12 = "\n   \n   </tr>\n       \n   ".toCharArray();

    private static final char[] _jsp_string11 = "     \n     ".toCharArray();

    private static final char[] _jsp_string10 = "\n       ".toCharArray();

    private static final char[] _jsp_string9 = "\n   \n   <tr valign=\"top\">\n   \n     "
            .toCharArray();

    private static final char[] _jsp_string8 = "\n       </label>\n     </td>\n   \n   </tr>\n       \n   "
            .toCharArray();

    private static final char[] _jsp_string6 = "\">\n         ".toCharArray();

    /**
     * Template text that defines publishEventsOnclick and opens the cell and label. It ends inside
     * the label's title attribute, so the next output becomes that attribute's value. The script
     * passes the checkbox id and four field ids, joined by colons, to enableDisable. It then fires
     * onchange on both select elements when they exist, so dependent fields can react to the
     * checkbox state.
     */
    private static final char[] _jsp_string5 = "\n   \n   \n   <script type=\"text/javascript\" language=\"JavaScript\">\n   function publishEventsOnclick()\n   {\n       enableDisable( \"publishEvents:topicJNDINameSelect:topicJNDINameManual:topicConnectionFactoryJNDINameSelect:topicConnectionFactoryJNDINameManual\" );\n       selectElement = document.getElementById( \"topicJNDINameSelect\" );\n       if ( selectElement != null ) selectElement.onchange();\n       selectElement = document.getElementById( \"topicConnectionFactoryJNDINameSelect\" );\n       if ( selectElement != null ) selectElement.onchange(); \n   }\n   </script>\n\n     <td class=\"table-text\"  scope=\"row\" >\n       <label for=\"publishEvents\" title=\""
            .toCharArray();

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    private static final char[] _jsp_string4 = "\n   ".toCharArray();

    private static final char[] _jsp_string3 = "\n\n   ".toCharArray();

    private static final char[] _jsp_string2 = "\n\n".toCharArray();

    /**
     * Calls publishEventsOnclick once the page has loaded, after both combo box rows are already
     * written, so the fields start in the state that matches the checkbox.
     */
    private static final char[] _jsp_string13 = "\n   \n     <script type=\"text/javascript\" language=\"JavaScript\">\n     publishEventsOnclick();\n     </script>\n           "
            .toCharArray();

    private static final char[] _jsp_string7 = "\n         ".toCharArray();

    public java.lang.String[] getDependants() {
        return _jspx_dependants;
    }

    public java.lang.String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Writes the whole fragment in one pass: leading whitespace, tile attribute lookups, label and
     * checkbox, then the two combo box insertions and the closing script. Any tag whose doEndTag
     * returns SKIP_PAGE makes it return early. The finally block still releases the page context
     * and returns the tag handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // Runs before the try, so if fetching a handler throws here, the finally block below does
        // not run and cleanupTaglibLookup is not called.
        HashMap _jspx_TagLibRegistry = initTaglibLookup(request);

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Sets the content type before the page context and writer are created.
            response.setContentType("text/html");

            // Arguments are: no error page URL, session participation on, an 8192-character buffer
            // and autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192,
                    true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string4);
            out.write(_jsp_string4);
            out.write(_jsp_string4);
            out.write(_jsp_string4);
            out.write(_jsp_string4);
            out.write(_jsp_string4);
            out.write(_jsp_string4);
            out.write(_jsp_string4);
            out.write(_jsp_string4);
            out.write(_jsp_string4);
            out.write(_jsp_string4);
            out.write(_jsp_string3);
            // Declared outside the block so the value stays visible to both combo box insertions
            // further down.
            String readOnly = null;
            {
                // This UseAttributeTag instance is the single one in the registry and is reused by
                // the next five blocks. Each block must therefore set every attribute again before
                // calling doStartTag.
                org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_TagLibRegistry
                        .get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_0.setParent(null);
                // setId is the page attribute under which the value is exposed, and setName is the
                // tile attribute being read. Here both are "readOnly".
                _jspx_th_tiles_useAttribute_0.setId("readOnly");
                _jspx_th_tiles_useAttribute_0.setName("readOnly");
                _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_0.doStartTag();
                // SKIP_PAGE ends the request at this point. Because the return is inside the try,
                // the finally block still runs.
                if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }

                // findAttribute searches the page, request, session and application scopes in that
                // order and yields null when none holds "readOnly". Null would then be forwarded
                // to both layouts as is.
                readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
            }

            out.write(_jsp_string4);
            {
                // Reads the "isRequired" tile attribute with the same reused handler and the same
                // steps as the block above.
                org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_TagLibRegistry
                        .get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_0.setParent(null);
                _jspx_th_tiles_useAttribute_0.setId("isRequired");
                _jspx_th_tiles_useAttribute_0.setName("isRequired");
                _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_0.doStartTag();
                if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }

                String isRequired = null;
                isRequired = (java.lang.String) pageContext.findAttribute("isRequired");
            }

            out.write(_jsp_string4);
            {
                org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_TagLibRegistry
                        .get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_0.setParent(null);
                _jspx_th_tiles_useAttribute_0.setId("property");
                _jspx_th_tiles_useAttribute_0.setName("property");
                _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_0.doStartTag();
                if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }

                String property = null;
                property = (java.lang.String) pageContext.findAttribute("property");
            }

            out.write(_jsp_string4);
            {
                org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_TagLibRegistry
                        .get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_0.setParent(null);
                _jspx_th_tiles_useAttribute_0.setId("label");
                _jspx_th_tiles_useAttribute_0.setName("label");
                _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_0.doStartTag();
                if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }

                String label = null;
                label = (java.lang.String) pageContext.findAttribute("label");
            }

            out.write(_jsp_string4);
            {
                org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_TagLibRegistry
                        .get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_0.setParent(null);
                _jspx_th_tiles_useAttribute_0.setId("desc");
                _jspx_th_tiles_useAttribute_0.setName("desc");
                _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_0.doStartTag();
                if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }

                String desc = null;
                desc = (java.lang.String) pageContext.findAttribute("desc");
            }

            out.write(_jsp_string4);
            // Declared outside the block because the value is passed on to both insertions as
            // their "bean" attribute.
            String formBean = null;
            {
                org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_TagLibRegistry
                        .get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_0.setParent(null);
                // The id differs from the name: the tile attribute "bean" is read and exposed as
                // the page attribute "formBean". That is why findAttribute below looks up
                // "formBean".
                _jspx_th_tiles_useAttribute_0.setId("formBean");
                _jspx_th_tiles_useAttribute_0.setName("bean");
                _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_0.doStartTag();
                if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }

                formBean = (java.lang.String) pageContext.findAttribute("formBean");
            }

            // Writes the script and the opening label up to the point inside its title attribute.
            out.write(_jsp_string5);
            // The description message text is written into the label's title attribute, between
            // the quote left open by the previous string and the one closed by the next.
            if (_jspx_meth_bean_message_0(_jspx_TagLibRegistry, pageContext)) {
                return;
            }

            // Closes the title value and the label start tag, so the checkbox and its display name
            // fall inside the label.
            out.write(_jsp_string6);
            // Writes the checkbox. A true result means the tag asked to skip the page, and the
            // method returns.
            if (_jspx_meth_html_checkbox_0(_jspx_TagLibRegistry, pageContext)) {
                return;
            }

            out.write(_jsp_string7);
            // The display name message follows the checkbox, still inside the label element.
            if (_jspx_meth_bean_message_1(_jspx_TagLibRegistry, pageContext)) {
                return;
            }

            out.write(_jsp_string8);
            // Clears any earlier "isControlled" value. Exceptions from the removal are swallowed,
            // so the set below always runs.
            try {
                request.removeAttribute("isControlled");
            } catch (Exception e) {
            }

            // Leaves "isControlled" as "yes" in request scope while the first layout is included.
            request.setAttribute("isControlled", "yes");
            out.write(_jsp_string9);
            {
                // Same insert handler instance as the second insertion below, so the page and
                // parent are set again on each use.
                org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_TagLibRegistry
                        .get("_jspx_th_tiles_insert_0");
                _jspx_th_tiles_insert_0.setPageContext(pageContext);
                _jspx_th_tiles_insert_0.setParent(null);
                _jspx_th_tiles_insert_0
                        .setPage("/com.ibm.ws.console.eventinfrastructure/editableComboBoxLayout.jsp");
                // SKIP_BODY skips every put for this insertion. Any other result runs the put
                // sequence at least once.
                int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
                if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
                    // Each pass puts, in order: property, readOnly, isRequired, units, label, desc
                    // and bean. Helpers and inline blocks share one PutTag instance, so each one
                    // sets name, value and parent before doStartTag.
                    do {
                        out.write(_jsp_string10);
                        // Puts property = "topicJNDIName", which picks the field this first combo
                        // box edits.
                        if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0,
                                _jspx_TagLibRegistry, pageContext)) {
                            return;
                        }

                        out.write(_jsp_string10);
                        {
                            // The same PutTag instance the helper just used; its name and value
                            // are overwritten here before it runs again.
                            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagLibRegistry
                                    .get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_0.setPageContext(pageContext);
                            _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                            _jspx_th_tiles_put_0.setName("readOnly");
                            // Forwards the readOnly value read from the tile attributes, possibly
                            // null, unchanged to the layout.
                            _jspx_th_tiles_put_0.setValue(readOnly);
                            _jspx_th_tiles_put_0.doStartTag();
                            if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                        }

                        out.write(_jsp_string10);
                        if (_jspx_meth_tiles_put_1(_jspx_th_tiles_insert_0,
                                _jspx_TagLibRegistry, pageContext)) {
                            return;
                        }

                        out.write(_jsp_string10);
                        if (_jspx_meth_tiles_put_2(_jspx_th_tiles_insert_0,
                                _jspx_TagLibRegistry, pageContext)) {
                            return;
                        }

                        out.write(_jsp_string10);
                        if (_jspx_meth_tiles_put_3(_jspx_th_tiles_insert_0,
                                _jspx_TagLibRegistry, pageContext)) {
                            return;
                        }

                        out.write(_jsp_string10);
                        if (_jspx_meth_tiles_put_4(_jspx_th_tiles_insert_0,
                                _jspx_TagLibRegistry, pageContext)) {
                            return;
                        }

                        out.write(_jsp_string10);
                        {
                            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagLibRegistry
                                    .get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_0.setPageContext(pageContext);
                            _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                            _jspx_th_tiles_put_0.setName("bean");
                            // Passes the form bean name read from the "bean" tile attribute back
                            // to the layout under that same name.
                            _jspx_th_tiles_put_0.setValue(formBean);
                            _jspx_th_tiles_put_0.doStartTag();
                            if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                        }

                        out.write(_jsp_string11);
                        // EVAL_BODY_AGAIN writes all the puts once more; any other value ends the
                        // loop.
                        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                // The end of the insert tag. SKIP_PAGE returns at once, and the finally block
                // still cleans up.
                if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }

            }

            // Closes the first combo box row.
            out.write(_jsp_string12);
            // Resets "isControlled" again, so the second layout also sees "yes" whatever the first
            // inclusion left in the request.
            try {
                request.removeAttribute("isControlled");
            } catch (Exception e) {
            }

            request.setAttribute("isControlled", "yes");
            out.write(_jsp_string9);
            {
                // Second inclusion of the same layout page. Only the property name and the message
                // keys differ from the first; readOnly and bean are the same values.
                org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_TagLibRegistry
                        .get("_jspx_th_tiles_insert_0");
                _jspx_th_tiles_insert_0.setPageContext(pageContext);
                _jspx_th_tiles_insert_0.setParent(null);
                _jspx_th_tiles_insert_0
                        .setPage("/com.ibm.ws.console.eventinfrastructure/editableComboBoxLayout.jsp");
                int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
                if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
                    do {
                        out.write(_jsp_string10);
                        // Puts property = "topicConnectionFactoryJNDIName" for the second combo
                        // box.
                        if (_jspx_meth_tiles_put_5(_jspx_th_tiles_insert_0,
                                _jspx_TagLibRegistry, pageContext)) {
                            return;
                        }

                        out.write(_jsp_string10);
                        {
                            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagLibRegistry
                                    .get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_0.setPageContext(pageContext);
                            _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                            _jspx_th_tiles_put_0.setName("readOnly");
                            _jspx_th_tiles_put_0.setValue(readOnly);
                            _jspx_th_tiles_put_0.doStartTag();
                            if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                        }

                        out.write(_jsp_string10);
                        if (_jspx_meth_tiles_put_6(_jspx_th_tiles_insert_0,
                                _jspx_TagLibRegistry, pageContext)) {
                            return;
                        }

                        out.write(_jsp_string10);
                        if (_jspx_meth_tiles_put_7(_jspx_th_tiles_insert_0,
                                _jspx_TagLibRegistry, pageContext)) {
                            return;
                        }

                        out.write(_jsp_string10);
                        if (_jspx_meth_tiles_put_8(_jspx_th_tiles_insert_0,
                                _jspx_TagLibRegistry, pageContext)) {
                            return;
                        }

                        out.write(_jsp_string10);
                        if (_jspx_meth_tiles_put_9(_jspx_th_tiles_insert_0,
                                _jspx_TagLibRegistry, pageContext)) {
                            return;
                        }

                        out.write(_jsp_string10);
                        {
                            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagLibRegistry
                                    .get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_0.setPageContext(pageContext);
                            _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                            _jspx_th_tiles_put_0.setName("bean");
                            _jspx_th_tiles_put_0.setValue(formBean);
                            _jspx_th_tiles_put_0.doStartTag();
                            if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                        }

                        out.write(_jsp_string11);
                        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }

            }

            out.write(_jsp_string13);
        } catch (Throwable _ex) {
            // A SkipPageException is only traced and not reported as an error. Any other Throwable
            // goes to the page context's error handling.
            if (!(_ex instanceof SkipPageException)) {
                // A buffer size of zero means there is nothing to discard. Otherwise the partial
                // output is cleared, so the error handling starts from an empty buffer.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                // pageContext is null when the failure happened before getPageContext returned,
                // and then the Throwable is dropped.
                if (pageContext != null) {
                    pageContext.handlePageException(_ex);
                }
            } else {
                // Only the WsSkipPageException subtype prints a stack trace, and only when tracing
                // is enabled.
                if (_ex instanceof WsSkipPageException) {
                    ((WsSkipPageException) _ex).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // Skipped when getDefaultFactory itself failed. Otherwise the page context is released
            // on every exit path, including the early returns.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
            // Runs on every exit from the try, including early returns and exceptions, so all five
            // handlers are handed back through putTagHandler.
            cleanupTaglibLookup(request, _jspx_TagLibRegistry);
        }
    }

    /**
     * Builds the per-request registry: one handler per tag type, obtained from getTagHandler with
     * a lookup key and a class name. The map keys are the names _jspService and the helpers use to
     * fetch the handlers. The lookup keys must match exactly those used in cleanupTaglibLookup.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap tagRegistry = new HashMap();
        // One UseAttributeTag serves all six tile attribute reads in _jspService.
        tagRegistry
                .put(
                        "_jspx_th_tiles_useAttribute_0",
                        (org.apache.struts.taglib.tiles.UseAttributeTag) this
                                .getTagHandler(request,
                                        "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                                        "org.apache.struts.taglib.tiles.UseAttributeTag"));
        // One MessageTag serves both message helpers, which differ only in the key they set.
        tagRegistry
                .put(
                        "_jspx_th_bean_message_0",
                        (org.apache.struts.taglib.bean.MessageTag) this
                                .getTagHandler(request,
                                        "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                                        "org.apache.struts.taglib.bean.MessageTag"));
        tagRegistry
                .put(
                        "_jspx_th_html_checkbox_0",
                        (org.apache.struts.taglib.html.CheckboxTag) this
                                .getTagHandler(request,
                                        "org.apache.struts.taglib.html.CheckboxTag_1391855052",
                                        "org.apache.struts.taglib.html.CheckboxTag"));
        tagRegistry
                .put(
                        "_jspx_th_tiles_insert_0",
                        (org.apache.struts.taglib.tiles.InsertTag) this
                                .getTagHandler(request,
                                        "org.apache.struts.taglib.tiles.InsertTag_-141451699",
                                        "org.apache.struts.taglib.tiles.InsertTag"));
        // One PutTag serves every put in both insertions, both inline and through the ten helpers.
        tagRegistry
                .put(
                        "_jspx_th_tiles_put_0",
                        (org.apache.struts.taglib.tiles.PutTag) this
                                .getTagHandler(request,
                                        "org.apache.struts.taglib.tiles.PutTag_-754542801",
                                        "org.apache.struts.taglib.tiles.PutTag"));
        return tagRegistry;
    }

    /**
     * Returns each handler taken from the registry to putTagHandler under the same lookup key
     * initTaglibLookup used to obtain it. A key mismatch between the two methods would break that
     * pairing.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap registryEntries) {
        this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                (org.apache.struts.taglib.tiles.UseAttributeTag) registryEntries
                        .get("_jspx_th_tiles_useAttribute_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (org.apache.struts.taglib.bean.MessageTag) registryEntries
                        .get("_jspx_th_bean_message_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1391855052",
                (org.apache.struts.taglib.html.CheckboxTag) registryEntries
                        .get("_jspx_th_html_checkbox_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-141451699",
                (org.apache.struts.taglib.tiles.InsertTag) registryEntries
                        .get("_jspx_th_tiles_insert_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
                (org.apache.struts.taglib.tiles.PutTag) registryEntries
                        .get("_jspx_th_tiles_put_0"));
    }

    /**
     * Writes the text for message key EventGroupProfile.publishEvents.description. It returns true
     * only when doEndTag returns SKIP_PAGE, which tells _jspService to stop.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_TagLibRegistry, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_TagLibRegistry
                .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        // The key must be set on every call because the same MessageTag instance is shared with
        // _jspx_meth_bean_message_1.
        _jspx_th_bean_message_0.setKey("EventGroupProfile.publishEvents.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }

        return false;
    }

    /**
     * Writes the checkbox. Returns true when doEndTag asks to skip the rest of the page.
     */
    private boolean _jspx_meth_html_checkbox_0(HashMap _jspx_TagLibRegistry, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_TagLibRegistry
                .get("_jspx_th_html_checkbox_0");
        _jspx_th_html_checkbox_0.setPageContext(pageContext);
        _jspx_th_html_checkbox_0.setParent(null);
        // Binds the checkbox to the form property "publishEvents".
        _jspx_th_html_checkbox_0.setProperty("publishEvents");
        // The element id "publishEvents" must match the label's for attribute and the first id
        // passed to enableDisable in the page script.
        _jspx_th_html_checkbox_0.setStyleId("publishEvents");
        _jspx_th_html_checkbox_0.setStyleClass("chkbox");
        // Each click runs the script function defined earlier in the page, which acts on the four
        // topic fields.
        _jspx_th_html_checkbox_0.setOnclick("publishEventsOnclick()");
        _jspx_th_html_checkbox_0.doStartTag();
        if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }

        return false;
    }

    /**
     * Same steps as _jspx_meth_bean_message_0 on the same shared handler, but with the display
     * name key. Its text lands inside the label after the checkbox.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_TagLibRegistry, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_TagLibRegistry
                .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("EventGroupProfile.publishEvents.displayName");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }

        return false;
    }

    /**
     * Puts property = "topicJNDIName" into the first insertion. The enclosing insert arrives as a
     * JspTag and is cast to Tag for setParent. Returns true when doEndTag asks to skip the page.
     */
    private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0,
            HashMap _jspx_TagLibRegistry, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagLibRegistry
                .get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("property");
        _jspx_th_tiles_put_0.setValue("topicJNDIName");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }

        return false;
    }

    /**
     * Puts isRequired = "no" into the first insertion. The value is a fixed literal, not the
     * isRequired tile attribute read earlier.
     */
    private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_0,
            HashMap _jspx_TagLibRegistry, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagLibRegistry
                .get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("isRequired");
        _jspx_th_tiles_put_0.setValue("no");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }

        return false;
    }

    /**
     * Puts units into the first insertion with the same message key that _jspx_meth_tiles_put_3
     * uses for label.
     */
    private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_tiles_insert_0,
            HashMap _jspx_TagLibRegistry, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagLibRegistry
                .get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("EventGroupProfile.topicJNDIName.displayName");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }

        return false;
    }

    /**
     * Puts the label message key for the topic JNDI name field into the first insertion.
     */
    private boolean _jspx_meth_tiles_put_3(JspTag _jspx_th_tiles_insert_0,
            HashMap _jspx_TagLibRegistry, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagLibRegistry
                .get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("label");
        _jspx_th_tiles_put_0.setValue("EventGroupProfile.topicJNDIName.displayName");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }

        return false;
    }

    /**
     * Puts the description message key for the topic JNDI name field into the first insertion.
     */
    private boolean _jspx_meth_tiles_put_4(JspTag _jspx_th_tiles_insert_0,
            HashMap _jspx_TagLibRegistry, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagLibRegistry
                .get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("desc");
        _jspx_th_tiles_put_0.setValue("EventGroupProfile.topicJNDIName.description");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }

        return false;
    }

    /**
     * Puts property = "topicConnectionFactoryJNDIName" into the second insertion, using the same
     * shared PutTag and parent cast as the first set of helpers.
     */
    private boolean _jspx_meth_tiles_put_5(JspTag _jspx_th_tiles_insert_0,
            HashMap _jspx_TagLibRegistry, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagLibRegistry
                .get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("property");
        _jspx_th_tiles_put_0.setValue("topicConnectionFactoryJNDIName");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }

        return false;
    }

    /**
     * Puts isRequired = "no" into the second insertion, matching the first.
     */
    private boolean _jspx_meth_tiles_put_6(JspTag _jspx_th_tiles_insert_0,
            HashMap _jspx_TagLibRegistry, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagLibRegistry
                .get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("isRequired");
        _jspx_th_tiles_put_0.setValue("no");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }

        return false;
    }

    /**
     * Puts units into the second insertion with the connection factory display name key, the same
     * key _jspx_meth_tiles_put_8 uses for label.
     */
    private boolean _jspx_meth_tiles_put_7(JspTag _jspx_th_tiles_insert_0,
            HashMap _jspx_TagLibRegistry, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagLibRegistry
                .get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0
                .setValue("EventGroupProfile.topicConnectionFactoryJNDIName.displayName");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }

        return false;
    }

    /**
     * Puts the label message key for the connection factory field into the second insertion.
     */
    private boolean _jspx_meth_tiles_put_8(JspTag _jspx_th_tiles_insert_0,
            HashMap _jspx_TagLibRegistry, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagLibRegistry
                .get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("label");
        _jspx_th_tiles_put_0.setValue("EventGroupProfile.topicConnectionFactoryJNDIName.displayName");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }

        return false;
    }

    /**
     * Puts the description message key for the connection factory field into the second insertion.
     * This is the last helper-driven put before the inline bean put.
     */
    private boolean _jspx_meth_tiles_put_9(JspTag _jspx_th_tiles_insert_0,
            HashMap _jspx_TagLibRegistry, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagLibRegistry
                .get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("desc");
        _jspx_th_tiles_put_0
                .setValue("EventGroupProfile.topicConnectionFactoryJNDIName.description");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }

        return false;
    }
}
