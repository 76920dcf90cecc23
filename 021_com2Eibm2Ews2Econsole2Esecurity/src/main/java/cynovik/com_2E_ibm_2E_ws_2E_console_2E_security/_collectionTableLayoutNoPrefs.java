/*
 * Renders an HTML collection table that can be sorted and searched, as a JSP page. _jspService
 * reads Tiles attributes and properties of the bean named by iterationName, and merges
 * extension-contributed column items into the page attribute collectionList_ext. It then writes
 * one header row and one body row per element of that bean's iterationProperty. Search state comes
 * from request parameters, with session values as fallbacks. xcount first counts header cells and
 * then body rows, and a zero row count produces a single "none" table. Tag handlers are borrowed
 * from a per-request pool by initTaglibLookup and returned by cleanupTaglibLookup in finally; one
 * handler instance is often reconfigured for many tags of the same kind.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.ws.console.core.selector.CollectionItemSelector;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.MultiboxTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

public final class _collectionTableLayoutNoPrefs
    extends HttpJspBase
    implements JspClassInformation
{
  /**
   * Paths of the tag library descriptors and the included fragment that this page depends on, each
   * followed by ^-separated fields. The static block fills the array and getDependants hands it
   * out.
   */
  private static String[] _jspx_dependants = new String[5];
  private static String _jspx_classVersion = "unknown";
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Runs once at class load, so all five entries are in place before any call to getDependants.
   */
  static
  {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/secure/layouts/filterSetup.jspf^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Returns the shared static array itself, not a copy, so a caller that writes into it changes
   * what every later call sees.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  /**
   * Always reports the fixed value "unknown" held in _jspx_classVersion.
   */
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  /**
   * Always false, because nothing in this class assigns _jspx_isDebugClassFile after its
   * initializer.
   */
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  /**
   * Serves one request. It sets up the page context and renders the table. On any Throwable other
   * than a skip-page signal, it clears buffered output and hands the error to the page context. In
   * every case the pooled tag handlers go back to the pool in finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    Object page = (_collectionTableLayoutNoPrefs)this;
    HttpSession session = null;
    ServletContext application = null;
    JspWriter out = null;
    // Borrowed before the try, so the finally block can always return exactly these handler
    // instances through cleanupTaglibLookup.
    HashMap _taglibKeyLookup = initTaglibLookup(request);
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
    UseAttributeTag _jspx_th_tiles_useAttribute_2 = null;
    DefineTag _jspx_th_bean_define_0 = null;
    DefineTag _jspx_th_bean_define_1 = null;
    DefineTag _jspx_th_bean_define_2 = null;
    InsertTag _jspx_th_tiles_insert_0 = null;
    MessageTag _jspx_th_bean_message_0 = null;
    IterateTag _jspx_th_logic_iterate_0 = null;
    int _jspx_eval_logic_iterate_0 = 0;
    IterateTag _jspx_th_logic_iterate_1 = null;
    int _jspx_eval_logic_iterate_1 = 0;
    NotEmptyTag _jspx_th_logic_notEmpty_0 = null;
    int _jspx_eval_logic_notEmpty_0 = 0;
    MultiboxTag _jspx_th_html_multibox_0 = null;
    PresentTag _jspx_th_logic_present_0 = null;
    int _jspx_eval_logic_present_0 = 0;
    WriteTag _jspx_th_bean_write_0 = null;
    WriteTag _jspx_th_bean_write_1 = null;
    JspWriter out_errpage = null;
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Sets the error page to /error.jsp, takes part in the session, and uses an 8192-character
      // buffer with auto-flush. The buffer is what lets the catch block discard partial output
      // before error handling.
      pageContext = _jspxFactory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);
      application = pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept because out is later replaced by pushed body writers inside the iterate tags. The
      // catch block restores this top-level writer before clearing its buffer.
      out_errpage = out;

      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_2);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_2);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_2);

      // number of rows written so far
      int xcount = 0;
      // This inner try only rethrows. A failure anywhere in the table therefore skips the "none"
      // table after it and goes straight to the outer catch.
      try {
      out.write(TEXT_2);

//  tiles:useAttribute
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _taglibKeyLookup.get("_jspx_th_tiles_useAttribute_0");
      // Each tiles:useAttribute block reconfigures the same pooled handler with a name and class,
      // then reads the copied value back through findAttribute. A SKIP_PAGE result from doEndTag
      // ends the whole page at once.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      // iterationName names the bean whose order, column, contextId, perspective and
      // wrapColumnNames properties are read below, and whose iterationProperty the row iterator
      // walks.
      _jspx_th_tiles_useAttribute_0.setName("iterationName");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String iterationName = null;
      iterationName = (java.lang.String) pageContext.findAttribute("iterationName");
      out.write(TEXT_1);
//  tiles:useAttribute
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _taglibKeyLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("iterationProperty");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String iterationProperty = null;
      iterationProperty = (java.lang.String) pageContext.findAttribute("iterationProperty");
      out.write(TEXT_1);
//  tiles:useAttribute
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _taglibKeyLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      // Compared later with equals("true"), which is case-sensitive, so any other value, including
      // "TRUE", hides the selection column.
      _jspx_th_tiles_useAttribute_0.setName("showCheckBoxes");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String showCheckBoxes = null;
      showCheckBoxes = (java.lang.String) pageContext.findAttribute("showCheckBoxes");
      out.write(TEXT_1);
//  tiles:useAttribute
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _taglibKeyLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      // "right" (case-insensitive) prints the resolved tooltip in every header. "left" prints it
      // through bean:message, but only for sortable non-status columns. Any other value shows no
      // tooltip text.
      _jspx_th_tiles_useAttribute_0.setName("sortIconLocation");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String sortIconLocation = null;
      sortIconLocation = (java.lang.String) pageContext.findAttribute("sortIconLocation");
      out.write(TEXT_1);
//  tiles:useAttribute
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _taglibKeyLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("columnWidth");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      // With ignore set, a missing columnWidth attribute does not fail the tag. The variable then
      // stays null, and the width is computed from the column count further down.
      _jspx_th_tiles_useAttribute_1.setIgnore(true);
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String columnWidth = null;
      columnWidth = (java.lang.String) pageContext.findAttribute("columnWidth");
      out.write(TEXT_1);
//  tiles:useAttribute
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _taglibKeyLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      // buttons holds a Tiles definition name; tiles:insert renders it above the table.
      _jspx_th_tiles_useAttribute_0.setName("buttons");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String buttons = null;
      buttons = (java.lang.String) pageContext.findAttribute("buttons");
      out.write(TEXT_1);
//  tiles:useAttribute
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _taglibKeyLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      // collectionList is the base list of column items. It is copied, and plugin contributions
      // may be merged in, before any header or cell is drawn.
      _jspx_th_tiles_useAttribute_0.setName("collectionList");
      _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      java.util.List collectionList = null;
      collectionList = (java.util.List) pageContext.findAttribute("collectionList");
      out.write(TEXT_1);
//  tiles:useAttribute
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _taglibKeyLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("collectionPreferenceList");
      _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      java.util.List collectionPreferenceList = null;
      collectionPreferenceList = (java.util.List) pageContext.findAttribute("collectionPreferenceList");
      out.write(TEXT_1);
//  tiles:useAttribute
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _taglibKeyLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      // parent becomes the href of the refresh link in the status column header, printed with all
      // double quotes removed.
      _jspx_th_tiles_useAttribute_0.setName("parent");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String parent = null;
      parent = (java.lang.String) pageContext.findAttribute("parent");
      out.write(TEXT_2);
//  tiles:useAttribute
      _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _taglibKeyLookup.get("_jspx_th_tiles_useAttribute_2");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("formAction");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      // Unlike the other attributes, formAction is requested with request scope. It becomes the
      // base URL of the sort links and the value of the collectionFormAction hidden field.
      _jspx_th_tiles_useAttribute_2.setScope("request");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String formAction = null;
      formAction = (java.lang.String) pageContext.findAttribute("formAction");
      out.write(TEXT_1);
//  tiles:useAttribute
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _taglibKeyLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      // formName is passed to both the adaptive-property lookup and the collection item selection.
      _jspx_th_tiles_useAttribute_0.setName("formName");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String formName = null;
      formName = (java.lang.String) pageContext.findAttribute("formName");
      out.write(TEXT_1);
//  tiles:useAttribute
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _taglibKeyLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("formType");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String formType = null;
      formType = (java.lang.String) pageContext.findAttribute("formType");
      out.write(TEXT_1);
//  tiles:useAttribute
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _taglibKeyLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      // idColumn names the row property whose value identifies a checkbox. An empty string makes
      // the checkbox use refId instead.
      _jspx_th_tiles_useAttribute_0.setName("idColumn");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String idColumn = null;
      idColumn = (java.lang.String) pageContext.findAttribute("idColumn");
      out.write(TEXT_1);
//  tiles:useAttribute
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _taglibKeyLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      // When statusType is anything other than "unknown", status cells build their URLs from the
      // statusCols properties. When it is exactly "unknown", they use the row's single status
      // property.
      _jspx_th_tiles_useAttribute_0.setName("statusType");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String statusType = null;
      statusType = (java.lang.String) pageContext.findAttribute("statusType");
      out.write(TEXT_1);
//  tiles:useAttribute
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _taglibKeyLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      // Only the value "false" (case-insensitive) writes plain cell values without HTML filtering;
      // every other value filters them.
      _jspx_th_tiles_useAttribute_0.setName("htmlFilter");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String htmlFilter = null;
      htmlFilter = (java.lang.String) pageContext.findAttribute("htmlFilter");
      out.write(TEXT_3);
//  bean:define
      _jspx_th_bean_define_0 = (DefineTag) _taglibKeyLookup.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      // Each bean:define block copies one property of the iterationName bean into a page attribute
      // and reads it back. order holds the current sort direction, which is compared with "ASC"
      // and "DSC".
      _jspx_th_bean_define_0.setId("order");
      _jspx_th_bean_define_0.setName(iterationName);
      _jspx_th_bean_define_0.setProperty("order");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String order = null;
      order = (java.lang.String) pageContext.findAttribute("order");
      out.write(TEXT_1);
//  bean:define
      _jspx_th_bean_define_1 = (DefineTag) _taglibKeyLookup.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("sortedColumn");
      _jspx_th_bean_define_1.setName(iterationName);
      // No type is set, so the column value is kept as an Object. Each header compares its
      // columnField against it with String.equals.
      _jspx_th_bean_define_1.setProperty("column");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      java.lang.Object sortedColumn = null;
      sortedColumn = pageContext.findAttribute("sortedColumn");
      out.write(TEXT_1);
//  bean:define
      _jspx_th_bean_define_2 = (DefineTag) _taglibKeyLookup.get("_jspx_th_bean_define_2");
      _jspx_th_bean_define_2.setPageContext(pageContext);
      _jspx_th_bean_define_2.setParent(null);
      _jspx_th_bean_define_2.setId("contextId");
      _jspx_th_bean_define_2.setName(iterationName);
      _jspx_th_bean_define_2.setProperty("contextId");
      _jspx_th_bean_define_2.setType("java.lang.String");
      // contextId is also stored in request scope. It decides whether node metadata is loaded, and
      // it is the fallback context for rows whose own context encodes to null.
      _jspx_th_bean_define_2.setToScope("request");
      _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String contextId = null;
      contextId = (java.lang.String) pageContext.findAttribute("contextId");
      out.write(TEXT_1);
//  bean:define
      _jspx_th_bean_define_0 = (DefineTag) _taglibKeyLookup.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("perspective");
      _jspx_th_bean_define_0.setName(iterationName);
      // perspective is URL-encoded into every cell link in the body rows.
      _jspx_th_bean_define_0.setProperty("perspective");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String perspective = null;
      perspective = (java.lang.String) pageContext.findAttribute("perspective");
      out.write(TEXT_1);
//  bean:define
      _jspx_th_bean_define_0 = (DefineTag) _taglibKeyLookup.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("wrapColumnNames");
      _jspx_th_bean_define_0.setName(iterationName);
      // Compared case-insensitively with "false": that value makes headers NOWRAP, and any other
      // value lets header names wrap.
      _jspx_th_bean_define_0.setProperty("wrapColumnNames");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String wrapColumnNames = null;
      wrapColumnNames = (java.lang.String) pageContext.findAttribute("wrapColumnNames");
      out.write(TEXT_2);
      out.write(TEXT_4);
      out.write(TEXT_2);
      // Struts message resources stored in the servlet context under the standard key. The four
      // labels below prefix the parts shown in a contextId column.
      MessageResources messages = (MessageResources) pageContext.getServletContext()
					.getAttribute("org.apache.struts.action.MESSAGE");
		
      String cellLabel = messages.getMessage(request.getLocale(),"label.cell");
      String nodeLabel = messages.getMessage(request.getLocale(),"label.node");
      String clusterLabel = messages.getMessage(request.getLocale(),"label.cluster");
      String serverLabel = messages.getMessage(request.getLocale(),"label.server");
      
      // Every URLEncoder.encode call below uses this charset; it falls back to UTF-8 when the
      // response reports no encoding.
      String responseEncoding = response.getCharacterEncoding();
		
      if (responseEncoding == null){
           responseEncoding = "UTF-8"; 
      }
  
      // The contextType request attribute decides which contributed collection items apply,
      // through the ConfigurationElementSelector built below.
      String displayModeUri = (String)request.getAttribute("contextType");
      Properties mergeProps = null;
      ArrayList collectionItemContributions = new ArrayList();
 
      // Works on a copy, so the list object held by the Tiles attribute is not the one handed to
      // CollectionItemSelector.
      for (int i=0; i < collectionList.size(); i++) {
            
           collectionItemContributions.add(collectionList.get(i));            
      }
  
        
      IPluginRegistry pReg = IPluginRegistryFactory.getPluginRegistry();

      String extensionsPoint = "com.ibm.websphere.wsc.collectionItem";
      // Asks the plugin registry for extensions at the collectionItem point, narrowed to those
      // matching displayModeUri.
      IExtension[] contribExtensions = pReg.getExtensions(extensionsPoint,
	          new ConfigurationElementSelector(displayModeUri,extensionsPoint));
        
      // Runs only when extensions exist. mergeProps starts from the node metadata for contextId
      // when that applies, and may still be null when passed on. Adaptive properties from the
      // request and formName are then added.
      if ((contribExtensions != null) && (contribExtensions.length > 0))
      { 
     	        
            if ((contextId != null) && (contextId !="nocontext")){
               
        		mergeProps = ConfigFileHelper.getNodeMetadataProperties(contextId);
            }

	        mergeProps = ConfigFileHelper.getAdditionalAdaptiveProperties(request, mergeProps, formName);
            
      }    
   
	// With extensions, the working list is replaced by the selector's result, which combines
	// contributed items with the base columns using mergeProps. Without extensions, the plain copy
	// is used unchanged.
	if (contribExtensions != null && contribExtensions.length > 0)
	{	
	     collectionItemContributions= CollectionItemSelector.getCollectionItems(contribExtensions, 
	            collectionItemContributions, mergeProps,request,formName);
	}
  
	// Both logic:iterate tags read this page-scope name. Header cells and data cells therefore
	// come from the same column list in the same order.
	pageContext.setAttribute("collectionList_ext", collectionItemContributions);
    
	// Splits 99% evenly across the columns. For example, 4 columns give 99.0/4 = 24.75, written as
	// "24.75%", and 3 columns give "33.0%".
	if (columnWidth == null){
	    columnWidth = new Double(99.0/collectionItemContributions.size()).toString()+ "%" ;
      }


      out.write(TEXT_5);
      out.write(TEXT_3);
      out.write(TEXT_6);
          String noSortIconNeeded = "true";

    String sortDisableIconName = "name";                 
    // Indexed by the header code: 0 marks an ascending sort, 1 a descending sort and 2 an unsorted
    // column.
    String[] sortEnableIconNames = new String[] 
	                              {"Sort_ascend2.gif","Sort_desc2.gif", "Sort_none.gif"}; 
      ServletContext servlet= pageContext.getServletContext();
      // Used inside the header loop to turn each item's tooltip key into localized text.
      MessageResources messageResources = (MessageResources)servlet.getAttribute("org.apache.struts.action.MESSAGE");

      String searchPattern = "";
      String searchStyle = "none";
    
      String searchFilter1 = null;
      // A searchFilter request parameter takes priority over the session value. The result names
      // the column that an active search applies to.
      if(request.getParameter("searchFilter")!=null){
          searchFilter1 = request.getParameter("searchFilter");
	    }
      else{
          searchFilter1 = (String)session.getAttribute("searchFilter");
      }
	
      String searchLabel = "searchPattern";
    String searchFilter = searchFilter1;

      List searchParamsList = new ArrayList();
      boolean  flag = false;

      // When the session has no searchList, the ArrayList copy constructor throws
      // NullPointerException. The trace is printed and searchParamsList stays empty, so flag stays
      // false.
      try{    
          searchParamsList = new ArrayList((List)session.getAttribute("searchList"));
      }
      catch(Exception ex1){
           ex1.printStackTrace();
      }
      // Entries are split on colons. flag is set when an entry has more than two fields and its
      // second field equals searchFilter. For example, "a:name:b" with searchFilter "name" sets
      // flag, while "a:name" does not.
      for(int i=0; i<searchParamsList.size(); i++){
         String item = (String)searchParamsList.get(i);

         String[] param = item.split(":");
         if((param.length > 2) && (param[1].equals(searchFilter))){
               flag = true;
         }
      }	    		    

      // Looks in the request parameter first, then the session value, then falls back to "*",
      // which means no active search.
      searchPattern = request.getParameter(searchLabel);
        
      if(searchPattern==null){
              searchPattern = (String)session.getAttribute(searchLabel);
              if(searchPattern==null){
                  searchPattern = "*";
            }
      }

      // For a filter that appears in searchList, a pattern other than "*" is treated as a message
      // key and replaced by its localized text.
      if(flag && (!searchPattern.equals("*"))){
         MessageResources mresources = (MessageResources)servlet.getAttribute("org.apache.struts.action.MESSAGE");
	     searchPattern = mresources.getMessage(request.getLocale(), searchPattern);
      }	
	
      // searchStyle becomes "block" only for an active pattern. Only then is the search line
      // written under the header whose field equals searchFilter.
      if (!(searchPattern.equals("*"))) {
	      searchStyle = "block";
      }


      out.write(TEXT_2);
      out.write(TEXT_7);
      out.write(TEXT_8);
      out.write(TEXT_9);
      out.write(TEXT_6);
      out.write(TEXT_10);
//  tiles:insert
      _jspx_th_tiles_insert_0 = (InsertTag) _taglibKeyLookup.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      // Inserts the Tiles definition named by buttons. flush is set, so output already written is
      // flushed before the insert.
      _jspx_th_tiles_insert_0.setDefinition(buttons);
      _jspx_th_tiles_insert_0.setFlush(true);
      _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(TEXT_11);
      out.write(TEXT_12);
      out.write(TEXT_13);
      	// The select header is written only when showCheckBoxes is exactly "true". Body rows apply
      	// the same test, so the columns stay aligned.
      	if (showCheckBoxes.equals("true")) { 
      out.write(TEXT_14);
      if(_jspx_meth_bean_message_0(_taglibKeyLookup,pageContext)) {
        return;
      }
      out.write(TEXT_15);
      }
      out.write(TEXT_16);
//  logic:iterate
      _jspx_th_logic_iterate_0 = (IterateTag) _taglibKeyLookup.get("_jspx_th_logic_iterate_0");
      // Header pass over collectionList_ext: each element is exposed as the page attribute
      // cellItem, typed as CollectionItem.
      _jspx_th_logic_iterate_0.setPageContext(pageContext);
      _jspx_th_logic_iterate_0.setParent(null);
      _jspx_th_logic_iterate_0.setId("cellItem");
      _jspx_th_logic_iterate_0.setName("collectionList_ext");
      _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.CollectionItem");
      _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
      // SKIP_BODY means the list is empty and no header cells are written. Any result other than
      // EVAL_BODY_INCLUDE routes body output through a pushed BodyContent, which popBody undoes
      // after the loop.
      if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_logic_iterate_0.setBodyContent((BodyContent)out);
          _jspx_th_logic_iterate_0.doInitBody();
        }
        // The first element is read before the loop. Later elements are read again after each
        // doAfterBody call.
        CollectionItem cellItem = (CollectionItem) pageContext.findAttribute("cellItem");

        do {
            out.write(TEXT_17);

						String sortable = cellItem.getIsSortable();
						String columnField = cellItem.getColumnField();
			String tip = cellItem.getTooltip();
			// The item's tooltip is a message key. It is resolved here for the right-hand
			// placement; the left-hand placement resolves the same key through bean:message.
			String tooltip = messageResources.getMessage(request.getLocale(),tip);
			// On the first header only, a missing or empty searchFilter takes that column's field.
			// Later headers, and the search line, then compare against the first column.
			if (xcount == 0) {
			  if (searchFilter == null || searchFilter.equals("")) {
			      searchFilter = columnField;
			  }
			}

      out.write(TEXT_18);
       // The only difference between the two branches is that "false" adds NOWRAP. Both print
       // columnWidth, and the ID that data cells name in their headers attribute.
       if (wrapColumnNames.equalsIgnoreCase("false")) { 
      out.write(TEXT_19);
      out.print(columnWidth);
      out.write(TEXT_20);
      out.print(columnField);
      out.write(TEXT_21);
       } else { 
      out.write(TEXT_22);
      out.print(columnWidth);
      out.write(TEXT_20);
      out.print(columnField);
      out.write(TEXT_21);
       } 
      out.write(TEXT_23);
       // Right-hand placement: the tooltip text resolved above goes before the sort controls.
       if (sortIconLocation.equalsIgnoreCase("right")) { 
      out.write(TEXT_24);
      out.print(tooltip);
      out.write(TEXT_23);
       } 
	// Non-sortable columns get a blank spacer image in place of a sort link.
	if (sortable.equals("false")) 
       { 
      out.write(TEXT_25);
      out.print(request.getContextPath());
      out.write(TEXT_26);
       } 
	// Sort links are built for sortable columns other than status; the status column gets a
	// refresh link further down instead.
	if (sortable.equals("true") && (!columnField.equals("status"))) 
       { 
	                
			if (columnField.equals(sortedColumn)) 
			{ 
						// case: column is the sorted column
						// determine the toggle method:
			    String sort = "ASC";
			    // Toggle rule: a column currently sorted ASC links to DSC, and any other order
			    // value links to ASC. For example, order "asc" matches case-insensitively and
			    // produces order=DSC.
			    if ( order.equalsIgnoreCase ("ASC") )
				 sort = "DSC";
				else sort =  "ASC";
      // Link format is formAction?SortAction=true&col=<columnField>&order=<sort>.
      out.write(TEXT_27);
      out.print(formAction);
      out.write(TEXT_28);
      out.print(columnField);
      out.write(TEXT_29);
      out.print(sort);
      out.write(TEXT_21);
       // The icon shows the current order, not the one the link requests. An order that is neither
       // ASC nor DSC closes the link without an icon.
       if ( order.equalsIgnoreCase ("ASC") ) { 
      out.write(TEXT_30);
      out.print(request.getContextPath());
      out.write(TEXT_31);
      out.print(sortEnableIconNames[0]);
      out.write(TEXT_32);
       if(_jspx_meth_bean_message_1(_taglibKeyLookup,_jspx_th_logic_iterate_0,pageContext)) {
          return;
        }
      out.write(TEXT_33);
       } else if (order.equalsIgnoreCase ("DSC")) { 
      out.write(TEXT_30);
      out.print(request.getContextPath());
      out.write(TEXT_31);
      out.print(sortEnableIconNames[1]);
      out.write(TEXT_32);
       if(_jspx_meth_bean_message_2(_taglibKeyLookup,_jspx_th_logic_iterate_0,pageContext)) {
          return;
        }
      out.write(TEXT_33);
       } else { 
      out.write(TEXT_34);
       } 
      
			}
			else { 
						// case: column is not the sorted column
						// the default is "ASC"
      out.write(TEXT_27);
      // A column other than the sorted one always links with order=ASC and shows the unsorted icon
      // at index 2.
      out.print(formAction);
      out.write(TEXT_28);
      out.print(columnField);
      out.write(TEXT_35);
      out.print(request.getContextPath());
      out.write(TEXT_31);
      out.print(sortEnableIconNames[2]);
      out.write(TEXT_36);
       if(_jspx_meth_bean_message_3(_taglibKeyLookup,_jspx_th_logic_iterate_0,pageContext)) {
          return;
        }
      out.write(TEXT_33);
       } 
      
			// Left-hand placement resolves the tooltip key through bean:message, using the shared
			// message handler parented to the header iterator.
			if (sortIconLocation.equalsIgnoreCase("left")) { 
      out.write(TEXT_24);
//  bean:message
      _jspx_th_bean_message_0 = (MessageTag) _taglibKeyLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
      _jspx_th_bean_message_0.setKey(cellItem.getTooltip());
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(TEXT_23);
       } 	
      	if (sortable.equals("false")) 
       { 
      out.write(TEXT_25);
      out.print(request.getContextPath());
      out.write(TEXT_26);
       } 
      }
      out.write(TEXT_23);
       // The status header carries a refresh link to parent instead of sort controls.
       if (columnField.equals("status")) { 
      out.write(TEXT_37);
      // Double quotes are removed before parent is placed inside the quoted HREF.
      out.print(parent.replaceAll("\"",""));
      out.write(TEXT_38);
      out.print(request.getContextPath());
      out.write(TEXT_39);
       if(_jspx_meth_bean_message_4(_taglibKeyLookup,_jspx_th_logic_iterate_0,pageContext)) {
          return;
        }
      out.write(TEXT_40);
       } 
      if (!searchStyle.equals("none")) {
				// The search line appears only under the header whose field equals searchFilter.
				// That filter may have been defaulted from the first column above.
				if (columnField.equals(searchFilter)) {
      out.write(TEXT_41);
      if(_jspx_meth_bean_message_5(_taglibKeyLookup,_jspx_th_logic_iterate_0,pageContext)) {
        return;
      }
      out.write(TEXT_42);
      // ResponseUtils.filter escapes HTML-sensitive characters, so a pattern taken from a request
      // parameter is shown as text.
      out.print( ResponseUtils.filter(searchPattern));
      out.write(TEXT_23);
                                }
                            }
      out.write(TEXT_43);
              // Counts header cells. The first header relies on the zero value, and the count is
              // reset before the rows.
              xcount++;
      out.write(TEXT_16);
            // doAfterBody advances to the next column and rebinds cellItem. Only EVAL_BODY_AGAIN
            // keeps the loop going.
            int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
          
            cellItem = (CollectionItem) pageContext.findAttribute("cellItem");

            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
        } while (true);
        // Restores the enclosing writer only when a body was pushed, matching the condition used
        // before the loop.
        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      // A SKIP_PAGE from the iterator's end ends the page; the handlers are still returned in
      // finally.
      if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(TEXT_44);
      out.write(TEXT_45);
      out.write(TEXT_11);

            // Reset so that xcount counts body rows only. The row labels and the final "none"
            // check depend on this.
            xcount = 0;

      out.write(TEXT_11);
//  logic:iterate
      _jspx_th_logic_iterate_1 = (IterateTag) _taglibKeyLookup.get("_jspx_th_logic_iterate_1");
      // Row pass over the iterationProperty of the iterationName bean. Each element is exposed as
      // listcheckbox and read only through tags by that name.
      _jspx_th_logic_iterate_1.setPageContext(pageContext);
      _jspx_th_logic_iterate_1.setParent(null);
      _jspx_th_logic_iterate_1.setId("listcheckbox");
      _jspx_th_logic_iterate_1.setName(iterationName);
      _jspx_th_logic_iterate_1.setProperty(iterationProperty);
      _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
      if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_logic_iterate_1.setBodyContent((BodyContent)out);
          _jspx_th_logic_iterate_1.doInitBody();
        }
        pageContext.findAttribute("listcheckbox");

        do {
      out.write(TEXT_46);
//  bean:define
      _jspx_th_bean_define_0 = (DefineTag) _taglibKeyLookup.get("_jspx_th_bean_define_0");
      // resourceUri and refId are taken from the row. Both are URL-encoded into the cell links,
      // and refId also names the hidden context field.
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_1);
      _jspx_th_bean_define_0.setId("resourceUri");
      _jspx_th_bean_define_0.setName("listcheckbox");
      _jspx_th_bean_define_0.setProperty("resourceUri");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String resourceUri = null;
      resourceUri = (java.lang.String) pageContext.findAttribute("resourceUri");
      out.write(TEXT_47);
//  bean:define
      _jspx_th_bean_define_0 = (DefineTag) _taglibKeyLookup.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_1);
      _jspx_th_bean_define_0.setId("refId");
      _jspx_th_bean_define_0.setName("listcheckbox");
      _jspx_th_bean_define_0.setProperty("refId");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String refId = null;
      refId = (java.lang.String) pageContext.findAttribute("refId");
      out.write(TEXT_47);

  	// Reset for every row, so a row without a contextId never inherits the previous row's value.
  	String contextId1 = null; 

      out.write(TEXT_47);
//  logic:notEmpty
      _jspx_th_logic_notEmpty_0 = (NotEmptyTag) _taglibKeyLookup.get("_jspx_th_logic_notEmpty_0");
      _jspx_th_logic_notEmpty_0.setPageContext(pageContext);
      _jspx_th_logic_notEmpty_0.setParent(_jspx_th_logic_iterate_1);
      _jspx_th_logic_notEmpty_0.setName("listcheckbox");
      _jspx_th_logic_notEmpty_0.setProperty("contextId");
      // The body runs only when the row's contextId is non-empty, and copies that value into
      // contextId1. Otherwise contextId1 stays null.
      _jspx_eval_logic_notEmpty_0 = _jspx_th_logic_notEmpty_0.doStartTag();
      if (_jspx_eval_logic_notEmpty_0 != Tag.SKIP_BODY) {
        do {
      out.write(TEXT_47);
//  bean:define
      _jspx_th_bean_define_2 = (DefineTag) _taglibKeyLookup.get("_jspx_th_bean_define_2");
      _jspx_th_bean_define_2.setPageContext(pageContext);
      _jspx_th_bean_define_2.setParent(_jspx_th_logic_notEmpty_0);
      _jspx_th_bean_define_2.setId("contextId_new");
      _jspx_th_bean_define_2.setName("listcheckbox");
      _jspx_th_bean_define_2.setProperty("contextId");
      _jspx_th_bean_define_2.setType("java.lang.String");
      // The defined value goes to request scope, so it replaces the value left by the previous
      // row.
      _jspx_th_bean_define_2.setToScope("request");
      _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String contextId_new = null;
      contextId_new = (java.lang.String) pageContext.findAttribute("contextId_new");
      out.write(TEXT_47);

				contextId1 = contextId_new;

      out.write(TEXT_47);
            int evalDoAfterBody = _jspx_th_logic_notEmpty_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
        } while (true);
      }
      if (_jspx_th_logic_notEmpty_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(TEXT_47);

  	// Reset for every row. It is set only when the row has a non-empty builtIn property, and
  	// blocks the checkbox when that value is "true".
  	String builtIn = null; 

      out.write(TEXT_47);
//  logic:notEmpty
      _jspx_th_logic_notEmpty_0 = (NotEmptyTag) _taglibKeyLookup.get("_jspx_th_logic_notEmpty_0");
      _jspx_th_logic_notEmpty_0.setPageContext(pageContext);
      _jspx_th_logic_notEmpty_0.setParent(_jspx_th_logic_iterate_1);
      _jspx_th_logic_notEmpty_0.setName("listcheckbox");
      _jspx_th_logic_notEmpty_0.setProperty("builtIn");
      _jspx_eval_logic_notEmpty_0 = _jspx_th_logic_notEmpty_0.doStartTag();
      if (_jspx_eval_logic_notEmpty_0 != Tag.SKIP_BODY) {
        do {
      out.write(TEXT_47);
//  bean:define
      _jspx_th_bean_define_2 = (DefineTag) _taglibKeyLookup.get("_jspx_th_bean_define_2");
      _jspx_th_bean_define_2.setPageContext(pageContext);
      _jspx_th_bean_define_2.setParent(_jspx_th_logic_notEmpty_0);
      _jspx_th_bean_define_2.setId("builtIn_new");
      _jspx_th_bean_define_2.setName("listcheckbox");
      _jspx_th_bean_define_2.setProperty("builtIn");
      _jspx_th_bean_define_2.setType("java.lang.String");
      _jspx_th_bean_define_2.setToScope("request");
      _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String builtIn_new = null;
      builtIn_new = (java.lang.String) pageContext.findAttribute("builtIn_new");
      out.write(TEXT_47);

				builtIn = builtIn_new;

      out.write(TEXT_47);
            int evalDoAfterBody = _jspx_th_logic_notEmpty_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
        } while (true);
      }
      if (_jspx_th_logic_notEmpty_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(TEXT_48);
		
				// Encodes the row's context for output. When encoding yields null, the page-level
				// contextId is used instead. The result feeds the hidden field, the cell links and
				// the contextId column.
				String contextIdString1 = ConfigFileHelper.encodeContextUri(contextId1);
 				if (contextIdString1 == null) {
 				   contextIdString1 = contextId;
 				}
 				String contextIdString = contextIdString1; 
			
      // One hidden input per row, named by refId and carrying that row's encoded context.
      out.write(TEXT_49);
      out.print(refId);
      out.write(TEXT_50);
      out.print(contextIdString1);
      out.write(TEXT_51);
       if (showCheckBoxes.equals("true")) { 
      		boolean showCbox= false;
               // A row can be selected only when ConfigFileHelper reports refId as deleteable and
               // builtIn is not "true" (case-insensitive). Otherwise a blank placeholder cell
               // keeps the column aligned.
               showCbox = true && (ConfigFileHelper.isDeleteable(refId));  
      		if ( !showCbox||(builtIn!= null && builtIn.equalsIgnoreCase("true")))
      		{
      out.write(TEXT_52);
      
      		} else {
      			String currid = resourceUri + "#" + refId;
      			
      out.write(TEXT_53);
       // A non-empty idColumn takes the checkbox value from that row property. Otherwise refId is
       // used for both the value and the element id.
       if (!idColumn.equals("")) { 
      out.write(TEXT_24);
//  bean:define
      _jspx_th_bean_define_0 = (DefineTag) _taglibKeyLookup.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_1);
      _jspx_th_bean_define_0.setId("selectId");
      _jspx_th_bean_define_0.setName("listcheckbox");
      _jspx_th_bean_define_0.setProperty(idColumn);
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String selectId = null;
      // selectId is the checkbox value, its element id and the label's for target, so a click on
      // the label toggles the box.
      selectId = (java.lang.String) pageContext.findAttribute("selectId");
      out.write(TEXT_54);
      out.print( selectId );
      out.write(TEXT_55);
      if(_jspx_meth_bean_message_6(_taglibKeyLookup,_jspx_th_logic_iterate_1,pageContext)) {
        return;
      }
      out.write(TEXT_56);
      // Row number in the label title, starting at 1. For example, the third row, where xcount is
      // 2, prints 3.
      out.print( xcount + 1);
      out.write(TEXT_57);
//  html:multibox
      _jspx_th_html_multibox_0 = (MultiboxTag) _taglibKeyLookup.get("_jspx_th_html_multibox_0");
      // The multibox writes a checkbox for selectedObjectIds with selectId as its value and
      // styleId. checkChecks runs on both click and key press.
      _jspx_th_html_multibox_0.setPageContext(pageContext);
      _jspx_th_html_multibox_0.setParent(_jspx_th_logic_iterate_1);
      _jspx_th_html_multibox_0.setName("listcheckbox");
      _jspx_th_html_multibox_0.setProperty("selectedObjectIds");
      _jspx_th_html_multibox_0.setValue(selectId);
      _jspx_th_html_multibox_0.setOnclick("checkChecks(this)");
      _jspx_th_html_multibox_0.setOnkeypress("checkChecks(this)");
      _jspx_th_html_multibox_0.setStyleId(selectId);
      _jspx_th_html_multibox_0.doStartTag();
      if (_jspx_th_html_multibox_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(TEXT_24);
       } else { 
      out.write(TEXT_54);
      out.print( refId );
      out.write(TEXT_55);
      if(_jspx_meth_bean_message_7(_taglibKeyLookup,_jspx_th_logic_iterate_1,pageContext)) {
        return;
      }
      out.write(TEXT_56);
      out.print( xcount + 1  );
      out.write(TEXT_57);
//  html:multibox
      _jspx_th_html_multibox_0 = (MultiboxTag) _taglibKeyLookup.get("_jspx_th_html_multibox_0");
      _jspx_th_html_multibox_0.setPageContext(pageContext);
      _jspx_th_html_multibox_0.setParent(_jspx_th_logic_iterate_1);
      _jspx_th_html_multibox_0.setName("listcheckbox");
      _jspx_th_html_multibox_0.setProperty("selectedObjectIds");
      // Same checkbox as above, keyed by refId because idColumn is empty.
      _jspx_th_html_multibox_0.setValue(refId);
      _jspx_th_html_multibox_0.setOnclick("checkChecks(this)");
      _jspx_th_html_multibox_0.setOnkeypress("checkChecks(this)");
      _jspx_th_html_multibox_0.setStyleId(refId);
      _jspx_th_html_multibox_0.doStartTag();
      if (_jspx_th_html_multibox_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(TEXT_24);
       } 
      out.write(TEXT_58);
       } 
      out.write(TEXT_59);
       } 
      out.write(TEXT_59);
//  logic:iterate
      _jspx_th_logic_iterate_0 = (IterateTag) _taglibKeyLookup.get("_jspx_th_logic_iterate_0");
      // The shared iterate_0 handler is reconfigured as a child of the row iterator to walk the
      // same columns for this row. The header pass has already finished with it.
      _jspx_th_logic_iterate_0.setPageContext(pageContext);
      _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_iterate_1);
      _jspx_th_logic_iterate_0.setId("cellItem");
      _jspx_th_logic_iterate_0.setName("collectionList_ext");
      _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.CollectionItem");
      _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
      if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_logic_iterate_0.setBodyContent((BodyContent)out);
          _jspx_th_logic_iterate_0.doInitBody();
        }
        CollectionItem cellItem = (CollectionItem) pageContext.findAttribute("cellItem");

        do {
      out.write(TEXT_23);

              // columnField is also written into the cell's headers attribute, which ties the cell
              // to the header with that ID.
              String columnField = cellItem.getColumnField();
		
      out.write(TEXT_60);
      out.print(columnField);
      out.write(TEXT_61);
       // An optional icon image from the context path goes before the cell value; a null or empty
       // icon is skipped.
       if (cellItem.getIcon()!=null && cellItem.getIcon().length() > 0) { 
      out.write(TEXT_25);
      out.print(request.getContextPath());
      out.write(TEXT_62);
      out.print(cellItem.getIcon());
      out.write(TEXT_63);
       } 
      // Cells link by default. When the row has a link property, its Boolean value replaces this
      // default.
      Boolean isLink = new Boolean(true);
      out.write(TEXT_64);
//  logic:present
      _jspx_th_logic_present_0 = (PresentTag) _taglibKeyLookup.get("_jspx_th_logic_present_0");
      _jspx_th_logic_present_0.setPageContext(pageContext);
      _jspx_th_logic_present_0.setParent(_jspx_th_logic_iterate_0);
      _jspx_th_logic_present_0.setName("listcheckbox");
      _jspx_th_logic_present_0.setProperty("link");
      _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
      if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
        do {
      out.write(TEXT_65);
//  bean:define
      _jspx_th_bean_define_0 = (DefineTag) _taglibKeyLookup.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(_jspx_th_logic_present_0);
      _jspx_th_bean_define_0.setId("tempIsLink");
      _jspx_th_bean_define_0.setName("listcheckbox");
      _jspx_th_bean_define_0.setProperty("link");
      _jspx_th_bean_define_0.setType("java.lang.Boolean");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      java.lang.Boolean tempIsLink = null;
      tempIsLink = (java.lang.Boolean) pageContext.findAttribute("tempIsLink");
      out.write(TEXT_66);
	 		isLink = tempIsLink;
			
      out.write(TEXT_66);
            int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
        } while (true);
      }
      if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(TEXT_59);
		     // Opens a link only for items with a non-empty link while isLink is true. Each
		     // appended value is URL-encoded with responseEncoding; for example, refId "a b"
		     // becomes "a+b" in the query.
		     if(cellItem.getLink().length() > 0 && isLink){
		        String link =cellItem.getLink() + "&refId="+URLEncoder.encode(refId, responseEncoding) + "&contextId=" + URLEncoder.encode(contextIdString, responseEncoding) + "&resourceUri=" + URLEncoder.encode(resourceUri, responseEncoding) + "&perspective=" + URLEncoder.encode(perspective, responseEncoding);
      out.write(TEXT_27);
      out.print(link);
      out.write(TEXT_67);
       }
			// The status column draws a status icon link instead of a plain value; the comparison
			// ignores case.
			if(columnField.equalsIgnoreCase("status")){
			     String servletStr = "/ibm/console/status";
			   // The default status servlet path is replaced by the item's own status servlet when
			   // it has one.
			   if (cellItem.getStatusServlet() != null) {
			       servletStr = cellItem.getStatusServlet();
				}
		         if(!statusType.equals("unknown")) { 
      out.write(TEXT_24);
//  tiles:useAttribute
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _taglibKeyLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(_jspx_th_logic_iterate_0);
      _jspx_th_tiles_useAttribute_0.setName("statusCols");
      _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      java.util.List statusCols = null;
      statusCols = (java.util.List) pageContext.findAttribute("statusCols");
      out.write(TEXT_24);
                        String statusParams = "";
                        // Each statusCols entry names a row property whose value is appended as a
                        // parameter. For example, entries "name" and "node" with values x and y
                        // give "&name=x&node=y".
                        for(String status: (List<String>)statusCols){
      out.write(TEXT_78);
//  bean:define
      _jspx_th_bean_define_1 = (DefineTag) _taglibKeyLookup.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(_jspx_th_logic_iterate_0);
      _jspx_th_bean_define_1.setId("colvar");
      _jspx_th_bean_define_1.setName("listcheckbox");
      _jspx_th_bean_define_1.setProperty(status);
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      java.lang.Object colvar = null;
      colvar = pageContext.findAttribute("colvar");
      out.write(TEXT_78);

                            statusParams += "&" + status +"=" + URLEncoder.encode((String)colvar, responseEncoding);

                        }
                        // The two URLs differ only in text=true, which the link and the mouse-over
                        // calls use; the image source omits it.
                        String statusLink = servletStr + "?text=true&type=" + statusType + statusParams;
                        String  imgUrl = servletStr + "?type=" + statusType + statusParams;

      out.write(TEXT_68);
      out.print(statusLink);
      out.write(TEXT_71);
      out.print(statusLink);
      out.write(TEXT_72);
      out.print(statusLink);
      out.write(TEXT_73);
      out.print(imgUrl);
      out.write(TEXT_75);
      if(_jspx_meth_bean_message_10(_taglibKeyLookup,_jspx_th_logic_iterate_0,pageContext)) {
        return;
      }
      out.write(TEXT_76);
      if(_jspx_meth_bean_message_11(_taglibKeyLookup,_jspx_th_logic_iterate_0,pageContext)) {
        return;
      }
      out.write(TEXT_79);
       } else { 
      out.write(TEXT_24);
//  bean:define
      _jspx_th_bean_define_1 = (DefineTag) _taglibKeyLookup.get("_jspx_th_bean_define_1");
      // The "unknown" status type falls back to the row's status property, printed unencoded into
      // each URL.
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(_jspx_th_logic_iterate_0);
      _jspx_th_bean_define_1.setId("status");
      _jspx_th_bean_define_1.setName("listcheckbox");
      _jspx_th_bean_define_1.setProperty("status");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      java.lang.Object status = null;
      status = pageContext.findAttribute("status");
      out.write(TEXT_68);
      out.print(servletStr);
      out.write(TEXT_69);
      out.print(statusType);
      out.write(TEXT_70);
      out.print(status);
      out.write(TEXT_71);
      out.print(servletStr);
      out.write(TEXT_69);
      out.print(statusType);
      out.write(TEXT_70);
      out.print(status);
      out.write(TEXT_72);
      out.print(servletStr);
      out.write(TEXT_69);
      out.print(statusType);
      out.write(TEXT_70);
      out.print(status);
      out.write(TEXT_73);
      out.print(servletStr);
      out.write(TEXT_74);
      out.print(statusType);
      out.write(TEXT_70);
      out.print(status);
      out.write(TEXT_75);
      if(_jspx_meth_bean_message_8(_taglibKeyLookup,_jspx_th_logic_iterate_0,pageContext)) {
        return;
      }
      out.write(TEXT_76);
      if(_jspx_meth_bean_message_9(_taglibKeyLookup,_jspx_th_logic_iterate_0,pageContext)) {
        return;
      }
      out.write(TEXT_77);
       } 

          out.write(TEXT_3);
			 } else if(columnField.equalsIgnoreCase("contextId")){

      out.write(TEXT_80);
                String cell_value = null;
                String node_value = null;
                String cluster_value = null;
                String server_value = null;
                	
                // Splits the encoded context on colons and takes the token after each known key.
                // For example, "cells:c1:nodes:n1:servers:s1" sets cell, node and server.
                StringTokenizer st = new StringTokenizer(contextIdString, ":");
				
                while(st.hasMoreElements()){
                    String item = st.nextToken();
                   	
                    if(item.equals("cells")){
                        cell_value = st.nextToken();
                    }
                    else if(item.equals("nodes")){
                       node_value = st.nextToken();
                    }
                    else if(item.equals("clusters")){
                        cluster_value = st.nextToken();
                    }
                    else if(item.equals("servers")){
                        server_value = st.nextToken();
                    }
                }

                String contextIdDisplay;
                // Precedence is server, then node, then cluster, then cell. The example above
                // shows as the node label "=n1," followed by the server label "=s1".
                if(server_value!=null){
                   contextIdDisplay = nodeLabel +"="+node_value+","+serverLabel+"="+server_value;
                }
                else if(node_value!=null){
                   contextIdDisplay = nodeLabel +"="+node_value;
                }
                else if(cluster_value!=null){
                   contextIdDisplay = clusterLabel+"="+cluster_value;
                }
                else{
                   contextIdDisplay = cellLabel+"="+cell_value;
                }

      out.write(TEXT_81);
      out.print(contextIdDisplay);
      out.write(TEXT_82);
			}	else if(cellItem.getTranslate()){
      out.write(TEXT_83);
             String prop = columnField;
//  bean:define
      _jspx_th_bean_define_0 = (DefineTag) _taglibKeyLookup.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_0);
      _jspx_th_bean_define_0.setId("prop");
      _jspx_th_bean_define_0.setName("listcheckbox");
      _jspx_th_bean_define_0.setProperty(prop);
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String propValue = null;
      propValue = (java.lang.String) pageContext.findAttribute("prop");
		
      out.write(TEXT_24);
//  bean:message
      _jspx_th_bean_message_0 = (MessageTag) _taglibKeyLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
      _jspx_th_bean_message_0.setKey(propValue);
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(TEXT_1);
		} else {
		   // htmlFilter "false" writes the property raw. The other branch uses bean:write's
		   // default filtering.
		   if(htmlFilter.equalsIgnoreCase("false")) {
      out.write(TEXT_24);
//  bean:write
      _jspx_th_bean_write_0 = (WriteTag) _taglibKeyLookup.get("_jspx_th_bean_write_0");
      _jspx_th_bean_write_0.setPageContext(pageContext);
      _jspx_th_bean_write_0.setParent(_jspx_th_logic_iterate_0);
      _jspx_th_bean_write_0.setFilter(false);
      _jspx_th_bean_write_0.setName("listcheckbox");
      _jspx_th_bean_write_0.setProperty(columnField);
      _jspx_th_bean_write_0.doStartTag();
      if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(TEXT_84);
		   } else { 
      out.write(TEXT_24);
//  bean:write
      _jspx_th_bean_write_1 = (WriteTag) _taglibKeyLookup.get("_jspx_th_bean_write_1");
      _jspx_th_bean_write_1.setPageContext(pageContext);
      _jspx_th_bean_write_1.setParent(_jspx_th_logic_iterate_0);
      _jspx_th_bean_write_1.setName("listcheckbox");
      _jspx_th_bean_write_1.setProperty(columnField);
      _jspx_th_bean_write_1.doStartTag();
      if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(TEXT_85);
		   } 
		}

      out.write(TEXT_86);
       // Closes the anchor under the same condition that opened it. Without a link, non-status
       // cells get a non-breaking space.
       if ( cellItem.getLink().length() > 0 && isLink) { 
      out.write(TEXT_87);
       } else { 
      out.write(TEXT_88);
       if ( !columnField.equalsIgnoreCase("status")) { 
      out.write(TEXT_89);
       } 
      out.write(TEXT_84);
        }
      out.write(TEXT_90);
            // Moves to the next column for this row and rebinds cellItem. The loop ends once the
            // columns run out.
            int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
          
            cellItem = (CollectionItem) pageContext.findAttribute("cellItem");

            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
        } while (true);
        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(TEXT_91);
       // Counts body rows for the row labels and for the empty check after the table.
       xcount++;
      out.write(TEXT_23);
            int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();

            pageContext.findAttribute("listcheckbox");

            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
        } while (true);
        if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Writes formAction into the collectionFormAction hidden field after the table closes.
      out.write(TEXT_92);
      out.print(formAction);
      out.write(TEXT_93);

    } catch (Exception e) {
        // Rethrown unchanged to the outer catch; the "none" table below is then not written.
        throw e;
     }
    out.write(TEXT_94);

   // xcount is still zero only when the row iterator produced no rows. A small table with the
   // localized Persistence.none message is then written.
   MessageResources messages = (MessageResources)pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
   String noneString = messages.getMessage(request.getLocale(), "Persistence.none");
   if (xcount == 0) {
       out.println("<table class='framing-table' cellpadding='3' " +
            "cellspacing='1' width='100%'>");
       out.println("<tr class='table-row'><td>" + noneString + "</td></tr></table>");
   }

      out.write(TEXT_1);
    }
    catch (Throwable t) {
      // A skip-page signal is not an error and is ignored. Any other Throwable discards the
      // buffered output of the top-level writer before handlePageException runs.
      if (!(t instanceof SkipPageException)){
        out = out_errpage;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        WsSkipPageException wsSpe = (WsSkipPageException)t;
        wsSpe.printStackTraceIfTraceEnabled();
      }
    }
    finally {
      // Always runs. The page context is released only if the factory was obtained, and the
      // borrowed handlers always go back to the pool.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _taglibKeyLookup);
    }
  }
  /**
   * Borrows one handler per key from the request-scoped pool in HttpJspBase. The pool keys must
   * match those in cleanupTaglibLookup exactly, or handlers will not be returned.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap taglibKeyLookup = new HashMap();
    taglibKeyLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)((HttpJspBase) this).getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    taglibKeyLookup.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag)((HttpJspBase) this).getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    taglibKeyLookup.put("_jspx_th_tiles_useAttribute_2", (UseAttributeTag)((HttpJspBase) this).getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1203140070", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    taglibKeyLookup.put("_jspx_th_bean_define_0", (DefineTag)((HttpJspBase) this).getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    taglibKeyLookup.put("_jspx_th_bean_define_1", (DefineTag)((HttpJspBase) this).getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
    taglibKeyLookup.put("_jspx_th_bean_define_2", (DefineTag)((HttpJspBase) this).getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-618533357", "org.apache.struts.taglib.bean.DefineTag"));
    taglibKeyLookup.put("_jspx_th_tiles_insert_0", (InsertTag)((HttpJspBase) this).getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-73127926", "org.apache.struts.taglib.tiles.InsertTag"));
    taglibKeyLookup.put("_jspx_th_bean_message_0", (MessageTag)((HttpJspBase) this).getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    taglibKeyLookup.put("_jspx_th_logic_iterate_0", (IterateTag)((HttpJspBase) this).getTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
    taglibKeyLookup.put("_jspx_th_logic_iterate_1", (IterateTag)((HttpJspBase) this).getTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
    taglibKeyLookup.put("_jspx_th_logic_notEmpty_0", (NotEmptyTag)((HttpJspBase) this).getTagHandler(request,"org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", "org.apache.struts.taglib.logic.NotEmptyTag"));
    taglibKeyLookup.put("_jspx_th_html_multibox_0", (MultiboxTag)((HttpJspBase) this).getTagHandler(request,"org.apache.struts.taglib.html.MultiboxTag_-267639478", "org.apache.struts.taglib.html.MultiboxTag"));
    taglibKeyLookup.put("_jspx_th_logic_present_0", (PresentTag)((HttpJspBase) this).getTagHandler(request,"org.apache.struts.taglib.logic.PresentTag_-2086863618", "org.apache.struts.taglib.logic.PresentTag"));
    taglibKeyLookup.put("_jspx_th_bean_write_0", (WriteTag)((HttpJspBase) this).getTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_-1933634721", "org.apache.struts.taglib.bean.WriteTag"));
    taglibKeyLookup.put("_jspx_th_bean_write_1", (WriteTag)((HttpJspBase) this).getTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
    return taglibKeyLookup;
  }
  /**
   * Puts each handler back under the same pool key it was taken from. It runs from finally, so
   * handlers are returned even after an error.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap keyLookup) {
    ((HttpJspBase) this).putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)keyLookup.get("_jspx_th_tiles_useAttribute_0"));
    ((HttpJspBase) this).putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (UseAttributeTag)keyLookup.get("_jspx_th_tiles_useAttribute_1"));
    ((HttpJspBase) this).putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1203140070", (UseAttributeTag)keyLookup.get("_jspx_th_tiles_useAttribute_2"));
    ((HttpJspBase) this).putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag)keyLookup.get("_jspx_th_bean_define_0"));
    ((HttpJspBase) this).putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag)keyLookup.get("_jspx_th_bean_define_1"));
    ((HttpJspBase) this).putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-618533357", (DefineTag)keyLookup.get("_jspx_th_bean_define_2"));
    ((HttpJspBase) this).putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-73127926", (InsertTag)keyLookup.get("_jspx_th_tiles_insert_0"));
    ((HttpJspBase) this).putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)keyLookup.get("_jspx_th_bean_message_0"));
    ((HttpJspBase) this).putTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag)keyLookup.get("_jspx_th_logic_iterate_0"));
    ((HttpJspBase) this).putTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-2086863618", (IterateTag)keyLookup.get("_jspx_th_logic_iterate_1"));
    ((HttpJspBase) this).putTagHandler(request,"org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", (NotEmptyTag)keyLookup.get("_jspx_th_logic_notEmpty_0"));
    ((HttpJspBase) this).putTagHandler(request,"org.apache.struts.taglib.html.MultiboxTag_-267639478", (MultiboxTag)keyLookup.get("_jspx_th_html_multibox_0"));
    ((HttpJspBase) this).putTagHandler(request,"org.apache.struts.taglib.logic.PresentTag_-2086863618", (PresentTag)keyLookup.get("_jspx_th_logic_present_0"));
    ((HttpJspBase) this).putTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_-1933634721", (WriteTag)keyLookup.get("_jspx_th_bean_write_0"));
    ((HttpJspBase) this).putTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag)keyLookup.get("_jspx_th_bean_write_1"));
  }
  /**
   * Writes the select.text message into the select column header through the shared message
   * handler. Returning true means doEndTag asked to skip the page, and the caller then returns at
   * once.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _taglibKeyLookup, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
//  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _taglibKeyLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("select.text");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes the sorted.ascending alt text for the ascending sort icon, parented to the header
   * iterator. Returns true when the page must stop.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _taglibKeyLookup, JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
//  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _taglibKeyLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_message_1.setKey("sorted.ascending");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes the sorted.descending alt text for the descending sort icon. Like the other helpers, it
   * reconfigures the single pooled message_0 handler.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _taglibKeyLookup, JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
//  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _taglibKeyLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_message_2.setKey("sorted.descending");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes the not.sorted alt text for the unsorted icon on columns other than the sorted one.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _taglibKeyLookup, JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
//  bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _taglibKeyLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_message_3.setKey("not.sorted");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes the refresh.view alt text for the refresh image in the status column header.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _taglibKeyLookup, JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
//  bean:message
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _taglibKeyLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_message_4.setKey("refresh.view");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes the quick.search.label text ahead of the filtered search pattern in the matching
   * header.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _taglibKeyLookup, JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
//  bean:message
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _taglibKeyLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_message_5.setKey("quick.search.label");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes select.row.text into the checkbox label title when the checkbox is keyed by idColumn.
   * The row number follows it.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _taglibKeyLookup, JspTag _jspx_th_logic_iterate_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
//  bean:message
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _taglibKeyLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent((Tag) _jspx_th_logic_iterate_1);
    _jspx_th_bean_message_6.setKey("select.row.text");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * The same select.row.text key as the helper above, used when the checkbox is keyed by refId.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _taglibKeyLookup, JspTag _jspx_th_logic_iterate_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
//  bean:message
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _taglibKeyLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent((Tag) _jspx_th_logic_iterate_1);
    _jspx_th_bean_message_7.setKey("select.row.text");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes the click.for.status alt text for status icons built from the row's status property.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _taglibKeyLookup, JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
//  bean:message
    MessageTag _jspx_th_bean_message_8 = (MessageTag) _taglibKeyLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_message_8.setKey("click.for.status");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes the click.for.status title text for status icons built from the row's status property.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _taglibKeyLookup, JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
//  bean:message
    MessageTag _jspx_th_bean_message_9 = (MessageTag) _taglibKeyLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_message_9.setKey("click.for.status");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes the click.for.status alt text for status icons built from statusCols parameters.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _taglibKeyLookup, JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
//  bean:message
    MessageTag _jspx_th_bean_message_10 = (MessageTag) _taglibKeyLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_message_10.setKey("click.for.status");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes the click.for.status title text for status icons built from statusCols parameters.
   */
  private boolean _jspx_meth_bean_message_11(HashMap _taglibKeyLookup, JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
//  bean:message
    MessageTag _jspx_th_bean_message_11 = (MessageTag) _taglibKeyLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_message_11.setKey("click.for.status");
    int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Fixed text chunks written between the dynamic parts. They are built once at class load as char
   * arrays and written with out.write on every request.
   */
  private static final char[] TEXT_1 = "\n".toCharArray();
  private static final char[] TEXT_2 = "\n\n".toCharArray();
  private static final char[] TEXT_3 = "\n\n\n".toCharArray();
  /**
   * Sent to the browser as an HTML comment; it has no effect on the server side.
   */
  private static final char[] TEXT_4 = "<!-- gets all the collection items which matches with the contextType and\n     compatibilty criteria using plugin registry API -->".toCharArray();
  private static final char[] TEXT_5 = "\n \n \n \n".toCharArray();
  private static final char[] TEXT_6 = "\n\n        ".toCharArray();
  private static final char[] TEXT_7 = "\n\n\n        ".toCharArray();
  private static final char[] TEXT_8 = "\n        ".toCharArray();
  /**
   * Written as an HTML comment only. The useBean text inside it is not acted on.
   */
  private static final char[] TEXT_9 = "<!--jsp:useBean id=\"preferences\" class=\"java.util.ArrayList\" scope=\"session\"/-->".toCharArray();
  private static final char[] TEXT_10 = "\n\n        \n\n\n \n\n\n        ".toCharArray();
  private static final char[] TEXT_11 = "\n\n\n            ".toCharArray();
  /**
   * Written as an HTML comment only. The include text inside it is not processed, and no controls
   * fragment is pulled in.
   */
  private static final char[] TEXT_12 = "<!--@ include file=\"/secure/layouts/tableControlsLayout.jspf\" -->".toCharArray();
  /**
   * Opens the framing table and the header row that the header cells and optional select column
   * fill.
   */
  private static final char[] TEXT_13 = "\n\n\n                <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\n\n                    <TR>\n                    ".toCharArray();
  private static final char[] TEXT_14 = "\n                        <TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n                            ".toCharArray();
  private static final char[] TEXT_15 = "\n                        </TH>\n                    ".toCharArray();
  private static final char[] TEXT_16 = "\n\n                        ".toCharArray();
  private static final char[] TEXT_17 = "\n                   ".toCharArray();
  private static final char[] TEXT_18 = " \n                    ".toCharArray();
  private static final char[] TEXT_19 = "\n                        <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\"".toCharArray();
  private static final char[] TEXT_20 = "\" ID=\"".toCharArray();
  private static final char[] TEXT_21 = "\">\n                    ".toCharArray();
  private static final char[] TEXT_22 = "\n                         <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" WIDTH=\"".toCharArray();
  private static final char[] TEXT_23 = "\n                    ".toCharArray();
  private static final char[] TEXT_24 = "\n                            ".toCharArray();
  private static final char[] TEXT_25 = "\n                            <IMG SRC=\"".toCharArray();
  private static final char[] TEXT_26 = "/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\" alt=\"\">\n                    ".toCharArray();
  private static final char[] TEXT_27 = "\n                            <A HREF=\"".toCharArray();
  private static final char[] TEXT_28 = "?SortAction=true&col=".toCharArray();
  private static final char[] TEXT_29 = "&order=".toCharArray();
  private static final char[] TEXT_30 = "\n                                <IMG SRC=\"".toCharArray();
  private static final char[] TEXT_31 = "/images/".toCharArray();
  private static final char[] TEXT_32 = "\" BORDER=\"0\" align=\"texttop\" ALT=\"".toCharArray();
  private static final char[] TEXT_33 = "\"></A>\n                    ".toCharArray();
  private static final char[] TEXT_34 = "\n                            </A>\n                            \t\n                    ".toCharArray();
  private static final char[] TEXT_35 = "&order=ASC\"><IMG SRC=\"".toCharArray();
  private static final char[] TEXT_36 = "\" BORDER=\"0\"  align=\"texttop\"  ALT=\"".toCharArray();
  private static final char[] TEXT_37 = "\n                        <A HREF=\"".toCharArray();
  private static final char[] TEXT_38 = "\"><IMG SRC=\"".toCharArray();
  private static final char[] TEXT_39 = "/images/refresh.gif\"  ALT=\"".toCharArray();
  private static final char[] TEXT_40 = "\" align=\"texttop\" border=\"0\"/></A>\n                    ".toCharArray();
  private static final char[] TEXT_41 = "\n                                <HR SIZE=\"1\">".toCharArray();
  private static final char[] TEXT_42 = ": ".toCharArray();
  private static final char[] TEXT_43 = "\n\n                        </TH>\n\n                        ".toCharArray();
  private static final char[] TEXT_44 = "\n                    </TR>\n\n\n            ".toCharArray();
  private static final char[] TEXT_45 = "<!-- @ include file=\"/secure/layouts/filterControlsLayout.jspf\" -->".toCharArray();
  private static final char[] TEXT_46 = "\n\n            ".toCharArray();
  private static final char[] TEXT_47 = "\n            ".toCharArray();
  private static final char[] TEXT_48 = "\n            \n            ".toCharArray();
  /**
   * Starts the per-row hidden input that carries the encoded context, before the row's TR opens.
   */
  private static final char[] TEXT_49 = "\n                     \n                     \n                     <input type=\"hidden\" name=\"".toCharArray();
  private static final char[] TEXT_50 = "\" value=\"".toCharArray();
  private static final char[] TEXT_51 = "\"/>\n\n\n\n\n                    <TR CLASS=\"table-row\">\n\n                    ".toCharArray();
  /**
   * Placeholder select cell for rows that cannot be selected, so that every row has the same
   * number of cells.
   */
  private static final char[] TEXT_52 = "\n                         <TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\n                            &nbsp;\n                         </TD>\n                         \n                         ".toCharArray();
  private static final char[] TEXT_53 = "\n                        <TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\n                            ".toCharArray();
  private static final char[] TEXT_54 = "\n                            <LABEL class=\"collectionLabel\" for=\"".toCharArray();
  private static final char[] TEXT_55 = "\" TITLE='".toCharArray();
  private static final char[] TEXT_56 = " ".toCharArray();
  private static final char[] TEXT_57 = "'>\n                            ".toCharArray();
  private static final char[] TEXT_58 = "\n                            </LABEL>\n                         </TD>\n\n                        ".toCharArray();
  private static final char[] TEXT_59 = "\n                        \n                        ".toCharArray();
  private static final char[] TEXT_60 = "\n\n                        <TD VALIGN=\"top\"  class=\"collection-table-text\" headers=\"".toCharArray();
  private static final char[] TEXT_61 = "\">\n\n                       ".toCharArray();
  private static final char[] TEXT_62 = "/".toCharArray();
  private static final char[] TEXT_63 = "\" ALIGN=\"texttop\"></IMG>&nbsp;\n                        ".toCharArray();
  private static final char[] TEXT_64 = "\n           \t\t\t\t".toCharArray();
  private static final char[] TEXT_65 = "\n                        \t".toCharArray();
  private static final char[] TEXT_66 = "\n                        ".toCharArray();
  private static final char[] TEXT_67 = "\">\n                        ".toCharArray();
  private static final char[] TEXT_68 = "\n                            <A target=\"statuswindow\" href=\"".toCharArray();
  private static final char[] TEXT_69 = "?text=true&type=".toCharArray();
  private static final char[] TEXT_70 = "&status=".toCharArray();
  private static final char[] TEXT_71 = "\">\n                            <IMG name=\"statusIcon\" onfocus='getObjectStatus(\"".toCharArray();
  private static final char[] TEXT_72 = "\",this)' onmouseover='getObjectStatus(\"".toCharArray();
  private static final char[] TEXT_73 = "\",this)' border=\"0\" SRC=\"".toCharArray();
  private static final char[] TEXT_74 = "?type=".toCharArray();
  private static final char[] TEXT_75 = "\" ALT=\"".toCharArray();
  private static final char[] TEXT_76 = "\" TITLE=\"".toCharArray();
  private static final char[] TEXT_77 = "\">\n                            </A>\n                            ".toCharArray();
  private static final char[] TEXT_78 = "\n                                ".toCharArray();
  private static final char[] TEXT_79 = "\">\n                            </A>\n                           ".toCharArray();
  private static final char[] TEXT_80 = "\n\n                           \n\n\n                                ".toCharArray();
  private static final char[] TEXT_81 = "\n                                 \n                                    ".toCharArray();
  private static final char[] TEXT_82 = "\n                        \n                        \n                           ".toCharArray();
  private static final char[] TEXT_83 = "\n\n                            ".toCharArray();
  private static final char[] TEXT_84 = "\n                          ".toCharArray();
  private static final char[] TEXT_85 = "\n                     ".toCharArray();
  private static final char[] TEXT_86 = "\n\n\n                            ".toCharArray();
  private static final char[] TEXT_87 = "\n                            </A>\n                            ".toCharArray();
  private static final char[] TEXT_88 = "\n                               ".toCharArray();
  private static final char[] TEXT_89 = "\n                                 &nbsp;\n                               ".toCharArray();
  private static final char[] TEXT_90 = "\n\n                        </TD>\n\n                        ".toCharArray();
  private static final char[] TEXT_91 = "\n                    </TR>\n                    ".toCharArray();
  /**
   * Closes the table and starts the collectionFormAction hidden input, whose value is formAction.
   */
  private static final char[] TEXT_92 = "\n\n\n\n                </TABLE>\n\n\n               <input type=\"hidden\" name=\"collectionFormAction\" value=\"".toCharArray();
  private static final char[] TEXT_93 = "\"/>\n              \n\n\n\n\n\n\n".toCharArray();
  private static final char[] TEXT_94 = "\n\n    ".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap = null;
}
