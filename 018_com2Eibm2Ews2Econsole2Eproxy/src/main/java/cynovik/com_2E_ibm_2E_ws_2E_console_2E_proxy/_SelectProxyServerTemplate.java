/*
 * Renders an HTML page that lists templates in a table with one radio button per row, above a
 * filter section that starts hidden and holds a select of search fields (name, type, description),
 * a pattern box and a submit button. _jspService writes fixed HTML fragments from the char arrays,
 * placing the request context path and the output of Struts tags between them. Tag handlers come
 * from a per-request map that initTaglibLookup fills through getTagHandler, and
 * cleanupTaglibLookup returns them through putTagHandler in the finally block. Each private helper
 * sets up one handler from that map, runs it, and returns true when the page must stop, which
 * makes _jspService return at once. The form bean name is read once from the "actionForm"
 * attribute and passed to the select, text, iterate and radio tags.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_proxy;

import com.ibm.ws.console.proxy.wizard.TemplateDetailForm;

import java.util.HashMap;

/**
 * Page class on the JSP runtime base; JspClassInformation lets the runtime query the dependants
 * list, a version string and a debug flag.
 */
public final class _SelectProxyServerTemplate extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

    // ----constructor----
    public _SelectProxyServerTemplate() {
        super();
    }


     /**
      * Returns the static array itself rather than a copy, so anything a caller writes into it
      * changes what every instance reports.
      */
     public String[] getDependants() {
        return _SelectProxyServerTemplate.dependants;
    }


    // --- Dependants information
    private static String[] dependants = new String[5];
    static {
        // Five entries, each a tag library descriptor path under /WEB-INF followed by two more
        // fields separated by '^'; the page uses the bean, html, logic and tiles libraries listed
        // here.
        dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }


    // ----classversion information---
     private static String classVersion = new String("unknown");
     /**
      * Always "unknown", because classVersion is assigned only in its initializer.
      */
     public String getVersionInformation() {
        return _SelectProxyServerTemplate.classVersion;
    }


    // ----isDebugClassFile---
     private static boolean debugClassFile = false;
     /**
      * Always false, because debugClassFile is never reassigned.
      */
     public boolean isDebugClassFile() {
        return _SelectProxyServerTemplate.debugClassFile;
    }


    // ----common constants info---
    private static final java.lang.String _wst_XsrcX1;
     /**
      * Each page fragment is kept as a String constant and as the char[] that _jspService writes,
      * so no conversion is needed per request; the fragments are numbered in the order they are
      * first written.
      */
     private static final char[] text1;
    private static final java.lang.String _wst_XsrcX2;
     private static final char[] text2;
    private static final java.lang.String _wst_XsrcX3;
     private static final char[] text3;
    private static final java.lang.String _wst_XsrcX4;
     private static final char[] text4;
    private static final java.lang.String _wst_XsrcX5;
     private static final char[] text5;
    private static final java.lang.String _wst_XsrcX6;
     private static final char[] text6;
    private static final java.lang.String _wst_XsrcX7;
     private static final char[] text7;
    private static final java.lang.String _wst_XsrcX8;
     private static final char[] text8;
    private static final java.lang.String _wst_XsrcX9;
     private static final char[] text9;
    private static final java.lang.String _wst_XsrcX10;
     private static final char[] text10;
    private static final java.lang.String _wst_XsrcX11;
     private static final char[] text11;
    private static final java.lang.String _wst_XsrcX12;
     private static final char[] text12;
    private static final java.lang.String _wst_XsrcX13;
     private static final char[] text13;
    private static final java.lang.String _wst_XsrcX14;
     private static final char[] text14;
    private static final java.lang.String _wst_XsrcX15;
     private static final char[] text15;
    private static final java.lang.String _wst_XsrcX16;
     private static final char[] text16;
    private static final java.lang.String _wst_XsrcX17;
     private static final char[] text17;
    private static final java.lang.String _wst_XsrcX18;
     private static final char[] text18;
    private static final java.lang.String _wst_XsrcX19;
     private static final char[] text19;
    private static final java.lang.String _wst_XsrcX20;
     private static final char[] text20;
    private static final java.lang.String _wst_XsrcX21;
     private static final char[] text21;
    private static final java.lang.String _wst_XsrcX22;
     private static final char[] text22;
    private static final java.lang.String _wst_XsrcX23;
     private static final char[] text23;
    private static final java.lang.String _wst_XsrcX24;
     private static final char[] text24;
    static {
        // A single newline; it is written five times at the start of the page and once at the top
        // of each template row.
        _wst_XsrcX1= "\n";
        // Opens a script that picks the display value for the filter body ("table-row-group" when
        // isDom is truthy, otherwise "inline") and defines showHideFilter, which swaps the filter
        // image and shows or hides the filterControls element; the fragment ends inside a quoted
        // src, so the context path printed next becomes the image URL prefix.
        _wst_XsrcX2= "\n\n<SCRIPT>\n// Added because Mozilla wants to use the TBODY and table-row-group to show/hide table rows\nif (isDom) {\n    showString = \"table-row-group\";\n} else {\n    showString = \"inline\";\n}\nfunction showHideFilter() {\n// alert(\"In showhide\");\n if (document.getElementById(\"filterTableImg\").src.indexOf(\"wtable_filter_row_show\") > 0) {\n        disFilter = showString;\n        document.getElementById(\"filterTableImg\").src = \"";
        // Completes the hide-image path and starts the else branch, which again ends inside a src
        // string waiting for the context path.
        _wst_XsrcX3= "/images/wtable_filter_row_hide.gif\";\n    } else {\n        document.getElementById(\"filterTableImg\").src = \"";
        // The else branch hides filterControls; clearFilter empties searchFilter, sets
        // searchPattern to "*" and clicks searchAction to resubmit. These three ids must stay
        // equal to the styleId values given to the select and text tags and to the submit input's
        // ID.
        _wst_XsrcX4= "/images/wtable_filter_row_show.gif\";\n        disFilter = \"none\";\n    }\n    document.getElementById(\"filterControls\").style.display = disFilter;\n}\nfunction clearFilter() {\n //alert(\"In clear filter\");\n    document.getElementById(\"searchFilter\").value = \"\";\n    document.getElementById(\"searchPattern\").value = \"*\";\n    document.getElementById(\"searchAction\").click();\n \n}\n</SCRIPT>\n\n<DIV style=\"overflow:auto\"/>\n\n";
        // Opens the cell for the wizard-step title, which beanMessage0 fills.
        _wst_XsrcX5= " \n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \n          ";
        // Starts the filter toggle link, whose image src is left open for the context path.
        _wst_XsrcX6= "\n      </td>\n  </tr>\n</table>\n\n<table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic functions for the table, such as content filtering\">\n<tr valign=\"top\">\n<td class=\"function-button-section\"  nowrap>\n<A HREF=\"javascript:showHideFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\n    <IMG id=\"filterTableImg\" align=\"top\" SRC=\"";
        // Ends with ALT=" so the message written by beanMessage1 becomes the toggle image's alt
        // text.
        _wst_XsrcX7= "/images/wtable_filter_row_show.gif\" ALT=\"";
        // Closes the alt attribute and starts the clear-filter link, again leaving src open for
        // the context path.
        _wst_XsrcX8= "\" BORDER=\"0\" ALIGN=\"texttop\"> \n</A>\n<A HREF=\"javascript:clearFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\n    <IMG id=\"clearFilterImg\" align=\"top\" SRC=\"";
        _wst_XsrcX9= "/images/wtable_clear_filters.gif\" ALT=\"";
        // Opens the filterControls TBODY with display:none, so the filter row stays hidden until
        // showHideFilter runs; the label from beanMessage3 follows.
        _wst_XsrcX10= "\" BORDER=\"0\" ALIGN=\"texttop\"> \n</A>       \n</td>        \n</tr>\n\n\n<TBODY ID=\"filterControls\" STYLE=\"display:none\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN=4>\n            <BR>";
        // Separates the search-in label from the select element.
        _wst_XsrcX11= "<BR>\n            ";
        // Whitespace written before each of the three option tags inside the select body.
        _wst_XsrcX12= "\n            \n            \t\t\t\t";
        _wst_XsrcX13= "\n            \n\t\t\t";
        _wst_XsrcX14= "            \n            ";
        // Starts the submit button with VALUE=" so beanMessage7 supplies its label; its ID
        // "searchAction" is the element clearFilter clicks.
        _wst_XsrcX15= "\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\"";
        // Closes the filter section and opens the list table with its first header cell, which
        // beanMessage8 fills.
        _wst_XsrcX16= "\" CLASS=\"buttons-filter\">\n            <br><BR>\n            </TD> \n            </TR>\n</TBODY>\n</table>\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\n<tr>\n<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n\t";
        // Each of this and the next two fragments closes one header cell and opens the next; the
        // three columns are filled in turn by beanMessage9, 10 and 11 with the name, type and
        // description labels.
        _wst_XsrcX17= "\n</TH>\n<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"name\">\n";
        _wst_XsrcX18= "\n</TH>\n<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"type\">\n";
        _wst_XsrcX19= "\n</TH>\n<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"description\">\n";
        // Ends the header row; the template rows are written after it.
        _wst_XsrcX20= "\n</TH>\n</tr>\n";
        // Opens a template row and its narrow first cell, which holds the radio button.
        _wst_XsrcX21= "\n<TR CLASS=\"table-row\">\n<td class=\"collection-table-text\"  width=\"1%\">\n";
        // Cell separator, written three times per row: before the name, the type and the
        // description.
        _wst_XsrcX22= "\n</td>\n<td>\n";
        _wst_XsrcX23= "\n</td>\n</TR>\n";
        // Closes the table and adds a script that clicks the first element named "templateName",
        // so the first radio button starts selected whenever the list has at least one template.
        _wst_XsrcX24= "\n</table>                    \n                        \n<SCRIPT>                   \nvar dArray = document.getElementsByName(\"templateName\");\nif (dArray.length > 0) {\n  dArray[0].click();\n}\n</SCRIPT>";
        // These conversions read the final Strings assigned above, so they must stay after those
        // assignments in this block.
        text1 = _wst_XsrcX1.toCharArray();
        text2 = _wst_XsrcX2.toCharArray();
        text3 = _wst_XsrcX3.toCharArray();
        text4 = _wst_XsrcX4.toCharArray();
        text5 = _wst_XsrcX5.toCharArray();
        text6 = _wst_XsrcX6.toCharArray();
        text7 = _wst_XsrcX7.toCharArray();
        text8 = _wst_XsrcX8.toCharArray();
        text9 = _wst_XsrcX9.toCharArray();
        text10 = _wst_XsrcX10.toCharArray();
        text11 = _wst_XsrcX11.toCharArray();
        text12 = _wst_XsrcX12.toCharArray();
        text13 = _wst_XsrcX13.toCharArray();
        text14 = _wst_XsrcX14.toCharArray();
        text15 = _wst_XsrcX15.toCharArray();
        text16 = _wst_XsrcX16.toCharArray();
        text17 = _wst_XsrcX17.toCharArray();
        text18 = _wst_XsrcX18.toCharArray();
        text19 = _wst_XsrcX19.toCharArray();
        text20 = _wst_XsrcX20.toCharArray();
        text21 = _wst_XsrcX21.toCharArray();
        text22 = _wst_XsrcX22.toCharArray();
        text23 = _wst_XsrcX23.toCharArray();
        text24 = _wst_XsrcX24.toCharArray();
    }
    // ----JSP Custom Functions info---
     private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;

    /**
     * Writes the whole page for one request. Any Throwable from the tags or helpers, other than a
     * skip-page exception, clears the buffered output and goes to the page context's error
     * handling.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

        //  Declare scripting variables, some of which gets set-up specifically for tags 
        javax.servlet.jsp.JspFactory _jspFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        javax.servlet.jsp.JspWriter out = null;
        Object page = null;
        // The response is declared text/html before the page context and writer exist.
        final java.lang.String _jspx_ContentType="text/html";
        
        javax.servlet.jsp.JspWriter _jspx_out = null;
    
        // Built before the try block, so the finally block can always return these handlers; an
        // exception thrown here escapes before any output is written.
        java.util.HashMap   _jspx_th_handler_Map = initTaglibLookup( request );

        // ---------------------------------
        //  Declare Java tag handlers
        // ---------------------------------
      
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
        org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = null;
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = null;
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = null;
        org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = null;
        org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = null;
      	

    try {
        _jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
        response.setContentType(_jspx_ContentType);
            
        // Arguments: no error-page URL, a session is needed, an 8192-character buffer, and
        // auto-flush on.
        pageContext = _jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        application = pageContext.getServletContext();
        config = pageContext.getServletConfig();
        session = pageContext.getSession();
        out = pageContext.getOut();
        // Keeps the top-level writer, because out is replaced while a tag body is buffered; the
        // catch block needs the original writer to clear it.
        _jspx_out = out;
    
        // Five newlines, then the script fragments whose image URLs start with the context path.
        out.write(text1);
        out.write(text1);
        out.write(text1);
        out.write(text1);
        out.write(text1);
        out.write(text2);
         // The context path is empty for an application at the root, which gives
         // "/images/wtable_filter_row_hide.gif"; under "/app" it gives
         // "/app/images/wtable_filter_row_hide.gif".
         out.print( request.getContextPath() );
        out.write(text3);
         out.print( request.getContextPath() );
        out.write(text4);
        // The useAttribute tag, given the name "actionForm" and a String class name, exposes that
        // attribute so the findAttribute below can read it.
        _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handler_Map.get( "_jspx_th_tiles_useAttribute_0" );
        _jspx_th_tiles_useAttribute_0.setPageContext( pageContext );
        _jspx_th_tiles_useAttribute_0.setParent( null );
        _jspx_th_tiles_useAttribute_0.setName( "actionForm" );
        _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String" );
        int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
        // SKIP_PAGE from any tag's doEndTag ends the method at once; the finally block still
        // releases the page context and the handlers.
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
         String actionForm = null;
         // findAttribute looks in page, request, session and application scope in that order and
         // returns null if none has the name. The String found is the form bean name that later
         // tags use to read searchFilter, searchPattern, templatesList and templateName.
         actionForm = (String) pageContext.findAttribute("actionForm");
        out.write(text5);
        // Every helper call follows this pattern: true means the tag asked to skip the page, so
        // nothing more is written.
        if ( beanMessage0( _jspx_th_handler_Map, pageContext ) )
            return;
        out.write(text6);
         out.print( request.getContextPath() );
        out.write(text7);
        if ( beanMessage1( _jspx_th_handler_Map, pageContext ) )
            return;
        out.write(text8);
         out.print( request.getContextPath() );
        out.write(text9);
        if ( beanMessage2( _jspx_th_handler_Map, pageContext ) )
            return;
        out.write(text10);
        if ( beanMessage3( _jspx_th_handler_Map, pageContext ) )
            return;
        out.write(text11);
        // The select element for the field to search in; its options come from the three option
        // helpers in the body loop.
        _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_handler_Map.get( "_jspx_th_html_select_0" );
        _jspx_th_html_select_0.setPageContext( pageContext );
        _jspx_th_html_select_0.setParent( null );
        _jspx_th_html_select_0.setName( actionForm );
        _jspx_th_html_select_0.setProperty( "searchFilter" );
        _jspx_th_html_select_0.setStyleId( "searchFilter" );
        int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
        // Body protocol: SKIP_BODY omits the options; EVAL_BODY_INCLUDE writes them straight to
        // out; any other value buffers them in a BodyContent pushed here and handed to the tag
        // before doInitBody.
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_select_0.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_select_0.doInitBody();
            }
            // Repeats the body while doAfterBody returns EVAL_BODY_AGAIN; each pass writes options
            // with values "name", "type" and "description", in that order.
            do {
                out.write(text12);
                // The select handler is passed as the parent of each option tag.
                if ( htmlOption0( _jspx_th_handler_Map, _jspx_th_html_select_0, pageContext ) )
                    return;
                out.write(text12);
                if ( htmlOption1( _jspx_th_handler_Map, _jspx_th_html_select_0, pageContext ) )
                    return;
                out.write(text12);
                if ( htmlOption2( _jspx_th_handler_Map, _jspx_th_html_select_0, pageContext ) )
                    return;
                out.write(text13);
                int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops only under the same condition that pushed, so out returns to the enclosing
            // writer before doEndTag runs.
            if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        out.write(text14);
        // Text box for the search pattern; its styleId "searchPattern" is the id that clearFilter
        // resets to "*".
        _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_handler_Map.get( "_jspx_th_html_text_0" );
        _jspx_th_html_text_0.setPageContext( pageContext );
        _jspx_th_html_text_0.setParent( null );
        _jspx_th_html_text_0.setName( actionForm );
        _jspx_th_html_text_0.setStyleClass( "noIndentTextEntry" );
        _jspx_th_html_text_0.setProperty( "searchPattern" );
        _jspx_th_html_text_0.setStyleId( "searchPattern" );
        int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        out.write(text15);
        // Button label; the fragments after it write the select-column header and then the three
        // column headers in turn.
        if ( beanMessage7( _jspx_th_handler_Map, pageContext ) )
            return;
        out.write(text16);
        if ( beanMessage8( _jspx_th_handler_Map, pageContext ) )
            return;
        out.write(text17);
        if ( beanMessage9( _jspx_th_handler_Map, pageContext ) )
            return;
        out.write(text18);
        if ( beanMessage10( _jspx_th_handler_Map, pageContext ) )
            return;
        out.write(text19);
        if ( beanMessage11( _jspx_th_handler_Map, pageContext ) )
            return;
        out.write(text20);
        // Iterates over the templatesList property of the form bean named by actionForm, exposing
        // each element under the id "temp1".
        _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_th_handler_Map.get( "_jspx_th_logic_iterate_0" );
        _jspx_th_logic_iterate_0.setPageContext( pageContext );
        _jspx_th_logic_iterate_0.setParent( null );
        _jspx_th_logic_iterate_0.setId( "temp1" );
        _jspx_th_logic_iterate_0.setName( actionForm );
        _jspx_th_logic_iterate_0.setProperty( "templatesList" );
        int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
        // When doStartTag returns SKIP_BODY, for example on an empty list, no rows are written and
        // only the header row appears.
        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             Object temp1 = null;

            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_logic_iterate_0.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_logic_iterate_0.doInitBody();
            }
            // The first element is read before the loop, and the value is read again after each
            // doAfterBody below, so temp1 always holds the element for the current pass.
            temp1 = pageContext.findAttribute("temp1");
            do {
                out.write(text1);
                 // Each element is cast to TemplateDetailForm; an element of another type throws
                 // ClassCastException, which the catch block passes to handlePageException.
                 TemplateDetailForm temp = (TemplateDetailForm) temp1;
                 String templateName = temp.getName();
                 String templateType = temp.getType();
                 String templateDesc = temp.getDescription();
                out.write(text21);
                _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_th_handler_Map.get( "_jspx_th_html_radio_0" );
                _jspx_th_html_radio_0.setPageContext( pageContext );
                // The iterate handler is the radio's parent, since the radio sits inside the loop
                // body.
                _jspx_th_html_radio_0.setParent( _jspx_th_logic_iterate_0 );
                _jspx_th_html_radio_0.setName( actionForm );
                _jspx_th_html_radio_0.setProperty( "templateName" );
                // The radio's value is the template name, so the selected row's name is what the
                // form submits for templateName.
                _jspx_th_html_radio_0.setValue( templateName );
                int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
                if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                out.write(text22);
                 // JspWriter.print writes "null" for a null String, so a template missing a field
                 // shows that word in its cell.
                 out.print(templateName); 
                out.write(text22);
                 out.print(templateType); 
                out.write(text22);
                 out.print(templateDesc); 
                out.write(text23);
                // doAfterBody moves to the next element; the loop stops once it returns anything
                // but EVAL_BODY_AGAIN.
                int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                temp1 = pageContext.findAttribute("temp1");
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the enclosing writer under the same condition that pushed the body, before
            // the iterate tag's doEndTag.
            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        // Closing table and the script that preselects the first radio button.
        out.write(text24);
                 
    } catch (java.lang.Throwable t) {
         
        // For other errors, out is set back to the top-level writer, its buffered partial page is
        // discarded if it has a buffer, and the error is handed to the page context. A
        // SkipPageException ends the request quietly; a WsSkipPageException also prints its stack
        // trace when tracing is on.
        if (!(t instanceof javax.servlet.jsp.SkipPageException)){
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } else { if ( t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException ) ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled(); return;}
    } finally {
        // Releases the page context first, then returns the handlers; this runs on normal
        // completion, on an early return after SKIP_PAGE, and after an exception.
        if (_jspFactory != null) _jspFactory.releasePageContext(pageContext);

        // Clean up the Java tag handlers
 cleanupTaglibLookup( request, _jspx_th_handler_Map ); 
        
    }
}

// ---------------------------------
// END OF _jspService() METHOD
// ---------------------------------

  // ---------------------------------
  // START OF initTaglibLookups 
  // ---------------------------------
  private java.util.HashMap initTaglibLookup( javax.servlet.http.HttpServletRequest request ) {
      // A new map is built for each request, with one handler per tag class. All message helpers
      // share one MessageTag and the three option helpers share one OptionTag; this works because
      // each use resets the parent and key or value and finishes before the next use starts.
      HashMap tagHandlerMap = new HashMap();
      
      // Each call passes a key string and a class name; cleanupTaglibLookup must pass the same key
      // string for the same map entry, so a key changed in one method must be changed in the
      // other.
      tagHandlerMap.put( "_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag" ) ); 
      tagHandlerMap.put( "_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag" ) ); 
      tagHandlerMap.put( "_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag) getTagHandler( request, "org.apache.struts.taglib.html.SelectTag_-2096775962", "org.apache.struts.taglib.html.SelectTag" ) ); 
      tagHandlerMap.put( "_jspx_th_html_option_0", (org.apache.struts.taglib.html.OptionTag) getTagHandler( request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag" ) ); 
      tagHandlerMap.put( "_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag) getTagHandler( request, "org.apache.struts.taglib.html.TextTag_-730204666", "org.apache.struts.taglib.html.TextTag" ) ); 
      tagHandlerMap.put( "_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag) getTagHandler( request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag" ) ); 
      tagHandlerMap.put( "_jspx_th_html_radio_0", (org.apache.struts.taglib.html.RadioTag) getTagHandler( request, "org.apache.struts.taglib.html.RadioTag_-1593085907", "org.apache.struts.taglib.html.RadioTag" ) ); 
  
      return tagHandlerMap;
}
// ---------------------------------
// START OF cleanupTaglibLookup 
// ---------------------------------
private void cleanupTaglibLookup( javax.servlet.http.HttpServletRequest request, HashMap tagHandlers ) {
      // Returns each handler under the key string it was obtained with in initTaglibLookup,
      // reading it from the map by its local name.
      putTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) tagHandlers.get( "_jspx_th_tiles_useAttribute_0"  ) ); 
      putTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) tagHandlers.get( "_jspx_th_bean_message_0"  ) ); 
      putTagHandler( request, "org.apache.struts.taglib.html.SelectTag_-2096775962", (org.apache.struts.taglib.html.SelectTag) tagHandlers.get( "_jspx_th_html_select_0"  ) ); 
      putTagHandler( request, "org.apache.struts.taglib.html.OptionTag_1752640809", (org.apache.struts.taglib.html.OptionTag) tagHandlers.get( "_jspx_th_html_option_0"  ) ); 
      putTagHandler( request, "org.apache.struts.taglib.html.TextTag_-730204666", (org.apache.struts.taglib.html.TextTag) tagHandlers.get( "_jspx_th_html_text_0"  ) ); 
      putTagHandler( request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (org.apache.struts.taglib.logic.IterateTag) tagHandlers.get( "_jspx_th_logic_iterate_0"  ) ); 
      putTagHandler( request, "org.apache.struts.taglib.html.RadioTag_-1593085907", (org.apache.struts.taglib.html.RadioTag) tagHandlers.get( "_jspx_th_html_radio_0"  ) ); 
}
// ---------------------------------
// beanMessage0 starts here.
// ---------------------------------
private boolean beanMessage0( HashMap _jspx_th_handler_Map, javax.servlet.jsp.PageContext pageContext ) throws Throwable  {
    // Sets up the shared MessageTag for the title key with no parent, because it is not nested in
    // another tag; doStartTag writes the message to the current writer.
    final javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handler_Map.get( "_jspx_th_bean_message_0" );
    _jspx_th_bean_message_0.setPageContext( pageContext );
    _jspx_th_bean_message_0.setParent( null );
    _jspx_th_bean_message_0.setKey( "ProxyServer.newTemplate.title" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    // doEndTag's result decides the return value: true only for SKIP_PAGE, which the caller turns
    // into an immediate return.
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
} 
// ---------------------------------
// beanMessage0 ends here.
// ---------------------------------


// ---------------------------------
// beanMessage1 starts here.
// ---------------------------------
private boolean beanMessage1( HashMap _jspx_th_handler_Map, javax.servlet.jsp.PageContext pageContext ) throws Throwable  {
    // Writes the "show.filter" message into the toggle image's alt attribute, which is open at
    // this point.
    final javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handler_Map.get( "_jspx_th_bean_message_0" );
    _jspx_th_bean_message_0.setPageContext( pageContext );
    _jspx_th_bean_message_0.setParent( null );
    _jspx_th_bean_message_0.setKey( "show.filter" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
} 
// ---------------------------------
// beanMessage1 ends here.
// ---------------------------------


// ---------------------------------
// beanMessage2 starts here.
// ---------------------------------
private boolean beanMessage2( HashMap _jspx_th_handler_Map, javax.servlet.jsp.PageContext pageContext ) throws Throwable  {
    // Writes the "clear.filter.value" message into the clear-filter image's alt attribute.
    final javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handler_Map.get( "_jspx_th_bean_message_0" );
    _jspx_th_bean_message_0.setPageContext( pageContext );
    _jspx_th_bean_message_0.setParent( null );
    _jspx_th_bean_message_0.setKey( "clear.filter.value" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
} 
// ---------------------------------
// beanMessage2 ends here.
// ---------------------------------


// ---------------------------------
// beanMessage3 starts here.
// ---------------------------------
private boolean beanMessage3( HashMap _jspx_th_handler_Map, javax.servlet.jsp.PageContext pageContext ) throws Throwable  {
    // Writes the search-in label at the top of the hidden filter section.
    final javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handler_Map.get( "_jspx_th_bean_message_0" );
    _jspx_th_bean_message_0.setPageContext( pageContext );
    _jspx_th_bean_message_0.setParent( null );
    _jspx_th_bean_message_0.setKey( "quick.search.search.in.label" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
} 
// ---------------------------------
// beanMessage3 ends here.
// ---------------------------------


// ---------------------------------
// beanMessage4 starts here.
// ---------------------------------
private boolean beanMessage4( HashMap _jspx_th_handler_Map, javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext ) throws Throwable  {
    // Unlike the top-level message helpers, this one is called inside an option body, so the
    // option handler passed in becomes the MessageTag's parent.
    final javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handler_Map.get( "_jspx_th_bean_message_0" );
    _jspx_th_bean_message_0.setPageContext( pageContext );
    _jspx_th_bean_message_0.setParent( (javax.servlet.jsp.tagext.Tag)parentTag );
    // The message written here forms the body of the "name" option.
    _jspx_th_bean_message_0.setKey( "ProxyServer.newTemplate.Name" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
} 
// ---------------------------------
// beanMessage4 ends here.
// ---------------------------------


// ---------------------------------
// htmlOption0 starts here.
// ---------------------------------
private boolean htmlOption0( HashMap _jspx_th_handler_Map, javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext ) throws Throwable  {
    // out is not final here because pushBody and popBody replace it while the option body is
    // buffered.
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_handler_Map.get( "_jspx_th_html_option_0" );
    _jspx_th_html_option_0.setPageContext( pageContext );
    _jspx_th_html_option_0.setParent( (javax.servlet.jsp.tagext.Tag)parentTag );
    _jspx_th_html_option_0.setValue( "name" );
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    // Same body protocol as the select: skip, write directly, or buffer in a pushed BodyContent
    // before doInitBody.
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_option_0.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_html_option_0.doInitBody();
        }
        do {
            // A true result from the nested message passes straight up, so the caller returns
            // without writing anything else.
            if ( beanMessage4( _jspx_th_handler_Map, (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_option_0, pageContext ) )
                return true;
            int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        // Pops under the same condition that pushed, so the select's writer is back in place
        // before the option's doEndTag.
        if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
        }
    }
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
return false;
} 
// ---------------------------------
// htmlOption0 ends here.
// ---------------------------------


// ---------------------------------
// beanMessage5 starts here.
// ---------------------------------
private boolean beanMessage5( HashMap _jspx_th_handler_Map, javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext ) throws Throwable  {
    // Nested label for the "type" option; its parent is the option handler passed in by
    // htmlOption1.
    final javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handler_Map.get( "_jspx_th_bean_message_0" );
    _jspx_th_bean_message_0.setPageContext( pageContext );
    _jspx_th_bean_message_0.setParent( (javax.servlet.jsp.tagext.Tag)parentTag );
    _jspx_th_bean_message_0.setKey( "ProxyServer.newTemplate.Type" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
} 
// ---------------------------------
// beanMessage5 ends here.
// ---------------------------------


// ---------------------------------
// htmlOption1 starts here.
// ---------------------------------
private boolean htmlOption1( HashMap _jspx_th_handler_Map, javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext ) throws Throwable  {
    // Same structure as htmlOption0 with the value "type" and beanMessage5 as its body; it reuses
    // the one OptionTag instance after htmlOption0 has finished with it.
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_handler_Map.get( "_jspx_th_html_option_0" );
    _jspx_th_html_option_0.setPageContext( pageContext );
    _jspx_th_html_option_0.setParent( (javax.servlet.jsp.tagext.Tag)parentTag );
    _jspx_th_html_option_0.setValue( "type" );
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_option_0.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_html_option_0.doInitBody();
        }
        do {
            if ( beanMessage5( _jspx_th_handler_Map, (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_option_0, pageContext ) )
                return true;
            int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
        }
    }
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
return false;
} 
// ---------------------------------
// htmlOption1 ends here.
// ---------------------------------


// ---------------------------------
// beanMessage6 starts here.
// ---------------------------------
private boolean beanMessage6( HashMap _jspx_th_handler_Map, javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext ) throws Throwable  {
    // Nested label for the "description" option; its parent is the option handler passed in by
    // htmlOption2.
    final javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handler_Map.get( "_jspx_th_bean_message_0" );
    _jspx_th_bean_message_0.setPageContext( pageContext );
    _jspx_th_bean_message_0.setParent( (javax.servlet.jsp.tagext.Tag)parentTag );
    _jspx_th_bean_message_0.setKey( "ProxyServer.newTemplate.Description" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
} 
// ---------------------------------
// beanMessage6 ends here.
// ---------------------------------


// ---------------------------------
// htmlOption2 starts here.
// ---------------------------------
private boolean htmlOption2( HashMap _jspx_th_handler_Map, javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext ) throws Throwable  {
    // Same structure as htmlOption0 with the value "description" and beanMessage6 as its body.
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_handler_Map.get( "_jspx_th_html_option_0" );
    _jspx_th_html_option_0.setPageContext( pageContext );
    _jspx_th_html_option_0.setParent( (javax.servlet.jsp.tagext.Tag)parentTag );
    _jspx_th_html_option_0.setValue( "description" );
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_option_0.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_html_option_0.doInitBody();
        }
        do {
            if ( beanMessage6( _jspx_th_handler_Map, (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_option_0, pageContext ) )
                return true;
            int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
        }
    }
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
return false;
} 
// ---------------------------------
// htmlOption2 ends here.
// ---------------------------------


// ---------------------------------
// beanMessage7 starts here.
// ---------------------------------
private boolean beanMessage7( HashMap _jspx_th_handler_Map, javax.servlet.jsp.PageContext pageContext ) throws Throwable  {
    // Writes the "button.go" message into the submit button's VALUE attribute, which is open at
    // this point.
    final javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handler_Map.get( "_jspx_th_bean_message_0" );
    _jspx_th_bean_message_0.setPageContext( pageContext );
    _jspx_th_bean_message_0.setParent( null );
    _jspx_th_bean_message_0.setKey( "button.go" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
} 
// ---------------------------------
// beanMessage7 ends here.
// ---------------------------------


// ---------------------------------
// beanMessage8 starts here.
// ---------------------------------
private boolean beanMessage8( HashMap _jspx_th_handler_Map, javax.servlet.jsp.PageContext pageContext ) throws Throwable  {
    // Writes the "Proxy.select.text" message into the header cell above the radio-button column.
    final javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handler_Map.get( "_jspx_th_bean_message_0" );
    _jspx_th_bean_message_0.setPageContext( pageContext );
    _jspx_th_bean_message_0.setParent( null );
    _jspx_th_bean_message_0.setKey( "Proxy.select.text" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
} 
// ---------------------------------
// beanMessage8 ends here.
// ---------------------------------


// ---------------------------------
// beanMessage9 starts here.
// ---------------------------------
private boolean beanMessage9( HashMap _jspx_th_handler_Map, javax.servlet.jsp.PageContext pageContext ) throws Throwable  {
    // Same key as beanMessage4 but with no parent, since it fills the name column header rather
    // than an option.
    final javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handler_Map.get( "_jspx_th_bean_message_0" );
    _jspx_th_bean_message_0.setPageContext( pageContext );
    _jspx_th_bean_message_0.setParent( null );
    _jspx_th_bean_message_0.setKey( "ProxyServer.newTemplate.Name" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
} 
// ---------------------------------
// beanMessage9 ends here.
// ---------------------------------


// ---------------------------------
// beanMessage10 starts here.
// ---------------------------------
private boolean beanMessage10( HashMap _jspx_th_handler_Map, javax.servlet.jsp.PageContext pageContext ) throws Throwable  {
    // Same key as beanMessage5, written at top level into the type column header.
    final javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handler_Map.get( "_jspx_th_bean_message_0" );
    _jspx_th_bean_message_0.setPageContext( pageContext );
    _jspx_th_bean_message_0.setParent( null );
    _jspx_th_bean_message_0.setKey( "ProxyServer.newTemplate.Type" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
} 
// ---------------------------------
// beanMessage10 ends here.
// ---------------------------------


// ---------------------------------
// beanMessage11 starts here.
// ---------------------------------
private boolean beanMessage11( HashMap _jspx_th_handler_Map, javax.servlet.jsp.PageContext pageContext ) throws Throwable  {
    // Same key as beanMessage6, written at top level into the description column header.
    final javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handler_Map.get( "_jspx_th_bean_message_0" );
    _jspx_th_bean_message_0.setPageContext( pageContext );
    _jspx_th_bean_message_0.setParent( null );
    _jspx_th_bean_message_0.setKey( "ProxyServer.newTemplate.Description" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
} 
// ---------------------------------
// beanMessage11 ends here.
// ---------------------------------


}
