/*
 * Renders one table cell of an HTML form fragment for LDAP cache settings: a fieldset whose legend
 * comes from a message lookup, holding a table of checkbox and text-field widgets for attribute
 * caching and search-result caching. _jspService produces the whole output in document order. It
 * writes literal markup, and for each widget it configures a Struts Tiles InsertTag with a layout
 * page, then fills its body with PutTag name/value pairs, most of them set by the private
 * _jspx_meth_tiles_put_N helpers. All tag handlers come from one per-request HashMap built by
 * initTaglibLookup and handed back by cleanupTaglibLookup in the finally block, so a single
 * instance of each tag type is reconfigured for every occurrence. The Tiles attributes bean,
 * readOnly and label are read once at the start and feed every widget, and a closing script calls
 * enableDisable once for each cache group when the page loads.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _IdMgrLDAPPerformanceCaches extends HttpJspBase
    implements JspClassInformation {

/**
 * Four tag library descriptor paths this page depends on, each followed by extra '^'-separated
 * fields; getDependants returns this very array, so a caller that writes into it changes what
 * every later call sees.
 */
static private String[] _jspx_dependants = new String[4];

static {
  _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
  _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
  _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
  _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
}
/**
 * Fixed at "unknown" and never changed, so getVersionInformation always reports that string.
 */
static private String _jspx_classVersion = new String("unknown");
/**
 * Never set to true anywhere in this class, so isDebugClassFile always answers false.
 */
static private boolean _jspx_isDebugClassFile = false;
  /**
   * Hands out the shared static array itself rather than a copy.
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
   * Every early return on SKIP_PAGE inside the try still passes through the finally block, so the
   * page context is released and the tag handlers are handed back on every exit path, including
   * exceptions caught below.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    
    // Obtained before the try so the finally block can always return these handlers; if
    // initTaglibLookup itself throws, the try is never entered and cleanupTaglibLookup does not
    // run.
    HashMap _jspx_th = initTaglibLookup(request);
    int _jspx_eval;
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    String formBean = null;
    MessageTag _jspx_th_bean_message_0 = null;
    InsertTag _jspx_th_tiles_insert_0 = null;
    PutTag _jspx_th_tiles_put_0 = null;
    try {

      // The factory stays null until this call succeeds, which is what the finally block tests
      // before releasing the page context.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before any output is written, so it is in place before the buffer
      // can be flushed and the headers committed.
      response.setContentType("text/html");
      // Positional arguments in JspFactory.getPageContext order: this servlet, request, response,
      // no error page URL, a session is needed, an 8192-character buffer, and autoflush on, so
      // output beyond 8192 characters is flushed to the client as it goes.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // A second reference to the writer that the catch block uses to clear buffered output before
      // error handling.
      _jspx_out = out;


      // Whitespace from the page template is written verbatim, so the emitted HTML keeps its line
      // structure; changing these writes changes only whitespace in the response.
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n");
      out.write("\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n                    \n");
// One UseAttributeTag instance serves all three lookups; each use sets page context, parent, id,
// name and class name again, so no setting from the previous use carries over.
_jspx_th_tiles_useAttribute_0= (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
      // Copies the Tiles attribute named bean into a scripting variable with id formBean, which
      // findAttribute reads back two lines below.
      _jspx_th_tiles_useAttribute_0.setId("formBean");
      _jspx_th_tiles_useAttribute_0.setName("bean");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // A SKIP_PAGE answer from doEndTag stops rendering at once; nothing further is written, and
      // the finally block still cleans up.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
      return;
      // findAttribute searches page, request, session and application scope in that order and
      // returns null when none holds the name, so formBean can be null and is then passed as null
      // to every bean put below.
      formBean = (String) pageContext.findAttribute("formBean");
      out.write('\n');
_jspx_th_tiles_useAttribute_0= (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("readOnly");
      _jspx_th_tiles_useAttribute_0.setName("readOnly");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
      return;
      // Null when no scope holds readOnly; the check below guards against that before calling
      // equals.
      String readOnly = (String) pageContext.findAttribute("readOnly");
      out.write('\n');
_jspx_th_tiles_useAttribute_0= (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("label");
      _jspx_th_tiles_useAttribute_0.setName("label");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
      return;
      // Used only as the key for the legend's MessageTag; the widgets below carry their own label
      // values.
      String label = (String) pageContext.findAttribute("label");
      out.write("\n\n");
 //Variables used for new bean variables 
	String isReadOnly = "no";
	// Only the exact string "true" makes isReadOnly "yes". For example, "true" gives "yes", while
	// null, "false" or "TRUE" all give "no", because the null test short-circuits and equals is
	// case-sensitive.
	if (readOnly!=null && readOnly.equals("true")) {
		isReadOnly = "yes";	  
	}
// Opens the table cell and the fieldset; the matching closing markup is written near the end of
// the method.
out.write("\n\n<td class=\"table-text\" bgcolor=\"white\" scope=\"row\" valign=\"top\">\n\t<fieldset>\n\t<legend>\n    \t");
_jspx_th_bean_message_0= (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
      // The legend text is whatever MessageTag resolves for the label attribute's value read
      // above.
      _jspx_th_bean_message_0.setKey(label);
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return;
      out.write("\n    </legend>\n\t<table border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n\t\t<tr> \n\t\t    <td width=\"1%\" class=\"table-text\" nowrap>\n  \t\t\t ");
// First widget row: the checkbox for cacheAttributes, drawn by checkBoxLayout.jsp and filled by
// puts 0 through 7 plus the inline isReadOnly and bean puts.
_jspx_th_tiles_insert_0= (InsertTag) _jspx_th.get("_jspx_th_tiles_insert_0");
_jspx_th_tiles_insert_0.setPageContext(pageContext);
_jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/checkBoxLayout.jsp");
      // No flush before the inclusion, so the text written so far stays in the 8192-character
      // buffer.
      _jspx_th_tiles_insert_0.setFlush(false);
      _jspx_eval = _jspx_th_tiles_insert_0.doStartTag();
      // The body runs only when doStartTag does not return SKIP_BODY, and the do/while repeats the
      // whole body, including every put, for as long as doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval != Tag.SKIP_BODY) {
        do {
          out.write("\n  \t\t\t   ");
 // Each helper returns true only when its PutTag's doEndTag answers SKIP_PAGE, and this method
 // then returns at once, leaving later puts and markup unwritten.
 if (_jspx_meth_tiles_put_0(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
out.write("\n\t\t\t   ");
 if (_jspx_meth_tiles_put_1(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
out.write("\n               ");
// Set here instead of in a helper because the value is a local variable of this method, which the
// helpers' parameters do not carry; the shared PutTag is parented to the current InsertTag each
// time.
_jspx_th_tiles_put_0= (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(pageContext);
_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("isReadOnly");
      // Checkbox layouts receive the derived "yes" or "no", whereas the text-field layouts below
      // receive the raw readOnly string.
      _jspx_th_tiles_put_0.setValue(isReadOnly);
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return;
      out.write("\n               ");
 if (_jspx_meth_tiles_put_2(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
out.write("\n               ");
 if (_jspx_meth_tiles_put_3(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
out.write("\n               ");
 if (_jspx_meth_tiles_put_4(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
out.write("\n               ");
 if (_jspx_meth_tiles_put_5(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
out.write("\n               ");
 if (_jspx_meth_tiles_put_6(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
out.write("\n               ");
_jspx_th_tiles_put_0= (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(pageContext);
_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("bean");
      // Passes the formBean value found at the top, which is null when no scope held it.
      _jspx_th_tiles_put_0.setValue(formBean);
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return;
      out.write("\n               ");
 if (_jspx_meth_tiles_put_7(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
out.write("\n              ");
          // Any answer other than EVAL_BODY_AGAIN ends the loop, so a tag that answers SKIP_BODY
          // here runs the body exactly once.
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Reached whether or not the body ran; SKIP_PAGE here ends the response just as it does for
      // the puts.
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
      return;
      out.write("\n             </td>\n\t    </tr>\n\t\t<tr> \n\t  \t\t<td width=\"1%\" class=\"complex-property\" nowrap> \n\t\t\t    ");
// The same InsertTag instance is reused for the next widget, so page, flush and a null parent are
// set again before doStartTag; a setting left out here would keep the previous widget's value.
_jspx_th_tiles_insert_0= (InsertTag) _jspx_th.get("_jspx_th_tiles_insert_0");
_jspx_th_tiles_insert_0.setPageContext(pageContext);
_jspx_th_tiles_insert_0.setParent(null);
      // Second row: the size text field for the attribute cache, filled by puts 8 through 15 plus
      // the inline isReadOnly and bean puts.
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      _jspx_eval = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_eval != Tag.SKIP_BODY) {
        do {
          out.write("\n                  ");
 if (_jspx_meth_tiles_put_8(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
out.write("\n                  ");
 if (_jspx_meth_tiles_put_9(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
out.write("\n                  ");
 if (_jspx_meth_tiles_put_10(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
out.write("\n                  ");
_jspx_th_tiles_put_0= (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(pageContext);
_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("isReadOnly");
      // Text fields receive readOnly exactly as read, for example "true", or null when the
      // attribute was absent, not the yes/no form given to checkboxes.
      _jspx_th_tiles_put_0.setValue(readOnly);
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return;
      out.write("\n                  ");
 if (_jspx_meth_tiles_put_11(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
out.write("\n                  ");
 if (_jspx_meth_tiles_put_12(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
out.write("\n                  ");
 if (_jspx_meth_tiles_put_13(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
out.write("\n                  ");
 if (_jspx_meth_tiles_put_14(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
out.write("\n                  ");
 if (_jspx_meth_tiles_put_15(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
out.write("\n                  ");
_jspx_th_tiles_put_0= (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(pageContext);
_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("bean");
      _jspx_th_tiles_put_0.setValue(formBean);
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return;
      out.write("\n                ");
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
      return;
      // Closes the size row and opens the third row, whose first cell holds the timeout checkbox
      // for the attribute cache.
      out.write("\n\t\t   </td>\n\t\t</tr>\n\t\t<tr> \n\t\t  <td width=\"1%\" class=\"complex-property\" nowrap>     \n\t\t\t");
_jspx_th_tiles_insert_0= (InsertTag) _jspx_th.get("_jspx_th_tiles_insert_0");
_jspx_th_tiles_insert_0.setPageContext(pageContext);
_jspx_th_tiles_insert_0.setParent(null);
      // Timeout checkbox for cacheAttributesTimesOut, filled by puts 16 through 23.
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/checkBoxLayout.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      _jspx_eval = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_eval != Tag.SKIP_BODY) {
        do {
          out.write("\n             ");
 if (_jspx_meth_tiles_put_16(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
out.write("\n             ");
 if (_jspx_meth_tiles_put_17(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
out.write("\n             ");
_jspx_th_tiles_put_0= (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(pageContext);
_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("isReadOnly");
      _jspx_th_tiles_put_0.setValue(isReadOnly);
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return;
      out.write("\n             ");
 if (_jspx_meth_tiles_put_18(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
out.write("\n             ");
 if (_jspx_meth_tiles_put_19(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
out.write("\n             ");
 if (_jspx_meth_tiles_put_20(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
out.write("\n             ");
 if (_jspx_meth_tiles_put_21(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
out.write("\n             ");
 if (_jspx_meth_tiles_put_22(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
out.write("\n             ");
_jspx_th_tiles_put_0= (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(pageContext);
_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("bean");
      _jspx_th_tiles_put_0.setValue(formBean);
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return;
      out.write("\n             ");
 if (_jspx_meth_tiles_put_23(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
out.write("\n             ");
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
      return;
      // Same table row: a second cell holds the text field for cacheAttributesTimeoutUnit, filled
      // by puts 24 through 31, with its label hidden by put 25.
      out.write("\n\t\t  </td>\n\t\t  \n\t\t  <td width=\"1%\" class=\"complex-property\" nowrap> \n\t\t\t    ");
_jspx_th_tiles_insert_0= (InsertTag) _jspx_th.get("_jspx_th_tiles_insert_0");
_jspx_th_tiles_insert_0.setPageContext(pageContext);
_jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      _jspx_eval = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_eval != Tag.SKIP_BODY) {
        do {
          out.write("\n                  ");
 if (_jspx_meth_tiles_put_24(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
out.write("\n                  ");
 if (_jspx_meth_tiles_put_25(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
out.write("\n                  ");
 if (_jspx_meth_tiles_put_26(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
out.write("\n                  ");
_jspx_th_tiles_put_0= (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(pageContext);
_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("isReadOnly");
      _jspx_th_tiles_put_0.setValue(readOnly);
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return;
      out.write("\n                  ");
 if (_jspx_meth_tiles_put_27(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
out.write("\n                  ");
 if (_jspx_meth_tiles_put_28(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
out.write("\n                  ");
 if (_jspx_meth_tiles_put_29(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
out.write("\n                  ");
 if (_jspx_meth_tiles_put_30(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
out.write("\n                  ");
 if (_jspx_meth_tiles_put_31(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
out.write("\n                  ");
_jspx_th_tiles_put_0= (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(pageContext);
_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("bean");
      _jspx_th_tiles_put_0.setValue(formBean);
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return;
      out.write("\n                ");
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
      return;
      // Ends the third row with an &nbsp; spacer cell, then opens the row for the search-results
      // checkbox.
      out.write("\n\t\t        \n\t\t   </td>\n\t\t   <td>\n\t\t   \t&nbsp;\n\t\t   </td>\n\t\t</tr> \n\t\t<tr> \n\t\t  <td width=\"1%\" class=\"table-text\" nowrap>\n\t\t   ");
_jspx_th_tiles_insert_0= (InsertTag) _jspx_th.get("_jspx_th_tiles_insert_0");
_jspx_th_tiles_insert_0.setPageContext(pageContext);
_jspx_th_tiles_insert_0.setParent(null);
      // Checkbox for cacheSearchResults, filled by puts 32 through 39; it mirrors the first row
      // with search-result names.
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/checkBoxLayout.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      _jspx_eval = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_eval != Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t     ");
 if (_jspx_meth_tiles_put_32(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
out.write("\n             ");
 if (_jspx_meth_tiles_put_33(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
out.write("\n             ");
_jspx_th_tiles_put_0= (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(pageContext);
_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("isReadOnly");
      _jspx_th_tiles_put_0.setValue(isReadOnly);
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return;
      out.write("\n             ");
 if (_jspx_meth_tiles_put_34(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
out.write("\n             ");
 if (_jspx_meth_tiles_put_35(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
out.write("\n             ");
 if (_jspx_meth_tiles_put_36(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
out.write("\n             ");
 if (_jspx_meth_tiles_put_37(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
out.write("\n             ");
 if (_jspx_meth_tiles_put_38(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
out.write("\n             ");
_jspx_th_tiles_put_0= (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(pageContext);
_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("bean");
      _jspx_th_tiles_put_0.setValue(formBean);
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return;
      out.write("\n             ");
 if (_jspx_meth_tiles_put_39(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
out.write("\n           ");
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
      return;
      out.write("\n          </td>\n\t\t</tr>\n\t\t<tr> \n\t\t  <td width=\"1%\" class=\"complex-property\" nowrap> \n\t\t\t");
_jspx_th_tiles_insert_0= (InsertTag) _jspx_th.get("_jspx_th_tiles_insert_0");
_jspx_th_tiles_insert_0.setPageContext(pageContext);
_jspx_th_tiles_insert_0.setParent(null);
      // Size text field for the search-results cache, filled by puts 40 through 47, mirroring the
      // second row.
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      _jspx_eval = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_eval != Tag.SKIP_BODY) {
        do {
          out.write("\n                  ");
 if (_jspx_meth_tiles_put_40(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
out.write("\n                  ");
 if (_jspx_meth_tiles_put_41(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
out.write("\n                  ");
 if (_jspx_meth_tiles_put_42(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
out.write("\n                  ");
_jspx_th_tiles_put_0= (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(pageContext);
_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("isReadOnly");
      _jspx_th_tiles_put_0.setValue(readOnly);
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return;
      out.write("\n                  ");
 if (_jspx_meth_tiles_put_43(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
out.write("\n                  ");
 if (_jspx_meth_tiles_put_44(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
out.write("\n                  ");
 if (_jspx_meth_tiles_put_45(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
out.write("\n                  ");
 if (_jspx_meth_tiles_put_46(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
out.write("\n                  ");
 if (_jspx_meth_tiles_put_47(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
out.write("\n                  ");
_jspx_th_tiles_put_0= (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(pageContext);
_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("bean");
      _jspx_th_tiles_put_0.setValue(formBean);
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return;
      out.write("\n                ");
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
      return;
      // Closes the search-results size row and opens the last row, which mirrors the third row for
      // search results.
      out.write("\n\t\t  </td>\n\t\t</tr>\n\t\t\n\t\t<tr> \n\t\t  <td width=\"1%\" class=\"complex-property\" nowrap> \n\t\t\t");
_jspx_th_tiles_insert_0= (InsertTag) _jspx_th.get("_jspx_th_tiles_insert_0");
_jspx_th_tiles_insert_0.setPageContext(pageContext);
_jspx_th_tiles_insert_0.setParent(null);
      // Timeout checkbox for cacheSearchResultsTimesOut, filled by puts 48 through 55.
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/checkBoxLayout.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      _jspx_eval = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_eval != Tag.SKIP_BODY) {
        do {
          out.write("\n             ");
 if (_jspx_meth_tiles_put_48(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
out.write("\n             ");
 if (_jspx_meth_tiles_put_49(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
out.write("\n             ");
_jspx_th_tiles_put_0= (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(pageContext);
_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("isReadOnly");
      _jspx_th_tiles_put_0.setValue(isReadOnly);
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return;
      out.write("\n             ");
 if (_jspx_meth_tiles_put_50(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
out.write("\n             ");
 if (_jspx_meth_tiles_put_51(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
out.write("\n             ");
 if (_jspx_meth_tiles_put_52(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
out.write("\n             ");
 if (_jspx_meth_tiles_put_53(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
out.write("\n             ");
 if (_jspx_meth_tiles_put_54(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
out.write("\n             ");
_jspx_th_tiles_put_0= (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(pageContext);
_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("bean");
      _jspx_th_tiles_put_0.setValue(formBean);
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return;
      out.write("\n             ");
 if (_jspx_meth_tiles_put_55(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
out.write("\n            ");
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
      return;
      out.write("\n\t\t  </td>\n\t\t  \n\t\t  <td width=\"1%\" class=\"complex-property\" nowrap> \n\t\t\t    ");
_jspx_th_tiles_insert_0= (InsertTag) _jspx_th.get("_jspx_th_tiles_insert_0");
_jspx_th_tiles_insert_0.setPageContext(pageContext);
_jspx_th_tiles_insert_0.setParent(null);
      // Same row: text field for cacheSearchResultsTimeoutUnit, filled by puts 56 through 63, with
      // its label hidden by put 57.
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      _jspx_eval = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_eval != Tag.SKIP_BODY) {
        do {
          out.write("\n                  ");
 if (_jspx_meth_tiles_put_56(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
out.write("\n                  ");
 if (_jspx_meth_tiles_put_57(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
out.write("\n                  ");
 if (_jspx_meth_tiles_put_58(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
out.write("\n                  ");
_jspx_th_tiles_put_0= (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(pageContext);
_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("isReadOnly");
      _jspx_th_tiles_put_0.setValue(readOnly);
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return;
      out.write("\n                  ");
 if (_jspx_meth_tiles_put_59(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
out.write("\n                  ");
 if (_jspx_meth_tiles_put_60(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
out.write("\n                  ");
 if (_jspx_meth_tiles_put_61(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
out.write("\n                  ");
 if (_jspx_meth_tiles_put_62(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
out.write("\n                  ");
 if (_jspx_meth_tiles_put_63(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;
out.write("\n                  ");
_jspx_th_tiles_put_0= (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(pageContext);
_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("bean");
      _jspx_th_tiles_put_0.setValue(formBean);
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return;
      out.write("\n                ");
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
      return;
      // Closes the table, the fieldset and the cell opened at the start, in reverse order of
      // opening.
      out.write("\n\t\t   </td>\n\t\t   <td>\n\t\t   \t&nbsp;\n\t\t   </td>\n\t\t</tr>                \n\t\t</table>\n\t</fieldset>\n</td>\n\n        \n");
      // Calls enableDisable once per group at load with the same colon-separated property lists as
      // the onClick values of puts 7 and 39; enableDisable is not defined in this output, so the
      // surrounding page has to provide it, and renaming a property means changing these lists
      // too.
      out.write("<script>\n        //  Run through enableDisable function on page load\n        enableDisable(\"cacheAttributes:cacheAttributesSize:cacheAttributesTimesOut:cacheAttributesTimeoutUnit\");\n        enableDisable(\"cacheSearchResults:cacheSearchResultsSize:cacheSearchResultsTimesOut:cacheSearchResultsTimeoutUnit\");\n</script>");
    } catch (Throwable t) {
      // A SkipPageException is treated as a normal stop: nothing is cleared and no error handling
      // is invoked.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards buffered but unsent output so error handling does not follow a half-written
        // fragment; anything already flushed by autoflush cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is still null when the failure happened before getPageContext returned, and
        // in that case the throwable is not passed on here.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      // A separate test from the one above: a WsSkipPageException gets
      // printStackTraceIfTraceEnabled whichever branch ran.
      if (WsSkipPageException.class.isInstance(t)) ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
    } finally {
      // Releases the page context only if the factory was obtained; pageContext itself may still
      // be null at this point.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Runs on every exit from the try, so the four handlers taken at the start are always
      // offered back.
      cleanupTaglibLookup(request, _jspx_th);
    }
  }
  /**
   * Builds the per-request map from four fixed local keys to one handler per tag type, each
   * obtained from getTagHandler with a lookup key and a class name. Every _jspx_th.get in this
   * class uses one of these four keys, and a missing entry would give null and a
   * NullPointerException at its first setPageContext.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_th = new HashMap();
    _jspx_th.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) this.getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th.put("_jspx_th_bean_message_0", (MessageTag) this.getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
    _jspx_th.put("_jspx_th_tiles_insert_0", (InsertTag) this.getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534","org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_th.put("_jspx_th_tiles_put_0", (PutTag) this.getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag"));
    return _jspx_th;
  }
  /**
   * Hands each handler back through putTagHandler under exactly the lookup key used in
   * initTaglibLookup, so the key strings in the two methods must match pairwise.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th) {
    this.putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0"));
    this.putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(MessageTag) _jspx_th.get("_jspx_th_bean_message_0"));
    this.putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534",(InsertTag) _jspx_th.get("_jspx_th_tiles_insert_0"));
    this.putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801",(PutTag) _jspx_th.get("_jspx_th_tiles_put_0"));
  }
  /**
   * Sets includeTD to "false" for the cacheAttributes checkbox. Like every helper below, it
   * reconfigures the one shared PutTag under the InsertTag passed in and returns true only when
   * doEndTag answers SKIP_PAGE. It runs again on every repetition of the InsertTag body.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    // The parent arrives typed as JspTag and is cast to Tag; every call site passes the InsertTag,
    // so the cast holds.
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("includeTD");
    // Values are passed as strings even for flags and numbers, so the layout receives the text
    // "false", not a boolean.
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // False lets the caller go on to the next put.
    return false;
  }
  /**
   * Names the form property the first checkbox binds to; the same name leads the colon-separated
   * list in put 7 and in the first page-load enableDisable call, so renaming it means changing all
   * three.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("cacheAttributes");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * isRequired uses "no" rather than "false", the same yes/no form given to checkbox layouts
   * through isReadOnly; puts 11, 18, 27, 34, 43, 50 and 59 pass the same "no".
   */
  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("no");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Label value for the cacheAttributes checkbox; the same label is not used by any other widget
   * here.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("IdMgr.LDAPPerf.CacheAttributes.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Size "30" is passed even to the checkbox layout; puts 20, 36 and 52 repeat it for the other
   * checkboxes, while every text field gets "8".
   */
  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * An empty units string for the checkbox; puts 21, 37 and 53 pass the same empty value to the
   * other checkboxes.
   */
  private boolean _jspx_meth_tiles_put_5(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Description value for the cacheAttributes checkbox, handed to the layout as desc.
   */
  private boolean _jspx_meth_tiles_put_6(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("IdMgr.LDAPPerf.CacheAttributes.description");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * onClick lists four properties separated by colons: this checkbox, the size field, the timeout
   * checkbox and the timeout-unit field, matching the first page-load call exactly apart from the
   * trailing semicolon.
   */
  private boolean _jspx_meth_tiles_put_7(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("onClick");
    _jspx_th_tiles_put_0.setValue("enableDisable('cacheAttributes:cacheAttributesSize:cacheAttributesTimesOut:cacheAttributesTimeoutUnit');");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Starts the puts for the cacheAttributesSize text field; like every other widget on this page,
   * it gets includeTD "false", since this page writes the surrounding td markup itself.
   */
  private boolean _jspx_meth_tiles_put_8(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("includeTD");
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * The size field keeps its label visible ("false"), unlike the two timeout-unit fields, which
   * get "true" in puts 25 and 57.
   */
  private boolean _jspx_meth_tiles_put_9(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("hideLabel");
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Binds the text field to cacheAttributesSize, the second name in put 7's onClick list.
   */
  private boolean _jspx_meth_tiles_put_10(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("cacheAttributesSize");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Marks the size field as not required with the same "no" string the checkboxes use.
   */
  private boolean _jspx_meth_tiles_put_11(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("no");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Label value shared with put 44, so the attribute and search-result size fields draw on the
   * same label string.
   */
  private boolean _jspx_meth_tiles_put_12(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("IdMgr.LDAPPerf.CacheSize.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Text fields get size "8", against "30" for checkboxes; puts 29, 45 and 61 pass the same "8".
   */
  private boolean _jspx_meth_tiles_put_13(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("8");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Units value for the size field, shared with put 46 for the search-results size field.
   */
  private boolean _jspx_meth_tiles_put_14(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("IdMgr.LDAPPerf.CacheSize.units");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Description value shared with put 47.
   */
  private boolean _jspx_meth_tiles_put_15(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("IdMgr.LDAPPerf.CacheSize.description");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * First put for the cacheAttributesTimesOut checkbox in the third row.
   */
  private boolean _jspx_meth_tiles_put_16(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("includeTD");
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Binds the timeout checkbox to cacheAttributesTimesOut, which also opens the shorter onClick
   * list in put 23.
   */
  private boolean _jspx_meth_tiles_put_17(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("cacheAttributesTimesOut");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Not required, as for every other widget on this page.
   */
  private boolean _jspx_meth_tiles_put_18(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("no");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Label value shared with put 51 for the search-results timeout checkbox.
   */
  private boolean _jspx_meth_tiles_put_19(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("IdMgr.LDAPPerf.CacheTimesOut.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Checkbox size "30", as for the other checkboxes.
   */
  private boolean _jspx_meth_tiles_put_20(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Empty units for the timeout checkbox.
   */
  private boolean _jspx_meth_tiles_put_21(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Description value shared with put 54.
   */
  private boolean _jspx_meth_tiles_put_22(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("IdMgr.LDAPPerf.CacheTimesOut.description");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * onClick lists only this checkbox and the timeout-unit field, a two-name subset of put 7's
   * four-name list.
   */
  private boolean _jspx_meth_tiles_put_23(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("onClick");
    _jspx_th_tiles_put_0.setValue("enableDisable('cacheAttributesTimesOut:cacheAttributesTimeoutUnit')");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * First put for the cacheAttributesTimeoutUnit text field, which shares the third row with the
   * timeout checkbox but sits in its own cell.
   */
  private boolean _jspx_meth_tiles_put_24(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("includeTD");
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * "true" hides this field's label, in contrast with put 9's "false" for the size field.
   */
  private boolean _jspx_meth_tiles_put_25(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("hideLabel");
    _jspx_th_tiles_put_0.setValue("true");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Binds the field to cacheAttributesTimeoutUnit, the last name in both put 7's and put 23's
   * onClick lists.
   */
  private boolean _jspx_meth_tiles_put_26(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("cacheAttributesTimeoutUnit");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Not required.
   */
  private boolean _jspx_meth_tiles_put_27(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("no");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * The label value is the same string passed as units in put 30, and put 60 repeats that pairing
   * for search results.
   */
  private boolean _jspx_meth_tiles_put_28(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("IdMgr.LDAPPerf.Timeout.units");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Text-field size "8".
   */
  private boolean _jspx_meth_tiles_put_29(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("8");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Units value identical to this field's label value above.
   */
  private boolean _jspx_meth_tiles_put_30(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("IdMgr.LDAPPerf.Timeout.units");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Description value used only by this field; put 63 carries the search-results counterpart.
   */
  private boolean _jspx_meth_tiles_put_31(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("IdMgr.LDAPPerf.CacheAttributesTimeout.units.description");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * First put for the cacheSearchResults checkbox, mirroring put 0 for the attribute cache.
   */
  private boolean _jspx_meth_tiles_put_32(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("includeTD");
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Binds the checkbox to cacheSearchResults, which leads put 39's list and the second
   * enableDisable call in the closing script.
   */
  private boolean _jspx_meth_tiles_put_33(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("cacheSearchResults");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Not required.
   */
  private boolean _jspx_meth_tiles_put_34(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("no");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Label value for the search-results checkbox.
   */
  private boolean _jspx_meth_tiles_put_35(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("IdMgr.LDAPPerf.CacheSearchResults.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Checkbox size "30".
   */
  private boolean _jspx_meth_tiles_put_36(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Empty units, as for every checkbox here.
   */
  private boolean _jspx_meth_tiles_put_37(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Description value for the search-results checkbox.
   */
  private boolean _jspx_meth_tiles_put_38(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("IdMgr.LDAPPerf.CacheSearchResults.description");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Four-name list mirroring put 7 with search-result names: checkbox, size field, timeout
   * checkbox and timeout-unit field, in that order.
   */
  private boolean _jspx_meth_tiles_put_39(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("onClick");
    _jspx_th_tiles_put_0.setValue("enableDisable('cacheSearchResults:cacheSearchResultsSize:cacheSearchResultsTimesOut:cacheSearchResultsTimeoutUnit');");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * First put for the cacheSearchResultsSize text field.
   */
  private boolean _jspx_meth_tiles_put_40(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("includeTD");
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Label stays visible, as in put 9.
   */
  private boolean _jspx_meth_tiles_put_41(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("hideLabel");
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Binds the field to cacheSearchResultsSize, second in put 39's list.
   */
  private boolean _jspx_meth_tiles_put_42(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("cacheSearchResultsSize");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Not required.
   */
  private boolean _jspx_meth_tiles_put_43(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("no");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Same label value as put 12, so both size fields share one label string.
   */
  private boolean _jspx_meth_tiles_put_44(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("IdMgr.LDAPPerf.CacheSize.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Text-field size "8".
   */
  private boolean _jspx_meth_tiles_put_45(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("8");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Same units value as put 14.
   */
  private boolean _jspx_meth_tiles_put_46(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("IdMgr.LDAPPerf.CacheSize.units");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Same description value as put 15.
   */
  private boolean _jspx_meth_tiles_put_47(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("IdMgr.LDAPPerf.CacheSize.description");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * First put for the cacheSearchResultsTimesOut checkbox in the last row.
   */
  private boolean _jspx_meth_tiles_put_48(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("includeTD");
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Binds the checkbox to cacheSearchResultsTimesOut, which also opens put 55's list.
   */
  private boolean _jspx_meth_tiles_put_49(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("cacheSearchResultsTimesOut");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Not required.
   */
  private boolean _jspx_meth_tiles_put_50(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("no");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Same label value as put 19.
   */
  private boolean _jspx_meth_tiles_put_51(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("IdMgr.LDAPPerf.CacheTimesOut.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Checkbox size "30".
   */
  private boolean _jspx_meth_tiles_put_52(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Empty units.
   */
  private boolean _jspx_meth_tiles_put_53(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Same description value as put 22.
   */
  private boolean _jspx_meth_tiles_put_54(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("IdMgr.LDAPPerf.CacheTimesOut.description");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Two-name list mirroring put 23: this checkbox and the search-results timeout-unit field.
   */
  private boolean _jspx_meth_tiles_put_55(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("onClick");
    _jspx_th_tiles_put_0.setValue("enableDisable('cacheSearchResultsTimesOut:cacheSearchResultsTimeoutUnit')");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * First put for the cacheSearchResultsTimeoutUnit text field, in the last row's second cell.
   */
  private boolean _jspx_meth_tiles_put_56(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("includeTD");
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Hides the label, as put 25 does for the attribute cache.
   */
  private boolean _jspx_meth_tiles_put_57(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("hideLabel");
    _jspx_th_tiles_put_0.setValue("true");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Binds the field to cacheSearchResultsTimeoutUnit, last in both put 39's and put 55's lists.
   */
  private boolean _jspx_meth_tiles_put_58(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("cacheSearchResultsTimeoutUnit");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Not required.
   */
  private boolean _jspx_meth_tiles_put_59(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("no");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * The label value equals the units value in put 62, repeating the pairing of puts 28 and 30.
   */
  private boolean _jspx_meth_tiles_put_60(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("IdMgr.LDAPPerf.Timeout.units");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Text-field size "8".
   */
  private boolean _jspx_meth_tiles_put_61(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("8");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Units value shared with put 30.
   */
  private boolean _jspx_meth_tiles_put_62(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("IdMgr.LDAPPerf.Timeout.units");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Last put on the page; description value specific to the search-results timeout-unit field, the
   * counterpart of put 31.
   */
  private boolean _jspx_meth_tiles_put_63(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("IdMgr.LDAPPerf.CacheSearchResultsTimeout.units.description");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
