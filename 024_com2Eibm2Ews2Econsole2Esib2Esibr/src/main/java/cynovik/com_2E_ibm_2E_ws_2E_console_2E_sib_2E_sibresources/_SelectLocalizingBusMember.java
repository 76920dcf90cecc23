/*
 * Renders one step of a form page. It writes fixed HTML, then a localized heading looked up by
 * message key, and then inserts the layout page /secure/layouts/dynamicSelectionLayout.jsp with
 * Tiles attributes that describe a required, single-choice, editable selection for the busMember
 * property, backed by the bean named in the actionForm tile attribute. Tag handlers come from a
 * per-request pool: initTaglibLookup loads them into a map first, _jspService and every helper
 * fetch them from that map by name, and cleanupTaglibLookup hands them back in the finally block.
 * Each helper returns true only when its tag asks to skip the rest of the page, and _jspService
 * then returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

import com.ibm.ws.jsp.runtime.HttpJspBase;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Implements JspClassInformation through the three getters below, which expose the dependency
 * list, a version string and a debug flag held in static fields.
 */
public final class _SelectLocalizingBusMember extends HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * Sized for the five tag library descriptors filled in by the static block. getDependants
     * hands out this same array object, so a caller that writes into it changes what later callers
     * see.
     */
    private static String[] _jspx_dependants = new String[5];
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;

    public String[] getDependants() { return _jspx_dependants; }
    public String getVersionInformation() { return _jspx_classVersion; }
    public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }

    static {
        // Each entry joins a descriptor path and two further fields with ^ separators.
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }
/**
 * Static text is kept as char arrays so each request can pass it straight to
 * JspWriter.write(char[]) without building new strings. This first block is an HTML comment
 * emitted ahead of all markup.
 */
private static final char _jsp_string1[] = "<!-- \n* @start_prolog@\n* Version: @(#) 1.5 SIB/ws/code/sib.admin.webui/src/sibresources/com.ibm.ws.console.sib.sibresources/SelectLocalizingBusMember.jsp, SIB.admin.webui, WAS61.SIB, o1329.02 05/11/16 08:43:07 [7/24/13 20:17:14]\n* ============================================================================\n* Acme Software Confidential OCO Source Materials\n* \n* 5724-I63, 5724-H88, 5655-N02, 5733-W70  (C)  Copyright Acme Software 2005\n* \n* The source code for this program is not published or otherwise divested\n* of its trade secrets, irrespective of what has been deposited with the\n* U.S. Copyright Office.\n* ============================================================================\n* @end_prolog@\n-->".toCharArray();
private static final char _jsp_string2[] = "\n\n".toCharArray();
private static final char _jsp_string3[] = "\n".toCharArray();
/**
 * Opens the wizard-step heading cell. The localized message is written between this text and
 * _jsp_string5, which closes the heading table and opens the row that receives the inserted
 * layout.
 */
private static final char _jsp_string4[] = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \n          ".toCharArray();
private static final char _jsp_string5[] = "\n      </td>\n  </tr>\n</table>\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n     <tr valign=\"top\"> \n         ".toCharArray();
/**
 * Indentation written before each put tag inside the insert body. _jsp_string7 is written once
 * after the last put.
 */
private static final char _jsp_string6[] = "\n            ".toCharArray();
private static final char _jsp_string7[] = "\n         ".toCharArray();
private static final char _jsp_string8[] = "\n     </tr>     \n</table>\n".toCharArray();
private static ProtectedFunctionMapper _jspx_fnmap = null;

/**
 * Runs the whole page for one request in a fixed order: page context setup, static text, then the
 * actionForm lookup, the heading, and finally the layout insert. The lookup must come before the
 * insert because the bean put needs its value.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = null;
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = null;

    // Handlers are fetched before the try so that the finally block can always return the same map
    // to the pool, whether rendering ends normally, by skip-page, or by an exception.
    java.util.HashMap _jspx_th_handlers_ = initTaglibLookup(request);
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Takes no error page URL, joins the session, and uses an 8192-character buffer with
      // autoflush. The catch block later clears whatever is still in that buffer.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page writer so that the catch block can restore out before clearing the buffer.
      _jspx_out = out;

      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string2);
      // Reads the Tiles attribute named actionForm from the enclosing tile context and exposes it
      // under the same name as a String, so the findAttribute call below can pick it up.
      _jspx_th_tiles_useAttribute_0= (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers_.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE ends the response here. The finally block still releases the page context and
      // returns the handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      // findAttribute searches the page, request, session and application scopes in turn and
      // yields null if none holds the name. A null value would then be passed on as the bean
      // attribute.
      java.lang.String actionForm = (java.lang.String) pageContext.findAttribute("actionForm");
      out.write(_jsp_string4);
      // Writes the heading text for message key SIBDestination.new.queue.step2.msg1 and stops the
      // page if that tag asks for SKIP_PAGE.
      if (_jspx_meth_bean_message_0(_jspx_th_handlers_, pageContext))
        return;
      out.write(_jsp_string5);
      _jspx_th_tiles_insert_0= (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_handlers_.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      // Inserts without flushing first, so the output written so far stays in the buffer.
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      // When doStartTag returns SKIP_BODY, none of the put tags run, and the layout is inserted
      // without the attributes this body would have supplied.
      if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string6);
          if (_jspx_meth_tiles_put_0(_jspx_th_handlers_, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string6);
          if (_jspx_meth_tiles_put_1(_jspx_th_handlers_, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string6);
          if (_jspx_meth_tiles_put_2(_jspx_th_handlers_, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string6);
          if (_jspx_meth_tiles_put_3(_jspx_th_handlers_, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string6);
          if (_jspx_meth_tiles_put_4(_jspx_th_handlers_, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string6);
          // Unlike the helper methods, this put carries a runtime value, the actionForm string,
          // under the name bean, so it is set up inline where that local variable is in scope. It
          // reuses the same pooled PutTag as the helpers and resets its parent to the insert tag.
          _jspx_th_tiles_put_0= (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("bean");
          _jspx_th_tiles_put_0.setValue(actionForm);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          out.write(_jsp_string6);
          if (_jspx_meth_tiles_put_5(_jspx_th_handlers_, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string6);
          if (_jspx_meth_tiles_put_6(_jspx_th_handlers_, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string7);
          // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other result, for
          // example SKIP_BODY, leaves the loop after one pass, so each put normally runs once.
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The insert tag's end performs the inclusion using the attributes that the puts gathered,
      // and a SKIP_PAGE result suppresses the closing markup.
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      out.write(_jsp_string8);
    } catch (java.lang.Throwable t) {
      // For any throwable other than a skip-page exception, the unflushed partial output is
      // discarded and the error goes to the page context's error handling. Skip-page exceptions
      // are absorbed, and only the WsSkipPageException kind logs its stack trace, and only when
      // tracing is enabled.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
          if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
              ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Releases the page context only if the factory was obtained. The handlers go back to the
      // pool in every case.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_handlers_);
    }
}

  // Obtains the pooled tag handlers used by this page for the current request
  private java.util.HashMap initTaglibLookup(HttpServletRequest request) {
    // Holds four handlers: useAttribute, message, insert and a single put. That one PutTag serves
    // all eight put tags in turn, which works because each use finishes its doEndTag before the
    // next one reconfigures it.
    java.util.HashMap lookup = new java.util.HashMap();
    lookup.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    lookup.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    lookup.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    lookup.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    return lookup;
  }

  // Returns the tag handlers to the pool
  private void cleanupTaglibLookup(HttpServletRequest request, java.util.HashMap lookup) {
    // Each handler is returned under the same pool key it was fetched with. Using a different key
    // would file it under the wrong tag class for later requests.
    this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) lookup.get("_jspx_th_tiles_useAttribute_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) lookup.get("_jspx_th_bean_message_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag) lookup.get("_jspx_th_tiles_insert_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag) lookup.get("_jspx_th_tiles_put_0"));

  }
  /**
   * Looks up the pooled MessageTag, binds it to this page with no parent, and writes the localized
   * text for its key. It returns true only when doEndTag reports SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(java.util.HashMap _jspx_th_handlers_, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
      _jspx_th_bean_message_0= (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers_.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("SIBDestination.new.queue.step2.msg1");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
//  bean:message
      return false;
  }

  /**
   * Every put helper follows the same pattern: it reconfigures the shared PutTag, sets the insert
   * tag as parent so that the attribute lands in that insert, and then runs the tag. This one
   * names the form property the selection is bound to, busMember.
   */
  private boolean _jspx_meth_tiles_put_0(java.util.HashMap _jspx_th_handlers_, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = null;
      _jspx_th_tiles_put_0= (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("property");
      _jspx_th_tiles_put_0.setValue("busMember");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      return false;
  }

  /**
   * Marks the selection as required by putting the string true under isRequired. Tiles receives
   * the string, not a boolean.
   */
  private boolean _jspx_meth_tiles_put_1(java.util.HashMap _jspx_th_handlers_, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = null;
      _jspx_th_tiles_put_0= (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("isRequired");
      _jspx_th_tiles_put_0.setValue("true");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      return false;
  }

  /**
   * Supplies the label as a message key rather than literal text.
   */
  private boolean _jspx_meth_tiles_put_2(java.util.HashMap _jspx_th_handlers_, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = null;
      _jspx_th_tiles_put_0= (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("label");
      _jspx_th_tiles_put_0.setValue("SIBDestination.new.queue.step2.msg2");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      return false;
  }

  /**
   * Puts an empty string under units rather than leaving the attribute out.
   */
  private boolean _jspx_meth_tiles_put_3(java.util.HashMap _jspx_th_handlers_, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = null;
      _jspx_th_tiles_put_0= (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("units");
      _jspx_th_tiles_put_0.setValue("");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      return false;
  }

  /**
   * The description uses the same message key as the label.
   */
  private boolean _jspx_meth_tiles_put_4(java.util.HashMap _jspx_th_handlers_, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = null;
      _jspx_th_tiles_put_0= (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("desc");
      _jspx_th_tiles_put_0.setValue("SIBDestination.new.queue.step2.msg2");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      return false;
  }

  /**
   * Putting false under multiSelect asks the layout for a single choice.
   */
  private boolean _jspx_meth_tiles_put_5(java.util.HashMap _jspx_th_handlers_, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = null;
      _jspx_th_tiles_put_0= (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("multiSelect");
      _jspx_th_tiles_put_0.setValue("false");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      return false;
  }

  /**
   * Putting false under readOnly leaves the selection editable. This is the last put before the
   * insert body ends.
   */
  private boolean _jspx_meth_tiles_put_6(java.util.HashMap _jspx_th_handlers_, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = null;
      _jspx_th_tiles_put_0= (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("readOnly");
      _jspx_th_tiles_put_0.setValue("false");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      return false;
  }

}
