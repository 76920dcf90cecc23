/*
 * Renders an HTML fragment for a proxy settings form: a labeled textarea bound to the
 * methodsDisable property, disabled when the tiles attribute readOnly equals "true". _jspService
 * gets tag handlers through initTaglibLookup. It then drives a tiles useAttribute tag, two bean
 * message tags and an html textarea tag in page order, writing fixed text chunks between them. It
 * hands the handlers back through cleanupTaglibLookup in its finally block. The handler map is
 * created per request and passed to each helper, so the helpers only work while _jspService holds
 * that map.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_proxy;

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

public final class _Exclusion extends HttpJspBase
    implements JspClassInformation {

  public _Exclusion( ) {
  }

  /**
   * Four tag library descriptor paths returned by getDependants, each joined with further fields
   * by the ^ separator.
   */
  private static String[] dependants = new String[4];

  static {
    dependants[
      0
    ] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[
      1
    ] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[
      2
    ] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[
      3
    ] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  public String[] getDependants() {
    return dependants;
  }

  /**
   * Neither field is reassigned here, so getVersionInformation reports "unknown" and
   * isDebugClassFile reports false.
   */
  private static java.lang.String  classVersion = new String("unknown");
  private static boolean debugClassFile = false;

  public java.lang.String getVersionInformation() {
    return classVersion;
  }
  public boolean isDebugClassFile(){
    return debugClassFile;
  }

  /**
   * Fixed text chunks written between tag outputs; chunk 4 opens the label's title attribute and
   * chunk 5 closes it, so whatever is written between them becomes the tooltip.
   */
  private static final char _jsp_internal_0[]= "\r\n\r\n".toCharArray();
  private static final char _jsp_internal_1[]= "\r\n".toCharArray();
  private static final char _jsp_internal_2[]= "\r\n\r\n<SCRIPT>\r\n</SCRIPT>\r\n\r\n".toCharArray();
  private static final char _jsp_internal_3[]= "\r\n\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\r\n".toCharArray();
  private static final char _jsp_internal_4[]= "\r\n<tr> \r\n  <td class=\"table-text\" nowrap>\r\n    <label FOR=\"methodsDisable\"\r\n   \t\ttitle=\"".toCharArray();
  private static final char _jsp_internal_5[]= "\">            \t\r\n    ".toCharArray();
  private static final char _jsp_internal_6[]= "</LABEL><BR>   \r\n    ".toCharArray();
  private static final char _jsp_internal_7[]= "\r\n  </td>\r\n</tr>\r\n\r\n</table>\r\n       \r\n".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    // The map is built before the try so the finally block can return every handler; if this call
    // throws, no cleanup runs.
    HashMap _jspx_th_map_ = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments request a session, an 8192-character buffer and autoflush, with no error
      // page URL.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;

out.write(_jsp_internal_0);
out.write(_jsp_internal_1);
out.write(_jsp_internal_1);
out.write(_jsp_internal_1);
out.write(_jsp_internal_2);

      // Check if the page is read-only
  	  UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map_.get("_jspx_th_tiles_useAttribute_0");
  	  _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
  	  _jspx_th_tiles_useAttribute_0.setParent((javax.servlet.jsp.tagext.Tag)null);
  	  // The tag copies the tiles attribute readOnly into a scripting variable with id readOnly, as
  	  // a String, which findAttribute below reads back.
  	  _jspx_th_tiles_useAttribute_0.setId("readOnly");
  	  _jspx_th_tiles_useAttribute_0.setName("readOnly");
  	  _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
  	  _jspx_th_tiles_useAttribute_0.doStartTag();
  	  // Returning inside the try still runs the finally block, so the page context is released and
  	  // the handlers are returned.
  	  if (_jspx_th_tiles_useAttribute_0.doEndTag()==Tag.SKIP_PAGE)
  	 	 	return;
  	  // findAttribute searches page, request, session and application scope in turn; a non-String
  	  // value makes the cast throw, which the catch block reports.
  	  Object obj_readOnly = pageContext.findAttribute("readOnly");
  	  String readOnly = (String) obj_readOnly;

out.write(_jsp_internal_0);

		// Disable the textarea in read-only mode.
		boolean disableInputs = false;
		// The comparison is case-sensitive: only "true" disables, while "TRUE", "false" or a
		// missing attribute leave the textarea editable.
		if (readOnly != null && readOnly.equals("true")) {
			disableInputs = true;
		}
		
out.write(_jsp_internal_3);
out.write(_jsp_internal_4);
 // The description message lands inside the title attribute, between chunks 4 and 5; the display
 // name then becomes the visible label text before chunk 6 closes it.
 if (_jspx_meth_bean_message_0(_jspx_th_map_, pageContext)) 
					return;
out.write(_jsp_internal_5);
 if (_jspx_meth_bean_message_1(_jspx_th_map_, pageContext)) 
					return;
out.write(_jsp_internal_6);

			// styleId matches the label's FOR value, so the label targets this textarea, which
			// reads and submits the form property methodsDisable.
			TextareaTag _jspx_th_html_textarea_0 = (TextareaTag) _jspx_th_map_.get("_jspx_th_html_textarea_0");
  	  _jspx_th_html_textarea_0.setPageContext(pageContext);
  	  _jspx_th_html_textarea_0.setParent((javax.servlet.jsp.tagext.Tag)null);
  	  _jspx_th_html_textarea_0.setProperty("methodsDisable");
  	  _jspx_th_html_textarea_0.setStyleId("methodsDisable");
  	  _jspx_th_html_textarea_0.setStyleClass("textEntry");
  	  _jspx_th_html_textarea_0.setDisabled(disableInputs);
  	  _jspx_th_html_textarea_0.doStartTag();
  	  if (_jspx_th_html_textarea_0.doEndTag()==Tag.SKIP_PAGE)
  	 	 	return;
out.write(_jsp_internal_7);
    } catch ( Throwable t ) {
        // For real errors, buffered output is discarded so no partial HTML is sent before
        // handlePageException reports the failure.
        if ( !(t instanceof SkipPageException)){
            JspWriter out = _jspx_out;
            if ( out != null && out.getBufferSize() != 0 )
                out.clearBuffer();
            if ( pageContext != null ) pageContext.handlePageException( t );
        }
        else {
            // Skip-page exceptions end the page quietly; only the WebSphere variant prints its
            // trace when tracing is enabled.
            if(t instanceof WsSkipPageException){
            	((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        }
    } finally {
        // Runs on every path, including the early returns on SKIP_PAGE.
        if ( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
        cleanupTaglibLookup(request, _jspx_th_map_);
    }
  }


		/**
		 * Each handler is fetched from getTagHandler under a pool key and stored under the name
		 * the service code looks up; only one MessageTag is fetched, so both message helpers share
		 * it.
		 */
		private HashMap initTaglibLookup(HttpServletRequest request) {
			HashMap _jspx_th_map_ = new HashMap();

			_jspx_th_map_.put("_jspx_th_tiles_useAttribute_0",
				(UseAttributeTag) this.getTagHandler(request,
				"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
				"org.apache.struts.taglib.tiles.UseAttributeTag"));

			_jspx_th_map_.put("_jspx_th_bean_message_0",
				(MessageTag) this.getTagHandler(request,
				"org.apache.struts.taglib.bean.MessageTag_-1729453182",
				"org.apache.struts.taglib.bean.MessageTag"));

  	  	_jspx_th_map_.put("_jspx_th_html_textarea_0", 
           (TextareaTag) this.getTagHandler(request, 
            "org.apache.struts.taglib.html.TextareaTag_1295574901", 
            "org.apache.struts.taglib.html.TextareaTag"));

			return _jspx_th_map_;
		}
		/**
		 * Each handler goes back under the same pool key used to obtain it, so these keys must
		 * stay identical to those in initTaglibLookup.
		 */
		private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_map_) {
			this.putTagHandler(request,
				"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
				(UseAttributeTag) _jspx_th_map_.get("_jspx_th_tiles_useAttribute_0"));

			this.putTagHandler(request,
				"org.apache.struts.taglib.bean.MessageTag_-1729453182",
				(MessageTag) _jspx_th_map_.get("_jspx_th_bean_message_0"));

			this.putTagHandler(request,
				"org.apache.struts.taglib.html.TextareaTag_1295574901",
				(TextareaTag) _jspx_th_map_.get("_jspx_th_html_textarea_0"));
		}


  // Returns true when the rest of the page must be skipped.
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_map_, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map_.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)null);
    // The key selects the resource text used as the label tooltip.
    _jspx_th_bean_message_0.setKey("ProxySettings.methodsDisable.description");
    _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }


  // Returns true when the rest of the page must be skipped.
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_map_, PageContext pageContext)
          throws Throwable {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map_.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)null);
        _jspx_th_bean_message_0.setKey("ProxySettings.methodsDisable.displayName");
        _jspx_th_bean_message_0.doStartTag();
    		// Returning true makes _jspService return at once, skipping the textarea.
    		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }
}
