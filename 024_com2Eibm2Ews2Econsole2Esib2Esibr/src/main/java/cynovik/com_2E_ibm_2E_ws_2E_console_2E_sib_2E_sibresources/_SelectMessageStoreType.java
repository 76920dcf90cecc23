/*
 * Renders one wizard step as HTML: it writes fixed markup chunks from the static char arrays,
 * fills in a step title and a table of two choices through Struts bean:message and html:radio tag
 * handlers, and decides how the file store row looks from the CreateBusMemberForm held in the
 * session. _jspService takes the request through the whole page, and each _jspx_meth_ helper sets
 * up one handler and returns true when the page must stop. Handlers come from a per-request map.
 * initTaglibLookup fills that map before rendering, and cleanupTaglibLookup hands the handlers
 * back in the finally block, so every exit path returns them, early returns included. Several
 * helpers share one handler instance and reset its properties before each use.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

import com.ibm.ws.console.sib.sibresources.CreateBusMemberForm;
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
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Implements JspClassInformation so the container can read the dependency list, version string and
 * debug flag held in the static fields below.
 */
public final class _SelectMessageStoreType extends HttpJspBase
    implements JspClassInformation{

  /**
   * Tag library descriptors the page depends on. Each entry joins a path and two more fields with
   * carets, and getDependants returns this same array rather than a copy.
   */
  private static String[] _jspx_dependants;
  /**
   * Returned unchanged by getVersionInformation, and set once to "unknown".
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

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

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Renders the page from top to bottom. A true result from any tag helper means a handler asked
   * to skip the rest of the page, so the method returns at once; the finally block still releases
   * the page context and returns the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
	// Built before the try so that the map exists when cleanupTaglibLookup reads it in the finally
	// block.
	HashMap	_jspx_taglibLookup = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // By the JspFactory.getPageContext signature, the arguments mean no error page URL, the page
      // takes part in the session, an 8192-character buffer, and autoflush turned on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
     			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // The session is present here because the page context was requested with a session, and the
      // form lookup further down reads from it.
      session = pageContext.getSession();
      out = pageContext.getOut();

      out.write(_jsp_string1);
      out.write(_jsp_string2);

///////////////////////////////////
//        Content Area           //
///////////////////////////////////
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string2);
{
    // The useAttribute handler exposes the tile attribute named actionForm. findAttribute then
    // searches page, request, session and application scope, in that order. The local variable
    // lives only inside this brace block.
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName("actionForm");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    // When doEndTag returns SKIP_PAGE the page ends here, and the finally block still runs.
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    java.lang.String actionForm = null;
    actionForm = (java.lang.String) pageContext.findAttribute("actionForm");
} // end of optional tag scope

///////////////////////////////////
//        Wizard Step Title      //
///////////////////////////////////
      out.write(_jsp_string4);
      // Writes the step title text for key SIBusMember.new.member.step4.msg1 into the title cell
      // that _jsp_string4 opens.
      if (_jspx_meth_bean_message_0(_jspx_taglibLookup, pageContext))
        return;
      out.write(_jsp_string5);

///////////////////////////////////
//         Main Portion         //
///////////////////////////////////
    CreateBusMemberForm form = (CreateBusMemberForm)session.getAttribute("SelectMessageStoreTypeForm");

      // The form is read from the session under SelectMessageStoreTypeForm. If it is absent, the
      // cast gives null and the next call throws; the catch block passes that exception to
      // handlePageException. The branch below draws the file store radio disabled only when
      // getRadioButton() equals "server" and getSupportsFileStore() is false. With "server" and
      // false, the disabled row shows the cannotUseFileStorePre61 description. With "server" and
      // true, or any other radio value, the enabled row with the useFileStore description is drawn
      // instead.
      out.write(_jsp_string6);

//message store choices
if (form.getRadioButton().equals("server") && form.getSupportsFileStore() == false) {
//choice 1 FileStore, shown disabled because the server does not support it
      out.write(_jsp_string7);
      // Disabled file store radio. The description goes into the label TITLE attribute that
      // _jsp_string8 leaves open, and the display name goes into the styled div opened by
      // _jsp_string9.
      if (_jspx_meth_html_radio_0(_jspx_taglibLookup, pageContext))
        return;
      out.write(_jsp_string8);
      if (_jspx_meth_bean_message_1(_jspx_taglibLookup, pageContext))
        return;
      out.write(_jsp_string9);
      if (_jspx_meth_bean_message_2(_jspx_taglibLookup, pageContext))
        return;
      out.write(_jsp_string10);
} 
else {
//choice 1 FileStore
      out.write(_jsp_string11);
      // Enabled file store radio. The useFileStore description fills the label TITLE, and the file
      // store display name becomes the visible label text.
      if (_jspx_meth_html_radio_1(_jspx_taglibLookup, pageContext))
        return;
      out.write(_jsp_string12);
      if (_jspx_meth_bean_message_3(_jspx_taglibLookup, pageContext))
        return;
      out.write(_jsp_string13);
      if (_jspx_meth_bean_message_4(_jspx_taglibLookup, pageContext))
        return;
      out.write(_jsp_string14);
}

//choice 2 DataStore
      out.write(_jsp_string11);
      // Uses the handler mapped as _jspx_th_html_radio_1. The data store radio sets no disabled
      // flag.
      if (_jspx_meth_html_radio_2(_jspx_taglibLookup, pageContext))
        return;
      out.write(_jsp_string15);
      if (_jspx_meth_bean_message_5(_jspx_taglibLookup, pageContext))
        return;
      out.write(_jsp_string13);
      if (_jspx_meth_bean_message_6(_jspx_taglibLookup, pageContext))
        return;
      out.write(_jsp_string16);

    } catch( Throwable t ) {
      // Any failure other than SkipPageException discards unflushed output and goes to
      // handlePageException. A SkipPageException only stops rendering.
      if (!(t instanceof SkipPageException)){
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          if (pageContext != null) pageContext.handlePageException(t);
          return;
      }

      if (t instanceof WsSkipPageException){
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on a normal end, an early return and an exception alike, so the page context is
      // released and every handler in the map goes back through putTagHandler.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	cleanupTaglibLookup(request, _jspx_taglibLookup);
    }
  }

/**
 * Initialize the map for the tag lookups.
 */
private HashMap initTaglibLookup(HttpServletRequest   request) {
	// Only four handlers are fetched, one for each distinct key. All eleven tag uses on the page
	// share these four by looking up the same keys.
	HashMap _jspx_taglibLookup_1 = new HashMap(5);
	{
		// getTagHandler takes a pool key, made of the class name with a suffix, and the handler
		// class name.
		UseAttributeTag th = (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag");
		_jspx_taglibLookup_1.put("_jspx_th_tiles_useAttribute_0", th);
	}
	{
		MessageTag th = (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
		_jspx_taglibLookup_1.put("_jspx_th_bean_message_0", th);
	}
	{
		RadioTag th = (RadioTag)getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-219771106", "org.apache.struts.taglib.html.RadioTag");
		_jspx_taglibLookup_1.put("_jspx_th_html_radio_0", th);
	}
	{
		RadioTag th = (RadioTag)getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1466602845", "org.apache.struts.taglib.html.RadioTag");
		_jspx_taglibLookup_1.put("_jspx_th_html_radio_1", th);
	}
	return _jspx_taglibLookup_1;
}

/**
 * Clean up the map for the tag lookups.
 */
private void cleanupTaglibLookup(HttpServletRequest   request, HashMap	_jspx_taglibLookup) {
	// Returns each handler under the same pool key it was fetched with. These keys must stay
	// matched with initTaglibLookup.
	putTagHandler(
			request,
			"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
			(UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0")
			);
	putTagHandler(
			request,
			"org.apache.struts.taglib.bean.MessageTag_-1729453182",
			(MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0")
			);
	putTagHandler(
			request,
			"org.apache.struts.taglib.html.RadioTag_-219771106",
			(RadioTag) _jspx_taglibLookup.get("_jspx_th_html_radio_0")
			);
	putTagHandler(
			request,
			"org.apache.struts.taglib.html.RadioTag_1466602845",
			(RadioTag) _jspx_taglibLookup.get("_jspx_th_html_radio_1")
			);
}


  /**
   * Every _jspx_meth_ helper follows this shape: fetch a pooled handler, bind it to the current
   * page context with no parent tag, set its attributes, run doStartTag and doEndTag, and report
   * whether doEndTag asked to skip the page.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag  _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag ) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBusMember.new.member.step4.msg1");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Disabled variant of the file store radio, bound to form property radioButtonMessageStoreType
   * with value fileStore.
   */
  private boolean _jspx_meth_html_radio_0(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag  _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag ) _jspx_taglibLookup.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_0.setPageContext(pageContext);
    _jspx_th_html_radio_0.setParent(null);
    _jspx_th_html_radio_0.setProperty("radioButtonMessageStoreType");
    _jspx_th_html_radio_0.setValue("fileStore");
    _jspx_th_html_radio_0.setDisabled(true);
    _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Reuses the handler of _jspx_meth_bean_message_0. Each helper calls setKey before rendering,
   * which replaces the key left from the previous use, so each message on the shared instance
   * shows its own text.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag  _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag ) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("SIBusMember.cannotUseFileStorePre61.description");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag  _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag ) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("SIBusMember.fileStore.displayName");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Fetches the same radio handler as _jspx_meth_html_radio_0 and sets disabled to false
   * explicitly. Handlers are pooled across requests, so without this a disabled setting from an
   * earlier render could carry over.
   */
  private boolean _jspx_meth_html_radio_1(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag  _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag ) _jspx_taglibLookup.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_1.setPageContext(pageContext);
    _jspx_th_html_radio_1.setParent(null);
    _jspx_th_html_radio_1.setProperty("radioButtonMessageStoreType");
    _jspx_th_html_radio_1.setValue("fileStore");
    _jspx_th_html_radio_1.setDisabled(false);
    _jspx_th_html_radio_1.doStartTag();
    if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_3(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag  _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag ) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("SIBusMember.useFileStore.description");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same key as _jspx_meth_bean_message_2, so the enabled and disabled file store rows show the
   * same display name.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag  _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag ) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey("SIBusMember.fileStore.displayName");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Data store choice on the same property as the file store radios. The radios therefore form one
   * group, and only the checked value is submitted.
   */
  private boolean _jspx_meth_html_radio_2(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag  _jspx_th_html_radio_2 = (org.apache.struts.taglib.html.RadioTag ) _jspx_taglibLookup.get("_jspx_th_html_radio_1");
    _jspx_th_html_radio_2.setPageContext(pageContext);
    _jspx_th_html_radio_2.setParent(null);
    _jspx_th_html_radio_2.setProperty("radioButtonMessageStoreType");
    _jspx_th_html_radio_2.setValue("dataStore");
    _jspx_th_html_radio_2.doStartTag();
    if (_jspx_th_html_radio_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * The data store description fills the label TITLE, and the next helper writes the data store
   * display name as the visible text.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag  _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag ) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(null);
    _jspx_th_bean_message_5.setKey("SIBusMember.dataStore.description");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_6(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag  _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag ) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent(null);
    _jspx_th_bean_message_6.setKey("SIBusMember.dataStore.displayName");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Fixed markup chunks that _jspService writes verbatim. Some are written more than once:
   * _jsp_string3 six times, and _jsp_string11 and _jsp_string13 once in each of two rows.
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
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  static {
    // An HTML comment block, sent first, ahead of all page markup.
    _jsp_string1 = "<!-- \n* @start_prolog@\n* Version: @(#) 1.8 SIB/ws/code/sib.admin.webui/src/sibresources/com.ibm.ws.console.sib.sibresources/SelectMessageStoreType.jsp, SIB.admin.webui, WAS61.SIB, o1329.02 06/03/16 10:07:18 [7/24/13 20:31:42]\n* ============================================================================\n* Northwind Confidential OCO Source Materials\n* \n* 5724-I63, 5724-H88, 5655-N02, 5733-W70  (C)  Copyright Northwind Ltd. 2005, 2006 \n* \n* The source code for this program is not published or otherwise divested\n* of its trade secrets, irrespective of what has been deposited with the\n* U.S. Copyright Office.\n* ============================================================================\n* @end_prolog@\n-->".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n".toCharArray();
    // Opens the step title cell. The bean message output lands between this chunk and
    // _jsp_string5, which closes the cell and the table.
    _jsp_string4 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \n          ".toCharArray();
    _jsp_string5 = "\n      </td>\n  </tr>\n</table>\n\n\n".toCharArray();
    _jsp_string6 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" summary=\"List table\">\n".toCharArray();
    _jsp_string7 = "\n   <tr valign=\"top\">\n         <td class=\"table-text\">\n             ".toCharArray();
    _jsp_string8 = "  \n         </td> \n         <td class=\"table-text\" nowrap>\n                <label for=\"fileStore\" TITLE=\"".toCharArray();
    // Closes the TITLE attribute and opens an inline-styled div for the disabled row's display
    // name. _jsp_string10 closes the div and the row.
    _jsp_string9 = "\">\n                <div STYLE={color:#999999;}>".toCharArray();
    _jsp_string10 = "</div><br>\n         </td>\n   </tr>\n".toCharArray();
    _jsp_string11 = "\n   <tr valign=\"top\">\n         <td class=\"table-text\">\n             <label for=\"radioButtonMessageStoreType\">\n             ".toCharArray();
    _jsp_string12 = "  \n             </label>\n         </td> \n         <td class=\"table-text\" nowrap>\n                <label for=\"fileStore\" TITLE=\"".toCharArray();
    // Shared by the enabled file store row and the data store row. It closes the TITLE attribute
    // so that the display name written next becomes the label text.
    _jsp_string13 = "\">\n                ".toCharArray();
    _jsp_string14 = "<br>                 \n                </label>\n         </td>\n   </tr>\n".toCharArray();
    _jsp_string15 = "  \n             </label>\n         </td> \n             <td class=\"table-text\" nowrap>\n                <label for=\"dataStore\" TITLE=\"".toCharArray();
    // Ends the data store row and the choices table that _jsp_string6 opened.
    _jsp_string16 = "<br> \n                </label>                \n         </td>\n   </tr>   \n\n</table>\n\n".toCharArray();
  }
}
