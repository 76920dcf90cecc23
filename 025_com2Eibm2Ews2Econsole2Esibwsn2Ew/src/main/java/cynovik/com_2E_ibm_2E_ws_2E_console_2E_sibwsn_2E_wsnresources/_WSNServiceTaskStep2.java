/*
 * Renders an HTML page that writes a fixed prolog comment and blank lines, reads the "actionForm"
 * tile attribute into a String through a Tiles useAttribute tag, then inserts the step-2 tile page
 * with a nested put tag that passes that value on as "actionForm". The tag handlers come from a
 * per-request map that initTaglibLookup fills before the try block and that cleanupTaglibLookup
 * hands back in the finally block, so they are returned even when rendering throws. A throwable
 * other than a skip-page exception clears the buffered output and goes to the page context's
 * exception handling.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibwsn_2E_wsnresources;

public final class _WSNServiceTaskStep2 extends com.ibm.ws.jsp.runtime.HttpJspBase
  implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Three tag library descriptor entries, one per tag library the page declares; getDependants
   * returns this same array rather than a copy.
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
   * Built once at class load and written at the start of every response, before any tag runs; the
   * other arrays are the whitespace between tags.
   */
  private static final char[] prologComment = "<!-- \r\n* @start_prolog@\r\n* Version: %Z% %I% %W% %E% %U% [%H% %T%]\r\n* ============================================================================\r\n* Sample Vendor Confidential OCO Source Materials\r\n* \r\n* 5724-I63, 5724-H88, 5655-N02, 5733-W70  (C)  Copyright Sample Vendor 2005\r\n* \r\n* The source code for this program is not published or otherwise divested\r\n* of its trade secrets, irrespective of what has been deposited with the\r\n* U.S. Copyright Office.\r\n* ============================================================================\r\n* @end_prolog@\r\n-->".toCharArray();
  private static final char[] blankLines = "\r\n\r\n".toCharArray();
  private static final char[] newline = "\r\n".toCharArray();
  private static final char[] indent = "\r\n  ".toCharArray();

  private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;

  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.JspFactory factory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Built before the try so the finally block can hand these handlers back; if this call throws,
    // no page context exists yet and nothing is released.
    java.util.HashMap _jspx_taglib_map = initTaglibLookup(request);

    try {

      factory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments per JspFactory.getPageContext: no error page URL, a session is required, an
      // 8192-byte buffer, and autoflush on.
      pageContext =
        factory.getPageContext(this, request, response, null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();

      // Both variables refer to the page writer; the catch block uses _jspx_out to reach the
      // writer whose buffer it clears.
      _jspx_out = out = pageContext.getOut();

      out.write(prologComment);
      out.write(blankLines);
      out.write(newline);
      out.write(newline);
      out.write(newline);

      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglib_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE stops the page here; the return still runs the finally block, so the page
      // context and the handlers are released.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // With no id set, the attribute is stored under its own name; findAttribute searches page,
      // request, session and application scope in turn and yields null if none has it, and that
      // null is then passed to the put tag.
      String actionForm = (String) pageContext.findAttribute("actionForm");

      _jspx_out.write(blankLines);

      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_taglib_map.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.sibwsn.wsnresources/createWSNServiceStep2Tile.jsp");
      // Flush is true, so the output written so far is flushed before the tile is included.
      _jspx_th_tiles_insert_0.setFlush(true);
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      // The body runs once, then repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {

          _jspx_out.write(indent);
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglib_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          // The parent link is how the put tag hands its name and value to the enclosing insert
          // tag, so it must be set before doStartTag.
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("actionForm");
          _jspx_th_tiles_put_0.setValue(actionForm);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }

          _jspx_out.write(newline);
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The insert tag's end step is where the tile page is included, using the attributes
      // gathered from the body.
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      _jspx_out.write(newline);

    } catch (Throwable t) {
      // A SkipPageException is a normal early stop and produces no error output; for any other
      // throwable, the unsent buffered text is discarded so that the error handling starts from an
      // empty buffer.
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
   * Each local key maps to a handler obtained from getTagHandler under a pool key built from the
   * class name and a suffix; cleanupTaglibLookup must use the same pool keys to return them.
   */
  private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
      java.util.HashMap _taglib_map = new java.util.HashMap();
      _taglib_map.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      _taglib_map.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
      _taglib_map.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
      return _taglib_map;
    }
    
    /**
     * Returns each handler under the pool key it was fetched with; this runs for every request,
     * including ones that stopped early.
     */
    private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap _taglib_map) {
      putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)_taglib_map.get("_jspx_th_tiles_useAttribute_0"));
      putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag)_taglib_map.get("_jspx_th_tiles_insert_0"));
      putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag)_taglib_map.get("_jspx_th_tiles_put_0"));
    }
}
