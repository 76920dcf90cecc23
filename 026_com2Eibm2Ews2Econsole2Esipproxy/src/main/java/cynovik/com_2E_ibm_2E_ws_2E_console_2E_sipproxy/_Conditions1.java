/*
 * Renders the conditions section of a SIP routing rule detail page as HTML. It resolves the tiles
 * attribute readOnly, reads the RoutingRuleDetailForm from the session and writes a localized
 * description message. It then emits one HTML-filtered table row per line of the form's conditions
 * text. Tag handlers are borrowed per request by initTaglibLookup, configured and run in
 * _jspService and its helper, and handed back by cleanupTaglibLookup in the finally block, while
 * static char arrays supply the fixed markup between the tag calls.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sipproxy;

import com.ibm.ws.console.sipproxy.proxysettings.routingrule.RoutingRuleDetailForm;

import java.io.BufferedReader;
import java.io.StringReader;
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

public final class _Conditions1 extends com.ibm.ws.jsp.runtime.HttpJspBase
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
	 * Markup fragments written verbatim by _jspService; the order of the writes builds the nested
	 * tables, so each fragment must stay next to the code that fills it.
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
	static private final char[] _jsp_string11;
	static private final char[] _jsp_string12;

	private static ProtectedFunctionMapper _jspx_fnmap = null;

	static {
		_jsp_string1 = new String("\n\n").toCharArray();
		_jsp_string2 = new String("\n").toCharArray();
		_jsp_string3 = new String("\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n<tr> \n  <td class=\"table-text\" nowrap>\n    ").toCharArray();
		_jsp_string4 = new String("<!-- LABEL FOR=\"conditions\"\n    \ttitle=\"").toCharArray();
		_jsp_string5 = new String("\">    \n    \t").toCharArray();
		_jsp_string6 = new String("\n    </LABEL>\n    <BR -->\n       \n    ").toCharArray();
		_jsp_string7 = new String("\n    \t\n    ").toCharArray();
		_jsp_string8 = new String("\n        <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n        ").toCharArray();
		_jsp_string9 = new String("\n            <tr>              \n                <td class=\"table-text\" nowrap>\n                    ").toCharArray();
		_jsp_string10 = new String("\n                </td>\n            </tr>                \n        ").toCharArray();
		_jsp_string11 = new String("\n      </table>\n        \n      ").toCharArray();
		_jsp_string12 = new String("\n  </td>\n</tr>\n</table>\n").toCharArray();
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
	 * Handles one request with a session-bound page context, an 8192-char buffer and autoflush,
	 * and writes the page; the finally block releases the context and returns the tag handlers
	 * whether or not rendering finished.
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
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string1);

			// The tiles useAttribute tag exposes the tiles attribute readOnly under the id
			// readOnly, which findAttribute below then looks up; a SKIP_PAGE result from doEndTag
			// abandons the rest of the page.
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

			
			// Only the exact string "true" sets the flag; null or any other value, including
			// "TRUE", leaves it false.
			boolean readOnlyFields = false;
			
			if (readOnly != null && readOnly.equals("true")) {
				readOnlyFields = true;
			}
			
			// The form is looked up in the session under its fully qualified class name; the
			// conditions loop below calls getConditions on it.
			RoutingRuleDetailForm routingRuleDetailForm = (RoutingRuleDetailForm)session.getAttribute("com.ibm.ws.console.sipproxy.proxysettings.routingrule.RoutingRuleDetailForm");


			out.write(_jsp_string3);
			out.write(_jsp_string4);
			
						// A true return means the message tag asked to skip the page, so rendering
						// stops at this point.
						if(_jspx_meth_bean_message_0(_jspx_th_tilesAttr, pageContext)) {
					
							return;
					}

			out.write(_jsp_string5);
			out.write(_jsp_string6);
			out.write(_jsp_string7);
			out.write(_jsp_string7);

			// BufferedReader.readLine splits the conditions text on \n, \r or \r\n line ends.
			StringReader reader = new StringReader(routingRuleDetailForm.getConditions());
		        BufferedReader bufReader = new BufferedReader(reader);
		
            out.write(_jsp_string8);
            
            
                // one table row per line of the conditions, starting with an empty row
                String str = "";
                // Example: conditions "a\nb" give rows "", "a" and "b", and readLine then returns
                // null, ending the loop; an empty string yields the single empty row.
                while (str != null) {
                       
            out.write(_jsp_string9);
            // ResponseUtils.filter escapes HTML-sensitive characters such as < and &, so condition
            // text is shown literally and cannot break the table markup.
            out.print(org.apache.struts.util.ResponseUtils.filter(str));
            out.write(_jsp_string10);
     
                    str = bufReader.readLine();
                }

            out.write(_jsp_string11);
            out.write(_jsp_string12);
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
	 * Asks the inherited getTagHandler for one handler per tag type used on the page, passing a
	 * pool key and the class name; the map keys are the names _jspService and the helper look the
	 * handlers up by.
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
		ret.put("_jspx_th_bean_message_0", 
		 (org.apache.struts.taglib.bean.MessageTag)	getTagHandler(
		 	request,
		 	"org.apache.struts.taglib.bean.MessageTag_-1729453182",
		 	"org.apache.struts.taglib.bean.MessageTag"
		 )
		);
		return ret;
	}
	
	/**
	 * Hands each borrowed handler back through putTagHandler under the same pool key it was
	 * obtained with in initTaglibLookup.
	 */
	private void cleanupTaglibLookup(
		HttpServletRequest request, 
		HashMap taglibLookup) {
		putTagHandler(request, 
		"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", 
		(org.apache.struts.taglib.tiles.UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, 
		"org.apache.struts.taglib.bean.MessageTag_-1729453182", 
		(org.apache.struts.taglib.bean.MessageTag)taglibLookup.get("_jspx_th_bean_message_0"));
	}
	
	/**
	 * Runs the bean message tag for the conditions description key, writing its localized text
	 * into the commented-out label; returns true when doEndTag reports SKIP_PAGE, so the caller
	 * stops rendering.
	 */
	private boolean _jspx_meth_bean_message_0(
		HashMap _jspx_th_tilesAttr,
		PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tilesAttr.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		
		_jspx_th_bean_message_0.setKey("SipRoutingRule.section.conditions.description");
		
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
					return true;
		
		return false;
	}
}
