/*
 * Renders the logging section of the SIP proxy settings page: a checkbox for enableLogging and two
 * text fields for the maximum access log size and the access log, each with a localized label and
 * description. The tiles attribute readOnly and the session's ProxySettingsDetailForm decide which
 * controls render disabled. Inline script calls enableDisable for both fields whenever the
 * checkbox is clicked or a key is pressed on it, and once after the table. Handlers are borrowed
 * in initTaglibLookup, configured in page order inside _jspService and six message helpers, and
 * returned by cleanupTaglibLookup in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sipproxy;

import com.ibm.ws.console.sipproxy.proxysettings.ProxySettingsDetailForm;

import java.util.HashMap;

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

public final class _Logging extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

	/**
	 * Holds the four tag library descriptors this page depends on, as returned by getDependants;
	 * each entry joins a path, a zero and a timestamp with '^'.
	 */
	private static java.util.List _jspx_dependants;
	static {
		_jspx_dependants = new java.util.ArrayList(4);

		/***********************************************************************/
		/** Dependant source files and timestamps are stored below           
																	/***********************************************************************/
		_jspx_dependants.add(
			"/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969");
		_jspx_dependants.add(
			"/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969");
		_jspx_dependants.add(
			"/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969");
		_jspx_dependants.add(
			"/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969");
	}
	private static java.lang.String _jspx_classVersion = new String("unknown");
	private static boolean _jspx_isDebugClassFile = false;

	/**
	 * Markup fragments written verbatim by _jspService; several are reused, and each must stay
	 * paired with the tag output written between them to keep the attributes and tables well
	 * formed.
	 */
	static private final char[] _jsp_string1;
	static private final char[] _jsp_string2;
	static private final char[] _jsp_string3;
	static private final char[] _jsp_string4;
	static private final char[] _jsp_string5;
	static private final char[] _jsp_string6;
	static private final char[] _jsp_string7;
	static private final char[] _jsp_string8;
	static private final char[] _jsp_string9;
	static private final char[] _jsp_string10;

	private static ProtectedFunctionMapper _jspx_fnmap = null;

	static {
		_jsp_string1 = new String("\n\n").toCharArray();
		_jsp_string2 = new String("\n").toCharArray();
		_jsp_string3 = new String("\n\n<SCRIPT>\n</SCRIPT>\n\n").toCharArray();
		// Opens the table and defines toggleLogging, which the checkbox's onclick and onkeypress
		// handlers call to run enableDisable on both log fields.
		_jsp_string4 = new String("\n\n<SCRIPT>\n\tfunction toggleLogging() {\n\t    enableDisable('enableLogging:proxyMaxAccessLogSize');\n\t\tenableDisable('enableLogging:proxyAccessLog');\n    }\t      \n</SCRIPT>\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n<tr> \n  <td class=\"table-text\"> \n    <LABEL FOR=\"enableLogging\">\n    ").toCharArray();
		_jsp_string5 = new String("\n    ").toCharArray();
		_jsp_string6 = new String("\n    </LABEL>  \n  </td>\n</tr>\n<tr> \n  <td class=\"complex-property\" nowrap>\n    <LABEL FOR=\"proxyMaxAccessLogSize\"\n    \ttitle=\"").toCharArray();
		_jsp_string7 = new String("\">            \t\n    ").toCharArray();
		_jsp_string8 = new String("<BR/>   \n    ").toCharArray();
		_jsp_string9 = new String("    \t\n    </LABEL>\n  </td>\n</tr>\n<tr> \n  <td class=\"complex-property\" nowrap>\n    <LABEL FOR=\"proxyAccessLog\"\n    \ttitle=\"").toCharArray();
		// Closes the table and runs enableDisable for both fields once more after their inputs
		// appear in the markup.
		_jsp_string10 = new String("\n    </LABEL>    \t\n  </td>\n</tr>\n</table>\n       \n<SCRIPT>\n\t    enableDisable('enableLogging:proxyMaxAccessLogSize');\n\t\tenableDisable('enableLogging:proxyAccessLog');\n</SCRIPT>").toCharArray();
	}

	/**
	 * Copies the dependency list into a new array of the same size, so callers cannot change the
	 * static list through the result.
	 */
	public java.lang.String[] getDependants() {
		String[] string = new String[_jspx_dependants.size()];

			_jspx_dependants.<String> toArray(string);
		return string;
	}

	public java.lang.String getVersionInformation() {
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	/**
	 * Handles one request with a session-bound page context, an 8192-char buffer and autoflush; a
	 * SKIP_PAGE result from any tag returns early, and the finally block still releases the
	 * context and returns the handlers.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {

		JspFactory factory = null;
		PageContext pageContext = null;
		HttpSession session = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		// Handlers are fetched before the try block so that cleanupTaglibLookup in the finally
		// block always has the map to return them from.
		HashMap _jspx_th_tilesAttr = initTaglibLookup(request);

		org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
		org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = null;
		org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = null;
		org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = null;

		try {
			factory = JspFactory.getDefaultFactory();
			response.setContentType(
				"text/html");
			pageContext =
				factory.getPageContext(
					this,
					request,
					response,
					null,
					true,
					8192,
					true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string3);

			// The tiles useAttribute tag exposes the tiles attribute readOnly under the id
			// readOnly, which findAttribute below then looks up.
			_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)
					_jspx_th_tilesAttr.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			
			_jspx_th_tiles_useAttribute_0.setId("readOnly");
			
			
			_jspx_th_tiles_useAttribute_0.setName("readOnly");
			
			
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			
			String readOnly = null;
			
			readOnly = (java.lang.String) pageContext.findAttribute("readOnly");

			out.write(_jsp_string1);

			
			boolean readOnlyFields = false;
			
			// Only the exact string "true" sets the flag; null or any other value leaves the page
			// editable.
			if (readOnly != null && readOnly.equals("true")) {
				readOnlyFields = true;
			}
			
			// The form must be in the session under its class name, because getEnableLogging is
			// called on it right away. Example: an editable page with logging off gives
			// loggingDisabled true, so both text fields render disabled while the checkbox stays
			// enabled.
			ProxySettingsDetailForm proxySettingsDetailForm = (ProxySettingsDetailForm)session.getAttribute("com.ibm.ws.console.sipproxy.proxysettings.ProxySettingsDetailForm");
			// the log fields are editable only when logging is enabled on an editable page
			boolean loggingDisabled = readOnlyFields || !proxySettingsDetailForm.getEnableLogging();


			out.write(_jsp_string4);

			// The checkbox submits "true" for enableLogging when checked and is disabled only on
			// read-only pages, so logging can still be switched on while the text fields are
			// disabled.
			_jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag)
					_jspx_th_tilesAttr.get("_jspx_th_html_checkbox_0");
			_jspx_th_html_checkbox_0.setPageContext(pageContext);
			_jspx_th_html_checkbox_0.setParent(null);
			
			_jspx_th_html_checkbox_0.setProperty("enableLogging");
			
			
			_jspx_th_html_checkbox_0.setStyleId("enableLogging");
			
			
			_jspx_th_html_checkbox_0.setValue("true");
			
			
			_jspx_th_html_checkbox_0.setDisabled(readOnlyFields);
			
			
			_jspx_th_html_checkbox_0.setOnclick("toggleLogging()");
			
			
			_jspx_th_html_checkbox_0.setOnkeypress("toggleLogging()");
			
			_jspx_th_html_checkbox_0.doStartTag();

			if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE)
					return;

			// The enableLogging display name is written inside the checkbox's LABEL, after the
			// input.
			out.write(_jsp_string5);
			
						if(_jspx_meth_bean_message_0(_jspx_th_tilesAttr, pageContext)) {
					
						return;
					}
                 
			// Closes the first row and opens the max-size label; its title attribute is filled by
			// the description message written next.
			out.write(_jsp_string6);
			
						if(_jspx_meth_bean_message_1(_jspx_th_tilesAttr, pageContext)) {
					
						return;
					}

			// Closes the title attribute; the display name that follows becomes the visible label
			// text, then a line break precedes the input.
			out.write(_jsp_string7);
			
						if(_jspx_meth_bean_message_2(_jspx_th_tilesAttr, pageContext)) {
					
						return;
					}
                 
			out.write(_jsp_string8);

					// The size field is disabled by loggingDisabled, unlike the checkbox; the
					// megabytes unit message is written right after it.
					_jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag)
							_jspx_th_tilesAttr.get("_jspx_th_html_text_0");
					_jspx_th_html_text_0.setPageContext(pageContext);
					_jspx_th_html_text_0.setParent(null);
					
					_jspx_th_html_text_0.setProperty("proxyMaxAccessLogSize");
					
					
					_jspx_th_html_text_0.setStyleId("proxyMaxAccessLogSize");
					
					
					_jspx_th_html_text_0.setStyleClass("textEntry");
					
					
					_jspx_th_html_text_0.setDisabled(loggingDisabled);
					
					_jspx_th_html_text_0.doStartTag();
					if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
							return;

			out.write(_jsp_string5);
			
						if(_jspx_meth_bean_message_3(_jspx_th_tilesAttr, pageContext)) {
					
						return;
					}
                 
			// Closes the max-size row and opens the access log label with the same pattern:
			// description as its title, then the display name.
			out.write(_jsp_string9);
			
						if(_jspx_meth_bean_message_4(_jspx_th_tilesAttr, pageContext)) {
					
						return;
					}

			out.write(_jsp_string7);
			
						if(_jspx_meth_bean_message_5(_jspx_th_tilesAttr, pageContext)) {
					
						return;
					}
                 
			out.write(_jsp_string8);

					// Fetches the same handler stored under _jspx_th_html_text_0 as the first
					// field and reconfigures it for proxyAccessLog, so one object renders both
					// text fields one after the other.
					_jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag)
							_jspx_th_tilesAttr.get("_jspx_th_html_text_0");
					_jspx_th_html_text_1.setPageContext(pageContext);
					_jspx_th_html_text_1.setParent(null);
					
					_jspx_th_html_text_1.setProperty("proxyAccessLog");
					
					
					_jspx_th_html_text_1.setStyleId("proxyAccessLog");
					
					
					_jspx_th_html_text_1.setStyleClass("textEntry");
					
					
					_jspx_th_html_text_1.setDisabled(loggingDisabled);
					
					_jspx_th_html_text_1.doStartTag();
					if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE)
							return;

			out.write(_jsp_string10);
		} catch (Throwable t) {
			// SkipPageException is a stop requested by a tag, so only other errors clear the
			// buffered output and go to handlePageException.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			} else {
			    if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
		} finally {
			if (factory != null) factory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_th_tilesAttr);
		}
	}
	
	/**
	 * Borrows four handlers from getTagHandler, passing a pool key and class name for each; one
	 * MessageTag serves all six messages and one TextTag serves both text fields.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap ret = new HashMap();
		ret.put("_jspx_th_tiles_useAttribute_0", 
		 (org.apache.struts.taglib.tiles.UseAttributeTag)	getTagHandler(
		 	request,
		 	"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
		 	"org.apache.struts.taglib.tiles.UseAttributeTag"
		 )
		);
		ret.put("_jspx_th_html_checkbox_0", 
		 (org.apache.struts.taglib.html.CheckboxTag)	getTagHandler(
		 	request,
		 	"org.apache.struts.taglib.html.CheckboxTag_-915117959",
		 	"org.apache.struts.taglib.html.CheckboxTag"
		 )
		);
		ret.put("_jspx_th_bean_message_0", 
		 (org.apache.struts.taglib.bean.MessageTag)	getTagHandler(
		 	request,
		 	"org.apache.struts.taglib.bean.MessageTag_-1729453182",
		 	"org.apache.struts.taglib.bean.MessageTag"
		 )
		);
		ret.put("_jspx_th_html_text_0", 
		 (org.apache.struts.taglib.html.TextTag)	getTagHandler(
		 	request,
		 	"org.apache.struts.taglib.html.TextTag_1295574901",
		 	"org.apache.struts.taglib.html.TextTag"
		 )
		);
		return ret;
	}
	
	/**
	 * Returns each of the four handlers through putTagHandler under the same pool key it was
	 * obtained with.
	 */
	private void cleanupTaglibLookup(
		HttpServletRequest request, 
		HashMap taglibLookup) {
		putTagHandler(request, 
		"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", 
		(org.apache.struts.taglib.tiles.UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, 
		"org.apache.struts.taglib.html.CheckboxTag_-915117959", 
		(org.apache.struts.taglib.html.CheckboxTag)taglibLookup.get("_jspx_th_html_checkbox_0"));
		putTagHandler(request, 
		"org.apache.struts.taglib.bean.MessageTag_-1729453182", 
		(org.apache.struts.taglib.bean.MessageTag)taglibLookup.get("_jspx_th_bean_message_0"));
		putTagHandler(request, 
		"org.apache.struts.taglib.html.TextTag_1295574901", 
		(org.apache.struts.taglib.html.TextTag)taglibLookup.get("_jspx_th_html_text_0"));
	}
	
	/**
	 * The six message helpers differ only in their key: each resets the page context and parent on
	 * the shared MessageTag, writes the localized text, and returns true when doEndTag reports
	 * SKIP_PAGE. This one writes the checkbox's label text.
	 */
	private boolean _jspx_meth_bean_message_0(
		HashMap _jspx_th_tilesAttr,
		PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tilesAttr.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		
		_jspx_th_bean_message_0.setKey("SipProxySettings.enableLogging.displayName");
		
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
					return true;
		
		return false;
	}
	
	/**
	 * Writes the max-size description inside the label's title attribute.
	 */
	private boolean _jspx_meth_bean_message_1(
		HashMap _jspx_th_tilesAttr,
		PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tilesAttr.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		
		_jspx_th_bean_message_0.setKey("SipProxySettings.proxyAccessLogMaxSize.description");
		
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
					return true;
		
		return false;
	}
	
	/**
	 * Writes the visible label text for the max-size field.
	 */
	private boolean _jspx_meth_bean_message_2(
		HashMap _jspx_th_tilesAttr,
		PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tilesAttr.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		
		_jspx_th_bean_message_0.setKey("SipProxySettings.proxyAccessLogMaxSize.displayName");
		
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
					return true;
		
		return false;
	}
	
	/**
	 * Writes the unit text shown after the max-size input.
	 */
	private boolean _jspx_meth_bean_message_3(
		HashMap _jspx_th_tilesAttr,
		PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tilesAttr.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		
		_jspx_th_bean_message_0.setKey("SipProxySettings.megabytes.unit");
		
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
					return true;
		
		return false;
	}
	
	/**
	 * Writes the access log description inside the label's title attribute.
	 */
	private boolean _jspx_meth_bean_message_4(
		HashMap _jspx_th_tilesAttr,
		PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tilesAttr.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		
		_jspx_th_bean_message_0.setKey("SipProxySettings.proxyAccessLog.description");
		
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
					return true;
		
		return false;
	}
	
	/**
	 * Writes the visible label text for the access log field.
	 */
	private boolean _jspx_meth_bean_message_5(
		HashMap _jspx_th_tilesAttr,
		PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tilesAttr.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		
		_jspx_th_bean_message_0.setKey("SipProxySettings.proxyAccessLog.displayName");
		
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
					return true;
		
		return false;
	}
}
