/*
 * Renders an HTML error page for a standby login condition, as a JSP page class whose _jspService
 * writes fixed markup from static char arrays mixed with localized text and the request context
 * path. Two resource bundles are picked by the request locale: one for the page title and image
 * text, one for the error message itself. A bidi layout tag decides the layout; if it runs its
 * body, the page switches to right-to-left, which swaps the two banner images and moves the login
 * image to the other side of the message. Tag handlers are taken from a per-request pool by
 * initTaglibLookup before rendering, used by _jspService and two helper methods, and handed back
 * by cleanupTaglibLookup in the finally block.
 */
package cynovik;

import com.ibm.isclite.runtime.Constants;
import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS;
import com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Implements JspClassInformation so the container can read the dependency list, version string and
 * debug flag set in the static initializers below.
 */
public final class _standbyError extends HttpJspBase
    implements JspClassInformation
{

  /**
   * Returns the one-entry array filled in the first static block; the container can compare it
   * against the tag library descriptor.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  /**
   * Always returns "unknown", as set in the second static block.
   */
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  /**
   * Output order matters: the head, the banner row, the optional right-to-left login image, the
   * message cell, then the optional left-to-right login image. Every early return and every
   * exception still reaches the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException
  {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Built before the try so the finally block can hand the same handlers back to the pool.
    HashMap _jspx_taglibs = initTaglibLookup(request);
      ResourceBundle bundle=null;

      ResourceBundle consolebundle=null;

          // Stays "left" unless the bidi tag runs its body; printed into both align attributes of
          // the message cells.
          String direction = "left";


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean no error page URL, a session is joined, an 8192-byte buffer, and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      					null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Kept apart from out so the catch block can still reach the page writer.
      _jspx_out = out;

    
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
    
  
                // getLocale gives the preferred locale from the Accept-Language header, or the
                // server default. If either bundle is missing, getBundle throws, and the catch
                // block passes that to handlePageException.
                Locale locale = request.getLocale();
                bundle = ResourceBundle.getBundle(Constants.SECURITY_MESSAGES,locale);
                consolebundle = ResourceBundle.getBundle("com.ibm.ws.console.core.resources.ConsoleAppResources",locale);
    

    
      out.write(_jsp_string4);
      out.print( bundle.getString("msg.isclite.title") );
      out.write(_jsp_string5);
      // A true result means the tag's doEndTag asked to skip the rest of the page, so rendering
      // stops here. The finally block still releases the page context and the handlers.
      if (_jspx_meth_isc_buildCSSPath_0(_jspx_taglibs, pageContext))
        return;
      out.write(_jsp_string6);
      if (_jspx_meth_isc_detectLocaleWithoutStruts_0(_jspx_taglibs, pageContext))
        return;
      out.write(_jsp_string3);
    
          // set when the page is rendered right-to-left
          boolean inBidiTags = false;
    
      out.write(_jsp_string3);
      // Used as a top-level tag with no parent. Its handler comes from the map filled by
      // initTaglibLookup.
      BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag)_jspx_taglibs.get("_jspx_th_isc_bidiLayout_0");
      _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
      _jspx_th_isc_bidiLayout_0.setParent(null);
      int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
      // The body runs only when doStartTag does not return SKIP_BODY. It repeats while doAfterBody
      // returns EVAL_BODY_AGAIN, and setting the two flags again changes nothing.
      if (_jspx_eval_isc_bidiLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
    
          out.write(_jsp_string1);
                         inBidiTags = true;
                         direction = "right";
          out.write(_jsp_string1);
          int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_isc_bidiLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    
        out.write(_jsp_string7);
                // Right-to-left puts the mosaic banner, with fixed alt text, on the left and the
                // title-labelled banner on the right. Left-to-right reverses the two cells. Both
                // image URLs are built from the context path.
                if (inBidiTags) {
    
            out.write(_jsp_string8);
            out.print( request.getContextPath() );
            out.write(_jsp_string9);
            out.print( bundle.getString("msg.isclite.title") );
            out.write(_jsp_string10);
            out.print( bundle.getString("msg.isclite.title") );
            out.write(_jsp_string11);
            out.print( request.getContextPath() );
            out.write(_jsp_string12);
    
                } else {
    
            out.write(_jsp_string13);
            out.print( bundle.getString("msg.isclite.title") );
            out.write(_jsp_string10);
            out.print( bundle.getString("msg.isclite.title") );
            out.write(_jsp_string11);
            out.print( request.getContextPath() );
            out.write(_jsp_string14);
            out.print( request.getContextPath() );
            out.write(_jsp_string15);
    

                }
    
        out.write(_jsp_string16);
     // In right-to-left layout the login image cell is written before the message cell, so it
     // appears on the reading-start side. The left-to-right case at the later check writes it
     // after the message.
     if (inBidiTags) {
        out.write(_jsp_string17);
        out.print( request.getContextPath() );
        out.write(_jsp_string18);
        out.print( bundle.getString("login.img.alt") );
        out.write(_jsp_string19);
        out.print( bundle.getString("login.img.alt") );
        out.write(_jsp_string20);
     }
        out.write(_jsp_string21);
        // The same direction value aligns both the outer cell and the inner message cell. For
        // example, a right-to-left page prints align="right" twice.
        out.print(direction);
        out.write(_jsp_string22);
        out.print(direction);
        out.write(_jsp_string23);
        // The only text that differs from other login pages; it comes from the console bundle, not
        // the security bundle.
        out.print(consolebundle.getString("login.standby.error"));
        out.write(_jsp_string24);
    // Mirrors the earlier check: exactly one of the two branches writes the login image, on the
    // opposite side.
    if (!inBidiTags) {
    
        out.write(_jsp_string25);
        out.print( request.getContextPath() );
        out.write(_jsp_string18);
        out.print( bundle.getString("login.img.alt") );
        out.write(_jsp_string26);
        out.print( bundle.getString("login.img.alt") );
        out.write(_jsp_string27);
        }
        out.write(_jsp_string28);
      } catch (Throwable t) {
        // SkipPageException ends the page quietly. Its WsSkipPageException subtype only prints a
        // trace when tracing is enabled. Any other throwable discards buffered output and is
        // handed to the page context.
        if (!(t instanceof SkipPageException)){
          out = _jspx_out;
          // Clearing only when there is a buffer keeps a partial page from mixing with the error
          // output.
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          if (pageContext != null) pageContext.handlePageException(t);
        }
        else if (t instanceof WsSkipPageException)
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      } finally {
        // Runs on normal end, early return and exception alike. cleanupTaglibLookup returns every
        // handler to the request pool.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        cleanupTaglibLookup(request, _jspx_taglibs);
      }
    }
    /**
     * Fetches one pooled handler per tag, each by its pool key and class name. The map keys must
     * match the names read back by _jspService, the helpers and cleanupTaglibLookup.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _taglibs = new HashMap();
        Object _tag = (BuildPathToCSS)getTagHandler(request, "com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS_-338079394", "com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS");
        _taglibs.put("_jspx_th_isc_buildCSSPath_0", _tag);
        _tag = (DetectLocaleWithoutStrutsTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag_-338079394", "com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag");
        _taglibs.put("_jspx_th_isc_detectLocaleWithoutStruts_0", _tag);
        _tag = (BidiLayoutTag)getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662", "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag");
        _taglibs.put("_jspx_th_isc_bidiLayout_0", _tag);
        return _taglibs;
    }
    /**
     * Puts each handler back under the exact pool key used to fetch it in initTaglibLookup. If the
     * two lists drift apart, handlers are lost or stored under the wrong key.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _taglibs) {
        putTagHandler(request, "com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS_-338079394", (BuildPathToCSS)_taglibs.get("_jspx_th_isc_buildCSSPath_0"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag_-338079394", (DetectLocaleWithoutStrutsTag)_taglibs.get("_jspx_th_isc_detectLocaleWithoutStruts_0"));
        putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662", (BidiLayoutTag)_taglibs.get("_jspx_th_isc_bidiLayout_0"));
    }
  /**
   * The result of doStartTag is ignored, so no body is ever evaluated. Returns true only when
   * doEndTag returns SKIP_PAGE, which tells the caller to stop writing.
   */
  private boolean _jspx_meth_isc_buildCSSPath_0(HashMap _taglibs, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  isc:buildCSSPath
    BuildPathToCSS _jspx_th_isc_buildCSSPath_0 = (BuildPathToCSS)_taglibs.get("_jspx_th_isc_buildCSSPath_0");
    _jspx_th_isc_buildCSSPath_0.setPageContext(pageContext);
    _jspx_th_isc_buildCSSPath_0.setParent(null);
    _jspx_th_isc_buildCSSPath_0.doStartTag();
    if (_jspx_th_isc_buildCSSPath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Same pattern as the CSS path helper: start and end the tag with no body, and report whether
   * the rest of the page must be skipped.
   */
  private boolean _jspx_meth_isc_detectLocaleWithoutStruts_0(HashMap _taglibs, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  isc:detectLocaleWithoutStruts
    DetectLocaleWithoutStrutsTag _jspx_th_isc_detectLocaleWithoutStruts_0 = (DetectLocaleWithoutStrutsTag)_taglibs.get("_jspx_th_isc_detectLocaleWithoutStruts_0");
    _jspx_th_isc_detectLocaleWithoutStruts_0.setPageContext(pageContext);
    _jspx_th_isc_detectLocaleWithoutStruts_0.setParent(null);
    _jspx_th_isc_detectLocaleWithoutStruts_0.doStartTag();
    if (_jspx_th_isc_detectLocaleWithoutStruts_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  static private ProtectedFunctionMapper _jspx_fnmap = null;
  static private String _jspx_classVersion;
  static private boolean _jspx_isDebugClassFile;
  static private String[] _jspx_dependants;

  /**
   * Fixed markup pieces, written verbatim between printed values. Their numbers do not follow
   * output order, so check each use before editing one.
   */
  static private final char[] _jsp_string13;
  static private final char[] _jsp_string16;
  static private final char[] _jsp_string9;
  static private final char[] _jsp_string1;
  static private final char[] _jsp_string6;
  static private final char[] _jsp_string22;
  static private final char[] _jsp_string14;
  static private final char[] _jsp_string4;
  static private final char[] _jsp_string23;
  static private final char[] _jsp_string27;
  static private final char[] _jsp_string19;
  static private final char[] _jsp_string11;
  static private final char[] _jsp_string18;
  static private final char[] _jsp_string7;
  static private final char[] _jsp_string10;
  static private final char[] _jsp_string17;
  static private final char[] _jsp_string26;
  static private final char[] _jsp_string20;
  static private final char[] _jsp_string21;
  static private final char[] _jsp_string28;
  static private final char[] _jsp_string12;
  static private final char[] _jsp_string2;
  static private final char[] _jsp_string5;
  static private final char[] _jsp_string3;
  static private final char[] _jsp_string15;
  static private final char[] _jsp_string25;
  static private final char[] _jsp_string24;
  static private final char[] _jsp_string8;
  static {
    _jspx_dependants = new String[1];
    // One entry: the tag library descriptor path followed by caret-separated fields.
    _jspx_dependants[0] = "/WEB-INF/tld/isc.tld^1377055680000^Tue Aug 20 22:28:00 CDT 2013";
  }
  static {
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
  }
  static {
    // Converted to char arrays once at class load, so each write passes the array directly.
    // Fragments ending in src=' or alt=' expect the next printed value to complete the attribute.
    _jsp_string13 = ("\n    <td height=\"35\" align=\"left\" bgcolor=\"#F5F5F5\"><img alt='").toCharArray();
    _jsp_string16 = ("\n\n        </tr>\n    </table>\n\n\n\n    <table bgcolor=\"#E8E8E8\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" height=\"100%\">\n        <tr> \n            ").toCharArray();
    _jsp_string9 = ("/images/iscbanner-mosaic.gif'/></td>\n         <td height=\"35\" align=\"right\" bgcolor=\"#F5F5F5\"><img alt='").toCharArray();
    _jsp_string1 = ("\n").toCharArray();
    _jsp_string6 = ("\n\n\n</head>\n\n    <body>\n").toCharArray();
    _jsp_string22 = ("\" valign=\"top\">\n               <table bgcolor=\"#E8E8E8\" border=0 cellspacing=0 cellpadding=5 >\n                 <tr>\n                   <td align=\"").toCharArray();
    // Ends in an open src attribute; the context path is printed next, then string15 completes the
    // mosaic image URL.
    _jsp_string14 = ("/images/iscbannerLeft-.gif'/></td>\n    <td height=\"35\" align=\"right\"  bgcolor=\"#F5F5F5\"><img alt='IBM' title='IBM' src='").toCharArray();
    _jsp_string4 = ("\n\n \n\n<html>\n<head>\n    <META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n    <META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n    \n    <title>").toCharArray();
    _jsp_string23 = ("\" CLASS=\"wpsLoginText\">\n\t                   ").toCharArray();
    _jsp_string27 = ("'>\n             </td>\n             ").toCharArray();
    _jsp_string19 = ("\" alt=\"").toCharArray();
    _jsp_string11 = ("' src='").toCharArray();
    _jsp_string18 = ("/images/Login.gif' title=\"").toCharArray();
    _jsp_string7 = ("\n\n        <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"wpsBannerEnclosure\">\n\n        <tr>\n").toCharArray();
    _jsp_string10 = ("' title='").toCharArray();
    _jsp_string17 = ("\n    \n            <td ALIGN=\"center\" VALIGN=\"top\">\n              <img src='").toCharArray();
    _jsp_string26 = ("\" alt='").toCharArray();
    _jsp_string20 = ("\">\n            </td>\n    \n            ").toCharArray();
    // Opens the message cell, whose align value is filled from direction right after this
    // fragment.
    _jsp_string21 = ("\n\n        \t  <td width=\"100%\" align=\"").toCharArray();
    _jsp_string28 = ("\n        </tr>\n    </table>\n\n    </body>\n</html>\n\n\n            ").toCharArray();
    _jsp_string12 = ("/images/iscbannerLeft-.gif'/></td>\n").toCharArray();
    _jsp_string2 = ("\n ").toCharArray();
    _jsp_string5 = ("</title>\n\n     ").toCharArray();
    _jsp_string3 = ("\n\n").toCharArray();
    _jsp_string15 = ("/images/iscbanner-mosaic.gif'/></td>\n").toCharArray();
    _jsp_string25 = ("\n             <td VALIGN=\"top\">\n               <img src='").toCharArray();
    _jsp_string24 = ("\n                   </td>\n                 </tr>\n               </table>\n             </td>\n\n             ").toCharArray();
    _jsp_string8 = ("\n         <td height=\"35\" align=\"left\"  bgcolor=\"#F5F5F5\"><img alt='IBM' title='IBM' src='").toCharArray();
  }
}
