/*
 * Renders a page fragment with a fieldset whose legend and description come from message keys,
 * then a two-part cache timeout (minutes and seconds text fields) and a single timeout text field.
 * _jspService writes fixed markup from the static char arrays and, between those writes, drives
 * Struts bean tags and Tiles tags in a fixed order. Each text field comes from inserting
 * /secure/layouts/textFieldLayout.jsp with a set of put attributes. initTaglibLookup fetches one
 * handler per tag class for each request into a map, every use of that tag on the page shares it,
 * and cleanupTaglibLookup hands it back in the finally block; any tag ending with SKIP_PAGE stops
 * the rest of the output.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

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
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * A JSP page servlet: the container calls _jspService for each request, and the three
 * JspClassInformation getters expose the static dependants list, version string and debug flag. No
 * field holds per-request state; a request's data lives in locals and in the handler map built for
 * that request.
 */
public final class _authMechExpLayout extends HttpJspBase
    implements JspClassInformation {

    /**
     * Paths of the four tag library descriptors the page uses (bean, html, logic, tiles), each
     * followed by caret-separated fields; getDependants returns this same array, not a copy, so a
     * caller writing into it changes what every later caller sees.
     */
    private static String[] _jspx_dependants = new String[4];
    /**
     * Set once in the static block to a new String holding "unknown" and returned unchanged by
     * getVersionInformation.
     */
    private static String _jspx_classVersion; 
    private static boolean _jspx_isDebugClassFile; 
    /**
     * Fixed markup that _jspService writes between tag outputs; several pieces end inside an HTML
     * tag or attribute that the next tag's output completes, so neighbouring strings and the tags
     * between them must be edited together.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static ProtectedFunctionMapper _jspx_fnmap;

    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_classVersion = new String("unknown");
        _jspx_isDebugClassFile = false;
        // string1 to string5 hold only line breaks and indentation, written before and between the
        // attribute and define tags.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = " \n\n".toCharArray();
        _jsp_string3 = "\n\n   ".toCharArray();
        _jsp_string4 = "\n   ".toCharArray();
        _jsp_string5 = "\n   \n   ".toCharArray();
        // string6 opens a cell, a FIELDSET and its LEGEND; the legend text is whatever
        // _jspx_meth_bean_message_0 writes next.
        _jsp_string6 = "\n\n     <td class=\"table-text\"  scope=\"row\" >\n\n        <FIELDSET>\n        <LEGEND>\n          "
                .toCharArray();
        // string7 closes the legend and opens the categorized table and a paragraph, left open for
        // the description written by _jspx_meth_bean_message_1.
        _jsp_string7 = "\n        </LEGEND>                        \n                                \n        <table class=\"categorizedField\" id=\"AuthMechanism.expiration.displayName\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Category Table\" >\n          <tr valign=\"top\">\n            <td class=\"table-text\"  scope=\"row\" >\n              <p>\n                "
                .toCharArray();
        // string8 stops inside the title attribute of the cacheTimeoutMinutes label, so the next
        // message output becomes the title value.
        _jsp_string8 = "\n              </p>\n            </td>\n          </tr>\n\n          <tr>\n            <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n               \n                <label  for=\"cacheTimeoutMinutes\" title=\""
                .toCharArray();
        // string9 is shared by both labels and is the only piece that closes a title attribute and
        // the opening label tag, so a change here affects both.
        _jsp_string9 = "\">\n                ".toCharArray();
        // string10 closes the cache timeout label and opens the inner table whose first cell
        // receives the minutes insert.
        _jsp_string10 = "\n                </label>\n                <table><tr><td class=\"table-text\"  scope=\"row\" valign=\"top\">\n                   \n\t\t\t    "
                .toCharArray();
        // string11 and string12 are whitespace written between the put tags inside each insert
        // body.
        _jsp_string11 = "\n                  ".toCharArray();
        _jsp_string12 = "\n               ".toCharArray();
        // string13 closes the minutes cell and opens the seconds cell, so both fields sit side by
        // side in one inner table row.
        _jsp_string13 = "\n               </td><td class=\"table-text\"  scope=\"row\" valign=\"top\">\n               "
                .toCharArray();
        // string14 closes the cache timeout row and opens the timeout row, again stopping inside a
        // label title attribute that _jspx_meth_bean_message_4 fills.
        _jsp_string14 = "\n               </td></tr></table>\n            </td>\n          </tr>\n\n          <tr>\n            <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n                <label  for=\"timeout\" title=\""
                .toCharArray();
        // string15 closes the timeout label and adds a line break before the third insert.
        _jsp_string15 = "\n                </label>\n                <br>\n                \n                "
                .toCharArray();
        // string16 closes the last row, the table and the outer cell; it is written only after the
        // third insert ends without SKIP_PAGE.
        _jsp_string16 = "\n            \n            </td>\n          </tr>\n\n        </tbody>\n        </table>\n     </td>\n            "
                .toCharArray();
        _jspx_fnmap = null;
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

    /**
     * Each step runs only if the tag before it did not end with SKIP_PAGE, which is why the body
     * nests one level per tag. A SKIP_PAGE from a bean message helper lets control fall out of the
     * nesting, while one inside an insert body returns at once. Either way the finally block
     * releases the page context and returns the tag handlers.
     */
    public void _jspService (HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        JspFactory factory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // Fetched before the try so the finally block can pass the map to cleanupTaglibLookup; if
        // this call throws, neither the try nor the finally runs.
        HashMap taglibs0 = initTaglibLookup(request); 
        
	try {
	    factory = JspFactory.getDefaultFactory();
	    response.setContentType("text/html");
	    // Per the JSP API these arguments mean: no error page URL, a session is needed, a buffer
	    // size of 8192, and autoflush on. With autoflush, output past the buffer goes to the
	    // client before the page ends, which limits what the catch block can discard.
	    pageContext = factory.getPageContext(this, request, response,
			null, true, 8192, true);

            pageContext.getServletContext();
            pageContext.getServletConfig();
	    pageContext.getSession();
	    out = pageContext.getOut();
	    // Every write up to string3 emits only whitespace ahead of the first tag.
	    out.write(_jsp_string1);
	    out.write(_jsp_string1);
	    out.write(_jsp_string1);
	    out.write(_jsp_string1);
	    out.write(_jsp_string2);
	    out.write(_jsp_string1);
	    out.write(_jsp_string1);
	    out.write(_jsp_string1);
	    out.write(_jsp_string1);
	    out.write(_jsp_string3);
	    // Tiles useAttribute with id and name isReadOnly copies the current tile's isReadOnly
	    // attribute into a page variable declared as java.lang.String.
	    UseAttributeTag useAttributeTag = (UseAttributeTag) taglibs0.get("_jspx_th_tiles_useAttribute_0");
	    useAttributeTag.setPageContext(pageContext);
	    useAttributeTag.setParent(null);
	    useAttributeTag.setId("isReadOnly");
	    useAttributeTag.setName("isReadOnly");
	    useAttributeTag.setClassname("java.lang.String");
	    // The result of doStartTag is ignored; only doEndTag decides whether rendering goes on.
	    useAttributeTag.doStartTag();
	    if (useAttributeTag.doEndTag() != Tag.SKIP_PAGE) {
	        // findAttribute searches the page, request, session and application scopes in that
	        // order and yields null if none holds the name; that value, null included, is what
	        // each insert later gets as its isReadOnly put.
	        String isReadOnly = (String) pageContext.findAttribute("isReadOnly");
	        out.write(_jsp_string4);
	        // The same useAttribute handler instance is used again, so every property is reset
	        // here; this time the tile attribute bean is exposed under the page name formBean.
	        UseAttributeTag formBeanTag = (UseAttributeTag) taglibs0.get("_jspx_th_tiles_useAttribute_0");
	        formBeanTag.setPageContext(pageContext);
	        formBeanTag.setParent(null);
	        formBeanTag.setId("formBean");
	        formBeanTag.setName("bean");
	        formBeanTag.setClassname("java.lang.String");
	        formBeanTag.doStartTag();
	        if (formBeanTag.doEndTag() != Tag.SKIP_PAGE) {
	            // formBean holds a bean name as a string, not the bean; the define tag below
	            // resolves it, and this same string is passed to each insert as its bean put.
	            String formBean = (String) pageContext.findAttribute("formBean");
	            out.write(_jsp_string5);
	            // Struts bean:define with a name and no property looks up the bean whose name is
	            // the formBean string and exposes it under the id bean.
	            DefineTag beanTag = (DefineTag) taglibs0.get("_jspx_th_bean_define_0");
	            beanTag.setPageContext(pageContext);
	            beanTag.setParent(null);
	            beanTag.setId("bean");
	            beanTag.setName(formBean);
	            beanTag.doStartTag();
	            if (beanTag.doEndTag() != Tag.SKIP_PAGE) {
	                pageContext.findAttribute("bean");
	                out.write(_jsp_string6);
	                // The message helpers return true only on SKIP_PAGE; true here skips all
	                // remaining output and leaves the try normally, so the finally block still
	                // runs.
	                if (!_jspx_meth_bean_message_0(taglibs0, pageContext)) {
	                    out.write(_jsp_string7);
	                    if (!_jspx_meth_bean_message_1(taglibs0, pageContext)) {
	                        out.write(_jsp_string8);
	                        // The label is assembled like this: string8 ends with title=", this
	                        // description message fills the attribute, string9 writes the closing
	                        // quote and bracket, and the display name message that follows becomes
	                        // the label text.
	                        if (!_jspx_meth_bean_message_2(taglibs0, pageContext)) {
	                            out.write(_jsp_string9);
	                            if (!_jspx_meth_bean_message_3(taglibs0, pageContext)) {
	                                out.write(_jsp_string10);
	                                // minutes field of the cache timeout
	                                InsertTag insertTag4 = (InsertTag) taglibs0.get("_jspx_th_tiles_insert_0");
	                                // The same insert handler serves all three fields, so each use
	                                // resets its page and flush; the parent is null because the
	                                // insert is not nested in another tag.
	                                insertTag4.setPageContext(pageContext);
	                                insertTag4.setParent(null);
	                                insertTag4.setPage("/secure/layouts/textFieldLayout.jsp");
	                                insertTag4.setFlush(false);
	                                // The body with the puts runs only when doStartTag does not
	                                // return SKIP_BODY; otherwise the insert goes straight to
	                                // doEndTag without any puts.
	                                if (insertTag4.doStartTag() != Tag.SKIP_BODY) {
	                                    // The body runs at least once and repeats while
	                                    // doAfterBody returns EVAL_BODY_AGAIN, each pass putting
	                                    // the full attribute set again.
	                                    do {
	                                        out.write(_jsp_string11);
	                                        // Each put gets insertTag4 as its parent so the
	                                        // attribute attaches to this insert; a SKIP_PAGE from
	                                        // any put returns from the service method at once, and
	                                        // the finally block still cleans up.
	                                        if (_jspx_meth_tiles_put_0(taglibs0, insertTag4, pageContext)) {
	                                            return;
	                                        }
	                                        out.write(_jsp_string11);
	                                        if (_jspx_meth_tiles_put_1(taglibs0, insertTag4, pageContext)) {
	                                            return;
	                                        }
	                                        out.write(_jsp_string11);
	                                        if (_jspx_meth_tiles_put_2(taglibs0, insertTag4, pageContext)) {
	                                            return;
	                                        }
	                                        out.write(_jsp_string11);
	                                        // This put takes its value from a page local, which
	                                        // the helper methods have no parameter for; it uses
	                                        // the single shared PutTag, so its name, value and
	                                        // parent must be set again before each doStartTag.
	                                        PutTag putTag5 = (PutTag) taglibs0.get("_jspx_th_tiles_put_0");
	                                        putTag5.setPageContext(pageContext);
	                                        putTag5.setParent(insertTag4);
	                                        putTag5.setName("isReadOnly");
	                                        // The put order for every field is includeTD,
	                                        // hideLabel, property, isReadOnly, isRequired, label,
	                                        // size, units, desc, bean; the three inserts differ
	                                        // only in property and in the label, units and desc
	                                        // keys.
	                                        putTag5.setValue(isReadOnly);
	                                        putTag5.doStartTag();
	                                        if (putTag5.doEndTag() == Tag.SKIP_PAGE) {
	                                            return;
	                                        }
	                                        out.write(_jsp_string11);
	                                        if (_jspx_meth_tiles_put_3(taglibs0, insertTag4, pageContext)) {
	                                            return;
	                                        }
	                                        out.write(_jsp_string11);
	                                        if (_jspx_meth_tiles_put_4(taglibs0, insertTag4, pageContext)) {
	                                            return;
	                                        }
	                                        out.write(_jsp_string11);
	                                        if (_jspx_meth_tiles_put_5(taglibs0, insertTag4, pageContext)) {
	                                            return;
	                                        }
	                                        out.write(_jsp_string11);
	                                        if (_jspx_meth_tiles_put_6(taglibs0, insertTag4, pageContext)) {
	                                            return;
	                                        }
	                                        out.write(_jsp_string11);
	                                        if (_jspx_meth_tiles_put_7(taglibs0, insertTag4, pageContext)) {
	                                            return;
	                                        }
	                                        out.write(_jsp_string11);
	                                        PutTag putTag6 = (PutTag) taglibs0.get("_jspx_th_tiles_put_0");
	                                        putTag6.setPageContext(pageContext);
	                                        putTag6.setParent(insertTag4);
	                                        putTag6.setName("bean");
	                                        // The layout receives the bean name string, not the
	                                        // bean defined earlier.
	                                        putTag6.setValue(formBean);
	                                        putTag6.doStartTag();
	                                        if (putTag6.doEndTag() == Tag.SKIP_PAGE) {
	                                            return;
	                                        }
	                                        // string12 ends the body; the loop condition then asks
	                                        // the insert whether to repeat it.
	                                        out.write(_jsp_string12);
	                                    } while (insertTag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	                                }
	                                // After the body, doEndTag finishes the insert; a SKIP_PAGE
	                                // result ends the output here and leaves the minutes cell
	                                // open.
	                                if (insertTag4.doEndTag() != Tag.SKIP_PAGE) {
	                                    // string13 sits between the first two inserts, placing the
	                                    // minutes and seconds fields in adjacent cells.
	                                    out.write(_jsp_string13);
	                                    // seconds field of the cache timeout
	                                    InsertTag insertTag8 = (InsertTag) taglibs0.get("_jspx_th_tiles_insert_0");
	                                    // Resetting the handler used by the minutes insert works
	                                    // only because that insert fully ended before these
	                                    // setters run.
	                                    insertTag8.setPageContext(pageContext);
	                                    insertTag8.setParent(null);
	                                    insertTag8.setPage("/secure/layouts/textFieldLayout.jsp");
	                                    insertTag8.setFlush(false);
	                                    if (insertTag8.doStartTag() != Tag.SKIP_BODY) {
	                                        do {
	                                            out.write(_jsp_string11);
	                                            // Same pattern as the minutes field, except the
	                                            // property is cacheTimeoutSeconds and label, units
	                                            // and desc use the Security.seconds key.
	                                            if (_jspx_meth_tiles_put_8(taglibs0, insertTag8, pageContext)) {
	                                                return;
	                                            }
	                                            out.write(_jsp_string11);
	                                            if (_jspx_meth_tiles_put_9(taglibs0, insertTag8, pageContext)) {
	                                                return;
	                                            }
	                                            out.write(_jsp_string11);
	                                            if (_jspx_meth_tiles_put_10(taglibs0, insertTag8, pageContext)) {
	                                                return;
	                                            }
	                                            out.write(_jsp_string11);
	                                            PutTag putTag9 = (PutTag) taglibs0.get("_jspx_th_tiles_put_0");
	                                            putTag9.setPageContext(pageContext);
	                                            putTag9.setParent(insertTag8);
	                                            putTag9.setName("isReadOnly");
	                                            putTag9.setValue(isReadOnly);
	                                            putTag9.doStartTag();
	                                            if (putTag9.doEndTag() == Tag.SKIP_PAGE) {
	                                                return;
	                                            }
	                                            out.write(_jsp_string11);
	                                            if (_jspx_meth_tiles_put_11(taglibs0, insertTag8, pageContext)) {
	                                                return;
	                                            }
	                                            out.write(_jsp_string11);
	                                            if (_jspx_meth_tiles_put_12(taglibs0, insertTag8, pageContext)) {
	                                                return;
	                                            }
	                                            out.write(_jsp_string11);
	                                            if (_jspx_meth_tiles_put_13(taglibs0, insertTag8, pageContext)) {
	                                                return;
	                                            }
	                                            out.write(_jsp_string11);
	                                            if (_jspx_meth_tiles_put_14(taglibs0, insertTag8, pageContext)) {
	                                                return;
	                                            }
	                                            out.write(_jsp_string11);
	                                            if (_jspx_meth_tiles_put_15(taglibs0, insertTag8, pageContext)) {
	                                                return;
	                                            }
	                                            out.write(_jsp_string11);
	                                            PutTag putTag10 = (PutTag) taglibs0.get("_jspx_th_tiles_put_0");
	                                            putTag10.setPageContext(pageContext);
	                                            putTag10.setParent(insertTag8);
	                                            putTag10.setName("bean");
	                                            putTag10.setValue(formBean);
	                                            putTag10.doStartTag();
	                                            if (putTag10.doEndTag() == Tag.SKIP_PAGE) {
	                                                return;
	                                            }
	                                            out.write(_jsp_string12);
	                                        } while (insertTag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	                                    }
	                                    if (insertTag8.doEndTag() != Tag.SKIP_PAGE) {
	                                        // As with the cache timeout label, message_4 fills the
	                                        // title attribute that string14 leaves open and
	                                        // message_5 supplies the label text.
	                                        out.write(_jsp_string14);
	                                        if (!_jspx_meth_bean_message_4(taglibs0, pageContext)) {
	                                            out.write(_jsp_string9);
	                                            if (!_jspx_meth_bean_message_5(taglibs0, pageContext)) {
	                                                out.write(_jsp_string15);
	                                                // authentication timeout field
	                                                InsertTag insertTag17 = (InsertTag) taglibs0.get("_jspx_th_tiles_insert_0");
	                                                // The third use of the shared insert handler is for
	                                                // the timeout property; its label, units and desc
	                                                // use the minutes key.
	                                                insertTag17.setPageContext(pageContext);
	                                                insertTag17.setParent(null);
	                                                insertTag17.setPage("/secure/layouts/textFieldLayout.jsp");
	                                                insertTag17.setFlush(false);
	                                                if (insertTag17.doStartTag() != Tag.SKIP_BODY) {
	                                                    do {
	                                                        out.write(_jsp_string11);
	                                                        if (_jspx_meth_tiles_put_16(taglibs0, insertTag17, pageContext)) {
	                                                            return;
	                                                        }
	                                                        out.write(_jsp_string11);
	                                                        if (_jspx_meth_tiles_put_17(taglibs0, insertTag17, pageContext)) {
	                                                            return;
	                                                        }
	                                                        out.write(_jsp_string11);
	                                                        if (_jspx_meth_tiles_put_18(taglibs0, insertTag17, pageContext)) {
	                                                            return;
	                                                        }
	                                                        out.write(_jsp_string11);
	                                                        PutTag putTag18 = (PutTag) taglibs0.get("_jspx_th_tiles_put_0");
	                                                        putTag18.setPageContext(pageContext);
	                                                        putTag18.setParent(insertTag17);
	                                                        putTag18.setName("isReadOnly");
	                                                        putTag18.setValue(isReadOnly);
	                                                        putTag18.doStartTag();
	                                                        if (putTag18.doEndTag() == Tag.SKIP_PAGE) {
	                                                            return;
	                                                        }
	                                                        out.write(_jsp_string11);
	                                                        if (_jspx_meth_tiles_put_19(taglibs0, insertTag17, pageContext)) {
	                                                            return;
	                                                        }
	                                                        out.write(_jsp_string11);
	                                                        if (_jspx_meth_tiles_put_20(taglibs0, insertTag17, pageContext)) {
	                                                            return;
	                                                        }
	                                                        out.write(_jsp_string11);
	                                                        if (_jspx_meth_tiles_put_21(taglibs0, insertTag17, pageContext)) {
	                                                            return;
	                                                        }
	                                                        out.write(_jsp_string11);
	                                                        if (_jspx_meth_tiles_put_22(taglibs0, insertTag17, pageContext)) {
	                                                            return;
	                                                        }
	                                                        out.write(_jsp_string11);
	                                                        if (_jspx_meth_tiles_put_23(taglibs0, insertTag17, pageContext)) {
	                                                            return;
	                                                        }
	                                                        out.write(_jsp_string11);
	                                                        PutTag putTag19 = (PutTag) taglibs0.get("_jspx_th_tiles_put_0");
	                                                        putTag19.setPageContext(pageContext);
	                                                        putTag19.setParent(insertTag17);
	                                                        putTag19.setName("bean");
	                                                        putTag19.setValue(formBean);
	                                                        putTag19.doStartTag();
	                                                        if (putTag19.doEndTag() == Tag.SKIP_PAGE) {
	                                                            return;
	                                                        }
	                                                        out.write(_jsp_string12);
	                                                    } while (insertTag17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	                                                }
	                                                // Only a normal end of the third insert writes
	                                                // string16; the return that follows still runs the
	                                                // finally block.
	                                                if (insertTag17.doEndTag() != Tag.SKIP_PAGE) {
	                                                    out.write(_jsp_string16);
	                                                    return;
	                                                }
	                                            }
	                                        }
	                                    }
	                                }
	                            }
	                        }
	                    }
	                }
	            }
	        }
	    }
	}
	catch (Throwable e){
            // Per the JSP API a SkipPageException means the page should stop rendering, so it
            // bypasses the error handling below.
            if (!(e instanceof SkipPageException)){
                // Unflushed output is discarded so the error handling does not append to half a
                // form; anything autoflush already sent stays sent.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                // pageContext is null when the failure happened before getPageContext returned,
                // and then no handler is called.
                if (pageContext != null) {
                    pageContext.handlePageException(e);
                }
                return;
            }
	    // Only a SkipPageException gets here; for the WsSkipPageException kind its
	    // printStackTraceIfTraceEnabled method runs, and the page still ends without error
	    // handling.
	    if (e instanceof WsSkipPageException) {
	        ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
	    }
	    return;
        }
        finally {
	    // factory is null if getDefaultFactory returned null or the failure came before it;
	    // otherwise releasePageContext is called, even with a null pageContext.
	    if( factory != null ) { 
	        factory.releasePageContext( pageContext );
	    }
	    // This runs after normal ends, after caught throwables and after the early returns inside
	    // the insert bodies, handing back every handler taken by initTaglibLookup.
	    cleanupTaglibLookup(request, taglibs0); 
        }
    }

   /**
    * Builds the per-request map from local keys to one UseAttributeTag, DefineTag, MessageTag,
    * InsertTag and PutTag, each fetched by getTagHandler with a lookup key and class name.
    * _jspService and the helpers fetch only by the local key, so every use of a tag class on the
    * page shares that one instance.
    */
   private HashMap initTaglibLookup(HttpServletRequest request) { 
       HashMap taglibs0 = new HashMap();
       UseAttributeTag _jspx_th_tiles_useAttribute_0 = null; 
       DefineTag _jspx_th_bean_define_0 = null; 
       MessageTag _jspx_th_bean_message_0 = null; 
       InsertTag _jspx_th_tiles_insert_0 = null; 
       PutTag _jspx_th_tiles_put_0 = null; 

       // The lookup key given here must match the one cleanupTaglibLookup passes to putTagHandler
       // for the same class, or the handler goes back under a different key.
       _jspx_th_tiles_useAttribute_0= (UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag");
       taglibs0.put("_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0);
       _jspx_th_bean_define_0= (DefineTag)getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-2073355832","org.apache.struts.taglib.bean.DefineTag");
       taglibs0.put("_jspx_th_bean_define_0", _jspx_th_bean_define_0);
       _jspx_th_bean_message_0= (MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag");
       taglibs0.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);
       _jspx_th_tiles_insert_0= (InsertTag)getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534","org.apache.struts.taglib.tiles.InsertTag");
       taglibs0.put("_jspx_th_tiles_insert_0", _jspx_th_tiles_insert_0);
       _jspx_th_tiles_put_0= (PutTag)getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag");
       taglibs0.put("_jspx_th_tiles_put_0", _jspx_th_tiles_put_0);
       return taglibs0; 
   } 

   /**
    * Mirrors initTaglibLookup: each handler is read back by its local key and passed to
    * putTagHandler with the same lookup key used to obtain it; a null in the map is passed on as
    * null.
    */
   private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibs0) 
   { 
       UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) taglibs0.get("_jspx_th_tiles_useAttribute_0");
        putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",_jspx_th_tiles_useAttribute_0); 
       DefineTag _jspx_th_bean_define_0 = (DefineTag) taglibs0.get("_jspx_th_bean_define_0");
        putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-2073355832",_jspx_th_bean_define_0); 
       MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibs0.get("_jspx_th_bean_message_0");
        putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",_jspx_th_bean_message_0); 
       InsertTag _jspx_th_tiles_insert_0 = (InsertTag) taglibs0.get("_jspx_th_tiles_insert_0");
        putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534",_jspx_th_tiles_insert_0); 
       PutTag _jspx_th_tiles_put_0 = (PutTag) taglibs0.get("_jspx_th_tiles_put_0");
        putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801",_jspx_th_tiles_put_0); 

   } 

    /**
     * Writes the AuthMechanism.expiration.displayName message into the open LEGEND with the shared
     * MessageTag and no parent; returns true only when doEndTag returns SKIP_PAGE, which the
     * caller treats as the end of output.
     */
    private boolean _jspx_meth_bean_message_0(HashMap taglibs0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) taglibs0.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("AuthMechanism.expiration.displayName");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the AuthMechanism.expiration.description message into the paragraph that string7
     * leaves open; returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_1(HashMap taglibs0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) taglibs0.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("AuthMechanism.expiration.description");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * The Security.cacheTimeout.description text lands inside the title attribute of the
     * cacheTimeoutMinutes label, because string8 ends with an open quote.
     */
    private boolean _jspx_meth_bean_message_2(HashMap taglibs0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) taglibs0.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("Security.cacheTimeout.description");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * The Security.cacheTimeout.displayName text becomes the visible label, written between
     * string9 and string10.
     */
    private boolean _jspx_meth_bean_message_3(HashMap taglibs0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) taglibs0.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("Security.cacheTimeout.displayName");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts includeTD=false on the given insert; parent is declared as JspTag and cast to Tag, so a
     * parent that is not a Tag raises ClassCastException. Returns true only when doEndTag returns
     * SKIP_PAGE, and the caller then returns from _jspService.
     */
    private boolean _jspx_meth_tiles_put_0(HashMap taglibs0, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) taglibs0.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("includeTD");
        putTag.setValue("false");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts hideLabel=true on the minutes insert, using the same shared PutTag and SKIP_PAGE rule
     * as every put helper.
     */
    private boolean _jspx_meth_tiles_put_1(HashMap taglibs0, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) taglibs0.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("hideLabel");
        putTag.setValue("true");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts property=cacheTimeoutMinutes, the property name the minutes field is built for; the
     * label in string8 uses the same name in its for attribute.
     */
    private boolean _jspx_meth_tiles_put_2(HashMap taglibs0, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) taglibs0.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("property");
        putTag.setValue("cacheTimeoutMinutes");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts isRequired with the string value no on the minutes insert.
     */
    private boolean _jspx_meth_tiles_put_3(HashMap taglibs0, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) taglibs0.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("isRequired");
        putTag.setValue("no");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts label as the message key Security.minutes rather than resolved text.
     */
    private boolean _jspx_meth_tiles_put_4(HashMap taglibs0, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) taglibs0.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("label");
        putTag.setValue("Security.minutes");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts size as the string "5"; the put carries text, not a number.
     */
    private boolean _jspx_meth_tiles_put_5(HashMap taglibs0, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) taglibs0.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("size");
        putTag.setValue("5");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts units with the Security.minutes key on the minutes insert.
     */
    private boolean _jspx_meth_tiles_put_6(HashMap taglibs0, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) taglibs0.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("units");
        putTag.setValue("Security.minutes");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts desc with the Security.minutes key, the same key as label and units for this field.
     */
    private boolean _jspx_meth_tiles_put_7(HashMap taglibs0, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) taglibs0.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("desc");
        putTag.setValue("Security.minutes");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts includeTD=false on the seconds insert; returns true only on SKIP_PAGE, like the other
     * put helpers.
     */
    private boolean _jspx_meth_tiles_put_8(HashMap taglibs0, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) taglibs0.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("includeTD");
        putTag.setValue("false");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts hideLabel=true on the seconds insert.
     */
    private boolean _jspx_meth_tiles_put_9(HashMap taglibs0, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) taglibs0.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("hideLabel");
        putTag.setValue("true");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts property=cacheTimeoutSeconds, the only put that ties this second field to the seconds
     * value.
     */
    private boolean _jspx_meth_tiles_put_10(HashMap taglibs0, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) taglibs0.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("property");
        putTag.setValue("cacheTimeoutSeconds");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts isRequired=no on the seconds insert.
     */
    private boolean _jspx_meth_tiles_put_11(HashMap taglibs0, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) taglibs0.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("isRequired");
        putTag.setValue("no");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts label as the Security.seconds key.
     */
    private boolean _jspx_meth_tiles_put_12(HashMap taglibs0, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) taglibs0.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("label");
        putTag.setValue("Security.seconds");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts size "5" on the seconds insert, matching the minutes field.
     */
    private boolean _jspx_meth_tiles_put_13(HashMap taglibs0, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) taglibs0.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("size");
        putTag.setValue("5");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts units as the Security.seconds key.
     */
    private boolean _jspx_meth_tiles_put_14(HashMap taglibs0, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) taglibs0.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("units");
        putTag.setValue("Security.seconds");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts desc as the Security.seconds key, the last helper put before the inline bean put.
     */
    private boolean _jspx_meth_tiles_put_15(HashMap taglibs0, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) taglibs0.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("desc");
        putTag.setValue("Security.seconds");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the AuthMechanism.timeout.description message into the timeout label's title
     * attribute, which string14 leaves open.
     */
    private boolean _jspx_meth_bean_message_4(HashMap taglibs0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) taglibs0.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("AuthMechanism.timeout.description");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the AuthMechanism.timeout.displayName message as the timeout label text, after
     * string9 has closed the opening label tag.
     */
    private boolean _jspx_meth_bean_message_5(HashMap taglibs0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) taglibs0.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("AuthMechanism.timeout.displayName");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts includeTD=false on the timeout insert; returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_tiles_put_16(HashMap taglibs0, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) taglibs0.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("includeTD");
        putTag.setValue("false");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts hideLabel=true on the timeout insert.
     */
    private boolean _jspx_meth_tiles_put_17(HashMap taglibs0, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) taglibs0.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("hideLabel");
        putTag.setValue("true");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts property=timeout, matching the for attribute of the label in string14.
     */
    private boolean _jspx_meth_tiles_put_18(HashMap taglibs0, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) taglibs0.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("property");
        putTag.setValue("timeout");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts isRequired=no on the timeout insert.
     */
    private boolean _jspx_meth_tiles_put_19(HashMap taglibs0, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) taglibs0.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("isRequired");
        putTag.setValue("no");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts label as the Security.minutes key for the timeout field.
     */
    private boolean _jspx_meth_tiles_put_20(HashMap taglibs0, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) taglibs0.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("label");
        putTag.setValue("Security.minutes");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts size "5" on the timeout insert.
     */
    private boolean _jspx_meth_tiles_put_21(HashMap taglibs0, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) taglibs0.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("size");
        putTag.setValue("5");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts units as the Security.minutes key for the timeout field.
     */
    private boolean _jspx_meth_tiles_put_22(HashMap taglibs0, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) taglibs0.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("units");
        putTag.setValue("Security.minutes");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts desc as the Security.minutes key; this is the final helper put before the inline bean
     * put ends the timeout insert body.
     */
    private boolean _jspx_meth_tiles_put_23(HashMap taglibs0, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) taglibs0.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("desc");
        putTag.setValue("Security.minutes");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

}
