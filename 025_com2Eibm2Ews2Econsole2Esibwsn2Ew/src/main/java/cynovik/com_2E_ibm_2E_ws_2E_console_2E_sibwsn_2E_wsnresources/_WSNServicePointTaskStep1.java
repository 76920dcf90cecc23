/*
 * Renders an HTML properties table with three inputs: a required name text field, a description
 * text area and a required endpoint drop-down, all written through Struts tag handlers.
 * _jspService first resolves a form bean name from the Tiles attribute actionForm, then reads that
 * bean's endpointOptions list, which later fills the drop-down. On each request initTaglibLookup
 * collects the tag handler instances into a map, _jspService and the eight message helpers use
 * them, and cleanupTaglibLookup hands them back in the finally block. Every label and tooltip text
 * comes from a message helper that reuses one shared MessageTag handler with its own key.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibwsn_2E_wsnresources;

public final class _WSNServicePointTaskStep1 extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * Taglib descriptors this page depends on, reported through getDependants; the array size must
     * match the number of entries filled in below.
     */
    private static String[] dependants = new String[3];

    static {
        // Each entry is a descriptor path followed by two more fields, all separated by '^'.
        dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * Reported by getVersionInformation and isDebugClassFile; neither is changed anywhere in this
     * class.
     */
    private static String classVersion = new String ("unknown");
    private static boolean isDebugClassFile = false;

    /**
     * Returns the static array itself rather than a copy, so every caller sees the same three
     * entries.
     */
    public String [] getDependants() {
        return dependants;
    }

    public String getVersionInformation () {
        return classVersion;
    }

    public boolean isDebugClassFile () {
        return isDebugClassFile;
    }



    /**
     * Fixed markup pieces are converted to char arrays once, at class load, so each request writes
     * them without building new strings.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;

    static {
        // An HTML comment block written first, so it is the very first output of every response.
        _jsp_string1 = "<!-- \r\n* @start_prolog@\r\n* Version: %Z% %I% %W% %E% %U% [%H% %T%]\r\n* ============================================================================\r\n* Examplesoft Confidential OCO Source Materials\r\n* \r\n* 5724-I63, 5724-H88, 5655-N02, 5733-W70  (C)  Copyright Examplesoft 2005, 2006 \r\n* \r\n* The source code for this program is not published or otherwise divested\r\n* of its trade secrets, irrespective of what has been deposited with the\r\n* U.S. Copyright Office.\r\n* ============================================================================\r\n* @end_prolog@\r\n-->".toCharArray();
        // Ends inside an open title attribute of the name label, so the next output must be the
        // tooltip text from messageNameDescription, followed by a closing quote.
        _jsp_string2 = "\r\n\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" class=\"framing-table\">\r\n    <tbody>\r\n        <tr> \r\n            <td class=\"table-text\">\r\n                <span class=\"requiredField\">\r\n                    <label  for=\"name\" title=\"".toCharArray();
        // Closes that title attribute and ends inside the alt attribute of the required-field
        // image, which messageRequiredName then fills.
        _jsp_string3 = "\">\r\n                        <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
    }

    /**
     * Writes the markup in document order: tag handlers are configured, run through doStartTag and
     * doEndTag, and the page stops early whenever a handler's doEndTag returns SKIP_PAGE. Every
     * return inside the try still reaches the finally block, so the page context is released and
     * the handlers are handed back on every path.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
            throws java.io.IOException, javax.servlet.ServletException {
        javax.servlet.jsp.JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.jsp.JspWriter out = null;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        // Runs before the try, so if the handler lookup throws, the finally block never runs and
        // no cleanup is attempted for a map that does not exist.
        java.util.HashMap _tagHandlerLookups = initTaglibLookup(request);
        java.lang.String form = null;
        java.util.List endpointOptions = null;
        try {
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments: no error page URL, a session is required, an 8192-character output buffer
            // and automatic flushing when it fills.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the root writer, because out is later swapped for pushed body buffers and the
            // catch block must get back to the real response writer.
            _jspx_out = out;
            out.write(_jsp_string1);
            out.write("\r\n\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");

            //  tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0_nested_tag = (org.apache.struts.taglib.tiles.UseAttributeTag)_tagHandlerLookups.get("_jspx_th_tiles_useAttribute_0");
            // The handler comes from the per-request map, so page context, parent and attributes
            // are set again each time before it runs.
            _jspx_th_tiles_useAttribute_0_nested_tag.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0_nested_tag.setParent(null);
            // Exposes the Tiles attribute actionForm as the scripting value form, typed as a
            // String: it holds a bean name, not the form object.
            _jspx_th_tiles_useAttribute_0_nested_tag.setId("form");
            _jspx_th_tiles_useAttribute_0_nested_tag.setName("actionForm");
            _jspx_th_tiles_useAttribute_0_nested_tag.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0_nested_tag.doStartTag();
            // SKIP_PAGE from doEndTag ends the page at once; the same check follows every tag
            // below.
            if (_jspx_th_tiles_useAttribute_0_nested_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // The bean name read here is passed as the name attribute to bean:define, html:text
            // and html:textarea. For example, if actionForm holds "myForm", all three refer to the
            // bean stored as myForm.
            form = (java.lang.String)pageContext.findAttribute("form");
            out.write("\r\n");
            //  bean:define
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0_nested_tag = (org.apache.struts.taglib.bean.DefineTag)_tagHandlerLookups.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0_nested_tag.setPageContext(pageContext);
            _jspx_th_bean_define_0_nested_tag.setParent(null);
            _jspx_th_bean_define_0_nested_tag.setId("endpointOptions");
            // With form equal to "myForm", this reads the endpointOptions property of bean myForm
            // and stores the result under the attribute endpointOptions, typed as a List.
            _jspx_th_bean_define_0_nested_tag.setName(form);
            _jspx_th_bean_define_0_nested_tag.setProperty("endpointOptions");
            _jspx_th_bean_define_0_nested_tag.setType("java.util.List");
            _jspx_th_bean_define_0_nested_tag.doStartTag();
            if (_jspx_th_bean_define_0_nested_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // This list drives the option loop inside the select body further down.
            endpointOptions = (java.util.List)pageContext.findAttribute("endpointOptions");
            out.write(_jsp_string2);
            // Each message helper writes one localized string into the current output and returns
            // true only when its doEndTag asks to skip the rest of the page, in which case
            // _jspService returns at once.
            boolean _jspx_th_bean_message_0_rslt = messageNameDescription(_tagHandlerLookups, pageContext);
            if (_jspx_th_bean_message_0_rslt) {
                return;
            }
            out.write(_jsp_string3);
            boolean _jspx_th_bean_message_1_rslt = messageRequiredName(_tagHandlerLookups, pageContext);
            if (_jspx_th_bean_message_1_rslt) {
                return;
            }
            // Closes the alt attribute and the img tag before the visible label text is written.
            out.write("\">\r\n                        ");
            boolean _jspx_th_bean_message_2_rslt = messageNameDisplayName(_tagHandlerLookups, pageContext);
            if (_jspx_th_bean_message_2_rslt) {
                return;
            }
            out.write("\r\n                        <BR>\r\n                        ");

            //  html:text
            org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0_nested_tag = (org.apache.struts.taglib.html.TextTag)_tagHandlerLookups.get("_jspx_th_html_text_0");
            _jspx_th_html_text_0_nested_tag.setPageContext(pageContext);
            _jspx_th_html_text_0_nested_tag.setParent(null);
            // Binds the text input to the property name of the bean named by form, so the field
            // shows and submits that property.
            _jspx_th_html_text_0_nested_tag.setProperty("name");
            _jspx_th_html_text_0_nested_tag.setName(form);
            _jspx_th_html_text_0_nested_tag.setStyleClass("textEntryRequiredLong");
            _jspx_th_html_text_0_nested_tag.doStartTag();
            if (_jspx_th_html_text_0_nested_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // Closes the name row and opens the description row; the title attribute opened on the
            // next write is filled by messageDescriptionDescription.
            out.write("                        \r\n                    </label>\r\n                </span>\r\n            </TD>\r\n    \t</tr>\r\n        <tr> \r\n            <td class=\"table-text\">\r\n                <label");
            out.write("  for=\"name\" title=\"");
            boolean _jspx_th_bean_message_3_rslt = messageDescriptionDescription(_tagHandlerLookups, pageContext);
            if (_jspx_th_bean_message_3_rslt) {
                return;
            }
            out.write("\">\r\n                    ");
            boolean _jspx_th_bean_message_4_rslt = messageDescriptionDisplayName(_tagHandlerLookups, pageContext);
            if (_jspx_th_bean_message_4_rslt) {
                return;
            }
            out.write("\r\n                    <BR>\r\n                    ");

            //  html:textarea
            org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_0_nested_tag = (org.apache.struts.taglib.html.TextareaTag)_tagHandlerLookups.get("_jspx_th_html_textarea_0");
            _jspx_th_html_textarea_0_nested_tag.setPageContext(pageContext);
            _jspx_th_html_textarea_0_nested_tag.setParent(null);
            // The text area is bound to the description property of the same form bean.
            _jspx_th_html_textarea_0_nested_tag.setProperty("description");
            _jspx_th_html_textarea_0_nested_tag.setName(form);
            // Struts tag attributes are strings here, so the area is 50 columns by 5 rows.
            _jspx_th_html_textarea_0_nested_tag.setCols("50");
            _jspx_th_html_textarea_0_nested_tag.setRows("5");
            _jspx_th_html_textarea_0_nested_tag.doStartTag();
            if (_jspx_th_html_textarea_0_nested_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            out.write("                \r\n                </label>\r\n            </TD>\r\n    \t </tr>\r\n        <tr> \r\n   \t\t    <td class=\"table-text\">\r\n  \t            <label");
            // The endpoint row: its tooltip, the required image's alt text and the visible label
            // come from the three message helpers that follow, in that order.
            out.write("  for=\"endpoint\" title=\"");
            boolean _jspx_th_bean_message_5_rslt = messageEndpointDescription(_tagHandlerLookups, pageContext);
            if (_jspx_th_bean_message_5_rslt) {
                return;
            }
            out.write("\">\r\n\t                <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"");
            boolean _jspx_th_bean_message_6_rslt = messageRequiredDescription(_tagHandlerLookups, pageContext);
            if (_jspx_th_bean_message_6_rslt) {
                return;
            }
            out.write("\">\r\n                    ");
            boolean _jspx_th_bean_message_7_rslt = messageEndpointDisplayName(_tagHandlerLookups, pageContext);
            if (_jspx_th_bean_message_7_rslt) {
                return;
            }
            out.write("\r\n                    <BR>\r\n                    ");

            //  html:select
            org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0_nested_tag = (org.apache.struts.taglib.html.SelectTag)_tagHandlerLookups.get("_jspx_th_html_select_0");
            _jspx_th_html_select_0_nested_tag.setPageContext(pageContext);
            _jspx_th_html_select_0_nested_tag.setParent(null);
            // Binds the drop-down to the endpoint property; unlike the text and textarea tags, no
            // bean name is set here.
            _jspx_th_html_select_0_nested_tag.setProperty("endpoint");
            // The value from doStartTag decides how the body is written and, later, whether a
            // pushed body must be popped.
            final int evalDoReturn_html_select_0_nested_tag;
            evalDoReturn_html_select_0_nested_tag = _jspx_th_html_select_0_nested_tag.doStartTag();
            int evalDoAfterBody_html_select_0_nested_tag;
            if (evalDoReturn_html_select_0_nested_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Value 1 is EVAL_BODY_INCLUDE: the body goes straight to the current writer. Any
                // other non-skip value buffers the body in a BodyContent that the tag processes
                // itself.
                switch (evalDoReturn_html_select_0_nested_tag) {
                case 1:
                    break;
                default:
                    // pushBody makes out a new buffer; it must be popped after the body, or every
                    // later write would go into the tag's buffer instead of the response.
                    out = pageContext.pushBody();
                    _jspx_th_html_select_0_nested_tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    _jspx_th_html_select_0_nested_tag.doInitBody();
                    break;
                }
                // One pass writes every option; the pass repeats only while the select's
                // doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    out.write("\r\n                    ");
                    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0_nested_tag;
                    String endpoint;
                    endpoint = null;
                    // One option per list element, in list order: an empty list yields a select
                    // with no options, and a null list throws at size(), which lands in the catch
                    // block below.
                    for (int i = 0; i < endpointOptions.size(); i++) {
                        // Each element is cast to String, so the list must hold only strings.
                        endpoint = (String)endpointOptions.get(i);

                        out.write("\r\n\t                  ");

                        //  html:option
                        _jspx_th_html_option_0_nested_tag = (org.apache.struts.taglib.html.OptionTag)_tagHandlerLookups.get("_jspx_th_html_option_0");
                        _jspx_th_html_option_0_nested_tag.setPageContext(pageContext);
                        // The enclosing select handler is set as parent so the option is nested
                        // under it.
                        _jspx_th_html_option_0_nested_tag.setParent(_jspx_th_html_select_0_nested_tag);
                        // For example, an element "ep1" becomes an option whose value is ep1.
                        _jspx_th_html_option_0_nested_tag.setValue(endpoint);
                        final int evalDoReturn_html_option_0_nested_tag;
                        evalDoReturn_html_option_0_nested_tag = _jspx_th_html_option_0_nested_tag.doStartTag();
                        int evalDoAfterBody_html_option_0_nested_tag;
                        if (evalDoReturn_html_option_0_nested_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            switch (evalDoReturn_html_option_0_nested_tag) {
                            case 1:
                                break;
                            default:
                                out = pageContext.pushBody();
                                _jspx_th_html_option_0_nested_tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                _jspx_th_html_option_0_nested_tag.doInitBody();
                                break;
                            }
                            do {
                                // The body is the same string as the value, so "ep1" is also the
                                // text shown for that option.
                                out.print(endpoint);
                                evalDoAfterBody_html_option_0_nested_tag = _jspx_th_html_option_0_nested_tag.doAfterBody();
                            } while (evalDoAfterBody_html_option_0_nested_tag == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            // Pop only when a body was pushed; with EVAL_BODY_INCLUDE nothing was
                            // pushed, and popping would discard the enclosing writer.
                            if (evalDoReturn_html_option_0_nested_tag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                            }
                        }
                        if (_jspx_th_html_option_0_nested_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        out.write("\r\n\t                ");
                    }
                    out.write("\r\n                    ");
                    // After all options are written the select's doAfterBody decides:
                    // EVAL_BODY_AGAIN writes the whole option list once more, anything else leaves
                    // the loop.
                    evalDoAfterBody_html_select_0_nested_tag = _jspx_th_html_select_0_nested_tag.doAfterBody();
                    if (evalDoAfterBody_html_select_0_nested_tag != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                        // Same rule as for the options: restore the enclosing writer only if this
                        // select pushed a body.
                        if (evalDoReturn_html_select_0_nested_tag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                        }
                        break;
                    }
                } while (true);
            }
            // The select's doEndTag completes the element after its body; SKIP_PAGE still ends the
            // page here.
            if (_jspx_th_html_select_0_nested_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // Closes the endpoint label, its row and the whole table.
            out.write("                    \r\n\t            </label>                \r\n            </TD>\r\n        </tr>\r\n    </TBODY>\r\n</table>\r\n\r\n");
        } catch (Throwable t) {
            // Any failure other than a skip request goes to the page's error handling; a skip
            // request only ends the page.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)){
                // out may still point at a pushed body buffer, so it is reset to the root writer
                // first.
                out = _jspx_out;
                // Discards buffered but unsent output so that partial markup does not precede the
                // error handling; nothing is cleared when the writer has no buffer.
                if (out != null && out.getBufferSize() != 0) out.clearBuffer();
                // Skipped if the page context was never created, for example when getPageContext
                // itself failed.
                if (pageContext != null) pageContext.handlePageException(t);
            } else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
                ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on normal completion, early return and failure alike; skipped only when the
            // factory was never obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            // Hands every handler back to the request under the same keys it was fetched with,
            // even after an early return or exception.
            cleanupTaglibLookup(request, _tagHandlerLookups);
        }
    }

    /**
     * Fetches one handler per tag kind into a map keyed by the names _jspService and the message
     * helpers look up. Each getTagHandler call takes the request, a storage key and the class name
     * of the handler.
     */
    private java.util.HashMap initTaglibLookup(final javax.servlet.http.HttpServletRequest request) {
        final java.util.HashMap tagHandlerLookups = new java.util.HashMap();

        // The storage keys passed here must match those in cleanupTaglibLookup exactly, or
        // handlers would be fetched and returned under different names.
        tagHandlerLookups.put("_jspx_th_tiles_useAttribute_0",(org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag"));
        tagHandlerLookups.put("_jspx_th_bean_define_0",(org.apache.struts.taglib.bean.DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253","org.apache.struts.taglib.bean.DefineTag"));
        // one MessageTag handler is shared by every bean:message on the page
        tagHandlerLookups.put("_jspx_th_bean_message_0",(org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
        tagHandlerLookups.put("_jspx_th_html_text_0",(org.apache.struts.taglib.html.TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_877820313","org.apache.struts.taglib.html.TextTag"));
        tagHandlerLookups.put("_jspx_th_html_textarea_0",(org.apache.struts.taglib.html.TextareaTag)getTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_-1376696349","org.apache.struts.taglib.html.TextareaTag"));
        tagHandlerLookups.put("_jspx_th_html_select_0",(org.apache.struts.taglib.html.SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1752640809","org.apache.struts.taglib.html.SelectTag"));
        // The option handler is fetched once and reused for every element in the endpoint list.
        tagHandlerLookups.put("_jspx_th_html_option_0",(org.apache.struts.taglib.html.OptionTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809","org.apache.struts.taglib.html.OptionTag"));

        return tagHandlerLookups;
    }

    /**
     * Mirrors initTaglibLookup key for key, passing each handler from the map back with
     * putTagHandler.
     */
    private void cleanupTaglibLookup(final javax.servlet.http.HttpServletRequest request, final java.util.HashMap map) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(org.apache.struts.taglib.tiles.UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",(org.apache.struts.taglib.bean.DefineTag)map.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag)map.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_877820313",(org.apache.struts.taglib.html.TextTag)map.get("_jspx_th_html_text_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_-1376696349",(org.apache.struts.taglib.html.TextareaTag)map.get("_jspx_th_html_textarea_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1752640809",(org.apache.struts.taglib.html.SelectTag)map.get("_jspx_th_html_select_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809",(org.apache.struts.taglib.html.OptionTag)map.get("_jspx_th_html_option_0"));
    }
    private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;


    /**
     * Writes the tooltip for the name field under key WSNServicePoint.name.description. It returns
     * true when the caller must stop the page and false to continue. Every message helper below
     * follows the same steps with a different key.
     */
    private boolean messageNameDescription(final java.util.HashMap _tagHandlerLookups, final javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0;

        pageContext.getOut();
        //  bean:message
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_tagHandlerLookups.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("WSNServicePoint.name.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the alt text of the required image next to the name field, under key
     * information.required; messageRequiredDescription later uses the same key for the endpoint
     * field.
     */
    private boolean messageRequiredName(final java.util.HashMap _tagHandlerLookups, final javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1;

        pageContext.getOut();
        //  bean:message
        _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag)_tagHandlerLookups.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("information.required");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the visible label text of the name field, under key WSNServicePoint.name.displayName.
     */
    private boolean messageNameDisplayName(final java.util.HashMap _tagHandlerLookups, final javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2;

        pageContext.getOut();
        //  bean:message
        _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag)_tagHandlerLookups.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(null);
        _jspx_th_bean_message_2.setKey("WSNServicePoint.name.displayName");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the title text of the description label, under key
     * WSNServicePoint.description.description.
     */
    private boolean messageDescriptionDescription(final java.util.HashMap _tagHandlerLookups, final javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3;

        pageContext.getOut();
        //  bean:message
        _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag)_tagHandlerLookups.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(null);
        _jspx_th_bean_message_3.setKey("WSNServicePoint.description.description");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the visible label text of the description area, under key
     * WSNServicePoint.description.displayName.
     */
    private boolean messageDescriptionDisplayName(final java.util.HashMap _tagHandlerLookups, final javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4;

        pageContext.getOut();
        //  bean:message
        _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag)_tagHandlerLookups.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent(null);
        _jspx_th_bean_message_4.setKey("WSNServicePoint.description.displayName");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the title text of the endpoint label, under key
     * WSNService.endpoint.select.description.
     */
    private boolean messageEndpointDescription(final java.util.HashMap _tagHandlerLookups, final javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5;

        pageContext.getOut();
        //  bean:message
        _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag)_tagHandlerLookups.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent(null);
        _jspx_th_bean_message_5.setKey("WSNService.endpoint.select.description");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the alt text of the required image next to the endpoint drop-down, under the same key
     * as messageRequiredName.
     */
    private boolean messageRequiredDescription(final java.util.HashMap _tagHandlerLookups, final javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6;

        pageContext.getOut();
        //  bean:message
        _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag)_tagHandlerLookups.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_6.setPageContext(pageContext);
        _jspx_th_bean_message_6.setParent(null);
        _jspx_th_bean_message_6.setKey("information.required");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the visible label text above the endpoint drop-down, under key
     * WSNService.endpoint.select.displayName.
     */
    private boolean messageEndpointDisplayName(final java.util.HashMap _tagHandlerLookups, final javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7;

        pageContext.getOut();
        //  bean:message
        _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag)_tagHandlerLookups.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_7.setPageContext(pageContext);
        _jspx_th_bean_message_7.setParent(null);
        _jspx_th_bean_message_7.setKey("WSNService.endpoint.select.displayName");
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

}
