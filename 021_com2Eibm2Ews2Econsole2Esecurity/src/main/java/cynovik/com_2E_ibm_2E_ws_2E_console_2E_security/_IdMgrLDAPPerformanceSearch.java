/*
 * Renders, as a servlet, an HTML table fragment with two rows of form controls: each row pairs a
 * checkbox laid out by /secure/layouts/checkBoxLayout.jsp with a text field laid out by
 * /secure/layouts/textFieldLayout.jsp, for the searchTime/searchTimeUnit and
 * searchReturns/searchReturnsUnit properties. _jspService reads the tile attributes bean and
 * readOnly, then drives four Tiles insert tags in a fixed order, each fed by a run of put tags;
 * most puts live in the tilesPutN helpers, which return true when the page must stop. Tag handlers
 * come from a per-request map filled by initTaglibLookup and handed back by cleanupTaglibLookup in
 * a finally block, and a single handler per tag class serves every tag of that class. A closing
 * script calls enableDisable for both pairs once the markup is out.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page servlet on the WebSphere JSP runtime: HttpJspBase supplies the handler pool behind
 * getTagHandler and putTagHandler, and JspClassInformation exposes the dependants, version and
 * debug flag through the three getters below. Everything the page writes is static text or tag
 * output; there is no per-instance state, so one instance can serve concurrent requests as long as
 * each request keeps its own handler map.
 */
public final class _IdMgrLDAPPerformanceSearch extends HttpJspBase
    implements JspClassInformation
{
    
    /**
     * Four tag library descriptor paths under /WEB-INF (struts-bean, struts-html, struts-logic and
     * tiles), each followed by two further fields joined with '^'. The static block fills it once
     * at class load, and getDependants hands out this same array.
     */
    private static java.lang.String[] dependants;
    static {
        dependants = new java.lang.String[4];
        dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }
    
    /**
     * Reported by getVersionInformation; nothing in this class changes it.
     */
    private static java.lang.String classVersion = new String("unknown");
    /**
     * Reported by isDebugClassFile; it stays false here.
     */
    private static boolean debugClassFile = false;
    private static ProtectedFunctionMapper _jspx_fnmap = null;
    
    /**
     * Returns the shared static array itself rather than a copy, so a caller that writes into it
     * changes what every later call sees.
     */
    public java.lang.String[] getDependants() {
        return dependants;
    }
    public java.lang.String getVersionInformation() {
        return classVersion;
    }
    public boolean isDebugClassFile() {
        return debugClassFile;
    }
    
    /**
     * Serves one request: sets up the page context, writes the markup in order, and runs each tag
     * with the start/body/end protocol. Any doEndTag that answers SKIP_PAGE makes the method
     * return at once; the finally block still runs, so the page context is released and the
     * handlers go back to the pool even on an early return or a thrown error.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
        
        JspFactory factory = null;
        PageContext pageContext = null;
        Object page = this;
        JspWriter _jspx_out = null;
        // Taken before the try so the finally block always has a map to return to the pool; each
        // handler in it is borrowed for this request only.
        HashMap _jspx_tagHandlerMap = initTaglibLookup(request);
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        javax.servlet.http.HttpSession session = null;
        int __jspx__tag__cntr = 0;
        Throwable __jspx__t = null;
        try {
            
            // The default factory hands out and later takes back the page context; it is kept in a
            // local so the finally block can release through the same factory.
            factory = JspFactory.getDefaultFactory();
            // Set before anything is written so the header is still open when the first buffered
            // output is committed.
            response.setContentType("text/html");
            // Arguments: no error page URL, a session is required, an 8192-character buffer, and
            // automatic flushing when the buffer fills. Because output is buffered, the catch
            // block can still discard a partly written page as long as fewer than 8192 characters
            // have been flushed.
            pageContext = factory.getPageContext(this, request, response,
            null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // Because the page context was asked for a session, this is the request's session,
            // created if it did not exist yet.
            session = pageContext.getSession();
            _jspx_out = pageContext.getOut();
            JspWriter out = _jspx_out;
            // Nine short runs of newlines come before the first tag; they only shape whitespace in
            // the response.
            _jspx_out.write(chunk1);
            _jspx_out.write(chunk1);
            _jspx_out.write(chunk1);
            _jspx_out.write(chunk1);
            _jspx_out.write(chunk2);
            _jspx_out.write(chunk2);
            _jspx_out.write(chunk1);
            _jspx_out.write(chunk1);
            _jspx_out.write(chunk1);
            _jspx_out.write(chunk3);
            //  tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            // Reads the tile attribute named bean and exposes it in the page under the id
            // formBean, declared as a String.
            _jspx_th_tiles_useAttribute_0.setId("formBean");
            _jspx_th_tiles_useAttribute_0.setName("bean");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            // Only the end tag's answer is tested; its return value decides whether rendering goes
            // on.
            int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            java.lang.String formBean = null;
            // findAttribute searches page, request, session and application scope in that order
            // and yields null when none holds the name, so formBean can be null; a value that is
            // not a String makes the cast throw, which the catch block reports as a page
            // exception.
            formBean = (java.lang.String) pageContext.findAttribute("formBean");
            _jspx_out.write(chunk1);
            //  tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setId("readOnly");
            // Reads the tile attribute readOnly, later passed on to each layout as isReadOnly.
            _jspx_th_tiles_useAttribute_1.setName("readOnly");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            java.lang.String readOnly = null;
            // Same scope search as for formBean; null is passed through unchanged to the four
            // isReadOnly puts.
            readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
            _jspx_out.write(chunk2);
            // Opens the cell, an inner full-width table and its first row, then the narrow cell
            // that will hold the searchTime checkbox.
            _jspx_out.write(chunk4);
            // tiles:insert 
            org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_0.setPageContext(pageContext);
            _jspx_th_tiles_insert_0.setParent(null);
            // Checkbox layout for the searchTime property; the puts below are the values this
            // layout receives.
            _jspx_th_tiles_insert_0.setPage("/secure/layouts/checkBoxLayout.jsp");
            // No flush before the included page runs, so its output stays in the buffer and the
            // page can still be discarded on error.
            _jspx_th_tiles_insert_0.setFlush(false);
            int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
            // The body runs only when the start tag does not answer SKIP_BODY; each pass writes
            // the puts straight to the current writer.
            if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    _jspx_out.write(chunk5);
                    //  tiles:put
                    if(tilesPut0(_jspx_tagHandlerMap, _jspx_th_tiles_insert_0, pageContext)) return;
                    _jspx_out.write(chunk6);
                    //  tiles:put
                    if(tilesPut1(_jspx_tagHandlerMap, _jspx_th_tiles_insert_0, pageContext)) return;
                    _jspx_out.write(chunk6);
                    //  tiles:put
                    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    // The parent link is what ties the put to this insert; setting the wrong
                    // parent would hand the value to a different layout or to none.
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("isReadOnly");
                    // Forwards the readOnly attribute, which may be null if no scope holds it.
                    _jspx_th_tiles_put_0.setValue(readOnly);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    _jspx_out.write(chunk6);
                    //  tiles:put
                    if(tilesPut2(_jspx_tagHandlerMap, _jspx_th_tiles_insert_0, pageContext)) return;
                    _jspx_out.write(chunk6);
                    //  tiles:put
                    if(tilesPut3(_jspx_tagHandlerMap, _jspx_th_tiles_insert_0, pageContext)) return;
                    _jspx_out.write(chunk6);
                    //  tiles:put
                    if(tilesPut4(_jspx_tagHandlerMap, _jspx_th_tiles_insert_0, pageContext)) return;
                    _jspx_out.write(chunk6);
                    //  tiles:put
                    if(tilesPut5(_jspx_tagHandlerMap, _jspx_th_tiles_insert_0, pageContext)) return;
                    _jspx_out.write(chunk6);
                    //  tiles:put
                    if(tilesPut6(_jspx_tagHandlerMap, _jspx_th_tiles_insert_0, pageContext)) return;
                    _jspx_out.write(chunk6);
                    //  tiles:put
                    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_1.setPageContext(pageContext);
                    _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_1.setName("bean");
                    // Hands the form bean name on to the checkbox layout under the attribute name
                    // bean.
                    _jspx_th_tiles_put_1.setValue(formBean);
                    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
                    if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    _jspx_out.write(chunk6);
                    //  tiles:put
                    if(tilesPut7(_jspx_tagHandlerMap, _jspx_th_tiles_insert_0, pageContext)) return;
                    _jspx_out.write(chunk7);
                    // The loop repeats only while the insert asks for EVAL_BODY_AGAIN; any other
                    // answer ends the body after one pass.
                    int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // The insert's end tag is where the layout is rendered with the collected puts;
            // SKIP_PAGE here also stops the page.
            if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            // Closes the checkbox cell and opens the complex-property cell that holds the
            // searchTimeUnit text field.
            _jspx_out.write(chunk8);
            // tiles:insert
            org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_1.setPageContext(pageContext);
            _jspx_th_tiles_insert_1.setParent(null);
            // Text field layout for searchTimeUnit; these puts add hideLabel and a size of 8 and
            // carry no onClick.
            _jspx_th_tiles_insert_1.setPage("/secure/layouts/textFieldLayout.jsp");
            _jspx_th_tiles_insert_1.setFlush(false);
            int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
            if (_jspx_eval_tiles_insert_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    _jspx_out.write(chunk9);
                    //  tiles:put
                    if(tilesPut8(_jspx_tagHandlerMap, _jspx_th_tiles_insert_1, pageContext)) return;
                    _jspx_out.write(chunk9);
                    //  tiles:put
                    if(tilesPut9(_jspx_tagHandlerMap, _jspx_th_tiles_insert_1, pageContext)) return;
                    _jspx_out.write(chunk9);
                    //  tiles:put
                    if(tilesPut10(_jspx_tagHandlerMap, _jspx_th_tiles_insert_1, pageContext)) return;
                    _jspx_out.write(chunk9);
                    //  tiles:put
                    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_2.setPageContext(pageContext);
                    _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_1);
                    _jspx_th_tiles_put_2.setName("isReadOnly");
                    _jspx_th_tiles_put_2.setValue(readOnly);
                    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
                    if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    _jspx_out.write(chunk9);
                    //  tiles:put
                    if(tilesPut11(_jspx_tagHandlerMap, _jspx_th_tiles_insert_1, pageContext)) return;
                    _jspx_out.write(chunk9);
                    //  tiles:put
                    if(tilesPut12(_jspx_tagHandlerMap, _jspx_th_tiles_insert_1, pageContext)) return;
                    _jspx_out.write(chunk9);
                    //  tiles:put
                    if(tilesPut13(_jspx_tagHandlerMap, _jspx_th_tiles_insert_1, pageContext)) return;
                    _jspx_out.write(chunk9);
                    //  tiles:put
                    if(tilesPut14(_jspx_tagHandlerMap, _jspx_th_tiles_insert_1, pageContext)) return;
                    _jspx_out.write(chunk9);
                    //  tiles:put
                    if(tilesPut15(_jspx_tagHandlerMap, _jspx_th_tiles_insert_1, pageContext)) return;
                    _jspx_out.write(chunk9);
                    //  tiles:put
                    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_3.setPageContext(pageContext);
                    _jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_1);
                    _jspx_th_tiles_put_3.setName("bean");
                    // Passes the same form bean name to the text field layout, so both controls of
                    // a row refer to one bean.
                    _jspx_th_tiles_put_3.setValue(formBean);
                    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
                    if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    // Whitespace after the last put; then doAfterBody decides whether the body
                    // runs again.
                    _jspx_out.write(chunk10);
                    int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // Renders the text field; a SKIP_PAGE answer ends the page before the second row is
            // written.
            if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            // Closes the first row and opens the second row with its narrow cell for the
            // searchReturns checkbox.
            _jspx_out.write(chunk11);
            // tiles:insert
            org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_2 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_2.setPageContext(pageContext);
            _jspx_th_tiles_insert_2.setParent(null);
            // Checkbox layout again, now for searchReturns; its helpers 16 to 23 mirror 0 to 7
            // with the searchReturns keys.
            _jspx_th_tiles_insert_2.setPage("/secure/layouts/checkBoxLayout.jsp");
            _jspx_th_tiles_insert_2.setFlush(false);
            int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
            if (_jspx_eval_tiles_insert_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    _jspx_out.write(chunk5);
                    //  tiles:put
                    if(tilesPut16(_jspx_tagHandlerMap, _jspx_th_tiles_insert_2, pageContext)) return;
                    _jspx_out.write(chunk6);
                    //  tiles:put
                    if(tilesPut17(_jspx_tagHandlerMap, _jspx_th_tiles_insert_2, pageContext)) return;
                    _jspx_out.write(chunk6);
                    //  tiles:put
                    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_4.setPageContext(pageContext);
                    _jspx_th_tiles_put_4.setParent(_jspx_th_tiles_insert_2);
                    _jspx_th_tiles_put_4.setName("isReadOnly");
                    _jspx_th_tiles_put_4.setValue(readOnly);
                    int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
                    if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    _jspx_out.write(chunk6);
                    //  tiles:put
                    if(tilesPut18(_jspx_tagHandlerMap, _jspx_th_tiles_insert_2, pageContext)) return;
                    _jspx_out.write(chunk6);
                    //  tiles:put
                    if(tilesPut19(_jspx_tagHandlerMap, _jspx_th_tiles_insert_2, pageContext)) return;
                    _jspx_out.write(chunk6);
                    //  tiles:put
                    if(tilesPut20(_jspx_tagHandlerMap, _jspx_th_tiles_insert_2, pageContext)) return;
                    _jspx_out.write(chunk6);
                    //  tiles:put
                    if(tilesPut21(_jspx_tagHandlerMap, _jspx_th_tiles_insert_2, pageContext)) return;
                    _jspx_out.write(chunk6);
                    //  tiles:put
                    if(tilesPut22(_jspx_tagHandlerMap, _jspx_th_tiles_insert_2, pageContext)) return;
                    _jspx_out.write(chunk6);
                    //  tiles:put
                    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_5.setPageContext(pageContext);
                    _jspx_th_tiles_put_5.setParent(_jspx_th_tiles_insert_2);
                    _jspx_th_tiles_put_5.setName("bean");
                    _jspx_th_tiles_put_5.setValue(formBean);
                    int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
                    if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    _jspx_out.write(chunk6);
                    //  tiles:put
                    if(tilesPut23(_jspx_tagHandlerMap, _jspx_th_tiles_insert_2, pageContext)) return;
                    _jspx_out.write(chunk7);
                    int evalDoAfterBody = _jspx_th_tiles_insert_2.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // Renders the second checkbox; SKIP_PAGE stops before the last cell is written.
            if (_jspx_th_tiles_insert_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            // Closes the checkbox cell and opens the complex-property cell for the
            // searchReturnsUnit text field.
            _jspx_out.write(chunk12);
            // tiles:insert
            org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_3 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_3.setPageContext(pageContext);
            _jspx_th_tiles_insert_3.setParent(null);
            // Text field layout for searchReturnsUnit, fed by helpers 24 to 31 plus the two inline
            // puts.
            _jspx_th_tiles_insert_3.setPage("/secure/layouts/textFieldLayout.jsp");
            _jspx_th_tiles_insert_3.setFlush(false);
            int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
            if (_jspx_eval_tiles_insert_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    _jspx_out.write(chunk6);
                    //  tiles:put
                    if(tilesPut24(_jspx_tagHandlerMap, _jspx_th_tiles_insert_3, pageContext)) return;
                    _jspx_out.write(chunk6);
                    //  tiles:put
                    if(tilesPut25(_jspx_tagHandlerMap, _jspx_th_tiles_insert_3, pageContext)) return;
                    _jspx_out.write(chunk6);
                    //  tiles:put
                    if(tilesPut26(_jspx_tagHandlerMap, _jspx_th_tiles_insert_3, pageContext)) return;
                    _jspx_out.write(chunk6);
                    //  tiles:put
                    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_6.setPageContext(pageContext);
                    _jspx_th_tiles_put_6.setParent(_jspx_th_tiles_insert_3);
                    _jspx_th_tiles_put_6.setName("isReadOnly");
                    _jspx_th_tiles_put_6.setValue(readOnly);
                    int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
                    if (_jspx_th_tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    _jspx_out.write(chunk6);
                    //  tiles:put
                    if(tilesPut27(_jspx_tagHandlerMap, _jspx_th_tiles_insert_3, pageContext)) return;
                    _jspx_out.write(chunk6);
                    //  tiles:put
                    if(tilesPut28(_jspx_tagHandlerMap, _jspx_th_tiles_insert_3, pageContext)) return;
                    _jspx_out.write(chunk6);
                    //  tiles:put
                    if(tilesPut29(_jspx_tagHandlerMap, _jspx_th_tiles_insert_3, pageContext)) return;
                    _jspx_out.write(chunk6);
                    //  tiles:put
                    if(tilesPut30(_jspx_tagHandlerMap, _jspx_th_tiles_insert_3, pageContext)) return;
                    _jspx_out.write(chunk6);
                    //  tiles:put
                    if(tilesPut31(_jspx_tagHandlerMap, _jspx_th_tiles_insert_3, pageContext)) return;
                    _jspx_out.write(chunk6);
                    //  tiles:put
                    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_7 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_7.setPageContext(pageContext);
                    _jspx_th_tiles_put_7.setParent(_jspx_th_tiles_insert_3);
                    _jspx_th_tiles_put_7.setName("bean");
                    _jspx_th_tiles_put_7.setValue(formBean);
                    int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
                    if (_jspx_th_tiles_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    _jspx_out.write(chunk13);
                    // Same repeat test as the other three inserts.
                    int evalDoAfterBody = _jspx_th_tiles_insert_3.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // Renders the last text field; only after this end tag does the closing markup follow.
            if (_jspx_th_tiles_insert_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            // Closes the row, the inner table and the outer cell, then runs enableDisable for both
            // pairs as the page loads, so the controls start in the state their checkboxes call
            // for before any click.
            _jspx_out.write(chunk14);
        } catch (Throwable t) {
            // Any failure other than a SkipPageException, including a ClassCastException from the
            // attribute casts, is reported through the page context.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)){
                JspWriter out = _jspx_out;
                // Drops whatever is still buffered so a half-built table is not sent ahead of the
                // error output; output already flushed cannot be taken back.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // pageContext is null only when the failure came before getPageContext returned;
                // then the error is dropped without a report.
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else
                if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
                    ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
                }
        } finally {
            // Releases the page context through the same factory that created it; factory is null
            // only when getDefaultFactory was never reached.
            if (factory != null) factory.releasePageContext(pageContext);
            // Returns the three borrowed handlers to the pool on every path, including the early
            // returns on SKIP_PAGE.
            cleanupTaglibLookup(request, _jspx_tagHandlerMap);
        }
    }
    
    /**
     * Borrows one handler per tag class from the pool kept by the superclass and files it under
     * the key the page uses to look it up; the page then reuses these three objects for all of its
     * tags.
     */
    private java.util.HashMap initTaglibLookup(HttpServletRequest request) {
        java.util.HashMap ret = new java.util.HashMap<java.lang.Object,java.lang.Object>();
        // The second argument is the pool key; cleanupTaglibLookup must use exactly the same key
        // for each class or the handler goes back to a different slot.
        ret.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) super.getTagHandler(request,  "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        ret.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) super.getTagHandler(request,  "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
        ret.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag) super.getTagHandler(request,  "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
        return ret;
    }
    
    /**
     * Mirror of initTaglibLookup: each handler taken from the map is handed back under the pool
     * key it was borrowed with.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, java.util.HashMap tagHandlerMap) {
        // Pool keys and map keys match those in initTaglibLookup one for one.
        super.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) tagHandlerMap.get("_jspx_th_tiles_useAttribute_0"));
        super.putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag) tagHandlerMap.get("_jspx_th_tiles_insert_0"));
        super.putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag) tagHandlerMap.get("_jspx_th_tiles_put_0"));
    } 
    
    
    
    /**
     * Markup pieces written by _jspService in a fixed order; the pieces made only of newlines,
     * tabs and spaces affect layout of the response text, not the table structure.
     */
    private static final char[] chunk1 = "\n".toCharArray();
    
    private static final char[] chunk2 = "\n\n".toCharArray();
    
    private static final char[] chunk3 = "\n\n                    \n".toCharArray();
    
    /**
     * Opens a white, top-aligned table-text cell and a borderless full-width table whose first
     * cell is 1% wide and nowrap.
     */
    private static final char[] chunk4 = "\n<td class=\"table-text\" bgcolor=\"white\" scope=\"row\" valign=\"top\">\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<tr> \n  <td width=\"1%\" class=\"table-text\" nowrap> \n\t\t\t".toCharArray();
    
    private static final char[] chunk5 = "\n\t\t\t   ".toCharArray();
    
    private static final char[] chunk6 = "\n               ".toCharArray();
    
    private static final char[] chunk7 = "\n            ".toCharArray();
    
    /**
     * Closes the first checkbox cell and opens the complex-property cell for the first text field.
     */
    private static final char[] chunk8 = "\t\t\t    \n  </td>\n  <td class=\"complex-property\" nowrap>   \t\t\n    \t  ".toCharArray();
    
    private static final char[] chunk9 = "\n             ".toCharArray();
    
    private static final char[] chunk10 = "\n           ".toCharArray();
    
    /**
     * Closes the first row and opens the second with another 1%-wide nowrap cell.
     */
    private static final char[] chunk11 = "\n\t\t\n   </td>\n</tr> \n<tr> \n   <td width=\"1%\" class=\"table-text\" nowrap> \n\t\t    ".toCharArray();
    
    /**
     * Closes the second checkbox cell and opens the complex-property cell for the second text
     * field.
     */
    private static final char[] chunk12 = "\n   </td>\n   <td class=\"complex-property\" nowrap>   \t\t\n    \t".toCharArray();
    
    private static final char[] chunk13 = "\n         ".toCharArray();
    
    /**
     * Closing markup plus an inline script; its two enableDisable arguments must stay in step with
     * the onClick values set by tilesPut7 and tilesPut23.
     */
    private static final char[] chunk14 = "\n   </td>\n</tr>                \n</table>\n</td>\n<script>\n        //  Run through enableDisable function on page load\n        enableDisable('searchTime:searchTimeUnit');\n        enableDisable('searchReturns:searchReturnsUnit');\n\n </script>".toCharArray();
    /**
     * Each tilesPutN helper fetches the shared PutTag, sets its context, parent, name and one
     * constant value, and runs it; it returns true only when the end tag answers SKIP_PAGE. This
     * one tells the searchTime checkbox layout includeTD is false.
     */
    private boolean tilesPut0(HashMap _jspx_tagHandlerMap, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
    {
        // The writer is fetched from the context passed in, the same writer _jspService writes to.
        JspWriter _jspx_out = pageContext.getOut();
        {
            //  tiles:put
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            // The parent arrives typed as JspTag and is cast to Tag, so only classic tags such as
            // InsertTag can be passed.
            _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_tiles_put_0.setName("includeTD");
            _jspx_th_tiles_put_0.setValue("false");
            int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
            // Returning true lets the caller return from _jspService at once; false means
            // rendering continues.
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        }
        return false;
    }
    /**
     * Binds the first checkbox to the bean property searchTime; the same name appears in the
     * onClick and load-time script argument.
     */
    private boolean tilesPut1(HashMap _jspx_tagHandlerMap, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
    {
        JspWriter _jspx_out = pageContext.getOut();
        {
            //  tiles:put
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_tiles_put_0.setName("property");
            _jspx_th_tiles_put_0.setValue("searchTime");
            int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        }
        return false;
    }
    /**
     * Marks the searchTime checkbox as not required with the value no.
     */
    private boolean tilesPut2(HashMap _jspx_tagHandlerMap, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
    {
        JspWriter _jspx_out = pageContext.getOut();
        {
            //  tiles:put
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_tiles_put_0.setName("isRequired");
            _jspx_th_tiles_put_0.setValue("no");
            int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        }
        return false;
    }
    /**
     * Label for the searchTime checkbox, given as a key string rather than display text.
     */
    private boolean tilesPut3(HashMap _jspx_tagHandlerMap, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
    {
        JspWriter _jspx_out = pageContext.getOut();
        {
            //  tiles:put
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_tiles_put_0.setName("label");
            _jspx_th_tiles_put_0.setValue("IdMgr.LDAPPerf.LimitSearchTime.displayName");
            int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        }
        return false;
    }
    /**
     * Size 30 for the searchTime checkbox layout, the same size the searchReturns checkbox gets
     * from tilesPut20.
     */
    private boolean tilesPut4(HashMap _jspx_tagHandlerMap, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
    {
        JspWriter _jspx_out = pageContext.getOut();
        {
            //  tiles:put
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_tiles_put_0.setName("size");
            _jspx_th_tiles_put_0.setValue("30");
            int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        }
        return false;
    }
    /**
     * Puts units for the searchTime checkbox as an empty string, while the text field helpers pass
     * a units key.
     */
    private boolean tilesPut5(HashMap _jspx_tagHandlerMap, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
    {
        JspWriter _jspx_out = pageContext.getOut();
        {
            //  tiles:put
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_tiles_put_0.setName("units");
            _jspx_th_tiles_put_0.setValue("");
            int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        }
        return false;
    }
    /**
     * Description key for the searchTime checkbox.
     */
    private boolean tilesPut6(HashMap _jspx_tagHandlerMap, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
    {
        JspWriter _jspx_out = pageContext.getOut();
        {
            //  tiles:put
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_tiles_put_0.setName("desc");
            _jspx_th_tiles_put_0.setValue("IdMgr.LDAPPerf.LimitSearchTime.description");
            int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        }
        return false;
    }
    /**
     * onClick for the first checkbox, joining searchTime and searchTimeUnit with a colon; the
     * closing script makes the same call on page load.
     */
    private boolean tilesPut7(HashMap _jspx_tagHandlerMap, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
    {
        JspWriter _jspx_out = pageContext.getOut();
        {
            //  tiles:put
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_tiles_put_0.setName("onClick");
            _jspx_th_tiles_put_0.setValue("enableDisable('searchTime:searchTimeUnit')");
            int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        }
        return false;
    }
    /**
     * includeTD false for the searchTimeUnit text field, matching the checkbox helpers 0, 16 and
     * 24.
     */
    private boolean tilesPut8(HashMap _jspx_tagHandlerMap, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
    {
        JspWriter _jspx_out = pageContext.getOut();
        {
            //  tiles:put
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_tiles_put_0.setName("includeTD");
            _jspx_th_tiles_put_0.setValue("false");
            int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        }
        return false;
    }
    /**
     * hideLabel true for the searchTimeUnit text field; only the two text field inserts receive
     * hideLabel.
     */
    private boolean tilesPut9(HashMap _jspx_tagHandlerMap, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
    {
        JspWriter _jspx_out = pageContext.getOut();
        {
            //  tiles:put
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_tiles_put_0.setName("hideLabel");
            _jspx_th_tiles_put_0.setValue("true");
            int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        }
        return false;
    }
    /**
     * Binds the first text field to searchTimeUnit, the second half of the pair named in the first
     * onClick.
     */
    private boolean tilesPut10(HashMap _jspx_tagHandlerMap, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
    {
        JspWriter _jspx_out = pageContext.getOut();
        {
            //  tiles:put
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_tiles_put_0.setName("property");
            _jspx_th_tiles_put_0.setValue("searchTimeUnit");
            int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        }
        return false;
    }
    /**
     * searchTimeUnit text field is not required.
     */
    private boolean tilesPut11(HashMap _jspx_tagHandlerMap, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
    {
        JspWriter _jspx_out = pageContext.getOut();
        {
            //  tiles:put
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_tiles_put_0.setName("isRequired");
            _jspx_th_tiles_put_0.setValue("no");
            int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        }
        return false;
    }
    /**
     * Label key for the searchTimeUnit text field, the same key that tilesPut14 puts as units.
     */
    private boolean tilesPut12(HashMap _jspx_tagHandlerMap, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
    {
        JspWriter _jspx_out = pageContext.getOut();
        {
            //  tiles:put
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_tiles_put_0.setName("label");
            _jspx_th_tiles_put_0.setValue("IdMgr.LDAPPerf.LimitSearchTime.units");
            int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        }
        return false;
    }
    /**
     * Size 8 for the searchTimeUnit text field, narrower than the 30 given to the checkboxes.
     */
    private boolean tilesPut13(HashMap _jspx_tagHandlerMap, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
    {
        JspWriter _jspx_out = pageContext.getOut();
        {
            //  tiles:put
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_tiles_put_0.setName("size");
            _jspx_th_tiles_put_0.setValue("8");
            int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        }
        return false;
    }
    /**
     * Units key for the searchTimeUnit text field; it repeats the label key from tilesPut12.
     */
    private boolean tilesPut14(HashMap _jspx_tagHandlerMap, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
    {
        JspWriter _jspx_out = pageContext.getOut();
        {
            //  tiles:put
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_tiles_put_0.setName("units");
            _jspx_th_tiles_put_0.setValue("IdMgr.LDAPPerf.LimitSearchTime.units");
            int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        }
        return false;
    }
    /**
     * Description key for the searchTimeUnit text field.
     */
    private boolean tilesPut15(HashMap _jspx_tagHandlerMap, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
    {
        JspWriter _jspx_out = pageContext.getOut();
        {
            //  tiles:put
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_tiles_put_0.setName("desc");
            _jspx_th_tiles_put_0.setValue("IdMgr.LDAPPerf.LimitSearchTime.units.description");
            int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        }
        return false;
    }
    /**
     * includeTD false for the searchReturns checkbox in the second row.
     */
    private boolean tilesPut16(HashMap _jspx_tagHandlerMap, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
    {
        JspWriter _jspx_out = pageContext.getOut();
        {
            //  tiles:put
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_tiles_put_0.setName("includeTD");
            _jspx_th_tiles_put_0.setValue("false");
            int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        }
        return false;
    }
    /**
     * Binds the second checkbox to searchReturns, the first half of the pair in tilesPut23.
     */
    private boolean tilesPut17(HashMap _jspx_tagHandlerMap, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
    {
        JspWriter _jspx_out = pageContext.getOut();
        {
            //  tiles:put
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_tiles_put_0.setName("property");
            _jspx_th_tiles_put_0.setValue("searchReturns");
            int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        }
        return false;
    }
    /**
     * searchReturns checkbox is not required.
     */
    private boolean tilesPut18(HashMap _jspx_tagHandlerMap, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
    {
        JspWriter _jspx_out = pageContext.getOut();
        {
            //  tiles:put
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_tiles_put_0.setName("isRequired");
            _jspx_th_tiles_put_0.setValue("no");
            int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        }
        return false;
    }
    /**
     * Label key for the searchReturns checkbox.
     */
    private boolean tilesPut19(HashMap _jspx_tagHandlerMap, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
    {
        JspWriter _jspx_out = pageContext.getOut();
        {
            //  tiles:put
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_tiles_put_0.setName("label");
            _jspx_th_tiles_put_0.setValue("IdMgr.LDAPPerf.LimitSearchReturns.displayName");
            int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        }
        return false;
    }
    /**
     * Size 30 for the searchReturns checkbox, as in tilesPut4.
     */
    private boolean tilesPut20(HashMap _jspx_tagHandlerMap, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
    {
        JspWriter _jspx_out = pageContext.getOut();
        {
            //  tiles:put
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_tiles_put_0.setName("size");
            _jspx_th_tiles_put_0.setValue("30");
            int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        }
        return false;
    }
    /**
     * Empty units value for the searchReturns checkbox, as in tilesPut5.
     */
    private boolean tilesPut21(HashMap _jspx_tagHandlerMap, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
    {
        JspWriter _jspx_out = pageContext.getOut();
        {
            //  tiles:put
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_tiles_put_0.setName("units");
            _jspx_th_tiles_put_0.setValue("");
            int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        }
        return false;
    }
    /**
     * Description key for the searchReturns checkbox.
     */
    private boolean tilesPut22(HashMap _jspx_tagHandlerMap, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
    {
        JspWriter _jspx_out = pageContext.getOut();
        {
            //  tiles:put
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_tiles_put_0.setName("desc");
            _jspx_th_tiles_put_0.setValue("IdMgr.LDAPPerf.LimitSearchReturns.description");
            int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        }
        return false;
    }
    /**
     * onClick for the second checkbox, naming searchReturns and searchReturnsUnit; the closing
     * script repeats it at load time.
     */
    private boolean tilesPut23(HashMap _jspx_tagHandlerMap, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
    {
        JspWriter _jspx_out = pageContext.getOut();
        {
            //  tiles:put
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_tiles_put_0.setName("onClick");
            _jspx_th_tiles_put_0.setValue("enableDisable('searchReturns:searchReturnsUnit')");
            int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        }
        return false;
    }
    /**
     * includeTD false for the searchReturnsUnit text field.
     */
    private boolean tilesPut24(HashMap _jspx_tagHandlerMap, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
    {
        JspWriter _jspx_out = pageContext.getOut();
        {
            //  tiles:put
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_tiles_put_0.setName("includeTD");
            _jspx_th_tiles_put_0.setValue("false");
            int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        }
        return false;
    }
    /**
     * hideLabel true for the searchReturnsUnit text field, as tilesPut9 does for the first.
     */
    private boolean tilesPut25(HashMap _jspx_tagHandlerMap, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
    {
        JspWriter _jspx_out = pageContext.getOut();
        {
            //  tiles:put
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_tiles_put_0.setName("hideLabel");
            _jspx_th_tiles_put_0.setValue("true");
            int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        }
        return false;
    }
    /**
     * Binds the last text field to searchReturnsUnit, matching the second name in the tilesPut23
     * onClick.
     */
    private boolean tilesPut26(HashMap _jspx_tagHandlerMap, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
    {
        JspWriter _jspx_out = pageContext.getOut();
        {
            //  tiles:put
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_tiles_put_0.setName("property");
            _jspx_th_tiles_put_0.setValue("searchReturnsUnit");
            int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        }
        return false;
    }
    /**
     * searchReturnsUnit text field is not required.
     */
    private boolean tilesPut27(HashMap _jspx_tagHandlerMap, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
    {
        JspWriter _jspx_out = pageContext.getOut();
        {
            //  tiles:put
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_tiles_put_0.setName("isRequired");
            _jspx_th_tiles_put_0.setValue("no");
            int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        }
        return false;
    }
    /**
     * Label key for the searchReturnsUnit text field, also used as its units by tilesPut30.
     */
    private boolean tilesPut28(HashMap _jspx_tagHandlerMap, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
    {
        JspWriter _jspx_out = pageContext.getOut();
        {
            //  tiles:put
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_tiles_put_0.setName("label");
            _jspx_th_tiles_put_0.setValue("IdMgr.LDAPPerf.LimitSearchReturns.units");
            int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        }
        return false;
    }
    /**
     * Size 8 for the searchReturnsUnit text field, as in tilesPut13.
     */
    private boolean tilesPut29(HashMap _jspx_tagHandlerMap, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
    {
        JspWriter _jspx_out = pageContext.getOut();
        {
            //  tiles:put
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_tiles_put_0.setName("size");
            _jspx_th_tiles_put_0.setValue("8");
            int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        }
        return false;
    }
    /**
     * Units key for the searchReturnsUnit text field, repeating the label key from tilesPut28.
     */
    private boolean tilesPut30(HashMap _jspx_tagHandlerMap, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
    {
        JspWriter _jspx_out = pageContext.getOut();
        {
            //  tiles:put
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_tiles_put_0.setName("units");
            _jspx_th_tiles_put_0.setValue("IdMgr.LDAPPerf.LimitSearchReturns.units");
            int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        }
        return false;
    }
    /**
     * Description key for the searchReturnsUnit text field; this is the last constant put of the
     * page, after which _jspService sets only the inline bean put before ending the insert.
     */
    private boolean tilesPut31(HashMap _jspx_tagHandlerMap, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
    {
        JspWriter _jspx_out = pageContext.getOut();
        {
            //  tiles:put
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
            _jspx_th_tiles_put_0.setName("desc");
            _jspx_th_tiles_put_0.setValue("IdMgr.LDAPPerf.LimitSearchReturns.units.description");
            int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        }
        return false;
    }
}
