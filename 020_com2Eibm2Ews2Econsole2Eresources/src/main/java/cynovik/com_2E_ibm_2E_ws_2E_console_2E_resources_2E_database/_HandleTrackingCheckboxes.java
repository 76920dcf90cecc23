/*
 * Renders an HTML form fragment for connection handle settings. It reads the tiles attributes
 * readOnly and bean, and defines three properties from the named bean. It then decides read-only
 * state from the security roles and reads the node's major and minor version from node metadata.
 * From those versions it inserts a checkbox layout through tiles and writes a checkbox row with
 * its script. _jspService drives the whole flow: initTaglibLookup fills a map of tag handlers
 * first, and cleanupTaglibLookup hands them back in the finally block, so one handler serves
 * several tag uses within a request. Each private helper configures one shared handler and returns
 * true when the page must stop, which the caller turns into an early return.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_resources_2E_database;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;

import java.io.IOException;
import java.util.HashMap;
import java.util.Properties;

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
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _HandleTrackingCheckboxes extends HttpJspBase
        implements JspClassInformation {
    /**
     * Tag library descriptors the page depends on, returned by getDependants. Each entry joins a
     * descriptor path and further fields with '^'.
     */
    private static String[] dependants = new String[4];
    private static String classVersion;
    private static boolean debugClassFile;

    /**
     * Template text is turned into char arrays once in the static block, so each request writes
     * ready arrays to the JspWriter instead of converting strings again.
     */
    private static final char NEWLINE[];
    private static final char DOUBLE_NEWLINE[];
    private static final char COMMENT_OPEN[];
    private static final char COMMENT_CLOSE[];
    private static final char INDENT_4[];
    private static final char TRIPLE_NEWLINE[];
    private static final char NEW_FOR_6_0_COMMENT[];
    private static final char INDENT_12[];
    private static final char COMMENTED_OUT_START[];
    private static final char CHECKBOX_ROW_START[];
    private static final char CHECKBOX_TAG_END[];
    private static final char INDENT_13[];
    private static final char CHECKBOX_ROW_END[];
    private static final char SCRIPT_BLOCK[];
    private static ProtectedFunctionMapper _jspx_fnmap;

    static {
        // The four entries fill every slot of the array sized at its declaration; adding a
        // descriptor means growing that size too.
        _HandleTrackingCheckboxes.dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _HandleTrackingCheckboxes.dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _HandleTrackingCheckboxes.dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _HandleTrackingCheckboxes.dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
        classVersion = new String("unknown");
        debugClassFile = false;
        NEWLINE = "\n".toCharArray();
        DOUBLE_NEWLINE = "\n\n".toCharArray();
        COMMENT_OPEN = "<!-- ".toCharArray();
        COMMENT_CLOSE = " -->\n".toCharArray();
        INDENT_4 = "\n\n    ".toCharArray();
        TRIPLE_NEWLINE = "\n\n\n".toCharArray();
        NEW_FOR_6_0_COMMENT = "<!-- new for 6.0 -->".toCharArray();
        INDENT_12 = "\n            ".toCharArray();
        // This opens an HTML comment that is only closed by the trailing "-->" of SCRIPT_BLOCK.
        // The checkbox row and script written between them therefore sit inside one comment in the
        // output, and editing either constant alone unbalances it.
        COMMENTED_OUT_START = "<!-- COMMENTED OUT FOR 343454, will need to uncomment for 7.0\n".toCharArray();
        // The label's for value, the checkbox styleId set in _jspService and the script's
        // getElementById all use diagnoseConnectionUsage; they must be changed together.
        CHECKBOX_ROW_START = "\n    <tr valign=\"top\"> \n        <td class=\"table-text\"  scope=\"row\" >\n             <label for=\"diagnoseConnectionUsage\" title=\"".toCharArray();
        CHECKBOX_TAG_END = "\"/>".toCharArray();
        INDENT_13 = "\n             ".toCharArray();
        CHECKBOX_ROW_END = "\n        </td>\n    </tr>\n".toCharArray();
        // checkboxClick ticks the element with id manageCachedHandles whenever
        // diagnoseConnectionUsage is checked. It never unticks it.
        SCRIPT_BLOCK = "\n\n\n<script>\n\nfunction checkboxClick()\n{  \n    if(document.getElementById('diagnoseConnectionUsage').checked==true) {\n       document.getElementById('manageCachedHandles').checked=true;\n    }\n}\n\n\n</script>\n-->".toCharArray();
        _jspx_fnmap = null;
    }

    /**
     * Returns the shared static array itself, so a caller that changes an entry changes it for
     * every instance.
     */
    public String[] getDependants() {
        return _HandleTrackingCheckboxes.dependants;
    }

    public String getVersionInformation() {
        return _HandleTrackingCheckboxes.classVersion;
    }

    public boolean isDebugClassFile() {
        return _HandleTrackingCheckboxes.debugClassFile;
    }

    /**
     * Builds the page in a fixed order: tiles attributes, bean properties, role check, version
     * lookup, the optional tiles insert, then the optional checkbox row. Every tag handler comes
     * from the per-request lookup map. A doEndTag result of SKIP_PAGE, or a helper returning true,
     * ends the method early, and the finally block still releases the page context and the
     * handlers.
     */
    public void _jspService(HttpServletRequest req, HttpServletResponse res)
                                                                            throws IOException, ServletException {

        JspFactory factory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        // The lookup is built before the try so that the finally block always has a map to pass to
        // cleanupTaglibLookup.
        HashMap _jspx_taglib_lookup = initTaglibLookup(req);
        UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;

        try {
            factory = JspFactory.getDefaultFactory();
            res.setContentType("text/html");
            // Requests a session, an 8192-char buffer and auto-flush. The buffer is what lets the
            // catch block discard partial output before error handling.
            pageContext = factory.getPageContext(this, req, res, null, true,
                                                 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            // These writes reproduce the whitespace between directives in the page template; they
            // carry no markup.
            out.write(_HandleTrackingCheckboxes.NEWLINE);
            out.write(_HandleTrackingCheckboxes.NEWLINE);
            out.write(_HandleTrackingCheckboxes.NEWLINE);
            out.write(_HandleTrackingCheckboxes.NEWLINE);
            out.write(_HandleTrackingCheckboxes.DOUBLE_NEWLINE);
            out.write(_HandleTrackingCheckboxes.NEWLINE);
            out.write(_HandleTrackingCheckboxes.NEWLINE);
            out.write(_HandleTrackingCheckboxes.NEWLINE);
            out.write(_HandleTrackingCheckboxes.NEWLINE);
            out.write(_HandleTrackingCheckboxes.DOUBLE_NEWLINE);
            out.write(_HandleTrackingCheckboxes.NEWLINE);
            out.write(_HandleTrackingCheckboxes.NEWLINE);
            out.write(_HandleTrackingCheckboxes.NEWLINE);
            out.write(_HandleTrackingCheckboxes.DOUBLE_NEWLINE);
            // The handler is taken from the lookup rather than created. Any state left from an
            // earlier use is overwritten by the setters that follow.
            final UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)
                    _jspx_taglib_lookup.get("_jspx_th_tiles_useAttribute_0");

            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("readOnly");
            _jspx_th_tiles_useAttribute_0.setName("readOnly");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            // SKIP_PAGE stops the page here; the finally block still runs cleanup.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            java.lang.String readOnly = null;
            // findAttribute searches page, request, session and application scope in that order,
            // and returns null if readOnly is in none. The value may be replaced later by the role
            // check.
            readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
            out.write(_HandleTrackingCheckboxes.NEWLINE);

            _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_taglib_lookup.get("_jspx_th_tiles_useAttribute_1");

            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            // bean names the form bean that the three bean:define tags below read properties from.
            // It is null when no attribute is found.
            _jspx_th_tiles_useAttribute_1.setName("bean");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            //  useAttribute
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == BodyTag.SKIP_PAGE)
                return;
            java.lang.String bean = null;
            bean = (java.lang.String) pageContext.findAttribute("bean");
            out.write(_HandleTrackingCheckboxes.DOUBLE_NEWLINE);

            //  bean:define
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 =
                    (org.apache.struts.taglib.bean.DefineTag)
                            _jspx_taglib_lookup.get("_jspx_th_bean_define_0");

            // The same pooled DefineTag instance serves all three defines. Each is fully set and
            // ended before the next is configured, and reordering or nesting them would let one
            // define's settings leak into another.
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("manageCachedHandles");
            _jspx_th_bean_define_0.setName(bean);

            _jspx_th_bean_define_0.setProperty("manageCachedHandles");
            _jspx_th_bean_define_0.setType("java.lang.Boolean");
            //  bean:define
            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == BodyTag.SKIP_PAGE)
                return;
            java.lang.Boolean manageCachedHandles = null;
            // The Boolean defined from the bean's manageCachedHandles property, found through the
            // page context by its id.
            manageCachedHandles = (java.lang.Boolean) pageContext.findAttribute("manageCachedHandles");
            out.write(_HandleTrackingCheckboxes.NEWLINE);
            // The diagnoseConnectionUsage define runs between COMMENT_OPEN and COMMENT_CLOSE.
            // Since bean:define writes no output, only the comment markers reach the page.
            out.write(_HandleTrackingCheckboxes.COMMENT_OPEN);

            //  bean:define
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 =
                    (org.apache.struts.taglib.bean.DefineTag)
                            _jspx_taglib_lookup.get("_jspx_th_bean_define_0");

            _jspx_th_bean_define_1.setPageContext(pageContext);
            _jspx_th_bean_define_1.setParent(null);
            _jspx_th_bean_define_1.setId("diagnoseConnectionUsage");
            _jspx_th_bean_define_1.setName(bean);

            _jspx_th_bean_define_1.setProperty("diagnoseConnectionUsage");
            _jspx_th_bean_define_1.setType("java.lang.Boolean");
            //  bean:define
            _jspx_th_bean_define_1.doStartTag();
            if (_jspx_th_bean_define_1.doEndTag() == BodyTag.SKIP_PAGE)
                return;
            java.lang.Boolean diagnoseConnectionUsage = null;
            diagnoseConnectionUsage = (java.lang.Boolean) pageContext.findAttribute("diagnoseConnectionUsage");
            out.write(_HandleTrackingCheckboxes.COMMENT_CLOSE);

            //  bean:define
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 =
                    (org.apache.struts.taglib.bean.DefineTag)
                            _jspx_taglib_lookup.get("_jspx_th_bean_define_0");

            _jspx_th_bean_define_2.setPageContext(pageContext);
            _jspx_th_bean_define_2.setParent(null);
            _jspx_th_bean_define_2.setId("contextId");
            _jspx_th_bean_define_2.setName(bean);

            _jspx_th_bean_define_2.setProperty("contextId");
            _jspx_th_bean_define_2.setType("java.lang.String");
            //  bean:define
            _jspx_th_bean_define_2.doStartTag();
            if (_jspx_th_bean_define_2.doEndTag() == BodyTag.SKIP_PAGE)
                return;
            java.lang.String contextId = null;
            // contextId selects whose node metadata is read for the version checks below.
            contextId = (java.lang.String) pageContext.findAttribute("contextId");
            out.write(_HandleTrackingCheckboxes.DOUBLE_NEWLINE);

            // Example: with security on and a user in neither the administrator nor the
            // configurator role, readOnly becomes "true" and isReadOnly "yes". With security off,
            // readOnly keeps the tiles value and isReadOnly stays "no".
            String isReadOnly = "no";
            if (SecurityContext.isSecurityEnabled()) {
                if (req.isUserInRole("administrator") || req.isUserInRole("configurator"))
                    readOnly = "false";
                else {
                    readOnly = "true";
                    isReadOnly = "yes";
                }
            }
            out.write(_HandleTrackingCheckboxes.INDENT_4);

            // If the major version property is absent, Integer.parseInt(null) throws
            // NumberFormatException, which the catch block passes to the page context. An absent
            // minor version simply leaves minor at 0.
            Properties props = ConfigFileHelper.getNodeMetadataProperties(contextId);
            String minor_str = props.getProperty("com.ibm.websphere.baseProductMinorVersion");
            int major = Integer.parseInt(props.getProperty("com.ibm.websphere.baseProductMajorVersion"));
            int minor = 0;
            if (minor_str != null) {
                minor = Integer.parseInt(minor_str);
            }
            out.write(_HandleTrackingCheckboxes.TRIPLE_NEWLINE);
            out.write(_HandleTrackingCheckboxes.NEW_FOR_6_0_COMMENT);
            out.write(_HandleTrackingCheckboxes.NEWLINE);
            // Example: major 6 or 7 includes the checkbox layout; major 5 skips it entirely.
            if (major >= 6) {
                out.write(_HandleTrackingCheckboxes.INDENT_12);

                //  tiles:insert
                org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 =
                        (org.apache.struts.taglib.tiles.InsertTag)
                                _jspx_taglib_lookup.get("_jspx_th_tiles_insert_0");

                _jspx_th_tiles_insert_0.setPageContext(pageContext);
                _jspx_th_tiles_insert_0.setParent(null);
                _jspx_th_tiles_insert_0.setPage("/secure/layouts/checkBoxLayout.jsp");
                _jspx_th_tiles_insert_0.setFlush(false);
                //  tiles:insert
                int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
                if (_jspx_eval_tiles_insert_0 != BodyTag.SKIP_BODY) {
                    do {
                        out.write(_HandleTrackingCheckboxes.INDENT_12);
                        // Each helper returns true only when its put tag's doEndTag returns
                        // SKIP_PAGE.
                        if (addPropertyParam(_jspx_taglib_lookup, _jspx_th_tiles_insert_0, pageContext)) {
                            return;
                        }

                        out.write(_HandleTrackingCheckboxes.INDENT_12);

                        //  tiles:put
                        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 =
                                (org.apache.struts.taglib.tiles.PutTag)
                                        _jspx_taglib_lookup.get("_jspx_th_tiles_put_0");

                        // The single pooled PutTag handler is reused for all six puts: property,
                        // isReadOnly, label, units, desc and bean. Each put must finish before the
                        // next setPageContext, because they share one object.
                        _jspx_th_tiles_put_1.setPageContext(pageContext);
                        _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);
                        _jspx_th_tiles_put_1.setName("isReadOnly");
                        // Passes "yes" or "no" from the role check so the layout can render the
                        // field read-only.
                        _jspx_th_tiles_put_1.setValue(isReadOnly);
                        //  tiles:put
                        _jspx_th_tiles_put_1.doStartTag();
                        if (_jspx_th_tiles_put_1.doEndTag() == BodyTag.SKIP_PAGE)
                            return;
                        out.write(_HandleTrackingCheckboxes.INDENT_12);
                        if (addLabelParam(_jspx_taglib_lookup, _jspx_th_tiles_insert_0, pageContext)) {
                            return;
                        }
                        out.write(_HandleTrackingCheckboxes.INDENT_12);
                        if (addUnitsParam(_jspx_taglib_lookup, _jspx_th_tiles_insert_0, pageContext)) {
                            return;
                        }
                        out.write(_HandleTrackingCheckboxes.INDENT_12);
                        if (addDescParam(_jspx_taglib_lookup, _jspx_th_tiles_insert_0, pageContext)) {
                            return;
                        }
                        out.write(_HandleTrackingCheckboxes.INDENT_12);

                        //  tiles:put
                        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 =
                                (org.apache.struts.taglib.tiles.PutTag)
                                        _jspx_taglib_lookup.get("_jspx_th_tiles_put_0");

                        _jspx_th_tiles_put_4.setPageContext(pageContext);
                        _jspx_th_tiles_put_4.setParent(_jspx_th_tiles_insert_0);
                        _jspx_th_tiles_put_4.setName("bean");
                        // Forwards the bean name so the layout reads the property from the same
                        // form bean.
                        _jspx_th_tiles_put_4.setValue(bean);
                        //  tiles:put
                        _jspx_th_tiles_put_4.doStartTag();
                        if (_jspx_th_tiles_put_4.doEndTag() == BodyTag.SKIP_PAGE)
                            return;
                        out.write(_HandleTrackingCheckboxes.INDENT_12);
                        // Returning EVAL_BODY_AGAIN reruns the whole put sequence; any other value
                        // leaves the loop.
                        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                out.write(_HandleTrackingCheckboxes.NEWLINE);
            }
            out.write(_HandleTrackingCheckboxes.DOUBLE_NEWLINE);
            out.write(_HandleTrackingCheckboxes.COMMENTED_OUT_START);
            // Example: 6.0 gives false, while 6.1 and 7.0 give true, so the
            // diagnoseConnectionUsage row appears only from minor version 1 of major 6 onward.
            if ((major > 6 || (major == 6 && minor >= 1))) {
                out.write(_HandleTrackingCheckboxes.CHECKBOX_ROW_START);
                // Writes the localized description into the label's title attribute, which
                // CHECKBOX_ROW_START leaves open and CHECKBOX_TAG_END closes.
                if (messageDescription(_jspx_taglib_lookup, pageContext)) {
                    return;
                }
                out.write(_HandleTrackingCheckboxes.CHECKBOX_TAG_END);

                //  html:checkbox
                org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 =
                        (org.apache.struts.taglib.html.CheckboxTag)
                                _jspx_taglib_lookup.get("_jspx_th_html_checkbox_0");

                _jspx_th_html_checkbox_0.setPageContext(pageContext);
                _jspx_th_html_checkbox_0.setParent(null);
                _jspx_th_html_checkbox_0.setProperty("diagnoseConnectionUsage");
                _jspx_th_html_checkbox_0.setStyleId("diagnoseConnectionUsage");
                _jspx_th_html_checkbox_0.setStyleClass("chkbox");

                // Boolean(String) yields true only for "true" in any letter case. A null readOnly,
                // or any other text, leaves the checkbox enabled.
                _jspx_th_html_checkbox_0.setDisabled(new java.lang.Boolean(readOnly));
                // Links the checkbox to the checkboxClick function defined in SCRIPT_BLOCK.
                _jspx_th_html_checkbox_0.setOnclick("checkboxClick();");
                //  html:checkbox
                _jspx_th_html_checkbox_0.doStartTag();
                if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                out.write(_HandleTrackingCheckboxes.INDENT_13);
                // Writes the localized display name as the visible text after the checkbox.
                if (messageDisplayName(_jspx_taglib_lookup, pageContext)) {
                    return;
                }
                out.write(_HandleTrackingCheckboxes.CHECKBOX_ROW_END);
            }
            // Written whatever the version, so the HTML comment opened before the version check is
            // always closed.
            out.write(_HandleTrackingCheckboxes.SCRIPT_BLOCK);

        } catch (Throwable t) {
            // For errors other than SkipPageException, buffered output is discarded and the page
            // context's error handling takes over. A skip is silent, apart from a trace for
            // WsSkipPageException.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else {
                if (t instanceof WsSkipPageException) {

                    ((WsSkipPageException) (Object) t).printStackTraceIfTraceEnabled();

                }
            }
        } finally {
            // Runs on normal completion, on early returns and after exceptions, so the page
            // context and every pooled handler are always given back.
            if (factory != null)
                factory.releasePageContext(pageContext);
            cleanupTaglibLookup(req, _jspx_taglib_lookup);
        }
    }

    /**
     * Fetches each of the seven tag handlers through getTagHandler, using a pool key and a class
     * name, and files it under the local name used by _jspService and the helpers.
     */
    private HashMap initTaglibLookup(final HttpServletRequest req) {

    HashMap _jspx_taglib_lookup = new HashMap ();
    _jspx_taglib_lookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(req,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_taglib_lookup.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag)getTagHandler(req,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_taglib_lookup.put("_jspx_th_bean_define_0", (DefineTag)getTagHandler(req,"org.apache.struts.taglib.bean.DefineTag_578942253","org.apache.struts.taglib.bean.DefineTag"));
    _jspx_taglib_lookup.put("_jspx_th_tiles_insert_0", (InsertTag)getTagHandler(req,"org.apache.struts.taglib.tiles.InsertTag_-83863534","org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_taglib_lookup.put("_jspx_th_tiles_put_0", (PutTag)getTagHandler(req,"org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag"));
    _jspx_taglib_lookup.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(req,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
    _jspx_taglib_lookup.put("_jspx_th_html_checkbox_0", (CheckboxTag)getTagHandler(req,"org.apache.struts.taglib.html.CheckboxTag_1079835499","org.apache.struts.taglib.html.CheckboxTag"));

	return _jspx_taglib_lookup;
    }

    /**
     * Hands every handler back through putTagHandler under the same pool key used in
     * initTaglibLookup. A handler added to one method needs a matching line in the other.
     */
    private void cleanupTaglibLookup(final HttpServletRequest req, final HashMap _jspx_taglib_lookup) {

        putTagHandler(req,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(UseAttributeTag)_jspx_taglib_lookup.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(req,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(UseAttributeTag)_jspx_taglib_lookup.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(req,"org.apache.struts.taglib.bean.DefineTag_578942253",(DefineTag)_jspx_taglib_lookup.get("_jspx_th_bean_define_0"));
        putTagHandler(req,"org.apache.struts.taglib.tiles.InsertTag_-83863534",(InsertTag)_jspx_taglib_lookup.get("_jspx_th_tiles_insert_0"));
        putTagHandler(req,"org.apache.struts.taglib.tiles.PutTag_-754542801",(PutTag)_jspx_taglib_lookup.get("_jspx_th_tiles_put_0"));
        putTagHandler(req,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(MessageTag)_jspx_taglib_lookup.get("_jspx_th_bean_message_0"));
        putTagHandler(req,"org.apache.struts.taglib.html.CheckboxTag_1079835499",(CheckboxTag)_jspx_taglib_lookup.get("_jspx_th_html_checkbox_0"));

    }

    /**
     * Puts property=manageCachedHandles into the enclosing insert, telling the layout which bean
     * property the checkbox binds to.
     */
    private boolean addPropertyParam(HashMap _jspx_taglib_lookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglib_lookup.get("_jspx_th_tiles_put_0");

        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("property");
        _jspx_th_tiles_put_0.setValue("manageCachedHandles");
        //  tiles:put
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == BodyTag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Puts the message key for the checkbox label into the enclosing insert.
     */
    private boolean addLabelParam(HashMap _jspx_taglib_lookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglib_lookup.get("_jspx_th_tiles_put_0");

        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("label");
        _jspx_th_tiles_put_0.setValue("J2CAdvancedConnectionFactory.manageCachedHandles.displayName");
        //  tiles:put
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == BodyTag.SKIP_PAGE)
            return true;
        return false;

    }

    /**
     * Puts an empty units value, since a checkbox has no unit text.
     */
    private boolean addUnitsParam(HashMap _jspx_taglib_lookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglib_lookup.get("_jspx_th_tiles_put_0");

        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        //  tiles:put
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == BodyTag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Puts the message key for the field description into the enclosing insert.
     */
    private boolean addDescParam(HashMap _jspx_taglib_lookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglib_lookup.get("_jspx_th_tiles_put_0");

        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("desc");
        _jspx_th_tiles_put_0.setValue("J2CAdvancedConnectionFactory.manageCachedHandles.description");
        //  tiles:put
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == BodyTag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the localized description for diagnoseConnectionUsage through the pooled MessageTag.
     * It has no parent because it sits outside the insert.
     */
    private boolean messageDescription(HashMap _jspx_taglib_lookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("J2CAdvancedConnectionFactory.diagnoseConnectionUsage.description");
        //  bean:message
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE)
            return true;
        return false;
    }


    /**
     * Writes the localized display name for diagnoseConnectionUsage, reusing the same MessageTag
     * handler as messageDescription, which always finishes first.
     */
    private boolean messageDisplayName(HashMap _jspx_taglib_lookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("J2CAdvancedConnectionFactory.diagnoseConnectionUsage.displayName");
        //  bean:message
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE)
            return true;
        return false;
    }
}
