/*
 * Renders an HTML table of cluster members and their weights for one request. _jspService writes
 * fixed markup from the static char arrays and fills the two column headings through one pooled
 * Struts MessageTag handler. It then prints one row for each name/weight pair from
 * ClusterMemberSummary.getValues, escaping each value. The handler is taken from the request pool
 * before rendering and returned to it in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_distmanagement;

import com.ibm.ws.console.distmanagement.topology.ClusterMemberSummary;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;

public final class _ClusterMemberSummary
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Taglib descriptors the page depends on, returned by getDependants; each entry is a path
   * followed by caret-separated fields.
   */
  private static String[] dependants = new String[4];
  
  static
  {
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
  
  /**
   * Markup fragments that _jspService writes in order through JspWriter.write(char[]).
   */
  private static final char[] newline = "\n".toCharArray();
  private static final char[] blankLines = "  \n\n".toCharArray();
  private static final char[] blankLinesAfterNewline = "\n\n".toCharArray();
  /**
   * Opens the table and the first heading cell; messageDisplayName supplies the heading text.
   */
  private static final char[] tableStart = "\n\n<TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\n  <tr> \n    <TH VALIGN=\"MIDDLE\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\"25%\">".toCharArray();
  private static final char[] tableHeaderMiddle = "</th>\n    <TH VALIGN=\"MIDDLE\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\"25%\">".toCharArray();
  private static final char[] tableHeaderEnd = "</th>\n  </tr>\n  \n  ".toCharArray();
  /**
   * rowStart, cellMiddle and rowEnd wrap one name/weight pair into a two-cell row.
   */
  private static final char[] rowStart = "\n\n      <TR CLASS=\"table-row\">\n        <TD VALIGN=\"top\"  HEADERS=\"header2\" class=\"collection-table-text\">".toCharArray();
  private static final char[] cellMiddle = "</td>\n        <TD VALIGN=\"top\"  HEADERS=\"header2\" class=\"collection-table-text\">".toCharArray();
  private static final char[] rowEnd = "</td>\n      </tr>\n  \n  ".toCharArray();
  private static final char[] tableEnd = "\n    \n</TABLE>\n".toCharArray();
  private static ProtectedFunctionMapper fnMap = null;
  private static String classVersion = new String("unknown");
  private static boolean isDebugClassFile = false;
  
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
    return isDebugClassFile;
  }
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory jspxFactory = null;
    PageContext pageContext = null;
    Object page = null;
    JspWriter out = null;
    // Borrowed before the try so that the finally block can return the handler even when
    // getPageContext fails.
    HashMap handlerPool = initTaglibLookup(request);
    try
    {
      jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments mean no error page, a session, an 8192-char buffer and auto-flush, so output
      // past the buffer is already sent and the catch block can no longer clear it.
      pageContext = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(blankLines);
      
      out.write(blankLines);
      
      out.write(blankLinesAfterNewline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(tableStart);
      // A true result means doEndTag returned SKIP_PAGE, so the table is left unfinished and
      // nothing more is written.
      if (!messageDisplayName(handlerPool, pageContext))
      {
        out.write(tableHeaderMiddle);
        if (!messageWeightDisplayName(handlerPool, pageContext))
        {
          out.write(tableHeaderEnd);
          
          // values come in pairs: member name followed by its weight
          ArrayList valueList = ClusterMemberSummary.getValues(request);
          // Each pass consumes two entries, because of the i++ inside the body: for [a, 1, b, 2],
          // i is 0 and then 2, giving rows a|1 and b|2.
          for (int i = 0; i < valueList.size(); i++)
          {
            out.write(rowStart);
            // Escaped because the values are placed inside HTML table cells.
            out.print(escapeHtml(valueList.get(i)));
            out.write(cellMiddle);
            i++;
            out.print(escapeHtml(valueList.get(i)));
            out.write(rowEnd);
          }
          
          out.write(tableEnd);
        }
      }
    }
    catch (Throwable t)
    {
      // SkipPageException is a normal stop rather than an error, so it skips the error handling.
      if (!(t instanceof SkipPageException))
      {
        JspWriter jspWriter = out;
        // Drops buffered, unflushed output so the error page does not follow a half-written table;
        // a buffer size of zero means there is nothing to clear.
        if ((out != null) && (jspWriter.getBufferSize() != 0)) {
          jspWriter.clearBuffer();
        }
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
      }
      else if ((t instanceof WsSkipPageException))
      {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally
    {
      if (jspxFactory != null) {
        // Hands the page context back to the factory; this is skipped if getDefaultFactory was
        // never reached.
        jspxFactory.releasePageContext(pageContext);
      }
      // Puts the handler back under the same key that initTaglibLookup used to fetch it.
      cleanupTaglibLookup(request, handlerPool);
    }
  }
  
  /**
   * Null becomes the text "null". Only these five characters are replaced; for example a<b becomes
   * a&lt;b.
   */
  private static String escapeHtml(Object value)
  {
    String s = String.valueOf(value);
    // Starts at the input length and grows as entities lengthen the text.
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      switch (c)
      {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }
  
  /**
   * Builds the per-request map that both heading helpers read; the one handler is stored under
   * "_jspx_th_bean_message_0".
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap handlerPool = new HashMap();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
    
    handlerPool.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);
    
    return handlerPool;
  }
  
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap h)
  {
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)h.get("_jspx_th_bean_message_0"));
  }
  
  /**
   * Resets the page context and parent on the shared handler before setting its key, because
   * messageWeightDisplayName reuses the same instance; this writes the first heading.
   */
  private boolean messageDisplayName(HashMap _jspx_page_context, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_page_context.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    
    _jspx_th_bean_message_0.setKey("ClusterMember.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Repeats the sequence of messageDisplayName with the weight key and overwrites the earlier key
   * on the shared handler, producing the second heading.
   */
  private boolean messageWeightDisplayName(HashMap _jspx_page_context, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_page_context.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    
    _jspx_th_bean_message_0.setKey("ClusterMember.weight.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
