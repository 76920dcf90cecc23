/*
 * Renders one labelled form row: a dropdown of choices followed by a free-text field that is shown
 * only when the last, "other" entry is chosen; in read-only mode it shows the property's value as
 * text instead. _jspService reads its settings from Tiles attributes. It takes the option list
 * from the form bean or from the session, and derives every field, hidden input and script name
 * from the property name. It then writes static markup, tag output and inline browser script in
 * page order. Tag handlers come from the base class through initTaglibLookup when a request
 * starts, are shared by key among tags of the same kind, and go back through cleanupTaglibLookup
 * in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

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
import javax.servlet.jsp.tagext.BodyTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for one page. Its static fields are constants, so each request's values live only in the
 * locals of _jspService.
 */
public final class _commonSelectableTextDropdown extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Paths of the four tag library descriptors the page depends on, each followed by further fields
   * separated by '^'. getDependants returns this same array, not a copy.
   */
  private static String[] dependants = new String[4];

  public String[] getDependants() { return dependants; }

    static {

    // Library of the bean tags used below: message, define and write.
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";

    // Library of the html tags used below: hidden, select, option and text.
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";

    dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";

    // Library of the Tiles useAttribute tag that supplies every setting this page reads.
    dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
      }

      /**
       * Reported by getVersionInformation; it stays "unknown" because nothing reassigns it.
       */
      private static String classVersion = new String( "unknown" );

  public String getVersionInformation() { return classVersion; }

  /**
   * Constant false, returned by isDebugClassFile.
   */
  private static boolean debugClassFile = false;

  public boolean isDebugClassFile () { return debugClassFile; }

    /**
     * HTML comment header, written as the very first output of every response ahead of any other
     * markup.
     */
    private static final char[] prolog = "<!-- \n* @start_prolog@\n* Version: @(#) 1.11 SIB/ws/code/sib.admin.webui/src/sibresources/com.ibm.ws.console.sib.sibresources/commonSelectableTextDropdown.jsp, SIB.admin.webui, WASX.SIB 06/03/30 07:00:36 [4/28/06 06:01:58]\n* ============================================================================\n* Example Confidential OCO Source Materials\n* \n* 5724-I63, 5724-H88, 5655-N02, 5733-W70  (C)  Copyright Example Corp. 2004, 2006 \n* \n* The source code for this program is not published or otherwise divested\n* of its trade secrets, irrespective of what has been deposited with the\n* U.S. Copyright Office.\n* ============================================================================\n* @end_prolog@\n-->".toCharArray();
    /**
     * The char arrays from here on are markup fragments written verbatim between dynamic values.
     * Their names say nothing about their text, so read the literal before reusing one. Several
     * hold only line breaks and spaces.
     */
    private static final char[] TiledCommon_jsp_3NoNLS = "\n\n".toCharArray(); 
    private static final char[] TiledCommon_jsp_7NoNLS = "\n".toCharArray();
    private static final char[] TiledCommon_jsp_6NoNLS = " \n".toCharArray(); 
    private static final char[] TiledCommon_jsp_2No = "\n\n\n".toCharArray(); 
    private static final char[] TiledCommon_jsp_9No = "\n   ".toCharArray(); 
    private static final char[] TiledCommon_jsp_9NoNLS = "\n\n   ".toCharArray();
    private static final char[] TiledCommon_jsp_6No = "\n          \n".toCharArray(); 
    /**
     * Opens the table cell that holds the field label; the label markup chosen by isRequired
     * follows inside it.
     */
    private static final char[] TiledCommon_jsp_1No = " \n   \n   <td class=\"table-text\"  scope=\"row\" valign=\"top\"> \n\n".toCharArray(); 
    /**
     * Together with the next four fragments this builds the required-field label: a label for
     * selectId, a title from the desc message, a marker image whose alt text is the required
     * message, then the label text.
     */
    private static final char[] TiledCommon_jsp_3No_1 = " \n   <span class=\"requiredField\"> \n     <label  for=\"".toCharArray(); 
    private static final char[] TiledCommon_jsp_3No_2 = "\" title=\"".toCharArray(); 
    private static final char[] TiledCommon_jsp_3No_3 = "\"> \n     <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray(); 
    private static final char[] TiledCommon_jsp_3No_4 = "\"> \n     ".toCharArray(); 
    private static final char[] TiledCommon_jsp_3No_5 = " \n     </label> \n   </span> \n".toCharArray(); 
    /**
     * Fragments of the plain label used when the field is not required. It reuses the title
     * fragment from the required variant but has no marker image.
     */
    private static final char[] TiledCommon_jsp_4No_1 = "              \n    <label  for=\"".toCharArray(); 
    private static final char[] TiledCommon_jsp_4No_2 = "\"> \n    ".toCharArray(); 
    private static final char[] TiledCommon_jsp_4No_3 = " \n    </label> \n".toCharArray(); 
    private static final char[] TiledCommon_jsp_7No = " \n\n <BR/>\n\n   ".toCharArray(); 
    /**
     * Sent to the browser as an HTML comment. It records that the options list is looked up under
     * the property name plus "ValueVector".
     */
    private static final char[] TiledCommon_jsp_8No = "<!-- Values vector session attribute is property name+\"ValueVector\" -->".toCharArray(); 
    private static final char[] TiledCommon_jsp_2No_1 = "   \n   ".toCharArray(); 
    private static final char[] TiledCommon_jsp_3NoNLS_1 = "\n          ".toCharArray();
    private static final char[] TiledCommon_jsp_1No_1 = "\n\n\n   ".toCharArray(); 
    /**
     * This fragment and the next two write three hidden inputs named from the property: previous
     * select value, previous select index and was-submit-action. Only the third gets value="". The
     * last fragment then opens the inner two-cell table and a label for the property.
     */
    private static final char[] TiledCommon_jsp_4No_4 = "\n\n   <INPUT type=\"HIDDEN\" NAME=\"".toCharArray(); 
    private static final char[] TiledCommon_jsp_rest = "\"/>\n   <INPUT type=\"HIDDEN\" NAME=\"".toCharArray(); 
    private static final char[] TiledCommon_jsp_6No_1 = "\" value=\"\"/>\n\n   <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"Custom Selection Box Table\"> \n     <tbody> \n     <tr valign=\"top\"> \n     <td class=\"table-text\"  scope=\"row\" valign=\"top\"> \n       <label for=\"".toCharArray(); 
    private static final char[] TiledCommon_jsp_8No_1 = "\">\n   ".toCharArray(); 
    /**
     * Opening of the read-only paragraph; its ID is the property name.
     */
    private static final char[] TiledCommon_jsp_10No = "\n        <P CLASS=\"readOnlyElement\" ID=\"".toCharArray(); 
    private static final char[] TiledCommon_jsp_9No_1 = "\">\n          ".toCharArray(); 
    private static final char[] TiledCommon_jsp_10NoNLS = "\n          &nbsp;\n        </P>\n   ".toCharArray();
    private static final char[] TiledCommon_jsp_9NoNLS_1 = "\n   \t\t\n   \t   ".toCharArray();
    private static final char[] TiledCommon_jsp_3NoNLS_2 = "\t\n       \t".toCharArray();
    private static final char[] TiledCommon_jsp_3NoNLS_3 = " \n       \t".toCharArray();
    private static final char[] TiledCommon_jsp_3NoNLS_4 = "\n\t   ".toCharArray();
    private static final char[] TiledCommon_jsp_11No = "\n       ".toCharArray(); 
    private static final char[] TiledCommon_jsp_3NoNLS_5 = "\n       \t  \t".toCharArray();
    private static final char[] TiledCommon_jsp_5NoNLS = "  \n            ".toCharArray();
    private static final char[] TiledCommon_jsp_4NoNLS_1 = "  \n          ".toCharArray();
    private static final char[] TiledCommon_jsp_12No = "\n        ".toCharArray(); 
    /**
     * Closes the dropdown's cell and opens the second cell with a label for the free-text field's
     * name.
     */
    private static final char[] TiledCommon_jsp_9No_2 = "\n         \n        </label>\n     </td>\n     <td class=\"table-text\"  scope=\"row\" valign=\"top\"> \n       <label for=\"".toCharArray(); 
    private static final char[] TiledCommon_jsp_10No_1 = "\">\n".toCharArray(); 
    /**
     * Opens the inline script of the required variant. The next fragment starts an HTML comment
     * inside it, and the script-closing fragment ends it before the script tag closes.
     */
    private static final char[] TiledCommon_jsp_13No = " \n          <script type=\"text/javascript\" language=\"JavaScript\">".toCharArray(); 
    private static final char[] TiledCommon_jsp_2No_2 = "<!--\n".toCharArray(); 
    /**
     * Together with the next two fragments, writes document.forms["<form bean>"].<select
     * id>.selectedIndex = 0; so the placeholder entry starts selected.
     */
    private static final char[] TiledCommon_jsp_2No_3 = "\n              document.forms[\"".toCharArray(); 
    private static final char[] TiledCommon_jsp_2No_4 = "\"].".toCharArray(); 
    private static final char[] TiledCommon_jsp_2No_5 = ".selectedIndex = 0;\n".toCharArray(); 
    /**
     * Together with the two fragments that follow, writes a statement that sets the select's
     * selectedIndex to its length minus 1, the "other" entry.
     */
    private static final char[] TiledCommon_jsp_4No_5 = "\n         \t  \tdocument.forms[\"".toCharArray(); 
    private static final char[] TiledCommon_jsp_5No_1 = ".selectedIndex = document.forms[\"".toCharArray(); 
    private static final char[] TiledCommon_jsp_6No_2 = ".length - 1;          \t  \n".toCharArray(); 
    /**
     * These fragments build an if/else that uses document.write to emit the enabled, visible text
     * field when the last entry is selected and the disabled, hidden one otherwise. A noscript
     * block then follows with a visible field for browsers without script.
     */
    private static final char[] TiledCommon_jsp_4No_6 = "          \n            if (document.forms[\"".toCharArray(); 
    private static final char[] TiledCommon_jsp_5No_2 = ".selectedIndex == document.forms[\"".toCharArray(); 
    private static final char[] TiledCommon_jsp_4No_7 = ".length - 1) {\n              document.write('".toCharArray(); 
    private static final char[] TiledCommon_jsp_5No_3 = "');\n            } else {\n              document.write('".toCharArray(); 
    private static final char[] TiledCommon_jsp_6No_3 = "');\n            }\n       --></script>\n          <noscript>\n            ".toCharArray(); 
    private static final char[] TiledCommon_jsp_7No_1 = "\n          </noscript>\n".toCharArray(); 
    /**
     * Script opening for the non-required variant; it differs from the required one only in its
     * leading whitespace.
     */
    private static final char[] TiledCommon_jsp_11No_1 = "\n          <script type=\"text/javascript\" language=\"JavaScript\">".toCharArray(); 
    /**
     * Closes the label, the inner table and the outer table cell opened at the start of the row.
     */
    private static final char[] TiledCommon_jsp_14No = "\n       </label>\n     </td>\n     </tr>\n     </tbody>\n   </table>\n\n   </td>\n\n".toCharArray(); 

    private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Renders the whole row in one pass. It reads Tiles attributes, picks the option source, builds
   * the change scripts and writes the label cell. It then writes either the editable dropdown with
   * its text field and scripts, or the read-only value. Any SKIP_PAGE from a tag ends the method
   * at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {

      JspFactory _jspxFactory = null;
	  PageContext pageContext = null;
      HttpSession session = null;
      JspWriter out = null;
      JspWriter _jspx_out = null;
      // Created before the try so that the finally block can hand the tag handlers back even when
      // setup inside the try fails.
      HashMap _jspx_taglibMap = initTaglibLookup(request);
      PageContext _jspx_page_context = null;

	  try {
        _jspxFactory = JspFactory.getDefaultFactory();
        response.setContentType("text/html");
        // No error page, a session is required, and output goes through an 8192-character buffer
        // with auto flush on.
        pageContext = _jspxFactory.getPageContext(this, request, response,
			 /*errorPageURL*/null, true, 8192, true);
        _jspx_page_context = pageContext;
        pageContext.getServletContext();
        pageContext.getServletConfig();
        session = pageContext.getSession();
        out = pageContext.getOut();
        // Keeps the response writer. out is swapped for body-content writers while select and
        // option bodies run, and the catch block needs the original writer to clear the buffer.
        _jspx_out  = out;

        out.write(prolog);
        out.write(TiledCommon_jsp_3NoNLS);
        out.write(TiledCommon_jsp_7NoNLS);
        out.write(TiledCommon_jsp_6NoNLS);
        out.write(TiledCommon_jsp_7NoNLS);
        out.write(TiledCommon_jsp_7NoNLS);
        out.write(TiledCommon_jsp_7NoNLS);
        out.write(TiledCommon_jsp_2No);
        out.write(TiledCommon_jsp_9NoNLS);
        // Every useAttribute here copies a Tiles attribute into a page attribute named by setId,
        // and findAttribute reads it back. The same handler instance serves nine attributes, so
        // id, name and classname are set again before each use. Without setIgnore, the Tiles tag
        // treats a missing attribute as an error.
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibMap.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setId("label");
        _jspx_th_tiles_useAttribute_0.setName("label");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
        // A SKIP_PAGE from any doEndTag makes the method return at once. The finally block still
        // releases the page context and the handlers.
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        java.lang.String label = null;
        // findAttribute searches page, request, session and application scope in that order. It
        // finds the value the tag just stored in page scope.
        label = (java.lang.String) pageContext.findAttribute("label");
        out.write(TiledCommon_jsp_9No);
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibMap.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_useAttribute_1.setParent(null);
        _jspx_th_tiles_useAttribute_1.setId("isRequired");
        _jspx_th_tiles_useAttribute_1.setName("isRequired");
        _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
        int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
        if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        java.lang.String isRequired = null;
        isRequired = (java.lang.String) pageContext.findAttribute("isRequired");
        out.write(TiledCommon_jsp_9No);
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibMap.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_2.setPageContext(_jspx_page_context);
        _jspx_th_tiles_useAttribute_2.setParent(null);
        _jspx_th_tiles_useAttribute_2.setId("units");
        _jspx_th_tiles_useAttribute_2.setName("units");
        _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
        int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
        if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        java.lang.String units = null;
        // Read but not written anywhere below.
        units = (java.lang.String) pageContext.findAttribute("units");
        out.write(TiledCommon_jsp_9No);
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibMap.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_3.setPageContext(_jspx_page_context);
        _jspx_th_tiles_useAttribute_3.setParent(null);
        _jspx_th_tiles_useAttribute_3.setId("size");
        _jspx_th_tiles_useAttribute_3.setName("size");
        _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
        int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
        if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        java.lang.String size = null;
        // Passed unchanged as the size of each free-text field.
        size = (java.lang.String) pageContext.findAttribute("size");
        out.write(TiledCommon_jsp_9No);
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibMap.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_4.setPageContext(_jspx_page_context);
        _jspx_th_tiles_useAttribute_4.setParent(null);
        _jspx_th_tiles_useAttribute_4.setId("desc");
        _jspx_th_tiles_useAttribute_4.setName("desc");
        _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
        int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
        if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        java.lang.String desc = null;
        // Message key for the label's title; an empty value is replaced by the label key below.
        desc = (java.lang.String) pageContext.findAttribute("desc");
        out.write(TiledCommon_jsp_9No);
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibMap.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_5.setPageContext(_jspx_page_context);
        _jspx_th_tiles_useAttribute_5.setParent(null);
        _jspx_th_tiles_useAttribute_5.setId("property");
        _jspx_th_tiles_useAttribute_5.setName("property");
        _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
        int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5.doStartTag();
        if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        java.lang.String property = null;
        property = (java.lang.String) pageContext.findAttribute("property");
        out.write(TiledCommon_jsp_9No);
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibMap.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_6.setPageContext(_jspx_page_context);
        _jspx_th_tiles_useAttribute_6.setParent(null);
        _jspx_th_tiles_useAttribute_6.setId("formBean");
        // The Tiles attribute "bean" holds the form bean's name, not the bean itself. The page
        // keeps it as formBean and uses it as the name for every bean and html tag. The same
        // string also names the HTML form in the document.forms["..."] lookups of the scripts.
        _jspx_th_tiles_useAttribute_6.setName("bean");
        _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
        int _jspx_eval_tiles_useAttribute_6 = _jspx_th_tiles_useAttribute_6.doStartTag();
        if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        java.lang.String formBean = null;
        formBean = (java.lang.String) pageContext.findAttribute("formBean");
        out.write(TiledCommon_jsp_9No);
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibMap.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_7.setPageContext(_jspx_page_context);
        _jspx_th_tiles_useAttribute_7.setParent(null);
        _jspx_th_tiles_useAttribute_7.setId("readOnly");
        _jspx_th_tiles_useAttribute_7.setName("readOnly");
        _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
        int _jspx_eval_tiles_useAttribute_7 = _jspx_th_tiles_useAttribute_7.doStartTag();
        if (_jspx_th_tiles_useAttribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        java.lang.String readOnly = null;
        // Compared later to "yes" and "true" ignoring case; any other string gives the editable
        // dropdown.
        readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
        out.write(TiledCommon_jsp_9No);
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_8 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibMap.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_8.setPageContext(_jspx_page_context);
        _jspx_th_tiles_useAttribute_8.setParent(null);
        _jspx_th_tiles_useAttribute_8.setId("update");
        _jspx_th_tiles_useAttribute_8.setName("update");
        _jspx_th_tiles_useAttribute_8.setClassname("java.lang.Boolean");
        int _jspx_eval_tiles_useAttribute_8 = _jspx_th_tiles_useAttribute_8.doStartTag();
        if (_jspx_th_tiles_useAttribute_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        java.lang.Boolean update = null;
        // Unboxed by the if (update) tests below. True adds the submit-on-change script, the
        // Populate hidden field and the Other flag lookup.
        update = (java.lang.Boolean) pageContext.findAttribute("update");
        out.write(TiledCommon_jsp_9No);
        // A second handler with setIgnore(true) serves the three optional attributes, so a missing
        // one gives null instead of an error. Keeping it separate leaves the ignore flag off the
        // handler used for the required attributes.
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_9 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibMap.get("_jspx_th_tiles_useAttribute_1");
        _jspx_th_tiles_useAttribute_9.setPageContext(_jspx_page_context);
        _jspx_th_tiles_useAttribute_9.setParent(null);
        _jspx_th_tiles_useAttribute_9.setId("selectNLSMsg");
        _jspx_th_tiles_useAttribute_9.setName("selectNLSMsg");
        _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_9.setIgnore(true);
        int _jspx_eval_tiles_useAttribute_9 = _jspx_th_tiles_useAttribute_9.doStartTag();
        if (_jspx_th_tiles_useAttribute_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        java.lang.String selectNLSMsg = null;
        selectNLSMsg = (java.lang.String) pageContext.findAttribute("selectNLSMsg");
        out.write(TiledCommon_jsp_9No);
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_10 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibMap.get("_jspx_th_tiles_useAttribute_1");
        _jspx_th_tiles_useAttribute_10.setPageContext(_jspx_page_context);
        _jspx_th_tiles_useAttribute_10.setParent(null);
        _jspx_th_tiles_useAttribute_10.setId("otherNLSMsg");
        _jspx_th_tiles_useAttribute_10.setName("otherNLSMsg");
        _jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_10.setIgnore(true);
        int _jspx_eval_tiles_useAttribute_10 = _jspx_th_tiles_useAttribute_10.doStartTag();
        if (_jspx_th_tiles_useAttribute_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        java.lang.String otherNLSMsg = null;
        otherNLSMsg = (java.lang.String) pageContext.findAttribute("otherNLSMsg");
        out.write(TiledCommon_jsp_9No);
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_11 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibMap.get("_jspx_th_tiles_useAttribute_1");
        _jspx_th_tiles_useAttribute_11.setPageContext(_jspx_page_context);
        _jspx_th_tiles_useAttribute_11.setParent(null);
        _jspx_th_tiles_useAttribute_11.setId("useOptionsFromSession");
        _jspx_th_tiles_useAttribute_11.setName("useOptionsFromSession");
        _jspx_th_tiles_useAttribute_11.setClassname("java.lang.Boolean");
        _jspx_th_tiles_useAttribute_11.setIgnore(true);
        int _jspx_eval_tiles_useAttribute_11 = _jspx_th_tiles_useAttribute_11.doStartTag();
        if (_jspx_th_tiles_useAttribute_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        java.lang.Boolean useOptionsFromSession = null;
        useOptionsFromSession = (java.lang.Boolean) pageContext.findAttribute("useOptionsFromSession");
        out.write(TiledCommon_jsp_9NoNLS);
        // For property "dest" this gives "destSelect". It is the select's element id, the label's
        // for target and the field name used in every generated script.
        java.lang.String selectId = property + "Select";

        // Set in one of the two branches below. It is then iterated to build the options and
        // searched with contains to decide the initial selection.
        java.util.List displayValues = null;

        out.write(TiledCommon_jsp_6No);
        /* Without a description, the label key is used for the title as well. */
        if (desc.equals("")) {
            desc = label; 
        } 

        out.write(TiledCommon_jsp_1No);
        // equalsIgnoreCase, so "YES" and "Yes" also give the required label with its marker image.
        // Any other value gives the plain label.
        if ( isRequired.equalsIgnoreCase("yes") ) { 

        out.write(TiledCommon_jsp_3No_1);
        out.print( selectId );
        out.write(TiledCommon_jsp_3No_2);
        // The desc key feeds the title attribute, and the label key feeds the visible label text.
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey(desc);
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        out.write(TiledCommon_jsp_3No_3);
        // The helper writes the required message as the image's alt text; it returns true only
        // when its tag asked to skip the rest of the page.
        if ( writeRequiredMessage(_jspx_taglibMap, _jspx_page_context) ) return;
        out.write(TiledCommon_jsp_3No_4);
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey(label);
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        out.write(TiledCommon_jsp_3No_5);
        } else { 
        out.write(TiledCommon_jsp_4No_1);
        out.print( selectId );
        out.write(TiledCommon_jsp_3No_2);
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent(null);
        _jspx_th_bean_message_2.setKey(desc);
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        out.write(TiledCommon_jsp_4No_2);
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent(null);
        _jspx_th_bean_message_3.setKey(label);
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        out.write(TiledCommon_jsp_4No_3);
        } 

        out.write(TiledCommon_jsp_7No);
        out.write(TiledCommon_jsp_8No);
        out.write(TiledCommon_jsp_2No_1);
        // For property "dest" this is "destValueVector". It names both the form bean property and
        // the session attribute that may hold the options.
        java.lang.String DestinationAvailableVectorName = property + "ValueVector";

        /* Options come from the form bean only when useOptionsFromSession is explicitly false. */
        if(useOptionsFromSession != null && !useOptionsFromSession) {

        out.write(TiledCommon_jsp_3NoNLS_1);
        // Reads the form bean property named above as a java.util.List and stores it as page
        // attribute "options".
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglibMap.get("_jspx_th_bean_define_0");
        _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_define_0.setParent(null);
        _jspx_th_bean_define_0.setId("options");
        _jspx_th_bean_define_0.setName(formBean);
        _jspx_th_bean_define_0.setProperty(DestinationAvailableVectorName);
        _jspx_th_bean_define_0.setType("java.util.List");
        int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
        if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        java.util.List options = null;
        options = (java.util.List) pageContext.findAttribute("options");
        out.write(TiledCommon_jsp_9No);
        displayValues = options; 

        } else {

        // With useOptionsFromSession null or true, the list comes from the session attribute of
        // the same name. The cast requires that attribute to be a Vector.
        Vector options = (Vector)session.getAttribute(DestinationAvailableVectorName);

        displayValues = options;

        }

        out.write(TiledCommon_jsp_9NoNLS);

        // Message keys fall back to fixed defaults when the Tiles attribute is missing or empty.
        if (otherNLSMsg == null || otherNLSMsg.equals("")) {
            otherNLSMsg = "SIBSelectableTextDropdown.otherSpecify";
        }
        if (selectNLSMsg == null || selectNLSMsg.equals("")) {
            selectNLSMsg = "SIBSelectableTextDropdown.Select";
        }

        java.lang.String multiSelectNLSMsg = "";

        // Derived names for property "dest": destSpecify (free-text property), destOther (Boolean
        // flag property), destPopulate (hidden field), destPreviousSelectValue,
        // destPreviousSelectIndex and destWasSubmitAction. They must match the form bean's
        // properties and the hidden inputs written below.
        java.lang.String DestinationName = property+"Specify";
        java.lang.String DestinationOther = property+"Other";
        java.lang.String DestinationAvailablePopulate = property+"Populate";
        java.lang.String DestinationAvailablePrevSelectValue = property + "PreviousSelectValue";
        java.lang.String DestinationAvailablePrevSelectIndex = property + "PreviousSelectIndex";
        java.lang.String DestinationAvailableLastClickSubmit = property + "WasSubmitAction";

        // Copies the select's current value and index into the previous-value and previous-index
        // hidden fields. It is used for both focus and click, so the fields hold the old choice
        // before onchange compares against them.
        java.lang.String onfocusScript = "this.form."+
        DestinationAvailablePrevSelectValue+
        ".value=this.options[this.selectedIndex].value;this.form."+
        DestinationAvailablePrevSelectIndex+".value=this.selectedIndex;";

        java.lang.String onChangeScript = "";

        /* Choosing the last ("other") entry shows the free-text field; any other entry hides it. */
        if ( update ){

        // Submits when a middle entry is chosen, or when the first or last entry is chosen right
        // after a real entry that is not the create marker. Example with options Select, A, B,
        // Other (length 4): going from index 0 to 1 submits; from A (index 1) to Other (3)
        // submits; from Select (0) to Other (3) does not. It sets WasSubmitAction to 'TRUE' before
        // submitting, and always records the new value and index afterwards.
        onChangeScript = "if (this.selectedIndex == this.length-1) {"+
        "this.form."+DestinationName+".disabled = false;"+
        "this.form."+DestinationName+".style.visibility = 'visible';"+
        "this.form."+DestinationName+".focus();"+
        "this.form."+DestinationAvailablePopulate+".value='"+DestinationOther+"'"+
        "} else {"+
        "this.form."+DestinationName+".disabled = true;"+
        "this.form."+DestinationName+".style.visibility = 'hidden';"+
        "this.form."+DestinationAvailablePopulate+".value='"+selectId+"'"+
        "}"+
        "if ((((this.selectedIndex == 0) || (this.selectedIndex == this.length-1)) && "+
        "    ((this.form."+DestinationAvailablePrevSelectIndex+".value != 0) && "+
        "     (this.form."+DestinationAvailablePrevSelectIndex+".value != this.length-1) && "+
        "     (this.form."+DestinationAvailablePrevSelectValue+".value != '"+"_CREATE_SIB_DESTINATION"+"'))) || "+
        "    ((this.selectedIndex != 0) && (this.selectedIndex != this.length-1))) "+
        "         { this.form."+DestinationAvailableLastClickSubmit+".value='TRUE'; submit(); } "+
        "    this.form."+DestinationAvailablePrevSelectValue+
        ".value=this.options[this.selectedIndex].value;this.form."+
        DestinationAvailablePrevSelectIndex+".value=this.selectedIndex;";

        } else {

        // Without update the script only shows and enables the free-text field for the last entry
        // and hides and disables it otherwise. It never submits and keeps no previous-choice
        // bookkeeping.
        onChangeScript = "if (this.selectedIndex == this.length-1) {"+
        "this.form."+DestinationName+".disabled = false;"+
        "this.form."+DestinationName+".style.visibility = 'visible';"+
        "this.form."+DestinationName+".focus();"+
        "} else {"+
        "this.form."+DestinationName+".disabled = true;"+
        "this.form."+DestinationName+".style.visibility = 'hidden';"+
        "}";

        }

        out.write(TiledCommon_jsp_1No_1);
        // Exposes the form bean itself, without a property, as page attribute "bean".
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglibMap.get("_jspx_th_bean_define_1");
        _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_define_1.setParent(null);
        _jspx_th_bean_define_1.setId("bean");
        _jspx_th_bean_define_1.setName(formBean);
        int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
        if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        pageContext.findAttribute("bean");
        out.write(TiledCommon_jsp_9No);
        // The selected property value and the free-text property value, both read from the form
        // bean as Strings. They are compared after trim() when the initial selection script is
        // chosen.
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglibMap.get("_jspx_th_bean_define_0");
        _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_define_2.setParent(null);
        _jspx_th_bean_define_2.setId("propertyValue");
        _jspx_th_bean_define_2.setProperty(property);
        _jspx_th_bean_define_2.setName(formBean);
        _jspx_th_bean_define_2.setType("java.lang.String");
        int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
        if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        java.lang.String propertyValue = null;
        propertyValue = (java.lang.String) pageContext.findAttribute("propertyValue");
        out.write(TiledCommon_jsp_9No);
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglibMap.get("_jspx_th_bean_define_0");
        _jspx_th_bean_define_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_define_3.setParent(null);
        _jspx_th_bean_define_3.setId("propertySpecifyValue");
        _jspx_th_bean_define_3.setProperty(DestinationName);
        _jspx_th_bean_define_3.setName(formBean);
        _jspx_th_bean_define_3.setType("java.lang.String");
        int _jspx_eval_bean_define_3 = _jspx_th_bean_define_3.doStartTag();
        if (_jspx_th_bean_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        java.lang.String propertySpecifyValue = null;
        propertySpecifyValue = (java.lang.String) pageContext.findAttribute("propertySpecifyValue");
        // Writes the three hidden inputs named from the derived names. The script attributes on
        // the select read and write these fields by those names.
        out.write(TiledCommon_jsp_4No_4);
        out.print( DestinationAvailablePrevSelectValue );
        out.write(TiledCommon_jsp_rest);
        out.print( DestinationAvailablePrevSelectIndex );
        out.write(TiledCommon_jsp_rest);
        out.print( DestinationAvailableLastClickSubmit );
        out.write(TiledCommon_jsp_6No_1);
        out.print( property );
        out.write(TiledCommon_jsp_8No_1);
        // The read-only branch is taken when readOnly is "yes" or "true" in any case.
        if (!readOnly.equalsIgnoreCase("yes") && !readOnly.equalsIgnoreCase("true")) {  /*If not ReadOnly */
        out.write(TiledCommon_jsp_9NoNLS_1);

        // Stays null unless update is true. Its null-ness then chooses which initial-selection
        // script variant is written further down.
        java.lang.Boolean propertyOtherValue = null;

        if (update) {

        out.write(TiledCommon_jsp_3NoNLS_2);
        // Rendered with an empty value. The update change script later sets it to the Other name
        // or the select id, depending on which entry was chosen.
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_taglibMap.get("_jspx_th_html_hidden_0");
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent(null);
        _jspx_th_html_hidden_0.setProperty(DestinationAvailablePopulate);
        _jspx_th_html_hidden_0.setStyleId(DestinationAvailablePopulate);
        _jspx_th_html_hidden_0.setValue("");
        int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        out.write(TiledCommon_jsp_3NoNLS_3);
        // Reads the Boolean Other flag from the form bean. It can still be null here if the bean
        // returns null, and then the no-flag script variant is used.
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_4 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglibMap.get("_jspx_th_bean_define_0");
        _jspx_th_bean_define_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_define_4.setParent(null);
        _jspx_th_bean_define_4.setId("propertyOther");
        _jspx_th_bean_define_4.setProperty(DestinationOther);
        _jspx_th_bean_define_4.setName(formBean);
        _jspx_th_bean_define_4.setType("java.lang.Boolean");
        int _jspx_eval_bean_define_4 = _jspx_th_bean_define_4.doStartTag();
        if (_jspx_th_bean_define_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        propertyOtherValue = (java.lang.Boolean) pageContext.findAttribute("propertyOther");
        out.write(TiledCommon_jsp_3NoNLS_4);

        }
        out.write(TiledCommon_jsp_11No);
        // The select is bound to the property, so the option matching its current value is marked
        // selected. The scripts built above are attached to its focus, click and change events.
        org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_taglibMap.get("_jspx_th_html_select_0");
        _jspx_th_html_select_0.setPageContext(_jspx_page_context);
        _jspx_th_html_select_0.setParent(null);
        _jspx_th_html_select_0.setProperty(property);
        _jspx_th_html_select_0.setName(formBean);
        _jspx_th_html_select_0.setOnfocus(onfocusScript);
        _jspx_th_html_select_0.setOnclick(onfocusScript);
        _jspx_th_html_select_0.setOnchange(onChangeScript);
        _jspx_th_html_select_0.setStyleId(selectId);
        int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
        // Standard body protocol: SKIP_BODY omits the body, and EVAL_BODY_INCLUDE writes straight
        // to out. Any other value pushes a BodyContent that out points to until popBody. The body
        // loop repeats while doAfterBody returns EVAL_BODY_AGAIN.
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_html_select_0.doInitBody();
          }
          do {
        out.write(TiledCommon_jsp_3NoNLS_1);
        // First option, value "", labelled with the select message. It is index 0, which the
        // scripts treat as "nothing chosen".
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_taglibMap.get("_jspx_th_html_option_0");
        _jspx_th_html_option_0.setPageContext(_jspx_page_context);
        _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
        _jspx_th_html_option_0.setValue("");
        int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
        if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_option_0.doInitBody();
                }
                do {
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent(_jspx_th_html_option_0);
        _jspx_th_bean_message_4.setKey(selectNLSMsg);
        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        out.write(TiledCommon_jsp_9No);
         // Each entry is cast to String. The loop adds one option per entry except blank ones.
         for (java.util.Iterator itDestinationA = displayValues.iterator(); itDestinationA.hasNext();) {
            java.lang.String DestinationAvailableValue = (java.lang.String) itDestinationA.next();

            // The marker value keeps its raw value but shows the create-destination message. The
            // update change script compares the previous value against this same marker to decide
            // on submission.
            if (DestinationAvailableValue.trim().equals("_CREATE_SIB_DESTINATION")) {

        out.write(TiledCommon_jsp_3NoNLS_5);
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) _jspx_taglibMap.get("_jspx_th_html_option_0");
        _jspx_th_html_option_1.setPageContext(_jspx_page_context);
        _jspx_th_html_option_1.setParent(_jspx_th_html_select_0);
        _jspx_th_html_option_1.setValue(DestinationAvailableValue);
        int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
        if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_option_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_html_option_1.doInitBody();
                  }
                  do {
        if ( writeCreateDestinationMessage(_jspx_taglibMap, _jspx_th_html_option_1, _jspx_page_context) ) return;
                  } while (_jspx_th_html_option_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        out.write(TiledCommon_jsp_9No);

            } else if (!DestinationAvailableValue.trim().equals("")) {

        // Any other non-blank entry is shown with its own text. Entries that trim to "" are
        // skipped, so they add no index. For example, ["A", " ", "B"] gives Select, A, B, Other,
        // with Other at index 3.
        out.write(TiledCommon_jsp_5NoNLS);
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_2 = (org.apache.struts.taglib.html.OptionTag) _jspx_taglibMap.get("_jspx_th_html_option_0");
        _jspx_th_html_option_2.setPageContext(_jspx_page_context);
        _jspx_th_html_option_2.setParent(_jspx_th_html_select_0);
        _jspx_th_html_option_2.setValue(DestinationAvailableValue);
        int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
        if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_option_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_html_option_2.doInitBody();
                  }
                  do {
        out.print(DestinationAvailableValue);
                  } while (_jspx_th_html_option_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_html_option_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        out.write(TiledCommon_jsp_9No);

            }
          }
        out.write(TiledCommon_jsp_4NoNLS_1);
        // Final option, value "", labelled with the "other" message. It must stay last because
        // every script tests selectedIndex against length - 1.
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_3 = (org.apache.struts.taglib.html.OptionTag) _jspx_taglibMap.get("_jspx_th_html_option_0");
        _jspx_th_html_option_3.setPageContext(_jspx_page_context);
        _jspx_th_html_option_3.setParent(_jspx_th_html_select_0);
        _jspx_th_html_option_3.setValue("");
        int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
        if (_jspx_eval_html_option_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_html_option_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_html_option_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_html_option_3.doInitBody();
          }
          do {
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent(_jspx_th_html_option_3);
        _jspx_th_bean_message_5.setKey(otherNLSMsg);
        int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          } while (_jspx_th_html_option_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_html_option_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_html_option_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        out.write(TiledCommon_jsp_12No);
          } while (_jspx_th_html_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        // Label of the second cell, targeting the free-text field name.
        out.write(TiledCommon_jsp_9No_2);
        out.print(DestinationName);
        out.write(TiledCommon_jsp_10No_1);

      // The no-flag variant decides the initial selection from the property values alone. The else
      // branch also consults the Other flag.
      if ( propertyOtherValue == null ) {

        out.write(TiledCommon_jsp_6NoNLS);
        // Required rows style the free-text fields with textEntryRequired; otherwise textEntry is
        // used.
        if ( isRequired.equalsIgnoreCase("yes") ) { 

        out.write(TiledCommon_jsp_13No);

        out.write(TiledCommon_jsp_2No_2);

          // If both values are blank, the placeholder is selected. Otherwise, when the stored
          // value is not one of the listed options and free text exists, "other" is selected. If
          // neither holds, no statement is written and the select keeps the entry the select tag
          // marked.
          if ( ( propertyValue.trim().equals("") ) && ( propertySpecifyValue.trim().equals("") ) ) { 

        out.write(TiledCommon_jsp_2No_3);
        out.print( formBean );
        out.write(TiledCommon_jsp_2No_4);
        out.print( selectId );
        out.write(TiledCommon_jsp_2No_5);

           } else { 

             // contains compares the untrimmed propertyValue with the list entries using equals.
             if ( !displayValues.contains(propertyValue) && !propertySpecifyValue.trim().equals("") ) { 

        out.write(TiledCommon_jsp_4No_5);
        out.print( formBean );
        out.write(TiledCommon_jsp_2No_4);
        out.print( selectId );
        out.write(TiledCommon_jsp_5No_1);
        out.print( formBean );
        out.write(TiledCommon_jsp_2No_4);
        out.print( selectId );
        out.write(TiledCommon_jsp_6No_2);

             }

           } 

        // The if/else written here picks the text field markup at page load from the selection
        // just set. Each text tag's output lands inside a single-quoted document.write string.
        out.write(TiledCommon_jsp_4No_6);
        out.print( formBean );
        out.write(TiledCommon_jsp_2No_4);
        out.print( selectId );
        out.write(TiledCommon_jsp_5No_2);
        out.print( formBean );
        out.write(TiledCommon_jsp_2No_4);
        out.print( selectId );
        out.write(TiledCommon_jsp_4No_7);
        // Three text fields on the same property: enabled and visible when "other" is selected,
        // disabled and hidden otherwise, and enabled and visible again inside noscript.
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_taglibMap.get("_jspx_th_html_text_0");
        _jspx_th_html_text_0.setPageContext(_jspx_page_context);
        _jspx_th_html_text_0.setParent(null);
        _jspx_th_html_text_0.setProperty(DestinationName);
        _jspx_th_html_text_0.setName(formBean);
        _jspx_th_html_text_0.setSize(size);
        _jspx_th_html_text_0.setStyleClass("textEntryRequired");
        _jspx_th_html_text_0.setDisabled(false);
        _jspx_th_html_text_0.setStyle("visibility:visible");
        int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        out.write(TiledCommon_jsp_5No_3);
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_taglibMap.get("_jspx_th_html_text_0");
        _jspx_th_html_text_1.setPageContext(_jspx_page_context);
        _jspx_th_html_text_1.setParent(null);
        _jspx_th_html_text_1.setProperty(DestinationName);
        _jspx_th_html_text_1.setName(formBean);
        _jspx_th_html_text_1.setSize(size);
        _jspx_th_html_text_1.setStyleClass("textEntryRequired");
        _jspx_th_html_text_1.setDisabled(true);
        _jspx_th_html_text_1.setStyle("visibility:hidden");
        int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
        if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        out.write(TiledCommon_jsp_6No_3);
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = (org.apache.struts.taglib.html.TextTag) _jspx_taglibMap.get("_jspx_th_html_text_0");
        _jspx_th_html_text_2.setPageContext(_jspx_page_context);
        _jspx_th_html_text_2.setParent(null);
        _jspx_th_html_text_2.setProperty(DestinationName);
        _jspx_th_html_text_2.setName(formBean);
        _jspx_th_html_text_2.setSize(size);
        _jspx_th_html_text_2.setStyleClass("textEntryRequired");
        _jspx_th_html_text_2.setDisabled(false);
        _jspx_th_html_text_2.setStyle("visibility:visible");
        int _jspx_eval_html_text_2 = _jspx_th_html_text_2.doStartTag();
        if (_jspx_th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        out.write(TiledCommon_jsp_7No_1);
        } else { 

        // Same script logic as the required variant, differing only in the text field style class.
        out.write(TiledCommon_jsp_11No_1);

        out.write(TiledCommon_jsp_2No_2);

          if ( ( propertyValue.trim().equals("") ) && ( propertySpecifyValue.trim().equals("") ) ) { 

        out.write(TiledCommon_jsp_2No_3);
        out.print( formBean );
        out.write(TiledCommon_jsp_2No_4);
        out.print( selectId );
        out.write(TiledCommon_jsp_2No_5);

          } else { 

             if ( !displayValues.contains(propertyValue) && !propertySpecifyValue.trim().equals("") ) { 

        out.write(TiledCommon_jsp_4No_5);
        out.print( formBean );
        out.write(TiledCommon_jsp_2No_4);
        out.print( selectId );
        out.write(TiledCommon_jsp_5No_1);
        out.print( formBean );
        out.write(TiledCommon_jsp_2No_4);
        out.print( selectId );
        out.write(TiledCommon_jsp_6No_2);

             }

           } 

        out.write(TiledCommon_jsp_4No_6);
        out.print( formBean );
        out.write(TiledCommon_jsp_2No_4);
        out.print( selectId );
        out.write(TiledCommon_jsp_5No_2);
        out.print( formBean );
        out.write(TiledCommon_jsp_2No_4);
        out.print( selectId );
        out.write(TiledCommon_jsp_4No_7);
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_3 = (org.apache.struts.taglib.html.TextTag) _jspx_taglibMap.get("_jspx_th_html_text_0");
        _jspx_th_html_text_3.setPageContext(_jspx_page_context);
        _jspx_th_html_text_3.setParent(null);
        _jspx_th_html_text_3.setProperty(DestinationName);
        _jspx_th_html_text_3.setName(formBean);
        _jspx_th_html_text_3.setSize(size);
        _jspx_th_html_text_3.setStyleClass("textEntry");
        _jspx_th_html_text_3.setDisabled(false);
        _jspx_th_html_text_3.setStyle("visibility:visible");
        int _jspx_eval_html_text_3 = _jspx_th_html_text_3.doStartTag();
        if (_jspx_th_html_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        out.write(TiledCommon_jsp_5No_3);
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_4 = (org.apache.struts.taglib.html.TextTag) _jspx_taglibMap.get("_jspx_th_html_text_0");
        _jspx_th_html_text_4.setPageContext(_jspx_page_context);
        _jspx_th_html_text_4.setParent(null);
        _jspx_th_html_text_4.setProperty(DestinationName);
        _jspx_th_html_text_4.setName(formBean);
        _jspx_th_html_text_4.setSize(size);
        _jspx_th_html_text_4.setStyleClass("textEntry");
        _jspx_th_html_text_4.setDisabled(true);
        _jspx_th_html_text_4.setStyle("visibility:hidden");
        int _jspx_eval_html_text_4 = _jspx_th_html_text_4.doStartTag();
        if (_jspx_th_html_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        out.write(TiledCommon_jsp_6No_3);
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_5 = (org.apache.struts.taglib.html.TextTag) _jspx_taglibMap.get("_jspx_th_html_text_0");
        _jspx_th_html_text_5.setPageContext(_jspx_page_context);
        _jspx_th_html_text_5.setParent(null);
        _jspx_th_html_text_5.setProperty(DestinationName);
        _jspx_th_html_text_5.setName(formBean);
        _jspx_th_html_text_5.setSize(size);
        _jspx_th_html_text_5.setStyleClass("textEntry");
        _jspx_th_html_text_5.setDisabled(false);
        _jspx_th_html_text_5.setStyle("visibility:visible");
        int _jspx_eval_html_text_5 = _jspx_th_html_text_5.doStartTag();
        if (_jspx_th_html_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        out.write(TiledCommon_jsp_7No_1);
        }

        out.write(TiledCommon_jsp_3NoNLS);
      } else { 
        out.write(TiledCommon_jsp_3NoNLS);
        if ( isRequired.equalsIgnoreCase("yes") ) { 

        out.write(TiledCommon_jsp_13No);

        out.write(TiledCommon_jsp_2No_2);

         // With the flag present, the placeholder is selected only when the value is blank and the
         // flag is exactly Boolean.FALSE.
         if ( ( propertyValue.trim().equals("") ) && (propertyOtherValue.equals(Boolean.FALSE))) { 

        out.write(TiledCommon_jsp_2No_3);
        out.print( formBean );
        out.write(TiledCommon_jsp_2No_4);
        out.print( selectId );
        out.write(TiledCommon_jsp_2No_5);

            } else { 

                 // "other" is selected when the value is unlisted and free text exists, or
                 // whenever the Other flag is true. The flag is unboxed in that test.
                 if (( !displayValues.contains(propertyValue) && !propertySpecifyValue.trim().equals("")) || propertyOtherValue) { 

        out.write(TiledCommon_jsp_4No_5);
        out.print( formBean );
        out.write(TiledCommon_jsp_2No_4);
        out.print( selectId );
        out.write(TiledCommon_jsp_5No_1);
        out.print( formBean );
        out.write(TiledCommon_jsp_2No_4);
        out.print( selectId );
        out.write(TiledCommon_jsp_6No_2);

                } 

               } 

        out.write(TiledCommon_jsp_4No_6);
        out.print( formBean );
        out.write(TiledCommon_jsp_2No_4);
        out.print( selectId );
        out.write(TiledCommon_jsp_5No_2);
        out.print( formBean );
        out.write(TiledCommon_jsp_2No_4);
        out.print( selectId );
        out.write(TiledCommon_jsp_4No_7);
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_6 = (org.apache.struts.taglib.html.TextTag) _jspx_taglibMap.get("_jspx_th_html_text_0");
        _jspx_th_html_text_6.setPageContext(_jspx_page_context);
        _jspx_th_html_text_6.setParent(null);
        _jspx_th_html_text_6.setProperty(DestinationName);
        _jspx_th_html_text_6.setName(formBean);
        _jspx_th_html_text_6.setSize(size);
        _jspx_th_html_text_6.setStyleClass("textEntryRequired");
        _jspx_th_html_text_6.setDisabled(false);
        _jspx_th_html_text_6.setStyle("visibility:visible");
        int _jspx_eval_html_text_6 = _jspx_th_html_text_6.doStartTag();
        if (_jspx_th_html_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        out.write(TiledCommon_jsp_5No_3);
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_7 = (org.apache.struts.taglib.html.TextTag) _jspx_taglibMap.get("_jspx_th_html_text_0");
        _jspx_th_html_text_7.setPageContext(_jspx_page_context);
        _jspx_th_html_text_7.setParent(null);
        _jspx_th_html_text_7.setProperty(DestinationName);
        _jspx_th_html_text_7.setName(formBean);
        _jspx_th_html_text_7.setSize(size);
        _jspx_th_html_text_7.setStyleClass("textEntryRequired");
        _jspx_th_html_text_7.setDisabled(true);
        _jspx_th_html_text_7.setStyle("visibility:hidden");
        int _jspx_eval_html_text_7 = _jspx_th_html_text_7.doStartTag();
        if (_jspx_th_html_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        out.write(TiledCommon_jsp_6No_3);
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_8 = (org.apache.struts.taglib.html.TextTag) _jspx_taglibMap.get("_jspx_th_html_text_0");
        _jspx_th_html_text_8.setPageContext(_jspx_page_context);
        _jspx_th_html_text_8.setParent(null);
        _jspx_th_html_text_8.setProperty(DestinationName);
        _jspx_th_html_text_8.setName(formBean);
        _jspx_th_html_text_8.setSize(size);
        _jspx_th_html_text_8.setStyleClass("textEntryRequired");
        _jspx_th_html_text_8.setDisabled(false);
        _jspx_th_html_text_8.setStyle("visibility:visible");
        int _jspx_eval_html_text_8 = _jspx_th_html_text_8.doStartTag();
        if (_jspx_th_html_text_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        out.write(TiledCommon_jsp_7No_1);
        } else { 

        out.write(TiledCommon_jsp_11No_1);

        out.write(TiledCommon_jsp_2No_2);

         // Same selection rules as the required flag variant above; only the field style class
         // differs.
         if ( ( propertyValue.trim().equals("") ) && (propertyOtherValue.equals(Boolean.FALSE))) { 

        out.write(TiledCommon_jsp_2No_3);
        out.print( formBean );
        out.write(TiledCommon_jsp_2No_4);
        out.print( selectId );
        out.write(TiledCommon_jsp_2No_5);

         } else { 

                 if (( !displayValues.contains(propertyValue) && !propertySpecifyValue.trim().equals("")) || propertyOtherValue) { 

        out.write(TiledCommon_jsp_4No_5);
        out.print( formBean );
        out.write(TiledCommon_jsp_2No_4);
        out.print( selectId );
        out.write(TiledCommon_jsp_5No_1);
        out.print( formBean );
        out.write(TiledCommon_jsp_2No_4);
        out.print( selectId );
        out.write(TiledCommon_jsp_6No_2);

                } 

         } 

        out.write(TiledCommon_jsp_4No_6);
        out.print( formBean );
        out.write(TiledCommon_jsp_2No_4);
        out.print( selectId );
        out.write(TiledCommon_jsp_5No_2);
        out.print( formBean );
        out.write(TiledCommon_jsp_2No_4);
        out.print( selectId );
        out.write(TiledCommon_jsp_4No_7);
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_9 = (org.apache.struts.taglib.html.TextTag) _jspx_taglibMap.get("_jspx_th_html_text_0");
        _jspx_th_html_text_9.setPageContext(_jspx_page_context);
        _jspx_th_html_text_9.setParent(null);
        _jspx_th_html_text_9.setProperty(DestinationName);
        _jspx_th_html_text_9.setName(formBean);
        _jspx_th_html_text_9.setSize(size);
        _jspx_th_html_text_9.setStyleClass("textEntry");
        _jspx_th_html_text_9.setDisabled(false);
        _jspx_th_html_text_9.setStyle("visibility:visible");
        int _jspx_eval_html_text_9 = _jspx_th_html_text_9.doStartTag();
        if (_jspx_th_html_text_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        out.write(TiledCommon_jsp_5No_3);
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_10 = (org.apache.struts.taglib.html.TextTag) _jspx_taglibMap.get("_jspx_th_html_text_0");
        _jspx_th_html_text_10.setPageContext(_jspx_page_context);
        _jspx_th_html_text_10.setParent(null);
        _jspx_th_html_text_10.setProperty(DestinationName);
        _jspx_th_html_text_10.setName(formBean);
        _jspx_th_html_text_10.setSize(size);
        _jspx_th_html_text_10.setStyleClass("textEntry");
        _jspx_th_html_text_10.setDisabled(true);
        _jspx_th_html_text_10.setStyle("visibility:hidden");
        int _jspx_eval_html_text_10 = _jspx_th_html_text_10.doStartTag();
        if (_jspx_th_html_text_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        out.write(TiledCommon_jsp_6No_3);
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_11 = (org.apache.struts.taglib.html.TextTag) _jspx_taglibMap.get("_jspx_th_html_text_0");
        _jspx_th_html_text_11.setPageContext(_jspx_page_context);
        _jspx_th_html_text_11.setParent(null);
        _jspx_th_html_text_11.setProperty(DestinationName);
        _jspx_th_html_text_11.setName(formBean);
        _jspx_th_html_text_11.setSize(size);
        _jspx_th_html_text_11.setStyleClass("textEntry");
        _jspx_th_html_text_11.setDisabled(false);
        _jspx_th_html_text_11.setStyle("visibility:visible");
        int _jspx_eval_html_text_11 = _jspx_th_html_text_11.doStartTag();
        if (_jspx_th_html_text_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        out.write(TiledCommon_jsp_7No_1);
        }

        out.write(TiledCommon_jsp_7NoNLS);
      }
        out.write(TiledCommon_jsp_9NoNLS);
        } else { 

        // Read-only display: a paragraph holding the property value written by bean:write, which
        // escapes HTML characters by default.
        out.write(TiledCommon_jsp_10No);
        out.print(property);
        out.write(TiledCommon_jsp_9No_1);

                     org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_taglibMap.get("_jspx_th_bean_write_0");
                     _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
                     _jspx_th_bean_write_0.setParent(null);
                     _jspx_th_bean_write_0.setProperty(property);
                     _jspx_th_bean_write_0.setName(formBean);
                     int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
                     if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

        // A non-breaking space follows the value so the paragraph keeps its height when the value
        // is empty.
        out.write(TiledCommon_jsp_10NoNLS);
      }

        // Written on both the editable and the read-only path, closing the row's table and cell.
        out.write(TiledCommon_jsp_14No);


        return;
      } catch ( Throwable t ) {
    	// Errors other than SkipPageException restore the original writer, discard any buffered
    	// output and pass the error to handlePageException. A SkipPageException only prints a
    	// trace when it is the runtime's subtype, then returns quietly.
    	if ( !(t instanceof SkipPageException) ){
    	   out = _jspx_out;
      	   if (out != null && ((JspWriter)out).getBufferSize() != 0)
             out.clearBuffer();
           if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
    	}
    	else { if ( t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException )((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
             return;
    	}
      } finally {
        // Runs on every exit, including the early returns on SKIP_PAGE. It releases the page
        // context and hands each tag handler back.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        cleanupTaglibLookup(request, _jspx_taglibMap);
      }
  }

  /**
   * Fetches one handler per kind of tag from the base class under a fixed string key and stores it
   * under a short map key. The ten map keys are the only names _jspService and the helpers use to
   * reach handlers.
   */
  private HashMap initTaglibLookup( HttpServletRequest req ) {
    HashMap _jspx_taglibMap = new HashMap();
    _jspx_taglibMap.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_taglibMap.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_taglibMap.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(req, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_taglibMap.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(req, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_taglibMap.put("_jspx_th_bean_define_1", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(req, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_taglibMap.put("_jspx_th_bean_write_0", (org.apache.struts.taglib.bean.WriteTag) getTagHandler(req, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
    _jspx_taglibMap.put("_jspx_th_html_hidden_0", (org.apache.struts.taglib.html.HiddenTag) getTagHandler(req, "org.apache.struts.taglib.html.HiddenTag_-1037958468", "org.apache.struts.taglib.html.HiddenTag"));
    _jspx_taglibMap.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag) getTagHandler(req, "org.apache.struts.taglib.html.SelectTag_1614625214", "org.apache.struts.taglib.html.SelectTag"));
    _jspx_taglibMap.put("_jspx_th_html_option_0", (org.apache.struts.taglib.html.OptionTag) getTagHandler(req, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
    _jspx_taglibMap.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag) getTagHandler(req, "org.apache.struts.taglib.html.TextTag_-179966688", "org.apache.struts.taglib.html.TextTag"));
    return _jspx_taglibMap;
  }


  /**
   * Hands each handler back under the same base-class key used to fetch it in initTaglibLookup. A
   * key changed in one method must be changed in the other.
   */
  private void cleanupTaglibLookup( HttpServletRequest req, HashMap m ) {
    ((com.ibm.ws.jsp.runtime.HttpJspBase)this).putTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) m.get("_jspx_th_tiles_useAttribute_0"));
    ((com.ibm.ws.jsp.runtime.HttpJspBase)this).putTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", (org.apache.struts.taglib.tiles.UseAttributeTag) m.get("_jspx_th_tiles_useAttribute_1"));
    ((com.ibm.ws.jsp.runtime.HttpJspBase)this).putTagHandler(req, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) m.get("_jspx_th_bean_message_0"));
    ((com.ibm.ws.jsp.runtime.HttpJspBase)this).putTagHandler(req, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag) m.get("_jspx_th_bean_define_0"));
    ((com.ibm.ws.jsp.runtime.HttpJspBase)this).putTagHandler(req, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (org.apache.struts.taglib.bean.DefineTag) m.get("_jspx_th_bean_define_1"));
    ((com.ibm.ws.jsp.runtime.HttpJspBase)this).putTagHandler(req, "org.apache.struts.taglib.bean.WriteTag_427398802", (org.apache.struts.taglib.bean.WriteTag) m.get("_jspx_th_bean_write_0"));
    ((com.ibm.ws.jsp.runtime.HttpJspBase)this).putTagHandler(req, "org.apache.struts.taglib.html.HiddenTag_-1037958468", (org.apache.struts.taglib.html.HiddenTag) m.get("_jspx_th_html_hidden_0"));
    ((com.ibm.ws.jsp.runtime.HttpJspBase)this).putTagHandler(req, "org.apache.struts.taglib.html.SelectTag_1614625214", (org.apache.struts.taglib.html.SelectTag) m.get("_jspx_th_html_select_0"));
    ((com.ibm.ws.jsp.runtime.HttpJspBase)this).putTagHandler(req, "org.apache.struts.taglib.html.OptionTag_1752640809", (org.apache.struts.taglib.html.OptionTag) m.get("_jspx_th_html_option_0"));
    ((com.ibm.ws.jsp.runtime.HttpJspBase)this).putTagHandler(req, "org.apache.struts.taglib.html.TextTag_-179966688", (org.apache.struts.taglib.html.TextTag) m.get("_jspx_th_html_text_0"));
  }


/**
 * Writes the "information.required" message through the shared message handler. It returns true
 * only when that tag asks to skip the rest of the page, and the caller then returns.
 */
private boolean writeRequiredMessage( HashMap _jspx_taglibMap, PageContext pageContext) throws Throwable { 

  pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_null = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_null.setPageContext(pageContext);
  _jspx_th_bean_message_null.setParent(null);
  _jspx_th_bean_message_null.setKey("information.required");
  int _jspx_eval_bean_message_null = _jspx_th_bean_message_null.doStartTag();
  if (_jspx_th_bean_message_null.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return true; } 

  return false; 

} 



    /**
     * Writes the create-destination message with the enclosing option tag as parent, so the text
     * goes into that option's body through the current writer. It returns true when the page must
     * stop.
     */
    private boolean writeCreateDestinationMessage( HashMap _jspx_taglibMap, javax.servlet.jsp.tagext.JspTag inputParent, PageContext pageContext) throws Throwable { 

      pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_null = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_null.setPageContext(pageContext);
      _jspx_th_bean_message_null.setParent((javax.servlet.jsp.tagext.Tag)inputParent);
      _jspx_th_bean_message_null.setKey("SIBSelectableTextDropdown.createSIBDestination");
      int _jspx_eval_bean_message_null = _jspx_th_bean_message_null.doStartTag();
      if (_jspx_th_bean_message_null.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return true; } 

      return false;

    } 



}
