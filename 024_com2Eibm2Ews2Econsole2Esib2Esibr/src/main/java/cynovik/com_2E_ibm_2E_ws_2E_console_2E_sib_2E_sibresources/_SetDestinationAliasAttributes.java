/*
 * Renders an HTML form fragment whose fields are bound to the properties identifier, description,
 * bus, targetIdentifier, targetBus, overrideOfQOSByProducerAllowed, reliability, maxReliability,
 * sendAllowed, receiveAllowed, defaultForwardRoutingPath and delegateAuthorizationCheckToTarget.
 * _jspService writes fixed HTML fragments from static char arrays in document order and, between
 * them, calls private helpers that each drive one Struts or Tiles tag handler through its start
 * and end steps. Handlers come from a per-request map built by initTaglibLookup, where one
 * instance per tag class serves every use of that class, and cleanupTaglibLookup returns them to
 * the pool in the finally block. A helper returns true when a tag asks to skip the rest of the
 * page, and each caller then returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * HttpJspBase supplies the getTagHandler and putTagHandler calls used for handler pooling, and the
 * class answers JspClassInformation through the three public accessors below.
 */
public final class _SetDestinationAliasAttributes extends HttpJspBase
    implements JspClassInformation {

    /**
     * Paths of the five tag library descriptors the page uses, each followed by '^'-separated
     * fields; this class does nothing with the entries except return them from getDependants.
     */
    private static String[]  _jspx_dependants = null;
    static {
      // The array is sized to exactly five entries, so adding a descriptor means growing the array
      // and adding a matching assignment, or the extra index throws ArrayIndexOutOfBoundsException
      // during class initialization.
      _jspx_dependants = new String[5];
      _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
      _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
      _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
      _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
      _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
      }

      /**
       * Returns the shared static array itself rather than a copy, so a caller that writes into it
       * changes what every later call sees.
       */
      public String[] getDependants() {
          return _jspx_dependants;
      }

      /**
       * Reports the fixed value assigned below; no code in this class assigns it again.
       */
      public String getVersionInformation() {
          return _jspx_classVersion;
      }

      /**
       * Returns the static flag below, which no code in this class changes, so the result is
       * false.
       */
      public boolean isDebugClassFile() {
          return _jspx_isDebugClassFile;
      }

      /**
       * Both statics are set during class initialization, before any accessor can run, so their
       * position after the methods has no effect on the values returned.
       */
      private static String _jspx_classVersion = new String("unknown");
      private static boolean _jspx_isDebugClassFile = false;

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    // Fetches the pooled tag handlers used by this page.
    private HashMap initTaglibLookup(HttpServletRequest request) {
        // A new map is built for each request, keyed by the names the helpers look up. Each key
        // holds one handler, and that one instance serves every use of its tag class on the page;
        // for example, all eighteen message helpers read _jspx_th_bean_message_0. This sharing
        // works only because no tag on the page is nested inside another tag of its own class,
        // since a nested use would reset the outer instance's attributes while it was still open.
        HashMap taglibs = new HashMap();
        // The second argument is the pool key and must match the key passed to putTagHandler in
        // cleanupTaglibLookup, or the handler is returned under a different name. The cast checks
        // the handler's type at fetch time, so a pool that hands back another class fails here
        // with ClassCastException rather than halfway through the page.
        taglibs.put("_jspx_th_tiles_useAttribute_0",
                (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        taglibs.put("_jspx_th_bean_message_0",
                (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                "org.apache.struts.taglib.bean.MessageTag"));
        taglibs.put("_jspx_th_html_text_0",
                (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_556871267",
                "org.apache.struts.taglib.html.TextTag"));
        taglibs.put("_jspx_th_tiles_insert_0",
                (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",
                "org.apache.struts.taglib.tiles.InsertTag"));
        taglibs.put("_jspx_th_tiles_put_0",
                (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
                "org.apache.struts.taglib.tiles.PutTag"));
        taglibs.put("_jspx_th_html_textarea_0",
                (TextareaTag) getTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_-579005245",
                "org.apache.struts.taglib.html.TextareaTag"));
        // Select and option handlers are separate instances, and each option is driven while its
        // select is still open and serves as the option's parent, so the two must never share an
        // entry.
        taglibs.put("_jspx_th_html_select_0",
                (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1752640809",
                "org.apache.struts.taglib.html.SelectTag"));
        taglibs.put("_jspx_th_html_option_0",
                (OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_-882676611",
                "org.apache.struts.taglib.html.OptionTag"));
        return taglibs;
    }
    
    // Returns the tag handlers to the pool.
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibs) {
        // Each handler is returned under the same pool key it was fetched with. This method runs
        // from the finally block of _jspService, so it is reached after a normal finish, after an
        // early return on SKIP_PAGE and after a handled exception.
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                (UseAttributeTag) taglibs.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (MessageTag) taglibs.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_556871267",
                (TextTag) taglibs.get("_jspx_th_html_text_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",
                (InsertTag) taglibs.get("_jspx_th_tiles_insert_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
                (PutTag) taglibs.get("_jspx_th_tiles_put_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_-579005245",
                (TextareaTag) taglibs.get("_jspx_th_html_textarea_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1752640809",
                (SelectTag) taglibs.get("_jspx_th_html_select_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_-882676611",
                (OptionTag) taglibs.get("_jspx_th_html_option_0"));
    }

  /**
   * Static HTML fragments that are written between tag outputs. They are declared in name order,
   * assigned once in the static block below and final, so none can be changed after class
   * initialization.
   */
  private static final char _jsp_string1[];
  private static final char _jsp_string10[];
  private static final char _jsp_string11[];
  private static final char _jsp_string12[];
  private static final char _jsp_string13[];
  private static final char _jsp_string14[];
  private static final char _jsp_string15[];
  private static final char _jsp_string16[];
  private static final char _jsp_string17[];
  private static final char _jsp_string18[];
  private static final char _jsp_string19[];
  private static final char _jsp_string2[];
  private static final char _jsp_string20[];
  private static final char _jsp_string21[];
  private static final char _jsp_string22[];
  private static final char _jsp_string23[];
  private static final char _jsp_string24[];
  private static final char _jsp_string25[];
  private static final char _jsp_string26[];
  private static final char _jsp_string27[];
  private static final char _jsp_string28[];
  private static final char _jsp_string29[];
  private static final char _jsp_string3[];
  private static final char _jsp_string30[];
  private static final char _jsp_string31[];
  private static final char _jsp_string32[];
  private static final char _jsp_string33[];
  private static final char _jsp_string34[];
  private static final char _jsp_string35[];
  private static final char _jsp_string36[];
  private static final char _jsp_string37[];
  private static final char _jsp_string38[];
  private static final char _jsp_string39[];
  private static final char _jsp_string4[];
  private static final char _jsp_string40[];
  private static final char _jsp_string41[];
  private static final char _jsp_string42[];
  private static final char _jsp_string5[];
  private static final char _jsp_string6[];
  private static final char _jsp_string7[];
  private static final char _jsp_string8[];
  private static final char _jsp_string9[];

  static {
	// Leading HTML comment written as the very first output of each response; it holds no markup
	// that the form relies on.
	_jsp_string1 = "<!-- \n* @start_prolog@\n* Version: @(#) 1.17 SIB/ws/code/sib.admin.webui/src/sibresources/com.ibm.ws.console.sib.sibresources/SetDestinationAliasAttributes.jsp, SIB.admin.webui, WAS61.SIB, o1329.02 06/02/23 05:05:10 [7/24/13 20:31:36]\n* ==============================================================================\n* Example Confidential OCO Source Materials\n* \n* 5724-I63, 5724-H88, 5655-N02, 5733-W70  (C)  Copyright Example Corp. 2005, 2006\n* \n* The source code for this program is not published or otherwise divested\n* of its trade secrets, irrespective of what has been deposited with the\n* U.S. Copyright Office.\n* ==============================================================================\n* @end_prolog@\n-->".toCharArray();
	// Blank-line and single-newline separators that _jspService writes several times in a row
	// before any tag runs.
	_jsp_string2 = "\n\n".toCharArray();
	_jsp_string3 = "\n".toCharArray();
	// Opens a heading table and a cell and leaves the cell open, so the text of message 0 lands
	// inside it; _jsp_string5 then closes the cell.
	_jsp_string4 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \n          ".toCharArray();
	// Closes the heading table, opens the field table and ends inside a label's title attribute,
	// just after its opening quote. The message written right after it therefore becomes the title
	// value, and _jsp_string6 closes the quote.
	_jsp_string5 = "\n      </td>\n  </tr>\n</table>\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n              <span class=\"requiredField\">\n                <label  for=\"identifier\" title=\"".toCharArray();
	// Closes the title attribute and ends inside the alt attribute of the required-field image,
	// which the next message fills.
	_jsp_string6 = "\">\n                <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
	// Closes the attribute that the preceding message filled and leaves the position for the
	// label's visible text. It follows messages 2, 4, 14 and 16.
	_jsp_string7 = "\">\n                ".toCharArray();
	// Closes the identifier label and span, then leaves the position where the identifier text
	// field is written.
	_jsp_string8 = "\n                </label>\n              </span>\n                <BR>        \n                ".toCharArray();
	// Closes the current row and opens a new one into which an inserted Tiles layout writes its
	// cells. It is used after the identifier field and again after the description text area.
	_jsp_string9 = "\n          </td>\n     </tr>\n     <tr valign=\"top\"> \n              ".toCharArray();
	// Whitespace fragments placed between put tags inside insert bodies. Since no body is pushed
	// for inserts, these go straight to the page writer.
	_jsp_string10 = " \n                ".toCharArray();
	_jsp_string11 = "\n                ".toCharArray();
	// Closes the body of the first four inserts, just before doAfterBody is called.
	_jsp_string12 = " \n              ".toCharArray();
	// Closes the bus row, opens the description row and ends inside the description label's title,
	// which message 4 fills.
	_jsp_string13 = " \n     </tr>     \n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n                <label  for=\"description\" title=\"".toCharArray();
	// Closes a label and leaves the position for a form control. It follows messages 5, 15 and 17.
	_jsp_string14 = "\n                </label>\n                <BR>        \n                ".toCharArray();
	// Closes the target-identifier row and opens the row for the third insert.
	_jsp_string15 = " \n     </tr>\n     <tr valign=\"top\"> \n              ".toCharArray();
	// Opens a fieldset and ends inside the LEGEND title attribute, which message 6 fills; message
	// 7 then supplies the legend text, so both show the same key.
	_jsp_string16 = " \n     </tr>                 \n     <tr valign=\"top\"> \n\t \t<td  class=\"table-text\"  >      \n\t    <fieldset id=\"qualityOfService\">     \n\t    <LEGEND TITLE=\"".toCharArray();
	_jsp_string17 = "\"> \n    \t ".toCharArray();
	// Closes the legend, opens a nested table and ends inside the title of the
	// overrideOfQOSByProducerAllowed label, which message 8 fills.
	_jsp_string18 = " \n\t    </LEGEND>  \n    \t<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\">\n     \t\t<tr valign=\"top\"> \n          \t\t<td class=\"table-text\"  scope=\"row\" nowrap>\n                \t<label  for=\"overrideOfQOSByProducerAllowed\" title=\"".toCharArray();
	// Closes that title and leaves the label-text position that message 9 fills.
	_jsp_string19 = "\">\n\t        \t        ".toCharArray();
	// Closes the override label and leaves the position for select 0.
	_jsp_string20 = "\n    \t            </label>\n        \t        <BR>        \n            \t    ".toCharArray();
	// Whitespace fragments written inside select bodies between option tags. Each select helper
	// uses its own sequence of them, so spacing differs between selects while the markup does not.
	_jsp_string21 = "\n                \t    ".toCharArray();
	_jsp_string22 = "\n                    \t".toCharArray();
	_jsp_string23 = "\n\t                    ".toCharArray();
	_jsp_string24 = "\n    \t             ".toCharArray();
	// Closes the override row and ends inside the reliability label title, which message 10 fills.
	_jsp_string25 = "\n        \t  \t</td>\n     \t\t</tr>\n     \t\t<tr valign=\"top\">     \n\t          \t<td class=\"table-text\"  scope=\"row\" nowrap>\n\t                <label  for=\"reliability\" title=\"".toCharArray();
	// Closes that title and leaves the label-text position for message 11.
	_jsp_string26 = "\">\n    \t\t            ".toCharArray();
	// Closes the reliability label and leaves the position for select 1.
	_jsp_string27 = "\n        \t        </label>\n            \t    <BR>        \n                \t".toCharArray();
	// More whitespace used between reliability and maxReliability options.
	_jsp_string28 = "\n    \t                ".toCharArray();
	_jsp_string29 = "\n        \t            ".toCharArray();
	_jsp_string30 = "\n            \t        ".toCharArray();
	_jsp_string31 = "\n    \t            ".toCharArray();
	// Closes the reliability row and ends inside the maxReliability label title, which message 12
	// fills.
	_jsp_string32 = "\n       \t   \t\t</td>\n     \t\t</tr>     \n\t\t    <tr valign=\"top\"> \n\t          \t<td class=\"table-text\"  scope=\"row\" nowrap>\n        \t    \t<label  for=\"maxReliability\" title=\"".toCharArray();
	// Closes that title and leaves the label-text position for message 13.
	_jsp_string33 = "\">\n\t\t                ".toCharArray();
	// Closes the maxReliability label and leaves the position for select 2.
	_jsp_string34 = "\n\t                </label>\n                \t<BR>        \n\t                ".toCharArray();
	// Closes the nested table and the fieldset, then ends inside the sendAllowed label title,
	// which message 14 fills.
	_jsp_string35 = "\n        \t\t</td>\n\t\t    </tr>       \n     \t</table>     \n     \t</fieldset> \n        </td>\n     </tr>      \n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n                <label  for=\"sendAllowed\" title=\"".toCharArray();
	// Whitespace used by the sendAllowed and receiveAllowed selects; string36 goes before each
	// option and string37 after the last one.
	_jsp_string36 = "\n                    ".toCharArray();
	_jsp_string37 = "\n                 ".toCharArray();
	// Closes the sendAllowed row and ends inside the receiveAllowed label title, which message 16
	// fills.
	_jsp_string38 = "\n          </td>\n     </tr>     \n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n                <label  for=\"receiveAllowed\" title=\"".toCharArray();
	// Closes the receiveAllowed row and opens the row that the text-area layout insert fills.
	_jsp_string39 = "\n          </td>\n     </tr>          \n     <tr valign=\"top\"> \n              ".toCharArray();
	// Closes the text-area row and opens the row that the check-box layout insert fills.
	_jsp_string40 = " \n     </tr>            \n     <tr valign=\"top\"> \n            ".toCharArray();
	// Whitespace that the last insert writes after its bean put, in place of the string12 used by
	// the other inserts.
	_jsp_string41 = " \n            ".toCharArray();
	// Closes the outer field table; it is the last write on a run that finishes normally.
	_jsp_string42 = " \n     </tr> \n\n\n</table>\n\n".toCharArray();
  }



  /**
   * Writes the page strictly in document order: each fragment leaves an element or attribute open
   * for the tag output that follows it, so moving a write relative to a helper call puts tag text
   * into the wrong attribute or element. A true result from a helper, or SKIP_PAGE from a tag
   * driven inline, makes the method return at once, and the finally block still releases the page
   * context and returns the pooled handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    // The map is built before the try block so the finally block can hand the same handlers back,
    // and each request gets its own map.
    HashMap _jspx_taglibs = initTaglibLookup(request);

    try {
      factory           = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Creates the page context with session support, an 8192-character buffer and auto-flush
      // enabled; the writer's buffer size is what the catch block checks before clearing output.
      pageContext       = factory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out     = pageContext.getOut();
      // Stored in a variable outside the try scope so the catch block can clear the buffer of this
      // same writer.
      _jspx_out         = out;

      // The prolog and blank lines are written before any tag runs, so they are in the buffer even
      // if the first tag ends the page.
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string2);

      // The shared UseAttributeTag is given the name actionForm and the declared class
      // java.lang.String; findAttribute below reads a value back under that same name.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      // Only the result of doEndTag is acted on; SKIP_PAGE there ends the page before any table
      // markup is written.
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns null when none has the name. The value read here is passed as the bean attribute
      // to each of the five inserts below.
      String actionForm = (String) pageContext.findAttribute("actionForm");

      // From here, each message helper writes the text for its key where the preceding fragment
      // left off. For example, _jsp_string5 ends with title=" so message 1 becomes the identifier
      // label's title, and _jsp_string6 closes the quote.
      out.write(_jsp_string4);
      if (_jspx_meth_bean_message_0(_jspx_taglibs, pageContext))
        return;
      out.write(_jsp_string5);
      if (_jspx_meth_bean_message_1(_jspx_taglibs, pageContext))
        return;
      out.write(_jsp_string6);
      if (_jspx_meth_bean_message_2(_jspx_taglibs, pageContext))
        return;
      out.write(_jsp_string7);
      if (_jspx_meth_bean_message_3(_jspx_taglibs, pageContext))
        return;
      out.write(_jsp_string8);
      // Struts text field bound to the identifier property, written after the label that
      // _jsp_string8 closes.
      if (_jspx_meth_html_text_0(_jspx_taglibs, pageContext))
        return;
      out.write(_jsp_string9);

      // The one pooled InsertTag is reset here with page context, a null parent, the page and
      // flush false. The four later inserts reuse the same instance and set the same attributes,
      // so an attribute added to one insert should be set on all of them, or it may carry over
      // from an earlier use.
      InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_taglibs.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.sib.sibresources/selectableTextDropdown.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      // The body runs only when doStartTag does not return SKIP_BODY. Unlike the select helpers,
      // no body is pushed, so the whitespace between puts goes straight to the page writer.
      if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string10);
          // Puts 0 to 6 pass the layout, in order: label key, isRequired no, empty units, size 30,
          // description key and property bus; the runtime bean put comes next, then readOnly no.
          if (_jspx_meth_tiles_put_0(_jspx_taglibs, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string11);
          if (_jspx_meth_tiles_put_1(_jspx_taglibs, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string10);
          if (_jspx_meth_tiles_put_2(_jspx_taglibs, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string10);
          if (_jspx_meth_tiles_put_3(_jspx_taglibs, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string10);
          if (_jspx_meth_tiles_put_4(_jspx_taglibs, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string11);
          if (_jspx_meth_tiles_put_5(_jspx_taglibs, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string10);
          // This put is written inline rather than in a helper because its value is the local
          // actionForm, which the helpers do not receive. Its parent is this insert, the same
          // parent the helper puts get.
          PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("bean");
          _jspx_th_tiles_put_0.setValue(actionForm);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string10);
          if (_jspx_meth_tiles_put_6(_jspx_taglibs, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string12);
          // Only EVAL_BODY_AGAIN runs the puts again; any other value from doAfterBody leaves the
          // loop.
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE at the end of the insert returns before the description row is written.
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
        return;

      out.write(_jsp_string13);
      if (_jspx_meth_bean_message_4(_jspx_taglibs, pageContext))
        return;
      out.write(_jsp_string7);
      if (_jspx_meth_bean_message_5(_jspx_taglibs, pageContext))
        return;
      out.write(_jsp_string14);
      // Text area for the description property, written after the label that _jsp_string14 closes.
      if (_jspx_meth_html_textarea_0(_jspx_taglibs, pageContext))
        return;
      out.write(_jsp_string9);

      // The second insert reuses the same InsertTag instance. This works only because the first
      // insert's doEndTag has already run; an insert nested inside another would overwrite the
      // outer one's page and parent.
      InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_taglibs.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_1.setPageContext(pageContext);
      _jspx_th_tiles_insert_1.setParent(null);
      _jspx_th_tiles_insert_1.setPage("/com.ibm.ws.console.sib.sibresources/selectableTextDropdown.jsp");
      _jspx_th_tiles_insert_1.setFlush(false);
      if (_jspx_th_tiles_insert_1.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string10);
          // Puts 7 to 13 mirror puts 0 to 6, except for the label and description keys, property
          // targetIdentifier and isRequired yes.
          if (_jspx_meth_tiles_put_7(_jspx_taglibs, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(_jsp_string10);
          if (_jspx_meth_tiles_put_8(_jspx_taglibs, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(_jsp_string10);
          if (_jspx_meth_tiles_put_9(_jspx_taglibs, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(_jsp_string10);
          if (_jspx_meth_tiles_put_10(_jspx_taglibs, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(_jsp_string10);
          if (_jspx_meth_tiles_put_11(_jspx_taglibs, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(_jsp_string11);
          if (_jspx_meth_tiles_put_12(_jspx_taglibs, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(_jsp_string10);
          PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_0.setName("bean");
          _jspx_th_tiles_put_0.setValue(actionForm);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string10);
          if (_jspx_meth_tiles_put_13(_jspx_taglibs, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(_jsp_string12);
          int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE)
        return;

      out.write(_jsp_string15);

      // The third insert uses the WithUpdate variant of the dropdown layout and otherwise follows
      // the same pattern, with puts 14 to 20 for property targetBus.
      InsertTag _jspx_th_tiles_insert_2 = (InsertTag) _jspx_taglibs.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_2.setPageContext(pageContext);
      _jspx_th_tiles_insert_2.setParent(null);
      _jspx_th_tiles_insert_2.setPage("/com.ibm.ws.console.sib.sibresources/selectableTextDropdownWithUpdate.jsp");
      _jspx_th_tiles_insert_2.setFlush(false);
      if (_jspx_th_tiles_insert_2.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string10);
          if (_jspx_meth_tiles_put_14(_jspx_taglibs, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write(_jsp_string10);
          if (_jspx_meth_tiles_put_15(_jspx_taglibs, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write(_jsp_string10);
          if (_jspx_meth_tiles_put_16(_jspx_taglibs, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write(_jsp_string10);
          if (_jspx_meth_tiles_put_17(_jspx_taglibs, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write(_jsp_string10);
          if (_jspx_meth_tiles_put_18(_jspx_taglibs, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write(_jsp_string11);
          if (_jspx_meth_tiles_put_19(_jspx_taglibs, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write(_jsp_string10);
          PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_2);
          _jspx_th_tiles_put_0.setName("bean");
          _jspx_th_tiles_put_0.setValue(actionForm);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string10);
          if (_jspx_meth_tiles_put_20(_jspx_taglibs, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write(_jsp_string12);
          int evalDoAfterBody = _jspx_th_tiles_insert_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE)
        return;

      out.write(_jsp_string16);
      // Messages 6 and 7 use the same key; the first fills the LEGEND title attribute and the
      // second its visible text.
      if (_jspx_meth_bean_message_6(_jspx_taglibs, pageContext))
        return;
      out.write(_jsp_string17);
      if (_jspx_meth_bean_message_7(_jspx_taglibs, pageContext))
        return;
      out.write(_jsp_string18);
      if (_jspx_meth_bean_message_8(_jspx_taglibs, pageContext))
        return;
      out.write(_jsp_string19);
      if (_jspx_meth_bean_message_9(_jspx_taglibs, pageContext))
        return;
      out.write(_jsp_string20);
      // Each select helper drives its own options. A true result covers SKIP_PAGE from the select
      // itself or from any of its options.
      if (_jspx_meth_html_select_0(_jspx_taglibs, pageContext))
        return;
      out.write(_jsp_string25);
      if (_jspx_meth_bean_message_10(_jspx_taglibs, pageContext))
        return;
      out.write(_jsp_string26);
      if (_jspx_meth_bean_message_11(_jspx_taglibs, pageContext))
        return;
      out.write(_jsp_string27);
      if (_jspx_meth_html_select_1(_jspx_taglibs, pageContext))
        return;
      out.write(_jsp_string32);
      if (_jspx_meth_bean_message_12(_jspx_taglibs, pageContext))
        return;
      out.write(_jsp_string33);
      if (_jspx_meth_bean_message_13(_jspx_taglibs, pageContext))
        return;
      out.write(_jsp_string34);
      if (_jspx_meth_html_select_2(_jspx_taglibs, pageContext))
        return;
      out.write(_jsp_string35);
      if (_jspx_meth_bean_message_14(_jspx_taglibs, pageContext))
        return;
      out.write(_jsp_string7);
      if (_jspx_meth_bean_message_15(_jspx_taglibs, pageContext))
        return;
      out.write(_jsp_string14);
      if (_jspx_meth_html_select_3(_jspx_taglibs, pageContext))
        return;
      out.write(_jsp_string38);
      if (_jspx_meth_bean_message_16(_jspx_taglibs, pageContext))
        return;
      out.write(_jsp_string7);
      if (_jspx_meth_bean_message_17(_jspx_taglibs, pageContext))
        return;
      out.write(_jsp_string14);
      if (_jspx_meth_html_select_4(_jspx_taglibs, pageContext))
        return;
      out.write(_jsp_string39);

      // The fourth insert uses a text-area layout. Puts 21 to 27 set property
      // defaultForwardRoutingPath, isReadOnly no, isRequired no, label, size 5, empty units and
      // description, and the bean put comes last in the body.
      InsertTag _jspx_th_tiles_insert_3 = (InsertTag) _jspx_taglibs.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_3.setPageContext(pageContext);
      _jspx_th_tiles_insert_3.setParent(null);
      _jspx_th_tiles_insert_3.setPage("/secure/layouts/textAreaLayout.jsp");
      _jspx_th_tiles_insert_3.setFlush(false);
      if (_jspx_th_tiles_insert_3.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string10);
          if (_jspx_meth_tiles_put_21(_jspx_taglibs, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write(_jsp_string10);
          if (_jspx_meth_tiles_put_22(_jspx_taglibs, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write(_jsp_string10);
          if (_jspx_meth_tiles_put_23(_jspx_taglibs, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write(_jsp_string10);
          if (_jspx_meth_tiles_put_24(_jspx_taglibs, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write(_jsp_string10);
          if (_jspx_meth_tiles_put_25(_jspx_taglibs, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write(_jsp_string10);
          if (_jspx_meth_tiles_put_26(_jspx_taglibs, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write(_jsp_string10);
          if (_jspx_meth_tiles_put_27(_jspx_taglibs, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write(_jsp_string10);
          PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_3);
          _jspx_th_tiles_put_0.setName("bean");
          _jspx_th_tiles_put_0.setValue(actionForm);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string12);
          int evalDoAfterBody = _jspx_th_tiles_insert_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_tiles_insert_3.doEndTag() == Tag.SKIP_PAGE)
        return;

      out.write(_jsp_string40);

      // The fifth insert uses a check-box layout. Puts 28 to 34 set property
      // delegateAuthorizationCheckToTarget, isReadOnly no, isRequired no, label, size 30, empty
      // units and description, and the bean put again comes last.
      InsertTag _jspx_th_tiles_insert_4 = (InsertTag) _jspx_taglibs.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_4.setPageContext(pageContext);
      _jspx_th_tiles_insert_4.setParent(null);
      _jspx_th_tiles_insert_4.setPage("/secure/layouts/checkBoxLayout.jsp");
      _jspx_th_tiles_insert_4.setFlush(false);
      if (_jspx_th_tiles_insert_4.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string10);
          if (_jspx_meth_tiles_put_28(_jspx_taglibs, _jspx_th_tiles_insert_4, pageContext))
            return;
          out.write(_jsp_string11);
          if (_jspx_meth_tiles_put_29(_jspx_taglibs, _jspx_th_tiles_insert_4, pageContext))
            return;
          out.write(_jsp_string10);
          if (_jspx_meth_tiles_put_30(_jspx_taglibs, _jspx_th_tiles_insert_4, pageContext))
            return;
          out.write(_jsp_string10);
          if (_jspx_meth_tiles_put_31(_jspx_taglibs, _jspx_th_tiles_insert_4, pageContext))
            return;
          out.write(_jsp_string10);
          if (_jspx_meth_tiles_put_32(_jspx_taglibs, _jspx_th_tiles_insert_4, pageContext))
            return;
          out.write(_jsp_string10);
          if (_jspx_meth_tiles_put_33(_jspx_taglibs, _jspx_th_tiles_insert_4, pageContext))
            return;
          out.write(_jsp_string10);
          if (_jspx_meth_tiles_put_34(_jspx_taglibs, _jspx_th_tiles_insert_4, pageContext))
            return;
          out.write(_jsp_string10);
          PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_4);
          _jspx_th_tiles_put_0.setName("bean");
          _jspx_th_tiles_put_0.setValue(actionForm);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          // This body ends with _jsp_string41 instead of string12, so the closing whitespace of
          // this row differs from the other inserts.
          out.write(_jsp_string41);
          int evalDoAfterBody = _jspx_th_tiles_insert_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_tiles_insert_4.doEndTag() == Tag.SKIP_PAGE)
        return;

      // Closes the outer table; an early return above skips this, leaving the markup unclosed in
      // whatever was already written.
      out.write(_jsp_string42);
    } catch (Throwable t) {
        // SkipPageException ends output without error handling. The WsSkipPageException subtype is
        // first passed to its printStackTraceIfTraceEnabled method.
        if (t instanceof SkipPageException){
        	if(t instanceof WsSkipPageException) {
        	  ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
            return;
        }
        // For any other failure, buffered output that has not yet been flushed is discarded when
        // the writer has a buffer, so a partial form does not come before the error handling.
        // Output that auto-flush has already sent cannot be taken back, and with a zero-size
        // buffer nothing is cleared.
        JspWriter _jspx_toclear = _jspx_out;
		if ((_jspx_toclear != null) && (_jspx_toclear.getBufferSize() != 0))
			_jspx_toclear.clearBuffer();
		// If getPageContext never returned, pageContext is still null and the method just returns
		// without calling handlePageException.
		if (pageContext != null) 
			pageContext.handlePageException(t);
		return;
	}
    finally {
      // factory stays null if getDefaultFactory threw or returned null, and the release is then
      // skipped.
      if (factory != null) 
        factory.releasePageContext(pageContext);
      // Runs on a normal exit, after an early return for SKIP_PAGE and after a handled exception,
      // so the pooled handlers go back under the keys they were fetched with.
      cleanupTaglibLookup(request, _jspx_taglibs);
    }
  }

  /**
   * Fetches the shared MessageTag, resets its page context and parent, sets only the key, and
   * writes that key's message at the current position. It returns true when doEndTag asks to skip
   * the rest of the page. Messages 1 to 17 follow the same steps with other keys, and because they
   * share one instance, each relies on setting key again before it starts.
   */
  private boolean _jspx_meth_bean_message_0(HashMap taglibs, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBDestination.new.destinationAlias.step1.msg1");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the identifier label's title inside the quotes that _jsp_string5 opened.
   */
  private boolean _jspx_meth_bean_message_1(HashMap taglibs, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag) taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("SIBDestinationAlias.identifier.description");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the alt text of the required-field image, inside the attribute that _jsp_string6
   * opened.
   */
  private boolean _jspx_meth_bean_message_2(HashMap taglibs, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_2 = (MessageTag) taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("information.required");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the visible label text for the identifier field.
   */
  private boolean _jspx_meth_bean_message_3(HashMap taglibs, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_3 = (MessageTag) taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("SIBDestinationAlias.identifier.displayName");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Drives the shared TextTag for the identifier property with style class textEntryRequired and
   * size given as the string 30. It returns true when doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_html_text_0(HashMap taglibs, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    TextTag _jspx_th_html_text_0 = (TextTag) taglibs.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(null);
    _jspx_th_html_text_0.setProperty("identifier");
    _jspx_th_html_text_0.setStyleClass("textEntryRequired");
    _jspx_th_html_text_0.setSize("30");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Put helpers share one PutTag instance and one shape: reset the page context, make the insert
   * passed in the parent, set name and value, run start and end, and return true on SKIP_PAGE. The
   * parameter is typed JspTag and cast to Tag, so passing anything that is not a Tag fails with
   * ClassCastException.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap taglibs, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("SIBDestinationAlias.bus.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes isRequired as the string no; layouts receive string values, not booleans.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap taglibs, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("no");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes an empty string for units explicitly rather than leaving the attribute out.
   */
  private boolean _jspx_meth_tiles_put_2(HashMap taglibs, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes size as the string 30, the same width as the identifier text field.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap taglibs, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes the message key for the bus field's description.
   */
  private boolean _jspx_meth_tiles_put_4(HashMap taglibs, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("SIBDestinationAlias.bus.description");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Names bus as the form property for the first dropdown layout.
   */
  private boolean _jspx_meth_tiles_put_5(HashMap taglibs, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("bus");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes readOnly no; it runs after the inline bean put in the insert body.
   */
  private boolean _jspx_meth_tiles_put_6(HashMap taglibs, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("readOnly");
    _jspx_th_tiles_put_0.setValue("no");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the description label's title, inside the quotes that _jsp_string13 opened.
   */
  private boolean _jspx_meth_bean_message_4(HashMap taglibs, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_4 = (MessageTag) taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey("SIBDestinationAlias.description.description");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the visible label text for the description field.
   */
  private boolean _jspx_meth_bean_message_5(HashMap taglibs, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_5 = (MessageTag) taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(null);
    _jspx_th_bean_message_5.setKey("SIBDestinationAlias.description.displayName");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Drives the shared TextareaTag for the description property with style class textEntry, 38
   * columns and 5 rows, all given as strings. It returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_textarea_0(HashMap taglibs, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    TextareaTag _jspx_th_html_textarea_0 = (TextareaTag) taglibs.get("_jspx_th_html_textarea_0");
    _jspx_th_html_textarea_0.setPageContext(pageContext);
    _jspx_th_html_textarea_0.setParent(null);
    _jspx_th_html_textarea_0.setProperty("description");
    _jspx_th_html_textarea_0.setStyleClass("textEntry");
    _jspx_th_html_textarea_0.setCols("38");
    _jspx_th_html_textarea_0.setRows("5");
    _jspx_th_html_textarea_0.doStartTag();
    if (_jspx_th_html_textarea_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes the label key for the target-identifier field of the second insert.
   */
  private boolean _jspx_meth_tiles_put_7(HashMap taglibs, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("SIBDestinationAlias.targetIdentifier.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * isRequired yes is the only put on this page that passes yes; every other isRequired put passes
   * no.
   */
  private boolean _jspx_meth_tiles_put_8(HashMap taglibs, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("yes");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes an empty units value for the target-identifier dropdown.
   */
  private boolean _jspx_meth_tiles_put_9(HashMap taglibs, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes size 30 for the target-identifier dropdown.
   */
  private boolean _jspx_meth_tiles_put_10(HashMap taglibs, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes the description key for the target-identifier dropdown.
   */
  private boolean _jspx_meth_tiles_put_11(HashMap taglibs, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("SIBDestinationAlias.targetIdentifier.description");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Names targetIdentifier as the form property for the second insert.
   */
  private boolean _jspx_meth_tiles_put_12(HashMap taglibs, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("targetIdentifier");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes readOnly no; like put 6, it follows the inline bean put.
   */
  private boolean _jspx_meth_tiles_put_13(HashMap taglibs, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("readOnly");
    _jspx_th_tiles_put_0.setValue("no");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes the label key for the target-bus field of the third insert.
   */
  private boolean _jspx_meth_tiles_put_14(HashMap taglibs, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("SIBDestinationAlias.targetBus.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes isRequired no for the target bus.
   */
  private boolean _jspx_meth_tiles_put_15(HashMap taglibs, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("no");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes an empty units value for the target-bus dropdown.
   */
  private boolean _jspx_meth_tiles_put_16(HashMap taglibs, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes size 30 for the target-bus dropdown.
   */
  private boolean _jspx_meth_tiles_put_17(HashMap taglibs, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes the description key for the target-bus dropdown.
   */
  private boolean _jspx_meth_tiles_put_18(HashMap taglibs, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("SIBDestinationAlias.targetBus.description");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Names targetBus as the form property for the third insert.
   */
  private boolean _jspx_meth_tiles_put_19(HashMap taglibs, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("targetBus");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes readOnly no as the last put of the third insert.
   */
  private boolean _jspx_meth_tiles_put_20(HashMap taglibs, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("readOnly");
    _jspx_th_tiles_put_0.setValue("no");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Fills the LEGEND title attribute that _jsp_string16 left open.
   */
  private boolean _jspx_meth_bean_message_6(HashMap taglibs, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_6 = (MessageTag) taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent(null);
    _jspx_th_bean_message_6.setKey("SIBJMSProvider.qualityOfService.displayName");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Uses the same key as message 6, this time for the visible legend text.
   */
  private boolean _jspx_meth_bean_message_7(HashMap taglibs, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_7 = (MessageTag) taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent(null);
    _jspx_th_bean_message_7.setKey("SIBJMSProvider.qualityOfService.displayName");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the override label's title inside the quotes that _jsp_string18 opened.
   */
  private boolean _jspx_meth_bean_message_8(HashMap taglibs, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_8 = (MessageTag) taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent(null);
    _jspx_th_bean_message_8.setKey("SIBDestinationAlias.overrideOfQOSByProducerAllowed.description");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the visible label text for the override select.
   */
  private boolean _jspx_meth_bean_message_9(HashMap taglibs, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_9 = (MessageTag) taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent(null);
    _jspx_th_bean_message_9.setKey("SIBDestinationAlias.overrideOfQOSByProducerAllowed.displayName");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Option helpers share one OptionTag instance. Each one sets its parent to the select passed in,
   * a message key for the visible text and the value attribute for that choice, then returns true
   * on SKIP_PAGE. This option offers INHERIT.
   */
  private boolean _jspx_meth_html_option_0(HashMap taglibs, JspTag _jspx_th_html_select_0, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    OptionTag _jspx_th_html_option_0 = (OptionTag) taglibs.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((Tag)_jspx_th_html_select_0);
    _jspx_th_html_option_0.setKey("SIBBooleanInheritType.INHERIT");
    _jspx_th_html_option_0.setValue("INHERIT");
    _jspx_th_html_option_0.doStartTag();
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Offers TRUE as the second choice of the override select.
   */
  private boolean _jspx_meth_html_option_1(HashMap taglibs, JspTag _jspx_th_html_select_0, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    OptionTag _jspx_th_html_option_0 = (OptionTag) taglibs.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((Tag)_jspx_th_html_select_0);
    _jspx_th_html_option_0.setKey("SIBBooleanInheritType.TRUE");
    _jspx_th_html_option_0.setValue("TRUE");
    _jspx_th_html_option_0.doStartTag();
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Offers FALSE as the third and last choice of the override select.
   */
  private boolean _jspx_meth_html_option_2(HashMap taglibs, JspTag _jspx_th_html_select_0, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    OptionTag _jspx_th_html_option_0 = (OptionTag) taglibs.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((Tag)_jspx_th_html_select_0);
    _jspx_th_html_option_0.setKey("SIBBooleanInheritType.FALSE");
    _jspx_th_html_option_0.setValue("FALSE");
    _jspx_th_html_option_0.doStartTag();
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Drives the shared SelectTag for the overrideOfQOSByProducerAllowed property. When doStartTag
   * returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, a body is pushed so the options and
   * whitespace are written into the select's BodyContent instead of the page. popBody runs only in
   * that same case, which keeps each push paired with a pop.
   */
  private boolean _jspx_meth_html_select_0(HashMap taglibs, PageContext pageContext)
          throws Throwable
  {
    // out is rebound to the pushed BodyContent below, so the fragment writes in the loop go to
    // whichever writer is current.
    JspWriter out = pageContext.getOut();
    SelectTag _jspx_th_html_select_0 = (SelectTag) taglibs.get("_jspx_th_html_select_0");
    _jspx_th_html_select_0.setPageContext(pageContext);
    _jspx_th_html_select_0.setParent(null);
    _jspx_th_html_select_0.setProperty("overrideOfQOSByProducerAllowed");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    // SKIP_BODY skips both the options and the push, going straight to doEndTag.
    if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_0.setBodyContent((BodyContent)out);
        _jspx_th_html_select_0.doInitBody();
      }
      // With EVAL_BODY_INCLUDE, out is still the page writer, so the options are written directly
      // into the page.
      do {
        out.write(_jsp_string21);
        if (_jspx_meth_html_option_0(taglibs, _jspx_th_html_select_0, pageContext))
          return true;
        out.write(_jsp_string22);
        if (_jspx_meth_html_option_1(taglibs, _jspx_th_html_select_0, pageContext))
          return true;
        out.write(_jsp_string23);
        if (_jspx_meth_html_option_2(taglibs, _jspx_th_html_select_0, pageContext))
          return true;
        out.write(_jsp_string24);
		// Only EVAL_BODY_AGAIN writes all three options again; any other result ends the loop.
		int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			break;
      } while (true);
      // This condition matches the one that pushed the body, so the pop undoes exactly that push.
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    // doEndTag runs after the body has been popped, so the select ends against the page writer.
    if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the reliability label's title inside the quotes that _jsp_string25 opened.
   */
  private boolean _jspx_meth_bean_message_10(HashMap taglibs, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_10 = (MessageTag) taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent(null);
    _jspx_th_bean_message_10.setKey("SIBDestinationAlias.reliability.description");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the visible label text for the reliability select.
   */
  private boolean _jspx_meth_bean_message_11(HashMap taglibs, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_11 = (MessageTag) taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent(null);
    _jspx_th_bean_message_11.setKey("SIBDestinationAlias.reliability.displayName");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * First reliability option, INHERIT, followed by five explicit levels in fixed order.
   */
  private boolean _jspx_meth_html_option_3(HashMap taglibs, JspTag _jspx_th_html_select_1, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    OptionTag _jspx_th_html_option_0 = (OptionTag) taglibs.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((Tag)_jspx_th_html_select_1);
    _jspx_th_html_option_0.setKey("SIBDestinationReliabilityInheritType.INHERIT");
    _jspx_th_html_option_0.setValue("INHERIT");
    _jspx_th_html_option_0.doStartTag();
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Offers BEST_EFFORT_NONPERSISTENT, the first of the five levels.
   */
  private boolean _jspx_meth_html_option_4(HashMap taglibs, JspTag _jspx_th_html_select_1, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    OptionTag _jspx_th_html_option_0 = (OptionTag) taglibs.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((Tag)_jspx_th_html_select_1);
    _jspx_th_html_option_0.setKey("SIBDestinationReliabilityInheritType.BEST_EFFORT_NONPERSISTENT");
    _jspx_th_html_option_0.setValue("BEST_EFFORT_NONPERSISTENT");
    _jspx_th_html_option_0.doStartTag();
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Offers EXPRESS_NONPERSISTENT.
   */
  private boolean _jspx_meth_html_option_5(HashMap taglibs, JspTag _jspx_th_html_select_1, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    OptionTag _jspx_th_html_option_0 = (OptionTag) taglibs.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((Tag)_jspx_th_html_select_1);
    _jspx_th_html_option_0.setKey("SIBDestinationReliabilityInheritType.EXPRESS_NONPERSISTENT");
    _jspx_th_html_option_0.setValue("EXPRESS_NONPERSISTENT");
    _jspx_th_html_option_0.doStartTag();
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Offers RELIABLE_NONPERSISTENT.
   */
  private boolean _jspx_meth_html_option_6(HashMap taglibs, JspTag _jspx_th_html_select_1, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    OptionTag _jspx_th_html_option_0 = (OptionTag) taglibs.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((Tag)_jspx_th_html_select_1);
    _jspx_th_html_option_0.setKey("SIBDestinationReliabilityInheritType.RELIABLE_NONPERSISTENT");
    _jspx_th_html_option_0.setValue("RELIABLE_NONPERSISTENT");
    _jspx_th_html_option_0.doStartTag();
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Offers RELIABLE_PERSISTENT.
   */
  private boolean _jspx_meth_html_option_7(HashMap taglibs, JspTag _jspx_th_html_select_1, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    OptionTag _jspx_th_html_option_0 = (OptionTag) taglibs.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((Tag)_jspx_th_html_select_1);
    _jspx_th_html_option_0.setKey("SIBDestinationReliabilityInheritType.RELIABLE_PERSISTENT");
    _jspx_th_html_option_0.setValue("RELIABLE_PERSISTENT");
    _jspx_th_html_option_0.doStartTag();
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Offers ASSURED_PERSISTENT, the last of the six reliability options.
   */
  private boolean _jspx_meth_html_option_8(HashMap taglibs, JspTag _jspx_th_html_select_1, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    OptionTag _jspx_th_html_option_0 = (OptionTag) taglibs.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((Tag)_jspx_th_html_select_1);
    _jspx_th_html_option_0.setKey("SIBDestinationReliabilityInheritType.ASSURED_PERSISTENT");
    _jspx_th_html_option_0.setValue("ASSURED_PERSISTENT");
    _jspx_th_html_option_0.doStartTag();
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Drives the shared SelectTag for the reliability property with six options, pushing and popping
   * a body under the same conditions as select 0. A true result from any option returns at once.
   */
  private boolean _jspx_meth_html_select_1(HashMap taglibs, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SelectTag _jspx_th_html_select_1 = (SelectTag) taglibs.get("_jspx_th_html_select_0");
    _jspx_th_html_select_1.setPageContext(pageContext);
    _jspx_th_html_select_1.setParent(null);
    _jspx_th_html_select_1.setProperty("reliability");
    int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
    if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_1.setBodyContent((BodyContent)out);
        _jspx_th_html_select_1.doInitBody();
      }
      do {
        out.write(_jsp_string23);
        if (_jspx_meth_html_option_3(taglibs, _jspx_th_html_select_1, pageContext))
          return true;
        out.write(_jsp_string28);
        if (_jspx_meth_html_option_4(taglibs, _jspx_th_html_select_1, pageContext))
          return true;
        out.write(_jsp_string29);
        if (_jspx_meth_html_option_5(taglibs, _jspx_th_html_select_1, pageContext))
          return true;
        out.write(_jsp_string30);
        if (_jspx_meth_html_option_6(taglibs, _jspx_th_html_select_1, pageContext))
          return true;
        out.write(_jsp_string21);
        if (_jspx_meth_html_option_7(taglibs, _jspx_th_html_select_1, pageContext))
          return true;
        out.write(_jsp_string23);
        if (_jspx_meth_html_option_8(taglibs, _jspx_th_html_select_1, pageContext))
          return true;
        out.write(_jsp_string31);
		int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			break;
      } while (true);
      if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the maxReliability label's title inside the quotes that _jsp_string32 opened.
   */
  private boolean _jspx_meth_bean_message_12(HashMap taglibs, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_12 = (MessageTag) taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_12.setPageContext(pageContext);
    _jspx_th_bean_message_12.setParent(null);
    _jspx_th_bean_message_12.setKey("SIBDestinationAlias.maxReliability.description");
    _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the visible label text for the maxReliability select.
   */
  private boolean _jspx_meth_bean_message_13(HashMap taglibs, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_13 = (MessageTag) taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_13.setPageContext(pageContext);
    _jspx_th_bean_message_13.setParent(null);
    _jspx_th_bean_message_13.setKey("SIBDestinationAlias.maxReliability.displayName");
    _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * The maxReliability options repeat the six keys and values of the reliability select, starting
   * with INHERIT.
   */
  private boolean _jspx_meth_html_option_9(HashMap taglibs, JspTag _jspx_th_html_select_2, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    OptionTag _jspx_th_html_option_0 = (OptionTag) taglibs.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((Tag)_jspx_th_html_select_2);
    _jspx_th_html_option_0.setKey("SIBDestinationReliabilityInheritType.INHERIT");
    _jspx_th_html_option_0.setValue("INHERIT");
    _jspx_th_html_option_0.doStartTag();
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Offers BEST_EFFORT_NONPERSISTENT for maxReliability.
   */
  private boolean _jspx_meth_html_option_10(HashMap taglibs, JspTag _jspx_th_html_select_2, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    OptionTag _jspx_th_html_option_0 = (OptionTag) taglibs.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((Tag)_jspx_th_html_select_2);
    _jspx_th_html_option_0.setKey("SIBDestinationReliabilityInheritType.BEST_EFFORT_NONPERSISTENT");
    _jspx_th_html_option_0.setValue("BEST_EFFORT_NONPERSISTENT");
    _jspx_th_html_option_0.doStartTag();
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Offers EXPRESS_NONPERSISTENT for maxReliability.
   */
  private boolean _jspx_meth_html_option_11(HashMap taglibs, JspTag _jspx_th_html_select_2, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    OptionTag _jspx_th_html_option_0 = (OptionTag) taglibs.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((Tag)_jspx_th_html_select_2);
    _jspx_th_html_option_0.setKey("SIBDestinationReliabilityInheritType.EXPRESS_NONPERSISTENT");
    _jspx_th_html_option_0.setValue("EXPRESS_NONPERSISTENT");
    _jspx_th_html_option_0.doStartTag();
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Offers RELIABLE_NONPERSISTENT for maxReliability.
   */
  private boolean _jspx_meth_html_option_12(HashMap taglibs, JspTag _jspx_th_html_select_2, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    OptionTag _jspx_th_html_option_0 = (OptionTag) taglibs.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((Tag)_jspx_th_html_select_2);
    _jspx_th_html_option_0.setKey("SIBDestinationReliabilityInheritType.RELIABLE_NONPERSISTENT");
    _jspx_th_html_option_0.setValue("RELIABLE_NONPERSISTENT");
    _jspx_th_html_option_0.doStartTag();
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Offers RELIABLE_PERSISTENT for maxReliability.
   */
  private boolean _jspx_meth_html_option_13(HashMap taglibs, JspTag _jspx_th_html_select_2, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    OptionTag _jspx_th_html_option_0 = (OptionTag) taglibs.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((Tag)_jspx_th_html_select_2);
    _jspx_th_html_option_0.setKey("SIBDestinationReliabilityInheritType.RELIABLE_PERSISTENT");
    _jspx_th_html_option_0.setValue("RELIABLE_PERSISTENT");
    _jspx_th_html_option_0.doStartTag();
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Offers ASSURED_PERSISTENT, the last maxReliability option.
   */
  private boolean _jspx_meth_html_option_14(HashMap taglibs, JspTag _jspx_th_html_select_2, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    OptionTag _jspx_th_html_option_0 = (OptionTag) taglibs.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((Tag)_jspx_th_html_select_2);
    _jspx_th_html_option_0.setKey("SIBDestinationReliabilityInheritType.ASSURED_PERSISTENT");
    _jspx_th_html_option_0.setValue("ASSURED_PERSISTENT");
    _jspx_th_html_option_0.doStartTag();
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Drives the shared SelectTag for the maxReliability property with the same six choices as
   * reliability, but with its own whitespace sequence between options.
   */
  private boolean _jspx_meth_html_select_2(HashMap taglibs, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SelectTag _jspx_th_html_select_2 = (SelectTag) taglibs.get("_jspx_th_html_select_0");
    _jspx_th_html_select_2.setPageContext(pageContext);
    _jspx_th_html_select_2.setParent(null);
    _jspx_th_html_select_2.setProperty("maxReliability");
    int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
    if (_jspx_eval_html_select_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_2.setBodyContent((BodyContent)out);
        _jspx_th_html_select_2.doInitBody();
      }
      do {
        out.write(_jsp_string28);
        if (_jspx_meth_html_option_9(taglibs, _jspx_th_html_select_2, pageContext))
          return true;
        out.write(_jsp_string29);
        if (_jspx_meth_html_option_10(taglibs, _jspx_th_html_select_2, pageContext))
          return true;
        out.write(_jsp_string30);
        if (_jspx_meth_html_option_11(taglibs, _jspx_th_html_select_2, pageContext))
          return true;
        out.write(_jsp_string21);
        if (_jspx_meth_html_option_12(taglibs, _jspx_th_html_select_2, pageContext))
          return true;
        out.write(_jsp_string22);
        if (_jspx_meth_html_option_13(taglibs, _jspx_th_html_select_2, pageContext))
          return true;
        out.write(_jsp_string23);
        if (_jspx_meth_html_option_14(taglibs, _jspx_th_html_select_2, pageContext))
          return true;
        out.write(_jsp_string31);
		int evalDoAfterBody = _jspx_th_html_select_2.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			break;
      } while (true);
      if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_html_select_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the sendAllowed label's title inside the quotes that _jsp_string35 opened.
   */
  private boolean _jspx_meth_bean_message_14(HashMap taglibs, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_14 = (MessageTag) taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_14.setPageContext(pageContext);
    _jspx_th_bean_message_14.setParent(null);
    _jspx_th_bean_message_14.setKey("SIBDestinationAlias.sendAllowed.description");
    _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the visible label text for the sendAllowed select.
   */
  private boolean _jspx_meth_bean_message_15(HashMap taglibs, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_15 = (MessageTag) taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_15.setPageContext(pageContext);
    _jspx_th_bean_message_15.setParent(null);
    _jspx_th_bean_message_15.setKey("SIBDestinationAlias.sendAllowed.displayName");
    _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * The sendAllowed options use the same three keys and values as the override select, starting
   * with INHERIT.
   */
  private boolean _jspx_meth_html_option_15(HashMap taglibs, JspTag _jspx_th_html_select_3, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    OptionTag _jspx_th_html_option_0 = (OptionTag) taglibs.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((Tag)_jspx_th_html_select_3);
    _jspx_th_html_option_0.setKey("SIBBooleanInheritType.INHERIT");
    _jspx_th_html_option_0.setValue("INHERIT");
    _jspx_th_html_option_0.doStartTag();
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Offers TRUE for sendAllowed.
   */
  private boolean _jspx_meth_html_option_16(HashMap taglibs, JspTag _jspx_th_html_select_3, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    OptionTag _jspx_th_html_option_0 = (OptionTag) taglibs.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((Tag)_jspx_th_html_select_3);
    _jspx_th_html_option_0.setKey("SIBBooleanInheritType.TRUE");
    _jspx_th_html_option_0.setValue("TRUE");
    _jspx_th_html_option_0.doStartTag();
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Offers FALSE for sendAllowed.
   */
  private boolean _jspx_meth_html_option_17(HashMap taglibs, JspTag _jspx_th_html_select_3, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    OptionTag _jspx_th_html_option_0 = (OptionTag) taglibs.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((Tag)_jspx_th_html_select_3);
    _jspx_th_html_option_0.setKey("SIBBooleanInheritType.FALSE");
    _jspx_th_html_option_0.setValue("FALSE");
    _jspx_th_html_option_0.doStartTag();
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Drives the shared SelectTag for the sendAllowed property, writing _jsp_string36 before each
   * option and _jsp_string37 after the last one.
   */
  private boolean _jspx_meth_html_select_3(HashMap taglibs, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SelectTag _jspx_th_html_select_3 = (SelectTag) taglibs.get("_jspx_th_html_select_0");
    _jspx_th_html_select_3.setPageContext(pageContext);
    _jspx_th_html_select_3.setParent(null);
    _jspx_th_html_select_3.setProperty("sendAllowed");
    int _jspx_eval_html_select_3 = _jspx_th_html_select_3.doStartTag();
    if (_jspx_eval_html_select_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_3.setBodyContent((BodyContent)out);
        _jspx_th_html_select_3.doInitBody();
      }
      do {
        out.write(_jsp_string36);
        if (_jspx_meth_html_option_15(taglibs, _jspx_th_html_select_3, pageContext))
          return true;
        out.write(_jsp_string36);
        if (_jspx_meth_html_option_16(taglibs, _jspx_th_html_select_3, pageContext))
          return true;
        out.write(_jsp_string36);
        if (_jspx_meth_html_option_17(taglibs, _jspx_th_html_select_3, pageContext))
          return true;
        out.write(_jsp_string37);
		int evalDoAfterBody = _jspx_th_html_select_3.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			break;
      } while (true);
      if (_jspx_eval_html_select_3 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_html_select_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the receiveAllowed label's title inside the quotes that _jsp_string38 opened.
   */
  private boolean _jspx_meth_bean_message_16(HashMap taglibs, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_16 = (MessageTag) taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_16.setPageContext(pageContext);
    _jspx_th_bean_message_16.setParent(null);
    _jspx_th_bean_message_16.setKey("SIBDestinationAlias.receiveAllowed.description");
    _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the visible label text for the receiveAllowed select.
   */
  private boolean _jspx_meth_bean_message_17(HashMap taglibs, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_17 = (MessageTag) taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_17.setPageContext(pageContext);
    _jspx_th_bean_message_17.setParent(null);
    _jspx_th_bean_message_17.setKey("SIBDestinationAlias.receiveAllowed.displayName");
    _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * The receiveAllowed options repeat the three sendAllowed choices, starting with INHERIT.
   */
  private boolean _jspx_meth_html_option_18(HashMap taglibs, JspTag _jspx_th_html_select_4, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    OptionTag _jspx_th_html_option_0 = (OptionTag) taglibs.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((Tag)_jspx_th_html_select_4);
    _jspx_th_html_option_0.setKey("SIBBooleanInheritType.INHERIT");
    _jspx_th_html_option_0.setValue("INHERIT");
    _jspx_th_html_option_0.doStartTag();
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Offers TRUE for receiveAllowed.
   */
  private boolean _jspx_meth_html_option_19(HashMap taglibs, JspTag _jspx_th_html_select_4, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    OptionTag _jspx_th_html_option_0 = (OptionTag) taglibs.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((Tag)_jspx_th_html_select_4);
    _jspx_th_html_option_0.setKey("SIBBooleanInheritType.TRUE");
    _jspx_th_html_option_0.setValue("TRUE");
    _jspx_th_html_option_0.doStartTag();
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Offers FALSE for receiveAllowed.
   */
  private boolean _jspx_meth_html_option_20(HashMap taglibs, JspTag _jspx_th_html_select_4, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    OptionTag _jspx_th_html_option_0 = (OptionTag) taglibs.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((Tag)_jspx_th_html_select_4);
    _jspx_th_html_option_0.setKey("SIBBooleanInheritType.FALSE");
    _jspx_th_html_option_0.setValue("FALSE");
    _jspx_th_html_option_0.doStartTag();
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Drives the shared SelectTag for the receiveAllowed property in the same way as the sendAllowed
   * select.
   */
  private boolean _jspx_meth_html_select_4(HashMap taglibs, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SelectTag _jspx_th_html_select_4 = (SelectTag) taglibs.get("_jspx_th_html_select_0");
    _jspx_th_html_select_4.setPageContext(pageContext);
    _jspx_th_html_select_4.setParent(null);
    _jspx_th_html_select_4.setProperty("receiveAllowed");
    int _jspx_eval_html_select_4 = _jspx_th_html_select_4.doStartTag();
    if (_jspx_eval_html_select_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_4.setBodyContent((BodyContent)out);
        _jspx_th_html_select_4.doInitBody();
      }
      do {
        out.write(_jsp_string36);
        if (_jspx_meth_html_option_18(taglibs, _jspx_th_html_select_4, pageContext))
          return true;
        out.write(_jsp_string36);
        if (_jspx_meth_html_option_19(taglibs, _jspx_th_html_select_4, pageContext))
          return true;
        out.write(_jsp_string36);
        if (_jspx_meth_html_option_20(taglibs, _jspx_th_html_select_4, pageContext))
          return true;
        out.write(_jsp_string37);
		int evalDoAfterBody = _jspx_th_html_select_4.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			break;
      } while (true);
      if (_jspx_eval_html_select_4 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_html_select_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Names defaultForwardRoutingPath as the property for the text-area layout. Unlike the first
   * three inserts, property is the first put here.
   */
  private boolean _jspx_meth_tiles_put_21(HashMap taglibs, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("defaultForwardRoutingPath");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Uses the name isReadOnly, whereas the first three inserts pass readOnly; each name is passed
   * exactly as written.
   */
  private boolean _jspx_meth_tiles_put_22(HashMap taglibs, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue("no");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes isRequired no for the routing path.
   */
  private boolean _jspx_meth_tiles_put_23(HashMap taglibs, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("no");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes the label key for the routing-path text area.
   */
  private boolean _jspx_meth_tiles_put_24(HashMap taglibs, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("SIBDestination.defaultForwardRoutingPath.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes size 5 here, while every other insert on the page passes 30.
   */
  private boolean _jspx_meth_tiles_put_25(HashMap taglibs, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("5");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes an empty units value for the routing path.
   */
  private boolean _jspx_meth_tiles_put_26(HashMap taglibs, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes the description key for the routing path; the inline bean put follows it.
   */
  private boolean _jspx_meth_tiles_put_27(HashMap taglibs, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("SIBDestination.defaultForwardRoutingPath.description");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Names delegateAuthorizationCheckToTarget as the property for the check-box layout.
   */
  private boolean _jspx_meth_tiles_put_28(HashMap taglibs, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("delegateAuthorizationCheckToTarget");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes isReadOnly no, the same name the text-area insert uses.
   */
  private boolean _jspx_meth_tiles_put_29(HashMap taglibs, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue("no");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes isRequired no for the check box.
   */
  private boolean _jspx_meth_tiles_put_30(HashMap taglibs, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("no");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes the label key for the check box.
   */
  private boolean _jspx_meth_tiles_put_31(HashMap taglibs, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("SIBDestinationAlias.delegateAuthorizationCheckToTarget.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes size 30 for the check-box layout.
   */
  private boolean _jspx_meth_tiles_put_32(HashMap taglibs, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes an empty units value for the check box.
   */
  private boolean _jspx_meth_tiles_put_33(HashMap taglibs, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes the description key for the check box, the last helper put before the inline bean put.
   */
  private boolean _jspx_meth_tiles_put_34(HashMap taglibs, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("SIBDestinationAlias.delegateAuthorizationCheckToTarget.description");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
