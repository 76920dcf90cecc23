/*
 * Renders an HTML table of the statistics the session user has selected. The table has a header
 * row with a time column and one column per selected data entry, then one row per timestamp of the
 * first selected statistic, then a totals row. _jspService writes fixed markup chunks in a set
 * order and fills the gaps with values from the session's user state and with the output of three
 * Struts tag handlers. initTaglibLookup fetches those handlers for each request, the render
 * helpers configure and run them, and cleanupTaglibLookup hands them back in the finally block. A
 * render helper that returns true makes _jspService stop at once, because its tag asked to skip
 * the rest of the page.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tpv;

import com.ibm.ws.console.tpv.data.SelectedStat;
import com.ibm.ws.console.tpv.data.StatisticData;
import com.ibm.ws.console.tpv.model.WebEngine;
import com.ibm.ws.console.tpv.user.UserStateRegistry;
import com.ibm.ws.console.tpv.view.FormatUtils;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.HtmlTag;

/**
 * <p>
 * _statisticListLayout Description: compiled JSP page that renders the
 * selected statistics as a table of values over time.
 * </p>
 * 
 */
public final class _statisticListLayout extends HttpJspBase
        implements JspClassInformation {
    /**
     * Tag library descriptors this page depends on, filled by the static block below and returned
     * by getDependants. Each entry joins a path, a number and a timestamp with '^'.
     */
    private static String[] dependants = new String[4];

    @Override
    public String[] getDependants() {
        return _statisticListLayout.dependants;
    }

    static {
        _statisticListLayout.dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _statisticListLayout.dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _statisticListLayout.dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _statisticListLayout.dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    private static java.lang.String classVersion = new String("unknown");

    /**
     * Nothing assigns this field again, so isDebugClassFile reports false.
     */
    private static boolean debugClassFile = false;

    @Override
    public String getVersionInformation() {
        return _statisticListLayout.classVersion;
    }

    @Override
    public boolean isDebugClassFile() {
        return _statisticListLayout.debugClassFile;
    }

    /**
     * Markup chunks that _jspService writes exactly as they are. Each is turned into a char array
     * once, when the class loads, and every request shares it.
     */
    private static final char[] text1;
    private static final char[] text2;
    private static final char[] text3;
    private static final char[] text4;
    private static final char[] text5;
    private static final char[] text6;

    static {
        text1 = "\n".toCharArray();
        text2 = "\n\n\n".toCharArray();
        text3 = "\n\t\t\t\t \n".toCharArray();
        text4 = "\n\n".toCharArray();
        // text5 opens the head and text6 closes it and opens a body with all margins set to zero.
        // The browser detection include and the base tag are written between them.
        text5 = "\n\n<head>\n".toCharArray();
        text6 = "\n</head>\n<body class=\"content\" style=\"margin: 0px 0px 0px 0px\" leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n\n"
                .toCharArray();

    }

    private static final char[] text7;
    private static final char[] text8;
    private static final char[] text9;
    private static final char[] text10;
    private static final char[] text11;
    private static final char[] text12;
    private static final char[] text13;
    private static final char[] text14;
    private static final char[] text15;
    private static final char[] text16;
    private static final char[] text17;
    private static final char[] text18;
    private static final char[] text19;
    private static final char[] text20;
    private static final char[] text21;
    private static final char[] text22;
    private static final char[] text23;
    private static final char[] text24;

    static {
        // text7 opens the table and its first header cell. The localized time label goes between
        // text7 and text8, and the context path goes between text8 and text9 to form the spacer
        // image URL.
        text7 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\n    <tr>\n\t\t<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"statisticName\">\n            "
                .toCharArray();
        text8 = "\n            <IMG SRC=\"".toCharArray();
        text9 = "/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\">\n        </TH>\n"
                .toCharArray();
        // text10 to text13 frame one header cell per selected data entry: statistic name, a line
        // break, the entry name, then the spacer image placed under the context path.
        text10 = "\n\n     <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"statisticName\" style=\"text-align: left;\">\n         "
                .toCharArray();
        text11 = "\n\t\t <br>\n\t\t ".toCharArray();
        text12 = "\n         <IMG SRC=\"".toCharArray();
        text13 = "/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\">\n     </TH>\n"
                .toCharArray();
        text14 = "\n</tr>\n\n".toCharArray();
        // text15 and text16 wrap a row's timestamp cell. text17 and text18 wrap a value cell, and
        // text19 is a complete blank cell used when a value is invalid.
        text15 = "\n\t<tr CLASS=\"table-row\">\n\t\t<td class=\"collection-table-text\" nowrap>\n\t\t\t"
                .toCharArray();
        text16 = "\n\t\t</td>\n".toCharArray();
        text17 = "\n\n\t\t<td class=\"collection-table-text\" nowrap style=\"text-align: right;\">\n\t\t\t"
                .toCharArray();
        text18 = "\n\t\t</td>\n\n".toCharArray();
        text19 = "\n\t\t<td class=\"collection-table-text\" nowrap style=\"text-align: right;\">\n\t\t\t&nbsp;\n\t\t</td>\n"
                .toCharArray();
        text20 = "\n\t</tr>\n".toCharArray();
        // text21 to text24 build the totals row and close the page. The colspan number goes after
        // text21, the total label after text22 and the row count after text23.
        text21 = "\n\t<tr>\n        <td CLASS=\"table-totals\" VALIGN=\"baseline\" colspan=\"".toCharArray();
        text22 = "\">               \n            ".toCharArray();
        text23 = " ".toCharArray();
        text24 = "\n             &nbsp;&nbsp;&nbsp;                          \n\t\t</td>\n\t</tr>\n</table>\n</body>\n"
                .toCharArray();

    }

    private static ProtectedFunctionMapper functionMapper = null;

    /**
     * Serves one request. It writes the page in document order: head, header row, one data row per
     * timestamp, totals row. It returns early whenever a tag signals SKIP_PAGE.
     */
    @Override
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
            throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        // The handler map is built before the try, so the finally block can pass it to
        // cleanupTaglibLookup however the try ends.
        final HashMap _jspx_th_SACTags = initTaglibLookup(request);
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=UTF-8");
            // Sets /error.jsp as the error page, requests a session (needed for the user state
            // read below), and asks for an 8192-char buffer with auto-flush.
            pageContext = _jspxFactory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            out.write(_statisticListLayout.text1);
            out.write(_statisticListLayout.text1);
            out.write(_statisticListLayout.text1);
            out.write(_statisticListLayout.text1);
            out.write(_statisticListLayout.text2);
            out.write(_statisticListLayout.text3);
            out.write(_statisticListLayout.text1);
            out.write(_statisticListLayout.text1);
            out.write(_statisticListLayout.text1);
            out.write(_statisticListLayout.text1);
            out.write(_statisticListLayout.text4);
            HtmlTag _jspx_th_html_html_0 = null;
            _jspx_th_html_html_0 = (HtmlTag) _jspx_th_SACTags.get("_jspx_th_html_html_0");
            _jspx_th_html_html_0.setPageContext(pageContext);
            _jspx_th_html_html_0.setParent(null);
            _jspx_th_html_html_0.setLocale(true);
            int _jspx_eval_html_html_0 = 0;
            _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            // The body is written only when the html tag does not skip it. The loop writes the
            // whole body again for as long as doAfterBody returns EVAL_BODY_AGAIN.
            if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
                while (true) {
                    out.write(_statisticListLayout.text5);
                    // The last argument makes the include flush out first, so the head markup
                    // already written comes before the included output.
                    JspRuntimeLibrary.include(request, response, "../secure/layouts/browser_detection.jsp", out, true);
                    out.write(_statisticListLayout.text1);
                    // True means the base tag's end asked to skip the page. The method then
                    // returns without calling the html tag's doEndTag.
                    if (this.renderBaseTag(_jspx_th_SACTags, _jspx_th_html_html_0, pageContext)) {
                        return;
                    }
                    out.write(_statisticListLayout.text6);

                    int sacCount = 0;
                    // Starts at 1 so the count includes the time column, and it ends up as the
                    // totals row colspan. Example: three statistics with 1, 2 and 0 selected
                    // entries give 1 + 3 = 4.
                    int totalSACS = 1;

                    final Locale locale = request.getLocale();
                    final WebEngine eng = WebEngine.getEngine();
                    // The formatters are picked by the request locale, so the dates and numbers in
                    // the table follow the browser's language settings.
                    final FormatUtils formatters = eng.getFormatters(locale);
                    // The selected statistics come from the user state kept in the session. Their
                    // array order fixes the column order in the header and in every row.
                    final SelectedStat[] statArray = UserStateRegistry.getUserStateObject(session).getSelectedStats();

                    out.write(_statisticListLayout.text7);
                    if (this.renderStatisticTimeMessage(_jspx_th_SACTags, _jspx_th_html_html_0, pageContext)) {
                        return;
                    }
                    out.write(_statisticListLayout.text8);
                    out.print(request.getContextPath());
                    out.write(_statisticListLayout.text9);

                    // One header column per selected statistic data entry.
                    for (int i = 0; i < statArray.length; ++i) {
                        final SelectedStat tmpStat = statArray[i];
                        final ArrayList statData = tmpStat.getStatisticDataList();
                        for (int m = 0; m < statData.size(); ++m) {
                            final StatisticData tmpStatData = (StatisticData) statData.get(m);
                            // Only entries flagged as selected get a header column. The row loop
                            // below applies the same test in the same order, so the cells stay
                            // under their headers.
                            if (tmpStatData.isSelected()) {

                                ++totalSACS;

                                out.write(_statisticListLayout.text10);
                                out.print(tmpStat.getNlsName());
                                out.write(_statisticListLayout.text11);
                                out.print(tmpStatData.getNlsName());
                                out.write(_statisticListLayout.text12);
                                out.print(request.getContextPath());
                                out.write(_statisticListLayout.text13);

                            }

                        }
                    }
                    out.write(_statisticListLayout.text14);
                    // The first statistic's time array drives the rows. With no selected statistic
                    // the array is empty, so no data rows are written and the totals row prints 0.
                    final long[] mainArray = statArray.length > 0 ? statArray[0].getTimeArray() : new long[0];
                    // j serves both as the row index and as the value index for every statistic,
                    // so each statistic's value is read at the position of the first statistic's
                    // timestamp.
                    for (int j = 0, x = mainArray.length; j < x; ++j) {
                        out.write(_statisticListLayout.text15);
                        out.print(formatters.formatDate(new Date(mainArray[j])));
                        out.write(_statisticListLayout.text16);

                        // For each selected statistic print its value at this
                        // time index, or an empty cell if the value is invalid.
                        for (int k = 0; k < statArray.length; ++k) {

                            // Walks the entries again in header order so that each value cell
                            // lines up with the column created for it above.
                            final ArrayList statData = statArray[k].getStatisticDataList();
                            for (int m = 0; m < statData.size(); ++m) {
                                final StatisticData tmpStatData = (StatisticData) statData.get(m);
                                if (tmpStatData.isSelected()) {
                                    // An invalid value still writes a blank cell (text19), which
                                    // keeps exactly one cell per header column in every row.
                                    if (tmpStatData.isValidValue(j)) {
                                        out.write(_statisticListLayout.text17);
                                        out.print(formatters.formatNumberValid(tmpStatData.getValue(j)));
                                        out.write(_statisticListLayout.text18);
                                    } else {

                                        out.write(_statisticListLayout.text19);

                                    }

                                }

                            }

                        }

                        out.write(_statisticListLayout.text20);
                    }
                    out.write(_statisticListLayout.text21);
                    // The colspan lets the totals cell span the time column plus every data
                    // column, for example 4 in the case traced at totalSACS.
                    out.print(totalSACS);
                    out.write(_statisticListLayout.text22);
                    if (this.renderTotalLabelMessage(_jspx_th_SACTags, _jspx_th_html_html_0, pageContext)) {
                        return;
                    }
                    out.write(_statisticListLayout.text23);
                    // The row count is the number of timestamps of the first statistic. For
                    // example, 12 samples print 12 after the total label.
                    out.print(mainArray.length);
                    out.write(_statisticListLayout.text24);

                    final int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                }
            }
            // When the html end tag returns SKIP_PAGE, the trailing newline is not written.
            if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out.write(_statisticListLayout.text1);
            return;
        } catch (final Throwable t) {
            // A SkipPageException is a normal stop and skips the error page; its
            // WsSkipPageException subtype only logs a stack trace when tracing is on. Any other
            // throwable clears buffered output and goes to handlePageException.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if ((out != null) && (out.getBufferSize() != 0)) {
                    out.clearBuffer();
                }
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
            } else if (t instanceof WsSkipPageException) {
                final WsSkipPageException wspe = (WsSkipPageException) t;
                wspe.printStackTraceIfTraceEnabled();
            }
        } finally {
            // The page context is released only if the factory was obtained. cleanupTaglibLookup
            // runs in every case so the handlers go back after the request.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
            this.cleanupTaglibLookup(request, _jspx_th_SACTags);
        }
    }

    /**
     * Fetches one handler per tag through getTagHandler, keyed by an instance id plus a class
     * name. The map keys are the names the render helpers read. Both message labels use the one
     * MessageTag stored under _jspx_th_bean_message_0.
     */
    private HashMap initTaglibLookup(final HttpServletRequest request) {
        final HashMap _jspx_th_SACTags = new HashMap();
        _jspx_th_SACTags.put("_jspx_th_html_html_0", this
                .getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944",
                        "org.apache.struts.taglib.html.HtmlTag"));
        _jspx_th_SACTags.put("_jspx_th_html_base_0",
                this.getTagHandler(request, "org.apache.struts.taglib.html.BaseTag_1466602845",
                        "org.apache.struts.taglib.html.BaseTag"));
        _jspx_th_SACTags.put("_jspx_th_bean_message_0",
                this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                        "org.apache.struts.taglib.bean.MessageTag"));
        return _jspx_th_SACTags;
    }

    /**
     * Returns each handler under the same id initTaglibLookup used to fetch it, so the two methods
     * must change together.
     */
    private void cleanupTaglibLookup(final HttpServletRequest request, final HashMap _jspx_th_SACTags) {
        this.putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944",
                (HtmlTag) _jspx_th_SACTags.get("_jspx_th_html_html_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.html.BaseTag_1466602845",
                (BaseTag) _jspx_th_SACTags.get("_jspx_th_html_base_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (MessageTag) _jspx_th_SACTags.get("_jspx_th_bean_message_0"));
    }

    /**
     * Runs the Struts base tag as a child of the html tag. It returns true only when its end tag
     * signals SKIP_PAGE.
     */
    private boolean renderBaseTag(final HashMap _jspx_th_SACTags, final JspTag _jspx_th_html_html_0,
            final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BaseTag _jspx_th_html_base_0 = null;
        _jspx_th_html_base_0 = (BaseTag) _jspx_th_SACTags.get("_jspx_th_html_base_0");
        _jspx_th_html_base_0.setPageContext(pageContext);
        _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_html_base_0.doStartTag();
        if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the localized label for key tpv.statisticChart.time into the first header cell. It
     * returns true when the message tag's end signals SKIP_PAGE.
     */
    private boolean renderStatisticTimeMessage(final HashMap _jspx_th_SACTags, final JspTag _jspx_th_html_html_0,
            final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = null;
        _jspx_th_bean_message_0 = (MessageTag) _jspx_th_SACTags.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("tpv.statisticChart.time");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Uses the same MessageTag instance as the time label, so page context, parent and key are all
     * set again here before writing the label for paging.total.label.
     */
    private boolean renderTotalLabelMessage(final HashMap _jspx_th_SACTags, final JspTag _jspx_th_html_html_0,
            final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = null;
        _jspx_th_bean_message_0 = (MessageTag) _jspx_th_SACTags.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("paging.total.label");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

}
