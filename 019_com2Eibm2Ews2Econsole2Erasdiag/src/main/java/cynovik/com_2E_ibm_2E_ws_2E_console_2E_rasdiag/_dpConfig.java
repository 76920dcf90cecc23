/*
 * Renders a console form page that posts to /dpConfig. The form has a quick-link text area, an OK
 * button, three hidden process fields and a topology tree, which is inserted through a Tiles
 * layout. _jspService first borrows one pooled handler per tag kind through initTaglibLookup,
 * keeping them in a per-request map that the private _jspx_meth_* helpers also read. It then
 * writes fixed markup from static char arrays, interleaved with the Struts and Tiles tag calls.
 * Any tag reporting SKIP_PAGE ends the request at once, but the finally block still releases the
 * page context. That block also hands every borrowed handler back through cleanupTaglibLookup.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_rasdiag;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;

/**
 * Servlet for one console page; all output and tag wiring happen in _jspService, and the class
 * keeps no per-request fields, only static tables.
 */
public final class _dpConfig extends HttpJspBase
  implements JspClassInformation
  {
    private static ProtectedFunctionMapper _jspx_fnmap = null;
    /**
     * Hands the page's dependency list to the container; the array is filled once by the static
     * block below and is shared by every caller.
     */
    public java.lang.String[] getDependants()
    {
      return _jspx_dependants;
    }
    /**
     * Sized for exactly four entries, one per tag library descriptor registered in the static
     * block; adding a fifth assignment there needs a larger array.
     */
    private static java.lang.String[] _jspx_dependants = new java.lang.String[4];
    private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");
    public java.lang.String getVersionInformation() { return _jspx_classVersion; }
    /**
     * Each entry joins a descriptor path, "0" and a timestamp string with "^" separators, so a
     * reader must split on "^" to get three fields.
     */
    static
    {
      _jspx_dependants[0] = "/WEB-INF/struts-bean.tld" + "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969";
      _jspx_dependants[1] = "/WEB-INF/struts-html.tld" + "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969";
      _jspx_dependants[2] = "/WEB-INF/struts-logic.tld" + "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969";
      _jspx_dependants[3] = "/WEB-INF/tiles.tld" + "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969";
    }

    private static boolean _jspx_isDebugClassFile = false;

    public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }

    /**
     * Static markup is held as char arrays so each out.write(char[]) call copies text without
     * building a new String per request; the number suffixes do not follow output order, for
     * example _jsp_string9 opens the table.
     */
    private static final char _jsp_string4[] = "\n".toCharArray();
    private static final char _jsp_string0[] = "\n\n".toCharArray();
    private static final char _jsp_string3[] = "\n\n<script type=\"text/javascript\">\n".toCharArray();
    /**
     * Two browser functions: setProcessParams copies its three arguments into the hidden fields
     * processName, processType and processNode of the first form and submits it; isQuickLink trims
     * leading and trailing whitespace from the quickLink field and returns false when nothing is
     * left, so input "   " becomes "" and gives false.
     */
    private static final char _jsp_string2[] = "<!--\n  function setProcessParams(processName, processType, processNode) {\n    document.forms[0].processName.value = processName;\n    document.forms[0].processType.value = processType;\n    document.forms[0].processNode.value = processNode;\n    document.forms[0].submit();\n  }\n  function isQuickLink() {\n    var quickLink = document.forms[0].quickLink.value;\n    quickLink = quickLink.replace(/^\\s+/g, '').replace(/\\s+$/g, '');\n    if (quickLink == \"\") {\n      return false;\n    } else {\n      return true;\n    }\n  }\n//-->".toCharArray();
    private static final char _jsp_string6[] = "\n</script>\n\n".toCharArray();
    private static final char _jsp_string9[] = "\n\n<TABLE BORDER=\"0\" CELLSPACING=\"0\" CELLPADDING=\"0\">\n  <TR><TD>&nbsp;</TD></TR>\n  <TR>\n    <TD>\n        <H1>\n            <label for \"quickLink\" title=\"".toCharArray();
    private static final char _jsp_string8[] = "\">\n                ".toCharArray();
    private static final char _jsp_string5[] = "\n                <HR size=2 color:#88a4d7;>\n                ".toCharArray();
    private static final char _jsp_string1[] = "\n            </label>\n    </TD>\n    <TD style=\"vertical-align:bottom;padding-left:10px;\">\n      <input type=\"submit\" name=\"okBtn\" value=\"".toCharArray();
    /**
     * The OK button returns isQuickLink() from onClick and onkeypress, so an empty or blank quick
     * link cancels the submit before it leaves the browser.
     */
    private static final char _jsp_string11[] = "\" onClick=\"return isQuickLink();\" onkeypress=\"return isQuickLink();\" class=\"buttons\" id=\"navigation\" style=\"width:70px\">\n    </TD>\n  </TR>\n  <TR>\n    <TD>".toCharArray();
    private static final char _jsp_string15[] = "</TD>\n    <TD>".toCharArray();
    private static final char _jsp_string13[] = "</TD>\n  </TR>\n  <TR>\n    <TD>&nbsp;</TD>\n  </TR>\n  <TR>\n    <TD>&nbsp;</TD>\n  </TR>  \n  <TR>\n    <TD>\n        <H1>\n            ".toCharArray();
    private static final char _jsp_string10[] = "\n            <HR size=2 color:#88a4d7;>        \n            ".toCharArray();
    private static final char _jsp_string14[] = "\n                ".toCharArray();
    private static final char _jsp_string12[] = "\n            ".toCharArray();
    private static final char _jsp_string7[] = "\n        </H1>\n    </TD>\n  </TR>\n</TABLE>\n".toCharArray();

    /**
     * Writes the page in a fixed order: script block, form with label and text area, OK button,
     * hidden fields, a heading, then the inserted tree layout; every early return still passes
     * through finally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
          throws IOException, ServletException
    {

        JspFactory  _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        // Pooled tag handlers, borrowed for this request and returned in finally
        HashMap _jspx_TagLookup = initTaglibLookup(request);

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType( "text/html" );
            // Arguments are: no error page, session participation on, an 8192-character buffer and
            // autoflush on; the buffer is what the catch block can clear.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);

            // These lookups keep no result; only the writer from getOut is used afterwards.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            out.write(_jsp_string4);
            out.write(_jsp_string4);
            out.write(_jsp_string4);
            out.write(_jsp_string4);
            out.write(_jsp_string4);
            out.write(_jsp_string0);
            out.write(_jsp_string4);
            out.write(_jsp_string4);
            out.write(_jsp_string4);
            out.write(_jsp_string0);
 // The same form bean name is given to the text area, each hidden field and the tree's bean
 // attribute, so all of them read properties from one bean in scope.
 String formBeanName = "com.ibm.ws.console.rasdiag.forms.DPProcessSelectorForm";
            out.write(_jsp_string3);
            out.write(_jsp_string2);
            out.write(_jsp_string6);

            // Top-level tag, so parent is null; the nested tags below name this handler as their
            // parent, which is how they find the enclosing form.
            FormTag _jspx_th_html_form_0 = (FormTag) _jspx_TagLookup.get("_jspx_th_html_form_0");
            _jspx_th_html_form_0.setPageContext(pageContext);
            _jspx_th_html_form_0.setParent(null);
            _jspx_th_html_form_0.setAction("/dpConfig");
            _jspx_th_html_form_0.setMethod("post");
            // The body is written once, and again for as long as doAfterBody asks for
            // EVAL_BODY_AGAIN; SKIP_BODY from doStartTag jumps straight to doEndTag.
            if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string9);
                    // A true result means a nested tag returned SKIP_PAGE, so the method stops
                    // writing and returns, leaving cleanup to finally.
                    if (_jspx_meth_bean_message_0(_jspx_TagLookup, _jspx_th_html_form_0, pageContext))
                        return;
                    out.write(_jsp_string8);
                    if (_jspx_meth_bean_message_1(_jspx_TagLookup, _jspx_th_html_form_0, pageContext))
                        return;
                    out.write(_jsp_string5);

                    // Renders the quickLink field, 70 columns by 6 rows, that isQuickLink reads in
                    // the browser.
                    TextareaTag _jspx_th_html_textarea_0 = (TextareaTag) _jspx_TagLookup.get("_jspx_th_html_textarea_0");
                    _jspx_th_html_textarea_0.setPageContext(pageContext);
                    _jspx_th_html_textarea_0.setParent(_jspx_th_html_form_0);
                    _jspx_th_html_textarea_0.setProperty("quickLink");
                    _jspx_th_html_textarea_0.setName(formBeanName);
                    _jspx_th_html_textarea_0.setCols("70");
                    _jspx_th_html_textarea_0.setRows("6");
                    _jspx_th_html_textarea_0.doStartTag();
                    if (_jspx_th_html_textarea_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out.write(_jsp_string1);
                    if (_jspx_meth_bean_message_2(_jspx_TagLookup, _jspx_th_html_form_0, pageContext))
                        return;
                    out.write(_jsp_string11);

                    // All three hidden fields use the one handler stored under
                    // _jspx_th_html_hidden_0; each use sets the page context, parent, property and
                    // name again before its own start and end calls.
                    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_TagLookup.get("_jspx_th_html_hidden_0");
                    _jspx_th_html_hidden_0.setPageContext(pageContext);
                    _jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
                    _jspx_th_html_hidden_0.setProperty("processName");
                    _jspx_th_html_hidden_0.setName(formBeanName);
                    _jspx_th_html_hidden_0.doStartTag();
                    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out.write(_jsp_string15);

                    // Same handler as the previous field; setting property to processType is what
                    // makes this a different field, so that setter must stay before doStartTag.
                    HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_TagLookup.get("_jspx_th_html_hidden_0");
                    _jspx_th_html_hidden_1.setPageContext(pageContext);
                    _jspx_th_html_hidden_1.setParent(_jspx_th_html_form_0);
                    _jspx_th_html_hidden_1.setProperty("processType");
                    _jspx_th_html_hidden_1.setName(formBeanName);
                    _jspx_th_html_hidden_1.doStartTag();
                    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out.write(_jsp_string15);

                    HiddenTag _jspx_th_html_hidden_2 = (HiddenTag) _jspx_TagLookup.get("_jspx_th_html_hidden_0");
                    _jspx_th_html_hidden_2.setPageContext(pageContext);
                    _jspx_th_html_hidden_2.setParent(_jspx_th_html_form_0);
                    _jspx_th_html_hidden_2.setProperty("processNode");
                    _jspx_th_html_hidden_2.setName(formBeanName);
                    _jspx_th_html_hidden_2.doStartTag();
                    if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out.write(_jsp_string13);
                    if (_jspx_meth_bean_message_3(_jspx_TagLookup, _jspx_th_html_form_0, pageContext))
                        return;
                    out.write(_jsp_string10);

                    // Inserts the tree layout page with flush off, so its output joins this page's
                    // buffer instead of forcing a flush first.
                    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_TagLookup.get("_jspx_th_tiles_insert_0");
                    _jspx_th_tiles_insert_0.setPageContext(pageContext);
                    _jspx_th_tiles_insert_0.setParent(_jspx_th_html_form_0);
                    _jspx_th_tiles_insert_0.setPage("/secure/layouts/treeLayout.jsp");
                    _jspx_th_tiles_insert_0.setFlush(false);
                    // The put tags inside this loop pass attributes to the inserted layout; the
                    // layout is rendered at the insert tag's doEndTag, after all puts have run.
                    if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                        do {
                            out.write(_jsp_string14);
                            if (_jspx_meth_tiles_put_0(_jspx_TagLookup, _jspx_th_tiles_insert_0, pageContext))
                                return;
                            out.write(_jsp_string14);
                            if (_jspx_meth_tiles_put_1(_jspx_TagLookup, _jspx_th_tiles_insert_0, pageContext))
                                return;
                            out.write(_jsp_string14);
                            if (_jspx_meth_tiles_put_2(_jspx_TagLookup, _jspx_th_tiles_insert_0, pageContext))
                                return;
                            out.write(_jsp_string14);

                            // Reuses the handler under _jspx_th_tiles_put_1, and takes its value
                            // from the form bean's treeList property via beanName and beanProperty
                            // instead of a literal value as the other three puts do.
                            PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_TagLookup.get("_jspx_th_tiles_put_1");
                            _jspx_th_tiles_put_3.setPageContext(pageContext);
                            _jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_0);
                            _jspx_th_tiles_put_3.setName("treeList");
                            _jspx_th_tiles_put_3.setBeanName(formBeanName);
                            _jspx_th_tiles_put_3.setBeanProperty("treeList");
                            _jspx_th_tiles_put_3.doStartTag();
                            if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write(_jsp_string12);
                        } while (_jspx_th_tiles_insert_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    // The insert's end tag can also end the page; only after it passes is the
                    // table closed.
                    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out.write(_jsp_string7);
                } while (_jspx_th_html_form_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // The form's end tag closes the form element; SKIP_PAGE here still skips the final
            // newline.
            if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write(_jsp_string4);
            return;
        } catch (Throwable t) {
            // SkipPageException is an expected way to stop the page, so only other throwables
            // clear output and go to the page context's error handling.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // A buffer size of 0 means output is unbuffered, so there is nothing held back to
                // discard.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // If getPageContext never returned, pageContext is still null and this step is
                // passed over.
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else if(t instanceof WsSkipPageException)
            {
              ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // _jspxFactory is null only if getDefaultFactory was never reached, and then no page
            // context exists to release.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            // Runs on every exit, including the early returns and the caught paths, so each
            // borrowed handler goes back to its pool.
            cleanupTaglibLookup(request, _jspx_TagLookup);
        }
    }

    /**
     * Borrows seven handlers, one per distinct lookup name, each by a pool key and a class name;
     * the map keys are the names that _jspService and the helpers read, and several tag uses share
     * one entry.
     */
    private HashMap initTaglibLookup(HttpServletRequest request)
    {
        HashMap _jspx_TagLookup = new HashMap();
        _jspx_TagLookup.put("_jspx_th_html_form_0",
            (FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_75609295",
                "org.apache.struts.taglib.html.FormTag"));
        _jspx_TagLookup.put("_jspx_th_bean_message_0",
            (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_TagLookup.put("_jspx_th_html_textarea_0",
            (TextareaTag) getTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_-1376696349",
                "org.apache.struts.taglib.html.TextareaTag"));
        _jspx_TagLookup.put("_jspx_th_html_hidden_0",
            (HiddenTag) getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-1593085907",
                "org.apache.struts.taglib.html.HiddenTag"));
        _jspx_TagLookup.put("_jspx_th_tiles_insert_0",
            (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",
                "org.apache.struts.taglib.tiles.InsertTag"));
        _jspx_TagLookup.put("_jspx_th_tiles_put_0",
            (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
                "org.apache.struts.taglib.tiles.PutTag"));
        _jspx_TagLookup.put("_jspx_th_tiles_put_1",
            (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_1293621959",
                "org.apache.struts.taglib.tiles.PutTag"));
        return _jspx_TagLookup;
    }

    /**
     * Each handler must go back under exactly the pool key it was borrowed with in
     * initTaglibLookup; if one key is changed in only one place, that handler is handed back under
     * a key it was not borrowed from.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_TagLookup)
    {
        putTagHandler(request, "org.apache.struts.taglib.html.FormTag_75609295",
            (FormTag) _jspx_TagLookup.get("_jspx_th_html_form_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
            (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_-1376696349",
            (TextareaTag) _jspx_TagLookup.get("_jspx_th_html_textarea_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-1593085907",
            (HiddenTag) _jspx_TagLookup.get("_jspx_th_html_hidden_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",
            (InsertTag) _jspx_TagLookup.get("_jspx_th_tiles_insert_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
            (PutTag) _jspx_TagLookup.get("_jspx_th_tiles_put_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_1293621959",
            (PutTag) _jspx_TagLookup.get("_jspx_th_tiles_put_1"));
    }

    // The _jspx_meth_* helpers return true when the rest of the page must be skipped
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_TagLookup, JspTag _jspx_th_parent, PageContext pageContext)
          throws Throwable
    {
        // The writer from getOut is not kept; the message tag writes through the page context set
        // just below.
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_parent);
        // The tag looks up this resource key and writes the text it finds; here it fills the
        // label's title attribute.
        _jspx_th_bean_message_0.setKey("rasdiag.dptestconfig.topology.quickfind");
        _jspx_th_bean_message_0.doStartTag();
        // Only SKIP_PAGE from doEndTag makes this return true; any other end result lets the
        // caller keep writing.
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_1(HashMap _jspx_TagLookup, JspTag _jspx_th_parent, PageContext pageContext)
          throws Throwable
    {
        pageContext.getOut();
        // Shares the pooled message handler with the other message helpers and uses the same key,
        // this time writing the label's visible text.
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_parent);
        _jspx_th_bean_message_1.setKey("rasdiag.dptestconfig.topology.quickfind");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_2(HashMap _jspx_TagLookup, JspTag _jspx_th_parent, PageContext pageContext)
          throws Throwable
    {
        pageContext.getOut();
        // Supplies the OK button's value attribute between _jsp_string1 and _jsp_string11.
        MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent((Tag) _jspx_th_parent);
        _jspx_th_bean_message_2.setKey("rasdiag.button.ok");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_3(HashMap _jspx_TagLookup, JspTag _jspx_th_parent, PageContext pageContext)
          throws Throwable
    {
        pageContext.getOut();
        // Writes the heading shown above the tree, inside the second H1.
        MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent((Tag) _jspx_th_parent);
        _jspx_th_bean_message_3.setKey("rasdiag.dptestconfig.topology.process.select.label");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_tiles_put_0(HashMap _jspx_TagLookup, JspTag _jspx_th_parent, PageContext pageContext)
          throws Throwable
    {
        pageContext.getOut();
        // Passes the literal value rasdiag.tree.topology to the inserted layout under the
        // attribute name contextType.
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_TagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_parent);
        _jspx_th_tiles_put_0.setName("contextType");
        _jspx_th_tiles_put_0.setValue("rasdiag.tree.topology");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_tiles_put_1(HashMap _jspx_TagLookup, JspTag _jspx_th_parent, PageContext pageContext)
          throws Throwable
    {
        pageContext.getOut();
        // Shares the handler with _jspx_meth_tiles_put_0; resetting name and value is what
        // distinguishes this rootName attribute.
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_TagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(pageContext);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_parent);
        _jspx_th_tiles_put_1.setName("rootName");
        _jspx_th_tiles_put_1.setValue("Cell.displayName");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_tiles_put_2(HashMap _jspx_TagLookup, JspTag _jspx_th_parent, PageContext pageContext)
          throws Throwable
    {
        pageContext.getOut();
        // Gives the layout its rootImage path; the caller runs this as the third put inside the
        // insert body.
        PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_TagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_2.setPageContext(pageContext);
        _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_parent);
        _jspx_th_tiles_put_2.setName("rootImage");
        _jspx_th_tiles_put_2.setValue("images/Domain.gif");
        _jspx_th_tiles_put_2.doStartTag();
        if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }
}
