/*
 * Renders one form field as an HTML table cell in which the user either picks a value from a
 * drop-down list or types one into a text box, with two radio buttons switching between the two.
 * _jspService reads its settings from Tiles attributes and derives every element id and message
 * key from the `property` and `label` attributes. It fills the drop-down from two session vectors
 * and writes a script that copies the active input's value into a hidden field submitted under
 * `property`. Tag handlers are borrowed for the request by initTaglibLookup, and one instance per
 * tag type serves every tag of that type in turn. cleanupTaglibLookup hands them back in the
 * finally block, so the two methods must keep the same key pairs.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_eventinfrastructure;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _radioComboBoxLayout extends HttpJspBase
    implements JspClassInformation {

  /**
   * The four tag library descriptors this page relies on, handed out as-is by getDependants.
   */
  private static String[] _jspx_dependants = new String[4];
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;
  /**
   * Fixed markup fragments written between the dynamic parts of the page, converted to char arrays
   * once in the static block so each request writes the stored arrays directly.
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
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;
  /**
   * Left null because the page calls no expression-language functions.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;

  static {
    _jspx_dependants[0] =  "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] =  "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] =  "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] =  "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\n   ".toCharArray();
    _jsp_string4 = "\n   ".toCharArray();
    _jsp_string5 = "\n       \n   ".toCharArray();
    _jsp_string6 = " \n   \n   ".toCharArray();
    // Besides whitespace, this fragment defines updateSelectManualValue. It copies the manual
    // field's value into the hidden field when that field exists and is enabled, else the selected
    // option's value, else an empty string. The hidden field's id is `property`, as set at the
    // html:hidden tag below.
    _jsp_string7 = "       \n   \n   <script type=\"text/javascript\" language=\"JavaScript\">\n     function updateSelectManualValue( hiddenFieldId, selectFieldId, manualFieldId )\n     {\n         var hiddenValue = \"\";\n         var selectElement = document.getElementById( selectFieldId );\n         var manualElement = document.getElementById( manualFieldId );\n         var hiddenElement = document.getElementById( hiddenFieldId );\n         if ( ( manualElement != null ) && ( manualElement.disabled == false ) ) hiddenValue = manualElement.value;\n         else if ( ( selectElement != null ) && ( selectElement.disabled == false ) ) hiddenValue = selectElement.options[selectElement.selectedIndex].value;\n         if ( hiddenElement != null ) hiddenElement.value = hiddenValue;\n     } \n   </script> \n\n   ".toCharArray();
    _jsp_string8 = "\n\n   <td class=\"table-text\" ".toCharArray();
    _jsp_string9 = " scope=\"row\">   \n     ".toCharArray();
    _jsp_string10 = "\n     ".toCharArray();
    _jsp_string11 = "\n     <span class=\"requiredField\">\n       <label title=\"".toCharArray();
    _jsp_string12 = "\">\n         <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"abstop\" alt=\"".toCharArray();
    _jsp_string13 = "\"/>\n         ".toCharArray();
    _jsp_string14 = "\n       <label title=\"".toCharArray();
    _jsp_string15 = "\">\n         ".toCharArray();
    _jsp_string16 = "     \n     ".toCharArray();
    _jsp_string17 = "     \n         <table  border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n           <tr valign=\"top\">\n             <td class=\"table-text\">\n               <label for=\"".toCharArray();
    _jsp_string18 = "\" title=\"".toCharArray();
    _jsp_string19 = "\">\n                 ".toCharArray();
    _jsp_string20 = "\n                   ".toCharArray();
    _jsp_string21 = "\n                 ".toCharArray();
    _jsp_string22 = "\n               </label>           \n           \n               <br>\n               <div style=\"margin-left: 20px\">\n                 <label for=\"".toCharArray();
    _jsp_string23 = "\">\n                   ".toCharArray();
    _jsp_string24 = "\n                     ".toCharArray();
    _jsp_string25 = "\n                 </label>           \n               </div>\n             </td>\n           </tr>\n           <tr valign=\"top\"/>\n           <tr valign=\"top\">\n             <td class=\"table-text\">\n               <label for=\"".toCharArray();
    _jsp_string26 = "\n               </label>\n               <div style=\"margin-left: 20px\">\n                 <label for=\"".toCharArray();
    _jsp_string27 = "\n                 </label>\n               </div>\n             </td>\n           </tr>\n         </table>\n     ".toCharArray();
    _jsp_string28 = "\n       </label>\n     </span>\n     ".toCharArray();
    _jsp_string29 = "\n       </label>\n     ".toCharArray();
    // These two fragments wrap the page-load call: the same onclick script the radio buttons run
    // is written inside a script element so it also runs once as the cell is parsed.
    _jsp_string30 = "     \n   </td>\n   <script type=\"text/javascript\" language=\"JavaScript\">\n     ".toCharArray();
    _jsp_string31 = ";\n   </script>   \n".toCharArray();
    _jspx_fnmap = null;
  }

  /**
   * Returns the static array itself, not a copy.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }

  /**
   * Writes the whole cell in document order. A page context is set up with a session, an
   * 8192-character buffer and autoflush on. Each tag is driven through setPageContext, setParent,
   * its attribute setters, doStartTag and doEndTag. A doEndTag result of SKIP_PAGE returns at
   * once, and the finally block still releases the context and the handlers.
   */
  public void _jspService(HttpServletRequest req, HttpServletResponse rsp)
      throws IOException, ServletException   {

    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out7 = null;
    // Fetched before the try block so the finally block can always return the handlers. If this
    // call throws, nothing has been borrowed and the finally block is never reached.
    HashMap<String, Object> taglibLookup = initTaglibLookup(req);

    try {
      factory =  JspFactory.getDefaultFactory();
      rsp.setContentType("text/html");
      pageContext = factory.getPageContext(this, req, rsp,
                null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      out7 = out;

      // Only whitespace and newlines are written before the first tag; they are the leftovers
      // between directives in the page source.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string4);
      out.write(_jsp_string4);
      out.write(_jsp_string4);
      out.write(_jsp_string4);
      out.write(_jsp_string4);
      out.write(_jsp_string4);
      out.write(_jsp_string4);
      out.write(_jsp_string4);
      out.write(_jsp_string4);
      out.write(_jsp_string4);
      out.write(_jsp_string4);
      out.write(_jsp_string4);
      out.write(_jsp_string4);
      out.write(_jsp_string4);
      out.write(_jsp_string4);
      out.write(_jsp_string4);
      out.write(_jsp_string4);
      out.write(_jsp_string4);
      out.write(_jsp_string4);
      out.write(_jsp_string4);
      out.write(_jsp_string4);
      out.write(_jsp_string4);
      out.write(_jsp_string4);
      out.write(_jsp_string4);
      out.write(_jsp_string4);
      out.write(_jsp_string4);
      out.write(_jsp_string4);
      out.write(_jsp_string4);
      out.write(_jsp_string4);
      out.write(_jsp_string4);
      out.write(_jsp_string4);
      out.write(_jsp_string4);
      out.write(_jsp_string4);
      out.write(_jsp_string4);
      out.write(_jsp_string4);
      out.write(_jsp_string4);
      out.write(_jsp_string3);
      //  tiles:useAttribute
      UseAttributeTag readOnlyTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      readOnlyTag.setPageContext(pageContext);
      readOnlyTag.setParent(null);
      readOnlyTag.setId("readOnly");
      readOnlyTag.setName("readOnly");
      readOnlyTag.setClassname("java.lang.String");
      readOnlyTag.doStartTag();
      // SKIP_PAGE from any tag stops rendering here; the same check follows every tag below.
      if (readOnlyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String readOnly = (String) pageContext.findAttribute("readOnly");
      out.write(_jsp_string4);
      //  tiles:useAttribute
      UseAttributeTag isRequiredTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      isRequiredTag.setPageContext(pageContext);
      isRequiredTag.setParent(null);
      isRequiredTag.setId("isRequired");
      isRequiredTag.setName("isRequired");
      isRequiredTag.setClassname("java.lang.String");
      isRequiredTag.doStartTag();
      if (isRequiredTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String isRequired = (String) pageContext.findAttribute("isRequired");
      out.write(_jsp_string4);
      //  tiles:useAttribute
      UseAttributeTag propertyTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      propertyTag.setPageContext(pageContext);
      propertyTag.setParent(null);
      propertyTag.setId("property");
      propertyTag.setName("property");
      propertyTag.setClassname("java.lang.String");
      propertyTag.doStartTag();
      if (propertyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String property = (String) pageContext.findAttribute("property");
      out.write(_jsp_string4);
      //  tiles:useAttribute
      UseAttributeTag labelTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      labelTag.setPageContext(pageContext);
      labelTag.setParent(null);
      labelTag.setId("label");
      labelTag.setName("label");
      labelTag.setClassname("java.lang.String");
      labelTag.doStartTag();
      if (labelTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String label = (String) pageContext.findAttribute("label");
      out.write(_jsp_string4);
      //  tiles:useAttribute
      UseAttributeTag descTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      descTag.setPageContext(pageContext);
      descTag.setParent(null);
      descTag.setId("desc");
      descTag.setName("desc");
      descTag.setClassname("java.lang.String");
      descTag.doStartTag();
      if (descTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String desc = (String) pageContext.findAttribute("desc");
      out.write(_jsp_string4);
      //  tiles:useAttribute
      UseAttributeTag formBeanTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      formBeanTag.setPageContext(pageContext);
      formBeanTag.setParent(null);
      formBeanTag.setId("formBean");
      // The Tiles attribute is named "bean" but is exposed in page scope as "formBean".
      formBeanTag.setName("bean");
      formBeanTag.setClassname("java.lang.String");
      formBeanTag.doStartTag();
      if (formBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String formBean = (String) pageContext.findAttribute("formBean");
      out.write(_jsp_string4);

    // All element ids come from `property`. For example "host" gives contDisField "hostChoice",
    // selectIdChoice "hostChoiceSelect", manualIdChoice "hostChoiceManual", selectId "hostSelect"
    // and manualId "hostManual". A null property concatenates as "null".
    String contDisField = property+"Choice";
    String selectIdChoice = contDisField+"Select";
    String manualIdChoice = contDisField+"Manual";
    String selectId = property+"Select"; //the name of the select box
    String manualId = property+"Manual"; // the manual id

    String baseProperty;
    //take off the word .displayName
    int positionDisplayName = label.lastIndexOf(".displayName");
    if(positionDisplayName > 0 ) {
      baseProperty = label.substring(0, positionDisplayName);
    } else { //bad key error, but better to have it show something than fail
      baseProperty="badkey";
    }

    String selectDisplayName = baseProperty+"Select.displayName";
    String manualDisplayName = baseProperty+"Manual.displayName";
    String selectDescription = baseProperty+"Select.description";

    String manualDescription = baseProperty+"Manual.description";

    //multivalued
    String choiceListName = "com.ibm.ws.console.eventinfrastructure.choiceList."+property;
    String choiceDescListName = "com.ibm.ws.console.eventinfrastructure.choiceDescList."+property;

      out.write(_jsp_string5);

       boolean isRequiredCheck = false;
       // Only "yes", in any letter case, marks the field required; any other value does not. A
       // null isRequired throws NullPointerException here.
       if (isRequired.equalsIgnoreCase("yes")){
       isRequiredCheck = true;
       }
       //here we can check if this snippet is nested inside other snippets
       String isControlled =  (String) req.getAttribute("isControlled");
       try {
        req.removeAttribute("isControlled");
       } catch (Exception e) { }
       String addMargin="";
       if (isControlled != null ) {
        if (isControlled.equalsIgnoreCase("yes")){
        // A nested field gets a 2.5em left padding on its cell, written into the td tag below;
        // otherwise addMargin stays empty and adds nothing.
        addMargin="style=\"padding-left: 2.5em\"";
        }
       }

      out.write(_jsp_string6);

    //js for managing the disabled and enabled state
    String enableDisableCall = "enableDisable( '" + selectIdChoice + ":" + selectId + "," + manualIdChoice + ":" + manualId + "' )";
    String updateManualCall = "updateSelectManualValue( '" + property + "' , '" + selectId + "' , '" + manualId + "' )";
    String onclickCall = enableDisableCall + ";" + updateManualCall;

      out.write(_jsp_string7);

    // Both vectors are cast without checks and their items are later cast to String, so any other
    // item type throws ClassCastException in the option loop. A missing choice list becomes an
    // empty one, which renders a drop-down with no options.
    Vector choices = (Vector) session.getAttribute(choiceListName);
    Vector choiceDescriptions = (Vector) session.getAttribute(choiceDescListName);
    if (choices == null) {
      choices = new Vector<>();
    }
    //without matching descriptions the values themselves are shown
    if (choiceDescriptions == null || choiceDescriptions.size() != choices.size()) {
      choiceDescriptions = new Vector<>(choices);
    }

      out.write(_jsp_string8);
      out.print(addMargin);
      out.write(_jsp_string9);
      //  html:hidden
      HiddenTag hiddenTag = (HiddenTag) taglibLookup.get("_jspx_th_html_hidden_0");
      hiddenTag.setPageContext(pageContext);
      hiddenTag.setParent(null);
      hiddenTag.setProperty(property);
      hiddenTag.setStyleId(property);
      hiddenTag.setValue("passValidationWithNoJavascript");
      hiddenTag.doStartTag();
      if (hiddenTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string10);

    // A required field wraps its label in a "requiredField" span with an attention image whose alt
    // text is the information.required message. Either way the `desc` message becomes the label's
    // title and the `label` message its text.
    if(isRequiredCheck){

      out.write(_jsp_string11);
      //  bean:message
      MessageTag descMessageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
      descMessageTag.setPageContext(pageContext);
      descMessageTag.setParent(null);
      descMessageTag.setKey(desc);
      descMessageTag.doStartTag();
      if (descMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string12);
      // The helper writes the image's alt text and returns true when its tag asks to skip the rest
      // of the page.
      if (_jspx_meth_bean_message_0(taglibLookup, pageContext))
        return;
      out.write(_jsp_string13);
      //  bean:message
      MessageTag labelMessageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
      labelMessageTag.setPageContext(pageContext);
      labelMessageTag.setParent(null);
      labelMessageTag.setKey(label);
      labelMessageTag.doStartTag();
      if (labelMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string10);

    }else{

      out.write(_jsp_string14);
      //  bean:message
      MessageTag descMessageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
      descMessageTag.setPageContext(pageContext);
      descMessageTag.setParent(null);
      descMessageTag.setKey(desc);
      descMessageTag.doStartTag();
      if (descMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string15);
      //  bean:message
      MessageTag labelMessageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
      labelMessageTag.setPageContext(pageContext);
      labelMessageTag.setParent(null);
      labelMessageTag.setKey(label);
      labelMessageTag.doStartTag();
      if (labelMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string16);

    }

      out.write(_jsp_string17);
      out.print(selectIdChoice);
      out.write(_jsp_string18);
      //  bean:message
      MessageTag selectRadioTitleTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
      selectRadioTitleTag.setPageContext(pageContext);
      selectRadioTitleTag.setParent(null);
      selectRadioTitleTag.setKey(selectDescription);
      selectRadioTitleTag.doStartTag();
      if (selectRadioTitleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string19);
      //  html:radio
      RadioTag selectRadioTag = (RadioTag) taglibLookup.get("_jspx_th_html_radio_0");
      selectRadioTag.setPageContext(pageContext);
      selectRadioTag.setParent(null);
      selectRadioTag.setProperty(contDisField);
      selectRadioTag.setStyleId(selectIdChoice);
      selectRadioTag.setValue("SELECT");
      selectRadioTag.setOnclick(onclickCall);
      int _jspx_eval_html_radio_0 = selectRadioTag.doStartTag();
      // Standard body-tag protocol: the body is skipped on SKIP_BODY and written straight through
      // on EVAL_BODY_INCLUDE. Otherwise output goes into a pushed BodyContent that the tag
      // consumes, and `out` must be restored by popBody after the loop, or later writes would land
      // in the tag's buffer.
      if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          selectRadioTag.setBodyContent((BodyContent) out);
          selectRadioTag.doInitBody();
        }
        do {
          out.write(_jsp_string20);
          //  bean:message
          MessageTag selectDisplayNameTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
          selectDisplayNameTag.setPageContext(pageContext);
          // The display-name message is nested in the radio tag, so it is the button's visible
          // text. Its parent is the radio handler, unlike the top-level messages whose parent is
          // null.
          selectDisplayNameTag.setParent(selectRadioTag);
          selectDisplayNameTag.setKey(selectDisplayName);
          selectDisplayNameTag.doStartTag();
          if (selectDisplayNameTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string21);
        } while (selectRadioTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (selectRadioTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string22);
      out.print(selectId);
      out.write(_jsp_string18);
      //  bean:message
      MessageTag selectTitleTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
      selectTitleTag.setPageContext(pageContext);
      selectTitleTag.setParent(null);
      selectTitleTag.setKey(selectDescription);
      selectTitleTag.doStartTag();
      if (selectTitleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string23);
      //  html:select
      SelectTag selectTag = (SelectTag) taglibLookup.get("_jspx_th_html_select_0");
      selectTag.setPageContext(pageContext);
      selectTag.setParent(null);
      selectTag.setProperty(selectId);
      selectTag.setStyleId(selectId);
      selectTag.setOnchange(updateManualCall);
      int _jspx_eval_html_select_0 = selectTag.doStartTag();
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          selectTag.setBodyContent((BodyContent) out);
          selectTag.doInitBody();
        }
        do {
          out.write(_jsp_string24);

                      // One option per index: the value comes from `choices` and the visible text
                      // from `choiceDescriptions` at the same index. The size check above keeps
                      // the second get in range.
                      for(int i = 0; i < choices.size(); i++){
                      String choiceValue = (String) choices.get(i);
                      String choiceDescription = (String) choiceDescriptions.get(i);

          out.write(_jsp_string24);
          //  html:option
          OptionTag optionTag = (OptionTag) taglibLookup.get("_jspx_th_html_option_0");
          optionTag.setPageContext(pageContext);
          optionTag.setParent(selectTag);
          optionTag.setValue( choiceValue );
          int _jspx_eval_html_option_0 = optionTag.doStartTag();
          if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              optionTag.setBodyContent((BodyContent) out);
              optionTag.doInitBody();
            }
            do {
              // The description is printed as the option's body, which the option tag uses as its
              // visible text.
              out.print( choiceDescription  );
            } while (optionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string24);

                      }

          out.write(_jsp_string20);
        } while (selectTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (selectTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // This fragment closes the select row and opens the manual row, which mirrors the select
      // row: a radio button with value MANUAL, then an indented text field.
      out.write(_jsp_string25);
      out.print(manualIdChoice);
      out.write(_jsp_string18);
      //  bean:message
      MessageTag manualRadioTitleTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
      manualRadioTitleTag.setPageContext(pageContext);
      manualRadioTitleTag.setParent(null);
      manualRadioTitleTag.setKey(manualDescription);
      manualRadioTitleTag.doStartTag();
      if (manualRadioTitleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string19);
      //  html:radio
      RadioTag manualRadioTag = (RadioTag) taglibLookup.get("_jspx_th_html_radio_0");
      manualRadioTag.setPageContext(pageContext);
      manualRadioTag.setParent(null);
      manualRadioTag.setProperty(contDisField);
      manualRadioTag.setStyleId(manualIdChoice);
      manualRadioTag.setValue("MANUAL");
      manualRadioTag.setOnclick(onclickCall);
      int _jspx_eval_html_radio_1 = manualRadioTag.doStartTag();
      if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          manualRadioTag.setBodyContent((BodyContent) out);
          manualRadioTag.doInitBody();
        }
        do {
          out.write(_jsp_string20);
          //  bean:message
          MessageTag manualDisplayNameTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
          manualDisplayNameTag.setPageContext(pageContext);
          manualDisplayNameTag.setParent(manualRadioTag);
          manualDisplayNameTag.setKey(manualDisplayName);
          manualDisplayNameTag.doStartTag();
          if (manualDisplayNameTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string21);
        } while (manualRadioTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (manualRadioTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string26);
      out.print(manualId);
      out.write(_jsp_string18);
      //  bean:message
      MessageTag manualTitleTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
      manualTitleTag.setPageContext(pageContext);
      manualTitleTag.setParent(null);
      manualTitleTag.setKey(manualDescription);
      manualTitleTag.doStartTag();
      if (manualTitleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string23);
      //  html:text
      TextTag textTag = (TextTag) taglibLookup.get("_jspx_th_html_text_0");
      textTag.setPageContext(pageContext);
      textTag.setParent(null);
      textTag.setProperty(manualId);
      textTag.setStyleId(manualId);
      textTag.setStyleClass("textEntry");
      textTag.setSize("90");
      textTag.setOnchange(updateManualCall);
      textTag.doStartTag();
      if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string27);

    // Closes the label, plus the span when required, so the markup matches the branch chosen when
    // the label was opened.
    if(isRequiredCheck){

      out.write(_jsp_string28);

    }else{

      out.write(_jsp_string29);

    }

      out.write(_jsp_string30);
      out.print(onclickCall);
      out.write(_jsp_string31);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        JspWriter out = out7;
        if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
        if (pageContext!=null)
          pageContext.handlePageException(t);
        return;
      }
      // The server's own skip exception prints its stack trace only when tracing is enabled.
      if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
    // Runs on every path, including early returns from SKIP_PAGE, so the page context is released
    // and the handlers go back for reuse.
    if( factory != null )
      factory.releasePageContext( pageContext );
    /* Hand the tag handlers back for reuse */
    cleanupTaglibLookup(req, taglibLookup);
  }
}

  /**
   * Borrows one handler per tag class through HttpJspBase.getTagHandler and stores it under the
   * local key the page uses. Each pool key here must match the one in cleanupTaglibLookup, or
   * handlers would be returned under a different key than they were taken from.
   */
  private HashMap<String, Object> initTaglibLookup(HttpServletRequest request)  {
    HashMap<String, Object> tags = new HashMap<>();
    tags.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) ((HttpJspBase) this).getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tags.put("_jspx_th_html_hidden_0", (HiddenTag) ((HttpJspBase) this).getTagHandler(request,"org.apache.struts.taglib.html.HiddenTag_-1037958468", "org.apache.struts.taglib.html.HiddenTag"));
    tags.put("_jspx_th_bean_message_0", (MessageTag) ((HttpJspBase) this).getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    tags.put("_jspx_th_html_radio_0", (RadioTag) ((HttpJspBase) this).getTagHandler(request,"org.apache.struts.taglib.html.RadioTag_-737434144", "org.apache.struts.taglib.html.RadioTag"));
    tags.put("_jspx_th_html_select_0", (SelectTag) ((HttpJspBase) this).getTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-881289814", "org.apache.struts.taglib.html.SelectTag"));
    tags.put("_jspx_th_html_option_0", (OptionTag) ((HttpJspBase) this).getTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
    tags.put("_jspx_th_html_text_0", (TextTag) ((HttpJspBase) this).getTagHandler(request,"org.apache.struts.taglib.html.TextTag_-1075412380", "org.apache.struts.taglib.html.TextTag"));
    return tags;
  }

  /**
   * Returns each handler under the same pool key it was borrowed with. It is called from the
   * finally block, so the handlers are returned even after an exception or an early stop.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap<String, Object> tags) {
    ((HttpJspBase) this).putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) tags.get("_jspx_th_tiles_useAttribute_0"));
    ((HttpJspBase) this).putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-1037958468", (HiddenTag) tags.get("_jspx_th_html_hidden_0"));
    ((HttpJspBase) this).putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) tags.get("_jspx_th_bean_message_0"));
    ((HttpJspBase) this).putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-737434144", (RadioTag) tags.get("_jspx_th_html_radio_0"));
    ((HttpJspBase) this).putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-881289814", (SelectTag) tags.get("_jspx_th_html_select_0"));
    ((HttpJspBase) this).putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag) tags.get("_jspx_th_html_option_0"));
    ((HttpJspBase) this).putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-1075412380", (TextTag) tags.get("_jspx_th_html_text_0"));
  }


  /**
   * Writes the information.required message, used as the alt text of the required-field image. It
   * uses the same shared MessageTag instance as the other messages, so it sets its own key first.
   * It returns true when doEndTag signals SKIP_PAGE, and the caller then returns at once.
   */
  private boolean _jspx_meth_bean_message_0(HashMap<String, Object> taglibLookup, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag requiredMessageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    requiredMessageTag.setPageContext(pageContext);
    requiredMessageTag.setParent(null);
    requiredMessageTag.setKey("information.required");
    requiredMessageTag.doStartTag();
    if (requiredMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }


}
