/*
 * Renders the body of a console list page as HTML: a button strip, a sortable header row, a
 * collapsible filter panel driven by JavaScript, and one table row per item of a bean collection.
 * Column definitions come from the Tiles attribute "collectionList" as CollectionItem objects, and
 * row data comes from the property named by "iterationProperty" on the bean named by
 * "iterationName". The filter choices come from the session attribute "searchList", and the
 * current filter is read from the request first and then from the session. Struts tag handlers are
 * borrowed from a per-request pool before rendering and handed back in a finally block. When no
 * body cell is written, a one-cell table with a "none" message follows the list.
 */
package cynovik.com_2E_ibm_2E_uddi_2E_v3_2E_management;

import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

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
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * A single page instance serves every request, so all per-request values live in locals of
 * _jspService. The static fields are filled once at class initialisation and only read afterwards.
 */
public final class _collectionTableLayout extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Returned by getDependants as the static array itself. Each entry joins a resource path with
   * two more fields using '^': four tag library descriptors and three included layout fragments.
   */
  private static String[] dependants = new String[7];
  static {
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/tiles.tld^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
    dependants[4] = "/secure/layouts/filterSetup.jspf^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[5] = "/secure/layouts/tableControlsLayout.jspf^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[6] = "/secure/layouts/filterControlsLayout.jspf^0^Wed Dec 31 18:00:00 CST 1969";
  }
  /**
   * Reported unchanged by getVersionInformation; isDebugClassFile below is likewise only returned
   * by its getter.
   */
  private static String classVersion = new String("unknown");
  private static boolean isDebugClassFile = false;
  /**
   * The CHUNK constants are fixed markup written verbatim between dynamic values, turned into char
   * arrays once so requests do not rebuild strings. Many end in the middle of an attribute or a
   * JavaScript call; CHUNK16, for example, stops inside iscSelectAll(' and waits for formName. Any
   * edit must keep the neighbouring print calls in step.
   */
  private static final char[] CHUNK1 = "\n".toCharArray();
  private static final char[] CHUNK2 = "\n\n".toCharArray();
  private static final char[] CHUNK3 = "\n\n\n".toCharArray();
  private static final char[] CHUNK4 = " \n".toCharArray();
  private static final char[] CHUNK5 = "   \n\n".toCharArray();
  private static final char[] CHUNK6 = "  \n            \n            \n        ".toCharArray();
  private static final char[] CHUNK7 = "                   \n        ".toCharArray();
  private static final char[] CHUNK8 = "\n           \n        ".toCharArray();
  private static final char[] CHUNK9 = "\n        \n        ".toCharArray();
  private static final char[] CHUNK10 = "\n            ".toCharArray();
  private static final char[] CHUNK11 = "\n        ".toCharArray();
  private static final char[] CHUNK12 = "\n\n\n\n".toCharArray();
  private static final char[] CHUNK13 = "\n\n\t\t\t\t".toCharArray();
  private static final char[] CHUNK14 = "\n\n\t            ".toCharArray();
  /**
   * CHUNK15 opens the button-section table, and CHUNK28 closes it after the filter and
   * clear-filter links.
   */
  private static final char[] CHUNK15 = "        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        <td class=\"function-button-section\"  nowrap>\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" ><tr>\n        ".toCharArray();
  /**
   * CHUNK16 to CHUNK22 form the select-all and deselect-all links; they are written only when
   * showCheckBoxes is exactly "true".
   */
  private static final char[] CHUNK16 = "\n        <td>\n        <A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
  private static final char[] CHUNK17 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char[] CHUNK18 = "/images/wtable_select_all.gif\" ALT='".toCharArray();
  private static final char[] CHUNK19 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();
  private static final char[] CHUNK20 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char[] CHUNK21 = "/images/wtable_deselect_all.gif\" ALT='".toCharArray();
  private static final char[] CHUNK22 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        </td>\n        ".toCharArray();
  private static final char[] CHUNK23 = "\n\t\t<td>\n        <A HREF=\"javascript:showHideFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char[] CHUNK24 = "/images/wtable_filter_row_show.gif\" ALT='".toCharArray();
  private static final char[] CHUNK25 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A HREF=\"javascript:clearFilter('".toCharArray();
  private static final char[] CHUNK26 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char[] CHUNK27 = "/images/wtable_clear_filters.gif\" ALT='".toCharArray();
  private static final char[] CHUNK28 = "' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>\n        </table></tr>\n        </td>        \n        </tr>\n        </table>\n\n".toCharArray();
  private static final char[] CHUNK29 = "  \n                                \n\t\t\t\t<TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\n                   \n\t\t\t\t\t<TR>\n\t\t\t\t\t".toCharArray();
  /**
   * Header cell of the checkbox column, id "selectCell"; each body checkbox cell (CHUNK97) points
   * back to it through headers="selectCell".
   */
  private static final char[] CHUNK30 = "\n\t\t\t\t\t\t<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n                            ".toCharArray();
  private static final char[] CHUNK31 = "\n                        </TH>\n\t\t\t\t\t".toCharArray();
  private static final char[] CHUNK32 = "\n                    \n                      ".toCharArray();
  private static final char[] CHUNK33 = "\n\t\t\t\t\t\t".toCharArray();
  private static final char[] CHUNK34 = "\n\t\t\t\t\t".toCharArray();
  /**
   * CHUNK35 to CHUNK37 open a column header, with columnWidth written as WIDTH and the column
   * field written as ID. Body cells name the same field in HEADERS (CHUNK99), which ties each data
   * cell to its header.
   */
  private static final char[] CHUNK35 = "\n\t\t\t\t\t\t<TH VALIGN=\"MIDDLE\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\"".toCharArray();
  private static final char[] CHUNK36 = "\" ID=\"".toCharArray();
  private static final char[] CHUNK37 = "\">\n\t\t\t\t\t".toCharArray();
  private static final char[] CHUNK38 = "\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] CHUNK39 = "\n\t\t\t\t\t\t\t<IMG SRC=\"".toCharArray();
  private static final char[] CHUNK40 = "/images/blank20.gif\" align=\"texttop\" BORDER=\"0\"> \n\t\t\t\t\t".toCharArray();
  private static final char[] CHUNK41 = "\n\t\t\t\t\t\t\t<A HREF=\"".toCharArray();
  /**
   * CHUNK41 to CHUNK43 build a sort link. With context path "/ctx", formAction "/list.do", field
   * "name" and order "ASC", the result is /ctx/list.do?SortAction=true&col=name&order=ASC.
   */
  private static final char[] CHUNK42 = "?SortAction=true&col=".toCharArray();
  private static final char[] CHUNK43 = "&order=".toCharArray();
  private static final char[] CHUNK44 = "\n\t\t\t\t\t\t\t\t<IMG SRC=\"".toCharArray();
  private static final char[] CHUNK45 = "/images/".toCharArray();
  private static final char[] CHUNK46 = "\" BORDER=\"0\" align=\"texttop\" ALT=\"".toCharArray();
  private static final char[] CHUNK47 = "\"> \n\t\t\t\t\t".toCharArray();
  private static final char[] CHUNK48 = "\n\t\t                        <IMG SRC=\"".toCharArray();
  private static final char[] CHUNK49 = "\" BORDER=\"0\" align=\"txttop\" ALT=\"".toCharArray();
  private static final char[] CHUNK50 = "\n\t\t\t\t\t\t\t</A>\n\t\t\t\t\t".toCharArray();
  /**
   * Used only for columns that are not currently sorted: it fixes the requested order to ASC and
   * goes straight on to the neutral icon.
   */
  private static final char[] CHUNK51 = "&order=ASC\">\n\t\t\t\t\t\t\t\t<IMG SRC=\"".toCharArray();
  private static final char[] CHUNK52 = "\"></A>&nbsp;\n\t\t\t\t\t".toCharArray();
  private static final char[] CHUNK53 = "\n                    ".toCharArray();
  private static final char[] CHUNK54 = "\n                        <A HREF=\"".toCharArray();
  private static final char[] CHUNK55 = "\">\n                            <IMG SRC=\"".toCharArray();
  private static final char[] CHUNK56 = "/images/refresh.gif\"  ALT=\"".toCharArray();
  private static final char[] CHUNK57 = "\" align=\"texttop\" border=\"0\"/> \n                        </A>    \n                    ".toCharArray();
  private static final char[] CHUNK58 = "\n                                <HR SIZE=\"1\">".toCharArray();
  private static final char[] CHUNK59 = ": ".toCharArray();
  private static final char[] CHUNK60 = "\n\t\t\t\t\t\t</TH>\n\t\t\t\t\t".toCharArray();
  private static final char[] CHUNK61 = "\n\t\t\t\t\t</TR>\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
  /**
   * CHUNK62 to CHUNK75 build two parallel JavaScript arrays. They are sized by the length of
   * searchList and filled per entry by the loop in _jspService.
   */
  private static final char[] CHUNK62 = "\n<SCRIPT language=\"JavaScript\">\n\tvar filterOptions = new Array(".toCharArray();
  private static final char[] CHUNK63 = ");\n\tvar filterText = new Array(".toCharArray();
  private static final char[] CHUNK64 = ");\n\t\n\t".toCharArray();
  private static final char[] CHUNK65 = "\n\t\t\tfilterOptions[".toCharArray();
  private static final char[] CHUNK66 = "]=new Array(".toCharArray();
  private static final char[] CHUNK67 = ");\n\t\t\tfilterOptions[".toCharArray();
  private static final char[] CHUNK68 = "][0]=\"".toCharArray();
  private static final char[] CHUNK69 = "\"\n\t\t\tfilterText[".toCharArray();
  private static final char[] CHUNK70 = ");\n\t\t\t".toCharArray();
  private static final char[] CHUNK71 = "\n\t\t\t\tfilterOptions[".toCharArray();
  private static final char[] CHUNK72 = "][".toCharArray();
  private static final char[] CHUNK73 = "]=\"".toCharArray();
  private static final char[] CHUNK74 = "\";\n\t\t\t\tfilterText[".toCharArray();
  private static final char[] CHUNK75 = "\";\n\t\t\t\t".toCharArray();
  /**
   * Client-side script: the filter entry whose option [0] matches the chosen column decides the
   * input type. A length-1 entry shows the free-text box; a longer one fills the select box with
   * "*" followed by its translated choices. The inputs swap the form name "searchPattern" between
   * them, so only one field is submitted.
   */
  private static final char[] CHUNK76 = "\n\t\n\t\n\tfunction updateSearchPattern(){\n\t\tvar filterValue = document.getElementById(\"searchFilter\").value;\n\t\tvar searchPattern = document.getElementById(\"searchPattern\").value;\n\t\tfor (var i=0; i < ".toCharArray();
  /**
   * Ends with COLSPAN= so the following print of cellCount+1 sets how wide the filter row is.
   */
  private static final char[] CHUNK77 = "; i++){\n\t\t\tif(filterValue == filterOptions[i][0]){\n\t\t\t\tvar selectInput = document.getElementById(\"SelectBoxFilterInput\");\n\t\t\t\tvar textInput = document.getElementById(\"rawTextFilterInput\");\n\t\t\t\tvar selectBox = document.getElementById(\"searchPatternSelect\");\n\t\t\t\tvar textBox = document.getElementById(\"searchPattern\");\n\t\t\t\tif(filterOptions[i].length == 1){\n\t\t\t\t\tselectInput.style.display=\"none\";\n\t\t\t\t\ttextInput.style.display=\"\";\n\t\t\t\t\tselectBox.name=\"unused\";\n\t\t\t\t\ttextBox.name=\"searchPattern\";\n\t\t\t\t}\n\t\t\t\telse{\n\t\t\t\t\tselectInput.style.display=\"\";\n\t\t\t\t\ttextInput.style.display=\"none\";\n\t\t\t\t\ttextBox.name=\"unused\";\n\t\t\t\t\tselectBox.name=\"searchPattern\";\n\t\t\t\t\tselectBox.options.length=0;\n\t\t\t\t\tselectBox.options[0]=new Option(\"*\",\"*\");\n\t\t\t\t\tfor(var j=0; j < filterOptions[i].length-1; j++){\n\t\t\t\t\t\tselectBox.options[j+1]=new Option(filterText[i][j],filterOptions[i][j+1]);\n\t\t\t\t\t\tif(filterText[i][j] == searchPattern){\n\t\t\t\t\t\t\tselectBox.options[j+1].selected=\"True\";\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\treturn;\n\t\t\t}\n\t\t}\n\t}\n</SCRIPT>\n\n            <TBODY ID=\"filterControls\" STYLE=\"display:none\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN=".toCharArray();
  private static final char[] CHUNK78 = ">\n            <BR>".toCharArray();
  private static final char[] CHUNK79 = "\n            <table width=\"10%\" border=\"0\">\n            <tr>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchFilter\" title=\"".toCharArray();
  private static final char[] CHUNK80 = "\">".toCharArray();
  private static final char[] CHUNK81 = "</LABEL><br>\n                <select NAME=\"searchFilter\" ID=\"searchFilter\" onchange=\"updateSearchPattern()\">\n            ".toCharArray();
  private static final char[] CHUNK82 = "\n            \t\t\t\t<OPTION VALUE=\"".toCharArray();
  private static final char[] CHUNK83 = "\" SELECTED=\"SELECTED\">".toCharArray();
  private static final char[] CHUNK84 = "</OPTION>\n            ".toCharArray();
  private static final char[] CHUNK85 = "\n\t\t</select>\n            \n            </td>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            \n            <table>\n            <tbody id=\"SelectBoxFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPatternSelect\" title=\"".toCharArray();
  private static final char[] CHUNK86 = "</LABEL><br>\n            <SELECT class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPatternSelect\" onkeypress=\"return onenter(event, this.form)\">\n            </SELECT>\n            </td><td CLASS=\"column-filter-expanded\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchActionSelect\" VALUE=\"".toCharArray();
  private static final char[] CHUNK87 = "\" CLASS=\"buttons-filter\">\n            </td></tr></tbody>\n            <tbody id=\"rawTextFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPattern\" title=\"".toCharArray();
  private static final char[] CHUNK88 = "</LABEL><br>            \n            ".toCharArray();
  private static final char[] CHUNK89 = "\n            <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\"".toCharArray();
  private static final char[] CHUNK90 = "\" onkeypress=\"return onenter(event, this.form)\">\n             </td><td CLASS=\"column-filter-expanded\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\"".toCharArray();
  /**
   * CHUNK91 and CHUNK92 wrap filterValueForText in a script test. The filter panel is opened on
   * load unless the value is "none".
   */
  private static final char[] CHUNK91 = "\" CLASS=\"buttons-filter\">\n            </tr></td></tbody>\n\t\t\t</table>\n            <br><BR>            \n            </td>\n            </tr>\n            </table>\n                                    \n\n            </TD> \n            </TR>\n            </TBODY>\n            \n<SCRIPT language=\"JavaScript\">\n\tupdateSearchPattern();\n\tif(\"".toCharArray();
  private static final char[] CHUNK92 = "\" != \"none\"){\n\t\tshowHideFilter();\n\t}\n</SCRIPT>\n".toCharArray();
  private static final char[] CHUNK93 = "    \n\t\t\t\t\t".toCharArray();
  private static final char[] CHUNK94 = "\n\n\t\t\t\t\t\t".toCharArray();
  private static final char[] CHUNK95 = "\n                \t    ".toCharArray();
  /**
   * Starts one data row; the optional checkbox cell and then one cell per column follow.
   */
  private static final char[] CHUNK96 = "\n\n\n\t\t\t\t\t\t<TR CLASS=\"table-row\">\n\t\t\t\t\t\t".toCharArray();
  private static final char[] CHUNK97 = "\n\t\t\t\t\t\t<TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\n                \t        ".toCharArray();
  private static final char[] CHUNK98 = "\n\t\t\t\t\t\t\t</TD>\n\n\t\t\t\t\t\t".toCharArray();
  /**
   * HEADERS is followed by the column field, matching the ID given to that column's header cell.
   */
  private static final char[] CHUNK99 = "\n\t\t\t\t\t\t\t\n\t\t\t\n\t\t\t\t\t\t\t\t<TD VALIGN=\"top\" CLASS=\"collection-table-text\" HEADERS=\"".toCharArray();
  private static final char[] CHUNK100 = "\">\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] CHUNK101 = "    \t\t   \n\t\t\t\t\t\t\t\t\t<IMG SRC=\"".toCharArray();
  private static final char[] CHUNK102 = "/".toCharArray();
  private static final char[] CHUNK103 = "\" ALIGN=\"texttop\"></IMG>&nbsp;\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] CHUNK104 = "\n\t\t\t\t\t\t\t\t\t<A HREF=\"".toCharArray();
  private static final char[] CHUNK105 = "</A>&nbsp;\n\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] CHUNK106 = "\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] CHUNK107 = "\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] CHUNK108 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] CHUNK109 = "\n\n\t                \t\t    ".toCharArray();
  private static final char[] CHUNK110 = "\n    \t\t\t                ".toCharArray();
  private static final char[] CHUNK111 = "\n\n                \t\t    ".toCharArray();
  private static final char[] CHUNK112 = "\n        \t\t\t            ".toCharArray();
  private static final char[] CHUNK113 = "&nbsp;\n                    \t\t".toCharArray();
  private static final char[] CHUNK114 = "\n\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] CHUNK115 = "\n\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t".toCharArray();
  private static final char[] CHUNK116 = "\n                    \n                    \n\t\t\t\t".toCharArray();
  private static final char[] CHUNK117 = "\n\t\t\t\t</TABLE>  \n\n    ".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap_0 = null;

  /**
   * Returns the shared static array, not a copy.
   */
  public String[] getDependants()
  {
    return dependants;
  } 
  public String getVersionInformation() { return classVersion; } 
  public boolean isDebugClassFile() { return isDebugClassFile; }
  /**
   * Writes the whole page in a single pass. First it reads the Tiles attributes and the filter
   * state, then it rebuilds the session preference list and inserts the preferences tile. Next it
   * opens the form with the buttons, the header row, the filter panel and the data rows, and
   * finally writes the empty-list fallback. Every tag handler follows the same cycle:
   * setPageContext, setParent, setters, doStartTag, doEndTag. A SKIP_PAGE result from any doEndTag
   * makes the method return at once. Handlers are pooled and reused, so each use must reset every
   * property the tag reads.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Created before the try block so the finally block can always hand the handlers back, even if
    // creating the page context fails.
    HashMap tagHandlers = initTaglibLookup(request);
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments are: no error page, a session is required, an 8192-character buffer, and
      // autoflush on. Because a session is required, session is non-null for the session reads
      // below.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer. pushBody swaps out for a BodyContent inside iterate tags, and
      // the catch block restores this writer before clearing the buffer.
      _jspx_out = out;

      // Each CHUNK1 write reproduces a line break from the page's directive lines, so the output
      // begins with blank lines.
      out.write(CHUNK1);
      out.write(CHUNK1);
      out.write(CHUNK1);
      out.write(CHUNK1);
      out.write(CHUNK1);
      out.write(CHUNK1);
      out.write(CHUNK1);
      out.write(CHUNK1);
      out.write(CHUNK1);
      out.write(CHUNK2);
      out.write(CHUNK1);
      out.write(CHUNK1);
      out.write(CHUNK1);
      out.write(CHUNK1);
      out.write(CHUNK2);
      out.write(CHUNK1);
      out.write(CHUNK2);

      ((MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE")).getMessage(request.getLocale(), "accessibility.needs");

      out.write(CHUNK3);
      // Counts header columns first, which sets the filter row's colspan. It is then reset to 0
      // and counts body cells, which decides whether the empty-list table is written.
      int cellCount = 0;
      try {
        out.write(CHUNK2);
        // The single pooled UseAttributeTag is reconfigured for every Tiles attribute. doEndTag
        // copies the attribute into a scope, and findAttribute reads it back as a local. Each of
        // the following blocks repeats this pattern with a different attribute name and type.
        UseAttributeTag useAttributeTag = (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_0");
        useAttributeTag.setPageContext(pageContext);
        useAttributeTag.setParent(null);
        useAttributeTag.setName("iterationName");
        useAttributeTag.setClassname("java.lang.String");
        useAttributeTag.doStartTag();
        if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // findAttribute searches page, request, session and application scope in that order, and
        // yields null when none of them holds the name.
        String iterationName = (String)pageContext.findAttribute("iterationName");

        out.write(CHUNK1);
        useAttributeTag = (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_0");
        useAttributeTag.setPageContext(pageContext);
        useAttributeTag.setParent(null);
        useAttributeTag.setName("iterationProperty");
        useAttributeTag.setClassname("java.lang.String");
        useAttributeTag.doStartTag();
        if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String iterationProperty = (String)pageContext.findAttribute("iterationProperty");

        out.write(CHUNK1);
        useAttributeTag = (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_0");
        useAttributeTag.setPageContext(pageContext);
        useAttributeTag.setParent(null);
        useAttributeTag.setName("showCheckBoxes");
        useAttributeTag.setClassname("java.lang.String");
        useAttributeTag.doStartTag();
        if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Compared with "true" at several points further down, so it must be present; any other
        // value hides the checkbox column and the select-all links.
        String showCheckBoxes = (String)pageContext.findAttribute("showCheckBoxes");

        out.write(CHUNK1);
        useAttributeTag = (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_0");
        useAttributeTag.setPageContext(pageContext);
        useAttributeTag.setParent(null);
        useAttributeTag.setName("sortIconLocation");
        useAttributeTag.setClassname("java.lang.String");
        useAttributeTag.doStartTag();
        if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Only "right" and "left", ignoring case, place the column label; with any other value the
        // header shows no label text.
        String sortIconLocation = (String)pageContext.findAttribute("sortIconLocation");

        out.write(CHUNK1);
        useAttributeTag = (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_0");
        useAttributeTag.setPageContext(pageContext);
        useAttributeTag.setParent(null);
        useAttributeTag.setName("columnWidth");
        useAttributeTag.setClassname("java.lang.String");
        useAttributeTag.doStartTag();
        if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String columnWidth = (String)pageContext.findAttribute("columnWidth");

        out.write(CHUNK1);
        useAttributeTag = (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_0");
        useAttributeTag.setPageContext(pageContext);
        useAttributeTag.setParent(null);
        useAttributeTag.setName("buttons");
        useAttributeTag.setClassname("java.lang.String");
        useAttributeTag.doStartTag();
        if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String buttons = (String)pageContext.findAttribute("buttons");

        out.write(CHUNK1);
        useAttributeTag = (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_0");
        useAttributeTag.setPageContext(pageContext);
        useAttributeTag.setParent(null);
        useAttributeTag.setName("collectionList");
        useAttributeTag.setClassname("java.util.List");
        useAttributeTag.doStartTag();
        if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // The header and cell iterators read this list again by the scope name "collectionList";
        // its items must be CollectionItem instances.
        List collectionList = (List)pageContext.findAttribute("collectionList");

        out.write(CHUNK1);
        useAttributeTag = (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_0");
        useAttributeTag.setPageContext(pageContext);
        useAttributeTag.setParent(null);
        useAttributeTag.setName("collectionPreferenceList");
        useAttributeTag.setClassname("java.util.List");
        useAttributeTag.doStartTag();
        if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Copied into the session preference list below; iterator() is called on it directly, so a
        // null value ends in the page exception handler.
        List collectionPreferenceList = (List)pageContext.findAttribute("collectionPreferenceList");

        out.write(CHUNK1);
        useAttributeTag = (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_0");
        useAttributeTag.setPageContext(pageContext);
        useAttributeTag.setParent(null);
        useAttributeTag.setName("parent");
        useAttributeTag.setClassname("java.lang.String");
        useAttributeTag.doStartTag();
        if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String parent = (String)pageContext.findAttribute("parent");

        out.write(CHUNK1);
        useAttributeTag = (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_0");
        useAttributeTag.setPageContext(pageContext);
        useAttributeTag.setParent(null);
        useAttributeTag.setName("uniqueProperty");
        useAttributeTag.setClassname("java.lang.String");
        useAttributeTag.doStartTag();
        if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Names the row property whose value identifies a row; it feeds the checkbox value.
        String uniqueProperty = (String)pageContext.findAttribute("uniqueProperty");

        out.write(CHUNK1);
        useAttributeTag = (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_0");
        useAttributeTag.setPageContext(pageContext);
        useAttributeTag.setParent(null);
        useAttributeTag.setName("contextList");
        useAttributeTag.setClassname("java.util.List");
        useAttributeTag.doStartTag();
        if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        List contextList = (List)pageContext.findAttribute("contextList");

        out.write(CHUNK2);
        useAttributeTag = (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_0");
        useAttributeTag.setPageContext(pageContext);
        useAttributeTag.setParent(null);
        useAttributeTag.setName("formAction");
        useAttributeTag.setClassname("java.lang.String");
        useAttributeTag.doStartTag();
        if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String formAction = (String)pageContext.findAttribute("formAction");

        out.write(CHUNK1);
        useAttributeTag = (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_0");
        useAttributeTag.setPageContext(pageContext);
        useAttributeTag.setParent(null);
        useAttributeTag.setName("formName");
        useAttributeTag.setClassname("java.lang.String");
        useAttributeTag.doStartTag();
        if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String formName = (String)pageContext.findAttribute("formName");

        out.write(CHUNK1);
        useAttributeTag = (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_0");
        useAttributeTag.setPageContext(pageContext);
        useAttributeTag.setParent(null);
        useAttributeTag.setName("formType");
        useAttributeTag.setClassname("java.lang.String");
        useAttributeTag.doStartTag();
        if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String formType = (String)pageContext.findAttribute("formType");

        out.write(CHUNK3);

        // Reads the "order" property of the bean named by iterationName. Its value decides which
        // arrow the sorted column shows and which direction that column's link asks for.
        DefineTag defineTag = (DefineTag)tagHandlers.get("_jspx_th_bean_define_0");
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
        String order = (String)pageContext.findAttribute("order");

        out.write(CHUNK1);

        // Kept as an Object. colField.equals(sortedColumn) later matches only when this is a
        // String equal to the field name.
        defineTag = (DefineTag)tagHandlers.get("_jspx_th_bean_define_1");
        defineTag.setPageContext(pageContext);
        defineTag.setParent(null);
        defineTag.setId("sortedColumn");
        defineTag.setName(iterationName);
        defineTag.setProperty("column");
        defineTag.doStartTag();
        if (defineTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        Object sortedColumn = pageContext.findAttribute("sortedColumn");

        out.write(CHUNK1);

        defineTag = (DefineTag)tagHandlers.get("_jspx_th_bean_define_0");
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
        String perspective = (String)pageContext.findAttribute("perspective");

        out.write(CHUNK4);

        defineTag = (DefineTag)tagHandlers.get("_jspx_th_bean_define_2");
        defineTag.setPageContext(pageContext);
        defineTag.setParent(null);
        defineTag.setId("iterationObject");
        defineTag.setName(iterationName);
        defineTag.doStartTag();
        if (defineTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        pageContext.findAttribute("iterationObject");

        out.write(CHUNK2);
        out.write(CHUNK1);

        // A second binding of "collectionList" under another id. It limits the filter drop-down to
        // columns that appear in the table; when it is null, every searchList entry is offered.
        defineTag = (DefineTag)tagHandlers.get("_jspx_th_bean_define_3");
        defineTag.setPageContext(pageContext);
        defineTag.setParent(null);
        defineTag.setId("collectionList_ext");
        defineTag.setName("collectionList");
        defineTag.setType("java.util.List");
        defineTag.doStartTag();
        if (defineTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        List collectionList_ext = (List)pageContext.findAttribute("collectionList_ext");

        out.write(CHUNK2);
        out.write(CHUNK1);

        out.write(CHUNK5);

        String checkString = "true";

        String sortString = "name";

        // Icon files by index: 0 for ascending, 1 for descending, 2 for an unsorted but sortable
        // column.
        String[] gifPaths = { "Sort_ascend2.gif", "Sort_desc2.gif", "Sort_none.gif" };

        MessageResources messages = (MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");

        String filterDefault = "";

        String filterValueForText = "none";

        // The "*" default is replaced in both branches, so the key comes from the request
        // parameter when one was sent and otherwise from the session attribute.
        String filterKey = "*";
        if (request.getParameter("searchFilter") != null)
          filterKey = request.getParameter("searchFilter");
        else {
          filterKey = (String)session.getAttribute("searchFilter");
        }

        String selectName = "searchPattern";
        // Works on a copy, so reading it does not touch the session's list. If the session holds
        // no list, the copy constructor throws; the exception is printed and the empty list stays,
        // leaving no filter options.
        List searchList = new ArrayList();
        try {
          searchList = new ArrayList((List)session.getAttribute("searchList"));
        } catch (Exception e) {
          e.printStackTrace();
        }

        // searchList entries read "messageKey:column[:value,value,...]"; a value list means the pattern is a message key
        boolean wasTranslated = false;
        // Every entry must contain at least one ':' because index 1 is read unconditionally. With
        // entries "lbl.state:state:st.on,st.off" and "lbl.name:name" and filterKey "state", only
        // the first entry matches and has a third segment, so wasTranslated becomes true.
        for (int i = 0; i < searchList.size(); i++) {
          String[] searchSetup = ((String)searchList.get(i)).split(":");
          if ((filterKey.equals(searchSetup[1])) && (searchSetup.length > 2))
            wasTranslated = true;
        }
        // The pattern follows the same request-then-session order as the key, and falls back to
        // "*", which stands for no filter.
        String filterValue = request.getParameter(selectName);
        if (filterValue == null) {
          filterValue = (String)session.getAttribute(selectName);
          if (filterValue == null)
            filterValue = "*";
        }
        // For a translated column the stored pattern is a message key, so it is replaced by its
        // text in the request locale. Example: pattern "st.on" becomes that key's localized text.
        // A "*" is never looked up.
        if ((wasTranslated) && (!filterValue.equals("*"))) {
          filterValue = ((MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE")).getMessage(request.getLocale(), filterValue);
        }

        // "none" hides the active-filter note in the header and keeps the panel closed on load;
        // "block" shows the note and opens the panel.
        if (filterValue.equals("*")) {
          filterValueForText = "none";
        } else {
          filterValueForText = "block";
        }

        out.write(CHUNK2);

        out.write(CHUNK6);

        // The session list is rebuilt on every request: it is removed here, then fetched or
        // created under the session lock, then filled with collectionPreferenceList.
        session.removeAttribute("preferences");

        out.write(CHUNK7);

        ArrayList tempPreferenceList = null;
        // Locks on the session object while the list is fetched or created, so two requests in one
        // session that both find it missing do not each install a list.
        synchronized (session)
        {
          tempPreferenceList = (ArrayList)pageContext.getAttribute("preferences", PageContext.SESSION_SCOPE);
          if (tempPreferenceList == null) {
            tempPreferenceList = new ArrayList();
            pageContext.setAttribute("preferences", tempPreferenceList, PageContext.SESSION_SCOPE);
          }

        }

        out.write(CHUNK8);

        // Every preference item is appended in order. The preferences tile later reads this list
        // by name from session scope (see writePreferencesPut).
        Iterator iterator = collectionPreferenceList.iterator();
        while (iterator.hasNext()) {
          Object item = iterator.next();
          tempPreferenceList.add(item);
        }
        out.write(CHUNK9);

        // Includes the preferences layout through its controller class. The body passes the
        // "parent" and "preferences" attributes and runs again while doAfterBody returns
        // EVAL_BODY_AGAIN; body output goes straight to out because no body buffer is pushed.
        InsertTag insertTag = (InsertTag)tagHandlers.get("_jspx_th_tiles_insert_0");
        insertTag.setPageContext(pageContext);
        insertTag.setParent(null);
        insertTag.setPage("/secure/layouts/PreferencesLayout.jsp");
        insertTag.setControllerClass("com.ibm.ws.console.core.controller.PreferenceController");
        if (insertTag.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write(CHUNK10);

            PutTag putTag = (PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
            putTag.setPageContext(pageContext);
            putTag.setParent(insertTag);
            putTag.setName("parent");
            putTag.setValue(parent);
            putTag.doStartTag();
            if (putTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(CHUNK10);
            if (writePreferencesPut(tagHandlers, insertTag, pageContext)) {
              return;
            }
            out.write(CHUNK11); } while (insertTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        out.write(CHUNK12);

        // Everything from the buttons down to the closing row markup sits in this form's body, so
        // the checkboxes, filter fields and Go buttons submit to formAction.
        FormTag formTag = (FormTag)tagHandlers.get("_jspx_th_html_form_0");
        formTag.setPageContext(pageContext);
        formTag.setParent(null);
        formTag.setAction(formAction);
        formTag.setName(formName);
        formTag.setType(formType);
        if (formTag.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write(CHUNK13);

            // Inserts the Tiles definition named by the "buttons" attribute as a child of the
            // form, with flush enabled.
            InsertTag buttonsTag = (InsertTag)tagHandlers.get("_jspx_th_tiles_insert_1");
            buttonsTag.setPageContext(pageContext);
            buttonsTag.setParent(formTag);
            buttonsTag.setDefinition(buttons);
            buttonsTag.setFlush(true);
            buttonsTag.doStartTag();
            if (buttonsTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }

            out.write(CHUNK14);

            out.write(CHUNK15);

            // Exact, case-sensitive match; "TRUE" hides the select-all controls.
            if (showCheckBoxes.equals("true")) {
              out.write(CHUNK16);
              out.print(formName);
              out.write(CHUNK17);
              // The context path prefixes every image URL so it resolves under the application
              // root whatever the deployed context is.
              out.print(request.getContextPath());
              out.write(CHUNK18);
              if (writeMessage0(tagHandlers, formTag, pageContext))
                return;
              out.write(CHUNK19);
              out.print(formName);
              out.write(CHUNK20);
              out.print(request.getContextPath());
              out.write(CHUNK21);
              if (writeMessage1(tagHandlers, formTag, pageContext))
                return;
              out.write(CHUNK22);
            }

            // The show-filter and clear-filter controls are written whether or not checkboxes are
            // shown.
            out.write(CHUNK23);
            out.print(request.getContextPath());
            out.write(CHUNK24);
            if (writeMessage2(tagHandlers, formTag, pageContext))
              return;
            out.write(CHUNK25);
            out.print(formName);
            out.write(CHUNK26);
            out.print(request.getContextPath());
            out.write(CHUNK27);
            if (writeMessage3(tagHandlers, formTag, pageContext))
              return;
            out.write(CHUNK28);

            // Opens the main list table and its header row; the checkbox header and one header per
            // column follow.
            out.write(CHUNK29);

            if (showCheckBoxes.equals("true")) {
              out.write(CHUNK30);
              if (writeMessage4(tagHandlers, formTag, pageContext))
                return;
              out.write(CHUNK31);
            }

            out.write(CHUNK32);

            out.write(CHUNK33);

            // Iterates the column definitions, binding each one as "cellItem". Any start result
            // other than EVAL_BODY_INCLUDE pushes a BodyContent, so out writes into the tag's
            // buffer until the matching popBody. SKIP_BODY, which an empty list can produce,
            // writes no header cells and leaves cellCount at 0.
            IterateTag headerIterateTag = (IterateTag)tagHandlers.get("_jspx_th_logic_iterate_0");
            headerIterateTag.setPageContext(pageContext);
            headerIterateTag.setParent(formTag);
            headerIterateTag.setId("cellItem");
            headerIterateTag.setName("collectionList");
            headerIterateTag.setType("com.ibm.ws.console.core.item.CollectionItem");
            int headerStart = headerIterateTag.doStartTag();
            if (headerStart != Tag.SKIP_BODY) {
              if (headerStart != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                headerIterateTag.setBodyContent((BodyContent)out);
                headerIterateTag.doInitBody();
              }
              CollectionItem cellItem = (CollectionItem)pageContext.findAttribute("cellItem");
              int evalDoAfterBody;
              do
              {
                out.write(CHUNK34);

                // Compared with the exact strings "false" and "true" below; a column whose value
                // is anything else gets neither a blank spacer nor a sort link.
                String sortable = cellItem.getIsSortable();
                String colField = cellItem.getColumnField();
                out.write(CHUNK35);
                out.print(columnWidth);
                out.write(CHUNK36);
                out.print(colField);
                out.write(CHUNK37);

                // In "right" mode the label is written before the icon, so the icon ends up to the
                // right of the text.
                if (sortIconLocation.equalsIgnoreCase("right")) {
                  out.write(CHUNK38);

                  MessageTag messageTag = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
                  messageTag.setPageContext(pageContext);
                  messageTag.setParent(headerIterateTag);
                  messageTag.setKey(cellItem.getTooltip());
                  messageTag.doStartTag();
                  if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  out.write(CHUNK34);
                }
                if (sortable.equals("false"))
                {
                  out.write(CHUNK39);
                  out.print(request.getContextPath());
                  out.write(CHUNK40);
                }
                if (sortable.equals("true"))
                {
                  // The sorted column's link flips the order, and its icon shows the current
                  // order. Example: order "asc" gives a link with order=DSC and the ascending
                  // icon. Order "DSC" gives order=ASC and the descending icon. Any other order,
                  // such as an empty string, gives order=ASC and no icon at all.
                  if (colField.equals(sortedColumn)) {
                    String otherOrder = "DSC";
                    if (order.equalsIgnoreCase("ASC")) {
                      otherOrder = "DSC";
                    }
                    else {
                      otherOrder = "ASC";
                    }
                    out.write(CHUNK41);
                    out.print(request.getContextPath() + formAction);
                    out.write(CHUNK42);
                    out.print(colField);
                    out.write(CHUNK43);
                    out.print(otherOrder);
                    out.write(CHUNK37);

                    if (order.equalsIgnoreCase("ASC")) {
                      out.write(CHUNK44);
                      out.print(request.getContextPath());
                      out.write(CHUNK45);
                      out.print(gifPaths[0]);
                      out.write(CHUNK46);
                      if (writeMessage5(tagHandlers, headerIterateTag, pageContext))
                        return;
                      out.write(CHUNK47);
                    } else if (order.equalsIgnoreCase("DSC")) {
                      out.write(CHUNK48);
                      out.print(request.getContextPath());
                      out.write(CHUNK45);
                      out.print(gifPaths[1]);
                      out.write(CHUNK49);
                      if (writeMessage6(tagHandlers, headerIterateTag, pageContext))
                        return;
                      out.write(CHUNK47);
                    }
                    out.write(CHUNK50);
                  }
                  else {
                    out.write(CHUNK41);
                    out.print(request.getContextPath() + formAction);
                    out.write(CHUNK42);
                    out.print(colField);
                    out.write(CHUNK51);
                    out.print(request.getContextPath());
                    out.write(CHUNK45);
                    out.print(gifPaths[2]);
                    out.write(CHUNK46);
                    if (writeMessage7(tagHandlers, headerIterateTag, pageContext))
                      return;
                    out.write(CHUNK52);
                  }
                  // In "left" mode the label follows the sort link, so the icon appears to the
                  // left of the text.
                  if (sortIconLocation.equalsIgnoreCase("left")) {
                    out.write(CHUNK38);

                    MessageTag messageTag = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
                    messageTag.setPageContext(pageContext);
                    messageTag.setParent(headerIterateTag);
                    messageTag.setKey(cellItem.getTooltip());
                    messageTag.doStartTag();
                    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    out.write(CHUNK34);
                  }
                  if (sortable.equals("false")) {
                    out.write(CHUNK39);
                    out.print(request.getContextPath());
                    out.write(CHUNK40);
                  }
                }
                out.write(CHUNK53);

                // A column whose field is exactly "status" also gets a refresh link whose target
                // is the "parent" attribute.
                if (colField.equals("status")) {
                  out.write(CHUNK54);
                  out.print(parent);
                  out.write(CHUNK55);
                  out.print(request.getContextPath());
                  out.write(CHUNK56);
                  if (writeMessage8(tagHandlers, headerIterateTag, pageContext))
                    return;
                  out.write(CHUNK57);
                }
                // Marks the filtered column's header with the filter label and the current
                // pattern. The pattern is read from the searchPattern property of the
                // session-scoped form bean named by formName, not from the local filterValue.
                if ((!filterValueForText.equals("none")) && (colField.equals(filterKey))) {
                  out.write(CHUNK58);
                  if (writeMessage9(tagHandlers, headerIterateTag, pageContext))
                    return;
                  out.write(CHUNK59);

                  WriteTag writeTag = (WriteTag)tagHandlers.get("_jspx_th_bean_write_0");
                  writeTag.setPageContext(pageContext);
                  writeTag.setParent(headerIterateTag);
                  writeTag.setName(formName);
                  writeTag.setProperty(selectName);
                  writeTag.setScope("session");
                  writeTag.doStartTag();
                  if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  out.write(CHUNK53);
                }

                out.write(CHUNK60);
                // One count per header column; for example, three columns make the filter row's
                // colspan 4 at the later print of cellCount+1.
                cellCount++;
                out.write(CHUNK33);
                evalDoAfterBody = headerIterateTag.doAfterBody();
                // The iterate tag binds the next element in doAfterBody, so the local must be read
                // again before the loop body runs once more.
                cellItem = (CollectionItem)pageContext.findAttribute("cellItem");
              }
              while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              // Must mirror the pushBody above; otherwise later writes would land in the finished
              // tag's buffer instead of the page.
              if (headerStart != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }

            if (headerIterateTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }

            out.write(CHUNK61);

            messages = (MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");

            // Both arrays get one slot per searchList entry, so the script's index i lines up with
            // the entry's position in the list.
            out.write(CHUNK62);
            out.print(searchList.size());
            out.write(CHUNK63);
            out.print(searchList.size());
            out.write(CHUNK64);
            // For each entry i, filterOptions[i] holds the column at [0] and the raw values at
            // [1..n], while filterText[i][0..n-1] holds their localized texts. Example:
            // "lbl.state:state:st.on,st.off" at i=0 yields filterOptions[0]=new Array(3) with
            // [0]="state", [1]="st.on", [2]="st.off", and filterText[0]=new Array(2) holding the
            // two translated texts. An entry with no values yields a length-1 array, which the
            // script treats as free text.
            for (int i = 0; i < searchList.size(); i++)
            {
              String[] searchSetup = ((String)searchList.get(i)).split(":");
              String[] translations = new String[0];

              if (searchSetup.length > 2) {
                translations = searchSetup[2].split(",");
              }
              out.write(CHUNK65);
              out.print(i);
              out.write(CHUNK66);
              out.print(translations.length + 1);
              out.write(CHUNK67);
              out.print(i);
              out.write(CHUNK68);
              out.print(searchSetup[1]);
              out.write(CHUNK69);
              out.print(i);
              out.write(CHUNK66);
              out.print(translations.length);
              out.write(CHUNK70);

              for (int j = 0; j < translations.length; j++) {
                out.write(CHUNK71);
                out.print(i);
                out.write(CHUNK72);
                out.print(j + 1);
                out.write(CHUNK73);
                out.print(translations[j]);
                out.write(CHUNK74);
                out.print(i);
                out.write(CHUNK72);
                out.print(j);
                out.write(CHUNK73);
                out.print(messages.getMessage(request.getLocale(), translations[j]));
                out.write(CHUNK75);
              }
            }

            // The script's loop bound is the entry count, and the filter cell spans the header
            // columns plus one.
            out.write(CHUNK76);
            out.print(searchList.size());
            out.write(CHUNK77);
            out.print(cellCount + 1);
            out.write(CHUNK78);
            if (writeMessage10(tagHandlers, formTag, pageContext))
              return;
            out.write(CHUNK79);
            if (writeMessage11(tagHandlers, formTag, pageContext))
              return;
            out.write(CHUNK80);
            if (writeMessage12(tagHandlers, formTag, pageContext))
              return;
            out.write(CHUNK81);

            // Reduces each column definition's value to the part before its first ':'. For
            // example, "state:extra" gives "state". These are the columns the drop-down may offer.
            ArrayList keyList = new ArrayList();
            for (int j = 0; (collectionList_ext != null) && (j < collectionList_ext.size()); j++) {
              CollectionItem extItem1 = (CollectionItem)collectionList_ext.get(j);
              String temp = extItem1.getValue();
              if (temp.indexOf(':') != -1)
                temp = temp.substring(0, temp.indexOf(':'));
              keyList.add(temp);
            }

            // Builds one drop-down option per searchList entry: the option value is the second
            // segment (null when the entry has no ':'), and the label is the message for the first
            // segment. The option whose value equals filterKey is marked SELECTED. Entries whose
            // column is not in keyList are left out whenever collectionList_ext is present.
            for (Iterator i = searchList.iterator(); i.hasNext(); )
            {
              String temp = (String)i.next();
              String[] parseTemp = temp.split(":");

              String display = parseTemp[0];
              String value = null;
              if (parseTemp.length > 1)
                value = parseTemp[1];
              if ((collectionList_ext == null) || (keyList.contains(value)))
              {
                if (filterKey.equals(value)) {
                  out.write(CHUNK82);
                  out.print(value);
                  out.write(CHUNK83);

                  MessageTag messageTag = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
                  messageTag.setPageContext(pageContext);
                  messageTag.setParent(formTag);
                  messageTag.setKey(display);
                  messageTag.doStartTag();
                  if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write(CHUNK84);
                } else {
                  out.write(CHUNK82);
                  out.print(value);
                  out.write(CHUNK80);

                  MessageTag messageTag = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
                  messageTag.setPageContext(pageContext);
                  messageTag.setParent(formTag);
                  messageTag.setKey(display);
                  messageTag.doStartTag();
                  if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write(CHUNK84);
                }
              }
            }
            // Fills the title and text of the select-box label and the select box's Go button; the
            // select's options are filled on the client by updateSearchPattern.
            out.write(CHUNK85);
            if (writeMessage13(tagHandlers, formTag, pageContext))
              return;
            out.write(CHUNK80);
            if (writeMessage14(tagHandlers, formTag, pageContext))
              return;
            out.write(CHUNK86);
            if (writeMessage15(tagHandlers, formTag, pageContext))
              return;
            // Fills the title and text of the free-text label.
            out.write(CHUNK87);
            if (writeMessage16(tagHandlers, formTag, pageContext))
              return;
            out.write(CHUNK80);
            if (writeMessage17(tagHandlers, formTag, pageContext))
              return;
            out.write(CHUNK88);

            out.write(CHUNK89);

            // The text box starts with the searchPattern property of the session-scoped form bean,
            // the same value shown in the filtered column's header.
            WriteTag patternWriteTag = (WriteTag)tagHandlers.get("_jspx_th_bean_write_0");
            patternWriteTag.setPageContext(pageContext);
            patternWriteTag.setParent(formTag);
            patternWriteTag.setName(formName);
            patternWriteTag.setProperty(selectName);
            patternWriteTag.setScope("session");
            patternWriteTag.doStartTag();
            if (patternWriteTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }

            out.write(CHUNK90);
            if (writeMessage18(tagHandlers, formTag, pageContext))
              return;
            out.write(CHUNK91);
            // Makes the script open the filter panel at load whenever a pattern other than "*" is
            // active.
            out.print(filterValueForText);
            out.write(CHUNK92);

            out.write(CHUNK53);

            // From here on the counter tracks data cells only; it stays 0 when the item list is
            // empty, which triggers the fallback table.
            cellCount = 0;
            out.write(CHUNK93);

            // Walks the collection found at iterationProperty on the bean named by iterationName,
            // binding each element as "listcheckbox" for the define, multibox and write tags
            // inside.
            IterateTag rowIterateTag = (IterateTag)tagHandlers.get("_jspx_th_logic_iterate_1");
            rowIterateTag.setPageContext(pageContext);
            rowIterateTag.setParent(formTag);
            rowIterateTag.setId("listcheckbox");
            rowIterateTag.setName(iterationName);
            rowIterateTag.setProperty(iterationProperty);
            int rowStart = rowIterateTag.doStartTag();
            if (rowStart != Tag.SKIP_BODY) {
              if (rowStart != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                rowIterateTag.setBodyContent((BodyContent)out);
                rowIterateTag.doInitBody();
              }
              pageContext.findAttribute("listcheckbox");
              int rowAfterBody;
              do
              {
                out.write(CHUNK94);

                // The row's identifier is read from the property named by uniqueProperty and typed
                // as String; it becomes the checkbox value.
                DefineTag rowDefineTag = (DefineTag)tagHandlers.get("_jspx_th_bean_define_0");
                rowDefineTag.setPageContext(pageContext);
                rowDefineTag.setParent(rowIterateTag);
                rowDefineTag.setId("uniqueId");
                rowDefineTag.setName("listcheckbox");
                rowDefineTag.setProperty(uniqueProperty);
                rowDefineTag.setType("java.lang.String");
                rowDefineTag.doStartTag();
                if (rowDefineTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                String uniqueId = (String)pageContext.findAttribute("uniqueId");

                out.write(CHUNK95);

                // Each row item must expose a String "uddiContext" property; it is URL-encoded
                // into every link in the row.
                rowDefineTag = (DefineTag)tagHandlers.get("_jspx_th_bean_define_0");
                rowDefineTag.setPageContext(pageContext);
                rowDefineTag.setParent(rowIterateTag);
                rowDefineTag.setId("uddiContext");
                rowDefineTag.setName("listcheckbox");
                rowDefineTag.setProperty("uddiContext");
                rowDefineTag.setType("java.lang.String");
                rowDefineTag.doStartTag();
                if (rowDefineTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                String uddiContext = (String)pageContext.findAttribute("uddiContext");

                out.write(CHUNK96);

                // Struts marks the box checked when uniqueId is among the values of the row bean's
                // selectedObjectIds property. The onclick and onkeypress handlers call the page
                // script checkChecks.
                if (showCheckBoxes.equals("true")) {
                  out.write(CHUNK97);

                  MultiboxTag multiboxTag = (MultiboxTag)tagHandlers.get("_jspx_th_html_multibox_0");
                  multiboxTag.setPageContext(pageContext);
                  multiboxTag.setParent(rowIterateTag);
                  multiboxTag.setName("listcheckbox");
                  multiboxTag.setProperty("selectedObjectIds");
                  multiboxTag.setValue(uniqueId);
                  multiboxTag.setOnclick("checkChecks(this)");
                  multiboxTag.setOnkeypress("checkChecks(this)");
                  multiboxTag.doStartTag();
                  if (multiboxTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write(CHUNK98);
                }

                out.write(CHUNK38);

                // This is the same pooled handler the header loop used. It is reconfigured here,
                // after the header loop's doEndTag, and runs once per row over the same column
                // definitions.
                IterateTag cellIterateTag = (IterateTag)tagHandlers.get("_jspx_th_logic_iterate_0");
                cellIterateTag.setPageContext(pageContext);
                cellIterateTag.setParent(rowIterateTag);
                cellIterateTag.setId("cellItem");
                cellIterateTag.setName("collectionList");
                cellIterateTag.setType("com.ibm.ws.console.core.item.CollectionItem");
                int cellStart = cellIterateTag.doStartTag();
                if (cellStart != Tag.SKIP_BODY) {
                  if (cellStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    cellIterateTag.setBodyContent((BodyContent)out);
                    cellIterateTag.doInitBody();
                  }
                  CollectionItem cellItem = (CollectionItem)pageContext.findAttribute("cellItem");
                  int cellAfterBody;
                  do
                  {
                    out.write(CHUNK33);

                    String colField = cellItem.getColumnField();

                    out.write(CHUNK99);
                    out.print(colField);
                    out.write(CHUNK100);

                    // getIcon and getLink are called directly, so column definitions must return
                    // non-null strings; an empty string means no icon or no link.
                    if (cellItem.getIcon().length() > 0) {
                      out.write(CHUNK101);
                      out.print(request.getContextPath());
                      out.write(CHUNK102);
                      out.print(cellItem.getIcon());
                      out.write(CHUNK103);
                    }

                    // Adds the row context and perspective to the column link. Example: link
                    // "detail.do?id=7", uddiContext "a b", perspective "tab.config" gives
                    // detail.do?id=7&uddiContext=a+b&perspective=tab.config. The context is
                    // encoded with the response character encoding, while the one-argument encode
                    // used for the perspective uses the platform default.
                    if (cellItem.getLink().length() > 0) {
                      String linkString = cellItem.getLink() + "&uddiContext=" + URLEncoder.encode(uddiContext, response.getCharacterEncoding()) + "&perspective=" + URLEncoder.encode(perspective);

                      out.write(CHUNK104);
                      out.print(linkString);
                      out.write(CHUNK80);

                      WriteTag cellWriteTag = (WriteTag)tagHandlers.get("_jspx_th_bean_write_1");
                      cellWriteTag.setPageContext(pageContext);
                      cellWriteTag.setParent(cellIterateTag);
                      cellWriteTag.setName("listcheckbox");
                      cellWriteTag.setProperty(colField);
                      cellWriteTag.doStartTag();
                      if (cellWriteTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out.write(CHUNK105);
                      // After the link text, appends the default-tag message when the row has a
                      // defaultProperty equal to "true".
                      if (writePresentCheck(tagHandlers, cellIterateTag, pageContext))
                        return;
                      out.write(CHUNK38);
                    }
                    else if (colField.equalsIgnoreCase("status")) {
                      out.write(CHUNK109);

                      WriteTag cellWriteTag = (WriteTag)tagHandlers.get("_jspx_th_bean_write_1");
                      cellWriteTag.setPageContext(pageContext);
                      cellWriteTag.setParent(cellIterateTag);
                      cellWriteTag.setName("listcheckbox");
                      cellWriteTag.setProperty(colField);
                      cellWriteTag.doStartTag();
                      if (cellWriteTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out.write(CHUNK110);

                      out.write(CHUNK111);
                    } else {
                      // Every other column writes the property value named by colField, followed
                      // by a non-breaking space.
                      out.write(CHUNK112);

                      WriteTag cellWriteTag = (WriteTag)tagHandlers.get("_jspx_th_bean_write_1");
                      cellWriteTag.setPageContext(pageContext);
                      cellWriteTag.setParent(cellIterateTag);
                      cellWriteTag.setName("listcheckbox");
                      cellWriteTag.setProperty(colField);
                      cellWriteTag.doStartTag();
                      if (cellWriteTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out.write(CHUNK113);
                    }
                    out.write(CHUNK114);

                    // Counts every body cell in every row, so two rows of three columns give 6.
                    // Only whether it is zero matters below.
                    cellCount++;

                    out.write(CHUNK38);
                    // Re-reads the column definition that doAfterBody has just bound, as in the
                    // header loop.
                    cellAfterBody = cellIterateTag.doAfterBody();
                    cellItem = (CollectionItem)pageContext.findAttribute("cellItem");
                  }
                  while (cellAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  // Pops the cell loop's buffer before the row loop continues, so the next
                  // CHUNK115 goes to the row loop's writer.
                  if (cellStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                }

                if (cellIterateTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                out.write(CHUNK115);
                // The row element is rebound by doAfterBody; the next pass reads it through the
                // define, multibox and write tags rather than through a local.
                rowAfterBody = rowIterateTag.doAfterBody();
                pageContext.findAttribute("listcheckbox");
              }
              while (rowAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              if (rowStart != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }

            if (rowIterateTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }

            out.write(CHUNK116);
          } while (formTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // The form's end tag closes the form element after its body has been written.
        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        out.write(CHUNK34);
      } catch (Exception e) { throw e;
      }

      out.write(CHUNK117);

      // Looked up on every request, even when rows exist, but used only by the fallback table
      // below.
      String noData = ((MessageResources)pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE")).getMessage(request.getLocale(), "Persistence.none");

      // An exception inside the layout is passed on to the page's error page, and an early return
      // on SKIP_PAGE never reaches this point.
      if (cellCount == 0) {
        // println with explicit markup writes the fallback framing table, whose single cell holds
        // the message for key "Persistence.none".
        out.println("<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'>");
        out.println(new StringBuffer("<tr class='table-row'><td>").append(noData).append("</td></tr></table>").toString());
      }

      out.write(CHUNK2);
    }
    catch (Throwable t)
    {
      // For any throwable other than SkipPageException, the top-level writer is restored and its
      // buffered output discarded. The throwable is then passed to handlePageException, which is
      // skipped when no page context was created.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // A skipped page is not an error; only the platform's own skip exception prints its trace,
        // and only when its tracing is on.
        if ((t instanceof WsSkipPageException)) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    } finally { if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);

      // Runs on every exit, including the early SKIP_PAGE returns, so the borrowed handlers always
      // go back to the pool.
      cleanupTaglibLookup(request, tagHandlers);
    }
  }

  /**
   * Adds the "preferences" attribute to the enclosing insert, pointing at the session bean
   * "preferences" that _jspService has just filled. It returns true when the caller must stop the
   * page.
   */
  private boolean writePreferencesPut(HashMap tagHandlers, JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    PutTag putTag = (PutTag)tagHandlers.get("_jspx_th_tiles_put_1");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag)parentTag);
    putTag.setName("preferences");
    putTag.setBeanName("preferences");
    putTag.setBeanScope("session");
    putTag.doStartTag();
    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Writes the message for the key in setKey through the shared MessageTag, here the select-all
   * image's ALT text. It returns true on SKIP_PAGE so the caller returns at once; writeMessage1 to
   * writeMessage19 below follow the same pattern with other keys.
   */
  private boolean writeMessage0(HashMap tagHandlers, JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag messageTag = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)parentTag);
    messageTag.setKey("select.all.items");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Supplies the ALT text of the deselect-all image.
   */
  private boolean writeMessage1(HashMap tagHandlers, JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag messageTag = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)parentTag);
    messageTag.setKey("deselect.all.items");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Supplies the ALT text of the show-filter image.
   */
  private boolean writeMessage2(HashMap tagHandlers, JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag messageTag = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)parentTag);
    messageTag.setKey("show.filter");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Supplies the ALT text of the clear-filter image.
   */
  private boolean writeMessage3(HashMap tagHandlers, JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag messageTag = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)parentTag);
    messageTag.setKey("clear.filter.value");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Supplies the text of the checkbox column's header cell.
   */
  private boolean writeMessage4(HashMap tagHandlers, JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag messageTag = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)parentTag);
    messageTag.setKey("select.text");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Supplies the ALT text of the ascending arrow on the sorted column.
   */
  private boolean writeMessage5(HashMap tagHandlers, JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag messageTag = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)parentTag);
    messageTag.setKey("sorted.ascending");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Supplies the ALT text of the descending arrow on the sorted column.
   */
  private boolean writeMessage6(HashMap tagHandlers, JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag messageTag = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)parentTag);
    messageTag.setKey("sorted.descending");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Supplies the ALT text of the neutral icon on sortable columns that are not sorted.
   */
  private boolean writeMessage7(HashMap tagHandlers, JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag messageTag = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)parentTag);
    messageTag.setKey("not.sorted");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Supplies the ALT text of the refresh icon in the status column header.
   */
  private boolean writeMessage8(HashMap tagHandlers, JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag messageTag = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)parentTag);
    messageTag.setKey("refresh.view");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Supplies the label placed before the active pattern in the filtered column's header.
   */
  private boolean writeMessage9(HashMap tagHandlers, JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag messageTag = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)parentTag);
    messageTag.setKey("quick.search.label");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Supplies the text at the top of the filter panel, after its line break.
   */
  private boolean writeMessage10(HashMap tagHandlers, JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag messageTag = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)parentTag);
    messageTag.setKey("quick.search.search.in.label");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Supplies the title attribute of the column drop-down's label.
   */
  private boolean writeMessage11(HashMap tagHandlers, JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag messageTag = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)parentTag);
    messageTag.setKey("quick.search.filter.title");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Supplies the visible text of the column drop-down's label; it uses the same key as the
   * header's filter label.
   */
  private boolean writeMessage12(HashMap tagHandlers, JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag messageTag = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)parentTag);
    messageTag.setKey("quick.search.label");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Supplies the title attribute of the select-box pattern label.
   */
  private boolean writeMessage13(HashMap tagHandlers, JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag messageTag = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)parentTag);
    messageTag.setKey("quick.search.pattern.title");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Supplies the visible text of the select-box pattern label.
   */
  private boolean writeMessage14(HashMap tagHandlers, JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag messageTag = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)parentTag);
    messageTag.setKey("help.navigation.search.terms");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Supplies the value of the select box's Go button.
   */
  private boolean writeMessage15(HashMap tagHandlers, JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag messageTag = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)parentTag);
    messageTag.setKey("wsc.collection.filter.go");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Supplies the title attribute of the free-text pattern label.
   */
  private boolean writeMessage16(HashMap tagHandlers, JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag messageTag = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)parentTag);
    messageTag.setKey("quick.search.pattern.title");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Supplies the visible text of the free-text pattern label.
   */
  private boolean writeMessage17(HashMap tagHandlers, JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag messageTag = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)parentTag);
    messageTag.setKey("help.navigation.search.terms");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Supplies the value of the free-text input's Go button.
   */
  private boolean writeMessage18(HashMap tagHandlers, JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag messageTag = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)parentTag);
    messageTag.setKey("wsc.collection.filter.go");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Supplies the default-tag text; only writeEqualCheck calls it.
   */
  private boolean writeMessage19(HashMap tagHandlers, JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag messageTag = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)parentTag);
    messageTag.setKey("uddi.default.tag");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Writes the default-tag message when the current row's defaultProperty equals "true", wrapped
   * in CHUNK107 and CHUNK106 whitespace. The body repeats while doAfterBody returns
   * EVAL_BODY_AGAIN, and true is returned whenever the page must stop.
   */
  private boolean writeEqualCheck(HashMap tagHandlers, JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    EqualTag equalTag = (EqualTag)tagHandlers.get("_jspx_th_logic_equal_0");
    equalTag.setPageContext(pageContext);
    equalTag.setParent((Tag)parentTag);
    equalTag.setName("listcheckbox");
    equalTag.setProperty("defaultProperty");
    equalTag.setValue("true");
    if (equalTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(CHUNK107);
        if (writeMessage19(tagHandlers, equalTag, pageContext))
          return true;
        out.write(CHUNK106);
      }
      while (equalTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Runs writeEqualCheck only when the current row has a defaultProperty, so rows without that
   * property skip the equality test entirely.
   */
  private boolean writePresentCheck(HashMap tagHandlers, JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PresentTag presentTag = (PresentTag)tagHandlers.get("_jspx_th_logic_present_0");
    presentTag.setPageContext(pageContext);
    presentTag.setParent((Tag)parentTag);
    presentTag.setName("listcheckbox");
    presentTag.setProperty("defaultProperty");
    if (presentTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(CHUNK106);
        if (writeEqualCheck(tagHandlers, presentTag, pageContext))
          return true;
        out.write(CHUNK108);
      }
      while (presentTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (presentTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Gives each borrowed handler back under the same pool key used in initTaglibLookup; the two
   * methods must list identical key pairs, or handlers go back to the wrong pool.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlers) {
    ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_0"));

    ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag)tagHandlers.get("_jspx_th_bean_define_0"));

    ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag)tagHandlers.get("_jspx_th_bean_define_1"));

    ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag)tagHandlers.get("_jspx_th_bean_define_2"));

    ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1974006959", (DefineTag)tagHandlers.get("_jspx_th_bean_define_3"));

    ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670", (InsertTag)tagHandlers.get("_jspx_th_tiles_insert_0"));

    ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)tagHandlers.get("_jspx_th_tiles_put_0"));

    ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", (PutTag)tagHandlers.get("_jspx_th_tiles_put_1"));

    ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (FormTag)tagHandlers.get("_jspx_th_html_form_0"));

    ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", (InsertTag)tagHandlers.get("_jspx_th_tiles_insert_1"));

    ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)tagHandlers.get("_jspx_th_bean_message_0"));

    ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag)tagHandlers.get("_jspx_th_logic_iterate_0"));

    ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_358515303", (WriteTag)tagHandlers.get("_jspx_th_bean_write_0"));

    ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (IterateTag)tagHandlers.get("_jspx_th_logic_iterate_1"));

    ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-1235754851", (MultiboxTag)tagHandlers.get("_jspx_th_html_multibox_0"));

    ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag)tagHandlers.get("_jspx_th_bean_write_1"));

    ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.logic.PresentTag_-2086863618", (PresentTag)tagHandlers.get("_jspx_th_logic_present_0"));

    ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618", (EqualTag)tagHandlers.get("_jspx_th_logic_equal_0"));
  }

  /**
   * Borrows one handler per pool key, passing the class name so a new one can be made when the
   * pool is empty. Several uses share one handler, such as every message tag or the header and
   * cell iterators, which works only because each use ends before the next begins.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap tagHandlers = new HashMap();
    tagHandlers.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)((HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));

    tagHandlers.put("_jspx_th_bean_define_0", (DefineTag)((HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));

    tagHandlers.put("_jspx_th_bean_define_1", (DefineTag)((HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));

    tagHandlers.put("_jspx_th_bean_define_2", (DefineTag)((HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));

    tagHandlers.put("_jspx_th_bean_define_3", (DefineTag)((HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1974006959", "org.apache.struts.taglib.bean.DefineTag"));

    tagHandlers.put("_jspx_th_tiles_insert_0", (InsertTag)((HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670", "org.apache.struts.taglib.tiles.InsertTag"));

    tagHandlers.put("_jspx_th_tiles_put_0", (PutTag)((HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));

    tagHandlers.put("_jspx_th_tiles_put_1", (PutTag)((HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", "org.apache.struts.taglib.tiles.PutTag"));

    tagHandlers.put("_jspx_th_html_form_0", (FormTag)((HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));

    tagHandlers.put("_jspx_th_tiles_insert_1", (InsertTag)((HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", "org.apache.struts.taglib.tiles.InsertTag"));

    tagHandlers.put("_jspx_th_bean_message_0", (MessageTag)((HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));

    tagHandlers.put("_jspx_th_logic_iterate_0", (IterateTag)((HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));

    tagHandlers.put("_jspx_th_bean_write_0", (WriteTag)((HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_358515303", "org.apache.struts.taglib.bean.WriteTag"));

    tagHandlers.put("_jspx_th_logic_iterate_1", (IterateTag)((HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));

    tagHandlers.put("_jspx_th_html_multibox_0", (MultiboxTag)((HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-1235754851", "org.apache.struts.taglib.html.MultiboxTag"));

    tagHandlers.put("_jspx_th_bean_write_1", (WriteTag)((HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));

    tagHandlers.put("_jspx_th_logic_present_0", (PresentTag)((HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.logic.PresentTag_-2086863618", "org.apache.struts.taglib.logic.PresentTag"));

    tagHandlers.put("_jspx_th_logic_equal_0", (EqualTag)((HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618", "org.apache.struts.taglib.logic.EqualTag"));
    // The map is used only within this request and is handed back through cleanupTaglibLookup.
    return tagHandlers;
  }
}
