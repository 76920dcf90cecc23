/*
 * Renders one HTML table cell that edits a list of e-mail addresses plus an SMTP server field,
 * working from a Struts form bean whose name arrives as the Tiles attribute "bean". _jspService
 * reads the readOnly and bean attributes and pulls the emailValues list from that bean. It then
 * writes fixed markup chunks between tag handler calls: a legend message, and, only when editable,
 * two nested textFieldLayout.jsp inserts with Add and Remove buttons, followed by a multi-select
 * that lists each address. Tag handlers come from a per-request map that initTaglibLookup builds
 * and cleanupTaglibLookup hands back in the finally block. One handler instance serves every
 * occurrence of its tag type, so each use must set all of its properties again. When any doEndTag
 * returns SKIP_PAGE the page stops at once, and the _jspx_meth_ helpers report that by returning
 * true.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import java.util.HashMap;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _emailLayout extends HttpJspBase implements JspClassInformation 
{

    /**
     * Names the three tag library descriptors this page depends on. Each entry joins a path, a "0"
     * field and a timestamp string with "^" separators.
     */
    private static String[] dependants = new String[3];

    /**
     * Fills the dependants array once, when the class loads, so every instance sees the same three
     * entries.
     */
    static 
    {
      dependants[0] = "/WEB-INF/struts-bean.tld" + "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969";
      dependants[1] = "/WEB-INF/struts-html.tld" + "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969";
      dependants[2] = "/WEB-INF/tiles.tld" + "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * Returns the shared static array itself, so all instances hand out the same three-element
     * array.
     */
    public String[] getDependants()
      {
        return dependants;
      }

    /**
     * Fixed version label that getVersionInformation reports; nothing in this class changes it.
     */
    private static	String						classVersion	= new String("unknown");
    public String getVersionInformation() { return classVersion; }


    /**
     * Always false here; isDebugClassFile exposes it to the runtime.
     */
    private static	boolean	debugClassFile = false;
    public boolean isDebugClassFile() { return debugClassFile; }

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Static markup chunks that _jspService writes in order with out.write(char[]). They are
     * converted to char arrays once at class load rather than on each request.
     */
    private static final char[] text1;
    private static final char[] text2;
    private static final char[] text3;
    private static final char[] text4;
    private static final char[] text5;
    private static final char[] text6;
    private static final char[] text7;
    private static final char[] text8;
    private static final char[] text9;
    private static final char[] text10;
    private static final char[] text11;
    private static final char[] text12;
    private static final char[] text13;
    private static final char[] text14;
    private static final char[] text15;
    private static final char[] text16;
    private static final char[] text17;
    private static final char[] text18;
    private static final char[] text19;
    /**
     * Builds every text chunk once. Several chunks only open an element that a later chunk closes,
     * so changing one usually means changing its partner too.
     */
    static 
    {
      // text1 and text2 are the bare line breaks written between directives at the top of the
      // page, before any tag runs.
      text1 = "\n".toCharArray();
      text2 = "\n\n".toCharArray();
      text3 = "\n\n   ".toCharArray();
      text4 = "\n   ".toCharArray();
      // Opens the outer cell, an inner table, a FIELDSET and its LEGEND; the legend text comes
      // from _jspx_meth_bean_message_0, which is written right after this chunk.
      text5 = "\n\n<td bgcolor=\"white\" scope=\"row\" valign=\"top\">\n   <table border=\"0\" cellspacing=\"5\" cellpadding=\"0\">\n       <tr valign=\"top\">\n       <td class=\"table-text\" >\n        <FIELDSET>\n        <LEGEND>\n          ".toCharArray();
      // Closes the LEGEND and opens the categorized-field table and its first row; the cells that
      // follow depend on readOnlyFlag.
      text6 = "\n        </LEGEND>\n        <table class=\"categorizedField\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Category Table\">\n        <tr valign=\"top\">\n           ".toCharArray();
      // Opens the left cell that holds the two nested text-field layouts; it is written only on
      // the editable path, and text11 closes it.
      text7 = "\n              <td class=\"table-text\" nowrap width=\"1%\">\n                ".toCharArray();
      // Indentation written before each tiles:put inside the two insert bodies.
      text8 = "\n                  ".toCharArray();
      text9 = "\n                ".toCharArray();
      // Placed between the two inserted text-field layouts, with two line breaks that separate the
      // new-address field from the SMTP server field.
      text10 = "\n                         \n                <br><br>\n                ".toCharArray();
      // Closes the field cell, the field table and the FIELDSET, then opens the button cell and
      // starts the Add button's value attribute, which bean_message_1 fills.
      text11 = "\n              </td>\n              </tr>\n              </table>\n        </FIELDSET>\n        </td>\n\n              <td class=\"table-text\" nowrap width=\"1%\" >\n                 <br><br>\n                 <input type=\"submit\" name=\"Add\"  value=\"".toCharArray();
      // Closes a value attribute and opens title. The Add button and the Remove button both use
      // it, so each button gets a value message and then a title message.
      text12 = "\" title=\"".toCharArray();
      // Closes the Add button and begins the Remove button's value attribute, which
      // _jspx_meth_bean_message_3 fills.
      text13 = "\" class=\"buttons\" id=\"other\">\n                 <br><br>\n                 <input type=\"submit\" name=\"Remove\"  value=\"".toCharArray();
      text14 = "\" class=\"buttons\" id=\"other\">\n              </td>\n           ".toCharArray();
      // Opens the cell holding the address list. Its label points at id "emails", the same styleId
      // that the select tag is given, so the label belongs to the select.
      text15 = "\n\n              <td class=\"table-text\" nowrap valign=\"top\">\n              <br>\n              <label for=\"emails\" title=\"".toCharArray();
      text16 = "\" >\n              ".toCharArray();
      text17 = "\n                    ".toCharArray();
      text18 = "\n              ".toCharArray();
      // Closes the list cell, the row, the inner table and the outer cell that text5 opened.
      text19 = "\n              </td>\n       </tr>\n   </table>\n</td>\n   ".toCharArray();
    }


    /**
     * Handles one request by writing the whole cell to the page writer. The order matters: the
     * attributes are read before anything that uses them, readOnlyFlag picks the branch, and the
     * select comes last. Every return inside the try still runs the finally block, which releases
     * the page context and returns the handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        // Built before the try so the finally block always has a map to hand back, even when a
        // later step throws.
        HashMap _jspx_taghandlermap = initTaglibLookup(request);

        try {
            // The factory is assigned inside the try, and the finally block releases the page
            // context only when it is non-null.
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments mean: no error page URL, a session is required, an 8192-byte buffer,
            // and auto-flush is on. The catch block relies on that buffer to clear partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the original page writer. Later, out may be swapped for a pushed BodyContent,
            // and the catch block must clear the real page buffer, not a nested body.
            _jspx_out = out;

          out.write(text1);

          out.write(text1);

          out.write(text1);

          out.write(text1);

          out.write(text2);

          out.write(text2);

          out.write(text1);

          out.write(text1);

          out.write(text2);

          // tiles:useAttribute
          org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
          // The Tiles attribute readOnly is exposed as a page-scoped String under the same name.
          // The handler is reset here because the same instance is reused below.
          _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_0.setParent(null);
          _jspx_th_tiles_useAttribute_0.setId("readOnly");
          _jspx_th_tiles_useAttribute_0.setName("readOnly");
          _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
          // The start result is ignored because this tag has no body; only the end result can stop
          // the page.
          _jspx_th_tiles_useAttribute_0.doStartTag();
          if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          String readOnly = null;
          // findAttribute searches the page, request, session and application scopes in that
          // order, so this picks up the value the tag just defined.
          readOnly = (String) pageContext.findAttribute("readOnly");
          out.write(text1);

          // tiles:useAttribute
          org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
          // Reuses the same UseAttributeTag instance as above, because both map lookups use the
          // key "_jspx_th_tiles_useAttribute_0"; every property is set again so none carry over.
          _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_1.setParent(null);
          _jspx_th_tiles_useAttribute_1.setId("formBean");
          // The Tiles attribute "bean" holds the name of the form bean. It is stored as the page
          // variable formBean, and later tags use it to find the bean.
          _jspx_th_tiles_useAttribute_1.setName("bean");
          _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_1.doStartTag();
          if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          String formBean = null;
          // formBean is a String name, not the bean itself. Both bean:define calls, the select tag
          // and the put tags pass this name along.
          formBean = (String) pageContext.findAttribute("formBean");
          out.write(text2);

	// Defaults to editable, so the form stays editable unless readOnly is present and equals
	// "true".
	boolean readOnlyFlag = false;

        // Compared case-insensitively. For example "TRUE" or "true" sets the flag, while null,
        // "false" or "yes" leaves it false.
        if((readOnly!=null) && readOnly.equalsIgnoreCase("true"))
           readOnlyFlag = true;


          out.write(text3);

          // bean:define
          org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_0");
          // Pulls the emailValues property out of the bean named by formBean and stores it as a
          // page attribute of type List. The select loop below walks that list.
          _jspx_th_bean_define_0.setPageContext(pageContext);
          _jspx_th_bean_define_0.setParent(null);
          _jspx_th_bean_define_0.setId("emailValues");
          // The bean is looked up by the name read from the Tiles attribute, so a missing or
          // misspelled "bean" attribute makes this lookup fail instead of producing an empty list.
          _jspx_th_bean_define_0.setName(formBean);
          _jspx_th_bean_define_0.setProperty("emailValues");
          _jspx_th_bean_define_0.setType("java.util.List");
          _jspx_th_bean_define_0.doStartTag();
          if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          List emailValues = null;
          // Reads back the List the define tag stored. The option loop later calls size() and
          // get() on it directly, with no null check.
          emailValues = (List) pageContext.findAttribute("emailValues");
          out.write(text4);

          // bean:define
          org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_0");
          // Reuses the DefineTag instance from the emailValues lookup; id, name, property and type
          // are all set again for the perspective property.
          _jspx_th_bean_define_1.setPageContext(pageContext);
          _jspx_th_bean_define_1.setParent(null);
          _jspx_th_bean_define_1.setId("perspective");
          _jspx_th_bean_define_1.setName(formBean);
          _jspx_th_bean_define_1.setProperty("perspective");
          _jspx_th_bean_define_1.setType("java.lang.String");
          _jspx_th_bean_define_1.doStartTag();
          if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          String perspective = null;
          perspective = (String) pageContext.findAttribute("perspective");
          // Writes the start of the outer cell and the open LEGEND tag, so the legend message must
          // be written next.
          out.write(text5);

        // Writes the FIELDSET legend text; a true result means SKIP_PAGE, so the page stops here.
        if (_jspx_meth_bean_message_0(_jspx_taghandlermap, pageContext)) return;
        out.write(text6);

        // Editable path: emits the two text-field layouts and the Add and Remove buttons.
        // Read-only path: only closes the open row, table and FIELDSET, so the markup stays
        // balanced either way.
        if(!readOnlyFlag) {

          out.write(text7);

          // tiles:insert
          org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_taghandlermap.get("_jspx_th_tiles_insert_0");
          // Inserts textFieldLayout.jsp for the new-address field. The put tags in the body give
          // that layout its attributes before doEndTag renders it.
          _jspx_th_tiles_insert_0.setPageContext(pageContext);
          _jspx_th_tiles_insert_0.setParent(null);
          _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
          // Flushing is off, so the nested layout writes into the same buffer and nothing is
          // committed before the error handling in catch can clear it.
          _jspx_th_tiles_insert_0.setFlush(false);
          int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
          // The body is run only when the insert does not return SKIP_BODY; without the body, the
          // layout gets none of the puts below.
          if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Runs the body, the ten puts, once, and runs it again only while doAfterBody asks for
            // EVAL_BODY_AGAIN.
            do {
              out.write(text8);
              // Each helper sets one attribute on the enclosing insert. If a helper returns true,
              // SKIP_PAGE was requested, and the whole service method returns.
              if (_jspx_meth_tiles_put_0(_jspx_taghandlermap, _jspx_th_tiles_insert_0, pageContext)) return;
              out.write(text8);
              if (_jspx_meth_tiles_put_1(_jspx_taghandlermap, _jspx_th_tiles_insert_0, pageContext)) return;
              out.write(text8);
              if (_jspx_meth_tiles_put_2(_jspx_taghandlermap, _jspx_th_tiles_insert_0, pageContext)) return;
              out.write(text8);
              if (_jspx_meth_tiles_put_3(_jspx_taghandlermap, _jspx_th_tiles_insert_0, pageContext)) return;
              out.write(text8);
              if (_jspx_meth_tiles_put_4(_jspx_taghandlermap, _jspx_th_tiles_insert_0, pageContext)) return;
              out.write(text8);
              if (_jspx_meth_tiles_put_5(_jspx_taghandlermap, _jspx_th_tiles_insert_0, pageContext)) return;
              out.write(text8);
              if (_jspx_meth_tiles_put_6(_jspx_taghandlermap, _jspx_th_tiles_insert_0, pageContext)) return;
              out.write(text8);
              if (_jspx_meth_tiles_put_7(_jspx_taghandlermap, _jspx_th_tiles_insert_0, pageContext)) return;
              out.write(text8);
              if (_jspx_meth_tiles_put_8(_jspx_taghandlermap, _jspx_th_tiles_insert_0, pageContext)) return;
              out.write(text8);
              // tiles:put
              org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_9 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
              // The tenth put is made inline instead of through a helper. Like every put, it
              // reuses the single PutTag instance stored under "_jspx_th_tiles_put_0".
              _jspx_th_tiles_put_9.setPageContext(pageContext);
              _jspx_th_tiles_put_9.setParent(_jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_9.setName("bean");
              // Passes the form bean's name on as the nested layout's "bean" attribute, so that
              // layout reads its field from the same bean as this page.
              _jspx_th_tiles_put_9.setValue(formBean);
              _jspx_th_tiles_put_9.doStartTag();
              if (_jspx_th_tiles_put_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              out.write(text9);
            } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          // The nested layout is rendered here, after all ten puts have been registered.
          if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }

          // Written between the two layouts; the second insert follows directly.
          out.write(text10);

          // tiles:insert
          org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_taghandlermap.get("_jspx_th_tiles_insert_0");
          // Reuses the InsertTag instance from the first insert, which has already ended, so
          // sharing it is fine; its page and flush are set again.
          _jspx_th_tiles_insert_1.setPageContext(pageContext);
          _jspx_th_tiles_insert_1.setParent(null);
          _jspx_th_tiles_insert_1.setPage("/secure/layouts/textFieldLayout.jsp");
          _jspx_th_tiles_insert_1.setFlush(false);
          int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
          // Same body protocol as the first insert, but the puts 10 to 18 and the inline put 19
          // describe the smtpServer field.
          if (_jspx_eval_tiles_insert_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write(text8);
              if (_jspx_meth_tiles_put_10(_jspx_taghandlermap, _jspx_th_tiles_insert_1, pageContext)) return;
              out.write(text8);
              if (_jspx_meth_tiles_put_11(_jspx_taghandlermap, _jspx_th_tiles_insert_1, pageContext)) return;
              out.write(text8);
              if (_jspx_meth_tiles_put_12(_jspx_taghandlermap, _jspx_th_tiles_insert_1, pageContext)) return;
              out.write(text8);
              if (_jspx_meth_tiles_put_13(_jspx_taghandlermap, _jspx_th_tiles_insert_1, pageContext)) return;
              out.write(text8);
              if (_jspx_meth_tiles_put_14(_jspx_taghandlermap, _jspx_th_tiles_insert_1, pageContext)) return;
              out.write(text8);
              if (_jspx_meth_tiles_put_15(_jspx_taghandlermap, _jspx_th_tiles_insert_1, pageContext)) return;
              out.write(text8);
              if (_jspx_meth_tiles_put_16(_jspx_taghandlermap, _jspx_th_tiles_insert_1, pageContext)) return;
              out.write(text8);
              if (_jspx_meth_tiles_put_17(_jspx_taghandlermap, _jspx_th_tiles_insert_1, pageContext)) return;
              out.write(text8);
              if (_jspx_meth_tiles_put_18(_jspx_taghandlermap, _jspx_th_tiles_insert_1, pageContext)) return;
              out.write(text8);
              // tiles:put
              org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_19 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_19.setPageContext(pageContext);
              _jspx_th_tiles_put_19.setParent(_jspx_th_tiles_insert_1);
              _jspx_th_tiles_put_19.setName("bean");
              _jspx_th_tiles_put_19.setValue(formBean);
              _jspx_th_tiles_put_19.doStartTag();
              if (_jspx_th_tiles_put_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              out.write(text9);
            } while (_jspx_th_tiles_insert_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }

          // Closes the field cell and opens the button cell, which ends right before the Add
          // button's value.
          out.write(text11);

          // Add button value. The title that follows uses the same message key, so the visible
          // text and the tooltip match.
          if (_jspx_meth_bean_message_1(_jspx_taghandlermap, pageContext)) return;
          out.write(text12);

          if (_jspx_meth_bean_message_2(_jspx_taghandlermap, pageContext)) return;
          out.write(text13);

          // Remove button value; _jspx_meth_bean_message_4 writes the same key again as its title.
          if (_jspx_meth_bean_message_3(_jspx_taghandlermap, pageContext)) return;
          out.write(text12);

          if (_jspx_meth_bean_message_4(_jspx_taghandlermap, pageContext)) return;
          out.write(text14);

          } else {

          // Read-only replacement for the closing part of text11. It omits the closing td because
          // text7 never opened the field cell on this path.
          out.write("\n              </tr>\n              </table>\n        </FIELDSET>\n        </td>\n");

          }

          // Opens the list cell and the label's title attribute; both branches reach this point.
          out.write(text15);

        // Writes the label title. text16 then closes the title and the label's opening tag.
        if (_jspx_meth_bean_message_5(_jspx_taghandlermap, pageContext)) return;
        out.write(text16);

        // html:select
        org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_taghandlermap.get("_jspx_th_html_select_0");
        // Renders the multi-select that holds the addresses. The field name "removeEmails" is what
        // the form sends back for the entries the user has selected.
        _jspx_th_html_select_0.setPageContext(pageContext);
        _jspx_th_html_select_0.setParent(null);
        _jspx_th_html_select_0.setProperty("removeEmails");
        // The select reads its current selection from the bean named by formBean, the same bean
        // that supplied emailValues.
        _jspx_th_html_select_0.setName(formBean);
        // Shows five rows at once, and multiple selection lets several addresses be marked in a
        // single submit.
        _jspx_th_html_select_0.setSize("5");
        _jspx_th_html_select_0.setStyleId("emails");
        _jspx_th_html_select_0.setMultiple("true");
        // When read-only, the list is still shown but cannot be changed.
        _jspx_th_html_select_0.setDisabled(readOnlyFlag);
        // The start result decides how the body is written: SKIP_BODY skips it, EVAL_BODY_INCLUDE
        // writes straight to out, and any other value buffers it.
        int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
            // A buffered body redirects out into a new BodyContent so the select tag can work with
            // its options. The matching popBody below must run to restore the page writer.
            out = pageContext.pushBody();
            _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_html_select_0.doInitBody();
          }
          // Writes every option, then repeats only while the select's doAfterBody asks for
          // EVAL_BODY_AGAIN.
          do {
            out.write(text9);
            String email = null;
            // One option per list entry, in list order. For example, ["a@x", "b@y"] gives two
            // options, and an empty list gives a select with no options. Each entry is cast to
            // String.
            for (int i0=0; i0<emailValues.size(); i0++) {
              email = (String) emailValues.get(i0);
              out.write(text17);
              // html:option
              org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_taghandlermap.get("_jspx_th_html_option_0");
              // The option's parent is the select, so the option can find the select's current
              // value and mark itself selected.
              _jspx_th_html_option_0.setPageContext(pageContext);
              _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
              // The option value is the raw address, which is what gets submitted. The visible
              // text below is the escaped form.
              _jspx_th_html_option_0.setValue(email);
              _jspx_th_html_option_0.setStyleId("emails");
              int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
              if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Same buffering rule as for the select: a buffered option body gets its own
                // BodyContent, which is popped once the body is done.
                if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_option_0.doInitBody();
                }
                do {
                  // ResponseUtils.filter escapes HTML special characters before the address is
                  // shown. For example, a<b@x is written as a&lt;b@x, so it appears as text and is
                  // not read as markup.
                  out.print(org.apache.struts.util.ResponseUtils.filter(email));
                } while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // Restores out to the writer that was current before this option's pushBody.
                // Skipping this would leave later options writing into a stale body.
                if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
              }
              // The option is ended even when its body was skipped; SKIP_PAGE ends the request
              // here.
              if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }

              out.write(text9);
            }
            // Closing indentation after the last option, written once per pass of the select body.
            out.write(text18);
          } while (_jspx_th_html_select_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          // Restores the page writer that was swapped out for the select's body, so text19 goes to
          // the page again and not into the select's BodyContent.
          if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        // The select writes its closing markup and handles the buffered options here.
        if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // Closes the list cell and the outer cell; this is the last output of a normal run.
        out.write(text19);
        } catch (Throwable t) {
            // SkipPageException means a tag chose to stop the page, so it is not treated as an
            // error and no error page is shown.
            if (!(t instanceof SkipPageException)) {
                // empty the page buffer so the error page can be written
                if ((_jspx_out != null) && (_jspx_out.getBufferSize() != 0)) {
                    _jspx_out.clearBuffer();
                }
                // The page context is null only if the failure happened before getPageContext
                // returned; then the exception is neither handled nor rethrown.
                if (pageContext != null) {
                    pageContext.handlePageException( t );
                }
                return;
            }
            // A skip of this runtime's own type only logs its stack trace when tracing is on; any
            // other skip is dropped without output.
            if ( t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException ) {
               ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs after every return path and after errors, so the page context is always
            // released when it was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            // Hands every handler from this request back under the same keys used to obtain it.
            cleanupTaglibLookup(request, _jspx_taghandlermap);
        }
   }

    /**
     * Builds the per-request handler map. Each of the seven map keys is paired with a handler that
     * getTagHandler returns for a type key and class name, and _jspService looks each handler up
     * by map key.
     */
    private HashMap initTaglibLookup(HttpServletRequest request)
    {
    	HashMap taglibLookup = new HashMap();
    	// Only one handler per tag type is fetched here, so two tags of the same type must never
    	// be active at once; in this page, same-type tags only run one after another.
    	taglibLookup.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    	taglibLookup.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    	taglibLookup.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    	taglibLookup.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    	taglibLookup.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    	taglibLookup.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1876923526", "org.apache.struts.taglib.html.SelectTag"));
    	taglibLookup.put("_jspx_th_html_option_0", (org.apache.struts.taglib.html.OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_-871470570", "org.apache.struts.taglib.html.OptionTag"));
    	// The map is local to this request; _jspService keeps it and passes it to
    	// cleanupTaglibLookup.
    	return taglibLookup;
    }

    /**
     * Reverses initTaglibLookup. Each map entry goes back through putTagHandler under the type key
     * it was fetched with, so those keys must match between the two methods.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup)
    {
    	// The handler is taken from the map with a cast, so a key changed on only one side would
    	// return null instead of failing at compile time.
    	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
    	putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag) taglibLookup.get("_jspx_th_bean_define_0"));
    	putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0"));
    	putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0"));
    	putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag) taglibLookup.get("_jspx_th_tiles_put_0"));
    	putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1876923526", (org.apache.struts.taglib.html.SelectTag) taglibLookup.get("_jspx_th_html_select_0"));
    	putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_-871470570", (org.apache.struts.taglib.html.OptionTag) taglibLookup.get("_jspx_th_html_option_0"));

    }


  /**
   * Writes the message for the legend key through the shared MessageTag. Returns true only when
   * doEndTag asks to skip the page, and the caller then returns.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_taghandlermap, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("WSNotification.emailSettings.displayName");
    _jspx_th_bean_message_0.doStartTag();
    // The message text is written by the tag at end-tag time; only SKIP_PAGE makes this method
    // report true.
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets includeTD to "false" on the first insert. The insert is passed in as a JspTag and cast to
   * Tag because setParent takes a Tag.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
    // Resets the shared PutTag before use. Without setting the parent, the put could not find the
    // insert it should add to.
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("includeTD");
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets hideLabel to "false" on the first insert, so the new-address field keeps its label.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setName("hideLabel");
    _jspx_th_tiles_put_1.setValue("false");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets the nested layout's property to "newEmail": the text field binds to that property of the
   * bean passed through the "bean" put.
   */
  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_2.setName("property");
    _jspx_th_tiles_put_2.setValue("newEmail");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Always passes isReadOnly "false", because this insert runs only on the editable path.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_3.setPageContext(pageContext);
    _jspx_th_tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_3.setName("isReadOnly");
    _jspx_th_tiles_put_3.setValue("false");
    _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets isRequired to the literal "no" for the new-address field.
   */
  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_4.setPageContext(pageContext);
    _jspx_th_tiles_put_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_4.setName("isRequired");
    _jspx_th_tiles_put_4.setValue("no");
    _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes a message key, not resolved text, as the label; the nested layout receives only the key
   * string.
   */
  private boolean _jspx_meth_tiles_put_5(HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_5.setPageContext(pageContext);
    _jspx_th_tiles_put_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_5.setName("label");
    _jspx_th_tiles_put_5.setValue("WSNotification.email.displayName");
    _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets size to "30" as a string; any conversion is up to the nested layout.
   */
  private boolean _jspx_meth_tiles_put_6(HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_6.setPageContext(pageContext);
    _jspx_th_tiles_put_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_6.setName("size");
    _jspx_th_tiles_put_6.setValue("30");
    _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets units to an empty string for the new-address field.
   */
  private boolean _jspx_meth_tiles_put_7(HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_7 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_7.setPageContext(pageContext);
    _jspx_th_tiles_put_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_7.setName("units");
    _jspx_th_tiles_put_7.setValue("");
    _jspx_th_tiles_put_7.doStartTag();
    if (_jspx_th_tiles_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes the description message key for the new-address field.
   */
  private boolean _jspx_meth_tiles_put_8(HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_8 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_8.setPageContext(pageContext);
    _jspx_th_tiles_put_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_8.setName("desc");
    _jspx_th_tiles_put_8.setValue("WSNotification.email.description");
    _jspx_th_tiles_put_8.doStartTag();
    if (_jspx_th_tiles_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * First put of the second insert. It takes that insert as parent and sets includeTD to "false",
   * matching the first field.
   */
  private boolean _jspx_meth_tiles_put_10(HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_10 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_10.setPageContext(pageContext);
    _jspx_th_tiles_put_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_10.setName("includeTD");
    _jspx_th_tiles_put_10.setValue("false");
    _jspx_th_tiles_put_10.doStartTag();
    if (_jspx_th_tiles_put_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets hideLabel to "false" so the SMTP server field also shows its label.
   */
  private boolean _jspx_meth_tiles_put_11(HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_11 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_11.setPageContext(pageContext);
    _jspx_th_tiles_put_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_11.setName("hideLabel");
    _jspx_th_tiles_put_11.setValue("false");
    _jspx_th_tiles_put_11.doStartTag();
    if (_jspx_th_tiles_put_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Binds the second text field to the bean's smtpServer property.
   */
  private boolean _jspx_meth_tiles_put_12(HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_12 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_12.setPageContext(pageContext);
    _jspx_th_tiles_put_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_12.setName("property");
    _jspx_th_tiles_put_12.setValue("smtpServer");
    _jspx_th_tiles_put_12.doStartTag();
    if (_jspx_th_tiles_put_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes isReadOnly "false", because this insert, like the first, is reached only when
   * readOnlyFlag is false.
   */
  private boolean _jspx_meth_tiles_put_13(HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_13 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_13.setPageContext(pageContext);
    _jspx_th_tiles_put_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_13.setName("isReadOnly");
    _jspx_th_tiles_put_13.setValue("false");
    _jspx_th_tiles_put_13.doStartTag();
    if (_jspx_th_tiles_put_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Marks the SMTP server field as not required with the literal "no".
   */
  private boolean _jspx_meth_tiles_put_14(HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_14 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_14.setPageContext(pageContext);
    _jspx_th_tiles_put_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_14.setName("isRequired");
    _jspx_th_tiles_put_14.setValue("no");
    _jspx_th_tiles_put_14.doStartTag();
    if (_jspx_th_tiles_put_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes the SMTP server label as a message key for the nested layout.
   */
  private boolean _jspx_meth_tiles_put_15(HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_15 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_15.setPageContext(pageContext);
    _jspx_th_tiles_put_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_15.setName("label");
    _jspx_th_tiles_put_15.setValue("WSNotification.smtpServer.displayName");
    _jspx_th_tiles_put_15.doStartTag();
    if (_jspx_th_tiles_put_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Gives the SMTP server field the same size, "30", as the address field.
   */
  private boolean _jspx_meth_tiles_put_16(HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_16 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_16.setPageContext(pageContext);
    _jspx_th_tiles_put_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_16.setName("size");
    _jspx_th_tiles_put_16.setValue("30");
    _jspx_th_tiles_put_16.doStartTag();
    if (_jspx_th_tiles_put_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets units to an empty string for the SMTP server field.
   */
  private boolean _jspx_meth_tiles_put_17(HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_17 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_17.setPageContext(pageContext);
    _jspx_th_tiles_put_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_17.setName("units");
    _jspx_th_tiles_put_17.setValue("");
    _jspx_th_tiles_put_17.doStartTag();
    if (_jspx_th_tiles_put_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Last helper put for the second insert; the inline put 19 that follows adds the bean name.
   */
  private boolean _jspx_meth_tiles_put_18(HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_18 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_18.setPageContext(pageContext);
    _jspx_th_tiles_put_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_18.setName("desc");
    _jspx_th_tiles_put_18.setValue("WSNotification.smtpServer.description");
    _jspx_th_tiles_put_18.doStartTag();
    if (_jspx_th_tiles_put_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the Add button's value text inside the value attribute that text11 opened.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_taghandlermap, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("Security.button.addOneArrow");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the Add button's title with the same key as its value; text13 follows, closes the
   * attribute and starts the Remove button.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_taghandlermap, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("Security.button.addOneArrow");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the Remove button's value text inside the attribute that text13 opened.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_taghandlermap, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("button.remove");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the Remove button's title with the same key as its value; text14 then closes the button
   * and the button cell.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_taghandlermap, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey("button.remove");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the list label's title text, between text15 and text16. This runs on both paths,
   * because the list is shown even when read-only.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_taghandlermap, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(null);
    _jspx_th_bean_message_5.setKey("WSNotification.emailList.displayName");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

}
