/*
 * Renders one HTML table cell of a Struts/Tiles console page for choosing a message store type.
 * _jspService reads seven tile attributes into strings and builds two matching two-entry lists:
 * store type values and their display-name message keys. It stores the lists in the session,
 * inserts a submit layout page that gets the attributes and lists through put tags, then writes a
 * submit button whose body is a localized label. Tag handlers are fetched once per request into a
 * map, shared by every tag of the same kind, and handed back in a finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _configureMessageStoreType extends HttpJspBase implements JspClassInformation {

    /**
     * Four tag library descriptor paths, each followed by caret-separated fields; getDependants
     * hands out this same array, so a caller that changes it changes what every later call sees.
     */
    private static String[] dependants;
    private static String classVersion;

    static {
        dependants = new String[4];
        dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
        // Fixed text reported by getVersionInformation; the static block runs once per class load,
        // so every instance reports the same value.
        classVersion = new String("unknown");
    }

    public String[] getDependants() {
        return dependants;
    }

    public String getVersionInformation() {
        return classVersion;
    }

    /**
     * Set to false once in the static block below and never changed in this class, so
     * isDebugClassFile always reports false.
     */
    private static boolean debugClassFile;
    /**
     * HTML comment block written first on every request; being an HTML comment, it appears in the
     * page source but not in the rendered page.
     */
    private static final char[] headerComment;

    static {
        debugClassFile = false;
        headerComment = "<!-- \n* @start_prolog@\n* Version: @(#) 1.3 SIB/ws/code/sib.admin.webui/src/sibresources/com.ibm.ws.console.sib.sibresources/configureMessageStoreType.jsp, SIB.admin.webui, WAS61.SIB, o1329.02 05/11/16 08:48:33 [7/24/13 20:31:43]\n* ============================================================================\n* Contoso Confidential OCO Source Materials\n* \n* 5724-I63, 5724-H88, 5655-N02, 5733-W70  (C)  Copyright Contoso Ltd. 2004, 2005\n* \n* The source code for this program is not published or otherwise divested\n* of its trade secrets, irrespective of what has been deposited with the\n* U.S. Copyright Office.\n* ============================================================================\n* @end_prolog@\n-->".toCharArray();
    }

    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Each nested level runs only when the previous tag's doEndTag did not ask to skip the page,
     * so a SKIP_PAGE anywhere ends the response with nothing more written. On the full path it
     * writes the header, reads seven tile attributes, builds the store type lists, runs the insert
     * tag with ten put tags, and closes with the submit button and the cell's closing markup.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        JspFactory pageFactory = null;
        PageContext pageContext = null;
        Object page = null;
        Object exception = null;
        JspWriter pageOut = null;
        // The map is built before the try block so the finally block can always hand its handlers
        // back, even when getting the page context fails.
        HashMap taglibTagMap = initTaglibLookup(request);
        Object tag = null;
        Object currentTagSupport = null;
        int tagReturnValue = 0;
        Object formEncodingFilter = null;
        try {
            pageFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments ask for no error page URL, a session (so getSession below returns one), an
            // 8192-character output buffer and automatic flushing when that buffer fills.
            pageContext = pageFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            HttpSession session = pageContext.getSession();
            JspWriter out = pageContext.getOut();
            pageOut = out;
            out.write(headerComment);
            out.write(doubleNewline);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(newlineIndent1);
            // The same UseAttributeTag handler serves all seven attribute reads, so each use sets
            // the page context, parent, id, name and class name again before doStartTag; leaving
            // one setter out would carry the previous tag's value over.
            UseAttributeTag labelTag = (UseAttributeTag) taglibTagMap.get("_jspx_th_tiles_useAttribute_0");
            labelTag.setPageContext(pageContext);
            labelTag.setParent(null);
            labelTag.setId("label");
            labelTag.setName("label");
            labelTag.setClassname("java.lang.String");
            labelTag.doStartTag();
            // 5 == Tag.SKIP_PAGE
            if (labelTag.doEndTag() != Tag.SKIP_PAGE) {
                // findAttribute searches the page, request, session and application scopes in that
                // order, so a same-named attribute in a narrower scope would shadow the one the
                // tag just exposed.
                String label = (String) pageContext.findAttribute("label");
                out.write(newlineIndent2);
                UseAttributeTag isRequiredTag = (UseAttributeTag) taglibTagMap.get("_jspx_th_tiles_useAttribute_0");
                isRequiredTag.setPageContext(pageContext);
                isRequiredTag.setParent(null);
                isRequiredTag.setId("isRequired");
                isRequiredTag.setName("isRequired");
                isRequiredTag.setClassname("java.lang.String");
                isRequiredTag.doStartTag();
                if (isRequiredTag.doEndTag() != Tag.SKIP_PAGE) {
                    String isRequired = (String) pageContext.findAttribute("isRequired");
                    out.write(newlineIndent2);
                    UseAttributeTag unitsTag = (UseAttributeTag) taglibTagMap.get("_jspx_th_tiles_useAttribute_0");
                    unitsTag.setPageContext(pageContext);
                    unitsTag.setParent(null);
                    unitsTag.setId("units");
                    unitsTag.setName("units");
                    unitsTag.setClassname("java.lang.String");
                    unitsTag.doStartTag();
                    if (unitsTag.doEndTag() != Tag.SKIP_PAGE) {
                        String units = (String) pageContext.findAttribute("units");
                        out.write(newlineIndent2);
                        UseAttributeTag sizeTag = (UseAttributeTag) taglibTagMap.get("_jspx_th_tiles_useAttribute_0");
                        sizeTag.setPageContext(pageContext);
                        sizeTag.setParent(null);
                        sizeTag.setId("size");
                        sizeTag.setName("size");
                        sizeTag.setClassname("java.lang.String");
                        sizeTag.doStartTag();
                        if (sizeTag.doEndTag() != Tag.SKIP_PAGE) {
                            String size = (String) pageContext.findAttribute("size");
                            out.write(newlineIndent2);
                            UseAttributeTag descTag = (UseAttributeTag) taglibTagMap.get("_jspx_th_tiles_useAttribute_0");
                            descTag.setPageContext(pageContext);
                            descTag.setParent(null);
                            descTag.setId("desc");
                            descTag.setName("desc");
                            descTag.setClassname("java.lang.String");
                            descTag.doStartTag();
                            if (descTag.doEndTag() != Tag.SKIP_PAGE) {
                                String desc = (String) pageContext.findAttribute("desc");
                                out.write(newlineIndent2);
                                UseAttributeTag propertyTag = (UseAttributeTag) taglibTagMap.get("_jspx_th_tiles_useAttribute_0");
                                propertyTag.setPageContext(pageContext);
                                propertyTag.setParent(null);
                                propertyTag.setId("property");
                                propertyTag.setName("property");
                                propertyTag.setClassname("java.lang.String");
                                propertyTag.doStartTag();
                                if (propertyTag.doEndTag() != Tag.SKIP_PAGE) {
                                    String property = (String) pageContext.findAttribute("property");
                                    out.write(newlineIndent2);
                                    // The tile attribute named "bean" is exposed under the page id
                                    // "formBean" (set on the next two lines), and is put back
                                    // under the name "bean" further down, so the inserted layout
                                    // sees it by its original name.
                                    UseAttributeTag formBeanTag = (UseAttributeTag) taglibTagMap.get("_jspx_th_tiles_useAttribute_0");
                                    formBeanTag.setPageContext(pageContext);
                                    formBeanTag.setParent(null);
                                    formBeanTag.setId("formBean");
                                    formBeanTag.setName("bean");
                                    formBeanTag.setClassname("java.lang.String");
                                    formBeanTag.doStartTag();
                                    if (formBeanTag.doEndTag() != Tag.SKIP_PAGE) {
                                        String formBean = (String) pageContext.findAttribute("formBean");
                                        out.write(newlineIndent2);
                                        UseAttributeTag readOnlyTag = (UseAttributeTag) taglibTagMap.get("_jspx_th_tiles_useAttribute_0");
                                        readOnlyTag.setPageContext(pageContext);
                                        readOnlyTag.setParent(null);
                                        readOnlyTag.setId("readOnly");
                                        readOnlyTag.setName("readOnly");
                                        readOnlyTag.setClassname("java.lang.String");
                                        readOnlyTag.doStartTag();
                                        if (readOnlyTag.doEndTag() != Tag.SKIP_PAGE) {
                                            String readOnly = (String) pageContext.findAttribute("readOnly");
                                            out.write(blankLinesIndent);
                                            // Entry 0 of each list is the file store ("FILESTORE"
                                            // and its display-name key) and entry 1 the data
                                            // store; the two lists must be kept in the same order
                                            // and length whenever an entry is added or removed.
                                            Vector valueVector = new Vector();
                                            valueVector.add("FILESTORE");
                                            valueVector.add("DATASTORE");
                                            Vector descVector = new Vector();
                                            descVector.add("SIBusMember.fileStore.displayName");
                                            descVector.add("SIBusMember.dataStore.displayName");
                                            // Both lists are stored in the session and also passed
                                            // to the layout through put tags below, so they stay
                                            // in the session after this request ends.
                                            session.setAttribute("descVector", descVector);
                                            session.setAttribute("valueVector", valueVector);
                                            out.write(cellOpen);
                                            // The insert tag's body holds only put tags; they
                                            // register values with their parent insert tag, and
                                            // the layout page named below receives them as its
                                            // attributes.
                                            InsertTag insertTag = (InsertTag) taglibTagMap.get("_jspx_th_tiles_insert_0");
                                            insertTag.setPageContext(pageContext);
                                            insertTag.setParent(null);
                                            insertTag.setPage("/secure/layouts/submitLayout.jsp");
                                            insertTag.setFlush(false);
                                            // When doStartTag returns SKIP_BODY no put tags run
                                            // and the layout gets none of these values; otherwise
                                            // the loop repeats the whole body for as long as
                                            // doAfterBody returns EVAL_BODY_AGAIN.
                                            if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                do {
                                                    out.write(innerIndent);
                                                    // Like the attribute reads above, every put tag here
                                                    // shares one PutTag handler, so name, value, parent
                                                    // and page context are set again on each use; the
                                                    // parent must be the insert tag for the value to
                                                    // reach the layout.
                                                    PutTag labelPut = (PutTag) taglibTagMap.get("_jspx_th_tiles_put_0");
                                                    labelPut.setPageContext(pageContext);
                                                    labelPut.setParent(insertTag);
                                                    labelPut.setName("label");
                                                    labelPut.setValue(label);
                                                    labelPut.doStartTag();
                                                    // Returning from inside the try still runs the
                                                    // finally block, so the page context is released and
                                                    // the handlers are handed back on this early exit
                                                    // too.
                                                    if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(innerIndent);
                                                    PutTag isRequiredPut = (PutTag) taglibTagMap.get("_jspx_th_tiles_put_0");
                                                    isRequiredPut.setPageContext(pageContext);
                                                    isRequiredPut.setParent(insertTag);
                                                    isRequiredPut.setName("isRequired");
                                                    isRequiredPut.setValue(isRequired);
                                                    isRequiredPut.doStartTag();
                                                    if (isRequiredPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(innerIndent);
                                                    PutTag readOnlyPut = (PutTag) taglibTagMap.get("_jspx_th_tiles_put_0");
                                                    readOnlyPut.setPageContext(pageContext);
                                                    readOnlyPut.setParent(insertTag);
                                                    readOnlyPut.setName("readOnly");
                                                    readOnlyPut.setValue(readOnly);
                                                    readOnlyPut.doStartTag();
                                                    if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(innerIndent);
                                                    PutTag valueVectorPut = (PutTag) taglibTagMap.get("_jspx_th_tiles_put_0");
                                                    valueVectorPut.setPageContext(pageContext);
                                                    valueVectorPut.setParent(insertTag);
                                                    valueVectorPut.setName("valueVector");
                                                    valueVectorPut.setValue(valueVector);
                                                    valueVectorPut.doStartTag();
                                                    if (valueVectorPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(innerIndent);
                                                    PutTag descVectorPut = (PutTag) taglibTagMap.get("_jspx_th_tiles_put_0");
                                                    descVectorPut.setPageContext(pageContext);
                                                    descVectorPut.setParent(insertTag);
                                                    descVectorPut.setName("descVector");
                                                    descVectorPut.setValue(descVector);
                                                    descVectorPut.doStartTag();
                                                    if (descVectorPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(innerIndent);
                                                    // The "size" put uses the fixed value "30" set
                                                    // inside the helper, not a value from this page; a
                                                    // true result means SKIP_PAGE was returned, so the
                                                    // page stops here.
                                                    if (_jspx_meth_tiles_put_0(taglibTagMap, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    out.write(innerIndent);
                                                    PutTag unitsPut = (PutTag) taglibTagMap.get("_jspx_th_tiles_put_0");
                                                    unitsPut.setPageContext(pageContext);
                                                    unitsPut.setParent(insertTag);
                                                    unitsPut.setName("units");
                                                    unitsPut.setValue(units);
                                                    unitsPut.doStartTag();
                                                    if (unitsPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(innerIndent);
                                                    PutTag propertyPut = (PutTag) taglibTagMap.get("_jspx_th_tiles_put_0");
                                                    propertyPut.setPageContext(pageContext);
                                                    propertyPut.setParent(insertTag);
                                                    propertyPut.setName("property");
                                                    propertyPut.setValue(property);
                                                    propertyPut.doStartTag();
                                                    if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(innerIndent);
                                                    PutTag descPut = (PutTag) taglibTagMap.get("_jspx_th_tiles_put_0");
                                                    descPut.setPageContext(pageContext);
                                                    descPut.setParent(insertTag);
                                                    descPut.setName("desc");
                                                    descPut.setValue(desc);
                                                    descPut.doStartTag();
                                                    if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(innerIndent);
                                                    PutTag beanPut = (PutTag) taglibTagMap.get("_jspx_th_tiles_put_0");
                                                    beanPut.setPageContext(pageContext);
                                                    beanPut.setParent(insertTag);
                                                    beanPut.setName("bean");
                                                    beanPut.setValue(formBean);
                                                    beanPut.doStartTag();
                                                    if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    // Written once per pass of the body loop, so if the
                                                    // insert tag repeats its body the indentation and
                                                    // all ten puts are written again.
                                                    out.write(innerClose);
                                                } while (insertTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            // The layout page itself is included when the insert
                                            // tag ends; only if that end does not ask to skip the
                                            // page does the cell go on to the button column.
                                            if (insertTag.doEndTag() != Tag.SKIP_PAGE) {
                                                out.write(cellMiddle);
                                                // The helper returns true only when a tag in it
                                                // asked to skip the page; in that case the closing
                                                // markup is not written and the table is left open.
                                                if (!_jspx_meth_html_submit_0(taglibTagMap, pageContext)) {
                                                    out.write(cellClose);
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
        } catch (Throwable ex) {
            // SkipPageException is the normal signal from a tag to stop the page, so it ends the
            // response quietly; any other throwable is passed to the page context's error
            // handling.
            if (!(ex instanceof SkipPageException)) {
                JspWriter out = pageOut;
                // Buffered output is discarded first so a half-written table is not sent ahead of
                // the error handling; a writer with a zero-size buffer has nothing to clear.
                if (out != null && out.getBufferSize() != 0) out.clearBuffer();
                // If getting the page context failed, pageContext is still null and the throwable
                // is not passed on, so the request ends with nothing written.
                if (pageContext != null) pageContext.handlePageException(ex);
            } else {
                // printStackTraceIfTraceEnabled is called only for this subtype; other skip-page
                // exceptions end the page with no logging.
                if (ex instanceof WsSkipPageException) {
                    ((WsSkipPageException) ex).printStackTraceIfTraceEnabled();
                }
                return;
            }
        } finally {
            // pageFactory is null only if getDefaultFactory was never reached, in which case there
            // is no page context to release.
            if (pageFactory != null) pageFactory.releasePageContext(pageContext);
            // Runs on every exit, normal, early return or exception, so each handler taken in
            // initTaglibLookup is handed back under the same key.
            cleanupTaglibLookup(request, taglibTagMap);
        }
    }

    /**
     * Builds the request's handler map: one handler per tag kind, each obtained with getTagHandler
     * by a key and a class name, and stored under the variable-style key that _jspService and the
     * helper methods use to look it up.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap taglibTagMap = new HashMap();
        // The first argument of each getTagHandler call must match the key passed to putTagHandler
        // in cleanupTaglibLookup, or a handler would be handed back under a different key from the
        // one it was taken with.
        taglibTagMap.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        taglibTagMap.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
        taglibTagMap.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
        taglibTagMap.put("_jspx_th_html_submit_0", (SubmitTag) getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
        taglibTagMap.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        return taglibTagMap;
    }

    /**
     * Mirrors initTaglibLookup entry by entry: each handler is read back from the map by its
     * variable-style key and passed to putTagHandler with its request and key; a tag kind added to
     * one method needs the matching line in the other.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap theTaglibTagMap) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) theTaglibTagMap.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) theTaglibTagMap.get("_jspx_th_tiles_insert_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) theTaglibTagMap.get("_jspx_th_tiles_put_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (SubmitTag) theTaglibTagMap.get("_jspx_th_html_submit_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) theTaglibTagMap.get("_jspx_th_bean_message_0"));
    }

    /**
     * Fixed runs of newlines and indentation written between tags, kept as char arrays so each
     * write passes the array straight to the JspWriter with no string conversion per request.
     */
    private static final char[] doubleNewline;
    private static final char[] newline;
    private static final char[] newlineIndent1;
    private static final char[] newlineIndent2;

    static {
        doubleNewline = "\n\n".toCharArray();
        newline = "\n".toCharArray();
        // Two newlines then three spaces, written before the first attribute read; newlineIndent2
        // below is the one-newline form used between the later reads.
        newlineIndent1 = "\n\n   ".toCharArray();
        newlineIndent2 = "\n   ".toCharArray();
    }

    private static final char[] blankLinesIndent;
    private static final char[] cellOpen;

    static {
        blankLinesIndent = "   \n\n   ".toCharArray();
        // Opens the row cell and a nested full-width, borderless table whose first cell holds the
        // inserted layout; cellMiddle and cellClose below finish this markup, so the three must
        // stay balanced when any is changed.
        cellOpen = "\n        <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n        \n   \t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" summary=\"Custom Selection Box Table\"> \n     \t  <tbody>\n      \t\n       \t\t<tr>\n       \t\t<td class=\"table-text\">\n              ".toCharArray();
    }

    /**
     * Sets up the shared put handler under the given parent with the name "size" and the literal
     * value "30". Returns true only when doEndTag asks to skip the page, telling the caller to
     * stop; false means carry on.
     */
    private boolean _jspx_meth_tiles_put_0(HashMap taglibTagMap, JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) taglibTagMap.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parentTag);
        putTag.setName("size");
        putTag.setValue("30");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the localized text for the message key "SIBMessageStoreTypeConfigure.displayName" as
     * a child of the given parent. Called from inside the submit tag's body, so when that body is
     * buffered the text lands in the button's body content and not straight in the page. Returns
     * true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_0(HashMap taglibTagMap, JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) taglibTagMap.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("SIBMessageStoreTypeConfigure.displayName");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes a submit button with the property "configure", element id "navigation" and class
     * "file-button-section", with its body produced by _jspx_meth_bean_message_0. The parent is
     * null because the button sits outside the insert tag. Returns true when the message tag or
     * the button asked to skip the page.
     */
    private boolean _jspx_meth_html_submit_0(HashMap taglibTagMap, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SubmitTag submitTag = (SubmitTag) taglibTagMap.get("_jspx_th_html_submit_0");
        submitTag.setPageContext(pageContext);
        submitTag.setParent(null);
        submitTag.setProperty("configure");
        submitTag.setStyleId("navigation");
        submitTag.setStyleClass("file-button-section");
        // The doStartTag result is kept because it decides both whether the body runs and, after
        // the loop, whether popBody must be called to match an earlier pushBody.
        int submitTag_doStartTagReturnValue = submitTag.doStartTag();
        if (submitTag_doStartTagReturnValue != Tag.SKIP_BODY) {
            // Any result other than SKIP_BODY and EVAL_BODY_INCLUDE means a buffered body:
            // pushBody makes pageContext.getOut return a BodyContent, so both this method's writes
            // and the message tag's output go into the button's body until popBody.
            if (submitTag_doStartTagReturnValue != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                submitTag.setBodyContent((BodyContent) out);
                submitTag.doInitBody();
            }
            // Repeats the body for as long as doAfterBody returns EVAL_BODY_AGAIN; returning true
            // from inside the loop skips popBody, which is acceptable only because the caller then
            // ends the page.
            do {
                out.write(deepIndent);
                if (_jspx_meth_bean_message_0(taglibTagMap, submitTag, pageContext)) {
                    return true;
                }
                out.write(innerIndent);
            } while (submitTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // Restores the writer that was current before pushBody; doEndTag below then runs with
            // the page's own writer, after the button has read its buffered body.
            if (submitTag_doStartTagReturnValue != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        // doEndTag runs even when the body was skipped; in that case the button is written with no
        // label from the message tag.
        if (submitTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Indentation written around each put tag and the message tag; innerClose is two spaces
     * shorter and ends each pass of the insert tag's body.
     */
    private static final char[] innerIndent;
    private static final char[] innerClose;

    static {
        innerIndent = "\n                ".toCharArray();
        innerClose = "\n              ".toCharArray();
    }

    private static final char[] cellMiddle;
    private static final char[] deepIndent;

    static {
        // Closes the nested table's first cell and opens the cell that holds the submit button.
        cellMiddle = "\n\t\t\t</td>\n\t\t\t<td class=\"table-text\">\n                ".toCharArray();
        deepIndent = "\n                    ".toCharArray();
    }

    private static final char[] cellClose;

    static {
        // Closes the button cell, the nested table's row, body and table, and finally the outer
        // row cell opened by cellOpen; it is written only after the submit button finishes without
        // asking to skip the page.
        cellClose = "\n\t\t\t</td>\n\t\t    </tr>\n   \t \t  </tbody>\n   \t \t</table>\n   \t \t\n   \t \t</td>\n\n   ".toCharArray();
    }

    private static ProtectedFunctionMapper functionMapper = null;
}
