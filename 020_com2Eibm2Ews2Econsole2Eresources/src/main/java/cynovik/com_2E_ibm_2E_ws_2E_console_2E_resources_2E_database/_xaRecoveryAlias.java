/*
 * Renders an HTML table fragment for choosing how an XA recovery alias is set: two radio buttons
 * with the values APPLICATION and SELECT, bound to the form bean's xaRecoveryAliasChoice property,
 * and a drop-down bound to xaRecoveryAliasSelect whose options come from a Vector held in the
 * session. _jspService drives the whole render in one fixed order, interleaving prebuilt static
 * text with Struts and Tiles tag handlers and calling small helper methods for each bean:message
 * and for the empty option. All tag handlers are borrowed once per request by initTaglibLookup
 * into a map that _jspService and every helper share, and the finally block gives them back
 * through cleanupTaglibLookup. Because one handler instance serves every tag of its kind, each use
 * sets its page context, parent and attributes again before doStartTag.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_resources_2E_database;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import java.util.HashMap;
import java.util.Vector;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet class for one page; besides rendering, it answers the JspClassInformation queries with
 * the tag library descriptors it depends on, a version string and a debug flag.
 */
public final class _xaRecoveryAlias extends HttpJspBase implements JspClassInformation {

    /**
     * Tag library descriptor entries handed out by getDependants; the static block below fills all
     * four slots, so the array length must match the number of entries written there.
     */
    private static String [] _jspx_dependants = new String[4];

    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }
    /**
     * Pool keys for getTagHandler and putTagHandler; a handler must be returned under the same key
     * it was borrowed with, so initTaglibLookup and cleanupTaglibLookup both read these constants.
     */
    private static final String _jspx_html_option = "org.apache.struts.taglib.html.OptionTag_1752640809";
    private static final String _jspx_bean_define = "org.apache.struts.taglib.bean.DefineTag_578942253";
    private static final String _jspx_bean_message = "org.apache.struts.taglib.bean.MessageTag_-1729453182";
    private static final String _jspx_html_radio = "org.apache.struts.taglib.html.RadioTag_29698831";
    /**
     * Unlike the other constants, this one is passed as the third argument of getTagHandler, the
     * slot that holds the class name in the other calls; the two useAttribute handlers are
     * borrowed under two separate literal keys instead.
     */
    private static final String _jspx_tiles_useAttribute = "org.apache.struts.taglib.tiles.UseAttributeTag";
    private static final String _jspx_html_select = "org.apache.struts.taglib.html.SelectTag_-23359931";
    /**
     * No expression-language function mapper is set up; the field stays null for the life of the
     * class.
     */
    static private org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;

    static {
        _jspx_fnmap = null;
    }

    /**
     * Returned as is by getVersionInformation.
     */
    private static String _jspx_classVersion = new String("unknown");
    /**
     * Returned by isDebugClassFile; nothing in this class changes it.
     */
    private static boolean _jspx_isDebugClassFile = false;
    /**
     * Static text that sits between tags, turned into char arrays once at class load so each
     * request only writes the prebuilt arrays.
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

    static {
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "\n\n   ".toCharArray();
        _jsp_string4 = "\n   ".toCharArray();
        // Opens the table and the first row's label but stops inside TITLE=", so the message
        // written next by _jspx_meth_bean_message_0 becomes the label's title and _jsp_string6
        // closes the attribute.
        _jsp_string5 = "\n       \n           <table  border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n               <tr valign=\"top\"> \n                   <td class=\"table-text\">            \n                       <LABEL FOR=\"APPLICATION\" TITLE=\"".toCharArray();
        _jsp_string6 = "\">".toCharArray();
        _jsp_string7 = "                           \n                       ".toCharArray();
        _jsp_string8 = "\n                       ".toCharArray();
        // Closes the APPLICATION label and row, then opens the SELECT row's label and again stops
        // inside the TITLE attribute for the next message.
        _jsp_string9 = "</LABEL>\n                       \n                   </td>\n               </tr>\n\n               <tr valign=\"top\"> \n                   <td class=\"table-text\"> \n                       <LABEL FOR=\"SELECT\" TITLE=\"".toCharArray();
        // Closes the SELECT label and opens the label around the drop-down, leaving TITLE open;
        // _jsp_string11 closes it.
        _jsp_string10 = "</LABEL>\n                   </td>\n               </tr>\n\n               <tr valign=\"top\"> \n                   <td class=\"complex-property\"> \n                   <LABEL FOR=\"xaRecoveryAliasSelect\" TITLE=\"".toCharArray();
        _jsp_string11 = "\">\n                       ".toCharArray();
        _jsp_string12 = "\n                           ".toCharArray();
        _jsp_string13 = "\n            ".toCharArray();
        _jsp_string14 = "\n           ".toCharArray();
        // Closes the table and calls the page-side enableDisable function with the same argument
        // string the radio onclick handlers use, so it runs once when the fragment loads as well
        // as on each click.
        _jsp_string15 = "\n                       </LABEL>\n                   </td>\n               </tr>\n\n           </table>\n           <script type=\"text/javascript\" language=\"JavaScript\">\n           enableDisable('APPLICATION,SELECT:xaRecoveryAliasSelect')\n           </script>\n".toCharArray();
    }

    public _xaRecoveryAlias() {
    }

    /**
     * Returns the static array itself, not a copy, so a caller that writes into it changes it for
     * every instance.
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
     * Renders the fragment for one request; each tag block runs doStartTag then doEndTag, and a
     * SKIP_PAGE from any doEndTag, or a true from a helper, returns at once and leaves the rest of
     * the fragment unwritten.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {

        javax.servlet.jsp.JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        javax.servlet.jsp.JspWriter out = null;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        // Built before the try block so the finally block can always hand this same map to
        // cleanupTaglibLookup, whether rendering ends normally, returns early or fails.
        HashMap _jspx_th_map = initTaglibLookup(request);
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = null;
        org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = null;
        org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = null;
        try {
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // No error page URL, a session is required, an 8192-character buffer and autoflush on;
            // the buffer is what lets the catch block discard partial output with clearBuffer.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // The page context was requested with a session, so session is set here; the Vector
            // lookup further down reads from it.
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer, because out is replaced by a BodyContent whenever a tag
            // body is pushed and the catch block must go back to this one.
            _jspx_out = out;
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
            // <tiles:useAttribute id="readOnly" name="readOnly" classname="java.lang.String" />
            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent((javax.servlet.jsp.tagext.Tag) null);
            _jspx_th_tiles_useAttribute_0.setId("readOnly");
            _jspx_th_tiles_useAttribute_0.setName("readOnly");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            // doStartTag copies the Tiles attribute readOnly into page scope under the id
            // readOnly; the local variable is then read back from the scopes with findAttribute
            // and is null if nothing was found.
            int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            String readOnly = null;
            readOnly = (String) pageContext.findAttribute("readOnly");
            out.write(_jsp_string4);
            // <tiles:useAttribute name="isRequired" classname="java.lang.String" />
            _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent((javax.servlet.jsp.tagext.Tag) null);
            _jspx_th_tiles_useAttribute_1.setName("isRequired");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            String isRequired = null;
            isRequired = (String) pageContext.findAttribute("isRequired");
            out.write(_jsp_string4);
            // <tiles:useAttribute name="units" classname="java.lang.String" />
            _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent((javax.servlet.jsp.tagext.Tag) null);
            _jspx_th_tiles_useAttribute_1.setName("units");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            String units = null;
            units = (String) pageContext.findAttribute("units");
            out.write(_jsp_string4);
            // <tiles:useAttribute name="property" classname="java.lang.String" />
            _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent((javax.servlet.jsp.tagext.Tag) null);
            _jspx_th_tiles_useAttribute_1.setName("property");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            String property = null;
            property = (String) pageContext.findAttribute("property");
            out.write(_jsp_string4);
            // <tiles:useAttribute name="formBean" classname="java.lang.String" />
            _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent((javax.servlet.jsp.tagext.Tag) null);
            _jspx_th_tiles_useAttribute_1.setName("formBean");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            String formBean = null;
            // formBean names the form bean; it is passed as the bean name to every bean:define,
            // radio and select below, so all of them read and write properties of that one bean.
            formBean = (String) pageContext.findAttribute("formBean");
            out.write(_jsp_string3);
            // bean:define
            _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent((javax.servlet.jsp.tagext.Tag) null);
            _jspx_th_bean_define_0.setId("action");
            _jspx_th_bean_define_0.setName(formBean);
            _jspx_th_bean_define_0.setProperty("action");
            _jspx_th_bean_define_0.setType("java.lang.String");
            int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            String action = null;
            action = (String) pageContext.findAttribute("action");
            out.write(_jsp_string4);
            // bean:define
            _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent((javax.servlet.jsp.tagext.Tag) null);
            _jspx_th_bean_define_0.setId("xaRecoveryAliasChoice");
            _jspx_th_bean_define_0.setName(formBean);
            _jspx_th_bean_define_0.setProperty("xaRecoveryAliasChoice");
            _jspx_th_bean_define_0.setType("java.lang.String");
            _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            String xaRecoveryAliasChoice = null;
            xaRecoveryAliasChoice = (String) pageContext.findAttribute("xaRecoveryAliasChoice");
            out.write(_jsp_string4);
            // bean:define
            _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent((javax.servlet.jsp.tagext.Tag) null);
            _jspx_th_bean_define_0.setId("xaRecoveryAliasSelect");
            _jspx_th_bean_define_0.setName(formBean);
            _jspx_th_bean_define_0.setProperty("xaRecoveryAliasSelect");
            _jspx_th_bean_define_0.setType("java.lang.String");
            _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            String xaRecoveryAliasSelect = null;
            xaRecoveryAliasSelect = (String) pageContext.findAttribute("xaRecoveryAliasSelect");
            out.write(_jsp_string1);
            // The strings for the drop-down come from the session attribute
            // j2CCFXaRecoveryAliasDesc; when it is absent an empty Vector is used, so the select
            // renders with no options instead of failing on size().
            Vector xaDSDVector = (Vector) session.getAttribute("j2CCFXaRecoveryAliasDesc");
            if (xaDSDVector == null) {
                xaDSDVector = new Vector();
            }
            // _jsp_string5 ends inside the TITLE attribute, so the message from the next call is
            // the title of the APPLICATION label.
            out.write(_jsp_string5);
            // bean:message
            if (_jspx_meth_bean_message_0(_jspx_th_map, pageContext))
                return;
            // Closes the TITLE attribute and the label's start tag, so the radio renders inside
            // the label.
            out.write(_jsp_string6);
            // html:radio
            _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_th_map.get("_jspx_th_html_radio_0");
            _jspx_th_html_radio_0.setPageContext(pageContext);
            _jspx_th_html_radio_0.setParent((javax.servlet.jsp.tagext.Tag) null);
            _jspx_th_html_radio_0.setProperty("xaRecoveryAliasChoice");
            _jspx_th_html_radio_0.setName(formBean);
            _jspx_th_html_radio_0.setValue("APPLICATION");
            _jspx_th_html_radio_0.setStyleId("APPLICATION");
            _jspx_th_html_radio_0.setDisabled(false);
            _jspx_th_html_radio_0.setOnclick("enableDisable('APPLICATION,SELECT:xaRecoveryAliasSelect')");
            // Body-tag protocol: SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes it straight to
            // out, and any other result pushes a BodyContent for the tag to buffer; the do-while
            // repeats the body while doAfterBody returns EVAL_BODY_AGAIN.
            int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
            if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    // From here out is the pushed BodyContent, so popBody below must run before
                    // anything else is written to the page.
                    out = pageContext.pushBody();
                    _jspx_th_html_radio_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_html_radio_0.doInitBody();
                }
                do {
                    // The radio's body is only whitespace.
                    out.write(_jsp_string7);
                    int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
            }
            // Struts writes the radio input itself at end tag time; SKIP_PAGE stops the page here.
            if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            // The message after the radio, from _jspx_meth_bean_message_1, is the visible label
            // text for the APPLICATION choice.
            out.write(_jsp_string8);
            // bean:message
            if (_jspx_meth_bean_message_1(_jspx_th_map, pageContext))
                return;
            out.write(_jsp_string9);
            // bean:message
            if (_jspx_meth_bean_message_2(_jspx_th_map, pageContext))
                return;
            // Same TITLE pattern as the first row: _jsp_string9 left the attribute open and the
            // description message from _jspx_meth_bean_message_2 filled it.
            out.write(_jsp_string6);
            // html:radio
            _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_th_map.get("_jspx_th_html_radio_0");
            _jspx_th_html_radio_0.setPageContext(pageContext);
            _jspx_th_html_radio_0.setParent((javax.servlet.jsp.tagext.Tag) null);
            _jspx_th_html_radio_0.setProperty("xaRecoveryAliasChoice");
            _jspx_th_html_radio_0.setName(formBean);
            _jspx_th_html_radio_0.setValue("SELECT");
            _jspx_th_html_radio_0.setStyleId("SELECT");
            _jspx_th_html_radio_0.setDisabled(false);
            _jspx_th_html_radio_0.setOnclick("enableDisable('APPLICATION,SELECT:xaRecoveryAliasSelect')");
            _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
            if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_html_radio_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_html_radio_0.doInitBody();
                }
                do {
                    out.write(_jsp_string8);
                    int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
            }
            if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            out.write(_jsp_string8);
            // bean:message
            if (_jspx_meth_bean_message_3(_jspx_th_map, pageContext))
                return;
            // The text from _jspx_meth_bean_message_3 is the SELECT label; the TITLE of the
            // drop-down's label is then filled by _jspx_meth_bean_message_4, which uses the same
            // description key as the other two titles.
            out.write(_jsp_string10);
            // bean:message
            if (_jspx_meth_bean_message_4(_jspx_th_map, pageContext))
                return;
            out.write(_jsp_string11);
            // html:select
            _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_map.get("_jspx_th_html_select_0");
            _jspx_th_html_select_0.setPageContext(pageContext);
            _jspx_th_html_select_0.setParent((javax.servlet.jsp.tagext.Tag) null);
            _jspx_th_html_select_0.setProperty("xaRecoveryAliasSelect");
            _jspx_th_html_select_0.setName(formBean);
            _jspx_th_html_select_0.setStyleId("xaRecoveryAliasSelect");
            _jspx_th_html_select_0.setDisabled(true);
            int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
            // Options are written inside the select's body; each OptionTag below is given the
            // select as its parent.
            if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_html_select_0.doInitBody();
                }
                do {
                    out.write(_jsp_string1);
                    // One option per Vector element, in Vector order; for example ["", "aliasA"]
                    // gives an option with value "" labelled by the nodegroup.none message, then
                    // an option whose value and text are both aliasA. Each element must be a
                    // non-null String, since the cast and temp.equals otherwise throw and the
                    // catch block passes the error to handlePageException.
                    for (int i = 0; i < xaDSDVector.size(); i++) {
                        String temp = (String) xaDSDVector.elementAt(i);
                        if (temp.equals("")) {
                            out.write(_jsp_string12);
                            // html:option
                            if (_jspx_meth_html_option_0(_jspx_th_map, _jspx_th_html_select_0, pageContext))
                                return;
                            out.write(_jsp_string13);
                        } else {
                            out.write(_jsp_string12);
                            // html:option
                            org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
                            _jspx_th_html_option_0.setPageContext(pageContext);
                            _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
                            _jspx_th_html_option_0.setValue(temp);
                            int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                            if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_html_option_0.doInitBody();
                                }
                                do {
                                    // The value itself is printed as the option body, which the
                                    // option uses as its visible label.
                                    out.print(temp);
                                    int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                            }
                            if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            // Only the whitespace around the option differs between the empty and
                            // the non-empty branch.
                            out.write(_jsp_string14);
                        }
                        out.write(_jsp_string1);
                    }
                    out.write(_jsp_string8);
                    int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
            }
            if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            // Written only when no tag asked to skip the page.
            out.write(_jsp_string15);
        } catch (Throwable t) {
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
                ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Every early return above also passes through here, so the page context is released
            // and the handlers are returned on every path.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th_map);
        }
    }

    /**
     * Borrows one handler per tag kind with getTagHandler and stores it under the local name that
     * _jspService and the helpers look up; tags of the same kind share that instance, which holds
     * because none of them is nested inside another of its kind.
     */
    private HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
        HashMap _jspx_th_map = new HashMap();
        _jspx_th_map.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", _jspx_tiles_useAttribute));
        _jspx_th_map.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", _jspx_tiles_useAttribute));
        _jspx_th_map.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, _jspx_bean_define, "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_th_map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, _jspx_bean_message, "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_th_map.put("_jspx_th_html_radio_0", (org.apache.struts.taglib.html.RadioTag) getTagHandler(request, _jspx_html_radio, "org.apache.struts.taglib.html.RadioTag"));
        _jspx_th_map.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag) getTagHandler(request, _jspx_html_select, "org.apache.struts.taglib.html.SelectTag"));
        _jspx_th_map.put("_jspx_th_html_option_0", (org.apache.struts.taglib.html.OptionTag) getTagHandler(request, _jspx_html_option, "org.apache.struts.taglib.html.OptionTag"));
        return (_jspx_th_map);
    }

    /**
     * Returns each handler under the same key it was borrowed with in initTaglibLookup; the two
     * methods must be kept in step when a tag is added or removed.
     */
    private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, HashMap map) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(request, _jspx_bean_define, (org.apache.struts.taglib.bean.DefineTag) map.get("_jspx_th_bean_define_0"));
        putTagHandler(request, _jspx_bean_message, (org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_0"));
        putTagHandler(request, _jspx_html_radio, (org.apache.struts.taglib.html.RadioTag) map.get("_jspx_th_html_radio_0"));
        putTagHandler(request, _jspx_html_select, (org.apache.struts.taglib.html.SelectTag) map.get("_jspx_th_html_select_0"));
        putTagHandler(request, _jspx_html_option, (org.apache.struts.taglib.html.OptionTag) map.get("_jspx_th_html_option_0"));
    }

    /**
     * Writes the message for the description key through the shared MessageTag; returns true when
     * doEndTag asks to skip the page, so the caller returns at once.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("J2CConnectionFactory.xaRecoveryAlias.description");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the applicationRadio message, the visible label of the APPLICATION radio; same shared
     * handler and same skip-page result as the other message helpers.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("J2CConnectionFactory.xaRecoveryAlias.applicationRadio");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the description message again, here as the TITLE of the SELECT row's label.
     */
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("J2CConnectionFactory.xaRecoveryAlias.description");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the selectRadio message, the visible label of the SELECT radio.
     */
    private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("J2CConnectionFactory.xaRecoveryAlias.selectRadio");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the description message as the TITLE of the label around the drop-down.
     */
    private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("J2CConnectionFactory.xaRecoveryAlias.description");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the nodegroup.none message with the option tag as parent; it is called only from
     * _jspx_meth_html_option_0 inside the option body.
     */
    private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_0, PageContext pageContext)
    throws Throwable {
        // pageContext.getOut() returns the writer on top of the body stack, so when the option has
        // pushed a BodyContent the message is written into the option's body.
        JspWriter out = pageContext.getOut();
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_0);
        _jspx_th_bean_message_0.setKey("nodegroup.none");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the option with an empty value whose body is the nodegroup.none message, under the
     * select handler passed in as parent; returns true when any nested tag asks to skip the page.
     */
    private boolean _jspx_meth_html_option_0(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, PageContext pageContext)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        // html:option
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
        _jspx_th_html_option_0.setPageContext(pageContext);
        _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
        _jspx_th_html_option_0.setValue("");
        int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
        if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
                // After pushBody, pageContext.getOut() returns this BodyContent, which is how
                // _jspx_meth_bean_message_5 writes into the option's body without being given a
                // writer.
                JspWriter out2 = pageContext.pushBody();
                _jspx_th_html_option_0.setBodyContent((BodyContent) out2);
                _jspx_th_html_option_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_5(_jspx_th_map, _jspx_th_html_option_0, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody must balance the push so that the caller's writer, the select's body, is
            // again the current one when this method returns.
            if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // A SKIP_PAGE here makes the caller return from _jspService before writing anything
        // further.
        if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

}
