/*
 * Renders a task-management collection page as HTML. It reads Tiles attributes and bean properties
 * that describe a collection, merges in plugin-contributed columns and preferences, and then
 * writes a table with sortable column headers, a quick-search filter panel driven by session data,
 * and one row per listed object with optional checkboxes. For three task types it also appends a
 * numbered action plan. Control runs top to bottom through _jspService, which borrows tag handlers
 * from a per-request map built by initTaglibLookup and handed back by cleanupTaglibLookup in its
 * finally block. A local counter, rowIndex, first counts header columns and later data rows, and
 * it decides whether a "no items" table is appended.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_taskmanagement;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.ws.console.core.selector.CollectionItemSelector;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.PreferenceSelector;
import com.ibm.ws.console.taskmanagement.form.ActionStepDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.taskmanagement.task.TargetObjectMonitor;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.MultiboxTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * A JSP page servlet. The JspClassInformation methods report the static dependants array, the
 * version string and the debug flag to the container, while _jspService produces the response; the
 * emit helpers and the two taglib lookup methods serve only _jspService.
 */
public final class _taskTargetCollectionLayout extends HttpJspBase implements JspClassInformation {

    /**
     * Six entries, filled in the static block. Each is a resource path (tag library descriptors
     * and two included filter fragments) followed by two '^'-separated fields. getDependants
     * returns this very array, not a copy.
     */
    private static String[] dependants = new String[6];
    /**
     * Set to "unknown" in the static block and returned unchanged by getVersionInformation.
     */
    private static String classVersion;
    /**
     * Set to false in the static block and returned by isDebugClassFile.
     */
    private static boolean debugClassFile;

    /**
     * The textN arrays are fixed slices of page markup, converted to char arrays once at class
     * load. _jspService writes them in a fixed order and splices dynamic values between them, so
     * many of them end or begin in the middle of an attribute or a script literal.
     */
    private static final char[] text1 = "\n".toCharArray();
    private static final char[] text2 = "\n\n".toCharArray();
    private static final char[] text3 = "\n\n\n".toCharArray();
    /**
     * Inline style block for the action plan table's class. It is written once, before any Tiles
     * attribute is read.
     */
    private static final char[] text4 = "\n<style>\n.actionplan {\n    margin-left:0em;\n    margin-right: 3px;\n    margin-top: 0px; background-color:#FFFFFF; font-size:65.0%;\n    margin-bottom: 3px; FONT-FAMILY: Verdana, Helvetica, sans-serif; COLOR: #336699;\n}\n</style>\n\n"
            .toCharArray();
    /**
     * Written verbatim into the page as an HTML comment, so it travels to the browser rather than
     * staying on the server.
     */
    private static final char[] text5 = "<!-- gets all the collection items which matches with the contextType and\n     compatibilty criteria using plugin registry API -->"
            .toCharArray();
    /**
     * Opens a script whose chartCollectionUrl literal is completed by the encoded
     * ChartsCollection.do URL printed right after it.
     */
    private static final char[] text6 = "\n\n<script>\nvar chartCollectionUrl = '".toCharArray();
    /**
     * Closes the chartCollectionUrl literal and defines openActionPlan, which opens a window named
     * 'ActionPlan' with fixed features. It then ends inside a script src attribute, so the context
     * path printed next and text8 together form the collectiontable.js URL.
     */
    private static final char[] text7 = "';\n\nfunction openActionPlan(link) {\n\tvar features = \"height=600,width=800,alwaysLowered=0,alwaysRaised=0,channelmode=0,dependent=0,directories=0,fullscreen=0,hotkeys=1,location=0,menubar=0,resizable=1,scrollbars=1,status=0,titlebar=1,toolbar=0,z-lock=0\";\n  \tvar parentWin = window.name;\n\tvar newWin = open(link, 'ActionPlan', features, parentWin);\n\t\n}\n</script>\n\n<script type=\"text/javascript\" language=\"JavaScript\" src=\""
            .toCharArray();
    private static final char[] text8 = "/com.ibm.ws.console.taskmanagement/collectiontable.js\"></script>\n\n\n".toCharArray();
    private static final char[] text9 = "\n\n\n\n".toCharArray();
    private static final char[] text10 = "\n\n\n<br>\n".toCharArray();
    private static final char[] text11 = "\n\n        ".toCharArray();
    private static final char[] text12 = "\n        ".toCharArray();
    private static final char[] text13 = "\n        <h2>".toCharArray();
    private static final char[] text14 = "</H2>\n\n\n".toCharArray();
    private static final char[] text15 = "\n\n\n        ".toCharArray();
    /**
     * Opens the outer framing table and its header row. Every header cell and every data row below
     * is written inside this table until text125 closes it.
     */
    private static final char[] text16 = "\n\n                <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\n\n                    <TR>\n                    "
            .toCharArray();
    private static final char[] text17 = "\n                        <TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n                            "
            .toCharArray();
    private static final char[] text18 = "\n                        </TH>\n                    ".toCharArray();
    private static final char[] text19 = "\n\n                        ".toCharArray();
    private static final char[] text20 = "\n                    ".toCharArray();
    /**
     * Start of a data-column header cell. Its WIDTH value comes from the columnWidth attribute,
     * and after text22 its ID is the column field. Data cells later point back to that ID through
     * their headers attribute.
     */
    private static final char[] text21 = "\n\n                        <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\""
            .toCharArray();
    private static final char[] text22 = "\" ID=\"".toCharArray();
    private static final char[] text23 = "\">\n                    ".toCharArray();
    private static final char[] text24 = "\n                            ".toCharArray();
    private static final char[] text25 = "\n                            <IMG SRC=\"".toCharArray();
    private static final char[] text26 = "/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\" ALT=\"\"/>\n                    "
            .toCharArray();
    private static final char[] text27 = "\n                            <A HREF=\"".toCharArray();
    /**
     * Begins the sort link's query string; the column field follows, then text29 and the next sort
     * order.
     */
    private static final char[] text28 = "?SortAction=true&col=".toCharArray();
    private static final char[] text29 = "&order=".toCharArray();
    private static final char[] text30 = "\n                                <IMG SRC=\"".toCharArray();
    private static final char[] text31 = "/images/".toCharArray();
    private static final char[] text32 = "\" BORDER=\"0\" align=\"texttop\" ALT=\"".toCharArray();
    private static final char[] text33 = "\"></A>\n                    ".toCharArray();
    private static final char[] text34 = "\n                            </A>\n                    ".toCharArray();
    /**
     * Used for columns that are not currently sorted, so their link always requests ascending
     * order before the unsorted icon is drawn.
     */
    private static final char[] text35 = "&order=ASC\"><IMG SRC=\"".toCharArray();
    private static final char[] text36 = "\" BORDER=\"0\"  align=\"texttop\"  ALT=\"".toCharArray();
    private static final char[] text37 = "\n                        <A HREF=\"".toCharArray();
    private static final char[] text38 = "\"><IMG SRC=\"".toCharArray();
    private static final char[] text39 = "/images/refresh.gif\"  ALT=\"".toCharArray();
    private static final char[] text40 = "\" align=\"texttop\" border=\"0\"/></A>\n                    ".toCharArray();
    private static final char[] text41 = "\n                                <HR SIZE=\"1\">".toCharArray();
    private static final char[] text42 = ": ".toCharArray();
    private static final char[] text43 = "\n\n                        </TH>\n\n                        ".toCharArray();
    private static final char[] text44 = "\n                    </TR>\n\n\n           ".toCharArray();
    /**
     * Opens a script that declares filterOptions and filterText as arrays whose length is the
     * number of searchList entries, printed before and after text46.
     */
    private static final char[] text45 = "\n<SCRIPT language=\"JavaScript\">\n\tvar filterOptions = new Array(".toCharArray();
    private static final char[] text46 = ");\n\tvar filterText = new Array(".toCharArray();
    private static final char[] text47 = ");\n\t\n\t".toCharArray();
    private static final char[] text48 = "\n\t\t\tfilterOptions[".toCharArray();
    private static final char[] text49 = "]=new Array(".toCharArray();
    private static final char[] text50 = ");\n\t\t\tfilterOptions[".toCharArray();
    private static final char[] text51 = "][0]=\"".toCharArray();
    private static final char[] text52 = "\"\n\t\t\tfilterText[".toCharArray();
    private static final char[] text53 = ");\n\t\t\t".toCharArray();
    private static final char[] text54 = "\n\t\t\t\tfilterOptions[".toCharArray();
    private static final char[] text55 = "][".toCharArray();
    private static final char[] text56 = "]=\"".toCharArray();
    private static final char[] text57 = "\";\n\t\t\t\tfilterText[".toCharArray();
    private static final char[] text58 = "\";\n\t\t\t\t".toCharArray();
    /**
     * Defines updateSearchPattern in the browser. Its loop bound, printed next, is again the
     * searchList size, so the script only walks entries whose arrays were filled in just above.
     */
    private static final char[] text59 = "\n\t\n\t\n\tfunction updateSearchPattern(){\n\t\tvar filterValue = document.getElementById(\"searchFilter\").value;\n\t\tvar searchPattern = document.getElementById(\"searchPattern\").value;\n\t\tfor (var i=0; i < "
            .toCharArray();
    /**
     * Continues updateSearchPattern. An entry whose filterOptions array has length 1 shows the
     * free-text input and names it searchPattern. Otherwise the select box gets "*" plus one
     * option per allowed value and takes the name searchPattern, so only one of the two fields
     * submits under that name. The fragment ends with COLSPAN=, and the count printed next
     * completes it.
     */
    private static final char[] text60 = "; i++){\n\t\t\tif(filterValue == filterOptions[i][0]){\n\t\t\t\tvar selectInput = document.getElementById(\"SelectBoxFilterInput\");\n\t\t\t\tvar textInput = document.getElementById(\"rawTextFilterInput\");\n\t\t\t\tvar selectBox = document.getElementById(\"searchPatternSelect\");\n\t\t\t\tvar textBox = document.getElementById(\"searchPattern\");\n\t\t\t\tif(filterOptions[i].length == 1){\n\t\t\t\t\tselectInput.style.display=\"none\";\n\t\t\t\t\ttextInput.style.display=\"\";\n\t\t\t\t\tselectBox.name=\"unused\";\n\t\t\t\t\ttextBox.name=\"searchPattern\";\n\t\t\t\t}\n\t\t\t\telse{\n\t\t\t\t\tselectInput.style.display=\"\";\n\t\t\t\t\ttextInput.style.display=\"none\";\n\t\t\t\t\ttextBox.name=\"unused\";\n\t\t\t\t\tselectBox.name=\"searchPattern\";\n\t\t\t\t\tselectBox.options.length=0;\n\t\t\t\t\tselectBox.options[0]=new Option(\"*\",\"*\");\n\t\t\t\t\tfor(var j=0; j < filterOptions[i].length-1; j++){\n\t\t\t\t\t\tselectBox.options[j+1]=new Option(filterText[i][j],filterOptions[i][j+1]);\n\t\t\t\t\t\tif(filterText[i][j] == searchPattern){\n\t\t\t\t\t\t\tselectBox.options[j+1].selected=\"True\";\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\treturn;\n\t\t\t}\n\t\t}\n\t}\n</SCRIPT>\n\n            <TBODY ID=\"filterControls\" STYLE=\"display:none\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN="
            .toCharArray();
    private static final char[] text61 = ">\n            <BR>".toCharArray();
    private static final char[] text62 = "\n            <table width=\"10%\" border=\"0\">\n            <tr>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchFilter\" title=\""
            .toCharArray();
    private static final char[] text63 = "\">".toCharArray();
    private static final char[] text64 = "</LABEL><br>\n                <select NAME=\"searchFilter\" ID=\"searchFilter\" onchange=\"updateSearchPattern()\">\n            "
            .toCharArray();
    private static final char[] text65 = "\n            \t\t\t\t<OPTION VALUE=\"".toCharArray();
    private static final char[] text66 = "\" SELECTED=\"SELECTED\">".toCharArray();
    private static final char[] text67 = "</OPTION>\n            ".toCharArray();
    private static final char[] text68 = "\n\t\t</select>\n            \n            </td>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            \n            <table>\n            <tbody id=\"SelectBoxFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPatternSelect\" title=\""
            .toCharArray();
    private static final char[] text69 = "</LABEL><br>\n            <SELECT class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPatternSelect\" onkeypress=\"return onenter(event, this.form)\">\n            </SELECT>\n            </td><td CLASS=\"column-filter-expanded\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchActionSelect\" VALUE=\""
            .toCharArray();
    private static final char[] text70 = "\" CLASS=\"buttons-filter\">\n            </td></tr></tbody>\n            <tbody id=\"rawTextFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPattern\" title=\""
            .toCharArray();
    private static final char[] text71 = "</LABEL><br>            \n            ".toCharArray();
    private static final char[] text72 = "\n            <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\""
            .toCharArray();
    private static final char[] text73 = "\" onkeypress=\"return onenter(event, this.form)\">\n             </td><td CLASS=\"column-filter-expanded\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\""
            .toCharArray();
    /**
     * Closes the filter panel and opens a script that first runs updateSearchPattern and then
     * compares the filterDisplay value, printed next, against "none".
     */
    private static final char[] text74 = "\" CLASS=\"buttons-filter\">\n            </tr></td></tbody>\n\t\t\t</table>\n            <br><BR>            \n            </td>\n            </tr>\n            </table>\n                                    \n\n            </TD> \n            </TR>\n            </TBODY>\n            \n<SCRIPT language=\"JavaScript\">\n\tupdateSearchPattern();\n\tif(\""
            .toCharArray();
    /**
     * When the printed filterDisplay differs from "none", the script calls showHideFilter, so the
     * panel opens whenever a search pattern other than "*" is in effect.
     */
    private static final char[] text75 = "\" != \"none\"){\n\t\tshowHideFilter();\n\t}\n</SCRIPT>\n".toCharArray();
    private static final char[] text76 = "\n\n\n            ".toCharArray();
    private static final char[] text77 = "\n\n            ".toCharArray();
    private static final char[] text78 = "\n            ".toCharArray();
    private static final char[] text79 = "\n\n                    <TR CLASS=\"table-row\">\n\n                    ".toCharArray();
    private static final char[] text80 = "\n                        <TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\n                            "
            .toCharArray();
    private static final char[] text81 = "\n                            <LABEL class=\"collectionLabel\" for=\"".toCharArray();
    private static final char[] text82 = "\" TITLE='".toCharArray();
    private static final char[] text83 = "'>\n                            ".toCharArray();
    private static final char[] text84 = "\n                            </LABEL>\n                         </TD>\n\n                        "
            .toCharArray();
    private static final char[] text85 = "\n                        <TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\n                            &nbsp;\n                         </TD>\n                        "
            .toCharArray();
    private static final char[] text86 = "\n\n                    ".toCharArray();
    private static final char[] text87 = "\n\n                        <TD VALIGN=\"top\"  class=\"collection-table-text\" headers=\""
            .toCharArray();
    private static final char[] text88 = "\">\n\n                       ".toCharArray();
    private static final char[] text89 = "/".toCharArray();
    private static final char[] text90 = "\" ALIGN=\"texttop\"></IMG>&nbsp;\n                        ".toCharArray();
    private static final char[] text91 = " <A HREF=\"".toCharArray();
    private static final char[] text92 = "\">\n\n\t\t\t\t".toCharArray();
    private static final char[] text93 = "\n\t\t\t\t\n\t\t\t\t".toCharArray();
    private static final char[] text94 = "\n\t\t\t\t  \t".toCharArray();
    private static final char[] text95 = "\n                   \t".toCharArray();
    private static final char[] text96 = "\n               ".toCharArray();
    /**
     * Opens the per-row monitor table. Its id is completed by the row's refId and the literal
     * "_monitors", so each row's monitor table gets a distinct id.
     */
    private static final char[] text97 = "\n             \t\n\t\t\t\t\t<table id=\"".toCharArray();
    private static final char[] text98 = "\" cellspacing=\"0\" cellpadding=\"3\" border=\"0\" width=\"100%\" summary=\"Table for displaying chart options\">\n\t\t\t\t\t\t<tbody>\n\t\t\t\t\t\t\t"
            .toCharArray();
    private static final char[] text99 = "\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text100 = "\n\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text101 = "\n\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text102 = "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t<td class=\"table-text\">\n\t\t\t\t\t\t\t\t\t\t<a href=\""
            .toCharArray();
    /**
     * text103 to text105 build an addChart('type', 'display', 'metric') call. Each argument is
     * escaped for JavaScript and then HTML-filtered before it is printed between these quotes.
     */
    private static final char[] text103 = "\" onclick=\"addChart('".toCharArray();
    private static final char[] text104 = "', '".toCharArray();
    private static final char[] text105 = "');\">\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text106 = "\n\t\t\t\t\t\t\t\t\t\t</a>\n\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t".toCharArray();
    /**
     * Starts a popUpLimitedWindow call. The same escaped monitor URL is printed for onclick and
     * again, after text108, for onkeypress, so mouse and keyboard activation open the same window.
     */
    private static final char[] text107 = "\n\t\t\t\t\t\t\t\t\t<td class=\"table-text\">\n\t\t\t\t\t\t\t\t\t\t<a href=\"#\" onclick=\"popUpLimitedWindow('"
            .toCharArray();
    private static final char[] text108 = "')\" onkeypress=\"popUpLimitedWindow('".toCharArray();
    private static final char[] text109 = "')\" >\n                                            <img id=\"prefsTableImg\" SRC=\""
            .toCharArray();
    private static final char[] text110 = "/com.ibm.ws.console.taskmanagement/images/popup_icon.gif\" alt=\"\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n\t\t\t\t\t\t\t\t\t\t\t"
            .toCharArray();
    private static final char[] text111 = "\n\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text112 = "\n\t\t\t\t\t\t</tbody>\n\t\t\t\t\t</table>\n\t\t\t\t".toCharArray();
    private static final char[] text113 = "\n\n                            ".toCharArray();
    private static final char[] text114 = "\n\t\t\t\t".toCharArray();
    private static final char[] text115 = "\n                        ".toCharArray();
    private static final char[] text116 = "\n                      ".toCharArray();
    private static final char[] text117 = "\n                 ".toCharArray();
    private static final char[] text118 = "\n\n\n                            ".toCharArray();
    private static final char[] text119 = "\n                            </A>\n                            ".toCharArray();
    private static final char[] text120 = "\n                               ".toCharArray();
    private static final char[] text121 = "\n                                 &nbsp;\n                               ".toCharArray();
    private static final char[] text122 = "\n                          ".toCharArray();
    private static final char[] text123 = "\n\n                        </TD>\n\n                        ".toCharArray();
    private static final char[] text124 = "\n                    </TR>\n                    ".toCharArray();
    private static final char[] text125 = "\n\n\n\n                </TABLE>\n\n".toCharArray();
    private static final char[] text126 = "\n\n\n<br>\n\n".toCharArray();
    private static final char[] text127 = "\n\t\t\n       <h2>".toCharArray();
    private static final char[] text128 = "\n\n\t\t".toCharArray();
    private static final char[] text129 = "\n\t\t".toCharArray();
    private static final char[] text130 = "\t\n            <DIV class=\"table-text\" STYLE=\"color:#336699\">\n\t\t    ".toCharArray();
    private static final char[] text131 = "\n\t\t    </DIV>\n        ".toCharArray();
    /**
     * Opens the action plan table. Each step becomes one row made of text133 and text136.
     */
    private static final char[] text132 = "\n\n\n<table id=\"actionplan\" border=\"0\" cellpadding=\"8\" cellspacing=\"0\" width=\"100%\" summary=\"Multiple step process table\">\n\t<tbody>\t\n\t\n\t\t"
            .toCharArray();
    private static final char[] text133 = "\n\t\t\t<tr valign=\"top\">\n\t\t\t<td class=\"table-text\">\n\t\t\t\n\t\t\t".toCharArray();
    private static final char[] text134 = "&nbsp;:\n\t\t\t\t\t".toCharArray();
    private static final char[] text135 = "\t\n\t\t\t\t\t\n\t\t\t\t".toCharArray();
    private static final char[] text136 = "\n\t\t\t</td>\n\t\t</tr>\n\t\t".toCharArray();
    private static final char[] text137 = "\n\t</tbody>\n</table>\n".toCharArray();
    private static final char[] text138 = "\n\n\n\n    ".toCharArray();

    private static ProtectedFunctionMapper functionMapper = null;

    static {
        dependants[0] = "/WEB-INF/struts-bean.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";
        dependants[1] = "/WEB-INF/struts-html.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";
        dependants[2] = "/WEB-INF/struts-logic.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";
        dependants[3] = "/WEB-INF/tiles.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";
        dependants[4] = "/secure/layouts/filterSetup.jspf^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[5] = "/secure/layouts/filterControlsLayout.jspf^0^Wed Dec 31 18:00:00 CST 1969";
        classVersion = new String("unknown");
        debugClassFile = false;
    }

    /**
     * Returns the static array itself, so a caller that changes an element changes it for every
     * later call.
     */
    public String[] getDependants() {
        return dependants;
    }

    public String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Returns null unchanged. Otherwise it puts a backslash before each single quote: the regex
     * replacement string reaches replaceAll as \\', which it reads as a literal backslash followed
     * by a quote. For example, it's becomes it\'s.
     */
    String escape(String input) {
        if (input == null) {
            return input;
        }

        String output;
        output = input.replaceAll("'", "\\\\'");
        return output;
    }

    private static String escapeScript(String value) {
        if (value == null) {
            return value;
        }
        StringBuffer sb = new StringBuffer(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '\\': sb.append("\\\\"); break;
                case '\'': sb.append("\\'"); break;
                case '"': sb.append("\\\""); break;
                case '<': sb.append("\\u003c"); break;
                case '>': sb.append("\\u003e"); break;
                case '&': sb.append("\\u0026"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Writes the whole page in one pass. Tiles attributes and bean properties are read first,
     * plugin extensions then adjust the column list, and the header row, filter script, data rows
     * and optional action plan follow in order. Any tag reporting SKIP_PAGE makes the method
     * return at once, and the finally block still runs.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
            throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter originalOut = null;
        // Built before the try block so that the finally block can hand every borrowed handler
        // back even when obtaining the page context fails.
        HashMap _jspx_th_tagPool_map = initTaglibLookup(request);

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments request "/error.jsp" as the error page, a session, an 8192-character
            // buffer and autoflush. The outer catch sends uncaught throwables to that page through
            // handlePageException.
            pageContext = _jspxFactory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);
            ServletContext application = pageContext.getServletContext();
            // The returned config is not kept; the page reads no init parameters.
            pageContext.getServletConfig();
            HttpSession session = pageContext.getSession();
            JspWriter out = pageContext.getOut();
            // The page-level writer is saved here because out is replaced by pushBody and popBody
            // inside iterate bodies. The outer catch must clear this writer's buffer, not a nested
            // body buffer.
            originalOut = out;
            // These writes, up to the rowIndex declaration, emit only blank lines that precede the
            // page's markup.
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text2);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text2);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text3);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text2);
            out.write(text1);
            out.write(text1);
            out.write(text2);

            // Declared outside the inner try because the no-items check after that try reads it.
            // It holds the number of data rows by then, because it is reset before the row loop.
            int rowIndex = 0;

            // Any Exception thrown from here on, including a null attribute dereferenced further
            // down, is passed on to the outer handler. Otherwise the page writes the closing
            // fragment and, if no data row was counted, the no-items table.
            try {
                out.write(text4);

                // Each of the fifteen useAttribute blocks that follow reuses the one pooled
                // UseAttributeTag handler, reconfigured with a new name and class. The tag copies
                // the Tiles attribute of that name into page scope, and findAttribute then reads
                // it back, searching page, request, session and application scope in turn. The
                // parent is null because these tags sit outside any other tag.
                UseAttributeTag useAttributeTag = (UseAttributeTag) _jspx_th_tagPool_map.get("_jspx_th_tiles_useAttribute_0");
                useAttributeTag.setPageContext(pageContext);
                useAttributeTag.setParent(null);
                useAttributeTag.setName("iterationName");
                useAttributeTag.setClassname("java.lang.String");
                useAttributeTag.doStartTag();
                if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Names the bean that the define tags below read for order, column, contextId and
                // the other task properties, and whose iterationProperty supplies the data rows.
                String iterationName = (String) pageContext.findAttribute("iterationName");
                out.write(text1);

                useAttributeTag = (UseAttributeTag) _jspx_th_tagPool_map.get("_jspx_th_tiles_useAttribute_0");
                useAttributeTag.setPageContext(pageContext);
                useAttributeTag.setParent(null);
                useAttributeTag.setName("iterationProperty");
                useAttributeTag.setClassname("java.lang.String");
                useAttributeTag.doStartTag();
                if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String iterationProperty = (String) pageContext.findAttribute("iterationProperty");
                out.write(text1);

                useAttributeTag = (UseAttributeTag) _jspx_th_tagPool_map.get("_jspx_th_tiles_useAttribute_0");
                useAttributeTag.setPageContext(pageContext);
                useAttributeTag.setParent(null);
                useAttributeTag.setName("showCheckBoxes");
                useAttributeTag.setClassname("java.lang.String");
                useAttributeTag.doStartTag();
                if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Later compared with "true" using a case-sensitive equals, so a value such as
                // "TRUE" hides both the checkbox header cell and the checkbox cells.
                String showCheckBoxes = (String) pageContext.findAttribute("showCheckBoxes");
                out.write(text1);

                useAttributeTag = (UseAttributeTag) _jspx_th_tagPool_map.get("_jspx_th_tiles_useAttribute_0");
                useAttributeTag.setPageContext(pageContext);
                useAttributeTag.setParent(null);
                useAttributeTag.setName("sortIconLocation");
                useAttributeTag.setClassname("java.lang.String");
                useAttributeTag.doStartTag();
                if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Compared ignoring case with "right" and "left". "right" prints the translated
                // column label before the sort control. "left" prints it after the sort link, and
                // only for sortable columns other than status. Any other value prints no label
                // text.
                String sortIconLocation = (String) pageContext.findAttribute("sortIconLocation");
                out.write(text1);

                useAttributeTag = (UseAttributeTag) _jspx_th_tagPool_map.get("_jspx_th_tiles_useAttribute_0");
                useAttributeTag.setPageContext(pageContext);
                useAttributeTag.setParent(null);
                useAttributeTag.setName("columnWidth");
                useAttributeTag.setClassname("java.lang.String");
                useAttributeTag.doStartTag();
                if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Printed unchanged into the WIDTH attribute of every data-column header cell.
                String columnWidth = (String) pageContext.findAttribute("columnWidth");
                out.write(text1);

                useAttributeTag = (UseAttributeTag) _jspx_th_tagPool_map.get("_jspx_th_tiles_useAttribute_0");
                useAttributeTag.setPageContext(pageContext);
                useAttributeTag.setParent(null);
                useAttributeTag.setName("buttons");
                useAttributeTag.setClassname("java.lang.String");
                useAttributeTag.doStartTag();
                if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // A Tiles definition name, inserted inside the form above the table.
                String buttons = (String) pageContext.findAttribute("buttons");
                out.write(text1);

                useAttributeTag = (UseAttributeTag) _jspx_th_tagPool_map.get("_jspx_th_tiles_useAttribute_0");
                useAttributeTag.setPageContext(pageContext);
                useAttributeTag.setParent(null);
                useAttributeTag.setName("collectionList");
                useAttributeTag.setClassname("java.util.List");
                useAttributeTag.doStartTag();
                if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // The base column definitions. It is copied into collItemList below before plugin
                // extensions may change the columns.
                List collectionList = (List) pageContext.findAttribute("collectionList");
                out.write(text1);

                useAttributeTag = (UseAttributeTag) _jspx_th_tagPool_map.get("_jspx_th_tiles_useAttribute_0");
                useAttributeTag.setPageContext(pageContext);
                useAttributeTag.setParent(null);
                useAttributeTag.setName("collectionPreferenceList");
                useAttributeTag.setClassname("java.util.List");
                useAttributeTag.doStartTag();
                if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                List collectionPreferenceList = (List) pageContext.findAttribute("collectionPreferenceList");
                out.write(text1);

                useAttributeTag = (UseAttributeTag) _jspx_th_tagPool_map.get("_jspx_th_tiles_useAttribute_0");
                useAttributeTag.setPageContext(pageContext);
                useAttributeTag.setParent(null);
                useAttributeTag.setName("parent");
                useAttributeTag.setClassname("java.lang.String");
                useAttributeTag.doStartTag();
                if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Used as the refresh link target in the status column header, with every double
                // quote removed so it cannot end the HREF attribute early.
                String parent = (String) pageContext.findAttribute("parent");
                out.write(text2);

                useAttributeTag = (UseAttributeTag) _jspx_th_tagPool_map.get("_jspx_th_tiles_useAttribute_0");
                useAttributeTag.setPageContext(pageContext);
                useAttributeTag.setParent(null);
                useAttributeTag.setName("formAction");
                useAttributeTag.setClassname("java.lang.String");
                useAttributeTag.doStartTag();
                if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Passed to FormTag as its action. It is also appended to the context path to form
                // each sort link.
                String formAction = (String) pageContext.findAttribute("formAction");
                out.write(text1);

                useAttributeTag = (UseAttributeTag) _jspx_th_tagPool_map.get("_jspx_th_tiles_useAttribute_0");
                useAttributeTag.setPageContext(pageContext);
                useAttributeTag.setParent(null);
                useAttributeTag.setName("formName");
                useAttributeTag.setClassname("java.lang.String");
                useAttributeTag.doStartTag();
                if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Used as the form's name and style id, and as the bean name from which the search
                // text box takes its current value.
                String formName = (String) pageContext.findAttribute("formName");
                out.write(text1);

                useAttributeTag = (UseAttributeTag) _jspx_th_tagPool_map.get("_jspx_th_tiles_useAttribute_0");
                useAttributeTag.setPageContext(pageContext);
                useAttributeTag.setParent(null);
                useAttributeTag.setName("formType");
                useAttributeTag.setClassname("java.lang.String");
                useAttributeTag.doStartTag();
                if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String formType = (String) pageContext.findAttribute("formType");
                out.write(text1);

                useAttributeTag = (UseAttributeTag) _jspx_th_tagPool_map.get("_jspx_th_tiles_useAttribute_0");
                useAttributeTag.setPageContext(pageContext);
                useAttributeTag.setParent(null);
                useAttributeTag.setName("idColumn");
                useAttributeTag.setClassname("java.lang.String");
                useAttributeTag.doStartTag();
                if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // An empty string makes each checkbox use the row's refId as its value and label.
                // Otherwise the row bean property with this name supplies them.
                String idColumn = (String) pageContext.findAttribute("idColumn");
                out.write(text1);

                useAttributeTag = (UseAttributeTag) _jspx_th_tagPool_map.get("_jspx_th_tiles_useAttribute_0");
                useAttributeTag.setPageContext(pageContext);
                useAttributeTag.setParent(null);
                useAttributeTag.setName("statusType");
                useAttributeTag.setClassname("java.lang.String");
                useAttributeTag.doStartTag();
                if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String statusType = (String) pageContext.findAttribute("statusType");
                out.write(text1);

                useAttributeTag = (UseAttributeTag) _jspx_th_tagPool_map.get("_jspx_th_tiles_useAttribute_0");
                useAttributeTag.setPageContext(pageContext);
                useAttributeTag.setParent(null);
                useAttributeTag.setName("htmlFilter");
                useAttributeTag.setClassname("java.lang.String");
                useAttributeTag.doStartTag();
                if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Only the value "false", compared ignoring case, writes plain column values
                // without HTML filtering. Any other value keeps the filter on.
                String htmlFilter = (String) pageContext.findAttribute("htmlFilter");
                out.write(text3);

                // The define tags below copy properties of the iterationName bean into scoped
                // attributes. Handler _0 is reused for several of them, one after another, and
                // each finishes its doEndTag before the next set-up.
                DefineTag defineTag = (DefineTag) _jspx_th_tagPool_map.get("_jspx_th_bean_define_0");
                defineTag.setPageContext(pageContext);
                defineTag.setParent(null);
                defineTag.setId("order");
                defineTag.setName(iterationName);
                defineTag.setProperty("order");
                defineTag.setType("java.lang.String");
                defineTag.doStartTag();
                if (defineTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Compared ignoring case with "ASC" and "DSC" to pick the arrow icon and the next
                // sort order in the sorted column's header.
                String order = (String) pageContext.findAttribute("order");
                out.write(text1);

                defineTag = (DefineTag) _jspx_th_tagPool_map.get("_jspx_th_bean_define_1");
                defineTag.setPageContext(pageContext);
                defineTag.setParent(null);
                // This define sets no type, so the attribute is read back as a plain Object. A
                // header matches it only when columnField.equals(sortedColumn) holds, which
                // requires an equal String.
                defineTag.setId("sortedColumn");
                defineTag.setName(iterationName);
                defineTag.setProperty("column");
                defineTag.doStartTag();
                if (defineTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                Object sortedColumn = pageContext.findAttribute("sortedColumn");
                out.write(text1);

                defineTag = (DefineTag) _jspx_th_tagPool_map.get("_jspx_th_bean_define_2");
                defineTag.setPageContext(pageContext);
                defineTag.setParent(null);
                defineTag.setId("contextId");
                defineTag.setName(iterationName);
                defineTag.setProperty("contextId");
                defineTag.setType("java.lang.String");
                // The request scope makes contextId visible beyond this page, for example to the
                // inserted Tiles definitions. The other defines use the default page scope.
                defineTag.setToScope("request");
                defineTag.doStartTag();
                if (defineTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String contextId = (String) pageContext.findAttribute("contextId");
                out.write(text1);

                defineTag = (DefineTag) _jspx_th_tagPool_map.get("_jspx_th_bean_define_0");
                defineTag.setPageContext(pageContext);
                defineTag.setParent(null);
                defineTag.setId("perspective");
                defineTag.setName(iterationName);
                defineTag.setProperty("perspective");
                defineTag.setType("java.lang.String");
                defineTag.doStartTag();
                if (defineTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Along with contextId, URL-encoded into every cell link of every row.
                String perspective = (String) pageContext.findAttribute("perspective");
                out.write(text1);

                defineTag = (DefineTag) _jspx_th_tagPool_map.get("_jspx_th_bean_define_0");
                defineTag.setPageContext(pageContext);
                defineTag.setParent(null);
                defineTag.setId("taskRefId");
                defineTag.setName(iterationName);
                defineTag.setProperty("refId");
                defineTag.setType("java.lang.String");
                defineTag.doStartTag();
                if (defineTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String taskRefId = (String) pageContext.findAttribute("taskRefId");
                out.write(text1);

                defineTag = (DefineTag) _jspx_th_tagPool_map.get("_jspx_th_bean_define_0");
                defineTag.setPageContext(pageContext);
                defineTag.setParent(null);
                defineTag.setId("taskResourceUri");
                defineTag.setName(iterationName);
                defineTag.setProperty("resourceUri");
                defineTag.setType("java.lang.String");
                defineTag.doStartTag();
                if (defineTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String taskResourceUri = (String) pageContext.findAttribute("taskResourceUri");
                out.write(text1);

                defineTag = (DefineTag) _jspx_th_tagPool_map.get("_jspx_th_bean_define_0");
                defineTag.setPageContext(pageContext);
                defineTag.setParent(null);
                defineTag.setId("taskType");
                defineTag.setName(iterationName);
                defineTag.setProperty("taskType");
                defineTag.setType("java.lang.String");
                defineTag.doStartTag();
                if (defineTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Its string value decides, after the form is closed, whether the action plan
                // section is rendered.
                String taskType = (String) pageContext.findAttribute("taskType");
                out.write(text2);

                out.write(text5);
                out.write(text2);
                out.write(text6);
                // encodeURL may add a session identifier to the chart collection URL for clients
                // without cookies.
                out.print(response.encodeURL("/ibm/console/ChartsCollection.do"));
                out.write(text7);
                out.print(request.getContextPath());
                out.write(text8);

                // The context type, taken from a request attribute, that both plugin registry
                // filters below are built from.
                String contextType = (String) request.getAttribute("contextType");
                Properties properties = null;

                // A new list holding the same items, so the plugin selection below works on its
                // own list and leaves the Tiles attribute list as it is.
                ArrayList collItemList = new ArrayList();
                for (int collIdx = 0; collIdx < collectionList.size(); collIdx++) {
                    collItemList.add(collectionList.get(collIdx));
                }

                // Copied the same way for the preference selector below.
                ArrayList prefItemList = new ArrayList();
                for (int prefIdx = 0; prefIdx < collectionPreferenceList.size(); prefIdx++) {
                    prefItemList.add(collectionPreferenceList.get(prefIdx));
                }

                // Looks up the extensions of the collection-item and preference extension points.
                // Each lookup uses a ConfigurationElementSelector built from contextType and that
                // extension point's id.
                IPluginRegistry ipr = IPluginRegistryFactory.getPluginRegistry();

                String extPtCI = "com.ibm.websphere.wsc.collectionItem";
                ConfigurationElementSelector filter1 = new ConfigurationElementSelector(contextType, extPtCI);
                IExtension[] extensionsCI = ipr.getExtensions(extPtCI, filter1);

                String extPtPref = "com.ibm.websphere.wsc.preferences";
                filter1 = new ConfigurationElementSelector(contextType, extPtPref);
                IExtension[] extensionsPref = ipr.getExtensions(extPtPref, filter1);

                // Properties are built only when at least one lookup returned extensions. Node
                // metadata is loaded only for a non-null contextId other than "nocontext".
                // Otherwise properties is still null when it goes, together with the request and
                // formName, to getAdditionalAdaptiveProperties.
                if (((extensionsCI != null) && (extensionsCI.length > 0)) || ((extensionsPref != null) && (extensionsPref.length > 0))) {
                    if ((contextId != null) && !"nocontext".equals(contextId)) {
                        properties = ConfigFileHelper.getNodeMetadataProperties(contextId);
                    }
                    // add additional adaptive properties
                    properties = ConfigFileHelper.getAdditionalAdaptiveProperties(request, properties, formName);
                }

                //process collection Items
                if ((extensionsCI != null) && (extensionsCI.length > 0)) {
                    // The selector returns the list to use from here on, and collItemList is
                    // replaced by that result rather than changed in place.
                    collItemList = CollectionItemSelector.getCollectionItems(extensionsCI, collItemList, properties);
                }

                // WSC API
                pageContext.setAttribute("collectionList_ext", collItemList);
                out.write(text9);

                //process the preferences
                if ((extensionsPref != null) && (extensionsPref.length > 0)) {
                    // Runs only when preference extensions were found, and receives the same
                    // properties as the collection item selection.
                    PreferenceSelector.getPreferences(extensionsPref, prefItemList, properties);
                }

                out.write(text10);
                // Inserts the "task.detail.view" Tiles definition before the heading. A true
                // result means the insert requested SKIP_PAGE, and the page stops.
                if (emitInsert(_jspx_th_tagPool_map, pageContext)) {
                    return;
                }
                out.write(text11);

                final String True = "true";
                // Index 0 is the ascending icon, 1 the descending icon and 2 the icon for an
                // unsorted column.
                String[] icon = {
                        "Sort_ascend2.gif",
                        "Sort_desc2.gif",
                        "Sort_none.gif"
                };
                ServletContext ctx = pageContext.getServletContext();
                // The default Struts message resources stored in the servlet context. They
                // translate each column tooltip key into the header label.
                MessageResources msgs = (MessageResources) ctx.getAttribute("org.apache.struts.action.MESSAGE");

                String searchFilter;
                // A searchFilter request parameter takes priority over the session value. If both
                // are missing the value stays null, and the header loop replaces it with the first
                // column's field.
                if (request.getParameter("searchFilter") != null) {
                    searchFilter = request.getParameter("searchFilter");
                } else {
                    searchFilter = (String) session.getAttribute("searchFilter");
                }

                String filtername = "searchPattern";

                List<String> searchList = new ArrayList<String>();

                try {
                    // Copies the session list so the page can read it freely. If the session
                    // attribute is missing, the ArrayList constructor throws a
                    // NullPointerException on null, the catch prints it, and searchList stays
                    // empty.
                    searchList = new ArrayList((List) session.getAttribute("searchList"));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                boolean dateOption = false;

                // Entries have the form key:column or key:column:v1,v2. The flag becomes true when
                // some entry with a third part names the selected filter column. For example,
                // "k:status:A,B" with searchFilter "status" sets it.
                for (int i = 0; i < searchList.size(); i++) {
                    String[] parts = searchList.get(i).split(":");
                    if (parts.length > 2 && parts[1].equals(searchFilter)) {
                        dateOption = true;
                    }
                }

                // Taken from the searchPattern request parameter, then from the session attribute
                // of the same name, and "*" when neither is set.
                String pattern = request.getParameter(filtername);

                if (pattern == null) {
                    pattern = (String) session.getAttribute(filtername);
                    if (pattern == null) {
                        pattern = "*";
                    }
                }

                // For a filter with a fixed value list, a pattern other than "*" is treated as a
                // message key and replaced by its localized text, which is what the header
                // annotation then shows.
                if (dateOption && !pattern.equals("*")) {
                    pattern = ((MessageResources) ctx.getAttribute("org.apache.struts.action.MESSAGE"))
                            .getMessage(request.getLocale(), pattern);
                }
                // "block" for any pattern other than "*". It adds the search annotation under the
                // matching column header, and the filter panel script opens the panel whenever it
                // is not "none".
                String filterDisplay = "none";
                if (!pattern.equals("*")) {
                    filterDisplay = "block";
                }

                out.write(text2);
                out.write(text12);

                // Main display of collection data
                out.write(text13);
                // Writes the localized page title between the h2 tags. A true result means
                // SKIP_PAGE was requested.
                if (emitMessage0(_jspx_th_tagPool_map, pageContext)) {
                    return;
                }
                out.write(text14);

                FormTag formTag = (FormTag) _jspx_th_tagPool_map.get("_jspx_th_html_form_0");
                formTag.setPageContext(pageContext);
                formTag.setParent(null);
                formTag.setAction(formAction);
                formTag.setName(formName);
                formTag.setStyleId(formName);
                formTag.setType(formType);
                // The form body is written by this loop until FormTag.doAfterBody stops requesting
                // another pass. Everything from the buttons to the data rows sits inside the form.
                if (formTag.doStartTag() != Tag.SKIP_BODY) {
                    do {
                        out.write(text15);

                        // Inserts the buttons definition inside the form, with its parent set to
                        // the form tag. The flush is set to true, so output written so far is
                        // flushed before the insert.
                        InsertTag insertTag = (InsertTag) _jspx_th_tagPool_map.get("_jspx_th_tiles_insert_1");
                        insertTag.setPageContext(pageContext);
                        insertTag.setParent(formTag);
                        insertTag.setDefinition(buttons);
                        insertTag.setFlush(true);
                        insertTag.doStartTag();
                        if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out.write(text16);

                        // The checkbox header cell shows the "select.text" message and appears
                        // only when showCheckBoxes is exactly "true", which matches the checkbox
                        // cells written in each row.
                        if (showCheckBoxes.equals(True)) {
                            out.write(text17);
                            if (emitMessage1(_jspx_th_tagPool_map, formTag, pageContext)) {
                                return;
                            }
                            out.write(text18);
                        } //if show checkboxes

                        out.write(text19);

                        // Walks collectionList_ext and exposes each CollectionItem as "cellItem".
                        // If doStartTag asks for a buffered body, out is switched to a pushed body
                        // for the loop and restored by popBody afterwards. The item is read again
                        // after each doAfterBody, because the tag replaces the attribute on every
                        // pass.
                        IterateTag headerIterate = (IterateTag) _jspx_th_tagPool_map.get("_jspx_th_logic_iterate_0");
                        headerIterate.setPageContext(pageContext);
                        headerIterate.setParent(formTag);
                        headerIterate.setId("cellItem");
                        headerIterate.setName("collectionList_ext");
                        headerIterate.setType("com.ibm.ws.console.core.item.CollectionItem");
                        int evalHeaderIterate = headerIterate.doStartTag();
                        if (evalHeaderIterate != Tag.SKIP_BODY) {
                            if (evalHeaderIterate != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                headerIterate.setBodyContent((BodyContent) out);
                                headerIterate.doInitBody();
                            }
                            CollectionItem item = (CollectionItem) pageContext.findAttribute("cellItem");
                            int evalDoAfterBody;
                            do {
                                out.write(text20);

                                String isSortable = item.getIsSortable();
                                String columnField = item.getColumnField();
                                String displayName = item.getTooltip();

                                //resolve any translation files.
                                displayName = msgs.getMessage(request.getLocale(), displayName);

                                // the first column is the default search filter
                                if (rowIndex == 0 && (searchFilter == null || searchFilter.equals(""))) {
                                    searchFilter = columnField;
                                }

                                // The header cell's ID is the column field, which each data cell's
                                // headers attribute later repeats.
                                out.write(text21);
                                out.print(columnWidth);
                                out.write(text22);
                                out.print(columnField);
                                out.write(text23);

                                if (sortIconLocation.equalsIgnoreCase("right")) {
                                    out.write(text24);
                                    out.print(displayName);
                                    out.write(text20);
                                }

                                // Non-sortable columns get a blank spacer image. Values other than
                                // "true" and "false" get neither the spacer nor a sort link.
                                if (isSortable.equals("false")) {
                                    out.write(text25);
                                    out.print(request.getContextPath());
                                    out.write(text26);
                                }

                                // Sortable columns other than status get a sort link. In the
                                // sorted column the link requests the opposite order. For example,
                                // with order "asc" the link carries order=DSC and the ascending
                                // icon is shown. An order that is neither ASC nor DSC closes the
                                // link with no icon.
                                if (isSortable.equals(True) && !columnField.equals("status")) {
                                    if (columnField.equals(sortedColumn)) {
                                        String nextOrder;
                                        if (order.equalsIgnoreCase("ASC")) {
                                            nextOrder = "DSC";
                                        } else {
                                            nextOrder = "ASC";
                                        }
                                        out.write(text27);
                                        out.print(request.getContextPath() + formAction);
                                        out.write(text28);
                                        out.print(columnField);
                                        out.write(text29);
                                        out.print(nextOrder);
                                        out.write(text23);
                                        if (order.equalsIgnoreCase("ASC")) {
                                            out.write(text30);
                                            out.print(request.getContextPath());
                                            out.write(text31);
                                            out.print(icon[0]);
                                            out.write(text32);
                                            if (emitMessage2(_jspx_th_tagPool_map, headerIterate, pageContext)) {
                                                return;
                                            }
                                            out.write(text33);
                                        } else if (order.equalsIgnoreCase("DSC")) {
                                            out.write(text30);
                                            out.print(request.getContextPath());
                                            out.write(text31);
                                            out.print(icon[1]);
                                            out.write(text32);
                                            if (emitMessage3(_jspx_th_tagPool_map, headerIterate, pageContext)) {
                                                return;
                                            }
                                            out.write(text33);
                                        } else {
                                            out.write(text34);
                                        }
                                    } else {
                                        out.write(text27);
                                        out.print(request.getContextPath() + formAction);
                                        out.write(text28);
                                        out.print(columnField);
                                        out.write(text35);
                                        out.print(request.getContextPath());
                                        out.write(text31);
                                        out.print(icon[2]);
                                        out.write(text36);
                                        if (emitMessage4(_jspx_th_tagPool_map, headerIterate, pageContext)) {
                                            return;
                                        }
                                        out.write(text33);
                                    }
                                    if (sortIconLocation.equalsIgnoreCase("left")) {
                                        out.write(text24);
                                        MessageTag messageTag = (MessageTag) _jspx_th_tagPool_map.get("_jspx_th_bean_message_0");
                                        messageTag.setPageContext(pageContext);
                                        messageTag.setParent(headerIterate);
                                        messageTag.setKey(item.getTooltip());
                                        messageTag.doStartTag();
                                        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text20);
                                    }
                                    if (isSortable.equals("false")) {
                                        out.write(text25);
                                        out.print(request.getContextPath());
                                        out.write(text26);
                                    }
                                }
                                out.write(text20);

                                // The status column header gets a refresh link to parent, with
                                // quotes stripped and the "refresh.view" message as the image's
                                // ALT text.
                                if (columnField.equals("status")) {
                                    out.write(text37);
                                    out.print(parent.replaceAll("\"", ""));
                                    out.write(text38);
                                    out.print(request.getContextPath());
                                    out.write(text39);
                                    if (emitMessage5(_jspx_th_tagPool_map, headerIterate, pageContext)) {
                                        return;
                                    }
                                    out.write(text40);
                                }

                                // When a filter is active, the column it applies to shows "label:
                                // pattern" under its header. ResponseUtils.filter HTML-escapes the
                                // pattern first.
                                if (!filterDisplay.equals("none") && columnField.equals(searchFilter)) {
                                    out.write(text41);
                                    if (emitMessage6(_jspx_th_tagPool_map, headerIterate, pageContext)) {
                                        return;
                                    }
                                    out.write(text42);
                                    out.print(ResponseUtils.filter(pattern));
                                    out.write(text20);
                                }

                                out.write(text43);
                                // Counts header columns. The count later sets the filter row's
                                // COLSPAN, so it must be incremented once per header cell.
                                rowIndex++;
                                out.write(text19);
                                evalDoAfterBody = headerIterate.doAfterBody();
                                item = (CollectionItem) pageContext.findAttribute("cellItem");
                            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
                            if (evalHeaderIterate != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                            }
                        }
                        if (headerIterate.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }

                        out.write(text44);
                        // The same servlet-context message resources, reached through application.
                        // They translate the allowed filter values shown in the select box.
                        MessageResources formRes = (MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE");

                        //filter parameters
                        out.write(text45);
                        out.print(searchList.size());
                        out.write(text46);
                        out.print(searchList.size());
                        out.write(text47);
                        // Fills the JavaScript arrays from searchList. For entry j =
                        // "k:status:A,B" it writes filterOptions[j] as a 3-element array with
                        // "status" at index 0, "A" at 1 and "B" at 2, and filterText[j] as the
                        // translated text of A and B. An entry without values gets a length-1
                        // options array, which makes the script show the free-text box.
                        for (int j = 0; j < searchList.size(); j++) {
                            String[] parts3 = searchList.get(j).split(":");
                            String[] arr = new String[0];
                            if (parts3.length > 2) {
                                arr = parts3[2].split(",");
                            }
                            out.write(text48);
                            out.print(j);
                            out.write(text49);
                            out.print(arr.length + 1);
                            out.write(text50);
                            out.print(j);
                            out.write(text51);
                            // Every value goes through escapeScript because it lands in a
                            // double-quoted script literal. An entry with no colon at all has no
                            // parts3[1], so this index throws and the page goes to the error
                            // handling.
                            out.print(escapeScript(parts3[1]));
                            out.write(text52);
                            out.print(j);
                            out.write(text49);
                            out.print(arr.length);
                            out.write(text53);
                            for (int k = 0; k < arr.length; k++) {
                                out.write(text54);
                                out.print(j);
                                out.write(text55);
                                out.print(k + 1);
                                out.write(text56);
                                out.print(escapeScript(arr[k]));
                                out.write(text57);
                                out.print(j);
                                out.write(text55);
                                out.print(k);
                                out.write(text56);
                                out.print(escapeScript(formRes.getMessage(request.getLocale(), arr[k])));
                                out.write(text58);
                            }
                        }
                        out.write(text59);
                        out.print(searchList.size());
                        out.write(text60);
                        // The filter row spans all columns. For example, four header columns give
                        // COLSPAN=5, one extra column whether or not checkboxes are shown.
                        out.print(rowIndex + 1);
                        out.write(text61);
                        if (emitMessage7(_jspx_th_tagPool_map, formTag, pageContext)) {
                            return;
                        }
                        out.write(text62);
                        if (emitMessage8(_jspx_th_tagPool_map, formTag, pageContext)) {
                            return;
                        }
                        out.write(text63);
                        if (emitMessage9(_jspx_th_tagPool_map, formTag, pageContext)) {
                            return;
                        }
                        out.write(text64);

                        // Builds the ids of the shown columns from each item's value, keeping the
                        // part before the first ':' or the whole value when there is none. For
                        // example, "status:x" gives "status".
                        List<String> collIds = new ArrayList<String>();
                        for (int g = 0; collItemList != null && g < collItemList.size(); g++) {
                            String iv = ((CollectionItem) collItemList.get(g)).getValue();
                            String colId;
                            if (iv.indexOf(':') != -1) {
                                colId = iv.substring(0, iv.indexOf(':'));
                            } else {
                                colId = iv;
                            }
                            collIds.add(colId);
                        }

                        // Writes one option per searchList entry whose column is among the shown
                        // columns, labelled with the message for the entry's key. An entry with no
                        // colon has a null column, so it is skipped whenever collItemList is
                        // non-null. The entry matching searchFilter is marked SELECTED.
                        for (String iter : searchList) {
                            String[] parts2 = iter.split(":");
                            String param1 = parts2[0];
                            String param2 = null;
                            if (parts2.length > 1) {
                                param2 = parts2[1];
                            }

                            if (collItemList != null && !collIds.contains(param2)) { //filtered collection table
                                continue;
                            }

                            if (searchFilter.equals(param2)) {
                                out.write(text65);
                                out.print(ResponseUtils.filter(param2));
                                out.write(text66);
                                MessageTag messageTag = (MessageTag) _jspx_th_tagPool_map.get("_jspx_th_bean_message_0");
                                messageTag.setPageContext(pageContext);
                                messageTag.setParent(formTag);
                                messageTag.setKey(param1);
                                messageTag.doStartTag();
                                if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(text67);
                            } else {
                                out.write(text65);
                                out.print(ResponseUtils.filter(param2));
                                out.write(text63);
                                MessageTag messageTag = (MessageTag) _jspx_th_tagPool_map.get("_jspx_th_bean_message_0");
                                messageTag.setPageContext(pageContext);
                                messageTag.setParent(formTag);
                                messageTag.setKey(param1);
                                messageTag.doStartTag();
                                if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(text67);
                            }
                        }

                        out.write(text68);
                        if (emitMessage10(_jspx_th_tagPool_map, formTag, pageContext)) {
                            return;
                        }
                        out.write(text63);
                        if (emitMessage11(_jspx_th_tagPool_map, formTag, pageContext)) {
                            return;
                        }
                        out.write(text69);
                        if (emitMessage12(_jspx_th_tagPool_map, formTag, pageContext)) {
                            return;
                        }
                        out.write(text70);
                        if (emitMessage13(_jspx_th_tagPool_map, formTag, pageContext)) {
                            return;
                        }
                        out.write(text63);
                        if (emitMessage14(_jspx_th_tagPool_map, formTag, pageContext)) {
                            return;
                        }
                        out.write(text71);
                        out.write(text72);

                        // Prints the session-scope form bean's searchPattern property as the text
                        // box value. WriteTag filters HTML by default because no filter flag is
                        // set here.
                        WriteTag searchPatternWrite = (WriteTag) _jspx_th_tagPool_map.get("_jspx_th_bean_write_0");
                        searchPatternWrite.setPageContext(pageContext);
                        searchPatternWrite.setParent(formTag);
                        searchPatternWrite.setName(formName);
                        searchPatternWrite.setProperty("searchPattern");
                        searchPatternWrite.setScope("session");
                        searchPatternWrite.doStartTag();
                        if (searchPatternWrite.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }

                        out.write(text73);
                        if (emitMessage15(_jspx_th_tagPool_map, formTag, pageContext)) {
                            return;
                        }
                        out.write(text74);
                        out.print(filterDisplay);
                        out.write(text75);
                        out.write(text76);
                        // From here on rowIndex counts data rows, so the no-items check after the
                        // try sees only rows and not header columns.
                        rowIndex = 0;
                        out.write(text76);

                        // Walks the collection at iterationProperty of the iterationName bean and
                        // exposes each element as "listcheckbox". Rows are read only through bean
                        // tags by that name, so the findAttribute results in this loop are not
                        // kept.
                        IterateTag rowIterate = (IterateTag) _jspx_th_tagPool_map.get("_jspx_th_logic_iterate_1");
                        rowIterate.setPageContext(pageContext);
                        rowIterate.setParent(formTag);
                        rowIterate.setId("listcheckbox");
                        rowIterate.setName(iterationName);
                        rowIterate.setProperty(iterationProperty);
                        int evalRowIterate = rowIterate.doStartTag();
                        if (evalRowIterate != Tag.SKIP_BODY) {
                            if (evalRowIterate != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                rowIterate.setBodyContent((BodyContent) out);
                                rowIterate.doInitBody();
                            }
                            pageContext.findAttribute("listcheckbox");
                            int evalRowAfterBody;
                            do {
                                out.write(text77);

                                // resourceUri and refId are defined again for each row, and both
                                // are needed by the checkbox and by the cell links.
                                DefineTag resourceUriDefine = (DefineTag) _jspx_th_tagPool_map.get("_jspx_th_bean_define_0");
                                resourceUriDefine.setPageContext(pageContext);
                                resourceUriDefine.setParent(rowIterate);
                                resourceUriDefine.setId("resourceUri");
                                resourceUriDefine.setName("listcheckbox");
                                resourceUriDefine.setProperty("resourceUri");
                                resourceUriDefine.setType("java.lang.String");
                                resourceUriDefine.doStartTag();
                                if (resourceUriDefine.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                String resourceUri = (String) pageContext.findAttribute("resourceUri");
                                out.write(text78);

                                DefineTag refIdDefine = (DefineTag) _jspx_th_tagPool_map.get("_jspx_th_bean_define_0");
                                refIdDefine.setPageContext(pageContext);
                                refIdDefine.setParent(rowIterate);
                                refIdDefine.setId("refId");
                                refIdDefine.setName("listcheckbox");
                                refIdDefine.setProperty("refId");
                                refIdDefine.setType("java.lang.String");
                                refIdDefine.doStartTag();
                                if (refIdDefine.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                String refId = (String) pageContext.findAttribute("refId");
                                out.write(text79);

                                if (showCheckBoxes.equals(True)) {
                                    // Only rows whose refId isDeleteable reports true get a
                                    // checkbox. Other rows get an empty cell, so the column count
                                    // stays the same across rows.
                                    if (ConfigFileHelper.isDeleteable(refId)) {
                                        String selNum = new StringBuffer(String.valueOf(resourceUri)).append("#").append(refId).toString();
                                        out.write(text80);
                                        // With an idColumn, the checkbox value, label target and
                                        // label title come from that property of the row bean.
                                        // Without one, they come from refId.
                                        if (!idColumn.equals("")) {
                                            out.write(text24);

                                            DefineTag selectIdDefine = (DefineTag) _jspx_th_tagPool_map.get("_jspx_th_bean_define_0");
                                            selectIdDefine.setPageContext(pageContext);
                                            selectIdDefine.setParent(rowIterate);
                                            selectIdDefine.setId("selectId");
                                            selectIdDefine.setName("listcheckbox");
                                            selectIdDefine.setProperty(idColumn);
                                            selectIdDefine.setType("java.lang.String");
                                            selectIdDefine.doStartTag();
                                            if (selectIdDefine.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            String selectId = (String) pageContext.findAttribute("selectId");

                                            out.write(text81);
                                            out.print(selectId);
                                            out.write(text82);
                                            if (emitMessage16(_jspx_th_tagPool_map, rowIterate, pageContext)) {
                                                return;
                                            }
                                            out.write(text42);
                                            out.print(selectId);
                                            out.write(text83);

                                            // The multibox is checked when its value is among the
                                            // row bean's selectedObjectIds. Clicking it or
                                            // pressing a key on it calls checkChecks with the box.
                                            MultiboxTag multiboxTag = (MultiboxTag) _jspx_th_tagPool_map.get("_jspx_th_html_multibox_0");
                                            multiboxTag.setPageContext(pageContext);
                                            multiboxTag.setParent(rowIterate);
                                            multiboxTag.setName("listcheckbox");
                                            multiboxTag.setProperty("selectedObjectIds");
                                            multiboxTag.setValue(selectId);
                                            multiboxTag.setOnclick("checkChecks(this)");
                                            multiboxTag.setOnkeypress("checkChecks(this)");
                                            multiboxTag.setStyleId("selectId%");
                                            multiboxTag.doStartTag();
                                            if (multiboxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write(text24);
                                        } else {
                                            out.write(text81);
                                            out.print(refId);
                                            out.write(text82);
                                            if (emitMessage17(_jspx_th_tagPool_map, rowIterate, pageContext)) {
                                                return;
                                            }
                                            out.write(text42);
                                            out.print(refId);
                                            out.write(text83);

                                            MultiboxTag multiboxTag = (MultiboxTag) _jspx_th_tagPool_map.get("_jspx_th_html_multibox_0");
                                            multiboxTag.setPageContext(pageContext);
                                            multiboxTag.setParent(rowIterate);
                                            multiboxTag.setName("listcheckbox");
                                            multiboxTag.setProperty("selectedObjectIds");
                                            multiboxTag.setValue(refId);
                                            multiboxTag.setOnclick("checkChecks(this)");
                                            multiboxTag.setOnkeypress("checkChecks(this)");
                                            multiboxTag.setStyleId(refId);
                                            multiboxTag.doStartTag();
                                            if (multiboxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write(text24);
                                        }
                                        out.write(text84);
                                    } else {
                                        out.write(text85);
                                    }
                                } // end if(showCheckBoxes.equals(True))

                                out.write(text19);

                                // Uses the same handler key and id as the header loop. This is
                                // possible only because the header iterate finished its doEndTag
                                // before the row loop began. Cells therefore come out in the same
                                // column order as the headers.
                                IterateTag cellIterate = (IterateTag) _jspx_th_tagPool_map.get("_jspx_th_logic_iterate_0");
                                cellIterate.setPageContext(pageContext);
                                cellIterate.setParent(rowIterate);
                                cellIterate.setId("cellItem");
                                cellIterate.setName("collectionList_ext");
                                cellIterate.setType("com.ibm.ws.console.core.item.CollectionItem");
                                int evalCellIterate = cellIterate.doStartTag();
                                if (evalCellIterate != Tag.SKIP_BODY) {
                                    if (evalCellIterate != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        cellIterate.setBodyContent((BodyContent) out);
                                        cellIterate.doInitBody();
                                    }
                                    CollectionItem item = (CollectionItem) pageContext.findAttribute("cellItem");
                                    int evalCellAfterBody;
                                    do {
                                        out.write(text86);

                                        String columnField = item.getColumnField();

                                        out.write(text87);
                                        // Repeats the header cell's ID, so each data cell refers
                                        // to its column header.
                                        out.print(columnField);
                                        out.write(text88);

                                        // An icon path, if present, is shown as an image under the
                                        // context path, before the cell value.
                                        if ((item.getIcon() != null) && (item.getIcon().length() > 0)) {
                                            out.write(text25);
                                            out.print(request.getContextPath());
                                            out.write(text89);
                                            out.print(item.getIcon());
                                            out.write(text90);
                                        }
                                        // Builds the cell link by appending refId, contextId,
                                        // resourceUri and perspective, each URL-encoded with the
                                        // response encoding or UTF-8. No '?' is added. For
                                        // example, link "x.do?a=1" with refId "r 1" gives
                                        // "x.do?a=1&refId=r+1&contextId=…".
                                        if (item.getLink().length() > 0) {
                                            String encoding = response.getCharacterEncoding();
                                            if (encoding == null) {
                                                encoding = "UTF-8";
                                            }
                                            String itemLink = new StringBuffer(String.valueOf(item.getLink()))
                                                    .append("&refId=").append(URLEncoder.encode(refId, encoding))
                                                    .append("&contextId=").append(URLEncoder.encode(contextId, encoding))
                                                    .append("&resourceUri=").append(URLEncoder.encode(resourceUri, encoding))
                                                    .append("&perspective=").append(URLEncoder.encode(perspective, encoding))
                                                    .toString();

                                            out.write(text91);
                                            out.print(itemLink);
                                            out.write(text92);
                                        }

                                        out.write(text93);

                                        // Chooses the cell content. A severity value is shown as a
                                        // message key, monitors get a nested table, translated
                                        // columns show their value as a message key, and the rest
                                        // print the property value with or without HTML filtering
                                        // according to htmlFilter.
                                        if (columnField.equals("severity")) {
                                            out.write(text94);

                                            DefineTag severityDefine = (DefineTag) _jspx_th_tagPool_map.get("_jspx_th_bean_define_0");
                                            severityDefine.setPageContext(pageContext);
                                            severityDefine.setParent(cellIterate);
                                            severityDefine.setId("severity");
                                            severityDefine.setName("listcheckbox");
                                            severityDefine.setProperty(columnField);
                                            severityDefine.setType("java.lang.String");
                                            severityDefine.doStartTag();
                                            if (severityDefine.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            String severity = (String) pageContext.findAttribute("severity");

                                            out.write(text95);

                                            MessageTag severityMessage = (MessageTag) _jspx_th_tagPool_map.get("_jspx_th_bean_message_0");
                                            severityMessage.setPageContext(pageContext);
                                            severityMessage.setParent(cellIterate);
                                            severityMessage.setKey(severity);
                                            severityMessage.doStartTag();
                                            if (severityMessage.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            out.write(text96);
                                        } else if (columnField.equals("monitors")) {
                                            out.write(text97);
                                            out.print(refId);
                                            out.write("_monitors");
                                            out.write(text98);

                                            // contextTypes and contextNames are read as parallel
                                            // lists indexed together below. endContextName and
                                            // endContextType name the monitored object.
                                            DefineTag ctxTypesDefine = (DefineTag) _jspx_th_tagPool_map.get("_jspx_th_bean_define_0");
                                            ctxTypesDefine.setPageContext(pageContext);
                                            ctxTypesDefine.setParent(cellIterate);
                                            ctxTypesDefine.setId("ctxTypes");
                                            ctxTypesDefine.setName("listcheckbox");
                                            ctxTypesDefine.setProperty("contextTypes");
                                            ctxTypesDefine.setType("java.util.List");
                                            ctxTypesDefine.doStartTag();
                                            if (ctxTypesDefine.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            List ctxTypes = (List) pageContext.findAttribute("ctxTypes");

                                            out.write(text99);

                                            DefineTag ctxNamesDefine = (DefineTag) _jspx_th_tagPool_map.get("_jspx_th_bean_define_0");
                                            ctxNamesDefine.setPageContext(pageContext);
                                            ctxNamesDefine.setParent(cellIterate);
                                            ctxNamesDefine.setId("ctxNames");
                                            ctxNamesDefine.setName("listcheckbox");
                                            ctxNamesDefine.setProperty("contextNames");
                                            ctxNamesDefine.setType("java.util.List");
                                            ctxNamesDefine.doStartTag();
                                            if (ctxNamesDefine.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            List ctxNames = (List) pageContext.findAttribute("ctxNames");

                                            out.write(text99);

                                            DefineTag ctxNameDefine = (DefineTag) _jspx_th_tagPool_map.get("_jspx_th_bean_define_0");
                                            ctxNameDefine.setPageContext(pageContext);
                                            ctxNameDefine.setParent(cellIterate);
                                            ctxNameDefine.setId("ctxName");
                                            ctxNameDefine.setName("listcheckbox");
                                            ctxNameDefine.setProperty("endContextName");
                                            ctxNameDefine.setType("java.lang.String");
                                            ctxNameDefine.doStartTag();
                                            if (ctxNameDefine.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            String ctxName = (String) pageContext.findAttribute("ctxName");

                                            out.write(text99);

                                            DefineTag ctxTypeDefine = (DefineTag) _jspx_th_tagPool_map.get("_jspx_th_bean_define_0");
                                            ctxTypeDefine.setPageContext(pageContext);
                                            ctxTypeDefine.setParent(cellIterate);
                                            ctxTypeDefine.setId("ctxType");
                                            ctxTypeDefine.setName("listcheckbox");
                                            ctxTypeDefine.setProperty("endContextType");
                                            ctxTypeDefine.setType("java.lang.String");
                                            ctxTypeDefine.doStartTag();
                                            if (ctxTypeDefine.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            String ctxType = (String) pageContext.findAttribute("ctxType");

                                            out.write(text100);

                                            // Walks the row's monitors, exposing each as
                                            // "monitor", with its own body buffering handled the
                                            // same way as the outer loops.
                                            IterateTag monitorIterate = (IterateTag) _jspx_th_tagPool_map.get("_jspx_th_logic_iterate_2");
                                            monitorIterate.setPageContext(pageContext);
                                            monitorIterate.setParent(cellIterate);
                                            monitorIterate.setId("monitor");
                                            monitorIterate.setName("listcheckbox");
                                            monitorIterate.setProperty("monitors");
                                            monitorIterate.setType("com.ibm.ws.taskmanagement.task.TargetObjectMonitor");
                                            int evalMonitorIterate = monitorIterate.doStartTag();
                                            if (evalMonitorIterate != Tag.SKIP_BODY) {
                                                if (evalMonitorIterate != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    monitorIterate.setBodyContent((BodyContent) out);
                                                    monitorIterate.doInitBody();
                                                }
                                                TargetObjectMonitor monitor = (TargetObjectMonitor) pageContext.findAttribute("monitor");
                                                int evalMonitorAfterBody;
                                                do {
                                                    out.write(text101);

                                                    String monDesc = monitor.getMonitorDescriptor();
                                                    byte monType = monitor.getType();
                                                    String msgKey = "";
                                                    String msgKeyVal = "";
                                                    String targetNode = "";
                                                    String metField = "rt";

                                                    // types 0 and 1 are chart monitors, 2 is a log monitor, 3 a config monitor
                                                    if (monType != 0 && monType != 1) {
                                                        if (monType == 2) {
                                                            msgKey = "log.monitor.msg";
                                                            msgKeyVal = ctxName;
                                                        } else if (monType == 3) {
                                                            msgKey = "cfg.monitor.msg";
                                                            msgKeyVal = ctxName;
                                                        }
                                                    } else {
                                                        // For chart monitors the metric is the descriptor
                                                        // without its first character, lower-cased, and the
                                                        // message key is built from it. For example,
                                                        // descriptor "XCpu" gives metric "cpu" and key
                                                        // "cpu.chart.msg". Types 2 and 3 keep metric "rt",
                                                        // and any other type keeps an empty key.
                                                        metField = monDesc.substring(1).toLowerCase();
                                                        msgKeyVal = ctxName;
                                                        msgKey = metField + ".chart.msg";
                                                    }

                                                    String contextTypeStr = "";
                                                    // Appends "&type=name" for each pair and remembers
                                                    // the name paired with "node". For example, types
                                                    // [node, server] and names [n1, s1] give
                                                    // "&node=n1&server=s1" with targetNode "n1".
                                                    // ctxNames must be at least as long as ctxTypes.
                                                    for (int ctxIdx = 0; ctxIdx < ctxTypes.size(); ctxIdx++) {
                                                        String type = (String) ctxTypes.get(ctxIdx);
                                                        String name = (String) ctxNames.get(ctxIdx);
                                                        if (type.equals("node")) {
                                                            targetNode = name;
                                                        }
                                                        contextTypeStr += "&" + type + "=" + name;
                                                    }

                                                    // Both target and scope take ctxType. For example,
                                                    // type 2 on server s1 gives
                                                    // /ibm/console/wastargetmonitor?new=true&monType=2&target=server&scope=server&name=s1&metric=rt,
                                                    // followed by the context pairs.
                                                    String monUrl = new StringBuffer()
                                                            .append("/ibm/console/wastargetmonitor?new=true")
                                                            .append("&monType=").append(monType)
                                                            .append("&target=").append(ctxType)
                                                            .append("&scope=").append(ctxType)
                                                            .append("&name=").append(ctxName)
                                                            .append("&metric=").append(metField)
                                                            .append(contextTypeStr)
                                                            .toString();

                                                    // Log and config monitors get a popup link. The URL
                                                    // is escaped for the script literal and then
                                                    // HTML-filtered for the attribute, and a popup icon
                                                    // is shown before the message.
                                                    if (monType != 0 && monType != 1) {
                                                        out.write(text107);
                                                        out.print(ResponseUtils.filter(escapeScript(monUrl)));
                                                        out.write(text108);
                                                        out.print(ResponseUtils.filter(escapeScript(monUrl)));
                                                        out.write(text109);
                                                        out.print(new StringBuffer(String.valueOf(request.getContextPath())).append('/').toString());
                                                        out.write(text110);

                                                        MessageTag monitorMessage = (MessageTag) _jspx_th_tagPool_map.get("_jspx_th_bean_message_1");
                                                        monitorMessage.setPageContext(pageContext);
                                                        monitorMessage.setParent(monitorIterate);
                                                        monitorMessage.setKey(msgKey);
                                                        monitorMessage.setArg0(msgKeyVal);
                                                        monitorMessage.doStartTag();
                                                        if (monitorMessage.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }

                                                        out.write(text106);
                                                    } else {
                                                        // Chart monitors link to the monitor URL and call
                                                        // addChart. Server targets are shown as node:name,
                                                        // for example "n1:s1", and other types show the name
                                                        // alone.
                                                        String dsplyStr = ctxName;
                                                        if (ctxType.equals("server")) {
                                                            dsplyStr = targetNode + ":" + ctxName;
                                                        }

                                                        out.write(text102);
                                                        out.print(ResponseUtils.filter(monUrl));
                                                        out.write(text103);
                                                        out.print(ResponseUtils.filter(escapeScript(ctxType)));
                                                        out.write(text104);
                                                        out.print(ResponseUtils.filter(escapeScript(dsplyStr)));
                                                        out.write(text104);
                                                        out.print(ResponseUtils.filter(escapeScript(metField)));
                                                        out.write(text105);

                                                        MessageTag monitorMessage = (MessageTag) _jspx_th_tagPool_map.get("_jspx_th_bean_message_1");
                                                        monitorMessage.setPageContext(pageContext);
                                                        monitorMessage.setParent(monitorIterate);
                                                        monitorMessage.setKey(msgKey);
                                                        monitorMessage.setArg0(msgKeyVal);
                                                        monitorMessage.doStartTag();
                                                        if (monitorMessage.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }

                                                        out.write(text106);
                                                    }

                                                    out.write(text111);
                                                    evalMonitorAfterBody = monitorIterate.doAfterBody();
                                                    monitor = (TargetObjectMonitor) pageContext.findAttribute("monitor");
                                                } while (evalMonitorAfterBody == IterationTag.EVAL_BODY_AGAIN);
                                                if (evalMonitorIterate != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.popBody();
                                                }
                                            }
                                            if (monitorIterate.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            out.write(text112);
                                        } else if (item.getTranslate()) {
                                            out.write(text113);

                                            DefineTag propDefine = (DefineTag) _jspx_th_tagPool_map.get("_jspx_th_bean_define_0");
                                            propDefine.setPageContext(pageContext);
                                            propDefine.setParent(cellIterate);
                                            propDefine.setId("prop");
                                            propDefine.setName("listcheckbox");
                                            propDefine.setProperty(columnField);
                                            propDefine.setType("java.lang.String");
                                            propDefine.doStartTag();
                                            if (propDefine.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            String prop = (String) pageContext.findAttribute("prop");

                                            out.write(text24);

                                            MessageTag propMessage = (MessageTag) _jspx_th_tagPool_map.get("_jspx_th_bean_message_0");
                                            propMessage.setPageContext(pageContext);
                                            propMessage.setParent(cellIterate);
                                            propMessage.setKey(prop);
                                            propMessage.doStartTag();
                                            if (propMessage.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            out.write(text114);
                                        } else if (htmlFilter.equalsIgnoreCase("false")) {
                                            out.write(text115);

                                            WriteTag unfilteredWrite = (WriteTag) _jspx_th_tagPool_map.get("_jspx_th_bean_write_1");
                                            unfilteredWrite.setPageContext(pageContext);
                                            unfilteredWrite.setParent(cellIterate);
                                            unfilteredWrite.setFilter(false);
                                            unfilteredWrite.setName("listcheckbox");
                                            unfilteredWrite.setProperty(columnField);
                                            unfilteredWrite.doStartTag();
                                            if (unfilteredWrite.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            out.write(text116);
                                        } else {
                                            out.write(text115);

                                            WriteTag filteredWrite = (WriteTag) _jspx_th_tagPool_map.get("_jspx_th_bean_write_2");
                                            filteredWrite.setPageContext(pageContext);
                                            filteredWrite.setParent(cellIterate);
                                            filteredWrite.setName("listcheckbox");
                                            filteredWrite.setProperty(columnField);
                                            filteredWrite.doStartTag();
                                            if (filteredWrite.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            out.write(text117);
                                        }

                                        out.write(text118);

                                        // A cell with a link closes its anchor here. A cell
                                        // without one gets a non-breaking space, except in the
                                        // status column.
                                        if (item.getLink().length() > 0) {
                                            out.write(text119);
                                        } else {
                                            out.write(text120);
                                            if (!columnField.equalsIgnoreCase("status")) {
                                                out.write(text121);
                                            }
                                            out.write(text122);
                                        }

                                        out.write(text123);
                                        evalCellAfterBody = cellIterate.doAfterBody();
                                        item = (CollectionItem) pageContext.findAttribute("cellItem");
                                    } while (evalCellAfterBody == IterationTag.EVAL_BODY_AGAIN);
                                    if (evalCellIterate != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                }
                                if (cellIterate.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }

                                out.write(text124);
                                // Counts data rows. A count of zero after the loop produces the
                                // no-items table.
                                rowIndex++;
                                out.write(text20);
                                evalRowAfterBody = rowIterate.doAfterBody();
                                pageContext.findAttribute("listcheckbox");
                            } while (evalRowAfterBody == IterationTag.EVAL_BODY_AGAIN);
                            if (evalRowIterate != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                            }
                        }
                        if (rowIterate.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out.write(text125);
                    } while (formTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }

                out.write(text126);

                // Display action plan step if available
                if (taskType.equalsIgnoreCase(Byte.toString((byte) 3)) || taskType.equalsIgnoreCase(Byte.toString((byte) 2))
                        || taskType.equalsIgnoreCase(Byte.toString((byte) 0))) {
                    out.write(text127);
                    if (emitMessage18(_jspx_th_tagPool_map, pageContext)) {
                        return;
                    }
                    out.write(text14);

                    // Step number shown before each action. It starts at 1 and increases once per
                    // listed step.
                    int i = 1;

                    out.write(text128);

                    DefineTag timeDefine = (DefineTag) _jspx_th_tagPool_map.get("_jspx_th_bean_define_0");
                    timeDefine.setPageContext(pageContext);
                    timeDefine.setParent(null);
                    timeDefine.setId("time");
                    timeDefine.setName("ActionStepCollectionForm");
                    timeDefine.setProperty("expirationDate");
                    timeDefine.setType("java.lang.String");
                    timeDefine.doStartTag();
                    if (timeDefine.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    String time = (String) pageContext.findAttribute("time");

                    out.write(text129);

                    // The expiry notice, with the date as its argument, appears only when
                    // expirationDate is non-empty.
                    if (time.length() > 0) {
                        out.write(text130);

                        MessageTag expireMessage = (MessageTag) _jspx_th_tagPool_map.get("_jspx_th_bean_message_1");
                        expireMessage.setPageContext(pageContext);
                        expireMessage.setParent(null);
                        expireMessage.setKey("action.plan.expire");
                        expireMessage.setArg0(time);
                        expireMessage.doStartTag();
                        if (expireMessage.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }

                        out.write(text131);
                    }

                    out.write(text132);

                    DefineTag stepsDefine = (DefineTag) _jspx_th_tagPool_map.get("_jspx_th_bean_define_0");
                    stepsDefine.setPageContext(pageContext);
                    stepsDefine.setParent(null);
                    stepsDefine.setId("steps");
                    stepsDefine.setName("ActionStepCollectionForm");
                    stepsDefine.setProperty("contents");
                    stepsDefine.setType("java.util.List");
                    stepsDefine.doStartTag();
                    if (stepsDefine.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    List actionSteps = (List) pageContext.findAttribute("steps");

                    out.write(text129);

                    // Each element of the form's contents must be an ActionStepDetailForm, and
                    // each becomes one table row.
                    Iterator actionStepsIT = actionSteps.iterator();
                    while (actionStepsIT.hasNext()) {
                        out.write(text133);

                        ActionStepDetailForm form = (ActionStepDetailForm) actionStepsIT.next();
                        String type = form.getType();

                        String msgKeyPrefix = ".action.msg";
                        String arg0 = "";
                        String arg1 = "";
                        String arg2 = "";
                        String arg3 = "";

                        // Sets the message key and up to four arguments per step type. cfg uses
                        // config.action.msg with attribute, config id, old value and new value. op
                        // uses op.action.msg with operation, joined signature, MBean query and
                        // joined parameters. cmd uses cmd.action.msg with name and parameters. Any
                        // other type keeps ".action.msg" and empty arguments.
                        if (type.equals("cfg")) {
                            String attr = form.getAttribute();
                            String resID = form.getConfigId();
                            String value = form.getOriginalValue();
                            String newValue = form.getNewValue();
                            msgKeyPrefix = "config" + msgKeyPrefix;
                            arg0 = attr;
                            arg1 = resID;
                            arg2 = value;
                            arg3 = newValue;
                        } else if (type.equals("op")) {
                            String name = form.getMBeanQuery();
                            String op = form.getOperation();
                            List parms = form.getParameters();
                            List signature = form.getSignature();
                            msgKeyPrefix = "op" + msgKeyPrefix;
                            String sig = "";
                            // Joins signature types with ", ". For example, [int, String] gives
                            // "int, String". The parameter loop below joins toString values the
                            // same way.
                            for (Iterator it = signature.iterator(); it.hasNext();) {
                                String str = (String) it.next();
                                if (sig.length() > 0) {
                                    sig = sig + ", ";
                                }
                                sig = sig + str;
                            }
                            String parmStr = "";
                            for (Iterator it = parms.iterator(); it.hasNext();) {
                                Object obj = it.next();
                                if (parmStr.length() > 0) {
                                    parmStr = parmStr + ", ";
                                }
                                parmStr = parmStr + obj.toString();
                            }
                            arg0 = op;
                            arg1 = sig;
                            arg2 = name;
                            arg3 = parmStr;
                        } else if (type.equals("cmd")) {
                            msgKeyPrefix = "cmd" + msgKeyPrefix;
                            String name = form.getCommandName();
                            List parms = form.getParmNames();
                            List values = form.getParmValues();
                            String targetObject = form.getTargetObject();

                            // Builds a readable argument list. For example, target t with names
                            // [a, b] and values [1, 2] gives (t,["-a","1","-b","2"]); with no
                            // target it gives (["-a","1","-b","2"]); with neither it gives ().
                            // Values are read alongside names, so there must be at least as many
                            // values as names.
                            StringBuffer cmdParms = new StringBuffer();
                            cmdParms.append("(");
                            if (targetObject != null) {
                                cmdParms.append(targetObject);
                            }
                            if (parms != null && !parms.isEmpty()) {
                                if (targetObject != null) {
                                    cmdParms.append(",");
                                }
                                cmdParms.append("[");
                                Iterator i1 = parms.iterator();
                                Iterator i2 = values.iterator();
                                while (i1.hasNext()) {
                                    cmdParms.append("\"-");
                                    cmdParms.append(i1.next());
                                    cmdParms.append("\",");
                                    cmdParms.append("\"");
                                    cmdParms.append(i2.next());
                                    cmdParms.append("\"");
                                    if (i1.hasNext()) {
                                        cmdParms.append(",");
                                    }
                                }
                                cmdParms.append("]");
                            }
                            cmdParms.append(")");

                            arg0 = name;
                            arg1 = cmdParms.toString();
                        }

                        String count = Integer.toString(i);

                        out.write(text129);

                        // A translated step uses its own key with the first two translated
                        // parameters, so that list must hold at least two entries.
                        if (form.isTranslated()) {
                            String translatedKey = form.getTranslatedMsgKey();
                            List parms = form.getTranslatedParms();
                            String targ0 = (String) parms.get(0);
                            String targ1 = (String) parms.get(1);

                            out.write(text93);

                            MessageTag stepMessage = (MessageTag) _jspx_th_tagPool_map.get("_jspx_th_bean_message_1");
                            stepMessage.setPageContext(pageContext);
                            stepMessage.setParent(null);
                            // Prints the "action.plan.step" message with the step number as its
                            // argument, ahead of the step's description.
                            stepMessage.setKey("action.plan.step");
                            stepMessage.setArg0(count);
                            stepMessage.doStartTag();
                            if (stepMessage.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                            out.write(text134);

                            MessageTag translatedMessage = (MessageTag) _jspx_th_tagPool_map.get("_jspx_th_bean_message_2");
                            translatedMessage.setPageContext(pageContext);
                            translatedMessage.setParent(null);
                            translatedMessage.setKey(translatedKey);
                            translatedMessage.setArg0(targ0);
                            translatedMessage.setArg1(targ1);
                            translatedMessage.doStartTag();
                            if (translatedMessage.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                            out.write(text135);
                        } else {
                            out.write(text93);

                            MessageTag stepMessage = (MessageTag) _jspx_th_tagPool_map.get("_jspx_th_bean_message_1");
                            stepMessage.setPageContext(pageContext);
                            stepMessage.setParent(null);
                            stepMessage.setKey("action.plan.step");
                            stepMessage.setArg0(count);
                            stepMessage.doStartTag();
                            if (stepMessage.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                            out.write(text134);

                            // Uses a separate handler key because this message sets four
                            // arguments, while the translated branch sets two.
                            MessageTag actionMessage = (MessageTag) _jspx_th_tagPool_map.get("_jspx_th_bean_message_3");
                            actionMessage.setPageContext(pageContext);
                            actionMessage.setParent(null);
                            actionMessage.setKey(msgKeyPrefix);
                            actionMessage.setArg0(arg0);
                            actionMessage.setArg1(arg1);
                            actionMessage.setArg2(arg2);
                            actionMessage.setArg3(arg3);
                            actionMessage.doStartTag();
                            if (actionMessage.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                            out.write(text114);
                        }

                        out.write(text136);
                        i++;
                    } //end of while loop.

                    out.write(text137);
                }
                out.write(text2);
            } catch (Exception e) {
                throw e;
            }

            out.write(text138);

            // The no-items message is looked up on every request, but its one-cell table is
            // printed only when no data row was written.
            MessageResources rbResources = (MessageResources) pageContext.getServletContext()
                    .getAttribute("org.apache.struts.action.MESSAGE");
            String noItemsFound = rbResources.getMessage(request.getLocale(), "Persistence.none");
            if (rowIndex == 0) {
                out.println("<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'>");
                out.println("<tr class='table-row'><td>" + noItemsFound + "</td></tr></table>");
            }

            out.write(text9);
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                JspWriter writer = originalOut;
                if (writer != null && writer.getBufferSize() != 0) {
                    writer.clearBuffer();
                }
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
            } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Releases the page context and then returns all handlers, even after an early return
            // or a failure.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
            cleanupTaglibLookup(request, _jspx_th_tagPool_map);
        }
    }

    /**
     * Gets one handler per key from getTagHandler, passing the request, a lookup key and the
     * handler class, and stores it under the short name the page uses. cleanupTaglibLookup must
     * return each under the same lookup key, so the eighteen pairs in both methods must match. A
     * key's handler must not be started while another use of that key is still open.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_th_tagPool_map = new HashMap();
        _jspx_th_tagPool_map.put("_jspx_th_tiles_useAttribute_0",
                (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                        "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_th_tagPool_map.put("_jspx_th_bean_define_0",
                (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
                        "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_th_tagPool_map.put("_jspx_th_bean_define_1",
                (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",
                        "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_th_tagPool_map.put("_jspx_th_bean_define_2",
                (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357",
                        "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_th_tagPool_map.put("_jspx_th_tiles_insert_0",
                (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1365986875",
                        "org.apache.struts.taglib.tiles.InsertTag"));
        _jspx_th_tagPool_map.put("_jspx_th_bean_message_0",
                (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                        "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_th_tagPool_map.put("_jspx_th_html_form_0",
                (FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885",
                        "org.apache.struts.taglib.html.FormTag"));
        _jspx_th_tagPool_map.put("_jspx_th_tiles_insert_1",
                (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926",
                        "org.apache.struts.taglib.tiles.InsertTag"));
        _jspx_th_tagPool_map.put("_jspx_th_logic_iterate_0",
                (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413",
                        "org.apache.struts.taglib.logic.IterateTag"));
        _jspx_th_tagPool_map.put("_jspx_th_bean_write_0",
                (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_358515303",
                        "org.apache.struts.taglib.bean.WriteTag"));
        _jspx_th_tagPool_map.put("_jspx_th_logic_iterate_1",
                (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618",
                        "org.apache.struts.taglib.logic.IterateTag"));
        _jspx_th_tagPool_map.put("_jspx_th_html_multibox_0",
                (MultiboxTag) getTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-267639478",
                        "org.apache.struts.taglib.html.MultiboxTag"));
        _jspx_th_tagPool_map.put("_jspx_th_logic_iterate_2",
                (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1236753549",
                        "org.apache.struts.taglib.logic.IterateTag"));
        _jspx_th_tagPool_map.put("_jspx_th_bean_message_1",
                (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937",
                        "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_th_tagPool_map.put("_jspx_th_bean_write_1",
                (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1933634721",
                        "org.apache.struts.taglib.bean.WriteTag"));
        _jspx_th_tagPool_map.put("_jspx_th_bean_write_2",
                (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802",
                        "org.apache.struts.taglib.bean.WriteTag"));
        _jspx_th_tagPool_map.put("_jspx_th_bean_message_2",
                (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_1104509987",
                        "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_th_tagPool_map.put("_jspx_th_bean_message_3",
                (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-778710844",
                        "org.apache.struts.taglib.bean.MessageTag"));
        return _jspx_th_tagPool_map;
    }

    /**
     * Hands each handler from the map back through putTagHandler under the key it was obtained
     * with. It runs from the finally block of _jspService, after every tag has finished.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_tagPool_map) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                (UseAttributeTag) _jspx_th_tagPool_map.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
                (DefineTag) _jspx_th_tagPool_map.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",
                (DefineTag) _jspx_th_tagPool_map.get("_jspx_th_bean_define_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357",
                (DefineTag) _jspx_th_tagPool_map.get("_jspx_th_bean_define_2"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1365986875",
                (InsertTag) _jspx_th_tagPool_map.get("_jspx_th_tiles_insert_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (MessageTag) _jspx_th_tagPool_map.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885",
                (FormTag) _jspx_th_tagPool_map.get("_jspx_th_html_form_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926",
                (InsertTag) _jspx_th_tagPool_map.get("_jspx_th_tiles_insert_1"));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413",
                (IterateTag) _jspx_th_tagPool_map.get("_jspx_th_logic_iterate_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_358515303",
                (WriteTag) _jspx_th_tagPool_map.get("_jspx_th_bean_write_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618",
                (IterateTag) _jspx_th_tagPool_map.get("_jspx_th_logic_iterate_1"));
        putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-267639478",
                (MultiboxTag) _jspx_th_tagPool_map.get("_jspx_th_html_multibox_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1236753549",
                (IterateTag) _jspx_th_tagPool_map.get("_jspx_th_logic_iterate_2"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937",
                (MessageTag) _jspx_th_tagPool_map.get("_jspx_th_bean_message_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1933634721",
                (WriteTag) _jspx_th_tagPool_map.get("_jspx_th_bean_write_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802",
                (WriteTag) _jspx_th_tagPool_map.get("_jspx_th_bean_write_2"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_1104509987",
                (MessageTag) _jspx_th_tagPool_map.get("_jspx_th_bean_message_2"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-778710844",
                (MessageTag) _jspx_th_tagPool_map.get("_jspx_th_bean_message_3"));
    }

    /**
     * Inserts the "task.detail.view" Tiles definition at top level. Like every emit helper, it
     * returns true only when doEndTag returns SKIP_PAGE, and the caller then returns from
     * _jspService.
     */
    private boolean emitInsert(HashMap _jspx_th_tagPool_map, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        InsertTag insertTag = (InsertTag) _jspx_th_tagPool_map.get("_jspx_th_tiles_insert_0");
        insertTag.setPageContext(pageContext);
        insertTag.setParent(null);
        insertTag.setDefinition("task.detail.view");
        insertTag.doStartTag();
        if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Prints the "task.diagnosis.desc.title" message as the page heading, with no parent tag.
     */
    private boolean emitMessage0(HashMap _jspx_th_tagPool_map, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_th_tagPool_map.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("task.diagnosis.desc.title");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Prints "select.text" in the checkbox column header. The parent passed in is the form tag.
     */
    private boolean emitMessage1(HashMap _jspx_th_tagPool_map, JspTag _parent1, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_th_tagPool_map.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) _parent1);
        messageTag.setKey("select.text");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Alt text for the ascending icon. The parent is the header iterate tag, because the message
     * is written inside a header cell.
     */
    private boolean emitMessage2(HashMap _jspx_th_tagPool_map, JspTag _parent1, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_th_tagPool_map.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) _parent1);
        messageTag.setKey("sorted.ascending");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Alt text for the descending icon in the sorted column.
     */
    private boolean emitMessage3(HashMap _jspx_th_tagPool_map, JspTag _parent1, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_th_tagPool_map.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) _parent1);
        messageTag.setKey("sorted.descending");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Alt text for the unsorted icon on sortable columns other than the sorted one.
     */
    private boolean emitMessage4(HashMap _jspx_th_tagPool_map, JspTag _parent1, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_th_tagPool_map.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) _parent1);
        messageTag.setKey("not.sorted");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Alt text for the refresh image in the status column header.
     */
    private boolean emitMessage5(HashMap _jspx_th_tagPool_map, JspTag _parent1, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_th_tagPool_map.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) _parent1);
        messageTag.setKey("refresh.view");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label written before the active search pattern under a column header. emitMessage9 prints
     * the same key inside the filter panel label.
     */
    private boolean emitMessage6(HashMap _jspx_th_tagPool_map, JspTag _parent1, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_th_tagPool_map.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) _parent1);
        messageTag.setKey("quick.search.label");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Text written at the top of the filter panel, inside the spanning cell.
     */
    private boolean emitMessage7(HashMap _jspx_th_tagPool_map, JspTag _parent1, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_th_tagPool_map.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) _parent1);
        messageTag.setKey("quick.search.search.in.label");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Title attribute of the search filter label; its closing quote follows in text63.
     */
    private boolean emitMessage8(HashMap _jspx_th_tagPool_map, JspTag _parent1, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_th_tagPool_map.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) _parent1);
        messageTag.setKey("quick.search.filter.title");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Visible text of the search filter label, closed by the LABEL end tag in text64.
     */
    private boolean emitMessage9(HashMap _jspx_th_tagPool_map, JspTag _parent1, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_th_tagPool_map.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) _parent1);
        messageTag.setKey("quick.search.label");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Title attribute of the select-box pattern label. emitMessage13 uses the same key for the
     * text box label.
     */
    private boolean emitMessage10(HashMap _jspx_th_tagPool_map, JspTag _parent1, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_th_tagPool_map.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) _parent1);
        messageTag.setKey("quick.search.pattern.title");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Visible text of the select-box pattern label.
     */
    private boolean emitMessage11(HashMap _jspx_th_tagPool_map, JspTag _parent1, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_th_tagPool_map.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) _parent1);
        messageTag.setKey("help.navigation.search.terms");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Value of the submit button next to the select box. emitMessage15 gives the text box's button
     * the same text.
     */
    private boolean emitMessage12(HashMap _jspx_th_tagPool_map, JspTag _parent1, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_th_tagPool_map.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) _parent1);
        messageTag.setKey("wsc.collection.filter.go");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Title attribute of the free-text pattern label.
     */
    private boolean emitMessage13(HashMap _jspx_th_tagPool_map, JspTag _parent1, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_th_tagPool_map.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) _parent1);
        messageTag.setKey("quick.search.pattern.title");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Visible text of the free-text pattern label.
     */
    private boolean emitMessage14(HashMap _jspx_th_tagPool_map, JspTag _parent1, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_th_tagPool_map.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) _parent1);
        messageTag.setKey("help.navigation.search.terms");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Value of the submit button next to the free-text input.
     */
    private boolean emitMessage15(HashMap _jspx_th_tagPool_map, JspTag _parent1, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_th_tagPool_map.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) _parent1);
        messageTag.setKey("wsc.collection.filter.go");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Title prefix for a row's checkbox label when idColumn supplies the id. The parent is the row
     * iterate tag.
     */
    private boolean emitMessage16(HashMap _jspx_th_tagPool_map, JspTag _parent1, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_th_tagPool_map.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) _parent1);
        messageTag.setKey("select.text");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Title prefix for a row's checkbox label when refId supplies the id.
     */
    private boolean emitMessage17(HashMap _jspx_th_tagPool_map, JspTag _parent1, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_th_tagPool_map.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) _parent1);
        messageTag.setKey("select.text");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Heading of the action plan section, written at top level after the form is closed.
     */
    private boolean emitMessage18(HashMap _jspx_th_tagPool_map, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_th_tagPool_map.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("actionplan.desc.title");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
}
