/*
 * Renders an HTML table inside a Struts form from which the user picks rows of a collection, with
 * a button tile, column sort links, a quick-search filter panel and OK and Cancel buttons, each
 * depending on page settings. _jspService reads its settings from Tiles attributes and adds
 * columns found through the plugin registry. It then writes the toolbar, header row, JavaScript
 * filter data, filter controls and one row per collection element. Tag handlers come from a
 * per-request map that initTaglibLookup builds and cleanupTaglibLookup hands back in the finally
 * block. The private _jspx_meth helpers each drive one tag and return true when it asks to skip
 * the rest of the page, so the caller returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement;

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
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * A JSP page servlet: the container calls _jspService for each request. The static fields below
 * are set when the class loads and are not reassigned anywhere in the class afterwards, so
 * requests share them only for reading.
 */
public final class _selectServerForTemplateCollectionLayout extends HttpJspBase implements JspClassInformation {

    /**
     * Paths of the tag library descriptors and page fragments this page depends on, each followed
     * by further fields separated by '^'. getDependants hands out this array itself, not a copy,
     * so a caller that writes into it changes what every later caller sees.
     */
    private static String[] dependants;

    static {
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
     * Text reported by getVersionInformation; it stays "unknown" because nothing in the class
     * assigns it again.
     */
    private static String classVersion = new String("unknown");

    /**
     * Reported by isDebugClassFile; it starts false and no code here changes it.
     */
    private static boolean debugClassFile = false;

    /**
     * Part of JspClassInformation; it returns the shared static array described above.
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
     * The _jspx_textN_ arrays hold the page's fixed markup and are written unchanged with
     * JspWriter.write(char[]). The markup is cut wherever a runtime value goes in, so one array
     * often ends in the middle of an attribute and the next resumes it. For example, text12 ends
     * inside iscSelectAll(' and text13 begins with '), with formName printed between them. Several
     * arrays are reused at different points of the page, so editing one changes every place that
     * writes it.
     */
    private final static char[] _jspx_text1_ = 
    "\n".toCharArray();
    private final static char[] _jspx_text2_ = 
    "\n\n\n".toCharArray();
    private final static char[] _jspx_text3_ = 
    "\n\n".toCharArray();
    private final static char[] _jspx_text4_ = 
    "\n  ".toCharArray();
    /**
     * Written into the response as an HTML comment, so it reaches the browser but renders nothing
     * on the page.
     */
    private final static char[] _jspx_text5_ = 
    "<!-- gets all the Collection items which matches with the contextType and \n     compatibilty criteria using plugin registry API -->".toCharArray();
    private final static char[] _jspx_text6_ = 
    "\n\n\n    ".toCharArray();
    private final static char[] _jspx_text7_ = 
    "  \n        \n\n".toCharArray();
    private final static char[] _jspx_text8_ = 
    "\n    ".toCharArray();
    private final static char[] _jspx_text9_ = 
    "\n        ".toCharArray();
    private final static char[] _jspx_text10_ = 
    "\n            \n            ".toCharArray();
    /**
     * Opens the toolbar table. The select-all pair, the filter toggle and the clear-filter link go
     * into its inner row, and text24 closes both the inner and the outer table again.
     */
    private final static char[] _jspx_text11_ = 
    "        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        <td class=\"function-button-section\"  nowrap>\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" ><tr>\n        ".toCharArray();
    /**
     * Starts the select-all link; formName is printed next, so the client function iscSelectAll
     * receives the name of this page's form and acts on its check boxes.
     */
    private final static char[] _jspx_text12_ = 
    "\n        <td>\n        <A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
    private final static char[] _jspx_text13_ = 
    "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
    private final static char[] _jspx_text14_ = 
    "/images/wtable_select_all.gif\" ALT='".toCharArray();
    private final static char[] _jspx_text15_ = 
    "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();
    private final static char[] _jspx_text16_ = 
    "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
    private final static char[] _jspx_text17_ = 
    "/images/wtable_deselect_all.gif\" ALT='".toCharArray();
    private final static char[] _jspx_text18_ = 
    "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        </td>\n        ".toCharArray();
    /**
     * The filter toggle calls showHideFilter in the browser. Unlike the select-all pair, it is
     * written whatever the selection type is.
     */
    private final static char[] _jspx_text19_ = 
    "\n\t\t<td>\n        <A HREF=\"javascript:showHideFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\"".toCharArray();
    private final static char[] _jspx_text20_ = 
    "/images/wtable_filter_row_show.gif\" ALT='".toCharArray();
    private final static char[] _jspx_text21_ = 
    "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A HREF=\"javascript:clearFilter('".toCharArray();
    private final static char[] _jspx_text22_ = 
    "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\"".toCharArray();
    private final static char[] _jspx_text23_ = 
    "/images/wtable_clear_filters.gif\" ALT='".toCharArray();
    private final static char[] _jspx_text24_ = 
    "' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>\n        </table></tr>\n        </td>        \n        </tr>\n        </table>\n\n".toCharArray();
    /**
     * Starts the framing table that holds the header row, the filter panel, the data rows and the
     * button row; text111 closes it after the button row.
     */
    private final static char[] _jspx_text25_ = 
    "\n        \n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\n    <tr>\n        ".toCharArray();
    private final static char[] _jspx_text26_ = 
    "\n        \n                        <TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n                            ".toCharArray();
    private final static char[] _jspx_text27_ = 
    "\n                        </TH>\n                   \n\n                            ".toCharArray();
    private final static char[] _jspx_text28_ = 
    "\n                    ".toCharArray();
    private final static char[] _jspx_text29_ = 
    "\n                    \n                        <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"".toCharArray();
    private final static char[] _jspx_text30_ = 
    "\">                    \n\t\t\t\t\t\t    \n                                ".toCharArray();
    private final static char[] _jspx_text31_ = 
    "\n\n                                      ".toCharArray();
    private final static char[] _jspx_text32_ = 
    "                                                          \n\n                                \n\t\t\t\t\t"
    .toCharArray();
    private final static char[] _jspx_text33_ = 
    "\n\t\t\t\t\t\t\t<IMG SRC=\"".toCharArray();
    private final static char[] _jspx_text34_ = 
    "/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\">\n\t\t\t\t\t"
    .toCharArray();
    /**
     * text35, text36 and text37 wrap a sort link: urlPrefix, then SortAction=true&col=, the column
     * field, &order= and the new order. With context path /ctx and formAction /x.do, a column
     * named name that is sorted ascending gets /ctx/x.do?SortAction=true&col=name&order=DSC.
     */
    private final static char[] _jspx_text35_ = 
    "\n\t\t\t\t\t\t\t<A HREF=\"".toCharArray();
    private final static char[] _jspx_text36_ = 
    "SortAction=true&col=".toCharArray();
    private final static char[] _jspx_text37_ = 
    "&order=".toCharArray();
    private final static char[] _jspx_text38_ = 
    "\">\n\t\t\t\t\t".toCharArray();
    private final static char[] _jspx_text39_ = 
    "\n                                <IMG SRC=\"".toCharArray();
    private final static char[] _jspx_text40_ = 
    "/images/".toCharArray();
    private final static char[] _jspx_text41_ = 
    "\" BORDER=\"0\" align=\"texttop\" ALT=\"".toCharArray();
    private final static char[] _jspx_text42_ = 
    "\"> \n\t\t\t\t\t".toCharArray();
    private final static char[] _jspx_text43_ = 
    "\n\t\t\t\t\t\t\t</A>\n\t\t\t\t\t".toCharArray();
    /**
     * Used for sortable columns that are not the sorted one. The order parameter is fixed at ASC
     * here, so clicking such a header starts that column in ascending order.
     */
    private final static char[] _jspx_text44_ = 
    "&order=ASC\">\n                                <IMG SRC=\"".toCharArray();
    private final static char[] _jspx_text45_ = 
    "\" BORDER=\"0\" align=\"texttop\"  ALT=\"".toCharArray();
    private final static char[] _jspx_text46_ = 
    "\">\n                            </A>\n\t\t\t\t\t".toCharArray();
    private final static char[] _jspx_text47_ = 
    "\n                                <HR SIZE=\"1\">".toCharArray();
    private final static char[] _jspx_text48_ = 
    ": ".toCharArray();
    private final static char[] _jspx_text49_ = 
    "\n                   \n\t\t\t\t\t\t</TH>\n                        \n                        ".toCharArray();
    private final static char[] _jspx_text50_ = 
    "  \n                                       \n\t\t\t\t\t\t".toCharArray();
    private final static char[] _jspx_text51_ = 
    "\n        \n        \n    </tr>\n    \n    \n    \n            ".toCharArray();
    /**
     * Opens a script block. The filterOptions and filterText arrays are sized by the search option
     * count that is printed between text52, text53 and text54.
     */
    private final static char[] _jspx_text52_ = 
    "\n<SCRIPT language=\"JavaScript\">\n\tvar filterOptions = new Array(".toCharArray();
    private final static char[] _jspx_text53_ = 
    ");\n\tvar filterText = new Array(".toCharArray();
    private final static char[] _jspx_text54_ = 
    ");\n\t\n\t".toCharArray();
    private final static char[] _jspx_text55_ = 
    "\n\t\t\tfilterOptions[".toCharArray();
    private final static char[] _jspx_text56_ = 
    "]=new Array(".toCharArray();
    private final static char[] _jspx_text57_ = 
    ");\n\t\t\tfilterOptions[".toCharArray();
    private final static char[] _jspx_text58_ = 
    "][0]=\"".toCharArray();
    private final static char[] _jspx_text59_ = 
    "\"\n\t\t\tfilterText[".toCharArray();
    private final static char[] _jspx_text60_ = 
    ");\n\t\t\t".toCharArray();
    private final static char[] _jspx_text61_ = 
    "\n\t\t\t\tfilterOptions[".toCharArray();
    private final static char[] _jspx_text62_ = 
    "][".toCharArray();
    private final static char[] _jspx_text63_ = 
    "]=\"".toCharArray();
    private final static char[] _jspx_text64_ = 
    "\";\n\t\t\t\tfilterText[".toCharArray();
    private final static char[] _jspx_text65_ = 
    "\";\n\t\t\t\t".toCharArray();
    /**
     * The updateSearchPattern loop in the browser runs up to the search option count printed after
     * this text. It looks for the entry whose element 0 equals the column chosen in the
     * searchFilter dropdown.
     */
    private final static char[] _jspx_text66_ = 
    "\n\t\n\t\n\tfunction updateSearchPattern(){\n\t\tvar filterValue = document.getElementById(\"searchFilter\").value;\n\t\tvar searchPattern = document.getElementById(\"searchPattern\").value;\n\t\tfor (var i=0; i < ".toCharArray();
    /**
     * In the browser, an option entry holding only its column name (length 1) shows the free-text
     * box. An entry with values shows a select list rebuilt as * plus one entry per value, and the
     * entry equal to the current pattern is preselected. The hidden control is renamed unused, so
     * only the visible one submits as searchPattern. The text ends at COLSPAN=, which is completed
     * with the column count plus one.
     */
    private final static char[] _jspx_text67_ = 
    "; i++){\n\t\t\tif(filterValue == filterOptions[i][0]){\n\t\t\t\tvar selectInput = document.getElementById(\"SelectBoxFilterInput\");\n\t\t\t\tvar textInput = document.getElementById(\"rawTextFilterInput\");\n\t\t\t\tvar selectBox = document.getElementById(\"searchPatternSelect\");\n\t\t\t\tvar textBox = document.getElementById(\"searchPattern\");\n\t\t\t\tif(filterOptions[i].length == 1){\n\t\t\t\t\tselectInput.style.display=\"none\";\n\t\t\t\t\ttextInput.style.display=\"\";\n\t\t\t\t\tselectBox.name=\"unused\";\n\t\t\t\t\ttextBox.name=\"searchPattern\";\n\t\t\t\t}\n\t\t\t\telse{\n\t\t\t\t\tselectInput.style.display=\"\";\n\t\t\t\t\ttextInput.style.display=\"none\";\n\t\t\t\t\ttextBox.name=\"unused\";\n\t\t\t\t\tselectBox.name=\"searchPattern\";\n\t\t\t\t\tselectBox.options.length=0;\n\t\t\t\t\tselectBox.options[0]=new Option(\"*\",\"*\");\n\t\t\t\t\tfor(var j=0; j < filterOptions[i].length-1; j++){\n\t\t\t\t\t\tselectBox.options[j+1]=new Option(filterText[i][j],filterOptions[i][j+1]);\n\t\t\t\t\t\tif(filterText[i][j] == searchPattern){\n\t\t\t\t\t\t\tselectBox.options[j+1].selected=\"True\";\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\treturn;\n\t\t\t}\n\t\t}\n\t}\n</SCRIPT>\n\n            <TBODY ID=\"filterControls\" STYLE=\"display:none\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN=".toCharArray();
    private final static char[] _jspx_text68_ = 
    ">\n            <BR>".toCharArray();
    private final static char[] _jspx_text69_ = 
    "\n            <table width=\"10%\" border=\"0\">\n            <tr>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchFilter\" title=\"".toCharArray();
    private final static char[] _jspx_text70_ = 
    "\">".toCharArray();
    private final static char[] _jspx_text71_ = 
    "</LABEL><br>\n                <select NAME=\"searchFilter\" ID=\"searchFilter\" onchange=\"updateSearchPattern()\">\n            ".toCharArray();
    private final static char[] _jspx_text72_ = 
    "\n            \t\t\t\t<OPTION VALUE=\"".toCharArray();
    private final static char[] _jspx_text73_ = 
    "\" SELECTED=\"SELECTED\">".toCharArray();
    private final static char[] _jspx_text74_ = 
    "</OPTION>\n            ".toCharArray();
    private final static char[] _jspx_text75_ = 
    "\n\t\t</select>\n            \n            </td>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            \n            <table>\n            <tbody id=\"SelectBoxFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPatternSelect\" title=\"".toCharArray();
    private final static char[] _jspx_text76_ = 
    "</LABEL><br>\n            <SELECT class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPatternSelect\" onkeypress=\"return onenter(event, this.form)\">\n            </SELECT>\n            </td><td CLASS=\"column-filter-expanded\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchActionSelect\" VALUE=\"".toCharArray();
    private final static char[] _jspx_text77_ = 
    "\" CLASS=\"buttons-filter\">\n            </td></tr></tbody>\n            <tbody id=\"rawTextFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPattern\" title=\"".toCharArray();
    private final static char[] _jspx_text78_ = 
    "</LABEL><br>            \n            ".toCharArray();
    private final static char[] _jspx_text79_ = 
    "\n            <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\"".toCharArray();
    private final static char[] _jspx_text80_ = 
    "\" onkeypress=\"return onenter(event, this.form)\">\n             </td><td CLASS=\"column-filter-expanded\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\"".toCharArray();
    /**
     * Closes the filter panel and adds a script that runs while the page loads. It first sets up
     * the matching pattern control, then compares the printed filterTagNameTR with none and opens
     * the panel when they differ.
     */
    private final static char[] _jspx_text81_ = 
    "\" CLASS=\"buttons-filter\">\n            </tr></td></tbody>\n\t\t\t</table>\n            <br><BR>            \n            </td>\n            </tr>\n            </table>\n                                    \n\n            </TD> \n            </TR>\n            </TBODY>\n            \n<SCRIPT language=\"JavaScript\">\n\tupdateSearchPattern();\n\tif(\"".toCharArray();
    private final static char[] _jspx_text82_ = 
    "\" != \"none\"){\n\t\tshowHideFilter();\n\t}\n</SCRIPT>\n".toCharArray();
    private final static char[] _jspx_text83_ = 
    "  \n            \n            \n            ".toCharArray();
    private final static char[] _jspx_text84_ = 
    "\n             \n    \n    \n    ".toCharArray();
    private final static char[] _jspx_text85_ = 
    "\n    \n        <TR CLASS=\"table-row\">\n        \n            ".toCharArray();
    private final static char[] _jspx_text86_ = 
    "\n            ".toCharArray();
    private final static char[] _jspx_text87_ = 
    "\n                ".toCharArray();
    private final static char[] _jspx_text88_ = 
    "<!-- CMVC 273297 -->".toCharArray();
    private final static char[] _jspx_text89_ = 
    "\n                    <td class=\"collection-table-text\"  width=\"1%\">\n                    ".toCharArray();
    private final static char[] _jspx_text90_ = 
    "\n                   \n                        <LABEL class=\"collectionLabel\" for=\"".toCharArray();
    private final static char[] _jspx_text91_ = 
    "\" TITLE=\"".toCharArray();
    private final static char[] _jspx_text92_ = 
    "\">\n                        ".toCharArray();
    private final static char[] _jspx_text93_ = 
    "\n \t\t\t\t\t\t\t".toCharArray();
    private final static char[] _jspx_text94_ = 
    "\n\t                       \n                            ".toCharArray();
    private final static char[] _jspx_text95_ = 
    "\n                        ".toCharArray();
    private final static char[] _jspx_text96_ = 
    "\n                            ".toCharArray();
    private final static char[] _jspx_text97_ = 
    "\n                        </LABEL>\n                        ".toCharArray();
    private final static char[] _jspx_text98_ = 
    "\n                            &nbsp;\n                        ".toCharArray();
    private final static char[] _jspx_text99_ = 
    "\n                    </td>\n                ".toCharArray();
    private final static char[] _jspx_text100_ = 
    "\n                <td class=\"collection-table-text\" >\n                    ".toCharArray();
    private final static char[] _jspx_text101_ = 
    "\n                        <a href=\"".toCharArray();
    private final static char[] _jspx_text102_ = 
    "\">\n                    ".toCharArray();
    private final static char[] _jspx_text103_ = 
    "\n                        </a>\n                    ".toCharArray();
    private final static char[] _jspx_text104_ = 
    "\n                </td>\n            ".toCharArray();
    private final static char[] _jspx_text105_ = 
    "\n            \n        </tr>\n        \n    ".toCharArray();
    private final static char[] _jspx_text106_ = 
    "\n\n    ".toCharArray();
    private final static char[] _jspx_text107_ = 
    "\n    \n\n        ".toCharArray();
    /**
     * Button row spanning four cells. The html:submit helper fills it with the OK button before
     * text109 adds the Cancel button.
     */
    private final static char[] _jspx_text108_ = 
    "\n        <tr>\n            <td class=\"button-section\" colspan=\"4\"> \n                ".toCharArray();
    /**
     * Struts treats a submit named org.apache.struts.taglib.html.CANCEL as a cancel request, so
     * pressing this button skips form validation on the server.
     */
    private final static char[] _jspx_text109_ = 
    "\n                <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
    private final static char[] _jspx_text110_ = 
    "\" class=\"buttons\" id=\"navigation\">\n            </td>\n        </tr>\n    ".toCharArray();
    private final static char[] _jspx_text111_ = 
    "\n</table>\n".toCharArray();

    private static ProtectedFunctionMapper _jspx_fnmap = null;
    
    /**
     * Writes the whole page for one request, and the order of the steps matters. Tile attributes
     * must be in page scope before tags and scriptlets read them. columnList_ext must exist before
     * either column loop. tempCounter counts header columns before its reset and rows after it.
     * Any tag whose doEndTag returns SKIP_PAGE ends the method with a plain return, and the
     * finally block still releases the page context and hands back the handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        // These start as null so the catch and finally blocks can tell whether setup got as far as
        // creating them before a failure.
        JspFactory factory       = null;
        PageContext pageContext  = null;
        ServletContext servletContext = null;
        HttpSession session      = null;
        // page writer, kept for clearing the buffer on errors
        JspWriter out            = null;
        // current writer, switched while a tag body is buffered
        JspWriter _jspx_out      = null;
        
        //Page scope tag handlers
        HashMap tagHandlerPool = initTaglibLookup(request);

        // All output is written inside this try, so any Throwable, including one thrown by a tag
        // handler, goes through the error handling at the end of the method.
        try {
            factory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments name the error page /error.jsp, ask for a session, and set an
            // 8192-character buffer with autoflush on. Output stays in the buffer until 8192
            // characters build up, which is what lets the catch block clear a half-written page
            // before passing the error on. Once a flush has happened, the flushed characters
            // cannot be withdrawn.
            pageContext = factory.getPageContext(this, request, response,
            			"/error.jsp", true, 8192, true);
            
            servletContext = pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            // These newline writes carry the page's whitespace into the response. They change only
            // the layout of the HTML source, not the rendered table, so they can be changed
            // without side effects.
            _jspx_out.write(_jspx_text1_);
            _jspx_out.write(_jspx_text1_);
            _jspx_out.write(_jspx_text1_);
            _jspx_out.write(_jspx_text1_);
            _jspx_out.write(_jspx_text2_);
            _jspx_out.write(_jspx_text1_);
            _jspx_out.write(_jspx_text1_);
            _jspx_out.write(_jspx_text1_);
            _jspx_out.write(_jspx_text1_);
            _jspx_out.write(_jspx_text1_);
            _jspx_out.write(_jspx_text1_);
            _jspx_out.write(_jspx_text1_);
            _jspx_out.write(_jspx_text1_);
            _jspx_out.write(_jspx_text1_);
            _jspx_out.write(_jspx_text1_);
            _jspx_out.write(_jspx_text1_);
            _jspx_out.write(_jspx_text1_);
            _jspx_out.write(_jspx_text1_);
            _jspx_out.write(_jspx_text3_);
            
	// Shared by the whole page. During the first column loop it counts header columns, which sets
	// the filter panel COLSPAN. After its reset it counts data rows, which decides whether the
	// empty notice appears. With three columns the header pass ends at 3, giving COLSPAN=4.
	int tempCounter = 0;

            _jspx_out.write(_jspx_text2_);
            //  tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("iterationName");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == BodyTag.SKIP_PAGE)
              return;
            String iterationName = null;
            // iterationName is the bean name that logic:notEmpty, the bean:define tags and the row
            // loop all read properties from.
            iterationName = (String) pageContext.findAttribute("iterationName");
            _jspx_out.write(_jspx_text1_);
            //  tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_3.setParent(null);
            _jspx_th_tiles_useAttribute_3.setName("iterationProperty");
            _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
            if (_jspx_th_tiles_useAttribute_3.doEndTag() == BodyTag.SKIP_PAGE)
              return;
            String iterationProperty = null;
            // iterationProperty names the property of that bean that the row loop walks, giving
            // one table row per element.
            iterationProperty = (String) pageContext.findAttribute("iterationProperty");
            _jspx_out.write(_jspx_text1_);
            //  tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_4.setParent(null);
            _jspx_th_tiles_useAttribute_4.setName("selectionType");
            _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
            if (_jspx_th_tiles_useAttribute_4.doEndTag() == BodyTag.SKIP_PAGE)
              return;
            String selectionType = null;
            // selectionType controls the first cell. multiple gives select-all links and check
            // boxes, single gives radio buttons, and none gives a blank cell. equals is called on
            // it directly below, so the tile has to supply it.
            selectionType = (String) pageContext.findAttribute("selectionType");
            _jspx_out.write(_jspx_text1_);
            //  tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_5.setParent(null);
            _jspx_th_tiles_useAttribute_5.setName("columnList");
            _jspx_th_tiles_useAttribute_5.setClassname("java.util.List");
            int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5.doStartTag();
            if (_jspx_th_tiles_useAttribute_5.doEndTag() == BodyTag.SKIP_PAGE)
              return;
            List columnList = null;
            // columnList is the List of CollectionItem columns to show. Its size() is read below
            // without a null check, so the tile must supply it.
            columnList = (List) pageContext.findAttribute("columnList");
            _jspx_out.write(_jspx_text1_);
            //  tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_6.setParent(null);
            _jspx_th_tiles_useAttribute_6.setName("createButtons");
            _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_6 = _jspx_th_tiles_useAttribute_6.doStartTag();
            if (_jspx_th_tiles_useAttribute_6.doEndTag() == BodyTag.SKIP_PAGE)
              return;
            String createButtons = null;
            // The Java copy is not read again. The button row at the end tests createButtons
            // through logic:equal, which finds the page attribute set by this tag.
            createButtons = (String) pageContext.findAttribute("createButtons");
            _jspx_out.write(_jspx_text1_);
            //  tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_7.setParent(null);
            _jspx_th_tiles_useAttribute_7.setName("selectName");
            _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_7 = _jspx_th_tiles_useAttribute_7.doStartTag();
            if (_jspx_th_tiles_useAttribute_7.doEndTag() == BodyTag.SKIP_PAGE)
              return;
            String selectName = null;
            // selectName is the form property bound to the radio buttons and check boxes, so the
            // submitted selection arrives in that field of the form bean.
            selectName = (String) pageContext.findAttribute("selectName");
            _jspx_out.write(_jspx_text1_);
            //  tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_8 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_8.setParent(null);
            _jspx_th_tiles_useAttribute_8.setName("formAction");
            _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_8 = _jspx_th_tiles_useAttribute_8.doStartTag();
            if (_jspx_th_tiles_useAttribute_8.doEndTag() == BodyTag.SKIP_PAGE)
              return;
            String formAction = null;
            // formAction is both the html:form action and the base of every sort link built in the
            // header loop.
            formAction = (String) pageContext.findAttribute("formAction");
            _jspx_out.write(_jspx_text1_);
            //  tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_9 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_9.setParent(null);
            _jspx_th_tiles_useAttribute_9.setName("formName");
            _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_9 = _jspx_th_tiles_useAttribute_9.doStartTag();
            if (_jspx_th_tiles_useAttribute_9.doEndTag() == BodyTag.SKIP_PAGE)
              return;
            String formName = null;
            // formName names the form bean. It is printed into the select-all, deselect-all and
            // clear-filter JavaScript calls, and bean:write reads searchPattern from it in session
            // scope.
            formName = (String) pageContext.findAttribute("formName");
            _jspx_out.write(_jspx_text1_);
            //  tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_10 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_10.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_10.setParent(null);
            _jspx_th_tiles_useAttribute_10.setName("formType");
            _jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_10 = _jspx_th_tiles_useAttribute_10.doStartTag();
            if (_jspx_th_tiles_useAttribute_10.doEndTag() == BodyTag.SKIP_PAGE)
              return;
            String formType = null;
            formType = (String) pageContext.findAttribute("formType");
            _jspx_out.write(_jspx_text1_);
            //  tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_11 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_11.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_11.setParent(null);
            _jspx_th_tiles_useAttribute_11.setName("includeButtonTile");
            _jspx_th_tiles_useAttribute_11.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_11 = _jspx_th_tiles_useAttribute_11.doStartTag();
            if (_jspx_th_tiles_useAttribute_11.doEndTag() == BodyTag.SKIP_PAGE)
              return;
            String includeButtonTile = null;
            // Only the text true, in any letter case, turns on the button tile. null or any other
            // text leaves the tile out, both in the attribute block below and inside the form.
            includeButtonTile = (String) pageContext.findAttribute("includeButtonTile");
            _jspx_out.write(_jspx_text3_);
            
  // Stays null unless the notEmpty block below finds a contextId. A null value means no node
  // metadata is loaded for the plugin lookup.
  String contextId = null;

            _jspx_out.write(_jspx_text3_);
            //  logic:notEmpty
            org.apache.struts.taglib.logic.NotEmptyTag _jspx_th_logic_notEmpty_1 = (org.apache.struts.taglib.logic.NotEmptyTag) tagHandlerPool.get("_jspx_th_logic_notEmpty_0");
            _jspx_th_logic_notEmpty_1.setPageContext(pageContext);
            _jspx_th_logic_notEmpty_1.setParent(null);
            _jspx_th_logic_notEmpty_1.setName(iterationName);
            _jspx_th_logic_notEmpty_1.setProperty("contextId");
            int _jspx_eval_logic_notEmpty_1 = _jspx_th_logic_notEmpty_1.doStartTag();
            if (_jspx_eval_logic_notEmpty_1 != Tag.SKIP_BODY) {
              do {
                _jspx_out.write(_jspx_text1_);
                //  bean:define
                org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_5 = (org.apache.struts.taglib.bean.DefineTag) tagHandlerPool.get("_jspx_th_bean_define_0");
                _jspx_th_bean_define_5.setPageContext(pageContext);
                _jspx_th_bean_define_5.setParent(_jspx_th_logic_notEmpty_1);
                _jspx_th_bean_define_5.setId("contextId");
                _jspx_th_bean_define_5.setName(iterationName);
                _jspx_th_bean_define_5.setProperty("contextId");
                _jspx_th_bean_define_5.setType("java.lang.String");
                _jspx_th_bean_define_5.setToScope("request");
                int _jspx_eval_bean_define_5 = _jspx_th_bean_define_5.doStartTag();
                if (_jspx_th_bean_define_5.doEndTag() == BodyTag.SKIP_PAGE)
                  return;
                String contextId1 = null;
                contextId1 = (String) pageContext.findAttribute("contextId");
                _jspx_out.write(_jspx_text4_);
                
              contextId = contextId1;

                _jspx_out.write(_jspx_text1_);
              } while (_jspx_th_logic_notEmpty_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_logic_notEmpty_1.doEndTag() == BodyTag.SKIP_PAGE)
              return;
            _jspx_out.write(_jspx_text2_);
            _jspx_out.write(_jspx_text5_);
            _jspx_out.write(_jspx_text3_);
            
         // This is read as a request attribute, not a request parameter, so server code must set
         // it before this page runs. It selects which plugin extensions apply.
         String contextTypeParameter = (String) request.getAttribute("contextType");
         List filterList = null;
         Properties properties = null;
         // copy columnList into a modifiable local list
         ArrayList columnListModified = new ArrayList();
         // The tile's own list is never passed on, so the plugin step cannot change it. The
         // CollectionItem objects themselves are shared between the two lists, not copied.
         int listSize = columnList.size();
         for (int x=0;x<listSize;x++) {
            columnListModified.add(columnList.get(x));
         }
         
         // add the collection items contributed through the plugin registry for this context type
         IPluginRegistry pluginRegistry = IPluginRegistryFactory.getPluginRegistry();
         // Extensions are requested for this fixed extension point. They are filtered by a
         // ConfigurationElementSelector built from the context type and the same point name.
         String EXTENSION_POINT="com.ibm.websphere.wsc.collectionItem";
         IExtension[] extn = pluginRegistry.getExtensions(EXTENSION_POINT,new ConfigurationElementSelector(contextTypeParameter,EXTENSION_POINT));
         // When no extension matches, the plain copy is used and properties stays null.
         if(extn!=null && extn.length>0){
             if(contextId != null && !"nocontext".equals(contextId)){	// node properties only for an actual node context
				properties = ConfigFileHelper.getNodeMetadataProperties(contextId);
			 }
		    // The result replaces the working list, which from here on holds the columns shown in
		    // both the header and the body.
		    columnListModified = CollectionItemSelector.getCollectionItems(extn,columnListModified,properties);
         }        
        // Both logic:iterate loops name columnList_ext without a scope, so they find this page
        // attribute. Using one list for the header and the body keeps every row's cells lined up
        // under their headers.
        pageContext.setAttribute("columnList_ext",columnListModified);

            _jspx_out.write(_jspx_text2_);
            
        if(includeButtonTile != null && includeButtonTile.equalsIgnoreCase("true")) {

            _jspx_out.write(_jspx_text1_);
            //  tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_12 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_12.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_12.setParent(null);
            _jspx_th_tiles_useAttribute_12.setName("buttonCount");
            _jspx_th_tiles_useAttribute_12.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_12 = _jspx_th_tiles_useAttribute_12.doStartTag();
            if (_jspx_th_tiles_useAttribute_12.doEndTag() == BodyTag.SKIP_PAGE)
              return;
            String buttonCount = null;
            buttonCount = (String) pageContext.findAttribute("buttonCount");
            _jspx_out.write(_jspx_text1_);
            //  tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_13 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_13.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_13.setParent(null);
            _jspx_th_tiles_useAttribute_13.setName("definitionName");
            _jspx_th_tiles_useAttribute_13.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_13 = _jspx_th_tiles_useAttribute_13.doStartTag();
            if (_jspx_th_tiles_useAttribute_13.doEndTag() == BodyTag.SKIP_PAGE)
              return;
            String definitionName = null;
            definitionName = (String) pageContext.findAttribute("definitionName");
            _jspx_out.write(_jspx_text1_);
            //  tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_14 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_14.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_14.setParent(null);
            _jspx_th_tiles_useAttribute_14.setName("includeForm");
            _jspx_th_tiles_useAttribute_14.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_14 = _jspx_th_tiles_useAttribute_14.doStartTag();
            if (_jspx_th_tiles_useAttribute_14.doEndTag() == BodyTag.SKIP_PAGE)
              return;
            String includeForm = null;
            includeForm = (String) pageContext.findAttribute("includeForm");
            _jspx_out.write(_jspx_text1_);
            //  tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_15 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_15.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_15.setParent(null);
            _jspx_th_tiles_useAttribute_15.setName("actionList");
            _jspx_th_tiles_useAttribute_15.setClassname("java.util.List");
            int _jspx_eval_tiles_useAttribute_15 = _jspx_th_tiles_useAttribute_15.doStartTag();
            if (_jspx_th_tiles_useAttribute_15.doEndTag() == BodyTag.SKIP_PAGE)
              return;
            List actionList = null;
            actionList = (List) pageContext.findAttribute("actionList");
            _jspx_out.write(_jspx_text1_);
            
        } //end if (includeButtonTile)
        
        // Kept as the text true or false. Only a selectionType of exactly multiple leaves it true
        // and so draws the select-all and deselect-all links.
        String addSelectAllButton = "true";

        if (!selectionType.equals("multiple")) 
            addSelectAllButton = "false";

            _jspx_out.write(_jspx_text6_);
            
        String showIcon = "true";
        String iconAttribute = "name";
        // Sort icons by index: 0 for ascending, 1 for descending, and 2 for a sortable column that
        // is not the sorted one.
        String[] iconSrcArray = {"Sort_ascend2.gif","Sort_desc2.gif","Sort_none.gif"};

        ServletContext ctx =
	        pageContext.getServletContext();
        // The Struts application message resources, looked up under their servlet context key.
        // They turn each column tooltip key into header text in the request locale.
        MessageResources msgs = (MessageResources)ctx.getAttribute("org.apache.struts.action.MESSAGE");

        String iconPath = "";

        // Holds either none or block. It is printed into the script after the filter panel, where
        // any value other than none opens the panel. It also decides whether the pattern note
        // appears under the filtered column header.
        String filterTagNameTR = "none";
        String searchFilter;
        // A searchFilter request parameter wins over the session value of the same name. An empty
        // text is allowed; the header loop replaces it with the first column's field.
        if(request.getParameter("searchFilter")!= null){
            searchFilter = request.getParameter("searchFilter");
        }else{
            searchFilter = (String) session.getAttribute("searchFilter");
        }
        String searchPattern = "searchPattern";
        List searchOptions = new ArrayList();
        // The session list is copied, so this page works on its own list. If searchList is absent,
        // the ArrayList constructor throws NullPointerException on the null and the catch prints
        // it. searchOptions then stays empty, which gives empty JavaScript arrays and no dropdown
        // entries.
        try{
            searchOptions = new ArrayList((List)session.getAttribute("searchList"));
        } catch (Exception e){
            e.printStackTrace();
        }
        boolean isOption = false;
        // Entries have the form key:column, optionally followed by :value1,value2. isOption turns
        // true when the entry for the current filter column has a third field, which is a fixed
        // value list. For k:status:a,b with searchFilter status, split gives three parts and
        // isOption becomes true. Each entry needs at least one colon, since tmpArray[1] is read.
        for(int x=0;x<searchOptions.size();x++){
            String[] tmpArray = ((String)searchOptions.get(x)).split(":");
            if(searchFilter.equals(tmpArray[1])){
            if(tmpArray.length>2)
                isOption=true;
            }
        }
            
        // searchPattern holds the parameter and attribute name, not a pattern value.
        String searchPatternValue = request.getParameter(searchPattern);
        if(searchPatternValue == null){
			searchPatternValue = (String) session.getAttribute(searchPattern);	// fall back to the session value,
			if(searchPatternValue == null)
				searchPatternValue = "*";	// then to all (*)
       }  

       if(isOption && !searchPatternValue.equals("*")){	// option values are shown through their message text
       		// The translated text is used only for the * test just below. The pattern shown on the
       		// page comes from the form bean through bean:write.
       		MessageResources tmp = (MessageResources) ctx.getAttribute("org.apache.struts.action.MESSAGE");
            searchPatternValue = tmp.getMessage(request.getLocale(),searchPatternValue);
       }
       
       if(!searchPatternValue.equals("*"))	//if the search/filter pattern is not all (*)
            filterTagNameTR = "block";	//show the filter controls

            _jspx_out.write(_jspx_text3_);
            _jspx_out.write(_jspx_text7_);
            //  bean:define
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_7 = (org.apache.struts.taglib.bean.DefineTag) tagHandlerPool.get("_jspx_th_bean_define_1");
            _jspx_th_bean_define_7.setPageContext(pageContext);
            _jspx_th_bean_define_7.setParent(null);
            _jspx_th_bean_define_7.setId("order");
            _jspx_th_bean_define_7.setName(iterationName);
            _jspx_th_bean_define_7.setProperty("order");
            _jspx_th_bean_define_7.setType("java.lang.String");
            int _jspx_eval_bean_define_7 = _jspx_th_bean_define_7.doStartTag();
            if (_jspx_th_bean_define_7.doEndTag() == BodyTag.SKIP_PAGE)
              return;
            String order = null;
            order = (String) pageContext.findAttribute("order");
            _jspx_out.write(_jspx_text3_);
            //  bean:define
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_8 = (org.apache.struts.taglib.bean.DefineTag) tagHandlerPool.get("_jspx_th_bean_define_2");
            _jspx_th_bean_define_8.setPageContext(pageContext);
            _jspx_th_bean_define_8.setParent(null);
            _jspx_th_bean_define_8.setId("sortedColumn");
            _jspx_th_bean_define_8.setName(iterationName);
            _jspx_th_bean_define_8.setProperty("column");
            int _jspx_eval_bean_define_8 = _jspx_th_bean_define_8.doStartTag();
            if (_jspx_th_bean_define_8.doEndTag() == BodyTag.SKIP_PAGE)
              return;
            Object sortedColumn = null;
            sortedColumn = pageContext.findAttribute("sortedColumn");
            _jspx_out.write(_jspx_text3_);
            //  html:form
            org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) tagHandlerPool.get("_jspx_th_html_form_0");
            _jspx_th_html_form_0.setPageContext(pageContext);
            _jspx_th_html_form_0.setParent(null);
            _jspx_th_html_form_0.setAction(formAction);
            _jspx_th_html_form_0.setName(formName);
            _jspx_th_html_form_0.setType(formType);
            int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
            if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
              do {
                _jspx_out.write(_jspx_text1_);
                
        // Same test as before the form; when it passes, the insert places the button tile at the
        // top of the form.
        if(includeButtonTile != null && includeButtonTile.equalsIgnoreCase("true")) {

                _jspx_out.write(_jspx_text8_);
                if (_jspx_meth_tiles_insert_0(tagHandlerPool, _jspx_th_html_form_0, pageContext))
                  return;
                _jspx_out.write(_jspx_text1_);
                
        }

                _jspx_out.write(_jspx_text10_);
                _jspx_out.write(_jspx_text11_);
                
            // The select-all pair is written only in multiple mode, since single and none modes
            // have no check boxes to act on.
            if(addSelectAllButton.equals("true")) {

                _jspx_out.write(_jspx_text12_);
                _jspx_out.print(formName);
                _jspx_out.write(_jspx_text13_);
                // The context path prefixes every image URL, so /images resolves under this web
                // application rather than at the server root.
                _jspx_out.print(request.getContextPath());
                _jspx_out.write(_jspx_text14_);
                // The helpers return true when their tag answered SKIP_PAGE. Returning here stops
                // the page, and the finally block still runs.
                if (_jspx_meth_bean_message_0(tagHandlerPool, _jspx_th_html_form_0, pageContext))
                  return;
                _jspx_out.write(_jspx_text15_);
                _jspx_out.print(formName);
                _jspx_out.write(_jspx_text16_);
                _jspx_out.print(request.getContextPath());
                _jspx_out.write(_jspx_text17_);
                if (_jspx_meth_bean_message_1(tagHandlerPool, _jspx_th_html_form_0, pageContext))
                  return;
                _jspx_out.write(_jspx_text18_);
                
            }

                _jspx_out.write(_jspx_text19_);
                _jspx_out.print(request.getContextPath());
                _jspx_out.write(_jspx_text20_);
                if (_jspx_meth_bean_message_2(tagHandlerPool, _jspx_th_html_form_0, pageContext))
                  return;
                _jspx_out.write(_jspx_text21_);
                _jspx_out.print(formName);
                _jspx_out.write(_jspx_text22_);
                _jspx_out.print(request.getContextPath());
                _jspx_out.write(_jspx_text23_);
                if (_jspx_meth_bean_message_3(tagHandlerPool, _jspx_th_html_form_0, pageContext))
                  return;
                _jspx_out.write(_jspx_text24_);
                _jspx_out.write(_jspx_text25_);
                _jspx_out.write(_jspx_text26_);
                // Header text for the selection column. That column comes before the data columns,
                // which is why the filter panel COLSPAN adds one.
                if (_jspx_meth_bean_message_4(tagHandlerPool, _jspx_th_html_form_0, pageContext))
                  return;
                _jspx_out.write(_jspx_text27_);
                //  logic:iterate
                org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) tagHandlerPool.get("_jspx_th_logic_iterate_0");
                _jspx_th_logic_iterate_0.setPageContext(pageContext);
                _jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
                _jspx_th_logic_iterate_0.setId("column");
                _jspx_th_logic_iterate_0.setName("columnList_ext");
                _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.CollectionItem");
                int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                  // When the tag asks for buffering, output goes to a BodyContent, and _jspx_out
                  // points at it until popBody after the loop. The helpers use
                  // pageContext.getOut(), which returns that same BodyContent while it is pushed.
                  if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_out = pageContext.pushBody();
                    _jspx_th_logic_iterate_0.setBodyContent((BodyContent) _jspx_out);
                    _jspx_th_logic_iterate_0.doInitBody();
                  }
                  // Read before the first pass. An empty list makes doStartTag skip the body, so
                  // the loop never runs without a column.
                  CollectionItem column = (CollectionItem) pageContext.findAttribute("column");
                  int headerDoAfterBody;
                  do {
                    _jspx_out.write(_jspx_text28_);
                    
            // column header: sort link and the active filter
            String isSortable = column.getIsSortable();
            String columnField = column.getColumnField();
            String tooltip = column.getTooltip();
            String message = msgs.getMessage(request.getLocale(), tooltip);
            // Runs for the first column only. An empty searchFilter becomes this column's field,
            // so the dropdown later marks that option as selected. With columns name and node, an
            // empty filter becomes name.
            if (tempCounter == 0 && searchFilter.equals("")) {
                searchFilter = columnField;
            }

                    _jspx_out.write(_jspx_text29_);
                    _jspx_out.print(columnField);
                    _jspx_out.write(_jspx_text30_);
                    _jspx_out.print(message);
                    _jspx_out.write(_jspx_text31_);
                    
            // The sort query is joined with ? or &, depending on whether formAction already has a
            // query. With context path /ctx, /x.do gives /ctx/x.do? and /x.do?a=1 gives
            // /ctx/x.do?a=1&.
            String urlPrefix;
            if (formAction.indexOf("?") != -1) {
                urlPrefix = request.getContextPath() + formAction + "&";
            } else {
                urlPrefix = request.getContextPath() + formAction + "?";
            }   

                    _jspx_out.write(_jspx_text32_);
                    
            // Both tests compare exactly. false gets a blank spacer image and true gets a link,
            // while any other value, including a different letter case, gets neither.
            if (isSortable.equals("false")) {

                    _jspx_out.write(_jspx_text33_);
                    _jspx_out.print(request.getContextPath());
                    _jspx_out.write(_jspx_text34_);
                    
            }

            if (isSortable.equals("true")) {
              // The sorted column's link asks for the opposite order. An order of asc, ignoring
              // case, gives DSC and the ascending icon. DSC gives ASC and the descending icon. Any
              // other text gives ASC with no icon, though the link is still closed.
              if (columnField.equals(sortedColumn)) {
                // the link toggles the current order of the sorted column
                String newOrder;
                if (order.equalsIgnoreCase("ASC")) {
                    newOrder = "DSC";
                } else {
                    newOrder = "ASC";
                }

                    _jspx_out.write(_jspx_text35_);
                    _jspx_out.print(urlPrefix);
                    _jspx_out.write(_jspx_text36_);
                    _jspx_out.print(columnField);
                    _jspx_out.write(_jspx_text37_);
                    _jspx_out.print(newOrder);
                    _jspx_out.write(_jspx_text38_);
                    
                // Only ASC and DSC, ignoring case, get an icon. The ALT text comes from the
                // sorted.ascending or sorted.descending message.
                if (order.equalsIgnoreCase("ASC")) {

                    _jspx_out.write(_jspx_text39_);
                    _jspx_out.print(request.getContextPath());
                    _jspx_out.write(_jspx_text40_);
                    _jspx_out.print(iconSrcArray[0]);
                    _jspx_out.write(_jspx_text41_);
                    if (_jspx_meth_bean_message_5(tagHandlerPool, _jspx_th_logic_iterate_0, pageContext))
                      return;
                    _jspx_out.write(_jspx_text42_);
                    
                } else if (order.equalsIgnoreCase("DSC")) {

                    _jspx_out.write(_jspx_text39_);
                    _jspx_out.print(request.getContextPath());
                    _jspx_out.write(_jspx_text40_);
                    _jspx_out.print(iconSrcArray[1]);
                    _jspx_out.write(_jspx_text41_);
                    if (_jspx_meth_bean_message_6(tagHandlerPool, _jspx_th_logic_iterate_0, pageContext))
                      return;
                    _jspx_out.write(_jspx_text38_);
                    
	            }

                    // Closes the sort link of the sorted column, whether or not an icon was drawn.
                    _jspx_out.write(_jspx_text43_);
                    
              } else {

                    _jspx_out.write(_jspx_text35_);
                    _jspx_out.print(urlPrefix);
                    _jspx_out.write(_jspx_text36_);
                    _jspx_out.print(columnField);
                    _jspx_out.write(_jspx_text44_);
                    _jspx_out.print(request.getContextPath());
                    _jspx_out.write(_jspx_text40_);
                    _jspx_out.print(iconSrcArray[2]);
                    _jspx_out.write(_jspx_text45_);
                    if (_jspx_meth_bean_message_7(tagHandlerPool, _jspx_th_logic_iterate_0, pageContext))
                      return;
                    _jspx_out.write(_jspx_text46_);
                    
              }
            }

                    _jspx_out.write(_jspx_text28_);
                    
        // the column currently filtered shows the search pattern
        if(!filterTagNameTR.equals("none") && columnField.equals(searchFilter)){	                
			
                    _jspx_out.write(_jspx_text47_);
                    if (_jspx_meth_bean_message_8(tagHandlerPool, _jspx_th_logic_iterate_0, pageContext))
                      return;
                    _jspx_out.write(_jspx_text48_);
                    //  bean:write
                    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) tagHandlerPool.get("_jspx_th_bean_write_0");
                    _jspx_th_bean_write_4.setPageContext(pageContext);
                    _jspx_th_bean_write_4.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_bean_write_4.setName(formName);
                    _jspx_th_bean_write_4.setProperty("searchPattern");
                    _jspx_th_bean_write_4.setScope("session");
                    int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
                    if (_jspx_th_bean_write_4.doEndTag() == BodyTag.SKIP_PAGE)
                      return;
                    _jspx_out.write(_jspx_text28_);
                    
        }

                    _jspx_out.write(_jspx_text49_);
                    
		    // Counts header columns. After the loop it equals the size of columnList_ext, and that
		    // number plus one is printed as the filter panel COLSPAN.
		    tempCounter++;

                    _jspx_out.write(_jspx_text50_);
                    // doAfterBody moves the iterator on and republishes column, so the Java
                    // variable is read again. The loop stops once the tag no longer returns
                    // EVAL_BODY_AGAIN.
                    headerDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                    column = (CollectionItem) pageContext.findAttribute("column");
                  } while (headerDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                  // Restores the enclosing writer only if one was pushed. Without this, later
                  // writes would go into a body that no tag handles any more.
                  if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_out = pageContext.popBody();
                  }
                }
                if (_jspx_th_logic_iterate_0.doEndTag() == BodyTag.SKIP_PAGE)
                  return;
                _jspx_out.write(_jspx_text51_);
                // Same message resources key as msgs, fetched here from servletContext. They
                // translate each option value into the label shown in the pattern list.
                MessageResources resources = (MessageResources) servletContext.getAttribute("org.apache.struts.action.MESSAGE");
                _jspx_out.write(_jspx_text52_);
                _jspx_out.print(searchOptions.size());
                _jspx_out.write(_jspx_text53_);
                _jspx_out.print(searchOptions.size());
                _jspx_out.write(_jspx_text54_);
                
		// For k:status:a,b at index 0, this writes filterOptions[0]=new Array(3),
		// filterOptions[0][0]="status" and filterText[0]=new Array(2). It then sets
		// filterOptions[0][1]="a" with filterText[0][0] set to a's message, and likewise for b. An
		// entry with no value list gets arrays of lengths 1 and 0, which the browser code treats
		// as free text.
		for(int x=0;x<searchOptions.size();x++){
			String[] tmpArray = ((String)searchOptions.get(x)).split(":");
			String[] tmpArray2 = new String[0];
			// Without a third field, tmpArray2 stays the empty array and the inner loop writes
			// nothing.
			if(tmpArray.length>2)
				tmpArray2 = tmpArray[2].split(",");
                _jspx_out.write(_jspx_text55_);
                _jspx_out.print(x);
                _jspx_out.write(_jspx_text56_);
                _jspx_out.print(tmpArray2.length+1);
                _jspx_out.write(_jspx_text57_);
                _jspx_out.print(x);
                _jspx_out.write(_jspx_text58_);
                _jspx_out.print(tmpArray[1] );
                _jspx_out.write(_jspx_text59_);
                _jspx_out.print(x);
                _jspx_out.write(_jspx_text56_);
                _jspx_out.print(tmpArray2.length);
                _jspx_out.write(_jspx_text60_);
                
				// Values sit one place later in filterOptions than in filterText, because index 0
				// of filterOptions holds the column name.
				for(int y=0;y<tmpArray2.length;y++){
				
                _jspx_out.write(_jspx_text61_);
                _jspx_out.print(x);
                _jspx_out.write(_jspx_text62_);
                _jspx_out.print(y+1);
                _jspx_out.write(_jspx_text63_);
                _jspx_out.print(tmpArray2[y]);
                _jspx_out.write(_jspx_text64_);
                _jspx_out.print(x);
                _jspx_out.write(_jspx_text62_);
                _jspx_out.print(y);
                _jspx_out.write(_jspx_text63_);
                _jspx_out.print(resources.getMessage(request.getLocale(),tmpArray2[y]));
                _jspx_out.write(_jspx_text65_);
                
				}
			
		}
		

                _jspx_out.write(_jspx_text66_);
                _jspx_out.print(searchOptions.size());
                _jspx_out.write(_jspx_text67_);
                // COLSPAN is the header column count plus one for the selection column, so the
                // panel spans the full width of the table.
                _jspx_out.print(tempCounter+1);
                _jspx_out.write(_jspx_text68_);
                if (_jspx_meth_bean_message_9(tagHandlerPool, _jspx_th_html_form_0, pageContext))
                  return;
                _jspx_out.write(_jspx_text69_);
                if (_jspx_meth_bean_message_10(tagHandlerPool, _jspx_th_html_form_0, pageContext))
                  return;
                _jspx_out.write(_jspx_text70_);
                if (_jspx_meth_bean_message_11(tagHandlerPool, _jspx_th_html_form_0, pageContext))
                  return;
                _jspx_out.write(_jspx_text71_);
                
	List items = new ArrayList();
	for(int x=0;filterList!=null && x<filterList.size();x++){
		String value  = ((CollectionItem)filterList.get(x)).getValue();
		if(value.indexOf(':')!=-1){
			value = value.substring(0,value.indexOf(':'));
			}
		items.add(value);
	}
	// Builds the search-in dropdown. Field 0 of an entry is the message key shown, and field 1 is
	// the OPTION value. The entry whose column equals searchFilter gets SELECTED.
	Iterator filterSearchIterator = searchOptions.iterator();
            while(filterSearchIterator.hasNext()){
				String[] searchArray = ((String)filterSearchIterator.next()).split(":");
				String searchKey = searchArray[0];
				String optionName = null;
				// optionName is the column name that the OPTION submits as searchFilter. It stays
				// null for an entry without a colon, so such an entry is never the selected one.
				if(searchArray.length>1)
					optionName = searchArray[1];
				if(filterList == null || (filterList!=null && items.contains(optionName))){
					if(searchFilter.equals(optionName)){
                _jspx_out.write(_jspx_text72_);
                _jspx_out.print(optionName);
                _jspx_out.write(_jspx_text73_);
                //  bean:message
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_12.setPageContext(pageContext);
                _jspx_th_bean_message_12.setParent(_jspx_th_html_form_0);
                _jspx_th_bean_message_12.setKey(searchKey);
                int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
                if (_jspx_th_bean_message_12.doEndTag() == BodyTag.SKIP_PAGE)
                  return;
                _jspx_out.write(_jspx_text74_);
                
					}else{
                _jspx_out.write(_jspx_text72_);
                _jspx_out.print(optionName);
                _jspx_out.write(_jspx_text70_);
                //  bean:message
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_13.setPageContext(pageContext);
                _jspx_th_bean_message_13.setParent(_jspx_th_html_form_0);
                _jspx_th_bean_message_13.setKey(searchKey);
                int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
                if (_jspx_th_bean_message_13.doEndTag() == BodyTag.SKIP_PAGE)
                  return;
                _jspx_out.write(_jspx_text74_);
                
					}
				}
			}

                // Both pattern inputs below are first written with the name searchPattern. The
                // script at the end of the panel renames the hidden one to unused.
                _jspx_out.write(_jspx_text75_);
                if (_jspx_meth_bean_message_12(tagHandlerPool, _jspx_th_html_form_0, pageContext))
                  return;
                _jspx_out.write(_jspx_text70_);
                if (_jspx_meth_bean_message_13(tagHandlerPool, _jspx_th_html_form_0, pageContext))
                  return;
                _jspx_out.write(_jspx_text76_);
                if (_jspx_meth_bean_message_14(tagHandlerPool, _jspx_th_html_form_0, pageContext))
                  return;
                _jspx_out.write(_jspx_text77_);
                if (_jspx_meth_bean_message_15(tagHandlerPool, _jspx_th_html_form_0, pageContext))
                  return;
                _jspx_out.write(_jspx_text70_);
                if (_jspx_meth_bean_message_16(tagHandlerPool, _jspx_th_html_form_0, pageContext))
                  return;
                _jspx_out.write(_jspx_text78_);
                _jspx_out.write(_jspx_text79_);
                //  bean:write
                org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = (org.apache.struts.taglib.bean.WriteTag) tagHandlerPool.get("_jspx_th_bean_write_0");
                _jspx_th_bean_write_5.setPageContext(pageContext);
                _jspx_th_bean_write_5.setParent(_jspx_th_html_form_0);
                _jspx_th_bean_write_5.setName(formName);
                _jspx_th_bean_write_5.setProperty("searchPattern");
                _jspx_th_bean_write_5.setScope("session");
                int _jspx_eval_bean_write_5 = _jspx_th_bean_write_5.doStartTag();
                if (_jspx_th_bean_write_5.doEndTag() == BodyTag.SKIP_PAGE)
                  return;
                _jspx_out.write(_jspx_text80_);
                if (_jspx_meth_bean_message_17(tagHandlerPool, _jspx_th_html_form_0, pageContext))
                  return;
                _jspx_out.write(_jspx_text81_);
                // A value of block makes the script open the panel after the page loads. none
                // leaves the panel hidden, because its TBODY starts with display:none.
                _jspx_out.print(filterTagNameTR);
                _jspx_out.write(_jspx_text82_);
                _jspx_out.write(_jspx_text83_);
                
	// from here on the counter counts the table rows
	tempCounter = 0;

                _jspx_out.write(_jspx_text84_);
                //  logic:iterate
                org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_1 = (org.apache.struts.taglib.logic.IterateTag) tagHandlerPool.get("_jspx_th_logic_iterate_1");
                _jspx_th_logic_iterate_1.setPageContext(pageContext);
                _jspx_th_logic_iterate_1.setParent(_jspx_th_html_form_0);
                _jspx_th_logic_iterate_1.setId("collectionItem");
                _jspx_th_logic_iterate_1.setName(iterationName);
                _jspx_th_logic_iterate_1.setProperty(iterationProperty);
                int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
                if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
                  if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_out = pageContext.pushBody();
                    _jspx_th_logic_iterate_1.setBodyContent((BodyContent) _jspx_out);
                    _jspx_th_logic_iterate_1.doInitBody();
                  }
                  // The element is not kept in Java; the nested tags reach it by the name
                  // collectionItem.
                  pageContext.findAttribute("collectionItem");
                  int rowDoAfterBody;
                  do {
                    _jspx_out.write(_jspx_text85_);
                    // iterate over the columns that require output on the table
  int counter=0;

                    // counter starts at 0 for every row, so the selection cell appears once per
                    // row, before the first column cell.
                    _jspx_out.write(_jspx_text86_);
                    //  logic:iterate
                    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_3 = (org.apache.struts.taglib.logic.IterateTag) tagHandlerPool.get("_jspx_th_logic_iterate_0");
                    _jspx_th_logic_iterate_3.setPageContext(pageContext);
                    _jspx_th_logic_iterate_3.setParent(_jspx_th_logic_iterate_1);
                    _jspx_th_logic_iterate_3.setId("column");
                    _jspx_th_logic_iterate_3.setName("columnList_ext");
                    _jspx_th_logic_iterate_3.setType("com.ibm.ws.console.core.item.CollectionItem");
                    int _jspx_eval_logic_iterate_3 = _jspx_th_logic_iterate_3.doStartTag();
                    if (_jspx_eval_logic_iterate_3 != Tag.SKIP_BODY) {
                      if (_jspx_eval_logic_iterate_3 != Tag.EVAL_BODY_INCLUDE) {
                        _jspx_out = pageContext.pushBody();
                        _jspx_th_logic_iterate_3.setBodyContent((BodyContent) _jspx_out);
                        _jspx_th_logic_iterate_3.doInitBody();
                      }
                      CollectionItem column = (CollectionItem) pageContext.findAttribute("column");
                      int columnDoAfterBody;
                      do {
                        _jspx_out.write(_jspx_text87_);
                        //  bean:define
                        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_13 = (org.apache.struts.taglib.bean.DefineTag) tagHandlerPool.get("_jspx_th_bean_define_1");
                        _jspx_th_bean_define_13.setPageContext(pageContext);
                        _jspx_th_bean_define_13.setParent(_jspx_th_logic_iterate_3);
                        _jspx_th_bean_define_13.setId("value");
                        _jspx_th_bean_define_13.setName("collectionItem");
                        _jspx_th_bean_define_13.setProperty(column.getColumnField());
                        _jspx_th_bean_define_13.setType("java.lang.String");
                        int _jspx_eval_bean_define_13 = _jspx_th_bean_define_13.doStartTag();
                        if (_jspx_th_bean_define_13.doEndTag() == BodyTag.SKIP_PAGE)
                          return;
                        String value = null;
                        value = (String) pageContext.findAttribute("value");
                        _jspx_out.write(_jspx_text87_);
                        _jspx_out.write(_jspx_text88_);
                        _jspx_out.write(_jspx_text87_);
                        //  bean:define
                        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_16 = (org.apache.struts.taglib.bean.DefineTag) tagHandlerPool.get("_jspx_th_bean_define_1");
                        _jspx_th_bean_define_16.setPageContext(pageContext);
                        _jspx_th_bean_define_16.setParent(_jspx_th_logic_iterate_3);
                        _jspx_th_bean_define_16.setId("nodevalue");
                        _jspx_th_bean_define_16.setName("collectionItem");
                        _jspx_th_bean_define_16.setProperty("node");
                        _jspx_th_bean_define_16.setType("java.lang.String");
                        int _jspx_eval_bean_define_16 = _jspx_th_bean_define_16.doStartTag();
                        if (_jspx_th_bean_define_16.doEndTag() == BodyTag.SKIP_PAGE)
                          return;
                        String nodevalue = null;
                        nodevalue = (String) pageContext.findAttribute("nodevalue");
                        _jspx_out.write(_jspx_text87_);
                        //  bean:define
                        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_17 = (org.apache.struts.taglib.bean.DefineTag) tagHandlerPool.get("_jspx_th_bean_define_1");
                        _jspx_th_bean_define_17.setPageContext(pageContext);
                        _jspx_th_bean_define_17.setParent(_jspx_th_logic_iterate_3);
                        _jspx_th_bean_define_17.setId("servervalue");
                        _jspx_th_bean_define_17.setName("collectionItem");
                        _jspx_th_bean_define_17.setProperty("server");
                        _jspx_th_bean_define_17.setType("java.lang.String");
                        int _jspx_eval_bean_define_17 = _jspx_th_bean_define_17.doStartTag();
                        if (_jspx_th_bean_define_17.doEndTag() == BodyTag.SKIP_PAGE)
                          return;
                        String servervalue = null;
                        servervalue = (String) pageContext.findAttribute("servervalue");
                        _jspx_out.write(_jspx_text87_);
                        
		// the selection control goes into the first cell only
                if (counter++ < 1) {

                        // counter++ compares before it increments: 0 passes the test and becomes
                        // 1, so the later columns of the row skip the selection cell.
                        _jspx_out.write(_jspx_text89_);
                        
        // radio buttons for single selection, check boxes for multiple selection
                if (!selectionType.equals("none")) {

                        // The label title joins the select text with the cell value, which
                        // ResponseUtils.filter escapes for HTML.
                        _jspx_out.write(_jspx_text90_);
                        _jspx_out.print(selectName);
                        _jspx_out.write(_jspx_text91_);
                        if (_jspx_meth_bean_message_18(tagHandlerPool, _jspx_th_logic_iterate_3, pageContext))
                          return;
                        _jspx_out.write(_jspx_text48_);
                        _jspx_out.print(ResponseUtils.filter(value));
                        _jspx_out.write(_jspx_text92_);
                        //  logic:equal
                        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = (org.apache.struts.taglib.logic.EqualTag) tagHandlerPool.get("_jspx_th_logic_equal_0");
                        _jspx_th_logic_equal_2.setPageContext(pageContext);
                        _jspx_th_logic_equal_2.setParent(_jspx_th_logic_iterate_3);
                        _jspx_th_logic_equal_2.setName("selectionType");
                        _jspx_th_logic_equal_2.setValue("single");
                        int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
                        if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
                          do {
                            _jspx_out.write(_jspx_text93_);
                            // The radio value joins server and node with @, so server s1 on node
                            // n1 submits s1@n1 into the selectName property.
                            String radioValue = servervalue + "@" + nodevalue;
                            _jspx_out.write(_jspx_text94_);
                            //  html:radio
                            org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) tagHandlerPool.get("_jspx_th_html_radio_0");
                            _jspx_th_html_radio_1.setPageContext(pageContext);
                            _jspx_th_html_radio_1.setParent(_jspx_th_logic_equal_2);
                            // styleId sets the radio's HTML id to the cell value.
                            _jspx_th_html_radio_1.setProperty(selectName);
                            _jspx_th_html_radio_1.setValue(radioValue);
                            _jspx_th_html_radio_1.setStyleId(value);
                            int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
                            if (_jspx_th_html_radio_1.doEndTag() == BodyTag.SKIP_PAGE)
                              return;
                            _jspx_out.write(_jspx_text95_);
                          } while (_jspx_th_logic_equal_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_th_logic_equal_2.doEndTag() == BodyTag.SKIP_PAGE)
                          return;
                        _jspx_out.write(_jspx_text95_);
                        //  logic:equal
                        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_5 = (org.apache.struts.taglib.logic.EqualTag) tagHandlerPool.get("_jspx_th_logic_equal_0");
                        _jspx_th_logic_equal_5.setPageContext(pageContext);
                        _jspx_th_logic_equal_5.setParent(_jspx_th_logic_iterate_3);
                        _jspx_th_logic_equal_5.setName("selectionType");
                        _jspx_th_logic_equal_5.setValue("multiple");
                        int _jspx_eval_logic_equal_5 = _jspx_th_logic_equal_5.doStartTag();
                        if (_jspx_eval_logic_equal_5 != Tag.SKIP_BODY) {
                          do {
                            _jspx_out.write(_jspx_text96_);
                            //  html:multibox
                            org.apache.struts.taglib.html.MultiboxTag _jspx_th_html_multibox_5 = (org.apache.struts.taglib.html.MultiboxTag) tagHandlerPool.get("_jspx_th_html_multibox_0");
                            _jspx_th_html_multibox_5.setPageContext(pageContext);
                            _jspx_th_html_multibox_5.setParent(_jspx_th_logic_equal_5);
                            _jspx_th_html_multibox_5.setProperty(selectName);
                            // The check box is shown checked when the form's selectName values
                            // contain this value. checkChecks runs in the browser on click and on
                            // keypress.
                            _jspx_th_html_multibox_5.setValue(value);
                            _jspx_th_html_multibox_5.setOnclick("checkChecks(this)");
                            _jspx_th_html_multibox_5.setOnkeypress("checkChecks(this)");
                            _jspx_th_html_multibox_5.setStyleId(value);
                            int _jspx_eval_html_multibox_5 = _jspx_th_html_multibox_5.doStartTag();
                            if (_jspx_th_html_multibox_5.doEndTag() == BodyTag.SKIP_PAGE)
                              return;
                            _jspx_out.write(_jspx_text95_);
                          } while (_jspx_th_logic_equal_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_th_logic_equal_5.doEndTag() == BodyTag.SKIP_PAGE)
                          return;
                        _jspx_out.write(_jspx_text97_);
                        
                }

                        _jspx_out.write(_jspx_text95_);
                        // In none mode this writes a non-breaking space, so the first cell is not
                        // empty.
                        if (_jspx_meth_logic_equal_0(tagHandlerPool, _jspx_th_logic_iterate_3, pageContext))
                          return;
                        _jspx_out.write(_jspx_text99_);
                        
                }

                // The cell text becomes a link when the column has a non-empty link property. The
                // same test on column.link decides the closing </a> at the end of the cell, so
                // opening and closing tags pair up.
                _jspx_out.write(_jspx_text100_);
                //  logic:notEqual
                org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_1 = (org.apache.struts.taglib.logic.NotEqualTag) tagHandlerPool.get("_jspx_th_logic_notEqual_0");
                _jspx_th_logic_notEqual_1.setPageContext(pageContext);
                _jspx_th_logic_notEqual_1.setParent(_jspx_th_logic_iterate_3);
                _jspx_th_logic_notEqual_1.setName("column");
                _jspx_th_logic_notEqual_1.setProperty("link");
                _jspx_th_logic_notEqual_1.setValue("");
                int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
                if (_jspx_eval_logic_notEqual_1 != Tag.SKIP_BODY) {
                  do {
                    _jspx_out.write(_jspx_text95_);
                    String tableCellLink = column.getLink();
		String tablCellLinkValue=  null;
		tablCellLinkValue = tableCellLink;
		// Adds & when the link already has a query, and ? otherwise. The link /ctx/detail.do with
		// field name and value s 1 gives /ctx/detail.do?name=s+1.
		tablCellLinkValue += tableCellLink.indexOf('?')!=-1?"&":"?";
		// The one-argument URLEncoder.encode uses the platform default charset and turns spaces
		// into +.
		tablCellLinkValue += column.getColumnField()+"="+ URLEncoder.encode(value);

                    _jspx_out.write(_jspx_text101_);
                    // The whole URL is HTML-escaped, so a "&" joiner appears in the markup as
                    // "&amp;".
                    _jspx_out.print(ResponseUtils.filter(tablCellLinkValue));
                    _jspx_out.write(_jspx_text102_);
                    int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                }
                if (_jspx_th_logic_notEqual_1.doEndTag() == BodyTag.SKIP_PAGE)
                  return;
                _jspx_out.write(_jspx_text28_);
                // The cell text is the value, escaped for HTML.
                _jspx_out.print(ResponseUtils.filter(value));
                _jspx_out.write(_jspx_text28_);
                if (_jspx_meth_logic_notEqual_0(tagHandlerPool, _jspx_th_logic_iterate_3, pageContext))
                  return;
                _jspx_out.write(_jspx_text104_);
                columnDoAfterBody = _jspx_th_logic_iterate_3.doAfterBody();
                column = (CollectionItem) pageContext.findAttribute("column");
              } while (columnDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_logic_iterate_3 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_out = pageContext.popBody();
              }
            }
            if (_jspx_th_logic_iterate_3.doEndTag() == BodyTag.SKIP_PAGE)
              return;
            _jspx_out.write(_jspx_text105_);
            
              // Counts rendered rows; the empty notice after the form depends on this count.
              tempCounter++;
            

                _jspx_out.write(_jspx_text106_);
                // Advancing the row loop also republishes collectionItem for the next pass of the
                // nested tags.
                rowDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                pageContext.findAttribute("collectionItem");
              } while (rowDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_out = pageContext.popBody();
              }
            }
            if (_jspx_th_logic_iterate_1.doEndTag() == BodyTag.SKIP_PAGE)
              return;
            _jspx_out.write(_jspx_text107_);
            // Writes the OK and Cancel row when createButtons is exactly true; text111 then closes
            // the framing table.
            if (_jspx_meth_logic_equal_1(tagHandlerPool, _jspx_th_html_form_0, pageContext))
              return;
            _jspx_out.write(_jspx_text111_);
          } while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_html_form_0.doEndTag() == BodyTag.SKIP_PAGE)
          return;
        _jspx_out.write(_jspx_text106_);
        
       // Looked up whatever the row count is. Persistence.none is the message key of the notice
       // shown when no rows were written, and that notice goes out after the form has closed.
       String message = ((MessageResources) ctx.getAttribute("org.apache.struts.action.MESSAGE")).getMessage(request.getLocale(),"Persistence.none");
       // no rows: show the empty table notice
       if (tempCounter == 0) {
           _jspx_out.println("<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'><tr><td class='table-text'>" + message + "</td></tr></table>");
       }
	  

                _jspx_out.write(_jspx_text3_);
            } catch (Throwable t) {
                if (!(t instanceof SkipPageException)){
                    // clearBuffer is skipped when the writer has no buffer; with a buffer, it
                    // drops only what has not been flushed yet.
                    if (out != null && out.getBufferSize() != 0)
                        out.clearBuffer();
                    if (pageContext != null) pageContext.handlePageException(t);
                    return;
                }
                // A WsSkipPageException prints its stack trace through
                // printStackTraceIfTraceEnabled; a plain SkipPageException passes silently.
                if (t instanceof WsSkipPageException)
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            } finally {
                // Runs after a normal end, an early return on SKIP_PAGE and an exception alike, so
                // the page context is released and the handlers are handed back in every case.
                if (factory != null) factory.releasePageContext(pageContext);
                    cleanupTaglibLookup(request, tagHandlerPool);
            }
    }
    /**
     * Requests one handler per key from the superclass, using a key string and a class name.
     * Handlers of one class are requested under different keys, such as the three DefineTag
     * entries, which gives the row loop and the column loop nested in it separate entries. A tag
     * added to the page needs an entry here and a matching entry in cleanupTaglibLookup.
     */
    private HashMap initTaglibLookup(HttpServletRequest request){
        HashMap tagHandlerPool = new HashMap();
        tagHandlerPool.put("_jspx_th_tiles_useAttribute_0",(org.apache.struts.taglib.tiles.UseAttributeTag) super.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        tagHandlerPool.put("_jspx_th_logic_notEmpty_0",(org.apache.struts.taglib.logic.NotEmptyTag) super.getTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", "org.apache.struts.taglib.logic.NotEmptyTag"));
        tagHandlerPool.put("_jspx_th_bean_define_0",(org.apache.struts.taglib.bean.DefineTag) super.getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357", "org.apache.struts.taglib.bean.DefineTag"));
        tagHandlerPool.put("_jspx_th_bean_define_1",(org.apache.struts.taglib.bean.DefineTag) super.getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
        tagHandlerPool.put("_jspx_th_bean_define_2",(org.apache.struts.taglib.bean.DefineTag) super.getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
        tagHandlerPool.put("_jspx_th_html_form_0",(org.apache.struts.taglib.html.FormTag) super.getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
        tagHandlerPool.put("_jspx_th_tiles_insert_0",(org.apache.struts.taglib.tiles.InsertTag) super.getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-141451699", "org.apache.struts.taglib.tiles.InsertTag"));
        tagHandlerPool.put("_jspx_th_tiles_put_0",(org.apache.struts.taglib.tiles.PutTag) super.getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", "org.apache.struts.taglib.tiles.PutTag"));
        tagHandlerPool.put("_jspx_th_bean_message_0",(org.apache.struts.taglib.bean.MessageTag) super.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        tagHandlerPool.put("_jspx_th_logic_iterate_0",(org.apache.struts.taglib.logic.IterateTag) super.getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
        tagHandlerPool.put("_jspx_th_bean_write_0",(org.apache.struts.taglib.bean.WriteTag) super.getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_358515303", "org.apache.struts.taglib.bean.WriteTag"));
        tagHandlerPool.put("_jspx_th_logic_iterate_1",(org.apache.struts.taglib.logic.IterateTag) super.getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
        tagHandlerPool.put("_jspx_th_logic_equal_0",(org.apache.struts.taglib.logic.EqualTag) super.getTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-1637206770", "org.apache.struts.taglib.logic.EqualTag"));
        tagHandlerPool.put("_jspx_th_html_radio_0",(org.apache.struts.taglib.html.RadioTag) super.getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_464260554", "org.apache.struts.taglib.html.RadioTag"));
        tagHandlerPool.put("_jspx_th_html_multibox_0",(org.apache.struts.taglib.html.MultiboxTag) super.getTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-824547814", "org.apache.struts.taglib.html.MultiboxTag"));
        tagHandlerPool.put("_jspx_th_logic_notEqual_0",(org.apache.struts.taglib.logic.NotEqualTag) super.getTagHandler(request, "org.apache.struts.taglib.logic.NotEqualTag_-2086863618", "org.apache.struts.taglib.logic.NotEqualTag"));
        tagHandlerPool.put("_jspx_th_html_submit_0",(org.apache.struts.taglib.html.SubmitTag) super.getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
        return tagHandlerPool;
    }
    /**
     * Hands each handler back under the same key string it was requested with. The pairs must
     * mirror initTaglibLookup, or a handler goes back under the wrong key.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlerPool){
        super.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) tagHandlerPool.get("_jspx_th_tiles_useAttribute_0"));
        super.putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", (org.apache.struts.taglib.logic.NotEmptyTag) tagHandlerPool.get("_jspx_th_logic_notEmpty_0"));
        super.putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357", (org.apache.struts.taglib.bean.DefineTag) tagHandlerPool.get("_jspx_th_bean_define_0"));
        super.putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag) tagHandlerPool.get("_jspx_th_bean_define_1"));
        super.putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag) tagHandlerPool.get("_jspx_th_bean_define_2"));
        super.putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (org.apache.struts.taglib.html.FormTag) tagHandlerPool.get("_jspx_th_html_form_0"));
        super.putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-141451699", (org.apache.struts.taglib.tiles.InsertTag) tagHandlerPool.get("_jspx_th_tiles_insert_0"));
        super.putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", (org.apache.struts.taglib.tiles.PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0"));
        super.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0"));
        super.putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (org.apache.struts.taglib.logic.IterateTag) tagHandlerPool.get("_jspx_th_logic_iterate_0"));
        super.putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_358515303", (org.apache.struts.taglib.bean.WriteTag) tagHandlerPool.get("_jspx_th_bean_write_0"));
        super.putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (org.apache.struts.taglib.logic.IterateTag) tagHandlerPool.get("_jspx_th_logic_iterate_1"));
        super.putTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-1637206770", (org.apache.struts.taglib.logic.EqualTag) tagHandlerPool.get("_jspx_th_logic_equal_0"));
        super.putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_464260554", (org.apache.struts.taglib.html.RadioTag) tagHandlerPool.get("_jspx_th_html_radio_0"));
        super.putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-824547814", (org.apache.struts.taglib.html.MultiboxTag) tagHandlerPool.get("_jspx_th_html_multibox_0"));
        super.putTagHandler(request, "org.apache.struts.taglib.logic.NotEqualTag_-2086863618", (org.apache.struts.taglib.logic.NotEqualTag) tagHandlerPool.get("_jspx_th_logic_notEqual_0"));
        super.putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (org.apache.struts.taglib.html.SubmitTag) tagHandlerPool.get("_jspx_th_html_submit_0"));
    }
    /**
     * Passes the page-scope buttonCount bean to the inserted tile as the attribute buttonCount.
     * The other three put helpers do the same for their own names with the same pooled PutTag,
     * which is set up anew before each use.
     */
    private boolean _jspx_meth_tiles_put_0(HashMap tagHandlerPool, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(pageContext);
        _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_1.setName("buttonCount");
        _jspx_th_tiles_put_1.setBeanName("buttonCount");
        _jspx_th_tiles_put_1.setBeanScope("page");
        int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == BodyTag.SKIP_PAGE)
          return true;
        return false;
    }
    private boolean _jspx_meth_tiles_put_1(HashMap tagHandlerPool, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_2.setPageContext(pageContext);
        _jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_2.setName("definitionName");
        _jspx_th_tiles_put_2.setBeanName("definitionName");
        _jspx_th_tiles_put_2.setBeanScope("page");
        int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
        if (_jspx_th_tiles_put_2.doEndTag() == BodyTag.SKIP_PAGE)
          return true;
        return false;
    }
    private boolean _jspx_meth_tiles_put_2(HashMap tagHandlerPool, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_3.setPageContext(pageContext);
        _jspx_th_tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_3.setName("includeForm");
        _jspx_th_tiles_put_3.setBeanName("includeForm");
        _jspx_th_tiles_put_3.setBeanScope("page");
        int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
        if (_jspx_th_tiles_put_3.doEndTag() == BodyTag.SKIP_PAGE)
          return true;
        return false;
    }
    private boolean _jspx_meth_tiles_put_3(HashMap tagHandlerPool, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_4.setPageContext(pageContext);
        _jspx_th_tiles_put_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_4.setName("actionList");
        _jspx_th_tiles_put_4.setBeanName("actionList");
        _jspx_th_tiles_put_4.setBeanScope("page");
        int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
        if (_jspx_th_tiles_put_4.doEndTag() == BodyTag.SKIP_PAGE)
          return true;
        return false;
    }
    /**
     * Inserts /secure/layouts/buttonLayout.jsp, with the four put helpers in its body handing over
     * the page-scope values set earlier. It returns true when any of them, or the insert itself,
     * asks to skip the page.
     */
    private boolean _jspx_meth_tiles_insert_0(HashMap tagHandlerPool, JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        //  tiles:insert
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag) tagHandlerPool.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_1.setPageContext(pageContext);
        _jspx_th_tiles_insert_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_tiles_insert_1.setPage("/secure/layouts/buttonLayout.jsp");
        int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
        if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
          do {
            _jspx_out.write(_jspx_text9_);
            if (_jspx_meth_tiles_put_0(tagHandlerPool, _jspx_th_tiles_insert_1, pageContext))
              return true;
            _jspx_out.write(_jspx_text9_);
            if (_jspx_meth_tiles_put_1(tagHandlerPool, _jspx_th_tiles_insert_1, pageContext))
              return true;
            _jspx_out.write(_jspx_text9_);
            if (_jspx_meth_tiles_put_2(tagHandlerPool, _jspx_th_tiles_insert_1, pageContext))
              return true;
            _jspx_out.write(_jspx_text9_);
            if (_jspx_meth_tiles_put_3(tagHandlerPool, _jspx_th_tiles_insert_1, pageContext))
              return true;
            _jspx_out.write(_jspx_text8_);
            int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_tiles_insert_1.doEndTag() == BodyTag.SKIP_PAGE)
          return true;
        return false;
    }
    /**
     * The bean:message helpers differ only in key and parent. Each writes its message to
     * pageContext.getOut(), which is the buffered body when the helper is called inside the column
     * loops.
     */
    private boolean _jspx_meth_bean_message_0(HashMap tagHandlerPool, JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_1.setKey("select.all.items");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == BodyTag.SKIP_PAGE)
          return true;
        return false;
    }
    private boolean _jspx_meth_bean_message_1(HashMap tagHandlerPool, JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_2.setKey("deselect.all.items");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == BodyTag.SKIP_PAGE)
          return true;
        return false;
    }
    private boolean _jspx_meth_bean_message_2(HashMap tagHandlerPool, JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_3.setKey("show.filter");
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == BodyTag.SKIP_PAGE)
          return true;
        return false;
    }
    private boolean _jspx_meth_bean_message_3(HashMap tagHandlerPool, JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_4.setKey("clear.filter.value");
        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == BodyTag.SKIP_PAGE)
          return true;
        return false;
    }
    private boolean _jspx_meth_bean_message_4(HashMap tagHandlerPool, JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_5.setKey("select.text");
        int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == BodyTag.SKIP_PAGE)
          return true;
        return false;
    }
    /**
     * sorted.ascending is written as the ALT text of the ascending icon, inside the quotes opened
     * by text41.
     */
    private boolean _jspx_meth_bean_message_5(HashMap tagHandlerPool, JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_11.setPageContext(pageContext);
        _jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
        _jspx_th_bean_message_11.setKey("sorted.ascending");
        int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
        if (_jspx_th_bean_message_11.doEndTag() == BodyTag.SKIP_PAGE)
          return true;
        return false;
    }
    private boolean _jspx_meth_bean_message_6(HashMap tagHandlerPool, JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_12.setPageContext(pageContext);
        _jspx_th_bean_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
        _jspx_th_bean_message_12.setKey("sorted.descending");
        int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
        if (_jspx_th_bean_message_12.doEndTag() == BodyTag.SKIP_PAGE)
          return true;
        return false;
    }
    /**
     * not.sorted is the ALT text of the unsorted icon on sortable columns that are not the sorted
     * one.
     */
    private boolean _jspx_meth_bean_message_7(HashMap tagHandlerPool, JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_13.setPageContext(pageContext);
        _jspx_th_bean_message_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
        _jspx_th_bean_message_13.setKey("not.sorted");
        int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
        if (_jspx_th_bean_message_13.doEndTag() == BodyTag.SKIP_PAGE)
          return true;
        return false;
    }
    /**
     * quick.search.label starts the pattern note under the filtered column header; text48 and the
     * pattern follow it.
     */
    private boolean _jspx_meth_bean_message_8(HashMap tagHandlerPool, JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_14.setPageContext(pageContext);
        _jspx_th_bean_message_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
        _jspx_th_bean_message_14.setKey("quick.search.label");
        int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
        if (_jspx_th_bean_message_14.doEndTag() == BodyTag.SKIP_PAGE)
          return true;
        return false;
    }
    /**
     * quick.search.search.in.label is written as plain text at the top of the filter panel.
     */
    private boolean _jspx_meth_bean_message_9(HashMap tagHandlerPool, JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_15.setPageContext(pageContext);
        _jspx_th_bean_message_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_15.setKey("quick.search.search.in.label");
        int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
        if (_jspx_th_bean_message_15.doEndTag() == BodyTag.SKIP_PAGE)
          return true;
        return false;
    }
    private boolean _jspx_meth_bean_message_10(HashMap tagHandlerPool, JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_16.setPageContext(pageContext);
        _jspx_th_bean_message_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_16.setKey("quick.search.filter.title");
        int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
        if (_jspx_th_bean_message_16.doEndTag() == BodyTag.SKIP_PAGE)
          return true;
        return false;
    }
    private boolean _jspx_meth_bean_message_11(HashMap tagHandlerPool, JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_17.setPageContext(pageContext);
        _jspx_th_bean_message_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_17.setKey("quick.search.label");
        int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
        if (_jspx_th_bean_message_17.doEndTag() == BodyTag.SKIP_PAGE)
          return true;
        return false;
    }
    /**
     * quick.search.pattern.title fills the title of the pattern list label; helper 15 writes the
     * same key for the text box label.
     */
    private boolean _jspx_meth_bean_message_12(HashMap tagHandlerPool, JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_18.setPageContext(pageContext);
        _jspx_th_bean_message_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_18.setKey("quick.search.pattern.title");
        int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
        if (_jspx_th_bean_message_18.doEndTag() == BodyTag.SKIP_PAGE)
          return true;
        return false;
    }
    private boolean _jspx_meth_bean_message_13(HashMap tagHandlerPool, JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_19 = (org.apache.struts.taglib.bean.MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_19.setPageContext(pageContext);
        _jspx_th_bean_message_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_19.setKey("help.navigation.search.terms");
        int _jspx_eval_bean_message_19 = _jspx_th_bean_message_19.doStartTag();
        if (_jspx_th_bean_message_19.doEndTag() == BodyTag.SKIP_PAGE)
          return true;
        return false;
    }
    private boolean _jspx_meth_bean_message_14(HashMap tagHandlerPool, JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_20 = (org.apache.struts.taglib.bean.MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_20.setPageContext(pageContext);
        _jspx_th_bean_message_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_20.setKey("wsc.collection.filter.go");
        int _jspx_eval_bean_message_20 = _jspx_th_bean_message_20.doStartTag();
        if (_jspx_th_bean_message_20.doEndTag() == BodyTag.SKIP_PAGE)
          return true;
        return false;
    }
    private boolean _jspx_meth_bean_message_15(HashMap tagHandlerPool, JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_21 = (org.apache.struts.taglib.bean.MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_21.setPageContext(pageContext);
        _jspx_th_bean_message_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_21.setKey("quick.search.pattern.title");
        int _jspx_eval_bean_message_21 = _jspx_th_bean_message_21.doStartTag();
        if (_jspx_th_bean_message_21.doEndTag() == BodyTag.SKIP_PAGE)
          return true;
        return false;
    }
    private boolean _jspx_meth_bean_message_16(HashMap tagHandlerPool, JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_22 = (org.apache.struts.taglib.bean.MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_22.setPageContext(pageContext);
        _jspx_th_bean_message_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_22.setKey("help.navigation.search.terms");
        int _jspx_eval_bean_message_22 = _jspx_th_bean_message_22.doStartTag();
        if (_jspx_th_bean_message_22.doEndTag() == BodyTag.SKIP_PAGE)
          return true;
        return false;
    }
    private boolean _jspx_meth_bean_message_17(HashMap tagHandlerPool, JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_23 = (org.apache.struts.taglib.bean.MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_23.setPageContext(pageContext);
        _jspx_th_bean_message_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_23.setKey("wsc.collection.filter.go");
        int _jspx_eval_bean_message_23 = _jspx_th_bean_message_23.doStartTag();
        if (_jspx_th_bean_message_23.doEndTag() == BodyTag.SKIP_PAGE)
          return true;
        return false;
    }
    /**
     * select.text is written into the title of the first cell's label, before the cell value.
     */
    private boolean _jspx_meth_bean_message_18(HashMap tagHandlerPool, JspTag _jspx_th_logic_iterate_3, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_24 = (org.apache.struts.taglib.bean.MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_24.setPageContext(pageContext);
        _jspx_th_bean_message_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_3);
        _jspx_th_bean_message_24.setKey("select.text");
        int _jspx_eval_bean_message_24 = _jspx_th_bean_message_24.doStartTag();
        if (_jspx_th_bean_message_24.doEndTag() == BodyTag.SKIP_PAGE)
          return true;
        return false;
    }
    /**
     * Writes text98, a non-breaking space, when the page attribute selectionType equals none.
     */
    private boolean _jspx_meth_logic_equal_0(HashMap tagHandlerPool, JspTag _jspx_th_logic_iterate_3, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        //  logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) tagHandlerPool.get("_jspx_th_logic_equal_0");
        _jspx_th_logic_equal_1.setPageContext(pageContext);
        _jspx_th_logic_equal_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_3);
        _jspx_th_logic_equal_1.setName("selectionType");
        _jspx_th_logic_equal_1.setValue("none");
        int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
        if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
          do {
            _jspx_out.write(_jspx_text98_);
            int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_logic_equal_1.doEndTag() == BodyTag.SKIP_PAGE)
          return true;
        return false;
    }
    /**
     * Closes the anchor opened for linked cells, using the same non-empty link test on column.
     */
    private boolean _jspx_meth_logic_notEqual_0(HashMap tagHandlerPool, JspTag _jspx_th_logic_iterate_3, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        //  logic:notEqual
        org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_2 = (org.apache.struts.taglib.logic.NotEqualTag) tagHandlerPool.get("_jspx_th_logic_notEqual_0");
        _jspx_th_logic_notEqual_2.setPageContext(pageContext);
        _jspx_th_logic_notEqual_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_3);
        _jspx_th_logic_notEqual_2.setName("column");
        _jspx_th_logic_notEqual_2.setProperty("link");
        _jspx_th_logic_notEqual_2.setValue("");
        int _jspx_eval_logic_notEqual_2 = _jspx_th_logic_notEqual_2.doStartTag();
        if (_jspx_eval_logic_notEqual_2 != Tag.SKIP_BODY) {
          do {
            _jspx_out.write(_jspx_text103_);
            int evalDoAfterBody = _jspx_th_logic_notEqual_2.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_logic_notEqual_2.doEndTag() == BodyTag.SKIP_PAGE)
          return true;
        return false;
    }
    /**
     * Writes button.ok into the body of the submit tag. Because pageContext.getOut() returns the
     * pushed body here, the text becomes the button label.
     */
    private boolean _jspx_meth_bean_message_19(HashMap tagHandlerPool, JspTag _jspx_th_html_submit_2, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_25 = (org.apache.struts.taglib.bean.MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_25.setPageContext(pageContext);
        _jspx_th_bean_message_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_2);
        _jspx_th_bean_message_25.setKey("button.ok");
        int _jspx_eval_bean_message_25 = _jspx_th_bean_message_25.doStartTag();
        if (_jspx_th_bean_message_25.doEndTag() == BodyTag.SKIP_PAGE)
          return true;
        return false;
    }
    /**
     * OK button bound to the form property action. The body is buffered when the tag asks for it,
     * and popBody's return value is not kept because this helper writes nothing afterwards.
     */
    private boolean _jspx_meth_html_submit_0(HashMap tagHandlerPool, JspTag _jspx_th_logic_equal_7, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        //  html:submit
        org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_2 = (org.apache.struts.taglib.html.SubmitTag) tagHandlerPool.get("_jspx_th_html_submit_0");
        _jspx_th_html_submit_2.setPageContext(pageContext);
        _jspx_th_html_submit_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_7);
        _jspx_th_html_submit_2.setProperty("action");
        _jspx_th_html_submit_2.setStyleClass("buttons");
        _jspx_th_html_submit_2.setStyleId("navigation");
        int _jspx_eval_html_submit_2 = _jspx_th_html_submit_2.doStartTag();
        if (_jspx_eval_html_submit_2 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_submit_2 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_out = pageContext.pushBody();
            _jspx_th_html_submit_2.setBodyContent((BodyContent) _jspx_out);
            _jspx_th_html_submit_2.doInitBody();
          }
          do {
            _jspx_out.write(_jspx_text28_);
            if (_jspx_meth_bean_message_19(tagHandlerPool, _jspx_th_html_submit_2, pageContext))
              return true;
            _jspx_out.write(_jspx_text87_);
            int evalDoAfterBody = _jspx_th_html_submit_2.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_html_submit_2 != Tag.EVAL_BODY_INCLUDE) {
            pageContext.popBody();
          }
        }
        if (_jspx_th_html_submit_2.doEndTag() == BodyTag.SKIP_PAGE)
          return true;
        return false;
    }
    private boolean _jspx_meth_bean_message_20(HashMap tagHandlerPool, JspTag _jspx_th_logic_equal_7, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_27 = (org.apache.struts.taglib.bean.MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_27.setPageContext(pageContext);
        _jspx_th_bean_message_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_7);
        _jspx_th_bean_message_27.setKey("button.cancel");
        int _jspx_eval_bean_message_27 = _jspx_th_bean_message_27.doStartTag();
        if (_jspx_th_bean_message_27.doEndTag() == BodyTag.SKIP_PAGE)
          return true;
        return false;
    }
    /**
     * Shows the button row when the page attribute createButtons equals true; the Cancel label
     * comes from button.cancel through helper 20.
     */
    private boolean _jspx_meth_logic_equal_1(HashMap tagHandlerPool, JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        //  logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_7 = (org.apache.struts.taglib.logic.EqualTag) tagHandlerPool.get("_jspx_th_logic_equal_0");
        _jspx_th_logic_equal_7.setPageContext(pageContext);
        _jspx_th_logic_equal_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_logic_equal_7.setName("createButtons");
        _jspx_th_logic_equal_7.setValue("true");
        int _jspx_eval_logic_equal_7 = _jspx_th_logic_equal_7.doStartTag();
        if (_jspx_eval_logic_equal_7 != Tag.SKIP_BODY) {
          do {
            _jspx_out.write(_jspx_text108_);
            if (_jspx_meth_html_submit_0(tagHandlerPool, _jspx_th_logic_equal_7, pageContext))
              return true;
            _jspx_out.write(_jspx_text109_);
            if (_jspx_meth_bean_message_20(tagHandlerPool, _jspx_th_logic_equal_7, pageContext))
              return true;
            _jspx_out.write(_jspx_text110_);
            int evalDoAfterBody = _jspx_th_logic_equal_7.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_logic_equal_7.doEndTag() == BodyTag.SKIP_PAGE)
          return true;
        return false;
    }
}
