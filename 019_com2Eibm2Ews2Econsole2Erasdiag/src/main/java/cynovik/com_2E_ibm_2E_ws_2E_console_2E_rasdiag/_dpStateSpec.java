/*
 * Renders an HTML page holding a Struts form that posts to /dPStateSpecCollection. The form has a
 * textarea bound to the form bean's stateSpec property, two disabled text inputs showing its
 * processNode and processName values, and five submit buttons whose labels come from message keys.
 * _jspService gets a page context, takes one handler per tag type from the map built by
 * initTaglibLookup, and runs each through setPageContext, setParent, attribute setters, doStartTag
 * and doEndTag in page order; the writeMessage helpers do the same for each label. A SKIP_PAGE
 * result from any tag ends rendering early, and on every exit from the try block the finally step
 * releases the page context and hands the handlers back through cleanupTaglibLookup.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_rasdiag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.TextareaTag;

/**
 * Implements JspClassInformation so the container can ask which tag library descriptors the page
 * depends on, its version string and its debug flag.
 */
public final class _dpStateSpec extends HttpJspBase
    implements JspClassInformation {

  /**
   * Holds four entries, one per tag library descriptor path, each a path followed by two
   * caret-separated fields; getDependants returns this array itself, so whatever a caller changes
   * in it is shared by every later call.
   */
  private static String[] _dependants = new String[4];

  static {
    _dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
  /**
   * Returned unchanged by getVersionInformation.
   */
  private static String _version = new String("unknown");
  private static boolean _debugClassFile = false;

  public _dpStateSpec() {
  }

  /**
   * Returns the shared static array filled in by the static block, not a copy.
   */
  public String[] getDependants() {
    return _dependants;
  }

  public String getVersionInformation() {
    return _version;
  }

  public boolean isDebugClassFile() {
    return _debugClassFile;
  }

  /**
   * Every early return inside the try block still runs the finally block, so the page context is
   * released and the tag handlers are handed back on every path, including SKIP_PAGE exits and
   * caught exceptions.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // Built before the try block, so if fetching a handler throws, the finally block never runs
    // and no cleanup happens for this request.
    HashMap _jspx_taglibMap = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments are no error page URL, a session for the page, an 8192-character output
      // buffer, and automatic flushing when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      // All page text goes through this writer, so each tag's output lands between the literal
      // HTML pieces in exactly the order the calls are made.
      final JspWriter _jspx_out = out;
      _jspx_out.write("\n");
      _jspx_out.write("\n");
      _jspx_out.write("\n");
      _jspx_out.write("\n");
      _jspx_out.write("\n");
      _jspx_out.write("\n\n");
      _jspx_out.write("\n");
      _jspx_out.write("\n");
      _jspx_out.write("\n");
      _jspx_out.write("\n\n");

    // This is the bean name that the textarea and both write tags look up in the page context, so
    // they all read from the same form bean.
    final String formName="com.ibm.ws.console.rasdiag.forms.DPStateSpecCollectionForm";

      _jspx_out.write("\n\n");

    // A tag handler must get its page context and parent before its attributes are set and before
    // doStartTag runs.
    FormTag _jsp_element_files_0 = (FormTag) _jspx_taglibMap.get("_jspx_th_html_form_0");
    _jsp_element_files_0.setPageContext(pageContext);_jsp_element_files_0.setParent(null);

    // The form tag writes the opening form element with this action and the POST method;
    // everything written until its doEndTag ends up inside that form.
    _jsp_element_files_0.setAction("/dPStateSpecCollection");_jsp_element_files_0.setMethod("post");

    int site0=_jsp_element_files_0.doStartTag();
    // The body is written only when doStartTag does not return SKIP_BODY, and it is written again
    // for as long as doAfterBody returns EVAL_BODY_AGAIN.
    if(site0!=FormTag.SKIP_BODY){do{
          _jspx_out.write("\n  <br>\n  <fieldset>\n    <h1>\n      <legend> ");
          // Each writeMessage helper returns true only when its message tag asks to skip the rest
          // of the page; returning here stops all further output, and the finally block still
          // runs.
          if(writeMessage0(_jspx_taglibMap, _jsp_element_files_0, pageContext)){return;}
          _jspx_out.write("\n      </legend>\n    </h1>\n    <table border=\"0\" cellpadding=\"2\" cellspacing=\"0\" valign=\"top\">\n      <tr>\n        <td class=\"table-text\" nowrap valign=\"top\" align=\"left\">\n          <label for \"stateSpec\" title=\"");
          if(writeMessage1(_jspx_taglibMap, _jsp_element_files_0, pageContext)){return;}
          _jspx_out.write("\">\n            ");

    // The return value of doStartTag is ignored for the textarea; only doEndTag is checked, and a
    // SKIP_PAGE result ends the page.
    TextareaTag _jsp_element_files_2 = (TextareaTag)
        _jspx_taglibMap.get("_jspx_th_html_textarea_0");
    _jsp_element_files_2.setPageContext(pageContext);_jsp_element_files_2
        .setParent(_jsp_element_files_0);

    // Cols 70 and rows 8 set the textarea's size, and its content is the stateSpec property of the
    // bean named by formName.
    _jsp_element_files_2.setProperty("stateSpec");_jsp_element_files_2
        .setName(formName);_jsp_element_files_2.setCols("70");_jsp_element_files_2
        .setRows("8");_jsp_element_files_2.doStartTag();
    if(_jsp_element_files_2.doEndTag()==Tag.SKIP_PAGE)
      return;

          _jspx_out.write("\n          </label>\n        </td>\n        <td>&nbsp;</td>\n        <td>&nbsp;</td>\n        <td>&nbsp;</td>\n        <td class=\"property-section-title\" nowrap valign=\"top\" align=\"left\" border=\"0\">\n          <h2>\n          ");
          if(writeMessage2(_jspx_taglibMap, _jsp_element_files_0, pageContext)){return;}
          _jspx_out.write("\n          </h2>\n          <label for \"processNode\" title=\"");
          if(writeMessage3(_jspx_taglibMap, _jsp_element_files_0, pageContext)){return;}
          _jspx_out.write("\">\n            <input type=\"text\" size=\"40\" class=\"navigation-table-entry\" value=\"");

    // The write tag's output goes straight into the value attribute that was just opened, so it
    // fills the disabled input with the bean's processNode value.
    WriteTag selectedProcessNode_0 = (WriteTag) _jspx_taglibMap
        .get("_jspx_th_bean_write_0");
    selectedProcessNode_0.setPageContext(pageContext);selectedProcessNode_0
        .setParent(_jsp_element_files_0);

    selectedProcessNode_0.setName(formName);selectedProcessNode_0
        .setProperty("processNode");selectedProcessNode_0.doStartTag();
    if (selectedProcessNode_0
        .doEndTag() == Tag.SKIP_PAGE) {
      return;
    }

          _jspx_out.write("\" disabled/>\n          </label>\n          <br>\n          <br>\n          <h2>\n          ");
          if(writeMessage4(_jspx_taglibMap, _jsp_element_files_0, pageContext)){return;}
          _jspx_out.write("\n          </h2>" +
                "     \n          <label for \"processName\" title=\"");
          if(writeMessage5(_jspx_taglibMap, _jsp_element_files_0, pageContext)){return;}
          _jspx_out.write("\">     \n            <input type=\"text\" size=\"40\" class=\"navigation-table-entry\" value=\"");

    // the same write tag handler is reused for the process name
    WriteTag selectedProcessName_0 = (WriteTag) _jspx_taglibMap
        .get("_jspx_th_bean_write_0");
    // Because this is the same handler instance, its page context, parent, name and property are
    // all set again so that nothing from the processNode pass carries over.
    selectedProcessName_0.setPageContext(pageContext);selectedProcessName_0
        .setParent(_jsp_element_files_0);

    selectedProcessName_0.setName(formName);selectedProcessName_0
        .setProperty("processName");selectedProcessName_0.doStartTag();
    if (selectedProcessName_0
        .doEndTag() == Tag.SKIP_PAGE) {
      return;
    }

          // The five submit buttons have distinct name attributes, so the posted request shows
          // which one was pressed; each label is filled in by its own writeMessage helper.
          _jspx_out.write("\" disabled/>\n          </label>\n        </td>\n      </tr>\n      <tr valign=\"top\">\n        <td class=\"navigation-button-section\" nowrap VALIGN=\"top\"> \n          <input type=\"submit\" name=\"rasdiag.button.apply\" value=\"");
          if(writeMessage6(_jspx_taglibMap, _jsp_element_files_0, pageContext)){return;}
          _jspx_out.write("\" class=\"buttons\" id=\"navigation\"/>\n          <input type=\"submit\" name=\"rasdiag.button.ok\" value=\"");
          if(writeMessage7(_jspx_taglibMap, _jsp_element_files_0, pageContext)){return;}
          _jspx_out.write("\" class=\"buttons\" id=\"navigation\"/>\n          <input type=\"submit\" name=\"rasdiag.button.cancel\" value=\"");
          if(writeMessage8(_jspx_taglibMap, _jsp_element_files_0, pageContext)){return;}
          _jspx_out.write("\" class=\"buttons\" id=\"navigation\"/>\n          <input type=\"submit\" name=\"rasdiag.button.clearSpec\" value=\"");
          if(writeMessage9(_jspx_taglibMap, _jsp_element_files_0, pageContext)){return;}
          _jspx_out.write("\" class=\"buttons\" id=\"navigation\"/>\n          <input type=\"submit\" name=\"rasdiag.button.update\" value=\"");
          if(writeMessage10(_jspx_taglibMap, _jsp_element_files_0, pageContext)){return;}
          // These hidden fields are posted with the form alongside the button name and the
          // stateSpec text.
          _jspx_out.write("\" class=\"buttons\" id=\"navigation\"/>\n        </td>\n        <td>    \n          <input type=\"hidden\" name=\"definitionName\" value=\"dp.state.spec.collection.buttons.panel\"/>\n          <input type=\"hidden\" name=\"buttoncontextType\" value=\"rasdiag.DPStateSpec\"/>\n          <input type=\"hidden\" name=\"buttonperspective\" value=\"null\"/> \n          <input type=\"hidden\" name=\"formAction\" value=\"dPStateSpecCollection.do\"/>  \n        </td>\n      </tr>\n    </table>\n  </fieldset>\n  <table>      \n    <tr><td>&nbsp;</td></tr>\n  </table>      \n");
          }while(_jsp_element_files_0.doAfterBody()==FormTag.EVAL_BODY_AGAIN);}
    // After the body loop, doEndTag closes the form; on any result other than SKIP_PAGE a trailing
    // newline is written, and either way the method finishes here.
    if(_jsp_element_files_0.doEndTag()!=Tag.SKIP_PAGE){
      _jspx_out.write("\n");
      return;
    }
    }
    catch(Throwable t){
      // A skip-page exception means a tag asked to end the page, so it is not treated as an error:
      // at most a stack trace is printed if tracing is enabled, and the method returns.
      if (t instanceof SkipPageException){
        if(t instanceof WsSkipPageException)((WsSkipPageException)t).printStackTraceIfTraceEnabled();

          return;
      }
      JspWriter __out=out;
      // Clearing the buffer throws away any partial HTML not yet flushed, so the error handling
      // output does not get mixed with half a form; with an unbuffered writer there is nothing to
      // clear.
      if(__out!=null&&__out.getBufferSize()!=0)__out.clearBuffer();

      if(pageContext!=null){
        // The page context is null only if the failure came before getPageContext returned, and in
        // that case the exception is dropped here.
        pageContext.handlePageException(t);
      }
      return;
    }
    finally{
      // The page context is released only if a factory was obtained, but the handlers are always
      // handed back, even when the page context is null.
      if(_jspxFactory!=null)_jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_taglibMap);
    }
  }

    /**
     * Fetches one handler per tag type from the base class and stores each under the fixed name
     * that the rendering code and the helpers look it up by; all four names must match those in
     * cleanupTaglibLookup.
     */
    private HashMap initTaglibLookup(HttpServletRequest request){
    HashMap map = new HashMap();

    // The second argument is the key the handler is stored under in the base class, and the third
    // is the handler class to use; the same key must be passed back in cleanupTaglibLookup.
    map.put("_jspx_th_html_form_0",(FormTag) this.getTagHandler(request, "org.apache.struts.taglib.html.FormTag_75609295", "org.apache.struts.taglib.html.FormTag"));
    map.put("_jspx_th_bean_message_0",(MessageTag) this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    map.put("_jspx_th_html_textarea_0",(TextareaTag) this.getTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_-1376696349", "org.apache.struts.taglib.html.TextareaTag"));
    map.put("_jspx_th_bean_write_0", (WriteTag) this
        .getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
    return map;
  }

  /**
   * Returns each handler to the base class under the same key it was fetched with, so the pair of
   * methods must keep their keys and map names in step.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map){
        this.putTagHandler(request, "org.apache.struts.taglib.html.FormTag_75609295", (FormTag) map.get("_jspx_th_html_form_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) map.get("_jspx_th_bean_message_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_-1376696349", (TextareaTag) map.get("_jspx_th_html_textarea_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag) map
                .get("_jspx_th_bean_write_0"));
  }private boolean writeMessage0(HashMap taglibMap, JspTag parent, PageContext pageContext)
			throws Throwable {
		// Renders the fieldset legend text; writeMessage1 renders the same key into the label's
		// title attribute.
		pageContext.getOut();
		// All eleven helpers share this one message tag instance and reset its page context,
		// parent and key each time, which works because the calls run one after another on a
		// single request.
		MessageTag _jsp_element_files_3 = (MessageTag) taglibMap.get("_jspx_th_bean_message_0");
      _jsp_element_files_3.setPageContext(pageContext);_jsp_element_files_3.setParent((Tag) parent);

      // The text comes from the message resources for this key; the tag writes it to the page's
      // current output.
      _jsp_element_files_3.setKey("rasdiag.dpstatespec.textarea.description");
      // Only doEndTag's result decides the return value: true for SKIP_PAGE, which makes the
      // caller return, and false otherwise.
      _jsp_element_files_3.doStartTag();if(_jsp_element_files_3.doEndTag()==Tag.SKIP_PAGE)
        return true;
		return false;
	}private boolean writeMessage1(HashMap taglibMap, JspTag parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jsp_element_files_3 = (MessageTag) taglibMap.get("_jspx_th_bean_message_0");
      _jsp_element_files_3.setPageContext(pageContext);_jsp_element_files_3.setParent((Tag) parent);

      // Uses the same key as writeMessage0, so the legend and the label title show the same text.
      _jsp_element_files_3.setKey("rasdiag.dpstatespec.textarea.description");
      _jsp_element_files_3.doStartTag();if(_jsp_element_files_3.doEndTag()==Tag.SKIP_PAGE)
        return true;
		return false;
	}private boolean writeMessage2(HashMap taglibMap, JspTag parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jsp_element_files_3 = (MessageTag) taglibMap.get("_jspx_th_bean_message_0");
      _jsp_element_files_3.setPageContext(pageContext);_jsp_element_files_3.setParent((Tag) parent);

      // Gives the heading above the disabled process node input; writeMessage3 repeats the key for
      // that input's label title.
      _jsp_element_files_3.setKey("rasdiag.dpstatespec.selected.process.node");
      _jsp_element_files_3.doStartTag();if(_jsp_element_files_3.doEndTag()==Tag.SKIP_PAGE)
        return true;
		return false;
	}private boolean writeMessage3(HashMap taglibMap, JspTag parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jsp_element_files_3 = (MessageTag) taglibMap.get("_jspx_th_bean_message_0");
      _jsp_element_files_3.setPageContext(pageContext);_jsp_element_files_3.setParent((Tag) parent);

      _jsp_element_files_3.setKey("rasdiag.dpstatespec.selected.process.node");
      _jsp_element_files_3.doStartTag();if(_jsp_element_files_3.doEndTag()==Tag.SKIP_PAGE)
        return true;
		return false;
	}private boolean writeMessage4(HashMap taglibMap, JspTag parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jsp_element_files_3 = (MessageTag) taglibMap.get("_jspx_th_bean_message_0");
		_jsp_element_files_3.setPageContext(pageContext);_jsp_element_files_3.setParent((Tag) parent);
		
		// Gives the heading above the disabled process name input; writeMessage5 repeats the key
		// for that input's label title.
		_jsp_element_files_3.setKey("rasdiag.dpstatespec.selected.process.name");
		_jsp_element_files_3.doStartTag();if(_jsp_element_files_3.doEndTag()==Tag.SKIP_PAGE)
			return true;
		return false;
	}private boolean writeMessage5(HashMap taglibMap, JspTag parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jsp_element_files_3 = (MessageTag) taglibMap.get("_jspx_th_bean_message_0");
      _jsp_element_files_3.setPageContext(pageContext);_jsp_element_files_3.setParent((Tag) parent);

      // Written inside the title attribute of the process name label, which holds the disabled
      // input.
      _jsp_element_files_3.setKey("rasdiag.dpstatespec.selected.process.name");
      _jsp_element_files_3.doStartTag();if(_jsp_element_files_3.doEndTag()==Tag.SKIP_PAGE)
        return true;
		return false;
	}private boolean writeMessage6(HashMap taglibMap, JspTag parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jsp_element_files_3 = (MessageTag) taglibMap.get("_jspx_th_bean_message_0");
      _jsp_element_files_3.setPageContext(pageContext);_jsp_element_files_3.setParent((Tag) parent);

      // Gives the value, and so the visible caption, of the button named rasdiag.button.apply.
      _jsp_element_files_3.setKey("rasdiag.button.apply");
      _jsp_element_files_3.doStartTag();if(_jsp_element_files_3.doEndTag()==Tag.SKIP_PAGE)
        return true;
		return false;
	}private boolean writeMessage7(HashMap taglibMap, JspTag parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jsp_element_files_3 = (MessageTag) taglibMap.get("_jspx_th_bean_message_0");
      _jsp_element_files_3.setPageContext(pageContext);_jsp_element_files_3.setParent((Tag) parent);

      // Gives the caption for the OK button.
      _jsp_element_files_3.setKey("rasdiag.button.ok");
      _jsp_element_files_3.doStartTag();if(_jsp_element_files_3.doEndTag()==Tag.SKIP_PAGE)
        return true;
		return false;
	}private boolean writeMessage8(HashMap taglibMap, JspTag parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jsp_element_files_3 = (MessageTag) taglibMap.get("_jspx_th_bean_message_0");
      _jsp_element_files_3.setPageContext(pageContext);_jsp_element_files_3.setParent((Tag) parent);

      // Gives the caption for the cancel button.
      _jsp_element_files_3.setKey("rasdiag.button.cancel");
      _jsp_element_files_3.doStartTag();if(_jsp_element_files_3.doEndTag()==Tag.SKIP_PAGE)
        return true;
		return false;
	}private boolean writeMessage9(HashMap taglibMap, JspTag parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jsp_element_files_3 = (MessageTag) taglibMap.get("_jspx_th_bean_message_0");
      _jsp_element_files_3.setPageContext(pageContext);_jsp_element_files_3.setParent((Tag) parent);

      // Gives the caption for the clearSpec button.
      _jsp_element_files_3.setKey("rasdiag.button.clearSpec");
      _jsp_element_files_3.doStartTag();if(_jsp_element_files_3.doEndTag()==Tag.SKIP_PAGE)
        return true;
		return false;
	}private boolean writeMessage10(HashMap taglibMap, JspTag parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jsp_element_files_3 = (MessageTag) taglibMap.get("_jspx_th_bean_message_0");
      _jsp_element_files_3.setPageContext(pageContext);_jsp_element_files_3.setParent((Tag) parent);

      // Gives the caption for the update button; unlike the other button keys, this one has no
      // rasdiag prefix.
      _jsp_element_files_3.setKey("button.update");
      _jsp_element_files_3.doStartTag();if(_jsp_element_files_3.doEndTag()==Tag.SKIP_PAGE)
        return true;
		return false;
	}

}
