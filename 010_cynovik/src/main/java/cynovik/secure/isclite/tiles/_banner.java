/*
 * Renders a one-row banner table with two image cells, both loaded from the request context path
 * under /images. One cell holds a fixed mosaic image and the other a title image whose alt and
 * title text come from ISCMessages key msg.isclite.title. _jspService runs the locale tag and then
 * the bidi layout tag, and whether that tag evaluated its body selects one of two branches that
 * place the same images in swapped left and right cells. Tag handlers come from a per-request map
 * built by initTaglibLookup and are returned by cleanupTaglibLookup in finally; all four message
 * helpers share one MessageTag instance.
 */
package cynovik.secure.isclite.tiles;

import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;

/**
 * The getters below only return the static metadata that the static block sets.
 */
public final class _banner
  extends HttpJspBase implements JspClassInformation
{
  /**
   * Tag library descriptor paths with ^-separated timestamp fields, returned by getDependants; two
   * entries are set at class load.
   */
  private static String[] _jspx_dependants;
  private static String _jspx_classVersion = "unknown";
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Markup fragments written as char arrays; _jsp_string6 and _jsp_string7 are written in both
   * branches, while _jsp_string4, 5 and 8 belong to one branch and _jsp_string9 to 11 to the
   * other.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  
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
  
  /**
   * Any helper returning true (SKIP_PAGE) makes this method return early, skipping the rest of the
   * banner, while finally still runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    Object page = null;
    JspWriter writer = null;
    // Created before the try block so that finally can return exactly these handlers.
    HashMap _jspx_th_table_haveBody = initTaglibLookup(request);
    Object out = null;
    boolean _jspx_isTagFile = false;
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // The arguments give no error page URL, require a session, and set an 8192-character buffer
      // with autoflush.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      
      ServletContext application = pageContext.getServletContext();
      ServletConfig config = pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      JspWriter out1 = pageContext.getOut();
      writer = out1;
      out1.write(_jsp_string1);
      out1.write(_jsp_string1);
      out1.write(_jsp_string1);
      out1.write(_jsp_string1);
      
      out1.write(_jsp_string2);
      // Locale detection runs before any table markup is written.
      if (_jspx_meth_isc_detectLocale_0(_jspx_th_table_haveBody, pageContext))
      {
        return;
      }
      out1.write(_jsp_string2);
      
      // Set to true only inside the bidi body loop; this flag, not an alignment string, chooses
      // the cell order further down.
      boolean _jspx_th_isc_bidiLayout_haveBody = false;
      out1.write(_jsp_string1);
      

      BidiLayoutTag bidiLayoutTag = (BidiLayoutTag)_jspx_th_table_haveBody.get("_jspx_th_isc_bidiLayout_0");
      bidiLayoutTag.setPageContext(pageContext);bidiLayoutTag.setParent(null);
      int _jspx_eval_isc_bidiLayout_0 = bidiLayoutTag.doStartTag();
      // With SKIP_BODY the loop never runs and the flag stays false; otherwise each pass writes
      // two newlines, and the loop repeats while doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_isc_bidiLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        for (;;)
        {
          out1.write(_jsp_string1);
          _jspx_th_isc_bidiLayout_haveBody = true;
          out1.write(_jsp_string1);
          if (bidiLayoutTag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        }
      }
      // SKIP_PAGE here stops before the table is opened.
      if (bidiLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out1.write(_jsp_string3);
      
      // Body evaluated: mosaic image on the left, title image on the right. The title image's alt
      // and title attributes each get their own message call, and the context path is printed
      // unescaped before each image path so both URLs point under this web application.
      if (_jspx_th_isc_bidiLayout_haveBody)
      {
        out1.write(_jsp_string4);
        out1.print(request.getContextPath());
        out1.write(_jsp_string5);
        if (_jspx_meth_bean_message_0(_jspx_th_table_haveBody, pageContext)) {
          return;
        }
        out1.write(_jsp_string6);
        if (_jspx_meth_bean_message_1(_jspx_th_table_haveBody, pageContext)) {
          return;
        }
        out1.write(_jsp_string7);
        out1.print(request.getContextPath());
        out1.write(_jsp_string8);
      }
      else
      {
        // Body skipped: title image on the left and mosaic on the right, the mirror of the branch
        // above, with _jsp_string10 and _jsp_string11 in place of _jsp_string8.
        out1.write(_jsp_string9);
        if (_jspx_meth_bean_message_2(_jspx_th_table_haveBody, pageContext)) {
          return;
        }
        out1.write(_jsp_string6);
        if (_jspx_meth_bean_message_3(_jspx_th_table_haveBody, pageContext)) {
          return;
        }
        out1.write(_jsp_string7);
        out1.print(request.getContextPath());
        out1.write(_jsp_string10);
        out1.print(request.getContextPath());
        out1.write(_jsp_string11);
      }
      // Closes the row and the table in both branches.
      out1.write(_jsp_string12);
    }
    
    catch (Throwable t)
    {
      // A SkipPageException is treated as a deliberate stop and produces no error output; the Ws
      // subtype prints its trace only when tracing is enabled.
      if (((t instanceof SkipPageException))) {
        if ((t instanceof WsSkipPageException)) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
        return;
      }
      // Other failures clear the markup still buffered and go to handlePageException; when
      // pageContext was never obtained, the throwable goes no further here.
      JspWriter writer1 = writer;
      if ((writer1 != null) && (writer1.getBufferSize() != 0)) {
        writer1.clearBuffer();
      }
      if (pageContext != null) {
        pageContext.handlePageException(t);
      }
    }
    finally
    {
      // Also runs after each early return for SKIP_PAGE.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
      cleanupTaglibLookup(request, _jspx_th_table_haveBody);
    }
  }
  
  /**
   * Fetches three handlers through getTagHandler, keyed by class name plus a suffix. The keys must
   * match the ones in cleanupTaglibLookup, because the fourth message helper has no handler of its
   * own and uses the single MessageTag stored here.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap _jspx_th_detectLocale_haveBody = new HashMap();
    _jspx_th_detectLocale_haveBody.put("_jspx_th_isc_detectLocale_0", (DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    

    _jspx_th_detectLocale_haveBody.put("_jspx_th_isc_bidiLayout_0", (BidiLayoutTag)getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662", "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));
    

    _jspx_th_detectLocale_haveBody.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_672923298", "org.apache.struts.taglib.bean.MessageTag"));
    

    return _jspx_th_detectLocale_haveBody;
  }
  
  /**
   * Returns each handler through putTagHandler with the key it was fetched under; called from
   * finally on every exit.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_detectLocale_haveBody)
  {
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", (DetectLocaleTag)_jspx_th_detectLocale_haveBody.get("_jspx_th_isc_detectLocale_0"));
    putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662", (BidiLayoutTag)_jspx_th_detectLocale_haveBody.get("_jspx_th_isc_bidiLayout_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_672923298", (MessageTag)_jspx_th_detectLocale_haveBody.get("_jspx_th_bean_message_0"));
  }
  
  /**
   * The doStartTag result is unused for this bodiless tag, and only doEndTag's SKIP_PAGE result
   * makes it return true.
   */
  private boolean _jspx_meth_isc_detectLocale_0(HashMap _jspx_th_detectLocale_haveBody, PageContext pageContext)
    throws Throwable
  {
    JspWriter out1 = pageContext.getOut();
    
    DetectLocaleTag detectLocaleTag = (DetectLocaleTag)_jspx_th_detectLocale_haveBody.get("_jspx_th_isc_detectLocale_0");
    detectLocaleTag.setPageContext(pageContext);detectLocaleTag.setParent(null);
    int _jspx_eval_isc_detectLocale_0 = detectLocaleTag.doStartTag();
    if (detectLocaleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Sets bundle and key anew because the handler instance is shared by all four message helpers.
   * Every one of them uses key msg.isclite.title, so in either branch the alt and title attributes
   * carry the same text.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_detectLocale_haveBody, PageContext pageContext)
    throws Throwable
  {
    JspWriter out1 = pageContext.getOut();
    
    MessageTag messageTag = (MessageTag)_jspx_th_detectLocale_haveBody.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);messageTag.setParent(null);
    messageTag.setBundle("ISCMessages");
    
    messageTag.setKey("msg.isclite.title");
    int _jspx_eval_bean_message_0 = messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Fills the title attribute in the first branch, using the same shared handler.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_detectLocale_haveBody, PageContext pageContext)
    throws Throwable
  {
    JspWriter out1 = pageContext.getOut();
    
    MessageTag messageTag = (MessageTag)_jspx_th_detectLocale_haveBody.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);messageTag.setParent(null);
    messageTag.setBundle("ISCMessages");
    
    messageTag.setKey("msg.isclite.title");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Fills the alt attribute of the left-cell title image in the second branch.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_detectLocale_haveBody, PageContext pageContext)
    throws Throwable
  {
    JspWriter out1 = pageContext.getOut();
    
    MessageTag messageTag = (MessageTag)_jspx_th_detectLocale_haveBody.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);messageTag.setParent(null);
    messageTag.setBundle("ISCMessages");
    
    messageTag.setKey("msg.isclite.title");
    int _jspx_eval_bean_message_2 = messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Fills the title attribute in the second branch; afterwards the handler keeps this bundle and
   * key until the next setKey call.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_detectLocale_haveBody, PageContext pageContext)
    throws Throwable
  {
    JspWriter out1 = pageContext.getOut();
    
    MessageTag messageTag = (MessageTag)_jspx_th_detectLocale_haveBody.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);messageTag.setParent(null);
    messageTag.setBundle("ISCMessages");
    
    messageTag.setKey("msg.isclite.title");
    int _jspx_eval_bean_message_3 = messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Sets the metadata and fragments once, at class load; the fragment order matches the write
   * calls in _jspService.
   */
  static
  {
    _jspx_dependants = new String[2];
    _jspx_dependants[0] = "/WEB-INF/tld/struts-bean.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";
    _jspx_dependants[1] = "/WEB-INF/tld/isc.tld^1377055680000^Tue Aug 20 22:28:00 CDT 2013";
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" class=\"wpsBannerEnclosure\">\n\n  <tr>\n".toCharArray();
    // Opens the left cell and ends inside an open src quote, so the context path printed next
    // starts the mosaic image URL.
    _jsp_string4 = "\n\n         <td align=\"left\"  bgcolor=\"#F5F5F5\"><img alt='IBM' title='IBM' src='".toCharArray();
    // Ends inside the right cell's open alt quote, where the first message text is written.
    _jsp_string5 = "/images/iscbanner-mosaic.gif'/></td>\n         <td align=\"right\" bgcolor=\"#F5F5F5\"><img alt='".toCharArray();
    _jsp_string6 = "' title='".toCharArray();
    _jsp_string7 = "' src='".toCharArray();
    _jsp_string8 = "/images/iscbannerLeft-.gif'/></td>\n\n".toCharArray();
    // Opens the second branch's left cell at the title image's alt attribute, which the next
    // message fills.
    _jsp_string9 = "\n\n\n\n    <td align=\"left\" bgcolor=\"#F5F5F5\"><img alt='".toCharArray();
    _jsp_string10 = "/images/iscbannerLeft-.gif'/></td>\n    <td align=\"right\"  bgcolor=\"#F5F5F5\"><img alt='IBM' title='IBM' src='".toCharArray();
    
    _jsp_string11 = "/images/iscbanner-mosaic.gif'/></td>\n      \n".toCharArray();
    _jsp_string12 = "\n\n  </tr>\n</table>\n".toCharArray();
  }
}
