/*
 * Renders an HTML page that lists pending changes, each with its path and a state description,
 * inside a form that offers restore and recover radio choices and an OK button. _jspService writes
 * fixed markup pieces in a set order and runs Struts tag handlers between them. initTaglibLookup
 * fetches those handlers from a per-request pool into a map, every _jspx_meth helper reads its
 * handler from that map, and cleanupTaglibLookup hands them back in the finally block. Each helper
 * configures one handler, runs its start and end calls, and returns true when the page must stop,
 * which _jspService turns into an immediate return. The form target and the hidden inputs depend
 * on a session flag for a launched task and on whether security is enabled.
 */
package cynovik.secure.isclite.tiles;

import com.ibm.ws.console.core.FileHelper;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.ws.sm.workspace.WorkSpaceFileState;

import java.util.Enumeration;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Extends the container's JSP base class, which supplies the getTagHandler and putTagHandler
 * pooling used below, and exposes dependency and version data through JspClassInformation.
 */
public final class _changesFound extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {
	/**
	 * Paths of the four tag library descriptors the page relies on, each followed by
	 * caret-separated fields; the static block fills all four slots.
	 */
	private static String[] _jspx_dependants = new String[4];

	/**
	 * Returned by getVersionInformation; it is always the literal unknown.
	 */
	private static String _jspx_classVersion = new String("unknown");
	private static boolean _jspx_isDebugClassFile = false;

	static {
		_jspx_dependants[0] = "/WEB-INF/tld/struts-bean.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";
		_jspx_dependants[1] = "/WEB-INF/tld/struts-html.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";
		_jspx_dependants[2] = "/WEB-INF/tld/isc.tld^1377055680000^Tue Aug 20 22:28:00 CDT 2013";
		_jspx_dependants[3] = "/WEB-INF/tld/struts-logic.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";
	}

	/**
	 * Returns the static array itself, not a copy, so a caller that writes into it changes what
	 * every later call returns.
	 */
	public java.lang.String[] getDependants() {
		return _jspx_dependants;
	}
	
	public java.lang.String getVersionInformation() {
		return _jspx_classVersion;
	}
	
	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}
	
	/**
	 * The _jsp_string constants are the fixed markup pieces written between the dynamic parts;
	 * out.write sends each char array as it stands.
	 */
	private static final  char _jsp_string1[] = "\n".toCharArray();
	private static final  char _jsp_string2[] = "\n\n".toCharArray();
	private static final  char _jsp_string3[] = "<!-- WSC Console Federation -->".toCharArray();
	private static final  char _jsp_string4[] = "\n\n\n".toCharArray();
	private static final  char _jsp_string5[] = "<!--".toCharArray();
	/**
	 * The comment opener written just before this piece, together with the closing marker in
	 * _jsp_string7, wraps this whole head block and its title in an HTML comment.
	 */
	private static final  char _jsp_string6[] = "<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n<title>".toCharArray();
	private static final  char _jsp_string7[] = "</title>\n</head>-->\n\n\n".toCharArray();
	private static final  char _jsp_string8[] = "\n\n<body  leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" style=\"background-color:#e8e8e8\">\n".toCharArray();
	private static final  char _jsp_string9[] = "\n\n\n<script language=\"JavaScript\" src=\"".toCharArray();
	private static final  char _jsp_string10[] = "/scripts/menu_functions.js\"></script>\n \n\n".toCharArray();
	private static final  char _jsp_string11[] = "<!--WSC Console Federation -->".toCharArray();
	/**
	 * Opens the outer layout table and the header cell that the recover title message fills next.
	 */
	private static final  char _jsp_string12[] = "\n      \n\n <table border=0 cellpadding=0 cellspacing=0 width=\"100%\" height=\"100%\"  align=\"center\" >\n    <tr> \n         <td VALIGN=\"top\" WIDTH=\"65%\"> \n         \n\n                \n                <table border=0 cellpadding=0 cellspacing=0 width=\"65%\" style=\"background-=color:#e8e8e8\">\n                <tr> \n                    <TD class=\"wpsLoginHeadText\">\n                        &nbsp;".toCharArray();
	private static final  char _jsp_string13[] = "<br><br>\n                    </TD>\n                  </tr>\n                \n                <tr> \n                    <TD class=\"wpsLoginText\">\n                        &nbsp;".toCharArray();
	private static final  char _jsp_string14[] = "<br><br>\n                    </TD>\n                  </tr>\n \n \n                <tr valign=\"top\" > \n                  <td class=\"wpsLoginText\" header=\"header1\" width=\"1%\"> \n                    <label for=\"aradiorestore\">\n                    ".toCharArray();
	private static final  char _jsp_string15[] = "\n                    ".toCharArray();
	private static final  char _jsp_string16[] = "\n                    </label></td>\n                </tr>\n                <tr valign=\"top\" > \n                  <td class=\"wpsLoginText\" header=\"header1\" width=\"1%\"> \n                    <label for=\"aradiorecover\">\n                    ".toCharArray();
	/**
	 * Ends inside the src attribute of the expand image, so the context path and slash written
	 * next, plus _jsp_string18, complete the image URL.
	 */
	private static final  char _jsp_string17[] = "\n                    </label>\n                    \n                  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" summary=\"List framing table\"> \n                  <tr valign=\"top\"> \n                    <td width=\"100%\" class=\"complex-property\"> \n                    \n                    \n                      <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\"  summary=\"Table for displaying changed items in configuration\">\n                        <tr>\n                          <td class=\"wpsLoginText\" valign=\"bottom\" align=\"left\" width=\"100%\" nowrap>\n                          <P> \n                            <a CLASS=\"expand-task\" href=\"javascript:showHideChanges()\"><img id=\"changesTableImg\" src=\"".toCharArray();
	private static final  char _jsp_string18[] = "images/arrow_collapsed.gif\" alt=\"".toCharArray();
	private static final  char _jsp_string19[] = "\" align=\"texttop\" border=\"0\">\n                             ".toCharArray();
	/**
	 * The changes table is written with display:none and id changesTable, so it stays hidden until
	 * client script changes its style.
	 */
	private static final  char _jsp_string20[] = "</A>\n                             </P> \n                          </td>\n                        </tr>\n                      </table>                                                \n                      \n                      \n                    <table style=\"display:none\" id=\"changesTable\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\" >\n                        <tr> \n                            <td class=\"complex-property\" valign=\"bottom\" align=\"left\" width=\"100%\" nowrap>                             \n                                <table border=\"0\" cellpadding=\"2\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\n                                    <tr> \n                                        <th class=\"column-head-name\" scope=\"col\" width=\"90%\">\n                                            ".toCharArray();
	private static final  char _jsp_string21[] = "\n                                        </th>\n                                        <th class=\"column-head-name\" scope=\"col\" width=\"10%\">\n                                            ".toCharArray();
	private static final  char _jsp_string22[] = "\n                                        </th>                        \n                                    </tr>\n                                    ".toCharArray();
	private static final  char _jsp_string23[] = "\n                                        ".toCharArray();
	/**
	 * With _jsp_string25 and _jsp_string26, forms one table row per change: the spaced path in the
	 * first cell and the state text in the second.
	 */
	private static final  char _jsp_string24[] = "\n                                        <tr> \n                                            <td CLASS=\"table-text-white\">\n                                                ".toCharArray();
	private static final  char _jsp_string25[] = "\n                                            </td>\n                                            <td CLASS=\"table-text-white\">\n                                                ".toCharArray();
	private static final  char _jsp_string26[] = "\n                                            </td>\n                                        </tr>\n                                    ".toCharArray();
	private static final  char _jsp_string27[] = "\n                                </table>\n                            </td>\n                        </tr>\n                        </table>\n                      \n                <BR>      \n                      \n                    </td>\n                  </tr>\n                  <tr> \n                    <td valign=top class=\"wpsLoginText\"> \n                      ".toCharArray();
	private static final  char _jsp_string28[] = "\n                            &nbsp;".toCharArray();
	private static final  char _jsp_string29[] = "&nbsp;\n                      ".toCharArray();
	private static final  char _jsp_string30[] = "\n                    </td>\n                  </tr>\n                  \n                  </table>\n                  \n                  <BR>\n            </td>\n          </tr>\n        </table>\n\n\n\n\n\n          </td>\n          </tr>\n        </table>\n\n\n\n\n".toCharArray();
	/**
	 * With _jsp_string32 and _jsp_string33, wraps one hidden input around a sanitized parameter
	 * name and value.
	 */
	private static final  char _jsp_string31[] = "\t\n\t\t<input type=\"hidden\" name=\"".toCharArray();
	private static final  char _jsp_string32[] = "\" value=\"".toCharArray();
	private static final  char _jsp_string33[] = "\" />\n\n\t".toCharArray();
	private static final  char _jsp_string34[] = "<!--WSC Console Federation-->".toCharArray();
	private static final  char _jsp_string35[] = "        \n\n\n</body>\n".toCharArray();
	private static ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Builds the whole response in one pass. It sets the content type, opens a buffered page
	 * context, writes the markup in order, opens the form, iterates the change list into table
	 * rows, adds the submit button, optionally echoes request parameters as hidden inputs, and
	 * closes the body. Any helper or tag that asks to skip the page ends the method early. The
	 * finally block still runs and releases both the page context and the pooled handlers.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws java.io.IOException, ServletException {

		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		// Runs before the try block, so a failure here propagates without a page context to
		// release and without a cleanup call.
		HashMap _jspx_th_map = initTaglibLookup(request);
		int evalDoAfterBody = 0;

		org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = null;
		org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = null;
		org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = null;
		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html; charset=UTF-8");
			// Arguments: no error page URL, the page takes part in the session, an 8192-char
			// buffer, and autoflush on.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the page-level writer, because out is swapped for a body buffer inside tag
			// bodies and the catch block must write through the real writer.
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
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string3);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			// Every helper returns true when its tag's doEndTag returned SKIP_PAGE; returning here
			// still passes through finally.
			if (_jspx_meth_isc_detectLocale_0(_jspx_th_map, pageContext))
				return;
			out.write(_jsp_string2);
	
	    // The session attribute marks a launched task. A missing value becomes false, so the later
	    // if (launchedTask) can unbox it without a NullPointerException.
	    Boolean launchedTask = (Boolean)request.getSession().getAttribute("WscIscLaunchedTask");
	    if (launchedTask==null)
	    	launchedTask = new Boolean(false);

			out.write(_jsp_string2);
	
    /**
     * Filter out the languages that we don't support, and
     * assume the C locale to be English
     */
    javax.servlet.http.HttpServletRequest httpRequest = request;
    // getLocale falls back to the server default when the request names no language.
    java.util.Locale userLocale = httpRequest.getLocale();

    // Supported language codes
    String[] supportedLangCodes = { "en", "de", "es", "fr", "it", "ja", "ko", "pt", "zh_TW", "zh" };

    // Unsupported languages fall back to English.
    String selectedLang = "en";

        // Picks a language from the locale string. en_US and C give en, zh_TW gives zh_TW by exact
        // match, zh_CN fails zh_TW and then matches zh by prefix, and pt_BR gives pt. A locale
        // with no match, such as ru_RU, keeps the default en.
        if (!(userLocale.toString().startsWith("en") || userLocale.toString().equals("C"))) {
            // Starts at index 1 because index 0, en, is covered by the branch above. Both branches
            // break, so the first entry that matches in array order wins, which is why zh_TW must
            // come before zh.
            for (int i = 1; i < supportedLangCodes.length; i++) {
                if (userLocale.toString().equals(supportedLangCodes[i])) {
                    selectedLang = supportedLangCodes[i];
                    break;
                } else if (userLocale.toString().startsWith(supportedLangCodes[i])) {
                    selectedLang = supportedLangCodes[i];
                    break;
                }
            }
        }

        else {
            // Reached for any locale string starting with en, and for C.
            selectedLang = supportedLangCodes[0];
        }

		out.write(_jsp_string4);
		out.write(_jsp_string1);
		out.write(_jsp_string5);
		out.write(_jsp_string6);
		// Writes the login.title message from the default bundle inside the commented-out title
		// element.
		if (_jspx_meth_bean_message_0(_jspx_th_map, pageContext))
				return;
		out.write(_jsp_string7);

// Both request parameters pass through FileHelper.sanitize before they are used.
String submitX = FileHelper.sanitize(request.getParameter("submitS.x"));
String show = FileHelper.sanitize(request.getParameter("show"));
// nothing is done for a collapsed submit; the page renders either way
if(submitX != null && show.equals("collapsed"))
{
}

		out.write(_jsp_string8);

	// The form target defaults to /login, becomes the secure logon action when security is on, and
	// becomes /pageLaunchCmd.do for a launched task. The launched-task check runs last, so it wins
	// when both apply.
	String uri = "/login";
	if (SecurityContext.isSecurityEnabled())
		uri = "/secure/securelogon.do";

    if (launchedTask)
         uri = "/pageLaunchCmd.do";

		out.write(_jsp_string9);
		out.print( request.getContextPath() );
		out.write(_jsp_string10);
		out.write(_jsp_string11);
		out.write(_jsp_string1);
		// The pooled form handler gets its page context, the top-level parent, and the action and
		// form bean settings before doStartTag. The body is GET-submitted to the uri chosen above.
		_jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_th_map.get("_jspx_th_html_form_0");
		_jspx_th_html_form_0.setPageContext(pageContext);
		_jspx_th_html_form_0.setParent(null);
		_jspx_th_html_form_0.setAction(uri);
		_jspx_th_html_form_0.setName("loginForm");
		_jspx_th_html_form_0.setType("com.ibm.isclite.runtime.form.LoginForm");
		_jspx_th_html_form_0.setMethod("get");
		// A SKIP_BODY result skips the whole form body, including the change table and hidden
		// inputs, and goes straight to doEndTag. Otherwise the body repeats while doAfterBody
		// returns EVAL_BODY_AGAIN.
		if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY)
				do {
		out.write(_jsp_string12);
		// Tags nested in the form receive the form handler as their parent.
		if (_jspx_meth_bean_message_1(_jspx_th_map, _jspx_th_html_form_0, pageContext))
				return;
		out.write(_jsp_string13);
		if (_jspx_meth_bean_message_2(_jspx_th_map, _jspx_th_html_form_0, pageContext))
				return;
		out.write(_jsp_string14);
		// The restore and recover radios share the action property. The label for attributes in
		// the markup match their styleIds.
		if (_jspx_meth_html_radio_0(_jspx_th_map, _jspx_th_html_form_0, pageContext))
				return;
		out.write(_jsp_string15);
		if (_jspx_meth_bean_message_3(_jspx_th_map, _jspx_th_html_form_0, pageContext))
				return;
		out.write(_jsp_string16);
		if (_jspx_meth_html_radio_1(_jspx_th_map, _jspx_th_html_form_0, pageContext))
				return;
		out.write(_jsp_string15);
		if (_jspx_meth_bean_message_4(_jspx_th_map, _jspx_th_html_form_0, pageContext))
				return;
		out.write(_jsp_string17);
		// With context path /console, this gives the image URL
		// /console/images/arrow_collapsed.gif.
		out.print( request.getContextPath() );
		out.write("/");
		out.write(_jsp_string18);
		if (_jspx_meth_bean_message_5(_jspx_th_map, _jspx_th_html_form_0, pageContext))
				return;
		out.write(_jsp_string19);
		if (_jspx_meth_bean_message_6(_jspx_th_map, _jspx_th_html_form_0, pageContext))
				return;
		out.write(_jsp_string20);
		if (_jspx_meth_bean_message_7(_jspx_th_map, _jspx_th_html_form_0, pageContext))
				return;
		out.write(_jsp_string21);
		if (_jspx_meth_bean_message_8(_jspx_th_map, _jspx_th_html_form_0, pageContext))
				return;
		out.write(_jsp_string22);
		// Iterates the collection found under the name ChangeList and exposes each element in turn
		// as the changeList attribute.
		_jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_th_map.get("_jspx_th_logic_iterate_0");
		_jspx_th_logic_iterate_0.setPageContext(pageContext);
		_jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
		_jspx_th_logic_iterate_0.setId("changeList");
		_jspx_th_logic_iterate_0.setName("ChangeList");
			int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
			// For a buffered body the writer is swapped for a BodyContent. The handler receives it
			// and doInitBody runs before the first pass.
			if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_logic_iterate_0.doInitBody();
				}
				java.lang.Object changeList = null;
				// Read once before the first pass and again after each doAfterBody, so it tracks
				// the current element.
				changeList = pageContext.findAttribute("changeList");
				do {
		out.write(_jsp_string23);
		// One DefineTag handler serves two reads per pass: first the URI property into fileValue,
		// then the state property into stateValue. Because id, name and property are set again
		// before each doStartTag, the second use does not inherit the first use's settings.
		_jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
		_jspx_th_bean_define_0.setPageContext(pageContext);
		_jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_0);
		_jspx_th_bean_define_0.setId("fileValue");
		_jspx_th_bean_define_0.setName("changeList");
		_jspx_th_bean_define_0.setProperty("URI");
		java.lang.Object fileValue = null;
		_jspx_th_bean_define_0.doStartTag();
		// A SKIP_PAGE result from the define tag stops the page from inside the loop.
		if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
			return;
		fileValue = pageContext.findAttribute("fileValue");
		out.write(_jsp_string23);
		_jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
		_jspx_th_bean_define_0.setPageContext(pageContext);
		_jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_0);
		_jspx_th_bean_define_0.setId("stateValue");
		_jspx_th_bean_define_0.setName("changeList");
		_jspx_th_bean_define_0.setProperty("state");
		java.lang.Object stateValue = null;
		_jspx_th_bean_define_0.doStartTag();
		if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
			return;
		stateValue = pageContext.findAttribute("stateValue");
		out.write(_jsp_string23);

                    	    // stateValue must be an Integer that is a valid index into
                    	    // WorkSpaceFileState.message. Otherwise the cast or the array read
                    	    // throws, and the catch block hands the error to handlePageException.
                    	    Integer state = (Integer) stateValue;
                    	    String tmpDesc = WorkSpaceFileState.message[state.intValue()];
                    	    // Pads every slash with spaces, so a/b/c.xml is shown as a / b /
                    	    // c.xml.
                    	    String changeFile = ((String) fileValue).replaceAll("/", " / ");

		out.write(_jsp_string24);
		out.print( changeFile );
		out.write(_jsp_string25);
		out.print( tmpDesc );
		out.write(_jsp_string26);
					// The iterate handler decides whether another element follows. EVAL_BODY_AGAIN
					// repeats the body with the next element.
					evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
					changeList = pageContext.findAttribute("changeList");
				} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
				// Restores the enclosing writer only when one was pushed, which matches the
				// pushBody condition above.
				if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
			}
		if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
			return;
		out.write(_jsp_string27);
		// Writes the OK button. A true result means a nested tag asked to skip the page.
		if (_jspx_meth_html_submit_0(_jspx_th_map, _jspx_th_html_form_0, pageContext))
				return;
		out.write(_jsp_string30);

					// For a launched task, every request parameter is carried forward as a hidden
					// input. getParameter supplies only the first value of a repeated name, so
					// ?a=1&a=2&b=3 yields a=1 and b=3.
					if(launchedTask)
					{
		 			Enumeration paramNames = request.getParameterNames();

					String escapedKey = null; 
					String escapedValue = null;
		 			while( paramNames.hasMoreElements() )
					{
	 					String key = (String) paramNames.nextElement();
						// The key and the value both pass through FileHelper.sanitize before they
						// are written into the attribute values.
						escapedKey = FileHelper.sanitize(key);
	 					String value = FileHelper.sanitize(request.getParameter( key ));
						escapedValue = value;
		out.write(_jsp_string31);
		out.print( escapedKey );
		out.write(_jsp_string32);
		out.print( escapedValue );
		out.write(_jsp_string33);
					}
					}

		out.write(_jsp_string2);
		out.write(_jsp_string34);
		out.write(_jsp_string1);
				} while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		// The form's doEndTag runs once after the body loop. SKIP_PAGE stops before the closing
		// body markup.
		if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
			return;

		out.write(_jsp_string35);
		out.write(_jsp_string1);
			
		} catch (Throwable _thr1_) {
			// SkipPageException is the normal way for a tag to end the page, so only other
			// throwables go to the error handling.
			if (!(_thr1_ instanceof SkipPageException)) {
				// Switches back to the page-level writer in case the throwable arrived while a
				// pushed body buffer was current.
				out = _jspx_out;
				// Discards unsent output so the error handling starts from an empty buffer; an
				// unbuffered writer has nothing to clear.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(_thr1_);
			} else {
				// For the container's own skip exception, printStackTraceIfTraceEnabled is called;
				// any other skip exception is dropped silently.
				if (_thr1_ instanceof WsSkipPageException) ((WsSkipPageException)_thr1_).printStackTraceIfTraceEnabled();
				
			}
		} finally {
			// Runs on every exit path after the try starts, including early returns, so the page
			// context and the pooled handlers are always handed back.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
					cleanupTaglibLookup(request, _jspx_th_map);
		}
	}

	/**
	 * Fetches each handler from the base class pool by a key made of its class name and a number,
	 * and stores it under the name the helpers look up. Only eight handlers exist. bean_message_2
	 * to bean_message_9 all read the _jspx_th_bean_message_1 entry, and html_radio_1 reads
	 * _jspx_th_html_radio_0, so these tags take turns using one instance.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap map = new HashMap();
		map.put("_jspx_th_isc_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag)((HttpJspBase)this).getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
		map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)((HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		map.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag)((HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-717445762", "org.apache.struts.taglib.html.FormTag"));
		map.put("_jspx_th_bean_message_1", (org.apache.struts.taglib.bean.MessageTag)((HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_716991135", "org.apache.struts.taglib.bean.MessageTag"));
		map.put("_jspx_th_html_radio_0", (org.apache.struts.taglib.html.RadioTag)((HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_464260554", "org.apache.struts.taglib.html.RadioTag"));
		map.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag)((HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1637206770", "org.apache.struts.taglib.logic.IterateTag"));
		map.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag)((HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
		map.put("_jspx_th_html_submit_0", (org.apache.struts.taglib.html.SubmitTag)((HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
		return map;
	}
		
	/**
	 * Returns each handler under the same pool key that initTaglibLookup used to fetch it. A
	 * mismatch between the two lists would put a handler back under a different entry.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
		((HttpJspBase)this).putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", (com.ibm.ws.console.taglib.common.DetectLocaleTag) map.get("_jspx_th_isc_detectLocale_0"));
		((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_0"));
		((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-717445762", (org.apache.struts.taglib.html.FormTag) map.get("_jspx_th_html_form_0"));
		((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_716991135", (org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_1"));
		((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_464260554", (org.apache.struts.taglib.html.RadioTag) map.get("_jspx_th_html_radio_0"));
		((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1637206770", (org.apache.struts.taglib.logic.IterateTag) map.get("_jspx_th_logic_iterate_0"));
		((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag) map.get("_jspx_th_bean_define_0"));
		((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (org.apache.struts.taglib.html.SubmitTag) map.get("_jspx_th_html_submit_0"));
	}
/**
 * Runs the locale detection tag with no attributes and a null parent, because it sits outside any
 * other tag. The doStartTag result is not used; only doEndTag decides whether the page stops.
 */
private boolean _jspx_meth_isc_detectLocale_0(HashMap _jspx_th_map, javax.servlet.jsp.PageContext pageContext)
				throws Throwable {
			JspWriter out = pageContext.getOut();
			//  isc:detectLocale
			com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_isc_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th_map.get("_jspx_th_isc_detectLocale_0");
			_jspx_th_isc_detectLocale_0.setPageContext(pageContext);
			_jspx_th_isc_detectLocale_0.setParent(null);
			int _jspx_eval_isc_detectLocale_0 = _jspx_th_isc_detectLocale_0.doStartTag();
			if (_jspx_th_isc_detectLocale_0.doEndTag() == Tag.SKIP_PAGE)
				return true;

			return false;
		}

	/**
	 * Has its own pooled handler. It sets no bundle, so the message comes from the default
	 * resources, and its parent is null because it sits outside the form.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_map, javax.servlet.jsp.PageContext pageContext)
				throws Throwable {
			JspWriter out = pageContext.getOut();
			//  bean:message
			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent(null);
			_jspx_th_bean_message_0.setKey("login.title");
			int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
				return true;

			return false;
		}

	/**
	 * Writes the recover title from the ISCMessages bundle, with the form as parent. This helper
	 * and the other form-level message helpers set bundle and key on every call, so no earlier
	 * value carries over on the shared handler.
	 */
	private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
				throws Throwable {
			JspWriter out = pageContext.getOut();
			//  bean:message
			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_1");
			_jspx_th_bean_message_1.setPageContext(pageContext);
			_jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
			_jspx_th_bean_message_1.setBundle("ISCMessages");
			_jspx_th_bean_message_1.setKey("ChangesFound.recover.title");
			int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
			if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
				return true;

			return false;
		}

	private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
				throws Throwable {
			JspWriter out = pageContext.getOut();
			//  bean:message
			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_1");
			_jspx_th_bean_message_2.setPageContext(pageContext);
			_jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
			_jspx_th_bean_message_2.setBundle("ISCMessages");
			_jspx_th_bean_message_2.setKey("ChangesFound.information");
			int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
			if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
				return true;

			return false;
		}

	/**
	 * Renders the restore choice for the action property. Its styleId matches the label
	 * for="aradiorestore" in the markup.
	 */
	private boolean _jspx_meth_html_radio_0(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
				throws Throwable {
			JspWriter out = pageContext.getOut();
			//  html:radio
			org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_th_map.get("_jspx_th_html_radio_0");
			_jspx_th_html_radio_0.setPageContext(pageContext);
			_jspx_th_html_radio_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
			_jspx_th_html_radio_0.setProperty("action");
			_jspx_th_html_radio_0.setValue("restore");
			_jspx_th_html_radio_0.setStyleId("aradiorestore");
			int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
			if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
				return true;

			return false;
		}

	private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
				throws Throwable {
			JspWriter out = pageContext.getOut();
			//  bean:message
			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_1");
			_jspx_th_bean_message_3.setPageContext(pageContext);
			_jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
			_jspx_th_bean_message_3.setBundle("ISCMessages");
			_jspx_th_bean_message_3.setKey("ChangesFound.restore");
			int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
			if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
				return true;

			return false;
		}

	private boolean _jspx_meth_html_radio_1(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
				throws Throwable {
			JspWriter out = pageContext.getOut();
			//  html:radio
			org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_th_map.get("_jspx_th_html_radio_0");
			_jspx_th_html_radio_1.setPageContext(pageContext);
			_jspx_th_html_radio_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
			_jspx_th_html_radio_1.setProperty("action");
			_jspx_th_html_radio_1.setValue("recover");
			_jspx_th_html_radio_1.setStyleId("aradiorecover");
			int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
			if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE)
				return true;

			return false;
		}

	private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
				throws Throwable {
			JspWriter out = pageContext.getOut();
			//  bean:message
			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_1");
			_jspx_th_bean_message_4.setPageContext(pageContext);
			_jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
			_jspx_th_bean_message_4.setBundle("ISCMessages");
			_jspx_th_bean_message_4.setKey("ChangesFound.recover");
			int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
			if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
				return true;

			return false;
		}

	/**
	 * The message for key show.search.and.filter becomes the alt text of the expand image, placed
	 * between _jsp_string18 and _jsp_string19.
	 */
	private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
				throws Throwable {
			JspWriter out = pageContext.getOut();
			//  bean:message
			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_1");
			_jspx_th_bean_message_5.setPageContext(pageContext);
			_jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
			_jspx_th_bean_message_5.setBundle("ISCMessages");
			_jspx_th_bean_message_5.setKey("show.search.and.filter");
			int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
			if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
				return true;

			return false;
		}

	/**
	 * Writes the link text next to the expand image that toggles the change table.
	 */
	private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
				throws Throwable {
			JspWriter out = pageContext.getOut();
			//  bean:message
			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_1");
			_jspx_th_bean_message_6.setPageContext(pageContext);
			_jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
			_jspx_th_bean_message_6.setBundle("ISCMessages");
			_jspx_th_bean_message_6.setKey("ChangesFound.view");
			int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
			if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
				return true;

			return false;
		}

	/**
	 * Heading for the 90%-wide column that holds the spaced change paths.
	 */
	private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
				throws Throwable {
			JspWriter out = pageContext.getOut();
			//  bean:message
			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_1");
			_jspx_th_bean_message_7.setPageContext(pageContext);
			_jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
			_jspx_th_bean_message_7.setBundle("ISCMessages");
			_jspx_th_bean_message_7.setKey("ChangesFound.changed");
			int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
			if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
				return true;

			return false;
		}

	/**
	 * Heading for the 10%-wide column that holds the state descriptions.
	 */
	private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
				throws Throwable {
			JspWriter out = pageContext.getOut();
			//  bean:message
			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_1");
			_jspx_th_bean_message_8.setPageContext(pageContext);
			_jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
			_jspx_th_bean_message_8.setBundle("ISCMessages");
			_jspx_th_bean_message_8.setKey("nav.isc.status.label");
			int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
			if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
				return true;

			return false;
		}

	/**
	 * Nested inside the submit tag rather than the form, so the submit handler is its parent. The
	 * button.ok text it writes lands in the submit tag's body.
	 */
	private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0, javax.servlet.jsp.PageContext pageContext)
				throws Throwable {
			JspWriter out = pageContext.getOut();
			//  bean:message
			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_1");
			_jspx_th_bean_message_9.setPageContext(pageContext);
			_jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
			_jspx_th_bean_message_9.setBundle("ISCMessages");
			_jspx_th_bean_message_9.setKey("button.ok");
			int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
			if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
				return true;

			return false;
		}

	/**
	 * Runs the submit button tag with property submit, style class buttons and styleId other. For
	 * a buffered body the label markup from _jsp_string28, the button.ok message and _jsp_string29
	 * goes into a pushed BodyContent handed to the handler. That body repeats while doAfterBody
	 * returns EVAL_BODY_AGAIN.
	 */
	private boolean _jspx_meth_html_submit_0(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
				throws Throwable {
			JspWriter out = pageContext.getOut();
			//  html:submit
			org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_th_map.get("_jspx_th_html_submit_0");
			_jspx_th_html_submit_0.setPageContext(pageContext);
			_jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
			_jspx_th_html_submit_0.setProperty("submit");
			_jspx_th_html_submit_0.setStyleClass("buttons");
			_jspx_th_html_submit_0.setStyleId("other");
				int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
				if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
					if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						_jspx_th_html_submit_0.doInitBody();
					}
					do {
		out.write(_jsp_string28);
		if (_jspx_meth_bean_message_9(_jspx_th_map, _jspx_th_html_submit_0, pageContext))
				return true;
		out.write(_jsp_string29);
					} while (_jspx_th_html_submit_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
				}
			// A SKIP_PAGE result from the submit tag's end call makes the caller return from
			// _jspService.
			if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
				return true;

			return false;
		}
}
