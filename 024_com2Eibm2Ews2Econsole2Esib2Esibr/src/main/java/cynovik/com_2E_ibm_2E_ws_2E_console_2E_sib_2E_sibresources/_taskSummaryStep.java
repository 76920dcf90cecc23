/*
 * Renders one wizard summary step as an HTML table with a single label. The label's title and
 * caption come from two message keys, and its body is a disabled 80-column, 10-row text area
 * showing the summary property of a form bean. _jspService takes three tag handlers from a
 * per-request map built by initTaglibLookup, sets each one's page context and attributes, then
 * calls doStartTag and doEndTag in page order, returning early on SKIP_PAGE. The tiles attribute
 * actionForm gives the bean's name, so it must be read before the text area is set up. The finally
 * block releases the page context and hands the handlers back through cleanupTaglibLookup.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _taskSummaryStep
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Tag library descriptor paths the page relies on, each joined by '^' to extra fields, and
   * handed back as-is by getDependants.
   */
  private static String[] _jspx_dependants = new String[3];
  static
  {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
  private static ProtectedFunctionMapper _jspx_fnmap;
  public String[] getDependants()
  {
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
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspWriter out = null;
    JspFactory _jspxFactory = null;
    Object page = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null; 
    // Built before the try, so if borrowing a handler fails, neither the catch nor the finally
    // block runs; each key maps to one handler instance that is reused for every use of that tag
    // on this request.
    HashMap _jspx_tagHandlerMap = initTaglibLookup(request);
    try
    {
        _jspxFactory = JspFactory.getDefaultFactory();
        response.setContentType("text/html");
        // The arguments are this servlet, request, response, no error page URL, session required,
        // an 8192-character buffer and auto-flush; this buffer is what the catch block clears
        // before reporting an error.
        pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        PageContext _jspx_page_context = pageContext;
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        out = pageContext.getOut();
        _jspx_out = out;
        out.write(_jsp_string1);
out.write(_jsp_string2);
out.write(_jsp_string2);
out.write(_jsp_string1);
      // Copies the tiles attribute actionForm into the page variable form; its value is the name
      // of the bean the text area reads later, not the bean itself.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("form");
      _jspx_th_tiles_useAttribute_0.setName( "actionForm" );
      _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String" );
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // Returning here still runs the finally block, so the page context and handlers are
      // released.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      java.lang.String form = null;
      form = (java.lang.String) _jspx_page_context.findAttribute("form");
out.write(_jsp_string3);
      // This message lands inside the label's title attribute: the text written just before ends
      // with title=" and the text written next closes the quote.
      if (_jspx_meth_bean_message_0(_jspx_tagHandlerMap, _jspx_page_context)) return;
out.write(_jsp_string4);
      if (_jspx_meth_bean_message_1(_jspx_tagHandlerMap, _jspx_page_context)) return;
out.write(_jsp_string5);
      TextareaTag _jspx_th_html_textarea_0 = (TextareaTag) _jspx_tagHandlerMap.get("_jspx_th_html_textarea_0");
      _jspx_th_html_textarea_0.setPageContext(pageContext);
      _jspx_th_html_textarea_0.setParent(null);
      _jspx_th_html_textarea_0.setProperty("summary");
      // The name is the string read from form, so summary is taken from the bean registered under
      // that name, not from a bean literally called form.
      _jspx_th_html_textarea_0.setName(form);
      _jspx_th_html_textarea_0.setCols("80");
      _jspx_th_html_textarea_0.setRows("10");
      _jspx_th_html_textarea_0.setDisabled( true );
      _jspx_th_html_textarea_0.doStartTag();
      if (_jspx_th_html_textarea_0.doEndTag() == Tag.SKIP_PAGE)
        return;
out.write(_jsp_string6);
    }
    catch( Throwable t )
    {
      // A skip-page signal ends the page quietly, with a stack trace only when tracing is on; any
      // other Throwable discards buffered output first, so the error page does not follow half a
      // table.
      if( t instanceof SkipPageException )
      {
        if( t instanceof WsSkipPageException )
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
      else
      {
        if ((out != null) && (out.getBufferSize() != 0))
            out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    }
    finally
    {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_tagHandlerMap); 
    }
  }
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  static {
    _jspx_fnmap = null;
    // Template text written between tag outputs; string2 is a bare line break used twice.
    _jsp_string1 = "\r\n\r\n".toCharArray();
    _jsp_string2 = "\r\n".toCharArray();
    _jsp_string3 = "\r\n\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" class=\"framing-table\">\r\n    <tbody>\r\n        <tr> \r\n            <td class=\"table-text\">\r\n                <label  for=\"name\" title=\"".toCharArray();
    _jsp_string4 = "\">\r\n                    ".toCharArray();
    _jsp_string5 = "\r\n                    <BR>\r\n                    ".toCharArray();
    _jsp_string6 = "                    \r\n                </label>\r\n            </TD>\r\n    \t </tr>\r\n    </TBODY>\r\n</table>\r\n\r\n".toCharArray();
  }

  /**
   * Borrows one handler per tag from a request-level pool with getTagHandler, using a pool key and
   * a class name; the map keys are the names _jspService and the helper methods look up.
   */
  private HashMap initTaglibLookup(HttpServletRequest s)
  {
    HashMap h = new HashMap();
	   h.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(s, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
	   h.put("_jspx_th_bean_message_0",
	         (MessageTag) getTagHandler(
	            s, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
	            "org.apache.struts.taglib.bean.MessageTag"));
	   h.put("_jspx_th_html_textarea_0",
	         (TextareaTag) getTagHandler(
	            s, "org.apache.struts.taglib.html.TextareaTag_246599924",
	            "org.apache.struts.taglib.html.TextareaTag"));
	   return h;
  }

  /**
   * Returns each handler under the same pool key used in initTaglibLookup; the two methods must
   * stay in step so each handler goes back where it came from.
   */
  private void cleanupTaglibLookup(HttpServletRequest s, HashMap h)
  {
   putTagHandler(s, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) h.get("_jspx_th_tiles_useAttribute_0"));
   putTagHandler(s, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                 (MessageTag) h.get("_jspx_th_bean_message_0"));
   putTagHandler(s, "org.apache.struts.taglib.html.TextareaTag_246599924",
                 (TextareaTag) h.get("_jspx_th_html_textarea_0"));
  }
  /**
   * Writes the localized text for TaskSummary.summary.description through the shared MessageTag;
   * it returns true only when the tag asks to skip the rest of the page, and the caller then
   * returns.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_tagHandlerMap, PageContext _jspx_page_context)
    throws Throwable 
  {
    _jspx_page_context.getOut();

      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey( "TaskSummary.summary.description" );
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }


  /**
   * Uses the same MessageTag instance as _jspx_meth_bean_message_0 with a different key, so the
   * two calls must run one after the other and must not overlap.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_tagHandlerMap, PageContext _jspx_page_context)
    throws Throwable 
  {
    _jspx_page_context.getOut();

      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey( "TaskSummary.summary.displayName" );
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }
}
