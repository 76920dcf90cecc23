/*
 * Renders the HTML fragment of a role-selection form with five radio buttons (a specific group, a
 * specific user, servers, all authenticated users, or everyone) and text fields for the group and
 * user names. _jspService reads two tiles attributes: property, used as the shared radio name, and
 * formBean, the bean the text fields bind to. It then streams fixed markup chunks, interleaved
 * with message lookups and two text-field tags. Tag handlers come from a per-request map that
 * initTaglibLookup fills before rendering and cleanupTaglibLookup hands back in the finally block,
 * so those two calls must bracket every request. Each doMessageN method sets up the one shared
 * message handler with a single key and reports whether rendering must stop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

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

/**
 * Runs as a servlet through HttpJspBase; the JspClassInformation methods below only return static
 * values held in this class.
 */
public final class _newBusConnectorRole
        extends com.ibm.ws.jsp.runtime.HttpJspBase
        implements com.ibm.ws.jsp.runtime.JspClassInformation {

	/**
	 * Tag library descriptor paths this page depends on, each followed by caret-separated fields;
	 * getDependants returns this very array, so a caller that writes into it changes what every
	 * later call sees.
	 */
	private static java.lang.String[] dependants = new java.lang.String[5];
	static {
		dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
	}
	/**
	 * Reported by getVersionInformation; nothing in this class reassigns it.
	 */
	private static java.lang.String classVersion = new java.lang.String("unknown");
	/**
	 * Reported by isDebugClassFile; stays false because nothing assigns it.
	 */
	private static boolean debugClassFile = false;
	private static ProtectedFunctionMapper _jspx_fnmap = null;
	public java.lang.String[] getDependants() {
		return dependants;
	}
	public java.lang.String getVersionInformation() {
		return classVersion;
	}
	public boolean isDebugClassFile() {
		return debugClassFile;
	}

  /**
   * HTML comment block written verbatim as the first output of every response.
   */
  private static final char[] TEXT_1 = "<!-- \n* @start_prolog@\n* Version: @(#) 1.15 SIB/ws/code/sib.admin.webui/src/sibresources/com.ibm.ws.console.sib.sibresources/newBusConnectorRole.jsp, SIB.admin.webui, WAS61.SIB, o1329.02 06/04/24 07:00:35 [7/24/13 20:34:18]\n* ============================================================================\n* Example Confidential OCO Source Materials\n* \n* 5724-I63, 5724-H88, 5655-N02, 5733-W70  (C)  Copyright Example Corp. 2005, 2006 \n* \n* The source code for this program is not published or otherwise divested\n* of its trade secrets, irrespective of what has been deposited with the\n* U.S. Copyright Office.\n* ============================================================================\n* @end_prolog@\n-->".toCharArray();
  private static final char[] TEXT_2 = "\n\n".toCharArray();
  /**
   * A single newline, written six times in a row before the tiles attributes are read.
   */
  private static final char[] TEXT_3 = "\n".toCharArray();
  private static final char[] TEXT_4 = "\n\n   ".toCharArray();
  private static final char[] TEXT_5 = "\n   ".toCharArray();
  /**
   * TEXT_6 and TEXT_7 each end inside a script src attribute, so the context path must be printed
   * right after each one to form an absolute script URL.
   */
  private static final char[] TEXT_6 = "\n\n<script language=\"JavaScript\" src=\"".toCharArray();
  /**
   * Besides closing the first script tag, this chunk defines showNhide. Clicking the group radio
   * enables TextGroup and disables TextUser, the user radio does the reverse, and any other radio
   * disables both. It relies on the ids TextGroup, TextUser, groupRadioButton and userRadioButton
   * that later chunks and tags emit.
   */
  private static final char[] TEXT_7 = "/scripts/menu_functions.js\"></script>\n\n\t\t<script language=\"JavaScript\">\n\n\t\tfunction showNhide(radioSelected){\n\t\t\tif (radioSelected.checked){\n\n\t\t\t\tvar objectToGrey1 = document.getElementById('TextGroup');\n\t\t\t\tvar objectToGrey2 = document.getElementById('TextUser');\n\t\t\t\tif(radioSelected.id == 'groupRadioButton'){\n\t\t\t\t    objectToGrey2.disabled = true;\n\t\t\t\t\tobjectToGrey1.disabled = false;\n\t\t\t\t} else if (radioSelected.id == 'userRadioButton'){\n\t\t\t\t\tobjectToGrey1.disabled = true;\n\t\t\t\t\tobjectToGrey2.disabled = false;\n\t\t\t\t}\t\n\t\t\t\telse {\n\t\t\t\t\tobjectToGrey1.disabled = true;\n\t\t\t\t    objectToGrey2.disabled = true;\n\t\t\t\t}\n\t\t\t\t\t\t\n\t\t\t}\n\t\t}\n        </script>\n\n\n<script language=\"JavaScript\" src=\"".toCharArray();
  /**
   * Opens the nested layout tables and stops inside the title attribute of the group radio's
   * label, which doMessage0 fills.
   */
  private static final char[] TEXT_8 = "/scripts/menu_functions.js\"></script>\n\t\t \n  <table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" summary=\"List table\">\n    <tbody> \n      <tr valign=\"top\"> \n        <td class=\"table-text\">\n\t\t  <table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"group1\" >\t  \t\t     \n\t\t    <tbody>\n\t\t      <tr valign=\"top\">\n\t\t       <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n\t\t       \n\t\t       \n\t\t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" summary=\"group2\" >\t  \t\t     \n\t\t    <tbody>\n\t\t     <tr valign=\"top\">\n\t\t      <td class=\"table-text\"  scope=\"row\" valign=\"top\">\t\t    \n\t\t        <LABEL for=\"groupRadioButton\" title=\"".toCharArray();
  /**
   * Chunks that end with an open attribute, like this one and TEXT_10, are each followed by a
   * printed value; reordering the writes would produce broken attributes.
   */
  private static final char[] TEXT_9 = "\" >\n\t\t        <input type=radio id=\"groupRadioButton\" property=\"".toCharArray();
  private static final char[] TEXT_10 = "\" name=\"".toCharArray();
  /**
   * The group radio is the only one rendered with checked, which matches TextGroup being enabled
   * and TextUser disabled when the page first loads.
   */
  private static final char[] TEXT_11 = "\" value=\"specificGroup\" onclick=\"showNhide(this)\" checked=\"checked\"/>\t\t        \n                ".toCharArray();
  private static final char[] TEXT_12 = "\n                </LABEL>\n                </td>\n                <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n                 <label for=\"TextGroup\" title=\"".toCharArray();
  private static final char[] TEXT_13 = "\">\n                 ".toCharArray();
  private static final char[] TEXT_14 = "\n                 </label>\n                </td>                \n\t\t      </tr>\n\t\t      <tr valign=\"top\">\n\t\t        <td class=\"table-text\"  scope=\"row\" valign=\"top\">\t\n\t\t         <LABEL for=\"userRadioButton\" title=\"".toCharArray();
  private static final char[] TEXT_15 = "\">\n \t\t         <input type=radio id=\"userRadioButton\" property=\"".toCharArray();
  /**
   * User radio: same name as the others, unchecked at load.
   */
  private static final char[] TEXT_16 = "\" value=\"specificUser\" onclick=\"showNhide(this)\"/>\n                 ".toCharArray();
  private static final char[] TEXT_17 = "</LABEL>\n                </td>\n                <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n                <label for=\"TextUser\" title=\"".toCharArray();
  /**
   * Closes the specific-user row and opens the label of the servers radio, whose for attribute
   * receives the property value.
   */
  private static final char[] TEXT_18 = "\n                </label>\n                </td>\n\t\t      </tr>\t\t      \n\t\t      </tbody>\n\t\t    </table>\n\t\t    \n\t\t    \n\t\t    </td>\n\t\t    </tr>\n\t\t      \n              <tr valign=\"top\">\n\t\t       <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n\t\t         <LABEL for=\"".toCharArray();
  private static final char[] TEXT_19 = "\" title=\"".toCharArray();
  /**
   * Starts each of the last three radios; unlike the group and user radios they carry no id, so
   * their labels' for attributes hold the property value instead.
   */
  private static final char[] TEXT_20 = "\">\n \t\t         <input type=radio property=\"".toCharArray();
  private static final char[] TEXT_21 = "\" value=\"server\" onclick=\"showNhide(this)\"/>\t\t        \n                 ".toCharArray();
  private static final char[] TEXT_22 = "</LABEL>\n\t\t       </td>                      \n              </tr>  \n\t\t      <tr valign=\"top\">\n\t\t       <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n\t\t         <LABEL for=\"".toCharArray();
  /**
   * The values specificGroup, specificUser, server, allAuthenticated and everyone are what the
   * form submits for the chosen radio.
   */
  private static final char[] TEXT_23 = "\" value=\"allAuthenticated\" onclick=\"showNhide(this)\"/>\t\t        \n                 ".toCharArray();
  private static final char[] TEXT_24 = "</LABEL>\n\t\t       </td>                      \n              </tr>  \n              <tr valign=\"top\">\n\t\t       <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n\t\t         <LABEL for=\"".toCharArray();
  private static final char[] TEXT_25 = "\" value=\"everyone\" onclick=\"showNhide(this)\"/>\t\t        \n                 ".toCharArray();
  /**
   * Closes the tables opened by TEXT_8.
   */
  private static final char[] TEXT_26 = "</LABEL>\n\t\t       </td>                      \n              </tr>  \n            </tbody> \n          </table>\t\n        </td>\n      </tr>\n    </tbody>\n  </table>\n".toCharArray();

  /**
   * Renders one request. Any failure other than SkipPageException discards unflushed output and
   * goes to the page context's error handling; the finally block releases the page context when
   * one was obtained and returns the tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    // Built before the try block, so the map exists whenever the finally block runs; every tag
    // below is taken from this map rather than created per use.
    HashMap _jspx_th_keyLookup = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // No error page, session required, an 8192-character buffer and auto-flush; the buffer is
      // what lets the catch block discard output not yet flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Kept separately from out so the catch block can return to the page's own writer.
      _jspx_out = out;

      // HTML // begin [static]
      out.write(TEXT_1);
      out.write(TEXT_2);
      out.write(TEXT_3);
      out.write(TEXT_3);
      out.write(TEXT_3);
      out.write(TEXT_3);
      out.write(TEXT_3);
      out.write(TEXT_3);
      out.write(TEXT_4);
      // tiles:useAttribute // begin
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_keyLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("property");
      _jspx_th_tiles_useAttribute_0.setName("property");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // If this tag asks to skip the page, the rest of the page is left out without an exception,
      // unlike the later tags, which throw SkipPageException.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() != Tag.SKIP_PAGE) {
        String property = null;
        // findAttribute searches page, request, session and application scopes in order; if the
        // value is null, print writes the text null into every name and for attribute that uses
        // it.
        property = (String) pageContext.findAttribute("property");
        out.write(TEXT_5);
        // tiles:useAttribute // begin
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_keyLookup.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_1.setParent(null);
        _jspx_th_tiles_useAttribute_1.setId("formBean");
        _jspx_th_tiles_useAttribute_1.setName("formBean");
        _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_1.doStartTag();
        if (_jspx_th_tiles_useAttribute_1.doEndTag() != Tag.SKIP_PAGE) {
          String formBean = null;
          // Names the form bean that both text fields bind to.
          formBean = (String) pageContext.findAttribute("formBean");
          // HTML // begin [static]
          out.write(TEXT_6);
          // The context path completes the script URL opened by TEXT_6; the same happens after
          // TEXT_7.
          out.print( request.getContextPath() );
          out.write(TEXT_7);
          out.print( request.getContextPath() );
          out.write(TEXT_8);
          // Each doMessageN call writes one message and returns true when its tag asked to skip
          // the page; throwing SkipPageException then jumps to the catch block, which treats it as
          // a normal stop rather than an error.
          if (doMessage0(_jspx_th_keyLookup, pageContext)) {
            throw new SkipPageException();
          }
          out.write(TEXT_9);
          // property is printed twice per radio, as its property attribute and as its name, so all
          // five radios share one name and the browser lets only one be selected.
          out.print(property);
          out.write(TEXT_10);
          out.print(property);
          out.write(TEXT_11);
          // doMessage1 writes the visible caption inside the group label; doMessage2 below fills
          // the title of the TextGroup label.
          if (doMessage1(_jspx_th_keyLookup, pageContext)) {
            throw new SkipPageException();
          }
          out.write(TEXT_12);
          if (doMessage2(_jspx_th_keyLookup, pageContext)) {
            throw new SkipPageException();
          }
          org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = null;
          out.write(TEXT_13);
          // html:text // begin
          _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_keyLookup.get("_jspx_th_html_text_0");
          _jspx_th_html_text_0.setPageContext(pageContext);
          _jspx_th_html_text_0.setParent(null);
          _jspx_th_html_text_0.setName(formBean);
          _jspx_th_html_text_0.setProperty("groupName");
          // TextGroup is the element id that showNhide toggles.
          _jspx_th_html_text_0.setStyleId("TextGroup");
          _jspx_th_html_text_0.setStyleClass("textField");
          // Enabled at load to match the checked group radio; the same handler is later set to
          // disabled for the user field, so this value must be set explicitly on every use.
          _jspx_th_html_text_0.setDisabled(false);
          _jspx_th_html_text_0.doStartTag();
          // A skip from the text tag stops the page through the same SkipPageException path as the
          // message tags.
          if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
	  
	    throw new SkipPageException();
	  
          }
          // html:text // end
          out.write(TEXT_14);
          // doMessage3 and doMessage5 use the same key, once for the user radio label's title and
          // once for the TextUser label's title.
          if (doMessage3(_jspx_th_keyLookup, pageContext)) {
            throw new SkipPageException();
          }
          out.write(TEXT_15);
          out.print(property);
          out.write(TEXT_10);
          out.print(property);
          out.write(TEXT_16);
          // Writes the visible user caption.
          if (doMessage4(_jspx_th_keyLookup, pageContext)) {
            throw new SkipPageException();
          }
          out.write(TEXT_17);
          if (doMessage5(_jspx_th_keyLookup, pageContext)) {
            throw new SkipPageException();
          }
          org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = null;
          out.write(TEXT_13);
          // html:text // begin
          _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_th_keyLookup.get("_jspx_th_html_text_0");
          _jspx_th_html_text_1.setPageContext(pageContext);
          _jspx_th_html_text_1.setParent(null);
          _jspx_th_html_text_1.setName(formBean);
          _jspx_th_html_text_1.setProperty("userName");
          _jspx_th_html_text_1.setStyleId("TextUser");
          // Disabled at load because the group radio is the one checked; showNhide enables it when
          // the user radio is clicked.
          _jspx_th_html_text_1.setDisabled(true);
          _jspx_th_html_text_1.setStyleClass("textField");
          _jspx_th_html_text_1.doStartTag();
          if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
	  
	    throw new SkipPageException();
	  
          }
          // html:text // end
          out.write(TEXT_18);
          // The servers radio label points at the property value; its title comes from doMessage6
          // and its caption from doMessage7.
          out.print(property);
          out.write(TEXT_19);
          if (doMessage6(_jspx_th_keyLookup, pageContext)) {
            throw new SkipPageException();
          }
          out.write(TEXT_20);
          out.print(property);
          out.write(TEXT_10);
          out.print(property);
          out.write(TEXT_21);
          if (doMessage7(_jspx_th_keyLookup, pageContext)) {
            throw new SkipPageException();
          }
          out.write(TEXT_22);
          // The same pattern repeats for the all-authenticated radio with doMessage8 and
          // doMessage9, then for everyone with doMessage10 and doMessage11.
          out.print(property);
          out.write(TEXT_19);
          if (doMessage8(_jspx_th_keyLookup, pageContext)) {
            throw new SkipPageException();
          }
          out.write(TEXT_20);
          out.print(property);
          out.write(TEXT_10);
          out.print(property);
          out.write(TEXT_23);
          if (doMessage9(_jspx_th_keyLookup, pageContext)) {
            throw new SkipPageException();
          }
          out.write(TEXT_24);
          out.print(property);
          out.write(TEXT_19);
          if (doMessage10(_jspx_th_keyLookup, pageContext)) {
            throw new SkipPageException();
          }
          out.write(TEXT_20);
          out.print(property);
          out.write(TEXT_10);
          out.print(property);
          out.write(TEXT_25);
          if (doMessage11(_jspx_th_keyLookup, pageContext)) {
            throw new SkipPageException();
          }
          // Written only when both tiles attributes were read without a skip and no later tag
          // stopped the page.
          out.write(TEXT_26);
        }
      }
    } catch (Throwable e) {
	  // SkipPageException is a deliberate stop, so output already produced stays and no error
	  // handling is invoked.
	  if (!(e instanceof SkipPageException)){

      // Restores out to the page's writer before touching the buffer.
      out = _jspx_out;
      // out is null when page context creation failed, and a zero buffer size means nothing can be
      // cleared; otherwise unflushed partial HTML is dropped before error handling.
      if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
      // Hands the exception to the page context for error handling.
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(e);

	  } else {
		// Only the server-specific subclass has its stack trace printed, and only when tracing is
		// on; a plain SkipPageException produces no output here.
		if ( e instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
		      ((com.ibm.ws.jsp.runtime.WsSkipPageException)e).printStackTraceIfTraceEnabled();
	  }
    } finally {

	// Lets the factory reclaim the page context; guarded because the factory stays null if
	// getDefaultFactory was never reached.
	if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        // Returns the three handlers to the pool even after an exception or a skip.
        cleanupTaglibLookup(request, _jspx_th_keyLookup);
    }
}
  /**
   * Fetches one handler per tag class from the servlet's handler pool under a fixed pool name; the
   * map keys are what _jspService and the doMessageN methods look up. With one handler per class,
   * tags of the same class must run one after another, never nested.
   */
  private HashMap initTaglibLookup(HttpServletRequest request){
    HashMap keyLookup = new HashMap();
    keyLookup.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) ( (com.ibm.ws.jsp.runtime.HttpJspBase) this).getTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag" ) );
    keyLookup.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) ( (com.ibm.ws.jsp.runtime.HttpJspBase) this).getTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag" ) );
    keyLookup.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag) ( (com.ibm.ws.jsp.runtime.HttpJspBase) this).getTagHandler( request, "org.apache.struts.taglib.html.TextTag_306511047", "org.apache.struts.taglib.html.TextTag" ) );
    return keyLookup;
  }
  /**
   * Puts each handler back under the same pool name it was taken from; these names must match
   * those in initTaglibLookup exactly.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap keyLookup){
    ( (com.ibm.ws.jsp.runtime.HttpJspBase) this).putTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) keyLookup.get("_jspx_th_tiles_useAttribute_0") );
    ( (com.ibm.ws.jsp.runtime.HttpJspBase) this).putTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) keyLookup.get("_jspx_th_bean_message_0") );
    ( (com.ibm.ws.jsp.runtime.HttpJspBase) this).putTagHandler( request, "org.apache.struts.taglib.html.TextTag_306511047", (org.apache.struts.taglib.html.TextTag) keyLookup.get("_jspx_th_html_text_0") );
  }
  /**
   * Writes the message for the key selectspecificgroup.description, used as the title of the group
   * radio label, and returns true when the tag signals SKIP_PAGE so the caller can stop rendering.
   */
  private boolean doMessage0(HashMap _jspx_th_keyLookup, PageContext pageContext)
    throws Throwable
  {
    // The returned writer is not used; the message tag writes through the page context it is
    // given.
    pageContext.getOut();
    // bean:message // begin
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_keyLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    // Resolved against the application's message resources; doMessage2 uses the same key.
    _jspx_th_bean_message_0.setKey("SIBusConnector.selectspecificgroup.description");
    _jspx_th_bean_message_0.doStartTag();
    // The tag is used without a body, so only doEndTag's result decides whether rendering
    // continues.
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // bean:message // end
    return false;
  }
  /**
   * Visible caption of the group radio, written inside its label after the input element.
   */
  private boolean doMessage1(HashMap _jspx_th_keyLookup, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    // bean:message // begin
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_keyLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBusConnector.group.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // bean:message // end
    return false;
  }
  /**
   * Title of the TextGroup label; same key as doMessage0, so the radio and the field show one
   * tooltip.
   */
  private boolean doMessage2(HashMap _jspx_th_keyLookup, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    // bean:message // begin
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_keyLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBusConnector.selectspecificgroup.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // bean:message // end
    return false;
  }
  /**
   * Title of the user radio label; same key as doMessage5.
   */
  private boolean doMessage3(HashMap _jspx_th_keyLookup, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    // bean:message // begin
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_keyLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBusConnector.selectuser.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // bean:message // end
    return false;
  }
  /**
   * Visible caption of the user radio.
   */
  private boolean doMessage4(HashMap _jspx_th_keyLookup, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    // bean:message // begin
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_keyLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBusConnector.user.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // bean:message // end
    return false;
  }
  /**
   * Title of the TextUser label.
   */
  private boolean doMessage5(HashMap _jspx_th_keyLookup, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    // bean:message // begin
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_keyLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBusConnector.selectuser.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // bean:message // end
    return false;
  }
  /**
   * Title of the servers radio label.
   */
  private boolean doMessage6(HashMap _jspx_th_keyLookup, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    // bean:message // begin
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_keyLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBusConnector.selectservers.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // bean:message // end
    return false;
  }
  /**
   * Visible caption of the servers radio.
   */
  private boolean doMessage7(HashMap _jspx_th_keyLookup, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    // bean:message // begin
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_keyLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBusConnector.servers.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // bean:message // end
    return false;
  }
  /**
   * Title of the all-authenticated radio label.
   */
  private boolean doMessage8(HashMap _jspx_th_keyLookup, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    // bean:message // begin
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_keyLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBusConnector.selectall.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // bean:message // end
    return false;
  }
  /**
   * Caption of the all-authenticated radio.
   */
  private boolean doMessage9(HashMap _jspx_th_keyLookup, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    // bean:message // begin
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_keyLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBusConnector.all.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // bean:message // end
    return false;
  }
  /**
   * Title of the everyone radio label.
   */
  private boolean doMessage10(HashMap _jspx_th_keyLookup, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    // bean:message // begin
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_keyLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBusConnector.selecteveryone.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // bean:message // end
    return false;
  }
  /**
   * Caption of the everyone radio, the last message before the closing tables.
   */
  private boolean doMessage11(HashMap _jspx_th_keyLookup, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    // bean:message // begin
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_keyLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBusConnector.everyone.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // bean:message // end
    return false;
  }
}
