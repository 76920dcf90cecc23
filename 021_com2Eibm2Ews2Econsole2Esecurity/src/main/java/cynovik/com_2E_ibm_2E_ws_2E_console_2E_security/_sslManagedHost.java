/*
 * Renders one table cell of a form that holds a checkbox bound to property "managed" and a text
 * field bound to "hostList", with labels and descriptions taken from KeyStore.* message keys.
 * _jspService reads the Tiles attributes "readOnly" and "bean", turns readOnly into a "yes"/"no"
 * flag, and writes fixed markup chunks. Between those chunks it includes two layout pages through
 * InsertTag, and put tags inside each insert supply that layout's attributes. Tag handlers come
 * from a request-scoped pool in initTaglibLookup and go back through cleanupTaglibLookup in the
 * finally block. One handler per tag type serves every tag of that type, so each use must set
 * every property it relies on.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * A JSP page servlet. HttpJspBase routes requests to _jspService, and the JspClassInformation
 * getters report the static metadata fields below.
 */
public final class _sslManagedHost extends HttpJspBase
  implements JspClassInformation
 {
  /**
   * Filled once by the static initializer at the end of the class. It holds three tag library
   * descriptor paths, each followed by '^'-separated fields.
   */
  private static String[] _jspx_dependants;

  /**
   * Reported as-is by getVersionInformation. No code in this class changes it.
   */
  private static String _jspx_classVersion=new String("unknown");  
  /**
   * Always false here. It is read only through isDebugClassFile.
   */
  private static boolean _jspx_isDebugClassFile=false;

  public  _sslManagedHost() {
  }
  
  /**
   * Returns the static array itself rather than a copy, so all instances and callers share one
   * array.
   */
  public String [] getDependants() {   
    return _jspx_dependants;
  
  }
  
  public String getVersionInformation(){
     return _jspx_classVersion; 
  }
  
  public boolean isDebugClassFile(){
     return _jspx_isDebugClassFile; 
  }
  
  /**
   * Handles one request. The handler map is built before the try block so that the finally block
   * can always return its handlers to the pool. This includes requests that end early on SKIP_PAGE
   * or fail with an exception.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {
JspFactory _jspxFactory = null;
PageContext pageContext = null;
JspWriter out = null;
JspWriter _jspx_out = null;
// Holds exactly three handlers, keyed "_jspx_th_tiles_useAttribute_0", "_jspx_th_tiles_insert_0"
// and "_jspx_th_tiles_put_0". Every tag below fetches its handler by one of these keys.
HashMap _jspx_th_tiles_useAttributeId_ht = initTaglibLookup(request);


  try {
    _jspxFactory = JspFactory.getDefaultFactory();
    response.setContentType("text/html");
    // Asks for a session, an 8192-char buffer and autoflush. Output therefore stays clearable
    // until 8192 chars are buffered, which matters to the error path in the catch block.
    pageContext = _jspxFactory.getPageContext(this, request, response,null, true, 8192, true);
    pageContext.getServletContext();
    pageContext.getServletConfig();
    pageContext.getSession();
    out = pageContext.getOut();
    _jspx_out = out;

    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string2);
    out.write(_jsp_string1);
    out.write(_jsp_string2);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string2);
    //  tiles:useAttribute
    UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_tiles_useAttributeId_ht.get("_jspx_th_tiles_useAttribute_0"); 
    _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_1.setParent(null);
    _jspx_th_tiles_useAttribute_1.setId("readOnly");
    _jspx_th_tiles_useAttribute_1.setName("readOnly");
    _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
    // The result of doStartTag is ignored. Only doEndTag decides whether the rest of the page is
    // skipped.
    _jspx_th_tiles_useAttribute_1.doStartTag();
    if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
      // Returning here still runs the finally block, so the page context is released and the
      // handlers go back to the pool.
      return;
    }
    // Reads the value that useAttribute published under its id. findAttribute searches page,
    // request, session and then application scope, and returns null if none holds it.
    String readOnly = (String) pageContext.findAttribute("readOnly");

    out.write(_jsp_string1);
    //  tiles:useAttribute
    UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th_tiles_useAttributeId_ht.get("_jspx_th_tiles_useAttribute_0"); 
    _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_2.setParent(null);
    _jspx_th_tiles_useAttribute_2.setId("formBean");
    // Reads the Tiles attribute "bean" but exposes it under the id "formBean". Both inserts later
    // pass it on under the name "bean" again.
    _jspx_th_tiles_useAttribute_2.setName("bean");
    _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_2.doStartTag();
    if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    String formBean = (String) pageContext.findAttribute("formBean");

    out.write(_jsp_string2);
    // Only a case-insensitive "true" yields "yes". For example, readOnly "TRUE" gives "yes", while
    // "false", "" or a missing attribute (null) all give "no". The null check must stay first, or
    // a missing attribute would throw.
    String isReadOnly = "no";
    if (readOnly != null && readOnly.equalsIgnoreCase("true"))
    isReadOnly = "yes";
    // Opens the cell, a nested full-width table and its first row. The checkbox layout renders
    // inside that row.
    out.write(_jsp_string3);
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_tiles_useAttributeId_ht.get("_jspx_th_tiles_insert_0"); 
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setPage("/secure/layouts/checkBoxLayout.jsp");
    // With flush false, buffered output is not flushed before the layout is included.
    _jspx_th_tiles_insert_0.setFlush(false);
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // If doStartTag returns SKIP_BODY, none of the puts run and the layout gets no attributes from
    // this page. Otherwise the body runs again for as long as doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string4);
        // Each helper returns true only when its put's doEndTag asks to skip the page. The caller
        // then stops at once, and the finally block still cleans up.
        if (_jspx_meth_tiles_put_0(_jspx_th_tiles_useAttributeId_ht,_jspx_th_tiles_insert_0,pageContext))
          return;
        out.write(_jsp_string4);
        //  tiles:put
        PutTag _jspx_th_tiles_put_7 = (PutTag) _jspx_th_tiles_useAttributeId_ht.get("_jspx_th_tiles_put_0"); 
        _jspx_th_tiles_put_7.setPageContext(pageContext);
        _jspx_th_tiles_put_7.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_7.setName("isReadOnly");
        _jspx_th_tiles_put_7.setValue(isReadOnly);
        _jspx_th_tiles_put_7.doStartTag();
        if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_put_1(_jspx_th_tiles_useAttributeId_ht,_jspx_th_tiles_insert_0,pageContext))
          return;
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_put_2(_jspx_th_tiles_useAttributeId_ht,_jspx_th_tiles_insert_0,pageContext))
          return;
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_put_3(_jspx_th_tiles_useAttributeId_ht,_jspx_th_tiles_insert_0,pageContext))
          return;
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_put_4(_jspx_th_tiles_useAttributeId_ht,_jspx_th_tiles_insert_0,pageContext))
          return;
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_put_5(_jspx_th_tiles_useAttributeId_ht,_jspx_th_tiles_insert_0,pageContext))
          return;
        out.write(_jsp_string4);
        //  tiles:put
        PutTag _jspx_th_tiles_put_13 = (PutTag) _jspx_th_tiles_useAttributeId_ht.get("_jspx_th_tiles_put_0"); 
        _jspx_th_tiles_put_13.setPageContext(pageContext);
        _jspx_th_tiles_put_13.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_13.setName("bean");
        _jspx_th_tiles_put_13.setValue(formBean);
        _jspx_th_tiles_put_13.doStartTag();
        if (_jspx_th_tiles_put_13.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(_jsp_string4);
        // Supplies an onClick that calls enableDisable('managed:hostList'). That is the same call
        // the script at the end of the page makes once on load.
        if (_jspx_meth_tiles_put_6(_jspx_th_tiles_useAttributeId_ht,_jspx_th_tiles_insert_0,pageContext))
          return;
        out.write(_jsp_string5);
      } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    // The insert's doEndTag is where it acts on the attributes collected by the puts. A SKIP_PAGE
    // result ends the page before the second row is written.
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    // Closes the checkbox row and opens a second row whose "complex-property" cell holds the text
    // field layout.
    out.write(_jsp_string6);
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_th_tiles_useAttributeId_ht.get("_jspx_th_tiles_insert_0"); 
    _jspx_th_tiles_insert_1.setPageContext(pageContext);
    _jspx_th_tiles_insert_1.setParent(null);
    // Same pooled InsertTag instance as the first insert, now pointed at a different layout page.
    // Parent and flush are set again because the handler keeps state from its previous use.
    _jspx_th_tiles_insert_1.setPage("/secure/layouts/textFieldLayout.jsp");
    _jspx_th_tiles_insert_1.setFlush(false);
    int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string7);
        // The first three helpers give includeTD "false", hideLabel "false" and property
        // "hostList". The cell around this layout comes from _jsp_string6, not from the layout.
        if (_jspx_meth_tiles_put_7(_jspx_th_tiles_useAttributeId_ht,_jspx_th_tiles_insert_1,pageContext))
          return;
        out.write(_jsp_string7);
        if (_jspx_meth_tiles_put_8(_jspx_th_tiles_useAttributeId_ht,_jspx_th_tiles_insert_1,pageContext))
          return;
        out.write(_jsp_string7);
        if (_jspx_meth_tiles_put_9(_jspx_th_tiles_useAttributeId_ht,_jspx_th_tiles_insert_1,pageContext))
          return;
        out.write(_jsp_string7);
        //  tiles:put
        PutTag _jspx_th_tiles_put_24 = (PutTag) _jspx_th_tiles_useAttributeId_ht.get("_jspx_th_tiles_put_0"); 
        _jspx_th_tiles_put_24.setPageContext(pageContext);
        _jspx_th_tiles_put_24.setParent(_jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_24.setName("isReadOnly");
        // Both layouts receive the same isReadOnly value, so a single readOnly attribute controls
        // both fields.
        _jspx_th_tiles_put_24.setValue(isReadOnly);
        _jspx_th_tiles_put_24.doStartTag();
        if (_jspx_th_tiles_put_24.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(_jsp_string7);
        if (_jspx_meth_tiles_put_10(_jspx_th_tiles_useAttributeId_ht,_jspx_th_tiles_insert_1,pageContext))
          return;
        out.write(_jsp_string7);
        if (_jspx_meth_tiles_put_11(_jspx_th_tiles_useAttributeId_ht,_jspx_th_tiles_insert_1,pageContext))
          return;
        out.write(_jsp_string7);
        if (_jspx_meth_tiles_put_12(_jspx_th_tiles_useAttributeId_ht,_jspx_th_tiles_insert_1,pageContext))
          return;
        out.write(_jsp_string7);
        if (_jspx_meth_tiles_put_13(_jspx_th_tiles_useAttributeId_ht,_jspx_th_tiles_insert_1,pageContext))
          return;
        out.write(_jsp_string7);
        if (_jspx_meth_tiles_put_14(_jspx_th_tiles_useAttributeId_ht,_jspx_th_tiles_insert_1,pageContext))
          return;
        out.write(_jsp_string7);
        //  tiles:put
        PutTag _jspx_th_tiles_put_30 = (PutTag) _jspx_th_tiles_useAttributeId_ht.get("_jspx_th_tiles_put_0"); 
        _jspx_th_tiles_put_30.setPageContext(pageContext);
        _jspx_th_tiles_put_30.setParent(_jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_30.setName("bean");
        // Passes the same formBean to the text field layout. Unlike the checkbox insert, this
        // insert has no onClick put.
        _jspx_th_tiles_put_30.setValue(formBean);
        _jspx_th_tiles_put_30.doStartTag();
        if (_jspx_th_tiles_put_30.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(_jsp_string8);
      } while (_jspx_th_tiles_insert_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    // Closes the cell, row, nested table and outer cell. It then emits a script that calls
    // enableDisable("managed:hostList") once after both fields are in the markup.
    out.write(_jsp_string9);
  } catch (Throwable t) {
    // A SkipPageException is a deliberate stop and is not passed to error handling. For a
    // WsSkipPageException, the else branch only prints its stack trace when trace is enabled.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      // Discards buffered output that has not been flushed yet, so error handling does not start
      // after half-written markup. Output already flushed past the 8192-char buffer stays sent.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    }
    else if (t instanceof WsSkipPageException) {
      ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
    }
  } finally {
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    // Puts back the same three handlers that initTaglibLookup took out, even when the page ended
    // early or failed.
    cleanupTaglibLookup(request, _jspx_th_tiles_useAttributeId_ht);
  }
}

  // Fetches one pooled handler per tag type; the page reuses them for every tag of that type.
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_th_tiles_useAttributeId_ht = new HashMap();
    // Each pool key pairs a handler class name with a suffix. The same key strings must appear in
    // cleanupTaglibLookup, or handlers taken here would not be returned under the matching key.
    _jspx_th_tiles_useAttributeId_ht.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_tiles_useAttributeId_ht.put("_jspx_th_tiles_insert_0", getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_th_tiles_useAttributeId_ht.put("_jspx_th_tiles_put_0", getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    return _jspx_th_tiles_useAttributeId_ht;
  }

  /**
   * The mirror of initTaglibLookup. Each handler is cast back to its type and returned to the
   * request's pool under the key it was fetched with.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_tiles_useAttributeId_ht) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) _jspx_th_tiles_useAttributeId_ht.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) _jspx_th_tiles_useAttributeId_ht.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) _jspx_th_tiles_useAttributeId_ht.get("_jspx_th_tiles_put_0"));
  }

  /**
   * Each _jspx_meth_tiles_put_N helper sets one constant name/value pair on the shared PutTag
   * under the given insert. It returns true only when doEndTag yields SKIP_PAGE, which tells the
   * caller to end the page.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_tiles_useAttributeId_ht, JspTag _jspx_th_tiles_insert, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_tiles_useAttributeId_ht.get("_jspx_th_tiles_put_0"); 
    _jspx_th_tiles_put.setPageContext(pageContext);
    // The insert arrives typed as JspTag and must be cast to Tag for setParent. The parent link is
    // how the put reaches the enclosing insert.
    _jspx_th_tiles_put.setParent((Tag) _jspx_th_tiles_insert);
    _jspx_th_tiles_put.setName("property");
    // The value "managed" names the form property that the checkbox layout binds to.
    _jspx_th_tiles_put.setValue("managed");
    _jspx_th_tiles_put.doStartTag();
    if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th_tiles_useAttributeId_ht, JspTag _jspx_th_tiles_insert, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_tiles_useAttributeId_ht.get("_jspx_th_tiles_put_0"); 
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_th_tiles_insert);
    _jspx_th_tiles_put.setName("isRequired");
    // The string "no" is passed, not a boolean. isReadOnly uses the same "yes"/"no" convention.
    _jspx_th_tiles_put.setValue("no");
    _jspx_th_tiles_put.doStartTag();
    if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th_tiles_useAttributeId_ht, JspTag _jspx_th_tiles_insert, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_tiles_useAttributeId_ht.get("_jspx_th_tiles_put_0"); 
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_th_tiles_insert);
    _jspx_th_tiles_put.setName("label");
    // This value is a message key, not display text.
    _jspx_th_tiles_put.setValue("KeyStore.managed.displayName");
    _jspx_th_tiles_put.doStartTag();
    if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th_tiles_useAttributeId_ht, JspTag _jspx_th_tiles_insert, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_tiles_useAttributeId_ht.get("_jspx_th_tiles_put_0"); 
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_th_tiles_insert);
    _jspx_th_tiles_put.setName("size");
    _jspx_th_tiles_put.setValue("30");
    _jspx_th_tiles_put.doStartTag();
    if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th_tiles_useAttributeId_ht, JspTag _jspx_th_tiles_insert, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_tiles_useAttributeId_ht.get("_jspx_th_tiles_put_0"); 
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_th_tiles_insert);
    _jspx_th_tiles_put.setName("units");
    // Passes an empty string rather than leaving units unset. Because the handler is shared,
    // leaving it unset would not clear a value from an earlier use.
    _jspx_th_tiles_put.setValue("");
    _jspx_th_tiles_put.doStartTag();
    if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_5(HashMap _jspx_th_tiles_useAttributeId_ht, JspTag _jspx_th_tiles_insert, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_tiles_useAttributeId_ht.get("_jspx_th_tiles_put_0"); 
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_th_tiles_insert);
    _jspx_th_tiles_put.setName("desc");
    // A message key for the checkbox's description, in the same KeyStore.managed.* family as its
    // label.
    _jspx_th_tiles_put.setValue("KeyStore.managed.description");
    _jspx_th_tiles_put.doStartTag();
    if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_6(HashMap _jspx_th_tiles_useAttributeId_ht, JspTag _jspx_th_tiles_insert, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_tiles_useAttributeId_ht.get("_jspx_th_tiles_put_0"); 
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_th_tiles_insert);
    _jspx_th_tiles_put.setName("onClick");
    // The argument 'managed:hostList' must match the id used in the closing script of
    // _jsp_string9, so that clicking and page load call enableDisable with the same target.
    _jspx_th_tiles_put.setValue("enableDisable('managed:hostList');");
    _jspx_th_tiles_put.doStartTag();
    if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Helpers 7 to 14 serve the second insert, textFieldLayout.jsp. They are called only with
   * _jspx_th_tiles_insert_1 as the parent.
   */
  private boolean _jspx_meth_tiles_put_7(HashMap _jspx_th_tiles_useAttributeId_ht, JspTag _jspx_th_tiles_insert, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_tiles_useAttributeId_ht.get("_jspx_th_tiles_put_0"); 
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_th_tiles_insert);
    _jspx_th_tiles_put.setName("includeTD");
    _jspx_th_tiles_put.setValue("false");
    _jspx_th_tiles_put.doStartTag();
    if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_8(HashMap _jspx_th_tiles_useAttributeId_ht, JspTag _jspx_th_tiles_insert, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_tiles_useAttributeId_ht.get("_jspx_th_tiles_put_0"); 
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_th_tiles_insert);
    _jspx_th_tiles_put.setName("hideLabel");
    _jspx_th_tiles_put.setValue("false");
    _jspx_th_tiles_put.doStartTag();
    if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_9(HashMap _jspx_th_tiles_useAttributeId_ht, JspTag _jspx_th_tiles_insert, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_tiles_useAttributeId_ht.get("_jspx_th_tiles_put_0"); 
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_th_tiles_insert);
    _jspx_th_tiles_put.setName("property");
    // The value "hostList" names the property bound by the text field. The ':hostList' part of the
    // enableDisable argument refers to the same property name.
    _jspx_th_tiles_put.setValue("hostList");
    _jspx_th_tiles_put.doStartTag();
    if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_10(HashMap _jspx_th_tiles_useAttributeId_ht, JspTag _jspx_th_tiles_insert, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_tiles_useAttributeId_ht.get("_jspx_th_tiles_put_0"); 
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_th_tiles_insert);
    _jspx_th_tiles_put.setName("isRequired");
    _jspx_th_tiles_put.setValue("no");
    _jspx_th_tiles_put.doStartTag();
    if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_11(HashMap _jspx_th_tiles_useAttributeId_ht, JspTag _jspx_th_tiles_insert, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_tiles_useAttributeId_ht.get("_jspx_th_tiles_put_0"); 
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_th_tiles_insert);
    _jspx_th_tiles_put.setName("label");
    // A message key in the KeyStore.hostList.* family, paired with the description key in helper
    // 14.
    _jspx_th_tiles_put.setValue("KeyStore.hostList.displayName");
    _jspx_th_tiles_put.doStartTag();
    if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_12(HashMap _jspx_th_tiles_useAttributeId_ht, JspTag _jspx_th_tiles_insert, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_tiles_useAttributeId_ht.get("_jspx_th_tiles_put_0"); 
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_th_tiles_insert);
    _jspx_th_tiles_put.setName("size");
    _jspx_th_tiles_put.setValue("30");
    _jspx_th_tiles_put.doStartTag();
    if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_13(HashMap _jspx_th_tiles_useAttributeId_ht, JspTag _jspx_th_tiles_insert, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_tiles_useAttributeId_ht.get("_jspx_th_tiles_put_0"); 
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_th_tiles_insert);
    _jspx_th_tiles_put.setName("units");
    _jspx_th_tiles_put.setValue("");
    _jspx_th_tiles_put.doStartTag();
    if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_14(HashMap _jspx_th_tiles_useAttributeId_ht, JspTag _jspx_th_tiles_insert, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_tiles_useAttributeId_ht.get("_jspx_th_tiles_put_0"); 
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_th_tiles_insert);
    _jspx_th_tiles_put.setName("desc");
    _jspx_th_tiles_put.setValue("KeyStore.hostList.description");
    _jspx_th_tiles_put.doStartTag();
    if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Fixed character chunks written between tags. _jsp_string1 and _jsp_string2 are only line breaks
 * written before the first tag.
 */
private static final char []_jsp_string1 = "\n".toCharArray();
private static final char []_jsp_string2 = "\n\n".toCharArray();
private static final char []_jsp_string3 = "\n\n\n    <td bgcolor=\"white\" scope=\"row\" valign=\"top\">\n          <TABLE width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n            <tr valign=\"top\"> \n             ".toCharArray();
/**
 * Indentation written between the puts of the first insert's body.
 */
private static final char []_jsp_string4 = "\n              ".toCharArray();
private static final char []_jsp_string5 = "\n             ".toCharArray();
private static final char []_jsp_string6 = "\n            </tr>\n            \n            <tr valign=\"top\"> \n              <td class=\"complex-property\"> \n                ".toCharArray();
/**
 * Indentation written between the puts of the second insert's body. _jsp_string8 ends that body.
 */
private static final char []_jsp_string7 = "\n                  ".toCharArray();
private static final char []_jsp_string8 = "\n                 ".toCharArray();
/**
 * Contains the only script on the page. It runs enableDisable once after the closing table tags
 * have been written.
 */
private static final char []_jsp_string9 = "\n              </td>\n            </tr>\n          </TABLE>\n    </td>\n      <SCRIPT>\n        enableDisable(\"managed:hostList\");\n      </SCRIPT>\n      \n".toCharArray();
/**
 * Stays null because the page calls no expression-language functions.
 */
private static ProtectedFunctionMapper _jspx_fnmap;

static
{
  // Three entries: the struts-bean, struts-html and tiles descriptors. This array is what
  // getDependants returns.
  _jspx_dependants=new String[3];
  _jspx_dependants[0]="/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
  _jspx_dependants[1]="/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
  _jspx_dependants[2]="/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  _jspx_fnmap= null;
}

}
