/*
 * Renders a Tiles layout fragment that builds a Struts form and places one configured step page
 * inside a table, with no buttons of its own. Four tile attributes (actionForm, formType,
 * configStep, actionHandler) are read one by one into local strings, each nested inside the
 * previous one so that a SKIP_PAGE from any of them stops the rest. Those strings then set the
 * form's action, name and type, and choose the page the insert tag includes, which also receives
 * actionForm through a tiles put. Tag handlers come from a per-request pool in initTaglibLookup
 * before the try block and go back through cleanupTaglibLookup in finally, so every exit returns
 * them. SkipPageException ends the page quietly; any other failure clears buffered output and goes
 * to the page context's error handling.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibwsn_2E_wsnresources;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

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

/**
 * A Jsp Servlet class.
 */


public final class _layoutNoButton extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation    
{
    /**
     * Five tag library descriptor paths, each followed by caret-separated fields. getDependants
     * returns this static array itself rather than a copy, so a caller that writes into it changes
     * what every later call sees.
     */
    private static String[]  dependants     = new String[5];
static
        
         {
                dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
                        dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
                        dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
                        dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
                        dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
                }
        
      public String [] getDependants() {
         return dependants;
      }
    
        /**
         * Fixed at "unknown" and never reassigned here, so getVersionInformation always returns
         * that text.
         */
        private static    String  classVersion = new String("unknown");
       public String getVersionInformation() {
          return classVersion;
       }
    
/**
 * Starts false and nothing in this class assigns it, so isDebugClassFile always reports false.
 */
private static boolean    isDebugClassFile = false;
     public boolean isDebugClassFile() {
            return isDebugClassFile;
         } 
/**
 * Fixed HTML comment block written before any other output, so it heads every response that gets
 * past the page context setup.
 */
private static final char[]  prolog = 
"<!-- \r\n* @start_prolog@\r\n* Version: %Z% %I% %W% %E% %U% [%H% %T%]\r\n* ============================================================================\r\n* Acme Confidential OCO Source Materials\r\n* \r\n* 5724-I63, 5724-H88, 5655-N02, 5733-W70  (C)  Copyright Acme Ltd. 2005\r\n* \r\n* The source code for this program is not published or otherwise divested\r\n* of its trade secrets, irrespective of what has been deposited with the\r\n* U.S. Copyright Office.\r\n* ============================================================================\r\n* @end_prolog@\r\n-->".toCharArray();





      /**
       * Static markup pieces, numbered out of write order. _jsp_string_6 opens the hidden
       * currentStep input and the framing table around the inserted step, and _jsp_string_7 closes
       * that table; the rest are line breaks and indentation between tags.
       */
      private static final char[] _jsp_string_1 = "\r\n\r\n".toCharArray();
      private static final char[] _jsp_string_0 = "\r\n".toCharArray();
      private static final char[] _jsp_string_4 = "\r\n \r\n".toCharArray();
      private static final char[] _jsp_string_2 = "\r\n \r\n \r\n".toCharArray();
      private static final char[] _jsp_string_6 = "\r\n \r\n    <input type=\"hidden\" name=\"currentStep\" value=\"this\">\r\n    <table border=\"0\" cellpadding=\"8\" cellspacing=\"0\" width=\"100%\" summary=\"Multiple Step Process Table\" class=\"framing-table\">\r\n    <TBODY>\r\n      <tr>\r\n        <td class=\"wizard-step-expanded\">    \r\n          ".toCharArray();
      private static final char[] _jsp_string_5 = "\r\n             ".toCharArray();
      private static final char[] _jsp_string_3 = "\r\n          ".toCharArray();
      private static final char[] _jsp_string_7 = "\r\n        </td>\r\n      </tr>\r\n      <tr>\r\n  </tr>\r\n  </TBODY>      \r\n</table>\r\n".toCharArray();
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
  
  
  
   

 

 

public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
          JspWriter out = null;
    JspWriter _jspx_out = null;

       
org.apache.struts.taglib.tiles.UseAttributeTag _uaTag;
org.apache.struts.taglib.tiles.UseAttributeTag _uaTag1;
org.apache.struts.taglib.tiles.UseAttributeTag _uaTag2;
org.apache.struts.taglib.html.FormTag _struts_html_form;
org.apache.struts.taglib.tiles.InsertTag _tilesInsert;
    
       // tag handlers are pooled per request and handed back in cleanupTaglibLookup
       HashMap _jspx_th_tagHandlerPool = initTaglibLookup(request);try {
      
      // Page context arguments are: no error page URL, session required, an 8192-character buffer,
      // and auto-flush on. The buffer is what lets the catch block discard partial output.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response,
                null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // The prolog goes out first, followed by whitespace runs, before any tag runs.
      out.write(prolog);
      out.write(_jsp_string_1);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_4);
      // All four attribute lookups fetch the same pooled handler under one key, so each use must
      // reset the page context, parent, name and classname before doStartTag. Otherwise a setting
      // from the previous lookup would carry over.
      _uaTag = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
      _uaTag.setPageContext(pageContext);
      _uaTag.setParent(null);
      _uaTag.setName("actionForm");
      _uaTag.setClassname("java.lang.String");
      _uaTag.doStartTag();
      if (_uaTag.doEndTag() != Tag.SKIP_PAGE) {
        // No id is set, so the value is read back under the tile attribute name itself.
        // findAttribute searches page, request, session and application scope in that order.
        String actionForm = (String) pageContext.findAttribute("actionForm");
        out.write(_jsp_string_0);
        _uaTag1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
        _uaTag1.setPageContext(pageContext);
        _uaTag1.setParent(null);
        _uaTag1.setName("formType");
        _uaTag1.setClassname("java.lang.String");
        _uaTag1.doStartTag();
        if (_uaTag1.doEndTag() != Tag.SKIP_PAGE) {
          String formType = (String) pageContext.findAttribute("formType");
          out.write(_jsp_string_0);
          _uaTag2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
          _uaTag2.setPageContext(pageContext);
          _uaTag2.setParent(null);
          _uaTag2.setName("configStep");
          _uaTag2.setClassname("java.lang.String");
          _uaTag2.doStartTag();
          if (_uaTag2.doEndTag() != Tag.SKIP_PAGE) {
            String configStep = (String) pageContext.findAttribute("configStep");
            out.write(_jsp_string_0);
            _uaTag = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
            _uaTag.setPageContext(pageContext);
            _uaTag.setParent(null);
            _uaTag.setName("actionHandler");
            _uaTag.setClassname("java.lang.String");
            _uaTag.doStartTag();
            if (_uaTag.doEndTag() != Tag.SKIP_PAGE) {
              String actionHandler = (String) pageContext.findAttribute("actionHandler");
              out.write(_jsp_string_2);
              // The form is assembled from three earlier attributes: actionHandler becomes the
              // action, actionForm the bean name and formType the bean type. That is why it sits
              // inside all four nested lookups.
              _struts_html_form = (org.apache.struts.taglib.html.FormTag) _jspx_th_tagHandlerPool.get("_jspx_th_html_form_0");
              _struts_html_form.setPageContext(pageContext);
              _struts_html_form.setParent(null);
              _struts_html_form.setAction(actionHandler);
              _struts_html_form.setName(actionForm);
              _struts_html_form.setType(formType);
              // The body (table plus inserted step) is written again for each pass in which
              // doAfterBody returns EVAL_BODY_AGAIN; SKIP_BODY from doStartTag writes none of it.
              if (_struts_html_form.doStartTag() != Tag.SKIP_BODY) {
                do {
                  out.write(_jsp_string_6);
                  _tilesInsert = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_insert_0");
                  _tilesInsert.setPageContext(pageContext);
                  // The insert tag's parent is the form tag, so the included step renders inside
                  // the form element.
                  _tilesInsert.setParent(_struts_html_form);
                  _tilesInsert.setPage(configStep);
                  // Flushes output written so far before the configStep page is included.
                  _tilesInsert.setFlush(true);
                  if (_tilesInsert.doStartTag() != Tag.SKIP_BODY) {
                    do {
                      out.write(_jsp_string_5);
                      // putActionForm returns true only when the put tag asked for SKIP_PAGE.
                      // Returning here drops the rest of the markup, but finally still releases
                      // the page context and returns the handlers to the pool.
                      if (putActionForm(_jspx_th_tagHandlerPool, _tilesInsert, pageContext)) return;
                      out.write(_jsp_string_3);
                    } while (_tilesInsert.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  // A SKIP_PAGE from the insert tag ends the page before the closing table markup
                  // is written.
                  if (_tilesInsert.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(_jsp_string_7);
                } while (_struts_html_form.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_struts_html_form.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string_1);
            }
          }
        }
      }
    } catch (Throwable t){
        // Skip requests end the response with whatever was already sent. The WebSphere subtype
        // prints its stack trace only when tracing is enabled.
        if ( t instanceof SkipPageException ){
            if ( t instanceof WsSkipPageException ) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            return;
        }
        if (_jspx_out != null) {
        // Discards buffered but unsent markup so the error output is not appended to a half-built
        // form. Nothing can be cleared when the buffer size is zero.
        if ( _jspx_out.getBufferSize() != 0 ) _jspx_out.clearBuffer();
        }
        if ((pageContext != null)) pageContext.handlePageException(t);
    }
 finally {
        // The page context is released only if the factory was obtained. Handler cleanup runs on
        // every path, including early returns and exceptions.
        if (_jspxFactory != null) 
                _jspxFactory.releasePageContext(pageContext);
         cleanupTaglibLookup(request, _jspx_th_tagHandlerPool);
    } 
  }
/**
 * Borrows one handler of each kind from the pool kept by HttpJspBase for this request and stores
 * it under a local name. The pool keys here must match those in cleanupTaglibLookup exactly, or a
 * handler goes back to a different slot. The PutTag entry is used only by putActionForm.
 */
private HashMap initTaglibLookup(HttpServletRequest request) {
	HashMap ht = new HashMap();org.apache.struts.taglib.tiles.UseAttributeTag  _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag ) this.getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag");                   
	ht.put("_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0);
	               
org.apache.struts.taglib.html.FormTag  _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag ) this.getTagHandler(request,"org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag");                   
	ht.put("_jspx_th_html_form_0", _jspx_th_html_form_0);
	               
org.apache.struts.taglib.tiles.InsertTag  _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag ) this.getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag");                                          
	ht.put("_jspx_th_tiles_insert_0", _jspx_th_tiles_insert_0);
	  
org.apache.struts.taglib.tiles.PutTag  _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag ) this.getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_468612770", "org.apache.struts.taglib.tiles.PutTag");                   
	ht.put("_jspx_th_tiles_put_0", _jspx_th_tiles_put_0);
	return ht;   }
/**
 * Hands each borrowed handler back under the same pool key it was fetched with in
 * initTaglibLookup.
 */
private void cleanupTaglibLookup(HttpServletRequest request,    java.util.HashMap ht) {
	((HttpJspBase)this).putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(org.apache.struts.taglib.tiles.UseAttributeTag)ht.get("_jspx_th_tiles_useAttribute_0"));        
	((HttpJspBase)this).putTagHandler(request,"org.apache.struts.taglib.html.FormTag_388167000",(org.apache.struts.taglib.html.FormTag)ht.get("_jspx_th_html_form_0"));        
	((HttpJspBase)this).putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534",(org.apache.struts.taglib.tiles.InsertTag)ht.get("_jspx_th_tiles_insert_0"));   
	((HttpJspBase)this).putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_468612770",(org.apache.struts.taglib.tiles.PutTag)ht.get("_jspx_th_tiles_put_0"));        }
/**
 * Configures the pooled put tag as a child of the insert tag, so the inserted page receives an
 * attribute named actionForm. Its value is the bean named actionForm in page scope. Returns true
 * only when doEndTag yields SKIP_PAGE, and the caller then stops rendering.
 */
private boolean    putActionForm(HashMap ht, JspTag parent, PageContext context)
    throws Throwable {
    context.getOut();
                org.apache.struts.taglib.tiles.PutTag _tilesPut;
   _tilesPut = (org.apache.struts.taglib.tiles.PutTag) ht.get("_jspx_th_tiles_put_0");
_tilesPut.setPageContext(context);
_tilesPut.setParent((Tag) parent);
_tilesPut.setName("actionForm");
_tilesPut.setBeanName("actionForm");
_tilesPut.setBeanScope("page");
_tilesPut.doStartTag();
if (_tilesPut.doEndTag() == Tag.SKIP_PAGE)
    return true;
 else
    return false;
                }
   
   
}
