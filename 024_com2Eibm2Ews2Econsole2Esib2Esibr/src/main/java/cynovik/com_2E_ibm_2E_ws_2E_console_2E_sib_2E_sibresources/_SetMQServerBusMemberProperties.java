/*
 * Renders one table cell holding a fieldset with a bus member's server connection properties, for
 * a Struts form bean whose name arrives as a Tiles attribute. _jspService first reads Tiles
 * attributes that name the bean and its fields, then reads the bean's current and backup values
 * with define tags. It then writes hidden backup inputs, an override checkbox whose click script
 * enables the fields and swaps their values with the backups, the text fields, and a transport
 * chain dropdown built from a session list. After those come a security alias selector included
 * from a layout page, a trust checkbox and a test-connection button. Tag handlers are taken from
 * the base class by initTaglibLookup before rendering and handed back by cleanupTaglibLookup in
 * the finally block, and each handler is reused for every tag of its kind on the page. The session
 * keys descVector and valueVector are overwritten twice in one request and stay set afterwards.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet class for the page: the container calls _jspService for each request, and the three
 * getters below return the static fields declared just after this line.
 */
public final class _SetMQServerBusMemberProperties extends HttpJspBase
    implements JspClassInformation {

  /**
   * Tag library descriptors the page depends on, filled in by the static block below.
   * getDependants returns this same array, so a caller that changes an entry changes it for every
   * later call.
   */
  private static java.lang.String[] _jspx_dependants = new java.lang.String[5];
  private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");
  private static final boolean _jspx_isDebugClassFile = false;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  static {
    // Each entry joins a descriptor path under WEB-INF to further fields with carets. The array
    // length of five must match the number of entries assigned here, or an index falls outside it.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Returns the shared array itself, not a copy.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
/**
 * Writes the whole fragment for one request in a single pass. Every tag is driven by hand in the
 * same order: set the page context and parent, set its attributes, call doStartTag, then doEndTag.
 * A SKIP_PAGE result from doEndTag, or true from a helper method, makes this method return at
 * once, which leaves the rest of the fragment unwritten but still runs the finally block.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
       throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // The handler map is built before the try block, so the finally block has a map to return
    // handlers from even when something inside the try fails.
    HashMap _jspx_taglibs = initTaglibLookup(request); 

    // Each local holds the handler last fetched from the map. The same object comes back for every
    // tag of that kind, so attribute values from its previous use stay in place until a setter
    // overwrites them.
    java.lang.Object _jspx_th_tiles_useAttribute_0 = null;
        java.lang.Object _jspx_th_bean_define_0 = null;
        java.lang.Object _jspx_th_bean_define_1 = null;
        java.lang.Object _jspx_th_html_checkbox_0 = null;
        java.lang.Object _jspx_th_html_text_0 = null;
        java.lang.Object _jspx_th_html_text_1 = null;
        java.lang.Object _jspx_th_tiles_insert_0 = null;
        java.lang.Object _jspx_th_tiles_put_0 = null;
        java.lang.Object _jspx_th_html_checkbox_1 = null;
        java.lang.Object _jspx_th_html_submit_0 = null;
    try {
      // The page context gets an 8192-character buffer, autoflush, and a session. The session is
      // required because the page reads and writes session attributes further down.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer. The catch block can then clear it even after out has
      // been switched to a pushed body for the submit button.
      _jspx_out = out;

      // Only line breaks are written before the first tag runs, so the fragment starts with blank
      // lines.
      out.write(_jspString2);
      out.write(_jspString3);
      out.write(_jspString3);
      out.write(_jspString3);
      out.write(_jspString3);
      out.write(_jspString3);
      out.write(_jspString3);
      out.write(_jspString2);
      // useAttribute copies the Tiles attribute named bean into the page variable formBean. It is
      // declared as String, and the value is later passed to setName on define and form tags, so
      // the attribute holds the form bean's name, not the bean.
      _jspx_th_tiles_useAttribute_0 = _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext(pageContext);
      ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent(null);
      ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setId("formBean");
      ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("bean");
      ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
      int evalDoAfterBody = ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();
      // SKIP_PAGE from doEndTag ends rendering immediately; every tag below repeats this check.
      if (((UseAttributeTag)_jspx_th_tiles_useAttribute_0).doEndTag() == Tag.SKIP_PAGE)
        return;

      // findAttribute searches page, request, session and application scope in that order. The
      // name found here is used both to look up the bean and as the form name inside the dropdown
      // scripts.
      java.lang.String formBeanName = (java.lang.String) pageContext.findAttribute("formBean");
      out.write(_jspString3);
      // The single useAttribute handler is reconfigured for the next attribute. The id, name and
      // classname must all be set again, or the values from the previous use would carry over.
      _jspx_th_tiles_useAttribute_0 = _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext(pageContext);
      ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent(null);
      ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setId("formName");
      ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("formName");
      ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
      evalDoAfterBody = ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();
      if (((UseAttributeTag)_jspx_th_tiles_useAttribute_0).doEndTag() == Tag.SKIP_PAGE)
        return;

      pageContext.findAttribute("formName");
      out.write(_jspString3);
      _jspx_th_tiles_useAttribute_0 = _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext(pageContext);
      ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent(null);
      ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setId("checkBoxSelected");
      ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("checkBoxSelected");
      ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.lang.Boolean");
      evalDoAfterBody = ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();
      if (((UseAttributeTag)_jspx_th_tiles_useAttribute_0).doEndTag() == Tag.SKIP_PAGE)
        return;

      // Declared as Boolean. If it is null, the check further down treats it like false and leaves
      // the fields disabled.
      java.lang.Boolean checkBoxSelected = (java.lang.Boolean) pageContext.findAttribute("checkBoxSelected");
      out.write(_jspString3);
      _jspx_th_tiles_useAttribute_0 = _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext(pageContext);
      ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent(null);
      ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setId("overrideConnProps");
      ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("overrideConnProps");
      ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
      evalDoAfterBody = ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();
      if (((UseAttributeTag)_jspx_th_tiles_useAttribute_0).doEndTag() == Tag.SKIP_PAGE)
        return;

      java.lang.String overrideConnPropsName = (java.lang.String) pageContext.findAttribute("overrideConnProps");
      out.write(_jspString3);
      // The next six attributes, like overrideConnProps above, each hold the name of a form field
      // that the click script addresses as this.form.<name>. The tags below use fixed property
      // names such as host, port and channel, so these attributes must hold those same names for
      // the script to reach the rendered fields.
      _jspx_th_tiles_useAttribute_0 = _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext(pageContext);
      ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent(null);
      ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setId("host");
      ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("host");
      ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
      evalDoAfterBody = ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();
      if (((UseAttributeTag)_jspx_th_tiles_useAttribute_0).doEndTag() == Tag.SKIP_PAGE)
        return;

      java.lang.String hostName = (java.lang.String) pageContext.findAttribute("host");
      out.write(_jspString3);
      _jspx_th_tiles_useAttribute_0 = _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext(pageContext);
      ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent(null);
      ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setId("port");
      ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("port");
      ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
      evalDoAfterBody = ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();
      if (((UseAttributeTag)_jspx_th_tiles_useAttribute_0).doEndTag() == Tag.SKIP_PAGE)
        return;

      java.lang.String portName = (java.lang.String) pageContext.findAttribute("port");
      out.write(_jspString3);
      _jspx_th_tiles_useAttribute_0 = _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext(pageContext);
      ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent(null);
      ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setId("transportChainName");
      ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("transportChainName");
      ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
      evalDoAfterBody = ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();
      if (((UseAttributeTag)_jspx_th_tiles_useAttribute_0).doEndTag() == Tag.SKIP_PAGE)
        return;

      // transportChainName is used in three ways: as a field name in the script, as the bean
      // property holding the current chain, and as the prefix of the session key for the chain
      // option list.
      java.lang.String transportChainName = (java.lang.String) pageContext.findAttribute("transportChainName");
      out.write(_jspString3);
      _jspx_th_tiles_useAttribute_0 = _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext(pageContext);
      ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent(null);
      ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setId("channel");
      ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("channel");
      ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
      evalDoAfterBody = ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();
      if (((UseAttributeTag)_jspx_th_tiles_useAttribute_0).doEndTag() == Tag.SKIP_PAGE)
        return;

      java.lang.String channelName = (java.lang.String) pageContext.findAttribute("channel");
      out.write(_jspString3);
      _jspx_th_tiles_useAttribute_0 = _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext(pageContext);
      ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent(null);
      ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setId("securityAuthAlias");
      ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("securityAuthAlias");
      ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
      evalDoAfterBody = ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();
      if (((UseAttributeTag)_jspx_th_tiles_useAttribute_0).doEndTag() == Tag.SKIP_PAGE)
        return;

      java.lang.String securityAuthAliasName = (java.lang.String) pageContext.findAttribute("securityAuthAlias");
      out.write(_jspString3);
      _jspx_th_tiles_useAttribute_0 = _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext(pageContext);
      ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent(null);
      ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setId("trustUserIds");
      ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("trustUserIds");
      ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
      evalDoAfterBody = ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();
      if (((UseAttributeTag)_jspx_th_tiles_useAttribute_0).doEndTag() == Tag.SKIP_PAGE)
        return;

      java.lang.String trustUserIdsName = (java.lang.String) pageContext.findAttribute("trustUserIds");
      out.write(_jspString4);
      // Derived names: with a transport chain attribute of chain, these become chainSelect and
      // chainSpecify. The dropdown written below has the fixed id transportChainNameSelect, and
      // its onchange addresses transportChainNameSpecify. The scripts using these derived names
      // therefore find those elements only when the attribute is transportChainName.
      java.lang.String transportChainNameSelect =  transportChainName + "Select" ;
      java.lang.String transportChainNameSpecify =  transportChainName + "Specify" ;
      out.write(_jspString4);
      // Exposes the object stored under the name held in formBeanName as the page variable bean.
      // The define tags that follow look the bean up by name themselves rather than through this
      // variable.
      _jspx_th_bean_define_0 = _jspx_taglibs.get("_jspx_th_bean_define_0");
      ((DefineTag)_jspx_th_bean_define_0).setPageContext(pageContext);
      ((DefineTag)_jspx_th_bean_define_0).setParent(null);
      ((DefineTag)_jspx_th_bean_define_0).setId("bean");
      ((DefineTag)_jspx_th_bean_define_0).setName( formBeanName );
      evalDoAfterBody = ((DefineTag)_jspx_th_bean_define_0).doStartTag();
      if (((DefineTag)_jspx_th_bean_define_0).doEndTag() == Tag.SKIP_PAGE)
        return;

        pageContext.findAttribute("bean");
        out.write(_jspString5);
        // Reads the bean property whose name is the value of transportChainName, for example
        // property chain when that attribute is chain. The result is the current chain, which the
        // dropdown loop compares with each option.
        _jspx_th_bean_define_1 = _jspx_taglibs.get("_jspx_th_bean_define_1");
        ((DefineTag)_jspx_th_bean_define_1).setPageContext(pageContext);
        ((DefineTag)_jspx_th_bean_define_1).setParent(null);
        ((DefineTag)_jspx_th_bean_define_1).setId("propertyValue");
        ((DefineTag)_jspx_th_bean_define_1).setProperty(transportChainName);
        ((DefineTag)_jspx_th_bean_define_1).setName(formBeanName);
        ((DefineTag)_jspx_th_bean_define_1).setType("java.lang.String");
        evalDoAfterBody = ((DefineTag)_jspx_th_bean_define_1).doStartTag();
        if (((DefineTag)_jspx_th_bean_define_1).doEndTag() == Tag.SKIP_PAGE)
          return;

        java.lang.String propertyValueValue = (java.lang.String) pageContext.findAttribute("propertyValue");
        out.write(_jspString5);
        // Reads the free-text chain value from the property named by the derived Specify name. The
        // dropdown scripts test whether it is blank after trimming.
        _jspx_th_bean_define_1 = _jspx_taglibs.get("_jspx_th_bean_define_1");
        ((DefineTag)_jspx_th_bean_define_1).setPageContext(pageContext);
        ((DefineTag)_jspx_th_bean_define_1).setParent(null);
        ((DefineTag)_jspx_th_bean_define_1).setId("propertySpecifyValue");
        ((DefineTag)_jspx_th_bean_define_1).setProperty(transportChainNameSpecify);
        ((DefineTag)_jspx_th_bean_define_1).setName(formBeanName);
        ((DefineTag)_jspx_th_bean_define_1).setType("java.lang.String");
        evalDoAfterBody = ((DefineTag)_jspx_th_bean_define_1).doStartTag();
        if (((DefineTag)_jspx_th_bean_define_1).doEndTag() == Tag.SKIP_PAGE)
          return;

        java.lang.String propertySpecifyValueValue = (java.lang.String) pageContext.findAttribute("propertySpecifyValue");
        out.write(_jspString5);
        // Backup values come from fixed property names on the bean, unlike the current values,
        // which the tags read through names supplied as attributes. They end up in hidden inputs
        // that the click script swaps into the visible fields.
        _jspx_th_bean_define_1 = _jspx_taglibs.get("_jspx_th_bean_define_1");
        ((DefineTag)_jspx_th_bean_define_1).setPageContext(pageContext);
        ((DefineTag)_jspx_th_bean_define_1).setParent(null);
        ((DefineTag)_jspx_th_bean_define_1).setId("backupHost");
        ((DefineTag)_jspx_th_bean_define_1).setProperty("backupHost");
        ((DefineTag)_jspx_th_bean_define_1).setName(formBeanName);
        ((DefineTag)_jspx_th_bean_define_1).setType("java.lang.String");
        evalDoAfterBody = ((DefineTag)_jspx_th_bean_define_1).doStartTag();
        if (((DefineTag)_jspx_th_bean_define_1).doEndTag() == Tag.SKIP_PAGE)
          return;

        java.lang.String backupHostValue = (java.lang.String) pageContext.findAttribute("backupHost");
        out.write(_jspString5);
        _jspx_th_bean_define_1 = _jspx_taglibs.get("_jspx_th_bean_define_1");
        ((DefineTag)_jspx_th_bean_define_1).setPageContext(pageContext);
        ((DefineTag)_jspx_th_bean_define_1).setParent(null);
        ((DefineTag)_jspx_th_bean_define_1).setId("backupPort");
        ((DefineTag)_jspx_th_bean_define_1).setProperty("backupPort");
        ((DefineTag)_jspx_th_bean_define_1).setName(formBeanName);
        ((DefineTag)_jspx_th_bean_define_1).setType("java.lang.String");
        evalDoAfterBody = ((DefineTag)_jspx_th_bean_define_1).doStartTag();
        if (((DefineTag)_jspx_th_bean_define_1).doEndTag() == Tag.SKIP_PAGE)
          return;

        java.lang.String backupPortValue = (java.lang.String) pageContext.findAttribute("backupPort");
        out.write(_jspString5);
        _jspx_th_bean_define_1 = _jspx_taglibs.get("_jspx_th_bean_define_1");
        ((DefineTag)_jspx_th_bean_define_1).setPageContext(pageContext);
        ((DefineTag)_jspx_th_bean_define_1).setParent(null);
        ((DefineTag)_jspx_th_bean_define_1).setId("backupTransportChainName");
        ((DefineTag)_jspx_th_bean_define_1).setProperty("backupTransportChainName");
        ((DefineTag)_jspx_th_bean_define_1).setName(formBeanName);
        ((DefineTag)_jspx_th_bean_define_1).setType("java.lang.String");
        evalDoAfterBody = ((DefineTag)_jspx_th_bean_define_1).doStartTag();
        if (((DefineTag)_jspx_th_bean_define_1).doEndTag() == Tag.SKIP_PAGE)
          return;

        java.lang.String backupTransportChainNameValue = (java.lang.String) pageContext.findAttribute("backupTransportChainName");
        out.write(_jspString5);
        _jspx_th_bean_define_1 = _jspx_taglibs.get("_jspx_th_bean_define_1");
        ((DefineTag)_jspx_th_bean_define_1).setPageContext(pageContext);
        ((DefineTag)_jspx_th_bean_define_1).setParent(null);
        ((DefineTag)_jspx_th_bean_define_1).setId("backupTransportChainNameSpecify");
        ((DefineTag)_jspx_th_bean_define_1).setProperty("backupTransportChainNameSpecify");
        ((DefineTag)_jspx_th_bean_define_1).setName(formBeanName);
        ((DefineTag)_jspx_th_bean_define_1).setType("java.lang.String");
        evalDoAfterBody = ((DefineTag)_jspx_th_bean_define_1).doStartTag();
        if (((DefineTag)_jspx_th_bean_define_1).doEndTag() == Tag.SKIP_PAGE)
          return;

        java.lang.String backupTransportChainNameSpecifyValue = (java.lang.String) pageContext.findAttribute("backupTransportChainNameSpecify");
        out.write(_jspString5);
        _jspx_th_bean_define_1 = _jspx_taglibs.get("_jspx_th_bean_define_1");
        ((DefineTag)_jspx_th_bean_define_1).setPageContext(pageContext);
        ((DefineTag)_jspx_th_bean_define_1).setParent(null);
        ((DefineTag)_jspx_th_bean_define_1).setId("backupChannel");
        ((DefineTag)_jspx_th_bean_define_1).setProperty("backupChannel");
        ((DefineTag)_jspx_th_bean_define_1).setName(formBeanName);
        ((DefineTag)_jspx_th_bean_define_1).setType("java.lang.String");
        evalDoAfterBody = ((DefineTag)_jspx_th_bean_define_1).doStartTag();
        if (((DefineTag)_jspx_th_bean_define_1).doEndTag() == Tag.SKIP_PAGE)
          return;

        java.lang.String backupChannelValue = (java.lang.String) pageContext.findAttribute("backupChannel");
        out.write(_jspString5);
        _jspx_th_bean_define_1 = _jspx_taglibs.get("_jspx_th_bean_define_1");
        ((DefineTag)_jspx_th_bean_define_1).setPageContext(pageContext);
        ((DefineTag)_jspx_th_bean_define_1).setParent(null);
        ((DefineTag)_jspx_th_bean_define_1).setId("backupSecurityAuthAlias");
        ((DefineTag)_jspx_th_bean_define_1).setProperty("backupSecurityAuthAlias");
        ((DefineTag)_jspx_th_bean_define_1).setName(formBeanName);
        ((DefineTag)_jspx_th_bean_define_1).setType("java.lang.String");
        evalDoAfterBody = ((DefineTag)_jspx_th_bean_define_1).doStartTag();
        if (((DefineTag)_jspx_th_bean_define_1).doEndTag() == Tag.SKIP_PAGE)
          return;

        java.lang.String backupSecurityAuthAliasValue = (java.lang.String) pageContext.findAttribute("backupSecurityAuthAlias");
        out.write(_jspString5);
        // This is the only backup read as a Boolean. It is printed directly into two hidden
        // inputs, so it renders as true, false or null.
        _jspx_th_bean_define_1 = _jspx_taglibs.get("_jspx_th_bean_define_1");
        ((DefineTag)_jspx_th_bean_define_1).setPageContext(pageContext);
        ((DefineTag)_jspx_th_bean_define_1).setParent(null);
        ((DefineTag)_jspx_th_bean_define_1).setId("backupTrustUserIds");
        ((DefineTag)_jspx_th_bean_define_1).setProperty("backupTrustUserIds");
        ((DefineTag)_jspx_th_bean_define_1).setName(formBeanName);
        ((DefineTag)_jspx_th_bean_define_1).setType("java.lang.Boolean");
        evalDoAfterBody = ((DefineTag)_jspx_th_bean_define_1).doStartTag();
        if (((DefineTag)_jspx_th_bean_define_1).doEndTag() == Tag.SKIP_PAGE)
          return;

        java.lang.Boolean backupTrustUserIdsValue = (java.lang.Boolean) pageContext.findAttribute("backupTrustUserIds");
        out.write(_jspString4);
    
	/*
	 * Set the flags for the state of the checkbox
	 * This will be set according to if checkBoxSelected is set
	 * or not
	 */
	Boolean disabled=true;
	// The defaults describe the unchecked override state. The fields are disabled, and
	// selectEnabled is true, which later adds the script that greys out the alias select.
	String selectEnabled="true";
	
	// The server description and value lists are copied from descServer and valueServer into the
	// generic session keys descVector and valueVector. Those keys are overwritten with the alias
	// lists before the layout insert, so any reader of them sees whichever pair was stored last.
	Vector mqServerValueVector = (Vector)session.getAttribute("valueServer");
	session.setAttribute("descVector",(Vector)session.getAttribute("descServer"));
	session.setAttribute("valueVector",mqServerValueVector);

	// The chain options come from a session key built from the attribute, for example
	// chainValueVector when the attribute is chain. The dropdown loop calls size() on this list,
	// so it must be in the session before this page runs.
	Vector transportChainValueVector =(Vector) session.getAttribute(transportChainName+"ValueVector");


	// Only an explicit TRUE enables the fields and drops the grey-out script; null and FALSE both
	// keep the disabled defaults. The null check must come first, because comparing with true
	// unboxes the value.
	if (checkBoxSelected != null) { 
		if (checkBoxSelected == true) {
			disabled=false;
			selectEnabled="false";
		}
	}
	// Names of the hidden fields holding the current and backed up values
	java.lang.String backHostField = "backHost";
	// The back fields are scratch inputs for the click script. On each click a field's value goes
	// into its back input, the backup value goes into the field, and the back value goes into the
	// backup. With host a and backupHost b, one click leaves host b and backupHost a, and a second
	// click restores a and b.
	java.lang.String backPortField = "backPort";
	java.lang.String backTransportChainNameField = "backTransportChainName";
	java.lang.String backTransportChainNameSpecifyField = "backTransportChainNameSpecify";
	java.lang.String backChannelField = "backChannel";
	java.lang.String backSecurityAuthAliasField = "backSecurityAuthAlias";
	java.lang.String backTrustUserIdsField = "backTrustUserIds";
	// The backup fields carry the alternate set of values, so every click toggles the visible
	// fields between the two sets.
	java.lang.String backupHostField = "backupHost";
	java.lang.String backupPortField = "backupPort";
	java.lang.String backupTransportChainNameField = "backupTransportChainName";
	java.lang.String backupTransportChainNameSpecifyField = "backupTransportChainNameSpecify";
	java.lang.String backupChannelField = "backupChannel";
	java.lang.String backupSecurityAuthAliasField = "backupSecurityAuthAlias";
	// Besides the swaps, the click script built next handles three more fields. If the swapped-in
	// chain is empty but a free-text chain exists, it selects the dropdown's last entry and shows
	// the free-text field, and otherwise hides that field. It checks the trust checkbox only when
	// its swapped value is the string true, and it resets the alias select to its first entry when
	// its value is empty. The trust swap stores the checkbox's checked state, not its value, in
	// the back input.
	java.lang.String backupTrustUserIdsField = "backupTrustUserIds";

	// Enables or disables the fields and swaps their values with the backed up ones
  	java.lang.String onclickScript =
		"if (this.form." + overrideConnPropsName + 
			".checked == true) {" +
		"this.form." + hostName + ".disabled = false;" +
		"this.form." + portName + ".disabled = false;" +
		"this.form." + transportChainName + ".disabled = false;" +
		"this.form." + transportChainNameSpecify + 
			".disabled = false;" +
		"this.form." + channelName + ".disabled = false;" +
		"this.form." + securityAuthAliasName + 
			".disabled = false;" +
		"this.form." + trustUserIdsName + ".disabled = false;" +
		"this.form.testConnection.disabled = false;" +
		"} else {" +
		"this.form.testConnection.disabled = true;" +
		"this.form." + hostName + ".disabled = true;" +
		"this.form." + portName + ".disabled = true;" +
		"this.form." + transportChainName + ".disabled = true;" +
		"this.form." + transportChainNameSpecify + 
			".disabled = true;" +
		"this.form." + channelName + ".disabled = true;" +
		"this.form." + securityAuthAliasName + 
			".disabled = true;" +
		"this.form." + trustUserIdsName + ".disabled = true;" +
		"}" +
		"this.form." + backHostField + 
			".value = this.form." + hostName + ".value;" +
		"this.form." + hostName + 
			".value = this.form." + backupHostField + ".value;" +
		"this.form." + backupHostField + 
			".value = this.form." + backHostField + ".value;" +
		"this.form." + backPortField + 
			".value = this.form." + portName + ".value;" +
		"this.form." + portName + 
			".value = this.form." + backupPortField + ".value;" +
		"this.form." + backupPortField + 
			".value = this.form." + backPortField + ".value;" +
		"this.form." + backTransportChainNameField + 
			".value = this.form." + transportChainName + ".value;" +
		"this.form." + transportChainName + 
				".value = this.form." + 
				backupTransportChainNameField + ".value;" +
		"this.form." + backupTransportChainNameField + 
				".value = this.form." + 
			backTransportChainNameField + ".value;" +
		"this.form." + backTransportChainNameSpecifyField + 
				".value = this.form." + 
			transportChainNameSpecify + ".value;" +
		"this.form." + transportChainNameSpecify + 
			".value = this.form." + 
			backupTransportChainNameSpecifyField + ".value;" +
		"this.form." + backupTransportChainNameSpecifyField + 
				".value = this.form." + 
			backTransportChainNameSpecifyField + ".value;" +
		"this.form." + backChannelField + 
			".value = this.form." + channelName + ".value;" +
		"this.form." + channelName + 
			".value = this.form." + backupChannelField + ".value;" +
		"this.form." + backupChannelField + 
			".value = this.form." + backChannelField + ".value;" +
		"this.form." + backSecurityAuthAliasField + 
			".value = this.form." + securityAuthAliasName + 
				".value;" +
		"this.form." + securityAuthAliasName + 
				".value = this.form." + 
				backupSecurityAuthAliasField + ".value;" +
		"this.form." + backupSecurityAuthAliasField + 
				".value = this.form." + 
				backSecurityAuthAliasField + ".value;" +
		"this.form." + backTrustUserIdsField + 
			".value = this.form." + trustUserIdsName + 
				".checked;" + 
		"this.form." + trustUserIdsName + 
				".value = this.form." + backupTrustUserIdsField +
				".value;" +
		"this.form." + backupTrustUserIdsField + 
				".value = this.form." + backTrustUserIdsField +
				".value;" +
		"if (this.form." + transportChainName + ".value == '' && " +
		"this.form." + transportChainNameSpecify + 	".value != '') {" + 
			"this.form." + transportChainName +
				".selectedIndex = this.form." + 
				transportChainName + ".length - 1;" +
			"this.form." + transportChainNameSpecify + 
				".style.visibility = 'visible';" +
			"} else {" +
			"this.form." + transportChainNameSpecify + 
				".style.visibility = 'hidden';" +
			"}" +
		"if (this.form." + trustUserIdsName + 
			".value == 'true') {" +
			"this.form.trustUserIds.checked = true; " +
			"} else { " +
			" this.form.trustUserIds.checked = false; " +
			"}" +
		"if (this.form.securityAuthAlias.value == '') { " +
		"  this.form.securityAuthAlias.selectedIndex = 0; " +
		"}";
   
    // Chooses between the two script variants of the free-text chain field further down. With the
    // value yes, as set here, the first variant is written.
    java.lang.String useScriptFlag = "yes";

	// Hidden inputs holding the backed up connection properties
      out.write(_jspString6);
      // Fourteen hidden inputs follow, seven back and seven backup, and both sets start with the
      // backup values. The back set is only scratch space, which the click script overwrites
      // before reading. The string values pass through escapeHtml because they sit inside
      // double-quoted value attributes.
      out.print( backHostField );
      out.write(_jspString7);
      out.print( escapeHtml(backupHostValue) );
      out.write(_jspString8);
      out.print( backPortField );
      out.write(_jspString7);
      out.print( escapeHtml(backupPortValue) );
      out.write(_jspString8);
      out.print( backTransportChainNameField );
      out.write(_jspString7);
      out.print( escapeHtml(backupTransportChainNameValue) );
      out.write(_jspString8);
      out.print( backTransportChainNameSpecifyField );
      out.write(_jspString7);
      out.print( escapeHtml(backupTransportChainNameSpecifyValue) );
      out.write(_jspString8);
      out.print( backChannelField );
      out.write(_jspString7);
      out.print( escapeHtml(backupChannelValue) );
      out.write(_jspString8);
      out.print( backSecurityAuthAliasField );
      out.write(_jspString7);
      out.print( escapeHtml(backupSecurityAuthAliasValue) );
      out.write(_jspString8);
      out.print( backTrustUserIdsField );
      out.write(_jspString7);
      // The Boolean is printed as true, false or null, none of which contains a character that
      // escapeHtml would change.
      out.print( backupTrustUserIdsValue );
      out.write(_jspString9);
      out.print( backupHostField );
      out.write(_jspString7);
      out.print( escapeHtml(backupHostValue) );
      out.write(_jspString8);
      out.print( backupPortField );
      out.write(_jspString7);
      out.print( escapeHtml(backupPortValue) );
      out.write(_jspString8);
      out.print( backupTransportChainNameField );
      out.write(_jspString7);
      out.print( escapeHtml(backupTransportChainNameValue) );
      out.write(_jspString8);
      out.print( backupTransportChainNameSpecifyField );
      out.write(_jspString7);
      out.print( escapeHtml(backupTransportChainNameSpecifyValue) );
      out.write(_jspString8);
      out.print( backupChannelField );
      out.write(_jspString7);
      out.print( escapeHtml(backupChannelValue) );
      out.write(_jspString8);
      out.print( backupSecurityAuthAliasField );
      out.write(_jspString7);
      out.print( escapeHtml(backupSecurityAuthAliasValue) );
      out.write(_jspString8);
      out.print( backupTrustUserIdsField );
      out.write(_jspString7);
      out.print( backupTrustUserIdsValue );
      // The fieldset title joins two messages with the single space in _jspString11. The legend
      // uses the same key as the first half of the title.
      out.write(_jspString10);
      // Each message helper returns true only when its tag's doEndTag asks to skip the rest of the
      // page; the caller then returns.
      if (_jspx_meth_bean_message_0(_jspx_taglibs, pageContext))
          return;
      out.write(_jspString11);
      if (_jspx_meth_bean_message_1(_jspx_taglibs, pageContext))
          return;
      out.write(_jspString12);
      if (_jspx_meth_bean_message_2(_jspx_taglibs, pageContext))
          return;
      out.write(_jspString13);
      // The override checkbox is never disabled, so the user can always toggle it. Its onclick
      // attribute is the whole swap script built above, and its checked state comes from the
      // overrideConnProps property of the named bean.
      _jspx_th_html_checkbox_0 = _jspx_taglibs.get("_jspx_th_html_checkbox_0");
      ((CheckboxTag)_jspx_th_html_checkbox_0).setPageContext(pageContext);
      ((CheckboxTag)_jspx_th_html_checkbox_0).setParent(null);
      ((CheckboxTag)_jspx_th_html_checkbox_0).setProperty("overrideConnProps");
      ((CheckboxTag)_jspx_th_html_checkbox_0).setName(formBeanName);
      ((CheckboxTag)_jspx_th_html_checkbox_0).setStyleId("overrideConnProps");
      ((CheckboxTag)_jspx_th_html_checkbox_0).setOnclick(onclickScript);
      ((CheckboxTag)_jspx_th_html_checkbox_0).setDisabled(false);
      evalDoAfterBody = ((CheckboxTag)_jspx_th_html_checkbox_0).doStartTag();
      if (((CheckboxTag)_jspx_th_html_checkbox_0).doEndTag() == Tag.SKIP_PAGE)
        return;

        // Messages 3 to 7 fill, in order, the checkbox label's title and text, the required-marker
        // alt text, and the host label's title and text.
        out.write(_jspString14);
        if (_jspx_meth_bean_message_3(_jspx_taglibs, pageContext))
          return;
        out.write(_jspString15);
        if (_jspx_meth_bean_message_4(_jspx_taglibs, pageContext))
          return;
        out.write(_jspString16);
        if (_jspx_meth_bean_message_5(_jspx_taglibs, pageContext))
          return;
        out.write(_jspString17);
        if (_jspx_meth_bean_message_6(_jspx_taglibs, pageContext))
          return;
        out.write(_jspString18);
        if (_jspx_meth_bean_message_7(_jspx_taglibs, pageContext))
          return;
        out.write(_jspString19);
        // Host field bound to the host property of the named bean. It is disabled unless
        // checkBoxSelected was true, and its field name host must equal the name held in hostName
        // for the click script to reach it.
        _jspx_th_html_text_0 = _jspx_taglibs.get("_jspx_th_html_text_0");
        ((TextTag)_jspx_th_html_text_0).setPageContext(pageContext);
        ((TextTag)_jspx_th_html_text_0).setParent(null);
        ((TextTag)_jspx_th_html_text_0).setProperty("host");
        ((TextTag)_jspx_th_html_text_0).setName(formBeanName);
        ((TextTag)_jspx_th_html_text_0).setSize("30");
        ((TextTag)_jspx_th_html_text_0).setStyleClass("textEntryRequired");
        ((TextTag)_jspx_th_html_text_0).setStyleId("host");
        ((TextTag)_jspx_th_html_text_0).setDisabled(disabled);
        evalDoAfterBody = ((TextTag)_jspx_th_html_text_0).doStartTag();
        if (((TextTag)_jspx_th_html_text_0).doEndTag() == Tag.SKIP_PAGE)
          return;

        out.write(_jspString20);
        if (_jspx_meth_bean_message_8(_jspx_taglibs, pageContext))
          return;
        out.write(_jspString21);
        if (_jspx_meth_bean_message_9(_jspx_taglibs, pageContext))
          return;
        out.write(_jspString22);
        if (_jspx_meth_bean_message_10(_jspx_taglibs, pageContext))
          return;
        out.write(_jspString23);
        // The same text handler is reused for port. Every attribute set for host is set again, so
        // none of the host field's settings carry over.
        _jspx_th_html_text_0 = _jspx_taglibs.get("_jspx_th_html_text_0");
        ((TextTag)_jspx_th_html_text_0).setPageContext(pageContext);
        ((TextTag)_jspx_th_html_text_0).setParent(null);
        ((TextTag)_jspx_th_html_text_0).setProperty("port");
        ((TextTag)_jspx_th_html_text_0).setName(formBeanName);
        ((TextTag)_jspx_th_html_text_0).setSize("30");
        ((TextTag)_jspx_th_html_text_0).setStyleClass("textEntryRequired");
        ((TextTag)_jspx_th_html_text_0).setStyleId("port");
        ((TextTag)_jspx_th_html_text_0).setDisabled(disabled);
        evalDoAfterBody = ((TextTag)_jspx_th_html_text_0).doStartTag();
        if (((TextTag)_jspx_th_html_text_0).doEndTag() == Tag.SKIP_PAGE)
          return;

        // Messages 11 to 13 supply the required-marker alt text and the chain label's title and
        // text.
        out.write(_jspString24);
        if (_jspx_meth_bean_message_11(_jspx_taglibs, pageContext))
          return;
        out.write(_jspString25);
        if (_jspx_meth_bean_message_12(_jspx_taglibs, pageContext))
          return;
        out.write(_jspString18);
        if (_jspx_meth_bean_message_13(_jspx_taglibs, pageContext))
          return;
        out.write(_jspString26);
        // The dropdown is written as raw markup rather than through a form tag. When the fields
        // are disabled, the first variant adds a disabled attribute; the printed booleanValue()
        // can only be true there, since this branch runs only when disabled is true. Both variants
        // name the select transportChainName and give it the id transportChainNameSelect.
        if (disabled) {
          out.write(_jspString27);
          out.print(disabled.booleanValue());
          out.write(_jspString28);
        } else {
          out.write(_jspString29);
        }
        out.write(_jspString30);
        // The first option has an empty value and the Select prompt message as its text.
        if (_jspx_meth_bean_message_14(_jspx_taglibs, pageContext))
          return;
        out.write(_jspString31);
        // One option is written per entry in the session list. An entry equal to the current
        // chain, ignoring case, gets SELECTED, so a current value of chainA marks an option
        // CHAINA.
        for (int i = 0; i < transportChainValueVector.size(); i++) {
          java.lang.String transportChainOption = (java.lang.String) transportChainValueVector.elementAt(i);
          java.lang.String selected = "";
          if (propertyValueValue.equalsIgnoreCase(transportChainOption)) {
            selected = "SELECTED";
          }
          out.write(_jspString32);
          out.print(transportChainOption);
          out.write(_jspString33);
          out.print(selected);
          out.write(_jspString34);
          out.print(transportChainOption);
          out.write(_jspString31);
        }
        // The last option also has an empty value and carries the specify-other message. The
        // scripts detect it by testing selectedIndex == length - 1, so no option may be written
        // after it.
        out.write(_jspString35);
        if (_jspx_meth_bean_message_15(_jspx_taglibs, pageContext))
          return;
        out.write(_jspString36);
        // The label points at the free-text field, whose name is the derived Specify name.
        out.print(transportChainNameSpecify);
        out.write(_jspString37);
         // Both branches write the same dropdown logic and the same three text fields. They differ
         // only in the markers around the script and in the field style class.
         if (useScriptFlag.equalsIgnoreCase("yes")){ 
        out.write(_jspString38);
    
	 	// Current chain not in the list but free text present: the script selects the last,
	 	// specify-other, entry. For a list [a, b], chain x and free text y, the options are empty,
	 	// a, b and other, so selectedIndex becomes length - 1, which is 3. When the chain is in
	 	// the list, nothing is written here and the SELECTED attribute from the loop decides.
	 	if(!transportChainValueVector.contains(propertyValueValue) && !propertySpecifyValueValue.trim().equals("")){ 
        out.write(_jspString39);
        out.print(formBeanName);
        out.write(_jspString40);
        out.print(transportChainNameSelect);
        out.write(_jspString41);
        out.print(formBeanName);
        out.write(_jspString40);
        out.print(transportChainNameSelect);
        out.write(_jspString42);
  } else if(!transportChainValueVector.contains(propertyValueValue) && propertySpecifyValueValue.trim().equals("")) {
        // Current chain not in the list and free text blank after trimming: the script selects the
        // first, empty, entry with selectedIndex 0.
        out.write(_jspString43);
        out.print(formBeanName);
        out.write(_jspString40);
        out.print(transportChainNameSelect);
        out.write(_jspString44);
         } 
        // After setting the index, the script uses document.write to output the free-text field,
        // visible when the last entry is selected and hidden otherwise. The text tag output below
        // lands inside a single-quoted script string.
        out.write(_jspString45);
        out.print(formBeanName);
        out.write(_jspString40);
        out.print(transportChainNameSelect);
        out.write(_jspString46);
        out.print(formBeanName);
        out.write(_jspString40);
        out.print(transportChainNameSelect);
        out.write(_jspString47);
        // Visible variant, disabled along with the other fields and styled as required.
        _jspx_th_html_text_1 = _jspx_taglibs.get("_jspx_th_html_text_1");
        ((TextTag)_jspx_th_html_text_1).setPageContext(pageContext);
        ((TextTag)_jspx_th_html_text_1).setParent(null);
        ((TextTag)_jspx_th_html_text_1).setProperty(transportChainNameSpecify);
        ((TextTag)_jspx_th_html_text_1).setName(formBeanName);
        ((TextTag)_jspx_th_html_text_1).setSize("30");
        ((TextTag)_jspx_th_html_text_1).setStyleClass("textEntryRequired");
        ((TextTag)_jspx_th_html_text_1).setDisabled(disabled);
        ((TextTag)_jspx_th_html_text_1).setStyle("visibility:visible");
        evalDoAfterBody = ((TextTag)_jspx_th_html_text_1).doStartTag();
        if (((TextTag)_jspx_th_html_text_1).doEndTag() == Tag.SKIP_PAGE)
          return;

        out.write(_jspString48);
        // Hidden variant, written when any other entry is selected. The dropdown's onchange shows
        // it again when the last entry is picked.
        _jspx_th_html_text_1 = _jspx_taglibs.get("_jspx_th_html_text_1");
        ((TextTag)_jspx_th_html_text_1).setPageContext(pageContext);
        ((TextTag)_jspx_th_html_text_1).setParent(null);
        ((TextTag)_jspx_th_html_text_1).setProperty(transportChainNameSpecify);
        ((TextTag)_jspx_th_html_text_1).setName(formBeanName);
        ((TextTag)_jspx_th_html_text_1).setSize("30");
        ((TextTag)_jspx_th_html_text_1).setStyleClass("textEntryRequired");
        ((TextTag)_jspx_th_html_text_1).setDisabled(disabled);
        ((TextTag)_jspx_th_html_text_1).setStyle("visibility:hidden");
        evalDoAfterBody = ((TextTag)_jspx_th_html_text_1).doStartTag();
        if (((TextTag)_jspx_th_html_text_1).doEndTag() == Tag.SKIP_PAGE)
          return;

        out.write(_jspString49);
        // This field sits inside noscript, so it appears only when scripting is off. It is always
        // visible and never disabled, since no script would be there to reveal or enable it.
        _jspx_th_html_text_1 = _jspx_taglibs.get("_jspx_th_html_text_1");
        ((TextTag)_jspx_th_html_text_1).setPageContext(pageContext);
        ((TextTag)_jspx_th_html_text_1).setParent(null);
        ((TextTag)_jspx_th_html_text_1).setProperty(transportChainNameSpecify);
        ((TextTag)_jspx_th_html_text_1).setName(formBeanName);
        ((TextTag)_jspx_th_html_text_1).setSize("30");
        ((TextTag)_jspx_th_html_text_1).setStyleClass("textEntryRequired");
        ((TextTag)_jspx_th_html_text_1).setDisabled(false);
        ((TextTag)_jspx_th_html_text_1).setStyle("visibility:visible");
        evalDoAfterBody = ((TextTag)_jspx_th_html_text_1).doStartTag();
        if (((TextTag)_jspx_th_html_text_1).doEndTag() == Tag.SKIP_PAGE)
          return;

        out.write(_jspString50);
 } else { 
        // This variant wraps the script body in HTML comment markers and styles the fields as
        // textEntry instead of textEntryRequired. The index logic and the three fields match the
        // branch above.
        out.write(_jspString51);
 // script hiding 
        out.write(_jspString52);
	 	// Same two cases as in the first variant: the last entry is selected when free text exists
	 	// for a chain outside the list, and the first entry when the free text is blank.
	 	if(!transportChainValueVector.contains(propertyValueValue) && !propertySpecifyValueValue.trim().equals("")){
        out.write(_jspString43);
        out.print(formBeanName);
        out.write(_jspString40);
        out.print(transportChainNameSelect);
        out.write(_jspString41);
        out.print(formBeanName);
        out.write(_jspString40);
        out.print(transportChainNameSelect);
        out.write(_jspString53);
  } else if(!transportChainValueVector.contains(propertyValueValue) && propertySpecifyValueValue.trim().equals("")) {
        out.write(_jspString39);
        out.print(formBeanName);
        out.write(_jspString40);
        out.print(transportChainNameSelect);
        out.write(_jspString54);
         } 
        // The test on the last entry and the two document.write calls are the same as in the first
        // variant.
        out.write(_jspString45);
        out.print(formBeanName);
        out.write(_jspString40);
        out.print(transportChainNameSelect);
        out.write(_jspString46);
        out.print(formBeanName);
        out.write(_jspString40);
        out.print(transportChainNameSelect);
        out.write(_jspString47);
        // Visible variant for this branch, disabled with the other fields.
        _jspx_th_html_text_1 = _jspx_taglibs.get("_jspx_th_html_text_1");
        ((TextTag)_jspx_th_html_text_1).setPageContext(pageContext);
        ((TextTag)_jspx_th_html_text_1).setParent(null);
        ((TextTag)_jspx_th_html_text_1).setProperty(transportChainNameSpecify);
        ((TextTag)_jspx_th_html_text_1).setName(formBeanName);
        ((TextTag)_jspx_th_html_text_1).setSize("30");
        ((TextTag)_jspx_th_html_text_1).setStyleClass("textEntry");
        ((TextTag)_jspx_th_html_text_1).setDisabled(disabled);
        ((TextTag)_jspx_th_html_text_1).setStyle("visibility:visible");
        evalDoAfterBody = ((TextTag)_jspx_th_html_text_1).doStartTag();
        if (((TextTag)_jspx_th_html_text_1).doEndTag() == Tag.SKIP_PAGE)
          return;

        out.write(_jspString48);
        // Hidden variant for this branch.
        _jspx_th_html_text_1 = _jspx_taglibs.get("_jspx_th_html_text_1");
        ((TextTag)_jspx_th_html_text_1).setPageContext(pageContext);
        ((TextTag)_jspx_th_html_text_1).setParent(null);
        ((TextTag)_jspx_th_html_text_1).setProperty(transportChainNameSpecify);
        ((TextTag)_jspx_th_html_text_1).setName(formBeanName);
        ((TextTag)_jspx_th_html_text_1).setSize("30");
        ((TextTag)_jspx_th_html_text_1).setStyleClass("textEntry");
        ((TextTag)_jspx_th_html_text_1).setDisabled(disabled);
        ((TextTag)_jspx_th_html_text_1).setStyle("visibility:hidden");
        evalDoAfterBody = ((TextTag)_jspx_th_html_text_1).doStartTag();
        if (((TextTag)_jspx_th_html_text_1).doEndTag() == Tag.SKIP_PAGE)
          return;

        out.write(_jspString55);
        // Noscript field for this branch, again always enabled.
        _jspx_th_html_text_1 = _jspx_taglibs.get("_jspx_th_html_text_1");
        ((TextTag)_jspx_th_html_text_1).setPageContext(pageContext);
        ((TextTag)_jspx_th_html_text_1).setParent(null);
        ((TextTag)_jspx_th_html_text_1).setProperty(transportChainNameSpecify);
        ((TextTag)_jspx_th_html_text_1).setName(formBeanName);
        ((TextTag)_jspx_th_html_text_1).setSize("30");
        ((TextTag)_jspx_th_html_text_1).setStyleClass("textEntry");
        ((TextTag)_jspx_th_html_text_1).setDisabled(false);
        ((TextTag)_jspx_th_html_text_1).setStyle("visibility:visible");
        evalDoAfterBody = ((TextTag)_jspx_th_html_text_1).doStartTag();
        if (((TextTag)_jspx_th_html_text_1).doEndTag() == Tag.SKIP_PAGE)
          return;

        out.write(_jspString50);
 } 
        // Channel row: messages 16 to 18 supply the required-marker alt text and the label's title
        // and text, followed by the channel field on the reused text handler.
        out.write(_jspString56);
        if (_jspx_meth_bean_message_16(_jspx_taglibs, pageContext))
          return;
        out.write(_jspString57);
        if (_jspx_meth_bean_message_17(_jspx_taglibs, pageContext))
          return;
        out.write(_jspString22);
        if (_jspx_meth_bean_message_18(_jspx_taglibs, pageContext))
          return;
        out.write(_jspString23);
        // Channel field bound to the channel property. Its name must match the one held in
        // channelName for the click script.
        _jspx_th_html_text_0 = _jspx_taglibs.get("_jspx_th_html_text_0");
        ((TextTag)_jspx_th_html_text_0).setPageContext(pageContext);
        ((TextTag)_jspx_th_html_text_0).setParent(null);
        ((TextTag)_jspx_th_html_text_0).setProperty("channel");
        ((TextTag)_jspx_th_html_text_0).setName(formBeanName);
        ((TextTag)_jspx_th_html_text_0).setSize("30");
        ((TextTag)_jspx_th_html_text_0).setStyleClass("textEntryRequired");
        ((TextTag)_jspx_th_html_text_0).setStyleId("channel");
        ((TextTag)_jspx_th_html_text_0).setDisabled(disabled);
        evalDoAfterBody = ((TextTag)_jspx_th_html_text_0).doStartTag();
        if (((TextTag)_jspx_th_html_text_0).doEndTag() == Tag.SKIP_PAGE)
          return;

        out.write(_jspString58);

	// The alias lists replace the server lists under descVector and valueVector just before the
	// layout insert. Code that reads those keys during the insert therefore sees alias
	// descriptions and values, and the keys keep those lists after the response.
	Vector aliasValueVector = (Vector)session.getAttribute("dsMQServerAliasVal");
	session.setAttribute("descVector",(Vector)session.getAttribute("dsMQServerAliasDesc"));
	session.setAttribute("valueVector",aliasValueVector);
  
        out.write(_jspString59);
        // Includes the selection layout page without flushing first. The put tags inside its body
        // hand it the attributes for the alias selector.
        _jspx_th_tiles_insert_0 = _jspx_taglibs.get("_jspx_th_tiles_insert_0");
        ((InsertTag)_jspx_th_tiles_insert_0).setPageContext(pageContext);
        ((InsertTag)_jspx_th_tiles_insert_0).setParent(null);
        ((InsertTag)_jspx_th_tiles_insert_0).setPage("/secure/layouts/dynamicSelectionLayout.jsp");
        ((InsertTag)_jspx_th_tiles_insert_0).setFlush(false);
        evalDoAfterBody = ((InsertTag)_jspx_th_tiles_insert_0).doStartTag();
        // The body runs only when doStartTag does not return SKIP_BODY, and it repeats while
        // doAfterBody returns EVAL_BODY_AGAIN. No body content is pushed, so any text the body
        // writes goes straight to out.
        if (evalDoAfterBody != Tag.SKIP_BODY) {
        do {
            out.write(_jspString60);
            // Each put helper reuses the single PutTag handler with this insert as parent, which
            // links the put to its enclosing insert. In order they pass property
            // securityAuthAlias, isRequired no, a label key, size 30, readOnly false, multiSelect
            // false, empty units and a description key.
            if (_jspx_meth_tiles_put_0(_jspx_taglibs, _jspx_th_tiles_insert_0, pageContext))
              return;
            out.write(_jspString60);
            if (_jspx_meth_tiles_put_1(_jspx_taglibs, _jspx_th_tiles_insert_0, pageContext))
              return;
            out.write(_jspString60);
            if (_jspx_meth_tiles_put_2(_jspx_taglibs, _jspx_th_tiles_insert_0, pageContext))
              return;
            out.write(_jspString60);
            if (_jspx_meth_tiles_put_3(_jspx_taglibs, _jspx_th_tiles_insert_0, pageContext))
              return;
            out.write(_jspString60);
            if (_jspx_meth_tiles_put_4(_jspx_taglibs, _jspx_th_tiles_insert_0, pageContext))
              return;
            out.write(_jspString61);
            if (_jspx_meth_tiles_put_5(_jspx_taglibs, _jspx_th_tiles_insert_0, pageContext))
              return;
            out.write(_jspString61);
            if (_jspx_meth_tiles_put_6(_jspx_taglibs, _jspx_th_tiles_insert_0, pageContext))
              return;
            out.write(_jspString60);
            if (_jspx_meth_tiles_put_7(_jspx_taglibs, _jspx_th_tiles_insert_0, pageContext))
              return;
            out.write(_jspString60);
            // The ninth put, named bean, is set up inline. Unlike the helpers, its value is the
            // runtime formBeanName, not a constant.
            _jspx_th_tiles_put_0 = _jspx_taglibs.get("_jspx_th_tiles_put_0");
        ((PutTag)_jspx_th_tiles_put_0).setPageContext(pageContext);
        ((PutTag)_jspx_th_tiles_put_0).setParent((Tag) _jspx_th_tiles_insert_0);
        ((PutTag)_jspx_th_tiles_put_0).setName("bean");
        ((PutTag)_jspx_th_tiles_put_0).setValue( formBeanName );
            ((PutTag)_jspx_th_tiles_put_0).doStartTag();
        if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
          return;
            out.write(_jspString62);
        } while (((InsertTag)_jspx_th_tiles_insert_0).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // The insert's end tag runs only after all nine puts have been handed to it.
      if (((InsertTag)_jspx_th_tiles_insert_0).doEndTag() == Tag.SKIP_PAGE)
        return;

      out.write(_jspString62);

           // When the fields start disabled, a script disables the element with id
           // securityAuthAlias, because the layout was given readOnly false. The script comes
           // after the insert so that the element already exists when the script runs.
           if (selectEnabled.equals("true")) { 
        out.write(_jspString63);
           } 
        out.write(_jspString64);
        // Trust checkbox bound to the trustUserIds property and disabled along with the fields.
        // The click script sets its checked state from the swapped value.
        _jspx_th_html_checkbox_1 = _jspx_taglibs.get("_jspx_th_html_checkbox_1");
        ((CheckboxTag)_jspx_th_html_checkbox_1).setPageContext(pageContext);
        ((CheckboxTag)_jspx_th_html_checkbox_1).setParent(null);
        ((CheckboxTag)_jspx_th_html_checkbox_1).setProperty("trustUserIds");
        ((CheckboxTag)_jspx_th_html_checkbox_1).setName(formBeanName);
        ((CheckboxTag)_jspx_th_html_checkbox_1).setStyleId("trustUserIds");
        ((CheckboxTag)_jspx_th_html_checkbox_1).setDisabled(disabled);
        evalDoAfterBody = ((CheckboxTag)_jspx_th_html_checkbox_1).doStartTag();
        if (((CheckboxTag)_jspx_th_html_checkbox_1).doEndTag() == Tag.SKIP_PAGE)
          return;

        // Messages 19 and 20 supply the trust checkbox label's title and text.
        out.write(_jspString65);
        if (_jspx_meth_bean_message_19(_jspx_taglibs, pageContext))
          return;
        out.write(_jspString66);
        if (_jspx_meth_bean_message_20(_jspx_taglibs, pageContext))
          return;
        out.write(_jspString67);
        // Test-connection submit button, disabled along with the fields. The click script toggles
        // it by the fixed name testConnection, which matches the property set here.
        _jspx_th_html_submit_0 = _jspx_taglibs.get("_jspx_th_html_submit_0");
        ((SubmitTag)_jspx_th_html_submit_0).setPageContext(pageContext);
        ((SubmitTag)_jspx_th_html_submit_0).setParent(null);
        ((SubmitTag)_jspx_th_html_submit_0).setProperty("testConnection");
        ((SubmitTag)_jspx_th_html_submit_0).setStyleId("testConnection");
        ((SubmitTag)_jspx_th_html_submit_0).setStyleClass("buttons");
        ((SubmitTag)_jspx_th_html_submit_0).setDisabled(disabled);
        evalDoAfterBody = ((SubmitTag)_jspx_th_html_submit_0).doStartTag();
        // When doStartTag asks for a buffered body, out is switched to a pushed BodyContent. The
        // message text is then captured and handed to the submit tag, which can use it as the
        // button label. With EVAL_BODY_INCLUDE the body writes straight through, and with
        // SKIP_BODY it is not run.
        if (evalDoAfterBody != Tag.SKIP_BODY) {
          if (evalDoAfterBody != Tag.EVAL_BODY_INCLUDE) {

            out = pageContext.pushBody();
            ((SubmitTag)_jspx_th_html_submit_0).setBodyContent((BodyContent) out);
            ((SubmitTag)_jspx_th_html_submit_0).doInitBody();
          }
          do {
            out.write(_jspString68);
            // The message tag's parent is the submit tag, and it writes to the page context's
            // current writer, which is the pushed body in the buffered case.
            if (_jspx_meth_bean_message_21(_jspx_taglibs, _jspx_th_html_submit_0, pageContext))
          return;
            out.write(_jspString61);
          } while (((SubmitTag)_jspx_th_html_submit_0).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          if (evalDoAfterBody != Tag.EVAL_BODY_INCLUDE) {
            // popBody restores the writer that was current before pushBody. out must be reassigned
            // so the closing markup goes to the page rather than to the body.
            out = pageContext.popBody();
          }
        }
        if (((SubmitTag)_jspx_th_html_submit_0).doEndTag() == Tag.SKIP_PAGE)
          return;

      // Closes the table, fieldset and table cell opened earlier.
      out.write(_jspString69);
    } catch (java.lang.Throwable t) {
      // Any throwable other than SkipPageException clears unflushed output from the top-level
      // writer and goes to the page's error handling. A WsSkipPageException only prints its trace
      // when tracing is on, and a plain SkipPageException ends the page quietly.
      if (!(t instanceof SkipPageException)) {
        // A buffer size of zero means an unbuffered writer, which has nothing to clear.
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including the early returns on SKIP_PAGE, so the page context is
      // released and the handlers are handed back each time.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taglibs);
    }
  }

/**
 * Fetches one handler per key from the base class, passing the key string and the class name, and
 * stores it under the local name the page uses. The map lives for one request, and
 * cleanupTaglibLookup must hand back every handler under the same key string.
 */
private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap map = new HashMap();
    	java.lang.Object obj = null;
        // Handlers of the same class under different keys, such as the two DefineTag and the two
        // TextTag entries, are separate objects and never share attribute values.
        obj = (java.lang.Object) ((HttpJspBase) this).getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag");
        map.put("_jspx_th_tiles_useAttribute_0", obj);
        obj = (java.lang.Object) ((HttpJspBase) this).getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag");
        map.put("_jspx_th_bean_define_0", obj);
        obj = (java.lang.Object) ((HttpJspBase) this).getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag");
        map.put("_jspx_th_bean_define_1", obj);
        // One MessageTag handler serves all twenty-two message helpers, including the one nested
        // in the submit button.
        obj = (java.lang.Object) ((HttpJspBase) this).getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
        map.put("_jspx_th_bean_message_0", obj);
        obj = (java.lang.Object) ((HttpJspBase) this).getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-360072125", "org.apache.struts.taglib.html.CheckboxTag");
        map.put("_jspx_th_html_checkbox_0", obj);
        obj = (java.lang.Object) ((HttpJspBase) this).getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1096136063", "org.apache.struts.taglib.html.TextTag");
        map.put("_jspx_th_html_text_0", obj);
        obj = (java.lang.Object) ((HttpJspBase) this).getTagHandler(request, "org.apache.struts.taglib.html.TextTag_-179966688", "org.apache.struts.taglib.html.TextTag");
        map.put("_jspx_th_html_text_1", obj);
        obj = (java.lang.Object) ((HttpJspBase) this).getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag");
        map.put("_jspx_th_tiles_insert_0", obj);
        // One PutTag handler serves all nine puts inside the insert body.
        obj = (java.lang.Object) ((HttpJspBase) this).getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag");
        map.put("_jspx_th_tiles_put_0", obj);
        obj = (java.lang.Object) ((HttpJspBase) this).getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-1457340295", "org.apache.struts.taglib.html.CheckboxTag");
        map.put("_jspx_th_html_checkbox_1", obj);
        obj = (java.lang.Object) ((HttpJspBase) this).getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_144486793", "org.apache.struts.taglib.html.SubmitTag");
        map.put("_jspx_th_html_submit_0", obj);
    return map;
}

/**
 * Hands back each handler under the exact key it was fetched with. The cast to Tag holds because
 * every map entry was fetched as a tag handler. Changing a key string in only one of the two
 * methods would return a handler under a different key than it came from.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
	java.lang.Object obj = null;
	// The eleven lookups mirror the eleven entries put into the map, in the same order.
	obj = map.get("_jspx_th_tiles_useAttribute_0");
    ((HttpJspBase) this).putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (Tag) obj);
	obj = map.get("_jspx_th_bean_define_0");
    ((HttpJspBase) this).putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (Tag) obj);
	obj = map.get("_jspx_th_bean_define_1");
    ((HttpJspBase) this).putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (Tag) obj);
	obj = map.get("_jspx_th_bean_message_0");
    ((HttpJspBase) this).putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (Tag) obj);
	obj = map.get("_jspx_th_html_checkbox_0");
    ((HttpJspBase) this).putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-360072125", (Tag) obj);
	obj = map.get("_jspx_th_html_text_0");
    ((HttpJspBase) this).putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1096136063", (Tag) obj);
	obj = map.get("_jspx_th_html_text_1");
    ((HttpJspBase) this).putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-179966688", (Tag) obj);
	obj = map.get("_jspx_th_tiles_insert_0");
    ((HttpJspBase) this).putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (Tag) obj);
	obj = map.get("_jspx_th_tiles_put_0");
    ((HttpJspBase) this).putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (Tag) obj);
	obj = map.get("_jspx_th_html_checkbox_1");
    ((HttpJspBase) this).putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-1457340295", (Tag) obj);
	obj = map.get("_jspx_th_html_submit_0");
    ((HttpJspBase) this).putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_144486793", (Tag) obj);
}

  // Escapes a value for use inside a quoted HTML attribute
  private static java.lang.String escapeHtml(java.lang.Object value) {
      // String.valueOf turns null into the text "null", so an unset property shows as that word
      // rather than as an empty field. For example, a<b & "c" becomes a&lt;b &amp; &quot;c&quot;.
      // Each character is handled once, so text that is already escaped is escaped again: "&lt;"
      // becomes "&amp;lt;".
      java.lang.String text = java.lang.String.valueOf(value);
      // The capacity is only a starting size and grows as needed. A single double quote adds five
      // characters, since one character becomes the six of &quot;.
      StringBuffer escaped = new StringBuffer(text.length());
      // Five characters are replaced, and every other character, including line breaks and
      // non-ASCII letters, is copied unchanged.
      for (int i = 0; i < text.length(); i++) {
          char c = text.charAt(i);
          // The apostrophe becomes a numeric reference, so it's becomes it&#39;s, which keeps the
          // value intact inside single-quoted attributes as well.
          switch (c) {
              case '&': escaped.append("&amp;"); break;
              case '<': escaped.append("&lt;"); break;
              case '>': escaped.append("&gt;"); break;
              case '"': escaped.append("&quot;"); break;
              case '\'': escaped.append("&#39;"); break;
              default: escaped.append(c);
          }
      }
      // The result length is the input length plus 4 per ampersand, 3 per angle bracket, 5 per
      // double quote and 4 per apostrophe. For a<b & "c", that is 9 + 3 + 4 + 10 = 26 characters.
      return escaped.toString();
  }

  /**
   * Writes the first half of the fieldset title through the shared MessageTag. The parent is null
   * because the tag sits at top level, and the key, parent and page context are all reset on each
   * call.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibs, PageContext _jspx_page_context)
          throws java.lang.Throwable {
      _jspx_page_context.getOut();
      java.lang.Object _jspx_th_bean_message_0 = _jspx_taglibs.get("_jspx_th_bean_message_0");
      ((MessageTag)_jspx_th_bean_message_0).setPageContext(_jspx_page_context);
      ((MessageTag)_jspx_th_bean_message_0).setParent(null);
      ((MessageTag)_jspx_th_bean_message_0).setKey("SIBusMember.mqserver.conprops");
      ((MessageTag)_jspx_th_bean_message_0).doStartTag();
      if (((MessageTag)_jspx_th_bean_message_0).doEndTag() == Tag.SKIP_PAGE)
            return true;
      return false;}

  /**
   * Writes the second half of the fieldset title, after the single space.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglibs, PageContext _jspx_page_context)
          throws java.lang.Throwable {
      _jspx_page_context.getOut();
      java.lang.Object _jspx_th_bean_message_0 = _jspx_taglibs.get("_jspx_th_bean_message_0");
      ((MessageTag)_jspx_th_bean_message_0).setPageContext(_jspx_page_context);
      ((MessageTag)_jspx_th_bean_message_0).setParent(null);
      ((MessageTag)_jspx_th_bean_message_0).setKey("SIBusMember.mqserver.conprops.description");
      ((MessageTag)_jspx_th_bean_message_0).doStartTag();
      if (((MessageTag)_jspx_th_bean_message_0).doEndTag() == Tag.SKIP_PAGE)
            return true;
      return false;}

  /**
   * Writes the legend, using the same key as the first half of the title.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglibs, PageContext _jspx_page_context)
          throws java.lang.Throwable {
      _jspx_page_context.getOut();
      java.lang.Object _jspx_th_bean_message_0 = _jspx_taglibs.get("_jspx_th_bean_message_0");
      ((MessageTag)_jspx_th_bean_message_0).setPageContext(_jspx_page_context);
      ((MessageTag)_jspx_th_bean_message_0).setParent(null);
      ((MessageTag)_jspx_th_bean_message_0).setKey("SIBusMember.mqserver.conprops");
      ((MessageTag)_jspx_th_bean_message_0).doStartTag();
      if (((MessageTag)_jspx_th_bean_message_0).doEndTag() == Tag.SKIP_PAGE)
            return true;
      return false;}

  /**
   * Title text of the override checkbox label.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_taglibs, PageContext _jspx_page_context)
          throws java.lang.Throwable {
      _jspx_page_context.getOut();
      java.lang.Object _jspx_th_bean_message_0 = _jspx_taglibs.get("_jspx_th_bean_message_0");
      ((MessageTag)_jspx_th_bean_message_0).setPageContext(_jspx_page_context);
      ((MessageTag)_jspx_th_bean_message_0).setParent(null);
      ((MessageTag)_jspx_th_bean_message_0).setKey("SIBMQServerBusMember.overrideConnProps.description");
      ((MessageTag)_jspx_th_bean_message_0).doStartTag();
      if (((MessageTag)_jspx_th_bean_message_0).doEndTag() == Tag.SKIP_PAGE)
            return true;
      return false;}

  /**
   * Visible text of the override checkbox label.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_taglibs, PageContext _jspx_page_context)
          throws java.lang.Throwable {
      _jspx_page_context.getOut();
      java.lang.Object _jspx_th_bean_message_0 = _jspx_taglibs.get("_jspx_th_bean_message_0");
      ((MessageTag)_jspx_th_bean_message_0).setPageContext(_jspx_page_context);
      ((MessageTag)_jspx_th_bean_message_0).setParent(null);
      ((MessageTag)_jspx_th_bean_message_0).setKey("SIBMQServerBusMember.overrideConnProps.displayName");
      ((MessageTag)_jspx_th_bean_message_0).doStartTag();
      if (((MessageTag)_jspx_th_bean_message_0).doEndTag() == Tag.SKIP_PAGE)
            return true;
      return false;}

  /**
   * Alt text of the required-marker image on the host row. The same key serves the port, chain and
   * channel rows.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_taglibs, PageContext _jspx_page_context)
          throws java.lang.Throwable {
      _jspx_page_context.getOut();
      java.lang.Object _jspx_th_bean_message_0 = _jspx_taglibs.get("_jspx_th_bean_message_0");
      ((MessageTag)_jspx_th_bean_message_0).setPageContext(_jspx_page_context);
      ((MessageTag)_jspx_th_bean_message_0).setParent(null);
      ((MessageTag)_jspx_th_bean_message_0).setKey("information.required");
      ((MessageTag)_jspx_th_bean_message_0).doStartTag();
      if (((MessageTag)_jspx_th_bean_message_0).doEndTag() == Tag.SKIP_PAGE)
            return true;
      return false;}

  /**
   * Title of the host label.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_taglibs, PageContext _jspx_page_context)
          throws java.lang.Throwable {
      _jspx_page_context.getOut();
      java.lang.Object _jspx_th_bean_message_0 = _jspx_taglibs.get("_jspx_th_bean_message_0");
      ((MessageTag)_jspx_th_bean_message_0).setPageContext(_jspx_page_context);
      ((MessageTag)_jspx_th_bean_message_0).setParent(null);
      ((MessageTag)_jspx_th_bean_message_0).setKey("SIBMQServerBusMember.defaultHost.description");
      ((MessageTag)_jspx_th_bean_message_0).doStartTag();
      if (((MessageTag)_jspx_th_bean_message_0).doEndTag() == Tag.SKIP_PAGE)
            return true;
      return false;}

  /**
   * Visible text of the host label.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_taglibs, PageContext _jspx_page_context)
          throws java.lang.Throwable {
      _jspx_page_context.getOut();
      java.lang.Object _jspx_th_bean_message_0 = _jspx_taglibs.get("_jspx_th_bean_message_0");
      ((MessageTag)_jspx_th_bean_message_0).setPageContext(_jspx_page_context);
      ((MessageTag)_jspx_th_bean_message_0).setParent(null);
      ((MessageTag)_jspx_th_bean_message_0).setKey("SIBMQServerBusMember.defaultHost.displayName");
      ((MessageTag)_jspx_th_bean_message_0).doStartTag();
      if (((MessageTag)_jspx_th_bean_message_0).doEndTag() == Tag.SKIP_PAGE)
            return true;
      return false;}

  /**
   * Required-marker alt text for the port row.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_taglibs, PageContext _jspx_page_context)
          throws java.lang.Throwable {
      _jspx_page_context.getOut();
      java.lang.Object _jspx_th_bean_message_0 = _jspx_taglibs.get("_jspx_th_bean_message_0");
      ((MessageTag)_jspx_th_bean_message_0).setPageContext(_jspx_page_context);
      ((MessageTag)_jspx_th_bean_message_0).setParent(null);
      ((MessageTag)_jspx_th_bean_message_0).setKey("information.required");
      ((MessageTag)_jspx_th_bean_message_0).doStartTag();
      if (((MessageTag)_jspx_th_bean_message_0).doEndTag() == Tag.SKIP_PAGE)
            return true;
      return false;}

  /**
   * Title of the port label.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_taglibs, PageContext _jspx_page_context)
          throws java.lang.Throwable {
      _jspx_page_context.getOut();
      java.lang.Object _jspx_th_bean_message_0 = _jspx_taglibs.get("_jspx_th_bean_message_0");
      ((MessageTag)_jspx_th_bean_message_0).setPageContext(_jspx_page_context);
      ((MessageTag)_jspx_th_bean_message_0).setParent(null);
      ((MessageTag)_jspx_th_bean_message_0).setKey("SIBMQServerBusMember.defaultPort.description");
      ((MessageTag)_jspx_th_bean_message_0).doStartTag();
      if (((MessageTag)_jspx_th_bean_message_0).doEndTag() == Tag.SKIP_PAGE)
            return true;
      return false;}

  /**
   * Visible text of the port label.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_taglibs, PageContext _jspx_page_context)
          throws java.lang.Throwable {
      _jspx_page_context.getOut();
      java.lang.Object _jspx_th_bean_message_0 = _jspx_taglibs.get("_jspx_th_bean_message_0");
      ((MessageTag)_jspx_th_bean_message_0).setPageContext(_jspx_page_context);
      ((MessageTag)_jspx_th_bean_message_0).setParent(null);
      ((MessageTag)_jspx_th_bean_message_0).setKey("SIBMQServerBusMember.defaultPort.displayName");
      ((MessageTag)_jspx_th_bean_message_0).doStartTag();
      if (((MessageTag)_jspx_th_bean_message_0).doEndTag() == Tag.SKIP_PAGE)
            return true;
      return false;}

  /**
   * Required-marker alt text for the transport chain row.
   */
  private boolean _jspx_meth_bean_message_11(HashMap _jspx_taglibs, PageContext _jspx_page_context)
          throws java.lang.Throwable {
      _jspx_page_context.getOut();
      java.lang.Object _jspx_th_bean_message_0 = _jspx_taglibs.get("_jspx_th_bean_message_0");
      ((MessageTag)_jspx_th_bean_message_0).setPageContext(_jspx_page_context);
      ((MessageTag)_jspx_th_bean_message_0).setParent(null);
      ((MessageTag)_jspx_th_bean_message_0).setKey("information.required");
      ((MessageTag)_jspx_th_bean_message_0).doStartTag();
      if (((MessageTag)_jspx_th_bean_message_0).doEndTag() == Tag.SKIP_PAGE)
            return true;
      return false;}

  /**
   * Title of the transport chain label.
   */
  private boolean _jspx_meth_bean_message_12(HashMap _jspx_taglibs, PageContext _jspx_page_context)
          throws java.lang.Throwable {
      _jspx_page_context.getOut();
      java.lang.Object _jspx_th_bean_message_0 = _jspx_taglibs.get("_jspx_th_bean_message_0");
      ((MessageTag)_jspx_th_bean_message_0).setPageContext(_jspx_page_context);
      ((MessageTag)_jspx_th_bean_message_0).setParent(null);
      ((MessageTag)_jspx_th_bean_message_0).setKey("SIBMQServerBusMember.tranChain.description");
      ((MessageTag)_jspx_th_bean_message_0).doStartTag();
      if (((MessageTag)_jspx_th_bean_message_0).doEndTag() == Tag.SKIP_PAGE)
            return true;
      return false;}

  /**
   * Visible text of the transport chain label.
   */
  private boolean _jspx_meth_bean_message_13(HashMap _jspx_taglibs, PageContext _jspx_page_context)
          throws java.lang.Throwable {
      _jspx_page_context.getOut();
      java.lang.Object _jspx_th_bean_message_0 = _jspx_taglibs.get("_jspx_th_bean_message_0");
      ((MessageTag)_jspx_th_bean_message_0).setPageContext(_jspx_page_context);
      ((MessageTag)_jspx_th_bean_message_0).setParent(null);
      ((MessageTag)_jspx_th_bean_message_0).setKey("SIBMQServerBusMember.tranChain.displayName");
      ((MessageTag)_jspx_th_bean_message_0).doStartTag();
      if (((MessageTag)_jspx_th_bean_message_0).doEndTag() == Tag.SKIP_PAGE)
            return true;
      return false;}

  /**
   * Text of the first, empty-valued dropdown option.
   */
  private boolean _jspx_meth_bean_message_14(HashMap _jspx_taglibs, PageContext _jspx_page_context)
          throws java.lang.Throwable {
      _jspx_page_context.getOut();
      java.lang.Object _jspx_th_bean_message_0 = _jspx_taglibs.get("_jspx_th_bean_message_0");
      ((MessageTag)_jspx_th_bean_message_0).setPageContext(_jspx_page_context);
      ((MessageTag)_jspx_th_bean_message_0).setParent(null);
      ((MessageTag)_jspx_th_bean_message_0).setKey("SIBSelectableTextDropdown.Select");
      ((MessageTag)_jspx_th_bean_message_0).doStartTag();
      if (((MessageTag)_jspx_th_bean_message_0).doEndTag() == Tag.SKIP_PAGE)
            return true;
      return false;}

  /**
   * Text of the last, empty-valued dropdown option, which the scripts treat as the choice that
   * reveals the free-text field.
   */
  private boolean _jspx_meth_bean_message_15(HashMap _jspx_taglibs, PageContext _jspx_page_context)
          throws java.lang.Throwable {
      _jspx_page_context.getOut();
      java.lang.Object _jspx_th_bean_message_0 = _jspx_taglibs.get("_jspx_th_bean_message_0");
      ((MessageTag)_jspx_th_bean_message_0).setPageContext(_jspx_page_context);
      ((MessageTag)_jspx_th_bean_message_0).setParent(null);
      ((MessageTag)_jspx_th_bean_message_0).setKey("SIBSelectableTextDropdown.otherSpecify");
      ((MessageTag)_jspx_th_bean_message_0).doStartTag();
      if (((MessageTag)_jspx_th_bean_message_0).doEndTag() == Tag.SKIP_PAGE)
            return true;
      return false;}

  /**
   * Required-marker alt text for the channel row.
   */
  private boolean _jspx_meth_bean_message_16(HashMap _jspx_taglibs, PageContext _jspx_page_context)
          throws java.lang.Throwable {
      _jspx_page_context.getOut();
      java.lang.Object _jspx_th_bean_message_0 = _jspx_taglibs.get("_jspx_th_bean_message_0");
      ((MessageTag)_jspx_th_bean_message_0).setPageContext(_jspx_page_context);
      ((MessageTag)_jspx_th_bean_message_0).setParent(null);
      ((MessageTag)_jspx_th_bean_message_0).setKey("information.required");
      ((MessageTag)_jspx_th_bean_message_0).doStartTag();
      if (((MessageTag)_jspx_th_bean_message_0).doEndTag() == Tag.SKIP_PAGE)
            return true;
      return false;}

  /**
   * Title of the channel label.
   */
  private boolean _jspx_meth_bean_message_17(HashMap _jspx_taglibs, PageContext _jspx_page_context)
          throws java.lang.Throwable {
      _jspx_page_context.getOut();
      java.lang.Object _jspx_th_bean_message_0 = _jspx_taglibs.get("_jspx_th_bean_message_0");
      ((MessageTag)_jspx_th_bean_message_0).setPageContext(_jspx_page_context);
      ((MessageTag)_jspx_th_bean_message_0).setParent(null);
      ((MessageTag)_jspx_th_bean_message_0).setKey("SIBMQServerBusMember.defaultChannel.description");
      ((MessageTag)_jspx_th_bean_message_0).doStartTag();
      if (((MessageTag)_jspx_th_bean_message_0).doEndTag() == Tag.SKIP_PAGE)
            return true;
      return false;}

  /**
   * Visible text of the channel label.
   */
  private boolean _jspx_meth_bean_message_18(HashMap _jspx_taglibs, PageContext _jspx_page_context)
          throws java.lang.Throwable {
      _jspx_page_context.getOut();
      java.lang.Object _jspx_th_bean_message_0 = _jspx_taglibs.get("_jspx_th_bean_message_0");
      ((MessageTag)_jspx_th_bean_message_0).setPageContext(_jspx_page_context);
      ((MessageTag)_jspx_th_bean_message_0).setParent(null);
      ((MessageTag)_jspx_th_bean_message_0).setKey("SIBMQServerBusMember.defaultChannel.displayName");
      ((MessageTag)_jspx_th_bean_message_0).doStartTag();
      if (((MessageTag)_jspx_th_bean_message_0).doEndTag() == Tag.SKIP_PAGE)
            return true;
      return false;}

  /**
   * Tells the enclosing insert which property the selector edits. Setting the parent to the insert
   * handler is what ties this put to it.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_taglibs, java.lang.Object _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
      _jspx_page_context.getOut();
      java.lang.Object _jspx_th_tiles_put_0 = _jspx_taglibs.get("_jspx_th_tiles_put_0");
      ((PutTag)_jspx_th_tiles_put_0).setPageContext(_jspx_page_context);
      ((PutTag)_jspx_th_tiles_put_0).setParent((Tag) _jspx_th_tiles_insert_0);
      ((PutTag)_jspx_th_tiles_put_0).setName("property");
      ((PutTag)_jspx_th_tiles_put_0).setValue("securityAuthAlias");
      ((PutTag)_jspx_th_tiles_put_0).doStartTag();
      if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
            return true;
      return false;}

  /**
   * Marks the alias selector as not required.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_taglibs, java.lang.Object _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
      _jspx_page_context.getOut();
      java.lang.Object _jspx_th_tiles_put_0 = _jspx_taglibs.get("_jspx_th_tiles_put_0");
      ((PutTag)_jspx_th_tiles_put_0).setPageContext(_jspx_page_context);
      ((PutTag)_jspx_th_tiles_put_0).setParent((Tag) _jspx_th_tiles_insert_0);
      ((PutTag)_jspx_th_tiles_put_0).setName("isRequired");
      ((PutTag)_jspx_th_tiles_put_0).setValue("no");
      ((PutTag)_jspx_th_tiles_put_0).doStartTag();
      if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
            return true;
      return false;}

  /**
   * Passes a message key, not resolved text, as the label; resolving it is left to the included
   * layout.
   */
  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_taglibs, java.lang.Object _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
      _jspx_page_context.getOut();
      java.lang.Object _jspx_th_tiles_put_0 = _jspx_taglibs.get("_jspx_th_tiles_put_0");
      ((PutTag)_jspx_th_tiles_put_0).setPageContext(_jspx_page_context);
      ((PutTag)_jspx_th_tiles_put_0).setParent((Tag) _jspx_th_tiles_insert_0);
      ((PutTag)_jspx_th_tiles_put_0).setName("label");
      ((PutTag)_jspx_th_tiles_put_0).setValue("SIBMQServerBusMember.secAuthAlias.displayName");
      ((PutTag)_jspx_th_tiles_put_0).doStartTag();
      if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
            return true;
      return false;}

  /**
   * Width for the selector, passed as the string 30 to match the text fields.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_taglibs, java.lang.Object _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
      _jspx_page_context.getOut();
      java.lang.Object _jspx_th_tiles_put_0 = _jspx_taglibs.get("_jspx_th_tiles_put_0");
      ((PutTag)_jspx_th_tiles_put_0).setPageContext(_jspx_page_context);
      ((PutTag)_jspx_th_tiles_put_0).setParent((Tag) _jspx_th_tiles_insert_0);
      ((PutTag)_jspx_th_tiles_put_0).setName("size");
      ((PutTag)_jspx_th_tiles_put_0).setValue("30");
      ((PutTag)_jspx_th_tiles_put_0).doStartTag();
      if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
            return true;
      return false;}

  /**
   * Passes readOnly false, so the grey-out script in the page disables the selector instead.
   */
  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_taglibs, java.lang.Object _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
      _jspx_page_context.getOut();
      java.lang.Object _jspx_th_tiles_put_0 = _jspx_taglibs.get("_jspx_th_tiles_put_0");
      ((PutTag)_jspx_th_tiles_put_0).setPageContext(_jspx_page_context);
      ((PutTag)_jspx_th_tiles_put_0).setParent((Tag) _jspx_th_tiles_insert_0);
      ((PutTag)_jspx_th_tiles_put_0).setName("readOnly");
      ((PutTag)_jspx_th_tiles_put_0).setValue("false");
      ((PutTag)_jspx_th_tiles_put_0).doStartTag();
      if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
            return true;
      return false;}

  /**
   * Single selection for the alias selector.
   */
  private boolean _jspx_meth_tiles_put_5(HashMap _jspx_taglibs, java.lang.Object _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
      _jspx_page_context.getOut();
      java.lang.Object _jspx_th_tiles_put_0 = _jspx_taglibs.get("_jspx_th_tiles_put_0");
      ((PutTag)_jspx_th_tiles_put_0).setPageContext(_jspx_page_context);
      ((PutTag)_jspx_th_tiles_put_0).setParent((Tag) _jspx_th_tiles_insert_0);
      ((PutTag)_jspx_th_tiles_put_0).setName("multiSelect");
      ((PutTag)_jspx_th_tiles_put_0).setValue("false");
      ((PutTag)_jspx_th_tiles_put_0).doStartTag();
      if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
            return true;
      return false;}

  /**
   * Passes an empty units value.
   */
  private boolean _jspx_meth_tiles_put_6(HashMap _jspx_taglibs, java.lang.Object _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
      _jspx_page_context.getOut();
      java.lang.Object _jspx_th_tiles_put_0 = _jspx_taglibs.get("_jspx_th_tiles_put_0");
      ((PutTag)_jspx_th_tiles_put_0).setPageContext(_jspx_page_context);
      ((PutTag)_jspx_th_tiles_put_0).setParent((Tag) _jspx_th_tiles_insert_0);
      ((PutTag)_jspx_th_tiles_put_0).setName("units");
      ((PutTag)_jspx_th_tiles_put_0).setValue("");
      ((PutTag)_jspx_th_tiles_put_0).doStartTag();
      if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
            return true;
      return false;}

  /**
   * Passes the description as a message key.
   */
  private boolean _jspx_meth_tiles_put_7(HashMap _jspx_taglibs, java.lang.Object _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
      _jspx_page_context.getOut();
      java.lang.Object _jspx_th_tiles_put_0 = _jspx_taglibs.get("_jspx_th_tiles_put_0");
      ((PutTag)_jspx_th_tiles_put_0).setPageContext(_jspx_page_context);
      ((PutTag)_jspx_th_tiles_put_0).setParent((Tag) _jspx_th_tiles_insert_0);
      ((PutTag)_jspx_th_tiles_put_0).setName("desc");
      ((PutTag)_jspx_th_tiles_put_0).setValue("SIBMQServerBusMember.secAuthAlias.description");
      ((PutTag)_jspx_th_tiles_put_0).doStartTag();
      if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
            return true;
      return false;}

  /**
   * Title of the trust checkbox label.
   */
  private boolean _jspx_meth_bean_message_19(HashMap _jspx_taglibs, PageContext _jspx_page_context)
          throws java.lang.Throwable {
      _jspx_page_context.getOut();
      java.lang.Object _jspx_th_bean_message_0 = _jspx_taglibs.get("_jspx_th_bean_message_0");
      ((MessageTag)_jspx_th_bean_message_0).setPageContext(_jspx_page_context);
      ((MessageTag)_jspx_th_bean_message_0).setParent(null);
      ((MessageTag)_jspx_th_bean_message_0).setKey("SIBMQServerBusMember.trustUser.description");
      ((MessageTag)_jspx_th_bean_message_0).doStartTag();
      if (((MessageTag)_jspx_th_bean_message_0).doEndTag() == Tag.SKIP_PAGE)
            return true;
      return false;}

  /**
   * Visible text of the trust checkbox label.
   */
  private boolean _jspx_meth_bean_message_20(HashMap _jspx_taglibs, PageContext _jspx_page_context)
          throws java.lang.Throwable {
      _jspx_page_context.getOut();
      java.lang.Object _jspx_th_bean_message_0 = _jspx_taglibs.get("_jspx_th_bean_message_0");
      ((MessageTag)_jspx_th_bean_message_0).setPageContext(_jspx_page_context);
      ((MessageTag)_jspx_th_bean_message_0).setParent(null);
      ((MessageTag)_jspx_th_bean_message_0).setKey("SIBMQServerBusMember.trustUser.displayName");
      ((MessageTag)_jspx_th_bean_message_0).doStartTag();
      if (((MessageTag)_jspx_th_bean_message_0).doEndTag() == Tag.SKIP_PAGE)
            return true;
      return false;}

  /**
   * Button label for the submit tag. Its parent is the submit handler, and it writes into whatever
   * writer is current, which is the pushed body when the submit tag buffers.
   */
  private boolean _jspx_meth_bean_message_21(HashMap _jspx_taglibs, java.lang.Object _jspx_th_html_submit_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
      _jspx_page_context.getOut();
      java.lang.Object _jspx_th_bean_message_0 = _jspx_taglibs.get("_jspx_th_bean_message_0");
      ((MessageTag)_jspx_th_bean_message_0).setPageContext(_jspx_page_context);
      ((MessageTag)_jspx_th_bean_message_0).setParent((Tag) _jspx_th_html_submit_0);
      ((MessageTag)_jspx_th_bean_message_0).setKey("SIBMQServer.button.testConnection");
      ((MessageTag)_jspx_th_bean_message_0).doStartTag();
      if (((MessageTag)_jspx_th_bean_message_0).doEndTag() == Tag.SKIP_PAGE)
            return true;
      return false;}

  private static final char[] _jspString2 = "\r\n\r\n".toCharArray();

  private static final char[] _jspString3 = "\r\n".toCharArray();

  private static final char[] _jspString4 = "\r\n\r\n   ".toCharArray();

  private static final char[] _jspString5 = "\r\n   ".toCharArray();

  /**
   * Opens the first hidden input. Each later input is opened by the tail of _jspString8 or
   * _jspString9.
   */
  private static final char[] _jspString6 = "\r\n\t     \r\n   <INPUT type=\"HIDDEN\" NAME=\"".toCharArray();

  /**
   * Sits between a field name and its value, so names are printed unquoted into NAME and values
   * into a double-quoted attribute.
   */
  private static final char[] _jspString7 = "\" value=\"".toCharArray();

  private static final char[] _jspString8 = "\"/>\r\n   <INPUT type=\"HIDDEN\" NAME=\"".toCharArray();

  /**
   * Closes the last back input and opens the first backup input, with a blank line between the two
   * groups.
   */
  private static final char[] _jspString9 = "\"/>\r\n\r\n   <INPUT type=\"HIDDEN\" NAME=\"".toCharArray();

  /**
   * Closes the last hidden input and opens the table cell and the fieldset whose title the next
   * two messages fill.
   */
  private static final char[] _jspString10 = "\"/>\r\n     \r\n   <td>\r\n     <fieldset id=\"props\" TITLE=\"".toCharArray();

  private static final char[] _jspString11 = " ".toCharArray();

  private static final char[] _jspString12 = "\">\r\n      <legend>".toCharArray();

  private static final char[] _jspString13 = "</legend> \r\n      <table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" summary=\"group1-1\" width=\"100%\">\r\n       <tr valign=\"top\">        \r\n\t    <td class=\"table-text\"  >\r\n         \t".toCharArray();

  private static final char[] _jspString14 = "\r\n\t\t <label for=\"overrideConnProps\" title=\"".toCharArray();

  private static final char[] _jspString15 = "\"> \r\n\t\t  ".toCharArray();

  private static final char[] _jspString16 = " \r\n\t\t </label>\r\n\t\t</td>\r\n       </tr>   \r\n       <tr valign=\"top\">\r\n        <td class=\"table-text\" > \r\n         <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();

  private static final char[] _jspString17 = "\">    \t\t\t\t\t\r\n         <label for=\"host\" title=\"".toCharArray();

  private static final char[] _jspString18 = "\"> \r\n         ".toCharArray();

  private static final char[] _jspString19 = " \r\n        </label>\r\n        </td>\r\n       </tr>\r\n       <tr valign=\"top\">\r\n        <td class=\"table-text\" >                \r\n         ".toCharArray();

  private static final char[] _jspString20 = "\t\t\t\r\n        </td>\r\n       </tr>\r\n       <tr valign=\"top\"> \r\n        <td class=\"table-text\" > \r\n         <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();

  private static final char[] _jspString21 = "\">    \t\t\t\t\t\r\n         <label for=\"port\" title=\"".toCharArray();

  private static final char[] _jspString22 = "\"> \r\n          ".toCharArray();

  private static final char[] _jspString23 = " \r\n         </label>\r\n        </td>\r\n       </tr>\r\n       <tr valign=\"top\">\r\n        <td class=\"table-text\" >                \r\n         ".toCharArray();

  private static final char[] _jspString24 = "\t\t\t\r\n        </td>\r\n       </tr> \r\n       <tr valign=\"top\">\r\n        <td class=\"table-text\" > \r\n         <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();

  /**
   * The label targets the id transportChainNameSelect, the fixed id given to the dropdown.
   */
  private static final char[] _jspString25 = "\">    \t\t\t\t\t\r\n         <label for=\"transportChainNameSelect\" title=\"".toCharArray();

  private static final char[] _jspString26 = " \r\n        </label>\r\n        </td>\r\n       </tr>\r\n       <tr valign=\"top\">\r\n        <td class=\"table-text\" > \r\n        <label for=\"transportChainName\">       \r\n        ".toCharArray();

  /**
   * Disabled dropdown variant. Its onchange enables, shows and focuses transportChainNameSpecify
   * when the last option is chosen, and disables and hides it otherwise. The disabled attribute
   * value is left open for the page to fill.
   */
  private static final char[] _jspString27 = "\r\n         <select name=\"transportChainName\" onchange=\"if (this.selectedIndex == this.length-1) {this.form.transportChainNameSpecify.disabled=false;this.form.transportChainNameSpecify.style.visibility = 'visible';this.form.transportChainNameSpecify.focus();} else {this.form.transportChainNameSpecify.disabled=true;this.form.transportChainNameSpecify.style.visibility = 'hidden';}\" id=\"transportChainNameSelect\" disabled=\"".toCharArray();

  private static final char[] _jspString28 = "\" >\r\n        ".toCharArray();

  /**
   * Enabled dropdown variant with the same onchange script and no disabled attribute.
   */
  private static final char[] _jspString29 = "\r\n         <select name=\"transportChainName\" onchange=\"if (this.selectedIndex == this.length-1) {this.form.transportChainNameSpecify.disabled=false;this.form.transportChainNameSpecify.style.visibility = 'visible';this.form.transportChainNameSpecify.focus();} else {this.form.transportChainNameSpecify.disabled=true;this.form.transportChainNameSpecify.style.visibility = 'hidden';}\" id=\"transportChainNameSelect\" >\r\n        ".toCharArray();

  private static final char[] _jspString30 = "\r\n          <option value=\"\">".toCharArray();

  private static final char[] _jspString31 = "</option>\r\n\t   ".toCharArray();

  /**
   * Starts each list option; the value, the SELECTED marker and the text follow through
   * _jspString33 and _jspString34.
   */
  private static final char[] _jspString32 = "  \r\n\t          <option value=\"".toCharArray();

  private static final char[] _jspString33 = "\" ".toCharArray();

  private static final char[] _jspString34 = ">".toCharArray();

  private static final char[] _jspString35 = "  \r\n\t          <option value=\"\">".toCharArray();

  private static final char[] _jspString36 = "</option>\r\n\t        </select>\r\n            </label>\r\n\t     </td>\r\n\t     <td class=\"table-text\"  scope=\"row\" valign=\"top\"> \r\n           <label for=\"".toCharArray();

  private static final char[] _jspString37 = "\">\r\n\t".toCharArray();

  private static final char[] _jspString38 = " \r\n\t          <script type=\"text/javascript\" language=\"JavaScript\">\r\n\t".toCharArray();

  /**
   * Fragments 39 to 47 are joined with formBeanName and the derived Select name. With a form f and
   * chain field chain, one script line reads document.forms["f"].chainSelect.selectedIndex =
   * document.forms["f"].chainSelect.length - 1;
   */
  private static final char[] _jspString39 = "\r\n\t              document.forms[\"".toCharArray();

  private static final char[] _jspString40 = "\"].".toCharArray();

  private static final char[] _jspString41 = ".selectedIndex = document.forms[\"".toCharArray();

  private static final char[] _jspString42 = ".length - 1;\r\n\t".toCharArray();

  private static final char[] _jspString43 = "\r\n\t         \t  \tdocument.forms[\"".toCharArray();

  private static final char[] _jspString44 = ".selectedIndex = 0;          \t  \r\n\t".toCharArray();

  private static final char[] _jspString45 = "          \r\n\t            if (document.forms[\"".toCharArray();

  private static final char[] _jspString46 = ".selectedIndex == document.forms[\"".toCharArray();

  /**
   * Opens a single-quoted script string for document.write. The text field markup that follows
   * must contain no unescaped apostrophe or line break, or the string ends early.
   */
  private static final char[] _jspString47 = ".length - 1) {\r\n\t              document.write('".toCharArray();

  private static final char[] _jspString48 = "');\r\n\t            } else {\r\n\t              document.write('".toCharArray();

  /**
   * Closes the script after the hidden variant and opens the noscript block for the always-enabled
   * field.
   */
  private static final char[] _jspString49 = "');\r\n\t            }\r\n\t       </script>\r\n\t          <noscript>\r\n\t            ".toCharArray();

  private static final char[] _jspString50 = "\r\n\t          </noscript>\r\n\t".toCharArray();

  private static final char[] _jspString51 = "\r\n\t          <script type=\"text/javascript\" language=\"JavaScript\">".toCharArray();

  /**
   * Opens the HTML comment marker that wraps the script body in the alternative variant;
   * _jspString55 closes it before the script end tag.
   */
  private static final char[] _jspString52 = "<!--\r\n\t".toCharArray();

  private static final char[] _jspString53 = ".length - 1;          \t  \r\n\t".toCharArray();

  private static final char[] _jspString54 = ".selectedIndex = 0;\r\n\t".toCharArray();

  private static final char[] _jspString55 = "');\r\n\t            }\r\n\t       --></script>\r\n\t          <noscript>\r\n\t            ".toCharArray();

  private static final char[] _jspString56 = "\r\n\r\n          </label>\r\n        </td>\r\n       </tr>\r\n       <tr valign=\"top\"> \r\n        <td class=\"table-text\" > \r\n         <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();

  private static final char[] _jspString57 = "\">    \t\t\t\t\t\r\n         <label for=\"channel\" title=\"".toCharArray();

  private static final char[] _jspString58 = "\t\t\t\r\n        </td>\r\n       </tr> \r\n       <tr valign=\"top\"> \r\n        ".toCharArray();

  private static final char[] _jspString59 = "               \r\n        ".toCharArray();

  private static final char[] _jspString60 = " \r\n         ".toCharArray();

  private static final char[] _jspString61 = "\r\n         ".toCharArray();

  private static final char[] _jspString62 = " \r\n        ".toCharArray();

  /**
   * Disables the alias element by id while the page loads. The page writes it only when
   * selectEnabled is true.
   */
  private static final char[] _jspString63 = "\r\n          <script type=\"text/javascript\" language=\"JavaScript\">                                    \r\n              var objectToGrey1 = document.getElementById('securityAuthAlias');\r\n\t\t      objectToGrey1.disabled = true;\t\t  \r\n          </script>\r\n        ".toCharArray();

  private static final char[] _jspString64 = "\r\n       </tr> \r\n       <tr valign=\"top\"> \r\n        <td>  \r\n         <table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" summary=\"group1\" width=\"100%\">   \r\n          <tr>  \t\t            \r\n           <td class=\"table-text\">\r\n            ".toCharArray();

  private static final char[] _jspString65 = "\r\n           </td>\r\n           <td class=\"table-text\" >         \r\n            <label for=\"trustUserIds\" title=\"".toCharArray();

  private static final char[] _jspString66 = "\"> \r\n             ".toCharArray();

  private static final char[] _jspString67 = " \r\n            </label>\r\n           </td>\r\n          </tr>\r\n         </table>\r\n        </td>\r\n       </tr>\r\n       <tr valign=\"top\">\r\n        <td class=\"navigation-button-section\"  scope=\"row\" valign=\"top\">\r\n         ".toCharArray();

  private static final char[] _jspString68 = "\r\n          ".toCharArray();

  /**
   * Closes the outer table, the fieldset and the table cell, ending the fragment.
   */
  private static final char[] _jspString69 = "\r\n        </td>\r\n       </tr>   \r\n       \r\n      </table>\r\n     </fieldset>\r\n   </td>\r\n\r\n".toCharArray();
}
