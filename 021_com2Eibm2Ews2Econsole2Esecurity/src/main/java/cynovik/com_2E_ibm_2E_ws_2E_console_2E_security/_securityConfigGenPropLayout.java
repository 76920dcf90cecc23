/*
 * Writes the HTML for a general security settings page inside a Struts form, built from Tiles
 * attributes and from a form bean looked up by the name in the formName attribute. _jspService
 * reads those attributes, copies several bean properties into locals, URL-encodes them into links
 * to sub-pages, and sets isReadOnly to "yes" or "no" from readOnlyView, SecurityContext and the
 * request's roles. That flag decides whether buttons are written and is passed to each of five
 * inserted Tiles layouts. Tag handlers are fetched once per request into a HashMap by
 * initTaglibLookup, reused for every use of the same tag kind, and handed back by
 * cleanupTaglibLookup in the finally block. The small private helpers each drive one handler and
 * return true when it ends with SKIP_PAGE, which makes _jspService return at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;

import java.net.URLEncoder;
import java.util.HashMap;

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

import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * <p>Title: securityConfigGenPropLayout_jsp</p>
 * <p>Description: Layout Page for configuration of general security properties</p>
 */
public final class _securityConfigGenPropLayout
    extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{


    /**
     * Tag library descriptor entries the page depends on. Each entry starts with a descriptor
     * path, followed by fields separated by carets. The array is filled once in the static block
     * below.
     */
    private static String[] dependants;
    /**
     * Stays "unknown" because nothing here reassigns it. getVersionInformation reports it.
     */
    private static String   classVersion = new String("unknown");
    /**
     * Always false here, and isDebugClassFile returns it unchanged.
     */
    private static boolean  debugClassFile = false;

    static {
         // There are five entries, one per descriptor path, and they are written in the same order
         // the array indexes run.
         dependants = new String[5];
        dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * Returns the shared static array itself, so a caller that changes an element changes it for
     * every later caller.
     */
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
       * Each chunk is a fixed piece of markup that _jspService writes with out.write in a set
       * order. Many chunks end in the middle of an attribute value, and the next message helper or
       * print fills in the rest. chunk1 is a single newline and is written many times as spacing.
       */
      private static final char[] chunk1 = (
               "\n").toCharArray();
      /**
       * Two newlines, used between blocks of tag calls.
       */
      private static final char[] chunk2 = (
               "\n" +
               "\n").toCharArray();
      /**
       * Written once among the leading whitespace, before any tag runs.
       */
      private static final char[] chunk3 = (
               "  ").toCharArray();
      /**
       * Written just before the form tag starts.
       */
      private static final char[] chunk4 = (
               "\n" +
               "\n" +
               "    \n").toCharArray();
      /**
       * Written at the start of each form body pass, and again after the hidden action field when
       * the view is writable.
       */
      private static final char[] chunk5 = (
               "\n" +
               "    ").toCharArray();
      /**
       * Opens the framing table that chunk31 closes. Both are written inside the form body loop,
       * so each pass of that loop emits one whole table.
       */
      private static final char[] chunk6 = (
               "\n" +
               "\n" +
               "<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\"  summary=\"Properties Table\">\n" +
               "    <tbody bgcolor=\"white\">\n" +
               "\n" +
               "    ").toCharArray();
      /**
       * Opens the first row and ends inside a label title attribute.
       * enableButtonDescriptionMessage writes that title's text, and chunk8 closes the attribute.
       */
      private static final char[] chunk7 = (
               "\n" +
               "  <tr><td valign=\"top\" colspan=\"2\" nowrap>\n" +
               "\n" +
               "        <label title=\"").toCharArray();
      /**
       * Closes the label title and ends inside the enable button's value attribute, which
       * enableButtonMessage fills.
       */
      private static final char[] chunk8 = (
               "\">\n" +
               "        <input type=\"submit\" name=\"enable\" value=\"").toCharArray();
      /**
       * Closes the enable button and its label, then ends inside the status button's label title,
       * which statusButtonDescriptionMessage fills.
       */
      private static final char[] chunk9 = (
               "\" class=\"buttons\" id=\"navigation\">\n" +
               "        </label>\n" +
               "        &nbsp;\n" +
               "        <label title=\"").toCharArray();
      /**
       * Closes that title and ends inside the status button's value attribute, which
       * statusButtonMessage fills.
       */
      private static final char[] chunk10 = (
               "\">\n" +
               "        <input type=\"submit\" name=\"status\" value=\"").toCharArray();
      /**
       * Ends right after csrfid= inside a window.open URL in the onClick handler. The session
       * value printed next completes the URL, and chunk12 closes the quote and the call.
       */
      private static final char[] chunk11 = (
               "\" class=\"buttons\" id=\"navigation\" onClick=\"window.open('com.ibm.ws.console.security.forwardCmd.do?forwardName=security.report.main&csrfid=").toCharArray();
      /**
       * Passes the popup's window name and features to window.open, then closes the button row.
       */
      private static final char[] chunk12 = (
               "', 'security_config_report_window','width=800,height=600,toolbar=no,location=no,directories=no,status=no,menubar=no,scrollbars=yes,copyhistory=yes,resizable=yes')\">\n" +
               "        </label>\n" +
               "  </td></tr>\n" +
               "    ").toCharArray();
      /**
       * Opens the left cell with a nested table. The admin security layout is inserted after this
       * chunk; chunk15 and chunk16 separate the rows for the next three layouts, and chunk17
       * closes the table.
       */
      private static final char[] chunk13 = (
               "\n" +
               "\n" +
               " <tr>\n" +
               " <td valign=\"top\">\n" +
               "\n" +
               "        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"2*\">\n" +
               "            <tbody bgcolor=\"white\">\n" +
               "              <tr>\n" +
               "                ").toCharArray();
      /**
       * Whitespace written between the put tags inside each insert body, and once more after the
       * last put.
       */
      private static final char[] chunk14 = (
               "\n" +
               "                ").toCharArray();
      /**
       * Closes the admin security row and opens the row for the application security layout.
       */
      private static final char[] chunk15 = (
               "\n" +
               "              </tr>\n" +
               "        \n" +
               "              <tr>\n" +
               "                ").toCharArray();
      /**
       * Closes one layout row and opens the next. It is used twice: before the infrastructure
       * layout and before the active registry layout.
       */
      private static final char[] chunk16 = (
               "\n" +
               "              </tr>\n" +
               "          \n" +
               "              <tr>\n" +
               "                ").toCharArray();
      /**
       * Closes the left nested table and cell, then opens the right cell's table where the
       * authentication layout is inserted.
       */
      private static final char[] chunk17 = (
               "\n" +
               "              </tr>\n" +
               "            </tbody>\n" +
               "        </table>\n" +
               "\n" +
               "      </td>\n" +
               "      <td valign=\"top\">\n" +
               "         <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"1*\">\n" +
               "            <tbody>\n" +
               "               <tr valign=\"top\">\n" +
               "                  ").toCharArray();
      /**
       * Spacing used inside the authentication layout's insert body, in place of chunk14.
       */
      private static final char[] chunk18 = (
               "\n" +
               "                  ").toCharArray();
      /**
       * Opens the link list and ends inside the first link's href attribute. authConfigURL is
       * printed there, so whatever that URL contains lands raw in the attribute.
       */
      private static final char[] chunk19 = (
               "\n" +
               "               </tr>\n" +
               "\n" +
               "               <tr valign=\"top\">\n" +
               "                  <td valign=\"top\" class=\"table-text\">\n" +
               "                  \n" +
               "                       <div style=\"display:block;margin-top:0.5em;margin-left:1em\">\n" +
               "                         <UL >\n" +
               "                           <LI class=\"nav-bullet\">\n" +
               "                             <a href=\"").toCharArray();
      /**
       * Closes an href and opens a title attribute. It is reused for the authorization, properties
       * and optional extra links.
       */
      private static final char[] chunk20 = (
               "\" title=\"").toCharArray();
      /**
       * Closes the title and the opening anchor tag, so the display-name message that follows
       * becomes the link text.
       */
      private static final char[] chunk21 = (
               "\">\n" +
               "                             ").toCharArray();
      /**
       * Closes the first link and its list item, then opens the second link's href, where propsURL
       * is printed.
       */
      private static final char[] chunk22 = (
               "\n" +
               "                             </a>\n" +
               "                             </LI>\n" +
               "                           <LI class=\"nav-bullet\">\n" +
               "                             <a href=\"").toCharArray();
      /**
       * Closes the second link, the list and its row.
       */
      private static final char[] chunk23 = (
               "\n" +
               "                             </a>\n" +
               "                         </LI>\n" +
               "                         \n" +
               "                     </DIV>\n" +
               "                  </td>                                \n" +
               "               </tr>\n" +
               "\n" +
               "            ").toCharArray();
      /**
       * Written only when ConfigFileHelper.isZOSContext returns true. It ends inside an href,
       * where zosSecOptsURL is printed.
       */
      private static final char[] chunk24 = (
               "\n" +
               "               <tr valign=\"top\">\n" +
               "                       <div style=\"display:block;margin-top:0.5em;margin-left:1em\">\n" +
               "                         <UL >\n" +
               "                           <LI class=\"nav-bullet\">\n" +
               "                  <td valign=\"top\" style=\"padding-top:5px\" class=\"table-text\">\n" +
               "                       <div style=\"display:block;margin-top:0.5em;margin-left:1em\">\n" +
               "                         <UL >\n" +
               "                           <LI class=\"nav-bullet\">\n" +
               "                    <a href=\"").toCharArray();
      /**
       * Closes the title of the optional link; chunk25 and chunk26 are written only together with
       * chunk24.
       */
      private static final char[] chunk25 = (
               "\">  \n" +
               "                    ").toCharArray();
      /**
       * Closes the optional link, its list and its row.
       */
      private static final char[] chunk26 = (
               "\n" +
               "\t\t\t\t\t</a>\n" +
               "                         </LI>\n" +
               "                     </DIV>\n" +
               "                  </td>                                \n" +
               "               </tr>\n" +
               "            ").toCharArray();
      /**
       * Closes the right table, its cell and the outer row. It is always written, whether or not
       * the optional link row appeared.
       */
      private static final char[] chunk27 = (
               "\n" +
               "\n" +
               "         </tbody></table>\n" +
               "      </td>\n" +
               "    </tr>\n" +
               "\n" +
               "    ").toCharArray();
      /**
       * Opens the button row and ends inside the apply button's value, which applyButtonMessage
       * fills. chunk28 to chunk30 are written only for a writable view.
       */
      private static final char[] chunk28 = (
               "\n" +
               "    <tr>\n" +
               "        <td class=\"navigation-button-section\" nowrap VALIGN=\"top\" colspan=\"2\">\n" +
               "            <input type=\"submit\" name=\"apply\" value=\"").toCharArray();
      /**
       * Closes the apply button and ends inside the reset button's value, which resetButtonMessage
       * fills.
       */
      private static final char[] chunk29 = (
               "\" class=\"buttons\" id=\"navigation\">\n" +
               "            <input type=\"reset\" name=\"reset\" value=\"").toCharArray();
      /**
       * Closes the reset button, its cell and its row.
       */
      private static final char[] chunk30 = (
               "\" class=\"buttons\" id=\"navigation\">\n" +
               "        </td>\n" +
               "    </tr>\n" +
               "    ").toCharArray();
      /**
       * Closes the framing table opened by chunk6.
       */
      private static final char[] chunk31 = (
               "\n" +
               "\n" +
               "    </tbody>\n" +
               "</table>\n" +
               "\n").toCharArray();
      /**
       * Written once after the form tag has ended.
       */
      private static final char[] chunk32 = (
               "\n" +
               "    \n" +
               "<br>\n").toCharArray();

    private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMap = null;

  /**
   * Writes the page for one request. Setup and the attribute and bean reads are nested in if
   * blocks, one for each tag whose doEndTag must not return SKIP_PAGE. The run of closing braces
   * near the end closes all of them. A SKIP_PAGE anywhere therefore leaves the rest of the page
   * unwritten, and the finally block still releases the page context and hands the handlers back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory factory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    
    // Built before the try, so every handler used below comes from this map. The finally block
    // hands the same map back by the same keys.
    HashMap _jspx_th_Tags = initTaglibLookup(request);
    // Each of these locals is reassigned from the map before every use. One handler object
    // therefore serves every tag of its kind on the page, and its attributes must be set again
    // each time.
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    NotEmptyTag _jspx_th_logic_notEmpty_0 = null;
    String contextId = null;
    DefineTag _jspx_th_bean_define_0 = null;
    DefineTag _jspx_th_bean_define_1 = null;
    DefineTag _jspx_th_bean_define_2 = null;
    FormTag _jspx_th_html_form_0 = null;
    InsertTag _jspx_th_tiles_insert_0 = null;
    PutTag _jspx_th_tiles_put_0 = null;
    try {
      factory = JspFactory.getDefaultFactory();
      response.setContentType(  "text/html" );
      // The arguments are: no error page URL, a session is needed, an 8192-character buffer, and
      // autoflush on. The buffer is what lets the catch block discard partial output.
      pageContext = factory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Kept so that the CSRF token can be read from it when the status button is written.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the first writer so that the catch block can restore it before clearing output.
      _jspx_out = out;
      // the page's buttons post to itself: the fields' and sections' scripts come with it
      out.write("<script language=\"JavaScript\" src=\"" + request.getContextPath() + "/scripts/menu_functions.js\"></script>\n");

      // These writes emit only whitespace that comes before the first tag.
      out.write(chunk1);
      out.write(chunk1);
      out.write(chunk1);
      out.write(chunk1);
      out.write(chunk2);
      out.write(chunk1);
      out.write(chunk1);
      out.write(chunk1);
      out.write(chunk3);
      out.write(chunk1);
      out.write(chunk1);
      out.write(chunk1);
      out.write(chunk1);
      out.write(chunk1);
      out.write(chunk1);
      out.write(chunk1);
      out.write(chunk2);
      out.write(chunk1);
      out.write(chunk1);
      out.write(chunk1);
      out.write(chunk1);
      out.write(chunk2);
      // useAttribute copies a Tiles attribute into a scripting variable, here readOnlyView. The
      // same handler is then reconfigured five more times with a new name and class.
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_Tags.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("readOnlyView");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // If doEndTag returns SKIP_PAGE, this block and everything nested under it is skipped.
      // Control falls through to the closing braces, not to a return.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() != Tag.SKIP_PAGE) {
      java.lang.String readOnlyView_1 = null;
      // findAttribute searches page, request, session and application scope in turn, and gives
      // null when none has the name. A null here means the view is not forced to read-only.
      readOnlyView_1 = (java.lang.String) pageContext.findAttribute("readOnlyView");
      out.write(chunk1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_Tags.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("attributeList");
      _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() != Tag.SKIP_PAGE) {
      java.util.List attributeList = null;
      attributeList = (java.util.List) pageContext.findAttribute("attributeList");
      out.write(chunk1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_Tags.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("formAction");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() != Tag.SKIP_PAGE) {
      java.lang.String formAction = null;
      // formAction, formName and formType are handed unchanged to the form tag below. formName
      // also names the bean that every define tag reads.
      formAction = (java.lang.String) pageContext.findAttribute("formAction");
      out.write(chunk1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_Tags.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("formName");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() != Tag.SKIP_PAGE) {
      java.lang.String formName = null;
      formName = (java.lang.String) pageContext.findAttribute("formName");
      out.write(chunk1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_Tags.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("formType");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() != Tag.SKIP_PAGE) {
      java.lang.String formType = null;
      formType = (java.lang.String) pageContext.findAttribute("formType");
      out.write(chunk1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_Tags.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("formFocus");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() != Tag.SKIP_PAGE) {
      java.lang.String formFocus = null;
      formFocus = (java.lang.String) pageContext.findAttribute("formFocus");
      out.write(chunk2);
      out.write(chunk1);
      // notEmpty runs its body only when the contextId property of the bean named formName is
      // non-empty. contextId is assigned only inside that body, so it stays null otherwise.
      _jspx_th_logic_notEmpty_0 = (NotEmptyTag) _jspx_th_Tags.get("_jspx_th_logic_notEmpty_0");
      _jspx_th_logic_notEmpty_0.setPageContext(pageContext);
      _jspx_th_logic_notEmpty_0.setParent(null);
      _jspx_th_logic_notEmpty_0.setName(formName);
      _jspx_th_logic_notEmpty_0.setProperty("contextId");
      int _jspx_eval_logic_notEmpty_0 = _jspx_th_logic_notEmpty_0.doStartTag();
      // If doStartTag returns SKIP_BODY the loop is skipped entirely, and contextId keeps its
      // null.
      if (_jspx_eval_logic_notEmpty_0 != Tag.SKIP_BODY) {
        do {
          out.write(chunk1);
          _jspx_th_bean_define_0 = (DefineTag) _jspx_th_Tags.get("_jspx_th_bean_define_0");
          _jspx_th_bean_define_0.setPageContext(pageContext);
          // The define tag's parent is the notEmpty tag, because it is nested in that body.
          _jspx_th_bean_define_0.setParent(_jspx_th_logic_notEmpty_0);
          _jspx_th_bean_define_0.setId("contextId_new");
          _jspx_th_bean_define_0.setName(formName);
          _jspx_th_bean_define_0.setProperty("contextId");
          _jspx_th_bean_define_0.setType("java.lang.String");
          _jspx_th_bean_define_0.doStartTag();
          // This return happens inside the try, so the finally block still releases the page
          // context and the handlers.
          if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          java.lang.String contextId_new = null;
          contextId_new = (java.lang.String) pageContext.findAttribute("contextId_new");
          out.write(chunk1);
          // Copies the defined value out of the body, so it can be used after the notEmpty tag
          // ends.
          contextId = contextId_new;
          out.write(chunk1);
        } while (_jspx_th_logic_notEmpty_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // notEmpty's doEndTag is checked whether or not its body ran, and the rest of the page sits
      // inside this if.
      if (_jspx_th_logic_notEmpty_0.doEndTag() != Tag.SKIP_PAGE) {
      out.write(chunk2);
      // define_1 is reused here and for refId, action, perspective and displayOldNodes, each time
      // with the same id and property name. findAttribute then returns the value as an Object.
      _jspx_th_bean_define_1 = (DefineTag) _jspx_th_Tags.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("resourceUri");
      _jspx_th_bean_define_1.setName(formName);
      _jspx_th_bean_define_1.setProperty("resourceUri");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() != Tag.SKIP_PAGE) {
      java.lang.Object resourceUri_2 = null;
      // Cast to String later, when it is URL-encoded into completeURL.
      resourceUri_2 = pageContext.findAttribute("resourceUri");
      out.write(chunk1);
      _jspx_th_bean_define_1 = (DefineTag) _jspx_th_Tags.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("refId");
      _jspx_th_bean_define_1.setName(formName);
      _jspx_th_bean_define_1.setProperty("refId");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() != Tag.SKIP_PAGE) {
      java.lang.Object refId_3 = null;
      refId_3 = pageContext.findAttribute("refId");
      out.write(chunk1);
      _jspx_th_bean_define_1 = (DefineTag) _jspx_th_Tags.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("action");
      _jspx_th_bean_define_1.setName(formName);
      _jspx_th_bean_define_1.setProperty("action");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() != Tag.SKIP_PAGE) {
      java.lang.Object action_4 = null;
      // action_4 is read but not used in any later expression on the page.
      action_4 = pageContext.findAttribute("action");
      out.write(chunk1);
      _jspx_th_bean_define_1 = (DefineTag) _jspx_th_Tags.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("perspective");
      _jspx_th_bean_define_1.setName(formName);
      _jspx_th_bean_define_1.setProperty("perspective");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() != Tag.SKIP_PAGE) {
      java.lang.Object perspective_5 = null;
      perspective_5 = pageContext.findAttribute("perspective");
      out.write(chunk1);
      // With no property set, this define exposes the whole bean named formName as "bean", typed
      // as SecurityDetailForm. bean_6 is later used for the getContextId call in the
      // ConfigFileHelper.isZOSContext check.
      _jspx_th_bean_define_2 = (DefineTag) _jspx_th_Tags.get("_jspx_th_bean_define_2");
      _jspx_th_bean_define_2.setPageContext(pageContext);
      _jspx_th_bean_define_2.setParent(null);
      _jspx_th_bean_define_2.setId("bean");
      _jspx_th_bean_define_2.setName(formName);
      _jspx_th_bean_define_2.setType("com.ibm.ws.console.security.SecurityDetailForm");
      _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() != Tag.SKIP_PAGE) {
      com.ibm.ws.console.security.SecurityDetailForm bean_6 = null;
      bean_6 = (com.ibm.ws.console.security.SecurityDetailForm) pageContext.findAttribute("bean");
      out.write(chunk1);
      _jspx_th_bean_define_1 = (DefineTag) _jspx_th_Tags.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("displayOldNodes");
      _jspx_th_bean_define_1.setName(formName);
      _jspx_th_bean_define_1.setProperty("displayOldNodes");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() != Tag.SKIP_PAGE) {
      java.lang.Object displayOldNodes_7 = null;
      displayOldNodes_7 = pageContext.findAttribute("displayOldNodes");
      out.write(chunk2);
      
	        
	            // links to the security sub-pages, all carrying the form's context parameters
	            String encoding = response.getCharacterEncoding();
	            // URLEncoder.encode needs a charset name. UTF-8 is used when the response has not
	            // set one, and an unknown name would throw UnsupportedEncodingException.
	            if (encoding == null) {
	                encoding = "UTF-8";
	            }
	            // completeURL begins with an ampersand so it can follow the other parameters in
	            // each link. contextId alone is replaced by an empty string when it is null. For
	            // example, resourceUri "cells/a/security.xml" encodes to
	            // "cells%2Fa%2Fsecurity.xml", and a null contextId gives
	            // "&contextId=&perspective=".
	            String completeURL = new StringBuffer("&resourceUri=")
                .append(URLEncoder.encode((String) resourceUri_2, encoding))
                .append("&parentRefId=")
                .append(URLEncoder.encode((String) refId_3, encoding))
                .append("&contextId=")
                .append(URLEncoder.encode(contextId != null ? contextId : "", encoding))
                .append("&perspective=")
                .append(URLEncoder.encode((String) perspective_5, encoding))
                .append("&lastPage=AdminSecurity.config.view")
                .toString();               
	                
	            // Joins the forward name, sfname=properties and completeURL with plain ampersands.
	            // The resulting string is printed into the second link's href.
	            String propsURL =
	              new StringBuffer("com.ibm.ws.console.security.forwardCmd.do?forwardName=")
	                  .append("Security.AdminOnly.Property.content.main")
	            	  .append("&sfname=")
	                  .append("properties")
	            	  .append(completeURL)
	                  .toString();
	            			    
	            
	            
	            // "&#38;" is the HTML character reference for "&". The browser decodes it inside
	            // the href attribute this string is printed into, so the link still carries
	            // separate forwardName and sfname parameters.
	            String zosSecOptsURL =
	              new StringBuffer("com.ibm.ws.console.security.forwardCmd.do?forwardName=")
	                  .append("ZosSecurityOptions.config.view&#38;sfname=")
	                  .append("properties")
	            	  .append(completeURL)
	                  .toString();
	            			    
	            
	            String saPropsURL =
	              new StringBuffer("com.ibm.ws.console.security.forwardCmd.do?forwardName=")
	                  .append("UserRegistrySAFProperties.config.view&#38;sfname=")
	                  .append("properties")
	            	  .append(completeURL)
	                  .toString();
	            	 
	            // Uses sfname=authConfig, not properties. It is printed into the first link's href
	            // just after chunk19.
	            String authConfigURL =
	            new StringBuffer("com.ibm.ws.console.security.forwardCmd.do?forwardName=")
	                    .append("EnableAuthorizationProvider.config.view&sfname=")
	                    .append("authConfig")
	                    .append(completeURL)
	                    .toString();
	            	
	    
	            // read-only when requested, or when security is on and the user is neither administrator nor configurator
	            String isReadOnly = "no";
	          	// With readOnlyView "YES" the view is read-only whatever the roles are, because
	          	// the comparison ignores case. With readOnlyView null and security off it is
	          	// writable. With security on, a user who has neither role gets "yes".
	          	if( (readOnlyView_1 != null) && (readOnlyView_1.equalsIgnoreCase("yes")) ) {
	          		isReadOnly = "yes";
	          	}else if(SecurityContext.isSecurityEnabled()){
	          	   isReadOnly = "yes";
	          	   // The roles are checked only when security is enabled. With security off, the
	          	   // view stays writable unless readOnlyView asks otherwise.
	          	   if(request.isUserInRole("administrator")) {
	          	      isReadOnly = "no";
	          	   }else if(request.isUserInRole("configurator")) {
	          	      isReadOnly = "no";
	          	   }
	            }          	
	        
	            new StringBuffer().append(displayOldNodes_7).toString(); 
	            
            
            // All the bean reads and URL building above finish before any form markup is written.
            out.write(chunk4);
            // The form tag gets the action, bean name and type from the Tiles attributes.
            // formFocus is not passed to it.
            _jspx_th_html_form_0 = (FormTag) _jspx_th_Tags.get("_jspx_th_html_form_0");
            _jspx_th_html_form_0.setPageContext(pageContext);
            _jspx_th_html_form_0.setParent(null);
            _jspx_th_html_form_0.setAction(formAction);
            _jspx_th_html_form_0.setName(formName);
            _jspx_th_html_form_0.setType(formType);
            int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
            // The body can repeat while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the
            // whole table from chunk5 through chunk31.
            if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
              do {
                out.write(chunk5);
                
                  // The hidden action field is written only for a writable view.
                  if( isReadOnly.equalsIgnoreCase("no") ) {
                  out.write(chunk1);
                  // Each helper returns true only when its tag's doEndTag gives SKIP_PAGE. The
                  // return then leaves through the finally block.
                  if (hiddenActionTag(_jspx_th_Tags, _jspx_th_html_form_0, pageContext))
                    return;
                  out.write(chunk5);
                  }
                out.write(chunk6);
                // isReadOnly holds only "yes" or "no", so this test and the later test of not
                // "yes" pick the same case.
                if( isReadOnly.equalsIgnoreCase("no") ) {
                out.write(chunk7);
                if (enableButtonDescriptionMessage(_jspx_th_Tags, _jspx_th_html_form_0, pageContext))
                  return;
                out.write(chunk8);
                if (enableButtonMessage(_jspx_th_Tags, _jspx_th_html_form_0, pageContext))
                  return;
                out.write(chunk9);
                if (statusButtonDescriptionMessage(_jspx_th_Tags, _jspx_th_html_form_0, pageContext))
                  return;
                out.write(chunk10);
                if (statusButtonMessage(_jspx_th_Tags, _jspx_th_html_form_0, pageContext))
                  return;
              out.write(chunk11);
                // JspWriter.print writes the text null when the session has no attribute of that
                // name.
                out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
                out.write(chunk12);
                }
                out.write(chunk13);
                // Inserts the admin security layout with the form as its parent. The puts in the
                // body pass it property=enabled, isReadOnly, a label key, a description key and
                // the bean name.
                _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_Tags.get("_jspx_th_tiles_insert_0");
                _jspx_th_tiles_insert_0.setPageContext(pageContext);
                _jspx_th_tiles_insert_0.setParent(_jspx_th_html_form_0);
                _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.security/adminSecurityLayout.jsp");
                // setFlush(false) means no flush is asked for before the include. The buffered
                // output can still be discarded if an exception reaches the catch block.
                _jspx_th_tiles_insert_0.setFlush(false);
                int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
                if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
                  do {
                    out.write(chunk14);
                    if (enabledPut(_jspx_th_Tags, _jspx_th_tiles_insert_0, pageContext))
                      return;
                    out.write(chunk14);
                    _jspx_th_tiles_put_0 = (PutTag) _jspx_th_Tags.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("isReadOnly");
                    // Passes the string "yes" or "no", not a boolean, so the included layout must
                    // compare it as text.
                    _jspx_th_tiles_put_0.setValue(isReadOnly);
                    _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(chunk14);
                    if (secureAdminLabelPut(_jspx_th_Tags, _jspx_th_tiles_insert_0, pageContext))
                      return;
                    out.write(chunk14);
                    if (secureAdminDescPut(_jspx_th_Tags, _jspx_th_tiles_insert_0, pageContext))
                      return;
                    out.write(chunk14);
                    _jspx_th_tiles_put_0 = (PutTag) _jspx_th_Tags.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("bean");
                    // Passes the bean's name string, not the bean object itself.
                    _jspx_th_tiles_put_0.setValue(formName);
                    _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(chunk14);
                  } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // The insert's end is checked separately from the body loop. A SKIP_PAGE here
                // stops the page before the next layout row.
                if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(chunk15);
                // The same insert handler is reconfigured for the application security layout,
                // with property=secureApps and its own label and description keys.
                _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_Tags.get("_jspx_th_tiles_insert_0");
                _jspx_th_tiles_insert_0.setPageContext(pageContext);
                _jspx_th_tiles_insert_0.setParent(_jspx_th_html_form_0);
                _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.security/appSecurityLayout.jsp");
                _jspx_th_tiles_insert_0.setFlush(false);
                int _jspx_eval_tiles_insert_0_1 = _jspx_th_tiles_insert_0.doStartTag();
                if (_jspx_eval_tiles_insert_0_1 != Tag.SKIP_BODY) {
                  do {
                    out.write(chunk14);
                    if (secureAppsPut(_jspx_th_Tags, _jspx_th_tiles_insert_0, pageContext))
                      return;
                    out.write(chunk14);
                    _jspx_th_tiles_put_0 = (PutTag) _jspx_th_Tags.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("isReadOnly");
                    _jspx_th_tiles_put_0.setValue(isReadOnly);
                    _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(chunk14);
                    if (secureAppsLabelPut(_jspx_th_Tags, _jspx_th_tiles_insert_0, pageContext))
                      return;
                    out.write(chunk14);
                    if (secureAppsDescPut(_jspx_th_Tags, _jspx_th_tiles_insert_0, pageContext))
                      return;
                    out.write(chunk14);
                    _jspx_th_tiles_put_0 = (PutTag) _jspx_th_Tags.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("bean");
                    _jspx_th_tiles_put_0.setValue(formName);
                    _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(chunk14);
                  } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(chunk16);
                // The infrastructure layout gets only isReadOnly and the bean name; no property,
                // label or description is put.
                _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_Tags.get("_jspx_th_tiles_insert_0");
                _jspx_th_tiles_insert_0.setPageContext(pageContext);
                _jspx_th_tiles_insert_0.setParent(_jspx_th_html_form_0);
                _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.security/infrastructureLayout.jsp");
                _jspx_th_tiles_insert_0.setFlush(false);
                int _jspx_eval_tiles_insert_0_2 = _jspx_th_tiles_insert_0.doStartTag();
                if (_jspx_eval_tiles_insert_0_2 != Tag.SKIP_BODY) {
                  do {
                    out.write(chunk14);
                    _jspx_th_tiles_put_0 = (PutTag) _jspx_th_Tags.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("isReadOnly");
                    _jspx_th_tiles_put_0.setValue(isReadOnly);
                    _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(chunk14);
                    _jspx_th_tiles_put_0 = (PutTag) _jspx_th_Tags.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("bean");
                    _jspx_th_tiles_put_0.setValue(formName);
                    _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(chunk14);
                  } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(chunk16);
                // The active registry layout also gets only isReadOnly and bean, and closes the
                // third row of the left table.
                _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_Tags.get("_jspx_th_tiles_insert_0");
                _jspx_th_tiles_insert_0.setPageContext(pageContext);
                _jspx_th_tiles_insert_0.setParent(_jspx_th_html_form_0);
                _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.security/activeRegistryLayout.jsp");
                _jspx_th_tiles_insert_0.setFlush(false);
                int _jspx_eval_tiles_insert_0_3 = _jspx_th_tiles_insert_0.doStartTag();
                if (_jspx_eval_tiles_insert_0_3 != Tag.SKIP_BODY) {
                  do {
                    out.write(chunk14);
                    _jspx_th_tiles_put_0 = (PutTag) _jspx_th_Tags.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("isReadOnly");
                    _jspx_th_tiles_put_0.setValue(isReadOnly);
                    _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(chunk14);
                    _jspx_th_tiles_put_0 = (PutTag) _jspx_th_Tags.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("bean");
                    _jspx_th_tiles_put_0.setValue(formName);
                    _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(chunk14);
                  } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(chunk17);
                // The authentication layout fills the top of the right cell. Its puts are
                // separated by chunk18, not chunk14.
                _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_Tags.get("_jspx_th_tiles_insert_0");
                _jspx_th_tiles_insert_0.setPageContext(pageContext);
                _jspx_th_tiles_insert_0.setParent(_jspx_th_html_form_0);
                _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.security/authenticationLayout.jsp");
                _jspx_th_tiles_insert_0.setFlush(false);
                int _jspx_eval_tiles_insert_0_4 = _jspx_th_tiles_insert_0.doStartTag();
                if (_jspx_eval_tiles_insert_0_4 != Tag.SKIP_BODY) {
                  do {
                    out.write(chunk18);
                    _jspx_th_tiles_put_0 = (PutTag) _jspx_th_Tags.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("isReadOnly");
                    _jspx_th_tiles_put_0.setValue(isReadOnly);
                    _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(chunk18);
                    _jspx_th_tiles_put_0 = (PutTag) _jspx_th_Tags.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("bean");
                    _jspx_th_tiles_put_0.setValue(formName);
                    _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(chunk18);
                  } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                // Writes two links: authConfigURL with the authorization provider messages, then
                // propsURL with the security property messages. Each message helper fills an
                // attribute or the link text between the fixed chunks.
                out.write(chunk19);
                out.print(authConfigURL);
                out.write(chunk20);
                if (authProviderShortDescriptionMessage(_jspx_th_Tags, _jspx_th_html_form_0, pageContext))
                  return;
                out.write(chunk21);
                if (authProviderDisplayNameMessage(_jspx_th_Tags, _jspx_th_html_form_0, pageContext))
                  return;
                out.write(chunk22);
                out.print(propsURL);
                out.write(chunk20);
                if (securityPropertyDescriptionMessage(_jspx_th_Tags, _jspx_th_html_form_0, pageContext))
                  return;
                out.write(chunk21);
                if (securityPropertyDisplayNameMessage(_jspx_th_Tags, _jspx_th_html_form_0, pageContext))
                  return;
                out.write(chunk23);
                // The extra link row is written only when ConfigFileHelper.isZOSContext returns
                // true for the session and the bean's context id.
                if( com.ibm.ws.console.core.ConfigFileHelper.isZOSContext(request.getSession(), bean_6.getContextId())) {
                out.write(chunk24);
                out.print(zosSecOptsURL);
                out.write(chunk20);
                if (zosDescriptionMessage(_jspx_th_Tags, _jspx_th_html_form_0, pageContext))
                  return;
                out.write(chunk25);
                if (zosDisplayNameMessage(_jspx_th_Tags, _jspx_th_html_form_0, pageContext))
                  return;
                out.write(chunk26);
                }
                out.write(chunk27);
                // Apply and reset buttons are written only for a writable view, matching the
                // enable and status buttons above.
                if( !isReadOnly.equalsIgnoreCase("yes") ) {
                out.write(chunk28);
                if (applyButtonMessage(_jspx_th_Tags, _jspx_th_html_form_0, pageContext))
                  return;
                out.write(chunk29);
                if (resetButtonMessage(_jspx_th_Tags, _jspx_th_html_form_0, pageContext))
                  return;
                out.write(chunk30);
                }
                out.write(chunk31);
              } while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // The form's doEndTag is checked after the body loop, and chunk32 follows only if the
            // page is not being skipped.
            if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(chunk32);
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
    } catch (Throwable e) {
      // A SkipPageException ends the page quietly, keeping whatever output was already written.
      // Any other Throwable discards buffered output and is passed to handlePageException.
      if (!(e instanceof SkipPageException)){
          // Restores the writer obtained at the start, before touching its buffer.
          out = _jspx_out;
          // Discards output not yet flushed, so error handling does not follow partial markup. It
          // is skipped when the writer has no buffer.
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          // pageContext is null only if getPageContext itself failed, and then the exception is
          // dropped here.
          if (pageContext != null) pageContext.handlePageException(e);
      }
      else if ( e instanceof WsSkipPageException ) ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
      } finally {

      // Runs on every exit, including the early returns. It releases the page context obtained
      // from the factory.
      if (factory != null) factory.releasePageContext(pageContext);
      // Hands each handler back under the same key it was fetched with, so the next request can
      // reuse them.
      cleanupTaglibLookup(request, _jspx_th_Tags);
    }
  }


    /**
     * Fetches one handler per distinct tag configuration, ten in all, through getTagHandler with
     * the request, a key and a class name. It stores each under the local variable name that
     * _jspService and the helpers use to look it up. A key missing here makes the later get return
     * null.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_th_Tags = new HashMap();
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag");
        _jspx_th_Tags.put("_jspx_th_tiles_useAttribute_0",_jspx_th_tiles_useAttribute_0);
        NotEmptyTag _jspx_th_logic_notEmpty_0 = (NotEmptyTag) this.getTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", "org.apache.struts.taglib.logic.NotEmptyTag");
        _jspx_th_Tags.put("_jspx_th_logic_notEmpty_0",_jspx_th_logic_notEmpty_0);
        DefineTag _jspx_th_bean_define_0 = (DefineTag) this.getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag");
        _jspx_th_Tags.put("_jspx_th_bean_define_0",_jspx_th_bean_define_0);
        DefineTag _jspx_th_bean_define_1 = (DefineTag) this.getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag");
        _jspx_th_Tags.put("_jspx_th_bean_define_1",_jspx_th_bean_define_1);
        DefineTag _jspx_th_bean_define_2 = (DefineTag) this.getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1974006959", "org.apache.struts.taglib.bean.DefineTag");
        _jspx_th_Tags.put("_jspx_th_bean_define_2",_jspx_th_bean_define_2);
        FormTag _jspx_th_html_form_0 = (FormTag) this.getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag");
        _jspx_th_Tags.put("_jspx_th_html_form_0",_jspx_th_html_form_0);
        HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) this.getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", "org.apache.struts.taglib.html.HiddenTag");
        _jspx_th_Tags.put("_jspx_th_html_hidden_0",_jspx_th_html_hidden_0);
        MessageTag _jspx_th_bean_message_0 = (MessageTag) this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
        _jspx_th_Tags.put("_jspx_th_bean_message_0",_jspx_th_bean_message_0);
        InsertTag _jspx_th_tiles_insert_0 = (InsertTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag");
        _jspx_th_Tags.put("_jspx_th_tiles_insert_0",_jspx_th_tiles_insert_0);
        PutTag _jspx_th_tiles_put_0 = (PutTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag");
        _jspx_th_Tags.put("_jspx_th_tiles_put_0",_jspx_th_tiles_put_0);
        return _jspx_th_Tags;
    }

    /**
     * The keys must match those in initTaglibLookup one for one. Otherwise a handler would be
     * handed back under a different key than it was fetched with.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_Tags) {
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_Tags.get("_jspx_th_tiles_useAttribute_0");
        this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",_jspx_th_tiles_useAttribute_0);
        NotEmptyTag _jspx_th_logic_notEmpty_0 = (NotEmptyTag) _jspx_th_Tags.get("_jspx_th_logic_notEmpty_0");
        this.putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618",_jspx_th_logic_notEmpty_0);
        DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_th_Tags.get("_jspx_th_bean_define_0");
        this.putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",_jspx_th_bean_define_0);
        DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_th_Tags.get("_jspx_th_bean_define_1");
        this.putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",_jspx_th_bean_define_1);
        DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_th_Tags.get("_jspx_th_bean_define_2");
        this.putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1974006959",_jspx_th_bean_define_2);
        FormTag _jspx_th_html_form_0 = (FormTag) _jspx_th_Tags.get("_jspx_th_html_form_0");
        this.putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000",_jspx_th_html_form_0);
        HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_th_Tags.get("_jspx_th_html_hidden_0");
        this.putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845",_jspx_th_html_hidden_0);
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_Tags.get("_jspx_th_bean_message_0");
        this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",_jspx_th_bean_message_0);
        InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_Tags.get("_jspx_th_tiles_insert_0");
        this.putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",_jspx_th_tiles_insert_0);
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_Tags.get("_jspx_th_tiles_put_0");
        this.putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",_jspx_th_tiles_put_0);
    }

    /**
     * Writes a hidden input for the form's action property, with the form tag as its parent. The
     * JspTag parent is cast to Tag, as every helper below does.
     */
    private boolean hiddenActionTag(HashMap _jspx_th_Tags, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_th_Tags.get("_jspx_th_html_hidden_0");
        _jspx_th_html_hidden_0.setPageContext(pageContext);
        _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_html_hidden_0.setProperty("action");
        _jspx_th_html_hidden_0.doStartTag();
        int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doEndTag();
        // Returns true only for SKIP_PAGE; the caller then returns from _jspService.
        if (_jspx_eval_html_hidden_0 == Tag.SKIP_PAGE)
          return true;
        return false;
    }

    /**
     * Writes the message for AdminSecurity.enableButton.description into the enable button label's
     * title attribute.
     */
    private boolean enableButtonDescriptionMessage(HashMap _jspx_th_Tags, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_Tags.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_bean_message_0.setKey("AdminSecurity.enableButton.description");
        _jspx_th_bean_message_0.doStartTag();
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doEndTag();
        if (_jspx_eval_bean_message_0 == Tag.SKIP_PAGE)
          return true;
        return false;
    }

    /**
     * Writes the enable button's label text into its value attribute.
     */
    private boolean enableButtonMessage(HashMap _jspx_th_Tags, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_Tags.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_bean_message_0.setKey("AdminSecurity.enableButton");
        _jspx_th_bean_message_0.doStartTag();
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doEndTag();
        if (_jspx_eval_bean_message_0 == Tag.SKIP_PAGE)
          return true;
        return false;
    }

    /**
     * Writes the status button description into its label's title attribute.
     */
    private boolean statusButtonDescriptionMessage(HashMap _jspx_th_Tags, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_Tags.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_bean_message_0.setKey("AdminSecurity.statusButton.description");
        _jspx_th_bean_message_0.doStartTag();
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doEndTag();
        if (_jspx_eval_bean_message_0 == Tag.SKIP_PAGE)
          return true;
        return false;
    }

    /**
     * Writes the status button's label text into its value attribute, just before the onClick URL.
     */
    private boolean statusButtonMessage(HashMap _jspx_th_Tags, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_Tags.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_bean_message_0.setKey("AdminSecurity.statusButton");
        _jspx_th_bean_message_0.doStartTag();
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doEndTag();
        if (_jspx_eval_bean_message_0 == Tag.SKIP_PAGE)
          return true;
        return false;
    }

    /**
     * Puts property=enabled into the admin security insert, the parent passed in by _jspService.
     */
    private boolean enabledPut(HashMap _jspx_th_Tags, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_Tags.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_tiles_put_0.setName("property");
        _jspx_th_tiles_put_0.setValue("enabled");
        _jspx_th_tiles_put_0.doStartTag();
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doEndTag();
        if (_jspx_eval_tiles_put_0 == Tag.SKIP_PAGE)
          return true;
        return false;
    }

    /**
     * Puts the label message key for the admin security layout. The key string is passed, not the
     * translated text.
     */
    private boolean secureAdminLabelPut(HashMap _jspx_th_Tags, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_Tags.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_tiles_put_0.setName("label");
        _jspx_th_tiles_put_0.setValue("AdminSecurity.secureAdmin.displayName");
        _jspx_th_tiles_put_0.doStartTag();
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doEndTag();
        if (_jspx_eval_tiles_put_0 == Tag.SKIP_PAGE)
          return true;
        return false;
    }

    /**
     * Puts the description message key for the admin security layout.
     */
    private boolean secureAdminDescPut(HashMap _jspx_th_Tags, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_Tags.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_tiles_put_0.setName("desc");
        _jspx_th_tiles_put_0.setValue("AdminSecurity.secureAdmin.description");
        _jspx_th_tiles_put_0.doStartTag();
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doEndTag();
        if (_jspx_eval_tiles_put_0 == Tag.SKIP_PAGE)
          return true;
        return false;
    }

    /**
     * Puts property=secureApps into the application security insert.
     */
    private boolean secureAppsPut(HashMap _jspx_th_Tags, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_Tags.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_tiles_put_0.setName("property");
        _jspx_th_tiles_put_0.setValue("secureApps");
        _jspx_th_tiles_put_0.doStartTag();
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doEndTag();
        if (_jspx_eval_tiles_put_0 == Tag.SKIP_PAGE)
          return true;
        return false;
    }

    /**
     * Puts the label key for the application security layout.
     */
    private boolean secureAppsLabelPut(HashMap _jspx_th_Tags, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_Tags.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_tiles_put_0.setName("label");
        _jspx_th_tiles_put_0.setValue("AdminSecurity.secureApps.displayName");
        _jspx_th_tiles_put_0.doStartTag();
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doEndTag();
        if (_jspx_eval_tiles_put_0 == Tag.SKIP_PAGE)
          return true;
        return false;
    }

    /**
     * Puts the description key for the application security layout.
     */
    private boolean secureAppsDescPut(HashMap _jspx_th_Tags, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_Tags.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_tiles_put_0.setName("desc");
        _jspx_th_tiles_put_0.setValue("AdminSecurity.secureApps.description");
        _jspx_th_tiles_put_0.doStartTag();
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doEndTag();
        if (_jspx_eval_tiles_put_0 == Tag.SKIP_PAGE)
          return true;
        return false;
    }

    /**
     * Writes the authorization provider's short description into the first link's title attribute.
     */
    private boolean authProviderShortDescriptionMessage(HashMap _jspx_th_Tags, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_Tags.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_bean_message_0.setKey("AuthorizationProvider.short.description");
        _jspx_th_bean_message_0.doStartTag();
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doEndTag();
        if (_jspx_eval_bean_message_0 == Tag.SKIP_PAGE)
          return true;
        return false;
    }

    /**
     * Writes the authorization provider's display name as the first link's text.
     */
    private boolean authProviderDisplayNameMessage(HashMap _jspx_th_Tags, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_Tags.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_bean_message_0.setKey("AuthorizationProvider.displayName");
        _jspx_th_bean_message_0.doStartTag();
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doEndTag();
        if (_jspx_eval_bean_message_0 == Tag.SKIP_PAGE)
          return true;
        return false;
    }

    /**
     * Writes the security property description into the properties link's title attribute.
     */
    private boolean securityPropertyDescriptionMessage(HashMap _jspx_th_Tags, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_Tags.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_bean_message_0.setKey("Security.property.description");
        _jspx_th_bean_message_0.doStartTag();
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doEndTag();
        if (_jspx_eval_bean_message_0 == Tag.SKIP_PAGE)
          return true;
        return false;
    }

    /**
     * Writes the security property display name as the properties link's text.
     */
    private boolean securityPropertyDisplayNameMessage(HashMap _jspx_th_Tags, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_Tags.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_bean_message_0.setKey("Security.property.displayName");
        _jspx_th_bean_message_0.doStartTag();
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doEndTag();
        if (_jspx_eval_bean_message_0 == Tag.SKIP_PAGE)
          return true;
        return false;
    }

    /**
     * Writes the description for the link shown only when ConfigFileHelper.isZOSContext returns
     * true, into that link's title attribute.
     */
    private boolean zosDescriptionMessage(HashMap _jspx_th_Tags, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_Tags.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_bean_message_0.setKey("ZosSecurityOptions.description");
        _jspx_th_bean_message_0.doStartTag();
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doEndTag();
        if (_jspx_eval_bean_message_0 == Tag.SKIP_PAGE)
          return true;
        return false;
    }

    /**
     * Writes the display name for that same optional link as its text.
     */
    private boolean zosDisplayNameMessage(HashMap _jspx_th_Tags, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_Tags.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_bean_message_0.setKey("ZosSecurityOptions.displayName");
        _jspx_th_bean_message_0.doStartTag();
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doEndTag();
        if (_jspx_eval_bean_message_0 == Tag.SKIP_PAGE)
          return true;
        return false;
    }

    /**
     * Writes the apply button's label text into its value attribute. It is called only for a
     * writable view.
     */
    private boolean applyButtonMessage(HashMap _jspx_th_Tags, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_Tags.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_bean_message_0.setKey("button.apply");
        _jspx_th_bean_message_0.doStartTag();
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doEndTag();
        if (_jspx_eval_bean_message_0 == Tag.SKIP_PAGE)
          return true;
        return false;
    }

    /**
     * Writes the reset button's label text into its value attribute. It is called only for a
     * writable view.
     */
    private boolean resetButtonMessage(HashMap _jspx_th_Tags, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_Tags.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_bean_message_0.setKey("button.reset");
        _jspx_th_bean_message_0.doStartTag();
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doEndTag();
        if (_jspx_eval_bean_message_0 == Tag.SKIP_PAGE)
          return true;
        return false;
    }
}
