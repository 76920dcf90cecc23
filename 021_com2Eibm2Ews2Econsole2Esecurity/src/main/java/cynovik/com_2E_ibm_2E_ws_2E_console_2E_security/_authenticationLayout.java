/*
 * Renders one HTML fragment: a table cell holding a fieldset of authentication settings for a
 * security form bean, built from tile attributes, Struts bean, html and tiles tags, and literal
 * markup. _jspService reads the tile attributes isReadOnly and bean, then defines page variables
 * from properties of the form bean that bean names. It URL-encodes four of them into a shared
 * query suffix and writes a checkbox layout insert, an optional active protocol selector and
 * collapsible lists of Web, EJB and JAAS configuration links. Tag handlers come from a per-request
 * map that initTaglibLookup fills before any tag runs and cleanupTaglibLookup hands back in the
 * finally block, and each handler object is reconfigured for every use of its tag. The private
 * _jspx_meth helpers each configure one message or put tag and return true when that tag asks to
 * skip the rest of the page, which the caller turns into an immediate return.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.security.SecurityDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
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
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Servlet for the page; the getTagHandler and putTagHandler calls used by the pool methods are
 * inherited from HttpJspBase, and JspClassInformation is served by the three accessors below.
 */
public final class _authenticationLayout
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Three tag library descriptor entries the page depends on, one each for the bean, html and
   * tiles libraries whose tags appear below; each string joins a descriptor path and further
   * fields with '^' separators.
   */
  private static String[] _jspx_dependants = new String[3];
  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
  /**
   * Hands out the static array itself, not a copy, so a caller that changes an element changes it
   * for every later call on any instance.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  private static String _jspx_classVersion = new String("unknown");
  public String getVersionInformation() {
    return _jspx_classVersion;
  }
  private static boolean _jspx_isDebugClassFile = false;
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  // Buffered text written as literal character arrays from the compiled JSP template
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
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string39;
  private static final char[] _jsp_string40;
  private static final char[] _jsp_string41;
  private static final char[] _jsp_string42;
  private static final char[] _jsp_string43;
  private static final char[] _jsp_string44;
  private static final char[] _jsp_string45;
  private static final char[] _jsp_string46;
  private static final char[] _jsp_string47;
  private static final char[] _jsp_string48;
  static {
    // _jsp_string1 to _jsp_string7 hold only line breaks and indentation, so the run of writes at
    // the top of _jspService emits nothing but whitespace before the first tag.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\n   ".toCharArray();
    _jsp_string4 = "\n   ".toCharArray();
    _jsp_string5 = "\n   \n   ".toCharArray();
    _jsp_string6 = "\n\n    ".toCharArray();
    _jsp_string7 = "\n  \n   ".toCharArray();
    // Opens the table cell, the Authentication container div, the fieldset and its legend; all
    // four stay open until _jsp_string48 closes them after the last link.
    _jsp_string8 = "\n\n        <td valign=\"top\" class=\"table-text\" width=\"100%\" nowrap>\n\n       <DIV id=\"Authentication\" class=\"main-category-container\">\n\n        <FIELDSET>\n        <LEGEND>\n          ".toCharArray();
    _jsp_string9 = "\n        </LEGEND>                        \n\n            ".toCharArray();
    _jsp_string10 = "\n             ".toCharArray();
    _jsp_string11 = "\n            ".toCharArray();
    _jsp_string12 = "\n            \n\n        ".toCharArray();
    // Ends inside the open title attribute of the label; the message written next becomes that
    // attribute's value, and _jsp_string14 closes the quote and the tag.
    _jsp_string13 = "\n           <div id=\"ActiveProtocol\" STYLE=\"margin-top:0.5em\">                              \n            <label for=\"activeProtocol\" title=\"".toCharArray();
    _jsp_string14 = "\">\n               ".toCharArray();
    _jsp_string15 = "\n               <BR/>\n               ".toCharArray();
    _jsp_string16 = "\n\n                ".toCharArray();
    _jsp_string17 = "\n                ".toCharArray();
    // Used only in the read-only branch: the select's name is filled in next from formBean and the
    // element is marked DISABLED, so browsers show the value but do not submit the control.
    _jsp_string18 = "\n\n                <SELECT ID=\"activeProtocol\" name=\"".toCharArray();
    _jsp_string19 = "\" DISABLED> \n                ".toCharArray();
    // _jsp_string20 to _jsp_string23 wrap one option per loop pass: the value, then either
    // SELECTED or an empty string, then the label text and the closing option tag.
    _jsp_string20 = "\n                         <option value=\"".toCharArray();
    _jsp_string21 = "\" ".toCharArray();
    _jsp_string22 = ">".toCharArray();
    _jsp_string23 = "</option>\n                ".toCharArray();
    _jsp_string24 = "\n                </SELECT>\n               \n               ".toCharArray();
    _jsp_string25 = "\n               \n\t           ".toCharArray();
    _jsp_string26 = "\n                        ".toCharArray();
    _jsp_string27 = "\n               ".toCharArray();
    _jsp_string28 = "\n            </LABEL>\n           </div>\n        ".toCharArray();
    // Starts the collapsible Web section; it ends inside the img alt attribute, which the
    // expand/collapse message fills before _jsp_string30 closes the image tag and the heading text
    // follows.
    _jsp_string29 = "\n\n           <div id=\"WebAuthentication\" STYLE=\"margin-top:0.5em\">                              \n              <a href=\"javascript:showHideNavigation('WebAuthentication')\" style=\"color: rgb(51, 102, 153); text-decoration: none;\">                            \n                 <img id=\"img_WebAuthentication\" src=\"globalSecurity_files/arrow_collapsed.gif\" alt=\"".toCharArray();
    _jsp_string30 = "\" align=\"middle\" border=\"0\">\n                 ".toCharArray();
    // Closes the section header link and opens its child list; the inline script calls
    // showHideNavigation for the section as soon as the child div has been written, and the string
    // ends inside the first list item's title attribute.
    _jsp_string31 = "\n              </a>\n           </div>\n\n           <div id=\"child_WebAuthentication\" style=\"display:block;margin-left:2em;margin-bottom:0.25em\">\n              <script>  \n                 showHideNavigation('WebAuthentication');\n              </script> \n              <ul>\n                 <li class=\"nav-bullet\" title=\"".toCharArray();
    // _jsp_string32, _jsp_string33 and _jsp_string34 frame each link: they close the list item
    // title and open href, close href and open the anchor title, then close that title before the
    // link text.
    _jsp_string32 = "\">\n                    <a href=\"".toCharArray();
    _jsp_string33 = "\" title=\"".toCharArray();
    _jsp_string34 = "\">  \n                    ".toCharArray();
    // Closes one link and its list item and opens the next list item's title; it is the separator
    // between consecutive links in every section.
    _jsp_string35 = "\n\t\t\t\t\t</a>\n                 </li>\n                 <li class=\"nav-bullet\" title=\"".toCharArray();
    // Closes the Web list and div and opens the EJB section header, again ending inside the image
    // alt attribute.
    _jsp_string36 = "\n\t\t\t\t\t</a>\n                 </li>\n              </ul>\n           </div>\n\n           <div id=\"EJBAuthentication\" STYLE=\"margin-top:0.5em\">                              \n              <a href=\"javascript:showHideNavigation('EJBAuthentication')\" style=\"color: rgb(51, 102, 153); text-decoration: none;\">                            \n                 <img id=\"img_EJBAuthentication\" src=\"globalSecurity_files/arrow_collapsed.gif\" alt=\"".toCharArray();
    _jsp_string37 = "\n              </a>\n           </div>\n\n           <div id=\"child_EJBAuthentication\" style=\"display:block;margin-left:2em;margin-bottom:0.25em\">\n              <script>  \n                 showHideNavigation('EJBAuthentication');\n              </script> \n              <ul>\n                 <li class=\"nav-bullet\" title=\"".toCharArray();
    // Closes the fourth CSI link but leaves the EJB list open, so the optional old-node items can
    // still be appended before _jsp_string43 ends the list.
    _jsp_string38 = "\n\t\t\t\t\t</a>\n                 </li>\n\n        ".toCharArray();
    _jsp_string39 = "\n        ".toCharArray();
    _jsp_string40 = "\n\n              ".toCharArray();
    _jsp_string41 = "\n                 <li class=\"nav-bullet\" title=\"".toCharArray();
    _jsp_string42 = "\n\t\t\t\t\t</a>\n                 </li>\n              ".toCharArray();
    // Closes the EJB list and div and opens the JAAS section header; the list is closed here
    // whether or not the old-node branch added items to it.
    _jsp_string43 = "\n              </ul>\n           </div>\n\n           <div id=\"JAASConfig\" STYLE=\"margin-top:0.5em\">                              \n              <a href=\"javascript:showHideNavigation('JAASConfig')\" style=\"color: rgb(51, 102, 153); text-decoration: none;\">\n                 <img id=\"img_JAASConfig\" src=\"globalSecurity_files/arrow_collapsed.gif\" alt=\"".toCharArray();
    _jsp_string44 = "\n              </a>\n           </div>\n\n           <div id=\"child_JAASConfig\" style=\"display:block;margin-left:2em\">\n              <script>  \n                 showHideNavigation('JAASConfig');\n              </script> \n\t\t\t  <ul>\n                 <li class=\"nav-bullet\" title=\"".toCharArray();
    _jsp_string45 = "\n\t\t\t\t    </a>\n                 </li>\n                 <li class=\"nav-bullet\" title=\"".toCharArray();
    // Closes the JAAS list and opens a separate container whose single link is the authentication
    // mechanism page; the string ends inside that link's href.
    _jsp_string46 = "\n\t\t\t\t    </a>\n                 </li>\n              </ul>\n           </div>\n           \n           \n           <DIV class=\"main-category-container\" style=\"margin-top:0.5em\">\n               <UL>\n               <LI class=\"nav-bullet\" STYLE=\"margin-left:1.0em\">\n                  <a href=\"".toCharArray();
    _jsp_string47 = "\">\n                  ".toCharArray();
    // Closes the link, the standalone container, the fieldset, the Authentication div and the
    // table cell opened by _jsp_string8.
    _jsp_string48 = "\n                  </a>\n              </LI>\n              </UL>\n          </DIV>\n\n        </FIELDSET>\n        </DIV>\n        </td>\n\n            ".toCharArray();
  }
  private static ProtectedFunctionMapper _jspx_fnmap;

  /**
   * Renders the page for one request. Every tag handler used here is looked up in _jspx_th_pool,
   * each page variable comes from a tag whose end must not return SKIP_PAGE, and every exit path,
   * including the early returns and thrown exceptions, reaches the finally block that releases the
   * page context and hands the handlers back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    Object page = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _originalOut = null;
    javax.servlet.http.HttpSession session = null;
    // Map that provides "Instance" Tag Handlers
    java.util.HashMap _jspx_th_pool = initTaglibLookup(request);
    // One local per handler variable; the same object serves every use of that tag below, so each
    // use sets page context, parent and attributes again rather than relying on earlier values.
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    DefineTag _jspx_th_bean_define_0 = null;
    DefineTag _jspx_th_bean_define_1 = null;
    MessageTag _jspx_th_bean_message_0 = null;
    InsertTag _jspx_th_tiles_insert_0 = null;
    PutTag _jspx_th_tiles_put_0 = null;
    SelectTag _jspx_th_html_select_0 = null;
    OptionTag _jspx_th_html_option_0 = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Requests a session, an 8192-character buffer with autoflush and no error page URL; the
      // buffer matters to the catch block, which can only discard output that has not yet been
      // flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // out is replaced by pushed body content inside the select and option tags, so the page's
      // own writer is kept here for the catch block to restore before clearing.
      _originalOut = out;

      // Only whitespace is written before the first tag, and none of it depends on request data.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      //  tiles:useAttribute
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_pool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      // The useAttribute tag exposes the tile attribute isReadOnly under this id as a String, and
      // findAttribute then reads it back, searching page, request, session and application scope
      // in that order.
      _jspx_th_tiles_useAttribute_0.setId("isReadOnly");
      _jspx_th_tiles_useAttribute_0.setName("isReadOnly");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // This is the first of ten nested ifs whose closing braces form the run just before the
      // catch; a SKIP_PAGE from any of these tags skips everything after it, leaving only the
      // output already written.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() != Tag.SKIP_PAGE ) {
      String isReadOnly = null;
      isReadOnly = (String) pageContext.findAttribute("isReadOnly");
      out.write(_jsp_string4);
      //  tiles:useAttribute
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_pool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      // The tile attribute called bean is exposed as formBean; it is a String naming where the
      // form bean is stored, and every define, put and select below finds the bean through that
      // name.
      _jspx_th_tiles_useAttribute_0.setId("formBean");
      _jspx_th_tiles_useAttribute_0.setName("bean");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() != Tag.SKIP_PAGE ) {
      String formBean = null;
      formBean = (String) pageContext.findAttribute("formBean");
      out.write(_jsp_string5);
      //  bean:define
      _jspx_th_bean_define_0 = (DefineTag)_jspx_th_pool.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("bean");
      // Defines bean as the object stored under the name in formBean, typed as SecurityDetailForm;
      // an object of another type makes the cast below throw ClassCastException into the catch
      // block.
      _jspx_th_bean_define_0.setName(formBean);
      _jspx_th_bean_define_0.setType("com.ibm.ws.console.security.SecurityDetailForm");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() != Tag.SKIP_PAGE ) {
      SecurityDetailForm bean = null;
      bean = (SecurityDetailForm) pageContext.findAttribute("bean");
      out.write(_jsp_string4);
      //  bean:define
      _jspx_th_bean_define_1 = (DefineTag)_jspx_th_pool.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("resourceUri");
      // From here the second define handler is reused with a property set, so each variable is the
      // value of that property of the form bean; resourceUri, refId, contextId and perspective are
      // later cast to String, so non-String values throw into the catch block.
      _jspx_th_bean_define_1.setName(formBean);
      _jspx_th_bean_define_1.setProperty("resourceUri");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() != Tag.SKIP_PAGE ) {
      Object resourceUri = null;
      resourceUri = pageContext.findAttribute("resourceUri");
      out.write(_jsp_string4);
      //  bean:define
      _jspx_th_bean_define_1 = (DefineTag)_jspx_th_pool.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("refId");
      _jspx_th_bean_define_1.setName(formBean);
      _jspx_th_bean_define_1.setProperty("refId");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() != Tag.SKIP_PAGE ) {
      Object refId = null;
      refId = pageContext.findAttribute("refId");
      out.write(_jsp_string4);
      //  bean:define
      _jspx_th_bean_define_1 = (DefineTag)_jspx_th_pool.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("action");
      _jspx_th_bean_define_1.setName(formBean);
      _jspx_th_bean_define_1.setProperty("action");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() != Tag.SKIP_PAGE ) {
      Object action = null;
      action = pageContext.findAttribute("action");
      out.write(_jsp_string4);
      //  bean:define
      _jspx_th_bean_define_1 = (DefineTag)_jspx_th_pool.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("contextId");
      _jspx_th_bean_define_1.setName(formBean);
      _jspx_th_bean_define_1.setProperty("contextId");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() != Tag.SKIP_PAGE ) {
      Object contextId = null;
      contextId = pageContext.findAttribute("contextId");
      out.write(_jsp_string4);
      //  bean:define
      _jspx_th_bean_define_1 = (DefineTag)_jspx_th_pool.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("perspective");
      _jspx_th_bean_define_1.setName(formBean);
      _jspx_th_bean_define_1.setProperty("perspective");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() != Tag.SKIP_PAGE ) {
      Object perspective = null;
      perspective = pageContext.findAttribute("perspective");
      out.write(_jsp_string4);
      //  bean:define
      _jspx_th_bean_define_1 = (DefineTag)_jspx_th_pool.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      // The variable is named state but holds the useDomainQualifiedUserNames property.
      _jspx_th_bean_define_1.setId("state");
      _jspx_th_bean_define_1.setName(formBean);
      _jspx_th_bean_define_1.setProperty("useDomainQualifiedUserNames");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() != Tag.SKIP_PAGE ) {
      Object state = null;
      state = pageContext.findAttribute("state");
      out.write(_jsp_string4);
      //  bean:define
      _jspx_th_bean_define_1 = (DefineTag)_jspx_th_pool.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      // displayOldNodes decides, at two separate points further down, whether the active protocol
      // block and the extra EJB links are written.
      _jspx_th_bean_define_1.setId("displayOldNodes");
      _jspx_th_bean_define_1.setName(formBean);
      _jspx_th_bean_define_1.setProperty("displayOldNodes");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() != Tag.SKIP_PAGE ) {
      Object displayOldNodes = null;
      displayOldNodes = pageContext.findAttribute("displayOldNodes");
      out.write(_jsp_string6);
      
    MessageResources resource =(MessageResources)application.getAttribute(org.apache.struts.Globals.MESSAGES_KEY);
    // The response's character encoding is used to percent-encode the query values; when none is
    // set, UTF-8 is used so the encode calls still get a valid charset name.
    String setEncode = response.getCharacterEncoding ();
    if (setEncode == null) {
        setEncode = "UTF-8";
    }
    // Query suffix shared by every link: each value is URL-encoded and lastPage is a fixed
    // literal. For example resourceUri "cells/a b.xml", refId "r1", contextId "c1" and perspective
    // "p" give
    // "&resourceUri=cells%2Fa+b.xml&parentRefId=r1&contextId=c1&perspective=p&lastPage=AdminSecurity.config.view".
    // refId travels under the name parentRefId.
    String forwardUrlParms = new StringBuffer("&resourceUri=")
        .append(URLEncoder.encode((String)resourceUri, setEncode))
        .append("&parentRefId=")
        .append(URLEncoder.encode((String)refId, setEncode))
        .append("&contextId=")
        .append(URLEncoder.encode((String)contextId, setEncode))
        .append("&perspective=")
        .append(URLEncoder.encode((String)perspective, setEncode))
        .append("&lastPage=")
        .append("AdminSecurity.config.view")
        .toString();

    // The literal "&amp;" is the HTML-escaped form of the separator, because the string is printed
    // raw into an href attribute. The browser turns it back into '&' when it follows the link. Web
    // and JAAS links carry an sfname parameter; the EJB links below do not.
    String authenticationUrl = new StringBuffer("com.ibm.ws.console.security.forwardCmd.do?forwardName=WebAuthBehavior.config.view&amp;sfname=webAuthAttrs")
        .append(forwardUrlParms)
        .toString();
    // The Web section prints authenticationUrl, singleSignonAuthUrl and gskitUrl in that order;
    // gskitUrl carries the TrustAssociation forward name.
    String singleSignonAuthUrl = new StringBuffer("com.ibm.ws.console.security.forwardCmd.do?forwardName=SingleSignon.config.view&amp;sfname=singleSignon")
        .append(forwardUrlParms)
        .toString();
    String gskitUrl = new StringBuffer("com.ibm.ws.console.security.forwardCmd.do?forwardName=TrustAssociation.config.view&amp;sfname=trustAssociation")
        .append(forwardUrlParms)
        .toString();

    //EJB
    String csiIiaUrl = new StringBuffer("com.ibm.ws.console.security.forwardCmd.do?forwardName=CSIia.config.view")
        .append(forwardUrlParms)
        .toString();
    // csiIiaUrl, csiOaUrl, csiIcUrl and csiOcUrl are printed in every rendering; ibmIcUrl,
    // ibmOcUrl and zsasTransportUrl are printed only when displayOldNodes reads true, and then
    // either zsasTransportUrl alone or the other two, never all three.
    String csiOaUrl = new StringBuffer("com.ibm.ws.console.security.forwardCmd.do?forwardName=CSIoa.config.view")
        .append(forwardUrlParms)
        .toString();
    String csiIcUrl = new StringBuffer("com.ibm.ws.console.security.forwardCmd.do?forwardName=CSIic.config.view")
    .append(forwardUrlParms)
    .toString();
    String csiOcUrl = new StringBuffer("com.ibm.ws.console.security.forwardCmd.do?forwardName=CSIoc.config.view")
        .append(forwardUrlParms)
        .toString();

    String ibmIcUrl = new StringBuffer("com.ibm.ws.console.security.forwardCmd.do?forwardName=IBMic.config.view")
        .append(forwardUrlParms)
        .toString();
    String ibmOcUrl = new StringBuffer("com.ibm.ws.console.security.forwardCmd.do?forwardName=IBMoc.config.view")
        .append(forwardUrlParms)
        .toString();
    String zsasTransportUrl = new StringBuffer("com.ibm.ws.console.security.forwardCmd.do?forwardName=ZSASTransport.config.view")
        .append(forwardUrlParms)
        .toString();


    //JAAS
    String applicationLoginConfigUrl=new StringBuffer("com.ibm.ws.console.security.forwardCmd.do?forwardName=JAASConfigurationEntry.content.main&amp;sfname=applicationLoginConfig")
        .append(forwardUrlParms)
        .toString();
    // applicationLoginConfigUrl, systemLoginConfigUrl and authDataEntriesUrl become the JAAS list
    // items; authMechDetailFormUrl is printed in a separate container after that list.
    String systemLoginConfigUrl=new StringBuffer("com.ibm.ws.console.security.forwardCmd.do?forwardName=JAASSysConfigurationEntry.content.main&amp;sfname=systemLoginConfig")
        .append(forwardUrlParms)
        .toString();
    String authDataEntriesUrl=new StringBuffer("com.ibm.ws.console.security.forwardCmd.do?forwardName=JAASAuthData.content.main&amp;sfname=authDataEntries")
        .append(forwardUrlParms)
        .toString();
    String authMechDetailFormUrl=new StringBuffer("com.ibm.ws.console.security.forwardCmd.do?forwardName=AuthMechanism.config.view&amp;sfname=authMechanisms")
        .append(forwardUrlParms)
        .toString();

    // Finished building URL's - Begin looking for Security States

      out.write(_jsp_string7);
      
        if((new StringBuffer().append(state).toString()).equalsIgnoreCase("true")){
        }
        // append(Object) turns a null property into the text "null", so a missing displayOldNodes
        // compares unequal to "true" and both old-node branches are skipped instead of throwing;
        // Boolean.TRUE becomes "true" and enables them.
        String displayOldNodes1 = new StringBuffer().append(displayOldNodes).toString();
    
      out.write(_jsp_string8);
      // Legend text of the fieldset. As with every _jspx_meth call, a true result means a tag
      // asked to skip the page, so rendering stops here while the finally block still runs.
      if (_jspx_meth_bean_message_0(_jspx_th_pool, pageContext))
        return;
      out.write(_jsp_string9);
      //  tiles:insert
      _jspx_th_tiles_insert_0 = (InsertTag)_jspx_th_pool.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      // Inserts the checkbox layout for the useDomainQualifiedUserNames setting; the puts in the
      // body hand it its parameters, and setFlush(false) asks the tag not to flush the writer.
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/checkBoxLayout.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      // The insert body is not pushed into a BodyContent, so the whitespace written between puts
      // goes straight to out; the loop repeats all puts while doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string10);
          if (_jspx_meth_tiles_put_0(_jspx_th_pool, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string10);
          if (_jspx_meth_tiles_put_1(_jspx_th_pool, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string10);
          //  tiles:put
          _jspx_th_tiles_put_0 = (PutTag)_jspx_th_pool.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("isReadOnly");
          _jspx_th_tiles_put_0.setValue(isReadOnly);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string10);
          if (_jspx_meth_tiles_put_2(_jspx_th_pool, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string10);
          if (_jspx_meth_tiles_put_3(_jspx_th_pool, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string10);
          if (_jspx_meth_tiles_put_4(_jspx_th_pool, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string10);
          if (_jspx_meth_tiles_put_5(_jspx_th_pool, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string10);
          if (_jspx_meth_tiles_put_6(_jspx_th_pool, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string10);
          //  tiles:put
          _jspx_th_tiles_put_0 = (PutTag)_jspx_th_pool.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("bean");
          // The value is the name string from formBean, the same name the defines above used, not
          // the bean object.
          _jspx_th_tiles_put_0.setValue(formBean);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string11);
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The insert's end tag runs only after every put in its body has been evaluated; SKIP_PAGE
      // from it ends the page.
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string12);
      
          // Active protocol block, written only when displayOldNodes reads "true" in any letter
          // case.
          if(displayOldNodes1.equalsIgnoreCase("true")){
      
      out.write(_jsp_string13);
      // First the label's title attribute, then the visible label text followed by a line break.
      if (_jspx_meth_bean_message_1(_jspx_th_pool, pageContext))
        return;
      out.write(_jsp_string14);
      if (_jspx_meth_bean_message_2(_jspx_th_pool, pageContext))
        return;
      out.write(_jsp_string15);
      
          // keys and values are parallel: index i pairs message key keys[i] with option value
          // values[i], so i=0 gives value BOTH labelled by IIOPSecurityProtocolKind.BOTH and i=1
          // gives CSI. Both loops below depend on the two vectors having the same length and
          // order.
          Vector keys = new Vector();
          keys.addElement("IIOPSecurityProtocolKind.BOTH");
          keys.addElement("IIOPSecurityProtocolKind.CSI");
    
          Vector values = new Vector();
          values.addElement("BOTH");
          values.addElement("CSI");

          // isReadOnly is compared with "yes" ignoring case; any other text, such as "no", leads
          // to the editable select. A null isReadOnly throws NullPointerException here, which the
          // catch block handles.
          if(isReadOnly.equalsIgnoreCase("yes")){
          
      out.write(_jsp_string16);
      //  bean:define
      _jspx_th_bean_define_1 = (DefineTag)_jspx_th_pool.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      // Reads the form's activeProtocol property under the id thevalue; unlike the earlier
      // defines, a SKIP_PAGE here returns at once instead of wrapping the rest in an if.
      _jspx_th_bean_define_1.setId("thevalue");
      _jspx_th_bean_define_1.setName(formBean);
      _jspx_th_bean_define_1.setProperty("activeProtocol");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      Object thevalue = null;
      thevalue = pageContext.findAttribute("thevalue");
      out.write(_jsp_string17);
      
                    // In this branch the selection is worked out by hand: thesecuredvalue is the
                    // property as text, and a null property becomes "null", which matches no
                    // option.
                    String thesecuredvalue=new StringBuffer().append(thevalue).toString();
                    String selected2="";
        
      out.write(_jsp_string18);
      // The disabled select's name attribute is the formBean string.
      out.print(formBean);
      out.write(_jsp_string19);
      
                    // selected2 is reset on each pass so only a matching value gets SELECTED; with
                    // thesecuredvalue "csi" the case-insensitive comparison marks the CSI option
                    // and leaves BOTH unmarked.
                    for (int i = 0; i < values.size(); i++) {
                     String strValues = (String) values.elementAt(i);
                     selected2="";
                     if(thesecuredvalue.equalsIgnoreCase(strValues)){
                      selected2="SELECTED";
                     }
                     String strKey = (String) keys.elementAt(i);
        
      out.write(_jsp_string20);
      out.print(strValues);
      out.write(_jsp_string21);
      out.print(selected2);
      out.write(_jsp_string22);
      //  bean:message
      _jspx_th_bean_message_0 = (MessageTag)_jspx_th_pool.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      // The option label is the message for the paired key, written straight to out because
      // nothing was pushed in this branch.
      _jspx_th_bean_message_0.setKey(strKey);
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string23);
      
                     }
               
      out.write(_jsp_string24);
      
         }    
         else{  
       
      out.write(_jsp_string25);
      //  html:select
      _jspx_th_html_select_0 = (SelectTag)_jspx_th_pool.get("_jspx_th_html_select_0");
      _jspx_th_html_select_0.setPageContext(pageContext);
      _jspx_th_html_select_0.setParent(null);
      // Editable branch: the Struts select is bound to the activeProtocol property of the bean
      // named by formBean and gets the HTML id activeProtocol, matching the label's for attribute.
      _jspx_th_html_select_0.setProperty("activeProtocol");
      _jspx_th_html_select_0.setName(formBean);
      _jspx_th_html_select_0.setStyleId("activeProtocol");
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
        // When doStartTag asks for a buffered body rather than EVAL_BODY_INCLUDE, out is switched
        // to a pushed BodyContent handed to the tag; the popBody after the loop restores the outer
        // writer, and the push and pop checks must stay paired.
        if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_select_0.setBodyContent((BodyContent) out);
          _jspx_th_html_select_0.doInitBody();
        }
        do {
          out.write(_jsp_string17);
          
                   // Same value and key pairing as the read-only loop; the option tag gets only
                   // its value plus the select as parent, which is how it finds the select it
                   // belongs to.
                   for (int i = 0; i < values.size(); i++) {
                     String strValues = (String) values.elementAt(i);
                     String strKey = (String) keys.elementAt(i);
                   
            out.write(_jsp_string26);
            //  html:option
            _jspx_th_html_option_0 = (OptionTag)_jspx_th_pool.get("_jspx_th_html_option_0");
            _jspx_th_html_option_0.setPageContext(pageContext);
            _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
            _jspx_th_html_option_0.setValue(strValues);
            int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
            if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
              // The option body is buffered the same way as the select's; while it is pushed,
              // pageContext.getOut() returns the option's BodyContent.
              if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                _jspx_th_html_option_0.doInitBody();
              }
              do {
                //  bean:message
                _jspx_th_bean_message_0 = (MessageTag)_jspx_th_pool.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(_jspx_th_html_option_0);
                _jspx_th_bean_message_0.setKey(strKey);
                _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                // The message is written again only if the option's doAfterBody asks for its body
                // again.
                int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              // Restores out to the select's body writer, or the page writer, before the option's
              // end tag runs.
              if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
            if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string17);
            
                    }
                
            out.write(_jsp_string27);
            // The select body, including every option, is repeated only while doAfterBody returns
            // EVAL_BODY_AGAIN.
            int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
        } while (true);
        // Restores the page writer after the select body; if an exception escapes between push and
        // pop, the catch block relies on _originalOut instead.
        if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string27);
      
             }
              
      // Closes the label and the ActiveProtocol div; both the read-only and the editable branch
      // end here.
      out.write(_jsp_string28);
      
          }

      // Web section: image alt and heading, then three links, each written as list item title,
      // href URL, anchor title and link text in that order.
      out.write(_jsp_string29);
      if (_jspx_meth_bean_message_3(_jspx_th_pool, pageContext))
        return;
      out.write(_jsp_string30);
      if (_jspx_meth_bean_message_4(_jspx_th_pool, pageContext))
        return;
      out.write(_jsp_string31);
      if (_jspx_meth_bean_message_5(_jspx_th_pool, pageContext))
        return;
      out.write(_jsp_string32);
      // authenticationUrl fills the href of the first Web link.
      out.print(authenticationUrl );
      out.write(_jsp_string33);
      if (_jspx_meth_bean_message_6(_jspx_th_pool, pageContext))
        return;
      out.write(_jsp_string34);
      if (_jspx_meth_bean_message_7(_jspx_th_pool, pageContext))
        return;
      out.write(_jsp_string35);
      if (_jspx_meth_bean_message_8(_jspx_th_pool, pageContext))
        return;
      out.write(_jsp_string32);
      out.print(singleSignonAuthUrl );
      out.write(_jsp_string33);
      if (_jspx_meth_bean_message_9(_jspx_th_pool, pageContext))
        return;
      out.write(_jsp_string34);
      if (_jspx_meth_bean_message_10(_jspx_th_pool, pageContext))
        return;
      out.write(_jsp_string35);
      if (_jspx_meth_bean_message_11(_jspx_th_pool, pageContext))
        return;
      out.write(_jsp_string32);
      out.print(gskitUrl );
      out.write(_jsp_string33);
      if (_jspx_meth_bean_message_12(_jspx_th_pool, pageContext))
        return;
      out.write(_jsp_string34);
      if (_jspx_meth_bean_message_13(_jspx_th_pool, pageContext))
        return;
      // EJB section header with the same layout as the Web one, followed by the four CSI links.
      out.write(_jsp_string36);
      if (_jspx_meth_bean_message_14(_jspx_th_pool, pageContext))
        return;
      out.write(_jsp_string30);
      if (_jspx_meth_bean_message_15(_jspx_th_pool, pageContext))
        return;
      out.write(_jsp_string37);
      if (_jspx_meth_bean_message_16(_jspx_th_pool, pageContext))
        return;
      out.write(_jsp_string32);
      // csiIiaUrl is the first EJB link; csiOaUrl, csiIcUrl and csiOcUrl follow with the same
      // title, URL, title, text pattern.
      out.print(csiIiaUrl);
      out.write(_jsp_string33);
      if (_jspx_meth_bean_message_17(_jspx_th_pool, pageContext))
        return;
      out.write(_jsp_string34);
      if (_jspx_meth_bean_message_18(_jspx_th_pool, pageContext))
        return;
      out.write(_jsp_string35);
      if (_jspx_meth_bean_message_19(_jspx_th_pool, pageContext))
        return;
      out.write(_jsp_string32);
      out.print(csiOaUrl);
      out.write(_jsp_string33);
      if (_jspx_meth_bean_message_20(_jspx_th_pool, pageContext))
        return;
      out.write(_jsp_string34);
      if (_jspx_meth_bean_message_21(_jspx_th_pool, pageContext))
        return;
      out.write(_jsp_string35);
      if (_jspx_meth_bean_message_22(_jspx_th_pool, pageContext))
        return;
      out.write(_jsp_string32);
      out.print(csiIcUrl);
      out.write(_jsp_string33);
      if (_jspx_meth_bean_message_23(_jspx_th_pool, pageContext))
        return;
      out.write(_jsp_string34);
      if (_jspx_meth_bean_message_24(_jspx_th_pool, pageContext))
        return;
      out.write(_jsp_string35);
      if (_jspx_meth_bean_message_25(_jspx_th_pool, pageContext))
        return;
      out.write(_jsp_string32);
      out.print(csiOcUrl);
      out.write(_jsp_string33);
      if (_jspx_meth_bean_message_26(_jspx_th_pool, pageContext))
        return;
      out.write(_jsp_string34);
      if (_jspx_meth_bean_message_27(_jspx_th_pool, pageContext))
        return;
      out.write(_jsp_string38);
      
        // Same displayOldNodes1 test as the protocol block; when it passes, extra items are
        // appended to the EJB list, which is still open at this point.
        if(displayOldNodes1.equalsIgnoreCase("true")){
        
      out.write(_jsp_string39);
      out.write(_jsp_string39);
      out.write(_jsp_string40);
      
              // isZOSContext, given the session and the bean's context id, selects one branch: a
              // single zsasTransportUrl link, or the ibmIcUrl and ibmOcUrl pair. A null bean
              // throws NullPointerException here.
              if (ConfigFileHelper.isZOSContext(request.getSession(), bean.getContextId())) {
              
      out.write(_jsp_string41);
      if (_jspx_meth_bean_message_28(_jspx_th_pool, pageContext))
        return;
      out.write(_jsp_string32);
      out.print(zsasTransportUrl);
      out.write(_jsp_string33);
      if (_jspx_meth_bean_message_29(_jspx_th_pool, pageContext))
        return;
      out.write(_jsp_string34);
      if (_jspx_meth_bean_message_30(_jspx_th_pool, pageContext))
        return;
      out.write(_jsp_string42);
      
              }else {
              
      // The else branch writes two list items, ibmIcUrl then ibmOcUrl, both separated by
      // _jsp_string35 like the other links.
      out.write(_jsp_string41);
      if (_jspx_meth_bean_message_31(_jspx_th_pool, pageContext))
        return;
      out.write(_jsp_string32);
      out.print(ibmIcUrl);
      out.write(_jsp_string33);
      if (_jspx_meth_bean_message_32(_jspx_th_pool, pageContext))
        return;
      out.write(_jsp_string34);
      if (_jspx_meth_bean_message_33(_jspx_th_pool, pageContext))
        return;
      out.write(_jsp_string35);
      if (_jspx_meth_bean_message_34(_jspx_th_pool, pageContext))
        return;
      out.write(_jsp_string32);
      out.print(ibmOcUrl);
      out.write(_jsp_string33);
      if (_jspx_meth_bean_message_35(_jspx_th_pool, pageContext))
        return;
      out.write(_jsp_string34);
      if (_jspx_meth_bean_message_36(_jspx_th_pool, pageContext))
        return;
      out.write(_jsp_string42);
      
              }
            
      out.write(_jsp_string39);
      
        }
      
      // JAAS section header with the same layout as the other two, followed by three links.
      out.write(_jsp_string43);
      if (_jspx_meth_bean_message_37(_jspx_th_pool, pageContext))
        return;
      out.write(_jsp_string30);
      if (_jspx_meth_bean_message_38(_jspx_th_pool, pageContext))
        return;
      out.write(_jsp_string44);
      if (_jspx_meth_bean_message_39(_jspx_th_pool, pageContext))
        return;
      out.write(_jsp_string32);
      out.print(applicationLoginConfigUrl);
      out.write(_jsp_string33);
      if (_jspx_meth_bean_message_40(_jspx_th_pool, pageContext))
        return;
      out.write(_jsp_string34);
      if (_jspx_meth_bean_message_41(_jspx_th_pool, pageContext))
        return;
      out.write(_jsp_string35);
      if (_jspx_meth_bean_message_42(_jspx_th_pool, pageContext))
        return;
      out.write(_jsp_string32);
      out.print(systemLoginConfigUrl);
      out.write(_jsp_string33);
      if (_jspx_meth_bean_message_43(_jspx_th_pool, pageContext))
        return;
      out.write(_jsp_string34);
      if (_jspx_meth_bean_message_44(_jspx_th_pool, pageContext))
        return;
      out.write(_jsp_string45);
      if (_jspx_meth_bean_message_45(_jspx_th_pool, pageContext))
        return;
      out.write(_jsp_string32);
      out.print(authDataEntriesUrl);
      out.write(_jsp_string33);
      if (_jspx_meth_bean_message_46(_jspx_th_pool, pageContext))
        return;
      out.write(_jsp_string34);
      if (_jspx_meth_bean_message_47(_jspx_th_pool, pageContext))
        return;
      // Closes the JAAS list and writes the authentication mechanism link in its own container;
      // this link has no list item title, only an anchor title and its text.
      out.write(_jsp_string46);
      out.print(authMechDetailFormUrl);
      out.write(_jsp_string33);
      if (_jspx_meth_bean_message_48(_jspx_th_pool, pageContext))
        return;
      out.write(_jsp_string47);
      if (_jspx_meth_bean_message_49(_jspx_th_pool, pageContext))
        return;
      // Closes every element opened by _jsp_string8.
      out.write(_jsp_string48);
      // Normal end of rendering; the finally block still releases the page context and hands back
      // the tag handlers.
      return;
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
    } catch (Throwable t){
      // SkipPageException means a tag ended the page on purpose, so the output is kept; any other
      // throwable discards buffered output and is passed to the page context's exception handling.
      if (!(t instanceof SkipPageException)){
          // out may still point at a pushed body if the failure happened inside the select or
          // option, so switching back to _originalOut makes clearBuffer act on the page's own
          // buffer; a buffer size of 0 means unbuffered, and clearing is skipped.
          out = _originalOut;
          if (out != null && out.getBufferSize() != 0) {
            out.clearBuffer();
          }
          // Skipped when the failure came before a page context existed.
          if (pageContext != null) pageContext.handlePageException(t);
      } else {
          // A WsSkipPageException prints its stack trace only through its own trace check; other
          // skip exceptions pass silently.
          if (t instanceof WsSkipPageException)
              ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE; the factory check covers
      // a failure before the factory was obtained.
      if (_jspxFactory != null){ _jspxFactory.releasePageContext(pageContext);}
      // initTaglibLookup runs before the try, so the map is always present here, and the handlers
      // are handed back whatever the outcome of the request.
      cleanupTaglibLookup(request, _jspx_th_pool);
    }
  }

  /**
   * Builds the per-request handler map: each of the eight handler names used in _jspService and
   * the helpers is bound to a handler obtained through the inherited getTagHandler with a lookup
   * key and the class name. Every lookup key here must match the one cleanupTaglibLookup passes
   * back to putTagHandler.
   */
  private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
  java.util.HashMap _jspx_th_pool = new HashMap();
  _jspx_th_pool.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
  _jspx_th_pool.put("_jspx_th_bean_define_0", (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1974006959", "org.apache.struts.taglib.bean.DefineTag"));
  // The two define entries use different lookup keys: _jspx_th_bean_define_0 serves only the typed
  // bean define, while _jspx_th_bean_define_1 serves every property define.
  _jspx_th_pool.put("_jspx_th_bean_define_1", (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
  _jspx_th_pool.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
  _jspx_th_pool.put("_jspx_th_tiles_insert_0", (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
  _jspx_th_pool.put("_jspx_th_tiles_put_0", (PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
  _jspx_th_pool.put("_jspx_th_html_select_0", (SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", "org.apache.struts.taglib.html.SelectTag"));
  _jspx_th_pool.put("_jspx_th_html_option_0", (OptionTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
  return _jspx_th_pool;
  }

  /**
   * Hands each handler back under the same lookup key it was obtained with in initTaglibLookup; a
   * new tag needs a line in both methods, or its handler is fetched but never returned.
   */
  private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, HashMap _jspx_th_pool) {
  putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)_jspx_th_pool.get("_jspx_th_tiles_useAttribute_0"));
  putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1974006959", (DefineTag)_jspx_th_pool.get("_jspx_th_bean_define_0"));
  putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag)_jspx_th_pool.get("_jspx_th_bean_define_1"));
  putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_th_pool.get("_jspx_th_bean_message_0"));
  putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)_jspx_th_pool.get("_jspx_th_tiles_insert_0"));
  putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)_jspx_th_pool.get("_jspx_th_tiles_put_0"));
  putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", (SelectTag)_jspx_th_pool.get("_jspx_th_html_select_0"));
  putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag)_jspx_th_pool.get("_jspx_th_html_option_0"));
  }

  /**
   * Writes the fieldset legend. Every message helper follows this pattern: fetch the shared
   * MessageTag from the pool, reset page context and a null parent (the handler may still be
   * parented to an option tag from the select loop), set the key, run start and end, and return
   * true only for SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_pool, PageContext pageContext)
    throws Throwable
  {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("AdminSecurity.authentication.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * The put helpers share the PutTag handler with the enclosing insert as parent; this one passes
   * includeTD as the string "false".
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_pool, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("includeTD");
    _jspx_th_tiles_put_0.setValue("false");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Names the form property the checkbox layout works on, useDomainQualifiedUserNames, the same
   * property that was read into state.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th_pool, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("useDomainQualifiedUserNames");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes isRequired as the string "no".
   */
  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th_pool, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("no");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * label is passed as a message key string, not as display text.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th_pool, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("AdminSecurity.useDomainQualifiedUserNames.displayName");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes size as the string "30".
   */
  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th_pool, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes units as an empty string.
   */
  private boolean _jspx_meth_tiles_put_5(HashMap _jspx_th_pool, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * desc, like label, is passed as a message key string.
   */
  private boolean _jspx_meth_tiles_put_6(HashMap _jspx_th_pool, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("AdminSecurity.useDomainQualifiedUserNames.description");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Title attribute of the active protocol label.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_pool, PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("Security.activeProtocol.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Visible active protocol label text, which the markup follows with a line break.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_pool, PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("Security.activeProtocol.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Alt text for the Web section's expand/collapse image; _jspx_meth_bean_message_14 and
   * _jspx_meth_bean_message_37 write the same key for the EJB and JAAS images.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_pool, PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("wsc.expand.collapse.alt");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Heading text of the Web section, written right after its image.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_pool, PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("AdminSecurity.webAuth.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Title of the first Web list item; _jspx_meth_bean_message_6 writes the same key as that link's
   * anchor title.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_pool, PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("AdminSecurity.webAuth.general.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Anchor title of the authenticationUrl link.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_pool, PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("AdminSecurity.webAuth.general.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Link text of the authenticationUrl link.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_pool, PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("AdminSecurity.webAuth.general.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * List item title of the singleSignonAuthUrl link; _jspx_meth_bean_message_9 repeats the key for
   * the anchor title.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_pool, PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SingleSignon.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Anchor title of the singleSignonAuthUrl link.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_pool, PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SingleSignon.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Link text of the singleSignonAuthUrl link.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_th_pool, PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SingleSignon.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * List item title of the gskitUrl link, using the TrustAssociation description key;
   * _jspx_meth_bean_message_12 repeats it.
   */
  private boolean _jspx_meth_bean_message_11(HashMap _jspx_th_pool, PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("TrustAssociation.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Anchor title of the gskitUrl link.
   */
  private boolean _jspx_meth_bean_message_12(HashMap _jspx_th_pool, PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("TrustAssociation.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Link text of the gskitUrl link, the last item of the Web list.
   */
  private boolean _jspx_meth_bean_message_13(HashMap _jspx_th_pool, PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("TrustAssociation.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Alt text of the EJB section's expand/collapse image.
   */
  private boolean _jspx_meth_bean_message_14(HashMap _jspx_th_pool, PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("wsc.expand.collapse.alt");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Heading text of the EJB section.
   */
  private boolean _jspx_meth_bean_message_15(HashMap _jspx_th_pool, PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("AdminSecurity.ejbAuth.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * List item title of the csiIiaUrl link; _jspx_meth_bean_message_17 repeats the key as the
   * anchor title.
   */
  private boolean _jspx_meth_bean_message_16(HashMap _jspx_th_pool, PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("CSIia.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Anchor title of the csiIiaUrl link.
   */
  private boolean _jspx_meth_bean_message_17(HashMap _jspx_th_pool, PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("CSIia.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Link text of the csiIiaUrl link.
   */
  private boolean _jspx_meth_bean_message_18(HashMap _jspx_th_pool, PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("CSIia.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * List item title of the csiOaUrl link; _jspx_meth_bean_message_20 repeats the key.
   */
  private boolean _jspx_meth_bean_message_19(HashMap _jspx_th_pool, PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("CSIoa.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Anchor title of the csiOaUrl link.
   */
  private boolean _jspx_meth_bean_message_20(HashMap _jspx_th_pool, PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("CSIoa.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Link text of the csiOaUrl link.
   */
  private boolean _jspx_meth_bean_message_21(HashMap _jspx_th_pool, PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("CSIoa.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * List item title of the csiIcUrl link; _jspx_meth_bean_message_23 repeats the key.
   */
  private boolean _jspx_meth_bean_message_22(HashMap _jspx_th_pool, PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("CSIic.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Anchor title of the csiIcUrl link.
   */
  private boolean _jspx_meth_bean_message_23(HashMap _jspx_th_pool, PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("CSIic.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Link text of the csiIcUrl link.
   */
  private boolean _jspx_meth_bean_message_24(HashMap _jspx_th_pool, PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("CSIic.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * List item title of the csiOcUrl link; _jspx_meth_bean_message_26 repeats the key.
   */
  private boolean _jspx_meth_bean_message_25(HashMap _jspx_th_pool, PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("CSIoc.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Anchor title of the csiOcUrl link.
   */
  private boolean _jspx_meth_bean_message_26(HashMap _jspx_th_pool, PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("CSIoc.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Link text of the csiOcUrl link, after which the EJB list is left open for the old-node items.
   */
  private boolean _jspx_meth_bean_message_27(HashMap _jspx_th_pool, PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("CSIoc.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * List item title of the zsasTransportUrl link, written only in the isZOSContext branch;
   * _jspx_meth_bean_message_29 repeats the key.
   */
  private boolean _jspx_meth_bean_message_28(HashMap _jspx_th_pool, PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("ZSASTransport.shortDescription");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Anchor title of the zsasTransportUrl link.
   */
  private boolean _jspx_meth_bean_message_29(HashMap _jspx_th_pool, PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("ZSASTransport.shortDescription");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Link text of the zsasTransportUrl link.
   */
  private boolean _jspx_meth_bean_message_30(HashMap _jspx_th_pool, PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("ZSASTransport.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * List item title of the ibmIcUrl link, written only when isZOSContext is false;
   * _jspx_meth_bean_message_32 repeats the key.
   */
  private boolean _jspx_meth_bean_message_31(HashMap _jspx_th_pool, PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("IBMic.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Anchor title of the ibmIcUrl link.
   */
  private boolean _jspx_meth_bean_message_32(HashMap _jspx_th_pool, PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("IBMic.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Link text of the ibmIcUrl link.
   */
  private boolean _jspx_meth_bean_message_33(HashMap _jspx_th_pool, PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("IBMic.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * List item title of the ibmOcUrl link; _jspx_meth_bean_message_35 repeats the key.
   */
  private boolean _jspx_meth_bean_message_34(HashMap _jspx_th_pool, PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("IBMoc.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Anchor title of the ibmOcUrl link.
   */
  private boolean _jspx_meth_bean_message_35(HashMap _jspx_th_pool, PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("IBMoc.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Link text of the ibmOcUrl link.
   */
  private boolean _jspx_meth_bean_message_36(HashMap _jspx_th_pool, PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("IBMoc.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Alt text of the JAAS section's expand/collapse image.
   */
  private boolean _jspx_meth_bean_message_37(HashMap _jspx_th_pool, PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("wsc.expand.collapse.alt");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Heading text of the JAAS section.
   */
  private boolean _jspx_meth_bean_message_38(HashMap _jspx_th_pool, PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("AdminSecurity.jaasAuth.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * List item title of the applicationLoginConfigUrl link; _jspx_meth_bean_message_40 repeats the
   * key.
   */
  private boolean _jspx_meth_bean_message_39(HashMap _jspx_th_pool, PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("JAASConfigurationEntry.short.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Anchor title of the applicationLoginConfigUrl link.
   */
  private boolean _jspx_meth_bean_message_40(HashMap _jspx_th_pool, PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("JAASConfigurationEntry.short.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Link text of the applicationLoginConfigUrl link.
   */
  private boolean _jspx_meth_bean_message_41(HashMap _jspx_th_pool, PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("nav.jaas.application");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * List item title of the systemLoginConfigUrl link; _jspx_meth_bean_message_43 repeats the key.
   */
  private boolean _jspx_meth_bean_message_42(HashMap _jspx_th_pool, PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("Security.systemLoginConfig.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Anchor title of the systemLoginConfigUrl link.
   */
  private boolean _jspx_meth_bean_message_43(HashMap _jspx_th_pool, PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("Security.systemLoginConfig.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Link text of the systemLoginConfigUrl link.
   */
  private boolean _jspx_meth_bean_message_44(HashMap _jspx_th_pool, PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("nav.jaas.system");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * List item title of the authDataEntriesUrl link; _jspx_meth_bean_message_46 repeats the key.
   */
  private boolean _jspx_meth_bean_message_45(HashMap _jspx_th_pool, PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("JAASAuthData.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Anchor title of the authDataEntriesUrl link.
   */
  private boolean _jspx_meth_bean_message_46(HashMap _jspx_th_pool, PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("JAASAuthData.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Link text of the authDataEntriesUrl link, the last JAAS list item.
   */
  private boolean _jspx_meth_bean_message_47(HashMap _jspx_th_pool, PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("nav.jaas.j2c");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Anchor title of the authMechDetailFormUrl link, which has no list item title of its own.
   */
  private boolean _jspx_meth_bean_message_48(HashMap _jspx_th_pool, PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("AuthMechanism.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Link text of the authMechDetailFormUrl link, the last message written before the closing
   * markup.
   */
  private boolean _jspx_meth_bean_message_49(HashMap _jspx_th_pool, PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("AuthMechanism.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
