/*
 * Renders one step of a wizard page as HTML. It writes a fixed HTML comment header and blank
 * lines, then reads the "actionForm" Tiles attribute as a form name. It exposes that form's
 * existingEPLs property as the page attribute eplOptions, opens a one-row table and inserts
 * existingOrNewTile.jsp. The tile receives eight named Tiles attributes: label and description
 * keys, the form name, property names and label keys. All tag handlers come from a per-request map
 * built by initTaglibLookup and go back through cleanupTaglibLookup in the finally block. Every
 * put helper returns true when its tag asks to skip the rest of the page, and _jspService then
 * returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibwsn_2E_wsnresources;

/**
 * Generated JSP servlet for step 3 of the WSN service point wizard. It renders
 * the existing-or-new tile for the form's EPL options.
 */
public final class _WSNServicePointTaskStep3
    extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{

  /**
   * Builds the tag library descriptor list once, at class load, into the static dependants field.
   * Each entry is a descriptor path followed by "^"-separated fields.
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
   * Returns the shared static array itself, not a copy, so a caller that writes into it changes
   * what every later call returns.
   */
  public String[] getDependants() {
    return dependants;
  }

  /**
   * classVersion is set to "unknown" and is not reassigned anywhere in this class.
   */
  public String getVersionInformation() {
    return classVersion;
  }

  /**
   * debugClassFile is set to false and is not reassigned anywhere in this class.
   */
  public boolean isDebugClassFile() {
    return debugClassFile;
  }

    /**
     * The fixed text chunks are turned into char arrays once, when the class loads, so each
     * request writes them with no string building.
     */
    private static final char[] BLANK_LINES = "\r\n\r\n".toCharArray();

    private static final char[] NEWLINE = "\r\n".toCharArray();



  private static String[] dependants = _jsp_getDependants_();

  private static String classVersion = new String("unknown");

  private static boolean debugClassFile = false;

  /**
   * Written first on every response. Because it is an HTML comment, a browser shows none of it.
   */
  private static final char[] PROLOG = "<!-- \r\n* @start_prolog@\r\n* Version: %Z% %I% %W% %E% %U% [%H% %T%]\r\n* ============================================================================\r\n* Acme Widgets Confidential OCO Source Materials\r\n* \r\n* 5724-I63, 5724-H88, 5655-N02, 5733-W70  (C)  Copyright Acme Widgets Ltd. 2005\r\n* \r\n* The source code for this program is not published or otherwise divested\r\n* of its trade secrets, irrespective of what has been deposited with the\r\n* U.S. Copyright Office.\r\n* ============================================================================\r\n* @end_prolog@\r\n-->"
      .toCharArray();

  /**
   * Opens the table, its tbody and a single row; the inserted tile's output lands inside that row.
   * TABLE_END closes all three only after the insert tag has ended, so the order of these writes
   * decides whether the markup nests correctly.
   */
  private static final char[] TABLE_START = "\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" class=\"framing-table\">\r\n    <tbody>\r\n        <tr>\r\n            "
      .toCharArray();

  /**
   * Whitespace written between the put tags in the insert body; ITEM_END_INDENT follows the last
   * put of each pass.
   */
  private static final char[] ITEM_INDENT = "\r\n                ".toCharArray();

  private static final char[] ITEM_END_INDENT = "\r\n            ".toCharArray();

  private static final char[] TABLE_END = "\r\n        </tr>\r\n    </tbody>\r\n</table>\r\n\r\n".toCharArray();

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;


  /**
   * Steps run in a fixed order: page context, prolog, read the form name, define eplOptions, open
   * the table, insert the tile with its attributes, close the table. Any step that reports
   * SKIP_PAGE ends the method early; the finally block still releases the page context and returns
   * the handlers.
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
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = null;
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = null;
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = null;
    int _jspx_eval_tiles_insert_0 = 0;
    java.lang.Throwable t = null;

    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments are: no error page URL, a session is needed, an 8192-byte output buffer, and
      // autoflush when that buffer fills.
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
      // The handler takes the Tiles attribute "actionForm" from the current tile context and
      // stores it as the page attribute "form", typed as String. The findAttribute call below
      // reads it back into a local variable for the later tags.
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("form");
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // Returning here skips all remaining output, but the finally block still runs, so nothing
      // pooled is kept.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String form = null;
      form = (java.lang.String)pageContext.findAttribute("form");
      out.write(NEWLINE);
      // The define tag looks up the bean whose name is the String held in form, reads its
      // existingEPLs property and stores the result as eplOptions, typed as List.
      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag)_jspx_taghandlermap.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("eplOptions");
      _jspx_th_bean_define_0.setName(form);
      _jspx_th_bean_define_0.setProperty("existingEPLs");
      _jspx_th_bean_define_0.setType("java.util.List");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      java.util.List eplOptions = null;
      eplOptions = (java.util.List)pageContext.findAttribute("eplOptions");
      out.write(TABLE_START);
      // Flush is false, so output buffered so far is not flushed before the tile is included. Each
      // put in the body takes the insert tag as its parent, which lets it register its attribute
      // with that insert.
      _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag)_jspx_taghandlermap.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.sib.sibresources/existingOrNewTile.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      // When doStartTag returns SKIP_BODY, none of the puts run and the tile is inserted without
      // these attributes.
      if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass puts the same
        // eight attributes again.
        do {
          out.write(ITEM_INDENT);
          // Every put, whether in a helper or inline, reuses the single PutTag from the map. This
          // works because each put runs doStartTag and doEndTag to completion before the next one
          // resets the name and value.
          if (putLabelTag(_jspx_taghandlermap, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(ITEM_INDENT);
          if (putDescTag(_jspx_taghandlermap, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(ITEM_INDENT);
          // This put is done inline because its value is the runtime form name, not a fixed
          // literal like the values in the helpers.
          _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_taghandlermap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("bean");
          _jspx_th_tiles_put_0.setValue(form);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          out.write(ITEM_INDENT);
          if (putExistingOptionsPropertyTag(_jspx_taghandlermap, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(ITEM_INDENT);
          if (putTypePropertyTag(_jspx_taghandlermap, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(ITEM_INDENT);
          if (putExistingLabelTag(_jspx_taghandlermap, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(ITEM_INDENT);
          if (putExistingPropertyTag(_jspx_taghandlermap, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(ITEM_INDENT);
          if (putNewLabelTag(_jspx_taghandlermap, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(ITEM_END_INDENT);
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // A SKIP_PAGE result here returns before TABLE_END is written.
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(TABLE_END);
    } catch (java.lang.Throwable _jspx_exception) {
      // For any other exception, buffered output is cleared first, so partial HTML is not sent
      // ahead of the error handling. Then handlePageException takes over.
      if (!(_jspx_exception instanceof javax.servlet.jsp.SkipPageException)) {
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();

        if (pageContext != null) {
          pageContext.handlePageException(_jspx_exception);
        }
        return;
      }
      // A skip-page exception ends the page quietly; only the WsSkipPageException kind may print a
      // trace, and only when tracing is on.
      if (_jspx_exception instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
        ((com.ibm.ws.jsp.runtime.WsSkipPageException)_jspx_exception).printStackTraceIfTraceEnabled();
      }
      return;
    }
    finally {
      // The factory is non-null only once getDefaultFactory has run, so releasing is skipped when
      // the failure came before that call.
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(pageContext);

      cleanupTaglibLookup(request, _jspx_taghandlermap);
    }
  }

  // Borrows pooled tag handlers for this request; cleanupTaglibLookup hands them back.
  private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request)
  {
    java.util.HashMap result = new java.util.HashMap();
    // Each key string passed to getTagHandler must match the one used in cleanupTaglibLookup
    // exactly, because that string names the pool the handler is taken from and returned to.
    result.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)((com.ibm.ws.jsp.runtime.HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    result.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag)((com.ibm.ws.jsp.runtime.HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    result.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag)((com.ibm.ws.jsp.runtime.HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    result.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag)((com.ibm.ws.jsp.runtime.HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    return result;
  }
  
  /**
   * Hands each of the four handlers back under the key it was borrowed with. The PutTag, used for
   * eight puts, is returned once, because the map holds one instance per key.
   */
  private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap result)
  {
    ((com.ibm.ws.jsp.runtime.HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)result.get("_jspx_th_tiles_useAttribute_0"));
    ((com.ibm.ws.jsp.runtime.HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag)result.get("_jspx_th_bean_define_0"));
    ((com.ibm.ws.jsp.runtime.HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag)result.get("_jspx_th_tiles_insert_0"));
    ((com.ibm.ws.jsp.runtime.HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag)result.get("_jspx_th_tiles_put_0"));
  }


  /**
   * Puts the message key "WSNServicePoint.wizard.step3" as "label" on the enclosing insert.
   * Returns true only when doEndTag gives SKIP_PAGE, which tells _jspService to return. The other
   * put helpers follow the same pattern and differ only in name and value.
   */
  private boolean putLabelTag(java.util.HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_taghandlermap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("WSNServicePoint.wizard.step3");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;

  }


  /**
   * Puts the instruction message key as "desc".
   */
  private boolean putDescTag(java.util.HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_taghandlermap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("WSNServicePoint.wizard.step3.instruction");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;

  }


  /**
   * Puts the property name existingEPLs, the same form property the define step reads, under
   * "existingOptionsProperty".
   */
  private boolean putExistingOptionsPropertyTag(java.util.HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_taghandlermap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("existingOptionsProperty");
    _jspx_th_tiles_put_0.setValue("existingEPLs");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;

  }


  /**
   * Puts the property name eplType as "typeProperty".
   */
  private boolean putTypePropertyTag(java.util.HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_taghandlermap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("typeProperty");
    _jspx_th_tiles_put_0.setValue("eplType");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;

  }


  /**
   * Puts the display-name message key as "existingLabel".
   */
  private boolean putExistingLabelTag(java.util.HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_taghandlermap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("existingLabel");
    _jspx_th_tiles_put_0.setValue("WSNService.epl.existing.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;

  }


  /**
   * Puts the property name existingEPLName as "existingProperty".
   */
  private boolean putExistingPropertyTag(java.util.HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_taghandlermap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("existingProperty");
    _jspx_th_tiles_put_0.setValue("existingEPLName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;

  }


  /**
   * Puts the create-new message key as "newLabel". This is the last put of each body pass.
   */
  private boolean putNewLabelTag(java.util.HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_taghandlermap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("newLabel");
    _jspx_th_tiles_put_0.setValue("WSNServicePointTask.step3.createNew");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;

  }


}
