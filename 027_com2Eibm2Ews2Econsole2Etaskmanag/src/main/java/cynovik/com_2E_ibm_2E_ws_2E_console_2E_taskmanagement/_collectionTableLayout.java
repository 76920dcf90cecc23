/*
 * Renders the task management collection table. Tiles attributes and properties of the form bean
 * named by iterationName drive three parts: a header row of sortable columns, a collapsible state
 * and severity filter panel, and one body row per element of the bean's iterationProperty
 * collection. Column definitions start from collectionList and may be replaced by plugin
 * extensions matched on the request's contextType; preferences follow the same path into a session
 * list that a preferences tile reads. Struts tag handlers come from a request-keyed pool built by
 * initTaglibLookup and go back through cleanupTaglibLookup in the finally block of _jspService.
 * rowCount first counts header columns to size the filter panel, then is reset to count body rows,
 * and zero body rows adds an empty-collection message.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_taskmanagement;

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
 * The container calls _jspService once per request. The static fragment arrays and the dependency
 * list are shared by every request, while all per-request state lives in locals of _jspService and
 * in the pooled tag handlers it borrows.
 */
public final class _collectionTableLayout
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Each entry joins a resource path and two stamp values with '^'. The first four entries are tag
   * library descriptors and the last three are page fragments this page includes. getDependants
   * hands out this same array rather than a copy.
   */
  private static String[] _jspx_dependants = new String[7];
  static
  {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";
    _jspx_dependants[4] = "/secure/layouts/filterSetup.jspf^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[5] = "/com.ibm.ws.console.taskmanagement/tableControlsLayout.jspf^1377055680000^Tue Aug 20 22:28:00 CDT 2013";
    _jspx_dependants[6] = "/com.ibm.ws.console.taskmanagement/filterControlsLayout.jspf^1377055680000^Tue Aug 20 22:28:00 CDT 2013";
  }
  /**
   * Fixed metadata answered by getVersionInformation and isDebugClassFile; neither value is
   * reassigned after class load.
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  public String getVersionInformation()
  {
    return _jspx_classVersion; 
  }

  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile; 
  }

  /**
   * Backslash-escapes every single quote so the text can sit inside a single-quoted JavaScript
   * string, e.g. it's becomes it\'s. The replacement literal has four backslashes because both
   * Java string syntax and regex replacement syntax treat backslash as an escape. Null passes
   * through unchanged.
   */
  String escape(String str)
  {
     if (str== null) return str; 
     return str.replaceAll("'", "\\\\'");
  }
  /**
   * Turns every double quote into a space, e.g. say "hi" becomes say  hi , so the text cannot end
   * a double-quoted HTML attribute. It is applied after escape to the final status message placed
   * in onfocus and onmouseover handlers. Null passes through unchanged.
   */
  String escapequotes(String str)
  {
     if (str== null) return str;
     return str.replaceAll("\"", " ");
  }
  /**
   * Fixed HTML and script fragments, kept as char arrays so out.write can send them without
   * building strings on each request. _jspService interleaves them with printed values, so the
   * quote or tag that closes a printed value usually sits at the start of the next fragment.
   */
  static private final char[] _jsp_string1;
  static private final char[] _jsp_string2;
  static private final char[] _jsp_string3;
  static private final char[] _jsp_string4;
  static private final char[] _jsp_string5;
  static private final char[] _jsp_string6;
  static private final char[] _jsp_string7;
  static private final char[] _jsp_string8;
  static private final char[] _jsp_string9;
  static private final char[] _jsp_string10;
  static private final char[] _jsp_string11;
  static private final char[] _jsp_string12;
  static private final char[] _jsp_string13;
  static private final char[] _jsp_string14;
  static private final char[] _jsp_string15;
  static private final char[] _jsp_string16;
  static private final char[] _jsp_string17;
  static private final char[] _jsp_string18;
  static private final char[] _jsp_string19;
  static private final char[] _jsp_string20;
  static private final char[] _jsp_string21;
  static private final char[] _jsp_string22;
  static private final char[] _jsp_string23;
  static private final char[] _jsp_string24;
  static private final char[] _jsp_string25;
  static private final char[] _jsp_string26;
  static private final char[] _jsp_string27;
  static private final char[] _jsp_string28;
  static private final char[] _jsp_string29;
  static private final char[] _jsp_string30;
  static private final char[] _jsp_string31;
  static private final char[] _jsp_string32;
  static private final char[] _jsp_string33;
  static private final char[] _jsp_string34;
  static private final char[] _jsp_string35;
  static private final char[] _jsp_string36;
  static private final char[] _jsp_string37;
  static private final char[] _jsp_string38;
  static private final char[] _jsp_string39;
  static private final char[] _jsp_string40;
  static private final char[] _jsp_string41;
  static private final char[] _jsp_string42;
  static private final char[] _jsp_string43;
  static private final char[] _jsp_string44;
  static private final char[] _jsp_string45;
  static private final char[] _jsp_string46;
  static private final char[] _jsp_string47;
  static private final char[] _jsp_string48;
  static private final char[] _jsp_string49;
  static private final char[] _jsp_string50;
  static private final char[] _jsp_string51;
  static private final char[] _jsp_string52;
  static private final char[] _jsp_string53;
  static private final char[] _jsp_string54;
  static private final char[] _jsp_string55;
  static private final char[] _jsp_string56;
  static private final char[] _jsp_string57;
  static private final char[] _jsp_string58;
  static private final char[] _jsp_string59;
  static private final char[] _jsp_string60;
  static private final char[] _jsp_string61;
  static private final char[] _jsp_string62;
  static private final char[] _jsp_string63;
  static private final char[] _jsp_string64;
  static private final char[] _jsp_string65;
  static private final char[] _jsp_string66;
  static private final char[] _jsp_string67;
  static private final char[] _jsp_string68;
  static private final char[] _jsp_string69;
  static private final char[] _jsp_string70;
  static private final char[] _jsp_string71;
  static private final char[] _jsp_string72;
  static private final char[] _jsp_string73;
  static private final char[] _jsp_string74;
  static private final char[] _jsp_string75;
  static private final char[] _jsp_string76;
  static private final char[] _jsp_string77;
  static private final char[] _jsp_string78;
  static private final char[] _jsp_string79;
  static private final char[] _jsp_string80;
  static private final char[] _jsp_string81;
  static private final char[] _jsp_string82;
  static private final char[] _jsp_string83;
  static private final char[] _jsp_string84;
  static private final char[] _jsp_string85;
  static private final char[] _jsp_string86;
  static private final char[] _jsp_string87;
  static private final char[] _jsp_string88;
  static private final char[] _jsp_string89;
  static private final char[] _jsp_string90;
  static private final char[] _jsp_string91;
  static private final char[] _jsp_string92;
  static private final char[] _jsp_string93;
  static private final char[] _jsp_string94;
  static private final char[] _jsp_string95;
  static private final char[] _jsp_string96;
  static private final char[] _jsp_string97;
  static private final char[] _jsp_string98;
  static private final char[] _jsp_string99;
  static private final char[] _jsp_string100;
  static private final char[] _jsp_string101;
  static private final char[] _jsp_string102;
  static private final char[] _jsp_string103;
  static private final char[] _jsp_string104;
  static private final char[] _jsp_string105;
  static private final char[] _jsp_string106;
  static private final char[] _jsp_string107;
  static private final char[] _jsp_string108;
  static private final char[] _jsp_string109;
  static private final char[] _jsp_string110;
  static private final char[] _jsp_string111;
  static private final char[] _jsp_string112;
  static private final char[] _jsp_string113;
  static private final char[] _jsp_string114;
  static private final char[] _jsp_string115;
  static private final char[] _jsp_string116;
  static private final char[] _jsp_string117;
  static private final char[] _jsp_string118;
  static private final char[] _jsp_string119;
  static private final char[] _jsp_string120;
  static private final char[] _jsp_string121;
  static private final char[] _jsp_string122;
  static private final char[] _jsp_string123;
  static private final char[] _jsp_string124;
  static private final char[] _jsp_string125;
  static private final char[] _jsp_string126;
  static private final char[] _jsp_string127;
  static private final char[] _jsp_string128;
  static private final char[] _jsp_string129;
  static private final char[] _jsp_string130;
  static private final char[] _jsp_string131;
  static private final char[] _jsp_string132;
  static private final char[] _jsp_string133;
  static private final char[] _jsp_string134;
  static private final char[] _jsp_string135;
  static private final char[] _jsp_string136;
  static private final char[] _jsp_string137;
  static private final char[] _jsp_string138;
  static private final char[] _jsp_string139;
  static private final char[] _jsp_string140;
  static private final char[] _jsp_string141;
  static private final char[] _jsp_string142;
  static private final char[] _jsp_string143;
  static private final char[] _jsp_string144;
  static private final char[] _jsp_string145;
  static private final char[] _jsp_string146;
  static private final char[] _jsp_string147;
  static private final char[] _jsp_string148;
  static private final char[] _jsp_string149;
  static private final char[] _jsp_string150;
  static private final char[] _jsp_string151;
  static private final char[] _jsp_string152;
  static private final char[] _jsp_string153;
  static private final char[] _jsp_string154;
  static private final char[] _jsp_string155;
  static private final char[] _jsp_string156;
  static private final char[] _jsp_string157;
  static private final char[] _jsp_string158;
  static private final char[] _jsp_string159;
  /**
   * Fills the fragments once, at class load. Several of them carry inline script: the task type
   * labels and openActionPlan, the state and severity filter collector, and the final
   * createTaskPopup call.
   */
  static
  {
    _jsp_string1 = ("\n").toCharArray();
    _jsp_string2 = ("\n \n").toCharArray();
    _jsp_string3 = ("\n\n\n").toCharArray();
    _jsp_string4 = ("\n\n").toCharArray();
    _jsp_string5 = ("<!-- gets all the collection items which matches with the contextType and\n     compatibilty criteria using plugin registry API -->").toCharArray();
    _jsp_string6 = ("\n\n<script>\ntop.taskTypeCollection = \"yes\";\nvar taskTypeNonPlanned = \"").toCharArray();
    _jsp_string7 = ("\";\nvar taskTypeExecuting = \"").toCharArray();
    _jsp_string8 = ("\";\nvar taskTypeApproval = \"").toCharArray();
    _jsp_string9 = ("\";\nvar taskTypeManual = \"").toCharArray();
    _jsp_string10 = ("\";\nvar taskTypeHeader = \"").toCharArray();
    // For each label, the script substitutes an English default when the printed value is the text
    // null. That is exactly what _jspService prints when a message lookup fails and the label
    // keeps its "null" starting value.
    _jsp_string11 = ("\";\n\nif (taskTypeNonPlanned == \"null\") { taskTypeNonPlanned = \"Non-Planned\" }\nif (taskTypeExecuting == \"null\") { taskTypeExecuting = \"Executing\" }\nif (taskTypeApproval == \"null\") { taskTypeApproval = \"Approval\" }\nif (taskTypeManual == \"null\") { taskTypeManual = \"Manual\" }\nif (taskTypeHeader == \"null\") { taskTypeHeader = \"Task Types\" }\n\nfunction openActionPlan(link) {\n\tvar features = \"height=600,width=800,alwaysLowered=0,alwaysRaised=0,channelmode=0,dependent=0,directories=0,fullscreen=0,hotkeys=1,location=0,menubar=0,resizable=1,scrollbars=1,status=0,titlebar=1,toolbar=0,z-lock=0\";\n  \tvar parentWin = window.name;\n\tvar newWin = open(link, 'ActionPlan', features, parentWin);\n\t\n}\n</script>\n\n\n<script type=\"text/javascript\" language=\"JavaScript\" src=\"").toCharArray();
    _jsp_string12 = ("/com.ibm.ws.console.taskmanagement/collectiontable.js\"></script>\n\n<script type=\"text/javascript\" language=\"JavaScript\" src=\"").toCharArray();
    _jsp_string13 = ("/com.ibm.ws.console.taskmanagement/menu_functions.js\"></script>\n\n\n\n").toCharArray();
    _jsp_string14 = ("\n\n\n\n").toCharArray();
    _jsp_string15 = ("\n\n        ").toCharArray();
    _jsp_string16 = ("\n\n\n        ").toCharArray();
    _jsp_string17 = ("\n        ").toCharArray();
    _jsp_string18 = ("\n            ").toCharArray();
    _jsp_string19 = ("\n\n            ").toCharArray();
    _jsp_string20 = ("        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        <td class=\"function-button-section\"  nowrap>\n        ").toCharArray();
    _jsp_string21 = ("\n        <A id=selectAllButton\" HREF=\"javascript:iscSelectAll('").toCharArray();
    _jsp_string22 = ("')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\"").toCharArray();
    _jsp_string23 = ("/images/wtable_select_all.gif\" ALT='").toCharArray();
    _jsp_string24 = ("' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('").toCharArray();
    _jsp_string25 = ("')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"").toCharArray();
    _jsp_string26 = ("/images/wtable_deselect_all.gif\" ALT='").toCharArray();
    _jsp_string27 = ("' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        ").toCharArray();
    _jsp_string28 = ("\n        <A HREF=\"javascript:showHideFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\"").toCharArray();
    _jsp_string29 = ("/images/").toCharArray();
    _jsp_string30 = (".gif\" ALT='").toCharArray();
    _jsp_string31 = ("' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        \n        <A HREF=\"javascript:clearTMFilter('").toCharArray();
    _jsp_string32 = ("')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\"").toCharArray();
    _jsp_string33 = ("/images/wtable_clear_filters.gif\" ALT='").toCharArray();
    _jsp_string34 = ("' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>        \n        </tr>\n        </table>\n\n").toCharArray();
    _jsp_string35 = ("\n\n                <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\n\n                    <TR>\n                    ").toCharArray();
    _jsp_string36 = ("\n                        <TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n                            ").toCharArray();
    _jsp_string37 = ("\n                        </TH>\n                    ").toCharArray();
    _jsp_string38 = ("\n\n                        ").toCharArray();
    _jsp_string39 = ("\n                    ").toCharArray();
    _jsp_string40 = ("\n\n                        <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\"").toCharArray();
    _jsp_string41 = ("\" ID=\"").toCharArray();
    _jsp_string42 = ("\">\n                    ").toCharArray();
    _jsp_string43 = ("\n                            ").toCharArray();
    _jsp_string44 = ("\n                            <IMG SRC=\"").toCharArray();
    _jsp_string45 = ("/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\" ALT=\"\"/>\n                    ").toCharArray();
    _jsp_string46 = ("\n                            <A HREF=\"").toCharArray();
    _jsp_string47 = ("?SortAction=true&col=").toCharArray();
    _jsp_string48 = ("&order=").toCharArray();
    _jsp_string49 = ("\n                                <IMG SRC=\"").toCharArray();
    _jsp_string50 = ("\" BORDER=\"0\" align=\"texttop\" ALT=\"").toCharArray();
    _jsp_string51 = ("\"></A>\n                    ").toCharArray();
    _jsp_string52 = ("\n                            </A>\n                    ").toCharArray();
    _jsp_string53 = ("&order=ASC\"><IMG SRC=\"").toCharArray();
    _jsp_string54 = ("\" BORDER=\"0\"  align=\"texttop\"  ALT=\"").toCharArray();
    _jsp_string55 = ("\n                        <A HREF=\"").toCharArray();
    _jsp_string56 = ("\"><IMG SRC=\"").toCharArray();
    _jsp_string57 = ("/images/refresh.gif\"  ALT=\"").toCharArray();
    _jsp_string58 = ("\" align=\"texttop\" border=\"0\"/></A>\n                    ").toCharArray();
    _jsp_string59 = ("\n\t\t\t\t\t\t<A HREF=\"").toCharArray();
    _jsp_string60 = ("\">\n\t\t\t\t\t\t\t<IMG SRC=\"").toCharArray();
    _jsp_string61 = ("/images/refresh.gif\" ALT=\"").toCharArray();
    _jsp_string62 = ("\" align=\"texttop\" border=\"0\" />\n\t\t\t\t\t\t</A>\n\t\t\t\t\t\t").toCharArray();
    _jsp_string63 = ("\n                                <HR SIZE=\"1\">").toCharArray();
    _jsp_string64 = (": ").toCharArray();
    _jsp_string65 = ("\n\n                        </TH>\n\n                        ").toCharArray();
    _jsp_string66 = ("\n                    </TR>\n\n\n           ").toCharArray();
    // The collector joins the selected option values with ':' (states new and closed give
    // new:closed). It then navigates to a URI whose csrfid value is printed between this fragment
    // and the next one.
    _jsp_string67 = ("\n\n\n<script>\nfunction selectFilters() {\n\t\n\tvar stateBox = document.getElementById(\"stateFilter\");\n\tvar stateFilter = \"\";\n\tvar stateOpts = stateBox.options;\n\tfor (var n=0; n<stateOpts.length; n++) {\n\t\tif (stateOpts[n].selected) {\n\t\t\tif (stateFilter.length == 0)\n\t\t\t\tstateFilter = stateOpts[n].value;\n\t\t\telse\n\t\t\t\tstateFilter = stateFilter + ':' + stateOpts[n].value;\n\t\t}\n\t}\n\t\n\tvar severityBox = document.getElementById(\"severityFilter\");\n\tvar severityFilter = \"\";\n\tvar severityOpts = severityBox.options;\n\tfor (var m=0; m<severityOpts.length; m++) {\n\t\tif (severityOpts[m].selected) {\n\t\t\tif (severityFilter.length == 0)\n\t\t\t\tseverityFilter = severityOpts[m].value;\n\t\t\telse\n\t\t\t\tseverityFilter = severityFilter + ':' + severityOpts[m].value;\n\t\t}\n\t}\n\t\n\talert ('stateFilter=' + stateFilter);\n\talert ('severityFilter=' + severityFilter);\n\tvar uri = \"/ibm/console/com.ibm.ws.console.taskmanagement/collectionTableLayout.do?csrfid=").toCharArray();
    _jsp_string68 = ("&stateFilter=\" + stateFilter + \"&severityFilter=\" + severityFilter;\n\talert ('uri=' + uri);\n\twindow.location = uri;\n}\n</script>\n\n\n            <TBODY ID=\"filterControls\" STYLE=\"display:").toCharArray();
    // COLSPAN is left open here. _jspService prints rowCount plus one right after it, so the
    // filter cell spans every header column plus one more.
    _jsp_string69 = ("\">\n            <TR  width=\"100%\">\n            \t<TD CLASS=\"column-filter-expanded\" COLSPAN=").toCharArray();
    _jsp_string70 = (">\n            \t\t<BR>\n            \t\t").toCharArray();
    _jsp_string71 = ("\n           \t \t\t<table width=\"10%\" border=\"0\">\n            \t\t\t<tr>\n            \t\t\t\t<td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            \t\t\t\t   <LABEL for=\"stateFilter\">\n            \t\t\t\t\t<b>").toCharArray();
    _jsp_string72 = ("</b>\n\t\t\t\t\t\t\t\t<BR><IMG SRC=\"").toCharArray();
    _jsp_string73 = ("/images/blank20.gif\" BORDER=\"0\" WIDTH=\"10\" HEIGHT=\"13\" ALT=\"\"/>\n\t\t\t\t\t\t\t\t<SELECT MULTIPLE SIZE=\"4\" NAME=\"stateFilter\" id=\"stateFilter\">\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t").toCharArray();
    _jsp_string74 = ("\n\t\t\t\t\t\t\t\t\t\t<OPTION VALUE=\"").toCharArray();
    _jsp_string75 = ("\" SELECTED=\"SELECTED\">\n\t\t\t\t\t\t\t\t\t\t\t").toCharArray();
    _jsp_string76 = ("\n\t\t\t\t\t\t\t\t\t\t</OPTION>\n\t\t\t\t\t\t\t\t\t").toCharArray();
    _jsp_string77 = ("\">\n\t\t\t\t\t\t\t\t\t\t\t").toCharArray();
    _jsp_string78 = ("\n\t\t\t\t\t\t\t\t</SELECT>\n\t\t\t\t\t\t\t\t</LABEL>\n            \t\t\t\t\n           \t\t\t\t\t </td>\n            \t\t\t\t<td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            \t\t\t\t       <LABEL for=\"severityFilter\">\n             \t\t\t\t\t\t<b>").toCharArray();
    _jsp_string79 = ("</b>\n\t\t\t\t\t\t\t\t\t<BR><IMG SRC=\"").toCharArray();
    _jsp_string80 = ("/images/blank20.gif\" BORDER=\"0\" WIDTH=\"10\" HEIGHT=\"13\" ALT=\"\"/>\n\t\t\t\t\t\t\t\t\t<SELECT MULTIPLE SIZE=\"4\" NAME=\"severityFilter\" id=\"severityFilter\">\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t").toCharArray();
    _jsp_string81 = ("\n\t\t\t\t\t\t\t\t\t\t\t<OPTION VALUE=\"").toCharArray();
    _jsp_string82 = ("\" SELECTED=\"SELECTED\">\n\t\t\t\t\t\t\t\t\t\t\t\t").toCharArray();
    _jsp_string83 = ("\n\t\t\t\t\t\t\t\t\t\t\t</OPTION>\n\t\t\t\t\t\t\t\t\t\t").toCharArray();
    _jsp_string84 = ("\">\n\t\t\t\t\t\t\t\t\t\t\t\t").toCharArray();
    _jsp_string85 = ("\n\t\t\t\t\t\t\t\t\t</SELECT>\n\t\t\t\t\t\t\t\t\t</label>\n\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t<INPUT TYPE=\"submit\" NAME=\"searchAction\" VALUE=\"").toCharArray();
    _jsp_string86 = ("\" CLASS=\"buttons-filter\" ID=\"searchAction\">\n\t\t\t\t\t\t\t\t\n            \t\t\t\t</td>\n            \t\t\t</tr>\n            \t\t</table>\n            \t</TD>\n            </TR>\n            </TBODY>\n\n").toCharArray();
    _jsp_string87 = ("\n\n\n            ").toCharArray();
    _jsp_string88 = ("\n\t\t\t").toCharArray();
    _jsp_string89 = ("\n\n                    <TR CLASS=\"table-row\">\n\n                    ").toCharArray();
    _jsp_string90 = ("\n                        <TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\n                            ").toCharArray();
    _jsp_string91 = ("\n                            <LABEL class=\"collectionLabel\" for=\"").toCharArray();
    _jsp_string92 = ("\" TITLE='").toCharArray();
    _jsp_string93 = ("'>\n                            ").toCharArray();
    _jsp_string94 = ("\n                            </LABEL>\n                         </TD>\n\n                        ").toCharArray();
    _jsp_string95 = ("\n                        <TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\n                            &nbsp;\n                         </TD>\n                        ").toCharArray();
    _jsp_string96 = ("\n\n                        <TD VALIGN=\"top\"  class=\"collection-table-text\" headers=\"").toCharArray();
    _jsp_string97 = ("\" id=\"").toCharArray();
    _jsp_string98 = ("\">\n\n                       ").toCharArray();
    _jsp_string99 = ("/").toCharArray();
    _jsp_string100 = ("\" ALIGN=\"texttop\"></IMG>&nbsp;\n                        ").toCharArray();
    _jsp_string101 = ("\n\t\t\t\t\t\t\n\t\t\t\t\t\t<A HREF=\"").toCharArray();
    _jsp_string102 = ("\" alt>\n                ").toCharArray();
    _jsp_string103 = ("\n                    <A target=\"statuswindow\" href=\"/ibm/console/status?text=true&type=").toCharArray();
    _jsp_string104 = ("&status=").toCharArray();
    _jsp_string105 = ("\">\n                    <IMG name=\"statusIcon\" onfocus='getObjectStatus(\"/ibm/console/status?text=true&type=").toCharArray();
    _jsp_string106 = ("\",this)' onmouseover='getObjectStatus(\"/ibm/console/status?text=true&type=").toCharArray();
    _jsp_string107 = ("\",this)' border=\"0\" SRC=\"/ibm/console/status?type=").toCharArray();
    _jsp_string108 = ("\" ALT=\"").toCharArray();
    _jsp_string109 = ("\" TITLE=\"").toCharArray();
    _jsp_string110 = ("\">\n                    </A>\n                    ").toCharArray();
    _jsp_string111 = ("\n                        ").toCharArray();
    _jsp_string112 = ("\n                    <A target=\"statuswindow\" href=\"").toCharArray();
    _jsp_string113 = ("\">\n                    <IMG name=\"statusIcon\" onfocus='getObjectStatus(\"").toCharArray();
    _jsp_string114 = ("\",this)' onmouseover='getObjectStatus(\"").toCharArray();
    _jsp_string115 = ("\",this)' border=\"0\" SRC=\"").toCharArray();
    _jsp_string116 = ("\">\n                    </A>\n                   ").toCharArray();
    _jsp_string117 = ("\n\n\t\t\t\t").toCharArray();
    _jsp_string118 = ("\n\t\t\t\t\t\t").toCharArray();
    _jsp_string119 = ("\n        \t\t\t\t").toCharArray();
    _jsp_string120 = ("\n        \t\t\t\t\n    \t\t\t\t\t").toCharArray();
    _jsp_string121 = ("\n\t\t\t\t\t\t<a href=\"#\" onblur=\"hideTaskPopup();\" onfocus=\"displayTaskPopup('").toCharArray();
    _jsp_string122 = ("', '").toCharArray();
    _jsp_string123 = ("');\" onmouseout=\"hideTaskPopup();\" onmouseover=\"displayTaskPopup('").toCharArray();
    _jsp_string124 = ("');\">\n\t\t\t\t\t").toCharArray();
    // The iframe URL ends with taskId=, the row's refId is printed next, and the following
    // fragment adds type=state. The severity iframe two fragments later follows the same pattern
    // with type=severity.
    _jsp_string125 = ("\n\t\t\t\t\t\n\t\t\t\t\t<iframe class=\"table-text\" frameborder=\"0\" scrolling=\"no\" width=\"100\" height=\"20\" marginwidth=\"0\" marginheight=\"0\" src=\"/ibm/console/wastask?text=true&taskId=").toCharArray();
    _jsp_string126 = ("&type=state\">\n\t\t\t\t\t</iframe>\n\t\t\t\t\t").toCharArray();
    _jsp_string127 = ("\n\t\t\t\t\t\t</a>\n\t\t\t\t\t").toCharArray();
    _jsp_string128 = ("\n\t\t\t\t").toCharArray();
    _jsp_string129 = ("\n\t\t\t\t\t<iframe class=\"table-text\" frameborder=\"0\" scrolling=\"no\" width=\"100\" height=\"20\" marginwidth=\"0\" marginheight=\"0\" src=\"/ibm/console/wastask?text=true&taskId=").toCharArray();
    _jsp_string130 = ("&type=severity\">\n\t\t\t\t\t</iframe>\n\n\t\t\t\t").toCharArray();
    _jsp_string131 = ("\n\t\t\t\t\n\t\t\t\t\t<IMG align=\"top\" name=\"taskTypeIcon\" border=\"0\" SRC=\"").toCharArray();
    _jsp_string132 = ("\" onmouseover=\"showTaskTypeLegend(event)\" onmouseout=\"hideTaskTypeLegend(event)\">\n\t\t\t\t\t").toCharArray();
    _jsp_string133 = ("\n\t\t\t\t\t</a><br>\n\n\t\t\t\t\t").toCharArray();
    _jsp_string134 = ("\n\t\t\t\t\t").toCharArray();
    _jsp_string135 = ("\n                    <IMG SRC=\"").toCharArray();
    _jsp_string136 = ("/images/blank20.gif\" WIDTH=\"250\" HEIGHT=\"1\" ALT=\"\"/>\n\t\t\t\t\t\t\n\t\t\t\t").toCharArray();
    _jsp_string137 = ("\n\t\t\t\t\n\t\t\t\t\t").toCharArray();
    _jsp_string138 = ("\n\t\t\t\t\n\t\t\t\t").toCharArray();
    _jsp_string139 = ("\n\t\t\t\t\t\t<select name=\"taskAction_").toCharArray();
    _jsp_string140 = ("\">\n\t\t\t\t\t").toCharArray();
    _jsp_string141 = ("\" DISABLED>\n\t\t\t\t\t").toCharArray();
    _jsp_string142 = ("\n\t\t\t\t\t\n\t\t\t\t\t").toCharArray();
    _jsp_string143 = ("\n\t\t\t\t\t\t<option value=\"").toCharArray();
    _jsp_string144 = ("\">\n\t\t\t\t\t\t\t").toCharArray();
    _jsp_string145 = ("\n\t\t\t\t\t\t</option>\n\n\t\t\t\t\t").toCharArray();
    _jsp_string146 = ("\n\t\t\t\t\t</select>\n\t\t\n\t\t\t\t").toCharArray();
    _jsp_string147 = ("\n\n                            ").toCharArray();
    _jsp_string148 = ("\n                      ").toCharArray();
    _jsp_string149 = ("\n                 ").toCharArray();
    _jsp_string150 = ("\n\n\n                            ").toCharArray();
    _jsp_string151 = ("\n                            </A>\n                            ").toCharArray();
    _jsp_string152 = ("\n                               ").toCharArray();
    _jsp_string153 = ("\n                                 &nbsp;\n                               ").toCharArray();
    _jsp_string154 = ("\n                          ").toCharArray();
    _jsp_string155 = ("\n\n                        </TD>\n\n                        ").toCharArray();
    _jsp_string156 = ("\n                    </TR>\n                    ").toCharArray();
    _jsp_string157 = ("\n\n                </TABLE>\n\n").toCharArray();
    _jsp_string158 = ("\n\n<script>\ncreateTaskPopup();\n</script>\n\n").toCharArray();
    _jsp_string159 = ("\n\n    ").toCharArray();
  }
  /**
   * This page maps no expression-language functions, so the mapper stays null.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;


  /**
   * Renders one response. It sets up the page context, reads Tiles attributes and bean properties,
   * writes the script block, then writes the form holding the buttons, header, filter panel and
   * rows. Any Throwable other than a skip request goes to the page's error handling. The finally
   * block releases the page context when a factory was obtained and returns the pooled tag
   * handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
      JspFactory factory = null;
      PageContext pageContext = null;
      ServletContext application = null;
      HttpSession session = null;
      JspWriter out = null;
      Object outSnippet = null;
      // The handler map is built before the try block, so the finally block can hand every entry
      // back with cleanupTaglibLookup.
      HashMap tags = initTaglibLookup(request);
      try {
        factory = JspFactory.getDefaultFactory();
        response.setContentType("text/html");
        // The arguments name /error.jsp as the error page, request a session, and set an
        // 8192-character output buffer with automatic flushing. The session fetched below holds
        // the search filter state, the preferences list and the CSRF token.
        pageContext = factory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);
        application = pageContext.getServletContext();
        pageContext.getServletConfig();
        session = pageContext.getSession();
        out = pageContext.getOut();
        // Keeps the first writer, because out is reassigned by pushBody inside each iterate loop.
        // The error handler clears this original writer's buffer rather than whichever body writer
        // was current.
        outSnippet = pageContext.getOut();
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
  out.write(_jsp_string1);
  out.write(_jsp_string1);
  out.write(_jsp_string1);
  out.write(_jsp_string1);
  out.write(_jsp_string3);
  out.write(_jsp_string1);
  out.write(_jsp_string1);
  out.write(_jsp_string1);
  out.write(_jsp_string4);
  out.write(_jsp_string1);
  out.write(_jsp_string1);
  out.write(_jsp_string4);
  // Declared outside the inner try so the empty-collection check after that block can still read
  // the body row count.
  int rowCount = 0;
  try {
  out.write(_jsp_string4);
  {
	// Each useAttribute block reconfigures the same pooled handler: it picks a Tiles attribute by
	// name and exposes it as a page attribute, which findAttribute then reads. A SKIP_PAGE result
	// from doEndTag ends rendering at once, and the finally block still runs.
	UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tags.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_0.setParent(null);
	_jspx_th_tiles_useAttribute_0.setName("iterationName");
	_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_0.doStartTag();
	if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
  }
  // iterationName names the form bean whose properties are read below: order, column, contextId,
  // perspective, selectedStates and selectedSeverities. Its iterationProperty collection supplies
  // the body rows.
  String iterationName = (String) pageContext.findAttribute("iterationName");
  out.write(_jsp_string1);
  {
	UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tags.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_0.setParent(null);
	_jspx_th_tiles_useAttribute_0.setName("iterationProperty");
	_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_0.doStartTag();
	if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
  }
  String iterationProperty = (String) pageContext.findAttribute("iterationProperty");
  out.write(_jsp_string1);
  {
	UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tags.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_0.setParent(null);
	_jspx_th_tiles_useAttribute_0.setName("showCheckBoxes");
	_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_0.doStartTag();
	if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
  }
  // findAttribute returns null when no scope holds the name. Later code calls methods on
  // showCheckBoxes, sortIconLocation, idColumn, statusType and htmlFilter, and reads the size of
  // collectionList and collectionPreferenceList, so the Tiles definition has to supply all of
  // them.
  String showCheckBoxes = (String) pageContext.findAttribute("showCheckBoxes");
  out.write(_jsp_string1);
  {
	UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tags.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_0.setParent(null);
	_jspx_th_tiles_useAttribute_0.setName("sortIconLocation");
	_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_0.doStartTag();
	if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
  }
  // Compared case-insensitively with right and left. Right puts the localized column label before
  // the sort link, left puts it after, and any other value shows no label text in the head.
  String sortIconLocation = (String) pageContext.findAttribute("sortIconLocation");
  out.write(_jsp_string1);
  {
	UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tags.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_0.setParent(null);
	_jspx_th_tiles_useAttribute_0.setName("columnWidth");
	_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_0.doStartTag();
	if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
  }
  // Printed unchanged into the WIDTH of every data column head.
  String columnWidth = (String) pageContext.findAttribute("columnWidth");
  out.write(_jsp_string1);
  {
	UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tags.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_0.setParent(null);
	_jspx_th_tiles_useAttribute_0.setName("buttons");
	_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_0.doStartTag();
	if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
  }
  // A Tiles definition name, inserted inside the form above the table controls.
  String buttons = (String) pageContext.findAttribute("buttons");
  out.write(_jsp_string1);
  {
	UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tags.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_0.setParent(null);
	_jspx_th_tiles_useAttribute_0.setName("collectionList");
	_jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
	_jspx_th_tiles_useAttribute_0.doStartTag();
	if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
  }
  List collectionList = (List) pageContext.findAttribute("collectionList");
  out.write(_jsp_string1);
  {
	UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tags.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_0.setParent(null);
	_jspx_th_tiles_useAttribute_0.setName("collectionPreferenceList");
	_jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
	_jspx_th_tiles_useAttribute_0.doStartTag();
	if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
  }
  List collectionPreferenceList = (List) pageContext.findAttribute("collectionPreferenceList");
  out.write(_jsp_string1);
  {
	UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tags.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_0.setParent(null);
	_jspx_th_tiles_useAttribute_0.setName("parent");
	_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_0.doStartTag();
	if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
  }
  // Passed to the preferences tile. With its double quotes removed, it also becomes the refresh
  // link target in the status and currentState heads.
  String parent = (String) pageContext.findAttribute("parent");
  out.write(_jsp_string4);
  {
	UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tags.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_0.setParent(null);
	_jspx_th_tiles_useAttribute_0.setName("formAction");
	_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_0.doStartTag();
	if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
  }
  // formAction, formName and formType configure the Struts form. formAction also follows the
  // context path in every sort link, and formName is the argument to the select-all, deselect-all
  // and clear-filter script calls.
  String formAction = (String) pageContext.findAttribute("formAction");
  out.write(_jsp_string1);
  {
	UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tags.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_0.setParent(null);
	_jspx_th_tiles_useAttribute_0.setName("formName");
	_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_0.doStartTag();
	if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
  }
  String formName = (String) pageContext.findAttribute("formName");
  out.write(_jsp_string1);
  {
	UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tags.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_0.setParent(null);
	_jspx_th_tiles_useAttribute_0.setName("formType");
	_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_0.doStartTag();
	if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
  }
  String formType = (String) pageContext.findAttribute("formType");
  out.write(_jsp_string1);
  {
	UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tags.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_0.setParent(null);
	_jspx_th_tiles_useAttribute_0.setName("idColumn");
	_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_0.doStartTag();
	if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
  }
  // Names the row property used as the checkbox value. An empty string makes the checkbox fall
  // back to refId.
  String idColumn = (String) pageContext.findAttribute("idColumn");
  out.write(_jsp_string1);
  {
	UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tags.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_0.setParent(null);
	_jspx_th_tiles_useAttribute_0.setName("statusType");
	_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_0.doStartTag();
	if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
  }
  // Sent as the type parameter to the status service. The value unknown switches the status cell
  // from the statusCols list to the row's own status property.
  String statusType = (String) pageContext.findAttribute("statusType");
  out.write(_jsp_string1);
  {
	UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tags.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_0.setParent(null);
	_jspx_th_tiles_useAttribute_0.setName("htmlFilter");
	_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_0.doStartTag();
	if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
  }
  // When this equals false in any letter case, plain cells print their property without HTML
  // escaping; any other value keeps the escaping.
  String htmlFilter = (String) pageContext.findAttribute("htmlFilter");
  out.write(_jsp_string3);
  {
	// DefineTag copies the order property of the iterationName bean into a String page attribute.
	// It holds the current sort direction, which the header loop compares with ASC and DSC.
	DefineTag _jspx_th_bean_define_0 = (DefineTag) tags.get("_jspx_th_bean_define_0");
	_jspx_th_bean_define_0.setPageContext(pageContext);
	_jspx_th_bean_define_0.setParent(null);
 	_jspx_th_bean_define_0.setId("order");
	_jspx_th_bean_define_0.setName(iterationName);
	_jspx_th_bean_define_0.setProperty("order");
	_jspx_th_bean_define_0.setType("java.lang.String");
	_jspx_th_bean_define_0.doStartTag();
	if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
  }
  String order = (String) pageContext.findAttribute("order");
  out.write(_jsp_string1);
  {
	DefineTag _jspx_th_bean_define_1 = (DefineTag) tags.get("_jspx_th_bean_define_1");
	_jspx_th_bean_define_1.setPageContext(pageContext);
	_jspx_th_bean_define_1.setParent(null);
 	// No type is set, so sortedColumn stays an Object. A column counts as the sorted one only when
 	// its String field equals this value.
 	_jspx_th_bean_define_1.setId("sortedColumn");
	_jspx_th_bean_define_1.setName(iterationName);
	_jspx_th_bean_define_1.setProperty("column");
	_jspx_th_bean_define_1.doStartTag();
	if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
  }
  Object sortedColumn = pageContext.findAttribute("sortedColumn");
  out.write(_jsp_string1);
  {
	DefineTag _jspx_th_bean_define_2 = (DefineTag) tags.get("_jspx_th_bean_define_2");
	_jspx_th_bean_define_2.setPageContext(pageContext);
	_jspx_th_bean_define_2.setParent(null);
 	_jspx_th_bean_define_2.setId("contextId");
	_jspx_th_bean_define_2.setName(iterationName);
	_jspx_th_bean_define_2.setProperty("contextId");
	_jspx_th_bean_define_2.setType("java.lang.String");
	// Stored in request scope rather than page scope, so the value stays visible to anything else
	// handling this request. It is also URL-encoded into every cell link.
	_jspx_th_bean_define_2.setToScope("request");
	_jspx_th_bean_define_2.doStartTag();
	if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
  }
  String contextId = (String) pageContext.findAttribute("contextId");
  out.write(_jsp_string1);
  {
	// Reuses the handler first configured for order; its id, property and type are all set again
	// before this use.
	DefineTag _jspx_th_bean_define_0 = (DefineTag) tags.get("_jspx_th_bean_define_0");
	_jspx_th_bean_define_0.setPageContext(pageContext);
	_jspx_th_bean_define_0.setParent(null);
 	_jspx_th_bean_define_0.setId("perspective");
	_jspx_th_bean_define_0.setName(iterationName);
	_jspx_th_bean_define_0.setProperty("perspective");
	_jspx_th_bean_define_0.setType("java.lang.String");
	_jspx_th_bean_define_0.doStartTag();
	if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
  }
  String perspective = (String) pageContext.findAttribute("perspective");
  out.write(_jsp_string4);
  out.write(_jsp_string5);
  out.write(_jsp_string4);
  out.write(_jsp_string4);

  // Each label starts as the text null, so a failed lookup lets the page script's English fallback
  // take effect.
  String headerLabel = "null";
  String nonPlannedLabel = "null";
  String executingLabel = "null";
  String approvalLabel = "null";
  String manualLabel = "null";

  // The Struts message bundle from application scope. If it is missing, each getMessage call below
  // throws, and the empty catch leaves that label at null.
  MessageResources messages = (MessageResources)application.getAttribute( org.apache.struts.Globals.MESSAGES_KEY );
  
  // look up each task type label, keeping "null" when the lookup fails
  try {					
  	nonPlannedLabel = messages.getMessage(request.getLocale(), "task.type.nonplanned");
  	} catch (Exception e) {		
  			}

  try {					
  	executingLabel = messages.getMessage(request.getLocale(), "task.type.executing");
  	} catch (Exception e) {		
  			}

  try {					
  	approvalLabel = messages.getMessage(request.getLocale(), "task.type.approval");
  	} catch (Exception e) {		
  			}

  try {					
  	manualLabel = messages.getMessage(request.getLocale(), "task.type.manual");
  	} catch (Exception e) {		
  			}			

  try {		
  	headerLabel = messages.getMessage(request.getLocale(), "task.type.header");
  	} catch (Exception e) {
  			}
  // Each label completes one var assignment opened by the preceding fragment, e.g.
  // taskTypeExecuting receives the executing label text.
  out.write(_jsp_string6);
  out.print(nonPlannedLabel);
  out.write(_jsp_string7);
  out.print(executingLabel);
  out.write(_jsp_string8);
  out.print(approvalLabel);
  out.write(_jsp_string9);
  out.print(manualLabel);
  out.write(_jsp_string10);
  out.print(headerLabel);
  out.write(_jsp_string11);
  // The context path is printed ahead of both script file URLs so they resolve inside this web
  // module.
  out.print(request.getContextPath());
  out.write(_jsp_string12);
  out.print(request.getContextPath());
  out.write(_jsp_string13);

	// contextType selects which collection item and preference extensions apply. It is read from a
	// request attribute, not from a parameter.
	String contextType = (String) request.getAttribute("contextType");

	Properties properties = null;

	// Copies both attribute lists into new ArrayLists. These become the starting values that the
	// extension selectors may replace.
	ArrayList collectionItems = new ArrayList();
	for (int i = 0; i < collectionList.size(); i++) {
		collectionItems.add(collectionList.get(i));

	}

	ArrayList preferences = new ArrayList();
	for (int i = 0; i < collectionPreferenceList.size(); i++) {
		preferences.add(collectionPreferenceList.get(i));
	}

	// Asks the plugin registry for collectionItem extensions whose configuration matches
	// contextType through the selector.
	IPluginRegistry pluginRegistry = IPluginRegistryFactory.getPluginRegistry();

	String collectionExtension = "com.ibm.websphere.wsc.collectionItem";
	ConfigurationElementSelector selector = new ConfigurationElementSelector(contextType, collectionExtension);
	IExtension[] extensions = pluginRegistry.getExtensions(collectionExtension, selector);

	// Preference extensions are looked up in the same way, under their own extension point id.
	String preferencesExtension = "com.ibm.websphere.wsc.preferences";
	ConfigurationElementSelector selector2 = new ConfigurationElementSelector(contextType, preferencesExtension);
	IExtension[] preferencesExtensions = pluginRegistry.getExtensions(preferencesExtension, selector);

	// Properties are built only when at least one extension array has entries. Node metadata for
	// contextId is loaded under the guard below, then getAdditionalAdaptiveProperties adds
	// request- and form-based values. With no extensions, properties stays null and neither
	// selector runs.
	if ((extensions != null && extensions.length > 0) || (preferencesExtensions != null && preferencesExtensions.length > 0)) {
		if (contextId != null && contextId != "nocontext") {
			properties = ConfigFileHelper.getNodeMetadataProperties(contextId);
		}
		properties = ConfigFileHelper.getAdditionalAdaptiveProperties(request, properties, formName);
	}

	// When matching extensions exist, CollectionItemSelector returns the column list the page
	// uses; otherwise the copied collectionList is used as it is.
	if (extensions != null && extensions.length > 0) {
		collectionItems = CollectionItemSelector.getCollectionItems(extensions, collectionItems, properties);
	}

	// Both iterate tags read the columns through this page attribute name: once for the header,
	// and once per body row.
	pageContext.setAttribute("collectionList_ext", collectionItems);

  out.write(_jsp_string14);

	// get preferences using extension registry

	if (preferencesExtensions != null && preferencesExtensions.length > 0) {
		// The resulting list is copied later into the session preferences list that the
		// preferences tile reads.
		preferences = PreferenceSelector.getPreferences(preferencesExtensions, preferences, properties);
	}

  out.write(_jsp_string3);
  out.write(_jsp_string15);

	String trueAttribute = "true";
	String nameAttribute = "name";

	// Indexed by sort state: 0 for an ascending column, 1 for a descending one, 2 for a sortable
	// column that is not currently sorted.
	String[] sortingIconsVert = {"Sort_ascend2.gif" , "Sort_desc2.gif", "Sort_none.gif"};

  	ServletContext localePathContext = pageContext.getServletContext();

  	// Translates column tooltip keys into header labels. The same bundle key is used at the end
  	// for the empty-collection message.
  	MessageResources localeResources = (MessageResources) localePathContext.getAttribute("org.apache.struts.action.MESSAGE");
      
	String localePath = "";
	// filterDefaultStyle is the image name for the show/hide filter button, and
	// filterDefaultStyle2 is the CSS display value of the filter panel. Both switch together when
	// a search pattern other than * is active.
	String filterDefaultStyle = "wtable_filter_row_show";
	String filterDefaultStyle2 = "none";
	String filterName;

	// A request parameter wins over the session value, so a newly submitted searchFilter takes
	// effect on this same request.
	if (request.getParameter("searchFilter") != null)
		filterName = request.getParameter("searchFilter");
	else
		filterName = (String) session.getAttribute("searchFilter");

	String searchPatternName = "searchPattern";
	String requestListName = "searchList";

	List searchList = new ArrayList();

	// Copies the session list. When the attribute is missing, new ArrayList(null) throws, the
	// trace is printed, searchList stays empty and filterHit stays 0.
	try {
      		searchList = new ArrayList((List) session.getAttribute(requestListName));
	} catch (Exception ex) {
		ex.printStackTrace();
	}

 	int filterHit = 0;

	 // Entries are colon-separated. An entry sets filterHit when its second field equals
	 // filterName and it has more than two fields. For example, a:state:x with filterName state
	 // has three fields and is a hit, while a:state has two and is not.
	 for (int i = 0; i < searchList.size(); i++) {
	 	String temp = (String)searchList.get(i);
	     	String tempList[] = temp.split(":");
	     	if (filterName.equals(tempList[1])) {
	     		if (tempList.length > 2) {
	     		    filterHit = 1;
	     		}
		}
	 }

	// The pattern comes from the request first, then the session, and defaults to *, which means
	// no active filter.
	String searchPattern = request.getParameter(searchPatternName);
					
	if (searchPattern == null) {
		searchPattern = (String) session.getAttribute(searchPatternName);
		if (searchPattern == null)
	     		searchPattern = "*";
	} 
       
	// On a hit, the pattern is treated as a message key and replaced by its localized text. That
	// text is what the filtered column head later shows after the quick search caption.
	if ( (filterHit == 1) && (!searchPattern.equals("*"))) {
		MessageResources messageResource = (MessageResources) localePathContext.getAttribute("org.apache.struts.action.MESSAGE");
		searchPattern = messageResource.getMessage(request.getLocale(), searchPattern);
	}

    	// Any pattern other than * shows the filter panel and switches the toggle button to its
    	// hide image.
    	if (!searchPattern.equals("*")) {
    		filterDefaultStyle2 = "block"; 
    		filterDefaultStyle = "wtable_filter_row_hide";
    	}

  out.write(_jsp_string4);
  out.write(_jsp_string16);

// remove the preferences bean from previous request.
session.removeAttribute("preferences");

  out.write(_jsp_string17);

//get a reference to a new ArrayList and set it in the page context
ArrayList preferencesList;
	// Locking the session makes the read-and-create step atomic with respect to other code that
	// locks the same session object.
	synchronized (session) {
		preferencesList = (ArrayList) pageContext.getAttribute("preferences", PageContext.SESSION_SCOPE);
		if (preferencesList == null) {
			preferencesList = new ArrayList();
			pageContext.setAttribute("preferences", preferencesList, PageContext.SESSION_SCOPE);
		}
	}
		

  out.write(_jsp_string15);

	// Every preference gathered above is appended to the session list. The preferences tile
	// reaches that list through the put of the session bean named preferences.
	Iterator preferenceIter = preferences.iterator( );
	while( preferenceIter.hasNext( ) ) {
		Object colvar = preferenceIter.next( );
		preferencesList.add(colvar);
	}

  out.write(_jsp_string15);
  {
	// Inserts the preferences layout together with its controller. The body runs again only while
	// doAfterBody returns EVAL_BODY_AGAIN, and it places parent and the session preferences bean
	// into the insert before doEndTag completes it.
	InsertTag _jspx_th_tiles_insert_0 = (InsertTag) tags.get("_jspx_th_tiles_insert_0");
	_jspx_th_tiles_insert_0.setPageContext(pageContext);
	_jspx_th_tiles_insert_0.setParent(null);
 	_jspx_th_tiles_insert_0.setPage("/secure/layouts/PreferencesLayout.jsp");
	_jspx_th_tiles_insert_0.setControllerClass("com.ibm.ws.console.core.controller.PreferenceController");
	int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
	if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
		do {
			out.write(_jsp_string18);
			{
				PutTag _jspx_th_tiles_put_0 = (PutTag) tags.get("_jspx_th_tiles_put_0");
				_jspx_th_tiles_put_0.setPageContext(pageContext);
				_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
				_jspx_th_tiles_put_0.setName("parent");
				_jspx_th_tiles_put_0.setValue(parent);
				_jspx_th_tiles_put_0.doStartTag();
				if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
			}
			out.write(_jsp_string18);
			// The helper returns true only when its put asks to skip the rest of the page, and
			// rendering then stops here.
			if (_jspx_meth_tiles_put_0(tags, _jspx_th_tiles_insert_0, pageContext))
				return;
			out.write(_jsp_string17);
			int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
				break;
			}
		} while (true);
	}
	if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
  }
  out.write(_jsp_string14);
  {
	// The Struts form that wraps the buttons, controls and table. styleId equals formName, so the
	// rendered form element gets formName as its id.
	FormTag _jspx_th_html_form_0 = (FormTag) tags.get("_jspx_th_html_form_0");
	_jspx_th_html_form_0.setPageContext(pageContext);
	_jspx_th_html_form_0.setParent(null);
 	_jspx_th_html_form_0.setAction(formAction);
	_jspx_th_html_form_0.setName(formName);
	_jspx_th_html_form_0.setStyleId(formName);
	_jspx_th_html_form_0.setType(formType);
	int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
	if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
		do {
			out.write(_jsp_string16);
			{
				// Flushing is requested, so output buffered so far is written before the buttons
				// definition is inserted.
				InsertTag _jspx_th_tiles_insert_1 = (InsertTag) tags.get("_jspx_th_tiles_insert_1");
				_jspx_th_tiles_insert_1.setPageContext(pageContext);
				_jspx_th_tiles_insert_1.setParent(_jspx_th_html_form_0);
 				_jspx_th_tiles_insert_1.setDefinition(buttons);
				_jspx_th_tiles_insert_1.setFlush(true);
				_jspx_th_tiles_insert_1.doStartTag();
				if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
			}
			out.write(_jsp_string19);
 
out.write(_jsp_string20);
 // The select-all and deselect-all links appear only when showCheckBoxes is exactly the lowercase
 // text true. Each link passes formName to its script function.
 if (showCheckBoxes.equals(trueAttribute)) { 
 out.write(_jsp_string21);
 out.print(formName);
 out.write(_jsp_string22);
 out.print(request.getContextPath());
 out.write(_jsp_string23);
 if (_jspx_meth_bean_message_0(tags, _jspx_th_html_form_0, pageContext))
	return;
out.write(_jsp_string24);
 out.print(formName);
 out.write(_jsp_string25);
 out.print(request.getContextPath());
 out.write(_jsp_string26);
 if (_jspx_meth_bean_message_1(tags, _jspx_th_html_form_0, pageContext))
	return;
out.write(_jsp_string27);
 } 
// The toggle image is filterDefaultStyle plus .gif, e.g. wtable_filter_row_hide.gif while a
// pattern is active and wtable_filter_row_show.gif otherwise.
out.write(_jsp_string28);
 out.print(request.getContextPath());
 out.write(_jsp_string29);
 out.print(filterDefaultStyle);
 out.write(_jsp_string30);
 if (_jspx_meth_bean_message_2(tags, _jspx_th_html_form_0, pageContext))
	return;
out.write(_jsp_string31);
 out.print(formName);
 out.write(_jsp_string32);
 out.print(request.getContextPath());
 out.write(_jsp_string33);
 if (_jspx_meth_bean_message_3(tags, _jspx_th_html_form_0, pageContext))
	return;
out.write(_jsp_string34);
 
out.write(_jsp_string35);
 // The same test adds a narrow select column head. Body rows add a matching cell under the same
 // condition, so the columns stay aligned.
 if (showCheckBoxes.equals(trueAttribute)) { 
out.write(_jsp_string36);
 if (_jspx_meth_bean_message_4(tags, _jspx_th_html_form_0, pageContext))
	return;
out.write(_jsp_string37);
 } 
out.write(_jsp_string38);
  {
	// The first pass over the columns writes one TH per column. An empty column list makes
	// doStartTag return SKIP_BODY, so no heads are written and rowCount stays 0.
	IterateTag _jspx_th_logic_iterate_0 = (IterateTag) tags.get("_jspx_th_logic_iterate_0");
	_jspx_th_logic_iterate_0.setPageContext(pageContext);
	_jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
 	_jspx_th_logic_iterate_0.setId("cellItem");
	_jspx_th_logic_iterate_0.setName("collectionList_ext");
	_jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.CollectionItem");
	int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();

	if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
		// Any result other than EVAL_BODY_INCLUDE buffers the body: out becomes the pushed body
		// writer until popBody restores it after the loop.
		if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
			_jspx_th_logic_iterate_0.doInitBody();
		}
		// The iterate tag publishes the current column under cellItem. The variable is fetched
		// before the first pass and again after each doAfterBody advances the iteration.
		Object cellItem = pageContext.findAttribute("cellItem");
		do {
			out.write(_jsp_string39);

           		String curType = ((CollectionItem)cellItem).getIsSortable();
          		String colField = ((CollectionItem)cellItem).getColumnField();
           		String tooltip = ((CollectionItem)cellItem).getTooltip();
           		// The tooltip is a message key, and its localized text is the label shown for
           		// right placement.
           		String localeName =localeResources.getMessage(request.getLocale(), tooltip);

           		// Only on the first column, an empty filterName defaults to that column's field.
           		// If the first column is name, name becomes the column that can show the quick
           		// search caption later in this loop.
           		if ((rowCount == 0) && (filterName.equals("")))
         			filterName = colField;
                                        
           	
  out.write(_jsp_string40);
  out.print(columnWidth);
  out.write(_jsp_string41);
  // The TH id is the column field. Each data cell names it in its headers attribute, which ties
  // the cell to its column head.
  out.print(colField);
  out.write(_jsp_string42);
   
                                        if (sortIconLocation.equalsIgnoreCase("right")) {
                                        
  out.write(_jsp_string43);
  out.print(localeName);
  out.write(_jsp_string39);
 }         
                                         // A non-sortable column (isSortable equal to false) gets
                                         // a blank spacer image where a sort icon would go.
                                         if (curType.equals("false")) {  
  out.write(_jsp_string44);
  out.print(request.getContextPath());
  out.write(_jsp_string45);
 }                                        
					// Sortable columns other than status get a sort link. The status column keeps
					// only its refresh link, written further below.
					if ((curType.equals("true")) && (colField.equals("status") == false) ) {                                                
                        				if (colField.equals(sortedColumn)) {
                                                
                                                // The link requests the opposite order: a current
                                                // ASC in any case gives DSC, anything else gives
                                                // ASC. With order dsc, the link says ASC and the
                                                // descending icon shows. With an unrecognised order,
                                                // the link says ASC, no icon is shown and the anchor
                                                // closes at once.
                                                String localSortOrder = order;
						if (order.equalsIgnoreCase("ASC"))
							localSortOrder = "DSC";
                        				else
							localSortOrder = "ASC";                                     
                                                                  
  out.write(_jsp_string46);
  out.print(request.getContextPath() + formAction);
  out.write(_jsp_string47);
  out.print(colField);
  out.write(_jsp_string48);
  out.print(localSortOrder);
  out.write(_jsp_string42);
 
                                                if (order.equalsIgnoreCase("ASC")){
 
  out.write(_jsp_string49);
  out.print(request.getContextPath());
  out.write(_jsp_string29);
  out.print(sortingIconsVert[0]);
  out.write(_jsp_string50);
 if (_jspx_meth_bean_message_5(tags, _jspx_th_logic_iterate_0, pageContext))
	return;
out.write(_jsp_string51);
                                                        
                                                } else if (order.equalsIgnoreCase("DSC")) {
                                                	
  out.write(_jsp_string49);
  out.print(request.getContextPath());
  out.write(_jsp_string29);
  out.print(sortingIconsVert[1]);
  out.write(_jsp_string50);
 if (_jspx_meth_bean_message_6(tags, _jspx_th_logic_iterate_0, pageContext))
	return;
out.write(_jsp_string51);
                                                
                                                } else {
                                               	
  out.write(_jsp_string52);
                                                }
                                               
                                        } else {
                                        
  // A sortable column that is not the sorted one links to ascending order and shows the neutral
  // icon.
  out.write(_jsp_string46);
  out.print(request.getContextPath() + formAction);
  out.write(_jsp_string47);
  out.print(colField);
  out.write(_jsp_string53);
  out.print(request.getContextPath());
  out.write(_jsp_string29);
  out.print(sortingIconsVert[2]);
  out.write(_jsp_string54);
 if (_jspx_meth_bean_message_7(tags, _jspx_th_logic_iterate_0, pageContext))
	return;
out.write(_jsp_string51);
                                        }
                                          // Left placement is handled inside the sortable branch,
                                          // so a column without a sort link shows its label only
                                          // with right placement.
                                          if (sortIconLocation.equalsIgnoreCase("left")) {
                                        
  out.write(_jsp_string43);
  {
				MessageTag _jspx_th_bean_message_0 = (MessageTag) tags.get("_jspx_th_bean_message_0");
				_jspx_th_bean_message_0.setPageContext(pageContext);
				_jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
 				_jspx_th_bean_message_0.setKey(((CollectionItem)cellItem).getTooltip());
				_jspx_th_bean_message_0.doStartTag();
				if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
			}
out.write(_jsp_string39);
 }
                       
                if (curType.equals("false")) {
  out.write(_jsp_string44);
  out.print(request.getContextPath());
  out.write(_jsp_string45);
 } 
				} 
out.write(_jsp_string39);
                    
                  	// The status and currentState heads add a refresh link to parent. Double
                  	// quotes are stripped from parent so it cannot end the HREF attribute early.
                  	if (colField.equals("status") ){
                             
  out.write(_jsp_string55);
  out.print(parent.replaceAll("\"", ""));
  out.write(_jsp_string56);
  out.print(request.getContextPath());
  out.write(_jsp_string57);
 if (_jspx_meth_bean_message_8(tags, _jspx_th_logic_iterate_0, pageContext))
	return;
out.write(_jsp_string58);
 
			} 

			if (colField.equals("currentState")){			
			
out.write(_jsp_string59);
  out.print(parent.replaceAll("\"", ""));
  out.write(_jsp_string60);
  out.print(request.getContextPath());
  out.write(_jsp_string61);
 if (_jspx_meth_bean_message_9(tags, _jspx_th_logic_iterate_0, pageContext))
	return;
out.write(_jsp_string62);
 
			}  
			
                  
                   	// While the filter panel is shown, the filtered column's head shows the quick
                   	// search caption and the pattern, HTML-escaped by ResponseUtils.filter.
                   	if (( !filterDefaultStyle2.equals("none")) && (colField.equals( filterName) )) {
out.write(_jsp_string63);
 if (_jspx_meth_bean_message_10(tags, _jspx_th_logic_iterate_0, pageContext))
	return;
out.write(_jsp_string64);
  out.print(ResponseUtils.filter(searchPattern));
  out.write(_jsp_string39);
 }
 
  out.write(_jsp_string65);
 
			// Counts header columns. The filter cell below spans rowCount plus one columns, e.g.
			// five heads give COLSPAN=6.
			rowCount++; 
                        
  out.write(_jsp_string38);
			int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
			cellItem = pageContext.findAttribute("cellItem");
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
 	}
	if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
  }
  
  out.write(_jsp_string66);
  out.write(_jsp_string1);
  out.write(_jsp_string1);
  out.write(_jsp_string1);
  out.write(_jsp_string1);
  out.write(_jsp_string4);
  out.write(_jsp_string1);

//
// gathers information about the common attributes.
//

  {
	// The bean's selectedStates and selectedSeverities lists mark which filter options start out
	// selected. contains is called on both, so they must be non-null lists.
	DefineTag _jspx_th_bean_define_0 = (DefineTag) tags.get("_jspx_th_bean_define_0");
	_jspx_th_bean_define_0.setPageContext(pageContext);
	_jspx_th_bean_define_0.setParent(_jspx_th_html_form_0);
 	_jspx_th_bean_define_0.setId("selectedStates");
	_jspx_th_bean_define_0.setName(iterationName);
	_jspx_th_bean_define_0.setProperty("selectedStates");
	_jspx_th_bean_define_0.setType("java.util.List");
	_jspx_th_bean_define_0.doStartTag();
	if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
  }
  List selectedStates = (List) pageContext.findAttribute("selectedStates");
  out.write(_jsp_string1);
  {
	DefineTag _jspx_th_bean_define_0 = (DefineTag) tags.get("_jspx_th_bean_define_0");
	_jspx_th_bean_define_0.setPageContext(pageContext);
	_jspx_th_bean_define_0.setParent(_jspx_th_html_form_0);
 	_jspx_th_bean_define_0.setId("selectedSeverities");
	_jspx_th_bean_define_0.setName(iterationName);
	_jspx_th_bean_define_0.setProperty("selectedSeverities");
	_jspx_th_bean_define_0.setType("java.util.List");
	_jspx_th_bean_define_0.doStartTag();
	if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
  }
  List selectedSeverities = (List) pageContext.findAttribute("selectedSeverities");
  out.write(_jsp_string4);

	//
	// default values for the forms
	//

	List stateArray = new ArrayList();
	// Fixed option lists that also set the display order. Each value is both the OPTION value and
	// the message key for the option's visible text.
	stateArray.add("all");
	stateArray.add("new");
	stateArray.add("renewed");
	stateArray.add("suppressed");
	stateArray.add("inprogress");
	stateArray.add("denied");
	stateArray.add("closed");
	stateArray.add("failed");
	stateArray.add("expired");
	stateArray.add("succeeded");
	stateArray.add("unknown");

	List severityArray = new ArrayList();
	severityArray.add("all");
	severityArray.add("fatal");
	severityArray.add("critical");
	severityArray.add("severe");
	severityArray.add("minor");
	severityArray.add("warning");
	severityArray.add("harmless");
	severityArray.add("information");

  out.write(_jsp_string67);
  // The session's CSRF token is printed into the query string of the URI that the filter script
  // builds.
  out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
  out.write(_jsp_string68);
  out.print(filterDefaultStyle2);
  out.write(_jsp_string69);
  out.print(rowCount+1);
  out.write(_jsp_string70);
  if (_jspx_meth_bean_message_11(tags, _jspx_th_html_form_0, pageContext))
	return;
  out.write(_jsp_string71);
  if (_jspx_meth_bean_message_12(tags, _jspx_th_html_form_0, pageContext))
	return;
  out.write(_jsp_string72);
  out.print(request.getContextPath());
  out.write(_jsp_string73);
 // Now display the set of valid state options
	    Iterator stateIterator = stateArray.iterator();
	    while (stateIterator.hasNext()) {
	    	String rname =  (String)stateIterator.next();

	   	if (selectedStates.contains(rname) ) {

  out.write(_jsp_string74);
  out.print(rname);
  out.write(_jsp_string75);
 {
				MessageTag _jspx_th_bean_message_0 = (MessageTag) tags.get("_jspx_th_bean_message_0");
				_jspx_th_bean_message_0.setPageContext(pageContext);
				_jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
 				_jspx_th_bean_message_0.setKey(rname);
				_jspx_th_bean_message_0.doStartTag();
				if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
			}
out.write(_jsp_string76);

                       } else {
	              
  out.write(_jsp_string74);
  out.print(rname);
  out.write(_jsp_string77);
 {
				MessageTag _jspx_th_bean_message_0 = (MessageTag) tags.get("_jspx_th_bean_message_0");
				_jspx_th_bean_message_0.setPageContext(pageContext);
				_jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
 				_jspx_th_bean_message_0.setKey(rname);
				_jspx_th_bean_message_0.doStartTag();
				if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
			}
out.write(_jsp_string76);
                     }
			
		}
 // Now the close the block and start one for global severity
  out.write(_jsp_string78);
  if (_jspx_meth_bean_message_13(tags, _jspx_th_html_form_0, pageContext))
	return;
  out.write(_jsp_string79);
  out.print(request.getContextPath());
  out.write(_jsp_string80);
	   
	    // Severity options follow the same pattern as the state options above.
	    Iterator severityIterator = severityArray.iterator();
	    while (severityIterator.hasNext()) {
	    	String sname =  (String)severityIterator.next();

	   	if (selectedSeverities.contains(sname) ) {
	      
  out.write(_jsp_string81);
  out.print(sname);
  out.write(_jsp_string82);
 {
				MessageTag _jspx_th_bean_message_0 = (MessageTag) tags.get("_jspx_th_bean_message_0");
				_jspx_th_bean_message_0.setPageContext(pageContext);
				_jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
 				_jspx_th_bean_message_0.setKey(sname);
				_jspx_th_bean_message_0.doStartTag();
				if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
			}
out.write(_jsp_string83);

                       } else {
	              
  out.write(_jsp_string81);
  out.print(sname);
  out.write(_jsp_string84);
 {
				MessageTag _jspx_th_bean_message_0 = (MessageTag) tags.get("_jspx_th_bean_message_0");
				_jspx_th_bean_message_0.setPageContext(pageContext);
				_jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
 				_jspx_th_bean_message_0.setKey(sname);
				_jspx_th_bean_message_0.doStartTag();
				if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
			}
out.write(_jsp_string83);
                     }
			
		}
 // Close the severity block and add the filter submit button
  out.write(_jsp_string85);
  if (_jspx_meth_bean_message_14(tags, _jspx_th_html_form_0, pageContext))
	return;
  out.write(_jsp_string86);
  out.write(_jsp_string87);
 
    // Header counting is finished. From here on, rowCount counts body rows for the
    // empty-collection test at the end.
    rowCount = 0;

  out.write(_jsp_string87);
  {
	// The outer pass runs over the bean's iterationProperty collection, one table row per element.
	// Each row is published as listcheckbox for every nested define, write and multibox tag.
	IterateTag _jspx_th_logic_iterate_1 = (IterateTag) tags.get("_jspx_th_logic_iterate_1");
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
		// The lookup result is not kept; nested tags read the row through the name listcheckbox
		// instead.
		pageContext.findAttribute("listcheckbox");
		do {
			out.write(_jsp_string19);
  {
	// Copies row properties into page attributes: resourceUri, refId, taskType, currentState as
	// taskState, and reasonMsg as msg. The defines run again on every pass, so each row sees its
	// own values.
	DefineTag _jspx_th_bean_define_0 = (DefineTag) tags.get("_jspx_th_bean_define_0");
	_jspx_th_bean_define_0.setPageContext(pageContext);
	_jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_1);
 	_jspx_th_bean_define_0.setId("resourceUri");
	_jspx_th_bean_define_0.setName("listcheckbox");
	_jspx_th_bean_define_0.setProperty("resourceUri");
	_jspx_th_bean_define_0.setType("java.lang.String");
	_jspx_th_bean_define_0.doStartTag();
	if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
  }
  String resourceUri = (String) pageContext.findAttribute("resourceUri");
  out.write(_jsp_string18);
  {
	DefineTag _jspx_th_bean_define_0 = (DefineTag) tags.get("_jspx_th_bean_define_0");
	_jspx_th_bean_define_0.setPageContext(pageContext);
	_jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_1);
 	_jspx_th_bean_define_0.setId("refId");
	_jspx_th_bean_define_0.setName("listcheckbox");
	_jspx_th_bean_define_0.setProperty("refId");
	_jspx_th_bean_define_0.setType("java.lang.String");
	_jspx_th_bean_define_0.doStartTag();
	if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
  }
  String refId = (String) pageContext.findAttribute("refId");
  out.write(_jsp_string18);
  {
	DefineTag _jspx_th_bean_define_0 = (DefineTag) tags.get("_jspx_th_bean_define_0");
	_jspx_th_bean_define_0.setPageContext(pageContext);
	_jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_1);
 	_jspx_th_bean_define_0.setId("taskType");
	_jspx_th_bean_define_0.setName("listcheckbox");
	_jspx_th_bean_define_0.setProperty("taskType");
	_jspx_th_bean_define_0.setType("java.lang.String");
	_jspx_th_bean_define_0.doStartTag();
	if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
  }
  String taskType = (String) pageContext.findAttribute("taskType");
  out.write(_jsp_string88);
  {
	DefineTag _jspx_th_bean_define_0 = (DefineTag) tags.get("_jspx_th_bean_define_0");
	_jspx_th_bean_define_0.setPageContext(pageContext);
	_jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_1);
 	_jspx_th_bean_define_0.setId("taskState");
	_jspx_th_bean_define_0.setName("listcheckbox");
	_jspx_th_bean_define_0.setProperty("currentState");
	_jspx_th_bean_define_0.setType("java.lang.String");
	_jspx_th_bean_define_0.doStartTag();
	if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
  }
  String taskState = (String) pageContext.findAttribute("taskState");
  out.write(_jsp_string88);
  {
	DefineTag _jspx_th_bean_define_0 = (DefineTag) tags.get("_jspx_th_bean_define_0");
	_jspx_th_bean_define_0.setPageContext(pageContext);
	_jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_1);
 	_jspx_th_bean_define_0.setId("msg");
	_jspx_th_bean_define_0.setName("listcheckbox");
	_jspx_th_bean_define_0.setProperty("reasonMsg");
	_jspx_th_bean_define_0.setType("java.lang.String");
	_jspx_th_bean_define_0.doStartTag();
	if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
  }
  String msg = (String) pageContext.findAttribute("msg");
  out.write(_jsp_string89);
    
	// With checkboxes on, ConfigFileHelper.isDeleteable(refId) decides between a checkbox cell and
	// a blank placeholder cell, so every row keeps the same number of cells.
	if (showCheckBoxes.equals(trueAttribute)) {
		boolean allowRemoval = ConfigFileHelper.isDeleteable((String) refId);

		if (allowRemoval) {
		String selectId = resourceUri + "#" + refId;
  out.write(_jsp_string90);
   		// A non-empty idColumn supplies the checkbox value, the label target and the title suffix
   		// from that row property; otherwise all three come from refId.
   		if (!idColumn.equals("")) {
  out.write(_jsp_string43);
  {
	DefineTag _jspx_th_bean_define_0 = (DefineTag) tags.get("_jspx_th_bean_define_0");
	_jspx_th_bean_define_0.setPageContext(pageContext);
	_jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_1);
 	_jspx_th_bean_define_0.setId("selectId");
	_jspx_th_bean_define_0.setName("listcheckbox");
	_jspx_th_bean_define_0.setProperty(idColumn);
	_jspx_th_bean_define_0.setType("java.lang.String");
	_jspx_th_bean_define_0.doStartTag();
	if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
  }
  String selectId2 = (String) pageContext.findAttribute("selectId");
  out.write(_jsp_string91);
  out.print(selectId2);
  out.write(_jsp_string92);
 if (_jspx_meth_bean_message_15(tags, _jspx_th_logic_iterate_1, pageContext))
	return;
out.write(_jsp_string64);
  out.print(selectId2);
  out.write(_jsp_string93);
  {
	// The multibox is checked when its value is among the bean's selectedObjectIds. Its click and
	// key handlers call checkChecks.
	MultiboxTag _jspx_th_html_multibox_0 = (MultiboxTag) tags.get("_jspx_th_html_multibox_0");
	_jspx_th_html_multibox_0.setPageContext(pageContext);
	_jspx_th_html_multibox_0.setParent(_jspx_th_logic_iterate_1);
 	_jspx_th_html_multibox_0.setName("listcheckbox");
	_jspx_th_html_multibox_0.setProperty("selectedObjectIds");
	_jspx_th_html_multibox_0.setValue(selectId2);
	_jspx_th_html_multibox_0.setOnclick("checkChecks(this)");
	_jspx_th_html_multibox_0.setOnkeypress("checkChecks(this)");
	_jspx_th_html_multibox_0.setStyleId("selectId%");
	_jspx_th_html_multibox_0.doStartTag();
	if (_jspx_th_html_multibox_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
  }
  out.write(_jsp_string43);
} else {
  out.write(_jsp_string91);
  out.print(refId);
  out.write(_jsp_string92);
 if (_jspx_meth_bean_message_16(tags, _jspx_th_logic_iterate_1, pageContext))
	return;
out.write(_jsp_string64);
  out.print(refId);
  out.write(_jsp_string93);
  {
	MultiboxTag _jspx_th_html_multibox_0 = (MultiboxTag) tags.get("_jspx_th_html_multibox_0");
	_jspx_th_html_multibox_0.setPageContext(pageContext);
	_jspx_th_html_multibox_0.setParent(_jspx_th_logic_iterate_1);
 	_jspx_th_html_multibox_0.setName("listcheckbox");
	_jspx_th_html_multibox_0.setProperty("selectedObjectIds");
	_jspx_th_html_multibox_0.setValue(refId);
	_jspx_th_html_multibox_0.setOnclick("checkChecks(this)");
	_jspx_th_html_multibox_0.setOnkeypress("checkChecks(this)");
	_jspx_th_html_multibox_0.setStyleId(refId);
	_jspx_th_html_multibox_0.doStartTag();
	if (_jspx_th_html_multibox_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
  }
  out.write(_jsp_string43);
 }
  out.write(_jsp_string94);

			} else {
		
  out.write(_jsp_string95);
  
			}
		}

  out.write(_jsp_string38);
  {
	// The column iterate handler is used a second time, now nested inside the row loop. Every row
	// therefore gets one TD per column, in the same order as the header.
	IterateTag _jspx_th_logic_iterate_0 = (IterateTag) tags.get("_jspx_th_logic_iterate_0");
	_jspx_th_logic_iterate_0.setPageContext(pageContext);
	_jspx_th_logic_iterate_0.setParent(_jspx_th_logic_iterate_1);
 	_jspx_th_logic_iterate_0.setId("cellItem");
	_jspx_th_logic_iterate_0.setName("collectionList_ext");
	_jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.CollectionItem");
	int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();

	if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
		if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
			_jspx_th_logic_iterate_0.doInitBody();
		}
		Object cellItem = pageContext.findAttribute("cellItem");
		do {
			out.write(_jsp_string39);

           		String colField = ((CollectionItem)cellItem).getColumnField();
           		
  // The headers attribute matches the column's TH id, and the cell id is the row's refId.
  out.write(_jsp_string96);
  out.print(colField);
  out.write(_jsp_string97);
  out.print(refId);
  out.write(_jsp_string98);
 	
	           	// A non-empty icon path is shown before the cell content, prefixed by the context
	           	// path.
	           	if ((((CollectionItem)cellItem).getIcon() != null) && (((CollectionItem)cellItem).getIcon().length() > 0)) { 
                        
  out.write(_jsp_string44);
  out.print(request.getContextPath());
  out.write(_jsp_string99);
  out.print(((CollectionItem)cellItem).getIcon());
  out.write(_jsp_string100);
  } 

                        // A column link gets refId, contextId, resourceUri and perspective
                        // appended. Each is URL-encoded with the response encoding, or UTF-8 when
                        // none is set, e.g. refId a b becomes refId=a+b. The anchor is closed
                        // after the cell content.
                        if (((CollectionItem)cellItem).getLink().length() > 0){
				
        			String charEncoding = response.getCharacterEncoding();							
				if (charEncoding == null)
					charEncoding = "UTF-8";
	                	String link = ((CollectionItem)cellItem).getLink()
				+ "&refId=" + URLEncoder.encode(refId, charEncoding)
				+ "&contextId=" + URLEncoder.encode(contextId, charEncoding)
				+ "&resourceUri=" + URLEncoder.encode(resourceUri, charEncoding)
				+ "&perspective=" + URLEncoder.encode(perspective, charEncoding);
                                                     
                                    
  out.write(_jsp_string101);
  out.print(link);
  out.write(_jsp_string102);
 } 
  
				// The status column builds a status icon link. A statusType other than unknown
				// takes its query values from the properties listed in statusCols; otherwise the
				// row's status property is used.
				if (colField.equalsIgnoreCase("status")) { 
				
					if ( !statusType.equals("unknown")) {
					
				

  out.write(_jsp_string39);
  {
	UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tags.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_0.setParent(_jspx_th_logic_iterate_0);
 	_jspx_th_tiles_useAttribute_0.setName("statusCols");
	_jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
	_jspx_th_tiles_useAttribute_0.doStartTag();
	if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
  }
  List statusCols = (List) pageContext.findAttribute("statusCols");
  out.write(_jsp_string39);
    // statusURI carries text=true and feeds the link and the hover lookups, while statusURI2 is
    // the image source. Each statusCols entry appends name=value to both: entries name and node
    // with values s1 and n 1 add &name=s1&node=n+1.
    String statusURI = "/ibm/console/status?text=true&type=" + statusType;
                 String statusURI2 = "/ibm/console/status?type=" + statusType;
                 Iterator j = statusCols.iterator();
                 while (j.hasNext()) {
                         Object colvar = j.next();
                         
  out.write(_jsp_string111);
  {
	DefineTag _jspx_th_bean_define_1 = (DefineTag) tags.get("_jspx_th_bean_define_1");
	_jspx_th_bean_define_1.setPageContext(pageContext);
	_jspx_th_bean_define_1.setParent(_jspx_th_logic_iterate_0);
 	_jspx_th_bean_define_1.setId("colvar");
	_jspx_th_bean_define_1.setName("listcheckbox");
	// Each statusCols element is cast to String and used as a row property name. The property
	// value must also be a String, because it is cast and URL-encoded.
	_jspx_th_bean_define_1.setProperty((String)colvar);
	_jspx_th_bean_define_1.doStartTag();
	if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
  }
  Object colvar2 = pageContext.findAttribute("colvar");
  out.write(_jsp_string111);
  
                         statusURI += "&" + (String)colvar +"=";
                         statusURI += URLEncoder.encode((String)colvar2, "UTF-8");
                         statusURI2 += "&" + (String)colvar +"=";
                         statusURI2 += URLEncoder.encode((String)colvar2, "UTF-8");
                 }

  out.write(_jsp_string112);
  out.print(statusURI);
  out.write(_jsp_string113);
  out.print(statusURI);
  out.write(_jsp_string114);
  out.print(statusURI);
  out.write(_jsp_string115);
  out.print(statusURI2);
  out.write(_jsp_string108);
 if (_jspx_meth_bean_message_19(tags, _jspx_th_logic_iterate_0, pageContext))
	return;
out.write(_jsp_string109);
 if (_jspx_meth_bean_message_20(tags, _jspx_th_logic_iterate_0, pageContext))
	return;
out.write(_jsp_string116);
}else { 
				
  out.write(_jsp_string39);
  {
	DefineTag _jspx_th_bean_define_1 = (DefineTag) tags.get("_jspx_th_bean_define_1");
	_jspx_th_bean_define_1.setPageContext(pageContext);
	_jspx_th_bean_define_1.setParent(_jspx_th_logic_iterate_0);
 	_jspx_th_bean_define_1.setId("status");
	_jspx_th_bean_define_1.setName("listcheckbox");
	_jspx_th_bean_define_1.setProperty("status");
	_jspx_th_bean_define_1.doStartTag();
	if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
  }
  Object status = pageContext.findAttribute("status");
  // In this branch the row's status value follows statusType in the link, the two hover lookups
  // and the image source alike.
  out.write(_jsp_string103);
  out.print(statusType);
  out.write(_jsp_string104);
  out.print(status);
  out.write(_jsp_string105);
  out.print(statusType);
  out.write(_jsp_string104);
  out.print(status);
  out.write(_jsp_string106);
  out.print(statusType);
  out.write(_jsp_string104);
  out.print(status);
  out.write(_jsp_string107);
  out.print(statusType);
  out.write(_jsp_string104);
  out.print(status);
  out.write(_jsp_string108);
 if (_jspx_meth_bean_message_17(tags, _jspx_th_logic_iterate_0, pageContext))
	return;
out.write(_jsp_string109);
 if (_jspx_meth_bean_message_18(tags, _jspx_th_logic_iterate_0, pageContext))
	return;
out.write(_jsp_string110);
} 
out.write(_jsp_string117);
 
				} 
				else {
					// currentState cells read finalStatus and finalStatusMsg for closed or failed
					// tasks. When finalStatus is non-empty, the state is wrapped in a link whose
					// focus and hover show a popup built from the localized final status and the
					// message.
					if (colField.equalsIgnoreCase("currentState")) { 

						if ((taskState.equals("closed")) || (taskState.equals("failed")) ) { 

  out.write(_jsp_string118);
  {
	DefineTag _jspx_th_bean_define_0 = (DefineTag) tags.get("_jspx_th_bean_define_0");
	_jspx_th_bean_define_0.setPageContext(pageContext);
	_jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_0);
 	_jspx_th_bean_define_0.setId("finalStatus");
	_jspx_th_bean_define_0.setName("listcheckbox");
	_jspx_th_bean_define_0.setProperty("finalStatus");
	_jspx_th_bean_define_0.setType("java.lang.String");
	_jspx_th_bean_define_0.doStartTag();
	if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
  }
  String finalStatus = (String) pageContext.findAttribute("finalStatus");
  out.write(_jsp_string119);
  {
	DefineTag _jspx_th_bean_define_0 = (DefineTag) tags.get("_jspx_th_bean_define_0");
	_jspx_th_bean_define_0.setPageContext(pageContext);
	_jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_0);
 	_jspx_th_bean_define_0.setId("finalStatusMsg");
	_jspx_th_bean_define_0.setName("listcheckbox");
	_jspx_th_bean_define_0.setProperty("finalStatusMsg");
	_jspx_th_bean_define_0.setType("java.lang.String");
	_jspx_th_bean_define_0.doStartTag();
	if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
  }
  String finalStatusMsg = (String) pageContext.findAttribute("finalStatusMsg");
  out.write(_jsp_string120);
  
							if (finalStatus.length() > 0) { 
						
  out.write(_jsp_string121);
 {
				MessageTag _jspx_th_bean_message_0 = (MessageTag) tags.get("_jspx_th_bean_message_0");
				_jspx_th_bean_message_0.setPageContext(pageContext);
				_jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
 				_jspx_th_bean_message_0.setKey(finalStatus);
				_jspx_th_bean_message_0.doStartTag();
				if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
			}
out.write(_jsp_string64);
  // The message lands in a single-quoted script argument inside a double-quoted attribute. Single
  // quotes are therefore backslash-escaped and double quotes blanked, e.g. a "b" 'c' becomes a  b
  // \'c\'.
  out.print(escapequotes(escape(finalStatusMsg)));
out.write(_jsp_string122);
  out.print(refId);
  out.write(_jsp_string123);
 {
				MessageTag _jspx_th_bean_message_0 = (MessageTag) tags.get("_jspx_th_bean_message_0");
				_jspx_th_bean_message_0.setPageContext(pageContext);
				_jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
 				_jspx_th_bean_message_0.setKey(finalStatus);
				_jspx_th_bean_message_0.doStartTag();
				if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
			}
out.write(_jsp_string64);
  out.print(escapequotes(escape(finalStatusMsg)));
out.write(_jsp_string122);
  out.print(refId);
  out.write(_jsp_string124);
 } 
						}
// The state itself is fetched from the wastask service in a small iframe keyed by refId.
out.write(_jsp_string125);
  out.print(refId);
  out.write(_jsp_string126);
    if (( (taskState.equals("closed")) || (taskState.equals("failed")) || (taskState.equals("denied"))) ) {
out.write(_jsp_string127);
 }
 
out.write(_jsp_string128);
 
					} else if (colField.equalsIgnoreCase("globalSeverity")) { 
                                        
  out.write(_jsp_string129);
  out.print(refId);
  out.write(_jsp_string130);

                                     } else if (colField.equalsIgnoreCase("taskId")) {
                                        
        	                              // The icon is chosen from the task type text: 3 gives
        	                              // the executing icon, 2 approval and 0 manual. Any other
        	                              // value, such as 1, keeps the non-planned icon.
        	                              String taskIcon = "/ibm/console/com.ibm.ws.console.taskmanagement/images/nonplanned.gif";
                                              if (taskType.equalsIgnoreCase(Byte.toString((byte) 3))) {
                                                 taskIcon = "/ibm/console/com.ibm.ws.console.taskmanagement/images/executing.gif";
                                              }
                                              else if (taskType.equalsIgnoreCase(Byte.toString((byte) 2))) {
                                                 taskIcon = "/ibm/console/com.ibm.ws.console.taskmanagement/images/approval.gif";
                                              }
                                              else if (taskType.equalsIgnoreCase(Byte.toString((byte) 0))) {
                                                 taskIcon = "/ibm/console/com.ibm.ws.console.taskmanagement/images/manual.gif";
                                              } 
                                        
						 
  out.write(_jsp_string131);
  out.print(taskIcon);
  out.write(_jsp_string132);
 {
				// The task id is written with WriteTag's default HTML filtering, after the type
				// icon whose hover shows the legend.
				WriteTag _jspx_th_bean_write_0 = (WriteTag) tags.get("_jspx_th_bean_write_0");
				_jspx_th_bean_write_0.setPageContext(pageContext);
				_jspx_th_bean_write_0.setParent(_jspx_th_logic_iterate_0);
 				_jspx_th_bean_write_0.setName("listcheckbox");
				_jspx_th_bean_write_0.setProperty(colField);
				_jspx_th_bean_write_0.doStartTag();
				if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
			}
out.write(_jsp_string133);
 
									// A msg longer than 100 characters is cut to its first 100,
									// escaped, and followed by an ellipsis link whose TITLE holds
									// the whole escaped text. A 150-character message shows 100
									// characters plus the link; a message of exactly 100
									// characters shows in full.
									String displayMsg = ResponseUtils.filter(msg);
									String msgLong    = ResponseUtils.filter(msg);
									int postion = 100;              
									if ( msg.length() > postion) {
										displayMsg = ResponseUtils.filter(msg.substring(0,postion));
										 displayMsg += "&nbsp;<a href='#' id='fullText_"+refId + "'" +
												" TITLE='"+ msgLong + "' onfocus='showFullText(\"" + refId +
												 "\")' onmouseover='showFullText(\"" + refId + "\")' onblur='hideFullText(\"" +refId + "\")'" +
												 " onmouseout='hideFullText(\"" + refId + "\")' >...</a>";
										
									}
								
out.write(_jsp_string134);
  out.print(displayMsg);
  out.write(_jsp_string135);
  out.print(request.getContextPath());
  out.write(_jsp_string136);

                                    } else if (colField.equalsIgnoreCase("taskAction")) {
                                          
  // The bean's actionList supplies the options. The select is enabled only for the states new,
  // renewed, suppressed, denied, previewed and inprogresspreview; for any other state it is
  // written DISABLED.
  out.write(_jsp_string137);
  {
	DefineTag _jspx_th_bean_define_0 = (DefineTag) tags.get("_jspx_th_bean_define_0");
	_jspx_th_bean_define_0.setPageContext(pageContext);
	_jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_0);
 	_jspx_th_bean_define_0.setId("actionList");
	_jspx_th_bean_define_0.setName("listcheckbox");
	_jspx_th_bean_define_0.setProperty("actionList");
	_jspx_th_bean_define_0.setType("java.util.List");
	_jspx_th_bean_define_0.doStartTag();
	if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
  }
  List taskActions = (List) pageContext.findAttribute("actionList");
  out.write(_jsp_string138);

                                               Iterator ai = taskActions.iterator();
                                               if ((taskState.equals("new")) 		|| (taskState.equals("renewed"))
                                               	|| (taskState.equals("suppressed")) 	|| (taskState.equals("denied"))
                                               	|| (taskState.equals("previewed")) 	|| (taskState.equals("inprogresspreview")))
                                               { 

  out.write(_jsp_string139);
  out.print(refId);
  out.write(_jsp_string140);
 } else { 
out.write(_jsp_string139);
  out.print(refId);
  out.write(_jsp_string141);
 }
 
out.write(_jsp_string142);
 
                                               // Each option keeps the raw action as its value and
                                               // takes its label from the key task.action plus the
                                               // action, e.g. action close uses task.action.close.
                                               while (ai.hasNext()) {
                                               	String taskAction = (String)ai.next();
                                               	String actionKeyString="task.action."+taskAction;
                                               	
  out.write(_jsp_string143);
  out.print(taskAction);
  out.write(_jsp_string144);
 {
				MessageTag _jspx_th_bean_message_0 = (MessageTag) tags.get("_jspx_th_bean_message_0");
				_jspx_th_bean_message_0.setPageContext(pageContext);
				_jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
 				_jspx_th_bean_message_0.setKey(actionKeyString);
				_jspx_th_bean_message_0.doStartTag();
				if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
			}
out.write(_jsp_string145);

                                               }

  out.write(_jsp_string146);
    } else {
                                // For all other columns, translate true treats the property value
                                // as a message key. Otherwise the value is written raw when
                                // htmlFilter is false and escaped in every other case.
                                if (((CollectionItem)cellItem).getTranslate()) { 
  out.write(_jsp_string147);
  {
	DefineTag _jspx_th_bean_define_0 = (DefineTag) tags.get("_jspx_th_bean_define_0");
	_jspx_th_bean_define_0.setPageContext(pageContext);
	_jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_0);
 	_jspx_th_bean_define_0.setId("prop");
	_jspx_th_bean_define_0.setName("listcheckbox");
	_jspx_th_bean_define_0.setProperty(colField);
	_jspx_th_bean_define_0.setType("java.lang.String");
	_jspx_th_bean_define_0.doStartTag();
	if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
  }
  String prop = (String) pageContext.findAttribute("prop");
  out.write(_jsp_string43);
 {
				MessageTag _jspx_th_bean_message_0 = (MessageTag) tags.get("_jspx_th_bean_message_0");
				_jspx_th_bean_message_0.setPageContext(pageContext);
				_jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
 				_jspx_th_bean_message_0.setKey(prop);
				_jspx_th_bean_message_0.doStartTag();
				if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
			}
out.write(_jsp_string128);
} else if (htmlFilter.equalsIgnoreCase("false")) { 
                                 	
  out.write(_jsp_string111);
  {
	WriteTag _jspx_th_bean_write_1 = (WriteTag) tags.get("_jspx_th_bean_write_1");
	_jspx_th_bean_write_1.setPageContext(pageContext);
	_jspx_th_bean_write_1.setParent(_jspx_th_logic_iterate_0);
 	_jspx_th_bean_write_1.setFilter(false);
	_jspx_th_bean_write_1.setName("listcheckbox");
	_jspx_th_bean_write_1.setProperty(colField);
	_jspx_th_bean_write_1.doStartTag();
	if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
  }
  out.write(_jsp_string148);
 } else { 
out.write(_jsp_string111);
  {
	WriteTag _jspx_th_bean_write_0 = (WriteTag) tags.get("_jspx_th_bean_write_0");
	_jspx_th_bean_write_0.setPageContext(pageContext);
	_jspx_th_bean_write_0.setParent(_jspx_th_logic_iterate_0);
 	_jspx_th_bean_write_0.setName("listcheckbox");
	_jspx_th_bean_write_0.setProperty(colField);
	_jspx_th_bean_write_0.doStartTag();
	if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
  }
  out.write(_jsp_string149);
 } 
                        } 
				}
  out.write(_jsp_string150);
 
                         // Closes the anchor opened for a column link. Cells without a link that
                         // are not the status column get a trailing non-breaking space instead.
                         if (((CollectionItem)cellItem).getLink().length() > 0){ 
  out.write(_jsp_string151);
  } else { 
out.write(_jsp_string152);
if (colField.equalsIgnoreCase("status") == false) { 
                              
  out.write(_jsp_string153);
  }
 
out.write(_jsp_string154);
 } 
  out.write(_jsp_string155);
			int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
			cellItem = pageContext.findAttribute("cellItem");
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
 	}
	if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
  }
  
  out.write(_jsp_string156);
  // One increment per body row, after all of its cells are written.
  rowCount++;
  out.write(_jsp_string39);
			int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
			pageContext.findAttribute("listcheckbox");
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
 	}
	if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
  }
  out.write(_jsp_string157);
			// The form body runs again only when doAfterBody asks for EVAL_BODY_AGAIN.
			int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
  }
 //end for collection objects.
  out.write(_jsp_string158);

} catch (Exception e) {
	// Rethrown, so the outer catch handles it together with every other Throwable.
	throw e;
}

out.write(_jsp_string159);

// output if there were no rows in the collection

String emptyCollectionMsg = "Persistence.none";
// Looks up Persistence.none in the application bundle; the localized text replaces the key.
MessageResources emptyCollectionResources = (MessageResources) pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
emptyCollectionMsg = emptyCollectionResources.getMessage(request.getLocale(), emptyCollectionMsg);

// With no body rows, a one-cell table showing the message is written below the header and filter
// table.
if (rowCount == 0) {
    out.println("<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'>");
    out.println("<tr class='table-row'><td>"+emptyCollectionMsg+"</td></tr></table>");
}

out.write(_jsp_string1);
      } catch (Throwable localThrowable) {
           // A skip request ends the page quietly. The WsSkipPageException subtype prints its
           // stack trace only when tracing is enabled.
           if ((localThrowable instanceof SkipPageException))
               {
                 if ((localThrowable instanceof WsSkipPageException))
                   ((WsSkipPageException) localThrowable).printStackTraceIfTraceEnabled();
                 return;
               }
           // Discards buffered output written so far before the page context handles the error.
           // handlePageException then forwards to the error page given when the context was
           // created.
           Object errorPage = outSnippet;
           if ((errorPage != null) && (((JspWriter)errorPage).getBufferSize() != 0))
             ((JspWriter)errorPage).clearBuffer();
           if (pageContext != null) {
             pageContext.handlePageException(localThrowable);
           }
      } finally {
           // Runs whether rendering succeeded, skipped or failed. releasePageContext is left out
           // only when the factory was never obtained.
           if (factory != null) {
             factory.releasePageContext(pageContext);
           }
             cleanupTaglibLookup(request, tags);
       }
  }
  /**
   * Borrows one handler per local name through getTagHandler, passing a pool key and a class name.
   * The same instance serves every occurrence of that name in the page, so two uses of one name
   * must not be open at the same time.
   */
  private HashMap initTaglibLookup( HttpServletRequest request )
  {
        HashMap tags = new HashMap();
        tags.put("_jspx_th_tiles_useAttribute_0",(
                                       org.apache.struts.taglib.tiles.UseAttributeTag)
                                       getTagHandler(
                                         request,
                          "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                       "org.apache.struts.taglib.tiles.UseAttributeTag")
                                       );
        tags.put("_jspx_th_bean_define_0",(
                                       org.apache.struts.taglib.bean.DefineTag)
                                       getTagHandler(
                                         request,
                          "org.apache.struts.taglib.bean.DefineTag_578942253",
                       "org.apache.struts.taglib.bean.DefineTag")
                                       );
        tags.put("_jspx_th_bean_define_1",(
                                       org.apache.struts.taglib.bean.DefineTag)
                                       getTagHandler(
                                         request,
                          "org.apache.struts.taglib.bean.DefineTag_328496748",
                       "org.apache.struts.taglib.bean.DefineTag")
                                       );
        tags.put("_jspx_th_bean_define_2",(
                                       org.apache.struts.taglib.bean.DefineTag)
                                       getTagHandler(
                                         request,
                          "org.apache.struts.taglib.bean.DefineTag_-618533357",
                       "org.apache.struts.taglib.bean.DefineTag")
                                       );
        tags.put("_jspx_th_tiles_insert_0",(
                                       org.apache.struts.taglib.tiles.InsertTag)
                                       getTagHandler(
                                         request,
                          "org.apache.struts.taglib.tiles.InsertTag_-1335855670",
                       "org.apache.struts.taglib.tiles.InsertTag")
                                       );
        tags.put("_jspx_th_tiles_put_0",(
                                       org.apache.struts.taglib.tiles.PutTag)
                                       getTagHandler(
                                         request,
                          "org.apache.struts.taglib.tiles.PutTag_-754542801",
                       "org.apache.struts.taglib.tiles.PutTag")
                                       );
        tags.put("_jspx_th_tiles_put_1",(
                                       org.apache.struts.taglib.tiles.PutTag)
                                       getTagHandler(
                                         request,
                          "org.apache.struts.taglib.tiles.PutTag_468612770",
                       "org.apache.struts.taglib.tiles.PutTag")
                                       );
        tags.put("_jspx_th_html_form_0",(
                                       org.apache.struts.taglib.html.FormTag)
                                       getTagHandler(
                                         request,
                          "org.apache.struts.taglib.html.FormTag_-1855744885",
                       "org.apache.struts.taglib.html.FormTag")
                                       );
        tags.put("_jspx_th_tiles_insert_1",(
                                       org.apache.struts.taglib.tiles.InsertTag)
                                       getTagHandler(
                                         request,
                          "org.apache.struts.taglib.tiles.InsertTag_-73127926",
                       "org.apache.struts.taglib.tiles.InsertTag")
                                       );
        tags.put("_jspx_th_bean_message_0",(
                                       org.apache.struts.taglib.bean.MessageTag)
                                       getTagHandler(
                                         request,
                          "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                       "org.apache.struts.taglib.bean.MessageTag")
                                       );
        tags.put("_jspx_th_logic_iterate_0",(
                                       org.apache.struts.taglib.logic.IterateTag)
                                       getTagHandler(
                                         request,
                          "org.apache.struts.taglib.logic.IterateTag_-28576413",
                       "org.apache.struts.taglib.logic.IterateTag")
                                       );
        tags.put("_jspx_th_logic_iterate_1",(
                                       org.apache.struts.taglib.logic.IterateTag)
                                       getTagHandler(
                                         request,
                          "org.apache.struts.taglib.logic.IterateTag_-2086863618",
                       "org.apache.struts.taglib.logic.IterateTag")
                                       );
        tags.put("_jspx_th_html_multibox_0",(
                                       org.apache.struts.taglib.html.MultiboxTag)
                                       getTagHandler(
                                         request,
                          "org.apache.struts.taglib.html.MultiboxTag_-267639478",
                       "org.apache.struts.taglib.html.MultiboxTag")
                                       );
        tags.put("_jspx_th_bean_write_0",(
                                       org.apache.struts.taglib.bean.WriteTag)
                                       getTagHandler(
                                         request,
                          "org.apache.struts.taglib.bean.WriteTag_427398802",
                       "org.apache.struts.taglib.bean.WriteTag")
                                       );
        tags.put("_jspx_th_bean_write_1",(
                                       org.apache.struts.taglib.bean.WriteTag)
                                       getTagHandler(
                                         request,
                          "org.apache.struts.taglib.bean.WriteTag_-1933634721",
                       "org.apache.struts.taglib.bean.WriteTag")
                                       );
	 // These keys must match those used in _jspService, the helper methods and
	 // cleanupTaglibLookup. A missing key yields null and a NullPointerException at its first use.
	 return tags;
  }

  /**
   * Hands each borrowed handler back under the pool key it was taken with. The key and local name
   * pairs here must match initTaglibLookup one for one.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tags) {
       putTagHandler(
         request,
         "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
         (org.apache.struts.taglib.tiles.UseAttributeTag)
           tags.get("_jspx_th_tiles_useAttribute_0"));
       putTagHandler(
         request,
         "org.apache.struts.taglib.bean.DefineTag_578942253",
         (org.apache.struts.taglib.bean.DefineTag)
           tags.get("_jspx_th_bean_define_0"));
       putTagHandler(
         request,
         "org.apache.struts.taglib.bean.DefineTag_328496748",
         (org.apache.struts.taglib.bean.DefineTag)
           tags.get("_jspx_th_bean_define_1"));
       putTagHandler(
         request,
         "org.apache.struts.taglib.bean.DefineTag_-618533357",
         (org.apache.struts.taglib.bean.DefineTag)
           tags.get("_jspx_th_bean_define_2"));
       putTagHandler(
         request,
         "org.apache.struts.taglib.tiles.InsertTag_-1335855670",
         (org.apache.struts.taglib.tiles.InsertTag)
           tags.get("_jspx_th_tiles_insert_0"));
       putTagHandler(
         request,
         "org.apache.struts.taglib.tiles.PutTag_-754542801",
         (org.apache.struts.taglib.tiles.PutTag)
           tags.get("_jspx_th_tiles_put_0"));
       putTagHandler(
         request,
         "org.apache.struts.taglib.tiles.PutTag_468612770",
         (org.apache.struts.taglib.tiles.PutTag)
           tags.get("_jspx_th_tiles_put_1"));
       putTagHandler(
         request,
         "org.apache.struts.taglib.html.FormTag_-1855744885",
         (org.apache.struts.taglib.html.FormTag)
           tags.get("_jspx_th_html_form_0"));
       putTagHandler(
         request,
         "org.apache.struts.taglib.tiles.InsertTag_-73127926",
         (org.apache.struts.taglib.tiles.InsertTag)
           tags.get("_jspx_th_tiles_insert_1"));
       putTagHandler(
         request,
         "org.apache.struts.taglib.bean.MessageTag_-1729453182",
         (org.apache.struts.taglib.bean.MessageTag)
           tags.get("_jspx_th_bean_message_0"));
       putTagHandler(
         request,
         "org.apache.struts.taglib.logic.IterateTag_-28576413",
         (org.apache.struts.taglib.logic.IterateTag)
           tags.get("_jspx_th_logic_iterate_0"));
       putTagHandler(
         request,
         "org.apache.struts.taglib.logic.IterateTag_-2086863618",
         (org.apache.struts.taglib.logic.IterateTag)
           tags.get("_jspx_th_logic_iterate_1"));
       putTagHandler(
         request,
         "org.apache.struts.taglib.html.MultiboxTag_-267639478",
         (org.apache.struts.taglib.html.MultiboxTag)
           tags.get("_jspx_th_html_multibox_0"));
       putTagHandler(
         request,
         "org.apache.struts.taglib.bean.WriteTag_427398802",
         (org.apache.struts.taglib.bean.WriteTag)
           tags.get("_jspx_th_bean_write_0"));
       putTagHandler(
         request,
         "org.apache.struts.taglib.bean.WriteTag_-1933634721",
         (org.apache.struts.taglib.bean.WriteTag)
           tags.get("_jspx_th_bean_write_1"));
   
  }

  /**
   * Puts the session-scoped bean named preferences into the enclosing insert under the name
   * preferences. It returns true only when the put asks to skip the page, so the caller can stop
   * rendering.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap tags, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    PutTag _jspx_th_tiles_put_1 = (PutTag) tags.get("_jspx_th_tiles_put_1");
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((Tag)_jspx_th_tiles_insert_0);
    
    _jspx_th_tiles_put_1.setName("preferences");
    
    _jspx_th_tiles_put_1.setBeanName("preferences");
    
    _jspx_th_tiles_put_1.setBeanScope("session");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the localized select-all text as the ALT of the link image. Like every message helper
   * here, it configures the shared MessageTag, runs it, and returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(HashMap tags, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
    
    _jspx_th_bean_message_0.setKey("select.all.items");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the ALT for the deselect-all image, parented to the form tag.
   */
  private boolean _jspx_meth_bean_message_1(HashMap tags, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
    
    _jspx_th_bean_message_0.setKey("deselect.all.items");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the ALT for the filter toggle image, whose source switches between the show and hide
   * variants.
   */
  private boolean _jspx_meth_bean_message_2(HashMap tags, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
    
    _jspx_th_bean_message_0.setKey("show.filter");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the ALT for the clear-filter image, whose link passes formName to clearTMFilter.
   */
  private boolean _jspx_meth_bean_message_3(HashMap tags, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
    
    _jspx_th_bean_message_0.setKey("clear.filter.value");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the caption of the select column head, shown only when checkboxes are enabled.
   */
  private boolean _jspx_meth_bean_message_4(HashMap tags, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
    
    _jspx_th_bean_message_0.setKey("select.text");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * ALT text for the ascending icon; its parent is the header iterate tag, not the form.
   */
  private boolean _jspx_meth_bean_message_5(HashMap tags, JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_logic_iterate_0);
    
    _jspx_th_bean_message_0.setKey("sorted.ascending");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * ALT text for the descending icon in the sorted column's head.
   */
  private boolean _jspx_meth_bean_message_6(HashMap tags, JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_logic_iterate_0);
    
    _jspx_th_bean_message_0.setKey("sorted.descending");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * ALT text for the neutral icon on sortable columns that are not the sorted one.
   */
  private boolean _jspx_meth_bean_message_7(HashMap tags, JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_logic_iterate_0);
    
    _jspx_th_bean_message_0.setKey("not.sorted");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * ALT for the refresh image in the status column head.
   */
  private boolean _jspx_meth_bean_message_8(HashMap tags, JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_logic_iterate_0);
    
    _jspx_th_bean_message_0.setKey("refresh.view");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same refresh key as the status head, used for the currentState head.
   */
  private boolean _jspx_meth_bean_message_9(HashMap tags, JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_logic_iterate_0);
    
    _jspx_th_bean_message_0.setKey("refresh.view");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Caption written before the escaped search pattern in the filtered column's head.
   */
  private boolean _jspx_meth_bean_message_10(HashMap tags, JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_logic_iterate_0);
    
    _jspx_th_bean_message_0.setKey("quick.search.label");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Description shown at the top of the filter panel, above the two option lists.
   */
  private boolean _jspx_meth_bean_message_11(HashMap tags, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
    
    _jspx_th_bean_message_0.setKey("task.filter.desc");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Bold caption above the multi-select list of task states.
   */
  private boolean _jspx_meth_bean_message_12(HashMap tags, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
    
    _jspx_th_bean_message_0.setKey("taskmanagement.detail.currentstate");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Bold caption above the multi-select list of severities.
   */
  private boolean _jspx_meth_bean_message_13(HashMap tags, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
    
    _jspx_th_bean_message_0.setKey("taskmanagement.detail.globalseverity");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Becomes the VALUE of the filter submit button named searchAction.
   */
  private boolean _jspx_meth_bean_message_14(HashMap tags, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
    
    _jspx_th_bean_message_0.setKey("quick.search.go.label");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Title prefix for the checkbox label when idColumn supplies the value; the value itself follows
   * after a colon.
   */
  private boolean _jspx_meth_bean_message_15(HashMap tags, JspTag _jspx_th_logic_iterate_1, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_logic_iterate_1);
    
    _jspx_th_bean_message_0.setKey("select.text");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same title prefix for the checkbox label when refId supplies the value.
   */
  private boolean _jspx_meth_bean_message_16(HashMap tags, JspTag _jspx_th_logic_iterate_1, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_logic_iterate_1);
    
    _jspx_th_bean_message_0.setKey("select.text");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * ALT of the status icon when the row's own status property is used.
   */
  private boolean _jspx_meth_bean_message_17(HashMap tags, JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_logic_iterate_0);
    
    _jspx_th_bean_message_0.setKey("click.for.status");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * TITLE of the status icon in that same branch.
   */
  private boolean _jspx_meth_bean_message_18(HashMap tags, JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_logic_iterate_0);
    
    _jspx_th_bean_message_0.setKey("click.for.status");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * ALT of the status icon built from the statusCols query.
   */
  private boolean _jspx_meth_bean_message_19(HashMap tags, JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_logic_iterate_0);
    
    _jspx_th_bean_message_0.setKey("click.for.status");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * TITLE of the status icon built from the statusCols query.
   */
  private boolean _jspx_meth_bean_message_20(HashMap tags, JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_logic_iterate_0);
    
    _jspx_th_bean_message_0.setKey("click.for.status");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
