/*
 * Renders an HTML fragment for proxy settings with three sections, TCP, SSL and UDP, each made of
 * an enable checkbox plus host and port text fields, using Struts tag handlers. _jspService writes
 * the fixed markup chunks held in the TEXT_ arrays in a set order and runs a tag handler between
 * them. Handlers come from a per-request map built by initTaglibLookup and are handed back by
 * cleanupTaglibLookup in the finally block. Whether fields are disabled comes from the tile
 * attribute readOnly and the three enable flags of the ProxySettingsDetailForm held in the
 * session.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sipproxy;

import com.ibm.ws.console.sipproxy.proxysettings.ProxySettingsDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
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
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet for the page that also answers JspClassInformation queries with its tag library
 * dependencies, a version string and a debug flag.
 */
public final class _IPSprayer extends HttpJspBase
	implements JspClassInformation
{ 
	/**
	 * Filled with four tag library descriptor entries by the static block below; getDependants
	 * returns this same static array, not a copy.
	 */
	private static String[] dependants = new String[4];
	private static String classVersion = new String("unknown");
	public String[] getDependants() {
		return dependants;
	}
	public String getVersionInformation(){
		return classVersion;
	}

	private static boolean debugClassFile = false;
	public boolean isDebugClassFile() {
		return debugClassFile;
}

    static {
	// The array was sized for exactly these four entries, so adding a fifth here would throw
	// ArrayIndexOutOfBoundsException when the class loads.
	dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
	dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
	dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
	dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }
  
      
    /**
     * The TEXT_ arrays are the fixed markup written between tag outputs, in the order _jspService
     * writes them; several are reused (TEXT_2 five times, TEXT_7 and TEXT_8 six times each), so
     * editing one changes every place it appears.
     */
    private static final char[] TEXT_1 =
       "\n\n".toCharArray();
    private static final char[] TEXT_2 =
       "\n".toCharArray();
    private static final char[] TEXT_3 =
       "\n\n<SCRIPT>\n</SCRIPT>\n\n".toCharArray();
    /**
     * Defines the three toggle functions that the checkboxes call on click and key press, then
     * opens the table; each enableDisable argument joins a checkbox id and a field id with a
     * colon, and both must stay equal to the style ids set on the tags in _jspService.
     */
    private static final char[] TEXT_4 =
       "\n\n<SCRIPT>\n\tfunction toggleEnableTCPSprayer() {\n\t\tenableDisable('enableTCPSprayer:TCPSprayerHost');\n\t\tenableDisable('enableTCPSprayer:TCPSprayerPort');\t\t\n    }\n\tfunction toggleEnableSSLSprayer() {\n\t\tenableDisable('enableSSLSprayer:SSLSprayerHost');\n\t\tenableDisable('enableSSLSprayer:SSLSprayerPort');\t\t\n    }\n\tfunction toggleEnableUDPSprayer() {\n\t\tenableDisable('enableUDPSprayer:UDPSprayerHost');\n\t\tenableDisable('enableUDPSprayer:UDPSprayerPort');\t\t\n    }        \n</SCRIPT>\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n<tr> \n  <td class=\"table-text\"> \n    <LABEL FOR=\"enableTCPSprayer\">\n    ".toCharArray();
    private static final char[] TEXT_5 =
       "    \t\n    ".toCharArray();
    /**
     * Ends inside an open title attribute that the next message output fills and TEXT_7 closes;
     * the LABEL FOR value must equal the text field's style id for the label to bind to it.
     */
    private static final char[] TEXT_6 =
       "\n    </LABEL>  \n  </td>\n</tr>\n<tr> \n  <td class=\"complex-property\" nowrap>\n    <LABEL FOR=\"TCPSprayerHost\"\n    \ttitle=\"".toCharArray();
    private static final char[] TEXT_7 =
       "\">            \t\n    ".toCharArray();
    private static final char[] TEXT_8 =
       "\n    <BR/>   \n    ".toCharArray();
    private static final char[] TEXT_9 =
       "\n    </LABEL>    \t\n  </td>\n</tr>\n<tr> \n  <td class=\"complex-property\" nowrap>\n    <LABEL FOR=\"TCPSprayerPort\"\n    \ttitle=\"".toCharArray();
    private static final char[] TEXT_10 =
       "\n    </LABEL>    \t\n  </td>\n</tr>\n<tr> \n  <td class=\"table-text\"> \n    <LABEL FOR=\"enableSSLSprayer\">\n    ".toCharArray();
    private static final char[] TEXT_11 =
       "    \n    ".toCharArray();
    private static final char[] TEXT_12 =
       "\n    </LABEL>  \n  </td>\n</tr>\n<tr> \n  <td class=\"complex-property\" nowrap>\n    <LABEL FOR=\"SSLSprayerHost\"\n    \ttitle=\"".toCharArray();
    private static final char[] TEXT_13 =
       "\n    </LABEL>    \t\n  </td>\n</tr>\n<tr> \n  <td class=\"complex-property\" nowrap>\n    <LABEL FOR=\"SSLSprayerPort\"\n    \ttitle=\"".toCharArray();
    private static final char[] TEXT_14 =
       "\n    </LABEL>    \t\n  </td>\n</tr>\n<tr> \n  <td class=\"table-text\"> \n    <LABEL FOR=\"enableUDPSprayer\">\n    ".toCharArray();
    private static final char[] TEXT_15 =
       "\n    </LABEL>  \n  </td>\n</tr>\n<tr> \n  <td class=\"complex-property\" nowrap>\n    <LABEL FOR=\"UDPSprayerHost\"\n    \ttitle=\"".toCharArray();
    private static final char[] TEXT_16 =
       "\n    </LABEL>    \t\n  </td>\n</tr>\n<tr> \n  <td class=\"complex-property\" nowrap>\n    <LABEL FOR=\"UDPSprayerPort\"\n    \ttitle=\"".toCharArray();
    /**
     * Closes the table and calls enableDisable once for each of the six checkbox and field pairs,
     * placed after all the elements those ids name have been written.
     */
    private static final char[] TEXT_17 =
       "\n    </LABEL>    \t\n  </td>\n</tr>\n</table>\n\n<SCRIPT>\n\t\tenableDisable('enableTCPSprayer:TCPSprayerHost');\n\t\tenableDisable('enableTCPSprayer:TCPSprayerPort');\n\t\tenableDisable('enableSSLSprayer:SSLSprayerHost');\n\t\tenableDisable('enableSSLSprayer:SSLSprayerPort');\t\t\n\t\tenableDisable('enableUDPSprayer:UDPSprayerHost');\n\t\tenableDisable('enableUDPSprayer:UDPSprayerPort');\t\t\t\n</SCRIPT>".toCharArray();




    /**
     * Renders the fragment for one request; every tag step runs setPageContext, setParent, its
     * attribute setters, doStartTag, then doEndTag, and returns at once when doEndTag yields
     * SKIP_PAGE, with the finally block still running on those early returns.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) 
	throws IOException, ServletException{
	JspFactory factory = null;
	PageContext pageContext = null;
	HttpSession session = null;
	JspWriter out = null;
	JspWriter _originalOut = null;
	// Built before the try so the finally block can always hand the handlers back; it holds one
	// handler instance per tag type, reused for every tag of that type on the page.
	HashMap _jspx_th_lib = initTaglibLookup(request);
	String _value = null;
	boolean isDisabled;
	boolean enableTCPSprayer;
	boolean enableSSLSprayer;
	boolean enableUDPSprayer;

    try {
        factory = JspFactory.getDefaultFactory();
        response.setContentType("text/html");
	  // Arguments mean no error page URL, a session is required, an 8192-character buffer and
	  // auto-flush on; buffering is what lets the catch block discard output not yet flushed.
	  pageContext = factory.getPageContext(this,request,response,null,true,8192, true);

        pageContext.getServletContext();
        pageContext.getServletConfig();
        session = pageContext.getSession();
        out = pageContext.getOut();
	    // Kept so the catch block can go back to this writer before clearing its buffer.
	    _originalOut = out;

      out.write(TEXT_1);
      out.write(TEXT_2);
      out.write(TEXT_2);
      out.write(TEXT_2);
      out.write(TEXT_2);
      out.write(TEXT_2);
      out.write(TEXT_3);
	UseAttributeTag useAttributeTag;
	// With id and name both readOnly, the Tiles useAttribute tag exposes the tile attribute
	// readOnly to the page, where findAttribute reads it below.
	useAttributeTag = (UseAttributeTag) _jspx_th_lib.get("_jspx_th_tiles_useAttribute_0");
	useAttributeTag.setPageContext(pageContext);

	useAttributeTag.setParent(null);

	useAttributeTag.setId("readOnly");

	useAttributeTag.setName("readOnly");

	useAttributeTag.setClassname("java.lang.String");

	useAttributeTag.doStartTag();
	if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
	return;

 	// findAttribute searches page, request, session and application scope in that order and yields
 	// null when none holds readOnly; a value that is not a String throws ClassCastException, which
 	// the catch block handles.
 	_value = (String) pageContext.findAttribute("readOnly");

      out.write(TEXT_1);

	// Only the exact, case-sensitive string "true" makes the page read-only; null, "TRUE" or "yes"
	// all give false.
	isDisabled = (_value !=null && _value.equals("true"));
	// Looked up by its class name; if the session holds no such attribute, the getter calls below
	// throw NullPointerException, which goes to handlePageException through the catch block.
	ProxySettingsDetailForm proxyForm = (ProxySettingsDetailForm) session
		.getAttribute("com.ibm.ws.console.sipproxy.proxysettings.ProxySettingsDetailForm");
	// true means the fields of that sprayer are rendered disabled
	enableTCPSprayer = isDisabled | !proxyForm.getEnableTCPSprayer();
	// The non-short-circuit | calls each getter even when isDisabled is true. Example: readOnly
	// null and getEnableSSLSprayer() true give false | false = false, so the SSL fields are
	// editable; readOnly "true" gives true whatever the flag.
	enableSSLSprayer = isDisabled | !proxyForm.getEnableSSLSprayer();
	enableUDPSprayer = isDisabled | !proxyForm.getEnableUDPSprayer();
	

      out.write(TEXT_4);
	CheckboxTag tcpCheckbox;
	// This same CheckboxTag instance is fetched again for SSL and UDP below, so each use sets all
	// its attributes afresh before doStartTag.
	tcpCheckbox = (CheckboxTag) _jspx_th_lib.get("_jspx_th_html_checkbox_0");
	tcpCheckbox.setPageContext(pageContext);

	tcpCheckbox.setParent(null);

	// Binds the box to the form bean property of this name; the value "true" is what the browser
	// submits when the box is checked.
	tcpCheckbox.setProperty("enableTCPSprayer");

	tcpCheckbox.setStyleId("enableTCPSprayer");

	tcpCheckbox.setValue("true");

	// Checkboxes are disabled only by the read-only flag, not by their own state, so a sprayer can
	// still be switched on; the toggle function then flips its host and port fields.
	tcpCheckbox.setDisabled(isDisabled);

	tcpCheckbox.setOnclick("toggleEnableTCPSprayer()");

	tcpCheckbox.setOnkeypress("toggleEnableTCPSprayer()");

	tcpCheckbox.doStartTag();
	if (tcpCheckbox.doEndTag() == Tag.SKIP_PAGE)
	return;

      out.write(TEXT_5);
	// Writes the checkbox label text inside the LABEL opened at the end of TEXT_4.
	if (_jspx_meth_bean_message_0(_jspx_th_lib,pageContext))
	return;
      out.write(TEXT_6);
	// The host description goes into the title attribute that TEXT_6 opened; the display name
	// written next is the visible label text.
	if (_jspx_meth_bean_message_1(_jspx_th_lib,pageContext))
	return;
      out.write(TEXT_7);
	if (_jspx_meth_bean_message_2(_jspx_th_lib,pageContext))
	return;
      out.write(TEXT_8);
	TextTag tcpHostText;
	// One TextTag instance serves all six host and port fields; property names the form bean
	// property, styleId the element id that the label and the toggle script refer to.
	tcpHostText = (TextTag) _jspx_th_lib.get("_jspx_th_html_text_0");
	tcpHostText.setPageContext(pageContext);

	tcpHostText.setParent(null);

	tcpHostText.setProperty("TCPHost");

	tcpHostText.setStyleId("TCPSprayerHost");

	tcpHostText.setStyleClass("textEntry");

	// Disabled when the page is read-only or the TCP sprayer is off, following the flag computed
	// above.
	tcpHostText.setDisabled(enableTCPSprayer);

	tcpHostText.doStartTag();
	if (tcpHostText.doEndTag() == Tag.SKIP_PAGE)
	return;

      out.write(TEXT_9);
	if (_jspx_meth_bean_message_3(_jspx_th_lib,pageContext))
	return;
      out.write(TEXT_7);
	if (_jspx_meth_bean_message_4(_jspx_th_lib,pageContext))
	return;
      out.write(TEXT_8);
	TextTag tcpPortText;
	// The same handler object as the host field, reconfigured with the port property and id.
	tcpPortText = (TextTag) _jspx_th_lib.get("_jspx_th_html_text_0");
	tcpPortText.setPageContext(pageContext);

	tcpPortText.setParent(null);

	tcpPortText.setProperty("TCPPort");

	tcpPortText.setStyleId("TCPSprayerPort");

	tcpPortText.setStyleClass("textEntry");

	tcpPortText.setDisabled(enableTCPSprayer);

	tcpPortText.doStartTag();
	if (tcpPortText.doEndTag() == Tag.SKIP_PAGE)
	return;

      out.write(TEXT_10);
	CheckboxTag sslCheckbox;
	// The SSL section repeats the TCP steps with its own property, id and toggle function; its
	// checkbox label is followed by TEXT_11 instead of TEXT_5.
	sslCheckbox = (CheckboxTag) _jspx_th_lib.get("_jspx_th_html_checkbox_0");
	sslCheckbox.setPageContext(pageContext);

	sslCheckbox.setParent(null);

	sslCheckbox.setProperty("enableSSLSprayer");

	sslCheckbox.setStyleId("enableSSLSprayer");

	sslCheckbox.setValue("true");

	sslCheckbox.setDisabled(isDisabled);

	sslCheckbox.setOnclick("toggleEnableSSLSprayer()");

	sslCheckbox.setOnkeypress("toggleEnableSSLSprayer()");

	sslCheckbox.doStartTag();
	if (sslCheckbox.doEndTag() == Tag.SKIP_PAGE)
	return;

      out.write(TEXT_11);
	if (_jspx_meth_bean_message_5(_jspx_th_lib,pageContext))
	return;
      out.write(TEXT_12);
	if (_jspx_meth_bean_message_6(_jspx_th_lib,pageContext))
	return;
      out.write(TEXT_7);
	if (_jspx_meth_bean_message_7(_jspx_th_lib,pageContext))
	return;
      out.write(TEXT_8);
	TextTag sslHostText;
	sslHostText = (TextTag) _jspx_th_lib.get("_jspx_th_html_text_0");
	sslHostText.setPageContext(pageContext);

	sslHostText.setParent(null);

	sslHostText.setProperty("SSLHost");

	sslHostText.setStyleId("SSLSprayerHost");

	sslHostText.setStyleClass("textEntry");

	// SSL host and port both follow enableSSLSprayer, so they are enabled or disabled together.
	sslHostText.setDisabled(enableSSLSprayer);

	sslHostText.doStartTag();
	if (sslHostText.doEndTag() == Tag.SKIP_PAGE)
	return;

      out.write(TEXT_13);
	if (_jspx_meth_bean_message_8(_jspx_th_lib,pageContext))
	return;
      out.write(TEXT_7);
	if (_jspx_meth_bean_message_9(_jspx_th_lib,pageContext))
	return;
      out.write(TEXT_8);
	TextTag sslPortText;
	sslPortText = (TextTag) _jspx_th_lib.get("_jspx_th_html_text_0");
	sslPortText.setPageContext(pageContext);

	sslPortText.setParent(null);

	sslPortText.setProperty("SSLPort");

	sslPortText.setStyleId("SSLSprayerPort");

	sslPortText.setStyleClass("textEntry");

	sslPortText.setDisabled(enableSSLSprayer);

	sslPortText.doStartTag();
	if (sslPortText.doEndTag() == Tag.SKIP_PAGE)
	return;

      out.write(TEXT_14);
	CheckboxTag udpCheckbox;
	// The UDP section follows the same pattern, and its two fields follow enableUDPSprayer.
	udpCheckbox = (CheckboxTag) _jspx_th_lib.get("_jspx_th_html_checkbox_0");
	udpCheckbox.setPageContext(pageContext);

	udpCheckbox.setParent(null);

	udpCheckbox.setProperty("enableUDPSprayer");

	udpCheckbox.setStyleId("enableUDPSprayer");

	udpCheckbox.setValue("true");

	udpCheckbox.setDisabled(isDisabled);

	udpCheckbox.setOnclick("toggleEnableUDPSprayer()");

	udpCheckbox.setOnkeypress("toggleEnableUDPSprayer()");

	udpCheckbox.doStartTag();
	if (udpCheckbox.doEndTag() == Tag.SKIP_PAGE)
	return;

      out.write(TEXT_5);
	if (_jspx_meth_bean_message_10(_jspx_th_lib,pageContext))
	return;
      out.write(TEXT_15);
	if (_jspx_meth_bean_message_11(_jspx_th_lib,pageContext))
	return;
      out.write(TEXT_7);
	if (_jspx_meth_bean_message_12(_jspx_th_lib,pageContext))
	return;
      out.write(TEXT_8);
	TextTag udpHostText;
	udpHostText = (TextTag) _jspx_th_lib.get("_jspx_th_html_text_0");
	udpHostText.setPageContext(pageContext);

	udpHostText.setParent(null);

	udpHostText.setProperty("UDPHost");

	udpHostText.setStyleId("UDPSprayerHost");

	udpHostText.setStyleClass("textEntry");

	udpHostText.setDisabled(enableUDPSprayer);

	udpHostText.doStartTag();
	if (udpHostText.doEndTag() == Tag.SKIP_PAGE)
	return;

      out.write(TEXT_16);
	if (_jspx_meth_bean_message_13(_jspx_th_lib,pageContext))
	return;
      out.write(TEXT_7);
	if (_jspx_meth_bean_message_14(_jspx_th_lib,pageContext))
	return;
      out.write(TEXT_8);
	TextTag udpPortText;
	udpPortText = (TextTag) _jspx_th_lib.get("_jspx_th_html_text_0");
	udpPortText.setPageContext(pageContext);

	udpPortText.setParent(null);

	udpPortText.setProperty("UDPPort");

	udpPortText.setStyleId("UDPSprayerPort");

	udpPortText.setStyleClass("textEntry");

	udpPortText.setDisabled(enableUDPSprayer);

	udpPortText.doStartTag();
	if (udpPortText.doEndTag() == Tag.SKIP_PAGE)
	return;

      // Written last, so the script runs only after every checkbox and field above it has been
      // rendered.
      out.write(TEXT_17);
    } catch ( Throwable ___t) { 
	// SkipPageException marks an intended early end, so output is kept; any other throwable goes
	// back to the original writer, drops unflushed buffered output when there is a buffer, and
	// passes the error to handlePageException.
	if ( (!(___t instanceof SkipPageException))) {
	    out = _originalOut;
	    if ( ( (out != null) && (out.getBufferSize() != 0) ) ) out.clearBuffer();
	    if (pageContext != null ) pageContext.handlePageException(___t);
	}
	else
	if (___t instanceof WsSkipPageException) {
	    ((WsSkipPageException) ___t).printStackTraceIfTraceEnabled();
	}

    }
    finally {
	// The page context is released only when a factory was obtained; cleanupTaglibLookup runs in
	// every case, including early SKIP_PAGE returns and failures.
	if (factory != null) 
	  factory.releasePageContext(pageContext);
        cleanupTaglibLookup(request, _jspx_th_lib);
    }
    
}
/**
 * Fetches one handler per tag type through getTagHandler, keyed by class name plus a numeric
 * suffix, and stores it under the lookup name used by _jspService and the message methods; these
 * four keys must match those in cleanupTaglibLookup.
 */
private HashMap initTaglibLookup( HttpServletRequest request ) {
	HashMap lib = new HashMap() ;
	lib.put("_jspx_th_tiles_useAttribute_0",getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
	lib.put("_jspx_th_html_checkbox_0",getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-915117959", "org.apache.struts.taglib.html.CheckboxTag"));
	lib.put("_jspx_th_bean_message_0",getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
	lib.put("_jspx_th_html_text_0",getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1295574901", "org.apache.struts.taglib.html.TextTag"));
	return lib;
}
/**
 * Hands each handler back through putTagHandler under the same key it was fetched with; the casts
 * require every map value to be of its matching tag type.
 */
private void cleanupTaglibLookup( HttpServletRequest request, HashMap lib ) {
	putTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) lib.get("_jspx_th_tiles_useAttribute_0"));
	putTagHandler( request, "org.apache.struts.taglib.html.CheckboxTag_-915117959", (CheckboxTag) lib.get("_jspx_th_html_checkbox_0"));
	putTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) lib.get("_jspx_th_bean_message_0"));
	putTagHandler( request, "org.apache.struts.taglib.html.TextTag_1295574901", (TextTag) lib.get("_jspx_th_html_text_0"));
}
/**
 * Writes the TCP checkbox label text. Each message method takes the shared MessageTag, sets its
 * resource key and runs it, returning true when doEndTag gives SKIP_PAGE so the caller stops,
 * otherwise false; Throwable propagates to the caller's catch block.
 */
private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_lib,
						PageContext pageContext)
	throws Throwable
{
	pageContext.getOut();
	MessageTag messageTag;
	messageTag = (MessageTag) _jspx_th_lib.get("_jspx_th_bean_message_0");
	messageTag.setPageContext(pageContext);

	messageTag.setParent(null);

	// The key is resolved against the message resources and the text is written straight into the
	// page at the caller's current position.
	messageTag.setKey("SipProxySettings.enable.TCPSprayer.displayName");

	messageTag.doStartTag();
	if (messageTag.doEndTag() == Tag.SKIP_PAGE)
	return true;

	return false;
}
/**
 * Supplies the title text of the TCP host label.
 */
private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_lib,
						PageContext pageContext)
	throws Throwable
{
	pageContext.getOut();
	MessageTag messageTag;
	messageTag = (MessageTag) _jspx_th_lib.get("_jspx_th_bean_message_0");
	messageTag.setPageContext(pageContext);

	messageTag.setParent(null);

	messageTag.setKey("SipProxySettings.TCPSprayer.host.description");

	messageTag.doStartTag();
	if (messageTag.doEndTag() == Tag.SKIP_PAGE)
	return true;

	return false;
}
/**
 * Supplies the visible text of the TCP host label, written just before the line break and the
 * field.
 */
private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_lib,
						PageContext pageContext)
	throws Throwable
{
	pageContext.getOut();
	MessageTag messageTag;
	messageTag = (MessageTag) _jspx_th_lib.get("_jspx_th_bean_message_0");
	messageTag.setPageContext(pageContext);

	messageTag.setParent(null);

	messageTag.setKey("SipProxySettings.TCPSprayer.host.displayName");

	messageTag.doStartTag();
	if (messageTag.doEndTag() == Tag.SKIP_PAGE)
	return true;

	return false;
}
/**
 * Supplies the title text of the TCP port label.
 */
private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_lib,
						PageContext pageContext)
	throws Throwable
{
	pageContext.getOut();
	MessageTag messageTag;
	messageTag = (MessageTag) _jspx_th_lib.get("_jspx_th_bean_message_0");
	messageTag.setPageContext(pageContext);

	messageTag.setParent(null);

	messageTag.setKey("SipProxySettings.TCPSprayer.port.description");

	messageTag.doStartTag();
	if (messageTag.doEndTag() == Tag.SKIP_PAGE)
	return true;

	return false;
}
/**
 * Supplies the visible text of the TCP port label.
 */
private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_lib,
						PageContext pageContext)
	throws Throwable
{
	pageContext.getOut();
	MessageTag messageTag;
	messageTag = (MessageTag) _jspx_th_lib.get("_jspx_th_bean_message_0");
	messageTag.setPageContext(pageContext);

	messageTag.setParent(null);

	messageTag.setKey("SipProxySettings.TCPSprayer.port.displayName");

	messageTag.doStartTag();
	if (messageTag.doEndTag() == Tag.SKIP_PAGE)
	return true;

	return false;
}
/**
 * Supplies the SSL checkbox label text.
 */
private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_lib,
						PageContext pageContext)
	throws Throwable
{
	pageContext.getOut();
	MessageTag messageTag;
	messageTag = (MessageTag) _jspx_th_lib.get("_jspx_th_bean_message_0");
	messageTag.setPageContext(pageContext);

	messageTag.setParent(null);

	messageTag.setKey("SipProxySettings.enable.SSLSprayer.displayName");

	messageTag.doStartTag();
	if (messageTag.doEndTag() == Tag.SKIP_PAGE)
	return true;

	return false;
}
/**
 * Supplies the title text of the SSL host label.
 */
private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_lib,
						PageContext pageContext)
	throws Throwable
{
	pageContext.getOut();
	MessageTag messageTag;
	messageTag = (MessageTag) _jspx_th_lib.get("_jspx_th_bean_message_0");
	messageTag.setPageContext(pageContext);

	messageTag.setParent(null);

	messageTag.setKey("SipProxySettings.SSLSprayer.host.description");

	messageTag.doStartTag();
	if (messageTag.doEndTag() == Tag.SKIP_PAGE)
	return true;

	return false;
}
/**
 * Supplies the visible text of the SSL host label.
 */
private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_lib,
						PageContext pageContext)
	throws Throwable
{
	pageContext.getOut();
	MessageTag messageTag;
	messageTag = (MessageTag) _jspx_th_lib.get("_jspx_th_bean_message_0");
	messageTag.setPageContext(pageContext);

	messageTag.setParent(null);

	messageTag.setKey("SipProxySettings.SSLSprayer.host.displayName");

	messageTag.doStartTag();
	if (messageTag.doEndTag() == Tag.SKIP_PAGE)
	return true;

	return false;
}
/**
 * Supplies the title text of the SSL port label.
 */
private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_lib,
						PageContext pageContext)
	throws Throwable
{
	pageContext.getOut();
	MessageTag messageTag;
	messageTag = (MessageTag) _jspx_th_lib.get("_jspx_th_bean_message_0");
	messageTag.setPageContext(pageContext);

	messageTag.setParent(null);

	messageTag.setKey("SipProxySettings.SSLSprayer.port.description");

	messageTag.doStartTag();
	if (messageTag.doEndTag() == Tag.SKIP_PAGE)
	return true;

	return false;
}
/**
 * Supplies the visible text of the SSL port label.
 */
private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_lib,
						PageContext pageContext)
	throws Throwable
{
	pageContext.getOut();
	MessageTag messageTag;
	messageTag = (MessageTag) _jspx_th_lib.get("_jspx_th_bean_message_0");
	messageTag.setPageContext(pageContext);

	messageTag.setParent(null);

	messageTag.setKey("SipProxySettings.SSLSprayer.port.displayName");

	messageTag.doStartTag();
	if (messageTag.doEndTag() == Tag.SKIP_PAGE)
	return true;

	return false;
}
/**
 * Supplies the UDP checkbox label text, followed by TEXT_5 like the TCP one.
 */
private boolean _jspx_meth_bean_message_10(HashMap _jspx_th_lib,
						PageContext pageContext)
	throws Throwable
{
	pageContext.getOut();
	MessageTag messageTag;
	messageTag = (MessageTag) _jspx_th_lib.get("_jspx_th_bean_message_0");
	messageTag.setPageContext(pageContext);

	messageTag.setParent(null);

	messageTag.setKey("SipProxySettings.enable.UDPSprayer.displayName");

	messageTag.doStartTag();
	if (messageTag.doEndTag() == Tag.SKIP_PAGE)
	return true;

	return false;
}
/**
 * Supplies the title text of the UDP host label.
 */
private boolean _jspx_meth_bean_message_11(HashMap _jspx_th_lib,
						PageContext pageContext)
	throws Throwable
{
	pageContext.getOut();
	MessageTag messageTag;
	messageTag = (MessageTag) _jspx_th_lib.get("_jspx_th_bean_message_0");
	messageTag.setPageContext(pageContext);

	messageTag.setParent(null);

	messageTag.setKey("SipProxySettings.UDPSprayer.host.description");

	messageTag.doStartTag();
	if (messageTag.doEndTag() == Tag.SKIP_PAGE)
	return true;

	return false;
}
/**
 * Supplies the visible text of the UDP host label.
 */
private boolean _jspx_meth_bean_message_12(HashMap _jspx_th_lib,
						PageContext pageContext)
	throws Throwable
{
	pageContext.getOut();
	MessageTag messageTag;
	messageTag = (MessageTag) _jspx_th_lib.get("_jspx_th_bean_message_0");
	messageTag.setPageContext(pageContext);

	messageTag.setParent(null);

	messageTag.setKey("SipProxySettings.UDPSprayer.host.displayName");

	messageTag.doStartTag();
	if (messageTag.doEndTag() == Tag.SKIP_PAGE)
	return true;

	return false;
}
/**
 * Supplies the title text of the UDP port label.
 */
private boolean _jspx_meth_bean_message_13(HashMap _jspx_th_lib,
						PageContext pageContext)
	throws Throwable
{
	pageContext.getOut();
	MessageTag messageTag;
	messageTag = (MessageTag) _jspx_th_lib.get("_jspx_th_bean_message_0");
	messageTag.setPageContext(pageContext);

	messageTag.setParent(null);

	messageTag.setKey("SipProxySettings.UDPSprayer.port.description");

	messageTag.doStartTag();
	if (messageTag.doEndTag() == Tag.SKIP_PAGE)
	return true;

	return false;
}
/**
 * Supplies the visible text of the UDP port label, the last message before the closing script in
 * TEXT_17.
 */
private boolean _jspx_meth_bean_message_14(HashMap _jspx_th_lib,
						PageContext pageContext)
	throws Throwable
{
	pageContext.getOut();
	MessageTag messageTag;
	messageTag = (MessageTag) _jspx_th_lib.get("_jspx_th_bean_message_0");
	messageTag.setPageContext(pageContext);

	messageTag.setParent(null);

	messageTag.setKey("SipProxySettings.UDPSprayer.port.displayName");

	messageTag.doStartTag();
	if (messageTag.doEndTag() == Tag.SKIP_PAGE)
	return true;

	return false;
}
 private static ProtectedFunctionMapper functionMapper = null;
}
