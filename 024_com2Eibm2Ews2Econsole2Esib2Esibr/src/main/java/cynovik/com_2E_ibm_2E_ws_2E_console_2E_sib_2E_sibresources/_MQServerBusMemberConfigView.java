/*
 * Renders a configuration view page: fixed HTML, then a Tiles insert of
 * SetMQServerBusMemberProperties.jsp that receives ten named attributes. _jspService drives the
 * whole flow, borrowing three pooled tag handlers through initTaglibLookup and handing them back
 * through cleanupTaglibLookup in its finally block. The checkbox state comes from a form object
 * held in the HTTP session, and the tile bean arrives through a useAttribute tag. One PutTag
 * handler serves every put, inline or in the _jspx_meth_tiles_put_N helpers, and is reconfigured
 * before each use, so puts must run one after another. A doEndTag result of SKIP_PAGE from any tag
 * ends rendering at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page servlet whose request entry point is _jspService; the three JspClassInformation getters
 * only expose the static fields below.
 */
public final class _MQServerBusMemberConfigView extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Tag library descriptors this page relies on, filled once in the static block and returned by
   * getDependants.
   */
  private static java.lang.String[] _jspx_dependants = new java.lang.String[5];

  /**
   * Reported by getVersionInformation; always the literal unknown.
   */
  private static java.lang.String _jspx_classVersion = new String("unknown");

  /**
   * Always false here; isDebugClassFile reports it.
   */
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Fixed markup fragments, each turned into a char array once in the static block so _jspService
   * can pass them straight to write.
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

  /**
   * Expression-language function mapper; stays null and nothing in this class reads it.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  static {
    // Each entry pairs a descriptor path with further caret-separated fields.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    // HTML comment block written at the very top of every response, before any tag runs.
    _jsp_string1 = "<!-- \r\n* @start_prolog@\r\n* Version: %Z% %I% %W% %E% %U% [%H% %T%]\r\n* ============================================================================\r\n* Acme Software Confidential OCO Source Materials\r\n* \r\n* 5724-I63, 5724-H88, 5655-N02, 5733-W70  (C)  Copyright Acme Software 2005\r\n* \r\n* The source code for this program is not published or otherwise divested\r\n* of its trade secrets, irrespective of what has been deposited with the\r\n* U.S. Copyright Office.\r\n* ============================================================================\r\n* @end_prolog@\r\n-->"
        .toCharArray();
    _jsp_string2 = "\r\n\r\n".toCharArray();
    _jsp_string3 = "\r\n".toCharArray();
    _jsp_string4 = "\r\n\r\n   ".toCharArray();
    // Opens the table and its single top-aligned row; the inserted tile's output lands inside this
    // row.
    _jsp_string5 = "\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" summary=\"List table\">\r\n  <tr valign=\"top\">\r\n\r\n   "
        .toCharArray();
    _jsp_string6 = " \r\n                ".toCharArray();
    _jsp_string7 = "\r\n                ".toCharArray();
    _jsp_string8 = "\r\n\t\t\t    ".toCharArray();
    _jsp_string9 = "\r\n\t\t\t\t".toCharArray();
    _jsp_string10 = "\r\n                \r\n   ".toCharArray();
    // Closing markup, written only when the insert's doEndTag did not skip the page.
    _jsp_string11 = " \r\n   \r\n  </tr>\r\n</td>\r\n   ".toCharArray();
  }

  /**
   * Returns the static array itself, so a change made by a caller is seen by every later caller.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Renders one request: writes the prolog, resolves formBean, builds the checkbox state, then
   * runs the insert with its puts. Every error except a page skip goes to the page context's
   * exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;

    PageContext pageContext = null;

    HttpSession session = null;

    JspWriter _jspx_out = null;

    // Taken before the try so the finally block can return the handlers even when getting the page
    // context fails.
    HashMap _jspx_th_lookup = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Asks for a session and an 8192-character buffer with auto-flush on; this buffer is what
      // the catch block clears on error.
      pageContext =
          _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      // Return values of these two calls are not kept.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Needed below to read the detail form from the session.
      session = pageContext.getSession();
      _jspx_out = pageContext.getOut();
      JspWriter out = _jspx_out;
      // Prolog first, then the blank-line fragments that only shape whitespace in the HTML.
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string4);
      // useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 =
          (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup
              .get("_jspx_th_tiles_useAttribute_0");
      // The handler is pooled, so page context, parent and attributes are set again on every
      // request before doStartTag.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      // Reads the Tiles attribute named bean and exposes it as a String under the id formBean.
      _jspx_th_tiles_useAttribute_0.setId("formBean");
      _jspx_th_tiles_useAttribute_0.setName("bean");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE ends rendering right away; the finally block still releases the page context and
      // handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String formBean = null;
      // findAttribute searches page, request, session and application scopes in that order,
      // picking up the value useAttribute just stored.
      formBean = (java.lang.String) pageContext.findAttribute("formBean");
      out.write(_jsp_string2);
      // Relies on the session holding the detail form under its full class name; the cast and the
      // getter call run on that object, and a failure there reaches the catch block.
      boolean valAux =
          ((com.ibm.ws.console.sib.sibresources.SIBMQServerBusMemberDetailForm) session
              .getAttribute("com.ibm.ws.console.sib.sibresources.SIBMQServerBusMemberDetailForm"))
              .getOverrideConnProps();

      // Boxed because PutTag.setValue takes an Object; a getter result of true gives Boolean.TRUE,
      // false keeps Boolean.FALSE.
      Boolean checkBoxSelected = Boolean.FALSE;
      if (valAux == true) {
        checkBoxSelected = Boolean.TRUE;
      }
      out.write(_jsp_string5);
      // insert
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 =
          (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_lookup
              .get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      // Target page, parameterised by the puts nested in this tag's body.
      _jspx_th_tiles_insert_0
          .setPage("/com.ibm.ws.console.sib.sibresources/SetMQServerBusMemberProperties.jsp");
      // With flush off, the insert does not flush the response buffer before including the page.
      _jspx_th_tiles_insert_0.setFlush(false);
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      // SKIP_BODY bypasses every put and goes straight to the insert's doEndTag; any other start
      // result runs the body at least once.
      if( _jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        do
        {
          // Body output goes straight to out, as no body content is pushed for this tag.
          out.write(_jsp_string6);
          // put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 =
              (org.apache.struts.taglib.tiles.PutTag) _jspx_th_lookup
                  .get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          // Parent is the insert so the put can locate its enclosing insert and add its attribute
          // there.
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("bean");
          // Forwards the value read by useAttribute, so the inserted page sees the same bean under
          // the name bean.
          _jspx_th_tiles_put_0.setValue(formBean);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string6);
          // Each helper returns true only when its put ended with SKIP_PAGE; returning then ends
          // the page.
          if (_jspx_meth_tiles_put_0(_jspx_th_lookup, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string7);
          // put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 =
              (org.apache.struts.taglib.tiles.PutTag) _jspx_th_lookup
                  .get("_jspx_th_tiles_put_0");
          // Same pooled PutTag instance as the previous put, so page context, parent, name and
          // value are all overwritten here.
          _jspx_th_tiles_put_1.setPageContext(pageContext);
          _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_1.setName("checkBoxSelected");
          // Passes the Boolean object itself, not a string, so the inserted page receives the
          // checkbox state as a Boolean.
          _jspx_th_tiles_put_1.setValue(checkBoxSelected);
          _jspx_th_tiles_put_1.doStartTag();
          if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string8);
          // Helpers 1 to 7 each put one attribute whose name and value are the same literal, for
          // example host for host, in this fixed order.
          if (_jspx_meth_tiles_put_1(_jspx_th_lookup, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_2(_jspx_th_lookup, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_3(_jspx_th_lookup, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_4(_jspx_th_lookup, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_5(_jspx_th_lookup, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_6(_jspx_th_lookup, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_7(_jspx_th_lookup, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string10);
          // EVAL_BODY_AGAIN reruns all ten puts; any other result leaves the loop.
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Reached whether or not the body ran; SKIP_PAGE here stops before the closing markup.
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string11);
      return;
    } catch (Throwable t) {
      // SkipPageException and its subclasses mean the page was cut short on purpose and are not
      // handed to the error handling.
      if (!(t instanceof SkipPageException)) {
        JspWriter out = _jspx_out;
        // Discards unsent buffered output so partial page markup does not precede the error
        // handling; skipped when the writer was never obtained or is unbuffered.
        if (out != null && out.getBufferSize() != 0) out.clearBuffer();
        // Passes the throwable to the page context's error handling.
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException)
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
    } finally {
      // A null factory means no page context was obtained, so there is nothing to release.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Returns all three handlers on every path, matching the borrow that happened before the
      // try.
      cleanupTaglibLookup(request, _jspx_th_lookup);
    }
  }

  /**
   * Borrows one handler per tag type from getTagHandler and stores it under the name _jspService
   * and the helpers look up; each pool key must match the one used in cleanupTaglibLookup.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    final HashMap lookup = new HashMap();
    // tiles:useAttribute
    lookup.put(
        "_jspx_th_tiles_useAttribute_0",
        (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,
            "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
            "org.apache.struts.taglib.tiles.UseAttributeTag"));
    // tiles:insert
    lookup.put("_jspx_th_tiles_insert_0",
        (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request,
            "org.apache.struts.taglib.tiles.InsertTag_-83863534",
            "org.apache.struts.taglib.tiles.InsertTag"));
    // tiles:put
    lookup.put("_jspx_th_tiles_put_0",
        (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request,
            "org.apache.struts.taglib.tiles.PutTag_-754542801",
            "org.apache.struts.taglib.tiles.PutTag"));
    // Holds three entries; every put, inline or in a helper, fetches the single PutTag entry.
    return lookup;
  }

  /**
   * Gives each borrowed handler back under the same pool key it was taken with.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookup) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
        (org.apache.struts.taglib.tiles.UseAttributeTag) lookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",
        (org.apache.struts.taglib.tiles.InsertTag) lookup.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
        (org.apache.struts.taglib.tiles.PutTag) lookup.get("_jspx_th_tiles_put_0"));
  }

  /**
   * Puts formName with the literal OverrideWMQPropertiesForm into the enclosing insert; returns
   * true only when doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_tiles_put_0(
      HashMap _jspx_th_lookup,
      JspTag _jspx_th_tiles_insert_0,
      PageContext pageContext)
      throws Throwable {

    // The writer is fetched but not used; the put writes no output itself.
    pageContext.getOut();
    // put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 =
        (org.apache.struts.taglib.tiles.PutTag) _jspx_th_lookup
            .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    // The parent arrives typed as JspTag and is cast to Tag for setParent.
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("formName");
    _jspx_th_tiles_put_0.setValue("OverrideWMQPropertiesForm");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Same pattern as _jspx_meth_tiles_put_0, with name and value both overrideConnProps; anything
   * it throws propagates into _jspService's catch block.
   */
  private boolean _jspx_meth_tiles_put_1(
      HashMap _jspx_th_lookup,
      JspTag _jspx_th_tiles_insert_0,
      PageContext pageContext)
      throws Throwable {

    pageContext.getOut();
    // put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 =
        (org.apache.struts.taglib.tiles.PutTag) _jspx_th_lookup
            .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("overrideConnProps");
    _jspx_th_tiles_put_0.setValue("overrideConnProps");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Same pattern, putting host as both name and value.
   */
  private boolean _jspx_meth_tiles_put_2(
      HashMap _jspx_th_lookup,
      JspTag _jspx_th_tiles_insert_0,
      PageContext pageContext)
      throws Throwable {

    pageContext.getOut();
    // put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 =
        (org.apache.struts.taglib.tiles.PutTag) _jspx_th_lookup
            .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("host");
    _jspx_th_tiles_put_0.setValue("host");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Same pattern, putting port as both name and value.
   */
  private boolean _jspx_meth_tiles_put_3(
      HashMap _jspx_th_lookup,
      JspTag _jspx_th_tiles_insert_0,
      PageContext pageContext)
      throws Throwable {

    pageContext.getOut();
    // put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 =
        (org.apache.struts.taglib.tiles.PutTag) _jspx_th_lookup
            .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("port");
    _jspx_th_tiles_put_0.setValue("port");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Same pattern, putting transportChainName as both name and value.
   */
  private boolean _jspx_meth_tiles_put_4(
      HashMap _jspx_th_lookup,
      JspTag _jspx_th_tiles_insert_0,
      PageContext pageContext)
      throws Throwable {

    pageContext.getOut();
    // put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 =
        (org.apache.struts.taglib.tiles.PutTag) _jspx_th_lookup
            .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("transportChainName");
    _jspx_th_tiles_put_0.setValue("transportChainName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Same pattern, putting channel as both name and value.
   */
  private boolean _jspx_meth_tiles_put_5(
      HashMap _jspx_th_lookup,
      JspTag _jspx_th_tiles_insert_0,
      PageContext pageContext)
      throws Throwable {

    pageContext.getOut();
    // put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 =
        (org.apache.struts.taglib.tiles.PutTag) _jspx_th_lookup
            .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("channel");
    _jspx_th_tiles_put_0.setValue("channel");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Same pattern, putting securityAuthAlias as both name and value.
   */
  private boolean _jspx_meth_tiles_put_6(
      HashMap _jspx_th_lookup,
      JspTag _jspx_th_tiles_insert_0,
      PageContext pageContext)
      throws Throwable {

    pageContext.getOut();
    // put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 =
        (org.apache.struts.taglib.tiles.PutTag) _jspx_th_lookup
            .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("securityAuthAlias");
    _jspx_th_tiles_put_0.setValue("securityAuthAlias");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Last put in the body, trustUserIds as name and value; afterwards _jspService writes trailing
   * whitespace and asks the insert whether to repeat the body.
   */
  private boolean _jspx_meth_tiles_put_7(
      HashMap _jspx_th_lookup,
      JspTag _jspx_th_tiles_insert_0,
      PageContext pageContext)
      throws Throwable {

    pageContext.getOut();
    // put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 =
        (org.apache.struts.taglib.tiles.PutTag) _jspx_th_lookup
            .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("trustUserIds");
    _jspx_th_tiles_put_0.setValue("trustUserIds");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }
}
