/*
 * Renders a labelled drop-down list inside a one-row HTML table, driven by six string attributes
 * that name a form bean and its properties. The service method reads those attributes, then pulls
 * two parallel lists (option names and option values) off the form bean. It writes a label whose
 * title and text come from message keys, then a Struts select whose options pair each name with
 * the value at the same index. Tag handler objects come from a per-request map filled by
 * initTaglibLookup and are handed back by cleanupTaglibLookup in the finally block. Any tag whose
 * doEndTag returns SKIP_PAGE ends the response early, and the handlers are still handed back.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

public final class _dynamicSelect extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

/**
 * Three tag library descriptors this page depends on, each entry being a descriptor path joined to
 * further fields with '^'; getDependants returns this shared static array itself, so a caller that
 * writes into it changes what every later caller sees.
 */
private static String[] _jspx_dependants = new String[3];
static {
  _jspx_dependants[0]="/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
  _jspx_dependants[1]="/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
  _jspx_dependants[2]="/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
}

public java.lang.String[] getDependants() {
  return _jspx_dependants;
}
/**
 * Reported by getVersionInformation; the value is fixed at class load and never changes.
 */
private static String _jspx_classVersion = new String("unknown");
public java.lang.String getVersionInformation() { return _jspx_classVersion; }
public boolean isDebugClassFile() { return  false ; }


    /**
     * Handles one request: sets up the page context, resolves the attributes and lists in a fixed
     * order (later tags use values read by earlier ones), writes the markup, and always releases
     * the context and tag handlers in finally.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest req, javax.servlet.http.HttpServletResponse res)
           throws java.io.IOException, javax.servlet.ServletException
    {
        javax.servlet.jsp.JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.jsp.JspWriter out = null;
        javax.servlet.jsp.JspWriter _jspx_out = null;
	
	  // Built before the try block so the finally block can pass the same map to
	  // cleanupTaglibLookup; if this call throws, no page context is created and nothing is
	  // cleaned up.
	  java.util.HashMap _jspx_th_0_hashTable = initTaglibLookup(req);
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = null;
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = null;
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
        org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = null;
        int _jspx_eval_html_select_0 = 0;
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = null;
        int _jspx_eval_html_option_0 = 0;

	try {
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            res.setContentType("text/html");
            // The arguments are error page URL (none), needs session (true), buffer size 8192
            // characters, and autoflush (true), so output up to 8192 characters stays clearable
            // before it is flushed to the client.
            pageContext = _jspxFactory.getPageContext(this, req, res, null, true, 8192, true);
       	//  implicit objects; getSession() creates the session if there is none
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer, because out is swapped for a BodyContent by pushBody
            // inside the select and option tags; the catch block restores it from here.
            _jspx_out = out;


      // Template text before the first tag: an HTML comment header, blank lines, and an HTML
      // comment listing the tile's attributes, all sent to the browser as written.
      out.write(_jsp_string1);

      out.write(_jsp_string2);

      out.write(_jsp_string3);

      out.write(_jsp_string3);

      out.write(_jsp_string4);

      out.write(_jsp_string5);

      out.write(_jsp_string6);

      // One UseAttributeTag handler is reused for all six attribute reads; each use resets page
      // context, parent, name and class name before doStartTag, so no setting carries over from
      // the previous read.
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_0_hashTable.get("_jspx_th_tiles_useAttribute_0");

      ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext(pageContext);
      ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent((javax.servlet.jsp.tagext.Tag)null);
      ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("actionForm");
      ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
      ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();
      // doEndTag is checked after every tag; SKIP_PAGE returns at once, and the finally block
      // still releases the context and handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String actionForm = null;
      // findAttribute searches page, request, session and application scope in that order and
      // yields null if no scope holds the name; this value is later passed as the bean name to
      // both DefineTag uses.
      actionForm = (java.lang.String) pageContext.findAttribute("actionForm");

      out.write(_jsp_string3);

      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_0_hashTable.get("_jspx_th_tiles_useAttribute_0");

      ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext(pageContext);
      ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent((javax.servlet.jsp.tagext.Tag)null);
      ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("propertyDisplayName");
      ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
      ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String propertyDisplayName = null;
      propertyDisplayName = (java.lang.String) pageContext.findAttribute("propertyDisplayName");

      out.write(_jsp_string3);

      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_0_hashTable.get("_jspx_th_tiles_useAttribute_0");

      ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext(pageContext);
      ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent((javax.servlet.jsp.tagext.Tag)null);
      ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("propertyDescription");
      ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
      ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String propertyDescription = null;
      propertyDescription = (java.lang.String) pageContext.findAttribute("propertyDescription");

      out.write(_jsp_string3);

      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_0_hashTable.get("_jspx_th_tiles_useAttribute_0");

      ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext(pageContext);
      ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent((javax.servlet.jsp.tagext.Tag)null);
      ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("property");
      ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
      ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String property = null;
      // The property name is used three times: as the label's FOR attribute, as the select's
      // property, and so as the form field the chosen value is submitted under.
      property = (java.lang.String) pageContext.findAttribute("property");

      out.write(_jsp_string3);

      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_0_hashTable.get("_jspx_th_tiles_useAttribute_0");

      ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext(pageContext);
      ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent((javax.servlet.jsp.tagext.Tag)null);
      ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("optionNamesProperty");
      ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
      ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String optionNamesProperty = null;
      optionNamesProperty = (java.lang.String) pageContext.findAttribute("optionNamesProperty");

      out.write(_jsp_string3);

      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_0_hashTable.get("_jspx_th_tiles_useAttribute_0");

      ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext(pageContext);
      ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent((javax.servlet.jsp.tagext.Tag)null);
      ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("optionValuesProperty");
      ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
      ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String optionValuesProperty = null;
      optionValuesProperty = (java.lang.String) pageContext.findAttribute("optionValuesProperty");

      out.write(_jsp_string2);

      // Defines "bean" as the whole form bean named by actionForm; the attribute is looked up
      // afterwards but the result is not kept in a local.
      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_0_hashTable.get("_jspx_th_bean_define_0");

      ((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_0).setPageContext(pageContext);
      ((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_0).setParent((javax.servlet.jsp.tagext.Tag)null);
      ((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_0).setId("bean");
      ((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_0).setName(actionForm);
      ((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_0).doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      pageContext.findAttribute("bean");

      out.write(_jsp_string2);

      // Defines "optionNames" as the List held in the form bean's property named by
      // optionNamesProperty, typed as java.util.List so the cast at the next lookup matches.
      _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_0_hashTable.get("_jspx_th_bean_define_1");

      ((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_1).setPageContext(pageContext);
      ((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_1).setParent((javax.servlet.jsp.tagext.Tag)null);
      ((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_1).setId("optionNames");
      ((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_1).setName(actionForm);
      ((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_1).setProperty(optionNamesProperty);
      ((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_1).setType("java.util.List");
      ((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_1).doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.util.List optionNames = null;
      optionNames = (java.util.List) pageContext.findAttribute("optionNames");

      out.write(_jsp_string3);

      // The same DefineTag handler is reset and reused to define "optionValues" from the property
      // named by optionValuesProperty.
      _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_0_hashTable.get("_jspx_th_bean_define_1");

      ((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_1).setPageContext(pageContext);
      ((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_1).setParent((javax.servlet.jsp.tagext.Tag)null);
      ((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_1).setId("optionValues");
      ((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_1).setName(actionForm);
      ((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_1).setProperty(optionValuesProperty);
      ((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_1).setType("java.util.List");
      ((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_1).doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.util.List optionValues = null;
      optionValues = (java.util.List) pageContext.findAttribute("optionValues");

      // Output so far opens the table and writes the label start up to its FOR attribute;
      // out.print writes the text "null" if property is null.
      out.write(_jsp_string7);
      out.print(property);
      out.write(_jsp_string8);
      // Writes the message for the propertyDescription key inside the label's TITLE attribute,
      // between the quote opened by the previous template text and the one closed by the next.
      _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_0_hashTable.get("_jspx_th_bean_message_0");

      ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
      ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setParent((javax.servlet.jsp.tagext.Tag)null);
      ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setKey((java.lang.String)propertyDescription);
      ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;

      out.write(_jsp_string9);
      // The same MessageTag handler is reused with the propertyDisplayName key; its message is the
      // visible label text, followed by a line break before the select.
      _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_0_hashTable.get("_jspx_th_bean_message_0");

      ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
      ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setParent((javax.servlet.jsp.tagext.Tag)null);
      ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setKey((java.lang.String)propertyDisplayName);
      ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;

      out.write(_jsp_string10);
      _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_0_hashTable.get("_jspx_th_html_select_0");

      ((org.apache.struts.taglib.html.SelectTag)_jspx_th_html_select_0).setPageContext(pageContext);
      ((org.apache.struts.taglib.html.SelectTag)_jspx_th_html_select_0).setParent((javax.servlet.jsp.tagext.Tag)null);
      ((org.apache.struts.taglib.html.SelectTag)_jspx_th_html_select_0).setProperty(property);
      // SKIP_BODY skips the option loop entirely; EVAL_BODY_INCLUDE writes the body straight into
      // the current writer; any other result gets a fresh BodyContent via pushBody, which must be
      // matched by the popBody below so out points back at the enclosing writer.
      _jspx_eval_html_select_0 = ((org.apache.struts.taglib.html.SelectTag)_jspx_th_html_select_0).doStartTag();
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          ((org.apache.struts.taglib.html.SelectTag)_jspx_th_html_select_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          ((org.apache.struts.taglib.html.SelectTag)_jspx_th_html_select_0).doInitBody();
        }
        // The whole body, including the option loop, runs again each time the select tag's
        // doAfterBody returns EVAL_BODY_AGAIN.
        do {
      out.write(_jsp_string11);

    // Names and values are paired by index, so optionValues needs at least as many entries as
    // optionNames or get(x) throws IndexOutOfBoundsException; extra values are ignored. A null
    // optionNames throws NullPointerException here, which the catch block passes to
    // handlePageException. Example: names ["Low", ""] with values ["1", "2"] gives an option with
    // value 1 labelled Low and an option with value 2 labelled by the "none.text" message.
    for (int x = 0; x < optionNames.size(); x++) {
        String optionName = (String)optionNames.get(x);
        String optionValue = (String)optionValues.get(x);
        // A null or empty name takes the else branch; the value is still used, so an entry can be
        // selected without a visible name.
        if (optionName != null && !optionName.equals("")) {

      out.write(_jsp_string14);
      _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_0_hashTable.get("_jspx_th_html_option_0");

      ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).setPageContext(pageContext);
      ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).setParent((javax.servlet.jsp.tagext.Tag)(javax.servlet.jsp.tagext.Tag)_jspx_th_html_select_0);
      ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).setValue(optionValue);
      // Same three-way body handling as the select tag: skip, include directly, or buffer into a
      // pushed BodyContent.
      _jspx_eval_html_option_0 = ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).doStartTag();
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).doInitBody();
        }
        do {
          // The name written here is the option's body; when buffered, it lands in the BodyContent
          // rather than the page, and the option tag emits the option element at doEndTag.
          out.print(optionName);
        } while (((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // popBody must pair with the pushBody above under the same condition, or later writes
        // would go into the option's buffer instead of the select body.
        if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;

      out.write(_jsp_string15);

        } else {

      // an option without a name is labelled with the "none.text" message
      out.write(_jsp_string12);
      _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_0_hashTable.get("_jspx_th_html_option_0");

      ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).setPageContext(pageContext);
      ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).setParent((javax.servlet.jsp.tagext.Tag)(javax.servlet.jsp.tagext.Tag)_jspx_th_html_select_0);
      ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).setValue(optionValue);
      _jspx_eval_html_option_0 = ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).doStartTag();
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).doInitBody();
        }
        do {
          // The nested message tag writes the option label; a true return means it hit SKIP_PAGE,
          // so the service method returns and leaves the rest of the page unwritten.
          if (_jspx_meth_bean_message_0(_jspx_th_html_option_0, pageContext, _jspx_th_0_hashTable))
            return;
        } while (((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;

      // Template whitespace after an unnamed option; named options end with different whitespace,
      // so only layout differs between the two branches.
      out.write(_jsp_string13);

      }

    }

      out.write(_jsp_string11);
          // Any result other than EVAL_BODY_AGAIN ends the body loop; the select body is then
          // popped if it was buffered.
          int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      // The select tag writes its closing markup at doEndTag, after all options are in its body.
      if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;

      // Closes the label, cell, row and table opened before the select.
      out.write(_jsp_string16);
        } catch (Throwable t) {
            // SkipPageException ends the page quietly; a WsSkipPageException only prints its stack
            // trace when tracing is enabled. Every other Throwable goes to the error handling
            // below.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)){
                // Restores the top-level writer, since the failure may have happened while out was
                // a pushed BodyContent.
                out = _jspx_out;
                // Drops buffered output not yet sent so the error page does not follow partial
                // markup; a zero buffer size means output is unbuffered and clearBuffer is
                // skipped.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
            ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
        } finally {
            // Runs on normal completion, on every early SKIP_PAGE return and after exceptions; the
            // context is released before the tag handlers are handed back.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
          cleanupTaglibLookup(req, _jspx_th_0_hashTable);
        }
  }

    /**
     * Fetches one handler of each tag kind through getTagHandler, each under its own lookup key
     * with its class name, and stores it under the local name the service method uses; both
     * DefineTag and MessageTag slots hold a single handler each that several tags reuse.
     */
    private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest req){
      java.util.HashMap _jspx_th_0_HashTable = new java.util.HashMap();
      _jspx_th_0_HashTable.
      put("_jspx_th_tiles_useAttribute_0",
       (org.apache.struts.taglib.tiles.UseAttributeTag )this.getTagHandler(req,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
      "org.apache.struts.taglib.tiles.UseAttributeTag"));
      _jspx_th_0_HashTable.
      put("_jspx_th_bean_define_0",
       (org.apache.struts.taglib.bean.DefineTag )this.getTagHandler(req,"org.apache.struts.taglib.bean.DefineTag_-2073355832",
      "org.apache.struts.taglib.bean.DefineTag"));
      _jspx_th_0_HashTable.
      put("_jspx_th_bean_define_1",
       (org.apache.struts.taglib.bean.DefineTag )this.getTagHandler(req,"org.apache.struts.taglib.bean.DefineTag_578942253",
      "org.apache.struts.taglib.bean.DefineTag"));
      _jspx_th_0_HashTable.
      put("_jspx_th_bean_message_0",
       (org.apache.struts.taglib.bean.MessageTag )this.getTagHandler(req,"org.apache.struts.taglib.bean.MessageTag_-1729453182",
      "org.apache.struts.taglib.bean.MessageTag"));
      _jspx_th_0_HashTable.
      put("_jspx_th_html_select_0",
       (org.apache.struts.taglib.html.SelectTag )this.getTagHandler(req,"org.apache.struts.taglib.html.SelectTag_1752640809",
      "org.apache.struts.taglib.html.SelectTag"));
      _jspx_th_0_HashTable.
      put("_jspx_th_html_option_0",
       (org.apache.struts.taglib.html.OptionTag )this.getTagHandler(req,"org.apache.struts.taglib.html.OptionTag_1752640809",
      "org.apache.struts.taglib.html.OptionTag"));
      return _jspx_th_0_HashTable;
    }
    /**
     * Hands each handler back through putTagHandler under the same key it was fetched with, so the
     * keys here must stay identical to those in initTaglibLookup or a handler would be returned
     * under a different name.
     */
    private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest req, java.util.HashMap _jspx_th_0_HashTable) { 
      this.putTagHandler(req,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
      (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_0_HashTable.get("_jspx_th_tiles_useAttribute_0"));
      this.putTagHandler(req,"org.apache.struts.taglib.bean.DefineTag_-2073355832",
      (org.apache.struts.taglib.bean.DefineTag)_jspx_th_0_HashTable.get("_jspx_th_bean_define_0"));
      this.putTagHandler(req,"org.apache.struts.taglib.bean.DefineTag_578942253",
      (org.apache.struts.taglib.bean.DefineTag)_jspx_th_0_HashTable.get("_jspx_th_bean_define_1"));
      this.putTagHandler(req,"org.apache.struts.taglib.bean.MessageTag_-1729453182",
      (org.apache.struts.taglib.bean.MessageTag)_jspx_th_0_HashTable.get("_jspx_th_bean_message_0"));
      this.putTagHandler(req,"org.apache.struts.taglib.html.SelectTag_1752640809",
      (org.apache.struts.taglib.html.SelectTag)_jspx_th_0_HashTable.get("_jspx_th_html_select_0"));
      this.putTagHandler(req,"org.apache.struts.taglib.html.OptionTag_1752640809",
      (org.apache.struts.taglib.html.OptionTag)_jspx_th_0_HashTable.get("_jspx_th_html_option_0"));
    }

    /**
     * Writes the "none.text" message as the label of an option with no name; it reuses the
     * MessageTag handler shared with the label messages, overwriting its key, and returns true
     * only when that tag's doEndTag asks to skip the rest of the page.
     */
    private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context, java.util.HashMap _jspx_th_0_hashTable)
                 throws java.lang.Throwable {
      // The writer is fetched but not kept; the message tag writes through the page context it is
      // given, which at this point may hold the option's BodyContent.
      _jspx_page_context.getOut();
      //  html:option:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_0_hashTable.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      // The parent is the enclosing option tag rather than null, unlike the label messages, which
      // are top-level tags.
      _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_message_0.setKey("none.text");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }

  /**
   * Fixed markup pieces written between tag outputs, held as character arrays built once when the
   * class loads so each request writes them without building new strings.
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
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  static {
    // Pieces 1 and 5 are HTML comments that reach the browser; piece 7 opens the table and the
    // label up to its FOR value, 8 closes FOR and opens TITLE, 9 closes the label's start tag, 10
    // adds the line break before the select, and 16 closes the label and table.
    _jsp_string1 = "<!-- \r\n* @start_prolog@\r\n* Version: %Z% %I% %W% %E% %U% [%H% %T%]\r\n* ============================================================================\r\n* IBM Confidential OCO Source Materials\r\n* \r\n* 5724-I63, 5724-H88, 5655-N02, 5733-W70  (C)  Copyright IBM Corp. 2005\r\n* \r\n* The source code for this program is not published or otherwise divested\r\n* of its trade secrets, irrespective of what has been deposited with the\r\n* U.S. Copyright Office.\r\n* ============================================================================\r\n* @end_prolog@\r\n-->".toCharArray(); //$NON-NLS-1$
    _jsp_string2 = "\r\n\r\n".toCharArray(); //$NON-NLS-1$
    _jsp_string3 = "\r\n".toCharArray(); //$NON-NLS-1$
    _jsp_string4 = "\r\n                                           \r\n".toCharArray(); //$NON-NLS-1$
    _jsp_string5 = "<!--\r\n\r\n  This tile is used to display a drop down select list. The attributes required are as follows:\r\n  - actionForm           : the form bean where all the properties are located\r\n  - propertyDisplayName  : the message key in nlsprops used to display a name for the property being set\r\n  - propertyDescription  : the message key in nlsprops used to display a description for the property being set\r\n  - property             : the name of the property in the form bean that will be set\r\n  - optionNamesProperty  : the name of the property in the form bean that is a java.util.List of option names\r\n  - optionValuesProperty : the name of the property in the form bean that is a java.util.List of option values (that will be used to set the property)  \r\n  \r\n  -->".toCharArray(); //$NON-NLS-1$
    _jsp_string6 = "                                           \r\n\r\n".toCharArray(); //$NON-NLS-1$
    _jsp_string7 = "\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" class=\"framing-table\">\r\n    <tr>\r\n  \t  <td valign=\"top\" class=\"table-text\">\r\n        <label FOR=\"".toCharArray(); //$NON-NLS-1$
    _jsp_string8 = "\" TITLE=\"".toCharArray(); //$NON-NLS-1$
    _jsp_string9 = "\">\r\n        ".toCharArray(); //$NON-NLS-1$
    _jsp_string10 = "<br>\r\n        ".toCharArray(); //$NON-NLS-1$
    _jsp_string11 = "\r\n        ".toCharArray(); //$NON-NLS-1$
    _jsp_string12 = "\r\n           ".toCharArray(); //$NON-NLS-1$
    _jsp_string13 = "\r\n         ".toCharArray(); //$NON-NLS-1$
    _jsp_string14 = "\r\n\t\t   ".toCharArray(); //$NON-NLS-1$
    _jsp_string15 = "\r\n   \t\t  ".toCharArray(); //$NON-NLS-1$
    _jsp_string16 = "\r\n        </label>\r\n      </TD>\r\n    </tr>\r\n</table>\r\n".toCharArray(); //$NON-NLS-1$
  }
}
