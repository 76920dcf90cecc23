/*
 * Stacks a series of elements vertically, each in its own top-aligned row of a full-width
 * single-column table. A request borrows its tag handlers from the request's pool and runs a
 * locale-detection tag. It writes the table opening and lets an element-loop tag repeat a row
 * whose cell holds one rendered element, then closes the table. SKIP_PAGE from any tag ends output
 * early, and the finally block releases the page context and returns the handlers.
 */
package cynovik.html.isclite;

import com.ibm.isclite.runtime.aggregation.tags.ElementLoopTag;
import com.ibm.isclite.runtime.aggregation.tags.ElementRenderTag;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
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

public final class _RowContainer
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * One tag library descriptor the page depends on, its path followed by caret-separated fields.
   */
  private static String[] _jspx_dependants;
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;
  /**
   * Markup fragments: string1 a newline, string2 two newlines, string3 opens the table without any
   * row, string4 opens a row and its cell, string5 closes them, and string6 closes the table.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static ProtectedFunctionMapper _jspx_fnmap;
  
  static
  {
    _jspx_dependants = new String[1];
    
    _jspx_dependants[0] = "/WEB-INF/tld/isc.tld^1377055680000^Tue Aug 20 22:28:00 CDT 2013";
    

    _jspx_classVersion = new String("unknown");
    
    _jspx_isDebugClassFile = false;
    

    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n<table width=\"100%\" cellpadding=0 cellspacing=0 border=0>\n".toCharArray();
    _jsp_string4 = "\n    <tr>\n      <td valign=\"top\">\n        ".toCharArray();
    _jsp_string5 = "\n      </td>\n    </tr>\n".toCharArray();
    _jsp_string6 = "\n</table>\n".toCharArray();
    _jspx_fnmap = null;
  }
  
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    Object page = null;
    JspWriter out = null;
    
    HashMap _jspx_th_tagHandlerPool = initTaglibLookup(request);
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // No error page, a session required, and an 8192-character buffer with auto-flush.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, 
        true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // True means SKIP_PAGE; nothing more is written, though the finally block still runs.
      if (_jspx_meth_isc_detectLocale_0(_jspx_th_tagHandlerPool, pageContext)) {
        return;
      }
      // The table opening has no row of its own; each loop pass supplies one.
      out.write(_jsp_string3);
      // A true result ends output before the closing table tag.
      if (_jspx_meth_isc_elementLoop_0(_jspx_th_tagHandlerPool, pageContext)) {
        return;
      }
      out.write(_jsp_string6);
    }
    catch (Throwable t)
    {
      // SkipPageException stops the page with what was already written; any other error clears
      // unflushed output and goes to the page context's error handling.
      if ((t instanceof SkipPageException)) {
        if ((t instanceof WsSkipPageException)) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
        return;
      }
      JspWriter _out = out;
      if ((_out != null) && (_out.getBufferSize() != 0)) {
        _out.clearBuffer();
      }
      if (pageContext != null) {
        pageContext.handlePageException(t);
      }
    }
    finally {
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
      // Runs whenever the try block was entered, including the early returns, giving all three
      // handlers back to the pool.
      cleanupTaglibLookup(request, _jspx_th_tagHandlerPool);
    }
  }
  
  /**
   * Borrows the locale, loop and render handlers from the request's pool by pool key and class
   * name; their local names are the ones the _jspx_meth_ methods and cleanupTaglibLookup read, so
   * a renamed key must change in all of them.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap th_map = new HashMap();
    
    DetectLocaleTag _jspx_th_isc_detectLocale_0 = (DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", "com.ibm.ws.console.taglib.common.DetectLocaleTag");
    
    th_map.put("_jspx_th_isc_detectLocale_0", _jspx_th_isc_detectLocale_0);
    
    ElementLoopTag _jspx_th_isc_elementLoop_0 = (ElementLoopTag)getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.ElementLoopTag_-282136662", "com.ibm.isclite.runtime.aggregation.tags.ElementLoopTag");
    
    th_map.put("_jspx_th_isc_elementLoop_0", _jspx_th_isc_elementLoop_0);
    // One render handler serves every row the loop produces.
    ElementRenderTag _jspx_th_isc_elementRender_0 = (ElementRenderTag)getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.ElementRenderTag_-338079394", "com.ibm.isclite.runtime.aggregation.tags.ElementRenderTag");
    
    th_map.put("_jspx_th_isc_elementRender_0", _jspx_th_isc_elementRender_0);
    

    return th_map;
  }
  
  /**
   * Returns each handler under the same pool key it was borrowed with.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap th_map)
  {
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", (DetectLocaleTag)th_map.get("_jspx_th_isc_detectLocale_0"));
    putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.ElementLoopTag_-282136662", (ElementLoopTag)th_map.get("_jspx_th_isc_elementLoop_0"));
    




    putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.ElementRenderTag_-338079394", (ElementRenderTag)th_map.get("_jspx_th_isc_elementRender_0"));
    

  }
  
  /**
   * Runs the body-less locale tag at top level; doStartTag's result goes unused and only
   * doEndTag's SKIP_PAGE makes this return true.
   */
  private boolean _jspx_meth_isc_detectLocale_0(HashMap th_map, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DetectLocaleTag _jspx_th_isc_detectLocale_0 = (DetectLocaleTag)th_map.get("_jspx_th_isc_detectLocale_0");
    _jspx_th_isc_detectLocale_0.setPageContext(pageContext);
    _jspx_th_isc_detectLocale_0.setParent(null);
    int _jspx_eval_isc_detectLocale_0 = _jspx_th_isc_detectLocale_0.doStartTag();
    if (_jspx_th_isc_detectLocale_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Renders one element for the current loop pass, with the loop tag set as parent so the handler
   * can reach its enclosing loop; true means SKIP_PAGE.
   */
  private boolean _jspx_meth_isc_elementRender_0(HashMap th_map, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ElementRenderTag _jspx_th_isc_elementRender_0 = (ElementRenderTag)th_map.get("_jspx_th_isc_elementRender_0");
    _jspx_th_isc_elementRender_0.setPageContext(pageContext);
    _jspx_th_isc_elementRender_0.setParent((Tag)parent);
    int _jspx_eval_isc_elementRender_0 = _jspx_th_isc_elementRender_0.doStartTag();
    if (_jspx_th_isc_elementRender_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * A SKIP_BODY start adds no rows; otherwise each pass writes a row opening, renders one element
   * and closes the row, repeating while doAfterBody returns EVAL_BODY_AGAIN. Example: two
   * EVAL_BODY_AGAIN results followed by another value give three stacked rows. A SKIP_PAGE from
   * the render tag returns true before doEndTag is reached.
   */
  private boolean _jspx_meth_isc_elementLoop_0(HashMap th_map, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ElementLoopTag _jspx_th_isc_elementLoop_0 = (ElementLoopTag)th_map.get("_jspx_th_isc_elementLoop_0");
    _jspx_th_isc_elementLoop_0.setPageContext(pageContext);
    _jspx_th_isc_elementLoop_0.setParent(null);
    int _jspx_eval_isc_elementLoop_0 = _jspx_th_isc_elementLoop_0.doStartTag();
    if (_jspx_eval_isc_elementLoop_0 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string4);
        if (_jspx_meth_isc_elementRender_0(th_map, _jspx_th_isc_elementLoop_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string5);
        int evalDoAfterBody = _jspx_th_isc_elementLoop_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    if (_jspx_th_isc_elementLoop_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
