/*
 * Serves the console entry page: it runs the locale tag, may redirect the browser, and then
 * inserts the console.login Tiles definition. A redirect URL stored in the session is used once,
 * and only when ComponentPackUtil reports a component pack installed; that branch returns
 * immediately. With security enabled, the browser is sent to a logon action chosen by a system
 * property. Tag handlers are borrowed in initTaglibLookup, run by callDetectLocale and
 * callTilesInsert0, and returned in the finally block.
 */
package cynovik;

import com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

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
import org.apache.struts.taglib.tiles.InsertTag;

public final class _index extends HttpJspBase implements JspClassInformation {

    /**
     * Two tag library descriptor entries, one per taglib used. getDependants returns this shared
     * array itself.
     */
    private static String[] dependants = new String[2];

    static
    {
        dependants[0] = "/WEB-INF/tld/isc.tld^1377055680000^Tue Aug 20 22:28:00 CDT 2013";
        dependants[1] = "/WEB-INF/tld/tiles.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";

    }

    private static String classVersion = new String("unknown");

    public String[] getDependants()
    {
        return dependants;
    }

    public String getVersionInformation() {
        return classVersion;
    }
    private static boolean debugClassFile = false;

    public boolean isDebugClassFile() {
      return debugClassFile;
    }

    private static final char[] twoNewLines = "\n\n".toCharArray();
    private static final char[] newLine = "\n".toCharArray();
    private static final char[] indent = "   ".toCharArray();
    private static ProtectedFunctionMapper functionMapper = null;
    
    /**
     * Writes whitespace, runs the locale tag, applies the redirect checks in order, then inserts
     * the Tiles definition, returning early whenever a tag reports SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
                JspFactory _jspxFactory = null;
                PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        
        // Built before the try so the finally block can return the handlers on every path.
        HashMap _jspx_fmt_tag_lookup_list = initTaglibLookup(request);



        
        try {
                                    _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // /error.jsp is registered as this page's error page, so handlePageException in the
            // catch forwards failures there.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        "/error.jsp", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            out.write(twoNewLines);
            out.write(newLine);
            out.write(newLine);
            out.write(indent);
            out.write(newLine);
            out.write(newLine);
            out.write(newLine);

                
            // A true result means the tag's doEndTag returned SKIP_PAGE, so nothing else is
            // written.
            if (callDetectLocale(_jspx_fmt_tag_lookup_list, pageContext))
              return;
            
            out.write(twoNewLines);
// The session attribute is removed before redirecting, so a stored URL is followed only once. With
// no component pack or no stored URL, control falls through to the security check.
if(com.ibm.isclite.common.util.ComponentPackUtil.isComponentPackInstalled())
{
	  String redirectUrl=(String)session.getAttribute("com.ibm.isc.xlaunch.redirect.url");
		if(redirectUrl!=null)
		{
			session.removeAttribute("com.ibm.isc.xlaunch.redirect.url");
			((HttpServletResponse)pageContext.getResponse()).sendRedirect(redirectUrl); 
			return;
		}
}
if (com.ibm.ws.security.core.SecurityContext.isSecurityEnabled()){
	// The property is uppercased, so "true", "True" and "TRUE" all select the absolute
	// /secure/securelogon.do path.
	String backwardCompatible
    = System.getProperty("com.ibm.websphere.sendredirect.compatibility");
	if (backwardCompatible != null){
		backwardCompatible= backwardCompatible.toUpperCase();
	}

	// Any other value, or no property at all, redirects under this application's context path. For
	// example, context /ibm/console gives /ibm/console/login.do?action=secure.
	if ("TRUE".equals(backwardCompatible) && backwardCompatible != null ) {
		((HttpServletResponse)pageContext.getResponse()).sendRedirect("/secure/securelogon.do?action=secure");
	} else {
// if backward compatibility was not previously set, treat like false, default to redirecting to login.do. 
		((HttpServletResponse)pageContext.getResponse()).sendRedirect(request.getContextPath() + "/login.do?action=secure"); 
	}
}

            out.write(twoNewLines);

                
            // No return follows the security redirect, so execution reaches this Tiles insert even
            // after sendRedirect.
            if (callTilesInsert0(_jspx_fmt_tag_lookup_list, pageContext))
              return;

            out.write(newLine);
        } catch (Throwable t) {
            // Non-skip throwables discard unflushed buffer content and go to handlePageException.
            // A WsSkipPageException only prints its trace when tracing is enabled.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else if (t instanceof WsSkipPageException){
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every exit, including the early returns and the component-pack redirect.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup( request, _jspx_fmt_tag_lookup_list);
        }
    }

    /**
     * Pool keys and class names here must match those used in cleanupTaglibLookup, and the map
     * keys must match the call helpers.
     */
    private HashMap initTaglibLookup(HttpServletRequest request){
        HashMap tagLookupList = new HashMap();
                    
        DetectLocaleWithoutStrutsTag _jspx_th_isc_detectLocaleWithoutStruts_0 = 
            (DetectLocaleWithoutStrutsTag)this.getTagHandler(request, 
                "com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag_-338079394",
                "com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag"); 
        tagLookupList.put("_jspx_th_isc_detectLocaleWithoutStruts_0", _jspx_th_isc_detectLocaleWithoutStruts_0);


        InsertTag _jspx_th_tiles_insert_0 = (InsertTag)this.getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-117195763",
        "org.apache.struts.taglib.tiles.InsertTag");

        tagLookupList.put("_jspx_th_tiles_insert_0", _jspx_th_tiles_insert_0);
        return tagLookupList;
    }
    
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagLookup){
        this.putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag_-338079394", 
        (DetectLocaleWithoutStrutsTag)tagLookup.get("_jspx_th_isc_detectLocaleWithoutStruts_0"));

        this.putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-117195763", 
            (InsertTag)tagLookup.get("_jspx_th_tiles_insert_0"));

    }
    
    /**
     * Binds the pooled handler with no parent, runs it, and reports true only when doEndTag
     * returns SKIP_PAGE.
     */
    private boolean callDetectLocale(HashMap _jspx_tag_lookup_list, PageContext pageContext) throws Throwable{

    pageContext.getOut();
    DetectLocaleWithoutStrutsTag _jspx_th_isc_detectLocaleWithoutStruts_0 = (DetectLocaleWithoutStrutsTag)_jspx_tag_lookup_list.get("_jspx_th_isc_detectLocaleWithoutStruts_0");
    _jspx_th_isc_detectLocaleWithoutStruts_0.setPageContext(pageContext);
    _jspx_th_isc_detectLocaleWithoutStruts_0.setParent(null);
    _jspx_th_isc_detectLocaleWithoutStruts_0.doStartTag();
    if (_jspx_th_isc_detectLocaleWithoutStruts_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    } else {
      return false;
    }

  }
/**
 * Inserts the console.login Tiles definition with flushing enabled, and returns true only when
 * doEndTag returns SKIP_PAGE.
 */
private boolean callTilesInsert0(HashMap _jspx_tag_lookup_list, PageContext pageContext) throws Throwable{

    pageContext.getOut();
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag)_jspx_tag_lookup_list.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setDefinition("console.login");
    _jspx_th_tiles_insert_0.setFlush(true);
    _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    } else {
      return false;
    }

  }

}
