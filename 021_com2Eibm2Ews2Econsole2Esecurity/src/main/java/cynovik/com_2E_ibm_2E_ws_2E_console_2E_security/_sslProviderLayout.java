/*
 * Renders the secure-socket provider part of a form as an HTML table, either as read-only text or
 * as editable controls. _jspService first copies tile attributes and form-bean properties into
 * page-scoped values. It then decides whether the view is read-only from the readOnly tile
 * attribute and from a property in the cell security document held in the session. The read-only
 * view prints one stored value inside a DIV. The editable view renders two radio choices, a
 * two-option select and a text field. Tag handlers come from a per-request map built by
 * initTaglibLookup, and cleanupTaglibLookup returns them in the finally block of each request.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

import com.ibm.websphere.models.config.properties.Property;
import com.ibm.websphere.models.config.security.Security;
import com.ibm.ws.console.security.SecurityConstants;
import com.ibm.ws.console.security.SecurityUtil;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.sm.workspace.RepositoryContext;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * Compiled JSP page that renders the SSL provider selection layout.
 */
public final class _sslProviderLayout extends HttpJspBase
  implements JspClassInformation {

  /**
   * Tag library descriptor entries the page depends on, filled once in the static block and handed
   * out by getDependants. Each entry joins a descriptor path and two more fields with '^'
   * separators.
   */
  private static String[] _jspx_dependants;

  /**
   * Returns the shared static array itself, not a copy, so a caller that writes into it changes
   * what every later caller sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Fixed version text reported through getVersionInformation; nothing in this class ever changes
   * it.
   */
  private static final String classVer = new String("unknown");

  public java.lang.String getVersionInformation() {
    return classVer;
  }

  /**
   * Constant false, so isDebugClassFile always reports a non-debug class.
   */
  private static final boolean isDebugEnabled = false;

  public boolean isDebugClassFile() {
    return isDebugEnabled;
  }

  static {
    // Sized to exactly three entries, one for each of the bean, html and tiles descriptors
    // assigned below.
    _jspx_dependants = new String[3];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Template text is turned into char arrays once, when the class loads, so each request writes
   * the arrays directly with no per-request string conversion. The one- and two-newline arrays are
   * reused wherever the page emits only whitespace.
   */
  private static final char _jspx_text1[] = "\n".toCharArray();

  private static final char _jspx_text12[] = "\n\n".toCharArray();

  /**
   * Opens the layout table and its first row. The table is closed only by _jspx_text18, which both
   * view branches write last.
   */
  private static final char _jspx_text23[] = "\n\n   <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n\n        <tr valign=\"top\">\n     "
      .toCharArray();

  private static final char _jspx_text33[] = "\n          <td class=\"table-text\" nowrap valign=\"top\">\n          "
      .toCharArray();

  /**
   * Wrapper for the read-only view when the known provider is selected. Its ID matches the select
   * control's styleId in the editable view.
   */
  private static final char _jspx_text42[] = "\n            <DIV CLASS=\"readOnlyElement\" ID=\"providerList\">\n            "
      .toCharArray();

  /**
   * Pads the read-only DIV with a non-breaking space and closes it. Both read-only cases share
   * this array.
   */
  private static final char _jspx_text54[] = "\n            &nbsp;\n            </DIV>\n          "
      .toCharArray();

  /**
   * Wrapper for the read-only view of a custom provider name, written when selectedProvider is
   * anything other than "known".
   */
  private static final char _jspx_text63[] = "\n            <DIV CLASS=\"readOnlyElement\" ID=\"provider\">\n            "
      .toCharArray();

  private static final char _jspx_text74[] = "\n          </td>\n     "
      .toCharArray();

  /**
   * Ends with an open title attribute. A message tag writes the localized description into it, and
   * _jspx_text92 then closes the attribute and the LABEL start tag.
   */
  private static final char _jspx_text82[] = "\n          <td class=\"table-text\" nowrap valign=\"top\">\n          <LABEL for=\"known\" title=\""
      .toCharArray();

  private static final char _jspx_text92[] = "\">\n          "
      .toCharArray();

  private static final char _jspx_text102[] = "\n            ".toCharArray();

  private static final char _jspx_text111[] = "\n          ".toCharArray();

  /**
   * Closes the known-provider label and row, then starts the row whose label points at the
   * providerList select.
   */
  private static final char _jspx_text121[] = "</label>\n          </td>\n        </tr>\n        <tr valign=\"top\">\n          <td class=\"complex-property\"  scope=\"row\" valign=\"top\" nowrap>\n            <label for=\"providerList\">"
      .toCharArray();

  private static final char _jspx_text133[] = "</label>\n            "
      .toCharArray();

  private static final char _jspx_text142[] = "\n                ".toCharArray();

  /**
   * Fixed provider name used as the visible text of the second select option, in place of a
   * message lookup.
   */
  private static final char _jspx_text153[] = "IBMJSSE2".toCharArray();

  /**
   * Closes the select row and starts the custom-provider row, again leaving a title attribute open
   * for a message tag to fill.
   */
  private static final char _jspx_text164[] = "\n          </td>\n        </tr>\n        <tr valign=\"top\">\n          <td class=\"table-text\" nowrap valign=\"top\">\n          <LABEL for=\"custom\" title=\""
      .toCharArray();

  /**
   * Closes the custom label and row, then starts the row whose label points at the providerField
   * text input.
   */
  private static final char _jspx_text173[] = "</LABEL>\n          </td>\n        </tr>\n        <tr valign=\"top\">\n          <td class=\"complex-property\"  scope=\"row\" valign=\"top\" nowrap>\n            <label for=\"providerField\">"
      .toCharArray();

  /**
   * Closes the row and the table, then runs enableDisable with the same radio-to-field pairs the
   * radio onclick handlers pass, so the script runs once on page load as well as on each click.
   */
  private static final char _jspx_text18[] = "\n\n     </tr>\n   </table>\n            \n      <SCRIPT>\n        enableDisable(\"known:providerList,custom:providerField\");\n      </SCRIPT>\n   "
      .toCharArray();

  /**
   * Writes template text and tag output in document order into the page writer. Every tag follows
   * the same protocol: set page context, parent and attributes, then call doStartTag and doEndTag.
   * A doEndTag result of SKIP_PAGE returns at once and ends the page output, and the finally block
   * still releases the context and hands back the handlers.
   */
  public void _jspService(HttpServletRequest request,
      HttpServletResponse response) throws IOException,
      ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    JspFactory _jspxFactory = null;

    // Built before the try block, so the finally block always has the same map to pass to
    // cleanupTaglibLookup. An exception thrown here leaves the method before any page context
    // exists.
    HashMap _jspx_th_tiles_useAttribute_0_taglibLookup = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Requests a page context with session support, an 8192-byte buffer and auto-flush. The null
      // argument means no error page is named, so handlePageException in the catch block decides
      // how failures are shown.
      pageContext = _jspxFactory.getPageContext(this, request, response, null,
          true, 8192, true);
      // Both results are discarded. The calls have no effect on the output written below.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
        // Whitespace-only template text. The rendered page contains these newlines before the
        // table, so removing them changes the markup only in its spacing.
        out.write(_jspx_text1);
        out.write(_jspx_text1);
  out.write(_jspx_text1);
  out.write(_jspx_text1);
  out.write(_jspx_text12);
 
        out.write(_jspx_text1);
  out.write(_jspx_text1);
  out.write(_jspx_text1);
  out.write(_jspx_text1);
  out.write(_jspx_text1);
  out.write(_jspx_text12);
  out.write(_jspx_text1);
  out.write(_jspx_text1);
 /** 
     *  local declaration for forms 
     */ 
  out.write(_jspx_text12);
  
   // Exposes the readOnly tile attribute as a scoped attribute under the same name, which
   // findAttribute reads back just below. The String classname makes the cast at the read safe for
   // a String value.
   org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_taglibLookup
      .get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_0.setParent(null);
  _jspx_th_tiles_useAttribute_0.setName("readOnly");
  _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
  int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
  if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  // The page expects the tile to supply readOnly, because key is dereferenced further down with no
  // null check.
  java.lang.String key = null;
  key = (java.lang.String) pageContext.findAttribute("readOnly");
  out.write(_jspx_text1);
  
   // Exposes the formBean tile attribute under the id formName. Every later bean, select, write
   // and text tag uses it as the form bean name.
   org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_taglibLookup
      .get("_jspx_th_tiles_useAttribute_1");
  _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_1.setParent(null);
  _jspx_th_tiles_useAttribute_1.setId("formName");
  _jspx_th_tiles_useAttribute_1.setName("formBean");
  _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
  int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
  if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  java.lang.String formName = null;
  formName = (java.lang.String) pageContext.findAttribute("formName");
  out.write(_jspx_text12);
  
  // Copies the form's provider property into a scoped attribute named provider. The findAttribute
  // result that follows is not kept; later tags read provider straight from the form bean.
  org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_tiles_useAttribute_0_taglibLookup
      .get("_jspx_th_bean_define_0");
  _jspx_th_bean_define_0.setPageContext(pageContext);
  _jspx_th_bean_define_0.setParent(null);
  _jspx_th_bean_define_0.setId("provider");
  _jspx_th_bean_define_0.setName(formName);
  _jspx_th_bean_define_0.setProperty("provider");
  int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
  if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  pageContext
      .findAttribute("provider");
  out.write(_jspx_text1);
  
  // Same pattern typed as String. Unlike provider, the value is kept in a local because the
  // read-only branch compares it.
  org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_tiles_useAttribute_0_taglibLookup
      .get("_jspx_th_bean_define_1");
  _jspx_th_bean_define_1.setPageContext(pageContext);
  _jspx_th_bean_define_1.setParent(null);
  _jspx_th_bean_define_1.setId("selectedProvider");
  _jspx_th_bean_define_1.setName(formName);
  _jspx_th_bean_define_1.setProperty("selectedProvider");
  _jspx_th_bean_define_1.setType("java.lang.String");
  int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
  if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  java.lang.String selectedProvider = null;
  selectedProvider = (java.lang.String) pageContext
      .findAttribute("selectedProvider");

  out.write(_jspx_text12);

	// "yes" selects the read-only branch and "no" the editable controls. The readOnly check below
	// always overwrites this starting value, so on its own the initializer never decides the
	// branch.
	String enabled = "yes";

    // Case-insensitive comparison. For example, "TRUE" gives "yes", while "false", an empty string
    // or any other text gives "no".
    if (key.equalsIgnoreCase("true")) {
    	enabled = "yes";
    }else{
    	enabled = "no";
    }

	// FIPS mode in the cell security config forces the read-only provider view
	RepositoryContext thisContext = (RepositoryContext)session.getAttribute("currentCellContext");
	// With no cell context in the session, the FIPS check is skipped and readOnly alone decides
	// the view.
	if (thisContext != null) {
	    Security thisSecConfig = SecurityUtil.getDoc(thisContext);
	    if (thisSecConfig != null && thisSecConfig.getProperties() != null) {
			// Walks the security properties in order. Entries that are not Property instances, and
			// properties with a null name, are passed over.
			Iterator it = thisSecConfig.getProperties().iterator();
			while (it.hasNext()) {
			    Property value = null;
			    Object obj = it.next();
			    if (obj instanceof Property) {
			    	value = (Property) obj;
				    // The first property named SecurityConstants.FIPS_PROP ends the loop through
				    // break, whatever its value. Only a value of "true" in any case changes
				    // enabled, and only toward "yes". Example: readOnly "false" with the property
				    // "true" gives the read-only view. readOnly "true" with the property "false"
				    // stays read-only.
				    if (value.getName() != null && value.getName().equals(SecurityConstants.FIPS_PROP)) {
						if (value.getValue().equalsIgnoreCase("true")) {
						    enabled = "yes";
						}
						break;
					}
				}
			}
		}
	}


  // Opens the table. This runs in both views, before the branch.
  out.write(_jspx_text23);
  
        // Read-only view: shows one stored value as plain text, with no input controls.
        if (enabled.equals("yes")) {
  out.write(_jspx_text33);
  
				// Case-sensitive comparison that needs selectedProvider to be non-null. "known"
				// shows the providerList property. Any other value, such as "custom" or "Known",
				// shows the provider property instead.
				if(selectedProvider.equals("known")){
  out.write(_jspx_text42);
  
					// Prints the form's providerList property inside the DIV. The same pooled
					// write handler also serves the else branch, and only one branch runs per
					// request.
					org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_th_tiles_useAttribute_0_taglibLookup
                                .get("_jspx_th_bean_write_0");
                            _jspx_th_bean_write_0.setPageContext(pageContext);
                            _jspx_th_bean_write_0.setParent(null);
                            _jspx_th_bean_write_0.setProperty("providerList");
                            _jspx_th_bean_write_0.setName(formName);
                            int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
                            if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            out.write(_jspx_text54);
            
			}else{
  out.write(_jspx_text63);
  
					// Prints the form's provider property, which is the same property the editable
					// view binds to its text field.
					org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_th_tiles_useAttribute_0_taglibLookup
                                .get("_jspx_th_bean_write_0");
                            _jspx_th_bean_write_0.setPageContext(pageContext);
                            _jspx_th_bean_write_0.setParent(null);
                            _jspx_th_bean_write_0.setProperty("provider");
                            _jspx_th_bean_write_0.setName(formName);
                            int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
                            if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            out.write(_jspx_text54);
            
			}
  // Closes the cell for either read-only case. The row and the table are closed later by
  // _jspx_text18.
  out.write(_jspx_text74);
  
		} else {
  // Editable view: two radio buttons share the selectedProvider property with the values known and
  // custom, so the form submits one of them, each followed by the control it governs.
  out.write(_jspx_text82);
  
                // Writes the localized description into the open title attribute of the known
                // label.
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_0_taglibLookup
                                .get("_jspx_th_bean_message_0");
                            _jspx_th_bean_message_0.setPageContext(pageContext);
                            _jspx_th_bean_message_0.setParent(null);
                            _jspx_th_bean_message_0.setKey("SecureSocketLayer.provider.predefined.description");
                            int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            out.write(_jspx_text92);
            
              // The styleId known matches the label's for attribute and the first pair in the
              // enableDisable argument.
              org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_th_tiles_useAttribute_0_taglibLookup
                                .get("_jspx_th_html_radio_0");
                            _jspx_th_html_radio_0.setPageContext(pageContext);
                            _jspx_th_html_radio_0.setParent(null);
                            _jspx_th_html_radio_0.setProperty("selectedProvider");
                            _jspx_th_html_radio_0.setValue("known");
                            _jspx_th_html_radio_0.setStyleId("known");
                            _jspx_th_html_radio_0.setOnclick("enableDisable('known:providerList,custom:providerField')");
                            // Body-tag protocol: SKIP_BODY skips the body entirely. Any result
                            // other than EVAL_BODY_INCLUDE pushes a BodyContent buffer, so body
                            // output goes to the tag rather than to the page. out is reassigned,
                            // and the matching popBody must run before any template text follows
                            // the tag.
                            int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
                            if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_th_html_radio_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                _jspx_th_html_radio_0.doInitBody();
                              }
                              // Repeats the body for as long as doAfterBody returns
                              // EVAL_BODY_AGAIN. With any other result the loop runs the body
                              // once.
                              do {
                                out.write(_jspx_text102);
                                // Uses the single pooled message handler that every message tag in
                                // this page shares. Each use resets page context, parent and key
                                // before doStartTag, so one message tag must finish doEndTag
                                // before the handler is set up again.
                                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_0_taglibLookup
                                  .get("_jspx_th_bean_message_0");
                                _jspx_th_bean_message_1.setPageContext(pageContext);
                                _jspx_th_bean_message_1.setParent(_jspx_th_html_radio_0);
                                _jspx_th_bean_message_1.setKey("SecureSocketLayer.provider.predefined");
                                int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
                                if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                out.write(_jspx_text111);
                                int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
                                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                  break;
                              } while (true);
                              if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                // Restores the enclosing writer only when a buffer was pushed
                                // above, keeping the push and pop counts equal.
                                out = pageContext.popBody();
                              }
                            }
                            if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            // Closes the known label and row, then opens the select row and its
                            // label.
                            out.write(_jspx_text121);
            
                // Localized text for the select's label. Parent is null because this tag sits
                // outside the radio body.
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_0_taglibLookup
                                .get("_jspx_th_bean_message_0");
                            _jspx_th_bean_message_2.setPageContext(pageContext);
                            _jspx_th_bean_message_2.setParent(null);
                            _jspx_th_bean_message_2.setKey("SecureSocketLayer.provider.predefined.select");
                            int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
                            if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            out.write(_jspx_text133);
            
              // Bound to the form's providerList property. The styleId providerList matches the
              // label and the enableDisable pair, and also shares its ID with the read-only DIV.
              org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_tiles_useAttribute_0_taglibLookup
                                .get("_jspx_th_html_select_0");
                            _jspx_th_html_select_0.setPageContext(pageContext);
                            _jspx_th_html_select_0.setParent(null);
                            _jspx_th_html_select_0.setProperty("providerList");
                            _jspx_th_html_select_0.setName(formName);
                            _jspx_th_html_select_0.setStyleId("providerList");
                            int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
                            if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                _jspx_th_html_select_0.doInitBody();
                              }
                              // The select body contains exactly two option tags, each preceded by
                              // indentation text.
                              do {
                                out.write(_jspx_text142);
                                org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_tiles_useAttribute_0_taglibLookup
                                  .get("_jspx_th_html_option_0");
                                _jspx_th_html_option_0.setPageContext(pageContext);
                                _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
                                // First option: its visible text comes from a message key written
                                // inside the option body.
                                _jspx_th_html_option_0.setValue("IBMJSSE");
                                int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                                if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_html_option_0.doInitBody();
                                  }
                                  do {
                                    // Nested inside the option, so its output lands in the
                                    // option's BodyContent when one was pushed and becomes the
                                    // option label.
                                    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_0_taglibLookup
                                      .get("_jspx_th_bean_message_0");
                                    _jspx_th_bean_message_3.setPageContext(pageContext);
                                    _jspx_th_bean_message_3.setParent(_jspx_th_html_option_0);
                                    _jspx_th_bean_message_3.setKey("SecureSocketLayer.provider.IBMJSSE");
                                    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
                                    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                                    int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                      break;
                                  } while (true);
                                  if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                  }
                                }
                                if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                out.write(_jspx_text142);
                                // The same pooled option handler is used a second time. This is
                                // correct only because the first option has already completed
                                // doEndTag.
                                org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_tiles_useAttribute_0_taglibLookup
                                  .get("_jspx_th_html_option_0");
                                _jspx_th_html_option_1.setPageContext(pageContext);
                                _jspx_th_html_option_1.setParent(_jspx_th_html_select_0);
                                // Second option: its visible text is the fixed char array
                                // _jspx_text153, with no message lookup.
                                _jspx_th_html_option_1.setValue("IBMJSSE2");
                                int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
                                if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_th_html_option_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_html_option_1.doInitBody();
                                  }
                                  do {
                                    out.write(_jspx_text153);
                                    int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                      break;
                                  } while (true);
                                  if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                  }
                                }
                                if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                out.write(_jspx_text102);
                                // The select body, including both options, repeats only if the
                                // select asks for it through EVAL_BODY_AGAIN.
                                int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                  break;
                              } while (true);
                              if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                              }
                            }
                            if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            // Closes the select row and opens the custom row, leaving the label
                            // title attribute open for the next message.
                            out.write(_jspx_text164);
            
                // Localized description written into the custom label's title attribute.
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_0_taglibLookup
                                .get("_jspx_th_bean_message_0");
                            _jspx_th_bean_message_4.setPageContext(pageContext);
                            _jspx_th_bean_message_4.setParent(null);
                            _jspx_th_bean_message_4.setKey("SecureSocketLayer.provider.custom.description");
                            int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
                            if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            out.write(_jspx_text92);
            
              // Reuses the pooled radio handler with the value custom. The same property and
              // onclick as the first radio keep the two buttons in one group.
              org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_th_tiles_useAttribute_0_taglibLookup
                                .get("_jspx_th_html_radio_0");
                            _jspx_th_html_radio_1.setPageContext(pageContext);
                            _jspx_th_html_radio_1.setParent(null);
                            _jspx_th_html_radio_1.setProperty("selectedProvider");
                            _jspx_th_html_radio_1.setValue("custom");
                            _jspx_th_html_radio_1.setStyleId("custom");
                            _jspx_th_html_radio_1.setOnclick("enableDisable('known:providerList,custom:providerField')");
                            int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
                            if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_th_html_radio_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                _jspx_th_html_radio_1.doInitBody();
                              }
                              do {
                                out.write(_jspx_text102);
                                // The message handler is reused again, now with the second radio
                                // as parent.
                                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_0_taglibLookup
                                  .get("_jspx_th_bean_message_0");
                                _jspx_th_bean_message_5.setPageContext(pageContext);
                                _jspx_th_bean_message_5.setParent(_jspx_th_html_radio_1);
                                _jspx_th_bean_message_5.setKey("SecureSocketLayer.provider.custom");
                                int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
                                if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                out.write(_jspx_text111);
                                int evalDoAfterBody = _jspx_th_html_radio_1.doAfterBody();
                                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                  break;
                              } while (true);
                              if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                              }
                            }
                            if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            // Closes the custom label and row, then opens the row for the provider
                            // text field.
                            out.write(_jspx_text173);
            
                // Localized label text for the provider text field.
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_0_taglibLookup
                                .get("_jspx_th_bean_message_0");
                            _jspx_th_bean_message_6.setPageContext(pageContext);
                            _jspx_th_bean_message_6.setParent(null);
                            _jspx_th_bean_message_6.setKey("SecureSocketLayer.provider.custom.select");
                            int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
                            if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            out.write(_jspx_text133);
            
              // Text input bound to the form's provider property, 30 characters wide with style
              // class textEntry. The id providerField matches the label and the custom pair in
              // enableDisable.
              org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_tiles_useAttribute_0_taglibLookup
                                .get("_jspx_th_html_text_0");
                            _jspx_th_html_text_0.setPageContext(pageContext);
                            _jspx_th_html_text_0.setParent(null);
                            _jspx_th_html_text_0.setProperty("provider");
                            _jspx_th_html_text_0.setName(formName);
                            _jspx_th_html_text_0.setSize("30");
                            _jspx_th_html_text_0.setStyleClass("textEntry");
                            _jspx_th_html_text_0.setStyleId("providerField");
                            int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
                            if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            // Closes the text-field cell. The enclosing row and the table are
                            // closed by _jspx_text18 below.
                            out.write(_jspx_text74);
            
		}
		// Both views meet here. The table is closed and the enableDisable script is emitted in the
		// read-only view as well.
		out.write(_jspx_text18);
} catch(Throwable _jspEx) {
      // SkipPageException ends the page quietly, and only the WsSkipPageException subtype has its
      // trace printed. Any other throwable first clears unflushed buffer content so partial markup
      // is not mixed into the error output, then goes to handlePageException when a page context
      // exists.
      if (!(_jspEx instanceof SkipPageException)){
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(_jspEx);
      } else if (_jspEx instanceof WsSkipPageException){
        ((WsSkipPageException)_jspEx).printStackTraceIfTraceEnabled();
      }
    }
    finally {
      // Runs on normal completion, on the early SKIP_PAGE returns and after exceptions alike, so
      // the page context is released once per request.
      if(_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Hands the handlers back after the page context is released, whichever path ended the
      // request.
      cleanupTaglibLookup(request, _jspx_th_tiles_useAttribute_0_taglibLookup);
    }
  }

  /**
   * Builds a map from the local names _jspService looks up to handlers obtained through the
   * inherited getTagHandler. Each call passes a pool key, made of the class name and a numeric
   * suffix, together with the handler class name. It holds ten entries. Several page tags share
   * one entry, such as every message tag and both radios, so the names fetched in _jspService must
   * match these keys exactly.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap result = new HashMap();
    result
        .put(
            "_jspx_th_tiles_useAttribute_0",
            getTagHandler(request,
                "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                "org.apache.struts.taglib.tiles.UseAttributeTag"));
    result
        .put(
            "_jspx_th_tiles_useAttribute_1",
            getTagHandler(request,
                "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                "org.apache.struts.taglib.tiles.UseAttributeTag"));
    result.put("_jspx_th_bean_define_0", getTagHandler(request,
        "org.apache.struts.taglib.bean.DefineTag_328496748",
        "org.apache.struts.taglib.bean.DefineTag"));
    result.put("_jspx_th_bean_define_1", getTagHandler(request,
        "org.apache.struts.taglib.bean.DefineTag_578942253",
        "org.apache.struts.taglib.bean.DefineTag"));
    result.put("_jspx_th_bean_write_0", getTagHandler(request,
        "org.apache.struts.taglib.bean.WriteTag_427398802",
        "org.apache.struts.taglib.bean.WriteTag"));
    result.put("_jspx_th_bean_message_0", getTagHandler(request,
        "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        "org.apache.struts.taglib.bean.MessageTag"));
    result.put("_jspx_th_html_radio_0", getTagHandler(request,
        "org.apache.struts.taglib.html.RadioTag_-737434144",
        "org.apache.struts.taglib.html.RadioTag"));
    result.put("_jspx_th_html_select_0", getTagHandler(request,
        "org.apache.struts.taglib.html.SelectTag_-2096775962",
        "org.apache.struts.taglib.html.SelectTag"));
    result.put("_jspx_th_html_option_0", getTagHandler(request,
        "org.apache.struts.taglib.html.OptionTag_1752640809",
        "org.apache.struts.taglib.html.OptionTag"));
    result.put("_jspx_th_html_text_0", getTagHandler(request,
        "org.apache.struts.taglib.html.TextTag_299215776",
        "org.apache.struts.taglib.html.TextTag"));
    return result;
  }

  /**
   * Returns each handler through putTagHandler under the same pool key that initTaglibLookup used
   * to obtain it. The two methods must list the same key-to-name pairs. Otherwise a handler taken
   * from one pool slot is either never returned or is returned under another key.
   */
  private void cleanupTaglibLookup(HttpServletRequest request,
      HashMap p) {
    putTagHandler(
        request,
        "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
        (org.apache.struts.taglib.tiles.UseAttributeTag) p
            .get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(
        request,
        "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
        (org.apache.struts.taglib.tiles.UseAttributeTag) p
            .get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request,
        "org.apache.struts.taglib.bean.DefineTag_328496748",
        (org.apache.struts.taglib.bean.DefineTag) p.get("_jspx_th_bean_define_0"));
    putTagHandler(request,
        "org.apache.struts.taglib.bean.DefineTag_578942253",
        (org.apache.struts.taglib.bean.DefineTag) p.get("_jspx_th_bean_define_1"));
    putTagHandler(request,
        "org.apache.struts.taglib.bean.WriteTag_427398802",
        (org.apache.struts.taglib.bean.WriteTag) p.get("_jspx_th_bean_write_0"));
    putTagHandler(request,
        "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        (org.apache.struts.taglib.bean.MessageTag) p.get("_jspx_th_bean_message_0"));
    putTagHandler(request,
        "org.apache.struts.taglib.html.RadioTag_-737434144",
        (org.apache.struts.taglib.html.RadioTag) p.get("_jspx_th_html_radio_0"));
    putTagHandler(request,
        "org.apache.struts.taglib.html.SelectTag_-2096775962",
        (org.apache.struts.taglib.html.SelectTag) p.get("_jspx_th_html_select_0"));
    putTagHandler(request,
        "org.apache.struts.taglib.html.OptionTag_1752640809",
        (org.apache.struts.taglib.html.OptionTag) p.get("_jspx_th_html_option_0"));
    putTagHandler(request,
        "org.apache.struts.taglib.html.TextTag_299215776",
        (org.apache.struts.taglib.html.TextTag) p.get("_jspx_th_html_text_0"));
  }
}
