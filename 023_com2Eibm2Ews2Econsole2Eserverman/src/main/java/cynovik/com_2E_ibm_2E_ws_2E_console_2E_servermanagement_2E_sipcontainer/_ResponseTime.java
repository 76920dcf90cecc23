/*
 * Renders the SIP container's maximum response time settings as an HTML fragment: a checkbox with
 * a localized label, then a text field for the limit with a localized tooltip and unit label,
 * wrapped in a table with small script blocks. _jspService writes fixed character fragments and
 * drives Struts tag handlers in a strict order, because the fragments and tag output together form
 * single pieces of markup, such as a label title attribute filled in by a message tag.
 * initTaglibLookup fetches the tag handlers for each request into a map keyed by name. That map is
 * shared with the three message helpers and handed back through cleanupTaglibLookup in the finally
 * block. Whether the text field is disabled depends on a tiles readOnly attribute and on the form
 * value currently held in the session.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement_2E_sipcontainer;

import com.ibm.ws.console.servermanagement.sipcontainer.SIPContainerDetailForm;

public final class _ResponseTime extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {
    /**
     * Four tag library descriptor entries the page depends on, each a path followed by further
     * fields joined by '^'; getDependants returns this array.
     */
    private static String __dependants__[] = new String[4];

    private static String __jspVersionInfo__ = "unknown";

    private static boolean __isDebugClassFile__ = false;

    /**
     * Markup fragments are built once as char arrays so each request writes them without
     * rebuilding strings; the order of the writes in _jspService decides the final HTML.
     */
    private static final char[] __leadingNewlines;

    private static final char[] __newline;

    private static final char[] __scriptBlock_1;

    private static final char[] __table_1_begin;

    private static final char[] __indent;

    private static final char[] __table_2_begin;

    private static final char[] __but62_then_10;

    private static final char[] __table_3_begin;

    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

    static {
        __dependants__[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        __dependants__[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        __dependants__[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        __dependants__[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
        
        __leadingNewlines = "\n\n".toCharArray();
        __newline = "\n".toCharArray();
        __scriptBlock_1 = "\n\n<SCRIPT>\n</SCRIPT>\n\n".toCharArray();
        // Defines toggleEnableResponseTime, which the checkbox's onclick and onkeypress handlers
        // call, then opens the table and the checkbox label whose text displayNameMessage writes.
        __table_1_begin = "\n\n<SCRIPT>\n\tfunction toggleEnableResponseTime() {\n\t\tenableDisable('enableResponseTime:maxResponseTime');\n    }\n</SCRIPT>\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n<tr> \n  <td class=\"table-text\"> \n    <label FOR=\"enableResponseTime\">\n    ".toCharArray();
        __indent = "\n    ".toCharArray();
        // Ends inside an open title attribute, so the description message written next becomes the
        // tooltip of the maxResponseTime label; __but62_then_10 must follow it to close the quote
        // and the tag.
        __table_2_begin = "\n    </LABEL>  \n  </td>\n</tr>\n<tr> \n  <td class=\"complex-property\" nowrap>\n    <LABEL FOR=\"maxResponseTime\"\n    \ttitle=\"".toCharArray();
        __but62_then_10 = "\">            \t\n    ".toCharArray();
        // Closes the label and table, then runs enableDisable once on page load with the same id
        // pair the toggle function uses.
        __table_3_begin = "    \t\n    </LABEL>     \t\n  </td>\n</tr>\n</table>\n\n<SCRIPT>\n\tenableDisable('enableResponseTime:maxResponseTime');\n</SCRIPT>".toCharArray();
    }

    //______________________________________________________
    //Method to return the dependants File Array

        public String[] getDependants() {
            // Returns the shared static array itself, so a caller that changes an element changes
            // it for every instance.
            return __dependants__;
        }


    //______________________________________________________
    //Method to return the Version String

        public String getVersionInformation() {
            return __jspVersionInfo__;
        }


    //______________________________________________________
    //Method to return the __isDebugClassFile__ flag

        public boolean isDebugClassFile() {
            return __isDebugClassFile__;
        }


    /**
     * Writes the fragment for one request: it resolves readOnly, reads the session form to decide
     * whether the text field starts disabled, then interleaves fixed markup with checkbox, text
     * and message tags. Any tag that returns SKIP_PAGE ends the output early.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request,
                            final javax.servlet.http.HttpServletResponse response)
                                throws java.io.IOException, javax.servlet.ServletException 
    {

        javax.servlet.jsp.JspFactory   _jspxFactory = null;
        javax.servlet.jsp.PageContext  pageContext  = null;
        javax.servlet.jsp.JspWriter    out          = null;
        
        // initialize TagLib tag handler lookup
        java.util.HashMap _taglibLookup = initTaglibLookup(request);
        
        // These keys must match the ones initTaglibLookup stores, or the cast yields null and the
        // first setter throws.
        org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = 
            (org.apache.struts.taglib.html.CheckboxTag)_taglibLookup.get("_jspx_th_html_checkbox_0");
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = 
            (org.apache.struts.taglib.html.TextTag)_taglibLookup.get("_jspx_th_html_text_0");
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = 
            (org.apache.struts.taglib.tiles.UseAttributeTag)_taglibLookup.get("_jspx_th_tiles_useAttribute_0");        

        try {
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // No error page, session required, an 8192-char buffer with autoflush; because a
            // session is required, getSession below is used without a null check.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

            pageContext.getServletContext();
            pageContext.getServletConfig();
            javax.servlet.http.HttpSession session = pageContext.getSession();
            out         = pageContext.getOut();
            
            out.write(__leadingNewlines);
            out.write(__newline);
            out.write(__newline);
            out.write(__newline);
            out.write(__newline);
            out.write(__newline);
            out.write(__scriptBlock_1);
            //  tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0;
            _jspx_th_tiles_useAttribute_0_2.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0_2.setParent(null);
            // Copies the tiles attribute named readOnly into a page-scoped String, which
            // findAttribute reads back right after doEndTag.
            _jspx_th_tiles_useAttribute_0_2.setId("readOnly");
            _jspx_th_tiles_useAttribute_0_2.setName("readOnly");
            _jspx_th_tiles_useAttribute_0_2.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0_2.doStartTag();
            // Returning here still runs the finally block, so the page context is released and the
            // handlers are given back.
            if (_jspx_th_tiles_useAttribute_0_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
              return;
            java.lang.String readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
            out.write(__leadingNewlines);
            boolean readOnlyB = false;
            // Only the exact, case-sensitive string "true" sets the flag; null, "TRUE" or "yes"
            // all leave it false.
            if (readOnly != null) {
              // Convert to boolean
              if ( readOnly.equals("true") )
                readOnlyB = true;
                }

            // May be null when no form of this type is in the session; the parse below absorbs
            // that case.
            SIPContainerDetailForm myForm = (SIPContainerDetailForm) session.getAttribute("com.ibm.ws.console.servermanagement.sipcontainer.SIPContainerDetailForm");
            
            // Worked cases: readOnly "false" with a stored value "250" gives false | false, so the
            // field is enabled; a value of "abc" or "" leaves -1, so the field is disabled even
            // though the checkbox stays usable.
            boolean disableResponseTime = false;
            int responseTime = -1;
            // A null form throws NullPointerException and a null or non-numeric value throws
            // NumberFormatException; both are caught and leave responseTime at -1. A stored "-1"
            // also parses to -1 and disables the field.
            try {
               responseTime = Integer.parseInt(myForm.getMaxResponseTime());
            } catch (Exception e) {
               // ignore and use default
            }
            
            // disable the field when read-only or when no response time is set (-1)
            disableResponseTime = readOnlyB | ( responseTime == -1 );
    
            out.write(__table_1_begin);
            //  html:checkbox
            org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0_3 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_html_checkbox_0;
            _jspx_th_html_checkbox_0_3.setPageContext(pageContext);
            _jspx_th_html_checkbox_0_3.setParent(null);
            _jspx_th_html_checkbox_0_3.setProperty("enableResponseTime");
            _jspx_th_html_checkbox_0_3.setStyleId("enableResponseTime");
            _jspx_th_html_checkbox_0_3.setValue("on");
            // The checkbox is disabled by readOnly alone, so a user can still tick it when no
            // response time is set.
            _jspx_th_html_checkbox_0_3.setDisabled(readOnlyB);
            _jspx_th_html_checkbox_0_3.setOnclick("toggleEnableResponseTime()");
            _jspx_th_html_checkbox_0_3.setOnkeypress("toggleEnableResponseTime()");
            _jspx_th_html_checkbox_0_3.doStartTag();
            if (_jspx_th_html_checkbox_0_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
              return;
            out.write(__indent);
            // Each message helper returns true when its tag asked to skip the rest of the page;
            // returning stops all later markup.
            if (displayNameMessage(_taglibLookup, pageContext)) {
  	return;
            }
    
            out.write(__table_2_begin);
            if (descriptionMessage(_taglibLookup, pageContext)) {
  	return;
            }
    
            out.write(__but62_then_10);
            //  html:text
            org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0_2 = (org.apache.struts.taglib.html.TextTag) _jspx_th_html_text_0;
            _jspx_th_html_text_0_2.setPageContext(pageContext);
            _jspx_th_html_text_0_2.setParent(null);
            _jspx_th_html_text_0_2.setProperty("maxResponseTime");
            _jspx_th_html_text_0_2.setStyleId("maxResponseTime");
            _jspx_th_html_text_0_2.setStyleClass("textEntry");
            // Uses the combined flag, unlike the checkbox, so an unset value or a read-only page
            // both disable the field.
            _jspx_th_html_text_0_2.setDisabled(disableResponseTime);
            _jspx_th_html_text_0_2.doStartTag();
            if (_jspx_th_html_text_0_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
              return;
            out.write(__indent);
            if (unitMessage(_taglibLookup, pageContext)) {
  	return;
            }
    
            out.write(__table_3_begin);

        } catch (java.lang.Throwable t) {
            // Other throwables first discard any unflushed partial markup, then go to
            // handlePageException. SkipPageException ends the page silently, and
            // WsSkipPageException prints its trace only when tracing is enabled.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)){
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else
                if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
                    ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
        } finally {
            // The page context is released only if the factory was obtained. Handler cleanup
            // always runs, even after an early return or an exception.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
            
            cleanupTaglibLookup(request, _taglibLookup);
        }
    }

    /*
     * Read tags from pool
     */
    private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
        // A fresh map per request holds the four handlers under the names that _jspService and the
        // helpers look them up by.
        java.util.HashMap _lookup = new java.util.HashMap();
        
        // Each handler is requested with a key string and a class name; cleanupTaglibLookup
        // returns it under the same key string, so the two must stay identical.
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = 
            (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(
                request,
                "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                "org.apache.struts.taglib.tiles.UseAttributeTag");
        
        _lookup.put("_jspx_th_tiles_useAttribute_0",
            _jspx_th_tiles_useAttribute_0);
        
        org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = 
            (org.apache.struts.taglib.html.CheckboxTag)getTagHandler(
                request,
                "org.apache.struts.taglib.html.CheckboxTag_-915117959",
                "org.apache.struts.taglib.html.CheckboxTag");
        
        _lookup.put("_jspx_th_html_checkbox_0",
            _jspx_th_html_checkbox_0);
        
        // A single MessageTag instance serves all three message helpers in turn, and each helper
        // resets its page context, parent and key before use.
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = 
            (org.apache.struts.taglib.bean.MessageTag)getTagHandler(
                request,
                "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                "org.apache.struts.taglib.bean.MessageTag");
        
        _lookup.put("_jspx_th_bean_message_0",
            _jspx_th_bean_message_0);
        
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = 
            (org.apache.struts.taglib.html.TextTag)getTagHandler(
                request,
                "org.apache.struts.taglib.html.TextTag_1295574901",
                "org.apache.struts.taglib.html.TextTag");
        
        _lookup.put("_jspx_th_html_text_0",
            _jspx_th_html_text_0);
        
        return _lookup;
    }

    /*
     * Return tag handlers to pool
     */
    private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request,
                                     java.util.HashMap _taglibLookup) {
        
        
                // Gives back every handler taken in initTaglibLookup, using the same key string it
                // was requested with and the lookup name it was stored under.
                putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
            (org.apache.struts.taglib.tiles.UseAttributeTag)_taglibLookup.
                get("_jspx_th_tiles_useAttribute_0"));
        
        
                putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-915117959",
            (org.apache.struts.taglib.html.CheckboxTag)_taglibLookup.
                get("_jspx_th_html_checkbox_0"));
        
        
                putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
            (org.apache.struts.taglib.bean.MessageTag)_taglibLookup.get(
                                                              "_jspx_th_bean_message_0"));
        
        
                putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1295574901",
            (org.apache.struts.taglib.html.TextTag)_taglibLookup.get(
                                                              "_jspx_th_html_text_0"));
            }

    /**
     * Writes the checkbox label text by pointing the shared MessageTag at this page context and a
     * display-name key. It returns true only when doEndTag reports SKIP_PAGE, which tells
     * _jspService to stop.
     */
    private boolean displayNameMessage(java.util.HashMap _taglibLookup, javax.servlet.jsp.PageContext context) throws java.lang.Throwable
        {
        context.getOut();
        
            //  bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_2 = 
                (org.apache.struts.taglib.bean.MessageTag) _taglibLookup
                    .get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0_2.setPageContext(context);
            _jspx_th_bean_message_0_2.setParent(null);
            // The parent is cleared and the key replaced on each call, so output never depends on
            // which helper used the shared tag last.
            _jspx_th_bean_message_0_2.setKey("SIPContainer.enable.maxResponseTime.displayName");
            _jspx_th_bean_message_0_2.doStartTag();
            if (_jspx_th_bean_message_0_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                return true;
        return false;
    }

    /**
     * Writes the description message into the open title attribute of the maxResponseTime label,
     * so its text appears as the tooltip rather than visible content; returns true on SKIP_PAGE.
     */
    private boolean descriptionMessage(java.util.HashMap _taglibLookup, javax.servlet.jsp.PageContext context) throws java.lang.Throwable
        {
        context.getOut();
        
                //  bean:message
                
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_2 = (org.apache.struts.taglib.bean.MessageTag) _taglibLookup
                                            .get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0_2.setPageContext(context);
                _jspx_th_bean_message_0_2.setParent(null);
                // Must produce text that fits inside a double-quoted attribute, since
                // __but62_then_10 closes the quote right after it.
                _jspx_th_bean_message_0_2.setKey("SIPContainer.maxResponseTime.description");
                _jspx_th_bean_message_0_2.doStartTag();
                if (_jspx_th_bean_message_0_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                return true;
        return false;
    }

    /**
     * Writes the unit label shown after the text field, using the same shared-tag pattern and
     * SKIP_PAGE signal as the other two helpers.
     */
    private boolean unitMessage(java.util.HashMap _taglibLookup, javax.servlet.jsp.PageContext context) throws java.lang.Throwable
        {
        context.getOut();
        
                //  bean:message
                
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_2 = (org.apache.struts.taglib.bean.MessageTag) _taglibLookup
                                            .get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0_2.setPageContext(context);
                _jspx_th_bean_message_0_2.setParent(null);
                // The field's value is shown against a milliseconds unit label.
                _jspx_th_bean_message_0_2.setKey("SIPContainer.milliseconds.unit");
                _jspx_th_bean_message_0_2.doStartTag();
                if (_jspx_th_bean_message_0_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                                return true;
        return false;
    }
}
