/*
 * Renders an HTML page that lists a collection of items as a table with selectable rows, sortable
 * column headers and a quick-search filter panel, inside a Struts form and Tiles layout.
 * _jspService reads its inputs as Tiles attributes and works out the filter state from request
 * parameters and the session. It then writes, in order, the button section, the header row, the
 * filter script and controls, one row per collection element, optional OK/Cancel buttons and a
 * trailing script. Tag handlers are fetched once per request into a map by initTaglibLookup and
 * handed back by cleanupTaglibLookup in the finally block. Because one handler instance serves
 * several tags, every use resets its page context, parent and attributes before doStartTag. Each
 * _jspx_meth_* helper returns true when a tag asks to skip the page, and every caller then returns
 * at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tpv;

import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.MultiboxTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * A servlet that renders the page from _jspService; JspClassInformation lets the runtime query its
 * dependants, version and debug flag.
 */
public final class _serversCollectionLayout extends HttpJspBase implements JspClassInformation {
    
    /**
     * Tag library descriptors and included layout fragments this page depends on, each stored as a
     * path followed by two caret-separated fields.
     */
    private static String[] _jspx_dependants;
    /**
     * Reported by getVersionInformation; nothing else in the class changes it.
     */
    private static String version = new String("unknown");
    /**
     * Reported by isDebugClassFile; nothing else in the class changes it.
     */
    private static boolean isClassReloadable = false;
    
    static {
        // Six entries: the bean, html, logic and tiles descriptors, then the two filter layout
        // fragments.
        _jspx_dependants = new String[6];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[4] = "/secure/layouts/filterSetup.jspf^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[5] = "/secure/layouts/filterControlsLayout.jspf^0^Wed Dec 31 18:00:00 CST 1969";
    }
    
    /**
     * Returns the static array itself rather than a copy, so every caller shares the same entries.
     */
    public String [] getDependants() {
        return _jspx_dependants;
    }
    public String getVersionInformation() {
      return version;
    }
    public boolean isDebugClassFile() {
      return isClassReloadable;
    }
    
    /**
     * The static markup fragments written between dynamic values; they are turned into char arrays
     * once at class load so that each request writes them directly. Many are written from several
     * places, so editing one changes every spot that uses it.
     */
    private static final char [] _jspx__ibm_text_1;
    private static final char [] _jspx__ibm_text_2;
    private static final char [] _jspx__ibm_text_3;
    private static final char [] _jspx__ibm_text_4;
    private static final char [] _jspx__ibm_text_5;
    private static final char [] _jspx__ibm_text_6;
    private static final char [] _jspx__ibm_text_7;
    private static final char [] _jspx__ibm_text_8;
    private static final char [] _jspx__ibm_text_9;
    private static final char [] _jspx__ibm_text_10;
    private static final char [] _jspx__ibm_text_11;
    private static final char [] _jspx__ibm_text_12;
    private static final char [] _jspx__ibm_text_13;
    private static final char [] _jspx__ibm_text_14;
    private static final char [] _jspx__ibm_text_15;
    private static final char [] _jspx__ibm_text_16;
    private static final char [] _jspx__ibm_text_17;
    private static final char [] _jspx__ibm_text_18;
    private static final char [] _jspx__ibm_text_19;
    private static final char [] _jspx__ibm_text_20;
    private static final char [] _jspx__ibm_text_21;
    private static final char [] _jspx__ibm_text_22;
    private static final char [] _jspx__ibm_text_23;
    private static final char [] _jspx__ibm_text_24;
    private static final char [] _jspx__ibm_text_25;
    private static final char [] _jspx__ibm_text_26;
    private static final char [] _jspx__ibm_text_27;
    private static final char [] _jspx__ibm_text_28;
    private static final char [] _jspx__ibm_text_29;
    private static final char [] _jspx__ibm_text_30;
    private static final char [] _jspx__ibm_text_31;
    private static final char [] _jspx__ibm_text_32;
    private static final char [] _jspx__ibm_text_33;
    private static final char [] _jspx__ibm_text_34;
    private static final char [] _jspx__ibm_text_35;
    private static final char [] _jspx__ibm_text_36;
    private static final char [] _jspx__ibm_text_37;
    private static final char [] _jspx__ibm_text_38;
    private static final char [] _jspx__ibm_text_39;
    private static final char [] _jspx__ibm_text_40;
    private static final char [] _jspx__ibm_text_41;
    private static final char [] _jspx__ibm_text_42;
    private static final char [] _jspx__ibm_text_43;
    private static final char [] _jspx__ibm_text_44;
    private static final char [] _jspx__ibm_text_45;
    private static final char [] _jspx__ibm_text_46;
    private static final char [] _jspx__ibm_text_47;
    private static final char [] _jspx__ibm_text_48;
    private static final char [] _jspx__ibm_text_49;
    private static final char [] _jspx__ibm_text_50;
    private static final char [] _jspx__ibm_text_51;
    private static final char [] _jspx__ibm_text_52;
    private static final char [] _jspx__ibm_text_53;
    private static final char [] _jspx__ibm_text_54;
    private static final char [] _jspx__ibm_text_55;
    private static final char [] _jspx__ibm_text_56;
    private static final char [] _jspx__ibm_text_57;
    private static final char [] _jspx__ibm_text_58;
    private static final char [] _jspx__ibm_text_59;
    private static final char [] _jspx__ibm_text_60;
    private static final char [] _jspx__ibm_text_61;
    private static final char [] _jspx__ibm_text_62;
    private static final char [] _jspx__ibm_text_63;
    private static final char [] _jspx__ibm_text_64;
    private static final char [] _jspx__ibm_text_65;
    private static final char [] _jspx__ibm_text_66;
    private static final char [] _jspx__ibm_text_67;
    private static final char [] _jspx__ibm_text_68;
    private static final char [] _jspx__ibm_text_69;
    private static final char [] _jspx__ibm_text_70;
    private static final char [] _jspx__ibm_text_71;
    private static final char [] _jspx__ibm_text_72;
    private static final char [] _jspx__ibm_text_73;
    private static final char [] _jspx__ibm_text_74;
    private static final char [] _jspx__ibm_text_75;
    private static final char [] _jspx__ibm_text_76;
    private static final char [] _jspx__ibm_text_77;
    private static final char [] _jspx__ibm_text_78;
    private static final char [] _jspx__ibm_text_79;
    private static final char [] _jspx__ibm_text_80;
    private static final char [] _jspx__ibm_text_81;
    private static final char [] _jspx__ibm_text_82;
    private static final char [] _jspx__ibm_text_83;
    private static final char [] _jspx__ibm_text_84;
    private static final char [] _jspx__ibm_text_85;
    private static final char [] _jspx__ibm_text_86;
    private static final char [] _jspx__ibm_text_87;
    private static final char [] _jspx__ibm_text_88;
    private static final char [] _jspx__ibm_text_89;
    private static final char [] _jspx__ibm_text_90;
    private static final char [] _jspx__ibm_text_91;
    private static final char [] _jspx__ibm_text_92;
    private static final char [] _jspx__ibm_text_93;
    private static final char [] _jspx__ibm_text_94;
    private static final char [] _jspx__ibm_text_95;
    private static final char [] _jspx__ibm_text_96;
    private static final char [] _jspx__ibm_text_97;
    private static final char [] _jspx__ibm_text_98;
    private static final char [] _jspx__ibm_text_99;
    private static final char [] _jspx__ibm_text_100;
    private static final char [] _jspx__ibm_text_101;
    private static final char [] _jspx__ibm_text_102;
    private static final char [] _jspx__ibm_text_103;
    static{
        // A single newline, written repeatedly to keep the page's line structure.
        _jspx__ibm_text_1 = 
"\n".toCharArray();
        _jspx__ibm_text_2 = 
"\n\n".toCharArray();
        _jspx__ibm_text_3 = 
"\n\n\n".toCharArray();
        _jspx__ibm_text_4 = 
"\n  ".toCharArray();
        _jspx__ibm_text_5 = 
"\n\n\n    ".toCharArray();
        _jspx__ibm_text_6 = 
"\n\n\n        ".toCharArray();
        _jspx__ibm_text_7 = 
"\n        ".toCharArray();
        _jspx__ibm_text_8 = 
"\n\n        ".toCharArray();
        _jspx__ibm_text_9 = 
"\n            ".toCharArray();
        _jspx__ibm_text_10 = 
"\n    ".toCharArray();
        // Opens the button-section table that holds the select-all, deselect-all, filter-toggle
        // and clear-filter links.
        _jspx__ibm_text_11 = 
"\n\n        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        <td class=\"function-button-section\"  nowrap>\n        ".toCharArray();
        // This fragment and the next six form the select-all and deselect-all anchors: the form
        // name goes into the JavaScript call, the context path into the image URL and a translated
        // message into the ALT text.
        _jspx__ibm_text_12 = 
"\n        <A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
        _jspx__ibm_text_13 = 
"')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
        _jspx__ibm_text_14 = 
"/images/wtable_select_all.gif\" ALT=\"".toCharArray();
        _jspx__ibm_text_15 = 
"\" BORDER=\"0\" ALIGN=\"texttop\">\n        </A>\n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();
        _jspx__ibm_text_16 = 
"')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
        _jspx__ibm_text_17 = 
"/images/wtable_deselect_all.gif\" ALT=\"".toCharArray();
        _jspx__ibm_text_18 = 
"\" BORDER=\"0\" ALIGN=\"texttop\">\n        </A>\n        ".toCharArray();
        // Filter toggle link; its image path is the context path, then "/images/", then
        // searchFilterRowClass, then ".gif", so the icon follows whether the panel is open.
        _jspx__ibm_text_19 = 
"\n        <A HREF=\"javascript:showHideFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\"".toCharArray();
        _jspx__ibm_text_20 = 
"/images/".toCharArray();
        _jspx__ibm_text_21 = 
".gif\" ALT=\"".toCharArray();
        _jspx__ibm_text_22 = 
"\" BORDER=\"0\" ALIGN=\"texttop\">\n        </A>\n        <A HREF=\"javascript:clearFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"clearFilterImg\" align=\"top\" SRC=\"".toCharArray();
        _jspx__ibm_text_23 = 
"/images/wtable_clear_filters.gif\" ALT=\"".toCharArray();
        // Closes the button table, opens the framing table and starts the header row with the
        // narrow selection column header.
        _jspx__ibm_text_24 = 
"\" BORDER=\"0\" ALIGN=\"texttop\">\n        </A>\n        </td>\n        </tr>\n        </table>\n\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\n    <tr>\n                        <TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n                            ".toCharArray();
        _jspx__ibm_text_25 = 
"\n                        </TH>\n\n\n                            ".toCharArray();
        _jspx__ibm_text_26 = 
"\n                    ".toCharArray();
        // Opens a column header whose ID is the column field name, followed by the translated
        // header text.
        _jspx__ibm_text_27 = 
"\n\n                        <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"".toCharArray();
        _jspx__ibm_text_28 = 
"\">\n\n                                ".toCharArray();
        _jspx__ibm_text_29 = 
"\n\n                                      ".toCharArray();
        _jspx__ibm_text_30 = 
"\n\n\n                    ".toCharArray();
        _jspx__ibm_text_31 = 
"\n                            <IMG SRC=\"".toCharArray();
        _jspx__ibm_text_32 = 
"/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\">\n                    ".toCharArray();
        // This fragment and the next two build a sort link: concatStr, then "SortAction=true&col="
        // and the column name, then "&order=" and the new order.
        _jspx__ibm_text_33 = 
"\n                            <A HREF=\"".toCharArray();
        _jspx__ibm_text_34 = 
"SortAction=true&col=".toCharArray();
        _jspx__ibm_text_35 = 
"&order=".toCharArray();
        _jspx__ibm_text_36 = 
"\">\n                    ".toCharArray();
        _jspx__ibm_text_37 = 
"\n                                <IMG SRC=\"".toCharArray();
        _jspx__ibm_text_38 = 
"\" BORDER=\"0\" align=\"texttop\" ALT=\"".toCharArray();
        _jspx__ibm_text_39 = 
"\n                            </A>\n                    ".toCharArray();
        // Used for sortable columns that are not the current sort column; the order is always ASC
        // here.
        _jspx__ibm_text_40 = 
"&order=ASC\">\n                                <IMG SRC=\"".toCharArray();
        _jspx__ibm_text_41 = 
"\" BORDER=\"0\" align=\"texttop\"  ALT=\"".toCharArray();
        _jspx__ibm_text_42 = 
"\">\n                            </A>\n                    ".toCharArray();
        // Rule and label shown under the column that the active filter applies to.
        _jspx__ibm_text_43 = 
"\n                                <HR SIZE=\"1\">".toCharArray();
        _jspx__ibm_text_44 = 
": ".toCharArray();
        _jspx__ibm_text_45 = 
"\n\n                        </TH>\n\n                        ".toCharArray();
        _jspx__ibm_text_46 = 
"\n\n                        ".toCharArray();
        _jspx__ibm_text_47 = 
"\n\n\n    </tr>\n\n\n\n            ".toCharArray();
        // Start of the client-side filter data: filterOptions and filterText arrays sized from
        // searchList.
        _jspx__ibm_text_48 = 
"\n<SCRIPT language=\"JavaScript\">\n\tvar filterOptions = new Array(".toCharArray();
        _jspx__ibm_text_49 = 
");\n\tvar filterText = new Array(".toCharArray();
        _jspx__ibm_text_50 = 
");\n\t\n\t".toCharArray();
        _jspx__ibm_text_51 = 
"\n\t\t\tfilterOptions[".toCharArray();
        _jspx__ibm_text_52 = 
"]=new Array(".toCharArray();
        _jspx__ibm_text_53 = 
");\n\t\t\tfilterOptions[".toCharArray();
        _jspx__ibm_text_54 = 
"][0]=\"".toCharArray();
        _jspx__ibm_text_55 = 
"\"\n\t\t\tfilterText[".toCharArray();
        _jspx__ibm_text_56 = 
");\n\t\t\t".toCharArray();
        _jspx__ibm_text_57 = 
"\n\t\t\t\tfilterOptions[".toCharArray();
        _jspx__ibm_text_58 = 
"][".toCharArray();
        _jspx__ibm_text_59 = 
"]=\"".toCharArray();
        _jspx__ibm_text_60 = 
"\";\n\t\t\t\tfilterText[".toCharArray();
        _jspx__ibm_text_61 = 
"\";\n\t\t\t\t".toCharArray();
        // updateSearchPattern looks up the chosen filter field in filterOptions; an entry of
        // length 1 shows the free-text box, and a longer one fills the dropdown with "*" first,
        // then the fixed options. Only the visible control carries the name searchPattern, so only
        // that value is submitted.
        _jspx__ibm_text_62 = 
"\n\t\n\t\n\tfunction updateSearchPattern(){\n\t\tvar filterValue = document.getElementById(\"searchFilter\").value;\n\t\tvar searchPattern = document.getElementById(\"searchPattern\").value;\n\t\tfor (var i=0; i < ".toCharArray();
        // Also opens the hidden filter-controls TBODY; its COLSPAN is written right after from
        // col+1.
        _jspx__ibm_text_63 = 
"; i++){\n\t\t\tif(filterValue == filterOptions[i][0]){\n\t\t\t\tvar selectInput = document.getElementById(\"SelectBoxFilterInput\");\n\t\t\t\tvar textInput = document.getElementById(\"rawTextFilterInput\");\n\t\t\t\tvar selectBox = document.getElementById(\"searchPatternSelect\");\n\t\t\t\tvar textBox = document.getElementById(\"searchPattern\");\n\t\t\t\tif(filterOptions[i].length == 1){\n\t\t\t\t\tselectInput.style.display=\"none\";\n\t\t\t\t\ttextInput.style.display=\"\";\n\t\t\t\t\tselectBox.name=\"unused\";\n\t\t\t\t\ttextBox.name=\"searchPattern\";\n\t\t\t\t}\n\t\t\t\telse{\n\t\t\t\t\tselectInput.style.display=\"\";\n\t\t\t\t\ttextInput.style.display=\"none\";\n\t\t\t\t\ttextBox.name=\"unused\";\n\t\t\t\t\tselectBox.name=\"searchPattern\";\n\t\t\t\t\tselectBox.options.length=0;\n\t\t\t\t\tselectBox.options[0]=new Option(\"*\",\"*\");\n\t\t\t\t\tfor(var j=0; j < filterOptions[i].length-1; j++){\n\t\t\t\t\t\tselectBox.options[j+1]=new Option(filterText[i][j],filterOptions[i][j+1]);\n\t\t\t\t\t\tif(filterText[i][j] == searchPattern){\n\t\t\t\t\t\t\tselectBox.options[j+1].selected=\"True\";\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\treturn;\n\t\t\t}\n\t\t}\n\t}\n</SCRIPT>\n\n            <TBODY ID=\"filterControls\" STYLE=\"display:none\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN=".toCharArray();
        _jspx__ibm_text_64 = 
">\n            <BR>".toCharArray();
        _jspx__ibm_text_65 = 
"\n            <table width=\"10%\" border=\"0\">\n            <tr>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchFilter\" title=\"".toCharArray();
        _jspx__ibm_text_66 = 
"\">".toCharArray();
        _jspx__ibm_text_67 = 
"</LABEL><br>\n                <select NAME=\"searchFilter\" ID=\"searchFilter\" onchange=\"updateSearchPattern()\">\n            ".toCharArray();
        _jspx__ibm_text_68 = 
"\n            \t\t\t\t<OPTION VALUE=\"".toCharArray();
        _jspx__ibm_text_69 = 
"\" SELECTED=\"SELECTED\">".toCharArray();
        _jspx__ibm_text_70 = 
"</OPTION>\n            ".toCharArray();
        // Dropdown variant of the pattern input, filled by updateSearchPattern at load time.
        _jspx__ibm_text_71 = 
"\n\t\t</select>\n            \n            </td>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            \n            <table>\n            <tbody id=\"SelectBoxFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPatternSelect\" title=\"".toCharArray();
        _jspx__ibm_text_72 = 
"</LABEL><br>\n            <SELECT class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPatternSelect\" onkeypress=\"return onenter(event, this.form)\">\n            </SELECT>\n            </td><td CLASS=\"column-filter-expanded\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchActionSelect\" VALUE=\"".toCharArray();
        _jspx__ibm_text_73 = 
"\" CLASS=\"buttons-filter\">\n            </td></tr></tbody>\n            <tbody id=\"rawTextFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPattern\" title=\"".toCharArray();
        _jspx__ibm_text_74 = 
"</LABEL><br>            \n            ".toCharArray();
        _jspx__ibm_text_75 = 
"\n            <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\"".toCharArray();
        _jspx__ibm_text_76 = 
"\" onkeypress=\"return onenter(event, this.form)\">\n             </td><td CLASS=\"column-filter-expanded\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\"".toCharArray();
        // Script that runs updateSearchPattern on load and opens the filter panel when the value
        // written between its quotes is anything other than "none".
        _jspx__ibm_text_77 = 
"\" CLASS=\"buttons-filter\">\n            </tr></td></tbody>\n\t\t\t</table>\n            <br><BR>            \n            </td>\n            </tr>\n            </table>\n                                    \n\n            </TD> \n            </TR>\n            </TBODY>\n            \n<SCRIPT language=\"JavaScript\">\n\tupdateSearchPattern();\n\tif(\"".toCharArray();
        _jspx__ibm_text_78 = 
"\" != \"none\"){\n\t\tshowHideFilter();\n\t}\n</SCRIPT>\n".toCharArray();
        _jspx__ibm_text_79 = 
"\n\n\n            ".toCharArray();
        _jspx__ibm_text_80 = 
"\n\n\n\n    ".toCharArray();
        // Opens one data row of the collection table.
        _jspx__ibm_text_81 = 
"\n\n        <TR CLASS=\"table-row\">\n\n            ".toCharArray();
        _jspx__ibm_text_82 = 
"\n                ".toCharArray();
        // Opens the selection cell and its label, whose target is selectName.
        _jspx__ibm_text_83 = 
"\n                    <td class=\"collection-table-text\"  width=\"1%\">\n                        <LABEL class=\"collectionLabel\" for=\"".toCharArray();
        _jspx__ibm_text_84 = 
"\" TITLE=\"".toCharArray();
        _jspx__ibm_text_85 = 
"\">\n                        ".toCharArray();
        _jspx__ibm_text_86 = 
"\n                            ".toCharArray();
        _jspx__ibm_text_87 = 
"\n                        ".toCharArray();
        _jspx__ibm_text_88 = 
"\n                        </LABEL>\n                        ".toCharArray();
        _jspx__ibm_text_89 = 
"\n                            &nbsp;\n                        ".toCharArray();
        _jspx__ibm_text_90 = 
"\n                    </td>\n                ".toCharArray();
        _jspx__ibm_text_91 = 
"\n                <td class=\"collection-table-text\" >\n                    ".toCharArray();
        _jspx__ibm_text_92 = 
"\n                        <a href=\"".toCharArray();
        _jspx__ibm_text_93 = 
"\n                        </a>\n                        ".toCharArray();
        _jspx__ibm_text_94 = 
"\n                </td>\n            ".toCharArray();
        _jspx__ibm_text_95 = 
"\n\n        </tr>\n\n    ".toCharArray();
        _jspx__ibm_text_96 = 
"\n\n    ".toCharArray();
        // Row for the OK and Cancel buttons, spanning four columns.
        _jspx__ibm_text_97 = 
"\n        <tr>\n            <td class=\"button-section\" colspan=\"4\">\n                ".toCharArray();
        // Uses the Struts cancel parameter name so that the form submission is treated as a
        // cancel.
        _jspx__ibm_text_98 = 
"\n                <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
        _jspx__ibm_text_99 = 
"\" class=\"buttons\" id=\"navigation\">\n            </td>\n        </tr>\n    ".toCharArray();
        _jspx__ibm_text_100 = 
"\n</table>\n".toCharArray();
        // This fragment and the next two load dataRequest.js from the context path and call
        // getXmlDoc with a register action and an empty callback.
        _jspx__ibm_text_101 = 
"\n\n<script type=\"text/javascript\" language=\"JavaScript1.5\" src=\"".toCharArray();
        _jspx__ibm_text_102 = 
"/com.ibm.ws.console.tpv/js/dataRequest.js\"></script>\n<script type=\"text/javascript\" language=\"JavaScript1.5\">\n    function registerResult(xmlDoc) {\n        // don't do anything\n    }\n    getXmlDoc('".toCharArray();
        _jspx__ibm_text_103 = 
"/jsXmlAction.do?action=register', registerResult);\n</script>\n".toCharArray();
    }
    
    private static ProtectedFunctionMapper _jspx_fnmap = null;
    
    /**
     * Runs the whole page for one request; any Throwable other than a skip-page exception discards
     * buffered output and goes to the page's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
    
      JspFactory _jspxFactory = null;
      PageContext pageContext = null;
      JspWriter out = null;
      JspWriter _jspx_out = null;
      // Built before the try block so the finally block returns exactly the handlers this request
      // used.
      HashMap tagLookup = initTaglibLookup(request);
      try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Error page "/error.jsp", session enabled, an 8192-character buffer and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
    			"/error.jsp", true, 8192, true);
      ServletContext application = pageContext.getServletContext();
      pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer so that the catch block can restore it after pushBody has
      // swapped out for a body writer.
      _jspx_out = out;
      out.write(_jspx__ibm_text_1);
      out.write(_jspx__ibm_text_1);
      out.write(_jspx__ibm_text_1);
      out.write(_jspx__ibm_text_1);
      out.write(_jspx__ibm_text_2);
      out.write(_jspx__ibm_text_1);
      out.write(_jspx__ibm_text_1);
      out.write(_jspx__ibm_text_1);
      out.write(_jspx__ibm_text_1);
      out.write(_jspx__ibm_text_1);
      out.write(_jspx__ibm_text_1);
      out.write(_jspx__ibm_text_1);
      out.write(_jspx__ibm_text_1);
      out.write(_jspx__ibm_text_1);
      out.write(_jspx__ibm_text_2);
      // Counts header columns in the first loop, then is reset to zero and counts data rows; a
      // final value of 0 makes the page print the Persistence.none message.
      int col = 0;
      // Used only by URLEncoder for detail links; a response with no declared encoding falls back
      // to UTF-8.
      String characterEncoding = response.getCharacterEncoding();
      if (characterEncoding == null) {
        characterEncoding = "UTF-8";
      }
      out.write(_jspx__ibm_text_3);
    // Each Tiles attribute is copied into a page attribute by reusing the same UseAttributeTag
    // handler with a new name and class, then read back through findAttribute; a SKIP_PAGE result
    // ends the request.
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)tagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("iterationName");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag()==Tag.SKIP_PAGE ) {
        return;  
      }
    // Name of the bean holding the collection; the notEmpty, define and row-iterate tags all look
    // it up by this name.
    String iterationName = (String)pageContext.findAttribute("iterationName");
      out.write(_jspx__ibm_text_1);
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)tagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("iterationProperty");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag()==Tag.SKIP_PAGE ) {
        return;  
      }
    String iterationProperty = (String)pageContext.findAttribute("iterationProperty");
      out.write(_jspx__ibm_text_1);
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)tagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("selectionType");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag()==Tag.SKIP_PAGE ) {
        return;  
      }
    // Compared with "single", "multiple" and "none" to pick the selection control; the page-scope
    // copy is what the EqualTag instances read.
    String selectionType = (String)pageContext.findAttribute("selectionType");
      out.write(_jspx__ibm_text_1);
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)tagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("columnList");
      _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag()==Tag.SKIP_PAGE ) {
        return;  
      }
    // List of CollectionItem column descriptors; the iterate tags find it by the name "columnList"
    // in page scope, not through this local.
    List columnList = (List)pageContext.findAttribute("columnList");
      out.write(_jspx__ibm_text_1);
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)tagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("collectionPreferenceList");
      _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag()==Tag.SKIP_PAGE ) {
        return;  
      }
    // Must not be null: every element is copied into the session preferences list without a check.
    List collectionPreferenceList = (List)pageContext.findAttribute("collectionPreferenceList");
      out.write(_jspx__ibm_text_1);
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)tagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("parent");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag()==Tag.SKIP_PAGE ) {
        return;  
      }
    String parent = (String)pageContext.findAttribute("parent");
      out.write(_jspx__ibm_text_1);
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)tagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("createButtons");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag()==Tag.SKIP_PAGE ) {
        return;  
      }
    String createButtons = (String)pageContext.findAttribute("createButtons");
      out.write(_jspx__ibm_text_1);
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)tagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("selectName");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag()==Tag.SKIP_PAGE ) {
        return;  
      }
    String selectName = (String)pageContext.findAttribute("selectName");
      out.write(_jspx__ibm_text_1);
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)tagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("formAction");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag()==Tag.SKIP_PAGE ) {
        return;  
      }
    String formAction = (String)pageContext.findAttribute("formAction");
      out.write(_jspx__ibm_text_1);
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)tagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("formName");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag()==Tag.SKIP_PAGE ) {
        return;  
      }
    String formName = (String)pageContext.findAttribute("formName");
      out.write(_jspx__ibm_text_1);
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)tagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("formType");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag()==Tag.SKIP_PAGE ) {
        return;  
      }
    String formType = (String)pageContext.findAttribute("formType");
      out.write(_jspx__ibm_text_1);
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)tagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("includeButtonTile");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag()==Tag.SKIP_PAGE ) {
        return;  
      }
    // Only the case-insensitive value "true" turns on the button tile and the four extra
    // attributes read below.
    String includeButtonTile = (String)pageContext.findAttribute("includeButtonTile");
      out.write(_jspx__ibm_text_2);
      out.write(_jspx__ibm_text_1);
      // Never reassigned in this method, so the option-name filtering further down always sees
      // null.
      List collectionItemFilterList = null;
      out.write(_jspx__ibm_text_2);
    // When the collection bean has a non-empty contextId, the define tag copies it into request
    // scope under "contextId" for other tiles to read.
    NotEmptyTag _jspx_th_logic_notEmpty_0 = (NotEmptyTag)tagLookup.get("_jspx_th_logic_notEmpty_0");
      _jspx_th_logic_notEmpty_0.setPageContext(pageContext);
      _jspx_th_logic_notEmpty_0.setParent(null);
      _jspx_th_logic_notEmpty_0.setName(iterationName);
      _jspx_th_logic_notEmpty_0.setProperty("contextId");
      if( _jspx_th_logic_notEmpty_0.doStartTag() != Tag.SKIP_BODY ) {
        do {
            out.write(_jspx__ibm_text_1);
    DefineTag _jspx_th_bean_define_0 = (DefineTag)tagLookup.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(_jspx_th_logic_notEmpty_0);
      _jspx_th_bean_define_0.setId("contextId");
      _jspx_th_bean_define_0.setName(iterationName);
      _jspx_th_bean_define_0.setProperty("contextId");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.setToScope("request");
      _jspx_th_bean_define_0.doStartTag();
    if (_jspx_th_bean_define_0.doEndTag()==Tag.SKIP_PAGE ) {
      return;  
    }
    String contextId = (String)pageContext.findAttribute("contextId");
      out.write(_jspx__ibm_text_4);
            out.write(_jspx__ibm_text_1);
          } while (_jspx_th_logic_notEmpty_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_notEmpty_0.doEndTag()==Tag.SKIP_PAGE ) {
          return;  
        }
      out.write(_jspx__ibm_text_3);
      // The four attributes fetched in this block become page attributes, which
      // _jspx_meth_tiles_put_1 to _4 read with bean scope "page".
      if( includeButtonTile != null && includeButtonTile.equalsIgnoreCase("true") ){ 
      out.write(_jspx__ibm_text_1);
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)tagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("buttonCount");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag()==Tag.SKIP_PAGE ) {
        return;  
      }
    String buttonCount = (String)pageContext.findAttribute("buttonCount");
      out.write(_jspx__ibm_text_1);
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)tagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("definitionName");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag()==Tag.SKIP_PAGE ) {
        return;  
      }
    String definitionName = (String)pageContext.findAttribute("definitionName");
      out.write(_jspx__ibm_text_1);
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)tagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("includeForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag()==Tag.SKIP_PAGE ) {
        return;  
      }
    String includeForm = (String)pageContext.findAttribute("includeForm");
      out.write(_jspx__ibm_text_1);
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)tagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionList");
      _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag()==Tag.SKIP_PAGE ) {
        return;  
      }
    List actionList = (List)pageContext.findAttribute("actionList");
      out.write(_jspx__ibm_text_1);
      } //end if for checking the includeButtonTile value
 // equals is called on selectionType, so a null selectionType throws here and the catch block
 // turns it into page-exception handling.
 if(!selectionType.equals("multiple")) { } 
      out.write(_jspx__ibm_text_5);
      String Sort = "true";
      String Column = "name";
      // Index 0 marks ascending, 1 descending and 2 unsorted; the header loop picks one of them
      // per column.
      String[] sortImages = { "Sort_ascend2.gif",
                              "Sort_desc2.gif",
                              "Sort_none.gif"};
      ServletContext messageContext = pageContext.getServletContext();
      // The default Struts message resources, used to translate column tooltips into header text.
      MessageResources resources = (MessageResources)messageContext.getAttribute("org.apache.struts.action.MESSAGE");
      String translatedSearchPattern = "";
      // Defaults for an inactive filter: the toggle icon offers "show" and the panel script stays
      // closed.
      String searchFilterRowClass = "wtable_filter_row_show";
      String filterPanelDisplay = "none";
      String searchFilter;
      // A request parameter wins over the session value; both can be null, in which case the first
      // column becomes the filter field in the header loop.
      if(request.getParameter("searchFilter") != null){
      	searchFilter = request.getParameter("searchFilter");
      }
      else{
      	searchFilter = (String)session.getAttribute("searchFilter");
      }
      String searchPatternName = "searchPattern";
      List searchList = new ArrayList();
      // Copied so the session list is not changed; when the session has no list, the ArrayList
      // constructor throws, the catch prints the trace and the empty list stays.
      try{
      	searchList = new ArrayList((List)session.getAttribute("searchList"));
      } catch(Exception e) {
      	e.printStackTrace();
      }
      boolean translatableSearch = false;
      // Entries are colon-separated; a third part marks a field with a fixed set of values. For
      // example, "k:state:a,b" splits into three parts and, when searchFilter is "state", marks
      // the search as translatable.
      for(int i=0; i < searchList.size(); i++){
      	String[] lineComponents = ((String)searchList.get(i)).split(":");
      	if(lineComponents.length > 2 && lineComponents[1].equals(searchFilter)){
      		translatableSearch = true;
      	}
      }
      // Falls back from request to session to "*", which means no filter is applied.
      String searchPattern = request.getParameter(searchPatternName);
      if(searchPattern == null){
      	searchPattern = (String)session.getAttribute(searchPatternName);
      	if(searchPattern == null){
      		searchPattern = "*";
      	}
      }
      // For fixed-value fields the pattern is a message key, so it is replaced by its text in the
      // request locale.
      if(translatableSearch && !searchPattern.equals("*")){
      	searchPattern = ((MessageResources)messageContext.getAttribute("org.apache.struts.action.MESSAGE")).getMessage(request.getLocale(),searchPattern);
      }

      // Any real pattern opens the panel on load and switches the toggle icon to its "hide" form.
      if(!searchPattern.equals("*")){
      	filterPanelDisplay = "block";
      	searchFilterRowClass = "wtable_filter_row_hide";
      }
      out.write(_jspx__ibm_text_2);
      out.write(_jspx__ibm_text_6);
      // Dropping the session list first means the block below always creates a fresh list for this
      // request.
      session.removeAttribute("preferences");
      out.write(_jspx__ibm_text_7);
      ArrayList preferences;
    // The lookup and store happen under the session lock so that only one list object is put in
    // session scope for that block.
    synchronized(session){
        preferences = (ArrayList)pageContext.getAttribute("preferences", PageContext.SESSION_SCOPE);
        if(preferences == null){
            preferences = new ArrayList();
            pageContext.setAttribute("preferences", preferences, PageContext.SESSION_SCOPE);
        }
    }
      out.write(_jspx__ibm_text_8);
 
            // Fills the session list that _jspx_meth_tiles_put_0 hands to the preferences layout
            // as the "preferences" bean.
            java.util.Iterator iter = collectionPreferenceList.iterator();
            while(iter.hasNext()){
                preferences.add(iter.next());
            }
        
      out.write(_jspx__ibm_text_8);
    // Inserts the preferences layout with its controller class, passing "parent" and the session
    // "preferences" bean as Tiles attributes.
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag)tagLookup.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/PreferencesLayout.jsp");
      _jspx_th_tiles_insert_0.setControllerClass("com.ibm.ws.console.core.controller.PreferenceController");
      if( _jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY ) {
        do {
            out.write(_jspx__ibm_text_9);
    PutTag _jspx_th_tiles_put_0 = (PutTag)tagLookup.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("parent");
      _jspx_th_tiles_put_0.setValue(parent);
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag()==Tag.SKIP_PAGE ) {
        return;  
      }
      out.write(_jspx__ibm_text_9);
      // This helper uses the _jspx_th_tiles_put_1 handler and sets the "preferences" attribute; a
      // true result stops the page.
      if (_jspx_meth_tiles_put_0(tagLookup, _jspx_th_tiles_insert_0, pageContext))
        return;
            out.write(_jspx__ibm_text_7);
          } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_tiles_insert_0.doEndTag()==Tag.SKIP_PAGE)
          return;
      out.write(_jspx__ibm_text_3);
    // Current sort order of the collection bean, defined as a String; it must be non-null when a
    // sortable column matches sortedColumn, because equalsIgnoreCase is called on it.
    DefineTag _jspx_th_bean_define_1 = (DefineTag)tagLookup.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("order");
      _jspx_th_bean_define_1.setName(iterationName);
      _jspx_th_bean_define_1.setProperty("order");
      _jspx_th_bean_define_1.setType("java.lang.String");
      _jspx_th_bean_define_1.doStartTag();
    if (_jspx_th_bean_define_1.doEndTag()==Tag.SKIP_PAGE ) {
      return;  
    }
    String order = (String)pageContext.findAttribute("order");
      out.write(_jspx__ibm_text_2);
    // Left untyped; it is compared only through columnName.equals, so it matches only when it is a
    // String equal to the column field.
    DefineTag _jspx_th_bean_define_2 = (DefineTag)tagLookup.get("_jspx_th_bean_define_2");
      _jspx_th_bean_define_2.setPageContext(pageContext);
      _jspx_th_bean_define_2.setParent(null);
      _jspx_th_bean_define_2.setId("sortedColumn");
      _jspx_th_bean_define_2.setName(iterationName);
      _jspx_th_bean_define_2.setProperty("column");
      _jspx_th_bean_define_2.doStartTag();
    if (_jspx_th_bean_define_2.doEndTag()==Tag.SKIP_PAGE ) {
      return;  
    }
    Object sortedColumn = pageContext.findAttribute("sortedColumn");
      out.write(_jspx__ibm_text_2);
      // Everything from here to the closing table is written inside the Struts form named by the
      // formAction, formName and formType attributes.
      FormTag _jspx_th_html_form_0 = (FormTag)tagLookup.get("_jspx_th_html_form_0");
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction(formAction);
      _jspx_th_html_form_0.setName(formName);
      _jspx_th_html_form_0.setType(formType);
      if( _jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY ) {
        do {
            out.write(_jspx__ibm_text_1);
      // Same test as above; the inserted button layout reads the four page attributes set there.
      if( includeButtonTile != null && includeButtonTile.equalsIgnoreCase("true") ) { 
      out.write(_jspx__ibm_text_10);
      if (_jspx_meth_tiles_insert_0(tagLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jspx__ibm_text_1);
      } 
      out.write(_jspx__ibm_text_11);
    // Select-all and deselect-all links appear only when the page attribute selectionType equals
    // "multiple".
    EqualTag _jspx_th_logic_equal_0 = (EqualTag)tagLookup.get("_jspx_th_logic_equal_0");
      _jspx_th_logic_equal_0.setPageContext(pageContext);
      _jspx_th_logic_equal_0.setParent(_jspx_th_html_form_0);
      _jspx_th_logic_equal_0.setName("selectionType");
      _jspx_th_logic_equal_0.setValue("multiple");
      if( _jspx_th_logic_equal_0.doStartTag() != Tag.SKIP_BODY ) {
        do {
            out.write(_jspx__ibm_text_12);
      out.print( formName );
      out.write(_jspx__ibm_text_13);
      out.print( request.getContextPath() );
      out.write(_jspx__ibm_text_14);
      if (_jspx_meth_bean_message_0(tagLookup, _jspx_th_logic_equal_0, pageContext))
        return;
      out.write(_jspx__ibm_text_15);
      out.print( formName );
      out.write(_jspx__ibm_text_16);
      out.print( request.getContextPath() );
      out.write(_jspx__ibm_text_17);
      if (_jspx_meth_bean_message_1(tagLookup, _jspx_th_logic_equal_0, pageContext))
        return;
      out.write(_jspx__ibm_text_18);
          } while (_jspx_th_logic_equal_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_equal_0.doEndTag()==Tag.SKIP_PAGE)
          return;
      // The toggle icon name comes from searchFilterRowClass, and its ALT text is the show-filter
      // message.
      out.write(_jspx__ibm_text_19);
      out.print( request.getContextPath() );
      out.write(_jspx__ibm_text_20);
      out.print( searchFilterRowClass);
      out.write(_jspx__ibm_text_21);
      if (_jspx_meth_bean_message_2(tagLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jspx__ibm_text_22);
      out.print( request.getContextPath() );
      out.write(_jspx__ibm_text_23);
      if (_jspx_meth_bean_message_3(tagLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jspx__ibm_text_24);
      if (_jspx_meth_bean_message_4(tagLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jspx__ibm_text_25);
    // Header loop over columnList; when the iterate tag asks for buffering, output goes to a
    // pushed body until the loop ends, and each pass re-reads "column" because the tag exposes the
    // next element under that name.
    IterateTag _jspx_th_logic_iterate_0 = (IterateTag)tagLookup.get("_jspx_th_logic_iterate_0");
      _jspx_th_logic_iterate_0.setPageContext(pageContext);
      _jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
      _jspx_th_logic_iterate_0.setId("column");
      _jspx_th_logic_iterate_0.setName("columnList");
      _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.CollectionItem");
      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
      if( _jspx_eval_logic_iterate_0 != Tag.SKIP_BODY ) {
        if( _jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE ) {
          out = pageContext.pushBody();
          _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
          _jspx_th_logic_iterate_0.doInitBody();
        }
      CollectionItem column = (CollectionItem)pageContext.findAttribute("column");
      int evalDoAfterBody;
        do {
            out.write(_jspx__ibm_text_26);

				       	// isSortable is a string, and only "true" and "false" have effects below;
				       	// the tooltip is used as a message key for the header text.
				       	String columnSortValue = column.getIsSortable();
				       	String columnName = column.getColumnField();
				       	String translatableFieldName = column.getTooltip();
				       	String translatedFieldName = resources.getMessage(request.getLocale(), translatableFieldName);
				       	// the first column is the default search filter
				       	if(col==0 && (searchFilter == null || searchFilter.equals(""))){
				       		// col is 0 only on the first pass, so only the first column can become
				       		// the default filter field.
				       		searchFilter=columnName;
				       	}
				    
      out.write(_jspx__ibm_text_27);
      out.print( columnName );
      out.write(_jspx__ibm_text_28);
      out.print( translatedFieldName );
      out.write(_jspx__ibm_text_29);

			// Picks the separator for the sort query: "list.do" becomes "list.do?", and
			// "list.do?a=1" becomes "list.do?a=1&".
			String sortAction = formAction;
			String concatStr;
			if(sortAction.indexOf("?") != -1)
				concatStr = sortAction + "&";
			else
				concatStr = sortAction + "?";
		
      out.write(_jspx__ibm_text_30);
 // Non-sortable columns get a blank spacer image; a value other than "true" or "false" gets
 // neither spacer nor link.
 if (columnSortValue.equals("false")) { 
      out.write(_jspx__ibm_text_31);
      out.print( request.getContextPath() );
      out.write(_jspx__ibm_text_32);
 } 
 if(columnSortValue.equals("true")){ 
 // On the column currently sorted, the link flips the order: "ASC" gives "DSC", and anything else
 // gives "ASC". An icon is written only for an order of exactly ASC or DSC, ignoring case.
 if (columnName.equals(sortedColumn)) { 
						    String newOrder;
						    if (order.equalsIgnoreCase("ASC"))  {
						      newOrder = "DSC";
						    } else {
						      newOrder = "ASC";
						    }
                
      out.write(_jspx__ibm_text_33);
      out.print( concatStr);
      out.write(_jspx__ibm_text_34);
      out.print(columnName);
      out.write(_jspx__ibm_text_35);
      out.print( newOrder);
      out.write(_jspx__ibm_text_36);
 if (order.equalsIgnoreCase("ASC")) { 
      out.write(_jspx__ibm_text_37);
      out.print( request.getContextPath());
      out.write(_jspx__ibm_text_20);
      out.print( sortImages[0]);
      out.write(_jspx__ibm_text_38);
      if (_jspx_meth_bean_message_5(tagLookup, _jspx_th_logic_iterate_0, pageContext))
        return;
      out.write(_jspx__ibm_text_36);
 } else if(order.equalsIgnoreCase("DSC")){ 
      out.write(_jspx__ibm_text_37);
      out.print( request.getContextPath());
      out.write(_jspx__ibm_text_20);
      out.print( sortImages[1]);
      out.write(_jspx__ibm_text_38);
      if (_jspx_meth_bean_message_6(tagLookup, _jspx_th_logic_iterate_0, pageContext))
        return;
      out.write(_jspx__ibm_text_36);
 } 
      out.write(_jspx__ibm_text_39);
 } else { 
      // A sortable column that is not the sort column links to an ascending sort and shows the
      // unsorted icon.
      out.write(_jspx__ibm_text_33);
      out.print( concatStr);
      out.write(_jspx__ibm_text_34);
      out.print( columnName);
      out.write(_jspx__ibm_text_40);
      out.print( request.getContextPath());
      out.write(_jspx__ibm_text_20);
      out.print( sortImages[2]);
      out.write(_jspx__ibm_text_41);
      if (_jspx_meth_bean_message_7(tagLookup, _jspx_th_logic_iterate_0, pageContext))
        return;
      out.write(_jspx__ibm_text_42);
 } 
      } 
      out.write(_jspx__ibm_text_26);

			// Only on the column being filtered, and only while the panel is open, the header
			// shows the quick-search label and the pattern, escaped through ResponseUtils.filter.
			if(!filterPanelDisplay.equals("none") && columnName.equals(searchFilter)){
			
      out.write(_jspx__ibm_text_43);
      if (_jspx_meth_bean_message_8(tagLookup, _jspx_th_logic_iterate_0, pageContext))
        return;
      out.write(_jspx__ibm_text_44);
      out.print( ResponseUtils.filter(searchPattern));
      out.write(_jspx__ibm_text_26);
			}
			
      out.write(_jspx__ibm_text_45);
      // After the loop col equals the number of columns, and the filter row uses col+1 so that it
      // also spans the selection column.
      col++;
            out.write(_jspx__ibm_text_46);
        evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
        column = (CollectionItem)pageContext.findAttribute("column");
          } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        // The body is popped only when it was pushed, so out is restored to the form's writer.
        if( _jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE ) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_logic_iterate_0.doEndTag()==Tag.SKIP_PAGE)
        return;
      out.write(_jspx__ibm_text_47);
            // The same application attribute as resources above, used here to translate filter
            // option labels.
            MessageResources messages =
                (MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE");
            
      out.write(_jspx__ibm_text_48);
      // Both JavaScript arrays get one slot per searchList entry, and the same count bounds the
      // loop in updateSearchPattern.
      out.print(searchList.size());
      out.write(_jspx__ibm_text_49);
      out.print(searchList.size());
      out.write(_jspx__ibm_text_50);

            // For entry q, filterOptions[q] holds the field name at 0 and the options at 1..n,
            // while filterText[q] holds translated labels at 0..n-1. For example, "k:state:a,b"
            // writes filterOptions[q]=new Array(3) with "state", "a", "b" and filterText[q]=new
            // Array(2). An entry without a colon has no tmpList[1] and throws.
            for(int q=0; q < searchList.size(); q++){
                String[] tmpList = ((String)searchList.get(q)).split(":");
                String[] optionArray = new String[0];
                if(tmpList.length > 2){
                    optionArray = tmpList[2].split(",");
                }

            
      out.write(_jspx__ibm_text_51);
      out.print(q);
      out.write(_jspx__ibm_text_52);
      out.print(optionArray.length+1);
      out.write(_jspx__ibm_text_53);
      out.print(q);
      out.write(_jspx__ibm_text_54);
      out.print(tmpList[1]);
      out.write(_jspx__ibm_text_55);
      out.print(q);
      out.write(_jspx__ibm_text_52);
      out.print(optionArray.length);
      out.write(_jspx__ibm_text_56);

                    // Option values are offset by one in filterOptions because slot 0 holds the
                    // field name.
                    for(int a=0; a < optionArray.length; a++){
                
      out.write(_jspx__ibm_text_57);
      out.print(q);
      out.write(_jspx__ibm_text_58);
      out.print(a+1);
      out.write(_jspx__ibm_text_59);
      out.print(optionArray[a]);
      out.write(_jspx__ibm_text_60);
      out.print(q);
      out.write(_jspx__ibm_text_58);
      out.print(a);
      out.write(_jspx__ibm_text_59);
      // Labels are looked up in the request locale, using the raw option as the message key.
      out.print(messages.getMessage(request.getLocale(), optionArray[a]));
      out.write(_jspx__ibm_text_61);

                    }
            }
        
      out.write(_jspx__ibm_text_62);
      out.print(searchList.size());
      out.write(_jspx__ibm_text_63);
      // Number of header columns plus the selection column, so the filter row spans the full
      // table.
      out.print(col+1);
      out.write(_jspx__ibm_text_64);
      if (_jspx_meth_bean_message_9(tagLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jspx__ibm_text_65);
      if (_jspx_meth_bean_message_10(tagLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jspx__ibm_text_66);
      if (_jspx_meth_bean_message_11(tagLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jspx__ibm_text_67);

            // Would hold the part before the first colon of each filter item's value; with the
            // list always null it stays empty and nothing is skipped.
            ArrayList optionNames = new ArrayList();
            for(int i = 0; collectionItemFilterList != null && i < collectionItemFilterList.size(); i++){
                String tmpValue = ((CollectionItem)collectionItemFilterList.get(i)).getValue();
                String tmpName;
                if(tmpValue.indexOf(':') != -1){
                    tmpName = tmpValue.substring(0, tmpValue.indexOf(':'));
                } else {
                    tmpName = tmpValue;
                }
                optionNames.add(tmpName);
            }
            // Builds the search-field dropdown: each option's value is the field name from the
            // second part, and its label comes from the message key in the first part. The entry
            // equal to searchFilter is marked SELECTED, and searchFilter must be non-null here
            // because equals is called on it.
            for(int f = 0; f < searchList.size(); f++){
                String currentLabel = (String)searchList.get(f);
                String[] currentLabelSplit = currentLabel.split(":");
                String labelKey = currentLabelSplit[0];
                String labelValue = null;
                if(currentLabelSplit.length > 1){
                    labelValue = currentLabelSplit[1];
                }
                if(collectionItemFilterList != null && !optionNames.contains(labelValue)){
                    continue;
                }
                if(searchFilter.equals(labelValue)){
            
      out.write(_jspx__ibm_text_68);
      out.print(labelValue);
      out.write(_jspx__ibm_text_69);
    // The shared message handler writes the label for labelKey, and its parent is the form tag.
    MessageTag _jspx_th_bean_message_0 = (MessageTag)tagLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
      _jspx_th_bean_message_0.setKey(labelKey);
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE ) {
        return;  
      }
      out.write(_jspx__ibm_text_70);
                }else{
            
      out.write(_jspx__ibm_text_68);
      out.print(labelValue);
      out.write(_jspx__ibm_text_66);
    MessageTag _jspx_th_bean_message_0 = (MessageTag)tagLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
      _jspx_th_bean_message_0.setKey(labelKey);
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE ) {
        return;  
      }
      out.write(_jspx__ibm_text_70);
                }
            }
        
      out.write(_jspx__ibm_text_71);
      if (_jspx_meth_bean_message_12(tagLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jspx__ibm_text_66);
      if (_jspx_meth_bean_message_13(tagLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jspx__ibm_text_72);
      if (_jspx_meth_bean_message_14(tagLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jspx__ibm_text_73);
      if (_jspx_meth_bean_message_15(tagLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jspx__ibm_text_66);
      if (_jspx_meth_bean_message_16(tagLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jspx__ibm_text_74);
      out.write(_jspx__ibm_text_75);
    // The text box value is the searchPattern property of the session-scoped form bean named
    // formName, not the local searchPattern.
    WriteTag _jspx_th_bean_write_0 = (WriteTag)tagLookup.get("_jspx_th_bean_write_0");
      _jspx_th_bean_write_0.setPageContext(pageContext);
      _jspx_th_bean_write_0.setParent(_jspx_th_html_form_0);
      _jspx_th_bean_write_0.setName(formName);
      _jspx_th_bean_write_0.setProperty("searchPattern");
      _jspx_th_bean_write_0.setScope("session");
      _jspx_th_bean_write_0.doStartTag();
      if (_jspx_th_bean_write_0.doEndTag()==Tag.SKIP_PAGE ) {
        return;  
      }
      out.write(_jspx__ibm_text_76);
      if (_jspx_meth_bean_message_17(tagLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jspx__ibm_text_77);
      // The word written here is either "none" or "block"; "block" makes the load script open the
      // filter panel.
      out.print( filterPanelDisplay );
      out.write(_jspx__ibm_text_78);
      out.write(_jspx__ibm_text_79);
      // col now restarts to count data rows for the empty-table check after the form.
      col = 0; 
      out.write(_jspx__ibm_text_80);
    // Outer row loop over the iterationProperty of the iterationName bean, with each element
    // exposed as "collectionItem".
    IterateTag _jspx_th_logic_iterate_1 = (IterateTag)tagLookup.get("_jspx_th_logic_iterate_1");
      _jspx_th_logic_iterate_1.setPageContext(pageContext);
      _jspx_th_logic_iterate_1.setParent(_jspx_th_html_form_0);
      _jspx_th_logic_iterate_1.setId("collectionItem");
      _jspx_th_logic_iterate_1.setName(iterationName);
      _jspx_th_logic_iterate_1.setProperty(iterationProperty);
      int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
      if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
          _jspx_th_logic_iterate_1.doInitBody();
        }
      pageContext.findAttribute("collectionItem");
      int evalDoAfterBody;
        do {
            out.write(_jspx__ibm_text_81);
 // Reset for every row so that the selection cell is written only before the first column.
 int colNum=0; 
            out.write(_jspx__ibm_text_9);
    // Reuses the header loop's handler and its eval variable, with the outer iterate as parent;
    // the setters reset it for this row, so it must not be in use elsewhere at this point.
    _jspx_th_logic_iterate_0 = (IterateTag)tagLookup.get("_jspx_th_logic_iterate_0");
      _jspx_th_logic_iterate_0.setPageContext(pageContext);
      _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_iterate_1);
      _jspx_th_logic_iterate_0.setId("column");
      _jspx_th_logic_iterate_0.setName("columnList");
      _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.CollectionItem");
      _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
      if( _jspx_eval_logic_iterate_0 != Tag.SKIP_BODY ) {
        if( _jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE ) {
          out = pageContext.pushBody();
          _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
          _jspx_th_logic_iterate_0.doInitBody();
        }
      CollectionItem column = (CollectionItem)pageContext.findAttribute("column");
      int columnDoAfterBody;
        do {
            out.write(_jspx__ibm_text_82);
    // The cell value is the property of the row whose name is the column's field; the same define
    // handler is then reused for version and contextId.
    _jspx_th_bean_define_1 = (DefineTag)tagLookup.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(_jspx_th_logic_iterate_0);
      _jspx_th_bean_define_1.setId("value");
      _jspx_th_bean_define_1.setName("collectionItem");
      _jspx_th_bean_define_1.setProperty(column.getColumnField());
      _jspx_th_bean_define_1.setType("java.lang.String");
      _jspx_th_bean_define_1.doStartTag();
    if (_jspx_th_bean_define_1.doEndTag()==Tag.SKIP_PAGE ) {
      return;  
    }
    String value = (String)pageContext.findAttribute("value");
      out.write(_jspx__ibm_text_82);
    _jspx_th_bean_define_1 = (DefineTag)tagLookup.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(_jspx_th_logic_iterate_0);
      // Must be non-null, because startsWith is called on it when the column has a link.
      _jspx_th_bean_define_1.setId("serverVersion");
      _jspx_th_bean_define_1.setName("collectionItem");
      _jspx_th_bean_define_1.setProperty("version");
      _jspx_th_bean_define_1.setType("java.lang.String");
      _jspx_th_bean_define_1.doStartTag();
    if (_jspx_th_bean_define_1.doEndTag()==Tag.SKIP_PAGE ) {
      return;  
    }
    String serverVersion = (String)pageContext.findAttribute("serverVersion");
      out.write(_jspx__ibm_text_82);
    _jspx_th_bean_define_1 = (DefineTag)tagLookup.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(_jspx_th_logic_iterate_0);
      // Used as the checkbox value and style id in multiple mode and as the contextId parameter of
      // detail links.
      _jspx_th_bean_define_1.setId("itemContextId");
      _jspx_th_bean_define_1.setName("collectionItem");
      _jspx_th_bean_define_1.setProperty("contextId");
      _jspx_th_bean_define_1.setType("java.lang.String");
      _jspx_th_bean_define_1.doStartTag();
    if (_jspx_th_bean_define_1.doEndTag()==Tag.SKIP_PAGE ) {
      return;  
    }
    String itemContextId = (String)pageContext.findAttribute("itemContextId");
      out.write(_jspx__ibm_text_82);

						// the selection control is rendered only in the first column
						if(colNum++ < 1){
					
      out.write(_jspx__ibm_text_83);
      out.print( selectName );
      out.write(_jspx__ibm_text_84);
      if (_jspx_meth_bean_message_18(tagLookup, _jspx_th_logic_iterate_0, pageContext))
        return;
      out.write(_jspx__ibm_text_44);
      out.print( value );
      out.write(_jspx__ibm_text_85);
    // In single mode a radio button with the row's value; the label's title joins the select text
    // and that value with ": ".
    _jspx_th_logic_equal_0 = (EqualTag)tagLookup.get("_jspx_th_logic_equal_0");
      _jspx_th_logic_equal_0.setPageContext(pageContext);
      _jspx_th_logic_equal_0.setParent(_jspx_th_logic_iterate_0);
      _jspx_th_logic_equal_0.setName("selectionType");
      _jspx_th_logic_equal_0.setValue("single");
      if( _jspx_th_logic_equal_0.doStartTag() != Tag.SKIP_BODY ) {
        do {
            out.write(_jspx__ibm_text_86);
    RadioTag _jspx_th_html_radio_0 = (RadioTag)tagLookup.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_0.setPageContext(pageContext);
      _jspx_th_html_radio_0.setParent(_jspx_th_logic_equal_0);
      _jspx_th_html_radio_0.setProperty(selectName);
      _jspx_th_html_radio_0.setValue(value);
      _jspx_th_html_radio_0.setStyleId(value);
      _jspx_th_html_radio_0.doStartTag();
      if (_jspx_th_html_radio_0.doEndTag()==Tag.SKIP_PAGE ) {
        return;  
      }
      out.write(_jspx__ibm_text_87);
          } while (_jspx_th_logic_equal_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_equal_0.doEndTag()==Tag.SKIP_PAGE)
          return;
      out.write(_jspx__ibm_text_87);
      // Looked up under the same key as the handler above, so this is the same instance, reused
      // only after that tag has ended.
      EqualTag _jspx_th_logic_equal_1 = (EqualTag)tagLookup.get("_jspx_th_logic_equal_0");
      _jspx_th_logic_equal_1.setPageContext(pageContext);
      _jspx_th_logic_equal_1.setParent(_jspx_th_logic_iterate_0);
      _jspx_th_logic_equal_1.setName("selectionType");
      _jspx_th_logic_equal_1.setValue("multiple");
      if( _jspx_th_logic_equal_1.doStartTag() != Tag.SKIP_BODY ) {
        do {
            out.write(_jspx__ibm_text_86);
    MultiboxTag _jspx_th_html_multibox_0 = (MultiboxTag)tagLookup.get("_jspx_th_html_multibox_0");
      _jspx_th_html_multibox_0.setPageContext(pageContext);
      _jspx_th_html_multibox_0.setParent(_jspx_th_logic_equal_1);
      _jspx_th_html_multibox_0.setProperty(selectName);
      // Multiple selection submits the row's context id, while single selection submits the column
      // value.
      _jspx_th_html_multibox_0.setValue(itemContextId);
      _jspx_th_html_multibox_0.setOnclick("checkChecks(this)");
      _jspx_th_html_multibox_0.setOnkeypress("checkChecks(this)");
      _jspx_th_html_multibox_0.setStyleId(itemContextId);
      _jspx_th_html_multibox_0.doStartTag();
      if (_jspx_th_html_multibox_0.doEndTag()==Tag.SKIP_PAGE ) {
        return;  
      }
      out.write(_jspx__ibm_text_87);
          } while (_jspx_th_logic_equal_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_equal_1.doEndTag()==Tag.SKIP_PAGE)
          return;
      out.write(_jspx__ibm_text_88);
      // In "none" mode the cell holds only a non-breaking space.
      if (_jspx_meth_logic_equal_0(tagLookup, _jspx_th_logic_iterate_0, pageContext))
        return;
      out.write(_jspx__ibm_text_90);
            } 
      out.write(_jspx__ibm_text_91);
    // An anchor opens only when the column's link property is not empty; the same handler is
    // reused below to close it under the same test.
    NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag)tagLookup.get("_jspx_th_logic_notEqual_0");
      _jspx_th_logic_notEqual_0.setPageContext(pageContext);
      _jspx_th_logic_notEqual_0.setParent(_jspx_th_logic_iterate_0);
      _jspx_th_logic_notEqual_0.setName("column");
      _jspx_th_logic_notEqual_0.setProperty("link");
      _jspx_th_logic_notEqual_0.setValue("");
      if( _jspx_th_logic_notEqual_0.doStartTag() != Tag.SKIP_BODY ) {
        do {
            out.write(_jspx__ibm_text_87);

					String link = column.getLink();
					// if the link doesn't contain a ? add one,
					// and add the column value and the context id so we can view details
					String concatURL;
					// For example, link "detail.do", field "name", value "a b" and UTF-8 give
					// "detail.do?name=a+b", and then "&contextId=" with the encoded id is
					// appended.
					if(link.indexOf('?') != -1)
						concatURL = link + "&" + column.getColumnField() + "=" + URLEncoder.encode(value, characterEncoding);
					else
						concatURL = link + "?" + column.getColumnField() + "=" + URLEncoder.encode(value, characterEncoding);
					concatURL = concatURL + "&contextId=" + URLEncoder.encode(itemContextId, characterEncoding);

							// The anchor is skipped for versions starting with "5"; the closing
							// tag below checks the same condition so that the tags stay paired.
							if(!serverVersion.startsWith("5")){ 
							
      out.write(_jspx__ibm_text_92);
      out.print( concatURL );
      out.write(_jspx__ibm_text_85);

							} 
							
      out.write(_jspx__ibm_text_26);
          } while (_jspx_th_logic_notEqual_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_notEqual_0.doEndTag()==Tag.SKIP_PAGE)
          return;
      out.write(_jspx__ibm_text_26);
      // The cell value is printed as is, with no escaping.
      out.print( value);
      out.write(_jspx__ibm_text_26);
    NotEqualTag _jspx_th_logic_notEqual_1 = (NotEqualTag)tagLookup.get("_jspx_th_logic_notEqual_0");
      _jspx_th_logic_notEqual_1.setPageContext(pageContext);
      _jspx_th_logic_notEqual_1.setParent(_jspx_th_logic_iterate_0);
      _jspx_th_logic_notEqual_1.setName("column");
      _jspx_th_logic_notEqual_1.setProperty("link");
      _jspx_th_logic_notEqual_1.setValue("");
      if( _jspx_th_logic_notEqual_1.doStartTag() != Tag.SKIP_BODY ) {
        do {
            out.write(_jspx__ibm_text_87);

							if(!serverVersion.startsWith("5")){ 
							
      out.write(_jspx__ibm_text_93);

							} 
							
      out.write(_jspx__ibm_text_26);
          } while (_jspx_th_logic_notEqual_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_notEqual_1.doEndTag()==Tag.SKIP_PAGE)
          return;
      out.write(_jspx__ibm_text_94);
        // Advances the column loop; the next "column" element is re-read for the following pass.
        columnDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
        column = (CollectionItem)pageContext.findAttribute("column");
          } while (columnDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        if( _jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE ) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_logic_iterate_0.doEndTag()==Tag.SKIP_PAGE)
        return;
      out.write(_jspx__ibm_text_95);
      // One count per data row; only its zero or non-zero value is used after the form.
      col++;
            out.write(_jspx__ibm_text_96);
        evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
        pageContext.findAttribute("collectionItem");
          } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        if( _jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE ) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_logic_iterate_1.doEndTag()==Tag.SKIP_PAGE)
        return;
      out.write(_jspx__ibm_text_6);
      // The OK and Cancel row appears only when createButtons equals "true".
      if (_jspx_meth_logic_equal_1(tagLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jspx__ibm_text_100);
          } while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_html_form_0.doEndTag()==Tag.SKIP_PAGE)
          return;
      out.write(_jspx__ibm_text_96);

	    // Printed after the form only when the row loop never ran; the text is the translated
	    // Persistence.none message.
	    String noPersistence = ((MessageResources)messageContext.getAttribute("org.apache.struts.action.MESSAGE")).getMessage(
	                              request.getLocale(), "Persistence.none");
	    if (col == 0) {
			out.println("<table class='framing-table' cellpadding='3' "+ 
			"cellspacing='1' width='100%'><tr><td class='table-text'>" + 
			noPersistence + "</td></tr></table>");
	    } 

      out.write(_jspx__ibm_text_101);
      out.print( request.getContextPath() );
      out.write(_jspx__ibm_text_102);
      out.print( request.getContextPath() );
      out.write(_jspx__ibm_text_103);
    } catch (Throwable t) {
      // For real errors, the top-level writer is restored and its buffer cleared before the page
      // context handles the exception; a skip-page exception only prints a trace when it is a
      // WsSkipPageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException)
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Runs on success, early return or error, so the page context is released and every handler
      // is handed back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, tagLookup);
    }
  }

  /**
   * Maps each local key to a handler fetched through getTagHandler with a fixed key and class
   * name; the same local key is used by every tag of that kind that shares the instance.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap tagLookup = new HashMap();
    tagLookup.put("_jspx_th_tiles_useAttribute_0",
        (UseAttributeTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
            "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagLookup.put("_jspx_th_logic_notEmpty_0",
        (NotEmptyTag) this.getTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618",
            "org.apache.struts.taglib.logic.NotEmptyTag"));
    tagLookup.put("_jspx_th_bean_define_0",
        (DefineTag) this.getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357",
            "org.apache.struts.taglib.bean.DefineTag"));
    tagLookup.put("_jspx_th_tiles_insert_0",
        (InsertTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670",
            "org.apache.struts.taglib.tiles.InsertTag"));
    tagLookup.put("_jspx_th_tiles_put_0",
        (PutTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
            "org.apache.struts.taglib.tiles.PutTag"));
    tagLookup.put("_jspx_th_tiles_put_1",
        (PutTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770",
            "org.apache.struts.taglib.tiles.PutTag"));
    tagLookup.put("_jspx_th_bean_define_1",
        (DefineTag) this.getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
            "org.apache.struts.taglib.bean.DefineTag"));
    tagLookup.put("_jspx_th_bean_define_2",
        (DefineTag) this.getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",
            "org.apache.struts.taglib.bean.DefineTag"));
    tagLookup.put("_jspx_th_html_form_0",
        (FormTag) this.getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000",
            "org.apache.struts.taglib.html.FormTag"));
    tagLookup.put("_jspx_th_tiles_insert_1",
        (InsertTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-141451699",
            "org.apache.struts.taglib.tiles.InsertTag"));
    tagLookup.put("_jspx_th_logic_equal_0",
        (EqualTag) this.getTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-1637206770",
            "org.apache.struts.taglib.logic.EqualTag"));
    tagLookup.put("_jspx_th_bean_message_0",
        (MessageTag) this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
            "org.apache.struts.taglib.bean.MessageTag"));
    tagLookup.put("_jspx_th_logic_iterate_0",
        (IterateTag) this.getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413",
            "org.apache.struts.taglib.logic.IterateTag"));
    tagLookup.put("_jspx_th_bean_write_0",
        (WriteTag) this.getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_358515303",
            "org.apache.struts.taglib.bean.WriteTag"));
    tagLookup.put("_jspx_th_logic_iterate_1",
        (IterateTag) this.getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618",
            "org.apache.struts.taglib.logic.IterateTag"));
    tagLookup.put("_jspx_th_html_radio_0",
        (RadioTag) this.getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_464260554",
            "org.apache.struts.taglib.html.RadioTag"));
    tagLookup.put("_jspx_th_html_multibox_0",
        (MultiboxTag) this.getTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-824547814",
            "org.apache.struts.taglib.html.MultiboxTag"));
    tagLookup.put("_jspx_th_logic_notEqual_0",
        (NotEqualTag) this.getTagHandler(request, "org.apache.struts.taglib.logic.NotEqualTag_-2086863618",
            "org.apache.struts.taglib.logic.NotEqualTag"));
    tagLookup.put("_jspx_th_html_submit_0",
        (SubmitTag) this.getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144",
            "org.apache.struts.taglib.html.SubmitTag"));
    return tagLookup;
  }

  /**
   * Hands back each handler under the same key it was fetched with in initTaglibLookup; the two
   * methods must list the same pairs.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagLookup) {
    this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
        (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618",
        (NotEmptyTag) tagLookup.get("_jspx_th_logic_notEmpty_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357",
        (DefineTag) tagLookup.get("_jspx_th_bean_define_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670",
        (InsertTag) tagLookup.get("_jspx_th_tiles_insert_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
        (PutTag) tagLookup.get("_jspx_th_tiles_put_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770",
        (PutTag) tagLookup.get("_jspx_th_tiles_put_1"));
    this.putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
        (DefineTag) tagLookup.get("_jspx_th_bean_define_1"));
    this.putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",
        (DefineTag) tagLookup.get("_jspx_th_bean_define_2"));
    this.putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000",
        (FormTag) tagLookup.get("_jspx_th_html_form_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-141451699",
        (InsertTag) tagLookup.get("_jspx_th_tiles_insert_1"));
    this.putTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-1637206770",
        (EqualTag) tagLookup.get("_jspx_th_logic_equal_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        (MessageTag) tagLookup.get("_jspx_th_bean_message_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413",
        (IterateTag) tagLookup.get("_jspx_th_logic_iterate_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_358515303",
        (WriteTag) tagLookup.get("_jspx_th_bean_write_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618",
        (IterateTag) tagLookup.get("_jspx_th_logic_iterate_1"));
    this.putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_464260554",
        (RadioTag) tagLookup.get("_jspx_th_html_radio_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-824547814",
        (MultiboxTag) tagLookup.get("_jspx_th_html_multibox_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.logic.NotEqualTag_-2086863618",
        (NotEqualTag) tagLookup.get("_jspx_th_logic_notEqual_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144",
        (SubmitTag) tagLookup.get("_jspx_th_html_submit_0"));
  }

  /**
   * Puts the session bean "preferences" as the Tiles attribute of the same name on the preferences
   * insert; true means the page must stop.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap tagLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag tag = (PutTag) tagLookup.get("_jspx_th_tiles_put_1");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parentTag);
    tag.setName("preferences");
    tag.setBeanName("preferences");
    tag.setBeanScope("session");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Copies the page attribute buttonCount into the button layout insert; the next three helpers do
   * the same for definitionName, includeForm and actionList.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap tagLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag tag = (PutTag) tagLookup.get("_jspx_th_tiles_put_1");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parentTag);
    tag.setName("buttonCount");
    tag.setBeanName("buttonCount");
    tag.setBeanScope("page");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_2(HashMap tagLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag tag = (PutTag) tagLookup.get("_jspx_th_tiles_put_1");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parentTag);
    tag.setName("definitionName");
    tag.setBeanName("definitionName");
    tag.setBeanScope("page");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_3(HashMap tagLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag tag = (PutTag) tagLookup.get("_jspx_th_tiles_put_1");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parentTag);
    tag.setName("includeForm");
    tag.setBeanName("includeForm");
    tag.setBeanScope("page");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_4(HashMap tagLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag tag = (PutTag) tagLookup.get("_jspx_th_tiles_put_1");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parentTag);
    tag.setName("actionList");
    tag.setBeanName("actionList");
    tag.setBeanScope("page");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Inserts buttonLayout.jsp with the four page-scope attributes; any put or the insert returning
   * SKIP_PAGE makes the method return true.
   */
  private boolean _jspx_meth_tiles_insert_0(HashMap tagLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    InsertTag tag = (InsertTag) tagLookup.get("_jspx_th_tiles_insert_1");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parentTag);
    tag.setPage("/secure/layouts/buttonLayout.jsp");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jspx__ibm_text_7);
        if (_jspx_meth_tiles_put_1(tagLookup, tag, pageContext)) {
          return true;
        }
        out.write(_jspx__ibm_text_7);
        if (_jspx_meth_tiles_put_2(tagLookup, tag, pageContext)) {
          return true;
        }
        out.write(_jspx__ibm_text_7);
        if (_jspx_meth_tiles_put_3(tagLookup, tag, pageContext)) {
          return true;
        }
        out.write(_jspx__ibm_text_7);
        if (_jspx_meth_tiles_put_4(tagLookup, tag, pageContext)) {
          return true;
        }
        out.write(_jspx__ibm_text_10);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * These one-line helpers each write a fixed message key through writeMessage, and their true
   * result stops the page.
   */
  private boolean _jspx_meth_bean_message_0(HashMap tagLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
    return writeMessage(tagLookup, parentTag, pageContext, "select.all.items");
  }

  private boolean _jspx_meth_bean_message_1(HashMap tagLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
    return writeMessage(tagLookup, parentTag, pageContext, "deselect.all.items");
  }

  private boolean _jspx_meth_bean_message_2(HashMap tagLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
    return writeMessage(tagLookup, parentTag, pageContext, "show.filter");
  }

  private boolean _jspx_meth_bean_message_3(HashMap tagLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
    return writeMessage(tagLookup, parentTag, pageContext, "clear.filter.value");
  }

  private boolean _jspx_meth_bean_message_4(HashMap tagLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
    return writeMessage(tagLookup, parentTag, pageContext, "select.text");
  }

  private boolean _jspx_meth_bean_message_5(HashMap tagLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
    return writeMessage(tagLookup, parentTag, pageContext, "sorted.ascending");
  }

  private boolean _jspx_meth_bean_message_6(HashMap tagLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
    return writeMessage(tagLookup, parentTag, pageContext, "sorted.descending");
  }

  private boolean _jspx_meth_bean_message_7(HashMap tagLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
    return writeMessage(tagLookup, parentTag, pageContext, "not.sorted");
  }

  private boolean _jspx_meth_bean_message_8(HashMap tagLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
    return writeMessage(tagLookup, parentTag, pageContext, "quick.search.label");
  }

  private boolean _jspx_meth_bean_message_9(HashMap tagLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
    return writeMessage(tagLookup, parentTag, pageContext, "quick.search.search.in.label");
  }

  private boolean _jspx_meth_bean_message_10(HashMap tagLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
    return writeMessage(tagLookup, parentTag, pageContext, "quick.search.filter.title");
  }

  private boolean _jspx_meth_bean_message_11(HashMap tagLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
    return writeMessage(tagLookup, parentTag, pageContext, "quick.search.label");
  }

  private boolean _jspx_meth_bean_message_12(HashMap tagLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
    return writeMessage(tagLookup, parentTag, pageContext, "quick.search.pattern.title");
  }

  private boolean _jspx_meth_bean_message_13(HashMap tagLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
    return writeMessage(tagLookup, parentTag, pageContext, "help.navigation.search.terms");
  }

  private boolean _jspx_meth_bean_message_14(HashMap tagLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
    return writeMessage(tagLookup, parentTag, pageContext, "wsc.collection.filter.go");
  }

  private boolean _jspx_meth_bean_message_15(HashMap tagLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
    return writeMessage(tagLookup, parentTag, pageContext, "quick.search.pattern.title");
  }

  private boolean _jspx_meth_bean_message_16(HashMap tagLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
    return writeMessage(tagLookup, parentTag, pageContext, "help.navigation.search.terms");
  }

  private boolean _jspx_meth_bean_message_17(HashMap tagLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
    return writeMessage(tagLookup, parentTag, pageContext, "wsc.collection.filter.go");
  }

  /**
   * Supplies the "select.text" prefix for the selection cell's label title.
   */
  private boolean _jspx_meth_bean_message_18(HashMap tagLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
    return writeMessage(tagLookup, parentTag, pageContext, "select.text");
  }

  /**
   * Writes a non-breaking space when the page attribute selectionType equals "none", sharing the
   * EqualTag handler.
   */
  private boolean _jspx_meth_logic_equal_0(HashMap tagLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    EqualTag tag = (EqualTag) tagLookup.get("_jspx_th_logic_equal_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parentTag);
    tag.setName("selectionType");
    tag.setValue("none");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jspx__ibm_text_89);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Label written into the submit tag's body, which becomes the OK button's text.
   */
  private boolean _jspx_meth_bean_message_19(HashMap tagLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
    return writeMessage(tagLookup, parentTag, pageContext, "button.ok");
  }

  /**
   * Submit button for the property "action"; when the tag asks for buffering, its body is captured
   * in a pushed body and popped again before doEndTag.
   */
  private boolean _jspx_meth_html_submit_0(HashMap tagLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SubmitTag tag = (SubmitTag) tagLookup.get("_jspx_th_html_submit_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parentTag);
    tag.setProperty("action");
    tag.setStyleClass("buttons");
    tag.setStyleId("navigation");
    int evalSubmit = tag.doStartTag();
    if (evalSubmit != Tag.SKIP_BODY) {
      if (evalSubmit != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        tag.setBodyContent((BodyContent) out);
        tag.doInitBody();
      }
      do {
        out.write(_jspx__ibm_text_26);
        if (_jspx_meth_bean_message_19(tagLookup, tag, pageContext)) {
          return true;
        }
        out.write(_jspx__ibm_text_82);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (evalSubmit != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_20(HashMap tagLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
    return writeMessage(tagLookup, parentTag, pageContext, "button.cancel");
  }

  /**
   * Writes the OK and Cancel row when the page attribute createButtons equals "true", reusing the
   * shared EqualTag handler.
   */
  private boolean _jspx_meth_logic_equal_1(HashMap tagLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    EqualTag tag = (EqualTag) tagLookup.get("_jspx_th_logic_equal_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parentTag);
    tag.setName("createButtons");
    tag.setValue("true");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jspx__ibm_text_97);
        if (_jspx_meth_html_submit_0(tagLookup, tag, pageContext)) {
          return true;
        }
        out.write(_jspx__ibm_text_98);
        if (_jspx_meth_bean_message_20(tagLookup, tag, pageContext)) {
          return true;
        }
        out.write(_jspx__ibm_text_99);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  // Renders a bean:message with a fixed key; true means the rest of the page is skipped.
  private boolean writeMessage(HashMap tagLookup, JspTag parentTag, PageContext pageContext, String key) throws Throwable {
    // The writer is fetched but not used; the shared message handler is given a new key on every
    // call, so calls must not overlap.
    pageContext.getOut();
    MessageTag tag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parentTag);
    tag.setKey(key);
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
