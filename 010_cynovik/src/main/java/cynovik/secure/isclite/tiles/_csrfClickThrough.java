/*
 * Renders a warning page that lets the user resubmit a request. The page shows a title row and
 * three localized warning messages. Below them is a form whose action is the URI stored in the
 * request attribute CSRF_original_request_uri, with a hidden csrfid field holding the session id,
 * one hidden input per request parameter, and a localized continue button. _jspService writes
 * fixed character arrays in order around these dynamic values. Each message comes from a helper
 * that reuses the single MessageTag handler borrowed in initTaglibLookup, and cleanupTaglibLookup
 * hands it back in the finally block.
 */
package cynovik.secure.isclite.tiles;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.Enumeration;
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

public final class _csrfClickThrough extends HttpJspBase  implements JspClassInformation
 {
    /**
     * Returns the static array itself, so every instance shares the same two descriptor entries.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }
    public String getVersionInformation() {
      return _jspx_classVersion; 
    }
    public boolean isDebugClassFile() {
      return _jspx_isDebugClassFile; 
    }
    
    public _csrfClickThrough() {
    }


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // The handler map is built before the try block so the finally clause always has it, even if
    // page setup fails.
    HashMap _jspx_page_context = initTaglibLookup(request);


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: no error page URL, a session required, an 8192-char buffer and
      // autoflush on. Because the session is required, one exists by the time its id is read for
      // the csrfid field.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      
    
// These newline writes only add whitespace to the output.
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);

  

out.write(_jsp_string2);


  // The value is fixed, so the title row's ALIGN attribute is always left.
  String direction = "left";

out.write(_jsp_string3);
out.print( direction );
out.write(_jsp_string4);
// Each helper returns true only when its tag's doEndTag asks to skip the rest of the page. The
// service then returns at once, and the finally block still runs.
if (_jspx_meth_bean_message_0(_jspx_page_context, pageContext)) return ;
out.write(_jsp_string5);
if (_jspx_meth_bean_message_1(_jspx_page_context, pageContext)) return ;
out.write(_jsp_string6);
if (_jspx_meth_bean_message_2(_jspx_page_context, pageContext)) return ;
out.write(_jsp_string7);

			// If the attribute was never set, htmlEncode passes null through and JspWriter.print
			// writes the text "null" as the form action.
			String originalRequestUri = (String)request.getAttribute("CSRF_original_request_uri");
			
out.write(_jsp_string8);
out.print( htmlEncode(originalRequestUri) );
out.write(_jsp_string9);
// The session id is written as the value of the hidden csrfid field, so submitting the form sends
// it back.
out.print( request.getSession().getId() );
out.write(_jsp_string10);
out.write(_jsp_string11);

				// Each request parameter is echoed as a hidden input so the resubmitted form
				// carries the same data. getParameter returns only the first value of a repeated
				// name, so a=1&a=2 yields a single hidden input with a=1.
				Enumeration paramNames = request.getParameterNames();
				while(paramNames.hasMoreElements()) {
					String paramName = (String)paramNames.nextElement();
					String paramValue = request.getParameter(paramName);
			    
out.write(_jsp_string12);
// Names and values sit inside double-quoted attributes, so both are encoded. For example, x"y
// becomes x&quot;y.
out.print( htmlEncode(paramName) );
out.write(_jsp_string13);
out.print( htmlEncode(paramValue) );
out.write(_jsp_string14);

				}
			    
out.write(_jsp_string15);
// Writes the localized label of the submit button.
if (_jspx_meth_bean_message_3(_jspx_page_context, pageContext)) return ;
out.write(_jsp_string16);
    } catch (Throwable t) {
        // Any failure other than a skip-page signal discards output still in the buffer and passes
        // the throwable to the page context's error handling. A skip-page signal ends the page
        // quietly, and the server's own subclass of it prints a trace only when tracing is on.
        if (!(t instanceof SkipPageException)){
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } else {
          if (t instanceof WsSkipPageException)
            ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
    } finally {
      // The page context is released only if the factory was obtained. The tag handler is returned
      // in every case.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request,_jspx_page_context);
    }
  }

  private static String[] _jspx_dependants = new String[2];
  static {
    _jspx_dependants[0] = "/WEB-INF/tld/struts-bean.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";
    _jspx_dependants[1] = "/WEB-INF/tld/isc.tld^1377055680000^Tue Aug 20 22:28:00 CDT 2013";
  }
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Returns null for null input. Output can be longer than input, for example "a<b" (3 chars)
   * becomes "a&lt;b" (6 chars), so the buffer is sized to the input and grows as needed.
   */
  private static String htmlEncode(String s) {
    if (s == null) return null;
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Only these five characters are replaced and everything else is copied as is. For example,
      // Tom & 'Jo' becomes Tom &amp; &#39;Jo&#39;.
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Asks the base class for one MessageTag handler under a fixed pool key and class name, and
   * stores it under the name that all four message helpers read. The page therefore uses one
   * handler object throughout.
   */
  private HashMap initTaglibLookup( HttpServletRequest request) {
    HashMap pageContext = new HashMap();
    pageContext.put( "_jspx_th_bean_message_0" , 
                     (MessageTag) ((HttpJspBase)this).getTagHandler( request, 
                                                                      "org.apache.struts.taglib.bean.MessageTag_1397374175", 
                                                                      "org.apache.struts.taglib.bean.MessageTag" ));

    return pageContext;
  }
  /**
   * Hands the handler back under the same pool key used in initTaglibLookup. The two keys must
   * stay identical.
   */
  private void cleanupTaglibLookup( HttpServletRequest request, HashMap pageContext ) {
    ((HttpJspBase)this).putTagHandler(request, 
                                      "org.apache.struts.taglib.bean.MessageTag_1397374175", 
                                      (MessageTag) pageContext.get( "_jspx_th_bean_message_0"));
  }
  private static final char _jsp_string1[] = "\n".toCharArray();
  private static final char _jsp_string2[] = "\n\n  ".toCharArray();
  /**
   * The arrays are written in numeric order. Some end inside an attribute: this one inside ALIGN,
   * string8 inside action and string9 inside value. The following print fills the attribute, and
   * the next array closes the quote.
   */
  private static final char _jsp_string3[] = "\n\n<br><br>\n<TABLE  align=\"CENTER\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n    <Tr>\n        <TD>\n            <table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" class=\"wpsPortletTitle\">\n\n                <tr ALIGN=\"".toCharArray();
  private static final char _jsp_string4[] = "\" class=\"wpsPortletTitle\">\n                        <TD valign=\"top\" class=\"table-text\" header=\"header1\" >\n                           <th>&nbsp; ".toCharArray();
  private static final char _jsp_string5[] = "&nbsp;</th>\n                        </TD>\n                    <tr >\n\t\t    </table>\n\t\t</td>\n\t</tr>\n\t<tr>\n        <TD  CLASS=\"wpsPortletBorder\">\n\t\t\t".toCharArray();
  private static final char _jsp_string6[] = "\n\t\t\t<BR> <BR>\n\t\t\t".toCharArray();
  private static final char _jsp_string7[] = "\n\t\t\t<BR><BR>\n\t\t\t".toCharArray();
  private static final char _jsp_string8[] = "\n\t\t\t<form action=\"".toCharArray();
  private static final char _jsp_string9[] = "\" >\n\t\t\t\t<input type=\"hidden\" name=\"csrfid\" value=\"".toCharArray();
  private static final char _jsp_string10[] = "\"/>\n\t\t\t\t\n\t\t\t\t".toCharArray();
  private static final char _jsp_string11[] = "\n\t\t\t\t".toCharArray();
  private static final char _jsp_string12[] = "\n\t\t\t\t    <input type=\"hidden\" name=\"".toCharArray();
  private static final char _jsp_string13[] = "\" value=\"".toCharArray();
  private static final char _jsp_string14[] = "\"/>\n\t\t\t\t    ".toCharArray();
  private static final char _jsp_string15[] = "\n\t\t\t\t\n\t\t\t\t<input type=\"submit\" value=\"".toCharArray();
  private static final char _jsp_string16[] = "\">\n\t\t\t\t\n\t\t\t<form>\n\t\t</TD>\n       </tr>\n\n</TABLE>\n\n\n\n".toCharArray();

  /**
   * Because the handler is shared, the helper resets its page context and parent and sets this key
   * before doStartTag, so the title key replaces whatever an earlier use left. The getOut result
   * is not used.
   */
  private boolean _jspx_meth_bean_message_0( HashMap _jspx_page_context, PageContext pageContext )
    throws Throwable {
    pageContext.getOut();
      /* ---- bean:message ---- */
      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_page_context.get( "_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext( pageContext );
 _jspx_th_bean_message_0.setParent( null );
      _jspx_th_bean_message_0.setKey( "csrf.security.warning.title");
 _jspx_th_bean_message_0.doStartTag();
 if( _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE )
       return true;
      return false;
    }
  /**
   * Reuses the same handler for the first warning text, overwriting the key before running the
   * tag.
   */
  private boolean _jspx_meth_bean_message_1( HashMap _jspx_page_context, PageContext pageContext )
    throws Throwable {
    pageContext.getOut();
      /* ---- bean:message ---- */
      MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_page_context.get( "_jspx_th_bean_message_0");
      _jspx_th_bean_message_1.setPageContext( pageContext );
 _jspx_th_bean_message_1.setParent( null );
      _jspx_th_bean_message_1.setKey( "csrf.security.warning.text1");
 _jspx_th_bean_message_1.doStartTag();
 if( _jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE )
       return true;
      return false;
    }
  /**
   * Reuses the same handler for the second warning text.
   */
  private boolean _jspx_meth_bean_message_2( HashMap _jspx_page_context, PageContext pageContext )
    throws Throwable {
    pageContext.getOut();
      /* ---- bean:message ---- */
      MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_page_context.get( "_jspx_th_bean_message_0");
      _jspx_th_bean_message_2.setPageContext( pageContext );
 _jspx_th_bean_message_2.setParent( null );
      _jspx_th_bean_message_2.setKey( "csrf.security.warning.text2");
 _jspx_th_bean_message_2.doStartTag();
 if( _jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE )
       return true;
      return false;
    }
  /**
   * Reuses the same handler for the continue-button label, which is written inside the button's
   * value attribute.
   */
  private boolean _jspx_meth_bean_message_3( HashMap _jspx_page_context, PageContext pageContext )
    throws Throwable {
    pageContext.getOut();
      /* ---- bean:message ---- */
      MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_page_context.get( "_jspx_th_bean_message_0");
      _jspx_th_bean_message_3.setPageContext( pageContext );
 _jspx_th_bean_message_3.setParent( null );
      _jspx_th_bean_message_3.setKey( "csrf.security.warning.button.continue");
 _jspx_th_bean_message_3.doStartTag();
 if( _jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE )
       return true;
      return false;
    }
}
