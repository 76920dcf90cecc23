/*
 * Renders one table cell of a form row for choosing a security level. It reads string attributes
 * from the enclosing tile and stores four level values with four matching message keys in the
 * session. It then inserts a shared submit layout that receives those values and appends an update
 * button only when the readOnly attribute is "no" or "false". _jspService drives the whole flow:
 * initTaglibLookup first fills a map of borrowed tag handlers, every step and helper reads its
 * handler from that map, and cleanupTaglibLookup hands them back in the finally block. Each helper
 * method configures one tag and returns true when the page must stop rendering.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Page servlet whose _jspService writes the cell; the three JspClassInformation methods only
 * report the static fields declared below.
 */
public final class _cipherGroupUpdateLayout extends HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {
    /**
     * Tag library descriptors this page depends on, filled by the static block and returned by
     * getDependants; each entry joins the descriptor path and further fields with '^'.
     */
    private static String[] _jspx_dependants = new String[3];

    /**
     * Reported by getVersionInformation and fixed at "unknown".
     */
    private static String _jspx_classVersion = "unknown";

    /**
     * Reported by isDebugClassFile and fixed at false.
     */
    private static boolean _jspx_debugClassFile = false;

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * Returns the shared static array itself, so a caller that writes into it changes what every
     * later call sees.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_debugClassFile;
    }

    /**
     * Markup fragments written verbatim between tag calls; _jspx_char_array holds two line breaks
     * and _jspx_char_array_1 holds one.
     */
    private static final char _jspx_char_array[] = "\n\n".toCharArray();

    private static final char _jspx_char_array_1[] = "\n".toCharArray();

    /**
     * Opens the white cell, an inner table and its single row; everything the tags write
     * afterwards lands inside this row until _jspx_char_array_8 closes it.
     */
    private static final char _jspx_char_array_2[] = "\n\n<td bgcolor=\"white\" scope=\"row\" valign=\"top\">\n  <table border=\"0\" cellpadding=\"2\" cellspacing=\"0\">\n   <tbody bgcolor=\"white\">\n    <tr>\n        ".toCharArray();

    private static final char _jspx_char_array_3[] = "\n        \n        ".toCharArray();

    private static final char _jspx_char_array_4[] = "\n        ".toCharArray();

    private static final char _jspx_char_array_5[] = "\n       ".toCharArray();

    /**
     * Opens the button cell and stops inside the quotes of the value attribute, so the message
     * text written next becomes the button label; _jspx_char_array_7 then closes the quote, the
     * input and the cell.
     */
    private static final char _jspx_char_array_6[] = "\n      <td class=\"table-text\" scope=\"row\">\n        <input type=\"submit\" name=\"UpdateCiphers\" value=\"".toCharArray();

    private static final char _jspx_char_array_7[] = "\" class=\"buttons\" id=\"other\">\n      </td>\n      ".toCharArray();

    /**
     * Closes the row, tbody, table and cell opened by _jspx_char_array_2, and is written whether
     * or not the button was drawn.
     */
    private static final char _jspx_char_array_8[] = "\n    </tr>\n   </tbody>\n  </table>\n</td>\n       \n".toCharArray();

    /**
     * Renders the cell for one request. It borrows handlers, copies eight tile attributes into
     * locals and defines the form bean, then replaces the session vectors. Next it inserts the
     * submit layout with its nested puts and finally writes the optional button. Any tag that
     * answers SKIP_PAGE ends the method at once, but the finally block still releases the page
     * context and returns the handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        // Built before the try block so that finally can always hand these handlers back; every
        // later step and each helper fetches its handler from this map by name.
        HashMap _jspx_th_tiles_useAttribute_0_table = initTaglibLookup(request);
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        DefineTag _jspx_th_bean_define_0 = null;
        InsertTag _jspx_th_tiles_insert_0 = null;
        PutTag _jspx_th_tiles_put_0 = null;
        String label = null;
        String required = null;
        String readonly = null;
        String size = null;
        String units = null;
        String pDesc = null;
        String theProperty = null;
        String bsName = null;
        Vector valueVector = null;
        Vector descVector = null;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments are this servlet, no error page URL, a required session, an 8192-character
            // buffer and auto flush on; requiring the session is what makes the session variable
            // non-null for the later setAttribute calls.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            out.write(_jspx_char_array_1);
            out.write(_jspx_char_array_1);
            out.write(_jspx_char_array_1);
            out.write(_jspx_char_array_1);
            out.write(_jspx_char_array);
            out.write(_jspx_char_array);
            out.write(_jspx_char_array_1);
            out.write(_jspx_char_array_1);
            out.write(_jspx_char_array);
            // One UseAttributeTag instance serves all eight attributes, so each round calls every
            // setter again (page context, parent, id, name, class) before starting the tag.
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_table.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("label");
            _jspx_th_tiles_useAttribute_0.setName("label");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            // The start tag copies the tile attribute named by setName into a page variable named
            // by setId.
            int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
            // A SKIP_PAGE answer returns immediately; cleanup still happens in finally.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;
            label = null;
            // findAttribute searches page, request, session and application scope in that order,
            // so if the page variable is absent a same-named attribute in a wider scope is
            // returned instead.
            label = (String) pageContext.findAttribute("label");
            out.write(_jspx_char_array_1);
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_table.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("readOnly");
            _jspx_th_tiles_useAttribute_0.setName("readOnly");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;
            readonly = null;
            // This value later decides whether the update button is drawn.
            readonly = (String) pageContext.findAttribute("readOnly");
            out.write(_jspx_char_array_1);
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_table.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("isRequired");
            _jspx_th_tiles_useAttribute_0.setName("isRequired");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;
            required = null;
            required = (String) pageContext.findAttribute("isRequired");
            out.write(_jspx_char_array_1);
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_table.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("size");
            _jspx_th_tiles_useAttribute_0.setName("size");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;
            size = null;
            size = (String) pageContext.findAttribute("size");
            out.write(_jspx_char_array_1);
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_table.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("units");
            _jspx_th_tiles_useAttribute_0.setName("units");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;
            units = null;
            units = (String) pageContext.findAttribute("units");
            out.write(_jspx_char_array_1);
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_table.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("desc");
            _jspx_th_tiles_useAttribute_0.setName("desc");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;
            pDesc = null;
            pDesc = (String) pageContext.findAttribute("desc");
            out.write(_jspx_char_array_1);
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_table.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("property");
            _jspx_th_tiles_useAttribute_0.setName("property");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_6 = _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;
            theProperty = null;
            theProperty = (String) pageContext.findAttribute("property");
            out.write(_jspx_char_array_1);
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_table.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            // Here id and name differ: the tile attribute "bean" becomes page variable "formBean",
            // which is why the lookup below uses "formBean" while the put further down passes it
            // on under the name "bean".
            _jspx_th_tiles_useAttribute_0.setId("formBean");
            _jspx_th_tiles_useAttribute_0.setName("bean");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_7 = _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;
            bsName = null;
            bsName = (String) pageContext.findAttribute("formBean");
            out.write(_jspx_char_array);
            // DefineTag looks up the bean whose name is the string in bsName and exposes it as
            // page variable "bean".
            _jspx_th_bean_define_0 = (DefineTag) _jspx_th_tiles_useAttribute_0_table.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("bean");
            _jspx_th_bean_define_0.setName(bsName);
            int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) return;
            pageContext.findAttribute("bean");
            out.write(_jspx_char_array_2);
            // Level values and their message keys form two parallel vectors: entry i of
            // valueVector pairs with entry i of descVector, so index 2 gives value "LOW" with key
            // "SSLSecurityLevel.LOW", and a new level must be appended to both at the same
            // position.
            valueVector = null;
            descVector = null;
            // Earlier copies are removed before new ones are stored; any exception from removal is
            // caught and ignored, so the fresh vectors are still built and stored.
            try {
                session.removeAttribute("valueVector");
                session.removeAttribute("descVector");
            } catch (Exception e) {
            }
            valueVector = new Vector();
            valueVector.add("HIGH");
            valueVector.add("MEDIUM");
            valueVector.add("LOW");
            valueVector.add("CUSTOM");
            descVector = new Vector();
            descVector.add("SSLSecurityLevel.HIGH");
            descVector.add("SSLSecurityLevel.MEDIUM");
            descVector.add("SSLSecurityLevel.LOW");
            descVector.add("SSLSecurityLevel.CUSTOM");
            // The same vector objects go into the session here and to the inserted layout below,
            // so both see identical entries in identical order.
            session.setAttribute("descVector", descVector);
            session.setAttribute("valueVector", valueVector);
            out.write(_jspx_char_array_3);
            // Inserts the shared submit layout; with flush false, buffered output is not flushed
            // before the insertion.
            _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_tiles_useAttribute_0_table.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_0.setPageContext(pageContext);
            _jspx_th_tiles_insert_0.setParent(null);
            _jspx_th_tiles_insert_0.setPage("/secure/layouts/submitLayout.jsp");
            _jspx_th_tiles_insert_0.setFlush(false);
            int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
            // The body runs once unless the start tag answers SKIP_BODY and repeats only while
            // doAfterBody answers EVAL_BODY_AGAIN; each pass adds all the puts again.
            if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
                do {
                    out.write(_jspx_char_array_4);
                    // Each put gets the insert tag as its parent, which is how its name and value
                    // reach the inserted layout; one PutTag instance is reset for every name.
                    _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_useAttribute_0_table.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("label");
                    _jspx_th_tiles_put_0.setValue(label);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return;
                    out.write(_jspx_char_array_4);
                    _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_useAttribute_0_table.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("isRequired");
                    _jspx_th_tiles_put_0.setValue(required);
                    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return;
                    out.write(_jspx_char_array_4);
                    _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_useAttribute_0_table.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("readOnly");
                    _jspx_th_tiles_put_0.setValue(readonly);
                    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return;
                    out.write(_jspx_char_array_4);
                    _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_useAttribute_0_table.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("valueVector");
                    _jspx_th_tiles_put_0.setValue(valueVector);
                    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return;
                    out.write(_jspx_char_array_4);
                    _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_useAttribute_0_table.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("descVector");
                    _jspx_th_tiles_put_0.setValue(descVector);
                    int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return;
                    out.write(_jspx_char_array_4);
                    // Size and units are passed as fixed values by these helpers, "30" and an
                    // empty string; a true result means a put answered SKIP_PAGE and the page
                    // stops here.
                    if (_jspx_meth_tiles_put_0(_jspx_th_tiles_useAttribute_0_table, _jspx_th_tiles_insert_0, pageContext)) return;
                    out.write(_jspx_char_array_4);
                    if (_jspx_meth_tiles_put_1(_jspx_th_tiles_useAttribute_0_table, _jspx_th_tiles_insert_0, pageContext)) return;
                    out.write(_jspx_char_array_4);
                    _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_useAttribute_0_table.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("property");
                    _jspx_th_tiles_put_0.setValue(theProperty);
                    int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return;
                    out.write(_jspx_char_array_4);
                    _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_useAttribute_0_table.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("desc");
                    _jspx_th_tiles_put_0.setValue(pDesc);
                    int _jspx_eval_tiles_put_8 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return;
                    out.write(_jspx_char_array_4);
                    _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_useAttribute_0_table.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("bean");
                    _jspx_th_tiles_put_0.setValue(bsName);
                    int _jspx_eval_tiles_put_9 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return;
                    out.write(_jspx_char_array_4);
                    int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
            }
            // The insert tag's end call completes the insertion with the collected puts; SKIP_PAGE
            // here stops before any button markup is written.
            if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) return;
            out.write(_jspx_char_array_5);
            // The button is drawn only when readOnly equals "no" or "false" ignoring case, so
            // "False" shows it while "yes", "true" or an empty string hide it; a null readOnly
            // throws NullPointerException here, which the catch below passes to
            // handlePageException.
            if (readonly.equalsIgnoreCase("no") || readonly.equalsIgnoreCase("false")) {
                out.write(_jspx_char_array_6);
                if (_jspx_meth_bean_message_0(_jspx_th_tiles_useAttribute_0_table, pageContext)) return;
                out.write(_jspx_char_array_7);
            }
            out.write(_jspx_char_array_8);
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0) out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else {
                if (t instanceof WsSkipPageException) ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every exit, including the early SKIP_PAGE returns, so the page context is
            // always released and the borrowed handlers go back for later requests.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th_tiles_useAttribute_0_table);
        }
    }

    /**
     * Borrows one handler per tag class through getTagHandler and files each under the name that
     * _jspService and the helpers look up; five handlers cover every tag on the page because each
     * instance is reused for repeated occurrences.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap lookup = new HashMap();
        lookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        lookup.put("_jspx_th_bean_define_0", (DefineTag) this.getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
        lookup.put("_jspx_th_tiles_insert_0", (InsertTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
        lookup.put("_jspx_th_tiles_put_0", (PutTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
        lookup.put("_jspx_th_bean_message_0", (MessageTag) this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        return lookup;
    }

    /**
     * Returns each handler from the map through putTagHandler under the same key it was borrowed
     * with; these keys must match initTaglibLookup exactly, or a handler would go back to a
     * different slot.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookup) {
        this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) lookup.get("_jspx_th_tiles_useAttribute_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag) lookup.get("_jspx_th_bean_define_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) lookup.get("_jspx_th_tiles_insert_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) lookup.get("_jspx_th_tiles_put_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) lookup.get("_jspx_th_bean_message_0"));
    }

    /**
     * Adds "size" with value "30" to the enclosing insert tag; returns true only when the put
     * answers SKIP_PAGE, telling the caller to stop rendering.
     */
    private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_tiles_useAttribute_0_table, JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = null;
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_useAttribute_0_table.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) parent);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue((java.lang.Object) "30");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Works like the size helper but adds "units" with an empty string value; true again means
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th_tiles_useAttribute_0_table, JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = null;
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_useAttribute_0_table.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) parent);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue((java.lang.Object) "");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the message text for key QoP.button.updateCiphers, which lands inside the button's
     * value attribute; its parent is null because the message stands outside any enclosing tag,
     * and a true result means SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_tiles_useAttribute_0_table, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = null;
        _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0_table.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("QoP.button.updateCiphers");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }
}
