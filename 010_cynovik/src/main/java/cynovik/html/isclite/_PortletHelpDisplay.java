/*
 * Renders a help panel by taking a window object that an earlier request left in the session,
 * removing it so a later request cannot reuse it, and passing the current request to the content
 * handler registered for that window. The page runs a locale tag and a bidirectional-layout tag
 * first, then writes an outer full-size table. It flushes its buffered markup, lets the content
 * handler serve the response, flushes again and closes the table. Tag handlers are borrowed from
 * the request's pool at the start and returned in the finally block. Rendering failures inside the
 * handler call are logged to standard output and do not stop the closing markup.
 */
package cynovik.html.isclite;

import com.ibm.isclite.runtime.Constants;
import com.ibm.isclite.runtime.CoreException;
import com.ibm.isclite.runtime.aggregation.handler.ContentHandler;
import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import com.ibm.isclite.runtime.topology.Window;
import com.ibm.isclite.service.ServiceManager;
import com.ibm.isclite.service.content.ContentHandlerService;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _PortletHelpDisplay
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Three tag library descriptors the page depends on, each path followed by caret-separated
   * fields.
   */
  private static String[] _jspx_dependants;
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;
  /**
   * Markup fragments: string1 a newline, string2 a space and newline, string3 blank lines, string4
   * opens a full-size table with 8-pixel cell spacing and its single cell, and string5 closes
   * cell, row and table.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static ProtectedFunctionMapper _jspx_fnmap;
  
  static
  {
    _jspx_dependants = new String[3];
    
    _jspx_dependants[0] = "/WEB-INF/tld/struts-bean.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";
    

    _jspx_dependants[1] = "/WEB-INF/tld/struts-html.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";
    

    _jspx_dependants[2] = "/WEB-INF/tld/isc.tld^1377055680000^Tue Aug 20 22:28:00 CDT 2013";
    

    _jspx_classVersion = new String("unknown");
    
    _jspx_isDebugClassFile = false;
    

    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = " \n".toCharArray();
    _jsp_string3 = "\n\n\n".toCharArray();
    _jsp_string4 = "\n  \n<table border=\"0\" height=\"100%\" width=\"100%\" cellpadding=\"0\" cellspacing=\"8\">\n    <tr>\n        <td height=\"100%\" >\n            \n\n        ".toCharArray();
    _jsp_string5 = "                          \n                                 \n                                 \n         </td>\n    </tr>\n</table>\n".toCharArray();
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
    // Kept, unlike the other page objects, because the help window is read from the session.
    HttpSession session = null;
    Object page = null;
    JspWriter out = null;
    
    HashMap _jspx_th_tagHandlerPool = initTaglibLookup(request);
    Object objectTempWindow = null;
    int iTargetRow = 0;
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // No error page, a session required, and an 8192-character buffer with auto-flush.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, 
        true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      // True means SKIP_PAGE; the early return still runs the finally block.
      if (_jspx_meth_isc_detectLocale_0(_jspx_th_tagHandlerPool, pageContext)) {
        return;
      }
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      

      // The layout tag runs inline: its body writes two newlines per pass and repeats while
      // doAfterBody returns EVAL_BODY_AGAIN; SKIP_BODY from doStartTag skips the body, and
      // SKIP_PAGE from doEndTag ends the page before any table is written.
      BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag)_jspx_th_tagHandlerPool.get("_jspx_th_isc_bidiLayout_0");
      _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
      _jspx_th_isc_bidiLayout_0.setParent(null);
      int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
      if (_jspx_eval_isc_bidiLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do
        {
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      }
      if (_jspx_th_isc_bidiLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string4);
      Window tempWindow = null;
      ContentHandler ch = null;
      // The attribute is removed even when absent, so a window is consumed by one request only;
      // with no window, ch stays null and only the empty table is sent.
      tempWindow = (Window)session.getAttribute(Constants.portletHelpWindow);
      session.removeAttribute(Constants.portletHelpWindow);
      if (tempWindow != null)
      {
        ContentHandlerService chs = null;
        // A CoreException here is logged and leaves chs null, which the next step treats the same
        // as having no handler.
        try {
          chs = (ContentHandlerService)ServiceManager.getService("com.ibm.isclite.service.content.ContentHandlerService");
        }
        catch (CoreException e)
        {
          System.out.println("CoreException while retreiving ContentHandlerService" + e);
        }
        

        ch = chs == null ? null : chs.getContentHandler(tempWindow);
        if (ch == null) {
          System.out.println("No ContentHandler found for type " + tempWindow.getContentType());
        }
      }
      // ch.service is given the response itself, not this page's writer, so the buffered table
      // opening is flushed first to keep it ahead of the handler's output; the second flush sends
      // anything buffered meanwhile.
      try
      {
        pageContext.getOut().flush();
        if (ch != null) {
          ch.service(request, response);
        }
        pageContext.getOut().flush();
      } catch (IOException ioe) {
        System.out.println("IO EXCEPTION while rendering the page" + ioe);
      } catch (CoreException cerr) {
        System.out.println("CoreException while rendering the page" + cerr);
      }
      out.write(_jsp_string5);
    } catch (Throwable t) {
      // SkipPageException stops the page with what was already written; other errors clear
      // unflushed output and go to the page context's error handling.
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
      // Runs whenever the try block was entered, returning both borrowed handlers to the request's
      // pool.
      cleanupTaglibLookup(request, _jspx_th_tagHandlerPool);
    }
  }
  
  /**
   * Borrows the locale and layout handlers from the request's pool; the local names are the ones
   * read in _jspService, _jspx_meth_isc_detectLocale_0 and cleanupTaglibLookup.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap th_map = new HashMap();
    
    DetectLocaleTag _jspx_th_isc_detectLocale_0 = (DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", "com.ibm.ws.console.taglib.common.DetectLocaleTag");
    
    th_map.put("_jspx_th_isc_detectLocale_0", _jspx_th_isc_detectLocale_0);
    
    BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag)getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662", "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag");
    
    th_map.put("_jspx_th_isc_bidiLayout_0", _jspx_th_isc_bidiLayout_0);
    
    return th_map;
  }
  
  /**
   * Returns each handler under the same pool key it was borrowed with.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap th_map)
  {
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", (DetectLocaleTag)th_map.get("_jspx_th_isc_detectLocale_0"));
    putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662", (BidiLayoutTag)th_map.get("_jspx_th_isc_bidiLayout_0"));
    



    return;
  }
  
  /**
   * Body-less top-level tag: only doEndTag's result matters, and true means SKIP_PAGE.
   */
  private boolean _jspx_meth_isc_detectLocale_0(HashMap th_map, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DetectLocaleTag _jspx_th_isc_detectLocale_0 = (DetectLocaleTag)th_map.get("_jspx_th_isc_detectLocale_0");
    _jspx_th_isc_detectLocale_0.setPageContext(pageContext);
    _jspx_th_isc_detectLocale_0.setParent(null);
    int _jspx_eval_isc_detectLocale_0 = _jspx_th_isc_detectLocale_0.doStartTag();
    if (_jspx_th_isc_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
