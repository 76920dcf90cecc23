/*
 * Renders an HTML page that reads the "actionForm" tile attribute into a String stored under the
 * id "form", then inserts a shared ObjectAdder page and passes it four attributes. These are
 * collectionProperty set to "servicePoints", actionForm set to the value it read,
 * createAnotherProperty set to "createAnotherWSNServicePoint", and atLeastOneRequired set to
 * "true". Three of the puts live in helper methods that return true when the page must stop, and
 * _jspService turns that result into an immediate return. All four puts reuse the one pooled
 * PutTag handler from the request map, so each use must reset the page context, parent, name and
 * value before doStartTag. The handlers are fetched and returned the same way as on the step-2
 * page.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibwsn_2E_wsnresources;

public final class _WSNServiceTaskStep3 extends com.ibm.ws.jsp.runtime.HttpJspBase
  implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Three tag library descriptor entries returned as-is by getDependants.
   */
  private static String[] dependants = new String[3];
  private static String classVersion = new String("unknown");
  private static boolean debugClassFile = false;

  static {
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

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
   * Written at the start of every response; the char arrays after it hold the whitespace placed
   * between tags, built once when the class loads.
   */
  private static final char[] prologComment = "<!-- \r\n* @start_prolog@\r\n* Version: %Z% %I% %W% %E% %U% [%H% %T%]\r\n* ============================================================================\r\n* Sample Vendor Confidential OCO Source Materials\r\n* \r\n* 5724-I63, 5724-H88, 5655-N02, 5733-W70  (C)  Copyright Sample Vendor 2005\r\n* \r\n* The source code for this program is not published or otherwise divested\r\n* of its trade secrets, irrespective of what has been deposited with the\r\n* U.S. Copyright Office.\r\n* ============================================================================\r\n* @end_prolog@\r\n-->".toCharArray();
  private static final char[] blankLines = "\r\n\r\n".toCharArray();
  private static final char[] newline = "\r\n".toCharArray();
  /**
   * Each put line starts with a newline and 16 spaces (deepIndent); the body ends with a newline
   * and 12 spaces (indent).
   */
  private static final char[] blankIndent = "\r\n\r\n            ".toCharArray();
  private static final char[] deepIndent = "\r\n                ".toCharArray();
  private static final char[] indent = "\r\n            ".toCharArray();

  private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;

  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.JspFactory factory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Filled before the try so the finally block can return the handlers; a failure here leaves
    // nothing to release.
    java.util.HashMap _jspx_taglib_map = initTaglibLookup(request);

    try {

      factory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // No error page, session required, 8192-byte buffer, autoflush on.
      pageContext =
        factory.getPageContext(this, request, response, null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();

      _jspx_out = out = pageContext.getOut();

      out.write(prologComment);
      out.write(blankLines);
      out.write(newline);
      out.write(newline);
      out.write(blankLines);

      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglib_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      // Setting the id stores the value under "form" rather than under the attribute name, which
      // is why the lookup below reads "form"; changing one requires changing the other.
      _jspx_th_tiles_useAttribute_0.setId("form");
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // Null if no scope holds "form"; that null is then passed on as the actionForm put value.
      String form = (String) pageContext.findAttribute("form");

      _jspx_out.write(blankIndent);

      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_taglib_map.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.sib.sibresources/ObjectAdder.jsp");
      // Flush is false, so output written before the include stays buffered instead of being sent
      // first.
      _jspx_th_tiles_insert_0.setFlush(false);
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {

          // Writes go through out here and through _jspx_out elsewhere; both refer to the same
          // page writer.
          out.write(deepIndent);
          // A true result means a put tag's end step returned SKIP_PAGE, so rendering stops, and
          // the finally block still runs.
          if (putCollectionProperty(_jspx_taglib_map, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(deepIndent);
          // This is the same handler the helper methods configure, so every field must be set
          // again here rather than carried over from the previous put.
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglib_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("actionForm");
          _jspx_th_tiles_put_0.setValue(form);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }

          out.write(deepIndent);
          if (putCreateAnotherProperty(_jspx_taglib_map, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(deepIndent);
          if (putAtLeastOneRequired(_jspx_taglib_map, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(indent);
          // Any result other than EVAL_BODY_AGAIN ends the loop after a single pass of the body.
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The insert tag's end step performs the include with the four attributes put during the
      // body.
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      _jspx_out.write(blankLines);

    } catch (Throwable t) {
      // Only throwables other than skip-page exceptions clear the unsent buffer and reach
      // handlePageException; a WsSkipPageException just prints its trace when tracing is on.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0) {
          out.clearBuffer();
        }
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      if (factory != null) {
        factory.releasePageContext(pageContext);
      }
      // hand the pooled tag handlers back for reuse
      cleanupTaglibLookup(request, _jspx_taglib_map);

    }
  }

  /**
   * The pool key for useAttribute differs from the one on the step-2 page, while insert and put
   * share their keys with it; cleanupTaglibLookup must repeat each key exactly.
   */
  private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
      java.util.HashMap _taglib_map = new java.util.HashMap();
      _taglib_map.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      _taglib_map.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
      _taglib_map.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
      return _taglib_map;
    }
    
    /**
     * Runs in the finally block of every request, returning each handler under the pool key it was
     * fetched with.
     */
    private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap _taglib_map) {
      putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)_taglib_map.get("_jspx_th_tiles_useAttribute_0"));
      putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag)_taglib_map.get("_jspx_th_tiles_insert_0"));
      putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag)_taglib_map.get("_jspx_th_tiles_put_0"));
    }

    /**
     * Declared to throw Throwable, so it can only be called inside _jspService's try, whose catch
     * takes any Throwable; it returns true only when doEndTag yields SKIP_PAGE.
     */
    private boolean putCollectionProperty(java.util.HashMap _taglib_map, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {

      pageContext.getOut();

      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _taglib_map.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      // The cast assumes the caller passes the InsertTag, so that this put attaches its attribute
      // to that insert.
      _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("collectionProperty");
      _jspx_th_tiles_put_0.setValue("servicePoints");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;

      }
      return false;
    }

    /**
     * Same steps as putCollectionProperty with a different name and value; true tells the caller
     * to stop the page.
     */
    private boolean putCreateAnotherProperty(java.util.HashMap _taglib_map, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {

      pageContext.getOut();

      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _taglib_map.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("createAnotherProperty");
      _jspx_th_tiles_put_0.setValue("createAnotherWSNServicePoint");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;

      }
      return false;
    }

    /**
     * Puts the literal string "true", not a Boolean; it follows the same handler reuse and
     * SKIP_PAGE rule as the other helpers.
     */
    private boolean putAtLeastOneRequired(java.util.HashMap _taglib_map, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {

      pageContext.getOut();

      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _taglib_map.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("atLeastOneRequired");
      _jspx_th_tiles_put_0.setValue("true");
      _jspx_th_tiles_put_0.doStartTag();
      // The handler is not returned here; it stays in the map until cleanupTaglibLookup runs.
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;

      }
      return false;
    }
}
