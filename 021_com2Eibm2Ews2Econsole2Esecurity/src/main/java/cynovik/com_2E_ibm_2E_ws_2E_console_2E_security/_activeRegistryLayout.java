/*
 * Renders one HTML table cell for picking the active user registry, using Struts bean, html and
 * Tiles tags. _jspService reads two Tiles attributes, isReadOnly and bean, and copies the named
 * form bean into "bean". It then inserts a read-only text-field layout that shows the current
 * registry. Next comes either a disabled plain SELECT (read-only) or a Struts html:select, each
 * with four registry options, then a configure button and, only when editable, a set-as-current
 * button. Tag handlers come from a per-request HashMap that initTaglibLookup fills and
 * cleanupTaglibLookup hands back in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Implementing JspClassInformation lets the JSP runtime ask this page for its tag library
 * dependencies, its version string and whether it carries debug information.
 */
public final class _activeRegistryLayout extends HttpJspBase implements JspClassInformation {

  /**
   * JSP dependency information (tag library descriptors used by this page).
   */
  private static String[] _jspx_dependants;
  static {
  	// Running index into the array below; it reaches exactly 3, so the array size and the number
  	// of entries must change together.
  	int i = 0;
 	_jspx_dependants = new String[3];
    // Entries name the struts-bean, struts-html and tiles descriptors in the order the array is
    // filled; getDependants hands back this array.
    _jspx_dependants[i++] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[i++] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[i++] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * The Version information for this JSP.
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Fixed at false, so isDebugClassFile always reports a non-debug page.
   */
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Returns the shared static array itself, not a copy, so any change a caller makes to it is seen
   * by every later caller.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  
  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Writes the whole fragment in one pass, top to bottom. Each tag's doEndTag is compared with
   * SKIP_PAGE, and each helper returns true in that case; either one makes the method return at
   * once, leaving the rest of the fragment unwritten while the finally block still cleans up.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {

JspFactory _jspxFactory = null;
PageContext pageContext = null;
JspWriter out = null;
        Object outDebug = null;
        // Built before the try so the finally block can always return the handlers to the pool; if
        // this call throws, nothing below runs.
        HashMap _jspx_th=initTaglibLookup(request);
        try {
          _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
          response.setContentType("text/html");
          // Arguments ask for a session, an 8192-character output buffer and autoflush, with no
          // error page URL.
          pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
          // These results are discarded; the only object this method keeps from the page context
          // is the writer from getOut.
          pageContext.getServletContext();
          pageContext.getServletConfig();
          pageContext.getSession();
          out = pageContext.getOut();
          // Keeps the page's own writer, because out may later point at a pushed BodyContent; the
          // catch block needs the original to clear the buffer.
          outDebug = out;
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n\n");
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n\n   ");
//  tiles:useAttribute 
  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0= null;
  // Copies the Tiles attribute isReadOnly into a page variable of the same name, typed as String,
  // so findAttribute below can read it.
  _jspx_th_tiles_useAttribute_0= (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_0.setParent(null);
  _jspx_th_tiles_useAttribute_0.setId("isReadOnly");
  _jspx_th_tiles_useAttribute_0.setName("isReadOnly");
  _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_0.doStartTag();
  if (_jspx_th_tiles_useAttribute_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){ 
    return; }
// findAttribute searches page, request, session and application scopes in that order, taking the
// first match.
String security_readOnlyAttribute = (String)pageContext.findAttribute("isReadOnly");
out.write("\n   ");
//  tiles:useAttribute 
  _jspx_th_tiles_useAttribute_0= (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_0.setParent(null);
  _jspx_th_tiles_useAttribute_0.setId("formBean");
  _jspx_th_tiles_useAttribute_0.setName("bean");
  _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_0.doStartTag();
  if (_jspx_th_tiles_useAttribute_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){ 
    return; }
// Holds the name of the form bean attribute, not the bean itself; later tags use it to look the
// bean up.
String aFormName   = (String)pageContext.findAttribute("formBean");
out.write("\n   \n   ");
//  bean:define 
  org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0= null;
  // Copies the bean found under the name in aFormName into a scoped variable called "bean".
  _jspx_th_bean_define_0= (org.apache.struts.taglib.bean.DefineTag)_jspx_th.get("_jspx_th_bean_define_0");
  _jspx_th_bean_define_0.setPageContext(pageContext);
  _jspx_th_bean_define_0.setParent(null);
  _jspx_th_bean_define_0.setId("bean");
  _jspx_th_bean_define_0.setName(aFormName );
  _jspx_th_bean_define_0.doStartTag();
  if (_jspx_th_bean_define_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){ 
    return; }
  // The lookup result is discarded; the define tag has already placed the bean in scope.
  pageContext.findAttribute ("bean");

out.write("\n\n    <td class=\"table-text\"  scope=\"row\" >\n\n        <FIELDSET>\n        <LEGEND>\n          ");
// Writes the localized legend text; a true return means SKIP_PAGE was requested.
if (_jspx_meth_bean_message_0(_jspx_th,pageContext))
 return;
out.write("\n        </LEGEND>            \n                                \n        <table class=\"categorizedField\" id=\"AdminSecurity.appSecurity.displayName\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Category Table\" >\n\n          <tr valign=\"top\">\n            ");
//  tiles:insert 
  org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0= null;
  // Inserts the text-field layout page without flushing first; the put tags in the body supply its
  // attributes.
  _jspx_th_tiles_insert_0= (org.apache.struts.taglib.tiles.InsertTag)_jspx_th.get("_jspx_th_tiles_insert_0");
  _jspx_th_tiles_insert_0.setPageContext(pageContext);
  _jspx_th_tiles_insert_0.setParent(null);
  _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
  _jspx_th_tiles_insert_0.setFlush(false);
  int _jspx_eval_tiles_insert_0= _jspx_th_tiles_insert_0.doStartTag();
  // The body runs unless doStartTag says SKIP_BODY, and repeats while doAfterBody returns
  // EVAL_BODY_AGAIN.
  if (_jspx_eval_tiles_insert_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    do {
      out.write("\n            ");
      // The eight put helpers pass property, isReadOnly "yes", isRequired "no", label, size "60",
      // forceLength "true", units and desc, so the inserted field is read-only whatever this
      // page's own isReadOnly flag says.
      if (_jspx_meth_tiles_put_0(_jspx_th,_jspx_th_tiles_insert_0,pageContext)) {
        return;
      }
      out.write("\n            ");
      if (_jspx_meth_tiles_put_1(_jspx_th,_jspx_th_tiles_insert_0,pageContext)) {
        return;
      }
      out.write("\n            ");
      if (_jspx_meth_tiles_put_2(_jspx_th,_jspx_th_tiles_insert_0,pageContext)) {
        return;
      }
      out.write("\n            ");
      if (_jspx_meth_tiles_put_3(_jspx_th,_jspx_th_tiles_insert_0,pageContext)) {
        return;
      }
      out.write("\n            ");
      if (_jspx_meth_tiles_put_4(_jspx_th,_jspx_th_tiles_insert_0,pageContext)) {
        return;
      }
      out.write("\n            ");
      if (_jspx_meth_tiles_put_5(_jspx_th,_jspx_th_tiles_insert_0,pageContext)) {
        return;
      }
      out.write("\n            ");
      if (_jspx_meth_tiles_put_6(_jspx_th,_jspx_th_tiles_insert_0,pageContext)) {
        return;
      }
      out.write("\n            ");
      if (_jspx_meth_tiles_put_7(_jspx_th,_jspx_th_tiles_insert_0,pageContext)) {
        return;
      }
      out.write("\n            ");
//  tiles:put 
  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0= null;
  // A ninth put, written inline, passes the form bean name as "bean"; it reuses the one PutTag
  // instance the helpers also share, so its name and value are set afresh.
  _jspx_th_tiles_put_0= (org.apache.struts.taglib.tiles.PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
  _jspx_th_tiles_put_0.setName("bean");
  _jspx_th_tiles_put_0.setValue(aFormName);
  _jspx_th_tiles_put_0.doStartTag();
  if (_jspx_th_tiles_put_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){ 
    return; }
out.write("\n            ");
    } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  // The insert's end tag runs only after all nine puts have been registered with it as their
  // parent.
  if (_jspx_th_tiles_insert_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){ 
    return; }
out.write("\n          </tr>\n\n          <tr valign=\"top\">\n            <td class=\"table-text\" scope=\"row\" nowrap>\n                <label title=\"");
if (_jspx_meth_bean_message_1(_jspx_th,pageContext))
 return;
out.write("\" for=\"selectUserRegistry\">\n                ");
if (_jspx_meth_bean_message_2(_jspx_th,pageContext))
 return;
out.write("\n            <BR/>\n               ");
// Two parallel vectors, one holding message keys and one holding option values, matched by index:
// index 0 pairs the WIM display-name key with value WIM, and index 3 pairs the custom key with
// CUSTOM. A new option must be appended to both at the same position, since both loops take their
// count from this vector.
Vector securityImpclassesVect = new Vector();  // for  bean:message key....
Vector securityImplIdentifiersVect = new Vector();  // for options value.....

securityImpclassesVect.addElement("Security.activeUserRegistry.WIMUserRegistry.displayName");
securityImpclassesVect.addElement("LocalOSUserRegistry.displayName");
securityImpclassesVect.addElement("LDAPUserRegistry.displayName");
securityImpclassesVect.addElement("CustomUserRegistry.displayName");

securityImplIdentifiersVect.addElement("WIM");
securityImplIdentifiersVect.addElement("LOCAL");
securityImplIdentifiersVect.addElement("LDAP");
securityImplIdentifiersVect.addElement("CUSTOM");

// Read-only when the attribute is "yes" or "true" in any case, so "TRUE" gives the disabled list
// and "no" gives the editable one.
if ((security_readOnlyAttribute.equalsIgnoreCase("yes"))  || (security_readOnlyAttribute.equalsIgnoreCase("true"))) {
out.write("\n\n                ");
//  bean:define 
  org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1= null;
  // Reads the form bean's selectUserRegistry property into the scoped variable "thevalue".
  _jspx_th_bean_define_1= (org.apache.struts.taglib.bean.DefineTag)_jspx_th.get("_jspx_th_bean_define_1");
  _jspx_th_bean_define_1.setPageContext(pageContext);
  _jspx_th_bean_define_1.setParent(null);
  _jspx_th_bean_define_1.setId("thevalue");
  _jspx_th_bean_define_1.setName(aFormName);
  _jspx_th_bean_define_1.setProperty("selectUserRegistry");
  _jspx_th_bean_define_1.doStartTag();
  if (_jspx_th_bean_define_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){ 
    return; }
  Object thevalue = null;
  thevalue = pageContext.findAttribute ("thevalue");
out.write("\n                ");
 // StringBuffer.append turns a null value into the text "null", so when the property is absent no
 // option matches and none is marked SELECTED.
 String adminSecuritySelectValue  = new StringBuffer().append (thevalue).toString ();
out.write("\n\n                <SELECT ID=\"selectUserRegistry\" name=\"");
out.print(aFormName);
// A DISABLED select is shown but not sent by the browser when the form is submitted.
out.write("\" DISABLED> \n                ");
// For each index, the option value comes from the identifier vector and the label key from the
// message-key vector.
for( int r = 0 ; r < securityImpclassesVect.size(); r++ ) {
String aSecurityImplClassName           = (String)securityImplIdentifiersVect.elementAt(r);
String selectedTag                      = "";
// Case-insensitive match, so a stored value of "ldap" still selects the LDAP option.
if (adminSecuritySelectValue.equalsIgnoreCase(aSecurityImplClassName) ) {
selectedTag = "SELECTED";
}
String aSecurityImplDisplayNameKey    = (String)securityImpclassesVect.elementAt(r);
out.write("\n                         <option value=\"");
out.print(aSecurityImplClassName);
out.write("\" ");
out.print(selectedTag);
out.write('>');
//  bean:message 
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0= null;
  // Reuses the message handler shared with the helper methods, setting the key to the current
  // option's display-name key.
  _jspx_th_bean_message_0= (org.apache.struts.taglib.bean.MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey(aSecurityImplDisplayNameKey);
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){ 
    return; }
out.write("</option>\n                 \t ");
}
out.write("\n               </SELECT>\n               \n               ");
}
else {
out.write("\n               \n\t           ");
//  html:select 
  org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0= null;
  // Editable branch: a Struts select bound to the named bean's selectUserRegistry property, with
  // styleId giving the element the id that the label's for attribute points to.
  _jspx_th_html_select_0= (org.apache.struts.taglib.html.SelectTag)_jspx_th.get("_jspx_th_html_select_0");
  _jspx_th_html_select_0.setPageContext(pageContext);
  _jspx_th_html_select_0.setParent(null);
  _jspx_th_html_select_0.setProperty("selectUserRegistry");
  _jspx_th_html_select_0.setName(aFormName);
  _jspx_th_html_select_0.setStyleId("selectUserRegistry");
  int _jspx_eval_html_select_0= _jspx_th_html_select_0.doStartTag();
  if (_jspx_eval_html_select_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    // When doStartTag asks for buffering rather than EVAL_BODY_INCLUDE, output is sent to a pushed
    // BodyContent handed to the tag; the matching popBody below must run, or out stays redirected
    // for the rest of the page.
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out= pageContext.pushBody();
      _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
      _jspx_th_html_select_0.doInitBody();
    }
    do {
      out.write("\n                ");
for( int r = 0 ; r < securityImpclassesVect.size(); r++ ) {
String aSecurityImplClassName           = (String)securityImplIdentifiersVect.elementAt(r);
String aSecurityImplDisplayNameKey    = (String)securityImpclassesVect.elementAt(r); out.write("\n                        ");
//  html:option 
  org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0= null;
  // Each option's parent is the enclosing select, so the option can reach its select.
  _jspx_th_html_option_0= (org.apache.struts.taglib.html.OptionTag)_jspx_th.get("_jspx_th_html_option_0");
  _jspx_th_html_option_0.setPageContext(pageContext);
  _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
  _jspx_th_html_option_0.setValue(aSecurityImplClassName);
  int _jspx_eval_html_option_0= _jspx_th_html_option_0.doStartTag();
  if (_jspx_eval_html_option_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out= pageContext.pushBody();
      _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
      _jspx_th_html_option_0.doInitBody();
    }
    do {
//  bean:message 
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0= null;
  // The message tag's parent is the option, and its text is written inside the option's body, so
  // the localized label becomes the option's text.
  _jspx_th_bean_message_0= (org.apache.struts.taglib.bean.MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(_jspx_th_html_option_0);
  _jspx_th_bean_message_0.setKey(aSecurityImplDisplayNameKey);
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){ 
    return; }
      // Loops while the option asks to run its body again; any other result leaves the loop.
      int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        continue;
      break;
    } while (true);
    // Pops only if a body was pushed above, keeping push and pop paired for each option.
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
  }
  if (_jspx_th_html_option_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){ 
    return; }
out.write("\n\t\t\t         ");
}
out.write("\n            ");
      // Repeats the select body, including all four options, only on EVAL_BODY_AGAIN.
      int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // Restores out to the writer it held before the select's body was pushed.
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
  }
  if (_jspx_th_html_select_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){ 
    return; }
out.write("\n            ");
}
out.write("\n            </label>\n\n            <label title=\"");
// The configure button is written in both branches; its tooltip and caption come from two message
// helpers.
if (_jspx_meth_bean_message_3(_jspx_th,pageContext))
 return;
out.write("\">\n            <input type=\"submit\" name=\"configure\" value=\"");
if (_jspx_meth_bean_message_4(_jspx_th,pageContext))
 return;
out.write("\" class=\"buttons\" id=\"other\">\n            </label>\n          ");
// Exactly the negation of the read-only test above, so the set-as-current button appears only when
// the list is editable.
if (!security_readOnlyAttribute.equalsIgnoreCase("yes") && !security_readOnlyAttribute.equalsIgnoreCase("true")) {
out.write("\n            <label title=\"");
if (_jspx_meth_bean_message_5(_jspx_th,pageContext))
 return;
out.write("\">\n            <input type=\"submit\" name=\"setAsCurrent\" value=\"");
if (_jspx_meth_bean_message_6(_jspx_th,pageContext))
 return;
out.write("\" class=\"buttons\" id=\"other\">\n            </label>\n          ");
}
out.write("\n\n            </td>\n          </tr>\n\n        </table>\n        </FIELDSET>\n    </td>            ");
} catch( Throwable t ) {
  // A SkipPageException is a normal early stop and is not handled as an error; for any other
  // throwable, buffered output is dropped before the page context's exception handling runs.
  if (!(t instanceof SkipPageException)){
    // out may still be a pushed BodyContent when the exception is thrown, so the saved page writer
    // is used to clear the buffer.
    out = (JspWriter) outDebug;
    if (out != null && ((JspWriter)out).getBufferSize() != 0)
      ((JspWriter)out).clearBuffer();
    if (pageContext != null) pageContext.handlePageException(t);
  }
  else {
    // For the runtime's own skip exception, a stack trace is printed only when tracing is on.
    if (t instanceof WsSkipPageException)
      ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
  }
} finally {
  // The null check covers a failure before the factory was obtained; in that case there is no page
  // context to release.
  if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  // Runs on every exit path, including early SKIP_PAGE returns, so each borrowed handler goes back
  // for this request.
  cleanupTaglibLookup(request, _jspx_th);
}
}
/**
 * Fills eight map entries, one per tag handler kind this page uses, each taken from getTagHandler
 * with a pool key and class name. Several tag uses share one entry, such as every bean:message and
 * every tiles:put, so one instance is set up again each time it is used.
 */
private HashMap initTaglibLookup(HttpServletRequest request){
    HashMap _jspx_th = new HashMap();
 _jspx_th.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag")); 
 _jspx_th.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag)this.getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag")); 
 _jspx_th.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag")); 
 _jspx_th.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag)this.getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag")); 
 _jspx_th.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag)this.getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag")); 
 _jspx_th.put("_jspx_th_bean_define_1", (org.apache.struts.taglib.bean.DefineTag)this.getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag")); 
 _jspx_th.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag)this.getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", "org.apache.struts.taglib.html.SelectTag")); 
 _jspx_th.put("_jspx_th_html_option_0", (org.apache.struts.taglib.html.OptionTag)this.getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag")); 
    return _jspx_th;
}
/**
 * Puts each handler back under the same pool key it was borrowed with in initTaglibLookup; the two
 * methods' keys must stay identical.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibHandlers){
        this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)taglibHandlers.get("_jspx_th_tiles_useAttribute_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (org.apache.struts.taglib.bean.DefineTag)taglibHandlers.get("_jspx_th_bean_define_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)taglibHandlers.get("_jspx_th_bean_message_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag)taglibHandlers.get("_jspx_th_tiles_insert_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag)taglibHandlers.get("_jspx_th_tiles_put_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag)taglibHandlers.get("_jspx_th_bean_define_1"));
        this.putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", (org.apache.struts.taglib.html.SelectTag)taglibHandlers.get("_jspx_th_html_select_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (org.apache.struts.taglib.html.OptionTag)taglibHandlers.get("_jspx_th_html_option_0"));
}
/**
 * Writes the fieldset legend text. Like every helper here, it takes the shared handler from the
 * map, resets page context and parent, sets its attributes, runs the tag, and returns true only
 * when doEndTag returns SKIP_PAGE.
 */
private boolean _jspx_meth_bean_message_0(HashMap _jspx_th,PageContext pageContext) throws Throwable {
  pageContext.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
  _jspx_th_bean_message_0=(org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey("AdminSecurity.registry.displayName");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE) 
    return true;
  return false;
}
/**
 * Tells the inserted layout which bean property to show, passing "displayActiveUserRegistry" as
 * the property attribute.
 */
private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
  pageContext.getOut();
  //  tiles:put
  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = null;
  _jspx_th_tiles_put_0=(org.apache.struts.taglib.tiles.PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  // The parent is the enclosing insert tag, passed in as JspTag and cast to Tag.
  _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
  _jspx_th_tiles_put_0.setName("property");
  _jspx_th_tiles_put_0.setValue("displayActiveUserRegistry");
  _jspx_th_tiles_put_0.doStartTag();
  if (_jspx_th_tiles_put_0.doEndTag()==Tag.SKIP_PAGE) 
    return true;
  return false;
}
/**
 * Passes isReadOnly "yes" to the layout, which makes the current-registry field read-only.
 */
private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
  pageContext.getOut();
  //  tiles:put
  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = null;
  _jspx_th_tiles_put_0=(org.apache.struts.taglib.tiles.PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
  _jspx_th_tiles_put_0.setName("isReadOnly");
  _jspx_th_tiles_put_0.setValue("yes");
  _jspx_th_tiles_put_0.doStartTag();
  if (_jspx_th_tiles_put_0.doEndTag()==Tag.SKIP_PAGE) 
    return true;
  return false;
}
/**
 * Passes isRequired "no" to the layout.
 */
private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
  pageContext.getOut();
  //  tiles:put
  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = null;
  _jspx_th_tiles_put_0=(org.apache.struts.taglib.tiles.PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
  _jspx_th_tiles_put_0.setName("isRequired");
  _jspx_th_tiles_put_0.setValue("no");
  _jspx_th_tiles_put_0.doStartTag();
  if (_jspx_th_tiles_put_0.doEndTag()==Tag.SKIP_PAGE) 
    return true;
  return false;
}
/**
 * Passes the message key of the field's label to the layout.
 */
private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
  pageContext.getOut();
  //  tiles:put
  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = null;
  _jspx_th_tiles_put_0=(org.apache.struts.taglib.tiles.PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
  _jspx_th_tiles_put_0.setName("label");
  _jspx_th_tiles_put_0.setValue("AdminSecurity.currentRegistry.displayName");
  _jspx_th_tiles_put_0.doStartTag();
  if (_jspx_th_tiles_put_0.doEndTag()==Tag.SKIP_PAGE) 
    return true;
  return false;
}
/**
 * Passes size "60" to the layout.
 */
private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
  pageContext.getOut();
  //  tiles:put
  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = null;
  _jspx_th_tiles_put_0=(org.apache.struts.taglib.tiles.PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
  _jspx_th_tiles_put_0.setName("size");
  _jspx_th_tiles_put_0.setValue("60");
  _jspx_th_tiles_put_0.doStartTag();
  if (_jspx_th_tiles_put_0.doEndTag()==Tag.SKIP_PAGE) 
    return true;
  return false;
}
/**
 * Passes forceLength "true" to the layout.
 */
private boolean _jspx_meth_tiles_put_5(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
  pageContext.getOut();
  //  tiles:put
  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = null;
  _jspx_th_tiles_put_0=(org.apache.struts.taglib.tiles.PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
  _jspx_th_tiles_put_0.setName("forceLength");
  _jspx_th_tiles_put_0.setValue("true");
  _jspx_th_tiles_put_0.doStartTag();
  if (_jspx_th_tiles_put_0.doEndTag()==Tag.SKIP_PAGE) 
    return true;
  return false;
}
/**
 * Sets the layout's units attribute; this helper and the other put helpers share one PutTag
 * instance, reset on each call.
 */
private boolean _jspx_meth_tiles_put_6(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
  pageContext.getOut();
  //  tiles:put
  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = null;
  _jspx_th_tiles_put_0=(org.apache.struts.taglib.tiles.PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
  _jspx_th_tiles_put_0.setName("units");
  _jspx_th_tiles_put_0.setValue("");
  _jspx_th_tiles_put_0.doStartTag();
  if (_jspx_th_tiles_put_0.doEndTag()==Tag.SKIP_PAGE) 
    return true;
  return false;
}
/**
 * Passes the message key of the field's description to the layout; it is the last helper call
 * inside the insert body.
 */
private boolean _jspx_meth_tiles_put_7(HashMap _jspx_th, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
  pageContext.getOut();
  //  tiles:put
  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = null;
  _jspx_th_tiles_put_0=(org.apache.struts.taglib.tiles.PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
  _jspx_th_tiles_put_0.setName("desc");
  _jspx_th_tiles_put_0.setValue("AdminSecurity.currentRegistry.description");
  _jspx_th_tiles_put_0.doStartTag();
  if (_jspx_th_tiles_put_0.doEndTag()==Tag.SKIP_PAGE) 
    return true;
  return false;
}
/**
 * Writes the title text of the user-registry label.
 */
private boolean _jspx_meth_bean_message_1(HashMap _jspx_th,PageContext pageContext) throws Throwable {
  pageContext.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
  _jspx_th_bean_message_0=(org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey("AdminSecurity.userRegistry.description");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE) 
    return true;
  return false;
}
/**
 * Writes the visible text of the user-registry label, just before the list.
 */
private boolean _jspx_meth_bean_message_2(HashMap _jspx_th,PageContext pageContext) throws Throwable {
  pageContext.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
  _jspx_th_bean_message_0=(org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey("AdminSecurity.userRegistry.displayName");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE) 
    return true;
  return false;
}
/**
 * Writes the title text of the configure button's label.
 */
private boolean _jspx_meth_bean_message_3(HashMap _jspx_th,PageContext pageContext) throws Throwable {
  pageContext.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
  _jspx_th_bean_message_0=(org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey("AdminSecurity.configureButton.description");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE) 
    return true;
  return false;
}
/**
 * Writes the configure button's caption into its value attribute.
 */
private boolean _jspx_meth_bean_message_4(HashMap _jspx_th,PageContext pageContext) throws Throwable {
  pageContext.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
  _jspx_th_bean_message_0=(org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey("AdminSecurity.configureButton");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE) 
    return true;
  return false;
}
/**
 * Writes the title text of the set-as-current label; it is called only in the editable case.
 */
private boolean _jspx_meth_bean_message_5(HashMap _jspx_th,PageContext pageContext) throws Throwable {
  pageContext.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
  _jspx_th_bean_message_0=(org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey("AdminSecurity.activeRegistry.description");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE) 
    return true;
  return false;
}
/**
 * Writes the set-as-current button's caption; it is called only in the editable case.
 */
private boolean _jspx_meth_bean_message_6(HashMap _jspx_th,PageContext pageContext) throws Throwable {
  pageContext.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
  _jspx_th_bean_message_0=(org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey("AdminSecurity.activeRegistry.displayName");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE) 
    return true;
  return false;
}
}
