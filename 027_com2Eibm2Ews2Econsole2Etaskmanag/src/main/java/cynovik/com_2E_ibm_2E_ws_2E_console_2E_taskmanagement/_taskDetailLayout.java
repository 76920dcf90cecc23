package cynovik.com_2E_ibm_2E_ws_2E_console_2E_taskmanagement;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Renders the task detail page as fixed HTML fragments. The fragments are written in order with
 * dynamic values between them, so each constant's leading and trailing markup only makes sense
 * next to its neighbours.
 */
public final class _taskDetailLayout extends HttpJspBase
    implements JspClassInformation {

    /**
     * Sized to exactly the five entries filled in the static block below. Adding a descriptor
     * means growing this array, or the assignment throws ArrayIndexOutOfBoundsException when the
     * class loads.
     */
    private static String[] _jspx_dependants = new String[5];
    /**
     * Returned as is by getVersionInformation, so callers see the literal text "unknown".
     */
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;
    /**
     * These arrays are final only as references, so their contents could still be overwritten.
     * Every render shares them, and a change would show up on every later page.
     */
    private static final char[] _jsp_string1 = "\n".toCharArray();
    private static final char[] _jsp_string2 = "\n\n".toCharArray();
    private static final char[] _jsp_string3 = "  ".toCharArray();
    /**
     * Ends inside an open src attribute. Whatever is written before _jsp_string5 becomes the start
     * of the collectiontable.js path, so it must not end in a slash.
     */
    private static final char[] _jsp_string4 = "\n\n<style>\n.readOnlyMessageElement {\n    color:#666666;\n    font-family: Verdana,sans-serif;\n    background-color:#FFFFFF;\n    margin-left: 0.5em;\n    margin-top: 0em;\n    border-bottom-width:1px;\n    border-style:solid;\n    padding-right:1px;\n    border-right-width:1px;\n    border-left-width:1px;\n    padding-top:1px;\n    border-color:#666666;\n    padding-bottom:1px;\n    border-top-width:1px;\n    padding-left:1px;\n}\n.table-button-section {\n    background-color:#FFFFFF;\n}\n</style>\n\n<script type=\"text/javascript\" language=\"JavaScript\" src=\"".toCharArray();
    private static final char[] _jsp_string5 = "/com.ibm.ws.console.taskmanagement/collectiontable.js\"></script>\n\n".toCharArray();
    private static final char[] _jsp_string6 = "\n\n\n".toCharArray();
    private static final char[] _jsp_string7 = "\n\n   <a name=\"general\"></a>\n\n       <h2>".toCharArray();
    private static final char[] _jsp_string8 = "</H2>\n\n    ".toCharArray();
    private static final char[] _jsp_string9 = "\n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n\n    <tbody>\n\n        ".toCharArray();
    private static final char[] _jsp_string10 = "\n        ".toCharArray();
    private static final char[] _jsp_string11 = "\n  \t\t\n\n        ".toCharArray();
    private static final char[] _jsp_string12 = "\n            <tr valign=\"top\">\n            <td class=\"table-button-section\"  nowrap>\n            ".toCharArray();
    /**
     * The select name is completed by the value written next. Distinct suffixes keep each task's
     * action list apart in the submitted form.
     */
    private static final char[] _jsp_string13 = "\n\t\t\t\t<select name=\"taskAction_".toCharArray();
    private static final char[] _jsp_string14 = "\" title=\"".toCharArray();
    private static final char[] _jsp_string15 = "\">\n\t\t\t".toCharArray();
    /**
     * Same as _jsp_string14 but marks the select DISABLED. Browsers do not submit a disabled
     * select, so its taskAction_ value is absent from the request.
     */
    private static final char[] _jsp_string16 = "\" DISABLED title=\"".toCharArray();
    private static final char[] _jsp_string17 = "\n\t\t\t\n\t\t\t".toCharArray();
    private static final char[] _jsp_string18 = "\n\t\t\t\t<option value=\"".toCharArray();
    private static final char[] _jsp_string19 = "\">\n\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string20 = "\n\t\t\t\t</option>\n\t\t\t".toCharArray();
    private static final char[] _jsp_string21 = "\n\t\t\t</select>\n    \t\t\n\t    <input type=\"submit\" name=\"button.execute\" value=\"".toCharArray();
    private static final char[] _jsp_string22 = "\" class=\"buttons\" id=\"functions\"/>\t\n\n        </td>\n        </tr>\n\n    ".toCharArray();
    private static final char[] _jsp_string23 = "\n\n    </tbody>\n</table>\n\n    ".toCharArray();
    private static final char[] _jsp_string24 = "\n\n        ".toCharArray();
    private static final char[] _jsp_string25 = "\n     \t<P CLASS=\"table-text\" ID=\"".toCharArray();
    private static final char[] _jsp_string26 = "\">\n\t\t".toCharArray();
    /**
     * The id com_ibm_ws_taskDetail appears three times: in the showHideSection call here, as the
     * table id in _jsp_string29, and in the script of _jsp_string79. All three must match or the
     * section neither collapses nor expands.
     */
    private static final char[] _jsp_string27 = "\n\t\t</P>\n\n        <table border=\"0\" cellpadding=\"2\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\" >\n        <tbody>\n          <tr valign=\"top\">\n            <td class=\"table-text-white\" id=\"data\" nowrap scope=\"rowgroup\">\n              <a href=\"javascript:showHideSection('com_ibm_ws_taskDetail')\" CLASS=\"expand-task\">\n              <img id=\"com_ibm_ws_taskDetailImg\" SRC=\"/ibm/console/images/arrow_collapsed.gif\" alt=\"".toCharArray();
    private static final char[] _jsp_string28 = "\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n              ".toCharArray();
    /**
     * The hidden show field starts as collapsed, to agree with the collapsed arrow image above and
     * the display:none script at the end.
     */
    private static final char[] _jsp_string29 = "</A>\n              <input type=\"hidden\" name=\"show\" value=\"collapsed\">\n            </td>\n          </tr>\n          </tbody>\n        </table>\n\n\n        <table id=\"com_ibm_ws_taskDetail\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\">\n\n\n    ".toCharArray();
    private static final char[] _jsp_string30 = "\n\n\n    ".toCharArray();
    private static final char[] _jsp_string31 = "\n\n        </TABLE>\n        </FIELDSET>\n        </TD>\n        </TR>\n\n        ".toCharArray();
    private static final char[] _jsp_string32 = "\n\n        <TR>\n        <TD CLASS=\"table-text\">\n\n        <FIELDSET>\n        <LEGEND>\n          ".toCharArray();
    private static final char[] _jsp_string33 = "\n        </LEGEND>\n\n        <table class=\"categorizedField\" id=\"".toCharArray();
    private static final char[] _jsp_string34 = "\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Category Table\" >\n\n\n\n\n    ".toCharArray();
    private static final char[] _jsp_string35 = "\n\n\n\n\n\n    ".toCharArray();
    private static final char[] _jsp_string36 = "\n\n    ".toCharArray();
    private static final char[] _jsp_string37 = "\n\n    <tr valign=\"top\">\n                ".toCharArray();
    private static final char[] _jsp_string38 = "\n\n                ".toCharArray();
    private static final char[] _jsp_string39 = "\n\n                    ".toCharArray();
    private static final char[] _jsp_string40 = "\n\n                        ".toCharArray();
    private static final char[] _jsp_string41 = "\n\n        <td class=\"table-text\"  scope=\"row\" nowrap>\n            <label  for=\"".toCharArray();
    private static final char[] _jsp_string42 = "\">\n            ".toCharArray();
    private static final char[] _jsp_string43 = "\n           <BR>\n            <DIV CLASS=\"readOnlyElement\" ID=\"".toCharArray();
    /**
     * No value is written into this element. A fixed run of asterisks stands in its place, so the
     * label always shows the same masked text.
     */
    private static final char[] _jsp_string44 = "\">\n                **********\n            </DIV>\n            </label>            \n        </td>\n\n        ".toCharArray();
    private static final char[] _jsp_string45 = "\n\n  \t\t<td class=\"table-text\"  scope=\"row\" valign=\"top\">\n\n\n           \t".toCharArray();
    /**
     * Together with _jsp_string47, this wraps the value written between them in an HTML comment.
     * The value reaches the page source but is not displayed. A value containing "-->" ends the
     * comment early, and the rest of the value shows as markup.
     */
    private static final char[] _jsp_string46 = "<!-- ".toCharArray();
    private static final char[] _jsp_string47 = " -->\n\n            ".toCharArray();
    private static final char[] _jsp_string48 = "\n    \t\t\t".toCharArray();
    private static final char[] _jsp_string49 = "\n\t      \t\t".toCharArray();
    private static final char[] _jsp_string50 = "\n\t    \t\t \t<label  for=\"".toCharArray();
    private static final char[] _jsp_string51 = "\">\n        \t\t\t\t".toCharArray();
    private static final char[] _jsp_string52 = "\n\t      \t\t\t<br>\n\t      \t\t\t<P CLASS=\"readOnlyElement\" ID=\"".toCharArray();
    private static final char[] _jsp_string53 = "\" width=\"50%\">\n\t      \t\t\t".toCharArray();
    private static final char[] _jsp_string54 = ": ".toCharArray();
    private static final char[] _jsp_string55 = "\n       \t\t\t\t</label>\n\t      \t\t".toCharArray();
    private static final char[] _jsp_string56 = "\t\n        \t".toCharArray();
    private static final char[] _jsp_string57 = "\n       \t\t\t<label  for=\"".toCharArray();
    private static final char[] _jsp_string58 = "\">\n        \t\t\t".toCharArray();
    private static final char[] _jsp_string59 = "\n        \t\t\t</label>\n        \t\t<br>\n\t            ".toCharArray();
    private static final char[] _jsp_string60 = "\n      \t   \t     \t<P CLASS=\"readOnlyMessageElement\" ID=\"".toCharArray();
    private static final char[] _jsp_string61 = "\">\n      \t\t".toCharArray();
    private static final char[] _jsp_string62 = "\n        \t     \t\t<P CLASS=\"readOnlyElement\" ID=\"".toCharArray();
    private static final char[] _jsp_string63 = "\">\n  \t\t\t".toCharArray();
    private static final char[] _jsp_string64 = "\n\t\t        ".toCharArray();
    private static final char[] _jsp_string65 = "\n\t\t  \t\t\t".toCharArray();
    private static final char[] _jsp_string66 = "\n\t\t \t\t".toCharArray();
    private static final char[] _jsp_string67 = "\n\t\t \t\t\t".toCharArray();
    private static final char[] _jsp_string68 = "\n\t\t \t\t\t\n\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string69 = "\n\t\t\t\t\t".toCharArray();
    /**
     * With _jsp_string71, this puts the value written between them in parentheses after a
     * non-breaking space. For example, a value of 3 renders as "&nbsp;(3)".
     */
    private static final char[] _jsp_string70 = "&nbsp;(".toCharArray();
    private static final char[] _jsp_string71 = ")\n\t\t      \t".toCharArray();
    private static final char[] _jsp_string72 = "\n\t\t  \t\t".toCharArray();
    private static final char[] _jsp_string73 = "\n\t\t  \t".toCharArray();
    private static final char[] _jsp_string74 = "\n\n\n\n            &nbsp;\n            </P>\n\n\n        </td>\n\n\n\n\n\n\n                    ".toCharArray();
    private static final char[] _jsp_string75 = "\n\n\n\n\n    </tr>\n\n\t  \t".toCharArray();
    private static final char[] _jsp_string76 = "\n\n            ".toCharArray();
    private static final char[] _jsp_string77 = "\n\n    </TABLE>\n    </FIELDSET>\n    </TD>\n    </TR>\n\n    ".toCharArray();
    /**
     * Struts treats a request carrying this exact parameter name as a cancel, so the name must
     * stay unchanged.
     */
    private static final char[] _jsp_string78 = "<tr>\n        <td class=\"navigation-button-section\" VALIGN=\"top\">\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
    /**
     * Hides the detail table once it has been parsed. This script must follow the table, or
     * getElementById finds nothing.
     */
    private static final char[] _jsp_string79 = "\" class=\"buttons\" id=\"navigation\">\n        </td> -->\n    </tr>\n\n    </tbody>\n\n\n\n</table>\n<script>\ndocument.getElementById('com_ibm_ws_taskDetail').style.display=\"none\";\n</script>\n".toCharArray();
    private static final char[] _jsp_string80 = "\n\n\n\n\n\n\n\n\n\n    ".toCharArray();
    private static final char[] _jsp_string81 = "\n<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n    <tbody>\n\n        <tr valign=\"top\">\n        <td class=\"table-button-section\"  nowrap>\n\n          ".toCharArray();
    private static final char[] _jsp_string82 = "\n          ".toCharArray();
    private static final char[] _jsp_string83 = "\n\t    ".toCharArray();
    private static final char[] _jsp_string84 = "\" DISABLED>\n\t\t\t".toCharArray();
    private static final char[] _jsp_string85 = "\" class=\"buttons\" id=\"functions\"/>\t\n\n        </td>\n        </tr>\n\t\n             ".toCharArray();
    private static final char[] _jsp_string86 = "\n\n\n\n            <tr valign=\"top\">\n\n\n                    ".toCharArray();
    private static final char[] _jsp_string87 = "\n                    ".toCharArray();
    private static final char[] _jsp_string88 = "\n\n\n                    ".toCharArray();
    private static final char[] _jsp_string89 = "\n\n\n             ".toCharArray();
    private static final char[] _jsp_string90 = "\n\n             </TR>\n\n\n    ".toCharArray();
    private static final char[] _jsp_string91 = "\n\n</table>\n\n    ".toCharArray();
    /**
     * Apply, save and cancel are submit buttons whose labels are written between these fragments.
     * Reset only restores the form in the browser and sends nothing.
     */
    private static final char[] _jsp_string92 = "\n\n\n    <tr>\n        <td class=\"navigation-button-section\" nowrap VALIGN=\"top\">\n            <input type=\"submit\" name=\"apply\" value=\"".toCharArray();
    private static final char[] _jsp_string93 = "\" class=\"buttons\" id=\"navigation\">\n            <input type=\"submit\" name=\"save\" value=\"".toCharArray();
    private static final char[] _jsp_string94 = "\" class=\"buttons\" id=\"navigation\">\n            <input type=\"reset\" name=\"reset\" value=\"".toCharArray();
    private static final char[] _jsp_string95 = "\" class=\"buttons\" id=\"navigation\">\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
    private static final char[] _jsp_string96 = "\" class=\"buttons\" id=\"navigation\">\n        </td>\n    </tr>\n\n    </tbody>\n</table>\n\n".toCharArray();
    private static final char[] _jsp_string97 = "\n    ".toCharArray();
    private static final char[] _jsp_string98 = "\n\n\n<br>\n\n".toCharArray();
    /**
     * No EL function mapper is provided for this page.
     */
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    // Tag library descriptors this page was compiled against
    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";
    }

    /**
     * Returns the shared static array itself. A caller that writes into it changes what every
     * later call returns.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Always false for this class.
     */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

}
