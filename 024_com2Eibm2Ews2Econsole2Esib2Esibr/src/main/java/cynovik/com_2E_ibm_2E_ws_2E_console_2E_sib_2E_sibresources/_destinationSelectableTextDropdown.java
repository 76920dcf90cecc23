/*
 * Renders, as a servlet page, a two-part form widget: a bus drop-down and a second drop-down for a
 * form-bean property, each followed by a free-text field for a value not in the list. _jspService
 * reads Tiles attributes (label, isRequired, units, size, desc, property, bean, readOnly), reads
 * current values from the named form bean and option lists from session vectors keyed by a name
 * plus "ValueVector", then writes HTML, Struts tags and inline JavaScript in one fixed order. Tag
 * handlers come from a per-request map built by initTaglibLookup and handed back by
 * cleanupTaglibLookup in the finally block. The private write* helpers each render one tag and
 * return true when that tag asks to skip the rest of the page, and the caller then returns at
 * once.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Page servlet whose whole output is produced by _jspService; HttpJspBase supplies the servlet
 * lifecycle and the inherited getTagHandler and putTagHandler calls that the lookup methods use to
 * borrow and return tag handlers, while JspClassInformation is met by the three small accessors
 * below.
 */
public final class _destinationSelectableTextDropdown
  extends HttpJspBase
  implements JspClassInformation
{

  /**
   * Four tag library descriptors this page depends on; each entry is a path followed by
   * caret-separated fields. getDependants hands out this same array, so a caller that writes into
   * it changes what every later caller sees.
   */
  private static String[] dependantFiles = new String[4] ;
  /**
   * Reported by getVersionInformation; set once here and not reassigned anywhere in this class.
   */
  private static String classVersion = new String("unknown");
  /**
   * Reported by isDebugClassFile; stays false because nothing in this class assigns it.
   */
  private static boolean debugClassFile = false;

  static {
    // Filled in a static initializer so the array is complete before any instance can return it
    // from getDependants.
    dependantFiles[0] = 
    "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependantFiles[1] = 
    "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependantFiles[2] = 
    "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependantFiles[3] = 
    "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Returns the static array itself, not a copy.
   */
  public String[] getDependants() {
    return dependantFiles;


  }
  public String getVersionInformation() {

    return classVersion;
  }

  public boolean isDebugClassFile(){
    return debugClassFile;
  }


  /**
   * Fixed HTML and JavaScript fragments kept as char arrays so JspWriter.write(char[]) can emit
   * them with no per-request string work; PROLOG_COMMENT is written first as an HTML comment. Most
   * only make sense interleaved, in the order _jspService uses, with printed values:
   * FORM_FIELD_RESET_OPEN, the form bean name, FORM_ACCESSOR, the select id and
   * SELECTED_INDEX_RESET together produce a script line like
   * document.forms["myForm"].busNameSelect.selectedIndex = 0;. Editing one fragment can unbalance
   * table, label, script or noscript markup opened by one fragment and closed by another.
   */
  private static final char[] PROLOG_COMMENT =
"<!-- \n* @start_prolog@\n* Version: @(#) 1.7 SIB/ws/code/sib.admin.webui/src/sibresources/com.ibm.ws.console.sib.sibresources/destinationSelectableTextDropdown.jsp, SIB.admin.webui, WAS61.SIB, o1329.02 06/02/17 03:01:14 [7/24/13 20:31:37]\n* ============================================================================\n* Examplesoft Confidential OCO Source Materials\n* \n* 5724-I63, 5724-H88, 5655-N02, 5733-W70  (C)  Copyright Examplesoft Ltd. 2004, 2006 \n* \n* The source code for this program is not published or otherwise divested\n* of its trade secrets, irrespective of what has been deposited with the\n* U.S. Copyright Office.\n* ============================================================================\n* @end_prolog@\n-->".toCharArray();      private static final char [] DOUBLE_NEWLINE = "\n\n".toCharArray();      private static final char [] NEWLINE = "\n".toCharArray();      private static final char [] TRIPLE_NEWLINE = "\n\n\n".toCharArray();      private static final char [] NEWLINES_AND_INDENT = "\n\n   ".toCharArray();      private static final char [] NEWLINE_AND_INDENT = "\n   ".toCharArray();      private static final char [] NEWLINE_INDENT_BLOCK = "\n   \n   ".toCharArray();      private static final char [] INDENT_BLOCK_END = "   \n      \n   ".toCharArray();      private static final char [] ROW_LABEL_START = " \n\n   <tr valign=\"top\">\n   <td class=\"table-text\"  scope=\"row\" valign=\"top\"> \n\n   <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"Custom Selection Box Table\"> \n     <tbody>\n     <tr>\n     <td class=\"table-text\"  scope=\"row\" valign=\"top\"> \n\n\t\t<label  for=\"".toCharArray();      private static final char [] TITLE_ATTRIBUTE_START = "\" title=\"".toCharArray();      private static final char [] LABEL_END = "\"> \n\t\t    ".toCharArray();      private static final char [] LABEL_CLOSE_BR = " \n\t    </label> \n\n \t\t<BR/>\n\n\t</td>\n\t</tr>\n\t<tr valign=\"top\">\n\t<td class=\"table-text\"  scope=\"row\" valign=\"top\">\n\n\t\t".toCharArray();      private static final char [] SELECT_INDENT = "\n        ".toCharArray();      private static final char [] OPTION_INDENT = "\n          ".toCharArray();      private static final char [] OPTION_ITEM_INDENT = "  \n            ".toCharArray();      private static final char [] SELECT_CLOSE_INDENT = "  \n          ".toCharArray();      private static final char [] AFTER_OPTIONS_INDENT = "   \n   \n        ".toCharArray();      private static final char [] SELECT_SCRIPT_OPEN = "\n     </td>     \n\n     <td class=\"table-text\"  scope=\"row\" valign=\"top\"> \n\n          <script type=\"text/javascript\" language=\"JavaScript\">".toCharArray();      private static final char [] HTML_COMMENT_OPEN = "<!--\n".toCharArray();      private static final char [] FORM_FIELD_RESET_OPEN = "\n                document.forms[\"".toCharArray();      private static final char [] FORM_ACCESSOR = "\"].".toCharArray();      private static final char [] SELECTED_INDEX_RESET = ".selectedIndex = 0;   \n".toCharArray();      private static final char [] FORM_FIELD_SET_OPEN = "\n         \t  \tdocument.forms[\"".toCharArray();      private static final char [] SELECTED_INDEX_FROM_FORM = ".selectedIndex = document.forms[\"".toCharArray();      private static final char [] LENGTH_MINUS_ONE_END = ".length - 1;          \t  \n".toCharArray();      private static final char [] IF_FORM_OPEN = "          \n            if (document.forms[\"".toCharArray();      private static final char [] IF_SELECTED_INDEX_FORM = ".selectedIndex == document.forms[\"".toCharArray();      private static final char [] LENGTH_WRITE_OPEN = ".length - 1){\n              document.write('".toCharArray();      private static final char [] WRITE_ELSE_OPEN = "');\n            } else {\n              document.write('".toCharArray();      private static final char [] WRITE_NOSCRIPT_OPEN = "');              \n            }          \n          --></script>\n          <noscript>\n            ".toCharArray();      private static final char [] NOSCRIPT_SCRIPT_OPEN = "\n          </noscript>\n          \n    <script type=\"text/javascript\" language=\"JavaScript\">".toCharArray();      private static final char [] SPECIFY_RESET_OPEN = "\n             \tdocument.forms[\"".toCharArray();      private static final char [] SELECTED_INDEX_RESET_NEWLINE = ".selectedIndex = 0;\n".toCharArray();      private static final char [] SPECIFY_SET_OPEN = "\n\t  \t\t\t    document.forms[\"".toCharArray();      private static final char [] LENGTH_MINUS_ONE_NEWLINE = ".length - 1;\n".toCharArray();      private static final char [] SELECT_END_LABEL_START = "\n       --></script>            \n\n     </td>\n     </tr>     \n     \n     </tbody>\n   </table> \n   </td>\n   </tr>\n\n   <tr valign=\"top\">\n   <td class=\"table-text\" scope=\"row\" valign=\"top\"> \n   \n   <span class=\"requiredField\"> \n     <label  for=\"".toCharArray();      private static final char [] REQUIRED_IMAGE_ALT_START = "\"> \n     <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();      private static final char [] REQUIRED_IMAGE_END = "\"> \n     ".toCharArray();      private static final char [] REQUIRED_LABEL_TABLE_START = " \n     </label> \n   </span> \n   <BR/>\n      \n   <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"Custom Selection Box Table\"> \n     <tbody> \n     <tr>\n     <td class=\"table-text\" scope=\"row\" valign=\"top\"> \n\n        ".toCharArray();      private static final char [] TABLE_OPTION_INDENT = "  \n   \n          ".toCharArray();      private static final char [] TABLE_AFTER_INDENT = "\n   \n        ".toCharArray();      private static final char [] PROPERTY_SCRIPT_OPEN = "      \n        \n     </td>     \n     \n     <td class=\"table-text\" scope=\"row\" valign=\"top\"> \n          <script type=\"text/javascript\" language=\"JavaScript\">".toCharArray();      private static final char [] PROPERTY_FORM_RESET_OPEN = "\n              document.forms[\"".toCharArray();      private static final char [] PROPERTY_SELECTED_INDEX_RESET = ".selectedIndex = 0;               \n".toCharArray();      private static final char [] PROPERTY_FORM_SET_OPEN = "\n          \t  document.forms[\"".toCharArray();      private static final char [] PROPERTY_LENGTH_WRITE_OPEN = ".length - 1) {\n              document.write('".toCharArray();      private static final char [] PROPERTY_WRITE_NOSCRIPT_OPEN = "');              \n            }          \n       --></script>\n          <noscript>\n            ".toCharArray();      private static final char [] PROPERTY_NOSCRIPT_SCRIPT_OPEN = "\n          </noscript>\n\n    <script type=\"text/javascript\" language=\"JavaScript\">".toCharArray();      private static final char [] PROPERTY_SPECIFY_SET_OPEN = "\n\t\t\t  document.forms[\"".toCharArray();      private static final char [] TABLE_CLOSE_END = "\n       --></script>\n\n     </td>\n     </tr>\n         \n     \n     </tbody>\n   </table>\n\n   </td>\n   </tr>\n".toCharArray();
  private static ProtectedFunctionMapper functionMapper = null;








  /**
   * Writes the whole widget for one request. Control is a chain of nested blocks: each Tiles
   * attribute read and each bean define runs only when the previous tag's doEndTag did not return
   * SKIP_PAGE, and any later SKIP_PAGE makes the method return. All rendering sits inside the try,
   * so a failure other than a skip-page exception clears buffered output and goes to the page's
   * error handling, and the finally block releases the page context and returns the borrowed
   * handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter       _jspx_out = null;


    // Built before the try block so the finally block always has a map to pass to
    // cleanupTaglibLookup; each key maps to one reusable handler instance, which the code below
    // reconfigures before each use.
    HashMap tagLookup = initTaglibLookup(request);
    // Declared at method scope because the same text, select and option handlers are taken from
    // tagLookup and reconfigured several times further down.
    TextTag _jspx_th_html_text_0 = null;
    SelectTag _jspx_th_html_select_0 = null;
    OptionTag _jspx_th_html_option_0 = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Page context arguments: this servlet, the request and response, no error page URL, a
      // session is required, an 8192-character output buffer and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // The session is needed later for the two option vectors, which are read from session
      // attributes rather than from the form bean.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the page's base writer; out itself is replaced by body-content writers
      // while buffered tag bodies run, and the catch block goes back to this base writer before
      // clearing the buffer.
      _jspx_out = out;


 
      // Output begins with the fixed HTML header comment and blank-line padding before any tag
      // runs.
      out.write(PROLOG_COMMENT);
      out.write(DOUBLE_NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(TRIPLE_NEWLINE);
      out.write(NEWLINES_AND_INDENT);
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
      // Every Tiles attribute below reuses this one UseAttributeTag from the map, so id, name and
      // classname are all set again before each doStartTag; a value left from an earlier use would
      // otherwise carry into the next read.
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("label");
      _jspx_th_tiles_useAttribute_1.setName("label");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      // SKIP_PAGE from doEndTag ends rendering: there is no else, so the method falls through to
      // the finally block. The same guard wraps each following step, which is why the body nests
      // one level deeper per attribute.
      if (_jspx_th_tiles_useAttribute_1.doEndTag() != Tag.SKIP_PAGE) {
        String label = null;
        // The tag exposes the Tiles attribute under its id, and findAttribute searches page,
        // request, session and application scopes in that order to read it back as a String.
        label = (java.lang.String) pageContext.findAttribute("label");
        out.write(NEWLINE_AND_INDENT);
        UseAttributeTag _jspx_th_tiles_useAttribute_2 = null;
        _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_2.setParent(null);
        _jspx_th_tiles_useAttribute_2.setId("isRequired");
        _jspx_th_tiles_useAttribute_2.setName("isRequired");
        _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_2.doStartTag();
        if (_jspx_th_tiles_useAttribute_2.doEndTag() != Tag.SKIP_PAGE) {
          String isRequired = null;
          isRequired = (java.lang.String) pageContext.findAttribute("isRequired");
          out.write(NEWLINE_AND_INDENT);
          UseAttributeTag _jspx_th_tiles_useAttribute_3 = null;
          _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_3.setParent(null);
          _jspx_th_tiles_useAttribute_3.setId("units");
          _jspx_th_tiles_useAttribute_3.setName("units");
          _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_3.doStartTag();
          if (_jspx_th_tiles_useAttribute_3.doEndTag() != Tag.SKIP_PAGE) {
            String units = null;
            units = (java.lang.String) pageContext.findAttribute("units");
            out.write(NEWLINE_AND_INDENT);
            UseAttributeTag _jspx_th_tiles_useAttribute_4 = null;
            _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_4.setParent(null);
            _jspx_th_tiles_useAttribute_4.setId("size");
            _jspx_th_tiles_useAttribute_4.setName("size");
            _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_4.doStartTag();
            if (_jspx_th_tiles_useAttribute_4.doEndTag() != Tag.SKIP_PAGE) {
              String size = null;
              // size becomes the size attribute of all six free-text field renderings below, three
              // for the bus field and three for the property field.
              size = (java.lang.String) pageContext.findAttribute("size");
              out.write(NEWLINE_AND_INDENT);
              UseAttributeTag _jspx_th_tiles_useAttribute_5 = null;
              _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
              _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
              _jspx_th_tiles_useAttribute_5.setParent(null);
              _jspx_th_tiles_useAttribute_5.setId("desc");
              _jspx_th_tiles_useAttribute_5.setName("desc");
              _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
              _jspx_th_tiles_useAttribute_5.doStartTag();
              if (_jspx_th_tiles_useAttribute_5.doEndTag() != Tag.SKIP_PAGE) {
                String desc = null;
                desc = (java.lang.String) pageContext.findAttribute("desc");
                out.write(NEWLINE_AND_INDENT);
                UseAttributeTag _jspx_th_tiles_useAttribute_6 = null;
                _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_6.setParent(null);
                _jspx_th_tiles_useAttribute_6.setId("property");
                _jspx_th_tiles_useAttribute_6.setName("property");
                _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_6.doStartTag();
                if (_jspx_th_tiles_useAttribute_6.doEndTag() != Tag.SKIP_PAGE) {
                  String property = null;
                  // property names the bean property behind the second drop-down and is the stem
                  // of its element ids and of its session vector key.
                  property = (java.lang.String) pageContext.findAttribute("property");
                  out.write(NEWLINE_AND_INDENT);
                  UseAttributeTag _jspx_th_tiles_useAttribute_7 = null;
                  _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
                  _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
                  _jspx_th_tiles_useAttribute_7.setParent(null);
                  _jspx_th_tiles_useAttribute_7.setId("formBean");
                  // Reads the Tiles attribute called bean but exposes it under id formBean; the
                  // value is the name of the form bean that all later defines, selects and text
                  // fields read from, and it is also printed into the scripts as the key into
                  // document.forms.
                  _jspx_th_tiles_useAttribute_7.setName("bean");
                  _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
                  _jspx_th_tiles_useAttribute_7.doStartTag();
                  if (_jspx_th_tiles_useAttribute_7.doEndTag() != Tag.SKIP_PAGE) {
                    String formBean = null;
                    formBean = (java.lang.String) pageContext.findAttribute("formBean");
                    out.write(NEWLINE_AND_INDENT);
                    UseAttributeTag _jspx_th_tiles_useAttribute_8 = null;
                    _jspx_th_tiles_useAttribute_8 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
                    _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
                    _jspx_th_tiles_useAttribute_8.setParent(null);
                    _jspx_th_tiles_useAttribute_8.setId("readOnly");
                    _jspx_th_tiles_useAttribute_8.setName("readOnly");
                    _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
                    _jspx_th_tiles_useAttribute_8.doStartTag();
                    if (_jspx_th_tiles_useAttribute_8.doEndTag() != Tag.SKIP_PAGE) {
                      String readOnly = null;
                      readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
                      out.write(NEWLINE_INDENT_BLOCK);
                      // The bus drop-down uses fixed ids derived from "busName": busNameSelect for
                      // the select element and busNameSpecify for its free-text field, which is
                      // also the bean property read for a typed-in bus.
                      String busName ="busName";
                      String busSelectId = busName+"Select";
                      String busSpecifyId = busName+"Specify";
                      // Change handler for the bus select: choosing the last option (the
                      // other-specify entry, written last in the list) enables, shows and focuses
                      // busNameSpecify and sets the hidden Populate field to PopulateOther; any
                      // other choice disables and hides the field and sets Populate to Populate.
                      // Both paths then submit the form, so each bus change posts it. The script
                      // needs the Populate field that writePopulateHidden puts into the same form.
                      String busOnchange = "if (this.selectedIndex == this.length-1) {this.form."+busSpecifyId+".disabled = false;"+"this.form."+busSpecifyId+".style.visibility = 'visible';"+"this.form."+busSpecifyId+".focus();"+"this.form.Populate.value='PopulateOther';}"+" else {"+"this.form."+busSpecifyId+".disabled = true;"+"this.form."+busSpecifyId+".style.visibility = 'hidden';"+"this.form.Populate.value='Populate';"+"}"+"submit()";
                      // Bus choices come from the session attribute busNameValueVector; size() and
                      // contains() are called on it below, so the attribute has to be present when
                      // this page runs.
                      Vector busValues = (Vector) session.getAttribute(busName+"ValueVector");
                      // Ids for the second drop-down follow the same pattern from the property
                      // attribute: for property queueName they are queueNameSelect and
                      // queueNameSpecify, and its option list comes from the session attribute
                      // queueNameValueVector.
                      String propertySelectId = property+"Select";
                      String propertySpecifyId = property+"Specify";
                      // Same show and hide logic as the bus handler, but it neither touches
                      // Populate nor submits, so changing this list stays in the browser.
                      String propertyOnchange = "if (this.selectedIndex == this.length-1) {this.form."+propertySpecifyId+".disabled = false;"+"this.form."+propertySpecifyId+".style.visibility = 'visible';"+"this.form."+propertySpecifyId+".focus();"+"}"+" else {"+"this.form."+propertySpecifyId+".disabled = true;"+"this.form."+propertySpecifyId+".style.visibility = 'hidden';"+"}";
                      Vector propertyValues = (Vector) session.getAttribute(property+"ValueVector");
                      // Message key for the title of the bus label: a desc starting with
                      // SIBJMSQueue gives SIBJMSQueue.busName.description, one starting with
                      // SIBJMSTopic gives SIBJMSTopic.busName.description, and anything else, an
                      // empty desc included, leaves the empty string. The test sees the raw tile
                      // value because the empty-desc default is applied only later, and desc has
                      // to be non-null here since startsWith is called on it.
                      String qDisplayKey = "";
                      if ( desc.startsWith("SIBJMSQueue") ) {
                          qDisplayKey="SIBJMSQueue.busName.description";
                      } else if  ( desc.startsWith("SIBJMSTopic") ) {
                          qDisplayKey=("SIBJMSTopic.busName.description");
                      }
                      out.write(INDENT_BLOCK_END);
                      DefineTag _jspx_th_bean_define_2 = null;
                      // Defines the page attribute bean from the form bean named by formBean,
                      // using a different DefineTag from the map than the one the property reads
                      // below share.
                      _jspx_th_bean_define_2 = (DefineTag) tagLookup.get("_jspx_th_bean_define_0");
                      _jspx_th_bean_define_2.setPageContext(pageContext);
                      _jspx_th_bean_define_2.setParent(null);
                      _jspx_th_bean_define_2.setId("bean");
                      _jspx_th_bean_define_2.setName(formBean);
                      _jspx_th_bean_define_2.doStartTag();
                      if (_jspx_th_bean_define_2.doEndTag() != Tag.SKIP_PAGE) {
                        pageContext.findAttribute("bean");
                        out.write(NEWLINE_AND_INDENT);
                        DefineTag _jspx_th_bean_define_3 = null;
                        // The next five defines share one DefineTag, each time resetting id,
                        // property, name and type. This one copies the form bean's property named
                        // by the property attribute, as a String, into propertyValue, which drives
                        // the selection script for the second drop-down.
                        _jspx_th_bean_define_3 = (DefineTag) tagLookup.get("_jspx_th_bean_define_1");
                        _jspx_th_bean_define_3.setPageContext(pageContext);
                        _jspx_th_bean_define_3.setParent(null);
                        _jspx_th_bean_define_3.setId("propertyValue");
                        _jspx_th_bean_define_3.setProperty(property);
                        _jspx_th_bean_define_3.setName(formBean);
                        _jspx_th_bean_define_3.setType("java.lang.String");
                        _jspx_th_bean_define_3.doStartTag();
                        if (_jspx_th_bean_define_3.doEndTag() != Tag.SKIP_PAGE) {
                          String propertyValue = null;
                          propertyValue = (java.lang.String) pageContext.findAttribute("propertyValue");
                          out.write(NEWLINE_AND_INDENT);
                          DefineTag _jspx_th_bean_define_4 = null;
                          _jspx_th_bean_define_4 = (DefineTag) tagLookup.get("_jspx_th_bean_define_1");
                          _jspx_th_bean_define_4.setPageContext(pageContext);
                          _jspx_th_bean_define_4.setParent(null);
                          // Current bus value: the busName property of the same form bean, later
                          // tested against busValues and for blankness.
                          _jspx_th_bean_define_4.setId("propertyBusValue");
                          _jspx_th_bean_define_4.setProperty(busName);
                          _jspx_th_bean_define_4.setName(formBean);
                          _jspx_th_bean_define_4.setType("java.lang.String");
                          _jspx_th_bean_define_4.doStartTag();
                          if (_jspx_th_bean_define_4.doEndTag() != Tag.SKIP_PAGE) {
                            String propertyBusValue = null;
                            propertyBusValue = (java.lang.String) pageContext.findAttribute("propertyBusValue");
                            out.write(NEWLINES_AND_INDENT);
                            DefineTag _jspx_th_bean_define_5 = null;
                            _jspx_th_bean_define_5 = (DefineTag) tagLookup.get("_jspx_th_bean_define_1");
                            _jspx_th_bean_define_5.setPageContext(pageContext);
                            _jspx_th_bean_define_5.setParent(null);
                            // Free-text value typed for the second drop-down, read from the
                            // property named by property plus Specify, for example
                            // queueNameSpecify.
                            _jspx_th_bean_define_5.setId("propertySpecifyValue");
                            _jspx_th_bean_define_5.setProperty(propertySpecifyId);
                            _jspx_th_bean_define_5.setName(formBean);
                            _jspx_th_bean_define_5.setType("java.lang.String");
                            _jspx_th_bean_define_5.doStartTag();
                            if (_jspx_th_bean_define_5.doEndTag() != Tag.SKIP_PAGE) {
                              String propertySpecifyValue = null;
                              propertySpecifyValue = (java.lang.String) pageContext.findAttribute("propertySpecifyValue");
                              out.write(NEWLINE_AND_INDENT);
                              DefineTag _jspx_th_bean_define_6 = null;
                              _jspx_th_bean_define_6 = (DefineTag) tagLookup.get("_jspx_th_bean_define_1");
                              _jspx_th_bean_define_6.setPageContext(pageContext);
                              _jspx_th_bean_define_6.setParent(null);
                              // Free-text bus value from the busNameSpecify property; it only
                              // matters to the selection script when non-blank.
                              _jspx_th_bean_define_6.setId("propertyBusSpecifyValue");
                              _jspx_th_bean_define_6.setProperty(busSpecifyId);
                              _jspx_th_bean_define_6.setName(formBean);
                              _jspx_th_bean_define_6.setType("java.lang.String");
                              _jspx_th_bean_define_6.doStartTag();
                              if (_jspx_th_bean_define_6.doEndTag() != Tag.SKIP_PAGE) {
                                String propertyBusSpecifyValue = null;
                                propertyBusSpecifyValue = (java.lang.String) pageContext.findAttribute("propertyBusSpecifyValue");
                                out.write(NEWLINE_INDENT_BLOCK);
                                DefineTag _jspx_th_bean_define_7 = null;
                                _jspx_th_bean_define_7 = (DefineTag) tagLookup.get("_jspx_th_bean_define_1");
                                _jspx_th_bean_define_7.setPageContext(pageContext);
                                _jspx_th_bean_define_7.setParent(null);
                                // Reads the bean's other property as an Object; it is unboxed
                                // below into the flag that forces the bus select onto its
                                // other-specify entry, so the property has to hold a Boolean for
                                // the cast to succeed.
                                _jspx_th_bean_define_7.setId("other");
                                _jspx_th_bean_define_7.setProperty("other");
                                _jspx_th_bean_define_7.setName(formBean);
                                _jspx_th_bean_define_7.setType("java.lang.Object");
                                _jspx_th_bean_define_7.doStartTag();
                                if (_jspx_th_bean_define_7.doEndTag() != Tag.SKIP_PAGE) {
                                  Object other = null;
                                  other = pageContext.findAttribute("other");
                                  out.write(DOUBLE_NEWLINE);
                                  // specificOptionSelected feeds only the two bus selection
                                  // scripts, where a true value picks the other-specify entry
                                  // whatever the bus value is.
                                  boolean specificOptionSelected = ((Boolean) other).booleanValue();
                                  out.write(NEWLINE);
                                  //Provide default description

                                  if ( desc.equals("") ) {
                                      // desc later serves as the message key for the title of the
                                      // second label, so an empty desc falls back to the label key
                                      // and the same message then appears as both title and
                                      // visible label text.
                                      desc = label;
                                  }
                                  
                                  // Opens the outer row and inner table and starts the bus label;
                                  // its for attribute is busNameSelect so the label points at the
                                  // select written below, and its title is the message for
                                  // qDisplayKey.
                                  out.write(ROW_LABEL_START);
                                  out.print(busSelectId);
                                  out.write(TITLE_ATTRIBUTE_START);
                                  // The single MessageTag from the map is reused for every message
                                  // lookup in this page, here and in the write* helpers, with its
                                  // key and parent set anew each time; the message text is written
                                  // into whatever writer is current.
                                  MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
                                  _jspx_th_bean_message_0.setPageContext(pageContext);
                                  _jspx_th_bean_message_0.setParent(null);
                                  _jspx_th_bean_message_0.setKey(qDisplayKey);
                                  _jspx_th_bean_message_0.doStartTag();
                                  // A SKIP_PAGE result stops rendering; because this return
                                  // happens inside the try, the finally block still releases the
                                  // page context and returns the handlers.
                                  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  out.write(LABEL_END);
                                  // Visible label text; the helper returns true only when its tag
                                  // returned SKIP_PAGE, and this caller passes that on by
                                  // returning.
                                  if (writeQueueDisplayNameMessage(tagLookup, pageContext))
                                    return;
                                  out.write(LABEL_CLOSE_BR);
                                  // Writes the hidden Populate field that the bus change script
                                  // sets before submitting; it has to sit in the same form as the
                                  // select because the script reaches it as this.form.Populate.
                                  if (writePopulateHidden(tagLookup, pageContext))
                                    return;
                                  out.write(SELECT_INDENT);
                                  // The SelectTag from the map is configured for the bus list:
                                  // bound to the busName property of the form bean, with element
                                  // id busNameSelect and the change handler built above.
                                  _jspx_th_html_select_0 = (SelectTag) tagLookup.get("_jspx_th_html_select_0");
                                  _jspx_th_html_select_0.setPageContext(pageContext);
                                  _jspx_th_html_select_0.setParent(null);
                                  _jspx_th_html_select_0.setProperty(busName);
                                  _jspx_th_html_select_0.setName(formBean);
                                  _jspx_th_html_select_0.setStyleId(busSelectId);
                                  _jspx_th_html_select_0.setOnchange(busOnchange);
                                  int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
                                  // Body protocol: SKIP_BODY writes no options; EVAL_BODY_INCLUDE
                                  // writes the body straight to out; any other result buffers it,
                                  // so out is swapped for a body-content writer that the select
                                  // tag receives before doInitBody. The same pattern recurs for
                                  // every option and select in this class.
                                  if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.pushBody();
                                      _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                                      _jspx_th_html_select_0.doInitBody();
                                    }
                                    // The body is written once per pass and repeats only while
                                    // doAfterBody returns EVAL_BODY_AGAIN.
                                    do {
                                      out.write(OPTION_INDENT);
                                      // First option is an empty-value entry whose text is the
                                      // Select prompt message, so index 0 is the prompt that the
                                      // reset script falls back to.
                                      if (writeEmptyOption(tagLookup, _jspx_th_html_select_0, pageContext))
                                        return;
                                      // Each non-blank session value becomes one option whose
                                      // value and text are the same string; whitespace-only
                                      // entries are skipped. With busNameValueVector holding
                                      // "bus1", " " and "bus2" the list becomes prompt, bus1,
                                      // bus2, other-specify, so length is 4 and the other-specify
                                      // entry sits at index 3.
                                      out.write(NEWLINE_AND_INDENT);
                                      // iterate option items
                                      for (int i = 0; i < busValues.size(); i++) {
                                        String optionItem = (String)busValues.elementAt(i);
                                        if ( !optionItem.trim().equals("") ) {
                                        out.write(OPTION_ITEM_INDENT);
                                        // The same OptionTag instance also serves the prompt and
                                        // other-specify options, so its parent is reset to the
                                        // current select and its value replaced for each item.
                                        _jspx_th_html_option_0 = (OptionTag) tagLookup.get("_jspx_th_html_option_0");
                                        _jspx_th_html_option_0.setPageContext(pageContext);
                                        _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
                                        _jspx_th_html_option_0.setValue(optionItem);
                                        int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                                        if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                                            _jspx_th_html_option_0.doInitBody();
                                          }
                                          do {
                                            // Option text is the raw value, printed into whichever
                                            // writer out points at, which is the option's buffered
                                            // body when the tag asked for buffering.
                                            out.print(optionItem);
                                            int evalDoAfterBody1 = _jspx_th_html_option_0.doAfterBody();
                                            if (evalDoAfterBody1 != BodyTag.EVAL_BODY_AGAIN)
                                              break;
                                          } while (true);
                                          // Restores the writer that was current before pushBody;
                                          // without this, later output would land inside the
                                          // option's body content.
                                          if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.popBody();
                                          }
                                        }
                                        if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        out.write(NEWLINE_AND_INDENT);
                                        } // if not blank
                                      }
                                      
                                      // Last option: an empty-value entry labelled with the
                                      // other-specify message. The change handler and the
                                      // selection script both find it as index length - 1, so it
                                      // has to stay the final option written.
                                      out.write(SELECT_CLOSE_INDENT);
                                      if (writeOtherSpecifyOption(tagLookup, _jspx_th_html_select_0, pageContext))
                                        return;
                                      out.write(AFTER_OPTIONS_INDENT);
                                     
                                      // Ends the select body; a select tag returning
                                      // EVAL_BODY_AGAIN would get the whole option list written
                                      // again.
                                      int evalDoAfterBody0 = _jspx_th_html_select_0.doAfterBody();
                                      if (evalDoAfterBody0 != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    // Pops the select's body writer so the script that follows is
                                    // written outside the select element.
                                    if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.popBody();
                                    }
                                  }
                                  if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  // A second table cell holds a script that first sets the initial
                                  // selection and then writes either a shown or a hidden bus text
                                  // field.
                                  out.write(SELECT_SCRIPT_OPEN);
                                  out.write(HTML_COMMENT_OPEN);
                                  // Initial selection for the bus select. With a blank bus value
                                  // and other false, index 0 (the prompt) is chosen. Otherwise
                                  // index length - 1 (other-specify) is chosen when other is true,
                                  // or when the bus value is not in busValues and busNameSpecify
                                  // is non-blank, since && binds tighter than || here. For bus
                                  // value busX absent from the list with specify busX, the script
                                  // sets length - 1; for bus1 in the list nothing is emitted and
                                  // the select tag's own selection stands.
                                  if (propertyBusValue.trim().equals("") && !specificOptionSelected) {
                                      //If no property value or specified value then reset select list to top item
                                      out.write(FORM_FIELD_RESET_OPEN);
                                      out.print(formBean);
                                      out.write(FORM_ACCESSOR);
                                      out.print(busSelectId);
                                      out.write(SELECTED_INDEX_RESET);
                                  }
                                  else if (!busValues.contains(propertyBusValue) && !propertyBusSpecifyValue.trim().equals("") || specificOptionSelected) {
                                      //If property in specified option in list
                                      out.write(FORM_FIELD_SET_OPEN);
                                      out.print(formBean);
                                      out.write(FORM_ACCESSOR);
                                      out.print(busSelectId);
                                      out.write(SELECTED_INDEX_FROM_FORM);
                                      out.print(formBean);
                                      out.write(FORM_ACCESSOR);
                                      out.print(busSelectId);
                                      out.write(LENGTH_MINUS_ONE_END);
                                  }
                                  // Emits a check that runs in the browser: if the select is on
                                  // its last option, document.write emits an enabled, visible
                                  // busNameSpecify field, otherwise a disabled, hidden one; the
                                  // Struts text tags below render those fields inside the
                                  // single-quoted document.write arguments.
                                  out.write(IF_FORM_OPEN);
                                  out.print(formBean);
                                  out.write(FORM_ACCESSOR);
                                  out.print(busSelectId);
                                  out.write(IF_SELECTED_INDEX_FORM);
                                  out.print(formBean);
                                  out.write(FORM_ACCESSOR);
                                  out.print(busSelectId);
                                  out.write(LENGTH_WRITE_OPEN);
                                  // The TextTag from the map is fully reconfigured each of the
                                  // three times it is used here, since the variants differ in
                                  // disabled and style.
                                  _jspx_th_html_text_0 = (TextTag) tagLookup.get("_jspx_th_html_text_0");
                                  _jspx_th_html_text_0.setPageContext(pageContext);
                                  _jspx_th_html_text_0.setParent(null);
                                  _jspx_th_html_text_0.setProperty(busSpecifyId);
                                  _jspx_th_html_text_0.setName(formBean);
                                  _jspx_th_html_text_0.setSize(size);
                                  _jspx_th_html_text_0.setStyleClass("textEntry");
                                  // Disabled false with visibility:visible makes this the editable
                                  // variant; the next variant flips both.
                                  _jspx_th_html_text_0.setDisabled(false);
                                  _jspx_th_html_text_0.setStyle("visibility:visible");
                                  _jspx_th_html_text_0.doStartTag();
                                  if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  out.write(WRITE_ELSE_OPEN);
                                  // Hidden, disabled variant for when a list entry is chosen;
                                  // browsers leave disabled fields out of the submitted form data.
                                  _jspx_th_html_text_0 = (TextTag) tagLookup.get("_jspx_th_html_text_0");
                                  _jspx_th_html_text_0.setPageContext(pageContext);
                                  _jspx_th_html_text_0.setParent(null);
                                  _jspx_th_html_text_0.setProperty(busSpecifyId);
                                  _jspx_th_html_text_0.setName(formBean);
                                  _jspx_th_html_text_0.setSize(size);
                                  _jspx_th_html_text_0.setStyleClass("textEntry");
                                  _jspx_th_html_text_0.setDisabled(true);
                                  _jspx_th_html_text_0.setStyle("visibility:hidden");
                                  _jspx_th_html_text_0.doStartTag();
                                  if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  // Fallback inside noscript: the field is rendered enabled and
                                  // visible so a free-text bus can still be entered without
                                  // scripting.
                                  out.write(WRITE_NOSCRIPT_OPEN);
                                  _jspx_th_html_text_0 = (TextTag) tagLookup.get("_jspx_th_html_text_0");
                                  _jspx_th_html_text_0.setPageContext(pageContext);
                                  _jspx_th_html_text_0.setParent(null);
                                  _jspx_th_html_text_0.setProperty(busSpecifyId);
                                  _jspx_th_html_text_0.setName(formBean);
                                  _jspx_th_html_text_0.setSize(size);
                                  _jspx_th_html_text_0.setStyleClass("textEntry");
                                  _jspx_th_html_text_0.setDisabled(false);
                                  _jspx_th_html_text_0.setStyle("visibility:visible");
                                  _jspx_th_html_text_0.doStartTag();
                                  if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  // A second script after the noscript block repeats the same
                                  // initial-selection choice from the same bean values, so both
                                  // scripts leave the select on the same index.
                                  out.write(NOSCRIPT_SCRIPT_OPEN);
                                  out.write(HTML_COMMENT_OPEN);
                                  if (propertyBusValue.trim().equals("") && !specificOptionSelected) {
                                      out.write(SPECIFY_RESET_OPEN);
                                      out.print(formBean);
                                      out.write(FORM_ACCESSOR);
                                      out.print(busSelectId);
                                      out.write(SELECTED_INDEX_RESET_NEWLINE);
                                  }
                                  else if (!busValues.contains(propertyBusValue) && !propertyBusSpecifyValue.trim().equals("") || specificOptionSelected) {
                                      out.write(SPECIFY_SET_OPEN);
                                      out.print(formBean);
                                      out.write(FORM_ACCESSOR);
                                      out.print(busSelectId);
                                      out.write(SELECTED_INDEX_FROM_FORM);
                                      out.print(formBean);
                                      out.write(FORM_ACCESSOR);
                                      out.print(busSelectId);
                                      out.write(LENGTH_MINUS_ONE_NEWLINE);
                                  }
                                  // Closes the bus table and row and opens the required-field row
                                  // for the second drop-down; its label's for attribute is the
                                  // property select id, for example queueNameSelect.
                                  out.write(SELECT_END_LABEL_START);
                                  out.print(propertySelectId);
                                  out.write(TITLE_ATTRIBUTE_START);
                                  MessageTag _jspx_th_bean_message_1 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
                                  _jspx_th_bean_message_1.setPageContext(pageContext);
                                  _jspx_th_bean_message_1.setParent(null);
                                  // Title text of the second label comes from desc, which by now
                                  // is the tile value or, when that was empty, the label key.
                                  _jspx_th_bean_message_1.setKey(desc);
                                  _jspx_th_bean_message_1.doStartTag();
                                  if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  // Alt text for the required-field marker image.
                                  out.write(REQUIRED_IMAGE_ALT_START);
                                  if (writeRequiredMessage(tagLookup, pageContext))
                                    return;
                                  out.write(REQUIRED_IMAGE_END);
                                  MessageTag _jspx_th_bean_message_2 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
                                  _jspx_th_bean_message_2.setPageContext(pageContext);
                                  _jspx_th_bean_message_2.setParent(null);
                                  // Visible text of the second label is the message for the label
                                  // key.
                                  _jspx_th_bean_message_2.setKey(label);
                                  _jspx_th_bean_message_2.doStartTag();
                                  if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  out.write(REQUIRED_LABEL_TABLE_START);
                                        // The same SelectTag instance is reconfigured for the
                                        // property list; property, name, styleId and onchange are
                                        // all overwritten, so none of the bus select's settings
                                        // carry over.
                                        _jspx_th_html_select_0 = (SelectTag) tagLookup.get("_jspx_th_html_select_0");
                                        _jspx_th_html_select_0.setPageContext(pageContext);
                                        _jspx_th_html_select_0.setParent(null);
                                        _jspx_th_html_select_0.setProperty(property);
                                        _jspx_th_html_select_0.setName(formBean);
                                        _jspx_th_html_select_0.setStyleId(propertySelectId);
                                        _jspx_th_html_select_0.setOnchange(propertyOnchange);
                                        int _jspx_eval_html_select_1 = _jspx_th_html_select_0.doStartTag();
                                        if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_html_select_1 != BodyTag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                                            _jspx_th_html_select_0.doInitBody();
                                          }
                                          do {
                                            out.write(OPTION_INDENT);
                                            // Same prompt-first, other-specify-last layout as the
                                            // bus list, built from propertyValues, so the script
                                            // below can use index 0 and length - 1 the same way.
                                            if (writePropertyEmptyOption(tagLookup, _jspx_th_html_select_0, pageContext))
                                              return;
                                            out.write(NEWLINE_AND_INDENT);
                                            // iterate option items
                                            for (int i = 0; i < propertyValues.size(); i++) {
                                              String optionItem = (String)propertyValues.elementAt(i);
                                              if ( !optionItem.trim().equals("") ) {
                                              out.write(OPTION_ITEM_INDENT);
                                              _jspx_th_html_option_0 = (OptionTag) tagLookup.get("_jspx_th_html_option_0");
                                              _jspx_th_html_option_0.setPageContext(pageContext);
                                              _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
                                              _jspx_th_html_option_0.setValue(optionItem);
                                              int _jspx_eval_html_option_1 = _jspx_th_html_option_0.doStartTag();
                                              if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_html_option_1 != BodyTag.EVAL_BODY_INCLUDE) {
                                                  out = pageContext.pushBody();
                                                  _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                                                  _jspx_th_html_option_0.doInitBody();
                                                }
                                                do {
                                                  out.print(optionItem);
                                                  int evalDoAfterBody2 = _jspx_th_html_option_0.doAfterBody();
                                                  if (evalDoAfterBody2 != BodyTag.EVAL_BODY_AGAIN)
                                                    break;
                                                } while (true);
                                                if (_jspx_eval_html_option_1 != BodyTag.EVAL_BODY_INCLUDE) {
                                                  out = pageContext.popBody();
                                                }
                                              }
                                              if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              out.write(NEWLINE_AND_INDENT);
                                              } // if not blank
                                            }
                                            
                                            out.write(TABLE_OPTION_INDENT);
                                            // Writes the trailing other-specify option for the
                                            // property list; it has to stay last for the same
                                            // reason as in the bus list.
                                            if (writePropertyOtherSpecifyOption(tagLookup, _jspx_th_html_select_0, pageContext))
                                              return;
                                            out.write(TABLE_AFTER_INDENT);
                                            
                                            int evalDoAfterBody3 = _jspx_th_html_select_0.doAfterBody();
                                            if (evalDoAfterBody3 != BodyTag.EVAL_BODY_AGAIN)
                                              break;
                                          } while (true);
                                          if (_jspx_eval_html_select_1 != BodyTag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.popBody();
                                          }
                                        }
                                        if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        // Opens the script cell for the property drop-down.
                                        out.write(PROPERTY_SCRIPT_OPEN);
                                        out.write(HTML_COMMENT_OPEN);
                                        // Initial selection for the property select; unlike the
                                        // bus case there is no other flag. Both propertyValue and
                                        // its Specify value blank gives index 0; otherwise a value
                                        // missing from propertyValues with a non-blank Specify
                                        // value gives length - 1. Value q9 absent from the list
                                        // with Specify q9 selects the other-specify entry, while a
                                        // value in the list emits nothing.
                                        if (propertyValue.trim().equals("") && propertySpecifyValue.trim().equals("")) {
                                            //If no property value or specified value then reset select list to top item
                                            out.write(PROPERTY_FORM_RESET_OPEN);
                                            out.print(formBean);
                                            out.write(FORM_ACCESSOR);
                                            out.print(propertySelectId);
                                            out.write(PROPERTY_SELECTED_INDEX_RESET);
                                        }
                                        else if (!propertyValues.contains(propertyValue) && !propertySpecifyValue.trim().equals("")) {
                                        //If property in specified option in list
                                        out.write(PROPERTY_FORM_SET_OPEN);
                                        out.print(formBean);
                                        out.write(FORM_ACCESSOR);
                                        out.print(propertySelectId);
                                        out.write(SELECTED_INDEX_FROM_FORM);
                                        out.print(formBean);
                                        out.write(FORM_ACCESSOR);
                                        out.print(propertySelectId);
                                        out.write(LENGTH_MINUS_ONE_NEWLINE);
                                        }
                                        // Same show or hide emission as for the bus field, using
                                        // the property select and its Specify text field.
                                        out.write(IF_FORM_OPEN);
                                        out.print(formBean);
                                        out.write(FORM_ACCESSOR);
                                        out.print(propertySelectId);
                                        out.write(IF_SELECTED_INDEX_FORM);
                                        out.print(formBean);
                                        out.write(FORM_ACCESSOR);
                                        out.print(propertySelectId);
                                        out.write(PROPERTY_LENGTH_WRITE_OPEN);
                                        // Visible, enabled variant written when the property
                                        // select is on its last option.
                                        _jspx_th_html_text_0 = (TextTag) tagLookup.get("_jspx_th_html_text_0");
                                        _jspx_th_html_text_0.setPageContext(pageContext);
                                        _jspx_th_html_text_0.setParent(null);
                                        _jspx_th_html_text_0.setProperty(propertySpecifyId);
                                        _jspx_th_html_text_0.setName(formBean);
                                        _jspx_th_html_text_0.setSize(size);
                                        _jspx_th_html_text_0.setStyleClass("textEntry");
                                        _jspx_th_html_text_0.setDisabled(false);
                                        _jspx_th_html_text_0.setStyle("visibility:visible");
                                        _jspx_th_html_text_0.doStartTag();
                                        if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        out.write(WRITE_ELSE_OPEN);
                                        // Hidden, disabled variant for any other selection.
                                        _jspx_th_html_text_0 = (TextTag) tagLookup.get("_jspx_th_html_text_0");
                                        _jspx_th_html_text_0.setPageContext(pageContext);
                                        _jspx_th_html_text_0.setParent(null);
                                        _jspx_th_html_text_0.setProperty(propertySpecifyId);
                                        _jspx_th_html_text_0.setName(formBean);
                                        _jspx_th_html_text_0.setSize(size);
                                        _jspx_th_html_text_0.setStyleClass("textEntry");
                                        _jspx_th_html_text_0.setDisabled(true);
                                        _jspx_th_html_text_0.setStyle("visibility:hidden");
                                        _jspx_th_html_text_0.doStartTag();
                                        if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        out.write(PROPERTY_WRITE_NOSCRIPT_OPEN);
                                        // Fallback inside noscript for the property field,
                                        // rendered enabled and visible.
                                        _jspx_th_html_text_0 = (TextTag) tagLookup.get("_jspx_th_html_text_0");
                                        _jspx_th_html_text_0.setPageContext(pageContext);
                                        _jspx_th_html_text_0.setParent(null);
                                        _jspx_th_html_text_0.setProperty(propertySpecifyId);
                                        _jspx_th_html_text_0.setName(formBean);
                                        _jspx_th_html_text_0.setSize(size);
                                        _jspx_th_html_text_0.setStyleClass("textEntry");
                                        _jspx_th_html_text_0.setDisabled(false);
                                        _jspx_th_html_text_0.setStyle("visibility:visible");
                                        _jspx_th_html_text_0.doStartTag();
                                        if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        // Repeats the property initial-selection choice in the
                                        // script after the noscript block; its reset branch uses
                                        // SELECTED_INDEX_RESET_NEWLINE, which differs from the
                                        // fragment used above only in trailing whitespace.
                                        out.write(PROPERTY_NOSCRIPT_SCRIPT_OPEN);
                                        out.write(HTML_COMMENT_OPEN);
                                        if (propertyValue.trim().equals("") && propertySpecifyValue.trim().equals("")) {
                                            out.write(PROPERTY_FORM_RESET_OPEN);
                                            out.print(formBean);
                                            out.write(FORM_ACCESSOR);
                                            out.print(propertySelectId);
                                            out.write(SELECTED_INDEX_RESET_NEWLINE);
                                        }
                                        else if (!propertyValues.contains(propertyValue) && !propertySpecifyValue.trim().equals("")) {
                                            out.write(PROPERTY_SPECIFY_SET_OPEN);
                                            out.print(formBean);
                                            out.write(FORM_ACCESSOR);
                                            out.print(propertySelectId);
                                            out.write(SELECTED_INDEX_FROM_FORM);
                                            out.print(formBean);
                                            out.write(FORM_ACCESSOR);
                                            out.print(propertySelectId);
                                            out.write(LENGTH_MINUS_ONE_NEWLINE);
                                        }
                                        // Closes the last script and the property row with its
                                        // inner table.
                                        out.write(TABLE_CLOSE_END);
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    } catch (Throwable t) { 
      // Skip-page exceptions are neither cleared nor reported as errors; anything else discards
      // buffered output and goes to handlePageException.
      if (!(t instanceof SkipPageException)) {
        // Goes back to the base writer because out may still point at a pushed body-content writer
        // when the failure happened.
        out = _jspx_out;
        if ((out != null) &&
            (out.getBufferSize() != 0))
        {
          out.clearBuffer();
        }
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
      }
	  else if ( t instanceof WsSkipPageException )
	  {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();

	  }
    } finally {
      // Runs on every exit, including the early returns on SKIP_PAGE: the page context is released
      // only if the factory was obtained, and the handlers are handed back either way.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request,tagLookup);
    }
  }
	/**
	 * Borrows one handler per tag type and attribute set through the inherited getTagHandler,
	 * keyed by class name plus a numeric suffix, and stores them under the local names the
	 * rendering code uses. These eight instances serve the whole page, so every use of a type
	 * draws the same object and must set all the attributes it relies on.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
	  HashMap tagLookup = new HashMap();
	  tagLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag"));
	  tagLookup.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-2073355832","org.apache.struts.taglib.bean.DefineTag"));
	  tagLookup.put("_jspx_th_bean_define_1", (DefineTag) getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253","org.apache.struts.taglib.bean.DefineTag"));
	  tagLookup.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
	  tagLookup.put("_jspx_th_html_hidden_0", (HiddenTag) getTagHandler(request,"org.apache.struts.taglib.html.HiddenTag_-1037958468","org.apache.struts.taglib.html.HiddenTag"));
	  tagLookup.put("_jspx_th_html_select_0", (SelectTag) getTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-62296870","org.apache.struts.taglib.html.SelectTag"));
	  tagLookup.put("_jspx_th_html_option_0", (OptionTag) getTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809","org.apache.struts.taglib.html.OptionTag"));
	  tagLookup.put("_jspx_th_html_text_0", (TextTag) getTagHandler(request,"org.apache.struts.taglib.html.TextTag_-179966688","org.apache.struts.taglib.html.TextTag"));
	return tagLookup;
	}
	/**
	 * Hands each borrowed handler back through putTagHandler under the same key it was borrowed
	 * with; these keys have to match initTaglibLookup exactly.
	 */
	private void cleanupTaglibLookup( HttpServletRequest request, HashMap ht) {
    this.putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(UseAttributeTag) ht.get("_jspx_th_tiles_useAttribute_0"));
    this.putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-2073355832",(DefineTag) ht.get("_jspx_th_bean_define_0"));
    this.putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253",(DefineTag) ht.get("_jspx_th_bean_define_1"));
    this.putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(MessageTag) ht.get("_jspx_th_bean_message_0"));
    this.putTagHandler(request,"org.apache.struts.taglib.html.HiddenTag_-1037958468",(HiddenTag) ht.get("_jspx_th_html_hidden_0"));
    this.putTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-62296870",(SelectTag) ht.get("_jspx_th_html_select_0"));
    this.putTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809",(OptionTag) ht.get("_jspx_th_html_option_0"));
    this.putTagHandler(request,"org.apache.struts.taglib.html.TextTag_-179966688",(TextTag) ht.get("_jspx_th_html_text_0"));
	}

/**
 * Writes the message for the fixed key SIBJMSQueue.busName.displayName into the current writer
 * with no parent tag; returns true only when the tag returned SKIP_PAGE.
 */
private boolean writeQueueDisplayNameMessage(HashMap tagLookup, PageContext pageContext)
  throws Throwable {
  pageContext.getOut();
  MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey("SIBJMSQueue.busName.displayName");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
} 
/**
 * Writes the hidden Populate field with an empty initial value and element id Populate; the bus
 * select's change script fills it before submitting. Returns true only on SKIP_PAGE.
 */
private boolean writePopulateHidden(HashMap tagLookup, PageContext pageContext)
  throws Throwable {
  pageContext.getOut();
  HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) tagLookup.get("_jspx_th_html_hidden_0");
  _jspx_th_html_hidden_0.setPageContext(pageContext);
  _jspx_th_html_hidden_0.setParent(null);
  _jspx_th_html_hidden_0.setProperty("Populate");
  _jspx_th_html_hidden_0.setStyleId("Populate");
  _jspx_th_html_hidden_0.setValue("");
  _jspx_th_html_hidden_0.doStartTag();
  if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}
/**
 * Writes the Select prompt message with the option as parent; the text goes to whatever
 * pageContext.getOut() currently returns, which is the option's body writer when the option
 * buffered its body.
 */
private boolean writeSelectMessage(HashMap tagLookup, JspTag parentTag, PageContext pageContext)
  throws Throwable {
  pageContext.getOut();
  MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent((Tag) parentTag);
  _jspx_th_bean_message_0.setKey("SIBSelectableTextDropdown.Select");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}
/**
 * Writes the first, empty-value option of the bus select with the Select prompt as its text. The
 * body loop calls writeSelectMessage once per pass, and a true result from it is passed straight
 * up so _jspService returns; the select argument is used only as the option's parent.
 */
private boolean writeEmptyOption(HashMap tagLookup, JspTag _jspx_th_html_select_0, PageContext pageContext)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  OptionTag _jspx_th_html_option_0 = (OptionTag) tagLookup.get("_jspx_th_html_option_0");
  _jspx_th_html_option_0.setPageContext(pageContext);
  _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
  _jspx_th_html_option_0.setValue("");
  int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
  if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_html_option_0.setBodyContent((BodyContent) out);
      _jspx_th_html_option_0.doInitBody();
    }
    do {
	    boolean toEnd = false ;
	    if ( writeSelectMessage(tagLookup,  _jspx_th_html_option_0, pageContext) ) { 
	        toEnd = true;  }
	    
	    if ( toEnd )   { return true ; } 

      int evalDoAfterBody1 = _jspx_th_html_option_0.doAfterBody();
      if (evalDoAfterBody1 != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
      // Pops the option body so the caller's writer is current again when the option tag's
      // doEndTag writes the finished option element.
      out = pageContext.popBody();
    }
  }
  if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Writes the other-specify message as an option's text, the same steps as writeSelectMessage with
 * a different key.
 */
private boolean writeOtherSpecifyMessage(HashMap tagLookup, JspTag parentTag, PageContext pageContext)
  throws Throwable {
  pageContext.getOut();
  MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent((Tag) parentTag);
  _jspx_th_bean_message_0.setKey("SIBSelectableTextDropdown.otherSpecify");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
  
}  // writeOtherSpecifyMessage




/**
 * Writes the last, empty-value option of the bus select, whose text is the other-specify message;
 * the bus change handler and selection script treat this entry, at index length - 1, as the
 * trigger for showing busNameSpecify.
 */
private boolean writeOtherSpecifyOption(HashMap tagLookup, JspTag _jspx_th_html_select_0, PageContext pageContext)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  OptionTag _jspx_th_html_option_0 = (OptionTag) tagLookup.get("_jspx_th_html_option_0");
  _jspx_th_html_option_0.setPageContext(pageContext);
  _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
  _jspx_th_html_option_0.setValue("");
  int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
  if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_html_option_0.setBodyContent((BodyContent) out);
      _jspx_th_html_option_0.doInitBody();
    }
    do {
	    boolean toEnd = false ;
	    if ( writeOtherSpecifyMessage(tagLookup,  _jspx_th_html_option_0, pageContext) ) { 
	        toEnd = true;  }
	    
	    if ( toEnd )   { return true ; } 
      int evalDoAfterBody2 = _jspx_th_html_option_0.doAfterBody();
      if (evalDoAfterBody2 != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
    }
  }
  if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
} 
/**
 * Writes the required-information message used as the marker image's alt text, with no parent tag.
 */
private boolean writeRequiredMessage(HashMap tagLookup,  PageContext pageContext)
	  throws Throwable {
	  pageContext.getOut();
	  MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
	  _jspx_th_bean_message_0.setPageContext(pageContext);
	  _jspx_th_bean_message_0.setParent(null);
	  _jspx_th_bean_message_0.setKey("information.required");
	  _jspx_th_bean_message_0.doStartTag();
	  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
	    return true;
	  }
	  return false;
	} 


/**
 * Writes the Select prompt for the property list, using the same key as writeSelectMessage.
 */
private boolean writePropertySelectMessage(HashMap tagLookup, JspTag parentTag, PageContext pageContext)
  throws Throwable {
  pageContext.getOut();
  MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent((Tag) parentTag);
  _jspx_th_bean_message_0.setKey("SIBSelectableTextDropdown.Select");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}
/**
 * Writes the first, empty-value prompt option of the property select, the counterpart of
 * writeEmptyOption for the second list.
 */
private boolean writePropertyEmptyOption(HashMap tagLookup, JspTag _jspx_th_html_select_0, PageContext pageContext)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  OptionTag _jspx_th_html_option_0 = (OptionTag) tagLookup.get("_jspx_th_html_option_0");
  _jspx_th_html_option_0.setPageContext(pageContext);
  _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
  _jspx_th_html_option_0.setValue("");
  int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
  if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_html_option_0.setBodyContent((BodyContent) out);
      _jspx_th_html_option_0.doInitBody();
    }
    do {
	    boolean toEnd = false ;
	    if ( writePropertySelectMessage(tagLookup,  _jspx_th_html_option_0, pageContext) ) { 
	        toEnd = true;  }
	    
	    if ( toEnd )   { return true ; } 

      int evalDoAfterBody3 = _jspx_th_html_option_0.doAfterBody();
      if (evalDoAfterBody3 != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
    }
  }
  if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Writes the other-specify text for the property list's last option.
 */
private boolean writePropertyOtherSpecifyMessage(HashMap tagLookup, JspTag parentTag, PageContext pageContext)
  throws Throwable {
  pageContext.getOut();
  MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent((Tag) parentTag);
  _jspx_th_bean_message_0.setKey("SIBSelectableTextDropdown.otherSpecify");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Writes the last, empty-value option of the property select; the property change handler and
 * selection script treat its index, length - 1, as the other-specify entry.
 */
private boolean writePropertyOtherSpecifyOption(HashMap tagLookup, JspTag _jspx_th_html_select_0, PageContext pageContext)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  OptionTag _jspx_th_html_option_0 = (OptionTag) tagLookup.get("_jspx_th_html_option_0");
  _jspx_th_html_option_0.setPageContext(pageContext);
  _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
  _jspx_th_html_option_0.setValue("");
  int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
  if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_html_option_0.setBodyContent((BodyContent) out);
      _jspx_th_html_option_0.doInitBody();
    }
    do {
      boolean toEnd = false ;
      if ( writePropertyOtherSpecifyMessage(tagLookup,  _jspx_th_html_option_0, pageContext) ) { 
          toEnd = true;  }
      
      if ( toEnd )   { return true ; } 
      int evalDoAfterBody4 = _jspx_th_html_option_0.doAfterBody();
      if (evalDoAfterBody4 != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
    }
  }
  if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
} 
}
