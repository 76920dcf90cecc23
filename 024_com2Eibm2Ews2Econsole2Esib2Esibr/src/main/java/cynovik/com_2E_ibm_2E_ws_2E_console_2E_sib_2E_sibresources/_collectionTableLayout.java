/*
 * Renders an administration console collection page as HTML: a button bar, a sortable header row,
 * a collapsible filter panel driven by inline JavaScript, and one table row per element of a bean
 * property, with an optional checkbox per row. _jspService reads its settings from Tiles
 * attributes and from properties of the bean named by iterationName. It merges collection-item
 * extensions into the column list, then walks that column list twice: once for the header cells
 * and once inside every row for the data cells, so headers and cells stay aligned. Tag handlers
 * come from the per-request map that initTaglibLookup builds, and cleanupTaglibLookup hands them
 * back in the finally block. The local counter i first counts header columns, which sets the
 * filter-row COLSPAN, and then counts rows, which decides whether the empty-table message appears.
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
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * Servlet for one page: the container calls _jspService once per request, and the three
 * JspClassInformation getters expose the static metadata that the static initializer fills.
 * Instances hold no per-request state in fields; everything request-specific lives in locals and
 * in the handler map passed between methods.
 */
public final class _collectionTableLayout
	extends HttpJspBase
	implements JspClassInformation {

  /**
   * Seven entries, each a resource path followed by two caret-separated fields, filled in the
   * static block. getDependants returns this same array object, not a copy.
   */
  private static String[] dependants = new String[7];
  /**
   * Set to "unknown" by the static block and returned as-is by getVersionInformation.
   */
  private static String classVersion;
  /**
   * Always false: the static block assigns false and nothing else writes it.
   */
  private static boolean debugClassFile;
  private static ProtectedFunctionMapper _jspx_fnmap;

  /**
   * An HTML comment block written first on every response. It goes to the browser verbatim and
   * carries no page content.
   */
  private static final char[] _jsp_string1 = "<!-- \n* @start_prolog@\n* Version: @(#) 1.20 SIB/ws/code/sib.admin.webui/src/sibresources/com.ibm.ws.console.sib.sibresources/collectionTableLayout.jsp, SIB.admin.webui, WAS61.SIB, o1329.02 06/04/24 10:56:55 [7/24/13 20:17:16]\n* @end_prolog@\n-->".toCharArray();
  /**
   * These char arrays hold the fixed markup and whitespace between dynamic values. Their order of
   * use in _jspService, not their numbering, decides the page layout. Several are written from
   * more than one place, so editing one can change output in several spots.
   */
  private static final char[] _jsp_string2 = "\n\n".toCharArray();
  private static final char[] _jsp_string3 = "\n".toCharArray();
  private static final char[] _jsp_string4 = "\n\n        \n".toCharArray();
  private static final char[] _jsp_string5 = " \n".toCharArray();
  private static final char[] _jsp_string6 = " \n\n\n".toCharArray();
  private static final char[] _jsp_string7 = "\n\n \n".toCharArray();
  private static final char[] _jsp_string8 = "\n\n        ".toCharArray();
  private static final char[] _jsp_string9 = "  \n            \n            \n        ".toCharArray();
  private static final char[] _jsp_string10 = "                   \n        ".toCharArray();
  private static final char[] _jsp_string11 = "\n           \n        ".toCharArray();
  private static final char[] _jsp_string12 = "\n        \n        ".toCharArray();
  private static final char[] _jsp_string13 = "\n            ".toCharArray();
  private static final char[] _jsp_string14 = "\n        ".toCharArray();
  private static final char[] _jsp_string15 = "\n\n\n\n".toCharArray();
  private static final char[] _jsp_string16 = "\n\n           \n        ".toCharArray();
  private static final char[] _jsp_string17 = "\n        \n\n            ".toCharArray();
  /**
   * Opens the button-section table that holds the select, deselect, filter and clear-filter
   * buttons; _jsp_string31 closes it.
   */
  private static final char[] _jsp_string18 = "        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        <td class=\"function-button-section\"  nowrap>\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" ><tr>\n        ".toCharArray();
  /**
   * Arrays 19 to 25 are written only when showCheckBoxes is "true". The form name is printed
   * inside the iscSelectAll and iscDeselectAll script calls, and the context path is printed in
   * front of each image path, so the images resolve under the web application's root.
   */
  private static final char[] _jsp_string19 = "\n        <td>\n        <A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
  private static final char[] _jsp_string20 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char[] _jsp_string21 = "/images/wtable_select_all.gif\" ALT='".toCharArray();
  private static final char[] _jsp_string22 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();
  private static final char[] _jsp_string23 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char[] _jsp_string24 = "/images/wtable_deselect_all.gif\" ALT='".toCharArray();
  private static final char[] _jsp_string25 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        </td>\n        ".toCharArray();
  /**
   * Arrays 26 to 31 are always written. The filter toggle calls showHideFilter with no argument,
   * while the clear-filter call gets the form name printed between 28 and 29.
   */
  private static final char[] _jsp_string26 = "\n\t\t<td>\n        <A HREF=\"javascript:showHideFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char[] _jsp_string27 = "/images/wtable_filter_row_show.gif\" ALT='".toCharArray();
  private static final char[] _jsp_string28 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A HREF=\"javascript:clearFilter('".toCharArray();
  private static final char[] _jsp_string29 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char[] _jsp_string30 = "/images/wtable_clear_filters.gif\" ALT='".toCharArray();
  private static final char[] _jsp_string31 = "' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>\n        </table></tr>\n        </td>        \n        </tr>\n        </table>\n\n".toCharArray();
  /**
   * Opens the framing table and its header row. The header cells follow from the column iteration,
   * and _jsp_string66 closes the row.
   */
  private static final char[] _jsp_string32 = "  \n\n\n\t\t\t\t<TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\n                   \n\t\t\t\t\t<TR>\n                    ".toCharArray();
  /**
   * Arrays 33 and 34 frame the select-column header cell, whose ID "selectCell" is what every
   * row's checkbox cell names in its headers attribute.
   */
  private static final char[] _jsp_string33 = "\n\t\t\t\t\t\t<TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n                            ".toCharArray();
  private static final char[] _jsp_string34 = "\n                        </TH>\n                    ".toCharArray();
  private static final char[] _jsp_string35 = "                    \n\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string36 = "\n\t\t\t\t\t".toCharArray();
  /**
   * Header cell: columnWidth is printed as WIDTH and the column field as ID. Data cells later
   * print the same field in their headers attribute through _jsp_string111, which ties each cell
   * to its header.
   */
  private static final char[] _jsp_string37 = "\n                    \n                        <TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\"".toCharArray();
  private static final char[] _jsp_string38 = "\" ID=\"".toCharArray();
  private static final char[] _jsp_string39 = "\">                    \n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string40 = "\n\t\t\t\t\t\t    ".toCharArray();
  private static final char[] _jsp_string41 = "\n\t\t\t\t\t\t\t<IMG SRC=\"".toCharArray();
  private static final char[] _jsp_string42 = "/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\">\n\t\t\t\t\t".toCharArray();
  /**
   * With the values printed between them, arrays 43 to 46 build a sort link of the form
   * action?SortAction=true&col=field&order=value. For example, action "list.do", field "name" and
   * order "DSC" give list.do?SortAction=true&col=name&order=DSC.
   */
  private static final char[] _jsp_string43 = "\n\t\t\t\t\t\t\t<A HREF=\"".toCharArray();
  private static final char[] _jsp_string44 = "?SortAction=true&col=".toCharArray();
  private static final char[] _jsp_string45 = "&order=".toCharArray();
  private static final char[] _jsp_string46 = "\">\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string47 = "\n\t\t\t\t\t\t\t\t<IMG SRC=\"".toCharArray();
  private static final char[] _jsp_string48 = "/images/".toCharArray();
  private static final char[] _jsp_string49 = "\" BORDER=\"0\" align=\"texttop\" ALT=\"".toCharArray();
  private static final char[] _jsp_string50 = "\"> \n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string51 = "\n                                <IMG SRC=\"".toCharArray();
  private static final char[] _jsp_string52 = "\n\t\t\t\t\t\t\t</A>\n\t\t\t\t\t".toCharArray();
  /**
   * Used for columns that are not the current sort column: the link always requests ascending
   * order, and the neutral icon follows.
   */
  private static final char[] _jsp_string53 = "&order=ASC\"><IMG SRC=\"".toCharArray();
  private static final char[] _jsp_string54 = "\"></A>\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string55 = "\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string56 = "/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\"> \n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string57 = "\n                    ".toCharArray();
  private static final char[] _jsp_string58 = "\n                        <A HREF=\"".toCharArray();
  private static final char[] _jsp_string59 = "\"><IMG SRC=\"".toCharArray();
  private static final char[] _jsp_string60 = "/images/refresh.gif\"  ALT=\"".toCharArray();
  private static final char[] _jsp_string61 = "\" align=\"texttop\" border=\"0\"/></A>    \n                    ".toCharArray();
  private static final char[] _jsp_string62 = "\n                                <HR SIZE=\"1\">".toCharArray();
  private static final char[] _jsp_string63 = ": ".toCharArray();
  private static final char[] _jsp_string64 = "\n                   \n\t\t\t\t\t\t</TH>\n                        \n                        ".toCharArray();
  private static final char[] _jsp_string65 = "  \n                                       \n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string66 = "\n\t\t\t\t\t</TR>\n    \n                    \n            ".toCharArray();
  /**
   * Arrays 67 to 80 write the client-side filterOptions and filterText arrays. Both are sized from
   * the session's searchList and filled per entry by the loop in _jspService.
   */
  private static final char[] _jsp_string67 = "\n<SCRIPT language=\"JavaScript\">\n\tvar filterOptions = new Array(".toCharArray();
  private static final char[] _jsp_string68 = ");\n\tvar filterText = new Array(".toCharArray();
  private static final char[] _jsp_string69 = ");\n\t\n\t".toCharArray();
  private static final char[] _jsp_string70 = "\n\t\t\tfilterOptions[".toCharArray();
  private static final char[] _jsp_string71 = "]=new Array(".toCharArray();
  private static final char[] _jsp_string72 = ");\n\t\t\tfilterOptions[".toCharArray();
  private static final char[] _jsp_string73 = "][0]=\"".toCharArray();
  private static final char[] _jsp_string74 = "\"\n\t\t\tfilterText[".toCharArray();
  private static final char[] _jsp_string75 = ");\n\t\t\t".toCharArray();
  private static final char[] _jsp_string76 = "\n\t\t\t\tfilterOptions[".toCharArray();
  private static final char[] _jsp_string77 = "][".toCharArray();
  private static final char[] _jsp_string78 = "]=\"".toCharArray();
  private static final char[] _jsp_string79 = "\";\n\t\t\t\tfilterText[".toCharArray();
  private static final char[] _jsp_string80 = "\";\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string81 = "\n\t\n\t\n\tfunction updateSearchPattern(){\n\t\tvar filterValue = document.getElementById(\"searchFilter\").value;\n\t\tvar searchPattern = document.getElementById(\"searchPattern\").value;\n\t\tfor (var i=0; i < ".toCharArray();
  /**
   * Carries the updateSearchPattern function, which shows either the value drop-down or the
   * free-text box. It renames the unused one to "unused", so only one control submits as
   * searchPattern. The string ends by opening the hidden filterControls body at COLSPAN=, which is
   * followed by the printed i + 1.
   */
  private static final char[] _jsp_string82 = "; i++){\n\t\t\tif(filterValue == filterOptions[i][0]){\n\t\t\t\tvar selectInput = document.getElementById(\"SelectBoxFilterInput\");\n\t\t\t\tvar textInput = document.getElementById(\"rawTextFilterInput\");\n\t\t\t\tvar selectBox = document.getElementById(\"searchPatternSelect\");\n\t\t\t\tvar textBox = document.getElementById(\"searchPattern\");\n\t\t\t\tif(filterOptions[i].length == 1){\n\t\t\t\t\tselectInput.style.display=\"none\";\n\t\t\t\t\ttextInput.style.display=\"\";\n\t\t\t\t\tselectBox.name=\"unused\";\n\t\t\t\t\ttextBox.name=\"searchPattern\";\n\t\t\t\t}\n\t\t\t\telse{\n\t\t\t\t\tselectInput.style.display=\"\";\n\t\t\t\t\ttextInput.style.display=\"none\";\n\t\t\t\t\ttextBox.name=\"unused\";\n\t\t\t\t\tselectBox.name=\"searchPattern\";\n\t\t\t\t\tselectBox.options.length=0;\n\t\t\t\t\tselectBox.options[0]=new Option(\"*\",\"*\");\n\t\t\t\t\tfor(var j=0; j < filterOptions[i].length-1; j++){\n\t\t\t\t\t\tselectBox.options[j+1]=new Option(filterText[i][j],filterOptions[i][j+1]);\n\t\t\t\t\t\tif(filterText[i][j] == searchPattern){\n\t\t\t\t\t\t\tselectBox.options[j+1].selected=\"True\";\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\treturn;\n\t\t\t}\n\t\t}\n\t}\n</SCRIPT>\n\n            <TBODY ID=\"filterControls\" STYLE=\"display:none\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN=".toCharArray();
  private static final char[] _jsp_string83 = ">\n            <BR>".toCharArray();
  private static final char[] _jsp_string84 = "\n            <table width=\"10%\" border=\"0\">\n            <tr>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchFilter\" title=\"".toCharArray();
  private static final char[] _jsp_string85 = "\">".toCharArray();
  private static final char[] _jsp_string86 = "</LABEL><br>\n                <select NAME=\"searchFilter\" ID=\"searchFilter\" onchange=\"updateSearchPattern()\">\n            ".toCharArray();
  private static final char[] _jsp_string87 = "\n            \t\t\t\t<OPTION VALUE=\"".toCharArray();
  private static final char[] _jsp_string88 = "\" SELECTED=\"SELECTED\">".toCharArray();
  private static final char[] _jsp_string89 = "</OPTION>\n            ".toCharArray();
  private static final char[] _jsp_string90 = "\n\t\t</select>\n            \n            </td>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            \n            <table>\n            <tbody id=\"SelectBoxFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPatternSelect\" title=\"".toCharArray();
  private static final char[] _jsp_string91 = "</LABEL><br>\n            <SELECT class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPatternSelect\" onkeypress=\"return onenter(event, this.form)\">\n            </SELECT>\n            </td><td CLASS=\"column-filter-expanded\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchActionSelect\" VALUE=\"".toCharArray();
  private static final char[] _jsp_string92 = "\" CLASS=\"buttons-filter\">\n            </td></tr></tbody>\n            <tbody id=\"rawTextFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPattern\" title=\"".toCharArray();
  private static final char[] _jsp_string93 = "</LABEL><br>            \n            ".toCharArray();
  private static final char[] _jsp_string94 = "\n            <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\"".toCharArray();
  private static final char[] _jsp_string95 = "\" onkeypress=\"return onenter(event, this.form)\">\n             </td><td CLASS=\"column-filter-expanded\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\"".toCharArray();
  /**
   * Together with 97, this emits a script that calls updateSearchPattern on load and then calls
   * showHideFilter when the printed selectedFilterPage is anything other than "none". An active
   * filter therefore opens the panel at once.
   */
  private static final char[] _jsp_string96 = "\" CLASS=\"buttons-filter\">\n            </tr></td></tbody>\n\t\t\t</table>\n            <br><BR>            \n            </td>\n            </tr>\n            </table>\n                                    \n\n            </TD> \n            </TR>\n            </TBODY>\n            \n<SCRIPT language=\"JavaScript\">\n\tupdateSearchPattern();\n\tif(\"".toCharArray();
  private static final char[] _jsp_string97 = "\" != \"none\"){\n\t\tshowHideFilter();\n\t}\n</SCRIPT>\n".toCharArray();
  private static final char[] _jsp_string98 = "  \n    \n             \n            ".toCharArray();
  private static final char[] _jsp_string99 = "\n            \n               \n\t\t    ".toCharArray();
  private static final char[] _jsp_string100 = "\n                    \n\t\t    ".toCharArray();
  private static final char[] _jsp_string101 = "\n\t\t    ".toCharArray();
  /**
   * Opens a data row; the optional checkbox cell and then one cell per column follow.
   */
  private static final char[] _jsp_string102 = "\n\t\t                        \n                                        \n\t\t\t\t\t<TR CLASS=\"table-row\">\n                    \n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string103 = "\n\t\t\t\t\t\t<TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\n                            ".toCharArray();
  private static final char[] _jsp_string104 = "\n                            ".toCharArray();
  private static final char[] _jsp_string105 = "\n                            <LABEL class=\"collectionLabel\" for=\"".toCharArray();
  private static final char[] _jsp_string106 = "\" TITLE=\"".toCharArray();
  private static final char[] _jsp_string107 = "\">\n                            ".toCharArray();
  private static final char[] _jsp_string108 = "\t\t\t \n                            <LABEL class=\"collectionLabel\" for=\"".toCharArray();
  private static final char[] _jsp_string109 = "\n                            </LABEL>\t\t\t\t\t\t\n                         </TD>\n\t\t\t\t\t    \n\t\t\t\t\t    ".toCharArray();
  private static final char[] _jsp_string110 = "                    \n                                        \n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string111 = "\n                    \n\t\t\t\t\t\t<TD VALIGN=\"top\"  class=\"collection-table-text\" headers=\"".toCharArray();
  private static final char[] _jsp_string112 = "\">\n                       \n                       ".toCharArray();
  private static final char[] _jsp_string113 = "    \t\t   \n\t\t\t\t\t\t\t<IMG SRC=\"".toCharArray();
  private static final char[] _jsp_string114 = "/".toCharArray();
  private static final char[] _jsp_string115 = "\" ALIGN=\"texttop\"></IMG>&nbsp;\n\t\t\t\t\t    ".toCharArray();
  private static final char[] _jsp_string116 = "\">\n\t\t\t\t        ".toCharArray();
  private static final char[] _jsp_string117 = "  \n                        ".toCharArray();
  /**
   * Arrays 118 to 127 build the status cell. The same query string appears four times, in the link
   * href, the onfocus and onmouseover calls to getObjectStatus, and the image SRC; only the SRC
   * omits text=true.
   */
  private static final char[] _jsp_string118 = "\n                            <A target=\"statuswindow\" href=\"/ibm/console/sibstatus?text=true&statusType=".toCharArray();
  private static final char[] _jsp_string119 = "&refId=".toCharArray();
  private static final char[] _jsp_string120 = "&resourceUri=".toCharArray();
  private static final char[] _jsp_string121 = "&contextId=".toCharArray();
  private static final char[] _jsp_string122 = "&contextType=".toCharArray();
  private static final char[] _jsp_string123 = "\">\n                            <IMG name=\"statusIcon\" onfocus='getObjectStatus(\"/ibm/console/sibstatus?text=true&statusType=".toCharArray();
  private static final char[] _jsp_string124 = "\",this)' onmouseover='getObjectStatus(\"/ibm/console/sibstatus?text=true&statusType=".toCharArray();
  private static final char[] _jsp_string125 = "\",this)' border=\"0\" SRC=\"/ibm/console/sibstatus?statusType=".toCharArray();
  private static final char[] _jsp_string126 = "\" ALT=\"".toCharArray();
  private static final char[] _jsp_string127 = "\">\n                            </A>\n".toCharArray();
  /**
   * Activity counterpart of 118 and 123: it targets the activitywindow frame and names the image
   * activityIcon, and it reuses the remaining pieces of the status markup.
   */
  private static final char[] _jsp_string128 = "\n                            <A target=\"activitywindow\" href=\"/ibm/console/sibstatus?text=true&statusType=".toCharArray();
  private static final char[] _jsp_string129 = "\">\n                            <IMG name=\"activityIcon\" onfocus='getObjectStatus(\"/ibm/console/sibstatus?text=true&statusType=".toCharArray();
  private static final char[] _jsp_string130 = "\n\n                            ".toCharArray();
  private static final char[] _jsp_string131 = "\n                          ".toCharArray();
  private static final char[] _jsp_string132 = "\n                     ".toCharArray();
  private static final char[] _jsp_string133 = "\n                            </A>\n                            ".toCharArray();
  private static final char[] _jsp_string134 = "\n                               ".toCharArray();
  private static final char[] _jsp_string135 = "\n                                 &nbsp;\n                               ".toCharArray();
  private static final char[] _jsp_string136 = "\n\n\t\t\t\t\t\t</TD>\n                        \n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string137 = "\n\t\t\t\t\t</TR>\n                    ".toCharArray();
  private static final char[] _jsp_string138 = "\n                    \n                    \n\n\t\t\t\t</TABLE> \n                                 \n\n\n                   \n                    \n".toCharArray();
  private static final char[] _jsp_string139 = "\n                                                                \n\n".toCharArray();
  private static final char[] _jsp_string140 = "\n\n    ".toCharArray();

  /**
   * Returns the shared static array itself, so a caller that changes an element changes it for
   * every later caller.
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
   * Runs once when the class loads and fills the metadata fields that the three getters return.
   * _jspx_fnmap is left null.
   */
  static 
  {
    
      dependants[0]="/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    
      dependants[1]="/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    
      dependants[2]="/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    
      dependants[3]="/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    
      dependants[4]="/secure/layouts/filterSetup.jspf^0^Wed Dec 31 18:00:00 CST 1969";
    
      dependants[5]="/secure/layouts/tableControlsLayout.jspf^0^Wed Dec 31 18:00:00 CST 1969";
    
      dependants[6]="/secure/layouts/filterControlsLayout.jspf^0^Wed Dec 31 18:00:00 CST 1969";
    
      classVersion = new String("unknown");
    
      debugClassFile = false;

      _jspx_fnmap = null;
    
  }

  
  /**
   * Produces the whole page in one pass. It collects settings from Tiles attributes, sets up
   * extensions and the filter state, then writes the preferences block, the form with its buttons,
   * header, filter panel and rows, and finally the empty-table message. Any tag whose doEndTag
   * returns SKIP_PAGE makes the method return at once, and the finally block still runs.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse  response)
      throws java.io.IOException, javax.servlet.ServletException {
  
    JspFactory factory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Built before the try block so that the finally block can always hand the handlers back, even
    // when page setup fails.
    java.util.HashMap _jspx_th_for_request = initTaglibLookup(request);
  
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = null;
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = null;
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = null;
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = null;
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = null;
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = null;
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = null;
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = null;
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = null;
    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_1 = null;
    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_2 = null;
    org.apache.struts.taglib.html.MultiboxTag _jspx_th_html_multibox_0 = null;
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = null;
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = null;

    // The outer try routes every Throwable to the page-exception handling below, and its finally
    // releases the page context and returns the tag handlers.
    try {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: error page "error.jsp", session creation on, an 8192-character buffer and
      // auto-flush. Because of the buffer, the catch below can clear partial output before the
      // error page is shown.
      pageContext = factory.getPageContext(this, request, response, "error.jsp", true, 8192, true);
      application = pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The prolog and a run of newlines are written before any tag runs, so they reach the output
      // even if a later tag skips the page.
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string2);

      // counts the header columns first and the rendered rows afterwards
      int i = 0;
      // The inner try only rethrows; any exception still reaches the outer Throwable handler.
      try {
        out.write(_jsp_string2);

        // Each useAttribute block reuses one handler, resets its name and class name, and runs it
        // to copy a Tiles attribute into page scope; findAttribute then reads it back into a
        // local. The order matters only in that each attribute must be read before its first use
        // below.
        _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_for_request.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("iterationName");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Name of the bean whose order, column, contextId and perspective properties are read
        // below, and whose iterationProperty supplies the table rows.
        String iterationName = (String) pageContext.findAttribute("iterationName");
        out.write(_jsp_string3);

        _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_for_request.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("iterationProperty");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Property of the iterationName bean that the row loop walks; each element becomes the
        // page attribute "listcheckbox".
        String iterationProperty = (String) pageContext.findAttribute("iterationProperty");
        out.write(_jsp_string3);

        _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_for_request.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("showCheckBoxes");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Compared by calling equals("true") in three places, so it must not be null. Any value
        // other than "true" hides the select buttons, the select header and the row checkboxes.
        String showCheckBoxes = (String) pageContext.findAttribute("showCheckBoxes");
        out.write(_jsp_string3);

        _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_for_request.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("sortIconLocation");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Compared case-insensitively with "right" and "left". "right" prints the column label
        // before the sort icon. "left" prints it after the icon, but only for sortable columns.
        // Any other value prints no label text. It must not be null.
        String sortIconLocation = (String) pageContext.findAttribute("sortIconLocation");
        out.write(_jsp_string3);

        _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_for_request.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("columnWidth");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Printed verbatim into the WIDTH attribute of every header cell, so one value applies to
        // all columns.
        String columnWidth = (String) pageContext.findAttribute("columnWidth");
        out.write(_jsp_string3);

        _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_for_request.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("buttons");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Name of a Tiles definition that is inserted, with flush, at the top of the form body.
        String buttons = (String) pageContext.findAttribute("buttons");
        out.write(_jsp_string3);

        _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_for_request.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("collectionList");
        _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // List of CollectionItem objects that describe the columns. It is read by index only to
        // copy it into collectionList_ext, so the extension merge never receives this attribute's
        // own list.
        List collectionList = (List) pageContext.findAttribute("collectionList");
        out.write(_jsp_string3);

        _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_for_request.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("collectionPreferenceList");
        _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Preference entries that are appended, on every request, to the session-scoped
        // "preferences" list consumed by the preferences layout.
        List collectionPreferenceList = (List) pageContext.findAttribute("collectionPreferenceList");
        out.write(_jsp_string3);

        _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_for_request.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("parent");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Passed to the preferences layout as its "parent" value, and printed as the href of the
        // refresh links on the status and activity headers.
        String parent = (String) pageContext.findAttribute("parent");
        out.write(_jsp_string2);

        _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_for_request.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("formAction");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Both the Struts form action and the base of every sort link in the header.
        String formAction = (String) pageContext.findAttribute("formAction");
        out.write(_jsp_string3);

        _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_for_request.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("formName");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Used as the form name and style id, as the argument of the select, deselect and
        // clear-filter scripts, and as the session bean whose searchPattern fills the text box.
        String formName = (String) pageContext.findAttribute("formName");
        out.write(_jsp_string3);

        _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_for_request.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("formType");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String formType = (String) pageContext.findAttribute("formType");
        out.write(_jsp_string3);

        _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_for_request.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("idColumn");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // When empty, each row's checkbox value and id come from refId. Otherwise they come from
        // the row property this names. It must not be null, because equals is called on it.
        String idColumn = (String) pageContext.findAttribute("idColumn");
        out.write(_jsp_string3);

        _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_for_request.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("statusType");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Printed into the statusType parameter of all four status URLs in each row.
        String statusType = (String) pageContext.findAttribute("statusType");
        out.write(_jsp_string3);

        _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_for_request.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("activityType");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Printed into the statusType parameter of all four activity URLs in each row; the
        // activity column uses the same servlet path as the status column.
        String activityType = (String) pageContext.findAttribute("activityType");
        out.write(_jsp_string3);

        _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_for_request.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("htmlFilter");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Only a value equal to "false", ignoring case, writes plain cell values without HTML
        // escaping; any other non-null value keeps the escaping write tag.
        String htmlFilter = (String) pageContext.findAttribute("htmlFilter");
        out.write(_jsp_string4);

        // The four define blocks read properties of the iterationName bean. A define with no
        // setToScope call stores its value in page scope, where findAttribute finds it first.
        _jspx_th_bean_define_0 = (DefineTag) _jspx_th_for_request.get("_jspx_th_bean_define_0");
        _jspx_th_bean_define_0.setPageContext(pageContext);
        _jspx_th_bean_define_0.setParent(null);
        _jspx_th_bean_define_0.setId("order");
        _jspx_th_bean_define_0.setName(iterationName);
        _jspx_th_bean_define_0.setProperty("order");
        _jspx_th_bean_define_0.setType("java.lang.String");
        _jspx_th_bean_define_0.doStartTag();
        if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Compared with equalsIgnoreCase when a sortable column is the sorted one, so it must be
        // non-null whenever the bean reports a sorted column that appears in the list.
        String order = (String) pageContext.findAttribute("order");
        out.write(_jsp_string3);

        _jspx_th_bean_define_1 = (DefineTag) _jspx_th_for_request.get("_jspx_th_bean_define_1");
        _jspx_th_bean_define_1.setPageContext(pageContext);
        _jspx_th_bean_define_1.setParent(null);
        _jspx_th_bean_define_1.setId("sortedColumn");
        _jspx_th_bean_define_1.setName(iterationName);
        _jspx_th_bean_define_1.setProperty("column");
        _jspx_th_bean_define_1.doStartTag();
        if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Read without a type because it is only compared with columnField.equals(...). A null
        // value simply matches no column, so every sortable column shows the unsorted link.
        Object sortedColumn = pageContext.findAttribute("sortedColumn");
        out.write(_jsp_string3);

        _jspx_th_bean_define_2 = (DefineTag) _jspx_th_for_request.get("_jspx_th_bean_define_2");
        _jspx_th_bean_define_2.setPageContext(pageContext);
        _jspx_th_bean_define_2.setParent(null);
        _jspx_th_bean_define_2.setId("contextId");
        _jspx_th_bean_define_2.setName(iterationName);
        _jspx_th_bean_define_2.setProperty("contextId");
        _jspx_th_bean_define_2.setType("java.lang.String");
        // Unlike the other defines, this value goes to request scope, so it is visible to anything
        // else handling the same request. It is read back here through findAttribute.
        _jspx_th_bean_define_2.setToScope( "request" );
        _jspx_th_bean_define_2.doStartTag();
        if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Together with the extension lookups, decides whether node metadata is loaded. A null
        // value or "nocontext" skips the metadata.
        String contextId = (String) pageContext.findAttribute("contextId");
        out.write(_jsp_string5);

        _jspx_th_bean_define_0 = (DefineTag) _jspx_th_for_request.get("_jspx_th_bean_define_0");
        _jspx_th_bean_define_0.setPageContext(pageContext);
        _jspx_th_bean_define_0.setParent(null);
        _jspx_th_bean_define_0.setId("perspective");
        _jspx_th_bean_define_0.setName(iterationName);
        _jspx_th_bean_define_0.setProperty("perspective");
        _jspx_th_bean_define_0.setType("java.lang.String");
        _jspx_th_bean_define_0.doStartTag();
        if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Appended, URL-encoded, to every cell link in the rows, so it must be non-null whenever a
        // column has a link.
        String perspective = (String) pageContext.findAttribute("perspective");
        out.write(_jsp_string6);

        // Falls back to UTF-8 when the response has no character encoding, so every
        // URLEncoder.encode call below has a named charset.
        String encoding = response.getCharacterEncoding();
        if (encoding == null) {
          encoding = "UTF-8";
        }

        // May be null. It picks which extensions apply and is printed raw into the status and
        // activity URLs.
        String contextType = (String) request.getAttribute("contextType");
        Properties cfhProperties = null;

        // Shallow copy: the list holds the same CollectionItem objects. Extension items are merged
        // into the copy only.
        ArrayList collectionList_ext = new ArrayList();
        for (int k = 0; k < collectionList.size(); k++) {
          collectionList_ext.add(collectionList.get(k));
        }

        // Two extension points are queried with selectors built from contextType. Collection-item
        // extensions can change the column list; preference extensions only count toward the
        // metadata decision below.
        IPluginRegistry plugins = IPluginRegistryFactory.getPluginRegistry();

        String extensionPointId = "com.ibm.websphere.wsc.collectionItem";
        ConfigurationElementSelector selector = new ConfigurationElementSelector(contextType, extensionPointId);
        IExtension[] extensions = plugins.getExtensions(extensionPointId, selector);

        String extensionPointId2 = "com.ibm.websphere.wsc.preferences";
        selector = new ConfigurationElementSelector(contextType, extensionPointId2);
        IExtension[] extensions2 = plugins.getExtensions(extensionPointId2, selector);

        // Metadata is loaded only when at least one extension of either kind was found and
        // contextId is non-null and not "nocontext". Otherwise cfhProperties stays null and is
        // passed on as null.
        if (((extensions != null && extensions.length > 0) || (extensions2 != null && extensions2.length > 0)) && contextId != null && !contextId.equals("nocontext"))
        {
          cfhProperties = ConfigFileHelper.getNodeMetadataProperties(contextId);
        }

        // When collection-item extensions exist, the selector's result replaces the copied list.
        // The header and cell loops use that result, so added or removed columns appear in both.
        if (extensions != null && extensions.length > 0) {
          collectionList_ext = CollectionItemSelector.getCollectionItems(extensions, collectionList_ext, cfhProperties);
        }

        // Both column iterations look the list up by the name "collectionList_ext", so it must be
        // stored before the form body runs.
        pageContext.setAttribute("collectionList_ext", collectionList_ext);

        out.write(_jsp_string7);
        out.write(_jsp_string8);

        // Index 0 is the ascending icon, 1 the descending icon and 2 the icon for columns that are
        // not sorted.
        String[] sortIcons = new String[] {"Sort_ascend2.gif", "Sort_desc2.gif", "Sort_none.gif"};

        ServletContext servletContext = pageContext.getServletContext();
        // The Struts message resources kept in the servlet context. They resolve header tooltips
        // here, and the same context attribute is read again for pattern values, filter texts and
        // the empty-table message.
        MessageResources resources = (MessageResources) servletContext.getAttribute("org.apache.struts.action.MESSAGE");

        // Becomes "block" whenever a search pattern other than "*" is active. It is printed into
        // the closing filter script and also gates the pattern text under the filtered column's
        // header.
        String selectedFilterPage = "none";
        boolean isValidSearch = false;

        // A request parameter wins over the session value. When both are missing, searchFilter
        // stays null until the header loop gives it the first column's field.
        String searchFilter;
        if (request.getParameter("searchFilter") != null) {
          searchFilter = request.getParameter("searchFilter");
        } else {
          searchFilter = (String) session.getAttribute("searchFilter");
        }

        String searchPatternParam = "searchPattern";

        // Entries have the form label:field or label:field:value1,value2. If the session holds no
        // "searchList", the copy constructor fails on null, the exception is printed, and the
        // empty list made here is kept.
        List searchList = new ArrayList();
        try {
          searchList = new ArrayList((List) session.getAttribute("searchList"));
        } catch (Exception e) {
          e.printStackTrace();
        }

        // check if the filter exists in the list and offers a choice of values
        for (int k = 0; k < searchList.size(); k++) {
          // A filter counts as a choice filter only when its entry has a third part. For example,
          // "lbl:state:a,b" split on ':' gives 3 parts, and with searchFilter "state"
          // isValidSearch becomes true; "lbl:name" gives only 2 parts and leaves it false.
          String[] attr = ((String) searchList.get(k)).split(":");
          if (attr.length > 2 && attr[1].equals(searchFilter)) {
            isValidSearch = true;
          }
        }

        // The request value wins, then the session value, then "*", so patternValue is never null
        // after this block.
        String patternValue = request.getParameter(searchPatternParam);
        if (patternValue == null) {
          patternValue = (String) session.getAttribute(searchPatternParam);
          if (patternValue == null) {
            patternValue = "*";
          }
        }

        // For a choice filter the stored pattern is a message key and is swapped for its localized
        // text. The script later compares that text with filterText entries to preselect the
        // matching option. The wildcard "*" is left as is.
        if (isValidSearch && !patternValue.equals("*")) {
          patternValue = ((MessageResources) servletContext.getAttribute("org.apache.struts.action.MESSAGE"))
              .getMessage(request.getLocale(), patternValue);
        }

        // Any pattern other than "*" counts as an active filter, whether or not isValidSearch is
        // set.
        if (!patternValue.equals("*")) {
          selectedFilterPage = "block";
        }

        out.write(_jsp_string2);
        out.write(_jsp_string9);

        // Reset the preferences before filling them for this collection
        session.removeAttribute("preferences");
        // Because the attribute was just removed, the block below normally creates a new list, so
        // entries never pile up across requests.
        out.write(_jsp_string10);

        ArrayList preferences;
        // The check and the store happen under the session lock, so two requests on the same
        // session cannot each store their own list.
        synchronized (session) {
          preferences = (ArrayList) pageContext.getAttribute("preferences", PageContext.SESSION_SCOPE);
          if (preferences == null) {
            preferences = new ArrayList();
            pageContext.setAttribute("preferences", preferences, PageContext.SESSION_SCOPE);
          }
        }

        out.write(_jsp_string11);

        // Set the preferences for this object into the list every time.
        for (int preference_pos = 0; preference_pos < collectionPreferenceList.size(); preference_pos++) {
          preferences.add(collectionPreferenceList.get(preference_pos));
        }

        out.write(_jsp_string12);

        //  tiles:insert
        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_for_request.get("_jspx_th_tiles_insert_0");
        // Inserts the preferences layout with its controller class. Its body supplies two put
        // values: "parent", and the session-scoped "preferences" bean filled above.
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0.setPage("/secure/layouts/PreferencesLayout.jsp");
        _jspx_th_tiles_insert_0.setControllerClass("com.ibm.ws.console.core.controller.PreferenceController");
        // Repeats the body while doAfterBody returns EVAL_BODY_AGAIN, and skips it entirely when
        // doStartTag returns SKIP_BODY.
        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write(_jsp_string13);
            _jspx_th_tiles_put_0 = (PutTag) _jspx_th_for_request.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_0.setName("parent");
            _jspx_th_tiles_put_0.setValue(parent);
            _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string13);
            // The helper returns true only when its put tag asks to skip the page, and in that
            // case rendering stops here.
            if (_jspx_meth_tiles_put_0(_jspx_th_for_request, _jspx_th_tiles_insert_0, pageContext))
              return;
            out.write(_jsp_string14);
          } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
          return;

        out.write(_jsp_string15);

        //  html:form
        _jspx_th_html_form_0 = (FormTag) _jspx_th_for_request.get("_jspx_th_html_form_0");
        // Everything from the button bar to the last row is written inside this form's body. The
        // form's name, style id and type come from the Tiles attributes.
        _jspx_th_html_form_0.setPageContext(pageContext);
        _jspx_th_html_form_0.setParent(null);
        _jspx_th_html_form_0.setAction(formAction);
        _jspx_th_html_form_0.setName(formName);
        _jspx_th_html_form_0.setStyleId(formName);
        _jspx_th_html_form_0.setType(formType);
        if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write(_jsp_string16);

            // Inserted with flush set, so the output written so far is flushed before the buttons
            // definition renders.
            _jspx_th_tiles_insert_1 = (InsertTag) _jspx_th_for_request.get("_jspx_th_tiles_insert_1");
            _jspx_th_tiles_insert_1.setPageContext(pageContext);
            _jspx_th_tiles_insert_1.setParent(_jspx_th_html_form_0);
            _jspx_th_tiles_insert_1.setDefinition(buttons);
            _jspx_th_tiles_insert_1.setFlush(true);
            _jspx_th_tiles_insert_1.doStartTag();
            if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE)
              return;

            out.write(_jsp_string17);
            out.write(_jsp_string18);
            // The select-all and deselect-all buttons appear only with checkboxes; the filter
            // buttons that follow are always written.
            if (showCheckBoxes.equals("true")) {
              out.write(_jsp_string19);
              out.print(formName);
              out.write(_jsp_string20);
              out.print(request.getContextPath());
              out.write(_jsp_string21);
              // Each message helper prints a localized string at this point, here the image alt
              // text. A true result means the tag asked to skip the page.
              if (_jspx_meth_bean_message_0(_jspx_th_for_request, _jspx_th_html_form_0, pageContext))
                return;
              out.write(_jsp_string22);
              out.print(formName);
              out.write(_jsp_string23);
              out.print(request.getContextPath());
              out.write(_jsp_string24);
              if (_jspx_meth_bean_message_1(_jspx_th_for_request, _jspx_th_html_form_0, pageContext))
                return;
              out.write(_jsp_string25);
            }
            out.write(_jsp_string26);
            out.print(request.getContextPath());
            out.write(_jsp_string27);
            if (_jspx_meth_bean_message_2(_jspx_th_for_request, _jspx_th_html_form_0, pageContext))
              return;
            out.write(_jsp_string28);
            out.print(formName);
            out.write(_jsp_string29);
            out.print(request.getContextPath());
            out.write(_jsp_string30);
            if (_jspx_meth_bean_message_3(_jspx_th_for_request, _jspx_th_html_form_0, pageContext))
              return;
            out.write(_jsp_string31);
            out.write(_jsp_string32);
            // The header gets its select column only with checkboxes; the row loop follows the
            // same rule, so both stay one column wider together.
            if (showCheckBoxes.equals("true")) {
              out.write(_jsp_string33);
              if (_jspx_meth_bean_message_4(_jspx_th_for_request, _jspx_th_html_form_0, pageContext))
                return;
              out.write(_jsp_string34);
            }
            out.write(_jsp_string35);

            //  logic:iterate over the column headers
            _jspx_th_logic_iterate_0 = (IterateTag) _jspx_th_for_request.get("_jspx_th_logic_iterate_0");
            // Walks collectionList_ext and exposes each item as "cellItem" to write one header
            // cell per column.
            _jspx_th_logic_iterate_0.setPageContext(pageContext);
            _jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
            _jspx_th_logic_iterate_0.setId("cellItem");
            _jspx_th_logic_iterate_0.setName("collectionList_ext");
            _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.CollectionItem");
            int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
            if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
              // When the tag asks for buffered body content, out is switched to a BodyContent
              // buffer until popBody below, and every write in between lands in that buffer.
              if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                _jspx_th_logic_iterate_0.doInitBody();
              }
              // Read once before the first pass and again after each doAfterBody call, because the
              // tag updates the attribute as it advances.
              CollectionItem cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
              int evalDoAfterBody;
              do {
                out.write(_jsp_string36);

                // Only the exact strings "true" and "false" are handled. Any other value gets
                // neither a sort link nor the blank spacer image.
                String isSortable = cellItem.getIsSortable();
                String columnField = cellItem.getColumnField();
                String showTooltip = cellItem.getTooltip();
                // The tooltip key is resolved for the current request locale. This text is printed
                // only in "right" mode; "left" mode uses a message tag on the same key.
                String resourceString = resources.getMessage(request.getLocale(), showTooltip);

                // With no filter chosen, the first column's field becomes the default. For
                // example, columns "name" and "state" with searchFilter null give "name", and the
                // filter drop-down preselects it.
                if ((i == 0) && (searchFilter == null || searchFilter.equals(""))) {
                  searchFilter = columnField;
                }

                out.write(_jsp_string37);
                out.print(columnWidth);
                out.write(_jsp_string38);
                out.print(columnField);
                out.write(_jsp_string39);

                // If 'sortIconLocation'="right" then
                //   we should render tooltip before we render the icon
                if (sortIconLocation.equalsIgnoreCase("right")) {
                  out.write(_jsp_string40);
                  out.print(resourceString);
                  out.write(_jsp_string36);
                }

                // A non-sortable column gets a blank 9 by 13 image in place of the sort icon, so
                // labels stay aligned with sortable columns.
                if (isSortable.equals("false")) {
                  out.write(_jsp_string41);
                  out.print(request.getContextPath());
                  out.write(_jsp_string42);
                }

                if (isSortable.equals("true")) {
                  // Only the column the bean reports as sorted gets the toggle link and a
                  // directional icon; every other sortable column takes the else branch.
                  if (columnField.equals(sortedColumn)) {

                    // Invert the sort order as we are setting a URL for pressing the link not the
                    // current sorting order of the column.
                    String sortOrder = "DSC";
                    // For example, order "asc" matches case-insensitively and the link asks for
                    // DSC; any other order, such as "DSC" or an unexpected value, gives a link
                    // that asks for ASC.
                    if (order.equalsIgnoreCase("ASC")) {
                      sortOrder = "DSC";
                    } else {
                      sortOrder = "ASC";
                    }

                    out.write(_jsp_string43);
                    out.print(formAction);
                    out.write(_jsp_string44);
                    out.print(columnField);
                    out.write(_jsp_string45);
                    out.print(sortOrder);
                    out.write(_jsp_string46);
                    // The icon shows the current order, not the order the link requests. An order
                    // that is neither ASC nor DSC writes no icon, but the link is still closed.
                    if (order.equalsIgnoreCase("ASC")) {
                      out.write(_jsp_string47);
                      out.print(request.getContextPath());
                      out.write(_jsp_string48);
                      out.print(sortIcons[0]);
                      out.write(_jsp_string49);
                      if (_jspx_meth_bean_message_5(_jspx_th_for_request, _jspx_th_logic_iterate_0, pageContext))
                        return;
                      out.write(_jsp_string50);
                    } else if (order.equalsIgnoreCase("DSC")) {
                      out.write(_jsp_string51);
                      out.print(request.getContextPath());
                      out.write(_jsp_string48);
                      out.print(sortIcons[1]);
                      out.write(_jsp_string49);
                      if (_jspx_meth_bean_message_6(_jspx_th_for_request, _jspx_th_logic_iterate_0, pageContext))
                        return;
                      out.write(_jsp_string46);
                    }
                    out.write(_jsp_string52);
                  } else {
                    // Links that are not the sort column always request ascending order, with the
                    // neutral icon and the "not.sorted" alt text.
                    out.write(_jsp_string43);
                    out.print(formAction);
                    out.write(_jsp_string44);
                    out.print(columnField);
                    out.write(_jsp_string53);
                    out.print(request.getContextPath());
                    out.write(_jsp_string48);
                    out.print(sortIcons[2]);
                    out.write(_jsp_string49);
                    if (_jspx_meth_bean_message_7(_jspx_th_for_request, _jspx_th_logic_iterate_0, pageContext))
                      return;
                    out.write(_jsp_string54);
                  }

                  // If 'sortIconLocation'="left" then
                  //   we should render icon before we render the tooltip.
                  if (sortIconLocation.equalsIgnoreCase("left")) {
                    // The label goes through a message tag keyed by the tooltip. This block sits
                    // inside the sortable branch, so in "left" mode a non-sortable column shows no
                    // label.
                    out.write(_jsp_string55);
                    _jspx_th_bean_message_0 = (MessageTag) _jspx_th_for_request.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_0.setPageContext(pageContext);
                    _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_bean_message_0.setKey(cellItem.getTooltip());
                    _jspx_th_bean_message_0.doStartTag();
                    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(_jsp_string36);
                  }

                  if (isSortable.equals("false")) {
                    out.write(_jsp_string41);
                    out.print(request.getContextPath());
                    out.write(_jsp_string56);
                  }
                }

                out.write(_jsp_string57);
                // The status and activity headers get a refresh link. Its href is the parent value
                // as given, which reloads the same view.
                if (columnField.equals("status") || columnField.equals("activity")) {
                  // return back to the same view with a refresh
                  out.write(_jsp_string58);
                  out.print(parent);
                  out.write(_jsp_string59);
                  out.print(request.getContextPath());
                  out.write(_jsp_string60);
                  if (_jspx_meth_bean_message_8(_jspx_th_for_request, _jspx_th_logic_iterate_0, pageContext))
                    return;
                  out.write(_jsp_string61);
                }
                // Only when a filter is active does the filtered column's header show the search
                // label and the pattern. ResponseUtils.filter escapes HTML characters in the
                // pattern before printing.
                if ((!selectedFilterPage.equals("none")) && (columnField.equals(searchFilter))) {
                  out.write(_jsp_string62);
                  if (_jspx_meth_bean_message_9(_jspx_th_for_request, _jspx_th_logic_iterate_0, pageContext))
                    return;
                  out.write(_jsp_string63);
                  out.print(ResponseUtils.filter(patternValue));
                  out.write(_jsp_string57);
                }
                out.write(_jsp_string64);
                // Counts header columns. The filter row uses this count for its COLSPAN.
                i++;
                out.write(_jsp_string65);
                // Advances the iteration. EVAL_BODY_AGAIN means another column follows.
                evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
              } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              // Restores the writer in use before pushBody. Writes after the loop must not land in
              // the tag's buffer.
              if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
            if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string66);

            // now render filter controls row
            MessageResources filterResources = (MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE");
            // Both script arrays get one slot per searchList entry. An empty list yields empty
            // arrays, and updateSearchPattern then does nothing.
            out.write(_jsp_string67);
            out.print(searchList.size());
            out.write(_jsp_string68);
            out.print(searchList.size());
            out.write(_jsp_string69);

            // For entry k with n values, filterOptions[k] gets n + 1 slots, the field at 0 and
            // values from 1, and filterText[k] gets n localized texts. For example,
            // "lbl:state:a,b" gives filterOptions[k] = state, a, b and filterText[k] = text(a),
            // text(b). Each entry needs at least two colon-separated parts, because attr[1] is
            // read unconditionally.
            for (int k = 0; k < searchList.size(); k++) {
              String[] attr = ((String) searchList.get(k)).split(":");
              String[] searchListData = new String[0];
              if (attr.length > 2) {
                searchListData = attr[2].split(",");
              }

              out.write(_jsp_string70);
              out.print(k);
              out.write(_jsp_string71);
              out.print(searchListData.length + 1);
              out.write(_jsp_string72);
              out.print(k);
              out.write(_jsp_string73);
              out.print(attr[1]);
              out.write(_jsp_string74);
              out.print(k);
              out.write(_jsp_string71);
              out.print(searchListData.length);
              out.write(_jsp_string75);

              for (int l = 0; l < searchListData.length; l++) {
                out.write(_jsp_string76);
                out.print(k);
                out.write(_jsp_string77);
                out.print(l + 1);
                out.write(_jsp_string78);
                out.print(searchListData[l]);
                out.write(_jsp_string79);
                out.print(k);
                out.write(_jsp_string77);
                out.print(l);
                out.write(_jsp_string78);
                out.print(filterResources.getMessage(request.getLocale(), searchListData[l]));
                out.write(_jsp_string80);
              }
            }

            // The script's loop bound is the same searchList size used to size the arrays, so its
            // indices stay within them.
            out.write(_jsp_string81);
            out.print(searchList.size());
            out.write(_jsp_string82);
            // The filter row spans one more cell than the header column count. For example, 4
            // columns give COLSPAN=5, which also covers the select column when checkboxes are
            // shown.
            out.print(i + 1);
            out.write(_jsp_string83);
            if (_jspx_meth_bean_message_10(_jspx_th_for_request, _jspx_th_html_form_0, pageContext))
              return;
            out.write(_jsp_string84);
            if (_jspx_meth_bean_message_11(_jspx_th_for_request, _jspx_th_html_form_0, pageContext))
              return;
            out.write(_jsp_string85);
            if (_jspx_meth_bean_message_12(_jspx_th_for_request, _jspx_th_html_form_0, pageContext))
              return;
            out.write(_jsp_string86);

            // the filter choices are limited to the columns shown in the table
            ArrayList choiceChecks = new ArrayList();
            // Collects each column item's value up to its first colon; for example "state:x" gives
            // "state", and a value with no colon is used whole. getValue must not return null.
            for (int f = 0; collectionList_ext != null && f < collectionList_ext.size(); f++) {
              String attrValue = ((CollectionItem) collectionList_ext.get(f)).getValue();
              String choiceLabel;
              if (attrValue.indexOf(':') != -1) {
                choiceLabel = attrValue.substring(0, attrValue.indexOf(':'));
              } else {
                choiceLabel = attrValue;
              }
              choiceChecks.add(choiceLabel);
            }

            // Offers a filter only if its field, the second part of the entry, matches a collected
            // column label. An entry with no colon has a null field and is never offered. The
            // option whose field equals searchFilter is marked SELECTED, so searchFilter must be
            // non-null here.
            for (String choice : (List<String>) searchList) {
              String[] attr = choice.split(":");
              String choiceLabel = attr[0];
              String attrValue = null;

              if (attr.length > 1)
                attrValue = attr[1];

              if ((collectionList_ext == null) || (choiceChecks.contains(attrValue))) {
                if (searchFilter.equals(attrValue)) {
                  out.write(_jsp_string87);
                  out.print(attrValue);
                  out.write(_jsp_string88);
                  _jspx_th_bean_message_0 = (MessageTag) _jspx_th_for_request.get("_jspx_th_bean_message_0");
                  _jspx_th_bean_message_0.setPageContext(pageContext);
                  _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
                  // The option text is the entry's first part, looked up as a message key through
                  // the shared message handler.
                  _jspx_th_bean_message_0.setKey(choiceLabel);
                  _jspx_th_bean_message_0.doStartTag();
                  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(_jsp_string89);
                } else {
                  out.write(_jsp_string87);
                  out.print(attrValue);
                  out.write(_jsp_string85);
                  _jspx_th_bean_message_0 = (MessageTag) _jspx_th_for_request.get("_jspx_th_bean_message_0");
                  _jspx_th_bean_message_0.setPageContext(pageContext);
                  _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
                  _jspx_th_bean_message_0.setKey(choiceLabel);
                  _jspx_th_bean_message_0.doStartTag();
                  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(_jsp_string89);
                }
              }
            }

            // Opens the value drop-down. The script fills its options on load, starting with "*",
            // and preselects the one whose text equals the stored pattern.
            out.write(_jsp_string90);
            if (_jspx_meth_bean_message_13(_jspx_th_for_request, _jspx_th_html_form_0, pageContext))
              return;
            out.write(_jsp_string85);
            if (_jspx_meth_bean_message_14(_jspx_th_for_request, _jspx_th_html_form_0, pageContext))
              return;
            out.write(_jsp_string91);
            if (_jspx_meth_bean_message_15(_jspx_th_for_request, _jspx_th_html_form_0, pageContext))
              return;
            out.write(_jsp_string92);
            if (_jspx_meth_bean_message_16(_jspx_th_for_request, _jspx_th_html_form_0, pageContext))
              return;
            out.write(_jsp_string85);
            if (_jspx_meth_bean_message_17(_jspx_th_for_request, _jspx_th_html_form_0, pageContext))
              return;
            out.write(_jsp_string93);
            out.write(_jsp_string94);

            // Prints the searchPattern property of the session-scoped form bean named formName as
            // the text box value. No filter flag is set here, so the write tag's default escaping
            // applies.
            _jspx_th_bean_write_0 = (WriteTag) _jspx_th_for_request.get("_jspx_th_bean_write_0");
            _jspx_th_bean_write_0.setPageContext(pageContext);
            _jspx_th_bean_write_0.setParent(_jspx_th_html_form_0);
            _jspx_th_bean_write_0.setName(formName);
            _jspx_th_bean_write_0.setProperty("searchPattern");
            _jspx_th_bean_write_0.setScope("session");
            _jspx_th_bean_write_0.doStartTag();
            if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string95);
            if (_jspx_meth_bean_message_18(_jspx_th_for_request, _jspx_th_html_form_0, pageContext))
              return;
            out.write(_jsp_string96);
            // Printed inside a JavaScript string literal and compared with "none" on the client.
            out.print(selectedFilterPage);
            out.write(_jsp_string97);
            out.write(_jsp_string98);

            // from here on the counter holds the number of rendered rows
            i = 0;
            // The header count has already been printed into COLSPAN, so reusing the counter for
            // rows changes nothing above.
            out.write(_jsp_string99);

            //  logic:iterate over the rows
            _jspx_th_logic_iterate_1 = (IterateTag) _jspx_th_for_request.get("_jspx_th_logic_iterate_1");
            // Walks the iterationProperty of the iterationName bean and exposes each element as
            // "listcheckbox"; the defines below read that element's properties by name.
            _jspx_th_logic_iterate_1.setPageContext(pageContext);
            _jspx_th_logic_iterate_1.setParent(_jspx_th_html_form_0);
            _jspx_th_logic_iterate_1.setId("listcheckbox");
            _jspx_th_logic_iterate_1.setName(iterationName);
            _jspx_th_logic_iterate_1.setProperty(iterationProperty);
            int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
            if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
              if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
                _jspx_th_logic_iterate_1.doInitBody();
              }
              // The element itself is not kept; each row value is read through a define tag on
              // "listcheckbox".
              pageContext.findAttribute("listcheckbox");
              int evalDoAfterBody;
              do {
                out.write(_jsp_string100);

                // Three defines per row copy resourceUri, refId and contextId into page scope.
                // findAttribute checks page scope first, so "contextId" returns this row's value
                // and not the request-scoped one defined earlier.
                _jspx_th_bean_define_0 = (DefineTag) _jspx_th_for_request.get("_jspx_th_bean_define_0");
                _jspx_th_bean_define_0.setPageContext(pageContext);
                _jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_1);
                _jspx_th_bean_define_0.setId("resourceUri");
                _jspx_th_bean_define_0.setName("listcheckbox");
                _jspx_th_bean_define_0.setProperty("resourceUri");
                _jspx_th_bean_define_0.setType("java.lang.String");
                _jspx_th_bean_define_0.doStartTag();
                if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                String resourceUri = (String) pageContext.findAttribute("resourceUri");
                out.write(_jsp_string101);

                _jspx_th_bean_define_0 = (DefineTag) _jspx_th_for_request.get("_jspx_th_bean_define_0");
                _jspx_th_bean_define_0.setPageContext(pageContext);
                _jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_1);
                _jspx_th_bean_define_0.setId("refId");
                _jspx_th_bean_define_0.setName("listcheckbox");
                _jspx_th_bean_define_0.setProperty("refId");
                _jspx_th_bean_define_0.setType("java.lang.String");
                _jspx_th_bean_define_0.doStartTag();
                if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                String refId = (String) pageContext.findAttribute("refId");
                out.write(_jsp_string101);

                _jspx_th_bean_define_0 = (DefineTag) _jspx_th_for_request.get("_jspx_th_bean_define_0");
                _jspx_th_bean_define_0.setPageContext(pageContext);
                _jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_1);
                _jspx_th_bean_define_0.setId("contextId");
                _jspx_th_bean_define_0.setName("listcheckbox");
                _jspx_th_bean_define_0.setProperty("contextId");
                _jspx_th_bean_define_0.setType("java.lang.String");
                _jspx_th_bean_define_0.doStartTag();
                if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                String rowContextId = (String) pageContext.findAttribute("contextId");
                out.write(_jsp_string102);

                if (showCheckBoxes.equals("true")) {
                  String objectUri = resourceUri;
                  if (ConfigFileHelper.isDeleteable(refId)) {
                    objectUri = new StringBuffer(String.valueOf(resourceUri)).append("#").append(refId).toString();
                  }

                  out.write(_jsp_string103);
                  // With an idColumn, that row property gives the checkbox value, id and label
                  // text. Otherwise refId is used, so the label's for attribute always matches the
                  // checkbox id.
                  if (!idColumn.equals("")) {
                    out.write(_jsp_string104);
                    _jspx_th_bean_define_0 = (DefineTag) _jspx_th_for_request.get("_jspx_th_bean_define_0");
                    _jspx_th_bean_define_0.setPageContext(pageContext);
                    _jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_1);
                    _jspx_th_bean_define_0.setId("selectId");
                    _jspx_th_bean_define_0.setName("listcheckbox");
                    _jspx_th_bean_define_0.setProperty(idColumn);
                    _jspx_th_bean_define_0.setType("java.lang.String");
                    _jspx_th_bean_define_0.doStartTag();
                    if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    String selectId = (String) pageContext.findAttribute("selectId");

                    out.write(_jsp_string105);
                    out.print(selectId);
                    out.write(_jsp_string106);
                    if (_jspx_meth_bean_message_19(_jspx_th_for_request, _jspx_th_logic_iterate_1, pageContext))
                      return;
                    out.write(_jsp_string63);
                    out.print(selectId);
                    out.write(_jsp_string107);

                    // The multibox reads selectedObjectIds on the row bean and marks the box
                    // checked when that array holds this value. Both click and keypress call
                    // checkChecks.
                    _jspx_th_html_multibox_0 = (MultiboxTag) _jspx_th_for_request.get("_jspx_th_html_multibox_0");
                    _jspx_th_html_multibox_0.setPageContext(pageContext);
                    _jspx_th_html_multibox_0.setParent(_jspx_th_logic_iterate_1);
                    _jspx_th_html_multibox_0.setName("listcheckbox");
                    _jspx_th_html_multibox_0.setProperty("selectedObjectIds");
                    _jspx_th_html_multibox_0.setValue(selectId);
                    _jspx_th_html_multibox_0.setOnclick("checkChecks(this)");
                    _jspx_th_html_multibox_0.setOnkeypress("checkChecks(this)");
                    _jspx_th_html_multibox_0.setStyleId(selectId);
                    _jspx_th_html_multibox_0.doStartTag();
                    if (_jspx_th_html_multibox_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(_jsp_string104);
                  } else {
                    out.write(_jsp_string108);
                    out.print(refId);
                    out.write(_jsp_string106);
                    if (_jspx_meth_bean_message_20(_jspx_th_for_request, _jspx_th_logic_iterate_1, pageContext))
                      return;
                    out.write(_jsp_string63);
                    out.print(refId);
                    out.write(_jsp_string107);

                    _jspx_th_html_multibox_0 = (MultiboxTag) _jspx_th_for_request.get("_jspx_th_html_multibox_0");
                    _jspx_th_html_multibox_0.setPageContext(pageContext);
                    _jspx_th_html_multibox_0.setParent(_jspx_th_logic_iterate_1);
                    _jspx_th_html_multibox_0.setName("listcheckbox");
                    _jspx_th_html_multibox_0.setProperty("selectedObjectIds");
                    _jspx_th_html_multibox_0.setValue(refId);
                    _jspx_th_html_multibox_0.setOnclick("checkChecks(this)");
                    _jspx_th_html_multibox_0.setOnkeypress("checkChecks(this)");
                    _jspx_th_html_multibox_0.setStyleId(refId);
                    _jspx_th_html_multibox_0.doStartTag();
                    if (_jspx_th_html_multibox_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(_jsp_string104);
                  }
                  out.write(_jsp_string109);
                }
                out.write(_jsp_string110);

                //  logic:iterate over the cells of the row
                _jspx_th_logic_iterate_2 = (IterateTag) _jspx_th_for_request.get("_jspx_th_logic_iterate_0");
                // Same column list and item id as the header loop, so every row gets one cell per
                // header column, in header order.
                _jspx_th_logic_iterate_2.setPageContext(pageContext);
                _jspx_th_logic_iterate_2.setParent(_jspx_th_logic_iterate_1);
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
                  // Each cell looks up its column's field and treats it as a property name on the
                  // row bean.
                  CollectionItem cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                  int evalCellAfterBody;
                  do {
                    out.write(_jsp_string36);

                    String columnField = cellItem.getColumnField();
                    out.write(_jsp_string111);
                    out.print(columnField);
                    out.write(_jsp_string112);

                    // An optional icon is printed before the value, with its path relative to the
                    // context path.
                    if ((cellItem.getIcon() != null) && (cellItem.getIcon().length() > 0)) {
                      out.write(_jsp_string113);
                      out.print(request.getContextPath());
                      out.write(_jsp_string114);
                      out.print(cellItem.getIcon());
                      out.write(_jsp_string115);
                    }

                    // When the column has a link, the cell content is wrapped in an anchor. The
                    // link gets four URL-encoded values appended. For example, link "view.do?x=1"
                    // and refId "a b" give "view.do?x=1&refId=a+b&contextId=…". getLink must not
                    // return null, and the four values passed to encode must not be null.
                    if (cellItem.getLink().length() > 0) {
                      String url = new StringBuffer(String.valueOf(cellItem.getLink()))
                          .append("&refId=")
                          .append(URLEncoder.encode(refId, encoding))
                          .append("&contextId=")
                          .append(URLEncoder.encode(rowContextId, encoding))
                          .append("&resourceUri=")
                          .append(URLEncoder.encode(resourceUri, encoding))
                          .append("&perspective=")
                          .append(URLEncoder.encode(perspective, encoding)).toString();

                      out.write(_jsp_string43);
                      out.print(url);
                      out.write(_jsp_string116);
                    }

                    // The status and activity checks ignore case, and they run before the
                    // translate and raw checks, so those two columns never show their property as
                    // text.
                    if (columnField.equalsIgnoreCase("status")) {
                      out.write(_jsp_string117);

                      String encodedRef = URLEncoder.encode(refId, encoding);
                      String encodedContextId = URLEncoder.encode(rowContextId, encoding);
                      String encodedResourceUri = URLEncoder.encode(resourceUri, encoding);

                      out.write(_jsp_string104);
                      // Copies the row's status into page scope. The local result is discarded,
                      // and the status image itself comes from the servlet URL.
                      _jspx_th_bean_define_1 = (DefineTag) _jspx_th_for_request.get("_jspx_th_bean_define_1");
                      _jspx_th_bean_define_1.setPageContext(pageContext);
                      _jspx_th_bean_define_1.setParent(_jspx_th_logic_iterate_2);
                      _jspx_th_bean_define_1.setId("status");
                      _jspx_th_bean_define_1.setName("listcheckbox");
                      _jspx_th_bean_define_1.setProperty("status");
                      _jspx_th_bean_define_1.doStartTag();
                      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      pageContext.findAttribute("status");

                      // The encoded refId, resource URI and context id are printed unchanged into
                      // all four URLs. contextType is printed as given, so every copy carries the
                      // same query.
                      out.write(_jsp_string118);
                      out.print(statusType);
                      out.write(_jsp_string119);
                      out.print(encodedRef);
                      out.write(_jsp_string120);
                      out.print(encodedResourceUri);
                      out.write(_jsp_string121);
                      out.print(encodedContextId);
                      out.write(_jsp_string122);
                      out.print(contextType);
                      out.write(_jsp_string123);
                      out.print(statusType);
                      out.write(_jsp_string119);
                      out.print(encodedRef);
                      out.write(_jsp_string120);
                      out.print(encodedResourceUri);
                      out.write(_jsp_string121);
                      out.print(encodedContextId);
                      out.write(_jsp_string122);
                      out.print(contextType);
                      out.write(_jsp_string124);
                      out.print(statusType);
                      out.write(_jsp_string119);
                      out.print(encodedRef);
                      out.write(_jsp_string120);
                      out.print(encodedResourceUri);
                      out.write(_jsp_string121);
                      out.print(encodedContextId);
                      out.write(_jsp_string122);
                      out.print(contextType);
                      out.write(_jsp_string125);
                      out.print(statusType);
                      out.write(_jsp_string119);
                      out.print(encodedRef);
                      out.write(_jsp_string120);
                      out.print(encodedResourceUri);
                      out.write(_jsp_string121);
                      out.print(encodedContextId);
                      out.write(_jsp_string122);
                      out.print(contextType);
                      out.write(_jsp_string126);
                      if (_jspx_meth_bean_message_21(_jspx_th_for_request, _jspx_th_logic_iterate_2, pageContext))
                        return;
                      out.write(_jsp_string106);
                      if (_jspx_meth_bean_message_22(_jspx_th_for_request, _jspx_th_logic_iterate_2, pageContext))
                        return;
                      out.write(_jsp_string127);
                    } else if (columnField.equalsIgnoreCase("activity")) {
                      // Mirrors the status branch with activityType, the activity window and
                      // activity alt and title texts.
                      out.write(_jsp_string117);

                      String encodedRef = URLEncoder.encode(refId, encoding);
                      String encodedContextId = URLEncoder.encode(rowContextId, encoding);
                      String encodedResourceUri = URLEncoder.encode(resourceUri, encoding);

                      out.write(_jsp_string104);
                      _jspx_th_bean_define_1 = (DefineTag) _jspx_th_for_request.get("_jspx_th_bean_define_1");
                      _jspx_th_bean_define_1.setPageContext(pageContext);
                      _jspx_th_bean_define_1.setParent(_jspx_th_logic_iterate_2);
                      _jspx_th_bean_define_1.setId("activity");
                      _jspx_th_bean_define_1.setName("listcheckbox");
                      _jspx_th_bean_define_1.setProperty("activity");
                      _jspx_th_bean_define_1.doStartTag();
                      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      pageContext.findAttribute("activity");

                      out.write(_jsp_string128);
                      out.print(activityType);
                      out.write(_jsp_string119);
                      out.print(encodedRef);
                      out.write(_jsp_string120);
                      out.print(encodedResourceUri);
                      out.write(_jsp_string121);
                      out.print(encodedContextId);
                      out.write(_jsp_string122);
                      out.print(contextType);
                      out.write(_jsp_string129);
                      out.print(activityType);
                      out.write(_jsp_string119);
                      out.print(encodedRef);
                      out.write(_jsp_string120);
                      out.print(encodedResourceUri);
                      out.write(_jsp_string121);
                      out.print(encodedContextId);
                      out.write(_jsp_string122);
                      out.print(contextType);
                      out.write(_jsp_string124);
                      out.print(activityType);
                      out.write(_jsp_string119);
                      out.print(encodedRef);
                      out.write(_jsp_string120);
                      out.print(encodedResourceUri);
                      out.write(_jsp_string121);
                      out.print(encodedContextId);
                      out.write(_jsp_string122);
                      out.print(contextType);
                      out.write(_jsp_string125);
                      out.print(activityType);
                      out.write(_jsp_string119);
                      out.print(encodedRef);
                      out.write(_jsp_string120);
                      out.print(encodedResourceUri);
                      out.write(_jsp_string121);
                      out.print(encodedContextId);
                      out.write(_jsp_string122);
                      out.print(contextType);
                      out.write(_jsp_string126);
                      if (_jspx_meth_bean_message_23(_jspx_th_for_request, _jspx_th_logic_iterate_2, pageContext))
                        return;
                      out.write(_jsp_string106);
                      if (_jspx_meth_bean_message_24(_jspx_th_for_request, _jspx_th_logic_iterate_2, pageContext))
                        return;
                      out.write(_jsp_string127);
                    } else if (cellItem.getTranslate()) {
                      // Translatable columns treat the property value as a message key and print
                      // its localized text. The property must be a String.
                      out.write(_jsp_string130);

                      _jspx_th_bean_define_0 = (DefineTag) _jspx_th_for_request.get("_jspx_th_bean_define_0");
                      _jspx_th_bean_define_0.setPageContext(pageContext);
                      _jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_2);
                      _jspx_th_bean_define_0.setId("prop");
                      _jspx_th_bean_define_0.setName("listcheckbox");
                      _jspx_th_bean_define_0.setProperty(columnField);
                      _jspx_th_bean_define_0.setType("java.lang.String");
                      _jspx_th_bean_define_0.doStartTag();
                      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      String prop = (String) pageContext.findAttribute("prop");
                      out.write(_jsp_string104);

                      _jspx_th_bean_message_0 = (MessageTag) _jspx_th_for_request.get("_jspx_th_bean_message_0");
                      _jspx_th_bean_message_0.setPageContext(pageContext);
                      _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_2);
                      _jspx_th_bean_message_0.setKey(prop);
                      _jspx_th_bean_message_0.doStartTag();
                      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      out.write(_jsp_string3);
                    } else if (htmlFilter.equalsIgnoreCase("false")) {
                      // Writes the property with escaping turned off, so markup in the value
                      // reaches the browser as markup.
                      out.write(_jsp_string104);
                      _jspx_th_bean_write_1 = (WriteTag) _jspx_th_for_request.get("_jspx_th_bean_write_1");
                      _jspx_th_bean_write_1.setPageContext(pageContext);
                      _jspx_th_bean_write_1.setParent(_jspx_th_logic_iterate_2);
                      _jspx_th_bean_write_1.setFilter(false);
                      _jspx_th_bean_write_1.setName("listcheckbox");
                      _jspx_th_bean_write_1.setProperty(columnField);
                      _jspx_th_bean_write_1.doStartTag();
                      if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      out.write(_jsp_string131);
                    } else {
                      // Default path: the write tag escapes HTML characters in the property value.
                      out.write(_jsp_string104);
                      _jspx_th_bean_write_2 = (WriteTag) _jspx_th_for_request.get("_jspx_th_bean_write_2");
                      _jspx_th_bean_write_2.setPageContext(pageContext);
                      _jspx_th_bean_write_2.setParent(_jspx_th_logic_iterate_2);
                      _jspx_th_bean_write_2.setName("listcheckbox");
                      _jspx_th_bean_write_2.setProperty(columnField);
                      _jspx_th_bean_write_2.doStartTag();
                      if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      out.write(_jsp_string132);
                    }
                    out.write(_jsp_string104);
                    // Closes the anchor only when one was opened. Unlinked cells get a
                    // non-breaking space after the value, except in the status column.
                    if (cellItem.getLink().length() > 0) {
                      out.write(_jsp_string133);
                    } else {
                      out.write(_jsp_string134);
                      if (!columnField.equalsIgnoreCase("status")) {
                        out.write(_jsp_string135);
                      }
                      out.write(_jsp_string131);
                    }

                    out.write(_jsp_string136);
                    // Moves to the next column. The cell loop restarts from the first column for
                    // the next row.
                    evalCellAfterBody = _jspx_th_logic_iterate_2.doAfterBody();
                    cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                  } while (evalCellAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                }
                if (_jspx_th_logic_iterate_2.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string137);
                // Counts rendered rows. After the loop, zero means no rows were written.
                i++;
                out.write(_jsp_string57);
                // Asks the row tag for the next element. The loop ends when it stops returning
                // EVAL_BODY_AGAIN.
                evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                pageContext.findAttribute("listcheckbox");
              } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
            if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE)
              return;
            // Closes the list table after the last row, whatever the number of rows.
            out.write(_jsp_string138);
          } while (_jspx_th_html_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // A SKIP_PAGE from the form tag stops the page before the closing markup and the
        // empty-table check.
        if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(_jsp_string139);
      } catch (Exception e) {
        throw e;
      }
      out.write(_jsp_string140);

      // Show an empty-table message when no rows were rendered.
      String noValues = ((MessageResources) pageContext.getServletContext()
          .getAttribute("org.apache.struts.action.MESSAGE"))
          .getMessage(request.getLocale(), "Persistence.none");

      // When no rows were written, a one-cell table with the message follows the list table.
      if (i == 0) {
        out.println("<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'>");
        out.println("<tr class='table-row'><td>" + noValues + "</td></tr></table>");
      }
      out.write(_jsp_string3);
    
    } catch (Throwable t) {
      // Any other Throwable goes back to the original writer and clears its buffer, then
      // handlePageException forwards to the error page. A SkipPageException just ends the page;
      // the WebSphere variant prints its trace only when tracing allows it.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        if (t instanceof WsSkipPageException) {
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on every path, including an early return, so the page context is released and all
      // sixteen handlers are returned.
      if (factory != null) factory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_for_request);
    }
  }

  /**
   * Fetches all sixteen tag handlers through getTagHandler, each by its class name with a suffix,
   * and stores it under the local name _jspService uses. Several blocks in _jspService share one
   * handler by fetching the same key again.
   */
  private java.util.HashMap initTaglibLookup(final javax.servlet.http.HttpServletRequest request) {
    java.util.HashMap localMap = new java.util.HashMap();
    localMap.put("_jspx_th_tiles_useAttribute_0", 
                 (org.apache.struts.taglib.tiles.UseAttributeTag) this.getTagHandler(request,
                                                                              "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                                                                              "org.apache.struts.taglib.tiles.UseAttributeTag"));
    localMap.put("_jspx_th_bean_define_0", 
                 (org.apache.struts.taglib.bean.DefineTag) this.getTagHandler(request,
                                                                               "org.apache.struts.taglib.bean.DefineTag_578942253",
                                                                               "org.apache.struts.taglib.bean.DefineTag"));
    localMap.put("_jspx_th_bean_define_1", 
                 (org.apache.struts.taglib.bean.DefineTag) this.getTagHandler(request,
                                                                               "org.apache.struts.taglib.bean.DefineTag_328496748",
                                                                               "org.apache.struts.taglib.bean.DefineTag"));
    localMap.put("_jspx_th_bean_define_2", 
                 (org.apache.struts.taglib.bean.DefineTag) this.getTagHandler(request,
                                                                               "org.apache.struts.taglib.bean.DefineTag_-618533357",
                                                                               "org.apache.struts.taglib.bean.DefineTag"));
    localMap.put("_jspx_th_tiles_insert_0", 
                 (org.apache.struts.taglib.tiles.InsertTag) this.getTagHandler(request,
                                                                              "org.apache.struts.taglib.tiles.InsertTag_-1335855670",
                                                                              "org.apache.struts.taglib.tiles.InsertTag"));
    localMap.put("_jspx_th_tiles_put_0", 
                 (org.apache.struts.taglib.tiles.PutTag) this.getTagHandler(request,
                                                                                     "org.apache.struts.taglib.tiles.PutTag_-754542801",
                                                                                     "org.apache.struts.taglib.tiles.PutTag"));
    localMap.put("_jspx_th_tiles_put_1", 
                 (org.apache.struts.taglib.tiles.PutTag) this.getTagHandler(request,
                                                                                     "org.apache.struts.taglib.tiles.PutTag_468612770",
                                                                                     "org.apache.struts.taglib.tiles.PutTag"));
    localMap.put("_jspx_th_html_form_0", 
                 (org.apache.struts.taglib.html.FormTag) this.getTagHandler(request,
                                                                                     "org.apache.struts.taglib.html.FormTag_-1855744885",
                                                                                     "org.apache.struts.taglib.html.FormTag"));
    localMap.put("_jspx_th_tiles_insert_1", 
                 (org.apache.struts.taglib.tiles.InsertTag) this.getTagHandler(request,
                                                                              "org.apache.struts.taglib.tiles.InsertTag_-73127926",
                                                                              "org.apache.struts.taglib.tiles.InsertTag"));
    localMap.put("_jspx_th_bean_message_0", 
                 (org.apache.struts.taglib.bean.MessageTag) this.getTagHandler(request,
                                                                                     "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                                                                                     "org.apache.struts.taglib.bean.MessageTag"));
    localMap.put("_jspx_th_logic_iterate_0", 
                 (org.apache.struts.taglib.logic.IterateTag) this.getTagHandler(request,
                                                                               "org.apache.struts.taglib.logic.IterateTag_-28576413",
                                                                               "org.apache.struts.taglib.logic.IterateTag"));
    localMap.put("_jspx_th_bean_write_0", 
                 (org.apache.struts.taglib.bean.WriteTag) this.getTagHandler(request,
                                                                              "org.apache.struts.taglib.bean.WriteTag_358515303",
                                                                              "org.apache.struts.taglib.bean.WriteTag"));
    localMap.put("_jspx_th_logic_iterate_1", 
                 (org.apache.struts.taglib.logic.IterateTag) this.getTagHandler(request,
                                                                               "org.apache.struts.taglib.logic.IterateTag_-2086863618",
                                                                               "org.apache.struts.taglib.logic.IterateTag"));
    localMap.put("_jspx_th_html_multibox_0", 
                 (org.apache.struts.taglib.html.MultiboxTag) this.getTagHandler(request,
                                                                                     "org.apache.struts.taglib.html.MultiboxTag_-267639478",
                                                                                     "org.apache.struts.taglib.html.MultiboxTag"));
    localMap.put("_jspx_th_bean_write_1", 
                 (org.apache.struts.taglib.bean.WriteTag) this.getTagHandler(request,
                                                                              "org.apache.struts.taglib.bean.WriteTag_-1933634721",
                                                                              "org.apache.struts.taglib.bean.WriteTag"));
    localMap.put("_jspx_th_bean_write_2", 
                 (org.apache.struts.taglib.bean.WriteTag) this.getTagHandler(request,
                                                                              "org.apache.struts.taglib.bean.WriteTag_427398802",
                                                                              "org.apache.struts.taglib.bean.WriteTag"));
    return localMap;
  }

  /**
   * Returns each handler under the exact key initTaglibLookup used for it. A key changed in only
   * one of the two methods would hand the handler back under a different name.
   */
  private void cleanupTaglibLookup(final javax.servlet.http.HttpServletRequest request, java.util.HashMap localMap) {
    this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) localMap.get("_jspx_th_tiles_useAttribute_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag) localMap.get("_jspx_th_bean_define_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag) localMap.get("_jspx_th_bean_define_1"));
    this.putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357", (org.apache.struts.taglib.bean.DefineTag) localMap.get("_jspx_th_bean_define_2"));
    this.putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670", (org.apache.struts.taglib.tiles.InsertTag) localMap.get("_jspx_th_tiles_insert_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag) localMap.get("_jspx_th_tiles_put_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", (org.apache.struts.taglib.tiles.PutTag) localMap.get("_jspx_th_tiles_put_1"));
    this.putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", (org.apache.struts.taglib.html.FormTag) localMap.get("_jspx_th_html_form_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", (org.apache.struts.taglib.tiles.InsertTag) localMap.get("_jspx_th_tiles_insert_1"));
    this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) localMap.get("_jspx_th_bean_message_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (org.apache.struts.taglib.logic.IterateTag) localMap.get("_jspx_th_logic_iterate_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_358515303", (org.apache.struts.taglib.bean.WriteTag) localMap.get("_jspx_th_bean_write_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (org.apache.struts.taglib.logic.IterateTag) localMap.get("_jspx_th_logic_iterate_1"));
    this.putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-267639478", (org.apache.struts.taglib.html.MultiboxTag) localMap.get("_jspx_th_html_multibox_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1933634721", (org.apache.struts.taglib.bean.WriteTag) localMap.get("_jspx_th_bean_write_1"));
    this.putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (org.apache.struts.taglib.bean.WriteTag) localMap.get("_jspx_th_bean_write_2"));
  }

/**
 * Adds the session bean "preferences" to the enclosing insert tag as the put value "preferences".
 * Returns true only when the tag asks to skip the page.
 */
private boolean _jspx_meth_tiles_put_0(java.util.HashMap _jspx_th_for_request, javax.servlet.jsp.tagext.JspTag parentTag, PageContext pageContext)
          throws Throwable {
  pageContext.getOut();
  //  tiles:put
  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_for_request.get("_jspx_th_tiles_put_1");
  _jspx_th_tiles_put_1.setPageContext(pageContext);
  _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
  _jspx_th_tiles_put_1.setName("preferences");
  _jspx_th_tiles_put_1.setBeanName("preferences");
  _jspx_th_tiles_put_1.setBeanScope("session");
  _jspx_th_tiles_put_1.doStartTag();
  if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Alt text for the select-all image. Like every message helper below, it sets a fixed key on the
 * shared message handler and returns true only for SKIP_PAGE.
 */
private boolean _jspx_meth_bean_message_0(java.util.HashMap _jspx_th_for_request, javax.servlet.jsp.tagext.JspTag parentTag, PageContext pageContext)
          throws Throwable {
  pageContext.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_for_request.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
  _jspx_th_bean_message_0.setKey("select.all.items");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Alt text for the deselect-all image.
 */
private boolean _jspx_meth_bean_message_1(java.util.HashMap _jspx_th_for_request, javax.servlet.jsp.tagext.JspTag parentTag, PageContext pageContext)
          throws Throwable {
  pageContext.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_for_request.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
  _jspx_th_bean_message_0.setKey("deselect.all.items");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Alt text for the image that toggles the filter panel.
 */
private boolean _jspx_meth_bean_message_2(java.util.HashMap _jspx_th_for_request, javax.servlet.jsp.tagext.JspTag parentTag, PageContext pageContext)
          throws Throwable {
  pageContext.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_for_request.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
  _jspx_th_bean_message_0.setKey("show.filter");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Alt text for the clear-filter image.
 */
private boolean _jspx_meth_bean_message_3(java.util.HashMap _jspx_th_for_request, javax.servlet.jsp.tagext.JspTag parentTag, PageContext pageContext)
          throws Throwable {
  pageContext.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_for_request.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
  _jspx_th_bean_message_0.setKey("clear.filter.value");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Text of the select column's header cell.
 */
private boolean _jspx_meth_bean_message_4(java.util.HashMap _jspx_th_for_request, javax.servlet.jsp.tagext.JspTag parentTag, PageContext pageContext)
          throws Throwable {
  pageContext.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_for_request.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
  _jspx_th_bean_message_0.setKey("select.text");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Alt text for the ascending icon on the sorted column.
 */
private boolean _jspx_meth_bean_message_5(java.util.HashMap _jspx_th_for_request, javax.servlet.jsp.tagext.JspTag parentTag, PageContext pageContext)
          throws Throwable {
  pageContext.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_for_request.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
  _jspx_th_bean_message_0.setKey("sorted.ascending");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Alt text for the descending icon on the sorted column.
 */
private boolean _jspx_meth_bean_message_6(java.util.HashMap _jspx_th_for_request, javax.servlet.jsp.tagext.JspTag parentTag, PageContext pageContext)
          throws Throwable {
  pageContext.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_for_request.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
  _jspx_th_bean_message_0.setKey("sorted.descending");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Alt text for the neutral icon on sortable columns that are not sorted.
 */
private boolean _jspx_meth_bean_message_7(java.util.HashMap _jspx_th_for_request, javax.servlet.jsp.tagext.JspTag parentTag, PageContext pageContext)
          throws Throwable {
  pageContext.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_for_request.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
  _jspx_th_bean_message_0.setKey("not.sorted");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Alt text for the refresh image on the status and activity headers.
 */
private boolean _jspx_meth_bean_message_8(java.util.HashMap _jspx_th_for_request, javax.servlet.jsp.tagext.JspTag parentTag, PageContext pageContext)
          throws Throwable {
  pageContext.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_for_request.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
  _jspx_th_bean_message_0.setKey("refresh.view");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Label printed before the pattern under the filtered column's header.
 */
private boolean _jspx_meth_bean_message_9(java.util.HashMap _jspx_th_for_request, javax.servlet.jsp.tagext.JspTag parentTag, PageContext pageContext)
          throws Throwable {
  pageContext.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_for_request.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
  _jspx_th_bean_message_0.setKey("quick.search.label");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Text printed after the line break at the top of the filter panel.
 */
private boolean _jspx_meth_bean_message_10(java.util.HashMap _jspx_th_for_request, javax.servlet.jsp.tagext.JspTag parentTag, PageContext pageContext)
          throws Throwable {
  pageContext.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_for_request.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
  _jspx_th_bean_message_0.setKey("quick.search.search.in.label");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Title attribute of the label for the searchFilter drop-down.
 */
private boolean _jspx_meth_bean_message_11(java.util.HashMap _jspx_th_for_request, javax.servlet.jsp.tagext.JspTag parentTag, PageContext pageContext)
          throws Throwable {
  pageContext.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_for_request.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
  _jspx_th_bean_message_0.setKey("quick.search.filter.title");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Visible text of the searchFilter label. It uses the same key as the header's pattern label.
 */
private boolean _jspx_meth_bean_message_12(java.util.HashMap _jspx_th_for_request, javax.servlet.jsp.tagext.JspTag parentTag, PageContext pageContext)
          throws Throwable {
  pageContext.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_for_request.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
  _jspx_th_bean_message_0.setKey("quick.search.label");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Title attribute of the label for the value drop-down.
 */
private boolean _jspx_meth_bean_message_13(java.util.HashMap _jspx_th_for_request, javax.servlet.jsp.tagext.JspTag parentTag, PageContext pageContext)
          throws Throwable {
  pageContext.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_for_request.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
  _jspx_th_bean_message_0.setKey("quick.search.pattern.title");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Visible text of the value drop-down label.
 */
private boolean _jspx_meth_bean_message_14(java.util.HashMap _jspx_th_for_request, javax.servlet.jsp.tagext.JspTag parentTag, PageContext pageContext)
          throws Throwable {
  pageContext.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_for_request.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
  _jspx_th_bean_message_0.setKey("help.navigation.search.terms");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Value of the go button next to the value drop-down.
 */
private boolean _jspx_meth_bean_message_15(java.util.HashMap _jspx_th_for_request, javax.servlet.jsp.tagext.JspTag parentTag, PageContext pageContext)
          throws Throwable {
  pageContext.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_for_request.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
  _jspx_th_bean_message_0.setKey("wsc.collection.filter.go");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Title attribute of the label for the free-text box.
 */
private boolean _jspx_meth_bean_message_16(java.util.HashMap _jspx_th_for_request, javax.servlet.jsp.tagext.JspTag parentTag, PageContext pageContext)
          throws Throwable {
  pageContext.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_for_request.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
  _jspx_th_bean_message_0.setKey("quick.search.pattern.title");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Visible text of the free-text label.
 */
private boolean _jspx_meth_bean_message_17(java.util.HashMap _jspx_th_for_request, javax.servlet.jsp.tagext.JspTag parentTag, PageContext pageContext)
          throws Throwable {
  pageContext.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_for_request.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
  _jspx_th_bean_message_0.setKey("help.navigation.search.terms");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Value of the go button next to the free-text box.
 */
private boolean _jspx_meth_bean_message_18(java.util.HashMap _jspx_th_for_request, javax.servlet.jsp.tagext.JspTag parentTag, PageContext pageContext)
          throws Throwable {
  pageContext.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_for_request.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
  _jspx_th_bean_message_0.setKey("wsc.collection.filter.go");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Text in the checkbox label's TITLE when idColumn is set, printed before ": " and the select id.
 */
private boolean _jspx_meth_bean_message_19(java.util.HashMap _jspx_th_for_request, javax.servlet.jsp.tagext.JspTag parentTag, PageContext pageContext)
          throws Throwable {
  pageContext.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_for_request.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
  _jspx_th_bean_message_0.setKey("select.text");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Text in the checkbox label's TITLE when refId identifies the row, printed before ": " and the
 * refId.
 */
private boolean _jspx_meth_bean_message_20(java.util.HashMap _jspx_th_for_request, javax.servlet.jsp.tagext.JspTag parentTag, PageContext pageContext)
          throws Throwable {
  pageContext.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_for_request.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
  _jspx_th_bean_message_0.setKey("select.text");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Alt text of the status image.
 */
private boolean _jspx_meth_bean_message_21(java.util.HashMap _jspx_th_for_request, javax.servlet.jsp.tagext.JspTag parentTag, PageContext pageContext)
          throws Throwable {
  pageContext.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_for_request.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
  _jspx_th_bean_message_0.setKey("click.for.status");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Title text of the status image.
 */
private boolean _jspx_meth_bean_message_22(java.util.HashMap _jspx_th_for_request, javax.servlet.jsp.tagext.JspTag parentTag, PageContext pageContext)
          throws Throwable {
  pageContext.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_for_request.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
  _jspx_th_bean_message_0.setKey("click.for.status");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Alt text of the activity image.
 */
private boolean _jspx_meth_bean_message_23(java.util.HashMap _jspx_th_for_request, javax.servlet.jsp.tagext.JspTag parentTag, PageContext pageContext)
          throws Throwable {
  pageContext.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_for_request.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
  _jspx_th_bean_message_0.setKey("click.for.activity");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Title text of the activity image.
 */
private boolean _jspx_meth_bean_message_24(java.util.HashMap _jspx_th_for_request, javax.servlet.jsp.tagext.JspTag parentTag, PageContext pageContext)
          throws Throwable {
  pageContext.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_for_request.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
  _jspx_th_bean_message_0.setKey("click.for.activity");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  return false;
}

}
