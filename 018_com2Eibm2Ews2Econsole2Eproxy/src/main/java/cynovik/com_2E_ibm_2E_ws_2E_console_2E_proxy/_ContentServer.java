/*
 * Renders the HTML body of a proxy settings form through the JSP runtime: a table with a request
 * timeout field, a connect timeout field, a connection pool checkbox and a max connections per
 * server field, each labelled with localized Struts messages. _jspService drives the whole render.
 * initTaglibLookup fetches one handler per tag class into a map, and those handlers are configured
 * and run in page order between fixed HTML fragments. cleanupTaglibLookup hands them back in the
 * finally block. Every input is disabled when the Tiles attribute readOnly holds the string
 * "true", and the message helpers only run a message tag and report whether the page should stop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_proxy;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Implements JspClassInformation so the runtime can ask which tag library descriptors the page
 * depends on, its version string and whether it is a debug class.
 */
public final class _ContentServer extends HttpJspBase implements JspClassInformation {

	public String[] getDependants() {
		return _jspx_dependants;
	}
  
	private static String _jspx_dependants[];
  
	static {
		// Four entries, one per tag library descriptor the page uses: bean, html, logic and tiles.
		// Each entry joins the descriptor path and two further fields with '^'.
		_jspx_dependants = new String[4];
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
	}
				
	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	private static String _jspx_classVersion = new String("unknown");

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	private static boolean _jspx_isDebugClassFile = false;
  
  
  
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
				throws IOException, ServletException{
  
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		HttpSession session = null;
		Object page = null;
		JspWriter servletOut        = null;

		JspWriter out  = null;

	// Fetched before the try so the map already exists when the finally block passes it to
	// cleanupTaglibLookup. Every tag below reads its handler from this map by key.
	HashMap _jspx_th_Obj = initTaglibLookup(request);
    		        
	try {
			
					
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");

			// setup page detail 
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			// getPageContext above was called with needsSession true, an 8192-char buffer and
			// autoflush on, so the page takes part in a session and output is buffered rather than
			// sent straight to the response.
			session = pageContext.getSession();
			out = pageContext.getOut();
			// Kept so the catch block can clear the buffer of the writer that was set up here.
			servletOut = out;

			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
		  
	  //
	  // Tiles
	  //

	  UseAttributeTag tag_UseAttributeTag = (UseAttributeTag) _jspx_th_Obj.get("_jspx_th_tiles_useAttribute_0");
	  // Makes the Tiles attribute readOnly available under the id readOnly as a String, which
	  // findAttribute then searches for across the page, request, session and application scopes.
	  // A SKIP_PAGE result from doEndTag ends the render at once.
	  tag_UseAttributeTag.setPageContext(pageContext);
	  tag_UseAttributeTag.setParent(null);
	  tag_UseAttributeTag.setId( "readOnly");
	  tag_UseAttributeTag.setName( "readOnly");
	  tag_UseAttributeTag.setClassname( "java.lang.String");
	  tag_UseAttributeTag.doStartTag();
	  if (tag_UseAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
		return;
	  }
	  Object Obj = null;

	  String readOnly = (String) pageContext.findAttribute("readOnly");

 
            out.write(_jsp_string1);

	  // Only the exact lowercase string "true" disables the inputs. Because equals is
	  // case-sensitive, "TRUE", "yes" or a null attribute all leave readOnlyB false.
	  boolean readOnlyB = false; 

	  if ((readOnly != null) && (readOnly.equals("true")))
	   readOnlyB = true; 
	   Vector sslAlias = (Vector)session.getAttribute("outboundSSLAliasVal");
	   Vector sslAliasdesc = (Vector)session.getAttribute("outboundSSLAliasDesc");

            // string3 opens the table and stops inside a title attribute, so message 0 (the
            // request timeout description) becomes the label tooltip. string4 then closes the
            // attribute, and message 1 writes the visible display name.
            out.write(_jsp_string3);
// Each message helper returns true when its tag asked to skip the rest of the page. The render
// then returns here without writing any of the remaining fragments.
if (_jspx_meth_bean_message_0(_jspx_th_Obj,pageContext))
              return;
            out.write(_jsp_string4);
if (_jspx_meth_bean_message_1(_jspx_th_Obj,pageContext))
              return;
            out.write(_jsp_string5);
  // One TextTag handler instance serves all three text fields. Each use sets property, styleId,
  // styleClass and disabled again, so the previous field's values are replaced before doStartTag
  // runs.
  TextTag tag_TextTag = (TextTag) _jspx_th_Obj.get("_jspx_th_html_text_0");
  tag_TextTag.setPageContext(pageContext);
  tag_TextTag.setParent(null);
  tag_TextTag.setProperty( "outboundRequestTimeout");
  tag_TextTag.setStyleId( "outboundRequestTimeout");
  tag_TextTag.setStyleClass( "textEntry");
  tag_TextTag.setDisabled( readOnlyB);
  tag_TextTag.doStartTag();
  if (tag_TextTag.doEndTag() == Tag.SKIP_PAGE) {
return;
  }

            // Unit label after the field: seconds here, milliseconds after the connect timeout
            // field below.
            out.write(_jsp_string6);
if (_jspx_meth_bean_message_2(_jspx_th_Obj,pageContext))
              return;
            out.write(_jsp_string7);
if (_jspx_meth_bean_message_3(_jspx_th_Obj,pageContext))
              return;
            out.write(_jsp_string4);
if (_jspx_meth_bean_message_4(_jspx_th_Obj,pageContext))
              return;
            out.write(_jsp_string5);
   // Same handler as above, now bound to outboundConnectTimeout with the same style and disabled
   // state.
   tag_TextTag = (TextTag) _jspx_th_Obj.get("_jspx_th_html_text_0");
  tag_TextTag.setPageContext(pageContext);
  tag_TextTag.setParent(null);
  tag_TextTag.setProperty( "outboundConnectTimeout");
  tag_TextTag.setStyleId( "outboundConnectTimeout");
  tag_TextTag.setStyleClass( "textEntry");
  tag_TextTag.setDisabled( readOnlyB);
  tag_TextTag.doStartTag();
  if (tag_TextTag.doEndTag() == Tag.SKIP_PAGE) {
return;
  }

            out.write(_jsp_string6);
if (_jspx_meth_bean_message_5(_jspx_th_Obj,pageContext))
              return;
            out.write(_jsp_string8);
if (_jspx_meth_bean_message_6(_jspx_th_Obj,pageContext))
              return;
            out.write(_jsp_string9);
    // The checkbox is written inside the label that string8 and string9 open, and message 7
    // follows it before string10 closes the label. Both click and keypress call the page script
    // with the checkbox id and the max connections field id joined by a colon.
    CheckboxTag tag_CheckboxTag = (CheckboxTag) _jspx_th_Obj.get("_jspx_th_html_checkbox_0");
  tag_CheckboxTag.setPageContext(pageContext);
  tag_CheckboxTag.setParent(null);
  tag_CheckboxTag.setProperty( "connectionPoolEnable");
  tag_CheckboxTag.setStyleId( "connectionPoolEnable");
  tag_CheckboxTag.setValue( "on");
   tag_CheckboxTag.setDisabled( readOnlyB);
           
  tag_CheckboxTag.setOnclick( "enableDisable('connectionPoolEnable:maxConnectionsPerServer')");
  tag_CheckboxTag.setOnkeypress( "enableDisable('connectionPoolEnable:maxConnectionsPerServer')");
  tag_CheckboxTag.doStartTag();
  if (tag_CheckboxTag.doEndTag() == Tag.SKIP_PAGE) {
return;
  }

            out.write(_jsp_string6);
if (_jspx_meth_bean_message_7(_jspx_th_Obj,pageContext))
              return;
            out.write(_jsp_string10);
if (_jspx_meth_bean_message_8(_jspx_th_Obj,pageContext))
              return;
            out.write(_jsp_string11);
if (_jspx_meth_bean_message_9(_jspx_th_Obj,pageContext))
              return;
            out.write(_jsp_string12);
  // Third use of the shared TextTag handler, for maxConnectionsPerServer, written after string12
  // closes its label.
  tag_TextTag = (TextTag) _jspx_th_Obj.get("_jspx_th_html_text_0");
  tag_TextTag.setPageContext(pageContext);
  tag_TextTag.setParent(null);
  tag_TextTag.setProperty( "maxConnectionsPerServer");
  tag_TextTag.setStyleId( "maxConnectionsPerServer");
  tag_TextTag.setStyleClass( "textEntry");
   tag_TextTag.setDisabled( readOnlyB);
    tag_TextTag.doStartTag();
  if (tag_TextTag.doEndTag() == Tag.SKIP_PAGE) {
return;
  }

            // string13 closes the table and calls enableDisable once, with the same argument as
            // the checkbox handlers. The dependent field therefore matches the checkbox state when
            // the page loads, not only after the user changes it.
            out.write(_jsp_string13);
		
	} catch (Throwable t) {			
			
		// SkipPageException means a tag ended the page on purpose, so nothing is cleared or
		// reported. The WsSkipPageException subclass only prints its trace when tracing is
		// enabled.
		if (t instanceof SkipPageException){
			// OK, it WAS intentionally thrown ... continue.
			if (t instanceof WsSkipPageException) {
			    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
		} else {
			// Falls back to the writer captured at setup. If the failure came before that point,
			// the writer is null and the clear is skipped. Otherwise any partly written HTML is
			// dropped before the page context handles the exception.
			out = servletOut;
			if (out != null && out.getBufferSize() != 0) 
				out.clearBuffer();
			if (pageContext != null)
				pageContext.handlePageException(t);
		}
	} finally {
		// Runs on success, skip and error alike. The page context is released only if the factory
		// was obtained, and the tag handlers are then handed back.
		if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_th_Obj);
	}
  } //method end
  
  
	/**
	 * Builds a map of four handlers, one each for UseAttributeTag, MessageTag, TextTag and
	 * CheckboxTag. Each handler comes from getTagHandler under a key string that
	 * cleanupTaglibLookup repeats when returning it, so the two methods must list the same keys.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request)
	{
		HashMap taghandlers = new HashMap();

		taghandlers.put("_jspx_th_tiles_useAttribute_0" ,(UseAttributeTag)(UseAttributeTag) getTagHandler( 
			request,
			"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", 
			"org.apache.struts.taglib.tiles.UseAttributeTag"));

		// A single MessageTag instance serves all ten message helpers, each setting its own key
		// before running.
		taghandlers.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler( 
			request,
			"org.apache.struts.taglib.bean.MessageTag_-1729453182",
			"org.apache.struts.taglib.bean.MessageTag") );

		taghandlers.put("_jspx_th_html_text_0", (TextTag) getTagHandler( 
			request,
			"org.apache.struts.taglib.html.TextTag_1295574901",
			"org.apache.struts.taglib.html.TextTag") );		

		taghandlers.put("_jspx_th_html_checkbox_0", (CheckboxTag) getTagHandler( 
			request,
			"org.apache.struts.taglib.html.CheckboxTag_-915117959",
			"org.apache.struts.taglib.html.CheckboxTag") );
			
		return (HashMap)taghandlers;
	}
	

    	/**
    	 * Hands each handler back through putTagHandler under the same key it was fetched with. A
    	 * handler added to initTaglibLookup without a matching line here is not returned.
    	 */
    	private void cleanupTaglibLookup(HttpServletRequest request,HashMap taghandlers) {

			putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", 
				(UseAttributeTag) taghandlers.get("_jspx_th_tiles_useAttribute_0"));

			putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",
			(MessageTag) taghandlers.get("_jspx_th_bean_message_0"));

			putTagHandler(request,"org.apache.struts.taglib.html.TextTag_1295574901",
			(TextTag) taghandlers.get("_jspx_th_html_text_0"));

			putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-915117959",
			(CheckboxTag) taghandlers.get("_jspx_th_html_checkbox_0"));
		
    	}


	/**
	 * Writes the localized request timeout description into the title attribute left open by
	 * string3. Returns true if doEndTag asks to skip the page, which the caller turns into an
	 * immediate return. The other nine helpers follow the same steps on the same shared handler
	 * with a different key.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_Obj, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag  tag_MessageTag = null;

		tag_MessageTag = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_Obj.get("_jspx_th_bean_message_0");

		tag_MessageTag.setPageContext(pageContext);	
		tag_MessageTag.setParent(null);
		tag_MessageTag.setKey( "ProxySettings.outboundRequestTimeout.description");

		tag_MessageTag.doStartTag();

		if (tag_MessageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;	
	}
	
	/**
	 * Visible request timeout label text, written after string4 closes the title attribute.
	 */
	private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_Obj, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag  tag_MessageTag = null;

		tag_MessageTag = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_Obj.get("_jspx_th_bean_message_0");

		tag_MessageTag.setPageContext(pageContext);	
		tag_MessageTag.setParent(null);
		tag_MessageTag.setKey( "ProxySettings.outboundRequestTimeout.displayName");

		tag_MessageTag.doStartTag();

		if (tag_MessageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
		
	}
	
	/**
	 * Seconds unit, written after the request timeout field and string6.
	 */
	private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_Obj, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag  tag_MessageTag = null;

		tag_MessageTag = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_Obj.get("_jspx_th_bean_message_0");

		tag_MessageTag.setPageContext(pageContext);	
		tag_MessageTag.setParent(null);
		tag_MessageTag.setKey( "ProxySettings.seconds.unit");

		tag_MessageTag.doStartTag();

		if (tag_MessageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
		
	}
	
	/**
	 * Tooltip for the connect timeout label, written into the title that string7 leaves open.
	 */
	private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_Obj, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag  tag_MessageTag = null;

		tag_MessageTag = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_Obj.get("_jspx_th_bean_message_0");

		tag_MessageTag.setPageContext(pageContext);	
		tag_MessageTag.setParent(null);
		tag_MessageTag.setKey( "ProxySettings.outboundConnectTimeout.description");

		tag_MessageTag.doStartTag();

		if (tag_MessageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
		
	}
	
	/**
	 * Visible connect timeout label text, written after string4.
	 */
	private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_Obj, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag  tag_MessageTag = null;

		tag_MessageTag = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_Obj.get("_jspx_th_bean_message_0");

		tag_MessageTag.setPageContext(pageContext);	
		tag_MessageTag.setParent(null);
		tag_MessageTag.setKey( "ProxySettings.outboundConnectTimeout.displayName");

		tag_MessageTag.doStartTag();

		if (tag_MessageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

		
	/**
	 * Milliseconds unit, written after the connect timeout field.
	 */
	private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_Obj, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag  tag_MessageTag = null;

		tag_MessageTag = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_Obj.get("_jspx_th_bean_message_0");

		tag_MessageTag.setPageContext(pageContext);	
		tag_MessageTag.setParent(null);
		tag_MessageTag.setKey( "ProxySettings.milliseconds.unit");

		tag_MessageTag.doStartTag();

		if (tag_MessageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
		
	/**
	 * Tooltip for the connection pool label, written into the title that string8 leaves open.
	 */
	private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_Obj, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag  tag_MessageTag = null;

		tag_MessageTag = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_Obj.get("_jspx_th_bean_message_0");

		tag_MessageTag.setPageContext(pageContext);	
		tag_MessageTag.setParent(null);
		tag_MessageTag.setKey( "ProxySettings.connectionPoolEnable.description");

		tag_MessageTag.doStartTag();

		if (tag_MessageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	
	/**
	 * Checkbox caption, written after the checkbox while still inside its label.
	 */
	private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_Obj, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag  tag_MessageTag = null;

		tag_MessageTag = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_Obj.get("_jspx_th_bean_message_0");

		tag_MessageTag.setPageContext(pageContext);	
		tag_MessageTag.setParent(null);
		tag_MessageTag.setKey( "ProxySettings.connectionPoolEnable.displayName");

		tag_MessageTag.doStartTag();

		if (tag_MessageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	
	/**
	 * Tooltip for the max connections label, written into the title that string10 leaves open.
	 */
	private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_Obj, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag  tag_MessageTag = null;

		tag_MessageTag = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_Obj.get("_jspx_th_bean_message_0");

		tag_MessageTag.setPageContext(pageContext);	
		tag_MessageTag.setParent(null);
		tag_MessageTag.setKey( "ProxySettings.maxConnectionsPerServer.description");

		tag_MessageTag.doStartTag();

		if (tag_MessageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	
	/**
	 * Visible max connections label text; string12 then closes the label before the text field.
	 */
	private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_Obj, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag  tag_MessageTag = null;

		tag_MessageTag = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_Obj.get("_jspx_th_bean_message_0");

		tag_MessageTag.setPageContext(pageContext);	
		tag_MessageTag.setParent(null);
		tag_MessageTag.setKey( "ProxySettings.maxConnectionsPerServer.displayName");

		tag_MessageTag.doStartTag();

		if (tag_MessageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
  
  /**
   * Fixed HTML fragments written between tag outputs. string1 and string2 are bare line breaks,
   * and fragments ending in title=" leave an attribute open for the next message to fill.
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
	private static final char[] _jsp_string13;
	
	static {
    // Each fragment is converted to a char array once, when the class loads, so every request
    // writes the same arrays through out.write.
    _jsp_string1 = "\r\n\r\n".toCharArray();
    _jsp_string2 = "\r\n".toCharArray();
    _jsp_string3 = "\r\n\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\r\n<tr> \r\n  <td class=\"table-text\" nowrap>\r\n    <label FOR=\"outboundRequestTimeout\"\r\n    \ttitle=\"".toCharArray();
    _jsp_string4 = "\">    \r\n    \t".toCharArray();
    _jsp_string5 = "\r\n    </LABEL><BR>   \r\n    ".toCharArray();
    _jsp_string6 = "\r\n    ".toCharArray();
    _jsp_string7 = "\r\n  </td>\r\n</tr>\r\n\r\n<tr> \r\n  <td class=\"table-text\" nowrap>\r\n    <label FOR=\"outboundConnectTimeout\"\r\n    \ttitle=\"".toCharArray();
    _jsp_string8 = "\r\n  </td>\r\n</tr>\r\n\r\n\r\n<tr> \r\n  <td class=\"table-text\"> \r\n    <label FOR=\"connectionPoolEnable\"\r\n    \ttitle=\"".toCharArray();
    _jsp_string9 = "\">        \r\n    ".toCharArray();
    _jsp_string10 = "\r\n    </LABEL>  \r\n  </td>\r\n</tr>\r\n<tr> \r\n  <td class=\"complex-property\" nowrap>\r\n    <label FOR=\"maxConnectionsPerServer\"\r\n    \ttitle=\"".toCharArray();
    _jsp_string11 = "\">        \r\n    \t".toCharArray();
    _jsp_string12 = "</LABEL><BR>   \r\n    ".toCharArray();
    _jsp_string13 = "\r\n  </td>\r\n</tr>\r\n\r\n</table>\r\n       \r\n      <SCRIPT>\r\n        enableDisable('connectionPoolEnable:maxConnectionsPerServer');\r\n      </SCRIPT>\r\n".toCharArray();
  }
  
  private static ProtectedFunctionMapper _jspx_fnmap = null;

}
