/*
 * Renders an HTML table cell holding a fieldset of settings whose resource keys begin with
 * IdMgr.LDAP, built from Struts bean tags and Tiles inserts. _jspService first copies tile
 * attributes such as label, readOnly and the form-bean name into locals. It then writes a
 * localized legend and makes seven Tiles inserts of field layouts, each given a fixed set of put
 * attributes, most of them through the small invokePutN helpers. Tag handlers go into a
 * per-request map in initTaglibLookup before rendering and are handed back by cleanupTaglibLookup
 * in the finally block, so every exit path returns them. Static character arrays hold the literal
 * markup written between the tags.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

import java.util.HashMap;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Extends the JSP runtime base class, which supplies the inherited getTagHandler and putTagHandler
 * used by the lookup methods. Through JspClassInformation it reports its dependencies, a version
 * string and a debug flag.
 */
public final class _IdMgrLDAPRepoSecurity
    extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
  {
    /**
     * Three tag library descriptor entries, filled in by the static block. getDependants returns
     * this same array, not a copy, so a caller that writes into it changes what every later caller
     * sees.
     */
    private static String dependants[] = new String[3];
    /**
     * Returned by getVersionInformation and fixed at the literal "unknown".
     */
    private static String classVersion = new String("unknown");
    /**
     * Returned by isDebugClassFile. No code in this class assigns it again, so it stays false.
     */
    private static boolean isDebugClass = false;

  public _IdMgrLDAPRepoSecurity()
  {
}

    /**
     * Each entry is a descriptor path under /WEB-INF followed by two caret-separated fields, one
     * entry for each of struts-bean, struts-html and tiles.
     */
    static
    {
      dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
      dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
      dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

  /**
   * Returns the shared static array itself, so the three entries set in the static block are
   * visible to the caller.
   */
  public String[] getDependants() { return dependants; }
  public String getVersionInformation() { return classVersion; }
  public boolean isDebugClassFile() { return isDebugClass; }

  /**
   * Renders the page for one request. Order matters: the useAttribute reads must come first
   * because later inserts forward the readOnly and formBean locals, and the session vectors must
   * be built before the fourth insert passes them on. Every exit goes through finally, whether it
   * is normal completion, an early SKIP_PAGE return or an exception.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {

    // Declared before the try and set to null so that catch and finally can tell how far setup
    // got. For example, if getDefaultFactory throws, _jspxFactory stays null and
    // releasePageContext is skipped.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    // Keeps the page's original writer so that the catch block clears that writer's buffer.
    JspWriter _jspx_out = null;


    // Pooled tag handlers for this request, handed back in cleanupTaglibLookup
    HashMap _jspx_page_context = initTaglibLookup(request);
    // Holds each insert's doAfterBody result. One variable serves all seven body loops, because
    // each loop ends before the next insert starts.
    int _jspx_after_body_eval;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments are no error page URL, a session required, an 8192-character buffer and
      // autoflush on. Once output passes 8192 characters it is flushed to the client, and clearing
      // the buffer later only discards what has not been sent yet.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // The session is requested through the needsSession argument above. It is used later to
      // store the value and description vectors.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
    // Newlines carried over from the page source: text1 is one newline and text2 is two. Six text1
    // writes and three text2 writes emit 12 newlines before any tag runs.
    out.write(text1);
    out.write(text1);
    out.write(text1);
    out.write(text1);
    out.write(text2);
    out.write(text2);
    out.write(text1);
    out.write(text1);
    out.write(text2);
    //  tiles:useAttribute
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_page_context.get("_jspx_th_tiles_useAttribute_0");
    // One useAttribute handler instance from the map is reconfigured for each of the eight reads
    // below. Sharing it works because each use runs doStartTag and doEndTag to completion before
    // the next setPageContext call.
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    // The id is the variable that findAttribute reads back below, and the name is the tile
    // attribute copied into it. Here both are label.
    _jspx_th_tiles_useAttribute_0.setId("label");
    _jspx_th_tiles_useAttribute_0.setName("label");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    // SKIP_PAGE from doEndTag ends rendering at once. The return still runs finally, which
    // releases the page context and hands the handlers back.
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    java.lang.String label = null;
    // findAttribute searches page, request, session and application scope in that order and yields
    // null if none of them holds label. The cast throws ClassCastException if the object found is
    // not a String.
    label = (java.lang.String) pageContext.findAttribute("label");
    out.write(text1);
    //  tiles:useAttribute
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_page_context.get("_jspx_th_tiles_useAttribute_0");
    // readOnly is forwarded to six of the seven layouts: as isReadOnly to the text field and
    // password layouts and as readOnly to the two SSL layouts. The submit layout gets a fixed
    // "false" instead.
    _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_1.setParent(null);
    _jspx_th_tiles_useAttribute_1.setId("readOnly");
    _jspx_th_tiles_useAttribute_1.setName("readOnly");
    _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_1.doStartTag();
    if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    java.lang.String readOnly = null;
    readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
    out.write(text1);
    //  tiles:useAttribute
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_page_context.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_2.setParent(null);
    // isRequired, size, units, desc and property are read the same way into locals. The layouts
    // below receive fixed literal values for these names from the invokePut helpers rather than
    // these locals.
    _jspx_th_tiles_useAttribute_2.setId("isRequired");
    _jspx_th_tiles_useAttribute_2.setName("isRequired");
    _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_2.doStartTag();
    if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    java.lang.String isRequired = null;
    isRequired = (java.lang.String) pageContext.findAttribute("isRequired");
    out.write(text1);
    //  tiles:useAttribute
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_page_context.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_3.setParent(null);
    _jspx_th_tiles_useAttribute_3.setId("size");
    _jspx_th_tiles_useAttribute_3.setName("size");
    _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_3.doStartTag();
    if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    java.lang.String size = null;
    size = (java.lang.String) pageContext.findAttribute("size");
    out.write(text1);
    //  tiles:useAttribute
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_page_context.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_4.setParent(null);
    _jspx_th_tiles_useAttribute_4.setId("units");
    _jspx_th_tiles_useAttribute_4.setName("units");
    _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_4.doStartTag();
    if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    java.lang.String units = null;
    units = (java.lang.String) pageContext.findAttribute("units");
    out.write(text1);
    //  tiles:useAttribute
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_page_context.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_5.setParent(null);
    _jspx_th_tiles_useAttribute_5.setId("desc");
    _jspx_th_tiles_useAttribute_5.setName("desc");
    _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_5.doStartTag();
    if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    java.lang.String desc = null;
    desc = (java.lang.String) pageContext.findAttribute("desc");
    out.write(text1);
    //  tiles:useAttribute
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_page_context.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_6.setParent(null);
    _jspx_th_tiles_useAttribute_6.setId("property");
    _jspx_th_tiles_useAttribute_6.setName("property");
    _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_6.doStartTag();
    if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    java.lang.String property = null;
    property = (java.lang.String) pageContext.findAttribute("property");
    out.write(text1);
    //  tiles:useAttribute
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_page_context.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_7.setParent(null);
    // Here id and name differ: the tile attribute bean is copied into the variable formBean. The
    // read below must therefore ask for formBean, not bean.
    _jspx_th_tiles_useAttribute_7.setId("formBean");
    _jspx_th_tiles_useAttribute_7.setName("bean");
    _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_7.doStartTag();
    if (_jspx_th_tiles_useAttribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    java.lang.String formBean = null;
    // formBean holds a bean name as a String. It names the form bean for bean:define and is passed
    // as the bean attribute to all seven inserts.
    formBean = (java.lang.String) pageContext.findAttribute("formBean");
    out.write(text2);
    //  bean:define
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag)_jspx_page_context.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_0.setPageContext(pageContext);
    _jspx_th_bean_define_0.setParent(null);
    _jspx_th_bean_define_0.setId("bean");
    // Defines a scripting variable called bean from the object whose name is held in formBean, so
    // formBean must already be set.
    _jspx_th_bean_define_0.setName(formBean);
    _jspx_th_bean_define_0.doStartTag();
    if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    pageContext.findAttribute("bean");
    // text3 opens the cell, a fieldset and a legend, leaving the writer inside the legend element.
    out.write(text3);
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_page_context.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    // The legend text is the message resource found under the key held in label. It is written
    // between the legend markup of text3 and text4.
    _jspx_th_bean_message_0.setKey(label);
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    // text4 closes the legend and opens a table, its tbody and the first row, which the first
    // insert fills.
    out.write(text4);
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag)_jspx_page_context.get("_jspx_th_tiles_insert_0");
    // Each insert takes its handler from the map key for inserts, while its child puts use the
    // separate put key. Reconfiguring a put therefore never disturbs the insert whose body is
    // still running.
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(null);
    // Text field layout for the bindDN property. Its body only configures puts and writes
    // whitespace; the layout is produced by the insert tag itself.
    _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
    // With flush false the writer is not flushed before the inclusion. Earlier output stays in the
    // 8192-character buffer and can still be cleared by the catch block.
    _jspx_th_tiles_insert_0.setFlush(false);
    int _jspx_eval_tiles_insert_0 = 0;
    _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // If doStartTag returns SKIP_BODY, none of the eight puts run, but the doEndTag check after
    // the block still runs.
    if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(text5);
        // Each invokePut helper returns true only when its put ended with SKIP_PAGE, and rendering
        // then stops here.
        if (invokePut0(_jspx_page_context, _jspx_th_tiles_insert_0, pageContext))
          return ;
        out.write(text5);
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_page_context.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        // Setting the insert as parent lets the put hand its name and value to that enclosing
        // insert.
        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("isReadOnly");
        // The layout's isReadOnly attribute comes from the readOnly tile attribute read at the
        // top, so one outer value controls the editability of every field.
        _jspx_th_tiles_put_0.setValue(readOnly);
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        out.write(text5);
        if (invokePut1(_jspx_page_context, _jspx_th_tiles_insert_0, pageContext))
          return ;
        out.write(text5);
        if (invokePut2(_jspx_page_context, _jspx_th_tiles_insert_0, pageContext))
          return ;
        out.write(text5);
        if (invokePut3(_jspx_page_context, _jspx_th_tiles_insert_0, pageContext))
          return ;
        out.write(text5);
        if (invokePut4(_jspx_page_context, _jspx_th_tiles_insert_0, pageContext))
          return ;
        out.write(text5);
        if (invokePut5(_jspx_page_context, _jspx_th_tiles_insert_0, pageContext))
          return ;
        out.write(text5);
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag)_jspx_page_context.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(pageContext);
        _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_1.setName("bean");
        // Passes the form-bean name on so the layout can find the same bean that bean:define named
        // above.
        _jspx_th_tiles_put_1.setValue(formBean);
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        out.write(text6);
        // EVAL_BODY_AGAIN repeats all eight puts and their whitespace. Any other result leaves the
        // loop and goes on to doEndTag.
        _jspx_after_body_eval = _jspx_th_tiles_insert_0.doAfterBody();
      } while (_jspx_after_body_eval == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    // text7 closes the bindDN row and opens the next one for the password layout.
    out.write(text7);
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag)_jspx_page_context.get("_jspx_th_tiles_insert_0");
    // The insert handler from the first block is reused for the password layout. Its doEndTag has
    // already returned, so reconfiguring it is safe.
    _jspx_th_tiles_insert_1.setPageContext(pageContext);
    _jspx_th_tiles_insert_1.setParent(null);
    _jspx_th_tiles_insert_1.setPage("/secure/layouts/passwordLayout.jsp");
    _jspx_th_tiles_insert_1.setFlush(false);
    int _jspx_eval_tiles_insert_1 = 0;
    _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_eval_tiles_insert_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(text5);
        // The password layout binds displayPassword and otherwise receives the same kinds of put
        // attributes as the text field layouts.
        if (invokePut6(_jspx_page_context, _jspx_th_tiles_insert_1, pageContext))
          return ;
        out.write(text5);
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag)_jspx_page_context.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_2.setPageContext(pageContext);
        _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_2.setName("isReadOnly");
        _jspx_th_tiles_put_2.setValue(readOnly);
        _jspx_th_tiles_put_2.doStartTag();
        if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        out.write(text5);
        if (invokePut7(_jspx_page_context, _jspx_th_tiles_insert_1, pageContext))
          return ;
        out.write(text5);
        if (invokePut8(_jspx_page_context, _jspx_th_tiles_insert_1, pageContext))
          return ;
        out.write(text5);
        if (invokePut9(_jspx_page_context, _jspx_th_tiles_insert_1, pageContext))
          return ;
        out.write(text5);
        if (invokePut10(_jspx_page_context, _jspx_th_tiles_insert_1, pageContext))
          return ;
        out.write(text5);
        if (invokePut11(_jspx_page_context, _jspx_th_tiles_insert_1, pageContext))
          return ;
        out.write(text5);
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag)_jspx_page_context.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_3.setPageContext(pageContext);
        _jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_3.setName("bean");
        _jspx_th_tiles_put_3.setValue(formBean);
        _jspx_th_tiles_put_3.doStartTag();
        if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        out.write(text8);
        _jspx_after_body_eval = _jspx_th_tiles_insert_1.doAfterBody();
      } while (_jspx_after_body_eval == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    // text9 closes the password row and opens the row for the login properties field.
    out.write(text9);
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_2 = (org.apache.struts.taglib.tiles.InsertTag)_jspx_page_context.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_2.setPageContext(pageContext);
    _jspx_th_tiles_insert_2.setParent(null);
    // Same text field layout as the first insert, now bound to loginProps with its own label and
    // description keys.
    _jspx_th_tiles_insert_2.setPage("/secure/layouts/textFieldLayout.jsp");
    _jspx_th_tiles_insert_2.setFlush(false);
    int _jspx_eval_tiles_insert_2 = 0;
    _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
    if (_jspx_eval_tiles_insert_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(text5);
        if (invokePut12(_jspx_page_context, _jspx_th_tiles_insert_2, pageContext))
          return ;
        out.write(text5);
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag)_jspx_page_context.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_4.setPageContext(pageContext);
        _jspx_th_tiles_put_4.setParent(_jspx_th_tiles_insert_2);
        _jspx_th_tiles_put_4.setName("isReadOnly");
        _jspx_th_tiles_put_4.setValue(readOnly);
        _jspx_th_tiles_put_4.doStartTag();
        if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        out.write(text5);
        if (invokePut13(_jspx_page_context, _jspx_th_tiles_insert_2, pageContext))
          return ;
        out.write(text5);
        if (invokePut14(_jspx_page_context, _jspx_th_tiles_insert_2, pageContext))
          return ;
        out.write(text5);
        if (invokePut15(_jspx_page_context, _jspx_th_tiles_insert_2, pageContext))
          return ;
        out.write(text5);
        if (invokePut16(_jspx_page_context, _jspx_th_tiles_insert_2, pageContext))
          return ;
        out.write(text5);
        if (invokePut17(_jspx_page_context, _jspx_th_tiles_insert_2, pageContext))
          return ;
        out.write(text5);
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.taglib.tiles.PutTag)_jspx_page_context.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_5.setPageContext(pageContext);
        _jspx_th_tiles_put_5.setParent(_jspx_th_tiles_insert_2);
        _jspx_th_tiles_put_5.setName("bean");
        _jspx_th_tiles_put_5.setValue(formBean);
        _jspx_th_tiles_put_5.doStartTag();
        if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        out.write(text10);
        _jspx_after_body_eval = _jspx_th_tiles_insert_2.doAfterBody();
      } while (_jspx_after_body_eval == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_tiles_insert_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    // text11 closes the login properties row and opens the row for the certificate mapping
    // control.
    out.write(text11);
	// Clear out the session attributes for valueVector and descVector
	try{
		// Removing and then setting fresh Vectors means anything later in the same session sees
		// only this request's lists. An exception from the removal is ignored, but the
		// setAttribute calls below are outside this guard and would reach the outer catch.
		session.removeAttribute("valueVector");
		session.removeAttribute("descVector");
	} catch(Exception e){}
	// valueVector and descVector are parallel lists. Index 0 pairs exactdn with
	// CertificateMapMode.EXACT_DN and index 1 pairs filterdescriptormode with
	// CertificateMapMode.CERTIFICATE_FILTER, so entries must be added or removed at matching
	// positions.
	Vector valueVector = new Vector();
	valueVector.add("exactdn");
	valueVector.add("filterdescriptormode");
	Vector descVector = new Vector();
	descVector.add("CertificateMapMode.EXACT_DN");
	descVector.add("CertificateMapMode.CERTIFICATE_FILTER");
	// Stored in the session and also passed below to the submit layout as the valueVector and
	// descVector tile attributes.
	session.setAttribute("descVector", descVector);
	session.setAttribute("valueVector", valueVector);
    // text12 is whitespace between the session code and the certificate mapping insert.
    out.write(text12);
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_3 = (org.apache.struts.taglib.tiles.InsertTag)_jspx_page_context.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_3.setPageContext(pageContext);
    _jspx_th_tiles_insert_3.setParent(null);
    // Submit layout for certMapping. Unlike the other fields it gets no isReadOnly put;
    // invokePut21 sets readOnly to "false", and the two vectors are passed as tile attributes.
    _jspx_th_tiles_insert_3.setPage("/secure/layouts/submitLayout.jsp");
    _jspx_th_tiles_insert_3.setFlush(false);
    int _jspx_eval_tiles_insert_3 = 0;
    _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
    if (_jspx_eval_tiles_insert_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(text5);
        if (invokePut18(_jspx_page_context, _jspx_th_tiles_insert_3, pageContext))
          return ;
        out.write(text5);
        if (invokePut19(_jspx_page_context, _jspx_th_tiles_insert_3, pageContext))
          return ;
        out.write(text5);
        if (invokePut20(_jspx_page_context, _jspx_th_tiles_insert_3, pageContext))
          return ;
        out.write(text5);
        if (invokePut21(_jspx_page_context, _jspx_th_tiles_insert_3, pageContext))
          return ;
        out.write(text5);
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.taglib.tiles.PutTag)_jspx_page_context.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_6.setPageContext(pageContext);
        _jspx_th_tiles_put_6.setParent(_jspx_th_tiles_insert_3);
        _jspx_th_tiles_put_6.setName("valueVector");
        // setValue takes an Object here, so the Vector itself is the attribute, not a string form
        // of it.
        _jspx_th_tiles_put_6.setValue(valueVector);
        _jspx_th_tiles_put_6.doStartTag();
        if (_jspx_th_tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        out.write(text5);
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_7 = (org.apache.struts.taglib.tiles.PutTag)_jspx_page_context.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_7.setPageContext(pageContext);
        _jspx_th_tiles_put_7.setParent(_jspx_th_tiles_insert_3);
        _jspx_th_tiles_put_7.setName("descVector");
        _jspx_th_tiles_put_7.setValue(descVector);
        _jspx_th_tiles_put_7.doStartTag();
        if (_jspx_th_tiles_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        out.write(text5);
        if (invokePut22(_jspx_page_context, _jspx_th_tiles_insert_3, pageContext))
          return ;
        out.write(text5);
        if (invokePut23(_jspx_page_context, _jspx_th_tiles_insert_3, pageContext))
          return ;
        out.write(text5);
        if (invokePut24(_jspx_page_context, _jspx_th_tiles_insert_3, pageContext))
          return ;
        out.write(text5);
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_8 = (org.apache.struts.taglib.tiles.PutTag)_jspx_page_context.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_8.setPageContext(pageContext);
        _jspx_th_tiles_put_8.setParent(_jspx_th_tiles_insert_3);
        _jspx_th_tiles_put_8.setName("bean");
        _jspx_th_tiles_put_8.setValue(formBean);
        _jspx_th_tiles_put_8.doStartTag();
        if (_jspx_th_tiles_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        out.write(text13);
        _jspx_after_body_eval = _jspx_th_tiles_insert_3.doAfterBody();
      } while (_jspx_after_body_eval == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    // doEndTag is reached even when doStartTag returned SKIP_BODY, so its SKIP_PAGE result is
    // always checked.
    if (_jspx_th_tiles_insert_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    // text14 closes the certificate mapping row and opens the row for the certificate filter
    // field.
    out.write(text14);
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_4 = (org.apache.struts.taglib.tiles.InsertTag)_jspx_page_context.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_4.setPageContext(pageContext);
    _jspx_th_tiles_insert_4.setParent(null);
    // Text field layout bound to certFilter, receiving isReadOnly from the outer readOnly value
    // like the first three fields.
    _jspx_th_tiles_insert_4.setPage("/secure/layouts/textFieldLayout.jsp");
    _jspx_th_tiles_insert_4.setFlush(false);
    int _jspx_eval_tiles_insert_4 = 0;
    _jspx_eval_tiles_insert_4 = _jspx_th_tiles_insert_4.doStartTag();
    if (_jspx_eval_tiles_insert_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(text5);
        if (invokePut25(_jspx_page_context, _jspx_th_tiles_insert_4, pageContext))
          return ;
        out.write(text5);
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_9 = (org.apache.struts.taglib.tiles.PutTag)_jspx_page_context.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_9.setPageContext(pageContext);
        _jspx_th_tiles_put_9.setParent(_jspx_th_tiles_insert_4);
        _jspx_th_tiles_put_9.setName("isReadOnly");
        _jspx_th_tiles_put_9.setValue(readOnly);
        _jspx_th_tiles_put_9.doStartTag();
        if (_jspx_th_tiles_put_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        out.write(text5);
        if (invokePut26(_jspx_page_context, _jspx_th_tiles_insert_4, pageContext))
          return ;
        out.write(text5);
        if (invokePut27(_jspx_page_context, _jspx_th_tiles_insert_4, pageContext))
          return ;
        out.write(text5);
        if (invokePut28(_jspx_page_context, _jspx_th_tiles_insert_4, pageContext))
          return ;
        out.write(text5);
        if (invokePut29(_jspx_page_context, _jspx_th_tiles_insert_4, pageContext))
          return ;
        out.write(text5);
        if (invokePut30(_jspx_page_context, _jspx_th_tiles_insert_4, pageContext))
          return ;
        out.write(text5);
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_10 = (org.apache.struts.taglib.tiles.PutTag)_jspx_page_context.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_10.setPageContext(pageContext);
        _jspx_th_tiles_put_10.setParent(_jspx_th_tiles_insert_4);
        _jspx_th_tiles_put_10.setName("bean");
        _jspx_th_tiles_put_10.setValue(formBean);
        _jspx_th_tiles_put_10.doStartTag();
        if (_jspx_th_tiles_put_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        out.write(text10);
        _jspx_after_body_eval = _jspx_th_tiles_insert_4.doAfterBody();
      } while (_jspx_after_body_eval == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_tiles_insert_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    // text15 closes the filter row, writes a row holding a non-breaking space, and opens the row
    // for the SSL-required layout.
    out.write(text15);
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_5 = (org.apache.struts.taglib.tiles.InsertTag)_jspx_page_context.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_5.setPageContext(pageContext);
    _jspx_th_tiles_insert_5.setParent(null);
    // The page path has no leading slash, unlike the /secure/layouts paths used by the earlier
    // inserts.
    _jspx_th_tiles_insert_5.setPage("ldapSSLEnabledLayout.jsp");
    _jspx_th_tiles_insert_5.setFlush(false);
    int _jspx_eval_tiles_insert_5 = 0;
    _jspx_eval_tiles_insert_5 = _jspx_th_tiles_insert_5.doStartTag();
    if (_jspx_eval_tiles_insert_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // This layout's body is separated by text16 whitespace rather than text5, and text17
        // follows the first put.
        out.write(text16);
        if (invokePut31(_jspx_page_context, _jspx_th_tiles_insert_5, pageContext))
          return ;
        out.write(text17);
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_11 = (org.apache.struts.taglib.tiles.PutTag)_jspx_page_context.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_11.setPageContext(pageContext);
        _jspx_th_tiles_put_11.setParent(_jspx_th_tiles_insert_5);
        // This layout receives the outer readOnly value under the name readOnly, not isReadOnly as
        // the text field and password layouts do.
        _jspx_th_tiles_put_11.setName("readOnly");
        _jspx_th_tiles_put_11.setValue(readOnly);
        _jspx_th_tiles_put_11.doStartTag();
        if (_jspx_th_tiles_put_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        out.write(text16);
        if (invokePut32(_jspx_page_context, _jspx_th_tiles_insert_5, pageContext))
          return ;
        out.write(text16);
        if (invokePut33(_jspx_page_context, _jspx_th_tiles_insert_5, pageContext))
          return ;
        out.write(text16);
        if (invokePut34(_jspx_page_context, _jspx_th_tiles_insert_5, pageContext))
          return ;
        out.write(text16);
        if (invokePut35(_jspx_page_context, _jspx_th_tiles_insert_5, pageContext))
          return ;
        out.write(text16);
        if (invokePut36(_jspx_page_context, _jspx_th_tiles_insert_5, pageContext))
          return ;
        out.write(text16);
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_12 = (org.apache.struts.taglib.tiles.PutTag)_jspx_page_context.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_12.setPageContext(pageContext);
        _jspx_th_tiles_put_12.setParent(_jspx_th_tiles_insert_5);
        _jspx_th_tiles_put_12.setName("bean");
        _jspx_th_tiles_put_12.setValue(formBean);
        _jspx_th_tiles_put_12.doStartTag();
        if (_jspx_th_tiles_put_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        out.write(text16);
        _jspx_after_body_eval = _jspx_th_tiles_insert_5.doAfterBody();
      } while (_jspx_after_body_eval == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_tiles_insert_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    // text18 closes the SSL-required row and opens the final row for the SSL configuration layout.
    out.write(text18);
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_6 = (org.apache.struts.taglib.tiles.InsertTag)_jspx_page_context.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_6.setPageContext(pageContext);
    _jspx_th_tiles_insert_6.setParent(null);
    // Layout bound to sslConfig, again receiving readOnly under that name and the form-bean name
    // as bean.
    _jspx_th_tiles_insert_6.setPage("managedSSLConfigLayout.jsp");
    _jspx_th_tiles_insert_6.setFlush(false);
    int _jspx_eval_tiles_insert_6 = 0;
    _jspx_eval_tiles_insert_6 = _jspx_th_tiles_insert_6.doStartTag();
    if (_jspx_eval_tiles_insert_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(text19);
        if (invokePut37(_jspx_page_context, _jspx_th_tiles_insert_6, pageContext))
          return ;
        out.write(text19);
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_13 = (org.apache.struts.taglib.tiles.PutTag)_jspx_page_context.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_13.setPageContext(pageContext);
        _jspx_th_tiles_put_13.setParent(_jspx_th_tiles_insert_6);
        _jspx_th_tiles_put_13.setName("readOnly");
        _jspx_th_tiles_put_13.setValue(readOnly);
        _jspx_th_tiles_put_13.doStartTag();
        if (_jspx_th_tiles_put_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        out.write(text19);
        if (invokePut38(_jspx_page_context, _jspx_th_tiles_insert_6, pageContext))
          return ;
        out.write(text19);
        if (invokePut39(_jspx_page_context, _jspx_th_tiles_insert_6, pageContext))
          return ;
        out.write(text19);
        if (invokePut40(_jspx_page_context, _jspx_th_tiles_insert_6, pageContext))
          return ;
        out.write(text19);
        if (invokePut41(_jspx_page_context, _jspx_th_tiles_insert_6, pageContext))
          return ;
        out.write(text19);
        if (invokePut42(_jspx_page_context, _jspx_th_tiles_insert_6, pageContext))
          return ;
        out.write(text19);
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_14 = (org.apache.struts.taglib.tiles.PutTag)_jspx_page_context.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_14.setPageContext(pageContext);
        _jspx_th_tiles_put_14.setParent(_jspx_th_tiles_insert_6);
        _jspx_th_tiles_put_14.setName("bean");
        _jspx_th_tiles_put_14.setValue(formBean);
        _jspx_th_tiles_put_14.doStartTag();
        if (_jspx_th_tiles_put_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        out.write(text20);
        _jspx_after_body_eval = _jspx_th_tiles_insert_6.doAfterBody();
      } while (_jspx_after_body_eval == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_tiles_insert_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    // text21 closes the last row, the tbody, the table, the fieldset and the cell, matching what
    // text3 and text4 opened.
    out.write(text21);
    } catch(Throwable e)
    {
      // SkipPageException means a tag asked to end the page, so it is not handled as an error. Any
      // other Throwable has unsent output cleared and is passed to handlePageException for the
      // page's error handling.
      if (!(e instanceof SkipPageException)){
	out = _jspx_out;
	// getBufferSize is nonzero here because 8192 was requested, so any partial fieldset markup
	// still buffered is thrown away before error output.
	if (out != null && out.getBufferSize() != 0)
	  out.clearBuffer();
	// pageContext is null only if getPageContext had not returned, and in that case nothing more
	// is done with the Throwable.
	if (pageContext != null) pageContext.handlePageException(e);
      }
      else if (e instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
	((com.ibm.ws.jsp.runtime.WsSkipPageException) e).printStackTraceIfTraceEnabled();
    }
    finally {
      // Runs after normal completion, SKIP_PAGE returns and exceptions alike. The null check
      // covers a failure before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Hands every handler back under the key it was fetched with. It must stay in finally, or
      // any early SKIP_PAGE return would skip it.
      cleanupTaglibLookup(request, _jspx_page_context);
    }
  }

      /**
       * A single newline, written between the useAttribute reads and in the opening run of blank
       * lines.
       */
      private static final char[] text1="\n".toCharArray();

      /**
       * Two newlines. Several of these between tags give the page its leading blank lines.
       */
      private static final char[] text2="\n\n".toCharArray();

      /**
       * Opens a table-text cell with white background, row scope and top alignment, then a
       * fieldset and an open legend element.
       */
      private static final char[] text3="\n                   \n <td class=\"table-text\" bgcolor=\"white\" scope=\"row\" valign=\"top\">\n\t<fieldset>\n\t<legend>\n    \t".toCharArray();

      /**
       * Closes the legend and opens a borderless table, 100 percent wide with padding 2 and
       * spacing 5, plus a white tbody and the first row.
       */
      private static final char[] text4="\n    </legend>     \n  \t<table border=\"0\" cellpadding=\"2\" cellspacing=\"5\" width=\"100%\">\n   \t\t<tbody bgcolor=\"white\">\n    \t\t<tr>\n\t    \t\t ".toCharArray();

      /**
       * Indentation written before and between the puts of the first five inserts.
       */
      private static final char[] text5="\n\t\t\t        ".toCharArray();

      /**
       * Trailing whitespace written after the last put of the bindDN insert.
       */
      private static final char[] text6="\n\t\t     \t".toCharArray();

      /**
       * Ends the bindDN row and starts the password row.
       */
      private static final char[] text7="\n\t\t    </tr>\n\t\t\t<tr>\n\t    \t\t".toCharArray();

      /**
       * Trailing whitespace after the last put of the password insert.
       */
      private static final char[] text8="\n        \t\t".toCharArray();

      /**
       * Ends the password row and starts the login properties row.
       */
      private static final char[] text9="\n\t\t   </tr>\n\t\t   <tr>\n\t\t   \t".toCharArray();

      /**
       * Trailing whitespace after the last put of the login properties and certificate filter
       * inserts.
       */
      private static final char[] text10="\n\t\t\t    ".toCharArray();

      /**
       * Ends the login properties row and starts the certificate mapping row.
       */
      private static final char[] text11="\n\t\t   </tr>\n\t\t   <tr>\n\t\t        ".toCharArray();

      /**
       * Whitespace written between the session vector code and the submit layout insert.
       */
      private static final char[] text12="\n\t\t    \n\t\t       ".toCharArray();

      /**
       * Trailing whitespace after the last put of the submit layout insert.
       */
      private static final char[] text13="\n\t\t       ".toCharArray();

      /**
       * Ends the certificate mapping row and starts the certificate filter row.
       */
      private static final char[] text14="\n\t\t   </tr>\n\t       <tr>\n\t\t   \t".toCharArray();

      /**
       * Ends the filter row, writes a spacer row containing a non-breaking space, and starts the
       * SSL-required row.
       */
      private static final char[] text15="\n\t\t   </tr>\n\t\t   <tr>\n\t\t   \t\t<td>\n\t\t   \t\t\t&nbsp;\n\t\t   \t\t<td>\n\t\t   </tr>\n\t\t   <tr>\n             ".toCharArray();

      /**
       * Indentation between the puts of the SSL-required insert, and also written after its last
       * put.
       */
      private static final char[] text16="\n             ".toCharArray();

      /**
       * Whitespace written after the first put of the SSL-required insert, in place of text16.
       */
      private static final char[] text17="\n \t         ".toCharArray();

      /**
       * Ends the SSL-required row and starts the SSL configuration row.
       */
      private static final char[] text18="\n\t       </tr>\n\t\t   <tr>\n\t\t   \t".toCharArray();

      /**
       * Indentation between the puts of the SSL configuration insert.
       */
      private static final char[] text19="\n\t\t        ".toCharArray();

      /**
       * Trailing whitespace after the last put of the SSL configuration insert.
       */
      private static final char[] text20="\n\t         ".toCharArray();

      /**
       * Closing markup for the row, tbody, table, fieldset and cell opened earlier.
       */
      private static final char[] text21="\n            </tr>\n   \t\t</tbody>\n  \t</table>\n  \t</fieldset>\n </td>\n".toCharArray();


    /**
     * Builds the per-request map of five handlers, one for each tag class used: useAttribute,
     * define, message, insert and put. Every later use fetches by map key, so several elements of
     * the same tag share one reconfigured instance. A tag nested inside another of the same class
     * would need its own key.
     */
    private HashMap initTaglibLookup (HttpServletRequest request) {
      HashMap _jspx_page_context = new HashMap();
      // The same key string is passed to putTagHandler in cleanupTaglibLookup, so the two lists
      // must stay in step.
      _jspx_page_context.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag"));
      _jspx_page_context.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-2073355832","org.apache.struts.taglib.bean.DefineTag"));
      _jspx_page_context.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
      _jspx_page_context.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag)getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534","org.apache.struts.taglib.tiles.InsertTag"));
      _jspx_page_context.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag)getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag"));
      return _jspx_page_context;
    }

    /**
     * Returns the five handlers under the same keys, in the same order they were fetched. It reads
     * only the map, so it works no matter how far rendering got.
     */
    private void cleanupTaglibLookup (HttpServletRequest request, HashMap _jspx_page_context) {
      putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_page_context.get("_jspx_th_tiles_useAttribute_0"));
      putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (org.apache.struts.taglib.bean.DefineTag)_jspx_page_context.get("_jspx_th_bean_define_0"));
      putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)_jspx_page_context.get("_jspx_th_bean_message_0"));
      putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag)_jspx_page_context.get("_jspx_th_tiles_insert_0"));
      putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag)_jspx_page_context.get("_jspx_th_tiles_put_0"));
    }
  /**
   * Puts property bindDN into the calling insert. Like every invokePutN helper, it reuses the
   * shared put handler, makes the caller's tag its parent, and returns true only when doEndTag
   * yields SKIP_PAGE so the caller can stop.
   */
  private boolean invokePut0(HashMap _jspx_page_context, JspTag parentTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_15 = (org.apache.struts.taglib.tiles.PutTag)_jspx_page_context.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_15.setPageContext(pageContext);
    // The cast to Tag succeeds because every caller passes one of the insert handlers.
    _jspx_th_tiles_put_15.setParent((Tag) parentTag);
    _jspx_th_tiles_put_15.setName("property");
    _jspx_th_tiles_put_15.setValue("bindDN");
    _jspx_th_tiles_put_15.doStartTag();
    // SKIP_PAGE is reported to the caller as true rather than acted on here, since only
    // _jspService can end rendering.
    if (_jspx_th_tiles_put_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
			return false;
      }
      /**
       * Puts isRequired as the string "no" for the bindDN field. Every isRequired put on this page
       * passes the same "no".
       */
      private boolean invokePut1(HashMap _jspx_page_context, JspTag parentTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_16 = (org.apache.struts.taglib.tiles.PutTag)_jspx_page_context.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_16.setPageContext(pageContext);
    _jspx_th_tiles_put_16.setParent((Tag) parentTag);
    _jspx_th_tiles_put_16.setName("isRequired");
    _jspx_th_tiles_put_16.setValue("no");
    _jspx_th_tiles_put_16.doStartTag();
    if (_jspx_th_tiles_put_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
			return false;
      }
      /**
       * Puts the message key for the bindDN label. The key is passed as text and is not resolved
       * here.
       */
      private boolean invokePut2(HashMap _jspx_page_context, JspTag parentTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_17 = (org.apache.struts.taglib.tiles.PutTag)_jspx_page_context.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_17.setPageContext(pageContext);
    _jspx_th_tiles_put_17.setParent((Tag) parentTag);
    _jspx_th_tiles_put_17.setName("label");
    _jspx_th_tiles_put_17.setValue("IdMgr.LDAP.BindDN.displayName");
    _jspx_th_tiles_put_17.doStartTag();
    if (_jspx_th_tiles_put_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
			return false;
      }
      /**
       * Puts size as the string "30". Every size put on this page uses "30", which the layout
       * receives as text, not as an int.
       */
      private boolean invokePut3(HashMap _jspx_page_context, JspTag parentTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_18 = (org.apache.struts.taglib.tiles.PutTag)_jspx_page_context.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_18.setPageContext(pageContext);
    _jspx_th_tiles_put_18.setParent((Tag) parentTag);
    _jspx_th_tiles_put_18.setName("size");
    _jspx_th_tiles_put_18.setValue("30");
    _jspx_th_tiles_put_18.doStartTag();
    if (_jspx_th_tiles_put_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
			return false;
      }
      /**
       * Puts units as an empty string, so the layout gets a present but blank value rather than
       * none.
       */
      private boolean invokePut4(HashMap _jspx_page_context, JspTag parentTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_19 = (org.apache.struts.taglib.tiles.PutTag)_jspx_page_context.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_19.setPageContext(pageContext);
    _jspx_th_tiles_put_19.setParent((Tag) parentTag);
    _jspx_th_tiles_put_19.setName("units");
    _jspx_th_tiles_put_19.setValue("");
    _jspx_th_tiles_put_19.doStartTag();
    if (_jspx_th_tiles_put_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
			return false;
      }
      /**
       * Puts the message key for the bindDN description.
       */
      private boolean invokePut5(HashMap _jspx_page_context, JspTag parentTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_20 = (org.apache.struts.taglib.tiles.PutTag)_jspx_page_context.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_20.setPageContext(pageContext);
    _jspx_th_tiles_put_20.setParent((Tag) parentTag);
    _jspx_th_tiles_put_20.setName("desc");
    _jspx_th_tiles_put_20.setValue("IdMgr.LDAP.BindDN.description");
    _jspx_th_tiles_put_20.doStartTag();
    if (_jspx_th_tiles_put_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
			return false;
      }
      /**
       * Puts property displayPassword into the password layout insert.
       */
      private boolean invokePut6(HashMap _jspx_page_context, JspTag parentTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_21 = (org.apache.struts.taglib.tiles.PutTag)_jspx_page_context.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_21.setPageContext(pageContext);
    _jspx_th_tiles_put_21.setParent((Tag) parentTag);
    _jspx_th_tiles_put_21.setName("property");
    _jspx_th_tiles_put_21.setValue("displayPassword");
    _jspx_th_tiles_put_21.doStartTag();
    if (_jspx_th_tiles_put_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
			return false;
      }
      /**
       * Puts isRequired "no" for the password field.
       */
      private boolean invokePut7(HashMap _jspx_page_context, JspTag parentTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_22 = (org.apache.struts.taglib.tiles.PutTag)_jspx_page_context.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_22.setPageContext(pageContext);
    _jspx_th_tiles_put_22.setParent((Tag) parentTag);
    _jspx_th_tiles_put_22.setName("isRequired");
    _jspx_th_tiles_put_22.setValue("no");
    _jspx_th_tiles_put_22.doStartTag();
    if (_jspx_th_tiles_put_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
			return false;
      }
      /**
       * Puts the message key for the bind password label.
       */
      private boolean invokePut8(HashMap _jspx_page_context, JspTag parentTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_23 = (org.apache.struts.taglib.tiles.PutTag)_jspx_page_context.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_23.setPageContext(pageContext);
    _jspx_th_tiles_put_23.setParent((Tag) parentTag);
    _jspx_th_tiles_put_23.setName("label");
    _jspx_th_tiles_put_23.setValue("IdMgr.LDAP.BindPwd.displayName");
    _jspx_th_tiles_put_23.doStartTag();
    if (_jspx_th_tiles_put_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
			return false;
      }
      /**
       * Puts size "30" for the password field.
       */
      private boolean invokePut9(HashMap _jspx_page_context, JspTag parentTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_24 = (org.apache.struts.taglib.tiles.PutTag)_jspx_page_context.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_24.setPageContext(pageContext);
    _jspx_th_tiles_put_24.setParent((Tag) parentTag);
    _jspx_th_tiles_put_24.setName("size");
    _jspx_th_tiles_put_24.setValue("30");
    _jspx_th_tiles_put_24.doStartTag();
    if (_jspx_th_tiles_put_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
			return false;
      }
      /**
       * Puts an empty units value for the password field.
       */
      private boolean invokePut10(HashMap _jspx_page_context, JspTag parentTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_25 = (org.apache.struts.taglib.tiles.PutTag)_jspx_page_context.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_25.setPageContext(pageContext);
    _jspx_th_tiles_put_25.setParent((Tag) parentTag);
    _jspx_th_tiles_put_25.setName("units");
    _jspx_th_tiles_put_25.setValue("");
    _jspx_th_tiles_put_25.doStartTag();
    if (_jspx_th_tiles_put_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
			return false;
      }
      /**
       * Puts the message key for the bind password description.
       */
      private boolean invokePut11(HashMap _jspx_page_context, JspTag parentTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_26 = (org.apache.struts.taglib.tiles.PutTag)_jspx_page_context.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_26.setPageContext(pageContext);
    _jspx_th_tiles_put_26.setParent((Tag) parentTag);
    _jspx_th_tiles_put_26.setName("desc");
    _jspx_th_tiles_put_26.setValue("IdMgr.LDAP.BindPwd.description");
    _jspx_th_tiles_put_26.doStartTag();
    if (_jspx_th_tiles_put_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
			return false;
      }
      /**
       * Puts property loginProps into the third insert, which reuses the text field layout.
       */
      private boolean invokePut12(HashMap _jspx_page_context, JspTag parentTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_27 = (org.apache.struts.taglib.tiles.PutTag)_jspx_page_context.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_27.setPageContext(pageContext);
    _jspx_th_tiles_put_27.setParent((Tag) parentTag);
    _jspx_th_tiles_put_27.setName("property");
    _jspx_th_tiles_put_27.setValue("loginProps");
    _jspx_th_tiles_put_27.doStartTag();
    if (_jspx_th_tiles_put_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
			return false;
      }
      /**
       * Puts isRequired "no" for the login properties field.
       */
      private boolean invokePut13(HashMap _jspx_page_context, JspTag parentTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_28 = (org.apache.struts.taglib.tiles.PutTag)_jspx_page_context.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_28.setPageContext(pageContext);
    _jspx_th_tiles_put_28.setParent((Tag) parentTag);
    _jspx_th_tiles_put_28.setName("isRequired");
    _jspx_th_tiles_put_28.setValue("no");
    _jspx_th_tiles_put_28.doStartTag();
    if (_jspx_th_tiles_put_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
			return false;
      }
      /**
       * Puts the message key for the login properties label.
       */
      private boolean invokePut14(HashMap _jspx_page_context, JspTag parentTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_29 = (org.apache.struts.taglib.tiles.PutTag)_jspx_page_context.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_29.setPageContext(pageContext);
    _jspx_th_tiles_put_29.setParent((Tag) parentTag);
    _jspx_th_tiles_put_29.setName("label");
    _jspx_th_tiles_put_29.setValue("IdMgr.LDAP.LoginProps.displayName");
    _jspx_th_tiles_put_29.doStartTag();
    if (_jspx_th_tiles_put_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
			return false;
      }
      /**
       * Puts size "30" for the login properties field.
       */
      private boolean invokePut15(HashMap _jspx_page_context, JspTag parentTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_30 = (org.apache.struts.taglib.tiles.PutTag)_jspx_page_context.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_30.setPageContext(pageContext);
    _jspx_th_tiles_put_30.setParent((Tag) parentTag);
    _jspx_th_tiles_put_30.setName("size");
    _jspx_th_tiles_put_30.setValue("30");
    _jspx_th_tiles_put_30.doStartTag();
    if (_jspx_th_tiles_put_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
			return false;
      }
      /**
       * Puts an empty units value for the login properties field.
       */
      private boolean invokePut16(HashMap _jspx_page_context, JspTag parentTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_31 = (org.apache.struts.taglib.tiles.PutTag)_jspx_page_context.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_31.setPageContext(pageContext);
    _jspx_th_tiles_put_31.setParent((Tag) parentTag);
    _jspx_th_tiles_put_31.setName("units");
    _jspx_th_tiles_put_31.setValue("");
    _jspx_th_tiles_put_31.doStartTag();
    if (_jspx_th_tiles_put_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
			return false;
      }
      /**
       * Puts the message key for the login properties description.
       */
      private boolean invokePut17(HashMap _jspx_page_context, JspTag parentTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_32 = (org.apache.struts.taglib.tiles.PutTag)_jspx_page_context.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_32.setPageContext(pageContext);
    _jspx_th_tiles_put_32.setParent((Tag) parentTag);
    _jspx_th_tiles_put_32.setName("desc");
    _jspx_th_tiles_put_32.setValue("IdMgr.LDAP.LoginProps.description");
    _jspx_th_tiles_put_32.doStartTag();
    if (_jspx_th_tiles_put_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
			return false;
      }
      /**
       * Puts property certMapping into the submit layout insert that also receives the two
       * vectors.
       */
      private boolean invokePut18(HashMap _jspx_page_context, JspTag parentTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_33 = (org.apache.struts.taglib.tiles.PutTag)_jspx_page_context.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_33.setPageContext(pageContext);
    _jspx_th_tiles_put_33.setParent((Tag) parentTag);
    _jspx_th_tiles_put_33.setName("property");
    _jspx_th_tiles_put_33.setValue("certMapping");
    _jspx_th_tiles_put_33.doStartTag();
    if (_jspx_th_tiles_put_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
			return false;
      }
      /**
       * Puts the message key for the certificate mapping label.
       */
      private boolean invokePut19(HashMap _jspx_page_context, JspTag parentTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_34 = (org.apache.struts.taglib.tiles.PutTag)_jspx_page_context.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_34.setPageContext(pageContext);
    _jspx_th_tiles_put_34.setParent((Tag) parentTag);
    _jspx_th_tiles_put_34.setName("label");
    _jspx_th_tiles_put_34.setValue("IdMgr.LDAP.CertMapping.displayName");
    _jspx_th_tiles_put_34.doStartTag();
    if (_jspx_th_tiles_put_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
			return false;
      }
      /**
       * Puts isRequired "no" for the certificate mapping field.
       */
      private boolean invokePut20(HashMap _jspx_page_context, JspTag parentTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_35 = (org.apache.struts.taglib.tiles.PutTag)_jspx_page_context.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_35.setPageContext(pageContext);
    _jspx_th_tiles_put_35.setParent((Tag) parentTag);
    _jspx_th_tiles_put_35.setName("isRequired");
    _jspx_th_tiles_put_35.setValue("no");
    _jspx_th_tiles_put_35.doStartTag();
    if (_jspx_th_tiles_put_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
			return false;
      }
      /**
       * Puts readOnly as the literal "false", so this field ignores the outer readOnly value that
       * the other six layouts receive.
       */
      private boolean invokePut21(HashMap _jspx_page_context, JspTag parentTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_36 = (org.apache.struts.taglib.tiles.PutTag)_jspx_page_context.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_36.setPageContext(pageContext);
    _jspx_th_tiles_put_36.setParent((Tag) parentTag);
    _jspx_th_tiles_put_36.setName("readOnly");
    _jspx_th_tiles_put_36.setValue("false");
    _jspx_th_tiles_put_36.doStartTag();
    if (_jspx_th_tiles_put_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
			return false;
      }
      /**
       * Puts size "30" for the certificate mapping field.
       */
      private boolean invokePut22(HashMap _jspx_page_context, JspTag parentTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_37 = (org.apache.struts.taglib.tiles.PutTag)_jspx_page_context.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_37.setPageContext(pageContext);
    _jspx_th_tiles_put_37.setParent((Tag) parentTag);
    _jspx_th_tiles_put_37.setName("size");
    _jspx_th_tiles_put_37.setValue("30");
    _jspx_th_tiles_put_37.doStartTag();
    if (_jspx_th_tiles_put_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
			return false;
      }
      /**
       * Puts an empty units value for the certificate mapping field.
       */
      private boolean invokePut23(HashMap _jspx_page_context, JspTag parentTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_38 = (org.apache.struts.taglib.tiles.PutTag)_jspx_page_context.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_38.setPageContext(pageContext);
    _jspx_th_tiles_put_38.setParent((Tag) parentTag);
    _jspx_th_tiles_put_38.setName("units");
    _jspx_th_tiles_put_38.setValue("");
    _jspx_th_tiles_put_38.doStartTag();
    if (_jspx_th_tiles_put_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
			return false;
      }
      /**
       * Puts the message key for the certificate mapping description.
       */
      private boolean invokePut24(HashMap _jspx_page_context, JspTag parentTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_39 = (org.apache.struts.taglib.tiles.PutTag)_jspx_page_context.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_39.setPageContext(pageContext);
    _jspx_th_tiles_put_39.setParent((Tag) parentTag);
    _jspx_th_tiles_put_39.setName("desc");
    _jspx_th_tiles_put_39.setValue("IdMgr.LDAP.CertMapping.description");
    _jspx_th_tiles_put_39.doStartTag();
    if (_jspx_th_tiles_put_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
			return false;
      }
      /**
       * Puts property certFilter into the fifth insert, another use of the text field layout.
       */
      private boolean invokePut25(HashMap _jspx_page_context, JspTag parentTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_40 = (org.apache.struts.taglib.tiles.PutTag)_jspx_page_context.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_40.setPageContext(pageContext);
    _jspx_th_tiles_put_40.setParent((Tag) parentTag);
    _jspx_th_tiles_put_40.setName("property");
    _jspx_th_tiles_put_40.setValue("certFilter");
    _jspx_th_tiles_put_40.doStartTag();
    if (_jspx_th_tiles_put_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
			return false;
      }
      /**
       * Puts isRequired "no" for the certificate filter field.
       */
      private boolean invokePut26(HashMap _jspx_page_context, JspTag parentTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_41 = (org.apache.struts.taglib.tiles.PutTag)_jspx_page_context.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_41.setPageContext(pageContext);
    _jspx_th_tiles_put_41.setParent((Tag) parentTag);
    _jspx_th_tiles_put_41.setName("isRequired");
    _jspx_th_tiles_put_41.setValue("no");
    _jspx_th_tiles_put_41.doStartTag();
    if (_jspx_th_tiles_put_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
			return false;
      }
      /**
       * Puts the message key for the certificate filter label.
       */
      private boolean invokePut27(HashMap _jspx_page_context, JspTag parentTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_42 = (org.apache.struts.taglib.tiles.PutTag)_jspx_page_context.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_42.setPageContext(pageContext);
    _jspx_th_tiles_put_42.setParent((Tag) parentTag);
    _jspx_th_tiles_put_42.setName("label");
    _jspx_th_tiles_put_42.setValue("IdMgr.LDAP.CertFilter.displayName");
    _jspx_th_tiles_put_42.doStartTag();
    if (_jspx_th_tiles_put_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
			return false;
      }
      /**
       * Puts size "30" for the certificate filter field.
       */
      private boolean invokePut28(HashMap _jspx_page_context, JspTag parentTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_43 = (org.apache.struts.taglib.tiles.PutTag)_jspx_page_context.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_43.setPageContext(pageContext);
    _jspx_th_tiles_put_43.setParent((Tag) parentTag);
    _jspx_th_tiles_put_43.setName("size");
    _jspx_th_tiles_put_43.setValue("30");
    _jspx_th_tiles_put_43.doStartTag();
    if (_jspx_th_tiles_put_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
			return false;
      }
      /**
       * Puts an empty units value for the certificate filter field.
       */
      private boolean invokePut29(HashMap _jspx_page_context, JspTag parentTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_44 = (org.apache.struts.taglib.tiles.PutTag)_jspx_page_context.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_44.setPageContext(pageContext);
    _jspx_th_tiles_put_44.setParent((Tag) parentTag);
    _jspx_th_tiles_put_44.setName("units");
    _jspx_th_tiles_put_44.setValue("");
    _jspx_th_tiles_put_44.doStartTag();
    if (_jspx_th_tiles_put_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
			return false;
      }
      /**
       * Puts the message key for the certificate filter description.
       */
      private boolean invokePut30(HashMap _jspx_page_context, JspTag parentTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_45 = (org.apache.struts.taglib.tiles.PutTag)_jspx_page_context.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_45.setPageContext(pageContext);
    _jspx_th_tiles_put_45.setParent((Tag) parentTag);
    _jspx_th_tiles_put_45.setName("desc");
    _jspx_th_tiles_put_45.setValue("IdMgr.LDAP.CertFilter.description");
    _jspx_th_tiles_put_45.doStartTag();
    if (_jspx_th_tiles_put_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
			return false;
      }
      /**
       * Puts property requireSSL into the SSL-required layout insert.
       */
      private boolean invokePut31(HashMap _jspx_page_context, JspTag parentTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_46 = (org.apache.struts.taglib.tiles.PutTag)_jspx_page_context.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_46.setPageContext(pageContext);
    _jspx_th_tiles_put_46.setParent((Tag) parentTag);
    _jspx_th_tiles_put_46.setName("property");
    _jspx_th_tiles_put_46.setValue("requireSSL");
    _jspx_th_tiles_put_46.doStartTag();
    if (_jspx_th_tiles_put_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
			return false;
      }
      /**
       * Puts isRequired "no" for the SSL-required field.
       */
      private boolean invokePut32(HashMap _jspx_page_context, JspTag parentTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_47 = (org.apache.struts.taglib.tiles.PutTag)_jspx_page_context.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_47.setPageContext(pageContext);
    _jspx_th_tiles_put_47.setParent((Tag) parentTag);
    _jspx_th_tiles_put_47.setName("isRequired");
    _jspx_th_tiles_put_47.setValue("no");
    _jspx_th_tiles_put_47.doStartTag();
    if (_jspx_th_tiles_put_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
			return false;
      }
      /**
       * Puts the message key for the SSL-required label.
       */
      private boolean invokePut33(HashMap _jspx_page_context, JspTag parentTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_48 = (org.apache.struts.taglib.tiles.PutTag)_jspx_page_context.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_48.setPageContext(pageContext);
    _jspx_th_tiles_put_48.setParent((Tag) parentTag);
    _jspx_th_tiles_put_48.setName("label");
    _jspx_th_tiles_put_48.setValue("IdMgr.LDAP.RequireSSL.displayName");
    _jspx_th_tiles_put_48.doStartTag();
    if (_jspx_th_tiles_put_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
			return false;
      }
      /**
       * Puts size "30" for the SSL-required field.
       */
      private boolean invokePut34(HashMap _jspx_page_context, JspTag parentTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_49 = (org.apache.struts.taglib.tiles.PutTag)_jspx_page_context.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_49.setPageContext(pageContext);
    _jspx_th_tiles_put_49.setParent((Tag) parentTag);
    _jspx_th_tiles_put_49.setName("size");
    _jspx_th_tiles_put_49.setValue("30");
    _jspx_th_tiles_put_49.doStartTag();
    if (_jspx_th_tiles_put_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
			return false;
      }
      /**
       * Puts an empty units value for the SSL-required field.
       */
      private boolean invokePut35(HashMap _jspx_page_context, JspTag parentTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_50 = (org.apache.struts.taglib.tiles.PutTag)_jspx_page_context.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_50.setPageContext(pageContext);
    _jspx_th_tiles_put_50.setParent((Tag) parentTag);
    _jspx_th_tiles_put_50.setName("units");
    _jspx_th_tiles_put_50.setValue("");
    _jspx_th_tiles_put_50.doStartTag();
    if (_jspx_th_tiles_put_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
			return false;
      }
      /**
       * Puts the message key for the SSL-required description.
       */
      private boolean invokePut36(HashMap _jspx_page_context, JspTag parentTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_51 = (org.apache.struts.taglib.tiles.PutTag)_jspx_page_context.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_51.setPageContext(pageContext);
    _jspx_th_tiles_put_51.setParent((Tag) parentTag);
    _jspx_th_tiles_put_51.setName("desc");
    _jspx_th_tiles_put_51.setValue("IdMgr.LDAP.RequireSSL.description");
    _jspx_th_tiles_put_51.doStartTag();
    if (_jspx_th_tiles_put_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
			return false;
      }
      /**
       * Puts property sslConfig into the last insert, the SSL configuration layout.
       */
      private boolean invokePut37(HashMap _jspx_page_context, JspTag parentTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_52 = (org.apache.struts.taglib.tiles.PutTag)_jspx_page_context.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_52.setPageContext(pageContext);
    _jspx_th_tiles_put_52.setParent((Tag) parentTag);
    _jspx_th_tiles_put_52.setName("property");
    _jspx_th_tiles_put_52.setValue("sslConfig");
    _jspx_th_tiles_put_52.doStartTag();
    if (_jspx_th_tiles_put_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
			return false;
      }
      /**
       * Puts isRequired "no" for the SSL configuration field.
       */
      private boolean invokePut38(HashMap _jspx_page_context, JspTag parentTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_53 = (org.apache.struts.taglib.tiles.PutTag)_jspx_page_context.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_53.setPageContext(pageContext);
    _jspx_th_tiles_put_53.setParent((Tag) parentTag);
    _jspx_th_tiles_put_53.setName("isRequired");
    _jspx_th_tiles_put_53.setValue("no");
    _jspx_th_tiles_put_53.doStartTag();
    if (_jspx_th_tiles_put_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
			return false;
      }
      /**
       * Puts the message key for the centrally managed label shown by the SSL configuration
       * layout.
       */
      private boolean invokePut39(HashMap _jspx_page_context, JspTag parentTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_54 = (org.apache.struts.taglib.tiles.PutTag)_jspx_page_context.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_54.setPageContext(pageContext);
    _jspx_th_tiles_put_54.setParent((Tag) parentTag);
    _jspx_th_tiles_put_54.setName("label");
    _jspx_th_tiles_put_54.setValue("IdMgr.LDAP.CentrallyManaged.displayName");
    _jspx_th_tiles_put_54.doStartTag();
    if (_jspx_th_tiles_put_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
			return false;
      }
      /**
       * Puts size "30" for the SSL configuration field.
       */
      private boolean invokePut40(HashMap _jspx_page_context, JspTag parentTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_55 = (org.apache.struts.taglib.tiles.PutTag)_jspx_page_context.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_55.setPageContext(pageContext);
    _jspx_th_tiles_put_55.setParent((Tag) parentTag);
    _jspx_th_tiles_put_55.setName("size");
    _jspx_th_tiles_put_55.setValue("30");
    _jspx_th_tiles_put_55.doStartTag();
    if (_jspx_th_tiles_put_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
			return false;
      }
      /**
       * Puts an empty units value for the SSL configuration field.
       */
      private boolean invokePut41(HashMap _jspx_page_context, JspTag parentTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_56 = (org.apache.struts.taglib.tiles.PutTag)_jspx_page_context.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_56.setPageContext(pageContext);
    _jspx_th_tiles_put_56.setParent((Tag) parentTag);
    _jspx_th_tiles_put_56.setName("units");
    _jspx_th_tiles_put_56.setValue("");
    _jspx_th_tiles_put_56.doStartTag();
    if (_jspx_th_tiles_put_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
			return false;
      }
      /**
       * Puts the message key for the centrally managed description. This is the last helper,
       * called from the seventh insert's body before its bean put.
       */
      private boolean invokePut42(HashMap _jspx_page_context, JspTag parentTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_57 = (org.apache.struts.taglib.tiles.PutTag)_jspx_page_context.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_57.setPageContext(pageContext);
    _jspx_th_tiles_put_57.setParent((Tag) parentTag);
    _jspx_th_tiles_put_57.setName("desc");
    _jspx_th_tiles_put_57.setValue("IdMgr.LDAP.CentrallyManaged.description");
    _jspx_th_tiles_put_57.doStartTag();
    if (_jspx_th_tiles_put_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
			return false;
      }
}
