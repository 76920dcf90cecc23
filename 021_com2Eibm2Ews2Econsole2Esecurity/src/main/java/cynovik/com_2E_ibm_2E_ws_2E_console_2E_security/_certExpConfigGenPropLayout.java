/*
 * Renders a certificate-expiration settings page by reading six Tiles attributes (readOnlyView,
 * attributeList, formAction, formName, formType, formFocus) and passing them into the shared
 * configGenPropLayout page. _jspService drives everything: it pulls one handler per tag class from
 * a per-request cache, reads the attributes by reusing one UseAttributeTag, and writes a script
 * that defines clickEnableCertExpChecking. It then runs an InsertTag whose body calls thirteen put
 * helpers in a fixed order, all sharing one PutTag. Six of those helpers forward the values read
 * earlier and seven pass fixed button and reset settings. A SKIP_PAGE from any tag stops output,
 * and the finally block always releases the page context and hands the handlers back to the cache.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Besides serving the page, the class reports fixed metadata through JspClassInformation: a
 * dependency list, a version string and a debug flag, all held in static fields.
 */
public final class _certExpConfigGenPropLayout extends HttpJspBase
    implements JspClassInformation {

  /**
   * Holds one entry: the path of the tiles tag library descriptor followed by caret-separated
   * fields, filled in by the static initializer below.
   */
  private static String[] dependants = new String[1];
  /**
   * Fixed text returned by getVersionInformation, never changed after class load.
   */
  private static String classVersion = new String("unknown");
  /**
   * Constant false, returned as is by isDebugClassFile.
   */
  private static boolean isDebugClass = false;

  /**
   * Returns the shared static array itself rather than a copy, so a caller that writes into it
   * changes what every later call and every instance sees.
   */
  public String[] getDependants() {
    return dependants;
  }

  public String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return isDebugClass;
  }

  static {
    // Runs once when the class is loaded, before any request, so getDependants never sees an empty
    // slot.
    dependants[0] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";  }

  /**
   * No per-instance setup is needed; all state is static or local to each request.
   */
  public _certExpConfigGenPropLayout() {
  }
  /**
   * Template text is kept as char arrays so JspWriter.write(char[]) can emit it without building a
   * String on each request; __0 and __1 are only line breaks.
   */
  private static final char[] __0 = "\n".toCharArray();
  private static final char[] __1 = "\n\n".toCharArray();
  /**
   * Defines clickEnableCertExpChecking, which passes two lists of form field names, colon and
   * comma separated, to enableDisable; it must be written before the inserted layout so later
   * markup can call it.
   */
  private static final char[] __2 = "\n\n<script language=\"JavaScript\">\nfunction clickEnableCertExpChecking() {\n  enableDisable(\"enabled:hour:minute:am:pm:24hour:schedule1:schedule2\");\n  enableDisable(\"schedule1:dayOfWeek:weeks,schedule2:days\");\n}\n</script>\n\n             ".toCharArray();
  private static final char[] __3 = "\n               ".toCharArray();
  private static final char[] __4 = "\n             ".toCharArray();
  /**
   * Calls clickEnableCertExpChecking once when the browser reaches this point, after the inserted
   * layout markup has been written.
   */
  private static final char[] __5 = "\n\n      <SCRIPT>\n        clickEnableCertExpChecking();\n      </SCRIPT>\n\n".toCharArray();
  /**
   * Serves one request. The six attribute reads must come before the insert, because their local
   * variables are the values the put helpers forward. Every early return still passes through the
   * finally block, so the page context and the tag handlers are released on all paths that reach
   * the try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    
    // Built before the try so that the finally block has the same table to give back, whichever
    // path ends the request.
    HashMap _jspx_TagTable = initTaglibLookup(request);

    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments in order are this servlet, the request, the response, no error page URL, a
      // session required, an 8192-byte output buffer and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // All later template text and tag output goes through this writer, which is tied to the page
      // context.
      out = pageContext.getOut();
      out.write(__0);
      out.write(__0);
      out.write(__0);
      out.write(__0);
      out.write(__1);
      out.write(__1);
      // The same UseAttributeTag instance is used for all six reads, so page context, parent, name
      // and classname are set again each time before doStartTag; leaving out a setter would carry
      // over the value from the previous read.
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_TagTable.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("readOnlyView");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE from the end tag stops the page at once; the finally block still runs.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
          return;
      java.lang.String readOnlyView = null;
      // findAttribute searches page, request, session and application scope in that order and
      // yields null when none has the name. A value of another type makes the cast throw, and that
      // exception goes to the catch below.
      readOnlyView = (java.lang.String) pageContext.findAttribute("readOnlyView");
      out.write(__0);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_TagTable.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("attributeList");
      // attributeList is declared as java.util.List, unlike the five String attributes, and the
      // cast below has to match.
      _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
          return;
      java.util.List attributeList = null;
      // Could be null when no scope holds attributeList; the null is then forwarded unchanged by
      // _jspx_meth_tiles_put_6.
      attributeList = (java.util.List) pageContext.findAttribute("attributeList");
      out.write(__0);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_TagTable.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("formAction");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
          return;
      java.lang.String formAction = null;
      formAction = (java.lang.String) pageContext.findAttribute("formAction");
      out.write(__0);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_TagTable.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("formName");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
          return;
      java.lang.String formName = null;
      formName = (java.lang.String) pageContext.findAttribute("formName");
      out.write(__0);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_TagTable.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("formType");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
          return;
      java.lang.String formType = null;
      formType = (java.lang.String) pageContext.findAttribute("formType");
      out.write(__0);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_TagTable.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("formFocus");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
          return;
      java.lang.String formFocus = null;
      formFocus = (java.lang.String) pageContext.findAttribute("formFocus");
      // Written only after all six values are in local variables; it holds the script defining
      // clickEnableCertExpChecking and the indentation before the insert.
      out.write(__2);
      // The insert tag's body collects the put values that follow, and the tag itself is given the
      // layout page path set below.
      _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_TagTable.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/configGenPropLayout.jsp");
      // With flush false, buffered output is not flushed before the insert runs, so the buffer can
      // still be cleared if a later step fails.
      _jspx_th_tiles_insert_0.setFlush(false);
      // When doStartTag returns SKIP_BODY none of the thirteen puts run and only the insert's end
      // tag is called.
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
        do {
          out.write(__3);
          // Each helper returns true only when its PutTag's end tag returned SKIP_PAGE; the
          // service then returns with no further output. The order of calls is the order in which
          // values reach the insert.
          if (_jspx_meth_tiles_put_5(_jspx_th_tiles_insert_0, pageContext, _jspx_TagTable, readOnlyView))
            return;
          out.write(__3);
          if (_jspx_meth_tiles_put_6(_jspx_th_tiles_insert_0, pageContext, _jspx_TagTable, attributeList))
            return;
          out.write(__3);
          if (_jspx_meth_tiles_put_7(_jspx_th_tiles_insert_0, pageContext, _jspx_TagTable, formAction))
            return;
          out.write(__3);
          if (_jspx_meth_tiles_put_8(_jspx_th_tiles_insert_0, pageContext, _jspx_TagTable, formName))
            return;
          out.write(__3);
          if (_jspx_meth_tiles_put_9(_jspx_th_tiles_insert_0, pageContext, _jspx_TagTable, formType))
            return;
          out.write(__3);
          if (_jspx_meth_tiles_put_10(_jspx_th_tiles_insert_0, pageContext, _jspx_TagTable, formFocus))
            return;
          out.write(__3);
          // From here on the helpers take no page value: six pass the text yes under a button name
          // and the last passes the reset script call.
          if (_jspx_meth_tiles_put_11(_jspx_th_tiles_insert_0, pageContext, _jspx_TagTable))
            return;
          out.write(__3);
          if (_jspx_meth_tiles_put_12(_jspx_th_tiles_insert_0, pageContext, _jspx_TagTable))
            return;
          out.write(__3);
          if (_jspx_meth_tiles_put_13(_jspx_th_tiles_insert_0, pageContext, _jspx_TagTable))
            return;
          out.write(__3);
          if (_jspx_meth_tiles_put_14(_jspx_th_tiles_insert_0, pageContext, _jspx_TagTable))
            return;
          out.write(__3);
          if (_jspx_meth_tiles_put_15(_jspx_th_tiles_insert_0, pageContext, _jspx_TagTable))
            return;
          out.write(__3);
          if (_jspx_meth_tiles_put_16(_jspx_th_tiles_insert_0, pageContext, _jspx_TagTable))
            return;
          out.write(__3);
          if (_jspx_meth_tiles_put_17(_jspx_th_tiles_insert_0, pageContext, _jspx_TagTable))
            return;
          out.write(__4);
          // EVAL_BODY_AGAIN makes the whole sequence of puts and template text run again; any
          // other result leaves the loop.
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE here means the trailing script in __5 is not written.
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(__5);
    } catch (Throwable t) {
      // SkipPageException marks a deliberate early end and is not treated as an error; any other
      // Throwable is handed to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        // A buffer size of 0 means the writer is unbuffered and there is nothing to clear.
        // Otherwise partial page output is discarded so the error response does not follow half a
        // page.
        if(out != null && out.getBufferSize() != 0)
        {
          out.clearBuffer();
        }
        // When the failure happened before the page context was created, nothing further is done
        // with the exception.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // WsSkipPageException is a kind of SkipPageException that can print its own stack trace;
        // it does so only when tracing is enabled, so a normal early end logs nothing.
        if ( t instanceof WsSkipPageException )
            ( (WsSkipPageException) t ).printStackTraceIfTraceEnabled();
      }
    } finally {
        // The page context is released only if a factory was obtained. The handlers go back to the
        // cache in every case, including after SKIP_PAGE returns and errors.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
         cleanupTaglibLookup(request, _jspx_TagTable);
    }
  }
  private static ProtectedFunctionMapper functionMapper = null;



   /**
    * Fetches one handler per tag class from the base class's per-request cache, under a key made
    * of the class name and a number. The service method and the put helpers reuse these three
    * objects, so the map keys here must match the names they look up. A handler that is missing
    * would surface as a NullPointerException at its first setter call.
    */
   private HashMap initTaglibLookup(HttpServletRequest request)
   {
      HashMap t = new HashMap();
      /* Fetch this request's tag handlers, one per tag class */
      t.put( "_jspx_th_tiles_useAttribute_0",
          (org.apache.struts.taglib.tiles.UseAttributeTag)
              ((HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag") );
      t.put( "_jspx_th_tiles_insert_0",
          (org.apache.struts.taglib.tiles.InsertTag)
              ((HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag") );
      t.put( "_jspx_th_tiles_put_0",
          (org.apache.struts.taglib.tiles.PutTag)
              ((HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag") );
      return t;
   }
   /**
    * Returns each handler under the same cache key it was fetched with in initTaglibLookup; the
    * two methods must list the same three keys, so a handler added to one needs a matching line in
    * the other.
    */
   private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagLookup)
   {
        /*
         * Hand the tag handlers back to the cache.
         */
       ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)tagLookup.get("_jspx_th_tiles_useAttribute_0"));
       ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag)tagLookup.get("_jspx_th_tiles_insert_0"));
       ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag)tagLookup.get("_jspx_th_tiles_put_0"));
   }

/**
 * Hands readOnlyView to the enclosing insert through the shared PutTag. The insert is set as
 * parent so the put reaches that insert; the return value tells the caller whether to stop the
 * page. Exceptions are not caught here and propagate to _jspService's catch.
 */
private boolean _jspx_meth_tiles_put_5(JspTag _jspx_parent,
                                        PageContext _jspx_page_context,
                                        HashMap _jspx_TagTable,
                                        java.lang.String readOnlyView) throws Throwable {
    // Local alias so the body can use the same variable name as _jspService.
    PageContext pageContext = _jspx_page_context;
    
    // put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagTable.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    // The cast needs the parent to be a Tag; every caller passes the InsertTag, which is one.
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("readOnlyView");
    // The value may be null when readOnlyView was found in no scope; it is passed through
    // unchanged.
    _jspx_th_tiles_put_0.setValue(readOnlyView);
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Same steps as the readOnlyView helper, but the value forwarded under attributeList is the List
 * read earlier.
 */
private boolean _jspx_meth_tiles_put_6(JspTag _jspx_parent,
                                        PageContext _jspx_page_context,
                                        HashMap _jspx_TagTable,
                                        java.util.List attributeList) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    
    // put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagTable.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("attributeList");
    _jspx_th_tiles_put_0.setValue(attributeList);
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Forwards formAction, the String read by the third useAttribute step, to the enclosing insert.
 */
private boolean _jspx_meth_tiles_put_7(JspTag _jspx_parent,
                                        PageContext _jspx_page_context,
                                        HashMap _jspx_TagTable,
                                        java.lang.String formAction) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    
    // put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagTable.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("formAction");
    _jspx_th_tiles_put_0.setValue(formAction);
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Forwards formName to the enclosing insert; it returns true only on SKIP_PAGE from the put.
 */
private boolean _jspx_meth_tiles_put_8(JspTag _jspx_parent,
                                        PageContext _jspx_page_context,
                                        HashMap _jspx_TagTable,
                                        java.lang.String formName) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    
    // put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagTable.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("formName");
    _jspx_th_tiles_put_0.setValue(formName);
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Forwards formType the same way; the shared PutTag's name and value are overwritten here, so the
 * put's end tag must run before the next helper reuses it.
 */
private boolean _jspx_meth_tiles_put_9(JspTag _jspx_parent,
                                        PageContext _jspx_page_context,
                                        HashMap _jspx_TagTable,
                                        java.lang.String formType) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    
    // put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagTable.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("formType");
    _jspx_th_tiles_put_0.setValue(formType);
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Forwards formFocus, the last of the six values read from scope; the helpers after it pass fixed
 * values.
 */
private boolean _jspx_meth_tiles_put_10(JspTag _jspx_parent,
                                        PageContext _jspx_page_context,
                                        HashMap _jspx_TagTable,
                                        java.lang.String formFocus) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    
    // put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagTable.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("formFocus");
    _jspx_th_tiles_put_0.setValue(formFocus);
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Passes the constant yes under showButtons; unlike the helpers above it takes no value parameter.
 */
private boolean _jspx_meth_tiles_put_11(JspTag _jspx_parent, PageContext pageContext, HashMap _jspx_TagTable)
    throws Throwable {
    pageContext.getOut();
    // put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagTable.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("showButtons");
    _jspx_th_tiles_put_0.setValue("yes");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Passes yes under showOkButton, reusing the same PutTag after the previous helper's end tag.
 */
private boolean _jspx_meth_tiles_put_12(JspTag _jspx_parent, PageContext pageContext, HashMap _jspx_TagTable)
    throws Throwable {
    pageContext.getOut();
    // put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagTable.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("showOkButton");
    _jspx_th_tiles_put_0.setValue("yes");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Passes yes under showApplyButton.
 */
private boolean _jspx_meth_tiles_put_13(JspTag _jspx_parent, PageContext pageContext, HashMap _jspx_TagTable)
    throws Throwable {
    pageContext.getOut();
    // put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagTable.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("showApplyButton");
    _jspx_th_tiles_put_0.setValue("yes");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Passes yes under showResetButton.
 */
private boolean _jspx_meth_tiles_put_14(JspTag _jspx_parent, PageContext pageContext, HashMap _jspx_TagTable)
    throws Throwable {
    pageContext.getOut();
    // put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagTable.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("showResetButton");
    _jspx_th_tiles_put_0.setValue("yes");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Passes yes under showCancelButton.
 */
private boolean _jspx_meth_tiles_put_15(JspTag _jspx_parent, PageContext pageContext, HashMap _jspx_TagTable)
    throws Throwable {
    pageContext.getOut();
    // put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagTable.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("showCancelButton");
    _jspx_th_tiles_put_0.setValue("yes");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Passes yes under showBackButton.
 */
private boolean _jspx_meth_tiles_put_16(JspTag _jspx_parent, PageContext pageContext, HashMap _jspx_TagTable)
    throws Throwable {
    pageContext.getOut();
    // put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagTable.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("showBackButton");
    _jspx_th_tiles_put_0.setValue("yes");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * The last put, run just before doAfterBody. It passes, under onReset, the call text for the
 * clickEnableCertExpChecking function defined in the script chunk __2.
 */
private boolean _jspx_meth_tiles_put_17(JspTag _jspx_parent, PageContext pageContext, HashMap _jspx_TagTable)
    throws Throwable {
    pageContext.getOut();
    // put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagTable.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("onReset");
    // This text must name the function exactly as __2 defines it, since the same name links the
    // reset value to that script.
    _jspx_th_tiles_put_0.setValue("clickEnableCertExpChecking();");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
