/*
 * Renders an HTML fragment that lists templates as a table of radio buttons, with a collapsible
 * search filter panel above the table. _jspService writes fixed markup from the static char
 * arrays, in order. Between those pieces it writes the request's context path, localized text from
 * Struts message tags, and Struts form tags that all bind to the form bean whose name comes from
 * the Tiles attribute "actionForm". Tag handlers are fetched once per request by initTaglibLookup
 * into a map keyed by variable name. That map is shared by _jspService and every _jspx_meth
 * helper, and cleanupTaglibLookup hands the handlers back in the finally block. Each helper
 * returns true when its tag's doEndTag asks to skip the rest of the page, and every caller then
 * returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement;

import com.ibm.ws.console.servermanagement.wizard.TemplateDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Implements JspClassInformation so the page runtime can ask for the tag library files this page
 * depends on, a version string and a debug flag.
 */
public final class _SelectAppServerTemplate extends HttpJspBase implements JspClassInformation {

	/**
	 * Each entry joins a tag library descriptor path with two further fields, separated by '^'.
	 * The static block fills all five slots.
	 */
	private static String dependants[] = new String[5];
	/**
	 * Stays "unknown" because nothing shown assigns it again.
	 */
	private static String classVersion = new String("unknown");
	private static boolean debugClassFile = false;
	static {
		dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
	}

	/**
	 * Returns the shared static array itself, so any caller that writes into it changes what later
	 * callers see.
	 */
	public String[] getDependants() {
		return dependants;
	}

	public String getVersionInformation() {
		return classVersion;
	}

	public boolean isDebugClassFile() {
		return debugClassFile;
	}

	/**
	 * Fixed markup pieces that _jspService writes in a set order. Several are reused: _jspx_html0
	 * is a single newline written many times, and _jspx_html13 and _jspx_html23 each serve as a
	 * repeated separator.
	 */
	private final static char[] _jspx_html0 = "\n".toCharArray();
	 private final static char[] _jspx_html1 = "   \n\n".toCharArray();
	 /**
	  * Ends partway through a JavaScript string literal. The context path printed next and
	  * _jspx_html3 complete the image URL, e.g. with context path "/ibm/console" the script gets
	  * src = "/ibm/console/images/wtable_filter_row_hide.gif".
	  */
	 private final static char[] _jspx_html2 = "\n\n<SCRIPT>\n// Added because Mozilla wants to use the TBODY and table-row-group to show/hide table rows\nif (isDom) {\n    showString = \"table-row-group\";\n} else {\n    showString = \"inline\";\n}\nfunction showHideFilter() {\n// alert(\"In showhide\");\n if (document.getElementById(\"filterTableImg\").src.indexOf(\"wtable_filter_row_show\") > 0) {\n        disFilter = showString;\n        document.getElementById(\"filterTableImg\").src = \"".toCharArray();
	 /**
	  * Ends inside the JavaScript title string, so the hide.filter message text written next
	  * becomes that title, and _jspx_html4 closes the quote.
	  */
	 private final static char[] _jspx_html3 = "/images/wtable_filter_row_hide.gif\";\n        filterTableImg.title = \"".toCharArray();
	 private final static char[] _jspx_html4 = "\";\n    } else {\n        document.getElementById(\"filterTableImg\").src = \"".toCharArray();
	 private final static char[] _jspx_html5 = "/images/wtable_filter_row_show.gif\";\n        disFilter = \"none\";\n        filterTableImg.title = \"".toCharArray();
	 /**
	  * clearFilter resets the element ids searchFilter and searchPattern and clicks searchAction.
	  * Those ids must stay equal to the styleId values and the submit button id set further down.
	  */
	 private final static char[] _jspx_html6 = "\";\n    }\n    document.getElementById(\"filterControls\").style.display = disFilter;\n}\nfunction clearFilter() {\n //alert(\"In clear filter\");\n    document.getElementById(\"searchFilter\").value = \"\";\n    document.getElementById(\"searchPattern\").value = \"*\";\n    document.getElementById(\"searchAction\").click();\n \n}\n</SCRIPT>\n\n<DIV style=\"overflow:auto\"/>\n\n".toCharArray();
	 /**
	  * Ends inside the SRC attribute, so the context path and _jspx_html8 complete the filter
	  * image URL in the same way as in the script.
	  */
	 private final static char[] _jspx_html7 = " \n\n<table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n<tr valign=\"top\">\n<td class=\"function-button-section\"  nowrap>\n<A HREF=\"javascript:showHideFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\n    <IMG id=\"filterTableImg\" align=\"top\" SRC=\"".toCharArray();
	 private final static char[] _jspx_html8 = "/images/wtable_filter_row_show.gif\" ALT='".toCharArray();
	 private final static char[] _jspx_html9 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n</A>\n<A HREF=\"javascript:clearFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\n    <IMG id=\"clearFilterImg\" align=\"top\" SRC=\"".toCharArray();
	 private final static char[] _jspx_html10 = "/images/wtable_clear_filters.gif\" ALT='".toCharArray();
	 /**
	  * Opens the filterControls body hidden with display:none. showHideFilter flips its display
	  * between "none" and showString when the filter image is clicked.
	  */
	 private final static char[] _jspx_html11 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n</A>       \n</td>        \n</tr>\n\n\n<TBODY ID=\"filterControls\" STYLE=\"display:none\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN=4>\n            <BR>".toCharArray();
	 private final static char[] _jspx_html12 = "<BR>\n            ".toCharArray();
	 private final static char[] _jspx_html13 = "\n            \n            \t\t\t\t".toCharArray();
	 private final static char[] _jspx_html14 = "\n            \n\t\t\t".toCharArray();
	 private final static char[] _jspx_html15 = "            \n            ".toCharArray();
	 /**
	  * Opens the VALUE attribute of the submit button whose id searchAction is clicked by
	  * clearFilter. The button.go message text fills in the value.
	  */
	 private final static char[] _jspx_html16 = "\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\"".toCharArray();
	 /**
	  * Closes the filter panel and opens the list table. The first header cell holds the
	  * select.text message above the radio column.
	  */
	 private final static char[] _jspx_html17 = "\" CLASS=\"buttons-filter\">\n            <br><BR>\n            </TD> \n            </TR>\n</TBODY>\n</table>\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\n<tr>\n<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n\t".toCharArray();
	 private final static char[] _jspx_html18 = "\n</TH>\n<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"name\">\n".toCharArray();
	 private final static char[] _jspx_html19 = "\n</TH>\n<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"type\">\n".toCharArray();
	 private final static char[] _jspx_html20 = "\n</TH>\n<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"description\">\n".toCharArray();
	 private final static char[] _jspx_html21 = "\n</TH>\n</tr>\n".toCharArray();
	 private final static char[] _jspx_html22 = "\n<TR CLASS=\"table-row\">\n<td class=\"collection-table-text\"  width=\"1%\">\n".toCharArray();
	 private final static char[] _jspx_html23 = "\n</td>\n<td>\n".toCharArray();
	 private final static char[] _jspx_html24 = "\n</td>\n</TR>\n".toCharArray();
	 private final static char[] _jspx_html25 = "\n</table>                    \n                        \n".toCharArray();

	private static ProtectedFunctionMapper functionMapper = null;
	
	/**
	 * Writes the whole page in one pass. Every tag step is checked for a SKIP_PAGE result and ends
	 * the method early when it gets one. The finally block releases the page context and returns
	 * the tag handlers on every exit path that reaches the try.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) 
				throws java.io.IOException, ServletException {
		
		JspFactory factory = null; 
		PageContext pageContext = null;
		PageContext _jspx_page_context = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		

		// Built before the try so the finally block always has the map to give back to
		// cleanupTaglibLookup.
		HashMap _jspx_taghandlermap = initTaglibLookup(request); 
		
		org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
		String actionForm = null;
		try {
			factory = JspFactory.getDefaultFactory(); 
			response.setContentType("text/html");  
			// Requests a session, an 8192-character output buffer with autoflush, and no error
			// page URL.
			pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the top-level writer, because out is replaced whenever a body tag pushes body
			// content. The catch block restores out from this reference.
			_jspx_out = out;
			

			// Leading whitespace only: nine newlines plus the contents of _jspx_html1.
			out.write(_jspx_html0);
			out.write(_jspx_html0);
			out.write(_jspx_html0);
			out.write(_jspx_html0);
			out.write(_jspx_html1);
			out.write(_jspx_html0);
			out.write(_jspx_html0);
			out.write(_jspx_html0);
			out.write(_jspx_html0);
			out.write(_jspx_html0);
			out.write(_jspx_html2);
			// Prefixes image URLs with the web application's context path so they resolve wherever
			// the application is mounted.
			out.print(request.getContextPath());
			out.write(_jspx_html3);
			
            	// Writes the hide.filter text into the script. A true result means the message tag
            	// requested SKIP_PAGE, so nothing more is written.
            	if (_jspx_meth_bean_message_0(_jspx_taghandlermap, _jspx_page_context))
				return;
            

			out.write(_jspx_html4);
			out.print(request.getContextPath());
			out.write(_jspx_html5);
			
            	if (_jspx_meth_bean_message_1(_jspx_taghandlermap, _jspx_page_context))
				return;
            

			out.write(_jspx_html6);
			
           	// The Tiles tag exposes the attribute named "actionForm", as a String, where
           	// findAttribute can then read it. This must run before any form tag below, since they
           	// all take their bean name from it.
           	_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("actionForm");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			if (_jspx_th_tiles_useAttribute_0.doStartTag() == Tag.EVAL_BODY_INCLUDE);
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			

			// Name of the form bean shared by the select, text, iterate and radio tags, so all of
			// them read from and write to the same bean.
			actionForm = (String)pageContext.findAttribute("actionForm");
			out.write(_jspx_html7);
			out.print(request.getContextPath());
			out.write(_jspx_html8);
			
            	if (_jspx_meth_bean_message_2(_jspx_taghandlermap, _jspx_page_context))
				return;
            

			out.write(_jspx_html9);
			out.print(request.getContextPath());
			out.write(_jspx_html10);
			
           	if (_jspx_meth_bean_message_3(_jspx_taghandlermap, _jspx_page_context))
				return;
           	

			out.write(_jspx_html11);
			
           	// Writes the label shown above the search-field drop-down.
           	if (_jspx_meth_bean_message_4(_jspx_taghandlermap, _jspx_page_context))
				return;
            

			out.write(_jspx_html12);
			
			// Drop-down bound to the bean's searchFilter property. Its styleId matches the id that
			// clearFilter blanks out in the browser.
			org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_taghandlermap.get("_jspx_th_html_select_0");
			_jspx_th_html_select_0.setPageContext(_jspx_page_context);
			_jspx_th_html_select_0.setParent(null);
			_jspx_th_html_select_0.setName(actionForm);
			_jspx_th_html_select_0.setProperty("searchFilter");
			_jspx_th_html_select_0.setStyleId("searchFilter");
			int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
			// SKIP_BODY omits the options entirely. EVAL_BODY_INCLUDE writes them straight to out.
			// Any other result pushes a BodyContent so the tag can capture its body before
			// doEndTag.
			if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_th_html_select_0.setBodyContent((BodyContent) out);
					_jspx_th_html_select_0.doInitBody();
				}
				// Writes the three options name, type and description. The body repeats only while
				// doAfterBody returns EVAL_BODY_AGAIN.
				do {
					out.write(_jspx_html13);
					
		        if (_jspx_meth_html_option_0(_jspx_taghandlermap, _jspx_th_html_select_0, _jspx_page_context))
						return;
		            

					out.write(_jspx_html13);
					
		        if (_jspx_meth_html_option_1(_jspx_taghandlermap, _jspx_th_html_select_0, _jspx_page_context))
						return;
		            

					out.write(_jspx_html13);
					
		        if (_jspx_meth_html_option_2(_jspx_taghandlermap, _jspx_th_html_select_0, _jspx_page_context))
						return;
		            

					out.write(_jspx_html14);
					int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// Pops only when a body was pushed, so out points back at the enclosing writer
				// before any further markup is written.
				if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE)
					out = _jspx_page_context.popBody();
			}
			if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			

			out.write(_jspx_html15);
			
			// Text field bound to searchPattern. clearFilter sets this field to "*" before it
			// resubmits the form.
			org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_taghandlermap.get("_jspx_th_html_text_0");
			_jspx_th_html_text_0.setPageContext(_jspx_page_context);
			_jspx_th_html_text_0.setParent(null);
			_jspx_th_html_text_0.setName(actionForm);
			_jspx_th_html_text_0.setStyleClass("noIndentTextEntry");
			_jspx_th_html_text_0.setProperty("searchPattern");
			_jspx_th_html_text_0.setStyleId("searchPattern");
			if (_jspx_th_html_text_0.doStartTag() == Tag.EVAL_BODY_INCLUDE);
			if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
				return;
           	

			out.write(_jspx_html16);
			
           	if (_jspx_meth_bean_message_8(_jspx_taghandlermap, _jspx_page_context))
				return;
            

			out.write(_jspx_html17);
			
            // The next five message helpers fill the header cells: select.text for the radio
            // column, then template.name, template.type and template.description.
            if (_jspx_meth_bean_message_9(_jspx_taghandlermap, _jspx_page_context))
				return;
            

			out.write(_jspx_html18);
			
           	if (_jspx_meth_bean_message_10(_jspx_taghandlermap, _jspx_page_context))
				return;
           	

			out.write(_jspx_html19);
			
           	if (_jspx_meth_bean_message_11(_jspx_taghandlermap, _jspx_page_context))
				return;
           	

			out.write(_jspx_html20);
			
            if (_jspx_meth_bean_message_12(_jspx_taghandlermap, _jspx_page_context))
				return;
           

			out.write(_jspx_html21);
			
			// Iterates over the bean's templatesList property and exposes each element as the
			// attribute "temp1". If doStartTag returns SKIP_BODY, only the header row is written.
			org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_taghandlermap.get("_jspx_th_logic_iterate_0");
			_jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
			_jspx_th_logic_iterate_0.setParent(null);
			_jspx_th_logic_iterate_0.setId("temp1");
			_jspx_th_logic_iterate_0.setName(actionForm);
			_jspx_th_logic_iterate_0.setProperty("templatesList");
			int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
			if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
					_jspx_th_logic_iterate_0.doInitBody();
				}
				// Reads the first element before the loop, because the body uses temp1 before
				// doAfterBody advances the iteration.
				Object temp1 = _jspx_page_context.findAttribute("temp1");
				do {
					out.write(_jspx_html0);
					

			// Each element must be a TemplateDetailForm. Any other type throws ClassCastException,
			// which the catch block passes to handlePageException.
			TemplateDetailForm temp = (TemplateDetailForm) temp1;
			String s_name = temp.getName();
			String s_type = temp.getType();
			String s_desc1 = temp.getDescription();


					out.write(_jspx_html22);
					
					// The radio handler is reused on every row, with its parent set to the iterate
					// tag and its value reset to the row's name. The chosen row therefore submits
					// its template name as the bean's templateName property.
					org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_taghandlermap.get("_jspx_th_html_radio_0");
					_jspx_th_html_radio_0.setPageContext(_jspx_page_context);
					_jspx_th_html_radio_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
					_jspx_th_html_radio_0.setName(actionForm);
					_jspx_th_html_radio_0.setProperty("templateName");
					_jspx_th_html_radio_0.setValue(s_name);
					if (_jspx_th_html_radio_0.doStartTag() == Tag.EVAL_BODY_INCLUDE);
					if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
						return;
		            

					out.write(_jspx_html23);
					// Name, type and description are printed as they are. JspWriter.print writes
					// "null" for a null String, e.g. a template with no description shows "null"
					// in the last cell.
					out.print(s_name);
					// _jspx_html23 closes one cell and opens the next, so it is written once
					// between each pair of the three text columns.
					out.write(_jspx_html23);
					out.print(s_type);
					out.write(_jspx_html23);
					out.print(s_desc1);
					out.write(_jspx_html24);
					
				// doAfterBody moves to the next element and updates the temp1 attribute, which is
				// why temp1 is read again before the loop test.
				int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
		        
			temp1 = _jspx_page_context.findAttribute("temp1");
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE)
					out = _jspx_page_context.popBody();
			}
			if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
				return;
            

			// Closes the list table once the iteration ends.
			out.write(_jspx_html25);
			return;
		} catch (Throwable t) {
			// SkipPageException marks a deliberate early end of the page, so it is not treated as
			// an error. Any other Throwable discards the buffered output and is passed to
			// handlePageException.
			if (!(t instanceof SkipPageException)){
				// The failure may have happened while a body was pushed, so the top-level writer
				// is restored before its buffer is cleared.
				out = _jspx_out;
				// Only a writer with a buffer holds unsent output to discard.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			}
			else{if (t instanceof WsSkipPageException)
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
				}
		} finally {
			// factory is still null if getDefaultFactory was never reached, and then there is no
			// page context to release.
			if (factory != null) factory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_taghandlermap); 
		}
	}

	/**
	 * Fetches one handler for each of seven tag classes through getTagHandler, keyed by class name
	 * plus a suffix. Each handler is stored under the variable name the page code looks up. All
	 * message helpers share the one MessageTag entry and all option helpers share the one
	 * OptionTag entry, so every use resets page context, parent and attributes first.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap _jspx_taghandlermap = new HashMap();
		_jspx_taghandlermap.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request,
		"org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		_jspx_taghandlermap.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(
		 request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_taghandlermap.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag) getTagHandler(
		request, "org.apache.struts.taglib.html.SelectTag_-2096775962", "org.apache.struts.taglib.html.SelectTag"));
		_jspx_taghandlermap.put("_jspx_th_html_option_0", (org.apache.struts.taglib.html.OptionTag) getTagHandler(
		 request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
		_jspx_taghandlermap.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag) getTagHandler(
		request, "org.apache.struts.taglib.html.TextTag_-730204666", "org.apache.struts.taglib.html.TextTag"));
		_jspx_taghandlermap.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag) getTagHandler(
		 request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
		_jspx_taghandlermap.put("_jspx_th_html_radio_0", (org.apache.struts.taglib.html.RadioTag) getTagHandler(
		 request, "org.apache.struts.taglib.html.RadioTag_-1593085907", "org.apache.struts.taglib.html.RadioTag"));
		return _jspx_taghandlermap;
	}

	/**
	 * Gives each handler back through putTagHandler under the same key that initTaglibLookup used
	 * to fetch it, so the two key lists must stay paired one for one.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request,
			 HashMap _jspx_taghandlermap) {
	putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0"));
	putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0"));
	putTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-2096775962", (org.apache.struts.taglib.html.SelectTag) _jspx_taghandlermap.get("_jspx_th_html_select_0"));
	putTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809", (org.apache.struts.taglib.html.OptionTag) _jspx_taghandlermap.get("_jspx_th_html_option_0"));
	putTagHandler(request,"org.apache.struts.taglib.html.TextTag_-730204666", (org.apache.struts.taglib.html.TextTag) _jspx_taghandlermap.get("_jspx_th_html_text_0"));
	putTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-2086863618", (org.apache.struts.taglib.logic.IterateTag) _jspx_taghandlermap.get("_jspx_th_logic_iterate_0"));
	putTagHandler(request,"org.apache.struts.taglib.html.RadioTag_-1593085907", (org.apache.struts.taglib.html.RadioTag) _jspx_taghandlermap.get("_jspx_th_html_radio_0"));
	}
	

/**
 * Shared pattern for every message helper. It takes the single MessageTag handler, sets its page
 * context, parent and key, and runs doStartTag and doEndTag. It returns true only when doEndTag
 * answers SKIP_PAGE.
 */
private boolean _jspx_meth_bean_message_0(HashMap _jspx_taghandlermap, PageContext _jspx_page_context)
 throws Throwable {
	
	JspWriter out = _jspx_page_context.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	// A null parent marks a tag written at the top level of the page rather than inside another
	// tag.
	_jspx_th_bean_message_0.setParent(null);
	_jspx_th_bean_message_0.setKey("hide.filter");
	if (_jspx_th_bean_message_0.doStartTag() == Tag.EVAL_BODY_INCLUDE);
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
		return true;
	
	return false;
}
private boolean _jspx_meth_bean_message_1(HashMap _jspx_taghandlermap, PageContext _jspx_page_context)
 throws Throwable {
	
	JspWriter out = _jspx_page_context.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_1.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_1.setParent(null);
	// Supplies the script's title text for the state in which the filter row is hidden again.
	_jspx_th_bean_message_1.setKey("show.filter");
	if (_jspx_th_bean_message_1.doStartTag() == Tag.EVAL_BODY_INCLUDE);
	if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
		return true;
	
	return false;
}
private boolean _jspx_meth_bean_message_2(HashMap _jspx_taghandlermap, PageContext _jspx_page_context)
 throws Throwable {
	
	JspWriter out = _jspx_page_context.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_2.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_2.setParent(null);
	// Used as the ALT text of the filter image, whose initial SRC is the wtable_filter_row_show
	// image.
	_jspx_th_bean_message_2.setKey("show.filter");
	if (_jspx_th_bean_message_2.doStartTag() == Tag.EVAL_BODY_INCLUDE);
	if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
		return true;
	
	return false;
}
private boolean _jspx_meth_bean_message_3(HashMap _jspx_taghandlermap, PageContext _jspx_page_context)
 throws Throwable {
	
	JspWriter out = _jspx_page_context.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_3.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_3.setParent(null);
	// ALT text of the clear-filter image.
	_jspx_th_bean_message_3.setKey("clear.filter.value");
	if (_jspx_th_bean_message_3.doStartTag() == Tag.EVAL_BODY_INCLUDE);
	if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
		return true;
	
	return false;
}
private boolean _jspx_meth_bean_message_4(HashMap _jspx_taghandlermap, PageContext _jspx_page_context)
 throws Throwable {
	
	JspWriter out = _jspx_page_context.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_4.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_4.setParent(null);
	_jspx_th_bean_message_4.setKey("quick.search.search.in.label");
	if (_jspx_th_bean_message_4.doStartTag() == Tag.EVAL_BODY_INCLUDE);
	if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
		return true;
	
	return false;
}
/**
 * Writes the visible label of the "name" option. The enclosing option tag is passed in as its
 * parent.
 */
private boolean _jspx_meth_bean_message_5(HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_0, PageContext _jspx_page_context)
 throws Throwable {
	
	JspWriter out = _jspx_page_context.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_5.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_0);
	_jspx_th_bean_message_5.setKey("template.name");
	if (_jspx_th_bean_message_5.doStartTag() == Tag.EVAL_BODY_INCLUDE);
	if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
		return true;
	
	return false;
}
/**
 * Builds the option whose submitted value is "name" and whose label is the template.name message.
 * It uses the same body protocol as the select tag in _jspService.
 */
private boolean _jspx_meth_html_option_0(HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
 throws Throwable {
	
	JspWriter out = _jspx_page_context.getOut();
	org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_taghandlermap.get("_jspx_th_html_option_0");
	_jspx_th_html_option_0.setPageContext(_jspx_page_context);
	_jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
	_jspx_th_html_option_0.setValue("name");
	int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
	if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.pushBody();
			_jspx_th_html_option_0.setBodyContent((BodyContent) out);
			_jspx_th_html_option_0.doInitBody();
		}
		do {
		// A SKIP_PAGE from the nested message tag is passed straight up, so _jspService also
		// stops.
		if (_jspx_meth_bean_message_5(_jspx_taghandlermap, _jspx_th_html_option_0, _jspx_page_context))
			return true;
			int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		// Pops only if this helper pushed a body, so the writer seen by the select tag is
		// restored.
		if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE)
			out = _jspx_page_context.popBody();
	}
	if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
		return true;
	
	return false;
}
/**
 * Label of the "type" option, with that option tag as its parent.
 */
private boolean _jspx_meth_bean_message_6(HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_1, PageContext _jspx_page_context)
 throws Throwable {
	
	JspWriter out = _jspx_page_context.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_6.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_1);
	_jspx_th_bean_message_6.setKey("template.type");
	if (_jspx_th_bean_message_6.doStartTag() == Tag.EVAL_BODY_INCLUDE);
	if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
		return true;
	
	return false;
}
/**
 * Option with value "type". It reuses the single OptionTag handler, which is reset here because
 * the previous option left its value set.
 */
private boolean _jspx_meth_html_option_1(HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
 throws Throwable {
	
	JspWriter out = _jspx_page_context.getOut();
	org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) _jspx_taghandlermap.get("_jspx_th_html_option_0");
	_jspx_th_html_option_1.setPageContext(_jspx_page_context);
	_jspx_th_html_option_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
	_jspx_th_html_option_1.setValue("type");
	int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
	if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_html_option_1 != BodyTag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.pushBody();
			_jspx_th_html_option_1.setBodyContent((BodyContent) out);
			_jspx_th_html_option_1.doInitBody();
		}
		do {
		if (_jspx_meth_bean_message_6(_jspx_taghandlermap, _jspx_th_html_option_1, _jspx_page_context))
			return true;
			int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_html_option_1 != BodyTag.EVAL_BODY_INCLUDE)
			out = _jspx_page_context.popBody();
	}
	if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE)
		return true;
	
	return false;
}
/**
 * Label of the "description" option, with that option tag as its parent.
 */
private boolean _jspx_meth_bean_message_7(HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_2, PageContext _jspx_page_context)
 throws Throwable {
	
	JspWriter out = _jspx_page_context.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_7.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_2);
	_jspx_th_bean_message_7.setKey("template.description");
	if (_jspx_th_bean_message_7.doStartTag() == Tag.EVAL_BODY_INCLUDE);
	if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
		return true;
	
	return false;
}
/**
 * Option with value "description", the last of the three search fields. It follows the same push,
 * loop and pop steps as the other two options.
 */
private boolean _jspx_meth_html_option_2(HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
 throws Throwable {
	
	JspWriter out = _jspx_page_context.getOut();
	org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_2 = (org.apache.struts.taglib.html.OptionTag) _jspx_taghandlermap.get("_jspx_th_html_option_0");
	_jspx_th_html_option_2.setPageContext(_jspx_page_context);
	_jspx_th_html_option_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
	_jspx_th_html_option_2.setValue("description");
	int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
	if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_html_option_2 != BodyTag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.pushBody();
			_jspx_th_html_option_2.setBodyContent((BodyContent) out);
			_jspx_th_html_option_2.doInitBody();
		}
		do {
		if (_jspx_meth_bean_message_7(_jspx_taghandlermap, _jspx_th_html_option_2, _jspx_page_context))
			return true;
			int evalDoAfterBody = _jspx_th_html_option_2.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_html_option_2 != BodyTag.EVAL_BODY_INCLUDE)
			out = _jspx_page_context.popBody();
	}
	if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE)
		return true;
	
	return false;
}
/**
 * Text placed in the VALUE attribute of the searchAction submit button.
 */
private boolean _jspx_meth_bean_message_8(HashMap _jspx_taghandlermap, PageContext _jspx_page_context)
throws Throwable {
	
	JspWriter out = _jspx_page_context.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_8.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_8.setParent(null);
	_jspx_th_bean_message_8.setKey("button.go");
	if (_jspx_th_bean_message_8.doStartTag() == Tag.EVAL_BODY_INCLUDE);
	if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
		return true;
	
	return false;
}
/**
 * Header text above the radio button column.
 */
private boolean _jspx_meth_bean_message_9(HashMap _jspx_taghandlermap, PageContext _jspx_page_context)
 throws Throwable {
	
	JspWriter out = _jspx_page_context.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_9.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_9.setParent(null);
	_jspx_th_bean_message_9.setKey("select.text");
	if (_jspx_th_bean_message_9.doStartTag() == Tag.EVAL_BODY_INCLUDE);
	if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
		return true;
	
		return false;
	
}
/**
 * Header of the name column, whose cells print TemplateDetailForm.getName.
 */
private boolean _jspx_meth_bean_message_10(HashMap _jspx_taghandlermap, PageContext _jspx_page_context)
 throws Throwable {
	
	JspWriter out = _jspx_page_context.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_10.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_10.setParent(null);
	_jspx_th_bean_message_10.setKey("template.name");
	if (_jspx_th_bean_message_10.doStartTag() == Tag.EVAL_BODY_INCLUDE);
	if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
		return true;
	
	return false;
}
/**
 * Header of the type column, whose cells print getType.
 */
private boolean _jspx_meth_bean_message_11(HashMap _jspx_taghandlermap, PageContext _jspx_page_context)
 throws Throwable {
	
	JspWriter out = _jspx_page_context.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_11.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_11.setParent(null);
	_jspx_th_bean_message_11.setKey("template.type");
	if (_jspx_th_bean_message_11.doStartTag() == Tag.EVAL_BODY_INCLUDE);
	if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
		return true;
	
	return false;
}
/**
 * Header of the description column, whose cells print getDescription.
 */
private boolean _jspx_meth_bean_message_12(HashMap _jspx_taghandlermap, PageContext _jspx_page_context)
 throws Throwable {
	
	JspWriter out = _jspx_page_context.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_12.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_12.setParent(null);
	_jspx_th_bean_message_12.setKey("template.description");
	if (_jspx_th_bean_message_12.doStartTag() == Tag.EVAL_BODY_INCLUDE);
	if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE)
		return true;
	
	return false;
}

}
