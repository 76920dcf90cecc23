/*
 * Renders a sortable, filterable collection table as an HTML page. It reads its settings from
 * Tiles attributes and bean properties, lets plugin-registry extensions adjust the list of column
 * items, and then writes a toolbar, a header row, a quick-search filter section with its
 * JavaScript, and one table row per object with one cell per column item. _jspService drives all
 * of it. The tag handlers it uses are fetched by initTaglibLookup before rendering and handed back
 * by cleanupTaglibLookup in the finally block. tilesPut0 and the beanMessage helpers each run one
 * of those handlers and return true when the page must stop. The column items reach both the
 * header loop and the row loop through the page attribute collectionList_ext, and filterCounter
 * first sizes the filter row and then counts the rendered rows.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.ws.console.core.selector.CollectionItemSelector;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.Globals;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.MultiboxTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Page class whose entry point is _jspService, called once per request. The three
 * JspClassInformation getters report the static dependants list, the version string and the debug
 * flag. All per-request state lives in locals of _jspService and in the handler map it passes to
 * the helpers. Apart from the constant markup fragments, the only class-level state is the static
 * fields declared just below.
 */
public final class _collectionTableLayoutWrap extends HttpJspBase
    implements JspClassInformation {

    /**
     * Resources this page is built from: four tag library descriptors and three included page
     * fragments. Each entry joins a path and two further fields with '^'. getDependants returns
     * this array object itself rather than a copy.
     */
    private static String[] dependants = new String[7];
    /**
     * Reported by getVersionInformation. Nothing in this class changes it from "unknown".
     */
    private static String classVersion = new String("unknown");
    /**
     * Reported by isDebugClassFile. Nothing in this class sets it to true.
     */
    private static boolean debugClassFile = false;
    /**
     * No expression-language function mapper is set up. The field stays null and nothing in this
     * class reads it.
     */
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    static {
        // The seven slots are filled in a fixed order: the descriptors first, then the fragments.
        // The array size declared above has to match the number of assignments here, or the unused
        // slots stay null.
        dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[4] = "/secure/layouts/filterSetup.jspf^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[5] = "/secure/layouts/tableControlsLayout.jspf^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[6] = "/secure/layouts/filterControlsLayout.jspf^0^Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * Opening HTML comment, written first in every response. The browser does not display it, so
     * it adds bytes to the page but no visible content.
     */
    private static final char[] text1 = "<!-- \n* @start_prolog@\n* Version: @(#) 1.7 SIB/ws/code/sib.admin.webui/src/sibresources/com.ibm.ws.console.sib.sibresources/collectionTableLayoutWrap.jsp, SIB.admin.webui, WAS61.SIB, o1329.02 06/04/24 10:56:58 [7/24/13 20:25:55]\n* @end_prolog@\n-->".toCharArray();
    /**
     * text2 through text17 contain only line breaks and indentation. Writing or dropping one
     * changes the whitespace of the page and nothing else, which is why the long runs of them near
     * the start are harmless.
     */
    private static final char[] text2 = "\n\n".toCharArray();
    private static final char[] text3 = "\n".toCharArray();
    private static final char[] text4 = "\n\n        \n".toCharArray();
    private static final char[] text5 = " \n".toCharArray();
    private static final char[] text6 = " \n\n\n".toCharArray();
    private static final char[] text7 = "\n\n \n".toCharArray();
    private static final char[] text8 = "\n\n        ".toCharArray();
    private static final char[] text9 = "  \n            \n            \n        ".toCharArray();
    private static final char[] text10 = "                   \n        ".toCharArray();
    private static final char[] text11 = "\n           \n        ".toCharArray();
    private static final char[] text12 = "\n        \n        ".toCharArray();
    private static final char[] text13 = "\n            ".toCharArray();
    private static final char[] text14 = "\n        ".toCharArray();
    private static final char[] text15 = "\n\n\n\n".toCharArray();
    private static final char[] text16 = "\n\n           \n        ".toCharArray();
    private static final char[] text17 = "\n        \n\n            ".toCharArray();
    /**
     * Opens the toolbar: an outer one-row table with a single cell, and inside it a table whose
     * cells are the icon buttons written next. text31 closes both tables again.
     */
    private static final char[] text18 = "        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        <td class=\"function-button-section\"  nowrap>\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" ><tr>\n        ".toCharArray();
    /**
     * text19 to text25 form the select-all and deselect-all anchors. The form name is printed
     * right after text19 and after text22, so it becomes the argument of iscSelectAll and
     * iscDeselectAll. The context path is printed before each image path, and a localized message
     * fills each ALT attribute.
     */
    private static final char[] text19 = "\n        <td>\n        <A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
    private static final char[] text20 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
    private static final char[] text21 = "/images/wtable_select_all.gif\" ALT='".toCharArray();
    private static final char[] text22 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();
    private static final char[] text23 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
    private static final char[] text24 = "/images/wtable_deselect_all.gif\" ALT='".toCharArray();
    private static final char[] text25 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        </td>\n        ".toCharArray();
    /**
     * text26 to text31 form the show-filter and clear-filter anchors. These are written whether or
     * not checkboxes are shown. clearFilter receives the form name, and text31 closes the toolbar
     * tables.
     */
    private static final char[] text26 = "\n\t\t<td>\n        <A HREF=\"javascript:showHideFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\"".toCharArray();
    private static final char[] text27 = "/images/wtable_filter_row_show.gif\" ALT='".toCharArray();
    private static final char[] text28 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A HREF=\"javascript:clearFilter('".toCharArray();
    private static final char[] text29 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\"".toCharArray();
    private static final char[] text30 = "/images/wtable_clear_filters.gif\" ALT='".toCharArray();
    private static final char[] text31 = "' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>\n        </table></tr>\n        </td>        \n        </tr>\n        </table>\n\n".toCharArray();
    /**
     * Opens the framing table that holds the header row, the hidden filter row and every data row.
     * It stays open until text138 closes it after the row loop.
     */
    private static final char[] text32 = "  \n\n\n\t\t\t\t<TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\n                   \n\t\t\t\t\t<TR>\n                    ".toCharArray();
    /**
     * Header cell of the checkbox column. Its id, selectCell, is what every row's checkbox cell
     * names in its headers attribute.
     */
    private static final char[] text33 = "\n\t\t\t\t\t\t<TH WRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n                            ".toCharArray();
    private static final char[] text34 = "\n                        </TH>\n                    ".toCharArray();
    private static final char[] text35 = "                    \n\n\t\t\t\t\t\t".toCharArray();
    private static final char[] text36 = "\n\t\t\t\t\t".toCharArray();
    /**
     * Start of one column header. The columnWidth attribute is printed after this fragment, the
     * column field after text38 as the cell ID, and text39 closes the tag. The same field later
     * appears in each data cell's headers attribute, which links the cells to their header.
     */
    private static final char[] text37 = "\n                    \n                        <TH WRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" WIDTH=\"".toCharArray();
    private static final char[] text38 = "\" ID=\"".toCharArray();
    private static final char[] text39 = "\">                    \n\t\t\t\t\t".toCharArray();
    private static final char[] text40 = "\n\t\t\t\t\t\t    ".toCharArray();
    /**
     * text41 with text42 (or with text56) writes a 9 by 13 pixel blank image. It keeps columns
     * without a sort icon aligned with columns that have one.
     */
    private static final char[] text41 = "\n\t\t\t\t\t\t\t<IMG SRC=\"".toCharArray();
    private static final char[] text42 = "/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\">\n\t\t\t\t\t".toCharArray();
    /**
     * text43 to text46 build a sort link of the form action?SortAction=true&col=field&order=next.
     * With formAction "list.do", field "name" and next order "DSC", the href is
     * list.do?SortAction=true&col=name&order=DSC. text43 is also reused to open the link inside a
     * data cell.
     */
    private static final char[] text43 = "\n\t\t\t\t\t\t\t<A HREF=\"".toCharArray();
    private static final char[] text44 = "?SortAction=true&col=".toCharArray();
    private static final char[] text45 = "&order=".toCharArray();
    private static final char[] text46 = "\">\n\t\t\t\t\t".toCharArray();
    /**
     * text47 to text50 write the sort-state icon inside the link. The icon file name from
     * sortIcons goes after the /images/ path, and a localized ALT text follows.
     */
    private static final char[] text47 = "\n\t\t\t\t\t\t\t\t<IMG SRC=\"".toCharArray();
    private static final char[] text48 = "/images/".toCharArray();
    private static final char[] text49 = "\" BORDER=\"0\" align=\"texttop\" ALT=\"".toCharArray();
    private static final char[] text50 = "\"> \n\t\t\t\t\t".toCharArray();
    private static final char[] text51 = "\n                                <IMG SRC=\"".toCharArray();
    private static final char[] text52 = "\n\t\t\t\t\t\t\t</A>\n\t\t\t\t\t".toCharArray();
    /**
     * Ends the href of a sort link for a column that is not the sorted one. Such a link always
     * asks for ascending order.
     */
    private static final char[] text53 = "&order=ASC\"><IMG SRC=\"".toCharArray();
    private static final char[] text54 = "\"></A>\n\t\t\t\t\t".toCharArray();
    private static final char[] text55 = "\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text56 = "/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\"> \n\t\t\t\t\t".toCharArray();
    private static final char[] text57 = "\n                    ".toCharArray();
    /**
     * text58 to text61 write the refresh anchor shown in the status and activity headers. Its href
     * is the parent attribute exactly as given.
     */
    private static final char[] text58 = "\n                        <A HREF=\"".toCharArray();
    private static final char[] text59 = "\"><IMG SRC=\"".toCharArray();
    private static final char[] text60 = "/images/refresh.gif\"  ALT=\"".toCharArray();
    private static final char[] text61 = "\" align=\"texttop\" border=\"0\"/></A>    \n                    ".toCharArray();
    /**
     * Rule and separator written under the header of the column the active filter applies to,
     * producing "label: pattern". text63 is also the colon between the select text and the object
     * id in each checkbox label title.
     */
    private static final char[] text62 = "\n                                <HR SIZE=\"1\">".toCharArray();
    private static final char[] text63 = ": ".toCharArray();
    private static final char[] text64 = "\n                   \n\t\t\t\t\t\t</TH>\n                        \n                        ".toCharArray();
    private static final char[] text65 = "  \n                                       \n\t\t\t\t\t\t".toCharArray();
    private static final char[] text66 = "\n\t\t\t\t\t</TR>\n    \n                    \n            ".toCharArray();
    /**
     * text67 to text69 declare the JavaScript arrays filterOptions and filterText. Each is sized
     * to the number of searchList entries, which is printed between the fragments.
     */
    private static final char[] text67 = "\n<SCRIPT language=\"JavaScript\">\n\tvar filterOptions = new Array(".toCharArray();
    private static final char[] text68 = ");\n\tvar filterText = new Array(".toCharArray();
    private static final char[] text69 = ");\n\t\n\t".toCharArray();
    /**
     * text70 to text75 fill in one searchList entry. filterOptions[i] gets room for the entry's
     * value plus its predefined choices, and element 0 holds the value. filterText[i] gets room
     * for the choices alone.
     */
    private static final char[] text70 = "\n\t\t\tfilterOptions[".toCharArray();
    private static final char[] text71 = "]=new Array(".toCharArray();
    private static final char[] text72 = ");\n\t\t\tfilterOptions[".toCharArray();
    private static final char[] text73 = "][0]=\"".toCharArray();
    private static final char[] text74 = "\"\n\t\t\tfilterText[".toCharArray();
    private static final char[] text75 = ");\n\t\t\t".toCharArray();
    /**
     * text76 to text80 write one predefined choice. The raw choice goes into filterOptions[i][k+1]
     * and its localized text into filterText[i][k], so the two arrays stay offset by one position.
     */
    private static final char[] text76 = "\n\t\t\t\tfilterOptions[".toCharArray();
    private static final char[] text77 = "][".toCharArray();
    private static final char[] text78 = "]=\"".toCharArray();
    private static final char[] text79 = "\";\n\t\t\t\tfilterText[".toCharArray();
    private static final char[] text80 = "\";\n\t\t\t\t".toCharArray();
    /**
     * text81 and text82 hold updateSearchPattern, with the entry count printed between them as the
     * loop bound. An options array of length 1 for the selected filter means free text: the text
     * box is shown and named searchPattern. Otherwise the select box takes that name and is
     * refilled with "*" followed by each choice. The choice whose text equals the current pattern
     * is selected. text82 ends inside the COLSPAN attribute of the hidden filter row.
     */
    private static final char[] text81 = "\n\t\n\t\n\tfunction updateSearchPattern(){\n\t\tvar filterValue = document.getElementById(\"searchFilter\").value;\n\t\tvar searchPattern = document.getElementById(\"searchPattern\").value;\n\t\tfor (var i=0; i < ".toCharArray();
    private static final char[] text82 = "; i++){\n\t\t\tif(filterValue == filterOptions[i][0]){\n\t\t\t\tvar selectInput = document.getElementById(\"SelectBoxFilterInput\");\n\t\t\t\tvar textInput = document.getElementById(\"rawTextFilterInput\");\n\t\t\t\tvar selectBox = document.getElementById(\"searchPatternSelect\");\n\t\t\t\tvar textBox = document.getElementById(\"searchPattern\");\n\t\t\t\tif(filterOptions[i].length == 1){\n\t\t\t\t\tselectInput.style.display=\"none\";\n\t\t\t\t\ttextInput.style.display=\"\";\n\t\t\t\t\tselectBox.name=\"unused\";\n\t\t\t\t\ttextBox.name=\"searchPattern\";\n\t\t\t\t}\n\t\t\t\telse{\n\t\t\t\t\tselectInput.style.display=\"\";\n\t\t\t\t\ttextInput.style.display=\"none\";\n\t\t\t\t\ttextBox.name=\"unused\";\n\t\t\t\t\tselectBox.name=\"searchPattern\";\n\t\t\t\t\tselectBox.options.length=0;\n\t\t\t\t\tselectBox.options[0]=new Option(\"*\",\"*\");\n\t\t\t\t\tfor(var j=0; j < filterOptions[i].length-1; j++){\n\t\t\t\t\t\tselectBox.options[j+1]=new Option(filterText[i][j],filterOptions[i][j+1]);\n\t\t\t\t\t\tif(filterText[i][j] == searchPattern){\n\t\t\t\t\t\t\tselectBox.options[j+1].selected=\"True\";\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\treturn;\n\t\t\t}\n\t\t}\n\t}\n</SCRIPT>\n\n            <TBODY ID=\"filterControls\" STYLE=\"display:none\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN=".toCharArray();
    private static final char[] text83 = ">\n            <BR>".toCharArray();
    /**
     * text84 to text89 write the filter-column select: its label, then one OPTION per searchList
     * entry that matches a column. The current filter is marked SELECTED, and picking another
     * option calls updateSearchPattern.
     */
    private static final char[] text84 = "\n            <table width=\"10%\" border=\"0\">\n            <tr>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchFilter\" title=\"".toCharArray();
    private static final char[] text85 = "\">".toCharArray();
    private static final char[] text86 = "</LABEL><br>\n                <select NAME=\"searchFilter\" ID=\"searchFilter\" onchange=\"updateSearchPattern()\">\n            ".toCharArray();
    private static final char[] text87 = "\n            \t\t\t\t<OPTION VALUE=\"".toCharArray();
    private static final char[] text88 = "\" SELECTED=\"SELECTED\">".toCharArray();
    private static final char[] text89 = "</OPTION>\n            ".toCharArray();
    /**
     * text90 to text92 write the select-box variant of the pattern input, with its own Go button.
     * updateSearchPattern decides whether this section or the text-box section that follows is
     * shown.
     */
    private static final char[] text90 = "\n\t\t</select>\n            \n            </td>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            \n            <table>\n            <tbody id=\"SelectBoxFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPatternSelect\" title=\"".toCharArray();
    private static final char[] text91 = "</LABEL><br>\n            <SELECT class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPatternSelect\" onkeypress=\"return onenter(event, this.form)\">\n            </SELECT>\n            </td><td CLASS=\"column-filter-expanded\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchActionSelect\" VALUE=\"".toCharArray();
    private static final char[] text92 = "\" CLASS=\"buttons-filter\">\n            </td></tr></tbody>\n            <tbody id=\"rawTextFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPattern\" title=\"".toCharArray();
    private static final char[] text93 = "</LABEL><br>            \n            ".toCharArray();
    /**
     * text94 and text95 wrap the text-box pattern input. Its VALUE is the searchPattern property
     * of the form bean, written in between.
     */
    private static final char[] text94 = "\n            <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\"".toCharArray();
    private static final char[] text95 = "\" onkeypress=\"return onenter(event, this.form)\">\n             </td><td CLASS=\"column-filter-expanded\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\"".toCharArray();
    /**
     * text96 and text97 close the filter row. They add a script that runs updateSearchPattern once
     * on load and opens the filter row unless filterStatus is "none".
     */
    private static final char[] text96 = "\" CLASS=\"buttons-filter\">\n            </tr></td></tbody>\n\t\t\t</table>\n            <br><BR>            \n            </td>\n            </tr>\n            </table>\n                                    \n\n            </TD> \n            </TR>\n            </TBODY>\n            \n<SCRIPT language=\"JavaScript\">\n\tupdateSearchPattern();\n\tif(\"".toCharArray();
    private static final char[] text97 = "\" != \"none\"){\n\t\tshowHideFilter();\n\t}\n</SCRIPT>\n".toCharArray();
    private static final char[] text98 = "  \n    \n             \n            ".toCharArray();
    private static final char[] text99 = "\n            \n               \n\t\t    ".toCharArray();
    private static final char[] text100 = "\n                    \n\t\t    ".toCharArray();
    private static final char[] text101 = "\n\t\t    ".toCharArray();
    /**
     * Starts one data row. The checkbox cell, text103 to text109, follows only when checkboxes are
     * shown.
     */
    private static final char[] text102 = "\n\t\t                        \n                                        \n\t\t\t\t\t<TR CLASS=\"table-row\">\n                    \n\t\t\t\t\t".toCharArray();
    private static final char[] text103 = "\n\t\t\t\t\t\t<TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\n                            ".toCharArray();
    private static final char[] text104 = "\n                            ".toCharArray();
    /**
     * text105 to text107 open the checkbox label. Its for attribute and the checkbox styleId carry
     * the same id, so clicking the label toggles that row's box. text108 plays the same part when
     * refId serves as the id.
     */
    private static final char[] text105 = "\n                            <LABEL class=\"collectionLabel\" for=\"".toCharArray();
    private static final char[] text106 = "\" TITLE=\"".toCharArray();
    private static final char[] text107 = "\">\n                            ".toCharArray();
    private static final char[] text108 = "\t\t\t \n                            <LABEL class=\"collectionLabel\" for=\"".toCharArray();
    private static final char[] text109 = "\n                            </LABEL>\t\t\t\t\t\t\n                         </TD>\n\t\t\t\t\t    \n\t\t\t\t\t    ".toCharArray();
    private static final char[] text110 = "                    \n                                        \n\t\t\t\t\t\t".toCharArray();
    /**
     * Opens a data cell whose headers attribute is the column field. This matches the ID of that
     * column's header cell.
     */
    private static final char[] text111 = "\n                    \n\t\t\t\t\t\t<TD VALIGN=\"top\"  class=\"collection-table-text\" headers=\"".toCharArray();
    private static final char[] text112 = "\">\n                       \n                       ".toCharArray();
    /**
     * text113 to text115 write the optional cell icon. Its path is the context path, then '/',
     * then the icon path from the column item.
     */
    private static final char[] text113 = "    \t\t   \n\t\t\t\t\t\t\t<IMG SRC=\"".toCharArray();
    private static final char[] text114 = "/".toCharArray();
    private static final char[] text115 = "\" ALIGN=\"texttop\"></IMG>&nbsp;\n\t\t\t\t\t    ".toCharArray();
    private static final char[] text116 = "\">\n\t\t\t\t        ".toCharArray();
    private static final char[] text117 = "  \n                        ".toCharArray();
    /**
     * text118 to text127 write the status cell. A link opens the status text in the statuswindow
     * target, and an image's focus and mouse-over handlers fetch the same text. Each URL carries
     * the type followed by refId, resourceUri, contextId and contextType. The image SRC asks for
     * the status graphic itself, without text=true.
     */
    private static final char[] text118 = "\n                            <A target=\"statuswindow\" href=\"/ibm/console/sibstatus?text=true&statusType=".toCharArray();
    private static final char[] text119 = "&refId=".toCharArray();
    private static final char[] text120 = "&resourceUri=".toCharArray();
    private static final char[] text121 = "&contextId=".toCharArray();
    private static final char[] text122 = "&contextType=".toCharArray();
    private static final char[] text123 = "\">\n                            <IMG name=\"statusIcon\" onfocus='getObjectStatus(\"/ibm/console/sibstatus?text=true&statusType=".toCharArray();
    private static final char[] text124 = "\",this)' onmouseover='getObjectStatus(\"/ibm/console/sibstatus?text=true&statusType=".toCharArray();
    private static final char[] text125 = "\",this)' border=\"0\" SRC=\"/ibm/console/sibstatus?statusType=".toCharArray();
    private static final char[] text126 = "\" ALT=\"".toCharArray();
    private static final char[] text127 = "\">\n                            </A>\n".toCharArray();
    /**
     * Activity versions of text118 and text123. They target activitywindow and name the image
     * activityIcon. The rest of the activity cell reuses the status fragments.
     */
    private static final char[] text128 = "\n                            <A target=\"activitywindow\" href=\"/ibm/console/sibstatus?text=true&statusType=".toCharArray();
    private static final char[] text129 = "\">\n                            <IMG name=\"activityIcon\" onfocus='getObjectStatus(\"/ibm/console/sibstatus?text=true&statusType=".toCharArray();
    private static final char[] text130 = "\n\n                            ".toCharArray();
    private static final char[] text131 = "\n                          ".toCharArray();
    private static final char[] text132 = "\n                     ".toCharArray();
    private static final char[] text133 = "\n                            </A>\n                            ".toCharArray();
    private static final char[] text134 = "\n                               ".toCharArray();
    /**
     * Non-breaking space that keeps an empty linkless cell from collapsing. It is not written in
     * the status column.
     */
    private static final char[] text135 = "\n                                 &nbsp;\n                               ".toCharArray();
    private static final char[] text136 = "\n                            \n\t\t\t\t\t\t</TD>\n                        \n\t\t\t\t\t\t".toCharArray();
    private static final char[] text137 = "\n\t\t\t\t\t</TR>\n                    ".toCharArray();
    /**
     * Closes the framing table opened by text32, after the last data row.
     */
    private static final char[] text138 = "\n                    \n                    \n\n\t\t\t\t</TABLE> \n                                 \n\n\n                   \n                    \n".toCharArray();
    private static final char[] text139 = "\n                                                                \n\n".toCharArray();
    private static final char[] text140 = "\n\n    ".toCharArray();

    /**
     * These three getters satisfy JspClassInformation by returning the static fields unchanged.
     */
    public String[] getDependants() { return dependants; }
    public String getVersionInformation() { return classVersion; }
    public boolean isDebugClassFile() { return debugClassFile; }

    // Escapes text that is written into the HTML page
    private static String escapeHtml(String value) {
        if (value == null) {
            return null;
        }
        // The buffer starts at the input length and grows with each entity. For example, a<b & "c"
        // becomes a&lt;b &amp; &quot;c&quot;.
        StringBuffer result = new StringBuffer(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '<': result.append("&lt;"); break;
                case '>': result.append("&gt;"); break;
                case '&': result.append("&amp;"); break;
                case '"': result.append("&quot;"); break;
                // The apostrophe becomes a numeric character reference, which HTML parsers accept
                // both inside attributes and in text.
                case '\'': result.append("&#39;"); break;
                default: result.append(c);
            }
        }
        return result.toString();
    }

    /**
     * Renders the whole page for one request. It sets up the page context and writer and reads the
     * layout's inputs. Inside the Struts form it draws the toolbar, headers, filter section and
     * rows, and after the form it writes a no-results table when no rows were drawn. Any tag whose
     * end reports SKIP_PAGE makes it return early. Other failures go through the outer catch to
     * the error page, and the finally block releases the page context and hands back the tag
     * handlers on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        // Fetched before the try, so the finally block can return every handler even when creating
        // the page context fails. The map is passed to the helper methods and lives only for this
        // request.
        HashMap _taglibInstances = initTaglibLookup(request);

        try {

            // The getPageContext arguments are: error page error.jsp, session required, an
            // 8192-character buffer, and auto-flush on. The buffer is what lets the catch block
            // discard partial output before forwarding to the error page, as long as nothing has
            // been flushed yet.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            pageContext = _jspxFactory.getPageContext(this, request, response,
                "error.jsp", true, 8192, true);

            application = pageContext.getServletContext();
            // The returned configuration is not used.
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the outermost writer. out is later swapped for body-content writers inside the
            // iterate tags, and the error handler must clear and write to the real one.
            _jspx_out = out;

            // Prolog comment and blank lines, written before anything else.
            out.write(text1);
            out.write(text2);
            out.write(text3);
            out.write(text3);
            out.write(text3);
            out.write(text3);
            out.write(text3);
            out.write(text3);
            out.write(text3);
            out.write(text3);
            out.write(text3);
            out.write(text3);
            out.write(text2);
            out.write(text3);
            out.write(text3);
            out.write(text2);

            // Counts the header columns first, then the rendered rows
            int filterCounter = 0;
            // An exception inside this block is passed on to the page's error page. Otherwise the
            // page writes its closing markup and runs the empty-table check after the block.
            try {
                // Everything from here to the end of the form sits inside the inner try, so the
                // variables read here are visible to every later step that writes the table.
                out.write(text2);

                // Every Tiles attribute is read the same way. The single UseAttributeTag handler
                // is given the attribute name and class, doStartTag copies the attribute into the
                // page context, and findAttribute reads it back into a local. One handler instance
                // serves all sixteen attributes, which works because each use ends with doEndTag
                // before the next begins.
                java.lang.String iterationName = null;
                UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _taglibInstances.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_1.setParent(null);
                _jspx_th_tiles_useAttribute_1.setName("iterationName");
                _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
                int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
                // A SKIP_PAGE result ends rendering here. The return still passes through the
                // outer finally, so the page context and handlers are released.
                if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                // Name of the bean that holds the list state. The sort order, sorted column,
                // context id and perspective below are all properties of it, and the row loop
                // iterates one of its properties.
                iterationName = (java.lang.String) pageContext.findAttribute("iterationName");
                out.write(text3);

                java.lang.String iterationProperty = null;
                UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _taglibInstances.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_2.setParent(null);
                _jspx_th_tiles_useAttribute_2.setName("iterationProperty");
                _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
                int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
                if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                // Property of the iterationName bean whose elements become the table rows, one row
                // per element.
                iterationProperty = (java.lang.String) pageContext.findAttribute("iterationProperty");
                out.write(text3);

                java.lang.String showCheckBoxes = null;
                UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _taglibInstances.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_3.setParent(null);
                _jspx_th_tiles_useAttribute_3.setName("showCheckBoxes");
                _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
                int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
                if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                // Compared with "true" exactly. Any other value hides the select-all buttons, the
                // checkbox header and every per-row checkbox cell together, so the header and the
                // rows stay aligned.
                showCheckBoxes = (java.lang.String) pageContext.findAttribute("showCheckBoxes");
                out.write(text3);

                java.lang.String sortIconLocation = null;
                UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _taglibInstances.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_4.setParent(null);
                _jspx_th_tiles_useAttribute_4.setName("sortIconLocation");
                _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
                int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
                if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                // Matched ignoring case. "right" puts the title before the icon in every header.
                // "left" puts it after the sort link, and only in sortable headers. Any other
                // value prints no header titles at all.
                sortIconLocation = (java.lang.String) pageContext.findAttribute("sortIconLocation");
                out.write(text3);

                java.lang.String columnWidth = null;
                UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _taglibInstances.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_5.setParent(null);
                _jspx_th_tiles_useAttribute_5.setName("columnWidth");
                _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
                int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5.doStartTag();
                if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                // Printed as is into every header's WIDTH attribute, so all columns get the same
                // width.
                columnWidth = (java.lang.String) pageContext.findAttribute("columnWidth");
                out.write(text3);

                java.lang.String buttons = null;
                UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _taglibInstances.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_6.setParent(null);
                _jspx_th_tiles_useAttribute_6.setName("buttons");
                _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
                int _jspx_eval_tiles_useAttribute_6 = _jspx_th_tiles_useAttribute_6.doStartTag();
                if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                // Name of the Tiles definition inserted at the top of the form, before the
                // toolbar.
                buttons = (java.lang.String) pageContext.findAttribute("buttons");
                out.write(text3);

                java.util.List collectionList = null;
                UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) _taglibInstances.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_7.setParent(null);
                _jspx_th_tiles_useAttribute_7.setName("collectionList");
                _jspx_th_tiles_useAttribute_7.setClassname("java.util.List");
                int _jspx_eval_tiles_useAttribute_7 = _jspx_th_tiles_useAttribute_7.doStartTag();
                if (_jspx_th_tiles_useAttribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                // Column descriptors, as CollectionItem objects. They are copied into a new list
                // below before extensions may change them, so this list itself is not modified
                // here.
                collectionList = (java.util.List) pageContext.findAttribute("collectionList");
                out.write(text3);

                java.util.List collectionPreferenceList = null;
                UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag) _taglibInstances.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_8.setParent(null);
                _jspx_th_tiles_useAttribute_8.setName("collectionPreferenceList");
                _jspx_th_tiles_useAttribute_8.setClassname("java.util.List");
                int _jspx_eval_tiles_useAttribute_8 = _jspx_th_tiles_useAttribute_8.doStartTag();
                if (_jspx_th_tiles_useAttribute_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                // Preference entries that are appended to the session preferences list handed to
                // the preferences layout.
                collectionPreferenceList = (java.util.List) pageContext.findAttribute("collectionPreferenceList");
                out.write(text3);

                java.lang.String parent = null;
                UseAttributeTag _jspx_th_tiles_useAttribute_9 = (UseAttributeTag) _taglibInstances.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_9.setParent(null);
                _jspx_th_tiles_useAttribute_9.setName("parent");
                _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
                int _jspx_eval_tiles_useAttribute_9 = _jspx_th_tiles_useAttribute_9.doStartTag();
                if (_jspx_th_tiles_useAttribute_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                // Used twice: as the parent value put into the preferences layout, and as the href
                // of the refresh icons in the status and activity headers.
                parent = (java.lang.String) pageContext.findAttribute("parent");
                out.write(text2);

                /* Attributes of the form that wraps the table */
                java.lang.String formAction = null;
                UseAttributeTag _jspx_th_tiles_useAttribute_10 = (UseAttributeTag) _taglibInstances.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_10.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_10.setParent(null);
                _jspx_th_tiles_useAttribute_10.setName("formAction");
                _jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
                int _jspx_eval_tiles_useAttribute_10 = _jspx_th_tiles_useAttribute_10.doStartTag();
                if (_jspx_th_tiles_useAttribute_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                // Action of the form, and also the base URL of every sort link in the header row.
                formAction = (java.lang.String) pageContext.findAttribute("formAction");
                out.write(text3);

                java.lang.String formName = null;
                UseAttributeTag _jspx_th_tiles_useAttribute_11 = (UseAttributeTag) _taglibInstances.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_11.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_11.setParent(null);
                _jspx_th_tiles_useAttribute_11.setName("formName");
                _jspx_th_tiles_useAttribute_11.setClassname("java.lang.String");
                int _jspx_eval_tiles_useAttribute_11 = _jspx_th_tiles_useAttribute_11.doStartTag();
                if (_jspx_th_tiles_useAttribute_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                // Used as the form name and its DOM id, as the argument of the toolbar's
                // JavaScript calls, and as the bean whose searchPattern property fills the text
                // input.
                formName = (java.lang.String) pageContext.findAttribute("formName");
                out.write(text3);

                java.lang.String formType = null;
                UseAttributeTag _jspx_th_tiles_useAttribute_12 = (UseAttributeTag) _taglibInstances.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_12.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_12.setParent(null);
                _jspx_th_tiles_useAttribute_12.setName("formType");
                _jspx_th_tiles_useAttribute_12.setClassname("java.lang.String");
                int _jspx_eval_tiles_useAttribute_12 = _jspx_th_tiles_useAttribute_12.doStartTag();
                if (_jspx_th_tiles_useAttribute_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                // Form bean class handed to the Struts form tag.
                formType = (java.lang.String) pageContext.findAttribute("formType");
                out.write(text3);

                /* idColumn names the checkbox value property; statusType and activityType */
                /* are passed to the status and activity icons                             */
                java.lang.String idColumn = null;
                UseAttributeTag _jspx_th_tiles_useAttribute_13 = (UseAttributeTag) _taglibInstances.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_13.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_13.setParent(null);
                _jspx_th_tiles_useAttribute_13.setName("idColumn");
                _jspx_th_tiles_useAttribute_13.setClassname("java.lang.String");
                int _jspx_eval_tiles_useAttribute_13 = _jspx_th_tiles_useAttribute_13.doStartTag();
                if (_jspx_th_tiles_useAttribute_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                // When this is the empty string, each row's refId is used instead as the checkbox
                // value, checkbox id and label target.
                idColumn = (java.lang.String) pageContext.findAttribute("idColumn");
                out.write(text3);

                java.lang.String statusType = null;
                UseAttributeTag _jspx_th_tiles_useAttribute_14 = (UseAttributeTag) _taglibInstances.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_14.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_14.setParent(null);
                _jspx_th_tiles_useAttribute_14.setName("statusType");
                _jspx_th_tiles_useAttribute_14.setClassname("java.lang.String");
                int _jspx_eval_tiles_useAttribute_14 = _jspx_th_tiles_useAttribute_14.doStartTag();
                if (_jspx_th_tiles_useAttribute_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                // Printed without encoding as the statusType query value in all four status URLs
                // of a row.
                statusType = (java.lang.String) pageContext.findAttribute("statusType");
                out.write(text3);

                java.lang.String activityType = null;
                UseAttributeTag _jspx_th_tiles_useAttribute_15 = (UseAttributeTag) _taglibInstances.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_15.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_15.setParent(null);
                _jspx_th_tiles_useAttribute_15.setName("activityType");
                _jspx_th_tiles_useAttribute_15.setClassname("java.lang.String");
                int _jspx_eval_tiles_useAttribute_15 = _jspx_th_tiles_useAttribute_15.doStartTag();
                if (_jspx_th_tiles_useAttribute_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                // Plays the same part for the activity cell that statusType plays for the status
                // cell.
                activityType = (java.lang.String) pageContext.findAttribute("activityType");
                out.write(text3);

                java.lang.String htmlFilter = null;
                UseAttributeTag _jspx_th_tiles_useAttribute_16 = (UseAttributeTag) _taglibInstances.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_16.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_16.setParent(null);
                _jspx_th_tiles_useAttribute_16.setName("htmlFilter");
                _jspx_th_tiles_useAttribute_16.setClassname("java.lang.String");
                int _jspx_eval_tiles_useAttribute_16 = _jspx_th_tiles_useAttribute_16.doStartTag();
                if (_jspx_th_tiles_useAttribute_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                // Compared with "false" ignoring case. That value writes untranslated cell values
                // without HTML filtering; any other value uses the write tag with its default
                // setting.
                htmlFilter = (java.lang.String) pageContext.findAttribute("htmlFilter");
                out.write(text4);

                /* Used for Table sorting capability */
                DefineTag _jspx_th_bean_define_3 = (DefineTag) _taglibInstances.get("_jspx_th_bean_define_0");
                _jspx_th_bean_define_3.setPageContext(pageContext);
                _jspx_th_bean_define_3.setParent(null);
                _jspx_th_bean_define_3.setId("order");
                _jspx_th_bean_define_3.setName(iterationName);
                _jspx_th_bean_define_3.setProperty("order");
                _jspx_th_bean_define_3.setType("java.lang.String");
                int _jspx_eval_bean_define_3 = _jspx_th_bean_define_3.doStartTag();
                if (_jspx_th_bean_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                java.lang.String order = null;
                // Current sort order of the list. It is compared ignoring case with "ASC" and
                // "DSC" when the sorted column's header is drawn.
                order = (java.lang.String) pageContext.findAttribute("order");
                out.write(text3);

                // A separate handler without a type, so the sorted column comes back as a plain
                // Object. It is compared with each column field through String.equals, which is
                // true only when it is a String with the same text.
                DefineTag _jspx_th_bean_define_4 = (DefineTag) _taglibInstances.get("_jspx_th_bean_define_1");
                _jspx_th_bean_define_4.setPageContext(pageContext);
                _jspx_th_bean_define_4.setParent(null);
                _jspx_th_bean_define_4.setId("sortedColumn");
                _jspx_th_bean_define_4.setName(iterationName);
                _jspx_th_bean_define_4.setProperty("column");
                int _jspx_eval_bean_define_4 = _jspx_th_bean_define_4.doStartTag();
                if (_jspx_th_bean_define_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                java.lang.Object sortedColumn = null;
                sortedColumn = pageContext.findAttribute("sortedColumn");
                out.write(text3);

                // This define also writes contextId to request scope, so later code in the same
                // request can read it. It is the list bean's context and is separate from the
                // per-row context ids read in the row loop.
                DefineTag _jspx_th_bean_define_5 = (DefineTag) _taglibInstances.get("_jspx_th_bean_define_2");
                _jspx_th_bean_define_5.setPageContext(pageContext);
                _jspx_th_bean_define_5.setParent(null);
                _jspx_th_bean_define_5.setId("contextId");
                _jspx_th_bean_define_5.setName(iterationName);
                _jspx_th_bean_define_5.setProperty("contextId");
                _jspx_th_bean_define_5.setType("java.lang.String");
                _jspx_th_bean_define_5.setToScope("request");
                int _jspx_eval_bean_define_5 = _jspx_th_bean_define_5.doStartTag();
                if (_jspx_th_bean_define_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                java.lang.String contextId = null;
                contextId = (java.lang.String) pageContext.findAttribute("contextId");
                out.write(text5);

                DefineTag _jspx_th_bean_define_6 = (DefineTag) _taglibInstances.get("_jspx_th_bean_define_0");
                _jspx_th_bean_define_6.setPageContext(pageContext);
                _jspx_th_bean_define_6.setParent(null);
                _jspx_th_bean_define_6.setId("perspective");
                _jspx_th_bean_define_6.setName(iterationName);
                _jspx_th_bean_define_6.setProperty("perspective");
                _jspx_th_bean_define_6.setType("java.lang.String");
                int _jspx_eval_bean_define_6 = _jspx_th_bean_define_6.doStartTag();
                if (_jspx_th_bean_define_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                java.lang.String perspective = null;
                // Appended to every data-cell link, so the target page keeps the same perspective.
                perspective = (java.lang.String) pageContext.findAttribute("perspective");
                out.write(text6);

                /* characterEncoding : used for URL encoding, UTF-8 when the response has none */
                /* contextType       : selects the extensions for this page                    */
                /* properties        : node metadata properties for this resource              */
                String characterEncoding = response.getCharacterEncoding();
                if (characterEncoding == null) characterEncoding = "UTF-8";
                // contextType is read from a request attribute, not a parameter. Besides choosing
                // extensions, it is printed into every status and activity URL.
                String contextType = (String) request.getAttribute("contextType");
                // Stays null unless the metadata lookup below runs. If it does not run, null is
                // what the item selector receives.
                Properties properties = null;

                // Copy the CollectionItems so the collectionItem extensions can change them
                ArrayList collectionItems = new ArrayList();
                // Element-by-element copy, so later changes made by the selector never reach the
                // collectionList attribute's own list. A collectionList attribute must be present:
                // a null list fails here, and the failure ends on the error page.
                for (int j = 0; j < collectionList.size(); j++) {
                    collectionItems.add(collectionList.get(j));
                }

                // Set up extension point and selectors
                IPluginRegistry registry = IPluginRegistryFactory.getPluginRegistry();
                String extensionId = "com.ibm.websphere.wsc.collectionItem";
                ConfigurationElementSelector selector = new ConfigurationElementSelector(contextType, extensionId);
                IExtension[] itemExtensions = registry.getExtensions(extensionId, selector);

                // Only whether any preferences extensions exist is used below, as one of the two
                // triggers for loading the metadata properties.
                String preferencesExtensionId = "com.ibm.websphere.wsc.preferences";
                ConfigurationElementSelector preferencesSelector = new ConfigurationElementSelector(contextType, preferencesExtensionId);
                IExtension[] preferencesExtensions = registry.getExtensions(preferencesExtensionId, selector);

                // Retrieve defined properties for this particular contextId
                if (((itemExtensions != null && itemExtensions.length > 0) || (preferencesExtensions != null && preferencesExtensions.length > 0)) && contextId != null && contextId != "nocontext") {
                    // Loaded only when at least one extension of either kind exists and a
                    // contextId is known. The result is passed to the item selector together with
                    // the extensions.
                    properties = ConfigFileHelper.getNodeMetadataProperties(contextId);
                }

                // If there were any extensions for this contextType, process them
                if (itemExtensions != null && itemExtensions.length > 0) {
                    // The returned list replaces the copy. The header loop, the row cells and the
                    // filter-column check all read this list.
                    collectionItems = CollectionItemSelector.getCollectionItems(itemExtensions, collectionItems, properties);
                }

                // Page-scoped list used by the iterate tags below
                pageContext.setAttribute("collectionList_ext", collectionItems);

                // The blank runs around here only shape the page source; no markup is written
                // until the preferences layout.
                out.write(text7);
                out.write(text8);

                // set up the sort icon array.  0,1, or 2 will be used
                // depending on the status of the sort icon.
                String sortIcons[] = {"Sort_ascend2.gif",
                                      "Sort_desc2.gif",
                                      "Sort_none.gif"};

                // This is used to get the message based on the locale
                ServletContext scontext = pageContext.getServletContext();
                // Struts message bundle used to turn each column's tooltip key into the title
                // printed in its header.
                MessageResources resources = (MessageResources) scontext.getAttribute(Globals.MESSAGES_KEY);

                // Value the header loop compares filter with. An empty filter is replaced by the
                // first column's field.
                String emptyString = "";
                // "none" keeps the filter row hidden and leaves the pattern out of the filtered
                // header. It becomes "block" when a pattern other than "*" is active.
                String filterStatus = "none";

                String filter;
                // A searchFilter request parameter wins over the value remembered in the session.
                if (request.getParameter("searchFilter") != null) {
                    filter = request.getParameter("searchFilter");
                } else {
                    filter = (String) session.getAttribute("searchFilter");
                }

                // One name serves as the request parameter, the session attribute, the form bean
                // property and the input name of the search pattern.
                String columnFilterSearchPattern = "searchPattern";

                List searchList = new ArrayList();
                // Copies the session's searchList. When that attribute is missing, the ArrayList
                // constructor throws NullPointerException. The exception is caught and printed,
                // searchList stays empty, and the page renders without filter choices.
                try {
                    searchList = new ArrayList((List) session.getAttribute("searchList"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                boolean validFilter = false;
                // Each entry is "label:value" or "label:value:choice1,choice2". The filter counts
                // as valid, meaning it has predefined choices, when it matches the second field of
                // an entry that has a third field. For example, "state.key:state:a,b" splits into
                // three parts, so filter "state" is valid, while "name.key:name" gives only two
                // parts.
                for (int i = 0; i < searchList.size(); i++) {
                    String[] listValue = ((String) searchList.get(i)).split(":");
                    if (filter.equals(listValue[1]) && listValue.length > 2) {
                        validFilter = true;
                    }
                }
                // Pattern precedence: the request parameter, then the session attribute, then "*".
                // "*" means no filtering.
                String searchPattern = request.getParameter(columnFilterSearchPattern);
                if (searchPattern == null) {
                    searchPattern = (String) session.getAttribute(columnFilterSearchPattern);
                    if (searchPattern == null)
                        searchPattern = "*";
                }

                // a filter with predefined values holds a message key as its pattern
                if (validFilter && !searchPattern.equals("*")) {
                    MessageResources localResources = (MessageResources) scontext.getAttribute(Globals.MESSAGES_KEY);
                    // A stored choice such as "a" is shown as the localized text of key "a". The
                    // "*" pattern is never looked up.
                    searchPattern = localResources.getMessage(request.getLocale(), searchPattern);
                }

                // Any pattern other than "*" marks the filter as active. That opens the filter row
                // on load and shows the pattern under the filtered header.
                if (!searchPattern.equals("*"))
                    filterStatus = "block";

                out.write(text2);
                out.write(text9);

                // clean up any preferences attribute in the session object
                session.removeAttribute("preferences");

                // Blank run that only shapes the source; the preferences list is set up next.
                out.write(text10);

                // reload the user preferences
                java.util.ArrayList pref = null;
                // Guarded by the session, so two concurrent requests of one session do not both
                // create and store a list. Since the attribute was removed just above, the lookup
                // normally finds nothing and stores a fresh empty list.
                synchronized (session) {
                    pref = (java.util.ArrayList) pageContext.getAttribute("preferences", PageContext.SESSION_SCOPE);

                    if (pref == null) {
                        pref = new java.util.ArrayList();
                        pageContext.setAttribute("preferences", pref, PageContext.SESSION_SCOPE);
                    }
                }

                out.write(text11);

                // Items go into the list already stored in the session. The session bean that
                // tilesPut0 passes to the preferences layout therefore sees them.
                Iterator preferItem = collectionPreferenceList.iterator();
                while (preferItem.hasNext()) {
                    pref.add(preferItem.next());
                }

                out.write(text12);

                // Inserts the preferences layout with its controller class. The tag body supplies
                // the parent value and, through tilesPut0, the session preferences bean. The body
                // repeats while doAfterBody returns EVAL_BODY_AGAIN and is skipped entirely when
                // doStartTag returns SKIP_BODY.
                InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _taglibInstances.get("_jspx_th_tiles_insert_0");
                _jspx_th_tiles_insert_1.setPageContext(pageContext);
                _jspx_th_tiles_insert_1.setParent(null);
                _jspx_th_tiles_insert_1.setPage("/secure/layouts/PreferencesLayout.jsp");
                _jspx_th_tiles_insert_1.setControllerClass("com.ibm.ws.console.core.controller.PreferenceController");
                int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
                if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
                    do {
                        out.write(text13);
                        PutTag _jspx_th_tiles_put_2 = (PutTag) _taglibInstances.get("_jspx_th_tiles_put_0");
                        _jspx_th_tiles_put_2.setPageContext(pageContext);
                        _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_1);
                        _jspx_th_tiles_put_2.setName("parent");
                        _jspx_th_tiles_put_2.setValue(parent);
                        int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
                        if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        out.write(text13);
                        // true means the put tag asked to skip the page, so rendering stops here.
                        if (tilesPut0(_taglibInstances, _jspx_th_tiles_insert_1, pageContext))
                            return;
                        out.write(text14);
                        int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                // The insert is carried out at the end tag, after its put tags have registered
                // their values.
                if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }

                out.write(text15);

                // The form tag wraps the toolbar, header, filter section and rows. styleId equal
                // to the form name gives the form a DOM id matching the name the toolbar scripts
                // receive.
                FormTag _jspx_th_html_form_1 = (FormTag) _taglibInstances.get("_jspx_th_html_form_0");
                _jspx_th_html_form_1.setPageContext(pageContext);
                _jspx_th_html_form_1.setParent(null);
                _jspx_th_html_form_1.setAction(formAction);
                _jspx_th_html_form_1.setName(formName);
                _jspx_th_html_form_1.setStyleId(formName);
                _jspx_th_html_form_1.setType(formType);
                int _jspx_eval_html_form_1 = _jspx_th_html_form_1.doStartTag();
                if (_jspx_eval_html_form_1 != Tag.SKIP_BODY) {
                    do {
                        out.write(text16);
                        // Inserts the buttons definition inside the form. flush is set, so the
                        // output written so far is flushed before the definition renders.
                        InsertTag _jspx_th_tiles_insert_3 = (InsertTag) _taglibInstances.get("_jspx_th_tiles_insert_1");
                        _jspx_th_tiles_insert_3.setPageContext(pageContext);
                        _jspx_th_tiles_insert_3.setParent(_jspx_th_html_form_1);
                        _jspx_th_tiles_insert_3.setDefinition(buttons);
                        _jspx_th_tiles_insert_3.setFlush(true);
                        int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
                        if (_jspx_th_tiles_insert_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        out.write(text17);
                        out.write(text18);

                        /* Select all / deselect all buttons, only when checkboxes are shown */
                        if (showCheckBoxes.equals("true")) {
                            // Select all: the form name becomes the JavaScript argument, the
                            // context path prefixes the icon, and beanMessage0 supplies the ALT
                            // text. Deselect all follows the same pattern with beanMessage1.
                            out.write(text19);
                            out.print(formName);
                            out.write(text20);
                            out.print(request.getContextPath());
                            out.write(text21);
                            if (beanMessage0(_taglibInstances, _jspx_th_html_form_1, pageContext))
                                return;
                            out.write(text22);
                            out.print(formName);
                            out.write(text23);
                            out.print(request.getContextPath());
                            out.write(text24);
                            if (beanMessage1(_taglibInstances, _jspx_th_html_form_1, pageContext))
                                return;
                            out.write(text25);
                        }

                        // The filter toggle and clear-filter buttons are always present, with or
                        // without checkboxes.
                        out.write(text26);
                        out.print(request.getContextPath());
                        out.write(text27);
                        if (beanMessage2(_taglibInstances, _jspx_th_html_form_1, pageContext))
                            return;
                        out.write(text28);
                        out.print(formName);
                        out.write(text29);
                        out.print(request.getContextPath());
                        out.write(text30);
                        if (beanMessage3(_taglibInstances, _jspx_th_html_form_1, pageContext))
                            return;
                        out.write(text31);
                        // Opens the framing table and the header row that the header loop fills.
                        out.write(text32);

                        /* Header cell of the checkbox column when checkboxes are shown */
                        if (showCheckBoxes.equals("true")) {
                            out.write(text33);
                            if (beanMessage4(_taglibInstances, _jspx_th_html_form_1, pageContext))
                                return;
                            out.write(text34);
                        }

                        out.write(text35);
                        // Header loop over collectionList_ext. When doStartTag returns neither
                        // SKIP_BODY nor EVAL_BODY_INCLUDE, the body is captured in a pushed
                        // BodyContent, and out points at it until popBody after the loop. With
                        // SKIP_BODY, for an empty list, no header cells are written.
                        IterateTag _jspx_th_logic_iterate_2 = (IterateTag) _taglibInstances.get("_jspx_th_logic_iterate_0");
                        _jspx_th_logic_iterate_2.setPageContext(pageContext);
                        _jspx_th_logic_iterate_2.setParent(_jspx_th_html_form_1);
                        _jspx_th_logic_iterate_2.setId("cellItem");
                        _jspx_th_logic_iterate_2.setName("collectionList_ext");
                        _jspx_th_logic_iterate_2.setType("com.ibm.ws.console.core.item.CollectionItem");
                        int _jspx_eval_logic_iterate_2 = _jspx_th_logic_iterate_2.doStartTag();
                        if (_jspx_eval_logic_iterate_2 != Tag.SKIP_BODY) {
                            if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_th_logic_iterate_2.setBodyContent((BodyContent) out);
                                _jspx_th_logic_iterate_2.doInitBody();
                            }
                            // First element. After each doAfterBody the tag exposes the next
                            // element under the same name, which is why cellItem is read again
                            // there.
                            CollectionItem cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                            do {
                                out.write(text36);

                                // isSortable is a string compared with "true" and "false". Any
                                // other value draws neither a sort link nor the spacer image.
                                String isSortable = cellItem.getIsSortable();
                                String columnField = cellItem.getColumnField();
                                String tooltip = cellItem.getTooltip();
                                // The tooltip key, localized for the request's locale, becomes the
                                // header's visible title.
                                String titleValue = resources.getMessage(request.getLocale(), tooltip);
                                // Only the first header cell, while filterCounter is still 0, can
                                // set a default filter. With filter "" and first column "name",
                                // filter becomes "name", so that column is preselected in the
                                // filter list and shows the pattern label.
                                if ((filterCounter == 0) && (filter.equals(emptyString))) {
                                    filter = columnField;
                                }

                                out.write(text37);
                                out.print(columnWidth);
                                out.write(text38);
                                out.print(columnField);
                                out.write(text39);

                                // Right placement: the title comes before any icon or link.
                                if (sortIconLocation.equalsIgnoreCase("right")) {
                                    out.write(text40);
                                    out.print(titleValue);
                                    out.write(text36);
                                }

                                if (isSortable.equals("false")) {
                                    out.write(text41);
                                    out.print(request.getContextPath());
                                    out.write(text42);
                                }

                                if (isSortable.equals("true")) {
                                    // The sorted column gets a link that reverses the order, plus
                                    // an icon for the current order. Every other sortable column
                                    // gets a link asking for ascending order.
                                    if (columnField.equals(sortedColumn)) {
                                        // Any order other than ASC, ignoring case, toggles to ASC.
                                        // Order "asc" gives "DSC"; "DSC" or an unknown value gives
                                        // "ASC".
                                        String sortOrder = ((order.equalsIgnoreCase("ASC")) ? "DSC" : "ASC");

                                        out.write(text43);
                                        out.print(formAction);
                                        out.write(text44);
                                        out.print(columnField);
                                        out.write(text45);
                                        out.print(sortOrder);
                                        out.write(text46);

                                        // An order that is neither ASC nor DSC leaves the link
                                        // without an icon, and the closing text52 still ends it.
                                        if (order.equalsIgnoreCase("ASC")) {
                                            out.write(text47);
                                            out.print(request.getContextPath());
                                            out.write(text48);
                                            out.print(sortIcons[0]);
                                            out.write(text49);
                                            if (beanMessage5(_taglibInstances, _jspx_th_logic_iterate_2, pageContext))
                                                return;
                                            out.write(text50);
                                        } else if (order.equalsIgnoreCase("DSC")) {
                                            out.write(text51);
                                            out.print(request.getContextPath());
                                            out.write(text48);
                                            out.print(sortIcons[1]);
                                            out.write(text49);
                                            if (beanMessage6(_taglibInstances, _jspx_th_logic_iterate_2, pageContext))
                                                return;
                                            out.write(text46);
                                        }

                                        out.write(text52);
                                    } else {
                                        // Not the sorted column: the link has a fixed order=ASC
                                        // and shows the neutral icon sortIcons[2].
                                        out.write(text43);
                                        out.print(formAction);
                                        out.write(text44);
                                        out.print(columnField);
                                        out.write(text53);
                                        out.print(request.getContextPath());
                                        out.write(text48);
                                        out.print(sortIcons[2]);
                                        out.write(text49);
                                        if (beanMessage7(_taglibInstances, _jspx_th_logic_iterate_2, pageContext))
                                            return;
                                        out.write(text54);
                                    }

                                    // Left placement: the title follows the link. A MessageTag
                                    // with the tooltip key writes it, instead of the resources
                                    // lookup used for right placement.
                                    if (sortIconLocation.equalsIgnoreCase("left")) {
                                        out.write(text55);
                                        MessageTag _jspx_th_bean_message_4 = (MessageTag) _taglibInstances.get("_jspx_th_bean_message_0");
                                        _jspx_th_bean_message_4.setPageContext(pageContext);
                                        _jspx_th_bean_message_4.setParent(_jspx_th_logic_iterate_2);
                                        _jspx_th_bean_message_4.setKey(cellItem.getTooltip());
                                        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
                                        if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                        out.write(text36);
                                    }
                                    if (isSortable.equals("false")) {
                                        out.write(text41);
                                        out.print(request.getContextPath());
                                        out.write(text56);
                                    }
                                }

                                // From here on the header cell gets its optional extras before it
                                // closes.
                                out.write(text57);

                                // Refresh icon for the status and activity columns
                                if (columnField.equals("status") || columnField.equals("activity")) {
                                    // The href is the parent attribute as given, with no query
                                    // added.
                                    out.write(text58);
                                    out.print(parent);
                                    out.write(text59);
                                    out.print(request.getContextPath());
                                    out.write(text60);
                                    if (beanMessage8(_taglibInstances, _jspx_th_logic_iterate_2, pageContext))
                                        return;
                                    out.write(text61);
                                }

                                // Shown only under the header whose field equals the current
                                // filter, and only while a pattern other than "*" is active. The
                                // pattern is escaped because it may come straight from the
                                // request.
                                if (!filterStatus.equals("none") && columnField.equals(filter)) {
                                    out.write(text62);
                                    if (beanMessage9(_taglibInstances, _jspx_th_logic_iterate_2, pageContext))
                                        return;
                                    out.write(text63);
                                    out.print(escapeHtml(searchPattern));
                                    out.write(text57);
                                }

                                out.write(text64);
                                // After the header loop this equals the number of column items.
                                // The filter row uses it plus one as its COLSPAN, so four columns
                                // give COLSPAN=5.
                                filterCounter = filterCounter + 1;
                                out.write(text65);

                                // EVAL_BODY_AGAIN means another element is waiting. Any other
                                // result ends the header loop.
                                int evalDoAfterBody = _jspx_th_logic_iterate_2.doAfterBody();
                                cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                            } while (true);
                            // Restores the writer pushed above. The pop must pair with pushBody,
                            // or later output would go into the body buffer.
                            if (_jspx_eval_logic_iterate_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                out = pageContext.popBody();
                        }
                        if (_jspx_th_logic_iterate_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }

                        // Closes the header row before the filter script and filter row.
                        out.write(text66);

                        // The same bundle as resources, looked up again through the application
                        // context. It supplies the localized choice texts below.
                        MessageResources messageResources = (MessageResources) application.getAttribute(Globals.MESSAGES_KEY);

                        // Both array sizes equal the number of searchList entries, so index i in
                        // the script matches entry i of the list.
                        out.write(text67);
                        out.print(searchList.size());
                        out.write(text68);
                        out.print(searchList.size());
                        out.write(text69);

                        // Builds the script arrays entry by entry. For "state.key:state:a,b" at
                        // index 0 it writes filterOptions[0]=new Array(3),
                        // filterOptions[0][0]="state", filterText[0]=new Array(2), then
                        // filterOptions[0][1]="a" with filterText[0][0] set to the text of key
                        // "a", and the same for "b". An entry without choices gets a one-element
                        // options array, which updateSearchPattern treats as free text.
                        for (int i = 0; i < searchList.size(); i++) {
                            String[] listValue = ((String) searchList.get(i)).split(":");
                            String[] filterParts = new String[0];
                            // Choices exist only in the third field. An entry with two fields
                            // keeps filterParts empty.
                            if (listValue.length > 2) {
                                filterParts = listValue[2].split(",");
                            }

                            out.write(text70);
                            out.print(i);
                            out.write(text71);
                            out.print(filterParts.length + 1);
                            out.write(text72);
                            out.print(i);
                            out.write(text73);
                            out.print(listValue[1]);
                            out.write(text74);
                            out.print(i);
                            out.write(text71);
                            out.print(filterParts.length);
                            out.write(text75);

                            for (int k = 0; k < filterParts.length; k++) {
                                out.write(text76);
                                out.print(i);
                                out.write(text77);
                                out.print(k + 1);
                                out.write(text78);
                                out.print(filterParts[k]);
                                out.write(text79);
                                out.print(i);
                                out.write(text77);
                                out.print(k);
                                out.write(text78);
                                // Choice values are message keys. The select box displays their
                                // localized text, while the raw key is what gets submitted.
                                out.print(messageResources.getMessage(request.getLocale(), filterParts[k]));
                                out.write(text80);
                            }
                        }

                        out.write(text81);
                        // Loop bound of the script, equal to the array sizes declared above.
                        out.print(searchList.size());
                        out.write(text82);
                        // One more than the header cell count, for the COLSPAN of the filter cell.
                        out.print(filterCounter + 1);
                        out.write(text83);
                        // Label shown above the filter controls inside the hidden row.
                        if (beanMessage10(_taglibInstances, _jspx_th_html_form_1, pageContext))
                            return;
                        out.write(text84);
                        if (beanMessage11(_taglibInstances, _jspx_th_html_form_1, pageContext))
                            return;
                        out.write(text85);
                        if (beanMessage12(_taglibInstances, _jspx_th_html_form_1, pageContext))
                            return;
                        out.write(text86);

                        // Column names of the table, without anything after ':'
                        ArrayList cols = new ArrayList();
                        // Cuts each column value at its first ':', so "name:sub" yields "name".
                        // The list only decides which searchList entries appear in the filter
                        // select.
                        for (int i = 0; collectionItems != null && i < collectionItems.size(); i++) {
                            String colval = ((CollectionItem) collectionItems.get(i)).getValue();
                            cols.add(colval.indexOf(':') != -1 ? colval.substring(0, colval.indexOf(':')) : colval);
                        }

                        Iterator iter = searchList.iterator();

                        while (iter.hasNext()) {
                            String val = (String) iter.next();
                            String[] listValue = val.split(":");
                            String qsLabel = listValue[0];
                            String qsValue = null;
                            if (listValue.length > 1)
                                qsValue = listValue[1];
                            // Entries whose value is not a column are skipped. An entry without a
                            // second field has a null value, which cols never contains, so it is
                            // skipped as well.
                            if (collectionItems != null && !cols.contains(qsValue))
                                continue;

                            // The entry that matches the current filter is marked SELECTED. Both
                            // branches print the label through the shared MessageTag handler,
                            // using the entry's first field as the key.
                            if (filter.equals(qsValue)) {
                                out.write(text87);
                                out.print(qsValue);
                                out.write(text88);
                                MessageTag _jspx_th_bean_message_1 = (MessageTag) _taglibInstances.get("_jspx_th_bean_message_0");
                                _jspx_th_bean_message_1.setPageContext(pageContext);
                                _jspx_th_bean_message_1.setParent(_jspx_th_html_form_1);
                                _jspx_th_bean_message_1.setKey(qsLabel);
                                int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
                                if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                out.write(text89);
                            } else {
                                out.write(text87);
                                out.print(qsValue);
                                out.write(text85);
                                MessageTag _jspx_th_bean_message_2 = (MessageTag) _taglibInstances.get("_jspx_th_bean_message_0");
                                _jspx_th_bean_message_2.setPageContext(pageContext);
                                _jspx_th_bean_message_2.setParent(_jspx_th_html_form_1);
                                _jspx_th_bean_message_2.setKey(qsLabel);
                                int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
                                if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                out.write(text89);
                            }
                        }

                        // Opens the select-box pattern section. Its label title and text, and the
                        // Go button, come from beanMessage13 to beanMessage15.
                        out.write(text90);
                        if (beanMessage13(_taglibInstances, _jspx_th_html_form_1, pageContext))
                            return;
                        out.write(text85);
                        if (beanMessage14(_taglibInstances, _jspx_th_html_form_1, pageContext))
                            return;
                        out.write(text91);
                        if (beanMessage15(_taglibInstances, _jspx_th_html_form_1, pageContext))
                            return;
                        out.write(text92);
                        if (beanMessage16(_taglibInstances, _jspx_th_html_form_1, pageContext))
                            return;
                        out.write(text85);
                        if (beanMessage17(_taglibInstances, _jspx_th_html_form_1, pageContext))
                            return;
                        out.write(text93);
                        out.write(text94);
                        // Prints the searchPattern property of the session-scoped form bean named
                        // formName as the text input's initial value.
                        WriteTag _jspx_th_bean_write_3 = (WriteTag) _taglibInstances.get("_jspx_th_bean_write_0");
                        _jspx_th_bean_write_3.setPageContext(pageContext);
                        _jspx_th_bean_write_3.setParent(_jspx_th_html_form_1);
                        _jspx_th_bean_write_3.setName(formName);
                        _jspx_th_bean_write_3.setProperty("searchPattern");
                        _jspx_th_bean_write_3.setScope("session");
                        int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
                        if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        out.write(text95);
                        if (beanMessage18(_taglibInstances, _jspx_th_html_form_1, pageContext))
                            return;
                        out.write(text96);
                        // The script compares this value with "none" to decide whether to open the
                        // filter row on load.
                        out.print(filterStatus);
                        out.write(text97);
                        out.write(text98);

                        // From here on the counter counts the table rows
                        filterCounter = 0;

                        // Blank run before the row loop starts.
                        out.write(text99);

                        /* One table row per object; the optional first cell holds the checkbox */
                        IterateTag _jspx_th_logic_iterate_3 = (IterateTag) _taglibInstances.get("_jspx_th_logic_iterate_1");
                        // Row loop over the iterationProperty of the iterationName bean. It uses a
                        // different IterateTag handler from the column loop because the column
                        // loop runs nested inside each row while this one is still active.
                        _jspx_th_logic_iterate_3.setPageContext(pageContext);
                        _jspx_th_logic_iterate_3.setParent(_jspx_th_html_form_1);
                        _jspx_th_logic_iterate_3.setId("listcheckbox");
                        _jspx_th_logic_iterate_3.setName(iterationName);
                        _jspx_th_logic_iterate_3.setProperty(iterationProperty);
                        int _jspx_eval_logic_iterate_3 = _jspx_th_logic_iterate_3.doStartTag();
                        if (_jspx_eval_logic_iterate_3 != Tag.SKIP_BODY) {
                            if (_jspx_eval_logic_iterate_3 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_th_logic_iterate_3.setBodyContent((BodyContent) out);
                                _jspx_th_logic_iterate_3.doInitBody();
                            }
                            // The row object is not used directly. Each of its values is read
                            // through a DefineTag that names listcheckbox.
                            pageContext.findAttribute("listcheckbox");
                            do {
                                out.write(text100);
                                // resourceUri, refId and the row's contextId are read from the
                                // current row with the shared define handler. Each of them is
                                // URL-encoded before it goes into links and status URLs.
                                DefineTag _jspx_th_bean_define_7 = (DefineTag) _taglibInstances.get("_jspx_th_bean_define_0");
                                _jspx_th_bean_define_7.setPageContext(pageContext);
                                _jspx_th_bean_define_7.setParent(_jspx_th_logic_iterate_3);
                                _jspx_th_bean_define_7.setId("resourceUri");
                                _jspx_th_bean_define_7.setName("listcheckbox");
                                _jspx_th_bean_define_7.setProperty("resourceUri");
                                _jspx_th_bean_define_7.setType("java.lang.String");
                                int _jspx_eval_bean_define_7 = _jspx_th_bean_define_7.doStartTag();
                                if (_jspx_th_bean_define_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                java.lang.String resourceUri = null;
                                resourceUri = (java.lang.String) pageContext.findAttribute("resourceUri");
                                out.write(text101);

                                DefineTag _jspx_th_bean_define_8 = (DefineTag) _taglibInstances.get("_jspx_th_bean_define_0");
                                _jspx_th_bean_define_8.setPageContext(pageContext);
                                _jspx_th_bean_define_8.setParent(_jspx_th_logic_iterate_3);
                                _jspx_th_bean_define_8.setId("refId");
                                _jspx_th_bean_define_8.setName("listcheckbox");
                                _jspx_th_bean_define_8.setProperty("refId");
                                _jspx_th_bean_define_8.setType("java.lang.String");
                                int _jspx_eval_bean_define_8 = _jspx_th_bean_define_8.doStartTag();
                                if (_jspx_th_bean_define_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                java.lang.String refId = null;
                                refId = (java.lang.String) pageContext.findAttribute("refId");
                                out.write(text101);

                                DefineTag _jspx_th_bean_define_9 = (DefineTag) _taglibInstances.get("_jspx_th_bean_define_0");
                                _jspx_th_bean_define_9.setPageContext(pageContext);
                                _jspx_th_bean_define_9.setParent(_jspx_th_logic_iterate_3);
                                _jspx_th_bean_define_9.setId("contextId");
                                _jspx_th_bean_define_9.setName("listcheckbox");
                                _jspx_th_bean_define_9.setProperty("contextId");
                                _jspx_th_bean_define_9.setType("java.lang.String");
                                int _jspx_eval_bean_define_9 = _jspx_th_bean_define_9.doStartTag();
                                if (_jspx_th_bean_define_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                java.lang.String rowContextId = null;
                                // Kept in its own local, so the contextId local read earlier for
                                // the metadata lookup keeps its value.
                                rowContextId = (java.lang.String) pageContext.findAttribute("contextId");

                                out.write(text102);

                                // The checkbox cell is written only when checkboxes are shown,
                                // keeping the row's cells in line with the header cells.
                                if (showCheckBoxes.equals("true")) {
                                    if (ConfigFileHelper.isDeleteable(refId)) {
                                        String listObject = resourceUri + "#" + refId;
                                    }

                                    out.write(text103);

                                    // A non-empty idColumn names the row property used as the
                                    // checkbox value and id. Otherwise refId plays that role.
                                    if (!idColumn.equals("")) {
                                        out.write(text104);
                                        DefineTag _jspx_th_bean_define_10 = (DefineTag) _taglibInstances.get("_jspx_th_bean_define_0");
                                        _jspx_th_bean_define_10.setPageContext(pageContext);
                                        _jspx_th_bean_define_10.setParent(_jspx_th_logic_iterate_3);
                                        _jspx_th_bean_define_10.setId("selectId");
                                        _jspx_th_bean_define_10.setName("listcheckbox");
                                        _jspx_th_bean_define_10.setProperty(idColumn);
                                        _jspx_th_bean_define_10.setType("java.lang.String");
                                        int _jspx_eval_bean_define_10 = _jspx_th_bean_define_10.doStartTag();
                                        if (_jspx_th_bean_define_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                        java.lang.String selectId = null;
                                        selectId = (java.lang.String) pageContext.findAttribute("selectId");

                                        // The label title reads as the select text, a colon and
                                        // the id, and its for attribute targets the checkbox
                                        // written next.
                                        out.write(text105);
                                        out.print(selectId);
                                        out.write(text106);
                                        if (beanMessage19(_taglibInstances, _jspx_th_logic_iterate_3, pageContext))
                                            return;
                                        out.write(text63);
                                        out.print(selectId);
                                        out.write(text107);
                                        // Struts multibox: checked when the row bean's
                                        // selectedObjectIds contains selectId, and submitted with
                                        // that value. styleId matches the label's for attribute,
                                        // and checkChecks runs on click and on key press.
                                        MultiboxTag _jspx_th_html_multibox_6 = (MultiboxTag) _taglibInstances.get("_jspx_th_html_multibox_0");
                                        _jspx_th_html_multibox_6.setPageContext(pageContext);
                                        _jspx_th_html_multibox_6.setParent(_jspx_th_logic_iterate_3);
                                        _jspx_th_html_multibox_6.setName("listcheckbox");
                                        _jspx_th_html_multibox_6.setProperty("selectedObjectIds");
                                        _jspx_th_html_multibox_6.setValue(selectId);
                                        _jspx_th_html_multibox_6.setOnclick("checkChecks(this)");
                                        _jspx_th_html_multibox_6.setOnkeypress("checkChecks(this)");
                                        _jspx_th_html_multibox_6.setStyleId(selectId);
                                        int _jspx_eval_html_multibox_6 = _jspx_th_html_multibox_6.doStartTag();
                                        if (_jspx_th_html_multibox_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                        out.write(text104);
                                    } else {
                                        out.write(text108);
                                        out.print(refId);
                                        out.write(text106);
                                        if (beanMessage20(_taglibInstances, _jspx_th_logic_iterate_3, pageContext))
                                            return;
                                        out.write(text63);
                                        out.print(refId);
                                        out.write(text107);
                                        // The same checkbox keyed by refId, used when no idColumn
                                        // is given.
                                        MultiboxTag _jspx_th_html_multibox_7 = (MultiboxTag) _taglibInstances.get("_jspx_th_html_multibox_0");
                                        _jspx_th_html_multibox_7.setPageContext(pageContext);
                                        _jspx_th_html_multibox_7.setParent(_jspx_th_logic_iterate_3);
                                        _jspx_th_html_multibox_7.setName("listcheckbox");
                                        _jspx_th_html_multibox_7.setProperty("selectedObjectIds");
                                        _jspx_th_html_multibox_7.setValue(refId);
                                        _jspx_th_html_multibox_7.setOnclick("checkChecks(this)");
                                        _jspx_th_html_multibox_7.setOnkeypress("checkChecks(this)");
                                        _jspx_th_html_multibox_7.setStyleId(refId);
                                        int _jspx_eval_html_multibox_7 = _jspx_th_html_multibox_7.doStartTag();
                                        if (_jspx_th_html_multibox_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                        out.write(text104);
                                    }

                                    out.write(text109);
                                }

                                out.write(text110);
                                // Per-row column loop over the same collectionList_ext. It reuses
                                // the header loop's handler, which has already ended, while the
                                // row loop's own handler stays active around it.
                                IterateTag _jspx_th_logic_iterate_4 = (IterateTag) _taglibInstances.get("_jspx_th_logic_iterate_0");
                                _jspx_th_logic_iterate_4.setPageContext(pageContext);
                                _jspx_th_logic_iterate_4.setParent(_jspx_th_logic_iterate_3);
                                _jspx_th_logic_iterate_4.setId("cellItem");
                                _jspx_th_logic_iterate_4.setName("collectionList_ext");
                                _jspx_th_logic_iterate_4.setType("com.ibm.ws.console.core.item.CollectionItem");
                                int _jspx_eval_logic_iterate_4 = _jspx_th_logic_iterate_4.doStartTag();
                                if (_jspx_eval_logic_iterate_4 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_logic_iterate_4 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_th_logic_iterate_4.setBodyContent((BodyContent) out);
                                        _jspx_th_logic_iterate_4.doInitBody();
                                    }
                                    // Each row starts again from the first column item, so every
                                    // row gets one data cell per column item, just as the header
                                    // did.
                                    CollectionItem cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                                    do {
                                        out.write(text36);

                                        String columnField = cellItem.getColumnField();

                                        // The cell's headers attribute ties it to the header cell
                                        // whose ID is the same column field.
                                        out.write(text111);
                                        out.print(columnField);
                                        out.write(text112);

                                        // An icon is drawn only when the column item's icon is
                                        // non-null and non-empty.
                                        if (!(cellItem.getIcon() == null) && !(cellItem.getIcon().length() <= 0)) {
                                            out.write(text113);
                                            out.print(request.getContextPath());
                                            out.write(text114);
                                            out.print(cellItem.getIcon());
                                            out.write(text115);
                                        }

                                        // A non-empty link makes the cell content clickable.
                                        // refId, contextId, resourceUri and perspective are
                                        // appended, each URL-encoded in the response encoding. For
                                        // example, link "detail.do?x=1" with refId "a b" under
                                        // UTF-8 yields detail.do?x=1&refId=a+b followed by the
                                        // other parameters. The anchor is closed after the cell
                                        // content.
                                        if (cellItem.getLink().length() > 0) {
                                            String linkPath = cellItem.getLink() +
                                                "&refId=" + URLEncoder.encode(refId, characterEncoding) +
                                                "&contextId=" + URLEncoder.encode(rowContextId, characterEncoding) +
                                                "&resourceUri=" + URLEncoder.encode(resourceUri, characterEncoding) +
                                                "&perspective=" + URLEncoder.encode(perspective, characterEncoding);

                                            out.write(text43);
                                            out.print(linkPath);
                                            out.write(text116);
                                        }

                                        // Status column, matched ignoring case. The three row
                                        // values are encoded once and reused in the four URLs
                                        // written below.
                                        if (columnField.equalsIgnoreCase("status")) {
                                            out.write(text117);

                                            String refId_encoded = URLEncoder.encode(refId, characterEncoding);
                                            String contextId_encoded = URLEncoder.encode(rowContextId, characterEncoding);
                                            String resourceUri_encoded = URLEncoder.encode(resourceUri, characterEncoding);

                                            out.write(text104);
                                            DefineTag _jspx_th_bean_define_11 = (DefineTag) _taglibInstances.get("_jspx_th_bean_define_1");
                                            _jspx_th_bean_define_11.setPageContext(pageContext);
                                            _jspx_th_bean_define_11.setParent(_jspx_th_logic_iterate_4);
                                            _jspx_th_bean_define_11.setId("status");
                                            _jspx_th_bean_define_11.setName("listcheckbox");
                                            _jspx_th_bean_define_11.setProperty("status");
                                            int _jspx_eval_bean_define_11 = _jspx_th_bean_define_11.doStartTag();
                                            if (_jspx_th_bean_define_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                            // The define exposes the row's status property as a
                                            // page attribute. Its value is not printed here.
                                            pageContext.findAttribute("status");

                                            out.write(text118);
                                            out.print(statusType);
                                            out.write(text119);
                                            out.print(refId_encoded);
                                            out.write(text120);
                                            out.print(resourceUri_encoded);
                                            out.write(text121);
                                            out.print(contextId_encoded);
                                            out.write(text122);
                                            out.print(contextType);
                                            out.write(text123);
                                            out.print(statusType);
                                            out.write(text119);
                                            out.print(refId_encoded);
                                            out.write(text120);
                                            out.print(resourceUri_encoded);
                                            out.write(text121);
                                            out.print(contextId_encoded);
                                            out.write(text122);
                                            out.print(contextType);
                                            out.write(text124);
                                            out.print(statusType);
                                            out.write(text119);
                                            out.print(refId_encoded);
                                            out.write(text120);
                                            out.print(resourceUri_encoded);
                                            out.write(text121);
                                            out.print(contextId_encoded);
                                            out.write(text122);
                                            out.print(contextType);
                                            out.write(text125);
                                            out.print(statusType);
                                            out.write(text119);
                                            out.print(refId_encoded);
                                            out.write(text120);
                                            out.print(resourceUri_encoded);
                                            out.write(text121);
                                            out.print(contextId_encoded);
                                            out.write(text122);
                                            out.print(contextType);
                                            // ALT and TITLE of the status image both come from the
                                            // click.for.status message.
                                            out.write(text126);
                                            if (beanMessage21(_taglibInstances, _jspx_th_logic_iterate_4, pageContext))
                                                return;
                                            out.write(text106);
                                            if (beanMessage22(_taglibInstances, _jspx_th_logic_iterate_4, pageContext))
                                                return;
                                            out.write(text127);
                                        } else if (columnField.equalsIgnoreCase("activity")) {
                                            out.write(text117);

                                            String refId_encoded = URLEncoder.encode(refId, characterEncoding);
                                            String contextId_encoded = URLEncoder.encode(rowContextId, characterEncoding);
                                            String resourceUri_encoded = URLEncoder.encode(resourceUri, characterEncoding);

                                            out.write(text104);
                                            DefineTag _jspx_th_bean_define_12 = (DefineTag) _taglibInstances.get("_jspx_th_bean_define_1");
                                            _jspx_th_bean_define_12.setPageContext(pageContext);
                                            _jspx_th_bean_define_12.setParent(_jspx_th_logic_iterate_4);
                                            _jspx_th_bean_define_12.setId("activity");
                                            _jspx_th_bean_define_12.setName("listcheckbox");
                                            _jspx_th_bean_define_12.setProperty("activity");
                                            int _jspx_eval_bean_define_12 = _jspx_th_bean_define_12.doStartTag();
                                            if (_jspx_th_bean_define_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                            pageContext.findAttribute("activity");

                                            out.write(text128);
                                            out.print(activityType);
                                            out.write(text119);
                                            out.print(refId_encoded);
                                            out.write(text120);
                                            out.print(resourceUri_encoded);
                                            out.write(text121);
                                            out.print(contextId_encoded);
                                            out.write(text122);
                                            out.print(contextType);
                                            out.write(text129);
                                            out.print(activityType);
                                            out.write(text119);
                                            out.print(refId_encoded);
                                            out.write(text120);
                                            out.print(resourceUri_encoded);
                                            out.write(text121);
                                            out.print(contextId_encoded);
                                            out.write(text122);
                                            out.print(contextType);
                                            out.write(text124);
                                            out.print(activityType);
                                            out.write(text119);
                                            out.print(refId_encoded);
                                            out.write(text120);
                                            out.print(resourceUri_encoded);
                                            out.write(text121);
                                            out.print(contextId_encoded);
                                            out.write(text122);
                                            out.print(contextType);
                                            out.write(text125);
                                            out.print(activityType);
                                            out.write(text119);
                                            out.print(refId_encoded);
                                            out.write(text120);
                                            out.print(resourceUri_encoded);
                                            out.write(text121);
                                            out.print(contextId_encoded);
                                            out.write(text122);
                                            out.print(contextType);
                                            out.write(text126);
                                            if (beanMessage23(_taglibInstances, _jspx_th_logic_iterate_4, pageContext))
                                                return;
                                            out.write(text106);
                                            if (beanMessage24(_taglibInstances, _jspx_th_logic_iterate_4, pageContext))
                                                return;
                                            out.write(text127);
                                        } else if (cellItem.getTranslate()) {
                                            out.write(text130);
                                            DefineTag _jspx_th_bean_define_13 = (DefineTag) _taglibInstances.get("_jspx_th_bean_define_0");
                                            _jspx_th_bean_define_13.setPageContext(pageContext);
                                            _jspx_th_bean_define_13.setParent(_jspx_th_logic_iterate_4);
                                            _jspx_th_bean_define_13.setId("prop");
                                            _jspx_th_bean_define_13.setName("listcheckbox");
                                            _jspx_th_bean_define_13.setProperty(columnField);
                                            _jspx_th_bean_define_13.setType("java.lang.String");
                                            int _jspx_eval_bean_define_13 = _jspx_th_bean_define_13.doStartTag();
                                            if (_jspx_th_bean_define_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                            java.lang.String prop = null;
                                            prop = (java.lang.String) pageContext.findAttribute("prop");

                                            out.write(text104);
                                            MessageTag _jspx_th_bean_message_5 = (MessageTag) _taglibInstances.get("_jspx_th_bean_message_0");
                                            _jspx_th_bean_message_5.setPageContext(pageContext);
                                            _jspx_th_bean_message_5.setParent(_jspx_th_logic_iterate_4);
                                            _jspx_th_bean_message_5.setKey(prop);
                                            int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
                                            if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                            out.write(text3);
                                        } else if (htmlFilter.equalsIgnoreCase("false")) {
                                            out.write(text104);
                                            WriteTag _jspx_th_bean_write_4 = (WriteTag) _taglibInstances.get("_jspx_th_bean_write_1");
                                            _jspx_th_bean_write_4.setPageContext(pageContext);
                                            _jspx_th_bean_write_4.setParent(_jspx_th_logic_iterate_4);
                                            _jspx_th_bean_write_4.setFilter(false);
                                            _jspx_th_bean_write_4.setName("listcheckbox");
                                            _jspx_th_bean_write_4.setProperty(columnField);
                                            int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
                                            if (_jspx_th_bean_write_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                            out.write(text131);
                                        } else {
                                            out.write(text104);
                                            WriteTag _jspx_th_bean_write_5 = (WriteTag) _taglibInstances.get("_jspx_th_bean_write_2");
                                            _jspx_th_bean_write_5.setPageContext(pageContext);
                                            _jspx_th_bean_write_5.setParent(_jspx_th_logic_iterate_4);
                                            _jspx_th_bean_write_5.setName("listcheckbox");
                                            _jspx_th_bean_write_5.setProperty(columnField);
                                            int _jspx_eval_bean_write_5 = _jspx_th_bean_write_5.doStartTag();
                                            if (_jspx_th_bean_write_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                            out.write(text132);
                                        }

                                        out.write(text104);

                                        // Closes the link opened above when the cell has one.
                                        // Otherwise it pads with a non-breaking space, except in
                                        // the status column.
                                        if (cellItem.getLink().length() > 0) {
                                            out.write(text133);
                                        } else {
                                            out.write(text134);
                                            if (!columnField.equalsIgnoreCase("status")) {
                                                out.write(text135);
                                            }
                                            out.write(text131);
                                        }

                                        out.write(text136);

                                        // The tag advances to the next column item, and cellItem
                                        // is read again. Any result other than EVAL_BODY_AGAIN
                                        // ends the row's cells.
                                        int evalDoAfterBody = _jspx_th_logic_iterate_4.doAfterBody();
                                        cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                    } while (true);
                                    if (_jspx_eval_logic_iterate_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                        out = pageContext.popBody();
                                }
                                if (_jspx_th_logic_iterate_4.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }

                                out.write(text137);
                                // Counts each rendered row. Zero after the loop triggers the
                                // no-results table.
                                filterCounter++;
                                out.write(text57);

                                // Advances to the next row object. The loop ends when the tag
                                // reports no further elements.
                                int evalDoAfterBody = _jspx_th_logic_iterate_3.doAfterBody();
                                pageContext.findAttribute("listcheckbox");
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                            } while (true);
                            if (_jspx_eval_logic_iterate_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                out = pageContext.popBody();
                        }
                        if (_jspx_th_logic_iterate_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }

                        // Closes the framing table after the last row, or right after the filter
                        // row when there are no rows.
                        out.write(text138);

                        // The form body runs once unless its tag asks for another pass.
                        int evalDoAfterBody = _jspx_th_html_form_1.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                if (_jspx_th_html_form_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }

                out.write(text139);
            } catch (Exception e) {
                throw e;
            }

            out.write(text140);

            // Message for key Persistence.none, shown as the only cell of the empty table.
            MessageResources resources1 = (MessageResources) pageContext.getServletContext().getAttribute(Globals.MESSAGES_KEY);
            String noLabel = resources1.getMessage(request.getLocale(), "Persistence.none");

            // Draw an empty collection table if there are no results in it.  Display no results message.
            if (filterCounter == 0) {
                // Written after the form has closed, so the empty table follows the header table
                // rather than replacing it.
                out.println("<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'>");
                out.println(new StringBuffer().append("<tr class='table-row'><td>").append(noLabel).append("</td></tr></table>").toString());
            }

            out.write(text3);

        } catch (Throwable t) {
            // SkipPageException only signals that a tag ended the page, so it is not reported. Any
            // other throwable discards output still in the buffer and is handed to the page
            // context, which sends it to the error page.
            if (!(t instanceof SkipPageException)) {
                // Back to the outermost writer, since out may still point at a pushed body buffer
                // when the failure happened inside an iterate tag.
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                if (pageContext != null) pageContext.handlePageException(t);
            } else {
                // The platform's own skip exception prints its stack trace only when tracing is
                // enabled.
                if (t instanceof WsSkipPageException)
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every path, including early returns. The page context is released first,
            // then every tag handler is handed back.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _taglibInstances);
        }
    }

    /**
     * Builds the per-request map from short keys to tag handlers. Each handler is obtained from
     * the base class with a key string and a class name, then stored under the short key that
     * _jspService and the helpers look up. The map holds sixteen handlers. Every short key used
     * elsewhere must be present here, or the lookup yields null and fails on first use.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _taglibLookup = new HashMap();
        UseAttributeTag _tag_tiles_useAttribute_0 =
            (UseAttributeTag) getTagHandler(
            request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
            "org.apache.struts.taglib.tiles.UseAttributeTag");
        _taglibLookup.put("_jspx_th_tiles_useAttribute_0", _tag_tiles_useAttribute_0);
        DefineTag _tag_bean_define_0 =
            (DefineTag) getTagHandler(
            request, "org.apache.struts.taglib.bean.DefineTag_578942253",
            "org.apache.struts.taglib.bean.DefineTag");
        _taglibLookup.put("_jspx_th_bean_define_0", _tag_bean_define_0);
        DefineTag _tag_bean_define_1 =
            (DefineTag) getTagHandler(
            request, "org.apache.struts.taglib.bean.DefineTag_328496748",
            "org.apache.struts.taglib.bean.DefineTag");
        _taglibLookup.put("_jspx_th_bean_define_1", _tag_bean_define_1);
        DefineTag _tag_bean_define_2 =
            (DefineTag) getTagHandler(
            request, "org.apache.struts.taglib.bean.DefineTag_-618533357",
            "org.apache.struts.taglib.bean.DefineTag");
        _taglibLookup.put("_jspx_th_bean_define_2", _tag_bean_define_2);
        InsertTag _tag_tiles_insert_0 =
            (InsertTag) getTagHandler(
            request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670",
            "org.apache.struts.taglib.tiles.InsertTag");
        _taglibLookup.put("_jspx_th_tiles_insert_0", _tag_tiles_insert_0);
        PutTag _tag_tiles_put_0 =
            (PutTag) getTagHandler(
            request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
            "org.apache.struts.taglib.tiles.PutTag");
        _taglibLookup.put("_jspx_th_tiles_put_0", _tag_tiles_put_0);
        PutTag _tag_tiles_put_1 =
            (PutTag) getTagHandler(
            request, "org.apache.struts.taglib.tiles.PutTag_468612770",
            "org.apache.struts.taglib.tiles.PutTag");
        _taglibLookup.put("_jspx_th_tiles_put_1", _tag_tiles_put_1);
        FormTag _tag_html_form_0 =
            (FormTag) getTagHandler(
            request, "org.apache.struts.taglib.html.FormTag_-1855744885",
            "org.apache.struts.taglib.html.FormTag");
        _taglibLookup.put("_jspx_th_html_form_0", _tag_html_form_0);
        InsertTag _tag_tiles_insert_1 =
            (InsertTag) getTagHandler(
            request, "org.apache.struts.taglib.tiles.InsertTag_-73127926",
            "org.apache.struts.taglib.tiles.InsertTag");
        _taglibLookup.put("_jspx_th_tiles_insert_1", _tag_tiles_insert_1);
        MessageTag _tag_bean_message_0 =
            (MessageTag) getTagHandler(
            request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
            "org.apache.struts.taglib.bean.MessageTag");
        _taglibLookup.put("_jspx_th_bean_message_0", _tag_bean_message_0);
        IterateTag _tag_logic_iterate_0 =
            (IterateTag) getTagHandler(
            request, "org.apache.struts.taglib.logic.IterateTag_-28576413",
            "org.apache.struts.taglib.logic.IterateTag");
        _taglibLookup.put("_jspx_th_logic_iterate_0", _tag_logic_iterate_0);
        WriteTag _tag_bean_write_0 =
            (WriteTag) getTagHandler(
            request, "org.apache.struts.taglib.bean.WriteTag_358515303",
            "org.apache.struts.taglib.bean.WriteTag");
        _taglibLookup.put("_jspx_th_bean_write_0", _tag_bean_write_0);
        IterateTag _tag_logic_iterate_1 =
            (IterateTag) getTagHandler(
            request, "org.apache.struts.taglib.logic.IterateTag_-2086863618",
            "org.apache.struts.taglib.logic.IterateTag");
        _taglibLookup.put("_jspx_th_logic_iterate_1", _tag_logic_iterate_1);
        MultiboxTag _tag_html_multibox_0 =
            (MultiboxTag) getTagHandler(
            request, "org.apache.struts.taglib.html.MultiboxTag_-267639478",
            "org.apache.struts.taglib.html.MultiboxTag");
        _taglibLookup.put("_jspx_th_html_multibox_0", _tag_html_multibox_0);
        WriteTag _tag_bean_write_1 =
            (WriteTag) getTagHandler(
            request, "org.apache.struts.taglib.bean.WriteTag_-1933634721",
            "org.apache.struts.taglib.bean.WriteTag");
        _taglibLookup.put("_jspx_th_bean_write_1", _tag_bean_write_1);
        WriteTag _tag_bean_write_2 =
            (WriteTag) getTagHandler(
            request, "org.apache.struts.taglib.bean.WriteTag_427398802",
            "org.apache.struts.taglib.bean.WriteTag");
        _taglibLookup.put("_jspx_th_bean_write_2", _tag_bean_write_2);
        return _taglibLookup;
    }

    /**
     * Returns each handler to the base class under the same key string it was obtained with, so
     * these pairs must stay in step with initTaglibLookup. It is called from the finally block and
     * runs after early returns and errors alike.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _taglibLookup) {
        putTagHandler(
            request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
            (UseAttributeTag) _taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(
            request, "org.apache.struts.taglib.bean.DefineTag_578942253",
            (DefineTag) _taglibLookup.get("_jspx_th_bean_define_0"));
        putTagHandler(
            request, "org.apache.struts.taglib.bean.DefineTag_328496748",
            (DefineTag) _taglibLookup.get("_jspx_th_bean_define_1"));
        putTagHandler(
            request, "org.apache.struts.taglib.bean.DefineTag_-618533357",
            (DefineTag) _taglibLookup.get("_jspx_th_bean_define_2"));
        putTagHandler(
            request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670",
            (InsertTag) _taglibLookup.get("_jspx_th_tiles_insert_0"));
        putTagHandler(
            request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
            (PutTag) _taglibLookup.get("_jspx_th_tiles_put_0"));
        putTagHandler(
            request, "org.apache.struts.taglib.tiles.PutTag_468612770",
            (PutTag) _taglibLookup.get("_jspx_th_tiles_put_1"));
        putTagHandler(
            request, "org.apache.struts.taglib.html.FormTag_-1855744885",
            (FormTag) _taglibLookup.get("_jspx_th_html_form_0"));
        putTagHandler(
            request, "org.apache.struts.taglib.tiles.InsertTag_-73127926",
            (InsertTag) _taglibLookup.get("_jspx_th_tiles_insert_1"));
        putTagHandler(
            request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
            (MessageTag) _taglibLookup.get("_jspx_th_bean_message_0"));
        putTagHandler(
            request, "org.apache.struts.taglib.logic.IterateTag_-28576413",
            (IterateTag) _taglibLookup.get("_jspx_th_logic_iterate_0"));
        putTagHandler(
            request, "org.apache.struts.taglib.bean.WriteTag_358515303",
            (WriteTag) _taglibLookup.get("_jspx_th_bean_write_0"));
        putTagHandler(
            request, "org.apache.struts.taglib.logic.IterateTag_-2086863618",
            (IterateTag) _taglibLookup.get("_jspx_th_logic_iterate_1"));
        putTagHandler(
            request, "org.apache.struts.taglib.html.MultiboxTag_-267639478",
            (MultiboxTag) _taglibLookup.get("_jspx_th_html_multibox_0"));
        putTagHandler(
            request, "org.apache.struts.taglib.bean.WriteTag_-1933634721",
            (WriteTag) _taglibLookup.get("_jspx_th_bean_write_1"));
        putTagHandler(
            request, "org.apache.struts.taglib.bean.WriteTag_427398802",
            (WriteTag) _taglibLookup.get("_jspx_th_bean_write_2"));
    }

    /**
     * Runs the put tag that passes the session bean preferences to the enclosing preferences
     * insert under the name preferences. It returns true when the end tag asks to skip the page,
     * and the caller then returns at once.
     */
    private boolean tilesPut0(HashMap _taglibInstances, JspTag _jspx_th_tiles_insert_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_3 = (PutTag) _taglibInstances.get("_jspx_th_tiles_put_1");
        _jspx_th_tiles_put_3.setPageContext(pageContext);
        _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_3.setName("preferences");
        _jspx_th_tiles_put_3.setBeanName("preferences");
        _jspx_th_tiles_put_3.setBeanScope("session");
        int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
        if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Each beanMessage helper sets the shared MessageTag handler's key and parent, writes the
     * localized message at the current output position, and returns true only when the end tag
     * reports SKIP_PAGE. This one supplies the ALT text of the select-all icon.
     */
    private boolean beanMessage0(HashMap _taglibInstances, JspTag _jspx_th_html_form_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_6 = (MessageTag) _taglibInstances.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_6.setPageContext(pageContext);
        _jspx_th_bean_message_6.setParent((Tag) _jspx_th_html_form_1);
        _jspx_th_bean_message_6.setKey("select.all.items");
        int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * ALT text of the deselect-all icon, with the form tag as parent.
     */
    private boolean beanMessage1(HashMap _taglibInstances, JspTag _jspx_th_html_form_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_7 = (MessageTag) _taglibInstances.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_7.setPageContext(pageContext);
        _jspx_th_bean_message_7.setParent((Tag) _jspx_th_html_form_1);
        _jspx_th_bean_message_7.setKey("deselect.all.items");
        int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * ALT text of the icon that shows or hides the filter row.
     */
    private boolean beanMessage2(HashMap _taglibInstances, JspTag _jspx_th_html_form_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_8 = (MessageTag) _taglibInstances.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_8.setPageContext(pageContext);
        _jspx_th_bean_message_8.setParent((Tag) _jspx_th_html_form_1);
        _jspx_th_bean_message_8.setKey("show.filter");
        int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * ALT text of the clear-filter icon.
     */
    private boolean beanMessage3(HashMap _taglibInstances, JspTag _jspx_th_html_form_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_9 = (MessageTag) _taglibInstances.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_9.setPageContext(pageContext);
        _jspx_th_bean_message_9.setParent((Tag) _jspx_th_html_form_1);
        _jspx_th_bean_message_9.setKey("clear.filter.value");
        int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Text of the checkbox column's header cell.
     */
    private boolean beanMessage4(HashMap _taglibInstances, JspTag _jspx_th_html_form_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_10 = (MessageTag) _taglibInstances.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_10.setPageContext(pageContext);
        _jspx_th_bean_message_10.setParent((Tag) _jspx_th_html_form_1);
        _jspx_th_bean_message_10.setKey("select.text");
        int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
        if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * ALT text of the icon on the column sorted in ascending order.
     */
    private boolean beanMessage5(HashMap _taglibInstances, JspTag _jspx_th_logic_iterate_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_11 = (MessageTag) _taglibInstances.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_11.setPageContext(pageContext);
        _jspx_th_bean_message_11.setParent((Tag) _jspx_th_logic_iterate_2);
        _jspx_th_bean_message_11.setKey("sorted.ascending");
        int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
        if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * ALT text of the icon on the column sorted in descending order.
     */
    private boolean beanMessage6(HashMap _taglibInstances, JspTag _jspx_th_logic_iterate_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_12 = (MessageTag) _taglibInstances.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_12.setPageContext(pageContext);
        _jspx_th_bean_message_12.setParent((Tag) _jspx_th_logic_iterate_2);
        _jspx_th_bean_message_12.setKey("sorted.descending");
        int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
        if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * ALT text of the neutral icon on sortable columns that are not sorted.
     */
    private boolean beanMessage7(HashMap _taglibInstances, JspTag _jspx_th_logic_iterate_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_13 = (MessageTag) _taglibInstances.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_13.setPageContext(pageContext);
        _jspx_th_bean_message_13.setParent((Tag) _jspx_th_logic_iterate_2);
        _jspx_th_bean_message_13.setKey("not.sorted");
        int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
        if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * ALT text of the refresh icon in the status and activity headers.
     */
    private boolean beanMessage8(HashMap _taglibInstances, JspTag _jspx_th_logic_iterate_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_14 = (MessageTag) _taglibInstances.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_14.setPageContext(pageContext);
        _jspx_th_bean_message_14.setParent((Tag) _jspx_th_logic_iterate_2);
        _jspx_th_bean_message_14.setKey("refresh.view");
        int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
        if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Label written before the active pattern under the filtered column's header.
     */
    private boolean beanMessage9(HashMap _taglibInstances, JspTag _jspx_th_logic_iterate_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_15 = (MessageTag) _taglibInstances.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_15.setPageContext(pageContext);
        _jspx_th_bean_message_15.setParent((Tag) _jspx_th_logic_iterate_2);
        _jspx_th_bean_message_15.setKey("quick.search.label");
        int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
        if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Caption at the top of the hidden filter row.
     */
    private boolean beanMessage10(HashMap _taglibInstances, JspTag _jspx_th_html_form_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_16 = (MessageTag) _taglibInstances.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_16.setPageContext(pageContext);
        _jspx_th_bean_message_16.setParent((Tag) _jspx_th_html_form_1);
        _jspx_th_bean_message_16.setKey("quick.search.search.in.label");
        int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
        if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Title of the label for the filter-column select.
     */
    private boolean beanMessage11(HashMap _taglibInstances, JspTag _jspx_th_html_form_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_17 = (MessageTag) _taglibInstances.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_17.setPageContext(pageContext);
        _jspx_th_bean_message_17.setParent((Tag) _jspx_th_html_form_1);
        _jspx_th_bean_message_17.setKey("quick.search.filter.title");
        int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
        if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Visible text of the label for the filter-column select.
     */
    private boolean beanMessage12(HashMap _taglibInstances, JspTag _jspx_th_html_form_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_18 = (MessageTag) _taglibInstances.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_18.setPageContext(pageContext);
        _jspx_th_bean_message_18.setParent((Tag) _jspx_th_html_form_1);
        _jspx_th_bean_message_18.setKey("quick.search.label");
        int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
        if (_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Title of the label for the select-box pattern input.
     */
    private boolean beanMessage13(HashMap _taglibInstances, JspTag _jspx_th_html_form_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_19 = (MessageTag) _taglibInstances.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_19.setPageContext(pageContext);
        _jspx_th_bean_message_19.setParent((Tag) _jspx_th_html_form_1);
        _jspx_th_bean_message_19.setKey("quick.search.pattern.title");
        int _jspx_eval_bean_message_19 = _jspx_th_bean_message_19.doStartTag();
        if (_jspx_th_bean_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Visible text of the label for the select-box pattern input.
     */
    private boolean beanMessage14(HashMap _taglibInstances, JspTag _jspx_th_html_form_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_20 = (MessageTag) _taglibInstances.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_20.setPageContext(pageContext);
        _jspx_th_bean_message_20.setParent((Tag) _jspx_th_html_form_1);
        _jspx_th_bean_message_20.setKey("help.navigation.search.terms");
        int _jspx_eval_bean_message_20 = _jspx_th_bean_message_20.doStartTag();
        if (_jspx_th_bean_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Caption of the Go button in the select-box pattern section.
     */
    private boolean beanMessage15(HashMap _taglibInstances, JspTag _jspx_th_html_form_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_21 = (MessageTag) _taglibInstances.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_21.setPageContext(pageContext);
        _jspx_th_bean_message_21.setParent((Tag) _jspx_th_html_form_1);
        _jspx_th_bean_message_21.setKey("wsc.collection.filter.go");
        int _jspx_eval_bean_message_21 = _jspx_th_bean_message_21.doStartTag();
        if (_jspx_th_bean_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Title of the label for the text-box pattern input.
     */
    private boolean beanMessage16(HashMap _taglibInstances, JspTag _jspx_th_html_form_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_22 = (MessageTag) _taglibInstances.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_22.setPageContext(pageContext);
        _jspx_th_bean_message_22.setParent((Tag) _jspx_th_html_form_1);
        _jspx_th_bean_message_22.setKey("quick.search.pattern.title");
        int _jspx_eval_bean_message_22 = _jspx_th_bean_message_22.doStartTag();
        if (_jspx_th_bean_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Visible text of the label for the text-box pattern input.
     */
    private boolean beanMessage17(HashMap _taglibInstances, JspTag _jspx_th_html_form_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_23 = (MessageTag) _taglibInstances.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_23.setPageContext(pageContext);
        _jspx_th_bean_message_23.setParent((Tag) _jspx_th_html_form_1);
        _jspx_th_bean_message_23.setKey("help.navigation.search.terms");
        int _jspx_eval_bean_message_23 = _jspx_th_bean_message_23.doStartTag();
        if (_jspx_th_bean_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Caption of the Go button in the text-box pattern section.
     */
    private boolean beanMessage18(HashMap _taglibInstances, JspTag _jspx_th_html_form_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_24 = (MessageTag) _taglibInstances.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_24.setPageContext(pageContext);
        _jspx_th_bean_message_24.setParent((Tag) _jspx_th_html_form_1);
        _jspx_th_bean_message_24.setKey("wsc.collection.filter.go");
        int _jspx_eval_bean_message_24 = _jspx_th_bean_message_24.doStartTag();
        if (_jspx_th_bean_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Title text of a checkbox label when idColumn supplies the id. The row loop is the parent.
     */
    private boolean beanMessage19(HashMap _taglibInstances, JspTag _jspx_th_logic_iterate_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_25 = (MessageTag) _taglibInstances.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_25.setPageContext(pageContext);
        _jspx_th_bean_message_25.setParent((Tag) _jspx_th_logic_iterate_3);
        _jspx_th_bean_message_25.setKey("select.text");
        int _jspx_eval_bean_message_25 = _jspx_th_bean_message_25.doStartTag();
        if (_jspx_th_bean_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Title text of a checkbox label when refId supplies the id.
     */
    private boolean beanMessage20(HashMap _taglibInstances, JspTag _jspx_th_logic_iterate_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_26 = (MessageTag) _taglibInstances.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_26.setPageContext(pageContext);
        _jspx_th_bean_message_26.setParent((Tag) _jspx_th_logic_iterate_3);
        _jspx_th_bean_message_26.setKey("select.text");
        int _jspx_eval_bean_message_26 = _jspx_th_bean_message_26.doStartTag();
        if (_jspx_th_bean_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * ALT text of a row's status image, with the per-row column loop as parent.
     */
    private boolean beanMessage21(HashMap _taglibInstances, JspTag _jspx_th_logic_iterate_4, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_27 = (MessageTag) _taglibInstances.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_27.setPageContext(pageContext);
        _jspx_th_bean_message_27.setParent((Tag) _jspx_th_logic_iterate_4);
        _jspx_th_bean_message_27.setKey("click.for.status");
        int _jspx_eval_bean_message_27 = _jspx_th_bean_message_27.doStartTag();
        if (_jspx_th_bean_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * TITLE text of a row's status image.
     */
    private boolean beanMessage22(HashMap _taglibInstances, JspTag _jspx_th_logic_iterate_4, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_28 = (MessageTag) _taglibInstances.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_28.setPageContext(pageContext);
        _jspx_th_bean_message_28.setParent((Tag) _jspx_th_logic_iterate_4);
        _jspx_th_bean_message_28.setKey("click.for.status");
        int _jspx_eval_bean_message_28 = _jspx_th_bean_message_28.doStartTag();
        if (_jspx_th_bean_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * ALT text of a row's activity image.
     */
    private boolean beanMessage23(HashMap _taglibInstances, JspTag _jspx_th_logic_iterate_4, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_29 = (MessageTag) _taglibInstances.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_29.setPageContext(pageContext);
        _jspx_th_bean_message_29.setParent((Tag) _jspx_th_logic_iterate_4);
        _jspx_th_bean_message_29.setKey("click.for.activity");
        int _jspx_eval_bean_message_29 = _jspx_th_bean_message_29.doStartTag();
        if (_jspx_th_bean_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * TITLE text of a row's activity image.
     */
    private boolean beanMessage24(HashMap _taglibInstances, JspTag _jspx_th_logic_iterate_4, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_30 = (MessageTag) _taglibInstances.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_30.setPageContext(pageContext);
        _jspx_th_bean_message_30.setParent((Tag) _jspx_th_logic_iterate_4);
        _jspx_th_bean_message_30.setKey("click.for.activity");
        int _jspx_eval_bean_message_30 = _jspx_th_bean_message_30.doStartTag();
        if (_jspx_th_bean_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

}
