/*
 * Renders one HTML table cell holding a label and a strict-message-order checkbox bound to a
 * SIBDestinationDetailForm kept in the session. _jspService reads the form bean's session
 * attribute name from a Tiles attribute, loads the form, and picks one of two label-plus-checkbox
 * fragments from two of its flags. Tag handlers are fetched into a HashMap by initTaglibLookup
 * before rendering and handed back by cleanupTaglibLookup in the finally block, so early returns
 * on SKIP_PAGE also return them. The four _jspx_meth_bean_message methods share one MessageTag
 * instance from that map and differ only in the resource key they set.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

import com.ibm.ws.console.sib.sibresources.SIBDestinationDetailForm;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

public final class _checkBoxDisableMaintainMessageOrder
        extends com.ibm.ws.jsp.runtime.HttpJspBase
        implements com.ibm.ws.jsp.runtime.JspClassInformation {

    private static String[] _jspx_dependants = new String[4];  // 4 = number of dependants
    private static String _jspx_version = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;

    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_version;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }
	static {
		// Each entry names a tag library descriptor this page depends on, with further fields
		// appended after '^' separators.
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
	}
    
	/**
	 * Fixed markup fragments are converted to char arrays once, at class load, and _jspService
	 * writes them in order; this first fragment is an HTML comment block.
	 */
	private static final char[] _jspt_string_0 = 
		"<!-- \n* @start_prolog@\n* Version: @(#) 1.2 SIB/ws/code/sib.admin.webui/src/sibresources/com.ibm.ws.console.sib.sibresources/checkBoxDisableMaintainMessageOrder.jsp, SIB.admin.webui, WAS61.SIB, o1329.02 06/02/28 02:41:34 [7/24/13 20:25:55]\n* ============================================================================\n* Northwind Confidential OCO Source Materials\n* \n* 5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) Copyright Northwind Ltd. 2006 \n* \n* The source code for this program is not published or otherwise divested\n* of its trade secrets, irrespective of what has been deposited with the\n* U.S. Copyright Office.\n* ============================================================================\n* @end_prolog@\n-->".toCharArray();

	private static final char[] _jspt_string_1 = 
		"\n\n".toCharArray();

	private static final char[] _jspt_string_2 = 
		"\n".toCharArray();

	private static final char[] _jspt_string_3 = 
		"\n\n   ".toCharArray();

	private static final char[] _jspt_string_4 = 
		"\n\n        <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n\n".toCharArray();

	/**
	 * Opens the label and its title attribute; the message tag written next supplies the title
	 * text, and _jspt_string_6 closes the attribute.
	 */
	private static final char[] _jspt_string_5 = 
		"\n \t\t  <label for=\"maintainStrictMessageOrder\" title=\"".toCharArray();

	private static final char[] _jspt_string_6 = 
		"\"> \n            ".toCharArray();

	private static final char[] _jspt_string_7 = 
		"\n\t\t    ".toCharArray();

	private static final char[] _jspt_string_8 = 
		" \n\t\t  </label>\n".toCharArray();

	private static final char[] _jspt_string_9 = 
		"\n   \t \t\n   \t \t</td>\n\n".toCharArray();

    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0= null;
	
	/**
	 * Fetches one handler per tag used on the page through getTagHandler, each under a
	 * class-specific key, and stores it under a local name that _jspService and the message
	 * methods look up.
	 */
	private java.util.HashMap initTaglibLookup(
		javax.servlet.http.HttpServletRequest httpservletrequest)
	{
		 java.util.HashMap map = new java.util.HashMap();
		
		map.put(
		"_jspx_th_tiles_useAttribute_0", 
		(org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(
		httpservletrequest,
		"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
		"org.apache.struts.taglib.tiles.UseAttributeTag"));
		
		map.put(
		"_jspx_th_bean_message_0", 
		(org.apache.struts.taglib.bean.MessageTag)getTagHandler(
		httpservletrequest,
		"org.apache.struts.taglib.bean.MessageTag_-1729453182",
		"org.apache.struts.taglib.bean.MessageTag"));
		
		map.put(
		"_jspx_th_html_checkbox_0", 
		(org.apache.struts.taglib.html.CheckboxTag)getTagHandler(
		httpservletrequest,
		"org.apache.struts.taglib.html.CheckboxTag_-1457340295",
		"org.apache.struts.taglib.html.CheckboxTag"));
		
		return map;
	}
	
	/**
	 * Hands each handler back under the same key it was fetched with, so these key strings must
	 * stay identical to those in initTaglibLookup.
	 */
	private void cleanupTaglibLookup(
		javax.servlet.http.HttpServletRequest httpservletrequest,
		java.util.HashMap map)
	{
		putTagHandler(
		httpservletrequest,
		"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
		(org.apache.struts.taglib.tiles.UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0"));
		
		putTagHandler(
		httpservletrequest,
		"org.apache.struts.taglib.bean.MessageTag_-1729453182",
		(org.apache.struts.taglib.bean.MessageTag)map.get("_jspx_th_bean_message_0"));
		
		putTagHandler(
		httpservletrequest,
		"org.apache.struts.taglib.html.CheckboxTag_-1457340295",
		(org.apache.struts.taglib.html.CheckboxTag)map.get("_jspx_th_html_checkbox_0"));
		
	}
	
	
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        JspWriter _jspx_out = null; 
        // Built before the try, so if fetching a handler throws, the finally block below does not
        // run and nothing is handed back.
        java.util.HashMap map = initTaglibLookup(request);
		
        try {
		
		
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // No error page URL, a session is required, an 8192-character buffer, and auto-flush
            // on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                                                    null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
			
			out.write(_jspt_string_0);
			out.write(_jspt_string_1);
			out.write(_jspt_string_2);
			out.write(_jspt_string_2);
			out.write(_jspt_string_2);
			out.write(_jspt_string_2);
			out.write(_jspt_string_3);
					org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0");
					_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
					_jspx_th_tiles_useAttribute_0.setParent(null);
					// Copies the Tiles attribute "bean" into the page attribute "formBean" as a
					// String, which findAttribute reads back below.
					_jspx_th_tiles_useAttribute_0.setId("formBean");
					_jspx_th_tiles_useAttribute_0.setName("bean");
					_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
					_jspx_th_tiles_useAttribute_0.doStartTag();
					// A SKIP_PAGE result ends the request here; the finally block still releases
					// the page context and returns the handlers.
					if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
			String formBean = (java.lang.String) pageContext.findAttribute("formBean");
			out.write(_jspt_string_1);

// If the "formBean" attribute or the session form is missing, a NullPointerException follows, and
// the catch block clears the buffer and passes it to handlePageException.
SIBDestinationDetailForm sibDestinationDetailForm = (SIBDestinationDetailForm)session.getAttribute(formBean.trim());

// The two flags choose the branch: pre-6.1 true with strict order false renders a disabled
// checkbox; pre-6.1 true with strict order true, or pre-6.1 false, renders an enabled one, so a
// box already checked can still be cleared.
boolean allMessagePointsOnPre61Servers = sibDestinationDetailForm.getAllMessagePointsOnPre61Servers();
boolean maintainStrictMessageOrder = sibDestinationDetailForm.getMaintainStrictMessageOrder();
			out.write(_jspt_string_4);
				    // Strict ordering cannot be switched on when every message point is on a pre-6.1 server
				    if(allMessagePointsOnPre61Servers && !maintainStrictMessageOrder){ 
					// The title comes from the not-allowed-on-pre-6.1 description instead of the
					// normal description used in the other branch.
					out.write(_jspt_string_5);
					if (_jspx_meth_bean_message_0(map, pageContext))
						return;
					out.write(_jspt_string_6);
					org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) map.get("_jspx_th_html_checkbox_0");
					_jspx_th_html_checkbox_0.setPageContext(pageContext);
					_jspx_th_html_checkbox_0.setParent(null);
					_jspx_th_html_checkbox_0.setProperty("maintainStrictMessageOrder");
					// Binds the checkbox to the session form under the name in formBean; the
					// property gives both the request parameter name and the checked state.
					_jspx_th_html_checkbox_0.setName(formBean);
					// The id matches the label's for attribute, so clicking the label text toggles
					// the box.
					_jspx_th_html_checkbox_0.setStyleId("maintainStrictMessageOrder");
					_jspx_th_html_checkbox_0.setDisabled(true);
					_jspx_th_html_checkbox_0.doStartTag();
					if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					out.write(_jspt_string_7);
					// The display name becomes the visible label text after the checkbox.
					if (_jspx_meth_bean_message_1(map, pageContext))
						return;
					out.write(_jspt_string_8);
					} else {  
					out.write(_jspt_string_5);
					if (_jspx_meth_bean_message_2(map, pageContext))
						return;
					out.write(_jspt_string_6);
					// Only one branch runs per request, so both branches draw the same checkbox
					// handler from the map.
					org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_1 = (org.apache.struts.taglib.html.CheckboxTag) map.get("_jspx_th_html_checkbox_0");
					_jspx_th_html_checkbox_1.setPageContext(pageContext);
					_jspx_th_html_checkbox_1.setParent(null);
					_jspx_th_html_checkbox_1.setProperty("maintainStrictMessageOrder");
					_jspx_th_html_checkbox_1.setName(formBean);
					_jspx_th_html_checkbox_1.setStyleId("maintainStrictMessageOrder");
					_jspx_th_html_checkbox_1.setDisabled(false);
					_jspx_th_html_checkbox_1.doStartTag();
					if (_jspx_th_html_checkbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					out.write(_jspt_string_7);
					if (_jspx_meth_bean_message_3(map, pageContext))
						return;
					out.write(_jspt_string_8);
					} 
			// Closes the cell in both branches.
			out.write(_jspt_string_9);
		} catch( Throwable t ) {
			// A SkipPageException is not treated as an error; the WebSphere subtype only prints
			// its stack trace when tracing is enabled.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)){
				out = _jspx_out;
				// Discards output still buffered so the error handling does not follow
				// half-written markup; skipped when the writer is unbuffered.
				if( out != null && out.getBufferSize() != 0 )
					out.clearBuffer();
				if( pageContext != null ) pageContext.handlePageException(t);
			} else if (t instanceof WsSkipPageException) {
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		}
		finally {
			// The factory is null only if getDefaultFactory itself never ran, in which case there
			// is no page context to release.
			if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request,map);
		}
    }

    /**
     * Writes the pre-6.1 description as the label title and returns true when the tag asks to skip
     * the rest of the page, which makes _jspService return at once.
     */
    private boolean _jspx_meth_bean_message_0(
        java.util.HashMap map,
        PageContext pageContext
    ) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("SIBDestination.maintainStrictMessageOrderNotAllowedOnPre61Server.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;

    }

    private boolean _jspx_meth_bean_message_1(
        java.util.HashMap map,
        PageContext pageContext
    ) throws Throwable {
		pageContext.getOut();
		// Reuses the same MessageTag instance as _jspx_meth_bean_message_0; each method resets
		// page context, parent and key before use, so nothing carries over between calls.
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_1.setPageContext(pageContext);
		_jspx_th_bean_message_1.setParent(null);
		_jspx_th_bean_message_1.setKey("SIBDestination.maintainStrictMessageOrder.displayName");
		_jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;

    }

    /**
     * Writes the normal description used as the label title in the enabled branch; returns true on
     * SKIP_PAGE like the others.
     */
    private boolean _jspx_meth_bean_message_2(
        java.util.HashMap map,
        PageContext pageContext
    ) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_2.setPageContext(pageContext);
		_jspx_th_bean_message_2.setParent(null);
		_jspx_th_bean_message_2.setKey("SIBDestination.maintainStrictMessageOrder.description");
		_jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;

    }

    /**
     * Writes the display name after the enabled checkbox; it uses the same key as
     * _jspx_meth_bean_message_1, so both branches show the same visible label.
     */
    private boolean _jspx_meth_bean_message_3(
        java.util.HashMap map,
        PageContext pageContext
    ) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_3.setPageContext(pageContext);
		_jspx_th_bean_message_3.setParent(null);
		_jspx_th_bean_message_3.setKey("SIBDestination.maintainStrictMessageOrder.displayName");
		_jspx_th_bean_message_3.doStartTag();
		if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;

    }
}
