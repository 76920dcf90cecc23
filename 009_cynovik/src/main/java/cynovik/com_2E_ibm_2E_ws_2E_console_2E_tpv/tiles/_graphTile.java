/*
 * Renders a chart tile. It writes an iframe whose src is blank.html under the context path, loads
 * the SVG viewer check scripts, and calls loadSvgTile in inline script with values read from a
 * request-scoped SvgGraphBean. A noscript fallback iframe requests the bean's action as an image
 * of the bean's width and height. The bean is looked up or created once under a lock on the
 * request and then re-read by name for each value. No custom tags are used, so the tag-handler map
 * stays empty and cleanup does nothing.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tpv.tiles;

import com.ibm.ws.console.tpv.beans.SvgGraphBean;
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

import org.apache.jasper.runtime.JspRuntimeLibrary;

public final class _graphTile extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Holds one descriptor path, set in the static block and returned by getDependants.
   */
  private static String[] _jspx_dependants;

  private static String _classVersion = new String("unknown");
  private static boolean _classDebug = false;

  private static final char[] _jsp_string0 = "\n".toCharArray();
  private static final char[] _jsp_string1 = "\n\n".toCharArray();
  private static final char[] _jsp_string2 = "\n\n\t".toCharArray();
  /**
   * Each iframe src is built from the context path plus a fixed suffix; contextPath is printed
   * between this text and _jsp_string4.
   */
  private static final char[] _jsp_string3 = "\n\t<iframe name=\"chartFrame\" id=\"chartFrame\" frameborder=\"0\" src=\"".toCharArray();
  private static final char[] _jsp_string4 = "/blank.html\">\n\tYou must use a browser that supports frames.\n\t</iframe>\n\n\t<script type=\"text/javascript\" language=\"JavaScript\" src=\"".toCharArray();
  private static final char[] _jsp_string5 = "/com.ibm.ws.console.tpv/js/svgcheck.js\"></script>\n\t<script type=\"text/vbscript\"   language=\"VBScript\"   src=\"".toCharArray();
  /**
   * Starts the loadSvgTile call. The argument order is the context path, the frame name, the
   * action, width, height, the width and height resizable flags, and the parameter string.
   */
  private static final char[] _jsp_string6 = "/com.ibm.ws.console.tpv/js/svgcheck.vbs\"></script>\n\t\n\t<script type=\"text/javascript\" language=\"JavaScript1.2\">\n\t\tcheckAndGetSVGViewer();\n\t\tloadSvgTile(\n\t\t\t\"".toCharArray();
  private static final char[] _jsp_string7 = "\",\n\t\t\t\"chartFrame\",\n\t\t\t\"".toCharArray();
  /**
   * The action and parameter string are printed inside double quotes. Width, height and the two
   * flags are printed between bare commas, so they appear unquoted in the script.
   */
  private static final char[] _jsp_string8 = "\",\n\t\t\t".toCharArray();
  private static final char[] _jsp_string9 = ",\n\t\t\t".toCharArray();
  private static final char[] _jsp_string10 = ",\n\t\t\t\"".toCharArray();
  private static final char[] _jsp_string11 = "\");\n\t</script>\n\t\n\t<noscript>\n\t\t<iframe name=\"chartFrame\"\n\t\t        src=\"".toCharArray();
  private static final char[] _jsp_string12 = "/".toCharArray();
  private static final char[] _jsp_string13 = "?type=image&width=".toCharArray();
  private static final char[] _jsp_string14 = "&height=".toCharArray();
  private static final char[] _jsp_string15 = "&dummy=.svg\"\n\t\t        width=\"".toCharArray();
  private static final char[] _jsp_string16 = "\"\n\t\t        height=\"".toCharArray();
  private static final char[] _jsp_string17 = "\"\n\t\t        frameborder=\"0\">\n\t\tYou must use a browser that supports frames.\n\t\t</iframe>\n\t</noscript>".toCharArray();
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

    // Always empty here, but passed to cleanupTaglibLookup in finally to match the shared request
    // flow.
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

      _jspx_out.write(_jsp_string0);

      _jspx_out.write(_jsp_string1);
      SvgGraphBean graphBean;
      // request-scoped bean, created on first use
      synchronized (request) {
        graphBean = (SvgGraphBean)pageContext.getAttribute("graphBean", PageContext.REQUEST_SCOPE);

        // A fresh bean has whatever defaults SvgGraphBean's constructor gives, and those defaults
        // are what get printed below.
        if (graphBean == null) {
          graphBean = new SvgGraphBean();
          pageContext.setAttribute("graphBean", graphBean, PageContext.REQUEST_SCOPE);
        }
      }

      _jspx_out.write(_jsp_string1);
      String contextPath = request.getContextPath();

      _jspx_out.write(_jsp_string2);
      _jspx_out.write(_jsp_string3);
      _jspx_out.print(request.getContextPath());
      _jspx_out.write(_jsp_string4);
      _jspx_out.print(contextPath);
      _jspx_out.write(_jsp_string5);
      _jspx_out.print(contextPath);
      _jspx_out.write(_jsp_string6);
      _jspx_out.print(contextPath);
      _jspx_out.write(_jsp_string7);
      // findAttribute searches page, request, session and application scope in that order, so a
      // page-scoped attribute named graphBean would be used instead of the bean stored above.
      _jspx_out.print(JspRuntimeLibrary.toString(((SvgGraphBean)pageContext.findAttribute("graphBean")).getAction()));
      _jspx_out.write(_jsp_string8);
      _jspx_out.print(JspRuntimeLibrary.toString(((SvgGraphBean)pageContext.findAttribute("graphBean")).getWidth()));
      _jspx_out.write(_jsp_string9);
      _jspx_out.print(JspRuntimeLibrary.toString(((SvgGraphBean)pageContext.findAttribute("graphBean")).getHeight()));
      _jspx_out.write(_jsp_string9);
      _jspx_out.print(JspRuntimeLibrary.toString(((SvgGraphBean)pageContext.findAttribute("graphBean")).isWidthResizable()));
      _jspx_out.write(_jsp_string9);
      _jspx_out.print(JspRuntimeLibrary.toString(((SvgGraphBean)pageContext.findAttribute("graphBean")).isHeightResizable()));
      _jspx_out.write(_jsp_string10);
      _jspx_out.print(JspRuntimeLibrary.toString(((SvgGraphBean)pageContext.findAttribute("graphBean")).getParamString()));
      _jspx_out.write(_jsp_string11);
      // The fallback URL has the form context/action?type=image&width=W&height=H. For example,
      // width 600 and height 400 give ?type=image&width=600&height=400 and an iframe 600 wide and
      // 400 high.
      _jspx_out.print(contextPath);
      _jspx_out.write(_jsp_string12);
      _jspx_out.print(JspRuntimeLibrary.toString(((SvgGraphBean)pageContext.findAttribute("graphBean")).getAction()));
      _jspx_out.write(_jsp_string13);
      _jspx_out.print(JspRuntimeLibrary.toString(((SvgGraphBean)pageContext.findAttribute("graphBean")).getWidth()));
      _jspx_out.write(_jsp_string14);
      _jspx_out.print(JspRuntimeLibrary.toString(((SvgGraphBean)pageContext.findAttribute("graphBean")).getHeight()));
      _jspx_out.write(_jsp_string15);
      _jspx_out.print(JspRuntimeLibrary.toString(((SvgGraphBean)pageContext.findAttribute("graphBean")).getWidth()));
      _jspx_out.write(_jsp_string16);
      _jspx_out.print(JspRuntimeLibrary.toString(((SvgGraphBean)pageContext.findAttribute("graphBean")).getHeight()));
      _jspx_out.write(_jsp_string17);
    }
    catch (Throwable t)
    {
      // Skip-page exceptions bypass error handling; any other throwable clears unflushed output
      // and goes to the page context's error handling when one exists.
      if (!(t instanceof SkipPageException)) {
        if ((out != null) && (out.getBufferSize() != 0)) {
          out.clearBuffer();
        }
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled(); }
    } finally {
      // Runs on every path out of the try, including the error path.
      if (factory != null) factory.releasePageContext(pageContext);

      cleanupTaglibLookup(request, _jspx_th_map);
    }
  }

  /**
   * No tags are used, so there are no handlers to fetch.
   */
  private HashMap<String, javax.servlet.jsp.tagext.JspTag> initTaglibLookup(HttpServletRequest request)
  {
    HashMap<String, javax.servlet.jsp.tagext.JspTag> _jspx_th_map = new HashMap();

    return _jspx_th_map;
  }

  /**
   * Nothing to hand back, because initTaglibLookup put no handlers in the map.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap<String, javax.servlet.jsp.tagext.JspTag> _jspx_th_map)
  {
  }

  static
  {
    _jspx_dependants = new String[1];

    _jspx_dependants[0] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_fnmap = null;
  }
}
