/*
 * Renders a page fragment by reading nine Tiles attributes into local strings, deciding a yes/no
 * read-only flag, and including /secure/layouts/passwordLayout.jsp with those values passed back
 * as Tiles attributes. _jspService drives the whole path from start to finish. initTaglibLookup
 * fetches one handler per tag class before any tag runs; every tag of that class then reuses the
 * same handler in turn, and cleanupTaglibLookup hands the handlers back in the finally block. The
 * flag is "yes" when isReadOnly says true or yes, or when security is enabled and the user lacks
 * the administrator role; otherwise it is "no".
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Page servlet whose JspClassInformation methods only report the static values filled in by the
 * static block below; all request work happens in _jspService.
 */
public final class _passwordLayoutAdminOnly extends HttpJspBase implements JspClassInformation {
  private static String[] _jspx_dependants;
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;
  /**
   * Fixed whitespace runs written between tags as template text; each array is shared by every
   * write that uses it, so editing one changes all of those places in the output.
   */
  private static final char newline[] = "\n".toCharArray(); //$NON-NLS-1$
  private static final char newlines[] = "\n\n".toCharArray(); //$NON-NLS-1$
  private static final char indentTab[] = "     \t     \n\n\t".toCharArray(); //$NON-NLS-1$
  private static final char indent8[] = "\n       ".toCharArray(); //$NON-NLS-1$
  private static final char indent4[] = "\n    ".toCharArray(); //$NON-NLS-1$
  private static final char indent11[] = "\n           ".toCharArray(); //$NON-NLS-1$
  private static ProtectedFunctionMapper _jspx_fnmap;

  static {
    // Four entries, one per tag library descriptor the page depends on, each a descriptor path
    // followed by fields joined with "^"; getDependants hands out this same array.
    _jspx_dependants = new String[4];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969"; //$NON-NLS-1$
    // Reported through getVersionInformation; together with the debug flag below it is fixed at
    // class load and never changes per request.
    _jspx_classVersion = new String("unknown"); //$NON-NLS-1$
    _jspx_isDebugClassFile = false;
  }

  /**
   * Returns the static array itself rather than a copy, so a caller that writes into it changes
   * what every later caller sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

   public String getVersionInformation()
   {
     return _jspx_classVersion;
   }

   public boolean isDebugClassFile()
   {
    return _jspx_isDebugClassFile;
   }

  /**
   * Runs once per request: set up the page context, read the Tiles attributes through nested
   * useAttribute tags, compute readonly, then run one insert tag with nine nested put tags. Each
   * tag step only continues when the previous doEndTag did not return SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jsp_writer = null;
    // Called before the try, so if fetching a handler throws, neither the catch nor the finally
    // below runs for this request.
    HashMap _jspx_taglibs = initTaglibLookup(request);
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html"); //$NON-NLS-1$
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on, so output beyond 8192 characters may already be sent before an exception is
      // caught.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's own writer so the catch block can point out back at it before clearing
      // buffered output.
      _jsp_writer = out;

      out.write(newline); // template text
      out.write(newline); // template text
      out.write(newline); // template text
      out.write(newline); // template text
      out.write(newlines); // template text
      out.write(newlines); // template text
      out.write(newline); // template text
      out.write(newline); // template text
      out.write(newline); // template text
      out.write(newlines); // template text
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("label");
      _jspx_th_tiles_useAttribute_0.setName("label");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // The doStartTag result is kept but never tested; only doEndTag decides whether the page
      // goes on. SKIP_PAGE here skips every nested block, including the include, and control falls
      // through to the finally block.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        String label = null;
        // findAttribute searches page, request, session and application scope in that order and
        // yields null if the name is found in none; a non-String value makes the cast throw, which
        // the catch block then handles as a page exception.
        label = (String)pageContext.findAttribute("label");
        out.write(newline); // template text
        //  tiles:useAttribute
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_1.setParent(null);
        _jspx_th_tiles_useAttribute_1.setId("desc");
        _jspx_th_tiles_useAttribute_1.setName("desc");
        _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
        int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
        if (_jspx_th_tiles_useAttribute_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          String desc = null;
          desc = (String)pageContext.findAttribute("desc");
          out.write(newline); // template text
          //  tiles:useAttribute
          org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_2.setParent(null);
          _jspx_th_tiles_useAttribute_2.setId("formBean");
          // The Tiles attribute is named "bean" but stored under id "formBean", so the local
          // formBean holds the string passed in as "bean", for example a form bean name.
          _jspx_th_tiles_useAttribute_2.setName("bean");
          _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
          int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
          if (_jspx_th_tiles_useAttribute_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            String formBean = null;
            formBean = (String)pageContext.findAttribute("formBean");
            out.write(newline); // template text
            //  tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_3.setParent(null);
            _jspx_th_tiles_useAttribute_3.setId("isReadOnly");
            _jspx_th_tiles_useAttribute_3.setName("isReadOnly");
            _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
            if (_jspx_th_tiles_useAttribute_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              String isReadOnly = null;
              isReadOnly = (String)pageContext.findAttribute("isReadOnly");
              out.write(newline); // template text
              //  tiles:useAttribute
              org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
              _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
              _jspx_th_tiles_useAttribute_4.setParent(null);
              _jspx_th_tiles_useAttribute_4.setId("property");
              _jspx_th_tiles_useAttribute_4.setName("property");
              _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
              int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
              if (_jspx_th_tiles_useAttribute_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                String property = null;
                property = (String)pageContext.findAttribute("property");
                out.write(newline); // template text
                //  tiles:useAttribute
                org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_5.setParent(null);
                _jspx_th_tiles_useAttribute_5.setId("isRequired");
                _jspx_th_tiles_useAttribute_5.setName("isRequired");
                _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
                int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5.doStartTag();
                if (_jspx_th_tiles_useAttribute_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  String isRequired = null;
                  isRequired = (String)pageContext.findAttribute("isRequired");
                  out.write(newline); // template text
                  //  tiles:useAttribute
                  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
                  _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
                  _jspx_th_tiles_useAttribute_6.setParent(null);
                  _jspx_th_tiles_useAttribute_6.setId("size");
                  _jspx_th_tiles_useAttribute_6.setName("size");
                  _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
                  int _jspx_eval_tiles_useAttribute_6 = _jspx_th_tiles_useAttribute_6.doStartTag();
                  if (_jspx_th_tiles_useAttribute_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    String size = null;
                    size = (String)pageContext.findAttribute("size");
                    out.write(newline); // template text
                    //  tiles:useAttribute
                    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
                    _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
                    _jspx_th_tiles_useAttribute_7.setParent(null);
                    _jspx_th_tiles_useAttribute_7.setId("units");
                    _jspx_th_tiles_useAttribute_7.setName("units");
                    _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
                    int _jspx_eval_tiles_useAttribute_7 = _jspx_th_tiles_useAttribute_7.doStartTag();
                    if (_jspx_th_tiles_useAttribute_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      String units = null;
                      units = (String)pageContext.findAttribute("units");
                      out.write(newline); // template text
                      //  tiles:useAttribute
                      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_8 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
                      _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
                      _jspx_th_tiles_useAttribute_8.setParent(null);
                      _jspx_th_tiles_useAttribute_8.setId("includeTD");
                      _jspx_th_tiles_useAttribute_8.setName("includeTD");
                      _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
                      int _jspx_eval_tiles_useAttribute_8 = _jspx_th_tiles_useAttribute_8.doStartTag();
                      if (_jspx_th_tiles_useAttribute_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        String includeTD = null;
                        includeTD = (String)pageContext.findAttribute("includeTD");
                        out.write(newlines); // template text
                        //  bean:define
                        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglibs.get("_jspx_th_bean_define_0");
                        _jspx_th_bean_define_0.setPageContext(pageContext);
                        _jspx_th_bean_define_0.setParent(null);
                        _jspx_th_bean_define_0.setId("bean");
                        _jspx_th_bean_define_0.setName(formBean);
                        int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
                        if (_jspx_th_bean_define_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          // The lookup result is discarded; the define tag's own side effect of
                          // setting "bean" is what matters here.
                          pageContext.findAttribute("bean");
                          out.write(newlines); // template text

// Trace: isReadOnly "TRUE" gives "yes" whatever the security state; isReadOnly null with security
// off gives "no"; isReadOnly "false" with security on gives "yes" unless the user is in role
// administrator, which gives "no".
String readonly="no"; //editable unless decided otherwise below

// The null check must come first, or equalsIgnoreCase would throw on a missing attribute. Values
// other than true or yes, such as "false" or "1", are not treated as read-only here and fall
// through to the security test.
if (isReadOnly != null && (isReadOnly.equalsIgnoreCase("true") || isReadOnly.equalsIgnoreCase("yes") ))
{
    readonly="yes";
}
//else handle security
else if (SecurityContext.isSecurityEnabled())
{
    // always set to read-only by default if the console is secured
    readonly = "yes";

    // administrators may still edit the value
    if (request.isUserInRole("administrator"))
    {
        readonly = "no";
    }
}

          // From here the remaining tags sit inside the define block, so they run only when all
          // nine useAttribute tags and the define tag completed without SKIP_PAGE.
          out.write(indentTab); // template text
          //  tiles:insert
          org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_taglibs.get("_jspx_th_tiles_insert_0");
          // Includes passwordLayout.jsp with flush off; the nested put tags hand it the nine
          // values as Tiles attributes for that include.
          _jspx_th_tiles_insert_0.setPageContext(pageContext);
          _jspx_th_tiles_insert_0.setParent(null);
          _jspx_th_tiles_insert_0.setPage("/secure/layouts/passwordLayout.jsp");
          _jspx_th_tiles_insert_0.setFlush(false);
          int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
          // The body runs only when doStartTag does not return SKIP_BODY, and repeats only while
          // doAfterBody returns EVAL_BODY_AGAIN; any other result leaves the loop.
          if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write(indent8); // template text
              //  tiles:put
              org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
              // All nine put tags share this one handler; setting the insert tag as parent is how
              // each put hands its name and value to the enclosing insert.
              _jspx_th_tiles_put_0.setPageContext(pageContext);
              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_0.setName("includeTD");
              _jspx_th_tiles_put_0.setValue(includeTD);
              int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
              // Returning here skips the remaining puts and the insert's doEndTag, but the finally
              // block still releases the page context and hands the handlers back.
              if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              out.write(indent8); // template text
              //  tiles:put
              org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_1.setPageContext(pageContext);
              _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_1.setName("property");
              _jspx_th_tiles_put_1.setValue(property);
              int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
              if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              out.write(indent8); // template text
              //  tiles:put
              org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_2.setPageContext(pageContext);
              _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_2.setName("isReadOnly");
              // Passes the computed readonly value, not the raw isReadOnly attribute, so the
              // layout sees the security decision; for example, isReadOnly null, security on and
              // no administrator role yields "yes".
              _jspx_th_tiles_put_2.setValue(readonly);
              int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
              if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              out.write(indent8); // template text
              //  tiles:put
              org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_3.setPageContext(pageContext);
              _jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_3.setName("isRequired");
              _jspx_th_tiles_put_3.setValue(isRequired);
              int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
              if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              out.write(indent8); // template text
              //  tiles:put
              org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_4.setPageContext(pageContext);
              _jspx_th_tiles_put_4.setParent(_jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_4.setName("label");
              _jspx_th_tiles_put_4.setValue(label);
              int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
              if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              out.write(indent8); // template text
              //  tiles:put
              org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_5.setPageContext(pageContext);
              _jspx_th_tiles_put_5.setParent(_jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_5.setName("size");
              _jspx_th_tiles_put_5.setValue(size);
              int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
              if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              out.write(indent8); // template text
              //  tiles:put
              org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_6.setPageContext(pageContext);
              _jspx_th_tiles_put_6.setParent(_jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_6.setName("units");
              _jspx_th_tiles_put_6.setValue(units);
              int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
              if (_jspx_th_tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              out.write(indent8); // template text
              //  tiles:put
              org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_7 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_7.setPageContext(pageContext);
              _jspx_th_tiles_put_7.setParent(_jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_7.setName("desc");
              _jspx_th_tiles_put_7.setValue(desc);
              int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
              if (_jspx_th_tiles_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              out.write(indent8); // template text
              //  tiles:put
              org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_8 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_8.setPageContext(pageContext);
              _jspx_th_tiles_put_8.setParent(_jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_8.setName("bean");
              // Passes the formBean name string, not the object that the define tag exposed as
              // "bean".
              _jspx_th_tiles_put_8.setValue(formBean);
              int _jspx_eval_tiles_put_8 = _jspx_th_tiles_put_8.doStartTag();
              if (_jspx_th_tiles_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              out.write(indent4); // template text
              // Asks the insert tag whether to run its body again; the puts above are repeated on
              // each pass.
              int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // The trailing whitespace is written only when the insert's doEndTag does not ask to
          // skip the page.
          if (_jspx_th_tiles_insert_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            out.write(indent11); // template text
          }
        } //  bean:define
        } //  useAttribute
      } //  useAttribute
        } //  useAttribute
      } //  useAttribute
      } //  useAttribute
      } //  useAttribute
      } //  useAttribute
      } //  useAttribute
      } //  useAttribute
    } catch (Throwable _jspxThrowable) {
      // A SkipPageException means a tag stopped the page on purpose, so it gets no error handling;
      // any other throwable discards unsent buffered output and goes to handlePageException.
      if (!(_jspxThrowable instanceof SkipPageException)){
        out = _jsp_writer;
        if (out!=null){
          // clearBuffer drops only what is still buffered and does not throw if earlier output was
          // already flushed; with a zero-size buffer there is nothing to clear.
          if (out.getBufferSize() != 0){ out.clearBuffer();
          }
        }
        // pageContext is null when getPageContext itself failed, so this guard keeps the catch
        // block from throwing a second exception.
        if (pageContext!=null) pageContext.handlePageException(_jspxThrowable);
      }
      else {
        // Only this subtype prints its stack trace, and only when tracing is enabled; other skip
        // exceptions end the page silently.
        if(_jspxThrowable instanceof WsSkipPageException){
          WsSkipPageException ssfe = (WsSkipPageException)_jspxThrowable;
          ssfe.printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on every path out of the try, including the early returns after the put tags; the
      // release only happens if the factory was obtained.
      if (_jspxFactory!=null) _jspxFactory.releasePageContext(pageContext);
      // Must run after every tag is done, since the handlers it hands back are the ones every tag
      // in the page reused.
      cleanupTaglibLookup(request, _jspx_taglibs);
    }
  }

  /**
   * Builds a map from page-local names to handlers obtained from the base class by string key, one
   * handler per tag class, four entries in all. Each key string must match the one used in
   * cleanupTaglibLookup.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap lookup = new HashMap();
    lookup.put("_jspx_th_tiles_useAttribute_0",(org.apache.struts.taglib.tiles.UseAttributeTag)((HttpJspBase)this).getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag"));
    lookup.put("_jspx_th_bean_define_0",(org.apache.struts.taglib.bean.DefineTag)((HttpJspBase)this).getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-2073355832","org.apache.struts.taglib.bean.DefineTag"));
    lookup.put("_jspx_th_tiles_insert_0",(org.apache.struts.taglib.tiles.InsertTag)((HttpJspBase)this).getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534","org.apache.struts.taglib.tiles.InsertTag"));
    lookup.put("_jspx_th_tiles_put_0",(org.apache.struts.taglib.tiles.PutTag)((HttpJspBase)this).getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag"));
    return lookup;
  }

  /**
   * Hands each handler back under the same string key it was fetched with in initTaglibLookup; a
   * mismatched key would return the handler under a different name than it came from.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookup) {
    ((HttpJspBase)this).putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(org.apache.struts.taglib.tiles.UseAttributeTag)lookup.get("_jspx_th_tiles_useAttribute_0"));
    ((HttpJspBase)this).putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-2073355832",(org.apache.struts.taglib.bean.DefineTag)lookup.get("_jspx_th_bean_define_0"));
    ((HttpJspBase)this).putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534",(org.apache.struts.taglib.tiles.InsertTag)lookup.get("_jspx_th_tiles_insert_0"));
    ((HttpJspBase)this).putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801",(org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0"));
  }
}
