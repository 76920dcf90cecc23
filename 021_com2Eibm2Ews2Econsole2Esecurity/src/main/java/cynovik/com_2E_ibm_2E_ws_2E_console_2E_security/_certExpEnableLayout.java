/*
 * Renders a check box row by reading eight string attributes from the Tiles context (label,
 * readOnly, isRequired, size, units, desc, property, bean), turning the readOnly flag into a
 * "yes"/"no" string, and inserting /secure/layouts/checkBoxLayout.jsp with nine named values put
 * into it. Only three tag handler objects serve every tag use: initTaglibLookup takes them from a
 * per-request pool, _jspService and the four _jspx_meth_tiles_put helpers reconfigure the same
 * instances in turn, and cleanupTaglibLookup hands them back in the finally block. Each tag use
 * must finish doEndTag before the handler is reset for the next one, because the settings of one
 * use are overwritten by the next.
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

/**
 * Layout that inserts the check box layout used to enable certificate
 * expiration checking. A read only flag disables the check box.
 */
public final class _certExpEnableLayout extends HttpJspBase implements
        JspClassInformation {

    /**
     * Returns the static array filled in the static initializer, listing the three tag library
     * descriptors this page uses.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Returns the fixed string held in _jspx_classVersion, which is set to "unknown".
     */
    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Reports the static flag _jspx_isDebugClassFile, which is always false.
     */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Handles one request from start to end. It collects the Tiles attributes into local strings,
     * then drives the insert tag and its put children. It returns early whenever a tag's doEndTag
     * answers SKIP_PAGE. Any Throwable other than a skip-page signal is passed to the page
     * context's error handling. The page context is always released and the pooled handlers are
     * always returned, whichever way the method exits.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        // The map is built before the try block, so the finally block can always hand its handlers
        // back, even when setup inside the try throws.
        HashMap _jspx_th_map = initTaglibLookup(request);
        javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_useAttribute_0 = null;
        javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0 = null;
        javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_put_0 = null;
        

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Asks for a session, an 8192-character output buffer and autoflush; the buffer is
            // what lets the error path below discard partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the original writer, so the catch block can clear that writer's buffer even if
            // out were reassigned.
            _jspx_out = out;
            // The written char arrays hold only newlines and indentation, so these writes change
            // the HTML whitespace but not what the page shows.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            // The same UseAttributeTag instance is reused for all eight attribute reads. Page
            // context, parent, id, name and class name are all set again every time, so no setting
            // from the previous read can leak into the next one.
            _jspx_th_tiles_useAttribute_0 = (javax.servlet.jsp.tagext.JspTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).setPageContext(pageContext);
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).setParent(null);
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).setId("label");
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).setName("label");
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
            // doStartTag copies the Tiles attribute named by setName into the page under the id
            // given by setId, so findAttribute can pick it up right after.
            int _jspx_eval_tiles_useAttribute_0 = ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).doStartTag();
            if (((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // findAttribute searches the page, request, session and application scopes in that
            // order and returns null when "label" is found in none of them.
            java.lang.String label = (java.lang.String) pageContext.findAttribute("label");
            out.write(_jsp_string1);
            _jspx_th_tiles_useAttribute_0 = (javax.servlet.jsp.tagext.JspTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).setPageContext(pageContext);
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).setParent(null);
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).setId("readOnly");
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).setName("readOnly");
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_1 = ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).doStartTag();
            if (((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // readOnly is the only one of these strings the page itself inspects, in the yes/no
            // conversion further down.
            java.lang.String readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
            out.write(_jsp_string1);
            _jspx_th_tiles_useAttribute_0 = (javax.servlet.jsp.tagext.JspTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).setPageContext(pageContext);
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).setParent(null);
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).setId("isRequired");
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).setName("isRequired");
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_2 = ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).doStartTag();
            if (((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // isRequired is read here, but the put for "isRequired" in _jspx_meth_tiles_put_0
            // sends the fixed value "no", not this string.
            java.lang.String isRequired = (java.lang.String) pageContext.findAttribute("isRequired");
            out.write(_jsp_string1);
            _jspx_th_tiles_useAttribute_0 = (javax.servlet.jsp.tagext.JspTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).setPageContext(pageContext);
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).setParent(null);
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).setId("size");
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).setName("size");
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_3 = ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).doStartTag();
            if (((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // As with isRequired, the "size" put in _jspx_meth_tiles_put_1 sends the fixed "30"
            // rather than this value.
            java.lang.String size = (java.lang.String) pageContext.findAttribute("size");
            out.write(_jsp_string1);
            _jspx_th_tiles_useAttribute_0 = (javax.servlet.jsp.tagext.JspTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).setPageContext(pageContext);
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).setParent(null);
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).setId("units");
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).setName("units");
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_4 = ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).doStartTag();
            if (((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // The "units" put in _jspx_meth_tiles_put_2 sends an empty string rather than this
            // value.
            java.lang.String units = (java.lang.String) pageContext.findAttribute("units");
            out.write(_jsp_string1);
            _jspx_th_tiles_useAttribute_0 = (javax.servlet.jsp.tagext.JspTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).setPageContext(pageContext);
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).setParent(null);
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).setId("desc");
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).setName("desc");
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_5 = ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).doStartTag();
            if (((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            java.lang.String desc = (java.lang.String) pageContext.findAttribute("desc");
            out.write(_jsp_string1);
            // property and desc are passed through unchanged to the inserted layout through puts
            // of the same names.
            _jspx_th_tiles_useAttribute_0 = (javax.servlet.jsp.tagext.JspTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).setPageContext(pageContext);
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).setParent(null);
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).setId("property");
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).setName("property");
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_6 = ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).doStartTag();
            if (((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            java.lang.String property = (java.lang.String) pageContext.findAttribute("property");
            out.write(_jsp_string1);
            // Id and name differ here: the Tiles attribute "bean" is read into the page-scope name
            // "formBean", which is what findAttribute below must use.
            _jspx_th_tiles_useAttribute_0 = (javax.servlet.jsp.tagext.JspTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).setPageContext(pageContext);
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).setParent(null);
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).setId("formBean");
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).setName("bean");
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_7 = ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).doStartTag();
            if (((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // formBean is later put into the inserted layout under the name "bean" again, so the
            // layout sees the same name the caller supplied.
            java.lang.String formBean = (java.lang.String) pageContext.findAttribute("formBean");
            out.write(_jsp_string2);
            /**
             * Set read only string.
             */
            String isReadOnly = "no";
            // The case-insensitive test maps "true" or "TRUE" to "yes"; null, "false", "" or any
            // other text leave the default "no".
            if (readOnly != null && readOnly.equalsIgnoreCase("true")) {
                isReadOnly = "yes";
            }
            out.write(_jsp_string4);
            // The InsertTag handler is set up with a fixed layout page and no flush; its body
            // below carries the put tags that fill that layout.
            _jspx_th_tiles_insert_0 = (javax.servlet.jsp.tagext.JspTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
            ((org.apache.struts.taglib.tiles.InsertTag) _jspx_th_tiles_insert_0).setPageContext(pageContext);
            ((org.apache.struts.taglib.tiles.InsertTag) _jspx_th_tiles_insert_0).setParent(null);
            ((org.apache.struts.taglib.tiles.InsertTag) _jspx_th_tiles_insert_0).setPage("/secure/layouts/checkBoxLayout.jsp");
            ((org.apache.struts.taglib.tiles.InsertTag) _jspx_th_tiles_insert_0).setFlush(false);
            // Only SKIP_BODY skips the put tags. Any other start result runs the body at least
            // once, with doAfterBody deciding on repeats.
            int _jspx_eval_tiles_insert_0 = ((org.apache.struts.taglib.tiles.InsertTag) _jspx_th_tiles_insert_0).doStartTag();
            if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string5);
                    // One pooled PutTag instance serves every put in this body. Each use sets the
                    // insert tag as parent, so that doEndTag can hand the name and value to the
                    // enclosing insert.
                    _jspx_th_tiles_put_0 = (javax.servlet.jsp.tagext.JspTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                    ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0).setPageContext(pageContext);
                    ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0).setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
                    ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0).setName("property");
                    ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0).setValue(property);
                    int _jspx_eval_tiles_put_0 = ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0).doStartTag();
                    if (((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write(_jsp_string5);
                    // isReadOnly is the "yes"/"no" string derived above, not the raw readOnly
                    // attribute.
                    _jspx_th_tiles_put_0 = (javax.servlet.jsp.tagext.JspTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                    ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0).setPageContext(pageContext);
                    ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0).setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
                    ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0).setName("isReadOnly");
                    ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0).setValue(isReadOnly);
                    _jspx_eval_tiles_put_0 = ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0).doStartTag();
                    if (((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write(_jsp_string5);
                    // The helper returns true when its put's doEndTag asks to skip the page, and
                    // in that case the service method stops at once.
                    if (_jspx_meth_tiles_put_0(_jspx_th_map, (javax.servlet.jsp.tagext.JspTag) _jspx_th_tiles_insert_0, pageContext))
                        return;
                    out.write(_jsp_string5);
                    // label is passed on as read from the Tiles attribute, and may be null when
                    // the attribute was not found.
                    _jspx_th_tiles_put_0 = (javax.servlet.jsp.tagext.JspTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                    ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0).setPageContext(pageContext);
                    ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0).setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
                    ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0).setName("label");
                    ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0).setValue(label);
                    _jspx_eval_tiles_put_0 = ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0).doStartTag();
                    if (((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write(_jsp_string5);
                    // The two helpers run back to back and add "size" as "30" and "units" as an
                    // empty string.
                    if (_jspx_meth_tiles_put_1(_jspx_th_map, (javax.servlet.jsp.tagext.JspTag) _jspx_th_tiles_insert_0, pageContext))
                        return;
                    out.write(_jsp_string5);
                    if (_jspx_meth_tiles_put_2(_jspx_th_map, (javax.servlet.jsp.tagext.JspTag) _jspx_th_tiles_insert_0, pageContext))
                        return;
                    out.write(_jsp_string5);
                    // The same handler is reset for "desc"; changing the order of these blocks
                    // changes only the order in which values reach the insert tag.
                    _jspx_th_tiles_put_0 = (javax.servlet.jsp.tagext.JspTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                    ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0).setPageContext(pageContext);
                    ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0).setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
                    ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0).setName("desc");
                    ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0).setValue(desc);
                    _jspx_eval_tiles_put_0 = ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0).doStartTag();
                    if (((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write(_jsp_string5);
                    // Sends formBean back under the Tiles name "bean" for the check box layout.
                    _jspx_th_tiles_put_0 = (javax.servlet.jsp.tagext.JspTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                    ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0).setPageContext(pageContext);
                    ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0).setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
                    ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0).setName("bean");
                    ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0).setValue(formBean);
                    _jspx_eval_tiles_put_0 = ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0).doStartTag();
                    if (((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write(_jsp_string5);
                    // Adds the onClick script call as the last put in the body.
                    if (_jspx_meth_tiles_put_3(_jspx_th_map, (javax.servlet.jsp.tagext.JspTag) _jspx_th_tiles_insert_0, pageContext))
                        return;
                    out.write(_jsp_string5);
                    // The body repeats only while the insert tag answers EVAL_BODY_AGAIN; any
                    // other value ends the loop and moves on to doEndTag.
                    int evalDoAfterBody = ((org.apache.struts.taglib.tiles.InsertTag) _jspx_th_tiles_insert_0).doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // The insert tag's doEndTag is where the layout page is written out using the values
            // gathered from the puts.
            if (((org.apache.struts.taglib.tiles.InsertTag) _jspx_th_tiles_insert_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // The trailing newlines are written only when no tag asked to skip the page.
            out.write(_jsp_string2);
        } catch (Throwable t) {
            // A SkipPageException is a request to stop rendering, not an error, so it does not
            // reach the error page.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                out = _jspx_out;
                // Buffered output not yet sent is discarded, so that the error page does not
                // follow a half-written check box. When the buffer size is 0 there is nothing to
                // clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // pageContext is null if getPageContext itself failed, and then the Throwable is
                // swallowed here rather than reported.
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
                {
                    ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // The page context is released only when the factory was obtained, since the release
            // call needs that factory.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
            // Returns the three handlers to the request's pool on every exit path, including the
            // early returns on SKIP_PAGE.
            cleanupTaglibLookup(request, _jspx_th_map);
        }
    }

    /**
     * Builds the per-request lookup from local handler names to pooled instances. getTagHandler is
     * called once per tag type, so every use of that type shares one object.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_th_map = new HashMap();
        // The first argument is the pool key and the second the class to create. The same key must
        // be used in cleanupTaglibLookup so that the handler goes back to the same slot.
        _jspx_th_map.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_th_map.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
        _jspx_th_map.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
        return _jspx_th_map;
    }

    /**
     * Mirrors initTaglibLookup key by key. If a key here differs from the one used there, the
     * handler is returned to a different pool slot.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_map) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0"));
    }

    /**
     * Adds "isRequired" with the fixed value "no" to the enclosing insert. It returns true only
     * when doEndTag answers SKIP_PAGE, telling the caller to end the request.
     */
    private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  tiles:put
        javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_put_0 = (javax.servlet.jsp.tagext.JspTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0).setPageContext(pageContext);
        ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0).setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0).setName("isRequired");
        ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0).setValue("no");
        int _jspx_eval_tiles_put_0 = ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0).doStartTag();
        if (((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Adds "size" with the fixed value "30" to the enclosing insert, using the same pooled PutTag
     * as the other puts. It returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  tiles:put
        javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_put_0 = (javax.servlet.jsp.tagext.JspTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0).setPageContext(pageContext);
        ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0).setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0).setName("size");
        ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0).setValue("30");
        int _jspx_eval_tiles_put_0 = ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0).doStartTag();
        if (((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Adds "units" with an empty-string value to the enclosing insert. Returns true when the page
     * must be skipped.
     */
    private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  tiles:put
        javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_put_0 = (javax.servlet.jsp.tagext.JspTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0).setPageContext(pageContext);
        ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0).setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0).setName("units");
        ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0).setValue("");
        int _jspx_eval_tiles_put_0 = ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0).doStartTag();
        if (((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Adds "onClick" with a call to clickEnableCertExpChecking(), which the inserted layout
     * receives as the script to run on click. Returns true on SKIP_PAGE.
     */
    private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  tiles:put
        javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_put_0 = (javax.servlet.jsp.tagext.JspTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0).setPageContext(pageContext);
        ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0).setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0).setName("onClick");
        ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0).setValue("clickEnableCertExpChecking();");
        int _jspx_eval_tiles_put_0 = ((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0).doStartTag();
        if (((org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Filled once in the static block and returned by getDependants.
     */
    private static String _jspx_dependants[];
    private static String _jspx_classVersion = new String("unknown");

    private static boolean _jspx_isDebugClassFile = false;
    static {
        // Each of the three entries joins a descriptor path under /WEB-INF with further fields,
        // separated by ^.
        _jspx_dependants = new String[3];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }
    /**
     * These whitespace strings are static char arrays, so each write copies shared constants and
     * builds no new strings per request.
     */
    private static final char _jsp_string1[] = "\n".toCharArray();
    private static final char _jsp_string3[] = "\n\n\n".toCharArray();
    private static final char _jsp_string4[] = "\n\n             ".toCharArray();
    /**
     * Newline plus indentation written between the put tags inside the insert body.
     */
    private static final char _jsp_string5[] = "\n             ".toCharArray();
    private static final char _jsp_string2[] = "\n\n".toCharArray();
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
}
