/*
 * Renders one HTML table cell of a Tiles layout in which the user picks INTERNAL or CUSTOM timer
 * management through two radio buttons. The INTERNAL choice has fields for a datasource JNDI name,
 * a datasource alias, a table prefix, a poll interval and a thread count, and the CUSTOM choice
 * has a scheduler JNDI name select. _jspService borrows pooled tag handlers through
 * initTaglibLookup, reads Tiles attributes and form-bean properties into page variables, and
 * decides once whether every control is read-only. It then streams fixed markup mixed with Struts
 * tag output, and a finally block gives the handlers back through cleanupTaglibLookup. Each tag
 * use follows the same order: setPageContext, setParent, attribute setters, doStartTag, optional
 * body, doEndTag. A SKIP_PAGE result from doEndTag ends rendering early.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;

import java.io.IOException;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * The servlet container runs this page class through _jspService, and the JspClassInformation
 * methods report the static metadata set in the static block. It holds no per-request instance
 * state, so concurrent requests share only the static fields and the container's handler pool.
 */
public final class _customRadioTraceLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {


    /**
     * These entries name the tag library descriptors the page depends on. getDependants hands the
     * array itself to the caller, so the caller should not modify it.
     */
    private static String[] _jspx_dependants;
    /**
     * Set once in the static block and returned unchanged by getVersionInformation.
     */
    private static String _jspx_classVersion;
    /**
     * Stays false after class initialisation, and isDebugClassFile reports that value.
     */
    private static boolean _jspx_isDebugClassFile;
    /**
     * Set to null in the static block. The page calls no expression-language functions, so nothing
     * needs a function mapper.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;

  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
  return _jspx_isDebugClassFile;
  }

static {
  // Each of the four entries starts with a tag library descriptor path for bean, html, logic or
  // tiles, followed by '^'-separated fields. If a taglib is added to or removed from the page, the
  // array size and the entries have to change together.
  _jspx_dependants = new String[4];
  _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
  _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
  _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
  _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  // Version information is a fixed placeholder, and only getVersionInformation reads it.
  _jspx_classVersion = new String("unknown");
  _jspx_isDebugClassFile = false;
  _jspx_fnmap = null;
}



  /**
   * Renders the whole fragment for one request. It returns normally after the closing script is
   * written, and it also returns early when a tag's doEndTag or a message helper asks to skip the
   * page. An error is routed to the page context's error handling. Whatever the exit path, the
   * finally block releases the page context and returns every borrowed handler.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter pageout = null;
    // The map is filled before the try block, so the finally block can always hand the handlers
    // back. The same map is passed to each message helper so they all draw on the same borrowed
    // instances.
    HashMap _jspx_th_map = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments request no error page URL, a session, an 8192-character output buffer, and
      // auto-flush. Until the output passes that buffer size, the catch block can still discard
      // partial output with clearBuffer.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // The session supplies the Vector lists used to fill the datasource, alias and scheduler
      // selects further down.
      HttpSession session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      pageout = out;
      // These writes emit only the newlines that come before the first tag. Changing them changes
      // whitespace in the response and nothing else.
      out.write(_jspx_charArray_0);
      out.write(_jspx_charArray_0);
      out.write(_jspx_charArray_0);
      out.write(_jspx_charArray_0);
      out.write(_jspx_charArray_1);
      out.write(_jspx_charArray_0);
      out.write(_jspx_charArray_1);
      out.write(_jspx_charArray_0);
      out.write(_jspx_charArray_0);
      out.write(_jspx_charArray_0);
      out.write(_jspx_charArray_1);
      // The Tiles useAttribute tag copies the tile attribute "readOnly" into a scoped variable
      // with the same id. findAttribute then searches the page, request, session and application
      // scopes in that order to read it back.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("readOnly");
      _jspx_th_tiles_useAttribute_0.setName("readOnly");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // Each tag below is nested in the previous tag's "not SKIP_PAGE" check. A SKIP_PAGE at any
      // level drops straight to the end of the chain and the finally block, and none of the later
      // markup is written.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() != Tag.SKIP_PAGE) {
        String readOnly = null;
        readOnly = (String) pageContext.findAttribute("readOnly");
        out.write(_jspx_charArray_1);
        // This message key is used as the option text wherever a select entry has a blank
        // description. Keeping it in one local means all three selects show the same placeholder.
        String _jspx_th_errorKey = "none.text";
        boolean _jspx_th_isReadOnly = false;
        // Read-only is decided once here and then drives every control. An attribute equal to
        // exactly "true" forces read-only, and comparison is case-sensitive, so "TRUE" does not.
        // Otherwise, with security enabled, a user in neither the administrator nor the
        // configurator role is read-only. Example: security on, and the user holds only a
        // monitoring role, so both isUserInRole calls return false and the flag becomes true. With
        // security off the flag stays false for everyone.
        if (readOnly != null && readOnly.equals("true")) {
          _jspx_th_isReadOnly = true;
        } else {
          if (SecurityContext.isSecurityEnabled()) {
            if ((!request.isUserInRole("administrator")) &&
                (!request.isUserInRole("configurator"))) {
              _jspx_th_isReadOnly = true;
            } else {
              _jspx_th_isReadOnly = false; // administrator or configurator, allow change
            }
          }
        }

        out.write(_jspx_charArray_2);
        // From here on, one pooled useAttribute handler is reused for each attribute in turn.
        // Reuse works because each use finishes doEndTag before the next setPageContext/setName
        // overwrites the handler's state. Two uses of the same handler must never overlap.
        UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
        _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_1.setParent(null);
        _jspx_th_tiles_useAttribute_1.setName("label");
        _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_1.doStartTag();
        if (_jspx_th_tiles_useAttribute_1.doEndTag() != Tag.SKIP_PAGE) {
          String label = null;
          label = (String) pageContext.findAttribute("label");
          // The label, isRequired, units, desc, property, bean, formAction and formType attributes
          // are each read into a local in this nested order. Only property and bean feed later
          // tags: property names the radio group field, and bean names the form bean whose
          // properties are read.
          out.write(_jspx_charArray_3);
          UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
          _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_2.setParent(null);
          _jspx_th_tiles_useAttribute_2.setName("isRequired");
          _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_2.doStartTag();
          if (_jspx_th_tiles_useAttribute_2.doEndTag() != Tag.SKIP_PAGE) {
            String isRequired = null;
            isRequired = (String) pageContext.findAttribute("isRequired");
            out.write(_jspx_charArray_3);
            UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_3.setParent(null);
            _jspx_th_tiles_useAttribute_3.setName("units");
            _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_3.doStartTag();
            if (_jspx_th_tiles_useAttribute_3.doEndTag() != Tag.SKIP_PAGE) {
              String units = null;
              units = (String) pageContext.findAttribute("units");
              out.write(_jspx_charArray_3);
              UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
              _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
              _jspx_th_tiles_useAttribute_4.setParent(null);
              _jspx_th_tiles_useAttribute_4.setName("desc");
              _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
              _jspx_th_tiles_useAttribute_4.doStartTag();
              if (_jspx_th_tiles_useAttribute_4.doEndTag() != Tag.SKIP_PAGE) {
                String desc = null;
                desc = (String) pageContext.findAttribute("desc");
                out.write(_jspx_charArray_3);
                UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
                _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_5.setParent(null);
                _jspx_th_tiles_useAttribute_5.setName("property");
                _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_5.doStartTag();
                if (_jspx_th_tiles_useAttribute_5.doEndTag() != Tag.SKIP_PAGE) {
                  String property = null;
                  property = (String) pageContext.findAttribute("property");
                  out.write(_jspx_charArray_3);
                  UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
                  _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
                  _jspx_th_tiles_useAttribute_6.setParent(null);
                  _jspx_th_tiles_useAttribute_6.setName("bean");
                  _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
                  _jspx_th_tiles_useAttribute_6.doStartTag();
                  if (_jspx_th_tiles_useAttribute_6.doEndTag() != Tag.SKIP_PAGE) {
                    String bean = null;
                    bean = (String) pageContext.findAttribute("bean");
                    out.write(_jspx_charArray_3);
                    UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
                    _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
                    _jspx_th_tiles_useAttribute_7.setParent(null);
                    _jspx_th_tiles_useAttribute_7.setName("formAction");
                    _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
                    _jspx_th_tiles_useAttribute_7.doStartTag();
                    if (_jspx_th_tiles_useAttribute_7.doEndTag() != Tag.SKIP_PAGE) {
                      String formAction = null;
                      formAction = (String) pageContext.findAttribute("formAction");
                      out.write(_jspx_charArray_3);
                      UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
                      _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
                      _jspx_th_tiles_useAttribute_8.setParent(null);
                      _jspx_th_tiles_useAttribute_8.setName("formType");
                      _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
                      _jspx_th_tiles_useAttribute_8.doStartTag();
                      if (_jspx_th_tiles_useAttribute_8.doEndTag() != Tag.SKIP_PAGE) {
                        String formType = null;
                        formType = (String) pageContext.findAttribute("formType");
                        out.write(_jspx_charArray_4);
                        // Struts bean:define reads the property schedulerJNDIName from the bean
                        // whose name is held in `bean`, and exposes it as a String variable under
                        // the given id. It is not given a scope, so Struts puts the variable in
                        // page scope, where findAttribute finds it first.
                        DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
                        _jspx_th_bean_define_0.setPageContext(pageContext);
                        _jspx_th_bean_define_0.setParent(null);
                        _jspx_th_bean_define_0.setId("schedulerJNDIName");
                        _jspx_th_bean_define_0.setName(bean);
                        _jspx_th_bean_define_0.setProperty("schedulerJNDIName");
                        _jspx_th_bean_define_0.setType("java.lang.String");
                        _jspx_th_bean_define_0.doStartTag();
                        if (_jspx_th_bean_define_0.doEndTag() != Tag.SKIP_PAGE) {
                          String schedulerJNDIName = null;
                          schedulerJNDIName = (String) pageContext.findAttribute("schedulerJNDIName");
                          out.write(_jspx_charArray_3);
                          // The same define handler is reused for the next five properties, with
                          // only id and property changing. setType("java.lang.String") carries
                          // over on this handler from the first use and is also set again each
                          // time.
                          DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
                          _jspx_th_bean_define_1.setPageContext(pageContext);
                          _jspx_th_bean_define_1.setParent(null);
                          _jspx_th_bean_define_1.setId("datasourceJNDIName");
                          _jspx_th_bean_define_1.setName(bean);
                          _jspx_th_bean_define_1.setProperty("datasourceJNDIName");
                          _jspx_th_bean_define_1.setType("java.lang.String");
                          _jspx_th_bean_define_1.doStartTag();
                          if (_jspx_th_bean_define_1.doEndTag() != Tag.SKIP_PAGE) {
                            String datasourceJNDIName = null;
                            datasourceJNDIName = (String) pageContext.findAttribute("datasourceJNDIName");
                            out.write(_jspx_charArray_3);
                            DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
                            _jspx_th_bean_define_2.setPageContext(pageContext);
                            _jspx_th_bean_define_2.setParent(null);
                            _jspx_th_bean_define_2.setId("datasourceAlias");
                            _jspx_th_bean_define_2.setName(bean);
                            _jspx_th_bean_define_2.setProperty("datasourceAlias");
                            _jspx_th_bean_define_2.setType("java.lang.String");
                            _jspx_th_bean_define_2.doStartTag();
                            if (_jspx_th_bean_define_2.doEndTag() != Tag.SKIP_PAGE) {
                              String datasourceAlias = null;
                              datasourceAlias = (String) pageContext.findAttribute("datasourceAlias");
                              out.write(_jspx_charArray_3);
                              DefineTag _jspx_th_bean_define_3 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
                              _jspx_th_bean_define_3.setPageContext(pageContext);
                              _jspx_th_bean_define_3.setParent(null);
                              _jspx_th_bean_define_3.setId("tablePrefix");
                              _jspx_th_bean_define_3.setName(bean);
                              _jspx_th_bean_define_3.setProperty("tablePrefix");
                              _jspx_th_bean_define_3.setType("java.lang.String");
                              _jspx_th_bean_define_3.doStartTag();
                              if (_jspx_th_bean_define_3.doEndTag() != Tag.SKIP_PAGE) {
                                String tablePrefix = null;
                                tablePrefix = (String) pageContext.findAttribute("tablePrefix");
                                out.write(_jspx_charArray_3);
                                DefineTag _jspx_th_bean_define_4 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
                                _jspx_th_bean_define_4.setPageContext(pageContext);
                                _jspx_th_bean_define_4.setParent(null);
                                _jspx_th_bean_define_4.setId("pollInterval");
                                _jspx_th_bean_define_4.setName(bean);
                                _jspx_th_bean_define_4.setProperty("pollInterval");
                                _jspx_th_bean_define_4.setType("java.lang.String");
                                _jspx_th_bean_define_4.doStartTag();
                                if (_jspx_th_bean_define_4.doEndTag() != Tag.SKIP_PAGE) {
                                  String pollInterval = null;
                                  pollInterval = (String) pageContext.findAttribute("pollInterval");
                                  out.write(_jspx_charArray_3);
                                  DefineTag _jspx_th_bean_define_5 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
                                  _jspx_th_bean_define_5.setPageContext(pageContext);
                                  _jspx_th_bean_define_5.setParent(null);
                                  _jspx_th_bean_define_5.setId("numAlarmThreads");
                                  _jspx_th_bean_define_5.setName(bean);
                                  _jspx_th_bean_define_5.setProperty("numAlarmThreads");
                                  _jspx_th_bean_define_5.setType("java.lang.String");
                                  _jspx_th_bean_define_5.doStartTag();
                                  if (_jspx_th_bean_define_5.doEndTag() != Tag.SKIP_PAGE) {
                                    String numAlarmThreads = null;
                                    numAlarmThreads = (String) pageContext.findAttribute("numAlarmThreads");
                                    // charArray_5 opens the cell, an inner table and the label for
                                    // the useInternal radio. It ends inside an open TITLE
                                    // attribute, so the next message becomes that attribute's
                                    // value.
                                    out.write(_jspx_charArray_5);

                                    // A true result means the message tag asked to skip the page,
                                    // so the method returns at once. The finally block still
                                    // releases the page context and the handlers.
                                    if (_jspx_meth_bean_message_0(_jspx_th_map, pageContext))
                                      return;
                                    out.write(_jspx_charArray_6);
                                    // The radio is bound to the form field named by the tile
                                    // attribute `property` and carries the value INTERNAL. Its
                                    // checked state comes from the current value of that field.
                                    // The styleId useInternal must match the first id in the
                                    // enableDisable argument string and the label's for attribute.
                                    RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_th_map.get("_jspx_th_html_radio_0");
                                    _jspx_th_html_radio_0.setPageContext(pageContext);
                                    _jspx_th_html_radio_0.setParent(null);
                                    _jspx_th_html_radio_0.setProperty(property);
                                    _jspx_th_html_radio_0.setStyleId("useInternal");
                                    _jspx_th_html_radio_0.setValue("INTERNAL");
                                    // Disabling the radio stops a read-only user from switching
                                    // the management type. The label text and the other inputs are
                                    // disabled through the same flag.
                                    _jspx_th_html_radio_0.setDisabled(_jspx_th_isReadOnly);
                                    // The colon-separated id lists in this argument must stay
                                    // identical to the ones used on the CUSTOM radio and in the
                                    // closing script. If they differ, the fields would toggle
                                    // differently on click than on page load.
                                    _jspx_th_html_radio_0.setOnclick("enableDisable('useInternal:datasourceJNDIName:datasourceAlias:tablePrefix:pollInterval:numAlarmThreads,useCustom:schedulerJNDIName')");
                                    int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
                                    // Standard body-tag protocol. SKIP_BODY omits the body.
                                    // EVAL_BODY_INCLUDE writes it straight to the current writer.
                                    // Any other result pushes a BodyContent buffer, so the body
                                    // text is captured for the tag and `out` must be restored with
                                    // popBody after the loop.
                                    if (_jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
                                      if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_th_html_radio_0.setBodyContent((BodyContent) out);
                                        _jspx_th_html_radio_0.doInitBody();
                                      }
                                      do {
                                        out.write(_jspx_charArray_7);
                                        // The radio is passed as the message's parent so the label
                                        // text is produced inside the radio's body.
                                        if (_jspx_meth_bean_message_1(_jspx_th_map, _jspx_th_html_radio_0, pageContext))
                                          return;
                                        out.write(_jspx_charArray_8);
                                        // The body is repeated only while doAfterBody returns
                                        // EVAL_BODY_AGAIN. Any other value ends the loop.
                                        int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                          break;
                                      } while (true);
                                      if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE)
                                        out = pageContext.popBody();
                                    }
                                    if (_jspx_th_html_radio_0.doEndTag() != Tag.SKIP_PAGE) {
                                      out.write(_jspx_charArray_9);
                                      // Inserts the bare word "disabled" into the open label
                                      // element, or nothing. Read-only example: `<label
                                      // for="datasourceJNDIName" disabled TITLE="` followed by the
                                      // description message, `">`, and the display name.
                                      out.print(_jspx_th_isReadOnly ? "disabled" : "");
                                      out.write(_jspx_charArray_10);
                                      if (_jspx_meth_bean_message_2(_jspx_th_map, pageContext))
                                        return;
                                      out.write(_jspx_charArray_11);
                                      if (_jspx_meth_bean_message_3(_jspx_th_map, pageContext))
                                        return;
                                      out.write(_jspx_charArray_12);
       // These are parallel lists kept in the session: index i of v2 is an option value and index
       // i of v1 is its description. The read-only loop below indexes both lists with the same i.
       Vector v1=(Vector)session.getAttribute("dsJndiDesc");
       Vector v2=(Vector)session.getAttribute("dsJndiVal");
       // In the read-only branch the select is written as raw HTML with the DISABLED attribute,
       // and its SELECTED marker is computed here rather than by a Struts tag.
       if (_jspx_th_isReadOnly) { // show a disabled select
                                      out.write(_jspx_charArray_13);
                                      // Here a second define handler, separate from the one used
                                      // above, reads datasourceJNDIName with no type, so the value
                                      // comes back as a plain Object.
                                      DefineTag _jspx_th_bean_define_6 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_1");
                                      _jspx_th_bean_define_6.setPageContext(pageContext);
                                      _jspx_th_bean_define_6.setParent(null);
                                      _jspx_th_bean_define_6.setId("theDatasourceJNDINameValue");
                                      _jspx_th_bean_define_6.setName(bean);
                                      _jspx_th_bean_define_6.setProperty("datasourceJNDIName");
                                      _jspx_th_bean_define_6.doStartTag();
                                      // Unlike the earlier nested checks, SKIP_PAGE here returns
                                      // directly. The finally block still does the cleanup.
                                      if (_jspx_th_bean_define_6.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      Object datasourceJNDINameValue = null;
                                      datasourceJNDINameValue = pageContext.findAttribute("theDatasourceJNDINameValue");
                                      out.write(_jspx_charArray_13);
	// String.valueOf turns a missing property (null) into the text "null", so in that case no real
	// option matches and none is marked SELECTED.
	String thevalue=String.valueOf(datasourceJNDINameValue);
	// Writes `<SELECT ID="` + property + `" name="` + bean + `" DISABLED>`. The id and name come
	// from the tile attributes `property` and `bean`.
	out.write(_jspx_charArray_14);
	out.print(property);
	out.write(_jspx_charArray_15);
	out.print(bean);
	out.write(_jspx_charArray_16);

          // One option is written for each entry of v2, in list order.
          for(int i=0;i<v2.size();i++) {
            String val=(String)v2.elementAt(i);
            String selected="";
            // The match ignores case. Example: thevalue "jdbc/Timers" against val "JDBC/TIMERS"
            // yields `<option value="JDBC/TIMERS" SELECTED>`. More than one entry can be marked if
            // values differ only in case.
            if (thevalue.equalsIgnoreCase(val))
                selected="SELECTED";
            String optionDesc=((String)v1.elementAt(i)).trim();
            // A description that is empty after trim is replaced by the "none.text" message.
            // Example: v1 entry "  " gives option text from that key, while "Default DS " gives
            // "Default DS".
            if (!optionDesc.equals("")) {
	out.write(_jspx_charArray_17);
	out.print(val);
	out.write(_jspx_charArray_18);
	out.print(selected);
	out.write(_jspx_charArray_19);
	out.print(optionDesc);
	out.write(_jspx_charArray_20);

            } else {
	out.write(_jspx_charArray_17);
	out.print(val);
	out.write(_jspx_charArray_18);
	out.print(selected);
	out.write(_jspx_charArray_19);
                                      // The shared message handler is used inline with no parent
                                      // because it sits in raw option markup and not inside a
                                      // Struts tag. The same handler is reused later, so the key
                                      // is set again on every use.
                                      MessageTag _jspx_th_bean_message_none = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
                                      _jspx_th_bean_message_none.setPageContext(pageContext);
                                      _jspx_th_bean_message_none.setParent(null);
                                      _jspx_th_bean_message_none.setKey(_jspx_th_errorKey);
                                      _jspx_th_bean_message_none.doStartTag();
                                      if (_jspx_th_bean_message_none.doEndTag() == Tag.SKIP_PAGE)
                                        return;
	out.write(_jspx_charArray_20);

            }
          }
	out.write(_jspx_charArray_21);

       } else {
                                      out.write(_jspx_charArray_13);
                                      // In the editable branch a Struts select is bound to the
                                      // datasourceJNDIName property of the bean named by `bean`.
                                      // The options that follow take their selected state from it.
                                      SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_th_map.get("_jspx_th_html_select_0");
                                      _jspx_th_html_select_0.setPageContext(pageContext);
                                      _jspx_th_html_select_0.setParent(null);
                                      _jspx_th_html_select_0.setProperty("datasourceJNDIName");
                                      _jspx_th_html_select_0.setName(bean);
                                      _jspx_th_html_select_0.setStyleId("datasourceJNDIName");
                                      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
                                      if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.pushBody();
                                          _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                                          _jspx_th_html_select_0.doInitBody();
                                        }
                                        do {
                                          out.write(_jspx_charArray_22);
          // When the session holds no value list, the select is rendered with no options instead
          // of failing.
          if (v2!=null) {
           for(int i=0;i<v2.size();i++) {
            String val=(String)v2.elementAt(i);
            String optionDesc=((String)v2.elementAt(i)).trim();
            if (!optionDesc.equals("")) {
	out.write(_jspx_charArray_23);
                                      OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
                                      _jspx_th_html_option_0.setPageContext(pageContext);
                                      // Each option's parent is the enclosing select, which is how
                                      // the option tag finds the select's current value to decide
                                      // whether it is selected.
                                      _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
                                      _jspx_th_html_option_0.setValue(val);
                                      int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                                      // The text printed into the option body becomes the option's
                                      // visible label. For a buffered body it is captured in the
                                      // pushed BodyContent, and popBody must follow so that `out`
                                      // again points at the page writer.
                                      if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.pushBody();
                                          _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                                          _jspx_th_html_option_0.doInitBody();
                                        }
                                        do {
	out.print(optionDesc);
                                          int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                        if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
                                          out = pageContext.popBody();
                                      }
                                      // The option handler has to complete doEndTag before the
                                      // loop fetches it again for the next entry, because every
                                      // option in this loop shares one pooled instance.
                                      if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
	out.write(_jspx_charArray_24);

            } else {
	out.write(_jspx_charArray_23);
                                      OptionTag _jspx_th_html_option_1 = (OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
                                      _jspx_th_html_option_1.setPageContext(pageContext);
                                      _jspx_th_html_option_1.setParent(_jspx_th_html_select_0);
                                      _jspx_th_html_option_1.setValue(val);
                                      int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
                                      if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.pushBody();
                                          _jspx_th_html_option_1.setBodyContent((BodyContent) out);
                                          _jspx_th_html_option_1.doInitBody();
                                        }
                                        do {
                                          MessageTag _jspx_th_bean_message_none = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
                                          _jspx_th_bean_message_none.setPageContext(pageContext);
                                          _jspx_th_bean_message_none.setParent(_jspx_th_html_option_1);
                                          _jspx_th_bean_message_none.setKey(_jspx_th_errorKey);
                                          _jspx_th_bean_message_none.doStartTag();
                                          if (_jspx_th_bean_message_none.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
                                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                        if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE)
                                          out = pageContext.popBody();
                                      }
                                      if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE)
                                        return;
	out.write(_jspx_charArray_25);

            }
           }
          }
	out.write(_jspx_charArray_13);
                                          // Repeats the select body only on EVAL_BODY_AGAIN, so
                                          // the option loop normally runs once per request.
                                          int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
                                          out = pageContext.popBody();
                                      }
                                      if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
	out.write(_jspx_charArray_26);

      } // end else not readOnly

                                      // charArray_27 closes the datasource JNDI row and opens the
                                      // datasource alias label, with "disabled" inserted for
                                      // read-only users exactly as above.
                                      out.write(_jspx_charArray_27);
                                      out.print(_jspx_th_isReadOnly ? "disabled" : "");
                                      out.write(_jspx_charArray_10);
                                      if (_jspx_meth_bean_message_4(_jspx_th_map, pageContext))
                                        return;
                                      out.write(_jspx_charArray_11);
                                      if (_jspx_meth_bean_message_5(_jspx_th_map, pageContext))
                                        return;
                                      out.write(_jspx_charArray_28);
       // These are parallel session lists for the alias select: v4 holds option values and v3
       // holds descriptions at the same index.
       Vector v3=(Vector)session.getAttribute("dsAuthDataAliasDesc");
       Vector v4=(Vector)session.getAttribute("dsAuthDataAliasVal");
       if (_jspx_th_isReadOnly) { // show a disabled select
	out.write(_jspx_charArray_13);
	DefineTag _jspx_th_bean_define_7 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_1");
	_jspx_th_bean_define_7.setPageContext(pageContext);
	_jspx_th_bean_define_7.setParent(null);
	// The current alias is exposed under the id "thevalue". findAttribute searches all scopes, so
	// an attribute of that name in page scope is found first.
	_jspx_th_bean_define_7.setId("thevalue");
	_jspx_th_bean_define_7.setName(bean);
	_jspx_th_bean_define_7.setProperty("datasourceAlias");
	_jspx_th_bean_define_7.doStartTag();
	if (_jspx_th_bean_define_7.doEndTag() == Tag.SKIP_PAGE)
	  return;
        Object thevalue = null;
        thevalue = pageContext.findAttribute("thevalue");
	out.write(_jspx_charArray_13);
	String val1=String.valueOf(thevalue);
	out.write(_jspx_charArray_14);
	out.print(property);
	out.write(_jspx_charArray_15);
	out.print(bean);
	out.write(_jspx_charArray_16);

          // Works the same way as the datasource loop: a case-insensitive comparison marks
          // SELECTED, and a blank description falls back to the none.text message.
          for(int i=0;i<v4.size();i++) {
            String val=(String)v4.elementAt(i);
            String selected="";
            if (val1.equalsIgnoreCase(val))
                selected="SELECTED";
            String optionDesc=((String)v3.elementAt(i)).trim();
            if (!optionDesc.equals("")) {
	out.write(_jspx_charArray_17);
	out.print(val);
	out.write(_jspx_charArray_18);
	out.print(selected);
	out.write(_jspx_charArray_19);
	out.print(optionDesc);
	out.write(_jspx_charArray_20);

            } else {
	out.write(_jspx_charArray_17);
	out.print(val);
	out.write(_jspx_charArray_18);
	out.print(selected);
	out.write(_jspx_charArray_19);
                                      MessageTag _jspx_th_bean_message_none = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
                                      _jspx_th_bean_message_none.setPageContext(pageContext);
                                      _jspx_th_bean_message_none.setParent(null);
                                      _jspx_th_bean_message_none.setKey(_jspx_th_errorKey);
                                      _jspx_th_bean_message_none.doStartTag();
                                      if (_jspx_th_bean_message_none.doEndTag() == Tag.SKIP_PAGE)
                                        return;
	out.write(_jspx_charArray_20);

            }
          }
	out.write(_jspx_charArray_29);

       } else {
	out.write(_jspx_charArray_22);
                                      // The select handler from the datasource select is reused
                                      // here. That is only possible because that select completed
                                      // doEndTag before this point.
                                      SelectTag _jspx_th_html_select_1 = (SelectTag) _jspx_th_map.get("_jspx_th_html_select_0");
                                      _jspx_th_html_select_1.setPageContext(pageContext);
                                      _jspx_th_html_select_1.setParent(null);
                                      _jspx_th_html_select_1.setProperty("datasourceAlias");
                                      _jspx_th_html_select_1.setName(bean);
                                      _jspx_th_html_select_1.setStyleId("datasourceAlias");
                                      int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
                                      if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.pushBody();
                                          _jspx_th_html_select_1.setBodyContent((BodyContent) out);
                                          _jspx_th_html_select_1.doInitBody();
                                        }
                                        do {
	out.write(_jspx_charArray_30);
          // A missing value list gives an empty select. When v4 is present, v3 must have at least
          // as many entries, since each v4 index also reads v3.
          if (v4!=null) {
           for(int i=0;i<v4.size();i++) {
            String val=(String)v4.elementAt(i);
            String optionDesc=((String)v3.elementAt(i)).trim();
            if (!optionDesc.equals("")) {
	out.write(_jspx_charArray_31);
                                      OptionTag _jspx_th_html_option_2 = (OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
                                      _jspx_th_html_option_2.setPageContext(pageContext);
                                      _jspx_th_html_option_2.setParent(_jspx_th_html_select_1);
                                      _jspx_th_html_option_2.setValue(val);
                                      int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
                                      if (_jspx_eval_html_option_2 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.pushBody();
                                          _jspx_th_html_option_2.setBodyContent((BodyContent) out);
                                          _jspx_th_html_option_2.doInitBody();
                                        }
                                        do {
	out.print(optionDesc);
                                          int evalDoAfterBody = _jspx_th_html_option_2.doAfterBody();
                                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                        if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE)
                                          out = pageContext.popBody();
                                      }
                                      if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE)
                                        return;
	out.write(_jspx_charArray_24);

            } else {
	out.write(_jspx_charArray_31);
                                      OptionTag _jspx_th_html_option_3 = (OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
                                      _jspx_th_html_option_3.setPageContext(pageContext);
                                      _jspx_th_html_option_3.setParent(_jspx_th_html_select_1);
                                      _jspx_th_html_option_3.setValue(val);
                                      int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
                                      if (_jspx_eval_html_option_3 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_html_option_3 != Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.pushBody();
                                          _jspx_th_html_option_3.setBodyContent((BodyContent) out);
                                          _jspx_th_html_option_3.doInitBody();
                                        }
                                        do {
                                          MessageTag _jspx_th_bean_message_none = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
                                          _jspx_th_bean_message_none.setPageContext(pageContext);
                                          _jspx_th_bean_message_none.setParent(_jspx_th_html_option_3);
                                          _jspx_th_bean_message_none.setKey(_jspx_th_errorKey);
                                          _jspx_th_bean_message_none.doStartTag();
                                          if (_jspx_th_bean_message_none.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          int evalDoAfterBody = _jspx_th_html_option_3.doAfterBody();
                                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                        if (_jspx_eval_html_option_3 != Tag.EVAL_BODY_INCLUDE)
                                          out = pageContext.popBody();
                                      }
                                      if (_jspx_th_html_option_3.doEndTag() == Tag.SKIP_PAGE)
                                        return;
	out.write(_jspx_charArray_8);

            }
           }
          }
	out.write(_jspx_charArray_13);
                                          int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
                                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                        if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
                                          out = pageContext.popBody();
                                      }
                                      if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE)
                                        return;
	out.write(_jspx_charArray_32);
      } // end else readOnly false

                                    // This opens the table prefix row. The description fills the
                                    // label's TITLE and the display name is written as the label
                                    // text.
                                    out.write(_jspx_charArray_33);
                                    out.print(_jspx_th_isReadOnly ? "disabled" : "");
                                    out.write(_jspx_charArray_10);
                                    if (_jspx_meth_bean_message_6(_jspx_th_map, pageContext))
                                      return;
                                    out.write(_jspx_charArray_11);
                                    if (_jspx_meth_bean_message_7(_jspx_th_map, pageContext))
                                      return;
	out.write(_jspx_charArray_34);
                                    // A Struts text input, 15 characters wide with style class
                                    // textEntry, is bound to the tablePrefix property. Its id must
                                    // match the enableDisable list so the script can switch it
                                    // with the INTERNAL radio.
                                    TextTag _jspx_th_html_text_0 = (TextTag) _jspx_th_map.get("_jspx_th_html_text_0");
                                    _jspx_th_html_text_0.setPageContext(pageContext);
                                    _jspx_th_html_text_0.setParent(null);
                                    _jspx_th_html_text_0.setProperty("tablePrefix");
                                    _jspx_th_html_text_0.setStyleId("tablePrefix");
                                    _jspx_th_html_text_0.setSize("15");
                                    _jspx_th_html_text_0.setStyleClass("textEntry");
                                    _jspx_th_html_text_0.setDisabled(_jspx_th_isReadOnly);
                                    _jspx_th_html_text_0.doStartTag();
                                    if (_jspx_th_html_text_0.doEndTag() != Tag.SKIP_PAGE) {
                                      out.write(_jspx_charArray_35);
                                      out.print(_jspx_th_isReadOnly ? "disabled" : "");
                                      out.write(_jspx_charArray_10);
                                      if (_jspx_meth_bean_message_8(_jspx_th_map, pageContext))
                                        return;
                                      out.write(_jspx_charArray_11);
                                      if (_jspx_meth_bean_message_9(_jspx_th_map, pageContext))
                                        return;
                                      out.write(_jspx_charArray_34);
                                      // The same pooled text handler is reused for the poll
                                      // interval and then the thread count. Only property and
                                      // styleId change, while size and class are set again each
                                      // time.
                                      TextTag _jspx_th_html_text_1 = (TextTag) _jspx_th_map.get("_jspx_th_html_text_0");
                                      _jspx_th_html_text_1.setPageContext(pageContext);
                                      _jspx_th_html_text_1.setParent(null);
                                      _jspx_th_html_text_1.setProperty("pollInterval");
                                      _jspx_th_html_text_1.setStyleId("pollInterval");
                                      _jspx_th_html_text_1.setSize("15");
                                      _jspx_th_html_text_1.setStyleClass("textEntry");
                                      _jspx_th_html_text_1.setDisabled(_jspx_th_isReadOnly);
                                      _jspx_th_html_text_1.doStartTag();
                                      if (_jspx_th_html_text_1.doEndTag() != Tag.SKIP_PAGE) {
                                        // The units message is written right after the poll
                                        // interval input, outside the label.
                                        out.write(_jspx_charArray_26);
                                        if (_jspx_meth_bean_message_10(_jspx_th_map, pageContext))
                                          return;
                                        out.write(_jspx_charArray_36);
                                        out.print(_jspx_th_isReadOnly ? "disabled" : "");
                                        out.write(_jspx_charArray_10);
                                        if (_jspx_meth_bean_message_11(_jspx_th_map, pageContext))
                                          return;
                                        out.write(_jspx_charArray_11);
                                        if (_jspx_meth_bean_message_12(_jspx_th_map, pageContext))
                                          return;
                                        out.write(_jspx_charArray_34);
                                        TextTag _jspx_th_html_text_2 = (TextTag) _jspx_th_map.get("_jspx_th_html_text_0");
                                        _jspx_th_html_text_2.setPageContext(pageContext);
                                        _jspx_th_html_text_2.setParent(null);
                                        _jspx_th_html_text_2.setProperty("numAlarmThreads");
                                        _jspx_th_html_text_2.setStyleId("numAlarmThreads");
                                        _jspx_th_html_text_2.setSize("15");
                                        _jspx_th_html_text_2.setStyleClass("textEntry");
                                        _jspx_th_html_text_2.setDisabled(_jspx_th_isReadOnly);
                                        _jspx_th_html_text_2.doStartTag();
                                        if (_jspx_th_html_text_2.doEndTag() != Tag.SKIP_PAGE) {
                                          out.write(_jspx_charArray_26);
                                          // This prints a units message after the thread count
                                          // input. It reuses a key from outside the EJBTimer
                                          // group.
                                          if (_jspx_meth_bean_message_13(_jspx_th_map, pageContext))
                                            return;
                                          out.write(_jspx_charArray_37);
                                          if (_jspx_meth_bean_message_14(_jspx_th_map, pageContext))
                                            return;
                                          out.write(_jspx_charArray_6);
                                          // The second radio shares the same `property`, so
                                          // INTERNAL and CUSTOM form one group and the browser
                                          // allows only one of them to be checked. This one
                                          // carries the value CUSTOM and the id useCustom.
                                          RadioTag _jspx_th_html_radio_1 = (RadioTag) _jspx_th_map.get("_jspx_th_html_radio_0");
                                          _jspx_th_html_radio_1.setPageContext(pageContext);
                                          _jspx_th_html_radio_1.setParent(null);
                                          _jspx_th_html_radio_1.setProperty(property);
                                          _jspx_th_html_radio_1.setStyleId("useCustom");
                                          _jspx_th_html_radio_1.setValue("CUSTOM");
                                          _jspx_th_html_radio_1.setDisabled(_jspx_th_isReadOnly);
                                          _jspx_th_html_radio_1.setOnclick("enableDisable('useInternal:datasourceJNDIName:datasourceAlias:tablePrefix:pollInterval:numAlarmThreads,useCustom:schedulerJNDIName')");
                                          int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
                                          if (_jspx_eval_html_radio_1 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE) {
                                              out = pageContext.pushBody();
                                              _jspx_th_html_radio_1.setBodyContent((BodyContent) out);
                                              _jspx_th_html_radio_1.doInitBody();
                                            }
                                            do {
                                              out.write(_jspx_charArray_7);
                                              // The CUSTOM label text is written inside the radio
                                              // body, with the radio as its parent, as for the
                                              // INTERNAL radio.
                                              if (_jspx_meth_bean_message_15(_jspx_th_map, _jspx_th_html_radio_1, pageContext))
                                                return;
                                              out.write(_jspx_charArray_8);
                                              int evalDoAfterBody = _jspx_th_html_radio_1.doAfterBody();
                                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                            } while (true);
                                            if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE)
                                              out = pageContext.popBody();
                                          }
                                          if (_jspx_th_html_radio_1.doEndTag() != Tag.SKIP_PAGE) {
                                            out.write(_jspx_charArray_38);
                                            out.print(_jspx_th_isReadOnly ? "disabled" : "");
                                            out.write(_jspx_charArray_10);
                                            if (_jspx_meth_bean_message_16(_jspx_th_map, pageContext))
                                              return;
                                            out.write(_jspx_charArray_11);
                                            if (_jspx_meth_bean_message_17(_jspx_th_map, pageContext))
                                              return;
                                            out.write(_jspx_charArray_12);
       // The scheduler select reads its values from v6 and passes each value to the option tag.
       Vector v5=(Vector)session.getAttribute("dsSchedulerJNDINameDesc");
       Vector v6=(Vector)session.getAttribute("dsSchedulerJNDINameVal");

                                            out.write(_jspx_charArray_39);
                                            // The scheduler select is always a Struts select, and
                                            // unlike the other two it has no raw read-only form.
                                            // Read-only users get the same tag with
                                            // setDisabled(true).
                                            SelectTag _jspx_th_html_select_2 = (SelectTag) _jspx_th_map.get("_jspx_th_html_select_1");
                                            _jspx_th_html_select_2.setPageContext(pageContext);
                                            _jspx_th_html_select_2.setParent(null);
                                            _jspx_th_html_select_2.setProperty("schedulerJNDIName");
                                            _jspx_th_html_select_2.setName(bean);
                                            _jspx_th_html_select_2.setStyleId("schedulerJNDIName");
                                            _jspx_th_html_select_2.setDisabled(_jspx_th_isReadOnly);
                                            int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
                                            if (_jspx_eval_html_select_2 != Tag.SKIP_BODY) {
                                              if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                _jspx_th_html_select_2.setBodyContent((BodyContent) out);
                                                _jspx_th_html_select_2.doInitBody();
                                              }
                                              do {
                                                out.write(_jspx_charArray_40);
          // If the value list is absent the select has no options. Each non-blank entry is written
          // through the shared option handler with the select as parent.
          if (v6!=null)
           for(int i=0;i<v6.size();i++) {
            String val=(String)v6.elementAt(i);
            String optionDesc=((String)v6.elementAt(i)).trim();
            if (!optionDesc.equals("")) {

                                                out.write(_jspx_charArray_41);
                                                OptionTag _jspx_th_html_option_4 = (OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
                                                _jspx_th_html_option_4.setPageContext(pageContext);
                                                _jspx_th_html_option_4.setParent(_jspx_th_html_select_2);
                                                _jspx_th_html_option_4.setValue(val);
                                                int _jspx_eval_html_option_4 = _jspx_th_html_option_4.doStartTag();
                                                if (_jspx_eval_html_option_4 != Tag.SKIP_BODY) {
                                                  if (_jspx_eval_html_option_4 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jspx_th_html_option_4.setBodyContent((BodyContent) out);
                                                    _jspx_th_html_option_4.doInitBody();
                                                  }
                                                  do {
                                                    out.print(optionDesc);
                                                    int evalDoAfterBody = _jspx_th_html_option_4.doAfterBody();
                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                      break;
                                                  } while (true);
                                                  if (_jspx_eval_html_option_4 != Tag.EVAL_BODY_INCLUDE)
                                                    out = pageContext.popBody();
                                                }
                                                if (_jspx_th_html_option_4.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                out.write(_jspx_charArray_24);
                                              } else {
                                                // Blank entries get the "none.text" message as their
                                                // option body, nested under the option so it is
                                                // captured in the option's buffer.
                                                out.write(_jspx_charArray_41);
                                                OptionTag _jspx_th_html_option_5 = (OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
                                                _jspx_th_html_option_5.setPageContext(pageContext);
                                                _jspx_th_html_option_5.setParent(_jspx_th_html_select_2);
                                                _jspx_th_html_option_5.setValue(val);
                                                int _jspx_eval_html_option_5 = _jspx_th_html_option_5.doStartTag();
                                                if (_jspx_eval_html_option_5 != Tag.SKIP_BODY) {
                                                  if (_jspx_eval_html_option_5 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jspx_th_html_option_5.setBodyContent((BodyContent) out);
                                                    _jspx_th_html_option_5.doInitBody();
                                                  }
                                                  do {
                                                    MessageTag _jspx_th_bean_message_none = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
                                                    _jspx_th_bean_message_none.setPageContext(pageContext);
                                                    _jspx_th_bean_message_none.setParent(_jspx_th_html_option_5);
                                                    _jspx_th_bean_message_none.setKey(_jspx_th_errorKey);
                                                    _jspx_th_bean_message_none.doStartTag();
                                                    if (_jspx_th_bean_message_none.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    int evalDoAfterBody = _jspx_th_html_option_5.doAfterBody();
                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                      break;
                                                  } while (true);
                                                  if (_jspx_eval_html_option_5 != Tag.EVAL_BODY_INCLUDE)
                                                    out = pageContext.popBody();
                                                }
                                                if (_jspx_th_html_option_5.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                out.write(_jspx_charArray_24);
                                              }
                                            }
                                            out.write(_jspx_charArray_42);
                                            int evalDoAfterBody = _jspx_th_html_select_2.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                              break;
                                          } while (true);
                                          if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE)
                                            out = pageContext.popBody();
                                        }
                                        // After the scheduler select succeeds, charArray_43 closes
                                        // the inner table and the cell. It also runs enableDisable
                                        // once with the same id list, so on page load the fields
                                        // match whichever radio is checked.
                                        if (_jspx_th_html_select_2.doEndTag() != Tag.SKIP_PAGE) {
                                          out.write(_jspx_charArray_43);
                                          // This normal exit still runs the finally block, so the
                                          // page context and the handlers are released just as on
                                          // the early exits.
                                          return;
                                        } // end if html_select_2
                                      } // end if html_radio_1
} // end if html_text_2
} // end if html_text_1
                                    } // end if html_text
                                    } // end if html_radio_0
          } // numAlarmThreads
        } // pollInterval
      } // tablePrefix
      } // datasourceAlias
      } // datasourceJNDIName
      } // schedulerJNDIName
      } // formType
      } // formAction
      } // bean
      } // property
        } // desc
      } // units
      } // isRequired
      } // label
      } // readOnly
      } catch (Throwable t) {
      // SkipPageException is the normal way to stop a page, so it is not treated as an error. Any
      // other throwable discards unflushed buffered output, as long as the writer is buffered, so
      // the error handling starts from a clean response. It is then handed to handlePageException.
      if (!(t instanceof SkipPageException)){
        if (pageout != null && pageout.getBufferSize() != 0)
          pageout.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
        return;
      }
      // A skip raised by the container's own subclass only calls its printStackTraceIfTraceEnabled
      // method and is otherwise ignored.
      if (t instanceof WsSkipPageException)
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
    } finally {
      // releasePageContext runs whenever a factory was obtained. The handlers are returned after
      // it in every case, including when getDefaultFactory failed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup( request, _jspx_th_map);
    }
  }

  /**
   * These static character arrays hold the page's fixed markup and are written with out.write.
   * Several of them end in the middle of an HTML attribute, such as TITLE=" or an open label
   * element, and rely on the next printed value or message to complete it.
   */
  private final static char[] _jspx_charArray_0= "\n".toCharArray();
  private final static char[] _jspx_charArray_1= "\n\n".toCharArray();
  private final static char[] _jspx_charArray_2= "\n\n   ".toCharArray();
  private final static char[] _jspx_charArray_3= "\n   ".toCharArray();
  private final static char[] _jspx_charArray_4= "\n   \n   \n   ".toCharArray();
  /**
   * Opens the cell and inner table, and leaves the useInternal label's TITLE attribute open for
   * the description message.
   */
  private final static char[] _jspx_charArray_5= "\n\n        \n   <td class=\"table-text\" valign=\"top\">\n           <table>\n               <tr valign=\"top\"> \n                  <td class=\"table-text\"> \n                     <label for=\"useInternal\" TITLE=\""
      .toCharArray();
  private final static char[] _jspx_charArray_6= "\">\n                         ".toCharArray();
  private final static char[] _jspx_charArray_7= "\n                             ".toCharArray();
  private final static char[] _jspx_charArray_8= "\n                         ".toCharArray();
  private final static char[] _jspx_charArray_9= "\n                     </LABEL>\n                  </td>\n               </tr>\n                   \n           \n               <tr valign=\"top\"> \n                  <td class=\"complex-property\"> \n                     <label for=\"datasourceJNDIName\" ".toCharArray();
  /**
   * Used after each "disabled"/"" print to open the label's TITLE attribute, and always followed
   * by a description message and then charArray_11.
   */
  private final static char[] _jspx_charArray_10= " TITLE=\"".toCharArray();
  private final static char[] _jspx_charArray_11= "\">".toCharArray();
  private final static char[] _jspx_charArray_12= "</label><BR>\n\n                     ".toCharArray();
  private final static char[] _jspx_charArray_13= "\n                            ".toCharArray();
  private final static char[] _jspx_charArray_14= "\n\n                            <SELECT ID=\"".toCharArray();
  private final static char[] _jspx_charArray_15= "\" name=\"".toCharArray();
  /**
   * Closes the raw read-only SELECT start tag with the DISABLED attribute, which is why that
   * select cannot be changed in the browser.
   */
  private final static char[] _jspx_charArray_16= "\" DISABLED> \n                            ".toCharArray();
  private final static char[] _jspx_charArray_17= "\n                                        <option value=\"".toCharArray();
  private final static char[] _jspx_charArray_18= "\" ".toCharArray();
  private final static char[] _jspx_charArray_19= ">".toCharArray();
  private final static char[] _jspx_charArray_20= "</option>\n                                     ".toCharArray();
  private final static char[] _jspx_charArray_21= "\n                            </SELECT>\n                     ".toCharArray();
  private final static char[] _jspx_charArray_22= "\n\n                            ".toCharArray();
  private final static char[] _jspx_charArray_23= "\n                                         ".toCharArray();
  private final static char[] _jspx_charArray_24= "  ".toCharArray();
  private final static char[] _jspx_charArray_25= " \n                            ".toCharArray();
  private final static char[] _jspx_charArray_26= "\n                     ".toCharArray();
  private final static char[] _jspx_charArray_27= "\n                    </label>\n                  </td>\n               </tr>\n                   \n                   \n               <tr valign=\"top\"> \n                  <td class=\"complex-property\"> \n                      <label for=\"datasourceAlias\" ".toCharArray();
  private final static char[] _jspx_charArray_28= "<BR>\n                       \n                      ".toCharArray();
  private final static char[] _jspx_charArray_29= "\n                            </SELECT>\n                      ".toCharArray();
  private final static char[] _jspx_charArray_30= "\n\n                         ".toCharArray();
  private final static char[] _jspx_charArray_31= "\n                                      ".toCharArray();
  private final static char[] _jspx_charArray_32= "\n                      ".toCharArray();
  private final static char[] _jspx_charArray_33= "\n                      </label>\n                  </td>\n               </tr>\n\n\n               <tr valign=\"top\"> \n                  <td class=\"complex-property\"> \n                     <label for=\"tablePrefix\" ".toCharArray();
  private final static char[] _jspx_charArray_34= "<BR>\n                     ".toCharArray();
  private final static char[] _jspx_charArray_35= "\n                     </label>\n                  </td>\n               </tr>\n                   \n               <tr valign=\"top\"> \n                  <td class=\"complex-property\"> \n                     <label for=\"pollInterval\" ".toCharArray();
  private final static char[] _jspx_charArray_36= "\n                     </label>\n                  </td>\n               </tr>\n                   \n               <tr valign=\"top\"> \n                  <td class=\"complex-property\"> \n                     <label for=\"numAlarmThreads\" ".toCharArray();
  private final static char[] _jspx_charArray_37= "\n                     </LABEL>\n                  </td>\n               </tr>\n                   \n                   \n               <tr valign=\"top\"> \n                  <td class=\"table-text\"> \n                     <label for=\"useCustom\" TITLE=\"".toCharArray();
  private final static char[] _jspx_charArray_38= "\n                     </LABEL>\n                  </td>\n               </tr>\n                   \n               <tr valign=\"top\"> \n                  <td class=\"complex-property\"> \n                     <label for=\"schedulerJNDIName\" ".toCharArray();
  private final static char[] _jspx_charArray_39= "\n\n                        ".toCharArray();
  private final static char[] _jspx_charArray_40= "\n\n                     ".toCharArray();
  private final static char[] _jspx_charArray_41= "\n                                  ".toCharArray();
  private final static char[] _jspx_charArray_42= "\n                        ".toCharArray();
  /**
   * Ends the fragment and calls enableDisable at load time. Its argument string has to match the
   * onclick strings set on both radios.
   */
  private final static char[] _jspx_charArray_43= "\n                                          \n                  </td>\n               </tr>\n           \n           </table>\n   \n     </td>\n<script type=\"text/javascript\" language=\"JavaScript\">\n        enableDisable('useInternal:datasourceJNDIName:datasourceAlias:tablePrefix:pollInterval:numAlarmThreads,useCustom:schedulerJNDIName');\n</script>".toCharArray();

  /**
   * Borrows ten handlers from the container for this request, one per pool key, and stores each
   * under the map name that _jspService and the message helpers look up. Each call passes the pool
   * key and the handler class name. The casts check the type of what the container returns.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap ret = new HashMap();
    ret.put("_jspx_th_tiles_useAttribute_0",
      (UseAttributeTag) ((HttpJspBase)this).getTagHandler(request,
        "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
        "org.apache.struts.taglib.tiles.UseAttributeTag"));
    ret.put("_jspx_th_tiles_useAttribute_1",
      (UseAttributeTag) ((HttpJspBase)this).getTagHandler(request,
        "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
        "org.apache.struts.taglib.tiles.UseAttributeTag"));
    ret.put("_jspx_th_bean_define_0",
      (DefineTag) ((HttpJspBase)this).getTagHandler(request,
        "org.apache.struts.taglib.bean.DefineTag_578942253",
        "org.apache.struts.taglib.bean.DefineTag"));
    ret.put("_jspx_th_bean_message_0",
      (MessageTag) ((HttpJspBase)this).getTagHandler(request,
        "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        "org.apache.struts.taglib.bean.MessageTag"));
    ret.put("_jspx_th_html_radio_0",
      (RadioTag) ((HttpJspBase)this).getTagHandler(request,
        "org.apache.struts.taglib.html.RadioTag_-1820105695",
        "org.apache.struts.taglib.html.RadioTag"));
    ret.put("_jspx_th_bean_define_1",
      (DefineTag) ((HttpJspBase)this).getTagHandler(request,
        "org.apache.struts.taglib.bean.DefineTag_328496748",
        "org.apache.struts.taglib.bean.DefineTag"));
    ret.put("_jspx_th_html_select_0",
      (SelectTag) ((HttpJspBase)this).getTagHandler(request,
        "org.apache.struts.taglib.html.SelectTag_-2096775962",
        "org.apache.struts.taglib.html.SelectTag"));
    ret.put("_jspx_th_html_option_0",
      (OptionTag) ((HttpJspBase)this).getTagHandler(request,
        "org.apache.struts.taglib.html.OptionTag_1752640809",
        "org.apache.struts.taglib.html.OptionTag"));
    ret.put("_jspx_th_html_text_0",
      (TextTag) ((HttpJspBase)this).getTagHandler(request,
        "org.apache.struts.taglib.html.TextTag_1563379601",
        "org.apache.struts.taglib.html.TextTag"));
    ret.put("_jspx_th_html_select_1",
      (SelectTag) ((HttpJspBase)this).getTagHandler(request,
        "org.apache.struts.taglib.html.SelectTag_-23359931",
        "org.apache.struts.taglib.html.SelectTag"));
    return ret;
  }



  /**
   * Returns each borrowed handler under the same pool key it was taken from. Keys must match
   * initTaglibLookup exactly, or a handler would be filed under another key. It is called from the
   * finally block, so it runs on every exit path, including exceptions.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap ret) {
    ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) ret.get("_jspx_th_tiles_useAttribute_0"));
    ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) ret.get("_jspx_th_tiles_useAttribute_1"));
    ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag) ret.get("_jspx_th_bean_define_0"));
    ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) ret.get("_jspx_th_bean_message_0"));
    ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1820105695", (RadioTag) ret.get("_jspx_th_html_radio_0"));
    ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag) ret.get("_jspx_th_bean_define_1"));
    ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", (SelectTag) ret.get("_jspx_th_html_select_0"));
    ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag) ret.get("_jspx_th_html_option_0"));
    ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1563379601", (TextTag) ret.get("_jspx_th_html_text_0"));
    ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-23359931", (SelectTag) ret.get("_jspx_th_html_select_1"));
  }

  /**
   * Writes the INTERNAL description message into the open TITLE attribute of the useInternal
   * label. Like the other helpers it returns true only when doEndTag answers SKIP_PAGE, which
   * makes the caller return at once.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("EjbTimer.managementType.internal.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Unlike most helpers, this one takes a parent tag. The caller passes the INTERNAL radio so that
   * the label text is written inside the radio's body.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_1.setKey("EjbTimer.managementType.internal");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Supplies the TITLE text of the datasource JNDI name label. The helper for the display name
   * runs right after charArray_11 closes the attribute.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("EJBTimer.datasourceJNDIName.description");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the visible label text for the datasource JNDI name, between `">` and `</label><BR>`.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("EJBTimer.datasourceJNDIName.displayName");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Provides the alias label's TITLE value. Like each helper here, it draws on the one shared
   * message handler, so it must finish before the next message uses that handler.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey("EJBTimer.datasourceAlias.description");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(null);
    _jspx_th_bean_message_5.setKey("EJBTimer.datasourceAlias.displayName");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * The table prefix description fills the TITLE attribute opened by charArray_33 and
   * charArray_10.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent(null);
    _jspx_th_bean_message_6.setKey("EJBTimer.tablePrefix.description");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent(null);
    _jspx_th_bean_message_7.setKey("EJBTimer.tablePrefix.displayName");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * The poll interval description fills the TITLE attribute of the pollInterval label.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent(null);
    _jspx_th_bean_message_8.setKey("EJBTimer.pollInterval.description");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent(null);
    _jspx_th_bean_message_9.setKey("EJBTimer.pollInterval.displayName");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the units text that follows the poll interval input, outside its label.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent(null);
    _jspx_th_bean_message_10.setKey("EJBTimer.pollInterval.units");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * The numAlarmThreads description goes into that label's TITLE attribute.
   */
  private boolean _jspx_meth_bean_message_11(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent(null);
    _jspx_th_bean_message_11.setKey("EJBTimer.numAlarmThreads.description");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_12(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_12.setPageContext(pageContext);
    _jspx_th_bean_message_12.setParent(null);
    _jspx_th_bean_message_12.setKey("EJBTimer.numAlarmThreads.displayName");
    _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the units text after the thread count input. The key lies outside the EJBTimer message
   * group used by the others.
   */
  private boolean _jspx_meth_bean_message_13(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_13.setPageContext(pageContext);
    _jspx_th_bean_message_13.setParent(null);
    _jspx_th_bean_message_13.setKey("ThreadPool.size.units");
    _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Fills the TITLE attribute of the useCustom label opened at the end of charArray_37.
   */
  private boolean _jspx_meth_bean_message_14(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_14.setPageContext(pageContext);
    _jspx_th_bean_message_14.setParent(null);
    _jspx_th_bean_message_14.setKey("EjbTimer.managementType.custom.description");
    _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Takes the CUSTOM radio as parent, so the label text is produced inside that radio's body, as
   * the INTERNAL label is.
   */
  private boolean _jspx_meth_bean_message_15(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_15.setPageContext(pageContext);
    _jspx_th_bean_message_15.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_15.setKey("EjbTimer.managementType.custom");
    _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Provides the scheduler JNDI name label's TITLE value, opened by charArray_38 and charArray_10.
   */
  private boolean _jspx_meth_bean_message_16(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_16 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_16.setPageContext(pageContext);
    _jspx_th_bean_message_16.setParent(null);
    _jspx_th_bean_message_16.setKey("EJBTimer.schedulerJNDIName.description");
    _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * This is the last message written before the scheduler select. Returning true here skips the
   * select and the closing script, and only the finally cleanup runs.
   */
  private boolean _jspx_meth_bean_message_17(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_17 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_17.setPageContext(pageContext);
    _jspx_th_bean_message_17.setParent(null);
    _jspx_th_bean_message_17.setKey("EJBTimer.schedulerJNDIName.displayName");
    _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
