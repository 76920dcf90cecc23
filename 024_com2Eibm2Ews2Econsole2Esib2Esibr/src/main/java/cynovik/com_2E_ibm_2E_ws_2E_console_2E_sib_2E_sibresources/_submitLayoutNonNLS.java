/*
 * Renders one table cell of a settings form: a label, plus a drop-down built from two session
 * vectors, either as a disabled plain SELECT or as a Struts html:select bound to a form bean.
 * _jspService reads seven Tiles attributes into locals and uses them to pick the label style, the
 * read-only mode and the options. The option values and descriptions come from the session keys
 * property + "ValueVector" and property + "DescVector". Tag handlers are taken from a per-request
 * pool in initTaglibLookup and handed back in cleanupTaglibLookup, which runs from the finally
 * block even after an early return.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _submitLayoutNonNLS
    extends HttpJspBase
    implements JspClassInformation {

    public _submitLayoutNonNLS( ) {
    }

    private static ProtectedFunctionMapper _jspx_fnmap;

    static {
        _jspx_fnmap = null;
    }

    /**
     * Each entry names a tag library descriptor the page relies on; getDependants hands this array
     * back as is.
     */
    private static String[] _jspx_dependants = new String[ 4 ];

    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Fixed at "unknown" and returned by getVersionInformation.
     */
    private static String classVersion = new String("unknown");
    
    public String getVersionInformation() {
        return classVersion;
    }

    private static boolean debugClassFile = false;
    
    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Static markup chunks written verbatim between tag calls; several, such as text4, text6,
     * text10, text12, text18, text22 to text24 and text38, are written at more than one point.
     */
    private static final char[] text1 = "<!-- \n* @start_prolog@\n* Version: @(#) 1.5 SIB/ws/code/sib.admin.webui/src/sibresources/com.ibm.ws.console.sib.sibresources/submitLayoutNonNLS.jsp, SIB.admin.webui, WAS61.SIB, o1329.02 06/04/06 02:44:17 [7/24/13 20:25:52]\n* ============================================================================\n* Northwind Confidential OCO Source Materials\n* \n* 5724-I63, 5724-H88, 5655-N01, 5733-W61  (C) Copyright Northwind Software 2004, 2006\n* \n* The source code for this program is not published or otherwise divested\n* of its trade secrets, irrespective of what has been deposited with the\n* U.S. Copyright Office.\n* ============================================================================\n* @end_prolog@\n-->".toCharArray();
    private static final char[] text2 = "\n\n".toCharArray();
    private static final char[] text3 = "\n\n\n".toCharArray();
    private static final char[] text4 = "\n".toCharArray();
    private static final char[] text5 = "\n\n   ".toCharArray();
    private static final char[] text6 = "\n   ".toCharArray();
    private static final char[] text7 = "\n   \n   \n   ".toCharArray();
    private static final char[] text8 = "\n\n\n        <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n            ".toCharArray();
    private static final char[] text9 = "\n              <span class=\"requiredField\">\n                <label title=\"".toCharArray();
    private static final char[] text10 = "\" for=\"".toCharArray();
    private static final char[] text11 = "\">\n                <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
    private static final char[] text12 = "\">\n                ".toCharArray();
    private static final char[] text13 = "\n              \n            ".toCharArray();
    private static final char[] text14 = "             \n                <label title=\"".toCharArray();
    private static final char[] text15 = "\n             ".toCharArray();
    private static final char[] text16 = "\n            \n        \n            <BR/>\n            \n               ".toCharArray();
    private static final char[] text17 = "\n\n                ".toCharArray();
    private static final char[] text18 = "\n                ".toCharArray();
    private static final char[] text19 = "\n\n               <SELECT ID=\"".toCharArray();
    private static final char[] text20 = "\" name=\"".toCharArray();
    /**
     * Closes the opening tag with DISABLED, so the read-only drop-down can be seen but not changed
     * or submitted.
     */
    private static final char[] text21 = "\" DISABLED> \n                ".toCharArray();
    private static final char[] text22 = "\n\t\t\t\t\t                        <option value=\"".toCharArray();
    private static final char[] text23 = "\" ".toCharArray();
    private static final char[] text24 = ">".toCharArray();
    private static final char[] text25 = "</option>\n\t\t\t\t\t         ".toCharArray();
    private static final char[] text26 = "</option>\n\n                 \t\t\t\t         ".toCharArray();
    private static final char[] text27 = "\n               </SELECT>\n               \n               ".toCharArray();
    private static final char[] text28 = "\n               \n\t           ".toCharArray();
    private static final char[] text29 = "\n\t\t\t\t\t                        ".toCharArray();
    private static final char[] text30 = "\n\t\t\t\t\t         ".toCharArray();
    private static final char[] text31 = "\n\n                 \t\t\t\t         ".toCharArray();
    private static final char[] text32 = "\n            ".toCharArray();
    private static final char[] text33 = "\n            \n            ".toCharArray();
    private static final char[] text34 = "\n            \n               ".toCharArray();
    private static final char[] text35 = "\n                \n               </LABEL>\n               </span>\n                ".toCharArray();
    private static final char[] text36 = "\n                     </LABEL>\n\n                ".toCharArray();
    private static final char[] text37 = "\n\n            \n            ".toCharArray();
    private static final char[] text38 = " ".toCharArray();
    private static final char[] text39 = "\n        </td>\n       \n\n    \n\n   \n   \n \n".toCharArray();

    /**
     * Runs top to bottom once per request. It reads the Tiles attributes first, then writes the
     * label, the drop-down and the optional units. Every tag call that returns SKIP_PAGE ends the
     * method at once, but the finally block still releases the page context and returns the
     * handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {
        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        // the page writer, kept apart from any pushed body content
        JspWriter _jspx_out = null;
        JspFactory _jspxFactory = null;
        // Runs before the try, so a failure here skips the finally block and nothing is handed
        // back to the pool.
        HashMap _jspx_th = initTaglibLookup(request);
try {

      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments are: no error page, session required, an 8192-character buffer, autoflush on.
      // Requiring the session matters, because the session lookups below need it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
   
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // out is swapped for BodyContent writers while the select and option bodies run. The catch
      // block therefore clears the buffer through this saved writer, not through out.
      _jspx_out = out;
         
      out.write(text1);
      out.write(text2);
      out.write(text3);
      out.write(text4);
      out.write(text4);
      out.write(text4);
      out.write(text5);
      
/*
 * basefragment - defines the layout of the submit screen.
 * 
 * Attributes: label, isRequired, units, desc, property, bean (formBean), readOnly
 */

//  tiles:useAttribute
UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
    // All seven useAttribute steps share the single pooled handler. Each one resets page context,
    // parent, id, name and class before it runs, so their order does not matter as long as every
    // step sets all four.
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setId("label");
    _jspx_th_tiles_useAttribute_0.setName("label");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
  if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
    return;
  // findAttribute searches page, request, session and application scope in turn. Its result is
  // cast straight to String, which matches the classname set above.
  String label = (String) pageContext.findAttribute("label");

      out.write(text6);
      
//  tiles:useAttribute
UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_1.setParent(null);
    _jspx_th_tiles_useAttribute_1.setId("isRequired");
    _jspx_th_tiles_useAttribute_1.setName("isRequired");
    _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_1.doStartTag();
  if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
    return;
  String isRequired = (String) pageContext.findAttribute("isRequired");

      out.write(text6);
      
//  tiles:useAttribute
UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_2.setParent(null);
    _jspx_th_tiles_useAttribute_2.setId("units");
    _jspx_th_tiles_useAttribute_2.setName("units");
    _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_2.doStartTag();
  if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)
    return;
  String units = (String) pageContext.findAttribute("units");

      out.write(text6);
      
//  tiles:useAttribute
UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_3.setParent(null);
    _jspx_th_tiles_useAttribute_3.setId("desc");
    _jspx_th_tiles_useAttribute_3.setName("desc");
    _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_3.doStartTag();
  if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE)
    return;
  String desc = (String) pageContext.findAttribute("desc");

      out.write(text6);
      
//  tiles:useAttribute
UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_4.setParent(null);
    _jspx_th_tiles_useAttribute_4.setId("property");
    _jspx_th_tiles_useAttribute_4.setName("property");
    _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_4.doStartTag();
  if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE)
    return;
  String property = (String) pageContext.findAttribute("property");

      out.write(text6);
      
//  tiles:useAttribute
UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_5.setParent(null);
    _jspx_th_tiles_useAttribute_5.setId("formBean");
    // The Tiles attribute "bean" is exposed under the id "formBean". The value is the form bean's
    // name, not the bean itself.
    _jspx_th_tiles_useAttribute_5.setName("bean");
    _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_5.doStartTag();
  if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE)
    return;
  String formBean = (String) pageContext.findAttribute("formBean");

      out.write(text6);
      
//  tiles:useAttribute
UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_6.setParent(null);
    _jspx_th_tiles_useAttribute_6.setId("readOnly");
    _jspx_th_tiles_useAttribute_6.setName("readOnly");
    _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_6.doStartTag();
  if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE)
    return;
  String readOnly = (String) pageContext.findAttribute("readOnly");

      out.write(text7);
      
/* retrieving the form bean object */

//  bean:define
DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_th.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_0.setPageContext(pageContext);
    _jspx_th_bean_define_0.setParent(null);
    _jspx_th_bean_define_0.setId("bean");
    // Looks up the bean named by formBean and stores it as the page attribute "bean". This define
    // uses its own handler, separate from the one shared below.
    _jspx_th_bean_define_0.setName(formBean);
    _jspx_th_bean_define_0.doStartTag();
  if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
    return;
  pageContext.findAttribute("bean");

      out.write(text6);
      
/* define selectValue from the form bean property */

//  bean:define
DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_th.get("_jspx_th_bean_define_1");
    _jspx_th_bean_define_1.setPageContext(pageContext);
    _jspx_th_bean_define_1.setParent(null);
    // Reads the bean property named by the "property" attribute. For example, formBean "queueForm"
    // with property "timeout" gives the page attribute "selectValue" the bean's timeout value.
    _jspx_th_bean_define_1.setId("selectValue");
    _jspx_th_bean_define_1.setName(formBean);
    _jspx_th_bean_define_1.setProperty(property);
    _jspx_th_bean_define_1.doStartTag();
  if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
    return;
  pageContext.findAttribute("selectValue");

      out.write(text7);
      
/* set desc to be label if its not specified */

      if (
  desc.equals("")) {// then desc isn't specified
        // if true, desc = label
        desc = label;
      }

      // From here on, desc is never the empty string unless label is too, so the label title below
      // always has a message key.
      out.write(text5);
      
/* grabbing the valueVector & descVector from the session */

      Vector valueVector = (Vector) session.getAttribute(property
      	  + "ValueVector");
      // For property "timeout", the two session keys are "timeoutValueVector" and
      // "timeoutDescVector". Both loops below index descVector with the indexes of valueVector, so
      // descVector must hold at least as many entries.
      Vector descVector  = (Vector) session.getAttribute(property
      	  + "DescVector");

      // default display text
      String msgKey = "none.text";

      // Opens the table cell that wraps the whole field.
      out.write(text8);
      // Only "yes", in any case, counts as required. The same test is repeated before the closing
      // markup, so the span opened here and the one closed there stay paired.
      if (
  isRequired.equalsIgnoreCase("yes")
      ) {
      	//change the default message to be select
        msgKey = "appinstall.select";

      // The label's title attribute is the message for desc, which is the label key when no
      // description was given.
      out.write(text9);
//  bean:message
MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey(desc);
    _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    return;

      out.write(text10);
      // The label's for attribute is the property name. Both drop-down branches use the same value
      // as the element id, so the label points at the select.
      out.print(property);

      out.write(text11);
      // Writes the "information.required" message as the alt text of the required-marker image. A
      // true result means the page must stop.
      if (_jspx_meth_bean_message_0(_jspx_th, pageContext))
        return;

      out.write(text12);
//  bean:message
MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey(label);
    _jspx_th_bean_message_2.doStartTag();
  if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
    return;

      out.write(text13);
    } else {
      // Same label as the required branch, but without the requiredField span and the marker
      // image.
      out.write(text14);
//  bean:message
MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey(desc);
    _jspx_th_bean_message_3.doStartTag();
  if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
    return;

      out.write(text10);
      out.print(property);

      out.write(text12);
//  bean:message
MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey(label);
    _jspx_th_bean_message_4.doStartTag();
  if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
    return;

      out.write(text15);
    }

      // Adds a line break so the drop-down sits under the label inside the same cell.
      out.write(text16);
      
/*
 * determine if the select should be read-only or not, depending if 
 * the read-only attribute was passed in to the basefragment as true.
 *
 */

      if (
  readOnly.equalsIgnoreCase("yes") || readOnly.equalsIgnoreCase("true")
      ) {

      // "yes" and "true" both turn on read-only mode, in any case. Any other value, including "no"
      // or "false", renders the editable Struts select.
      out.write(text17);
/* 
 * When rendering read-only, we use the formBean and property to get the
 * value right out of the bean to display it.
 * This property must have getters for this to work.
 */

//  bean:define
DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_th.get("_jspx_th_bean_define_1");
    // Reuses the handler that filled selectValue, but under the id "thevalue". The bean property
    // is read a second time and kept as a local here.
    _jspx_th_bean_define_2.setPageContext(pageContext);
    _jspx_th_bean_define_2.setParent(null);
    _jspx_th_bean_define_2.setId("thevalue");
    _jspx_th_bean_define_2.setName(formBean);
    _jspx_th_bean_define_2.setProperty(property);
    _jspx_th_bean_define_2.doStartTag();
  if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE)
    return;
  // thevalue is an Object, so the bean property may have any type; it is compared below through
  // its string form.
  Object thevalue = pageContext.findAttribute("thevalue");

      out.write(text18);
      
/* the selected value from the bean rendered through bean:define */
      String selected = String.valueOf(thevalue);

      // The disabled SELECT gets id = property and name = formBean, matching the label's for
      // attribute above.
      out.write(text19);
      out.print(property);

      out.write(text20);
      out.print(formBean);

      out.write(text21);
      
        // Each entry becomes one option. For selected "TRUE" and values {"true", "false"}, only
        // the first gets SELECTED, because the match ignores case. If thevalue is null, selected
        // becomes the text "null".
        for (int i = 0; i < valueVector.size(); i++) {
      	  String currentValue = (String) valueVector.elementAt(i);
          String isSelected = "";
          if ( selected.equalsIgnoreCase( currentValue )) {
            isSelected = "SELECTED";
          }
          String currentDesc = ((String) descVector.elementAt(i)).trim();
          // A description that is blank after trimming is not shown. The option text then falls
          // back to the msgKey message: "appinstall.select" for required fields, otherwise
          // "none.text".
          if (!(currentDesc.equals(""))) {

      out.write(text22);
      out.print(currentValue);

      out.write(text23);
      out.print(isSelected);

      out.write(text24);
      out.print(currentDesc);

      out.write(text25);

          } else {

      // Same option markup as above, except the text comes from the message resource instead of
      // the vector.
      out.write(text22);
      out.print(currentValue);

      out.write(text23);
      out.print(isSelected);

      out.write(text24);
//  bean:message
MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(null);
    _jspx_th_bean_message_5.setKey(msgKey);
    _jspx_th_bean_message_5.doStartTag();
  if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
    return;

      out.write(text26);
          }
        }

      out.write(text27);
      } else { 
      //start of the else block

      out.write(text28);
//  html:select
SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_th.get("_jspx_th_html_select_0");
    // The select is bound to formBean.property and gets property as its id. Struts marks an option
    // as selected when its value matches the bean value.
    _jspx_th_html_select_0.setPageContext(pageContext);
    _jspx_th_html_select_0.setParent(null);
    _jspx_th_html_select_0.setProperty(property);
    _jspx_th_html_select_0.setName(formBean);
    _jspx_th_html_select_0.setStyleId(property);
  int evalSelectStart = _jspx_th_html_select_0.doStartTag();
  // SKIP_BODY leaves the select empty. EVAL_BODY_INCLUDE writes the body straight to the page. Any
  // other result buffers it in a pushed BodyContent, which must be popped after the loop to
  // restore out.
  if (evalSelectStart != Tag.SKIP_BODY) {
    if (evalSelectStart != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_html_select_0.setBodyContent((BodyContent) out);
      _jspx_th_html_select_0.doInitBody();
    }
    do {

      out.write(text18);
      
	  // Builds one html:option per entry of valueVector. Both option steps share the single pooled
	  // option handler and reset its value each time.
	  for (int i = 0; i < valueVector.size(); i++) {

          String currentValue = (String) valueVector.elementAt(i);
          String currentDesc = ((String) descVector.elementAt(i)).trim();
          if (!(currentDesc.equals(""))) {

      out.write(text29);
//  html:option
OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_th.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    // The option must have the select as its parent, so it can find the enclosing select and
    // compare its value.
    _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
    _jspx_th_html_option_0.setValue( currentValue );
  int evalOptionStart = _jspx_th_html_option_0.doStartTag();
  if (evalOptionStart != Tag.SKIP_BODY) {
    if (evalOptionStart != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_html_option_0.setBodyContent((BodyContent) out);
      _jspx_th_html_option_0.doInitBody();
    }
    do {

      // The trimmed description is the body of the option, so it becomes the option's visible
      // text.
      out.print(currentDesc);
        } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (evalOptionStart != Tag.EVAL_BODY_INCLUDE) {
      // Pops only if a body was pushed for this option. This restores out to the select's body
      // writer before the next option.
      out = pageContext.popBody();
    }
      }
  if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
    return;

      out.write(text30);
          } else {

      out.write(text29);
//  html:option
OptionTag _jspx_th_html_option_1 = (OptionTag) _jspx_th.get("_jspx_th_html_option_0");
    // Blank descriptions use the second option step; its body is a message instead of the
    // description text.
    _jspx_th_html_option_1.setPageContext(pageContext);
    _jspx_th_html_option_1.setParent(_jspx_th_html_select_0);
    _jspx_th_html_option_1.setValue( currentValue );
  int evalOptionStart = _jspx_th_html_option_1.doStartTag();
  if (evalOptionStart != Tag.SKIP_BODY) {
    if (evalOptionStart != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_html_option_1.setBodyContent((BodyContent) out);
      _jspx_th_html_option_1.doInitBody();
    }
    do {

//  bean:message
MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(pageContext);
    // The message is nested in the option, so its output goes into the option body. The text is
    // the msgKey fallback, chosen by the required test.
    _jspx_th_bean_message_6.setParent(_jspx_th_html_option_1);
    _jspx_th_bean_message_6.setKey(msgKey);
    _jspx_th_bean_message_6.doStartTag();
  if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
    return;
        } while (_jspx_th_html_option_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (evalOptionStart != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
    }
      }
  if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE)
    return;

      out.write(text31);
          }

	      }

      out.write(text32);
      } while (_jspx_th_html_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (evalSelectStart != Tag.EVAL_BODY_INCLUDE) {
      // Restores the page writer, so later writes go straight to the response, not into the
      // select's buffer.
      out = pageContext.popBody();
    }
    }
  if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
    return;

      out.write(text33);
      }

      // Both drop-down branches come back together here to close the label.
      out.write(text34);
      
/* close the label, and the span too if the field is required */

      if (
  isRequired.equalsIgnoreCase("yes")
      ) {

      // Required fields close both the label and the requiredField span opened in the first
      // required branch.
      out.write(text35);
      } else {

      // Non-required fields opened no span, so only the label is closed.
      out.write(text36);
      }

      out.write(text37);
      
/*
 * spit out the units if present. a message key is expected as the units value
 */

      if (units != null && !units.equals("") && !units.equals(" ") ) {

      // Units are printed as a message key framed by spaces. Null, "" and a single space are
      // skipped, but a value of two spaces would still be looked up as a key.
      out.write(text38);
//  bean:message
MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent(null);
    _jspx_th_bean_message_7.setKey(units);
    _jspx_th_bean_message_7.doStartTag();
  if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
    return;

      out.write(text38);
      }

      // Closes the table cell opened by text8.
      out.write(text39);
     }
catch (Throwable t) {
            // For any error other than SkipPageException, the buffered page output is dropped and
            // the error goes to the container's page-exception handling. A skip is not an error;
            // the method just ends.
            if (!(t instanceof SkipPageException)) {
                if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                    _jspx_out.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(t);
                return;
            }
            // A skip of this subtype only prints its trace when tracing is turned on.
            if (t instanceof WsSkipPageException)
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
    }
finally {
        // Runs on every exit from the try, including the early returns after SKIP_PAGE. The
        // handlers go back to the pool even when the page stops partway.
        if (_jspxFactory != null)
            _jspxFactory.releasePageContext(pageContext);
        cleanupTaglibLookup(request, _jspx_th);
    }
  }

  /**
   * Fetches one handler per tag type from HttpJspBase, keyed by class name plus a suffix. The two
   * define handlers have their own keys, so both can be in use in one request. The local map keys
   * are what _jspService and the helper use to get the handlers.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap taglibs = new HashMap();
    taglibs.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) ((HttpJspBase) this).getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag"));
    taglibs.put("_jspx_th_bean_define_0", (DefineTag) ((HttpJspBase) this).getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-2073355832","org.apache.struts.taglib.bean.DefineTag"));
    taglibs.put("_jspx_th_bean_define_1", (DefineTag) ((HttpJspBase) this).getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748","org.apache.struts.taglib.bean.DefineTag"));
    taglibs.put("_jspx_th_bean_message_0", (MessageTag) ((HttpJspBase) this).getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
    taglibs.put("_jspx_th_html_select_0", (SelectTag) ((HttpJspBase) this).getTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-2096775962","org.apache.struts.taglib.html.SelectTag"));
    taglibs.put("_jspx_th_html_option_0", (OptionTag) ((HttpJspBase) this).getTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809","org.apache.struts.taglib.html.OptionTag"));
    return taglibs;
  }

  /**
   * Returns each handler under the same pool key it was taken from. The keys here must stay
   * identical to those in initTaglibLookup, or the pool would get handlers under keys nobody asks
   * for.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibs) {
    ((HttpJspBase) this).putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(UseAttributeTag) taglibs.get("_jspx_th_tiles_useAttribute_0"));
    ((HttpJspBase) this).putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-2073355832",(DefineTag) taglibs.get("_jspx_th_bean_define_0"));
    ((HttpJspBase) this).putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748",(DefineTag) taglibs.get("_jspx_th_bean_define_1"));
    ((HttpJspBase) this).putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(MessageTag) taglibs.get("_jspx_th_bean_message_0"));
    ((HttpJspBase) this).putTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-2096775962",(SelectTag) taglibs.get("_jspx_th_html_select_0"));
    ((HttpJspBase) this).putTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809",(OptionTag) taglibs.get("_jspx_th_html_option_0"));
  }

  /**
   * Uses the shared message handler, so it must not run while another bean:message is still open;
   * each call ends its tag before the next one starts.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th, PageContext pageContext)
          throws Throwable {
    // The writer's return value is not used; the message tag writes through the pageContext it is
    // given.
    pageContext.getOut();
//  bean:message
MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("information.required");
    _jspx_th_bean_message_0.doStartTag();
  // true tells the caller that the page must stop; the caller then returns at once.
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
  }
}
