/*
 * Renders an HTML form fragment in which the user either keeps a default datasource or names an
 * existing one by JNDI name, together with a schema name, an authentication alias selection and a
 * create-tables checkbox. _jspService does all the rendering. It reads a CreateBusMemberForm from
 * the session and picks one of two layouts, depending on whether the form names a cluster. It
 * writes constant template text in document order, interleaved with Struts bean, html and Tiles
 * tags. Every tag use borrows its handler from the per-request map that initTaglibLookup builds
 * and cleanupTaglibLookup hands back. Each of the five tag types has exactly one handler instance,
 * so every use must reset its page context, parent and attributes before doStartTag. The private
 * _jspx_meth helpers each configure one message or put tag and return true on SKIP_PAGE, which
 * makes _jspService return at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

import com.ibm.ws.console.sib.sibresources.CreateBusMemberForm;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * getTagHandler and putTagHandler are not defined in this class, so they come from its supertypes.
 * The three getters below satisfy JspClassInformation from the static fields that follow.
 */
public final class _SelectDatasourceProperties extends HttpJspBase 
    implements JspClassInformation {

    /**
     * Tag library descriptors the page depends on, one per taglib prefix used or declared, filled
     * once in the static block. Each entry is a descriptor path followed by caret-separated
     * fields.
     */
    private static String[] _jspx_dependants = new String[5];
    /**
     * Set to the literal "unknown" at class load and only ever read through getVersionInformation.
     */
    private static String _jspx_classVersion;
    /**
     * Fixed to false at class load; isDebugClassFile reports it unchanged.
     */
    private static boolean _jspx_isDebugClassFile;

    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_classVersion = new String ("unknown");
        _jspx_isDebugClassFile = false;
    }

    /**
     * Returns the static array itself rather than a copy, so callers must treat it as read-only; a
     * write into it would be seen by every later caller.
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
     * Template text of the page, turned into char arrays once at class load so that each request
     * writes them with JspWriter.write(char[]) without converting again. Several fragments end
     * inside an HTML tag or attribute, so the value written right after them completes that
     * markup; splitting or trimming them changes the HTML produced.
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
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string34;
    private static final char[] _jsp_string35;
    private static final char[] _jsp_string36;
    private static final char[] _jsp_string37;
    private static final char[] _jsp_string38;
    private static final char[] _jsp_string39;
    private static final char[] _jsp_string40;
    private static final char[] _jsp_string41;
    private static final char[] _jsp_string42;
    private static final char[] _jsp_string43;
    private static final char[] _jsp_string44;
    private static final char[] _jsp_string45;
    private static final char[] _jsp_string46;
    private static final char[] _jsp_string47;
    private static final char[] _jsp_string48;
    private static final char[] _jsp_string49;
    private static final char[] _jsp_string50;
    private static final char[] _jsp_string51;
    static {
        // Leading HTML comment block written first on every response, before any request data is
        // consulted.
        _jsp_string1 = "<!-- \n* @start_prolog@\n* Version: @(#) 1.11 SIB/ws/code/sib.admin.webui/src/sibresources/com.ibm.ws.console.sib.sibresources/SelectDatasourceProperties.jsp, SIB.admin.webui, WAS61.SIB, o1329.02 06/05/09 07:58:56 [7/24/13 20:31:42]\n* ============================================================================\n* Example Corp Confidential OCO Source Materials\n* \n* 5724-I63, 5724-H88, 5655-N02, 5733-W70  (C)  Copyright Example Corp. 2005, 2006 \n* \n* The source code for this program is not published or otherwise divested\n* of its trade secrets, irrespective of what has been deposited with the\n* U.S. Copyright Office.\n* ============================================================================\n* @end_prolog@\n-->".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "\n".toCharArray();
        // Opens a one-cell heading table and stops inside the cell, where
        // _jspx_meth_bean_message_0 writes the step text before _jsp_string5 closes the cell, row
        // and table.
        _jsp_string4 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \n          ".toCharArray();
        _jsp_string5 = "\n      </td>\n  </tr>\n</table>\n\n".toCharArray();
        // Opens the outer layout table that both branches fill with rows; _jsp_string51 closes it
        // after either branch.
        _jsp_string6 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" summary=\"List table\">\n\t\t\t\t\t \n".toCharArray();
        // Holds the client-side showNhide script. When the clicked radio is checked and its id is
        // rad1, it disables the elements with ids existingDatasourceJndiName, schemaName,
        // datasourceAuthAlias and group; any other checked radio enables them again. The fragment
        // ends inside the TITLE attribute of the rad1 label, so the next message fills that
        // attribute.
        _jsp_string7 = "\t\t\t\t\t \n \t\t<script language=\"JavaScript\">\n\n\t\tfunction showNhide(radioSelected){\n\t\t\tif (radioSelected.checked){\n\n                var objectToGrey1 = document.getElementById('existingDatasourceJndiName');\n                var objectToGrey2 = document.getElementById('schemaName');\n                var objectToGrey3 = document.getElementById('datasourceAuthAlias');\n                var objectToGrey5 = document.getElementById('group');\n\n\t\t\t\tif(radioSelected.id == 'rad1')\n                {\n                    objectToGrey1.disabled = true;\n                    objectToGrey2.disabled = true;\n                    objectToGrey3.disabled = true;\n                    objectToGrey5.disabled = true;\n\t\t\t\t}\t\n\t\t\t\telse \n                {\n                    objectToGrey1.disabled = false;\n                    objectToGrey2.disabled = false;\n                    objectToGrey3.disabled = false;\n                    objectToGrey5.disabled = false;\n\t\t\t\t}\t\t\t\t\t\t\n\t\t\t}\n\t\t}\n\t\t\n        </script>\n \n                     <tr>\n                     <td>\n\t\t\t\t\t <table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" summary=\"List table\">\n   \t\t\t\t\t\t<tr valign=\"top\">\n   \t\t\t\t\t\t<td class=\"table-text\">\n\t\t\t\t\t \t<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" summary=\"group1\" width=\"100%\">\n\t\t\t\t        \t<tr valign=\"top\">       \n         \t\t\t\t\t<td class=\"table-text\">\t\t\t\t\t \n                \t\t\t\t<label for=\"rad1\" TITLE=\"".toCharArray();
        // Ends inside the rad1 input tag, leaving room for the checked attribute printed from
        // defaultChecked before _jsp_string9 closes the tag with "/>".
        _jsp_string8 = "\">\n\t\t                        <input type=radio property=\"datasourceJndiNameRadio\" name=\"datasourceJndiNameRadio\" id=\"rad1\" value=\"default\" onclick=\"showNhide(this)\" ".toCharArray();
        _jsp_string9 = "/>\t\t        \n\t\t\t\t\t \t\t</td>\n\t\t\t\t\t \t\t<td class=\"table-text\" nowrap>\n\t\t\t\t                ".toCharArray();
        // Closes the first radio row, opens the second, and ends inside the TITLE attribute of the
        // rad3 label.
        _jsp_string10 = "<br>\n\t\t\t\t                </label>\n\t\t\t            \t</td>\n\t\t\t            \t</tr>\n\t\t\t            </table>\n\t\t\t            </td>\t\n\t\t\t\t\t \t</tr>\n\t\t\t\t\t \t\n\t\t\t\t\t \t\n   \t\t\t\t\t\t<tr valign=\"top\">\n   \t\t\t\t\t\t  <td class=\"table-text\">\n\t\t\t\t\t \t    <table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" summary=\"group1\" width=\"100%\">\n\t\t\t\t        \t  <tr valign=\"top\">       \n         \t\t\t\t\t    <td class=\"table-text\">\t\t\t\t\t \n\t                \t\t      <label for=\"rad3\" TITLE=\"".toCharArray();
        // Ends inside the rad3 input tag so that useExistingChecked can add its checked attribute
        // there.
        _jsp_string11 = "\">\n\t\t                          <input type=radio property=\"datasourceJndiNameRadio\" name=\"datasourceJndiNameRadio\" id=\"rad3\" value=\"useExisting\" onclick=\"showNhide(this)\" ".toCharArray();
        _jsp_string12 = "/>\t\t        \n                                  </label>\n\t\t\t\t\t \t\t    </td>\n\t\t\t\t\t \t\t    <td class=\"table-text\" nowrap>\n                                ".toCharArray();
        // This and the next fragment are the two openings of the fieldset with id group: this one
        // starts DISABLED, the next starts enabled, and disabledTag picks exactly one of them.
        _jsp_string13 = "\n                                     <fieldset id=\"group\" DISABLED>\n                                 ".toCharArray();
        _jsp_string14 = "\n                                     <fieldset id=\"group\">\n                                  ".toCharArray();
        _jsp_string15 = "                                  \n                                    <legend>\n                                      ".toCharArray();
        // Opens the legend-closing table inside the fieldset and ends inside the TITLE attribute
        // of the label for existingDatasourceJndiName.
        _jsp_string16 = "\n    \t                            </legend>\n\t\t\t\t\t \t\t\t  <table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" summary=\"group1\" width=\"100%\">\n\t\t\t\t\t                <tr>\n                                      <td class=\"table-text\" > \n                                        <label for=\"existingDatasourceJndiName\" TITLE=\"".toCharArray();
        _jsp_string17 = "\"> \n                                          ".toCharArray();
        // Writes the required-field image just before the JNDI name input, which the TextTag
        // writes next.
        _jsp_string18 = " \n                                        </label>\n                                      </td>\n                                    </tr> \n\n\n                                    <tr valign=\"top\">\n                                      <td class=\"table-text\" >                \n                                        <img id=\"requiredImage1\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\">\n                                        ".toCharArray();
        _jsp_string19 = "\t\t\t                                      \n                                      </td>\n\t\t\t                        </tr>\n\n                                    <tr valign=\"top\"> \n                                      ".toCharArray();
        // Whitespace-only separators written between tags; they shape the HTML source but carry no
        // markup of their own.
        _jsp_string20 = " \n                                        ".toCharArray();
        _jsp_string21 = " \n                                      ".toCharArray();
        _jsp_string22 = " \n                                    </tr> \n                                    ".toCharArray();
        _jsp_string23 = "                     \n\t                                <tr valign=\"top\">\n    \t                              ".toCharArray();
        _jsp_string24 = "\n        \t                            ".toCharArray();
        _jsp_string25 = "\n\t                                    ".toCharArray();
        _jsp_string26 = "\n\t                                  ".toCharArray();
        _jsp_string27 = "\n\t                                </tr>                                          \n                                    <tr valign=\"top\"> \n                                      ".toCharArray();
        _jsp_string28 = "\n                                      ".toCharArray();
        // Closes the fieldset and every table and cell opened for the non-cluster branch, down to
        // the row opened inside the outer table.
        _jsp_string29 = " \n                                    </tr> \n\t\t\t                      </table>\n                                  </fieldset>\n\t\t\t            \t    </td>\n\t\t\t            \t</tr>\n\t\t\t              </table>\t\n\t\t\t            </td>\t\n\t\t\t\t\t  </tr>\n\t\t\t\t\t</table>\n\t\t\t\t  </td>\n\t\t\t\t</tr>\n".toCharArray();
        // Opens the first row of the cluster branch, into which the JNDI name text-field layout is
        // inserted.
        _jsp_string30 = "\n\n                     <tr valign=\"top\">\n\t\t\t         ".toCharArray();
        _jsp_string31 = " \n\t                    ".toCharArray();
        _jsp_string32 = " \n\t\t\t            ".toCharArray();
        _jsp_string33 = " \n        \t\t\t    ".toCharArray();
        _jsp_string34 = " \n            \t    \t".toCharArray();
        _jsp_string35 = " \n                \t    ".toCharArray();
        _jsp_string36 = " \n\t\t            \t".toCharArray();
        _jsp_string37 = " \n        \t\t        ".toCharArray();
        _jsp_string38 = " \n                \t\t".toCharArray();
        _jsp_string39 = "\n\t\t\t         ".toCharArray();
        // Ends the JNDI name row of the cluster branch and opens the row for the schema name
        // field.
        _jsp_string40 = " \t\t\n                     </tr>\n\n                     <tr valign=\"top\"> \n                     ".toCharArray();
        _jsp_string41 = " \n                        ".toCharArray();
        _jsp_string42 = " \n                     ".toCharArray();
        _jsp_string43 = " \n                     </tr> \n\n     ".toCharArray();
        // Opens the row for the alias selection in the cluster branch.
        _jsp_string44 = "\n                     \n\t                 <tr valign=\"top\">\n    \t             ".toCharArray();
        _jsp_string45 = "\n        \t            ".toCharArray();
        _jsp_string46 = "\n\t                    ".toCharArray();
        _jsp_string47 = "\n\t                 ".toCharArray();
        // Ends the alias selection row and opens the row for the create-tables checkbox.
        _jsp_string48 = "\n\t                 </tr>                     \n                     \n                     <tr valign=\"top\"> \n                     ".toCharArray();
        _jsp_string49 = "\n                     ".toCharArray();
        _jsp_string50 = " \n                     </tr> \n".toCharArray();
        // Closes the outer table opened by _jsp_string6; it is written whichever branch ran.
        _jsp_string51 = "\t\t\t\t\t \n\n\n</table>\n\n".toCharArray();
    }



    private static ProtectedFunctionMapper  _jspx_fnmap = null;

    /**
     * Serves one request by writing the fragment top to bottom. On any SKIP_PAGE signal it returns
     * early, and the finally block still releases the page context and returns the borrowed
     * handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter _jspx_out = null;
        // Handlers are borrowed before the try so that the finally block can always hand them
        // back, even if getting the factory or the page context fails.
        HashMap _jspx_tagLookup = initTaglibLookup(request);

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before any output exists, so it can still reach the response headers.
            response.setContentType("text/html");
            // Arguments give no error page URL, ask for a session, an 8192-character output buffer
            // and auto-flush. Because output is buffered, the catch block can still discard
            // unflushed output when rendering fails.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // The page asked for a session, so the form bean and the alias vectors below are read
            // from and written to this session.
            HttpSession session = pageContext.getSession();
            JspWriter out = pageContext.getOut();
            // _jspx_out is declared outside the try so that the catch block can reach the writer
            // and clear its buffer.
            _jspx_out = out;

            // The prologue comment and blank lines come first; nothing written here depends on
            // request or session data.
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            out.write(_jsp_string3);
            out.write(_jsp_string3);
            out.write(_jsp_string3);
            out.write(_jsp_string3);
            out.write(_jsp_string3);
            out.write(_jsp_string2);
  // The Tiles useAttribute tag copies the tile attribute actionForm into page scope as a String;
  // findAttribute below then reads it back, searching page, request, session and application scope
  // in that order.
  UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName("actionForm");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
      return;
   // actionForm is the name of the form bean, not the bean itself; the text tag and every "bean"
   // put pass this name on.
   String actionForm = (String) pageContext.findAttribute("actionForm");
            out.write(_jsp_string4);
  // Writes the step heading. A true result means the message tag returned SKIP_PAGE, so the rest
  // of the page is abandoned; every helper call below follows the same rule.
  if (_jspx_meth_bean_message_0(_jspx_tagLookup, pageContext))
    return;
            out.write(_jsp_string5);

// The form bean is read straight from the session under SelectDatasourcePropertiesForm,
// independent of the actionForm name. The session must hold a CreateBusMemberForm under this key
// before the page renders.
CreateBusMemberForm createBusMemberForm = (CreateBusMemberForm)session.getAttribute(
		"SelectDatasourcePropertiesForm");

// getCluster must return a non-null string here. Any value with a non-whitespace character selects
// the cluster layout. For example, "  " trims to length 0 and leaves cluster2 FALSE, while "c1"
// trims to length 2 and sets it TRUE.
String cluster = createBusMemberForm.getCluster();
Boolean cluster2 = Boolean.FALSE;
if (cluster.trim().length() > 0)
{
    cluster2 = Boolean.TRUE;
}

            out.write(_jsp_string6);
 
 // cluster2 is unboxed here. FALSE leads to the radio-button layout with the showNhide script;
 // TRUE leads to the plain field layout in the else branch.
 if (!cluster2)
 {

	int i=1;
	// These values carry the stored radio choice into the markup. The two checked strings are
	// printed inside the radio inputs, disabledTag sets the starting disabled state of the
	// existing-datasource fields, and radioValue becomes the readOnly put of the alias selection.
	String defaultChecked = "";
	String useExistingChecked = "";
	String radioValue = "yes";
	boolean disabledTag = false;

	 // Only the exact value "default" selects the first radio; any other value, such as
	 // "useExisting", checks rad3 and leaves the fields enabled. Example: "default" gives
	 // defaultChecked = checked="checked", useExistingChecked = "", disabledTag = true and
	 // radioValue = "yes".
	 if (createBusMemberForm.getDatasourceJndiNameRadio().equals("default"))
	 {
	     defaultChecked = "checked=\"checked\"";
	     disabledTag = true;
	     radioValue = "yes";
	 }
	 else
	 {
	     useExistingChecked = "checked=\"checked\"";
	     disabledTag = false;
	     radioValue = "no";
	 }

            // Writes the script and the opening of the rad1 radio row; bean message 1 fills the
            // label's TITLE attribute.
            out.write(_jsp_string7);
  if (_jspx_meth_bean_message_1(_jspx_tagLookup, pageContext))
    return;
            out.write(_jsp_string8);
            // Prints either the checked attribute or an empty string inside the rad1 input tag, so
            // the browser preselects the stored choice.
            out.print( defaultChecked);
            out.write(_jsp_string9);
  // Visible label text beside the first radio.
  if (_jspx_meth_bean_message_2(_jspx_tagLookup, pageContext))
    return;
            out.write(_jsp_string10);
  // TITLE text for the rad3 label; messages 3 and 5 use the same key.
  if (_jspx_meth_bean_message_3(_jspx_tagLookup, pageContext))
    return;
            out.write(_jsp_string11);
            out.print( useExistingChecked);
            out.write(_jsp_string12);
 
	// The fieldset's starting state must match the checked radio, because showNhide changes it
	// only on a click. If both openings were the same, a page loaded with "default" checked would
	// show the existing-datasource fields enabled until the user clicked a radio.
	if (disabledTag)
	{

            out.write(_jsp_string13);
 		}
		else
		{

            out.write(_jsp_string14);
 
		}

            out.write(_jsp_string15);
  // Legend text of the group fieldset.
  if (_jspx_meth_bean_message_4(_jspx_tagLookup, pageContext))
    return;
            out.write(_jsp_string16);
  // TITLE attribute of the JNDI name label.
  if (_jspx_meth_bean_message_5(_jspx_tagLookup, pageContext))
    return;
            out.write(_jsp_string17);
  // Visible text of the JNDI name label.
  if (_jspx_meth_bean_message_6(_jspx_tagLookup, pageContext))
    return;
            out.write(_jsp_string18);
  // Struts text input bound to the existingDatasourceJndiName property of the bean named by
  // actionForm. Its styleId becomes the element id that showNhide looks up, so it must stay
  // existingDatasourceJndiName. setDisabled(disabledTag) gives the input the same starting state
  // as the fieldset around it.
  TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagLookup.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(null);
    _jspx_th_html_text_0.setProperty("existingDatasourceJndiName");
    _jspx_th_html_text_0.setName(actionForm);
    _jspx_th_html_text_0.setSize("30");
    _jspx_th_html_text_0.setStyleClass("textEntryRequired");
    _jspx_th_html_text_0.setStyleId("existingDatasourceJndiName");
    _jspx_th_html_text_0.setDisabled(disabledTag);
    _jspx_th_html_text_0.doStartTag();
    // A SKIP_PAGE result from any tag's end aborts the page; the same check follows every tag
    // below.
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
      return;
            out.write(_jsp_string19);
  // Schema name field through the textFieldLayout tile. The insert's body runs the put helpers in
  // order, each adding one attribute to this insert. The body repeats only while doAfterBody
  // returns EVAL_BODY_AGAIN, and is skipped entirely if doStartTag returns SKIP_BODY.
  InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagLookup.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
    _jspx_th_tiles_insert_0.setFlush(false);
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
        do {
            out.write(_jsp_string20);
  // Puts 0 to 6 supply, in order: property schemaName, isReadOnly "no", isRequired "no", the label
  // key, size "30", empty units and the desc key.
  if (_jspx_meth_tiles_put_0(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
    return;
            out.write(_jsp_string20);
  if (_jspx_meth_tiles_put_1(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
    return;
            out.write(_jsp_string20);
  if (_jspx_meth_tiles_put_2(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
    return;
            out.write(_jsp_string20);
  if (_jspx_meth_tiles_put_3(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
    return;
            out.write(_jsp_string20);
  if (_jspx_meth_tiles_put_4(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
    return;
            out.write(_jsp_string20);
  if (_jspx_meth_tiles_put_5(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
    return;
            out.write(_jsp_string20);
  if (_jspx_meth_tiles_put_6(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
    return;
            out.write(_jsp_string20);
  // The bean put is written inline because its value is the runtime actionForm string. Like every
  // put, it resets the shared PutTag's name and value, since the handler still holds whatever the
  // previous put set.
  PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    // The parent is the enclosing insert, which is how Tiles ties this attribute to that layout
    // rather than to another one.
    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("bean");
    _jspx_th_tiles_put_0.setValue(actionForm);
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return;
            out.write(_jsp_string21);
        } while (_jspx_th_tiles_insert_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    // The insert's end is where Tiles renders the layout with the collected attributes; its
    // SKIP_PAGE result aborts the page like any other tag.
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
      return;
            out.write(_jsp_string22);
 
// Alias values and descriptions come from session attributes set elsewhere and are copied under
// valueVector and descVector just before the selection layout is inserted. If either source is
// absent, setAttribute receives null, which the servlet API treats as removing that attribute.
Vector v1Default = (Vector)session.getAttribute("authAliasValue");
Vector v2Default = (Vector)session.getAttribute("authAliasDesc");

session.setAttribute("descVector",v2Default); 
session.setAttribute("valueVector",v1Default); 

            out.write(_jsp_string23);
  // The single InsertTag handler is reused for the next tile, so its page context, parent, page
  // and flush are all set afresh.
  _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagLookup.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(null);
    // Selection list for the datasourceAuthAlias property, set up by puts 7 to 12, the bean put
    // and the readOnly put: not required, single select, and read-only according to the stored
    // radio choice.
    _jspx_th_tiles_insert_0.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
    _jspx_th_tiles_insert_0.setFlush(false);
    _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
        do {
            out.write(_jsp_string24);
  if (_jspx_meth_tiles_put_7(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
    return;
            out.write(_jsp_string25);
  if (_jspx_meth_tiles_put_8(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
    return;
            out.write(_jsp_string25);
  if (_jspx_meth_tiles_put_9(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
    return;
            out.write(_jsp_string25);
  if (_jspx_meth_tiles_put_10(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
    return;
            out.write(_jsp_string25);
  if (_jspx_meth_tiles_put_11(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
    return;
            out.write(_jsp_string25);
  // Same inline bean put as in the schema name insert; it is declared anew because the earlier
  // declaration belongs to the previous loop body.
  PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("bean");
    _jspx_th_tiles_put_0.setValue(actionForm);
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return;
            out.write(_jsp_string25);
  if (_jspx_meth_tiles_put_12(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
    return;
            out.write(_jsp_string25);
  // Second inline put: readOnly takes radioValue, so it is "yes" when the stored choice is
  // "default" and "no" otherwise, matching disabledTag.
  _jspx_th_tiles_put_0 = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("readOnly");
    _jspx_th_tiles_put_0.setValue(radioValue);
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return;
            out.write(_jsp_string26);
        } while (_jspx_th_tiles_insert_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
      return;
            out.write(_jsp_string27);
  // Create-tables checkbox through checkBoxLayout, configured by puts 13 to 19 plus the bean put.
  _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagLookup.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setPage("/secure/layouts/checkBoxLayout.jsp");
    _jspx_th_tiles_insert_0.setFlush(false);
    _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
        do {
            out.write(_jsp_string20);
  if (_jspx_meth_tiles_put_13(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
    return;
            out.write(_jsp_string20);
  if (_jspx_meth_tiles_put_14(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
    return;
            out.write(_jsp_string20);
  if (_jspx_meth_tiles_put_15(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
    return;
            out.write(_jsp_string20);
  if (_jspx_meth_tiles_put_16(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
    return;
            out.write(_jsp_string20);
  if (_jspx_meth_tiles_put_17(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
    return;
            out.write(_jsp_string20);
  if (_jspx_meth_tiles_put_18(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
    return;
            out.write(_jsp_string20);
  if (_jspx_meth_tiles_put_19(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
    return;
            out.write(_jsp_string20);
  PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("bean");
    _jspx_th_tiles_put_0.setValue(actionForm);
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return;
            out.write(_jsp_string28);
        } while (_jspx_th_tiles_insert_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
      return;
            // Closes the fieldset and the tables opened in this branch, then returns to the outer
            // table.
            out.write(_jsp_string29);
} 
else 
{ 
            // Cluster branch: no radio buttons, no script and no fieldset. The JNDI name is a
            // required text field, and every field is editable.
            out.write(_jsp_string30);
  // First insert: existingDatasourceJndiName through textFieldLayout with puts 20 to 26. This is
  // the only field in either branch whose isRequired put is "yes".
  InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagLookup.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
    _jspx_th_tiles_insert_0.setFlush(false);
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
        do {
            out.write(_jsp_string31);
  if (_jspx_meth_tiles_put_20(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
    return;
            out.write(_jsp_string32);
  if (_jspx_meth_tiles_put_21(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
    return;
            out.write(_jsp_string33);
  if (_jspx_meth_tiles_put_22(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
    return;
            out.write(_jsp_string34);
  if (_jspx_meth_tiles_put_23(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
    return;
            out.write(_jsp_string35);
  if (_jspx_meth_tiles_put_24(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
    return;
            out.write(_jsp_string36);
  if (_jspx_meth_tiles_put_25(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
    return;
            out.write(_jsp_string37);
  if (_jspx_meth_tiles_put_26(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
    return;
            out.write(_jsp_string38);
  PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("bean");
    _jspx_th_tiles_put_0.setValue(actionForm);
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return;
            out.write(_jsp_string39);
        } while (_jspx_th_tiles_insert_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
      return;
            out.write(_jsp_string40);
  // Second insert: the schema name field, with puts 27 to 33 carrying the same values as puts 0 to
  // 6 in the other branch.
  _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagLookup.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
    _jspx_th_tiles_insert_0.setFlush(false);
    _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
        do {
            out.write(_jsp_string41);
  if (_jspx_meth_tiles_put_27(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
    return;
            out.write(_jsp_string41);
  if (_jspx_meth_tiles_put_28(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
    return;
            out.write(_jsp_string41);
  if (_jspx_meth_tiles_put_29(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
    return;
            out.write(_jsp_string41);
  if (_jspx_meth_tiles_put_30(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
    return;
            out.write(_jsp_string41);
  if (_jspx_meth_tiles_put_31(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
    return;
            out.write(_jsp_string41);
  if (_jspx_meth_tiles_put_32(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
    return;
            out.write(_jsp_string41);
  if (_jspx_meth_tiles_put_33(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
    return;
            out.write(_jsp_string41);
  PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("bean");
    _jspx_th_tiles_put_0.setValue(actionForm);
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return;
            out.write(_jsp_string42);
        } while (_jspx_th_tiles_insert_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
      return;
            out.write(_jsp_string43);
 
// Same session copy as in the other branch, again placed before this branch's selection insert.
Vector v1 = (Vector)session.getAttribute("authAliasValue");
Vector v2 = (Vector)session.getAttribute("authAliasDesc");

session.setAttribute("descVector",v2); 
session.setAttribute("valueVector",v1); 

            out.write(_jsp_string44);
  // Alias selection with puts 34 to 39 and the bean put. Its readOnly is fixed to "no" by put 40
  // instead of the radio-derived value.
  _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagLookup.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
    _jspx_th_tiles_insert_0.setFlush(false);
    _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
        do {
            out.write(_jsp_string45);
  if (_jspx_meth_tiles_put_34(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
    return;
            out.write(_jsp_string46);
  if (_jspx_meth_tiles_put_35(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
    return;
            out.write(_jsp_string46);
  if (_jspx_meth_tiles_put_36(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
    return;
            out.write(_jsp_string46);
  if (_jspx_meth_tiles_put_37(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
    return;
            out.write(_jsp_string46);
  if (_jspx_meth_tiles_put_38(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
    return;
            out.write(_jsp_string46);
  PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("bean");
    _jspx_th_tiles_put_0.setValue(actionForm);
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return;
            out.write(_jsp_string46);
  if (_jspx_meth_tiles_put_39(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
    return;
            out.write(_jsp_string46);
  if (_jspx_meth_tiles_put_40(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
    return;
            out.write(_jsp_string47);
        } while (_jspx_th_tiles_insert_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
      return;
            out.write(_jsp_string48);
  // Create-tables checkbox through checkBoxLayout with puts 41 to 47 plus the bean put.
  _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagLookup.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setPage("/secure/layouts/checkBoxLayout.jsp");
    _jspx_th_tiles_insert_0.setFlush(false);
    _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
        do {
            out.write(_jsp_string41);
  if (_jspx_meth_tiles_put_41(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
    return;
            out.write(_jsp_string41);
  if (_jspx_meth_tiles_put_42(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
    return;
            out.write(_jsp_string41);
  if (_jspx_meth_tiles_put_43(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
    return;
            out.write(_jsp_string41);
  if (_jspx_meth_tiles_put_44(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
    return;
            out.write(_jsp_string41);
  if (_jspx_meth_tiles_put_45(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
    return;
            out.write(_jsp_string41);
  if (_jspx_meth_tiles_put_46(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
    return;
            out.write(_jsp_string41);
  if (_jspx_meth_tiles_put_47(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
    return;
            out.write(_jsp_string41);
  PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("bean");
    _jspx_th_tiles_put_0.setValue(actionForm);
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return;
            out.write(_jsp_string49);
        } while (_jspx_th_tiles_insert_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
      return;
            out.write(_jsp_string50);
 } 
            // Closes the outer table; reached after either branch unless a tag aborted the page
            // earlier.
            out.write(_jsp_string51);
        } catch( Throwable t ) {
            // Any throwable other than SkipPageException discards unflushed output and is passed
            // to handlePageException. A SkipPageException ends the page without that handling, and
            // the WsSkipPageException subtype also calls printStackTraceIfTraceEnabled.
            if( !(t instanceof SkipPageException) ) {
                // A buffer size of 0 means the writer is unbuffered, so there is nothing left to
                // clear.
                if( _jspx_out != null && _jspx_out.getBufferSize() != 0 )
                    _jspx_out.clearBuffer();
                // pageContext is null only if the failure came before getPageContext returned; in
                // that case the throwable is not handed on.
                if( pageContext != null ) pageContext.handlePageException( t );
            } else if( t instanceof WsSkipPageException ) {
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE. The page context is
            // released and the five borrowed handlers go back even when rendering stops partway.
            if( _jspxFactory != null ) _jspxFactory.releasePageContext( pageContext );
            cleanupTaglibLookup(request, _jspx_tagLookup);
        }
    }

    // Borrows pooled tag handlers for this request; they are handed back in cleanupTaglibLookup.
    private HashMap initTaglibLookup(HttpServletRequest request) {
        // Keys are the handler names used throughout the page. Each key maps to exactly one
        // handler, which every use of that tag type shares during this request.
        HashMap _jspx_tagLookup = new HashMap();
        // The second getTagHandler argument is the same key string given to the matching
        // putTagHandler call in cleanupTaglibLookup; changing one without the other breaks that
        // pairing.
        _jspx_tagLookup.put("_jspx_th_tiles_useAttribute_0",
                (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_tagLookup.put("_jspx_th_bean_message_0",
                (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_tagLookup.put("_jspx_th_html_text_0",
                (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1096136063",
                "org.apache.struts.taglib.html.TextTag"));
        _jspx_tagLookup.put("_jspx_th_tiles_insert_0",
                (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",
                "org.apache.struts.taglib.tiles.InsertTag"));
        _jspx_tagLookup.put("_jspx_th_tiles_put_0",
                (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
                "org.apache.struts.taglib.tiles.PutTag"));
        return _jspx_tagLookup;
    }

    /**
     * Returns each handler under the same key it was borrowed with; it runs only from
     * _jspService's finally block, after rendering has ended.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_tagLookup) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1096136063",
                (TextTag) _jspx_tagLookup.get("_jspx_th_html_text_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",
                (InsertTag) _jspx_tagLookup.get("_jspx_th_tiles_insert_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
                (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0"));
    }

    /**
     * Writes the step heading through the shared MessageTag. It returns true only when doEndTag
     * yields SKIP_PAGE, which tells _jspService to stop; every helper below follows the same
     * contract.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_tagLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message.setPageContext(pageContext);
        _jspx_th_bean_message.setParent(null);
        _jspx_th_bean_message.setKey("SIBusMember.new.member.step5.msg2");
        _jspx_th_bean_message.doStartTag();
        if (_jspx_th_bean_message.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Message placed inside the TITLE attribute of the rad1 label. It resets key and parent
     * because the shared MessageTag still holds the previous call's values.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_tagLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message.setPageContext(pageContext);
        _jspx_th_bean_message.setParent(null);
        _jspx_th_bean_message.setKey("SIBusMember.defaultDatasource.description");
        _jspx_th_bean_message.doStartTag();
        if (_jspx_th_bean_message.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Visible text beside the first radio, written after the input tag has been closed.
     */
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_tagLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message.setPageContext(pageContext);
        _jspx_th_bean_message.setParent(null);
        _jspx_th_bean_message.setKey("SIBusMember.defaultDatasource.displayName");
        _jspx_th_bean_message.doStartTag();
        if (_jspx_th_bean_message.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * TITLE of the rad3 label; _jspx_meth_bean_message_5 and put 26 use the same key.
     */
    private boolean _jspx_meth_bean_message_3(HashMap _jspx_tagLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message.setPageContext(pageContext);
        _jspx_th_bean_message.setParent(null);
        _jspx_th_bean_message.setKey("SIBDatastore.existingDatastore.description");
        _jspx_th_bean_message.doStartTag();
        if (_jspx_th_bean_message.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Legend text of the group fieldset, written inside the legend element opened by
     * _jsp_string15.
     */
    private boolean _jspx_meth_bean_message_4(HashMap _jspx_tagLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message.setPageContext(pageContext);
        _jspx_th_bean_message.setParent(null);
        _jspx_th_bean_message.setKey("SIBDatastore.existingDatastore.displayName");
        _jspx_th_bean_message.doStartTag();
        if (_jspx_th_bean_message.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * TITLE of the JNDI name label inside the fieldset; same key as message 3.
     */
    private boolean _jspx_meth_bean_message_5(HashMap _jspx_tagLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message.setPageContext(pageContext);
        _jspx_th_bean_message.setParent(null);
        _jspx_th_bean_message.setKey("SIBDatastore.existingDatastore.description");
        _jspx_th_bean_message.doStartTag();
        if (_jspx_th_bean_message.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Visible label text for the JNDI name input; put 23 passes the same key string as a tile
     * label in the cluster branch.
     */
    private boolean _jspx_meth_bean_message_6(HashMap _jspx_tagLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message.setPageContext(pageContext);
        _jspx_th_bean_message.setParent(null);
        _jspx_th_bean_message.setKey("SIBusMember.datastoreJndiName.displayName");
        _jspx_th_bean_message.doStartTag();
        if (_jspx_th_bean_message.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * First attribute of the non-cluster schema name tile: the form property the field edits. The
     * parent is cast to Tag because setParent takes a Tag, and the caller passes the InsertTag.
     */
    private boolean _jspx_meth_tiles_put_0(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("property");
        _jspx_th_tiles_put.setValue("schemaName");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * isReadOnly "no": the layout is asked to render the schema name as editable; on the client,
     * showNhide can still disable the element with id schemaName.
     */
    private boolean _jspx_meth_tiles_put_1(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("isReadOnly");
        _jspx_th_tiles_put.setValue("no");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * isRequired "no" for the non-cluster schema name field.
     */
    private boolean _jspx_meth_tiles_put_2(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("isRequired");
        _jspx_th_tiles_put.setValue("no");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Passes the key string SIBDatastore.schemaName.displayName as the label attribute; puts 3 and
     * 30 carry the same value.
     */
    private boolean _jspx_meth_tiles_put_3(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("label");
        _jspx_th_tiles_put.setValue("SIBDatastore.schemaName.displayName");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * size "30", the same width the JNDI name text input gets through setSize.
     */
    private boolean _jspx_meth_tiles_put_4(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("size");
        _jspx_th_tiles_put.setValue("30");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * units is set to an empty string, so the layout gets the attribute but no text in it.
     */
    private boolean _jspx_meth_tiles_put_5(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("units");
        _jspx_th_tiles_put.setValue("");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * desc for the schema name field; put 33 carries the same key in the cluster branch.
     */
    private boolean _jspx_meth_tiles_put_6(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("desc");
        _jspx_th_tiles_put.setValue("SIBDatastore.schemaName.description");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Names datasourceAuthAlias as the property for the non-cluster selection list.
     */
    private boolean _jspx_meth_tiles_put_7(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("property");
        _jspx_th_tiles_put.setValue("datasourceAuthAlias");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * isRequired "false" for the selection list, while text-field puts use "no"; keep each value
     * in the form its layout already receives.
     */
    private boolean _jspx_meth_tiles_put_8(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("isRequired");
        _jspx_th_tiles_put.setValue("false");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Label key for the alias selection; put 36 uses the same key.
     */
    private boolean _jspx_meth_tiles_put_9(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("label");
        _jspx_th_tiles_put.setValue("SIBDatastore.authAlias.displayName");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Empty units for the alias selection.
     */
    private boolean _jspx_meth_tiles_put_10(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("units");
        _jspx_th_tiles_put.setValue("");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Description key for the alias selection, mirrored by put 38.
     */
    private boolean _jspx_meth_tiles_put_11(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("desc");
        _jspx_th_tiles_put.setValue("SIBDatastore.authAlias.description");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * multiSelect "false": the alias list takes a single choice.
     */
    private boolean _jspx_meth_tiles_put_12(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("multiSelect");
        _jspx_th_tiles_put.setValue("false");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Names createTables as the checkbox property in the non-cluster branch.
     */
    private boolean _jspx_meth_tiles_put_13(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("property");
        _jspx_th_tiles_put.setValue("createTables");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * isReadOnly here is "false", whereas the cluster checkbox's put 42 passes "no".
     */
    private boolean _jspx_meth_tiles_put_14(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("isReadOnly");
        _jspx_th_tiles_put.setValue("false");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * isRequired "no" for the create-tables checkbox.
     */
    private boolean _jspx_meth_tiles_put_15(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("isRequired");
        _jspx_th_tiles_put.setValue("no");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Label key for the create-tables checkbox, also used by put 44.
     */
    private boolean _jspx_meth_tiles_put_16(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("label");
        _jspx_th_tiles_put.setValue("SIBDatastore.createTables.displayName");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * size "30" for the checkbox tile, the same as the text-field tiles.
     */
    private boolean _jspx_meth_tiles_put_17(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("size");
        _jspx_th_tiles_put.setValue("30");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Empty units for the checkbox tile.
     */
    private boolean _jspx_meth_tiles_put_18(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("units");
        _jspx_th_tiles_put.setValue("");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Description key for the create-tables checkbox, also used by put 47.
     */
    private boolean _jspx_meth_tiles_put_19(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("desc");
        _jspx_th_tiles_put.setValue("SIBDatastore.createTables.description");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Cluster branch: names existingDatasourceJndiName as the property, so the JNDI name goes
     * through a tile here instead of a bare text tag.
     */
    private boolean _jspx_meth_tiles_put_20(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("property");
        _jspx_th_tiles_put.setValue("existingDatasourceJndiName");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * isReadOnly "no"; this branch has no radio or script that could disable the field.
     */
    private boolean _jspx_meth_tiles_put_21(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("isReadOnly");
        _jspx_th_tiles_put.setValue("no");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * isRequired "yes", the only put in the page that marks a field required; in the other branch
     * only the image in _jsp_string18 marks the JNDI field.
     */
    private boolean _jspx_meth_tiles_put_22(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("isRequired");
        _jspx_th_tiles_put.setValue("yes");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Label key for the cluster JNDI field, the same key that message 6 writes as the visible
     * label in the other branch.
     */
    private boolean _jspx_meth_tiles_put_23(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("label");
        _jspx_th_tiles_put.setValue("SIBusMember.datastoreJndiName.displayName");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * size "30", keeping the cluster JNDI field as wide as the other inputs.
     */
    private boolean _jspx_meth_tiles_put_24(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("size");
        _jspx_th_tiles_put.setValue("30");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Empty units for the cluster JNDI field.
     */
    private boolean _jspx_meth_tiles_put_25(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("units");
        _jspx_th_tiles_put.setValue("");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Description key for the cluster JNDI field, shared with messages 3 and 5.
     */
    private boolean _jspx_meth_tiles_put_26(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("desc");
        _jspx_th_tiles_put.setValue("SIBDatastore.existingDatastore.description");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Cluster schema name tile: property schemaName, as in put 0.
     */
    private boolean _jspx_meth_tiles_put_27(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("property");
        _jspx_th_tiles_put.setValue("schemaName");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * isReadOnly "no" for the cluster schema name field.
     */
    private boolean _jspx_meth_tiles_put_28(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("isReadOnly");
        _jspx_th_tiles_put.setValue("no");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * isRequired "no" for the cluster schema name field.
     */
    private boolean _jspx_meth_tiles_put_29(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("isRequired");
        _jspx_th_tiles_put.setValue("no");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Label key for the cluster schema name, the same as put 3.
     */
    private boolean _jspx_meth_tiles_put_30(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("label");
        _jspx_th_tiles_put.setValue("SIBDatastore.schemaName.displayName");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * size "30" for the cluster schema name field.
     */
    private boolean _jspx_meth_tiles_put_31(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("size");
        _jspx_th_tiles_put.setValue("30");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Empty units for the cluster schema name field.
     */
    private boolean _jspx_meth_tiles_put_32(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("units");
        _jspx_th_tiles_put.setValue("");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Description key for the cluster schema name, the same as put 6.
     */
    private boolean _jspx_meth_tiles_put_33(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("desc");
        _jspx_th_tiles_put.setValue("SIBDatastore.schemaName.description");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Cluster alias selection: property datasourceAuthAlias, as in put 7.
     */
    private boolean _jspx_meth_tiles_put_34(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("property");
        _jspx_th_tiles_put.setValue("datasourceAuthAlias");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * isRequired "false" for the cluster alias selection.
     */
    private boolean _jspx_meth_tiles_put_35(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("isRequired");
        _jspx_th_tiles_put.setValue("false");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Label key for the cluster alias selection.
     */
    private boolean _jspx_meth_tiles_put_36(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("label");
        _jspx_th_tiles_put.setValue("SIBDatastore.authAlias.displayName");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Empty units for the cluster alias selection.
     */
    private boolean _jspx_meth_tiles_put_37(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("units");
        _jspx_th_tiles_put.setValue("");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Description key for the cluster alias selection.
     */
    private boolean _jspx_meth_tiles_put_38(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("desc");
        _jspx_th_tiles_put.setValue("SIBDatastore.authAlias.description");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * multiSelect "false" for the cluster alias selection.
     */
    private boolean _jspx_meth_tiles_put_39(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("multiSelect");
        _jspx_th_tiles_put.setValue("false");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * readOnly fixed at "no"; in the other branch this attribute comes from radioValue.
     */
    private boolean _jspx_meth_tiles_put_40(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("readOnly");
        _jspx_th_tiles_put.setValue("no");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Cluster checkbox: property createTables, as in put 13.
     */
    private boolean _jspx_meth_tiles_put_41(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("property");
        _jspx_th_tiles_put.setValue("createTables");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * isReadOnly "no", where the non-cluster checkbox passes "false".
     */
    private boolean _jspx_meth_tiles_put_42(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("isReadOnly");
        _jspx_th_tiles_put.setValue("no");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * isRequired "no" for the cluster checkbox.
     */
    private boolean _jspx_meth_tiles_put_43(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("isRequired");
        _jspx_th_tiles_put.setValue("no");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Label key for the cluster checkbox, the same as put 16.
     */
    private boolean _jspx_meth_tiles_put_44(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("label");
        _jspx_th_tiles_put.setValue("SIBDatastore.createTables.displayName");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * size "30" for the cluster checkbox tile.
     */
    private boolean _jspx_meth_tiles_put_45(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("size");
        _jspx_th_tiles_put.setValue("30");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Empty units for the cluster checkbox tile.
     */
    private boolean _jspx_meth_tiles_put_46(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("units");
        _jspx_th_tiles_put.setValue("");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Description key for the cluster checkbox and the last put of the page; after it the bean put
     * and the insert's end complete the checkbox row.
     */
    private boolean _jspx_meth_tiles_put_47(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(pageContext);
        _jspx_th_tiles_put.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put.setName("desc");
        _jspx_th_tiles_put.setValue("SIBDatastore.createTables.description");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

}
