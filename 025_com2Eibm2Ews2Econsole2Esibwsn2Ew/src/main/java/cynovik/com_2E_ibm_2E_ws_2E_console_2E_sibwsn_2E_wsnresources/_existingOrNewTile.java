/*
 * Renders one table cell holding a fieldset in which the user chooses between picking an existing
 * value from a drop-down list and typing a new value into a text field. Each request runs through
 * _jspService, which first reads nine tile attributes as strings, then uses them to look up the
 * form bean, its option list and its type value. It then writes fixed markup interleaved with
 * Struts tag output: a legend, an "existing" radio button, a select holding one option per list
 * entry, a "new" radio button and a text field. Tag handlers are borrowed per request by
 * initTaglibLookup and handed back by cleanupTaglibLookup in the finally block, so the two methods
 * must use the same keys.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibwsn_2E_wsnresources;

import java.util.List;

import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders a fieldset with two radio buttons: one chooses an existing value from a drop-down list whose options are
 * read from the form bean, the other enters a new value in a text field. The "existing" radio button and the
 * drop-down list are disabled when the option list is empty.
 *
 * The tile uses these attributes:
 *
 *      label:                   Message key of the legend text
 *      desc:                    Message key of the legend title
 *      bean:                    The name of the form bean
 *      existingOptionsProperty: The bean property holding the list of existing values (a list of strings)
 *      typeProperty:            The bean property that receives "existing" or "new" from the radio buttons
 *      existingLabel:           Message key of the label next to the drop-down list
 *      existingProperty:        The bean property holding the selected existing value
 *      newLabel:                Message key of the label next to the text field
 *      newProperty:             The bean property holding the new value
 */
public final class _existingOrNewTile extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * Tag library descriptors this page depends on, one entry per library, each a path followed by
     * "^"-separated fields; getDependants hands this array out.
     */
    private static java.lang.String[] __jspx_dependants;
    static {
        __jspx_dependants = new java.lang.String[4];
        __jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        __jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        __jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        __jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * Version text reported by getVersionInformation; it is fixed to "unknown" for this class.
     */
    private static java.lang.String __version = new String("unknown");
    /**
     * Reported by isDebugClassFile; it is never set to true in this class.
     */
    private static boolean __debugMode = false;

    /**
     * Returns the shared static array itself rather than a copy, so a caller that changes an
     * element changes what every later caller sees.
     */
    public java.lang.String[] getDependants() {
        return __jspx_dependants;
    }

    public java.lang.String getVersionInformation() {
        return __version;
    }

    public boolean isDebugClassFile() {
        return __debugMode;
    }

    /**
     * Fixed pieces of markup, built once when the class loads and written by _jspService in a set
     * order; several are reused, so changing one piece changes every place that writes it.
     */
    private static final char[] _jsp_string0;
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
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string22;

    static {
        // An HTML comment block written at the very start of every response, ahead of any tile
        // output.
        _jsp_string0 = "<!-- \r\n* @start_prolog@\r\n* Version: %Z% %I% %W% %E% %U% [%H% %T%]\r\n* ============================================================================\r\n* IBM Confidential OCO Source Materials\r\n* \r\n* 5724-I63, 5724-H88, 5655-N02, 5733-W70  (C)  Copyright IBM Corp. 2005, 2006 \r\n* \r\n* The source code for this program is not published or otherwise divested\r\n* of its trade secrets, irrespective of what has been deposited with the\r\n* U.S. Copyright Office.\r\n* ============================================================================\r\n* @end_prolog@\r\n-->".toCharArray();
        _jsp_string1 = "\r\n\r\n".toCharArray();
        _jsp_string2 = "\r\n".toCharArray();
        // Opens the table cell and the fieldset that wrap the whole control; the closing tags come
        // only from the last piece, so the two must stay paired.
        _jsp_string3 = "\r\n\r\n<td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\r\n    <fieldset>\r\n        ".toCharArray();
        _jsp_string4 = "<!-- \"legend\" defines the name for the radio-button group, the attributes are:\r\n             \"for\"   -> the attribute that is being set\r\n             \"title\" -> the help text (defined in plugin.nlsprops)\r\n                 -->".toCharArray();
        // Leaves the legend's for attribute open; _jspService prints typeProperty right after it,
        // then the next piece closes the value and opens TITLE for the desc message.
        _jsp_string5 = "\r\n\r\n    \t<legend  for=\"".toCharArray();
        _jsp_string6 = "\" TITLE=\"".toCharArray();
        _jsp_string7 = "\">\r\n           ".toCharArray();
        _jsp_string8 = "\r\n    \t</legend>\r\n         \r\n        ".toCharArray();
        _jsp_string9 = "<!-- Defines radio button table... -->".toCharArray();
        _jsp_string10 = "\r\n    \t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n            ".toCharArray();
        _jsp_string11 = "<!-- Each row has 2 entries:\r\n                 The 1st defines the actual button (\"property\" maps to the object\r\n                 attribute in the form-bean, and \"value\" is the data that will be set for that property\r\n                 if the radio button is selected)\r\n                 The 2nd defines the label next to the button that describes to the user what the \r\n                 button represents.\r\n              -->".toCharArray();
        // Starts the first radio row and ends inside an open label for attribute, so the printed
        // typeProperty that follows becomes the label's target.
        _jsp_string12 = "              \r\n            <TR><TD> </TD></TR>\r\n            <tr> \r\n    \t\t    <td width=\"1%\" valign=\"top\" class=\"table-text\"> \r\n    \t\t        <label for=\"".toCharArray();
        _jsp_string13 = "\">\r\n    \t\t            ".toCharArray();
        // Closes the radio cell and opens a second label whose for value is filled with
        // existingProperty.
        _jsp_string14 = "\r\n                    </label>\r\n    \t\t    </td>\r\n    \t\t    <td valign=\"top\" class=\"table-text\">\r\n    \t\t        <label for=\"".toCharArray();
        _jsp_string15 = "\">\r\n                    ".toCharArray();
        // Places a line break between the label text and the form control that follows it, in both
        // the existing and the new row.
        _jsp_string16 = "<BR>\r\n                    ".toCharArray();
        _jsp_string17 = "\r\n                    ".toCharArray();
        // Indentation written before each option; the select body writes one of these per entry in
        // the option list.
        _jsp_string18 = "\r\n\t\t                    ".toCharArray();
        _jsp_string19 = "\r\n\t\t            ".toCharArray();
        // Closes the "existing" row, adds a spacer row and opens the "new" row, again ending
        // inside an open label for attribute.
        _jsp_string20 = "\r\n                    </label>\r\n                </TD>\r\n    \t    </tr>\r\n            <TR><TD><BR></TD></TR>\r\n            <tr> \r\n    \t\t    <td width=\"1%\" valign=\"top\" class=\"table-text\"> \r\n    \t\t        <label for=\"".toCharArray();
        _jsp_string21 = "\r\n                    </label>\r\n    \t\t    </td>\r\n                <td valign=\"top\" class=\"table-text\">\r\n                   <label for=\"".toCharArray();
        // Closes the second row, the table, the fieldset and the cell opened by the earlier
        // pieces.
        _jsp_string22 = "\r\n                    </label>\r\n                </TD>\r\n    \t    </tr>\r\n    \t</table>\r\n    </fieldset>\r\n</td>\r\n\r\n".toCharArray();
    }

    private static org.apache.jasper.runtime.ProtectedFunctionMapper fnmap = null;

    /**
     * Writes the whole control for one request. It reads the tile attributes, looks up the bean
     * values, and then emits markup and tag output strictly in document order. Every tag step
     * calls doEndTag and returns at once on SKIP_PAGE; because those returns sit inside the try,
     * the finally block still releases the page context and returns the handlers.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)

    throws java.io.IOException, javax.servlet.ServletException {

        javax.servlet.jsp.JspFactory jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.jsp.JspWriter out = null;

        javax.servlet.jsp.JspWriter _jspx_out = null;

        // Created before the try so that the finally block can always give every borrowed handler
        // back, even when setup fails.
        java.util.HashMap _jspx_th_html_options_0_table = initTaglibLookup(request);
        try {

            jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            response.setContentType("text/html");

            // Asks for a page context with no error page, a session, an 8192-character buffer and
            // auto-flush on; the buffer is what lets the catch block discard partial output.
            pageContext = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();

            out = pageContext.getOut();
            // Keeps the top-level writer, because out is later swapped for body-content writers
            // and must be restored if an exception interrupts a body.
            _jspx_out = out;

            out.write(_jsp_string0);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string1);

            // Copies the tile attribute "label" into a page attribute of the same name. The same
            // pooled handler instance serves all nine attribute reads below, so each read must set
            // id, name and class name again before calling the tag.
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_html_options_0_table.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("label");
            _jspx_th_tiles_useAttribute_0.setName("label");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
            // On SKIP_PAGE the method stops writing; the finally block still runs.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            java.lang.String label = null;
            // findAttribute searches page, request, session and application scope in that order,
            // so it picks up the value the tag just stored.
            label = (java.lang.String) pageContext.findAttribute("label");

            out.write(_jsp_string2);

            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_html_options_0_table.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_2.setParent(null);
            _jspx_th_tiles_useAttribute_2.setId("desc");
            _jspx_th_tiles_useAttribute_2.setName("desc");
            _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
            if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)
                return;
            java.lang.String desc = null;
            desc = (java.lang.String) pageContext.findAttribute("desc");

            out.write(_jsp_string2);

            // The attribute named "bean" is stored under the id "formBean", which keeps this
            // string apart from the form bean object that a later step stores under the page
            // attribute "bean".
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_html_options_0_table.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_4.setParent(null);
            _jspx_th_tiles_useAttribute_4.setId("formBean");
            _jspx_th_tiles_useAttribute_4.setName("bean");
            _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
            if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE)
                return;
            java.lang.String formBean = null;
            formBean = (java.lang.String) pageContext.findAttribute("formBean");

            out.write(_jsp_string2);

            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_html_options_0_table.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setId("existingOptionsProperty");
            _jspx_th_tiles_useAttribute_1.setName("existingOptionsProperty");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
                return;
            java.lang.String existingOptionsProperty = null;
            existingOptionsProperty = (java.lang.String) pageContext.findAttribute("existingOptionsProperty");

            out.write(_jsp_string2);

            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_html_options_0_table.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_3.setParent(null);
            _jspx_th_tiles_useAttribute_3.setId("typeProperty");
            _jspx_th_tiles_useAttribute_3.setName("typeProperty");
            _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
            if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE)
                return;
            java.lang.String typeProperty = null;
            typeProperty = (java.lang.String) pageContext.findAttribute("typeProperty");

            out.write(_jsp_string2);

            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_html_options_0_table.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_5.setParent(null);
            _jspx_th_tiles_useAttribute_5.setId("existingLabel");
            _jspx_th_tiles_useAttribute_5.setName("existingLabel");
            _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5.doStartTag();
            if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE)
                return;
            java.lang.String existingLabel = null;
            existingLabel = (java.lang.String) pageContext.findAttribute("existingLabel");

            out.write(_jsp_string2);

            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_html_options_0_table.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_6.setParent(null);
            _jspx_th_tiles_useAttribute_6.setId("existingProperty");
            _jspx_th_tiles_useAttribute_6.setName("existingProperty");
            _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_6 = _jspx_th_tiles_useAttribute_6.doStartTag();
            if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE)
                return;
            java.lang.String existingProperty = null;
            existingProperty = (java.lang.String) pageContext.findAttribute("existingProperty");

            out.write(_jsp_string2);

            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_html_options_0_table.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_7.setParent(null);
            _jspx_th_tiles_useAttribute_7.setId("newLabel");
            _jspx_th_tiles_useAttribute_7.setName("newLabel");
            _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_7 = _jspx_th_tiles_useAttribute_7.doStartTag();
            if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE)
                return;
            java.lang.String newLabel = null;
            newLabel = (java.lang.String) pageContext.findAttribute("newLabel");

            out.write(_jsp_string2);

            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_8 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_html_options_0_table.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_8.setParent(null);
            _jspx_th_tiles_useAttribute_8.setId("newProperty");
            _jspx_th_tiles_useAttribute_8.setName("newProperty");
            _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_8 = _jspx_th_tiles_useAttribute_8.doStartTag();
            if (_jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE)
                return;
            java.lang.String newProperty = null;
            newProperty = (java.lang.String) pageContext.findAttribute("newProperty");

            out.write(_jsp_string1);

            // Looks up the form bean whose name is in formBean and exposes it as the page
            // attribute "bean".
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_html_options_0_table.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("bean");
            _jspx_th_bean_define_0.setName(formBean);
            int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            java.lang.Object bean = null;
            bean = pageContext.findAttribute("bean");

            out.write(_jsp_string1);

            // Reads the list of existing values from the form bean property named by
            // existingOptionsProperty and exposes it as "options".
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_html_options_0_table.get("_jspx_th_bean_define_1");
            _jspx_th_bean_define_1.setPageContext(pageContext);
            _jspx_th_bean_define_1.setParent(null);
            _jspx_th_bean_define_1.setId("options");
            _jspx_th_bean_define_1.setName(formBean);
            _jspx_th_bean_define_1.setProperty(existingOptionsProperty);
            _jspx_th_bean_define_1.setType("java.util.List");
            int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
            if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
                return;
            java.util.List options = null;
            options = (java.util.List) pageContext.findAttribute("options");

            out.write(_jsp_string2);

            // Reuses the handler from the option-list lookup, so property and type are both set
            // again; it reads the current "existing" or "new" choice from the typeProperty
            // property.
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_html_options_0_table.get("_jspx_th_bean_define_1");
            _jspx_th_bean_define_2.setPageContext(pageContext);
            _jspx_th_bean_define_2.setParent(null);
            _jspx_th_bean_define_2.setId("existingOrNew");
            _jspx_th_bean_define_2.setName(formBean);
            _jspx_th_bean_define_2.setProperty(typeProperty);
            _jspx_th_bean_define_2.setType("java.lang.String");
            int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
            if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE)
                return;
            java.lang.String existingOrNew = null;
            existingOrNew = (java.lang.String) pageContext.findAttribute("existingOrNew");

            out.write(_jsp_string1);
            // The option list must not be null, because isEmpty is called on it directly; a null
            // list throws, and the catch block passes that exception to the page's exception
            // handling. An empty list disables both the "existing" radio button and the select
            // below.
            boolean existingEmpty = ((List) options).isEmpty();

            out.write(_jsp_string3);
            out.write(_jsp_string4);
            out.write(_jsp_string5);
            // The property name goes into the legend's for attribute exactly as the tile supplied
            // it, with no escaping.
            out.print(typeProperty);
            out.write(_jsp_string6);

            // Resolves the desc message key into text and writes it into the legend's TITLE
            // attribute. The same message handler is reused for the label, existingLabel and
            // newLabel keys.
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_html_options_0_table.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey(desc);
            int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write(_jsp_string7);

            // Writes the label message as the visible legend text, between the tag opened by the
            // previous piece and its closing tag.
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_html_options_0_table.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_1.setPageContext(pageContext);
            _jspx_th_bean_message_1.setParent(null);
            _jspx_th_bean_message_1.setKey(label);
            int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
            if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write(_jsp_string8);
            out.write(_jsp_string9);
            out.write(_jsp_string10);
            out.write(_jsp_string11);
            out.write(_jsp_string12);
            out.print(typeProperty);
            out.write(_jsp_string13);

            // Radio button that sets the typeProperty property to "existing". For example, an
            // option list of size 0 gives existingEmpty true, and the button is rendered disabled.
            org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_th_html_options_0_table.get("_jspx_th_html_radio_0");
            _jspx_th_html_radio_0.setPageContext(pageContext);
            _jspx_th_html_radio_0.setParent(null);
            _jspx_th_html_radio_0.setProperty(typeProperty);
            _jspx_th_html_radio_0.setValue("existing");
            _jspx_th_html_radio_0.setDisabled(existingEmpty);
            int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
            if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write(_jsp_string14);
            // Points the second label of the row at the drop-down list by naming existingProperty.
            out.print(existingProperty);
            out.write(_jsp_string15);

            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_html_options_0_table.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_2.setPageContext(pageContext);
            _jspx_th_bean_message_2.setParent(null);
            _jspx_th_bean_message_2.setKey(existingLabel);
            int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
            if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write(_jsp_string16);

            // Drop-down list bound to existingProperty; it is disabled under the same condition as
            // the "existing" radio button.
            org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_html_options_0_table.get("_jspx_th_html_select_0");
            _jspx_th_html_select_0.setPageContext(pageContext);
            _jspx_th_html_select_0.setParent(null);
            _jspx_th_html_select_0.setProperty(existingProperty);
            _jspx_th_html_select_0.setDisabled(existingEmpty);
            int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
            // The body runs only when doStartTag does not return SKIP_BODY; a result other than
            // EVAL_BODY_INCLUDE means the body is buffered.
            if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
                // A buffered body needs its own body content writer
                if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                    // Redirects out to a body-content buffer owned by the select tag; every write
                    // up to the matching popBody goes into that buffer instead of the page.
                    out = pageContext.pushBody();
                    _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_html_select_0.doInitBody();
                }
                while (true) {
                    out.write(_jsp_string17);
                    // Emits one option per list entry in list order. With the entries "a" and "b",
                    // the pooled option handler runs twice, first with value "a" and body "a",
                    // then with "b". With an empty list, only whitespace is written.
                    for (int i = 0; i < options.size(); i++) {
                        // Each entry is cast to String, so the list may hold only strings; any
                        // other element type throws ClassCastException, which the catch block
                        // handles.
                        String option = (String) ((List) options).get(i);
                        out.write(_jsp_string18);

                        org.apache.struts.taglib.html.OptionTag _jspx_th_html_options_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_html_options_0_table.get("_jspx_th_html_options_0");
                        _jspx_th_html_options_0.setPageContext(pageContext);
                        // The select handler is set as the option's parent, so each option is
                        // processed as nested inside the select rather than as a top-level tag.
                        _jspx_th_html_options_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
                        _jspx_th_html_options_0.setValue(option);
                        int _jspx_eval_html_options_0 = _jspx_th_html_options_0.doStartTag();
                        if (_jspx_eval_html_options_0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_html_options_0 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_th_html_options_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                _jspx_th_html_options_0.doInitBody();
                            }
                            while (true) {
                                // The visible text of each option is the same string as its
                                // submitted value.
                                out.print(option);
                                if (_jspx_th_html_options_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                            }
                            // Restores the writer that the matching pushBody replaced; without it,
                            // later output would stay in the option's buffer.
                            if (_jspx_eval_html_options_0 != Tag.EVAL_BODY_INCLUDE)
                                out = pageContext.popBody();
                        }
                        // A SKIP_PAGE here leaves the loop and the method while the select body is
                        // still open; the catch-free return still passes through finally.
                        if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        out.write(_jsp_string19);
                    }
                    out.write(_jsp_string17);
                    // If the select asks to evaluate its body again, the whole option loop is
                    // written again; any other result ends the body.
                    int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                }
                // Hands output back to the page writer after the buffered select body, so the
                // select tag can write its buffered content when doEndTag runs.
                if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
            }
            if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write(_jsp_string20);
            out.print(typeProperty);
            out.write(_jsp_string13);

            // Radio button that sets the typeProperty property to "new". It is never disabled, so
            // "new" stays selectable when the option list is empty.
            org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_th_html_options_0_table.get("_jspx_th_html_radio_1");
            _jspx_th_html_radio_1.setPageContext(pageContext);
            _jspx_th_html_radio_1.setParent(null);
            _jspx_th_html_radio_1.setProperty(typeProperty);
            _jspx_th_html_radio_1.setValue("new");
            int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
            if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write(_jsp_string21);
            // Points the second label of the row at the text field by naming newProperty.
            out.print(newProperty);
            out.write(_jsp_string15);

            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_html_options_0_table.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_3.setPageContext(pageContext);
            _jspx_th_bean_message_3.setParent(null);
            _jspx_th_bean_message_3.setKey(newLabel);
            int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
            if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write(_jsp_string16);

            // Text field bound to newProperty on the form bean named by formBean, styled with the
            // "textEntryLong" class.
            org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_html_options_0_table.get("_jspx_th_html_text_0");
            _jspx_th_html_text_0.setPageContext(pageContext);
            _jspx_th_html_text_0.setParent(null);
            _jspx_th_html_text_0.setProperty(newProperty);
            _jspx_th_html_text_0.setName(formBean);
            _jspx_th_html_text_0.setStyleClass("textEntryLong");
            int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
            if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            // Closes the table, fieldset and cell; this is written only when every tag above
            // completed without SKIP_PAGE.
            out.write(_jsp_string22);
        } catch (Throwable t) {
            // Any failure other than a page skip is sent to the page context's exception handling;
            // a page skip is not treated as an error.
            if (!(t instanceof SkipPageException)) {
                // Resets out to the top-level writer, because the failure may have happened while
                // out pointed at a pushed body buffer.
                out = _jspx_out;
                // Discards output still in the buffer so a partly written control is not sent
                // ahead of the error handling; a zero-size buffer has nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else {
                // A platform skip exception only logs its stack trace, and only when tracing is
                // enabled.
                if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
                    ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // The factory is null only if getDefaultFactory was never reached, and then there is
            // no page context to release.
            if (jspxFactory != null)
                jspxFactory.releasePageContext(pageContext);
            // Returns every borrowed handler on every path, including the SKIP_PAGE returns and
            // exceptions.
            cleanupTaglibLookup(request, _jspx_th_html_options_0_table);
        }
    }

    /**
     * Borrows one handler per tag use from the base class, filed under a request-level key made of
     * the handler class name and a suffix. The map keys are what _jspService reads; some of them
     * are shared by several tag uses. Each key passed here must match the one cleanupTaglibLookup
     * gives back under.
     */
    private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
        java.util.HashMap _jspx_th_map = new java.util.HashMap();
        _jspx_th_map.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_th_map.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832",
                "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_th_map.put("_jspx_th_bean_define_1", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
                "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_th_map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_th_map.put("_jspx_th_html_radio_0", (org.apache.struts.taglib.html.RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-219771106",
                "org.apache.struts.taglib.html.RadioTag"));
        _jspx_th_map.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-443708054",
                "org.apache.struts.taglib.html.SelectTag"));
        _jspx_th_map.put("_jspx_th_html_options_0", (org.apache.struts.taglib.html.OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809",
                "org.apache.struts.taglib.html.OptionTag"));
        _jspx_th_map.put("_jspx_th_html_radio_1", (org.apache.struts.taglib.html.RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1466602845",
                "org.apache.struts.taglib.html.RadioTag"));
        _jspx_th_map.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_877820313",
                "org.apache.struts.taglib.html.TextTag"));
        return _jspx_th_map;
    }

    /**
     * Hands each handler from the map back under the same key it was borrowed with; the key pairs
     * here must stay identical to those in initTaglibLookup.
     */
    private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap _jspx_th_map) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-219771106", (org.apache.struts.taglib.html.RadioTag) _jspx_th_map.get("_jspx_th_html_radio_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-443708054", (org.apache.struts.taglib.html.SelectTag) _jspx_th_map.get("_jspx_th_html_select_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (org.apache.struts.taglib.html.OptionTag) _jspx_th_map.get("_jspx_th_html_options_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1466602845", (org.apache.struts.taglib.html.RadioTag) _jspx_th_map.get("_jspx_th_html_radio_1"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_877820313", (org.apache.struts.taglib.html.TextTag) _jspx_th_map.get("_jspx_th_html_text_0"));
    }
}
