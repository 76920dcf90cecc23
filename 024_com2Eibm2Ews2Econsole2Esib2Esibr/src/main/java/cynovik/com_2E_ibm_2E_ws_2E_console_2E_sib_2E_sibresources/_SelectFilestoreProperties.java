/*
 * Renders a form step for file store settings as HTML, with a log group and a store group that
 * splits into permanent and temporary sections. _jspService reads a CreateBusMemberForm from the
 * session and the Struts message resources from the servlet context. It then writes the fixed
 * markup held in the _jsp_string constants and fills in labels and nested Tiles layouts through
 * Struts bean, html and tiles tags. initTaglibLookup fetches one handler per tag type before any
 * output, every tag use (including the private _jspx_meth methods) reconfigures that shared
 * handler, and cleanupTaglibLookup hands the handlers back in the finally block. The form's
 * sameSettingsForPermAndTemp flag decides whether the temporary section starts hidden, and an
 * inline script toggles it in the browser when the matching checkbox is clicked.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

import com.ibm.ws.console.sib.sibresources.CreateBusMemberForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.util.MessageResources;

/**
 * Declares no instance fields. Everything a request needs (page context, writer, tag handler map,
 * form values) lives in locals of _jspService and is passed explicitly to the private tag methods.
 * The static members are the fixed markup, the dependency list and the version flags.
 */
public final class _SelectFilestoreProperties extends HttpJspBase
    implements JspClassInformation
{
  /**
   * Lists the tag library descriptor paths the page relies on: struts-bean, struts-html,
   * ibmcommon, struts-logic and tiles. Each entry has extra fields after a caret separator.
   * getDependants returns the array exactly as the static block fills it.
   */
  private static String[] _jspx_dependants;

  static {
    // Sized to exactly five because the block below fills indexes 0 to 4. Adding a descriptor
    // means growing this length as well as adding an assignment.
    _jspx_dependants = new String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Returns the static array itself rather than a copy, so every caller sees the same five entries
   * that the static block set.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  /**
   * Fixed to the text "unknown" and never reassigned in this class. getVersionInformation hands it
   * out unchanged.
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Always false here, so isDebugClassFile reports false for every call.
   */
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Reports the fixed version text from _jspx_classVersion and has no other effect.
   */
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  /**
   * Reports the _jspx_isDebugClassFile flag, which nothing in this class changes.
   */
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  /**
   * Each _jsp_stringN constant is a run of markup that _jspService writes verbatim with
   * JspWriter.write(char[]), so no String is built per request. This first one is an HTML comment
   * block and is the very first thing written to the response.
   */
  private final static char _jsp_string1[] = "<!-- \n* @start_prolog@\n* Version: @(#) 1.12 SIB/ws/code/sib.admin.webui/src/sibresources/com.ibm.ws.console.sib.sibresources/SelectFilestoreProperties.jsp, SIB.admin.webui, WAS61.SIB, o1329.02 06/03/31 10:21:56 [7/24/13 20:31:42]\n* ============================================================================\n* Examplesoft Confidential OCO Source Materials\n* \n* 5724-I63, 5724-H88, 5655-N02, 5733-W70  (C)  Copyright Examplesoft Corp. 2005, 2006 \n* \n* The source code for this program is not published or otherwise divested\n* of its trade secrets, irrespective of what has been deposited with the\n* U.S. Copyright Office.\n* ============================================================================\n* @end_prolog@\n-->".toCharArray();
  /**
   * Two newlines. The top of the page writes this one together with _jsp_string3 and _jsp_string4
   * before the first tag runs.
   */
  private final static char _jsp_string2[] = "\n\n".toCharArray();
  /**
   * A single newline, written several times in a row near the top of the output.
   */
  private final static char _jsp_string3[] = "\n".toCharArray();
  /**
   * A space followed by a newline, written once between the newline runs at the top of the page.
   */
  private final static char _jsp_string4[] = " \n".toCharArray();
  /**
   * Opens a one-row, full-width table whose only cell carries the wizard-step class and the id
   * current. The step heading from _jspx_meth_bean_message_0 is written right after this text.
   */
  private final static char _jsp_string5[] = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \n          ".toCharArray();
  /**
   * Closes the heading cell, row and table opened by _jsp_string5.
   */
  private final static char _jsp_string6[] = "\n      </td>\n  </tr>\n</table>\n\n".toCharArray();
  /**
   * Opens the inline script that defines showNhide(checkBox), the onclick handler of the
   * same-settings checkbox. When the box is checked, the script hides FilestoreTemporaryTable,
   * storeTemporaryGroup and storeTemporaryGroupLegend, then rewrites the text of
   * storePermAndTempGroupLegend. It calls normalize() first so that firstChild holds the whole
   * legend text rather than one of several adjacent text nodes. The text ends inside an open
   * JavaScript string literal, which _jspService closes by printing permandtempDisplayName.
   */
  private final static char _jsp_string7[] = "\n\n\t\t<script language=\"JavaScript\">\n\n\t\tfunction showNhide(checkBox){\n\t\t\tvar objectToShow1 = document.getElementById('FilestoreTemporaryTable');\n\t\t\tvar objectToShow2 = document.getElementById('storeTemporaryGroup');\n            var objectToShow3 = document.getElementById('storeTemporaryGroupLegend');\n            var l = document.getElementById('storePermAndTempGroupLegend');\n            \n\t\t\tif (checkBox.checked){\n\t\t\t\tobjectToShow1.style.visibility = 'hidden';\t\t\t\t\t\t\n\t\t\t\tobjectToShow2.style.visibility = 'hidden'; \n\t\t\t\tobjectToShow3.style.visibility = 'hidden'; \n\t\t\t\t\n\t\t\t\tobjectToShow1.style.display = 'none';\n\t\t\t\tobjectToShow2.style.display = 'none';\n\t\t\t\tobjectToShow3.style.display = 'none';\n\t\t\t\t\n\t\t\t\tl.normalize();\n                l.firstChild.nodeValue = \"".toCharArray();
  /**
   * Closes the checked branch of showNhide and opens the unchecked branch. That branch restores
   * visibility and display block on the same three elements and rewrites the legend again. The
   * text ends inside an open string literal, which is filled with permanentTablesCat.
   */
  private final static char _jsp_string8[] = "\";\n\t\t\t\t\n\t\t\t} else {\n\t\t\t\tobjectToShow1.style.visibility = 'visible';\t\t\t\t\t\t\n\t\t\t    objectToShow2.style.visibility = 'visible';\t\t\t\t\n                objectToShow3.style.visibility = 'visible';\t\n                \n\t\t\t\tobjectToShow1.style.display = 'block';\n\t\t\t\tobjectToShow2.style.display = 'block';\n\t\t\t\tobjectToShow3.style.display = 'block';\n\t\t\t\t\n                l.normalize();\n                l.firstChild.nodeValue = \"".toCharArray();
  /**
   * Ends the script and opens the outer layout table and the logGroup fieldset. The text ends
   * inside the TITLE attribute, so the next output becomes part of that attribute value.
   */
  private final static char _jsp_string9[] = "\";                \t\t\t\n\t\t\t}\n\t\t}\n\t\t\n        </script>\n\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n   <tr valign=\"top\">\n                 <td class=\"table-text\">\n                 <fieldset id=\"logGroup\" TITLE=\"".toCharArray();
  /**
   * A single space. It separates two message texts that share one TITLE attribute. For example,
   * the log group title becomes the logGroup display name, a space, then the logGroup description.
   */
  private final static char _jsp_string10[] = " ".toCharArray();
  /**
   * Closes the TITLE attribute opened by _jsp_string64, _jsp_string19 or _jsp_string24, and opens
   * the legend element whose text follows.
   */
  private final static char _jsp_string11[] = "\"> \n                 <legend>".toCharArray();
  /**
   * Closes the log legend and opens the framing table and first row that will hold the log size
   * layout inserted by the first Tiles insert.
   */
  private final static char _jsp_string12[] = "</legend> \n                 <table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\">\n                     <tr valign=\"top\"> \n                     ".toCharArray();
  /**
   * Whitespace written before each put inside every Tiles insert body and after the last
   * checkBoxDisabled put. It only affects spacing in the response.
   */
  private final static char _jsp_string13[] = " \n                        ".toCharArray();
  /**
   * Whitespace written after the final put of each insert body, just before doAfterBody is asked
   * whether to repeat.
   */
  private final static char _jsp_string14[] = "\n                     ".toCharArray();
  /**
   * Ends the row that held the first text field layout and opens the next row, which takes the
   * directory layout with its radio button or the size layout with its checkbox.
   */
  private final static char _jsp_string15[] = " \n                     </tr> \n                     <tr valign=\"top\"> \n                     ".toCharArray();
  /**
   * Spacing written before the fourth put of each radio-button or checkbox insert.
   */
  private final static char _jsp_string16[] = "                         \n                        ".toCharArray();
  /**
   * Spacing written after the seventh put of each radio-button or checkbox insert.
   */
  private final static char _jsp_string17[] = "                                                 \n                        ".toCharArray();
  /**
   * Spacing written after the bean put and after the displayRadioButton put in the directory and
   * checkbox inserts.
   */
  private final static char _jsp_string18[] = "\n                        ".toCharArray();
  /**
   * Closes the whole log group (table, fieldset, cell, row) and opens the row holding the
   * storeGroup fieldset. The text ends inside its TITLE attribute.
   */
  private final static char _jsp_string19[] = " \n                     </tr>                    \n                 </table>\n                 </fieldset>\n                 </td>\n   </tr>\n   <tr valign=\"top\">\n                 <td class=\"table-text\">\n                 <fieldset id=\"storeGroup\" TITLE=\"".toCharArray();
  /**
   * Closes the store group legend, opens its framing table, and starts the label for the
   * same-settings checkbox. The text stops inside the label's title attribute, which receives the
   * samesettings description.
   */
  private final static char _jsp_string20[] = "</legend> \n                                   \n                  <table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\">\n                     <tr valign=\"top\">        \n\t                  <td class=\"table-text\"  >\n\t\t\t\t\t   <label for=\"sameSettingsForPermAndTemp\" title=\"".toCharArray();
  /**
   * Closes the label's title attribute. The checkbox tag writes its input element right after this
   * text, inside the label.
   */
  private final static char _jsp_string21[] = "\"> \n                       ".toCharArray();
  /**
   * Spacing between the checkbox input and the visible label text from _jspx_meth_bean_message_8.
   */
  private final static char _jsp_string22[] = "\n\t\t\t\t\t\t ".toCharArray();
  /**
   * Closes the label, cell and row of the checkbox and opens the cell that contains the permanent,
   * or shared, store fieldset.
   */
  private final static char _jsp_string23[] = " \n\t\t\t\t\t   </label>\n\t\t\t\t\t  </td>\n\t\t\t\t\t </tr>\n                     \n                     <tr valign=\"top\"> \n\t                  <td class=\"table-text\"  >\n\n".toCharArray();
  /**
   * Opens the storePermAndTempGroup fieldset. Both branches of the same-settings test in
   * _jspService write this text, so only the title and legend contents differ between them. The
   * text ends inside the TITLE attribute.
   */
  private final static char _jsp_string24[] = "\n                     <fieldset id=\"storePermAndTempGroup\" TITLE=\"".toCharArray();
  /**
   * Opens the legend with id storePermAndTempGroupLegend. This is the element whose first text
   * node the showNhide script overwrites on each click.
   */
  private final static char _jsp_string25[] = "\"> \n                     <legend id=\"storePermAndTempGroupLegend\">".toCharArray();
  /**
   * Closes the legend of the permanent, or shared, store fieldset.
   */
  private final static char _jsp_string26[] = "</legend>\n".toCharArray();
  /**
   * Opens the framing table and first row for the permanent store size and directory layouts.
   */
  private final static char _jsp_string27[] = "\n\n                     <table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\">\n                    \n                     <tr valign=\"top\"> \n                     ".toCharArray();
  /**
   * Spacing written after the checkBoxDisabled put of the two checkbox inserts.
   */
  private final static char _jsp_string28[] = " \n                     ".toCharArray();
  /**
   * Ends the row that held the maximum size layout and opens the row for the permanent store
   * directory layout.
   */
  private final static char _jsp_string29[] = " \n                     </tr>   \n                     <tr valign=\"top\"> \n                     ".toCharArray();
  /**
   * Closes the permanent section (table, fieldset, cell, row) and opens the row and cell that hold
   * the temporary section.
   */
  private final static char _jsp_string30[] = " \n                     </tr> \n                     </table>  \n                   </fieldset>  \n                   </td>\n                   </tr>\n                \n                  <tr valign=\"top\"> \n\t                  <td class=\"table-text\">\t                  \n                      \n".toCharArray();
  /**
   * Hidden variant of the storeTemporaryGroup fieldset, with visibility hidden and display none.
   * These are the same style values showNhide sets when the checkbox is ticked. The text ends
   * inside the TITLE attribute.
   */
  private final static char _jsp_string31[] = "\n                     <fieldset id=\"storeTemporaryGroup\" style=\"visibility:hidden;display:none\" TITLE=\"".toCharArray();
  /**
   * Hidden variant of the temporary legend. Its id storeTemporaryGroupLegend is one of the three
   * elements the script toggles.
   */
  private final static char _jsp_string32[] = "\"> \n                     <legend id=\"storeTemporaryGroupLegend\" style=\"visibility:hidden;display:none\">".toCharArray();
  /**
   * Hidden variant of the FilestoreTemporaryTable table. Its input fields are still written, only
   * hidden by style.
   */
  private final static char _jsp_string33[] = "</legend>\n                     <table id=\"FilestoreTemporaryTable\" style=\"visibility:hidden;display:none\" class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\">                       \n".toCharArray();
  /**
   * Visible variant of the storeTemporaryGroup fieldset, with the visibility and display values
   * the script sets when the box is cleared.
   */
  private final static char _jsp_string34[] = "\n                     <fieldset id=\"storeTemporaryGroup\" style=\"visibility:visible;display:block\" TITLE=\"".toCharArray();
  /**
   * Visible variant of the temporary legend, matching the unchecked state of the script.
   */
  private final static char _jsp_string35[] = "\"> \n                     <legend id=\"storeTemporaryGroupLegend\" style=\"visibility:visible;display:block\">".toCharArray();
  /**
   * Visible variant of the FilestoreTemporaryTable table that holds the temporary size and
   * directory layouts.
   */
  private final static char _jsp_string36[] = "</legend>\n                     <table id=\"FilestoreTemporaryTable\" style=\"visibility:visible;display:block\" class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\">                       \n".toCharArray();
  /**
   * Opens the first row of the temporary table, shared by the hidden and visible variants.
   */
  private final static char _jsp_string37[] = "\n                   \n                     <tr valign=\"top\"> \n                     ".toCharArray();
  /**
   * Closes the temporary table and fieldset, then every enclosing element back to the outer layout
   * table. This is the last markup the page writes.
   */
  private final static char _jsp_string38[] = " \n                     </tr> \n                     </table>  \n                   </fieldset>  \n                   </td>\n                   </tr>\n                \n                                                                         \n                 </table>\n                 </fieldset>\n                 </td>\n   </tr>\n</table>\n\n".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap = null;


  /**
   * Writes the whole page for one request. It sets up the page context, emits fixed markup and tag
   * output in document order, and reads the session form and message resources midway. Any tag
   * whose doEndTag returns SKIP_PAGE, or any private tag method that returns true, causes an
   * immediate return that still runs the finally block. Every other Throwable lands in the catch
   * block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out=null;
    JspWriter _jspx_out = null;


    // Fetched before the try so the finally block can always return the handlers, even if getting
    // the page context fails. Every tag use below looks its handler up in this map by name.
    HashMap _jspx_th_handlers = initTaglibLookup(request);
    Object _jspx_page_cleanup_obj = null;
    Object _jspx_page_cleanup_exception = null;
    int _jspx_page_cleanup_round = 0;

    try {
      // The factory is kept in a local so the finally block releases the page context only when a
      // factory was actually obtained.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments are: no error page, the page takes part in a session, an 8192-character
      // buffer, and autoflush on. Because of the buffer, output written before a failure can still
      // be discarded in the catch block, as long as less than one buffer has been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // The page asked for a session, so this is the session that later supplies the
      // SelectFilestorePropertiesForm attribute.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // The catch block restores out from this copy before clearing the buffer, so error handling
      // always works on the page's own writer.
      _jspx_out = out;

      // The HTML comment block is written before any tag runs, making it the first text in the
      // response.
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string4);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string2);
      // The tiles useAttribute tag is given the name actionForm and the class String. It runs
      // before all other tags, so the value it exposes can be read with findAttribute just below.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // Every later part of the page sits inside this test. If useAttribute ends with SKIP_PAGE,
      // nothing beyond the newlines at the top is written.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        String actionForm = null;
        // findAttribute searches the page, request, session and application scopes in that order.
        // The String found here is the bean name given to every bean put and to the checkbox.
        actionForm = (java.lang.String) pageContext.findAttribute("actionForm");
        out.write(_jsp_string5);
        // Writes the step heading inside the wizard-step cell. A true result means the message tag
        // asked to skip the page, so rendering stops here.
        if (_jspx_meth_bean_message_0(_jspx_th_handlers, pageContext))
          return;
        out.write(_jsp_string6);
        

		/**
		 * Get the form values...
		 */
		CreateBusMemberForm createBusMemberForm = (CreateBusMemberForm) session
				.getAttribute("SelectFilestorePropertiesForm");
	
		// Requires a CreateBusMemberForm in the session under SelectFilestorePropertiesForm, with
		// a non-null cluster value. Neither is checked before use, so a missing form or cluster
		// ends in the catch block.
		String cluster = createBusMemberForm.getCluster();
		Boolean displayRadioValue = Boolean.TRUE;
		// The radio buttons are shown only when the cluster is blank after trimming. For example,
		// an empty string or three spaces trim to length 0 and keep TRUE, while a cluster named c1
		// has length 2 and gives FALSE. The same Boolean goes to all three directory inserts.
		if(cluster.trim().length()>0){
			displayRadioValue= Boolean.FALSE;
		}
		
		// Relies on the Struts message resources being stored in the servlet context under this
		// attribute name. Unlike the bean message tags, these lookups are done directly so the
		// results can be printed into the script.
		MessageResources messageResources = (org.apache.struts.util.MessageResources) pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");

		
		// Get the message resources for the permanent and temporary store checkbox
		String permandtempKey = "SIBFilestore.permandtemp.displayName";
		// Both strings are looked up for the request's locale. They are used only inside the
		// showNhide script, and their keys match the legend keys of the two same-settings branches
		// below. That way the text the script writes on a click equals what the server renders for
		// the same checkbox state.
		String permandtempDisplayName = messageResources.getMessage(request.getLocale(), permandtempKey);
		String permanentTablesCatKey = "SIBFilestore.permanenttables.cat";
		String permanentTablesCat = messageResources.getMessage(request.getLocale(), permanentTablesCatKey);
		
		/** 
		 *  String values for the generated default values for the radio buttons
		 */
		String logDefaultValue = createBusMemberForm.getDefaultLogPath();
		// The three default paths are read once, before any store markup is written. Each becomes
		// the initialRadioButtonValue of one directory insert: log, permanent or temporary.
		String permanentStoreDefaultFunction = createBusMemberForm.getDefaultPermanentStorePath();
		String temporaryStoreDefaultFunction = createBusMemberForm.getDefaultTemporaryStorePath();
		
        // Opens the script up to the first legend string literal, so the next print lands inside
        // JavaScript double quotes.
        out.write(_jsp_string7);
        // Printed as is into the checked branch of showNhide. A null lookup result prints as the
        // text null.
        out.print(permandtempDisplayName);
        out.write(_jsp_string8);
        // Printed as is into the unchecked branch, so clearing the checkbox puts back the
        // permanent store heading.
        out.print(permanentTablesCat);
        out.write(_jsp_string9);
        // Messages 1 and 2, written around _jsp_string10, build the log fieldset TITLE as display
        // name, space, description. Message 3 then writes the legend.
        if (_jspx_meth_bean_message_1(_jspx_th_handlers, pageContext))
          return;
        out.write(_jsp_string10);
        if (_jspx_meth_bean_message_2(_jspx_th_handlers, pageContext))
          return;
        out.write(_jsp_string11);
        if (_jspx_meth_bean_message_3(_jspx_th_handlers, pageContext))
          return;
        out.write(_jsp_string12);
        // The same InsertTag object serves all eight inserts on the page, because each one fetches
        // _jspx_th_tiles_insert_0 from the map. Each use therefore resets the parent, page and
        // flush before doStartTag, and one insert must finish doEndTag before the next is
        // configured.
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_handlers.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        _jspx_th_tiles_insert_0.setParent(null);
        // Includes the generic text field layout for the log size.
        _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
        // Flush false keeps the buffered page output in the buffer when the included layout is
        // written.
        _jspx_th_tiles_insert_0.setFlush(false);
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        // When doStartTag returns SKIP_BODY, the puts are skipped but doEndTag below still runs
        // and performs the include.
        if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          int evalDoAfterBody;
          // Repeats the whole body, so every put is applied again, for as long as doAfterBody
          // returns EVAL_BODY_AGAIN.
          do {
            out.write(_jsp_string13);
            // Puts 0 to 6 give the log size layout its attributes: property logSize, isReadOnly
            // no, isRequired yes, a label key, size 30, a units key and an empty desc. Each put is
            // parented to this insert.
            if (_jspx_meth_tiles_put_0(_jspx_th_handlers, _jspx_th_tiles_insert_0, pageContext))
              return;
            out.write(_jsp_string13);
            if (_jspx_meth_tiles_put_1(_jspx_th_handlers, _jspx_th_tiles_insert_0, pageContext))
              return;
            out.write(_jsp_string13);
            if (_jspx_meth_tiles_put_2(_jspx_th_handlers, _jspx_th_tiles_insert_0, pageContext))
              return;
            out.write(_jsp_string13);
            if (_jspx_meth_tiles_put_3(_jspx_th_handlers, _jspx_th_tiles_insert_0, pageContext))
              return;
            out.write(_jsp_string13);
            if (_jspx_meth_tiles_put_4(_jspx_th_handlers, _jspx_th_tiles_insert_0, pageContext))
              return;
            out.write(_jsp_string13);
            if (_jspx_meth_tiles_put_5(_jspx_th_handlers, _jspx_th_tiles_insert_0, pageContext))
              return;
            out.write(_jsp_string13);
            if (_jspx_meth_tiles_put_6(_jspx_th_handlers, _jspx_th_tiles_insert_0, pageContext))
              return;
            out.write(_jsp_string13);
            // The bean put is done here rather than in a private method because its value is the
            // actionForm local, and the private put methods only receive the handler map, parent
            // and page context. The handler object is the same shared PutTag those methods use.
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_0.setName("bean");
            _jspx_th_tiles_put_0.setValue(actionForm);
            int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
            // A put that ends with SKIP_PAGE stops the page before the insert's own doEndTag, so
            // the include for this insert never happens.
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string14);
            evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // doEndTag is where the insert completes. A SKIP_PAGE result stops the page before the log
        // directory row is written.
        if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string15);
        // Called insert_1, but the map key is the same as before, so this is the same object just
        // used for the log size. It is safe only because the previous insert has already run
        // doEndTag.
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_handlers.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_1.setPageContext(pageContext);
        _jspx_th_tiles_insert_1.setParent(null);
        // Includes the layout that pairs a directory text field with a radio button, used here for
        // the log directory.
        _jspx_th_tiles_insert_1.setPage("/com.ibm.ws.console.sib.sibresources/radioButtonDisableText.jsp");
        _jspx_th_tiles_insert_1.setFlush(false);
        int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
        if (_jspx_eval_tiles_insert_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          int evalDoAfterBody;
          do {
            out.write(_jsp_string13);
            // Puts 7 to 13 supply textProperty logDirectory, the text label and description keys,
            // radioButtonProperty defaultLogPath, the radio button label and description keys, and
            // size 30.
            if (_jspx_meth_tiles_put_7(_jspx_th_handlers, _jspx_th_tiles_insert_1, pageContext))
              return;
            out.write(_jsp_string13);
            if (_jspx_meth_tiles_put_8(_jspx_th_handlers, _jspx_th_tiles_insert_1, pageContext))
              return;
            out.write(_jsp_string13);
            if (_jspx_meth_tiles_put_9(_jspx_th_handlers, _jspx_th_tiles_insert_1, pageContext))
              return;
            out.write(_jsp_string16);
            if (_jspx_meth_tiles_put_10(_jspx_th_handlers, _jspx_th_tiles_insert_1, pageContext))
              return;
            out.write(_jsp_string13);
            if (_jspx_meth_tiles_put_11(_jspx_th_handlers, _jspx_th_tiles_insert_1, pageContext))
              return;
            out.write(_jsp_string13);
            if (_jspx_meth_tiles_put_12(_jspx_th_handlers, _jspx_th_tiles_insert_1, pageContext))
              return;
            out.write(_jsp_string17);
            if (_jspx_meth_tiles_put_13(_jspx_th_handlers, _jspx_th_tiles_insert_1, pageContext))
              return;
            out.write(_jsp_string13);
            // Same shared PutTag as every other put. Only the parent changes, so the bean name now
            // reaches the log directory insert.
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_1);
            _jspx_th_tiles_put_0.setName("bean");
            _jspx_th_tiles_put_0.setValue(actionForm);
            int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string18);
            // Put 14 gives this insert an empty units value.
            if (_jspx_meth_tiles_put_14(_jspx_th_handlers, _jspx_th_tiles_insert_1, pageContext))
              return;
            out.write(_jsp_string13);
            // Named put_1 but fetched with the put_0 key, so it is the very object used just
            // above. Each setName and setValue overwrites the values from the previous put.
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_1.setPageContext(pageContext);
            _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_1);
            _jspx_th_tiles_put_1.setName("displayRadioButton");
            // Carries the blank-cluster result from earlier. For example, a cluster of c1 sends
            // FALSE here.
            _jspx_th_tiles_put_1.setValue(displayRadioValue);
            int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
            if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string18);
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_2.setPageContext(pageContext);
            _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_1);
            _jspx_th_tiles_put_2.setName("initialRadioButtonValue");
            // The default log path read from the form before output began is the radio button's
            // starting value.
            _jspx_th_tiles_put_2.setValue(logDefaultValue);
            int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
            if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string14);
            evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
          } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // The log directory include completes here, and SKIP_PAGE ends the page before the store
        // group opens.
        if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string19);
        // Messages 4 and 5 form the store group TITLE around the space in _jsp_string10, and
        // message 6 writes its legend.
        if (_jspx_meth_bean_message_4(_jspx_th_handlers, pageContext))
          return;
        out.write(_jsp_string10);
        if (_jspx_meth_bean_message_5(_jspx_th_handlers, pageContext))
          return;
        out.write(_jsp_string11);
        if (_jspx_meth_bean_message_6(_jspx_th_handlers, pageContext))
          return;
        out.write(_jsp_string20);
        // The samesettings description becomes the title attribute of the label that wraps the
        // checkbox.
        if (_jspx_meth_bean_message_7(_jspx_th_handlers, pageContext))
          return;
        out.write(_jsp_string21);
        // The only checkbox on the page, and the only use of the CheckboxTag handler. Its parent
        // is null because it is not nested in another tag.
        org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_handlers.get("_jspx_th_html_checkbox_0");
        _jspx_th_html_checkbox_0.setPageContext(pageContext);
        _jspx_th_html_checkbox_0.setParent(null);
        // Binds the checkbox to sameSettingsForPermAndTemp of the bean named by actionForm, which
        // is the same property name the server-side branches read from the session form.
        _jspx_th_html_checkbox_0.setProperty("sameSettingsForPermAndTemp");
        _jspx_th_html_checkbox_0.setName(actionForm);
        // styleId becomes the input's id, which matches the label's for attribute.
        _jspx_th_html_checkbox_0.setStyleId("sameSettingsForPermAndTemp");
        // Wires the click to showNhide from the inline script; this refers to the checkbox itself,
        // so the script reads its checked state.
        _jspx_th_html_checkbox_0.setOnclick("showNhide(this)");
        _jspx_th_html_checkbox_0.setDisabled(false);
        int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
        if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string22);
        // Writes the visible label text after the checkbox, still inside the label element.
        if (_jspx_meth_bean_message_8(_jspx_th_handlers, pageContext))
          return;
        out.write(_jsp_string23);
        // Chooses the starting title and legend of the permanent store fieldset from the session
        // form. When the flag is true, the title is permandtemp display name plus the store group
        // description, and the legend is the permandtemp display name. When it is false,
        // permanenttables.cat takes both places. These are the same two legend texts the script
        // swaps on each click.
        if (createBusMemberForm.getSameSettingsForPermAndTemp()) {
          out.write(_jsp_string24);
          if (_jspx_meth_bean_message_9(_jspx_th_handlers, pageContext))
            return;
          out.write(_jsp_string10);
          if (_jspx_meth_bean_message_10(_jspx_th_handlers, pageContext))
            return;
          out.write(_jsp_string25);
          if (_jspx_meth_bean_message_11(_jspx_th_handlers, pageContext))
            return;
          out.write(_jsp_string26);
        } else {
          out.write(_jsp_string24);
          if (_jspx_meth_bean_message_12(_jspx_th_handlers, pageContext))
            return;
          out.write(_jsp_string10);
          if (_jspx_meth_bean_message_13(_jspx_th_handlers, pageContext))
            return;
          out.write(_jsp_string25);
          if (_jspx_meth_bean_message_14(_jspx_th_handlers, pageContext))
            return;
          out.write(_jsp_string26);
        }
        // Opens the table that holds the three permanent store layouts, written in both branches.
        out.write(_jsp_string27);
        // The third use of the shared insert handler, again with the text field layout, this time
        // for the minimum permanent store size.
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_2 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_handlers.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_2.setPageContext(pageContext);
        _jspx_th_tiles_insert_2.setParent(null);
        _jspx_th_tiles_insert_2.setPage("/secure/layouts/textFieldLayout.jsp");
        _jspx_th_tiles_insert_2.setFlush(false);
        int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
        if (_jspx_eval_tiles_insert_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          int evalDoAfterBody;
          do {
            out.write(_jsp_string13);
            // Puts 15 to 21 supply property minPermanentStoreSize, isReadOnly no, isRequired yes,
            // the minStoreSize label key, size 30, the store units key and the minStoreSize
            // description key.
            if (_jspx_meth_tiles_put_15(_jspx_th_handlers, _jspx_th_tiles_insert_2, pageContext))
              return;
            out.write(_jsp_string13);
            if (_jspx_meth_tiles_put_16(_jspx_th_handlers, _jspx_th_tiles_insert_2, pageContext))
              return;
            out.write(_jsp_string13);
            if (_jspx_meth_tiles_put_17(_jspx_th_handlers, _jspx_th_tiles_insert_2, pageContext))
              return;
            out.write(_jsp_string13);
            if (_jspx_meth_tiles_put_18(_jspx_th_handlers, _jspx_th_tiles_insert_2, pageContext))
              return;
            out.write(_jsp_string13);
            if (_jspx_meth_tiles_put_19(_jspx_th_handlers, _jspx_th_tiles_insert_2, pageContext))
              return;
            out.write(_jsp_string13);
            if (_jspx_meth_tiles_put_20(_jspx_th_handlers, _jspx_th_tiles_insert_2, pageContext))
              return;
            out.write(_jsp_string13);
            if (_jspx_meth_tiles_put_21(_jspx_th_handlers, _jspx_th_tiles_insert_2, pageContext))
              return;
            out.write(_jsp_string13);
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_2);
            // Passes the same bean name as for the log inserts, so every layout on the page reads
            // from one bean.
            _jspx_th_tiles_put_0.setName("bean");
            _jspx_th_tiles_put_0.setValue(actionForm);
            int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string14);
            evalDoAfterBody = _jspx_th_tiles_insert_2.doAfterBody();
          } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_tiles_insert_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string15);
        // Includes the layout that pairs a text field with a checkbox, used for the maximum
        // permanent store size and its unlimited option.
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_3 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_handlers.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_3.setPageContext(pageContext);
        _jspx_th_tiles_insert_3.setParent(null);
        _jspx_th_tiles_insert_3.setPage("/com.ibm.ws.console.sib.sibresources/checkBoxDisableText.jsp");
        _jspx_th_tiles_insert_3.setFlush(false);
        int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
        if (_jspx_eval_tiles_insert_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          int evalDoAfterBody;
          do {
            out.write(_jsp_string13);
            // Puts 22 to 28 supply textProperty maxPermanentStoreSize, its label and description
            // keys, checkBoxProperty unlimitedPermanentStoreSize, the unlimited label and
            // description keys, and size 30.
            if (_jspx_meth_tiles_put_22(_jspx_th_handlers, _jspx_th_tiles_insert_3, pageContext))
              return;
            out.write(_jsp_string13);
            if (_jspx_meth_tiles_put_23(_jspx_th_handlers, _jspx_th_tiles_insert_3, pageContext))
              return;
            out.write(_jsp_string13);
            if (_jspx_meth_tiles_put_24(_jspx_th_handlers, _jspx_th_tiles_insert_3, pageContext))
              return;
            out.write(_jsp_string16);
            if (_jspx_meth_tiles_put_25(_jspx_th_handlers, _jspx_th_tiles_insert_3, pageContext))
              return;
            out.write(_jsp_string13);
            if (_jspx_meth_tiles_put_26(_jspx_th_handlers, _jspx_th_tiles_insert_3, pageContext))
              return;
            out.write(_jsp_string13);
            if (_jspx_meth_tiles_put_27(_jspx_th_handlers, _jspx_th_tiles_insert_3, pageContext))
              return;
            out.write(_jsp_string17);
            if (_jspx_meth_tiles_put_28(_jspx_th_handlers, _jspx_th_tiles_insert_3, pageContext))
              return;
            out.write(_jsp_string13);
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_3);
            _jspx_th_tiles_put_0.setName("bean");
            _jspx_th_tiles_put_0.setValue(actionForm);
            int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string18);
            // Put 29 gives the store units key to the maximum size layout.
            if (_jspx_meth_tiles_put_29(_jspx_th_handlers, _jspx_th_tiles_insert_3, pageContext))
              return;
            out.write(_jsp_string13);
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_1.setPageContext(pageContext);
            _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_3);
            // Always FALSE here; unlike displayRadioButton, it does not depend on the form.
            _jspx_th_tiles_put_1.setName("checkBoxDisabled");
            _jspx_th_tiles_put_1.setValue(Boolean.FALSE);
            int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
            if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string28);
            evalDoAfterBody = _jspx_th_tiles_insert_3.doAfterBody();
          } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_tiles_insert_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string29);
        // Permanent store directory layout, built the same way as the log directory one, with the
        // same displayRadioButton value.
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_4 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_handlers.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_4.setPageContext(pageContext);
        _jspx_th_tiles_insert_4.setParent(null);
        _jspx_th_tiles_insert_4.setPage("/com.ibm.ws.console.sib.sibresources/radioButtonDisableText.jsp");
        _jspx_th_tiles_insert_4.setFlush(false);
        int _jspx_eval_tiles_insert_4 = _jspx_th_tiles_insert_4.doStartTag();
        if (_jspx_eval_tiles_insert_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          int evalDoAfterBody;
          do {
            out.write(_jsp_string13);
            // Puts 30 to 36 supply textProperty permanentStoreDirectory, the storeDirectoryPath
            // label and description keys, radioButtonProperty defaultPermanentStorePath, its label
            // and description keys, and size 30.
            if (_jspx_meth_tiles_put_30(_jspx_th_handlers, _jspx_th_tiles_insert_4, pageContext))
              return;
            out.write(_jsp_string13);
            if (_jspx_meth_tiles_put_31(_jspx_th_handlers, _jspx_th_tiles_insert_4, pageContext))
              return;
            out.write(_jsp_string13);
            if (_jspx_meth_tiles_put_32(_jspx_th_handlers, _jspx_th_tiles_insert_4, pageContext))
              return;
            out.write(_jsp_string16);
            if (_jspx_meth_tiles_put_33(_jspx_th_handlers, _jspx_th_tiles_insert_4, pageContext))
              return;
            out.write(_jsp_string13);
            if (_jspx_meth_tiles_put_34(_jspx_th_handlers, _jspx_th_tiles_insert_4, pageContext))
              return;
            out.write(_jsp_string13);
            if (_jspx_meth_tiles_put_35(_jspx_th_handlers, _jspx_th_tiles_insert_4, pageContext))
              return;
            out.write(_jsp_string17);
            if (_jspx_meth_tiles_put_36(_jspx_th_handlers, _jspx_th_tiles_insert_4, pageContext))
              return;
            out.write(_jsp_string13);
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_4);
            _jspx_th_tiles_put_0.setName("bean");
            _jspx_th_tiles_put_0.setValue(actionForm);
            int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string18);
            // Put 37 sets empty units, as for the log directory.
            if (_jspx_meth_tiles_put_37(_jspx_th_handlers, _jspx_th_tiles_insert_4, pageContext))
              return;
            out.write(_jsp_string13);
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_1.setPageContext(pageContext);
            _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_4);
            _jspx_th_tiles_put_1.setName("displayRadioButton");
            _jspx_th_tiles_put_1.setValue(displayRadioValue);
            int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
            if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string18);
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_2.setPageContext(pageContext);
            _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_4);
            _jspx_th_tiles_put_2.setName("initialRadioButtonValue");
            // The default permanent store path read from the form is the radio button's starting
            // value.
            _jspx_th_tiles_put_2.setValue(permanentStoreDefaultFunction);
            int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
            if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string14);
            evalDoAfterBody = _jspx_th_tiles_insert_4.doAfterBody();
          } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_tiles_insert_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // Closes the permanent section and opens the cell that holds the temporary section.
        out.write(_jsp_string30);
        

   				// Uses the same form flag as the permanent legend choice. When true, the fieldset,
   				// legend and table are written hidden, with the same styles showNhide applies when
   				// ticked, so the first render agrees with the script. The temporary fields are
   				// written in both cases; display none only hides them.
   				if (createBusMemberForm.getSameSettingsForPermAndTemp()) {
                
                out.write(_jsp_string31);
                // Messages 15 and 16 both use temporarytables.cat, once for the TITLE and once for
                // the legend. The temporary title, unlike the other fieldsets, has no description
                // part.
                if (_jspx_meth_bean_message_15(_jspx_th_handlers, pageContext))
                  return;
                out.write(_jsp_string32);
                if (_jspx_meth_bean_message_16(_jspx_th_handlers, pageContext))
                  return;
                out.write(_jsp_string33);
                } else {
                
                out.write(_jsp_string34);
                // Messages 17 and 18 repeat the same key for the visible variant, so the text is
                // identical whichever state is chosen.
                if (_jspx_meth_bean_message_17(_jspx_th_handlers, pageContext))
                  return;
                out.write(_jsp_string35);
                if (_jspx_meth_bean_message_18(_jspx_th_handlers, pageContext))
                  return;
                out.write(_jsp_string36);
                } 
                
                // From here the temporary layouts are written the same way whichever variant
                // opened the section.
                out.write(_jsp_string37);
                // The sixth use of the shared insert handler, for the minimum temporary store size
                // with the text field layout.
                org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_5 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_handlers.get("_jspx_th_tiles_insert_0");
                _jspx_th_tiles_insert_5.setPageContext(pageContext);
                _jspx_th_tiles_insert_5.setParent(null);
                _jspx_th_tiles_insert_5.setPage("/secure/layouts/textFieldLayout.jsp");
                _jspx_th_tiles_insert_5.setFlush(false);
                int _jspx_eval_tiles_insert_5 = _jspx_th_tiles_insert_5.doStartTag();
                if (_jspx_eval_tiles_insert_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  int evalDoAfterBody;
                  do {
                    out.write(_jsp_string13);
                    // Puts 38 to 44 supply property minTemporaryStoreSize, isReadOnly no,
                    // isRequired yes, the minTempStoreSize label key, size 30, the store units key
                    // and the minTempStoreSize description key.
                    if (_jspx_meth_tiles_put_38(_jspx_th_handlers, _jspx_th_tiles_insert_5, pageContext))
                      return;
                    out.write(_jsp_string13);
                    if (_jspx_meth_tiles_put_39(_jspx_th_handlers, _jspx_th_tiles_insert_5, pageContext))
                      return;
                    out.write(_jsp_string13);
                    if (_jspx_meth_tiles_put_40(_jspx_th_handlers, _jspx_th_tiles_insert_5, pageContext))
                      return;
                    out.write(_jsp_string13);
                    if (_jspx_meth_tiles_put_41(_jspx_th_handlers, _jspx_th_tiles_insert_5, pageContext))
                      return;
                    out.write(_jsp_string13);
                    if (_jspx_meth_tiles_put_42(_jspx_th_handlers, _jspx_th_tiles_insert_5, pageContext))
                      return;
                    out.write(_jsp_string13);
                    if (_jspx_meth_tiles_put_43(_jspx_th_handlers, _jspx_th_tiles_insert_5, pageContext))
                      return;
                    out.write(_jsp_string13);
                    if (_jspx_meth_tiles_put_44(_jspx_th_handlers, _jspx_th_tiles_insert_5, pageContext))
                      return;
                    out.write(_jsp_string13);
                    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_5);
                    _jspx_th_tiles_put_0.setName("bean");
                    _jspx_th_tiles_put_0.setValue(actionForm);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    out.write(_jsp_string14);
                    evalDoAfterBody = _jspx_th_tiles_insert_5.doAfterBody();
                  } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_tiles_insert_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                out.write(_jsp_string15);
                // Maximum temporary store size with its unlimited checkbox, built like the
                // permanent one but with the temporary properties.
                org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_6 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_handlers.get("_jspx_th_tiles_insert_0");
                _jspx_th_tiles_insert_6.setPageContext(pageContext);
                _jspx_th_tiles_insert_6.setParent(null);
                _jspx_th_tiles_insert_6.setPage("/com.ibm.ws.console.sib.sibresources/checkBoxDisableText.jsp");
                _jspx_th_tiles_insert_6.setFlush(false);
                int _jspx_eval_tiles_insert_6 = _jspx_th_tiles_insert_6.doStartTag();
                if (_jspx_eval_tiles_insert_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  int evalDoAfterBody;
                  do {
                    out.write(_jsp_string13);
                    // Puts 45 to 51 supply textProperty maxTemporaryStoreSize, its label and
                    // description keys, checkBoxProperty unlimitedTemporaryStoreSize, the
                    // unlimited label and description keys, and size 30.
                    if (_jspx_meth_tiles_put_45(_jspx_th_handlers, _jspx_th_tiles_insert_6, pageContext))
                      return;
                    out.write(_jsp_string13);
                    if (_jspx_meth_tiles_put_46(_jspx_th_handlers, _jspx_th_tiles_insert_6, pageContext))
                      return;
                    out.write(_jsp_string13);
                    if (_jspx_meth_tiles_put_47(_jspx_th_handlers, _jspx_th_tiles_insert_6, pageContext))
                      return;
                    out.write(_jsp_string16);
                    if (_jspx_meth_tiles_put_48(_jspx_th_handlers, _jspx_th_tiles_insert_6, pageContext))
                      return;
                    out.write(_jsp_string13);
                    if (_jspx_meth_tiles_put_49(_jspx_th_handlers, _jspx_th_tiles_insert_6, pageContext))
                      return;
                    out.write(_jsp_string13);
                    if (_jspx_meth_tiles_put_50(_jspx_th_handlers, _jspx_th_tiles_insert_6, pageContext))
                      return;
                    out.write(_jsp_string17);
                    if (_jspx_meth_tiles_put_51(_jspx_th_handlers, _jspx_th_tiles_insert_6, pageContext))
                      return;
                    out.write(_jsp_string13);
                    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_6);
                    _jspx_th_tiles_put_0.setName("bean");
                    _jspx_th_tiles_put_0.setValue(actionForm);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    out.write(_jsp_string18);
                    // Put 52 gives the store units key to the maximum temporary size layout.
                    if (_jspx_meth_tiles_put_52(_jspx_th_handlers, _jspx_th_tiles_insert_6, pageContext))
                      return;
                    out.write(_jsp_string13);
                    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_1.setPageContext(pageContext);
                    _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_6);
                    _jspx_th_tiles_put_1.setName("checkBoxDisabled");
                    _jspx_th_tiles_put_1.setValue(Boolean.FALSE);
                    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
                    if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    out.write(_jsp_string28);
                    evalDoAfterBody = _jspx_th_tiles_insert_6.doAfterBody();
                  } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_tiles_insert_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                out.write(_jsp_string29);
                // Temporary store directory layout, the last of three radio-button inserts, all
                // sharing one displayRadioValue.
                org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_7 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_handlers.get("_jspx_th_tiles_insert_0");
                _jspx_th_tiles_insert_7.setPageContext(pageContext);
                _jspx_th_tiles_insert_7.setParent(null);
                _jspx_th_tiles_insert_7.setPage("/com.ibm.ws.console.sib.sibresources/radioButtonDisableText.jsp");
                _jspx_th_tiles_insert_7.setFlush(false);
                int _jspx_eval_tiles_insert_7 = _jspx_th_tiles_insert_7.doStartTag();
                if (_jspx_eval_tiles_insert_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  int evalDoAfterBody;
                  do {
                    out.write(_jsp_string13);
                    // Puts 53 to 59 supply textProperty temporaryStoreDirectory, the
                    // storeTempDirectoryPath label and description keys, radioButtonProperty
                    // defaultTemporaryStorePath, its label and description keys, and size 30.
                    if (_jspx_meth_tiles_put_53(_jspx_th_handlers, _jspx_th_tiles_insert_7, pageContext))
                      return;
                    out.write(_jsp_string13);
                    if (_jspx_meth_tiles_put_54(_jspx_th_handlers, _jspx_th_tiles_insert_7, pageContext))
                      return;
                    out.write(_jsp_string13);
                    if (_jspx_meth_tiles_put_55(_jspx_th_handlers, _jspx_th_tiles_insert_7, pageContext))
                      return;
                    out.write(_jsp_string16);
                    if (_jspx_meth_tiles_put_56(_jspx_th_handlers, _jspx_th_tiles_insert_7, pageContext))
                      return;
                    out.write(_jsp_string13);
                    if (_jspx_meth_tiles_put_57(_jspx_th_handlers, _jspx_th_tiles_insert_7, pageContext))
                      return;
                    out.write(_jsp_string13);
                    if (_jspx_meth_tiles_put_58(_jspx_th_handlers, _jspx_th_tiles_insert_7, pageContext))
                      return;
                    out.write(_jsp_string17);
                    if (_jspx_meth_tiles_put_59(_jspx_th_handlers, _jspx_th_tiles_insert_7, pageContext))
                      return;
                    out.write(_jsp_string13);
                    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_7);
                    _jspx_th_tiles_put_0.setName("bean");
                    _jspx_th_tiles_put_0.setValue(actionForm);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    out.write(_jsp_string18);
                    // Put 60 sets empty units, matching the other directory layouts.
                    if (_jspx_meth_tiles_put_60(_jspx_th_handlers, _jspx_th_tiles_insert_7, pageContext))
                      return;
                    out.write(_jsp_string13);
                    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_1.setPageContext(pageContext);
                    _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_7);
                    _jspx_th_tiles_put_1.setName("displayRadioButton");
                    _jspx_th_tiles_put_1.setValue(displayRadioValue);
                    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
                    if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    out.write(_jsp_string18);
                    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_2.setPageContext(pageContext);
                    _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_7);
                    _jspx_th_tiles_put_2.setName("initialRadioButtonValue");
                    // The default temporary store path read from the form is the radio button's
                    // starting value.
                    _jspx_th_tiles_put_2.setValue(temporaryStoreDefaultFunction);
                    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
                    if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    out.write(_jsp_string14);
                    evalDoAfterBody = _jspx_th_tiles_insert_7.doAfterBody();
                  } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_tiles_insert_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                // Written only when every earlier tag completed without SKIP_PAGE, so a partial
                // page always lacks these closing tags.
                out.write(_jsp_string38);
        
      }
    } catch (Throwable t) {
      // A SkipPageException is an intended stop and is not treated as an error. Any other
      // Throwable, including an exception from a missing form, cluster or message resources, goes
      // to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clears whatever is still buffered, so partial page markup does not appear before the
        // error output. The check avoids clearing an unbuffered writer.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // If the failure happened before the page context existed, nothing is forwarded, and only
        // the finally block runs.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException)
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Returns the page context to the factory that made it. A request that failed before the
      // factory was obtained skips this.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Always gives the handlers back, including after an early return caused by SKIP_PAGE or a
      // true result from a tag method.
      cleanupTaglibLookup(request, _jspx_th_handlers);
	
    }
  }

  /**
   * Builds the per-request map of tag handlers, one object per tag class: useAttribute, message,
   * insert, put and checkbox. Each is obtained from getTagHandler with a pool key and a class
   * name. The map keys are the names _jspService and the private methods use, so a tag type added
   * to the page needs an entry here and in cleanupTaglibLookup.
   */
  private HashMap initTaglibLookup(HttpServletRequest request){
    HashMap _jspx_th_handlers = new HashMap();
    // Handler for the single tiles useAttribute tag that exposes actionForm.
    _jspx_th_handlers.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    // One MessageTag serves all nineteen bean message uses in turn, each setting its own key
    // before running.
    _jspx_th_handlers.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    // One InsertTag serves all eight Tiles inserts in turn, so inserts can follow one another but
    // are never nested.
    _jspx_th_handlers.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    // One PutTag serves every put on the page, whether it is done inline in _jspService or in a
    // private put method.
    _jspx_th_handlers.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    _jspx_th_handlers.put("_jspx_th_html_checkbox_0", (org.apache.struts.taglib.html.CheckboxTag)getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-360072125", "org.apache.struts.taglib.html.CheckboxTag"));
    return _jspx_th_handlers;
  }
  /**
   * Hands each handler back with putTagHandler under the same pool key used to fetch it. It runs
   * from the finally block of _jspService for every request.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_handlers) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)_jspx_th_handlers.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag)_jspx_th_handlers.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-360072125", (org.apache.struts.taglib.html.CheckboxTag)_jspx_th_handlers.get("_jspx_th_html_checkbox_0"));
  }

  /**
   * Writes the step heading under key SIBusMember.new.member.step5.msg1. Every bean message method
   * follows this pattern: take the shared MessageTag, clear its parent because it is not nested,
   * set the key, and run start and end, which writes the localized text to the page. It returns
   * true only when doEndTag asks to skip the rest of the page, and the caller then returns at
   * once.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_handlers, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBusMember.new.member.step5.msg1");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the logGroup display name as the first half of the log fieldset TITLE, before the
   * single-space separator.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_handlers, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBFilestore.logGroup.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the logGroup description as the second half of the log fieldset TITLE, after the
   * separator.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_handlers, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBFilestore.logGroup.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the logGroup display name again, this time as the visible legend. The key is the same
   * one _jspx_meth_bean_message_1 used.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_handlers, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBFilestore.logGroup.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets property to logSize on the log size insert. Every put method follows this pattern: take
   * the shared PutTag, parent it to the insert passed in, set a fixed name and value, and run
   * start and end. Returning true means doEndTag asked to skip the page, and the caller then
   * returns without finishing the insert.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("logSize");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets isReadOnly to the text no on the log size insert. The value is a plain string, not a
   * Boolean.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue("no");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets isRequired to the text yes on the log size insert.
   */
  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("yes");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets the log size label to a message key string. The put stores only the key; no lookup
   * happens here.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("SIBFilestore.logSize.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets size to the text 30 for the log size field. The same value is used by every field layout
   * on this page.
   */
  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets the log size units to the key SIBFilestore.log.units, unlike the store layouts, which use
   * the store units key.
   */
  private boolean _jspx_meth_tiles_put_5(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("SIBFilestore.log.units");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets an empty desc on the log size insert, so this field is the only size field on the page
   * without a description key.
   */
  private boolean _jspx_meth_tiles_put_6(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets textProperty to logDirectory, the form property behind the log directory text field.
   */
  private boolean _jspx_meth_tiles_put_7(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("textProperty");
    _jspx_th_tiles_put_0.setValue("logDirectory");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets the log directory text label key.
   */
  private boolean _jspx_meth_tiles_put_8(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("textLabel");
    _jspx_th_tiles_put_0.setValue("SIBFilestore.logDirectoryPath.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets the log directory text description key.
   */
  private boolean _jspx_meth_tiles_put_9(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("textDesc");
    _jspx_th_tiles_put_0.setValue("SIBFilestore.logDirectoryPath.description");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets radioButtonProperty to defaultLogPath, the form property that getDefaultLogPath reads
   * earlier for the initial value.
   */
  private boolean _jspx_meth_tiles_put_10(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("radioButtonProperty");
    _jspx_th_tiles_put_0.setValue("defaultLogPath");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets the label key for the default log directory radio button.
   */
  private boolean _jspx_meth_tiles_put_11(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("radioButtonLabel");
    _jspx_th_tiles_put_0.setValue("SIBFilestore.defaultLogDirectoryPath.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets the description key for the default log directory radio button.
   */
  private boolean _jspx_meth_tiles_put_12(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("radioButtonDesc");
    _jspx_th_tiles_put_0.setValue("SIBFilestore.defaultLogDirectoryPath.description");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets size 30 on the log directory insert, the same width as the log size field.
   */
  private boolean _jspx_meth_tiles_put_13(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets empty units on the log directory insert, written between the bean put and the
   * displayRadioButton put.
   */
  private boolean _jspx_meth_tiles_put_14(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the storeGroup display name as the first half of the store fieldset TITLE.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_handlers, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBFilestore.storeGroup.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the storeGroup description after the space in the store fieldset TITLE.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_handlers, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBFilestore.storeGroup.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the storeGroup display name again, this time as the store legend text.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_handlers, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBFilestore.storeGroup.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the samesettings description into the title attribute of the label around the checkbox.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_handlers, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBFilestore.samesettings.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the samesettings display name as the visible text of that label, after the checkbox
   * input.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_handlers, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBFilestore.samesettings.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Checked branch: writes the permandtemp display name as the first half of the permanent
   * fieldset TITLE.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_handlers, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBFilestore.permandtemp.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Checked branch: writes the storeGroup description after the space. _jspx_meth_bean_message_13
   * writes the same key in the other branch.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_th_handlers, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBFilestore.storeGroup.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Checked branch: writes the permandtemp display name into the legend that showNhide rewrites.
   * It is the same key the script prints for the checked state.
   */
  private boolean _jspx_meth_bean_message_11(HashMap _jspx_th_handlers, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBFilestore.permandtemp.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Unchecked branch: writes permanenttables.cat as the first half of the permanent fieldset
   * TITLE.
   */
  private boolean _jspx_meth_bean_message_12(HashMap _jspx_th_handlers, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBFilestore.permanenttables.cat");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Unchecked branch: writes the storeGroup description after the space, the same key as
   * _jspx_meth_bean_message_10.
   */
  private boolean _jspx_meth_bean_message_13(HashMap _jspx_th_handlers, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBFilestore.storeGroup.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Unchecked branch: writes permanenttables.cat into the rewritable legend. It matches the text
   * the script restores when the box is cleared.
   */
  private boolean _jspx_meth_bean_message_14(HashMap _jspx_th_handlers, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBFilestore.permanenttables.cat");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets property to minPermanentStoreSize on the minimum permanent size insert.
   */
  private boolean _jspx_meth_tiles_put_15(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("minPermanentStoreSize");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets isReadOnly to no for the minimum permanent size.
   */
  private boolean _jspx_meth_tiles_put_16(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue("no");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets isRequired to yes for the minimum permanent size.
   */
  private boolean _jspx_meth_tiles_put_17(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("yes");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets the minStoreSize label key for the permanent section.
   */
  private boolean _jspx_meth_tiles_put_18(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("SIBFilestore.minStoreSize.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets size 30 for the minimum permanent size field.
   */
  private boolean _jspx_meth_tiles_put_19(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets the store units key, which every size field in both store sections shares.
   */
  private boolean _jspx_meth_tiles_put_20(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("SIBFilestore.store.units");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets the minStoreSize description key. Unlike the log size insert, this insert has a non-empty
   * description.
   */
  private boolean _jspx_meth_tiles_put_21(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("SIBFilestore.minStoreSize.description");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets textProperty to maxPermanentStoreSize on the checkbox layout.
   */
  private boolean _jspx_meth_tiles_put_22(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("textProperty");
    _jspx_th_tiles_put_0.setValue("maxPermanentStoreSize");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets the maxStoreSize text label key.
   */
  private boolean _jspx_meth_tiles_put_23(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("textLabel");
    _jspx_th_tiles_put_0.setValue("SIBFilestore.maxStoreSize.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets the maxStoreSize text description key.
   */
  private boolean _jspx_meth_tiles_put_24(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("textDesc");
    _jspx_th_tiles_put_0.setValue("SIBFilestore.maxStoreSize.description");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets checkBoxProperty to unlimitedPermanentStoreSize, the form property behind the unlimited
   * option next to the maximum size.
   */
  private boolean _jspx_meth_tiles_put_25(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("checkBoxProperty");
    _jspx_th_tiles_put_0.setValue("unlimitedPermanentStoreSize");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets the unlimitedStoreSize checkbox label key.
   */
  private boolean _jspx_meth_tiles_put_26(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("checkBoxLabel");
    _jspx_th_tiles_put_0.setValue("SIBFilestore.unlimitedStoreSize.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets the unlimitedStoreSize checkbox description key.
   */
  private boolean _jspx_meth_tiles_put_27(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("checkBoxDesc");
    _jspx_th_tiles_put_0.setValue("SIBFilestore.unlimitedStoreSize.description");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets size 30 for the maximum permanent size field.
   */
  private boolean _jspx_meth_tiles_put_28(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets the store units key on the maximum permanent size insert, written after the bean put.
   */
  private boolean _jspx_meth_tiles_put_29(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("SIBFilestore.store.units");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets textProperty to permanentStoreDirectory on the permanent directory insert.
   */
  private boolean _jspx_meth_tiles_put_30(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("textProperty");
    _jspx_th_tiles_put_0.setValue("permanentStoreDirectory");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets the storeDirectoryPath text label key.
   */
  private boolean _jspx_meth_tiles_put_31(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("textLabel");
    _jspx_th_tiles_put_0.setValue("SIBFilestore.storeDirectoryPath.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets the storeDirectoryPath text description key.
   */
  private boolean _jspx_meth_tiles_put_32(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("textDesc");
    _jspx_th_tiles_put_0.setValue("SIBFilestore.storeDirectoryPath.description");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets radioButtonProperty to defaultPermanentStorePath, the property whose getter supplies this
   * insert's initial radio value.
   */
  private boolean _jspx_meth_tiles_put_33(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("radioButtonProperty");
    _jspx_th_tiles_put_0.setValue("defaultPermanentStorePath");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets the defaultStoreDirectoryPath radio label key.
   */
  private boolean _jspx_meth_tiles_put_34(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("radioButtonLabel");
    _jspx_th_tiles_put_0.setValue("SIBFilestore.defaultStoreDirectoryPath.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets the defaultStoreDirectoryPath radio description key.
   */
  private boolean _jspx_meth_tiles_put_35(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("radioButtonDesc");
    _jspx_th_tiles_put_0.setValue("SIBFilestore.defaultStoreDirectoryPath.description");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets size 30 for the permanent directory field.
   */
  private boolean _jspx_meth_tiles_put_36(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets empty units for the permanent directory, matching the log directory.
   */
  private boolean _jspx_meth_tiles_put_37(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Hidden variant: writes temporarytables.cat as the whole TITLE of the temporary fieldset.
   */
  private boolean _jspx_meth_bean_message_15(HashMap _jspx_th_handlers, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBFilestore.temporarytables.cat");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Hidden variant: writes temporarytables.cat as the legend text, which is hidden by style until
   * the box is cleared.
   */
  private boolean _jspx_meth_bean_message_16(HashMap _jspx_th_handlers, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBFilestore.temporarytables.cat");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Visible variant: writes temporarytables.cat as the TITLE, the same key as in the hidden
   * variant.
   */
  private boolean _jspx_meth_bean_message_17(HashMap _jspx_th_handlers, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBFilestore.temporarytables.cat");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Visible variant: writes temporarytables.cat as the legend text.
   */
  private boolean _jspx_meth_bean_message_18(HashMap _jspx_th_handlers, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBFilestore.temporarytables.cat");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets property to minTemporaryStoreSize on the minimum temporary size insert.
   */
  private boolean _jspx_meth_tiles_put_38(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("minTemporaryStoreSize");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets isReadOnly to no for the minimum temporary size. The field stays editable even when its
   * section starts hidden.
   */
  private boolean _jspx_meth_tiles_put_39(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue("no");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets isRequired to yes for the minimum temporary size.
   */
  private boolean _jspx_meth_tiles_put_40(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("yes");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets the minTempStoreSize label key.
   */
  private boolean _jspx_meth_tiles_put_41(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("SIBFilestore.minTempStoreSize.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets size 30 for the minimum temporary size field.
   */
  private boolean _jspx_meth_tiles_put_42(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets the store units key on the minimum temporary size insert.
   */
  private boolean _jspx_meth_tiles_put_43(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("SIBFilestore.store.units");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets the minTempStoreSize description key.
   */
  private boolean _jspx_meth_tiles_put_44(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("SIBFilestore.minTempStoreSize.description");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets textProperty to maxTemporaryStoreSize on the temporary checkbox layout.
   */
  private boolean _jspx_meth_tiles_put_45(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("textProperty");
    _jspx_th_tiles_put_0.setValue("maxTemporaryStoreSize");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets the maxTempStoreSize text label key.
   */
  private boolean _jspx_meth_tiles_put_46(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("textLabel");
    _jspx_th_tiles_put_0.setValue("SIBFilestore.maxTempStoreSize.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets the maxTempStoreSize text description key.
   */
  private boolean _jspx_meth_tiles_put_47(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("textDesc");
    _jspx_th_tiles_put_0.setValue("SIBFilestore.maxTempStoreSize.description");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets checkBoxProperty to unlimitedTemporaryStoreSize for the temporary unlimited option.
   */
  private boolean _jspx_meth_tiles_put_48(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("checkBoxProperty");
    _jspx_th_tiles_put_0.setValue("unlimitedTemporaryStoreSize");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets the unlimitedTempStoreSize checkbox label key.
   */
  private boolean _jspx_meth_tiles_put_49(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("checkBoxLabel");
    _jspx_th_tiles_put_0.setValue("SIBFilestore.unlimitedTempStoreSize.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets the unlimitedTempStoreSize checkbox description key.
   */
  private boolean _jspx_meth_tiles_put_50(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("checkBoxDesc");
    _jspx_th_tiles_put_0.setValue("SIBFilestore.unlimitedTempStoreSize.description");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets size 30 for the maximum temporary size field.
   */
  private boolean _jspx_meth_tiles_put_51(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets the store units key on the maximum temporary size insert.
   */
  private boolean _jspx_meth_tiles_put_52(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("SIBFilestore.store.units");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets textProperty to temporaryStoreDirectory on the temporary directory insert.
   */
  private boolean _jspx_meth_tiles_put_53(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("textProperty");
    _jspx_th_tiles_put_0.setValue("temporaryStoreDirectory");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets the storeTempDirectoryPath text label key.
   */
  private boolean _jspx_meth_tiles_put_54(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("textLabel");
    _jspx_th_tiles_put_0.setValue("SIBFilestore.storeTempDirectoryPath.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets the storeTempDirectoryPath text description key.
   */
  private boolean _jspx_meth_tiles_put_55(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("textDesc");
    _jspx_th_tiles_put_0.setValue("SIBFilestore.storeTempDirectoryPath.description");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets radioButtonProperty to defaultTemporaryStorePath, whose getter supplies this insert's
   * initial radio value.
   */
  private boolean _jspx_meth_tiles_put_56(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("radioButtonProperty");
    _jspx_th_tiles_put_0.setValue("defaultTemporaryStorePath");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets the defaultTempStoreDirectoryPath radio label key.
   */
  private boolean _jspx_meth_tiles_put_57(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("radioButtonLabel");
    _jspx_th_tiles_put_0.setValue("SIBFilestore.defaultTempStoreDirectoryPath.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets the defaultTempStoreDirectoryPath radio description key.
   */
  private boolean _jspx_meth_tiles_put_58(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("radioButtonDesc");
    _jspx_th_tiles_put_0.setValue("SIBFilestore.defaultTempStoreDirectoryPath.description");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets size 30 for the temporary directory field.
   */
  private boolean _jspx_meth_tiles_put_59(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets empty units for the temporary directory. This is the last put method, used in the final
   * insert before the closing markup.
   */
  private boolean _jspx_meth_tiles_put_60(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
