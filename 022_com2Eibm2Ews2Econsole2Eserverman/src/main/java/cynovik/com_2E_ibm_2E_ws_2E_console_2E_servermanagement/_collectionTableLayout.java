/*
 * Renders a sortable, filterable HTML collection table for an administrative console page, as a
 * servlet whose _jspService writes fixed markup fragments interleaved with values taken from Tiles
 * attributes, request and session state, and Struts tag handlers. Column definitions come from the
 * collectionList attribute, optionally replaced by items from plugin-registry extensions matching
 * the request's contextType, and are stored as the page attribute collectionList_ext, which both
 * the header loop and the per-row cell loop iterate. Filter state is resolved from request
 * parameters, then session attributes, then defaults, and is emitted as JavaScript arrays that
 * drive a client-side filter form. Tag handlers are fetched once per request by initTaglibLookup,
 * shared by key across the page, and handed back by cleanupTaglibLookup in a finally block; each
 * _jspx_meth helper configures one message or put tag and returns true when the page must stop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement;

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
import java.util.Date;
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
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Servlet class for the page. All per-request state lives in locals of _jspService, and the static
 * fields are assigned only in the static initializer, so a single instance can serve concurrent
 * requests without sharing mutable state between them.
 */
public final class _collectionTableLayout
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Seven entries, each a resource path followed by '^'-separated fields, naming the tag library
   * descriptors and included fragments the page depends on; getDependants returns this array
   * as-is.
   */
  private static String[] _jspx_dependants = new String[7];
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;
  /**
   * Markup fragments written verbatim between dynamic values. Several, such as the single newline,
   * are written many times. Fragments that end inside an open attribute quote expect the next
   * print call to supply the attribute value and a following fragment to close the quote, so the
   * write order in _jspService must stay exactly as it is.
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
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string39;
  private static final char[] _jsp_string40;
  private static final char[] _jsp_string41;
  private static final char[] _jsp_string42;
  private static final char[] _jsp_string43;
  private static final char[] _jsp_string44;
  private static final char[] _jsp_string45;
  private static final char[] _jsp_string46;
  private static final char[] _jsp_string47;
  private static final char[] _jsp_string48;
  private static final char[] _jsp_string49;
  private static final char[] _jsp_string50;
  private static final char[] _jsp_string51;
  private static final char[] _jsp_string52;
  private static final char[] _jsp_string53;
  private static final char[] _jsp_string54;
  private static final char[] _jsp_string55;
  private static final char[] _jsp_string56;
  private static final char[] _jsp_string57;
  private static final char[] _jsp_string58;
  private static final char[] _jsp_string59;
  private static final char[] _jsp_string60;
  private static final char[] _jsp_string61;
  private static final char[] _jsp_string62;
  private static final char[] _jsp_string63;
  private static final char[] _jsp_string64;
  private static final char[] _jsp_string65;
  private static final char[] _jsp_string66;
  private static final char[] _jsp_string67;
  private static final char[] _jsp_string68;
  private static final char[] _jsp_string69;
  private static final char[] _jsp_string70;
  private static final char[] _jsp_string71;
  private static final char[] _jsp_string72;
  private static final char[] _jsp_string73;
  private static final char[] _jsp_string74;
  private static final char[] _jsp_string75;
  private static final char[] _jsp_string76;
  private static final char[] _jsp_string77;
  private static final char[] _jsp_string78;
  private static final char[] _jsp_string79;
  private static final char[] _jsp_string80;
  private static final char[] _jsp_string81;
  private static final char[] _jsp_string82;
  private static final char[] _jsp_string83;
  private static final char[] _jsp_string84;
  private static final char[] _jsp_string85;
  private static final char[] _jsp_string86;
  private static final char[] _jsp_string87;
  private static final char[] _jsp_string88;
  private static final char[] _jsp_string89;
  private static final char[] _jsp_string90;
  private static final char[] _jsp_string91;
  private static final char[] _jsp_string92;
  private static final char[] _jsp_string93;
  private static final char[] _jsp_string94;
  private static final char[] _jsp_string95;
  private static final char[] _jsp_string96;
  private static final char[] _jsp_string97;
  private static final char[] _jsp_string98;
  private static final char[] _jsp_string99;
  private static final char[] _jsp_string100;
  private static final char[] _jsp_string101;
  private static final char[] _jsp_string102;
  private static final char[] _jsp_string103;
  private static final char[] _jsp_string104;
  private static final char[] _jsp_string105;
  private static final char[] _jsp_string106;
  private static final char[] _jsp_string107;
  private static final char[] _jsp_string108;
  private static final char[] _jsp_string109;
  private static final char[] _jsp_string110;
  private static final char[] _jsp_string111;
  private static final char[] _jsp_string112;
  private static final char[] _jsp_string113;
  private static final char[] _jsp_string114;
  private static final char[] _jsp_string115;
  private static final char[] _jsp_string116;
  private static final char[] _jsp_string117;
  private static final char[] _jsp_string118;
  private static final char[] _jsp_string119;
  private static final char[] _jsp_string120;
  private static final char[] _jsp_string121;
  private static final char[] _jsp_string122;
  private static final char[] _jsp_string123;
  private static ProtectedFunctionMapper _jspx_fnmap;

  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/secure/layouts/filterSetup.jspf^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[5] = "/secure/layouts/tableControlsLayout.jspf^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[6] = "/secure/layouts/filterControlsLayout.jspf^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\n\n\n".toCharArray();
    _jsp_string4 = "<!-- d226010 -->".toCharArray();
    _jsp_string5 = " \n".toCharArray();
    _jsp_string6 = " \n\n".toCharArray();
    _jsp_string7 = "<!-- gets all the Collection items which matches with the contextType and \n     compatibilty criteria using plugin registry API -->".toCharArray();
    _jsp_string8 = "\n \n \n ".toCharArray();
    _jsp_string9 = "\n\n            ".toCharArray();
    _jsp_string10 = "  \n\n   \n\n            \n            \n        ".toCharArray();
    _jsp_string11 = "                   \n        ".toCharArray();
    _jsp_string12 = "\n           \n        ".toCharArray();
    _jsp_string13 = "\n        \n        ".toCharArray();
    _jsp_string14 = "\n            ".toCharArray();
    _jsp_string15 = "\n        ".toCharArray();
    _jsp_string16 = "\n\n\t\t\t\t".toCharArray();
    _jsp_string17 = "\n\t\t\t\t\n\t\t\t\t".toCharArray();
    _jsp_string18 = "        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        <td class=\"function-button-section\"  nowrap>\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" ><tr>\n        ".toCharArray();
    _jsp_string19 = "\n        <td>\n        <A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
    _jsp_string20 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
    _jsp_string21 = "/images/wtable_select_all.gif\" ALT='".toCharArray();
    _jsp_string22 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();
    _jsp_string23 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
    _jsp_string24 = "/images/wtable_deselect_all.gif\" ALT='".toCharArray();
    _jsp_string25 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        </td>\n        ".toCharArray();
    _jsp_string26 = "\n\t\t<td>\n        <A HREF=\"javascript:showHideFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\"".toCharArray();
    _jsp_string27 = "/images/wtable_filter_row_show.gif\" ALT='".toCharArray();
    _jsp_string28 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A HREF=\"javascript:clearFilter('".toCharArray();
    _jsp_string29 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\"".toCharArray();
    _jsp_string30 = "/images/wtable_clear_filters.gif\" ALT='".toCharArray();
    _jsp_string31 = "' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>\n        </table></tr>\n        </td>        \n        </tr>\n        </table>\n\n".toCharArray();
    _jsp_string32 = "  \n               \n                                \n\t\t\t\t<TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\n                   \n\t\t\t\t\t<TR>\n                    ".toCharArray();
    _jsp_string33 = "\n\t\t\t\t\t\t<TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n                        ".toCharArray();
    _jsp_string34 = "\n                        </TH>\n                    ".toCharArray();
    _jsp_string35 = "                    \n\n                    \n\t\t\t\t\t\t".toCharArray();
    _jsp_string36 = "\n\t\t\t\t\t".toCharArray();
    _jsp_string37 = "                    \n\t\t\t\t\t\t<TH VALIGN=\"MIDDLE\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\"".toCharArray();
    _jsp_string38 = "\">\n\t\t\t\t\t".toCharArray();
    _jsp_string39 = "\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string40 = "\n\t\t\t\t\t\t\t<IMG SRC=\"".toCharArray();
    _jsp_string41 = "/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\"> \n\t\t\t\t\t".toCharArray();
    _jsp_string42 = "\n\t\t\t\t\t\t\t<A HREF=\"".toCharArray();
    _jsp_string43 = "?SortAction=true&col=".toCharArray();
    _jsp_string44 = "&order=".toCharArray();
    _jsp_string45 = "\n                                <IMG SRC=\"".toCharArray();
    _jsp_string46 = "/images/".toCharArray();
    _jsp_string47 = "\" align=\"texttop\" BORDER=\"0\"  ALT=\"".toCharArray();
    _jsp_string48 = "\"></A>\n\t\t\t\t\t".toCharArray();
    _jsp_string49 = "\" align=\"texttop\" BORDER=\"0\" ALT=\"".toCharArray();
    _jsp_string50 = "\n                            </A>\n\t\t\t\t\t".toCharArray();
    _jsp_string51 = "&order=ASC\">\n                            <IMG SRC=\"".toCharArray();
    _jsp_string52 = "\n                    ".toCharArray();
    _jsp_string53 = "\n                        <A HREF=\"".toCharArray();
    _jsp_string54 = "\"><IMG SRC=\"".toCharArray();
    _jsp_string55 = "/images/refresh.gif\"  ALT=\"".toCharArray();
    _jsp_string56 = "\" align=\"texttop\" border=\"0\"/></A>    \n                    ".toCharArray();
    _jsp_string57 = "\n                                <HR SIZE=\"1\">".toCharArray();
    _jsp_string58 = ": ".toCharArray();
    _jsp_string59 = "\n\t\t\t\t\t\t</TH>\n                        \n                        ".toCharArray();
    _jsp_string60 = "  \n                                       \n\t\t\t\t\t\t".toCharArray();
    _jsp_string61 = "\n                        \n\t\t\t\t\t</TR>\n                    \n                    \n            \n            ".toCharArray();
    _jsp_string62 = "\n<SCRIPT language=\"JavaScript\">\n\tvar filterOptions = new Array(".toCharArray();
    _jsp_string63 = ");\n\tvar filterText = new Array(".toCharArray();
    _jsp_string64 = ");\n\t\n\t".toCharArray();
    _jsp_string65 = "\n\t\t\tfilterOptions[".toCharArray();
    _jsp_string66 = "]=new Array(".toCharArray();
    _jsp_string67 = ");\n\t\t\tfilterOptions[".toCharArray();
    _jsp_string68 = "][0]=\"".toCharArray();
    _jsp_string69 = "\"\n\t\t\tfilterText[".toCharArray();
    _jsp_string70 = ");\n\t\t\t".toCharArray();
    _jsp_string71 = "\n\t\t\t\tfilterOptions[".toCharArray();
    _jsp_string72 = "][".toCharArray();
    _jsp_string73 = "]=\"".toCharArray();
    _jsp_string74 = "\";\n\t\t\t\tfilterText[".toCharArray();
    _jsp_string75 = "\";\n\t\t\t\t".toCharArray();
    _jsp_string76 = "\n\t\n\t\n\tfunction updateSearchPattern(){\n\t\tvar filterValue = document.getElementById(\"searchFilter\").value;\n\t\tvar searchPattern = document.getElementById(\"searchPattern\").value;\n\t\tfor (var i=0; i < ".toCharArray();
    _jsp_string77 = "; i++){\n\t\t\tif(filterValue == filterOptions[i][0]){\n\t\t\t\tvar selectInput = document.getElementById(\"SelectBoxFilterInput\");\n\t\t\t\tvar textInput = document.getElementById(\"rawTextFilterInput\");\n\t\t\t\tvar selectBox = document.getElementById(\"searchPatternSelect\");\n\t\t\t\tvar textBox = document.getElementById(\"searchPattern\");\n\t\t\t\tif(filterOptions[i].length == 1){\n\t\t\t\t\tselectInput.style.display=\"none\";\n\t\t\t\t\ttextInput.style.display=\"\";\n\t\t\t\t\tselectBox.name=\"unused\";\n\t\t\t\t\ttextBox.name=\"searchPattern\";\n\t\t\t\t}\n\t\t\t\telse{\n\t\t\t\t\tselectInput.style.display=\"\";\n\t\t\t\t\ttextInput.style.display=\"none\";\n\t\t\t\t\ttextBox.name=\"unused\";\n\t\t\t\t\tselectBox.name=\"searchPattern\";\n\t\t\t\t\tselectBox.options.length=0;\n\t\t\t\t\tselectBox.options[0]=new Option(\"*\",\"*\");\n\t\t\t\t\tfor(var j=0; j < filterOptions[i].length-1; j++){\n\t\t\t\t\t\tselectBox.options[j+1]=new Option(filterText[i][j],filterOptions[i][j+1]);\n\t\t\t\t\t\tif(filterText[i][j] == searchPattern){\n\t\t\t\t\t\t\tselectBox.options[j+1].selected=\"True\";\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\treturn;\n\t\t\t}\n\t\t}\n\t}\n</SCRIPT>\n\n            <TBODY ID=\"filterControls\" STYLE=\"display:none\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN=".toCharArray();
    _jsp_string78 = ">\n            <BR>".toCharArray();
    _jsp_string79 = "\n            <table width=\"10%\" border=\"0\">\n            <tr>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchFilter\" title=\"".toCharArray();
    _jsp_string80 = "\">".toCharArray();
    _jsp_string81 = "</LABEL><br>\n                <select NAME=\"searchFilter\" ID=\"searchFilter\" onchange=\"updateSearchPattern()\">\n            ".toCharArray();
    _jsp_string82 = "\n            \t\t\t\t<OPTION VALUE=\"".toCharArray();
    _jsp_string83 = "\" SELECTED=\"SELECTED\">".toCharArray();
    _jsp_string84 = "</OPTION>\n            ".toCharArray();
    _jsp_string85 = "\n\t\t</select>\n            \n            </td>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            \n            <table>\n            <tbody id=\"SelectBoxFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPatternSelect\" title=\"".toCharArray();
    _jsp_string86 = "</LABEL><br>\n            <SELECT class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPatternSelect\" onkeypress=\"return onenter(event, this.form)\">\n            </SELECT>\n            </td><td CLASS=\"column-filter-expanded\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchActionSelect\" VALUE=\"".toCharArray();
    _jsp_string87 = "\" CLASS=\"buttons-filter\">\n            </td></tr></tbody>\n            <tbody id=\"rawTextFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPattern\" title=\"".toCharArray();
    _jsp_string88 = "</LABEL><br>            \n            ".toCharArray();
    _jsp_string89 = "\n            <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\"".toCharArray();
    _jsp_string90 = "\" onkeypress=\"return onenter(event, this.form)\">\n             </td><td CLASS=\"column-filter-expanded\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\"".toCharArray();
    _jsp_string91 = "\" CLASS=\"buttons-filter\">\n            </tr></td></tbody>\n\t\t\t</table>\n            <br><BR>            \n            </td>\n            </tr>\n            </table>\n                                    \n\n            </TD> \n            </TR>\n            </TBODY>\n            \n<SCRIPT language=\"JavaScript\">\n\tupdateSearchPattern();\n\tif(\"".toCharArray();
    _jsp_string92 = "\" != \"none\"){\n\t\tshowHideFilter();\n\t}\n</SCRIPT>\n".toCharArray();
    _jsp_string93 = "  \n\n            \n            \n            ".toCharArray();
    _jsp_string94 = "\n               \n                                      \n\t\t\t\t\t".toCharArray();
    _jsp_string95 = "\n                  \n\t\t\t\t\t<TR CLASS=\"table-row\">\n\t\t\t\t\t".toCharArray();
    _jsp_string96 = "\n\t\t\t\t\t\t<TD VALIGN=\"top\"  WIDTH=\"1%\" HEADERS=\"header1\" class=\"collection-table-text\">\n                        <label class=\"collectionLabel\" for=\"selectedObjectIds\" TITLE=\"".toCharArray();
    _jsp_string97 = " ".toCharArray();
    _jsp_string98 = "\">\n                        ".toCharArray();
    _jsp_string99 = "\n                        </LABEL>\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t".toCharArray();
    _jsp_string100 = "\n                    \n                    \n\t\t\t\t\t".toCharArray();
    _jsp_string101 = "\n\t\t\t\t\t\t".toCharArray();
    _jsp_string102 = "\n\t\t\t\t\t\t<TD VALIGN=\"top\"  HEADERS=\"header2\" class=\"collection-table-text\">\n\t\t\t\t\t".toCharArray();
    _jsp_string103 = "    \t\t   \n\t\t\t\t\t\t\t<IMG SRC=\"".toCharArray();
    _jsp_string104 = "/".toCharArray();
    _jsp_string105 = "\" ALIGN=\"BASELINE\"></IMG>&nbsp;\n\t\t\t\t\t".toCharArray();
    _jsp_string106 = "</A>\n\t\t\t\t\t".toCharArray();
    _jsp_string107 = "\n                     <A target=\"statuswindow\" href=\"".toCharArray();
    _jsp_string108 = "\">\n                    <IMG name=\"statusIcon\" border=\"0\" onfocus='getObjectStatus(\"".toCharArray();
    _jsp_string109 = "\",this)' onmouseover='getObjectStatus(\"".toCharArray();
    _jsp_string110 = "\",this)' SRC=\"".toCharArray();
    _jsp_string111 = "\" ALT=\"".toCharArray();
    _jsp_string112 = "\" TITLE=\"".toCharArray();
    _jsp_string113 = "\">\n                    </A>\n                     ".toCharArray();
    _jsp_string114 = "\n                    <A target=\"statuswindow\" href=\"".toCharArray();
    _jsp_string115 = "\">\n                    </A>\n                    ".toCharArray();
    _jsp_string116 = "    \n\n                     ".toCharArray();
    _jsp_string117 = "\n                          ".toCharArray();
    _jsp_string118 = "&nbsp;\n\t\t\t\t\t".toCharArray();
    _jsp_string119 = "\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t".toCharArray();
    _jsp_string120 = "\n\t\t\t\t\t</TR>\n                    ".toCharArray();
    _jsp_string121 = "\n                    \n                    \n\t\t\t\t</TABLE>\n                \n                <input type=\"hidden\" name=\"collectionFormAction\" value=\"".toCharArray();
    _jsp_string122 = "\"/>\n\n                  \n".toCharArray();
    _jsp_string123 = "\n\n\n".toCharArray();
    _jspx_fnmap = null;
  }

  /**
   * Returns the shared static array itself rather than a copy, so a caller that modifies it
   * changes what every later call sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Reports the fixed text assigned in the static initializer.
   */
  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  /**
   * Always false, as set in the static initializer.
   */
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Builds the whole response in one pass: it reads tile attributes and beans, resolves
   * extension-supplied columns and filter state, then inside the Struts form writes the button
   * bar, header row, filter controls and one table row per element, and finally a placeholder
   * table when no rows were written. Any tag returning SKIP_PAGE ends the method by returning, and
   * that path still runs the finally block that releases the page context and hands back the tag
   * handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter originalOut = null;
    // Fetched before the try so the finally block can hand the handlers back even when page setup
    // itself throws.
    HashMap tagHandlers = initTaglibLookup(request);
    try {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Error page "/error.jsp", session participation on, an 8192-character buffer and
      // auto-flush. Buffering is what lets the catch block discard partial output before the error
      // is handed to the page context.
      pageContext = factory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);
      ServletContext application = pageContext.getServletContext();
      pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      // Kept because out is reassigned to body-content buffers inside iterate tags; the error path
      // must clear the page's own writer, not whichever nested buffer happened to be current when
      // the failure occurred.
      originalOut = out;
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // Looked up once and reused as both the ALT and TITLE text of every status icon. The Struts
      // message resources must already be stored under this application attribute name, since the
      // result is cast and called without a null check.
      String accessibilityMessage = ((MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE"))
          .getMessage(request.getLocale(), "accessibility.needs");
      out.write(_jsp_string2);
      // counts header columns first, then table rows; zero rows shows the "none" message below
      int itemCount = 0;
      try {
        out.write(_jsp_string2);
        // Each useAttribute tag copies one Tiles attribute into a scripting variable that
        // findAttribute then returns. The same pooled handler serves every attribute that needs no
        // extra settings, with name and class name reset on each use, so only those two setters
        // are needed between uses.
        UseAttributeTag useIterationName = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
        useIterationName.setPageContext(pageContext);
        useIterationName.setParent(null);
        useIterationName.setName("iterationName");
        useIterationName.setClassname("java.lang.String");
        useIterationName.doStartTag();
        // SKIP_PAGE from any tag aborts rendering; returning here still passes through the finally
        // block, so handlers and the page context are released.
        if (useIterationName.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String iterationName = (String) pageContext.findAttribute("iterationName");
        out.write(_jsp_string1);
        UseAttributeTag useIterationProperty = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
        useIterationProperty.setPageContext(pageContext);
        useIterationProperty.setParent(null);
        useIterationProperty.setName("iterationProperty");
        useIterationProperty.setClassname("java.lang.String");
        useIterationProperty.doStartTag();
        if (useIterationProperty.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String iterationProperty = (String) pageContext.findAttribute("iterationProperty");
        out.write(_jsp_string1);
        UseAttributeTag useShowCheckBoxes = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
        useShowCheckBoxes.setPageContext(pageContext);
        useShowCheckBoxes.setParent(null);
        useShowCheckBoxes.setName("showCheckBoxes");
        useShowCheckBoxes.setClassname("java.lang.String");
        useShowCheckBoxes.doStartTag();
        if (useShowCheckBoxes.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String showCheckBoxes = (String) pageContext.findAttribute("showCheckBoxes");
        out.write(_jsp_string1);
        UseAttributeTag useSortIconLocation = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
        useSortIconLocation.setPageContext(pageContext);
        useSortIconLocation.setParent(null);
        useSortIconLocation.setName("sortIconLocation");
        useSortIconLocation.setClassname("java.lang.String");
        useSortIconLocation.doStartTag();
        if (useSortIconLocation.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String sortIconLocation = (String) pageContext.findAttribute("sortIconLocation");
        out.write(_jsp_string1);
        // A separate handler instance is used because the ignore flag set here would otherwise
        // carry over to later users of the shared handler. With ignore on, a missing columnWidth
        // attribute leaves the variable null instead of raising an error, and a width is computed
        // from the column count further down.
        UseAttributeTag useColumnWidth = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1");
        useColumnWidth.setPageContext(pageContext);
        useColumnWidth.setParent(null);
        useColumnWidth.setName("columnWidth");
        useColumnWidth.setClassname("java.lang.String");
        useColumnWidth.setIgnore(true);
        useColumnWidth.doStartTag();
        if (useColumnWidth.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String columnWidth = (String) pageContext.findAttribute("columnWidth");
        out.write(_jsp_string1);
        UseAttributeTag useButtons = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
        useButtons.setPageContext(pageContext);
        useButtons.setParent(null);
        useButtons.setName("buttons");
        useButtons.setClassname("java.lang.String");
        useButtons.doStartTag();
        if (useButtons.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String buttons = (String) pageContext.findAttribute("buttons");
        out.write(_jsp_string1);
        UseAttributeTag useCollectionList = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
        useCollectionList.setPageContext(pageContext);
        useCollectionList.setParent(null);
        useCollectionList.setName("collectionList");
        useCollectionList.setClassname("java.util.List");
        useCollectionList.doStartTag();
        if (useCollectionList.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        List collectionList = (List) pageContext.findAttribute("collectionList");
        out.write(_jsp_string1);
        UseAttributeTag usePreferenceList = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
        usePreferenceList.setPageContext(pageContext);
        usePreferenceList.setParent(null);
        usePreferenceList.setName("collectionPreferenceList");
        usePreferenceList.setClassname("java.util.List");
        usePreferenceList.doStartTag();
        if (usePreferenceList.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        List collectionPreferenceList = (List) pageContext.findAttribute("collectionPreferenceList");
        out.write(_jsp_string1);
        UseAttributeTag useParent = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
        useParent.setPageContext(pageContext);
        useParent.setParent(null);
        useParent.setName("parent");
        useParent.setClassname("java.lang.String");
        useParent.doStartTag();
        if (useParent.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String parent = (String) pageContext.findAttribute("parent");
        out.write(_jsp_string2);
        // Its own handler because of the request scope setting. The value is the action path that
        // sort links append to the context path and that the hidden collectionFormAction field
        // carries.
        UseAttributeTag useFormAction = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_2");
        useFormAction.setPageContext(pageContext);
        useFormAction.setParent(null);
        useFormAction.setName("formAction");
        useFormAction.setClassname("java.lang.String");
        useFormAction.setScope("request");
        useFormAction.doStartTag();
        if (useFormAction.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String formAction = (String) pageContext.findAttribute("formAction");
        out.write(_jsp_string1);
        UseAttributeTag useFormName = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
        useFormName.setPageContext(pageContext);
        useFormName.setParent(null);
        useFormName.setName("formName");
        useFormName.setClassname("java.lang.String");
        useFormName.doStartTag();
        if (useFormName.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String formName = (String) pageContext.findAttribute("formName");
        out.write(_jsp_string1);
        UseAttributeTag useFormType = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
        useFormType.setPageContext(pageContext);
        useFormType.setParent(null);
        useFormType.setName("formType");
        useFormType.setClassname("java.lang.String");
        useFormType.doStartTag();
        if (useFormType.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String formType = (String) pageContext.findAttribute("formType");
        out.write(_jsp_string1);
        out.write(_jsp_string4);
        out.write(_jsp_string1);
        // Optional like columnWidth and sharing that ignore-enabled handler. Only the exact value
        // "genericserver" changes anything, namely the type parameter in the status URLs built for
        // each row; null or any other value gives the server type.
        UseAttributeTag useServerType = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1");
        useServerType.setPageContext(pageContext);
        useServerType.setParent(null);
        useServerType.setName("serverType");
        useServerType.setClassname("java.lang.String");
        useServerType.setIgnore(true);
        useServerType.doStartTag();
        if (useServerType.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String serverType = (String) pageContext.findAttribute("serverType");
        out.write(_jsp_string1);
        out.write(_jsp_string4);
        out.write(_jsp_string2);
        // Reads the order property of the bean named by iterationName. The header loop compares it
        // case-insensitively with "ASC" and "DSC" to choose the sort icon and the order the sorted
        // column's link requests next.
        DefineTag defineOrder = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
        defineOrder.setPageContext(pageContext);
        defineOrder.setParent(null);
        defineOrder.setId("order");
        defineOrder.setName(iterationName);
        defineOrder.setProperty("order");
        defineOrder.setType("java.lang.String");
        defineOrder.doStartTag();
        if (defineOrder.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String order = (String) pageContext.findAttribute("order");
        out.write(_jsp_string1);
        // No type is set, so sortedColumn stays an Object. Each column field is compared with it
        // through String.equals, which matches only when sortedColumn is a String with exactly the
        // same characters.
        DefineTag defineSortedColumn = (DefineTag) tagHandlers.get("_jspx_th_bean_define_1");
        defineSortedColumn.setPageContext(pageContext);
        defineSortedColumn.setParent(null);
        defineSortedColumn.setId("sortedColumn");
        defineSortedColumn.setName(iterationName);
        defineSortedColumn.setProperty("column");
        defineSortedColumn.doStartTag();
        if (defineSortedColumn.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        Object sortedColumn = pageContext.findAttribute("sortedColumn");
        out.write(_jsp_string1);
        // Later URL-encoded into every cell link, so it must be non-null whenever a row has a
        // column whose item carries a link.
        DefineTag definePerspective = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
        definePerspective.setPageContext(pageContext);
        definePerspective.setParent(null);
        definePerspective.setId("perspective");
        definePerspective.setName(iterationName);
        definePerspective.setProperty("perspective");
        definePerspective.setType("java.lang.String");
        definePerspective.doStartTag();
        if (definePerspective.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String perspective = (String) pageContext.findAttribute("perspective");
        out.write(_jsp_string5);
        // Stored in request scope, unlike the other defines, and used here to decide whether node
        // metadata properties are loaded. Inside the row loop a page-scoped contextId defined per
        // row shadows it for findAttribute.
        DefineTag defineContextId = (DefineTag) tagHandlers.get("_jspx_th_bean_define_2");
        defineContextId.setPageContext(pageContext);
        defineContextId.setParent(null);
        defineContextId.setId("contextId");
        defineContextId.setName(iterationName);
        defineContextId.setProperty("contextId");
        defineContextId.setType("java.lang.String");
        defineContextId.setToScope("request");
        defineContextId.doStartTag();
        if (defineContextId.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String contextId = (String) pageContext.findAttribute("contextId");
        out.write(_jsp_string6);
        out.write(_jsp_string7);
        out.write(_jsp_string2);
        // The extension queries below filter on this value, which comes from a request attribute
        // rather than a tile attribute.
        String contextType = (String) request.getAttribute("contextType");
        Properties props = null;
        // Falls back to UTF-8 so every URLEncoder.encode call below always has a charset name to
        // work with.
        String characterEncoding = response.getCharacterEncoding();
        if (characterEncoding == null) {
          characterEncoding = "UTF-8";
        }
        // Copies both tile lists into new ArrayLists, so the extension selectors receive these
        // lists rather than the attribute's own List objects, and the variables can be reassigned
        // to the selectors' results.
        ArrayList collectionItems = new ArrayList<>();
        for (int index = 0; index < collectionList.size(); index++) {
          collectionItems.add(collectionList.get(index));
        }
        ArrayList preferenceItems = new ArrayList<>();
        for (int index = 0; index < collectionPreferenceList.size(); index++) {
          preferenceItems.add(collectionPreferenceList.get(index));
        }
        // Queries two extension points, one for extra collection items and one for preferences,
        // each filtered by a selector built from contextType and that point's id.
        IPluginRegistry pluginRegistry = IPluginRegistryFactory.getPluginRegistry();
        String collectionItemPoint = "com.ibm.websphere.wsc.collectionItem";
        ConfigurationElementSelector selector = new ConfigurationElementSelector(contextType, collectionItemPoint);
        IExtension[] collectionExtensions = pluginRegistry.getExtensions(collectionItemPoint, selector);
        String preferencesPoint = "com.ibm.websphere.wsc.preferences";
        selector = new ConfigurationElementSelector(contextType, preferencesPoint);
        IExtension[] preferenceExtensions = pluginRegistry.getExtensions(preferencesPoint, selector);
        // Properties are gathered only when at least one of the two queries found extensions,
        // because only the selectors called afterwards consume them.
        if (collectionExtensions != null && collectionExtensions.length > 0
            || preferenceExtensions != null && preferenceExtensions.length > 0) {
          // Null and "nocontext" both mean no node metadata; props then stays null going into the
          // adaptive-property lookup, which runs in either case.
          if (contextId != null && !"nocontext".equals(contextId)) {
            props = ConfigFileHelper.getNodeMetadataProperties(contextId);
          }
          props = ConfigFileHelper.getAdditionalAdaptiveProperties(request, props, formName);
        }
        if (collectionExtensions != null && collectionExtensions.length > 0) {
          // The selector's result replaces the copy; without matching extensions the copy of
          // collectionList is used unchanged.
          collectionItems = CollectionItemSelector.getCollectionItems(collectionExtensions, collectionItems, props, request, formName);
        }
        // Both iterate tags look this page attribute up by name, so it must be set before the form
        // body runs.
        pageContext.setAttribute("collectionList_ext", collectionItems);
        // Splits 99 percent evenly when no width was supplied: three columns give 99.0 / 3 = 33.0,
        // printed as "33.0%", and four give 24.75, printed as "24.75%".
        if (columnWidth == null) {
          columnWidth = new Double(99.0 / collectionItems.size()).toString() + "%";
        }
        out.write(_jsp_string8);
        // Preference items are filtered the same way; the result is what gets appended to the
        // session preferences list further down.
        if (preferenceExtensions != null && preferenceExtensions.length > 0) {
          preferenceItems = PreferenceSelector.getPreferences(preferenceExtensions, preferenceItems, props);
        }
        out.write(_jsp_string2);
        out.write(_jsp_string9);
        String trueString = "true";
        String nameString = "name";
        // Index 0 marks an ascending column, 1 a descending one and 2 a sortable column that is
        // not the current sort column.
        String[] sortIcons = {"Sort_ascend2.gif", "Sort_desc2.gif", "Sort_none.gif"};
        ServletContext pageApplication = pageContext.getServletContext();
        MessageResources messageResources = (MessageResources) pageApplication.getAttribute("org.apache.struts.action.MESSAGE");
        String emptyString = "";
        String filterDisplay = "none";
        // A request parameter takes precedence over the value remembered in the session, so a
        // just-submitted filter choice applies immediately.
        String searchFilter;
        if (request.getParameter("searchFilter") != null) {
          searchFilter = request.getParameter("searchFilter");
        } else {
          searchFilter = (String) session.getAttribute("searchFilter");
        }
        String searchPatternKey = "searchPattern";
        List searchList = new ArrayList<>();
        // If the session holds no searchList the copy constructor throws, the stack trace is
        // printed and the list stays empty, which gives empty filter arrays in the script and no
        // filter options in the dropdown.
        try {
          searchList = new ArrayList<>((List) session.getAttribute("searchList"));
        } catch (Exception e) {
          e.printStackTrace();
        }
        // entries are "labelKey:value[:option1,option2,...]"
        int filterHasOptions = 0;
        for (int index = 0; index < searchList.size(); index++) {
          String[] parts = ((String) searchList.get(index)).split(":");
          if (parts.length > 2 && parts[1].equals(searchFilter)) {
            filterHasOptions = 1;
          }
        }
        // Resolution order is request parameter, then session attribute, then the wildcard "*",
        // which means no filtering.
        String searchPattern = request.getParameter(searchPatternKey);
        if (searchPattern == null) {
          searchPattern = (String) session.getAttribute(searchPatternKey);
          if (searchPattern == null) {
            searchPattern = "*";
          }
        }
        // For a filter with fixed options the pattern is a message key, so it is replaced by its
        // localized text; the client script later compares that text with filterText entries to
        // preselect the matching option in the dropdown.
        if (filterHasOptions != 0 && !searchPattern.equals("*")) {
          searchPattern = ((MessageResources) pageApplication.getAttribute("org.apache.struts.action.MESSAGE"))
              .getMessage(request.getLocale(), searchPattern);
        }
        // Any non-wildcard pattern marks the filter as active: the value is written into the
        // closing script so the filter row opens on load, and the header of the filtered column
        // shows the pattern.
        if (!searchPattern.equals("*")) {
          filterDisplay = "block";
        }
        out.write(_jsp_string2);
        out.write(_jsp_string10);
        // Removing first makes the list created below start empty, so preferences added by an
        // earlier request in the same session do not accumulate.
        session.removeAttribute("preferences");
        out.write(_jsp_string11);
        ArrayList preferences;
        // The get-or-create runs while holding the session object's lock, so requests
        // synchronizing on the same object cannot each store a different list.
        synchronized (session) {
          preferences = (ArrayList) pageContext.getAttribute("preferences", PageContext.SESSION_SCOPE);
          if (preferences == null) {
            preferences = new ArrayList<>();
            pageContext.setAttribute("preferences", preferences, PageContext.SESSION_SCOPE);
          }
        }
        out.write(_jsp_string12);
        // The session list must be filled before the insert, because the nested put tag hands the
        // session bean named preferences to the preferences layout.
        for (Object preference : preferenceItems) {
          preferences.add(preference);
        }
        out.write(_jsp_string13);
        // Inserts the preferences layout with its controller class. The body supplies the parent
        // attribute and the preferences bean, and is repeated for as long as the insert tag asks
        // for its body again.
        InsertTag insertPreferences = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
        insertPreferences.setPageContext(pageContext);
        insertPreferences.setParent(null);
        insertPreferences.setPage("/secure/layouts/PreferencesLayout.jsp");
        insertPreferences.setControllerClass("com.ibm.ws.console.core.controller.PreferenceController");
        if (insertPreferences.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write(_jsp_string14);
            PutTag putParent = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
            putParent.setPageContext(pageContext);
            putParent.setParent(insertPreferences);
            putParent.setName("parent");
            putParent.setValue(parent);
            putParent.doStartTag();
            if (putParent.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string14);
            if (_jspx_meth_tiles_put_0(tagHandlers, insertPreferences, pageContext)) {
              return;
            }
            out.write(_jsp_string15);
          } while (insertPreferences.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (insertPreferences.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string3);
        // Everything after this point, including checkboxes and filter inputs, is written inside
        // this form so it submits to collectionButton.do. The form name doubles as the element id
        // that the select-all, deselect-all and clear-filter script calls receive.
        FormTag form = (FormTag) tagHandlers.get("_jspx_th_html_form_0");
        form.setPageContext(pageContext);
        form.setParent(null);
        form.setAction("collectionButton.do");
        form.setName(formName);
        form.setStyleId(formName);
        form.setType(formType);
        if (form.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write(_jsp_string16);
            InsertTag insertButtons = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_1");
            insertButtons.setPageContext(pageContext);
            insertButtons.setParent(form);
            // Inserts the Tiles definition named by the buttons attribute and flushes it, so the
            // button markup reaches the output before the table.
            insertButtons.setDefinition(buttons);
            insertButtons.setFlush(true);
            insertButtons.doStartTag();
            if (insertButtons.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string17);
            // A request attribute with exactly "true" overrides the tile attribute and hides
            // checkboxes in the button bar, the header and every row.
            String hideCheckBoxes = (String) request.getAttribute("hide.check.boxes");
            if (hideCheckBoxes != null && hideCheckBoxes.equals("true")) {
              showCheckBoxes = "false";
            }
            out.write(_jsp_string9);
            out.write(_jsp_string18);
            // Compared with "true" case-sensitively, so any other text, including "TRUE", hides
            // the select-all and deselect-all controls. The value must be non-null here.
            if (showCheckBoxes.equals("true")) {
              out.write(_jsp_string19);
              out.print(formName);
              out.write(_jsp_string20);
              out.print(request.getContextPath());
              out.write(_jsp_string21);
              if (_jspx_meth_bean_message_0(tagHandlers, form, pageContext)) {
                return;
              }
              out.write(_jsp_string22);
              out.print(formName);
              out.write(_jsp_string23);
              out.print(request.getContextPath());
              out.write(_jsp_string24);
              if (_jspx_meth_bean_message_1(tagHandlers, form, pageContext)) {
                return;
              }
              out.write(_jsp_string25);
            }
            // The show-filter and clear-filter controls are written whether or not checkboxes are
            // shown.
            out.write(_jsp_string26);
            out.print(request.getContextPath());
            out.write(_jsp_string27);
            if (_jspx_meth_bean_message_2(tagHandlers, form, pageContext)) {
              return;
            }
            out.write(_jsp_string28);
            out.print(formName);
            out.write(_jsp_string29);
            out.print(request.getContextPath());
            out.write(_jsp_string30);
            if (_jspx_meth_bean_message_3(tagHandlers, form, pageContext)) {
              return;
            }
            out.write(_jsp_string31);
            out.write(_jsp_string32);
            // A narrow header cell for the checkbox column, matching the checkbox cell each row
            // writes under the same condition, so headers and cells stay aligned.
            if (showCheckBoxes.equals("true")) {
              out.write(_jsp_string33);
              if (_jspx_meth_bean_message_4(tagHandlers, form, pageContext)) {
                return;
              }
              out.write(_jsp_string34);
            }
            out.write(_jsp_string35);
            // Iterates collectionList_ext, exposing each item as cellItem. The same pooled handler
            // drives the cells of every row later on, which works because this loop has finished
            // before any row starts.
            IterateTag headerIterate = (IterateTag) tagHandlers.get("_jspx_th_logic_iterate_0");
            headerIterate.setPageContext(pageContext);
            headerIterate.setParent(form);
            headerIterate.setId("cellItem");
            headerIterate.setName("collectionList_ext");
            headerIterate.setType("com.ibm.ws.console.core.item.CollectionItem");
            int headerStart = headerIterate.doStartTag();
            if (headerStart != Tag.SKIP_BODY) {
              // When the tag asks for buffered body content, out is swapped for a body buffer and
              // must be restored by popBody after the loop; with EVAL_BODY_INCLUDE output goes
              // straight through and no push or pop happens.
              if (headerStart != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                headerIterate.setBodyContent((BodyContent) out);
                headerIterate.doInitBody();
              }
              // Read once before the loop and again after each doAfterBody, since the iterate tag
              // exposes the next item only when it advances.
              CollectionItem cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
              int headerAfterBody;
              do {
                out.write(_jsp_string36);
                String isSortable = cellItem.getIsSortable();
                String columnField = cellItem.getColumnField();
                String tooltip = cellItem.getTooltip();
                messageResources.getMessage(request.getLocale(), tooltip);
                // On the first column only, an absent or empty filter choice defaults to that
                // column's field, so the filter dropdown and the header marker have a column to
                // refer to.
                if (itemCount == 0 && (searchFilter == null || searchFilter.equals(""))) {
                  searchFilter = columnField;
                }
                out.write(_jsp_string37);
                out.print(columnWidth);
                out.write(_jsp_string38);
                // The label goes before the sort icon when the location is "right" and after it
                // when "left", compared without case; any other value leaves the header without a
                // label.
                if (sortIconLocation.equalsIgnoreCase("right")) {
                  out.write(_jsp_string39);
                  MessageTag tooltipMessage = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                  tooltipMessage.setPageContext(pageContext);
                  tooltipMessage.setParent(headerIterate);
                  tooltipMessage.setKey(cellItem.getTooltip());
                  tooltipMessage.doStartTag();
                  if (tooltipMessage.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write(_jsp_string36);
                }
                // Non-sortable columns get a blank spacer image in place of a sort link.
                if (isSortable.equals("false")) {
                  out.write(_jsp_string40);
                  out.print(request.getContextPath());
                  out.write(_jsp_string41);
                }
                // The status column never gets a sort link, even when its item is marked sortable.
                if (isSortable.equals("true") && !columnField.equals("status")) {
                  // For the column currently sorted, the link requests the opposite order: "ASC"
                  // in any case becomes DSC, and anything else becomes ASC, so a column whose
                  // order value is unrecognised is next sorted ascending.
                  if (columnField.equals(sortedColumn)) {
                    String nextOrder;
                    if (order.equalsIgnoreCase("ASC")) {
                      nextOrder = "DSC";
                    } else {
                      nextOrder = "ASC";
                    }
                    out.write(_jsp_string42);
                    out.print(request.getContextPath() + formAction);
                    out.write(_jsp_string43);
                    out.print(columnField);
                    out.write(_jsp_string44);
                    out.print(nextOrder);
                    out.write(_jsp_string38);
                    // The icon follows the current order: ascending shows sortIcons[0], DSC shows
                    // sortIcons[1], and any other order value closes the link with no icon at all.
                    if (order.equalsIgnoreCase("ASC")) {
                      out.write(_jsp_string45);
                      out.print(request.getContextPath());
                      out.write(_jsp_string46);
                      out.print(sortIcons[0]);
                      out.write(_jsp_string47);
                      if (_jspx_meth_bean_message_5(tagHandlers, headerIterate, pageContext)) {
                        return;
                      }
                      out.write(_jsp_string48);
                    } else if (order.equalsIgnoreCase("DSC")) {
                      out.write(_jsp_string45);
                      out.print(request.getContextPath());
                      out.write(_jsp_string46);
                      out.print(sortIcons[1]);
                      out.write(_jsp_string49);
                      if (_jspx_meth_bean_message_6(tagHandlers, headerIterate, pageContext)) {
                        return;
                      }
                      out.write(_jsp_string48);
                    } else {
                      out.write(_jsp_string50);
                    }
                  } else {
                    // Every other sortable column links with order=ASC and shows the unsorted
                    // icon, so clicking it starts an ascending sort on that column.
                    out.write(_jsp_string42);
                    out.print(request.getContextPath() + formAction);
                    out.write(_jsp_string43);
                    out.print(columnField);
                    out.write(_jsp_string51);
                    out.print(request.getContextPath());
                    out.write(_jsp_string46);
                    out.print(sortIcons[2]);
                    out.write(_jsp_string47);
                    if (_jspx_meth_bean_message_7(tagHandlers, headerIterate, pageContext)) {
                      return;
                    }
                    out.write(_jsp_string48);
                  }
                  if (isSortable.equals("false")) {
                    out.write(_jsp_string40);
                    out.print(request.getContextPath());
                    out.write(_jsp_string41);
                  }
                }
                if (sortIconLocation.equalsIgnoreCase("left")) {
                  out.write(_jsp_string39);
                  MessageTag tooltipMessage = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                  tooltipMessage.setPageContext(pageContext);
                  tooltipMessage.setParent(headerIterate);
                  tooltipMessage.setKey(cellItem.getTooltip());
                  tooltipMessage.doStartTag();
                  if (tooltipMessage.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write(_jsp_string36);
                }
                out.write(_jsp_string52);
                // The status header also gets a refresh link to the parent path, with double
                // quotes removed so the value cannot end the href attribute early.
                if (columnField.equals("status")) {
                  out.write(_jsp_string53);
                  out.print(parent.replaceAll("\"", ""));
                  out.write(_jsp_string54);
                  out.print(request.getContextPath());
                  out.write(_jsp_string55);
                  if (_jspx_meth_bean_message_8(tagHandlers, headerIterate, pageContext)) {
                    return;
                  }
                  out.write(_jsp_string56);
                }
                // Only while a filter is active does the header of the filtered column show the
                // label and the search pattern, read from the searchPattern property of the
                // session-scoped form bean named formName.
                if (!filterDisplay.equals("none") && columnField.equals(searchFilter)) {
                  out.write(_jsp_string57);
                  if (_jspx_meth_bean_message_9(tagHandlers, headerIterate, pageContext)) {
                    return;
                  }
                  out.write(_jsp_string58);
                  WriteTag writePattern = (WriteTag) tagHandlers.get("_jspx_th_bean_write_0");
                  writePattern.setPageContext(pageContext);
                  writePattern.setParent(headerIterate);
                  writePattern.setName(formName);
                  writePattern.setProperty("searchPattern");
                  writePattern.setScope("session");
                  writePattern.doStartTag();
                  if (writePattern.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write(_jsp_string52);
                }
                out.write(_jsp_string59);
                // Counts header columns; the total sets the filter row's colspan once this loop
                // ends.
                itemCount++;
                out.write(_jsp_string60);
                headerAfterBody = headerIterate.doAfterBody();
                cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
              } while (headerAfterBody == IterationTag.EVAL_BODY_AGAIN);
              if (headerStart != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
            if (headerIterate.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string61);
            // One array slot per searchList entry. filterOptions[i] holds the filter value at
            // position 0 followed by the option values, and filterText[i] holds their localized
            // labels, so "k:state:a,b" yields filterOptions[i] = ["state","a","b"] and
            // filterText[i] = [text of a, text of b].
            MessageResources filterMessages = (MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE");
            out.write(_jsp_string62);
            out.print(searchList.size());
            out.write(_jsp_string63);
            out.print(searchList.size());
            out.write(_jsp_string64);
            for (int index = 0; index < searchList.size(); index++) {
              // Each entry needs at least one colon because parts[1] is printed. An entry with
              // only two parts produces a one-element filterOptions array, which the client script
              // treats as a free-text filter.
              String[] parts = ((String) searchList.get(index)).split(":");
              String[] options = new String[0];
              if (parts.length > 2) {
                options = parts[2].split(",");
              }
              out.write(_jsp_string65);
              out.print(index);
              out.write(_jsp_string66);
              out.print(options.length + 1);
              out.write(_jsp_string67);
              out.print(index);
              out.write(_jsp_string68);
              out.print(parts[1]);
              out.write(_jsp_string69);
              out.print(index);
              out.write(_jsp_string66);
              out.print(options.length);
              out.write(_jsp_string70);
              // Option values sit one slot later in filterOptions than their labels in filterText,
              // matching the script's pairing of filterOptions[i][j+1] with filterText[i][j].
              for (int option = 0; option < options.length; option++) {
                out.write(_jsp_string71);
                out.print(index);
                out.write(_jsp_string72);
                out.print(option + 1);
                out.write(_jsp_string73);
                out.print(options[option]);
                out.write(_jsp_string74);
                out.print(index);
                out.write(_jsp_string72);
                out.print(option);
                out.write(_jsp_string73);
                out.print(filterMessages.getMessage(request.getLocale(), options[option]));
                out.write(_jsp_string75);
              }
            }
            out.write(_jsp_string76);
            out.print(searchList.size());
            out.write(_jsp_string77);
            // Column count plus one for the checkbox column: with three data columns the filter
            // cell spans 4, whether or not checkboxes are shown.
            out.print(itemCount + 1);
            out.write(_jsp_string78);
            if (_jspx_meth_bean_message_10(tagHandlers, form, pageContext)) {
              return;
            }
            out.write(_jsp_string79);
            if (_jspx_meth_bean_message_11(tagHandlers, form, pageContext)) {
              return;
            }
            out.write(_jsp_string80);
            if (_jspx_meth_bean_message_12(tagHandlers, form, pageContext)) {
              return;
            }
            out.write(_jsp_string81);
            // Collects each item's value up to its first colon, for example "name:foo" gives
            // "name", so that only filters naming a column actually on screen are offered.
            ArrayList columnValues = new ArrayList<>();
            for (int index = 0; collectionItems != null && index < collectionItems.size(); index++) {
              String value = ((CollectionItem) collectionItems.get(index)).getValue();
              String columnValue;
              if (value.indexOf(':') != -1) {
                columnValue = value.substring(0, value.indexOf(':'));
              } else {
                columnValue = value;
              }
              columnValues.add(columnValue);
            }
            // An entry is skipped when its value matches no visible column. The entry equal to the
            // current searchFilter is marked SELECTED and the others are written plain, each
            // labelled by the message keyed by the entry's first part.
            for (String entry : (List<String>) searchList) {
              String[] parts = entry.split(":");
              String labelKey = parts[0];
              String filterValue = null;
              if (parts.length > 1) {
                filterValue = parts[1];
              }
              if (collectionItems != null && !columnValues.contains(filterValue)) {
                continue;
              }
              // searchFilter must be non-null here; it is set from the first column when nothing
              // was chosen, provided the header loop ran at least once.
              if (searchFilter.equals(filterValue)) {
                out.write(_jsp_string82);
                out.print(filterValue);
                out.write(_jsp_string83);
                MessageTag optionMessage = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                optionMessage.setPageContext(pageContext);
                optionMessage.setParent(form);
                optionMessage.setKey(labelKey);
                optionMessage.doStartTag();
                if (optionMessage.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out.write(_jsp_string84);
              } else {
                out.write(_jsp_string82);
                out.print(filterValue);
                out.write(_jsp_string80);
                MessageTag optionMessage = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                optionMessage.setPageContext(pageContext);
                optionMessage.setParent(form);
                optionMessage.setKey(labelKey);
                optionMessage.doStartTag();
                if (optionMessage.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out.write(_jsp_string84);
              }
            }
            out.write(_jsp_string85);
            if (_jspx_meth_bean_message_13(tagHandlers, form, pageContext)) {
              return;
            }
            out.write(_jsp_string80);
            if (_jspx_meth_bean_message_14(tagHandlers, form, pageContext)) {
              return;
            }
            out.write(_jsp_string86);
            if (_jspx_meth_bean_message_15(tagHandlers, form, pageContext)) {
              return;
            }
            out.write(_jsp_string87);
            if (_jspx_meth_bean_message_16(tagHandlers, form, pageContext)) {
              return;
            }
            out.write(_jsp_string80);
            if (_jspx_meth_bean_message_17(tagHandlers, form, pageContext)) {
              return;
            }
            out.write(_jsp_string88);
            out.write(_jsp_string89);
            // The free-text box is prefilled from the searchPattern property of the session-scoped
            // form bean, not from the local searchPattern variable, so a localized option text
            // does not appear here.
            WriteTag writeSearchPattern = (WriteTag) tagHandlers.get("_jspx_th_bean_write_0");
            writeSearchPattern.setPageContext(pageContext);
            writeSearchPattern.setParent(form);
            writeSearchPattern.setName(formName);
            writeSearchPattern.setProperty("searchPattern");
            writeSearchPattern.setScope("session");
            writeSearchPattern.doStartTag();
            if (writeSearchPattern.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string90);
            if (_jspx_meth_bean_message_18(tagHandlers, form, pageContext)) {
              return;
            }
            out.write(_jsp_string91);
            // Printed into the closing script: any value other than "none" makes the client call
            // showHideFilter, so the filter row opens on load.
            out.print(filterDisplay);
            out.write(_jsp_string92);
            out.write(_jsp_string93);
            // Reused from here on to count data rows; both the checkbox label numbering and the
            // empty-table check after the form depend on it.
            itemCount = 0;
            out.write(_jsp_string94);
            // Walks the iterationProperty collection of the iterationName bean, exposing each
            // element as listcheckbox; the defines and writes below read that element's
            // properties.
            IterateTag rowIterate = (IterateTag) tagHandlers.get("_jspx_th_logic_iterate_1");
            rowIterate.setPageContext(pageContext);
            rowIterate.setParent(form);
            rowIterate.setId("listcheckbox");
            rowIterate.setName(iterationName);
            rowIterate.setProperty(iterationProperty);
            int rowStart = rowIterate.doStartTag();
            if (rowStart != Tag.SKIP_BODY) {
              if (rowStart != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                rowIterate.setBodyContent((BodyContent) out);
                rowIterate.doInitBody();
              }
              pageContext.findAttribute("listcheckbox");
              int rowAfterBody;
              do {
                out.write(_jsp_string52);
                // Read afresh for each row and URL-encoded into item links, so each row element
                // must supply it whenever a column carries a link.
                DefineTag defineResourceUri = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
                defineResourceUri.setPageContext(pageContext);
                defineResourceUri.setParent(rowIterate);
                defineResourceUri.setId("resourceUri");
                defineResourceUri.setName("listcheckbox");
                defineResourceUri.setProperty("resourceUri");
                defineResourceUri.setType("java.lang.String");
                defineResourceUri.doStartTag();
                if (defineResourceUri.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                String resourceUri = (String) pageContext.findAttribute("resourceUri");
                out.write(_jsp_string36);
                // Defines without a target scope land in page scope, so this row's contextId
                // shadows the request-scoped one for findAttribute, which searches page scope
                // first.
                DefineTag defineRowContextId = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
                defineRowContextId.setPageContext(pageContext);
                defineRowContextId.setParent(rowIterate);
                defineRowContextId.setId("contextId");
                defineRowContextId.setName("listcheckbox");
                defineRowContextId.setProperty("contextId");
                defineRowContextId.setType("java.lang.String");
                defineRowContextId.doStartTag();
                if (defineRowContextId.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                String rowContextId = (String) pageContext.findAttribute("contextId");
                out.write(_jsp_string95);
                // The checkbox value is the row's contextId, so the submitted selectedObjectIds
                // identify rows by context. The label title joins the select-row message with the
                // 1-based row number; the first row, counted as 0, shows 1.
                if (showCheckBoxes.equals("true")) {
                  out.write(_jsp_string96);
                  if (_jspx_meth_bean_message_19(tagHandlers, rowIterate, pageContext)) {
                    return;
                  }
                  out.write(_jsp_string97);
                  out.print(itemCount + 1);
                  out.write(_jsp_string98);
                  MultiboxTag multibox = (MultiboxTag) tagHandlers.get("_jspx_th_html_multibox_0");
                  multibox.setPageContext(pageContext);
                  multibox.setParent(rowIterate);
                  multibox.setName("listcheckbox");
                  multibox.setProperty("selectedObjectIds");
                  multibox.setValue(rowContextId);
                  multibox.setOnclick("checkChecks(this)");
                  multibox.setOnkeypress("checkChecks(this)");
                  multibox.doStartTag();
                  if (multibox.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write(_jsp_string99);
                  out.write(_jsp_string100);
                }
                out.write(_jsp_string101);
                // Cells reuse the handler that drove the header loop and iterate
                // collectionList_ext again, so each row has one cell per column, in header order.
                IterateTag cellIterate = (IterateTag) tagHandlers.get("_jspx_th_logic_iterate_0");
                cellIterate.setPageContext(pageContext);
                cellIterate.setParent(rowIterate);
                cellIterate.setId("cellItem");
                cellIterate.setName("collectionList_ext");
                cellIterate.setType("com.ibm.ws.console.core.item.CollectionItem");
                int cellStart = cellIterate.doStartTag();
                if (cellStart != Tag.SKIP_BODY) {
                  if (cellStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    cellIterate.setBodyContent((BodyContent) out);
                    cellIterate.doInitBody();
                  }
                  CollectionItem cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                  int cellAfterBody;
                  do {
                    out.write(_jsp_string36);
                    String columnField = cellItem.getColumnField();
                    out.write(_jsp_string102);
                    // An optional icon path, relative to the context path, is drawn before the
                    // cell content when it is non-empty.
                    if (cellItem.getIcon() != null && cellItem.getIcon().length() > 0) {
                      out.write(_jsp_string103);
                      out.print(request.getContextPath());
                      out.write(_jsp_string104);
                      out.print(cellItem.getIcon());
                      out.write(_jsp_string105);
                    }
                    // A non-empty link turns the cell into an anchor carrying the row's contextId,
                    // resourceUri and perspective, each encoded with the response charset; the
                    // anchor text is the row property named by the column field. getLink must be
                    // non-null.
                    if (cellItem.getLink().length() > 0) {
                      String link = cellItem.getLink()
                          + "&contextId=" + URLEncoder.encode(rowContextId, characterEncoding)
                          + "&resourceUri=" + URLEncoder.encode(resourceUri, characterEncoding)
                          + "&perspective=" + URLEncoder.encode(perspective, characterEncoding);
                      out.write(_jsp_string42);
                      out.print(link);
                      out.write(_jsp_string80);
                      WriteTag writeLinkText = (WriteTag) tagHandlers.get("_jspx_th_bean_write_1");
                      writeLinkText.setPageContext(pageContext);
                      writeLinkText.setParent(cellIterate);
                      writeLinkText.setName("listcheckbox");
                      writeLinkText.setProperty(columnField);
                      writeLinkText.doStartTag();
                      if (writeLinkText.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      out.write(_jsp_string106);
                    } else if (columnField.equalsIgnoreCase("status")) {
                      String statusServlet = "/ibm/console/status";
                      if (cellItem.getStatusServlet() != null) {
                        statusServlet = cellItem.getStatusServlet();
                      }
                      out.write(_jsp_string52);
                      DefineTag defineNode = (DefineTag) tagHandlers.get("_jspx_th_bean_define_1");
                      defineNode.setPageContext(pageContext);
                      defineNode.setParent(cellIterate);
                      defineNode.setId("node");
                      defineNode.setName("listcheckbox");
                      defineNode.setProperty("node");
                      defineNode.doStartTag();
                      if (defineNode.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      // Node and name are cast to String for encoding, so both row properties must
                      // hold String values.
                      Object node = pageContext.findAttribute("node");
                      out.write(_jsp_string52);
                      DefineTag defineName = (DefineTag) tagHandlers.get("_jspx_th_bean_define_1");
                      defineName.setPageContext(pageContext);
                      defineName.setParent(cellIterate);
                      defineName.setId("name");
                      defineName.setName("listcheckbox");
                      defineName.setProperty("name");
                      defineName.doStartTag();
                      if (defineName.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      Object name = pageContext.findAttribute("name");
                      out.write(_jsp_string52);
                      // The genericserver type only changes the type parameter. In both branches
                      // the text URL, with text=true, feeds the focus and mouse-over script calls,
                      // while the image URL is the icon source.
                      if (serverType != null && serverType.equals("genericserver")) {
                        // The current time in milliseconds is appended so each rendering produces
                        // a distinct URL and the browser requests the status again instead of
                        // reusing an earlier response.
                        String statusTextUrl = statusServlet + "?text=true&type=genericserver&node="
                            + URLEncoder.encode((String) node, characterEncoding)
                            + "&name=" + URLEncoder.encode((String) name, characterEncoding)
                            + "&time=" + new Date().getTime();
                        String statusImageUrl = statusServlet + "?type=genericserver&node="
                            + URLEncoder.encode((String) node, characterEncoding)
                            + "&name=" + URLEncoder.encode((String) name, characterEncoding)
                            + "&time=" + new Date().getTime();
                        out.write(_jsp_string107);
                        out.print(statusTextUrl);
                        out.write(_jsp_string108);
                        out.print(statusTextUrl);
                        out.write(_jsp_string109);
                        out.print(statusTextUrl);
                        out.write(_jsp_string110);
                        out.print(statusImageUrl);
                        out.write(_jsp_string111);
                        out.print(accessibilityMessage);
                        out.write(_jsp_string112);
                        out.print(accessibilityMessage);
                        out.write(_jsp_string113);
                      } else {
                        String statusTextUrl = statusServlet + "?text=true&type=server&node="
                            + URLEncoder.encode((String) node, characterEncoding)
                            + "&name=" + URLEncoder.encode((String) name, characterEncoding)
                            + "&time=" + new Date().getTime();
                        String statusImageUrl = statusServlet + "?type=server&node="
                            + URLEncoder.encode((String) node, characterEncoding)
                            + "&name=" + URLEncoder.encode((String) name, characterEncoding)
                            + "&time=" + new Date().getTime();
                        out.write(_jsp_string114);
                        out.print(statusTextUrl);
                        out.write(_jsp_string108);
                        out.print(statusTextUrl);
                        out.write(_jsp_string109);
                        out.print(statusTextUrl);
                        out.write(_jsp_string110);
                        out.print(statusImageUrl);
                        out.write(_jsp_string111);
                        out.print(accessibilityMessage);
                        out.write(_jsp_string112);
                        out.print(accessibilityMessage);
                        out.write(_jsp_string115);
                      }
                      out.write(_jsp_string116);
                    } else {
                      out.write(_jsp_string117);
                      // Any other column writes the row property named by the column field through
                      // its own pooled write handler, followed by a non-breaking space.
                      WriteTag writeCell = (WriteTag) tagHandlers.get("_jspx_th_bean_write_2");
                      writeCell.setPageContext(pageContext);
                      writeCell.setParent(cellIterate);
                      writeCell.setName("listcheckbox");
                      writeCell.setProperty(columnField);
                      writeCell.setFilter(false);
                      writeCell.doStartTag();
                      if (writeCell.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      out.write(_jsp_string118);
                    }
                    out.write(_jsp_string119);
                    cellAfterBody = cellIterate.doAfterBody();
                    cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                  } while (cellAfterBody == IterationTag.EVAL_BODY_AGAIN);
                  if (cellStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                }
                if (cellIterate.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out.write(_jsp_string120);
                // One increment per row, after all its cells are written.
                itemCount++;
                out.write(_jsp_string36);
                rowAfterBody = rowIterate.doAfterBody();
                pageContext.findAttribute("listcheckbox");
              } while (rowAfterBody == IterationTag.EVAL_BODY_AGAIN);
              if (rowStart != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
            if (rowIterate.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            // The hidden collectionFormAction field carries formAction along with the form
            // submission.
            out.write(_jsp_string121);
            out.print(formAction);
            out.write(_jsp_string122);
          } while (form.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (form.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string123);
      } catch (Exception e) {
        throw e;
      }
      out.write(_jsp_string123);
      String persistenceMessage = ((MessageResources) pageContext.getServletContext()
          .getAttribute("org.apache.struts.action.MESSAGE"))
          .getMessage(request.getLocale(), "Persistence.none");
      // Zero means the row loop wrote nothing, so a one-cell table with the localized none message
      // stands in for the empty list, written after the form closes.
      if (itemCount == 0) {
        out.println("<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'>");
        out.println("<tr class='table-row'><td>" + persistenceMessage + "</td></tr></table>");
      }
      out.write(_jsp_string2);
      return;
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)) {
        // Clearing only applies while output is still buffered; a zero-size buffer leaves nothing
        // to discard.
        if (originalOut != null && originalOut.getBufferSize() != 0) {
          originalOut.clearBuffer();
        }
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
        return;
      }
      if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
      return;
    } finally {
      // Both cleanup steps run on every exit, including the early returns after SKIP_PAGE and the
      // error path.
      if (factory != null) {
        factory.releasePageContext(pageContext);
      }
      cleanupTaglibLookup(request, tagHandlers);
    }
  }

  /**
   * Fetches one handler per map key through getTagHandler, each with its own pool key and class
   * name. Uses that need different fixed settings, such as the ignore flag or request scope on
   * useAttribute, get separate keys, so those settings never leak into other uses of a shared
   * handler.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap tagHandlers = new HashMap<>();
    tagHandlers.put("_jspx_th_tiles_useAttribute_0",
        (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
            "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagHandlers.put("_jspx_th_tiles_useAttribute_1",
        (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
            "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagHandlers.put("_jspx_th_tiles_useAttribute_2",
        (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070",
            "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagHandlers.put("_jspx_th_bean_define_0",
        (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
            "org.apache.struts.taglib.bean.DefineTag"));
    tagHandlers.put("_jspx_th_bean_define_1",
        (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",
            "org.apache.struts.taglib.bean.DefineTag"));
    tagHandlers.put("_jspx_th_bean_define_2",
        (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357",
            "org.apache.struts.taglib.bean.DefineTag"));
    tagHandlers.put("_jspx_th_tiles_insert_0",
        (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670",
            "org.apache.struts.taglib.tiles.InsertTag"));
    tagHandlers.put("_jspx_th_tiles_put_0",
        (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
            "org.apache.struts.taglib.tiles.PutTag"));
    tagHandlers.put("_jspx_th_tiles_put_1",
        (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770",
            "org.apache.struts.taglib.tiles.PutTag"));
    tagHandlers.put("_jspx_th_html_form_0",
        (FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885",
            "org.apache.struts.taglib.html.FormTag"));
    tagHandlers.put("_jspx_th_tiles_insert_1",
        (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926",
            "org.apache.struts.taglib.tiles.InsertTag"));
    tagHandlers.put("_jspx_th_bean_message_0",
        (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
            "org.apache.struts.taglib.bean.MessageTag"));
    tagHandlers.put("_jspx_th_logic_iterate_0",
        (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413",
            "org.apache.struts.taglib.logic.IterateTag"));
    tagHandlers.put("_jspx_th_bean_write_0",
        (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_358515303",
            "org.apache.struts.taglib.bean.WriteTag"));
    tagHandlers.put("_jspx_th_logic_iterate_1",
        (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618",
            "org.apache.struts.taglib.logic.IterateTag"));
    tagHandlers.put("_jspx_th_html_multibox_0",
        (MultiboxTag) getTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-1235754851",
            "org.apache.struts.taglib.html.MultiboxTag"));
    tagHandlers.put("_jspx_th_bean_write_1",
        (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802",
            "org.apache.struts.taglib.bean.WriteTag"));
    tagHandlers.put("_jspx_th_bean_write_2",
        (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1933634721",
            "org.apache.struts.taglib.bean.WriteTag"));
    return tagHandlers;
  }

  /**
   * Hands every handler back under the same pool key it was fetched with; a key added to
   * initTaglibLookup needs a matching line here.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlers) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
        (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
        (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070",
        (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_2"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
        (DefineTag) tagHandlers.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",
        (DefineTag) tagHandlers.get("_jspx_th_bean_define_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357",
        (DefineTag) tagHandlers.get("_jspx_th_bean_define_2"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670",
        (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
        (PutTag) tagHandlers.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770",
        (PutTag) tagHandlers.get("_jspx_th_tiles_put_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885",
        (FormTag) tagHandlers.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926",
        (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        (MessageTag) tagHandlers.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413",
        (IterateTag) tagHandlers.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_358515303",
        (WriteTag) tagHandlers.get("_jspx_th_bean_write_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618",
        (IterateTag) tagHandlers.get("_jspx_th_logic_iterate_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-1235754851",
        (MultiboxTag) tagHandlers.get("_jspx_th_html_multibox_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802",
        (WriteTag) tagHandlers.get("_jspx_th_bean_write_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1933634721",
        (WriteTag) tagHandlers.get("_jspx_th_bean_write_2"));
  }

  /**
   * Passes the session bean named preferences to the enclosing insert as its preferences
   * attribute. Returns true only when the tag asks to skip the rest of the page, which the caller
   * turns into a return.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag put = (PutTag) tagHandlers.get("_jspx_th_tiles_put_1");
    put.setPageContext(pageContext);
    put.setParent((Tag) parent);
    put.setName("preferences");
    put.setBeanName("preferences");
    put.setBeanScope("session");
    put.doStartTag();
    if (put.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * ALT text of the select-all image, written only when checkboxes are shown. Like every message
   * helper it reuses the single pooled message handler and sets only page context, parent and key.
   */
  private boolean _jspx_meth_bean_message_0(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    message.setPageContext(pageContext);
    message.setParent((Tag) parent);
    message.setKey("select.all.items");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * ALT text of the deselect-all image, the counterpart of the select-all helper.
   */
  private boolean _jspx_meth_bean_message_1(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    message.setPageContext(pageContext);
    message.setParent((Tag) parent);
    message.setKey("deselect.all.items");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * ALT text of the show-filter image, written whether or not checkboxes are shown.
   */
  private boolean _jspx_meth_bean_message_2(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    message.setPageContext(pageContext);
    message.setParent((Tag) parent);
    message.setKey("show.filter");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * ALT text of the clear-filter image beside the show-filter control.
   */
  private boolean _jspx_meth_bean_message_3(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    message.setPageContext(pageContext);
    message.setParent((Tag) parent);
    message.setKey("clear.filter.value");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Text of the checkbox column's header cell.
   */
  private boolean _jspx_meth_bean_message_4(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    message.setPageContext(pageContext);
    message.setParent((Tag) parent);
    message.setKey("select.text");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * ALT text of the ascending icon on the currently sorted column.
   */
  private boolean _jspx_meth_bean_message_5(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    message.setPageContext(pageContext);
    message.setParent((Tag) parent);
    message.setKey("sorted.ascending");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * ALT text of the descending icon, used only when the order is DSC.
   */
  private boolean _jspx_meth_bean_message_6(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    message.setPageContext(pageContext);
    message.setParent((Tag) parent);
    message.setKey("sorted.descending");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * ALT text of the unsorted icon on sortable columns other than the sorted one.
   */
  private boolean _jspx_meth_bean_message_7(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    message.setPageContext(pageContext);
    message.setParent((Tag) parent);
    message.setKey("not.sorted");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * ALT text of the refresh image in the status column header.
   */
  private boolean _jspx_meth_bean_message_8(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    message.setPageContext(pageContext);
    message.setParent((Tag) parent);
    message.setKey("refresh.view");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Label before the active pattern in the filtered column's header; the same key also labels the
   * filter dropdown.
   */
  private boolean _jspx_meth_bean_message_9(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    message.setPageContext(pageContext);
    message.setParent((Tag) parent);
    message.setKey("quick.search.label");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Text at the start of the expanded filter row, ahead of the dropdown table.
   */
  private boolean _jspx_meth_bean_message_10(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    message.setPageContext(pageContext);
    message.setParent((Tag) parent);
    message.setKey("quick.search.search.in.label");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * TITLE attribute of the filter-column label; the caller closes the attribute and then writes
   * the visible label text.
   */
  private boolean _jspx_meth_bean_message_11(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    message.setPageContext(pageContext);
    message.setParent((Tag) parent);
    message.setKey("quick.search.filter.title");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Visible text of the filter-column label, the same key as the header's pattern label.
   */
  private boolean _jspx_meth_bean_message_12(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    message.setPageContext(pageContext);
    message.setParent((Tag) parent);
    message.setKey("quick.search.label");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * TITLE attribute of the label for the option dropdown.
   */
  private boolean _jspx_meth_bean_message_13(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    message.setPageContext(pageContext);
    message.setParent((Tag) parent);
    message.setKey("quick.search.pattern.title");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Visible text of the option dropdown label; the free-text label uses the same key.
   */
  private boolean _jspx_meth_bean_message_14(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    message.setPageContext(pageContext);
    message.setParent((Tag) parent);
    message.setKey("help.navigation.search.terms");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Value of the submit button beside the option dropdown.
   */
  private boolean _jspx_meth_bean_message_15(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    message.setPageContext(pageContext);
    message.setParent((Tag) parent);
    message.setKey("wsc.collection.filter.go");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * TITLE of the free-text input label, the same key as the dropdown label's title.
   */
  private boolean _jspx_meth_bean_message_16(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    message.setPageContext(pageContext);
    message.setParent((Tag) parent);
    message.setKey("quick.search.pattern.title");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Visible text of the free-text input label.
   */
  private boolean _jspx_meth_bean_message_17(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    message.setPageContext(pageContext);
    message.setParent((Tag) parent);
    message.setKey("help.navigation.search.terms");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Value of the submit button beside the free-text input.
   */
  private boolean _jspx_meth_bean_message_18(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    message.setPageContext(pageContext);
    message.setParent((Tag) parent);
    message.setKey("wsc.collection.filter.go");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Start of each row checkbox label's TITLE; the caller appends a space and the 1-based row
   * number.
   */
  private boolean _jspx_meth_bean_message_19(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    message.setPageContext(pageContext);
    message.setParent((Tag) parent);
    message.setKey("select.row.text");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
