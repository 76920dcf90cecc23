/*
 * Renders an HTML fragment for a console detail form with two multi-select lists of key sets: one
 * of key sets that can be added and one of key sets already selected that can be removed, with Add
 * and Remove submit buttons between them. _jspService reads the tiles attributes readOnly and
 * formBean, then uses Struts define tags to pull the option lists and the form itself into page
 * scope. It turns each option value into a KeySet through SecurityUtil.getEObject so the key set's
 * name can be shown. Tag handlers are fetched by initTaglibLookup at the start of each request and
 * handed back by cleanupTaglibLookup in the finally block, so each request obtains and returns the
 * same six handlers. When readOnly is "true", the add list and both buttons are left out and the
 * remove list is rendered disabled.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

import com.ibm.websphere.models.config.ipc.ssl.KeySet;
import com.ibm.ws.console.core.form.AbstractDetailForm;
import com.ibm.ws.console.security.SecurityUtil;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the key set add and remove layout; the three JspClassInformation methods return the
 * static fields below to the container.
 */
public final class _keySetAddDeleteLayout extends HttpJspBase implements JspClassInformation {

    /**
     * Tag library descriptors this page depends on (struts-bean, struts-html and tiles), filled
     * once in the static block; getDependants returns this array itself, not a copy.
     */
    private static String[] _jspx_dependants = new String[3];
    /**
     * Reported by getVersionInformation; it is fixed at "unknown" and nothing in this class
     * changes it.
     */
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_debugClassFile = false;
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    
    /**
     * Returns the shared static array, so a caller that writes into it changes what every later
     * caller sees.
     */
    public String [] getDependants(){
        return _jspx_dependants;
    }
    
    
    public java.lang.String getVersionInformation() {
        return(_jspx_classVersion);
    }
    
    public boolean isDebugClassFile() {
        return(_jspx_debugClassFile);
    }
    
    
  static {
    // Each entry is a descriptor path followed by further fields separated by '^'; only the path
    // part names a file in the web application.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
      _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
                                            _jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
                                }

  /**
   * Writes the page in one pass: it reads attributes, defines beans, then emits the table with its
   * lists and buttons. Any tag whose doEndTag returns SKIP_PAGE ends the method early with return,
   * and the finally block still releases the page context and returns the tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    // Built before the try block so that the finally block can always pass the same map to
    // cleanupTaglibLookup, whichever way the method exits.
    HashMap _jspx_taglibLookup = initTaglibLookup(request);
    javax.servlet.jsp.tagext.Tag _jspx_th_tiles_useAttribute_0 = null;
    javax.servlet.jsp.tagext.Tag _jspx_th_bean_define_0 = null;
    javax.servlet.jsp.tagext.Tag _jspx_th_bean_define_1 = null;
    javax.servlet.jsp.tagext.Tag _jspx_th_html_select_0 = null;
    javax.servlet.jsp.tagext.Tag _jspx_th_html_option_0 = null;
    javax.servlet.jsp.tagext.Tag _jspx_th_bean_message_0 = null;

    int _jspx_saved_EvalBody = 0;
    
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Asks for a page context that joins the session, names no error page, and uses an
      // 8192-character auto-flushing buffer; once more than the buffer has been flushed, the catch
      // block can no longer clear output that has already been sent.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192 , true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer, because out is swapped for nested body writers by pushBody;
      // the catch block uses this to get back to the real page writer.
      _jspx_out = out;

      
      // These writes emit only whitespace; they come before any tag runs and carry no markup.
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");

//    Use AttributeTag to get the current readOnly and formBean
      _jspx_th_tiles_useAttribute_0 = (javax.servlet.jsp.tagext.Tag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).setPageContext(pageContext);
      ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).setParent(null);
      ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).setId("readOnly");
      ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).setName("readOnly");
      ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
      // The result of doStartTag is not needed for a tag with no body; only doEndTag's SKIP_PAGE
      // result changes control flow.
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      String readOnly = null;
      // UseAttributeTag has stored the tile attribute under the id readOnly, and findAttribute
      // searches page, request, session and application scope in that order; the result is null if
      // no scope holds it.
      readOnly = (String) pageContext.findAttribute("readOnly");
      out.write("\n");
      // Reuses the same handler for formBean; every property (id, name, classname) is set again,
      // so nothing from the first use carries over.
      _jspx_th_tiles_useAttribute_0 = (javax.servlet.jsp.tagext.Tag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).setPageContext(pageContext);
      ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).setParent(null);
      ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).setId("formBean");
      ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).setName("formBean");
      ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      String formBean = null;
      // formBean holds the name of the form bean, not the form; it is passed as the name to every
      // define and select tag below.
      formBean = (String) pageContext.findAttribute("formBean");
      out.write("\n\n");


        boolean isReadOnly = false;
        
        // Only a case-insensitive "true" makes the page read-only: "TRUE" gives true, while null,
        // "false" or "yes" give false.
        if ((readOnly != null) && (("true").equalsIgnoreCase(readOnly)))
        { 
            isReadOnly = true;         
        }
        String addKeys = null;
        String removeKeys = null;
        
    List keysetOptionValues = null;
    
      out.write("\n\n   ");
      // Copies the keySetOptionValues property of the bean named by formBean into the page
      // attribute keySetOptionValues, typed as a List, which is read back right after.
      _jspx_th_bean_define_0 = (javax.servlet.jsp.tagext.Tag) _jspx_taglibLookup.get("_jspx_th_bean_define_0");
      ((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_0).setPageContext(pageContext);
      ((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_0).setParent(null);
      ((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_0).setId("keySetOptionValues");
      ((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_0).setName(formBean);
      ((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_0).setProperty("keySetOptionValues");
      ((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_0).setType("java.util.List");
      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // The elements are cast to String in the add loop, so this list must hold only Strings.
      keysetOptionValues= (List) pageContext.findAttribute("keySetOptionValues");
      out.write("\n   ");
 
    List selectedKeySets = null;
    
      // The same DefineTag handler is used three times in a row; each use sets id, name, property
      // and type afresh before doStartTag.
      _jspx_th_bean_define_0 = (javax.servlet.jsp.tagext.Tag) _jspx_taglibLookup.get("_jspx_th_bean_define_0");
      ((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_0).setPageContext(pageContext);
      ((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_0).setParent(null);
      ((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_0).setId("selectedKeySets");
      ((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_0).setName(formBean);
      ((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_0).setProperty("selectedKeySets");
      ((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_0).setType("java.util.List");
      int _jspx_eval_bean_define_1 = _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      selectedKeySets= (List) pageContext.findAttribute("selectedKeySets");
      out.write("\n   ");
 
    String detailPerspective = null;
    
      _jspx_th_bean_define_0 = (javax.servlet.jsp.tagext.Tag) _jspx_taglibLookup.get("_jspx_th_bean_define_0");
      ((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_0).setPageContext(pageContext);
      ((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_0).setParent(null);
      ((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_0).setId("perspective");
      ((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_0).setName(formBean);
      ((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_0).setProperty("perspective");
      ((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_0).setType("java.lang.String");
      int _jspx_eval_bean_define_2 = _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      detailPerspective= (String) pageContext.findAttribute("perspective");
      out.write("\n   ");
 
    AbstractDetailForm detailForm = null;
    
      // Uses the second DefineTag handler and sets no property, so the form bean itself is exposed
      // as detailForm; getEObject needs it to resolve key set values.
      _jspx_th_bean_define_1 = (javax.servlet.jsp.tagext.Tag) _jspx_taglibLookup.get("_jspx_th_bean_define_1");
      ((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_1).setPageContext(pageContext);
      ((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_1).setParent(null);
      ((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_1).setId("detailForm");
      ((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_1).setName(formBean);
      ((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_1).setType("com.ibm.ws.console.core.form.AbstractDetailForm");
      int _jspx_eval_bean_define_3 = _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      detailForm= (AbstractDetailForm) pageContext.findAttribute("detailForm");
      // Opens a single table row; its cells are the add list and buttons (only when editable), the
      // required-field marker, and the remove list.
      out.write("\n\n   <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n       <tr valign=\"top\">\n           ");

          // The add column exists only when the page is editable, so the setDisabled(isReadOnly)
          // call inside it always passes false.
          if (!isReadOnly)
          {          
      
      out.write("\n              <td class=\"table-text\" nowrap width=\"1%\">\n              ");
      out.write("\n              <label for=\"addKeys\">\n              ");
      //  html:select
      _jspx_th_html_select_0 = (javax.servlet.jsp.tagext.Tag) _jspx_taglibLookup.get("_jspx_th_html_select_0");
      ((org.apache.struts.taglib.html.SelectTag) _jspx_th_html_select_0).setPageContext(pageContext);
      ((org.apache.struts.taglib.html.SelectTag) _jspx_th_html_select_0).setParent(null);
      ((org.apache.struts.taglib.html.SelectTag) _jspx_th_html_select_0).setProperty("addKeySetOptionValues");
      ((org.apache.struts.taglib.html.SelectTag) _jspx_th_html_select_0).setName(formBean);
      ((org.apache.struts.taglib.html.SelectTag) _jspx_th_html_select_0).setStyleId("addKeys");
      ((org.apache.struts.taglib.html.SelectTag) _jspx_th_html_select_0).setSize("5");
      ((org.apache.struts.taglib.html.SelectTag) _jspx_th_html_select_0).setMultiple("true");
      ((org.apache.struts.taglib.html.SelectTag) _jspx_th_html_select_0).setDisabled(isReadOnly);
      // Body tag protocol: SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes the body straight to
      // out, and any other value buffers it. In that case pushBody gives a BodyContent that the
      // select tag receives before doInitBody, and popBody after the loop restores the outer
      // writer.
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          ((BodyTag) _jspx_th_html_select_0).setBodyContent((BodyContent) out);
          ((BodyTag) _jspx_th_html_select_0).doInitBody();
        }
        
      
        // Runs the body once, then again each time doAfterBody returns EVAL_BODY_AGAIN.
        do {
	      out.write("\n                 ");

			    // Emits one option per entry. The entry string is the submitted value, and the
			    // KeySet that getEObject resolves from it, using the request and detailForm,
			    // supplies the label; for example, two entries give two options. A null list or a
			    // null KeySet throws here, and the catch block passes the exception to
			    // handlePageException.
			    for (int i = 0; i < keysetOptionValues.size(); i++)
			    { 
			    	String keysetOptionValue = (String ) keysetOptionValues.get(i);
			        KeySet ks = (KeySet) SecurityUtil.getEObject(
			        request, detailForm, keysetOptionValue);
			        String keysetName = ks.getName();
			        
	      out.write("\n                    ");
	      //  html:option
	      _jspx_th_html_option_0 = (javax.servlet.jsp.tagext.Tag) _jspx_taglibLookup.get("_jspx_th_html_option_0");
	      ((org.apache.struts.taglib.html.OptionTag) _jspx_th_html_option_0).setPageContext(pageContext);
	      ((org.apache.struts.taglib.html.OptionTag) _jspx_th_html_option_0).setParent((Tag) _jspx_th_html_select_0);
	      ((org.apache.struts.taglib.html.OptionTag) _jspx_th_html_option_0).setValue(keysetOptionValue);
	      ((org.apache.struts.taglib.html.OptionTag) _jspx_th_html_option_0).setStyleId("addKeys");
	      int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
	      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
	          // When the option buffers its body, the text written in the loop below becomes the
	          // option's label rather than going straight to the page.
	          out = pageContext.pushBody();
	          ((BodyTag) _jspx_th_html_option_0).setBodyContent((BodyContent) out);
	          ((BodyTag) _jspx_th_html_option_0).doInitBody();
	        }
	        
	      
	        do {
		      out.write(" ");
		      // The label is a space followed by the key set name.
		      out.print(keysetName);
	          int evalDoAfterBody = ((BodyTag) _jspx_th_html_option_0).doAfterBody();
	          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	            break;
	        } while (true);
	        if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
	          // Restores out to the select's body writer, so the newline written after doEndTag
	          // and the next option still land inside the select.
	          out = pageContext.popBody();
	        }
	      }
	      if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return;
	      out.write("\n                 ");

				}
			    
              
	      out.write("\n              ");
          // Ends one pass of the select body; all options from the for loop were written in this
          // single pass unless the tag asks for another.
          int evalDoAfterBody = ((BodyTag) _jspx_th_html_select_0).doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      // The select's doEndTag is where the buffered options are written out inside the closing
      // markup.
      if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out.write("\n              </label>\n              </td>\n\n              <td class=\"table-text\" nowrap width=\"1%\" >\n                 ");
      // The submit button's name, AddKeySets, tells the form handler which button was pressed; the
      // value and the title are both the localized Security.button.add text.
      out.write("\n                 <input type=\"submit\" name=\"AddKeySets\"  value=\"");
      //  bean:message
      _jspx_th_bean_message_0 = (javax.servlet.jsp.tagext.Tag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
      ((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0).setPageContext(pageContext);
      ((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0).setParent(null);
      ((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0).setKey("Security.button.add");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out.write("\" class=\"buttons\" title=\"");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent(null);
      ((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_1).setKey("Security.button.add");
      int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out.write("\" id=\"other\">");
      out.write("\n                  ");
      out.write("\n                 <br><br>\n                 ");
      // The matching Remove button submits under the name RemoveKeySets and is labelled and titled
      // with Security.button.remove.
      out.write("\n                 <input type=\"submit\" name=\"RemoveKeySets\"  value=\"");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_2.setPageContext(pageContext);
      _jspx_th_bean_message_2.setParent(null);
      ((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_2).setKey("Security.button.remove");
      int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out.write("\" class=\"buttons\" title=\"");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_3.setPageContext(pageContext);
      _jspx_th_bean_message_3.setParent(null);
      ((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_3).setKey("Security.button.remove");
      int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out.write("\" id=\"other\">");
      out.write("\n                  ");
      out.write("\n               </td>\n           ");

          }
      
      // The required-field image and its localized alt text (information.required) are written in
      // both read-only and editable mode.
      out.write("\n\n              <td class=\"table-text\" nowrap width=\"1%\" valign=\"top\">\n              <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"right\" alt=\"");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_4.setPageContext(pageContext);
      _jspx_th_bean_message_4.setParent(null);
      ((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_4).setKey("information.required");
      int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out.write("\">\n              </td>\n\n              <td class=\"table-text\" nowrap width=\"1%\" valign=\"top\">\n              <span class=\"requiredField\">\n               ");
      out.write("\n               ");
      out.write("\n              ");
      //  html:select
      _jspx_th_html_select_0 = (javax.servlet.jsp.tagext.Tag) _jspx_taglibLookup.get("_jspx_th_html_select_0");
      ((org.apache.struts.taglib.html.SelectTag) _jspx_th_html_select_0).setPageContext(pageContext);
      ((org.apache.struts.taglib.html.SelectTag) _jspx_th_html_select_0).setParent(null);
      ((org.apache.struts.taglib.html.SelectTag) _jspx_th_html_select_0).setProperty("removeSelectedKeySets");
      ((org.apache.struts.taglib.html.SelectTag) _jspx_th_html_select_0).setName(formBean);
      ((org.apache.struts.taglib.html.SelectTag) _jspx_th_html_select_0).setStyleId("removeKeys");
      ((org.apache.struts.taglib.html.SelectTag) _jspx_th_html_select_0).setSize("5");
      ((org.apache.struts.taglib.html.SelectTag) _jspx_th_html_select_0).setMultiple("true");
      ((org.apache.struts.taglib.html.SelectTag) _jspx_th_html_select_0).setDisabled(isReadOnly);
      int _jspx_eval_html_select_1 = _jspx_th_html_select_0.doStartTag();
      if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_1 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          ((BodyTag) _jspx_th_html_select_0).setBodyContent((BodyContent) out);
          ((BodyTag) _jspx_th_html_select_0).doInitBody();
        }
        
      
        do {
	      out.write("\n                ");

			    // Fills the remove list from selectedKeySets in the same way: the entry string is
			    // the value and the resolved KeySet name is the label. A null list or null KeySet
			    // fails just as in the add loop.
			    for (int i = 0; i < selectedKeySets.size(); i++)
			    { 
			    	String selectedKeySetValue = (String) selectedKeySets.get(i);
			    	KeySet ks = (KeySet) SecurityUtil.getEObject(
			        request, detailForm, selectedKeySetValue);
			    	String kdName = ks.getName();
			        
	      out.write("\n                    ");
	      //  html:option
	      _jspx_th_html_option_0 = (javax.servlet.jsp.tagext.Tag) _jspx_taglibLookup.get("_jspx_th_html_option_0");
	      ((org.apache.struts.taglib.html.OptionTag) _jspx_th_html_option_0).setPageContext(pageContext);
	      ((org.apache.struts.taglib.html.OptionTag) _jspx_th_html_option_0).setParent((Tag) _jspx_th_html_select_0);
	      ((org.apache.struts.taglib.html.OptionTag) _jspx_th_html_option_0).setValue(selectedKeySetValue);
	      ((org.apache.struts.taglib.html.OptionTag) _jspx_th_html_option_0).setStyleId("removeKeys");
	      int _jspx_eval_html_option_1 = _jspx_th_html_option_0.doStartTag();
	      if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (_jspx_eval_html_option_1 != BodyTag.EVAL_BODY_INCLUDE) {
	          out = pageContext.pushBody();
	          ((BodyTag) _jspx_th_html_option_0).setBodyContent((BodyContent) out);
	          ((BodyTag) _jspx_th_html_option_0).doInitBody();
	        }
	        
	      
	        do {
		      // Unlike the add list, the label here is the bare name with no leading space.
		      out.print(kdName);
	          int evalDoAfterBody = ((BodyTag) _jspx_th_html_option_0).doAfterBody();
	          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	            break;
	        } while (true);
	        if (_jspx_eval_html_option_1 != BodyTag.EVAL_BODY_INCLUDE) {
	          out = pageContext.popBody();
	        }
	      }
	      if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return;
	      out.write("\n                ");

				}
			    
              
	      out.write("\n              ");
          int evalDoAfterBody = ((BodyTag) _jspx_th_html_select_0).doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_select_1 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // Closes the span, the cell, the row and the table opened earlier.
      out.write("\n              </span>\n              </td>\n       </tr>\n   </table>\n");
    } catch (Throwable t) {
      // For any real failure, out is pointed back at the top-level writer, because a pushed body
      // writer may still be current. Unflushed output is then cleared and handlePageException
      // deals with the error. A SkipPageException is swallowed, and a WsSkipPageException only
      // prints its trace if tracing is on.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including the early returns, so the page context is released and all
      // six handlers are handed back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taglibLookup);
    }
  }
  
  /**
   * Fetches one handler per tag kind through getTagHandler, inherited from HttpJspBase, using a
   * request-level key string and the handler's class name. The casts check each handler's type,
   * and the map keys are the names _jspService looks handlers up by.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap taglibs = new HashMap();
    taglibs.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    taglibs.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    taglibs.put("_jspx_th_bean_define_1", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-1974006959", "org.apache.struts.taglib.bean.DefineTag"));
    taglibs.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag) getTagHandler(request,"org.apache.struts.taglib.html.SelectTag_1876923526", "org.apache.struts.taglib.html.SelectTag"));
    taglibs.put("_jspx_th_html_option_0", (org.apache.struts.taglib.html.OptionTag) getTagHandler(request,"org.apache.struts.taglib.html.OptionTag_-871470570", "org.apache.struts.taglib.html.OptionTag"));
    taglibs.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    return taglibs;
  }
  
  /**
   * Hands each handler back through putTagHandler under the same key string it was obtained with
   * in initTaglibLookup; the six key and name pairs in the two methods must stay matched.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibs) {
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) taglibs.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag) taglibs.get("_jspx_th_bean_define_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-1974006959", (org.apache.struts.taglib.bean.DefineTag) taglibs.get("_jspx_th_bean_define_1"));
    putTagHandler(request,"org.apache.struts.taglib.html.SelectTag_1876923526", (org.apache.struts.taglib.html.SelectTag) taglibs.get("_jspx_th_html_select_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.OptionTag_-871470570", (org.apache.struts.taglib.html.OptionTag) taglibs.get("_jspx_th_html_option_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) taglibs.get("_jspx_th_bean_message_0"));
  }
}
