/*
 * Renders the HTML form fragment for setting a foreign destination's attributes: a required
 * identifier text field, a bus chooser drawn through a tiles layout, a description textarea, and a
 * quality-of-service fieldset holding a producer-override checkbox layout and two reliability
 * drop-downs. _jspService writes fixed markup chunks from the static char arrays, and between them
 * it calls small helper methods that each configure one Struts tag handler and run its start and
 * end callbacks. All handlers come from a per-request HashMap filled by initTaglibLookup, which
 * holds a single pooled instance per tag class. That instance is reconfigured for every occurrence
 * of its tag, so each use finishes before the next one of the same class starts. A helper
 * returning true means a tag asked to skip the rest of the page, and _jspService then returns at
 * once, while its finally block releases the page context and hands the handlers back to the pool.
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
import javax.servlet.jsp.tagext.IterationTag;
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
 * Servlet whose _jspService the container runs once per request; the JspClassInformation methods
 * below only report static data and touch no request state.
 */
public final class _SetDestinationForeignAttributes
  extends HttpJspBase implements JspClassInformation
{
  /**
   * No per-instance state is set up here; every field of the class is static and shared by all
   * requests.
   */
  public _SetDestinationForeignAttributes( ) {
  }

  /**
   * Five tag library descriptors the page relies on; each entry is a descriptor path followed by
   * further fields separated by a caret.
   */
  private static String[] _jspx_dependants = new String[5];
  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld\u005e0\u005eWed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld\u005e0\u005eWed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld\u005e0\u005eWed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld\u005e0\u005eWed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld\u005e0\u005eWed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Hands out the static array itself, not a copy, so writing into the result changes it for every
   * caller.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  /**
   * Reports the fixed string held in _jspx_vrmrf, which nothing in this class reassigns.
   */
  public String getVersionInformation() {
    return _jspx_vrmrf;
  }
  private static String _jspx_vrmrf = "unknown";

  /**
   * Reports the static flag below, which is false and never changed here.
   */
  public boolean isDebugClassFile() {
    return isDebugClassFile;
  }
  private static boolean isDebugClassFile =
  false;

  private static ProtectedFunctionMapper _jspx_fnmap = null;


/**
 * First chunk sent to the browser: an HTML comment block that is written as page output before any
 * form markup.
 */
private static final char[] _jsp_string1 = "<!-- \n* @start_prolog@\n* Version: @(#) 1.12 SIB/ws/code/sib.admin.webui/src/sibresources/com.ibm.ws.console.sib.sibresources/SetDestinationForeignAttributes.jsp, SIB.admin.webui, WAS61.SIB, o1329.02 05/12/07 12:28:24 [7/24/13 20:31:30]\n* ============================================================================\n* Acme Confidential OCO Source Materials\n* \n* 5724-I63, 5724-H88, 5655-N02, 5733-W70  (C)  Copyright Acme Corp. 2005\n* \n* The source code for this program is not published or otherwise divested\n* of its trade secrets, irrespective of what has been deposited with the\n* U.S. Copyright Office.\n* ============================================================================\n* @end_prolog@\n-->".toCharArray();

/**
 * Two newlines, written at the start and again after the five single-newline chunks to reproduce
 * the page's blank lines.
 */
private static final char[] _jsp_string2 = "\n\n".toCharArray();

/**
 * Single newline, written five times in a row near the top of the output.
 */
private static final char[] _jsp_string3 = "\n".toCharArray();

/**
 * Opens the heading table and stops inside the wizard-step cell so the step message written next
 * lands in that cell.
 */
private static final char[] _jsp_string4 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \n          ".toCharArray();

/**
 * Closes the heading table, opens the attribute table and stops inside the identifier label's
 * title attribute, so the next message becomes that attribute's value.
 */
private static final char[] _jsp_string5 = "\n      </td>\n  </tr>\n</table>\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n              <span class=\"requiredField\">\n                <label  for=\"identifier\" title=\"".toCharArray();

/**
 * Closes the title value, then opens the required-marker image and stops inside its alt attribute
 * for the next message.
 */
private static final char[] _jsp_string6 = "\">\n                <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();

/**
 * Closes an open attribute value and its tag; reused after the required image, the description
 * label title, and both reliability label titles.
 */
private static final char[] _jsp_string7 = "\">\n                ".toCharArray();

/**
 * Closes the identifier label and its requiredField span and adds a line break before the text
 * input.
 */
private static final char[] _jsp_string8 = "\n                </label>\n              </span>\n                <BR>        \n                ".toCharArray();

/**
 * Ends the identifier row and starts a new row, into which the bus drop-down layout is inserted.
 */
private static final char[] _jsp_string9 = "\n\t\t  </td>\n     </tr>\n     <tr valign=\"top\"> \n             ".toCharArray();

/**
 * Whitespace written between the put tags inside both insert bodies; it goes to the current output
 * at that point.
 */
private static final char[] _jsp_string10 = " \n                ".toCharArray();

/**
 * Newline plus indentation, used before one put tag and at the end of each select body.
 */
private static final char[] _jsp_string11 = "\n                ".toCharArray();

/**
 * Whitespace written as the last text of the first insert body.
 */
private static final char[] _jsp_string12 = " \n              ".toCharArray();

/**
 * Ends the bus row, opens the description row and stops inside the description label's title
 * attribute.
 */
private static final char[] _jsp_string13 = " \n     </tr>     \n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n                <label  for=\"description\" title=\"".toCharArray();

/**
 * Closes a label with no enclosing span, unlike the identifier chunk, then adds a line break; used
 * before the textarea and both selects.
 */
private static final char[] _jsp_string14 = "\n                </label>\n                <BR>        \n                ".toCharArray();

/**
 * Opens the quality-of-service fieldset and stops inside the legend's TITLE attribute.
 */
private static final char[] _jsp_string15 = "\n\t\t  </td>\n     </tr>\n     <tr valign=\"top\"> \n\t \t<td  class=\"table-text\"  >      \n\t    <fieldset id=\"qualityOfService\">     \n\t    <LEGEND TITLE=\"".toCharArray();

/**
 * Closes the legend TITLE value so the next message becomes the visible legend text.
 */
private static final char[] _jsp_string16 = "\"> \n    \t ".toCharArray();

/**
 * Closes the legend and opens the nested table row that receives the checkbox layout.
 */
private static final char[] _jsp_string17 = " \n\t    </LEGEND>  \n    \t<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\">\n    \t    <tr valign=\"top\"> \n            \t".toCharArray();

/**
 * Indentation written before most put tags in the checkbox insert body.
 */
private static final char[] _jsp_string18 = " \n                \t".toCharArray();

/**
 * Indentation written before the second put tag in the checkbox insert body.
 */
private static final char[] _jsp_string19 = "\n                \t".toCharArray();

/**
 * Closing whitespace of each pass through the checkbox insert body.
 */
private static final char[] _jsp_string20 = " \n            \t".toCharArray();

/**
 * Ends the checkbox row and opens the reliability row, stopping inside its label's title
 * attribute.
 */
private static final char[] _jsp_string21 = " \n     \t\t</tr>      \n\t    \t<tr valign=\"top\"> \n\t          <td class=\"table-text\"  scope=\"row\" nowrap>\n                <label  for=\"reliability\" title=\"".toCharArray();

/**
 * Indentation written before each option inside both select bodies; it goes into the select's
 * buffered body when one is active.
 */
private static final char[] _jsp_string22 = "\n                    ".toCharArray();

/**
 * Ends the reliability row and opens the maximum-reliability row, stopping inside its label's
 * title attribute.
 */
private static final char[] _jsp_string23 = "\n\t\t\t  </td>\n\t     </tr>     \n\t     <tr valign=\"top\"> \n\t          <td class=\"table-text\"  scope=\"row\" nowrap>\n                <label  for=\"maxReliability\" title=\"".toCharArray();

/**
 * Closes the inner table, the fieldset, the enclosing cell and row, and the outer attribute table,
 * ending the fragment.
 */
private static final char[] _jsp_string24 = "\n        \t\t</td>\n\t\t  </tr>       \n     \t</table>     \n     \t</fieldset> \n\t\t</td>\n     </tr>      \n</table>\n".toCharArray();


/**
 * Writes the whole fragment in document order: each static chunk is followed by the tag that fills
 * the gap it leaves open, such as an attribute value or a table cell. The order of the writes and
 * helper calls must match the chunk boundaries exactly, because many chunks end inside an
 * attribute. Any tag reporting SKIP_PAGE ends the method early, and the finally block still runs.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		  throws IOException, ServletException {

    // All four start as null so the catch and finally blocks can tell how far setup got before a
    // failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Initialize the tag library lookup map.
    HashMap _jspx_th = initTaglibLookup(request);

    try {

        _jspxFactory = JspFactory.getDefaultFactory();
        response.setContentType("text/html");
        // Requests a page context with no error page URL, with the session enabled, an
        // 8192-character buffer and auto-flush on.
        pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        out = pageContext.getOut();
        // Keeps the page-level writer for the catch block; inside this method out is never
        // replaced by a body writer.
        _jspx_out = out;

	// Prolog comment and blank lines come first, before any tag runs.
	out.write(_jsp_string1);
	out.write(_jsp_string2);
	out.write(_jsp_string3);
	out.write(_jsp_string3);
	out.write(_jsp_string3);
	out.write(_jsp_string3);
	out.write(_jsp_string3);
	out.write(_jsp_string2);

	// Expose the tiles attribute "actionForm" as a page variable
	UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
	// The page context must be set before the start tag runs; the handler is the pooled one and
	// still carries whatever a previous request left in it.
	_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_0.setParent(null);
	// Exposes the tiles attribute named actionForm under that name, declared as a String.
	_jspx_th_tiles_useAttribute_0.setName("actionForm");
	_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	// The return value is kept but not tested; only the end tag result decides whether to
	// continue.
	int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
	// An early return here still runs the finally block, so the handlers go back to the pool.
	if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
		return;
	// findAttribute searches page, request, session and then application scope; if the attribute
	// is in none of them, actionForm is null and that null is later passed as the bean value.
	String actionForm = (String) pageContext.findAttribute("actionForm");

	// From here on each chunk is paired with the tag that completes it, for example the step
	// message inside the wizard-step cell.
	out.write(_jsp_string4);
	// Each helper returns true only when its tag's doEndTag returned SKIP_PAGE.
	if (_jspx_meth_bean_message_0(_jspx_th, pageContext))
		return;
	out.write(_jsp_string5);
	if (_jspx_meth_bean_message_1(_jspx_th, pageContext))
		return;
	out.write(_jsp_string6);
	if (_jspx_meth_bean_message_2(_jspx_th, pageContext))
		return;
	out.write(_jsp_string7);
	if (_jspx_meth_bean_message_3(_jspx_th, pageContext))
		return;
	out.write(_jsp_string8);
	// Writes the identifier input bound to the form bean.
	if (_jspx_meth_html_text_0(_jspx_th, pageContext))
		return;
	out.write(_jsp_string9);

	// Pooled insert handler; it is configured here and reused further down for the checkbox
	// layout.
	InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th.get("_jspx_th_tiles_insert_0");
	_jspx_th_tiles_insert_0.setPageContext(pageContext);
	_jspx_th_tiles_insert_0.setParent(null);
	// Content of the included drop-down page is driven by the put tags run in the body below.
	_jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.sib.sibresources/selectableTextDropdown.jsp");
	// Flush is off, so the buffered page output is not pushed to the client before the include.
	_jspx_th_tiles_insert_0.setFlush(false);
	// Unless the start tag returns SKIP_BODY, the body runs at least once and repeats while
	// doAfterBody asks for EVAL_BODY_AGAIN.
	int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
	if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
	  do {
		// Put tags for the drop-down layout in order: label key, isRequired yes, empty units, size
		// 30, description key, form property bus, bean, readOnly no.
		out.write(_jsp_string10);
		if (_jspx_meth_tiles_put_0(_jspx_th, _jspx_th_tiles_insert_0, pageContext))
			return;
		out.write(_jsp_string10);
		if (_jspx_meth_tiles_put_1(_jspx_th, _jspx_th_tiles_insert_0, pageContext))
			return;
		out.write(_jsp_string10);
		if (_jspx_meth_tiles_put_2(_jspx_th, _jspx_th_tiles_insert_0, pageContext))
			return;
		out.write(_jsp_string10);
		if (_jspx_meth_tiles_put_3(_jspx_th, _jspx_th_tiles_insert_0, pageContext))
			return;
		out.write(_jsp_string10);
		if (_jspx_meth_tiles_put_4(_jspx_th, _jspx_th_tiles_insert_0, pageContext))
			return;
		out.write(_jsp_string11);
		if (_jspx_meth_tiles_put_5(_jspx_th, _jspx_th_tiles_insert_0, pageContext))
			return;
		out.write(_jsp_string10);
		// The bean put is done inline because its value is the runtime actionForm variable rather
		// than a literal. It takes the same pooled PutTag the helpers used and overwrites their
		// settings, which works only because each of those puts has already finished.
		PutTag _jspx_th_tiles_put_bean_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_bean_0.setPageContext(pageContext);
		_jspx_th_tiles_put_bean_0.setParent(_jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_bean_0.setName("bean");
		// Passes actionForm as the value even when the lookup above found nothing and it is null.
		_jspx_th_tiles_put_bean_0.setValue(actionForm);
		_jspx_th_tiles_put_bean_0.doStartTag();
		if (_jspx_th_tiles_put_bean_0.doEndTag() == Tag.SKIP_PAGE)
			return;
		out.write(_jsp_string10);
		if (_jspx_meth_tiles_put_6(_jspx_th, _jspx_th_tiles_insert_0, pageContext))
			return;
		out.write(_jsp_string12);
	  } while (_jspx_th_tiles_insert_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}
	// The insert's end tag is where the layout page is rendered using the collected attributes;
	// SKIP_PAGE stops the page.
	if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
		return;

	// Description block: label title message, visible label message, then the textarea.
	out.write(_jsp_string13);
	if (_jspx_meth_bean_message_4(_jspx_th, pageContext))
		return;
	out.write(_jsp_string7);
	if (_jspx_meth_bean_message_5(_jspx_th, pageContext))
		return;
	out.write(_jsp_string14);
	if (_jspx_meth_html_textarea_0(_jspx_th, pageContext))
		return;
	out.write(_jsp_string15);
	// Message 6 fills the legend TITLE attribute and message 7 fills the visible legend text.
	if (_jspx_meth_bean_message_6(_jspx_th, pageContext))
		return;
	out.write(_jsp_string16);
	if (_jspx_meth_bean_message_7(_jspx_th, pageContext))
		return;
	out.write(_jsp_string17);

	// Fetches the same pooled InsertTag used for the drop-down; this works because that insert's
	// doEndTag has already completed, and every setter below is applied again.
	InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_th.get("_jspx_th_tiles_insert_0");
	_jspx_th_tiles_insert_1.setPageContext(pageContext);
	_jspx_th_tiles_insert_1.setParent(null);
	// Checkbox layout page for the producer QoS override option.
	_jspx_th_tiles_insert_1.setPage("/secure/layouts/checkBoxLayout.jsp");
	_jspx_th_tiles_insert_1.setFlush(false);
	int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
	// Same body contract as the first insert: the body is skipped on SKIP_BODY and repeated while
	// doAfterBody returns EVAL_BODY_AGAIN.
	if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
	  do {
		// Put tags for the checkbox layout: property overrideOfQOSByProducerAllowed, isReadOnly
		// no, isRequired no, label key, size 30, empty units, description key, then bean.
		out.write(_jsp_string18);
		if (_jspx_meth_tiles_put_7(_jspx_th, _jspx_th_tiles_insert_1, pageContext))
			return;
		out.write(_jsp_string19);
		if (_jspx_meth_tiles_put_8(_jspx_th, _jspx_th_tiles_insert_1, pageContext))
			return;
		out.write(_jsp_string18);
		if (_jspx_meth_tiles_put_9(_jspx_th, _jspx_th_tiles_insert_1, pageContext))
			return;
		out.write(_jsp_string18);
		if (_jspx_meth_tiles_put_10(_jspx_th, _jspx_th_tiles_insert_1, pageContext))
			return;
		out.write(_jsp_string18);
		if (_jspx_meth_tiles_put_11(_jspx_th, _jspx_th_tiles_insert_1, pageContext))
			return;
		out.write(_jsp_string18);
		if (_jspx_meth_tiles_put_12(_jspx_th, _jspx_th_tiles_insert_1, pageContext))
			return;
		out.write(_jsp_string18);
		if (_jspx_meth_tiles_put_13(_jspx_th, _jspx_th_tiles_insert_1, pageContext))
			return;
		out.write(_jsp_string18);
		// The bean put is again inline with the same pooled PutTag, reparented to the second
		// insert.
		PutTag _jspx_th_tiles_put_bean_1 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_bean_1.setPageContext(pageContext);
		_jspx_th_tiles_put_bean_1.setParent(_jspx_th_tiles_insert_1);
		_jspx_th_tiles_put_bean_1.setName("bean");
		_jspx_th_tiles_put_bean_1.setValue(actionForm);
		_jspx_th_tiles_put_bean_1.doStartTag();
		if (_jspx_th_tiles_put_bean_1.doEndTag() == Tag.SKIP_PAGE)
			return;
		out.write(_jsp_string20);
	  } while (_jspx_th_tiles_insert_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}
	// The checkbox layout is rendered by this end tag, after all its attributes are set.
	if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE)
		return;

	// Reliability row: title message, label message, then the select with its options.
	out.write(_jsp_string21);
	if (_jspx_meth_bean_message_8(_jspx_th, pageContext))
		return;
	out.write(_jsp_string7);
	if (_jspx_meth_bean_message_9(_jspx_th, pageContext))
		return;
	out.write(_jsp_string14);
	if (_jspx_meth_html_select_0(_jspx_th, pageContext))
		return;
	// Maximum-reliability row: same shape, with its own messages and select.
	out.write(_jsp_string23);
	if (_jspx_meth_bean_message_10(_jspx_th, pageContext))
		return;
	out.write(_jsp_string7);
	if (_jspx_meth_bean_message_11(_jspx_th, pageContext))
		return;
	out.write(_jsp_string14);
	if (_jspx_meth_html_select_1(_jspx_th, pageContext))
		return;
	// Final chunk closes every open element; it is reached only when no tag skipped the page.
	out.write(_jsp_string24);
  }
  catch( Throwable t ) {
    // SkipPageException and any subclass end the request quietly, while every other throwable goes
    // to error handling.
    if( !(t instanceof SkipPageException)) {
      // Restores the page-level writer before clearing it.
      out = _jspx_out;
      // A buffer size of 0 means unbuffered output, so there is nothing to clear; otherwise the
      // partial form is discarded before error handling writes.
      if( out != null && out.getBufferSize() != 0 )
        out.clearBuffer();
      // Only possible once the page context exists; if getPageContext itself failed, the throwable
      // is dropped here.
      if( pageContext != null ) pageContext.handlePageException( (Throwable)t );
    }
    else {
      // The server's own skip exception prints its trace only when tracing is enabled.
      if( t instanceof WsSkipPageException)
      ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      return;
    }
  }
  finally {
    // Copied to a local before use; the page context is released only if the factory was obtained.
    JspFactory __jspxFactory = _jspxFactory;
    if (__jspxFactory != null) __jspxFactory.releasePageContext(pageContext);
    // Runs on every exit from the try block, including early returns and exceptions, so each
    // pooled handler is handed back once per request.
    cleanupTaglibLookup(request, _jspx_th);
  }
}

/**
 * Takes one handler per tag class from the server pool, keyed by a class-specific pool key string,
 * and stores it under a fixed map name. The map names end in _0, but every occurrence of that tag
 * in this class uses the same entry. The pool keys must stay identical to those in
 * cleanupTaglibLookup, or handlers are returned under a different key than they came from.
 */
private HashMap initTaglibLookup(HttpServletRequest request) {
  HashMap map = new HashMap();
  map.put("_jspx_th_tiles_useAttribute_0",((org.apache.struts.taglib.tiles.UseAttributeTag) ((HttpJspBase)this).getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag")));
  map.put("_jspx_th_bean_message_0",((org.apache.struts.taglib.bean.MessageTag) ((HttpJspBase)this).getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag")));
  map.put("_jspx_th_html_text_0",((org.apache.struts.taglib.html.TextTag) ((HttpJspBase)this).getTagHandler(request,"org.apache.struts.taglib.html.TextTag_556871267","org.apache.struts.taglib.html.TextTag")));
  map.put("_jspx_th_tiles_insert_0",((org.apache.struts.taglib.tiles.InsertTag) ((HttpJspBase)this).getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534","org.apache.struts.taglib.tiles.InsertTag")));
  map.put("_jspx_th_tiles_put_0",((org.apache.struts.taglib.tiles.PutTag) ((HttpJspBase)this).getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag")));
  map.put("_jspx_th_html_textarea_0",((org.apache.struts.taglib.html.TextareaTag) ((HttpJspBase)this).getTagHandler(request,"org.apache.struts.taglib.html.TextareaTag_-579005245","org.apache.struts.taglib.html.TextareaTag")));
  map.put("_jspx_th_html_select_0",((org.apache.struts.taglib.html.SelectTag) ((HttpJspBase)this).getTagHandler(request,"org.apache.struts.taglib.html.SelectTag_1752640809","org.apache.struts.taglib.html.SelectTag")));
  map.put("_jspx_th_html_option_0",((org.apache.struts.taglib.html.OptionTag) ((HttpJspBase)this).getTagHandler(request,"org.apache.struts.taglib.html.OptionTag_-882676611","org.apache.struts.taglib.html.OptionTag")));
  return map;
}

/**
 * Returns each handler from the map to the pool under the key it was borrowed with, in the same
 * order initTaglibLookup used. It runs even when rendering stopped early, so a handler may go back
 * still holding the settings of its last use.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
((HttpJspBase)this).putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(org.apache.struts.taglib.tiles.UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0"));
((HttpJspBase)this).putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_0"));
((HttpJspBase)this).putTagHandler(request,"org.apache.struts.taglib.html.TextTag_556871267",(org.apache.struts.taglib.html.TextTag) map.get("_jspx_th_html_text_0"));
((HttpJspBase)this).putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534",(org.apache.struts.taglib.tiles.InsertTag) map.get("_jspx_th_tiles_insert_0"));
((HttpJspBase)this).putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801",(org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0"));
((HttpJspBase)this).putTagHandler(request,"org.apache.struts.taglib.html.TextareaTag_-579005245",(org.apache.struts.taglib.html.TextareaTag) map.get("_jspx_th_html_textarea_0"));
((HttpJspBase)this).putTagHandler(request,"org.apache.struts.taglib.html.SelectTag_1752640809",(org.apache.struts.taglib.html.SelectTag) map.get("_jspx_th_html_select_0"));
((HttpJspBase)this).putTagHandler(request,"org.apache.struts.taglib.html.OptionTag_-882676611",(org.apache.struts.taglib.html.OptionTag) map.get("_jspx_th_html_option_0"));
}
/**
 * Step heading message. The MessageTag start tag looks up the key in the message resources and
 * writes the text; the helper reports true only when the end tag returns SKIP_PAGE. Every message
 * helper shares the single pooled MessageTag, so each call resets the parent and key before
 * running it.
 */
private boolean _jspx_meth_bean_message_0(HashMap _jspx_th, PageContext _jspx_page_context)
throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = pageContext.getOut();
  MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(null);
  // Key of the wizard step heading written inside the wizard-step cell.
  _jspx_th_bean_message_0.setKey("SIBDestination.new.destinationForeign.step1.msg1");
  int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
  return false;
}
/**
 * Writes the identifier description into the label's title attribute, so the text lands between
 * quotes already opened by the preceding chunk.
 */
private boolean _jspx_meth_bean_message_1(HashMap _jspx_th, PageContext _jspx_page_context)
throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = pageContext.getOut();
  MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_1.setPageContext(pageContext);
  _jspx_th_bean_message_1.setParent(null);
  _jspx_th_bean_message_1.setKey("SIBDestinationForeign.identifier.description");
  int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
  if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) return true;
  return false;
}
/**
 * Writes the required-field text as the alt value of the marker image.
 */
private boolean _jspx_meth_bean_message_2(HashMap _jspx_th, PageContext _jspx_page_context)
throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = pageContext.getOut();
  MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_2.setPageContext(pageContext);
  _jspx_th_bean_message_2.setParent(null);
  _jspx_th_bean_message_2.setKey("information.required");
  int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
  if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) return true;
  return false;
}
/**
 * Writes the visible identifier label text inside the label element.
 */
private boolean _jspx_meth_bean_message_3(HashMap _jspx_th, PageContext _jspx_page_context)
throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = pageContext.getOut();
  MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_3.setPageContext(pageContext);
  _jspx_th_bean_message_3.setParent(null);
  _jspx_th_bean_message_3.setKey("SIBDestinationForeign.identifier.displayName");
  int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
  if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) return true;
  return false;
}
/**
 * Writes the identifier input bound to the form bean property identifier, 30 characters wide,
 * styled with textEntryRequired, using the pooled TextTag.
 */
private boolean _jspx_meth_html_text_0(HashMap _jspx_th, PageContext _jspx_page_context)
throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = pageContext.getOut();
  TextTag _jspx_th_html_text_0 = (TextTag) _jspx_th.get("_jspx_th_html_text_0");
  _jspx_th_html_text_0.setPageContext(pageContext);
  _jspx_th_html_text_0.setParent(null);
  _jspx_th_html_text_0.setProperty("identifier");
  _jspx_th_html_text_0.setStyleClass("textEntryRequired");
  _jspx_th_html_text_0.setSize("30");
  int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
  if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) return true;
  return false;
}
/**
 * Sets the drop-down layout's label attribute to a message key string, not to resolved text. Like
 * every put helper, it casts the given parent to Tag, so the caller must pass the enclosing
 * InsertTag, and it reuses the one pooled PutTag.
 */
private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th, JspTag parent, PageContext _jspx_page_context)
throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent((Tag) parent);
  _jspx_th_tiles_put_0.setName("label");
  _jspx_th_tiles_put_0.setValue("SIBDestinationForeign.bus.displayName");
  int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
  if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return true;
  return false;
}
/**
 * Marks the bus drop-down as required with the literal yes.
 */
private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th, JspTag parent, PageContext _jspx_page_context)
throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_1.setPageContext(pageContext);
  _jspx_th_tiles_put_1.setParent((Tag) parent);
  _jspx_th_tiles_put_1.setName("isRequired");
  _jspx_th_tiles_put_1.setValue("yes");
  int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
  if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) return true;
  return false;
}
/**
 * Passes an empty string for units.
 */
private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th, JspTag parent, PageContext _jspx_page_context)
throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_2.setPageContext(pageContext);
  _jspx_th_tiles_put_2.setParent((Tag) parent);
  _jspx_th_tiles_put_2.setName("units");
  _jspx_th_tiles_put_2.setValue("");
  int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
  if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) return true;
  return false;
}
/**
 * Width is passed as the string 30, not as a number.
 */
private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th, JspTag parent, PageContext _jspx_page_context)
throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_3.setPageContext(pageContext);
  _jspx_th_tiles_put_3.setParent((Tag) parent);
  _jspx_th_tiles_put_3.setName("size");
  _jspx_th_tiles_put_3.setValue("30");
  int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
  if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) return true;
  return false;
}
/**
 * Description attribute for the bus drop-down, again given as a message key.
 */
private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th, JspTag parent, PageContext _jspx_page_context)
throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_4.setPageContext(pageContext);
  _jspx_th_tiles_put_4.setParent((Tag) parent);
  _jspx_th_tiles_put_4.setName("desc");
  _jspx_th_tiles_put_4.setValue("SIBDestinationForeign.bus.description");
  int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
  if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) return true;
  return false;
}
/**
 * Names the form property bus, which the drop-down layout binds to.
 */
private boolean _jspx_meth_tiles_put_5(HashMap _jspx_th, JspTag parent, PageContext _jspx_page_context)
throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_5 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_5.setPageContext(pageContext);
  _jspx_th_tiles_put_5.setParent((Tag) parent);
  _jspx_th_tiles_put_5.setName("property");
  _jspx_th_tiles_put_5.setValue("bus");
  int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
  if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE) return true;
  return false;
}
/**
 * The drop-down layout takes the attribute name readOnly; the checkbox layout below uses
 * isReadOnly, so each name must match its own layout.
 */
private boolean _jspx_meth_tiles_put_6(HashMap _jspx_th, JspTag parent, PageContext _jspx_page_context)
throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_6 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_6.setPageContext(pageContext);
  _jspx_th_tiles_put_6.setParent((Tag) parent);
  _jspx_th_tiles_put_6.setName("readOnly");
  _jspx_th_tiles_put_6.setValue("no");
  int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
  if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE) return true;
  return false;
}
/**
 * Description label tooltip: writes the description text inside the title attribute that the
 * preceding chunk left open.
 */
private boolean _jspx_meth_bean_message_4(HashMap _jspx_th, PageContext _jspx_page_context)
throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = pageContext.getOut();
  MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey("SIBDestinationForeign.description.description");
  int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
  return false;
}
/**
 * Visible label text for the description textarea.
 */
private boolean _jspx_meth_bean_message_5(HashMap _jspx_th, PageContext _jspx_page_context)
throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = pageContext.getOut();
  MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_1.setPageContext(pageContext);
  _jspx_th_bean_message_1.setParent(null);
  _jspx_th_bean_message_1.setKey("SIBDestinationForeign.description.displayName");
  int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
  if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) return true;
  return false;
}
/**
 * Textarea bound to property description, 38 columns by 5 rows, styled textEntry, using the pooled
 * TextareaTag.
 */
private boolean _jspx_meth_html_textarea_0(HashMap _jspx_th, PageContext _jspx_page_context)
throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = pageContext.getOut();
  TextareaTag _jspx_th_html_textarea_0 = (TextareaTag) _jspx_th.get("_jspx_th_html_textarea_0");
  _jspx_th_html_textarea_0.setPageContext(pageContext);
  _jspx_th_html_textarea_0.setParent(null);
  _jspx_th_html_textarea_0.setProperty("description");
  _jspx_th_html_textarea_0.setStyleClass("textEntry");
  _jspx_th_html_textarea_0.setCols("38");
  _jspx_th_html_textarea_0.setRows("5");
  int _jspx_eval_html_textarea_0 = _jspx_th_html_textarea_0.doStartTag();
  if (_jspx_th_html_textarea_0.doEndTag() == Tag.SKIP_PAGE) return true;
  return false;
}
/**
 * Writes the quality-of-service name inside the legend's TITLE attribute.
 */
private boolean _jspx_meth_bean_message_6(HashMap _jspx_th, PageContext _jspx_page_context)
throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = pageContext.getOut();
  MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_6.setPageContext(pageContext);
  _jspx_th_bean_message_6.setParent(null);
  _jspx_th_bean_message_6.setKey("SIBJMSProvider.qualityOfService.displayName");
  int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
  if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) return true;
  return false;
}
/**
 * Visible legend text; it uses the same key as the legend title, so the tooltip and the text are
 * the same message.
 */
private boolean _jspx_meth_bean_message_7(HashMap _jspx_th, PageContext _jspx_page_context)
throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = pageContext.getOut();
  MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_7.setPageContext(pageContext);
  _jspx_th_bean_message_7.setParent(null);
  _jspx_th_bean_message_7.setKey("SIBJMSProvider.qualityOfService.displayName");
  int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
  if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) return true;
  return false;
}
/**
 * Binds the checkbox layout to the form property overrideOfQOSByProducerAllowed.
 */
private boolean _jspx_meth_tiles_put_7(HashMap _jspx_th, JspTag parent, PageContext _jspx_page_context)
throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_7 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_7.setPageContext(pageContext);
  _jspx_th_tiles_put_7.setParent((Tag) parent);
  _jspx_th_tiles_put_7.setName("property");
  _jspx_th_tiles_put_7.setValue("overrideOfQOSByProducerAllowed");
  int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
  if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE) return true;
  return false;
}
/**
 * Checkbox layout attribute isReadOnly set to no.
 */
private boolean _jspx_meth_tiles_put_8(HashMap _jspx_th, JspTag parent, PageContext _jspx_page_context)
throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_8 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_8.setPageContext(pageContext);
  _jspx_th_tiles_put_8.setParent((Tag) parent);
  _jspx_th_tiles_put_8.setName("isReadOnly");
  _jspx_th_tiles_put_8.setValue("no");
  int _jspx_eval_tiles_put_8 = _jspx_th_tiles_put_8.doStartTag();
  if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE) return true;
  return false;
}
/**
 * The override checkbox is not required, unlike the identifier and bus fields.
 */
private boolean _jspx_meth_tiles_put_9(HashMap _jspx_th, JspTag parent, PageContext _jspx_page_context)
throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_9 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_9.setPageContext(pageContext);
  _jspx_th_tiles_put_9.setParent((Tag) parent);
  _jspx_th_tiles_put_9.setName("isRequired");
  _jspx_th_tiles_put_9.setValue("no");
  int _jspx_eval_tiles_put_9 = _jspx_th_tiles_put_9.doStartTag();
  if (_jspx_th_tiles_put_9.doEndTag() == Tag.SKIP_PAGE) return true;
  return false;
}
/**
 * Label message key for the override checkbox.
 */
private boolean _jspx_meth_tiles_put_10(HashMap _jspx_th, JspTag parent, PageContext _jspx_page_context)
throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_10 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_10.setPageContext(pageContext);
  _jspx_th_tiles_put_10.setParent((Tag) parent);
  _jspx_th_tiles_put_10.setName("label");
  _jspx_th_tiles_put_10.setValue("SIBDestinationForeign.overrideOfQOSByProducerAllowed.displayName");
  int _jspx_eval_tiles_put_10 = _jspx_th_tiles_put_10.doStartTag();
  if (_jspx_th_tiles_put_10.doEndTag() == Tag.SKIP_PAGE) return true;
  return false;
}
/**
 * Size 30, passed to the checkbox layout as a string.
 */
private boolean _jspx_meth_tiles_put_11(HashMap _jspx_th, JspTag parent, PageContext _jspx_page_context)
throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_11 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_11.setPageContext(pageContext);
  _jspx_th_tiles_put_11.setParent((Tag) parent);
  _jspx_th_tiles_put_11.setName("size");
  _jspx_th_tiles_put_11.setValue("30");
  int _jspx_eval_tiles_put_11 = _jspx_th_tiles_put_11.doStartTag();
  if (_jspx_th_tiles_put_11.doEndTag() == Tag.SKIP_PAGE) return true;
  return false;
}
/**
 * Empty units for the checkbox layout.
 */
private boolean _jspx_meth_tiles_put_12(HashMap _jspx_th, JspTag parent, PageContext _jspx_page_context)
throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_12 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_12.setPageContext(pageContext);
  _jspx_th_tiles_put_12.setParent((Tag) parent);
  _jspx_th_tiles_put_12.setName("units");
  _jspx_th_tiles_put_12.setValue("");
  int _jspx_eval_tiles_put_12 = _jspx_th_tiles_put_12.doStartTag();
  if (_jspx_th_tiles_put_12.doEndTag() == Tag.SKIP_PAGE) return true;
  return false;
}
/**
 * Description message key for the override checkbox.
 */
private boolean _jspx_meth_tiles_put_13(HashMap _jspx_th, JspTag parent, PageContext _jspx_page_context)
throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_13 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_13.setPageContext(pageContext);
  _jspx_th_tiles_put_13.setParent((Tag) parent);
  _jspx_th_tiles_put_13.setName("desc");
  _jspx_th_tiles_put_13.setValue("SIBDestinationForeign.overrideOfQOSByProducerAllowed.description");
  int _jspx_eval_tiles_put_13 = _jspx_th_tiles_put_13.doStartTag();
  if (_jspx_th_tiles_put_13.doEndTag() == Tag.SKIP_PAGE) return true;
  return false;
}
/**
 * Reliability label tooltip text, written inside the title attribute.
 */
private boolean _jspx_meth_bean_message_8(HashMap _jspx_th, PageContext _jspx_page_context)
throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = pageContext.getOut();
  MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_2.setPageContext(pageContext);
  _jspx_th_bean_message_2.setParent(null);
  _jspx_th_bean_message_2.setKey("SIBDestinationForeign.reliability.description");
  int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
  if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) return true;
  return false;
}
/**
 * Visible reliability label text.
 */
private boolean _jspx_meth_bean_message_9(HashMap _jspx_th, PageContext _jspx_page_context)
throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = pageContext.getOut();
  MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_3.setPageContext(pageContext);
  _jspx_th_bean_message_3.setParent(null);
  _jspx_th_bean_message_3.setKey("SIBDestinationForeign.reliability.displayName");
  int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
  if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) return true;
  return false;
}
/**
 * First reliability option: the label is looked up from the message key and
 * BEST_EFFORT_NONPERSISTENT is the submitted value. The parent must be the enclosing SelectTag.
 * All ten option helpers share the one pooled OptionTag.
 */
private boolean _jspx_meth_html_option_0(HashMap _jspx_th, JspTag parent, PageContext _jspx_page_context)
throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = pageContext.getOut();
  OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_th.get("_jspx_th_html_option_0");
  _jspx_th_html_option_0.setPageContext(pageContext);
  _jspx_th_html_option_0.setParent((Tag) parent);
  _jspx_th_html_option_0.setKey("SIBDestinationReliabilityType.BEST_EFFORT_NONPERSISTENT");
  _jspx_th_html_option_0.setValue("BEST_EFFORT_NONPERSISTENT");
  int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
  if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) return true;
  return false;
}
/**
 * Second reliability option, EXPRESS_NONPERSISTENT; options appear in the order the select body
 * calls their helpers.
 */
private boolean _jspx_meth_html_option_1(HashMap _jspx_th, JspTag parent, PageContext _jspx_page_context)
throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = pageContext.getOut();
  OptionTag _jspx_th_html_option_1 = (OptionTag) _jspx_th.get("_jspx_th_html_option_0");
  _jspx_th_html_option_1.setPageContext(pageContext);
  _jspx_th_html_option_1.setParent((Tag) parent);
  _jspx_th_html_option_1.setKey("SIBDestinationReliabilityType.EXPRESS_NONPERSISTENT");
  _jspx_th_html_option_1.setValue("EXPRESS_NONPERSISTENT");
  int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
  if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) return true;
  return false;
}
/**
 * Third reliability option, RELIABLE_NONPERSISTENT.
 */
private boolean _jspx_meth_html_option_2(HashMap _jspx_th, JspTag parent, PageContext _jspx_page_context)
throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = pageContext.getOut();
  OptionTag _jspx_th_html_option_2 = (OptionTag) _jspx_th.get("_jspx_th_html_option_0");
  _jspx_th_html_option_2.setPageContext(pageContext);
  _jspx_th_html_option_2.setParent((Tag) parent);
  _jspx_th_html_option_2.setKey("SIBDestinationReliabilityType.RELIABLE_NONPERSISTENT");
  _jspx_th_html_option_2.setValue("RELIABLE_NONPERSISTENT");
  int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
  if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE) return true;
  return false;
}
/**
 * Fourth reliability option, RELIABLE_PERSISTENT.
 */
private boolean _jspx_meth_html_option_3(HashMap _jspx_th, JspTag parent, PageContext _jspx_page_context)
throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = pageContext.getOut();
  OptionTag _jspx_th_html_option_3 = (OptionTag) _jspx_th.get("_jspx_th_html_option_0");
  _jspx_th_html_option_3.setPageContext(pageContext);
  _jspx_th_html_option_3.setParent((Tag) parent);
  _jspx_th_html_option_3.setKey("SIBDestinationReliabilityType.RELIABLE_PERSISTENT");
  _jspx_th_html_option_3.setValue("RELIABLE_PERSISTENT");
  int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
  if (_jspx_th_html_option_3.doEndTag() == Tag.SKIP_PAGE) return true;
  return false;
}
/**
 * Fifth and last reliability option, ASSURED_PERSISTENT.
 */
private boolean _jspx_meth_html_option_4(HashMap _jspx_th, JspTag parent, PageContext _jspx_page_context)
throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = pageContext.getOut();
  OptionTag _jspx_th_html_option_4 = (OptionTag) _jspx_th.get("_jspx_th_html_option_0");
  _jspx_th_html_option_4.setPageContext(pageContext);
  _jspx_th_html_option_4.setParent((Tag) parent);
  _jspx_th_html_option_4.setKey("SIBDestinationReliabilityType.ASSURED_PERSISTENT");
  _jspx_th_html_option_4.setValue("ASSURED_PERSISTENT");
  int _jspx_eval_html_option_4 = _jspx_th_html_option_4.doStartTag();
  if (_jspx_th_html_option_4.doEndTag() == Tag.SKIP_PAGE) return true;
  return false;
}
/**
 * Renders the reliability drop-down bound to property reliability. If the start tag asks for a
 * buffered body (anything other than SKIP_BODY or EVAL_BODY_INCLUDE), pushBody swaps in a
 * BodyContent writer. The option helpers call pageContext.getOut() and so write into that buffer,
 * and popBody restores the outer writer before the end tag writes the finished select.
 */
private boolean _jspx_meth_html_select_0(HashMap _jspx_th, PageContext _jspx_page_context)
throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = pageContext.getOut();
  SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_th.get("_jspx_th_html_select_0");
  _jspx_th_html_select_0.setPageContext(pageContext);
  _jspx_th_html_select_0.setParent(null);
  _jspx_th_html_select_0.setProperty("reliability");
  int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
  // SKIP_BODY leaves the select with no options; only its end tag runs.
  if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
      // From here the local out is the buffered body, so the indentation chunks go into the select
      // body along with the options.
      out = pageContext.pushBody();
      _jspx_th_html_select_0.setBodyContent((BodyContent) out);
      // setBodyContent and doInitBody are called only in the buffered case, before the first pass
      // over the body.
      _jspx_th_html_select_0.doInitBody();
    }
    do {
      out.write(_jsp_string22);
      if (_jspx_meth_html_option_0(_jspx_th, _jspx_th_html_select_0, _jspx_page_context))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_html_option_1(_jspx_th, _jspx_th_html_select_0, _jspx_page_context))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_html_option_2(_jspx_th, _jspx_th_html_select_0, _jspx_page_context))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_html_option_3(_jspx_th, _jspx_th_html_select_0, _jspx_page_context))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_html_option_4(_jspx_th, _jspx_th_html_select_0, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
      // Loops only while the select asks to re-evaluate its body; any other result ends the loop.
      int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
      if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // Pops the writer only when one was pushed, keeping pushes and pops paired.
    if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  // The select's end tag writes the element using any buffered option markup.
  if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) return true;
  return false;
}
/**
 * Maximum-reliability label tooltip, written inside the title attribute.
 */
private boolean _jspx_meth_bean_message_10(HashMap _jspx_th, PageContext _jspx_page_context)
throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = pageContext.getOut();
  MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_4.setPageContext(pageContext);
  _jspx_th_bean_message_4.setParent(null);
  _jspx_th_bean_message_4.setKey("SIBDestinationForeign.maxReliability.description");
  int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
  if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) return true;
  return false;
}
/**
 * Visible maximum-reliability label text.
 */
private boolean _jspx_meth_bean_message_11(HashMap _jspx_th, PageContext _jspx_page_context)
throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = pageContext.getOut();
  MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_5.setPageContext(pageContext);
  _jspx_th_bean_message_5.setParent(null);
  _jspx_th_bean_message_5.setKey("SIBDestinationForeign.maxReliability.displayName");
  int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
  if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) return true;
  return false;
}
/**
 * First maximum-reliability option, BEST_EFFORT_NONPERSISTENT; options 5 to 9 repeat the five
 * reliability values and their order.
 */
private boolean _jspx_meth_html_option_5(HashMap _jspx_th, JspTag parent, PageContext _jspx_page_context)
throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = pageContext.getOut();
  OptionTag _jspx_th_html_option_1 = (OptionTag) _jspx_th.get("_jspx_th_html_option_0");
  _jspx_th_html_option_1.setPageContext(pageContext);
  _jspx_th_html_option_1.setParent((Tag) parent);
  _jspx_th_html_option_1.setKey("SIBDestinationReliabilityType.BEST_EFFORT_NONPERSISTENT");
  _jspx_th_html_option_1.setValue("BEST_EFFORT_NONPERSISTENT");
  int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
  if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) return true;
  return false;
}
/**
 * Second maximum-reliability option, EXPRESS_NONPERSISTENT.
 */
private boolean _jspx_meth_html_option_6(HashMap _jspx_th, JspTag parent, PageContext _jspx_page_context)
throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = pageContext.getOut();
  OptionTag _jspx_th_html_option_2 = (OptionTag) _jspx_th.get("_jspx_th_html_option_0");
  _jspx_th_html_option_2.setPageContext(pageContext);
  _jspx_th_html_option_2.setParent((Tag) parent);
  _jspx_th_html_option_2.setKey("SIBDestinationReliabilityType.EXPRESS_NONPERSISTENT");
  _jspx_th_html_option_2.setValue("EXPRESS_NONPERSISTENT");
  int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
  if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE) return true;
  return false;
}
/**
 * Third maximum-reliability option, RELIABLE_NONPERSISTENT.
 */
private boolean _jspx_meth_html_option_7(HashMap _jspx_th, JspTag parent, PageContext _jspx_page_context)
throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = pageContext.getOut();
  OptionTag _jspx_th_html_option_3 = (OptionTag) _jspx_th.get("_jspx_th_html_option_0");
  _jspx_th_html_option_3.setPageContext(pageContext);
  _jspx_th_html_option_3.setParent((Tag) parent);
  _jspx_th_html_option_3.setKey("SIBDestinationReliabilityType.RELIABLE_NONPERSISTENT");
  _jspx_th_html_option_3.setValue("RELIABLE_NONPERSISTENT");
  int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
  if (_jspx_th_html_option_3.doEndTag() == Tag.SKIP_PAGE) return true;
  return false;
}
/**
 * Fourth maximum-reliability option, RELIABLE_PERSISTENT.
 */
private boolean _jspx_meth_html_option_8(HashMap _jspx_th, JspTag parent, PageContext _jspx_page_context)
throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = pageContext.getOut();
  OptionTag _jspx_th_html_option_4 = (OptionTag) _jspx_th.get("_jspx_th_html_option_0");
  _jspx_th_html_option_4.setPageContext(pageContext);
  _jspx_th_html_option_4.setParent((Tag) parent);
  _jspx_th_html_option_4.setKey("SIBDestinationReliabilityType.RELIABLE_PERSISTENT");
  _jspx_th_html_option_4.setValue("RELIABLE_PERSISTENT");
  int _jspx_eval_html_option_4 = _jspx_th_html_option_4.doStartTag();
  if (_jspx_th_html_option_4.doEndTag() == Tag.SKIP_PAGE) return true;
  return false;
}
/**
 * Last maximum-reliability option, ASSURED_PERSISTENT.
 */
private boolean _jspx_meth_html_option_9(HashMap _jspx_th, JspTag parent, PageContext _jspx_page_context)
throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = pageContext.getOut();
  OptionTag _jspx_th_html_option_5 = (OptionTag) _jspx_th.get("_jspx_th_html_option_0");
  _jspx_th_html_option_5.setPageContext(pageContext);
  _jspx_th_html_option_5.setParent((Tag) parent);
  _jspx_th_html_option_5.setKey("SIBDestinationReliabilityType.ASSURED_PERSISTENT");
  _jspx_th_html_option_5.setValue("ASSURED_PERSISTENT");
  int _jspx_eval_html_option_5 = _jspx_th_html_option_5.doStartTag();
  if (_jspx_th_html_option_5.doEndTag() == Tag.SKIP_PAGE) return true;
  return false;
}
/**
 * Same body handling as the reliability select, bound to property maxReliability, and it reuses
 * the same pooled SelectTag. That works because the first select's end tag has already run before
 * this method starts.
 */
private boolean _jspx_meth_html_select_1(HashMap _jspx_th, PageContext _jspx_page_context)
throws Throwable {
  PageContext pageContext = _jspx_page_context;
  JspWriter out = pageContext.getOut();
  SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_th.get("_jspx_th_html_select_0");
  _jspx_th_html_select_0.setPageContext(pageContext);
  _jspx_th_html_select_0.setParent(null);
  _jspx_th_html_select_0.setProperty("maxReliability");
  int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
  // A SKIP_BODY start result again produces a select without options.
  if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
      // In the buffered case the option helpers write into this body through pageContext.getOut().
      out = pageContext.pushBody();
      _jspx_th_html_select_0.setBodyContent((BodyContent) out);
      _jspx_th_html_select_0.doInitBody();
    }
    do {
      out.write(_jsp_string22);
      if (_jspx_meth_html_option_5(_jspx_th, _jspx_th_html_select_0, _jspx_page_context))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_html_option_6(_jspx_th, _jspx_th_html_select_0, _jspx_page_context))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_html_option_7(_jspx_th, _jspx_th_html_select_0, _jspx_page_context))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_html_option_8(_jspx_th, _jspx_th_html_select_0, _jspx_page_context))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_html_option_9(_jspx_th, _jspx_th_html_select_0, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
      // Ends the body loop unless the select returns EVAL_BODY_AGAIN.
      int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
      if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // Restores the outer writer only if a body was pushed above.
    if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  // The end tag emits the maximum-reliability select, and a true result tells _jspService to stop.
  if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) return true;
  return false;
}
}
