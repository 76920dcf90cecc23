/*
 * Renders an HTML table fragment for the debug service page. The fragment holds a multi-select
 * list of the debug option values, an add button whose label comes from a message resource, and a
 * textarea bound to the debugClassFilters property. _jspService writes fixed markup chunks, reads
 * DebugServiceDetailForm from the session and runs Struts tag handlers through their start, body
 * and end calls. The handlers are fetched for each request into a map by initTaglibLookup, used by
 * renderAddMessage and renderFilterTextarea, and handed back by cleanupTaglibLookup in the finally
 * block. A SKIP_PAGE result from any end tag stops rendering at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement.debugservice;

import com.ibm.ws.console.servermanagement.debugservice.DebugServiceDetailForm;

import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

/**
 * Implements JspClassInformation so the runtime can ask for the page's dependencies, version
 * string and debug flag through the three getters below.
 */
public final class _debugClassFilter
    extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{

    /**
     * Holds one entry per tag library descriptor the page uses, four in all, with fields separated
     * by carets; getDependants returns this same array, not a copy.
     */
    private static String[] dependants = new String[4];

    static {
        dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * Reported as-is by getVersionInformation.
     */
    private static final java.lang.String classVersion = new String("unknown");
    /**
     * Reported by isDebugClassFile; it is a constant, so the answer never changes at run time.
     */
    private static final boolean debugClassFile = false;


    public String[] getDependants()
    {
        return dependants;
    }

    public java.lang.String getVersionInformation()
    {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Writes the whole fragment for one request, with its markup in a fixed order. Any Throwable
     * except a skip-page exception goes to pageContext.handlePageException.
     */
    public  void  _jspService(HttpServletRequest request, HttpServletResponse response)  throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        javax.servlet.jsp.PageContext _jspx_page_context = null;
        // Built before the try block so that the finally block can always return the handlers; if
        // this call throws, there is no map to clean up.
        java.util.HashMap _jspx_taglib_table = initTaglibLookup(request);

        try {

            String debugClasses;
            List debugOptionValuesList;
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Requests a session, an 8192-character buffer and autoflush. The session is required
            // because the form is read from it below.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();

            // Keeps the original writer, because out is replaced by pushBody while a tag body is
            // buffered and the catch block must clear the real page buffer.
            _jspx_out = out;
            _jspx_page_context = pageContext;



            out.write( text1 );

            out.write( text1 );

            out.write( text1 );

            out.write( text1 );

            out.write( text2 );

            out.write( text1 );

            out.write( text2 );

            out.write( text1 );

            out.write( text1 );

            out.write( text1 );

            out.write( text3 );

            out.write( text2 );

            out.write( text2 );

	    // If the form is not in the session, detailForm is null and the next line throws a
	    // NullPointerException, which the catch block passes to handlePageException.
	    DebugServiceDetailForm detailForm = (DebugServiceDetailForm) session.getAttribute("com.ibm.ws.console.servermanagement.DebugServiceDetailForm");
	    debugOptionValuesList = detailForm.getDebugOptionValuesList();

            out.write( text4 );


            // Sets up the select handler: it is bound to debugSpecification, shows five rows and
            // allows multiple selection.
            org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0_bodytag = 
		    (org.apache.struts.taglib.html.SelectTag)_jspx_taglib_table.get( "_jspx_th_html_select_0" );
            _jspx_th_html_select_0_bodytag.setPageContext(_jspx_page_context);
            _jspx_th_html_select_0_bodytag.setParent( null );
            _jspx_th_html_select_0_bodytag.setProperty("debugSpecification");
            _jspx_th_html_select_0_bodytag.setStyleId("debugSpecification");
            _jspx_th_html_select_0_bodytag.setSize("5");
            _jspx_th_html_select_0_bodytag.setMultiple("true");
            _jspx_th_html_select_0_bodytag.setStyleClass("textEntry");
            int _jspx_eval_html_select_0 = _jspx_th_html_select_0_bodytag.doStartTag();
            // SKIP_BODY omits the options entirely and EVAL_BODY_INCLUDE writes them straight to
            // the current writer. Any other result pushes a BodyContent buffer that the tag
            // receives before doInitBody.
            if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_select_0_bodytag.setBodyContent((BodyContent) out);
                    _jspx_th_html_select_0_bodytag.doInitBody();
                }
                // Repeats while doAfterBody returns EVAL_BODY_BUFFERED, and each pass writes every
                // option again.
                do {
                    out.write( text5 );

                    // An empty list yields a select with no options. An element that is not a
                    // String fails the cast with a ClassCastException.
                    for (Iterator it = debugOptionValuesList.iterator(); it.hasNext(); ) {
                        debugClasses = (String) it.next();
                        // The option value is the item with "0" appended, so "com.example" becomes
                        // "com.example0". A null item becomes "null0", because String.valueOf
                        // prints null as "null".
                        String uuid_select = String.valueOf(debugClasses).concat("0");
                        out.write( text6 );


                        // The same option handler is reused for every item, so its page context,
                        // parent and value are set again on each pass.
                        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0_bodytag = 
				(org.apache.struts.taglib.html.OptionTag)_jspx_taglib_table.get( "_jspx_th_html_option_0" );
                        _jspx_th_html_option_0_bodytag.setPageContext(_jspx_page_context);
                        // The parent links this option handler to the enclosing select handler.
                        _jspx_th_html_option_0_bodytag.setParent( _jspx_th_html_select_0_bodytag);
                        _jspx_th_html_option_0_bodytag.setValue(uuid_select);
                        int _jspx_eval_html_option_0 = _jspx_th_html_option_0_bodytag.doStartTag();
                        if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                                out = _jspx_page_context.pushBody();
                                _jspx_th_html_option_0_bodytag.setBodyContent((BodyContent) out);
                                _jspx_th_html_option_0_bodytag.doInitBody();
                            }
                            do {
                                // The visible label is the raw item text, without the appended
                                // "0".
                                out.print(debugClasses);
                                int evalDoAfterBody = _jspx_th_html_option_0_bodytag.doAfterBody();
                                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    break;
                            } while (true);
                            // Pops the body only when one was pushed above, which keeps the writer
                            // stack balanced.
                            if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
                                out = _jspx_page_context.popBody();
                        }
                        int evalDoEndTag = _jspx_th_html_option_0_bodytag.doEndTag();
                        // Returning here still runs the finally block, so the page context and
                        // handlers are released.
                        if (evalDoEndTag == Tag.SKIP_PAGE) return;
                        out.write( text7 );

                    }
                    out.write( text8 );

                    int evalDoAfterBody = _jspx_th_html_select_0_bodytag.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        break;
                } while (true);
                // Same balancing as for the option: pop only if the select body was buffered.
                if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            int evalDoEndTag = _jspx_th_html_select_0_bodytag.doEndTag();
            if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }

            // text9 ends inside the button's value attribute, so the message written next becomes
            // the button label and text10 closes the quote.
            out.write( text9 );

            // Each helper returns true only when its tag's doEndTag gives SKIP_PAGE, and then the
            // rest of the page is not written.
            if (renderAddMessage(_jspx_taglib_table, _jspx_page_context)) {
                return;
            }

            out.write( text10 );

            if (renderFilterTextarea(_jspx_taglib_table, _jspx_page_context)) {
                return;
            }

            out.write( text11 );

        } catch( java.lang.Throwable t ) {
            // A SkipPageException is a deliberate stop, so only other throwables are reported as
            // page errors.
            if ( !(t instanceof javax.servlet.jsp.SkipPageException)){
                out = _jspx_out;
                // Discards the partly written output so that the error handling starts from an
                // empty buffer.
                if ( out != null && out.getBufferSize() != 0 )
                    out.clearBuffer();
                if ( pageContext != null ) pageContext.handlePageException( t );
            } else {
		// The WebSphere skip exception is only traced, and only when tracing is enabled.
		if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
			com.ibm.ws.jsp.runtime.WsSkipPageException  _ws_ex = (com.ibm.ws.jsp.runtime.WsSkipPageException)t;
			_ws_ex.printStackTraceIfTraceEnabled();
		}


            }
        } finally {
            // Runs on every path, including early returns and exceptions.
            if ( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
	    cleanupTaglibLookup(request, _jspx_taglib_table);
        }
    }

    private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMap=null;
    /**
     * text1 to text11 are fixed markup chunks written between tag outputs in _jspService.
     */
    private static final char[] text1 = 
       "\n"            .toCharArray();
    private static final char[] text2 = 
       "\n\n"            .toCharArray();
    private static final char[] text3 = 
       "\n\n                    \n".toCharArray();
    private static final char[] text4 = 
       "\n        \n    <table border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n        \n                <tr valign=\"top\"> \n                  <td class=\"table-text\" nowrap>\n                   \n                  ".toCharArray();
    private static final char[] text5 = 
       "\n                  ".toCharArray();
    private static final char[] text6 = 
       "\n                        ".toCharArray();
    private static final char[] text7 = 
       "\n                     ".toCharArray();
    private static final char[] text8 = 
       "\n                ".toCharArray();
    /**
     * The value attribute is left open at the end; renderAddMessage writes the label into it.
     */
    private static final char[] text9 = 
       "\n\n                  </td>\n                  <td class=\"table-text\" nowrap VALIGN=\"middle\" ALIGN=\"center\">\n                        <input type=\"submit\" name=\"add\"  value=\"".toCharArray();
    private static final char[] text10 = 
       "\" class=\"buttons\" id=\"other\">\n                  </td>\n\n                  <td class=\"table-text\" nowrap>\n                    ".toCharArray();
    private static final char[] text11 = 
       "\n                  </td>\n                </tr>\n        </table>\n\n        \n       <BR>\n        \n".toCharArray();

    /**
     * Gets one handler per tag through getTagHandler under a fixed key and stores it in the map
     * under its local name for this request.
     */
    private java.util.HashMap initTaglibLookup(HttpServletRequest request) {
        java.util.HashMap _jspx_taglib_table = new java.util.HashMap();

        org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag)this.getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_794461931", "org.apache.struts.taglib.html.SelectTag");
        _jspx_taglib_table.put( "_jspx_th_html_select_0", _jspx_th_html_select_0 );
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag)this.getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag");
        _jspx_taglib_table.put( "_jspx_th_html_option_0", _jspx_th_html_option_0 );
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
        _jspx_taglib_table.put( "_jspx_th_bean_message_0", _jspx_th_bean_message_0 );
        org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_0 = (org.apache.struts.taglib.html.TextareaTag)this.getTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_-248370365", "org.apache.struts.taglib.html.TextareaTag");
        _jspx_taglib_table.put( "_jspx_th_html_textarea_0", _jspx_th_html_textarea_0 );

        return _jspx_taglib_table;
    }

    /**
     * Hands each handler back under the same key it was fetched with in initTaglibLookup, so the
     * two key lists must stay in step.
     */
    private void cleanupTaglibLookup(
        HttpServletRequest request, java.util.HashMap _jspx_taglib_table) {
            this.putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_794461931", (org.apache.struts.taglib.html.SelectTag) _jspx_taglib_table.get( "_jspx_th_html_select_0" ));
            this.putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (org.apache.struts.taglib.html.OptionTag) _jspx_taglib_table.get( "_jspx_th_html_option_0" ));
            this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_table.get( "_jspx_th_bean_message_0" ));
            this.putTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_-248370365", (org.apache.struts.taglib.html.TextareaTag) _jspx_taglib_table.get( "_jspx_th_html_textarea_0" ));
    }

    /**
     * Writes the localized text for servermanagement.button.add at the current writer position,
     * which lies inside the submit button's value attribute. Returns true when doEndTag gives
     * SKIP_PAGE.
     */
    private boolean renderAddMessage(java.util.HashMap _jspx_taglib_table, javax.servlet.jsp.PageContext _jspx_page_context)
	throws Throwable
    {
        // The writer returned here is not used; the tag writes through the page context it is
        // given.
        _jspx_page_context.getOut();


        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_bodytag = 
		(org.apache.struts.taglib.bean.MessageTag)_jspx_taglib_table.get( "_jspx_th_bean_message_0" );
        _jspx_th_bean_message_0_bodytag.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0_bodytag.setParent( null );
        // The key is looked up in the message resources; the tag gives no body, so only doStartTag
        // and doEndTag are called.
        _jspx_th_bean_message_0_bodytag.setKey("servermanagement.button.add");
        _jspx_th_bean_message_0_bodytag.doStartTag();
        int _jspx_eval_bean_size_0_i = _jspx_th_bean_message_0_bodytag.doEndTag();
        if (_jspx_eval_bean_size_0_i == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;

        } else {
		return false;

        }

    }

    /**
     * Writes a textarea bound to the debugClassFilters property, five rows by twenty columns.
     * Returns true when doEndTag gives SKIP_PAGE.
     */
    private boolean renderFilterTextarea(java.util.HashMap _jspx_taglib_table, javax.servlet.jsp.PageContext _jspx_page_context)
	throws Throwable
    {
        _jspx_page_context.getOut();


        org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_0_bodytag = (org.apache.struts.taglib.html.TextareaTag) _jspx_taglib_table.get( "_jspx_th_html_textarea_0" );
        _jspx_th_html_textarea_0_bodytag.setPageContext(_jspx_page_context);
        _jspx_th_html_textarea_0_bodytag.setParent( null );
        _jspx_th_html_textarea_0_bodytag.setProperty("debugClassFilters");
        _jspx_th_html_textarea_0_bodytag.setRows("5");
        _jspx_th_html_textarea_0_bodytag.setCols("20");
        // The start tag's result is ignored; only the end tag's result decides whether the page
        // stops.
        _jspx_th_html_textarea_0_bodytag.doStartTag();
        int evalDoEndTag = _jspx_th_html_textarea_0_bodytag.doEndTag();
        if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;

        } else {
		return false;

        }

    }

}
