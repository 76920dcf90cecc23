/*
 * Renders part of an HTML form for a data store setting: a table row with a checkbox, its label
 * and a script, then an editable combo box drawn by an inserted layout page. _jspService writes
 * fixed text chunks held in static char arrays, interleaved with Struts and Tiles tag handlers
 * that are borrowed per request in initTaglibLookup and handed back in cleanupTaglibLookup. It
 * first copies the Tiles attributes readOnly, isRequired, property, label, desc and bean into the
 * page context. It then passes readOnly and the bean value, together with fixed values, as put
 * attributes to the inserted layout. Each private _jspx_meth_ helper configures one tag and
 * returns true when that tag asks to skip the rest of the page, and the caller then returns at
 * once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_eventinfrastructure;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * This  is the implementation class for the JSP /com.ibm.ws.console.eventinfrastructure/eventServerDataStoreFields.jsp
 */

public final class _eventServerDataStoreFields
    extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{
   

    /**
     * Paths of the four tag library descriptors the page depends on, each followed by ^-separated
     * fields; the static block below fills it and getDependants hands it out.
     */
    private static java.lang.String[] _jspx_dependants =
        new java.lang.String[4];
    /**
     * Reported by getVersionInformation and isDebugClassFile; nothing in the class assigns either
     * field again after class load.
     */
    private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");
    private static boolean _jspx_isDebugClassFile = false;

/**
 * Returns the field itself rather than a copy, so a caller that writes into the array changes what
 * every later caller sees.
 */
public java.lang.String[] getDependants()
{
    return _jspx_dependants;
}
public java.lang.String getVersionInformation() { return _jspx_classVersion; }
public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }


static {
    // Slots are filled by index into an array sized to four, so adding a descriptor also means
    // raising that size.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
}

/**
 * Handles one request: it sets the content type, opens a buffered page context and writes the
 * markup in document order. It stops as soon as any tag's doEndTag returns SKIP_PAGE, and the
 * finally block still releases the page context and returns the borrowed handlers.
 */
public  void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException
{

  javax.servlet.jsp.JspFactory _jspxFactory = null;
  javax.servlet.jsp.PageContext pageContext = null;
  javax.servlet.jsp.JspWriter out = null;
  
  // One handler per tag class, keyed by table name; several tags below look up the same key, so
  // they share one instance, and each use sets its own page context, parent and attributes before
  // running it.
  java.util.HashMap _jspx_th_table = initTaglibLookup(request);
  
  
  // Kept so the error path can switch back to the page's own writer and clear what it has
  // buffered.
  javax.servlet.jsp.JspWriter _originalOut = null; 

  try {
    _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    // Set before any output, because headers can no longer change once the response is committed.
    response.setContentType("text/html");
  
    int _jspx_bufferSize = 8192;
    // Arguments are servlet, request, response, error page, session needed, buffer size and
    // autoflush. With 8192 chars and autoflush on, output beyond 8192 chars has already reached
    // the client when an error occurs, and only the rest can be cleared.
    pageContext = _jspxFactory.getPageContext(this, request, response,
       /*errorPageURL*/null, true, _jspx_bufferSize, true);
    pageContext.getServletContext();
    pageContext.getServletConfig();
    pageContext.getSession();
    out = pageContext.getOut();
    _originalOut = out;
  // These chunks are only newlines and indents between directives; they shape the whitespace of
  // the output and nothing else.
  out.write(_jsp_string1);
  out.write(_jsp_string1);
  out.write(_jsp_string1);
  out.write(_jsp_string1);
  out.write(_jsp_string2);
  out.write(_jsp_string2);
  out.write(_jsp_string1);
  out.write(_jsp_string1);
  out.write(_jsp_string1);
  out.write(_jsp_string3);
  out.write(_jsp_string4);
  out.write(_jsp_string4);
  out.write(_jsp_string4);
  out.write(_jsp_string4);
  out.write(_jsp_string4);
  out.write(_jsp_string4);
  out.write(_jsp_string4);
  out.write(_jsp_string4);
  out.write(_jsp_string4);
  out.write(_jsp_string4);
  out.write(_jsp_string4);
  out.write(_jsp_string3);
  
  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
  // Exposes the Tiles attribute named by setName as a String under the id from setId. The
  // useAttribute tags below all reuse this one handler, reconfigured each time.
  _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_table.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_0.setParent(null);
  
  _jspx_th_tiles_useAttribute_0.setId("readOnly");
  
  _jspx_th_tiles_useAttribute_0.setName("readOnly");
  
  _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_0.doStartTag();
  // Returning here from inside the try still runs the finally block, so the page context is
  // released and the handlers are given back.
  if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  java.lang.String readOnly = null;
  // Kept in a local because it is forwarded later as the readOnly put of the inserted layout.
  readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
  out.write(_jsp_string4);
  
  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
  _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_table.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_1.setParent(null);
  
  _jspx_th_tiles_useAttribute_1.setId("isRequired");
  
  _jspx_th_tiles_useAttribute_1.setName("isRequired");
  
  _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_1.doStartTag();
  if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  // The looked-up value is not stored; only readOnly and formBean are carried on to the insert.
  pageContext.findAttribute("isRequired");
  out.write(_jsp_string4);
  
  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = null;
  _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_table.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_2.setParent(null);
  
  _jspx_th_tiles_useAttribute_2.setId("property");
  
  _jspx_th_tiles_useAttribute_2.setName("property");
  
  _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_2.doStartTag();
  if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  pageContext.findAttribute("property");
  out.write(_jsp_string4);
  
  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = null;
  _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_table.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_3.setParent(null);
  
  _jspx_th_tiles_useAttribute_3.setId("label");
  
  _jspx_th_tiles_useAttribute_3.setName("label");
  
  _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_3.doStartTag();
  if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  pageContext.findAttribute("label");
  out.write(_jsp_string4);
  
  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = null;
  _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_table.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_4.setParent(null);
  
  _jspx_th_tiles_useAttribute_4.setId("desc");
  
  _jspx_th_tiles_useAttribute_4.setName("desc");
  
  _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_4.doStartTag();
  if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  pageContext.findAttribute("desc");
  out.write(_jsp_string4);
  
  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = null;
  _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_table.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_5.setParent(null);
  
  // Here id and name differ: the Tiles attribute called bean is exposed as formBean and read back
  // under that id.
  _jspx_th_tiles_useAttribute_5.setId("formBean");
  
  _jspx_th_tiles_useAttribute_5.setName("bean");
  
  _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_5.doStartTag();
  if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  java.lang.String formBean = null;
  formBean = (java.lang.String) pageContext.findAttribute("formBean");
  // This chunk defines the script and opens the label's title attribute. The next tag writes the
  // description message into that attribute, and string6 closes the quote.
  out.write(_jsp_string5);
  // Each helper returns true when its tag ends with SKIP_PAGE, and the request then stops here.
  if (_jspx_meth_bean_message_0(_jspx_th_table, pageContext))
    return;
  out.write(_jsp_string6);
  // The checkbox sits inside the label and is followed by the display-name message as the label
  // text. string8 then closes the label, the cell and the row.
  if (_jspx_meth_html_checkbox_0(_jspx_th_table, pageContext))
    return;
  out.write(_jsp_string7);
  if (_jspx_meth_bean_message_1(_jspx_th_table, pageContext))
    return;
  out.write(_jsp_string8);
  
  try {
    // Any earlier value is dropped and exceptions from the removal are ignored, so the flag
    // reliably reads "yes" while the inserted layout renders.
    request.removeAttribute("isControlled");
  } catch (Exception ex){}
  request.setAttribute("isControlled", "yes");
  
  
  out.write(_jsp_string9);
  
  org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = null;
  // The insert names the layout page by path; the puts in its body supply that page's attributes.
  _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_table.get("_jspx_th_tiles_insert_0");
  _jspx_th_tiles_insert_0.setPageContext(pageContext);
  _jspx_th_tiles_insert_0.setParent(null);
  
  _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.eventinfrastructure/editableComboBoxLayout.jsp");
  // If doStartTag returns SKIP_BODY, no put runs and the layout receives none of these attributes.
  // Otherwise the body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
  int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
  if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write(_jsp_string10);
      // Puts, in order: property, readOnly, isRequired, units, label, desc and bean. Two of them
      // are inline because their values come from locals; the rest use fixed values inside
      // helpers.
      if (_jspx_meth_tiles_put_0(_jspx_th_table, _jspx_th_tiles_insert_0, pageContext))
        return;
      out.write(_jsp_string10);
      
  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_readOnly = null;
  // This is the same shared put handler the helper methods use, reconfigured here with this tag's
  // own parent and attributes.
  _jspx_th_tiles_put_readOnly = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_readOnly.setPageContext(pageContext);
  _jspx_th_tiles_put_readOnly.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
  
  _jspx_th_tiles_put_readOnly.setName("readOnly");
  
  // Passes readOnly through exactly as it was read from the surrounding tile.
  _jspx_th_tiles_put_readOnly.setValue(readOnly);
  _jspx_th_tiles_put_readOnly.doStartTag();
  if (_jspx_th_tiles_put_readOnly.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  out.write(_jsp_string10);
  // The next helpers put isRequired as "no", then units, label and desc. Both units and label
  // carry the display-name message key.
  if (_jspx_meth_tiles_put_1(_jspx_th_table, _jspx_th_tiles_insert_0, pageContext))
    return;
  out.write(_jsp_string10);
  if (_jspx_meth_tiles_put_2(_jspx_th_table, _jspx_th_tiles_insert_0, pageContext))
    return;
  out.write(_jsp_string10);
  if (_jspx_meth_tiles_put_3(_jspx_th_table, _jspx_th_tiles_insert_0, pageContext))
    return;
  out.write(_jsp_string10);
  if (_jspx_meth_tiles_put_4(_jspx_th_table, _jspx_th_tiles_insert_0, pageContext))
    return;
  out.write(_jsp_string10);
  
  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_bean = null;
  _jspx_th_tiles_put_bean = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_bean.setPageContext(pageContext);
  _jspx_th_tiles_put_bean.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
  
  _jspx_th_tiles_put_bean.setName("bean");
  
  // Forwards the surrounding tile's bean value under the same attribute name, bean, although the
  // local was named formBean.
  _jspx_th_tiles_put_bean.setValue(formBean);
  _jspx_th_tiles_put_bean.doStartTag();
  if (_jspx_th_tiles_put_bean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  out.write(_jsp_string11);
      // Any value other than EVAL_BODY_AGAIN ends the loop, so a second pass happens only when the
      // tag asks for one.
      if (_jspx_th_tiles_insert_0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
        break;
      }
    } while (true);
  }
  // Ends the insert after all puts of the last pass have been handed to it; SKIP_PAGE here also
  // stops the page.
  if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  // Calls the script function once after the combo box markup is written. This way the enabled
  // state of the related fields follows the checkbox at load time, not only on click.
  out.write(_jsp_string12);
  } catch (java.lang.Throwable t) {
    // SkipPageException means a tag stopped the page on purpose, so only other throwables are
    // treated as errors.
    if (!(t instanceof javax.servlet.jsp.SkipPageException)){
      out = _originalOut;
      if (out != null && out.getBufferSize() != 0){
        // With a buffer of 0 there is nothing held back to discard, so the clear is done only for
        // a buffered writer.
        out.clearBuffer();
      }
      // Hands the error to the container's page error handling; if getPageContext itself failed,
      // pageContext is still null and nothing is handled here.
      if (pageContext != null) pageContext.handlePageException(t);
    } else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
      ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
    }
  } finally {
    // Runs on success, early return and error alike; the factory is null only if getDefaultFactory
    // was never reached or failed.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    // Returns every handler taken in initTaglibLookup, including those that were never used
    // because the page stopped early.
    cleanupTaglibLookup(request, _jspx_th_table);
  }
}

/**
 * Builds the per-request table by fetching one handler for each of the five tag classes from the
 * base class. The second argument of getTagHandler is the pool key, which cleanupTaglibLookup must
 * repeat exactly.
 */
private HashMap initTaglibLookup(HttpServletRequest request){
  java.util.HashMap _jspx_th_table = new java.util.HashMap();
  _jspx_th_table.put("_jspx_th_tiles_useAttribute_0",(org.apache.struts.taglib.tiles.UseAttributeTag) ((com.ibm.ws.jsp.runtime.HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag")); 
  _jspx_th_table.put("_jspx_th_bean_message_0",(org.apache.struts.taglib.bean.MessageTag) ((com.ibm.ws.jsp.runtime.HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag")); 
  _jspx_th_table.put("_jspx_th_html_checkbox_0",(org.apache.struts.taglib.html.CheckboxTag) ((com.ibm.ws.jsp.runtime.HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1391855052", "org.apache.struts.taglib.html.CheckboxTag")); 
  _jspx_th_table.put("_jspx_th_tiles_insert_0",(org.apache.struts.taglib.tiles.InsertTag) ((com.ibm.ws.jsp.runtime.HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-141451699", "org.apache.struts.taglib.tiles.InsertTag")); 
  _jspx_th_table.put("_jspx_th_tiles_put_0",(org.apache.struts.taglib.tiles.PutTag) ((com.ibm.ws.jsp.runtime.HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag")); 
  return _jspx_th_table;
}
/**
 * Gives each handler back under the same pool key it was fetched with. A key that differs from
 * initTaglibLookup would leave a handler out of the pool or put it back in the wrong place.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_table){
  ((com.ibm.ws.jsp.runtime.HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag ) _jspx_th_table.get("_jspx_th_tiles_useAttribute_0")); 
  ((com.ibm.ws.jsp.runtime.HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag ) _jspx_th_table.get("_jspx_th_bean_message_0")); 
  ((com.ibm.ws.jsp.runtime.HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1391855052", (org.apache.struts.taglib.html.CheckboxTag ) _jspx_th_table.get("_jspx_th_html_checkbox_0")); 
  ((com.ibm.ws.jsp.runtime.HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-141451699", (org.apache.struts.taglib.tiles.InsertTag ) _jspx_th_table.get("_jspx_th_tiles_insert_0")); 
  ((com.ibm.ws.jsp.runtime.HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag ) _jspx_th_table.get("_jspx_th_tiles_put_0")); 
}


/**
 * Writes the description message; in _jspService its output lands inside the label's title
 * attribute.
 */
private boolean _jspx_meth_bean_message_0(java.util.HashMap _jspx_th_table, PageContext pc)
  throws Throwable
{
  javax.servlet.jsp.PageContext pageContext = pc;
  pageContext.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(null);
  
  _jspx_th_bean_message_0.setKey("EventServerProfile.enableDataStore.description");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Renders the checkbox bound to the form bean property enableDataStore. Its id matches the label's
 * for attribute and the first id listed in the script's enableDisable call.
 */
private boolean _jspx_meth_html_checkbox_0(java.util.HashMap _jspx_th_table, PageContext pc)
  throws Throwable
{
  javax.servlet.jsp.PageContext pageContext = pc;
  pageContext.getOut();
  //  html:checkbox
  org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_table.get("_jspx_th_html_checkbox_0");
  _jspx_th_html_checkbox_0.setPageContext(pageContext);
  _jspx_th_html_checkbox_0.setParent(null);
  
  _jspx_th_html_checkbox_0.setProperty("enableDataStore");
  
  _jspx_th_html_checkbox_0.setStyleId("enableDataStore");
  
  _jspx_th_html_checkbox_0.setStyleClass("chkbox");
  
  // Ties a click to the script function defined in string5, which toggles the related fields and
  // fires the select element's onchange when that element exists.
  _jspx_th_html_checkbox_0.setOnclick("enableDataStoreOnclick()");
  _jspx_th_html_checkbox_0.doStartTag();
  if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Uses the same message handler as _jspx_meth_bean_message_0, since both look up the table key
 * _jspx_th_bean_message_0, but with the display-name key.
 */
private boolean _jspx_meth_bean_message_1(java.util.HashMap _jspx_th_table, PageContext pc)
  throws Throwable
{
  javax.servlet.jsp.PageContext pageContext = pc;
  pageContext.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_1.setPageContext(pageContext);
  _jspx_th_bean_message_1.setParent(null);
  
  _jspx_th_bean_message_1.setKey("EventServerProfile.enableDataStore.displayName");
  _jspx_th_bean_message_1.doStartTag();
  if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Tells the layout which bean property the combo box edits, here dataStoreJNDIName; the four
 * helpers that follow set one put each on the same shared handler.
 */
private boolean _jspx_meth_tiles_put_0(java.util.HashMap _jspx_th_table, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pc)
  throws Throwable
{
  javax.servlet.jsp.PageContext pageContext = pc;
  pageContext.getOut();
  //  tiles:put
  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
  
  _jspx_th_tiles_put_0.setName("property");
  
  _jspx_th_tiles_put_0.setValue("dataStoreJNDIName");
  _jspx_th_tiles_put_0.doStartTag();
  if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Marks the field as optional for the layout by putting "no" under isRequired.
 */
private boolean _jspx_meth_tiles_put_1(java.util.HashMap _jspx_th_table, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pc)
  throws Throwable
{
  javax.servlet.jsp.PageContext pageContext = pc;
  pageContext.getOut();
  //  tiles:put
  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_1.setPageContext(pageContext);
  _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
  
  _jspx_th_tiles_put_1.setName("isRequired");
  
  _jspx_th_tiles_put_1.setValue("no");
  _jspx_th_tiles_put_1.doStartTag();
  if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * The units attribute receives the same message key as label, the display name.
 */
private boolean _jspx_meth_tiles_put_2(java.util.HashMap _jspx_th_table, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pc)
  throws Throwable
{
  javax.servlet.jsp.PageContext pageContext = pc;
  pageContext.getOut();
  //  tiles:put
  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_2.setPageContext(pageContext);
  _jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
  
  _jspx_th_tiles_put_2.setName("units");
  
  _jspx_th_tiles_put_2.setValue("EventServerProfile.dataStoreJNDIName.displayName");
  _jspx_th_tiles_put_2.doStartTag();
  if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * The label put carries a message key rather than display text.
 */
private boolean _jspx_meth_tiles_put_3(java.util.HashMap _jspx_th_table, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pc)
  throws Throwable
{
  javax.servlet.jsp.PageContext pageContext = pc;
  pageContext.getOut();
  //  tiles:put
  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_3.setPageContext(pageContext);
  _jspx_th_tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
  
  _jspx_th_tiles_put_3.setName("label");
  
  _jspx_th_tiles_put_3.setValue("EventServerProfile.dataStoreJNDIName.displayName");
  _jspx_th_tiles_put_3.doStartTag();
  if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * The desc put carries the description message key for the field.
 */
private boolean _jspx_meth_tiles_put_4(java.util.HashMap _jspx_th_table, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pc)
  throws Throwable
{
  javax.servlet.jsp.PageContext pageContext = pc;
  pageContext.getOut();
  //  tiles:put
  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_4.setPageContext(pageContext);
  _jspx_th_tiles_put_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
  
  _jspx_th_tiles_put_4.setName("desc");
  
  _jspx_th_tiles_put_4.setValue("EventServerProfile.dataStoreJNDIName.description");
  _jspx_th_tiles_put_4.doStartTag();
  if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  return false;
}
  /**
   * Fixed output chunks, written with out.write(char[]) so the text is not converted again on
   * every request.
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
  static {
    // Filled once at class load; each chunk can be written any number of times and in any order
    // within _jspService.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\n   ".toCharArray();
    _jsp_string4 = "\n   ".toCharArray();
    // Holds the script function followed by the opening of the checkbox cell. It ends inside the
    // title attribute of the label, so it must stay directly followed by the description message
    // and string6.
    _jsp_string5 = "\n   \n   \n   <script type=\"text/javascript\" language=\"JavaScript\">\n   function enableDataStoreOnclick()\n   {\n       enableDisable( \"enableDataStore:dataStoreJNDINameSelect:dataStoreJNDINameManual\" );\n       selectElement = document.getElementById( \"dataStoreJNDINameSelect\" );\n       if ( selectElement != null ) selectElement.onchange();      \n   }\n   </script>\n\n     <td class=\"table-text\"  scope=\"row\" >\n       <label for=\"enableDataStore\" title=\"".toCharArray();
    _jsp_string6 = "\">\n         ".toCharArray();
    _jsp_string7 = "\n         ".toCharArray();
    _jsp_string8 = "\n       </label>\n     </td>\n   \n   </tr>\n       \n   ".toCharArray();
    _jsp_string9 = "\n   \n   <tr valign=\"top\">\n   \n     ".toCharArray();
    _jsp_string10 = "\n       ".toCharArray();
    _jsp_string11 = "     \n     ".toCharArray();
    _jsp_string12 = "\n   \n     <script type=\"text/javascript\" language=\"JavaScript\">\n     enableDataStoreOnclick();\n     </script>\n           ".toCharArray();
  }
  private static ProtectedFunctionMapper _jspx_fnmap = null;
}
