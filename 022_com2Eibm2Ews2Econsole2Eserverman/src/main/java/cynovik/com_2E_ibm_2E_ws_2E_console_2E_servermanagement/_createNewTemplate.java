/*
 * Renders an HTML form page for creating a template, reading its form action, bean name and bean
 * type from three tiles attributes, then writing a table with a read-only server name, text fields
 * for template name and description, and save and cancel buttons. _jspService does all the work in
 * one pass. It interleaves constant HTML chunks with tag output in a fixed order, so each message
 * lands inside the right attribute or label. init_taglibLookup takes one handler per tag class
 * into a map, every tag of that class reuses it, and release_taglibLookup hands them all back in a
 * finally block. The private helper methods each run one tag and return true when it asks to skip
 * the rest of the page, and the caller then stops writing.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

/**
 * Holds no per-request state in fields; everything a request needs lives in locals of _jspService
 * and in the handler map it builds, while the static fields are only set at class load.
 */
public final class _createNewTemplate
  extends com.ibm.ws.jsp.runtime.HttpJspBase
  implements com.ibm.ws.jsp.runtime.JspClassInformation
{

  public _createNewTemplate()
  {
  }

  /**
   * Filled by the static initializer with five tag-library descriptor entries; getDependants
   * returns this same array rather than a copy, so a caller that changes it changes it for every
   * later call.
   */
  private static String _jspx_dependants[];

  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  /**
   * Always false here, because _jspx_isDebugClassFile is only assigned at its declaration.
   */
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  /**
   * Any early return inside the try still passes through the finally block, so the page context
   * and the tag handlers are released on every path out.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // The map is built before the try so that the finally block can return exactly the handlers
    // this request took.
    HashMap _jspx_th_lookup = init_taglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments pass no error page URL, ask for a session and request an 8192-character
      // buffer with auto-flush; the buffer is what lets the catch block discard unsent output when
      // an error occurs.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      _jspx_out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      // This handler comes from the map by key, and useAttribute_1 and useAttribute_2 fetch the
      // same key, so all three steps run one after another on one instance, and each sets name and
      // classname again before starting.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("formAction");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE from doEndTag means the tag wants the rest of the page dropped; returning here
      // writes nothing more while the finally block still releases resources.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      String formAction = null;
      // findAttribute searches page, request, session and then application scope and yields null
      // when none holds the name; a null here reaches the form tag's setAction unchanged.
      formAction = (String)pageContext.findAttribute("formAction");
      out.write(_jsp_string1);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("formName");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      String formName = null;
      // formName is used twice below, as the form's bean name and as the bean every define tag
      // reads from, so both refer to the same bean.
      formName = (String)pageContext.findAttribute("formName");
      out.write(_jsp_string1);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("formType");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      String formType = null;
      formType = (String)pageContext.findAttribute("formType");
      out.write(_jsp_string4);
      // The three values read above go straight into the form tag; everything written until its
      // doEndTag sits inside the form it opens.
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag)_jspx_th_lookup.get("_jspx_th_html_form_0");
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction(formAction);
      _jspx_th_html_form_0.setName(formName);
      _jspx_th_html_form_0.setType(formType);
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      // SKIP_BODY leaves out the whole table and both buttons; any other start result runs the
      // body at least once.
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string1);
          // The define tags also share one handler from the map, and each use sets id, name and
          // property afresh; here the tag reads property serverName from the bean named by
          // formName and stores it under id serverName.
          org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag)_jspx_th_lookup.get("_jspx_th_bean_define_0");
          _jspx_th_bean_define_0.setPageContext(pageContext);
          _jspx_th_bean_define_0.setParent(_jspx_th_html_form_0);
          _jspx_th_bean_define_0.setId("serverName");
          _jspx_th_bean_define_0.setName(formName);
          _jspx_th_bean_define_0.setProperty("serverName");
          _jspx_th_bean_define_0.doStartTag();
          if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          Object serverName = null;
          // serverName is typed Object, so String.valueOf in the print below resolves to the
          // Object overload, and a null value prints as the text null instead of throwing.
          serverName = pageContext.findAttribute("serverName");
          out.write(_jsp_string1);
          org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag)_jspx_th_lookup.get("_jspx_th_bean_define_0");
          _jspx_th_bean_define_1.setPageContext(pageContext);
          _jspx_th_bean_define_1.setParent(_jspx_th_html_form_0);
          _jspx_th_bean_define_1.setId("templateName");
          _jspx_th_bean_define_1.setName(formName);
          _jspx_th_bean_define_1.setProperty("name");
          _jspx_th_bean_define_1.doStartTag();
          if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          pageContext.findAttribute("templateName");
          out.write(_jsp_string1);
          org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag)_jspx_th_lookup.get("_jspx_th_bean_define_0");
          _jspx_th_bean_define_2.setPageContext(pageContext);
          _jspx_th_bean_define_2.setParent(_jspx_th_html_form_0);
          _jspx_th_bean_define_2.setId("description");
          _jspx_th_bean_define_2.setName(formName);
          _jspx_th_bean_define_2.setProperty("description");
          _jspx_th_bean_define_2.doStartTag();
          if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          pageContext.findAttribute("description");
          // From here constant chunks and message output alternate: _jsp_string5 ends with
          // title=", so the first message becomes the server name label's title, and _jsp_string6
          // then closes that attribute with a quote.
          out.write(_jsp_string5);
          // Each helper returns true only when its tag's doEndTag returned SKIP_PAGE; returning
          // then ends the service call with no further output.
          if (_jspx_meth_bean_message_0(_jspx_th_html_form_0, pageContext, _jspx_th_lookup))
            return;
          out.write(_jsp_string6);
          if (_jspx_meth_bean_message_1(_jspx_th_html_form_0, pageContext, _jspx_th_lookup))
            return;
          // _jsp_string7 ends with value=" and _jsp_string8 begins with "/>, so the printed server
          // name becomes the value of the read-only input and nothing else can fall between them.
          out.write(_jsp_string7);
          // the value lands inside an HTML attribute, so it is escaped
          out.print(org.apache.struts.util.ResponseUtils.filter(String.valueOf(serverName)));
          out.write(_jsp_string8);
          if (_jspx_meth_bean_message_2(_jspx_th_html_form_0, pageContext, _jspx_th_lookup))
            return;
          out.write(_jsp_string9);
          // _jsp_string9 ends with alt=", so this message becomes the alt text of the
          // required-field image; _jsp_string10 then closes the img element.
          if (_jspx_meth_bean_message_3(_jspx_th_html_form_0, pageContext, _jspx_th_lookup))
            return;
          out.write(_jsp_string10);
          if (_jspx_meth_bean_message_4(_jspx_th_html_form_0, pageContext, _jspx_th_lookup))
            return;
          out.write(_jsp_string11);
          // The text input follows the label closed by _jsp_string11; the description field uses
          // the same handler instance through _jspx_meth_html_text_1.
          if (_jspx_meth_html_text_0(_jspx_th_html_form_0, pageContext, _jspx_th_lookup))
            return;
          out.write(_jsp_string12);
          if (_jspx_meth_bean_message_5(_jspx_th_html_form_0, pageContext, _jspx_th_lookup))
            return;
          out.write(_jsp_string10);
          if (_jspx_meth_bean_message_6(_jspx_th_html_form_0, pageContext, _jspx_th_lookup))
            return;
          out.write(_jsp_string13);
          if (_jspx_meth_html_text_1(_jspx_th_html_form_0, pageContext, _jspx_th_lookup))
            return;
          out.write(_jsp_string14);
          // _jsp_string14 ends with the save button's value=", so the OK message becomes that
          // button's label; _jsp_string15 does the same for the cancel button.
          if (_jspx_meth_bean_message_7(_jspx_th_html_form_0, pageContext, _jspx_th_lookup))
            return;
          out.write(_jsp_string15);
          if (_jspx_meth_bean_message_8(_jspx_th_html_form_0, pageContext, _jspx_th_lookup))
            return;
          out.write(_jsp_string16);
          // Only EVAL_BODY_AGAIN repeats the body, which would write the whole table again and
          // define serverName and the other beans anew; any other result leaves the loop.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Reached after the body or when it was skipped; SKIP_PAGE here also stops before the final
      // newline.
      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string1);
    } 
    catch (Throwable t) {
      // SkipPageException marks output that was cut short on purpose, so only other throwables go
      // through error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        out = _jspx_out;
        // Output still in the buffer is discarded so the error page does not follow a partial
        // form; an unbuffered writer reports size zero and is left alone.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null only when the failure came before getPageContext returned, and then
        // nothing more is done with the throwable.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
        ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Runs after normal completion, early returns and errors alike; release is skipped only when
      // the factory was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Returns the handlers even when the page stopped early, pairing with the init_taglibLookup
      // call at the top.
      release_taglibLookup(request, _jspx_th_lookup);
    }
  }

  /**
   * Takes one handler for each of five tag classes through getTagHandler and stores it under the
   * key that _jspService and the helpers look up; a class used several times on the page still has
   * a single entry.
   */
  private HashMap init_taglibLookup(HttpServletRequest request)
  {
    HashMap taglibLookup = new HashMap();
    taglibLookup.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    taglibLookup.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag)getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
    taglibLookup.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
    taglibLookup.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    taglibLookup.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_556871267", "org.apache.struts.taglib.html.TextTag"));
    return taglibLookup;
  }

  /**
   * Each handler goes back under the same store key it was taken with in init_taglibLookup, so the
   * two methods must list matching key pairs.
   */
  private void release_taglibLookup(HttpServletRequest request, HashMap handlers)
  {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)handlers.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (org.apache.struts.taglib.html.FormTag)handlers.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag)handlers.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)handlers.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_556871267", (org.apache.struts.taglib.html.TextTag)handlers.get("_jspx_th_html_text_0"));
  }

  /**
   * Writes the localized text for its key through a Struts MessageTag whose parent is the form
   * tag; the result is true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext, HashMap _jspx_th_lookup)
    throws Throwable
  {
    pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_lookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
      _jspx_th_bean_message_0.setKey("CreateNewTemplate.serverName.description");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Same steps as _jspx_meth_bean_message_0; its text is the visible server name label, between
   * _jsp_string6 and _jsp_string7.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext, HashMap _jspx_th_lookup)
    throws Throwable
  {
    pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_lookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
      _jspx_th_bean_message_1.setKey("CreateNewTemplate.serverName.displayName");
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Same steps as the other message helpers; its text fills the title attribute of the template
   * name label that _jsp_string8 leaves open.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext, HashMap _jspx_th_lookup)
    throws Throwable
  {
    pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_lookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_2.setPageContext(pageContext);
      _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
      _jspx_th_bean_message_2.setKey("CreateNewTemplate.templateName.description");
      _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Same steps as the other message helpers; its text becomes the alt attribute of the
   * required-field image.
   */
  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext, HashMap _jspx_th_lookup)
    throws Throwable
  {
    pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_lookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_3.setPageContext(pageContext);
      _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
      _jspx_th_bean_message_3.setKey("information.required");
      _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Same steps as the other message helpers; its text is the visible template name label, written
   * after _jsp_string10 and closed by _jsp_string11.
   */
  private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext, HashMap _jspx_th_lookup)
    throws Throwable
  {
    pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_lookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_4.setPageContext(pageContext);
      _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
      _jspx_th_bean_message_4.setKey("template.name");
      _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Writes a text input bound to the bean property name with width 30; the handler is shared with
   * _jspx_meth_html_text_1, so property, style class and size are all set on each use.
   */
  private boolean _jspx_meth_html_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext, HashMap _jspx_th_lookup)
    throws Throwable
  {
    pageContext.getOut();
      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag)_jspx_th_lookup.get("_jspx_th_html_text_0");
      _jspx_th_html_text_0.setPageContext(pageContext);
      _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
      _jspx_th_html_text_0.setProperty("name");
      _jspx_th_html_text_0.setStyleClass("textEntryRequired");
      _jspx_th_html_text_0.setSize("30");
      _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Same steps as the other message helpers; its text fills the title attribute of the description
   * label opened by _jsp_string12.
   */
  private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext, HashMap _jspx_th_lookup)
    throws Throwable
  {
    pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_lookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_5.setPageContext(pageContext);
      _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
      _jspx_th_bean_message_5.setKey("CreateNewTemplate.template.description");
      _jspx_th_bean_message_5.doStartTag();
      if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Same steps as the other message helpers; its text is the visible description label, closed by
   * _jsp_string13.
   */
  private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext, HashMap _jspx_th_lookup)
    throws Throwable
  {
    pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_lookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_6.setPageContext(pageContext);
      _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
      _jspx_th_bean_message_6.setKey("template.description");
      _jspx_th_bean_message_6.doStartTag();
      if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Same handler instance as _jspx_meth_html_text_0, here bound to the bean property description,
   * with the same style class and size.
   */
  private boolean _jspx_meth_html_text_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext, HashMap _jspx_th_lookup)
    throws Throwable
  {
    pageContext.getOut();
      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag)_jspx_th_lookup.get("_jspx_th_html_text_0");
      _jspx_th_html_text_1.setPageContext(pageContext);
      _jspx_th_html_text_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
      _jspx_th_html_text_1.setProperty("description");
      _jspx_th_html_text_1.setStyleClass("textEntryRequired");
      _jspx_th_html_text_1.setSize("30");
      _jspx_th_html_text_1.doStartTag();
      if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Same steps as the other message helpers; its text becomes the value, and so the label, of the
   * save button.
   */
  private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext, HashMap _jspx_th_lookup)
    throws Throwable
  {
    pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_lookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_7.setPageContext(pageContext);
      _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
      _jspx_th_bean_message_7.setKey("button.ok");
      _jspx_th_bean_message_7.doStartTag();
      if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Same steps as the other message helpers; its text becomes the value of the cancel button.
   */
  private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext, HashMap _jspx_th_lookup)
    throws Throwable
  {
    pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_lookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_8.setPageContext(pageContext);
      _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
      _jspx_th_bean_message_8.setKey("button.cancel");
      _jspx_th_bean_message_8.doStartTag();
      if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Returned by getVersionInformation; only assigned here.
   */
  private static String _jspx_classVersion = new String("unknown");

  private static boolean _jspx_isDebugClassFile = false;

  static
  {
    // Five entries, one per tag library declared for the page, each a descriptor path followed by
    // caret-separated fields.
    _jspx_dependants = new String[5];

    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * A single newline, written between most tags to keep the page's line breaks.
   */
  private static final char _jsp_string1[] = "\n".toCharArray();
  private static final char _jsp_string8[] = "\"/>\n            </td>\n          </tr>\n          <tr valign=\"top\">\n            <td class=\"table-text\" scope=\"row\" valign=\"top\"> \n            <span class=\"requiredField\"><label for=\"templateName\" title=\"".toCharArray();
  private static final char _jsp_string9[] = "\">\n     <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
  private static final char _jsp_string6[] = "\">\n     ".toCharArray();
  private static final char _jsp_string5[] = "\n            \n<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n        <tbody>\n          <tr valign=\"top\">\n            <td class=\"table-text\" scope=\"row\" valign=\"top\"> <label\n for=\"serverName\" title=\"".toCharArray();
  private static final char _jsp_string2[] = "   \n\n".toCharArray();
  /**
   * Struts treats a submit carrying this parameter name as a cancel, so the cancel button must
   * keep exactly this name.
   */
  private static final char _jsp_string15[] = "\" class=\"buttons\" id=\"navigation\">\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
  /**
   * Leaves the value attribute open so the server name printed next becomes the read-only input's
   * content.
   */
  private static final char _jsp_string7[] = " </label> <br>\n            <input class=\"textEntryReadOnly\" TYPE=\"text\" ID=\"serverName\" READONLY value=\"".toCharArray();
  private static final char _jsp_string16[] = "\" class=\"buttons\" id=\"navigation\">\n        </td>\n    \n          </tr>\n          </tbody>\n</table>\n".toCharArray();
  private static final char _jsp_string11[] = "</label></span> <br>\n            ".toCharArray();
  private static final char _jsp_string12[] = "</td>\n          </tr>\n          <tr valign=\"top\">\n            <td class=\"table-text\" scope=\"row\" valign=\"top\"> <label for=\"templateDescription\" title=\"".toCharArray();
  /**
   * Ends with the save button's open value attribute, which the OK message fills.
   */
  private static final char _jsp_string14[] = "<br>\n             </td>\n          </tr>\n        <tr>\n        <td class=\"navigation-button-section\" nowrap VALIGN=\"top\">\n            <input type=\"submit\" name=\"save\" value=\"".toCharArray();
  private static final char _jsp_string4[] = "\n\n\n".toCharArray();
  private static final char _jsp_string10[] = "\">".toCharArray();
  private static final char _jsp_string3[] = "\n\n".toCharArray();
  private static final char _jsp_string13[] = "</label><br>\n            ".toCharArray();
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

}
