/*
 * Renders a page fragment that copies two Tiles attributes into page scope, defines a bean named
 * by one of them, and inserts a shared schedule layout page with a set of named values.
 * _jspService drives the request: initTaglibLookup borrows one tag handler per tag type from a
 * per-request pool, the handlers are configured and run in page order, and cleanupTaglibLookup
 * hands them back in the finally block. The seven _jspx_meth_tiles_put_N helpers each configure
 * the single pooled PutTag with one name and value under the insert tag, and return true when the
 * page must stop. Because every use of a tag type shares one handler instance, each use sets all
 * of its properties again before doStartTag, and no two uses overlap in time.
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

import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Runs as the servlet for the page, and reports dependency, version and debug information through
 * the JspClassInformation methods below.
 */
public final class _certExpScheduleLayout
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Filled once in the static initializer and handed out by getDependants; callers receive the
   * same array, not a copy.
   */
  private static String[] _jspx_dependants;
  /**
   * Fixed at "unknown", so getVersionInformation reports no real version for this class.
   */
  private static String _jspx_classVersion = new String("unknown");
  
  /**
   * Never changed, so isDebugClassFile always returns false.
   */
  private static boolean _jspx_isDebugClassFile = false;
  public String[] getDependants() {
    return _jspx_dependants;
  }
  
  
  public String getVersionInformation() { return _jspx_classVersion; }
  public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }
  
  
  
  static {
      // Holds two entries, one per tag library descriptor the page uses; each entry joins a path
      // and two more fields with '^' separators.
      _jspx_dependants = new String[2];
                      _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
                      _jspx_dependants[1] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
        }
  
  
  /**
   * The whitespace runs written between tags are built as char arrays once per class, so each
   * write passes a ready array instead of converting a String on every request.
   */
  private static final char[] _jsp_string1 = "\n".toCharArray();
  private static final char[] _jsp_string2 = "\n\n".toCharArray();
  private static final char[] _jsp_string3 = "\n\n        ".toCharArray();
  private static final char[] _jsp_string4 = "\n        ".toCharArray();
  private static final char[] _jsp_string5 = "\n            ".toCharArray();

  /**
   * Produces the whole response; any early return after a SKIP_PAGE result still passes through
   * the finally block, so the page context and pooled handlers are released on every exit path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter _jspx_out = null;
    // Handlers are borrowed before the try block so that the finally block can always return them,
    // even if getPageContext throws.
    HashMap _jspx_th_taglibHash = initTaglibLookup(request);
      
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments follow the JspFactory contract: no error page URL, a session is needed, an
      // 8192-character output buffer, and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.ServletConfig config = pageContext.getServletConfig();
      // The returned session is discarded; with needsSession set to true, the page context has
      // already asked for a session.
      pageContext.getSession();
      _jspx_out = pageContext.getOut();

      
      //  _jspx_strut: Writing String
        _jspx_out.write(_jsp_string1);
      
      //  _jspx_strut: Writing String
        _jspx_out.write(_jsp_string1);
      
      //  _jspx_strut: Writing String
        _jspx_out.write(_jsp_string1);
      
      //  _jspx_strut: Writing String
        _jspx_out.write(_jsp_string1);
      
      //  _jspx_strut: Writing String
        _jspx_out.write(_jsp_string2);
      
      //  _jspx_strut: Writing String
        _jspx_out.write(_jsp_string1);
      
      //  _jspx_strut: Writing String
        _jspx_out.write(_jsp_string2);
      
      //  _jspx_strut: org.apache.struts.taglib.tiles.UseAttributeTag
        _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_taglibHash.get("_jspx_th_tiles_useAttribute_0");
        // All setters run before doStartTag; this copies the Tiles attribute "readOnly" into a
        // scripting variable of the same name, declared as a String.
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setId("readOnly");
        _jspx_th_tiles_useAttribute_0.setName("readOnly");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");

        _jspx_th_tiles_useAttribute_0.doStartTag();
        // SKIP_PAGE from any tag ends the page at once; no further output is written.
        if (_jspx_th_tiles_useAttribute_0.doEndTag()== Tag.SKIP_PAGE) {
          return;
        }
        // findAttribute searches page, request, session and application scope in turn, so the
        // value comes from the first scope holding "readOnly".
        String  readOnly = (String)pageContext.findAttribute("readOnly");
        
      //  _jspx_strut: Writing String
        _jspx_out.write(_jsp_string1);
      
      //  _jspx_strut: org.apache.struts.taglib.tiles.UseAttributeTag
        _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_th_taglibHash.get("_jspx_th_tiles_useAttribute_0");
        // The lookup above uses the same map key as the first useAttribute, so this is the same
        // handler object, now reset for "formBean"; that works only because the first tag has
        // already run its doEndTag.
        _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_1.setParent(null);
        _jspx_th_tiles_useAttribute_1.setId("formBean");
        _jspx_th_tiles_useAttribute_1.setName("formBean");
        _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");

        _jspx_th_tiles_useAttribute_1.doStartTag();
        if (_jspx_th_tiles_useAttribute_1.doEndTag()== Tag.SKIP_PAGE) {
          return;
        }
        // Holds the name under which the form bean is stored, not the bean itself; the define tag
        // below uses it as a lookup name.
        String  formBean = (String)pageContext.findAttribute("formBean");
        
      //  _jspx_strut: Writing String
        _jspx_out.write(_jsp_string2);
      
      //  _jspx_strut: org.apache.struts.taglib.bean.DefineTag
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_taglibHash.get("_jspx_th_bean_define_0");
        _jspx_th_bean_define_0.setPageContext(pageContext);
        _jspx_th_bean_define_0.setParent(null);
        _jspx_th_bean_define_0.setId("bean");
        // The define tag looks up the object whose attribute name is the formBean string and
        // exposes it under the id "bean".
        _jspx_th_bean_define_0.setName(formBean);

        _jspx_th_bean_define_0.doStartTag();
        if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // The result is discarded, and no local variable for "bean" is kept in this method.
        pageContext.findAttribute("bean");
        
      //  _jspx_strut: Writing String
        _jspx_out.write(_jsp_string3);
      
      //  _jspx_strut: org.apache.struts.taglib.tiles.InsertTag
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_taglibHash.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        _jspx_th_tiles_insert_0.setParent(null);
        // Names the layout page that receives the values set by the nested put tags; flush is off,
        // so buffered output is not flushed before the insert.
        _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.security/scheduleLayout.jsp");
        _jspx_th_tiles_insert_0.setFlush(false);

        // The body, which holds all the puts, runs only when doStartTag asks for it, and repeats
        // while doAfterBody returns EVAL_BODY_AGAIN.
        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
          do {
            
            //  _jspx_strut: Writing String
            _jspx_out.write(_jsp_string4);
          
          //  _jspx_strut: org.apache.struts.taglib.tiles.PutTag
              if (_jspx_meth_tiles_put_0(_jspx_th_taglibHash, (JspTag)_jspx_th_tiles_insert_0, pageContext)) {
                return;
              }
            
            //  _jspx_strut: Writing String
            _jspx_out.write(_jsp_string4);
          
          //  _jspx_strut: org.apache.struts.taglib.tiles.PutTag
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibHash.get("_jspx_th_tiles_put_0");
            // This is the same pooled PutTag that every helper uses; it is safe to reconfigure
            // because each earlier put has already finished doEndTag before this one starts.
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_0.setName("readOnly");
            // Passes on the value read from the "readOnly" attribute above; the puts run in the
            // order includeTD, readOnly, label1, desc1, label2, desc2, label3, desc3, bean.
            _jspx_th_tiles_put_0.setValue(readOnly);

            _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag()==Tag.SKIP_PAGE) {
              return;
            }
            
            //  _jspx_strut: Writing String
            _jspx_out.write(_jsp_string4);
          
          //  _jspx_strut: org.apache.struts.taglib.tiles.PutTag
              if (_jspx_meth_tiles_put_1(_jspx_th_taglibHash, (JspTag)_jspx_th_tiles_insert_0, pageContext)) {
                return;
              }
            
            //  _jspx_strut: Writing String
            _jspx_out.write(_jsp_string4);
          
          //  _jspx_strut: org.apache.struts.taglib.tiles.PutTag
              if (_jspx_meth_tiles_put_2(_jspx_th_taglibHash, (JspTag)_jspx_th_tiles_insert_0, pageContext)) {
                return;
              }
            
            //  _jspx_strut: Writing String
            _jspx_out.write(_jsp_string4);
          
      //  _jspx_strut: org.apache.struts.taglib.tiles.PutTag
          if (_jspx_meth_tiles_put_3(_jspx_th_taglibHash, (JspTag)_jspx_th_tiles_insert_0, pageContext)) {
            return;
          }
        
      //  _jspx_strut: Writing String
      _jspx_out.write(_jsp_string4);
      
      //  _jspx_strut: org.apache.struts.taglib.tiles.PutTag
          if (_jspx_meth_tiles_put_4(_jspx_th_taglibHash, (JspTag)_jspx_th_tiles_insert_0, pageContext)) {
            return;
          }
        
      //  _jspx_strut: Writing String
      _jspx_out.write(_jsp_string4);
      
      //  _jspx_strut: org.apache.struts.taglib.tiles.PutTag
          if (_jspx_meth_tiles_put_5(_jspx_th_taglibHash, (JspTag)_jspx_th_tiles_insert_0, pageContext)) {
            return;
          }
        
      //  _jspx_strut: Writing String
      _jspx_out.write(_jsp_string4);
      
      //  _jspx_strut: org.apache.struts.taglib.tiles.PutTag
          if (_jspx_meth_tiles_put_6(_jspx_th_taglibHash, (JspTag)_jspx_th_tiles_insert_0, pageContext)) {
            return;
          }
        
      //  _jspx_strut: Writing String
      _jspx_out.write(_jsp_string4);
      
      //  _jspx_strut: org.apache.struts.taglib.tiles.PutTag
        _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibHash.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("bean");
        // The value under the name "bean" is the formBean name string, not the object the define
        // tag exposed as "bean".
        _jspx_th_tiles_put_0.setValue(formBean);

        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        
        //  _jspx_strut: Writing String
        _jspx_out.write(_jsp_string4);
      
          } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        // The insert tag finishes only after all nested puts have been handed to it as their
        // parent.
        if (_jspx_th_tiles_insert_0.doEndTag()== Tag.SKIP_PAGE) {
          return;
        }
        
      //  _jspx_strut: Writing String
      _jspx_out.write(_jsp_string5);
 
    } catch (Throwable t) {
      // Any failure other than a skip request clears the buffered, not yet committed output, so
      // that a partial page is not sent along with the error handling.
      if (!(t instanceof SkipPageException)){
          if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
            _jspx_out.clearBuffer();
          if (pageContext != null)
                pageContext.handlePageException(t);
          return;
      }
          // A WsSkipPageException is a normal way to stop the page, so it is not treated as an
          // error; its stack trace is printed only when tracing is enabled.
          if (t instanceof WsSkipPageException) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Releasing the page context returns its writer and state to the factory;
      // cleanupTaglibLookup must run after all tag use is finished.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request,_jspx_th_taglibHash);
    }
  }
  
  //  __HashDefinitions
  private HashMap initTaglibLookup(HttpServletRequest request) {

    // One handler is borrowed for each of the four tag types; the map keys are the names that
    // _jspService and the put helpers use to fetch them.
    HashMap result = new HashMap();
      
      // The second argument is the pool key under which the handler is later returned; it must
      // match the key used in cleanupTaglibLookup exactly.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) super.getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag");
      result.put("_jspx_th_tiles_useAttribute_0",_jspx_th_tiles_useAttribute_0);
      
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) super.getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-2073355832","org.apache.struts.taglib.bean.DefineTag");
      result.put("_jspx_th_bean_define_0",_jspx_th_bean_define_0);
      
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) super.getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534","org.apache.struts.taglib.tiles.InsertTag");
      result.put("_jspx_th_tiles_insert_0",_jspx_th_tiles_insert_0);
    
      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) super.getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag");
      result.put("_jspx_th_tiles_put_0",_jspx_th_tiles_put_0);
    
    return result;
  }
  
  //  __HashCleanupMethod 
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_taglibHash) {
    
    // Each handler goes back under the same pool key it was borrowed with, so the next request can
    // borrow it again.
    super.putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(UseAttributeTag)_jspx_th_taglibHash.get("_jspx_th_tiles_useAttribute_0"));
    super.putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-2073355832",(org.apache.struts.taglib.bean.DefineTag) _jspx_th_taglibHash.get("_jspx_th_bean_define_0"));
    super.putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534",(org.apache.struts.taglib.tiles.InsertTag) _jspx_th_taglibHash.get("_jspx_th_tiles_insert_0"));
    super.putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801",(org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibHash.get("_jspx_th_tiles_put_0"));
  }
  
  //  _jspx_strut: org.apache.struts.taglib.tiles.PutTag inside 
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_taglibHash, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable
  {
    // The writer is fetched but not used, because a put tag writes no output of its own.
    pageContext.getOut();
    //  _jspx_strut: org.apache.struts.taglib.tiles.PutTag
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibHash.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    // The pair set here is includeTD with the literal string "false"; unlike the inline readOnly
    // put, every helper passes a constant value.
    _jspx_th_tiles_put_0.setName("includeTD");
    _jspx_th_tiles_put_0.setValue("false");

    _jspx_th_tiles_put_0.doStartTag();
    // The caller relies on this boolean alone to decide whether to stop rendering the page.
    if (_jspx_th_tiles_put_0.doEndTag()==Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  //  _jspx_strut: org.apache.struts.taglib.tiles.PutTag inside 
  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th_taglibHash, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    //  _jspx_strut: org.apache.struts.taglib.tiles.PutTag
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibHash.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    // Sets label1; together with the next helper it gives the first label and description pair for
    // the inserted page.
    _jspx_th_tiles_put_0.setName("label1");
    _jspx_th_tiles_put_0.setValue("CertExpMonitor.expirationTime.displayName");

    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag()==Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  //  _jspx_strut: org.apache.struts.taglib.tiles.PutTag inside 
  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th_taglibHash, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    //  _jspx_strut: org.apache.struts.taglib.tiles.PutTag
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibHash.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    // Sets desc1, the second half of the first pair; it runs right after label1 and before the
    // inline readOnly put.
    _jspx_th_tiles_put_0.setName("desc1");
    _jspx_th_tiles_put_0.setValue("CertExpMonitor.expirationTime.description");

    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag()==Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  //  _jspx_strut: org.apache.struts.taglib.tiles.PutTag inside 
  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th_taglibHash, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    //  _jspx_strut: org.apache.struts.taglib.tiles.PutTag
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibHash.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    // Sets label2, which starts the second label and description pair.
    _jspx_th_tiles_put_0.setName("label2");
    _jspx_th_tiles_put_0.setValue("CertExpMonitor.expirationDay.displayName");

    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag()==Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  //  _jspx_strut: org.apache.struts.taglib.tiles.PutTag inside 
  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th_taglibHash, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    //  _jspx_strut: org.apache.struts.taglib.tiles.PutTag
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibHash.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    // Sets desc2, which completes the second pair.
    _jspx_th_tiles_put_0.setName("desc2");
    _jspx_th_tiles_put_0.setValue("CertExpMonitor.expirationDay.description");

    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag()==Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  //  _jspx_strut: org.apache.struts.taglib.tiles.PutTag inside 
  private boolean _jspx_meth_tiles_put_5(HashMap _jspx_th_taglibHash, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    //  _jspx_strut: org.apache.struts.taglib.tiles.PutTag
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibHash.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    // Sets label3, which starts the third and last label and description pair.
    _jspx_th_tiles_put_0.setName("label3");
    _jspx_th_tiles_put_0.setValue("CertExpMonitor.expirationInterval.displayName");

    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag()==Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  //  _jspx_strut: org.apache.struts.taglib.tiles.PutTag inside 
  private boolean _jspx_meth_tiles_put_6(HashMap _jspx_th_taglibHash, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    //  _jspx_strut: org.apache.struts.taglib.tiles.PutTag
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibHash.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    // Sets desc3, the last helper put; after it, _jspService adds the "bean" put and then ends the
    // insert tag's body.
    _jspx_th_tiles_put_0.setName("desc3");
    _jspx_th_tiles_put_0.setValue("CertExpMonitor.expirationInterval.description");

    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag()==Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
