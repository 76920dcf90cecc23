/*
 * Renders a page fragment in several steps. It reads eight Tiles attributes of the enclosing tile
 * into page-scope variables, then looks up a form bean by the name held in one of them. It then
 * inserts the schedule layout page, passing it the read-only flag, the bean name and six message
 * keys. _jspService drives each request: initTaglibLookup fills a map with one handler per tag
 * class before any output, and cleanupTaglibLookup passes each handler back in the finally block.
 * The six _jspx_meth_tiles_put helpers share that map's single PutTag handler, so they run one
 * after another inside the insert body, and output ends with an inline script calling
 * clickEnableKeySetGrpSchedule.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

/**
 * getTagHandler and putTagHandler are called here without being declared in this class, so they
 * come from the inherited base; the three small getters below answer the class-information
 * interface.
 */
public final class _keySetGroupScheduleLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
  {

    /**
     * Paths of the two tag library descriptors this page depends on, filled by the static
     * initializer below; each entry joins a path and further fields with '^'.
     */
    private static java.lang.String[] _jspx_dependants;
    /**
     * Returned as is by getVersionInformation and never reassigned in this class.
     */
    private static java.lang.String _jspx_classVersion = new String("unknown");
    /**
     * Returns the static array itself rather than a copy, so every caller sees the same two
     * entries.
     */
    public java.lang.String[] getDependants() {
      return _jspx_dependants;
    }

    public java.lang.String getVersionInformation() {
      return _jspx_classVersion;
    }

    /**
     * Constant false, reported unchanged by isDebugClassFile.
     */
    private static final boolean _jspx_isDebugClassFile = false;
    public boolean isDebugClassFile() {
      return _jspx_isDebugClassFile;
    }

    static {
        // Runs once at class load, before any request can reach getDependants, so the array is
        // always filled by the time it is returned.
        _jspx_dependants = new java.lang.String[2];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }


    /**
     * Handles one request from start to end. It obtains the page context and writes the fragment,
     * running each tag handler through setPageContext, setParent, its attribute setters,
     * doStartTag and doEndTag. It returns at once whenever a doEndTag answers SKIP_PAGE.
     * Throwables other than a skip go to the page context, and the finally block releases the
     * context and hands the tag handlers back on every path.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

      // Declared before the try and set to null so the catch and finally blocks can test which
      // resources were obtained when an early step throws.
      javax.servlet.jsp.JspFactory _jspxFactory = null;          
      javax.servlet.jsp.PageContext pageContext = null;
      javax.servlet.http.HttpSession session = null;
      javax.servlet.ServletContext application = null ;
      javax.servlet.ServletConfig config = null; 
      javax.servlet.jsp.JspWriter out = null;
      java.lang.Object page = this; 
      
      // Built before the try, so the finally block can always pass this map to
      // cleanupTaglibLookup; if initTaglibLookup itself throws, the method ends before any output
      // and before the try is entered.
      java.util.HashMap _jspx_th_pageContext_0 = initTaglibLookup(request);
      
      // Holds the writer taken from the page context; the catch block restores out from it before
      // clearing the buffer.
      javax.servlet.jsp.JspWriter _jspx_out = null;
      org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
      int _jspx_eval_tiles_put_0 = 0;

      try {
        _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
        response.setContentType("text/html");
        // The arguments ask for a session (true), an 8192-character buffer and autoflush (true);
        // with a null error-page URL, failures are left to handlePageException in the catch block.
        pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

        application = pageContext.getServletContext();
        config = pageContext.getServletConfig();
        session = pageContext.getSession();
        // All text goes through this buffered page writer, so output reaches the client only as
        // the buffer fills or is flushed.
        out = pageContext.getOut();
        _jspx_out = out;

        out.write(_jsp_string1);

        
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string2);
        out.write(_jsp_string1);
        out.write(_jsp_string2);
        // Fetches the one UseAttributeTag handler from the map. The same instance is configured
        // again for each of the eight attribute reads below, so each read must finish its doEndTag
        // before the next one starts.
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_pageContext_0.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        // The tile attribute named by setName is stored as a page attribute under the setId key,
        // which findAttribute then reads back; here both are label, so the local label receives
        // the tile's label attribute.
        _jspx_th_tiles_useAttribute_0.setId("label");
        _jspx_th_tiles_useAttribute_0.setName("label");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        // SKIP_PAGE from doEndTag ends the request at once; the return still passes through the
        // finally block, so cleanup happens.
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        
          java.lang.String label = null;
          // findAttribute searches page, request, session and application scope in that order and
          // returns null when no scope holds the name; the cast to String fails if a non-String
          // value is found.
          label = (java.lang.String) pageContext.findAttribute("label");
        out.write(_jsp_string1);
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_pageContext_0.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_1.setParent(null);
        // This value is the only one of the first seven attributes that is later handed on to the
        // inserted layout, as its readOnly attribute.
        _jspx_th_tiles_useAttribute_1.setId("readOnly");
        _jspx_th_tiles_useAttribute_1.setName("readOnly");
        _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_1.doStartTag();
        if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        
          java.lang.String readOnly = null;
          readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
        out.write(_jsp_string1);
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_pageContext_0.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_2.setParent(null);
        _jspx_th_tiles_useAttribute_2.setId("isRequired");
        _jspx_th_tiles_useAttribute_2.setName("isRequired");
        _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_2.doStartTag();
        if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        
          java.lang.String isRequired = null;
          isRequired = (java.lang.String) pageContext.findAttribute("isRequired");
        out.write(_jsp_string1);
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_pageContext_0.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_3.setParent(null);
        _jspx_th_tiles_useAttribute_3.setId("size");
        _jspx_th_tiles_useAttribute_3.setName("size");
        _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_3.doStartTag();
        if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        
          java.lang.String size = null;
          size = (java.lang.String) pageContext.findAttribute("size");
        out.write(_jsp_string1);
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_pageContext_0.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_4.setParent(null);
        _jspx_th_tiles_useAttribute_4.setId("units");
        _jspx_th_tiles_useAttribute_4.setName("units");
        _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_4.doStartTag();
        if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        
          java.lang.String units = null;
          units = (java.lang.String) pageContext.findAttribute("units");
        out.write(_jsp_string1);
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_pageContext_0.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_5.setParent(null);
        _jspx_th_tiles_useAttribute_5.setId("desc");
        _jspx_th_tiles_useAttribute_5.setName("desc");
        _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_5.doStartTag();
        if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        
          java.lang.String desc = null;
          desc = (java.lang.String) pageContext.findAttribute("desc");
        out.write(_jsp_string1);
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_pageContext_0.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_6.setParent(null);
        _jspx_th_tiles_useAttribute_6.setId("property");
        _jspx_th_tiles_useAttribute_6.setName("property");
        _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_6.doStartTag();
        if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        
          java.lang.String property = null;
          property = (java.lang.String) pageContext.findAttribute("property");
        out.write(_jsp_string1);
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_pageContext_0.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_7.setParent(null);
        _jspx_th_tiles_useAttribute_7.setId("formBean");
        // Unlike the other reads, id and name differ: the tile attribute bean is stored as
        // formBean, which is the name findAttribute reads below, so beanName holds the name of a
        // bean rather than the bean itself.
        _jspx_th_tiles_useAttribute_7.setName("bean");
        _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_7.doStartTag();
        if (_jspx_th_tiles_useAttribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        
          java.lang.String beanName = null;
          beanName = (java.lang.String) pageContext.findAttribute("formBean");
        out.write(_jsp_string2);
        // Looks up the object named by beanName and defines it as the page attribute bean, which
        // is read back just below.
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_pageContext_0.get("_jspx_th_bean_define_0");
        _jspx_th_bean_define_0.setPageContext(pageContext);
        _jspx_th_bean_define_0.setParent(null);
        _jspx_th_bean_define_0.setId("bean");
        _jspx_th_bean_define_0.setName(beanName);
        _jspx_th_bean_define_0.doStartTag();
        if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        
          java.lang.Object bean = null;
          bean = pageContext.findAttribute("bean");
        out.write(_jsp_string3);
        // Inserts the schedule layout page with flush turned off; its body runs only PutTag
        // handlers, and each one names this insert tag as its parent through setParent.
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_pageContext_0.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.security/scheduleLayout.jsp");
        _jspx_th_tiles_insert_0.setFlush(false);
        // The body runs only when doStartTag does not return SKIP_BODY, and repeats while
        // doAfterBody answers EVAL_BODY_AGAIN; each pass sets the same eight attributes again.
        if (_jspx_th_tiles_insert_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write(_jsp_string4);
            // This first put uses the shared PutTag handler directly. The six helpers and the
            // final bean put fetch the same instance, so each use resets its parent, name and
            // value before doStartTag.
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_pageContext_0.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_0.setName("readOnly");
            // Forwards the readOnly value read from the enclosing tile.
            _jspx_th_tiles_put_0.setValue(readOnly);
            _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            out.write(_jsp_string4);
            // Each helper returns true only when its doEndTag answered SKIP_PAGE, and the request
            // then ends here. Together the helpers set label1/desc1, label2/desc2 and label3/desc3
            // to message keys for the automatic generation time, day and interval.
            if (_jspx_meth_tiles_put_0(_jspx_th_pageContext_0, _jspx_th_tiles_insert_0, pageContext)) return;
            out.write(_jsp_string4);
            if (_jspx_meth_tiles_put_1(_jspx_th_pageContext_0, _jspx_th_tiles_insert_0, pageContext)) return;
            out.write(_jsp_string4);
            if (_jspx_meth_tiles_put_2(_jspx_th_pageContext_0, _jspx_th_tiles_insert_0, pageContext)) return;
            out.write(_jsp_string4);
            if (_jspx_meth_tiles_put_3(_jspx_th_pageContext_0, _jspx_th_tiles_insert_0, pageContext)) return;
            out.write(_jsp_string4);
            if (_jspx_meth_tiles_put_4(_jspx_th_pageContext_0, _jspx_th_tiles_insert_0, pageContext)) return;
            out.write(_jsp_string4);
            if (_jspx_meth_tiles_put_5(_jspx_th_pageContext_0, _jspx_th_tiles_insert_0, pageContext)) return;
            out.write(_jsp_string4);
            // Fetched with the same map key as every other PutTag use, so despite the _7 suffix
            // this is the one shared handler.
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_7 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_pageContext_0.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_7.setPageContext(pageContext);
            _jspx_th_tiles_put_7.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_7.setName("bean");
            // Passes the bean name string, not the bean object, so the inserted page receives the
            // name under bean.
            _jspx_th_tiles_put_7.setValue(beanName);
            _jspx_th_tiles_put_7.doStartTag();
            if (_jspx_th_tiles_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            out.write(_jsp_string4);
          } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        // SKIP_PAGE from the insert's doEndTag ends the request before the trailing script is
        // written.
        if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        // The closing text calls clickEnableKeySetGrpSchedule in the browser after all of the
        // inserted layout's markup has been written ahead of it.
        out.write(_jsp_string5);
      } catch( java.lang.Throwable t) {
        // A SkipPageException means a tag chose to stop the page, so it is not handled as an
        // error; any other Throwable discards buffered output and is passed to
        // handlePageException.
        if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
            out = _jspx_out;
            // A buffer size of 0 means the writer is unbuffered, so there is nothing to clear.
            if (out != null)
                if ( out.getBufferSize() != 0) 
                  out.clearBuffer();  
            // pageContext is still null when the failure came before getPageContext returned, and
            // handlePageException is then not called.
            if ( pageContext != null ) pageContext.handlePageException(t);                    
        }
        else if ( t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)  {
          ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      } finally {
        // Runs after every return above as well, because a return inside try still passes through
        // finally; it is skipped only when getDefaultFactory never returned.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        // Runs last on every path, handing the four handlers back whether the page completed,
        // stopped on SKIP_PAGE or failed.
        cleanupTaglibLookup(request, _jspx_th_pageContext_0);
      }
} 

    //Tag lookup
    private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
      // A plain HashMap from the keys used in _jspService to one handler instance per tag class.
      java.util.HashMap pageContext = new java.util.HashMap();
      // Each entry asks getTagHandler with a per-class key and the class name, then casts the
      // result to that tag type.
      pageContext.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      pageContext.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
      pageContext.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
      pageContext.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
      return pageContext;
    }
    
    /**
     * Passes each handler back through putTagHandler under exactly the key initTaglibLookup used,
     * so the keys and map entries of the two methods must stay in step when a tag is added or
     * removed.
     */
    private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap pageContext) {
      putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) pageContext.get("_jspx_th_tiles_useAttribute_0"));
      putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (org.apache.struts.taglib.bean.DefineTag) pageContext.get("_jspx_th_bean_define_0"));
      putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag) pageContext.get("_jspx_th_tiles_insert_0"));
      putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag) pageContext.get("_jspx_th_tiles_put_0"));
    }

              

      /**
       * Configures the shared PutTag as a child of the insert tag passed in, sets label1 to the
       * display-name key for the generation time, and runs it. It returns true only when doEndTag
       * answers SKIP_PAGE, so the caller can stop the request. The next five helpers follow the
       * same steps with other names and keys.
       */
      private boolean _jspx_meth_tiles_put_0(java.util.HashMap _jspx_th_pageContext_0, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_put_1, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
       
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_pageContext_0.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          // The second argument is the enclosing insert tag, and it must implement Tag for this
          // cast to succeed.
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_put_1);
          _jspx_th_tiles_put_0.setName("label1");
          _jspx_th_tiles_put_0.setValue("WSKeySetGenerator.autoGenerationTime.displayName");
          int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
          return false;
        }

      /**
       * Same steps as _jspx_meth_tiles_put_0, setting desc1 to the description key for the
       * generation time.
       */
      private boolean _jspx_meth_tiles_put_1(java.util.HashMap _jspx_th_pageContext_0, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_put_2, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
       
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_pageContext_0.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_put_2);
          _jspx_th_tiles_put_0.setName("desc1");
          _jspx_th_tiles_put_0.setValue("WSKeySetGenerator.autoGenerationTime.description");
          int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
          return false;
        }

      /**
       * Same steps, setting label2 to the display-name key for the generation day.
       */
      private boolean _jspx_meth_tiles_put_2(java.util.HashMap _jspx_th_pageContext_0, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_put_3, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
       
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_pageContext_0.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_put_3);
          _jspx_th_tiles_put_0.setName("label2");
          _jspx_th_tiles_put_0.setValue("WSKeySetGenerator.autoGenerationDay.displayName");
          int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
          return false;
        }

      /**
       * Same steps, setting desc2 to the description key for the generation day.
       */
      private boolean _jspx_meth_tiles_put_3(java.util.HashMap _jspx_th_pageContext_0, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_put_4, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
       
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_pageContext_0.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_put_4);
          _jspx_th_tiles_put_0.setName("desc2");
          _jspx_th_tiles_put_0.setValue("WSKeySetGenerator.autoGenerationDay.description");
          int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
          return false;
        }

      /**
       * Same steps, setting label3 to the display-name key for the generation interval.
       */
      private boolean _jspx_meth_tiles_put_4(java.util.HashMap _jspx_th_pageContext_0, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_put_5, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
       
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_pageContext_0.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_put_5);
          _jspx_th_tiles_put_0.setName("label3");
          _jspx_th_tiles_put_0.setValue("WSKeySetGenerator.autoGenerationInterval.displayName");
          int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
          return false;
        }

      /**
       * Same steps, setting desc3 to the description key for the generation interval, the last of
       * the six helpers called from the insert body.
       */
      private boolean _jspx_meth_tiles_put_5(java.util.HashMap _jspx_th_pageContext_0, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_put_6, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
       
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_pageContext_0.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_put_6);
          _jspx_th_tiles_put_0.setName("desc3");
          _jspx_th_tiles_put_0.setValue("WSKeySetGenerator.autoGenerationInterval.description");
          int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
          return false;
        }

      /**
       * Fixed text pieces written between tags; the arrays are built once in the static block
       * below and shared by every request.
       */
      private static final char _jsp_string1[];
      private static final char _jsp_string2[];
      private static final char _jsp_string3[];
      private static final char _jsp_string4[];
      private static final char _jsp_string5[];
      private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;
      static {
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "\n\n        ".toCharArray();
        _jsp_string4 = "\n        ".toCharArray();
        // Closing script, written only after the insert tag has finished without SKIP_PAGE.
        _jsp_string5 = "\n            \n<script>\n\tclickEnableKeySetGrpSchedule();\n</script>".toCharArray();
        _jspx_fnmap = null;
      }
    }
