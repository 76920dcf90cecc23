/*
 * Renders the stop control for a messaging link as an HTML fragment. It reads Tiles attributes
 * into locals and inserts the shared button panel. If the caller may use the first configured stop
 * action, it draws two drop-downs (stop mode and target state) and a submit button, optionally
 * wrapped in a form posting to toolbar.do. A request-scoped map holds one handler per tag type,
 * filled by initTaglibLookup before rendering. Every use of a handler in _jspService and the two
 * message helpers reuses that same instance. cleanupTaglibLookup hands the handlers back in the
 * finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

import com.ibm.ws.console.core.item.ActionSetItem;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * A JSP page class: HttpJspBase routes each request to _jspService, and the JspClassInformation
 * methods report the static metadata set in the initializer below.
 */
public final class _mqLinkStopButtonLayout extends HttpJspBase implements JspClassInformation {

	/**
	 * Paths of the four tag library descriptors the page depends on, reported through
	 * getDependants.
	 */
	private static  String[]	_jspx_dependants;
	private static  String 		_jspx_classVersion;
	private static  boolean		_jspx_isDebugClassFile;
  /**
   * Fixed markup chunks stored as char arrays, so each request writes them with out.write without
   * building new strings; several, such as _jsp_string3, are reused many times.
   */
  private static final char _jsp_string1[];
  private static final char _jsp_string2[];
  private static final char _jsp_string3[];
  private static final char _jsp_string4[];
  private static final char _jsp_string5[];
  private static final char _jsp_string6[];
  private static final char _jsp_string7[];
  private static final char _jsp_string8[];
  private static final char _jsp_string9[];
  private static final char _jsp_string10[];
  private static final char _jsp_string11[];
  private static final char _jsp_string12[];
  private static final char _jsp_string13[];
  private static final char _jsp_string14[];
  private static final char _jsp_string15[];
  private static final char _jsp_string16[];
  private static final char _jsp_string17[];
  private static final char _jsp_string18[];
  private static final char _jsp_string19[];
  private static final char _jsp_string20[];
  private static ProtectedFunctionMapper _jspx_fnmap;

static {
    _jspx_dependants = new String[4];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    // Reported unchanged by getVersionInformation; nothing else reads it.
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile= false;
    _jsp_string1 = "<!-- \n* @start_prolog@\n* Version: @(#) 1.9 SIB/ws/code/sib.admin.webui/src/sibresources/com.ibm.ws.console.sib.sibresources/mqLinkStopButtonLayout.jsp, SIB.admin.webui, WAS61.SIB, o1329.02 05/11/16 08:43:05 [7/24/13 20:25:38]\n* ============================================================================\n* Acme Confidential OCO Source Materials\n* \n* 5724-I63, 5724-H88, 5655-N02, 5733-W70  (C)  Copyright Acme Corp. 2003, 2005\n* \n* The source code for this program is not published or otherwise divested\n* of its trade secrets, irrespective of what has been deposited with the\n* U.S. Copyright Office.\n* ============================================================================\n* @end_prolog@\n-->".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n".toCharArray();
    _jsp_string4 = "\n\n\n".toCharArray();
    _jsp_string5 = "\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"3\" valign=\"top\" summary=\"MQ Link stop button Framing Table\" CLASS=\"button-section\">\n<tr valign=\"top\">\n\n\n".toCharArray();
    _jsp_string6 = "\n<td>\n".toCharArray();
    _jsp_string7 = "\n    ".toCharArray();
    _jsp_string8 = "\n</td>\n\n\n".toCharArray();
    _jsp_string9 = "\n<form method=\"POST\" action=\"toolbar.do\" class=\"nopad\">\n".toCharArray();
    _jsp_string10 = "\n\n<td>\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\" CLASS=\"button-section\">\n<tr valign=\"top\">\n        <td class=\"table-button-section\" ALIGN=LEFT VALIGN=CENTER nowrap>\n                <span>".toCharArray();
    _jsp_string11 = "</span>\n                ".toCharArray();
    _jsp_string12 = "   \n                   ".toCharArray();
    _jsp_string13 = "\n                ".toCharArray();
    _jsp_string14 = "\n                <span>".toCharArray();
    _jsp_string15 = "\n                <input type=\"submit\" name=\"".toCharArray();
    _jsp_string16 = "\" value=\"".toCharArray();
    _jsp_string17 = "\" class=\"buttons\" id=\"functions\"/>\n        </td>\n</tr>\n</table>\n<input type=\"hidden\" name=\"definitionName\" value=\"".toCharArray();
    _jsp_string18 = "\"/>\n</td>\n\n".toCharArray();
    _jsp_string19 = "\n  </form>\n".toCharArray();
    _jsp_string20 = "\n</table>\n\n".toCharArray();
    _jspx_fnmap = null;
}
	/**
	 * Returns the shared static array itself, so a caller that changes an element changes it for
	 * every later call.
	 */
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
   * Writes the whole fragment for one request in a fixed order. First it reads attributes, then
   * the outer table and button panel, then the optional stop controls, then the closing table. Any
   * tag whose doEndTag returns SKIP_PAGE ends the method early, yet the finally block still
   * releases the page context and returns the tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Built before the try block so the finally block can always hand the same handlers back, even
    // when getPageContext fails.
    HashMap _jspx_th_tiles_useAttribute_0_TaglibLookup = initTaglibLookup(request);
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    DefineTag _jspx_th_bean_define_0 = null;
    InsertTag _jspx_th_tiles_insert_0 = null;
    PutTag _jspx_th_tiles_put_0 = null;
    MessageTag _jspx_th_bean_message_0 = null;
    SelectTag _jspx_th_html_select_0 = null;
    OptionTag _jspx_th_html_option_0 = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type must be set before the page context creates its buffered writer and any
      // output is produced.
      response.setContentType("text/html");  
      // Arguments are no error page URL, a session required, an 8192-character buffer and
      // auto-flush on; the buffer is what lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original page writer, because out is later swapped for pushed body buffers and
      // the error path must clear the real page buffer, not a nested one.
      _jspx_out = out;
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string4);

      // Each useAttribute block below reuses the one UseAttributeTag handler. It resets page
      // context, parent, name and class before each doStartTag, so no value from the previous
      // block carries over.
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_TaglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("formName");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // findAttribute searches page, request, session and application scope in that order; the
      // value is the form bean name later passed to the define and select tags.
      final String formName = (String) pageContext.findAttribute("formName");
      out.write(_jsp_string3);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_TaglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("definitionName");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      final String definitionName = (String) pageContext.findAttribute("definitionName");
      out.write(_jsp_string3);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_TaglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("buttonCount");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      final String buttonCount = (String) pageContext.findAttribute("buttonCount");
      out.write(_jsp_string3);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_TaglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("includeForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      final String includeForm = (String) pageContext.findAttribute("includeForm");
      out.write(_jsp_string3);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_TaglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionStop");
      _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // Expected to hold ActionSetItem entries, since the first element is cast to that type when
      // the stop button is built.
      final List actionStop = (List) pageContext.findAttribute("actionStop");
      out.write(_jsp_string3);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_TaglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("stopQuiesce");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      final String stopQuiesce = (String) pageContext.findAttribute("stopQuiesce");
      out.write(_jsp_string3);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_TaglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("stopForce");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      final String stopForce = (String) pageContext.findAttribute("stopForce");
      out.write(_jsp_string3);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_TaglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("stopToInactive");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      final String stopToInactive = (String) pageContext.findAttribute("stopToInactive");
      out.write(_jsp_string3);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_TaglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("stopToStopped");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      final String stopToStopped = (String) pageContext.findAttribute("stopToStopped");
      out.write(_jsp_string2);
      out.write(_jsp_string3);

      // Struts define exposes the stopMode property of the form bean named by formName as a
      // scripting bean with id stopMode; the next block does the same for stopState with the same
      // reused handler.
      _jspx_th_bean_define_0 = (DefineTag) _jspx_th_tiles_useAttribute_0_TaglibLookup.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("stopMode");
      _jspx_th_bean_define_0.setName(formName);
      _jspx_th_bean_define_0.setProperty("stopMode");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      pageContext.findAttribute("stopMode");
      out.write(_jsp_string3);

      _jspx_th_bean_define_0 = (DefineTag) _jspx_th_tiles_useAttribute_0_TaglibLookup.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("stopState");
      _jspx_th_bean_define_0.setName(formName);
      _jspx_th_bean_define_0.setProperty("stopState");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      pageContext.findAttribute("stopState");
      out.write(_jsp_string2);
      // Opens the outer framing table and its first cell, which holds the inserted button panel
      // and is closed right after the insert.
      out.write(_jsp_string5);
      out.write(_jsp_string6);

      // Inserts the buttons.panel definition and, with flush set, flushes the current output
      // before the insertion so the panel appears after the markup already written.
      _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_tiles_useAttribute_0_TaglibLookup.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setDefinition("buttons.panel");
      _jspx_th_tiles_insert_0.setFlush(true);
      int result_10 = _jspx_th_tiles_insert_0.doStartTag();
      // The put tags run as the insert tag's body; the loop repeats them for as long as
      // doAfterBody asks for EVAL_BODY_AGAIN and exits on any other result.
      if (result_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string7);
          _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_useAttribute_0_TaglibLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          // Each put names the insert tag as its parent, which is how the value reaches the
          // inserted definition rather than the page.
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("buttonCount");
          _jspx_th_tiles_put_0.setValue(buttonCount);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string7);
          _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_useAttribute_0_TaglibLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("actionList");
          // A new empty list on every request, so this page passes the panel no actions of its
          // own; the stop action is rendered separately below.
          _jspx_th_tiles_put_0.setValue(new ArrayList());
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string7);
          _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_useAttribute_0_TaglibLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("definitionName");
          _jspx_th_tiles_put_0.setValue(definitionName);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string7);
          _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_useAttribute_0_TaglibLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("includeForm");
          _jspx_th_tiles_put_0.setValue(includeForm);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string3);
          int tmp = _jspx_th_tiles_insert_0.doAfterBody();
          if (tmp != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      }
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string8);
      out.write(_jsp_string3);

      // The first stop action names the button; with security on, the user needs one of its roles.
      Iterator iterActionStop = actionStop.iterator();
      // Fallbacks used when actionStop is empty: the button is then named stopbutton, its label
      // key is Stop Button, and it is shown even with security on, since no role check runs.
      String stopAction = "stopbutton";
      String stopToolTipText = "Stop Button";
      boolean allowStopAction = true;
      if (actionStop.size() > 0) {
        ActionSetItem aLink = (ActionSetItem)iterActionStop.next();
        stopAction = aLink.getAction();
        // The action name doubles as the message key for the button's label. For example, an
        // action of stopMQLink makes the label the resource text for key stopMQLink.
        stopToolTipText = stopAction;
        // The loop stops at the first matching role. For example, roles {administrator, operator}
        // and a user who is only an operator gives false on the first check and true on the
        // second. An empty roles array leaves the action hidden.
        if (SecurityContext.isSecurityEnabled()) {
          allowStopAction = false;
          String[] roles = aLink.getRoles();
          for (int i = 0; i < roles.length; i++) {
            if (request.isUserInRole(roles[i])) {
              allowStopAction = true;
              break; 
            }
          }
        }
      }
      // When the check fails, only the closing table markup below is written, so the panel
      // inserted above still appears but with no stop controls.
      if (allowStopAction) {
        out.write(_jsp_string2);
        // The form start tag here and the form end tag near the end are chosen by the same test,
        // so the markup stays balanced; with any other value the caller must supply the enclosing
        // form.
        if (includeForm.equals("yes")) {
          out.write(_jsp_string9);
        }
        out.write(_jsp_string10);
        // The helper returns true only when its message tag asks to skip the rest of the page, and
        // _jspService must then return itself.
        if (_jspx_meth_bean_message_0(_jspx_th_tiles_useAttribute_0_TaglibLookup, pageContext))
          return;
        out.write(_jsp_string11);

        _jspx_th_html_select_0 = (SelectTag) _jspx_th_tiles_useAttribute_0_TaglibLookup.get("_jspx_th_html_select_0");
        _jspx_th_html_select_0.setPageContext(pageContext);
        _jspx_th_html_select_0.setParent(null);
        // Binds the drop-down to the stopMode property of the form bean named formName, so Struts
        // marks the option equal to that property as selected.
        _jspx_th_html_select_0.setProperty("stopMode");
        _jspx_th_html_select_0.setName(formName);
        _jspx_th_html_select_0.setStyleId("stopMode");
        int result_15 = _jspx_th_html_select_0.doStartTag();
        // When the select asks for a buffered body rather than EVAL_BODY_INCLUDE, out is switched
        // to a pushed BodyContent. The option markup then goes into the tag's body, and the
        // popBody after the loop restores the outer writer before doEndTag writes the finished
        // select.
        if (result_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_select_0.setBodyContent((BodyContent) out);
            _jspx_th_html_select_0.doInitBody();
          }
          do {
            out.write(_jsp_string3);
            // An option is emitted only when its attribute is non-null and non-empty. For example,
            // stopForce set to an empty string leaves FORCE out of the list, and if both
            // attributes are empty the select has no options.
            if (stopQuiesce != null && !stopQuiesce.equals("")) {
              out.write(_jsp_string12);
              _jspx_th_html_option_0 = (OptionTag) _jspx_th_tiles_useAttribute_0_TaglibLookup.get("_jspx_th_html_option_0");
              _jspx_th_html_option_0.setPageContext(pageContext);
              _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
              // The submitted value is the fixed word QUIESCE, while the visible text is the
              // message found under the key held in stopQuiesce.
              _jspx_th_html_option_0.setValue("QUIESCE");
              int result_16 = _jspx_th_html_option_0.doStartTag();
              if (result_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                  _jspx_th_html_option_0.doInitBody();
                }
                do {
                  // The message tag nests inside the option so its text becomes the option's body;
                  // the shared MessageTag handler is reset here because it was last used with a
                  // different key and parent.
                  _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0_TaglibLookup.get("_jspx_th_bean_message_0");
                  _jspx_th_bean_message_0.setPageContext(pageContext);
                  _jspx_th_bean_message_0.setParent(_jspx_th_html_option_0);
                  _jspx_th_bean_message_0.setKey(stopQuiesce);
                  _jspx_th_bean_message_0.doStartTag();
                  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                } while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (result_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // Must run before the option's doEndTag so that out again points at the select's
                  // body, or the remaining option markup would land in the wrong buffer.
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              out.write(_jsp_string3);
            }
            out.write(_jsp_string3);
            if (stopForce != null && !stopForce.equals("")) {
              out.write(_jsp_string12);
              _jspx_th_html_option_0 = (OptionTag) _jspx_th_tiles_useAttribute_0_TaglibLookup.get("_jspx_th_html_option_0");
              _jspx_th_html_option_0.setPageContext(pageContext);
              _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
              // Same pattern as the QUIESCE option: fixed submitted value FORCE, label from the
              // key in stopForce.
              _jspx_th_html_option_0.setValue("FORCE");
              int result_18 = _jspx_th_html_option_0.doStartTag();
              if (result_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                  _jspx_th_html_option_0.doInitBody();
                }
                do {
                  _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0_TaglibLookup.get("_jspx_th_bean_message_0");
                  _jspx_th_bean_message_0.setPageContext(pageContext);
                  _jspx_th_bean_message_0.setParent(_jspx_th_html_option_0);
                  _jspx_th_bean_message_0.setKey(stopForce);
                  _jspx_th_bean_message_0.doStartTag();
                  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                } while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (result_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              out.write(_jsp_string3);
            }
            out.write(_jsp_string13);
            // Repeats the whole select body, both options included, only while the select returns
            // EVAL_BODY_AGAIN.
            int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (result_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string14);
        // Writes the label for the second drop-down; a true result means skip the page, as with
        // the first helper.
        if (_jspx_meth_bean_message_1(_jspx_th_tiles_useAttribute_0_TaglibLookup, pageContext))
          return;
        out.write(_jsp_string11);

        // The same SelectTag handler is reused for the stopState property, so property, name and
        // style id are all set again here.
        _jspx_th_html_select_0 = (SelectTag) _jspx_th_tiles_useAttribute_0_TaglibLookup.get("_jspx_th_html_select_0");
        _jspx_th_html_select_0.setPageContext(pageContext);
        _jspx_th_html_select_0.setParent(null);
        _jspx_th_html_select_0.setProperty("stopState");
        _jspx_th_html_select_0.setName(formName);
        _jspx_th_html_select_0.setStyleId("stopState");
        int result_20 = _jspx_th_html_select_0.doStartTag();
        if (result_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_select_0.setBodyContent((BodyContent) out);
            _jspx_th_html_select_0.doInitBody();
          }
          do {
            out.write(_jsp_string3);
            if (stopToInactive != null && !stopToInactive.equals("")) {
              out.write(_jsp_string12);
              _jspx_th_html_option_0 = (OptionTag) _jspx_th_tiles_useAttribute_0_TaglibLookup.get("_jspx_th_html_option_0");
              _jspx_th_html_option_0.setPageContext(pageContext);
              _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
              // INACTIVE and STOPPED follow the same rule as the mode options: present only when
              // the key attribute is non-empty, fixed value, label from the key.
              _jspx_th_html_option_0.setValue("INACTIVE");
              int result_21 = _jspx_th_html_option_0.doStartTag();
              if (result_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result_21 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                  _jspx_th_html_option_0.doInitBody();
                }
                do {
                  _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0_TaglibLookup.get("_jspx_th_bean_message_0");
                  _jspx_th_bean_message_0.setPageContext(pageContext);
                  _jspx_th_bean_message_0.setParent(_jspx_th_html_option_0);
                  _jspx_th_bean_message_0.setKey(stopToInactive);
                  _jspx_th_bean_message_0.doStartTag();
                  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                } while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (result_21 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              out.write(_jsp_string3);
            }
            out.write(_jsp_string3);
            if (stopToStopped != null && !stopToStopped.equals("")) {
              out.write(_jsp_string12);
              _jspx_th_html_option_0 = (OptionTag) _jspx_th_tiles_useAttribute_0_TaglibLookup.get("_jspx_th_html_option_0");
              _jspx_th_html_option_0.setPageContext(pageContext);
              _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
              _jspx_th_html_option_0.setValue("STOPPED");
              int result_23 = _jspx_th_html_option_0.doStartTag();
              if (result_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result_23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                  _jspx_th_html_option_0.doInitBody();
                }
                do {
                  _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0_TaglibLookup.get("_jspx_th_bean_message_0");
                  _jspx_th_bean_message_0.setPageContext(pageContext);
                  _jspx_th_bean_message_0.setParent(_jspx_th_html_option_0);
                  _jspx_th_bean_message_0.setKey(stopToStopped);
                  _jspx_th_bean_message_0.doStartTag();
                  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                } while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (result_23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              out.write(_jsp_string3);
            }
            out.write(_jsp_string13);
            int evalDoAfterBody_2 = _jspx_th_html_select_0.doAfterBody();
            if (evalDoAfterBody_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Mirrors the pushBody above and is skipped when the body was written directly to the
          // outer writer.
          if (result_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string15);
        // A submit button's name is sent with the form only when that button submits it, so the
        // request carries the stop action name as a parameter.
        out.print(stopAction);
        out.write(_jsp_string16);
        _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0_TaglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        // The visible button text is the message for stopToolTipText, which is either the action
        // name or the fallback key Stop Button.
        _jspx_th_bean_message_0.setKey(stopToolTipText);
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string17);
        // definitionName travels with the form as a hidden field, so the posted request also names
        // the Tiles definition that drew this fragment.
        out.print(definitionName);
        out.write(_jsp_string18);
        if (includeForm.equals("yes")) {
          out.write(_jsp_string19);
        }
        out.write(_jsp_string2);
      }
      // Runs whether or not the stop controls were drawn and closes the outer framing table opened
      // before the panel insert.
      out.write(_jsp_string2);
      out.write(_jsp_string20);
      return;
    } catch (Throwable t) {
    	// Any failure other than SkipPageException discards whatever is still buffered in the
    	// original writer. The page context then handles the exception, which can forward to an
    	// error page or rethrow it.
    	if (!(t instanceof SkipPageException)){
    		out = _jspx_out;
    		if (out != null && out.getBufferSize() != 0)
    			out.clearBuffer();
    		if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
      	// A SkipPageException is a normal early stop and is swallowed; only the
      	// WsSkipPageException subtype may print a stack trace, and only when tracing is enabled.
      	if (t instanceof WsSkipPageException){
    	  	((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    	  }
      }
    } finally {
      // Releasing the page context and returning the handlers happen on every exit: normal return,
      // SKIP_PAGE returns and exceptions alike.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_tiles_useAttribute_0_TaglibLookup);
    }
  }

  /**
   * Gets one handler per tag type from getTagHandler, passing a key and the handler class name,
   * and stores it under a local name. Every use in this page then looks up that one instance, so
   * nested uses of the same tag type share it.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap lookup = new HashMap();
    // The key strings here must match those in cleanupTaglibLookup exactly, since each handler is
    // handed back under the key it was fetched with.
    lookup.put(
    	"_jspx_th_tiles_useAttribute_0",
    	(UseAttributeTag) getTagHandler(
    		request,
    		"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
    		"org.apache.struts.taglib.tiles.UseAttributeTag"));
    lookup.put(
    	"_jspx_th_bean_define_0",
    	(DefineTag) getTagHandler(
    		request,
    		"org.apache.struts.taglib.bean.DefineTag_328496748",
    		"org.apache.struts.taglib.bean.DefineTag"));
    lookup.put(
    	"_jspx_th_tiles_insert_0",
    	(InsertTag) getTagHandler(
    		request,
    		"org.apache.struts.taglib.tiles.InsertTag_1735468118",
    		"org.apache.struts.taglib.tiles.InsertTag"));
    lookup.put(
    	"_jspx_th_tiles_put_0",
    	(PutTag) getTagHandler(
    		request,
    		"org.apache.struts.taglib.tiles.PutTag_-754542801",
    		"org.apache.struts.taglib.tiles.PutTag"));
    lookup.put(
    	"_jspx_th_bean_message_0",
    	(MessageTag) getTagHandler(
    		request,
    		"org.apache.struts.taglib.bean.MessageTag_-1729453182",
    		"org.apache.struts.taglib.bean.MessageTag"));
    lookup.put(
    	"_jspx_th_html_select_0",
    	(SelectTag) getTagHandler(
    		request,
    		"org.apache.struts.taglib.html.SelectTag_-2096775962",
    		"org.apache.struts.taglib.html.SelectTag"));
    lookup.put(
    	"_jspx_th_html_option_0",
    	(OptionTag) getTagHandler(
    		request,
    		"org.apache.struts.taglib.html.OptionTag_1752640809",
    		"org.apache.struts.taglib.html.OptionTag"));
    return lookup;
  }

  /**
   * Hands each handler back with putTagHandler under the same key used in initTaglibLookup,
   * reading it from the map by its local name.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookup)  {
    putTagHandler(
    	request,
    	"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
    	(UseAttributeTag) lookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(
    	request,
    	"org.apache.struts.taglib.bean.DefineTag_328496748",
    	(DefineTag) lookup.get("_jspx_th_bean_define_0"));
    putTagHandler(
    	request,
    	"org.apache.struts.taglib.tiles.InsertTag_1735468118",
    	(InsertTag) lookup.get("_jspx_th_tiles_insert_0"));
    putTagHandler(
    	request,
    	"org.apache.struts.taglib.tiles.PutTag_-754542801",
    	(PutTag) lookup.get("_jspx_th_tiles_put_0"));
    putTagHandler(
    	request,
    	"org.apache.struts.taglib.bean.MessageTag_-1729453182",
    	(MessageTag) lookup.get("_jspx_th_bean_message_0"));
    putTagHandler(
    	request,
    	"org.apache.struts.taglib.html.SelectTag_-2096775962",
    	(SelectTag) lookup.get("_jspx_th_html_select_0"));
    putTagHandler(
    	request,
    	"org.apache.struts.taglib.html.OptionTag_1752640809",
    	(OptionTag) lookup.get("_jspx_th_html_option_0"));
  }

  /**
   * Writes the localized label for the stop-mode drop-down with the shared MessageTag handler. It
   * returns true when that tag's doEndTag asks to skip the page and false otherwise, because a
   * helper cannot end _jspService itself.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_tiles_useAttribute_0_TaglibLookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0_TaglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBMQLinkStop.stop.mode");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same as the stop-mode helper but for the target-state label; both reset the shared handler's
   * parent to null, since the tag is not nested here.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_tiles_useAttribute_0_TaglibLookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0_TaglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBMQLinkStop.stopped.status");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
