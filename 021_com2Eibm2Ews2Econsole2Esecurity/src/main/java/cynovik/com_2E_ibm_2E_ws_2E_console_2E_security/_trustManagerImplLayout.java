/*
 * Renders an HTML table that offers two choices for a form bean's selectedImplementation property,
 * "standard" and "custom", each as a radio button followed by text fields drawn from an inserted
 * layout page. _jspService first reads six Tiles attributes and one bean property into locals,
 * derives a disabled flag from readOnly, then writes fixed markup interleaved with tag handler
 * calls. initTaglibLookup fetches one handler per tag class for each request, every occurrence of
 * a tag reconfigures that same instance, and cleanupTaglibLookup hands them back in the finally
 * block. Each _jspx_meth_ helper configures and runs one tag and returns true when its end tag
 * asks to skip the page, which makes _jspService return at once.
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
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet for the page; the three JspClassInformation methods below only report the static fields
 * declared here.
 */
public final class _trustManagerImplLayout
        extends HttpJspBase
    implements JspClassInformation
{

    // -- JSP preprocessor generated code
    private static String[] _jr$checkDependentList0 = new String[3];
    /**
     * Reported unchanged by getVersionInformation.
     */
    private static String _jr$jspVersion = "unknown";
    /**
     * Reported by isDebugClassFile; nothing in this class sets it to true.
     */
    private static boolean _jr$debugEnabled = false;
    /**
     * A single newline, written wherever the page has a bare line break between directives and
     * tags.
     */
    private static final char[] _jr$c0 = "\n".toCharArray();
    /**
     * Two newlines, written wherever a blank line separates two tags.
     */
    private static final char[] _jr$c1 = "\n\n".toCharArray();
    /**
     * Opens the table and the first label; the markup ends inside the label's title attribute so
     * that the message written next becomes the title text.
     */
    private static final char[] _jr$c2 = "\n\n   <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n\n        <tr valign=\"top\">\n          <td class=\"table-text\" nowrap valign=\"top\">\n          <LABEL for=\"standard\" title=\""
.toCharArray();
    /**
     * Closes the title attribute and the label's opening tag; the same fragment is reused for the
     * custom label.
     */
    private static final char[] _jr$c3 = "\">\n          ".toCharArray();
    /**
     * Indentation written at the start of each radio tag's body, before the message that labels
     * the button.
     */
    private static final char[] _jr$c4 = "\n             ".toCharArray();
    /**
     * Indentation written after the radio label message, just before the body is evaluated again
     * or ends.
     */
    private static final char[] _jr$c5 = "\n          ".toCharArray();
    /**
     * Closes the label and its row and opens the cell that will hold the inserted text field
     * layout; written after both radio buttons.
     */
    private static final char[] _jr$c6 = "</label><BR>\n          </td>\n        </tr>\n        <tr valign=\"top\">\n          <td class=\"complex-property\"  scope=\"row\" valign=\"top\" nowrap>\n                "
.toCharArray();
    /**
     * Indentation written before each put tag inside an insert body.
     */
    private static final char[] _jr$c7 = "\n                  ".toCharArray();
    /**
     * Written after the last put of each insert body, before doAfterBody decides whether to
     * repeat.
     */
    private static final char[] _jr$c8 = "\n                ".toCharArray();
    /**
     * Closes the provider field's row and opens the row for the algorithm field.
     */
    private static final char[] _jr$c9 = "\n            \n          </td>\n        </tr>\n        <tr valign=\"top\">\n          <td class=\"complex-property\"  scope=\"row\" valign=\"top\" nowrap>\n                "
.toCharArray();
    /**
     * Closes the algorithm row and opens the custom label, ending inside its title attribute like
     * the first label.
     */
    private static final char[] _jr$c10 = "\n          </td>\n        </tr>\n        <tr valign=\"top\">\n          <td class=\"table-text\" nowrap valign=\"top\">\n          <LABEL for=\"custom\" title=\""
.toCharArray();
    /**
     * Closes the table, then calls enableDisable on load with the same argument that both radio
     * buttons pass on click, so the fields start in the state that matches the selected button.
     */
    private static final char[] _jr$c11 = "\n           </td>\n\t\t</tr>\n   </table>\n            \n      <SCRIPT>\n        enableDisable(\"standard:provider:algorithm,custom:className\");\n      </SCRIPT>\n   "
.toCharArray();
    private static ProtectedFunctionMapper _jr$fnmap = null;
    static {
        // Each entry is a tag library descriptor path followed by caret-separated fields;
        // getDependants returns these three entries.
        _jr$checkDependentList0[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jr$checkDependentList0[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jr$checkDependentList0[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }


    /**
     * Returns the static array itself, so a caller that writes into it changes it for every later
     * call.
     */
    public String[] getDependants() {
        return _jr$checkDependentList0;
    }
    
    public String getVersionInformation() {
        return _jr$jspVersion;
    }
    
    public boolean isDebugClassFile() {
        return _jr$debugEnabled;
    }
    

    // --- (end) JSP preprocessor generated code



    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {


        JspFactory _jspFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
		// Runs before the try block, so an exception here propagates directly and neither the
		// page's error handling nor cleanupTaglibLookup runs; once it returns, the finally block
		// always hands the handlers back.
		HashMap _jspx_saved_taglibs = initTaglibLookup(request);
        // These handler variables are declared outside the try but are only read inside it; the
        // map, not these locals, is what cleanup returns.
        DefineTag _jspx_th_bean_define_0 = null;
        RadioTag _jspx_th_html_radio_0 = null;
        InsertTag _jspx_th_tiles_insert_0 = null;
        PutTag _jspx_th_tiles_put_0 = null;

        try {
            // The factory is checked for null in finally, so releasePageContext runs only if this
            // assignment succeeded.
            _jspFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // No error page, a session is required, an 8192-character buffer is used and it
            // flushes automatically when full.
            pageContext = _jspFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            _jspx_page_context = pageContext;
            // These three results are discarded; the calls are kept only for their side effects on
            // the page context, such as creating the session.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer, because out is replaced by pushBody inside radio bodies
            // and the catch block must clear the real page buffer, not a body buffer.
            _jspx_out = out;
      // The run of newline writes reproduces the line breaks around the page's directives before
      // the first tag.
      out.write(_jr$c0);
      out.write(_jr$c0);
      out.write(_jr$c0);
      out.write(_jr$c0);
      out.write(_jr$c1);
      out.write(_jr$c0);
      out.write(_jr$c0);
      out.write(_jr$c0);
      out.write(_jr$c0);
      out.write(_jr$c0);
      out.write(_jr$c0);
      out.write(_jr$c1);
      out.write(_jr$c0);
      out.write(_jr$c0);
      out.write(_jr$c1);
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
      // The same UseAttributeTag instance serves all six attribute reads that follow; each block
      // resets the parent, id, name and class before running it, so no setting leaks from the
      // previous read.
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_saved_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      // The id is the page attribute the tag defines and name is the Tiles attribute it copies;
      // both are readOnly here.
      _jspx_th_tiles_useAttribute_1.setId("readOnly");
      _jspx_th_tiles_useAttribute_1.setName("readOnly");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      // A SKIP_PAGE result ends the request right here; the finally block still releases the page
      // context and returns the handlers.
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;;
      // findAttribute searches the page, request, session and application scopes in that order, so
      // this picks up the value the tag just stored.
      String readOnly = (String) _jspx_page_context.findAttribute("readOnly");
      out.write(_jr$c0);
      UseAttributeTag _jspx_th_tiles_useAttribute_2 = null;
      _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_saved_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      // The page attribute is named formName but is copied from the Tiles attribute formBean; the
      // value is later used as the name of the form bean to read from and to pass on.
      _jspx_th_tiles_useAttribute_2.setId("formName");
      _jspx_th_tiles_useAttribute_2.setName("formBean");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;;
      // formName is used in two places: DefineTag below uses it to locate the bean, and each
      // inserted layout receives it as its bean attribute.
      String formName = (String) _jspx_page_context.findAttribute("formName");
      out.write(_jr$c0);
      UseAttributeTag _jspx_th_tiles_useAttribute_3 = null;
      _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_saved_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setId("size");
      _jspx_th_tiles_useAttribute_3.setName("size");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;;
      String size = (String) _jspx_page_context.findAttribute("size");
      out.write(_jr$c0);
      UseAttributeTag _jspx_th_tiles_useAttribute_4 = null;
      _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_saved_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setId("units");
      _jspx_th_tiles_useAttribute_4.setName("units");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;;
      String units = (String) _jspx_page_context.findAttribute("units");
      out.write(_jr$c0);
      UseAttributeTag _jspx_th_tiles_useAttribute_5 = null;
      _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_saved_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_5.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setId("property");
      _jspx_th_tiles_useAttribute_5.setName("property");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;;
      String property = (String) _jspx_page_context.findAttribute("property");
      out.write(_jr$c0);
      UseAttributeTag _jspx_th_tiles_useAttribute_6 = null;
      _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_saved_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_6.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_6.setParent(null);
      _jspx_th_tiles_useAttribute_6.setId("isRequired");
      _jspx_th_tiles_useAttribute_6.setName("isRequired");
      _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;;
      String isRequired = (String) _jspx_page_context.findAttribute("isRequired");
      // A blank line separates the attribute reads from the bean property read.
      out.write(_jr$c1);
      // Reads the selectedImplementation property of the bean whose name is held in formName and
      // exposes it as a String under the same id.
      _jspx_th_bean_define_0 = (DefineTag) _jspx_saved_taglibs.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("selectedImplementation");
      _jspx_th_bean_define_0.setName(formName);
      _jspx_th_bean_define_0.setProperty("selectedImplementation");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;;
      String selectedImplementation = (String) _jspx_page_context.findAttribute("selectedImplementation");
      out.write(_jr$c1);
      
	// disable drives the radio buttons' disabled attribute and disableStr is passed as a string to
	// the inserted layouts; both start as the editable case.
	boolean disable = false;
	String disableStr = "no";
	
	// Any capitalisation of true makes the page read-only, so "TRUE" gives disable true and
	// disableStr "yes", while "false" or any other string leaves "no".
	if (readOnly.equalsIgnoreCase("true"))	{
	  disableStr = "yes";
	  disable = true;
	} 
	
      out.write(_jr$c2);
      // Writes the settings description message into the open title attribute of the first label;
      // true means the message tag asked to skip the page.
      if (_jspx_meth_bean_message_0(_jspx_saved_taglibs, _jspx_page_context))
        return;
      out.write(_jr$c3);
      // The first radio button for the selectedImplementation property carries the value
      // "standard"; its style id matches the label's for attribute so a click on the label selects
      // it.
      _jspx_th_html_radio_0 = (RadioTag) _jspx_saved_taglibs.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_0.setParent(null);
      _jspx_th_html_radio_0.setProperty("selectedImplementation");
      _jspx_th_html_radio_0.setValue("standard");
      _jspx_th_html_radio_0.setStyleId("standard");
      // Read-only mode disables both radio buttons; the layouts inserted below receive the same
      // decision through disableStr.
      _jspx_th_html_radio_0.setDisabled(disable);
      // Passes enableDisable a comma-separated list of groups in which the first name is a radio
      // id and the rest are the field ids that depend on it: provider and algorithm for standard,
      // className for custom.
      _jspx_th_html_radio_0.setOnclick("enableDisable('standard:provider:algorithm,custom:className')");
      int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
      // SKIP_BODY omits the body; EVAL_BODY_INCLUDE writes it straight to the current writer; any
      // other result buffers it in a pushed BodyContent that the tag then reads.
      if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_radio_0.setBodyContent((BodyContent) out);
          _jspx_th_html_radio_0.doInitBody();
        }
        // The body is written at least once and repeats only while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          out.write(_jr$c4);
          // The message tag's parent is the radio tag, so its output goes into the radio's body,
          // which the radio uses as its label.
          if (_jspx_meth_bean_message_1(_jspx_th_html_radio_0, _jspx_saved_taglibs, _jspx_page_context))
            return;
          out.write(_jr$c5);
          int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops only when a body was pushed above, so every pushBody has a matching popBody and out
        // once again points at the enclosing writer.
        if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // The radio's end tag runs after the body has been collected, which is when it can use the
      // buffered label text.
      if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;;
      out.write(_jr$c6);
      // The same InsertTag instance is used for all three inserts; each use sets its parent, page
      // and flush again before it starts.
      _jspx_th_tiles_insert_0 = (InsertTag) _jspx_saved_taglibs.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
      // With flush false, the output so far stays buffered while the layout is included, so an
      // exception later can still clear it.
      _jspx_th_tiles_insert_0.setFlush(false);
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      // The put tags in this body hand attributes to the inserted layout, in the order includeTD,
      // hideLabel, property, isReadOnly, isRequired, label, size, units, desc, bean.
      if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jr$c7);
          if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0, _jspx_saved_taglibs, _jspx_page_context))
            return;
          out.write(_jr$c7);
          if (_jspx_meth_tiles_put_1(_jspx_th_tiles_insert_0, _jspx_saved_taglibs, _jspx_page_context))
            return;
          out.write(_jr$c7);
          if (_jspx_meth_tiles_put_2(_jspx_th_tiles_insert_0, _jspx_saved_taglibs, _jspx_page_context))
            return;
          out.write(_jr$c7);
          // This put is set up inline rather than in a helper because its value is the runtime
          // disableStr, while the helpers pass only fixed strings.
          _jspx_th_tiles_put_0 = (PutTag) _jspx_saved_taglibs.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("isReadOnly");
          // "yes" when readOnly was true, otherwise "no"; this is how read-only mode reaches the
          // provider field.
          _jspx_th_tiles_put_0.setValue(disableStr);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;;
          out.write(_jr$c7);
          if (_jspx_meth_tiles_put_3(_jspx_th_tiles_insert_0, _jspx_saved_taglibs, _jspx_page_context))
            return;
          out.write(_jr$c7);
          if (_jspx_meth_tiles_put_4(_jspx_th_tiles_insert_0, _jspx_saved_taglibs, _jspx_page_context))
            return;
          out.write(_jr$c7);
          if (_jspx_meth_tiles_put_5(_jspx_th_tiles_insert_0, _jspx_saved_taglibs, _jspx_page_context))
            return;
          out.write(_jr$c7);
          if (_jspx_meth_tiles_put_6(_jspx_th_tiles_insert_0, _jspx_saved_taglibs, _jspx_page_context))
            return;
          out.write(_jr$c7);
          if (_jspx_meth_tiles_put_7(_jspx_th_tiles_insert_0, _jspx_saved_taglibs, _jspx_page_context))
            return;
          out.write(_jr$c7);
          // The shared PutTag is reconfigured here to pass the form bean name, so the layout reads
          // and writes the same bean that DefineTag used.
          _jspx_th_tiles_put_0 = (PutTag) _jspx_saved_taglibs.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("bean");
          _jspx_th_tiles_put_0.setValue(formName);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;;
          out.write(_jr$c8);
          // Repeats the whole list of puts only when the insert asks for its body again.
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The end tag follows the body loop, so it runs only after every put above has been
      // registered with this insert.
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;;
      out.write(_jr$c9);
      // The second insert, with the same page and flags, holds the algorithm field; its helpers
      // pass the algorithm property, label and description.
      _jspx_th_tiles_insert_0 = (InsertTag) _jspx_saved_taglibs.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      // Each insert keeps its own result variable, but all three refer to the same handler
      // instance.
      int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_eval_tiles_insert_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jr$c7);
          if (_jspx_meth_tiles_put_8(_jspx_th_tiles_insert_0, _jspx_saved_taglibs, _jspx_page_context))
            return;
          out.write(_jr$c7);
          if (_jspx_meth_tiles_put_9(_jspx_th_tiles_insert_0, _jspx_saved_taglibs, _jspx_page_context))
            return;
          out.write(_jr$c7);
          if (_jspx_meth_tiles_put_10(_jspx_th_tiles_insert_0, _jspx_saved_taglibs, _jspx_page_context))
            return;
          out.write(_jr$c7);
          // The algorithm field receives the same read-only string as the provider field.
          _jspx_th_tiles_put_0 = (PutTag) _jspx_saved_taglibs.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("isReadOnly");
          _jspx_th_tiles_put_0.setValue(disableStr);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;;
          out.write(_jr$c7);
          if (_jspx_meth_tiles_put_11(_jspx_th_tiles_insert_0, _jspx_saved_taglibs, _jspx_page_context))
            return;
          out.write(_jr$c7);
          if (_jspx_meth_tiles_put_12(_jspx_th_tiles_insert_0, _jspx_saved_taglibs, _jspx_page_context))
            return;
          out.write(_jr$c7);
          if (_jspx_meth_tiles_put_13(_jspx_th_tiles_insert_0, _jspx_saved_taglibs, _jspx_page_context))
            return;
          out.write(_jr$c7);
          if (_jspx_meth_tiles_put_14(_jspx_th_tiles_insert_0, _jspx_saved_taglibs, _jspx_page_context))
            return;
          out.write(_jr$c7);
          if (_jspx_meth_tiles_put_15(_jspx_th_tiles_insert_0, _jspx_saved_taglibs, _jspx_page_context))
            return;
          out.write(_jr$c7);
          // The algorithm layout binds to the same form bean as the provider layout.
          _jspx_th_tiles_put_0 = (PutTag) _jspx_saved_taglibs.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("bean");
          _jspx_th_tiles_put_0.setValue(formName);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;;
          out.write(_jr$c8);
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // A SKIP_PAGE result from the second insert ends the page before the custom choice is
      // written.
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;;
      // Starts the custom label, again ending inside its title attribute.
      out.write(_jr$c10);
      // Uses the same settings description key as the first label's title, so both labels get the
      // same tooltip.
      if (_jspx_meth_bean_message_2(_jspx_saved_taglibs, _jspx_page_context))
        return;
      out.write(_jr$c3);
      // The radio instance from the standard button is reused; value and style id are now
      // "custom", while the property, disabled flag and onclick are the same, so the two buttons
      // form one group on the same property.
      _jspx_th_html_radio_0 = (RadioTag) _jspx_saved_taglibs.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_0.setParent(null);
      _jspx_th_html_radio_0.setProperty("selectedImplementation");
      _jspx_th_html_radio_0.setValue("custom");
      _jspx_th_html_radio_0.setStyleId("custom");
      _jspx_th_html_radio_0.setDisabled(disable);
      _jspx_th_html_radio_0.setOnclick("enableDisable('standard:provider:algorithm,custom:className')");
      // Body handling matches the first radio: the content is pushed and popped only when the tag
      // neither skips nor includes its body directly.
      int _jspx_eval_html_radio_1 = _jspx_th_html_radio_0.doStartTag();
      if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_radio_0.setBodyContent((BodyContent) out);
          _jspx_th_html_radio_0.doInitBody();
        }
        do {
          out.write(_jr$c4);
          // The message tag's parent is the radio tag, so the custom display name becomes this
          // button's label text.
          if (_jspx_meth_bean_message_3(_jspx_th_html_radio_0, _jspx_saved_taglibs, _jspx_page_context))
            return;
          out.write(_jr$c5);
          int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;;
      out.write(_jr$c6);
      // The third insert holds the className field that enableDisable ties to the custom button.
      _jspx_th_tiles_insert_0 = (InsertTag) _jspx_saved_taglibs.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_eval_tiles_insert_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jr$c7);
          if (_jspx_meth_tiles_put_16(_jspx_th_tiles_insert_0, _jspx_saved_taglibs, _jspx_page_context))
            return;
          out.write(_jr$c7);
          if (_jspx_meth_tiles_put_17(_jspx_th_tiles_insert_0, _jspx_saved_taglibs, _jspx_page_context))
            return;
          out.write(_jr$c7);
          if (_jspx_meth_tiles_put_18(_jspx_th_tiles_insert_0, _jspx_saved_taglibs, _jspx_page_context))
            return;
          out.write(_jr$c7);
          // The className field receives the same read-only string as the two standard fields.
          _jspx_th_tiles_put_0 = (PutTag) _jspx_saved_taglibs.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("isReadOnly");
          _jspx_th_tiles_put_0.setValue(disableStr);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;;
          out.write(_jr$c7);
          if (_jspx_meth_tiles_put_19(_jspx_th_tiles_insert_0, _jspx_saved_taglibs, _jspx_page_context))
            return;
          out.write(_jr$c7);
          if (_jspx_meth_tiles_put_20(_jspx_th_tiles_insert_0, _jspx_saved_taglibs, _jspx_page_context))
            return;
          out.write(_jr$c7);
          if (_jspx_meth_tiles_put_21(_jspx_th_tiles_insert_0, _jspx_saved_taglibs, _jspx_page_context))
            return;
          out.write(_jr$c7);
          if (_jspx_meth_tiles_put_22(_jspx_th_tiles_insert_0, _jspx_saved_taglibs, _jspx_page_context))
            return;
          out.write(_jr$c7);
          if (_jspx_meth_tiles_put_23(_jspx_th_tiles_insert_0, _jspx_saved_taglibs, _jspx_page_context))
            return;
          out.write(_jr$c7);
          // The className layout also binds to the bean named by formName.
          _jspx_th_tiles_put_0 = (PutTag) _jspx_saved_taglibs.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("bean");
          _jspx_th_tiles_put_0.setValue(formName);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;;
          out.write(_jr$c8);
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;;
      // Writes the closing markup and the enableDisable script only when no tag skipped the page
      // earlier.
      out.write(_jr$c11);
    } catch (Throwable t) {
	// Any failure other than a skip request discards buffered output and hands the error to the
	// page context; a skip request ends the page without an error page.
	if (!(t instanceof SkipPageException)){
            // Restores the top-level writer, because a failure inside a radio body may leave out
            // pointing at a pushed BodyContent.
            out = _jspx_out;
            // Clearing works only on a buffered writer; output that has already been flushed to
            // the client cannot be withdrawn.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The page context is null if the failure came before getPageContext returned, and in
            // that case the throwable is not passed on.
            if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        }
	else {
	    // Only the WebSphere subclass of SkipPageException carries a trace to print; a plain skip
	    // request is ignored.
	    if (t instanceof WsSkipPageException){
		((WsSkipPageException)t).printStackTraceIfTraceEnabled();
               
	    }
	}
    } finally {
        // Runs on normal completion, on early return after SKIP_PAGE and after exceptions, so the
        // page context is always released once it exists.
        if (_jspFactory != null) _jspFactory.releasePageContext(_jspx_page_context);
		// Puts every handler back, including on early returns, so the next request gets handlers
		// through the same keys.
		cleanupTaglibLookup(request, _jspx_saved_taglibs);
    }
  }
  
	/**
	 * Builds the per-request map from the local names used by _jspService and the helpers to one
	 * handler per tag class; each second argument to getTagHandler is the key the handler is
	 * stored under, and the third is the class to use.
	 */
	private HashMap initTaglibLookup(final HttpServletRequest request) {
		final HashMap map = new HashMap();
		map.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		map.put("_jspx_th_bean_define_0", (DefineTag) this.getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
		map.put("_jspx_th_bean_message_0", (MessageTag) this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		map.put("_jspx_th_html_radio_0", (RadioTag) this.getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1820105695", "org.apache.struts.taglib.html.RadioTag"));
		map.put("_jspx_th_tiles_insert_0", (InsertTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
		map.put("_jspx_th_tiles_put_0", (PutTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
		return map;
	}

	/**
	 * Must use exactly the keys that initTaglibLookup used, pairing each pooled key with the same
	 * map entry; a mismatch would return a handler under the wrong key or leave one unreturned.
	 */
	private void cleanupTaglibLookup(final HttpServletRequest request, final HashMap map) {
		this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0"));
		this.putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag) map.get("_jspx_th_bean_define_0"));
		this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) map.get("_jspx_th_bean_message_0"));
		this.putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1820105695", (RadioTag) map.get("_jspx_th_html_radio_0"));
		this.putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) map.get("_jspx_th_tiles_insert_0"));
		this.putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) map.get("_jspx_th_tiles_put_0"));
	}

  /**
   * Writes the settings description message with no parent tag; it is used as the standard label's
   * title, and true tells the caller that the page must stop.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_saved_taglibs, PageContext _jspx_page_context)
          throws Throwable {
      // The writer returned here is discarded; the message tag writes through the page context it
      // is given.
      _jspx_page_context.getOut();
    // Every message tag use pulls the same shared instance from the map, so each helper must set
    // the key and parent again.
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_saved_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("TrustManager.implSettings.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the standard option's display name inside the first radio's body; the parent link lets
   * the message's output become the radio's label.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_radio_0, HashMap _jspx_saved_taglibs, PageContext _jspx_page_context)
          throws Throwable {
      _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_saved_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_radio_0);
    _jspx_th_bean_message_1.setKey("TrustManager.implStandard.displayName");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Tells the provider layout that includeTD is "false"; every put helper reuses the shared PutTag
   * and sets both name and value again before running it.
   */
  private boolean _jspx_meth_tiles_put_0(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, HashMap _jspx_saved_taglibs, PageContext _jspx_page_context)
          throws Throwable {
      _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_saved_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setName("includeTD");
    _jspx_th_tiles_put_1.setValue("false");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes hideLabel as "false" to the provider layout.
   */
  private boolean _jspx_meth_tiles_put_1(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, HashMap _jspx_saved_taglibs, PageContext _jspx_page_context)
          throws Throwable {
      _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_saved_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_2.setName("hideLabel");
    _jspx_th_tiles_put_2.setValue("false");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes "provider" as the layout's property attribute, the same id that enableDisable lists
   * under the standard button.
   */
  private boolean _jspx_meth_tiles_put_2(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, HashMap _jspx_saved_taglibs, PageContext _jspx_page_context)
          throws Throwable {
      _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_saved_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_3.setName("property");
    _jspx_th_tiles_put_3.setValue("provider");
    _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes the fixed string "no" for isRequired, not the isRequired Tiles attribute that
   * _jspService read earlier.
   */
  private boolean _jspx_meth_tiles_put_3(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, HashMap _jspx_saved_taglibs, PageContext _jspx_page_context)
          throws Throwable {
      _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_saved_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_4.setName("isRequired");
    _jspx_th_tiles_put_4.setValue("no");
    _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes a message key rather than text as the label; the inserted layout receives only the key
   * string.
   */
  private boolean _jspx_meth_tiles_put_4(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, HashMap _jspx_saved_taglibs, PageContext _jspx_page_context)
          throws Throwable {
      _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_5 = (PutTag) _jspx_saved_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_5.setName("label");
    _jspx_th_tiles_put_5.setValue("TrustManager.provider.displayName");
    _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * The size is passed as the string "30", the same value used for all three fields.
   */
  private boolean _jspx_meth_tiles_put_5(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, HashMap _jspx_saved_taglibs, PageContext _jspx_page_context)
          throws Throwable {
      _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_6 = (PutTag) _jspx_saved_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_6.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_6.setName("size");
    _jspx_th_tiles_put_6.setValue("30");
    _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes an empty string for units, so the layout receives the attribute with no text.
   */
  private boolean _jspx_meth_tiles_put_6(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, HashMap _jspx_saved_taglibs, PageContext _jspx_page_context)
          throws Throwable {
      _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_7 = (PutTag) _jspx_saved_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_7.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_7.setName("units");
    _jspx_th_tiles_put_7.setValue("");
    _jspx_th_tiles_put_7.doStartTag();
    if (_jspx_th_tiles_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes the provider description message key as desc.
   */
  private boolean _jspx_meth_tiles_put_7(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, HashMap _jspx_saved_taglibs, PageContext _jspx_page_context)
          throws Throwable {
      _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_8 = (PutTag) _jspx_saved_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_8.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_8.setName("desc");
    _jspx_th_tiles_put_8.setValue("TrustManager.provider.description");
    _jspx_th_tiles_put_8.doStartTag();
    if (_jspx_th_tiles_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * First put for the algorithm layout, with the same includeTD value as the provider layout.
   */
  private boolean _jspx_meth_tiles_put_8(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, HashMap _jspx_saved_taglibs, PageContext _jspx_page_context)
          throws Throwable {
      _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_9 = (PutTag) _jspx_saved_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_9.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_9.setName("includeTD");
    _jspx_th_tiles_put_9.setValue("false");
    _jspx_th_tiles_put_9.doStartTag();
    if (_jspx_th_tiles_put_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes hideLabel as "false" to the algorithm layout.
   */
  private boolean _jspx_meth_tiles_put_9(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, HashMap _jspx_saved_taglibs, PageContext _jspx_page_context)
          throws Throwable {
      _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_10 = (PutTag) _jspx_saved_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_10.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_10.setName("hideLabel");
    _jspx_th_tiles_put_10.setValue("false");
    _jspx_th_tiles_put_10.doStartTag();
    if (_jspx_th_tiles_put_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes "algorithm" as the property, the second id in the standard group of the enableDisable
   * argument.
   */
  private boolean _jspx_meth_tiles_put_10(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, HashMap _jspx_saved_taglibs, PageContext _jspx_page_context)
          throws Throwable {
      _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_11 = (PutTag) _jspx_saved_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_11.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_11.setName("property");
    _jspx_th_tiles_put_11.setValue("algorithm");
    _jspx_th_tiles_put_11.doStartTag();
    if (_jspx_th_tiles_put_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * The algorithm field is also passed the fixed isRequired value "no".
   */
  private boolean _jspx_meth_tiles_put_11(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, HashMap _jspx_saved_taglibs, PageContext _jspx_page_context)
          throws Throwable {
      _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_12 = (PutTag) _jspx_saved_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_12.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_12.setName("isRequired");
    _jspx_th_tiles_put_12.setValue("no");
    _jspx_th_tiles_put_12.doStartTag();
    if (_jspx_th_tiles_put_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes the algorithm display name key as the label.
   */
  private boolean _jspx_meth_tiles_put_12(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, HashMap _jspx_saved_taglibs, PageContext _jspx_page_context)
          throws Throwable {
      _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_13 = (PutTag) _jspx_saved_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_13.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_13.setName("label");
    _jspx_th_tiles_put_13.setValue("TrustManager.algorithm.displayName");
    _jspx_th_tiles_put_13.doStartTag();
    if (_jspx_th_tiles_put_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes size "30", matching the other fields.
   */
  private boolean _jspx_meth_tiles_put_13(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, HashMap _jspx_saved_taglibs, PageContext _jspx_page_context)
          throws Throwable {
      _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_14 = (PutTag) _jspx_saved_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_14.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_14.setName("size");
    _jspx_th_tiles_put_14.setValue("30");
    _jspx_th_tiles_put_14.doStartTag();
    if (_jspx_th_tiles_put_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes an empty units string for the algorithm field.
   */
  private boolean _jspx_meth_tiles_put_14(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, HashMap _jspx_saved_taglibs, PageContext _jspx_page_context)
          throws Throwable {
      _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_15 = (PutTag) _jspx_saved_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_15.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_15.setName("units");
    _jspx_th_tiles_put_15.setValue("");
    _jspx_th_tiles_put_15.doStartTag();
    if (_jspx_th_tiles_put_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes the algorithm description key as desc.
   */
  private boolean _jspx_meth_tiles_put_15(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, HashMap _jspx_saved_taglibs, PageContext _jspx_page_context)
          throws Throwable {
      _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_16 = (PutTag) _jspx_saved_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_16.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_16.setName("desc");
    _jspx_th_tiles_put_16.setValue("TrustManager.algorithm.description");
    _jspx_th_tiles_put_16.doStartTag();
    if (_jspx_th_tiles_put_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the title for the custom label using the same description key as
   * _jspx_meth_bean_message_0, with no parent tag.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_saved_taglibs, PageContext _jspx_page_context)
          throws Throwable {
      _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_saved_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("TrustManager.implSettings.description");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the custom option's display name inside the second radio's body; its parent is the
   * radio instance that was reconfigured for "custom".
   */
  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_radio_1, HashMap _jspx_saved_taglibs, PageContext _jspx_page_context)
          throws Throwable {
      _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_saved_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_radio_1);
    _jspx_th_bean_message_3.setKey("TrustManager.implCustom.displayname");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * First put for the className layout; the parameter is named for a second insert but receives
   * the single shared InsertTag instance.
   */
  private boolean _jspx_meth_tiles_put_16(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, HashMap _jspx_saved_taglibs, PageContext _jspx_page_context)
          throws Throwable {
      _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_17 = (PutTag) _jspx_saved_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_17.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_17.setName("includeTD");
    _jspx_th_tiles_put_17.setValue("false");
    _jspx_th_tiles_put_17.doStartTag();
    if (_jspx_th_tiles_put_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes hideLabel as "false" to the className layout.
   */
  private boolean _jspx_meth_tiles_put_17(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, HashMap _jspx_saved_taglibs, PageContext _jspx_page_context)
          throws Throwable {
      _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_18 = (PutTag) _jspx_saved_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_18.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_18.setName("hideLabel");
    _jspx_th_tiles_put_18.setValue("false");
    _jspx_th_tiles_put_18.doStartTag();
    if (_jspx_th_tiles_put_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes "className" as the property, the field that enableDisable ties to the custom button.
   */
  private boolean _jspx_meth_tiles_put_18(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, HashMap _jspx_saved_taglibs, PageContext _jspx_page_context)
          throws Throwable {
      _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_19 = (PutTag) _jspx_saved_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_19.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_19.setName("property");
    _jspx_th_tiles_put_19.setValue("className");
    _jspx_th_tiles_put_19.doStartTag();
    if (_jspx_th_tiles_put_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * The className field is also passed the fixed isRequired value "no".
   */
  private boolean _jspx_meth_tiles_put_19(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, HashMap _jspx_saved_taglibs, PageContext _jspx_page_context)
          throws Throwable {
      _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_20 = (PutTag) _jspx_saved_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_20.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_20.setName("isRequired");
    _jspx_th_tiles_put_20.setValue("no");
    _jspx_th_tiles_put_20.doStartTag();
    if (_jspx_th_tiles_put_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes the className display name key as the label.
   */
  private boolean _jspx_meth_tiles_put_20(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, HashMap _jspx_saved_taglibs, PageContext _jspx_page_context)
          throws Throwable {
      _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_21 = (PutTag) _jspx_saved_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_21.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_21.setName("label");
    _jspx_th_tiles_put_21.setValue("TrustManager.className.displayName");
    _jspx_th_tiles_put_21.doStartTag();
    if (_jspx_th_tiles_put_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes size "30", matching the standard fields.
   */
  private boolean _jspx_meth_tiles_put_21(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, HashMap _jspx_saved_taglibs, PageContext _jspx_page_context)
          throws Throwable {
      _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_22 = (PutTag) _jspx_saved_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_22.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_22.setName("size");
    _jspx_th_tiles_put_22.setValue("30");
    _jspx_th_tiles_put_22.doStartTag();
    if (_jspx_th_tiles_put_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes an empty units string for the className field.
   */
  private boolean _jspx_meth_tiles_put_22(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, HashMap _jspx_saved_taglibs, PageContext _jspx_page_context)
          throws Throwable {
      _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_23 = (PutTag) _jspx_saved_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_23.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_23.setName("units");
    _jspx_th_tiles_put_23.setValue("");
    _jspx_th_tiles_put_23.doStartTag();
    if (_jspx_th_tiles_put_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes the className description key as desc, the last fixed attribute before _jspService adds
   * the bean name.
   */
  private boolean _jspx_meth_tiles_put_23(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, HashMap _jspx_saved_taglibs, PageContext _jspx_page_context)
          throws Throwable {
      _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_24 = (PutTag) _jspx_saved_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_24.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_24.setName("desc");
    _jspx_th_tiles_put_24.setValue("TrustManager.className.description");
    _jspx_th_tiles_put_24.doStartTag();
    if (_jspx_th_tiles_put_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
