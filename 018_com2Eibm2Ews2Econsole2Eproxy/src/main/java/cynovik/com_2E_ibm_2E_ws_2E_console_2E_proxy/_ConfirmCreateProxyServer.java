/*
 * Renders the confirmation step of the new proxy server wizard as an HTML fragment. It reads the
 * wizard form and a context type from the session and writes fixed markup chunks held in
 * char-array constants. Struts message tags fill in the localized text. initTaglibLookup fetches
 * the tag handlers once per request into a map; _jspService and the helper methods configure and
 * run them, and cleanupTaglibLookup hands them back in the finally block. The context type picks
 * one of two sets of message keys, and every tag run that ends with SKIP_PAGE stops all further
 * output.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_proxy;

import com.ibm.ws.console.proxy.wizard.CreateNewProxyServerForm;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Implementing JspClassInformation lets the runtime ask the page for its tag library dependencies,
 * version string and debug flag through the three getters below.
 */
public final class _ConfirmCreateProxyServer
	    extends com.ibm.ws.jsp.runtime.HttpJspBase
	    implements com.ibm.ws.jsp.runtime.JspClassInformation
{

	// ----- Variable initialization -----
    private static java.lang.String _jspx_dependants[] = new java.lang.String[5];
    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }
    private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");
    private static boolean _jspx_isDebugClassFile = false;
    /**
     * Stays null because the page maps no expression language functions.
     */
    private static ProtectedFunctionMapper _jspx_fnmap = null;


  // ------ Implementation of com.ibm.ws.jsp.runtime.JspClassInformation ------
  public String[] getDependants() { return _jspx_dependants; }
  public String getVersionInformation() { return _jspx_classVersion; }
  public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }
  

  /**
   * Writes the page in document order, interleaving fixed chunks with tag output and two scriptlet
   * branches on contextType. It needs the session attributes "ConfirmCreateProxyServerForm" and
   * "Proxy.contextType" to be set before the request arrives.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    Object page = null;
    java.lang.Throwable exception = null;

	// The handler map is built before the try block, so the finally block always has the same map
	// to return the handlers from.
	HashMap __tagLookup = initTaglibLookup(request);
	
	java.lang.Object __tag = null;

    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments ask for no error page URL, a session, an 8192-character output buffer and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();


    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string2);

	// The wizard form stored in the session supplies the server name and selected node. Both later
	// become arg0 and arg1 of the summary and action messages.
	CreateNewProxyServerForm confirmCreateProxyServerForm = 
		(CreateNewProxyServerForm) session.getAttribute("ConfirmCreateProxyServerForm");
	
	String contextType = (String)session.getAttribute("Proxy.contextType");
// Prints the context type to standard output on every request.
System.out.println("ConfirmCreateProxy: Context type from session : " + contextType);
	
    out.write(_jsp_string2);

	   String serverName = confirmCreateProxyServerForm.getServerName();
	   String cell = confirmCreateProxyServerForm.getSelectedNode();

    out.write(_jsp_string3);

// The tiles useAttribute tag exposes the tile attribute "actionForm" as a String. After the tag
// runs, findAttribute reads it back by searching the page, request, session and application scopes
// in turn.
__tag = __tagLookup.get("_jspx_th_tiles_useAttribute_0");
				org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)__tag;

_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);

_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("actionForm");

_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    		_jspx_th_tiles_useAttribute_0.doStartTag();
    		if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    // scripting variable exposed by tiles:useAttribute
    String actionForm = (String) pageContext.findAttribute("actionForm");

    out.write(_jsp_string4);

    // Each helper returns true only when its tag's doEndTag gives SKIP_PAGE. The caller then
    // returns at once, and the finally block still releases the page context and hands back the
    // handlers.
    if(_jspx_meth_bean_message_0(__tagLookup, pageContext)) 
    	{
      return;
    }

    out.write(_jsp_string5);
// The match is exact and case-sensitive. "Proxy" selects the ProxyServer title key, while any
// other value, such as "proxy", selects the ProxyServerAlt title.
if(contextType.equals("Proxy")) {
    out.write(_jsp_string6);

    if(_jspx_meth_bean_message_1(__tagLookup, pageContext)) 
    	{
      return;
    }

    out.write(_jsp_string7);
} else {
    out.write(_jsp_string6);

    if(_jspx_meth_bean_message_2(__tagLookup, pageContext)) 
    	{
      return;
    }

    out.write(_jsp_string8);
}
    out.write(_jsp_string9);

    if(_jspx_meth_bean_message_3(__tagLookup, pageContext)) 
    	{
      return;
    }

    out.write(_jsp_string10);

    if(_jspx_meth_bean_message_4(__tagLookup, pageContext)) 
    	{
      return;
    }

    out.write(_jsp_string11);

// The summary message is run inline rather than through a helper because it needs serverName and
// cell as its arguments. Its text lands inside the read-only textarea that _jsp_string11 opens and
// _jsp_string12 closes.
__tag = __tagLookup.get("_jspx_th_bean_message_1");
				org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag)__tag;

_jspx_th_bean_message_1.setPageContext(pageContext);

_jspx_th_bean_message_1.setParent(null);
_jspx_th_bean_message_1.setKey("Proxy.appserver.confirmAppServer.msg4");

_jspx_th_bean_message_1.setArg0(serverName);
_jspx_th_bean_message_1.setArg1(cell);
    		_jspx_th_bean_message_1.doStartTag();
    		if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }

    out.write(_jsp_string12);
    // The context path is prefixed to the image URL, so the icon resolves inside this web
    // application. For example, a context path of "/console" yields
    // src="/console/images/Information.gif".
    out.print( request.getContextPath());
    out.write(_jsp_string13);

    // This message becomes the image's ALT text, because _jsp_string13 ends with ALT=" and
    // _jsp_string14 closes the quote.
    if(_jspx_meth_bean_message_5(__tagLookup, pageContext)) 
    	{
      return;
    }

    out.write(_jsp_string14);
// Both branches reuse the message_1 handler already run for the summary. The key and both
// arguments are set again each time because the handler keeps whatever values the earlier run left
// on it.
if (contextType.equals("Proxy")) {
    out.write(_jsp_string15);

__tag = __tagLookup.get("_jspx_th_bean_message_1");
				_jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag)__tag;

_jspx_th_bean_message_1.setPageContext(pageContext);

_jspx_th_bean_message_1.setParent(null);
_jspx_th_bean_message_1.setKey("ProxyServer.confirmNewServer.Action");

_jspx_th_bean_message_1.setArg0(serverName);
_jspx_th_bean_message_1.setArg1(cell);
    		_jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

    out.write(_jsp_string16);
} else {
    out.write(_jsp_string15);

__tag = __tagLookup.get("_jspx_th_bean_message_1");
				_jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag)__tag;

_jspx_th_bean_message_1.setPageContext(pageContext);

_jspx_th_bean_message_1.setParent(null);
_jspx_th_bean_message_1.setKey("ProxyServerAlt.confirmNewServer.Action");

_jspx_th_bean_message_1.setArg0(serverName);
_jspx_th_bean_message_1.setArg1(cell);
    		_jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

    out.write(_jsp_string16);
}
    // Closes the cell, row and table opened by _jsp_string9 and _jsp_string12.
    out.write(_jsp_string17);

}catch (java.lang.Throwable t) {
      // For any other throwable, output that is still buffered is discarded before
      // handlePageException takes over, so a partial page is not sent. A SkipPageException only
      // stops the page, and the WebSphere variant prints its stack trace when tracing is enabled.
      if (!(t instanceof SkipPageException)){
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
          ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // The page context is released before the handlers are returned. Both steps run on success,
      // on an early SKIP_PAGE return and on an exception.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		cleanupTaglibLookup(request, __tagLookup);
    }
  }

    /**
     * These constants are the fixed markup chunks written by out.write. They are not declared in
     * the order the page writes them, so follow the numbers used in _jspService.
     */
    private static final char _jsp_string15[] = "\n                    \t".toCharArray();
    private static final char _jsp_string5[] = "\n          ".toCharArray();
    private static final char _jsp_string13[] = "/images/Information.gif\" align=\"absmiddle\" ALT=\"".toCharArray();
    private static final char _jsp_string7[] = "  \n          ".toCharArray();
    private static final char _jsp_string14[] = "\"/>\n             \t\t".toCharArray();
    private static final char _jsp_string17[] = "\n         </TD>\n     </tr>     \n  </table> \n".toCharArray();
    private static final char _jsp_string9[] = "          \n\t  </td>\n  </tr>\n</table>\n\n   <BR>   \n   \n\n  <table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\">\n           <LABEL FOR=\"summary\" TITLE='".toCharArray();
    private static final char _jsp_string10[] = "'>\n           ".toCharArray();
    private static final char _jsp_string12[] = "            \n          </textarea>\n\n         </TD>\n     </tr>\n     <tr valign=\"top\"> \n          <td class=\"table-text\" valign=\"top\" scope=\"row\">\n             <img src=\"".toCharArray();
    private static final char _jsp_string6[] = "\n          \t".toCharArray();
    private static final char _jsp_string11[] = ":</LABEL>\n           <BR>\n          <textarea READONLY name=\"summary\" id=\"summary\" cols=\"50\"  rows=\"5\" class=\"textEntryReadOnlyLong\">".toCharArray();
    private static final char _jsp_string8[] = "  \n\t\t  ".toCharArray();
    private static final char _jsp_string16[] = "\n                    ".toCharArray();
    private static final char _jsp_string1[] = "\n".toCharArray();
    private static final char _jsp_string2[] = "\n\n".toCharArray();
    private static final char _jsp_string4[] = "\n\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\" width=\"100%\" align=\"left\"> \n          ".toCharArray();
    private static final char _jsp_string3[] = "        \n\n".toCharArray();

	/**
	 * Fetches three handlers, each by a string id plus a class name: one useAttribute tag and two
	 * message tags. The map keys are the names that _jspService and the helpers look up. All six
	 * helpers share the message_0 handler, and the three inline runs share message_1.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap __tagLookup = new HashMap();
		java.lang.Object __tag = null;
		__tag = (java.lang.Object) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag");
__tagLookup.put("_jspx_th_tiles_useAttribute_0", __tag);
__tag = (java.lang.Object) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
__tagLookup.put("_jspx_th_bean_message_0", __tag);
__tag = (java.lang.Object) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_1104509987", "org.apache.struts.taglib.bean.MessageTag");
__tagLookup.put("_jspx_th_bean_message_1", __tag);
		return __tagLookup;
	}
	
	/**
	 * Each handler is handed back under exactly the id used to fetch it in initTaglibLookup, so
	 * the ids in the two methods must be changed together.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap __tagLookup) {
		java.lang.Object __tag = null;
		__tag = __tagLookup.get("_jspx_th_tiles_useAttribute_0");
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) __tag);
		__tag = __tagLookup.get("_jspx_th_bean_message_0");
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) __tag);
		__tag = __tagLookup.get("_jspx_th_bean_message_1");
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_1104509987", (org.apache.struts.taglib.bean.MessageTag) __tag);
	}
	
/**
 * Follows the same pattern as the helpers below it. It gets the shared message_0 handler, binds it
 * to the page context, marks it as a top-level tag with a null parent, sets the key and runs it.
 * This one writes the "ProxyServer.new.step4" text at the top of the page.
 */
private boolean _jspx_meth_bean_message_0( HashMap __tagLookup,  PageContext pageContext) throws Throwable {
    pageContext.getOut();
	java.lang.Object __tag = null;
__tag = __tagLookup.get("_jspx_th_bean_message_0");

				org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)__tag;

_jspx_th_bean_message_0.setPageContext(pageContext);

_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("ProxyServer.new.step4");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}

    	return false;
	}



/**
 * Writes the confirmation title used when the context type is "Proxy".
 */
private boolean _jspx_meth_bean_message_1( HashMap __tagLookup,  PageContext pageContext) throws Throwable {
    pageContext.getOut();
	java.lang.Object __tag = null;
__tag = __tagLookup.get("_jspx_th_bean_message_0");

				org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)__tag;

_jspx_th_bean_message_0.setPageContext(pageContext);

_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("ProxyServer.confirmNewServer.title");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}

    	return false;
	}



/**
 * Writes the confirmation title used for every other context type.
 */
private boolean _jspx_meth_bean_message_2( HashMap __tagLookup,  PageContext pageContext) throws Throwable {
    pageContext.getOut();
	java.lang.Object __tag = null;
__tag = __tagLookup.get("_jspx_th_bean_message_0");

				org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)__tag;

_jspx_th_bean_message_0.setPageContext(pageContext);

_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("ProxyServerAlt.confirmNewServer.title");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}

    	return false;
	}



/**
 * The output ends up inside the LABEL's TITLE attribute, between the quote that ends _jsp_string9
 * and the one that starts _jsp_string10.
 */
private boolean _jspx_meth_bean_message_3( HashMap __tagLookup,  PageContext pageContext) throws Throwable {
    pageContext.getOut();
	java.lang.Object __tag = null;
__tag = __tagLookup.get("_jspx_th_bean_message_0");

				org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)__tag;

_jspx_th_bean_message_0.setPageContext(pageContext);

_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("Proxy.wizard.summary.label.alt");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}

    	return false;
	}



/**
 * Writes the visible label text that precedes the colon in _jsp_string11.
 */
private boolean _jspx_meth_bean_message_4( HashMap __tagLookup,  PageContext pageContext) throws Throwable {
    pageContext.getOut();
	java.lang.Object __tag = null;
__tag = __tagLookup.get("_jspx_th_bean_message_0");

				org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)__tag;

_jspx_th_bean_message_0.setPageContext(pageContext);

_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("Proxy.wizard.summary.label");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}

    	return false;
	}



/**
 * Writes the information text used as the icon's ALT attribute.
 */
private boolean _jspx_meth_bean_message_5( HashMap __tagLookup,  PageContext pageContext) throws Throwable {
    pageContext.getOut();
	java.lang.Object __tag = null;
__tag = __tagLookup.get("_jspx_th_bean_message_0");

				org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)__tag;

_jspx_th_bean_message_0.setPageContext(pageContext);

_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("Proxy.error.msg.information");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}

    	return false;
	}



	/**
	 * The container creates the page through this no-argument constructor. All fields are static,
	 * and everything else lives only for a single request.
	 */
	public _ConfirmCreateProxyServer() {
	}
}
