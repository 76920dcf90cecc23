/*
 * Renders an HTML page with the details of one data point of a performance statistic. The service
 * method first reads three tile attributes (the statistic, a point index and a status string) into
 * locals, parses the point's timestamp from the time request parameter, and gets locale-specific
 * formatters from the shared WebEngine. It then writes a fixed HTML skeleton from static character
 * arrays. Struts message tags fill in the localized labels and write tags fill in the statistic's
 * name and description. Formatted numbers fill in the indexed value and scaled value, plus the
 * maximum, minimum and average. Tag handlers are taken from a per-request pool before the page
 * starts and handed back in the finally block, including after early returns and errors.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tpv;

import com.ibm.ws.console.core.FileHelper;
import com.ibm.ws.console.tpv.data.StatisticData;
import com.ibm.ws.console.tpv.model.WebEngine;
import com.ibm.ws.console.tpv.view.FormatUtils;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _tpvPointDetails extends HttpJspBase implements JspClassInformation
{
  /**
   * Tag library descriptors this page relies on, returned by getDependants; each entry is a
   * descriptor path followed by two caret-separated fields.
   */
  private static String[] dependants = new String[4];

  static {
	dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
	dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
	dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
	dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  private static String classVersion = new String("unknown");
  private static boolean isDebugClassFile = false;
  /**
   * Returns the shared static array itself, not a copy, so a caller that writes into it changes
   * what every later call sees.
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
    return isDebugClassFile;
  }

  /**
   * Static HTML fragments written between the dynamic values. _jsp_string1 and _jsp_string2 are
   * bare line breaks, and fragments 7, 10 and 11 are written in more than one place, so editing
   * one changes every spot that uses it.
   */
  static private final char[] _jsp_string1 = "\n".toCharArray();
  static private final char[] _jsp_string2 = "\n\n".toCharArray();
  static private final char[] _jsp_string3 = "\n<head>\n".toCharArray();
  /**
   * Ends inside an open legend title attribute, so the next output (the localized title message)
   * becomes the attribute value and _jsp_string5 then closes it.
   */
  static private final char[] _jsp_string4 = "\n</head>\n\n<body class=\"content\">\n<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\">\n    <tr valign=\"top\">\n        <td class=\"table-text\" nowrap=\"nowrap\" valign=\"top\">\n            \n            <table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\">\n                <tr valign=\"top\">\n                    <td class=\"table-text\" nowrap=\"nowrap\" valign=\"top\">\n                        <fieldset id=\"logging.output.label\">\n                            <legend title=\"".toCharArray();
  static private final char[] _jsp_string5 = "\">\n                                ".toCharArray();
  static private final char[] _jsp_string6 = "\n                            </legend>\n                            <br />\n        \n                            <table border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n                                <tr valign=\"top\">\n                                    <td class=\"complex-property\">\n                                        <span class=\"requiredField\"><label for=\"tpvStatisticName\">".toCharArray();
  static private final char[] _jsp_string7 = "</label></span>\n                                        ".toCharArray();
  static private final char[] _jsp_string8 = "\n                                    </td>\n                                </tr>\n                                <tr valign=\"top\">\n                                    <td class=\"complex-property\">\n                                        <span class=\"requiredField\"><label for=\"tpvStatisticDescription\">".toCharArray();
  /**
   * Opens the nested data table and ends inside the first header cell. Each later _jsp_string10
   * closes a header cell and opens a right-aligned value cell, and each _jsp_string11 closes that
   * cell and opens the next row's header.
   */
  static private final char[] _jsp_string9 = "\n                                    </td>\n                                </tr>\n                                <tr valign=\"top\">\n                                    <td class=\"complex-property\" nowrap>\n                                        <table border=\"1\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\n                                            <tr>\n                                                <th class=\"complex-property\" nowrap>".toCharArray();
  static private final char[] _jsp_string10 = "</th>\n                                                <td class=\"complex-property\" nowrap align=\"right\">".toCharArray();
  static private final char[] _jsp_string11 = "</td>\n                                            </tr>\n                                            <tr>\n                                                <th class=\"complex-property\" nowrap>".toCharArray();
  /**
   * Closes the last value cell and every enclosing element through the body; it takes the place of
   * _jsp_string11 after the final (average) row.
   */
  static private final char[] _jsp_string12 = "</td>\n                                            </tr>\n                                        </table>\n                                    </td>\n                                </tr>\n                            </table>\n                        </fieldset>\n                    </td>\n                </tr>\n            </table>\n        </td>\n    </tr>\n</table>\n\n</body>\n".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Takes one handler of each tag class from the request's pool, keyed by class name plus a fixed
   * suffix, and maps it under a local name. _jspService gets handlers only through this map, so a
   * tag added to the page needs an entry here and a matching return in cleanupTaglibLookup.
   */
  private HashMap initTaglibLookup(HttpServletRequest pageContext)
  {
    HashMap _tagLookup = new HashMap();

    _tagLookup.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(pageContext, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _tagLookup.put("_jspx_th_html_html_0", (org.apache.struts.taglib.html.HtmlTag)getTagHandler(pageContext, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
    _tagLookup.put("_jspx_th_html_base_0", (org.apache.struts.taglib.html.BaseTag)getTagHandler(pageContext, "org.apache.struts.taglib.html.BaseTag_1466602845", "org.apache.struts.taglib.html.BaseTag"));
    _tagLookup.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _tagLookup.put("_jspx_th_bean_write_0", (org.apache.struts.taglib.bean.WriteTag)getTagHandler(pageContext, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));

    return _tagLookup;
  }

  /**
   * Puts each handler back under the exact pool key initTaglibLookup used to take it, so the two
   * key lists must change together.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookup)
  {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)lookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (org.apache.struts.taglib.html.HtmlTag)lookup.get("_jspx_th_html_html_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.BaseTag_1466602845", (org.apache.struts.taglib.html.BaseTag)lookup.get("_jspx_th_html_base_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)lookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (org.apache.struts.taglib.bean.WriteTag)lookup.get("_jspx_th_bean_write_0"));

  }

  /**
   * Every SKIP_PAGE return and the normal end pass through the finally block, which releases the
   * page context and returns the pooled handlers; any throwable raised inside the try goes to the
   * catch block first.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	 throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    Object page = null;
    JspWriter _jspx_out = null;
    // Taken before the try, so if this lookup throws, the finally block's cleanup does not run.
    HashMap _tagLookup = initTaglibLookup(request);
    javax.servlet.jsp.tagext.Tag _jspx_th_html_html_0 = null;
    javax.servlet.jsp.tagext.Tag _jspx_th_html_xhtml_0 = null;
    int _jspx_eval_logic_iterate_0 = 0;

    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required, a 1024-byte output buffer, and
      // automatic flushing when it fills; once output has been flushed, clearing the buffer later
      // cannot take it back.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			(String)null, true, 1024, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;

      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);

    // One UseAttributeTag instance serves all three attribute lookups. It is reconfigured with
    // setName and setClassname each time and finished with doEndTag before the next use, so this
    // order must be kept.
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_tagLookup.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);

    _jspx_th_tiles_useAttribute_0.setName("statistic");
    _jspx_th_tiles_useAttribute_0.setClassname("com.ibm.ws.console.tpv.data.StatisticData");
    int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
    // SKIP_PAGE from any tag's doEndTag ends the page here; the return still runs the finally
    // block.
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    StatisticData statistic = null;

    // findAttribute searches page, request, session and application scopes in that order; if none
    // holds the name, statistic stays null.
    statistic = (com.ibm.ws.console.tpv.data.StatisticData)pageContext.findAttribute("statistic");

      out.write(_jsp_string1);

    UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_tagLookup.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_1.setParent(null);

    _jspx_th_tiles_useAttribute_1.setName("index");
    _jspx_th_tiles_useAttribute_1.setClassname("java.lang.Integer");
    int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
    if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
      return;
    Integer index = null;

    // If no index attribute is found, index stays null and index.intValue() below throws, which
    // the catch block passes to handlePageException.
    index = (java.lang.Integer)pageContext.findAttribute("index");

      out.write(_jsp_string1);

    UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag)_tagLookup.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_2.setParent(null);

    _jspx_th_tiles_useAttribute_2.setName("tpvStatus");
    _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
    int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
    if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)
      return;
    String tpvStatus = null;

    tpvStatus = (java.lang.String)pageContext.findAttribute("tpvStatus");

      out.write(_jsp_string2);

// i picks the point for getValue and getScaledValue further down; it is not checked against the
// statistic's size here.
int i = index.intValue();
WebEngine engine = WebEngine.getEngine();
// Formatters are chosen by the request locale, so the date and numbers below render in the
// client's conventions.
FormatUtils format = engine.getFormatters(request.getLocale());
// The parameter is read as milliseconds since the epoch, because it is later passed to new
// Date(time); for example "1500" gives 1500 ms. Text that does not parse as a decimal long throws
// NumberFormatException before the html tag starts, and the catch block then clears the buffered
// line breaks.
long time = Long.parseLong(FileHelper.sanitize(request.getParameter("time")));

      out.write(_jsp_string2);

    HtmlTag _jspx_th_html_html_1 = (HtmlTag)_tagLookup.get("_jspx_th_html_html_0");
    _jspx_th_html_html_1.setPageContext(pageContext);
    _jspx_th_html_html_1.setParent(null);

    _jspx_th_html_html_1.setLocale(true);
    // The html tag wraps all the remaining markup; its body is written once per pass of the
    // do-while and repeats while doAfterBody returns EVAL_BODY_AGAIN.
    int _jspx_eval_html_html_1 = _jspx_th_html_html_1.doStartTag();
    if (_jspx_eval_html_html_1 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string3);
        // Includes another page's output with flush set to true, so everything buffered so far is
        // sent first and can no longer be discarded by the catch block.
        JspRuntimeLibrary.include(request, response, "../secure/layouts/browser_detection.jsp", out, true);
        out.write(_jsp_string1);

    BaseTag _jspx_th_html_base_0 = (BaseTag)_tagLookup.get("_jspx_th_html_base_0");
    _jspx_th_html_base_0.setPageContext(pageContext);
    // Parented to the html tag, as are all the later message and write tags, so they run nested
    // inside it.
    _jspx_th_html_base_0.setParent((Tag)_jspx_th_html_html_1);

    int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE)
      return;

        out.write(_jsp_string4);

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_1);

    // The title key is written twice: this copy lands in the legend title attribute, and the next
    // one becomes the visible legend text.
    _jspx_th_bean_message_0.setKey("tpv.statistic.pointDetailsTitle");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return;

        out.write(_jsp_string5);

    MessageTag _jspx_th_bean_message_1 = (MessageTag)_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((Tag)_jspx_th_html_html_1);

    _jspx_th_bean_message_1.setKey("tpv.statistic.pointDetailsTitle");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return;

        out.write(_jsp_string6);

    MessageTag _jspx_th_bean_message_2 = (MessageTag)_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent((Tag)_jspx_th_html_html_1);

    _jspx_th_bean_message_2.setKey("tpv.statistic.name");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
      return;

        out.write(_jsp_string7);

    WriteTag _jspx_th_bean_write_0 = (WriteTag)_tagLookup.get("_jspx_th_bean_write_0");
    _jspx_th_bean_write_0.setPageContext(pageContext);
    _jspx_th_bean_write_0.setParent((Tag)_jspx_th_html_html_1);

    // Reads the nlsName property of the bean stored under the name statistic, the same attribute
    // the first useAttribute lookup exposed; the description row below reads nlsDescription the
    // same way.
    _jspx_th_bean_write_0.setName("statistic");
    _jspx_th_bean_write_0.setProperty("nlsName");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
      return;

        out.write(_jsp_string8);

    MessageTag _jspx_th_bean_message_3 = (MessageTag)_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent((Tag)_jspx_th_html_html_1);

    _jspx_th_bean_message_3.setKey("tpv.statistic.desc");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
      return;

        out.write(_jsp_string7);

    WriteTag _jspx_th_bean_write_1 = (WriteTag)_tagLookup.get("_jspx_th_bean_write_0");
    _jspx_th_bean_write_1.setPageContext(pageContext);
    _jspx_th_bean_write_1.setParent((Tag)_jspx_th_html_html_1);

    _jspx_th_bean_write_1.setName("statistic");
    _jspx_th_bean_write_1.setProperty("nlsDescription");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
      return;

        out.write(_jsp_string9);

    MessageTag _jspx_th_bean_message_4 = (MessageTag)_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent((Tag)_jspx_th_html_html_1);

    _jspx_th_bean_message_4.setKey("tpv.statistic.time");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
      return;

        out.write(_jsp_string10);
        // The time row shows the timestamp from the request parameter, not anything stored in the
        // statistic.
        out.print(format.formatDate(new Date(time)));
        out.write(_jsp_string11);

    MessageTag _jspx_th_bean_message_5 = (MessageTag)_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent((Tag)_jspx_th_html_html_1);

    _jspx_th_bean_message_5.setKey("tpv.statistic.value");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
      return;

        out.write(_jsp_string10);
        // Value and scaled value are read at point i. The maximum, minimum and average rows below
        // take no index, so they are the same whichever point is shown.
        out.print(format.formatNumber(statistic.getValue(i)));
        out.write(_jsp_string11);

    MessageTag _jspx_th_bean_message_6 = (MessageTag)_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent((Tag)_jspx_th_html_html_1);

    _jspx_th_bean_message_6.setKey("tpv.statistic.scaledValue");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
      return;

        out.write(_jsp_string10);
        out.print(format.formatNumber(statistic.getScaledValue(i)));
        out.write(_jsp_string11);

    MessageTag _jspx_th_bean_message_7 = (MessageTag)_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent((Tag)_jspx_th_html_html_1);

    _jspx_th_bean_message_7.setKey("tpv.statistic.max");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
      return;

        out.write(_jsp_string10);
        out.print(format.formatNumber(statistic.getMaximum()));
        out.write(_jsp_string11);

    MessageTag _jspx_th_bean_message_8 = (MessageTag)_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent((Tag)_jspx_th_html_html_1);

    _jspx_th_bean_message_8.setKey("tpv.statistic.min");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
      return;

        out.write(_jsp_string10);
        out.print(format.formatNumber(statistic.getMinimum()));
        out.write(_jsp_string11);

    MessageTag _jspx_th_bean_message_9 = (MessageTag)_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent((Tag)_jspx_th_html_html_1);

    _jspx_th_bean_message_9.setKey("tpv.statistic.avg");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
      return;

        out.write(_jsp_string10);
        out.print(format.formatNumber(statistic.getAverage()));
        // Uses _jsp_string12 instead of _jsp_string11 because the average is the last row and the
        // page closes here.
        out.write(_jsp_string12);

      } while (_jspx_th_html_html_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // Finishes the html tag after its body loop; a SKIP_PAGE result returns early but still runs
    // the finally block.
    if (_jspx_th_html_html_1.doEndTag() == Tag.SKIP_PAGE)
      return;

      out.write(_jsp_string1);
    } catch (Throwable t) {
      // SkipPageException is the way tags stop a page on purpose, so it bypasses error handling.
      // Other throwables first discard whatever is still in the buffer, so partial markup is not
      // sent ahead of the error output.
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // If the page context was never created, the throwable is not reported here and is not
        // rethrown.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      // Checked separately from the branch above, so a WsSkipPageException is asked to print its
      // trace through printStackTraceIfTraceEnabled whatever that branch did.
      if (t instanceof WsSkipPageException)
      	((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Guarded because an exception can occur before the factory or page context has been
      // obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Runs on every exit from the try, including early SKIP_PAGE returns, so each pooled handler
      // goes back to the request.
      cleanupTaglibLookup(request, _tagLookup);
    }
  }
}
