/*
 * Renders one HTML step of a queue wizard: either a queue dropdown tile with a fieldset of
 * read-only MQ queue attributes, or a single required text field when the session flags a resource
 * failure. Both are followed by two inbound reliability selects and a checkbox layout tile for
 * useRFH2. _jspService does all the rendering, writing literal markup to the page writer and
 * running Struts bean, html and tiles tag handlers one after another. Those handlers come from a
 * per-request map that initTaglibLookup fills before rendering and that cleanupTaglibLookup hands
 * back in the finally block, so one handler instance per map entry serves every occurrence of its
 * tag. The tile attribute actionForm names the form bean that the fields and both included tiles
 * bind to.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * Servlet class for the page. Its base class supplies the request plumbing and the inherited
 * getTagHandler and putTagHandler calls used by the two pooling methods at the bottom; the
 * JspClassInformation methods report the page's descriptor dependencies and its debug status.
 */
public final class _SetWMQQueueAttributes
    extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {
  /**
   * One slot per tag library descriptor the page depends on; each entry holds a descriptor path
   * followed by further fields separated by '^'. The static block fills all five slots, and
   * getDependants returns this same array object, so a caller that writes into it changes what
   * every later call sees.
   */
  private final static String[]  _dependants     = new String[5];

  static {
    _dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  // begin JspVersionInformation
  private final static String       classVersion        = new String("unknown");
  /**
   * Constant false, so isDebugClassFile can never report a debug class file.
   */
  private final static boolean      debugClassFile      = false;
  
  /**
   * Returns the shared static array itself rather than a copy, so all callers see the same five
   * entries.
   */
  public String [] getDependants() { return _dependants; }
  /**
   * classVersion was built with new String, so it equals "unknown" by equals but is not the same
   * object as the literal; compare it with equals, not ==.
   */
  public String getVersionInformation() { return classVersion; }
  public boolean isDebugClassFile() { return debugClassFile; }
  // end JspVersionInformation


  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {

    // These locals start as null outside the try so that catch and finally can test them; if
    // getDefaultFactory or getPageContext fails, the null checks below skip the release and
    // error-reporting steps that need them.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    // Holds the page's top-level writer, because out is replaced by a BodyContent buffer while a
    // select body is being captured; the catch block uses this copy to get back to the real page
    // writer.
    JspWriter _jspx_out = null;

    // The handler map is filled before the try, so a failure inside initTaglibLookup propagates
    // without reaching finally and nothing is handed back; once this line succeeds, finally
    // returns every handler whatever happens during rendering.
    HashMap _jspx_th_pool = initTaglibLookup(request);

    try {
      // releasePageContext in finally runs only when this factory is non-null, so a failure at
      // this point skips the release.
      _jspxFactory=JspFactory.getDefaultFactory();
      // The content type is set before any markup is written, so the whole fragment goes out as
      // text/html.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required (so session below is non-null), an
      // 8192-byte buffer, and autoflush on. Output stays in the buffer until it fills, which is
      // what lets the catch block discard a partly rendered page as long as nothing has been
      // flushed yet.
      pageContext=_jspxFactory.getPageContext(this,request, response,null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // The page context was created with needsSession true, so this session exists; the
      // resource-failure flag that picks the layout branch is read from it.
      session=pageContext.getSession();
      out=pageContext.getOut();
      // Saved before any select body is pushed, so this always refers to the page writer even when
      // out later points at a BodyContent.
      _jspx_out=out;
      // An HTML comment block is written ahead of the fragment; the browser receives it as markup
      // but does not display it.
      out.write("<!-- \n");
      out.write("* @start_prolog@\n");
      out.write("* Version: @(#) 1.12 SIB/ws/code/sib.admin.webui/src/sibresources/com.ibm.ws.console.sib.sibresources/SetWMQQueueAttributes.jsp, SIB.admin.webui, WAS61.SIB, o1329.02 06/03/16 07:46:17 [7/24/13 20:34:16]\n");
      out.write("* ============================================================================\n");
      out.write("* IBM Confidential OCO Source Materials\n");
      out.write("* \n");
      out.write("* 5724-I63, 5724-H88, 5655-N02, 5733-W70  (C)  Copyright IBM Corp. 2006\n");
      out.write("* \n");
      out.write("* The source code for this program is not published or otherwise divested\n");
      out.write("* of its trade secrets, irrespective of what has been deposited with the\n");
      out.write("* U.S. Copyright Office.\n");
      out.write("* ============================================================================\n");
      out.write("* @end_prolog@\n");
      out.write("*\n");
      out.write("* Change activity:\n");
      out.write("*\n");
      out.write("* Reason           Date    Origin   Description\n");
      out.write("* ---------------  ------  -------- -------------------------------------------\n");
      out.write("* SIB0002.adm.2    200605  devuser1 New class, added for PEV.\n");
      out.write("* 326339           050106  devuser2 Change PEV inbound reliability\n");
      out.write("* =============================================================================\n");
      out.write("-->");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      // Character and string writes both go to the same buffered writer; these blank lines only
      // shape the HTML source.
      out.write('\n');
      out.write('\n');
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_pool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      // Asks the tile context for the attribute named actionForm and declares its type as String,
      // so the value read back below can be cast to String.
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // When doEndTag returns SKIP_PAGE, rendering stops at once. The return still passes through
      // finally, so the page context is released and the handlers are handed back; every tag check
      // of this shape below behaves the same way.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      java.lang.String actionForm = null;
      // findAttribute searches page, request, session and application scope in that order and
      // yields null if no scope holds the name. The string is then used as the bean name of every
      // disabled field and as the bean value passed to both tile inserts, so all of them refer to
      // the same form bean; a null here is passed along as null.
      actionForm = (java.lang.String) pageContext.findAttribute("actionForm");
      out.write('\n');

// The session attribute must be a Boolean or absent; any other type makes this cast throw
// ClassCastException, which the catch block treats as a page error.
Boolean resourceFailure = (Boolean) session.getAttribute("MQ_RESOURCE_FAILURE");
boolean isResourceFailure = false ;
// Null and false both leave isResourceFailure false, and only a stored true flips it. Example:
// attribute absent, so the dropdown and read-only attributes are shown; Boolean.TRUE stored, so
// only the required text field is shown.
if (resourceFailure != null && resourceFailure.booleanValue()) { isResourceFailure = true; }

      out.write("\n");
      out.write("\n");
      // Header table holding the wizard step message; the outer table written next holds the queue
      // area, the two selects and the checkbox tile.
      out.write("<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n");
      out.write("  <tr valign=\"baseline\" >\n");
      out.write("      <td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \n");
      out.write("          ");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_pool.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      // A null parent marks the tag as top level, with no enclosing tag handler.
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("SIBDestination.new.queue.step3.msg1");
      // doStartTag's result is not checked, so only the doEndTag result below can stop the page.
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      out.write("\n");
      out.write("      </td>\n");
      out.write("  </tr>\n");
      out.write("</table>\n");
      out.write("\n");
      out.write("<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" summary=\"List table\">\n");
      out.write("   <tr valign=\"top\">\n");
      out.write("   <td class=\"table-text\">\n");
      out.write("     <table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" summary=\"group1\" width=\"100%\">\n");
      out.write("       <tr valign=\"top\">\n");
 // Branch on the session flag. With no failure recorded, the page offers the selectable dropdown
 // tile plus a fieldset of disabled queue attributes; otherwise it falls back to one required text
 // field where the queue name is typed. Both branches end inside the same table row, so the markup
 // after the branch closes that row either way.
 if (!isResourceFailure) { 
      out.write("\t\t\t\t\t       \n");
      out.write("            ");
      //  tiles:insert
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_pool.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.sib.sibresources/selectableTextDropdownWithUpdate.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      // The body runs only if doStartTag does not return SKIP_BODY, and it repeats while
      // doAfterBody returns EVAL_BODY_AGAIN. The body writes only whitespace; the put tags inside
      // it are what hand values to the insert.
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("                     \n");
          out.write("                    ");
          //  tiles:put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_pool.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          // Setting the insert as parent lets the put locate the enclosing tag it supplies an
          // attribute to.
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("property");
          // Put values are plain strings such as mqQueue, yes, 30 and no; the included page
          // receives this exact text, so changing a spelling changes what that page sees.
          _jspx_th_tiles_put_0.setValue("mqQueue");
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return;
          out.write("\n");
          out.write("                    ");
          //  tiles:put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_pool.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_1.setPageContext(pageContext);
          _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_1.setName("isRequired");
          _jspx_th_tiles_put_1.setValue("yes");
          _jspx_th_tiles_put_1.doStartTag();
          if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return;
          out.write("\n");
          out.write("                    ");
          // Again the shared put handler; the label value is a message key string, not resolved
          // text.
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_pool.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_2.setPageContext(pageContext);
          _jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_2.setName("label");
          _jspx_th_tiles_put_2.setValue("SIBDestination.new.queue.step3.name");
          _jspx_th_tiles_put_2.doStartTag();
          if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return;
          out.write("\n");
          out.write("                    ");
          // Size is passed as the text 30 for the included page to read.
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_pool.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_3.setPageContext(pageContext);
          _jspx_th_tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_3.setName("size");
          _jspx_th_tiles_put_3.setValue("30");
          _jspx_th_tiles_put_3.doStartTag();
          if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return;
          out.write(" \n");
          out.write("                    ");
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_pool.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_4.setPageContext(pageContext);
          _jspx_th_tiles_put_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_4.setName("units");
          _jspx_th_tiles_put_4.setValue("");
          _jspx_th_tiles_put_4.doStartTag();
          if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return;
          out.write("\n");
          out.write("                    ");
          // The description is passed as a message key, like the label above.
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_pool.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_5.setPageContext(pageContext);
          _jspx_th_tiles_put_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_5.setName("desc");
          _jspx_th_tiles_put_5.setValue("SIBDestination.new.queue.step3.description");
          _jspx_th_tiles_put_5.doStartTag();
          if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return;
          out.write("\n");
          out.write("                    ");
          //  tiles:put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_15 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_pool.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_15.setPageContext(pageContext);
          _jspx_th_tiles_put_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_15.setName("bean");
          _jspx_th_tiles_put_15.setValue(actionForm);
          _jspx_th_tiles_put_15.doStartTag();
          if (_jspx_th_tiles_put_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return;
          out.write("\n");
          out.write("                    ");
          //  tiles:put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_pool.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_6.setPageContext(pageContext);
          _jspx_th_tiles_put_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_6.setName("readOnly");
          _jspx_th_tiles_put_6.setValue("no");
          _jspx_th_tiles_put_6.doStartTag();
          if (_jspx_th_tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return;
          out.write("\n");
          out.write("            ");
        } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      // The insert's doEndTag runs only after its whole body, so every attribute put above has
      // already been handed over by the time it completes.
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      out.write("\n");
      out.write("            \n");
      out.write("        </tr>\n");
      out.write("        \n");
      out.write("        <tr valign=\"top\">\n");
      out.write("          <td class=\"table-text\">\n");
      out.write("         \n");
      // The message tag writes between the open quotes, so its resolved text becomes the
      // fieldset's title attribute.
      out.write("          <fieldset id=\"mqProperties\" TITLE=\"");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_pool.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey("SIBMQQueueField");
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      out.write("\">\n");
      out.write("          <LEGEND ID=\"mqProperties\">\n");
      out.write("            ");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_pool.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_2.setPageContext(pageContext);
      _jspx_th_bean_message_2.setParent(null);
      _jspx_th_bean_message_2.setKey("SIBMQQueueField");
      _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      out.write("\n");
      out.write("          </LEGEND>\n");
      out.write("        \n");
      // Inner table lists the queue's attributes one per row, each as a message label row followed
      // by a disabled field row.
      out.write("\t      <table id=\"mqProperties\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" summary=\"MQ Properties table\">\n");
      out.write("\t        <tr valign=\"top\">\n");
      out.write("\t        <td class=\"table-text\">\n");
      out.write("\t         \t<label for=\"type\"> \n");
      out.write("\t\t\t\t");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_pool.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_3.setPageContext(pageContext);
      _jspx_th_bean_message_3.setParent(null);
      _jspx_th_bean_message_3.setKey("SIBMQQueueField.type");
      _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      out.write(" \n");
      out.write("\t\t    </td>\n");
      out.write("\t        </tr>\n");
      out.write("\t        <tr valign=\"top\">\n");
      out.write("\t        <td class=\"table-text\">\t\t\t\t\n");
      out.write("            \t");
      //  html:text
      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_pool.get("_jspx_th_html_text_0");
      _jspx_th_html_text_0.setPageContext(pageContext);
      _jspx_th_html_text_0.setParent(null);
      _jspx_th_html_text_0.setProperty("type");
      // Binding by name to the actionForm string makes the field show the type property of that
      // form bean.
      _jspx_th_html_text_0.setName(actionForm);
      _jspx_th_html_text_0.setStyleId("textEntry");
      // Disabled form controls are not submitted with an HTML form, so these fields only display
      // the chosen queue's attributes and never post values back.
      _jspx_th_html_text_0.setDisabled(true);
      _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      out.write("\n");
      out.write("\t\t\t\t</label>\t        \n");
      out.write("\t        </td>\n");
      out.write("\t        </tr>\n");
      out.write("\t        <tr valign=\"top\">\n");
      out.write("\t        <td class=\"table-text\">\n");
      out.write("\t         \t<label for=\"disposition\"> \n");
      out.write("\t\t\t\t");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_pool.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_4.setPageContext(pageContext);
      _jspx_th_bean_message_4.setParent(null);
      _jspx_th_bean_message_4.setKey("SIBMQQueueField.disposition");
      _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      out.write(" \n");
      out.write("\t\t    </td>\n");
      out.write("\t        </tr>\n");
      out.write("\t        <tr valign=\"top\">\n");
      out.write("\t        <td class=\"table-text\">\t\t\t\t\n");
      out.write("            \t");
      //  html:text
      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_3 = (org.apache.struts.taglib.html.TextTag) _jspx_th_pool.get("_jspx_th_html_text_0");
      _jspx_th_html_text_3.setPageContext(pageContext);
      _jspx_th_html_text_3.setParent(null);
      _jspx_th_html_text_3.setProperty("disposition");
      _jspx_th_html_text_3.setName(actionForm);
      _jspx_th_html_text_3.setStyleId("textEntry");
      _jspx_th_html_text_3.setDisabled(true);
      _jspx_th_html_text_3.doStartTag();
      if (_jspx_th_html_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      out.write("\n");
      out.write("\t\t\t\t</label>\t        \n");
      out.write("\t        </td>\n");
      out.write("\t        </tr>\n");
      out.write("\t        <tr valign=\"top\">\n");
      out.write("\t        <td class=\"table-text\">\n");
      out.write("\t         \t<label for=\"mqdescription\"> \n");
      out.write("\t\t\t\t");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_pool.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_5.setPageContext(pageContext);
      _jspx_th_bean_message_5.setParent(null);
      _jspx_th_bean_message_5.setKey("SIBMQQueueField.description");
      _jspx_th_bean_message_5.doStartTag();
      if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      out.write(" \n");
      out.write("\t        </td>\n");
      out.write("\t        </tr>\n");
      out.write("\t        <tr valign=\"top\">\n");
      out.write("\t        <td class=\"table-text\">\n");
      out.write("            \t");
      //  html:textarea
      org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_0 = (org.apache.struts.taglib.html.TextareaTag) _jspx_th_pool.get("_jspx_th_html_textarea_0");
      _jspx_th_html_textarea_0.setPageContext(pageContext);
      _jspx_th_html_textarea_0.setParent(null);
      _jspx_th_html_textarea_0.setProperty("mqdescription");
      _jspx_th_html_textarea_0.setName(actionForm);
      _jspx_th_html_textarea_0.setCols("50");
      _jspx_th_html_textarea_0.setRows("3");
      _jspx_th_html_textarea_0.setStyleId("textEntry");
      _jspx_th_html_textarea_0.setDisabled(true);
      _jspx_th_html_textarea_0.doStartTag();
      if (_jspx_th_html_textarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      out.write("\n");
      out.write("\t\t\t\t</label>\t        \n");
      out.write("\t        </td>\n");
      out.write("\t        </tr>\n");
      out.write("\t        <tr valign=\"top\">\n");
      out.write("\t        <td class=\"table-text\">\n");
      out.write("\t         \t<label for=\"putEnabled\"> \n");
      out.write("            \t");
      //  html:checkbox
      org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_pool.get("_jspx_th_html_checkbox_0");
      _jspx_th_html_checkbox_0.setPageContext(pageContext);
      _jspx_th_html_checkbox_0.setParent(null);
      _jspx_th_html_checkbox_0.setProperty("putEnabled");
      _jspx_th_html_checkbox_0.setName(actionForm);
      _jspx_th_html_checkbox_0.setStyleId("secure");
      _jspx_th_html_checkbox_0.setDisabled(true);
      _jspx_th_html_checkbox_0.doStartTag();
      if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      out.write("\n");
      out.write("\t\t\t\t");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_pool.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_6.setPageContext(pageContext);
      _jspx_th_bean_message_6.setParent(null);
      _jspx_th_bean_message_6.setKey("SIBMQQueueField.putenabled");
      _jspx_th_bean_message_6.doStartTag();
      if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      out.write(" \n");
      out.write("\t\t\t\t</label>\t        \n");
      out.write("\t        </td>\n");
      out.write("\t        </tr>\n");
      out.write("\t        <tr valign=\"top\">\n");
      out.write("\t        <td class=\"table-text\">\n");
      out.write("\t         \t<label for=\"getEnabled\"> \n");
      out.write("            \t");
      //  html:checkbox
      org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_1 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_pool.get("_jspx_th_html_checkbox_0");
      _jspx_th_html_checkbox_1.setPageContext(pageContext);
      _jspx_th_html_checkbox_1.setParent(null);
      _jspx_th_html_checkbox_1.setProperty("getEnabled");
      _jspx_th_html_checkbox_1.setName(actionForm);
      _jspx_th_html_checkbox_1.setStyleId("secure");
      _jspx_th_html_checkbox_1.setDisabled(true);
      _jspx_th_html_checkbox_1.doStartTag();
      if (_jspx_th_html_checkbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      out.write("\n");
      out.write("\t\t\t\t");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_pool.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_7.setPageContext(pageContext);
      _jspx_th_bean_message_7.setParent(null);
      _jspx_th_bean_message_7.setKey("SIBMQQueueField.getenabled");
      _jspx_th_bean_message_7.doStartTag();
      if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      out.write(" \n");
      out.write("\t\t\t\t</label>\t        \n");
      out.write("\t        </td>\n");
      out.write("\t        </tr>\n");
      out.write("\t        <tr valign=\"top\">\n");
      out.write("\t        <td class=\"table-text\">\n");
      out.write("\t         \t<label for=\"maxDepth\"> \n");
      out.write("\t\t\t\t");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_pool.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_8.setPageContext(pageContext);
      _jspx_th_bean_message_8.setParent(null);
      _jspx_th_bean_message_8.setKey("SIBMQQueueField.maxdepth");
      _jspx_th_bean_message_8.doStartTag();
      if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      out.write(" \n");
      out.write("\t\t    </td>\n");
      out.write("\t        </tr>\n");
      out.write("\t        <tr valign=\"top\">\n");
      out.write("\t        <td class=\"table-text\">\t\t\t\t\n");
      out.write("            \t");
      //  html:text
      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_th_pool.get("_jspx_th_html_text_0");
      _jspx_th_html_text_1.setPageContext(pageContext);
      _jspx_th_html_text_1.setParent(null);
      _jspx_th_html_text_1.setProperty("maxDepth");
      _jspx_th_html_text_1.setName(actionForm);
      _jspx_th_html_text_1.setStyleId("textEntry");
      _jspx_th_html_text_1.setDisabled(true);
      _jspx_th_html_text_1.doStartTag();
      if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      out.write("\n");
      out.write("\t\t\t\t</label>\t        \n");
      out.write("\t        </td>\n");
      out.write("\t        </tr>\n");
      out.write("\t        <tr valign=\"top\">\n");
      out.write("\t        <td class=\"table-text\">\n");
      out.write("\t         \t<label for=\"queueShareable\"> \n");
      out.write("            \t");
      //  html:checkbox
      org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_2 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_pool.get("_jspx_th_html_checkbox_0");
      _jspx_th_html_checkbox_2.setPageContext(pageContext);
      _jspx_th_html_checkbox_2.setParent(null);
      _jspx_th_html_checkbox_2.setProperty("queueShareable");
      _jspx_th_html_checkbox_2.setName(actionForm);
      _jspx_th_html_checkbox_2.setStyleId("secure");
      _jspx_th_html_checkbox_2.setDisabled(true);
      _jspx_th_html_checkbox_2.doStartTag();
      if (_jspx_th_html_checkbox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      out.write("\n");
      out.write("\t\t\t\t");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_pool.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_9.setPageContext(pageContext);
      _jspx_th_bean_message_9.setParent(null);
      _jspx_th_bean_message_9.setKey("SIBMQQueueField.shared");
      _jspx_th_bean_message_9.doStartTag();
      if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      out.write(" \n");
      out.write("\t\t\t\t</label>\t        \n");
      out.write("\t        </td>\n");
      out.write("\t        </tr>\n");
      out.write("\t        \n");
      out.write("\t        \n");
      out.write("\t      </table>\n");
      out.write("          </fieldset>\n");
      out.write("          \n");
      out.write("          </td>\n");
      out.write("            \n");

             } else { 

      // Failure path: a required text field marked by an attention image, where the queue name is
      // typed instead of chosen from the dropdown.
      out.write("\n");
      out.write("         <span class=\"requiredField\">\n");
      out.write("            <td CLASS=\"table-text\">    \n");
      out.write("                <label  for=\"mqQueueSpecify\" title=\"");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_pool.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_10.setPageContext(pageContext);
      _jspx_th_bean_message_10.setParent(null);
      _jspx_th_bean_message_10.setKey("SIBDestination.new.queue.step3.description");
      _jspx_th_bean_message_10.doStartTag();
      if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      out.write("\">\n");
      // The image's alt text is resolved from information.required, so the required marker has a
      // text equivalent.
      out.write("                <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_pool.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_11.setPageContext(pageContext);
      _jspx_th_bean_message_11.setParent(null);
      _jspx_th_bean_message_11.setKey("information.required");
      _jspx_th_bean_message_11.doStartTag();
      if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      out.write("\">\n");
      out.write("                ");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_pool.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_12.setPageContext(pageContext);
      _jspx_th_bean_message_12.setParent(null);
      _jspx_th_bean_message_12.setKey("SIBDestination.new.queue.step3.name");
      _jspx_th_bean_message_12.doStartTag();
      if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      out.write("\n");
      out.write("                <BR>        \n");
      out.write("                ");
      //  html:text
      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = (org.apache.struts.taglib.html.TextTag) _jspx_th_pool.get("_jspx_th_html_text_1");
      _jspx_th_html_text_2.setPageContext(pageContext);
      _jspx_th_html_text_2.setParent(null);
      // No setName here, unlike the disabled fields, so this field is not tied to the actionForm
      // bean name; it is not disabled, so its value is submitted with the form.
      _jspx_th_html_text_2.setProperty("mqQueueSpecify");
      _jspx_th_html_text_2.setStyleClass("textEntryRequired");
      _jspx_th_html_text_2.setSize("30");
      _jspx_th_html_text_2.doStartTag();
      if (_jspx_th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      out.write("\n");
      out.write("                </label>\n");
      out.write("\t\t    </td>\n");
      out.write("          </span>\n");
 } 

      // Common section for both branches: closes the queue row, then renders the two inbound
      // reliability selects and the RFH2 checkbox tile.
      out.write("\t\t\t\t\t \n");
      out.write("       </tr>\n");
      out.write("       <tr valign=\"top\">\n");
      out.write("         <td class=\"table-text\"  scope=\"row\" nowrap>\n");
      out.write("           <label  for=\"inboundNonPers\" title=\"");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_pool.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_13.setPageContext(pageContext);
      _jspx_th_bean_message_13.setParent(null);
      _jspx_th_bean_message_13.setKey("SIBDestination.new.queue.step3.inboundnp.description");
      _jspx_th_bean_message_13.doStartTag();
      if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      out.write("\">\n");
      out.write("             ");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_pool.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_14.setPageContext(pageContext);
      _jspx_th_bean_message_14.setParent(null);
      _jspx_th_bean_message_14.setKey("SIBDestination.new.queue.step3.inboundnp");
      _jspx_th_bean_message_14.doStartTag();
      if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      out.write("           \n");
      out.write("           <BR>        \n");
      out.write("           ");
      //  html:select
      org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_pool.get("_jspx_th_html_select_0");
      _jspx_th_html_select_0.setPageContext(pageContext);
      _jspx_th_html_select_0.setParent(null);
      _jspx_th_html_select_0.setProperty("inboundNonPers");
      _jspx_th_html_select_0.setStyleId("inboundNonPers");
      // doStartTag's result picks how the body runs: SKIP_BODY skips the options,
      // EVAL_BODY_INCLUDE writes them straight to out, and any other value captures them in a
      // buffer.
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // a buffered body goes to the select's own body content
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // pushBody swaps out for a BodyContent; the option tags then write into it, the select
          // receives it through setBodyContent, and doInitBody runs once before the first pass.
          out = pageContext.pushBody();
          _jspx_th_html_select_0.setBodyContent((BodyContent) out);
          _jspx_th_html_select_0.doInitBody();
        }
        // The loop runs the option list once more for each EVAL_BODY_AGAIN returned by
        // doAfterBody.
        do {
          out.write("\n");
          out.write("                      ");
          //  html:option
          org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_pool.get("_jspx_th_html_option_0");
          _jspx_th_html_option_0.setPageContext(pageContext);
          // Every option takes the select as parent, so it is nested under the select that
          // encloses it; its key names the message used as the visible label and its value is what
          // the form submits.
          _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
          _jspx_th_html_option_0.setKey("SIBDestinationReliabilityType.BEST_EFFORT_NONPERSISTENT");
          // The five option values run from BEST_EFFORT_NONPERSISTENT through ASSURED_PERSISTENT,
          // and this write order is the order of the list in the page.
          _jspx_th_html_option_0.setValue("BEST_EFFORT_NONPERSISTENT");
          _jspx_th_html_option_0.doStartTag();
          if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return;
          out.write("\n");
          out.write("                      ");
          //  html:option
          org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_pool.get("_jspx_th_html_option_0");
          _jspx_th_html_option_1.setPageContext(pageContext);
          _jspx_th_html_option_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
          _jspx_th_html_option_1.setKey("SIBDestinationReliabilityType.EXPRESS_NONPERSISTENT");
          _jspx_th_html_option_1.setValue("EXPRESS_NONPERSISTENT");
          _jspx_th_html_option_1.doStartTag();
          if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return;
          out.write("\n");
          out.write("                      ");
          //  html:option
          org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_2 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_pool.get("_jspx_th_html_option_0");
          _jspx_th_html_option_2.setPageContext(pageContext);
          _jspx_th_html_option_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
          _jspx_th_html_option_2.setKey("SIBDestinationReliabilityType.RELIABLE_NONPERSISTENT");
          _jspx_th_html_option_2.setValue("RELIABLE_NONPERSISTENT");
          _jspx_th_html_option_2.doStartTag();
          if (_jspx_th_html_option_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return;
          out.write("\n");
          out.write("                      ");
          //  html:option
          org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_3 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_pool.get("_jspx_th_html_option_0");
          _jspx_th_html_option_3.setPageContext(pageContext);
          _jspx_th_html_option_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
          _jspx_th_html_option_3.setKey("SIBDestinationReliabilityType.RELIABLE_PERSISTENT");
          _jspx_th_html_option_3.setValue("RELIABLE_PERSISTENT");
          _jspx_th_html_option_3.doStartTag();
          if (_jspx_th_html_option_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return;
          out.write("\n");
          out.write("                      ");
          //  html:option
          org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_4 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_pool.get("_jspx_th_html_option_0");
          _jspx_th_html_option_4.setPageContext(pageContext);
          _jspx_th_html_option_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
          _jspx_th_html_option_4.setKey("SIBDestinationReliabilityType.ASSURED_PERSISTENT");
          _jspx_th_html_option_4.setValue("ASSURED_PERSISTENT");
          _jspx_th_html_option_4.doStartTag();
          if (_jspx_th_html_option_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return;
          out.write("\n");
          out.write("           ");
        } while (_jspx_th_html_select_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        // popBody puts out back to the enclosing writer. It runs only when a body was pushed,
        // matching the pushBody condition; without it, later markup would land in the select's
        // buffer.
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      // The select's doEndTag runs after out has been restored, so whatever it writes goes to the
      // page writer and not into its own buffer.
      if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      out.write("\n");
      out.write("           </label>\n");
      out.write("         </td>\n");
      out.write("       </tr>\n");
      out.write("       <tr valign=\"top\">\n");
      out.write("         <td class=\"table-text\"  scope=\"row\" nowrap>\n");
      out.write("           <label  for=\"inboundPers\" title=\"");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_pool.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_15.setPageContext(pageContext);
      _jspx_th_bean_message_15.setParent(null);
      _jspx_th_bean_message_15.setKey("SIBDestination.new.queue.step3.inboundp.description");
      _jspx_th_bean_message_15.doStartTag();
      if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      out.write("\">\n");
      out.write("             ");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_pool.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_16.setPageContext(pageContext);
      _jspx_th_bean_message_16.setParent(null);
      _jspx_th_bean_message_16.setKey("SIBDestination.new.queue.step3.inboundp");
      _jspx_th_bean_message_16.doStartTag();
      if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      out.write("           \n");
      out.write("           <BR>        \n");
      out.write("           ");
      //  html:select
      org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_pool.get("_jspx_th_html_select_0");
      _jspx_th_html_select_1.setPageContext(pageContext);
      _jspx_th_html_select_1.setParent(null);
      _jspx_th_html_select_1.setProperty("inboundPers");
      _jspx_th_html_select_1.setStyleId("inboundPers");
      int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
      if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // a buffered body goes to the select's own body content
        if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // Same buffering rule as the first select: the options go into a pushed BodyContent
          // unless doStartTag returned EVAL_BODY_INCLUDE.
          out = pageContext.pushBody();
          _jspx_th_html_select_1.setBodyContent((BodyContent) out);
          _jspx_th_html_select_1.doInitBody();
        }
        do {
          out.write("\n");
          out.write("                      ");
          //  html:option
          org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_5 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_pool.get("_jspx_th_html_option_0");
          _jspx_th_html_option_5.setPageContext(pageContext);
          _jspx_th_html_option_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
          _jspx_th_html_option_5.setKey("SIBDestinationReliabilityType.BEST_EFFORT_NONPERSISTENT");
          _jspx_th_html_option_5.setValue("BEST_EFFORT_NONPERSISTENT");
          _jspx_th_html_option_5.doStartTag();
          if (_jspx_th_html_option_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return;
          out.write("\n");
          out.write("                      ");
          //  html:option
          org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_6 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_pool.get("_jspx_th_html_option_0");
          _jspx_th_html_option_6.setPageContext(pageContext);
          _jspx_th_html_option_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
          _jspx_th_html_option_6.setKey("SIBDestinationReliabilityType.EXPRESS_NONPERSISTENT");
          _jspx_th_html_option_6.setValue("EXPRESS_NONPERSISTENT");
          _jspx_th_html_option_6.doStartTag();
          if (_jspx_th_html_option_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return;
          out.write("\n");
          out.write("                      ");
          //  html:option
          org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_7 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_pool.get("_jspx_th_html_option_0");
          _jspx_th_html_option_7.setPageContext(pageContext);
          _jspx_th_html_option_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
          _jspx_th_html_option_7.setKey("SIBDestinationReliabilityType.RELIABLE_NONPERSISTENT");
          _jspx_th_html_option_7.setValue("RELIABLE_NONPERSISTENT");
          _jspx_th_html_option_7.doStartTag();
          if (_jspx_th_html_option_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return;
          out.write("\n");
          out.write("                      ");
          //  html:option
          org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_8 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_pool.get("_jspx_th_html_option_0");
          _jspx_th_html_option_8.setPageContext(pageContext);
          _jspx_th_html_option_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
          _jspx_th_html_option_8.setKey("SIBDestinationReliabilityType.RELIABLE_PERSISTENT");
          _jspx_th_html_option_8.setValue("RELIABLE_PERSISTENT");
          _jspx_th_html_option_8.doStartTag();
          if (_jspx_th_html_option_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return;
          out.write("\n");
          out.write("                      ");
          //  html:option
          org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_9 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_pool.get("_jspx_th_html_option_0");
          _jspx_th_html_option_9.setPageContext(pageContext);
          _jspx_th_html_option_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
          _jspx_th_html_option_9.setKey("SIBDestinationReliabilityType.ASSURED_PERSISTENT");
          _jspx_th_html_option_9.setValue("ASSURED_PERSISTENT");
          _jspx_th_html_option_9.doStartTag();
          if (_jspx_th_html_option_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return;
          out.write("\n");
          out.write("             ");
        } while (_jspx_th_html_select_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        // Restores out after the persistent select's body, under the same condition that pushed
        // it.
        if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      out.write("\n");
      out.write("             </label>\n");
      out.write("         </td>\n");
      out.write("       </tr>\n");
      out.write("       <tr valign=\"top\"> \n");
      out.write("         ");
      //  tiles:insert
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_pool.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_1.setPageContext(pageContext);
      _jspx_th_tiles_insert_1.setParent(null);
      _jspx_th_tiles_insert_1.setPage("/secure/layouts/checkBoxLayout.jsp");
      _jspx_th_tiles_insert_1.setFlush(false);
      int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
      // Same body rule as the first insert: the puts run only if doStartTag does not return
      // SKIP_BODY.
      if (_jspx_eval_tiles_insert_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(" \n");
          out.write("         ");
          //  tiles:put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_7 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_pool.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_7.setPageContext(pageContext);
          _jspx_th_tiles_put_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_7.setName("property");
          // These puts describe one checkbox bound to useRFH2: editable (isReadOnly no), not
          // required, with label and description keys, and bean set to actionForm so it reads the
          // same form bean as the dropdown.
          _jspx_th_tiles_put_7.setValue("useRFH2");
          _jspx_th_tiles_put_7.doStartTag();
          if (_jspx_th_tiles_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return;
          out.write(" \n");
          out.write("         ");
          //  tiles:put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_8 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_pool.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_8.setPageContext(pageContext);
          _jspx_th_tiles_put_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_8.setName("isReadOnly");
          // This layout is given isReadOnly, whereas the dropdown insert was given readOnly; each
          // included page receives only the names set in its own body.
          _jspx_th_tiles_put_8.setValue("no");
          _jspx_th_tiles_put_8.doStartTag();
          if (_jspx_th_tiles_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return;
          out.write(" \n");
          out.write("         ");
          //  tiles:put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_9 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_pool.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_9.setPageContext(pageContext);
          _jspx_th_tiles_put_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_9.setName("isRequired");
          // isRequired no here, while the dropdown insert received yes.
          _jspx_th_tiles_put_9.setValue("no");
          _jspx_th_tiles_put_9.doStartTag();
          if (_jspx_th_tiles_put_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return;
          out.write(" \n");
          out.write("         ");
          //  tiles:put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_10 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_pool.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_10.setPageContext(pageContext);
          _jspx_th_tiles_put_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_10.setName("label");
          _jspx_th_tiles_put_10.setValue("SIBDestination.new.queue.step3.useRFH2");
          _jspx_th_tiles_put_10.doStartTag();
          if (_jspx_th_tiles_put_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return;
          out.write(" \n");
          out.write("         ");
          //  tiles:put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_11 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_pool.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_11.setPageContext(pageContext);
          _jspx_th_tiles_put_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_11.setName("size");
          // Size 30 is passed as well, matching the dropdown insert's setting.
          _jspx_th_tiles_put_11.setValue("30");
          _jspx_th_tiles_put_11.doStartTag();
          if (_jspx_th_tiles_put_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return;
          out.write(" \n");
          out.write("         ");
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_12 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_pool.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_12.setPageContext(pageContext);
          _jspx_th_tiles_put_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_12.setName("units");
          _jspx_th_tiles_put_12.setValue("");
          _jspx_th_tiles_put_12.doStartTag();
          if (_jspx_th_tiles_put_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return;
          out.write(" \n");
          out.write("         ");
          //  tiles:put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_13 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_pool.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_13.setPageContext(pageContext);
          _jspx_th_tiles_put_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_13.setName("desc");
          // The description key for the RFH2 checkbox, passed as text for the layout page to
          // resolve.
          _jspx_th_tiles_put_13.setValue("SIBDestination.new.queue.step3.useRFH2.description");
          _jspx_th_tiles_put_13.doStartTag();
          if (_jspx_th_tiles_put_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return;
          out.write(" \n");
          out.write("         ");
          //  tiles:put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_14 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_pool.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_14.setPageContext(pageContext);
          _jspx_th_tiles_put_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_14.setName("bean");
          // The same actionForm value given to the dropdown insert, so both tiles refer to one
          // form bean.
          _jspx_th_tiles_put_14.setValue(actionForm);
          _jspx_th_tiles_put_14.doStartTag();
          if (_jspx_th_tiles_put_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return;
          out.write("\n");
          out.write("         ");
        } while (_jspx_th_tiles_insert_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      // After the checkbox insert's doEndTag, only closing table markup remains.
      if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      out.write(" \n");
      out.write("       </tr>        \n");
      // Closing tags finish the tables opened after the header; nothing after this point depends
      // on the failure flag.
      out.write("     </table>\n");
      out.write("     </tr> \n");
      out.write("   </td>\n");
      out.write("   </tr>\n");
      out.write("</table>\n");
      out.write("\n");
    } catch (Throwable t) {
      // SkipPageException is a normal early stop and is not reported as an error; any other
      // throwable is handled as a page error.
      if (!(t instanceof SkipPageException)){
        // If the failure happened inside a select body, out is a BodyContent; switching back to
        // the saved writer makes the clear act on the page output.
        out = _jspx_out;
        // A buffer size of 0 means an unbuffered writer with nothing to discard. clearBuffer drops
        // the unsent partial page, and unlike clear it does not throw when part of the page has
        // already been flushed.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Passes the throwable to the page context's error handling; if the page context was never
        // created, nothing here reports it.
        if (pageContext != null) pageContext.handlePageException(t);
      } else {if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();} }
    } finally {
      // Runs on normal completion, on an early SKIP_PAGE return and after an exception alike,
      // releasing the page context back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Hands every pooled handler back under its pool key, again on every exit path that got past
      // initTaglibLookup.
      cleanupTaglibLookup(request,_jspx_th_pool);
    }
  }
  /**
   * Builds the request's handler map: each entry fetches one handler through the inherited
   * getTagHandler, passing a pool key made of the class name plus a suffix along with the plain
   * class name. Entries of the same class with different keys, such as the two TextTag entries,
   * are separate instances.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_th_pool = new HashMap();
    _jspx_th_pool.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_pool.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_th_pool.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_th_pool.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    // _jspx_th_html_text_0 serves the disabled attribute fields, while _jspx_th_html_text_1, two
    // entries below, serves the required queue-name field of the failure branch.
    _jspx_th_pool.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_-1457340295", "org.apache.struts.taglib.html.TextTag"));
    _jspx_th_pool.put("_jspx_th_html_textarea_0", (org.apache.struts.taglib.html.TextareaTag) getTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_1155973729", "org.apache.struts.taglib.html.TextareaTag"));
    _jspx_th_pool.put("_jspx_th_html_checkbox_0", (org.apache.struts.taglib.html.CheckboxTag) getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-1457340295", "org.apache.struts.taglib.html.CheckboxTag"));
    _jspx_th_pool.put("_jspx_th_html_text_1", (org.apache.struts.taglib.html.TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_556871267", "org.apache.struts.taglib.html.TextTag"));
    // A single SelectTag entry serves both reliability selects, one after the other.
    _jspx_th_pool.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-871470570", "org.apache.struts.taglib.html.SelectTag"));
    _jspx_th_pool.put("_jspx_th_html_option_0", (org.apache.struts.taglib.html.OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_-882676611", "org.apache.struts.taglib.html.OptionTag"));
    // Every get in _jspService relies on these ten keys; a key missing here makes that get return
    // null, and the next setter call throws NullPointerException, which the catch block treats as
    // a page error.
    return _jspx_th_pool;
  }

  /**
   * Mirror of initTaglibLookup: each handler goes back through putTagHandler under the same pool
   * key it was fetched with, so adding a tag type needs a matching line in both methods.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_pool) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_pool.get("_jspx_th_tiles_useAttribute_0")));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_pool.get("_jspx_th_bean_message_0")));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", ((org.apache.struts.taglib.tiles.InsertTag)_jspx_th_pool.get("_jspx_th_tiles_insert_0")));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", ((org.apache.struts.taglib.tiles.PutTag)_jspx_th_pool.get("_jspx_th_tiles_put_0")));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-1457340295", ((org.apache.struts.taglib.html.TextTag)_jspx_th_pool.get("_jspx_th_html_text_0")));
    putTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_1155973729", ((org.apache.struts.taglib.html.TextareaTag)_jspx_th_pool.get("_jspx_th_html_textarea_0")));
    putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-1457340295", ((org.apache.struts.taglib.html.CheckboxTag)_jspx_th_pool.get("_jspx_th_html_checkbox_0")));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_556871267", ((org.apache.struts.taglib.html.TextTag)_jspx_th_pool.get("_jspx_th_html_text_1")));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-871470570", ((org.apache.struts.taglib.html.SelectTag)_jspx_th_pool.get("_jspx_th_html_select_0")));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_-882676611", ((org.apache.struts.taglib.html.OptionTag)_jspx_th_pool.get("_jspx_th_html_option_0")));
  }

}
