/*
 * Renders one console collection page as an HTML form holding a sortable table, quick-search
 * filter controls and one row per resource, with an optional checkbox column. Tile attributes name
 * the bean to iterate, the columns, the form and the layout flags. The static column and
 * preference lists are merged with plugin-registry contributions, and the merged column list is
 * stored as page attribute "collectionList_ext", which both the header loop and the per-row cell
 * loop iterate. The filter controls come from the session "searchList" entries. Tag handlers are
 * borrowed from a per-request pool before rendering and handed back in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement.transactionservice;

import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;

import javax.servlet.http.HttpSession;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.util.MessageResources;

/**
 * Each request runs through _jspService, which writes the static char arrays and the tag output in
 * document order. The static fields are shared across requests and only read after class
 * initialisation.
 */
public final class _resourceCollectionTableLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Holds six entries, each joining a resource path and two further fields with '^'. The static
   * block fills indexes 0 to 5, so the array length and that block must change together.
   */
  private static java.lang.String[] dependants= new String[6];
  /**
   * Returned unchanged by getVersionInformation; nothing in this class reassigns it.
   */
  private static java.lang.String classVersion= new String("unknown");
  /**
   * Reported through isDebugClassFile and never changed here.
   */
  private static boolean debugClassFile= false;

  /**
   * Hands out the static array itself rather than a copy, so a caller writing into it would change
   * what every later caller sees.
   */
  public java.lang.String[] getDependants(){
	return dependants;
  }

  public java.lang.String getVersionInformation(){
	return classVersion;
  }

  public boolean isDebugClassFile(){
	return debugClassFile;
  }

  static {
      // Runs once at class load and fills every slot of the six-element array, which has no other
      // writer.
      dependants[0]= new String("/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969");
      dependants[1]= new String("/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969");
      dependants[2]= new String("/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969");
      dependants[3]= new String("/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969");
      dependants[4]= new String("/secure/layouts/filterSetup.jspf^0^Wed Dec 31 18:00:00 CST 1969");
      dependants[5]= new String("/secure/layouts/filterControlsLayout.jspf^0^Wed Dec 31 18:00:00 CST 1969");
    }

  /**
   * The request pipeline runs in four phases, in this order. First, tile attributes and bean
   * properties are pulled into locals. Second, the column and preference lists are merged and
   * published. Third, the form is rendered with header, filter script, filter controls and rows.
   * Fourth, an empty-table notice is shown when no rows were written. An early return on SKIP_PAGE
   * from any tag still reaches the finally block.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
	throws java.io.IOException, javax.servlet.ServletException {

	javax.servlet.jsp.JspFactory factory= null;
	javax.servlet.jsp.PageContext context= null;
	javax.servlet.ServletContext application= null;
	javax.servlet.jsp.JspWriter out= null;
	javax.servlet.jsp.JspWriter _jspx_out= null;
	HttpSession session= null;
    // Called before the try, so the pool map exists when the finally block hands the handlers
    // back. If this call throws, no page context is ever obtained and nothing is released.
    java.util.HashMap _jspx_tagPool = initTagHandlers(request);

    try {
	factory= javax.servlet.jsp.JspFactory.getDefaultFactory();
	response.setContentType("text/html");
	// Sends uncaught errors to "/error.jsp", joins the HTTP session (which is why session is
	// non-null below), and uses an 8192-character auto-flushing buffer.
	context= factory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);
	application= context.getServletContext();
	// Its result is discarded; only the side effect of the call remains.
	context.getServletConfig();
	session= context.getSession();
	out= context.getOut();
	// Keeps the top-level writer. pushBody later replaces out with a body-content writer, and the
	// outer catch needs the original to clear the buffer.
	_jspx_out= out;

      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      // Counts header columns during the first iterate loop and is reset to 0 before the row loop,
      // where it counts rows. After the form, a value of 0 means no rows were rendered. Example:
      // with four columns and no rows, it reaches 4 in the header loop, the filter cell spans 5
      // columns, and then it is reset to 0.
      int tagCount = 0;
      // Any exception in the form-rendering section is rethrown unchanged, so the outer Throwable
      // handler treats it like any other failure.
      try {
      out.write(text2);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0_local =
          (org.apache.struts.taglib.tiles.UseAttributeTag)
              _jspx_tagPool.get("_jspx_th_tiles_useAttribute_0");
      // Each useAttribute block borrows the same pooled handler and overwrites its page context,
      // parent, name and class before running it. The blocks therefore rely on strictly sequential
      // use, with each finishing before the next starts.
      _jspx_th_tiles_useAttribute_0_local.setPageContext(context);
      _jspx_th_tiles_useAttribute_0_local.setParent(null);
      _jspx_th_tiles_useAttribute_0_local.setName("iterationName");
      _jspx_th_tiles_useAttribute_0_local.setClassname("java.lang.String");
      // The tag exposes the tile attribute of the given name under that same name in a scope
      // findAttribute can see. A SKIP_PAGE result ends the request at once, and the finally block
      // still releases the pool.
      _jspx_th_tiles_useAttribute_0_local.doStartTag();
      if (_jspx_th_tiles_useAttribute_0_local.doEndTag()
          == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String iterationName= null;
      // findAttribute searches page, request, session and application scope in turn and yields
      // null when the name is in none of them. The value names the bean, in some scope, that the
      // define tags and the row iterator read properties from.
      iterationName= (java.lang.String) context.findAttribute("iterationName");
      out.write(text1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0_local_2 =
          (org.apache.struts.taglib.tiles.UseAttributeTag)
              _jspx_tagPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0_local_2.setPageContext(context);
      _jspx_th_tiles_useAttribute_0_local_2.setParent(null);
      _jspx_th_tiles_useAttribute_0_local_2.setName("iterationProperty");
      _jspx_th_tiles_useAttribute_0_local_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0_local_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_0_local_2.doEndTag()
          == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String iterationProperty= null;
      // Names the property of the iterationName bean that yields the rows, and is passed to the
      // row iterate tag as its property.
      iterationProperty= (java.lang.String) context.findAttribute("iterationProperty");
      out.write(text1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0_local_3 =
          (org.apache.struts.taglib.tiles.UseAttributeTag)
              _jspx_tagPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0_local_3.setPageContext(context);
      _jspx_th_tiles_useAttribute_0_local_3.setParent(null);
      _jspx_th_tiles_useAttribute_0_local_3.setName("showCheckBoxes");
      _jspx_th_tiles_useAttribute_0_local_3.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0_local_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_0_local_3.doEndTag()
          == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String showCheckBoxes= null;
      // Compared with "true" through equals both in the header and in every row, so it must be
      // present. Any other value omits the select column entirely.
      showCheckBoxes= (java.lang.String) context.findAttribute("showCheckBoxes");
      out.write(text1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0_local_4 =
          (org.apache.struts.taglib.tiles.UseAttributeTag)
              _jspx_tagPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0_local_4.setPageContext(context);
      _jspx_th_tiles_useAttribute_0_local_4.setParent(null);
      _jspx_th_tiles_useAttribute_0_local_4.setName("sortIconLocation");
      _jspx_th_tiles_useAttribute_0_local_4.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0_local_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_0_local_4.doEndTag()
          == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String sortIconLocation= null;
      // Compared case-insensitively with "right" and "left" to decide whether a column's tooltip
      // text goes before or after its sort link. Any other value writes no tooltip text.
      sortIconLocation= (java.lang.String) context.findAttribute("sortIconLocation");
      out.write(text1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0_local_5 =
          (org.apache.struts.taglib.tiles.UseAttributeTag)
              _jspx_tagPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0_local_5.setPageContext(context);
      _jspx_th_tiles_useAttribute_0_local_5.setParent(null);
      _jspx_th_tiles_useAttribute_0_local_5.setName("columnWidth");
      _jspx_th_tiles_useAttribute_0_local_5.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0_local_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_0_local_5.doEndTag()
          == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String columnWidth= null;
      // Printed verbatim into the WIDTH attribute of every non-select header cell.
      columnWidth= (java.lang.String) context.findAttribute("columnWidth");
      out.write(text1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0_local_6 =
          (org.apache.struts.taglib.tiles.UseAttributeTag)
              _jspx_tagPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0_local_6.setPageContext(context);
      _jspx_th_tiles_useAttribute_0_local_6.setParent(null);
      _jspx_th_tiles_useAttribute_0_local_6.setName("buttons");
      _jspx_th_tiles_useAttribute_0_local_6.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0_local_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_0_local_6.doEndTag()
          == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String buttons= null;
      buttons= (java.lang.String) context.findAttribute("buttons");
      out.write(text1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0_local_7 =
          (org.apache.struts.taglib.tiles.UseAttributeTag)
              _jspx_tagPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0_local_7.setPageContext(context);
      _jspx_th_tiles_useAttribute_0_local_7.setParent(null);
      _jspx_th_tiles_useAttribute_0_local_7.setName("collectionList");
      _jspx_th_tiles_useAttribute_0_local_7.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_0_local_7.doStartTag();
      if (_jspx_th_tiles_useAttribute_0_local_7.doEndTag()
          == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.util.List collectionList= null;
      // The page calls size() on this list when copying it below, so the tile must supply it. Its
      // elements become the first entries of the merged column list.
      collectionList= (java.util.List) context.findAttribute("collectionList");
      out.write(text1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0_local_8 =
          (org.apache.struts.taglib.tiles.UseAttributeTag)
              _jspx_tagPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0_local_8.setPageContext(context);
      _jspx_th_tiles_useAttribute_0_local_8.setParent(null);
      _jspx_th_tiles_useAttribute_0_local_8.setName("collectionPreferenceList");
      _jspx_th_tiles_useAttribute_0_local_8.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_0_local_8.doStartTag();
      if (_jspx_th_tiles_useAttribute_0_local_8.doEndTag()
          == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.util.List collectionPreferenceList= null;
      // Copied below like collectionList and merged with registry preference contributions. The
      // copy goes through size(), so it must be non-null.
      collectionPreferenceList= (java.util.List) context.findAttribute("collectionPreferenceList");
      out.write(text1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0_local_9 =
          (org.apache.struts.taglib.tiles.UseAttributeTag)
              _jspx_tagPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0_local_9.setPageContext(context);
      _jspx_th_tiles_useAttribute_0_local_9.setParent(null);
      _jspx_th_tiles_useAttribute_0_local_9.setName("parent");
      _jspx_th_tiles_useAttribute_0_local_9.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0_local_9.doStartTag();
      if (_jspx_th_tiles_useAttribute_0_local_9.doEndTag()
          == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String parent= null;
      // Used only for the status column's refresh link, with every double quote removed before
      // printing so the value cannot close the HREF attribute early.
      parent= (java.lang.String) context.findAttribute("parent");
      out.write(text2);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0_local_10 =
          (org.apache.struts.taglib.tiles.UseAttributeTag)
              _jspx_tagPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0_local_10.setPageContext(context);
      _jspx_th_tiles_useAttribute_0_local_10.setParent(null);
      _jspx_th_tiles_useAttribute_0_local_10.setName("formAction");
      _jspx_th_tiles_useAttribute_0_local_10.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0_local_10.doStartTag();
      if (_jspx_th_tiles_useAttribute_0_local_10.doEndTag()
          == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String formAction= null;
      // Becomes the form's action and, prefixed with the context path, the base of every sort
      // link.
      formAction= (java.lang.String) context.findAttribute("formAction");
      out.write(text1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0_local_11 =
          (org.apache.struts.taglib.tiles.UseAttributeTag)
              _jspx_tagPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0_local_11.setPageContext(context);
      _jspx_th_tiles_useAttribute_0_local_11.setParent(null);
      _jspx_th_tiles_useAttribute_0_local_11.setName("formName");
      _jspx_th_tiles_useAttribute_0_local_11.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0_local_11.doStartTag();
      if (_jspx_th_tiles_useAttribute_0_local_11.doEndTag()
          == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String formName= null;
      // Serves both as the form's name and DOM id and as the session bean whose searchPattern
      // property fills the quick-search text field.
      formName= (java.lang.String) context.findAttribute("formName");
      out.write(text1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0_local_12 =
          (org.apache.struts.taglib.tiles.UseAttributeTag)
              _jspx_tagPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0_local_12.setPageContext(context);
      _jspx_th_tiles_useAttribute_0_local_12.setParent(null);
      _jspx_th_tiles_useAttribute_0_local_12.setName("formType");
      _jspx_th_tiles_useAttribute_0_local_12.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0_local_12.doStartTag();
      if (_jspx_th_tiles_useAttribute_0_local_12.doEndTag()
          == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String formType= null;
      formType= (java.lang.String) context.findAttribute("formType");
      out.write(text1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0_local_13 =
          (org.apache.struts.taglib.tiles.UseAttributeTag)
              _jspx_tagPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0_local_13.setPageContext(context);
      _jspx_th_tiles_useAttribute_0_local_13.setParent(null);
      _jspx_th_tiles_useAttribute_0_local_13.setName("idColumn");
      _jspx_th_tiles_useAttribute_0_local_13.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0_local_13.doStartTag();
      if (_jspx_th_tiles_useAttribute_0_local_13.doEndTag()
          == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String idColumn= null;
      // An empty string makes each row's checkbox use refId as its value. Any other value names
      // the row bean property to use instead.
      idColumn= (java.lang.String) context.findAttribute("idColumn");
      out.write(text1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0_local_14 =
          (org.apache.struts.taglib.tiles.UseAttributeTag)
              _jspx_tagPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0_local_14.setPageContext(context);
      _jspx_th_tiles_useAttribute_0_local_14.setParent(null);
      _jspx_th_tiles_useAttribute_0_local_14.setName("statusType");
      _jspx_th_tiles_useAttribute_0_local_14.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0_local_14.doStartTag();
      if (_jspx_th_tiles_useAttribute_0_local_14.doEndTag()
          == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String statusType= null;
      // The value "unknown" selects the single-property status link in each row. Any other value
      // builds the link from the statusCols tile list.
      statusType= (java.lang.String) context.findAttribute("statusType");
      out.write(text3);
      // bean:define

      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0_local =
          (org.apache.struts.taglib.bean.DefineTag)
              _jspx_tagPool.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0_local.setPageContext(context);
      _jspx_th_bean_define_0_local.setParent(null);
      // Stores the "order" property of the iteration bean under page attribute "order". It is
      // later compared case-insensitively with "ASC" and "DSC" to choose the sort toggle and icon,
      // so a non-null value is expected whenever a sortable column is the sorted one.
      _jspx_th_bean_define_0_local.setId("order");
      _jspx_th_bean_define_0_local.setName(iterationName);
      _jspx_th_bean_define_0_local.setProperty("order");
      _jspx_th_bean_define_0_local.setType("java.lang.String");
      _jspx_th_bean_define_0_local.doStartTag();
      if (_jspx_th_bean_define_0_local.doEndTag()
          == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String order= null;
      order= (java.lang.String) context.findAttribute("order");
      out.write(text1);
      // bean:define

      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1_local =
          (org.apache.struts.taglib.bean.DefineTag)
              _jspx_tagPool.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1_local.setPageContext(context);
      _jspx_th_bean_define_1_local.setParent(null);
      // No type is set, so the value is read back as a plain Object. Column titles are matched
      // against it with String.equals, which holds only when the property really is an equal
      // String.
      _jspx_th_bean_define_1_local.setId("sortedColumn");
      _jspx_th_bean_define_1_local.setName(iterationName);
      _jspx_th_bean_define_1_local.setProperty("column");
      _jspx_th_bean_define_1_local.doStartTag();
      if (_jspx_th_bean_define_1_local.doEndTag()
          == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.Object sortedColumn= null;
      sortedColumn= context.findAttribute("sortedColumn");
      out.write(text1);
      // bean:define

      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2_local =
          (org.apache.struts.taglib.bean.DefineTag)
              _jspx_tagPool.get("_jspx_th_bean_define_2");
      _jspx_th_bean_define_2_local.setPageContext(context);
      _jspx_th_bean_define_2_local.setParent(null);
      _jspx_th_bean_define_2_local.setId("contextId");
      _jspx_th_bean_define_2_local.setName(iterationName);
      _jspx_th_bean_define_2_local.setProperty("contextId");
      _jspx_th_bean_define_2_local.setType("java.lang.String");
      // Written to request scope, unlike the other defines, so the value stays visible to other
      // parts of the same request. findAttribute still finds it because the page scope has no
      // entry of that name.
      _jspx_th_bean_define_2_local.setToScope("request");
      _jspx_th_bean_define_2_local.doStartTag();
      if (_jspx_th_bean_define_2_local.doEndTag()
          == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String contextId= null;
      contextId= (java.lang.String) context.findAttribute("contextId");
      out.write(text4);
      // bean:define

      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0_local_2 =
          (org.apache.struts.taglib.bean.DefineTag)
              _jspx_tagPool.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0_local_2.setPageContext(context);
      _jspx_th_bean_define_0_local_2.setParent(null);
      // Reuses the define_0 handler already used for "order". It reads the bean's "perspective"
      // property, which is later URL-encoded into every row link.
      _jspx_th_bean_define_0_local_2.setId("perspective");
      _jspx_th_bean_define_0_local_2.setName(iterationName);
      _jspx_th_bean_define_0_local_2.setProperty("perspective");
      _jspx_th_bean_define_0_local_2.setType("java.lang.String");
      _jspx_th_bean_define_0_local_2.doStartTag();
      if (_jspx_th_bean_define_0_local_2.doEndTag()
          == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String perspective= null;
      perspective= (java.lang.String) context.findAttribute("perspective");
      out.write(text5);
      out.write(text6);
      out.write(text2);
	// Read straight from the request rather than through a tag. It is the context both registry
	// selectors filter contributions by.
	java.lang.String extensionPoint  = (java.lang.String)request.getAttribute("contextType");
	java.util.Properties metadata = null;
    // Fixes the charset for every URLEncoder.encode call below, falling back to UTF-8 when the
    // response has none set.
    java.lang.String encoding = response.getCharacterEncoding();
    if (encoding == null) encoding = "UTF-8";
	// The selectors receive fresh ArrayLists holding the same elements as the tile lists, rather
	// than the tile-supplied list objects themselves.
	java.util.ArrayList cumulativeCollectionList = new java.util.ArrayList();
	for (int i = 0; i <collectionList.size(); i++) {
		cumulativeCollectionList.add(collectionList.get(i));
	}
	java.util.ArrayList cumulativePreferencesList = new java.util.ArrayList();
	for (int i = 0; i <collectionPreferenceList.size(); i++) {
		cumulativePreferencesList.add(collectionPreferenceList.get(i));
	}

    /*
     * If the application utilized the plug-in registry to get contributed collections they are
     * going to be added to this list
     */


	IPluginRegistry registry = IPluginRegistryFactory.getPluginRegistry();

	String extension_id = "com.ibm.websphere.wsc.collectionItem";
	ConfigurationElementSelector selector = new ConfigurationElementSelector(extensionPoint, extension_id);
	// Collects contributed column definitions for the collection-item extension id, filtered by
	// the request's context type.
	IExtension[] extensions = registry.getExtensions(extension_id, selector);

	// preferences
	extension_id = "com.ibm.websphere.wsc.preferences";
	selector = new ConfigurationElementSelector(extensionPoint, extension_id);
	// Repeats the lookup for the preferences extension id, reusing extension_id and selector for
	// the second query.
	IExtension[] preferences = registry.getExtensions(extension_id,selector);

	// Node metadata is loaded only when at least one lookup returned contributions and contextId
	// is set and not "nocontext". Otherwise both selectors receive a null metadata object.
	if(((extensions != null) && (extensions.length>0))||((preferences != null) && (preferences.length>0))){
		if(contextId!=null && !contextId.equals("nocontext")){
				metadata = com.ibm.ws.console.core.ConfigFileHelper.getNodeMetadataProperties(contextId);
			}
	}

	if((extensions != null) && (extensions.length>0)) {
		// The returned list replaces the local copy, and it is this merged list that later drives
		// the header, the rows and the allowed filter keys.
		cumulativeCollectionList = com.ibm.ws.console.core.selector.CollectionItemSelector.getCollectionItems(extensions, cumulativeCollectionList, metadata);
	}

      // Published even when no columns were contributed, because both iterate tags look up the
      // column list by this page-attribute name and would find nothing otherwise.
      context.setAttribute("collectionList_ext", cumulativeCollectionList);

      out.write(text7);

    if((preferences != null) && (preferences.length>0)) {
		// Merged only after the column list has been published. The result is copied into the
		// session "preferences" list further down.
		cumulativePreferencesList =  com.ibm.ws.console.core.selector.PreferenceSelector.getPreferences(preferences, cumulativePreferencesList, metadata);
    }

      out.write(text2);
      out.write(text8);
	
java.lang.String display="";
// The sort-link code picks an entry by index: 0 is used for ascending order, 1 for descending and
// 2 for a column that is not the sorted one.
String[] sortIcons = {"Sort_ascend2.gif", "Sort_desc2.gif", "Sort_none.gif"};
javax.servlet.ServletContext servletContext = context.getServletContext();

String searchPattern="searchPattern";

// Fetches the message resources stored in the servlet context under the framework's global
// messages key. They are used to translate column tooltips and search patterns.
org.apache.struts.util.MessageResources messages = (org.apache.struts.util.MessageResources)servletContext.getAttribute(org.apache.struts.Globals.MESSAGES_KEY);

    String columnName;

	String prefSearchFilter;
    boolean isinList = false;

    // select a searchFilter
	if(request.getParameter("searchFilter")!=null){
		prefSearchFilter = request.getParameter("searchFilter");
	}else{
		prefSearchFilter = (String)session.getAttribute("searchFilter");
	}
		java.util.List searchList = new java.util.ArrayList();
		try{
			// Works on a copy of the session list. If the session has no "searchList", the copy
			// constructor throws, the trace is printed, and the empty list created above stays in
			// place, so no filters are offered.
			searchList = new java.util.ArrayList((java.util.List)session.getAttribute("searchList"));
		}catch(Exception e){
			e.printStackTrace();
		}
		// Entries are read as colon-separated parts: a message key, a filter value and an optional
		// comma-separated operator list. Example: "k:state:a,b" with prefSearchFilter "state"
		// splits into three parts, so isinList becomes true. The entry "k:state" alone would leave
		// isinList false.
		for(int i=0; i< searchList.size(); i++){
			String filterString = (String) searchList.get(i);
			String[] filterParts = filterString.split(":");
			if(filterParts[1].equals(prefSearchFilter)){
				if(filterParts.length > 2){
					isinList = true;
				}
			}
		}

	// Resolved in order: request parameter, then session attribute of the same name, then "*" when
	// neither is set. "*" therefore means no active search.
	String searchPat = request.getParameter(searchPattern);
	if(searchPat ==null){
		searchPat = (String)session.getAttribute(searchPattern);
		if(searchPat ==null) searchPat = "*";
	}

	// handle cases where quick search filters contribute search in values that need to be translated
	if(isinList){
		if(!searchPat.equals("*")){
			MessageResources timesMessages = (org.apache.struts.util.MessageResources)servletContext.getAttribute(org.apache.struts.Globals.MESSAGES_KEY);
			searchPat = timesMessages.getMessage(request.getLocale(), searchPat);
		}
	}
    // Only the wildcard hides the filter row. Any real pattern yields "block", which shows the
    // pattern under the matching header and makes the page script open the filter panel.
    if(!searchPat.equals("*")){
		display="block";
	}else{
		display="none";
	}
      out.write(text2);
        out.write(text9);
          // The attribute is dropped first, so the lookup below normally misses and stores a new
          // empty list. This keeps preference entries from a previous request in the same session
          // from accumulating.
          session.removeAttribute("preferences");
        out.write(text10);
        java.util.ArrayList _jspx_th_bean_write_0_col0 = null;
        // Locking on the session keeps the check and the set together, so two requests in one
        // session cannot each store their own list between the lookup and the store.
        synchronized (session) {
        _jspx_th_bean_write_0_col0 = (java.util.ArrayList)context.getAttribute("preferences", javax.servlet.jsp.PageContext.SESSION_SCOPE);
        if (_jspx_th_bean_write_0_col0 == null){
	_jspx_th_bean_write_0_col0 = new java.util.ArrayList();
        context.setAttribute("preferences", _jspx_th_bean_write_0_col0,javax.servlet.jsp.PageContext.SESSION_SCOPE);
        }
        }
        out.write(text11);
        // Runs outside the lock. It appends each merged preference entry, in order, to the list
        // now held in the session.
        for (Object prefs_item : cumulativePreferencesList) {
          _jspx_th_bean_write_0_col0.add(prefs_item);
        }
        out.write(text12);
      out.write(text13);
      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0= null;
      _jspx_th_html_form_0=(org.apache.struts.taglib.html.FormTag) _jspx_tagPool.get("_jspx_th_html_form_0");
      _jspx_th_html_form_0.setPageContext(context);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction(formAction);
      _jspx_th_html_form_0.setName(formName);
      _jspx_th_html_form_0.setStyleId(formName);
      _jspx_th_html_form_0.setType(formType);
      // The form's body is written inside a do/while loop that repeats only while doAfterBody
      // returns EVAL_BODY_AGAIN. That loop contains the header, the filter script and controls,
      // and all rows.
      int _jspx_eval_html_form_0= _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        do {
        out.write(text14);
        out.write(text15);
          // Adds the narrow select column header only when checkboxes are enabled. The rows check
          // the same flag, so header and body columns stay aligned.
          if(showCheckBoxes.equals("true")){
          out.write(text16);
            //  bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0= null;
            _jspx_th_bean_message_0=(org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(context);
            _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
            _jspx_th_bean_message_0.setKey("select.text");
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          out.write(text17);
          }
        out.write(text18);
          //  logic:iterate
          org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0= null;
          _jspx_th_logic_iterate_0=(org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool.get("_jspx_th_logic_iterate_0");
          _jspx_th_logic_iterate_0.setPageContext(context);
          _jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
          _jspx_th_logic_iterate_0.setId("cellItem");
          // The header loop walks the merged column list published above, exposing each
          // CollectionItem as "cellItem". An empty list makes doStartTag skip the body, so no
          // column headers are written.
          _jspx_th_logic_iterate_0.setName("collectionList_ext");
          _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.CollectionItem");
          int _jspx_eval_logic_iterate_0= _jspx_th_logic_iterate_0.doStartTag();
          CollectionItem cellItem = null;
          if (_jspx_eval_logic_iterate_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              // Unless the tag asks to include its body directly, output is redirected into a
              // body-content writer. popBody after the loop must restore out, or later writes
              // would land in the wrong buffer.
              if (_jspx_eval_logic_iterate_0!= javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                  out= context.pushBody();
                  _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_logic_iterate_0.doInitBody();
              }
              cellItem= (CollectionItem) context.findAttribute("cellItem");
              do {
              out.write(text19);
                // getting the values for the columns in the table
                columnName=cellItem.getIsSortable();
                String columnTitle=cellItem.getColumnField();
                String columnDesc=cellItem.getTooltip();
                // The tooltip is a message key and is replaced here by its localized text for the
                // request locale.
                columnDesc=messages.getMessage(request.getLocale(),columnDesc);

	        // Only the first column, while tagCount is still 0, can supply the default
	        // quick-search filter, and only when none came from the request or session.
	        if (tagCount==0) {
	        if (prefSearchFilter == null || prefSearchFilter.equals("")) {
		prefSearchFilter = columnTitle;
	        }
	        }
        out.write(text20);
        out.print(columnWidth);
        out.write(text21);
        out.print(columnTitle);
        out.write(text22);
          if(sortIconLocation.equalsIgnoreCase("right")){
        out.write(text23);
        out.print(columnDesc);
        out.write(text19);
          }
          
          // Unsortable columns get a blank spacer image before the title area, so their text lines
          // up with sortable headers that carry an icon.
          if (columnName.equals("false")) {
        out.write(text24);
        out.print(request.getContextPath());
        out.write(text25);
          }
          
          // Only sortable columns other than "status" get a sort link. Clicking the sorted column
          // flips its order, for example order "asc" gives adjustedOrder "DSC", and the link reads
          // formAction?SortAction=true&col=<title>&order=DSC. Any other order value flips to
          // "ASC".
          if (columnName.equals("true") && (!columnTitle.equals("status"))) {
          String adjustedOrder=null;
          if (columnTitle.equals(sortedColumn)) {
              if (order.equalsIgnoreCase("ASC"))
                adjustedOrder="DSC";
              else
                adjustedOrder="ASC";

            // hyperlink to change the sort order
        out.write(text26);
        out.print(request.getContextPath() + formAction);
        out.write(text27);
        out.print(columnTitle);
        out.write(text28);
        out.print(adjustedOrder);
        out.write(text29);
          // Show the appropriate sorted image depending on the sort order
          if (order.equalsIgnoreCase("ASC")){
        out.write(text30);
        out.print(request.getContextPath());
        out.write(text31);
        out.print(sortIcons[0]);
        out.write(text32);
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2= null;
          _jspx_th_bean_message_2=(org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_2.setPageContext(context);
          _jspx_th_bean_message_2.setParent(_jspx_th_logic_iterate_0);
          _jspx_th_bean_message_2.setKey("sorted.ascending");
          _jspx_th_bean_message_2.doStartTag();
          if (_jspx_th_bean_message_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        out.write(text33);
          } else if (order.equalsIgnoreCase("DSC")){
        out.write(text30);
        out.print(request.getContextPath());
        out.write(text31);
        out.print(sortIcons[1]);
        out.write(text32);
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3= null;
          _jspx_th_bean_message_3=(org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_3.setPageContext(context);
          _jspx_th_bean_message_3.setParent(_jspx_th_logic_iterate_0);
          _jspx_th_bean_message_3.setKey("sorted.descending");
          _jspx_th_bean_message_3.doStartTag();
          if (_jspx_th_bean_message_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        out.write(text29);
          }
        out.write(text34);
          } else { // default to ascending order for new sort column
        out.write(text35);
        out.print(request.getContextPath() + formAction);
        out.write(text27);
        out.print(columnTitle);
        out.write(text36);
        out.print(request.getContextPath());
        out.write(text31);
        out.print(sortIcons[2]);
        out.write(text37);
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4= null;
          _jspx_th_bean_message_4=(org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_4.setPageContext(context);
          _jspx_th_bean_message_4.setParent(_jspx_th_logic_iterate_0);
          _jspx_th_bean_message_4.setKey("not.sorted");
          _jspx_th_bean_message_4.doStartTag();
          if (_jspx_th_bean_message_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        out.write(text38);
          }
          // Reached only for sortable, non-status columns. The tooltip key goes straight to the
          // message tag here, so it is resolved by the tag rather than through the columnDesc
          // lookup used for the right-hand position.
          if(sortIconLocation.equalsIgnoreCase("left")){
        out.write(text39);
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5= null;
          _jspx_th_bean_message_5=(org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_5.setPageContext(context);
          _jspx_th_bean_message_5.setParent(_jspx_th_logic_iterate_0);
          _jspx_th_bean_message_5.setKey(cellItem.getTooltip());
          _jspx_th_bean_message_5.doStartTag();
          if (_jspx_th_bean_message_5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        out.write(text19);
          }
          if (columnName.equals("false")) {
        out.write(text24);
        out.print(request.getContextPath());
        out.write(text40);
          }

          } // end non status column
        out.write(text41);
            // refresh link for status column
            if(columnTitle.equals("status")) {
          out.write(text42);
        out.print(parent.replaceAll("\"",""));
        out.write(text43);
        out.print(request.getContextPath());
        out.write(text44);
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6= null;
          _jspx_th_bean_message_6=(org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_6.setPageContext(context);
          _jspx_th_bean_message_6.setParent(_jspx_th_logic_iterate_0);
          _jspx_th_bean_message_6.setKey("refresh.view");
          _jspx_th_bean_message_6.doStartTag();
          if (_jspx_th_bean_message_6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        out.write(text45);
            }
          // Under the header of the column currently being filtered, and only while a pattern is
          // active, shows the quick-search label followed by the searchPattern property of the
          // session form bean.
          if(!display.equals("none") && columnTitle.equals(prefSearchFilter) ){
        out.write(text46);
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7= null;
          _jspx_th_bean_message_7=(org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_7.setPageContext(context);
          _jspx_th_bean_message_7.setParent(_jspx_th_logic_iterate_0);
          _jspx_th_bean_message_7.setKey("quick.search.label");
          _jspx_th_bean_message_7.doStartTag();
          if (_jspx_th_bean_message_7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        out.write(text47);
          //  bean:write
          org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2= null;
          _jspx_th_bean_write_2=(org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool.get("_jspx_th_bean_write_0");
          _jspx_th_bean_write_2.setPageContext(context);
          _jspx_th_bean_write_2.setParent(_jspx_th_logic_iterate_0);
          _jspx_th_bean_write_2.setName(formName);
          _jspx_th_bean_write_2.setProperty("searchPattern");
          _jspx_th_bean_write_2.setScope("session");
          _jspx_th_bean_write_2.doStartTag();
          if (_jspx_th_bean_write_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        out.write(text41);
          }
        out.write(text48);
          // Each rendered header column adds one, so after the loop tagCount equals the number of
          // columns in the merged list.
          tagCount++;
        out.write(text49);
                  int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                  // The iterate tag moves "cellItem" to the next element inside doAfterBody, so
                  // the local must be re-read before the next pass or it would keep showing the
                  // previous column.
                  cellItem = (CollectionItem) context.findAttribute("cellItem");
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
              } while (true);
              if (_jspx_eval_logic_iterate_0!= javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                  out = context.popBody();
          }
          if (_jspx_th_logic_iterate_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        out.write(text50);

	// The same servlet-context message resources as messages, fetched again through the
	// application object. They translate the operator names in the script.
	org.apache.struts.util.MessageResources msgs = ( org.apache.struts.util.MessageResources)application.getAttribute(  org.apache.struts.Globals.MESSAGES_KEY  );

      out.write(text51);
      // Both JavaScript arrays are sized to the number of search-list entries, one slot per entry,
      // indexed like the loop below.
      out.print(searchList.size());
      out.write(text52);
      out.print(searchList.size());
      out.write(text53);
	// For entry i, filterOptions[i][0] holds the filter value and slots 1..n the raw operators,
	// while filterText[i][0..n-1] holds their localized labels. Example: "k:state:a,b" yields
	// filterOptions[i] of length 3 with "state", "a", "b" and filterText[i] of length 2. The
	// script shows a text box when filterOptions[i] has length 1 and a select box otherwise.
	for(int i=0; i< searchList.size(); i++){
		String filterString = (String) searchList.get(i);
		String[] filterParts = filterString.split(":");
		String[] operators = new String[0];
		if(filterParts.length > 2){
			operators= filterParts[2].split(",");
		}
      out.write(text54);
      out.print(i);
      out.write(text55);
      out.print(operators.length+1);
      out.write(text56);
      out.print(i);
      out.write(text57);
      out.print(filterParts[1]);
      out.write(text58);
      out.print(i);
      out.write(text55);
      out.print(operators.length);
      out.write(text59);
		for(int j=0; j< operators.length; j++){
      out.write(text60);
      out.print(i);
      out.write(text61);
      out.print(j+1);
      out.write(text62);
      out.print(operators[j]);
      out.write(text63);
      out.print(i);
      out.write(text61);
      out.print(j);
      out.write(text62);
      out.print(msgs.getMessage(request.getLocale(),operators[j]));
      out.write(text64);
		}
	}
      out.write(text65);
      out.print(searchList.size());
      out.write(text66);
      // The filter panel spans one more column than the header loop counted, covering the select
      // column as well.
      out.print(tagCount + 1);
      out.write(text67);
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9= null;
          _jspx_th_bean_message_9=(org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_9.setPageContext(context);
          _jspx_th_bean_message_9.setParent(_jspx_th_html_form_0);
          _jspx_th_bean_message_9.setKey("quick.search.search.in.label");
          _jspx_th_bean_message_9.doStartTag();
          if (_jspx_th_bean_message_9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        out.write(text68);
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10= null;
          _jspx_th_bean_message_10=(org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_10.setPageContext(context);
          _jspx_th_bean_message_10.setParent(_jspx_th_html_form_0);
          _jspx_th_bean_message_10.setKey("quick.search.filter.title");
          _jspx_th_bean_message_10.doStartTag();
          if (_jspx_th_bean_message_10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        out.write(text69);
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11= null;
          _jspx_th_bean_message_11=(org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_11.setPageContext(context);
          _jspx_th_bean_message_11.setParent(_jspx_th_html_form_0);
          _jspx_th_bean_message_11.setKey("quick.search.label");
          _jspx_th_bean_message_11.doStartTag();
          if (_jspx_th_bean_message_11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        out.write(text70);

	// Filters are offered only for columns that are actually shown. Each column's key is the part
	// of its value before the first ':', or the whole value when there is no colon. Example:
	// "name:x" gives "name" and "status" gives "status".
	java.util.List allowedFilterKeys = new java.util.ArrayList(); 

    for (int i = 0; (cumulativeCollectionList != null) && (i < cumulativeCollectionList.size()); i++) {
	    String columnDefinition = ((com.ibm.ws.console.core.item.CollectionItem)cumulativeCollectionList.get(i)).getValue();
	    String columnname =""; 
	    if (columnDefinition.indexOf(':')!=-1){
	    	columnname = columnDefinition.substring(0,columnDefinition.indexOf(':'));
	    	}
	    else{
	    	columnname = columnDefinition;
	    	}
	    allowedFilterKeys.add(columnname);
    }

	// Each search-list entry becomes an option whose value is the filter value and whose label is
	// the message for the entry's key. An entry without a colon has a null filter value and is
	// left out unless the column list is null. The option matching prefSearchFilter is
	// preselected.
	for(String searchable_filter : (java.util.List<String>) searchList){
		String[] filterParts = searchable_filter.split(":");
		String key = filterParts[0];
		String filterVal = null;
		if(filterParts.length > 1){
			filterVal = filterParts[1];
		}

		if((cumulativeCollectionList ==null) || (allowedFilterKeys.contains(filterVal))){
			if(prefSearchFilter.equals(filterVal)){
				
      out.write(text71);
      out.print(filterVal);
      out.write(text72);
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12= null;
          _jspx_th_bean_message_12=(org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_12.setPageContext(context);
          _jspx_th_bean_message_12.setParent(_jspx_th_html_form_0);
          _jspx_th_bean_message_12.setKey(key);
          _jspx_th_bean_message_12.doStartTag();
          if (_jspx_th_bean_message_12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        out.write(text73);
			}else{
				
      out.write(text71);
      out.print(filterVal);
      out.write(text69);
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13= null;
          _jspx_th_bean_message_13=(org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_13.setPageContext(context);
          _jspx_th_bean_message_13.setParent(_jspx_th_html_form_0);
          _jspx_th_bean_message_13.setKey(key);
          _jspx_th_bean_message_13.doStartTag();
          if (_jspx_th_bean_message_13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        out.write(text73);
			}
		}
	}
        // Two inputs are written, a select box and a text field, both first named searchPattern.
        // updateSearchPattern renames the hidden one to "unused" so that only the visible input is
        // submitted under that name.
        out.write(text74);
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14= null;
          _jspx_th_bean_message_14=(org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_14.setPageContext(context);
          _jspx_th_bean_message_14.setParent(_jspx_th_html_form_0);
          _jspx_th_bean_message_14.setKey("quick.search.pattern.title");
          _jspx_th_bean_message_14.doStartTag();
          if (_jspx_th_bean_message_14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        out.write(text69);
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15= null;
          _jspx_th_bean_message_15=(org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_15.setPageContext(context);
          _jspx_th_bean_message_15.setParent(_jspx_th_html_form_0);
          _jspx_th_bean_message_15.setKey("help.navigation.search.terms");
          _jspx_th_bean_message_15.doStartTag();
          if (_jspx_th_bean_message_15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        out.write(text75);
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16= null;
          _jspx_th_bean_message_16=(org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_16.setPageContext(context);
          _jspx_th_bean_message_16.setParent(_jspx_th_html_form_0);
          _jspx_th_bean_message_16.setKey("wsc.collection.filter.go");
          _jspx_th_bean_message_16.doStartTag();
          if (_jspx_th_bean_message_16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        out.write(text76);
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17= null;
          _jspx_th_bean_message_17=(org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_17.setPageContext(context);
          _jspx_th_bean_message_17.setParent(_jspx_th_html_form_0);
          _jspx_th_bean_message_17.setKey("quick.search.pattern.title");
          _jspx_th_bean_message_17.doStartTag();
          if (_jspx_th_bean_message_17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        out.write(text69);
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18= null;
          _jspx_th_bean_message_18=(org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_18.setPageContext(context);
          _jspx_th_bean_message_18.setParent(_jspx_th_html_form_0);
          _jspx_th_bean_message_18.setKey("help.navigation.search.terms");
          _jspx_th_bean_message_18.doStartTag();
          if (_jspx_th_bean_message_18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        out.write(text77);
        out.write(text78);
          //  bean:write
          org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3= null;
          _jspx_th_bean_write_3=(org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool.get("_jspx_th_bean_write_0");
          _jspx_th_bean_write_3.setPageContext(context);
          _jspx_th_bean_write_3.setParent(_jspx_th_html_form_0);
          // Prefills the text field from the session form bean's searchPattern property.
          _jspx_th_bean_write_3.setName(formName);
          _jspx_th_bean_write_3.setProperty("searchPattern");
          _jspx_th_bean_write_3.setScope("session");
          _jspx_th_bean_write_3.doStartTag();
          if (_jspx_th_bean_write_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        out.write(text79);
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_19= null;
          _jspx_th_bean_message_19=(org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_19.setPageContext(context);
          _jspx_th_bean_message_19.setParent(_jspx_th_html_form_0);
          _jspx_th_bean_message_19.setKey("wsc.collection.filter.go");
          _jspx_th_bean_message_19.doStartTag();
          if (_jspx_th_bean_message_19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        out.write(text80);
        // The display value is embedded in the script, which opens the filter panel on load
        // whenever it is not "none".
        out.print(display);
        out.write(text81);
        out.write(text82);
        // From here tagCount counts rendered rows, and the empty-table notice after the form
        // depends on that count.
        tagCount=0;
        out.write(text83);
          //  logic:iterate
          org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_1= null;
          _jspx_th_logic_iterate_1=(org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool.get("_jspx_th_logic_iterate_1");
          _jspx_th_logic_iterate_1.setPageContext(context);
          _jspx_th_logic_iterate_1.setParent(_jspx_th_html_form_0);
          _jspx_th_logic_iterate_1.setId("listcheckbox");
          _jspx_th_logic_iterate_1.setName(iterationName);
          // Rows come from the property named by iterationProperty on the bean named by
          // iterationName. Each row is exposed as "listcheckbox", and the tags below read it by
          // that name.
          _jspx_th_logic_iterate_1.setProperty(iterationProperty);
          int _jspx_eval_logic_iterate_1= _jspx_th_logic_iterate_1.doStartTag();
          if (_jspx_eval_logic_iterate_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              if (_jspx_eval_logic_iterate_1!= javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                  out= context.pushBody();
                  _jspx_th_logic_iterate_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_logic_iterate_1.doInitBody();
              }
              // The looked-up value is discarded. Each row's properties are pulled through define
              // tags keyed on "listcheckbox" instead.
              context.findAttribute("listcheckbox");
              do {
              out.write(text84);
                // select box, or icon column
                String idString="";
                  // bean:define
                  org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3= null;
                  _jspx_th_bean_define_3=(org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool.get("_jspx_th_bean_define_0");
                  _jspx_th_bean_define_3.setPageContext(context);
                  _jspx_th_bean_define_3.setParent(_jspx_th_logic_iterate_1);
                  // resourceUri and refId come from the current row bean. refId labels the default
                  // checkbox, and both are URL-encoded into every cell link of the row.
                  _jspx_th_bean_define_3.setId("resourceUri");
                  _jspx_th_bean_define_3.setName("listcheckbox");
                  _jspx_th_bean_define_3.setProperty("resourceUri");
                  _jspx_th_bean_define_3.setType("java.lang.String");
                  _jspx_th_bean_define_3.doStartTag();
                  java.lang.String resourceUri= null;
                  if (_jspx_th_bean_define_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  resourceUri= (java.lang.String) context.findAttribute("resourceUri");
                out.write(text85);
                  // bean:define
                  org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_4= null;
                  _jspx_th_bean_define_4=(org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool.get("_jspx_th_bean_define_0");
                  _jspx_th_bean_define_4.setPageContext(context);
                  _jspx_th_bean_define_4.setParent(_jspx_th_logic_iterate_1);
                  _jspx_th_bean_define_4.setId("refId");
                  _jspx_th_bean_define_4.setName("listcheckbox");
                  _jspx_th_bean_define_4.setProperty("refId");
                  _jspx_th_bean_define_4.setType("java.lang.String");
                  _jspx_th_bean_define_4.doStartTag();
                  java.lang.String refId= null;
                  if (_jspx_th_bean_define_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  refId= (java.lang.String) context.findAttribute("refId");
                out.write(text86);
                  // The checkbox cell is written only when the header also wrote a select column,
                  // keeping each row's cell count equal to the header's.
                  if(showCheckBoxes.equals("true")){
                      if (com.ibm.ws.console.core.ConfigFileHelper.isDeleteable(refId)) {
        		               idString=resourceUri+"#"+refId;
      				}
                  out.write(text87);
                  // A non-empty idColumn makes the checkbox value the row property it names.
                  // Otherwise refId is used. Either value passes through ResponseUtils.filter
                  // before being printed into the label's for and title attributes.
                  if(!idColumn.equals("")){
                  out.write(text88);
                    // bean:define
                    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_5= null;
                    _jspx_th_bean_define_5=(org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool.get("_jspx_th_bean_define_0");
                    _jspx_th_bean_define_5.setPageContext(context);
                    _jspx_th_bean_define_5.setParent(_jspx_th_logic_iterate_1);
                    _jspx_th_bean_define_5.setId("selectId");
                    _jspx_th_bean_define_5.setName("listcheckbox");
                    _jspx_th_bean_define_5.setProperty(idColumn);
                    _jspx_th_bean_define_5.setType("java.lang.String");
                    _jspx_th_bean_define_5.doStartTag();
                    java.lang.String selectId= null;
                    if (_jspx_th_bean_define_5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    selectId= (java.lang.String) context.findAttribute("selectId");
                  out.write(text89);
                  out.print(org.apache.struts.util.ResponseUtils.filter(selectId));
                  out.write(text90);
                    //  bean:message
                    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_24= null;
                    _jspx_th_bean_message_24=(org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_24.setPageContext(context);
                    _jspx_th_bean_message_24.setParent(_jspx_th_logic_iterate_1);
                    _jspx_th_bean_message_24.setKey("select.text");
                    _jspx_th_bean_message_24.doStartTag();
                    if (_jspx_th_bean_message_24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  out.write(text47);
                  out.print(org.apache.struts.util.ResponseUtils.filter(selectId));
                  out.write(text91);
                    //  html:multibox
                    org.apache.struts.taglib.html.MultiboxTag _jspx_th_html_multibox_0= null;
                    _jspx_th_html_multibox_0=(org.apache.struts.taglib.html.MultiboxTag) _jspx_tagPool.get("_jspx_th_html_multibox_0");
                    _jspx_th_html_multibox_0.setPageContext(context);
                    _jspx_th_html_multibox_0.setParent(_jspx_th_logic_iterate_1);
                    _jspx_th_html_multibox_0.setName("listcheckbox");
                    _jspx_th_html_multibox_0.setProperty("selectedObjectIds");
                    // The multibox renders a checkbox named selectedObjectIds carrying this value.
                    // It is shown as checked when the row bean's selectedObjectIds property
                    // already contains the value, and clicking or pressing a key calls checkChecks
                    // on it.
                    _jspx_th_html_multibox_0.setValue(selectId);
                    _jspx_th_html_multibox_0.setOnclick("checkChecks(this)");
                    _jspx_th_html_multibox_0.setOnkeypress("checkChecks(this)");
                    _jspx_th_html_multibox_0.setStyleId("selectId%");
                    _jspx_th_html_multibox_0.doStartTag();
                    if (_jspx_th_html_multibox_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  out.write(text88);
                  }else{
                  out.write(text92);
                  out.print(org.apache.struts.util.ResponseUtils.filter(refId));
                  out.write(text90);
                    //  bean:message
                    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_25= null;
                    _jspx_th_bean_message_25=(org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_25.setPageContext(context);
                    _jspx_th_bean_message_25.setParent(_jspx_th_logic_iterate_1);
                    _jspx_th_bean_message_25.setKey("select.text");
                    _jspx_th_bean_message_25.doStartTag();
                    if (_jspx_th_bean_message_25.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  out.write(text47);
                  out.print(org.apache.struts.util.ResponseUtils.filter(refId));
                  out.write(text91);
                    //  html:multibox
                    org.apache.struts.taglib.html.MultiboxTag _jspx_th_html_multibox_1= null;
                    _jspx_th_html_multibox_1=(org.apache.struts.taglib.html.MultiboxTag) _jspx_tagPool.get("_jspx_th_html_multibox_0");
                    _jspx_th_html_multibox_1.setPageContext(context);
                    _jspx_th_html_multibox_1.setParent(_jspx_th_logic_iterate_1);
                    _jspx_th_html_multibox_1.setName("listcheckbox");
                    _jspx_th_html_multibox_1.setProperty("selectedObjectIds");
                    _jspx_th_html_multibox_1.setValue(refId);
                    _jspx_th_html_multibox_1.setOnclick("checkChecks(this)");
                    _jspx_th_html_multibox_1.setOnkeypress("checkChecks(this)");
                    _jspx_th_html_multibox_1.setStyleId(org.apache.struts.util.ResponseUtils.filter(refId));
                    _jspx_th_html_multibox_1.doStartTag();
                    if (_jspx_th_html_multibox_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  out.write(text88);
                  }
                out.write(text93);
                  }// displayCheckboxes
                out.write(text94);
                  //logic:iterate
                  org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_2= null;
                  // Borrows the same pooled iterate handler the header loop used. That is possible
                  // only because the header loop has already run its end tag before the rows
                  // begin.
                  _jspx_th_logic_iterate_2=(org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool.get("_jspx_th_logic_iterate_0");
                  _jspx_th_logic_iterate_2.setPageContext(context);
                  _jspx_th_logic_iterate_2.setParent(_jspx_th_logic_iterate_1);
                  _jspx_th_logic_iterate_2.setId("cellItem");
                  _jspx_th_logic_iterate_2.setName("collectionList_ext");
                  _jspx_th_logic_iterate_2.setType("com.ibm.ws.console.core.item.CollectionItem");
                  int _jspx_eval_logic_iterate_2= _jspx_th_logic_iterate_2.doStartTag();
                  // Reset before the nested loop re-reads "cellItem" from the first element, so
                  // each row restarts at the first column.
                  cellItem= null;
                  if (_jspx_eval_logic_iterate_2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      if (_jspx_eval_logic_iterate_2!= javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                          out= context.pushBody();
                          _jspx_th_logic_iterate_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_logic_iterate_2.doInitBody();
                      }
                      cellItem= (CollectionItem) context.findAttribute("cellItem");
                      do {
                      out.write(text19);
                        // getting the values for columns inside the each row
                        String columnValues=cellItem.getColumnField();
                      out.write(text95);
                      out.print(columnValues);
                      out.write(text96);

	              String url="";
		      	// An optional icon is shown from the context path followed by the item's icon
		      	// path. An empty or null icon writes nothing.
		      	if (cellItem.getIcon() != null && cellItem.getIcon().length() > 0) {	
        out.write(text97);
        out.print(request.getContextPath());
        out.write(text98);
        out.print( cellItem.getIcon() );
        out.write(text99);
	                 	}
		
              if(cellItem.getLink().length()>0){
                                    url=cellItem.getLink();
                                    
								   // Appends four encoded parameters to the item's link. Example:
								   // link "x.do?a=1" with refId "r 1" gives
								   // "x.do?a=1&refId=r+1&contextId=...", since URLEncoder turns a
								   // space into '+'. refId, contextId, resourceUri and perspective
								   // must all be non-null for this to succeed.
								   url+="&refId="+java.net.URLEncoder.encode(refId,encoding)+"&contextId="+java.net.URLEncoder.encode(contextId,encoding)+"&resourceUri="+java.net.URLEncoder.encode(resourceUri,encoding)+"&perspective="+java.net.URLEncoder.encode(perspective,encoding);
              out.write(text26);
              out.print(url);
              out.write(text100);
              }
                // Status cells are matched case-insensitively on the column name, while the header
                // matched "status" exactly. They render a status image link instead of plain text.
                if(columnValues.equalsIgnoreCase("status")){
                  if(!statusType.equals("unknown")){
                out.write(text88);
                  //  tiles:useAttribute
                  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0_local_15 =
                      (org.apache.struts.taglib.tiles.UseAttributeTag)
                          _jspx_tagPool.get("_jspx_th_tiles_useAttribute_0");
                  _jspx_th_tiles_useAttribute_0_local_15.setPageContext(context);
                  _jspx_th_tiles_useAttribute_0_local_15.setParent(_jspx_th_logic_iterate_2);
                  // statusCols names the row properties to pass to the status page. It is read
                  // only when statusType is not "unknown", and it must be present, since the loop
                  // below iterates it.
                  _jspx_th_tiles_useAttribute_0_local_15.setName("statusCols");
                  _jspx_th_tiles_useAttribute_0_local_15.setClassname("java.util.List");
                  _jspx_th_tiles_useAttribute_0_local_15.doStartTag();
                  if (_jspx_th_tiles_useAttribute_0_local_15.doEndTag()
                      == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  java.util.List statusCols= null;
                  statusCols= (java.util.List) context.findAttribute("statusCols");
                out.write(text39);

            		String query = "";
              	for(String col : (java.util.List<String>)statusCols){
              		
                out.write(text109);
                  // bean:define
                  org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_6= null;
                  _jspx_th_bean_define_6=(org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool.get("_jspx_th_bean_define_1");
                  _jspx_th_bean_define_6.setPageContext(context);
                  _jspx_th_bean_define_6.setParent(_jspx_th_logic_iterate_2);
                  _jspx_th_bean_define_6.setId("colvar");
                  _jspx_th_bean_define_6.setName("listcheckbox");
                  _jspx_th_bean_define_6.setProperty(col);
                  _jspx_th_bean_define_6.doStartTag();
                  java.lang.Object colvar= null;
                  if (_jspx_th_bean_define_6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  colvar= context.findAttribute("colvar");
                out.write(text109);

                    // Each listed property adds "&name=value" with the value encoded. Example:
                    // statusCols ["name","node"] with values "s1" and "n 1" gives
                    // "&name=s1&node=n+1". A missing property becomes the text "null" through
                    // String.valueOf.
                    query += "&"+col+"="+java.net.URLEncoder.encode(String.valueOf(colvar),encoding);
                    
              	}
              	
        out.write(text101);
        out.print(statusType);
        // The same type and query string go into the link target, the focus and mouseover status
        // lookups and the image source, so all four always ask about the same object.
        out.print(query);
        out.write(text103);
        out.print(statusType);
        out.print(query);
        out.write(text104);
        out.print(statusType);
        out.print(query);
        out.write(text105);
        out.print(statusType);
        out.print(query);
        out.write(text106);
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_31= null;
          _jspx_th_bean_message_31=(org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_31.setPageContext(context);
          _jspx_th_bean_message_31.setParent(_jspx_th_logic_iterate_2);
          _jspx_th_bean_message_31.setKey("click.for.status");
          _jspx_th_bean_message_31.doStartTag();
          if (_jspx_th_bean_message_31.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        out.write(text107);
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_32= null;
          _jspx_th_bean_message_32=(org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_32.setPageContext(context);
          _jspx_th_bean_message_32.setParent(_jspx_th_logic_iterate_2);
          _jspx_th_bean_message_32.setKey("click.for.status");
          _jspx_th_bean_message_32.doStartTag();
          if (_jspx_th_bean_message_32.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        out.write(text110);
                  }else{
                      // status column
                out.write(text88);
                  // bean:define
                  org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_7= null;
                  _jspx_th_bean_define_7=(org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool.get("_jspx_th_bean_define_1");
                  _jspx_th_bean_define_7.setPageContext(context);
                  _jspx_th_bean_define_7.setParent(_jspx_th_logic_iterate_2);
                  _jspx_th_bean_define_7.setId("status");
                  _jspx_th_bean_define_7.setName("listcheckbox");
                  _jspx_th_bean_define_7.setProperty("status");
                  _jspx_th_bean_define_7.doStartTag();
                  java.lang.Object status= null;
                  if (_jspx_th_bean_define_7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  status= context.findAttribute("status");
                  // With statusType "unknown", the row's single "status" property is encoded and
                  // sent as &status=, repeated in the same four URLs as the multi-column form.
                  String statusParam = java.net.URLEncoder.encode(String.valueOf(status),encoding);
                out.write(text101);
                out.print(statusType);
                out.write(text102);
                out.print(statusParam);
                out.write(text103);
                out.print(statusType);
                out.write(text102);
                out.print(statusParam);
                out.write(text104);
                out.print(statusType);
                out.write(text102);
                out.print(statusParam);
                out.write(text105);
                out.print(statusType);
                out.write(text102);
                out.print(statusParam);
                out.write(text106);
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_27= null;
          _jspx_th_bean_message_27=(org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_27.setPageContext(context);
          _jspx_th_bean_message_27.setParent(_jspx_th_logic_iterate_2);
          _jspx_th_bean_message_27.setKey("click.for.status");
          _jspx_th_bean_message_27.doStartTag();
          if (_jspx_th_bean_message_27.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        out.write(text107);
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_28= null;
          _jspx_th_bean_message_28=(org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_28.setPageContext(context);
          _jspx_th_bean_message_28.setParent(_jspx_th_logic_iterate_2);
          _jspx_th_bean_message_28.setKey("click.for.status");
          _jspx_th_bean_message_28.doStartTag();
          if (_jspx_th_bean_message_28.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        out.write(text108);
                  }// end of statusType
        out.write(text111);
                } else if(cellItem.getTranslate()){
      
          
        out.write(text112);
          // bean:define
          org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_8= null;
          _jspx_th_bean_define_8=(org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool.get("_jspx_th_bean_define_0");
          _jspx_th_bean_define_8.setPageContext(context);
          _jspx_th_bean_define_8.setParent(_jspx_th_logic_iterate_2);
          _jspx_th_bean_define_8.setId("prop");
          _jspx_th_bean_define_8.setName("listcheckbox");
          // For columns marked for translation, the row's property value is used as a message key
          // and its localized text is shown instead of the raw value.
          _jspx_th_bean_define_8.setProperty(columnValues);
          _jspx_th_bean_define_8.setType("java.lang.String");
          _jspx_th_bean_define_8.doStartTag();
          java.lang.String prop= null;
          if (_jspx_th_bean_define_8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          prop= (java.lang.String) context.findAttribute("prop");
        out.write(text88);
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_30= null;
          _jspx_th_bean_message_30=(org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_30.setPageContext(context);
          _jspx_th_bean_message_30.setParent(_jspx_th_logic_iterate_2);
          _jspx_th_bean_message_30.setKey(prop);
          _jspx_th_bean_message_30.doStartTag();
          if (_jspx_th_bean_message_30.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        out.write(text1);
                } else {
        out.write(text88);
          //  bean:write
          org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4= null;
          _jspx_th_bean_write_4=(org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool.get("_jspx_th_bean_write_1");
          _jspx_th_bean_write_4.setPageContext(context);
          _jspx_th_bean_write_4.setParent(_jspx_th_logic_iterate_2);
          _jspx_th_bean_write_4.setName("listcheckbox");
          // Plain columns write the row property directly, followed by a non-breaking space so an
          // empty value still leaves the cell with content.
          _jspx_th_bean_write_4.setProperty(columnValues);
          _jspx_th_bean_write_4.doStartTag();
          if (_jspx_th_bean_write_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        out.write(text113);
                }
        out.write(text114);

              // Closes the anchor opened before the cell text, under the same non-empty link test,
              // so the opening and closing tags stay paired.
              if(cellItem.getLink().length()>0){
              out.write(text115);
              }
        out.write(text116);
                          int evalDoAfterBody = _jspx_th_logic_iterate_2.doAfterBody();
                          cellItem = (CollectionItem) context.findAttribute("cellItem");
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                              break;
                      } while (true);
                      // Restores out for the nested loop before the row loop continues. Without
                      // it, later rows would be written into this loop's body buffer.
                      if (_jspx_eval_logic_iterate_2!= javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                          out = context.popBody();
                  }
                  if (_jspx_th_logic_iterate_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
        out.write(text117);
            // Counts each rendered row. A page whose iterated collection is empty leaves tagCount
            // at 0.
            tagCount++;
        out.write(text41);
                  int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                  // The fetched row is discarded, as at the loop start. doAfterBody has already
                  // advanced "listcheckbox" for the next row's tags.
                  context.findAttribute("listcheckbox");
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
              } while (true);
              if (_jspx_eval_logic_iterate_1!= javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                  out = context.popBody();
          }
          if (_jspx_th_logic_iterate_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        out.write(text118);
          // Lets the form tag decide whether its body repeats. Any result other than
          // EVAL_BODY_AGAIN ends the loop, and doEndTag then closes the form.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_form_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out.write(text119);
      } catch (Exception e) {
        throw e;
      }
        out.write(text120);
        // Check if there's any information to be shown
	javax.servlet.ServletContext  contextMessage = context.getServletContext();
	org.apache.struts.util.MessageResources resources2 = (org.apache.struts.util.MessageResources)
			contextMessage.getAttribute(org.apache.struts.Globals.MESSAGES_KEY);

	// Looked up on every request, but only printed when the row loop rendered nothing.
	java.lang.String nothingToShowMsg = resources2.getMessage(request.getLocale(), "Persistence.none");
	// When no row was rendered, a one-cell framing table with the localized "Persistence.none"
	// message is printed after the form.
	if(tagCount==0) {
		out.println("<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'>");
    	out.println("<tr class='table-row'><td>"+nothingToShowMsg+"</td></tr></table>");		
	}
    
      out.write(text1);
    } catch (Throwable t) {
	// Skip-page exceptions only end rendering and are not reported. Anything else restores the
	// original writer, discards any buffered output not yet sent, and passes the error to the page
	// context, which routes it to the error page set at the start.
	if (!(t instanceof javax.servlet.jsp.SkipPageException)){
	    out = _jspx_out;
	    if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	    if (context != null) context.handlePageException(t);
	} else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) { 
	    ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
	}
} finally {
    // Both releases run on every path, including the early SKIP_PAGE returns, so the page context
    // and every pooled tag handler go back even when rendering stops midway.
    if (factory != null) factory.releasePageContext(context);
    releaseTagHandlers(request,_jspx_tagPool);
  }
}

/**
 * The static markup pieces below are written by index in document order. Several, such as the
 * newline in text1, are shared by many places in the page.
 */
private static final char [] text1= "\n".toCharArray();
private static final char [] text2= "\n\n".toCharArray();
private static final char [] text3= "\n\n        \n".toCharArray();
private static final char [] text4= " \n".toCharArray();
private static final char [] text5= " \n\n".toCharArray();
private static final char [] text6= "<!-- gets all the collection items which matches with the contextType and \n     compatibilty criteria using plugin registry API -->".toCharArray();
private static final char [] text7= "\n \n \n ".toCharArray();
private static final char [] text8= "\n\n        ".toCharArray();
private static final char [] text9= "  \n            \n            \n        ".toCharArray();
private static final char [] text10= "                   \n        ".toCharArray();
private static final char [] text11= "\n           \n        ".toCharArray();
private static final char [] text12= "\n        \n".toCharArray();
private static final char [] text13= "\n\n\n\n".toCharArray();
private static final char [] text14= "\n\n           \n".toCharArray();
/**
 * Opens the framing table and its header row. The select and column header cells are written into
 * it next.
 */
private static final char [] text15= "\n\n\n\t\t\t\t<TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\n                   \n\t\t\t\t\t<TR>\n                    ".toCharArray();
private static final char [] text16= "\n\t\t\t\t\t\t<TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n                            ".toCharArray();
private static final char [] text17= "\n                        </TH>\n                    ".toCharArray();
private static final char [] text18= "                    \n\n\t\t\t\t\t\t".toCharArray();
private static final char [] text19= "\n\t\t\t\t\t".toCharArray();
private static final char [] text20= "\n                    \n                        <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\"".toCharArray();
private static final char [] text21= "\" ID=\"".toCharArray();
private static final char [] text22= "\">                    \n\t\t\t\t\t".toCharArray();
private static final char [] text23= "\n\t\t\t\t\t\t    ".toCharArray();
private static final char [] text24= "\n\t\t\t\t\t\t\t<IMG SRC=\"".toCharArray();
private static final char [] text25= "/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\">\n\t\t\t\t\t".toCharArray();
private static final char [] text26= "\n\t\t\t\t\t\t\t<A HREF=\"".toCharArray();
/**
 * Forms the query of every sort link: the column title follows "col=" and the target order follows
 * "&order=".
 */
private static final char [] text27= "?SortAction=true&col=".toCharArray();
private static final char [] text28= "&order=".toCharArray();
private static final char [] text29= "\">\n\t\t\t\t\t".toCharArray();
private static final char [] text30= "\n                                <IMG SRC=\"".toCharArray();
private static final char [] text31= "/images/".toCharArray();
private static final char [] text32= "\" BORDER=\"0\" align=\"texttop\" ALT=\"".toCharArray();
private static final char [] text33= "\"> \n\t\t\t\t\t".toCharArray();
private static final char [] text34= "\n                            </A>\n\t\t\t\t\t".toCharArray();
private static final char [] text35= "\n                            <A HREF=\"".toCharArray();
private static final char [] text36= "&order=ASC\"><IMG SRC=\"".toCharArray();
private static final char [] text37= "\" BORDER=\"0\"  align=\"texttop\"  ALT=\"".toCharArray();
private static final char [] text38= "\"></A>\n\t\t\t\t\t".toCharArray();
private static final char [] text39= "\n\t\t\t\t\t\t\t".toCharArray();
private static final char [] text40= "/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\"> \n\t\t\t\t\t".toCharArray();
private static final char [] text41= "\n                    ".toCharArray();
private static final char [] text42= "\n                        <A HREF=\"".toCharArray();
private static final char [] text43= "\"><IMG SRC=\"".toCharArray();
private static final char [] text44= "/images/refresh.gif\"  ALT=\"".toCharArray();
private static final char [] text45= "\" align=\"texttop\" border=\"0\"/></A>    \n                    ".toCharArray();
private static final char [] text46= "\n                                <HR SIZE=\"1\">".toCharArray();
private static final char [] text47= ": ".toCharArray();
private static final char [] text48= "\n                   \n\t\t\t\t\t\t</TH>\n                        \n                        ".toCharArray();
private static final char [] text49= "  \n                                       \n\t\t\t\t\t\t".toCharArray();
private static final char [] text50= "\n\t\t\t\t\t</TR>\n    \n                    \n            ".toCharArray();
/**
 * Starts the script block, with the sizes of the two filter arrays printed after each "new
 * Array(".
 */
private static final char [] text51= "\n<SCRIPT language=\"JavaScript\">\n\tvar filterOptions = new Array(".toCharArray();
private static final char [] text52= ");\n\tvar filterText = new Array(".toCharArray();
private static final char [] text53= ");\n\t\n\t".toCharArray();
private static final char [] text54= "\n\t\t\tfilterOptions[".toCharArray();
private static final char [] text55= "]=new Array(".toCharArray();
private static final char [] text56= ");\n\t\t\tfilterOptions[".toCharArray();
private static final char [] text57= "][0]=\"".toCharArray();
private static final char [] text58= "\"\n\t\t\tfilterText[".toCharArray();
private static final char [] text59= ");\n\t\t\t".toCharArray();
private static final char [] text60= "\n\t\t\t\tfilterOptions[".toCharArray();
private static final char [] text61= "][".toCharArray();
private static final char [] text62= "]=\"".toCharArray();
private static final char [] text63= "\";\n\t\t\t\tfilterText[".toCharArray();
private static final char [] text64= "\";\n\t\t\t\t".toCharArray();
/**
 * updateSearchPattern finds the filterOptions entry whose first slot matches the selected filter
 * and shows the text input or the select box accordingly. Its loop bound is printed from the
 * search-list size.
 */
private static final char [] text65= "\n\t\n\t\n\tfunction updateSearchPattern(){\n\t\tvar filterValue = document.getElementById(\"searchFilter\").value;\n\t\tvar searchPattern = document.getElementById(\"searchPattern\").value;\n\t\tfor (var i=0; i < ".toCharArray();
/**
 * The select-box branch rebuilds the options each time, starting with "*" and then one option per
 * operator. It preselects the option whose label equals the current text-field value.
 */
private static final char [] text66= "; i++){\n\t\t\tif(filterValue == filterOptions[i][0]){\n\t\t\t\tvar selectInput = document.getElementById(\"SelectBoxFilterInput\");\n\t\t\t\tvar textInput = document.getElementById(\"rawTextFilterInput\");\n\t\t\t\tvar selectBox = document.getElementById(\"searchPatternSelect\");\n\t\t\t\tvar textBox = document.getElementById(\"searchPattern\");\n\t\t\t\tif(filterOptions[i].length == 1){\n\t\t\t\t\tselectInput.style.display=\"none\";\n\t\t\t\t\ttextInput.style.display=\"\";\n\t\t\t\t\tselectBox.name=\"unused\";\n\t\t\t\t\ttextBox.name=\"searchPattern\";\n\t\t\t\t}\n\t\t\t\telse{\n\t\t\t\t\tselectInput.style.display=\"\";\n\t\t\t\t\ttextInput.style.display=\"none\";\n\t\t\t\t\ttextBox.name=\"unused\";\n\t\t\t\t\tselectBox.name=\"searchPattern\";\n\t\t\t\t\tselectBox.options.length=0;\n\t\t\t\t\tselectBox.options[0]=new Option(\"*\",\"*\");\n\t\t\t\t\tfor(var j=0; j < filterOptions[i].length-1; j++){\n\t\t\t\t\t\tselectBox.options[j+1]=new Option(filterText[i][j],filterOptions[i][j+1]);\n\t\t\t\t\t\tif(filterText[i][j] == searchPattern){\n\t\t\t\t\t\t\tselectBox.options[j+1].selected=\"True\";\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\treturn;\n\t\t\t}\n\t\t}\n\t}\n</SCRIPT>\n\n            <TBODY ID=\"filterControls\" STYLE=\"display:none\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN=".toCharArray();
private static final char [] text67= ">\n            <BR>".toCharArray();
private static final char [] text68= "\n            <table width=\"10%\" border=\"0\">\n            <tr>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchFilter\" title=\"".toCharArray();
private static final char [] text69= "\">".toCharArray();
private static final char [] text70= "</LABEL><br>\n                <select NAME=\"searchFilter\" ID=\"searchFilter\" onchange=\"updateSearchPattern()\">\n            ".toCharArray();
private static final char [] text71= "\n            \t\t\t\t<OPTION VALUE=\"".toCharArray();
private static final char [] text72= "\" SELECTED=\"SELECTED\">".toCharArray();
private static final char [] text73= "</OPTION>\n            ".toCharArray();
private static final char [] text74= "\n\t\t</select>\n            \n            </td>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            \n            <table>\n            <tbody id=\"SelectBoxFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPatternSelect\" title=\"".toCharArray();
private static final char [] text75= "</LABEL><br>\n            <SELECT class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPatternSelect\" onkeypress=\"return onenter(event, this.form)\">\n            </SELECT>\n            </td><td CLASS=\"column-filter-expanded\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchActionSelect\" VALUE=\"".toCharArray();
private static final char [] text76= "\" CLASS=\"buttons-filter\">\n            </td></tr></tbody>\n            <tbody id=\"rawTextFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPattern\" title=\"".toCharArray();
private static final char [] text77= "</LABEL><br>            \n            ".toCharArray();
private static final char [] text78= "\n            <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\"".toCharArray();
private static final char [] text79= "\" onkeypress=\"return onenter(event, this.form)\">\n             </td><td CLASS=\"column-filter-expanded\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\"".toCharArray();
/**
 * After the filter markup, the script runs updateSearchPattern once on load and compares the
 * printed display value against "none" to decide whether to call showHideFilter.
 */
private static final char [] text80= "\" CLASS=\"buttons-filter\">\n            </tr></td></tbody>\n\t\t\t</table>\n            <br><BR>            \n            </td>\n            </tr>\n            </table>\n                                    \n\n            </TD> \n            </TR>\n            </TBODY>\n            \n<SCRIPT language=\"JavaScript\">\n\tupdateSearchPattern();\n\tif(\"".toCharArray();
private static final char [] text81= "\" != \"none\"){\n\t\tshowHideFilter();\n\t}\n</SCRIPT>\n".toCharArray();
private static final char [] text82= "  \n    \n             \n            ".toCharArray();
private static final char [] text83= "\n            \n               \n\t\t    ".toCharArray();
private static final char [] text84= "\n                    \n\t\t    ".toCharArray();
private static final char [] text85= "\n\t\t    ".toCharArray();
private static final char [] text86= "\n\n\t\t                        \n                                        \n\t\t\t\t\t<TR CLASS=\"table-row\">\n                    \n\t\t\t\t\t".toCharArray();
private static final char [] text87= "\n\t\t\t\t\t\t<TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\n                            ".toCharArray();
private static final char [] text88= "\n                            ".toCharArray();
private static final char [] text89= "\n                            <LABEL class=\"collectionLabel\" for=\"".toCharArray();
private static final char [] text90= "\" TITLE='".toCharArray();
private static final char [] text91= "'>\n                            ".toCharArray();
private static final char [] text92= "\t\t\t \n                            <LABEL class=\"collectionLabel\" for=\"".toCharArray();
private static final char [] text93= "\n                            </LABEL>\t\t\t\t\t\t\n                         </TD>\n\t\t\t\t\t    \n\t\t\t\t\t    ".toCharArray();
private static final char [] text94= "                    \n                                        \n\t\t\t\t\t\t".toCharArray();
private static final char [] text95= "\n                    \n\t\t\t\t\t\t<TD VALIGN=\"top\"  class=\"collection-table-text\" headers=\"".toCharArray();
private static final char [] text96= "\">\n                       \n                       ".toCharArray();
private static final char [] text97= "    \t\t   \n\t\t\t\t\t\t\t<IMG SRC=\"".toCharArray();
private static final char [] text98= "/".toCharArray();
private static final char [] text99= "\" ALIGN=\"texttop\"></IMG>&nbsp;\n\t\t\t\t\t    ".toCharArray();
private static final char [] text100= "\">\n\t\t\t\t        ".toCharArray();
/**
 * Status links open in a window named "statuswindow". The type and query values printed after this
 * text select which object's status is shown.
 */
private static final char [] text101= "\n                            <A target=\"statuswindow\" href=\"/ibm/console/status?text=true&type=".toCharArray();
private static final char [] text102= "&status=".toCharArray();
private static final char [] text103= "\">\n                            <IMG name=\"statusIcon\" onfocus='getObjectStatus(\"/ibm/console/status?text=true&type=".toCharArray();
private static final char [] text104= "\",this)' onmouseover='getObjectStatus(\"/ibm/console/status?text=true&type=".toCharArray();
private static final char [] text105= "\",this)' border=\"0\" SRC=\"/ibm/console/status?type=".toCharArray();
private static final char [] text106= "\" ALT=\"".toCharArray();
private static final char [] text107= "\" TITLE=\"".toCharArray();
private static final char [] text108= "\">\n                            </A>\n\t\t\t\t\t\t\t".toCharArray();
private static final char [] text109= "\n\t\t\t\t\t\t\t\t".toCharArray();
private static final char [] text110= "\">\n                            </A>\n                           ".toCharArray();
private static final char [] text111= "\n\t\t\t\t\t\t\n\n".toCharArray();
private static final char [] text112= "\n\n                            ".toCharArray();
private static final char [] text113= "&nbsp;\n\t\t\t\t\t ".toCharArray();
private static final char [] text114= "\n\t\t\t\t\t  \n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
private static final char [] text115= "\n\t\t\t\t\t\t\t</A>\n                          \t".toCharArray();
private static final char [] text116= "\n                            \n\t\t\t\t\t\t</TD>\n                        \n\t\t\t\t\t\t".toCharArray();
private static final char [] text117= "\n\t\t\t\t\t</TR>\n                    ".toCharArray();
private static final char [] text118= "\n                    \n                    \n\n\t\t\t\t</TABLE> \n                                 \n\n\n                   \n                    \n".toCharArray();
private static final char [] text119= "\n                                                                \n\n".toCharArray();
private static final char [] text120= "\n\n    ".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap= null;
  /**
   * Borrows one handler per tag kind for this request. Each handler is fetched by a pool key built
   * from its class name and a suffix, and stored under the name the rendering code uses, so every
   * use of that name within the request shares the same instance. The eleven keys must match those
   * in releaseTagHandlers exactly.
   */
  private java.util.HashMap initTagHandlers(javax.servlet.http.HttpServletRequest request){
    java.util.HashMap map = new java.util.HashMap();
	map.put("_jspx_th_tiles_useAttribute_0",(org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
	map.put("_jspx_th_bean_define_0",(org.apache.struts.taglib.bean.DefineTag)getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253","org.apache.struts.taglib.bean.DefineTag"));
	map.put("_jspx_th_bean_define_1",(org.apache.struts.taglib.bean.DefineTag)getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748","org.apache.struts.taglib.bean.DefineTag"));
	map.put("_jspx_th_bean_define_2",(org.apache.struts.taglib.bean.DefineTag)getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-618533357","org.apache.struts.taglib.bean.DefineTag"));
	map.put("_jspx_th_html_form_0",(org.apache.struts.taglib.html.FormTag)getTagHandler(request,"org.apache.struts.taglib.html.FormTag_-1855744885","org.apache.struts.taglib.html.FormTag"));
	map.put("_jspx_th_bean_message_0",(org.apache.struts.taglib.bean.MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
	map.put("_jspx_th_logic_iterate_0",(org.apache.struts.taglib.logic.IterateTag)getTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-28576413","org.apache.struts.taglib.logic.IterateTag"));
	map.put("_jspx_th_bean_write_0",(org.apache.struts.taglib.bean.WriteTag)getTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_358515303","org.apache.struts.taglib.bean.WriteTag"));
	map.put("_jspx_th_logic_iterate_1",(org.apache.struts.taglib.logic.IterateTag)getTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-2086863618","org.apache.struts.taglib.logic.IterateTag"));
	map.put("_jspx_th_html_multibox_0",(org.apache.struts.taglib.html.MultiboxTag)getTagHandler(request,"org.apache.struts.taglib.html.MultiboxTag_-267639478","org.apache.struts.taglib.html.MultiboxTag"));
	map.put("_jspx_th_bean_write_1",(org.apache.struts.taglib.bean.WriteTag)getTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_427398802","org.apache.struts.taglib.bean.WriteTag"));
    return map;
  }
  /**
   * Returns each of the eleven borrowed handlers under the same pool key it was fetched with. A
   * key or map name out of step with initTagHandlers would return a handler to a different pool
   * entry or hand back null.
   */
  private void releaseTagHandlers(javax.servlet.http.HttpServletRequest request,java.util.HashMap map){
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(org.apache.struts.taglib.tiles.UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253",(org.apache.struts.taglib.bean.DefineTag)map.get("_jspx_th_bean_define_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748",(org.apache.struts.taglib.bean.DefineTag)map.get("_jspx_th_bean_define_1"));
    putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-618533357",(org.apache.struts.taglib.bean.DefineTag)map.get("_jspx_th_bean_define_2"));
    putTagHandler(request,"org.apache.struts.taglib.html.FormTag_-1855744885",(org.apache.struts.taglib.html.FormTag)map.get("_jspx_th_html_form_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag)map.get("_jspx_th_bean_message_0"));
    putTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-28576413",(org.apache.struts.taglib.logic.IterateTag)map.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_358515303",(org.apache.struts.taglib.bean.WriteTag)map.get("_jspx_th_bean_write_0"));
    putTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-2086863618",(org.apache.struts.taglib.logic.IterateTag)map.get("_jspx_th_logic_iterate_1"));
    putTagHandler(request,"org.apache.struts.taglib.html.MultiboxTag_-267639478",(org.apache.struts.taglib.html.MultiboxTag)map.get("_jspx_th_html_multibox_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_427398802",(org.apache.struts.taglib.bean.WriteTag)map.get("_jspx_th_bean_write_1"));
  }
}
