/*
 * Renders a read-only Struts form panel that shows a state specification together with its process
 * node, process name and diagnostic provider. The values come from the form bean found under the
 * name held in formClassName. _jspService drives the page. It first borrows four tag handlers into
 * a per-request HashMap built by initTaglibLookup. It then writes the static HTML fragments in a
 * fixed order, with each tag's output placed between them. Its finally block hands the handlers
 * back through cleanupTaglibLookup. The eight _jspx_meth_bean_message_N helpers all reuse one
 * pooled MessageTag to print a localized label, and each reports whether the rest of the page must
 * be skipped.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_rasdiag;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

public final class _dpStateSpecAttributes
  extends com.ibm.ws.jsp.runtime.HttpJspBase
  implements com.ibm.ws.jsp.runtime.JspClassInformation {
  
  /**
   * Holds four entries, each a tag library descriptor path followed by caret-separated fields.
   * getDependants returns this array itself, not a copy, so a caller that writes into it changes
   * the shared static state.
   */
  private static String[] _jspx_dependants = new String[4];
  /**
   * Nothing in this class reassigns this field, so getVersionInformation returns "unknown".
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
  static {
    _jspx_dependants[0]= "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1]= "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2]= "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3]= "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
  
  public String[] getDependants() {
    return _jspx_dependants;
  }
  
  public String getVersionInformation() {
    return _jspx_classVersion;
  }
  
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
  
  /**
   * Each array holds a literal HTML fragment that _jspService writes between tag outputs.
   * _jsp_string1 and _jsp_string2 are reused for blank lines. _jsp_string9 is written twice, after
   * processNode and after processName, because both fields close with the same markup.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  static {
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    // Opens the fieldset and leaves the legend open, so the text written next by
    // _jspx_meth_bean_message_0 becomes the legend.
    _jsp_string3 = "\n  <br>\n  <fieldset>\n    <h1>\n      <legend> ".toCharArray();
    // Ends inside an open title attribute, so _jspx_meth_bean_message_1 writes the label's tooltip
    // text. _jsp_string5 then closes the quote before the textarea is written.
    _jsp_string4 = "\n      </legend>\n    </h1>\n    <table border=\"0\" cellpadding=\"2\" cellspacing=\"0\" valign=\"top\">\n      <tr>\n        <td class=\"table-text\" nowrap valign=\"top\" align=\"left\">\n        <label for \"stateSpec\" title=\"".toCharArray();
    _jsp_string5 = "\">\n          ".toCharArray();
    _jsp_string6 = "\n        </label>\n        </td>\n        <td>&nbsp;</td>\n        <td>&nbsp;</td>\n        <td>&nbsp;</td>\n        <td class=\"property-section-title\" nowrap valign=\"top\" align=\"left\" border=\"0\">\n          <h2>\n          ".toCharArray();
    _jsp_string7 = "\n          </h2>\n          <label for \"processNode\" title=\"".toCharArray();
    // Ends inside an open value attribute, so the following bean write of processNode becomes the
    // input's value. _jsp_string9 supplies the closing quote and the disabled flag.
    _jsp_string8 = "\">\n            <input type=\"text\" size=\"40\" class=\"navigation-table-entry\" value=\"".toCharArray();
    _jsp_string9 = "\" disabled/>\n          </label>\n          <br>\n          <br>          \n          <h2>\n          ".toCharArray();
    _jsp_string10 = "\n          </h2>     \n          <label for \"processName\" title=\"".toCharArray();
    _jsp_string11 = "\">     \n            <input type=\"text\" size=\"40\" class=\"navigation-table-entry\" value=\"".toCharArray();
    _jsp_string12 = "\n          </h2>    \n          <label for \"diagnosticProvider\" title=\"".toCharArray();
    _jsp_string13 = "\">           \n            <input type=\"text\" size=\"40\" class=\"navigation-table-entry\" value=\"".toCharArray();
    // Closes the table and fieldset. On the way it emits hidden fields for the button panel
    // definition name, the context type, a perspective of the literal text "null" and the form
    // action that the posted form is routed to.
    _jsp_string14 = "\" disabled/>\n          </label>\n        </td>\n      </tr>\n      <tr valign=\"top\">\n        <td>    \n          <input type=\"hidden\" name=\"definitionName\" value=\"dp.state.spec.attributes.collection.buttons.panel\"/>\n          <input type=\"hidden\" name=\"buttoncontextType\" value=\"rasdiag.DPStateSpecAttribute\"/>\n          <input type=\"hidden\" name=\"buttonperspective\" value=\"null\"/> \n          <input type=\"hidden\" name=\"formAction\" value=\"dPStateSpecAttributesCollection.do\"/>  \n        </td>\n      </tr>\n    </table>\n  </fieldset>\n  <table>      \n    <tr><td>&nbsp;</td></tr>\n  </table>      \n".toCharArray();
  }
  
  /**
   * Per-request entry point. It obtains a page context, streams the fragments and tag outputs in
   * document order, and always releases the page context and returns pooled handlers in finally.
   * This holds whether the page completes, is skipped or throws.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    
    // The map is created before the try block, so the finally block has a non-null map to hand
    // back even when getPageContext or a tag throws.
    HashMap _jspx_th_tagPool_hashMap = initTaglibLookup(request);
    
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments are this servlet, the request and response, no error page URL, a session
      // required, an 8192-character buffer and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
  // Every tag that reads data uses this string as its bean name, so the form bean must be stored
  // under the fully qualified class name as its attribute name. Otherwise the textarea and the
  // three writes cannot find their properties.
  String formClassName = "com.ibm.ws.console.rasdiag.forms.DPStateSpecAttributesCollectionForm";

      out.write(_jsp_string2);
      {
        // The form handler comes from the pooled map and gets a null parent because it is the
        // outermost tag. Its body is written only when doStartTag does not return SKIP_BODY. It is
        // repeated only while doAfterBody returns EVAL_BODY_AGAIN.
        org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag)_jspx_th_tagPool_hashMap.get("_jspx_th_html_form_0");
        _jspx_th_html_form_0.setPageContext(pageContext);
        _jspx_th_html_form_0.setParent(null);
        _jspx_th_html_form_0.setAction("/dPStateSpecAttributesCollection");
        _jspx_th_html_form_0.setMethod("post");
        if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write(_jsp_string3);
            // Each helper returns true when its tag's doEndTag returns SKIP_PAGE, and _jspService
            // then returns at once. The finally block still releases the page context and the
            // handlers.
            if (_jspx_meth_bean_message_0(_jspx_th_tagPool_hashMap, _jspx_th_html_form_0, pageContext))
              return;
            out.write(_jsp_string4);
            if (_jspx_meth_bean_message_1(_jspx_th_tagPool_hashMap, _jspx_th_html_form_0, pageContext))
              return;
            out.write(_jsp_string5);
            {
              // The textarea is bound to the stateSpec property and sized 70 columns by 8 rows. It
              // is disabled, so the browser shows the value but leaves it out of the form
              // submission.
              org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_0 = (org.apache.struts.taglib.html.TextareaTag)_jspx_th_tagPool_hashMap.get("_jspx_th_html_textarea_0");
              _jspx_th_html_textarea_0.setPageContext(pageContext);
              _jspx_th_html_textarea_0.setParent(_jspx_th_html_form_0);
              _jspx_th_html_textarea_0.setProperty("stateSpec");
              _jspx_th_html_textarea_0.setName(formClassName);
              _jspx_th_html_textarea_0.setCols("70");
              _jspx_th_html_textarea_0.setRows("8");
              _jspx_th_html_textarea_0.setDisabled(true);
              _jspx_th_html_textarea_0.doStartTag();
              if (_jspx_th_html_textarea_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            }
            out.write(_jsp_string6);
            if (_jspx_meth_bean_message_2(_jspx_th_tagPool_hashMap, _jspx_th_html_form_0, pageContext))
              return;
            out.write(_jsp_string7);
            if (_jspx_meth_bean_message_3(_jspx_th_tagPool_hashMap, _jspx_th_html_form_0, pageContext))
              return;
            out.write(_jsp_string8);
            {
              // One pooled WriteTag instance is reconfigured here and twice more below, with only
              // the property changing. Any attribute not set in these blocks keeps whatever value
              // the handler already holds.
              org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag)_jspx_th_tagPool_hashMap.get("_jspx_th_bean_write_0");
              _jspx_th_bean_write_0.setPageContext(pageContext);
              _jspx_th_bean_write_0.setParent(_jspx_th_html_form_0);
              _jspx_th_bean_write_0.setName(formClassName);
              _jspx_th_bean_write_0.setProperty("processNode");
              _jspx_th_bean_write_0.doStartTag();
              if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            }
            out.write(_jsp_string9);
            if (_jspx_meth_bean_message_4(_jspx_th_tagPool_hashMap, _jspx_th_html_form_0, pageContext))
              return;
            out.write(_jsp_string10);
            if (_jspx_meth_bean_message_5(_jspx_th_tagPool_hashMap, _jspx_th_html_form_0, pageContext))
              return;
            out.write(_jsp_string11);
            {
              // Same handler as the processNode write, now pointed at processName. Its output
              // again lands inside a value attribute opened by _jsp_string11.
              org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag)_jspx_th_tagPool_hashMap.get("_jspx_th_bean_write_0");
              _jspx_th_bean_write_0.setPageContext(pageContext);
              _jspx_th_bean_write_0.setParent(_jspx_th_html_form_0);
              _jspx_th_bean_write_0.setName(formClassName);
              _jspx_th_bean_write_0.setProperty("processName");
              _jspx_th_bean_write_0.doStartTag();
              if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            }
            // _jsp_string9 is reused because the processName input closes exactly like the
            // processNode input.
            out.write(_jsp_string9);
            if (_jspx_meth_bean_message_6(_jspx_th_tagPool_hashMap, _jspx_th_html_form_0, pageContext))
              return;
            out.write(_jsp_string12);
            if (_jspx_meth_bean_message_7(_jspx_th_tagPool_hashMap, _jspx_th_html_form_0, pageContext))
              return;
            out.write(_jsp_string13);
            {
              // The third reuse of the write handler, for diagnosticProvider. The value attribute
              // was opened by _jsp_string13, and _jsp_string14 closes it.
              org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag)_jspx_th_tagPool_hashMap.get("_jspx_th_bean_write_0");
              _jspx_th_bean_write_0.setPageContext(pageContext);
              _jspx_th_bean_write_0.setParent(_jspx_th_html_form_0);
              _jspx_th_bean_write_0.setName(formClassName);
              _jspx_th_bean_write_0.setProperty("diagnosticProvider");
              _jspx_th_bean_write_0.doStartTag();
              if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            }
            out.write(_jsp_string14);
          } while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // The form's doEndTag runs after the body loop finishes or is skipped, and a SKIP_PAGE
        // result ends the method before the trailing newline.
        if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
          return;
      }
      out.write(_jsp_string1);
    } 
    catch (Throwable _jsp_unused) {
      // A SkipPageException only means a tag asked to stop, so it is not passed on as an error.
      // Any other throwable first discards the buffered but unflushed output, then goes to
      // handlePageException. The clear is attempted only with a nonzero buffer size, since an
      // unbuffered writer has nothing to clear.
      if (!(_jsp_unused instanceof javax.servlet.jsp.SkipPageException)) {
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
          _jspx_out.clearBuffer();
        }
        if (pageContext != null) {
          pageContext.handlePageException(_jsp_unused);
        }
      } else {
        // The platform's own skip exception prints its stack trace only when tracing is enabled.
        // Either kind of skip then returns normally.
        if (_jsp_unused instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
          
          ((com.ibm.ws.jsp.runtime.WsSkipPageException)_jsp_unused).printStackTraceIfTraceEnabled();
        }
        return;
      }
    } finally {
      // The factory reference is null only if getDefaultFactory was never reached or threw, and in
      // that case there is no page context to release.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
      // Returns every borrowed handler to the servlet's pool on success, skip or failure, so the
      // next request can get them again.
      cleanupTaglibLookup(request, _jspx_th_tagPool_hashMap);
    }
  }
  
  /**
   * Borrows one handler per tag class through getTagHandler, passing a pool key and the class
   * name. cleanupTaglibLookup must use exactly the same pool keys, or handlers are returned under
   * different keys. All eight message labels share the single _jspx_th_bean_message_0 entry, and
   * all three value writes share _jspx_th_bean_write_0.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_th_tagPool_hashMap = new HashMap();
    _jspx_th_tagPool_hashMap.put("_jspx_th_html_form_0", ((org.apache.struts.taglib.html.FormTag)this.getTagHandler(request, "org.apache.struts.taglib.html.FormTag_75609295", "org.apache.struts.taglib.html.FormTag")));
    _jspx_th_tagPool_hashMap.put("_jspx_th_bean_message_0", ((org.apache.struts.taglib.bean.MessageTag)this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag")));
    _jspx_th_tagPool_hashMap.put("_jspx_th_html_textarea_0", ((org.apache.struts.taglib.html.TextareaTag)this.getTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_246599924", "org.apache.struts.taglib.html.TextareaTag")));
    _jspx_th_tagPool_hashMap.put("_jspx_th_bean_write_0", ((org.apache.struts.taglib.bean.WriteTag)this.getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag")));
    
    return _jspx_th_tagPool_hashMap;
  }
  
  /**
   * Hands each handler back under the same pool key used when it was borrowed in initTaglibLookup,
   * taking it from the map entry with the matching local name.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_tagPool_hashMap) {
    this.putTagHandler(request, "org.apache.struts.taglib.html.FormTag_75609295", (org.apache.struts.taglib.html.FormTag)_jspx_th_tagPool_hashMap.get("_jspx_th_html_form_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tagPool_hashMap.get("_jspx_th_bean_message_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_246599924", (org.apache.struts.taglib.html.TextareaTag)_jspx_th_tagPool_hashMap.get("_jspx_th_html_textarea_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (org.apache.struts.taglib.bean.WriteTag)_jspx_th_tagPool_hashMap.get("_jspx_th_bean_write_0"));
  }
  
  /**
   * Points the shared MessageTag at this page context, sets the form tag as parent and sets the
   * key of the localized text to print. It then returns true only when doEndTag asks to skip the
   * rest of the page. The getOut result is not used.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_tagPool_hashMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    {
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tagPool_hashMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_bean_message_0.setKey("rasdiag.dpstatespec.textarea.description");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    }
    return false;
  }
  
  /**
   * Uses the same key as _jspx_meth_bean_message_0, but its output lands inside the label's title
   * attribute rather than the legend.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_tagPool_hashMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    {
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tagPool_hashMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_bean_message_0.setKey("rasdiag.dpstatespec.textarea.description");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    }
    return false;
  }
  
  /**
   * Prints the heading text inside the first h2 of the property column, above the processNode
   * input.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_tagPool_hashMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    {
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tagPool_hashMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_bean_message_0.setKey("rasdiag.dpstatespec.selected.process.node");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    }
    return false;
  }
  
  /**
   * Same key as _jspx_meth_bean_message_2, written into the title attribute opened by _jsp_string7
   * for the processNode label.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_tagPool_hashMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    {
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tagPool_hashMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_bean_message_0.setKey("rasdiag.dpstatespec.selected.process.node");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    }
    return false;
  }
  
  /**
   * Prints the heading for the processName field inside the h2 opened by _jsp_string9.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_tagPool_hashMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    {
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tagPool_hashMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_bean_message_0.setKey("rasdiag.dpstatespec.selected.process.name");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    }
    return false;
  }
  
  /**
   * Same key as _jspx_meth_bean_message_4, written into the title attribute opened by
   * _jsp_string10 for the processName label.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_tagPool_hashMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    {
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tagPool_hashMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_bean_message_0.setKey("rasdiag.dpstatespec.selected.process.name");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    }
    return false;
  }
  
  /**
   * Uses the navigation title key for the heading above the diagnosticProvider input.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_tagPool_hashMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    {
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tagPool_hashMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_bean_message_0.setKey("rasdiag.nav.title");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    }
    return false;
  }
  
  /**
   * Same key as _jspx_meth_bean_message_6, written into the title attribute opened by
   * _jsp_string12 for the diagnosticProvider label.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_tagPool_hashMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    {
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tagPool_hashMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_bean_message_0.setKey("rasdiag.nav.title");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    }
    return false;
  }
}
