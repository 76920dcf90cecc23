/*
 * Answers each request with a fixed XML document that reports a SUCCESS status, and reads nothing
 * from the request. _jspService sets an XML content type and gets a page context with an
 * 8192-character buffer. It writes the XML declaration, six newlines and the data element, and
 * adds no-cache headers along the way. The page context is released in finally on every path.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tpv;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

public final class _xmlRegisterData extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {


  private static String _jspx_dependants[];
  /**
   * The array is never assigned in this class, so this returns null.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");

  private static boolean _jspx_isDebugClassFile = false;
  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
  



  private static final char _jsp_string1[] = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n".toCharArray();
  private static final char _jsp_string2[] = "\n".toCharArray();
  private static final char _jsp_string3[] = "\n<data>\n\t<status value=\"SUCCESS\"/>\n</data>".toCharArray();

  
  private static org.apache.jasper.runtime.ProtectedFunctionMapper  _jspx_fnmap = null;

  public  _xmlRegisterData() {
  }


  /**
   * The cache headers are set after some body text has been written. That still works because the
   * writer is buffered (8192 characters) and this small body has not been flushed by then.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = null;
    JspWriter _jspx_out = null;
    java.util.HashMap _jspx_th_handlerPool = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context obtains its writer, so the UTF-8 charset applies to all
      // output.
      response.setContentType("text/xml;charset=UTF-8");
      // No error page, a session is required, an 8192-character buffer is used, and auto-flush is
      // on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);

response.setHeader("Cache-Control", "no-cache");
response.setHeader("Pragma", "no-cache");
// An Expires date of 0 is the epoch, so clients treat the response as already expired.
response.setDateHeader("Expires", 0);

      out.write(_jsp_string3);
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page quietly. Any other Throwable discards the buffered
      // output and is handed to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) { ((WsSkipPageException)t).printStackTraceIfTraceEnabled(); }
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request,_jspx_th_handlerPool);
    }
  }

  /**
   * This page uses no tag handlers, so the map is empty and cleanupTaglibLookup has nothing to
   * return.
   */
  private java.util.HashMap initTaglibLookup(HttpServletRequest request) {
    java.util.HashMap result = new java.util.HashMap();

    return result;
  }

  private void cleanupTaglibLookup(HttpServletRequest request, java.util.HashMap result) {

  }


}
