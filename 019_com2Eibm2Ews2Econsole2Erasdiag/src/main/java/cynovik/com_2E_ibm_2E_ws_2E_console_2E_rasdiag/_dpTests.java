/*
 * Renders an HTML page holding a Struts form that posts to "/dpTests": a quick-find text area with
 * an OK button, three hidden fields (processName, processType, processNode), and a tree layout
 * inserted through Tiles. _jspService drives all of it. It borrows tag handlers into a per-request
 * lookup table via initTaglibLookup, writes the static character arrays and runs each tag's start
 * and end calls in page order, then hands the handlers back through cleanupTaglibLookup in its
 * finally block. Each private _jspx_meth_ helper configures one message or put tag and returns
 * true when that tag asks to skip the rest of the page, which makes the caller return at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_rasdiag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Extends the JSP runtime base class, from which getTagHandler and putTagHandler are inherited.
 * Through JspClassInformation it reports its tag library dependencies, a version string and a
 * debug flag.
 */
public final class _dpTests
        extends HttpJspBase
        implements JspClassInformation {

    /**
     * Holds one entry per tag library descriptor the page uses: bean, html, logic and tiles. Each
     * entry is a descriptor path followed by fields separated by '^'. The four static blocks below
     * fill slots 0 to 3, so the array length must match the number of blocks.
     */
    private static String[] _jspx_dependants = new String[4];

    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    static {
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    static {
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    static {
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * getVersionInformation returns this value, and nothing in the class reassigns it from
     * "unknown".
     */
    private static String _jspx_classVersion = new String("unknown");
    /**
     * isDebugClassFile returns this flag, and it is never set to true here.
     */
    private static boolean _jspx_isDebugClassFile = false;

    /**
     * Returns the static array itself rather than a copy, so a caller that writes into it changes
     * what every later call sees.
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
     * Obtains a page context, writes the page, and runs every tag inside one try block. Any
     * Throwable, including those thrown by the helpers, is caught and handed to the page context
     * rather than propagated. Each early return after a SKIP_PAGE result still passes through
     * finally, so the page context is released and the handlers go back on every exit path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        // The lookup table is built before the try block. If building it throws, the exception
        // propagates directly and finally never runs. Once the table exists, finally returns every
        // handler in it.
        HashMap lookupTable = initTaglibLookup(request);

        // These hold the start-tag results of the two body-bearing tags, the form and the insert.
        // Each result decides whether that tag's body loop runs at all.
        int _jspx_eval_html_form_0 = 0;
        int _jspx_eval_tiles_insert_0 = 0;
        try {
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments mean no error page URL, participation in the session, an
            // 8192-character output buffer and auto-flush enabled. The returned context supplies
            // the writer used for all output below.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the original writer so the catch block can clear that writer's buffer,
            // whatever `out` refers to at the moment of failure.
            _jspx_out = out;

            // Writes the static newlines that come before the script and the form. _jsp_string1 is
            // one newline and _jsp_string2 is two.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);

            // Names the bean the textarea, the hidden fields and the treeList put read their
            // values from. These tags take their property values from the bean registered under
            // this name, so all of them must agree on it.
            String formName = "com.ibm.ws.console.rasdiag.forms.DPProcessSelectorForm";

            // Opens a script element, writes the two client functions inside an HTML comment, then
            // closes the element. The buttons and any caller of setProcessParams depend on these
            // functions existing in the page.
            out.write(_jsp_string3);
            out.write(_jsp_string4);
            out.write(_jsp_string5);
            // html:form
            org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) lookupTable.get("_jspx_th_html_form_0");
            // The form handler comes from the lookup table and has no parent tag. It posts to
            // "/dpTests", and its start-tag result decides whether the body is written.
            _jspx_th_html_form_0.setPageContext(pageContext);
            _jspx_th_html_form_0.setParent(null);
            _jspx_th_html_form_0.setAction("/dpTests");
            _jspx_th_html_form_0.setMethod("post");
            _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
            // A SKIP_BODY result leaves the form body out. Any other result writes the body once,
            // and writes it again each time doAfterBody returns EVAL_BODY_AGAIN.
            if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
                do {
                    // _jsp_string6 ends inside a label's title attribute, so the first message
                    // becomes the tooltip text. _jsp_string7 then closes the tag, and the same key
                    // is written a second time as the visible label text.
                    out.write(_jsp_string6);
                    // A true result means the message tag returned SKIP_PAGE. Returning here stops
                    // all further output, but finally still releases the page context and returns
                    // the handlers.
                    if (_jspx_meth_bean_message_0(lookupTable, _jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string7);
                    if (_jspx_meth_bean_message_1(lookupTable, _jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string8);
                    // html:textarea
                    org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_0 = (org.apache.struts.taglib.html.TextareaTag) lookupTable.get("_jspx_th_html_textarea_0");
                    // The textarea is a child of the form, bound to the quickLink property of the
                    // formName bean, with 70 columns and 6 rows. The isQuickLink script reads the
                    // field by that same name, so renaming the property breaks the client check.
                    _jspx_th_html_textarea_0.setPageContext(pageContext);
                    _jspx_th_html_textarea_0.setParent(_jspx_th_html_form_0);
                    _jspx_th_html_textarea_0.setProperty("quickLink");
                    _jspx_th_html_textarea_0.setName(formName);
                    _jspx_th_html_textarea_0.setCols("70");
                    _jspx_th_html_textarea_0.setRows("6");
                    _jspx_th_html_textarea_0.doStartTag();
                    // Only the end-tag result is checked; the start-tag result is discarded. A
                    // SKIP_PAGE result ends the page here.
                    if (_jspx_th_html_textarea_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // _jsp_string9 closes the label and cell and opens the submit button's value
                    // attribute, which the OK message fills. _jsp_string10 ties onClick and
                    // onkeypress to isQuickLink. A value of "   " trims to "" and returns false,
                    // so submission is cancelled. A value of " node1 " trims to "node1" and
                    // returns true, so the form submits.
                    out.write(_jsp_string9);
                    if (_jspx_meth_bean_message_2(lookupTable, _jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string10);
                    // html:hidden
                    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) lookupTable.get("_jspx_th_html_hidden_0");
                    // All three hidden fields fetch the handler stored under
                    // "_jspx_th_html_hidden_0". That one instance is reconfigured with a new
                    // property and run to its end tag before the next field uses it. This field
                    // writes processName.
                    _jspx_th_html_hidden_0.setPageContext(pageContext);
                    _jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
                    _jspx_th_html_hidden_0.setProperty("processName");
                    _jspx_th_html_hidden_0.setName(formName);
                    _jspx_th_html_hidden_0.doStartTag();
                    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // _jsp_string11 closes the current cell and opens the next one, so each hidden
                    // field sits in its own table cell.
                    out.write(_jsp_string11);
                    // html:hidden
                    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) lookupTable.get("_jspx_th_html_hidden_0");
                    // Runs the same handler instance again, now bound to processType of the
                    // formName bean.
                    _jspx_th_html_hidden_1.setPageContext(pageContext);
                    _jspx_th_html_hidden_1.setParent(_jspx_th_html_form_0);
                    _jspx_th_html_hidden_1.setProperty("processType");
                    _jspx_th_html_hidden_1.setName(formName);
                    _jspx_th_html_hidden_1.doStartTag();
                    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write(_jsp_string11);
                    // html:hidden
                    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_2 = (org.apache.struts.taglib.html.HiddenTag) lookupTable.get("_jspx_th_html_hidden_0");
                    // Runs the handler a third time for processNode. setProcessParams in the page
                    // script writes all three hidden fields of the first form and then submits it.
                    _jspx_th_html_hidden_2.setPageContext(pageContext);
                    _jspx_th_html_hidden_2.setParent(_jspx_th_html_form_0);
                    _jspx_th_html_hidden_2.setProperty("processNode");
                    _jspx_th_html_hidden_2.setName(formName);
                    _jspx_th_html_hidden_2.doStartTag();
                    if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // _jsp_string12 closes the hidden-field row, adds two spacer rows, and opens
                    // the heading that the selection label message fills.
                    out.write(_jsp_string12);
                    if (_jspx_meth_bean_message_3(lookupTable, _jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string13);
                    // tiles:insert
                    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) lookupTable.get("_jspx_th_tiles_insert_0");
                    // Inserts the tree layout page without flushing first, with the form as its
                    // parent. The put tags nested below name this insert as their parent and
                    // supply its attributes.
                    _jspx_th_tiles_insert_0.setPageContext(pageContext);
                    _jspx_th_tiles_insert_0.setParent(_jspx_th_html_form_0);
                    _jspx_th_tiles_insert_0.setPage("/secure/layouts/treeLayout.jsp");
                    _jspx_th_tiles_insert_0.setFlush(false);
                    // The insert follows the same body-loop rule as the form. Its body, which
                    // holds the four puts, runs only when the start tag does not return SKIP_BODY.
                    _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();

                    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
                        do {
                            // The first three puts go through helpers and set contextType,
                            // rootName and rootImage as literal values. The fourth put is written
                            // inline and passes a bean property instead.
                            out.write(_jsp_string14);
                            // tiles:put
                            if (_jspx_meth_tiles_put_0(lookupTable, _jspx_th_tiles_insert_0, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string14);
                            // tiles:put
                            if (_jspx_meth_tiles_put_1(lookupTable, _jspx_th_tiles_insert_0, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string14);
                            // tiles:put
                            if (_jspx_meth_tiles_put_2(lookupTable, _jspx_th_tiles_insert_0, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string14);
                            // tiles:put
                            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) lookupTable.get("_jspx_th_tiles_put_1");
                            // Uses the handler stored under "_jspx_th_tiles_put_1". It puts an
                            // attribute named treeList whose value is read from the treeList
                            // property of the formName bean rather than given as a literal.
                            _jspx_th_tiles_put_3.setPageContext(pageContext);
                            _jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_0);
                            _jspx_th_tiles_put_3.setName("treeList");
                            _jspx_th_tiles_put_3.setBeanName(formName);
                            _jspx_th_tiles_put_3.setBeanProperty("treeList");
                            _jspx_th_tiles_put_3.doStartTag();
                            if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(_jsp_string15);
                            // The insert body loop ends unless doAfterBody asks for the body
                            // again.
                            int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                break;
                            }
                        } while (true);
                    }
                    // The insert's end tag is where the layout is processed with the collected
                    // attributes. A SKIP_PAGE result stops the page.
                    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // _jsp_string16 closes the heading, cell, row and table inside the form body,
                    // so the whole table repeats if the form evaluates its body again.
                    out.write(_jsp_string16);
                    int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            }
            // The form's end tag closes the form markup. A SKIP_PAGE result skips only the final
            // newline.
            if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out.write(_jsp_string1);

        } catch (Throwable t) {
            // A SkipPageException means a tag deliberately stopped the page, so it is not handled
            // as an error. Only its WsSkipPageException subtype prints a stack trace, and only
            // when tracing is enabled.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Discards the partial output of the failed page before the error is handled. A
                // writer with a zero-size buffer has nothing to discard, so clearing is attempted
                // only when a buffer exists.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                // The page context is null when obtaining it failed. In that case the exception is
                // not passed to handlePageException.
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
            } else {
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // The page context is released only when the factory was obtained. This runs after
            // normal completion, early returns and caught exceptions alike.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
            // Hands each borrowed handler back under the same pool key it was borrowed with. This
            // happens on every exit path once the lookup table exists.
            cleanupTaglibLookup(request, lookupTable);
        }
    }

    /**
     * Holds the static text chunks written verbatim to `out`. The numbers follow the order of use
     * in _jspService, not this declaration order.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string11;

    static {
        // _jsp_string1 and _jsp_string2 are plain newline separators. The rest carry markup, and
        // several of them end or begin partway through an attribute, so they must stay paired with
        // the tag output written between them.
        _jsp_string1 = new char[]{'\n'};
        _jsp_string2 = new char[]{'\n', '\n'};
        _jsp_string3 = new char[]{'\n', '\n', '<', 's', 'c', 'r', 'i', 'p', 't', ' ', 't', 'y', 'p', 'e', '=', '\"', 't', 'e', 'x', 't', '/', 'j', 'a', 'v', 'a', 's', 'c', 'r', 'i', 'p', 't', '\"', '>', '\n'};
        // Holds the script body inside an HTML comment. setProcessParams copies its three
        // arguments into the hidden fields of the first form and submits that form. isQuickLink
        // strips leading and trailing whitespace from the quickLink field and returns false when
        // nothing remains.
        _jsp_string4 = new char[]{'<', '!', '-', '-', '\n', ' ', ' ', 'f', 'u', 'n', 'c', 't', 'i', 'o', 'n', ' ', 's', 'e', 't', 'P', 'r', 'o', 'c', 'e', 's', 's', 'P', 'a', 'r', 'a', 'm', 's', '(', 'p', 'r', 'o', 'c', 'e', 's', 's', 'N', 'a', 'm', 'e', ',', ' ', 'p', 'r', 'o', 'c', 'e', 's', 's', 'T', 'y', 'p', 'e', ',', ' ', 'p', 'r', 'o', 'c', 'e', 's', 's', 'N', 'o', 'd', 'e', ')', ' ', '{', '\n', ' ', ' ', ' ', ' ', 'd', 'o', 'c', 'u', 'm', 'e', 'n', 't', '.', 'f', 'o', 'r', 'm', 's', '[', '0', ']', '.', 'p', 'r', 'o', 'c', 'e', 's', 's', 'N', 'a', 'm', 'e', '.', 'v', 'a', 'l', 'u', 'e', ' ', '=', ' ', 'p', 'r', 'o', 'c', 'e', 's', 's', 'N', 'a', 'm', 'e', ';', '\n', ' ', ' ', ' ', ' ', 'd', 'o', 'c', 'u', 'm', 'e', 'n', 't', '.', 'f', 'o', 'r', 'm', 's', '[', '0', ']', '.', 'p', 'r', 'o', 'c', 'e', 's', 's', 'T', 'y', 'p', 'e', '.', 'v', 'a', 'l', 'u', 'e', ' ', '=', ' ', 'p', 'r', 'o', 'c', 'e', 's', 's', 'T', 'y', 'p', 'e', ';', '\n', ' ', ' ', ' ', ' ', 'd', 'o', 'c', 'u', 'm', 'e', 'n', 't', '.', 'f', 'o', 'r', 'm', 's', '[', '0', ']', '.', 'p', 'r', 'o', 'c', 'e', 's', 's', 'N', 'o', 'd', 'e', '.', 'v', 'a', 'l', 'u', 'e', ' ', '=', ' ', 'p', 'r', 'o', 'c', 'e', 's', 's', 'N', 'o', 'd', 'e', ';', '\n', ' ', ' ', ' ', ' ', 'd', 'o', 'c', 'u', 'm', 'e', 'n', 't', '.', 'f', 'o', 'r', 'm', 's', '[', '0', ']', '.', 's', 'u', 'b', 'm', 'i', 't', '(', ')', ';', '\n', ' ', ' ', '}', '\n', ' ', ' ', 'f', 'u', 'n', 'c', 't', 'i', 'o', 'n', ' ', 'i', 's', 'Q', 'u', 'i', 'c', 'k', 'L', 'i', 'n', 'k', '(', ')', ' ', '{', '\n', ' ', ' ', ' ', ' ', 'v', 'a', 'r', ' ', 'q', 'u', 'i', 'c', 'k', 'L', 'i', 'n', 'k', ' ', '=', ' ', 'd', 'o', 'c', 'u', 'm', 'e', 'n', 't', '.', 'f', 'o', 'r', 'm', 's', '[', '0', ']', '.', 'q', 'u', 'i', 'c', 'k', 'L', 'i', 'n', 'k', '.', 'v', 'a', 'l', 'u', 'e', ';', '\n', ' ', ' ', ' ', ' ', 'q', 'u', 'i', 'c', 'k', 'L', 'i', 'n', 'k', ' ', '=', ' ', 'q', 'u', 'i', 'c', 'k', 'L', 'i', 'n', 'k', '.', 'r', 'e', 'p', 'l', 'a', 'c', 'e', '(', '/', '^', '\\', 's', '+', '/', 'g', ',', ' ', '\'', '\'', ')', '.', 'r', 'e', 'p', 'l', 'a', 'c', 'e', '(', '/', '\\', 's', '+', '$', '/', 'g', ',', ' ', '\'', '\'', ')', ';', '\n', ' ', ' ', ' ', ' ', 'i', 'f', ' ', '(', 'q', 'u', 'i', 'c', 'k', 'L', 'i', 'n', 'k', ' ', '=', '=', ' ', '\"', '\"', ')', ' ', '{', '\n', ' ', ' ', ' ', ' ', ' ', ' ', 'r', 'e', 't', 'u', 'r', 'n', ' ', 'f', 'a', 'l', 's', 'e', ';', '\n', ' ', ' ', ' ', ' ', '}', ' ', 'e', 'l', 's', 'e', ' ', '{', '\n', ' ', ' ', ' ', ' ', ' ', ' ', 'r', 'e', 't', 'u', 'r', 'n', ' ', 't', 'r', 'u', 'e', ';', '\n', ' ', ' ', ' ', ' ', '}', '\n', ' ', ' ', '}', '\n', '/', '/', '-', '-', '>'};
        _jsp_string5 = new char[]{'\n', '<', '/', 's', 'c', 'r', 'i', 'p', 't', '>', '\n', '\n'};
        _jsp_string6 = new char[]{'\n', '\n', '<', 'T', 'A', 'B', 'L', 'E', ' ', 'B', 'O', 'R', 'D', 'E', 'R', '=', '\"', '0', '\"', ' ', 'C', 'E', 'L', 'L', 'S', 'P', 'A', 'C', 'I', 'N', 'G', '=', '\"', '0', '\"', ' ', 'C', 'E', 'L', 'L', 'P', 'A', 'D', 'D', 'I', 'N', 'G', '=', '\"', '0', '\"', '>', '\n', ' ', ' ', '<', 'T', 'R', '>', '<', 'T', 'D', '>', '&', 'n', 'b', 's', 'p', ';', '<', '/', 'T', 'D', '>', '<', '/', 'T', 'R', '>', '\n', ' ', ' ', '<', 'T', 'R', '>', '\n', ' ', ' ', ' ', ' ', '<', 'T', 'D', '>', '\n', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', '<', 'H', '1', '>', '\n', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', '<', 'l', 'a', 'b', 'e', 'l', ' ', 'f', 'o', 'r', ' ', '\"', 'q', 'u', 'i', 'c', 'k', 'L', 'i', 'n', 'k', '\"', ' ', 't', 'i', 't', 'l', 'e', '=', '\"'};
        _jsp_string7 = new char[]{'\"', '>', '\n', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' '};
        _jsp_string8 = new char[]{'\n', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', '<', 'H', 'R', ' ', 's', 'i', 'z', 'e', '=', '2', ' ', 'c', 'o', 'l', 'o', 'r', ':', '#', '8', '8', 'a', '4', 'd', '7', ';', '>', '\n', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' '};
        _jsp_string9 = new char[]{'\n', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', '<', '/', 'l', 'a', 'b', 'e', 'l', '>', '\n', ' ', ' ', ' ', ' ', '<', '/', 'T', 'D', '>', '\n', ' ', ' ', ' ', ' ', '<', 'T', 'D', ' ', 's', 't', 'y', 'l', 'e', '=', '\"', 'v', 'e', 'r', 't', 'i', 'c', 'a', 'l', '-', 'a', 'l', 'i', 'g', 'n', ':', 'b', 'o', 't', 't', 'o', 'm', ';', 'p', 'a', 'd', 'd', 'i', 'n', 'g', '-', 'l', 'e', 'f', 't', ':', '1', '0', 'p', 'x', ';', '\"', '>', '\n', ' ', ' ', ' ', ' ', ' ', ' ', '<', 'i', 'n', 'p', 'u', 't', ' ', 't', 'y', 'p', 'e', '=', '\"', 's', 'u', 'b', 'm', 'i', 't', '\"', ' ', 'n', 'a', 'm', 'e', '=', '\"', 'o', 'k', 'B', 't', 'n', '\"', ' ', 'v', 'a', 'l', 'u', 'e', '=', '\"'};
        _jsp_string10 = new char[]{'\"', ' ', 'o', 'n', 'C', 'l', 'i', 'c', 'k', '=', '\"', 'r', 'e', 't', 'u', 'r', 'n', ' ', 'i', 's', 'Q', 'u', 'i', 'c', 'k', 'L', 'i', 'n', 'k', '(', ')', ';', '\"', ' ', 'o', 'n', 'k', 'e', 'y', 'p', 'r', 'e', 's', 's', '=', '\"', 'r', 'e', 't', 'u', 'r', 'n', ' ', 'i', 's', 'Q', 'u', 'i', 'c', 'k', 'L', 'i', 'n', 'k', '(', ')', ';', '\"', ' ', 'c', 'l', 'a', 's', 's', '=', '\"', 'b', 'u', 't', 't', 'o', 'n', 's', '\"', ' ', 'i', 'd', '=', '\"', 'n', 'a', 'v', 'i', 'g', 'a', 't', 'i', 'o', 'n', '\"', ' ', 's', 't', 'y', 'l', 'e', '=', '\"', 'w', 'i', 'd', 't', 'h', ':', '7', '0', 'p', 'x', '\"', '>', '\n', ' ', ' ', ' ', ' ', '<', '/', 'T', 'D', '>', '\n', ' ', ' ', '<', '/', 'T', 'R', '>', '\n', ' ', ' ', '<', 'T', 'R', '>', '\n', ' ', ' ', ' ', ' ', '<', 'T', 'D', '>'};
        _jsp_string11 = new char[]{'<', '/', 'T', 'D', '>', '\n', ' ', ' ', ' ', ' ', '<', 'T', 'D', '>'};
        _jsp_string12 = new char[]{'<', '/', 'T', 'D', '>', '\n', ' ', ' ', '<', '/', 'T', 'R', '>', '\n', ' ', ' ', '<', 'T', 'R', '>', '\n', ' ', ' ', ' ', ' ', '<', 'T', 'D', '>', '&', 'n', 'b', 's', 'p', ';', '<', '/', 'T', 'D', '>', '\n', ' ', ' ', '<', '/', 'T', 'R', '>', '\n', ' ', ' ', '<', 'T', 'R', '>', '\n', ' ', ' ', ' ', ' ', '<', 'T', 'D', '>', '&', 'n', 'b', 's', 'p', ';', '<', '/', 'T', 'D', '>', '\n', ' ', ' ', '<', '/', 'T', 'R', '>', ' ', ' ', '\n', ' ', ' ', '<', 'T', 'R', '>', '\n', ' ', ' ', ' ', ' ', '<', 'T', 'D', '>', '\n', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', '<', 'H', '1', '>', '\n', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' '};
        _jsp_string13 = new char[]{'\n', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', '<', 'H', 'R', ' ', 's', 'i', 'z', 'e', '=', '2', ' ', 'c', 'o', 'l', 'o', 'r', ':', '#', '8', '8', 'a', '4', 'd', '7', ';', '>', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', '\n', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' '};
        _jsp_string14 = new char[]{'\n', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' '};
        _jsp_string15 = new char[]{'\n', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' '};
        _jsp_string16 = new char[]{'\n', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', '<', '/', 'H', '1', '>', '\n', ' ', ' ', ' ', ' ', '<', '/', 'T', 'D', '>', '\n', ' ', ' ', '<', '/', 'T', 'R', '>', '\n', '<', '/', 'T', 'A', 'B', 'L', 'E', '>', '\n'};
    }

    /**
     * Borrows seven handlers from the inherited getTagHandler, each by a pool key and its class
     * name. Each handler is stored under the map key that _jspService and the helpers look up.
     * Keys used by those methods but absent here, such as a third hidden or put entry, are never
     * fetched.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap lookupTable = new HashMap();
        lookupTable.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag) this.getTagHandler(request, "org.apache.struts.taglib.html.FormTag_75609295", "org.apache.struts.taglib.html.FormTag"));
        lookupTable.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        lookupTable.put("_jspx_th_html_textarea_0", (org.apache.struts.taglib.html.TextareaTag) this.getTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_-1376696349", "org.apache.struts.taglib.html.TextareaTag"));
        lookupTable.put("_jspx_th_html_hidden_0", (org.apache.struts.taglib.html.HiddenTag) this.getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-1593085907", "org.apache.struts.taglib.html.HiddenTag"));
        lookupTable.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
        lookupTable.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
        lookupTable.put("_jspx_th_tiles_put_1", (org.apache.struts.taglib.tiles.PutTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_1293621959", "org.apache.struts.taglib.tiles.PutTag"));
        return lookupTable;
    }

    /**
     * Must use exactly the pool keys that initTaglibLookup used, each paired with the map entry
     * that key filled. Otherwise a handler would go back under a different key than the one it was
     * borrowed from.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookupTable) {
        this.putTagHandler(request, "org.apache.struts.taglib.html.FormTag_75609295", (org.apache.struts.taglib.html.FormTag) lookupTable.get("_jspx_th_html_form_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) lookupTable.get("_jspx_th_bean_message_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_-1376696349", (org.apache.struts.taglib.html.TextareaTag) lookupTable.get("_jspx_th_html_textarea_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-1593085907", (org.apache.struts.taglib.html.HiddenTag) lookupTable.get("_jspx_th_html_hidden_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag) lookupTable.get("_jspx_th_tiles_insert_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag) lookupTable.get("_jspx_th_tiles_put_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_1293621959", (org.apache.struts.taglib.tiles.PutTag) lookupTable.get("_jspx_th_tiles_put_1"));
    }

    /**
     * Writes the quick-find message as the label's tooltip, with the form as the parent tag.
     * Returns true only when the end tag returns SKIP_PAGE, which tells _jspService to stop.
     */
    private boolean _jspx_meth_bean_message_0(HashMap lookupTable, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) lookupTable.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_0.setKey("rasdiag.dptestconfig.topology.quickfind");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the same quick-find key a second time, using the same handler instance, as the
     * label's visible text.
     */
    private boolean _jspx_meth_bean_message_1(HashMap lookupTable, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) lookupTable.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_1.setKey("rasdiag.dptestconfig.topology.quickfind");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the rasdiag.button.ok message, which lands inside the submit button's value
     * attribute.
     */
    private boolean _jspx_meth_bean_message_2(HashMap lookupTable, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) lookupTable.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_2.setKey("rasdiag.button.ok");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the process selection label inside the heading that comes before the tree layout.
     */
    private boolean _jspx_meth_bean_message_3(HashMap lookupTable, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) lookupTable.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_3.setKey("rasdiag.dptestconfig.topology.process.select.label");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts contextType with the literal value "rasdiag.tree.topology" into the enclosing insert.
     * Returns true when the put's end tag returns SKIP_PAGE.
     */
    private boolean _jspx_meth_tiles_put_0(HashMap lookupTable, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        // tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) lookupTable.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("contextType");
        _jspx_th_tiles_put_0.setValue("rasdiag.tree.topology");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Reuses the handler under "_jspx_th_tiles_put_0", set to rootName with the literal
     * "Cell.displayName". The helper calls run one after another, so the shared instance is
     * reconfigured before each start tag.
     */
    private boolean _jspx_meth_tiles_put_1(HashMap lookupTable, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        // tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) lookupTable.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(pageContext);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_1.setName("rootName");
        _jspx_th_tiles_put_1.setValue("Cell.displayName");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Reuses the same put handler once more, to set rootImage to the image path given as a literal
     * value.
     */
    private boolean _jspx_meth_tiles_put_2(HashMap lookupTable, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        // tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) lookupTable.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_2.setPageContext(pageContext);
        _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_2.setName("rootImage");
        _jspx_th_tiles_put_2.setValue("images/Domain.gif");
        _jspx_th_tiles_put_2.doStartTag();
        if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private static ProtectedFunctionMapper _jspx_fnmap = null;
}
