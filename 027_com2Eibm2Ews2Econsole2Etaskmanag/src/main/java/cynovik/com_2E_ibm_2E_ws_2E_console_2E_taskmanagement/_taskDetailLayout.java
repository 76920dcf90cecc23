/*
 * Renders a task's detail page as HTML, either read-only or editable, chosen once per request.
 * _jspService reads Tiles attributes and the form bean named by formName. It runs the attribute
 * list through FieldSelector with any matching form extensions and stores the resulting item list
 * in page scope, where both iterate loops read it. It then writes an action drop-down with an
 * execute button, category fieldsets of field rows drawn inline or through included layout pages,
 * and closing buttons. Tag handlers come from a per-request map built by initTaglibLookup and
 * returned by cleanupTaglibLookup, and each _jspx_meth helper sets one fixed key or value on a
 * shared handler.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_taskmanagement;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import com.ibm.websphere.product.WASProduct;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.FieldSelector;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtil;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtilFactory;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import javax.servlet.jsp.tagext.JspTag;

// Generated page class for the task detail layout: renders the action list and the
// attribute fields of a task, read-only or editable.
public final class _taskDetailLayout extends HttpJspBase
    implements JspClassInformation {

    /**
     * Five tag library descriptor entries, filled by the static initializer. getDependants returns
     * this same array object rather than a copy, so a caller that writes into it changes what
     * every later call and every other caller sees.
     */
    private static String[] _jspx_dependants = new String[5];
    /**
     * Version text reported by getVersionInformation. It is fixed at unknown and no code in the
     * class assigns it again.
     */
    private static String _jspx_classVersion = new String("unknown");
    /**
     * Value reported by isDebugClassFile. It stays false because nothing in the class assigns it.
     */
    private static boolean _jspx_isDebugClassFile = false;
    /**
     * The page's static text is held in char arrays built once when the class loads, so each
     * out.write copies a ready buffer instead of building a String per request. Many arrays, like
     * this single newline, are written at dozens of points, so editing one changes the markup at
     * every place it is used.
     */
    private static final char[] _jsp_string1 = "\n".toCharArray();
    private static final char[] _jsp_string2 = "\n\n".toCharArray();
    private static final char[] _jsp_string3 = "  ".toCharArray();
    /**
     * Writes the inline style block that defines readOnlyMessageElement, used later for the reason
     * message paragraph. It then opens a script tag and leaves the src attribute unfinished. The
     * service prints request.getContextPath() right after it and _jsp_string5 supplies the rest of
     * the path and closes the tag, so a context path of /app yields a src beginning with /app/.
     */
    private static final char[] _jsp_string4 = "\n\n<style>\n.readOnlyMessageElement {\n    color:#666666;\n    font-family: Verdana,sans-serif;\n    background-color:#FFFFFF;\n    margin-left: 0.5em;\n    margin-top: 0em;\n    border-bottom-width:1px;\n    border-style:solid;\n    padding-right:1px;\n    border-right-width:1px;\n    border-left-width:1px;\n    padding-top:1px;\n    border-color:#666666;\n    padding-bottom:1px;\n    border-top-width:1px;\n    padding-left:1px;\n}\n.table-button-section {\n    background-color:#FFFFFF;\n}\n</style>\n\n<script type=\"text/javascript\" language=\"JavaScript\" src=\"".toCharArray();
    /**
     * Completes the script path begun in _jsp_string4 and closes the script element. It must stay
     * directly after the context path print or the src attribute is broken.
     */
    private static final char[] _jsp_string5 = "/com.ibm.ws.console.taskmanagement/collectiontable.js\"></script>\n\n".toCharArray();
    private static final char[] _jsp_string6 = "\n\n\n".toCharArray();
    /**
     * Places the general anchor and opens the page heading. The service writes the
     * task.situation.desc.title message between this fragment and _jsp_string8, which closes the
     * heading.
     */
    private static final char[] _jsp_string7 = "\n\n   <a name=\"general\"></a>\n\n       <h2>".toCharArray();
    private static final char[] _jsp_string8 = "</H2>\n\n    ".toCharArray();
    /**
     * Opens the framing table for the read-only action row. _jsp_string23 closes it whether or not
     * a row was written, so an empty action list still leaves an empty table in the page.
     */
    private static final char[] _jsp_string9 = "\n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n\n    <tbody>\n\n        ".toCharArray();
    private static final char[] _jsp_string10 = "\n        ".toCharArray();
    private static final char[] _jsp_string11 = "\n  \t\t\n\n        ".toCharArray();
    /**
     * Starts the single row and cell that hold the action drop-down and its execute button. The
     * read-only branch writes it only when the action list has at least one entry.
     */
    private static final char[] _jsp_string12 = "\n            <tr valign=\"top\">\n            <td class=\"table-button-section\"  nowrap>\n            ".toCharArray();
    /**
     * Begins the select element, whose name ends with the task's refId printed next. For example,
     * a refId of 42 gives the field name taskAction_42, which ties the submitted action to that
     * task.
     */
    private static final char[] _jsp_string13 = "\n\t\t\t\t<select name=\"taskAction_".toCharArray();
    /**
     * Closes the name attribute and opens a title whose text comes from a message tag, after which
     * _jsp_string15 ends the opening select tag. The same fragment also opens the title attribute
     * of the field labels in the read-only rows.
     */
    private static final char[] _jsp_string14 = "\" title=\"".toCharArray();
    private static final char[] _jsp_string15 = "\">\n\t\t\t".toCharArray();
    /**
     * Same as _jsp_string14 but adds DISABLED, so the browser shows the action list but the user
     * cannot pick or submit from it. The read-only branch uses it when the task state is outside
     * its allowed list.
     */
    private static final char[] _jsp_string16 = "\" DISABLED title=\"".toCharArray();
    private static final char[] _jsp_string17 = "\n\t\t\t\n\t\t\t".toCharArray();
    /**
     * Each option's value is the raw action string, and its visible text is a message lookup
     * written between _jsp_string19 and _jsp_string20.
     */
    private static final char[] _jsp_string18 = "\n\t\t\t\t<option value=\"".toCharArray();
    private static final char[] _jsp_string19 = "\">\n\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string20 = "\n\t\t\t\t</option>\n\t\t\t".toCharArray();
    /**
     * Closes the select and starts the submit button named button.execute. The message for the
     * same key fills its value, and _jsp_string22 or _jsp_string85 closes it.
     */
    private static final char[] _jsp_string21 = "\n\t\t\t</select>\n    \t\t\n\t    <input type=\"submit\" name=\"button.execute\" value=\"".toCharArray();
    /**
     * Ends the execute button, its cell and its row in the read-only branch. _jsp_string85 does
     * the same in the editable branch but keeps the framing table open for the field rows.
     */
    private static final char[] _jsp_string22 = "\" class=\"buttons\" id=\"functions\"/>\t\n\n        </td>\n        </tr>\n\n    ".toCharArray();
    /**
     * Closes the action framing table opened by _jsp_string9 before the collapsible detail section
     * starts.
     */
    private static final char[] _jsp_string23 = "\n\n    </tbody>\n</table>\n\n    ".toCharArray();
    private static final char[] _jsp_string24 = "\n\n        ".toCharArray();
    /**
     * Opens a paragraph whose id is the attribute name taken from categories, printed next. The
     * form bean's value for that attribute is written inside it as a heading line above the
     * expandable section.
     */
    private static final char[] _jsp_string25 = "\n     \t<P CLASS=\"table-text\" ID=\"".toCharArray();
    private static final char[] _jsp_string26 = "\">\n\t\t".toCharArray();
    /**
     * Closes the heading paragraph and builds a one-row toggle link that calls showHideSection
     * with the id of the detail table, starting with the collapsed arrow image. The image's alt
     * text is a message written next.
     */
    private static final char[] _jsp_string27 = "\n\t\t</P>\n\n        <table border=\"0\" cellpadding=\"2\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\" >\n        <tbody>\n          <tr valign=\"top\">\n            <td class=\"table-text-white\" id=\"data\" nowrap scope=\"rowgroup\">\n              <a href=\"javascript:showHideSection('com_ibm_ws_taskDetail')\" CLASS=\"expand-task\">\n              <img id=\"com_ibm_ws_taskDetailImg\" SRC=\"/ibm/console/images/arrow_collapsed.gif\" alt=\"".toCharArray();
    private static final char[] _jsp_string28 = "\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n              ".toCharArray();
    /**
     * Finishes the toggle link, adds a hidden show input with value collapsed, and opens the
     * detail table that holds every read-only field row. _jsp_string79 later closes that table and
     * runs a script on the same element id, so the id must match in _jsp_string27, here and in
     * _jsp_string79.
     */
    private static final char[] _jsp_string29 = "</A>\n              <input type=\"hidden\" name=\"show\" value=\"collapsed\">\n            </td>\n          </tr>\n          </tbody>\n        </table>\n\n\n        <table id=\"com_ibm_ws_taskDetail\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\">\n\n\n    ".toCharArray();
    private static final char[] _jsp_string30 = "\n\n\n    ".toCharArray();
    /**
     * Closes the current category: the inner table, its fieldset, and the cell and row opened by
     * _jsp_string32. Both loops write it before a category change, under the rule traced at the
     * loop.
     */
    private static final char[] _jsp_string31 = "\n\n        </TABLE>\n        </FIELDSET>\n        </TD>\n        </TR>\n\n        ".toCharArray();
    /**
     * Opens a row and a cell holding a fieldset whose legend is the category's message text, which
     * is written between this fragment and _jsp_string33.
     */
    private static final char[] _jsp_string32 = "\n\n        <TR>\n        <TD CLASS=\"table-text\">\n\n        <FIELDSET>\n        <LEGEND>\n          ".toCharArray();
    /**
     * Ends the legend and opens the category table, whose id is the raw categoryId printed next.
     * _jsp_string34 completes that opening tag.
     */
    private static final char[] _jsp_string33 = "\n        </LEGEND>\n\n        <table class=\"categorizedField\" id=\"".toCharArray();
    private static final char[] _jsp_string34 = "\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Category Table\" >\n\n\n\n\n    ".toCharArray();
    private static final char[] _jsp_string35 = "\n\n\n\n\n\n    ".toCharArray();
    private static final char[] _jsp_string36 = "\n\n    ".toCharArray();
    private static final char[] _jsp_string37 = "\n\n    <tr valign=\"top\">\n                ".toCharArray();
    private static final char[] _jsp_string38 = "\n\n                ".toCharArray();
    private static final char[] _jsp_string39 = "\n\n                    ".toCharArray();
    private static final char[] _jsp_string40 = "\n\n                        ".toCharArray();
    /**
     * Starts the read-only password cell: a label bound by its for attribute to the attribute
     * name, whose text is the item's label message.
     */
    private static final char[] _jsp_string41 = "\n\n        <td class=\"table-text\"  scope=\"row\" nowrap>\n            <label  for=\"".toCharArray();
    private static final char[] _jsp_string42 = "\">\n            ".toCharArray();
    private static final char[] _jsp_string43 = "\n           <BR>\n            <DIV CLASS=\"readOnlyElement\" ID=\"".toCharArray();
    /**
     * Ends the password placeholder with a fixed run of asterisks, so the read-only view shows
     * that a password field exists without printing the form bean's value.
     */
    private static final char[] _jsp_string44 = "\">\n                **********\n            </DIV>\n            </label>            \n        </td>\n\n        ".toCharArray();
    private static final char[] _jsp_string45 = "\n\n  \t\t<td class=\"table-text\"  scope=\"row\" valign=\"top\">\n\n\n           \t".toCharArray();
    /**
     * Opens an HTML comment. It is written around the raw property value in read-only rows and
     * before the navigation markup at the end of the read-only form, and each use is closed by a
     * later fragment.
     */
    private static final char[] _jsp_string46 = "<!-- ".toCharArray();
    /**
     * Closes the HTML comment around the raw property value, so that value appears in the page
     * source but not in the rendered cell.
     */
    private static final char[] _jsp_string47 = " -->\n\n            ".toCharArray();
    private static final char[] _jsp_string48 = "\n    \t\t\t".toCharArray();
    private static final char[] _jsp_string49 = "\n\t      \t\t".toCharArray();
    /**
     * Opens the label of the final status field. The attribute name printed next is the label's
     * for target, and after _jsp_string52 it is also the id of the status paragraph.
     */
    private static final char[] _jsp_string50 = "\n\t    \t\t \t<label  for=\"".toCharArray();
    private static final char[] _jsp_string51 = "\">\n        \t\t\t\t".toCharArray();
    /**
     * Opens the read-only paragraph that holds the status message and its detail text. Its id is
     * the attribute name printed next.
     */
    private static final char[] _jsp_string52 = "\n\t      \t\t\t<br>\n\t      \t\t\t<P CLASS=\"readOnlyElement\" ID=\"".toCharArray();
    private static final char[] _jsp_string53 = "\" width=\"50%\">\n\t      \t\t\t".toCharArray();
    /**
     * Separates the status message from the raw finalStatusMsg text. For example, a status that
     * resolves to Failed with the detail text disk full renders as Failed: disk full.
     */
    private static final char[] _jsp_string54 = ": ".toCharArray();
    private static final char[] _jsp_string55 = "\n       \t\t\t\t</label>\n\t      \t\t".toCharArray();
    private static final char[] _jsp_string56 = "\t\n        \t".toCharArray();
    private static final char[] _jsp_string57 = "\n       \t\t\t<label  for=\"".toCharArray();
    private static final char[] _jsp_string58 = "\">\n        \t\t\t".toCharArray();
    private static final char[] _jsp_string59 = "\n        \t\t\t</label>\n        \t\t<br>\n\t            ".toCharArray();
    /**
     * Opens a paragraph in the readOnlyMessageElement class defined by the page's own style block.
     * The other read-only values use the readOnlyElement class from _jsp_string62.
     */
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
    /**
     * Ends each read-only value paragraph with a non-breaking space, so the paragraph has content
     * even when the value is empty, and then closes the value cell.
     */
    private static final char[] _jsp_string74 = "\n\n\n\n            &nbsp;\n            </P>\n\n\n        </td>\n\n\n\n\n\n\n                    ".toCharArray();
    /**
     * Closes the field row opened by _jsp_string37 in the read-only loop.
     */
    private static final char[] _jsp_string75 = "\n\n\n\n\n    </tr>\n\n\t  \t".toCharArray();
    private static final char[] _jsp_string76 = "\n\n            ".toCharArray();
    /**
     * Closes the last open category after a loop ends: the inner table, the fieldset, the cell and
     * the row. It is written only when lastCategory is non-empty, which is how both loops mark a
     * category left open.
     */
    private static final char[] _jsp_string77 = "\n\n    </TABLE>\n    </FIELDSET>\n    </TD>\n    </TR>\n\n    ".toCharArray();
    /**
     * Holds a submit named org.apache.struts.taglib.html.CANCEL, the request parameter name Struts
     * uses to treat a submission as cancelled. In the read-only branch it follows _jsp_string46,
     * so it lies inside an HTML comment.
     */
    private static final char[] _jsp_string78 = "<tr>\n        <td class=\"navigation-button-section\" VALIGN=\"top\">\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
    /**
     * Closes the comment and the detail table, then runs an inline script that sets display to
     * none on that table. The section therefore starts collapsed, which matches the collapsed
     * arrow image and the hidden show value.
     */
    private static final char[] _jsp_string79 = "\" class=\"buttons\" id=\"navigation\">\n        </td> -->\n    </tr>\n\n    </tbody>\n\n\n\n</table>\n<script>\ndocument.getElementById('com_ibm_ws_taskDetail').style.display=\"none\";\n</script>\n".toCharArray();
    private static final char[] _jsp_string80 = "\n\n\n\n\n\n\n\n\n\n    ".toCharArray();
    /**
     * Opens the editable branch's framing table with the row and cell for the action drop-down.
     * Unlike the read-only branch, this row is written even when the action list is empty.
     */
    private static final char[] _jsp_string81 = "\n<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n    <tbody>\n\n        <tr valign=\"top\">\n        <td class=\"table-button-section\"  nowrap>\n\n          ".toCharArray();
    private static final char[] _jsp_string82 = "\n          ".toCharArray();
    private static final char[] _jsp_string83 = "\n\t    ".toCharArray();
    /**
     * Ends the opening select tag with DISABLED and no title. The editable branch uses it when the
     * task state is not new, renewed or suppressed, and _jsp_string15 ends the tag for those three
     * states.
     */
    private static final char[] _jsp_string84 = "\" DISABLED>\n\t\t\t".toCharArray();
    /**
     * Ends the execute button, its cell and its row, but leaves the framing table open so the
     * editable field rows follow in the same table.
     */
    private static final char[] _jsp_string85 = "\" class=\"buttons\" id=\"functions\"/>\t\n\n        </td>\n        </tr>\n\t\n             ".toCharArray();
    /**
     * Opens the table row for one displayed field in the editable loop, written only when the
     * product check lets the field show.
     */
    private static final char[] _jsp_string86 = "\n\n\n\n            <tr valign=\"top\">\n\n\n                    ".toCharArray();
    private static final char[] _jsp_string87 = "\n                    ".toCharArray();
    private static final char[] _jsp_string88 = "\n\n\n                    ".toCharArray();
    private static final char[] _jsp_string89 = "\n\n\n             ".toCharArray();
    private static final char[] _jsp_string90 = "\n\n             </TR>\n\n\n    ".toCharArray();
    private static final char[] _jsp_string91 = "\n\n</table>\n\n    ".toCharArray();
    /**
     * Starts the editable form's button row with an apply submit. Each button's visible value is a
     * message written between two consecutive fragments.
     */
    private static final char[] _jsp_string92 = "\n\n\n    <tr>\n        <td class=\"navigation-button-section\" nowrap VALIGN=\"top\">\n            <input type=\"submit\" name=\"apply\" value=\"".toCharArray();
    /**
     * Closes the apply button and starts a submit named save, whose label is the button.ok
     * message.
     */
    private static final char[] _jsp_string93 = "\" class=\"buttons\" id=\"navigation\">\n            <input type=\"submit\" name=\"save\" value=\"".toCharArray();
    /**
     * Adds a reset input. The browser uses it to restore the form fields to the values the page
     * was loaded with, without sending a request.
     */
    private static final char[] _jsp_string94 = "\" class=\"buttons\" id=\"navigation\">\n            <input type=\"reset\" name=\"reset\" value=\"".toCharArray();
    /**
     * Adds the cancel submit under the Struts cancel parameter name, labelled with the
     * button.cancel message.
     */
    private static final char[] _jsp_string95 = "\" class=\"buttons\" id=\"navigation\">\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
    /**
     * Ends the button row and closes the editable form's outer table.
     */
    private static final char[] _jsp_string96 = "\" class=\"buttons\" id=\"navigation\">\n        </td>\n    </tr>\n\n    </tbody>\n</table>\n\n".toCharArray();
    private static final char[] _jsp_string97 = "\n    ".toCharArray();
    private static final char[] _jsp_string98 = "\n\n\n<br>\n\n".toCharArray();
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    // Tag library descriptors this page was compiled against
    static {
        // Each entry names a tag library descriptor the page uses, followed by fields separated by
        // ^. The five assignments fill the five slots the array was created with.
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";
    }

    /**
     * Returns the shared dependants array itself. It is created once and filled by the static
     * initializer before any request reaches the class.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Returns the class version text, which is unknown here.
     */
    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Returns the debug flag, which is false here because nothing assigns it.
     */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Handles one request by writing the page into the JSP writer. Any tag that answers SKIP_PAGE
     * makes the method return at once and leaves the rest of the page unwritten, while the finally
     * block still releases the page context and returns the tag handlers. A throwable other than
     * SkipPageException clears buffered output and goes to the page context's error handling. The
     * Tiles attributes attributeList and formType and several bean properties are used without
     * null tests, so they must be present.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        JspFactory factory = null;
        PageContext pageContext = null;
        JspWriter pageOut = null;
        // The handler map is built before the try, so the finally block can always hand the
        // handlers back. If this call throws, no page context exists yet and nothing needs
        // releasing.
        HashMap tagHandlers = initTaglibLookup(request);
        try {
            factory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Creates the page context with a session, an 8192-character buffer and auto-flush on.
            // As long as the output has not passed that size, the catch block can still discard it
            // with clearBuffer.
            pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // Session used later for the cell context lookup and for the valueVector and
            // descVector attributes set for select, Dynamicselect and Radio fields.
            HttpSession session = pageContext.getSession();
            JspWriter out = pageContext.getOut();
            // Keeps the original page writer for the catch block, because out is replaced by a
            // body buffer while an iterate loop runs.
            pageOut = out;
            // Whitespace left between the page's directives. It does not change the rendered HTML,
            // but it is part of the response body.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            // One UseAttributeTag instance is reused for all six Tiles attributes. Each use resets
            // the page context, parent, name and class, runs start and end, and reads the result
            // from page attributes before the next use overwrites the settings.
            UseAttributeTag readOnlyViewTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            readOnlyViewTag.setPageContext(pageContext);
            readOnlyViewTag.setParent(null);
            readOnlyViewTag.setName("readOnlyView");
            readOnlyViewTag.setClassname("java.lang.String");
            readOnlyViewTag.doStartTag();
            // An end result of SKIP_PAGE stops the page here. The same check follows every tag the
            // method runs, so any tag can end the page early.
            if (readOnlyViewTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            // The tag exposes the Tiles attribute readOnlyView as a page attribute of the same
            // name. A null or any value other than yes, ignoring case, leaves the read-only
            // decision to the security check.
            String readOnlyView = (String) pageContext.findAttribute("readOnlyView");
            out.write(_jsp_string1);
            // Reusing the handler is allowed because the previous use has already finished with
            // doEndTag and its value has already been copied into a local variable.
            UseAttributeTag attributeListTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            attributeListTag.setPageContext(pageContext);
            attributeListTag.setParent(null);
            attributeListTag.setName("attributeList");
            attributeListTag.setClassname("java.util.List");
            attributeListTag.doStartTag();
            if (attributeListTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            // List of fields to display. It must not be null, because its size is read without a
            // check when it is copied into fields.
            List attributeList = (List) pageContext.findAttribute("attributeList");
            out.write(_jsp_string1);
            UseAttributeTag formActionTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            formActionTag.setPageContext(pageContext);
            formActionTag.setParent(null);
            formActionTag.setName("formAction");
            formActionTag.setClassname("java.lang.String");
            formActionTag.doStartTag();
            if (formActionTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            // Action path the Struts form tag posts to. Both the read-only and the editable form
            // use it.
            String formAction = (String) pageContext.findAttribute("formAction");
            out.write(_jsp_string1);
            UseAttributeTag formNameTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            formNameTag.setPageContext(pageContext);
            formNameTag.setParent(null);
            formNameTag.setName("formName");
            formNameTag.setClassname("java.lang.String");
            formNameTag.doStartTag();
            if (formNameTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            // Name of the form bean. Every define, write and notEmpty tag below reads properties
            // through this name, and each included layout receives it as the bean value.
            String formName = (String) pageContext.findAttribute("formName");
            out.write(_jsp_string1);
            UseAttributeTag formTypeTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            formTypeTag.setPageContext(pageContext);
            formTypeTag.setParent(null);
            formTypeTag.setName("formType");
            formTypeTag.setClassname("java.lang.String");
            formTypeTag.doStartTag();
            if (formTypeTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            // Fully qualified form class name. It is passed to the form tag and also split to
            // build the message key prefix, so it must be non-null.
            String formType = (String) pageContext.findAttribute("formType");
            out.write(_jsp_string1);
            UseAttributeTag formFocusTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            formFocusTag.setPageContext(pageContext);
            formFocusTag.setParent(null);
            formFocusTag.setName("formFocus");
            formFocusTag.setClassname("java.lang.String");
            formFocusTag.doStartTag();
            if (formFocusTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            String formFocus = (String) pageContext.findAttribute("formFocus");
            // The context path is printed raw between the two script fragments, so the script path
            // follows whatever context root the application is deployed under.
            out.write(_jsp_string4);
            out.print(request.getContextPath());
            out.write(_jsp_string5);
            // Stays null unless the form bean's contextId property is non-empty, in which case the
            // notEmpty body copies the value in.
            String contextId = null;
            out.write(_jsp_string1);
            // Runs its body only when the bean named formName has a non-empty contextId. A
            // SKIP_BODY start result skips the body and leaves contextId null.
            NotEmptyTag contextIdNotEmpty = (NotEmptyTag) tagHandlers.get("_jspx_th_logic_notEmpty_0");
            contextIdNotEmpty.setPageContext(pageContext);
            contextIdNotEmpty.setParent(null);
            contextIdNotEmpty.setName(formName);
            contextIdNotEmpty.setProperty("contextId");
            // Standard body loop of the tag protocol: the body runs once and repeats only while
            // doAfterBody returns EVAL_BODY_AGAIN.
            if (contextIdNotEmpty.doStartTag() != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string1);
                    DefineTag contextIdDefine = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
                    contextIdDefine.setPageContext(pageContext);
                    contextIdDefine.setParent(contextIdNotEmpty);
                    // Defines contextId_new as a String page attribute taken from the same bean
                    // property, so the value can be read back with findAttribute on the next line.
                    contextIdDefine.setId("contextId_new");
                    contextIdDefine.setName(formName);
                    contextIdDefine.setProperty("contextId");
                    contextIdDefine.setType("java.lang.String");
                    contextIdDefine.doStartTag();
                    if (contextIdDefine.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    String contextIdNew = (String) pageContext.findAttribute("contextId_new");
                    out.write(_jsp_string1);
                    // This value reaches node metadata loading only when at least one form
                    // extension matched and the value is not the marker nocontext.
                    contextId = contextIdNew;
                    out.write(_jsp_string1);
                } while (contextIdNotEmpty.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (contextIdNotEmpty.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write(_jsp_string2);
            // Defines perspective without a type, so the value is read back as an Object and cast
            // to String when it is passed to FieldSelector. A value of any other class would fail
            // that cast.
            DefineTag perspectiveDefine = (DefineTag) tagHandlers.get("_jspx_th_bean_define_1");
            perspectiveDefine.setPageContext(pageContext);
            perspectiveDefine.setParent(null);
            perspectiveDefine.setId("perspective");
            perspectiveDefine.setName(formName);
            perspectiveDefine.setProperty("perspective");
            perspectiveDefine.doStartTag();
            if (perspectiveDefine.doEndTag() == Tag.SKIP_PAGE)
                return;
            Object perspective = pageContext.findAttribute("perspective");
            out.write(_jsp_string6);

            // Context type taken from a request attribute. ConfigurationElementSelector uses it to
            // pick which form extensions apply to this page.
            String contextType = (String) request.getAttribute("contextType");
            Properties nodeProps = null;

            // Look for custom field pattern registrations
            ArrayList fields = new ArrayList();
            // The copy gives FieldSelector its own list, so attributeList itself is never passed
            // on. The PropertyItem objects are the same instances in both lists, not copies.
            for (int i = 0; i < attributeList.size(); i++) {
                fields.add(attributeList.get(i));
            }

            // Looks up extensions registered for the form extension point in the plugin registry,
            // filtered by a selector built from contextType and the same point id.
            IPluginRegistry registry = IPluginRegistryFactory.getPluginRegistry();
            String extensionPointId = "com.ibm.websphere.wsc.form";
            IExtension[] extensions = registry.getExtensions(extensionPointId,
                    new ConfigurationElementSelector(contextType, extensionPointId));

            // FieldSelector.getFields runs only when at least one extension matched. Otherwise
            // fields stays the plain copy of attributeList.
            if (extensions != null && extensions.length > 0) {
                // Node metadata is loaded only for a real context id. When the id is null or the
                // marker nocontext, nodeProps stays null for getAdditionalAdaptiveProperties.
                if (contextId != null && !contextId.equals("nocontext")) {
                    nodeProps = ConfigFileHelper.getNodeMetadataProperties(contextId);
                }
                // Replaces fields with the list FieldSelector builds from the extensions, the
                // current fields, the adaptive properties for this request and form, and the
                // perspective.
                fields = FieldSelector.getFields(extensions, fields,
                        ConfigFileHelper.getAdditionalAdaptiveProperties(request, nodeProps, formName),
                        (String) perspective);
            }

            // Builds the list both iterate loops walk. The loops treat items with a non-null
            // categoryId as category markers and the rest as fields. The call is made even when no
            // extension matched, so extensions may be null or empty here.
            ArrayList categories = FieldSelector.getCategories(extensions, fields, (String) perspective);
            // The page-scope name attributeList_ext is how both iterate tags find this list.
            // Renaming it here requires the same change in both setName calls.
            pageContext.setAttribute("attributeList_ext", categories);
            out.write(_jsp_string6);

            // Read-only when readOnlyView is yes, ignoring case. Otherwise, with security enabled,
            // read-only unless the user is in the administrator or configurator role; with
            // security disabled, editable. Example: security on and a user in neither role gives
            // yes.
            String readOnlyState = "no";
            if (readOnlyView != null && readOnlyView.equalsIgnoreCase("yes")) {
                readOnlyState = "yes";
            } else if (SecurityContext.isSecurityEnabled()) {
                readOnlyState = "yes";
                // Either role restores editing. Both checks lead to the same result and are tried
                // in order, so a user in both roles stops at the first.
                if (request.isUserInRole("administrator")) {
                    readOnlyState = "no";
                } else if (request.isUserInRole("configurator")) {
                    readOnlyState = "no";
                }
            }
            out.write(_jsp_string2);
            // Used only to ask whether the product named by a field's icon is present, during the
            // display check in both loops.
            WASProduct wasProduct = new WASProduct();
            out.write(_jsp_string2);

            // Message key prefix: form type's short class name without the "DetailForm" suffix.
            String componentTypeKey = "DetailForm";
            String bundleName = "";
            // Strips the package and a trailing DetailForm to get the bundle name. Example:
            // a.b.TaskDetailForm gives shortName TaskDetailForm and bundleName Task, while
            // a.b.TaskForm keeps TaskForm whole.
            int index = formType.lastIndexOf('.');
            // A name with no dot, or with only a leading dot, fails this test and leaves
            // bundleName empty, so the prefix becomes just .detail.
            if (index > 0) {
                String shortName = formType.substring(index + 1);
                if (shortName.endsWith(componentTypeKey)) {
                    bundleName = shortName.substring(0, shortName.length() - componentTypeKey.length());
                } else {
                    bundleName = shortName;
                }
            }
            String prefix = bundleName + ".detail.";
            out.write(_jsp_string2);
            // With no categories, only a final newline follows: no heading, form, action row,
            // fields or buttons are written.
            if (categories.size() > 0) {
                out.write(_jsp_string7);
                // Writes the situation heading. The helper returns true when its message tag ends
                // the page, and the service then returns at once.
                if (_jspx_meth_bean_message_0(tagHandlers, pageContext))
                    return;
                out.write(_jsp_string8);
                // readOnlyState only ever holds yes or no, so exactly one of this block and the
                // editable block below runs.
                if (readOnlyState.equalsIgnoreCase("yes")) {
                    out.write(_jsp_string6);
                    // The Struts form tag wraps all read-only content, so the action drop-down and
                    // the execute button submit to formAction against the bean named formName.
                    FormTag form = (FormTag) tagHandlers.get("_jspx_th_html_form_0");
                    form.setPageContext(pageContext);
                    form.setParent(null);
                    form.setAction(formAction);
                    form.setName(formName);
                    form.setType(formType);
                    // Body of the form tag. It repeats only if doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    if (form.doStartTag() != Tag.SKIP_BODY) {
                        do {
                            out.write(_jsp_string1);
                            out.write(_jsp_string9);
                            // One DefineTag handler serves refId, actionList and taskState in
                            // turn. Each define stores a page attribute under its id, and the next
                            // line reads it back before the handler is reconfigured.
                            DefineTag refIdDefine = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
                            refIdDefine.setPageContext(pageContext);
                            refIdDefine.setParent(form);
                            refIdDefine.setId("refId");
                            refIdDefine.setName(formName);
                            refIdDefine.setProperty("refId");
                            refIdDefine.setType("java.lang.String");
                            refIdDefine.doStartTag();
                            if (refIdDefine.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            String refId = (String) pageContext.findAttribute("refId");
                            out.write(_jsp_string10);
                            // actionList must be non-null: its size is checked and its iterator
                            // taken without a null test.
                            DefineTag actionListDefine = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
                            actionListDefine.setPageContext(pageContext);
                            actionListDefine.setParent(form);
                            actionListDefine.setId("actionList");
                            actionListDefine.setName(formName);
                            actionListDefine.setProperty("actionList");
                            actionListDefine.setType("java.util.List");
                            actionListDefine.doStartTag();
                            if (actionListDefine.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            List actionList = (List) pageContext.findAttribute("actionList");
                            out.write(_jsp_string10);
                            // Reads the bean's currentState into taskState. It is compared with
                            // String.equals, so it must be non-null whenever the action list is
                            // non-empty.
                            DefineTag taskStateDefine = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
                            taskStateDefine.setPageContext(pageContext);
                            taskStateDefine.setParent(form);
                            taskStateDefine.setId("taskState");
                            taskStateDefine.setName(formName);
                            taskStateDefine.setProperty("currentState");
                            taskStateDefine.setType("java.lang.String");
                            taskStateDefine.doStartTag();
                            if (taskStateDefine.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            String taskState = (String) pageContext.findAttribute("taskState");
                            out.write(_jsp_string11);
                            // With an empty action list no action row is written, only the opening
                            // and closing of the framing table.
                            if (actionList.size() > 0) {
                                out.write(_jsp_string12);
                                // The iterator is taken before the state check and is drained by
                                // the option loop below, whichever form of select is written.
                                Iterator actions = actionList.iterator();
                                // The drop-down stays enabled only for the states new, renewed,
                                // suppressed, denied, previewed and inprogresspreview, matched
                                // case-sensitively; any other state writes it disabled. Example: a
                                // state of completed gives DISABLED, while previewed gives an
                                // enabled list. Both forms use the same title message key.
                                if (!taskState.equals("new") && !taskState.equals("renewed")
                                        && !taskState.equals("suppressed")
                                        && !taskState.equals("denied")
                                        && !taskState.equals("previewed")
                                        && !taskState.equals("inprogresspreview")) {
                                    out.write(_jsp_string13);
                                    // refId is printed with out.print, so a null refId yields the
                                    // field name taskAction_null.
                                    out.print(refId);
                                    out.write(_jsp_string16);
                                    if (_jspx_meth_bean_message_2(tagHandlers, form, pageContext))
                                        return;
                                    out.write(_jsp_string15);
                                } else {
                                    out.write(_jsp_string13);
                                    out.print(refId);
                                    out.write(_jsp_string14);
                                    if (_jspx_meth_bean_message_1(tagHandlers, form, pageContext))
                                        return;
                                    out.write(_jsp_string15);
                                }
                                out.write(_jsp_string17);
                                // Writes one option per action, in list order. Duplicate actions
                                // produce duplicate options.
                                while (actions.hasNext()) {
                                    String action = (String) actions.next();
                                    // Message key for the option text. Example: action approve
                                    // gives the key task.action.approve, while the option value
                                    // stays approve.
                                    String actionKey = "task.action." + action;
                                    out.write(_jsp_string18);
                                    out.print(action);
                                    out.write(_jsp_string19);
                                    // Reuses the single MessageTag handler, with the form tag as
                                    // parent because this lookup sits directly in the form body.
                                    MessageTag actionMessage = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                                    actionMessage.setPageContext(pageContext);
                                    actionMessage.setParent(form);
                                    actionMessage.setKey(actionKey);
                                    actionMessage.doStartTag();
                                    if (actionMessage.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    out.write(_jsp_string20);
                                }
                                out.write(_jsp_string21);
                                // Supplies the execute button's label. The action row closes right
                                // after it.
                                if (_jspx_meth_bean_message_3(tagHandlers, form, pageContext))
                                    return;
                                out.write(_jsp_string22);
                            }
                            out.write(_jsp_string23);
                            // Category state for the read-only loop. count is the number of field
                            // rows written so far, and lastCategory is the id of the open
                            // fieldset, or empty when none is open.
                            int count = 0;
                            String lastCategory = "";
                            out.write(_jsp_string24);
                            // Takes the attribute name of the element at index 5 of categories, so
                            // the list must hold at least six entries here. That attribute's bean
                            // value becomes the heading line of the collapsible section.
                            String titleAttribute = ((PropertyItem) categories.get(5)).getAttribute();
                            out.write(_jsp_string25);
                            out.print(titleAttribute);
                            out.write(_jsp_string26);
                            // Writes the bean's value for that attribute into the heading
                            // paragraph. Struts bean:write filters HTML characters by default.
                            WriteTag titleWrite = (WriteTag) tagHandlers.get("_jspx_th_bean_write_0");
                            titleWrite.setPageContext(pageContext);
                            titleWrite.setParent(form);
                            titleWrite.setProperty(titleAttribute);
                            titleWrite.setName(formName);
                            titleWrite.doStartTag();
                            if (titleWrite.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write(_jsp_string27);
                            // Alt text of the collapsed arrow image. The next helper looks up the
                            // same key again for the link text.
                            if (_jspx_meth_bean_message_4(tagHandlers, form, pageContext))
                                return;
                            out.write(_jsp_string28);
                            // Visible text of the toggle link.
                            if (_jspx_meth_bean_message_5(tagHandlers, form, pageContext))
                                return;
                            out.write(_jsp_string29);
                            // Iterates the page attribute attributeList_ext and exposes each
                            // element as the page attribute item, typed as PropertyItem.
                            IterateTag iterate = (IterateTag) tagHandlers.get("_jspx_th_logic_iterate_0");
                            iterate.setPageContext(pageContext);
                            iterate.setParent(form);
                            iterate.setId("item");
                            iterate.setName("attributeList_ext");
                            iterate.setType("com.ibm.ws.console.core.item.PropertyItem");
                            // The start result sets the body mode. SKIP_BODY means an empty list
                            // and no rows, EVAL_BODY_INCLUDE writes straight to out, and any other
                            // value buffers the body.
                            int iterateStart = iterate.doStartTag();
                            if (iterateStart != Tag.SKIP_BODY) {
                                // For a buffered body, out is swapped for a BodyContent bound to
                                // the tag before doInitBody. It must be restored by popBody after
                                // the loop, or later writes would go into the tag's buffer.
                                if (iterateStart != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    iterate.setBodyContent((BodyContent) out);
                                    iterate.doInitBody();
                                }
                                // doStartTag sets the first element, so item is read once here and
                                // again after each doAfterBody.
                                PropertyItem item = (PropertyItem) pageContext.findAttribute("item");
                                int afterBody;
                                do {
                                    out.write(_jsp_string30);
                                    // Items with a categoryId mark where a category begins and
                                    // produce no field row. Items without one are fields.
                                    if (item.getCategoryId() != null) {
                                        out.write(_jsp_string24);
                                        // Closes the open fieldset before a category change.
                                        // Because && binds tighter than ||, it fires when
                                        // lastCategory is non-empty and differs from this id, or
                                        // when this id is general and count is not zero. Example:
                                        // marker advanced, field a, then marker other: at other,
                                        // lastCategory is advanced, so advanced is closed before
                                        // other opens.
                                        if (!lastCategory.equals(item.getCategoryId()) && !lastCategory.equals("")
                                                || item.getCategoryId().equalsIgnoreCase("general") && count != 0) {
                                            out.write(_jsp_string31);
                                        }
                                        // Any id other than general, ignoring case, opens a new
                                        // fieldset and records its id as the open category.
                                        if (!item.getCategoryId().equalsIgnoreCase("general")) {
                                            lastCategory = item.getCategoryId();
                                            out.write(_jsp_string32);
                                            MessageTag categoryMessage = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                                            categoryMessage.setPageContext(pageContext);
                                            categoryMessage.setParent(iterate);
                                            categoryMessage.setKey(item.getCategoryId());
                                            categoryMessage.doStartTag();
                                            if (categoryMessage.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            out.write(_jsp_string33);
                                            // The raw categoryId becomes the category table's id,
                                            // so two categories with the same id produce two
                                            // elements with the same id.
                                            out.print(item.getCategoryId());
                                            out.write(_jsp_string34);
                                        } else {
                                            // A general marker opens no fieldset, so lastCategory
                                            // is cleared and the closing fragment after the loop
                                            // is skipped.
                                            lastCategory = "";
                                        }
                                    } else {
                                        out.write(_jsp_string35);
                                        String attributeName = item.getAttribute();
                                        String title;
                                        if (!attributeName.equals(" ") && !attributeName.equals("")) {
                                            title = prefix + attributeName;
                                        } else {
                                            title = item.getLabel();
                                        }

                                        // Fields tagged with a product icon are shown only when that product is present.
                                        String icon = item.getIcon();
                                        boolean canDisplay = true;
                                        if (icon != null && !icon.equals("")) {
                                            // An ND icon shows the field only when that product is
                                            // present and the current cell is not standalone. If
                                            // the standalone check throws, the field is hidden.
                                            if (icon.equals("ND") && wasProduct.productPresent(icon)) {
                                                WorkSpaceQueryUtil util = WorkSpaceQueryUtilFactory.getUtil();
                                                // Cell context kept in the session under
                                                // currentCellContext. It is passed to
                                                // isStandAloneCell unchanged.
                                                RepositoryContext cellContext = (RepositoryContext) session.getAttribute("currentCellContext");
                                                try {
                                                    if (util.isStandAloneCell(cellContext)) {
                                                        canDisplay = false;
                                                    } else {
                                                        canDisplay = true;
                                                    }
                                                } catch (Exception e) {
                                                    // The failure is printed to standard output and the
                                                    // field stays hidden. Rendering continues with the
                                                    // next item.
                                                    System.out.println("exception in util.isStandAloneCell " + e.toString());
                                                    canDisplay = false;
                                                }
                                            } else if (icon.equals("PME") && wasProduct.productPresent(icon)) {
                                                canDisplay = true;
                                            } else {
                                                // Any other non-empty icon, or ND or PME when the
                                                // product is not present, hides the field.
                                                canDisplay = false;
                                            }
                                        } else {
                                            icon = "BASE";
                                        }
                                        if (canDisplay) {
                                            // Bean property name used by every branch below for
                                            // ids, label targets and value lookups.
                                            String attr = item.getAttribute();
                                            out.write(_jsp_string36);
                                            // Fields named reasonMsg get no row at all in the
                                            // read-only view and do not add to count.
                                            if (!attr.equals("reasonMsg")) {
                                                out.write(_jsp_string37);
                                                // Custom fields include customLayout.jsp and hand it
                                                // the label, description, bean name, readOnly forced
                                                // to true, jspPage from item.getUnits(), property,
                                                // isRequired, empty units and size 30.
                                                if (item.getType().equalsIgnoreCase("Custom")) {
                                                    out.write(_jsp_string24);
                                                    InsertTag insert = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
                                                    insert.setPageContext(pageContext);
                                                    insert.setParent(iterate);
                                                    insert.setPage("/secure/layouts/customLayout.jsp");
                                                    insert.setFlush(false);
                                                    if (insert.doStartTag() != Tag.SKIP_BODY) {
                                                        do {
                                                            out.write(_jsp_string10);
                                                            PutTag labelPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                            labelPut.setPageContext(pageContext);
                                                            labelPut.setParent(insert);
                                                            labelPut.setName("label");
                                                            labelPut.setValue(item.getLabel());
                                                            labelPut.doStartTag();
                                                            if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            out.write(_jsp_string10);
                                                            PutTag descPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                            descPut.setPageContext(pageContext);
                                                            descPut.setParent(insert);
                                                            descPut.setName("desc");
                                                            descPut.setValue(item.getDescription());
                                                            descPut.doStartTag();
                                                            if (descPut.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            out.write(_jsp_string10);
                                                            PutTag beanPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                            beanPut.setPageContext(pageContext);
                                                            beanPut.setParent(insert);
                                                            beanPut.setName("bean");
                                                            beanPut.setValue(formName);
                                                            beanPut.doStartTag();
                                                            if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            out.write(_jsp_string10);
                                                            // Forces readOnly to true for this include, whatever
                                                            // the item's own read-only setting is.
                                                            if (_jspx_meth_tiles_put_0(tagHandlers, insert, pageContext))
                                                                return;
                                                            out.write(_jsp_string10);
                                                            PutTag jspPagePut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                            jspPagePut.setPageContext(pageContext);
                                                            jspPagePut.setParent(insert);
                                                            jspPagePut.setName("jspPage");
                                                            // For Custom and jsp items, the units value is
                                                            // passed under the name jspPage.
                                                            jspPagePut.setValue(item.getUnits());
                                                            jspPagePut.doStartTag();
                                                            if (jspPagePut.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            out.write(_jsp_string10);
                                                            // units is passed as an empty string, while the
                                                            // item's own units value has already gone out as
                                                            // jspPage.
                                                            if (_jspx_meth_tiles_put_1(tagHandlers, insert, pageContext))
                                                                return;
                                                            out.write(_jsp_string10);
                                                            PutTag propertyPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                            propertyPut.setPageContext(pageContext);
                                                            propertyPut.setParent(insert);
                                                            propertyPut.setName("property");
                                                            propertyPut.setValue(item.getAttribute());
                                                            propertyPut.doStartTag();
                                                            if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            out.write(_jsp_string10);
                                                            PutTag requiredPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                            requiredPut.setPageContext(pageContext);
                                                            requiredPut.setParent(insert);
                                                            requiredPut.setName("isRequired");
                                                            requiredPut.setValue(item.getRequired());
                                                            requiredPut.doStartTag();
                                                            if (requiredPut.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            out.write(_jsp_string10);
                                                            if (_jspx_meth_tiles_put_2(tagHandlers, insert, pageContext))
                                                                return;
                                                            out.write(_jsp_string10);
                                                        } while (insert.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    // The insert's end tag performs the include with the
                                                    // values put in its body. A SKIP_PAGE result ends
                                                    // the page.
                                                    if (insert.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    out.write(_jsp_string38);
                                                } else if (item.getType().equalsIgnoreCase("jsp")) {
                                                    out.write(_jsp_string24);
                                                    InsertTag insert = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
                                                    insert.setPageContext(pageContext);
                                                    insert.setParent(iterate);
                                                    insert.setPage(item.getUnits());
                                                    insert.setFlush(false);
                                                    if (insert.doStartTag() != Tag.SKIP_BODY) {
                                                        do {
                                                            out.write(_jsp_string10);
                                                            PutTag labelPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                            labelPut.setPageContext(pageContext);
                                                            labelPut.setParent(insert);
                                                            labelPut.setName("label");
                                                            labelPut.setValue(item.getLabel());
                                                            labelPut.doStartTag();
                                                            if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            out.write(_jsp_string10);
                                                            PutTag descPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                            descPut.setPageContext(pageContext);
                                                            descPut.setParent(insert);
                                                            descPut.setName("desc");
                                                            descPut.setValue(item.getDescription());
                                                            descPut.doStartTag();
                                                            if (descPut.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            out.write(_jsp_string10);
                                                            PutTag beanPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                            beanPut.setPageContext(pageContext);
                                                            beanPut.setParent(insert);
                                                            beanPut.setName("bean");
                                                            beanPut.setValue(formName);
                                                            beanPut.doStartTag();
                                                            if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            out.write(_jsp_string10);
                                                            if (_jspx_meth_tiles_put_3(tagHandlers, insert, pageContext))
                                                                return;
                                                            out.write(_jsp_string10);
                                                            PutTag jspPagePut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                            jspPagePut.setPageContext(pageContext);
                                                            jspPagePut.setParent(insert);
                                                            jspPagePut.setName("jspPage");
                                                            jspPagePut.setValue(item.getUnits());
                                                            jspPagePut.doStartTag();
                                                            if (jspPagePut.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            out.write(_jsp_string10);
                                                            if (_jspx_meth_tiles_put_4(tagHandlers, insert, pageContext))
                                                                return;
                                                            out.write(_jsp_string10);
                                                            PutTag propertyPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                            propertyPut.setPageContext(pageContext);
                                                            propertyPut.setParent(insert);
                                                            propertyPut.setName("property");
                                                            propertyPut.setValue(item.getAttribute());
                                                            propertyPut.doStartTag();
                                                            if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            out.write(_jsp_string10);
                                                            PutTag requiredPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                            requiredPut.setPageContext(pageContext);
                                                            requiredPut.setParent(insert);
                                                            requiredPut.setName("isRequired");
                                                            requiredPut.setValue(item.getRequired());
                                                            requiredPut.doStartTag();
                                                            if (requiredPut.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            out.write(_jsp_string10);
                                                            if (_jspx_meth_tiles_put_5(tagHandlers, insert, pageContext))
                                                                return;
                                                            out.write(_jsp_string10);
                                                        } while (insert.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (insert.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    out.write(_jsp_string39);
                                                } else if (item.getType().equalsIgnoreCase("select")) {
                                                    try {
                                                        // Removes any vectors left by an earlier field. Any
                                                        // exception from removeAttribute, such as the
                                                        // IllegalStateException of an invalidated session,
                                                        // is ignored.
                                                        session.removeAttribute("valueVector");
                                                        session.removeAttribute("descVector");
                                                    } catch (Exception ignored) {
                                                    }
                                                    // Splits on both ; and , so desc text a;b,c gives
                                                    // three entries a, b and c. Empty tokens are
                                                    // dropped, so a,,b gives two. enumDesc and
                                                    // enumValues must be non-null, since StringTokenizer
                                                    // throws on null text.
                                                    StringTokenizer descTokens = new StringTokenizer(item.getEnumDesc(), ";,");
                                                    Vector descVector = new Vector();
                                                    while (descTokens.hasMoreTokens()) {
                                                        descVector.addElement(descTokens.nextToken());
                                                    }
                                                    StringTokenizer valueTokens = new StringTokenizer(item.getEnumValues(), ";,");
                                                    Vector valueVector = new Vector();
                                                    while (valueTokens.hasMoreTokens()) {
                                                        valueVector.addElement(valueTokens.nextToken());
                                                    }
                                                    // The vectors go into the session under the fixed
                                                    // names descVector and valueVector, replacing the
                                                    // pair stored for any earlier field on this page.
                                                    session.setAttribute("descVector", descVector);
                                                    session.setAttribute("valueVector", valueVector);
                                                    out.write(_jsp_string24);
                                                    InsertTag insert = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
                                                    insert.setPageContext(pageContext);
                                                    insert.setParent(iterate);
                                                    insert.setPage("/secure/layouts/submitLayout.jsp");
                                                    insert.setFlush(false);
                                                    if (insert.doStartTag() != Tag.SKIP_BODY) {
                                                        do {
                                                            out.write(_jsp_string10);
                                                            PutTag labelPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                            labelPut.setPageContext(pageContext);
                                                            labelPut.setParent(insert);
                                                            labelPut.setName("label");
                                                            labelPut.setValue(item.getLabel());
                                                            labelPut.doStartTag();
                                                            if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            out.write(_jsp_string10);
                                                            PutTag requiredPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                            requiredPut.setPageContext(pageContext);
                                                            requiredPut.setParent(insert);
                                                            requiredPut.setName("isRequired");
                                                            requiredPut.setValue(item.getRequired());
                                                            requiredPut.doStartTag();
                                                            if (requiredPut.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            out.write(_jsp_string10);
                                                            if (_jspx_meth_tiles_put_6(tagHandlers, insert, pageContext))
                                                                return;
                                                            out.write(_jsp_string10);
                                                            PutTag valueVectorPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                            valueVectorPut.setPageContext(pageContext);
                                                            valueVectorPut.setParent(insert);
                                                            valueVectorPut.setName("valueVector");
                                                            // In the read-only view the vectors are also passed
                                                            // as put values. The editable select passes them
                                                            // only through the session.
                                                            valueVectorPut.setValue(valueVector);
                                                            valueVectorPut.doStartTag();
                                                            if (valueVectorPut.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            out.write(_jsp_string10);
                                                            PutTag descVectorPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                            descVectorPut.setPageContext(pageContext);
                                                            descVectorPut.setParent(insert);
                                                            descVectorPut.setName("descVector");
                                                            descVectorPut.setValue(descVector);
                                                            descVectorPut.doStartTag();
                                                            if (descVectorPut.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            out.write(_jsp_string10);
                                                            if (_jspx_meth_tiles_put_7(tagHandlers, insert, pageContext))
                                                                return;
                                                            out.write(_jsp_string10);
                                                            if (_jspx_meth_tiles_put_8(tagHandlers, insert, pageContext))
                                                                return;
                                                            out.write(_jsp_string10);
                                                            PutTag propertyPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                            propertyPut.setPageContext(pageContext);
                                                            propertyPut.setParent(insert);
                                                            propertyPut.setName("property");
                                                            propertyPut.setValue(item.getAttribute());
                                                            propertyPut.doStartTag();
                                                            if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            out.write(_jsp_string10);
                                                            PutTag descPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                            descPut.setPageContext(pageContext);
                                                            descPut.setParent(insert);
                                                            descPut.setName("desc");
                                                            descPut.setValue(item.getDescription());
                                                            descPut.doStartTag();
                                                            if (descPut.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            out.write(_jsp_string10);
                                                            PutTag beanPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                            beanPut.setPageContext(pageContext);
                                                            beanPut.setParent(insert);
                                                            beanPut.setName("bean");
                                                            beanPut.setValue(formName);
                                                            beanPut.doStartTag();
                                                            if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            out.write(_jsp_string10);
                                                        } while (insert.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (insert.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    out.write(_jsp_string40);
                                                } else if (item.getType().equalsIgnoreCase("Dynamicselect")) {
                                                    try {
                                                        session.removeAttribute("valueVector");
                                                        session.removeAttribute("descVector");
                                                    } catch (Exception ignored) {
                                                    }
                                                    // Looks up the session attribute whose name is held
                                                    // in enumValues. The cast fails if that attribute
                                                    // holds anything other than a Vector.
                                                    Vector dynamicValues = (Vector) session.getAttribute(item.getEnumValues());
                                                    session.setAttribute("descVector",
                                                            (Vector) session.getAttribute(item.getEnumDesc()));
                                                    // If no attribute had that name the value is null,
                                                    // and under the servlet API setAttribute with null
                                                    // acts like removeAttribute, so valueVector stays
                                                    // absent.
                                                    session.setAttribute("valueVector", dynamicValues);
                                                    out.write(_jsp_string24);
                                                    InsertTag insert = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
                                                    insert.setPageContext(pageContext);
                                                    insert.setParent(iterate);
                                                    insert.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
                                                    insert.setFlush(false);
                                                    if (insert.doStartTag() != Tag.SKIP_BODY) {
                                                        do {
                                                            out.write(_jsp_string10);
                                                            PutTag propertyPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                            propertyPut.setPageContext(pageContext);
                                                            propertyPut.setParent(insert);
                                                            propertyPut.setName("property");
                                                            propertyPut.setValue(item.getAttribute());
                                                            propertyPut.doStartTag();
                                                            if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            out.write(_jsp_string10);
                                                            if (_jspx_meth_tiles_put_9(tagHandlers, insert, pageContext))
                                                                return;
                                                            out.write(_jsp_string10);
                                                            PutTag requiredPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                            requiredPut.setPageContext(pageContext);
                                                            requiredPut.setParent(insert);
                                                            requiredPut.setName("isRequired");
                                                            requiredPut.setValue(item.getRequired());
                                                            requiredPut.doStartTag();
                                                            if (requiredPut.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            out.write(_jsp_string10);
                                                            PutTag labelPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                            labelPut.setPageContext(pageContext);
                                                            labelPut.setParent(insert);
                                                            labelPut.setName("label");
                                                            labelPut.setValue(item.getLabel());
                                                            labelPut.doStartTag();
                                                            if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            out.write(_jsp_string10);
                                                            if (_jspx_meth_tiles_put_10(tagHandlers, insert, pageContext))
                                                                return;
                                                            out.write(_jsp_string10);
                                                            if (_jspx_meth_tiles_put_11(tagHandlers, insert, pageContext))
                                                                return;
                                                            out.write(_jsp_string10);
                                                            PutTag descPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                            descPut.setPageContext(pageContext);
                                                            descPut.setParent(insert);
                                                            descPut.setName("desc");
                                                            descPut.setValue(item.getDescription());
                                                            descPut.doStartTag();
                                                            if (descPut.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            out.write(_jsp_string10);
                                                            PutTag beanPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                            beanPut.setPageContext(pageContext);
                                                            beanPut.setParent(insert);
                                                            beanPut.setName("bean");
                                                            beanPut.setValue(formName);
                                                            beanPut.doStartTag();
                                                            if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            out.write(_jsp_string10);
                                                            PutTag multiSelectPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                            multiSelectPut.setPageContext(pageContext);
                                                            multiSelectPut.setParent(insert);
                                                            multiSelectPut.setName("multiSelect");
                                                            // Passes isMultiSelect as the multiSelect value.
                                                            // This is the only put here with no counterpart in
                                                            // the select case.
                                                            multiSelectPut.setValue(item.isMultiSelect());
                                                            multiSelectPut.doStartTag();
                                                            if (multiSelectPut.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            out.write(_jsp_string10);
                                                        } while (insert.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (insert.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    out.write(_jsp_string39);
                                                } else if (item.getType().equalsIgnoreCase("Password")) {
                                                    out.write(_jsp_string41);
                                                    out.print(item.getAttribute());
                                                    out.write(_jsp_string42);
                                                    MessageTag labelMessage = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                                                    labelMessage.setPageContext(pageContext);
                                                    labelMessage.setParent(iterate);
                                                    labelMessage.setKey(item.getLabel());
                                                    labelMessage.doStartTag();
                                                    if (labelMessage.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    // The div's id is the attribute name, and its
                                                    // content is the asterisk placeholder, not the bean
                                                    // value.
                                                    out.write(_jsp_string43);
                                                    out.print(item.getAttribute());
                                                    out.write(_jsp_string44);
                                                } else {
                                                    // Every other type, such as Text, TextArea, checkbox
                                                    // or Radio, is shown as a label above a read-only
                                                    // paragraph holding the bean value or a message
                                                    // derived from it.
                                                    out.write(_jsp_string45);
                                                    out.write(_jsp_string46);
                                                    // Writes the raw property value inside an HTML
                                                    // comment. The visible value is written again
                                                    // further down.
                                                    WriteTag attrWrite = (WriteTag) tagHandlers.get("_jspx_th_bean_write_0");
                                                    attrWrite.setPageContext(pageContext);
                                                    attrWrite.setParent(iterate);
                                                    attrWrite.setProperty(attr);
                                                    attrWrite.setName(formName);
                                                    attrWrite.doStartTag();
                                                    if (attrWrite.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    out.write(_jsp_string47);
                                                    // finalStatus is shown only when its value is
                                                    // non-empty, as the status message followed by the
                                                    // finalStatusMsg text.
                                                    if (attr.equals("finalStatus")) {
                                                        out.write(_jsp_string48);
                                                        DefineTag finalStatusDefine = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
                                                        finalStatusDefine.setPageContext(pageContext);
                                                        finalStatusDefine.setParent(iterate);
                                                        finalStatusDefine.setId("finalStatus");
                                                        finalStatusDefine.setName(formName);
                                                        finalStatusDefine.setProperty(item.getAttribute());
                                                        finalStatusDefine.setType("java.lang.String");
                                                        finalStatusDefine.doStartTag();
                                                        if (finalStatusDefine.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        // Read from the bean through a define. The length
                                                        // check below needs a non-null value.
                                                        String finalStatus = (String) pageContext.findAttribute("finalStatus");
                                                        out.write(_jsp_string48);
                                                        DefineTag finalStatusMsgDefine = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
                                                        finalStatusMsgDefine.setPageContext(pageContext);
                                                        finalStatusMsgDefine.setParent(iterate);
                                                        finalStatusMsgDefine.setId("finalStatusMsg");
                                                        finalStatusMsgDefine.setName(formName);
                                                        finalStatusMsgDefine.setProperty("finalStatusMsg");
                                                        finalStatusMsgDefine.setType("java.lang.String");
                                                        finalStatusMsgDefine.doStartTag();
                                                        if (finalStatusMsgDefine.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        // Detail text for the final status, printed after
                                                        // the status message and a colon.
                                                        String finalStatusMsg = (String) pageContext.findAttribute("finalStatusMsg");
                                                        out.write(_jsp_string49);
                                                        if (finalStatus.length() > 0) {
                                                            out.write(_jsp_string50);
                                                            out.print(attr);
                                                            out.write(_jsp_string14);
                                                            // The label message is written twice: first into the
                                                            // label's title attribute and then as its visible
                                                            // text.
                                                            MessageTag firstLabelMessage = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                                                            firstLabelMessage.setPageContext(pageContext);
                                                            firstLabelMessage.setParent(iterate);
                                                            firstLabelMessage.setKey(item.getLabel());
                                                            firstLabelMessage.doStartTag();
                                                            if (firstLabelMessage.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            out.write(_jsp_string51);
                                                            MessageTag secondLabelMessage = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                                                            secondLabelMessage.setPageContext(pageContext);
                                                            secondLabelMessage.setParent(iterate);
                                                            secondLabelMessage.setKey(item.getLabel());
                                                            secondLabelMessage.doStartTag();
                                                            if (secondLabelMessage.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            out.write(_jsp_string52);
                                                            out.print(attr);
                                                            out.write(_jsp_string53);
                                                            // The finalStatus value itself is the message key.
                                                            // For example, a finalStatus of X looks up the
                                                            // message for key X, then ': ' and the detail text
                                                            // follow.
                                                            MessageTag statusMessage = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                                                            statusMessage.setPageContext(pageContext);
                                                            statusMessage.setParent(iterate);
                                                            statusMessage.setKey(finalStatus);
                                                            statusMessage.doStartTag();
                                                            if (statusMessage.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            out.write(_jsp_string54);
                                                            // Printed with out.print rather than bean:write, so
                                                            // it skips the write tag's filtering, and a null
                                                            // prints as the text null.
                                                            out.print(finalStatusMsg);
                                                            out.write(_jsp_string55);
                                                        }
                                                        out.write(_jsp_string56);
                                                    } else {
                                                        // For non-status fields, the label again carries the
                                                        // item's label message as both title and text,
                                                        // followed by a read-only value paragraph.
                                                        out.write(_jsp_string57);
                                                        out.print(attr);
                                                        out.write(_jsp_string14);
                                                        MessageTag firstLabelMessage = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                                                        firstLabelMessage.setPageContext(pageContext);
                                                        firstLabelMessage.setParent(iterate);
                                                        firstLabelMessage.setKey(item.getLabel());
                                                        firstLabelMessage.doStartTag();
                                                        if (firstLabelMessage.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string58);
                                                        MessageTag secondLabelMessage = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                                                        secondLabelMessage.setPageContext(pageContext);
                                                        secondLabelMessage.setParent(iterate);
                                                        secondLabelMessage.setKey(item.getLabel());
                                                        secondLabelMessage.doStartTag();
                                                        if (secondLabelMessage.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string59);
                                                        if (attr.equals("reasonMsg")) {
                                                            out.write(_jsp_string60);
                                                            out.print(attr);
                                                            out.write(_jsp_string61);
                                                        } else {
                                                            out.write(_jsp_string62);
                                                            out.print(attr);
                                                            out.write(_jsp_string63);
                                                        }
                                                        out.write(_jsp_string64);
                                                        // currentState and globalSeverity hold message keys,
                                                        // so their value is looked up as a message. Other
                                                        // fields print their value, and taskId also shows
                                                        // its type.
                                                        if (!attr.equals("currentState") && !attr.equals("globalSeverity")) {
                                                            // taskId is followed by a type name in parentheses,
                                                            // derived from the bean's taskType.
                                                            if (item.getAttribute().equals("taskId")) {
                                                                out.write(_jsp_string67);
                                                                DefineTag taskTypeDefine = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
                                                                taskTypeDefine.setPageContext(pageContext);
                                                                taskTypeDefine.setParent(iterate);
                                                                taskTypeDefine.setId("taskType");
                                                                taskTypeDefine.setName(formName);
                                                                taskTypeDefine.setProperty("taskType");
                                                                taskTypeDefine.setType("java.lang.String");
                                                                taskTypeDefine.doStartTag();
                                                                if (taskTypeDefine.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                String taskType = (String) pageContext.findAttribute("taskType");
                                                                out.write(_jsp_string68);
                                                                String typeKeyPrefix = "task.type.";
                                                                String typeKey;
                                                                // taskType is compared, ignoring case, with the text
                                                                // of byte values. 3 maps to task.type.executing, 2
                                                                // to task.type.approval and 0 to task.type.manual.
                                                                // Any other value, such as 1 or an empty string,
                                                                // maps to task.type.nonplanned.
                                                                if (taskType.equalsIgnoreCase(Byte.toString((byte) 3))) {
                                                                    typeKey = typeKeyPrefix + "executing";
                                                                } else if (taskType.equalsIgnoreCase(Byte.toString((byte) 2))) {
                                                                    typeKey = typeKeyPrefix + "approval";
                                                                } else if (taskType.equalsIgnoreCase(Byte.toString((byte) 0))) {
                                                                    typeKey = typeKeyPrefix + "manual";
                                                                } else {
                                                                    typeKey = typeKeyPrefix + "nonplanned";
                                                                }
                                                                out.write(_jsp_string69);
                                                                // Prints the task id value, then _jsp_string70 opens
                                                                // the type part that the message tag fills.
                                                                WriteTag taskIdWrite = (WriteTag) tagHandlers.get("_jspx_th_bean_write_0");
                                                                taskIdWrite.setPageContext(pageContext);
                                                                taskIdWrite.setParent(iterate);
                                                                taskIdWrite.setProperty(attr);
                                                                taskIdWrite.setName(formName);
                                                                taskIdWrite.doStartTag();
                                                                if (taskIdWrite.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                out.write(_jsp_string70);
                                                                MessageTag typeMessage = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                                                                typeMessage.setPageContext(pageContext);
                                                                typeMessage.setParent(iterate);
                                                                typeMessage.setKey(typeKey);
                                                                typeMessage.doStartTag();
                                                                if (typeMessage.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                out.write(_jsp_string71);
                                                            } else {
                                                                out.write(_jsp_string65);
                                                                // Prints the bean value for every other field.
                                                                WriteTag plainWrite = (WriteTag) tagHandlers.get("_jspx_th_bean_write_0");
                                                                plainWrite.setPageContext(pageContext);
                                                                plainWrite.setParent(iterate);
                                                                plainWrite.setProperty(attr);
                                                                plainWrite.setName(formName);
                                                                plainWrite.doStartTag();
                                                                if (plainWrite.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                out.write(_jsp_string72);
                                                            }
                                                        } else {
                                                            out.write(_jsp_string65);
                                                            // Stores the bean value of currentState or
                                                            // globalSeverity in the page attribute property,
                                                            // read back on the next lines as a message key.
                                                            DefineTag propertyDefine = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
                                                            propertyDefine.setPageContext(pageContext);
                                                            propertyDefine.setParent(iterate);
                                                            propertyDefine.setId("property");
                                                            propertyDefine.setName(formName);
                                                            propertyDefine.setProperty(attr);
                                                            propertyDefine.setType("java.lang.String");
                                                            propertyDefine.doStartTag();
                                                            if (propertyDefine.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            String stateKey = (String) pageContext.findAttribute("property");
                                                            out.write(_jsp_string65);
                                                            MessageTag stateMessage = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                                                            stateMessage.setPageContext(pageContext);
                                                            stateMessage.setParent(iterate);
                                                            // Example: a currentState value of new looks up the
                                                            // message whose key is new.
                                                            stateMessage.setKey(stateKey);
                                                            stateMessage.doStartTag();
                                                            if (stateMessage.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            out.write(_jsp_string66);
                                                        }
                                                        out.write(_jsp_string73);
                                                    }
                                                    out.write(_jsp_string74);
                                                }
                                                out.write(_jsp_string39);
                                                // Counts only rows actually written, so a general
                                                // marker does not close a fieldset when every
                                                // earlier field was hidden or named reasonMsg.
                                                count++;
                                                out.write(_jsp_string75);
                                            }
                                            out.write(_jsp_string76);
                                        }
                                        out.write(_jsp_string36);
                                    }
                                    out.write(_jsp_string36);
                                    // Advances the iteration. EVAL_BODY_AGAIN means the tag has
                                    // set the next element as item.
                                    afterBody = iterate.doAfterBody();
                                    // Re-reads item because the tag replaces the page attribute on
                                    // each pass. The value read after the last pass is not used.
                                    item = (PropertyItem) pageContext.findAttribute("item");
                                } while (afterBody == BodyTag.EVAL_BODY_AGAIN);
                                // Restores the writer swapped by pushBody, so out points at the
                                // page writer again.
                                if (iterateStart != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                            }
                            // Ends the iteration. A SKIP_PAGE result ends the page.
                            if (iterate.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write(_jsp_string36);
                            // Closes the fieldset of a category still open after the last item.
                            if (!lastCategory.equals("")) {
                                out.write(_jsp_string77);
                            }
                            out.write(_jsp_string30);
                            out.write(_jsp_string46);
                            out.write(_jsp_string78);
                            // Supplies the button.back message as the value of the cancel input.
                            if (_jspx_meth_bean_message_6(tagHandlers, form, pageContext))
                                return;
                            out.write(_jsp_string79);
                        } while (form.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    // Ends the read-only form. The editable test below is false in this case, so
                    // only trailing markup follows.
                    if (form.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out.write(_jsp_string36);
                }
                out.write(_jsp_string80);
                // Editable view: the same sections as the read-only view, but each field is drawn
                // by a per-type layout page, and apply, save, reset and cancel buttons close the
                // form.
                if (readOnlyState.equalsIgnoreCase("no")) {
                    out.write(_jsp_string2);
                    FormTag form = (FormTag) tagHandlers.get("_jspx_th_html_form_0");
                    form.setPageContext(pageContext);
                    form.setParent(null);
                    form.setAction(formAction);
                    form.setName(formName);
                    form.setType(formType);
                    if (form.doStartTag() != Tag.SKIP_BODY) {
                        do {
                            out.write(_jsp_string1);
                            // Adds a hidden input bound to the bean's action property, so its
                            // current value is sent back with the form.
                            if (_jspx_meth_html_hidden_0(tagHandlers, form, pageContext))
                                return;
                            out.write(_jsp_string81);
                            // refId, actionList and taskState are read again from the bean,
                            // because the read-only branch's variables are out of scope here.
                            DefineTag refIdDefine = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
                            refIdDefine.setPageContext(pageContext);
                            refIdDefine.setParent(form);
                            refIdDefine.setId("refId");
                            refIdDefine.setName(formName);
                            refIdDefine.setProperty("refId");
                            refIdDefine.setType("java.lang.String");
                            refIdDefine.doStartTag();
                            if (refIdDefine.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            String refId = (String) pageContext.findAttribute("refId");
                            out.write(_jsp_string82);
                            DefineTag actionListDefine = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
                            actionListDefine.setPageContext(pageContext);
                            actionListDefine.setParent(form);
                            actionListDefine.setId("actionList");
                            actionListDefine.setName(formName);
                            actionListDefine.setProperty("actionList");
                            actionListDefine.setType("java.util.List");
                            actionListDefine.doStartTag();
                            if (actionListDefine.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            List actionList = (List) pageContext.findAttribute("actionList");
                            out.write(_jsp_string83);
                            DefineTag taskStateDefine = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
                            taskStateDefine.setPageContext(pageContext);
                            taskStateDefine.setParent(form);
                            taskStateDefine.setId("taskState");
                            taskStateDefine.setName(formName);
                            taskStateDefine.setProperty("currentState");
                            taskStateDefine.setType("java.lang.String");
                            taskStateDefine.doStartTag();
                            if (taskStateDefine.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            String taskState = (String) pageContext.findAttribute("taskState");
                            out.write(_jsp_string48);
                            // There is no size check here, so an empty action list still writes
                            // the select with no options and the execute button.
                            Iterator actions = actionList.iterator();
                            // Only new, renewed and suppressed leave the drop-down enabled in the
                            // editable form. denied, previewed and inprogresspreview, allowed in
                            // the read-only form, give a disabled list here.
                            if (!taskState.equals("new") && !taskState.equals("renewed")
                                    && !taskState.equals("suppressed")) {
                                out.write(_jsp_string13);
                                out.print(refId);
                                out.write(_jsp_string84);
                            } else {
                                out.write(_jsp_string13);
                                out.print(refId);
                                out.write(_jsp_string15);
                            }
                            out.write(_jsp_string17);
                            while (actions.hasNext()) {
                                String action = (String) actions.next();
                                String actionKey = "task.action." + action;
                                out.write(_jsp_string18);
                                out.print(action);
                                out.write(_jsp_string19);
                                MessageTag actionMessage = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                                actionMessage.setPageContext(pageContext);
                                actionMessage.setParent(form);
                                actionMessage.setKey(actionKey);
                                actionMessage.doStartTag();
                                if (actionMessage.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                out.write(_jsp_string20);
                            }
                            out.write(_jsp_string21);
                            // Label for the editable form's execute button.
                            if (_jspx_meth_bean_message_7(tagHandlers, form, pageContext))
                                return;
                            out.write(_jsp_string85);
                            int numLeft = categories.size() % 2;
                            int count = 0;
                            String lastCategory = "";
                            out.write(_jsp_string36);
                            // Iterates the same attributeList_ext list as the read-only loop and
                            // follows the same category rules.
                            IterateTag iterate = (IterateTag) tagHandlers.get("_jspx_th_logic_iterate_0");
                            iterate.setPageContext(pageContext);
                            iterate.setParent(form);
                            iterate.setId("item");
                            iterate.setName("attributeList_ext");
                            iterate.setType("com.ibm.ws.console.core.item.PropertyItem");
                            int iterateStart = iterate.doStartTag();
                            if (iterateStart != Tag.SKIP_BODY) {
                                if (iterateStart != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    iterate.setBodyContent((BodyContent) out);
                                    iterate.doInitBody();
                                }
                                PropertyItem item = (PropertyItem) pageContext.findAttribute("item");
                                int afterBody;
                                do {
                                    out.write(_jsp_string36);
                                    if (item.getCategoryId() != null) {
                                        out.write(_jsp_string24);
                                        // Same close rule as the read-only loop. Here count also
                                        // includes fields hidden by the product check, and
                                        // reasonMsg fields are not skipped.
                                        if (!lastCategory.equals(item.getCategoryId()) && !lastCategory.equals("")
                                                || item.getCategoryId().equalsIgnoreCase("general") && count != 0) {
                                            out.write(_jsp_string31);
                                        }
                                        if (!item.getCategoryId().equalsIgnoreCase("general")) {
                                            lastCategory = item.getCategoryId();
                                            out.write(_jsp_string32);
                                            MessageTag categoryMessage = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                                            categoryMessage.setPageContext(pageContext);
                                            categoryMessage.setParent(iterate);
                                            categoryMessage.setKey(item.getCategoryId());
                                            categoryMessage.doStartTag();
                                            if (categoryMessage.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            out.write(_jsp_string33);
                                            out.print(item.getCategoryId());
                                            out.write(_jsp_string34);
                                        } else {
                                            lastCategory = "";
                                        }
                                    } else {
                                        out.write(_jsp_string36);
                                        String attributeName = item.getAttribute();
                                        String title;
                                        if (!attributeName.equals(" ") && !attributeName.equals("")) {
                                            title = prefix + attributeName;
                                        } else {
                                            title = item.getLabel();
                                        }

                                        // Fields tagged with a product icon are shown only when that product is present.
                                        String icon = item.getIcon();
                                        boolean canDisplay = true;
                                        if (icon != null && !icon.equals("")) {
                                            // Same product display rule as the read-only loop, so
                                            // any change to one must be made in both.
                                            if (icon.equals("ND") && wasProduct.productPresent(icon)) {
                                                WorkSpaceQueryUtil util = WorkSpaceQueryUtilFactory.getUtil();
                                                // Reads the same session cell context as the
                                                // read-only loop. Any exception from the standalone
                                                // check hides the field.
                                                RepositoryContext cellContext = (RepositoryContext) session.getAttribute("currentCellContext");
                                                try {
                                                    if (util.isStandAloneCell(cellContext)) {
                                                        canDisplay = false;
                                                    } else {
                                                        canDisplay = true;
                                                    }
                                                } catch (Exception e) {
                                                    // The failure is printed to standard output and this
                                                    // field stays hidden.
                                                    System.out.println("exception in util.isStandAloneCell " + e.toString());
                                                    canDisplay = false;
                                                }
                                            } else if (icon.equals("PME") && wasProduct.productPresent(icon)) {
                                                canDisplay = true;
                                            } else {
                                                canDisplay = false;
                                            }
                                        } else {
                                            icon = "BASE";
                                        }
                                        // For a displayed field, the item's required, type and
                                        // read-only settings are read once and passed to whichever
                                        // layout matches.
                                        if (canDisplay) {
                                            out.write(_jsp_string86);
                                            String required = item.getRequired();
                                            // type must be non-null, since each check below calls
                                            // equalsIgnoreCase on it.
                                            String type = item.getType();
                                            String readOnlyField = item.getReadOnly();
                                            out.write(_jsp_string39);
                                            // The type checks are separate ifs rather than an
                                            // else-if chain. The type strings differ, so at most
                                            // one matches, and an unknown type writes only the row
                                            // markup.
                                            if (type.equalsIgnoreCase("Text")) {
                                                out.write(_jsp_string24);
                                                InsertTag insert = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
                                                insert.setPageContext(pageContext);
                                                insert.setParent(iterate);
                                                // Text, TextMedium and TextLong share
                                                // textFieldLayout.jsp and differ only in the size
                                                // put: 30, 60 and 90.
                                                insert.setPage("/secure/layouts/textFieldLayout.jsp");
                                                insert.setFlush(false);
                                                if (insert.doStartTag() != Tag.SKIP_BODY) {
                                                    do {
                                                        out.write(_jsp_string10);
                                                        PutTag propertyPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        propertyPut.setPageContext(pageContext);
                                                        propertyPut.setParent(insert);
                                                        propertyPut.setName("property");
                                                        propertyPut.setValue(item.getAttribute());
                                                        propertyPut.doStartTag();
                                                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                        PutTag readOnlyPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        readOnlyPut.setPageContext(pageContext);
                                                        readOnlyPut.setParent(insert);
                                                        readOnlyPut.setName("isReadOnly");
                                                        // Passes the item's own read-only setting as
                                                        // isReadOnly, so single fields can be locked even in
                                                        // the editable form.
                                                        readOnlyPut.setValue(readOnlyField);
                                                        readOnlyPut.doStartTag();
                                                        if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                        PutTag requiredPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        requiredPut.setPageContext(pageContext);
                                                        requiredPut.setParent(insert);
                                                        requiredPut.setName("isRequired");
                                                        requiredPut.setValue(required);
                                                        requiredPut.doStartTag();
                                                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                        PutTag labelPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        labelPut.setPageContext(pageContext);
                                                        labelPut.setParent(insert);
                                                        labelPut.setName("label");
                                                        labelPut.setValue(item.getLabel());
                                                        labelPut.doStartTag();
                                                        if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                        if (_jspx_meth_tiles_put_12(tagHandlers, insert, pageContext))
                                                            return;
                                                        out.write(_jsp_string10);
                                                        PutTag unitsPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        unitsPut.setPageContext(pageContext);
                                                        unitsPut.setParent(insert);
                                                        unitsPut.setName("units");
                                                        unitsPut.setValue(item.getUnits());
                                                        unitsPut.doStartTag();
                                                        if (unitsPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                        PutTag descPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        descPut.setPageContext(pageContext);
                                                        descPut.setParent(insert);
                                                        descPut.setName("desc");
                                                        descPut.setValue(item.getDescription());
                                                        descPut.doStartTag();
                                                        if (descPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                        PutTag beanPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        beanPut.setPageContext(pageContext);
                                                        beanPut.setParent(insert);
                                                        beanPut.setName("bean");
                                                        beanPut.setValue(formName);
                                                        beanPut.doStartTag();
                                                        if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                    } while (insert.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insert.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                out.write(_jsp_string87);
                                            }
                                            out.write(_jsp_string39);
                                            // TextMedium uses the text field layout with size 60.
                                            if (type.equalsIgnoreCase("TextMedium")) {
                                                out.write(_jsp_string24);
                                                InsertTag insert = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
                                                insert.setPageContext(pageContext);
                                                insert.setParent(iterate);
                                                insert.setPage("/secure/layouts/textFieldLayout.jsp");
                                                insert.setFlush(false);
                                                if (insert.doStartTag() != Tag.SKIP_BODY) {
                                                    do {
                                                        out.write(_jsp_string10);
                                                        PutTag propertyPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        propertyPut.setPageContext(pageContext);
                                                        propertyPut.setParent(insert);
                                                        propertyPut.setName("property");
                                                        propertyPut.setValue(item.getAttribute());
                                                        propertyPut.doStartTag();
                                                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                        PutTag readOnlyPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        readOnlyPut.setPageContext(pageContext);
                                                        readOnlyPut.setParent(insert);
                                                        readOnlyPut.setName("isReadOnly");
                                                        readOnlyPut.setValue(readOnlyField);
                                                        readOnlyPut.doStartTag();
                                                        if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                        PutTag requiredPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        requiredPut.setPageContext(pageContext);
                                                        requiredPut.setParent(insert);
                                                        requiredPut.setName("isRequired");
                                                        requiredPut.setValue(required);
                                                        requiredPut.doStartTag();
                                                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                        PutTag labelPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        labelPut.setPageContext(pageContext);
                                                        labelPut.setParent(insert);
                                                        labelPut.setName("label");
                                                        labelPut.setValue(item.getLabel());
                                                        labelPut.doStartTag();
                                                        if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                        if (_jspx_meth_tiles_put_13(tagHandlers, insert, pageContext))
                                                            return;
                                                        out.write(_jsp_string10);
                                                        PutTag unitsPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        unitsPut.setPageContext(pageContext);
                                                        unitsPut.setParent(insert);
                                                        unitsPut.setName("units");
                                                        unitsPut.setValue(item.getUnits());
                                                        unitsPut.doStartTag();
                                                        if (unitsPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                        PutTag descPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        descPut.setPageContext(pageContext);
                                                        descPut.setParent(insert);
                                                        descPut.setName("desc");
                                                        descPut.setValue(item.getDescription());
                                                        descPut.doStartTag();
                                                        if (descPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                        PutTag beanPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        beanPut.setPageContext(pageContext);
                                                        beanPut.setParent(insert);
                                                        beanPut.setName("bean");
                                                        beanPut.setValue(formName);
                                                        beanPut.doStartTag();
                                                        if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                    } while (insert.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insert.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                out.write(_jsp_string87);
                                            }
                                            out.write(_jsp_string39);
                                            // TextLong uses the text field layout with size 90.
                                            if (type.equalsIgnoreCase("TextLong")) {
                                                out.write(_jsp_string24);
                                                InsertTag insert = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
                                                insert.setPageContext(pageContext);
                                                insert.setParent(iterate);
                                                insert.setPage("/secure/layouts/textFieldLayout.jsp");
                                                insert.setFlush(false);
                                                if (insert.doStartTag() != Tag.SKIP_BODY) {
                                                    do {
                                                        out.write(_jsp_string10);
                                                        PutTag propertyPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        propertyPut.setPageContext(pageContext);
                                                        propertyPut.setParent(insert);
                                                        propertyPut.setName("property");
                                                        propertyPut.setValue(item.getAttribute());
                                                        propertyPut.doStartTag();
                                                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                        PutTag readOnlyPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        readOnlyPut.setPageContext(pageContext);
                                                        readOnlyPut.setParent(insert);
                                                        readOnlyPut.setName("isReadOnly");
                                                        readOnlyPut.setValue(readOnlyField);
                                                        readOnlyPut.doStartTag();
                                                        if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                        PutTag requiredPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        requiredPut.setPageContext(pageContext);
                                                        requiredPut.setParent(insert);
                                                        requiredPut.setName("isRequired");
                                                        requiredPut.setValue(required);
                                                        requiredPut.doStartTag();
                                                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                        PutTag labelPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        labelPut.setPageContext(pageContext);
                                                        labelPut.setParent(insert);
                                                        labelPut.setName("label");
                                                        labelPut.setValue(item.getLabel());
                                                        labelPut.doStartTag();
                                                        if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                        if (_jspx_meth_tiles_put_14(tagHandlers, insert, pageContext))
                                                            return;
                                                        out.write(_jsp_string10);
                                                        PutTag unitsPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        unitsPut.setPageContext(pageContext);
                                                        unitsPut.setParent(insert);
                                                        unitsPut.setName("units");
                                                        unitsPut.setValue(item.getUnits());
                                                        unitsPut.doStartTag();
                                                        if (unitsPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                        PutTag descPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        descPut.setPageContext(pageContext);
                                                        descPut.setParent(insert);
                                                        descPut.setName("desc");
                                                        descPut.setValue(item.getDescription());
                                                        descPut.doStartTag();
                                                        if (descPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                        PutTag beanPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        beanPut.setPageContext(pageContext);
                                                        beanPut.setParent(insert);
                                                        beanPut.setName("bean");
                                                        beanPut.setValue(formName);
                                                        beanPut.doStartTag();
                                                        if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                    } while (insert.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insert.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                out.write(_jsp_string87);
                                            }
                                            out.write(_jsp_string39);
                                            // TextArea uses textAreaLayout.jsp with size 5 and the
                                            // same put names as the text types.
                                            if (type.equalsIgnoreCase("TextArea")) {
                                                out.write(_jsp_string24);
                                                InsertTag insert = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
                                                insert.setPageContext(pageContext);
                                                insert.setParent(iterate);
                                                insert.setPage("/secure/layouts/textAreaLayout.jsp");
                                                insert.setFlush(false);
                                                if (insert.doStartTag() != Tag.SKIP_BODY) {
                                                    do {
                                                        out.write(_jsp_string10);
                                                        PutTag propertyPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        propertyPut.setPageContext(pageContext);
                                                        propertyPut.setParent(insert);
                                                        propertyPut.setName("property");
                                                        propertyPut.setValue(item.getAttribute());
                                                        propertyPut.doStartTag();
                                                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                        PutTag readOnlyPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        readOnlyPut.setPageContext(pageContext);
                                                        readOnlyPut.setParent(insert);
                                                        readOnlyPut.setName("isReadOnly");
                                                        readOnlyPut.setValue(readOnlyField);
                                                        readOnlyPut.doStartTag();
                                                        if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                        PutTag requiredPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        requiredPut.setPageContext(pageContext);
                                                        requiredPut.setParent(insert);
                                                        requiredPut.setName("isRequired");
                                                        requiredPut.setValue(required);
                                                        requiredPut.doStartTag();
                                                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                        PutTag labelPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        labelPut.setPageContext(pageContext);
                                                        labelPut.setParent(insert);
                                                        labelPut.setName("label");
                                                        labelPut.setValue(item.getLabel());
                                                        labelPut.doStartTag();
                                                        if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                        if (_jspx_meth_tiles_put_15(tagHandlers, insert, pageContext))
                                                            return;
                                                        out.write(_jsp_string10);
                                                        PutTag unitsPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        unitsPut.setPageContext(pageContext);
                                                        unitsPut.setParent(insert);
                                                        unitsPut.setName("units");
                                                        unitsPut.setValue(item.getUnits());
                                                        unitsPut.doStartTag();
                                                        if (unitsPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                        PutTag descPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        descPut.setPageContext(pageContext);
                                                        descPut.setParent(insert);
                                                        descPut.setName("desc");
                                                        descPut.setValue(item.getDescription());
                                                        descPut.doStartTag();
                                                        if (descPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                        PutTag beanPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        beanPut.setPageContext(pageContext);
                                                        beanPut.setParent(insert);
                                                        beanPut.setName("bean");
                                                        beanPut.setValue(formName);
                                                        beanPut.doStartTag();
                                                        if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                    } while (insert.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insert.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                out.write(_jsp_string87);
                                            }
                                            out.write(_jsp_string39);
                                            // checkbox uses checkBoxLayout.jsp with size 30.
                                            if (type.equalsIgnoreCase("checkbox")) {
                                                out.write(_jsp_string24);
                                                InsertTag insert = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
                                                insert.setPageContext(pageContext);
                                                insert.setParent(iterate);
                                                insert.setPage("/secure/layouts/checkBoxLayout.jsp");
                                                insert.setFlush(false);
                                                if (insert.doStartTag() != Tag.SKIP_BODY) {
                                                    do {
                                                        out.write(_jsp_string10);
                                                        PutTag propertyPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        propertyPut.setPageContext(pageContext);
                                                        propertyPut.setParent(insert);
                                                        propertyPut.setName("property");
                                                        propertyPut.setValue(item.getAttribute());
                                                        propertyPut.doStartTag();
                                                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                        PutTag readOnlyPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        readOnlyPut.setPageContext(pageContext);
                                                        readOnlyPut.setParent(insert);
                                                        readOnlyPut.setName("isReadOnly");
                                                        readOnlyPut.setValue(readOnlyField);
                                                        readOnlyPut.doStartTag();
                                                        if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                        PutTag requiredPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        requiredPut.setPageContext(pageContext);
                                                        requiredPut.setParent(insert);
                                                        requiredPut.setName("isRequired");
                                                        requiredPut.setValue(required);
                                                        requiredPut.doStartTag();
                                                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                        PutTag labelPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        labelPut.setPageContext(pageContext);
                                                        labelPut.setParent(insert);
                                                        labelPut.setName("label");
                                                        labelPut.setValue(item.getLabel());
                                                        labelPut.doStartTag();
                                                        if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                        if (_jspx_meth_tiles_put_16(tagHandlers, insert, pageContext))
                                                            return;
                                                        out.write(_jsp_string10);
                                                        PutTag unitsPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        unitsPut.setPageContext(pageContext);
                                                        unitsPut.setParent(insert);
                                                        unitsPut.setName("units");
                                                        unitsPut.setValue(item.getUnits());
                                                        unitsPut.doStartTag();
                                                        if (unitsPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                        PutTag descPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        descPut.setPageContext(pageContext);
                                                        descPut.setParent(insert);
                                                        descPut.setName("desc");
                                                        descPut.setValue(item.getDescription());
                                                        descPut.doStartTag();
                                                        if (descPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                        PutTag beanPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        beanPut.setPageContext(pageContext);
                                                        beanPut.setParent(insert);
                                                        beanPut.setName("bean");
                                                        beanPut.setValue(formName);
                                                        beanPut.doStartTag();
                                                        if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                    } while (insert.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insert.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                out.write(_jsp_string87);
                                            }
                                            out.write(_jsp_string39);
                                            // Editable password fields go through
                                            // passwordLayout.jsp, while the read-only view draws
                                            // asterisks inline.
                                            if (type.equalsIgnoreCase("Password")) {
                                                out.write(_jsp_string24);
                                                InsertTag insert = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
                                                insert.setPageContext(pageContext);
                                                insert.setParent(iterate);
                                                insert.setPage("/secure/layouts/passwordLayout.jsp");
                                                insert.setFlush(false);
                                                if (insert.doStartTag() != Tag.SKIP_BODY) {
                                                    do {
                                                        out.write(_jsp_string10);
                                                        PutTag propertyPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        propertyPut.setPageContext(pageContext);
                                                        propertyPut.setParent(insert);
                                                        propertyPut.setName("property");
                                                        propertyPut.setValue(item.getAttribute());
                                                        propertyPut.doStartTag();
                                                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                        PutTag readOnlyPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        readOnlyPut.setPageContext(pageContext);
                                                        readOnlyPut.setParent(insert);
                                                        readOnlyPut.setName("isReadOnly");
                                                        readOnlyPut.setValue(readOnlyField);
                                                        readOnlyPut.doStartTag();
                                                        if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                        PutTag requiredPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        requiredPut.setPageContext(pageContext);
                                                        requiredPut.setParent(insert);
                                                        requiredPut.setName("isRequired");
                                                        requiredPut.setValue(required);
                                                        requiredPut.doStartTag();
                                                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                        PutTag labelPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        labelPut.setPageContext(pageContext);
                                                        labelPut.setParent(insert);
                                                        labelPut.setName("label");
                                                        labelPut.setValue(item.getLabel());
                                                        labelPut.doStartTag();
                                                        if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                        if (_jspx_meth_tiles_put_17(tagHandlers, insert, pageContext))
                                                            return;
                                                        out.write(_jsp_string10);
                                                        PutTag unitsPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        unitsPut.setPageContext(pageContext);
                                                        unitsPut.setParent(insert);
                                                        unitsPut.setName("units");
                                                        unitsPut.setValue(item.getUnits());
                                                        unitsPut.doStartTag();
                                                        if (unitsPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                        PutTag descPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        descPut.setPageContext(pageContext);
                                                        descPut.setParent(insert);
                                                        descPut.setName("desc");
                                                        descPut.setValue(item.getDescription());
                                                        descPut.doStartTag();
                                                        if (descPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                        PutTag beanPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        beanPut.setPageContext(pageContext);
                                                        beanPut.setParent(insert);
                                                        beanPut.setName("bean");
                                                        beanPut.setValue(formName);
                                                        beanPut.doStartTag();
                                                        if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                    } while (insert.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insert.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                out.write(_jsp_string87);
                                            }
                                            out.write(_jsp_string39);
                                            // Custom in the editable form passes the item's
                                            // read-only setting rather than true, together with a
                                            // fixed size of 30 and empty units.
                                            if (type.equalsIgnoreCase("Custom")) {
                                                out.write(_jsp_string24);
                                                InsertTag insert = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
                                                insert.setPageContext(pageContext);
                                                insert.setParent(iterate);
                                                insert.setPage("/secure/layouts/customLayout.jsp");
                                                insert.setFlush(false);
                                                if (insert.doStartTag() != Tag.SKIP_BODY) {
                                                    do {
                                                        out.write(_jsp_string10);
                                                        PutTag labelPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        labelPut.setPageContext(pageContext);
                                                        labelPut.setParent(insert);
                                                        labelPut.setName("label");
                                                        labelPut.setValue(item.getLabel());
                                                        labelPut.doStartTag();
                                                        if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                        PutTag descPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        descPut.setPageContext(pageContext);
                                                        descPut.setParent(insert);
                                                        descPut.setName("desc");
                                                        descPut.setValue(item.getDescription());
                                                        descPut.doStartTag();
                                                        if (descPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                        PutTag beanPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        beanPut.setPageContext(pageContext);
                                                        beanPut.setParent(insert);
                                                        beanPut.setName("bean");
                                                        beanPut.setValue(formName);
                                                        beanPut.doStartTag();
                                                        if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                        PutTag readOnlyPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        readOnlyPut.setPageContext(pageContext);
                                                        readOnlyPut.setParent(insert);
                                                        // The put name is readOnly here, while the text,
                                                        // checkbox, password and Radio layouts receive
                                                        // isReadOnly.
                                                        readOnlyPut.setName("readOnly");
                                                        readOnlyPut.setValue(readOnlyField);
                                                        readOnlyPut.doStartTag();
                                                        if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                        PutTag jspPagePut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        jspPagePut.setPageContext(pageContext);
                                                        jspPagePut.setParent(insert);
                                                        jspPagePut.setName("jspPage");
                                                        jspPagePut.setValue(item.getUnits());
                                                        jspPagePut.doStartTag();
                                                        if (jspPagePut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                        if (_jspx_meth_tiles_put_18(tagHandlers, insert, pageContext))
                                                            return;
                                                        out.write(_jsp_string10);
                                                        if (_jspx_meth_tiles_put_19(tagHandlers, insert, pageContext))
                                                            return;
                                                        out.write(_jsp_string10);
                                                        PutTag propertyPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        propertyPut.setPageContext(pageContext);
                                                        propertyPut.setParent(insert);
                                                        propertyPut.setName("property");
                                                        propertyPut.setValue(item.getAttribute());
                                                        propertyPut.doStartTag();
                                                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                        PutTag requiredPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        requiredPut.setPageContext(pageContext);
                                                        requiredPut.setParent(insert);
                                                        requiredPut.setName("isRequired");
                                                        requiredPut.setValue(item.getRequired());
                                                        requiredPut.doStartTag();
                                                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                    } while (insert.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insert.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                out.write(_jsp_string87);
                                            }
                                            out.write(_jsp_string39);
                                            // jsp in the editable form includes the page named by
                                            // item.getUnits(), which is also passed as jspPage.
                                            if (type.equalsIgnoreCase("jsp")) {
                                                out.write(_jsp_string24);
                                                InsertTag insert = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
                                                insert.setPageContext(pageContext);
                                                insert.setParent(iterate);
                                                insert.setPage(item.getUnits());
                                                insert.setFlush(false);
                                                if (insert.doStartTag() != Tag.SKIP_BODY) {
                                                    do {
                                                        out.write(_jsp_string10);
                                                        PutTag labelPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        labelPut.setPageContext(pageContext);
                                                        labelPut.setParent(insert);
                                                        labelPut.setName("label");
                                                        labelPut.setValue(item.getLabel());
                                                        labelPut.doStartTag();
                                                        if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                        PutTag descPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        descPut.setPageContext(pageContext);
                                                        descPut.setParent(insert);
                                                        descPut.setName("desc");
                                                        descPut.setValue(item.getDescription());
                                                        descPut.doStartTag();
                                                        if (descPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                        PutTag beanPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        beanPut.setPageContext(pageContext);
                                                        beanPut.setParent(insert);
                                                        beanPut.setName("bean");
                                                        beanPut.setValue(formName);
                                                        beanPut.doStartTag();
                                                        if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                        PutTag readOnlyPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        readOnlyPut.setPageContext(pageContext);
                                                        readOnlyPut.setParent(insert);
                                                        readOnlyPut.setName("readOnly");
                                                        readOnlyPut.setValue(readOnlyField);
                                                        readOnlyPut.doStartTag();
                                                        if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                        PutTag jspPagePut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        jspPagePut.setPageContext(pageContext);
                                                        jspPagePut.setParent(insert);
                                                        jspPagePut.setName("jspPage");
                                                        jspPagePut.setValue(item.getUnits());
                                                        jspPagePut.doStartTag();
                                                        if (jspPagePut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                        if (_jspx_meth_tiles_put_20(tagHandlers, insert, pageContext))
                                                            return;
                                                        out.write(_jsp_string10);
                                                        if (_jspx_meth_tiles_put_21(tagHandlers, insert, pageContext))
                                                            return;
                                                        out.write(_jsp_string10);
                                                        PutTag propertyPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        propertyPut.setPageContext(pageContext);
                                                        propertyPut.setParent(insert);
                                                        propertyPut.setName("property");
                                                        propertyPut.setValue(item.getAttribute());
                                                        propertyPut.doStartTag();
                                                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                        PutTag requiredPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        requiredPut.setPageContext(pageContext);
                                                        requiredPut.setParent(insert);
                                                        requiredPut.setName("isRequired");
                                                        requiredPut.setValue(item.getRequired());
                                                        requiredPut.doStartTag();
                                                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                    } while (insert.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insert.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                out.write(_jsp_string87);
                                            }
                                            out.write(_jsp_string39);
                                            // Editable select splits on commas only, unlike the
                                            // read-only view. Example: a;b,c gives two entries
                                            // here, a;b and c, but three in the read-only view.
                                            if (type.equalsIgnoreCase("select")) {
                                                try {
                                                    session.removeAttribute("valueVector");
                                                    session.removeAttribute("descVector");
                                                } catch (Exception ignored) {
                                                }
                                                // enumDesc must be non-null, since StringTokenizer
                                                // throws on null text.
                                                StringTokenizer descTokens = new StringTokenizer(item.getEnumDesc(), ",");
                                                Vector descVector = new Vector();
                                                while (descTokens.hasMoreTokens()) {
                                                    descVector.addElement(descTokens.nextToken());
                                                }
                                                // Values are split the same way as the descriptions
                                                // and kept in their order.
                                                StringTokenizer valueTokens = new StringTokenizer(item.getEnumValues(), ",");
                                                Vector valueVector = new Vector();
                                                while (valueTokens.hasMoreTokens()) {
                                                    valueVector.addElement(valueTokens.nextToken());
                                                }
                                                // In this branch the vectors reach submitLayout.jsp
                                                // only through these session attributes. No put
                                                // carries them.
                                                session.setAttribute("descVector", descVector);
                                                session.setAttribute("valueVector", valueVector);
                                                out.write(_jsp_string24);
                                                InsertTag insert = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
                                                insert.setPageContext(pageContext);
                                                insert.setParent(iterate);
                                                insert.setPage("/secure/layouts/submitLayout.jsp");
                                                insert.setFlush(false);
                                                if (insert.doStartTag() != Tag.SKIP_BODY) {
                                                    do {
                                                        out.write(_jsp_string10);
                                                        PutTag propertyPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        propertyPut.setPageContext(pageContext);
                                                        propertyPut.setParent(insert);
                                                        propertyPut.setName("property");
                                                        propertyPut.setValue(item.getAttribute());
                                                        propertyPut.doStartTag();
                                                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                        PutTag readOnlyPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        readOnlyPut.setPageContext(pageContext);
                                                        readOnlyPut.setParent(insert);
                                                        // As with Custom and jsp, the select layout receives
                                                        // the item's read-only setting under readOnly.
                                                        readOnlyPut.setName("readOnly");
                                                        readOnlyPut.setValue(readOnlyField);
                                                        readOnlyPut.doStartTag();
                                                        if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                        PutTag requiredPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        requiredPut.setPageContext(pageContext);
                                                        requiredPut.setParent(insert);
                                                        requiredPut.setName("isRequired");
                                                        requiredPut.setValue(required);
                                                        requiredPut.doStartTag();
                                                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                        PutTag labelPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        labelPut.setPageContext(pageContext);
                                                        labelPut.setParent(insert);
                                                        labelPut.setName("label");
                                                        labelPut.setValue(item.getLabel());
                                                        labelPut.doStartTag();
                                                        if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                        if (_jspx_meth_tiles_put_22(tagHandlers, insert, pageContext))
                                                            return;
                                                        out.write(_jsp_string10);
                                                        if (_jspx_meth_tiles_put_23(tagHandlers, insert, pageContext))
                                                            return;
                                                        out.write(_jsp_string10);
                                                        PutTag descPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        descPut.setPageContext(pageContext);
                                                        descPut.setParent(insert);
                                                        descPut.setName("desc");
                                                        descPut.setValue(item.getDescription());
                                                        descPut.doStartTag();
                                                        if (descPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                        PutTag beanPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        beanPut.setPageContext(pageContext);
                                                        beanPut.setParent(insert);
                                                        beanPut.setName("bean");
                                                        beanPut.setValue(formName);
                                                        beanPut.doStartTag();
                                                        if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                    } while (insert.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insert.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                out.write(_jsp_string87);
                                            }
                                            out.write(_jsp_string39);
                                            // Same session hand-off as the read-only
                                            // Dynamicselect: enumValues and enumDesc name existing
                                            // session attributes.
                                            if (type.equalsIgnoreCase("Dynamicselect")) {
                                                try {
                                                    session.removeAttribute("valueVector");
                                                    session.removeAttribute("descVector");
                                                } catch (Exception ignored) {
                                                }
                                                // If no session attribute has this name, the null
                                                // stored below removes valueVector, as setAttribute
                                                // with null does under the servlet API.
                                                Vector dynamicValues = (Vector) session.getAttribute(item.getEnumValues());
                                                session.setAttribute("descVector",
                                                        (Vector) session.getAttribute(item.getEnumDesc()));
                                                session.setAttribute("valueVector", dynamicValues);
                                                out.write(_jsp_string24);
                                                InsertTag insert = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
                                                insert.setPageContext(pageContext);
                                                insert.setParent(iterate);
                                                insert.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
                                                insert.setFlush(false);
                                                if (insert.doStartTag() != Tag.SKIP_BODY) {
                                                    do {
                                                        out.write(_jsp_string10);
                                                        PutTag propertyPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        propertyPut.setPageContext(pageContext);
                                                        propertyPut.setParent(insert);
                                                        propertyPut.setName("property");
                                                        propertyPut.setValue(item.getAttribute());
                                                        propertyPut.doStartTag();
                                                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                        PutTag readOnlyPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        readOnlyPut.setPageContext(pageContext);
                                                        readOnlyPut.setParent(insert);
                                                        readOnlyPut.setName("readOnly");
                                                        readOnlyPut.setValue(readOnlyField);
                                                        readOnlyPut.doStartTag();
                                                        if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                        PutTag requiredPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        requiredPut.setPageContext(pageContext);
                                                        requiredPut.setParent(insert);
                                                        requiredPut.setName("isRequired");
                                                        requiredPut.setValue(required);
                                                        requiredPut.doStartTag();
                                                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                        PutTag labelPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        labelPut.setPageContext(pageContext);
                                                        labelPut.setParent(insert);
                                                        labelPut.setName("label");
                                                        labelPut.setValue(item.getLabel());
                                                        labelPut.doStartTag();
                                                        if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                        if (_jspx_meth_tiles_put_24(tagHandlers, insert, pageContext))
                                                            return;
                                                        out.write(_jsp_string10);
                                                        if (_jspx_meth_tiles_put_25(tagHandlers, insert, pageContext))
                                                            return;
                                                        out.write(_jsp_string10);
                                                        PutTag descPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        descPut.setPageContext(pageContext);
                                                        descPut.setParent(insert);
                                                        descPut.setName("desc");
                                                        descPut.setValue(item.getDescription());
                                                        descPut.doStartTag();
                                                        if (descPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                        PutTag beanPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        beanPut.setPageContext(pageContext);
                                                        beanPut.setParent(insert);
                                                        beanPut.setName("bean");
                                                        beanPut.setValue(formName);
                                                        beanPut.doStartTag();
                                                        if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                        PutTag multiSelectPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        multiSelectPut.setPageContext(pageContext);
                                                        multiSelectPut.setParent(insert);
                                                        multiSelectPut.setName("multiSelect");
                                                        // Passes the item's multi-select flag, the only
                                                        // value that differs from the select put list.
                                                        multiSelectPut.setValue(item.isMultiSelect());
                                                        multiSelectPut.doStartTag();
                                                        if (multiSelectPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                    } while (insert.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insert.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                out.write(_jsp_string87);
                                            }
                                            out.write(_jsp_string88);
                                            // Radio fields build their vectors like the editable
                                            // select, splitting on commas, and include
                                            // radioButtonLayout.jsp.
                                            if (type.equalsIgnoreCase("Radio")) {
                                                try {
                                                    session.removeAttribute("valueVector");
                                                    session.removeAttribute("descVector");
                                                } catch (Exception ignored) {
                                                }
                                                // Splits enumDesc on commas only. Example: Yes,No
                                                // gives Yes and No.
                                                StringTokenizer descTokens = new StringTokenizer(item.getEnumDesc(), ",");
                                                Vector descVector = new Vector();
                                                while (descTokens.hasMoreTokens()) {
                                                    descVector.addElement(descTokens.nextToken());
                                                }
                                                StringTokenizer valueTokens = new StringTokenizer(item.getEnumValues(), ",");
                                                Vector valueVector = new Vector();
                                                while (valueTokens.hasMoreTokens()) {
                                                    valueVector.addElement(valueTokens.nextToken());
                                                }
                                                // Stores the Radio vectors under the same fixed
                                                // session names as select, replacing any pair from
                                                // an earlier field.
                                                session.setAttribute("descVector", descVector);
                                                session.setAttribute("valueVector", valueVector);
                                                out.write(_jsp_string24);
                                                InsertTag insert = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
                                                insert.setPageContext(pageContext);
                                                insert.setParent(iterate);
                                                insert.setPage("/secure/layouts/radioButtonLayout.jsp");
                                                insert.setFlush(false);
                                                if (insert.doStartTag() != Tag.SKIP_BODY) {
                                                    do {
                                                        out.write(_jsp_string10);
                                                        PutTag propertyPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        propertyPut.setPageContext(pageContext);
                                                        propertyPut.setParent(insert);
                                                        propertyPut.setName("property");
                                                        propertyPut.setValue(item.getAttribute());
                                                        propertyPut.doStartTag();
                                                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                        PutTag readOnlyPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        readOnlyPut.setPageContext(pageContext);
                                                        readOnlyPut.setParent(insert);
                                                        // The Radio layout receives the item's read-only
                                                        // setting as isReadOnly.
                                                        readOnlyPut.setName("isReadOnly");
                                                        readOnlyPut.setValue(readOnlyField);
                                                        readOnlyPut.doStartTag();
                                                        if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                        PutTag requiredPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        requiredPut.setPageContext(pageContext);
                                                        requiredPut.setParent(insert);
                                                        requiredPut.setName("isRequired");
                                                        requiredPut.setValue(required);
                                                        requiredPut.doStartTag();
                                                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                        PutTag labelPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        labelPut.setPageContext(pageContext);
                                                        labelPut.setParent(insert);
                                                        labelPut.setName("label");
                                                        labelPut.setValue(item.getLabel());
                                                        labelPut.doStartTag();
                                                        if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                        if (_jspx_meth_tiles_put_26(tagHandlers, insert, pageContext))
                                                            return;
                                                        out.write(_jsp_string10);
                                                        if (_jspx_meth_tiles_put_27(tagHandlers, insert, pageContext))
                                                            return;
                                                        out.write(_jsp_string10);
                                                        PutTag descPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        descPut.setPageContext(pageContext);
                                                        descPut.setParent(insert);
                                                        descPut.setName("desc");
                                                        descPut.setValue(item.getDescription());
                                                        descPut.doStartTag();
                                                        if (descPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                        PutTag beanPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        beanPut.setPageContext(pageContext);
                                                        beanPut.setParent(insert);
                                                        beanPut.setName("bean");
                                                        beanPut.setValue(formName);
                                                        beanPut.doStartTag();
                                                        if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        out.write(_jsp_string10);
                                                    } while (insert.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insert.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                out.write(_jsp_string87);
                                            }
                                            out.write(_jsp_string24);
                                        }
                                        out.write(_jsp_string89);
                                        // count grows for every field item, whether displayed or
                                        // not. It only matters when a later general marker decides
                                        // whether to close a fieldset.
                                        count++;
                                        out.write(_jsp_string90);
                                    }
                                    out.write(_jsp_string36);
                                    afterBody = iterate.doAfterBody();
                                    // Re-reads item after each pass, as in the read-only loop.
                                    item = (PropertyItem) pageContext.findAttribute("item");
                                } while (afterBody == BodyTag.EVAL_BODY_AGAIN);
                                // Restores the page writer after a buffered body.
                                if (iterateStart != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                            }
                            // Ends the iteration. A SKIP_PAGE result ends the page.
                            if (iterate.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            // Closes the table that held the action row and the field rows. The
                            // editable form has no collapsible section and no hiding script.
                            out.write(_jsp_string91);
                            if (!lastCategory.equals("")) {
                                out.write(_jsp_string77);
                            }
                            // Writes the button row. Each label comes from a helper, and a true
                            // return means the page must stop.
                            out.write(_jsp_string92);
                            if (_jspx_meth_bean_message_8(tagHandlers, form, pageContext))
                                return;
                            out.write(_jsp_string93);
                            if (_jspx_meth_bean_message_9(tagHandlers, form, pageContext))
                                return;
                            out.write(_jsp_string94);
                            if (_jspx_meth_bean_message_10(tagHandlers, form, pageContext))
                                return;
                            out.write(_jsp_string95);
                            if (_jspx_meth_bean_message_11(tagHandlers, form, pageContext))
                                return;
                            out.write(_jsp_string96);
                        } while (form.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    // Ends the editable form.
                    if (form.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out.write(_jsp_string97);
                }
                // Trailing spacing written after whichever form was rendered.
                out.write(_jsp_string98);
            }
            out.write(_jsp_string1);
        } catch (Throwable e) {
            // SkipPageException and its subclasses end the page quietly. Any other throwable
            // discards buffered output and goes to handlePageException, which forwards to the
            // page's error page or rethrows.
            if (!(e instanceof SkipPageException)) {
                // Clearing is only possible while output is still buffered. A zero buffer size
                // means there is nothing to clear.
                if (pageOut != null && pageOut.getBufferSize() != 0) {
                    pageOut.clearBuffer();
                }
                if (pageContext != null) {
                    // pageContext is null when the failure came before getPageContext returned,
                    // and then the throwable is not handled here.
                    pageContext.handlePageException(e);
                }
                // Returns after handling an ordinary error, so the skip-page code below is not
                // reached.
                return;
            }
            // A WsSkipPageException may print its stack trace when tracing is enabled. A plain
            // SkipPageException prints nothing.
            if (e instanceof WsSkipPageException) {
                ((WsSkipPageException) e).printStackTraceIfTraceEnabled();
            }
        } finally {
            // factory is null only if getDefaultFactory was not reached, and in that case no page
            // context exists.
            if (factory != null) {
                factory.releasePageContext(pageContext);
            }
            // Returns every handler taken by initTaglibLookup, even after an error or an early
            // return.
            cleanupTaglibLookup(request, tagHandlers);
        }
    }

  /**
   * Builds this request's map from the handler ids used in the page to handler instances obtained
   * from the base class by key and class name. One instance per id serves every use of that tag,
   * which works because no tag is nested inside another tag with the same id.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap map = new HashMap();

    
    // The UseAttributeTag handler reads all six Tiles attributes one after another.
    map.put("_jspx_th_tiles_useAttribute_0", ((org.apache.struts.taglib.tiles.UseAttributeTag)this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag")));

    // The NotEmptyTag handler is used once, to guard the contextId define.
    map.put("_jspx_th_logic_notEmpty_0", ((org.apache.struts.taglib.logic.NotEmptyTag)this.getTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", "org.apache.struts.taglib.logic.NotEmptyTag")));

    // DefineTag has two ids with different keys. The handler under this id serves every define
    // except the one for perspective.
    map.put("_jspx_th_bean_define_0", ((org.apache.struts.taglib.bean.DefineTag)this.getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag")));

    // Separate DefineTag handler used only for the perspective define, which has no type.
    map.put("_jspx_th_bean_define_1", ((org.apache.struts.taglib.bean.DefineTag)this.getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag")));

    map.put("_jspx_th_bean_message_0", ((org.apache.struts.taglib.bean.MessageTag)this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag")));

    map.put("_jspx_th_html_form_0", ((org.apache.struts.taglib.html.FormTag)this.getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag")));

    map.put("_jspx_th_bean_write_0", ((org.apache.struts.taglib.bean.WriteTag)this.getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag")));

    map.put("_jspx_th_logic_iterate_0", ((org.apache.struts.taglib.logic.IterateTag)this.getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag")));

    map.put("_jspx_th_tiles_insert_0", ((org.apache.struts.taglib.tiles.InsertTag)this.getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag")));

    map.put("_jspx_th_tiles_put_0", ((org.apache.struts.taglib.tiles.PutTag)this.getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag")));

    // HiddenTag handler, used only for the action field of the editable form.
    map.put("_jspx_th_html_hidden_0", ((org.apache.struts.taglib.html.HiddenTag)this.getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", "org.apache.struts.taglib.html.HiddenTag")));

	// The map lives only for this request and is passed to every helper method.
	return map;
  }

  /**
   * Hands each handler back under the same key it was taken with. The key strings here must match
   * those in initTaglibLookup exactly.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
    // Each handler is looked up by its map id and cast back to its tag class before it is
    // returned.
    this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", (org.apache.struts.taglib.logic.NotEmptyTag)map.get("_jspx_th_logic_notEmpty_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag)map.get("_jspx_th_bean_define_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag)map.get("_jspx_th_bean_define_1"));
    this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)map.get("_jspx_th_bean_message_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (org.apache.struts.taglib.html.FormTag)map.get("_jspx_th_html_form_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (org.apache.struts.taglib.bean.WriteTag)map.get("_jspx_th_bean_write_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (org.apache.struts.taglib.logic.IterateTag)map.get("_jspx_th_logic_iterate_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag)map.get("_jspx_th_tiles_insert_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag)map.get("_jspx_th_tiles_put_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", (org.apache.struts.taglib.html.HiddenTag)map.get("_jspx_th_html_hidden_0"));
  }
    /**
     * Writes the task.situation.desc.title message as the page heading, with no parent tag because
     * it sits outside both forms. Returns true if the tag ends the page.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_map, PageContext pageContext)
            throws Throwable {

        pageContext.getOut(); 
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("task.situation.desc.title");
        _jspx_th_bean_message_0.doStartTag();
        // A true result tells the caller to return at once. false lets rendering continue.
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Title text of the enabled action drop-down in the read-only form, from the
     * taskmanagement.detail.taskaction key.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {

        pageContext.getOut(); 
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("taskmanagement.detail.taskaction");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Title text of the disabled action drop-down in the read-only form. It uses the same key as
     * the enabled case, so both show the same tooltip.
     */
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {

        pageContext.getOut(); 
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("taskmanagement.detail.taskaction");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Label of the execute button in the read-only form. Returns true if the tag ends the page.
     */
    private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {

        pageContext.getOut(); 
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("button.execute");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Alt text of the collapsed arrow image in the toggle link.
     */
    private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {

        pageContext.getOut(); 
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("task.info.desc.title");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Visible text of the toggle link, the same message as the alt text.
     */
    private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {

        pageContext.getOut(); 
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("task.info.desc.title");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Forces readOnly to true for a Custom field in the read-only form, whatever the item's own
     * setting.
     */
    private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {

        pageContext.getOut(); 
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put_0.setName("readOnly");
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Sends an empty units value for a Custom field in the read-only form.
     */
    private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {

        pageContext.getOut(); 
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Sets size 30 for a Custom field in the read-only form.
     */
    private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {

        pageContext.getOut(); 
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Forces readOnly to true for a jsp field in the read-only form.
     */
    private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {

        pageContext.getOut(); 
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put_0.setName("readOnly");
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Sends an empty units value for a jsp field in the read-only form.
     */
    private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {

        pageContext.getOut(); 
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Sets size 30 for a jsp field in the read-only form.
     */
    private boolean _jspx_meth_tiles_put_5(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {

        pageContext.getOut(); 
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Forces readOnly to true for a select field in the read-only form, so submitLayout.jsp
     * receives true here rather than the item's setting.
     */
    private boolean _jspx_meth_tiles_put_6(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {

        pageContext.getOut(); 
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put_0.setName("readOnly");
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Sets size 30 for a select field in the read-only form.
     */
    private boolean _jspx_meth_tiles_put_7(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {

        pageContext.getOut(); 
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Sends an empty units value for a select field in the read-only form.
     */
    private boolean _jspx_meth_tiles_put_8(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {

        pageContext.getOut(); 
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Forces readOnly to true for a Dynamicselect field in the read-only form.
     */
    private boolean _jspx_meth_tiles_put_9(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {

        pageContext.getOut(); 
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put_0.setName("readOnly");
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Sets size 30 for a Dynamicselect field in the read-only form.
     */
    private boolean _jspx_meth_tiles_put_10(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {

        pageContext.getOut(); 
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Sends an empty units value for a Dynamicselect field in the read-only form.
     */
    private boolean _jspx_meth_tiles_put_11(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {

        pageContext.getOut(); 
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Value of the cancel input at the end of the read-only form, from the button.back key.
     */
    private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {

        pageContext.getOut(); 
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("button.back");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Hidden field for the bean's action property, the first element inside the editable form.
     */
    private boolean _jspx_meth_html_hidden_0(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {

        pageContext.getOut(); 
        //  html:hidden
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag)_jspx_th_map.get("_jspx_th_html_hidden_0");
        _jspx_th_html_hidden_0.setPageContext(pageContext);
        _jspx_th_html_hidden_0.setParent((Tag) _jspx_parent);
        _jspx_th_html_hidden_0.setProperty("action");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Label of the execute button in the editable form.
     */
    private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {

        pageContext.getOut(); 
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("button.execute");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Sets size 30 for a Text field in textFieldLayout.jsp.
     */
    private boolean _jspx_meth_tiles_put_12(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {

        pageContext.getOut(); 
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Sets size 60 for a TextMedium field. It differs from Text only in this value.
     */
    private boolean _jspx_meth_tiles_put_13(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {

        pageContext.getOut(); 
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("60");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets size 90 for a TextLong field. Here the handler map arrives as _jspx_th_tiles_insert_0
     * and the enclosing insert tag as _jspx_th_tiles_insert_1.
     */
    private boolean _jspx_meth_tiles_put_14(HashMap _jspx_th_tiles_insert_0, JspTag _jspx_th_tiles_insert_1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_insert_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("90");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Sets size 5 for a TextArea field in textAreaLayout.jsp.
     */
    private boolean _jspx_meth_tiles_put_15(HashMap _jspx_th_tiles_insert_0, JspTag _jspx_th_tiles_insert_1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_insert_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("5");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Sets size 30 for a checkbox field.
     */
    private boolean _jspx_meth_tiles_put_16(HashMap _jspx_th_tiles_insert_0, JspTag _jspx_th_tiles_insert_1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_insert_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Sets size 30 for an editable password field.
     */
    private boolean _jspx_meth_tiles_put_17(HashMap _jspx_th_tiles_insert_0, JspTag _jspx_th_tiles_insert_1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_insert_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Sets size 30 for a Custom field in the editable form.
     */
    private boolean _jspx_meth_tiles_put_18(HashMap _jspx_th_tiles_insert_0, JspTag _jspx_th_tiles_insert_1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_insert_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Sends an empty units value for a Custom field in the editable form, whose units value goes
     * out as jspPage.
     */
    private boolean _jspx_meth_tiles_put_19(HashMap _jspx_th_tiles_insert_0, JspTag _jspx_th_tiles_insert_1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_insert_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Sets size 30 for a jsp field in the editable form.
     */
    private boolean _jspx_meth_tiles_put_20(HashMap _jspx_th_tiles_insert_0, JspTag _jspx_th_tiles_insert_1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_insert_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Sends an empty units value for a jsp field in the editable form.
     */
    private boolean _jspx_meth_tiles_put_21(HashMap _jspx_th_tiles_insert_0, JspTag _jspx_th_tiles_insert_1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_insert_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Sets size 30 for an editable select field.
     */
    private boolean _jspx_meth_tiles_put_22(HashMap _jspx_th_tiles_insert_0, JspTag _jspx_th_tiles_insert_1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_insert_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Sends an empty units value for an editable select field.
     */
    private boolean _jspx_meth_tiles_put_23(HashMap _jspx_th_tiles_insert_0, JspTag _jspx_th_tiles_insert_1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_insert_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Sets size 30 for an editable Dynamicselect field.
     */
    private boolean _jspx_meth_tiles_put_24(HashMap _jspx_th_tiles_insert_0, JspTag _jspx_th_tiles_insert_1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_insert_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Sends an empty units value for an editable Dynamicselect field.
     */
    private boolean _jspx_meth_tiles_put_25(HashMap _jspx_th_tiles_insert_0, JspTag _jspx_th_tiles_insert_1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_insert_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Sets size 30 for a Radio field.
     */
    private boolean _jspx_meth_tiles_put_26(HashMap _jspx_th_tiles_insert_0, JspTag _jspx_th_tiles_insert_1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_insert_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Sends an empty units value for a Radio field.
     */
    private boolean _jspx_meth_tiles_put_27(HashMap _jspx_th_tiles_insert_0, JspTag _jspx_th_tiles_insert_1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_insert_0.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Label of the apply button, from button.apply.
     */
    private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_tiles_insert_0, JspTag _jspx_th_tiles_insert_1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_insert_0.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_bean_message_0.setKey("button.apply");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Label of the submit named save, which uses the button.ok key rather than a save key.
     */
    private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_tiles_insert_0, JspTag _jspx_th_tiles_insert_1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_insert_0.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_bean_message_0.setKey("button.ok");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Label of the reset input, from button.reset.
     */
    private boolean _jspx_meth_bean_message_10(HashMap _jspx_th_tiles_insert_0, JspTag _jspx_th_tiles_insert_1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_insert_0.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_bean_message_0.setKey("button.reset");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Label of the cancel submit, from button.cancel. It is the last helper the editable form
     * calls.
     */
    private boolean _jspx_meth_bean_message_11(HashMap _jspx_th_tiles_insert_0, JspTag _jspx_th_tiles_insert_1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_insert_0.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_bean_message_0.setKey("button.cancel");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }
}
