/*
 * Renders one step of a form as an HTML fragment: a table holding a dynamic topic space text
 * field, followed by four select lists inserted from one shared select page. _jspService resolves
 * the form bean named by the Tiles attribute actionForm. It shows the text field as editable and
 * required when the bean's result object is null, and as read-only otherwise. It then runs four
 * Tiles insert blocks, each passing six attributes. Tag handlers come from initTaglibLookup at the
 * start of each request, are read by key from a map passed to every helper, and go back through
 * cleanupTaglibLookup in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibwsn_2E_wsnresources;

import com.ibm.ws.console.core.abstracted.AbstractTaskForm;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Final servlet page class; the three JspClassInformation methods below report fixed values held
 * in static fields.
 */
public final class _createWSNServiceStep2Tile extends HttpJspBase implements JspClassInformation {

  /**
   * Three tag library descriptor entries, for the bean, html and tiles libraries, each a path
   * followed by caret-separated fields; the static block fills them once when the class loads.
   */
  private static String[] _jspx_dependants;
  static {
    _jspx_dependants = new String[3];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Returns the static array itself rather than a copy, so a caller that writes into it changes
   * what every later call sees.
   */
  public String[] getDependants() {
       return _jspx_dependants;
       }

     /**
      * Set to unknown by its initializer and returned by getVersionInformation; no shown code
      * assigns it again.
      */
     private static String classVersion = new String("unknown");
     /**
      * Always false, since only its initializer assigns it; isDebugClassFile reads it.
      */
     private static boolean debugClassFile = false;

public String getVersionInformation() {
    return classVersion;
  }
public boolean isDebugClassFile() {
    return debugClassFile;
  } 

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Handles one request: sets up buffered output, writes the fragment in document order, and on
   * any Throwable either passes it to the page context or, for a skip-page exception, stops
   * quietly. Any helper that returns true makes this method return at once, and the finally block
   * still runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    // Built before the try, so the finally block can always return these handlers; an exception
    // thrown here escapes before any page context exists.
    HashMap tagHandlers = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Content type is set before the page context and its writer are created, so it is in place
      // before any output is written.
      response.setContentType("text/html");
      // Requests a session and an 8192 character buffer with auto flush; out and _jspx_out start
      // as the same writer, and the catch block resets out to _jspx_out before clearing it.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      _jspx_out = pageContext.getOut();
      out = _jspx_out;

      // Line breaks left between directives; they still reach the client as part of the fragment.
      out.write("\r\n\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      // Copies the Tiles attribute actionForm into a page variable named form, typed String. It
      // holds the name of the form bean, not the bean itself, which is why it is later used as a
      // name and passed unchanged to every insert.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("form");
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // Every tag here follows one pattern: page context, parent and attributes are set, then
      // start and end are called. A SKIP_PAGE result from doEndTag ends the response without
      // writing the rest of the fragment.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      String form = null;
      // Reread through findAttribute because the tag stores its value in a scope, not in this
      // local variable.
      form = (String) pageContext.findAttribute("form");
      out.write('\r');
      out.write('\n');
      //  bean:define
      DefineTag _jspx_th_bean_define_0 = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      // Defines bean as the object stored under the name held in form. For example, if form holds
      // myForm, bean becomes whatever attribute myForm refers to.
      _jspx_th_bean_define_0.setId("bean");
      _jspx_th_bean_define_0.setName(form);
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      Object bean = null;
      bean = pageContext.findAttribute("bean");
      out.write("\r\n\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" class=\"framing-table\">\r\n    <tr>\r\n    <td class=\"table-text\">\r\n    ");

	// Chooses the field style: a null result object gives the required, editable field with its
	// attention icon and size 80; any other result gives the read-only field. The cast requires an
	// AbstractTaskForm, so a null bean or one of another type throws, and the catch block passes
	// that error to the page context.
	if (((AbstractTaskForm)bean).getResultObject() == null) {
      
      // The label title and the image alt text come from message tags, so each call sits between
      // the fixed quote characters written around it.
      out.write("\r\n      <span class=\"requiredField\">\r\n      <label for=\"name\" title=\"");
      // The helper returns true only when its tag ends with SKIP_PAGE, so the page stops before
      // writing the closing quote.
      if (_jspx_meth_bean_message_0(tagHandlers, pageContext))
        return;
      out.write("\">\r\n        <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"");
      if (_jspx_meth_bean_message_1(tagHandlers, pageContext))
        return;
      out.write("\">\r\n        ");
      if (_jspx_meth_bean_message_2(tagHandlers, pageContext))
        return;
      out.write("\r\n        <BR>\r\n        ");
      //  html:text
      TextTag _jspx_th_html_text_0 = (TextTag) tagHandlers.get("_jspx_th_html_text_0");
      _jspx_th_html_text_0.setPageContext(pageContext);
      _jspx_th_html_text_0.setParent(null);
      // Both branches bind the same dynamicTopicSpace property, so the submitted value has one
      // name whichever branch ran; only the style class, size and element id differ.
      _jspx_th_html_text_0.setProperty("dynamicTopicSpace");
      // Naming the bean through form makes the text tag read the property from the bean stored
      // under that name.
      _jspx_th_html_text_0.setName(form);
      _jspx_th_html_text_0.setStyleClass("textEntryRequiredLong");
      _jspx_th_html_text_0.setSize("80");
      // This id matches the label's for attribute written above, which ties the label text to this
      // field.
      _jspx_th_html_text_0.setStyleId("name");
      _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write("\r\n      </label>\r\n      </span>\r\n     ");

	} else {
      
      // The read-only label refers to dynamicTopicSpace, matching the styleId of the field below.
      out.write("\r\n      <label for=\"dynamicTopicSpace\" title=\"");
      // Uses the same description and display name keys as the editable branch, but writes no
      // required-field marker.
      if (_jspx_meth_bean_message_3(tagHandlers, pageContext))
        return;
      out.write("\">\r\n        ");
      if (_jspx_meth_bean_message_4(tagHandlers, pageContext))
        return;
      out.write("\r\n        <BR>\r\n        ");
      //  html:text
      TextTag _jspx_th_html_text_1 = (TextTag) tagHandlers.get("_jspx_th_html_text_1");
      _jspx_th_html_text_1.setPageContext(pageContext);
      _jspx_th_html_text_1.setParent(null);
      _jspx_th_html_text_1.setProperty("dynamicTopicSpace");
      _jspx_th_html_text_1.setName(form);
      _jspx_th_html_text_1.setStyleClass("textEntryReadOnlyLong");
      _jspx_th_html_text_1.setStyleId("dynamicTopicSpace");
      _jspx_th_html_text_1.doStartTag();
      if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write("\r\n      </label>\r\n     ");

	}
	
      out.write("\r\n\r\n    </TD>\r\n    </tr>\r\n</table>\r\n\r\n");
      // The four blocks that follow differ only in the values they pass; each inserts the shared
      // dynamic select page with flushing turned on.
      out.write("<!-- JAX-RPC Handler List options... -->");
      out.write("\r\n");
      //  tiles:insert
      InsertTag _jspx_th_tiles_insert_0 = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      // setFlush(true) asks for the page output to be flushed before the inserted page is written.
      _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.sib.sibresources/dynamicSelect.jsp");
      _jspx_th_tiles_insert_0.setFlush(true);
      // If doStartTag returns SKIP_BODY, no put tag runs and this body passes no attributes;
      // otherwise the body runs at least once.
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n  ");
          //  tiles:put
          PutTag _jspx_th_tiles_put_0 = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          // The parent must be the insert tag, because a put tag hands its name and value to its
          // enclosing insert when it ends; that is how the six attributes reach the inserted page.
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("actionForm");
          // Forwards the form bean's name, not the bean, so the inserted page can look the bean up
          // itself.
          _jspx_th_tiles_put_0.setValue(form);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write("\r\n  ");
          // The other five puts are done by helper methods that take this insert as their parent;
          // the order matches the attribute list the select page receives.
          if (_jspx_meth_tiles_put_0(tagHandlers, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write("\r\n  ");
          if (_jspx_meth_tiles_put_1(tagHandlers, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write("\r\n  ");
          if (_jspx_meth_tiles_put_2(tagHandlers, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write("\r\n  ");
          if (_jspx_meth_tiles_put_3(tagHandlers, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write("\r\n  ");
          if (_jspx_meth_tiles_put_4(tagHandlers, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write('\r');
          out.write('\n');
          // The body repeats only when the insert returns EVAL_BODY_AGAIN; any other value leaves
          // the loop.
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The select page is written at doEndTag, using the attributes collected in the body.
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write("\r\n\r\n");
      out.write("<!-- Outbound security request binding options... -->");
      out.write("\r\n");
      //  tiles:insert
      InsertTag _jspx_th_tiles_insert_1 = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_1.setPageContext(pageContext);
      _jspx_th_tiles_insert_1.setParent(null);
      _jspx_th_tiles_insert_1.setPage("/com.ibm.ws.console.sib.sibresources/dynamicSelect.jsp");
      _jspx_th_tiles_insert_1.setFlush(true);
      int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
      if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n  ");
          //  tiles:put
          PutTag _jspx_th_tiles_put_7 = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_7.setPageContext(pageContext);
          _jspx_th_tiles_put_7.setParent(_jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_7.setName("actionForm");
          _jspx_th_tiles_put_7.setValue(form);
          _jspx_th_tiles_put_7.doStartTag();
          if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write("\r\n  ");
          if (_jspx_meth_tiles_put_5(tagHandlers, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write("\r\n  ");
          if (_jspx_meth_tiles_put_6(tagHandlers, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write("\r\n  ");
          if (_jspx_meth_tiles_put_7(tagHandlers, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write("\r\n  ");
          if (_jspx_meth_tiles_put_8(tagHandlers, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write("\r\n  ");
          if (_jspx_meth_tiles_put_9(tagHandlers, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write('\r');
          out.write('\n');
          int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write("\r\n\r\n");
      out.write("<!-- Outbound security response binding options... -->");
      out.write("\r\n");
      //  tiles:insert
      InsertTag _jspx_th_tiles_insert_2 = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_2.setPageContext(pageContext);
      _jspx_th_tiles_insert_2.setParent(null);
      _jspx_th_tiles_insert_2.setPage("/com.ibm.ws.console.sib.sibresources/dynamicSelect.jsp");
      _jspx_th_tiles_insert_2.setFlush(true);
      int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
      if (_jspx_eval_tiles_insert_2 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n  ");
          //  tiles:put
          PutTag _jspx_th_tiles_put_13 = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_13.setPageContext(pageContext);
          _jspx_th_tiles_put_13.setParent(_jspx_th_tiles_insert_2);
          _jspx_th_tiles_put_13.setName("actionForm");
          _jspx_th_tiles_put_13.setValue(form);
          _jspx_th_tiles_put_13.doStartTag();
          if (_jspx_th_tiles_put_13.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write("\r\n  ");
          if (_jspx_meth_tiles_put_10(tagHandlers, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write("\r\n  ");
          if (_jspx_meth_tiles_put_11(tagHandlers, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write("\r\n  ");
          if (_jspx_meth_tiles_put_12(tagHandlers, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write("\r\n  ");
          if (_jspx_meth_tiles_put_13(tagHandlers, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write("\r\n  ");
          if (_jspx_meth_tiles_put_14(tagHandlers, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write('\r');
          out.write('\n');
          int evalDoAfterBody = _jspx_th_tiles_insert_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write("\r\n\r\n");
      out.write("<!-- Outbound security configuration options... -->");
      out.write("\r\n");
      //  tiles:insert
      InsertTag _jspx_th_tiles_insert_3 = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_3.setPageContext(pageContext);
      _jspx_th_tiles_insert_3.setParent(null);
      _jspx_th_tiles_insert_3.setPage("/com.ibm.ws.console.sib.sibresources/dynamicSelect.jsp");
      _jspx_th_tiles_insert_3.setFlush(true);
      int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
      if (_jspx_eval_tiles_insert_3 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n  ");
          //  tiles:put
          PutTag _jspx_th_tiles_put_19 = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_19.setPageContext(pageContext);
          _jspx_th_tiles_put_19.setParent(_jspx_th_tiles_insert_3);
          _jspx_th_tiles_put_19.setName("actionForm");
          _jspx_th_tiles_put_19.setValue(form);
          _jspx_th_tiles_put_19.doStartTag();
          if (_jspx_th_tiles_put_19.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write("\r\n  ");
          if (_jspx_meth_tiles_put_15(tagHandlers, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write("\r\n  ");
          if (_jspx_meth_tiles_put_16(tagHandlers, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write("\r\n  ");
          if (_jspx_meth_tiles_put_17(tagHandlers, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write("\r\n  ");
          if (_jspx_meth_tiles_put_18(tagHandlers, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write("\r\n  ");
          if (_jspx_meth_tiles_put_19(tagHandlers, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write('\r');
          out.write('\n');
          int evalDoAfterBody = _jspx_th_tiles_insert_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_tiles_insert_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write("\r\n\r\n");
    } catch (Throwable t) {
      // Only exceptions that are not SkipPageException reach handlePageException. A skip that is
      // also a WsSkipPageException just logs its trace when tracing is on, and any other skip is
      // dropped silently.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Buffered output is discarded so that the error handling does not follow a half-written
        // fragment; with a zero buffer size nothing is cleared.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null only when setup failed before getPageContext returned, and in that
        // case the throwable goes no further.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException) {
        WsSkipPageException ex = (WsSkipPageException)t;
        ex.printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including the early returns on SKIP_PAGE, so the page context is
      // released and all handlers go back through cleanupTaglibLookup.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request,tagHandlers);
     }
  }

  /**
   * Fetches one handler for each distinct tag kind, seven in all, each by a pool key and a class
   * name, and stores it under the local key that _jspService and the helpers read. Several uses
   * share one entry: five message tags share _jspx_th_bean_message_0, four inserts share
   * _jspx_th_tiles_insert_0, and twenty-four puts share _jspx_th_tiles_put_0. Each use must
   * therefore set every attribute it relies on.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap tagHandlers = new HashMap();
    tagHandlers.put("_jspx_th_tiles_useAttribute_0",
      (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag")
    );
    tagHandlers.put("_jspx_th_bean_define_0",
      (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag")
    );
    tagHandlers.put("_jspx_th_bean_message_0",
      (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag")
    );
    tagHandlers.put("_jspx_th_html_text_0",
      (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776", "org.apache.struts.taglib.html.TextTag")
    );
    tagHandlers.put("_jspx_th_html_text_1",
      (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_-730204666", "org.apache.struts.taglib.html.TextTag")
    );
    tagHandlers.put("_jspx_th_tiles_insert_0",
      (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag")
    );
    tagHandlers.put("_jspx_th_tiles_put_0",
      (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag")
    );
    return tagHandlers;
   }



   /**
    * Hands each handler back under the pool key it was fetched with, so these keys must stay
    * identical to those in initTaglibLookup. It is called only from the finally block, after all
    * tag use is done.
    */
   private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlers) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag) tagHandlers.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) tagHandlers.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776", (TextTag) tagHandlers.get("_jspx_th_html_text_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-730204666", (TextTag) tagHandlers.get("_jspx_th_html_text_1"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) tagHandlers.get("_jspx_th_tiles_put_0"));
  }

/**
 * Writes the localized text for the dynamic topic space description key into the editable label's
 * title; it returns true only when the message tag ends with SKIP_PAGE.
 */
private boolean _jspx_meth_bean_message_0(HashMap tagHandlers, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("WSNService.dynamicTopicSpace.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Writes the text for the required-information key as the attention icon's alt text; it uses the
 * same handler instance as the other message helpers, with only the key changed.
 */
private boolean _jspx_meth_bean_message_1(HashMap tagHandlers, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("information.required");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Writes the display name text shown before the editable field.
 */
private boolean _jspx_meth_bean_message_2(HashMap tagHandlers, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("WSNService.dynamicTopicSpace.displayName");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Uses the same description key as _jspx_meth_bean_message_0, here for the read-only branch's
 * label title.
 */
private boolean _jspx_meth_bean_message_3(HashMap tagHandlers, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("WSNService.dynamicTopicSpace.description");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Writes the display name text for the read-only branch, with the same key as
 * _jspx_meth_bean_message_2.
 */
private boolean _jspx_meth_bean_message_4(HashMap tagHandlers, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_4 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey("WSNService.dynamicTopicSpace.displayName");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * First helper for the JAX-RPC handler list insert; it passes the message key for the select's
 * label. The parent parameter is typed JspTag and is cast to Tag because setParent takes a Tag;
 * every caller passes an InsertTag.
 */
private boolean _jspx_meth_tiles_put_0(HashMap tagHandlers, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_1 = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setName("propertyDisplayName");
    // The value is a message key string, not resolved text; this page does no message lookup for
    // it.
    _jspx_th_tiles_put_1.setValue("WSNService.JAXRPCHandlerList.displayName");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Passes the description message key for the handler list select.
 */
private boolean _jspx_meth_tiles_put_1(HashMap tagHandlers, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_2 = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_2.setName("propertyDescription");
    _jspx_th_tiles_put_2.setValue("WSNService.JAXRPCHandlerList.description");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Names the form property the handler list select is bound to.
 */
private boolean _jspx_meth_tiles_put_2(HashMap tagHandlers, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_3 = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_3.setPageContext(pageContext);
    _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_3.setName("property");
    _jspx_th_tiles_put_3.setValue("jaxRPCHandlerList");
    _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * optionNamesProperty here and optionValuesProperty in the next helper both name
 * jaxRPCHandlersLists, whereas the other three inserts pass separate names and values properties.
 */
private boolean _jspx_meth_tiles_put_3(HashMap tagHandlers, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_4 = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_4.setPageContext(pageContext);
    _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_4.setName("optionNamesProperty");
    _jspx_th_tiles_put_4.setValue("jaxRPCHandlersLists");
    _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Last attribute of the first insert; when this returns false the body goes on to doAfterBody.
 */
private boolean _jspx_meth_tiles_put_4(HashMap tagHandlers, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_5 = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_5.setPageContext(pageContext);
    _jspx_th_tiles_put_5.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_5.setName("optionValuesProperty");
    _jspx_th_tiles_put_5.setValue("jaxRPCHandlersLists");
    _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * First helper of the second insert, for the outbound request binding; its parent is the second
 * block's handler, which is the same pooled object as the first block's.
 */
private boolean _jspx_meth_tiles_put_5(HashMap tagHandlers, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_8 = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_8.setPageContext(pageContext);
    _jspx_th_tiles_put_8.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_8.setName("propertyDisplayName");
    _jspx_th_tiles_put_8.setValue("WSNService.requestBinding.displayName");
    _jspx_th_tiles_put_8.doStartTag();
    if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

private boolean _jspx_meth_tiles_put_6(HashMap tagHandlers, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_9 = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_9.setPageContext(pageContext);
    _jspx_th_tiles_put_9.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_9.setName("propertyDescription");
    _jspx_th_tiles_put_9.setValue("WSNService.requestBinding.description");
    _jspx_th_tiles_put_9.doStartTag();
    if (_jspx_th_tiles_put_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Names the bound property outboundRequestBinding, kept apart from the names and values lists set
 * by the next two helpers.
 */
private boolean _jspx_meth_tiles_put_7(HashMap tagHandlers, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_10 = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_10.setPageContext(pageContext);
    _jspx_th_tiles_put_10.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_10.setName("property");
    _jspx_th_tiles_put_10.setValue("outboundRequestBinding");
    _jspx_th_tiles_put_10.doStartTag();
    if (_jspx_th_tiles_put_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Passes the property that holds the option names for the request binding select.
 */
private boolean _jspx_meth_tiles_put_8(HashMap tagHandlers, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_11 = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_11.setPageContext(pageContext);
    _jspx_th_tiles_put_11.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_11.setName("optionNamesProperty");
    _jspx_th_tiles_put_11.setValue("outboundRequestBindingNames");
    _jspx_th_tiles_put_11.doStartTag();
    if (_jspx_th_tiles_put_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Passes the property that holds the option values for the request binding select.
 */
private boolean _jspx_meth_tiles_put_9(HashMap tagHandlers, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_12 = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_12.setPageContext(pageContext);
    _jspx_th_tiles_put_12.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_12.setName("optionValuesProperty");
    _jspx_th_tiles_put_12.setValue("outboundRequestBindingValues");
    _jspx_th_tiles_put_12.doStartTag();
    if (_jspx_th_tiles_put_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Helpers 10 to 14 serve the third insert and differ from helpers 5 to 9 only by response in place
 * of request in each value.
 */
private boolean _jspx_meth_tiles_put_10(HashMap tagHandlers, JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_14 = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_14.setPageContext(pageContext);
    _jspx_th_tiles_put_14.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_14.setName("propertyDisplayName");
    _jspx_th_tiles_put_14.setValue("WSNService.responseBinding.displayName");
    _jspx_th_tiles_put_14.doStartTag();
    if (_jspx_th_tiles_put_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

private boolean _jspx_meth_tiles_put_11(HashMap tagHandlers, JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_15 = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_15.setPageContext(pageContext);
    _jspx_th_tiles_put_15.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_15.setName("propertyDescription");
    _jspx_th_tiles_put_15.setValue("WSNService.responseBinding.description");
    _jspx_th_tiles_put_15.doStartTag();
    if (_jspx_th_tiles_put_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Names outboundResponseBinding as the property the response binding select is bound to.
 */
private boolean _jspx_meth_tiles_put_12(HashMap tagHandlers, JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_16 = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_16.setPageContext(pageContext);
    _jspx_th_tiles_put_16.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_16.setName("property");
    _jspx_th_tiles_put_16.setValue("outboundResponseBinding");
    _jspx_th_tiles_put_16.doStartTag();
    if (_jspx_th_tiles_put_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

private boolean _jspx_meth_tiles_put_13(HashMap tagHandlers, JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_17 = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_17.setPageContext(pageContext);
    _jspx_th_tiles_put_17.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_17.setName("optionNamesProperty");
    _jspx_th_tiles_put_17.setValue("outboundResponseBindingNames");
    _jspx_th_tiles_put_17.doStartTag();
    if (_jspx_th_tiles_put_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

private boolean _jspx_meth_tiles_put_14(HashMap tagHandlers, JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_18 = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_18.setPageContext(pageContext);
    _jspx_th_tiles_put_18.setParent((Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_18.setName("optionValuesProperty");
    _jspx_th_tiles_put_18.setValue("outboundResponseBindingValues");
    _jspx_th_tiles_put_18.doStartTag();
    if (_jspx_th_tiles_put_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Helpers 15 to 19 serve the fourth insert, passing the security configuration keys and properties
 * in the same order as the other inserts.
 */
private boolean _jspx_meth_tiles_put_15(HashMap tagHandlers, JspTag _jspx_th_tiles_insert_3, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_20 = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_20.setPageContext(pageContext);
    _jspx_th_tiles_put_20.setParent((Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_20.setName("propertyDisplayName");
    _jspx_th_tiles_put_20.setValue("WSNService.securityConfig.displayName");
    _jspx_th_tiles_put_20.doStartTag();
    if (_jspx_th_tiles_put_20.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

private boolean _jspx_meth_tiles_put_16(HashMap tagHandlers, JspTag _jspx_th_tiles_insert_3, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_21 = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_21.setPageContext(pageContext);
    _jspx_th_tiles_put_21.setParent((Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_21.setName("propertyDescription");
    _jspx_th_tiles_put_21.setValue("WSNService.securityConfig.description");
    _jspx_th_tiles_put_21.doStartTag();
    if (_jspx_th_tiles_put_21.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Names outboundSecurityConfig as the bound property for the last select.
 */
private boolean _jspx_meth_tiles_put_17(HashMap tagHandlers, JspTag _jspx_th_tiles_insert_3, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_22 = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_22.setPageContext(pageContext);
    _jspx_th_tiles_put_22.setParent((Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_22.setName("property");
    _jspx_th_tiles_put_22.setValue("outboundSecurityConfig");
    _jspx_th_tiles_put_22.doStartTag();
    if (_jspx_th_tiles_put_22.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

private boolean _jspx_meth_tiles_put_18(HashMap tagHandlers, JspTag _jspx_th_tiles_insert_3, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_23 = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_23.setPageContext(pageContext);
    _jspx_th_tiles_put_23.setParent((Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_23.setName("optionNamesProperty");
    _jspx_th_tiles_put_23.setValue("outboundSecurityConfigNames");
    _jspx_th_tiles_put_23.doStartTag();
    if (_jspx_th_tiles_put_23.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Last attribute of the last insert; when this returns false the body loop goes on to doAfterBody
 * and then to the insert's doEndTag.
 */
private boolean _jspx_meth_tiles_put_19(HashMap tagHandlers, JspTag _jspx_th_tiles_insert_3, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_24 = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_24.setPageContext(pageContext);
    _jspx_th_tiles_put_24.setParent((Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_24.setName("optionValuesProperty");
    _jspx_th_tiles_put_24.setValue("outboundSecurityConfigValues");
    _jspx_th_tiles_put_24.doStartTag();
    if (_jspx_th_tiles_put_24.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
