/*
 * Writes a small HTML fragment whose script block sets the browser's default status-bar text to
 * the request attribute "browserStatusStr". _jspService gets a page context from the default JSP
 * factory and writes some fixed newlines. It then reads that attribute, creating it if absent,
 * while holding a lock on the request, and prints it inside a JavaScript string literal.
 * Throwables other than skip-page ones clear the buffer and go to the page context's handler. The
 * finally block releases the page context whenever a factory was obtained. No tag handlers are
 * used, so the taglib lookup map stays empty and cleanup does nothing.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tpv.tiles;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

 public final class _browserStatusTile extends HttpJspBase implements JspClassInformation 
{	
  //--------------------begin class information method------------------------
  // getDependants()
    private static String[] _jspx_dependants;
     /**
      * Returns null, because nothing in this class assigns _jspx_dependants.
      */
     public String[] getDependants() {
        return _jspx_dependants;
    }
  // getVersionInformation
    private static String _jspx_ClassVersion = new String("unknown");
     public String getVersionInformation() 
     {
         return _jspx_ClassVersion;
     }
  // isDebugClassFile
    private static boolean _jspx_DebugClassFile = false;
     public boolean isDebugClassFile() 
     {
         return _jspx_DebugClassFile;
     }
  //--------------------end class information method--------------------------
  private static final char _jspx_char_array_1[] = "\n".toCharArray();
  private static final char _jspx_char_array_2[] = "\n\n".toCharArray();
  /**
   * The status text is printed between this array and the next, so it lands inside a double-quoted
   * JavaScript string.
   */
  private static final char _jspx_char_array_3[] = "\n<script>\ndefaultStatus = \"".toCharArray();
  private static final char _jspx_char_array_4[] = "\";\n</script>".toCharArray();


	private static ProtectedFunctionMapper _jspx_fnmap = null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    //-------begin block implicit declarations

    JspFactory factory = null;
    PageContext pageContext = null;
    Object page = this;
    JspWriter _jspx_out = null;

    HashMap xtaglibs = initTaglibLookup(request);
    try
    {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=UTF-8");
      // Arguments are: no error page URL, a session is required, an 8192-character output buffer,
      // and autoflush on.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);

      //-------begin implicit declarations done

      //-------begin servletConfig.code
      ServletConfig servletConfig = pageContext.getServletConfig();

      //-------begin servletContext.code
      ServletContext servletContext = pageContext.getServletContext();

      //-------begin session.code
      HttpSession session = pageContext.getSession();

      //-------begin out.code



      JspWriter jspx_page_out = pageContext.getOut();
      _jspx_out = jspx_page_out;

      _jspx_out.write(_jspx_char_array_1);
      _jspx_out.write(_jspx_char_array_1);
      _jspx_out.write(_jspx_char_array_1);
      _jspx_out.write(_jspx_char_array_1);


			

      _jspx_out.write(_jspx_char_array_2);
      _jspx_out.write(_jspx_char_array_1);
      


  // Stays null only until the synchronized block below assigns it.
  String statusString = null;
  
			// fetch the statusString from the request
			synchronized (request) {
				// Get-or-create under the request lock: if the attribute is absent, an empty
				// string is stored, so later reads in the same request get that same value instead
				// of null.
				statusString = (String) pageContext.getAttribute("browserStatusStr",PageContext.REQUEST_SCOPE);
				if (statusString == null) {
					statusString = new String();
					pageContext.setAttribute("browserStatusStr",statusString, PageContext.REQUEST_SCOPE);

				}

			} // end synchronized

      _jspx_out.write(_jspx_char_array_3);
      // For example, with the attribute unset the output is defaultStatus = ""; and with "Ready"
      // it is defaultStatus = "Ready";.
      _jspx_out.print( statusString );
      _jspx_out.write(_jspx_char_array_4);
     } //end try
    catch(Throwable ee) 
     {
      // A SkipPageException means the page chose to stop, so it is not treated as an error; any
      // other throwable first discards buffered output so partial HTML is not sent.
      if( !(ee instanceof SkipPageException) )
      {
        JspWriter writer = _jspx_out;
        if (writer != null && writer.getBufferSize() != 0) {
          writer.clearBuffer();
        }
        if( pageContext != null ) pageContext.handlePageException(ee);
      }
      else if( ee instanceof WsSkipPageException )
        ((WsSkipPageException) ee).printStackTraceIfTraceEnabled();
    }
    finally 
    {
    
     // Runs on every exit path, including exceptions.
     if( factory != null ) {
     factory.releasePageContext(pageContext);
     }
    //-------End standard trailer code
     cleanupTaglibLookup(request, xtaglibs); 
    }   
  }

  /**
   * Returns an empty map because this page uses no pooled tag handlers.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap xtaglibs = new HashMap();
    return xtaglibs;
  }
  
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap xtaglibs) {
  }
}
