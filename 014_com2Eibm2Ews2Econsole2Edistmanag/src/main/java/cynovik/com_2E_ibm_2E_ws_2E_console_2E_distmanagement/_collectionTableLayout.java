/*
 * Renders the console's collection table as an HTML page fragment inside a Struts form. The page
 * first reads the tiles attributes that configure it, such as the bean to iterate, the column
 * items, the preferences and the form name and type. It then merges the column items and
 * preferences with plugin-registry extensions chosen by the request's contextType. Next it builds
 * the select, filter and search controls and the header row with sort links, then writes one row
 * per element of the iterated collection, with an optional checkbox cell and one cell per column
 * item. Tag handlers are borrowed once per request by initTaglibLookup, reused for many tags and
 * handed back by cleanupTaglibLookup in the finally block. A single iteration counter first counts
 * header columns and then counts rows, and it drives both the filter row's column span and the
 * empty-table message.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_distmanagement;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.ws.console.core.selector.CollectionItemSelector;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.PreferenceSelector;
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
import javax.servlet.jsp.tagext.BodyTag;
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
 * A JSP page class: the container calls _jspService for every request, and the JspClassInformation
 * methods below report the page's declared dependencies, version string and debug flag from static
 * fields.
 */
public final class _collectionTableLayout extends HttpJspBase
    implements JspClassInformation
  {
    /**
     * Holds the resources this page declares as dependencies: four tag library descriptors and
     * three layout fragments. The static block fills it and getDependants returns it.
     */
    private static String[] dependants;
    /**
     * Reported by getVersionInformation; nothing in the page ever changes it from "unknown".
     */
    private static String classVersion = new String("unknown");
    /**
     * Reported by isDebugClassFile; it stays false for the life of the class.
     */
    private static boolean debugClassFile = false;

    /**
     * The textN arrays are fixed markup fragments that _jspService writes between dynamic values,
     * in roughly ascending order. Writing prebuilt char arrays avoids building strings on each
     * request. The early ones are only runs of newlines and spaces.
     */
    private static final char text1 [] = "\n".toCharArray();
    private static final char text2 [] = "\n\n".toCharArray();
    private static final char text3 [] = "\n\n\n".toCharArray();
    private static final char text4 [] = "<!-- gets all the collection items which matches with the contextType and\n     compatibilty criteria using plugin registry API -->".toCharArray();
    private static final char text5 [] = "\n \n \n \n".toCharArray();
    private static final char text6 [] = "\n\n        ".toCharArray();
    private static final char text7 [] = "  \n            \n            \n        ".toCharArray();
    private static final char text8 [] = "                   \n        ".toCharArray();
    private static final char text9 [] = "\n            ".toCharArray();
    private static final char text10 [] = "\n        ".toCharArray();
    private static final char text11 [] = "\n\n\n ".toCharArray();
    private static final char text12 [] = "\n\n\n        ".toCharArray();
    /**
     * Opens the button strip above the table. The select-all and deselect-all cells (text14 to
     * text20) are written only when checkboxes are shown, while the filter cells (text21 to
     * text26) are always written.
     */
    private static final char text13 [] = "        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        <td class=\"function-button-section\"  nowrap>\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" ><tr>\n        ".toCharArray();
    /**
     * The form name is printed right after this fragment, so the JavaScript select-all call
     * receives the id of the form whose checkboxes it should toggle.
     */
    private static final char text14 [] = "\n        <td>\n        <A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
    private static final char text15 [] = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
    private static final char text16 [] = "/images/wtable_select_all.gif\" ALT='".toCharArray();
    private static final char text17 [] = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();
    private static final char text18 [] = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
    private static final char text19 [] = "/images/wtable_deselect_all.gif\" ALT='".toCharArray();
    private static final char text20 [] = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        </td>\n        ".toCharArray();
    private static final char text21 [] = "\n\t\t<td>\n        <A HREF=\"javascript:showHideFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\"".toCharArray();
    private static final char text22 [] = "/images/wtable_filter_row_show.gif\" ALT='".toCharArray();
    private static final char text23 [] = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A HREF=\"javascript:clearFilter('".toCharArray();
    private static final char text24 [] = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\"".toCharArray();
    private static final char text25 [] = "/images/wtable_clear_filters.gif\" ALT='".toCharArray();
    private static final char text26 [] = "' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>\n        </table></tr>\n        </td>        \n        </tr>\n        </table>\n\n".toCharArray();
    /**
     * Opens the list table and its header row. The optional select header cell (text28, text29)
     * and one TH per column item follow.
     */
    private static final char text27 [] = "  \n               \n                <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\n\n                    <TR>\n                    ".toCharArray();
    private static final char text28 [] = "\n                        <TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n                            ".toCharArray();
    private static final char text29 [] = "\n                        </TH>\n                    ".toCharArray();
    private static final char text30 [] = "\n\n                        ".toCharArray();
    private static final char text31 [] = "\n                    ".toCharArray();
    /**
     * Starts a column header cell. The columnWidth attribute is printed as its WIDTH and the
     * column field as its ID, so every column gets the same width value.
     */
    private static final char text32 [] = "\n\n                        <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\"".toCharArray();
    private static final char text33 [] = "\" ID=\"".toCharArray();
    private static final char text34 [] = "\">\n                    ".toCharArray();
    private static final char text35 [] = "\n\t\t\t\t\t\t\t".toCharArray();
    private static final char text36 [] = "\n                            <IMG SRC=\"".toCharArray();
    private static final char text37 [] = "/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\">\n                    ".toCharArray();
    private static final char text38 [] = "\n                            <A HREF=\"".toCharArray();
    /**
     * Builds the sort link query. For example, with formAction "x.do", column "name" and temp
     * "DSC", the link becomes x.do?SortAction=true&col=name&order=DSC.
     */
    private static final char text39 [] = "?SortAction=true&col=".toCharArray();
    private static final char text40 [] = "&order=".toCharArray();
    private static final char text41 [] = "\n                                <IMG SRC=\"".toCharArray();
    private static final char text42 [] = "/images/".toCharArray();
    private static final char text43 [] = "\" BORDER=\"0\" align=\"texttop\" ALT=\"".toCharArray();
    private static final char text44 [] = "\n                            </A>\n                    ".toCharArray();
    /**
     * Used for a sortable column that is not the current sort column, so the first click always
     * asks for ascending order.
     */
    private static final char text45 [] = "&order=ASC\"><IMG SRC=\"".toCharArray();
    private static final char text46 [] = "\" BORDER=\"0\"  align=\"texttop\"  ALT=\"".toCharArray();
    private static final char text47 [] = "\"></A>\n                    ".toCharArray();
    private static final char text48 [] = "\n                            ".toCharArray();
    private static final char text49 [] = "\n                        <A HREF=\"".toCharArray();
    private static final char text50 [] = "\"><IMG SRC=\"".toCharArray();
    private static final char text51 [] = "/images/refresh.gif\"  ALT=\"".toCharArray();
    private static final char text52 [] = "\" align=\"texttop\" border=\"0\"/></A>\n                    ".toCharArray();
    private static final char text53 [] = "\n                                <HR SIZE=\"1\">".toCharArray();
    private static final char text54 [] = ": ".toCharArray();
    private static final char text55 [] = "\n\n                        </TH>\n\n                        ".toCharArray();
    private static final char text56 [] = "\n                    </TR>\n\n\n        ".toCharArray();
    /**
     * Starts the inline script that declares filterOptions and filterText, both sized to the
     * number of searchList entries. The per-entry assignments written by the loop at 864 follow
     * it.
     */
    private static final char text57 [] = "\n<SCRIPT language=\"JavaScript\">\n\tvar filterOptions = new Array(".toCharArray();
    private static final char text58 [] = ");\n\tvar filterText = new Array(".toCharArray();
    private static final char text59 [] = ");\n\t\n\t".toCharArray();
    private static final char text60 [] = "\n\t\t\tfilterOptions[".toCharArray();
    private static final char text61 [] = "]=new Array(".toCharArray();
    private static final char text62 [] = ");\n\t\t\tfilterOptions[".toCharArray();
    private static final char text63 [] = "][0]=\"".toCharArray();
    private static final char text64 [] = "\"\n\t\t\tfilterText[".toCharArray();
    private static final char text65 [] = ");\n\t\t\t".toCharArray();
    private static final char text66 [] = "\n\t\t\t\tfilterOptions[".toCharArray();
    private static final char text67 [] = "][".toCharArray();
    private static final char text68 [] = "]=\"".toCharArray();
    private static final char text69 [] = "\";\n\t\t\t\tfilterText[".toCharArray();
    private static final char text70 [] = "\";\n\t\t\t\t".toCharArray();
    private static final char text71 [] = "\n\t\n\t\n\tfunction updateSearchPattern(){\n\t\tvar filterValue = document.getElementById(\"searchFilter\").value;\n\t\tvar searchPattern = document.getElementById(\"searchPattern\").value;\n\t\tfor (var i=0; i < ".toCharArray();
    /**
     * The script's updateSearchPattern finds the filterOptions row whose first element equals the
     * chosen filter. If that row has no options, it shows the free-text input and renames the
     * select box to "unused" so only one field named searchPattern is submitted. Otherwise it
     * swaps the two inputs, refills the select with "*" plus each option, and selects the option
     * whose text equals the current pattern. The fragment ends with the filter row's COLSPAN
     * attribute, whose value is printed next.
     */
    private static final char text72 [] = "; i++){\n\t\t\tif(filterValue == filterOptions[i][0]){\n\t\t\t\tvar selectInput = document.getElementById(\"SelectBoxFilterInput\");\n\t\t\t\tvar textInput = document.getElementById(\"rawTextFilterInput\");\n\t\t\t\tvar selectBox = document.getElementById(\"searchPatternSelect\");\n\t\t\t\tvar textBox = document.getElementById(\"searchPattern\");\n\t\t\t\tif(filterOptions[i].length == 1){\n\t\t\t\t\tselectInput.style.display=\"none\";\n\t\t\t\t\ttextInput.style.display=\"\";\n\t\t\t\t\tselectBox.name=\"unused\";\n\t\t\t\t\ttextBox.name=\"searchPattern\";\n\t\t\t\t}\n\t\t\t\telse{\n\t\t\t\t\tselectInput.style.display=\"\";\n\t\t\t\t\ttextInput.style.display=\"none\";\n\t\t\t\t\ttextBox.name=\"unused\";\n\t\t\t\t\tselectBox.name=\"searchPattern\";\n\t\t\t\t\tselectBox.options.length=0;\n\t\t\t\t\tselectBox.options[0]=new Option(\"*\",\"*\");\n\t\t\t\t\tfor(var j=0; j < filterOptions[i].length-1; j++){\n\t\t\t\t\t\tselectBox.options[j+1]=new Option(filterText[i][j],filterOptions[i][j+1]);\n\t\t\t\t\t\tif(filterText[i][j] == searchPattern){\n\t\t\t\t\t\t\tselectBox.options[j+1].selected=\"True\";\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\treturn;\n\t\t\t}\n\t\t}\n\t}\n</SCRIPT>\n\n            <TBODY ID=\"filterControls\" STYLE=\"display:none\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN=".toCharArray();
    private static final char text73 [] = ">\n            <BR>".toCharArray();
    private static final char text74 [] = "\n            <table width=\"10%\" border=\"0\">\n            <tr>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchFilter\" title=\"".toCharArray();
    private static final char text75 [] = "\">".toCharArray();
    private static final char text76 [] = "</LABEL><br>\n                <select NAME=\"searchFilter\" ID=\"searchFilter\" onchange=\"updateSearchPattern()\">\n            ".toCharArray();
    private static final char text77 [] = "\n            \t\t\t\t<OPTION VALUE=\"".toCharArray();
    private static final char text78 [] = "\" SELECTED=\"SELECTED\">".toCharArray();
    private static final char text79 [] = "</OPTION>\n            ".toCharArray();
    private static final char text80 [] = "\n\t\t</select>\n            \n            </td>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            \n            <table>\n            <tbody id=\"SelectBoxFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPatternSelect\" title=\"".toCharArray();
    private static final char text81 [] = "</LABEL><br>\n            <SELECT class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPatternSelect\" onkeypress=\"return onenter(event, this.form)\">\n            </SELECT>\n            </td><td CLASS=\"column-filter-expanded\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchActionSelect\" VALUE=\"".toCharArray();
    private static final char text82 [] = "\" CLASS=\"buttons-filter\">\n            </td></tr></tbody>\n            <tbody id=\"rawTextFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPattern\" title=\"".toCharArray();
    private static final char text83 [] = "</LABEL><br>            \n            ".toCharArray();
    private static final char text84 [] = "\n            <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\"".toCharArray();
    private static final char text85 [] = "\" onkeypress=\"return onenter(event, this.form)\">\n             </td><td CLASS=\"column-filter-expanded\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\"".toCharArray();
    /**
     * The closing script runs updateSearchPattern once on load, so the correct input is visible
     * before the user changes anything. It then opens the filter row when the value printed next
     * is not "none".
     */
    private static final char text86 [] = "\" CLASS=\"buttons-filter\">\n            </tr></td></tbody>\n\t\t\t</table>\n            <br><BR>            \n            </td>\n            </tr>\n            </table>\n                                    \n\n            </TD> \n            </TR>\n            </TBODY>\n            \n<SCRIPT language=\"JavaScript\">\n\tupdateSearchPattern();\n\tif(\"".toCharArray();
    private static final char text87 [] = "\" != \"none\"){\n\t\tshowHideFilter();\n\t}\n</SCRIPT>\n".toCharArray();
    private static final char text88 [] = "  \n\n\n            ".toCharArray();
    private static final char text89 [] = "\n\n\n            ".toCharArray();
    private static final char text90 [] = "\n\n            ".toCharArray();
    private static final char text91 [] = "\n\t       ".toCharArray();
    private static final char text92 [] = "\n\n\n\n                    <TR CLASS=\"table-row\">\n\n                    ".toCharArray();
    private static final char text93 [] = "\n\t\t\t\t\t\t<TD VALIGN=\"top\"  WIDTH=\"1%\" HEADERS=\"header1\">\n".toCharArray();
    private static final char text94 [] = "\n                        ".toCharArray();
    private static final char text95 [] = "\n                        <LABEL class=\"collectionLabel\" for=\"selectedObjectIds".toCharArray();
    private static final char text96 [] = "\" TITLE='".toCharArray();
    private static final char text97 [] = "'>\n                        ".toCharArray();
    private static final char text98 [] = "\t     \n".toCharArray();
    private static final char text99 [] = "\t\t\t\t\n                        <LABEL class=\"collectionLabel\" for=\"selectedObjectIds".toCharArray();
    private static final char text100 [] = "\t\t\t\t\t \n                        </LABEL>   \n                        </TD>\n\n                        ".toCharArray();
    private static final char text101 [] = "\n                    \n\t\t\t\t\t\t<TD VALIGN=\"top\"  WIDTH=\"1%\" HEADERS=\"header1\"> &nbsp;</TD>\n                        ".toCharArray();
    private static final char text102 [] = "\n\n\t\t\t\t\t\t<TD VALIGN=\"top\"  HEADERS=\"header2\">\n\n                       ".toCharArray();
    private static final char text103 [] = "/".toCharArray();
    private static final char text104 [] = "\" ALIGN=\"texttop\"></IMG>&nbsp;\n                        ".toCharArray();
    private static final char text105 [] = "\">\n                        ".toCharArray();
    private static final char text106 [] = " \n                            <A target=\"statuswindow\" href=\"".toCharArray();
    private static final char text107 [] = "\">\n                            <IMG name=\"statusIcon\" onfocus='getObjectStatus(\"".toCharArray();
    private static final char text108 [] = "\",this)' onmouseover='getObjectStatus(\"".toCharArray();
    private static final char text109 [] = "\",this)' border=\"0\" SRC=\"".toCharArray();
    private static final char text110 [] = "\" ALT=\"".toCharArray();
    private static final char text111 [] = "\" TITLE=\"".toCharArray();
    private static final char text112 [] = "\">\n                            </A>\n\n\n".toCharArray();
    private static final char text113 [] = "\n\n                            ".toCharArray();
    private static final char text114 [] = "\n                             ".toCharArray();
    private static final char text115 [] = "&nbsp;\n\t\t\t\t\t".toCharArray();
    private static final char text116 [] = "\n\t\t\t\t\t  \n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
    private static final char text117 [] = "\n\t\t\t\t\t\t\t</A>\n\t\t\t\t\t".toCharArray();
    private static final char text118 [] = "\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t".toCharArray();
    private static final char text119 [] = "\n\t\t\t\t\t</TR>\n                    \n                                        ".toCharArray();
    private static final char text120 [] = "\n                                        \n\t\t\t\t\t".toCharArray();
    private static final char text121 [] = "\n                    \n                    \n".toCharArray();
    private static final char text122 [] = "\n\t\t\t\t</TABLE>  \n                \n    ".toCharArray();
    /**
     * Stays null because the page uses no EL functions.
     */
    private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Fills the dependency list once, when the class loads.
   */
  static
  {
    dependants = new String[7];
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[4] = "/secure/layouts/filterSetup.jspf^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[5] = "/secure/layouts/tableControlsLayout.jspf^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[6] = "/secure/layouts/filterControlsLayout.jspf^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Returns the shared static array itself, not a copy.
   */
  public String[] getDependants()
  {
    return dependants;
  }

  public String getVersionInformation()
  {
    return classVersion;
  }
  
  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }

  /**
   * Writes the whole table for one request. It reads tiles attributes, merges extension items,
   * works out filter state from request and session, draws the controls and header, and then
   * writes the rows. Any Exception inside the inner try is printed and rendering carries on to the
   * closing table and the empty-list message. Other Throwables reach the outer handler, which
   * forwards to the error page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Handlers are borrowed before the try block so that the finally block can always return them,
    // even when a tag asks to skip the page.
    HashMap _jspx_taglibLookup = initTaglibLookup(request);
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
    DefineTag _jspx_th_bean_define_0 = null;
    DefineTag _jspx_th_bean_define_1 = null;
    DefineTag _jspx_th_bean_define_2 = null;
    InsertTag _jspx_th_tiles_insert_0 = null;
    PutTag _jspx_th_tiles_put_0 = null;
    FormTag _jspx_th_html_form_0 = null;
    InsertTag _jspx_th_tiles_insert_1 = null;
    MessageTag _jspx_th_bean_message_0 = null;
    IterateTag _jspx_th_logic_iterate_0 = null;
    WriteTag _jspx_th_bean_write_0 = null;
    IterateTag _jspx_th_logic_iterate_1 = null;
    MultiboxTag _jspx_th_html_multibox_0 = null;
    WriteTag _jspx_th_bean_write_1 = null;

    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments name /error.jsp as the error page, join the session, use an 8192-character
      // buffer and flush automatically when it fills. Because the buffer exists, the outer catch
      // can clear partial output before forwarding to the error page.
      pageContext = _jspxFactory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);
      ServletContext application = pageContext.getServletContext();
      pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These writes only emit blank lines ahead of the markup. Removing them changes whitespace
      // in the response and nothing else.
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
      out.write(text2);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      out.write(text1);
      out.write(text1);
      out.write(text2);

  // Shared counter. The header loop increments it once per column item, it is reset to 0 at 1000,
  // and then the row loop increments it once per row. Its value after the header loop sets the
  // filter row's column span, and its final value decides whether the empty-list message is shown.
  int iteration = 0;

      try
      {

        out.write(text2);
        // The same pooled UseAttributeTag instance serves every attribute read below. For that
        // reason each use sets the page context, parent, name and class name again before calling
        // doStartTag. The tag copies the tiles attribute into page scope, where findAttribute
        // picks it up.
        _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("iterationName");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        // A SKIP_PAGE result ends the response at once. The finally block still releases the page
        // context and returns the borrowed handlers.
        if(_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
           return;
        String iterationName = (String) pageContext.findAttribute("iterationName");

        out.write(text1);
        _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("iterationProperty");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if(_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
           return;
        String iterationProperty = (String) pageContext.findAttribute("iterationProperty");

        out.write(text1);
        _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("showCheckBoxes");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if(_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
           return;
        String showCheckBoxes = (String) pageContext.findAttribute("showCheckBoxes");

        out.write(text1);
        _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("sortIconLocation");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if(_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
           return;
        String sortIconLocation = (String) pageContext.findAttribute("sortIconLocation");

        out.write(text1);
        _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("columnWidth");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if(_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
           return;
        String columnWidth = (String) pageContext.findAttribute("columnWidth");

        out.write(text1);
        _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("buttons");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if(_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
           return;
        String buttons = (String) pageContext.findAttribute("buttons");

        out.write(text1);
        _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("collectionList");
        _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if(_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
           return;
        // The column items for the table; later copied into collectionExt and possibly extended
        // from the plugin registry. A null here would stop the copy loop at 482 with an exception.
        List collectionList = (List) pageContext.findAttribute("collectionList");

        out.write(text1);
        _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("collectionPreferenceList");
        _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if(_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
           return;
        List collectionPreferenceList = (List) pageContext.findAttribute("collectionPreferenceList");

        out.write(text1);
        _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("parent");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if(_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
           return;
        String parent = (String) pageContext.findAttribute("parent");

        out.write(text2);
        // A second pooled instance is used here because this read also sets a scope. formAction is
        // taken from request scope and is later used as the target of every sort link.
        _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_1");
        _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_1.setParent(null);
        _jspx_th_tiles_useAttribute_1.setName("formAction");
        _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_1.setScope("request");
        _jspx_th_tiles_useAttribute_1.doStartTag();
        if(_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
           return;
        String formAction = (String) pageContext.findAttribute("formAction");

        out.write(text1);
        _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("formName");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if(_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
           return;
        String formName = (String) pageContext.findAttribute("formName");

        out.write(text1);
        _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("formType");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if(_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
           return;
        String formType = (String) pageContext.findAttribute("formType");

        out.write(text1);
        _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("idColumn");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if(_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
           return;
        String idColumn = (String) pageContext.findAttribute("idColumn");

        out.write(text3);
        // bean:define looks up the bean whose name is held in iterationName and copies its "order"
        // property into page scope. For example, an iterationName of "myForm" reads
        // myForm.getOrder(). The same applies to column, contextId and perspective below.
        _jspx_th_bean_define_0 = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_0");
        _jspx_th_bean_define_0.setPageContext(pageContext);
        _jspx_th_bean_define_0.setParent(null);
        _jspx_th_bean_define_0.setId("order");
        _jspx_th_bean_define_0.setName(iterationName);
        _jspx_th_bean_define_0.setProperty("order");
        _jspx_th_bean_define_0.setType("java.lang.String");
        _jspx_th_bean_define_0.doStartTag();
        if(_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
           return;
        String order = (String) pageContext.findAttribute("order");

        out.write(text1);
        _jspx_th_bean_define_1 = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_1");
        _jspx_th_bean_define_1.setPageContext(pageContext);
        _jspx_th_bean_define_1.setParent(null);
        _jspx_th_bean_define_1.setId("sortedColumn");
        _jspx_th_bean_define_1.setName(iterationName);
        _jspx_th_bean_define_1.setProperty("column");
        _jspx_th_bean_define_1.doStartTag();
        if(_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
           return;
        // No type is set, so the value is kept as a plain Object. At 756 it is compared to each
        // column name with String.equals, which matches only when it is a String with equal text.
        Object sortedColumn = pageContext.findAttribute("sortedColumn");

        out.write(text1);
        _jspx_th_bean_define_2 = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_2");
        _jspx_th_bean_define_2.setPageContext(pageContext);
        _jspx_th_bean_define_2.setParent(null);
        _jspx_th_bean_define_2.setId("contextId");
        _jspx_th_bean_define_2.setName(iterationName);
        _jspx_th_bean_define_2.setProperty("contextId");
        _jspx_th_bean_define_2.setType("java.lang.String");
        // contextId is placed in request scope so that other pages handling this request can read
        // it. The per-row define at 1050 puts a value with the same name into page scope, and
        // findAttribute looks in page scope first.
        _jspx_th_bean_define_2.setToScope("request");
        _jspx_th_bean_define_2.doStartTag();
        if(_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE)
           return;
        String contextId = (String) pageContext.findAttribute("contextId");

        out.write(text1);
        // The define_0 handler is borrowed again for perspective. The value is appended,
        // URL-encoded, to every cell link at 1165.
        _jspx_th_bean_define_0 = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_0");
        _jspx_th_bean_define_0.setPageContext(pageContext);
        _jspx_th_bean_define_0.setParent(null);
        _jspx_th_bean_define_0.setId("perspective");
        _jspx_th_bean_define_0.setName(iterationName);
        _jspx_th_bean_define_0.setProperty("perspective");
        _jspx_th_bean_define_0.setType("java.lang.String");
        _jspx_th_bean_define_0.doStartTag();
        if(_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
           return;
        String perspective = (String) pageContext.findAttribute("perspective");

        out.write(text2);
        out.write(text4);
        out.write(text2);

  // Needed by URLEncoder.encode for the row links. When the response has no character encoding
  // yet, UTF-8 is used.
  String encoding = response.getCharacterEncoding();
  if (encoding == null)
    encoding = "UTF-8";

  // Chooses which registry extensions apply. It is read from a request attribute set before this
  // page runs, not from a request parameter.
  String contextType =
    (String)request.getAttribute("contextType");

  // Additional properties to use for extension compatibility
  Properties additionalProps = null;

  // -- Copy the collection items given by the tiles attribute ---

  ArrayList collectionExt = new ArrayList();
  // The copies are made so that the selectors below can return new lists without changing the
  // lists held in the tiles attributes.
  for ( int i=0; i < collectionList.size(); i++)
    collectionExt.add(collectionList.get(i));

  // -- Copy the preferences given by the tiles attribute ---

  ArrayList preferenceExt = new ArrayList();
  for ( int i=0; i < collectionPreferenceList.size(); i++)
    preferenceExt.add(collectionPreferenceList.get(i));

  // Asks the registry for extensions of the column-item and preference extension points. The
  // ConfigurationElementSelector limits the result to extensions that match contextType.
  IPluginRegistry reg =
    IPluginRegistryFactory.getPluginRegistry();
  //-- Get the extensions that match the context type
  String collectionItemEP =
    "com.ibm.websphere.wsc.collectionItem";
  ConfigurationElementSelector select =
    new ConfigurationElementSelector(
      contextType,collectionItemEP);
  IExtension[] collectionExtensions =
    reg.getExtensions(collectionItemEP,select);
  String preferencesEP = "com.ibm.websphere.wsc.preferences";
  select = new ConfigurationElementSelector(
      contextType,preferencesEP);
  IExtension[] preferenceExtensions =
     reg.getExtensions(preferencesEP,select);

  // Extra properties are only gathered when at least one kind of extension matched. Node metadata
  // is loaded first for a real contextId, then the adaptive properties are added from the request
  // and form name. When contextId is null or "nocontext", additionalProps enters the second call
  // as null.
  if (collectionExtensions != null && collectionExtensions.length > 0 ||
      preferenceExtensions != null && preferenceExtensions.length > 0)
  {
    if (contextId != null && !contextId.equals("nocontext"))
    {
      additionalProps =
        ConfigFileHelper.getNodeMetadataProperties(
          contextId);
    }
    additionalProps =
      ConfigFileHelper.getAdditionalAdaptiveProperties(
        request,additionalProps,formName);
  }

  // When column-item extensions exist, CollectionItemSelector returns the list to use for the
  // columns. It receives the tiles-supplied items, the extensions, the extra properties, the
  // request and the form name.
  if (collectionExtensions != null && collectionExtensions.length > 0)
  {
    //-- Call the selector to get the configuration elements that
    //-- are applicable to the context object
    collectionExt =
      CollectionItemSelector.getCollectionItems(collectionExtensions, collectionExt, additionalProps, request,formName);
  }

  // Both iterate tags find the column list by this page-scope name. Anything that replaces
  // collectionExt must do so before this line, or the header and cells will use the old list.
  pageContext.setAttribute("collectionList_ext", collectionExt);

  out.write(text5);

  // Same selection for preferences; the result is handed to the preferences layout through the
  // session list built below.
  if (preferenceExtensions != null && preferenceExtensions.length > 0)
  {
    //-- Call the selector to get the configuration elements that
    //-- are applicable to the context object
    preferenceExt =
      PreferenceSelector.getPreferences(
          preferenceExtensions,preferenceExt,additionalProps);
  }

  out.write(text3);
  out.write(text6);
 
      // The checkbox column and the select-all buttons are written only when the showCheckBoxes
      // attribute equals this value, "true".
      String hide = "true";
      String defaultOrderBy = "name";
      String contentImages[] = {"Sort_ascend2.gif", "Sort_desc2.gif", "Sort_none.gif"};
      ServletContext context = pageContext.getServletContext();
      MessageResources messageResources = (MessageResources) context.getAttribute("org.apache.struts.action.MESSAGE");
      String searchPattern = "";
      String searchFilter = "none";
	  
      // The active filter column comes from the request parameter when present and otherwise from
      // the session. When both are missing it stays null.
      String searchFilter2 = "";
      if(request.getParameter("searchFilter") != null)
      searchFilter2 = request.getParameter("searchFilter");
      else
      searchFilter2 = (String) session.getAttribute("searchFilter");
      String searchPattern2 = "searchPattern";
	  
      // searchList2 holds entries of the form label:value or label:value:opt1,opt2. If the session
      // has no searchList, the ArrayList constructor throws, the exception is printed, and the
      // list stays empty, so no filter choices are offered.
      List searchList2 = new ArrayList();
      try{ 
			searchList2 = new ArrayList((List)session.getAttribute("searchList")); }
      catch(Exception e){ e.printStackTrace();}
      // flag is set when the active filter's entry has a third, option-list part. For example,
      // "lbl:status:running,stopped" sets flag when the active filter is "status".
      boolean flag = false;
      for(int i=0; i < searchList2.size(); i++)
      {
      String[] temp2 = ((String)searchList2.get(i)).split(":");
      if(searchFilter2.equals(temp2[1]) && temp2.length > 2)
           flag = true;
      }
      // The pattern is taken from the request parameter, then from the session, and falls back to
      // "*" when neither is set, meaning no filtering.
      String x = null;
      x = request.getParameter(searchPattern2);
      if(x == null)
      {
      x = (String) session.getAttribute(searchPattern2);
      if(x==null)
      x = "*";
      }
		
      // When the filter uses a fixed option list, the stored pattern is a message key and is
      // translated for display. A free-text pattern or "*" is shown as it is.
      if(flag && ! x.equals("*"))
      {
      MessageResources tmpMsgResources = (MessageResources) context.getAttribute("org.apache.struts.action.MESSAGE");
      searchPattern = tmpMsgResources.getMessage(request.getLocale(), x);
      }
      else
      searchPattern = x;
	  
      // searchFilter becomes "block" when a real pattern is in force. This makes the closing
      // script open the filter row and makes each header show the pattern under the filtered
      // column. With pattern "*" it stays "none".
      if(!searchPattern.equals("*"))
      searchFilter = "block";
      else
      searchFilter = "none";

  out.write(text2);
  out.write(text7);


              // Dropping the old list first means the lookup below always creates a new empty
              // list. Preferences from an earlier request therefore do not accumulate.
              session.removeAttribute("preferences");

  out.write(text8);
 
              ArrayList preferences = null;
              // Locking on the session keeps concurrent requests from one user from both creating
              // and storing a list at the same moment.
              synchronized (session) {
                  preferences =
                          (ArrayList) pageContext.getAttribute("preferences", PageContext.SESSION_SCOPE);

                  if (preferences == null) {
                      preferences = new ArrayList();
                      pageContext.setAttribute("preferences", preferences, PageContext.SESSION_SCOPE);
                  }
              }

  out.write(text6);
 // Fills the session list with this page's selected preferences. The tiles put at 1378 passes that
 // list by name to the preferences layout.
 for(Object pref:preferenceExt){preferences.add(pref);} 
  out.write(text6);

      // Inserts the preferences panel with its controller. The loop body puts the parent attribute
      // and the preferences list; it repeats only while the insert tag asks to evaluate its body
      // again.
      _jspx_th_tiles_insert_0 = (InsertTag) _jspx_taglibLookup.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/PreferencesLayout.jsp");
      _jspx_th_tiles_insert_0.setControllerClass("com.ibm.ws.console.core.controller.PreferenceController");
      if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
        do {
           out.write(text9);
          _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("parent");
          _jspx_th_tiles_put_0.setValue(parent);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return;
           out.write(text9);
          if (_jspx_meth_tiles_put_0(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext))
            return;
           out.write(text10);
        } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
        return;

  out.write(text11);

      // Everything from here to the closing table is inside the form. The form posts to
      // collectionButton.do, and its name and element id are both the formName attribute, which
      // the JavaScript calls use to find it.
      _jspx_th_html_form_0 = (FormTag) _jspx_taglibLookup.get("_jspx_th_html_form_0");
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction("collectionButton.do");
      _jspx_th_html_form_0.setName(formName);
      _jspx_th_html_form_0.setStyleId(formName);
      _jspx_th_html_form_0.setType(formType);
      if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY) {
        do {
  out.write(text12);
          _jspx_th_tiles_insert_1 = (InsertTag) _jspx_taglibLookup.get("_jspx_th_tiles_insert_1");
          _jspx_th_tiles_insert_1.setPageContext(pageContext);
          _jspx_th_tiles_insert_1.setParent(_jspx_th_html_form_0);
          // Inserts the tiles definition named by the buttons attribute. setFlush(true) flushes
          // output written so far before the insert.
          _jspx_th_tiles_insert_1.setDefinition(buttons);
          _jspx_th_tiles_insert_1.setFlush(true);
          _jspx_th_tiles_insert_1.doStartTag();
          if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE)
            return;
  out.write(text12);
     out.write(text13);
         // Select-all and deselect-all only make sense when there are checkboxes, so they share
         // the same test as the checkbox column. A null showCheckBoxes attribute would throw here.
         if (showCheckBoxes.equals(hide))			   
		  {
     out.write(text14);
      out.print(formName);
     out.write(text15);
      out.print(request.getContextPath());
     out.write(text16);
      if (_jspx_meth_bean_message_0(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
            return;
     out.write(text17);
      out.print(formName);
     out.write(text18);
      out.print(request.getContextPath());
     out.write(text19);
      if (_jspx_meth_bean_message_1(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
            return;
     out.write(text20);
		  }
     out.write(text21);
      out.print(request.getContextPath());
     out.write(text22);
      if (_jspx_meth_bean_message_2(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
            return;
     out.write(text23);
      out.print(formName);
     out.write(text24);
      out.print(request.getContextPath());
     out.write(text25);
      if (_jspx_meth_bean_message_3(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
            return;
     out.write(text26);
     out.write(text27);
         // Adds a header cell over the checkbox column only when checkboxes are shown. This keeps
         // the header aligned with the body cells.
         if (showCheckBoxes.equals(hide))			   
		  {
     out.write(text28);
      if (_jspx_meth_bean_message_4(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
            return;
     out.write(text29);
         }
     out.write(text30);
  int cellEvalDoAfterBody;

      // Header loop over collectionList_ext. When the tag does not ask to include its body
      // directly, output is sent to a pushed body buffer that the tag handles and that is popped
      // after the loop.
      _jspx_th_logic_iterate_0 = (IterateTag) _jspx_taglibLookup.get("_jspx_th_logic_iterate_0");
      _jspx_th_logic_iterate_0.setPageContext(pageContext);
      _jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
      _jspx_th_logic_iterate_0.setId("cellItem");
      _jspx_th_logic_iterate_0.setName("collectionList_ext");
      _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.CollectionItem");
      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
      if (_jspx_eval_logic_iterate_0 != BodyTag.SKIP_BODY) {
        if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE)
          {
            out = pageContext.pushBody();
            _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
            _jspx_th_logic_iterate_0.doInitBody();
          }
        // The current item is read before the first pass and again after each doAfterBody. Without
        // the reread at 846, every header would repeat the first column.
        CollectionItem item = (CollectionItem) pageContext.findAttribute("cellItem");
        do {
           out.write(text31);

 String isSortable = item.getIsSortable();
 String column = item.getColumnField();
 String showCol = item.getTooltip();
 messageResources.getMessage(request.getLocale(), showCol);

    // with no filter chosen yet, the first column becomes the filter
    if (iteration ==0 && searchFilter2.equals("")) {
      searchFilter2=column;
    }

  out.write(text32);
  out.print(columnWidth);
  out.write(text33);
  out.print(column);
  out.write(text34);
 // The sortIconLocation attribute decides whether the column label comes before the sort icon
 // ("right") or after it ("left", at 809). Any other value leaves the label out.
 if (sortIconLocation.equalsIgnoreCase("right")) { 
  out.write(text35);
          _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
          _jspx_th_bean_message_0.setKey(item.getTooltip());
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return;
  out.write(text31);
 } 
 // Non-sortable columns get a fixed-size blank image where the sort icon would be.
 if (isSortable.equals("false")) { 
  out.write(text36);
  out.print(request.getContextPath());
  out.write(text37);
 } 
 // The status column never gets a sort link, even if its item says it is sortable.
 if (isSortable.equals("true") && !column.equals("status")) {
    String temp = null;
    // For the column that is currently sorted, the link asks for the opposite order. For example,
    // if order is "ASC", temp becomes "DSC", and the link and the ascending icon are written.
    if (column.equals(sortedColumn)){
       if (order.equalsIgnoreCase("ASC")) {
           temp = "DSC";
       } else {
           temp = "ASC";
       }
  out.write(text38);
  out.print(formAction);
  out.write(text39);
  out.print(column);
  out.write(text40);
  out.print(temp);
  out.write(text34);
 // The icon shows the current order: Sort_ascend2.gif for ASC and Sort_desc2.gif for DSC. Any
 // other order value leaves the link with no image.
 if (order.equalsIgnoreCase("ASC")) {
  out.write(text41);
  out.print(request.getContextPath());
  out.write(text42);
  out.print(contentImages[0]);
  out.write(text43);
 if (_jspx_meth_bean_message_5(_jspx_taglibLookup, _jspx_th_logic_iterate_0, pageContext))
            return;
  out.write(text34);
 } else if (order.equalsIgnoreCase("DSC")) { 
  out.write(text41);
  out.print(request.getContextPath());
  out.write(text42);
  out.print(contentImages[1]);
  out.write(text43);
 if (_jspx_meth_bean_message_6(_jspx_taglibLookup, _jspx_th_logic_iterate_0, pageContext))
            return;
  out.write(text34);
 } 
  out.write(text44);
 } else { 
  out.write(text38);
  out.print(formAction);
  out.write(text39);
  out.print(column);
  out.write(text45);
  out.print(request.getContextPath());
  out.write(text42);
  out.print(contentImages[2]);
  out.write(text46);
 if (_jspx_meth_bean_message_7(_jspx_taglibLookup, _jspx_th_logic_iterate_0, pageContext))
            return;
  out.write(text47);
 } 
 if (isSortable.equals("false")) { 
  out.write(text36);
  out.print(request.getContextPath());
  out.write(text37);
 } 
 }
 if (sortIconLocation.equalsIgnoreCase("left")) { 
  out.write(text48);
          _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
          _jspx_th_bean_message_0.setKey(item.getTooltip());
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return;
  out.write(text31);
 } 
  out.write(text31);
 // The status header carries a refresh link to the parent attribute, with any double quotes
 // removed so they cannot end the HREF value early.
 if ( column.equals("status") ) {
     //  handle the 'status' column differently, displaying the refresh icon
  out.write(text49);
  out.print(parent.replaceAll("\"", ""));
  out.write(text50);
  out.print(request.getContextPath());
  out.write(text51);
  if (_jspx_meth_bean_message_8(_jspx_taglibLookup, _jspx_th_logic_iterate_0, pageContext))
            return;
  out.write(text52);
 }
// While a filter is active, the header of the filtered column shows the quick-search label and the
// pattern. ResponseUtils.filter escapes HTML special characters in the pattern.
if (searchFilter.equals("none") == false){
if (column.equals(searchFilter2)){ 
  out.write(text53);
 if (_jspx_meth_bean_message_9(_jspx_taglibLookup, _jspx_th_logic_iterate_0, pageContext))
            return;
  out.write(text54);
  out.print(ResponseUtils.filter(searchPattern));
  out.write(text31);
}
	}
  out.write(text55);
 // After this loop, iteration equals the number of column items, for example 4 for four columns.
 iteration++;
  out.write(text30);
            cellEvalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
            item = (CollectionItem) pageContext.findAttribute("cellItem");
        } while (cellEvalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }

      if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
        return;

  out.write(text56);

    // Used below to translate the option keys into display text for the filter's select box.
    MessageResources messageRes = (MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");
	
  out.write(text57);
  out.print(searchList2.size());
  out.write(text58);
  out.print(searchList2.size());
  out.write(text59);
  // Writes the JavaScript rows for each searchList entry. For example, "lbl:state:a,b" at index 0
  // produces filterOptions[0]=new Array(3) with [0]="state", [1]="a", [2]="b", and
  // filterText[0]=new Array(2) holding the translated texts of "a" and "b". An entry without
  // options gives a one-element filterOptions row, which updateSearchPattern treats as free text.
  for(int i=0; i < searchList2.size(); i++){
      String[] tmpTemp = ((String)searchList2.get(i)).split(":");
      String[] tmpArr2 = new String[0];
      if(tmpTemp.length > 2)
      tmpArr2 = tmpTemp[2].split(",");
	
  out.write(text60);
  out.print(i);
  out.write(text61);
  out.print(tmpArr2.length+1);
  out.write(text62);
  out.print(i);
  out.write(text63);
  out.print(tmpTemp[1]);
  out.write(text64);
  out.print(i);
  out.write(text61);
  out.print(tmpArr2.length);
  out.write(text65);
 for(int j=0; j < tmpArr2.length; j++){
	
  out.write(text66);
  out.print(i);
  out.write(text67);
  out.print(j+1);
  out.write(text68);
  out.print(tmpArr2[j]);
  out.write(text69);
  out.print(i);
  out.write(text67);
  out.print(j);
  out.write(text68);
  out.print(messageRes.getMessage(request.getLocale(), tmpArr2[j]));
  out.write(text70);
}
	}
  // The script's loop bound is the number of searchList entries. The filter row spans the column
  // count plus one, for example 5 when there are 4 columns.
  out.write(text71);
  out.print(searchList2.size());
  out.write(text72);
  out.print(iteration+1);
  out.write(text73);
 if (_jspx_meth_bean_message_10(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
            return;
  out.write(text74);
 if (_jspx_meth_bean_message_11(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
            return;
  out.write(text75);
 if (_jspx_meth_bean_message_12(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
            return;
  out.write(text76);
 // Collects each column item's value, cut at the first colon. For example, "name:abc" becomes
 // "name". Only filters whose value appears here are offered in the filter select.
 ArrayList inSearchList2 = new ArrayList();

    // filter values offered by the collection's columns, without any ":" suffix
    for(int i = 0; (collectionExt != null) && (i < collectionExt.size()); i++ ){
    	String str = ((CollectionItem)collectionExt.get(i)).getValue();
    	if(str.indexOf(':') != -1){
    			inSearchList2.add(str.substring(0, str.indexOf(':')));
    	} else {
    		inSearchList2.add(str);
    	}
    }


	// Each searchList entry becomes an OPTION with its value and its translated label. The active
	// filter is marked SELECTED. An entry with no colon has a null value and is never offered,
	// because the list holds only item values.
	for (String s : (List<String>) searchList2) {
    String[] tmp = s.split(":");
    String searchLabel = tmp[0];				
    String searchValue = null;
    if(tmp.length > 1)
        searchValue = tmp[1];	
	if(collectionExt == null || inSearchList2.contains(searchValue)){
		if(searchFilter2.equals(searchValue)){	
	
  out.write(text77);
  out.print(searchValue);
  out.write(text78);
          _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
          _jspx_th_bean_message_0.setKey(searchLabel);
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return;
  out.write(text79);
}
else{	
	
  out.write(text77);
  out.print(searchValue);
  out.write(text75);
          _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
          _jspx_th_bean_message_0.setKey(searchLabel);
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return;
  out.write(text79);
}
		}
	}

  out.write(text80);
 if (_jspx_meth_bean_message_13(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
            return;
  out.write(text75);
 if (_jspx_meth_bean_message_14(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
            return;
  out.write(text81);
 if (_jspx_meth_bean_message_15(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
            return;
  out.write(text82);
 if (_jspx_meth_bean_message_16(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
            return;
  out.write(text75);
 if (_jspx_meth_bean_message_17(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
            return;
  out.write(text83);
  out.write(text84);

            // Fills the free-text box from the searchPattern property of the session-scope form
            // bean, so a typed pattern survives a redisplay.
            _jspx_th_bean_write_0 = (WriteTag) _jspx_taglibLookup.get("_jspx_th_bean_write_0");
            _jspx_th_bean_write_0.setPageContext(pageContext);
            _jspx_th_bean_write_0.setParent(_jspx_th_html_form_0);
            _jspx_th_bean_write_0.setName(formName);
            _jspx_th_bean_write_0.setProperty("searchPattern");
            _jspx_th_bean_write_0.setScope("session");
            _jspx_th_bean_write_0.doStartTag();
            if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
              return;

  out.write(text85);
 if (_jspx_meth_bean_message_18(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
            return;
  out.write(text86);
  // Prints "block" or "none" into the closing script, which decides whether the filter row starts
  // open.
  out.print(searchFilter);
  out.write(text87);
  out.write(text88);
  // The header count is no longer needed once the column span is written, so the counter is reused
  // as the row index and row count.
  iteration = 0;
  out.write(text89);
  int listcheckboxEvalDoAfterBody;

      // Row loop over the collection held in the iterationProperty of the bean named
      // iterationName. Each element is exposed as "listcheckbox", which the defines, multibox and
      // cell writes below read.
      _jspx_th_logic_iterate_1 = (IterateTag) _jspx_taglibLookup.get("_jspx_th_logic_iterate_1");
      _jspx_th_logic_iterate_1.setPageContext(pageContext);
      _jspx_th_logic_iterate_1.setParent(_jspx_th_html_form_0);
      _jspx_th_logic_iterate_1.setId("listcheckbox");
      _jspx_th_logic_iterate_1.setName(iterationName);
      _jspx_th_logic_iterate_1.setProperty(iterationProperty);
      int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
      if (_jspx_eval_logic_iterate_1 != BodyTag.SKIP_BODY) {
        if (_jspx_eval_logic_iterate_1 != BodyTag.EVAL_BODY_INCLUDE)
          {
            out = pageContext.pushBody();
            _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
            _jspx_th_logic_iterate_1.doInitBody();
          }
        pageContext.findAttribute("listcheckbox");
        do {
           out.write(text90);
          // Copies the row's resourceUri, refId and contextId into page scope. The row's contextId
          // in page scope hides the request-scope value from 446 for findAttribute, so each row's
          // link uses its own context.
          _jspx_th_bean_define_0 = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_0");
          _jspx_th_bean_define_0.setPageContext(pageContext);
          _jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_1);
          _jspx_th_bean_define_0.setId("resourceUri");
          _jspx_th_bean_define_0.setName("listcheckbox");
          _jspx_th_bean_define_0.setProperty("resourceUri");
          _jspx_th_bean_define_0.setType("java.lang.String");
          _jspx_th_bean_define_0.doStartTag();
          if(_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
             return;
          String resourceUri = (String) pageContext.findAttribute("resourceUri");

           out.write(text9);
          _jspx_th_bean_define_0 = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_0");
          _jspx_th_bean_define_0.setPageContext(pageContext);
          _jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_1);
          _jspx_th_bean_define_0.setId("refId");
          _jspx_th_bean_define_0.setName("listcheckbox");
          _jspx_th_bean_define_0.setProperty("refId");
          _jspx_th_bean_define_0.setType("java.lang.String");
          _jspx_th_bean_define_0.doStartTag();
          if(_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
             return;
          String refId = (String) pageContext.findAttribute("refId");

           out.write(text91);
          _jspx_th_bean_define_0 = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_0");
          _jspx_th_bean_define_0.setPageContext(pageContext);
          _jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_1);
          _jspx_th_bean_define_0.setId("contextId");
          _jspx_th_bean_define_0.setName("listcheckbox");
          _jspx_th_bean_define_0.setProperty("contextId");
          _jspx_th_bean_define_0.setType("java.lang.String");
          _jspx_th_bean_define_0.doStartTag();
          if(_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
             return;
          String rowContextId = (String) pageContext.findAttribute("contextId");

           out.write(text92);
           // With checkboxes on, ConfigFileHelper.isDeleteable(refId) decides whether the row gets
           // a checkbox or an empty cell. The empty cell keeps the row's columns aligned with the
           // header.
           if (showCheckBoxes.equals(hide))			   
			  {
				boolean deletable = ConfigFileHelper.isDeleteable(refId);
				if(deletable == true) {

                String idReference =new StringBuffer().append(resourceUri).append("#").append(refId).toString();
				
           out.write(text93);
           // The checkbox value comes from the row property named by idColumn, or from refId when
           // idColumn is empty. The label's for attribute ends with the row index, for example
           // selectedObjectIds2 for the third row.
           if(! idColumn.equals("")) { 
           out.write(text94);
          _jspx_th_bean_define_0 = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_0");
          _jspx_th_bean_define_0.setPageContext(pageContext);
          _jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_1);
          _jspx_th_bean_define_0.setId("selectId");
          _jspx_th_bean_define_0.setName("listcheckbox");
          _jspx_th_bean_define_0.setProperty(idColumn);
          _jspx_th_bean_define_0.setType("java.lang.String");
          _jspx_th_bean_define_0.doStartTag();
          if(_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
             return;
          String selectId = (String) pageContext.findAttribute("selectId");

           out.write(text95);
           out.print(iteration);
           out.write(text96);
           if (_jspx_meth_bean_message_19(_jspx_taglibLookup, _jspx_th_logic_iterate_1, pageContext))
            return;
           out.write(text54);
           out.print(selectId);
           out.write(text97);

            // The multibox renders a checkbox with this value, checked when the value is among the
            // row bean's selectedObjectIds. Its onclick and onkeypress handlers call checkChecks.
            _jspx_th_html_multibox_0 = (MultiboxTag) _jspx_taglibLookup.get("_jspx_th_html_multibox_0");
            _jspx_th_html_multibox_0.setPageContext(pageContext);
            _jspx_th_html_multibox_0.setParent(_jspx_th_logic_iterate_1);
            _jspx_th_html_multibox_0.setName("listcheckbox");
            _jspx_th_html_multibox_0.setProperty("selectedObjectIds");
            _jspx_th_html_multibox_0.setValue(selectId);
            _jspx_th_html_multibox_0.setOnclick("checkChecks(this)");
            _jspx_th_html_multibox_0.setOnkeypress("checkChecks(this)");
            _jspx_th_html_multibox_0.setStyleId("selectedObjectIds%=chkcounter%");
            _jspx_th_html_multibox_0.doStartTag();
            if (_jspx_th_html_multibox_0.doEndTag() == Tag.SKIP_PAGE)
              return;
           out.write(text98);
           } else { 
           out.write(text99);
           out.print(iteration);
           out.write(text96);
           if (_jspx_meth_bean_message_20(_jspx_taglibLookup, _jspx_th_logic_iterate_1, pageContext))
            return;
           out.write(text54);
           out.print(refId);
           out.write(text97);

            _jspx_th_html_multibox_0 = (MultiboxTag) _jspx_taglibLookup.get("_jspx_th_html_multibox_0");
            _jspx_th_html_multibox_0.setPageContext(pageContext);
            _jspx_th_html_multibox_0.setParent(_jspx_th_logic_iterate_1);
            _jspx_th_html_multibox_0.setName("listcheckbox");
            _jspx_th_html_multibox_0.setProperty("selectedObjectIds");
            _jspx_th_html_multibox_0.setValue(refId);
            _jspx_th_html_multibox_0.setOnclick("checkChecks(this)");
            _jspx_th_html_multibox_0.setOnkeypress("checkChecks(this)");
            _jspx_th_html_multibox_0.setStyleId("selectedObjectIds%=chkcounter%");
            _jspx_th_html_multibox_0.doStartTag();
            if (_jspx_th_html_multibox_0.doEndTag() == Tag.SKIP_PAGE)
              return;
           out.write(text1);
           } 
           out.write(text100);
				} else { 
           out.write(text101);
				} 
			  }
           out.write(text30);

      // The same pooled iterate handler as the header loop is set up again for this row. This
      // works because the header loop has already finished, and each row sets the row iterate as
      // its parent.
      IterateTag cellIterateTag = null;
      cellIterateTag = (IterateTag) _jspx_taglibLookup.get("_jspx_th_logic_iterate_0");
      cellIterateTag.setPageContext(pageContext);
      cellIterateTag.setParent(_jspx_th_logic_iterate_1);
      cellIterateTag.setId("cellItem");
      cellIterateTag.setName("collectionList_ext");
      cellIterateTag.setType("com.ibm.ws.console.core.item.CollectionItem");
      int cellEvalDoStartTag = cellIterateTag.doStartTag();
      if (cellEvalDoStartTag != Tag.SKIP_BODY) {
        if (cellEvalDoStartTag != Tag.EVAL_BODY_INCLUDE)
          {
            out = pageContext.pushBody();
            cellIterateTag.setBodyContent((BodyContent) out);
            cellIterateTag.doInitBody();
          }
        CollectionItem item = (CollectionItem) pageContext.findAttribute("cellItem");
        do {
           out.write(text31);
           String column = item.getColumnField();
           out.write(text102);

        // An icon is drawn only when the item has a non-empty icon path, which is resolved against
        // the context path.
        if (item.getIcon() != null && item.getIcon().length() > 0) { 
           out.write(text36);
           out.print(request.getContextPath());
           out.write(text103);
           out.print(item.getIcon());
           out.write(text104);
        } 
  // Links to the item's target with the row's identifiers appended, each URL-encoded. For example,
  // a refId of "a b/c" is appended as a+b%2Fc with UTF-8. The anchor is closed at 1253 under the
  // same test.
  if (item.getLink().length() > 0) {

            String link = new StringBuffer().append(item.getLink()).append("&refId=").append(URLEncoder.encode(refId, encoding))
                .append("&contextId=").append(URLEncoder.encode(rowContextId, encoding))
                .append("&resourceUri=").append(URLEncoder.encode(resourceUri, encoding))
                .append("&perspective=").append(URLEncoder.encode(perspective, encoding)).toString();

           out.write(text38);
           out.print(link);
           out.write(text105);
         } 
        // A status cell shows a status image whose mouseover and focus handlers fetch text status.
        // The servlet path defaults to /ibm/console/status unless the item names another one. For
        // example, a row named "c1" gets the image URL /ibm/console/status?type=cluster&name=c1.
        if (column.equalsIgnoreCase("status")) { 

 String statusServlet = "/ibm/console/status";
                if (item.getStatusServlet() != null) { 
                    statusServlet = item.getStatusServlet(); 
                } 
           out.write(text31);
          _jspx_th_bean_define_1 = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_1");
          _jspx_th_bean_define_1.setPageContext(pageContext);
          _jspx_th_bean_define_1.setParent(cellIterateTag);
          _jspx_th_bean_define_1.setId("name");
          _jspx_th_bean_define_1.setName("listcheckbox");
          _jspx_th_bean_define_1.setProperty("name");
          _jspx_th_bean_define_1.doStartTag();
          if(_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
             return;
          // name has no declared type, so it is cast to String before encoding.
          Object name = pageContext.findAttribute("name");

           out.write(text31);

                String jsLink = new StringBuffer().append(statusServlet).append("?text=true&type=cluster&name=")
                        .append(URLEncoder.encode((String) name,encoding)).toString();

                String imageLink = new StringBuffer().append(statusServlet).append("?type=cluster&name=")
                        .append(URLEncoder.encode((String) name,encoding)).toString();

           out.write(text106);
           out.print(jsLink);
           out.write(text107);
           out.print(jsLink);
           out.write(text108);
           out.print(jsLink);
           out.write(text109);
           out.print(imageLink);
           out.write(text110);
           if (_jspx_meth_bean_message_21(_jspx_taglibLookup, cellIterateTag, pageContext))
            return;
           out.write(text111);
           if (_jspx_meth_bean_message_22(_jspx_taglibLookup, cellIterateTag, pageContext))
            return;
           out.write(text112);
        } else {
            // When the item is marked for translation, the property value is used as a message
            // key. Otherwise bean:write prints the row's property with that column name as it
            // stands.
            if (item.getTranslate()) { 
           out.write(text113);
          _jspx_th_bean_define_0 = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_0");
          _jspx_th_bean_define_0.setPageContext(pageContext);
          _jspx_th_bean_define_0.setParent(cellIterateTag);
          _jspx_th_bean_define_0.setId("prop");
          _jspx_th_bean_define_0.setName("listcheckbox");
          _jspx_th_bean_define_0.setProperty(column);
          _jspx_th_bean_define_0.setType("java.lang.String");
          _jspx_th_bean_define_0.doStartTag();
          if(_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
             return;
          String prop = (String) pageContext.findAttribute("prop");

           out.write(text48);
          _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(cellIterateTag);
          _jspx_th_bean_message_0.setKey(prop);
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return;
           out.write(text1);
            } else { 
           out.write(text114);
          _jspx_th_bean_write_1 = (WriteTag) _jspx_taglibLookup.get("_jspx_th_bean_write_1");
          _jspx_th_bean_write_1.setPageContext(pageContext);
          _jspx_th_bean_write_1.setParent(cellIterateTag);
          _jspx_th_bean_write_1.setName("listcheckbox");
          _jspx_th_bean_write_1.setProperty(column);
          _jspx_th_bean_write_1.doStartTag();
          if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
            return;
           out.write(text115);
            } 
        } 
           out.write(text116);
           if (item.getLink().length() > 0) { 
           out.write(text117);
         } 
           out.write(text118);
            cellEvalDoAfterBody = cellIterateTag.doAfterBody();
            item = (CollectionItem) pageContext.findAttribute("cellItem");
        } while (cellEvalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        if (cellEvalDoStartTag != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }

      if (cellIterateTag.doEndTag() == Tag.SKIP_PAGE)
        return;

           out.write(text119);

					// After the loop, iteration holds the number of rows written, which 1306 uses
					// to detect an empty table.
					iteration++;

           out.write(text120);
            listcheckboxEvalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
            pageContext.findAttribute("listcheckbox");
        } while (listcheckboxEvalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_logic_iterate_1 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }

      if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE)
        return;

    out.write(text121);
        } while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

  if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
    return;

  out.write(text3);

    }
    catch(Exception e)
    {
      e.printStackTrace();
    }

  out.write(text122);

        // The "Persistence.none" text is looked up even when rows exist; it is printed only when
        // the row counter is 0.
        MessageResources messages2 =
                (MessageResources) pageContext.getServletContext().getAttribute( "org.apache.struts.action.MESSAGE" );
        String noneMessage =
                messages2.getMessage(request.getLocale(), "Persistence.none" );

        //  If there are no items in our iterator, let the user know.
        if (iteration == 0) {
            out.println("<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'>");
            out.println("<tr class='table-row'><td>" + noneMessage + "</td></tr></table>");
        }

  out.write(text1);

  }
  catch( Throwable e )
  {
    // A SkipPageException ends the page quietly and is only traced when it is the WebSphere
    // subclass. Any other Throwable clears the buffered output and is passed to the page context,
    // which sends it to the error page.
    if (!(e instanceof SkipPageException)){
       out = _jspx_out;
       if (out != null && out.getBufferSize() != 0)
         out.clearBuffer();
       if (pageContext != null) pageContext.handlePageException(e);
    } else {
       if (e instanceof WsSkipPageException) {
           ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
       }
     }
  }
  finally
  {
    // Runs on every exit, including the early returns after SKIP_PAGE. It releases the page
    // context and hands every borrowed handler back to the pool.
    if(_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    cleanupTaglibLookup(request,_jspx_taglibLookup);
  }


  }

    /**
     * Borrows one handler for each key from getTagHandler and stores it under the local name the
     * page uses. Every call in _jspService, and every helper that shares a local name, gets the
     * same instance. That instance must therefore be fully reconfigured before each use.
     */
    private HashMap initTaglibLookup(HttpServletRequest request)
    {
      HashMap _jspx_taglibLookup = new HashMap();
         _jspx_taglibLookup.put("_jspx_th_tiles_useAttribute_0",(org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
         _jspx_taglibLookup.put("_jspx_th_tiles_useAttribute_1",(org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1203140070","org.apache.struts.taglib.tiles.UseAttributeTag"));
         _jspx_taglibLookup.put("_jspx_th_bean_define_0",(org.apache.struts.taglib.bean.DefineTag)getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253","org.apache.struts.taglib.bean.DefineTag"));
         _jspx_taglibLookup.put("_jspx_th_bean_define_1",(org.apache.struts.taglib.bean.DefineTag)getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748","org.apache.struts.taglib.bean.DefineTag"));
         _jspx_taglibLookup.put("_jspx_th_bean_define_2",(org.apache.struts.taglib.bean.DefineTag)getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-618533357","org.apache.struts.taglib.bean.DefineTag"));
         _jspx_taglibLookup.put("_jspx_th_tiles_insert_0",(org.apache.struts.taglib.tiles.InsertTag)getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-1335855670","org.apache.struts.taglib.tiles.InsertTag"));
         _jspx_taglibLookup.put("_jspx_th_tiles_put_0",(org.apache.struts.taglib.tiles.PutTag)getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag"));
         _jspx_taglibLookup.put("_jspx_th_tiles_put_1",(org.apache.struts.taglib.tiles.PutTag)getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_468612770","org.apache.struts.taglib.tiles.PutTag"));
         _jspx_taglibLookup.put("_jspx_th_html_form_0",(org.apache.struts.taglib.html.FormTag)getTagHandler(request,"org.apache.struts.taglib.html.FormTag_-1855744885","org.apache.struts.taglib.html.FormTag"));
         _jspx_taglibLookup.put("_jspx_th_tiles_insert_1",(org.apache.struts.taglib.tiles.InsertTag)getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-73127926","org.apache.struts.taglib.tiles.InsertTag"));
         _jspx_taglibLookup.put("_jspx_th_bean_message_0",(org.apache.struts.taglib.bean.MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
         _jspx_taglibLookup.put("_jspx_th_logic_iterate_0",(org.apache.struts.taglib.logic.IterateTag)getTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-28576413","org.apache.struts.taglib.logic.IterateTag"));
         _jspx_taglibLookup.put("_jspx_th_bean_write_0",(org.apache.struts.taglib.bean.WriteTag)getTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_358515303","org.apache.struts.taglib.bean.WriteTag"));
         _jspx_taglibLookup.put("_jspx_th_logic_iterate_1",(org.apache.struts.taglib.logic.IterateTag)getTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-2086863618","org.apache.struts.taglib.logic.IterateTag"));
         _jspx_taglibLookup.put("_jspx_th_html_multibox_0",(org.apache.struts.taglib.html.MultiboxTag)getTagHandler(request,"org.apache.struts.taglib.html.MultiboxTag_-267639478","org.apache.struts.taglib.html.MultiboxTag"));
         _jspx_taglibLookup.put("_jspx_th_bean_write_1",(org.apache.struts.taglib.bean.WriteTag)getTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_427398802","org.apache.struts.taglib.bean.WriteTag"));
      return _jspx_taglibLookup;
    }

    /**
     * Hands back each handler under the same pool key it was borrowed with. A key added to
     * initTaglibLookup needs a matching line here, or that handler is never returned.
     */
    private void cleanupTaglibLookup(HttpServletRequest request,HashMap _jspx_taglibLookup)
    {
      putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
      putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1203140070", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_1"));
      putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_0"));
      putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_1"));
      putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-618533357", (org.apache.struts.taglib.bean.DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_2"));
      putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-1335855670", (org.apache.struts.taglib.tiles.InsertTag) _jspx_taglibLookup.get("_jspx_th_tiles_insert_0"));
      putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0"));
      putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_468612770", (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_1"));
      putTagHandler(request,"org.apache.struts.taglib.html.FormTag_-1855744885", (org.apache.struts.taglib.html.FormTag) _jspx_taglibLookup.get("_jspx_th_html_form_0"));
      putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-73127926", (org.apache.struts.taglib.tiles.InsertTag) _jspx_taglibLookup.get("_jspx_th_tiles_insert_1"));
      putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0"));
      putTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-28576413", (org.apache.struts.taglib.logic.IterateTag) _jspx_taglibLookup.get("_jspx_th_logic_iterate_0"));
      putTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_358515303", (org.apache.struts.taglib.bean.WriteTag) _jspx_taglibLookup.get("_jspx_th_bean_write_0"));
      putTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-2086863618", (org.apache.struts.taglib.logic.IterateTag) _jspx_taglibLookup.get("_jspx_th_logic_iterate_1"));
      putTagHandler(request,"org.apache.struts.taglib.html.MultiboxTag_-267639478", (org.apache.struts.taglib.html.MultiboxTag) _jspx_taglibLookup.get("_jspx_th_html_multibox_0"));
      putTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_427398802", (org.apache.struts.taglib.bean.WriteTag) _jspx_taglibLookup.get("_jspx_th_bean_write_1"));
    }

  /**
   * Puts the session's "preferences" list into the inserted preferences layout under the name
   * "preferences". It returns true when the tag asks to skip the page, so the caller stops at
   * once.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_1");
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setName("preferences");
    _jspx_th_tiles_put_1.setBeanName("preferences");
    _jspx_th_tiles_put_1.setBeanScope("session");
      _jspx_th_tiles_put_1.doStartTag();
      if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Writes the select-all image's ALT text. Like every message helper below, it borrows the single
   * shared message handler, sets its parent and key, and returns true only when the page must
   * stop.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey( "select.all.items" );
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * ALT text of the deselect-all image; shares the message handler with the other helpers.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_1.setKey( "deselect.all.items" );
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * ALT text of the show/hide filter image, which is written whether or not checkboxes are shown.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_2.setKey( "show.filter" );
      _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * ALT text of the clear-filter image next to the show/hide filter link.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_3.setKey( "clear.filter.value" );
      _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Label of the header cell above the checkbox column; it is called only when checkboxes are
   * shown.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_4.setKey( "select.text" );
      _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * ALT text of the ascending icon on the column that is currently sorted in ascending order.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_taglibLookup, JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_message_5.setKey( "sorted.ascending" );
      _jspx_th_bean_message_5.doStartTag();
      if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * ALT text of the descending icon on the column that is currently sorted in descending order.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_taglibLookup, JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_message_6.setKey( "sorted.descending" );
      _jspx_th_bean_message_6.doStartTag();
      if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * ALT text of the neutral icon on sortable columns that are not currently sorted.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_taglibLookup, JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_message_7.setKey( "not.sorted" );
      _jspx_th_bean_message_7.doStartTag();
      if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * ALT text of the refresh image in the status column's header.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_taglibLookup, JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_message_8.setKey( "refresh.view" );
      _jspx_th_bean_message_8.doStartTag();
      if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Label written before the pattern under the filtered column's header. The same key also labels
   * the filter row at 1562.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_taglibLookup, JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_message_9.setKey( "quick.search.label" );
      _jspx_th_bean_message_9.doStartTag();
      if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Heading text written at the start of the expanded filter row.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_10.setKey( "quick.search.search.in.label" );
      _jspx_th_bean_message_10.doStartTag();
      if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Title of the label for the filter-column select box.
   */
  private boolean _jspx_meth_bean_message_11(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_11.setKey( "quick.search.filter.title" );
      _jspx_th_bean_message_11.doStartTag();
      if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Visible text of the label for the filter-column select box.
   */
  private boolean _jspx_meth_bean_message_12(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_12.setPageContext(pageContext);
    _jspx_th_bean_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_12.setKey( "quick.search.label" );
      _jspx_th_bean_message_12.doStartTag();
      if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Title of the label for the option select box used by filters with fixed option lists.
   */
  private boolean _jspx_meth_bean_message_13(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_13.setPageContext(pageContext);
    _jspx_th_bean_message_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_13.setKey( "quick.search.pattern.title" );
      _jspx_th_bean_message_13.doStartTag();
      if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Visible text of the label for the option select box.
   */
  private boolean _jspx_meth_bean_message_14(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_14.setPageContext(pageContext);
    _jspx_th_bean_message_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_14.setKey( "help.navigation.search.terms" );
      _jspx_th_bean_message_14.doStartTag();
      if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Caption of the submit button next to the option select box.
   */
  private boolean _jspx_meth_bean_message_15(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_15.setPageContext(pageContext);
    _jspx_th_bean_message_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_15.setKey( "wsc.collection.filter.go" );
      _jspx_th_bean_message_15.doStartTag();
      if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Title of the label for the free-text pattern box; the same key as the option select's title.
   */
  private boolean _jspx_meth_bean_message_16(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag _jspx_th_bean_message_16 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_16.setPageContext(pageContext);
    _jspx_th_bean_message_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_16.setKey( "quick.search.pattern.title" );
      _jspx_th_bean_message_16.doStartTag();
      if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Visible text of the label for the free-text pattern box.
   */
  private boolean _jspx_meth_bean_message_17(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag _jspx_th_bean_message_17 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_17.setPageContext(pageContext);
    _jspx_th_bean_message_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_17.setKey( "help.navigation.search.terms" );
      _jspx_th_bean_message_17.doStartTag();
      if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Caption of the submit button next to the free-text box; the same key as the button at 1604.
   */
  private boolean _jspx_meth_bean_message_18(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag _jspx_th_bean_message_18 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_18.setPageContext(pageContext);
    _jspx_th_bean_message_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_18.setKey( "wsc.collection.filter.go" );
      _jspx_th_bean_message_18.doStartTag();
      if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Label title for a checkbox whose value comes from the idColumn property; the id is printed
   * after it.
   */
  private boolean _jspx_meth_bean_message_19(HashMap _jspx_taglibLookup, JspTag _jspx_th_logic_iterate_1, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag _jspx_th_bean_message_19 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_19.setPageContext(pageContext);
    _jspx_th_bean_message_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_1);
    _jspx_th_bean_message_19.setKey( "select.text" );
      _jspx_th_bean_message_19.doStartTag();
      if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Label title for a checkbox whose value is the row's refId.
   */
  private boolean _jspx_meth_bean_message_20(HashMap _jspx_taglibLookup, JspTag _jspx_th_logic_iterate_1, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag _jspx_th_bean_message_20 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_20.setPageContext(pageContext);
    _jspx_th_bean_message_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_1);
    _jspx_th_bean_message_20.setKey( "select.text" );
      _jspx_th_bean_message_20.doStartTag();
      if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * ALT text of the status image in a status cell.
   */
  private boolean _jspx_meth_bean_message_21(HashMap _jspx_taglibLookup, JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag _jspx_th_bean_message_21 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_21.setPageContext(pageContext);
    _jspx_th_bean_message_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_message_21.setKey( "click.for.status" );
      _jspx_th_bean_message_21.doStartTag();
      if (_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * TITLE text of the same status image; the same key as its ALT text.
   */
  private boolean _jspx_meth_bean_message_22(HashMap _jspx_taglibLookup, JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag _jspx_th_bean_message_22 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_22.setPageContext(pageContext);
    _jspx_th_bean_message_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_message_22.setKey( "click.for.status" );
      _jspx_th_bean_message_22.doStartTag();
      if (_jspx_th_bean_message_22.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

}
