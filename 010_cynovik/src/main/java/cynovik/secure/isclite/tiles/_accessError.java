/*
 * Renders an access-denied page: a centered table whose title row shows the ISCMessages text for
 * nav.isc.access.label and whose body cell shows the text for portlet_authorizationBack_failure.
 * _jspService writes the _jsp_string markup fragments in a fixed order, with custom tag handlers
 * for locale detection, the CSS path and two message lookups run between them. The handlers come
 * from a per-request map that initTaglibLookup builds before the try block, and
 * cleanupTaglibLookup hands them back in finally. Whether the bidi layout tag runs its body
 * decides if both text cells are aligned left or right.
 */
package cynovik.secure.isclite.tiles;

import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS;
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
 * The three JspClassInformation getters only expose static metadata that the static block fills
 * in.
 */
public final class _accessError
  extends HttpJspBase implements JspClassInformation
{
  /**
   * Tag library descriptor paths, each followed by ^-separated timestamp fields, returned by
   * getDependants; the static block sets two entries.
   */
  private static String[] _jspx_dependants;
  private static String _jspx_classVersion = "unknown";
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Markup fragments kept as char arrays so JspWriter.write(char[]) can emit them directly on each
   * request; _jsp_string1 is one newline, and the rest are written in numeric order around the
   * dynamic values.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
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
   * Each helper returns true when its tag's doEndTag gives SKIP_PAGE, and _jspService then returns
   * at once, so no later fragment is written; finally still releases the page context and returns
   * the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    Object page = null;
    JspWriter writer = null;
    // Built before the try block so that finally always has the same map to hand back.
    HashMap _jspx_th_table_haveBody = initTaglibLookup(request);
    Object out = null;
    boolean _jspx_isTagFile = false;
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // The arguments give no error page URL, require a session, and set an 8192-character buffer
      // with autoflush on; that buffer is what the catch block can discard.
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
      out1.write(_jsp_string1);
      out1.write(_jsp_string1);
      out1.write(_jsp_string1);
      out1.write(_jsp_string1);
      
      // Default alignment for the title and body cells; it becomes right only if the bidi layout
      // tag evaluates its body at least once.
      String align = "left";
      
      out1.write(_jsp_string2);
      
      // The handler is taken from the lookup map rather than constructed here; setParent(null)
      // because it is a top-level tag.
      BidiLayoutTag bidiLayoutTag = (BidiLayoutTag)_jspx_th_table_haveBody.get("_jspx_th_isc_bidiLayout_0");
      bidiLayoutTag.setPageContext(pageContext);bidiLayoutTag.setParent(null);
      int _jspx_eval_isc_bidiLayout_0 = bidiLayoutTag.doStartTag();
      // Each pass writes two newlines and sets align to right, repeating only while doAfterBody
      // returns EVAL_BODY_AGAIN. If doStartTag returns SKIP_BODY, align stays left.
      if (_jspx_eval_isc_bidiLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        for (;;)
        {
          out1.write(_jsp_string1);
          
          align = "right";
          out1.write(_jsp_string1);
          if (bidiLayoutTag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        }
      }
      // SKIP_PAGE ends the response here, before any HEAD markup is written.
      if (bidiLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out1.write(_jsp_string1);
      // Locale detection runs before the html element opens, and the CSS path tag's output lands
      // inside HEAD after the META element.
      if (_jspx_meth_isc_detectLocale_0(_jspx_th_table_haveBody, pageContext)) {
        return;
      }
      out1.write(_jsp_string3);
      if (_jspx_meth_isc_buildCSSPath_0(_jspx_th_table_haveBody, pageContext)) {
        return;
      }
      // align is printed unescaped into the row's ALIGN attribute; in this method it can only be
      // left or right.
      out1.write(_jsp_string4);out1.print(align);out1.write(_jsp_string5);
      if (_jspx_meth_bean_message_0(_jspx_th_table_haveBody, pageContext)) {
        return;
      }
      // The body cell gets the same align value, so the title and message text always share one
      // alignment.
      out1.write(_jsp_string6);out1.print(align);out1.write(_jsp_string7);
      if (_jspx_meth_bean_message_1(_jspx_th_table_haveBody, pageContext)) {
        return;
      }
      out1.write(_jsp_string8);
    }
    
    catch (Throwable t)
    {
      // A SkipPageException means a tag stopped the page on purpose, so it is swallowed with no
      // error output; the Ws subtype only prints its stack trace when tracing is enabled.
      if (((t instanceof SkipPageException))) {
        if ((t instanceof WsSkipPageException)) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
        return;
      }
      // For any other throwable, markup still in the buffer is cleared so the error output does
      // not follow a half-written page, and handling is passed to handlePageException. If
      // getPageContext itself threw, pageContext is null and nothing more happens here.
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
      // Runs on every exit path, including the early SKIP_PAGE returns.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
      cleanupTaglibLookup(request, _jspx_th_table_haveBody);
    }
  }
  
  /**
   * Maps fixed ids to handlers fetched by getTagHandler under class-specific keys. Only one
   * MessageTag is fetched, so both message helpers share it, and cleanupTaglibLookup must use the
   * same keys.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap _jspx_th_bidiLayout_haveBody = new HashMap();
    _jspx_th_bidiLayout_haveBody.put("_jspx_th_isc_bidiLayout_0", (BidiLayoutTag)getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662", "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));
    

    _jspx_th_bidiLayout_haveBody.put("_jspx_th_isc_detectLocale_0", (DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    

    _jspx_th_bidiLayout_haveBody.put("_jspx_th_isc_buildCSSPath_0", (BuildPathToCSS)getTagHandler(request, "com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS_-338079394", "com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS"));
    

    _jspx_th_bidiLayout_haveBody.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_672923298", "org.apache.struts.taglib.bean.MessageTag"));
    

    return _jspx_th_bidiLayout_haveBody;
  }
  
  /**
   * Gives each handler back through putTagHandler under the key it was fetched with. It is called
   * from finally, so it runs after SKIP_PAGE or an exception too.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_bidiLayout_haveBody)
  {
    putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662", (BidiLayoutTag)_jspx_th_bidiLayout_haveBody.get("_jspx_th_isc_bidiLayout_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", (DetectLocaleTag)_jspx_th_bidiLayout_haveBody.get("_jspx_th_isc_detectLocale_0"));
    putTagHandler(request, "com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS_-338079394", (BuildPathToCSS)_jspx_th_bidiLayout_haveBody.get("_jspx_th_isc_buildCSSPath_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_672923298", (MessageTag)_jspx_th_bidiLayout_haveBody.get("_jspx_th_bean_message_0"));
  }
  
  /**
   * Bodiless tag: the doStartTag result is not used and only doEndTag decides; true tells
   * _jspService to stop.
   */
  private boolean _jspx_meth_isc_detectLocale_0(HashMap _jspx_th_table_haveBody, PageContext pageContext)
    throws Throwable
  {
    JspWriter out1 = pageContext.getOut();
    
    DetectLocaleTag detectLocaleTag = (DetectLocaleTag)_jspx_th_table_haveBody.get("_jspx_th_isc_detectLocale_0");
    detectLocaleTag.setPageContext(pageContext);detectLocaleTag.setParent(null);
    int _jspx_eval_isc_detectLocale_0 = detectLocaleTag.doStartTag();
    if (detectLocaleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Same pattern as the locale helper, applied to the CSS path tag.
   */
  private boolean _jspx_meth_isc_buildCSSPath_0(HashMap _jspx_th_table_haveBody, PageContext pageContext)
    throws Throwable
  {
    JspWriter out1 = pageContext.getOut();
    
    BuildPathToCSS buildPathToCSS = (BuildPathToCSS)_jspx_th_table_haveBody.get("_jspx_th_isc_buildCSSPath_0");
    buildPathToCSS.setPageContext(pageContext);buildPathToCSS.setParent(null);
    int _jspx_eval_isc_buildCSSPath_0 = buildPathToCSS.doStartTag();
    if (buildPathToCSS.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Bundle and key are set on every call because _jspx_meth_bean_message_1 uses this same handler
   * instance; the looked-up text goes into the title cell.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_table_haveBody, PageContext pageContext)
    throws Throwable
  {
    JspWriter out1 = pageContext.getOut();
    
    MessageTag messageTag = (MessageTag)_jspx_th_table_haveBody.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);messageTag.setParent(null);
    messageTag.setBundle("ISCMessages");
    
    messageTag.setKey("nav.isc.access.label");
    int _jspx_eval_bean_message_0 = messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Reuses the handler stored under _jspx_th_bean_message_0 and overwrites its key, which works
   * because the first message's doEndTag has already finished.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_table_haveBody, PageContext pageContext)
    throws Throwable
  {
    JspWriter out1 = pageContext.getOut();
    
    MessageTag messageTag = (MessageTag)_jspx_th_table_haveBody.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);messageTag.setParent(null);
    messageTag.setBundle("ISCMessages");
    
    messageTag.setKey("portlet_authorizationBack_failure");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Sets the metadata and markup fragments once, at class load; the fragment order matches the
   * write calls in _jspService.
   */
  static
  {
    _jspx_dependants = new String[2];
    _jspx_dependants[0] = "/WEB-INF/tld/struts-bean.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";
    _jspx_dependants[1] = "/WEB-INF/tld/isc.tld^1377055680000^Tue Aug 20 22:28:00 CDT 2013";
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\n<html:html locale=\"true\">\n<HEAD>\n    <META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n\n    ".toCharArray();
    
    // Ends inside an open ALIGN attribute quote; align is printed next and _jsp_string5 closes it.
    _jsp_string4 = "\n\n</HEAD>\n<BODY>\n<br><br>\n\n<TABLE align=\"CENTER\" width=\"90%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n    <Tr>\n        <TD>\n            <table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" class=\"wpsPortletTitle\">\n                <tr ALIGN=\"".toCharArray();
    _jsp_string5 = "\" class=\"wpsPortletTitle\">\n\n                    <TH>&nbsp;\n                        ".toCharArray();
    // Closes the title table and opens the body cell's ALIGN attribute for the second print of
    // align.
    _jsp_string6 = "\n                        &nbsp;</TH>\n\n                </TR>\n            </TABLE>\n        </TD>\n    </TR>\n    <TR>\n        <TD ALIGN=\"".toCharArray();
    _jsp_string7 = "\"  CLASS=\"wpsPortletBorder\"><BR>\n            <p class=\"instruction-text\">\n            ".toCharArray();
    _jsp_string8 = "\n            </p>\n            <BR>\n\n        </TD>\n    </TR>\n</TABLE>\n\n\n\n\n\n</BODY>\n</html:html>\n\n\n".toCharArray();
  }
}
