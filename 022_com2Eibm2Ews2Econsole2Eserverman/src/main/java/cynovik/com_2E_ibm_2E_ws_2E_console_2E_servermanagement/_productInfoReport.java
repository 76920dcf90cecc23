package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * 
 * JSP page compiled to a servlet class.
 * 
 *      --- DO NOT EDIT ---
 *
 */

public final class _productInfoReport extends HttpJspBase implements JspClassInformation {
  
  private static java.lang.String[] _jspx_dependants;
  private static java.lang.String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  
  static {
    
    // dependants initialization
    _jspx_dependants = new java.lang.String[4];
    _jspx_dependants[0] =
    "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] =
    "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] =
    "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] =
    "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
}

  
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
}

  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }
  
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
}
  
  private static final char _jsp_string1[] = "\n".toCharArray();
  private static final char _jsp_string2[] = "\n\n<HTML>\n\n".toCharArray();
  private static final char _jsp_string3[] = "\n\n<HEAD>\n\n</HEAD>\n\n<BODY CLASS=\"content\">\n<form method=\"GET\" action=\"".toCharArray();
  private static final char _jsp_string4[] = "\">\n<input type=hidden name=\"csrfid\" value=\"".toCharArray();
  private static final char _jsp_string5[] = "\">\n<iframe\n\tstyle=\"border-right: 1px solid gray; border-bottom: 1px solid gray\"\n\tid=\"report_frame\" width=\"90%\" height=\"400\" frameborder=\"0\"\n\tsrc=\"".toCharArray();
  private static final char _jsp_string6[] = "&csrfid=".toCharArray();
  private static final char _jsp_string7[] = "&\">\n</iframe>\n          <table  border=\"0\" cellpadding=\"5\" cellspacing=\"1\" width=\"100%\" summary=\"Properties Table\">\n          <TR>\n          <td valign=\"top\" class=\"navigation-button-section\">             \n            <input type=\"submit\" name=\"productInfo\" value=\"".toCharArray();
  private static final char _jsp_string8[] = "\" class=\"buttons\" id=\"navigation\">\n          </td>\n          </TR>\n          </table>\n\n</form>\n\n</BODY>\n</HTML>\n\n".toCharArray();

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
    
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    Object page = null;
    Object pageReference = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    
    //initialize tag lookup map
    HashMap _jspx_taglibLookup = initTaglibLookup(request);
    
    
    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.print(request.getContextPath());
      out.write("/");
      out.write("productInfoDetail.do");
      out.write(_jsp_string4);
      out.print( session.getAttribute("com.ibm.ws.console.CSRFToken") );
      out.write(_jsp_string5);
      out.print( request.getAttribute("reportType") );
      out.write(_jsp_string6);
      out.print( session.getAttribute("com.ibm.ws.console.CSRFToken") );
      out.write(_jsp_string7);
      if (_jspx_meth_bean_message_0(_jspx_taglibLookup, pageContext)) {
          return;
      }
      out.write(_jsp_string8);
    } catch (java.lang.Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
    	if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
    	  ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
    	}
      }
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taglibLookup);
    }
  }
  
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_taglibLookup = new HashMap();
    _jspx_taglibLookup.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    return _jspx_taglibLookup;
    
  }
  
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibLookup) {
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0"));
    
  }
  
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibLookup, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("button.ok");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
    }
}
