/*
 * Renders the first step of a wizard by reading the "actionForm" Tiles attribute into a String. It
 * then inserts createWSNServiceStep1Tile.jsp and passes that String on under the same attribute
 * name. Tag handlers are borrowed for the request by initTaglibLookup and are returned in the
 * finally block by cleanupTaglibLookup. A SKIP_PAGE result from any tag ends the method early.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibwsn_2E_wsnresources;

/**
 * Generated JSP servlet for step 1 of the WSN service wizard. It inserts the
 * step 1 tile and passes the action form name to it.
 */
public final class _WSNServiceTaskStep1
    extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{

  /**
   * Builds the tag library descriptor list once, at class load, into the static dependants field.
   * Each entry is a path followed by "^"-separated fields.
   */
  private static String[] _jsp_getDependants_()
  {
    String[] dependants = new String[3];
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    return dependants;
  }

  /**
   * Returns the shared static array itself, so writes by a caller are seen by every later call.
   */
  public String[] getDependants() {
    return dependants;
  }

  /**
   * Returns classVersion, which is set to "unknown" and is not reassigned in this class.
   */
  public String getVersionInformation() {
    return classVersion;
  }

  /**
   * Returns debugClassFile, which is set to false and is not reassigned in this class.
   */
  public boolean isDebugClassFile() {
    return debugClassFile;
  }

    /**
     * Fixed text chunks are converted to char arrays once, when the class loads.
     */
    private static final char[] BLANK_LINES = "\r\n\r\n".toCharArray();

    private static final char[] NEWLINE = "\r\n".toCharArray();



  private static String[] dependants = _jsp_getDependants_();

  private static String classVersion = new String("unknown");

  private static boolean debugClassFile = false;

  /**
   * Written first on each response. Being an HTML comment, it is not displayed by a browser.
   */
  private static final char[] PROLOG = "<!-- \r\n* @start_prolog@\r\n* Version: %Z% %I% %W% %E% %U% [%H% %T%]\r\n* ============================================================================\r\n* Acme Widgets Confidential OCO Source Materials\r\n* \r\n* 5724-I63, 5724-H88, 5655-N02, 5733-W70  (C)  Copyright Acme Widgets Ltd. 2005\r\n* \r\n* The source code for this program is not published or otherwise divested\r\n* of its trade secrets, irrespective of what has been deposited with the\r\n* U.S. Copyright Office.\r\n* ============================================================================\r\n* @end_prolog@\r\n-->"
      .toCharArray();

  /**
   * Whitespace written before the put tag in each pass of the insert body.
   */
  private static final char[] ITEM_START = "\r\n  ".toCharArray();

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;


  /**
   * Steps run in order: page context, prolog, read the form name, insert the tile with the name
   * put, trailing blank lines.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException
  {
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    java.lang.Object page = this;
    java.util.HashMap _jspx_taghandlermap = initTaglibLookup(request);
    java.lang.Object _jspx_resourceInjector = null;
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = null;
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = null;
    int _jspx_eval_tiles_insert_0 = 0;
    java.lang.Throwable t = null;

    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Asks for a session, an 8192-byte buffer and autoflush when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      out.write(PROLOG);
      out.write(BLANK_LINES);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(BLANK_LINES);
      // No id is set, so the attribute is stored under its own name "actionForm". That is why the
      // findAttribute call below looks up that same name.
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String actionForm = null;
      actionForm = (java.lang.String)pageContext.findAttribute("actionForm");
      out.write(BLANK_LINES);
      _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag)_jspx_taghandlermap.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      // Flush is true, so output buffered so far is flushed before the tile is included.
      _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.sibwsn.wsnresources/createWSNServiceStep1Tile.jsp");
      _jspx_th_tiles_insert_0.setFlush(true);
      _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      // If doStartTag returns SKIP_BODY, the put never runs and the tile gets no actionForm
      // attribute. Otherwise the body repeats while doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(ITEM_START);
          // The put's parent is the insert tag, so the value it puts goes to that insert under the
          // name "actionForm".
          _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_taghandlermap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("actionForm");
          _jspx_th_tiles_put_0.setValue(actionForm);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          out.write(NEWLINE);
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // A SKIP_PAGE result here returns before the trailing blank lines are written.
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(BLANK_LINES);
    } catch (java.lang.Throwable _jspx_exception) {
      // Other exceptions clear the buffered output, when there is a buffer, and go to
      // handlePageException. Skip-page exceptions end the page quietly, with a trace printed only
      // for WsSkipPageException when tracing is on.
      if (!(_jspx_exception instanceof javax.servlet.jsp.SkipPageException)) {
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();

        if (pageContext != null) {
          pageContext.handlePageException(_jspx_exception);
        }
        return;
      }
      if (_jspx_exception instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
        ((com.ibm.ws.jsp.runtime.WsSkipPageException)_jspx_exception).printStackTraceIfTraceEnabled();
      }
      return;
    }
    finally {
      // The page context is released only when the factory was obtained; the handlers are returned
      // either way.
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(pageContext);

      cleanupTaglibLookup(request, _jspx_taghandlermap);
    }
  }

  // Borrows pooled tag handlers for this request; cleanupTaglibLookup hands them back.
  private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request)
  {
    java.util.HashMap result = new java.util.HashMap();
    // Each key string must match its counterpart in cleanupTaglibLookup exactly, because it names
    // the pool each handler is taken from and returned to.
    result.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)((com.ibm.ws.jsp.runtime.HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    result.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag)((com.ibm.ws.jsp.runtime.HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    result.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag)((com.ibm.ws.jsp.runtime.HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    return result;
  }
  
  /**
   * Returns each of the three handlers to the pool it came from, under the key it was borrowed
   * with.
   */
  private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap result)
  {
    ((com.ibm.ws.jsp.runtime.HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)result.get("_jspx_th_tiles_useAttribute_0"));
    ((com.ibm.ws.jsp.runtime.HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag)result.get("_jspx_th_tiles_insert_0"));
    ((com.ibm.ws.jsp.runtime.HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag)result.get("_jspx_th_tiles_put_0"));
  }


}
