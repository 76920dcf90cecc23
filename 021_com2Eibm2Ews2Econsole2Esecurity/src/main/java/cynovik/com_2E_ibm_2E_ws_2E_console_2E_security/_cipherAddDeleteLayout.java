/*
 * Renders an HTML table fragment for choosing ciphers. It reads the "readOnly" and "formBean" tile
 * attributes, then pulls the cipherOptionValues, selectedCiphers and perspective properties from
 * the form bean with that name. It writes a header label, an add list with Add and Remove buttons,
 * and a remove list. Handlers for the Struts and Tiles tags come from a per-request map that
 * initTaglibLookup fills before rendering and cleanupTaglibLookup hands back in the finally block.
 * Each tag kind therefore reuses one handler instance and must have all its properties set again
 * before each use. In read-only mode the add list and both buttons are left out, and the remove
 * list is rendered disabled.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;

/**
 * Implements JspClassInformation so the runtime can ask for the tag library descriptors this page
 * depends on, its version string and its debug flag.
 */
public final class _cipherAddDeleteLayout extends HttpJspBase
    implements JspClassInformation {

  /**
   * Holds four entries, filled in the static block below. Each entry joins a descriptor path under
   * /WEB-INF with further fields separated by '^'.
   */
  private static String dependants__file__[] = new String[4];
  private static String classVersion  = new String("unknown");        
  private static boolean isDebugClassFile = false;

  static {
    dependants__file__[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants__file__[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants__file__[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants__file__[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Returns the static array itself, so a caller that writes into it changes what every later call
   * sees.
   */
  public String[] getDependants () {
    return dependants__file__;
  }

    public String getVersionInformation() {
      return classVersion;
    }

    public boolean isDebugClassFile() {
      return isDebugClassFile;
    }

   /**
    * Writes the page in a fixed order: fixed text, tile attributes, bean properties, header label,
    * optional add section, and remove list. Any tag whose doEndTag returns SKIP_PAGE makes the
    * method return at once. The finally block still runs in that case, so the page context and
    * handlers are always released.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) 
					throws IOException, ServletException {

    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    JspWriter _jspx_out = null;
	// Built before the try, so the finally block always has a map to return. If this call itself
	// throws, neither the try nor the finally runs.
	java.util.HashMap _jspx_taghandlermap = initTaglibLookup(request); 

    try {

      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // No error page URL, a session is joined or created, an 8192-byte buffer is used, and it
      // autoflushes. The buffer is what lets the catch block discard partial output before
      // reporting an error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(literal1);
      out.write(literal1);
      out.write(literal1);
      out.write(literal1);
      out.write(literal2);
      out.write(literal2);
      out.write(literal1);
      out.write(literal1);
      out.write(literal1);
      out.write(literal2);

    // Filled from the "readOnly" tile attribute. UseAttributeTag exposes it as a page attribute,
    // which findAttribute then reads back through the page, request, session and application
    // scopes.
    String readOnly = null;
    { // tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("readOnly");
      _jspx_th_tiles_useAttribute_0.setName("readOnly");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      readOnly = (String) pageContext.findAttribute("readOnly");
    }
      out.write(literal1);

    String formBean = null;
    { // tiles:useAttribute
      // The same handler that served "readOnly" is reused here. Id, name and classname are all set
      // again so nothing from the first use leaks into this one.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("formBean");
      _jspx_th_tiles_useAttribute_0.setName("formBean");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      formBean = (String) pageContext.findAttribute("formBean");
    }
      out.write(literal2);

  // calc if pageMode is readOnly
  boolean isReadOnly = false;
  // The match ignores case, so "TRUE" or "True" also gives read-only mode. A null value or any
  // other text, such as "yes", leaves the page editable.
  if (readOnly != null && readOnly.equalsIgnoreCase("true")) {
     isReadOnly = true;
  } 

      out.write(literal3);

    // DefineTag reads the cipherOptionValues property of the bean named by formBean. It stores the
    // value as page attribute "cipherOptionValues", which is then read back as a List.
    List cipherOptionValues = null;
    { // bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("cipherOptionValues");
      _jspx_th_bean_define_0.setName(formBean);
      _jspx_th_bean_define_0.setProperty("cipherOptionValues");
      _jspx_th_bean_define_0.setType("java.util.List");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      cipherOptionValues = (List) pageContext.findAttribute("cipherOptionValues");
    }
      out.write(literal4);

    List selectedCiphers = null;
    { // bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("selectedCiphers");
      _jspx_th_bean_define_0.setName(formBean);
      _jspx_th_bean_define_0.setProperty("selectedCiphers");
      _jspx_th_bean_define_0.setType("java.util.List");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      selectedCiphers = (List) pageContext.findAttribute("selectedCiphers");
    }
      out.write(literal4);

    String perspective = null;
    { // bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("perspective");
      _jspx_th_bean_define_0.setName(formBean);
      _jspx_th_bean_define_0.setProperty("perspective");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      perspective = (String) pageContext.findAttribute("perspective");
    }
      out.write(literal5);
      // Writes the localized text for key QoP.selectedCiphers.displayName into the header cell. A
      // true return means the tag asked to skip the rest of the page.
      if (_jspx_meth_bean_message_0(_jspx_taghandlermap, pageContext))
        return;
      out.write(literal6);

                       // Everything up to the matching brace, meaning the add list and both submit
                       // buttons, is written only in editable mode. In read-only mode, literal15
                       // follows literal6 directly.
                       if (!isReadOnly) {
           
      out.write(literal7);

    SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_taghandlermap.get("_jspx_th_html_select_0");
    _jspx_th_html_select_0.setPageContext(pageContext);
    _jspx_th_html_select_0.setParent(null);
    // Selections the user submits from this list bind to the form bean's addCipherOptionValues
    // property. The list shows 5 rows and allows multiple selection.
    _jspx_th_html_select_0.setProperty("addCipherOptionValues");
    _jspx_th_html_select_0.setName(formBean);
    _jspx_th_html_select_0.setStyleId("addCipher");
    _jspx_th_html_select_0.setSize("5");
    _jspx_th_html_select_0.setMultiple("true");
    // Follows the standard body protocol. SKIP_BODY omits the body. EVAL_BODY_INCLUDE writes the
    // body straight to out. Any other value buffers it: pushBody returns a BodyContent, and out is
    // reassigned so the body lands in the tag's buffer until popBody restores the writer.
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      // Repeats the whole body, option list included, for as long as doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
          out.write(literal8);
 // Writes one option per list entry. For example, ["A", "B"] yields two options whose value and
 // visible text are both the cipher string. A null list or a non-String entry throws into the
 // outer Throwable handler, which abandons the page.
 for (int i = 0; i < cipherOptionValues.size(); i++) { 
            String cipherOption = (String) cipherOptionValues.get(i); 
          out.write(literal9);

    OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_taghandlermap.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
    _jspx_th_html_option_0.setStyleId("addCipher");
    _jspx_th_html_option_0.setValue(cipherOption);
    // The option tag follows the same body protocol as the select above. Push and pop happen only
    // when the body is buffered, keeping the writer stack balanced.
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
          // Prints the cipher string as the option's body, so the label the user sees equals the
          // submitted value.
          out.print(cipherOption);
          int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
          out.write(literal8);
 } 
          out.write(literal10);
          int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      // Closes the label cell and opens the AddCiphers submit input. The message tags that follow
      // fill its value and title attributes.
      out.write(literal11);
      // Supplies the AddCiphers value attribute from key Security.button.add. The call at 233
      // fills the title that literal12 opens.
      if (_jspx_meth_bean_message_1(_jspx_taghandlermap, pageContext))
        return;
      out.write(literal12);
      if (_jspx_meth_bean_message_2(_jspx_taghandlermap, pageContext))
        return;
      out.write(literal13);
      // literal13 has closed the Add input and opened RemoveCiphers. This call and the one at 239
      // fill its value and title from key Security.button.remove.
      if (_jspx_meth_bean_message_3(_jspx_taghandlermap, pageContext))
        return;
      out.write(literal12);
      if (_jspx_meth_bean_message_4(_jspx_taghandlermap, pageContext))
        return;
      out.write(literal14);
                       }
               
      out.write(literal15);

    // The remove list is written in both modes. Submitted selections bind to
    // removeSelectedCiphers, and setDisabled greys the list out in read-only mode.
    SelectTag _jspx_th_html_select_1 = (SelectTag) _jspx_taghandlermap.get("_jspx_th_html_select_1");
    _jspx_th_html_select_1.setPageContext(pageContext);
    _jspx_th_html_select_1.setParent(null);
    _jspx_th_html_select_1.setProperty("removeSelectedCiphers");
    _jspx_th_html_select_1.setName(formBean);
    _jspx_th_html_select_1.setStyleId("remCipher");
    _jspx_th_html_select_1.setSize("5");
    _jspx_th_html_select_1.setMultiple("true");
    _jspx_th_html_select_1.setDisabled(isReadOnly);
    int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
    if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_select_1.doInitBody();
      }
      do {
          out.write(literal16);
 // Declared outside the try so the catch block can log the value most recently assigned.
 String cipherOption=null; 
    // Any exception in the loop ends the listing. Options already written stay, the rest are
    // dropped, one line goes to standard output, and rendering continues by closing the select.
    // For example, with ["A", 5, "C"], "A" is rendered, casting 5 fails, the log line shows "A"
    // because the assignment never happened, and "C" never appears. A null list logs null and
    // shows no options.
    try {
      for (int i = 0; i < selectedCiphers.size(); i++) { 
        cipherOption = (String) selectedCiphers.get(i); 
          out.write(literal9);

    // Looks up the handler under "_jspx_th_html_option_0", the same instance the add list used.
    // Value and styleId are therefore set again for every option.
    OptionTag _jspx_th_html_option_1 = (OptionTag) _jspx_taghandlermap.get("_jspx_th_html_option_0");
    _jspx_th_html_option_1.setPageContext(pageContext);
    _jspx_th_html_option_1.setParent(_jspx_th_html_select_1);
    _jspx_th_html_option_1.setValue(cipherOption);
    _jspx_th_html_option_1.setStyleId("remCipher");

    int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
    if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_1.doInitBody();
      }
      do {
          out.print(cipherOption);
          int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
          out.write(literal16);
 } 
     }
     catch (Exception e) 
     {
     // Display a warning
      System.out.println("cipherAddDeleteLayout.jsp - Ignoring invalid cipher value: " + cipherOption);
     }
          out.write(literal10);
          // As with the add list, the body, including the try-guarded option loop, repeats only
          // while doAfterBody returns EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      // Closes the last label, its cell, the row and the table opened by literal5.
      out.write(literal17);
    } catch (Throwable t) {
      // A SkipPageException is not reported as an error. Any other throwable has its buffered
      // output discarded and is then passed to handlePageException.
      if (!(t instanceof SkipPageException)){
        // Restores the original writer, because out may still point at a pushed BodyContent if the
        // failure happened inside a tag body.
        out = _jspx_out;
        // A buffer size of 0 means the writer has no buffer, so there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
        }
      else if (t instanceof WsSkipPageException) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // The factory is null only if the failure came before getDefaultFactory returned. In that
      // case no page context exists to release.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	  // Hands each handler back under its pool key, also after an early return or an exception.
	  cleanupTaglibLookup(request, _jspx_taghandlermap);
    }
  }

	
	/**
	 * Calls getTagHandler once per pool key and stores the result under the name _jspService looks
	 * up. The six pool keys must match those in cleanupTaglibLookup pairwise, or a handler goes
	 * back under the wrong key.
	 */
	private java.util.HashMap initTaglibLookup(HttpServletRequest request) {
		java.util.HashMap map = new java.util.HashMap();
		map.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		map.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
		map.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		map.put("_jspx_th_html_select_0", (SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-488696473", "org.apache.struts.taglib.html.SelectTag"));
		map.put("_jspx_th_html_option_0", (OptionTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_-871470570", "org.apache.struts.taglib.html.OptionTag"));
		map.put("_jspx_th_html_select_1", (SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1876923526", "org.apache.struts.taglib.html.SelectTag"));
		return map;
	}
	
	/**
	 * Passes each map entry to putTagHandler under the same pool key initTaglibLookup used to
	 * obtain it.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, java.util.HashMap map) {
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag)map.get("_jspx_th_bean_define_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)map.get("_jspx_th_bean_message_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-488696473", (SelectTag)map.get("_jspx_th_html_select_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_-871470570", (OptionTag)map.get("_jspx_th_html_option_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1876923526", (SelectTag)map.get("_jspx_th_html_select_1"));
	}


	/**
	 * Configures the shared MessageTag with a resource key, runs it, and writes the message text
	 * to the page. It returns true when doEndTag asks to skip the rest of the page, and false
	 * otherwise.
	 */
	private boolean _jspx_meth_bean_message_0(java.util.HashMap _jspx_taghandlermap, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("QoP.selectedCiphers.displayName");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Uses the same MessageTag instance as the other message helpers, with key
	 * Security.button.add. The key must be set on every call because the instance is shared.
	 */
	private boolean _jspx_meth_bean_message_1(java.util.HashMap _jspx_taghandlermap, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_1.setPageContext(pageContext);
		_jspx_th_bean_message_1.setParent(null);
		_jspx_th_bean_message_1.setKey("Security.button.add");
		_jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the title of the AddCiphers button using the same key as the value.
	 */
	private boolean _jspx_meth_bean_message_2(java.util.HashMap _jspx_taghandlermap, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_2.setPageContext(pageContext);
		_jspx_th_bean_message_2.setParent(null);
		_jspx_th_bean_message_2.setKey("Security.button.add");
		_jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the value of the RemoveCiphers button from key Security.button.remove.
	 */
	private boolean _jspx_meth_bean_message_3(java.util.HashMap _jspx_taghandlermap, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_3.setPageContext(pageContext);
		_jspx_th_bean_message_3.setParent(null);
		_jspx_th_bean_message_3.setKey("Security.button.remove");
		_jspx_th_bean_message_3.doStartTag();
		if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the title of the RemoveCiphers button using the same key as its value.
	 */
	private boolean _jspx_meth_bean_message_4(java.util.HashMap _jspx_taghandlermap, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_4.setPageContext(pageContext);
		_jspx_th_bean_message_4.setParent(null);
		_jspx_th_bean_message_4.setKey("Security.button.remove");
		_jspx_th_bean_message_4.doStartTag();
		if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

  /**
   * The fixed text is kept as char arrays so each write copies them straight out without creating
   * strings. literal11, literal12, literal13 and literal14 together form the two submit inputs
   * around the message output.
   */
  static private final char[] literal11 = "\n              </label>\n              </td>\n\n              <td class=\"table-text\" nowrap width=\"1%\" >\n                 <input type=\"submit\" name=\"AddCiphers\"  value=\"".toCharArray();
  static private final char[] literal17 = "\n              </label>\n              </td>\n       </tr>\n   </table>\n".toCharArray();
  static private final char[] literal2 = "\n\n".toCharArray();
  static private final char[] literal16 = "\n                ".toCharArray();
  static private final char[] literal7 = "\n              <td class=\"table-text\" nowrap width=\"1%\">\n              <label for=\"addCipher\">\n              ".toCharArray();
  static private final char[] literal10 = "\n              ".toCharArray();
  static private final char[] literal8 = "\n                 ".toCharArray();
  static private final char[] literal13 = "\" class=\"buttons\" id=\"other\">\n                 <br><br>\n                 <input type=\"submit\" name=\"RemoveCiphers\"  value=\"".toCharArray();
  static private final char[] literal9 = "\n                    ".toCharArray();
  static private final char[] literal5 = "\n\n   <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n       <tr valign=\"top\">\n         <td></td>\n         <td></td>\n         <td class=\"table-text\" nowrap>\n           ".toCharArray();
  /**
   * Closes a value attribute and opens a title attribute. It is written once for each of the two
   * buttons.
   */
  static private final char[] literal12 = "\" title=\"".toCharArray();
  static private final char[] literal15 = "\n\n              <td class=\"table-text\" nowrap width=\"1%\">\n              <label for=\"remCipher\">\n              ".toCharArray();
  static private final char[] literal1 = "\n".toCharArray();
  static private final char[] literal4 = "\n   ".toCharArray();
  static private final char[] literal14 = "\" class=\"buttons\" id=\"other\">\n              </td>\n           ".toCharArray();
  static private final char[] literal6 = "\n         </td>\n       </tr>\n       <tr valign=\"top\">\n           ".toCharArray();
  static private final char[] literal3 = "\n\n   ".toCharArray();
    /**
     * Assigned in the static block below.
     */
    static private final org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;
    static {
      _jspx_fnmap= null;
    }

}
