/*
 * Renders an HTML properties table for entering a topic namespace. It shows a required-field
 * label, a text input bound to the "namespace" property of a form bean, then two Struts Tiles
 * inserts that draw a topic-space dropdown and a message-reliability select. _jspService writes
 * fixed markup from static char arrays and interleaves it with tag handlers. The handlers come
 * from a HashMap filled by initTaglibLookup at the start of each request and are handed back by
 * cleanupTaglibLookup in the finally block. Each private helper configures one handler and returns
 * true when its doEndTag asks to skip the page, and _jspService then returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibwsn_2E_wsnresources;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;

/**
 * A JSP page servlet whose JspClassInformation methods report fixed static values: the descriptor
 * list, a version string and a debug flag.
 */
public final class _createWSNTopicNamespaceTile extends com.ibm.ws.jsp.runtime.HttpJspBase
  implements com.ibm.ws.jsp.runtime.JspClassInformation {
    /**
     * Holds three tag library descriptor entries, filled in the static block below. getDependants
     * returns this array itself, so every caller sees the same instance.
     */
    private static java.lang.String[] _jspx_dependants = new java.lang.String[3];
    /**
     * Reported by getVersionInformation and never reassigned, so it is always "unknown".
     */
    private static java.lang.String _jspx_classVersion = new String(
      "unknown");
    /**
     * Reported by isDebugClassFile and never reassigned, so it is always false.
     */
    private static boolean _jspx_isDebugClassFile = false;
    
    
    /**
     * Markup blocks are kept as char arrays built once at class load, so each request writes them
     * with out.write and builds no strings. This first block is an HTML comment and is the first
     * output of every response.
     */
    private final static char _jspx_static1[] = 
"<!-- \r\n* @start_prolog@\r\n* Version: %Z% %I% %W% %E% %U% [%H% %T%]\r\n* ============================================================================\r\n* Example Confidential OCO Source Materials\r\n* \r\n* 5724-I63, 5724-H88, 5655-N02, 5733-W70  (C)  Copyright Example Corp. 2005, 2006 \r\n* \r\n* The source code for this program is not published or otherwise divested\r\n* of its trade secrets, irrespective of what has been deposited with the\r\n* U.S. Copyright Office.\r\n* ============================================================================\r\n* @end_prolog@\r\n-->".toCharArray();
    /**
     * Two CRLF pairs written between leading sections. Whitespace blocks like this only affect the
     * layout of the HTML source.
     */
    private final static char _jspx_static2[] = 
"\r\n\r\n".toCharArray();
    /**
     * A single CRLF; _jspService writes it twice in a row near the start.
     */
    private final static char _jspx_static3[] = 
"\r\n".toCharArray();
    /**
     * Opens the table, first row, cell, span and label, and stops inside the label's title
     * attribute. Whatever is written next, the namespace description message, becomes that
     * attribute's value.
     */
    private final static char _jspx_static4[] = 
"\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" class=\"framing-table\">\r\n  <tbody>\r\n  <tr>\r\n    <td class=\"table-text\">\r\n      <span class=\"requiredField\">\r\n      <label  for=\"namespace\" title=\"".toCharArray();
    /**
     * Closes the title attribute and opens the required-marker image, stopping inside its alt
     * attribute so the required message becomes the alt text.
     */
    private final static char _jspx_static5[] = 
"\">\r\n        <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
    /**
     * Closes the image tag; the display-name message written after it becomes the visible label
     * text.
     */
    private final static char _jspx_static6[] = 
"\">\r\n        ".toCharArray();
    /**
     * Puts a line break between the label text and the text input that follows.
     */
    private final static char _jspx_static7[] = 
"\r\n        <BR>\r\n        ".toCharArray();
    /**
     * Closes the label, span, cell and row, and opens a top-aligned row in which the first insert
     * renders.
     */
    private final static char _jspx_static8[] = 
"\r\n      </label>\r\n      </span>\r\n    </TD>\r\n  </tr>\r\n  <TR VALIGN=\"top\">\r\n              ".toCharArray();
    /**
     * Whitespace written between put tags inside the insert bodies. The static9, static10 and
     * static11 blocks differ only in trailing indentation.
     */
    private final static char _jspx_static9[] = 
" \r\n                ".toCharArray();
    private final static char _jspx_static10[] = 
"\r\n                ".toCharArray();
    private final static char _jspx_static11[] = 
"\r\n              ".toCharArray();
    /**
     * Closes the dropdown row and opens a new row and cell for the second insert.
     */
    private final static char _jspx_static12[] = 
" \r\n  </TR>\r\n  <tr>\r\n    <td CLASS=\"table-text\">\r\n      ".toCharArray();
    /**
     * Indentation written between the puts of the second insert's body.
     */
    private final static char _jspx_static13[] = 
"\r\n        ".toCharArray();
    /**
     * Written once after the second insert's last put, before doAfterBody.
     */
    private final static char _jspx_static14[] = 
"\r\n      ".toCharArray();
    /**
     * Closes the cell, row, tbody and table; this is the last output of a successful request.
     */
    private final static char _jspx_static15[] = 
"\r\n    </td>\r\n  </tr>\r\n  </TBODY>\r\n</table>\r\n".toCharArray();
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0 = null;
    static {
        // Each entry names one tag library the page depends on: Struts bean, html and tiles, in
        // that order. The text after the first caret is kept exactly as stored.
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }
    
    /**
     * Returns the shared static array, not a copy, so a caller that writes into it changes what
     * every later caller sees.
     */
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
     * Handles one request in a fixed order. It sets the content type, gets the page context and
     * writer, and writes the header. It copies the tile attribute into actionForm, writes the
     * label and text input, runs the dropdown insert, then runs the select insert, and closes the
     * table. Any helper or doEndTag that returns SKIP_PAGE ends the method early. The finally
     * block still releases the page context and hands back the handlers on every exit path.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request, 
                            final javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {
        //Declaration of standard JSP artifacts
        //-JSPFactory
        javax.servlet.jsp.JspFactory _jspTagFactory = null;
        //-PageContext
        javax.servlet.jsp.PageContext pageContext = null;
        //-Implicit Objects
        javax.servlet.jsp.JspWriter out = null;
        //-Tag Library Lookup Table
        HashMap tagLookupTable = initTaglibLookup(request);
        //-Other declarations
        java.lang.String actionForm = null;
        // Everything from the factory lookup to the last write sits in this try, so the catch and
        // finally cover failures at any step, including a failure in getPageContext.
        try {
            // - Obtain the default JSPFactory
            _jspTagFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            // Set before the page context and its writer exist, so the response is marked as HTML
            // before any byte is buffered.
            response.setContentType("text/html");
            // The arguments mean no error page URL, a session is joined or created, an
            // 8192-character buffer is used, and the buffer flushes automatically when full.
            pageContext = _jspTagFactory.getPageContext(this, request, response, 
                                                        null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is the buffered writer shared with every tag through pageContext. The catch
            // block later clears this same buffer.
            out = pageContext.getOut();
            
            // The header comment goes out first, followed by the whitespace-only blocks, before
            // any tag runs.
            out.write(_jspx_static1);
            
            out.write(_jspx_static2);
            
            out.write(_jspx_static3);
            
            out.write(_jspx_static3);
            
            out.write(_jspx_static2);
            
            // The useAttribute tag reads the tile attribute "actionForm" and exposes it as the
            // scripting variable "form", typed as a String.
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagLookupTable.get(
                                                                                                                                                                "_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("form");
            _jspx_th_tiles_useAttribute_0.setName("actionForm");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            // The result of doStartTag is ignored; only the doEndTag result can stop the page.
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return;
            }
            
            // findAttribute searches the page, request, session and application scopes in that
            // order, and here finds the value the tag just stored. actionForm is the form-bean
            // name passed later to the text input and to the "bean" and "actionForm" puts. It is
            // null if no scope holds "form".
            actionForm = (java.lang.String) pageContext
                .findAttribute("form");
            
            // From this point the markup is written in fragments, so a tag's output lands inside
            // whichever attribute or element the previous fragment left open.
            out.write(_jspx_static4);
            
            // Every helper call follows this pattern: true means a tag's doEndTag returned
            // SKIP_PAGE. The method then returns, and the rest of the table is never written.
            if (namespaceDescriptionMessage(tagLookupTable, pageContext)) {
                return;
            }
            
            out.write(_jspx_static5);
            
            if (requiredMessage(tagLookupTable, pageContext)) {
                return;
            }
            
            out.write(_jspx_static6);
            
            if (displayNameMessage(tagLookupTable, pageContext)) {
                return;
            }
            
            out.write(_jspx_static7);
            
            // Renders the input field for the "namespace" property of the bean named by
            // actionForm, between the label and the dropdown row.
            org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) tagLookupTable
                .get("_jspx_th_html_text_0");
            _jspx_th_html_text_0.setPageContext(pageContext);
            _jspx_th_html_text_0.setParent(null);
            _jspx_th_html_text_0.setProperty("namespace");
            _jspx_th_html_text_0.setName(actionForm);
            // The style class is fixed, so the field looks required whatever the bean holds.
            _jspx_th_html_text_0.setStyleClass("textEntryRequiredLong");
            _jspx_th_html_text_0.doStartTag();
            if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return;
            }
            
            out.write(_jspx_static8);
            
            // Holds the insert's doStartTag result, which decides whether its body of put tags
            // runs at all.
            int _jspx_th_tiles_insert_0_eval = 0;
            // This insert includes the shared selectable-text dropdown page without flushing
            // first. The put tags in its body supply that page's attributes.
            org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) tagLookupTable.get(
                                                                                                                                             "_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_0.setPageContext(pageContext);
            _jspx_th_tiles_insert_0.setParent(null);
            _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.sib.sibresources/commonSelectableTextDropdown.jsp");
            _jspx_th_tiles_insert_0.setFlush(false);
            _jspx_th_tiles_insert_0_eval
                = _jspx_th_tiles_insert_0.doStartTag();
            // The body runs unless doStartTag returns SKIP_BODY, and it repeats while doAfterBody
            // returns EVAL_BODY_AGAIN. For example, if doAfterBody returns SKIP_BODY on the first
            // pass, every put in the body runs exactly once.
            if (_jspx_th_tiles_insert_0_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write(_jspx_static9);
                    
                    // Each put helper receives the insert as its parent, so the attribute it sets
                    // goes to this insert rather than to the page.
                    if (labelPut(tagLookupTable, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }
                    
                    out.write(_jspx_static10);
                    
                    if (isRequiredPut(tagLookupTable, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }
                    
                    out.write(_jspx_static9);
                    
                    if (unitsPut(tagLookupTable, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }
                    
                    out.write(_jspx_static9);
                    
                    if (sizePut(tagLookupTable, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }
                    
                    out.write(_jspx_static9);
                    
                    if (descPut(tagLookupTable, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }
                    
                    out.write(_jspx_static10);
                    
                    if (propertyPut(tagLookupTable, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }
                    
                    out.write(_jspx_static9);
                    
                    // This is the single PutTag from the table, the same object every helper uses.
                    // Its name and value are set again before each doStartTag and doEndTag pair.
                    // Here it passes the form-bean name as "bean".
                    org.apache.struts.taglib.tiles.PutTag prePut = (org.apache.struts.taglib.tiles.PutTag) tagLookupTable
                    .get("_jspx_th_tiles_put_0");
                    prePut.setPageContext(pageContext);
                    prePut.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
                    prePut.setName("bean");
                    prePut.setValue(actionForm);
                    prePut.doStartTag();
                    if (prePut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        return;
                    }
                    
                    out.write(_jspx_static9);
                    
                    if (readOnlyPut(tagLookupTable, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }
                    
                    out.write(_jspx_static9);
                    
                    // Fetches the same PutTag again under a new local name and sets "update" to a
                    // Boolean object. readOnlyPut, by contrast, puts the string "false", so the
                    // included page receives different value types for these two flags.
                    org.apache.struts.taglib.tiles.PutTag nameput = (org.apache.struts.taglib.tiles.PutTag) tagLookupTable
                    .get("_jspx_th_tiles_put_0");
                    nameput.setPageContext(pageContext);
                    nameput.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
                    nameput.setName("update");
                    
                    nameput.setValue(new Boolean(false));
                    nameput.doStartTag();
                    if (nameput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        return;
                    }
                    
                    out.write(_jspx_static10);
                    
                    if (otherNlsPut(tagLookupTable, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }
                    
                    out.write(_jspx_static10);
                    
                    // The same handler is reconfigured once more, this time for
                    // "useOptionsFromSession", again as a Boolean false.
                    nameput = (org.apache.struts.taglib.tiles.PutTag) tagLookupTable
                    .get("_jspx_th_tiles_put_0");
                    nameput.setPageContext(pageContext);
                    nameput.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
                    nameput.setName("useOptionsFromSession");
                    nameput.setValue(new Boolean(false));
                    nameput.doStartTag();
                    if (nameput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        return;
                    }
                    
                    out.write(_jspx_static11);
                    
                    // Asks the insert whether to repeat the body. Any result other than
                    // EVAL_BODY_AGAIN leaves the loop.
                    int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // The Tiles insert tag renders its page when it ends, after all the puts in its body
            // have been gathered. A SKIP_PAGE result here stops the page before the second row.
            if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return;
            }
            
            // Written only after the dropdown page has been rendered into the first row.
            out.write(_jspx_static12);
            
            // Holds this insert's doStartTag result, used the same way as in the first insert.
            int _jspx_th_tiles_insert_1_eval = 0;
            // The lookup uses the same table key as the first insert, so this is the same
            // InsertTag object. It is given a new page, a new parent and a new flush setting now
            // that the first insert has ended.
            org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag) tagLookupTable.get(
                                                                                                                                             "_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_1.setPageContext(pageContext);
            _jspx_th_tiles_insert_1.setParent(null);
            // Includes the dynamic select page, flushing buffered output first because flush is
            // true here.
            _jspx_th_tiles_insert_1.setPage("/com.ibm.ws.console.sib.sibresources/dynamicSelect.jsp");
            _jspx_th_tiles_insert_1.setFlush(true);
            _jspx_th_tiles_insert_1_eval
                = _jspx_th_tiles_insert_1.doStartTag();
            if (_jspx_th_tiles_insert_1_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write(_jspx_static13);
                    
                    // Passes the form-bean name to this page under the attribute name
                    // "actionForm", where the first insert used "bean".
                    org.apache.struts.taglib.tiles.PutTag prePut = (org.apache.struts.taglib.tiles.PutTag) tagLookupTable
                    .get("_jspx_th_tiles_put_0");
                    prePut.setPageContext(pageContext);
                    prePut.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
                    prePut.setName("actionForm");
                    prePut.setValue(actionForm);
                    prePut.doStartTag();
                    if (prePut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        return;
                    }
                    
                    out.write(_jspx_static13);
                    
                    // These helpers follow the same put pattern with this second insert as parent:
                    // a display-name key, a description key, the bound property and the option
                    // sources.
                    if (propertyDisplayNamePut(tagLookupTable, _jspx_th_tiles_insert_1, pageContext)) {
                        return;
                    }
                    
                    out.write(_jspx_static13);
                    
                    if (propertyDescriptionPut(tagLookupTable, _jspx_th_tiles_insert_1, pageContext)) {
                        return;
                    }
                    
                    out.write(_jspx_static13);
                    
                    // Names "messageReliability" as the property this select is bound to.
                    if (messageReliabilityPropertyPut(tagLookupTable, _jspx_th_tiles_insert_1, pageContext)) {
                        return;
                    }
                    
                    out.write(_jspx_static13);
                    
                    // The option names and the option values both point to the same
                    // "reliabilityOptions" property.
                    if (optionNamesPut(tagLookupTable, _jspx_th_tiles_insert_1, pageContext)) {
                        return;
                    }
                    
                    out.write(_jspx_static13);
                    
                    if (optionValuesPut(tagLookupTable, _jspx_th_tiles_insert_1, pageContext)) {
                        return;
                    }
                    
                    out.write(_jspx_static14);
                    
                    // Repeats the second body only while doAfterBody returns EVAL_BODY_AGAIN,
                    // exactly as in the first insert.
                    int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // The select page is rendered here, and a SKIP_PAGE result leaves the table unclosed.
            if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return;
            }
            
            // Reached only when no tag asked to skip the page.
            out.write(_jspx_static15);
            
        } catch (java.lang.Throwable ex) {
            // A SkipPageException ends the page quietly and keeps what was already written. The
            // platform's own subclass prints a stack trace only when tracing is on.
            if (ex instanceof javax.servlet.jsp.SkipPageException){
                if (ex instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
                    ((com.ibm.ws.jsp.runtime.WsSkipPageException) ex).printStackTraceIfTraceEnabled();
                }
            } else {
                // For other failures, output still in the buffer is discarded so that partial
                // table markup does not precede the error handling. Output already flushed, for
                // example by the second insert, cannot be recalled.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                // pageContext is still null if the failure came before getPageContext returned,
                // and then the exception is not passed on.
                if (pageContext != null) {
                    pageContext.handlePageException(ex);
                }
            }
        } finally {
            // Releases the page context only if the factory was obtained, so a failure in
            // getDefaultFactory skips this step.
            if (_jspTagFactory != null) 
                _jspTagFactory.releasePageContext(pageContext);
            // Runs on every exit, including SKIP_PAGE returns and exceptions, so the handlers are
            // always handed back.
            cleanupTaglibLookup(request, tagLookupTable);
        }
    }
    
    /**
     * Gets one handler for each of five tag classes through getTagHandler, using a key string made
     * of the class name and a numeric suffix. It stores each handler under the local name the
     * helpers look up. Because there is exactly one handler per class, every use of a tag class in
     * a request shares that object.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap tagLookupTable = new HashMap();
        tagLookupTable.put("_jspx_th_tiles_useAttribute_0", 
                           (org.apache.struts.taglib.tiles.UseAttributeTag) 
                           getTagHandler(
                                         request, 
                                         "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", 
                                         "org.apache.struts.taglib.tiles.UseAttributeTag"));
        // The one MessageTag, shared by namespaceDescriptionMessage, requiredMessage and
        // displayNameMessage.
        tagLookupTable.put("_jspx_th_bean_message_0", 
                           (org.apache.struts.taglib.bean.MessageTag) 
                           getTagHandler(
                                         request, 
                                         "org.apache.struts.taglib.bean.MessageTag_-1729453182", 
                                         "org.apache.struts.taglib.bean.MessageTag"));
        tagLookupTable.put("_jspx_th_html_text_0", 
                           (org.apache.struts.taglib.html.TextTag) 
                           getTagHandler(
                                         request, 
                                         "org.apache.struts.taglib.html.TextTag_877820313", 
                                         "org.apache.struts.taglib.html.TextTag"));
        // The one InsertTag, used for both inserts in _jspService.
        tagLookupTable.put("_jspx_th_tiles_insert_0", 
                           (org.apache.struts.taglib.tiles.InsertTag) 
                           getTagHandler(
                                         request, 
                                         "org.apache.struts.taglib.tiles.InsertTag_-83863534", 
                                         "org.apache.struts.taglib.tiles.InsertTag"));
        // The one PutTag, used for every put in both insert bodies.
        tagLookupTable.put("_jspx_th_tiles_put_0", 
                           (org.apache.struts.taglib.tiles.PutTag) 
                           getTagHandler(
                                         request, 
                                         "org.apache.struts.taglib.tiles.PutTag_-754542801", 
                                         "org.apache.struts.taglib.tiles.PutTag"));
        return tagLookupTable;
    }
    
    /**
     * Hands each handler back through putTagHandler under the same key string used to obtain it.
     * The key strings here and in initTaglibLookup must match exactly, so a change to one side
     * needs the same change on the other.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagLookupTable) {
        putTagHandler(
                      request,
                      "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                      (org.apache.struts.taglib.tiles.UseAttributeTag) tagLookupTable
                      .get("_jspx_th_tiles_useAttribute_0"));
        // The casts keep each entry's type the same as when it was stored; a different object
        // under that key would throw ClassCastException here inside the finally block.
        putTagHandler(
                      request,
                      "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                      (org.apache.struts.taglib.bean.MessageTag) tagLookupTable.get("_jspx_th_bean_message_0"));
        putTagHandler(
                      request,
                      "org.apache.struts.taglib.html.TextTag_877820313",
                      (org.apache.struts.taglib.html.TextTag) tagLookupTable
                      .get("_jspx_th_html_text_0"));
        putTagHandler(
                      request,
                      "org.apache.struts.taglib.tiles.InsertTag_-83863534",
                      (org.apache.struts.taglib.tiles.InsertTag) tagLookupTable
                      .get("_jspx_th_tiles_insert_0"));
        putTagHandler(
                      request,
                      "org.apache.struts.taglib.tiles.PutTag_-754542801",
                      (org.apache.struts.taglib.tiles.PutTag) tagLookupTable
                      .get("_jspx_th_tiles_put_0"));
    }
    
    /**
     * Configures the shared MessageTag with a message key and runs it. The text it writes lands
     * inside the label's title attribute opened by _jspx_static4. It returns true only when
     * doEndTag returns SKIP_PAGE, and false otherwise.
     */
    private boolean namespaceDescriptionMessage(HashMap _jspx_th_bean_message_0_table, javax.servlet.jsp.PageContext pageContext)
    throws Throwable{
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag etPut = 
        (org.apache.struts.taglib.bean.MessageTag) 
        _jspx_th_bean_message_0_table.get( 
                                          "_jspx_th_bean_message_0");
        etPut.setPageContext(pageContext);
        etPut.setParent(null);
        // Different message keys are the only difference between this helper and the two that
        // follow.
        etPut.setKey("WSNTopicNamespace.namespace.description");
        etPut.doStartTag();
        if (etPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        
        return false;
    }
    
    /**
     * Same steps as namespaceDescriptionMessage, but the text lands inside the required image's
     * alt attribute.
     */
    private boolean requiredMessage(HashMap _jspx_th_bean_message_0_table, javax.servlet.jsp.PageContext pageContext)
    throws Throwable{
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag etPut = 
        (org.apache.struts.taglib.bean.MessageTag) 
        _jspx_th_bean_message_0_table.get( 
                                          "_jspx_th_bean_message_0");
        etPut.setPageContext(pageContext);
        etPut.setParent(null);
        etPut.setKey("information.required");
        etPut.doStartTag();
        if (etPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        
        return false;
    }
    
    /**
     * Same steps again; this output is the visible label text placed before the line break and the
     * text input.
     */
    private boolean displayNameMessage(HashMap _jspx_th_bean_message_0_table, javax.servlet.jsp.PageContext pageContext)
    throws Throwable{
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag etPut = 
        (org.apache.struts.taglib.bean.MessageTag) 
        _jspx_th_bean_message_0_table.get( 
                                          "_jspx_th_bean_message_0");
        etPut.setPageContext(pageContext);
        etPut.setParent(null);
        etPut.setKey("WSNTopicNamespace.namespace.displayName");
        etPut.doStartTag();
        if (etPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        
        return false;
    }
    
    /**
     * Sets the insert attribute "label" on the parent insert. The value is a message key string,
     * passed to the included page exactly as given. Like every put helper, it returns true only
     * when doEndTag returns SKIP_PAGE.
     */
    private boolean labelPut(HashMap _jspx_th_tiles_put_0_table, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable{
        pageContext.getOut();
        org.apache.struts.taglib.tiles.PutTag labelPut = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0_table.get("_jspx_th_tiles_put_0");
        labelPut.setPageContext(pageContext);
        labelPut.setParent((javax.servlet.jsp.tagext.Tag) parent);
        labelPut.setName("label");
        labelPut.setValue("WSNTopicNamespace.wpmTopicSpace.displayName");
        labelPut.doStartTag();
        if (labelPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        
        return false;
    }
    
    /**
     * Sets "isRequired" to the string "true", not a Boolean.
     */
    private boolean isRequiredPut(HashMap _jspx_th_tiles_put_0_table, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable{
        pageContext.getOut();
        org.apache.struts.taglib.tiles.PutTag prePut = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0_table.get("_jspx_th_tiles_put_0");
        prePut.setPageContext(pageContext);
        prePut.setParent((javax.servlet.jsp.tagext.Tag) parent);
        prePut.setName("isRequired");
        prePut.setValue("true");
        prePut.doStartTag();
        if (prePut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        
        return false;
    }
    
    /**
     * Sets "units" to an empty string.
     */
    private boolean unitsPut(HashMap _jspx_th_tiles_put_0_table, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable{
        pageContext.getOut();
        org.apache.struts.taglib.tiles.PutTag labelPut = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0_table.get("_jspx_th_tiles_put_0");
        labelPut.setPageContext(pageContext);
        labelPut.setParent((javax.servlet.jsp.tagext.Tag) parent);
        labelPut.setName("units");
        labelPut.setValue("");
        labelPut.doStartTag();
        if (labelPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        
        return false;
    }
    
    /**
     * Sets "size" to an empty string; the local name scopePut has no effect on what is put.
     */
    private boolean sizePut(HashMap _jspx_th_tiles_put_0_table, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable{
        pageContext.getOut();
        org.apache.struts.taglib.tiles.PutTag scopePut = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0_table.get("_jspx_th_tiles_put_0");
        scopePut.setPageContext(pageContext);
        scopePut.setParent((javax.servlet.jsp.tagext.Tag) parent);
        scopePut.setName("size");
        scopePut.setValue("");
        scopePut.doStartTag();
        if (scopePut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        
        return false;
    }
    
    /**
     * Sets "desc" to a message key string describing the topic-space field.
     */
    private boolean descPut(HashMap _jspx_th_tiles_put_0_table, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable{
        pageContext.getOut();
        org.apache.struts.taglib.tiles.PutTag descPut = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0_table.get("_jspx_th_tiles_put_0");
        descPut.setPageContext(pageContext);
        descPut.setParent((javax.servlet.jsp.tagext.Tag) parent);
        descPut.setName("desc");
        descPut.setValue("WSNTopicNamespace.wpmTopicSpace.description");
        descPut.doStartTag();
        if (descPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        
        return false;
    }
    
    /**
     * Tells the dropdown which form-bean property it edits: "sibTopicSpaceName".
     */
    private boolean propertyPut(HashMap _jspx_th_tiles_put_0_table, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable{
        pageContext.getOut();
        org.apache.struts.taglib.tiles.PutTag propPut = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0_table.get("_jspx_th_tiles_put_0");
        propPut.setPageContext(pageContext);
        propPut.setParent((javax.servlet.jsp.tagext.Tag) parent);
        propPut.setName("property");
        propPut.setValue("sibTopicSpaceName");
        propPut.doStartTag();
        if (propPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        
        return false;
    }
    
    /**
     * Sets "readOnly" to the string "false", while the "update" put in _jspService uses a Boolean.
     */
    private boolean readOnlyPut(HashMap _jspx_th_tiles_put_0_table, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable{
        pageContext.getOut();
        org.apache.struts.taglib.tiles.PutTag nameput = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0_table.get("_jspx_th_tiles_put_0");
        nameput.setPageContext(pageContext);
        nameput.setParent((javax.servlet.jsp.tagext.Tag) parent);
        nameput.setName("readOnly");
        nameput.setValue("false");
        nameput.doStartTag();
        if (nameput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        
        return false;
    }
    
    /**
     * Sets "otherNLSMsg" to a message key string for the dropdown's extra option text.
     */
    private boolean otherNlsPut(HashMap _jspx_th_tiles_put_0_table, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable{
        pageContext.getOut();
        org.apache.struts.taglib.tiles.PutTag otherputID = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0_table.get("_jspx_th_tiles_put_0");
        otherputID.setPageContext(pageContext);
        otherputID.setParent((javax.servlet.jsp.tagext.Tag) parent);
        otherputID.setName("otherNLSMsg");
        otherputID.setValue("WSNTopicNamespace.createTopicSpace.option");
        otherputID.doStartTag();
        if (otherputID.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        
        return false;
    }
    
    /**
     * First put of the second insert's helpers, giving the select a display-name message key.
     */
    private boolean propertyDisplayNamePut(HashMap _jspx_th_tiles_put_0_table, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable{
        pageContext.getOut();
        org.apache.struts.taglib.tiles.PutTag propertyDisplayName = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0_table.get("_jspx_th_tiles_put_0");
        propertyDisplayName.setPageContext(pageContext);
        propertyDisplayName.setParent((javax.servlet.jsp.tagext.Tag) parent);
        propertyDisplayName.setName("propertyDisplayName");
        propertyDisplayName.setValue("WSNTopicNamespace.messageReliability.displayName");
        propertyDisplayName.doStartTag();
        if (propertyDisplayName.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        
        return false;
    }
    
    /**
     * Gives the select a description message key; only the attribute name and value differ from
     * propertyDisplayNamePut.
     */
    private boolean propertyDescriptionPut(HashMap _jspx_th_tiles_put_0_table, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable{
        pageContext.getOut();
        org.apache.struts.taglib.tiles.PutTag propertyDescription = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0_table.get("_jspx_th_tiles_put_0");
        propertyDescription.setPageContext(pageContext);
        propertyDescription.setParent((javax.servlet.jsp.tagext.Tag) parent);
        propertyDescription.setName("propertyDescription");
        propertyDescription.setValue("WSNTopicNamespace.messageReliability.description");
        propertyDescription.doStartTag();
        if (propertyDescription.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        
        return false;
    }
    
    /**
     * Uses the attribute name "property", like propertyPut. The two go to different insert
     * parents, so the values "sibTopicSpaceName" and "messageReliability" do not collide.
     */
    private boolean messageReliabilityPropertyPut(HashMap _jspx_th_tiles_put_0_table, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable{
        pageContext.getOut();
        org.apache.struts.taglib.tiles.PutTag property = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0_table.get("_jspx_th_tiles_put_0");
        property.setPageContext(pageContext);
        property.setParent((javax.servlet.jsp.tagext.Tag) parent);
        property.setName("property");
        property.setValue("messageReliability");
        property.doStartTag();
        if (property.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        
        return false;
    }
    
    /**
     * Points the select at "reliabilityOptions" for its option labels.
     */
    private boolean optionNamesPut(HashMap _jspx_th_tiles_put_0_table, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable{
        pageContext.getOut();
        org.apache.struts.taglib.tiles.PutTag optionNamesProperty = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0_table.get("_jspx_th_tiles_put_0");
        optionNamesProperty.setPageContext(pageContext);
        optionNamesProperty.setParent((javax.servlet.jsp.tagext.Tag) parent);
        optionNamesProperty.setName("optionNamesProperty");
        optionNamesProperty.setValue("reliabilityOptions");
        optionNamesProperty.doStartTag();
        if (optionNamesProperty.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        
        return false;
    }
    
    /**
     * Points the select at the same "reliabilityOptions" for its option values, so labels and
     * values come from one source.
     */
    private boolean optionValuesPut(HashMap _jspx_th_tiles_put_0_table, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable{
        pageContext.getOut();
        org.apache.struts.taglib.tiles.PutTag optionValuesProperty = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0_table.get("_jspx_th_tiles_put_0");
        optionValuesProperty.setPageContext(pageContext);
        optionValuesProperty.setParent((javax.servlet.jsp.tagext.Tag) parent);
        optionValuesProperty.setName("optionValuesProperty");
        optionValuesProperty.setValue("reliabilityOptions");
        optionValuesProperty.doStartTag();
        if (optionValuesProperty.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        
        return false;
    }
}
