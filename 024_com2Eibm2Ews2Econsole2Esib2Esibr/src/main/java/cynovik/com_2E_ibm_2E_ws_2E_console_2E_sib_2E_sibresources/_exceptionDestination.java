/*
 * Renders an HTML fragment for choosing where a messaging destination sends messages it cannot
 * deliver: no exception destination, the default one, or a named one, plus a
 * maximum-failed-deliveries text field. _jspService reads two tiles attributes, property and
 * formBean, fetches a SIBDestinationDetailForm from the session under that form name, and from its
 * exception destination decides which of three radio buttons is checked and whether the name field
 * is enabled. Tag handlers are borrowed by initTaglibLookup into a per-request map, used by
 * _jspService and every _jspx_meth_bean_message_N helper, and returned by cleanupTaglibLookup in
 * the finally block. Markup comes from static char arrays written in a fixed order, interleaved
 * with printed values.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

import com.ibm.ws.console.sib.sibresources.SIBDestinationDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

public final class _exceptionDestination extends HttpJspBase implements JspClassInformation {

    /**
     * Holds the five tag library descriptors the page depends on, filled once in the static block
     * and returned as the same array by getDependants, so a caller that changes an element changes
     * it for every later call.
     */
    private static String[] _jspx_dependants;
    static {
        _jspx_dependants = new String[5];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    public String[] getDependants() {
        return _jspx_dependants;
    }

  /**
   * Reported through getVersionInformation, and fixed at "unknown" because nothing in the class
   * reassigns it.
   */
  private static String _jspx_classVersion = new String("unknown");

  public String getVersionInformation(){
    return _jspx_classVersion;
  }

  private static boolean _jspx_isDebugClassFile = false;

  public boolean isDebugClassFile(){
    return _jspx_isDebugClassFile;
  }

/**
 * Handles one request from start to finish. Any SKIP_PAGE from a tag's doEndTag, or a true result
 * from a message helper, returns at once, leaving the rest of the fragment unwritten. Anything
 * thrown is handled in the catch block, and the finally block always releases the page context and
 * hands back the tag handlers.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
  JspWriter out = null;
    JspWriter _jspx_out = null;


	// The map is built before the try block, so the finally block can always pass it to
	// cleanupTaglibLookup, even when getPageContext throws.
	HashMap _jspx_th_keyMap = initTaglibLookup(request);
			UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
			DefineTag _jspx_th_bean_define_0 = null;
			TextTag _jspx_th_html_text_0 = null;
			TextTag _jspx_th_html_text_1 = null;


  try {
    _jspxFactory = JspFactory.getDefaultFactory();
    response.setContentType("text/html");
    // The arguments are: no error page URL, a session required, an 8192-character buffer and
    // autoflush on. The session is needed later by the form lookup, and the buffer allows the
    // catch block to clear output that was only partly written.
    pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      application = pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The comment prolog is written, followed by newline runs; string3 repeats six times, so one
      // newline is written per repetition.
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string4);

String property = null;

      // One UseAttributeTag instance serves two attributes in turn: here it exposes the tiles
      // attribute "property" under the id "property", and at 115 the same instance is reconfigured
      // for "formBean".
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_keyMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("property");
      _jspx_th_tiles_useAttribute_0.setName("property");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

// The value is read back by id from whichever scope the tag placed it in. It becomes the name and
// property of the radio inputs and the property of the Text3 field.
property = (String)pageContext.findAttribute("property"); // use the tag's id to find the value

      out.write(_jsp_string5);

String formBean = null;

      // Setting the page context, parent, id, name and class name again is required, because the
      // previous use left the handler holding "property" values.
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_keyMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("formBean");
      _jspx_th_tiles_useAttribute_0.setName("formBean");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

// formBean names the session attribute holding the form. It is passed untrimmed to the define and
// text tags, but trimmed for the direct session lookup at 158.
formBean = (String)pageContext.findAttribute("formBean"); // use the tag's id to find the value

      out.write(_jsp_string4);

//
// BEGIN - bean definitions
//

// BUILD BEAN - Take the name of the form and pick the corresponding bean off of the
//               session.

      _jspx_th_bean_define_0 = (DefineTag) _jspx_th_keyMap.get("_jspx_th_bean_define_0");
      // DefineTag exposes the bean stored under the formBean name as page attribute "bean". The
      // result read back at 146 is not stored; the page works with sdf instead.
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("bean");
      _jspx_th_bean_define_0.setName(formBean);
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
pageContext.findAttribute("bean"); // use the tag's id to find the value

      // The context path is printed between string6 and string7, so the script src attribute
      // resolves to /scripts/menu_functions.js under this web application.
      out.write(_jsp_string6);
      out.print( request.getContextPath() );
      out.write(_jsp_string7);
      out.write(_jsp_string8);
      out.write(_jsp_string9);

// build some state information
String defaultErrDestName = "$DEFAULT_EXCEPTION_DESTINATION";

// The Struts message resources are read from application scope under the standard key
// "org.apache.struts.action.MESSAGE".
MessageResources mr = (MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");
// The form's exception destination drives every radio and field decision below; the form must
// already be in the session under the trimmed form name, because the value is cast and
// dereferenced with no check.
SIBDestinationDetailForm sdf = (SIBDestinationDetailForm)session.getAttribute(formBean.trim());
// errDest is the value carried by the third radio button, rad3. It stays "..." unless the form
// names its own destination, so that rad3 is then not checked.
String errDest = "...";

// Only a non-empty name other than $DEFAULT_EXCEPTION_DESTINATION replaces the "..." value.
// Example: "MyErrQ" makes errDest "MyErrQ", while "" or the default name leaves errDest as "...".
if(!sdf.getExceptionDestination().equals(defaultErrDestName) && !sdf.getExceptionDestination().equals("") && sdf.getExceptionDestination() != null){
   errDest = sdf.getExceptionDestination();
}

// END - bean definition


      out.write(_jsp_string10);
      // Each message helper writes one localized label or tooltip through the shared MessageTag; a
      // true result means SKIP_PAGE and ends the page at this point.
      if (_jspx_meth_bean_message_0(_jspx_th_keyMap, pageContext)) {
        return;
      }
      out.write(_jsp_string11);
      // property is printed twice for each radio, into its property and name attributes. Because
      // all three radios share one name, the browser submits only the selected one's value under
      // the form property.
      out.print(property);
      out.write(_jsp_string12);
      out.print(property);
      out.write(_jsp_string13);
      // rad2 (value "") is checked when the form has no exception destination. Example: "" prints
      // "checked"; "MyErrQ" prints nothing.
      out.print(
                sdf.getExceptionDestination() != null && !sdf.getExceptionDestination().equals("") ? "":"checked");
      out.write(_jsp_string14);
      if (_jspx_meth_bean_message_1(_jspx_th_keyMap, pageContext)) {
        return;
      }
      out.write(_jsp_string15);
      if (_jspx_meth_bean_message_2(_jspx_th_keyMap, pageContext)) {
        return;
      }
      out.write(_jsp_string11);
      out.print(property);
      out.write(_jsp_string12);
      out.print(property);
      out.write(_jsp_string16);
      // rad1 submits the literal default destination name, and is checked only when the form
      // already holds exactly that name.
      out.print(defaultErrDestName);
      out.write(_jsp_string17);
      out.print(
                sdf.getExceptionDestination().equals(defaultErrDestName) ? "checked":"");
      out.write(_jsp_string14);
      if (_jspx_meth_bean_message_3(_jspx_th_keyMap, pageContext)) {
        return;
      }
      out.write(_jsp_string18);
      out.print(property);
      out.write(_jsp_string19);
      if (_jspx_meth_bean_message_4(_jspx_th_keyMap, pageContext)) {
        return;
      }
      out.write(_jsp_string20);
      out.print(property);
      out.write(_jsp_string12);
      out.print(property);
      out.write(_jsp_string21);
      // ResponseUtils.filter HTML-escapes errDest before it goes into the value attribute, so a
      // name containing quotes or angle brackets cannot break out of the attribute.
      out.print(ResponseUtils.filter(errDest));
      out.write(_jsp_string17);
      // rad3 is checked when the form value equals errDest. Given the rule at 161, this happens
      // for a user-supplied name. Example: "MyErrQ" equals errDest and is checked; "" compares
      // with "..." and is not.
      out.print(
                sdf.getExceptionDestination().equals(errDest) ? "checked":"");
      out.write(_jsp_string22);
      if (_jspx_meth_bean_message_5(_jspx_th_keyMap, pageContext)) {
        return;
      }
      out.write(_jsp_string23);
      // Text3 is the free-text destination name field that the script's showNhide enables or
      // disables and that valueEntered copies into rad3's value. It is bound to the same form
      // property as the radios.
      _jspx_th_html_text_0 = (TextTag) _jspx_th_keyMap.get("_jspx_th_html_text_0");
      _jspx_th_html_text_0.setPageContext(pageContext);
      _jspx_th_html_text_0.setParent(null);
      _jspx_th_html_text_0.setStyleId("Text3");
      _jspx_th_html_text_0.setName(formBean);
      _jspx_th_html_text_0.setProperty(property);
      _jspx_th_html_text_0.setSize("45");
      // The field shows the form's current value in every case, including "" or the default name,
      // even when it is rendered disabled.
      _jspx_th_html_text_0.setValue(sdf.getExceptionDestination());
      // The field is disabled unless rad3 is checked, matching the server-side initial state of
      // what showNhide does on the client. Example: "" gives disabled=true; "MyErrQ" gives
      // disabled=false.
      _jspx_th_html_text_0.setDisabled(!sdf.getExceptionDestination().equals(errDest));
      _jspx_th_html_text_0.setStyleClass("textField");
      _jspx_th_html_text_0.setOnchange("valueEntered()");
      _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string24);
      if (_jspx_meth_bean_message_6(_jspx_th_keyMap, pageContext)) {
        return;
      }
      out.write(_jsp_string25);
      if (_jspx_meth_bean_message_7(_jspx_th_keyMap, pageContext)) {
        return;
      }
      out.write(_jsp_string26);
      // Both branches render the same maxFailedDeliveries field with id maxFailedDeliveriesText.
      // They differ only in what follows: with no exception destination, string28 adds a script
      // block setting an element's disabled flag; otherwise string27 adds whitespace only.
      if (sdf.getExceptionDestination().equals("")){ 
      out.write(_jsp_string27);
      // The second TextTag handler is separate from Text3's, so each keeps its own configuration;
      // it is reset fully here because the handler came from a per-request pool.
      _jspx_th_html_text_1 = (TextTag) _jspx_th_keyMap.get("_jspx_th_html_text_1");
      _jspx_th_html_text_1.setPageContext(pageContext);
      _jspx_th_html_text_1.setParent(null);
      _jspx_th_html_text_1.setName(formBean);
      _jspx_th_html_text_1.setProperty("maxFailedDeliveries");
      _jspx_th_html_text_1.setStyleId("maxFailedDeliveriesText");
      _jspx_th_html_text_1.setValue(sdf.getMaxFailedDeliveries());
      _jspx_th_html_text_1.setStyleClass("textField");
      _jspx_th_html_text_1.doStartTag();
      if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string28);
} else { 
      out.write(_jsp_string27);
      _jspx_th_html_text_1 = (TextTag) _jspx_th_keyMap.get("_jspx_th_html_text_1");
      _jspx_th_html_text_1.setPageContext(pageContext);
      _jspx_th_html_text_1.setParent(null);
      _jspx_th_html_text_1.setName(formBean);
      _jspx_th_html_text_1.setProperty("maxFailedDeliveries");
      _jspx_th_html_text_1.setStyleId("maxFailedDeliveriesText");
      _jspx_th_html_text_1.setValue(sdf.getMaxFailedDeliveries());
      _jspx_th_html_text_1.setStyleClass("textField");
      _jspx_th_html_text_1.doStartTag();
      if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string27);
} 
      // The closing label, row, tbody and table tags are written last; an early return before this
      // point leaves them unwritten.
      out.write(_jsp_string29);
    } catch( Throwable t ) {
      // SkipPageException means a tag chose to stop the page, so it is not reported. Any other
      // throwable first discards buffered output, so the error page does not follow half a table,
      // and then goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A zero buffer size means output was never buffered, so there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {if (t instanceof WsSkipPageException ){
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // _jspxFactory is null only when the failure happened before the factory was obtained, in
      // which case there is no page context to release.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_keyMap);
    }
}

/**
 * Obtains one handler per distinct tag configuration through getTagHandler, keyed by the tag class
 * name plus a numeric suffix, and maps each to the local name that the rendering code looks up.
 * Only one MessageTag is fetched, so all eight message helpers share it.
 */
private HashMap initTaglibLookup(HttpServletRequest request) {
HashMap keyMap = new HashMap();
keyMap.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
keyMap.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
keyMap.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
keyMap.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_-513551545", "org.apache.struts.taglib.html.TextTag"));
keyMap.put("_jspx_th_html_text_1", (org.apache.struts.taglib.html.TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_-120074760", "org.apache.struts.taglib.html.TextTag"));
return keyMap;
}

/**
 * Hands each borrowed handler back under the same key used in initTaglibLookup. The two maps must
 * stay in step: a handler added to one but not the other is never returned or never found.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap keyMap) {
putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) keyMap.get("_jspx_th_tiles_useAttribute_0"));
putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (org.apache.struts.taglib.bean.DefineTag) keyMap.get("_jspx_th_bean_define_0"));
putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) keyMap.get("_jspx_th_bean_message_0"));
putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-513551545", (org.apache.struts.taglib.html.TextTag) keyMap.get("_jspx_th_html_text_0"));
putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-120074760", (org.apache.struts.taglib.html.TextTag) keyMap.get("_jspx_th_html_text_1"));
}

    private static ProtectedFunctionMapper _jspx_fnmap = null;



  /**
   * Writes the description text for the no-exception-destination choice. Each helper resets the
   * shared MessageTag's page context, parent and key before use, because a previous helper left
   * its own key set. It returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_keyMap, PageContext pageContext) throws Throwable {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    pageContext.getOut();
    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_keyMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBDestination.exceptionDestination.none.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
      return false;

  }



  /**
   * Writes the display name for the no-exception-destination radio, inside the rad2 label.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_keyMap, PageContext pageContext) throws Throwable {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    pageContext.getOut();
    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_keyMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBDestination.exceptionDestination.none.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
      return false;

  }



  /**
   * Writes the description used as the title of the rad1 label for the default destination.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_keyMap, PageContext pageContext) throws Throwable {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    pageContext.getOut();
    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_keyMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBDestination.exceptionDestination.default.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
      return false;

  }



  /**
   * Writes the display name for the default-destination radio, rad1.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_keyMap, PageContext pageContext) throws Throwable {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    pageContext.getOut();
    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_keyMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBDestination.exceptionDestination.default.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
      return false;

  }



  /**
   * Writes the description used as the title of the label for the named-destination radio, rad3.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_keyMap, PageContext pageContext) throws Throwable {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    pageContext.getOut();
    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_keyMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBDestination.exceptionDestination.specify.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
      return false;

  }



  /**
   * Writes the display name for the named-destination radio, rad3, just before the Text3 field.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_keyMap, PageContext pageContext) throws Throwable {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    pageContext.getOut();
    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_keyMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBDestination.exceptionDestination.specify.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
      return false;

  }



  /**
   * Writes the description used as the title of label4 for the maximum failed deliveries field.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_keyMap, PageContext pageContext) throws Throwable {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    pageContext.getOut();
    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_keyMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBDestination.maxFailedDeliveries.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
      return false;

  }



  /**
   * Writes the display name for the maximum failed deliveries field, inside label4.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_keyMap, PageContext pageContext) throws Throwable {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    pageContext.getOut();
    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_keyMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBDestination.maxFailedDeliveries.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
      return false;

  }

  private static final char _jsp_string1[] = "<!-- \n* @start_prolog@\n* Version: @(#) 1.13.1.1 SIB/ws/code/sib.admin.webui/src/sibresources/com.ibm.ws.console.sib.sibresources/exceptionDestination.jsp, SIB.admin.webui, WAS61.SIB, o1329.02 07/04/18 08:09:58 [7/24/13 20:31:37]\n* ============================================================================\n* Example Confidential OCO Source Materials\n* \n* 5724-J08, 5724-I63, 5724-H88, 5724-H89, 5655-N01, 5733-W61  (C)  Copyright Example Corp. 2003, 2007\n* \n* The source code for this program is not published or otherwise divested\n* of its trade secrets, irrespective of what has been deposited with the\n* U.S. Copyright Office.\n* ============================================================================\n* @end_prolog@\n-->".toCharArray();
  private static final char _jsp_string2[] = "\n\n".toCharArray();
  private static final char _jsp_string3[] = "\n".toCharArray();
  private static final char _jsp_string4[] = "\n\n   ".toCharArray();
  private static final char _jsp_string5[] = "\n   ".toCharArray();
  private static final char _jsp_string6[] = "\n\n<script language=\"JavaScript\" src=\"".toCharArray();
  private static final char _jsp_string7[] = "/scripts/menu_functions.js\"></script>\n\n\t\t<script language=\"JavaScript\">\n\t\t".toCharArray();
  /**
   * showNhide reacts to a radio becoming checked. rad3 enables Text3, the maxFailedDeliveries
   * field and label4; rad2 disables all three; any other id, such as rad1, disables only Text3.
   * valueEntered copies the typed text into rad3's value so that selecting rad3 submits the typed
   * name.
   */
  private static final char _jsp_string8[] = "<!--\n\t\tfunction showNhide(radioSelected){\n\t\t\tif (radioSelected.checked){\n\n\t\t\t\tvar objectToGrey = document.getElementById('Text3');\n\t\t\t\tvar maxFailedDeliveriesText = document.getElementById('maxFailedDeliveriesText');\n\t\t\t\tvar maxFailedDeliveriesLabel = document.getElementById('label4');\n\t\t\t\t\n\t\t\t\tif(radioSelected.id == 'rad3'){\n\t\t\t\t\tobjectToGrey.disabled = false;\n\t\t\t\t\tmaxFailedDeliveriesText.disabled = false;\t\n\t\t\t\t\tmaxFailedDeliveriesLabel.disabled = false;\n\t\t\t\t} else if (radioSelected.id == 'rad2'){\n\t\t\t\t\tobjectToGrey.disabled = true;\n\t\t\t\t\tmaxFailedDeliveriesText.disabled = true;\n\t\t\t\t\tmaxFailedDeliveriesLabel.disabled = true;\t\t\t\t\n\t\t\t\t} else {\n\t\t\t\t\tobjectToGrey.disabled = true;\n\t\t\t\t\tmaxFailedDeliveriesText.disabled = false;\n\t\t\t\t\tmaxFailedDeliveriesLabel.disabled = false;\n\t\t\t\t}\t\n\t\t\n\t\t\t}\n\t\t}\n\t\t\n\t\tfunction valueEntered(){\n\n\t\t\tvar text = document.getElementById('Text3');\n\t\t\tvar radio = document.getElementById('rad3');\n\t\t\tradio.value = text.value;\n\t\t\t\n\t\t}\n\t\t//-->".toCharArray();
  private static final char _jsp_string9[] = "\n\t\t</script>\n\n".toCharArray();
  private static final char _jsp_string10[] = " \n\t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n     \t\t<tbody> \n\t\t    \t<tr valign=\"top\">\n\t\t\t\t<td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n                    <LABEL for=\"rad2\" name='label2' title=\"".toCharArray();
  private static final char _jsp_string11[] = "\">\n\t\t\t\t\t<input type=radio property=\"".toCharArray();
  private static final char _jsp_string12[] = "\" name=\"".toCharArray();
  /**
   * rad2's value is empty, so choosing it submits "" for the property, the same value that makes
   * the server check it at 177.
   */
  private static final char _jsp_string13[] = "\" id=\"rad2\" value=\"\" ".toCharArray();
  private static final char _jsp_string14[] = " onclick=\"showNhide(this)\"/>\n\t\t\t\t\t".toCharArray();
  private static final char _jsp_string15[] = "\n                    </LABEL>\n\t\t\t\t</td>\t\t\t\t\n\t\t\t\t<td></td>\n\t\t\t\t</tr>\n\t\t    \t<tr valign=\"top\"> \n\t\t    \t<td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n                    <LABEL for=\"rad1\" name='label1' title=\"".toCharArray();
  private static final char _jsp_string16[] = "\" id=\"rad1\" value=\"".toCharArray();
  private static final char _jsp_string17[] = "\" ".toCharArray();
  private static final char _jsp_string18[] = "\n                    </LABEL>\n\t\t\t\t</td>\n\t\t\t\t<td></td>\n\t\t\t\t</tr>\n\t\t    \t<tr valign=\"top\"> \n\t\t    \t  \t<td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\t\t\t\t\t\t\n\t\t    \t  \t<LABEL for=\"".toCharArray();
  private static final char _jsp_string19[] = "\" name='label3' title=\"".toCharArray();
  private static final char _jsp_string20[] = "\">\t\t    \t  \t\n\t\t\t\t \t    <input type=radio property=\"".toCharArray();
  private static final char _jsp_string21[] = "\" id=\"rad3\" value=\"".toCharArray();
  private static final char _jsp_string22[] = " onclick=\"showNhide(this)\"/>\n   \t\t\t\t\t    ".toCharArray();
  private static final char _jsp_string23[] = "\n\t\t\t\t\t    ".toCharArray();
  private static final char _jsp_string24[] = "\n      \t\t\t\t</LABEL>\t\t\t\t\t\t\t\t\t    \n  \t\t\t\t    </td>\n\t\t\t\t</tr>\n\t\t\t\t<tr>\n\t\t\t\t<td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n                    <LABEL for=\"maxFailedDeliveriesText\" name='label4' id='label4' title=\"".toCharArray();
  private static final char _jsp_string25[] = "\">\n                    ".toCharArray();
  private static final char _jsp_string26[] = "\n\t\t\t\t\t<br>\n\t\t\t\t\t".toCharArray();
  private static final char _jsp_string27[] = "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
  /**
   * Written only when the form has no exception destination; it runs at load time, after the field
   * above has been rendered.
   */
  private static final char _jsp_string28[] = "\n\t\t\t\t\t\n\t\t\t\t\t<script type=\"text/javascript\" language=\"JavaScript\">\n                      document.getElementById(\"maxFailedDeliveries\").disabled = true;\n                    </script>\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
  private static final char _jsp_string29[] = "\n                    </LABEL>\n\t\t\t\t</td>\n\t\t\t\t</tr>\n \t\t    </tbody> \n\t   </table>\t\n".toCharArray();
}
