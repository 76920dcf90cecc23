/*
 * Renders a wizard step of a web console as an HTML page fragment. The step lets the user either
 * create a new JDBC provider or pick an existing one from a drop-down list, and it can also ask
 * for a provider type. `_jspService` first reads several properties of a Struts form bean into
 * page attributes. The bean's name comes from a Tiles attribute. It then writes fixed template
 * text, localized messages and form controls in page order, and finally adds client-side script
 * that reacts to the list selection. Tag handlers come from a per-request map built by
 * `initTaglibLookup` and are handed back by `cleanupTaglibLookup` in the `finally` block. Each
 * `_jspx_meth_*` helper runs one tag and returns true when the rest of the page must be skipped.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_resources_2E_database;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * Implements `JspClassInformation` so the JSP runtime can ask the page for its tag-library
 * dependencies, a version string and a debug flag through the three small getters below.
 */
public final class _SelectJDBCProvider extends HttpJspBase
    implements JspClassInformation {

  public _SelectJDBCProvider( ) {
  }

  /**
   * Always false here, so `isDebugClassFile` reports a non-debug page.
   */
  private static boolean _jspx_isDebugClassFile=false;

  private static String[] _jspx_dependants;
  static {
    // Five entries, one per tag library descriptor the page uses; each entry joins the descriptor
    // path, a zero and a timestamp with '^' separators.
    _jspx_dependants = new String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld" + "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld" + "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld" + "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld" + "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld" + "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969";
  }
  /**
   * Returns the shared static array itself, so a caller that changes an element changes it for
   * every instance.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  /**
   * Fixed text reported by `getVersionInformation`; it never changes at run time.
   */
  private static String _jspx_classVersion = new String("unknown");
  public String getVersionInformation() {
	return _jspx_classVersion;
  }
  public boolean isDebugClassFile() {
  	return _jspx_isDebugClassFile;
  }

  /**
   * Template text is held as char arrays built once per class, so each request writes them with
   * `JspWriter.write(char[])` and never converts strings.
   */
  private static final char[] _jsp_string1 = "\n".toCharArray();
  private static final char[] _jsp_string2 = "\n\n".toCharArray();
  /**
   * Opens a hidden, absolutely positioned "please wait" box with the id `jdbcproviderprogress`;
   * the script in `_jsp_string38` shows and hides it by that id, so the id must stay in step with
   * the script.
   */
  private static final char[] _jsp_string3 = "\n\n<div \n    id='jdbcproviderprogress' \n    style=\"position:absolute;display:none;top:0;left:0;border: 1px black solid;padding:3px 3px 3px 3px;background-color:#FFFFFF;font-family: sans-serif;font-size: 82%\">\n    <NOBR>\n    <img src='/ibm/console/images/appInstall_animated.gif' align='texttop' alt='\"+pleaseWaitLabel+\"'>\n    ".toCharArray();
  private static final char[] _jsp_string4 = "\n    </NOBR>\n</div>\n\n<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n     <tr valign=\"top\"> \n        <td class=\"table-text\" valign=\"top\" scope=\"row\">            \n           ".toCharArray();
  /**
   * Ends with an open TITLE attribute; the message written right after it by
   * `_jspx_meth_bean_message_1` fills the attribute, and `_jsp_string6` closes it.
   */
  private static final char[] _jsp_string5 = "\n           <br><br>\n        </td>\n     </tr>\n     <tr valign=\"top\">\n           <td class=\"table-text\" nowrap>\n                <label for=\"selectProviderRadioChoice\" TITLE=\"".toCharArray();
  private static final char[] _jsp_string6 = "\">\n                       ".toCharArray();
  private static final char[] _jsp_string7 = "\n                       ".toCharArray();
  private static final char[] _jsp_string8 = "\n                       <br>\n                </label>\n           </td>\n      </tr>\n\n     ".toCharArray();
  private static final char[] _jsp_string9 = "<!-- The \"Choose a provider\" select box -->".toCharArray();
  private static final char[] _jsp_string10 = "\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\">\n                <label for=\"jdbcProviderName\" TITLE=\"".toCharArray();
  /**
   * The select element is named `jdbcProviderName` and calls `checkProviderType()` on change; the
   * script in `_jsp_string38` reads the element by that name, and the radio buttons'
   * `enableDisable` argument refers to it too.
   */
  private static final char[] _jsp_string11 = "\n                       \n                </label>\n           </td>   \n     </tr>\n     <tr valign=\"top\">\n           <td class=\"complex-property\">\n           <SELECT name='jdbcProviderName' onChange='checkProviderType()' >\n     \n     ".toCharArray();
  /**
   * `_jsp_string12` to `_jsp_string16` are the pieces of one option element: a selected or plain
   * opening tag, the value/label separator, and two closing forms. The loop in `_jspService`
   * chooses between them.
   */
  private static final char[] _jsp_string12 = "\n\n              <OPTION selected=\"true\" value='".toCharArray();
  private static final char[] _jsp_string13 = "'>".toCharArray();
  private static final char[] _jsp_string14 = "</OPTION>  \n           ".toCharArray();
  private static final char[] _jsp_string15 = "\n\t\t      <OPTION value='".toCharArray();
  private static final char[] _jsp_string16 = "</OPTION>\n           ".toCharArray();
  private static final char[] _jsp_string17 = "\n\n  ".toCharArray();
  /**
   * The noscript block holds a submit button as a fallback for browsers without script, because
   * otherwise only the select's onChange handler moves the wizard on.
   */
  private static final char[] _jsp_string18 = "\n     </SELECT>  \n                  <br>           \n           </td>\n     </tr>\n<noscript>\n<tr><td valign=\"top\" class=\"wizard-step-text\" colspan=\"2\">\n            ".toCharArray();
  private static final char[] _jsp_string19 = "\n                ".toCharArray();
  private static final char[] _jsp_string20 = "\n            ".toCharArray();
  private static final char[] _jsp_string21 = "\n             <br>\n</td></tr>\n</noscript>\n\n".toCharArray();
  private static final char[] _jsp_string22 = "\n\n\n    <tr>\n       <td class='table-text' valign='top' nowrap>\n        <span class=\"requiredField\">\n           <label for='providerType' title=\"".toCharArray();
  private static final char[] _jsp_string23 = "\">\n           &nbsp;&nbsp;<img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
  private static final char[] _jsp_string24 = "\">\n           ".toCharArray();
  /**
   * The first option of the provider type list has the value 'none', and its label comes from
   * `_jspx_meth_bean_message_9`; the fixed options written by the branches in `_jspService` follow
   * it.
   */
  private static final char[] _jsp_string25 = "\n           <br>\n           </label> \n        </SPAN>\n\n           <SELECT name='providerType'>\n           <OPTION VALUE='none'>".toCharArray();
  private static final char[] _jsp_string26 = "</OPTION>\n\n".toCharArray();
  private static final char[] _jsp_string27 = "\n           <OPTION selected=\"true\" value='DB2 Universal JDBC Driver Provider'>DB2 Universal JDBC Driver Provider</OPTION>  \n".toCharArray();
  private static final char[] _jsp_string28 = "\n           <OPTION value='DB2 Universal JDBC Driver Provider'>DB2 Universal JDBC Driver Provider</OPTION>  \n".toCharArray();
  private static final char[] _jsp_string29 = "\n           <OPTION selected=\"true\" value='Derby Network Server Using Universal JDBC Driver'>Derby Network Server Using Universal JDBC Driver</OPTION>  \n".toCharArray();
  private static final char[] _jsp_string30 = "\n          <OPTION value='Derby Network Server Using Universal JDBC Driver'>Derby Network Server Using Universal JDBC Driver</OPTION>  \n".toCharArray();
  private static final char[] _jsp_string31 = "\n           <OPTION selected=\"true\" value='Cloudscape Network Server Using Universal JDBC Driver'>Cloudscape Network Server Using Universal JDBC Driver  (".toCharArray();
  private static final char[] _jsp_string32 = ")</OPTION>  \n".toCharArray();
  private static final char[] _jsp_string33 = "\n           <OPTION value='Cloudscape Network Server Using Universal JDBC Driver'>Cloudscape Network Server Using Universal JDBC Driver  (".toCharArray();
  private static final char[] _jsp_string34 = ")</OPTION>\n".toCharArray();
  private static final char[] _jsp_string35 = "\n            <OPTION selected=\"true\" value='DB2 for zOS Local JDBC Provider (RRS)'>DB2 for zOS Local JDBC Provider (RRS) (6.0.2)</OPTION>  \n".toCharArray();
  private static final char[] _jsp_string36 = "\n            <OPTION value='DB2 for zOS Local JDBC Provider (RRS)'>DB2 for zOS Local JDBC Provider (RRS) (6.0.2)</OPTION>  \n".toCharArray();
  private static final char[] _jsp_string37 = "\n       \n           </SELECT>       \n       </td>\n   </tr>\n\n\n\n".toCharArray();
  /**
   * On load, the script runs `enableDisable` for the two radio buttons and hides the wait box.
   * When any list entry other than the first is chosen, `checkProviderType` shows the wait box and
   * redirects to `dataSourceCollection.do` with `checkProviderType=true` and the chosen name. It
   * relies on `isDom`, `isNav4`, `enableDisable` and `csrfURLParameter` being defined elsewhere on
   * the console page.
   */
  private static final char[] _jsp_string38 = "\n\n\n \n</table>\n\n<script type=\"text/javascript\" language=\"JavaScript\">\n\n   enableDisable('createNew,existing:jdbcProviderName');\n   // Make sure the \"Please wait...\" box is not visible when the page is loaded.\n   jdbcProviderWaitHide();\n\n   function checkProviderType(){\n      var providerList = document.forms[0].jdbcProviderName;\n      providerSelected = providerList.options[providerList.selectedIndex].value;\n\n      if (providerList.selectedIndex != 0) {\n          jdbcProviderWaitShow();\n          window.location = \"dataSourceCollection.do?checkProviderType=true&providerName=\" + providerSelected + csrfURLParameter;\n      } \n\n   }\n\n        /**\n    * This method makes the \"Please wait...\" box visible.\n    */\n   function jdbcProviderWaitShow() {\n      if (isDom) {\n          document.all[\"jdbcproviderprogress\"].style.display = \"block\";\n      } else if (isNav4) {\n          document.layers[\"jdbcproviderprogress\"].visibility=\"show\";\n      } else {\n          document.all[\"jdbcproviderprogress\"].style.display = \"block\";\n      }\n   }\n\n   /**\n    * This method hides the \"Please wait...\" box.\n    */\n   function jdbcProviderWaitHide() {\n      if (isDom) {\n          document.all[\"jdbcproviderprogress\"].style.display = \"none\";\n      } else if (isNav4) {\n          document.layers[\"jdbcproviderprogress\"].visibility=\"hide\";\n      } else {\n          document.all[\"jdbcproviderprogress\"].style.display = \"none\";\n      }\n   }\n\n</script>\n\n".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap=null;

  /**
   * Writes the whole page for one request. The steps are: read form properties, emit the wait box
   * and the two radio buttons, build the existing-provider list, emit the noscript submit button,
   * optionally emit the provider type list, and end with the script. Any helper or tag that
   * signals skip-page ends the method early, and the `finally` block still releases resources.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {

    PageContext pageContext = null;
    JspFactory _jspxFactory = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Built before the try so the `finally` block can hand the same handler instances back through
    // `cleanupTaglibLookup`.
    HashMap taglibLookup = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // No error page, session participation on, an 8192-character buffer and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer because `out` is swapped by `pushBody`/`popBody` around tag
      // bodies; the catch block restores it before clearing the buffer.
      _jspx_out = out;
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);

      // Copies the Tiles attribute `actionForm` into a page attribute as a String. Its value is
      // the bean name passed to every DefineTag and RadioTag below, so this step must run before
      // them.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE from any tag ends the response at this point; the same check follows every tag
      // in this method.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String actionForm = (String) pageContext.findAttribute("actionForm");
      out.write(_jsp_string2);

      // One DefineTag instance from the lookup map is reused for all five properties. Each reuse
      // sets the page context, parent, id, bean name, property and type again before `doStartTag`,
      // so settings never carry over between uses.
      DefineTag _jspx_th_bean_define_0 = (DefineTag)taglibLookup.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("selectProviderRadioChoice");
      _jspx_th_bean_define_0.setName(actionForm);
      _jspx_th_bean_define_0.setProperty("selectProviderRadioChoice");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // The value is looked up but not kept; the radio buttons below read the same property
      // straight from the form bean.
      pageContext.findAttribute("selectProviderRadioChoice");
      out.write(_jsp_string1);

      _jspx_th_bean_define_0 = (DefineTag)taglibLookup.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("promptForProviderType_selectExisting");
      _jspx_th_bean_define_0.setName(actionForm);
      _jspx_th_bean_define_0.setProperty("promptForProviderType_selectExisting");
      _jspx_th_bean_define_0.setType("java.lang.Boolean");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // This Boolean later decides whether the provider type section is written at all.
      Boolean promptForProviderType_selectExisting = (Boolean) pageContext.findAttribute("promptForProviderType_selectExisting");
      out.write(_jsp_string1);

      _jspx_th_bean_define_0 = (DefineTag)taglibLookup.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("jdbcProviderName");
      _jspx_th_bean_define_0.setName(actionForm);
      _jspx_th_bean_define_0.setProperty("jdbcProviderName");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String jdbcProviderName = (String) pageContext.findAttribute("jdbcProviderName");
      out.write(_jsp_string1);

      _jspx_th_bean_define_0 = (DefineTag)taglibLookup.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("jdbcProviderNameArray");
      _jspx_th_bean_define_0.setName(actionForm);
      _jspx_th_bean_define_0.setProperty("jdbcProviderNameArray");
      _jspx_th_bean_define_0.setType("java.util.ArrayList");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Supplies the names listed in the existing-provider select; the loop below walks it by
      // index.
      ArrayList jdbcProviderNameArray = (ArrayList) pageContext.findAttribute("jdbcProviderNameArray");
      out.write(_jsp_string1);

      _jspx_th_bean_define_0 = (DefineTag)taglibLookup.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("providerType");
      _jspx_th_bean_define_0.setName(actionForm);
      _jspx_th_bean_define_0.setProperty("providerType");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String providerType = (String) pageContext.findAttribute("providerType");
      out.write(_jsp_string2);

      String pleaseWaitLabel = "null";
      // Reads the Struts message resources from the servlet context attribute
      // `org.apache.struts.action.MESSAGE` and resolves `trace.tree.pleaseWaitLabel` for the
      // request's locale.
      MessageResources messages = (MessageResources) pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
      try {
          pleaseWaitLabel = messages.getMessage(request.getLocale(), "trace.tree.pleaseWaitLabel");
      } catch (Exception e){
          // keep the "null" placeholder when no label is available
      }

      out.write(_jsp_string3);
      // The resolved label is printed as plain text inside the wait box, right after its animated
      // image.
      out.print(pleaseWaitLabel);
      out.write(_jsp_string4);
      // Each message helper writes its localized text into the current `out` through the shared
      // MessageTag and returns true only when that tag asks to skip the page.
      if (_jspx_meth_bean_message_0(taglibLookup, pageContext)) {
        return;
      }
      out.write(_jsp_string5);
      if (_jspx_meth_bean_message_1(taglibLookup, pageContext)) {
        return;
      }
      out.write(_jsp_string6);

      // First radio button, for the form property `selectProviderRadioChoice` with the value
      // `createNew`. Struts marks it checked when the bean property equals that value. Its onclick
      // runs the same `enableDisable` call that the page script runs on load.
      RadioTag _jspx_th_html_radio_0 = (RadioTag)taglibLookup.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_0.setPageContext(pageContext);
      _jspx_th_html_radio_0.setParent(null);
      _jspx_th_html_radio_0.setProperty("selectProviderRadioChoice");
      _jspx_th_html_radio_0.setName(actionForm);
      _jspx_th_html_radio_0.setValue("createNew");
      _jspx_th_html_radio_0.setStyleId("createNew");
      _jspx_th_html_radio_0.setDisabled(false);
      _jspx_th_html_radio_0.setOnclick("enableDisable('createNew,existing:jdbcProviderName')");
      int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
      // Follows the body protocol of the tag API. SKIP_BODY writes no body. EVAL_BODY_INCLUDE
      // writes the body straight to `out`. Any other result buffers the body in a `BodyContent`
      // obtained by `pushBody` and passes it to the tag.
      if (_jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_radio_0.setBodyContent((BodyContent) out);
          _jspx_th_html_radio_0.doInitBody();
        }
        // The body is written at least once and repeated while `doAfterBody` returns
        // EVAL_BODY_AGAIN.
        do {
          out.write(_jsp_string7);
        } while (_jspx_th_html_radio_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        // Restores the enclosing writer only when a body buffer was pushed, keeping push and pop
        // paired.
        if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string7);
      if (_jspx_meth_bean_message_2(taglibLookup, pageContext)) {
        return;
      }
      out.write(_jsp_string8);
      out.write(_jsp_string9);
      out.write(_jsp_string10);
      if (_jspx_meth_bean_message_3(taglibLookup, pageContext)) {
        return;
      }
      out.write(_jsp_string6);

      // Reuses the same RadioTag instance for the second button, with the value `existing`. Both
      // buttons share one property, so at most one is checked, depending on the bean value.
      _jspx_th_html_radio_0 = (RadioTag)taglibLookup.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_0.setPageContext(pageContext);
      _jspx_th_html_radio_0.setParent(null);
      _jspx_th_html_radio_0.setProperty("selectProviderRadioChoice");
      _jspx_th_html_radio_0.setName(actionForm);
      _jspx_th_html_radio_0.setValue("existing");
      _jspx_th_html_radio_0.setStyleId("existing");
      _jspx_th_html_radio_0.setDisabled(false);
      _jspx_th_html_radio_0.setOnclick("enableDisable('createNew,existing:jdbcProviderName')");
      _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
      if (_jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_radio_0.setBodyContent((BodyContent) out);
          _jspx_th_html_radio_0.doInitBody();
        }
        do {
          out.write(_jsp_string7);
        } while (_jspx_th_html_radio_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string7);
      if (_jspx_meth_bean_message_4(taglibLookup, pageContext)) {
        return;
      }
      out.write(_jsp_string11);

      // Writes one option per list entry. Each name is trimmed and used both as the value and as
      // the label.
      for (int i = 0; i < jdbcProviderNameArray.size(); i++) {
        String selectOptionDisplayName = ((String)jdbcProviderNameArray.get(i)).trim();
        String selectOptionValue = selectOptionDisplayName;
        // Marks an option as selected when its trimmed name equals `jdbcProviderName`. For
        // example, with entries " A " and "B" and a current name "A", the first option is
        // selected. If `jdbcProviderName` is null, `String.equals` returns false for every entry
        // and no option is marked.
        if (selectOptionDisplayName.equals(jdbcProviderName)) {
          out.write(_jsp_string12);
          // `ResponseUtils.filter` escapes HTML special characters, so a name containing an
          // apostrophe or '<' cannot break the quoted attribute or the markup.
          out.print(ResponseUtils.filter(selectOptionValue));
          out.write(_jsp_string13);
          out.print(ResponseUtils.filter(selectOptionDisplayName));
          out.write(_jsp_string14);
        } else {
          out.write(_jsp_string15);
          out.print(ResponseUtils.filter(selectOptionValue));
          out.write(_jsp_string13);
          out.print(ResponseUtils.filter(selectOptionDisplayName));
          out.write(_jsp_string16);
        }
        out.write(_jsp_string17);
      }

      out.write(_jsp_string18);
      // The submit helper writes the fallback button inside the noscript block; a true result
      // means skip-page, so the method returns here.
      if (_jspx_meth_html_submit_0(taglibLookup, pageContext))
        return;
      out.write(_jsp_string21);

      // Unboxes the form's Boolean. When it is false, the provider type row and its select are
      // left out entirely.
      if (promptForProviderType_selectExisting)  {
        out.write(_jsp_string22);
        if (_jspx_meth_bean_message_6(taglibLookup, pageContext)) {
          return;
        }
        out.write(_jsp_string23);
        if (_jspx_meth_bean_message_7(taglibLookup, pageContext)) {
          return;
        }
        out.write(_jsp_string24);
        if (_jspx_meth_bean_message_8(taglibLookup, pageContext)) {
          return;
        }
        out.write(_jsp_string25);
        if (_jspx_meth_bean_message_9(taglibLookup, pageContext)) {
          return;
        }
        out.write(_jsp_string26);
        // Four fixed provider type options follow. Each one is written in its selected form when
        // `providerType` equals its value exactly and in its plain form otherwise, so at most one
        // of the four is preselected.
        if (providerType.equals("DB2 Universal JDBC Driver Provider")) {
          out.write(_jsp_string27);
        } else {
          out.write(_jsp_string28);
        }
        out.write(_jsp_string2);
        if (providerType.equals("Derby Network Server Using Universal JDBC Driver")) {
          out.write(_jsp_string29);
        } else {
          out.write(_jsp_string30);
        }
        out.write(_jsp_string2);
        // This option alone gets a localized note inside parentheses after its label. Both
        // branches use the same message key, and only the selected attribute differs.
        if (providerType.equals("Cloudscape Network Server Using Universal JDBC Driver")) {
          out.write(_jsp_string31);
          if (_jspx_meth_bean_message_10(taglibLookup, pageContext)) {
            return;
          }
          out.write(_jsp_string32);
        } else {
          out.write(_jsp_string33);
          if (_jspx_meth_bean_message_11(taglibLookup, pageContext)) {
            return;
          }
          out.write(_jsp_string34);
        }
        out.write(_jsp_string2);
        if (providerType.equals("DB2 for zOS Local JDBC Provider (RRS)")) {
          out.write(_jsp_string35);
        } else {
          out.write(_jsp_string36);
        }
        out.write(_jsp_string37);
      }

      // The script is written on every normal completion, whichever sections above were included.
      out.write(_jsp_string38);
    } catch (Throwable t) {
      // SkipPageException means a tag deliberately stopped the page, so it is not reported as an
      // error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clears any buffered partial output so that the error handling in `handlePageException`
        // does not append to half a page.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // The runtime's own skip-page subtype can print its stack trace when tracing is enabled;
        // other skip-page exceptions are ignored silently.
        if(t instanceof WsSkipPageException)
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit path, including the early returns above, so the page context is
      // released and the tag handlers are returned after each request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, taglibLookup);
    }
  }

  // Fetches the pooled tag handlers used by this page.
  private HashMap initTaglibLookup(HttpServletRequest request) {
    // Uses the same five map keys as `_jspService` and the helper methods. Each handler is
    // requested from the base class with a key made of its class name and a number, plus the class
    // name. The map holds one handler per tag class, so every use of that tag on the page shares
    // it.
    HashMap tagLookup = (HashMap) new java.util.HashMap();
    tagLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)this.getTagHandler(request,
    		"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
    		"org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagLookup.put("_jspx_th_bean_define_0", (DefineTag)this.getTagHandler(request,
    		"org.apache.struts.taglib.bean.DefineTag_578942253",
    		"org.apache.struts.taglib.bean.DefineTag"));
    tagLookup.put("_jspx_th_bean_message_0", (MessageTag)this.getTagHandler(request,
    		"org.apache.struts.taglib.bean.MessageTag_-1729453182",
    		"org.apache.struts.taglib.bean.MessageTag"));
    tagLookup.put("_jspx_th_html_radio_0", (RadioTag)this.getTagHandler(request,
    		"org.apache.struts.taglib.html.RadioTag_29698831",
    		"org.apache.struts.taglib.html.RadioTag"));
    tagLookup.put("_jspx_th_html_submit_0", (SubmitTag)this.getTagHandler(request,
    		"org.apache.struts.taglib.html.SubmitTag_-175289144",
    		"org.apache.struts.taglib.html.SubmitTag"));
    return tagLookup;
  }
  /**
   * Hands each handler back under the exact key used to fetch it in `initTaglibLookup`; the two
   * methods must list the same key and class pairs.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagLookup) {
    this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)tagLookup.get("_jspx_th_tiles_useAttribute_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag)tagLookup.get("_jspx_th_bean_define_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)tagLookup.get("_jspx_th_bean_message_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_29698831", (RadioTag)tagLookup.get("_jspx_th_html_radio_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (SubmitTag)tagLookup.get("_jspx_th_html_submit_0"));
  }

  /**
   * Each message helper has the same shape. It takes the single MessageTag from the map, resets
   * its page context and parent, sets one resource key and runs it, and it returns true only if
   * `doEndTag` returns SKIP_PAGE. This one writes the step description.
   */
  private boolean _jspx_meth_bean_message_0(HashMap taglibLookup, PageContext pageContext)
          throws Throwable {
    // The writer is fetched but not used; the tag writes through the page context itself.
    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("datasource.wizard.step2.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_1(HashMap taglibLookup, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    // Message shown as the label text for the create-new choice.
    _jspx_th_bean_message_0.setKey("DataSource.CreateNew.Provider.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_2(HashMap taglibLookup, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    // Label written next to the create-new radio button.
    _jspx_th_bean_message_0.setKey("Create.New.JDBCProvider");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_3(HashMap taglibLookup, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    // Description written in the TITLE of the existing-provider label.
    _jspx_th_bean_message_0.setKey("DataSource.SelectExisting.Provider.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_4(HashMap taglibLookup, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    // Label written next to the existing-provider radio button.
    _jspx_th_bean_message_0.setKey("DataSource.Choose.Provider.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Unlike the others, this helper sets the enclosing SubmitTag as the parent, because it runs
   * inside that tag's body and its output becomes part of the button's body content.
   */
  private boolean _jspx_meth_bean_message_5(HashMap taglibLookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) parent);
    _jspx_th_bean_message_0.setKey("button.apply");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the fallback submit button with the property `checkProviderType`, the id `other` and
   * the style class `buttons`. Its body is the `button.apply` message produced by
   * `_jspx_meth_bean_message_5`.
   */
  private boolean _jspx_meth_html_submit_0(HashMap taglibLookup, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = null;
    _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag)taglibLookup.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(pageContext);
    _jspx_th_html_submit_0.setParent(null);
    _jspx_th_html_submit_0.setProperty("checkProviderType");
    _jspx_th_html_submit_0.setStyleId("other");
    _jspx_th_html_submit_0.setStyleClass("buttons");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    // Uses the same body protocol as the radio buttons in `_jspService`. When the tag asks for
    // buffering, the body text goes into a pushed `BodyContent` that the tag receives through
    // `setBodyContent`.
    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        out.write(_jsp_string19);
        // A skip-page result from the nested message ends the button at once and is passed up to
        // `_jspService`.
        if (_jspx_meth_bean_message_5(taglibLookup, _jspx_th_html_submit_0, pageContext))
          return true;
        out.write(_jsp_string20);
      } while (_jspx_th_html_submit_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_6(HashMap taglibLookup, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    // Used as the TITLE of the provider type label; `_jspx_meth_bean_message_8` uses the same key
    // for the visible label text.
    _jspx_th_bean_message_0.setKey("JDBCProviderTemplate.dbDriver.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_7(HashMap taglibLookup, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    // Fills the alt text of the required-field marker image.
    _jspx_th_bean_message_0.setKey("information.required");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_8(HashMap taglibLookup, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("JDBCProviderTemplate.dbDriver.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_9(HashMap taglibLookup, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    // Label of the first provider type option, whose value is 'none'.
    _jspx_th_bean_message_0.setKey("J2CResourceAdapter.SELECT");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_10(HashMap taglibLookup, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    // Note added to the one provider type option in its selected branch;
    // `_jspx_meth_bean_message_11` writes the same key in the unselected branch.
    _jspx_th_bean_message_0.setKey("jdbcprovider.deprecated");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_11(HashMap taglibLookup, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("jdbcprovider.deprecated");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

}
