/*
 * Renders an HTML confirmation form for stopping servers. It reads the tile attributes "action"
 * and "confirmAction", then writes a POST form aimed at the context path plus action, with the
 * session's CSRF token in a hidden field. It lists the names in the session attribute
 * APPLICABLE_LIST and, only when NOT_APPLICABLE_LIST is non-empty, lists those names as error
 * rows, followed by a no-confirm checkbox and OK/Cancel buttons. Tag handlers are borrowed per
 * request by initTaglibLookup and handed back by cleanupTaglibLookup in a finally block. The
 * message helpers all reuse the one MessageTag from that map, each setting its own key.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.List;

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
import javax.servlet.jsp.tagext.BodyTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _StopServerConfirmation extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * Holds four entries, one per tag library descriptor the page uses, each a path followed by
     * '^'-separated fields. getDependants returns this same array, not a copy, so callers share
     * it.
     */
    private static java.lang.String[] _jspx_dependants;

    static {
        _jspx_dependants = new java.lang.String[4];
        int _idx_0 = 0;
        _jspx_dependants[_idx_0++] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[_idx_0++] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[_idx_0++] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[_idx_0++] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * Fixed at "unknown" by the static block below and reported by getVersionInformation.
     */
    private static java.lang.String  _jspx_classVersion;

    static {
        _jspx_classVersion = new java.lang.String("unknown");
    }

    /**
     * False both here and in the static block, so isDebugClassFile always reports false.
     */
    private static boolean _jspx_debugClassFile = false;

    static {
        _jspx_debugClassFile = false;
    }

    public java.lang.String [] getDependants() {
        return _jspx_dependants;
    }

    public java.lang.String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_debugClassFile;
    }

    /**
     * Runs once per request, writing the whole page through the page context's writer. Every tag
     * is guarded by a doEndTag check, so a SKIP_PAGE result ends output at that point. The nested
     * braces that open here close together near the end of the try block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        ServletContext application = null;
        ServletConfig config = null;
        javax.servlet.jsp.JspWriter out = null;
        javax.servlet.jsp.JspWriter _jspx_out = null;

        // Built before the try so the finally block can always return the borrowed handlers, even
        // when page setup itself throws.
        java.util.HashMap _jspx_th_map = initTaglibLookup(request);
        int _jspx_eval_tag_nesting_map = 0;
        HttpSession session = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments are no error page, session required, an 8192-character buffer and
            // autoflush on. Because a session is required, the session reads further down have a
            // session object to use.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer, because out is swapped for a body buffer inside iterate
            // loops. The catch block restores it from here.
            _jspx_out = out;

            
	
			out.write(outputChunk1);
			out.write(outputChunk1);
			out.write(outputChunk1);
			out.write(outputChunk1);
			out.write(outputChunk2);
			out.write(outputChunk1);
			out.write(outputChunk1);
			out.write(outputChunk1);
			out.write(outputChunk1);
			out.write(outputChunk2);
			

			// Copies the tile attribute "action" into a page variable; findAttribute then reads it
			// back as a String. A SKIP_PAGE from doEndTag skips everything nested in this if.
			UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("action");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_eval_tag_nesting_map = _jspx_th_tiles_useAttribute_0.doStartTag();
			if(_jspx_th_tiles_useAttribute_0.doEndTag() != BodyTag.SKIP_PAGE) {
				java.lang.String action = null;
				action = (java.lang.String)pageContext.findAttribute("action");

						
			
				out.write(outputChunk1);
				

			// Reuses the same handler instance as the "action" lookup, which works because that
			// first use has already finished. It only changes the attribute name to
			// "confirmAction".
			UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_1.setParent(null);
			_jspx_th_tiles_useAttribute_1.setName("confirmAction");
			_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
			_jspx_eval_tag_nesting_map = _jspx_th_tiles_useAttribute_1.doStartTag();
			if(_jspx_th_tiles_useAttribute_1.doEndTag() != BodyTag.SKIP_PAGE) {
				java.lang.String confirmAction = null;
				confirmAction = (java.lang.String)pageContext.findAttribute("confirmAction");

						
			
				out.write(outputChunk2);
				
					// Read here but only used later, for the size check that decides whether the
					// error section is written.
					List notApplicableList = (List) (session)
						.getAttribute("NOT_APPLICABLE_LIST");
				
			
				out.write(outputChunk3);
				// Builds the form target from context path, a slash and the action. For example,
				// "/app" and "stop.do" give "/app/stop.do". If action is null, print writes the
				// text "null".
				out.print(request.getContextPath());
				out.write("/");
				out.print(action);
				out.write(outputChunk4);
				// Echoes the session's CSRF token into the hidden csrfid field. A missing
				// attribute prints as "null".
				out.print((java.lang.Object) session.getAttribute("com.ibm.ws.console.CSRFToken"));
				out.write(outputChunk5);
					// If the message tag asks to skip the page, the helper returns true and the
					// rest of the page, including every later section, is not written.
					if(!applicableMessage(_jspx_th_map, pageContext)){
					
			
				out.write(outputChunk6);
				

			// Walks the session-scope collection APPLICABLE_LIST, exposing each element under the
			// id "serverName".
			IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_th_map.get("_jspx_th_logic_iterate_0");
			_jspx_th_logic_iterate_0.setPageContext(pageContext);
			_jspx_th_logic_iterate_0.setParent(null);
			_jspx_th_logic_iterate_0.setId("serverName");
			_jspx_th_logic_iterate_0.setScope("session");
			_jspx_th_logic_iterate_0.setName("APPLICABLE_LIST");
			_jspx_eval_tag_nesting_map = _jspx_th_logic_iterate_0.doStartTag();
			// SKIP_BODY (for example, an empty collection) writes no list items. EVAL_BODY_INCLUDE
			// writes straight to out; any other result routes body output into a pushed buffer
			// handed to the tag.
			if(_jspx_eval_tag_nesting_map != org.apache.struts.taglib.logic.IterateTag.SKIP_BODY) {
				if(_jspx_eval_tag_nesting_map != org.apache.struts.taglib.logic.IterateTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					_jspx_th_logic_iterate_0.doInitBody();
				}
				// Fetched before the first pass and again after each doAfterBody, because the tag
				// replaces the attribute with the next element on each step.
				java.lang.Object serverName = null;
				serverName = pageContext.findAttribute("serverName");

				int _jspx_eval_body_0;
				do {

			
				out.write(outputChunk7);
				out.print(serverName);
				out.write(outputChunk8);
				// The loop repeats only while the tag returns EVAL_BODY_AGAIN, meaning elements
				// remain.
				_jspx_eval_body_0 = _jspx_th_logic_iterate_0.doAfterBody();
				serverName = pageContext.findAttribute("serverName");
	
				} while(_jspx_eval_body_0 == org.apache.struts.taglib.logic.IterateTag.EVAL_BODY_AGAIN);
				// Restores the writer that was active before pushBody, so later output goes to the
				// page again.
				if(_jspx_eval_tag_nesting_map != org.apache.struts.taglib.logic.IterateTag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			// Closes the list and its cell. The error section that follows depends on the
			// not-applicable list's size.
			if(_jspx_th_logic_iterate_0.doEndTag() != BodyTag.SKIP_PAGE) {
			
				out.write(outputChunk9);
					//output ids of non-applicable servers if applicable
			 		if(notApplicableList.size() > 0) {
	 					
			
				out.write(outputChunk10);
					// Unlike the other helpers, a true result here returns from _jspService at
					// once; the finally block still releases the context and handlers.
					if(notApplicableMessage(_jspx_th_map, pageContext)){return;}
			
				out.write(outputChunk11);
				

			// The same IterateTag instance is configured again for the second loop, now over
			// NOT_APPLICABLE_LIST with id "serverName2".
			IterateTag _jspx_th_logic_iterate_1 = (IterateTag) _jspx_th_map.get("_jspx_th_logic_iterate_0");
			_jspx_th_logic_iterate_1.setPageContext(pageContext);
			_jspx_th_logic_iterate_1.setParent(null);
			_jspx_th_logic_iterate_1.setId("serverName2");
			_jspx_th_logic_iterate_1.setScope("session");
			_jspx_th_logic_iterate_1.setName("NOT_APPLICABLE_LIST");
			_jspx_eval_tag_nesting_map = _jspx_th_logic_iterate_1.doStartTag();
			if(_jspx_eval_tag_nesting_map != org.apache.struts.taglib.logic.IterateTag.SKIP_BODY) {
				if(_jspx_eval_tag_nesting_map != org.apache.struts.taglib.logic.IterateTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_logic_iterate_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					_jspx_th_logic_iterate_1.doInitBody();
				}
				java.lang.Object serverName2 = null;
				serverName2 = pageContext.findAttribute("serverName2");

				int _jspx_eval_body_1;
				do {

			
				// Each non-applicable name becomes its own table row with an error icon.
				out.write(outputChunk12);
				out.print(serverName2);
				out.write(outputChunk13);
				_jspx_eval_body_1 = _jspx_th_logic_iterate_1.doAfterBody();
				serverName2 = pageContext.findAttribute("serverName2");
	
				} while(_jspx_eval_body_1 == org.apache.struts.taglib.logic.IterateTag.EVAL_BODY_AGAIN);
				if(_jspx_eval_tag_nesting_map != org.apache.struts.taglib.logic.IterateTag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			// Ends the request on SKIP_PAGE; otherwise the error table is closed.
			if(_jspx_th_logic_iterate_1.doEndTag() == BodyTag.SKIP_PAGE) {return;}
			
				out.write(outputChunk14);
     				}
			
				out.write(outputChunk15);
						// The checkbox label comes from the message tag. The OK and Cancel buttons
						// are nested inside this check and each later one.
						if(!noConfirmStopMessage(_jspx_th_map, pageContext)){
					
			
				out.write(outputChunk16);
				// The OK button's name is the confirmAction value, so the submitted request
				// carries that name. The cancel button's name is fixed in the markup.
				out.print(confirmAction);
				out.write(outputChunk17);
					if(!okButtonMessage(_jspx_th_map, pageContext)){
					
			
				out.write(outputChunk18);
				if(!cancelButtonMessage(_jspx_th_map, pageContext)){
				
			
				out.write(outputChunk19);
				}}
			}
		}
	}}}
    } catch (java.lang.Throwable t) {
        // SkipPageException is the normal way a tag stops a page and is not treated as an error.
        // For any other throwable, buffered partial output is cleared before the page context
        // handles the error.
        if (!(t instanceof SkipPageException)){
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } else {
            // Only this subtype carries a trace hook; its stack trace prints only when tracing is
            // enabled.
            if (t instanceof WsSkipPageException)
              ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
    } finally {
        // Runs on success, skip and error alike, so the page context obtained above is always
        // released.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        // Returns the three handlers borrowed in initTaglibLookup for later requests.
        cleanupTaglibLookup(request, _jspx_th_map);
    }
}

    /**
     * Fetches one handler per tag class via getTagHandler, keyed by the class name plus a numeric
     * suffix. The page reuses these three instances for all its tags, sequentially.
     */
    private java.util.HashMap initTaglibLookup(HttpServletRequest request) {
        java.util.HashMap _jspx_th_map = new java.util.HashMap();
		_jspx_th_map.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",  "org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_th_map.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",  "org.apache.struts.taglib.bean.MessageTag"));
		_jspx_th_map.put("_jspx_th_logic_iterate_0", (IterateTag) getTagHandler( request, "org.apache.struts.taglib.logic.IterateTag_-2040814237",  "org.apache.struts.taglib.logic.IterateTag"));
        return _jspx_th_map;
    }

    /**
     * The request keys must match those used in initTaglibLookup, or handlers go back under a
     * different key than they came from.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, java.util.HashMap _jspx_th_map) {
		putTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0"));
		putTagHandler( request, "org.apache.struts.taglib.logic.IterateTag_-2040814237", (IterateTag)_jspx_th_map.get("_jspx_th_logic_iterate_0"));
    }

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /* message tags; each returns true when the rest of the page is to be skipped */

	private boolean applicableMessage(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext pageContext)throws java.lang.Throwable 
	{
		JspWriter out = pageContext.getOut();
		
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		// MessageTag looks this key up in the message resources and writes the text to the current
		// page writer.
		_jspx_th_bean_message_0.setKey("server.action.applicable");
		// The start result is unused; only the doEndTag result decides whether the page continues.
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if(_jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE){
			return true;
		}
		return false;
	}


	/**
	 * Same pattern as applicableMessage, with the key "server.action.notapplicable". It writes the
	 * heading of the error section shown when some servers could not be stopped.
	 */
	private boolean notApplicableMessage(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext pageContext)throws java.lang.Throwable 
	{
		JspWriter out = pageContext.getOut();
	
		MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_1.setPageContext(pageContext);
		_jspx_th_bean_message_1.setParent(null);
		_jspx_th_bean_message_1.setKey("server.action.notapplicable");
		int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
		if(_jspx_th_bean_message_1.doEndTag() == BodyTag.SKIP_PAGE){
			return true;
		}
		return false;
	}
	
	/**
	 * Writes the label text for the "noStopConfirm" checkbox. It returns true only when the
	 * message tag's doEndTag signals SKIP_PAGE.
	 */
	private boolean noConfirmStopMessage(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext pageContext)throws java.lang.Throwable 
	{
		JspWriter out = pageContext.getOut();
		
		MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th_map
		.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_3.setPageContext(pageContext);
		_jspx_th_bean_message_3.setParent(null);
		_jspx_th_bean_message_3.setKey("label.no.confirm.stop");
		int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
		if (_jspx_th_bean_message_3.doEndTag() == BodyTag.SKIP_PAGE) {
			return true;
		}
		return false;

	}

	/**
	 * Writes the OK button's caption inside the single-quoted value attribute opened by
	 * outputChunk17. It returns true only on SKIP_PAGE.
	 */
	private boolean okButtonMessage(java.util.HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_4.setPageContext(pageContext);
		_jspx_th_bean_message_4.setParent(null);
		_jspx_th_bean_message_4.setKey("button.ok");
		int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
		if (_jspx_th_bean_message_4.doEndTag() == BodyTag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the Cancel button's caption inside the value attribute opened by outputChunk18. A
	 * true result skips the closing markup in outputChunk19.
	 */
	private boolean cancelButtonMessage(java.util.HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
	
		MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_th_map
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_5.setPageContext(pageContext);
		_jspx_th_bean_message_5.setParent(null);
		_jspx_th_bean_message_5.setKey("button.cancel");
		int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
		if (_jspx_th_bean_message_5.doEndTag() == BodyTag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	
	
	///////////////////////////TEXT TO OUTPUT//////////////////////////////////////

	private static final char[] outputChunk1 = "\n".toCharArray();
	private static final char[] outputChunk2 = "\n\n".toCharArray();
	/**
	 * Ends inside the form's action attribute; the computed URL is printed right after it.
	 */
	private static final char[] outputChunk3 = "\n\n                <form method=POST action=\"".toCharArray();
	/**
	 * Closes the action attribute and opens the hidden csrfid value, which the token print then
	 * fills.
	 */
	private static final char[] outputChunk4 = "\">\n                <input type=\"hidden\" name=\"csrfid\" value=\"".toCharArray();
	/**
	 * Opens the outer layout tables; the applicable-servers message follows directly.
	 */
	private static final char[] outputChunk5 = "\">\n              <table  border=\"0\" cellpadding=\"5\" cellspacing=\"1\" width=\"100%\" summary=\"Properties Table\">\n                       \n                      <TR>\n                       <TD  class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n                      <TABLE WIDTH=\"95%\" CELLPADDING=\"10\" CELLSPACING=\"10\" border=\"0\">\n                      \n                        <TR>\n                        <TD valign=top class=\"table-text\" >\n                            ".toCharArray();
	/**
	 * The bordered div holds the unordered list filled by the first iterate loop.
	 */
	private static final char[] outputChunk6 = "\n                            <div  STYLE=\"border-top:auto;width:100%;border-top: 1px solid black;\">\n                                <UL>\n                            ".toCharArray();
	private static final char[] outputChunk7 = "\n                                <LI STYLE=\"font-size: 150%;color:black\">".toCharArray();
	private static final char[] outputChunk8 = "</LI>                                \n                            ".toCharArray();
	private static final char[] outputChunk9 = "\n                                </UL>\n                            </div>\n                        </TD>\n                        </TR>\n                      \n                        ".toCharArray();
	private static final char[] outputChunk10 = "\n                        <TR>\n                        <TD valign=\"TOP\" CLASS=\"table-text\">\n                            ".toCharArray();
	/**
	 * Error rows are appended inside this tbody, one per name from the second loop.
	 */
	private static final char[] outputChunk11 = "\n                            <table style=\"border-top:1px solid black\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" width=\"95%\" summary=\"Inline Messages\">\n                             <TBODY ID=\"com_ibm_ws_inlineMessages\">\n                             ".toCharArray();
	private static final char[] outputChunk12 = "\n                             <TR>\n                             <TD class=\"table-text\">\n                            <span class='validation-error'>\n                            <img alt='Error' align=\"baseline\" height=\"16\" width=\"16\" src=\"/ibm/console/images/Error.gif\"/>\n                            ".toCharArray();
	private static final char[] outputChunk13 = "\n                            </span><br><br>\n                            </td>\n                            </tr>\n                            ".toCharArray();
	private static final char[] outputChunk14 = "\n                            </TBODY>\n                            </table>\n                        </TD>\n                        </TR>\n                        ".toCharArray();
	/**
	 * Closes the message tables and opens the checkbox row. The checkbox submits "true" only when
	 * ticked.
	 */
	private static final char[] outputChunk15 = "\n                        \n                                   \n                        </TD>\n                        </TR>  \n                      </TABLE>\n                      \n                      </TD>\n                      </TR>\n                      <TR>\n                        <td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n                      \n                      \n                    <LABEL><input type=\"checkbox\" name=\"noStopConfirm\" value=\"true\">\n                    ".toCharArray();
	/**
	 * Ends inside the submit button's name attribute, which the confirmAction print fills.
	 */
	private static final char[] outputChunk16 = "</LABEL>\n                      </TD>\n                      </TR>\n                      \n                      <TR>\n                        <td class=\"navigation-button-section\"  scope=\"row\" valign=\"top\" nowrap>\n                        <input type=\"submit\" name=\"".toCharArray();
	/**
	 * Closes the name attribute and opens the single-quoted value for the OK caption.
	 */
	private static final char[] outputChunk17 = "\" class=\"buttons\" id=\"navigation\" value='".toCharArray();
	private static final char[] outputChunk18 = "'>\n                        <input type=\"submit\" name=\"cancelstopaction\" class=\"buttons\" id=\"navigation\" value='".toCharArray();
	/**
	 * Closes the button row, the outer table and the form; this is only written when every message
	 * tag let the page continue.
	 */
	private static final char[] outputChunk19 = "'>\n                      </TD>\n                      </TR>\n\n                </TABLE>\n                </form>\n\n".toCharArray();

}
