/*
 * Renders the logging part of a proxy settings form as an HTML table. The table holds a checkbox
 * that turns logging on, a text field for a maximum log size and three text fields for access log
 * paths, each with a localized label and tooltip. _jspService writes fixed markup from the static
 * char arrays between calls to Struts and Tiles tag handlers. Every form control is disabled when
 * the Tiles attribute readOnly holds exactly "true". Handlers are borrowed by initTaglibLookup
 * before the try block and handed back by cleanupTaglibLookup in the finally block, so each
 * request uses the same five handlers.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_proxy;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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

public final
  class _Logging extends HttpJspBase
    implements JspClassInformation
        {

    /**
     * Tag library descriptors the page depends on, one per entry. The size of 4 must match the
     * four assignments in the static block below, or class loading fails with an index error.
     */
    private static String[] _jspx_dependants = new String [4];
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;
    private static ProtectedFunctionMapper _jspx_fnmap = null;

  static {
      // Each entry is a descriptor path followed by fields separated by '^'. getDependants returns
      // these strings as they stand.
      _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
      _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
      _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
      _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Returns the static array itself, not a copy, so a caller that writes into it changes what
   * every later call sees.
   */
  public java.lang.String[] getDependants() {
      return _jspx_dependants;
  }

  public String getVersionInformation() {
      return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
      return _jspx_isDebugClassFile;
  }    
    
  /**
   * Serves one request by setting up the page context and then writing markup and tag output in
   * page order. Each tag follows the same steps: set the page context and a null parent, set its
   * attributes, then call doStartTag and doEndTag. If doEndTag asks to skip the page, the method
   * returns at once, and the finally block still runs on that return.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
	HttpSession session = null;
	ServletContext application = null;
	ServletConfig config = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

	// Called before the try so the finally block always has a map to hand back. If this call
	// throws, nothing below runs, including cleanup.
	HashMap _jspx_th_Lookup = initTaglibLookup(request);
	
    try {
_jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
	 // The arguments are this servlet, no error page URL, a required session, an 8192-character
	 // buffer and auto-flush on.
	 pageContext = _jspxFactory.getPageContext(this, request, response,
	 			null, true, 8192, true);
	application = pageContext.getServletContext();
	config = pageContext.getServletConfig();
	session = pageContext.getSession();
	out = pageContext.getOut();
	// The catch block clears this writer's buffer, so the reference is kept here.
	_jspx_out = out;

      out.write(_jsp_string1);


      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);

      // Writes the toggleLogging script before the table. The checkbox handlers below call it, and
      // it passes each of the four field ids, with a 'logging:' prefix, to enableDisable.
      out.write(_jsp_string3);

    //  tiles:useAttribute
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_Lookup.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
    // Exposes the Tiles attribute readOnly as a String under the same id. findAttribute below
    // searches page, request, session and application scope in that order, so a same-named
    // attribute in a narrower scope wins.
    _jspx_th_tiles_useAttribute_0.setId("readOnly");
    _jspx_th_tiles_useAttribute_0.setName("readOnly");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");   
int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
  return;
    java.lang.Object readOnly = null;
    readOnly = (java.lang.String) pageContext.findAttribute("readOnly");


      out.write(_jsp_string1);

  boolean disabled = false;
  // Only the exact, case-sensitive string "true" disables the controls. A null, "TRUE" or "yes"
  // leaves them enabled. For example, readOnly "true" sets disabled to true, and all four inputs
  // and the checkbox get the disabled flag.
  if ((readOnly != null) && (readOnly.equals("true"))) {
      disabled = true;
  }  

System.out.println("Logging.jsp invoked");

      // Opens the table and the first row, up to the label that wraps the checkbox.
      out.write(_jsp_string4);

        //  html:checkbox

      org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_Lookup.get("_jspx_th_html_checkbox_0");
_jspx_th_html_checkbox_0.setPageContext(pageContext);
_jspx_th_html_checkbox_0.setParent(null);
    // Binds the checkbox to the form bean's enableLogging property under the id logging, which the
    // label written just before targets. It submits "on" when checked.
    _jspx_th_html_checkbox_0.setProperty("enableLogging");
    _jspx_th_html_checkbox_0.setStyleId("logging");
    _jspx_th_html_checkbox_0.setValue("on");
    _jspx_th_html_checkbox_0.setDisabled(disabled);
    // A click or key press on the checkbox runs toggleLogging, so the four fields' enabled state
    // follows the box in the browser.
    _jspx_th_html_checkbox_0.setOnclick( "toggleLogging()");
    _jspx_th_html_checkbox_0.setOnkeypress( "toggleLogging()");   
int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE)
  return;

      out.write(_jsp_string5);

        //  bean:message

      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_Lookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
    // The localized label text for the checkbox, looked up by key and written inside the label
    // opened by _jsp_string4.
    _jspx_th_bean_message_0.setKey("ProxySettings.enableLogging.displayName");   
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
  return;

      // Closes the checkbox row and opens the maximum size row, ending inside an open title
      // attribute that the next message fills.
      out.write(_jsp_string6);

        //  bean:message

      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_Lookup.get("_jspx_th_bean_message_0");
// Reuses the handler stored as _jspx_th_bean_message_0, as every later message does. This works
// because each use sets the page context, parent and key again before doStartTag, so a new message
// needs only its own setKey call.
_jspx_th_bean_message_1.setPageContext(pageContext);
_jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("ProxySettings.accessLogMaximumSizeText");   
int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
  return;

      // Closes the title attribute and its label tag, so the next message becomes the visible
      // label text.
      out.write(_jsp_string7);

        //  bean:message

      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_Lookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_2.setPageContext(pageContext);
_jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("ProxySettings.accessLogMaximumSize.displayName");   
int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
  return;

      // Closes the label and adds a line break before the input.
      out.write(_jsp_string8);

        //  html:text

      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_Lookup.get("_jspx_th_html_text_0");
_jspx_th_html_text_0.setPageContext(pageContext);
_jspx_th_html_text_0.setParent(null);
    // Bound to the maximumLogSize property, with an id that matches the label's FOR attribute.
    // This handler is separate from the one used by the three path fields and sets no size.
    _jspx_th_html_text_0.setProperty("maximumLogSize");
    _jspx_th_html_text_0.setStyleId("maximumLogSize");
    _jspx_th_html_text_0.setStyleClass("textEntryLong");
    _jspx_th_html_text_0.setDisabled(disabled);   
int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
  return;

      out.write(_jsp_string5);

        //  bean:message

      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_Lookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_3.setPageContext(pageContext);
_jspx_th_bean_message_3.setParent(null);
    // The same key as the tooltip above, written again just after the field.
    _jspx_th_bean_message_3.setKey("ProxySettings.accessLogMaximumSizeText");   
int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
  return;

      // Closes the maximum size row and opens the proxyAccessLog row, ending inside an open title
      // attribute.
      out.write(_jsp_string9);

        //  bean:message

      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_Lookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_4.setPageContext(pageContext);
_jspx_th_bean_message_4.setParent(null);
    // This description becomes the tooltip of the proxyAccessLog label, and the key must match the
    // message resources character for character.
    _jspx_th_bean_message_4.setKey("ProxySettings.proxyAcessLog.description");   
int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
  return;

      out.write(_jsp_string7);

        //  bean:message

      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_Lookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_5.setPageContext(pageContext);
_jspx_th_bean_message_5.setParent(null);
    _jspx_th_bean_message_5.setKey("ProxySettings.proxyAcessLog.displayName");   
int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
  return;

      out.write(_jsp_string8);

        //  html:text

      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_th_Lookup.get("_jspx_th_html_text_1");
_jspx_th_html_text_1.setPageContext(pageContext);
_jspx_th_html_text_1.setParent(null);
    _jspx_th_html_text_1.setProperty("proxyAccessLog");
    _jspx_th_html_text_1.setStyleId("proxyAccessLog");
    // Forty characters wide. The two later fields reuse this handler and set the same width again.
    _jspx_th_html_text_1.setSize("40");
    _jspx_th_html_text_1.setStyleClass("textEntryLong");
    _jspx_th_html_text_1.setDisabled(disabled);   
int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE)
  return;

      // Closes the proxyAccessLog row and opens the cacheAccessLog row's label title.
      out.write(_jsp_string10);

        //  bean:message

      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_Lookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_6.setPageContext(pageContext);
_jspx_th_bean_message_6.setParent(null);
    _jspx_th_bean_message_6.setKey("ProxySettings.cacheAccessLog.description");   
int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
  return;

      out.write(_jsp_string7);

        //  bean:message

      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_Lookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_7.setPageContext(pageContext);
_jspx_th_bean_message_7.setParent(null);
    _jspx_th_bean_message_7.setKey("ProxySettings.cacheAccessLog.displayName");   
int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
  return;

      out.write(_jsp_string8);

        //  html:text

      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = (org.apache.struts.taglib.html.TextTag) _jspx_th_Lookup.get("_jspx_th_html_text_1");
// Reuses the handler stored as _jspx_th_html_text_1. Property, id, size, style class and disabled
// are all set again, so none of the proxyAccessLog field's values decide this field.
_jspx_th_html_text_2.setPageContext(pageContext);
_jspx_th_html_text_2.setParent(null);
    _jspx_th_html_text_2.setProperty("cacheAccessLog");
    _jspx_th_html_text_2.setStyleId("cacheAccessLog");
    _jspx_th_html_text_2.setSize("40");
    _jspx_th_html_text_2.setStyleClass("textEntryLong");
    _jspx_th_html_text_2.setDisabled(disabled);   
int _jspx_eval_html_text_2 = _jspx_th_html_text_2.doStartTag();
if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE)
  return;

      // Closes the cacheAccessLog row and opens the localAccessLog row's label title.
      out.write(_jsp_string11);

        //  bean:message

      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_Lookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_8.setPageContext(pageContext);
_jspx_th_bean_message_8.setParent(null);
    _jspx_th_bean_message_8.setKey("ProxySettings.localAccessLog.description");   
int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
  return;

      out.write(_jsp_string7);

        //  bean:message

      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_Lookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_9.setPageContext(pageContext);
_jspx_th_bean_message_9.setParent(null);
    _jspx_th_bean_message_9.setKey("ProxySettings.localAccessLog.displayName");   
int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
  return;

      out.write(_jsp_string8);

        //  html:text

      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_3 = (org.apache.struts.taglib.html.TextTag) _jspx_th_Lookup.get("_jspx_th_html_text_1");
// The third use of the _jspx_th_html_text_1 handler, with every attribute set once more for
// localAccessLog.
_jspx_th_html_text_3.setPageContext(pageContext);
_jspx_th_html_text_3.setParent(null);
    _jspx_th_html_text_3.setProperty("localAccessLog");
    _jspx_th_html_text_3.setStyleId("localAccessLog");
    _jspx_th_html_text_3.setSize("40");
    _jspx_th_html_text_3.setStyleClass("textEntryLong");
    _jspx_th_html_text_3.setDisabled(disabled);   
int _jspx_eval_html_text_3 = _jspx_th_html_text_3.doStartTag();
if (_jspx_th_html_text_3.doEndTag() == Tag.SKIP_PAGE)
  return;

      // Closes the table, then calls enableDisable once for each of the four fields as the page
      // loads, so their first state is set without a click.
      out.write(_jsp_string12);

    } catch (Throwable t) {
      // A SkipPageException means a tag asked to stop the page, so no error handling runs for it.
      // Any other Throwable clears unsent output and goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered and there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is still null if the failure came before getPageContext returned, and then
        // nothing further is done with the exception.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // Only the WebSphere subtype carries its own trace output. A plain SkipPageException ends
        // the request silently.
        if( t instanceof WsSkipPageException )          
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on normal exit, on an early return after SKIP_PAGE and after any exception. The null
      // check covers a failure in getDefaultFactory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	  // Hands the borrowed handlers back even when the page failed.
	  cleanupTaglibLookup(request, _jspx_th_Lookup);		
    }
  }
  
	/**
	 * Borrows one handler from getTagHandler per pool key and stores it under the local name that
	 * _jspService asks for. Five handlers serve sixteen tag uses: every message uses
	 * _jspx_th_bean_message_0, and the last three text fields use _jspx_th_html_text_1.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap _jspx_th_Lookup = new HashMap();		
		_jspx_th_Lookup.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_th_Lookup.put("_jspx_th_html_checkbox_0", (org.apache.struts.taglib.html.CheckboxTag) this.getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-915117959", "org.apache.struts.taglib.html.CheckboxTag"));
		_jspx_th_Lookup.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		_jspx_th_Lookup.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag) this.getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1295574901", "org.apache.struts.taglib.html.TextTag"));
		_jspx_th_Lookup.put("_jspx_th_html_text_1", (org.apache.struts.taglib.html.TextTag) this.getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1563379601", "org.apache.struts.taglib.html.TextTag"));	
		return _jspx_th_Lookup;
	}

	/**
	 * Returns each handler under the same pool key string used in initTaglibLookup. The two key
	 * lists must match one for one, so change them together.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_Lookup) {	
		this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_Lookup.get("_jspx_th_tiles_useAttribute_0"));
		this.putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-915117959", (org.apache.struts.taglib.html.CheckboxTag)_jspx_th_Lookup.get("_jspx_th_html_checkbox_0"));
		this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)_jspx_th_Lookup.get("_jspx_th_bean_message_0"));
		this.putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1295574901", (org.apache.struts.taglib.html.TextTag)_jspx_th_Lookup.get("_jspx_th_html_text_0"));
		this.putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1563379601", (org.apache.struts.taglib.html.TextTag)_jspx_th_Lookup.get("_jspx_th_html_text_1"));
	}	
  /**
   * Fixed markup that _jspService writes between tag calls. The declaration order here does not
   * matter, because all the arrays are set in the static block below.
   */
  private final static char[] _jsp_string1;
  private final static char[] _jsp_string8;
  private final static char[] _jsp_string3;
  private final static char[] _jsp_string11;
  private final static char[] _jsp_string5;
  private final static char[] _jsp_string6;
  private final static char[] _jsp_string12;
  private final static char[] _jsp_string4;
  private final static char[] _jsp_string9;
  private final static char[] _jsp_string10;
  private final static char[] _jsp_string7;
  private final static char[] _jsp_string2;
  static {
    // Each string becomes a char array once at class load, so _jspService writes ready arrays on
    // every request.
    _jsp_string1 = "\r\n\r\n".toCharArray();
    _jsp_string8 = "</LABEL><BR>   \r\n    ".toCharArray();
    // Defines toggleLogging, which calls enableDisable on the four field ids.
    _jsp_string3 = "\r\n\r\n<SCRIPT>\r\n\tfunction toggleLogging() {\r\n\t\tenableDisable('logging:proxyAccessLog');\r\n\t\tenableDisable('logging:cacheAccessLog');\r\n\t\tenableDisable('logging:localAccessLog');\r\n\t\tenableDisable('logging:maximumLogSize');\r\n\t}\t      \r\n</SCRIPT>\r\n\r\n".toCharArray();
    _jsp_string11 = "\r\n  </td>\r\n</tr>\r\n<tr> \r\n  <td class=\"complex-property\" nowrap>\r\n    <label FOR=\"localAccessLog\"\r\n    \ttitle=\"".toCharArray();
    _jsp_string5 = "\r\n    ".toCharArray();
    // Ends the checkbox label and row, then opens the maximum size label up to its title value.
    _jsp_string6 = "\r\n    </LABEL>  \r\n  </td>\r\n</tr>\r\n<tr> \r\n  <td class=\"complex-property\" nowrap>\r\n    <label FOR=\"maximumLogSize\"\r\n    \ttitle=\"".toCharArray();
    // Closes the last row and the table, then runs the same four enableDisable calls as
    // toggleLogging.
    _jsp_string12 = "\r\n  </td>\r\n</tr>\r\n\r\n</table>\r\n\r\n<SCRIPT>\r\n   enableDisable('logging:proxyAccessLog');\r\n   enableDisable('logging:cacheAccessLog');\r\n   enableDisable('logging:localAccessLog');\r\n   enableDisable('logging:maximumLogSize');\r\n</SCRIPT>\r\n       \r\n".toCharArray();
    _jsp_string4 = "\r\n\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\r\n\r\n<tr> \r\n  <td class=\"table-text\"> \r\n    <label FOR=\"logging\">\r\n    ".toCharArray();
    _jsp_string9 = "\t\r\n  </td>\r\n</tr>\r\n<tr> \r\n  <td class=\"complex-property\" nowrap>\r\n    <label FOR=\"proxyAccessLog\"\r\n    \ttitle=\"".toCharArray();
    _jsp_string10 = "\r\n  </td>\r\n</tr>\r\n<tr> \r\n  <td class=\"complex-property\" nowrap>\r\n    <label FOR=\"cacheAccessLog\"\r\n    \ttitle=\"".toCharArray();
    // Closes a title attribute and its label tag, and follows every tooltip message.
    _jsp_string7 = "\">            \t\r\n    ".toCharArray();
    _jsp_string2 = "\r\n".toCharArray();
  }
}
