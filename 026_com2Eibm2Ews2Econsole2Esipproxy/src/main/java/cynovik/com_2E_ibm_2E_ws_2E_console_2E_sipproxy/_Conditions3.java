/*
 * Renders an HTML fragment for editing or viewing one SIP routing rule condition. The fragment
 * depends on the action and template stored on a RoutingRuleConditionDetailForm in the HTTP
 * session. _jspService writes fixed HTML chunks from static char arrays, with Struts tag handlers
 * (useAttribute, radio, select, options, text, message) in between. Those handlers come from a
 * per-request map built by initTaglibLookup and are handed back to the pool by cleanupTaglibLookup
 * in the finally block. Each private invoke helper configures one message or options tag and
 * returns true when that tag asks to skip the page, and the caller then returns at once. The
 * read-only flag and the form's template decide which controls are rendered disabled.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sipproxy;

import com.ibm.ws.console.sipproxy.proxysettings.routingrule.condition.RoutingRuleConditionDetailForm;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _Conditions3 extends HttpJspBase
    implements JspClassInformation {


  	/**
  	 * Holds one dependency entry per tag library descriptor, four in all, filled by the static
  	 * block. getDependants returns this array itself rather than a copy, so any caller shares it.
  	 */
  	private static java.lang.String[] dependants = new String[4];
   	
   	/**
   	 * Reported by getVersionInformation. The shown code assigns it only here, so every call
   	 * returns the text "unknown".
   	 */
   	private static java.lang.String classVersion = new String("unknown");
    /**
     * Reported by isDebugClassFile and never set to true in this class.
     */
    private static boolean debugClassFile = false;

  /**
   * Fixed markup chunks written by _jspService in a set order between tag calls. Several chunks
   * are whitespace only and are reused at more than one point, so editing one chunk changes every
   * place that writes it.
   */
  private static final char[]  staticText1 = "\n\n".toCharArray();
  private static final char[]  staticText2 = "\n".toCharArray();
  /**
   * Defines two handlers that the radio buttons call on click, and also calls enableDisable once
   * while the page loads. Each id pair in the list links a radio's styleId to the styleIds of the
   * controls it governs: methodMessageRadio to methodMessageValues, and messageRadio to
   * messageTypes and messageValue. The list must match the styleIds set on the tags below.
   */
  private static final char[]  staticText3 = "\n\n<SCRIPT>\n\tfunction toggleEnableMethodMessage() {\n\t\tenableDisable('methodMessageRadio:methodMessageValues,messageRadio:messageTypes,messageRadio:messageValue');\n    }\n\tfunction toggleEnableMessage() {\n\t\tenableDisable('methodMessageRadio:methodMessageValues,messageRadio:messageTypes,messageRadio:messageValue');\t\n    }\n    enableDisable('methodMessageRadio:methodMessageValues,messageRadio:messageTypes,messageRadio:messageValue');\n</SCRIPT>\n\n".toCharArray();
  /**
   * Opens the table used by the New/Edit/Apply branch. staticText23 closes it.
   */
  private static final char[]  staticText4 = "                          \n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n    <tr>\n        <td class=\"table-text\">\n        ".toCharArray();
  private static final char[]  staticText5 = "\n            ".toCharArray();
  private static final char[]  staticText6 = "\n        ".toCharArray();
  private static final char[]  staticText7 = "\n            <label for=\"methodMessageRadio\">".toCharArray();
  /**
   * Ends the METHOD radio row and opens the row that holds the method value select and its label.
   */
  private static final char[]  staticText8 = "\n            </label>             \n        </td>\n    </tr>            \n    <tr>\n        <td class=\"complex-property\" nowrap>             \n                <label for=\"methodMessageValues\">".toCharArray();
  private static final char[]  staticText9 = "\n                </label>\n                ".toCharArray();
  private static final char[]  staticText10 = "\n                    ".toCharArray();
  private static final char[]  staticText11 = "\n                ".toCharArray();
  private static final char[]  staticText12 = "                \n        </td>\n    </tr>\n    \n    <tr>\n        <td class=\"table-text\">\n        ".toCharArray();
  private static final char[]  staticText13 = "        \n            ".toCharArray();
  private static final char[]  staticText14 = "            \n            ".toCharArray();
  private static final char[]  staticText15 = "        \n        ".toCharArray();
  private static final char[]  staticText16 = "        \n            <label for=\"messageRadio\">".toCharArray();
  /**
   * Ends the MESSAGE radio row and opens the row for the message type select. The label opened
   * here is closed by staticText18.
   */
  private static final char[]  staticText17 = "\n             </label>            \n        </td>\n    </tr>\n    <tr>\n        <td class=\"complex-property\" nowrap>     \n                <label for=\"messageTypes\">".toCharArray();
  private static final char[]  staticText18 = "</LABEL>\n                ".toCharArray();
  private static final char[]  staticText19 = "\n        </td>\n    </tr>            \n    <tr>\n        <td class=\"complex-property\" nowrap> \n                ".toCharArray();
  /**
   * Opens an HTML comment around an image element. The information.required message written next
   * fills the alt text, and staticText21 or staticText31 closes the comment, so the browser does
   * not display that message.
   */
  private static final char[]  staticText20 = "<!-- img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt='".toCharArray();
  private static final char[]  staticText21 = "' -->\n                <label for=\"messageValue\">".toCharArray();
  private static final char[]  staticText22 = "</LABEL>                \n                ".toCharArray();
  private static final char[]  staticText23 = "\n\n        </td>\n    </tr>\n</table>\n".toCharArray();
  /**
   * Opens the table used by the REMOVED branch. staticText33 closes it, whichever template was
   * shown.
   */
  private static final char[]  staticText24 = "   \n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n".toCharArray();
  /**
   * The label for attribute is empty in the REMOVED branch, so this heading is not tied to any
   * control.
   */
  private static final char[]  staticText25 = "\n    <tr>\n        <td class=\"table-text\" nowrap>\n            <label for=\"\">".toCharArray();
  private static final char[]  staticText26 = "\n            </label>            \n        </td>\n    </tr>              \n    <tr>\n        <td class=\"complex-property\" nowrap>        \n                <label for=\"methodMessageValues\">".toCharArray();
  private static final char[]  staticText27 = "                \n        </td>\n    </tr>  \n".toCharArray();
  private static final char[]  staticText28 = "\n    <tr>\n        <td class=\"table-text\">\n            <label for=\"\">".toCharArray();
  private static final char[]  staticText29 = "\n            </label>\n        </td>\n    </tr>\n    <tr>\n        <td class=\"complex-property\" nowrap>       \n                <label for=\"messageTypes\">".toCharArray();
  private static final char[]  staticText30 = "\n        </td>\n    </tr> \n    <tr>\n        <td class=\"complex-property\" nowrap> \n                ".toCharArray();
  private static final char[]  staticText31 = "' -->                \n                <label for=\"messageValue\">".toCharArray();
  private static final char[]  staticText32 = "\n        </td>\n    </tr>   \n".toCharArray();
  private static final char[]  staticText33 = "\n</table>\n".toCharArray();

  /**
   * Stays null in this class. No EL function mapping is set up here.
   */
  private static ProtectedFunctionMapper functionMapper = null;


   static {
	{
			// Each entry joins a descriptor path, the text "^0" and a fixed timestamp string with
			// "^" separators. The four paths match the Struts bean, html and logic libraries and
			// the Tiles library.
			dependants[0] = "/WEB-INF/struts-bean.tld" + "^0" + "^" + "Wed Dec 31 18:00:00 CST 1969";
			dependants[1] = "/WEB-INF/struts-html.tld" + "^0" + "^" + "Wed Dec 31 18:00:00 CST 1969";
			dependants[2] = "/WEB-INF/struts-logic.tld" + "^0" + "^" + "Wed Dec 31 18:00:00 CST 1969";
			dependants[3] = "/WEB-INF/tiles.tld" + "^0" + "^" + "Wed Dec 31 18:00:00 CST 1969";
		}
		}

  public _Conditions3 () {
  }

    /**
     * Returns the shared static array, so a change a caller makes to an element is seen by every
     * later caller.
     */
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
   * Serves one request. It first sets up the page context, then reads the readOnly tile attribute
   * and the session form, derives isReadOnly and methodDisabled, and writes the script block. It
   * then renders one of two layouts chosen by the form's action. Any tag that returns SKIP_PAGE
   * makes the method return early, and the finally block still releases the page context and
   * returns the pooled tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Built before the try block, so the finally block can always give these handlers back. The
    // map holds one handler per tag type, so for example every radio button on the page reuses the
    // same RadioTag object one after another.
    HashMap _jspx_th = initTaglibLookup(request);
		Tag _jspx_parent = null;
		String _jspx_action = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType( "text/html" );
      // The arguments are: no error page URL, a session is required, an 8192-character output
      // buffer, and auto-flush turned on. Requiring a session is what makes the session lookup
      // further down possible.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      // The servlet context and config are fetched, but the results are not used.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer. out may later point to a pushed BodyContent, and the catch
      // block needs the original writer.
      _jspx_out = out;


      out.write(staticText1);

      out.write(staticText1);

      out.write(staticText2);

      out.write(staticText2);

      out.write(staticText2);

      out.write(staticText1);

          // Copies the Tiles attribute "readOnly" into a page-scoped String, which findAttribute
          // reads back a few lines below.
          _jspx_action = "_jspx_th_tiles_useAttribute_0";
          UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th.get(_jspx_action);
          _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_0.setParent(_jspx_parent);
          _jspx_th_tiles_useAttribute_0.setId("readOnly");
            _jspx_th_tiles_useAttribute_0.setName("readOnly");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_0.doStartTag();
          // On SKIP_PAGE nothing more is rendered. This if has no else, so the try block simply
          // ends and the finally block still runs.
          if (_jspx_th_tiles_useAttribute_0.doEndTag() != Tag.SKIP_PAGE) {
            _jspx_action = null;

// findAttribute searches the page, request, session and application scopes in that order. It
// returns null when the attribute is absent, which leaves the page editable.
String readOnly = (String)pageContext.findAttribute("readOnly");

      out.write(staticText1);

	boolean methodDisabled = false;
    boolean isReadOnly = false;
    
	// The match is exact and case-sensitive. For example, "true" makes the page read-only, but
	// "TRUE" or "yes" leave isReadOnly false.
	if ((readOnly != null) && (readOnly.equals("true"))){
		isReadOnly = true;
	}

    // Reads the condition form from the session under its fully qualified class name. If the form
    // is missing, or its template or action is null, a later call throws NullPointerException, and
    // the catch block passes that to handlePageException.
    RoutingRuleConditionDetailForm form = (RoutingRuleConditionDetailForm) session.getAttribute("com.ibm.ws.console.sipproxy.proxysettings.routingrule.condition.RoutingRuleConditionDetailForm");
    // methodDisabled is true when the page is read-only, or when the template is anything other
    // than METHOD (case-insensitive). For example, an editable form with template "method" gives
    // false, and one with template "MESSAGE" gives true.
    if (isReadOnly){
        methodDisabled = true;
    }else{
        if(form.getTemplate().equalsIgnoreCase("METHOD")){
          methodDisabled = false;
        }else{
          methodDisabled = true;
        }
    }

      out.write(staticText3);


// The actions New, Edit and Apply (any letter case) render both radio buttons with their controls.
// REMOVED renders only the controls for the stored template. Any other action writes nothing after
// the script block.
if (form.getAction().equalsIgnoreCase("New") || form.getAction().equalsIgnoreCase("Edit") || form.getAction().equalsIgnoreCase("Apply")){

      out.write(staticText4);
// Both arms configure the METHOD radio the same way. Only isReadOnly disables it, and
// methodDisabled is used only by the select and text controls further down.
if (methodDisabled == false) {
      out.write(staticText5);

                        _jspx_action = "_jspx_th_html_radio_0";
                        RadioTag _jspx_th_html_radio_0 = (RadioTag)_jspx_th.get(_jspx_action);
                        _jspx_th_html_radio_0.setPageContext(pageContext);
                        _jspx_th_html_radio_0.setParent(_jspx_parent);
                        // The radio is bound to the form's template property with the value
                        // METHOD, so Struts marks it checked when the form's template equals
                        // METHOD.
                        _jspx_th_html_radio_0.setProperty("template");
                          _jspx_th_html_radio_0.setValue("METHOD");
                          _jspx_th_html_radio_0.setStyleId("methodMessageRadio");
                          _jspx_th_html_radio_0.setDisabled(isReadOnly);
                          _jspx_th_html_radio_0.setOnclick("toggleEnableMethodMessage()");
                        _jspx_th_html_radio_0.doStartTag();
                        if (_jspx_th_html_radio_0.doEndTag() != Tag.SKIP_PAGE) {
                          _jspx_action = null;
                        } else {
                          // Returning here skips the rest of the page. The finally block still
                          // releases the page context and the tag handlers.
                          return;
                        }

      out.write(staticText6);
} else {
      out.write(staticText5);

                        _jspx_action = "_jspx_th_html_radio_0";
                        RadioTag _jspx_th_html_radio_0 = (RadioTag)_jspx_th.get(_jspx_action);
                        _jspx_th_html_radio_0.setPageContext(pageContext);
                        _jspx_th_html_radio_0.setParent(_jspx_parent);
                        _jspx_th_html_radio_0.setProperty("template");
                          _jspx_th_html_radio_0.setValue("METHOD");
                          _jspx_th_html_radio_0.setStyleId("methodMessageRadio");
                          _jspx_th_html_radio_0.setDisabled(isReadOnly);
                          _jspx_th_html_radio_0.setOnclick("toggleEnableMethodMessage()");
                        _jspx_th_html_radio_0.doStartTag();
                        if (_jspx_th_html_radio_0.doEndTag() != Tag.SKIP_PAGE) {
                          _jspx_action = null;
                        } else {
                          return;
                        }

      out.write(staticText6);
}
      out.write(staticText7);
// Writes the METHOD radio's label text. A true result means the message tag asked to skip the
// page.
if (invokeMessageTag0(_jspx_th, pageContext)) return;

      out.write(staticText8);
// Writes the label text for the method value select.
if (invokeMessageTag1(_jspx_th, pageContext)) return;

      out.write(staticText9);

                        // Reuses the pooled SelectTag for the method value list, bound to the
                        // form's value property. It is disabled whenever methodDisabled is true.
                        _jspx_action = "_jspx_th_html_select_0";
                        SelectTag _jspx_th_html_select_0 = (SelectTag)_jspx_th.get(_jspx_action);
                        _jspx_th_html_select_0.setPageContext(pageContext);
                        _jspx_th_html_select_0.setParent(_jspx_parent);
                        _jspx_th_html_select_0.setProperty("value");
                          _jspx_th_html_select_0.setStyleId("methodMessageValues");
                          _jspx_th_html_select_0.setSize("1");
                          _jspx_th_html_select_0.setDisabled(methodDisabled);
                        // The doStartTag result picks the body handling. SKIP_BODY renders no
                        // options, EVAL_BODY_INCLUDE writes the body straight to the current
                        // writer, and any other result buffers the body in a pushed BodyContent
                        // that the select tag then consumes.
                        int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
                        if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
                          if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
                            // out is reassigned so that the writes inside the loop below go into
                            // the select's body buffer instead of the page.
                            out = pageContext.pushBody();
                            _jspx_th_html_select_0.setBodyContent((BodyContent)out);
                            _jspx_th_html_select_0.doInitBody();
                          }
                          // Repeats the body for as long as doAfterBody returns EVAL_BODY_AGAIN.
                          // Each pass writes the options again.
                          do {

      out.write(staticText10);
// Fills the select with options taken from the method value collection, with this select handler
// passed as parent.
if (invokeOptionsTag0(_jspx_th, _jspx_th_html_select_0, pageContext)) return;

      out.write(staticText11);
                          } while (_jspx_th_html_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          // Pops only when a body was pushed above, so the push and the pop stay
                          // paired and out points back to the enclosing writer.
                          if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                          }
                        }
                        if (_jspx_th_html_select_0.doEndTag() != Tag.SKIP_PAGE) {
                          _jspx_action = null;
                        } else {
                          return;
                        }

      out.write(staticText12);
// Renders the MESSAGE radio. The two arms differ only in the whitespace chunks around it, and both
// disable the radio only when the page is read-only.
if (methodDisabled == false) {
      out.write(staticText13);

                        _jspx_action = "_jspx_th_html_radio_0";
                        RadioTag _jspx_th_html_radio_0 = (RadioTag)_jspx_th.get(_jspx_action);
                        _jspx_th_html_radio_0.setPageContext(pageContext);
                        _jspx_th_html_radio_0.setParent(_jspx_parent);
                        _jspx_th_html_radio_0.setProperty("template");
                          // Same template property as the METHOD radio, so the two buttons form
                          // one group and the one matching the form's template is checked.
                          _jspx_th_html_radio_0.setValue("MESSAGE");
                          _jspx_th_html_radio_0.setStyleId("messageRadio");
                          _jspx_th_html_radio_0.setDisabled(isReadOnly);
                          _jspx_th_html_radio_0.setOnclick("toggleEnableMessage()");
                        _jspx_th_html_radio_0.doStartTag();
                        if (_jspx_th_html_radio_0.doEndTag() != Tag.SKIP_PAGE) {
                          _jspx_action = null;
                        } else {
                          return;
                        }

      out.write(staticText6);
} else {
      out.write(staticText14);

                        _jspx_action = "_jspx_th_html_radio_0";
                        RadioTag _jspx_th_html_radio_0 = (RadioTag)_jspx_th.get(_jspx_action);
                        _jspx_th_html_radio_0.setPageContext(pageContext);
                        _jspx_th_html_radio_0.setParent(_jspx_parent);
                        _jspx_th_html_radio_0.setProperty("template");
                          _jspx_th_html_radio_0.setValue("MESSAGE");
                          _jspx_th_html_radio_0.setStyleId("messageRadio");
                          _jspx_th_html_radio_0.setDisabled(isReadOnly);
                          _jspx_th_html_radio_0.setOnclick("toggleEnableMessage()");
                        _jspx_th_html_radio_0.doStartTag();
                        if (_jspx_th_html_radio_0.doEndTag() != Tag.SKIP_PAGE) {
                          _jspx_action = null;
                        } else {
                          return;
                        }

      out.write(staticText15);
}
      out.write(staticText16);
// Writes the MESSAGE radio's label text.
if (invokeMessageTag2(_jspx_th, pageContext)) return;

      out.write(staticText17);
// Writes the label text for the message type select.
if (invokeMessageTag3(_jspx_th, pageContext)) return;

      out.write(staticText18);

                        // The same pooled SelectTag object and local variable are reused.
                        // Property, styleId, size and disabled are all set again, which replaces
                        // the values from the method value select.
                        _jspx_action = "_jspx_th_html_select_0";
                        _jspx_th_html_select_0 = (SelectTag)_jspx_th.get(_jspx_action);
                        _jspx_th_html_select_0.setPageContext(pageContext);
                        _jspx_th_html_select_0.setParent(_jspx_parent);
                        _jspx_th_html_select_0.setProperty("type");
                          _jspx_th_html_select_0.setStyleId("messageTypes");
                          _jspx_th_html_select_0.setSize("1");
                          // Uses the opposite of methodDisabled. For example, on an editable form
                          // with template MESSAGE, methodDisabled is true, so the method value
                          // select is disabled while this select and the value text field are
                          // enabled.
                          _jspx_th_html_select_0.setDisabled(!methodDisabled);
                        _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
                        if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
                          if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_html_select_0.setBodyContent((BodyContent)out);
                            _jspx_th_html_select_0.doInitBody();
                          }
                          do {

      out.write(staticText10);
// Fills the message type select from the message type collection.
if (invokeOptionsTag1(_jspx_th, _jspx_th_html_select_0, pageContext)) return;

      out.write(staticText11);
                          } while (_jspx_th_html_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                          }
                        }
                        if (_jspx_th_html_select_0.doEndTag() != Tag.SKIP_PAGE) {
                          _jspx_action = null;
                        } else {
                          return;
                        }

      out.write(staticText19);

      out.write(staticText20);
// Writes the required-field text. staticText20 placed it inside the HTML comment, so it never
// appears on the page.
if (invokeMessageTag4(_jspx_th, pageContext)) return;

      out.write(staticText21);
// Writes the label text for the message value field.
if (invokeMessageTag5(_jspx_th, pageContext)) return;

      out.write(staticText22);

                        // Text input bound to the form's value property, the same property the
                        // method value select is bound to. It is styled as required and is 30
                        // characters wide.
                        _jspx_action = "_jspx_th_html_text_0";
                        TextTag _jspx_th_html_text_0 = (TextTag)_jspx_th.get(_jspx_action);
                        _jspx_th_html_text_0.setPageContext(pageContext);
                        _jspx_th_html_text_0.setParent(_jspx_parent);
                        _jspx_th_html_text_0.setProperty("value");
                          _jspx_th_html_text_0.setStyleId("messageValue");
                          _jspx_th_html_text_0.setStyleClass("textEntryRequired");
                          _jspx_th_html_text_0.setSize("30");
                          // Follows the same rule as the message type select, so the two message
                          // controls are enabled or disabled together.
                          _jspx_th_html_text_0.setDisabled(!methodDisabled);
                        _jspx_th_html_text_0.doStartTag();
                        if (_jspx_th_html_text_0.doEndTag() != Tag.SKIP_PAGE) {
                          _jspx_action = null;
                        } else {
                          return;
                        }

      out.write(staticText23);
}else if(form.getAction().equalsIgnoreCase("REMOVED")){

      out.write(staticText24);
if (form.getTemplate().equalsIgnoreCase("METHOD")){

      out.write(staticText25);
// Writes the heading text for the METHOD condition.
if (invokeMessageTag6(_jspx_th, pageContext)) return;

      out.write(staticText26);
// Writes the label text for the method value select.
if (invokeMessageTag7(_jspx_th, pageContext)) return;

      out.write(staticText9);

                        // Declared again here because the earlier select variable belongs to the
                        // sibling New/Edit/Apply block and is not in scope.
                        _jspx_action = "_jspx_th_html_select_0";
                        SelectTag _jspx_th_html_select_0 = (SelectTag)_jspx_th.get(_jspx_action);
                        _jspx_th_html_select_0.setPageContext(pageContext);
                        _jspx_th_html_select_0.setParent(_jspx_parent);
                        _jspx_th_html_select_0.setProperty("value");
                          _jspx_th_html_select_0.setStyleId("methodMessageValues");
                          _jspx_th_html_select_0.setSize("1");
                          // In this branch the form is not read-only only if readOnly was unset,
                          // so methodDisabled is false when the template is METHOD and the select
                          // is enabled. When the page is read-only it is disabled.
                          _jspx_th_html_select_0.setDisabled(methodDisabled);
                        int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
                        if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
                          if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_html_select_0.setBodyContent((BodyContent)out);
                            _jspx_th_html_select_0.doInitBody();
                          }
                          do {

      out.write(staticText10);
// Fills the select from the same method value collection used in the editable layout.
if (invokeOptionsTag2(_jspx_th, _jspx_th_html_select_0, pageContext)) return;

      out.write(staticText11);
                          } while (_jspx_th_html_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                          }
                        }
                        if (_jspx_th_html_select_0.doEndTag() != Tag.SKIP_PAGE) {
                          _jspx_action = null;
                        } else {
                          return;
                        }

      out.write(staticText27);
}else if (form.getTemplate().equalsIgnoreCase("MESSAGE")){

      out.write(staticText28);
// Writes the heading text for the MESSAGE condition.
if (invokeMessageTag8(_jspx_th, pageContext)) return;

      out.write(staticText29);
// Writes the label text for the message type select.
if (invokeMessageTag9(_jspx_th, pageContext)) return;

      out.write(staticText18);

                        _jspx_action = "_jspx_th_html_select_0";
                        SelectTag _jspx_th_html_select_0 = (SelectTag)_jspx_th.get(_jspx_action);
                        _jspx_th_html_select_0.setPageContext(pageContext);
                        _jspx_th_html_select_0.setParent(_jspx_parent);
                        _jspx_th_html_select_0.setProperty("type");
                          _jspx_th_html_select_0.setStyleId("messageTypes");
                          _jspx_th_html_select_0.setSize("1");
                          // methodDisabled is true on this path, because the template is not
                          // METHOD or the page is read-only, so this select is enabled.
                          _jspx_th_html_select_0.setDisabled(!methodDisabled);
                        int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
                        if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
                          if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_html_select_0.setBodyContent((BodyContent)out);
                            _jspx_th_html_select_0.doInitBody();
                          }
                          do {

      out.write(staticText10);
// Fills the select from the message type collection.
if (invokeOptionsTag3(_jspx_th, _jspx_th_html_select_0, pageContext)) return;

      out.write(staticText11);
                          } while (_jspx_th_html_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                          }
                        }
                        if (_jspx_th_html_select_0.doEndTag() != Tag.SKIP_PAGE) {
                          _jspx_action = null;
                        } else {
                          return;
                        }

      out.write(staticText30);

      out.write(staticText20);
// Writes the required-field text inside the HTML comment opened by staticText20, so it is not
// shown.
if (invokeMessageTag10(_jspx_th, pageContext)) return;

      out.write(staticText31);
// Writes the label text for the message value field.
if (invokeMessageTag11(_jspx_th, pageContext)) return;

      out.write(staticText22);

                        _jspx_action = "_jspx_th_html_text_0";
                        TextTag _jspx_th_html_text_0 = (TextTag)_jspx_th.get(_jspx_action);
                        _jspx_th_html_text_0.setPageContext(pageContext);
                        _jspx_th_html_text_0.setParent(_jspx_parent);
                        _jspx_th_html_text_0.setProperty("value");
                          _jspx_th_html_text_0.setStyleId("messageValue");
                          _jspx_th_html_text_0.setStyleClass("textEntryRequired");
                          _jspx_th_html_text_0.setSize("30");
                          // Enabled on the same terms as the message type select above.
                          _jspx_th_html_text_0.setDisabled(!methodDisabled);
                        _jspx_th_html_text_0.doStartTag();
                        if (_jspx_th_html_text_0.doEndTag() != Tag.SKIP_PAGE) {
                          _jspx_action = null;
                        } else {
                          return;
                        }

      out.write(staticText32);
}

      // Closes the REMOVED table whichever template branch ran, including the case where no
      // controls were written.
      out.write(staticText33);
}
          }

    } catch (Throwable t) {
      // A SkipPageException ends the page without error handling. Anything else throws away the
      // buffered output and is passed to the page's error handling.
      if (!(t instanceof SkipPageException)){
        // Restores the top-level writer, because out may still point to a pushed BodyContent when
        // the failure happened inside a select body.
        out = _jspx_out;
        // Only a buffered writer holds content to discard. A buffer size of 0 means everything was
        // already sent to the client.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException needs the page context, so it is called only once a context was
        // created.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException)
              ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
	} finally {
		// The factory is null only if the failure came before getDefaultFactory returned, and then
		// there is no page context to release.
		if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		// Runs on every exit path, including the early returns on SKIP_PAGE, so the six pooled
		// handlers go back for the next request.
		cleanupTaglibLookup(request, _jspx_th);
	}
  }

  // Fetches the pooled tag handlers used by this page for the current request.
  private HashMap initTaglibLookup(HttpServletRequest request) {
    // Keys are the action names used by _jspService and the invoke helpers. Each of the six tag
    // types gets exactly one handler, taken from the servlet's handler pool by a key that starts
    // with the tag's class name. cleanupTaglibLookup returns them under the same keys, so the two
    // methods must list the same entries.
    HashMap _jspx_th = new HashMap();
    _jspx_th.put("_jspx_th_tiles_useAttribute_0",(UseAttributeTag)((HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th.put("_jspx_th_html_radio_0",(RadioTag)((HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1852342187", "org.apache.struts.taglib.html.RadioTag"));
    _jspx_th.put("_jspx_th_bean_message_0",(MessageTag)((HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_th.put("_jspx_th_html_select_0",(SelectTag)((HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_77518081", "org.apache.struts.taglib.html.SelectTag"));
    _jspx_th.put("_jspx_th_html_options_0",(OptionsTag)((HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_1062624458", "org.apache.struts.taglib.html.OptionsTag"));
    _jspx_th.put("_jspx_th_html_text_0",(TextTag)((HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1563379601", "org.apache.struts.taglib.html.TextTag"));
    return _jspx_th;
  }

  // Returns the tag handlers to the pool.
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th) {
    ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0"));
    ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1852342187", (RadioTag)_jspx_th.get("_jspx_th_html_radio_0"));
    ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_th.get("_jspx_th_bean_message_0"));
    ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_77518081", (SelectTag)_jspx_th.get("_jspx_th_html_select_0"));
    ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_1062624458", (OptionsTag)_jspx_th.get("_jspx_th_html_options_0"));
    ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1563379601", (TextTag)_jspx_th.get("_jspx_th_html_text_0"));
  }

  /**
   * Every message helper works the same way. It takes the one shared MessageTag from the map,
   * gives it no parent and a resource key, runs doStartTag and doEndTag, and returns true only
   * when doEndTag returns SKIP_PAGE. This helper writes the heading text for the METHOD radio.
   */
  private boolean invokeMessageTag0(HashMap _jspx_th, PageContext pageContext) throws Throwable {
	// The writer is fetched, but the result is not used. The tag writes through the page context
	// itself.
	pageContext.getOut();
				String _jspx_action = null;
				Tag _jspx_th_bean_message_0_parent = null;

                        _jspx_action = "_jspx_th_bean_message_0";
                        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get(_jspx_action);
                        _jspx_th_bean_message_0.setPageContext(pageContext);
                        _jspx_th_bean_message_0.setParent(_jspx_th_bean_message_0_parent);
                        _jspx_th_bean_message_0.setKey("SipRoutingRuleCondition.methodMessageConditionType.displayName");
                        _jspx_th_bean_message_0.doStartTag();
                        if (_jspx_th_bean_message_0.doEndTag() != Tag.SKIP_PAGE) {
                          _jspx_action = null;
                          return false;
                        } else {
                          return true;
                        }

  }

  /**
   * Writes the text for the method value label in the editable layout.
   */
  private boolean invokeMessageTag1(HashMap _jspx_th, PageContext pageContext) throws Throwable {
	pageContext.getOut();
				String _jspx_action = null;
				Tag _jspx_th_bean_message_1_parent = null;

                        _jspx_action = "_jspx_th_bean_message_0";
                        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get(_jspx_action);
                        _jspx_th_bean_message_0.setPageContext(pageContext);
                        _jspx_th_bean_message_0.setParent(_jspx_th_bean_message_1_parent);
                        _jspx_th_bean_message_0.setKey("SipRoutingRuleCondition.ConditionValue.displayName");
                        _jspx_th_bean_message_0.doStartTag();
                        if (_jspx_th_bean_message_0.doEndTag() != Tag.SKIP_PAGE) {
                          _jspx_action = null;
                          return false;
                        } else {
                          return true;
                        }

  }

  /**
   * Configures the shared OptionsTag with the enclosing select as its parent. It builds options
   * from the bean collection named "SIPMethodMessageConditionForm.values", using each bean's value
   * property as the option value and its name property as the visible label. It returns true only
   * on SKIP_PAGE.
   */
  private boolean invokeOptionsTag0(HashMap _jspx_th, JspTag _jspx_th_html_select_0, PageContext pageContext) throws Throwable {
	pageContext.getOut();
				String _jspx_action = null;

                                _jspx_action = "_jspx_th_html_options_0";
                                OptionsTag _jspx_th_html_options_0 = (OptionsTag)_jspx_th.get(_jspx_action);
                                _jspx_th_html_options_0.setPageContext(pageContext);
                                _jspx_th_html_options_0.setParent((Tag)_jspx_th_html_select_0);
                                _jspx_th_html_options_0.setCollection("SIPMethodMessageConditionForm.values");
                                _jspx_th_html_options_0.setProperty("value");
                                _jspx_th_html_options_0.setLabelProperty("name");
                                _jspx_th_html_options_0.doStartTag();
                                if (_jspx_th_html_options_0.doEndTag() != Tag.SKIP_PAGE) {
                                  _jspx_action = null;
                                  return false;
                                } else {
                                  return true;
                                }

  }

  /**
   * Writes the heading text for the MESSAGE radio in the editable layout.
   */
  private boolean invokeMessageTag2(HashMap _jspx_th, PageContext pageContext) throws Throwable {
	pageContext.getOut();
				String _jspx_action = null;
				Tag _jspx_th_bean_message_2_parent = null;

                        _jspx_action = "_jspx_th_bean_message_0";
                        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get(_jspx_action);
                        _jspx_th_bean_message_0.setPageContext(pageContext);
                        _jspx_th_bean_message_0.setParent(_jspx_th_bean_message_2_parent);
                        _jspx_th_bean_message_0.setKey("SipRoutingRuleCondition.otherMessageConditionType.displayName");
                        _jspx_th_bean_message_0.doStartTag();
                        if (_jspx_th_bean_message_0.doEndTag() != Tag.SKIP_PAGE) {
                          _jspx_action = null;
                          return false;
                        } else {
                          return true;
                        }

  }

  /**
   * Writes the label text for the message type select in the editable layout.
   */
  private boolean invokeMessageTag3(HashMap _jspx_th, PageContext pageContext) throws Throwable {
	pageContext.getOut();
				String _jspx_action = null;
				Tag _jspx_th_bean_message_3_parent = null;

                        _jspx_action = "_jspx_th_bean_message_0";
                        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get(_jspx_action);
                        _jspx_th_bean_message_0.setPageContext(pageContext);
                        _jspx_th_bean_message_0.setParent(_jspx_th_bean_message_3_parent);
                        _jspx_th_bean_message_0.setKey("SipRoutingRuleCondition.SelectConditionType.displayName");
                        _jspx_th_bean_message_0.doStartTag();
                        if (_jspx_th_bean_message_0.doEndTag() != Tag.SKIP_PAGE) {
                          _jspx_action = null;
                          return false;
                        } else {
                          return true;
                        }

  }

  /**
   * Same as invokeOptionsTag0, but the collection named "SIPMessageConditionForm.types" supplies
   * the options for the message type select.
   */
  private boolean invokeOptionsTag1(HashMap _jspx_th, JspTag _jspx_th_html_select_0, PageContext pageContext) throws Throwable {
	pageContext.getOut();
				String _jspx_action = null;

                                _jspx_action = "_jspx_th_html_options_0";
                                OptionsTag _jspx_th_html_options_0 = (OptionsTag)_jspx_th.get(_jspx_action);
                                _jspx_th_html_options_0.setPageContext(pageContext);
                                _jspx_th_html_options_0.setParent((Tag)_jspx_th_html_select_0);
                                _jspx_th_html_options_0.setCollection("SIPMessageConditionForm.types");
                                _jspx_th_html_options_0.setProperty("value");
                                _jspx_th_html_options_0.setLabelProperty("name");
                                _jspx_th_html_options_0.doStartTag();
                                if (_jspx_th_html_options_0.doEndTag() != Tag.SKIP_PAGE) {
                                  _jspx_action = null;
                                  return false;
                                } else {
                                  return true;
                                }

  }

  /**
   * Writes the information.required text that ends up inside the HTML comment in the editable
   * layout.
   */
  private boolean invokeMessageTag4(HashMap _jspx_th, PageContext pageContext) throws Throwable {
	pageContext.getOut();
				String _jspx_action = null;
				Tag _jspx_th_bean_message_4_parent = null;

                        _jspx_action = "_jspx_th_bean_message_0";
                        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get(_jspx_action);
                        _jspx_th_bean_message_0.setPageContext(pageContext);
                        _jspx_th_bean_message_0.setParent(_jspx_th_bean_message_4_parent);
                        _jspx_th_bean_message_0.setKey("information.required");
                        _jspx_th_bean_message_0.doStartTag();
                        if (_jspx_th_bean_message_0.doEndTag() != Tag.SKIP_PAGE) {
                          _jspx_action = null;
                          return false;
                        } else {
                          return true;
                        }

  }

  /**
   * Writes the label text for the message value field in the editable layout. The key is the same
   * one used for the method value label.
   */
  private boolean invokeMessageTag5(HashMap _jspx_th, PageContext pageContext) throws Throwable {
	pageContext.getOut();
				String _jspx_action = null;
				Tag _jspx_th_bean_message_5_parent = null;

                        _jspx_action = "_jspx_th_bean_message_0";
                        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get(_jspx_action);
                        _jspx_th_bean_message_0.setPageContext(pageContext);
                        _jspx_th_bean_message_0.setParent(_jspx_th_bean_message_5_parent);
                        _jspx_th_bean_message_0.setKey("SipRoutingRuleCondition.ConditionValue.displayName");
                        _jspx_th_bean_message_0.doStartTag();
                        if (_jspx_th_bean_message_0.doEndTag() != Tag.SKIP_PAGE) {
                          _jspx_action = null;
                          return false;
                        } else {
                          return true;
                        }

  }

  /**
   * Writes the METHOD heading in the REMOVED view, using the same key as invokeMessageTag0.
   */
  private boolean invokeMessageTag6(HashMap _jspx_th, PageContext pageContext) throws Throwable {
	pageContext.getOut();
				String _jspx_action = null;
				Tag _jspx_th_bean_message_6_parent = null;

                        _jspx_action = "_jspx_th_bean_message_0";
                        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get(_jspx_action);
                        _jspx_th_bean_message_0.setPageContext(pageContext);
                        _jspx_th_bean_message_0.setParent(_jspx_th_bean_message_6_parent);
                        _jspx_th_bean_message_0.setKey("SipRoutingRuleCondition.methodMessageConditionType.displayName");
                        _jspx_th_bean_message_0.doStartTag();
                        if (_jspx_th_bean_message_0.doEndTag() != Tag.SKIP_PAGE) {
                          _jspx_action = null;
                          return false;
                        } else {
                          return true;
                        }

  }

  /**
   * Writes the method value label in the REMOVED view.
   */
  private boolean invokeMessageTag7(HashMap _jspx_th, PageContext pageContext) throws Throwable {
	pageContext.getOut();
				String _jspx_action = null;
				Tag _jspx_th_bean_message_7_parent = null;

                        _jspx_action = "_jspx_th_bean_message_0";
                        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get(_jspx_action);
                        _jspx_th_bean_message_0.setPageContext(pageContext);
                        _jspx_th_bean_message_0.setParent(_jspx_th_bean_message_7_parent);
                        _jspx_th_bean_message_0.setKey("SipRoutingRuleCondition.ConditionValue.displayName");
                        _jspx_th_bean_message_0.doStartTag();
                        if (_jspx_th_bean_message_0.doEndTag() != Tag.SKIP_PAGE) {
                          _jspx_action = null;
                          return false;
                        } else {
                          return true;
                        }

  }

  /**
   * Fills the method value select in the REMOVED view from the same collection as
   * invokeOptionsTag0.
   */
  private boolean invokeOptionsTag2(HashMap _jspx_th, JspTag _jspx_th_html_select_0, PageContext pageContext) throws Throwable {
	pageContext.getOut();
				String _jspx_action = null;

                                _jspx_action = "_jspx_th_html_options_0";
                                OptionsTag _jspx_th_html_options_0 = (OptionsTag)_jspx_th.get(_jspx_action);
                                _jspx_th_html_options_0.setPageContext(pageContext);
                                _jspx_th_html_options_0.setParent((Tag)_jspx_th_html_select_0);
                                _jspx_th_html_options_0.setCollection("SIPMethodMessageConditionForm.values");
                                _jspx_th_html_options_0.setProperty("value");
                                _jspx_th_html_options_0.setLabelProperty("name");
                                _jspx_th_html_options_0.doStartTag();
                                if (_jspx_th_html_options_0.doEndTag() != Tag.SKIP_PAGE) {
                                  _jspx_action = null;
                                  return false;
                                } else {
                                  return true;
                                }

  }

  /**
   * Writes the MESSAGE heading in the REMOVED view, using the same key as invokeMessageTag2.
   */
  private boolean invokeMessageTag8(HashMap _jspx_th, PageContext pageContext) throws Throwable {
	pageContext.getOut();
				String _jspx_action = null;
				Tag _jspx_th_bean_message_8_parent = null;

                        _jspx_action = "_jspx_th_bean_message_0";
                        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get(_jspx_action);
                        _jspx_th_bean_message_0.setPageContext(pageContext);
                        _jspx_th_bean_message_0.setParent(_jspx_th_bean_message_8_parent);
                        _jspx_th_bean_message_0.setKey("SipRoutingRuleCondition.otherMessageConditionType.displayName");
                        _jspx_th_bean_message_0.doStartTag();
                        if (_jspx_th_bean_message_0.doEndTag() != Tag.SKIP_PAGE) {
                          _jspx_action = null;
                          return false;
                        } else {
                          return true;
                        }

  }

  /**
   * Writes the message type label in the REMOVED view.
   */
  private boolean invokeMessageTag9(HashMap _jspx_th, PageContext pageContext) throws Throwable {
	pageContext.getOut();
				String _jspx_action = null;
				Tag _jspx_th_bean_message_9_parent = null;

                        _jspx_action = "_jspx_th_bean_message_0";
                        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get(_jspx_action);
                        _jspx_th_bean_message_0.setPageContext(pageContext);
                        _jspx_th_bean_message_0.setParent(_jspx_th_bean_message_9_parent);
                        _jspx_th_bean_message_0.setKey("SipRoutingRuleCondition.SelectConditionType.displayName");
                        _jspx_th_bean_message_0.doStartTag();
                        if (_jspx_th_bean_message_0.doEndTag() != Tag.SKIP_PAGE) {
                          _jspx_action = null;
                          return false;
                        } else {
                          return true;
                        }

  }

  /**
   * Fills the message type select in the REMOVED view from the same collection as
   * invokeOptionsTag1.
   */
  private boolean invokeOptionsTag3(HashMap _jspx_th, JspTag _jspx_th_html_select_0, PageContext pageContext) throws Throwable {
	pageContext.getOut();
				String _jspx_action = null;

                                _jspx_action = "_jspx_th_html_options_0";
                                OptionsTag _jspx_th_html_options_0 = (OptionsTag)_jspx_th.get(_jspx_action);
                                _jspx_th_html_options_0.setPageContext(pageContext);
                                _jspx_th_html_options_0.setParent((Tag)_jspx_th_html_select_0);
                                _jspx_th_html_options_0.setCollection("SIPMessageConditionForm.types");
                                _jspx_th_html_options_0.setProperty("value");
                                _jspx_th_html_options_0.setLabelProperty("name");
                                _jspx_th_html_options_0.doStartTag();
                                if (_jspx_th_html_options_0.doEndTag() != Tag.SKIP_PAGE) {
                                  _jspx_action = null;
                                  return false;
                                } else {
                                  return true;
                                }

  }

  /**
   * Writes the information.required text inside the HTML comment in the REMOVED view.
   */
  private boolean invokeMessageTag10(HashMap _jspx_th, PageContext pageContext) throws Throwable {
	pageContext.getOut();
				String _jspx_action = null;
				Tag _jspx_th_bean_message_10_parent = null;

                        _jspx_action = "_jspx_th_bean_message_0";
                        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get(_jspx_action);
                        _jspx_th_bean_message_0.setPageContext(pageContext);
                        _jspx_th_bean_message_0.setParent(_jspx_th_bean_message_10_parent);
                        _jspx_th_bean_message_0.setKey("information.required");
                        _jspx_th_bean_message_0.doStartTag();
                        if (_jspx_th_bean_message_0.doEndTag() != Tag.SKIP_PAGE) {
                          _jspx_action = null;
                          return false;
                        } else {
                          return true;
                        }

  }

  /**
   * Writes the message value label in the REMOVED view. This is the last helper that _jspService
   * calls.
   */
  private boolean invokeMessageTag11(HashMap _jspx_th, PageContext pageContext) throws Throwable {
	pageContext.getOut();
				String _jspx_action = null;
				Tag _jspx_th_bean_message_11_parent = null;

                        _jspx_action = "_jspx_th_bean_message_0";
                        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get(_jspx_action);
                        _jspx_th_bean_message_0.setPageContext(pageContext);
                        _jspx_th_bean_message_0.setParent(_jspx_th_bean_message_11_parent);
                        _jspx_th_bean_message_0.setKey("SipRoutingRuleCondition.ConditionValue.displayName");
                        _jspx_th_bean_message_0.doStartTag();
                        if (_jspx_th_bean_message_0.doEndTag() != Tag.SKIP_PAGE) {
                          _jspx_action = null;
                          return false;
                        } else {
                          return true;
                        }

  }

}
