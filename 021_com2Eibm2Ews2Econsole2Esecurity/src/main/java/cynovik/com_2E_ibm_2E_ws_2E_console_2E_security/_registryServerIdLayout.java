/*
 * Renders an HTML table fragment for a Struts form whose name comes from the Tiles attribute
 * formBean. It shows radio buttons for the specifyId property, with values generate and specify,
 * and may add input layouts bound to serverId and displayServerPassword. _jspService reads the
 * Tiles attributes readOnly and formBean, exposes the named form object and six of its properties
 * as page attributes, and works out a read-only flag. It then writes the radios with localized
 * labels. When ConfigFileHelper.isZOSContext holds and the form is a
 * LocalOSUserRegistryDetailForm, only the specify radio follows the generate radio; otherwise the
 * specify radio is followed by two inserted Tiles layouts for the text and password fields. Tag
 * handlers come from a per-request map built by initTaglibLookup and handed back by
 * cleanupTaglibLookup in the finally block. Each private helper drives one reused message or put
 * handler and returns true when the page must stop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.security.LocalOSUserRegistryDetailForm;
import com.ibm.ws.console.security.UserRegistryDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Extends HttpJspBase, whose getTagHandler and putTagHandler methods the lookup methods call.
 * Implements JspClassInformation through getDependants, getVersionInformation and
 * isDebugClassFile.
 */
public final class _registryServerIdLayout extends HttpJspBase implements JspClassInformation{
    
    /**
     * Three tag library descriptor entries, filled in by the static block below and returned by
     * getDependants.
     */
    private static String dependants[] = new String[3];

    /**
     * Returns the static array itself, not a copy, so every caller sees and shares the same three
     * entries.
     */
    public String[] getDependants() {
    return dependants;
    }

  static {
    // One entry per tag library used on this page: bean for define and message, html for radio,
    // and tiles for useAttribute, insert and put.
    dependants[0]="/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1]="/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2]="/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
  
    // Build label reported by getVersionInformation()
    private static String classVersion = new String("unknown");
    public String getVersionInformation() {return classVersion;}
    
    // Whether this class was compiled as a debug class file
    private static final boolean debugClassFile;

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    static {
        // Assigned once in a static initializer, so isDebugClassFile returns false for every
        // instance.
        debugClassFile = false;
    }

    public boolean isDebugClassFile() {return debugClassFile;}
 
    /**
     * Serves one request in a fixed order, and each tag follows the same steps: setPageContext,
     * setParent, attribute setters, doStartTag, then doEndTag. A SKIP_PAGE result from doEndTag,
     * or true from a helper, returns at once. The finally block still releases the page context
     * and returns the handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
      JspFactory _jspxFactory = null;
      PageContext pageContext = null;
      JspWriter out = null;
      JspWriter _jspx_out = null;
      
      // Built before the try block, so the finally block can pass the map to cleanupTaglibLookup
      // even when a tag or the page context setup throws.
      HashMap _jspx_th_map_ = initTaglibLookup( request );
      // Handler variables are declared once and reassigned at each use, because one pooled handler
      // object from the map backs several tags in turn.
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
      DefineTag _jspx_th_bean_define_1 = null;
      RadioTag _jspx_th_html_radio_1 = null;
      int _jspx_eval_html_radio_1 = 0;

    
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments ask the factory for no error page URL, a session, an 8192-character buffer and
      // autoflush.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // _jspx_out keeps the page writer even after pushBody replaces out, so the catch block
      // clears the real page buffer and not a tag's body buffer.
      out = pageContext.getOut();
      _jspx_out = out;

     // Leading text before the first tag: chunk1 is one newline and chunk2 is two newlines.
     out.write(chunk1);
     out.write(chunk1);
     out.write(chunk1);
     out.write(chunk1);
     out.write(chunk2);
     out.write(chunk1);
     out.write(chunk1);
     out.write(chunk2);
     out.write(chunk1);
     out.write(chunk1);
     out.write(chunk2);
      // Reads the Tiles attribute readOnly as a String and exposes it under the same id.
      // findAttribute then reads it back, searching page, request, session and application scope
      // in that order, so readOnly is null when no scope holds it.
      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map_.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("readOnly");
      _jspx_th_tiles_useAttribute_1.setName("readOnly");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      java.lang.String readOnly = null;
      readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
     out.write(chunk1);
      // The same useAttribute handler is reconfigured for formBean. Every setter it relies on is
      // called again, because the handler still holds the settings from its previous use.
      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map_.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("formBean");
      _jspx_th_tiles_useAttribute_1.setName("formBean");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      java.lang.String formBean = null;
      // formBean holds the name of a scoped attribute, not the form object itself. For example, if
      // it is X, every define below looks up the attribute named X.
      formBean = (java.lang.String) pageContext.findAttribute("formBean");
     out.write(chunk3);
      // Uses the define_0 handler. This handler is given a type but never a property, so the
      // object named by formBean is itself exposed as bean.
      _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map_.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("bean");
      _jspx_th_bean_define_1.setName(formBean);
      _jspx_th_bean_define_1.setType("com.ibm.ws.console.security.UserRegistryDetailForm");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      UserRegistryDetailForm bean = null;
      // If the stored object is not a UserRegistryDetailForm, this cast throws ClassCastException.
      // The catch block passes that exception to handlePageException.
      bean = (UserRegistryDetailForm) pageContext.findAttribute("bean");
     out.write(chunk4);
      // The define_1 handler is reused for six properties of the same form object: resourceUri,
      // parentRefId, action, contextId, perspective and thisPage. Each use sets id, name and
      // property again, and each value is read back as an Object.
      _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map_.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("resourceUri");
      _jspx_th_bean_define_1.setName(formBean);
      _jspx_th_bean_define_1.setProperty("resourceUri");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      java.lang.Object resourceUri = null;
      resourceUri = pageContext.findAttribute("resourceUri");
     out.write(chunk4);
      _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map_.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      // The page attribute is named refId, while the bean property it reads is parentRefId.
      _jspx_th_bean_define_1.setId("refId");
      _jspx_th_bean_define_1.setName(formBean);
      _jspx_th_bean_define_1.setProperty("parentRefId");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      java.lang.Object refId = null;
      refId = pageContext.findAttribute("refId");
     out.write(chunk4);
      _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map_.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("action");
      _jspx_th_bean_define_1.setName(formBean);
      _jspx_th_bean_define_1.setProperty("action");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      java.lang.Object action = null;
      action = pageContext.findAttribute("action");
     out.write(chunk4);
      _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map_.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("contextId");
      _jspx_th_bean_define_1.setName(formBean);
      _jspx_th_bean_define_1.setProperty("contextId");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      java.lang.Object contextId = null;
      contextId = pageContext.findAttribute("contextId");
     out.write(chunk4);
      _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map_.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("perspective");
      _jspx_th_bean_define_1.setName(formBean);
      _jspx_th_bean_define_1.setProperty("perspective");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      java.lang.Object perspective = null;
      perspective = pageContext.findAttribute("perspective");
     out.write(chunk4);
      _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map_.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("thisPage");
      _jspx_th_bean_define_1.setName(formBean);
      _jspx_th_bean_define_1.setProperty("thisPage");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      java.lang.Object thisPage = null;
      thisPage = pageContext.findAttribute("thisPage");
     out.write(chunk2);
     String charsetName = response.getCharacterEncoding();
    if (charsetName==null)
      {
        charsetName = "UTF-8";
      }
     String thisPageQry = new StringBuffer("&lastPage=com.ibm.ws.console.security.forwardCmd.do?forwardName=").append(URLEncoder.encode((String)thisPage, charsetName)).toString();
        String qryStrAppendix = new StringBuffer("&resourceUri=").append(
              URLEncoder.encode((String)resourceUri, charsetName)).append(
              "&parentRefId=").append(URLEncoder.encode((String)refId, charsetName)).append(
              "&contextId=").append(URLEncoder.encode((String)contextId, charsetName)).append(
              "&perspective=").append(URLEncoder.encode((String)perspective, charsetName)).append(
              thisPageQry).toString();
        String configURI = new StringBuffer(
              "com.ibm.ws.console.security.forwardCmd.do?forwardName=AuthMechanism.config.view&amp;sfname=authMechanisms").append(qryStrAppendix).toString(); 

 // readOnlyBool drives the disabled flag of every radio. readOnlyString is the yes or no form
 // passed to the password layout.
 boolean readOnlyBool;

 String readOnlyString;
// Read-only mode is on only when readOnly is non-null and equals true ignoring case. For example,
// TRUE gives true and yes, while null, false or any other text gives false and no.
if((readOnly != null) && (readOnly.equalsIgnoreCase("true")))
{
    readOnlyBool = true;
    readOnlyString = "yes";
}
else 
{
    readOnlyBool = false;
    readOnlyString = "no";
}
     // chunk5 opens the table and the first row, then leaves the LABEL title attribute open. The
     // description message written next lands inside that title, and chunk6 closes the attribute
     // and the opening tag.
     out.write(chunk5);
    if (_jspx_meth_bean_message_0(_jspx_th_map_, (PageContext)pageContext)) return;
     out.write(chunk6);
      // The generate radio binds to form property specifyId with value generate and is disabled in
      // read-only mode. Its onclick passes enableDisable the same argument that the closing script
      // uses.
      _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_th_map_.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_1.setPageContext(pageContext);
      _jspx_th_html_radio_1.setParent(null);
      _jspx_th_html_radio_1.setProperty("specifyId");
      _jspx_th_html_radio_1.setValue("generate");
      _jspx_th_html_radio_1.setStyleId("generate");
      _jspx_th_html_radio_1.setDisabled(readOnlyBool);
      _jspx_th_html_radio_1.setOnclick("enableDisable('generate,specify:serverId:displayServerPassword')");
      // doStartTag may return SKIP_BODY, EVAL_BODY_INCLUDE or a buffered result. Only the buffered
      // result pushes a BodyContent, so the label text written in the loop is captured by the tag
      // instead of going straight to the page.
      _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
      if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_radio_1.setBodyContent((BodyContent)out);
          _jspx_th_html_radio_1.doInitBody();
        }
        // The body is a display-name message with the radio as its parent. It is written again for
        // as long as doAfterBody returns EVAL_BODY_AGAIN.
        do {
     out.write(chunk7);
    if (_jspx_meth_bean_message_1(_jspx_th_map_, (JspTag)_jspx_th_html_radio_1, (PageContext)pageContext)) return;
     out.write(chunk8);
          int evalDoAfterBody = _jspx_th_html_radio_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // popBody restores out to the enclosing writer. It must mirror the pushBody above, or all
        // later page text would keep going into the tag's buffer.
        if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
     // chunk9 closes the label, the cell and the first row.
     out.write(chunk9);
// Both tests must hold: isZOSContext with the session and the bean's context id, and a bean of
// type LocalOSUserRegistryDetailForm. Then only the specify radio is drawn. Otherwise the specify
// radio is followed by the serverId text layout and the displayServerPassword layout.
if ((ConfigFileHelper.isZOSContext( request.getSession() , bean.getContextId())) 
              && (bean instanceof LocalOSUserRegistryDetailForm))
            { 
     out.write(chunk10);
    if (_jspx_meth_bean_message_2(_jspx_th_map_, (PageContext)pageContext)) return;
     out.write(chunk6);
      // This radio comes from the separate radio_1 handler and is given no onclick, so a click on
      // it does not call enableDisable. Its description and label text use the specifyIdzos
      // message keys.
      _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_th_map_.get("_jspx_th_html_radio_1");
      _jspx_th_html_radio_1.setPageContext(pageContext);
      _jspx_th_html_radio_1.setParent(null);
      _jspx_th_html_radio_1.setProperty("specifyId");
      _jspx_th_html_radio_1.setValue("specify");
      _jspx_th_html_radio_1.setStyleId("specify");
      _jspx_th_html_radio_1.setDisabled(readOnlyBool);
      _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
      if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_radio_1.setBodyContent((BodyContent)out);
          _jspx_th_html_radio_1.doInitBody();
        }
        do {
     out.write(chunk7);
    if (_jspx_meth_bean_message_3(_jspx_th_map_, (JspTag)_jspx_th_html_radio_1, (PageContext)pageContext)) return;
     out.write(chunk8);
          int evalDoAfterBody = _jspx_th_html_radio_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
     // chunk11 closes the label, the cell and the row. This branch writes nothing more before
     // chunk17.
     out.write(chunk11);
 }else                                                                                 
{ 
     // chunk12 matches chunk10 except that it adds nowrap to the label cell.
     out.write(chunk12);
    if (_jspx_meth_bean_message_4(_jspx_th_map_, (PageContext)pageContext)) return;
     out.write(chunk6);
      // Reuses the radio_0 handler that drew the generate radio. Value and styleId are now
      // specify, and setOnclick is repeated so that this radio also calls enableDisable.
      _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_th_map_.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_1.setPageContext(pageContext);
      _jspx_th_html_radio_1.setParent(null);
      _jspx_th_html_radio_1.setProperty("specifyId");
      _jspx_th_html_radio_1.setValue("specify");
      _jspx_th_html_radio_1.setStyleId("specify");
      _jspx_th_html_radio_1.setDisabled(readOnlyBool);
      _jspx_th_html_radio_1.setOnclick("enableDisable('generate,specify:serverId:displayServerPassword')");
      _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
      if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_radio_1.setBodyContent((BodyContent)out);
          _jspx_th_html_radio_1.doInitBody();
        }
        do {
     out.write(chunk7);
    if (_jspx_meth_bean_message_5(_jspx_th_map_, (JspTag)_jspx_th_html_radio_1, (PageContext)pageContext)) return;
     out.write(chunk8);
          int evalDoAfterBody = _jspx_th_html_radio_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
     // chunk13 closes the label and row, then opens the cell that holds the inserted text field
     // layout.
     out.write(chunk13);
      // Inserts textFieldLayout.jsp with flush off. The put tags in its body pass the layout its
      // parameters, such as property serverId, size 60 and the form attribute name.
      InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_map_.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_1.setPageContext(pageContext);
      _jspx_th_tiles_insert_1.setParent(null);
      _jspx_th_tiles_insert_1.setPage( "/secure/layouts/textFieldLayout.jsp" );
      _jspx_th_tiles_insert_1.setFlush( false );
      int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
      // Unlike the radio tags, this body pushes no BodyContent. The put children hand their values
      // to the enclosing insert tag, and the loop repeats only while doAfterBody returns
      // EVAL_BODY_AGAIN.
      if (_jspx_eval_tiles_insert_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
     out.write(chunk7);
    if (_jspx_meth_tiles_put_0(_jspx_th_map_, (JspTag)_jspx_th_tiles_insert_1, (PageContext)pageContext)) return;
     out.write(chunk7);
    if (_jspx_meth_tiles_put_1(_jspx_th_map_, (JspTag)_jspx_th_tiles_insert_1, (PageContext)pageContext)) return;
     out.write(chunk7);
    if (_jspx_meth_tiles_put_2(_jspx_th_map_, (JspTag)_jspx_th_tiles_insert_1, (PageContext)pageContext)) return;
     out.write(chunk7);
      // Puts whose values come from local variables are configured inline rather than in a helper.
      // Here isReadOnly receives the raw readOnly string, which can be null, true or any other
      // text, rather than the yes or no form.
      PutTag _jspx_th_tiles_put_6 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map_.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_6.setPageContext(pageContext);
      _jspx_th_tiles_put_6.setParent((Tag) _jspx_th_tiles_insert_1);
      _jspx_th_tiles_put_6.setName("isReadOnly");
      _jspx_th_tiles_put_6.setValue(readOnly);
      _jspx_th_tiles_put_6.doStartTag();
      if (_jspx_th_tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
     out.write(chunk7);
    if (_jspx_meth_tiles_put_3(_jspx_th_map_, (JspTag)_jspx_th_tiles_insert_1, (PageContext)pageContext)) return;
     out.write(chunk7);
    if (_jspx_meth_tiles_put_4(_jspx_th_map_, (JspTag)_jspx_th_tiles_insert_1, (PageContext)pageContext)) return;
     out.write(chunk7);
    if (_jspx_meth_tiles_put_5(_jspx_th_map_, (JspTag)_jspx_th_tiles_insert_1, (PageContext)pageContext)) return;
     out.write(chunk7);
    if (_jspx_meth_tiles_put_6(_jspx_th_map_, (JspTag)_jspx_th_tiles_insert_1, (PageContext)pageContext)) return;
     out.write(chunk7);
    if (_jspx_meth_tiles_put_7(_jspx_th_map_, (JspTag)_jspx_th_tiles_insert_1, (PageContext)pageContext)) return;
     out.write(chunk7);
      // bean receives formBean, the attribute name, so the inserted layout can look up the same
      // form object by name.
      PutTag _jspx_th_tiles_put_12 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map_.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_12.setPageContext(pageContext);
      _jspx_th_tiles_put_12.setParent((Tag) _jspx_th_tiles_insert_1);
      _jspx_th_tiles_put_12.setName("bean");
      _jspx_th_tiles_put_12.setValue(formBean);
      _jspx_th_tiles_put_12.doStartTag();
      if (_jspx_th_tiles_put_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
     out.write(chunk14);
          int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
     // chunk15 closes the server id cell and row, then opens the row and cell for the password
     // layout.
     out.write(chunk15);
      // The same insert handler is reconfigured for passwordLayoutAdminOnly.jsp. Its puts bind it
      // to property displayServerPassword with size 30.
      _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_map_.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_1.setPageContext(pageContext);
      _jspx_th_tiles_insert_1.setParent(null);
      _jspx_th_tiles_insert_1.setPage( "/com.ibm.ws.console.security/passwordLayoutAdminOnly.jsp" );
      _jspx_th_tiles_insert_1.setFlush( false );
      _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
      if (_jspx_eval_tiles_insert_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
     out.write(chunk7);
    if (_jspx_meth_tiles_put_8(_jspx_th_map_, (JspTag)_jspx_th_tiles_insert_1, (PageContext)pageContext)) return;
     out.write(chunk7);
    if (_jspx_meth_tiles_put_9(_jspx_th_map_, (JspTag)_jspx_th_tiles_insert_1, (PageContext)pageContext)) return;
     out.write(chunk7);
      PutTag _jspx_th_tiles_put_17 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map_.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_17.setPageContext(pageContext);
      _jspx_th_tiles_put_17.setParent((Tag) _jspx_th_tiles_insert_1);
      _jspx_th_tiles_put_17.setName("isReadOnly");
      // This layout receives readOnlyString, so it always gets yes or no, unlike the raw value
      // given to the text field layout.
      _jspx_th_tiles_put_17.setValue(readOnlyString);
      _jspx_th_tiles_put_17.doStartTag();
      if (_jspx_th_tiles_put_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
     out.write(chunk7);
    if (_jspx_meth_tiles_put_10(_jspx_th_map_, (JspTag)_jspx_th_tiles_insert_1, (PageContext)pageContext)) return;
     out.write(chunk7);
    if (_jspx_meth_tiles_put_11(_jspx_th_map_, (JspTag)_jspx_th_tiles_insert_1, (PageContext)pageContext)) return;
     out.write(chunk7);
    if (_jspx_meth_tiles_put_12(_jspx_th_map_, (JspTag)_jspx_th_tiles_insert_1, (PageContext)pageContext)) return;
     out.write(chunk7);
    if (_jspx_meth_tiles_put_13(_jspx_th_map_, (JspTag)_jspx_th_tiles_insert_1, (PageContext)pageContext)) return;
     out.write(chunk7);
    if (_jspx_meth_tiles_put_14(_jspx_th_map_, (JspTag)_jspx_th_tiles_insert_1, (PageContext)pageContext)) return;
     out.write(chunk7);
      // As in the text field insert, the last put passes the form attribute name under bean.
      PutTag _jspx_th_tiles_put_24 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map_.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_24.setPageContext(pageContext);
      _jspx_th_tiles_put_24.setParent((Tag) _jspx_th_tiles_insert_1);
      _jspx_th_tiles_put_24.setName("bean");
      _jspx_th_tiles_put_24.setValue(formBean);
      _jspx_th_tiles_put_24.doStartTag();
      if (_jspx_th_tiles_put_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
     out.write(chunk8);
          int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
     // chunk16 closes the password cell and row.
     out.write(chunk16);
}
 
     // chunk17 closes the table and calls enableDisable with the same argument as the onclick
     // handlers. That call therefore also happens once when the page loads, not only on clicks.
     out.write(chunk17);
     return;
    } catch (Throwable t) {
      // SkipPageException means a tag asked to stop, so it is not treated as an error. Only other
      // throwables clear the buffer and go to handlePageException. A WsSkipPageException only
      // prints its trace when tracing is enabled.
      if (!(t instanceof SkipPageException)) {
          // Clearing needs a buffered writer. A buffer size of 0 means output was never held back,
          // so there is nothing to clear.
          if (_jspx_out != null && _jspx_out.getBufferSize() != 0) 
	    _jspx_out.clearBuffer();  // clear some space for the jsp error page
          if (pageContext != null){
            pageContext.handlePageException(t);
          }
      } else if (t instanceof WsSkipPageException) {
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE. The null check covers a
      // failure before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Hands every handler back to the request under the same long key it was fetched with.
      cleanupTaglibLookup( request, _jspx_th_map_ );
    }
  }

  /**
   * Fetches one handler per key through getTagHandler and stores it under the short local key that
   * _jspService and the helpers use. These eight handlers serve every tag on the page, so one
   * object often backs several tags in sequence.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap th = new HashMap();
    th.put("_jspx_th_tiles_useAttribute_0",(org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler( request , "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809" , "org.apache.struts.taglib.tiles.UseAttributeTag" ) );
    th.put("_jspx_th_bean_define_0",(org.apache.struts.taglib.bean.DefineTag) getTagHandler( request , "org.apache.struts.taglib.bean.DefineTag_-1974006959" , "org.apache.struts.taglib.bean.DefineTag" ) );
    th.put("_jspx_th_bean_define_1",(org.apache.struts.taglib.bean.DefineTag) getTagHandler( request , "org.apache.struts.taglib.bean.DefineTag_328496748" , "org.apache.struts.taglib.bean.DefineTag" ) );
    th.put("_jspx_th_bean_message_0",(org.apache.struts.taglib.bean.MessageTag) getTagHandler( request , "org.apache.struts.taglib.bean.MessageTag_-1729453182" , "org.apache.struts.taglib.bean.MessageTag" ) );
    th.put("_jspx_th_html_radio_0",(org.apache.struts.taglib.html.RadioTag) getTagHandler( request , "org.apache.struts.taglib.html.RadioTag_-1820105695" , "org.apache.struts.taglib.html.RadioTag" ) );
    th.put("_jspx_th_html_radio_1",(org.apache.struts.taglib.html.RadioTag) getTagHandler( request , "org.apache.struts.taglib.html.RadioTag_572848471" , "org.apache.struts.taglib.html.RadioTag" ) );
    th.put("_jspx_th_tiles_insert_0",(org.apache.struts.taglib.tiles.InsertTag) getTagHandler( request , "org.apache.struts.taglib.tiles.InsertTag_-83863534" , "org.apache.struts.taglib.tiles.InsertTag" ) );
    th.put("_jspx_th_tiles_put_0",(org.apache.struts.taglib.tiles.PutTag) getTagHandler( request , "org.apache.struts.taglib.tiles.PutTag_-754542801" , "org.apache.struts.taglib.tiles.PutTag" ) );
    return th;
  }

  /**
   * Must list the same eight key pairs as initTaglibLookup. Any pair left out here would not be
   * passed back through putTagHandler.
   */
  private void cleanupTaglibLookup( HttpServletRequest request, HashMap th ) {
    putTagHandler(request , "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809" , (org.apache.struts.taglib.tiles.UseAttributeTag)th.get("_jspx_th_tiles_useAttribute_0") );
    putTagHandler(request , "org.apache.struts.taglib.bean.DefineTag_-1974006959" , (org.apache.struts.taglib.bean.DefineTag)th.get("_jspx_th_bean_define_0") );
    putTagHandler(request , "org.apache.struts.taglib.bean.DefineTag_328496748" , (org.apache.struts.taglib.bean.DefineTag)th.get("_jspx_th_bean_define_1") );
    putTagHandler(request , "org.apache.struts.taglib.bean.MessageTag_-1729453182" , (org.apache.struts.taglib.bean.MessageTag)th.get("_jspx_th_bean_message_0") );
    putTagHandler(request , "org.apache.struts.taglib.html.RadioTag_-1820105695" , (org.apache.struts.taglib.html.RadioTag)th.get("_jspx_th_html_radio_0") );
    putTagHandler(request , "org.apache.struts.taglib.html.RadioTag_572848471" , (org.apache.struts.taglib.html.RadioTag)th.get("_jspx_th_html_radio_1") );
    putTagHandler(request , "org.apache.struts.taglib.tiles.InsertTag_-83863534" , (org.apache.struts.taglib.tiles.InsertTag)th.get("_jspx_th_tiles_insert_0") );
    putTagHandler(request , "org.apache.struts.taglib.tiles.PutTag_-754542801" , (org.apache.struts.taglib.tiles.PutTag)th.get("_jspx_th_tiles_put_0") );
  }

  /**
   * Writes the generate description into the open title attribute using the single MessageTag
   * handler, with no parent. It returns true only when doEndTag asks to skip the rest of the page;
   * the caller then returns at once.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_map_, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message = (MessageTag) _jspx_th_map_.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message.setPageContext(pageContext);
    _jspx_th_bean_message.setParent(null);
    _jspx_th_bean_message.setKey("UserRegistry.generateId.description");
    _jspx_th_bean_message.doStartTag();
    if (_jspx_th_bean_message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return true;
    return false;
  }

  /**
   * Uses the same MessageTag handler, now parented by the radio tag, to write the generate label
   * text inside the radio body.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_map_, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message = (MessageTag) _jspx_th_map_.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message.setPageContext(pageContext);
    _jspx_th_bean_message.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message.setKey("UserRegistry.generateId.displayName");
    _jspx_th_bean_message.doStartTag();
    if (_jspx_th_bean_message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return true;
    return false;
  }

  /**
   * Writes the description of the specify radio in the isZOSContext branch, using the specifyIdzos
   * key.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_map_, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message = (MessageTag) _jspx_th_map_.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message.setPageContext(pageContext);
    _jspx_th_bean_message.setParent(null);
    _jspx_th_bean_message.setKey("UserRegistry.specifyIdzos.description");
    _jspx_th_bean_message.doStartTag();
    if (_jspx_th_bean_message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return true;
    return false;
  }

  /**
   * Writes the label text inside the body of that branch's specify radio, with the radio as
   * parent.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_map_, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message = (MessageTag) _jspx_th_map_.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message.setPageContext(pageContext);
    _jspx_th_bean_message.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message.setKey("UserRegistry.specifyIdzos.displayName");
    _jspx_th_bean_message.doStartTag();
    if (_jspx_th_bean_message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return true;
    return false;
  }

  /**
   * Writes the description of the specify radio in the other branch, using the specifyId key.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_map_, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message = (MessageTag) _jspx_th_map_.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message.setPageContext(pageContext);
    _jspx_th_bean_message.setParent(null);
    _jspx_th_bean_message.setKey("UserRegistry.specifyId.description");
    _jspx_th_bean_message.doStartTag();
    if (_jspx_th_bean_message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return true;
    return false;
  }

  /**
   * Writes the label text inside the body of the other branch's specify radio.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_map_, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message = (MessageTag) _jspx_th_map_.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message.setPageContext(pageContext);
    _jspx_th_bean_message.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message.setKey("UserRegistry.specifyId.displayName");
    _jspx_th_bean_message.doStartTag();
    if (_jspx_th_bean_message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return true;
    return false;
  }

  /**
   * Each put helper reconfigures the one shared PutTag handler with a constant name and value, and
   * sets the enclosing insert tag as its parent. Returning true means SKIP_PAGE, and the caller
   * stops.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_map_, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_map_.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_th_parent);
    _jspx_th_tiles_put.setName("includeTD");
    _jspx_th_tiles_put.setValue("false");
    _jspx_th_tiles_put.doStartTag();
    if (_jspx_th_tiles_put.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return true;
    return false;
  }

  /**
   * Passes hideLabel as the string false to the text field layout.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th_map_, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_map_.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_th_parent);
    _jspx_th_tiles_put.setName("hideLabel");
    _jspx_th_tiles_put.setValue("false");
    _jspx_th_tiles_put.doStartTag();
    if (_jspx_th_tiles_put.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return true;
    return false;
  }

  /**
   * property names the form field that the text field layout binds to, here serverId.
   */
  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th_map_, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_map_.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_th_parent);
    _jspx_th_tiles_put.setName("property");
    _jspx_th_tiles_put.setValue("serverId");
    _jspx_th_tiles_put.doStartTag();
    if (_jspx_th_tiles_put.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return true;
    return false;
  }

  /**
   * isRequired is passed as the string no.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th_map_, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_map_.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_th_parent);
    _jspx_th_tiles_put.setName("isRequired");
    _jspx_th_tiles_put.setValue("no");
    _jspx_th_tiles_put.doStartTag();
    if (_jspx_th_tiles_put.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return true;
    return false;
  }

  /**
   * The label value is a message key passed as is, not the resolved text.
   */
  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th_map_, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_map_.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_th_parent);
    _jspx_th_tiles_put.setName("label");
    _jspx_th_tiles_put.setValue("UserRegistry.serverId.displayName");
    _jspx_th_tiles_put.doStartTag();
    if (_jspx_th_tiles_put.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return true;
    return false;
  }

  /**
   * The size is passed as the string 60, not a number.
   */
  private boolean _jspx_meth_tiles_put_5(HashMap _jspx_th_map_, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_map_.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_th_parent);
    _jspx_th_tiles_put.setName("size");
    _jspx_th_tiles_put.setValue("60");
    _jspx_th_tiles_put.doStartTag();
    if (_jspx_th_tiles_put.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return true;
    return false;
  }

  /**
   * units is passed as an empty string.
   */
  private boolean _jspx_meth_tiles_put_6(HashMap _jspx_th_map_, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_map_.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_th_parent);
    _jspx_th_tiles_put.setName("units");
    _jspx_th_tiles_put.setValue("");
    _jspx_th_tiles_put.doStartTag();
    if (_jspx_th_tiles_put.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return true;
    return false;
  }

  /**
   * desc is a message key for the server id description.
   */
  private boolean _jspx_meth_tiles_put_7(HashMap _jspx_th_map_, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_map_.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_th_parent);
    _jspx_th_tiles_put.setName("desc");
    _jspx_th_tiles_put.setValue("UserRegistry.serverId.description");
    _jspx_th_tiles_put.doStartTag();
    if (_jspx_th_tiles_put.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return true;
    return false;
  }

  /**
   * Same name and value as put_0, but registered with the password insert.
   */
  private boolean _jspx_meth_tiles_put_8(HashMap _jspx_th_map_, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_map_.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_th_parent);
    _jspx_th_tiles_put.setName("includeTD");
    _jspx_th_tiles_put.setValue("false");
    _jspx_th_tiles_put.doStartTag();
    if (_jspx_th_tiles_put.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return true;
    return false;
  }

  /**
   * displayServerPassword matches a name in the enableDisable argument used by the radios and the
   * closing script.
   */
  private boolean _jspx_meth_tiles_put_9(HashMap _jspx_th_map_, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_map_.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_th_parent);
    _jspx_th_tiles_put.setName("property");
    _jspx_th_tiles_put.setValue("displayServerPassword");
    _jspx_th_tiles_put.doStartTag();
    if (_jspx_th_tiles_put.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return true;
    return false;
  }

  /**
   * Passes isRequired as no to the password layout.
   */
  private boolean _jspx_meth_tiles_put_10(HashMap _jspx_th_map_, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_map_.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_th_parent);
    _jspx_th_tiles_put.setName("isRequired");
    _jspx_th_tiles_put.setValue("no");
    _jspx_th_tiles_put.doStartTag();
    if (_jspx_th_tiles_put.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return true;
    return false;
  }

  /**
   * Passes the message key for the password label, unresolved.
   */
  private boolean _jspx_meth_tiles_put_11(HashMap _jspx_th_map_, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_map_.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_th_parent);
    _jspx_th_tiles_put.setName("label");
    _jspx_th_tiles_put.setValue("UserRegistry.serverPassword.displayName");
    _jspx_th_tiles_put.doStartTag();
    if (_jspx_th_tiles_put.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return true;
    return false;
  }

  /**
   * The password field size is the string 30.
   */
  private boolean _jspx_meth_tiles_put_12(HashMap _jspx_th_map_, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_map_.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_th_parent);
    _jspx_th_tiles_put.setName("size");
    _jspx_th_tiles_put.setValue("30");
    _jspx_th_tiles_put.doStartTag();
    if (_jspx_th_tiles_put.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return true;
    return false;
  }

  /**
   * Passes units as an empty string, as in the text field insert.
   */
  private boolean _jspx_meth_tiles_put_13(HashMap _jspx_th_map_, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_map_.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_th_parent);
    _jspx_th_tiles_put.setName("units");
    _jspx_th_tiles_put.setValue("");
    _jspx_th_tiles_put.doStartTag();
    if (_jspx_th_tiles_put.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return true;
    return false;
  }

  /**
   * Passes the message key for the password description.
   */
  private boolean _jspx_meth_tiles_put_14(HashMap _jspx_th_map_, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_map_.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_th_parent);
    _jspx_th_tiles_put.setName("desc");
    _jspx_th_tiles_put.setValue("UserRegistry.serverPassword.description");
    _jspx_th_tiles_put.doStartTag();
    if (_jspx_th_tiles_put.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return true;
    return false;
  }
  

    /**
     * Text blocks written by _jspService. Several end inside open markup; for example, chunk5,
     * chunk10 and chunk12 end with title=", so the order of text writes and tag calls must be kept
     * as it is.
     */
    private static final char[] chunk17
        = "\n          </TABLE>\n            \n      <SCRIPT>\n        enableDisable(\"generate,specify:serverId:displayServerPassword\");\n      </SCRIPT>\n      \n".toCharArray();
    private static final char[] chunk16
        = "\n              </td>\n            </tr>\n       ".toCharArray();
    private static final char[] chunk15
        = "\n              </td>\n            </tr>\n            <tr valign=\"top\"> \n              <td class=\"complex-property\" align=\"left\"> \n                ".toCharArray();
    private static final char[] chunk14
        = "\n                 ".toCharArray();
    private static final char[] chunk13
        = "</label>\n              </td>\n    \t\t</tr>\n            <tr valign=\"top\"> \n              <td class=\"complex-property\" align=\"left\">\n                ".toCharArray();
    private static final char[] chunk12
        = "\n            <tr valign=\"top\"> \n              <td class=\"table-text\" nowrap> \n                <LABEL for=\"specify\" title=\"".toCharArray();
    private static final char[] chunk11
        = "</label>\n              </td>\n    \t\t</tr>\n       ".toCharArray();
    private static final char[] chunk10
        = "\n            <tr valign=\"top\"> \n              <td class=\"table-text\"> \n                <LABEL for=\"specify\" title=\"".toCharArray();
    private static final char[] chunk9
        = "</label>\n              </td>\n    \t\t</tr>\n   \n       ".toCharArray();
    private static final char[] chunk8
        = "\n                ".toCharArray();
    private static final char[] chunk7
        = "\n                  ".toCharArray();
    private static final char[] chunk6
        = "\">\n                ".toCharArray();
    private static final char[] chunk5
        = "\n\n          <TABLE width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n            <tr valign=\"top\"> \n              <td class=\"table-text\"> \n                <LABEL for=\"generate\" title=\"".toCharArray();
    private static final char[] chunk4
        = "\n   ".toCharArray();
    private static final char[] chunk3
        = "\n\n   ".toCharArray();
    private static final char[] chunk2
        = "\n\n".toCharArray();
    /**
     * A single newline, used between tags where only whitespace separates them.
     */
    private static final char[] chunk1
        = "\n".toCharArray();
}
