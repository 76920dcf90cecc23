/*
 * Renders an HTML page that shows the string held in the request attribute
 * "transformedDeploymentDesc", wrapped in a Struts html tag after a locale-detection tag has run.
 * For each request, initTaglibLookup gets one handler per tag through getTagHandler and stores it
 * in a map under a fixed key. _jspService then drives the handlers in order, locale detection
 * first and then html, and the finally block hands them back through cleanupTaglibLookup. A
 * SKIP_PAGE result from either tag's doEndTag stops output early. Any other throwable clears
 * buffered output and goes to the page context's error handling.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_portletdeploymentdescriptor;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.html.HtmlTag;

public final class _displayDD
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Tag library descriptors this page depends on, each entry a caret-separated path, number and
   * timestamp. getDependants returns this array itself.
   */
  private static String[] dependants = new String[5];
  static
  {
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
  
  /**
   * Reported by getVersionInformation.
   */
  private static String classVersion = new String("unknown");
  private static boolean debugClassFile = false;
  
  public String[] getDependants()
  {
    return dependants;
  }
  
  public String getVersionInformation()
  {
    return classVersion;
  }
  
  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }
  
  public _displayDD() {}
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory    _jspxFactory = null;
    PageContext        pageContext = null;
    Object       page = null;
    JspWriter     out    = null;
    // Built before the try block so the finally block can always hand the handlers back, even if
    // getting the page context fails.
    HashMap            _jspx_th_ibmcommon_detectLocale_0_nestedTags = initTaglibLookup(request);
    Object           _jspx_th_html_html_0_reuseVar0 = null;
    int             _jspx_eval_html_html_0 = 0;
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      
      response.setContentType("text/html");
      // No error page URL, a session is required, an 8192-character output buffer is used, and
      // autoflush is on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(doubleNewline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(doubleNewline);
      
      // The locale tag must run before the html tag. A true result means its doEndTag asked to
      // skip the rest of the page, so nothing more is written, but the finally block still runs.
      if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_ibmcommon_detectLocale_0_nestedTags, pageContext)) {
        return;
      }
      
      out.write(newline);
      
      HtmlTag _jspx_th_html_html_0 = null;
      
      // The key must match the one used in initTaglibLookup, or the cast and the calls below fail.
      _jspx_th_html_html_0 = (HtmlTag)_jspx_th_ibmcommon_detectLocale_0_nestedTags.get("_jspx_th_html_html_0");
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      
      // The body is written once, and again for as long as doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_th_html_html_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(headAndBodyStart);
          
          String dd = (String)request.getAttribute("transformedDeploymentDesc");
          out.write(paragraphStart);
          // If the attribute is absent, JspWriter.print writes the text "null".
          out.print(dd);
          out.write(bodyEnd);
        } while (_jspx_th_html_html_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }

      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(newline);
      
    }
    catch (Throwable t)
    {
      // A skip-page exception means a tag asked to stop the page, so it is not treated as an
      // error. The IBM subtype prints its trace only when tracing is enabled.
      if ((t instanceof SkipPageException))
      {
        if ((t instanceof WsSkipPageException)) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
        return;
      }
      
      javax.servlet.jsp.JspWriter jspout = out;
      
      // Clears partial output so the error handling starts from an empty buffer. A buffer size of
      // zero means output was never buffered, so there is nothing to clear.
      if ((jspout != null) &&
        (jspout.getBufferSize() != 0)) {
        jspout.clearBuffer();
      }

      if (pageContext != null) {
        pageContext.handlePageException(t);
      }
      
      return;
    }
    finally
    {
      // The factory is null only if the code failed before getDefaultFactory returned.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
      cleanupTaglibLookup(request, _jspx_th_ibmcommon_detectLocale_0_nestedTags);
    }
  }
  

  
  /**
   * Fixed template text, held as char arrays so it can be written straight to the JspWriter.
   */
  private static final char[] newline = "\n".toCharArray();
  private static final char[] doubleNewline = "\n\n".toCharArray();
  private static final char[] headAndBodyStart = "\n\n<HEAD>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n</HEAD>\n\n<BODY class=\"content\">\n".toCharArray();
  private static final char[] paragraphStart = "\n<P>\n".toCharArray();
  private static final char[] bodyEnd = "\n</BODY>\n".toCharArray();
    /**
     * Fetches one handler per tag from getTagHandler, using the request, a cache key and the class
     * name. Each handler is stored under the key that _jspService and the tag method look it up
     * by.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap h = new HashMap();
        com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = 
          (com.ibm.ws.console.taglib.common.DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119","com.ibm.ws.console.taglib.common.DetectLocaleTag");
        h.put("_jspx_th_ibmcommon_detectLocale_0", _jspx_th_ibmcommon_detectLocale_0);
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (HtmlTag)getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag");
      h.put("_jspx_th_html_html_0", _jspx_th_html_html_0);
        return h;
    }
    /**
     * Hands each handler back under the same cache key that initTaglibLookup used to get it.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap nestedTags) {
        putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag) nestedTags.get("_jspx_th_ibmcommon_detectLocale_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag) nestedTags.get("_jspx_th_html_html_0"));
    }
  
  /**
   * Returns true when the locale tag's doEndTag yields SKIP_PAGE, which tells _jspService to stop
   * writing.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap nestedTags, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag)nestedTags.get("_jspx_th_ibmcommon_detectLocale_0");

    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    
    // The start result is not checked, because the tag has no body. Only doEndTag decides whether
    // the page continues.
    _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  private static ProtectedFunctionMapper functionMapper = null;
}
