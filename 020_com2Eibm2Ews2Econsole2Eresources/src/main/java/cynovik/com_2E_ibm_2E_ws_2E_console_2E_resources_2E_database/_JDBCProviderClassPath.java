/*
 * Renders one step of a JDBC provider wizard as an HTML table in which the user sees or edits a
 * class path, plus one text field per class path variable and per native path variable.
 * _jspService reads the Tiles attribute actionForm, which names a form bean, and copies four of
 * that bean's properties into page-scope variables through bean:define. It then branches on
 * dbType: the value User-defined gets an editable class path textarea, and any other value gets a
 * read-only textarea and per-variable input rows. Tag handlers come from a per-request map that
 * initTaglibLookup fills and that cleanupTaglibLookup hands back in the finally block, so every
 * handler the page fetches must use one of the keys put there. Each private _jspx_meth_ helper
 * configures one tag and returns true when that tag asks to skip the rest of the page, and
 * _jspService answers true by returning at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_resources_2E_database;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Raw HashMap use and the casts of looked-up tag handlers throughout the class rely on this
 * suppression.
 */
@SuppressWarnings("unchecked")
public final class _JDBCProviderClassPath extends HttpJspBase
  implements JspClassInformation  {

  /**
   * Lists the tag library descriptors the page depends on, each entry a path followed by
   * caret-separated fields; the static block fills it and getDependants returns it.
   */
  private static String[] _jspx_dependants;
 
  /**
   * getVersionInformation reports this value, and nothing in the class reassigns it.
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * isDebugClassFile reports this flag; nothing in the class assigns it, so it stays false.
   */
  private static boolean _jspx_isDebugClassFile = false;

  static {
    // Six entries, one for each of the six tag library descriptors under WEB-INF that the page
    // uses.
    _jspx_dependants = new String[6];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/struts-nested.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[5] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Returns the static array itself rather than a copy, so a caller that writes into it changes
   * what every later call sees.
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
   * Static text chunks of the page, turned into char arrays once at class load so that each
   * request writes them without rebuilding strings; the numeric suffixes do not follow output
   * order, so match each write call to its array by name.
   */
  private static final char _jsp_string1[] = "\n".toCharArray();
  private static final char _jsp_string25[] = "\">\n                       ".toCharArray();
  /**
   * Opens the class path label row in the predefined branch and leaves the title attribute open; a
   * message tag writes the title text, then _jsp_string6 closes the attribute and the tag.
   */
  private static final char _jsp_string11[] = "\n\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\">\n           <LABEL for=\"classPath\" title=\"".toCharArray();
  private static final char _jsp_string2[] = "\n\n".toCharArray();
  private static final char _jsp_string14[] = "\n                 ".toCharArray();
  private static final char _jsp_string22[] = "\n     <tr valign=\"top\"> \n        <td class=\"table-text\"  valign=\"top\" scope=\"row\">\n           ".toCharArray();
  private static final char _jsp_string6[] = "\">\n           ".toCharArray();
  private static final char _jsp_string21[] = "\n   \n\n  ".toCharArray();
  private static final char _jsp_string17[] = "\n                       </label>\n                     <br/>\n                       ".toCharArray();
  private static final char _jsp_string4[] = "\n     <tr valign=\"top\"> \n        <td class=\"table-text\" valign=\"top\" scope=\"row\">            \n           ".toCharArray();
  private static final char _jsp_string8[] = "\t\n\n         </TD>\n     </tr>\n\n\n".toCharArray();
  private static final char _jsp_string7[] = ":</LABEL>\n           <BR>\n           ".toCharArray();
  private static final char _jsp_string10[] = "\n           <br><br>\n        </td>\n     </tr>\n\n  ".toCharArray();
  private static final char _jsp_string13[] = "\t\n           <br/><br/>\n         </TD>\n     </tr>\n\n     <tr valign=\"top\"> \n         <td class=\"table-text\"  valign=\"top\" scope=\"row\">\n\n              ".toCharArray();
  private static final char _jsp_string18[] = "\n                     <br/><br/>\n                 ".toCharArray();
  private static final char _jsp_string9[] = "\n\n     <tr valign=\"top\"> \n        <td class=\"table-text\" valign=\"top\" scope=\"row\">            \n           ".toCharArray();
  private static final char _jsp_string19[] = "      \n              ".toCharArray();
  /**
   * Leaves the label's title attribute open for the native path variable's help text;
   * _jsp_string25 closes it afterwards.
   */
  private static final char _jsp_string24[] = "\n                   <label for=\"label\" title=\"".toCharArray();
  private static final char _jsp_string23[] = "\n       </td>\n     </tr>\n\n     <tr valign=\"top\"> \n         <td class=\"table-text\"  valign=\"top\" scope=\"row\">\n\n              ".toCharArray();
  private static final char _jsp_string28[] = "\n\n         </td>\n     </tr>\n  ".toCharArray();
  private static final char _jsp_string27[] = "\n              <br/><br/>\n                     \n              ".toCharArray();
  private static final char _jsp_string12[] = ":</LABEL>\n           <BR><BR>\n           ".toCharArray();
  private static final char _jsp_string16[] = "\">\n                           ".toCharArray();
  private static final char _jsp_string26[] = "\n                   </label>\n              <br/>\n                   ".toCharArray();
  private static final char _jsp_string3[] = "\n\n<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n\n\n\n".toCharArray();
  /**
   * Leaves the label's title attribute open for the class path variable's help text; _jsp_string16
   * closes it afterwards.
   */
  private static final char _jsp_string15[] = "\n                       <label for=\"label\" title=\"".toCharArray();
  /**
   * Same role as _jsp_string11 but in the User-defined branch, where it also closes the
   * description row first.
   */
  private static final char _jsp_string5[] = "\n           <br><br>\n        </td>\n     </tr>\n\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\">\n           <LABEL for=\"classPath\" title=\"".toCharArray();
  private static final char _jsp_string29[] = "\n\n</table>\n\n".toCharArray();
  private static final char _jsp_string20[] = "\n              <br/>\n         </td>\n     </tr>\n  ".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Renders the page for one request. Whenever a tag reports SKIP_PAGE, the method returns and the
   * output written so far stands.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Built before the try block so that the finally block has the same map to hand back whether
    // rendering succeeds, returns early or throws.
    HashMap _jspx_taglib_lookup = initTaglibLookup(request);
    int _jspx_eval_bean_define_0 = 0;

      try {
        _jspxFactory = JspFactory.getDefaultFactory();
        response.setContentType("text/html");
        // No error page URL, a session is required, and output goes through an 8192-character
        // buffer with auto-flush; the catch block clears that buffer only when its size is
        // nonzero.
        pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        out = pageContext.getOut();
        // Keeps the top-level writer because the iterate loops replace out with a pushed body; the
        // catch block restores it from here.
        _jspx_out = out;
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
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
        out.write(_jsp_string1);
        out.write(_jsp_string2);
        //  tiles:useAttribute  
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglib_lookup.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        //  tiles:useAttribute 
        _jspx_th_tiles_useAttribute_0.setName("actionForm");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
        // SKIP_PAGE from doEndTag ends rendering; because the return is inside the try block, the
        // finally block still releases the page context and the handlers.
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return;
        }
        java.lang.String actionForm = null;
        // findAttribute searches page, request, session and then application scope, so it finds
        // the value the tag has just stored, or null if there is none.
        actionForm = (java.lang.String) pageContext.findAttribute("actionForm");
        out.write(_jsp_string2);
        //  bean:define
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglib_lookup.get("_jspx_th_bean_define_0");
        _jspx_th_bean_define_0.setPageContext(pageContext);
        _jspx_th_bean_define_0.setParent(null);
        //  bean:define
        _jspx_th_bean_define_0.setId("classpathVariables");
        // Reads the classpathVariables property of the bean whose name is held in actionForm and
        // exposes it as a page attribute of type ArrayList.
        _jspx_th_bean_define_0.setName(actionForm);
        _jspx_th_bean_define_0.setProperty("classpathVariables");
        _jspx_th_bean_define_0.setType("java.util.ArrayList");
        _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
        if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return;
        }
        java.util.ArrayList classpathVariables = null;
        classpathVariables = (java.util.ArrayList) pageContext.findAttribute("classpathVariables");
        out.write(_jsp_string1);
        //  bean:define
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglib_lookup.get("_jspx_th_bean_define_0");
        _jspx_th_bean_define_1.setPageContext(pageContext);
        _jspx_th_bean_define_1.setParent(null);
        //  bean:define
        _jspx_th_bean_define_1.setId("nativepathVariables");
        _jspx_th_bean_define_1.setName(actionForm);
        _jspx_th_bean_define_1.setProperty("nativepathVariables");
        _jspx_th_bean_define_1.setType("java.util.ArrayList");
        _jspx_eval_bean_define_0 = _jspx_th_bean_define_1.doStartTag();
        if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return;
        }
        java.util.ArrayList nativepathVariables = null;
        // Bound here and then only tested for emptiness; the native path loop further down reads
        // the list from the form bean itself.
        nativepathVariables = (java.util.ArrayList) pageContext.findAttribute("nativepathVariables");
        out.write(_jsp_string1);
        //  bean:define
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglib_lookup.get("_jspx_th_bean_define_0");
        _jspx_th_bean_define_2.setPageContext(pageContext);
        _jspx_th_bean_define_2.setParent(null);
        //  bean:define
        _jspx_th_bean_define_2.setId("dbType");
        _jspx_th_bean_define_2.setName(actionForm);
        _jspx_th_bean_define_2.setProperty("dbType");
        _jspx_th_bean_define_2.setType("java.lang.String");
        _jspx_eval_bean_define_0 = _jspx_th_bean_define_2.doStartTag();
        if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return;
        }
        java.lang.String dbType = null;
        // Drives the main branch below; for example, User-defined takes the first branch, while
        // user-defined or any other spelling takes the second.
        dbType = (java.lang.String) pageContext.findAttribute("dbType");
        out.write(_jsp_string1);
        //  bean:define
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglib_lookup.get("_jspx_th_bean_define_0");
        _jspx_th_bean_define_3.setPageContext(pageContext);
        _jspx_th_bean_define_3.setParent(null);
        //  bean:define
        _jspx_th_bean_define_3.setId("classPath");
        _jspx_th_bean_define_3.setName(actionForm);
        _jspx_th_bean_define_3.setProperty("classPath");
        _jspx_th_bean_define_3.setType("java.lang.String");
        _jspx_eval_bean_define_0 = _jspx_th_bean_define_3.doStartTag();
        if (_jspx_th_bean_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return;
        }
        java.lang.String classPath = null;
        // Bound for scripting use; the textareas read classPath from the form bean through their
        // own property setting, not from this variable.
        classPath = (java.lang.String) pageContext.findAttribute("classPath");
 out.write(_jsp_string3);

    // Exact, case-sensitive match; dbType is dereferenced here, so the form must supply a non-null
    // value.
    if (dbType.equals("User-defined")) { 

      // User-defined branch: writes a description row, then a label whose title and text come from
      // message tags, then the editable textarea.
      out.write(_jsp_string4);
      if (_jspx_meth_bean_message_0(_jspx_taglib_lookup, pageContext)){
        return;
      }
      out.write(_jsp_string5);
      if (_jspx_meth_bean_message_1(_jspx_taglib_lookup, pageContext)){
        return;
      }
      out.write(_jsp_string6);
      if (_jspx_meth_bean_message_2(_jspx_taglib_lookup, pageContext)){
        return;
      }
      out.write(_jsp_string7);
      if (_jspx_meth_html_textarea_0(_jspx_taglib_lookup, pageContext)){
        return;
      }
      out.write(_jsp_string8);
    } else { 

      // Predefined branch: writes the description, then the class path block and the native path
      // block, each only when its list has entries.
      out.write(_jsp_string9);
      if (_jspx_meth_bean_message_3(_jspx_taglib_lookup, pageContext)){
        return;
      }
      out.write(_jsp_string10);
 // The whole class path block, including the read-only textarea and the variable rows, is omitted
 // when the list is empty; the list must be non-null because isEmpty is called on it.
 if (! classpathVariables.isEmpty()) { 

      out.write(_jsp_string11);
      if (_jspx_meth_bean_message_4(_jspx_taglib_lookup, pageContext)){
        return;
      }
      out.write(_jsp_string6);
      if (_jspx_meth_bean_message_5(_jspx_taglib_lookup, pageContext)){
        return;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_html_textarea_1(_jspx_taglib_lookup, pageContext)){
        return;
      }
      out.write(_jsp_string13);
      //  nested:iterate
      org.apache.struts.taglib.nested.logic.NestedIterateTag _jspx_th_nested_iterate_0 = (org.apache.struts.taglib.nested.logic.NestedIterateTag) _jspx_taglib_lookup.get("_jspx_th_nested_iterate_0");
      _jspx_th_nested_iterate_0.setPageContext(pageContext);
      _jspx_th_nested_iterate_0.setParent(null);
      //  nested:iterate
      _jspx_th_nested_iterate_0.setId("classpathVariable");
      _jspx_th_nested_iterate_0.setIndexId("var");
      _jspx_th_nested_iterate_0.setName("JDBCProviderClassPathForm");
      _jspx_th_nested_iterate_0.setProperty("classpathVariables");
      _jspx_th_nested_iterate_0.setType("com.ibm.ws.console.resources.database.jdbc.wizards.ClasspathVariable");
      int _jspx_eval_nested_iterate_0 = _jspx_th_nested_iterate_0.doStartTag();
      // SKIP_BODY means there are no elements, so the loop is bypassed; any result other than
      // EVAL_BODY_INCLUDE switches out to a pushed BodyContent, which must be popped after the
      // loop.
      if (_jspx_eval_nested_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_nested_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_nested_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_nested_iterate_0.doInitBody();
        }
        // Read once before the first pass; each later pass reads them again after doAfterBody,
        // which moves to the next element and rebinds these attributes.
        com.ibm.ws.console.resources.database.jdbc.wizards.ClasspathVariable classpathVariable = (com.ibm.ws.console.resources.database.jdbc.wizards.ClasspathVariable) pageContext.findAttribute("classpathVariable");
        java.lang.Integer var = (java.lang.Integer) pageContext.findAttribute("var");
        do {

      out.write(_jsp_string14);
 // An entry whose name is exactly ${UNIVERSAL_JDBC_DRIVER_PATH} gets no row, but the loop still
 // counts it; with three variables where the second has that name, the loop makes three passes and
 // writes two rows.
 if (!classpathVariable.getName().equals("${UNIVERSAL_JDBC_DRIVER_PATH}")) { 

      out.write(_jsp_string15);
      // Fills the label's title with the help text; JspWriter.print writes a null String as the
      // text null.
      out.print(classpathVariable.getHelpText());
      out.write(_jsp_string16);
      // Writes the current element's label property as the visible label text, with the iterate
      // tag passed in as parent so the property is resolved against that element.
      if (_jspx_meth_nested_write_0(_jspx_taglib_lookup, _jspx_th_nested_iterate_0, pageContext))
        return;
      out.write(_jsp_string17);
      //  nested:text
      org.apache.struts.taglib.nested.html.NestedTextTag _jspx_th_nested_text_0 = (org.apache.struts.taglib.nested.html.NestedTextTag) _jspx_taglib_lookup.get("_jspx_th_nested_text_0");
      _jspx_th_nested_text_0.setPageContext(pageContext);
      _jspx_th_nested_text_0.setParent(_jspx_th_nested_iterate_0);
      //  nested:text
      _jspx_th_nested_text_0.setName("classpathVariable");
      _jspx_th_nested_text_0.setProperty("value");
      _jspx_th_nested_text_0.setSize("70");
      _jspx_th_nested_text_0.setStyleClass("textEntry");
      // Indexed mode puts the iteration index into the field name, so each submitted value maps
      // back to its own list element.
      _jspx_th_nested_text_0.setIndexed(true);
      // The same help text used for the label title also becomes the input's tooltip.
      _jspx_th_nested_text_0.setTitle(classpathVariable.getHelpText());
      int _jspx_eval_nested_text_0 = _jspx_th_nested_text_0.doStartTag();
      if (_jspx_th_nested_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
      out.write(_jsp_string18);
} 
      out.write(_jsp_string19);
          // EVAL_BODY_AGAIN means another element remains; any other result ends the loop.
          int evalDoAfterBody = _jspx_th_nested_iterate_0.doAfterBody();
          classpathVariable = (com.ibm.ws.console.resources.database.jdbc.wizards.ClasspathVariable) pageContext.findAttribute("classpathVariable");
          var = (java.lang.Integer) pageContext.findAttribute("var");
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops only when a body was pushed, which restores out to the enclosing writer so that
        // later writes reach the page.
        if (_jspx_eval_nested_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_nested_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
      out.write(_jsp_string20);
 } 

      out.write(_jsp_string21);
 // The native path block appears only when nativepathVariables has entries; like
 // classpathVariables, it must be non-null.
 if (! nativepathVariables.isEmpty()) { 

      out.write(_jsp_string22);
      if (_jspx_meth_bean_message_6(_jspx_taglib_lookup, pageContext)){
        return;
      }
      out.write(_jsp_string23);
      //  nested:iterate
      org.apache.struts.taglib.nested.logic.NestedIterateTag _jspx_th_nested_iterate_1 = (org.apache.struts.taglib.nested.logic.NestedIterateTag) _jspx_taglib_lookup.get("_jspx_th_nested_iterate_1");
      _jspx_th_nested_iterate_1.setPageContext(pageContext);
      _jspx_th_nested_iterate_1.setParent(null);
      //  nested:iterate
      _jspx_th_nested_iterate_1.setId("nativepathVariable");
      _jspx_th_nested_iterate_1.setName(actionForm);
      _jspx_th_nested_iterate_1.setProperty("nativepathVariables");
      _jspx_th_nested_iterate_1.setType("com.ibm.ws.console.resources.database.jdbc.wizards.ClasspathVariable");
      int _jspx_eval_nested_iterate_1 = _jspx_th_nested_iterate_1.doStartTag();
      if (_jspx_eval_nested_iterate_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_nested_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_nested_iterate_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_nested_iterate_1.doInitBody();
        }
        // Unlike the class path loop, only the element is read back after each pass, because no
        // index attribute is defined.
        com.ibm.ws.console.resources.database.jdbc.wizards.ClasspathVariable nativepathVariable = (com.ibm.ws.console.resources.database.jdbc.wizards.ClasspathVariable) pageContext.findAttribute("nativepathVariable");
        do {

      out.write(_jsp_string24);
      out.print(nativepathVariable.getHelpText());
      out.write(_jsp_string25);
      if (_jspx_meth_nested_write_1(_jspx_taglib_lookup, _jspx_th_nested_iterate_1, pageContext))
        return;
      out.write(_jsp_string26);
      //  nested:text
      org.apache.struts.taglib.nested.html.NestedTextTag _jspx_th_nested_text_1 = (org.apache.struts.taglib.nested.html.NestedTextTag) _jspx_taglib_lookup.get("_jspx_th_nested_text_0");
      _jspx_th_nested_text_1.setPageContext(pageContext);
      _jspx_th_nested_text_1.setParent(_jspx_th_nested_iterate_1);
      //  nested:text
      _jspx_th_nested_text_1.setName("nativepathVariable");
      _jspx_th_nested_text_1.setProperty("value");
      _jspx_th_nested_text_1.setSize("70");
      _jspx_th_nested_text_1.setStyleClass("textEntry");
      _jspx_th_nested_text_1.setIndexed(true);
      _jspx_th_nested_text_1.setTitle(nativepathVariable.getHelpText());
      int _jspx_eval_nested_text_1 = _jspx_th_nested_text_1.doStartTag();
      if (_jspx_th_nested_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
      out.write(_jsp_string27);
          int evalDoAfterBody = _jspx_th_nested_iterate_1.doAfterBody();
          // Reads the next element after doAfterBody advances, so the following pass writes that
          // element's help text.
          nativepathVariable = (com.ibm.ws.console.resources.database.jdbc.wizards.ClasspathVariable) pageContext.findAttribute("nativepathVariable");
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_nested_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_nested_iterate_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
      out.write(_jsp_string28);
} 
      out.write(_jsp_string1);
 } 
      // Closes the table opened by _jsp_string3; both branches reach this point unless a tag
      // skipped the page.
      out.write(_jsp_string29);
    } catch( Throwable t ) {
      // Any failure other than a skip-page signal discards the buffered output and hands the
      // throwable to the page context's error handling; a skip-page signal ends the page quietly.
      if( !(t instanceof SkipPageException)){
        // Restores the top-level writer in case the throw happened while a body content was pushed
        // inside an iterate loop.
        out = _jspx_out;
        // A buffer size of zero means the output was not buffered and there is nothing to clear.
        if( out != null && out.getBufferSize() != 0 )
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
      	((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit path, including the early returns on SKIP_PAGE, so the page context is
      // always released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Returns the pooled handlers to the request, so none of them stays checked out after the
      // page ends.
      cleanupTaglibLookup(request, _jspx_taglib_lookup);
    }
  }

  /**
   * Takes one handler for each tag kind from the pool through getTagHandler, passing a pool key
   * and the handler class name, and stores it under the local key the page uses; there are nine
   * entries, matching the nine that cleanupTaglibLookup returns.
   */
  private HashMap initTaglibLookup(HttpServletRequest req) {
    HashMap _jspx_taglib_lookup = new HashMap();
    _jspx_taglib_lookup.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_taglib_lookup.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(req, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_taglib_lookup.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(req, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_taglib_lookup.put("_jspx_th_html_textarea_0", (org.apache.struts.taglib.html.TextareaTag) getTagHandler(req, "org.apache.struts.taglib.html.TextareaTag_143285680", "org.apache.struts.taglib.html.TextareaTag"));
    _jspx_taglib_lookup.put("_jspx_th_html_textarea_1", (org.apache.struts.taglib.html.TextareaTag) getTagHandler(req, "org.apache.struts.taglib.html.TextareaTag_-1569198337", "org.apache.struts.taglib.html.TextareaTag"));
    _jspx_taglib_lookup.put("_jspx_th_nested_iterate_0", (org.apache.struts.taglib.nested.logic.NestedIterateTag) getTagHandler(req, "org.apache.struts.taglib.nested.logic.NestedIterateTag_-194540676", "org.apache.struts.taglib.nested.logic.NestedIterateTag"));
    _jspx_taglib_lookup.put("_jspx_th_nested_write_0", (org.apache.struts.taglib.nested.bean.NestedWriteTag) getTagHandler(req, "org.apache.struts.taglib.nested.bean.NestedWriteTag_538980779", "org.apache.struts.taglib.nested.bean.NestedWriteTag"));
    _jspx_taglib_lookup.put("_jspx_th_nested_text_0", (org.apache.struts.taglib.nested.html.NestedTextTag) getTagHandler(req, "org.apache.struts.taglib.nested.html.NestedTextTag_20529294", "org.apache.struts.taglib.nested.html.NestedTextTag"));
    _jspx_taglib_lookup.put("_jspx_th_nested_iterate_1", (org.apache.struts.taglib.nested.logic.NestedIterateTag) getTagHandler(req, "org.apache.struts.taglib.nested.logic.NestedIterateTag_-855547766", "org.apache.struts.taglib.nested.logic.NestedIterateTag"));
    return _jspx_taglib_lookup;
  } 

  /**
   * Returns each of the nine handlers under the same pool key it was taken with; the two tables
   * must change together, or a handler goes back under the wrong key or is never returned.
   */
  private void cleanupTaglibLookup(HttpServletRequest req, HashMap tagHdlrs) {
    putTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) tagHdlrs.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(req, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag) tagHdlrs.get("_jspx_th_bean_define_0"));
    putTagHandler(req, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) tagHdlrs.get("_jspx_th_bean_message_0"));
    putTagHandler(req, "org.apache.struts.taglib.html.TextareaTag_143285680", (org.apache.struts.taglib.html.TextareaTag) tagHdlrs.get("_jspx_th_html_textarea_0"));
    putTagHandler(req, "org.apache.struts.taglib.html.TextareaTag_-1569198337", (org.apache.struts.taglib.html.TextareaTag) tagHdlrs.get("_jspx_th_html_textarea_1"));
    putTagHandler(req, "org.apache.struts.taglib.nested.logic.NestedIterateTag_-194540676", (org.apache.struts.taglib.nested.logic.NestedIterateTag) tagHdlrs.get("_jspx_th_nested_iterate_0"));
    putTagHandler(req, "org.apache.struts.taglib.nested.bean.NestedWriteTag_538980779", (org.apache.struts.taglib.nested.bean.NestedWriteTag) tagHdlrs.get("_jspx_th_nested_write_0"));
    putTagHandler(req, "org.apache.struts.taglib.nested.html.NestedTextTag_20529294", (org.apache.struts.taglib.nested.html.NestedTextTag) tagHdlrs.get("_jspx_th_nested_text_0"));
    putTagHandler(req, "org.apache.struts.taglib.nested.logic.NestedIterateTag_-855547766", (org.apache.struts.taglib.nested.logic.NestedIterateTag) tagHdlrs.get("_jspx_th_nested_iterate_1"));
  }

  /**
   * Writes the user-defined description message and returns true only when the tag's doEndTag asks
   * to skip the page.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglib_lookup, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    //  bean:message
    _jspx_th_bean_message_0.setKey("jdbcprovider.wizard.step2.userdefined.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Supplies the text of the class path label's title attribute, so its output falls between
   * _jsp_string5 and _jsp_string6.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglib_lookup, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    //  bean:message
    _jspx_th_bean_message_0.setKey("jdbcprovider.wizard.classpath.userdefined.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Writes the visible class path label text, which _jsp_string7 follows with a colon and the
   * closing LABEL tag.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglib_lookup, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    //  bean:message
    _jspx_th_bean_message_0.setKey("J2CResourceAdapter.classpath.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * An editable textarea of 10 rows and 70 columns bound to the form's classPath property; its
   * styleId sets the id classPath, which the LABEL's for attribute points at.
   */
  private boolean _jspx_meth_html_textarea_0(HashMap _jspx_taglib_lookup, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:textarea
    org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_0 = (org.apache.struts.taglib.html.TextareaTag) _jspx_taglib_lookup.get("_jspx_th_html_textarea_0");
    _jspx_th_html_textarea_0.setPageContext(pageContext);
    _jspx_th_html_textarea_0.setParent(null);
    //  html:textarea
    _jspx_th_html_textarea_0.setProperty("classPath");
    _jspx_th_html_textarea_0.setStyleId("classPath");
    _jspx_th_html_textarea_0.setRows("10");
    _jspx_th_html_textarea_0.setCols("70");
    int _jspx_eval_html_textarea_0 = _jspx_th_html_textarea_0.doStartTag();
    if (_jspx_th_html_textarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Writes the description for providers other than User-defined, which always precedes the
   * optional class path and native path blocks.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_taglib_lookup, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    //  bean:message
    _jspx_th_bean_message_0.setKey("jdbcprovider.wizard.step2.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Uses the same key as _jspx_meth_bean_message_1 and fills the title attribute of the read-only
   * class path label in the predefined branch.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_taglib_lookup, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    //  bean:message
    _jspx_th_bean_message_0.setKey("jdbcprovider.wizard.classpath.userdefined.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Uses the same key as _jspx_meth_bean_message_2 and writes the visible label text for the
   * read-only class path.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_taglib_lookup, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    //  bean:message
    _jspx_th_bean_message_0.setKey("J2CResourceAdapter.classpath.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * A 5-row textarea with the same property and id as the editable one, but disabled; browsers do
   * not submit disabled controls, so this class path is for display only.
   */
  private boolean _jspx_meth_html_textarea_1(HashMap _jspx_taglib_lookup, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:textarea
    org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_1 = (org.apache.struts.taglib.html.TextareaTag) _jspx_taglib_lookup.get("_jspx_th_html_textarea_1");
    _jspx_th_html_textarea_1.setPageContext(pageContext);
    _jspx_th_html_textarea_1.setParent(null);
    //  html:textarea
    _jspx_th_html_textarea_1.setProperty("classPath");
    _jspx_th_html_textarea_1.setStyleId("classPath");
    _jspx_th_html_textarea_1.setRows("5");
    _jspx_th_html_textarea_1.setCols("70");
    _jspx_th_html_textarea_1.setDisabled(true);
    int _jspx_eval_html_textarea_1 = _jspx_th_html_textarea_1.doStartTag();
    if (_jspx_th_html_textarea_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * The iterate tag passed in becomes the parent, so the nested label property is read from the
   * current class path element.
   */
  private boolean _jspx_meth_nested_write_0(HashMap _jspx_taglib_lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_nested_iterate_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  nested:write
    org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_0 = (org.apache.struts.taglib.nested.bean.NestedWriteTag) _jspx_taglib_lookup.get("_jspx_th_nested_write_0");
    _jspx_th_nested_write_0.setPageContext(pageContext);
    _jspx_th_nested_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_iterate_0);
    //  nested:write
    _jspx_th_nested_write_0.setProperty("label");
    int _jspx_eval_nested_write_0 = _jspx_th_nested_write_0.doStartTag();
    if (_jspx_th_nested_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Writes the heading of the native path section, which sits above the per-variable rows.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_taglib_lookup, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    //  bean:message
    _jspx_th_bean_message_0.setKey("J2EEResourceProvider.nativepath.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Uses the same pooled NestedWriteTag as _jspx_meth_nested_write_0 but reparents it to the
   * native path iterator, which works because the two loops run one after the other.
   */
  private boolean _jspx_meth_nested_write_1(HashMap _jspx_taglib_lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_nested_iterate_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  nested:write
    org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_0 = (org.apache.struts.taglib.nested.bean.NestedWriteTag) _jspx_taglib_lookup.get("_jspx_th_nested_write_0");
    _jspx_th_nested_write_0.setPageContext(pageContext);
    _jspx_th_nested_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_iterate_1);
    //  nested:write
    _jspx_th_nested_write_0.setProperty("label");
    int _jspx_eval_nested_write_0 = _jspx_th_nested_write_0.doStartTag();
    if (_jspx_th_nested_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }
}
