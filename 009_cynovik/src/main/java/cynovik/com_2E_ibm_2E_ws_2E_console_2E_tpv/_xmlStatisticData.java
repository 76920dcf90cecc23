/*
 * Renders statistic counters held in a user state object as an XML document. Tiles useAttribute
 * tags expose the "stateObj" and "tpvStatus" attributes. When tpvStatus equals "SUCCESS", nested
 * Struts iterate tags walk stateObj's selectedStats and, for each one, its statisticDataList,
 * writing one counter element per entry. A closing status element then carries tpvStatus. Tag
 * handlers come from a per-request map filled by initTaglibLookup, and cleanupTaglibLookup returns
 * them in finally. Whenever a tag's doEndTag returns SKIP_PAGE, the service returns at once and
 * writes nothing more.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tpv;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

public final class _xmlStatisticData extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {


  /**
   * Holds the three tag library descriptors this page relies on, which are filled in once when the
   * class loads.
   */
  private static String _jspx_dependants[];
  static {
    _jspx_dependants = new String[3];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
  /**
   * Returns the shared static array itself, not a copy.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");

  private static boolean _jspx_isDebugClassFile = false;
  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
  



  private static final char _jsp_string1[] = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n".toCharArray();
  private static final char _jsp_string2[] = "\n".toCharArray();
  private static final char _jsp_string3[] = "\n<data>\n".toCharArray();
  private static final char _jsp_string4[] = "\n\t".toCharArray();
  private static final char _jsp_string5[] = "\n\t\t".toCharArray();
  private static final char _jsp_string6[] = "\n\t\t<counter id=\"".toCharArray();
  private static final char _jsp_string7[] = ":".toCharArray();
  private static final char _jsp_string8[] = "\"\n\t\t         value=\"".toCharArray();
  private static final char _jsp_string9[] = "\"\n\t\t         scaledValue=\"".toCharArray();
  private static final char _jsp_string10[] = "\"\n\t\t         scale=\"".toCharArray();
  private static final char _jsp_string11[] = "\"/>\n\t\t".toCharArray();
  private static final char _jsp_string12[] = "\n\t<status value=\"".toCharArray();
  private static final char _jsp_string13[] = "\"/>\n</data>".toCharArray();

  
  private static org.apache.jasper.runtime.ProtectedFunctionMapper  _jspx_fnmap = null;

  public  _xmlStatisticData() {
  }


  /**
   * Output order is the declaration, blank lines, the data element, the counters (only on
   * success), and then the status element. Every tag follows the same cycle: take the pooled
   * handler, set pageContext, parent and attributes, call doStartTag, loop on doAfterBody, then
   * call doEndTag.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = null;
    JspWriter _jspx_out = null;
    java.util.HashMap _jspx_th_handlerPool = initTaglibLookup(request);

    
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = null;
    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = null;
    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_1 = null;
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = null;
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = null;
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the writer is obtained, so UTF-8 applies to the whole response.
      response.setContentType("text/xml;charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);

// These headers come after nine newlines have already been written. They still take effect because
// that text is held in the 8192-character buffer and has not been committed.
response.setHeader("Cache-Control", "no-cache");
response.setHeader("Pragma", "no-cache");
response.setDateHeader("Expires", 0);

      out.write(_jsp_string2);
      // The same useAttribute handler is used twice in a row. Each use resets the page context,
      // parent, name and class name, so nothing carries over from the first use.
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("stateObj");
      _jspx_th_tiles_useAttribute_0.setClassname("com.ibm.ws.console.tpv.user.UserStateObject");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // A SKIP_PAGE from doEndTag ends the service at once, and finally still releases the page
      // context.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // findAttribute searches the page, request, session and application scopes in that order. If
      // the value is not a UserStateObject, the cast throws and the catch block below handles it.
      com.ibm.ws.console.tpv.user.UserStateObject stateObj = (com.ibm.ws.console.tpv.user.UserStateObject) pageContext.findAttribute("stateObj");
      out.write(_jsp_string2);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("tpvStatus");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String tpvStatus = (java.lang.String) pageContext.findAttribute("tpvStatus");
      out.write(_jsp_string3);
      // The body runs only when the tpvStatus attribute equals "SUCCESS". For example, with
      // tpvStatus "FAILED" the output is just the data element holding a status of "FAILED" and no
      // counters.
      _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_th_handlerPool.get("_jspx_th_logic_equal_0");
      _jspx_th_logic_equal_0.setPageContext(pageContext);
      _jspx_th_logic_equal_0.setParent(null);
      _jspx_th_logic_equal_0.setName("tpvStatus");
      _jspx_th_logic_equal_0.setValue("SUCCESS");
      int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
      // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string4);
          // Its parent is the equal tag. The handler exposes each element of
          // stateObj.selectedStats in turn under the name "selectedStat".
          _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_th_handlerPool.get("_jspx_th_logic_iterate_0");
          _jspx_th_logic_iterate_0.setPageContext(pageContext);
          _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_equal_0);
          _jspx_th_logic_iterate_0.setId("selectedStat");
          _jspx_th_logic_iterate_0.setName("stateObj");
          _jspx_th_logic_iterate_0.setProperty("selectedStats");
          _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.tpv.data.SelectedStat");
          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
          if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // When doStartTag asks for a buffered body, a BodyContent is pushed so that body
            // output goes to the tag instead of straight to the response. The pop below uses the
            // same test, so pushes and pops stay paired and out points back at the enclosing
            // writer afterwards.
            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_logic_iterate_0.doInitBody();
            }
            // Read again after each doAfterBody so the local tracks the element currently exposed.
            com.ibm.ws.console.tpv.data.SelectedStat selectedStat = (com.ibm.ws.console.tpv.data.SelectedStat) pageContext.findAttribute("selectedStat");
            do {
              out.write(_jsp_string5);
              // The inner iteration is parented to the outer one and walks statisticDataList of
              // the current selectedStat. It is kept under its own map entry because it is active
              // at the same time as the outer iterate.
              _jspx_th_logic_iterate_1 = (org.apache.struts.taglib.logic.IterateTag) _jspx_th_handlerPool.get("_jspx_th_logic_iterate_1");
              _jspx_th_logic_iterate_1.setPageContext(pageContext);
              _jspx_th_logic_iterate_1.setParent(_jspx_th_logic_iterate_0);
              _jspx_th_logic_iterate_1.setId("statisticData");
              _jspx_th_logic_iterate_1.setName("selectedStat");
              _jspx_th_logic_iterate_1.setProperty("statisticDataList");
              _jspx_th_logic_iterate_1.setType("com.ibm.ws.console.tpv.data.StatisticData");
              int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
              if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_logic_iterate_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_logic_iterate_1.doInitBody();
                }
                com.ibm.ws.console.tpv.data.StatisticData statisticData = (com.ibm.ws.console.tpv.data.StatisticData) pageContext.findAttribute("statisticData");
                do {
                  // Writes one counter element. Its id is the selectedStat UID and the statisticId
                  // joined by ':'; for UID "A" and statisticId "7" that gives id="A:7", followed
                  // by value, scaledValue and scale. Each helper returns true when its tag asks to
                  // skip the rest of the page.
                  out.write(_jsp_string6);
                  if (_jspx_meth_bean_write_0(_jspx_th_handlerPool, _jspx_th_logic_iterate_1, pageContext))
                    return;
                  out.write(_jsp_string7);
                  if (_jspx_meth_bean_write_1(_jspx_th_handlerPool, _jspx_th_logic_iterate_1, pageContext))
                    return;
                  out.write(_jsp_string8);
                  if (_jspx_meth_bean_write_2(_jspx_th_handlerPool, _jspx_th_logic_iterate_1, pageContext))
                    return;
                  out.write(_jsp_string9);
                  if (_jspx_meth_bean_write_3(_jspx_th_handlerPool, _jspx_th_logic_iterate_1, pageContext))
                    return;
                  out.write(_jsp_string10);
                  if (_jspx_meth_bean_write_4(_jspx_th_handlerPool, _jspx_th_logic_iterate_1, pageContext))
                    return;
                  out.write(_jsp_string11);
                  // doAfterBody moves to the next statistic. The exposed attribute is then read
                  // again before deciding whether to repeat.
                  int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                  statisticData = (com.ibm.ws.console.tpv.data.StatisticData) pageContext.findAttribute("statisticData");
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Pops only if the matching push happened above, which restores out to the outer
                // iterate's writer or the page writer.
                if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              // A SKIP_PAGE here also ends the service, even from inside the outer loop.
              if (_jspx_th_logic_iterate_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string4);
              // The outer iterate moves to the next selected stat, and the inner iterate runs
              // again for it with freshly set attributes.
              int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
              selectedStat = (com.ibm.ws.console.tpv.data.SelectedStat) pageContext.findAttribute("selectedStat");
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string2);
          // The equal tag's body runs once unless doAfterBody returns EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // The status element is written whether or not the equal test matched, so every completed
      // response ends with a status.
      out.write(_jsp_string12);
      if (_jspx_meth_bean_write_5(_jspx_th_handlerPool, pageContext))
        return;
      out.write(_jsp_string13);
    } catch (java.lang.Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) { ((WsSkipPageException)t).printStackTraceIfTraceEnabled(); }
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request,_jspx_th_handlerPool);
    }
  }

  /**
   * Fetches one handler per tag use through getTagHandler, keyed by a pool key and class name. The
   * five helpers that write statistic fields share the "_jspx_th_bean_write_0" entry. They run one
   * after another and never nest, so one handler serves all of them.
   */
  private java.util.HashMap initTaglibLookup(HttpServletRequest request) {
    java.util.HashMap result = new java.util.HashMap();
    result.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    result.put("_jspx_th_logic_equal_0", getTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-1637206770", "org.apache.struts.taglib.logic.EqualTag"));
    result.put("_jspx_th_logic_iterate_0", getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1236753549", "org.apache.struts.taglib.logic.IterateTag"));
    result.put("_jspx_th_logic_iterate_1", getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1236753549", "org.apache.struts.taglib.logic.IterateTag"));
    result.put("_jspx_th_bean_write_0", getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
    result.put("_jspx_th_bean_write_1", getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1169680670", "org.apache.struts.taglib.bean.WriteTag"));
    return result;
  }

  /**
   * Runs in finally, so handlers go back under the pool keys they were fetched with even after an
   * early return or an exception.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, java.util.HashMap result) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) result.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-1637206770", (org.apache.struts.taglib.logic.EqualTag) result.get("_jspx_th_logic_equal_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1236753549", (org.apache.struts.taglib.logic.IterateTag) result.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1236753549", (org.apache.struts.taglib.logic.IterateTag) result.get("_jspx_th_logic_iterate_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (org.apache.struts.taglib.bean.WriteTag) result.get("_jspx_th_bean_write_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1169680670", (org.apache.struts.taglib.bean.WriteTag) result.get("_jspx_th_bean_write_1"));
  }

  /**
   * Writes the UID property of the current selectedStat. The shared write handler is fully
   * reconfigured on each call: page context, parent, name and property. It returns true only when
   * doEndTag returns SKIP_PAGE, which tells the caller to stop the page.
   */
  private boolean _jspx_meth_bean_write_0(java.util.HashMap _jspx_th_handlerPool, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_th_handlerPool.get("_jspx_th_bean_write_0");
    _jspx_th_bean_write_0.setPageContext(pageContext);
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_write_0.setName("selectedStat");
    _jspx_th_bean_write_0.setProperty("UID");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the statisticId of the current statisticData, using the same shared handler and the
   * same skip signal as the UID helper.
   */
  private boolean _jspx_meth_bean_write_1(java.util.HashMap _jspx_th_handlerPool, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_th_handlerPool.get("_jspx_th_bean_write_0");
    _jspx_th_bean_write_0.setPageContext(pageContext);
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_write_0.setName("statisticData");
    _jspx_th_bean_write_0.setProperty("statisticId");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the latestValue property into the value attribute.
   */
  private boolean _jspx_meth_bean_write_2(java.util.HashMap _jspx_th_handlerPool, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_th_handlerPool.get("_jspx_th_bean_write_0");
    _jspx_th_bean_write_0.setPageContext(pageContext);
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_write_0.setName("statisticData");
    _jspx_th_bean_write_0.setProperty("latestValue");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the latestScaledValue property into the scaledValue attribute.
   */
  private boolean _jspx_meth_bean_write_3(java.util.HashMap _jspx_th_handlerPool, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_th_handlerPool.get("_jspx_th_bean_write_0");
    _jspx_th_bean_write_0.setPageContext(pageContext);
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_write_0.setName("statisticData");
    _jspx_th_bean_write_0.setProperty("latestScaledValue");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the scale property into the scale attribute, and this is the last field of each counter
   * element.
   */
  private boolean _jspx_meth_bean_write_4(java.util.HashMap _jspx_th_handlerPool, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_th_handlerPool.get("_jspx_th_bean_write_0");
    _jspx_th_bean_write_0.setPageContext(pageContext);
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_write_0.setName("statisticData");
    _jspx_th_bean_write_0.setProperty("scale");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the tpvStatus value itself. No property is set and the parent is null, because this
   * call sits outside every other tag. It uses its own pooled handler rather than the one the five
   * statistic helpers reconfigure.
   */
  private boolean _jspx_meth_bean_write_5(java.util.HashMap _jspx_th_handlerPool, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_th_handlerPool.get("_jspx_th_bean_write_1");
    _jspx_th_bean_write_1.setPageContext(pageContext);
    _jspx_th_bean_write_1.setParent(null);
    _jspx_th_bean_write_1.setName("tpvStatus");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

}
