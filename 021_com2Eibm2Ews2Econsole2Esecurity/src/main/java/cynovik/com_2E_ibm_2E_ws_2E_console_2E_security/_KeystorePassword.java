/*
 * Renders the keystore-password step of the security pages: a description paragraph, then a
 * two-row table whose rows each insert a password layout page configured through Tiles put
 * attributes. _jspService borrows four tag handlers per request through initTaglibLookup, drives
 * each one through setPageContext, setParent, its attribute setters, doStartTag and doEndTag, and
 * hands them back in cleanupTaglibLookup from its finally block. writeMessage and the writePutN
 * helpers each configure one shared handler and return true when doEndTag answers SKIP_PAGE, and
 * the caller then returns at once. The first insert receives the password-field attributes, the
 * second the confirmation-field attributes, and both receive the same formBean value under "bean".
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

/**
 * A servlet page class; the three getters below serve the JspClassInformation interface by
 * returning the static dependants array, version string and debug flag as they are.
 */
public final class _KeystorePassword extends com.ibm.ws.jsp.runtime.HttpJspBase
	implements com.ibm.ws.jsp.runtime.JspClassInformation {

	/**
	 * Each entry is a tag library descriptor path followed by '^'-separated fields. getDependants
	 * returns this array itself rather than a copy, so any caller that changes it changes it for
	 * every instance.
	 */
	private static String[] _jspx_dependants = {"/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969",
		"/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969",
		"/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969"};
	private static String _jspx_classVersion = new String("unknown");
	private static boolean _jspx_isDebugClassFile = false;
	/**
	 * Static markup is held as char arrays so each out.write call sends fixed text without
	 * building a string per request. Fragments 0 and 1 are only the line breaks written ahead of
	 * the content.
	 */
	private static final char[] _jspx_html_0 = "\n".toCharArray();
	private static final char[] _jspx_html_1 = "\n\n".toCharArray();
	private static final char[] _jspx_html_2 = "\n\n<p class=\"table-text\">".toCharArray();
	/**
	 * Closes the description paragraph and opens the table, its first row and the cell that holds
	 * the password insert.
	 */
	private static final char[] _jspx_html_3 = "</p>\n\n<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\">\n              ".toCharArray();
	/**
	 * Indentation written before every put in both insert bodies, so the body text between puts is
	 * only whitespace.
	 */
	private static final char[] _jspx_html_4 = "\n                ".toCharArray();
	/**
	 * Written after the bean put, ending each pass through an insert body.
	 */
	private static final char[] _jspx_html_5 = "\n              ".toCharArray();
	/**
	 * Closes the password row and opens the second row, which holds the confirmation insert.
	 */
	private static final char[] _jspx_html_6 = "\n          </td>\n     </tr>\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\">\n              ".toCharArray();
	/**
	 * Closes the table; this is the last write on a normal run.
	 */
	private static final char[] _jspx_html_7 = "\n          </td>\n     </tr>\n</table>\n".toCharArray();
	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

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
	 * Writes the page in a fixed order: blank lines, useAttribute, message paragraph, first insert
	 * with nine puts, second insert with nine puts, closing markup. Any SKIP_PAGE from a tag ends
	 * the method early, but the finally block still releases the page context and returns the
	 * handlers.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request,
	                        javax.servlet.http.HttpServletResponse response) 
	throws java.io.IOException,
	       javax.servlet.ServletException 
	{
		javax.servlet.jsp.JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		javax.servlet.jsp.JspWriter _jsp_out = null;
		// Handlers are borrowed before the try so the finally block can return them on every exit
		// path; if this call itself throws, the exception leaves before the try is entered.
		java.util.HashMap _jspx_tag_handlers = initTaglibLookup(request);
		try 
		{
			_jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// Arguments are the servlet, request and response, no error page URL, a session is
			// required, an 8192-character buffer and auto-flush on. Output under 8192 characters
			// therefore stays buffered, which lets the catch block discard it if an error comes
			// before any flush.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			javax.servlet.ServletContext application = pageContext.getServletContext();
			javax.servlet.ServletConfig config = pageContext.getServletConfig();
			javax.servlet.http.HttpSession session = pageContext.getSession();
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			// Copied to a variable declared outside the try so the catch block, where out is out
			// of scope, can still clear the buffer.
			_jsp_out = out;
			out.write(_jspx_html_0);
			out.write(_jspx_html_0);
			out.write(_jspx_html_0);
			out.write(_jspx_html_0);
			out.write(_jspx_html_1);
			out.write(_jspx_html_0);
			out.write(_jspx_html_0);
			out.write(_jspx_html_1);
			// Makes the Tiles attribute named actionForm available under the id formBean; the line
			// after the tag reads it back by that id.
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tag_handlers.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setId("formBean");
			_jspx_th_tiles_useAttribute_0.setName("actionForm");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
			// A SKIP_PAGE result stops the rest of the page; returning from inside the try still
			// runs the finally block.
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
			    return;
			// findAttribute searches page, request, session and application scope in that order
			// and yields null when no scope holds the name. That null would then be passed as the
			// bean value to both inserts.
			java.lang.String formBean = (java.lang.String) pageContext.findAttribute("formBean");
			out.write(_jspx_html_2);
			// Writes the localized description text inside the paragraph opened by fragment 2; a
			// true result means the message tag asked to skip the page.
			boolean original = writeMessage (_jspx_tag_handlers, pageContext);
			if (original) return;
			out.write(_jspx_html_3);
			// First insert: the layout page for the password field. Flush is off, so the buffer is
			// not flushed before the include.
			org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tag_handlers.get("_jspx_th_tiles_insert_0");
			_jspx_th_tiles_insert_0.setPageContext(pageContext);
			_jspx_th_tiles_insert_0.setParent(null);
			_jspx_th_tiles_insert_0.setPage("/secure/layouts/passwordLayout.jsp");
			_jspx_th_tiles_insert_0.setFlush(false);
			int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
			// The body runs only when doStartTag does not return SKIP_BODY, and it repeats while
			// doAfterBody returns EVAL_BODY_TAG, so every put is sent again on each pass.
			if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    do {
				    out.write(_jspx_html_4);
				    // writePut0 through writePut7 run in this order: includeTD false, property
				    // displayPassword, isReadOnly no, isRequired yes, label key, size 30, empty
				    // units and description key. Each call returns true only on SKIP_PAGE.
				    original = writePut0 (_jspx_tag_handlers, _jspx_th_tiles_insert_0, pageContext);
				    if (original) return;
				    out.write(_jspx_html_4);
				    original = writePut1 (_jspx_tag_handlers, _jspx_th_tiles_insert_0, pageContext);
				    if (original) return;
				    out.write(_jspx_html_4);
				    original = writePut2 (_jspx_tag_handlers, _jspx_th_tiles_insert_0, pageContext);
				    if (original) return;
				    out.write(_jspx_html_4);
				    original = writePut3 (_jspx_tag_handlers, _jspx_th_tiles_insert_0, pageContext);
				    if (original) return;
				    out.write(_jspx_html_4);
				    original = writePut4 (_jspx_tag_handlers, _jspx_th_tiles_insert_0, pageContext);
				    if (original) return;
				    out.write(_jspx_html_4);
				    original = writePut5 (_jspx_tag_handlers, _jspx_th_tiles_insert_0, pageContext);
				    if (original) return;
				    out.write(_jspx_html_4);
				    original = writePut6 (_jspx_tag_handlers, _jspx_th_tiles_insert_0, pageContext);
				    if (original) return;
				    out.write(_jspx_html_4);
				    original = writePut7 (_jspx_tag_handlers, _jspx_th_tiles_insert_0, pageContext);
				    if (original) return;
				    out.write(_jspx_html_4);
				    // This put is written inline rather than in a helper because its value is the
				    // local formBean, not a constant string.
				    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tag_handlers.get("_jspx_th_tiles_put_0");
				    _jspx_th_tiles_put_0.setPageContext(pageContext);
				    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
				    _jspx_th_tiles_put_0.setName("bean");
				    _jspx_th_tiles_put_0.setValue(formBean);
				    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
				    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
				        return;
				    out.write(_jspx_html_5);
				} while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
			}
			// The insert tag has gathered all nine put attributes by now, and its end tag is where
			// the layout page is included with them.
			if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
			    return;
			out.write(_jspx_html_6);
			// the pooled insert handler is reused for the confirmation field
			org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tag_handlers.get("_jspx_th_tiles_insert_0");
			_jspx_th_tiles_insert_1.setPageContext(pageContext);
			_jspx_th_tiles_insert_1.setParent(null);
			_jspx_th_tiles_insert_1.setPage("/secure/layouts/passwordLayout.jsp");
			_jspx_th_tiles_insert_1.setFlush(false);
			int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
			// Same body-loop rules as the first insert: skipped on SKIP_BODY, repeated while
			// doAfterBody returns EVAL_BODY_TAG.
			if (_jspx_eval_tiles_insert_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    do {
				    out.write(_jspx_html_4);
				    // writePut8 through writePut15 mirror writePut0 through writePut7. The
				    // differences are the property displayConfirmPassword and the confirmPassword
				    // label and description keys.
				    original = writePut8 (_jspx_tag_handlers, _jspx_th_tiles_insert_1, pageContext);
				    if (original) return;
				    out.write(_jspx_html_4);
				    original = writePut9 (_jspx_tag_handlers, _jspx_th_tiles_insert_1, pageContext);
				    if (original) return;
				    out.write(_jspx_html_4);
				    original = writePut10 (_jspx_tag_handlers, _jspx_th_tiles_insert_1, pageContext);
				    if (original) return;
				    out.write(_jspx_html_4);
				    original = writePut11 (_jspx_tag_handlers, _jspx_th_tiles_insert_1, pageContext);
				    if (original) return;
				    out.write(_jspx_html_4);
				    original = writePut12 (_jspx_tag_handlers, _jspx_th_tiles_insert_1, pageContext);
				    if (original) return;
				    out.write(_jspx_html_4);
				    original = writePut13 (_jspx_tag_handlers, _jspx_th_tiles_insert_1, pageContext);
				    if (original) return;
				    out.write(_jspx_html_4);
				    original = writePut14 (_jspx_tag_handlers, _jspx_th_tiles_insert_1, pageContext);
				    if (original) return;
				    out.write(_jspx_html_4);
				    original = writePut15 (_jspx_tag_handlers, _jspx_th_tiles_insert_1, pageContext);
				    if (original) return;
				    out.write(_jspx_html_4);
				    // The same put handler is reused once more, now with the second insert as its
				    // parent, so the bean value reaches the confirmation layout as well.
				    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tag_handlers.get("_jspx_th_tiles_put_0");
				    _jspx_th_tiles_put_0.setPageContext(pageContext);
				    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_1);
				    _jspx_th_tiles_put_0.setName("bean");
				    _jspx_th_tiles_put_0.setValue(formBean);
				    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
				    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
				        return;
				    out.write(_jspx_html_5);
				} while (_jspx_th_tiles_insert_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
			}
			// The confirmation layout is included here, after all nine of its puts have been
			// collected.
			if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
			    return;
			out.write(_jspx_html_7);
		} 
		catch (Throwable t) 
		{
			// SkipPageException marks a deliberate stop rather than an error, so only other
			// throwables clear the output and go to the page's error handling.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)) 
			{
				javax.servlet.jsp.JspWriter out = _jsp_out;
				// A buffer size of 0 means the writer is unbuffered and there is nothing to clear;
				// otherwise any partial markup still in the buffer is discarded before the error
				// is handled.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// pageContext is still null when the factory or getPageContext failed; in that
				// case this branch does nothing further.
				if (pageContext != null) pageContext.handlePageException(t);
			}
			else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
				((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
		} 
		finally
		{
			// Releasing only when a factory was obtained keeps this step from failing when
			// getDefaultFactory itself threw.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
			// Runs on normal completion, on early SKIP_PAGE returns and after exceptions alike, so
			// every borrowed handler goes back to the pool.
			cleanupTaglibLookup(request, _jspx_tag_handlers);
		}
		return;
	}
	/**
	 * Builds the per-request map from local handler names to handler instances fetched with
	 * getTagHandler, using a pool key and a class name for each. There is one entry per tag type,
	 * so both inserts share one handler, and the single put handler serves all eighteen puts.
	 */
	private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
		java.util.HashMap _jspx_tag_handlers = new java.util.HashMap();
		_jspx_tag_handlers.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_tag_handlers.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		// Only one insert entry exists; the second insert in _jspService looks up this same key.
		_jspx_tag_handlers.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
		_jspx_tag_handlers.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
		return _jspx_tag_handlers;
	}
	/**
	 * Hands each handler back under exactly the pool key it was borrowed with in initTaglibLookup;
	 * the two key lists must stay identical or handlers would be returned under the wrong key.
	 */
	private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap _jspx_tag_handlers) {
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tag_handlers.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_tag_handlers.get("_jspx_th_bean_message_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag) _jspx_tag_handlers.get("_jspx_th_tiles_insert_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag) _jspx_tag_handlers.get("_jspx_th_tiles_put_0"));
	}
	/**
	 * Configures the shared message handler with a top-level parent and the keystore page
	 * description key. It returns true only when doEndTag yields SKIP_PAGE, and _jspService then
	 * stops writing.
	 */
	private boolean writeMessage(java.util.HashMap _jspx_tag_handlers, javax.servlet.jsp.PageContext _jspx_page_context)
	  		throws Throwable 
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut() ;
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tag_handlers.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent(null);
		// The resource key that selects the description text.
		_jspx_th_bean_message_0.setKey("SecurityWizard.keystorePage.description");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return true;
		return false;
	}
	/**
	 * Sets includeTD to false on the first insert's put handler. Every writePutN follows this
	 * pattern: fetch the shared put handler, set the page context, make the given insert its
	 * parent, set one name and value, run start and end, and report SKIP_PAGE as true.
	 */
	private boolean writePut0(java.util.HashMap _jspx_tag_handlers, javax.servlet.jsp.tagext.JspTag _jspx_parent_1, javax.servlet.jsp.PageContext _jspx_page_context)
	  		throws Throwable 
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut() ;
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tag_handlers.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		// The parent cast must succeed, so callers always pass an insert tag handler here.
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_1);
		_jspx_th_tiles_put_0.setName("includeTD");
		_jspx_th_tiles_put_0.setValue("false");
		int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return true;
		return false;
	}
	/**
	 * Points the first insert's layout at the displayPassword property of the bean.
	 */
	private boolean writePut1(java.util.HashMap _jspx_tag_handlers, javax.servlet.jsp.tagext.JspTag _jspx_parent_1, javax.servlet.jsp.PageContext _jspx_page_context)
	  		throws Throwable 
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut() ;
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tag_handlers.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_1);
		_jspx_th_tiles_put_0.setName("property");
		_jspx_th_tiles_put_0.setValue("displayPassword");
		int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return true;
		return false;
	}
	/**
	 * Marks the password field as editable by setting isReadOnly to no.
	 */
	private boolean writePut2(java.util.HashMap _jspx_tag_handlers, javax.servlet.jsp.tagext.JspTag _jspx_parent_1, javax.servlet.jsp.PageContext _jspx_page_context)
	  		throws Throwable 
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut() ;
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tag_handlers.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_1);
		_jspx_th_tiles_put_0.setName("isReadOnly");
		_jspx_th_tiles_put_0.setValue("no");
		int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return true;
		return false;
	}
	/**
	 * Marks the password field as required by setting isRequired to yes.
	 */
	private boolean writePut3(java.util.HashMap _jspx_tag_handlers, javax.servlet.jsp.tagext.JspTag _jspx_parent_1, javax.servlet.jsp.PageContext _jspx_page_context)
	  		throws Throwable 
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut() ;
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tag_handlers.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_1);
		_jspx_th_tiles_put_0.setName("isRequired");
		_jspx_th_tiles_put_0.setValue("yes");
		int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return true;
		return false;
	}
	/**
	 * Supplies the resource key for the password field's label rather than the label text itself.
	 */
	private boolean writePut4(java.util.HashMap _jspx_tag_handlers, javax.servlet.jsp.tagext.JspTag _jspx_parent_1, javax.servlet.jsp.PageContext _jspx_page_context)
	  		throws Throwable 
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut() ;
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tag_handlers.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_1);
		_jspx_th_tiles_put_0.setName("label");
		_jspx_th_tiles_put_0.setValue("AuthMechanism.password.displayName");
		int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return true;
		return false;
	}
	/**
	 * Sets the field size attribute to the string 30; the value is passed as text, not as a
	 * number.
	 */
	private boolean writePut5(java.util.HashMap _jspx_tag_handlers, javax.servlet.jsp.tagext.JspTag _jspx_parent_1, javax.servlet.jsp.PageContext _jspx_page_context)
	  		throws Throwable 
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut() ;
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tag_handlers.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_1);
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("30");
		int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return true;
		return false;
	}
	/**
	 * Sets units to the empty string for the password field.
	 */
	private boolean writePut6(java.util.HashMap _jspx_tag_handlers, javax.servlet.jsp.tagext.JspTag _jspx_parent_1, javax.servlet.jsp.PageContext _jspx_page_context)
	  		throws Throwable 
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut() ;
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tag_handlers.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_1);
		_jspx_th_tiles_put_0.setName("units");
		_jspx_th_tiles_put_0.setValue("");
		int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return true;
		return false;
	}
	/**
	 * Supplies the resource key for the password field's description text.
	 */
	private boolean writePut7(java.util.HashMap _jspx_tag_handlers, javax.servlet.jsp.tagext.JspTag _jspx_parent_1, javax.servlet.jsp.PageContext _jspx_page_context)
	  		throws Throwable 
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut() ;
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tag_handlers.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_1);
		_jspx_th_tiles_put_0.setName("desc");
		_jspx_th_tiles_put_0.setValue("AuthMechanism.password.description");
		int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return true;
		return false;
	}
	/**
	 * Sets includeTD to false for the confirmation insert, matching the setting in writePut0.
	 */
	private boolean writePut8(java.util.HashMap _jspx_tag_handlers, javax.servlet.jsp.tagext.JspTag _jspx_parent_1, javax.servlet.jsp.PageContext _jspx_page_context)
	  		throws Throwable 
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut() ;
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tag_handlers.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_1);
		_jspx_th_tiles_put_0.setName("includeTD");
		_jspx_th_tiles_put_0.setValue("false");
		int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return true;
		return false;
	}
	/**
	 * Points the second insert's layout at the displayConfirmPassword property, the only property
	 * difference from the password row.
	 */
	private boolean writePut9(java.util.HashMap _jspx_tag_handlers, javax.servlet.jsp.tagext.JspTag _jspx_parent_1, javax.servlet.jsp.PageContext _jspx_page_context)
	  		throws Throwable 
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut() ;
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tag_handlers.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_1);
		_jspx_th_tiles_put_0.setName("property");
		_jspx_th_tiles_put_0.setValue("displayConfirmPassword");
		int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return true;
		return false;
	}
	/**
	 * Sets isReadOnly to no for the confirmation field, the same value as in writePut2.
	 */
	private boolean writePut10(java.util.HashMap _jspx_tag_handlers, javax.servlet.jsp.tagext.JspTag _jspx_parent_1, javax.servlet.jsp.PageContext _jspx_page_context)
	  		throws Throwable 
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut() ;
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tag_handlers.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_1);
		_jspx_th_tiles_put_0.setName("isReadOnly");
		_jspx_th_tiles_put_0.setValue("no");
		int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return true;
		return false;
	}
	/**
	 * Sets isRequired to yes for the confirmation field, the same value as in writePut3.
	 */
	private boolean writePut11(java.util.HashMap _jspx_tag_handlers, javax.servlet.jsp.tagext.JspTag _jspx_parent_1, javax.servlet.jsp.PageContext _jspx_page_context)
	  		throws Throwable 
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut() ;
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tag_handlers.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_1);
		_jspx_th_tiles_put_0.setName("isRequired");
		_jspx_th_tiles_put_0.setValue("yes");
		int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return true;
		return false;
	}
	/**
	 * Supplies the label resource key for the confirmation field.
	 */
	private boolean writePut12(java.util.HashMap _jspx_tag_handlers, javax.servlet.jsp.tagext.JspTag _jspx_parent_1, javax.servlet.jsp.PageContext _jspx_page_context)
	  		throws Throwable 
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut() ;
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tag_handlers.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_1);
		_jspx_th_tiles_put_0.setName("label");
		_jspx_th_tiles_put_0.setValue("AuthMechanism.confirmPassword.displayName");
		int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return true;
		return false;
	}
	/**
	 * Gives the confirmation field the same size as the password field, 30.
	 */
	private boolean writePut13(java.util.HashMap _jspx_tag_handlers, javax.servlet.jsp.tagext.JspTag _jspx_parent_1, javax.servlet.jsp.PageContext _jspx_page_context)
	  		throws Throwable 
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut() ;
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tag_handlers.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_1);
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("30");
		int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return true;
		return false;
	}
	/**
	 * Sets units to the empty string for the confirmation field, as writePut6 does for the
	 * password field.
	 */
	private boolean writePut14(java.util.HashMap _jspx_tag_handlers, javax.servlet.jsp.tagext.JspTag _jspx_parent_1, javax.servlet.jsp.PageContext _jspx_page_context)
	  		throws Throwable 
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut() ;
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tag_handlers.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_1);
		_jspx_th_tiles_put_0.setName("units");
		_jspx_th_tiles_put_0.setValue("");
		int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return true;
		return false;
	}
	/**
	 * Supplies the confirmation field's description key; this is the last put before the inline
	 * bean put in the second insert body.
	 */
	private boolean writePut15(java.util.HashMap _jspx_tag_handlers, javax.servlet.jsp.tagext.JspTag _jspx_parent_1, javax.servlet.jsp.PageContext _jspx_page_context)
	  		throws Throwable 
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut() ;
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tag_handlers.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_1);
		_jspx_th_tiles_put_0.setName("desc");
		_jspx_th_tiles_put_0.setValue("AuthMechanism.confirmPassword.description");
		int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return true;
		return false;
	}
}
