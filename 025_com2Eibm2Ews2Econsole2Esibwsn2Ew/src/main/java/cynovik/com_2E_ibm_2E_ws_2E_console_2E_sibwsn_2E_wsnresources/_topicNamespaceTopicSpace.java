/*
 * Renders one dropdown form field. It reads eight string attributes from the current Tiles
 * context, adds a few fixed settings, and hands them all to a shared selectable-text-dropdown page
 * through an insert tag. _jspService drives everything: initTaglibLookup borrows one handler each
 * for the use-attribute, insert and put tags, the body reuses those same three instances for every
 * tag of their kind, and cleanupTaglibLookup returns them in the finally block. putOtherNlsMsg
 * adds one more put from inside the insert body and tells the caller whether to stop. The static
 * char arrays hold the literal markup and whitespace written between the tags.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibwsn_2E_wsnresources;

/**
 * The three JspClassInformation methods report this page's tag library dependencies, version
 * string and debug flag from the static fields below.
 */
public final class _topicNamespaceTopicSpace extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  public _topicNamespaceTopicSpace( ) {
  }

	/**
	 * Sized for exactly the four entries filled in the static block; getDependants hands out this
	 * array.
	 */
	private static String[] dependants= new String[4];
	/**
	 * Returned unchanged by getVersionInformation; nothing in the shown code changes it.
	 */
	private static String classVersion = new String("unknown");
	private static boolean debugClassFile = false;
	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  static {
    // Each entry is a tag library descriptor path followed by further fields joined with '^'. The
    // four entries are for the bean, html, logic and tiles libraries.
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Returns the shared static array itself, so every caller sees the same instance.
   */
  public java.lang.String[] getDependants() {
    return dependants;
  }

  public java.lang.String getVersionInformation() { 
	return classVersion;
  }

  public boolean isDebugClassFile() { 
	return debugClassFile;
  }

  /**
   * Handles one request: set up the page context, copy the attributes into locals, run the insert
   * with its puts, then always release the context and return the tag handlers. Any exit, whether
   * an early return on SKIP_PAGE or a throw, still runs the finally block.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.JspFactory  _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    
    javax.servlet.jsp.JspWriter out = null;
    
    // Borrowed before the try, so the finally block always has a non-null map to hand back,
    // however the body ends.
    java.util.HashMap _jspx_th_handlers = initTaglibLookup(request);
    
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    int _jspx_begin_count = 0;
    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // Set before the page context creates its writer, because a content type set after the
      // writer exists no longer changes the response encoding.
      response.setContentType("text/html");
      
        // Arguments: no error page URL, a session is needed, an 8192-character output buffer, and
        // auto-flush when that buffer fills.
        pageContext = _jspxFactory.getPageContext(this, request, response,
        	null, true, 8192, true);
      
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
  

    // The prolog comment block goes out first, ahead of any tag output.
    out.write(prologComment);
    out.write(blankLines);

    out.write(newline);

    out.write(newline);

    out.write(newline);

    out.write(newline);

    out.write(blankLinesIndent);
    // All eight use-attribute steps fetch the same map key, so they share one handler instance.
    // Each step therefore sets id, name and classname again, so no value left over from the
    // previous step is used.
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setId( "label" );
    _jspx_th_tiles_useAttribute_0.setName( "label" );
    _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String" );
    int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
    // A SKIP_PAGE result ends the request here; the finally block still releases the context and
    // the handlers.
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return;
    java.lang.Object a_label = null;
    // findAttribute searches page, request, session and application scope in that order, and gives
    // null if none has the name. A stored value that is not a String fails the cast, and the catch
    // block passes that error to handlePageException.
    a_label = (java.lang.String) pageContext.findAttribute("label");
    out.write(indent);
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_1.setParent(null);
    _jspx_th_tiles_useAttribute_1.setId( "isRequired" );
    _jspx_th_tiles_useAttribute_1.setName( "isRequired" );
    _jspx_th_tiles_useAttribute_1.setClassname( "java.lang.String" );
    int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
    if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return;
    java.lang.Object a_isRequired = null;
    a_isRequired = (java.lang.String) pageContext.findAttribute("isRequired");
    out.write(indent);
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_2.setParent(null);
    _jspx_th_tiles_useAttribute_2.setId( "units" );
    _jspx_th_tiles_useAttribute_2.setName( "units" );
    _jspx_th_tiles_useAttribute_2.setClassname( "java.lang.String" );
    int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
    if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return;
    java.lang.Object a_units = null;
    a_units = (java.lang.String) pageContext.findAttribute("units");
    out.write(indent);
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_3.setParent(null);
    _jspx_th_tiles_useAttribute_3.setId( "size" );
    _jspx_th_tiles_useAttribute_3.setName( "size" );
    _jspx_th_tiles_useAttribute_3.setClassname( "java.lang.String" );
    int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
    if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return;
    java.lang.Object a_size = null;
    a_size = (java.lang.String) pageContext.findAttribute("size");
    out.write(indent);
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_4.setParent(null);
    _jspx_th_tiles_useAttribute_4.setId( "desc" );
    _jspx_th_tiles_useAttribute_4.setName( "desc" );
    _jspx_th_tiles_useAttribute_4.setClassname( "java.lang.String" );
    int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
    if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return;
    java.lang.Object a_desc = null;
    a_desc = (java.lang.String) pageContext.findAttribute("desc");
    out.write(indent);
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_5.setParent(null);
    _jspx_th_tiles_useAttribute_5.setId( "property" );
    _jspx_th_tiles_useAttribute_5.setName( "property" );
    _jspx_th_tiles_useAttribute_5.setClassname( "java.lang.String" );
    int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5.doStartTag();
    if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return;
    java.lang.Object a_property = null;
    a_property = (java.lang.String) pageContext.findAttribute("property");
    out.write(indent);
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_6.setParent(null);
    _jspx_th_tiles_useAttribute_6.setId( "formBean" );
    // The Tiles attribute is read as "bean" but stored under the id "formBean". That is why the
    // lookup below uses "formBean", and why the later put sends it on as "bean" again.
    _jspx_th_tiles_useAttribute_6.setName( "bean" );
    _jspx_th_tiles_useAttribute_6.setClassname( "java.lang.String" );
    int _jspx_eval_tiles_useAttribute_6 = _jspx_th_tiles_useAttribute_6.doStartTag();
    if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return;
    java.lang.Object a_bean = null;
    a_bean = (java.lang.String) pageContext.findAttribute("formBean");
    out.write(indent);
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_7.setParent(null);
    _jspx_th_tiles_useAttribute_7.setId( "readOnly" );
    _jspx_th_tiles_useAttribute_7.setName( "readOnly" );
    _jspx_th_tiles_useAttribute_7.setClassname( "java.lang.String" );
    int _jspx_eval_tiles_useAttribute_7 = _jspx_th_tiles_useAttribute_7.doStartTag();
    if (_jspx_th_tiles_useAttribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return;
    java.lang.Object a_readOnly = null;
    a_readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
    // The read-only markup separates the attribute reads from the insert that follows.
    out.write(readOnlyBlock);
 //simply using the <common..select> to render out the select dropdown widget

    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_handlers.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(null);
    // Target of the insert; every put in the body below becomes an attribute of this page.
    _jspx_th_tiles_insert_0.setPage( "/com.ibm.ws.console.sib.sibresources/commonSelectableTextDropdown.jsp" );
    // False, so buffered output is not flushed before the included page runs.
    _jspx_th_tiles_insert_0.setFlush( false );
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // The body, and every put in it, runs only when the insert's doStartTag does not return
    // SKIP_BODY.
    if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(spaceNewlineIndent16);
        // One put handler is reused for all the puts. Its parent is the insert handler, so each
        // name and value pair is registered with that enclosing insert.
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName( "label" );
        // A null label passes through as null; the cast only fails if the value is not a String.
        _jspx_th_tiles_put_0.setValue((java.lang.String) a_label );
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
          return;
        out.write(newlineIndent16);
        _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName( "isRequired" );
        _jspx_th_tiles_put_0.setValue((java.lang.String) a_isRequired );
        _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
          return;
        out.write(spaceNewlineIndent16);
        _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName( "units" );
        _jspx_th_tiles_put_0.setValue((java.lang.String) a_units );
        _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
          return;
        out.write(spaceNewlineIndent16);
        _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName( "size" );
        _jspx_th_tiles_put_0.setValue((java.lang.String) a_size );
        _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
          return;
        out.write(spaceNewlineIndent16);
        _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName( "desc" );
        _jspx_th_tiles_put_0.setValue((java.lang.String) a_desc );
        _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
          return;
        out.write(newlineIndent16);
        _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName( "property" );
        _jspx_th_tiles_put_0.setValue((java.lang.String) a_property );
        _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
          return;
        out.write(spaceNewlineIndent16);
        _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName( "bean" );
        // a_bean holds the value found under "formBean" and is put here under its Tiles name
        // "bean".
        _jspx_th_tiles_put_0.setValue((java.lang.String) a_bean );
        _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
          return;
        out.write(spaceNewlineIndent16);
        _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName( "readOnly" );
        _jspx_th_tiles_put_0.setValue((java.lang.String) a_readOnly );
        _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
          return;
        out.write(spaceNewlineIndent16);
        _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName( "update" );
        // Passed as a Boolean object, not as the string "false", unlike the attribute values
        // above.
        _jspx_th_tiles_put_0.setValue( new Boolean(false) );
        _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
          return;
        out.write(newlineIndent16);
        // The helper returns true only when its put ended with SKIP_PAGE, so this return mirrors
        // the inline put checks.
        if (putOtherNlsMsg( _jspx_th_handlers, _jspx_th_tiles_insert_0, pageContext))
          return;
        out.write(newlineIndent16);
        _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName( "useOptionsFromSession" );
        // Another fixed Boolean false, set after the helper's put and before the body ends.
        _jspx_th_tiles_put_0.setValue( new Boolean(false) );
        _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
          return;
        out.write(newlineIndent14);
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other result leaves
        // the loop.
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The insert's doEndTag runs only after every put has been registered with it. As with the
    // other tags, SKIP_PAGE stops the request here.
    if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return;
    out.write(spaceBlankLines);
  } catch (Throwable t) {
    // Any failure other than a skip-page signal goes to the page context's error handling.
    if (!(t instanceof javax.servlet.jsp.SkipPageException)){
      // Discards output still in the buffer so the error handling starts clean; output already
      // auto-flushed has been sent. The size check skips this when there is no buffer.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // pageContext is null if the failure came before getPageContext returned, and then nothing
      // handles the error here.
      if (pageContext != null) pageContext.handlePageException(t);
    }
    else {
    	// A skip-page signal is an ordinary early stop and is not reported. The WebSphere subtype
    	// prints its stack trace only when tracing is on.
    	if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
    		((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
    }
  } finally {
    // The factory stays null if the failure came before getDefaultFactory returned, so the null
    // check guards the release.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    // Runs after the page context is released and returns every handler borrowed by
    // initTaglibLookup, even when the body stopped early.
    cleanupTaglibLookup(request, _jspx_th_handlers);
  }
}
    
    /**
     * Borrows one handler per tag class from getTagHandler. Each is found by the request and a
     * pool key string, and is stored under the map key used in _jspService. The pool key strings
     * must match those in cleanupTaglibLookup, or handlers are returned under different keys than
     * they were taken from.
     */
    private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
      java.util.HashMap map = new java.util.HashMap();
      map.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      map.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
      map.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
      return map;
    }
  /**
   * Puts each handler back under the same pool key it was borrowed with, by looking up the same
   * map keys initTaglibLookup filled.
   */
  private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap map) {
      this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0"));
      this.putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag)map.get("_jspx_th_tiles_insert_0"));
      this.putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag)map.get("_jspx_th_tiles_put_0"));
  }


  /**
   * Adds the "otherNLSMsg" put to the enclosing insert using the shared put handler from the map.
   * It must be called inside the insert body, after the insert's doStartTag, so the parent it is
   * given is still active.
   */
  private boolean putOtherNlsMsg(java.util.HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName( "otherNLSMsg" );
      // A fixed message key string, not one of the attributes read earlier in _jspService.
      _jspx_th_tiles_put_0.setValue( "WSNTopicNamespace.createTopicSpace.option" );
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      // True tells _jspService to return at once, as it does after its own puts.
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return true;
      return false;
    }

/**
 * HTML comment block written once at the start of each response.
 */
private static final char[] prologComment = "<!-- \r\n* @start_prolog@\r\n* Version: %Z% %I% %W% %E% %U% [%H% %T%]\r\n* ============================================================================\r\n* Acme Confidential OCO Source Materials\r\n* \r\n* 5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) Copyright Acme Corp. 2006 \r\n* \r\n* The source code for this program is not published or otherwise divested\r\n* of its trade secrets, irrespective of what has been deposited with the\r\n* U.S. Copyright Office.\r\n* ============================================================================\r\n* @end_prolog@\r\n-->".toCharArray();

/**
 * Each text fragment becomes a char array once, when the class loads, so each request just writes
 * existing arrays.
 */
private static final char[] blankLines = 
"\r\n\r\n".toCharArray();


private static final char[] newline = 
"\r\n".toCharArray();


private static final char[] blankLinesIndent = 
"\r\n\r\n   ".toCharArray();


private static final char[] indent = 
"\r\n   ".toCharArray();


/**
 * Whitespace written after the last attribute read, just before the insert starts.
 */
private static final char[] readOnlyBlock = 
"\r\n\r\n     \r\n              ".toCharArray();


/**
 * Written before most of the puts; the leading space and the sixteen-space indent lay out the put
 * lines.
 */
private static final char[] spaceNewlineIndent16 = 
" \r\n                ".toCharArray();


private static final char[] newlineIndent16 = 
"\r\n                ".toCharArray();


/**
 * Fourteen-space indent written after the last put, before doAfterBody decides whether the body
 * repeats.
 */
private static final char[] newlineIndent14 = 
"\r\n              ".toCharArray();


/**
 * Trailing space and blank lines that end the response after the insert completes.
 */
private static final char[] spaceBlankLines = 
" \r\n\r\n".toCharArray();


    
}
