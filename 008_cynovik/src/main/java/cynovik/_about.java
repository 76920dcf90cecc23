package cynovik;

import com.ibm.isclite.platform.ProductInfoImpl;
import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _about extends HttpJspBase implements
		JspClassInformation {
    
    /**
     * Returned by getDependants; its single slot is filled by the static block below.
     */
    private static String[] _jspx_dependants = new String[1];
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;

  static {
    _jspx_dependants[0] = "/../isclite.war/WEB-INF/tld/isc.tld^1377056066000^Tue Aug 20 22:34:26 CDT 2013";
  }

  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
	return _jspx_classVersion;
  }
  public boolean isDebugClassFile() {
	return _jspx_isDebugClassFile;
  }

    private static final char [] newLines = "\n\n".toCharArray(); 
    private static final char [] newline = "\n".toCharArray(); 
    /**
     * The fragments are written in declaration order, with the locale, the dir value and the about
     * text printed between them, so together they form one HTML document.
     */
    private static final char [] __f144173538 = "\n\n\n<HTML lang=\"".toCharArray(); 
    private static final char [] __f1467108177 = "\">\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n</head>\n<body>\n\n\n".toCharArray(); 
    private static final char [] __f4917908 = "\n<STYLE>\nTEXTAREA { width:95%; border-style: none; scrollbar-face-color:#CCCCCC; scrollbar-shadow-color:#FFFFFF; scrollbar-highlight-color:#FFFFFF; scrollbar-3dlight-color:#6B7A92; scrollbar-darkshadow-color:#6B7A92; scrollbar-track-color:#E2E2E2; scrollbar-arrow-color:#6B7A92  }\n</STYLE>\n<form>\n<div align=\"center\">\n<textarea dir=\"".toCharArray(); 
    private static final char [] __f47924639 = "\" name=\"abouttext\" rows='8' cols='40' CLASS=\"desctext\" READONLY>\n".toCharArray(); 
    private static final char [] __f1729122506 = "\n</textarea>\n</div>\n</form>\n</body>\n</html>\n".toCharArray(); 

    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
	    Object ex = null;
        JspWriter out = null;
        // Built before the try so that the finally block can hand the handler back even when page
        // setup throws.
        HashMap _jspx_th_taglib_lookup_table = initTaglibLookup(request);
        JspWriter _jspx_out = null;
		int _jspx_th_isc_bidiLayout_0_end_pos = 0;
        try {

            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The page asks for a session, an 8192-char buffer and autoflush; with a null error
            // page URL, failures are routed through handlePageException in the catch below.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            javax.servlet.ServletContext application = pageContext.getServletContext();
            ServletConfig config = pageContext.getServletConfig();
            javax.servlet.http.HttpSession __jspx_session = pageContext.getSession();
            out = pageContext.getOut();
			_jspx_out = out;

            out.write (newLines);
            out.write (newLines);
            out.write (newline);
            out.write (newLines);
            boolean rtlEnv = false;
            
            Locale locale = request.getLocale();
            

		// The handler comes from the lookup map, so setting the page context and a null parent
		// ties it to this request before doStartTag runs.
		com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) _jspx_th_taglib_lookup_table.get("_jspx_th_isc_bidiLayout_0");
		_jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
		_jspx_th_isc_bidiLayout_0.setParent(null);
        out.write(newline);
		int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
		// the tag body only runs in a right-to-left environment
		if (_jspx_eval_isc_bidiLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		// The body only sets the flag and writes newlines; it repeats while doAfterBody returns
		// EVAL_BODY_AGAIN, and rtlEnv stays true in either case.
		do {
            out.write(newline);
            rtlEnv = true;
            out.write(newline);
		} while (_jspx_th_isc_bidiLayout_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		// Returning here still runs the finally block, so the page context is released and the
		// handler is handed back; only the leading blank lines reach the response.
		if (_jspx_th_isc_bidiLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}

            out.write(__f144173538);
            // Locale.toString yields forms such as en_US for the lang attribute.
            out.print(locale);
            out.write(__f1467108177);
     
     com.ibm.isclite.platform.ProductInfoImpl pinfo = new com.ibm.isclite.platform.ProductInfoImpl();
     StringBuffer aboutText = new StringBuffer();
     ResourceBundle rb = ResourceBundle.getBundle("nls/PortletResources",locale);
     aboutText.append(rb.getString("welcome.isc"));
     aboutText.append(", ");
     aboutText.append(pinfo.getVersion());
     aboutText.append("\n");
     aboutText.append(rb.getString("welcome.buildno"));
     aboutText.append(" ");
     aboutText.append(pinfo.getBuildNumber());
     aboutText.append("\n");
     aboutText.append(rb.getString("welcome.builddate"));  
     aboutText.append(" ");
     aboutText.append(pinfo.getBuildDate());
     aboutText.append("\n");
     aboutText.append("---------------------------------------");
     aboutText.append("\n");
     String copyright = rb.getString("welcome.copyright");
     if(copyright != null)
		{
			// {0} takes the product numbers, {1} the copyright years
			int numberIndex = copyright.indexOf("{0}");
			if(numberIndex > -1)
			{
				StringBuffer newCopyright = new StringBuffer();
				newCopyright.append(copyright.substring(0, numberIndex));
				newCopyright.append("5724-i63, 5724-H88, 5655-N01");
				int yearIndex = copyright.indexOf("{1}");
				if(yearIndex>numberIndex)
				{
					newCopyright.append(copyright.substring(numberIndex + 3, yearIndex));
					newCopyright.append("2005, 2006");
					newCopyright.append(copyright.substring(yearIndex + 3));
				}
				copyright = newCopyright.toString();
			}
			aboutText.append(copyright);
		}
     
     // Stays left-to-right unless the bidi tag body ran.
     String dir = "ltr";
     if(rtlEnv==true)
      dir = "rtl";

            out.write(__f4917908);
            out.print(dir);
            out.write(__f47924639);
            out.print(aboutText.toString());
            out.write(__f1729122506);
        } catch (Throwable t) {
			// A SkipPageException ends the page quietly, and only the WsSkipPageException subtype
			// logs a trace. Any other throwable first clears buffered output, so partial markup is
			// not sent ahead of the error handling.
			if(t instanceof SkipPageException == false){
			 	if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
		            _jspx_out.clearBuffer();
		        if (pageContext != null) pageContext.handlePageException(t);
			} else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
				com.ibm.ws.jsp.runtime.WsSkipPageException wspe = (com.ibm.ws.jsp.runtime.WsSkipPageException) t;
				wspe.printStackTraceIfTraceEnabled();
	       }
        } finally {
            // Runs on every exit, including the SKIP_PAGE return.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th_taglib_lookup_table);
        }
    }
	private HashMap initTaglibLookup( HttpServletRequest __jspx_request){
		HashMap __jspx_th_lookup = new HashMap();
    		// The key string must match the one in cleanupTaglibLookup, because the handler is
    		// fetched here and returned there under it.
    		__jspx_th_lookup.put("_jspx_th_isc_bidiLayout_0", (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag)getTagHandler( __jspx_request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859" , "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag" ));
    		return __jspx_th_lookup;

	}

	private void cleanupTaglibLookup( HttpServletRequest __jspx_request, HashMap ns) {
	
		// Hands back the same handler object that initTaglibLookup stored in the map under
		// _jspx_th_isc_bidiLayout_0.
		putTagHandler( __jspx_request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859", (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag)ns.get("_jspx_th_isc_bidiLayout_0") );
    
	}
}
