/*
 * Renders one HTML table cell holding three paragraphs whose text comes from Struts message
 * resources looked up by key. _jspService writes fixed markup, then calls three helper methods in
 * order, and each configures one shared MessageTag handler taken from a per-request map that
 * initTaglibLookup builds. If any helper reports SKIP_PAGE, rendering stops at once. Errors other
 * than skip-page exceptions clear buffered output and go to the page context, and the finally
 * block hands the handler back through cleanupTaglibLookup.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_eventinfrastructure;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

public final class _eventServerDescription extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {
  /**
   * Tag library descriptors the page relies on, each stored as a path followed by "^0^" and a
   * timestamp; getDependants returns this static array itself, not a copy.
   */
  private static String[] dependants;
  static {
    dependants = new String[4];
    dependants[0] = "/WEB-INF/struts-bean.tld"
        + "^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld"
        + "^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/struts-logic.tld"
        + "^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/tiles.tld"
        + "^0^Wed Dec 31 18:00:00 CST 1969";
  }
  /**
   * Fixed at "unknown"; getVersionInformation reports it unchanged.
   */
  private static String classVersion = new String("unknown");
  private static boolean debugClassFile = false;
  public String[] getDependants() {
    return dependants;
  }
  public String getVersionInformation() {
    return classVersion;
  }
  public boolean isDebugClassFile() {
    return debugClassFile;
  }
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter _jspx_out = null;
    // Built before the try so the finally block can return its handler; because this call sits
    // outside the try, a failure here skips cleanupTaglibLookup.
    HashMap _jspx_tagHandlerMap = this.initTaglibLookup(request);

    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments are servlet, request, response, no error page URL, a session required, an
      // 8192-character buffer and autoflush enabled.
      pageContext = _jspxFactory.getPageContext(this,request,response,null,true,8192,true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      _jspx_out = pageContext.getOut();
// These writes only reproduce blank lines and indentation; CELL_OPEN is the first markup.
_jspx_out.write(NEWLINE);
_jspx_out.write(NEWLINE);
_jspx_out.write(NEWLINE);
_jspx_out.write(NEWLINE);
_jspx_out.write(DOUBLE_NEWLINE);
_jspx_out.write(DOUBLE_NEWLINE);
_jspx_out.write(NEWLINE);
_jspx_out.write(NEWLINE);
_jspx_out.write(NEWLINE);
_jspx_out.write(NEWLINES_INDENT);
_jspx_out.write(NEWLINE_INDENT);
_jspx_out.write(NEWLINE_INDENT);
_jspx_out.write(CELL_OPEN);
// A true result means a tag asked to skip the rest of the page, so the remaining paragraphs and
// CELL_CLOSE are not written, though finally still releases resources.
if (messageParagraph1(_jspx_tagHandlerMap, pageContext)) return;
_jspx_out.write(PARAGRAPH_BREAK);
if (messageParagraph2(_jspx_tagHandlerMap, pageContext)) return;
_jspx_out.write(PARAGRAPH_BREAK);
if (messageParagraph3(_jspx_tagHandlerMap, pageContext)) return;
_jspx_out.write(CELL_CLOSE);
    } catch( Throwable t) { 
      // Skip-page exceptions end the request quietly; a WsSkipPageException prints its stack trace
      // only when tracing is enabled.
      if (t instanceof SkipPageException) {
        if (t instanceof WsSkipPageException) {
          WsSkipPageException wsex = (WsSkipPageException) t;
          wsex.printStackTraceIfTraceEnabled();
        }
        return;
      }
      JspWriter out = _jspx_out;
      // Discards unflushed output so the error handling does not follow a half-written cell; an
      // unbuffered writer (size 0) has nothing to clear.
      if (out != null && out.getBufferSize() != 0) {
        out.clearBuffer();
      }
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // The page context is released only if the factory was obtained, while the tag handler is
      // handed back in every case.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_tagHandlerMap);
    }
  }
  private static final char[] NEWLINE = 
    "\n".toCharArray();
  private static final char[] DOUBLE_NEWLINE = 
    "\n\n".toCharArray();
  private static final char[] NEWLINES_INDENT = 
    "\n\n   ".toCharArray();
  private static final char[] NEWLINE_INDENT = 
    "\n   ".toCharArray();
  /**
   * CELL_OPEN opens the cell and first paragraph, PARAGRAPH_BREAK closes one paragraph and opens
   * the next, and CELL_CLOSE ends the last paragraph, the cell, and a table row this page never
   * opens.
   */
  private static final char[] CELL_OPEN = 
    "\n   \n\n     <td class=\"table-text\"  scope=\"row\" >\n       <p>".toCharArray();
  private static final char[] PARAGRAPH_BREAK = 
    "</p>\n       <p>".toCharArray();
  private static final char[] CELL_CLOSE = 
    "</p>\n     </td>\n   \n   </tr>\n       \n           \n".toCharArray();

//
// Derived from constructs like <message key='key.name'/>
//
  private boolean messageParagraph1(HashMap jspx_tagHandlerMap, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // All three helpers fetch the same handler instance, so each must set page context, parent and
    // key again before use; a null parent makes it a top-level tag.
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("eventinfrastructure.App.description.paragraph1");
    // The start tag's return value is ignored; only the end tag's result decides whether the page
    // stops.
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }
//
// Derived from constructs like <message key='key.name'/>
//
  private boolean messageParagraph2(HashMap jspx_tagHandlerMap, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // Same shared handler as messageParagraph1; only the message key differs.
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("eventinfrastructure.App.description.paragraph2");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }
//
// Derived from constructs like <message key='key.name'/>
//
  private boolean messageParagraph3(HashMap jspx_tagHandlerMap, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // Same shared handler again, configured for the third paragraph's key.
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("eventinfrastructure.App.description.paragraph3");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_tagHandlerMap;
    _jspx_tagHandlerMap = new HashMap();
    // The handler is obtained under this lookup key, which must match the key in
    // cleanupTaglibLookup exactly so the same handler is put back.
    _jspx_tagHandlerMap.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) this.getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
    return _jspx_tagHandlerMap;
  }

  private void cleanupTaglibLookup(HttpServletRequest request, HashMap jspx_tagHandlerMap) {
    // Returns the handler stored by initTaglibLookup under the identical lookup key, ending its
    // use for this request.
    this.putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag) jspx_tagHandlerMap.get("_jspx_th_bean_message_0"));
  }

  private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;
}
