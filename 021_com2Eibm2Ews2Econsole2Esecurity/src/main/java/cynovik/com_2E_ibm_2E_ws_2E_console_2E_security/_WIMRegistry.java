/*
 * Renders the registry step of a security wizard as an HTML fragment: two localized description
 * paragraphs, then a three-row table whose rows come from Tiles layout pages for an administrator
 * ID text field, a password field and a password-confirmation field. _jspService drives the whole
 * render. It takes one pooled handler per tag type from initTaglibLookup and reconfigures that
 * same instance for every use, so each tag's setters must run before its doStartTag. The
 * _jspx_meth_tiles_put_N methods, plus one inline put of the form bean, pass the field attributes
 * to each inserted layout, and a SKIP_PAGE result from any tag stops rendering at once.
 * cleanupTaglibLookup returns the handlers to the pool in a finally block, however the render
 * ends.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 *Jsp that contains Registry fragment from the Security Wizard
 */
public final class _WIMRegistry extends HttpJspBase
		 implements JspClassInformation {

	//initialize fields
	private static String[] _jspx_dependants = new String[3];
	/**
	 * Reported by getVersionInformation; nothing in this class assigns it again.
	 */
	private static String _jspx_classVersion = "unknown";
	/**
	 * Reported by isDebugClassFile; it stays false because nothing in this class assigns it.
	 */
	private static boolean _jspx_isDebugClassFile = false;
	//initialize string fields
	private static final char[] _jsp_string1 = "\n".toCharArray();
	private static final char[] _jsp_string2 = "\n\n".toCharArray();
	/**
	 * Opens the first description paragraph. _jsp_string4 closes it and opens the second, and
	 * _jsp_string5 closes that and starts the table with its first row, so the three must be
	 * written in that order around the two message tags.
	 */
	private static final char[] _jsp_string3 = "\n\n<p class=\"table-text\">".toCharArray();
	private static final char[] _jsp_string4 = "</p>\n<p class=\"table-text\">".toCharArray();
	private static final char[] _jsp_string5 = "</p>\n\n<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n     <tr valign=\"top\"> \n        ".toCharArray();
	/**
	 * Indentation written between the tags inside each insert body, before and after every put.
	 */
	private static final char[] _jsp_string6 = "\n        ".toCharArray();
	/**
	 * Closes one table row and opens the next; it is written after the first and second inserts so
	 * each inserted layout lands in its own row.
	 */
	private static final char[] _jsp_string7 = "\n     </tr>\n     <tr valign=\"top\"> \n        ".toCharArray();
	/**
	 * Closes the last row and the table; it is written only when all three inserts finish without
	 * SKIP_PAGE.
	 */
	private static final char[] _jsp_string8 = "\n     </tr>\n</table>\n".toCharArray();

	//static initializes
	static {
		// Each entry names a tag library descriptor the page uses, followed by fields after '^'
		// separators; the array is sized for exactly these three entries.
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
	}

    //utility method to get dependencies
	public String[] getDependants() {
		// Returns the same static array on every call, so all callers see the same three entries.
		return _jspx_dependants;
	}
    //utility method to get version info
    public String getVersionInformation() {
    	return _jspx_classVersion;
    }
    //method to determine if debug class file
    public boolean isDebugClassFile() {
    	return _jspx_isDebugClassFile;
    }
    //main service method
	  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	        throws IOException, ServletException {

		// Declared outside the try so the catch and finally blocks can reach them; any of them may
		// still be null there if a failure happens before it is assigned.
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		PageContext _jspx_page_context = null;
		// Takes one handler per tag type from the request's pool before the try starts; the
		// cleanupTaglibLookup call in the finally block hands them back.
		HashMap _jspx_page_map = initTaglibLookup(request);
		Object _jspx_th_tiles_useAttribute_0 = null;
		JspWriter _jspx_out = null;
		Object _jspx_th_tiles_insert_0 = null;
		Object _jspx_th_tiles_put_0 = null;

		//look up the pooled tag handlers
		_jspx_th_tiles_useAttribute_0 = _jspx_page_map.get("_jspx_th_tiles_useAttribute_0");
		// The message tag handler is not fetched here; its two methods look it up in the same map
		// themselves.
		_jspx_th_tiles_insert_0 = _jspx_page_map.get("_jspx_th_tiles_insert_0");
		_jspx_th_tiles_put_0 = _jspx_page_map.get("_jspx_th_tiles_put_0");

		//service method
		try {
				// Assigned first; the finally block releases the page context only when this
				// factory is non-null.
				_jspxFactory = JspFactory.getDefaultFactory();
				response.setContentType("text/html");
				// The arguments ask for a page context with no error page URL, a session, an
				// 8192-character output buffer and auto-flush enabled.
				pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
				_jspx_page_context = pageContext;
				pageContext.getServletContext();
				pageContext.getServletConfig();
				pageContext.getSession();
				// The writer is also kept in _jspx_out so the catch block can clear the buffer of
				// this same writer.
				out = pageContext.getOut();
				_jspx_out = out;
				// Whitespace-only output that comes before the fragment's markup.
				out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string2);
out.write(_jsp_string1);
out.write(_jsp_string1);
// The useAttribute tag set up next copies the Tiles attribute actionForm into the id formBean,
// declared as java.lang.String; it has no parent tag and gets its page context before doStartTag.
out.write(_jsp_string2);
((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext(_jspx_page_context);
((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent(null);
((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setId("formBean");
((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("actionForm");
((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();
// If doEndTag returns SKIP_PAGE, the whole block below is skipped: no paragraphs or table are
// written, but the finally block still releases the page context and returns the handlers.
if (((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
java.lang.String formBean = null;
// findAttribute searches the page, request, session and application scopes in turn and returns
// null when formBean is in none of them; that value is then passed as the bean put in all three
// inserts.
formBean = (java.lang.String) _jspx_page_context.findAttribute("formBean");
out.write(_jsp_string3);

// Writes the first localized description. A true result means the message tag returned SKIP_PAGE;
// returning here still runs the finally block.
if (_jspx_meth_bean_message_0(_jspx_page_map, _jspx_page_context))
	return;

out.write(_jsp_string4);

// Reuses the same message handler, now configured with the second description key.
if (_jspx_meth_bean_message_1(_jspx_page_map, _jspx_page_context))
	return;

// After this the markup is inside the table's first row, where the text-field layout will be
// inserted.
out.write(_jsp_string5);
((org.apache.struts.taglib.tiles.InsertTag)_jspx_th_tiles_insert_0).setPageContext(_jspx_page_context);
((org.apache.struts.taglib.tiles.InsertTag)_jspx_th_tiles_insert_0).setParent(null);
((org.apache.struts.taglib.tiles.InsertTag)_jspx_th_tiles_insert_0).setPage("/secure/layouts/textFieldLayout.jsp");
((org.apache.struts.taglib.tiles.InsertTag)_jspx_th_tiles_insert_0).setFlush(false);
// The first insert targets the text-field layout with flush off. The shared InsertTag handler is
// configured here and again before each later insert, so its page, parent and flush must be reset
// every time.
int _jspx_eval_tiles_insert_0 = ((org.apache.struts.taglib.tiles.InsertTag)_jspx_th_tiles_insert_0).doStartTag();
// SKIP_BODY means none of the puts run. Otherwise the body runs at least once inside the do-while
// and repeats while doAfterBody returns EVAL_BODY_AGAIN.
if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
out.write(_jsp_string6);

// Puts 0 through 6 each pass one attribute for the administrator ID field: property adminId,
// isReadOnly false, isRequired yes, a label key, size 30, units and a description key. Each one
// reuses the single PutTag handler with this insert as its parent.
if (_jspx_meth_tiles_put_0(_jspx_page_map, (JspTag)_jspx_th_tiles_insert_0, _jspx_page_context))
	return;

out.write(_jsp_string6);

if (_jspx_meth_tiles_put_1(_jspx_page_map, (JspTag)_jspx_th_tiles_insert_0, _jspx_page_context))
	return;

out.write(_jsp_string6);

if (_jspx_meth_tiles_put_2(_jspx_page_map, (JspTag)_jspx_th_tiles_insert_0, _jspx_page_context))
	return;

out.write(_jsp_string6);

if (_jspx_meth_tiles_put_3(_jspx_page_map, (JspTag)_jspx_th_tiles_insert_0, _jspx_page_context))
	return;

out.write(_jsp_string6);

if (_jspx_meth_tiles_put_4(_jspx_page_map, (JspTag)_jspx_th_tiles_insert_0, _jspx_page_context))
	return;

out.write(_jsp_string6);

if (_jspx_meth_tiles_put_5(_jspx_page_map, (JspTag)_jspx_th_tiles_insert_0, _jspx_page_context))
	return;

out.write(_jsp_string6);

if (_jspx_meth_tiles_put_6(_jspx_page_map, (JspTag)_jspx_th_tiles_insert_0, _jspx_page_context))
	return;

out.write(_jsp_string6);
((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setPageContext(_jspx_page_context);
((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setName("bean");
((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setValue(formBean);
// The last put of this body is written inline because its value is the runtime formBean string,
// not a literal. It reuses the PutTag handler, so the setters above replace whatever the last put
// method left on it.
int _jspx_eval_tiles_put_0 = ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doStartTag();
// A SKIP_PAGE from this put ends the service method directly, leaving the row and table unclosed.
if (((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
out.write(_jsp_string6);
// Any result other than EVAL_BODY_AGAIN leaves the loop; EVAL_BODY_AGAIN writes the body again,
// repeating all eight puts against the same insert.
int evalDoAfterBody = ((org.apache.struts.taglib.tiles.InsertTag)_jspx_th_tiles_insert_0).doAfterBody();
if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
break;
} while(true);
}
// In Struts Tiles, the insert includes its layout page in doEndTag using the attributes the puts
// gave it; SKIP_PAGE here ends the page.
if (((org.apache.struts.taglib.tiles.InsertTag)_jspx_th_tiles_insert_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
// Moves to the second table row before the password field.
out.write(_jsp_string7);
((org.apache.struts.taglib.tiles.InsertTag)_jspx_th_tiles_insert_0).setPageContext(_jspx_page_context);
((org.apache.struts.taglib.tiles.InsertTag)_jspx_th_tiles_insert_0).setParent(null);
((org.apache.struts.taglib.tiles.InsertTag)_jspx_th_tiles_insert_0).setPage("/secure/layouts/passwordLayout.jsp");
((org.apache.struts.taglib.tiles.InsertTag)_jspx_th_tiles_insert_0).setFlush(false);
// The same InsertTag instance is reset for the password layout, again with a null parent and flush
// off.
int _jspx_eval_tiles_insert_1 = ((org.apache.struts.taglib.tiles.InsertTag)_jspx_th_tiles_insert_0).doStartTag();
if (_jspx_eval_tiles_insert_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
out.write(_jsp_string6);

// Puts 7 through 13 describe the password field: property adminDisplayPassword, isReadOnly false,
// isRequired no, size 30, units, and label and description keys.
if (_jspx_meth_tiles_put_7(_jspx_page_map, (JspTag)_jspx_th_tiles_insert_0, _jspx_page_context))
	return;

out.write(_jsp_string6);

if (_jspx_meth_tiles_put_8(_jspx_page_map, (JspTag)_jspx_th_tiles_insert_0, _jspx_page_context))
	return;

out.write(_jsp_string6);

if (_jspx_meth_tiles_put_9(_jspx_page_map, (JspTag)_jspx_th_tiles_insert_0, _jspx_page_context))
	return;

out.write(_jsp_string6);

if (_jspx_meth_tiles_put_10(_jspx_page_map, (JspTag)_jspx_th_tiles_insert_0, _jspx_page_context))
	return;

out.write(_jsp_string6);

if (_jspx_meth_tiles_put_11(_jspx_page_map, (JspTag)_jspx_th_tiles_insert_0, _jspx_page_context))
	return;

out.write(_jsp_string6);

if (_jspx_meth_tiles_put_12(_jspx_page_map, (JspTag)_jspx_th_tiles_insert_0, _jspx_page_context))
	return;

out.write(_jsp_string6);

if (_jspx_meth_tiles_put_13(_jspx_page_map, (JspTag)_jspx_th_tiles_insert_0, _jspx_page_context))
	return;

out.write(_jsp_string6);
((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setPageContext(_jspx_page_context);
((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setName("bean");
((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setValue(formBean);
// Same inline bean put as in the first insert, now parented to the reset insert handler.
int _jspx_eval_tiles_put_1 = ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doStartTag();
if (((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
out.write(_jsp_string6);
// Same loop rule as the first insert: only EVAL_BODY_AGAIN repeats the body.
int evalDoAfterBody = ((org.apache.struts.taglib.tiles.InsertTag)_jspx_th_tiles_insert_0).doAfterBody();
if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
break;
} while(true);
}
// The password layout is included here; SKIP_PAGE ends the page before the third row starts.
if (((org.apache.struts.taglib.tiles.InsertTag)_jspx_th_tiles_insert_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
// Moves to the third table row for the confirmation field.
out.write(_jsp_string7);
((org.apache.struts.taglib.tiles.InsertTag)_jspx_th_tiles_insert_0).setPageContext(_jspx_page_context);
((org.apache.struts.taglib.tiles.InsertTag)_jspx_th_tiles_insert_0).setParent(null);
((org.apache.struts.taglib.tiles.InsertTag)_jspx_th_tiles_insert_0).setPage("/secure/layouts/passwordLayout.jsp");
((org.apache.struts.taglib.tiles.InsertTag)_jspx_th_tiles_insert_0).setFlush(false);
// The third insert uses the same password layout page as the second; only the put values differ.
int _jspx_eval_tiles_insert_2 = ((org.apache.struts.taglib.tiles.InsertTag)_jspx_th_tiles_insert_0).doStartTag();
if (_jspx_eval_tiles_insert_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
out.write(_jsp_string6);

// Puts 14 through 20 describe the confirmation field: property adminDisplayConfirmPassword, not
// read-only, not required, size 30, with label and description keys under the Security prefix
// rather than SecurityWizard.
if (_jspx_meth_tiles_put_14(_jspx_page_map, (JspTag)_jspx_th_tiles_insert_0, _jspx_page_context))
	return;

out.write(_jsp_string6);

if (_jspx_meth_tiles_put_15(_jspx_page_map, (JspTag)_jspx_th_tiles_insert_0, _jspx_page_context))
	return;

out.write(_jsp_string6);

if (_jspx_meth_tiles_put_16(_jspx_page_map, (JspTag)_jspx_th_tiles_insert_0, _jspx_page_context))
	return;

out.write(_jsp_string6);

if (_jspx_meth_tiles_put_17(_jspx_page_map, (JspTag)_jspx_th_tiles_insert_0, _jspx_page_context))
	return;

out.write(_jsp_string6);

if (_jspx_meth_tiles_put_18(_jspx_page_map, (JspTag)_jspx_th_tiles_insert_0, _jspx_page_context))
	return;

out.write(_jsp_string6);

if (_jspx_meth_tiles_put_19(_jspx_page_map, (JspTag)_jspx_th_tiles_insert_0, _jspx_page_context))
	return;

out.write(_jsp_string6);

if (_jspx_meth_tiles_put_20(_jspx_page_map, (JspTag)_jspx_th_tiles_insert_0, _jspx_page_context))
	return;

out.write(_jsp_string6);
((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setPageContext(_jspx_page_context);
((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setName("bean");
((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setValue(formBean);
// Third and last inline bean put, carrying the same formBean value into the confirmation layout.
int _jspx_eval_tiles_put_2 = ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doStartTag();
if (((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
out.write(_jsp_string6);
int evalDoAfterBody = ((org.apache.struts.taglib.tiles.InsertTag)_jspx_th_tiles_insert_0).doAfterBody();
if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
break;
} while(true);
}
// Includes the confirmation layout; the table is closed only if this does not return SKIP_PAGE.
if (((org.apache.struts.taglib.tiles.InsertTag)_jspx_th_tiles_insert_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
// Reached only when the useAttribute tag did not skip the block and no later tag asked to skip the
// page.
out.write(_jsp_string8);
}
} catch (Throwable t) {
// SkipPageException marks a deliberate stop and is not treated as an error; any other throwable
// goes to the page's error handling.
if (!(t instanceof SkipPageException)){
	out = _jspx_out;
	// Output still held in the buffer is discarded so error output does not follow partial markup;
	// a buffer size of zero means nothing is held to clear.
	if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	// No error page URL was passed to getPageContext, so handlePageException rethrows the failure
	// to the container, wrapped as a ServletException where needed.
	if (pageContext != null) pageContext.handlePageException(t);
} else {
	// A WsSkipPageException prints its stack trace only when tracing is enabled; other skip
	// exceptions end the page without output.
	if (t instanceof WsSkipPageException) { ((WsSkipPageException)t).printStackTraceIfTraceEnabled(); }
}
} finally {
	// Runs on every exit from the try, including the early returns after SKIP_PAGE, so the page
	// context is released after each request.
	if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
	// Also runs on every exit, so the pooled handlers go back even when rendering failed or
	// stopped early.
	cleanupTaglibLookup(request, _jspx_page_map);
}
}

    /*
     * init taglib and return map of lookups
     */ 
    private HashMap initTaglibLookup(HttpServletRequest request)
    {
        // A new map is built for each request and holds the handlers under fixed names;
        // cleanupTaglibLookup passes the same pool key strings back with each handler.
        HashMap _jspx_page_map = new HashMap( );
        _jspx_page_map.put( "_jspx_th_tiles_useAttribute_0", (UseAttributeTag)this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag")); 
        // One MessageTag instance serves both description messages.
        _jspx_page_map.put( "_jspx_th_bean_message_0", (MessageTag)this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag")); 
        _jspx_page_map.put( "_jspx_th_tiles_insert_0", (InsertTag)this.getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag")); 
        // One PutTag instance serves all 24 puts on the page, so each use must set the page
        // context, parent, name and value again.
        _jspx_page_map.put( "_jspx_th_tiles_put_0", (PutTag)this.getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag")); 
        
        return _jspx_page_map;
    }

    /*
     * Clean up the tags and return them to pool
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_page_map )
    {
        // Each handler is read back by its map name and paired with the pool key it was taken
        // under in initTaglibLookup.
        this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)_jspx_page_map.get("_jspx_th_tiles_useAttribute_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_page_map.get("_jspx_th_bean_message_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)_jspx_page_map.get("_jspx_th_tiles_insert_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)_jspx_page_map.get("_jspx_th_tiles_put_0"));
        
    }
    
    /**
     * Writes the message for key SecurityWizard.wimPage.description through the pooled MessageTag.
     * It returns true only when doEndTag asks to skip the rest of the page, and _jspService
     * answers that by returning at once.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_page_map, PageContext _jspx_page_context)
				throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		Object _jspx_th_bean_message_0 = _jspx_page_map.get("_jspx_th_bean_message_0");
		((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(_jspx_page_context);
		((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setParent(null);
		((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setKey("SecurityWizard.wimPage.description");
		// Struts' MessageTag looks up the key in the message resources and writes the text to the
		// page in doStartTag.
		int _jspx_eval_bean_message_0 = ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doStartTag();
		if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}
    
    /**
     * Works like the first message method but with the wimPage2 key; it fetches the handler under
     * the same map name, so the key set here replaces the earlier one.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_page_map, PageContext _jspx_page_context)
				throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		Object _jspx_th_bean_message_0 = _jspx_page_map.get("_jspx_th_bean_message_0");
		((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(_jspx_page_context);
		((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setParent(null);
		((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setKey("SecurityWizard.wimPage2.description");
		int _jspx_eval_bean_message_0 = ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doStartTag();
		if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}
    
    /**
     * Each put method follows one pattern: fetch the shared PutTag, set the page context, the
     * enclosing insert as parent, a name and a literal value, then run start and end, returning
     * true on SKIP_PAGE. This one names the form property adminId.
     */
    private boolean _jspx_meth_tiles_put_0(HashMap _jspx_page_map, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
				throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		Object _jspx_th_tiles_put_0 = _jspx_page_map.get("_jspx_th_tiles_put_0");
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setPageContext(_jspx_page_context);
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setName("property");
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setValue("adminId");
		int _jspx_eval_tiles_put_0 = ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doStartTag();
		// In Struts Tiles, PutTag hands its name and value to the enclosing insert in doEndTag,
		// which is why the parent must be set first.
		if (((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}
    
    /**
     * Passes isReadOnly as the string false, not as a boolean; the password and confirmation
     * fields pass the same string.
     */
    private boolean _jspx_meth_tiles_put_1(HashMap _jspx_page_map, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
				throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		Object _jspx_th_tiles_put_0 = _jspx_page_map.get("_jspx_th_tiles_put_0");
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setPageContext(_jspx_page_context);
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setName("isReadOnly");
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setValue("false");
		int _jspx_eval_tiles_put_0 = ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doStartTag();
		if (((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}
    
    /**
     * Marks the ID field as required with the string yes; the two password fields pass no instead.
     */
    private boolean _jspx_meth_tiles_put_2(HashMap _jspx_page_map, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
				throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		Object _jspx_th_tiles_put_0 = _jspx_page_map.get("_jspx_th_tiles_put_0");
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setPageContext(_jspx_page_context);
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setName("isRequired");
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setValue("yes");
		int _jspx_eval_tiles_put_0 = ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doStartTag();
		if (((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}
    
    /**
     * The label is passed as a message key, not as display text.
     */
    private boolean _jspx_meth_tiles_put_3(HashMap _jspx_page_map, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
				throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		Object _jspx_th_tiles_put_0 = _jspx_page_map.get("_jspx_th_tiles_put_0");
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setPageContext(_jspx_page_context);
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setName("label");
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setValue("SecurityWizard.adminID.displayName");
		int _jspx_eval_tiles_put_0 = ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doStartTag();
		if (((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}
    
    /**
     * Field size 30, the same value the two password fields use.
     */
    private boolean _jspx_meth_tiles_put_4(HashMap _jspx_page_map, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
				throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		Object _jspx_th_tiles_put_0 = _jspx_page_map.get("_jspx_th_tiles_put_0");
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setPageContext(_jspx_page_context);
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setName("size");
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setValue("30");
		int _jspx_eval_tiles_put_0 = ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doStartTag();
		if (((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}
    
    /**
     * Passes units as the empty string, as the other two fields also do.
     */
    private boolean _jspx_meth_tiles_put_5(HashMap _jspx_page_map, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
				throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		Object _jspx_th_tiles_put_0 = _jspx_page_map.get("_jspx_th_tiles_put_0");
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setPageContext(_jspx_page_context);
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setName("units");
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setValue("");
		int _jspx_eval_tiles_put_0 = ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doStartTag();
		if (((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}
    
    /**
     * Last literal put for the ID field; the inline bean put in _jspService follows it.
     */
    private boolean _jspx_meth_tiles_put_6(HashMap _jspx_page_map, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
				throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		Object _jspx_th_tiles_put_0 = _jspx_page_map.get("_jspx_th_tiles_put_0");
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setPageContext(_jspx_page_context);
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setName("desc");
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setValue("SecurityWizard.adminID.description");
		int _jspx_eval_tiles_put_0 = ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doStartTag();
		if (((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}
    
    /**
     * First put of the second insert; its parent is the InsertTag after it was reset for the
     * password layout, and the property is adminDisplayPassword.
     */
    private boolean _jspx_meth_tiles_put_7(HashMap _jspx_page_map, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
				throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		Object _jspx_th_tiles_put_0 = _jspx_page_map.get("_jspx_th_tiles_put_0");
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setPageContext(_jspx_page_context);
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setName("property");
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setValue("adminDisplayPassword");
		int _jspx_eval_tiles_put_0 = ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doStartTag();
		if (((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}
    
    /**
     * Same read-only setting as the ID field.
     */
    private boolean _jspx_meth_tiles_put_8(HashMap _jspx_page_map, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
				throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		Object _jspx_th_tiles_put_0 = _jspx_page_map.get("_jspx_th_tiles_put_0");
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setPageContext(_jspx_page_context);
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setName("isReadOnly");
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setValue("false");
		int _jspx_eval_tiles_put_0 = ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doStartTag();
		if (((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}
    
    /**
     * The password field is not marked required, unlike the ID field.
     */
    private boolean _jspx_meth_tiles_put_9(HashMap _jspx_page_map, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
				throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		Object _jspx_th_tiles_put_0 = _jspx_page_map.get("_jspx_th_tiles_put_0");
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setPageContext(_jspx_page_context);
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setName("isRequired");
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setValue("no");
		int _jspx_eval_tiles_put_0 = ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doStartTag();
		if (((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}
    
    /**
     * Label key for the password field.
     */
    private boolean _jspx_meth_tiles_put_10(HashMap _jspx_page_map, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
				throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		Object _jspx_th_tiles_put_0 = _jspx_page_map.get("_jspx_th_tiles_put_0");
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setPageContext(_jspx_page_context);
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setName("label");
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setValue("SecurityWizard.password.displayName");
		int _jspx_eval_tiles_put_0 = ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doStartTag();
		if (((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}
    
    /**
     * Same size as the ID field.
     */
    private boolean _jspx_meth_tiles_put_11(HashMap _jspx_page_map, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
				throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		Object _jspx_th_tiles_put_0 = _jspx_page_map.get("_jspx_th_tiles_put_0");
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setPageContext(_jspx_page_context);
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setName("size");
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setValue("30");
		int _jspx_eval_tiles_put_0 = ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doStartTag();
		if (((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}
    
    /**
     * Same units value as the ID field.
     */
    private boolean _jspx_meth_tiles_put_12(HashMap _jspx_page_map, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
				throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		Object _jspx_th_tiles_put_0 = _jspx_page_map.get("_jspx_th_tiles_put_0");
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setPageContext(_jspx_page_context);
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setName("units");
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setValue("");
		int _jspx_eval_tiles_put_0 = ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doStartTag();
		if (((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}
    
    /**
     * Description key for the password field; the inline bean put follows this one.
     */
    private boolean _jspx_meth_tiles_put_13(HashMap _jspx_page_map, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
				throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		Object _jspx_th_tiles_put_0 = _jspx_page_map.get("_jspx_th_tiles_put_0");
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setPageContext(_jspx_page_context);
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setName("desc");
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setValue("SecurityWizard.password.description");
		int _jspx_eval_tiles_put_0 = ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doStartTag();
		if (((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}
    
    /**
     * First put of the third insert; the property is adminDisplayConfirmPassword.
     */
    private boolean _jspx_meth_tiles_put_14(HashMap _jspx_page_map, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
				throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		Object _jspx_th_tiles_put_0 = _jspx_page_map.get("_jspx_th_tiles_put_0");
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setPageContext(_jspx_page_context);
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setName("property");
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setValue("adminDisplayConfirmPassword");
		int _jspx_eval_tiles_put_0 = ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doStartTag();
		if (((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}
    
    /**
     * Read-only setting, unchanged from the other two fields.
     */
    private boolean _jspx_meth_tiles_put_15(HashMap _jspx_page_map, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
				throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		Object _jspx_th_tiles_put_0 = _jspx_page_map.get("_jspx_th_tiles_put_0");
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setPageContext(_jspx_page_context);
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setName("isReadOnly");
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setValue("false");
		int _jspx_eval_tiles_put_0 = ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doStartTag();
		if (((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}
    
    /**
     * The confirmation field is not required either.
     */
    private boolean _jspx_meth_tiles_put_16(HashMap _jspx_page_map, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
				throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		Object _jspx_th_tiles_put_0 = _jspx_page_map.get("_jspx_th_tiles_put_0");
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setPageContext(_jspx_page_context);
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setName("isRequired");
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setValue("no");
		int _jspx_eval_tiles_put_0 = ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doStartTag();
		if (((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}
    
    /**
     * The label key here uses the Security prefix, not SecurityWizard.
     */
    private boolean _jspx_meth_tiles_put_17(HashMap _jspx_page_map, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
				throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		Object _jspx_th_tiles_put_0 = _jspx_page_map.get("_jspx_th_tiles_put_0");
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setPageContext(_jspx_page_context);
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setName("label");
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setValue("Security.confirmKeyPassword.displayName");
		int _jspx_eval_tiles_put_0 = ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doStartTag();
		if (((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}
    
    /**
     * Same size as the other two fields.
     */
    private boolean _jspx_meth_tiles_put_18(HashMap _jspx_page_map, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
				throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		Object _jspx_th_tiles_put_0 = _jspx_page_map.get("_jspx_th_tiles_put_0");
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setPageContext(_jspx_page_context);
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setName("size");
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setValue("30");
		int _jspx_eval_tiles_put_0 = ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doStartTag();
		if (((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}
    
    /**
     * Same units value as the other two fields.
     */
    private boolean _jspx_meth_tiles_put_19(HashMap _jspx_page_map, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
				throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		Object _jspx_th_tiles_put_0 = _jspx_page_map.get("_jspx_th_tiles_put_0");
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setPageContext(_jspx_page_context);
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setName("units");
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setValue("");
		int _jspx_eval_tiles_put_0 = ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doStartTag();
		if (((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}
    
    /**
     * Last literal put of the page; the final inline bean put and the closing of the third insert
     * follow it in _jspService.
     */
    private boolean _jspx_meth_tiles_put_20(HashMap _jspx_page_map, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
				throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		Object _jspx_th_tiles_put_0 = _jspx_page_map.get("_jspx_th_tiles_put_0");
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setPageContext(_jspx_page_context);
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setName("desc");
		((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).setValue("Security.confirmKeyPassword.description");
		int _jspx_eval_tiles_put_0 = ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doStartTag();
		if (((org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}
    
}
