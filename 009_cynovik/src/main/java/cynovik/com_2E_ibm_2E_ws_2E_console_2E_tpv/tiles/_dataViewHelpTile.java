/*
 * Renders a help fragment for this console module. It writes fixed whitespace, runs a
 * plugin-information tag with an identifier and an empty context root, then opens a div, runs an
 * info tag with a help image key and topic inside it, and closes the div. initTaglibLookup fetches
 * both tag handlers into a per-request map before the try. The two helper methods read the
 * handlers from that map, and cleanupTaglibLookup hands them back in the finally block, so that
 * happens on normal completion, on an early return and on an exception. If either helper returns
 * true, the rest of the markup is skipped.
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

public final class _dataViewHelpTile extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Tag library descriptors this page depends on, filled in by the static block at the bottom and
   * returned as-is by getDependants; this page lists five.
   */
  private static String[] _jspx_dependants;

  /**
   * Fixed values that getVersionInformation and isDebugClassFile report; nothing in this class
   * changes them.
   */
  private static String _classVersion = new String("unknown");
  private static boolean _classDebug = false;

  /**
   * Literal markup is held as char arrays so each write sends the array directly; _jsp_string0 is
   * reused for every single newline.
   */
  private static final char[] _jsp_string0 = "\n".toCharArray();
  private static final char[] _jsp_string1 = "\n\n      ".toCharArray();
  private static final char[] _jsp_string2 = "<!-- setting plugin information -->".toCharArray();
  private static final char[] _jsp_string3 = "\n      ".toCharArray();
  private static final char[] _jsp_string4 = "\n   \n\t  <div CLASS=\"table-text\" style=\"margin-bottom:0em;margin-top:0em\">".toCharArray();
  private static final char[] _jsp_string5 = "</div>\n \n<br />\n".toCharArray();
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

    // Built before the try so the finally block always has a map to pass to cleanupTaglibLookup;
    // an exception thrown by initTaglibLookup itself leaves the method before the try and is not
    // handled here.
    HashMap<String, javax.servlet.jsp.tagext.JspTag> _jspx_th_map = initTaglibLookup(request);
    try
    {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=UTF-8");
      // Arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter _jspx_out = out = pageContext.getOut();

      _jspx_out.write(_jsp_string0);

      _jspx_out.write(_jsp_string0);

      _jspx_out.write(_jsp_string0);

      _jspx_out.write(_jsp_string0);

      _jspx_out.write(_jsp_string0);

      _jspx_out.write(_jsp_string1);

      _jspx_out.write(_jsp_string2);

      _jspx_out.write(_jsp_string3);

      // True means doEndTag asked to skip the page, so the remaining div and info tag are never
      // written; the finally block still releases the context and returns the handlers.
      if (setPluginInformationTag(_jspx_th_map, pageContext)) {
        return;
      }

      // Opens the div that the info tag's output is written into; _jsp_string5 closes it.
      _jspx_out.write(_jsp_string4);

      if (setInfoTag(_jspx_th_map, pageContext)) {
        return;
      }

      _jspx_out.write(_jsp_string5);
    }
    catch (Throwable t)
    {
      // A skip-page exception is a normal way to stop output, so it bypasses error handling; only
      // the WebSphere subtype gets its stack trace printed, and only when tracing is enabled.
      if (!(t instanceof SkipPageException)) {
        // Discards buffered, unflushed output so the error handling does not append to a
        // half-written page; with a zero buffer size there is nothing to clear.
        if ((out != null) && (out.getBufferSize() != 0)) {
          out.clearBuffer();
        }
        // pageContext is still null if getPageContext failed, and then nothing more is done with
        // the throwable.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled(); }
    } finally {
      if (factory != null) factory.releasePageContext(pageContext);

      cleanupTaglibLookup(request, _jspx_th_map);
    }
  }

  /**
   * Asks the base class for one handler per custom tag, passing a per-tag lookup key and the class
   * name to instantiate; the map keys must match those read by the helpers and by
   * cleanupTaglibLookup.
   */
  private HashMap<String, javax.servlet.jsp.tagext.JspTag> initTaglibLookup(HttpServletRequest request)
  {
    HashMap<String, javax.servlet.jsp.tagext.JspTag> _jspx_th_map = new HashMap();
    _jspx_th_map.put("_jspx_th_ibmcommon_setPluginInformation_0", (com.ibm.ws.console.taglib.common.PluginInformationTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
    _jspx_th_map.put("_jspx_th_ibmcommon_info_0", (com.ibm.ws.console.taglib.common.InfoTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", "com.ibm.ws.console.taglib.common.InfoTag"));
    return _jspx_th_map;
  }

  /**
   * Returns each handler with putTagHandler under the same lookup key it was fetched with; this
   * runs even when a helper threw midway.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap<String, javax.servlet.jsp.tagext.JspTag> _jspx_th_map)
  {
    putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (com.ibm.ws.console.taglib.common.PluginInformationTag)_jspx_th_map.get("_jspx_th_ibmcommon_setPluginInformation_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", (com.ibm.ws.console.taglib.common.InfoTag)_jspx_th_map.get("_jspx_th_ibmcommon_info_0"));
  }

  /**
   * Resets the handler on each call with the page context, no parent (it is a top-level tag), the
   * plugin identifier and an empty context root. The doStartTag result is ignored because the tag
   * has no body here, and the method returns true only when doEndTag asks to skip the page.
   */
  private boolean setPluginInformationTag(HashMap<String, javax.servlet.jsp.tagext.JspTag> _jspx_th_map, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    com.ibm.ws.console.taglib.common.PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (com.ibm.ws.console.taglib.common.PluginInformationTag)_jspx_th_map.get("_jspx_th_ibmcommon_setPluginInformation_0");

    _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);

    _jspx_th_ibmcommon_setPluginInformation_0.setParent(null);

    _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier("com.ibm.ws.console.tpv");

    _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");

    _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();

    // 5 is Tag.SKIP_PAGE
    if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same pattern as setPluginInformationTag, with a help image resource key and the help topic for
   * this detail page; true stops the page before the closing div.
   */
  private boolean setInfoTag(HashMap<String, javax.servlet.jsp.tagext.JspTag> _jspx_th_map, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    com.ibm.ws.console.taglib.common.InfoTag _jspx_th_ibmcommon_info_0 = (com.ibm.ws.console.taglib.common.InfoTag)_jspx_th_map.get("_jspx_th_ibmcommon_info_0");

    _jspx_th_ibmcommon_info_0.setPageContext(pageContext);

    _jspx_th_ibmcommon_info_0.setParent(null);

    _jspx_th_ibmcommon_info_0.setImage("wsc.field.help.page.link");

    _jspx_th_ibmcommon_info_0.setTopic("tpvServer.detail");

    _jspx_th_ibmcommon_info_0.doStartTag();

    // 5 is Tag.SKIP_PAGE
    if (_jspx_th_ibmcommon_info_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  static { _jspx_dependants = new String[5];

    // Each entry joins a descriptor path and further fields with ^.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_fnmap = null; }
}
