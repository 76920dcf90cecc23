/*
 * Renders an HTML form fragment that lets the user pick a destination JNDI name either from a
 * drop-down list or by typing it into a text box, with a pair of radio buttons choosing between
 * the two. _jspService draws its inputs from Tiles attributes and from properties of a form bean
 * whose name arrives in the "formBean" attribute. The list entries come from a Vector held in the
 * session under "J2CASDestinationJndiVector". Tag handlers are fetched into a per-request map by
 * initTaglibLookup before rendering and handed back by cleanupTaglibLookup in the finally block.
 * Embedded JavaScript keeps exactly one of the two inputs enabled, matching the checked radio
 * button.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_resources_2E_database;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Final page class; the base class supplies getTagHandler and putTagHandler, which the lookup
 * methods use to obtain and return tag handler instances keyed by strings.
 */
public final class _J2CASDestinationJNDICombo extends HttpJspBase
                                    implements JspClassInformation {

  /**
   * Four tag library descriptor entries, each a path followed by "^0^" and a timestamp text,
   * filled in by the static block and returned as-is by getDependants.
   */
  private static String[] _jspx_dependants = new String[4];
    /**
     * Reported unchanged by getVersionInformation; nothing in this class reassigns it.
     */
    private static String classVersion = new String("unknown"); 
    /**
     * Reported by isDebugClassFile; stays false because no code here changes it.
     */
    private static boolean debugClassFile = false;
  
  /**
   * Fixed markup fragments, written verbatim with out.write; several are reused wherever the same
   * whitespace recurs, so editing one changes output in every place it is written.
   */
  private static final char _jspx_text1[] = "\n".toCharArray();
  private static final char _jspx_text2[] = "\n\n".toCharArray();
  private static final char _jspx_text3[] = "\n\n   ".toCharArray();
  private static final char _jspx_text4[] = "\n   ".toCharArray();
  /**
   * Defines enableSelect and enableManual, which toggle the disabled flag of the text box and the
   * drop-down in opposite directions, so only one of them is submitted with the form.
   */
  private static final char _jspx_text5[] = "\n\n<script type=\"text/javascript\" language=\"JavaScript\">\n    function enableSelect(){\n      var manual = document.forms[0].destinationJndiNameManual;\n      manual.disabled=true;\n      var select = document.forms[0].destinationJndiNameSelect;\n      select.disabled=false;\n    }\n    function enableManual(){\n      var manual = document.forms[0].destinationJndiNameManual;\n      manual.disabled=false;\n      var select = document.forms[0].destinationJndiNameSelect;\n      select.disabled=true;\n    }\n</script>\n\n".toCharArray();
  /**
   * Opens the layout table; the first row holds the SELECT radio button and its label.
   */
  private static final char _jspx_text6[] = "\n           <table  border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n               <tr valign=\"top\"> \n                   <td class=\"table-text\">                        \n                       ".toCharArray();
  private static final char _jspx_text7[] = "   \n                       ".toCharArray();
  private static final char _jspx_text8[] = "\n                       <LABEL For=\"destinationJndiNameChoice\">".toCharArray();
  private static final char _jspx_text9[] = "</LABEL>                       \n                   </td>\n               </tr>\n               <tr valign=\"top\"> \n                   <td class=\"complex-property\"> \n                       <LABEL FOR=\"destinationJndiNameSelect\">".toCharArray();
  private static final char _jspx_text10[] = "\n                           <br>\n                           ".toCharArray();
  private static final char _jspx_text11[] = "\n                                    ".toCharArray();
  private static final char _jspx_text12[] = "\n                                ".toCharArray();
  private static final char _jspx_text13[] = "\n                           ".toCharArray();
  private static final char _jspx_text14[] = "\n                       </LABEL>\n                   </td>\n               </tr>\n\n               <tr valign=\"top\"> \n                   <td class=\"table-text\">                                               \n                       ".toCharArray();
  private static final char _jspx_text15[] = "                           \n                       ".toCharArray();
  private static final char _jspx_text16[] = "\n                       <LABEL FOR=\"destinationJndiNameChoice\">".toCharArray();
  private static final char _jspx_text17[] = "</LABEL>\n                   </td>\n               </tr>\n\n               <tr valign=\"top\"> \n                   <td class=\"complex-property\"> \n                      <LABEL for=\"destinationJndiNameManual\">".toCharArray();
  private static final char _jspx_text18[] = "</LABEL>\n                      <br>\n                      ".toCharArray();
  /**
   * Closes the table, then runs on page load: if the first radio button (the SELECT one, written
   * first) is checked, the list is enabled, otherwise the text box is, so the initial state
   * matches the bean's current choice.
   */
  private static final char _jspx_text19[] = "\n                   </td>\n               </tr>\n\n           </table>\n<script type=\"text/javascript\" language=\"JavaScript\">\n    var choice = document.forms[0].destinationJndiNameChoice;\n    if (choice[0].checked){\n      enableSelect();\n    } else {\n      enableManual();\n    }\n</script>".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap = null;

    static {
        // Entries cover the bean, html, logic and tiles descriptors, in that order.
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }
    
  /**
   * Returns the shared static array itself, so callers see and could alter the same array.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation(){
   return classVersion;
  }
  
  public boolean isDebugClassFile(){
   return debugClassFile;
  }      
  
	/**
	 * Renders the whole fragment top to bottom; any doEndTag returning SKIP_PAGE ends rendering at
	 * once with a plain return, and the finally block still releases the page context and returns
	 * the tag handlers.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	      throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        // page writer as returned by the page context, kept for error handling
        JspWriter _jspx_out = null;
        JspWriter out = null; 

        // Built before the try block so the finally block can always hand the same handler
        // instances back, even when rendering fails or returns early.
        HashMap _jspx_th_map = initTaglibLookup(request);
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        DefineTag _jspx_th_bean_define_0 = null;
        UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
        RadioTag _jspx_th_html_radio_0 = null;
        int _jspx_eval_html_radio_0 = 0;
        SelectTag _jspx_th_html_select_0 = null;
        int _jspx_eval_html_select_0 = 0;
        OptionTag _jspx_th_html_option_0 = null;
        int _jspx_eval_html_option_0 = 0;
        TextTag _jspx_th_html_text_0 = null;
    try {
      // The page context is requested with no error page, a session, an 8192-character buffer and
      // auto-flush turned on; the session is needed later to read the JNDI name Vector.
      _jspxFactory = JspFactory.getDefaultFactory();
	  response.setContentType("text/html");
      
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            javax.servlet.ServletContext application = pageContext.getServletContext();
            javax.servlet.ServletConfig config = pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      // out is reassigned whenever a tag pushes or pops body content; _jspx_out keeps the
      // page-level writer so the error path can clear the real page buffer.
      out = pageContext.getOut();
      _jspx_out = out;
      
    out.write(_jspx_text1);
    out.write(_jspx_text1);
    out.write(_jspx_text1);
    out.write(_jspx_text1);
    out.write(_jspx_text2);
    out.write(_jspx_text2);
    out.write(_jspx_text1);
    out.write(_jspx_text1);
    out.write(_jspx_text1);
    out.write(_jspx_text3);

    // Each useAttribute step copies one Tiles attribute into page scope and the following
    // findAttribute reads it back into a local String.
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setId("readOnly");
    _jspx_th_tiles_useAttribute_0.setName("readOnly");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    // SKIP_PAGE from any end tag stops the page here; the output written so far stays in the
    // buffer.
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    // findAttribute searches page, request, session and application scope in that order and
    // returns null when the attribute exists in none of them.
    String readOnly = (String) pageContext.findAttribute("readOnly");
    out.write(_jspx_text4);

    // One handler instance serves "isRequired", "units", "property" and "formBean" in turn; each
    // use resets the page context, parent and name before starting it, so the order of these
    // blocks does not matter to the handler.
    _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
    _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_1.setParent(null);
    _jspx_th_tiles_useAttribute_1.setName("isRequired");
    _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_1.doStartTag();
    if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    String isRequired = (String) pageContext.findAttribute("isRequired");
    out.write(_jspx_text4);

    // Same handler as the previous block, now reading the "units" attribute.
    _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
    _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_1.setParent(null);
    _jspx_th_tiles_useAttribute_1.setName("units");
    _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_1.doStartTag();
    if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    String units = (String) pageContext.findAttribute("units");
    out.write(_jspx_text4);

    // The "property" attribute read here supplies the bean property name used for the choice value
    // further down.
    _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
    _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_1.setParent(null);
    _jspx_th_tiles_useAttribute_1.setName("property");
    _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_1.doStartTag();
    if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    String property = (String) pageContext.findAttribute("property");
    out.write(_jspx_text4);

    // formBean holds the name of the scoped form bean; every later bean:define, radio, select and
    // text tag looks the bean up by this name.
    _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
    _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_1.setParent(null);
    _jspx_th_tiles_useAttribute_1.setName("formBean");
    _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_1.doStartTag();
    if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    String formBean = (String) pageContext.findAttribute("formBean");
    out.write(_jspx_text3);

    // The same DefineTag handler is reused four times; each block reads one property of the form
    // bean named by formBean and stores it as a String under the given id.
    _jspx_th_bean_define_0 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_0.setPageContext(pageContext);
    _jspx_th_bean_define_0.setParent(null);
    _jspx_th_bean_define_0.setId("action");
    _jspx_th_bean_define_0.setName(formBean);
    _jspx_th_bean_define_0.setProperty("action");
    _jspx_th_bean_define_0.setType("java.lang.String");
    _jspx_th_bean_define_0.doStartTag();
    if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    // The value is read back through findAttribute because bean:define published it into a scope
    // rather than returning it.
    String action = (String) pageContext.findAttribute("action");
    out.write(_jspx_text4);

    _jspx_th_bean_define_0 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_0.setPageContext(pageContext);
    _jspx_th_bean_define_0.setParent(null);
    _jspx_th_bean_define_0.setId("destinationJndiNameChoice");
    _jspx_th_bean_define_0.setName(formBean);
    // Unlike the other defines, the property name here is the value of the "property" Tiles
    // attribute, while both radio buttons bind to the fixed property "destinationJndiNameChoice".
    _jspx_th_bean_define_0.setProperty(property);
    _jspx_th_bean_define_0.setType("java.lang.String");
    _jspx_th_bean_define_0.doStartTag();
    if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    String destinationJndiNameChoice = (String) pageContext.findAttribute("destinationJndiNameChoice");
    out.write(_jspx_text4);

    _jspx_th_bean_define_0 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_0.setPageContext(pageContext);
    _jspx_th_bean_define_0.setParent(null);
    _jspx_th_bean_define_0.setId("destinationJndiNameSelect");
    _jspx_th_bean_define_0.setName(formBean);
    _jspx_th_bean_define_0.setProperty("destinationJndiNameSelect");
    _jspx_th_bean_define_0.setType("java.lang.String");
    _jspx_th_bean_define_0.doStartTag();
    if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    String destinationJndiNameSelect = (String) pageContext.findAttribute("destinationJndiNameSelect");
    out.write(_jspx_text4);

    _jspx_th_bean_define_0 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_0.setPageContext(pageContext);
    _jspx_th_bean_define_0.setParent(null);
    _jspx_th_bean_define_0.setId("destinationJndiNameManual");
    _jspx_th_bean_define_0.setName(formBean);
    _jspx_th_bean_define_0.setProperty("destinationJndiNameManual");
    _jspx_th_bean_define_0.setType("java.lang.String");
    _jspx_th_bean_define_0.doStartTag();
    if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    String destinationJndiNameManual = (String) pageContext.findAttribute("destinationJndiNameManual");
    // The script block defining enableSelect and enableManual is written before the form controls
    // that its functions refer to.
    out.write(_jspx_text5);
	 	// Each element is cast to String inside the option loop; an element of another type raises
	 	// ClassCastException, which the catch block passes to handlePageException.
	 	Vector jndiNames = (Vector)session.getAttribute("J2CASDestinationJndiVector");
		
    out.write(_jspx_text6);

    // First radio button, value "SELECT"; clicking it calls enableSelect in the browser, and
    // Struts checks it when the bean property already equals "SELECT".
    _jspx_th_html_radio_0 = (RadioTag) _jspx_th_map.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_0.setPageContext(pageContext);
    _jspx_th_html_radio_0.setParent(null);
    _jspx_th_html_radio_0.setProperty("destinationJndiNameChoice");
    _jspx_th_html_radio_0.setName(formBean);
    _jspx_th_html_radio_0.setValue("SELECT");
    _jspx_th_html_radio_0.setDisabled(false);
    _jspx_th_html_radio_0.setOnclick("enableSelect()");
    // Standard body protocol: SKIP_BODY omits the body, EVAL_BODY_INCLUDE writes it straight to
    // the current writer, and any other result buffers it in a BodyContent pushed on the page
    // context.
    _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
    if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_radio_0.setBodyContent((BodyContent) out);
        _jspx_th_html_radio_0.doInitBody();
      }
      // The body is written once and then repeated only while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write(_jspx_text7);
        {
          int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        }
      } while (true);
      // popBody must match the earlier pushBody; skipping it would leave out pointing at the
      // buffered body and send all later markup into the tag instead of the page.
      if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    // The label is tied by its FOR attribute to the element id "destinationJndiNameChoice".
    out.write(_jspx_text8);
    if (_jspx_meth_bean_message_0(_jspx_th_map, pageContext))
      return;
    out.write(_jspx_text9);
    if (_jspx_meth_bean_message_1(_jspx_th_map, pageContext))
      return;
    out.write(_jspx_text10);

    // Drop-down bound to the bean property "destinationJndiNameSelect"; its styleId gives the
    // element the id that the label and the JavaScript use.
    _jspx_th_html_select_0 = (SelectTag) _jspx_th_map.get("_jspx_th_html_select_0");
    _jspx_th_html_select_0.setPageContext(pageContext);
    _jspx_th_html_select_0.setParent(null);
    _jspx_th_html_select_0.setProperty("destinationJndiNameSelect");
    _jspx_th_html_select_0.setName(formBean);
    _jspx_th_html_select_0.setStyleId("destinationJndiNameSelect");
    _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_0.setBodyContent((BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      do {
        out.write(_jspx_text1);
        // One option per Vector element, in Vector order; with an empty Vector the select is
        // written with no options.
        for (int i = 0; i < jndiNames.size(); i++) {
          String jndiName = (String) jndiNames.elementAt(i);
          // Null or zero-length entries become an option with an empty value whose label is the
          // "none.text" message; for example, a Vector ["", "jms/q1"] gives a first option with
          // value "" showing that message and a second with value and label "jms/q1".
          if ((jndiName == null) || (jndiName.length() == 0)) {
            // empty entry: the option label is the "none" message
            out.write(_jspx_text11);
            _jspx_th_html_option_0 = (OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
            _jspx_th_html_option_0.setPageContext(pageContext);
            // The option's parent is the enclosing select, which is how the option handler reaches
            // the select and can mark the option selected when its value matches the bean
            // property.
            _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
            // For a null entry the value set is null, not an empty string.
            _jspx_th_html_option_0.setValue(jndiName);
            _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
            if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                _jspx_th_html_option_0.doInitBody();
              }
              do {
                // The message tag writes the label inside the option body; a true result means
                // SKIP_PAGE was returned and the page stops here.
                if (_jspx_meth_bean_message_2(_jspx_th_map, _jspx_th_html_option_0, pageContext))
                  return;
                {
                  int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                }
              } while (true);
              if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
            if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jspx_text12);
          } else {
            out.write(_jspx_text11);
            _jspx_th_html_option_0 = (OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
            _jspx_th_html_option_0.setPageContext(pageContext);
            _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
            _jspx_th_html_option_0.setValue(jndiName);
            _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
            if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                _jspx_th_html_option_0.doInitBody();
              }
              do {
                // print writes the name as given, with no HTML escaping in this code.
                out.print(jndiName);
                {
                  int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                }
              } while (true);
              if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
            if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jspx_text1);
          }
        }
        // The select body is complete here; the surrounding loop repeats the whole option list
        // only if the select's doAfterBody asks for another pass.
        out.write(_jspx_text13);
        {
          int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        }
      } while (true);
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    // Closes the select cell and opens the row for the second radio button.
    out.write(_jspx_text14);

    // The radio handler is reused for the second button, so every property set on the first use is
    // set again here.
    _jspx_th_html_radio_0 = (RadioTag) _jspx_th_map.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_0.setPageContext(pageContext);
    _jspx_th_html_radio_0.setParent(null);
    _jspx_th_html_radio_0.setProperty("destinationJndiNameChoice");
    _jspx_th_html_radio_0.setName(formBean);
    // Value "MANUAL" with enableManual on click; since both buttons share the property, at most
    // one is checked for a given bean value.
    _jspx_th_html_radio_0.setValue("MANUAL");
    _jspx_th_html_radio_0.setDisabled(false);
    _jspx_th_html_radio_0.setOnclick("enableManual()");
    _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
    if (_jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_radio_0.setBodyContent((BodyContent) out);
        _jspx_th_html_radio_0.doInitBody();
      }
      do {
        out.write(_jspx_text15);
        {
          int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        }
      } while (true);
      if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    out.write(_jspx_text16);
    if (_jspx_meth_bean_message_3(_jspx_th_map, pageContext))
      return;
    out.write(_jspx_text17);
    if (_jspx_meth_bean_message_4(_jspx_th_map, pageContext))
      return;
    out.write(_jspx_text18);

    // Text box bound to "destinationJndiNameManual"; styleId gives it the id the JavaScript reads,
    // and size sets the visible width to 30 characters.
    _jspx_th_html_text_0 = (TextTag) _jspx_th_map.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(null);
    _jspx_th_html_text_0.setStyleId("destinationJndiNameManual");
    _jspx_th_html_text_0.setProperty("destinationJndiNameManual");
    _jspx_th_html_text_0.setStyleClass("textEntry");
    _jspx_th_html_text_0.setName(formBean);
    _jspx_th_html_text_0.setSize("30");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    // Writes the closing table markup and the on-load script, which must come after both radio
    // buttons exist in the page.
    out.write(_jspx_text19);
    } catch( Throwable t ) {
       // Any failure other than a skip request discards partly buffered output and forwards the
       // error to the page context's standard handling.
       if (!(t instanceof SkipPageException)){
         out = _jspx_out;
		 
		 // A buffer size of zero means unbuffered output, which has nothing to clear.
		 if (out != null && out.getBufferSize() != 0)
			out.clearBuffer();
		 // pageContext is null when the failure happened before getPageContext returned, and then
		 // no error handling is attempted.
		 if (pageContext != null) pageContext.handlePageException(t);
       } 
       else {
		 // A skip request is a normal stop; only the platform's own subtype gets its stack trace
		 // printed, and only when tracing is enabled.
		 if (t instanceof WsSkipPageException)
			((WsSkipPageException)t).printStackTraceIfTraceEnabled(); 
       }
	} finally {
	   // Releases the page context on every path, including early returns taken on SKIP_PAGE.
	   if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            // Returns each handler under the same key it was fetched with, also on the error and
            // early-return paths.
            cleanupTaglibLookup(request,_jspx_th_map);
    }      
  }
	/**
	 * Writes the message under key "J2CActivationSpec.destinationJndiName.selectRadioDisplay" and
	 * returns true only when the tag's doEndTag returns SKIP_PAGE, telling the caller to stop
	 * rendering.
	 */
	private boolean _jspx_meth_bean_message_0(
		HashMap _jspx_th_map,
		PageContext pageContext)
		throws java.lang.Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("J2CActivationSpec.destinationJndiName.selectRadioDisplay");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Same pattern as the first message method, for the drop-down label; all five message methods
	 * share the single "_jspx_th_bean_message_0" handler, so they must run one after another and
	 * never nest.
	 */
	private boolean _jspx_meth_bean_message_1(
		HashMap _jspx_th_map,
		PageContext pageContext)
		throws java.lang.Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_1.setPageContext(pageContext);
		_jspx_th_bean_message_1.setParent(null);
		_jspx_th_bean_message_1.setKey("J2CActivationSpec.destinationJndiName.selectTextDisplay");
		_jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Writes the "none.text" message as the label of an empty-valued option; unlike the other
	 * message methods it takes the enclosing option tag so it can be set as the message tag's
	 * parent.
	 */
	private boolean _jspx_meth_bean_message_2(
		HashMap _jspx_th_map,
		JspTag _jspx_th_html_option_0,
		PageContext pageContext)
		throws java.lang.Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_2.setPageContext(pageContext);
		// JspTag is cast to Tag because setParent accepts only Tag; the caller passes an
		// OptionTag, which satisfies this.
		_jspx_th_bean_message_2.setParent((Tag)_jspx_th_html_option_0);
		_jspx_th_bean_message_2.setKey("none.text");
		_jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Label text for the MANUAL radio button, using the shared message handler.
	 */
	private boolean _jspx_meth_bean_message_3(
		HashMap _jspx_th_map,
		PageContext pageContext)
		throws java.lang.Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_3.setPageContext(pageContext);
		_jspx_th_bean_message_3.setParent(null);
		_jspx_th_bean_message_3.setKey("J2CActivationSpec.destinationJndiName.manualRadioDisplay");
		_jspx_th_bean_message_3.doStartTag();
		if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Label text placed above the manual text box, using the shared message handler.
	 */
	private boolean _jspx_meth_bean_message_4(
		HashMap _jspx_th_map,
		PageContext pageContext)
		throws java.lang.Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_4.setPageContext(pageContext);
		_jspx_th_bean_message_4.setParent(null);
		_jspx_th_bean_message_4.setKey("J2CActivationSpec.destinationJndiName.manualTextDisplay");
		_jspx_th_bean_message_4.doStartTag();
		if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
    
    /**
     * Fetches one handler for each map key through getTagHandler, passing a key string and the
     * handler class name; _jspService and the message methods read handlers only from this map.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_th_map = new HashMap();
        
        // Tag handlers for useAttribute
        
        _jspx_th_map.put("_jspx_th_tiles_useAttribute_0", 
                   (UseAttributeTag) this.getTagHandler( 
                      request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        // A second UseAttributeTag handler with a different key; _jspService uses it for every
        // useAttribute call after the first.
        _jspx_th_map.put("_jspx_th_tiles_useAttribute_1", 
                   (UseAttributeTag) this.getTagHandler( 
                      request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        
        // Tag handlers for define
        
        _jspx_th_map.put("_jspx_th_bean_define_0", 
                   (DefineTag) this.getTagHandler( 
                      request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
        
        // Tag handlers for radio
        
        _jspx_th_map.put("_jspx_th_html_radio_0", 
                   (RadioTag) this.getTagHandler( 
                      request, "org.apache.struts.taglib.html.RadioTag_460781346", "org.apache.struts.taglib.html.RadioTag"));
        
        // Tag handlers for message
        
        _jspx_th_map.put("_jspx_th_bean_message_0", 
                   (MessageTag) this.getTagHandler( 
                      request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        
        // Tag handlers for select
        
        _jspx_th_map.put("_jspx_th_html_select_0", 
                   (SelectTag) this.getTagHandler( 
                      request, "org.apache.struts.taglib.html.SelectTag_-2096775962", "org.apache.struts.taglib.html.SelectTag"));
        
        // Tag handlers for options
        
        _jspx_th_map.put("_jspx_th_html_option_0", 
                   (OptionTag) this.getTagHandler( 
                      request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
        
        // Tag handlers for text
        
        _jspx_th_map.put("_jspx_th_html_text_0", 
                   (TextTag) this.getTagHandler( 
                      request, "org.apache.struts.taglib.html.TextTag_299215776", "org.apache.struts.taglib.html.TextTag"));
        
        // The map holds eight handlers, one for each key used in _jspService and the message
        // methods.
        return _jspx_th_map;
    }

    /**
     * Reverses initTaglibLookup using the same key strings; a key changed in only one of the two
     * methods would break the pairing between fetch and return.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_map) {
        
        // Tag handlers for useAttribute
        
        this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", 
                              (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", 
                              (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_1"));
        
        // Tag handlers for define
        
        this.putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", 
                              (DefineTag)_jspx_th_map.get("_jspx_th_bean_define_0"));
        
        // Tag handlers for radio
        
        this.putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_460781346", 
                              (RadioTag)_jspx_th_map.get("_jspx_th_html_radio_0"));
        
        // Tag handlers for message
        
        this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", 
                              (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0"));
        
        // Tag handlers for select
        
        this.putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", 
                              (SelectTag)_jspx_th_map.get("_jspx_th_html_select_0"));
        
        // Tag handlers for options
        
        this.putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", 
                              (OptionTag)_jspx_th_map.get("_jspx_th_html_option_0"));
        
        // Tag handlers for text
        
        this.putTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776", 
                              (TextTag)_jspx_th_map.get("_jspx_th_html_text_0"));
        
    }
}
