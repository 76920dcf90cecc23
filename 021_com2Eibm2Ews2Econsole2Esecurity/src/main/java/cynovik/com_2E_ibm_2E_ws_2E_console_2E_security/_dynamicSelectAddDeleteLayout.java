/*
 * Renders an add/remove list editor as an HTML table: a Tiles text-field layout with Add and
 * Remove submit buttons, shown only when the page is not read-only, then a required-field marker
 * and a multi-select list of the current values. _jspService reads the readOnly and formBean
 * attributes and uses formBean as a bean name to fetch its selectionInfoValues and perspective
 * properties. It writes fixed markup fragments between tag calls. Tag handlers come from a
 * per-request map built by initTaglibLookup and are handed back by cleanupTaglibLookup, so one
 * instance of each handler type is reconfigured for every use. The private put and message helpers
 * each drive one tag and return true when it asks to skip the page, which makes the service method
 * return at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.ResponseUtils;

/**
 * All static fields are fixed after class loading; per-request state lives only in locals and in
 * the handler map passed to the helpers.
 */
public final class _dynamicSelectAddDeleteLayout extends HttpJspBase
    implements JspClassInformation
  {
    /**
     * Tag library descriptors the page depends on, exposed through getDependants; each entry joins
     * a descriptor path and two further fields with '^' separators.
     */
    private static String[] dependants;

    // Tag library descriptors this page depends on
    static {
        int dependantsSize = 3;
        String[] tempDeps = new String[dependantsSize];
        tempDeps[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        tempDeps[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        tempDeps[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants = tempDeps;
    }

    // Return the array of dependants
    public String[] getDependants() {
        // Returns the static array itself, so every caller gets the same instance.
        return dependants;
    }

    // JSP class version information
    static private String classVersion = new String("unknown");

    // Whether the class file for this jsp carries debug information
    static private boolean debugClassFile = 
      false;


    // Return the version information
    public String getVersionInformation() {
        return classVersion;
    }


    // Return if the class file contains debug information
    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Fixed markup fragments written verbatim around tag output; several, such as text1 and text7,
     * are written at many points, so editing one changes every place it appears.
     */
    private static final char[] text1 = "\n".toCharArray();
    private static final char[] text2 = "\n\n".toCharArray();
    private static final char[] text3 = "\n\n   ".toCharArray();
    private static final char[] text4 = "\n   ".toCharArray();
    /**
     * Opens the layout table and its single row; text16 is the fragment that closes them.
     */
    private static final char[] text5 = "\n\n   <table border=\"0\" cellspacing=\"5\" cellpadding=\"0\">\n       <tr valign=\"top\">\n           ".toCharArray();
    private static final char[] text6 = "\n           <td class=\"table-text\" nowrap width=\"1%\">\n             ".toCharArray();
    private static final char[] text7 = "\n                ".toCharArray();
    private static final char[] text8 = "\n             ".toCharArray();
    /**
     * Ends the text-field cell and opens the button cell, leaving the Add button's value attribute
     * open so the text messageAdd writes becomes its caption; text10 closes that attribute and
     * opens the Remove button's value the same way, and text11 closes it.
     */
    private static final char[] text9 = "          \n           </td>\n\n              <td class=\"table-text\" nowrap width=\"1%\" >\n                 <input type=\"submit\" name=\"AddInfo\"  value=\"".toCharArray();
    private static final char[] text10 = "\" class=\"buttons\" id=\"other\">\n                 <br><br>\n                 <input type=\"submit\" name=\"RemoveInfo\"  value=\"".toCharArray();
    private static final char[] text11 = "\" class=\"buttons\" id=\"other\">\n              </td>\n           ".toCharArray();
    /**
     * Opens the cell with the required-field image and leaves its alt attribute open for
     * messageRequired; text13 closes it and opens the span that will hold the select list.
     */
    private static final char[] text12 = "\n\n              <td class=\"table-text\" nowrap valign=\"top\">\n              <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
    private static final char[] text13 = "\">\n              </td>\n\n              <td class=\"table-text\" nowrap valign=\"top\">\n              <span class=\"requiredField\">\n                     \n              ".toCharArray();
    private static final char[] text14 = "\n                    ".toCharArray();
    private static final char[] text15 = "\n              ".toCharArray();
    private static final char[] text16 = "\n              </span>\n              </td>\n       </tr>\n   </table>\n".toCharArray();

    private static ProtectedFunctionMapper functionMapper = null;


    /**
     * Each useAttribute and define block encloses the rest of the page, so if one of those tags
     * returns SKIP_PAGE at its end, everything after it is left out and control falls through to
     * the plain return. The insert, put, message, select and option tags instead return at once on
     * SKIP_PAGE. Any throwable lands in the catch block, and the finally block always releases the
     * page context and hands the handlers back.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        // Built before the try block so that the finally block can hand these handlers back on
        // every path after page setup starts.
        HashMap _jspx_th = initTaglibLookup(request);
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
          org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = null;
          org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = null;
          int _jspx_eval_tiles_insert_0 = 0;
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = null;
          org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = null;
          int _jspx_eval_html_select_0 = 0;
          org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = null;
          int _jspx_eval_html_option_0 = 0;

        try {

            // Fetched inside the try block, and the finally block checks it for null before
            // releasing anything.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // No error page URL, a session required, an 8192-byte buffer and auto-flush on; once
            // more than 8 KB has been written, the flushed part can no longer be cleared by the
            // catch block.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page writer, because out is swapped for pushed body content while the
            // select and option bodies run.
            _jspx_out = out;


/*
	This will extract any readOnly attribute that may have 
	been set by the tag that references us. If found, a 
	value will contain its value.
*/
	
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      out.write(text2);
      out.write(text1);
      out.write(text1);
      out.write(text2);

    // The same UseAttributeTag instance is reconfigured below for formBean, so each use must set
    // the page context, parent and every attribute again before doStartTag.
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);  // Pass along current pageContext to the tag handler
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setId("readOnly");
    _jspx_th_tiles_useAttribute_0.setName("readOnly");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    // On a normal end, the tag has stored the readOnly attribute under the id set above, and
    // findAttribute reads it back by that id, so the id and the name passed to findAttribute must
    // match.
    if ( _jspx_th_tiles_useAttribute_0.doEndTag() != Tag.SKIP_PAGE) {
      // Tag handler for useAttribute won't be released.
      String  readOnly = null;	// Define the var
      // findAttribute searches page, request, session and application scope in that order and
      // yields null when none of them holds the name.
      readOnly = (String) pageContext.findAttribute("readOnly");	// Set the var value

      out.write(text1);

/*
	This will extract any formBean attribute that may have 
	been set by the tag that references us. If found, a 
	value will contain its value.
*/
	
     
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);  // Pass along current pageContext to the tag handler
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setId("formBean");
    _jspx_th_tiles_useAttribute_0.setName("formBean");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if ( _jspx_th_tiles_useAttribute_0.doEndTag() != Tag.SKIP_PAGE) {
      // Tag handler for useAttribute won't be released.
      String  formBean = null;	// Define the var
      // formBean holds the name of a bean, not the bean itself: the define and select tags look
      // the bean up by this name, and the put tag passes the string on to the inserted layout.
      formBean = (String) pageContext.findAttribute("formBean");	// Set the var value

        out.write(text2);

// Only a case-insensitive "true" sets the flag: "TRUE" gives true, while null, "yes" or "1" leave
// it false. The flag hides the input and the buttons and disables the select.
boolean isReadOnly = false;
if (readOnly != null && readOnly.equalsIgnoreCase("true")) {
  isReadOnly = true;
}

      out.write(text3);

   
    // Reads the selectionInfoValues property of the bean named by formBean and exposes it as a
    // List variable; the same DefineTag instance is reconfigured just below for perspective.
    _jspx_th_bean_define_0 = (DefineTag) _jspx_th.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_0.setPageContext(pageContext);  // Pass along current pageContext to the tag handler
    _jspx_th_bean_define_0.setParent(null);
    _jspx_th_bean_define_0.setId("selectionInfoValues");
    _jspx_th_bean_define_0.setName(formBean);
    _jspx_th_bean_define_0.setProperty("selectionInfoValues");
    _jspx_th_bean_define_0.setType("java.util.List");
    _jspx_th_bean_define_0.doStartTag();
    if ( _jspx_th_bean_define_0.doEndTag() != Tag.SKIP_PAGE) {
      // Tag handler for define won't be released.
      List  selectionInfoValues = null;	// Define the var
      // The select loop calls size() on this list and casts each element, so the property must
      // yield a non-null List of Strings; otherwise the exception reaches the catch block and
      // handlePageException.
      selectionInfoValues = (List) pageContext.findAttribute("selectionInfoValues");	// Set the var value

      out.write(text4);

   
    _jspx_th_bean_define_0 = (DefineTag) _jspx_th.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_0.setPageContext(pageContext);  // Pass along current pageContext to the tag handler
    _jspx_th_bean_define_0.setParent(null);
    _jspx_th_bean_define_0.setId("perspective");
    _jspx_th_bean_define_0.setName(formBean);
    _jspx_th_bean_define_0.setProperty("perspective");
    _jspx_th_bean_define_0.setType("java.lang.String");
    _jspx_th_bean_define_0.doStartTag();
    // Like the three tags before it, this define opens a block that encloses the rest of the page,
    // so a SKIP_PAGE here leaves the whole table out.
    if ( _jspx_th_bean_define_0.doEndTag() != Tag.SKIP_PAGE) {
      // Tag handler for define won't be released.
      String  perspective = null;	// Define the var
      perspective = (String) pageContext.findAttribute("perspective");	// Set the var value

      out.write(text5);

    // Read-only pages leave out the text-field cell and the Add and Remove button cell, keeping
    // only the required marker and the disabled select.
    if (!isReadOnly) {

      out.write(text6);

       
    // Inserts textFieldLayout.jsp with the attributes set by the put helpers and by the bean put
    // below; flush is false, so this page's buffer is not flushed before the insert.
    _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);  // Pass along current pageContext to the tag handler
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
    _jspx_th_tiles_insert_0.setFlush(false);
    // No pushBody is done for the insert, so the whitespace written in its body goes straight to
    // the page writer; the body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
    _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      do {

      out.write(text7);

            // Each helper reconfigures the one shared PutTag with this insert as its parent, which
            // is how the value reaches the insert; a true result makes this method return, and the
            // finally block still runs.
            if ( putIncludeTD(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;

      out.write(text7);

            if ( putHideLabel(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;

      out.write(text7);

            if ( putProperty(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;

      out.write(text7);

            if ( putIsReadOnly(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;

      out.write(text7);

            if ( putIsRequired(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;

      out.write(text7);

            if ( putLabel(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;

      out.write(text7);

            if ( putSize(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;

      out.write(text7);

            if ( putUnits(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;

      out.write(text7);

            if ( putDesc(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) return;

      out.write(text7);

      
    // Passes the form bean name to the inserted layout under "bean", using the same PutTag
    // instance the helpers used, set up again from scratch.
    _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);  // Pass along current pageContext to the tag handler
    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("bean");
    _jspx_th_tiles_put_0.setValue(formBean);
    _jspx_th_tiles_put_0.doStartTag();
    if ( _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return;
      // Tag handler for put won't be released.

      out.write(text8);

        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    	// The insert tag renders the inserted page when it ends, after all the puts have been
    	// collected; SKIP_PAGE here ends the response.
    	if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
      		return;

      out.write(text9);

       // The message text for the key is written straight into the open value attribute of the Add
       // button; messageRemove does the same for the Remove button.
       if ( messageAdd(_jspx_th, pageContext)) return;

      out.write(text10);

        if ( messageRemove(_jspx_th, pageContext)) return;

      out.write(text11);

    }

      // Written in both read-only and editable modes.
      out.write(text12);

      if ( messageRequired(_jspx_th, pageContext)) return;

      out.write(text13);

   
    // Renders a five-row multi-select bound to the removeSelectionInfos property of the bean named
    // by formBean.
    _jspx_th_html_select_0 = (SelectTag) _jspx_th.get("_jspx_th_html_select_0");
    _jspx_th_html_select_0.setPageContext(pageContext);  // Pass along current pageContext to the tag handler
    _jspx_th_html_select_0.setParent(null);
    _jspx_th_html_select_0.setProperty("removeSelectionInfos");
    _jspx_th_html_select_0.setName(formBean);
    _jspx_th_html_select_0.setSize("5");
    _jspx_th_html_select_0.setMultiple("true");
    // In read-only mode the select is disabled, and under the HTML rules browsers do not submit a
    // disabled control, so no removeSelectionInfos value is sent.
    _jspx_th_html_select_0.setDisabled(isReadOnly);
    _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    // If the tag asks for a buffered body, out is switched to a BodyContent that the tag reads
    // when it ends, and popBody after the loop restores the outer writer; with EVAL_BODY_INCLUDE
    // the body writes straight through.
    if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
    	if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
      		out = pageContext.pushBody();
			_jspx_th_html_select_0.setBodyContent((BodyContent)out);
			_jspx_th_html_select_0.doInitBody();
    	}
      	do {

      out.write(text7);

            {
               // Writes one option per list entry in list order; an empty list yields a select
               // with no options.
               for (int i = 0; i < selectionInfoValues.size(); i++) {
                      String si = (String)selectionInfoValues.get(i);
    
      out.write(text14);

   
    // One OptionTag instance serves every entry, with the select as its parent, so its value is
    // set again on each pass.
    _jspx_th_html_option_0 = (OptionTag) _jspx_th.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);  // Pass along current pageContext to the tag handler
    _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
    // si is both the submitted value and, once escaped below, the visible label of the option.
    _jspx_th_html_option_0.setValue(si);
    _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
    	if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
      		out = pageContext.pushBody();
			_jspx_th_html_option_0.setBodyContent((BodyContent)out);
			_jspx_th_html_option_0.doInitBody();
    	}
      	do {

        // ResponseUtils.filter escapes HTML-special characters, so a value such as a<b&c is shown
        // as text as a&lt;b&amp;c instead of being read as markup.
        out.print(ResponseUtils.filter(si));

        }
      	while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    	// Restores the writer that was current before this option pushed a body, which is the
    	// select's body content when the select buffered.
    	if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
      		out = pageContext.popBody();
    }
    	// A SKIP_PAGE from any option ends the page at once, and the later options are never
    	// written.
    	if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
      		return;


      out.write(text7);

              }
            }

      out.write(text15);

        // Repeats the whole option loop only when the select asks to evaluate its body again.
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    	// Restores the page writer that the select's pushBody replaced.
    	if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
      		out = pageContext.popBody();
    }
    	// The select writes its buffered options and its closing tag when it ends.
    	if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
      		return;

      // Closes the span, cell, row and table opened earlier.
      out.write(text16);

    
     }
   }
  }
}
            // Normal completion; the finally block still runs.
            return;
        } catch (Throwable t) {
            // A SkipPageException means a tag ended the page on purpose, so it is not reported as
            // an error. Any other throwable discards the unflushed output and goes to
            // handlePageException.
            if (!(t instanceof SkipPageException)){
                // Resets out to the page writer, since out may still point at a pushed BodyContent
                // when the throw happened.
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else {
                if (t instanceof WsSkipPageException)
        	        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // The guard covers a failure before the factory was obtained, when there is nothing to
            // release.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            // Runs on every exit, including the early returns on SKIP_PAGE, so each handler is
            // handed back for reuse.
            cleanupTaglibLookup(request, _jspx_th);
         }
    }

    /**
     * Fetches one handler of each of the seven tag types through getTagHandler by a handler id and
     * stores them under fixed map keys. The service method and the helpers read them back by these
     * keys, and cleanupTaglibLookup hands them back under the same ids, so all three must stay in
     * step.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
            HashMap _jspx_th = new HashMap();
        _jspx_th.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) this.getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_th.put("_jspx_th_bean_define_0", (DefineTag) this.getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253","org.apache.struts.taglib.bean.DefineTag"));
        _jspx_th.put("_jspx_th_tiles_insert_0", (InsertTag) this.getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534","org.apache.struts.taglib.tiles.InsertTag"));
        _jspx_th.put("_jspx_th_tiles_put_0", (PutTag) this.getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag"));
        _jspx_th.put("_jspx_th_bean_message_0", (MessageTag) this.getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
        _jspx_th.put("_jspx_th_html_select_0", (SelectTag) this.getTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-773461677","org.apache.struts.taglib.html.SelectTag"));
        _jspx_th.put("_jspx_th_html_option_0", (OptionTag) this.getTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809","org.apache.struts.taglib.html.OptionTag"));
        return _jspx_th;
    }

    /**
     * Hands every handler in the map back to the base class under the id it was fetched with; the
     * ids here must match those in initTaglibLookup.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th) {
        ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0"));
        ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag) _jspx_th.get("_jspx_th_bean_define_0"));
        ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) _jspx_th.get("_jspx_th_tiles_insert_0"));
        ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) _jspx_th.get("_jspx_th_tiles_put_0"));
        ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_th.get("_jspx_th_bean_message_0"));
        ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-773461677", (SelectTag) _jspx_th.get("_jspx_th_html_select_0"));
        ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag) _jspx_th.get("_jspx_th_html_option_0"));
    }

    /**
     * Sets the includeTD attribute of the enclosing insert to "false". Every put helper follows
     * this pattern: reconfigure the shared PutTag, run doStartTag and doEndTag, and return true
     * only when doEndTag asks to skip the page, so that the caller returns.
     */
    private boolean putIncludeTD(HashMap _jspx_th, JspTag parent, PageContext pageContext) throws Throwable
    {

     pageContext.getOut(); 

    PutTag  _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);  // Pass along current pageContext to the tag handler
    _jspx_th_tiles_put_0.setParent((Tag)parent);
    _jspx_th_tiles_put_0.setName("includeTD");
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if ( _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      // return if tag returns skip_page
      return true;  
    } else { 
      // Tag handler for put won't be released.
      return false;
    }
  }

    private boolean putHideLabel(HashMap _jspx_th, JspTag parent, PageContext pageContext) throws Throwable
    {

     pageContext.getOut(); 

    PutTag  _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);  // Pass along current pageContext to the tag handler
    _jspx_th_tiles_put_0.setParent((Tag)parent);
    _jspx_th_tiles_put_0.setName("hideLabel");
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if ( _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      // return if tag returns skip_page
      return true;  
    } else { 
      // Tag handler for put won't be released.
      return false;
    }
  }

    private boolean putProperty(HashMap _jspx_th, JspTag parent, PageContext pageContext) throws Throwable
    {

     pageContext.getOut(); 

    PutTag  _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);  // Pass along current pageContext to the tag handler
    _jspx_th_tiles_put_0.setParent((Tag)parent);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("newSelectInfo");
    _jspx_th_tiles_put_0.doStartTag();
    if ( _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      // return if tag returns skip_page
      return true;  
    } else { 
      // Tag handler for put won't be released.
      return false;
    }
  }

    private boolean putIsReadOnly(HashMap _jspx_th, JspTag parent, PageContext pageContext) throws Throwable
    {

     pageContext.getOut(); 

    PutTag  _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);  // Pass along current pageContext to the tag handler
    _jspx_th_tiles_put_0.setParent((Tag)parent);
    _jspx_th_tiles_put_0.setName("isReadOnly");
    // Always "false": the insert runs only when isReadOnly is false, so this constant matches the
    // page state.
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if ( _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      // return if tag returns skip_page
      return true;  
    } else { 
      // Tag handler for put won't be released.
      return false;
    }
  }

    private boolean putIsRequired(HashMap _jspx_th, JspTag parent, PageContext pageContext) throws Throwable
    {

     pageContext.getOut(); 

    PutTag  _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);  // Pass along current pageContext to the tag handler
    _jspx_th_tiles_put_0.setParent((Tag)parent);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("no");
    _jspx_th_tiles_put_0.doStartTag();
    if ( _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      // return if tag returns skip_page
      return true;  
    } else { 
      // Tag handler for put won't be released.
      return false;
    }
  }

    private boolean putLabel(HashMap _jspx_th, JspTag parent, PageContext pageContext) throws Throwable
    {

     pageContext.getOut(); 

    PutTag  _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);  // Pass along current pageContext to the tag handler
    _jspx_th_tiles_put_0.setParent((Tag)parent);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("DynamicSSLConfig.newSelectInfo.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    if ( _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      // return if tag returns skip_page
      return true;  
    } else { 
      // Tag handler for put won't be released.
      return false;
    }
  }

    private boolean putSize(HashMap _jspx_th, JspTag parent, PageContext pageContext) throws Throwable
    {

     pageContext.getOut(); 

    PutTag  _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);  // Pass along current pageContext to the tag handler
    _jspx_th_tiles_put_0.setParent((Tag)parent);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if ( _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      // return if tag returns skip_page
      return true;  
    } else { 
      // Tag handler for put won't be released.
      return false;
    }
  }

    private boolean putUnits(HashMap _jspx_th, JspTag parent, PageContext pageContext) throws Throwable
    {

     pageContext.getOut(); 

    PutTag  _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);  // Pass along current pageContext to the tag handler
    _jspx_th_tiles_put_0.setParent((Tag)parent);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if ( _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      // return if tag returns skip_page
      return true;  
    } else { 
      // Tag handler for put won't be released.
      return false;
    }
  }

    private boolean putDesc(HashMap _jspx_th, JspTag parent, PageContext pageContext) throws Throwable
    {

     pageContext.getOut(); 

    PutTag  _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);  // Pass along current pageContext to the tag handler
    _jspx_th_tiles_put_0.setParent((Tag)parent);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("DynamicSSLConfig.newSelectInfo.description");
    _jspx_th_tiles_put_0.doStartTag();
    if ( _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      // return if tag returns skip_page
      return true;  
    } else { 
      // Tag handler for put won't be released.
      return false;
    }
  }

    /**
     * Writes the message text for Security.button.add to the current writer, which at this point
     * is inside the Add button's open value attribute, and returns true on SKIP_PAGE. The same
     * MessageTag instance serves all three message helpers, so each one sets its key and parent
     * again.
     */
    private boolean messageAdd(HashMap _jspx_th, PageContext pageContext) throws Throwable
    {

     pageContext.getOut(); 

    MessageTag  _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);  // Pass along current pageContext to the tag handler
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("Security.button.add");
    _jspx_th_bean_message_0.doStartTag();
    if ( _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      // return if tag returns skip_page
      return true;  
    } else { 
      // Tag handler for message won't be released.
      return false;
    }
  }

    private boolean messageRemove(HashMap _jspx_th, PageContext pageContext) throws Throwable
    {

     pageContext.getOut(); 

    MessageTag  _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);  // Pass along current pageContext to the tag handler
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("button.remove");
    _jspx_th_bean_message_0.doStartTag();
    if ( _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      // return if tag returns skip_page
      return true;  
    } else { 
      // Tag handler for message won't be released.
      return false;
    }
  }

    /**
     * Fills the alt attribute of the required-field image that text12 leaves open.
     */
    private boolean messageRequired(HashMap _jspx_th, PageContext pageContext) throws Throwable
    {

     pageContext.getOut(); 

    MessageTag  _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);  // Pass along current pageContext to the tag handler
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("information.required");
    _jspx_th_bean_message_0.doStartTag();
    if ( _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      // return if tag returns skip_page
      return true;  
    } else { 
      // Tag handler for message won't be released.
      return false;
    }
  }
}
