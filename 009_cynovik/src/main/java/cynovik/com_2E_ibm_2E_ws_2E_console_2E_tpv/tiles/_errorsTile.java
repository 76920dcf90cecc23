/*
 * Renders the area that shows Struts error messages. It writes blank lines, opens a full-width,
 * left-aligned, borderless one-cell table, lets a Struts ErrorsTag write its messages into that
 * cell, and then closes the table. The single tag handler is fetched into a map by
 * initTaglibLookup, configured by errorsTag and handed back by cleanupTaglibLookup in the finally
 * block. If the tag asks to skip the page, the closing table markup is not written.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tpv.tiles;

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

import org.apache.struts.taglib.html.ErrorsTag;

public final class _errorsTile extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Holds one descriptor path for the Struts html library, set in the static block and returned by
   * getDependants.
   */
  private static String[] _jspx_dependants;

  private static String _classVersion = new String("unknown");
  private static boolean _classDebug = false;

  private static final char[] _jsp_string0 = "\n".toCharArray();
  private static final char[] _jsp_string1 = "\n\n".toCharArray();
  /**
   * Opens the table and cell; the ErrorsTag output goes between this text and _jsp_string3.
   */
  private static final char[] _jsp_string2 = "\n\n<TABLE ALIGN=\"LEFT\" WIDTH=\"100%\" BORDER=\"0\" CELLPADDING=\"0\" CELLSPACING=\"10\">\n<TR>\n   <TD ALIGN=\"LEFT\" VALIGN=\"TOP\">\n      ".toCharArray();
  private static final char[] _jsp_string3 = "\n   </TD>\n</TR>\n</TABLE>".toCharArray();
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;

  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _classVersion;
  }

  public boolean isDebugClassFile() {
    return _classDebug;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory factory = null;
    PageContext pageContext = null;

    JspWriter out = null;

    // Fetched before the try so cleanup in finally always has the map, even if getPageContext
    // fails.
    HashMap<String, javax.servlet.jsp.tagext.JspTag> _jspx_th_map = initTaglibLookup(request);
    try
    {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=UTF-8");
      // No error page, session required, 8192-character buffer with autoflush on.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter _jspx_out = out = pageContext.getOut();

      _jspx_out.write(_jsp_string0);

      _jspx_out.write(_jsp_string0);

      _jspx_out.write(_jsp_string0);

      _jspx_out.write(_jsp_string0);

      _jspx_out.write(_jsp_string1);

      _jspx_out.write(_jsp_string1);

      _jspx_out.write(_jsp_string2);

      // A true result means SKIP_PAGE, so the method returns with the table left unclosed in the
      // output; finally still releases the context and returns the handler.
      if (errorsTag(_jspx_th_map, pageContext)) {
        return;
      }

      _jspx_out.write(_jsp_string3);
    }
    catch (Throwable t)
    {
      // Skip-page exceptions are not errors; any other throwable clears unflushed output and goes
      // to the page context's error handling.
      if (!(t instanceof SkipPageException)) {
        if ((out != null) && (out.getBufferSize() != 0)) {
          out.clearBuffer();
        }
        // Skipped when the failure happened before a page context existed.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled(); }
    } finally {
      // The page context is released before the handler is returned.
      if (factory != null) factory.releasePageContext(pageContext);

      cleanupTaglibLookup(request, _jspx_th_map);
    }
  }

  /**
   * One entry, whose key must match the key that errorsTag and cleanupTaglibLookup read.
   */
  private HashMap<String, javax.servlet.jsp.tagext.JspTag> initTaglibLookup(HttpServletRequest request)
  {
    HashMap<String, javax.servlet.jsp.tagext.JspTag> _jspx_th_map = new HashMap();
    _jspx_th_map.put("_jspx_th_html_errors_0", (ErrorsTag)getTagHandler(request, "org.apache.struts.taglib.html.ErrorsTag_1466602845", "org.apache.struts.taglib.html.ErrorsTag"));

    return _jspx_th_map;
  }

  private void cleanupTaglibLookup(HttpServletRequest request, HashMap<String, javax.servlet.jsp.tagext.JspTag> _jspx_th_map)
  {
    putTagHandler(request, "org.apache.struts.taglib.html.ErrorsTag_1466602845", (ErrorsTag)_jspx_th_map.get("_jspx_th_html_errors_0"));
  }

  /**
   * Sets only the page context and a null parent, so the tag uses its own default attributes. The
   * doStartTag result is ignored since the tag has no body here, and the method returns true only
   * when doEndTag asks to skip the page.
   */
  private boolean errorsTag(HashMap<String, javax.servlet.jsp.tagext.JspTag> _jspx_th_map, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    ErrorsTag _jspx_th_html_errors_0 = (ErrorsTag)_jspx_th_map.get("_jspx_th_html_errors_0");

    _jspx_th_html_errors_0.setPageContext(pageContext);

    _jspx_th_html_errors_0.setParent(null);

    _jspx_th_html_errors_0.doStartTag();

    // 5 is Tag.SKIP_PAGE
    if (_jspx_th_html_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  static { _jspx_dependants = new String[1];

    _jspx_dependants[0] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_fnmap = null; }
}
