/*
 * Renders an HTML form fragment for an external domain's protocol settings: three radio buttons
 * bound to the form property "protocol" with the values TCP, UDP and TLS, and a text field bound
 * to "distinguishedName". _jspService gets one tag handler per tag type from initTaglibLookup and
 * writes fixed text segments between the outputs of the Struts and Tiles tags. It always hands the
 * handlers back through cleanupTaglibLookup in its finally block. A "readOnly" Tiles attribute of
 * "true" disables every input, and the text field is also disabled unless the session's
 * ExternalDomainDetailForm reports the protocol "TLS".
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sipproxy;

import com.ibm.ws.console.sipproxy.proxysettings.externaldomain.ExternalDomainDetailForm;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Page servlet; the three getters below satisfy JspClassInformation from the static fields that
 * follow.
 */
public final class _Protocol
  extends HttpJspBase
  implements JspClassInformation

{
  /**
   * Holds one entry per tag library descriptor the page uses; the static block fills each with the
   * path and two further fields joined by '^'.
   */
  private static String[] _jspx_dependants = new String[4];
   /**
    * Returned unchanged by getVersionInformation.
    */
   private static String _jspx_classVersion = new String("unknown");

   /**
    * Returned by isDebugClassFile; nothing here ever sets it to true.
    */
   private static boolean _jspx_isDebugClassFile = false;

   private static ProtectedFunctionMapper _jspx_fnmap = null;
  
   /**
    * Fills all four slots; adding a library here means enlarging the array above as well.
    */
   static
        {
                _jspx_dependants[0]="/WEB-INF/struts-bean.tld" +  "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969";
                _jspx_dependants[1]="/WEB-INF/struts-html.tld" +  "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969";
                _jspx_dependants[2]="/WEB-INF/struts-logic.tld" +  "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969";
                _jspx_dependants[3]="/WEB-INF/tiles.tld" +  "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969";
        }
        
    /**
     * Returns the shared static array itself, so a caller that writes into it changes what every
     * later call sees.
     */
    public java.lang.String [] getDependants() {
      return _jspx_dependants;
    }


    public java.lang.String getVersionInformation() {
      return _jspx_classVersion;
    }

    public boolean isDebugClassFile()
    {
      return _jspx_isDebugClassFile;
    }


  /* ------------ _jspService method ---------- */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Declared before the try block so that catch and finally can see them; they stay null if the
    // failure happens before they are assigned, which is why those blocks check for null.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // The map is built before the try block, so the finally block always has it to pass to
    // cleanupTaglibLookup.
    HashMap _jspx_taghandlermap = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments are no error page, a session that is required, an 8192-character buffer and
      // auto-flush; the required session matters because the protocol form is read from it below.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept in a separate variable so the catch block can clear whatever is still buffered.
      _jspx_out = out;

    // These writes emit only line breaks.
    out.write(textSegment1);
    out.write(textSegment2);
    out.write(textSegment2);
    out.write(textSegment2);
    out.write(textSegment2);
    out.write(textSegment2);
    out.write(textSegment2);
    out.write(textSegment3);

      // Exposes the Tiles attribute "readOnly" as a String under the same name, so that
      // findAttribute below can pick it up.
      UseAttributeTag UseAttributeTag_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
      		UseAttributeTag_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      		UseAttributeTag_jspx_th_tiles_useAttribute_0.setParent(null);
    UseAttributeTag_jspx_th_tiles_useAttribute_0.setId("readOnly");
   	UseAttributeTag_jspx_th_tiles_useAttribute_0.setName("readOnly");
   	UseAttributeTag_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			UseAttributeTag_jspx_th_tiles_useAttribute_0.doStartTag();
			// Returning here still runs the finally block, so the page context is released and the
			// handlers are handed back.
			if (UseAttributeTag_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return;
			}

	// findAttribute searches the page, request, session and application scopes in that order.
	String readOnlyValue = (String) pageContext.findAttribute("readOnly");

    out.write(textSegment1);

    // Only the exact, case-sensitive string "true" makes the page read-only; null, "TRUE" or "yes"
    // leave it false.
    boolean readOnly = false;
		if(readOnlyValue !=null && readOnlyValue.equals("true")){
			readOnly = true;
		}

	// the distinguished name only applies to TLS, so it is disabled for the other protocols
	String protocol = ((ExternalDomainDetailForm)session.getAttribute("com.ibm.ws.console.sipproxy.proxysettings.externaldomain.ExternalDomainDetailForm")).getProtocol();
	// A case-sensitive comparison, so "tls" counts as not TLS.
	boolean bTLS = protocol.equals("TLS");
	
	// Ends up true when the page is read-only or the protocol is not TLS. For example, readOnly
	// false with "UDP" gives true, readOnly false with "TLS" gives false, and readOnly true with
	// "TLS" gives true.
	boolean distingusihedNameDisabled = false;
	distingusihedNameDisabled |= readOnly;
	if (!bTLS) distingusihedNameDisabled=true;

    // Defines the toggleDistinguishedName script used by the radio buttons, opens the table, and
    // opens the label for the TCP button.
    out.write(textSegment4);

      // One RadioTag object serves all three buttons; each button sets the same six properties and
      // finishes before the next starts, so no earlier value carries over.
      RadioTag RadioTag_jspx_th_html_radio_0 = (RadioTag) _jspx_taghandlermap.get("_jspx_th_html_radio_0");
      		RadioTag_jspx_th_html_radio_0.setPageContext(pageContext);
      		RadioTag_jspx_th_html_radio_0.setParent(null);
    RadioTag_jspx_th_html_radio_0.setProperty("protocol");
    RadioTag_jspx_th_html_radio_0.setStyleId("enableTCP");
    RadioTag_jspx_th_html_radio_0.setValue("TCP");
    // The radios follow only readOnly, not the protocol, so a user can still switch to TLS and let
    // the click handler update the text field in the browser.
    RadioTag_jspx_th_html_radio_0.setDisabled(readOnly);
    RadioTag_jspx_th_html_radio_0.setOnclick("toggleDistinguishedName()");
    RadioTag_jspx_th_html_radio_0.setOnkeypress("toggleDistinguishedName()");
			RadioTag_jspx_th_html_radio_0.doStartTag();
			if (RadioTag_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return;
			}

    out.write(textSegment5);
    // Writes the TCP label text; a true result means the tag asked to skip the rest of the page.
    if (_jspx_meth_bean_message_0(_jspx_taghandlermap, pageContext))
      return;

    out.write(textSegment6);

      // The same handler as the TCP button, looked up under the same key and reconfigured for UDP.
      RadioTag RadioTag_jspx_th_html_radio_1 = (RadioTag) _jspx_taghandlermap.get("_jspx_th_html_radio_0");
      		RadioTag_jspx_th_html_radio_1.setPageContext(pageContext);
      		RadioTag_jspx_th_html_radio_1.setParent(null);
    RadioTag_jspx_th_html_radio_1.setProperty("protocol");
    RadioTag_jspx_th_html_radio_1.setStyleId("enableUDP");
    RadioTag_jspx_th_html_radio_1.setValue("UDP");
    RadioTag_jspx_th_html_radio_1.setDisabled(readOnly);
    RadioTag_jspx_th_html_radio_1.setOnclick("toggleDistinguishedName()");
    RadioTag_jspx_th_html_radio_1.setOnkeypress("toggleDistinguishedName()");
			RadioTag_jspx_th_html_radio_1.doStartTag();
			if (RadioTag_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return;
			}

    out.write(textSegment5);
    if (_jspx_meth_bean_message_1(_jspx_taghandlermap, pageContext))
      return;

    out.write(textSegment7);

      // Reconfigured once more for TLS, again under the key of the first radio.
      RadioTag RadioTag_jspx_th_html_radio_2 = (RadioTag) _jspx_taghandlermap.get("_jspx_th_html_radio_0");
      		RadioTag_jspx_th_html_radio_2.setPageContext(pageContext);
      		RadioTag_jspx_th_html_radio_2.setParent(null);
    RadioTag_jspx_th_html_radio_2.setProperty("protocol");
    RadioTag_jspx_th_html_radio_2.setStyleId("enableTLS");
    RadioTag_jspx_th_html_radio_2.setValue("TLS");
    RadioTag_jspx_th_html_radio_2.setDisabled(readOnly);
    RadioTag_jspx_th_html_radio_2.setOnclick("toggleDistinguishedName()");
    RadioTag_jspx_th_html_radio_2.setOnkeypress("toggleDistinguishedName()");
			RadioTag_jspx_th_html_radio_2.doStartTag();
			if (RadioTag_jspx_th_html_radio_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return;
			}

    out.write(textSegment5);
    if (_jspx_meth_bean_message_2(_jspx_taghandlermap, pageContext))
      return;

    // The description message lands inside the title attribute that textSegment8 leaves open, and
    // textSegment9 closes it, so these two writes must stay in this order.
    out.write(textSegment8);
    if (_jspx_meth_bean_message_3(_jspx_taghandlermap, pageContext))
      return;

    out.write(textSegment9);
    // The display-name message becomes the visible label text before the label is closed.
    if (_jspx_meth_bean_message_4(_jspx_taghandlermap, pageContext))
      return;

    out.write(textSegment10);

      TextTag TextTag_jspx_th_html_text_0 = (TextTag) _jspx_taghandlermap.get("_jspx_th_html_text_0");
      		TextTag_jspx_th_html_text_0.setPageContext(pageContext);
      		TextTag_jspx_th_html_text_0.setParent(null);
    TextTag_jspx_th_html_text_0.setProperty("distinguishedName");
    TextTag_jspx_th_html_text_0.setStyleId("distinguishedName");
    TextTag_jspx_th_html_text_0.setStyleClass("textEntry");
    // Uses the combined flag, so the field is disabled on load for TCP, for UDP, and whenever the
    // page is read-only.
    TextTag_jspx_th_html_text_0.setDisabled(distingusihedNameDisabled);
			TextTag_jspx_th_html_text_0.doStartTag();
			if (TextTag_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return;
			}

    // Closes the table and then calls the same enableDisable script as the radio handlers once
    // more as the fragment loads.
    out.write(textSegment11);

    }
    catch( Throwable t )
    {
      // Catches Throwable so that errors as well as exceptions reach the page's handling.
      boolean isSkip = t instanceof SkipPageException;

      /* A SkipPageException needs no output; any other exception
         is passed on to the page's exception handler. */
      if ( !isSkip )
      {
        // A non-zero buffer size means some output may still be unsent; clearing it keeps a
        // half-written fragment out of the error output.
        if ( _jspx_out != null && _jspx_out.getBufferSize() != 0 )
        {
          _jspx_out.clearBuffer();
        }
        if ( pageContext != null )
        {
          pageContext.handlePageException( t );
        }
      }
      else {
				// For this subtype, the stack trace is printed only when tracing is enabled; other
				// skip exceptions pass silently.
				if(t instanceof WsSkipPageException)
					((WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
    }
    finally
    {
      // Runs on every exit path, including the early returns when a tag asks to skip the page.
      if ( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
    	cleanupTaglibLookup(request, _jspx_taghandlermap);
    }

  }

     /**
      * Holds one handler for each of the four tag types; all uses of a type share that single
      * object, under the first map key.
      */
     private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap _jspx_taghandlermap = new HashMap();
		_jspx_taghandlermap.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_taghandlermap.put("_jspx_th_html_radio_0", (RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1824996025", "org.apache.struts.taglib.html.RadioTag"));
		_jspx_taghandlermap.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		_jspx_taghandlermap.put("_jspx_th_html_text_0", (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1295574901", "org.apache.struts.taglib.html.TextTag"));
		return _jspx_taghandlermap;
	}
	
	/**
	 * Must use the same request keys and map keys, pair by pair, as initTaglibLookup so each
	 * handler goes back under the key it was fetched with.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taghandlermap) {
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1824996025", (RadioTag) _jspx_taghandlermap.get("_jspx_th_html_radio_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1295574901", (TextTag) _jspx_taghandlermap.get("_jspx_th_html_text_0"));

	}

  /**
   * Writes the TCP display name through the shared MessageTag; it returns true only when doEndTag
   * asks to skip the page, and _jspService then returns at once.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_taghandlermap, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      MessageTag MessageTag_jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
      		MessageTag_jspx_th_bean_message_0.setPageContext(pageContext);
      		MessageTag_jspx_th_bean_message_0.setParent(null);
    MessageTag_jspx_th_bean_message_0.setKey("SipExternalDomain.protocol.TCP.displayName");
			MessageTag_jspx_th_bean_message_0.doStartTag();
			if (MessageTag_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return true;
			}
			return false;
  }

  /**
   * Same steps as the TCP helper with the UDP display-name key, reusing the same MessageTag
   * object.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_taghandlermap, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      MessageTag MessageTag_jspx_th_bean_message_1 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
      		MessageTag_jspx_th_bean_message_1.setPageContext(pageContext);
      		MessageTag_jspx_th_bean_message_1.setParent(null);
    MessageTag_jspx_th_bean_message_1.setKey("SipExternalDomain.protocol.UDP.displayName");
			MessageTag_jspx_th_bean_message_1.doStartTag();
			if (MessageTag_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return true;
			}
			return false;
  }

  /**
   * Same steps with the TLS display-name key.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_taghandlermap, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      MessageTag MessageTag_jspx_th_bean_message_2 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
      		MessageTag_jspx_th_bean_message_2.setPageContext(pageContext);
      		MessageTag_jspx_th_bean_message_2.setParent(null);
    MessageTag_jspx_th_bean_message_2.setKey("SipExternalDomain.protocol.TLS.displayName");
			MessageTag_jspx_th_bean_message_2.doStartTag();
			if (MessageTag_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return true;
			}
			return false;
  }

  /**
   * Writes the distinguished-name description, which ends up inside the label's title attribute.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_taghandlermap, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      MessageTag MessageTag_jspx_th_bean_message_3 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
      		MessageTag_jspx_th_bean_message_3.setPageContext(pageContext);
      		MessageTag_jspx_th_bean_message_3.setParent(null);
    MessageTag_jspx_th_bean_message_3.setKey("SipExternalDomain.distinguishedName.description");
			MessageTag_jspx_th_bean_message_3.doStartTag();
			if (MessageTag_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return true;
			}
			return false;
  }

  /**
   * Writes the distinguished-name display name as the visible label text.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_taghandlermap, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      MessageTag MessageTag_jspx_th_bean_message_4 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
      		MessageTag_jspx_th_bean_message_4.setPageContext(pageContext);
      		MessageTag_jspx_th_bean_message_4.setParent(null);
    MessageTag_jspx_th_bean_message_4.setKey("SipExternalDomain.distinguishedName.displayName");
			MessageTag_jspx_th_bean_message_4.doStartTag();
			if (MessageTag_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return true;
			}
			return false;
  }

/**
 * The fixed text is stored as char arrays so it can be passed straight to JspWriter.write(char[]).
 */
private static final char[] textSegment1 = "\n\n"
    .toCharArray();
private static final char[] textSegment2 = "\n"
    .toCharArray();
private static final char[] textSegment3 = "\n\n<SCRIPT>\n</SCRIPT>\n\n"
    .toCharArray();
/**
 * Opens the table and the first label; the next write must be the TCP radio.
 */
private static final char[] textSegment4 = "\n\n<SCRIPT>\n\tfunction toggleDistinguishedName() {\n\t    enableDisable('enableTCP,enableUDP,enableTLS:distinguishedName');\n    }\t      \n</SCRIPT>\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n<tr> \n  <td class=\"table-text\"> \n    <label FOR=\"enableTCP\">\n    "
    .toCharArray();
private static final char[] textSegment5 = "\n    "
    .toCharArray();
private static final char[] textSegment6 = "\n    </LABEL>  \n  </td>\n</tr>\n<tr> \n  <td class=\"table-text\"> \n    <label FOR=\"enableUDP\">\n    "
    .toCharArray();
private static final char[] textSegment7 = "\n    </LABEL>  \n  </td>\n</tr>\n<tr> \n  <td class=\"table-text\"> \n    <label FOR=\"enableTLS\">\n    "
    .toCharArray();
/**
 * Ends inside an open title attribute, which is only closed by textSegment9.
 */
private static final char[] textSegment8 = "\n    </LABEL>  \n  </td>\n</tr>\n<tr> \n  <td class=\"complex-property\" nowrap>\n    <label FOR=\"distinguishedName\"\n    \ttitle=\""
    .toCharArray();
private static final char[] textSegment9 = "\">            \t\n    "
    .toCharArray();
private static final char[] textSegment10 = "</LABEL><BR>   \n    "
    .toCharArray();
/**
 * The closing script runs once when the fragment loads.
 */
private static final char[] textSegment11 = "\n  </td>\n</tr>\n</table>\n\n<SCRIPT>\n\t    enableDisable('enableTCP,enableUDP,enableTLS:distinguishedName');\n</SCRIPT>"
    .toCharArray();
}
