/*
 * Renders one HTML table cell for a form property, choosing the input from whether the form's bus
 * name is empty. _jspService reads Tiles attributes such as label, desc, property and bean into
 * page scope, exposes the form bean and its busName property, then writes either a label with a
 * Struts text field or a Tiles insert of dynamicSelect.jsp fed with the messaging-engine option
 * properties. Tag handlers are obtained per request by initTaglibLookup into a HashMap keyed by
 * slot name and handed back in the finally block by cleanupTaglibLookup. Several tags in one
 * request share a single handler instance and are reconfigured with setters before each
 * doStartTag.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _showMEsWhenBusSelected extends HttpJspBase implements JspClassInformation
{
  /**
   * Four tag library descriptor entries returned by getDependants. The static block fills them in,
   * and each entry joins a descriptor path with two further fields using carets.
   */
  private static String[] dependants = new String[4];

  /**
   * Reported unchanged by getVersionInformation; nothing in this class reassigns it.
   */
  private static String classVersion = new String("unknown");
  private static boolean debugClassFile = false;

  /**
   * Markup comment written first in every response, before any attribute lookups, so it appears
   * even when a later tag skips the page.
   */
  private static final char[] prologComment = "<!-- \r\n* @start_prolog@\r\n* Version: %Z% %I% %W% %E% %U% [%H% %T%]\r\n* ============================================================================\r\n* Example Corp Confidential OCO Source Materials\r\n* \r\n* 5724-I63, 5724-H88, 5655-N02, 5733-W70  (C)  Copyright Example Corp. 2005, 2006\r\n* \r\n* The source code for this program is not published or otherwise divested\r\n* of its trade secrets, irrespective of what has been deposited with the\r\n* U.S. Copyright Office.\r\n* ============================================================================\r\n* @end_prolog@\r\n-->".toCharArray();

  /**
   * Line separator written between consecutive tag invocations so the emitted HTML keeps one
   * construct per line.
   */
  private static final char[] newline = "\r\n".toCharArray();

  private static final char[] spacing1 = "\r\n\r\n \r\n".toCharArray();

  private static final char[] spacing2 = "\r\n \r\n".toCharArray();

  private static final char[] spacing3 = "\r\n    \r\n".toCharArray();

  /**
   * Opens the table cell shared by both branches of the bus test; cellClose ends it after either
   * branch.
   */
  private static final char[] labelCellOpen = "\r\n\r\n<td class=\"table-text\" scope=\"row\" valign=\"top\">\r\n\r\n".toCharArray();

  /**
   * First of the label fragments used only in the empty-bus branch, which writes labelForOpen,
   * property, labelTitleOpen, desc message, labelBodyOpen, label message, labelBreak, text field
   * and labelClose in that order.
   */
  private static final char[] labelForOpen = "\r\n      <label  for=\"".toCharArray();

  private static final char[] labelTitleOpen = "\" title=\"".toCharArray();

  private static final char[] labelBodyOpen = "\">\r\n        ".toCharArray();

  private static final char[] labelBreak = "\r\n        <BR>\r\n        ".toCharArray();

  private static final char[] labelClose = "\r\n      </label>\r\n".toCharArray();

  /**
   * Indentation written before the insert tag and again after its body, so the insert markup lines
   * up inside the cell.
   */
  private static final char[] indentBeforeInsert = "\r\n      ".toCharArray();

  /**
   * Indentation written before each put tag inside the insert body.
   */
  private static final char[] indentBeforePut = "\r\n        ".toCharArray();

  /**
   * Closes the cell opened by labelCellOpen; it is written once per request, after whichever
   * branch ran.
   */
  private static final char[] cellClose = "\r\n</td>\r\n\r\n\r\n\r\n".toCharArray();
  /**
   * Runs once when the class loads, before any request can call getDependants.
   */
  static
  {
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Returns the shared static array itself, so any write a caller makes into it is seen by every
   * later call.
   */
  public String[] getDependants()
  {
    return dependants;
  }

  public String getVersionInformation()
  {
    return classVersion;
  }

  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }

  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Writes the cell in a fixed order: prolog, attribute lookups, bean definitions, cell open, one
   * branch, cell close. Any tag whose doEndTag returns SKIP_PAGE ends the method early, but the
   * finally block still releases the page context and hands the tag handlers back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    JspFactory factory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Handlers are obtained before the try so the finally block can always pass the same map to
    // cleanupTaglibLookup. An exception thrown here propagates to the caller without entering the
    // catch.
    HashMap _jspx_th_jsp_importTag_type_package_class_nobody = initTaglibLookup(request);

    try
    {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Requests a session, an 8192-byte buffer and autoflush, so output is held back until the
      // buffer fills or the page ends, which is what lets the catch block clear a partly written
      // cell.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer so the catch block clears the buffer of the writer the page
      // started with, not a nested one.
      _jspx_out = out;
      out.write(prologComment);
      out.write(newline);
      out.write(spacing1);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(spacing2);
      // The same useAttribute handler serves all seven lookups below. Each lookup sets id, name
      // and classname again, because values left from the previous lookup stay on the shared
      // instance.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_jsp_importTag_type_package_class_nobody.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("label");
      _jspx_th_tiles_useAttribute_0.setName("label");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // Stops rendering when the tag asks to skip the page. Returning from inside the try still
      // runs the finally block.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      String label = null;
      // Reads back the value the tag just stored under its id. findAttribute searches page,
      // request, session and application scope in that order and yields null when none has the
      // name.
      label = (String)pageContext.findAttribute("label");
      out.write(newline);
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_th_jsp_importTag_type_package_class_nobody.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("isRequired");
      _jspx_th_tiles_useAttribute_1.setName("isRequired");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      String isRequired = null;
      isRequired = (String)pageContext.findAttribute("isRequired");
      out.write(newline);
      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag)_jspx_th_jsp_importTag_type_package_class_nobody.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setId("units");
      _jspx_th_tiles_useAttribute_2.setName("units");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      String units = null;
      units = (String)pageContext.findAttribute("units");
      out.write(newline);
      UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag)_jspx_th_jsp_importTag_type_package_class_nobody.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setId("desc");
      _jspx_th_tiles_useAttribute_3.setName("desc");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      String desc = null;
      desc = (String)pageContext.findAttribute("desc");
      out.write(newline);
      UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag)_jspx_th_jsp_importTag_type_package_class_nobody.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setId("property");
      _jspx_th_tiles_useAttribute_4.setName("property");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      String property = null;
      property = (String)pageContext.findAttribute("property");
      out.write(newline);
      UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag)_jspx_th_jsp_importTag_type_package_class_nobody.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setId("formBean");
      // The Tiles attribute is named bean but exposed here as formBean. It holds the name of the
      // form bean, which the define, text and put tags below use to locate the form.
      _jspx_th_tiles_useAttribute_5.setName("bean");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE)
        return;
      String formBean = null;
      formBean = (String)pageContext.findAttribute("formBean");
      out.write(newline);
      UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag)_jspx_th_jsp_importTag_type_package_class_nobody.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_6.setParent(null);
      _jspx_th_tiles_useAttribute_6.setId("readOnly");
      _jspx_th_tiles_useAttribute_6.setName("readOnly");
      _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_6 = _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE)
        return;
      String readOnly = null;
      readOnly = (String)pageContext.findAttribute("readOnly");
      out.write(spacing3);
      // Exposes the object named by formBean under the id bean. This has to run after the
      // useAttribute steps because setName takes the formBean value read above.
      DefineTag _jspx_th_bean_define_0 = (DefineTag)_jspx_th_jsp_importTag_type_package_class_nobody.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("bean");
      _jspx_th_bean_define_0.setName(formBean);
      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      Object bean = null;
      bean = pageContext.findAttribute("bean");
      out.write(newline);
      // Exposes formBean's busName property as bus. For example, a form whose busName is "" takes
      // the text-field branch, while any other value takes the select branch.
      DefineTag _jspx_th_bean_define_1 = (DefineTag)_jspx_th_jsp_importTag_type_package_class_nobody.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("bus");
      _jspx_th_bean_define_1.setName(formBean);
      _jspx_th_bean_define_1.setProperty("busName");
      int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      Object bus = null;
      bus = pageContext.findAttribute("bus");
      // The cell is opened before the bus test, so both branches write into the same td element.
      out.write(labelCellOpen);
      // No bus chosen yet: plain text field; otherwise a select of the bus's messaging engines.
      if (bus.equals("")) {
        // Builds a label whose for attribute is the property name, so the label is associated with
        // the text field rendered below for that property.
        out.write(labelForOpen);
        out.print(property);
        out.write(labelTitleOpen);
        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_jsp_importTag_type_package_class_nobody.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        // desc is used as a message resource key, not as literal text. The resolved message
        // becomes the label's title attribute.
        _jspx_th_bean_message_0.setKey(desc);
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(labelBodyOpen);
        // Reuses the MessageTag handler from the title with a new key, so the visible label text
        // is the message for the label key.
        MessageTag _jspx_th_bean_message_1 = (MessageTag)_jspx_th_jsp_importTag_type_package_class_nobody.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey(label);
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(labelBreak);
        // Renders an input bound to the named property of the bean named by formBean, styled with
        // the textEntryLong class.
        TextTag _jspx_th_html_text_0 = (TextTag)_jspx_th_jsp_importTag_type_package_class_nobody.get("_jspx_th_html_text_0");
        _jspx_th_html_text_0.setPageContext(pageContext);
        _jspx_th_html_text_0.setParent(null);
        _jspx_th_html_text_0.setProperty(property);
        _jspx_th_html_text_0.setName(formBean);
        _jspx_th_html_text_0.setStyleClass("textEntryLong");
        int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(labelClose);
      } else {
        out.write(indentBeforeInsert);
        // Includes the dynamic select page in place of the text field. setFlush(true) asks the tag
        // to flush buffered output before the include so the included markup follows what has
        // already been written.
        InsertTag _jspx_th_tiles_insert_0 = (InsertTag)_jspx_th_jsp_importTag_type_package_class_nobody.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.sib.sibresources/dynamicSelect.jsp");
        _jspx_th_tiles_insert_0.setFlush(true);
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        // The body runs only when doStartTag does not return SKIP_BODY. The put tags in it
        // register values on the enclosing insert before its doEndTag performs the include.
        if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
          do {
            out.write(indentBeforePut);
            // One PutTag handler serves all six puts, including the two in the helper methods.
            // Setting the parent to the insert is what lets each put hand its name and value to
            // that insert.
            PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_jsp_importTag_type_package_class_nobody.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            // Passes the form name to the included page, which can then read the option data from
            // that form.
            _jspx_th_tiles_put_0.setName("actionForm");
            _jspx_th_tiles_put_0.setValue(formBean);
            int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(indentBeforePut);
            PutTag _jspx_th_tiles_put_1 = (PutTag)_jspx_th_jsp_importTag_type_package_class_nobody.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_1.setPageContext(pageContext);
            _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_1.setName("propertyDisplayName");
            // The display name and description passed on are the same message keys the text-field
            // branch resolves itself, so the included page receives keys rather than resolved
            // text.
            _jspx_th_tiles_put_1.setValue(label);
            int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
            if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(indentBeforePut);
            PutTag _jspx_th_tiles_put_2 = (PutTag)_jspx_th_jsp_importTag_type_package_class_nobody.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_2.setPageContext(pageContext);
            _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_2.setName("propertyDescription");
            _jspx_th_tiles_put_2.setValue(desc);
            int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
            if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(indentBeforePut);
            PutTag _jspx_th_tiles_put_3 = (PutTag)_jspx_th_jsp_importTag_type_package_class_nobody.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_3.setPageContext(pageContext);
            _jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_3.setName("property");
            _jspx_th_tiles_put_3.setValue(property);
            int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
            if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(indentBeforePut);
            // The helpers return true when their put asked to skip the page; rendering then stops
            // here, and the finally block still cleans up.
            if (_jspx_meth_tiles_put_0(_jspx_th_jsp_importTag_type_package_class_nobody, (JspTag)_jspx_th_tiles_insert_0, pageContext))
              return;
            out.write(indentBeforePut);
            if (_jspx_meth_tiles_put_1(_jspx_th_jsp_importTag_type_package_class_nobody, (JspTag)_jspx_th_tiles_insert_0, pageContext))
              return;
            out.write(indentBeforeInsert);
            // The body is written again only when the insert returns EVAL_BODY_AGAIN; any other
            // result leaves the loop and falls through to doEndTag.
            int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          }
          while (true);
        }
        // The include itself happens during doEndTag, so a SKIP_PAGE here ends the page after the
        // included content.
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(newline);
      }
      // Written after either branch, so each successful request closes exactly the one cell it
      // opened.
      out.write(cellClose);
    }
    catch (Throwable t)
    {
      // SkipPageException is the normal way for a tag to end a page, so it is not reported as an
      // error. Other throwables discard buffered output and go to the page context's error
      // handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // The buffer is cleared only when the writer has one, so a partly rendered cell is not
        // sent ahead of the error output.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException){
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Releases the page context on every path, including early returns and exceptions, provided
      // the factory was obtained.
      if (factory != null) factory.releasePageContext(pageContext);
      // Hands the handlers back even after a failure; the same map built by initTaglibLookup must
      // reach this call.
      cleanupTaglibLookup(request, _jspx_th_jsp_importTag_type_package_class_nobody);
    }
  }

  /**
   * Builds the per-request map from slot names used in _jspService to handler instances fetched
   * through getTagHandler. Each call passes a key string and the handler's class name, and the
   * key's suffix after the class name is treated as an opaque part of the key.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    // A fresh map per request, so handlers placed in it are used by one request at a time.
    HashMap _jspx_th_jsp_importTag_type_package_class_nobody = new HashMap();

    _jspx_th_jsp_importTag_type_package_class_nobody.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_jsp_importTag_type_package_class_nobody.put("_jspx_th_bean_define_0", (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_th_jsp_importTag_type_package_class_nobody.put("_jspx_th_bean_define_1", (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_th_jsp_importTag_type_package_class_nobody.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_th_jsp_importTag_type_package_class_nobody.put("_jspx_th_html_text_0", (TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_877820313", "org.apache.struts.taglib.html.TextTag"));
    _jspx_th_jsp_importTag_type_package_class_nobody.put("_jspx_th_tiles_insert_0", (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_th_jsp_importTag_type_package_class_nobody.put("_jspx_th_tiles_put_0", (PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    return _jspx_th_jsp_importTag_type_package_class_nobody;
  }

  /**
   * Returns each handler through putTagHandler under exactly the key string used to fetch it in
   * initTaglibLookup. Adding a handler slot means changing both methods together with matching
   * keys.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_jsp_importTag_type_package_class_nobody)
  {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)_jspx_th_jsp_importTag_type_package_class_nobody.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag)_jspx_th_jsp_importTag_type_package_class_nobody.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag)_jspx_th_jsp_importTag_type_package_class_nobody.get("_jspx_th_bean_define_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_th_jsp_importTag_type_package_class_nobody.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_877820313", (TextTag)_jspx_th_jsp_importTag_type_package_class_nobody.get("_jspx_th_html_text_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)_jspx_th_jsp_importTag_type_package_class_nobody.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)_jspx_th_jsp_importTag_type_package_class_nobody.get("_jspx_th_tiles_put_0"));
  }

  /**
   * Registers optionNamesProperty on the enclosing insert with the literal value messagingEngines.
   * It returns true only when the put's doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_jsp_importTag_type_package_class_nobody, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_jsp_importTag_type_package_class_nobody.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    // The insert arrives typed as JspTag and is cast to Tag for setParent, so the caller must pass
    // the insert tag handler.
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("optionNamesProperty");
    _jspx_th_tiles_put_0.setValue("messagingEngines");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Registers optionValuesProperty with the same literal as the names property, so the select's
   * option names and values are both taken from the messagingEngines property.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th_jsp_importTag_type_package_class_nobody, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // Uses the same shared PutTag handler as _jspx_meth_tiles_put_0 and the inline puts, so its
    // name and value are set again before doStartTag.
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_jsp_importTag_type_package_class_nobody.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("optionValuesProperty");
    _jspx_th_tiles_put_0.setValue("messagingEngines");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    // The SKIP_PAGE check is passed back as the return value, leaving the decision to stop
    // rendering to _jspService.
    return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
  }
}
