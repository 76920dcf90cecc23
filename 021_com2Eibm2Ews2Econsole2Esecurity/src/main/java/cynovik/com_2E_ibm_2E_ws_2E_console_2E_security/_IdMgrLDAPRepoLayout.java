/*
 * Renders one table cell of an LDAP repository settings layout for a web console. It reads tile
 * attributes into local values, resolves a form bean, and passes values on to two nested tile
 * pages, one for server settings and one for security. It then inserts a named block of additional
 * properties and closes the table. _jspService drives every step. It borrows one handler per tag
 * kind through initTaglibLookup, sets up and reruns those handlers in a fixed order, and hands
 * them back through cleanupTaglibLookup in its finally block. The _jspx_meth helpers each set up
 * the shared PutTag for one literal value and return true on SKIP_PAGE, and the caller then stops.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;

/**
 * Serves a single page as a servlet by extending HttpJspBase; the JspClassInformation methods
 * below report its dependency list, a version string and a debug flag.
 */
public final class _IdMgrLDAPRepoLayout
  extends HttpJspBase
  implements JspClassInformation
{
  public _IdMgrLDAPRepoLayout( )
  {
  }
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Each entry pairs a tag library descriptor path with caret-separated fields; the static block
   * fills all three slots once, when the class loads.
   */
  private static java.lang.String[] _jspx_dependants;
  static {
    _jspx_dependants = new java.lang.String[3];
    _jspx_dependants[0]="/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";    
    _jspx_dependants[1]="/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";    
    _jspx_dependants[2]="/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";    
  }

  /**
   * Returns the static array itself rather than a copy, so a caller that writes into it changes
   * what every later call returns.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Fixed text that getVersionInformation returns on every call.
   */
  private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");

  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }

  /**
   * Set once here and never changed in this class, so isDebugClassFile reports false on every
   * call.
   */
  private static boolean _jspx_isDebugClassFile = false;

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Handles one request in a fixed order: get the page context, read eight tile attributes, define
   * the bean, run the server insert with its puts, run the security insert with its puts, insert
   * the additional properties, and write the closing markup. A tag whose doEndTag returns
   * SKIP_PAGE ends the method at once, but the finally block still runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
      JspFactory _jspxFactory = null;
      javax.servlet.jsp.PageContext pageContext = null;
      JspWriter out = null;
      JspWriter _jspx_out = null;
      
      // Called before the try block, so an exception while getting handlers leaves the method
      // without reaching handlePageException, and no cleanup runs for this map.
      HashMap _jspx_th_tiles_useAttribute_0_initBeanAttrs = initTaglibLookup(request);
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = null;
      PutTag _jspx_th_tiles_put_0 = null;

      try {
          _jspxFactory = JspFactory.getDefaultFactory();
          response.setContentType("text/html");
          // Arguments: no error page URL, a session is required, an 8192-character buffer and
          // autoflush on. The buffer lets the catch block discard output that has not yet been
          // sent.
          pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
          pageContext.getServletContext();
          pageContext.getServletConfig();
          pageContext.getSession();
          out = pageContext.getOut();
          // Kept apart from out so the catch block can restore the top-level writer before it
          // clears the buffer.
          _jspx_out = out;

      // The String locals receive the tile attribute values read below. The two InsertTag locals
      // end up pointing at the same borrowed handler object.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
      java.lang.String label;
      java.lang.String readOnly;
      java.lang.String isRequired;
      java.lang.String size;
      java.lang.String units;
      java.lang.String desc;
      java.lang.String property;
      java.lang.String formBean;
      java.lang.Object bean;
      InsertTag _jspx_th_tiles_insert_0_ldapRepoServer = null;
      InsertTag _jspx_th_tiles_insert_0_ldapRepoSecurity = null;
      // Whitespace only; these writes go into the buffered writer and add no markup.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // The map holds one UseAttributeTag, so each of the eight reads below gets the same object.
      // Each read must set the page context, parent, id, name and class name again before it runs,
      // or it would reuse the previous attribute's settings.
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_initBeanAttrs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);_jspx_th_tiles_useAttribute_0.setParent(null);
      // Copies the tile attribute named by setName into a page-context variable named by setId,
      // typed by setClassname; findAttribute then reads it back by the id.
      _jspx_th_tiles_useAttribute_0.setId("label");
      _jspx_th_tiles_useAttribute_0.setName("label");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE from doEndTag means the rest of the page must not render, so the method returns.
      // The finally block still releases the page context and returns the handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // findAttribute searches the page, request, session and application scopes in that order and
      // gives null if none of them holds the name.
      label = (java.lang.String) pageContext.findAttribute("label");
      out.write(_jsp_string1);
      // Same handler, set up again for the next attribute; the readOnly value read here is
      // forwarded unchanged to both nested inserts.
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_initBeanAttrs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);_jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("readOnly");
      _jspx_th_tiles_useAttribute_0.setName("readOnly");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
      out.write(_jsp_string1);
      // isRequired follows the same path as readOnly: it is read here and passed on to both
      // inserts.
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_initBeanAttrs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);_jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("isRequired");
      _jspx_th_tiles_useAttribute_0.setName("isRequired");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      isRequired = (java.lang.String) pageContext.findAttribute("isRequired");
      out.write(_jsp_string1);
      // size, units, desc and property are read the same way, one reset of the shared handler per
      // name.
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_initBeanAttrs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);_jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("size");
      _jspx_th_tiles_useAttribute_0.setName("size");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      size = (java.lang.String) pageContext.findAttribute("size");
      out.write(_jsp_string1);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_initBeanAttrs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);_jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("units");
      _jspx_th_tiles_useAttribute_0.setName("units");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      units = (java.lang.String) pageContext.findAttribute("units");
      out.write(_jsp_string1);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_initBeanAttrs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);_jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("desc");
      _jspx_th_tiles_useAttribute_0.setName("desc");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      desc = (java.lang.String) pageContext.findAttribute("desc");
      out.write(_jsp_string1);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_initBeanAttrs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);_jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("property");
      _jspx_th_tiles_useAttribute_0.setName("property");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      property = (java.lang.String) pageContext.findAttribute("property");
      out.write(_jsp_string1);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_initBeanAttrs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);_jspx_th_tiles_useAttribute_0.setParent(null);
      // Here the id and name differ. The tile attribute "bean" lands in the page variable
      // "formBean", which leaves the name "bean" free for the DefineTag below.
      _jspx_th_tiles_useAttribute_0.setId("formBean");
      _jspx_th_tiles_useAttribute_0.setName("bean");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // formBean holds the name of the form object as text, not the object itself.
      formBean = (java.lang.String) pageContext.findAttribute("formBean");
      out.write(_jsp_string2);
      // Uses the text in formBean as the name of another scoped attribute and exposes that object
      // as "bean". For example, if the caller's "bean" attribute is the text X, the object stored
      // under X becomes reachable as "bean".
      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_tiles_useAttribute_0_initBeanAttrs.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);_jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("bean");
      _jspx_th_bean_define_0.setName(formBean);
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // Typed as Object because its class depends on whatever the name in formBean refers to.
      bean = pageContext.findAttribute("bean");
      // Opens the outer cell, a nested table with its tbody and a first row; string8 and string9
      // later add to and close this structure.
      out.write(_jsp_string3);
      // Both nested inserts take the handler stored under "_jspx_th_tiles_insert_0", so one
      // InsertTag object is set up twice in turn. The second use begins only after this one's
      // doEndTag has returned.
      _jspx_th_tiles_insert_0_ldapRepoServer = (InsertTag) _jspx_th_tiles_useAttribute_0_initBeanAttrs.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0_ldapRepoServer.setPageContext(pageContext);
      _jspx_th_tiles_insert_0_ldapRepoServer.setParent(null);
      // Page path of the server-settings tile. Flush false leaves the buffered output unflushed
      // when the page is included.
      _jspx_th_tiles_insert_0_ldapRepoServer.setPage("IdMgrLDAPRepoLDAPServer.jsp");
      _jspx_th_tiles_insert_0_ldapRepoServer.setFlush(false);
      // The put tags below name this insert as their parent, so they must run between its
      // doStartTag and its doEndTag.
      int _jspx_eval_tiles_insert_0_ldapRepoServer = _jspx_th_tiles_insert_0_ldapRepoServer.doStartTag();
      // SKIP_BODY means the insert wants no body, so none of the puts run and control goes
      // straight to doEndTag.
      if (_jspx_eval_tiles_insert_0_ldapRepoServer != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The body runs once, and runs again each time doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write(_jsp_string4);
          // Puts property="id"; a true return means SKIP_PAGE and ends the request.
          if (_jspx_meth_tiles_put_0(_jspx_th_tiles_useAttribute_0_initBeanAttrs, _jspx_th_tiles_insert_0_ldapRepoServer, pageContext))
            return;
          out.write(_jsp_string4);
          // The same shared PutTag that the helpers use. Its parent is set to this insert so the
          // value attaches to it, and readOnly comes from this page's own attribute rather than a
          // literal.
          _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_useAttribute_0_initBeanAttrs.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0_ldapRepoServer);
          _jspx_th_tiles_put_0.setName("readOnly");
          _jspx_th_tiles_put_0.setValue(readOnly);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string4);
          // isRequired is forwarded the same way, through the same handler reset for a new name
          // and value.
          _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_useAttribute_0_initBeanAttrs.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0_ldapRepoServer);
          _jspx_th_tiles_put_0.setName("isRequired");
          _jspx_th_tiles_put_0.setValue(isRequired);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string4);
          // The next four helpers set label, size, units and desc from fixed values, not from the
          // locals read earlier under those names.
          if (_jspx_meth_tiles_put_1(_jspx_th_tiles_useAttribute_0_initBeanAttrs, _jspx_th_tiles_insert_0_ldapRepoServer, pageContext))
            return;
          out.write(_jsp_string5);
          // Puts size as the text "30".
          if (_jspx_meth_tiles_put_2(_jspx_th_tiles_useAttribute_0_initBeanAttrs, _jspx_th_tiles_insert_0_ldapRepoServer, pageContext))
            return;
          out.write(_jsp_string4);
          // Puts units as an empty string.
          if (_jspx_meth_tiles_put_3(_jspx_th_tiles_useAttribute_0_initBeanAttrs, _jspx_th_tiles_insert_0_ldapRepoServer, pageContext))
            return;
          out.write(_jsp_string4);
          // Puts desc with fixed dotted text for the server panel.
          if (_jspx_meth_tiles_put_4(_jspx_th_tiles_useAttribute_0_initBeanAttrs, _jspx_th_tiles_insert_0_ldapRepoServer, pageContext))
            return;
          out.write(_jsp_string4);
          // Last put for this insert: bean gets formBean, the form name as text, not the object
          // resolved by DefineTag.
          _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_useAttribute_0_initBeanAttrs.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0_ldapRepoServer);
          _jspx_th_tiles_put_0.setName("bean");
          _jspx_th_tiles_put_0.setValue(formBean);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string6);
          // The insert's doAfterBody decides whether the whole sequence of puts runs again.
          int evalDoAfterBody = _jspx_th_tiles_insert_0_ldapRepoServer.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The server tile's processing finishes at this doEndTag; SKIP_PAGE here ends the request
      // before the security section.
      if (_jspx_th_tiles_insert_0_ldapRepoServer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string7);
      // Reuses the insert handler that the server section has finished with; page context, parent,
      // page and flush are all set again.
      _jspx_th_tiles_insert_0_ldapRepoSecurity = (InsertTag) _jspx_th_tiles_useAttribute_0_initBeanAttrs.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0_ldapRepoSecurity.setPageContext(pageContext);
      _jspx_th_tiles_insert_0_ldapRepoSecurity.setParent(null);
      // Page path of the security tile, also included without flushing.
      _jspx_th_tiles_insert_0_ldapRepoSecurity.setPage("IdMgrLDAPRepoSecurity.jsp");
      _jspx_th_tiles_insert_0_ldapRepoSecurity.setFlush(false);
      int _jspx_eval_tiles_insert_0_ldapRepoSecurity = _jspx_th_tiles_insert_0_ldapRepoSecurity.doStartTag();
      // Same SKIP_BODY and repeat rules as the server insert, with puts attached to this insert.
      if (_jspx_eval_tiles_insert_0_ldapRepoSecurity != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string4);
          // Puts property="type", where the server insert used "id".
          if (_jspx_meth_tiles_put_5(_jspx_th_tiles_useAttribute_0_initBeanAttrs, _jspx_th_tiles_insert_0_ldapRepoSecurity, pageContext))
            return;
          out.write(_jsp_string4);
          // readOnly and isRequired are forwarded as in the server section, now with the security
          // insert as parent.
          _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_useAttribute_0_initBeanAttrs.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0_ldapRepoSecurity);
          _jspx_th_tiles_put_0.setName("readOnly");
          _jspx_th_tiles_put_0.setValue(readOnly);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string4);
          _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_useAttribute_0_initBeanAttrs.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0_ldapRepoSecurity);
          _jspx_th_tiles_put_0.setName("isRequired");
          _jspx_th_tiles_put_0.setValue(isRequired);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string4);
          // Security label text, size "30", empty units and an empty desc follow; only the label
          // and the empty desc differ from the server section.
          if (_jspx_meth_tiles_put_6(_jspx_th_tiles_useAttribute_0_initBeanAttrs, _jspx_th_tiles_insert_0_ldapRepoSecurity, pageContext))
            return;
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_7(_jspx_th_tiles_useAttribute_0_initBeanAttrs, _jspx_th_tiles_insert_0_ldapRepoSecurity, pageContext))
            return;
          out.write(_jsp_string4);
          if (_jspx_meth_tiles_put_8(_jspx_th_tiles_useAttribute_0_initBeanAttrs, _jspx_th_tiles_insert_0_ldapRepoSecurity, pageContext))
            return;
          out.write(_jsp_string4);
          if (_jspx_meth_tiles_put_9(_jspx_th_tiles_useAttribute_0_initBeanAttrs, _jspx_th_tiles_insert_0_ldapRepoSecurity, pageContext))
            return;
          out.write(_jsp_string4);
          // bean again carries the form name from formBean to the nested tile.
          _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_useAttribute_0_initBeanAttrs.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0_ldapRepoSecurity);
          _jspx_th_tiles_put_0.setName("bean");
          _jspx_th_tiles_put_0.setValue(formBean);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string6);
          int evalDoAfterBody = _jspx_th_tiles_insert_0_ldapRepoSecurity.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from the security insert ends the request before the extra-properties row.
      if (_jspx_th_tiles_insert_0_ldapRepoSecurity.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // Starts a new row and cell to hold the additional properties insert.
      out.write(_jsp_string8);
      // Inserts by definition or attribute name rather than page path; a true return means
      // SKIP_PAGE.
      if (_jspx_meth_tiles_insert_0(_jspx_th_tiles_useAttribute_0_initBeanAttrs, pageContext))
        return;
      // Closes the cell, both rows, the tbody, the table and the outer cell opened by string3 and
      // string8.
      out.write(_jsp_string9);
      return;
      } catch (java.lang.Throwable t) {
        // A SkipPageException is a deliberate stop and gets no error handling; any other Throwable
        // is treated as a page failure.
        if (!(t instanceof SkipPageException)){
          out = _jspx_out;
          // Discards output not yet sent so that an error response does not follow partial markup;
          // this is tried only when the writer has a buffer.
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          // Hands the failure to the page context for reporting; it is skipped if the failure came
          // before the page context existed.
          if (pageContext != null) pageContext.handlePageException(t);
        } else if (t instanceof WsSkipPageException) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      } finally {
        // Runs on every exit from the try block, including the early SKIP_PAGE returns. The page
        // context is released only if the factory was obtained.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        // Returns every borrowed handler, so no handler stays checked out after the request.
        cleanupTaglibLookup(request, _jspx_th_tiles_useAttribute_0_initBeanAttrs);
      }
    }
    /**
     * Builds the per-request handler map by calling getTagHandler with a key and a class name for
     * each tag kind. Every later use of a tag looks its handler up here by the
     * local-variable-style key.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
      HashMap _jspx_th_tiles_useAttribute_tls = new HashMap();
      _jspx_th_tiles_useAttribute_tls.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      _jspx_th_tiles_useAttribute_tls.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
      // One InsertTag entry serves both nested page inserts, and the separate insert_1 entry
      // serves the named insert. The PutTag entry serves every put.
      _jspx_th_tiles_useAttribute_tls.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
      _jspx_th_tiles_useAttribute_tls.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
      _jspx_th_tiles_useAttribute_tls.put("_jspx_th_tiles_insert_1", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846", "org.apache.struts.taglib.tiles.InsertTag"));
      return _jspx_th_tiles_useAttribute_tls;
    }
    /**
     * Hands each handler back through putTagHandler under the same key it was obtained with; if a
     * key changes in one method but not the other, the two fall out of step.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_tiles_useAttribute_tls) {
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_tls.get("_jspx_th_tiles_useAttribute_0");
      putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", _jspx_th_tiles_useAttribute_0);
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_tiles_useAttribute_tls.get("_jspx_th_bean_define_0");
      putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", _jspx_th_bean_define_0);
      InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_tiles_useAttribute_tls.get("_jspx_th_tiles_insert_0");
      putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", _jspx_th_tiles_insert_0);
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_useAttribute_tls.get("_jspx_th_tiles_put_0");
      putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", _jspx_th_tiles_put_0);
      InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_th_tiles_useAttribute_tls.get("_jspx_th_tiles_insert_1");
      putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846", _jspx_th_tiles_insert_1);
    }
    /**
     * Each helper gets the shared PutTag, attaches it to the insert it is given, and puts one
     * literal name and value. It returns true only when doEndTag gives SKIP_PAGE, which tells
     * _jspService to stop.
     */
    private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_tiles_put_tls, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = null;
      _jspx_page_context.getOut();
      _jspx_th_tiles_put_1 = (PutTag) _jspx_th_tiles_put_tls.get("_jspx_th_tiles_put_0");
      // setParent needs a Tag, so the JspTag parameter is cast; the InsertTag passed in by
      // _jspService satisfies that.
      _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);_jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_1.setName("property");
      // Puts property="id" on the server insert.
      _jspx_th_tiles_put_1.setValue("id");
      _jspx_th_tiles_put_1.doStartTag();
      if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
    /**
     * Puts label with the dotted text for the server panel's display name.
     */
    private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th_tiles_put_tls, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = null;
      _jspx_page_context.getOut();
      _jspx_th_tiles_put_1 = (PutTag) _jspx_th_tiles_put_tls.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);_jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_1.setName("label");
      _jspx_th_tiles_put_1.setValue("IdMgr.LDAP.LDAPServer.displayName");
      _jspx_th_tiles_put_1.doStartTag();
      if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
    /**
     * size is passed as the text "30", not as a number.
     */
    private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th_tiles_put_tls, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = null;
      _jspx_page_context.getOut();
      _jspx_th_tiles_put_1 = (PutTag) _jspx_th_tiles_put_tls.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);_jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_1.setName("size");
      _jspx_th_tiles_put_1.setValue("30");
      _jspx_th_tiles_put_1.doStartTag();
      if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
    /**
     * Puts units as an empty string, so units stays blank for the server panel.
     */
    private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th_tiles_put_tls, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = null;
      _jspx_page_context.getOut();
      _jspx_th_tiles_put_1 = (PutTag) _jspx_th_tiles_put_tls.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);_jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_1.setName("units");
      _jspx_th_tiles_put_1.setValue("");
      _jspx_th_tiles_put_1.doStartTag();
      if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
    /**
     * Puts desc with the dotted text for the server panel's description.
     */
    private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th_tiles_put_tls, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = null;
      _jspx_page_context.getOut();
      _jspx_th_tiles_put_1 = (PutTag) _jspx_th_tiles_put_tls.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);_jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_1.setName("desc");
      _jspx_th_tiles_put_1.setValue("IdMgr.LDAP.LDAPServer.description");
      _jspx_th_tiles_put_1.doStartTag();
      if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
    /**
     * Puts property="type" on the security insert.
     */
    private boolean _jspx_meth_tiles_put_5(HashMap _jspx_th_tiles_put_tls, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = null;
      _jspx_page_context.getOut();
      _jspx_th_tiles_put_5 = (PutTag) _jspx_th_tiles_put_tls.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_5.setPageContext(_jspx_page_context);_jspx_th_tiles_put_5.setParent((Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_5.setName("property");
      _jspx_th_tiles_put_5.setValue("type");
      _jspx_th_tiles_put_5.doStartTag();
      if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
    /**
     * Puts label with the dotted text for the security panel's display name.
     */
    private boolean _jspx_meth_tiles_put_6(HashMap _jspx_th_tiles_put_tls, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = null;
      _jspx_page_context.getOut();
      _jspx_th_tiles_put_5 = (PutTag) _jspx_th_tiles_put_tls.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_5.setPageContext(_jspx_page_context);_jspx_th_tiles_put_5.setParent((Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_5.setName("label");
      _jspx_th_tiles_put_5.setValue("IdMgr.LDAP.Security.displayName");
      _jspx_th_tiles_put_5.doStartTag();
      if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
    /**
     * Same "30" size as the server panel.
     */
    private boolean _jspx_meth_tiles_put_7(HashMap _jspx_th_tiles_put_tls, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = null;
      _jspx_page_context.getOut();
      _jspx_th_tiles_put_5 = (PutTag) _jspx_th_tiles_put_tls.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_5.setPageContext(_jspx_page_context);_jspx_th_tiles_put_5.setParent((Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_5.setName("size");
      _jspx_th_tiles_put_5.setValue("30");
      _jspx_th_tiles_put_5.doStartTag();
      if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
    /**
     * Empty units, as in the server panel.
     */
    private boolean _jspx_meth_tiles_put_8(HashMap _jspx_th_tiles_put_tls, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = null;
      _jspx_page_context.getOut();
      _jspx_th_tiles_put_5 = (PutTag) _jspx_th_tiles_put_tls.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_5.setPageContext(_jspx_page_context);_jspx_th_tiles_put_5.setParent((Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_5.setName("units");
      _jspx_th_tiles_put_5.setValue("");
      _jspx_th_tiles_put_5.doStartTag();
      if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
    /**
     * Puts desc as an empty string, where the server panel's desc gets a dotted text value.
     */
    private boolean _jspx_meth_tiles_put_9(HashMap _jspx_th_tiles_put_tls, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = null;
      _jspx_page_context.getOut();
      _jspx_th_tiles_put_5 = (PutTag) _jspx_th_tiles_put_tls.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_5.setPageContext(_jspx_page_context);_jspx_th_tiles_put_5.setParent((Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_5.setName("desc");
      _jspx_th_tiles_put_5.setValue("");
      _jspx_th_tiles_put_5.doStartTag();
      if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
    /**
     * Top-level insert with no parent. It is looked up by name and uses the separate insert_1
     * handler; flush true flushes buffered output before the insert.
     */
    private boolean _jspx_meth_tiles_insert_0(HashMap _jspx_th_tiles_insert_tls, PageContext _jspx_page_context)
            throws Throwable {
      InsertTag _jspx_th_tiles_insert_1 = null;
      _jspx_page_context.getOut();
      _jspx_th_tiles_insert_1 = (InsertTag) _jspx_th_tiles_insert_tls.get("_jspx_th_tiles_insert_1");
      _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);_jspx_th_tiles_insert_1.setParent(null);
      _jspx_th_tiles_insert_1.setName("LDAPRepository.config.additional.properties");
      _jspx_th_tiles_insert_1.setFlush(true);
      _jspx_th_tiles_insert_1.doStartTag();
      if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
  /**
   * Markup and whitespace written between tag calls, turned into char arrays once when the class
   * loads so each request writes them directly.
   */
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string1;
  static {
    _jsp_string7 = "\n\t\t    \n    \t\t".toCharArray();
    _jsp_string9 = "  \n\t\t     </td>\n\t       </tr>\n\t       </tr>   \n   \t\t</tbody>\n  \t</table>\n </td>".toCharArray();
    _jsp_string8 = "\n\t\t   <tr>\n\t\t        <td>\n\t       \t\t\t".toCharArray();
    _jsp_string6 = "\n\t\t        ".toCharArray();
    _jsp_string5 = "\n\t\t\t   \t\t".toCharArray();
    _jsp_string4 = "\n\t\t\t        ".toCharArray();
    // Opens a white, top-aligned cell holding a full-width borderless table with 5-pixel cell
    // spacing, then a tbody and a first row.
    _jsp_string3 = "\n                        \n <td bgcolor=\"white\" scope=\"row\" valign=\"top\">\n   \t<table border=\"0\" cellpadding=\"0\" cellspacing=\"5\" width=\"100%\">\n   \t\t<tbody bgcolor=\"white\">\n            <tr>\n    \t\t".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string1 = "\n".toCharArray();
  }
}
