/*
 * Renders one HTML table cell for adding a failover server to an LDAP repository form: a submit
 * button whose label comes from a localized message, then two text-field layouts for the failover
 * host and port. Each request borrows one handler per tag kind through initTaglibLookup, reuses
 * that one instance for every use of that tag in _jspService, and hands them all back in
 * cleanupTaglibLookup from the finally block. The tile attributes readOnly, size and bean are read
 * into local variables first, because their values are passed down as put attributes into both
 * inserted layouts.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet for this page; besides serving requests it reports, through JspClassInformation, its tag
 * library dependencies, a version string and a debug flag.
 */
public final class _IdMgrLDAPRepoAddFailover
  extends HttpJspBase
  implements JspClassInformation {
  /**
   * Tag library descriptors the page depends on; getDependants returns this array itself, not a
   * copy.
   */
  static private String[] dependants;
  
  static {
    // Fixed at three entries, one per descriptor; each entry joins a descriptor path and two
    // further fields with caret separators.
    dependants = new String[3];
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
  
  /**
   * Reported by getVersionInformation; no shown code changes it.
   */
  static private String classVersion = new String("unknown");
  /**
   * Reported by isDebugClassFile and never set to true in this class.
   */
  static private boolean debugClassFile = false;
  
  public String[] getDependants() {
    return dependants;
  }
  
  public String getVersionInformation() {
    return classVersion;
  }
  
  public boolean isDebugClassFile() {
    return debugClassFile;
  }
  /**
   * Writes the cell in document order: leading whitespace, the three useAttribute reads, the bean
   * define, the read-only flag, the button, then the host and port layouts. Any tag whose doEndTag
   * returns SKIP_PAGE ends the method at once, but the finally block still releases the page
   * context and returns the tag handlers.
   */
  public void _jspService(HttpServletRequest req, HttpServletResponse res)
    throws java.io.IOException, ServletException {
    
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    Object page = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Built before the try so the finally block always has a map to clean up; if this call throws,
    // the exception leaves before any page context exists.
    HashMap _jspx_taglibLookup = initTaglibLookup(req);
    
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    DefineTag _jspx_th_bean_define_0 = null;
    MessageTag _jspx_th_bean_message_0 = null;
    InsertTag _jspx_th_tiles_insert_0 = null;
    PutTag _jspx_th_tiles_put_0 = null;
    
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      res.setContentType("text/html");
      // Asks for a session and an 8192-sized output buffer with auto-flush, so output is held back
      // and flushed as the buffer fills, which lets the catch block discard a partial page.
      pageContext = _jspxFactory.getPageContext(this, req, res, null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // The catch block restores out from this copy before it clears the buffer.
      _jspx_out = out;
      
      // Whitespace between the page's directives and tags is written as-is.
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(DOUBLE_NEWLINE);
      out.write(DOUBLE_NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(DOUBLE_NEWLINE);
      // tiles:useAttribute id(readOnly) name(readOnly) classname(java.lang.String)  ---------- 
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      // This handler is the single UseAttributeTag shared by all three useAttribute uses, so page
      // context, parent, id, name and classname must all be set again before each doStartTag.
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("readOnly");
      _jspx_th_tiles_useAttribute_1.setName("readOnly");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      // SKIP_PAGE from any end tag stops rendering here; the doStartTag result is not checked
      // because useAttribute has no body.
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) return;
      String readOnly = null;
      // findAttribute searches page, request, session and application scope in that order; if no
      // readOnly value is found, the equalsIgnoreCase call below throws a NullPointerException,
      // which the catch block passes to handlePageException.
      readOnly = (String) pageContext.findAttribute("readOnly");
      out.write(NEWLINE);
      // tiles:useAttribute id(size) name(size) classname(java.lang.String)  ---------- 
      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setId("size");
      _jspx_th_tiles_useAttribute_2.setName("size");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) return;
      String size = null;
      // size is only used for the host field; the port field uses a fixed size.
      size = (String) pageContext.findAttribute("size");
      out.write(NEWLINE);
      // tiles:useAttribute id(formBean) name(bean) classname(java.lang.String)  ---------- 
      UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      // The tile attribute named bean is exposed under the id formBean; it holds the name of the
      // form bean, which is passed on as a name.
      _jspx_th_tiles_useAttribute_3.setId("formBean");
      _jspx_th_tiles_useAttribute_3.setName("bean");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) return;
      String formBean = null;
      formBean = (String) pageContext.findAttribute("formBean");
      out.write(DOUBLE_NEWLINE);
      // bean:define id(bean) name(formBean)  ---------- 
      DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("bean");
      // Looks up the bean whose name is held in formBean and exposes it under the id bean; the
      // result of the findAttribute call that follows is discarded.
      _jspx_th_bean_define_1.setName(formBean);
      int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) return;
      pageContext.findAttribute("bean");
      out.write(NEWLINE);
      // Normalizes the flag for the layouts: "yes" or "true" in any case gives "yes", and any
      // other value gives "no". For example, "TRUE" becomes "yes", while "y", "false" or "" stay
      // "no".
      String isReadOnly = "no";
      if (readOnly.equalsIgnoreCase("yes")||readOnly.equalsIgnoreCase("true"))
      {
      isReadOnly="yes";
      }
      // Opens the cell and the submit input, ending inside its open value attribute, so the
      // message written next becomes the button label and FAILOVER_BUTTON_END must follow to close
      // the quote.
      out.write(FAILOVER_TD_START);
      // bean:message key(IdMgr.LDAP.AddFailoverServer.displayName)  ---------- 
      MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent(null);
      // The label text is resolved from the message resources at this key.
      _jspx_th_bean_message_1.setKey("IdMgr.LDAP.AddFailoverServer.displayName");
      int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) return;
      out.write(FAILOVER_BUTTON_END);
      // tiles:insert page(/secure/layouts/textFieldLayout.jsp) flush(false)  ---------- 
      InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_taglibLookup.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_1.setPageContext(pageContext);
      _jspx_th_tiles_insert_1.setParent(null);
      // With flush off, the buffered output is not flushed before the layout is included.
      _jspx_th_tiles_insert_1.setPage("/secure/layouts/textFieldLayout.jsp");
      _jspx_th_tiles_insert_1.setFlush(false);
      int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
      // The body, made of the put tags, runs only when doStartTag does not return SKIP_BODY; the
      // puts collect attributes for the layout.
      if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
        do {
          out.write(PUT_INDENT);
          // tiles:put name(includeTD) value(false)  ---------- 
          PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_1.setPageContext(pageContext);
          // The parent link to the insert is how each put finds the insert that receives its name
          // and value; every put in this body sets it.
          _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_1.setName("includeTD");
          // Values are passed as strings, so the layout receives "false" and not a boolean.
          _jspx_th_tiles_put_1.setValue("false");
          int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
          if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) return;
          out.write(PUT_INDENT);
          // tiles:put name(hideLabel) value(true)  ---------- 
          PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_2.setPageContext(pageContext);
          _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_2.setName("hideLabel");
          _jspx_th_tiles_put_2.setValue("true");
          int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
          if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) return;
          out.write(PUT_INDENT);
          // tiles:put name(property) value(failoverHost)  ---------- 
          PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_3.setPageContext(pageContext);
          _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_3.setName("property");
          // Names the form property the host text field is bound to.
          _jspx_th_tiles_put_3.setValue("failoverHost");
          int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
          if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) return;
          out.write(PUT_INDENT);
          // tiles:put name(isReadOnly) value(isReadOnly)  ---------- 
          PutTag _jspx_th_tiles_put_readOnly_1 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_readOnly_1.setPageContext(pageContext);
          _jspx_th_tiles_put_readOnly_1.setParent((Tag) _jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_readOnly_1.setName("isReadOnly");
          // Gives the layout the normalized "yes" or "no", not the raw readOnly attribute.
          _jspx_th_tiles_put_readOnly_1.setValue(isReadOnly);
          int _jspx_eval_tiles_put_readOnly_1 = _jspx_th_tiles_put_readOnly_1.doStartTag();
          if (_jspx_th_tiles_put_readOnly_1.doEndTag() == Tag.SKIP_PAGE) return;
          out.write(PUT_INDENT);
          // tiles:put name(isRequired) value(no)  ---------- 
          PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_4.setPageContext(pageContext);
          _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_4.setName("isRequired");
          _jspx_th_tiles_put_4.setValue("no");
          int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
          if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) return;
          out.write(PUT_INDENT);
          // tiles:put name(label) value(IdMgr.LDAP.FailoverHost.description)  ---------- 
          PutTag _jspx_th_tiles_put_5 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_5.setPageContext(pageContext);
          _jspx_th_tiles_put_5.setParent((Tag) _jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_5.setName("label");
          // The label and desc puts both use this one message key.
          _jspx_th_tiles_put_5.setValue("IdMgr.LDAP.FailoverHost.description");
          int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
          if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE) return;
          out.write(PUT_INDENT);
          // tiles:put name(size) value(size)  ---------- 
          PutTag _jspx_th_tiles_put_6 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_6.setPageContext(pageContext);
          _jspx_th_tiles_put_6.setParent((Tag) _jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_6.setName("size");
          // The size comes from this tile's own size attribute, so callers set the host field
          // width.
          _jspx_th_tiles_put_6.setValue(size);
          int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
          if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE) return;
          out.write(PUT_INDENT);
          // tiles:put name(units) value()  ---------- 
          PutTag _jspx_th_tiles_put_7 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_7.setPageContext(pageContext);
          _jspx_th_tiles_put_7.setParent((Tag) _jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_7.setName("units");
          // An empty units value is passed explicitly.
          _jspx_th_tiles_put_7.setValue("");
          int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
          if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE) return;
          out.write(PUT_INDENT);
          // tiles:put name(desc) value(IdMgr.LDAP.FailoverHost.description)  ---------- 
          PutTag _jspx_th_tiles_put_8 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_8.setPageContext(pageContext);
          _jspx_th_tiles_put_8.setParent((Tag) _jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_8.setName("desc");
          _jspx_th_tiles_put_8.setValue("IdMgr.LDAP.FailoverHost.description");
          int _jspx_eval_tiles_put_8 = _jspx_th_tiles_put_8.doStartTag();
          if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE) return;
          out.write(PUT_INDENT);
          // tiles:put name(bean) value(formBean)  ---------- 
          PutTag _jspx_th_tiles_put_9 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_9.setPageContext(pageContext);
          _jspx_th_tiles_put_9.setParent((Tag) _jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_9.setName("bean");
          // Passes the form bean's name, so the layout reads the same bean the surrounding form
          // uses.
          _jspx_th_tiles_put_9.setValue(formBean);
          int _jspx_eval_tiles_put_9 = _jspx_th_tiles_put_9.doStartTag();
          if (_jspx_th_tiles_put_9.doEndTag() == Tag.SKIP_PAGE) return;
          out.write(AFTER_PUT_INDENT);
          // The body repeats only while doAfterBody returns EVAL_BODY_BUFFERED; any other value
          // leaves the loop, so in normal use the puts run once.
          int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
            break;
        } while (true);
      }
      // The layout is included when the insert's end tag runs, after all its puts have been
      // collected, so no put may be moved after this line.
      if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) return;
      // Whitespace between the host and port fields.
      out.write(SECOND_BLOCK_START);
      // tiles:insert page(/secure/layouts/textFieldLayout.jsp) flush(false)  ---------- 
      InsertTag _jspx_th_tiles_insert_2 = (InsertTag) _jspx_taglibLookup.get("_jspx_th_tiles_insert_0");
      // The same InsertTag instance as the host field is reused, so its page, parent and flush
      // setting are set again here.
      _jspx_th_tiles_insert_2.setPageContext(pageContext);
      _jspx_th_tiles_insert_2.setParent(null);
      _jspx_th_tiles_insert_2.setPage("/secure/layouts/textFieldLayout.jsp");
      _jspx_th_tiles_insert_2.setFlush(false);
      int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
      if (_jspx_eval_tiles_insert_2 != Tag.SKIP_BODY) {
        do {
          out.write(PUT_INDENT);
          // tiles:put name(includeTD) value(false)  ---------- 
          PutTag _jspx_th_tiles_put_10 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_10.setPageContext(pageContext);
          // Put parents now point at the second insert; a link to the first would send these
          // attributes to the wrong layout.
          _jspx_th_tiles_put_10.setParent((Tag) _jspx_th_tiles_insert_2);
          _jspx_th_tiles_put_10.setName("includeTD");
          _jspx_th_tiles_put_10.setValue("false");
          int _jspx_eval_tiles_put_10 = _jspx_th_tiles_put_10.doStartTag();
          if (_jspx_th_tiles_put_10.doEndTag() == Tag.SKIP_PAGE) return;
          out.write(PUT_INDENT);
          // tiles:put name(hideLabel) value(true)  ---------- 
          PutTag _jspx_th_tiles_put_11 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_11.setPageContext(pageContext);
          _jspx_th_tiles_put_11.setParent((Tag) _jspx_th_tiles_insert_2);
          _jspx_th_tiles_put_11.setName("hideLabel");
          _jspx_th_tiles_put_11.setValue("true");
          int _jspx_eval_tiles_put_11 = _jspx_th_tiles_put_11.doStartTag();
          if (_jspx_th_tiles_put_11.doEndTag() == Tag.SKIP_PAGE) return;
          out.write(PUT_INDENT);
          // tiles:put name(property) value(failoverPort)  ---------- 
          PutTag _jspx_th_tiles_put_12 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_12.setPageContext(pageContext);
          _jspx_th_tiles_put_12.setParent((Tag) _jspx_th_tiles_insert_2);
          _jspx_th_tiles_put_12.setName("property");
          // Names the form property the port text field is bound to.
          _jspx_th_tiles_put_12.setValue("failoverPort");
          int _jspx_eval_tiles_put_12 = _jspx_th_tiles_put_12.doStartTag();
          if (_jspx_th_tiles_put_12.doEndTag() == Tag.SKIP_PAGE) return;
          out.write(PUT_INDENT);
          // tiles:put name(isReadOnly) value(isReadOnly)  ---------- 
          PutTag _jspx_th_tiles_put_readOnly_2 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_readOnly_2.setPageContext(pageContext);
          _jspx_th_tiles_put_readOnly_2.setParent((Tag) _jspx_th_tiles_insert_2);
          _jspx_th_tiles_put_readOnly_2.setName("isReadOnly");
          _jspx_th_tiles_put_readOnly_2.setValue(isReadOnly);
          int _jspx_eval_tiles_put_readOnly_2 = _jspx_th_tiles_put_readOnly_2.doStartTag();
          if (_jspx_th_tiles_put_readOnly_2.doEndTag() == Tag.SKIP_PAGE) return;
          out.write(PUT_INDENT);
          // tiles:put name(isRequired) value(no)  ---------- 
          PutTag _jspx_th_tiles_put_13 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_13.setPageContext(pageContext);
          _jspx_th_tiles_put_13.setParent((Tag) _jspx_th_tiles_insert_2);
          _jspx_th_tiles_put_13.setName("isRequired");
          _jspx_th_tiles_put_13.setValue("no");
          int _jspx_eval_tiles_put_13 = _jspx_th_tiles_put_13.doStartTag();
          if (_jspx_th_tiles_put_13.doEndTag() == Tag.SKIP_PAGE) return;
          out.write(PUT_INDENT);
          // tiles:put name(label) value(IdMgr.LDAP.FailoverPort.description)  ---------- 
          PutTag _jspx_th_tiles_put_14 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_14.setPageContext(pageContext);
          _jspx_th_tiles_put_14.setParent((Tag) _jspx_th_tiles_insert_2);
          _jspx_th_tiles_put_14.setName("label");
          _jspx_th_tiles_put_14.setValue("IdMgr.LDAP.FailoverPort.description");
          int _jspx_eval_tiles_put_14 = _jspx_th_tiles_put_14.doStartTag();
          if (_jspx_th_tiles_put_14.doEndTag() == Tag.SKIP_PAGE) return;
          out.write(PUT_INDENT);
          // tiles:put name(size) value(10)  ---------- 
          PutTag _jspx_th_tiles_put_15 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_15.setPageContext(pageContext);
          _jspx_th_tiles_put_15.setParent((Tag) _jspx_th_tiles_insert_2);
          _jspx_th_tiles_put_15.setName("size");
          // The port field width is fixed at "10" whatever size the tile passed in.
          _jspx_th_tiles_put_15.setValue("10");
          int _jspx_eval_tiles_put_15 = _jspx_th_tiles_put_15.doStartTag();
          if (_jspx_th_tiles_put_15.doEndTag() == Tag.SKIP_PAGE) return;
          out.write(PUT_INDENT);
          // tiles:put name(units) value()  ---------- 
          PutTag _jspx_th_tiles_put_16 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_16.setPageContext(pageContext);
          _jspx_th_tiles_put_16.setParent((Tag) _jspx_th_tiles_insert_2);
          _jspx_th_tiles_put_16.setName("units");
          _jspx_th_tiles_put_16.setValue("");
          int _jspx_eval_tiles_put_16 = _jspx_th_tiles_put_16.doStartTag();
          if (_jspx_th_tiles_put_16.doEndTag() == Tag.SKIP_PAGE) return;
          out.write(PUT_INDENT);
          // tiles:put name(desc) value(IdMgr.LDAP.FailoverPort.description)  ---------- 
          PutTag _jspx_th_tiles_put_17 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_17.setPageContext(pageContext);
          _jspx_th_tiles_put_17.setParent((Tag) _jspx_th_tiles_insert_2);
          _jspx_th_tiles_put_17.setName("desc");
          _jspx_th_tiles_put_17.setValue("IdMgr.LDAP.FailoverPort.description");
          int _jspx_eval_tiles_put_17 = _jspx_th_tiles_put_17.doStartTag();
          if (_jspx_th_tiles_put_17.doEndTag() == Tag.SKIP_PAGE) return;
          out.write(PUT_INDENT);
          // tiles:put name(bean) value(formBean)  ---------- 
          PutTag _jspx_th_tiles_put_18 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_18.setPageContext(pageContext);
          _jspx_th_tiles_put_18.setParent((Tag) _jspx_th_tiles_insert_2);
          _jspx_th_tiles_put_18.setName("bean");
          _jspx_th_tiles_put_18.setValue(formBean);
          int _jspx_eval_tiles_put_18 = _jspx_th_tiles_put_18.doStartTag();
          if (_jspx_th_tiles_put_18.doEndTag() == Tag.SKIP_PAGE) return;
          out.write(AFTER_PUT_INDENT);
          int evalDoAfterBody = _jspx_th_tiles_insert_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
            break;
        } while (true);
      }
      // This end tag includes the port layout, as with the host field.
      if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE) return;
      // Closes the cell opened in FAILOVER_TD_START.
      out.write(TD_END);
    } catch (Throwable t) {
      // SkipPageException is a normal early end and is not reported as an error; any other
      // throwable discards the buffered output and goes to the page's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // An unbuffered writer has nothing held back, so the clear is skipped when the buffer size
        // is zero.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Without a page context, for example when the factory call failed, the throwable goes no
        // further than this block.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // A WsSkipPageException prints its stack trace only when tracing is enabled; other skip
        // exceptions are dropped quietly.
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on normal return, SKIP_PAGE return and exceptions alike; the null check covers a
      // failure before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Returns the borrowed tag handlers on every exit path, so they are never kept past this
      // request.
      cleanupTaglibLookup(req, _jspx_taglibLookup);
      
    }
  }
  
  /**
   * Template text is held as char arrays built once per class and written directly on every
   * request.
   */
  private final static char[] NEWLINE = "\n".toCharArray();
  private final static char[] DOUBLE_NEWLINE = "\n\n".toCharArray();
  /**
   * Ends inside the open value attribute of the submit input; the button label is written after
   * it.
   */
  private final static char[] FAILOVER_TD_START = "\n    \t\n<td class=\"table-text\" scope=\"row\" valign=\"top\">\n\t<input type=\"submit\" name=\"addFailoverServer\" value=\"".toCharArray();
  /**
   * Closes the value quote and the input, giving the button the class buttons and the id other.
   */
  private final static char[] FAILOVER_BUTTON_END = "\" class=\"buttons\" id=\"other\">\t\n\t\n \t       ".toCharArray();
  /**
   * Indentation written before each put tag.
   */
  private final static char[] PUT_INDENT = "\n             ".toCharArray();
  /**
   * Indentation written after the last put of each insert body.
   */
  private final static char[] AFTER_PUT_INDENT = "\n           ".toCharArray();
  private final static char[] SECOND_BLOCK_START = "\n    \n          ".toCharArray();
  private final static char[] TD_END = "\n</td>".toCharArray();
  
  /**
   * Obtains one handler for each of the five tag classes through getTagHandler from HttpJspBase,
   * passing a per-tag key and the class name, and stores each under a fixed map key. _jspService
   * reads handlers only through these map keys, so one instance serves every use of a tag in one
   * request.
   */
  private HashMap initTaglibLookup(HttpServletRequest req) {
    HashMap _jspx_taglibLookup = new HashMap();
    _jspx_taglibLookup.put("_jspx_th_tiles_useAttribute_0",
                           (UseAttributeTag) getTagHandler(req,
                                                           "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                                                           "org.apache.struts.taglib.tiles.UseAttributeTag"));
    
    _jspx_taglibLookup.put("_jspx_th_bean_define_0",
                           (DefineTag) getTagHandler(req,
                                                     "org.apache.struts.taglib.bean.DefineTag_-2073355832",
                                                     "org.apache.struts.taglib.bean.DefineTag"));
    
    _jspx_taglibLookup.put("_jspx_th_bean_message_0",
                           (MessageTag) getTagHandler(req,
                                                      "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                                                      "org.apache.struts.taglib.bean.MessageTag"));
    
    _jspx_taglibLookup.put("_jspx_th_tiles_insert_0",
                           (InsertTag) getTagHandler(req,
                                                     "org.apache.struts.taglib.tiles.InsertTag_-83863534",
                                                     "org.apache.struts.taglib.tiles.InsertTag"));
    
    // The single PutTag instance serves all eighteen put uses in both insert bodies.
    _jspx_taglibLookup.put("_jspx_th_tiles_put_0",
                           (PutTag) getTagHandler(req,
                                                  "org.apache.struts.taglib.tiles.PutTag_-754542801",
                                                  "org.apache.struts.taglib.tiles.PutTag"));
    
    return _jspx_taglibLookup;
  }
  /**
   * Hands each handler back through putTagHandler under the same key string used when it was
   * obtained; the five key pairs here and in initTaglibLookup must match exactly, or a handler is
   * returned under a different key than it came from.
   */
  private void cleanupTaglibLookup(HttpServletRequest req, HashMap taglibLookup) {
    putTagHandler(req,
                  "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
    
    putTagHandler(req,
                  "org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag) taglibLookup.get("_jspx_th_bean_define_0"));
    
    putTagHandler(req,
                  "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) taglibLookup.get("_jspx_th_bean_message_0"));
    
    putTagHandler(req,
                  "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0"));
    
    // Mirrors the PutTag lookup in initTaglibLookup, key for key.
    putTagHandler(req,
                  "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) taglibLookup.get("_jspx_th_tiles_put_0"));
    
  }
  static private ProtectedFunctionMapper functionMapper = null;
}
