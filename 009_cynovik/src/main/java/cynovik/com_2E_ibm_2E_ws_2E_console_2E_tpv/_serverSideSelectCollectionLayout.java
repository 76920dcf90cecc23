/*
 * Renders the statistics selection page as HTML. The page has a frame showing the chart or table,
 * and a form listing each selected statistic group and its statistics with select links, markers,
 * values and scale inputs. Below that come a link to the PMI settings and, when the session has
 * TpvScriptEnabled set, a script that polls for fresh values. _jspService reads its inputs from
 * Tiles attributes and the UserStateObject, and drives Struts tag handlers taken from a
 * per-request map built by initTaglibLookup. It counts rendered rows into numStics for the script.
 * Handlers in that map are reused one after another, so none may be nested inside itself, and
 * cleanupTaglibLookup hands them all back in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tpv;

import com.ibm.ws.console.tpv.controller.RefreshController;
import com.ibm.ws.console.tpv.data.SelectedStat;
import com.ibm.ws.console.tpv.data.StatisticData;
import com.ibm.ws.console.tpv.user.UserStateObject;
import com.ibm.ws.console.tpv.view.WebUtils;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.tpv.engine.UserPreferences;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _serverSideSelectCollectionLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
  {

  /**
   * Tag library descriptors the page depends on: four entries, one each for the bean, html, logic
   * and tiles libraries. They are filled once in the static block and returned by getDependants.
   */
  static private String[] dependants = new String[4];
  /**
   * Reported through getVersionInformation; like debugClassFile below, it is set at class load and
   * never changed by the shown code.
   */
  static private String classVersion = new String("unknown");
  static private boolean debugClassFile = false;
  /**
   * Each literal is static HTML or script text written as a char array by _jspService. Their order
   * of use in that method, not their numbering, decides where they appear in the response, and
   * several pieces such as literal1, literal21 and literal22 are written many times.
   */
  private static final char[] literal1 = "\n"
    .toCharArray();
  private static final char[] literal2 = "\n\n"
    .toCharArray();
  private static final char[] literal3 = "\n\t"
    .toCharArray();
  /**
   * The words table and image are the only text the viewMode define body writes besides
   * whitespace. The later logic:equal checks compare viewMode with image and the script compares
   * it with table, so these words and those checks must stay in step.
   */
  private static final char[] literal4 = "table"
    .toCharArray();
  private static final char[] literal5 = "image"
    .toCharArray();
  /**
   * Opens the frame whose id tpvStatisticFrame the script reloads and passes to updateSVGIFrame.
   * Its src attribute is completed either by literal7, literal8 and literal9 or by literal10 and
   * literal11, chosen by the TpvScriptEnabled session attribute.
   */
  private static final char[] literal6 = "\n<iframe name=\"tpvStatisticFrame\"\n\t\tid=\"tpvStatisticFrame\"\n\t"
    .toCharArray();
  private static final char[] literal7 = "\n\t\tsrc=\""
    .toCharArray();
  /**
   * Chart request path. The type parameter is filled with viewMode right after it, and the height
   * 350 and width 550 requested here match the frame size set in literal9.
   */
  private static final char[] literal8 = "/tpvChartGenerator.do?height=350&width=550&type="
    .toCharArray();
  private static final char[] literal9 = "&dummy=.svg\"\n\t\twidth=\"550\"\n\t\theight=\"350\"\n\t"
    .toCharArray();
  private static final char[] literal10 = "\n        src=\""
    .toCharArray();
  /**
   * Placeholder source used when script is enabled. The frame then gets its real content only from
   * the script's updateSVGIFrame call written near the end of the page.
   */
  private static final char[] literal11 = "/blank.html\"\n\t"
    .toCharArray();
  private static final char[] literal12 = "\n\t\tframeborder=\"0\">\n\tYou must use a browser that supports frames.\n</iframe>\n"
    .toCharArray();
  private static final char[] literal13 = "\t\n"
    .toCharArray();
  /**
   * Opens the form's table, whose colspan of 6 matches the group rows in literal38, and starts the
   * select-all link. The context path is printed between this piece and the next, so every link
   * target is rooted at the application.
   */
  private static final char[] literal14 = "\n\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\n\t\t<tr valign=\"top\">\n\t        <td class=\"function-button-section\" nowrap colspan=\"6\">\n        \t\t<a id=\"selectAllButton\" href=\""
    .toCharArray();
  private static final char[] literal15 = "/tpvUpdateData.do?SelectAll=true\" tabindex=\"1\" class=\"expand-task\">\n            \t\t<img id=\"selectAllImg\" align=\"top\" src=\""
    .toCharArray();
  private static final char[] literal16 = "/images/wtable_select_all.gif\" alt='"
    .toCharArray();
  private static final char[] literal17 = "' border=\"0\" ALIGN=\"texttop\"> \n        \t\t</a>\n        \t\t<a id=\"deselectAllButton\" href=\""
    .toCharArray();
  private static final char[] literal18 = "/tpvUpdateData.do?DeselectAll=true\" tabindex=\"1\" class=\"expand-task\">\n            \t\t<img id=\"deselectAllImg\" align=\"top\" src=\""
    .toCharArray();
  private static final char[] literal19 = "/images/wtable_deselect_all.gif\" alt='"
    .toCharArray();
  private static final char[] literal20 = "' border=\"0\" ALIGN=\"texttop\"> \n        \t\t</a>\n\n\t\t\t\t"
    .toCharArray();
  private static final char[] literal21 = "\n\t\t\t\t\t"
    .toCharArray();
  private static final char[] literal22 = "\n\t\t\t\t"
    .toCharArray();
  private static final char[] literal23 = "\n\t\t\t\t\t\t"
    .toCharArray();
  /**
   * Header row of the statistic table. The select column header always appears; the marker, value,
   * scale and scaled value headers follow only in image mode.
   */
  private static final char[] literal24 = "\n\t\t\t</td>\n\t\t</tr>\n    \t<tr>\n\t\t\t<th nowrap style=\"vertical-align: middle\" class=\"column-head-name\" scope=\"col\" id=\"selectCell\" width=\"15\">\n\t\t\t\t"
    .toCharArray();
  private static final char[] literal25 = "\n\t\t\t</th>\n\t\t\t"
    .toCharArray();
  private static final char[] literal26 = "\n\t\t\t\t<th nowrap style=\"vertical-align: middle\" class=\"column-head-name\" scope=\"col\" id=\"legendImg\" width=\"15\">\n\t\t\t\t\t"
    .toCharArray();
  private static final char[] literal27 = "\n\t\t\t\t</th>\n\t\t\t"
    .toCharArray();
  private static final char[] literal28 = "\n \t\t\t<th style=\"vertical-align: middle\" class=\"column-head-name\" scope=\"col\" nowrap  id=\"statisticName\">\n\t\t\t\t"
    .toCharArray();
  private static final char[] literal29 = "\n\t\t\t\t<img src=\""
    .toCharArray();
  private static final char[] literal30 = "/images/blank20.gif\" align=\"texttop\" border=\"0\" width=\"9\" height=\"13\">\n\t\t\t</th>\n\n\t\t\t"
    .toCharArray();
  private static final char[] literal31 = "\n\t\t\t\t<th style=\"vertical-align: middle\" class=\"column-head-name\" scope=\"col\" nowrap  id=\"statisticValue\">\n\t\t\t\t\t"
    .toCharArray();
  private static final char[] literal32 = "\n\t\t\t\t\t<img src=\""
    .toCharArray();
  private static final char[] literal33 = "/images/blank20.gif\" align=\"texttop\" border=\"0\" width=\"9\" height=\"13\">\n\t\t\t\t</th>\n\t\t\t\t<th style=\"vertical-align: middle\" class=\"column-head-name\" scope=\"col\" nowrap  id=\"statisticScale\">\n\t\t\t\t\t"
    .toCharArray();
  private static final char[] literal34 = "/images/blank20.gif\" align=\"texttop\" border=\"0\" width=\"9\" height=\"13\">\n\t\t\t\t\t"
    .toCharArray();
  private static final char[] literal35 = "\n\t\t\t\t</th>\n\t\t\t\t<th style=\"vertical-align: middle\" class=\"column-head-name\" scope=\"col\" nowrap  id=\"scaledValue\">\n\t\t\t\t\t"
    .toCharArray();
  private static final char[] literal36 = "/images/blank20.gif\" align=\"texttop\" border=\"0\" width=\"9\" height=\"13\">\n\t\t\t\t</th>\n\t\t\t"
    .toCharArray();
  private static final char[] literal37 = "\n    \t</tr>\n\t\t"
    .toCharArray();
  /**
   * Group row spanning all six columns, shaded to set it apart, holding the nlsName of the current
   * SelectedStat.
   */
  private static final char[] literal38 = "\n\t\t    <tr class=\"table-row\" style=\"background-color: #FFFFFF\">\n\t\t        <td class=\"collection-table-text\" colspan=\"6\" style=\"background-color: #CFCFCF\">\n\t\t    \t    "
    .toCharArray();
  private static final char[] literal39 = "\n\t\t        </td>\n\t\t    </tr>\n\t\t\t"
    .toCharArray();
  /**
   * Separator written between a group UID and a statistic id when building dataId, so UID 7 with
   * statistic 12 gives 7:12.
   */
  private static final char[] literal40 = ":"
    .toCharArray();
  private static final char[] literal41 = "\n\n\t\t\t\t<tr class=\"table-row\" style=\"background-color: #FFFFFF\">\n\t\t\t\t\t"
    .toCharArray();
  private static final char[] literal42 = "\n\t\t\t\t\t\t<td class=\"collection-table-text\">\n\t\t\t\t\t\t\t<label class=\"collectionLabel\" for=\"statistic name\" title=\""
    .toCharArray();
  /**
   * Per-row select link query. statIdentifier receives the group UID and statisticId the statistic
   * id, each written by a bean:write call that follows.
   */
  private static final char[] literal43 = ": statistic name\">\n\t\t\t                \t<a href=\""
    .toCharArray();
  private static final char[] literal44 = "/tpvUpdateData.do?Select=true&statIdentifier="
    .toCharArray();
  private static final char[] literal45 = "&statisticId="
    .toCharArray();
  private static final char[] literal46 = "\">\n\t\t\t                \t<img src=\""
    .toCharArray();
  /**
   * Unchecked box shown for statistics whose selected property equals false; literal52 holds the
   * checked counterpart.
   */
  private static final char[] literal47 = "/com.ibm.ws.console.tpv/images/uncheckedBox.gif\" alt=\""
    .toCharArray();
  private static final char[] literal48 = "\" border=\"0\" align=\"texttop\"/></a>\n\t\t\t                 </label>\n\t\t\t\t\t\t</td>\n                    "
    .toCharArray();
  private static final char[] literal49 = "\n                    "
    .toCharArray();
  private static final char[] literal50 = "\n                    \t<td class=\"collection-table-text\">\n\t\t\t\t\t\t\t<label class=\"collectionLabel\" for=\"statistic name\" title=\""
    .toCharArray();
  private static final char[] literal51 = "\">\n\t\t\t\t\t\t\t\t<img src=\""
    .toCharArray();
  private static final char[] literal52 = "/com.ibm.ws.console.tpv/images/checkedBox.gif\" alt=\""
    .toCharArray();
  private static final char[] literal53 = "\" border=\"0\" align=\"texttop\"/></a>\n\t\t\t                 </label>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t"
    .toCharArray();
  private static final char[] literal54 = "\n\t\t\t\t\t\t<td valign=\"top\" class=\"collection-table-text\" style=\"text-align: center; vertical-align: middle\">\n\t\t\t\t\t\t\t"
    .toCharArray();
  private static final char[] literal55 = "\n\t\t\t\t\t\t\t    "
    .toCharArray();
  private static final char[] literal56 = "\n\t\t\t\t\t\t\t\t<img src=\""
    .toCharArray();
  /**
   * Marker image folder. The file name printed after it comes from the colour and shape mapper for
   * the row's combined id.
   */
  private static final char[] literal57 = "/com.ibm.ws.console.tpv/images/markers/"
    .toCharArray();
  private static final char[] literal58 = "\" width=\"20\" height=\"14\"/>\n\t\t\t\t\t\t\t"
    .toCharArray();
  private static final char[] literal59 = "\n\t\t\t\t\t\t</td>\n\t\t\t\t\t"
    .toCharArray();
  private static final char[] literal60 = "\n\n\t\t\t\t\t<td class=\"collection-table-text\" style=\"vertical-align: middle\">\n\t\t\t\t\t    <span title=\""
    .toCharArray();
  private static final char[] literal61 = "\">\n\t\t\t\t\t\t\t"
    .toCharArray();
  private static final char[] literal62 = "\n\t\t\t\t\t\t</span>\n\t\t\t\t\t\t<img src=\""
    .toCharArray();
  private static final char[] literal63 = "/com.ibm.ws.console.tpv/images/help.gif\" alt=\""
    .toCharArray();
  private static final char[] literal64 = "\" style=\"vertical-align: middle;\" />\n\t\t\t\t\t</td>\n\t\t\t\t\t \n\t\t\t\t\t"
    .toCharArray();
  private static final char[] literal65 = "\n\t\t\t\t\t\t<td class=\"collection-table-text\">\n\t\t\t\t\t\t\t<span id=\""
    .toCharArray();
  /**
   * The span ids ending in :value and :scaledValue, with the bare dataId on the scale input, are
   * the ids processUpdate in literal92 looks up by counter id. Renaming either side stops live
   * updates of the table under the graph.
   */
  private static final char[] literal66 = ":value\" name=\""
    .toCharArray();
  private static final char[] literal67 = ":value\"/>\n\t\t\t\t\t\t\t\t"
    .toCharArray();
  private static final char[] literal68 = "\n\t\t\t\t\t\t\t</span>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t<td class=\"collection-table-text\">\n\t\t\t\t\t\t\t<input type=\"text\"\n\t\t\t\t\t\t\t       id=\""
    .toCharArray();
  private static final char[] literal69 = "\"\n\t\t\t\t\t\t\t\t   name=\""
    .toCharArray();
  private static final char[] literal70 = "\"\n\t\t\t\t\t\t\t\t   value=\""
    .toCharArray();
  private static final char[] literal71 = "\"\n\t\t\t\t\t\t\t\t   class=\"noIndentTextEntry\"/>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t<td class=\"collection-table-text\">\n\t\t\t\t\t\t\t<span id=\""
    .toCharArray();
  private static final char[] literal72 = ":scaledValue\" name=\""
    .toCharArray();
  private static final char[] literal73 = ":scaledValue\"/>\n\t\t\t\t\t\t\t\t"
    .toCharArray();
  private static final char[] literal74 = "\n\t\t\t\t\t\t\t</span>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t"
    .toCharArray();
  private static final char[] literal75 = "\n\t\t        </tr>\n\t\t\t"
    .toCharArray();
  private static final char[] literal76 = "\n\t\t"
    .toCharArray();
  private static final char[] literal77 = "\n</table>\n"
    .toCharArray();
  private static final char[] literal78 = "\n<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'>\n<TR>\n\t<TD class='table-text'>\n\t  <P>"
    .toCharArray();
  private static final char[] literal79 = "\n      <a href=\""
    .toCharArray();
  private static final char[] literal80 = "\" target=\"detail\">"
    .toCharArray();
  private static final char[] literal81 = "</a>\n      </P>\n\t</TD>\n</TR>\n</table>\n\n"
    .toCharArray();
  private static final char[] literal82 = "\n\t<script type=\"text/javascript\" language=\"JavaScript1.5\" src=\""
    .toCharArray();
  private static final char[] literal83 = "/com.ibm.ws.console.tpv/js/dataRequest.js\"></script>\n\t<script type=\"text/javascript\" language=\"JavaScript\"    src=\""
    .toCharArray();
  private static final char[] literal84 = "/com.ibm.ws.console.tpv/js/svgcheck.js\"></script>\n\t<script type=\"text/vbscript\"   language=\"VBScript\"      src=\""
    .toCharArray();
  /**
   * The refresh rate is printed between this piece and literal86 as a count of seconds, which the
   * script multiplies by 1000. For a rate of 30 the timer waits 30000 ms between fetches.
   */
  private static final char[] literal85 = "/com.ibm.ws.console.tpv/js/svgcheck.vbs\"></script>\n\t<script type=\"text/javascript\" language=\"JavaScript1.5\">\n\t\tvar refreshRate = "
    .toCharArray();
  private static final char[] literal86 = "*1000;\n\t\tvar xmlURI      = '"
    .toCharArray();
  private static final char[] literal87 = "/jsXmlAction.do?action=dataFetch';\n\t\tvar viewMode    = '"
    .toCharArray();
  private static final char[] literal88 = "';\n\t\tvar numStics    = "
    .toCharArray();
  private static final char[] literal89 = ";\n\t\t\n\t\tfunction reloadPage() {\n\t\t\tdocument.location = '"
    .toCharArray();
  /**
   * reloadPage builds its URL from the context path printed before this piece and the session CSRF
   * token printed after it.
   */
  private static final char[] literal90 = "/tpvShowData.do?csrfid="
    .toCharArray();
  private static final char[] literal91 = "';\n\t\t}\n\t\t\n\t\tfunction getSVGViewer() {\n\t\t\tif(confirm(\""
    .toCharArray();
  /**
   * processUpdate reloads the whole page when the fetched status is ERROR or LOG_EOF, or when the
   * number of counter elements differs from numStics. Otherwise it reloads the frame, copies each
   * counter's scale, value and scaledValue into that row's elements unless viewMode is table, and
   * schedules the next fetch.
   */
  private static final char[] literal92 = "\")){\n\t\t\t\tlocation=getSVGInstallPage();\n\t\t\t}\n\t\t}\n\t\t\n\t\tfunction processUpdate(xmlDoc) {\n\t\t\t// Need to see if there were any errors\n\t\t\tvar status = xmlDoc.getElementsByTagName('status')[0];\n\t\t\tif (status != null && (status.getAttribute('value') == 'ERROR' || status.getAttribute('value') == 'LOG_EOF')) {\n\t\t\t\treloadPage();\n\t\t\t\treturn;\n\t\t\t}\n\t\t\t\n\t\t\t// Now reload the graph/table iFrame\n\t\t\tvar _frame = document.getElementById('tpvStatisticFrame');\n\t\t\t_frame.src = _frame.src;\n\t\t\n\t\t\t// Find out how many statistics are currently selected\n\t\t\tvar counterList = xmlDoc.getElementsByTagName('counter');\n\t\t\t\n\t\t\t// If more or less are returned, need to reload the page\n\t\t\tif (counterList.length != numStics) {\n\t\t\t\treloadPage();\n\t\t\t\treturn;\n\t\t\t}\n\t\t\n\t\t\t// If viewing a graph we need to update the table beneath the graph with the latest values\n\t\t\tif (viewMode != 'table') {\n\t\t\t\tfor (c = 0; c < counterList.length; c++) {\n\t\t\t\t\tid = counterList[c].getAttribute('id');\n\t\t\t\t\tdocument.getElementById(id).value = counterList[c].getAttribute('scale');\n\t\t\t\t\tdocument.getElementById(id + \":value\").innerHTML = counterList[c].getAttribute('value');\n\t\t\t\t\tdocument.getElementById(id + \":scaledValue\").innerHTML = counterList[c].getAttribute('scaledValue');\n\t\t\t\t}\n\t\t\t}\n\t\t\t\n\t\t\tsetTimeout(\"getXmlDoc(xmlURI, processUpdate)\", refreshRate);\n\t\t}\n\t\t\n\t\tcheckAndGetSVGViewer();\n\t\tupdateSVGIFrame('"
    .toCharArray();
  private static final char[] literal93 = "', '"
    .toCharArray();
  /**
   * A refresh rate of zero or below never schedules the first fetch, so the page then updates only
   * when reloaded by hand or through a form action.
   */
  private static final char[] literal94 = "', 'tpvStatisticFrame');\n\t\tif (refreshRate > 0) setTimeout(\"getXmlDoc(xmlURI, processUpdate)\", refreshRate);\n\t</script>\n"
    .toCharArray();
	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0 = null;
  
  static {
    _jspx_fnmap_0= null;
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969"; 
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969"; 
    dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969"; 
    dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969"; 
  }
  
  /**
   * Returns the static array itself, so every caller sees the same four descriptor entries.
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
      * Writes the whole page in one pass. Tiles attributes are read first, then the frame, then
      * the form with its nested row loops, the PMI link and the optional script. Any tag whose
      * doEndTag returns SKIP_PAGE ends the method at once, and the finally block still releases
      * the page context and returns the tag handlers.
      */
     public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _original_out = null;
    // Built before the try so that the finally block can always return the handlers. Every tag
    // below takes its handler from this map by name. A name missing from the map gives null, and
    // the first setter call on it throws, which the catch block passes to handlePageException.
    HashMap _jspx_taglib_lookup = initTaglibLookup(request);

		UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
		DefineTag _jspx_th_bean_define_0 = null;
		EqualTag _jspx_th_logic_equal_0 = null;
		WriteTag _jspx_th_bean_write_0 = null;
		FormTag _jspx_th_html_form_0 = null;
		MessageTag _jspx_th_bean_message_0 = null;
		SubmitTag _jspx_th_html_submit_0 = null;
		MessageTag _jspx_th_bean_message_1 = null;
		EqualTag _jspx_th_logic_equal_1 = null;
		IterateTag _jspx_th_logic_iterate_0 = null;
		IterateTag _jspx_th_logic_iterate_1 = null;
		WriteTag _jspx_th_bean_write_1 = null;
		DefineTag _jspx_th_bean_define_1 = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");

      // The page context is created with a session, an 8192-character buffer and autoflush on.
      // Because output is buffered, the catch block can discard partial output before error
      // handling takes over.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept because out is swapped for body content by pushBody and restored by popBody. The
      // catch block must clear the real response writer, not whichever body was current when the
      // error struck.
      _original_out = out;

      out.write(literal1);
      out.write(literal1);
      out.write(literal1);
      out.write(literal1);
      out.write(literal2);
      out.write(literal2);
      out.write(literal1);
      out.write(literal1);
      out.write(literal1);
      out.write(literal2);

	// Looked up in the request locale and used only inside the script block, as the text of the
	// confirm dialog offering the SVG viewer download.
	String svgInstallURL = WebUtils.getMessage(request.getLocale(),"tpv.svg.plugin.download");
  
      out.write(literal2);

 			 // The same UseAttributeTag handler is reset and run six times in a row. Each run
 			 // copies the Tiles attribute of the given name into a page attribute, which
 			 // findAttribute then reads back into a local variable; the class name given must
 			 // match the cast on that read.
 			 _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglib_lookup.get("_jspx_th_tiles_useAttribute_0");
 _jspx_th_tiles_useAttribute_0.setPageContext(pageContext); _jspx_th_tiles_useAttribute_0.setParent(null); _jspx_th_tiles_useAttribute_0.setName("formAction");
 _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String"); _jspx_th_tiles_useAttribute_0.doStartTag(); if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)  return; java.lang.String formAction = (java.lang.String) pageContext.findAttribute("formAction");
      out.write(literal1);

 			 _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglib_lookup.get("_jspx_th_tiles_useAttribute_0");
 _jspx_th_tiles_useAttribute_0.setPageContext(pageContext); _jspx_th_tiles_useAttribute_0.setParent(null); _jspx_th_tiles_useAttribute_0.setName("formName");
 _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String"); _jspx_th_tiles_useAttribute_0.doStartTag(); if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)  return; java.lang.String formName = (java.lang.String) pageContext.findAttribute("formName");
      out.write(literal1);

 			 _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglib_lookup.get("_jspx_th_tiles_useAttribute_0");
 _jspx_th_tiles_useAttribute_0.setPageContext(pageContext); _jspx_th_tiles_useAttribute_0.setParent(null); _jspx_th_tiles_useAttribute_0.setName("formType");
 _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String"); _jspx_th_tiles_useAttribute_0.doStartTag(); if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)  return; java.lang.String formType = (java.lang.String) pageContext.findAttribute("formType");
      out.write(literal2);

 			 _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglib_lookup.get("_jspx_th_tiles_useAttribute_0");
 _jspx_th_tiles_useAttribute_0.setPageContext(pageContext); _jspx_th_tiles_useAttribute_0.setParent(null); _jspx_th_tiles_useAttribute_0.setName("btnResetKey");
 // btnResetKey and btnViewKey hold message keys, not labels. The submit buttons below pass these
 // attribute names to MessageTag, which takes the key from the attribute's value.
 _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String"); _jspx_th_tiles_useAttribute_0.doStartTag(); if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)  return; java.lang.String btnResetKey = (java.lang.String) pageContext.findAttribute("btnResetKey");
      out.write(literal1);

 			 _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglib_lookup.get("_jspx_th_tiles_useAttribute_0");
 _jspx_th_tiles_useAttribute_0.setPageContext(pageContext); _jspx_th_tiles_useAttribute_0.setParent(null); _jspx_th_tiles_useAttribute_0.setName("btnViewKey");
 _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String"); _jspx_th_tiles_useAttribute_0.doStartTag(); if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)  return; java.lang.String btnViewKey = (java.lang.String) pageContext.findAttribute("btnViewKey");
      out.write(literal1);

 			 _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglib_lookup.get("_jspx_th_tiles_useAttribute_0");
 // stateObj feeds the display mode, legend flag, selected statistics, marker mapper, preferences
 // and refresh rate below. The direct Java calls on it, such as getColorShapeMapper and
 // getRefreshRate, throw NullPointerException if it is null when they are reached.
 _jspx_th_tiles_useAttribute_0.setPageContext(pageContext); _jspx_th_tiles_useAttribute_0.setParent(null); _jspx_th_tiles_useAttribute_0.setName("stateObj");
 _jspx_th_tiles_useAttribute_0.setClassname("com.ibm.ws.console.tpv.user.UserStateObject"); _jspx_th_tiles_useAttribute_0.doStartTag(); if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)  return; UserStateObject stateObj = (UserStateObject) pageContext.findAttribute("stateObj");
      out.write(literal2);
      out.write(literal1);

 			 // When doStartTag asks for buffered body evaluation, pushBody redirects out into a
 			 // BodyContent. The text written inside the loop then becomes the value of viewMode
 			 // rather than part of the response.
 			 _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglib_lookup.get("_jspx_th_bean_define_0");
 _jspx_th_bean_define_0.setPageContext(pageContext); _jspx_th_bean_define_0.setParent(null); _jspx_th_bean_define_0.setId("viewMode"); _jspx_th_bean_define_0.setType("java.lang.String"); int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag(); if (_jspx_eval_bean_define_0 != Tag.SKIP_BODY) { if (_jspx_eval_bean_define_0 != Tag.EVAL_BODY_INCLUDE) { out = pageContext.pushBody(); _jspx_th_bean_define_0.setBodyContent((BodyContent) out); _jspx_th_bean_define_0.doInitBody(); } do { out.write(literal3);

 			 _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_taglib_lookup.get("_jspx_th_logic_equal_0");
 _jspx_th_logic_equal_0.setPageContext(pageContext); _jspx_th_logic_equal_0.setParent(_jspx_th_bean_define_0); _jspx_th_logic_equal_0.setName("stateObj"); _jspx_th_logic_equal_0.setProperty("displayMode");
 // A displayMode of 1 writes table into the define body.
 _jspx_th_logic_equal_0.setValue(java.lang.Byte.toString((byte) 1)); int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag(); if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) { do {
      out.write(literal4);
} while (_jspx_th_logic_equal_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
 } if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)  return;
      out.write(literal3);

 			 _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_taglib_lookup.get("_jspx_th_logic_equal_0");
 _jspx_th_logic_equal_0.setPageContext(pageContext); _jspx_th_logic_equal_0.setParent(_jspx_th_bean_define_0); _jspx_th_logic_equal_0.setName("stateObj"); _jspx_th_logic_equal_0.setProperty("displayMode");
 // A displayMode of 0 writes image, so viewMode compares equal to image below and the marker,
 // value and legend parts appear. Any other value writes neither word, and every image-mode
 // section below is left out.
 _jspx_th_logic_equal_0.setValue(java.lang.Byte.toString((byte) 0)); int _jspx_eval_logic_equal_0b = _jspx_th_logic_equal_0.doStartTag(); if (_jspx_eval_logic_equal_0b != Tag.SKIP_BODY) { do {
      out.write(literal5);
} while (_jspx_th_logic_equal_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
 } if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)  return;
      out.write(literal1);
} while (_jspx_th_bean_define_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
 // popBody must run before doEndTag so that later output goes back to the response writer; leaving
 // the body pushed would swallow the rest of the page.
 if (_jspx_eval_bean_define_0 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody(); } if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)  return;
 java.lang.String viewMode = (java.lang.String) pageContext.findAttribute("viewMode");
      out.write(literal2);
      out.write(literal6);
	

	// With no TpvScriptEnabled attribute the frame loads the chart directly; otherwise it starts
	// blank and the script fills it. The check at the end of the method uses the same attribute in
	// reverse, and the two must stay in step.
	if (session.getAttribute("TpvScriptEnabled") == null) {
	
      out.write(literal7);
      out.print(request.getContextPath());
      out.write(literal8);

 			 // Prints viewMode as the chart type, giving for example type=image in the frame URL.
 			 _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_taglib_lookup.get("_jspx_th_bean_write_0"); _jspx_th_bean_write_0.setPageContext(pageContext); _jspx_th_bean_write_0.setParent(null); _jspx_th_bean_write_0.setName("viewMode"); _jspx_th_bean_write_0.doStartTag(); if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)  return;
      out.write(literal9);
	
	} else {
	
      out.write(literal10);
      out.print(request.getContextPath());
      out.write(literal11);
	} 
      out.write(literal12);

	// Starts at zero and gains one for each inner-loop row. Its final value is printed into the
	// script, where processUpdate compares it with the number of counters fetched to decide
	// whether to reload the page.
	int numStics = 0;
	
      out.write(literal13);

 			 // Action, form name and type come from the Tiles attributes read above. Everything up
 			 // to the closing table is written inside this tag's body loop.
 			 _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_taglib_lookup.get("_jspx_th_html_form_0");
 _jspx_th_html_form_0.setPageContext(pageContext); _jspx_th_html_form_0.setParent(null); _jspx_th_html_form_0.setAction(formAction);
 _jspx_th_html_form_0.setName(formName); _jspx_th_html_form_0.setType(formType); int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag(); if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { do {
      out.write(literal14);
      out.print(request.getContextPath());
      out.write(literal15);
      out.print(request.getContextPath());
      out.write(literal16);

 			 _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
 // Alt text for the select-all image, resolved from message key select.all.items.
 _jspx_th_bean_message_0.setPageContext(pageContext); _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0); _jspx_th_bean_message_0.setKey("select.all.items"); _jspx_th_bean_message_0.doStartTag(); if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  return;
      out.write(literal17);
      out.print(request.getContextPath());
      out.write(literal18);
      out.print(request.getContextPath());
      out.write(literal19);

 			 _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
 _jspx_th_bean_message_0.setPageContext(pageContext); _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0); _jspx_th_bean_message_0.setKey("deselect.all.items"); _jspx_th_bean_message_0.doStartTag(); if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  return;
      out.write(literal20);

 			 _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_taglib_lookup.get("_jspx_th_html_submit_0");
 // SubmitTag buffers its body as the button label, so the message written inside it becomes the
 // caption of the reset-to-zero button. The same handler is then reused, one button at a time, for
 // the other buttons.
 _jspx_th_html_submit_0.setPageContext(pageContext); _jspx_th_html_submit_0.setParent(_jspx_th_html_form_0); _jspx_th_html_submit_0.setProperty("tpv.statistics.resetToZero"); _jspx_th_html_submit_0.setStyleClass("buttons"); _jspx_th_html_submit_0.setStyleId("functions"); int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag(); if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) { if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) { out = pageContext.pushBody(); _jspx_th_html_submit_0.setBodyContent((BodyContent) out); _jspx_th_html_submit_0.doInitBody(); } do {
      out.write(literal21);

 			 // MessageTag with a name rather than a key takes its key from the value of the page
 			 // attribute btnResetKey set by the Tiles lookup above.
 			 _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_1"); _jspx_th_bean_message_1.setPageContext(pageContext); _jspx_th_bean_message_1.setParent(_jspx_th_html_submit_0); _jspx_th_bean_message_1.setName("btnResetKey"); _jspx_th_bean_message_1.doStartTag(); if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)  return;
      out.write(literal22);
} while (_jspx_th_html_submit_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
 if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody(); } if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)  return;
      out.write(literal22);

 			 _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_taglib_lookup.get("_jspx_th_html_submit_0");
 // Clear-buffer button, labelled from the fixed key tpv.statistics.clearBuffer.
 _jspx_th_html_submit_0.setPageContext(pageContext); _jspx_th_html_submit_0.setParent(_jspx_th_html_form_0); _jspx_th_html_submit_0.setProperty("tpv.statistics.clearBuffer"); _jspx_th_html_submit_0.setStyleClass("buttons"); _jspx_th_html_submit_0.setStyleId("functions"); int _jspx_eval_html_submit_1 = _jspx_th_html_submit_0.doStartTag(); if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) { if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) { out = pageContext.pushBody(); _jspx_th_html_submit_0.setBodyContent((BodyContent) out); _jspx_th_html_submit_0.doInitBody(); } do {
      out.write(literal21);

 			 _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
 _jspx_th_bean_message_0.setPageContext(pageContext); _jspx_th_bean_message_0.setParent(_jspx_th_html_submit_0); _jspx_th_bean_message_0.setKey("tpv.statistics.clearBuffer"); _jspx_th_bean_message_0.doStartTag(); if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  return;
      out.write(literal22);
} while (_jspx_th_html_submit_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
 if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody(); } if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)  return;
      out.write(literal22);

 			 _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_taglib_lookup.get("_jspx_th_html_submit_0");
 // View-mode button, labelled through the key held in btnViewKey.
 _jspx_th_html_submit_0.setPageContext(pageContext); _jspx_th_html_submit_0.setParent(_jspx_th_html_form_0); _jspx_th_html_submit_0.setProperty("tpv.statistics.viewMode"); _jspx_th_html_submit_0.setStyleClass("buttons"); _jspx_th_html_submit_0.setStyleId("functions"); int _jspx_eval_html_submit_2 = _jspx_th_html_submit_0.doStartTag(); if (_jspx_eval_html_submit_2 != Tag.SKIP_BODY) { if (_jspx_eval_html_submit_2 != Tag.EVAL_BODY_INCLUDE) { out = pageContext.pushBody(); _jspx_th_html_submit_0.setBodyContent((BodyContent) out); _jspx_th_html_submit_0.doInitBody(); } do {
      out.write(literal21);

 			 _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_1"); _jspx_th_bean_message_1.setPageContext(pageContext); _jspx_th_bean_message_1.setParent(_jspx_th_html_submit_0); _jspx_th_bean_message_1.setName("btnViewKey"); _jspx_th_bean_message_1.doStartTag(); if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)  return;
      out.write(literal22);
} while (_jspx_th_html_submit_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
 if (_jspx_eval_html_submit_2 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody(); } if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)  return;
      out.write(literal22);

 			 _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_taglib_lookup.get("_jspx_th_logic_equal_1");
 // The legend button appears only when viewMode equals image; table mode has no legend.
 _jspx_th_logic_equal_1.setPageContext(pageContext); _jspx_th_logic_equal_1.setParent(_jspx_th_html_form_0); _jspx_th_logic_equal_1.setName("viewMode"); _jspx_th_logic_equal_1.setValue("image"); int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag(); if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) { do {
      out.write(literal21);

 			 _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_taglib_lookup.get("_jspx_th_html_submit_0");
 // The nesting here is logic_equal_1, then html_submit_0, then logic_equal_0, then bean_message_0,
 // each a different handler. Reusing a handler that is still open would overwrite its settings in
 // mid-tag.
 _jspx_th_html_submit_0.setPageContext(pageContext); _jspx_th_html_submit_0.setParent(_jspx_th_logic_equal_1); _jspx_th_html_submit_0.setProperty("tpv.statistics.legendMode"); _jspx_th_html_submit_0.setStyleClass("buttons"); _jspx_th_html_submit_0.setStyleId("functions"); int _jspx_eval_html_submit_3 = _jspx_th_html_submit_0.doStartTag(); if (_jspx_eval_html_submit_3 != Tag.SKIP_BODY) { if (_jspx_eval_html_submit_3 != Tag.EVAL_BODY_INCLUDE) { out = pageContext.pushBody(); _jspx_th_html_submit_0.setBodyContent((BodyContent) out); _jspx_th_html_submit_0.doInitBody(); } do {
      out.write(literal23);

 			 _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_taglib_lookup.get("_jspx_th_logic_equal_0");
 // A showLegend of true labels the button hide, and a value of false labels it show. Any other
 // value leaves the button without a label.
 _jspx_th_logic_equal_0.setPageContext(pageContext); _jspx_th_logic_equal_0.setParent(_jspx_th_html_submit_0); _jspx_th_logic_equal_0.setName("stateObj"); _jspx_th_logic_equal_0.setProperty("showLegend"); _jspx_th_logic_equal_0.setValue("true"); int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_0.doStartTag(); if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) { do {

 			 _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
 _jspx_th_bean_message_0.setPageContext(pageContext); _jspx_th_bean_message_0.setParent(_jspx_th_logic_equal_0); _jspx_th_bean_message_0.setKey("tpv.statistics.hideLegend"); _jspx_th_bean_message_0.doStartTag(); if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  return;
} while (_jspx_th_logic_equal_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
 } if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)  return;
      out.write(literal23);

 			 _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_taglib_lookup.get("_jspx_th_logic_equal_0");
 _jspx_th_logic_equal_0.setPageContext(pageContext); _jspx_th_logic_equal_0.setParent(_jspx_th_html_submit_0); _jspx_th_logic_equal_0.setName("stateObj"); _jspx_th_logic_equal_0.setProperty("showLegend"); _jspx_th_logic_equal_0.setValue("false"); int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_0.doStartTag(); if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) { do {

 			 _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
 _jspx_th_bean_message_0.setPageContext(pageContext); _jspx_th_bean_message_0.setParent(_jspx_th_logic_equal_0); _jspx_th_bean_message_0.setKey("tpv.statistics.showLegend"); _jspx_th_bean_message_0.doStartTag(); if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  return;
} while (_jspx_th_logic_equal_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
 } if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)  return;
      out.write(literal21);
} while (_jspx_th_html_submit_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
 if (_jspx_eval_html_submit_3 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody(); } if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)  return;
      out.write(literal22);
} while (_jspx_th_logic_equal_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
 } if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE)  return;
      // Closes the button cell and opens the header row.
      out.write(literal24);

 			 _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
 _jspx_th_bean_message_0.setPageContext(pageContext); _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0); _jspx_th_bean_message_0.setKey("select.text"); _jspx_th_bean_message_0.doStartTag(); if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  return;
      out.write(literal25);

 			 _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_taglib_lookup.get("_jspx_th_logic_equal_1");
 // Marker column header, present only in image mode so that the header columns line up with the
 // marker cells written per row.
 _jspx_th_logic_equal_1.setPageContext(pageContext); _jspx_th_logic_equal_1.setParent(_jspx_th_html_form_0); _jspx_th_logic_equal_1.setName("viewMode"); _jspx_th_logic_equal_1.setValue("image"); int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_1.doStartTag(); if (_jspx_eval_logic_equal_4 != Tag.SKIP_BODY) { do {
      out.write(literal26);

 			 _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
 _jspx_th_bean_message_0.setPageContext(pageContext); _jspx_th_bean_message_0.setParent(_jspx_th_logic_equal_1); _jspx_th_bean_message_0.setKey("tpv.statistics.marker"); _jspx_th_bean_message_0.doStartTag(); if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  return;
      out.write(literal27);
} while (_jspx_th_logic_equal_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
 } if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE)  return;
      out.write(literal28);

 			 _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
 _jspx_th_bean_message_0.setPageContext(pageContext); _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0); _jspx_th_bean_message_0.setKey("tpv.statisticTable.name"); _jspx_th_bean_message_0.doStartTag(); if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  return;
      out.write(literal29);
      out.print(request.getContextPath());
      out.write(literal30);

 			 _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_taglib_lookup.get("_jspx_th_logic_equal_1");
 // Value, scale and scaled value headers exist only in image mode. Each row adds matching cells
 // under the same condition.
 _jspx_th_logic_equal_1.setPageContext(pageContext); _jspx_th_logic_equal_1.setParent(_jspx_th_html_form_0); _jspx_th_logic_equal_1.setName("viewMode"); _jspx_th_logic_equal_1.setValue("image"); int _jspx_eval_logic_equal_5 = _jspx_th_logic_equal_1.doStartTag(); if (_jspx_eval_logic_equal_5 != Tag.SKIP_BODY) { do {
      out.write(literal31);

 			 _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
 _jspx_th_bean_message_0.setPageContext(pageContext); _jspx_th_bean_message_0.setParent(_jspx_th_logic_equal_1); _jspx_th_bean_message_0.setKey("tpv.statisticTable.value"); _jspx_th_bean_message_0.doStartTag(); if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  return;
      out.write(literal32);
      out.print(request.getContextPath());
      out.write(literal33);

 			 _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
 _jspx_th_bean_message_0.setPageContext(pageContext); _jspx_th_bean_message_0.setParent(_jspx_th_logic_equal_1); _jspx_th_bean_message_0.setKey("tpv.statisticTable.scale"); _jspx_th_bean_message_0.doStartTag(); if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  return;
      out.write(literal32);
      out.print(request.getContextPath());
      out.write(literal34);

 			 _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_taglib_lookup.get("_jspx_th_html_submit_0");
 // Scale button, labelled from button.update, submits the form together with every scale input in
 // the rows below.
 _jspx_th_html_submit_0.setPageContext(pageContext); _jspx_th_html_submit_0.setParent(_jspx_th_logic_equal_1); _jspx_th_html_submit_0.setProperty("Scale"); _jspx_th_html_submit_0.setStyleClass("buttons"); _jspx_th_html_submit_0.setStyleId("functions"); int _jspx_eval_html_submit_4 = _jspx_th_html_submit_0.doStartTag(); if (_jspx_eval_html_submit_4 != Tag.SKIP_BODY) { if (_jspx_eval_html_submit_4 != Tag.EVAL_BODY_INCLUDE) { out = pageContext.pushBody(); _jspx_th_html_submit_0.setBodyContent((BodyContent) out); _jspx_th_html_submit_0.doInitBody(); } do {
      out.write(literal23);

 			 _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
 _jspx_th_bean_message_0.setPageContext(pageContext); _jspx_th_bean_message_0.setParent(_jspx_th_html_submit_0); _jspx_th_bean_message_0.setKey("button.update"); _jspx_th_bean_message_0.doStartTag(); if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  return;
      out.write(literal21);
} while (_jspx_th_html_submit_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
 if (_jspx_eval_html_submit_4 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody(); } if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)  return;
      out.write(literal35);

 			 _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
 _jspx_th_bean_message_0.setPageContext(pageContext); _jspx_th_bean_message_0.setParent(_jspx_th_logic_equal_1); _jspx_th_bean_message_0.setKey("tpv.statisticTable.scaledValue"); _jspx_th_bean_message_0.doStartTag(); if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  return;
      out.write(literal32);
      out.print(request.getContextPath());
      out.write(literal36);
} while (_jspx_th_logic_equal_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
 } if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE)  return;
      out.write(literal37);

 			 // The outer loop walks stateObj.selectedStats. Each element is exposed as page
 			 // attribute selectedStat, read into the local variable after doInitBody and read
 			 // again after each doAfterBody.
 			 _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_taglib_lookup.get("_jspx_th_logic_iterate_0");
 _jspx_th_logic_iterate_0.setPageContext(pageContext); _jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0); _jspx_th_logic_iterate_0.setId("selectedStat");
 // An empty collection makes doStartTag return SKIP_BODY. No rows are then written and numStics
 // stays at zero.
 _jspx_th_logic_iterate_0.setName("stateObj"); _jspx_th_logic_iterate_0.setProperty("selectedStats"); _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.tpv.data.SelectedStat"); int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag(); if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) { if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) { out = pageContext.pushBody(); _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out); _jspx_th_logic_iterate_0.doInitBody(); } SelectedStat selectedStat = (SelectedStat) pageContext.findAttribute("selectedStat"); int _jspx_after_logic_iterate_0; do {
      out.write(literal38);

 			 // Group heading row showing the current group's nlsName.
 			 _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_taglib_lookup.get("_jspx_th_bean_write_1"); _jspx_th_bean_write_1.setPageContext(pageContext); _jspx_th_bean_write_1.setParent(_jspx_th_logic_iterate_0); _jspx_th_bean_write_1.setName("selectedStat"); _jspx_th_bean_write_1.setProperty("nlsName"); _jspx_th_bean_write_1.doStartTag(); if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)  return;
      out.write(literal39);

 			 // The inner loop walks the statisticDataList of the current group, one table row per
 			 // StatisticData.
 			 _jspx_th_logic_iterate_1 = (org.apache.struts.taglib.logic.IterateTag) _jspx_taglib_lookup.get("_jspx_th_logic_iterate_1");
 _jspx_th_logic_iterate_1.setPageContext(pageContext); _jspx_th_logic_iterate_1.setParent(_jspx_th_logic_iterate_0); _jspx_th_logic_iterate_1.setId("statisticData");
 _jspx_th_logic_iterate_1.setName("selectedStat"); _jspx_th_logic_iterate_1.setProperty("statisticDataList"); _jspx_th_logic_iterate_1.setType("com.ibm.ws.console.tpv.data.StatisticData"); int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag(); if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) { if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) { out = pageContext.pushBody(); _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out); _jspx_th_logic_iterate_1.doInitBody(); } StatisticData statisticData = (StatisticData) pageContext.findAttribute("statisticData"); int _jspx_after_logic_iterate_1; do {
      out.write(literal22);
 // Counted before any selected or view-mode check, so every row is counted whether it is selected
 // or not.
 ++numStics;
      out.write(literal22);

 			 _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglib_lookup.get("_jspx_th_bean_define_0");
 // The reused DefineTag captures its body as dataId: the group UID, a colon and the statistic id,
 // so UID 7 and statistic 12 give 7:12. The script matches this string against counter ids.
 _jspx_th_bean_define_0.setPageContext(pageContext); _jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_1); _jspx_th_bean_define_0.setId("dataId"); _jspx_th_bean_define_0.setType("java.lang.String"); int _jspx_eval_bean_define_1 = _jspx_th_bean_define_0.doStartTag(); if (_jspx_eval_bean_define_1 != Tag.SKIP_BODY) { if (_jspx_eval_bean_define_1 != Tag.EVAL_BODY_INCLUDE) { out = pageContext.pushBody(); _jspx_th_bean_define_0.setBodyContent((BodyContent) out); _jspx_th_bean_define_0.doInitBody(); } do {
      out.write(literal21);

 			 _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_taglib_lookup.get("_jspx_th_bean_write_1"); _jspx_th_bean_write_1.setPageContext(pageContext); _jspx_th_bean_write_1.setParent(_jspx_th_bean_define_0); _jspx_th_bean_write_1.setName("selectedStat"); _jspx_th_bean_write_1.setProperty("UID"); _jspx_th_bean_write_1.doStartTag(); if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)  return;
      out.write(literal40);

 			 _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_taglib_lookup.get("_jspx_th_bean_write_1"); _jspx_th_bean_write_1.setPageContext(pageContext); _jspx_th_bean_write_1.setParent(_jspx_th_bean_define_0); _jspx_th_bean_write_1.setName("statisticData"); _jspx_th_bean_write_1.setProperty("statisticId"); _jspx_th_bean_write_1.doStartTag(); if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)  return;
      out.write(literal22);
} while (_jspx_th_bean_define_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
 // popBody comes before doEndTag so that the row markup after it reaches the response; dataId is
 // read back only after the tag ends.
 if (_jspx_eval_bean_define_1 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody(); } if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)  return;  java.lang.String dataId = (java.lang.String) pageContext.findAttribute("dataId");
      out.write(literal41);

 			 _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_taglib_lookup.get("_jspx_th_logic_equal_0");
 // A selected value of false renders the unchecked box with the select link.
 _jspx_th_logic_equal_0.setPageContext(pageContext); _jspx_th_logic_equal_0.setParent(_jspx_th_logic_iterate_1); _jspx_th_logic_equal_0.setName("statisticData"); _jspx_th_logic_equal_0.setProperty("selected"); _jspx_th_logic_equal_0.setValue("false"); int _jspx_eval_logic_equal_6 = _jspx_th_logic_equal_0.doStartTag(); if (_jspx_eval_logic_equal_6 != Tag.SKIP_BODY) { do {
      out.write(literal42);

 			 _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
 _jspx_th_bean_message_0.setPageContext(pageContext); _jspx_th_bean_message_0.setParent(_jspx_th_logic_equal_0); _jspx_th_bean_message_0.setKey("select.text"); _jspx_th_bean_message_0.doStartTag(); if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  return;
      out.write(literal43);
      out.print(request.getContextPath());
      out.write(literal44);

 			 _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_taglib_lookup.get("_jspx_th_bean_write_1"); _jspx_th_bean_write_1.setPageContext(pageContext); _jspx_th_bean_write_1.setParent(_jspx_th_logic_equal_0); _jspx_th_bean_write_1.setName("selectedStat"); _jspx_th_bean_write_1.setProperty("UID"); _jspx_th_bean_write_1.doStartTag(); if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)  return;
      out.write(literal45);

 			 _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_taglib_lookup.get("_jspx_th_bean_write_1"); _jspx_th_bean_write_1.setPageContext(pageContext); _jspx_th_bean_write_1.setParent(_jspx_th_logic_equal_0); _jspx_th_bean_write_1.setName("statisticData"); _jspx_th_bean_write_1.setProperty("statisticId"); _jspx_th_bean_write_1.doStartTag(); if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)  return;
      out.write(literal46);
      out.print(request.getContextPath());
      out.write(literal47);

 			 _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
 _jspx_th_bean_message_0.setPageContext(pageContext); _jspx_th_bean_message_0.setParent(_jspx_th_logic_equal_0); _jspx_th_bean_message_0.setKey("tpv.statistic.select"); _jspx_th_bean_message_0.doStartTag(); if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  return;
      out.write(literal48);
} while (_jspx_th_logic_equal_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
 } if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)  return;
      out.write(literal49);

 			 _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_taglib_lookup.get("_jspx_th_logic_equal_0");
 // A selected value of true renders the checked box. Both branches link to the same update action
 // with the same identifiers and differ only in image and alt text.
 _jspx_th_logic_equal_0.setPageContext(pageContext); _jspx_th_logic_equal_0.setParent(_jspx_th_logic_iterate_1); _jspx_th_logic_equal_0.setName("statisticData"); _jspx_th_logic_equal_0.setProperty("selected"); _jspx_th_logic_equal_0.setValue("true"); int _jspx_eval_logic_equal_7 = _jspx_th_logic_equal_0.doStartTag(); if (_jspx_eval_logic_equal_7 != Tag.SKIP_BODY) { do {
      out.write(literal50);

 			 _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
 _jspx_th_bean_message_0.setPageContext(pageContext); _jspx_th_bean_message_0.setParent(_jspx_th_logic_equal_0); _jspx_th_bean_message_0.setKey("select.text"); _jspx_th_bean_message_0.doStartTag(); if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  return;
      out.write(literal43);
      out.print(request.getContextPath());
      out.write(literal44);

 			 _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_taglib_lookup.get("_jspx_th_bean_write_1"); _jspx_th_bean_write_1.setPageContext(pageContext); _jspx_th_bean_write_1.setParent(_jspx_th_logic_equal_0); _jspx_th_bean_write_1.setName("selectedStat"); _jspx_th_bean_write_1.setProperty("UID"); _jspx_th_bean_write_1.doStartTag(); if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)  return;
      out.write(literal45);

 			 _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_taglib_lookup.get("_jspx_th_bean_write_1"); _jspx_th_bean_write_1.setPageContext(pageContext); _jspx_th_bean_write_1.setParent(_jspx_th_logic_equal_0); _jspx_th_bean_write_1.setName("statisticData"); _jspx_th_bean_write_1.setProperty("statisticId"); _jspx_th_bean_write_1.doStartTag(); if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)  return;
      out.write(literal51);
      out.print(request.getContextPath());
      out.write(literal52);

 			 _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
 _jspx_th_bean_message_0.setPageContext(pageContext); _jspx_th_bean_message_0.setParent(_jspx_th_logic_equal_0); _jspx_th_bean_message_0.setKey("tpv.statistic.deselect"); _jspx_th_bean_message_0.doStartTag(); if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  return;
      out.write(literal53);
} while (_jspx_th_logic_equal_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
 } if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)  return;
      out.write(literal21);

 			 _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_taglib_lookup.get("_jspx_th_logic_equal_1");
 // Marker cell, only in image mode. The marker image is written only for selected statistics, so
 // unselected rows get an empty cell.
 _jspx_th_logic_equal_1.setPageContext(pageContext); _jspx_th_logic_equal_1.setParent(_jspx_th_logic_iterate_1); _jspx_th_logic_equal_1.setName("viewMode"); _jspx_th_logic_equal_1.setValue("image"); int _jspx_eval_logic_equal_8 = _jspx_th_logic_equal_1.doStartTag(); if (_jspx_eval_logic_equal_8 != Tag.SKIP_BODY) { do {
      out.write(literal54);

 			 _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_taglib_lookup.get("_jspx_th_logic_equal_0");
 _jspx_th_logic_equal_0.setPageContext(pageContext); _jspx_th_logic_equal_0.setParent(_jspx_th_logic_equal_1); _jspx_th_logic_equal_0.setName("statisticData"); _jspx_th_logic_equal_0.setProperty("selected"); _jspx_th_logic_equal_0.setValue("true"); int _jspx_eval_logic_equal_9 = _jspx_th_logic_equal_0.doStartTag(); if (_jspx_eval_logic_equal_9 != Tag.SKIP_BODY) { do {
      out.write(literal55);
 // marker image key: stat UID in the high 32 bits, statistic id in the low bits
 long uid = statisticData.getStatisticId();
                                   // The cast to long before the shift is needed: an int shifted
                                   // by 32 keeps its value, because Java uses only the low five
                                   // bits of an int shift count. For UID 3 and statistic id 5, 3
                                   // shifted left by 32 is 12884901888, and ORing 5 gives
                                   // 12884901893.
                                   long combinedId = (((long)selectedStat.getUID()) << 32) | uid;
      out.write(literal56);
      out.print(request.getContextPath());
      out.write(literal57);
      // The mapper's image name is printed as is into the src path under the markers folder.
      out.print(stateObj.getColorShapeMapper().getImgName(combinedId));
      out.write(literal58);
} while (_jspx_th_logic_equal_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
 } if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)  return;
      out.write(literal59);
} while (_jspx_th_logic_equal_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
 } if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE)  return;
      // Description cell: nlsDescription serves as the hover title, nlsName as the text, and the
      // help icon repeats the description as its alt text.
      out.write(literal60);

 			 _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_taglib_lookup.get("_jspx_th_bean_write_1"); _jspx_th_bean_write_1.setPageContext(pageContext); _jspx_th_bean_write_1.setParent(_jspx_th_logic_iterate_1); _jspx_th_bean_write_1.setName("statisticData"); _jspx_th_bean_write_1.setProperty("nlsDescription"); _jspx_th_bean_write_1.doStartTag(); if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)  return;
      out.write(literal61);

 			 _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_taglib_lookup.get("_jspx_th_bean_write_1"); _jspx_th_bean_write_1.setPageContext(pageContext); _jspx_th_bean_write_1.setParent(_jspx_th_logic_iterate_1); _jspx_th_bean_write_1.setName("statisticData"); _jspx_th_bean_write_1.setProperty("nlsName"); _jspx_th_bean_write_1.doStartTag(); if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)  return;
      out.write(literal62);
      out.print(request.getContextPath());
      out.write(literal63);

 			 _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_taglib_lookup.get("_jspx_th_bean_write_1"); _jspx_th_bean_write_1.setPageContext(pageContext); _jspx_th_bean_write_1.setParent(_jspx_th_logic_iterate_1); _jspx_th_bean_write_1.setName("statisticData"); _jspx_th_bean_write_1.setProperty("nlsDescription"); _jspx_th_bean_write_1.doStartTag(); if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)  return;
      out.write(literal64);

 			 _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_taglib_lookup.get("_jspx_th_logic_equal_1");
 // Value, scale and scaled value cells, only in image mode, matching the header columns written
 // above under the same condition.
 _jspx_th_logic_equal_1.setPageContext(pageContext); _jspx_th_logic_equal_1.setParent(_jspx_th_logic_iterate_1); _jspx_th_logic_equal_1.setName("viewMode"); _jspx_th_logic_equal_1.setValue("image"); int _jspx_eval_logic_equal_10 = _jspx_th_logic_equal_1.doStartTag(); if (_jspx_eval_logic_equal_10 != Tag.SKIP_BODY) { do {
      out.write(literal65);

 			 _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_taglib_lookup.get("_jspx_th_bean_write_0"); _jspx_th_bean_write_0.setPageContext(pageContext); _jspx_th_bean_write_0.setParent(_jspx_th_logic_equal_1); _jspx_th_bean_write_0.setName("dataId"); _jspx_th_bean_write_0.doStartTag(); if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)  return;
      out.write(literal66);

 			 _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_taglib_lookup.get("_jspx_th_bean_write_0"); _jspx_th_bean_write_0.setPageContext(pageContext); _jspx_th_bean_write_0.setParent(_jspx_th_logic_equal_1); _jspx_th_bean_write_0.setName("dataId"); _jspx_th_bean_write_0.doStartTag(); if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)  return;
      out.write(literal67);

 			 // Latest raw value inside the span whose id is dataId plus :value, which
 			 // processUpdate rewrites on each poll.
 			 _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_taglib_lookup.get("_jspx_th_bean_write_1"); _jspx_th_bean_write_1.setPageContext(pageContext); _jspx_th_bean_write_1.setParent(_jspx_th_logic_equal_1); _jspx_th_bean_write_1.setName("statisticData"); _jspx_th_bean_write_1.setProperty("latestValue"); _jspx_th_bean_write_1.doStartTag(); if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)  return;
      out.write(literal68);

 			 _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_taglib_lookup.get("_jspx_th_bean_write_0"); _jspx_th_bean_write_0.setPageContext(pageContext); _jspx_th_bean_write_0.setParent(_jspx_th_logic_equal_1); _jspx_th_bean_write_0.setName("dataId"); _jspx_th_bean_write_0.doStartTag(); if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)  return;
      out.write(literal69);

 			 _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_taglib_lookup.get("_jspx_th_bean_write_0"); _jspx_th_bean_write_0.setPageContext(pageContext); _jspx_th_bean_write_0.setParent(_jspx_th_logic_equal_1); _jspx_th_bean_write_0.setName("dataId"); _jspx_th_bean_write_0.doStartTag(); if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)  return;
      out.write(literal70);

 			 // The scale input is named by dataId, so the Scale button posts one value per row
 			 // under that row's identifier. processUpdate also overwrites it with the fetched
 			 // scale.
 			 _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_taglib_lookup.get("_jspx_th_bean_write_1"); _jspx_th_bean_write_1.setPageContext(pageContext); _jspx_th_bean_write_1.setParent(_jspx_th_logic_equal_1); _jspx_th_bean_write_1.setName("statisticData"); _jspx_th_bean_write_1.setProperty("scale"); _jspx_th_bean_write_1.doStartTag(); if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)  return;
      out.write(literal71);

 			 _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_taglib_lookup.get("_jspx_th_bean_write_0"); _jspx_th_bean_write_0.setPageContext(pageContext); _jspx_th_bean_write_0.setParent(_jspx_th_logic_equal_1); _jspx_th_bean_write_0.setName("dataId"); _jspx_th_bean_write_0.doStartTag(); if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)  return;
      out.write(literal72);

 			 _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_taglib_lookup.get("_jspx_th_bean_write_0"); _jspx_th_bean_write_0.setPageContext(pageContext); _jspx_th_bean_write_0.setParent(_jspx_th_logic_equal_1); _jspx_th_bean_write_0.setName("dataId"); _jspx_th_bean_write_0.doStartTag(); if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)  return;
      out.write(literal73);

 			 // Latest scaled value inside the span processUpdate rewrites by dataId plus
 			 // :scaledValue.
 			 _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_taglib_lookup.get("_jspx_th_bean_write_1"); _jspx_th_bean_write_1.setPageContext(pageContext); _jspx_th_bean_write_1.setParent(_jspx_th_logic_equal_1); _jspx_th_bean_write_1.setName("statisticData"); _jspx_th_bean_write_1.setProperty("latestScaledValue"); _jspx_th_bean_write_1.doStartTag(); if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)  return;
      out.write(literal74);
} while (_jspx_th_logic_equal_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
 } if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE)  return;
      out.write(literal75);
 // doAfterBody moves the iterator to the next element. statisticData must be read again here, or
 // the next pass would build its marker id from the previous element.
 _jspx_after_logic_iterate_1 = _jspx_th_logic_iterate_1.doAfterBody(); statisticData = (StatisticData) pageContext.findAttribute("statisticData");
} while (_jspx_after_logic_iterate_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
 // Pops the inner body only if one was pushed in doStartTag, keeping push and pop paired.
 if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody(); } if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE)  return;
      out.write(literal76);
 // Advances the outer loop and refreshes selectedStat for the next group, which the inner loop and
 // the marker id read.
 _jspx_after_logic_iterate_0 = _jspx_th_logic_iterate_0.doAfterBody(); selectedStat = (SelectedStat) pageContext.findAttribute("selectedStat");
 } while (_jspx_after_logic_iterate_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
 if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody(); } if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)  return; 
      // Closes the table as the last output inside the form body.
      out.write(literal77);
} while (_jspx_th_html_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
 } if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)  return;
      out.write(literal2);

 			 _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglib_lookup.get("_jspx_th_bean_define_1");
 // prefs is read from stateObj's userPreferences property and used only to build the PMI settings
 // link.
 _jspx_th_bean_define_1.setPageContext(pageContext); _jspx_th_bean_define_1.setParent(null); _jspx_th_bean_define_1.setId("prefs"); _jspx_th_bean_define_1.setName("stateObj");
 _jspx_th_bean_define_1.setProperty("userPreferences"); _jspx_th_bean_define_1.setType("com.ibm.ws.tpv.engine.UserPreferences"); _jspx_th_bean_define_1.doStartTag(); if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)  return; UserPreferences prefs = (UserPreferences) pageContext.findAttribute("prefs");
      out.write(literal78);

 			 _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
 _jspx_th_bean_message_0.setPageContext(pageContext); _jspx_th_bean_message_0.setParent(null); _jspx_th_bean_message_0.setKey("tpv.statistics.checkPMISettings"); _jspx_th_bean_message_0.doStartTag(); if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  return;
      out.write(literal79);
      // Link target built by WebUtils from the preferences, opened in the frame named detail.
      out.print(WebUtils.getPMISettingsLink(prefs));
      out.write(literal80);

 			 _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
 _jspx_th_bean_message_0.setPageContext(pageContext); _jspx_th_bean_message_0.setParent(null); _jspx_th_bean_message_0.setKey("tpv.settings.pmiLink"); _jspx_th_bean_message_0.doStartTag(); if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  return;
      out.write(literal81);
 // Script block written only when TpvScriptEnabled is set, which is the case that left the frame
 // blank above.
 if (session.getAttribute("TpvScriptEnabled") != null) { 
      out.write(literal82);
      out.print(request.getContextPath());
      out.write(literal83);
      out.print(request.getContextPath());
      out.write(literal84);
      out.print(request.getContextPath());
      out.write(literal85);
      // Refresh rate printed as a bare number into the script, where it is multiplied by 1000.
      out.print(RefreshController.getRefreshRate(stateObj));
      out.write(literal86);
      out.print(request.getContextPath());
      out.write(literal87);

 			 _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_taglib_lookup.get("_jspx_th_bean_write_0"); _jspx_th_bean_write_0.setPageContext(pageContext); _jspx_th_bean_write_0.setParent(null); _jspx_th_bean_write_0.setName("viewMode"); _jspx_th_bean_write_0.doStartTag(); if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)  return;
      out.write(literal88);
      // Final row count after both loops have finished, written as the numStics constant for
      // processUpdate.
      out.print(numStics);
      out.write(literal89);
      out.print(request.getContextPath());
      out.write(literal90);
      // Prints the session CSRF token into reloadPage's URL. A missing attribute prints the text
      // null, as print(Object) does for a null value.
      out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
      out.write(literal91);
      // The localized SVG message is printed inside a double-quoted script string, as the confirm
      // prompt.
      out.print(svgInstallURL);
      out.write(literal92);
      // updateSVGIFrame receives the context path, the view mode and the frame id, in that order.
      out.print(request.getContextPath());
      out.write(literal93);

 			 _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_taglib_lookup.get("_jspx_th_bean_write_0"); _jspx_th_bean_write_0.setPageContext(pageContext); _jspx_th_bean_write_0.setParent(null); _jspx_th_bean_write_0.setName("viewMode"); _jspx_th_bean_write_0.doStartTag(); if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)  return;
      out.write(literal94);
 } 
      out.write(literal1);
    } catch( Throwable e ) {
      // SkipPageException is a normal early end. Other errors clear any buffered output on the
      // original writer, if it has a buffer, and go to handlePageException; pageContext is null
      // only if creating it failed.
      if (!(e instanceof SkipPageException)) {
        if (_original_out != null && _original_out.getBufferSize() != 0)
          _original_out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(e);
      } else if (e instanceof WsSkipPageException) {
        ((WsSkipPageException) e).printStackTraceIfTraceEnabled();
      }
    }  finally {
      // Releases the page context only when the factory was obtained, then returns the tag
      // handlers, even after an error or a SKIP_PAGE return.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taglib_lookup);
    } 
  }
  
  /**
   * Fetches one handler per tag name used in _jspService, each through getTagHandler with a key
   * and its class name. cleanupTaglibLookup must return each handler under the same key it was
   * fetched with.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap _jspx_taglib_lookup = new HashMap();
		_jspx_taglib_lookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_taglib_lookup.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1322520765","org.apache.struts.taglib.bean.DefineTag"));
		_jspx_taglib_lookup.put("_jspx_th_logic_equal_0", (org.apache.struts.taglib.logic.EqualTag)getTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618","org.apache.struts.taglib.logic.EqualTag"));
		_jspx_taglib_lookup.put("_jspx_th_bean_write_0", (org.apache.struts.taglib.bean.WriteTag)getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1169680670","org.apache.struts.taglib.bean.WriteTag"));
		_jspx_taglib_lookup.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag)getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000","org.apache.struts.taglib.html.FormTag"));
		_jspx_taglib_lookup.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
		_jspx_taglib_lookup.put("_jspx_th_html_submit_0", (org.apache.struts.taglib.html.SubmitTag)getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144","org.apache.struts.taglib.html.SubmitTag"));
		_jspx_taglib_lookup.put("_jspx_th_bean_message_1", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-2073355832","org.apache.struts.taglib.bean.MessageTag"));
		_jspx_taglib_lookup.put("_jspx_th_logic_equal_1", (org.apache.struts.taglib.logic.EqualTag)getTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-1637206770","org.apache.struts.taglib.logic.EqualTag"));
		_jspx_taglib_lookup.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1236753549","org.apache.struts.taglib.logic.IterateTag"));
		_jspx_taglib_lookup.put("_jspx_th_bean_write_1", (org.apache.struts.taglib.bean.WriteTag)getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802","org.apache.struts.taglib.bean.WriteTag"));
		// Both iterate handlers share a key and class but are kept as separate map entries,
		// because the two loops run nested and each needs its own state.
		_jspx_taglib_lookup.put("_jspx_th_logic_iterate_1", (org.apache.struts.taglib.logic.IterateTag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1236753549","org.apache.struts.taglib.logic.IterateTag"));
		_jspx_taglib_lookup.put("_jspx_th_bean_define_1", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253","org.apache.struts.taglib.bean.DefineTag"));
		return _jspx_taglib_lookup;
	}
  
  /**
   * Returns every handler from the map under the key it was fetched with, in the same order as
   * initTaglibLookup.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglib_lookup) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)_jspx_taglib_lookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1322520765", (org.apache.struts.taglib.bean.DefineTag)_jspx_taglib_lookup.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618", (org.apache.struts.taglib.logic.EqualTag)_jspx_taglib_lookup.get("_jspx_th_logic_equal_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1169680670", (org.apache.struts.taglib.bean.WriteTag)_jspx_taglib_lookup.get("_jspx_th_bean_write_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (org.apache.struts.taglib.html.FormTag)_jspx_taglib_lookup.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)_jspx_taglib_lookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (org.apache.struts.taglib.html.SubmitTag)_jspx_taglib_lookup.get("_jspx_th_html_submit_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-2073355832", (org.apache.struts.taglib.bean.MessageTag)_jspx_taglib_lookup.get("_jspx_th_bean_message_1"));
    putTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-1637206770", (org.apache.struts.taglib.logic.EqualTag)_jspx_taglib_lookup.get("_jspx_th_logic_equal_1"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1236753549", (org.apache.struts.taglib.logic.IterateTag)_jspx_taglib_lookup.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (org.apache.struts.taglib.bean.WriteTag)_jspx_taglib_lookup.get("_jspx_th_bean_write_1"));
    // The inner iterate handler goes back under the same key as the outer one, matching how both
    // were fetched.
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1236753549", (org.apache.struts.taglib.logic.IterateTag)_jspx_taglib_lookup.get("_jspx_th_logic_iterate_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag)_jspx_taglib_lookup.get("_jspx_th_bean_define_1"));
  }
  
}
