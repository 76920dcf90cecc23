/*
 * Renders the button section of the log summary view as a JSP page servlet, showing two links only
 * when the tile attribute showControls equals "true". For each request, _jspService obtains tag
 * handlers through initTaglibLookup and keeps them in a map. It then drives them in page order:
 * useAttribute, detectLocale, setPluginInformation, then a logic equal tag that wraps two bean
 * message tags. The finally block hands every handler back through cleanupTaglibLookup.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tpv.tiles;

import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _tpvLogSummaryControls extends HttpJspBase implements JspClassInformation {

  public _tpvLogSummaryControls() {
  }

  /**
   * Tag library descriptor paths this page depends on, handed out as-is by getDependants.
   */
  private static java.lang.String[] dependants = new String[5];

  static {
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  private static java.lang.String classVersion = new String("unknown");

  private static boolean isDebugClassFile = false;

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  public String[] getDependants() {
    return dependants;
  }

  public String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return isDebugClassFile;
  }

  /**
   * Shared static whitespace buffers, written between tag outputs and never modified.
   */
  private static final char[] lineBreaks2 = "\n\n".toCharArray();

  private static final char[] lineBreak2 = "\n".toCharArray();

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
      ServletException {

    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    // The map is built before the try so the finally block has it to return the same handler
    // instances.
    HashMap _jspx_th_table = initTaglibLookup(request);

    try {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=UTF-8");
      // Autoflush is on with an 8192-char buffer, so output can reach the client before the page
      // ends, and clearBuffer in the catch only discards what is still buffered.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter _jspxWriter = pageContext.getOut();
      _jspx_out = _jspxWriter;
      final char[] lineBreaks = lineBreaks2;
      _jspx_out.write(lineBreaks);
      _jspx_out.write(lineBreaks);
      final char[] lineBreak = lineBreak2;
      _jspx_out.write(lineBreak);
      _jspx_out.write(lineBreak);
      _jspx_out.write(lineBreak);
      _jspx_out.write(lineBreak);
      _jspx_out.write(lineBreaks);
      // Handlers are looked up by the same string keys that initTaglibLookup used; a key mismatch
      // would yield null and a NullPointerException here.
      UseAttributeTag _jspx_th_UseAttributeTag_0 = (UseAttributeTag) _jspx_th_table.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_UseAttributeTag_0.setPageContext(pageContext);
      _jspx_th_UseAttributeTag_0.setParent(null);
      _jspx_th_UseAttributeTag_0.setName("showControls");
      _jspx_th_UseAttributeTag_0.doStartTag();
      // Returning here still runs the finally block, so the page context is released and the
      // handlers are returned.
      if (_jspx_th_UseAttributeTag_0.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }
      pageContext.findAttribute("showControls");

      _jspx_out.write(lineBreaks);

      // Each helper returns true only when its tag's doEndTag asked to skip the rest of the page.
      if (callDetectLocaleTag(_jspx_th_table, pageContext)) {

        return;
      }
      _jspx_out.write(lineBreak);

      if (callPluginInformationTag(_jspx_th_table, pageContext)) {

        return;
      }
      _jspx_out.write(lineBreaks);

      // The body below is emitted only if the showControls attribute compares equal to the string
      // "true"; with "false" or no value, doStartTag returns SKIP_BODY.
      EqualTag _jspx_th_Equal_0 = (EqualTag) _jspx_th_table.get("_jspx_th_logic_equal_0");
      _jspx_th_Equal_0.setPageContext(pageContext);
      _jspx_th_Equal_0.setParent(null);
      _jspx_th_Equal_0.setName("showControls");
      _jspx_th_Equal_0.setValue("true");
      int _jspx_eval_table_1 = _jspx_th_Equal_0.doStartTag();
      if (_jspx_eval_table_1 != Tag.SKIP_BODY) {
        do {

          // Builds two links whose action numbers are printed inline. With showControls "true",
          // the output is a table holding a link with logSummaryAction=2, labelled by the initial
          // report message, then a separator, then a link with logSummaryAction=1, labelled by the
          // next report message.
          _jspx_out.write(summaryTableStart);
          _jspx_out.print(2);
          _jspx_out.write(linkClose);

          // The equal tag is passed as parent so the message tag sees it as its enclosing tag.
          if (callInitialReportMessage(_jspx_th_table, _jspx_th_Equal_0, pageContext)) {

            return;
          }
          _jspx_out.write(separatorLink);
          _jspx_out.print(1);
          _jspx_out.write(linkClose);

          if (callNextReportMessage(_jspx_th_table, _jspx_th_Equal_0, pageContext)) {

            return;
          }
          _jspx_out.write(tableEnd);
        } while (_jspx_th_Equal_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_Equal_0.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }
      _jspx_out.write(lineBreak);

    } catch (Throwable ex) {
      // This exception could legitimately be an instance of SkipPageException.
      if (ex instanceof SkipPageException)
      {
        if (ex instanceof WsSkipPageException)
          ((WsSkipPageException)ex).printStackTraceIfTraceEnabled();
        return;
      }
      // Any other error discards unflushed output before the page context handles it, so partial
      // markup does not precede the error response.
      JspWriter out = _jspx_out;
      if (out != null && out.getBufferSize() != 0) {

        out.clearBuffer();
      }
      if (pageContext != null)
        pageContext.handlePageException(ex);
    } finally {
      if (factory != null) {
        factory.releasePageContext(pageContext);
      }

      cleanupTaglibLookup(request, _jspx_th_table);
    }
  }

  /**
   * Each handler comes from getTagHandler using a request-scoped key plus the class name. All five
   * must be registered here and returned in cleanupTaglibLookup under identical keys.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_th_table = new java.util.HashMap();

    UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) getTagHandler(request,
        "org.apache.struts.taglib.tiles.UseAttributeTag_-450437363",
        "org.apache.struts.taglib.tiles.UseAttributeTag");
    _jspx_th_table.put("_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0);

    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) getTagHandler(request,
        "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
        "com.ibm.ws.console.taglib.common.DetectLocaleTag");
    _jspx_th_table.put("_jspx_th_ibmcommon_detectLocale_0", _jspx_th_ibmcommon_detectLocale_0);

    PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag) getTagHandler(request,
        "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",
        "com.ibm.ws.console.taglib.common.PluginInformationTag");
    _jspx_th_table.put("_jspx_th_ibmcommon_setPluginInformation_0", _jspx_th_ibmcommon_setPluginInformation_0);

    EqualTag _jspx_th_logic_equal_0 = (EqualTag) getTagHandler(request,
        "org.apache.struts.taglib.logic.EqualTag_-1637206770", "org.apache.struts.taglib.logic.EqualTag");
    _jspx_th_table.put("_jspx_th_logic_equal_0", _jspx_th_logic_equal_0);

    MessageTag _jspx_th_bean_message_0 = (MessageTag) getTagHandler(request,
        "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
    _jspx_th_table.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);

    return _jspx_th_table;
  }

  /**
   * Mirrors initTaglibLookup key for key; it also runs after early returns and exceptions because
   * it is called from the finally block.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap table) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-450437363",
        (UseAttributeTag) table.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
        (DetectLocaleTag) table.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",
        (PluginInformationTag) table.get("_jspx_th_ibmcommon_setPluginInformation_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-1637206770",
        (EqualTag) table.get("_jspx_th_logic_equal_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        (MessageTag) table.get("_jspx_th_bean_message_0"));

  }

  /**
   * Takes no attributes, so it only needs the page context and a null parent.
   */
  private boolean callDetectLocaleTag(HashMap table, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    DetectLocaleTag _jspx_th = (DetectLocaleTag) table.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(null);
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {

      return true;
    }

    return false;
  }

  private boolean callPluginInformationTag(HashMap table, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    PluginInformationTag _jspx_th = (PluginInformationTag) table.get("_jspx_th_ibmcommon_setPluginInformation_0");
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(null);
    // Sets the plugin identifier and an empty context root before the tag starts, since doStartTag
    // reads whatever was set on this reused instance.
    _jspx_th.setPluginIdentifier("com.ibm.ws.console.tpv");
    _jspx_th.setPluginContextRoot("");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {

      return true;
    }

    return false;
  }

  private boolean callInitialReportMessage(HashMap table, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    // The same MessageTag instance serves both report messages, so each call must reset its key.
    // The two calls only work because they run one after the other.
    MessageTag _jspx_th = (MessageTag) table.get("_jspx_th_bean_message_0");
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th.setKey("tpv.log.summary.initial.report");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {

      return true;
    }

    return false;
  }

  /**
   * Same steps as callInitialReportMessage, differing only in the message key looked up.
   */
  private boolean callNextReportMessage(HashMap table, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th = (MessageTag) table.get("_jspx_th_bean_message_0");
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th.setKey("tpv.log.summary.next.report");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {

      return true;
    }

    return false;
  }

  /**
   * Ends inside an open href attribute, so the action number printed next completes the query
   * string before linkClose closes the tag.
   */
  private static final char[] summaryTableStart = "\n\n    <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\" CLASS=\"button-section\">\n\t<tr valign=\"top\">\n\t\t<td class=\"table-button-section\"  nowrap> \n        \t\t\n\t\t    <a href=\"tpvSummary.do?logSummaryAction=".toCharArray();

  private static final char[] linkClose = "\">\n\t\t\t".toCharArray();

  /**
   * Closes the first link and opens the second, again ending inside the href so the next printed
   * number fills it in.
   */
  private static final char[] separatorLink = "</a>\n\t\t\t&nbsp;|&nbsp;\n\t\t\t<a href=\"tpvSummary.do?logSummaryAction=".toCharArray();

  /**
   * Closes the second link, its cell, row and the framing table opened by summaryTableStart.
   */
  private static final char[] tableEnd = "</a>\n\t\t\t\n\t\t</TD>\t\t\t\t\n\t</tr>\t\n    </table>\n    \n".toCharArray();

}
