/*
 * Renders a page fragment that reads the Tiles attribute "bean" into a local formBean and then
 * inserts checkBoxDisableText.jsp, passing it ten named attributes: the checkbox label,
 * description and property, the text label, description and property, a size, the bean, the units
 * and a checkBoxDisabled flag. Tag handlers come from a per-request pool: initTaglibLookup borrows
 * them into a map, _jspService and the put helpers read them from that map, and
 * cleanupTaglibLookup returns them in the finally block. One PutTag instance serves every put, so
 * each put must be fully configured and must finish doEndTag before the next put reuses it. Any
 * step whose doEndTag returns SKIP_PAGE ends the response at once, and the finally block still
 * runs.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Implements JspClassInformation so that the container can ask this page for its tag library
 * dependencies, a version string and a debug flag through the three getters below.
 */
public final class _unlimitedTemporaryStoreSize extends HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Holds four tag library descriptor entries, one per taglib the page depends on, each a path
   * followed by two caret-separated fields, and is handed out by getDependants.
   */
  private static String [] dependants = new String[4];

  static {
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Reported by getVersionInformation.
   */
  private static String classVersion = new String("unknown");

  /**
   * Reported by isDebugClassFile.
   */
  private static boolean debugClassFile = false;
  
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
   * HTML comment block that opens each response body, written before any markup in _jspService.
   */
  private static final char[] _jsp_licenseComment = 
"<!-- \n* @start_prolog@\n* Version: @(#) 1.1 SIB/ws/code/sib.admin.webui/src/sibresources/com.ibm.ws.console.sib.sibresources/unlimitedTemporaryStoreSize.jsp, SIB.admin.webui, WAS61.SIB, o1329.02 05/11/28 05:14:05 [7/24/13 20:34:21]\n* ============================================================================\n* Example Software Confidential OCO Source Materials\n* \n* 5724-I63, 5724-H88, 5655-N02, 5733-W70  (C)  Copyright Example Software 2004, 2005\n* \n* The source code for this program is not published or otherwise divested\n* of its trade secrets, irrespective of what has been deposited with the\n* U.S. Copyright Office.\n* ============================================================================\n* @end_prolog@\n-->".toCharArray();
  
  /**
   * Writes fixed whitespace, resolves formBean, then drives the insert tag whose body issues the
   * puts in a fixed order. A helper returns true when its put's doEndTag gives SKIP_PAGE, and the
   * caller then returns without writing anything more.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws java.io.IOException, ServletException {

    // Starts as null so that the catch and finally blocks can tell how far setup got before a
    // failure.
    JspFactory  _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter       _jspx_out = null;
    
    // Begin Taglib lookup
    HashMap _jspx_th_MAP  = initTaglibLookup(request);
    // End Taglib lookup

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // These return values are discarded.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page writer so that the catch block can clear it even if out is reassigned.
      _jspx_out = out;

        out.write(_jsp_licenseComment);
        out.write(_jsp_twoNewlines);
        
      out.write(_jsp_newline);
      out.write(_jsp_newline);
      out.write(_jsp_newline);
      out.write(_jsp_newline);
      out.write(_jsp_threeNewlinesIndent);
      //  tiles:useAttributeTag
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_MAP.get("_jspx_th_tiles_useAttribute_0");
      // The handler is taken from the pooled map, so it must be given this request's page context
      // and a null parent before any attribute is set.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      // Exposes the Tiles attribute "bean" under the name formBean, declared as java.lang.String.
      _jspx_th_tiles_useAttribute_0.setId("formBean");
      _jspx_th_tiles_useAttribute_0.setName("bean");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // Returning here skips the rest of the page, but the finally block still releases the page
      // context and gives the handlers back to the pool.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

java.lang.String formBean = null;
      // findAttribute looks in page, request, session and application scope in that order and
      // yields null if none holds formBean. A value that is not a String makes the cast throw, and
      // the catch block handles it.
      formBean = (java.lang.String) pageContext.findAttribute("formBean");
      
      out.write(_jsp_twoNewlinesIndent);
      //  tiles:insert
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_MAP.get("_jspx_th_tiles_insert_0");
      // Because the parent is null, this insert is the outermost tag, and each put below takes it
      // as parent.
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.sib.sibresources/checkBoxDisableText.jsp");
      // With setFlush(false), the insert does not flush the writer before the included page is
      // processed.
      _jspx_th_tiles_insert_0.setFlush(false);
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      // The body holds all the puts and runs once, then again as long as doAfterBody returns
      // EVAL_BODY_AGAIN. Each pass reconfigures the shared PutTag from scratch, so the attributes
      // are the same on every pass.
      if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Whitespace between puts goes into the body output exactly as written, so changing
          // these constants changes the markup.
          out.write(_jsp_spaceNewlineIndent16);
          //  tiles:put
          if (putCheckBoxLabel(_jspx_th_MAP, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_newlineIndent16);
         
          //  tiles:put
          if (putCheckBoxDesc(_jspx_th_MAP, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_spaceNewlineIndent16);

          //  tiles:put
          if (putCheckBoxProperty(_jspx_th_MAP, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_spaceNewlineIndent16);
          //  tiles:put
		  if (putTextLabel(_jspx_th_MAP, _jspx_th_tiles_insert_0, pageContext))
		    return;
		  out.write(_jsp_spaceNewlineIndent16); 
		  //  tiles:put
          if (putTextDesc(_jspx_th_MAP, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_newlineIndent16);

          //  tiles:put
          if (putTextProperty(_jspx_th_MAP, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_spaceNewlineIndent16);
          //  tiles:put
          if (putSize(_jspx_th_MAP, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_spaceNewlineIndent16);

           
          //  tiles:put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_MAP.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("bean");
          // If formBean was not found, the value passed here is null.
          _jspx_th_tiles_put_0.setValue(formBean);
          int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_spaceNewlineIndent16);

          //  tiles:put
          if (putUnits(_jspx_th_MAP, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_newlineIndent16);
          //  tiles:put
          _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_MAP.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("checkBoxDisabled");
          _jspx_th_tiles_put_0.setValue(java.lang.Boolean.FALSE);
          _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_newlineIndent14);

        } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      // A SKIP_PAGE result from the insert's end tag stops the page before the trailing space is
      // written.
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_space);
    } catch (Throwable t) {
      // SkipPageException is only a signal to stop and is not treated as an error. Every other
      // throwable discards the buffered output and then goes to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        // Restores the writer captured at setup, because out may hold another writer when the
        // failure happens.
        out = _jspx_out;
        // A buffer size of zero means the writer is unbuffered and has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // If the failure came before the page context was created, this step is skipped and the
        // throwable gets no further handling.
        if (pageContext != null) pageContext.handlePageException(t);
        }
      else if (t instanceof WsSkipPageException)
           ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
     } 
     finally {
       // Runs on every exit path, including the early SKIP_PAGE returns, so the page context is
       // released once per request.
       if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
       // Gives the borrowed handlers back to the pool even when rendering failed, using the same
       // map that initTaglibLookup filled.
       cleanupTaglibLookup(request, _jspx_th_MAP);
     }
  }
  
  
  /**
   * Borrows one handler for each of the three tag types from the superclass pool, keyed by a pool
   * key string plus a class name, and stores them under the names that _jspService and the helpers
   * look up. The shared PutTag exists only once in this map.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_th_MAP = new HashMap();
    _jspx_th_MAP.put("_jspx_th_tiles_useAttribute_0",(org.apache.struts.taglib.tiles.UseAttributeTag)super.getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_MAP.put("_jspx_th_tiles_insert_0",(org.apache.struts.taglib.tiles.InsertTag)super.getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534","org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_th_MAP.put("_jspx_th_tiles_put_0",(org.apache.struts.taglib.tiles.PutTag)super.getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag"));
    return _jspx_th_MAP;
  }
    
  /**
   * The pool keys here must match those in initTaglibLookup character for character. Otherwise a
   * handler is returned to a different slot than the one it came from.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_MAP ) {
    super.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_MAP.get("_jspx_th_tiles_useAttribute_0"));
    super.putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag)_jspx_th_MAP.get("_jspx_th_tiles_insert_0"));
    super.putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag)_jspx_th_MAP.get("_jspx_th_tiles_put_0"));
  }
  
  /**
   * Sets the checkbox label on the enclosing insert. Like the six helpers after it, it fetches the
   * shared PutTag, sets the page context, the parent, a name and a literal value, and runs the
   * start and end tags. It returns true only when doEndTag asks to skip the page.
   */
  private boolean putCheckBoxLabel(HashMap _jspx_th_MAP, javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_MAP.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    // The parent arrives as JspTag and is cast to Tag. The insert handler passed by _jspService
    // satisfies this cast.
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_tiles_put_0.setName("checkBoxLabel");
    _jspx_th_tiles_put_0.setValue("SIBFilestore.unlimitedTempStoreSize.displayName");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Sets the checkbox description, the second attribute in the insert body's order.
   */
  private boolean putCheckBoxDesc(HashMap _jspx_th_MAP, javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_MAP.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_tiles_put_0.setName("checkBoxDesc");
    _jspx_th_tiles_put_0.setValue("SIBFilestore.unlimitedTempStoreSize.description");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Sets the checkbox property name to unlimitedTemporaryStoreSize.
   */
  private boolean putCheckBoxProperty(HashMap _jspx_th_MAP, javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_MAP.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_tiles_put_0.setName("checkBoxProperty");
    _jspx_th_tiles_put_0.setValue("unlimitedTemporaryStoreSize");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Sets the label of the text input.
   */
  private boolean putTextLabel(HashMap _jspx_th_MAP, javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_MAP.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_tiles_put_0.setName("textLabel");
    _jspx_th_tiles_put_0.setValue("SIBFilestore.maxTempStoreSize.displayName");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Sets the description of the text input.
   */
  private boolean putTextDesc(HashMap _jspx_th_MAP, javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_MAP.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_tiles_put_0.setName("textDesc");
    _jspx_th_tiles_put_0.setValue("SIBFilestore.maxTempStoreSize.description");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Sets the text input's property name to maxTemporaryStoreSize, the value that goes with the
   * checkbox property set earlier.
   */
  private boolean putTextProperty(HashMap _jspx_th_MAP, javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_MAP.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_tiles_put_0.setName("textProperty");
    _jspx_th_tiles_put_0.setValue("maxTemporaryStoreSize");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
 }
  
  /**
   * Passes the text input size as the string "30", not as a number.
   */
  private boolean putSize(HashMap _jspx_th_MAP, javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_MAP.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
 }
  
  /**
   * Sets the units attribute. _jspService calls it after the inline bean put and before the
   * checkBoxDisabled put.
   */
  private boolean putUnits(HashMap _jspx_th_MAP, javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_MAP.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("SIBFilestore.store.units");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
 }

  /**
   * Whitespace fragments written between the tags. The sixteen-space and fourteen-space runs set
   * the indentation of the body output, and the lone space closes the response after the insert.
   */
  private static final char [] _jsp_twoNewlines         = "\n\n".toCharArray();
  private static final char [] _jsp_newline             = "\n".toCharArray();
  private static final char [] _jsp_threeNewlinesIndent = "\n\n\n   ".toCharArray();
  private static final char [] _jsp_twoNewlinesIndent = "\n\n   ".toCharArray();
  private static final char [] _jsp_spaceNewlineIndent16 = " \n                ".toCharArray();
  private static final char [] _jsp_newlineIndent16     = "\n                ".toCharArray();
  private static final char [] _jsp_newlineIndent14     = "\n              ".toCharArray();
  private static final char [] _jsp_space               = " ".toCharArray();

   private static ProtectedFunctionMapper functionMapper = null;

}
