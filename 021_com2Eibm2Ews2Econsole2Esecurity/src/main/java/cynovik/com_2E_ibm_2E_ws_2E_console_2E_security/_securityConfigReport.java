/*
 * Serves the security configuration report. It first checks the console session and redirects to
 * the invalid-session page if that check fails. Otherwise it runs the "generateSecConfigReport"
 * admin command, turns the command's string result into HTML and writes it straight to the
 * response in UTF-8. genSecurityReport returns null on any failure after storing an ErrorForm with
 * code 403 or 404 in the session, and the page then redirects to the error page. The taglib map is
 * empty here but keeps the same create-and-return pairing around the request.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

import com.ibm.websphere.management.cmdframework.AdminCommand;
import com.ibm.websphere.management.cmdframework.CommandMgr;
import com.ibm.websphere.management.cmdframework.CommandResult;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.form.ErrorForm;
import com.ibm.ws.console.core.utils.ConsoleUtils;
import com.ibm.ws.console.security.AdminSecurity.HtmlConfig;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.HashMap;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _securityConfigReport extends HttpJspBase implements JspClassInformation {


    /**
     * Four descriptor paths; the array size must match the four slots filled in the static block.
     */
    private static java.lang.String[] _jspx_dependants = new String[4];

    private static String _jspx_classVersion = new String("unknown"); 
    private static boolean _jspx_isDebugClassFile=false;

    public java.lang.String[] getDependants() {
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


    static
    {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * Whitespace fragments. string4 is written after the report branch, whichever way that branch
     * went.
     */
    private static final char _jsp_string1[] = "\n".toCharArray();
    private static final char _jsp_string2[] = "\n\n".toCharArray();
    private static final char _jsp_string3[] = "\n\n\n".toCharArray();
    private static final char _jsp_string4[] = "\n   \n<br>\n\n".toCharArray();

    private static ProtectedFunctionMapper _jspx_fnmap = null;



    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {


	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	java.lang.Object page = null;
	JspWriter out = null;
	JspWriter _jspx_out = null;

    // Empty map, kept so the finally block's cleanup call works the same as on pages that use
    // tags.
    HashMap _jspx_th_tagPoolHashMap = initTaglibLookup(request);


	try {

	    _jspxFactory = JspFactory.getDefaultFactory();
	    response.setContentType("text/html");
	   	    pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);

	 javax.servlet.ServletContext application = pageContext.getServletContext();
	    javax.servlet.ServletConfig config = pageContext.getServletConfig();
	    javax.servlet.http.HttpSession session = pageContext.getSession();
	    out = pageContext.getOut();
	    _jspx_out = out;

 out.write(_jsp_string1);
 out.write(_jsp_string1);
 out.write(_jsp_string1);
 out.write(_jsp_string1);
 out.write(_jsp_string2);
 out.write(_jsp_string1);
 out.write(_jsp_string1);
 out.write(_jsp_string1);
 out.write(_jsp_string1);
 out.write(_jsp_string1);
 out.write(_jsp_string1);
 out.write(_jsp_string1);
 out.write(_jsp_string1);
 out.write(_jsp_string2);
 out.write(_jsp_string1);
 out.write(_jsp_string1);
 out.write(_jsp_string1);
 out.write(_jsp_string2);
 out.write(_jsp_string3);
 
// Runs before any cache header is set. Both redirects are built on the context path, so the target
// stays inside this web application.
if (!ConfigFileHelper.isSessionValid(request))
{
    response.sendRedirect(request.getContextPath()+"/unsecure/invalidSession.jsp");
}
else{  
  
    // Replaces the earlier plain text/html type with a UTF-8 one. The no-cache headers and an
    // Expires of 0 keep the report out of browser and proxy caches.
    response.setContentType("text/html; charset=UTF-8");
    response.setHeader("Cache-Control", "no-cache");
    response.setHeader("Cache-Control", "no-store");
    response.setDateHeader("Expires", 0);
    response.setHeader("Pragma", "no-cache");
    
    ServletContext servletContext = pageContext.getServletContext();

    // Must come before anything reads the request parameters, or they decode with the default
    // encoding.
    request.setCharacterEncoding("UTF-8");
    
    String str = null;
    // A null result means failure, with the errorForm already placed in the session.
    str = genSecurityReport(request, servletContext);
    if (str != null) { 
        //output the content    
        try {
            // Writes through the response's own writer rather than the JSP out. Flushing and
            // closing it commits the report body.
            response.setCharacterEncoding("UTF-8");
            PrintWriter out2 = response.getWriter();
            out2.print(str);
            out2.flush();
            out2.close();
        } catch (IOException e) {
            // A write failure is only logged, and execution continues to string4.
            System.out.println("Caught exception: " + e);
        }
    }
    else{
        response.sendRedirect(request.getContextPath()+"/error.jsp");
    }      
    
}
 out.write(_jsp_string4);
} catch( java.lang.Throwable e ) {
	if (!(e instanceof SkipPageException)){
		out = _jspx_out;
		if( out != null && out.getBufferSize() != 0 )
			out.clearBuffer();
		if(pageContext != null) pageContext.handlePageException(e);
	}
	else {
	 if(e instanceof WsSkipPageException) {
	  ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
	 }
	}
}
finally {
		if( _jspxFactory != null ){
		_jspxFactory.releasePageContext(pageContext);
		}
		cleanupTaglibLookup(request, _jspx_th_tagPoolHashMap);
}
} //end of _jspService

/**
 * Creates the "generateSecConfigReport" command, runs it, and converts its result to HTML through
 * HtmlConfig. Each failure path sets a code and this page's request URL on one ErrorForm, stores
 * it in the session as "errorForm" and leaves the return value null.
 */
protected String genSecurityReport(HttpServletRequest req, ServletContext servletContext){
    String ret = null;
    String comName = "generateSecConfigReport";
    ErrorForm error = new ErrorForm();
          
    AdminCommand cmd = null;
    CommandMgr mgr = CommandMgr.getCommandMgr();
    try {
      // SecurityException is caught before Exception because it is a subclass; with the catches in
      // the other order the 403 branch would be unreachable and the code would not compile.
      cmd = ConsoleUtils.createCommand(comName,req);
    }
    catch (SecurityException se) {
      //403 Forbidden error page...
      
      error.setErrorCode(403);
      error.setRequestUrl("com.ibm.ws.console.security/securityConfigReport.jsp");
      req.getSession().setAttribute("errorForm", error);
      System.out.println("Caught SecurityException: " + se);
    }
    catch (Exception e) {
        
        //404 error page...
                
        error.setErrorCode(404);
        error.setRequestUrl("com.ibm.ws.console.security/securityConfigReport.jsp");
        req.getSession().setAttribute("errorForm", error);
        System.out.println("Caught exception: " + e);
    }
    if (cmd == null) {
        // the error form is already set; the caller redirects to the error page
        return ret;
    }
   
    String strRet = null; 
    // The result is read after execute, and isSuccessful alone picks the branch.
    cmd.execute();
    CommandResult res = cmd.getCommandResult();
    if (res.isSuccessful() == true){
        Object obj = res.getResult();
        // A successful result is cast to String. Any other type throws ClassCastException, which
        // is not caught here and reaches the page's Throwable handler.
        strRet = (String) obj;
        HtmlConfig html = new HtmlConfig();
        ret = html.createHtml(req,strRet,servletContext);
    }
    else {
        //Error case      
        try {
            // Rethrowing inside the try sends the command's exception into the 404 catch below. If
            // getException returns null, throw raises NullPointerException, which lands in the
            // same catch.
            Throwable t = res.getException();
            throw t;
        } catch (Throwable e) {
      
        //404 error page...
        
        error.setErrorCode(404);
        error.setRequestUrl("com.ibm.ws.console.security/securityConfigReport.jsp");
        req.getSession().setAttribute("errorForm", error);
        System.out.println("Caught exception: " + e);
        }    
    }       
    
    // Still null on every failure path, which the caller turns into the error-page redirect.
    return ret; 
    
}
	/**
	 * This page uses no tag handlers, so the map stays empty.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap _jspx_th_tagPool0 = new HashMap();

		return _jspx_th_tagPool0;

	}

	/**
	 * Nothing was borrowed, so there is nothing to return.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_tagPool0) {

	}


}
