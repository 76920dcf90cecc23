/*
 * Renders a collection table page from Tiles attributes. The attributes name the bean to iterate,
 * its columns, the selection mode and the form, and the page turns them into a Struts form with
 * select-all links, sortable column headers, a quick-search filter panel with its client script,
 * and one row per collection item. _jspService writes the whole page in order. Each _jspx_meth
 * helper runs one tag and returns true when that tag asks the page to stop, and the caller then
 * returns at once. Tag handlers come from a per-request map built by initTaglibLookup and are
 * handed back by cleanupTaglibLookup. Search settings are read from request parameters first and
 * from session attributes second.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tpv;

import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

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
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.MultiboxTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

  public final class _tpaCollectionLayout extends HttpJspBase
    implements JspClassInformation {

  /**
   * Lists the tag library descriptors and the included layout fragments this page is built from.
   * getDependants returns this same static array, so every caller shares one instance.
   */
  private static String[] _jspx_dependants = new String[7];

  static
  {
     _jspx_dependants[0]="/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
     _jspx_dependants[1]="/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
     _jspx_dependants[2]="/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
     _jspx_dependants[3]="/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
     _jspx_dependants[4]="/secure/layouts/filterSetup.jspf^0^Wed Dec 31 18:00:00 CST 1969";
     _jspx_dependants[5]="/secure/layouts/tableControlsLayout.jspf^0^Wed Dec 31 18:00:00 CST 1969";
     _jspx_dependants[6]="/secure/layouts/filterControlsLayout.jspf^0^Wed Dec 31 18:00:00 CST 1969";
  }

  private static String _jspx_classVersion = new String("unknown");

  private static boolean _jspx_isDebugClassFile = false;

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * These three getters make up JspClassInformation. The runtime asks through them for the page's
   * dependencies, version text and debug flag, and each returns its static field unchanged.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Writes the full page for one request. It reads the Tiles attributes into locals, resolves the
   * search filter state from the request and session, and opens the form. Inside the form it
   * writes the button bar, the header row, the filter script and panel, the data rows and the
   * OK/Cancel row. After the form it adds a "none" notice when no row was printed. Locals such as
   * row, columnCount, searchFilterValue and filterDisplay are shared between these stages, so the
   * stages must keep their order.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    // The handler map is built before the try block so that the finally block can always hand the
    // handlers back, even when getPageContext or anything after it fails.
    HashMap _jspx_taglibs = initTaglibLookup(request);

    try {

        _jspxFactory = JspFactory.getDefaultFactory();
        response.setContentType("text/html");
        // Errors go to /error.jsp. The page takes part in the HTTP session and buffers 8192
        // characters with autoflush on, which is why the catch block can still clear output that
        // has not been flushed yet.
        pageContext = _jspxFactory.getPageContext(this, request, response,
        			"/error.jsp", true, 8192, true);
        ServletContext application = pageContext.getServletContext();
        pageContext.getServletConfig();
        // The session is needed further down: searchFilter, searchList and searchPattern fall back
        // to session attributes when the request does not carry them.
        HttpSession session = pageContext.getSession();
        _jspx_out = pageContext.getOut();
        JspWriter out = _jspx_out;

        out.write(_jsp_string1, 0, _jsp_string1.length);
        out.write(_jsp_string1, 0, _jsp_string1.length);
        out.write(_jsp_string1, 0, _jsp_string1.length);
        out.write(_jsp_string1, 0, _jsp_string1.length);
        out.write(_jsp_string2, 0, _jsp_string2.length);
        out.write(_jsp_string1, 0, _jsp_string1.length);
        out.write(_jsp_string1, 0, _jsp_string1.length);
        out.write(_jsp_string1, 0, _jsp_string1.length);
        out.write(_jsp_string1, 0, _jsp_string1.length);
        out.write(_jsp_string1, 0, _jsp_string1.length);
        out.write(_jsp_string1, 0, _jsp_string1.length);
        out.write(_jsp_string1, 0, _jsp_string1.length);
        out.write(_jsp_string1, 0, _jsp_string1.length);
        out.write(_jsp_string1, 0, _jsp_string1.length);
        out.write(_jsp_string1, 0, _jsp_string1.length);
        out.write(_jsp_string1, 0, _jsp_string1.length);
        out.write(_jsp_string3, 0, _jsp_string3.length);

// row counts the data rows printed by the item loop. It is reset just before that loop, and it is
// tested after the form closes to decide whether the "none" notice is written.
int row = 0;

      out.write(_jsp_string2, 0, _jsp_string2.length);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("iterationName");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String iterationName = null;
      iterationName = (String) pageContext.findAttribute("iterationName");
      out.write(_jsp_string1, 0, _jsp_string1.length);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("iterationProperty");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String iterationProperty = null;
      // iterationName names the bean that holds the collection, and iterationProperty names its
      // collection property. Both feed the row iterator. iterationName also supplies the
      // contextId, order and column properties read further down.
      iterationProperty = (String) pageContext.findAttribute("iterationProperty");
      out.write(_jsp_string1, 0, _jsp_string1.length);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("selectionType");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String selectionType = null;
      // selectionType is expected to be single, multiple or none. With multiple the page draws the
      // select-all links and checkboxes, with single it draws radio buttons, and with none the
      // selection cell stays blank. The value must not be null, because equals is called on it
      // before any tag looks at it.
      selectionType = (String) pageContext.findAttribute("selectionType");
      out.write(_jsp_string1, 0, _jsp_string1.length);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setName("columnList");
      _jspx_th_tiles_useAttribute_3.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      List columnList = null;
      // columnList holds CollectionItem entries, one per column in display order. The first entry
      // is the selection column, and its field supplies each row's radio or checkbox value. The
      // list must be non-null, because its size is read below without a check.
      columnList = (List) pageContext.findAttribute("columnList");
      out.write(_jsp_string1, 0, _jsp_string1.length);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setName("createButtons");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String createButtons = null;
      // When createButtons is true, the OK and Cancel row is added at the bottom of the table. The
      // test is done by logic:equal on the page attribute, not on this local.
      createButtons = (String) pageContext.findAttribute("createButtons");
      out.write(_jsp_string1, 0, _jsp_string1.length);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setName("selectName");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String selectName = null;
      // selectName is the form property bound to the radio buttons or checkboxes. Each row's label
      // also uses it in its for attribute.
      selectName = (String) pageContext.findAttribute("selectName");
      out.write(_jsp_string1, 0, _jsp_string1.length);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_6.setParent(null);
      _jspx_th_tiles_useAttribute_6.setName("formAction");
      _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String formAction = null;
      // formAction is both the form target and the base of every sort link. Whether it already
      // holds a question mark decides which separator the sort links add.
      formAction = (String) pageContext.findAttribute("formAction");
      out.write(_jsp_string1, 0, _jsp_string1.length);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_7.setParent(null);
      _jspx_th_tiles_useAttribute_7.setName("formName");
      _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_7.doStartTag();
      if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String formName = null;
      // formName and formType choose the form bean for html:form. formName is also passed to the
      // select-all, deselect-all and clear-filter script calls, and it names the session bean
      // whose searchPattern fills the filter text box.
      formName = (String) pageContext.findAttribute("formName");
      out.write(_jsp_string1, 0, _jsp_string1.length);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_8.setParent(null);
      _jspx_th_tiles_useAttribute_8.setName("formType");
      _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_8.doStartTag();
      if (_jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String formType = null;
      formType = (String) pageContext.findAttribute("formType");
      out.write(_jsp_string1, 0, _jsp_string1.length);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_9 = (UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_9.setParent(null);
      _jspx_th_tiles_useAttribute_9.setName("includeButtonTile");
      _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_9.doStartTag();
      if (_jspx_th_tiles_useAttribute_9.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String includeButtonTile = null;
      // includeButtonTile turns on the button-bar tile. The test is case-insensitive, so TRUE also
      // counts, and a null value means no tile.
      includeButtonTile = (String) pageContext.findAttribute("includeButtonTile");
      out.write(_jsp_string3, 0, _jsp_string3.length);
      out.write(_jsp_string3, 0, _jsp_string3.length);
      //  logic:notEmpty
      NotEmptyTag _jspx_th_logic_notEmpty_0 = (NotEmptyTag) _jspx_taglibs.get("_jspx_th_logic_notEmpty_0");
      _jspx_th_logic_notEmpty_0.setPageContext(pageContext);
      _jspx_th_logic_notEmpty_0.setParent(null);
      _jspx_th_logic_notEmpty_0.setName(iterationName);
      _jspx_th_logic_notEmpty_0.setProperty("contextId");
      int _jspx_eval_logic_notEmpty_0 = _jspx_th_logic_notEmpty_0.doStartTag();
      if (_jspx_eval_logic_notEmpty_0 != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string1, 0, _jsp_string1.length);
          //  bean:define
          DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_taglibs.get("_jspx_th_bean_define_0");
          _jspx_th_bean_define_0.setPageContext(pageContext);
          _jspx_th_bean_define_0.setParent(_jspx_th_logic_notEmpty_0);
          _jspx_th_bean_define_0.setId("contextId");
          _jspx_th_bean_define_0.setName(iterationName);
          _jspx_th_bean_define_0.setProperty("contextId");
          _jspx_th_bean_define_0.setType("java.lang.String");
          _jspx_th_bean_define_0.setToScope("request");
          _jspx_th_bean_define_0.doStartTag();
          if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          String contextId = null;
          contextId = (String) pageContext.findAttribute("contextId");
          out.write(_jsp_string4, 0, _jsp_string4.length);
          out.write(_jsp_string1, 0, _jsp_string1.length);
        } while (_jspx_th_logic_notEmpty_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_logic_notEmpty_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string2, 0, _jsp_string2.length);
      out.write(_jsp_string5, 0, _jsp_string5.length);
      out.write(_jsp_string3, 0, _jsp_string3.length);

	String contextType = (String)request.getAttribute("contextType");

    List collectionItems = null;

    // Copy of the column list that the column iterators walk over
    List columnListExt = new ArrayList();
    // Both column iterators look the list up by the name columnList_ext, so the copy is stored in
    // page scope under that name. The copy is a new ArrayList, so the iteration runs over a list
    // built here and not over the Tiles attribute object.
    for (int i=0 ; i< columnList.size(); i++)
    {
       columnListExt.add(columnList.get(i));
    }
	pageContext.setAttribute("columnList_ext",columnListExt);

	out.write(_jsp_string2, 0, _jsp_string2.length);
 // The four extra attributes are read only when the button tile is on. They must be read before
 // the tiles:insert inside the form, because its put tags fetch them as page-scope beans under
 // these same names.
 if (includeButtonTile!=null && includeButtonTile.equalsIgnoreCase("true")) {
out.write(_jsp_string1, 0, _jsp_string1.length);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_10 = (UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_10.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_10.setParent(null);
      _jspx_th_tiles_useAttribute_10.setName("buttonCount");
      _jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_10.doStartTag();
      if (_jspx_th_tiles_useAttribute_10.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String buttonCount = null;
      buttonCount = (String) pageContext.findAttribute("buttonCount");
      out.write(_jsp_string1, 0, _jsp_string1.length);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_11 = (UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_11.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_11.setParent(null);
      _jspx_th_tiles_useAttribute_11.setName("definitionName");
      _jspx_th_tiles_useAttribute_11.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_11.doStartTag();
      if (_jspx_th_tiles_useAttribute_11.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String definitionName = null;
      definitionName = (String) pageContext.findAttribute("definitionName");
      out.write(_jsp_string1, 0, _jsp_string1.length);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_12 = (UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_12.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_12.setParent(null);
      _jspx_th_tiles_useAttribute_12.setName("includeForm");
      _jspx_th_tiles_useAttribute_12.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_12.doStartTag();
      if (_jspx_th_tiles_useAttribute_12.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String includeForm = null;
      includeForm = (String) pageContext.findAttribute("includeForm");
      out.write(_jsp_string1, 0, _jsp_string1.length);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_13 = (UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_13.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_13.setParent(null);
      _jspx_th_tiles_useAttribute_13.setName("actionList");
      _jspx_th_tiles_useAttribute_13.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_13.doStartTag();
      if (_jspx_th_tiles_useAttribute_13.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      List actionList = null;
      actionList = (List) pageContext.findAttribute("actionList");
      out.write(_jsp_string1, 0, _jsp_string1.length);
}
    String numeric = "true";
    // numeric becomes false for any selectionType other than multiple. Only while it stays true
    // are the select-all and deselect-all links written.
    if(!selectionType.equals("multiple"))
        numeric = "false";

    out.write(_jsp_string6, 0, _jsp_string6.length);

    String secHidden = "true";

    String sortByName = "name";

    // Index 0 marks an ascending sort, 1 a descending sort, and 2 a sortable column that is not
    // the current sort column. Each name is appended to the context path plus /images/.
    final String[] sortImage = {"Sort_ascend2.gif", "Sort_desc2.gif", "Sort_none.gif"};

    ServletContext servletContext = pageContext.getServletContext();
    // These are the default Struts message resources from the servlet context. Here they turn each
    // column's tooltip key into the header text for the request locale.
    MessageResources resources =
  	(MessageResources)servletContext.getAttribute("org.apache.struts.action.MESSAGE");

    String hiddenSearchColumns = "";
    String filterDisplay = "none";
    String searchFilterValue;

    // The request parameter wins over the session value, so a filter chosen in the submitted form
    // overrides the remembered one. The result must be non-null whenever searchList has entries or
    // a column header is written, because equals is called on it.
    if(request.getParameter("searchFilter") != null)
    {
      searchFilterValue = request.getParameter("searchFilter");
    }
    else
    {
      searchFilterValue = (String) session.getAttribute("searchFilter");
    }

    String searchPatternKey = "searchPattern";

    List searchList = new ArrayList();
    // The session list is copied, so nothing here changes the stored list. If the attribute is
    // missing, the ArrayList copy constructor throws NullPointerException; the catch prints it and
    // searchList stays empty, which leaves the filter drop-down with no choices.
    try
    {
      searchList = new ArrayList((List)session.getAttribute("searchList"));
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }

    // Entries look like "key:name[:option,option,...]"; a third part means a fixed choice list
    boolean allowButtonSearch = false;

    // allowButtonSearch ends up true when the chosen filter's entry carries a choice list.
    // Example: with searchFilterValue state, the entry k:state:on,off splits into three parts and
    // passes, while k:state has two parts and does not. Every entry needs at least one colon,
    // because the second part is read.
    for(int i = 0; i < searchList.size(); i++)
    {
      String[] temp = ((String)searchList.get(i)).split(":");

      if(searchFilterValue.equals(temp[1]) && temp.length > 2)
      {
        allowButtonSearch = true;
      }
    }

    // The pattern follows the same request-then-session order. If neither has it, the pattern
    // falls back to *, which means no filter.
    String searchPattern = request.getParameter(searchPatternKey);
    if(searchPattern == null)
    {
      searchPattern = (String) session.getAttribute(searchPatternKey);
      if(searchPattern == null)
        searchPattern = "*";
    }

    // For a choice-list filter, the submitted pattern is one of the choice keys, because the
    // drop-down's option values are those keys. It is therefore swapped for its localized text for
    // display. The * pattern is never translated.
    if(allowButtonSearch && !searchPattern.equals("*"))
    {
      MessageResources messageResources =
	(MessageResources)servletContext.getAttribute("org.apache.struts.action.MESSAGE");
      searchPattern = messageResources.getMessage(request.getLocale(),searchPattern);
    }

    // Any pattern other than * opens the filter row on load. filterDisplay is written into the
    // closing script, which calls showHideFilter when the value is not none. It also makes the
    // matching column header show the active pattern.
    if(!searchPattern.equals("*"))
      filterDisplay = "block";

out.write(_jsp_string3, 0, _jsp_string3.length);
out.write(_jsp_string7, 0, _jsp_string7.length);
      //  bean:define
      DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_taglibs.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("order");
      _jspx_th_bean_define_1.setName(iterationName);
      _jspx_th_bean_define_1.setProperty("order");
      _jspx_th_bean_define_1.setType("java.lang.String");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String order = null;
      order = (String) pageContext.findAttribute("order");
      out.write(_jsp_string3, 0, _jsp_string3.length);
      //  bean:define
      DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_taglibs.get("_jspx_th_bean_define_2");
      _jspx_th_bean_define_2.setPageContext(pageContext);
      _jspx_th_bean_define_2.setParent(null);
      _jspx_th_bean_define_2.setId("sortedColumn");
      _jspx_th_bean_define_2.setName(iterationName);
      _jspx_th_bean_define_2.setProperty("column");
      _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      Object sortedColumn = null;
      sortedColumn = pageContext.findAttribute("sortedColumn");
      out.write(_jsp_string3, 0, _jsp_string3.length);
      //  html:form
      FormTag _jspx_th_html_form_0 = (FormTag) _jspx_taglibs.get("_jspx_th_html_form_0");
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction(formAction);
      _jspx_th_html_form_0.setName(formName);
      _jspx_th_html_form_0.setType(formType);
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string1, 0, _jsp_string1.length);
           if (includeButtonTile!=null && includeButtonTile.equalsIgnoreCase("true")) {
out.write(_jsp_string8, 0, _jsp_string8.length);
          // A true result from any helper means a tag returned SKIP_PAGE. The page then returns at
          // once, and the finally block still releases the page context and hands back the
          // handlers.
          if (_jspx_meth_tiles_insert_0(_jspx_taglibs, _jspx_th_html_form_0, pageContext))
            return;
out.write(_jsp_string1, 0, _jsp_string1.length);
 }
out.write(_jsp_string10, 0, _jsp_string10.length);
out.write(_jsp_string11, 0, _jsp_string11.length);
 if (numeric.equals("true")) {
// The select-all and deselect-all links pass formName to client functions, so the script can find
// the form. Their images come from the request's context path, and a message tag writes each ALT
// text between the string pieces.
out.write(_jsp_string12, 0, _jsp_string12.length);
          out.print(formName );
          out.write(_jsp_string13, 0, _jsp_string13.length);
          out.print(request.getContextPath());
          out.write(_jsp_string14, 0, _jsp_string14.length);
          if (_jspx_meth_bean_message_0(_jspx_taglibs, _jspx_th_html_form_0, pageContext))
            return;
          out.write(_jsp_string15, 0, _jsp_string15.length);
          out.print(formName );
          out.write(_jsp_string16, 0, _jsp_string16.length);
          out.print(request.getContextPath());
          out.write(_jsp_string17, 0, _jsp_string17.length);
          if (_jspx_meth_bean_message_1(_jspx_taglibs, _jspx_th_html_form_0, pageContext))
            return;
          out.write(_jsp_string18, 0, _jsp_string18.length);
 }
// The show-filter and clear-filter links are always written, whatever the selection mode. Only the
// clear link needs formName; the show link just toggles the filter row.
out.write(_jsp_string19, 0, _jsp_string19.length);
          out.print(request.getContextPath());
          out.write(_jsp_string20, 0, _jsp_string20.length);
          if (_jspx_meth_bean_message_2(_jspx_taglibs, _jspx_th_html_form_0, pageContext))
            return;
          out.write(_jsp_string21, 0, _jsp_string21.length);
          out.print(formName );
          out.write(_jsp_string22, 0, _jsp_string22.length);
          out.print(request.getContextPath());
          out.write(_jsp_string23, 0, _jsp_string23.length);
          if (_jspx_meth_bean_message_3(_jspx_taglibs, _jspx_th_html_form_0, pageContext))
            return;
          out.write(_jsp_string24, 0, _jsp_string24.length);
          out.write(_jsp_string25, 0, _jsp_string25.length);
          out.write(_jsp_string26, 0, _jsp_string26.length);
          if (_jspx_meth_bean_message_4(_jspx_taglibs, _jspx_th_html_form_0, pageContext))
            return;
          out.write(_jsp_string27, 0, _jsp_string27.length);
 // columnCount counts every entry of the column list, the selection column included. After the
 // header loop it equals the list size, and the filter row's COLSPAN is that size plus one.
 int columnCount = 0;
out.write(_jsp_string28, 0, _jsp_string28.length);
      //  logic:iterate
      IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_taglibs.get("_jspx_th_logic_iterate_0");
      _jspx_th_logic_iterate_0.setPageContext(pageContext);
      _jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
      _jspx_th_logic_iterate_0.setId("column");
      _jspx_th_logic_iterate_0.setName("columnList_ext");
      _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.CollectionItem");
      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
      if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
          _jspx_th_logic_iterate_0.doInitBody();
        }
        // The iterate tag exposes the current element as the page attribute column. The local is
        // re-read after each doAfterBody, so the next pass sees the next column.
        CollectionItem column = (CollectionItem) pageContext.findAttribute("column");
        do {
out.write(_jsp_string29, 0, _jsp_string29.length);
 // The first column is the selection column and gets no sortable header
 if (columnCount != 0) {
 // Each header shows the localized tooltip text as its label. The column field serves as the
 // header's id, as the col value in its sort link, and as the key matched against the sort and
 // filter state.
 final String sortable = column.getIsSortable();
 final String columnParamName = column.getColumnField();
 final String columnTooltip = column.getTooltip();
 final String columnName = resources.getMessage(request.getLocale(),columnTooltip);
 if(columnCount == 0 && searchFilterValue.equals("")) { searchFilterValue = columnParamName; }
out.write(_jsp_string30, 0, _jsp_string30.length);
          out.print(columnParamName);
          out.write(_jsp_string31, 0, _jsp_string31.length);
          out.print(columnName);
          out.write(_jsp_string32, 0, _jsp_string32.length);
String getParam = formAction;
final String paramUrl;
// The separator depends on the action. Example: list.do becomes list.do? and list.do?x=1 becomes
// list.do?x=1&, so the appended SortAction parameters follow the right separator either way.
if(getParam.indexOf("?") != -1) { paramUrl = getParam+"&"; }else{ paramUrl = getParam+"?"; }
out.write(_jsp_string33, 0, _jsp_string33.length);
 // A column whose sortable flag is false gets a blank spacer image. One marked true gets a sort
 // link. Any other value gets neither. The flag must be non-null.
 if (sortable.equals("false")) {
out.write(_jsp_string34, 0, _jsp_string34.length);
          out.print(request.getContextPath());
          out.write(_jsp_string35, 0, _jsp_string35.length);
 }
 if (sortable.equals("true")) {
 // Only the current sort column gets a direction icon and a link that flips the order. Example:
 // order ASC on column name with action list.do gives href
 // list.do?SortAction=true&col=name&order=DSC and the ascending image. Any order other than ASC,
 // DSC included, flips to ASC.
 if (columnParamName.equals(sortedColumn)) {
 final String nextOrder;
                             if (order.equalsIgnoreCase("ASC"))
                                nextOrder = "DSC";
                             else nextOrder = "ASC";
out.write(_jsp_string36, 0, _jsp_string36.length);
          out.print(paramUrl);
          out.write(_jsp_string37, 0, _jsp_string37.length);
          out.print(columnParamName);
          out.write(_jsp_string38, 0, _jsp_string38.length);
          out.print(nextOrder );
          out.write(_jsp_string39, 0, _jsp_string39.length);
 if (order.equalsIgnoreCase("ASC")) {
out.write(_jsp_string40, 0, _jsp_string40.length);
          out.print(request.getContextPath());
          out.write(_jsp_string41, 0, _jsp_string41.length);
          out.print(sortImage[0]);
          out.write(_jsp_string42, 0, _jsp_string42.length);
          if (_jspx_meth_bean_message_5(_jspx_taglibs, _jspx_th_logic_iterate_0, pageContext))
            return;
          out.write(_jsp_string43, 0, _jsp_string43.length);
 } else if (order.equalsIgnoreCase("DSC")) {
out.write(_jsp_string40, 0, _jsp_string40.length);
          out.print(request.getContextPath());
          out.write(_jsp_string41, 0, _jsp_string41.length);
          out.print(sortImage[1]);
          out.write(_jsp_string42, 0, _jsp_string42.length);
          if (_jspx_meth_bean_message_6(_jspx_taglibs, _jspx_th_logic_iterate_0, pageContext))
            return;
          out.write(_jsp_string39, 0, _jsp_string39.length);
 }
out.write(_jsp_string44, 0, _jsp_string44.length);
 }
 else
{
// A sortable column that is not the current sort column always offers an ascending sort and shows
// the neutral image, index 2.
out.write(_jsp_string36, 0, _jsp_string36.length);
          out.print(paramUrl);
          out.write(_jsp_string37, 0, _jsp_string37.length);
          out.print(columnParamName);
          out.write(_jsp_string45, 0, _jsp_string45.length);
          out.print(request.getContextPath());
          out.write(_jsp_string41, 0, _jsp_string41.length);
          out.print(sortImage[2]);
          out.write(_jsp_string46, 0, _jsp_string46.length);
          if (_jspx_meth_bean_message_7(_jspx_taglibs, _jspx_th_logic_iterate_0, pageContext))
            return;
          out.write(_jsp_string47, 0, _jsp_string47.length);
 } }
out.write(_jsp_string29, 0, _jsp_string29.length);
 // While the filter is open, the active pattern is shown under the header of the column being
 // filtered. ResponseUtils.filter escapes HTML special characters before the pattern reaches the
 // page.
 if (!filterDisplay.equals("none") && columnParamName.equals(searchFilterValue)) {
out.write(_jsp_string48, 0, _jsp_string48.length);
          if (_jspx_meth_bean_message_8(_jspx_taglibs, _jspx_th_logic_iterate_0, pageContext))
            return;
          out.write(_jsp_string49, 0, _jsp_string49.length);
          out.print(ResponseUtils.filter(searchPattern));
          out.write(_jsp_string29, 0, _jsp_string29.length);
 }
out.write(_jsp_string50, 0, _jsp_string50.length);
 }
out.write(_jsp_string51, 0, _jsp_string51.length);
 // This counter runs outside the columnCount != 0 block, so the skipped selection column is
 // counted too.
 columnCount++;
out.write(_jsp_string52, 0, _jsp_string52.length);
          // doAfterBody moves the iterator forward. The loop ends as soon as the tag stops
          // returning EVAL_BODY_AGAIN, and that also covers a list with a single column.
          int evalHeaderBody = _jspx_th_logic_iterate_0.doAfterBody();
          column = (CollectionItem) pageContext.findAttribute("column");

          if (evalHeaderBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string53, 0, _jsp_string53.length);
// The same resources, fetched through the application object, turn each choice key into the text
// shown in the filter drop-down.
MessageResources messages = (MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");
out.write(_jsp_string54, 0, _jsp_string54.length);
          // The script gets one filterOptions slot and one filterText slot per search entry, so
          // both arrays are sized by searchList.
          out.print(searchList.size());
          out.write(_jsp_string55, 0, _jsp_string55.length);
          out.print(searchList.size());
          out.write(_jsp_string56, 0, _jsp_string56.length);

											// Example: entry k:state:on,off at index 0 writes
											// filterOptions[0]=new Array(3),
											// filterOptions[0][0]="state" and filterText[0]=new
											// Array(2). The inner loop then fills
											// filterOptions[0][1]="on" and [0][2]="off", plus
											// filterText[0][0] and [0][1] with their localized
											// texts.
											for(int i = 0; i < searchList.size(); i++)
											{
												String[]options = ((String)searchList.get(i)).split(":");
												String[] selOptions = new String[0];

												// Without a third part, selOptions stays empty and
												// filterOptions[i] has length 1. The client script
												// reads that as a free-text filter and shows the
												// text box instead of the drop-down.
												if(options.length > 2)
												{
												 selOptions = options[2].split(",");
												}

						out.write(_jsp_string57, 0, _jsp_string57.length);
						          out.print(i);
          out.write(_jsp_string58, 0, _jsp_string58.length);
          // Slot 0 of filterOptions holds the entry name that the filter select is matched
          // against, and slots 1..n hold the choice keys. filterText is one shorter and holds the
          // localized texts at 0..n-1.
          out.print(selOptions.length+1);
          out.write(_jsp_string59, 0, _jsp_string59.length);
          out.print(i);
          out.write(_jsp_string60, 0, _jsp_string60.length);
          out.print(options[1]);
          out.write(_jsp_string61, 0, _jsp_string61.length);
          out.print(i);
          out.write(_jsp_string58, 0, _jsp_string58.length);
          out.print(selOptions.length);
          out.write(_jsp_string62, 0, _jsp_string62.length);

											 for(int j= 0; j < selOptions.length; j++)
											 {
						out.write(_jsp_string63, 0, _jsp_string63.length);
						          out.print(i);
          out.write(_jsp_string64, 0, _jsp_string64.length);
          out.print(j+1);
          out.write(_jsp_string65, 0, _jsp_string65.length);
          out.print(selOptions[j]);
          out.write(_jsp_string66, 0, _jsp_string66.length);
          out.print(i);
          out.write(_jsp_string64, 0, _jsp_string64.length);
          out.print(j);
          out.write(_jsp_string65, 0, _jsp_string65.length);
          out.print(messages.getMessage(request.getLocale(),selOptions[j]));
          out.write(_jsp_string67, 0, _jsp_string67.length);
	 										 }
						 										 }
// updateSearchPattern's loop bound is filled in here as searchList.size(). The filter cell spans
// columnCount+1 columns.
out.write(_jsp_string68, 0, _jsp_string68.length);
          out.print(searchList.size());
          out.write(_jsp_string69, 0, _jsp_string69.length);
          out.print(columnCount+1);
          out.write(_jsp_string70, 0, _jsp_string70.length);
          if (_jspx_meth_bean_message_9(_jspx_taglibs, _jspx_th_html_form_0, pageContext))
            return;
          out.write(_jsp_string71, 0, _jsp_string71.length);
          if (_jspx_meth_bean_message_10(_jspx_taglibs, _jspx_th_html_form_0, pageContext))
            return;
          out.write(_jsp_string72, 0, _jsp_string72.length);
          if (_jspx_meth_bean_message_11(_jspx_taglibs, _jspx_th_html_form_0, pageContext))
            return;
          out.write(_jsp_string73, 0, _jsp_string73.length);
 // checkedList keeps the part of each collection item value before its first colon, or the whole
 // value when there is no colon.
 List checkedList = new ArrayList();
									for (int i = 0; collectionItems != null && i < collectionItems.size(); i++) {
									String value = ((CollectionItem) collectionItems.get(i)).getValue();
									if (value.indexOf(':') != -1)
											value = value.substring(0, value.indexOf(':'));
									checkedList.add(value);
								}
									// A search entry is listed when collectionItems is null or its
									// name is in checkedList. collectionItems is null as declared
									// above, so every entry is listed. Each listed entry becomes
									// one OPTION whose value is the entry name and whose text is
									// the message for its key. The entry equal to
									// searchFilterValue is marked SELECTED.
									for(Object searchEntry : searchList)
									{
										String[] temp = ((String)searchEntry).split(":");

										String searchKey = temp[0];
										String searchName = null;

										if(temp.length > 1)
											searchName = temp[1];

      									if(collectionItems == null || checkedList.contains(searchName))
										{
											if(searchFilterValue.equals(searchName))
											{
 										out.write(_jsp_string74, 0, _jsp_string74.length);
										          out.print(searchName);
          out.write(_jsp_string75, 0, _jsp_string75.length);
          //  bean:message
          MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
          _jspx_th_bean_message_0.setKey(searchKey);
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string76, 0, _jsp_string76.length);
 									   }else{
out.write(_jsp_string74, 0, _jsp_string74.length);
          out.print(searchName);
          out.write(_jsp_string72, 0, _jsp_string72.length);
          //  bean:message
          MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_1.setPageContext(pageContext);
          _jspx_th_bean_message_1.setParent(_jspx_th_html_form_0);
          _jspx_th_bean_message_1.setKey(searchKey);
          _jspx_th_bean_message_1.doStartTag();
          if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string76, 0, _jsp_string76.length);
 }
 									  }
									}
out.write(_jsp_string77, 0, _jsp_string77.length);
          if (_jspx_meth_bean_message_12(_jspx_taglibs, _jspx_th_html_form_0, pageContext))
            return;
          out.write(_jsp_string72, 0, _jsp_string72.length);
          if (_jspx_meth_bean_message_13(_jspx_taglibs, _jspx_th_html_form_0, pageContext))
            return;
          out.write(_jsp_string78, 0, _jsp_string78.length);
          if (_jspx_meth_bean_message_14(_jspx_taglibs, _jspx_th_html_form_0, pageContext))
            return;
          out.write(_jsp_string79, 0, _jsp_string79.length);
          if (_jspx_meth_bean_message_15(_jspx_taglibs, _jspx_th_html_form_0, pageContext))
            return;
          out.write(_jsp_string72, 0, _jsp_string72.length);
          if (_jspx_meth_bean_message_16(_jspx_taglibs, _jspx_th_html_form_0, pageContext))
            return;
          out.write(_jsp_string80, 0, _jsp_string80.length);
          out.write(_jsp_string81, 0, _jsp_string81.length);
          //  bean:write
          WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_taglibs.get("_jspx_th_bean_write_0");
          _jspx_th_bean_write_0.setPageContext(pageContext);
          _jspx_th_bean_write_0.setParent(_jspx_th_html_form_0);
          _jspx_th_bean_write_0.setName(formName);
          _jspx_th_bean_write_0.setProperty("searchPattern");
          _jspx_th_bean_write_0.setScope("session");
          _jspx_th_bean_write_0.doStartTag();
          if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string82, 0, _jsp_string82.length);
          if (_jspx_meth_bean_message_17(_jspx_taglibs, _jspx_th_html_form_0, pageContext))
            return;
          out.write(_jsp_string83, 0, _jsp_string83.length);
          // filterDisplay ends up inside a script comparison, so block opens the filter row as the
          // page loads and none leaves it closed.
          out.print(filterDisplay);
          out.write(_jsp_string84, 0, _jsp_string84.length);
          out.write(_jsp_string85, 0, _jsp_string85.length);
 // row is reset right before the item loop, so it counts exactly the rows this loop prints.
 row = 0;
out.write(_jsp_string86, 0, _jsp_string86.length);
      //  logic:iterate
      IterateTag _jspx_th_logic_iterate_1 = (IterateTag) _jspx_taglibs.get("_jspx_th_logic_iterate_1");
      _jspx_th_logic_iterate_1.setPageContext(pageContext);
      _jspx_th_logic_iterate_1.setParent(_jspx_th_html_form_0);
      _jspx_th_logic_iterate_1.setId("collectionItem");
      _jspx_th_logic_iterate_1.setName(iterationName);
      _jspx_th_logic_iterate_1.setProperty(iterationProperty);
      int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
      if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
          _jspx_th_logic_iterate_1.doInitBody();
        }
        pageContext.findAttribute("collectionItem");
        do {
          out.write(_jsp_string87, 0, _jsp_string87.length);
// i counts columns within one row. It restarts at 0 for every row, so the first column of each row
// gets the selection control.
int i = 0;
out.write(_jsp_string88, 0, _jsp_string88.length);
      //  logic:iterate
      IterateTag _jspx_th_logic_iterate_2 = (IterateTag) _jspx_taglibs.get("_jspx_th_logic_iterate_0");
      _jspx_th_logic_iterate_2.setPageContext(pageContext);
      _jspx_th_logic_iterate_2.setParent(_jspx_th_logic_iterate_1);
      _jspx_th_logic_iterate_2.setId("column");
      _jspx_th_logic_iterate_2.setName("columnList_ext");
      _jspx_th_logic_iterate_2.setType("com.ibm.ws.console.core.item.CollectionItem");
      int _jspx_eval_logic_iterate_2 = _jspx_th_logic_iterate_2.doStartTag();
      if (_jspx_eval_logic_iterate_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_logic_iterate_2.setBodyContent((BodyContent) out);
          _jspx_th_logic_iterate_2.doInitBody();
        }
        CollectionItem column = (CollectionItem) pageContext.findAttribute("column");
        do {
          out.write(_jsp_string89, 0, _jsp_string89.length);
          //  bean:define
          DefineTag _jspx_th_bean_define_3 = (DefineTag) _jspx_taglibs.get("_jspx_th_bean_define_1");
          _jspx_th_bean_define_3.setPageContext(pageContext);
          _jspx_th_bean_define_3.setParent(_jspx_th_logic_iterate_2);
          _jspx_th_bean_define_3.setId("value");
          _jspx_th_bean_define_3.setName("collectionItem");
          _jspx_th_bean_define_3.setProperty(column.getColumnField());
          _jspx_th_bean_define_3.setType("java.lang.String");
          _jspx_th_bean_define_3.doStartTag();
          if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          String value = null;
          value = (String) pageContext.findAttribute("value");
          out.write(_jsp_string89, 0, _jsp_string89.length);
 // Only the first column holds the selection control
 if (i++ < 1) {
out.write(_jsp_string90, 0, _jsp_string90.length);
          out.print(selectName);
          out.write(_jsp_string91, 0, _jsp_string91.length);
          if (_jspx_meth_bean_message_18(_jspx_taglibs, _jspx_th_logic_iterate_2, pageContext))
            return;
          out.write(_jsp_string49, 0, _jsp_string49.length);
          out.print(selectName);
          out.write(_jsp_string92, 0, _jsp_string92.length);
      //  logic:equal
      EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_taglibs.get("_jspx_th_logic_equal_0");
      _jspx_th_logic_equal_0.setPageContext(pageContext);
      _jspx_th_logic_equal_0.setParent(_jspx_th_logic_iterate_2);
      _jspx_th_logic_equal_0.setName("selectionType");
      _jspx_th_logic_equal_0.setValue("single");
      int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
      if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string28, 0, _jsp_string28.length);
          //  html:radio
          RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_taglibs.get("_jspx_th_html_radio_0");
          _jspx_th_html_radio_0.setPageContext(pageContext);
          _jspx_th_html_radio_0.setParent(_jspx_th_logic_equal_0);
          _jspx_th_html_radio_0.setProperty(selectName);
          _jspx_th_html_radio_0.setValue(value);
          _jspx_th_html_radio_0.setStyleId(value);
          _jspx_th_html_radio_0.doStartTag();
          if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string93, 0, _jsp_string93.length);
        } while (_jspx_th_logic_equal_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string93, 0, _jsp_string93.length);
      //  logic:equal
      EqualTag _jspx_th_logic_equal_1 = (EqualTag) _jspx_taglibs.get("_jspx_th_logic_equal_0");
      _jspx_th_logic_equal_1.setPageContext(pageContext);
      _jspx_th_logic_equal_1.setParent(_jspx_th_logic_iterate_2);
      _jspx_th_logic_equal_1.setName("selectionType");
      _jspx_th_logic_equal_1.setValue("multiple");
      int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
      if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string28, 0, _jsp_string28.length);
          //  html:multibox
          MultiboxTag _jspx_th_html_multibox_0 = (MultiboxTag) _jspx_taglibs.get("_jspx_th_html_multibox_0");
          _jspx_th_html_multibox_0.setPageContext(pageContext);
          _jspx_th_html_multibox_0.setParent(_jspx_th_logic_equal_1);
          _jspx_th_html_multibox_0.setProperty(selectName);
          _jspx_th_html_multibox_0.setValue(value);
          // With multiple selection, each checkbox calls the page's checkChecks function on click
          // and on key press, passing the box itself.
          _jspx_th_html_multibox_0.setOnclick("checkChecks(this)");
          _jspx_th_html_multibox_0.setOnkeypress("checkChecks(this)");
          _jspx_th_html_multibox_0.setStyleId(value);
          _jspx_th_html_multibox_0.doStartTag();
          if (_jspx_th_html_multibox_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string93, 0, _jsp_string93.length);
        } while (_jspx_th_logic_equal_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string94, 0, _jsp_string94.length);
      // This helper writes the blank cell content for selectionType none. Its true result stops
      // the page like any other helper.
      if (_jspx_meth_logic_equal_0(_jspx_taglibs, _jspx_th_logic_iterate_2, pageContext))
        return;
      out.write(_jsp_string96, 0, _jsp_string96.length);
 } else {
out.write(_jsp_string97, 0, _jsp_string97.length);
      //  logic:notEqual
      NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) _jspx_taglibs.get("_jspx_th_logic_notEqual_0");
      _jspx_th_logic_notEqual_0.setPageContext(pageContext);
      _jspx_th_logic_notEqual_0.setParent(_jspx_th_logic_iterate_2);
      _jspx_th_logic_notEqual_0.setName("column");
      _jspx_th_logic_notEqual_0.setProperty("link");
      _jspx_th_logic_notEqual_0.setValue("");
      int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
      if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string93, 0, _jsp_string93.length);
 String link = column.getLink();
 final String linkURL;
                            // Example: link detail.do, field name and value a b give
                            // detail.do?name=a+b. A link that already holds a query gets &
                            // instead. URLEncoder.encode with one argument uses the platform
                            // default charset.
                            if(link.indexOf('?') != -1)
                                linkURL = link+"&"+column.getColumnField()+
                                "="+URLEncoder.encode(value);
                            else
                                linkURL = link+"?"+column.getColumnField()+
                                "="+URLEncoder.encode(value);
out.write(_jsp_string98, 0, _jsp_string98.length);
          out.print(linkURL);
          out.write(_jsp_string99, 0, _jsp_string99.length);
        } while (_jspx_th_logic_notEqual_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string29, 0, _jsp_string29.length);
          // The cell text goes through ResponseUtils.filter, so markup in item values is shown as
          // text. The link parameter above is URL-encoded instead.
          out.print(ResponseUtils.filter(value));
          out.write(_jsp_string29, 0, _jsp_string29.length);
      if (_jspx_meth_logic_notEqual_0(_jspx_taglibs, _jspx_th_logic_iterate_2, pageContext))
        return;
      out.write(_jsp_string101, 0, _jsp_string101.length);
 }
out.write(_jsp_string88, 0, _jsp_string88.length);
          // The column is re-read after doAfterBody, as in the header loop. Both loops walk the
          // same columnList_ext, so each row lines up with the headers.
          int evalColumnBody = _jspx_th_logic_iterate_2.doAfterBody();
          column = (CollectionItem) pageContext.findAttribute("column");

          if (evalColumnBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_logic_iterate_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string102, 0, _jsp_string102.length);
 // row rises once per item, after all of its columns are written.
 row++;
out.write(_jsp_string103, 0, _jsp_string103.length);
          int evalRowBody = _jspx_th_logic_iterate_1.doAfterBody();
          pageContext.findAttribute("collectionItem");

          if (evalRowBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string104, 0, _jsp_string104.length);
      // The OK and Cancel row is written only when createButtons is true, and it comes after the
      // last data row but still inside the table and form.
      if (_jspx_meth_logic_equal_1(_jspx_taglibs, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jsp_string108, 0, _jsp_string108.length);
        } while (_jspx_th_html_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string103, 0, _jsp_string103.length);
// When the item loop printed no row, a one-cell table with the localized Persistence.none text is
// written after the form. The text goes out through println as it comes from the message
// resources.
String none = ((MessageResources)servletContext.getAttribute("org.apache.struts.action.MESSAGE")).getMessage(request.getLocale(), "Persistence.none");
 if (row == 0) {
out.println("<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'>"+
				"<tr><td class='table-text'>"+none+"</td></tr>"+
				"</table>");}
out.write(_jsp_string3, 0, _jsp_string3.length);

    } catch (Throwable t) {
      // A SkipPageException ends the page quietly, and the WsSkipPageException subtype also prints
      // its stack trace when tracing is enabled. Any other Throwable clears the unflushed buffer
      // and goes to the error page set up above.
      if (!(t instanceof SkipPageException)){
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException){
        WsSkipPageException tmp = (WsSkipPageException)t;
        tmp.printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path: the page context is released first, then every handler in the map is
      // handed back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taglibs);
    }
  }

  // Tag handlers are borrowed from the runtime per request and handed back afterwards
  private HashMap initTaglibLookup(HttpServletRequest request) {
    // Each map key names the tag use a handler serves. The first string passed to getTagHandler is
    // the key it is borrowed under, and cleanupTaglibLookup hands it back under the identical key,
    // so the two methods must be edited together.
    HashMap _jspx_taglibs = new HashMap();
    _jspx_taglibs.put("_jspx_th_tiles_useAttribute_0",
        (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
            "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_taglibs.put("_jspx_th_logic_notEmpty_0",
        (NotEmptyTag) getTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618",
            "org.apache.struts.taglib.logic.NotEmptyTag"));
    _jspx_taglibs.put("_jspx_th_bean_define_0",
        (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357",
            "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_taglibs.put("_jspx_th_bean_define_1",
        (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
            "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_taglibs.put("_jspx_th_bean_define_2",
        (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",
            "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_taglibs.put("_jspx_th_html_form_0",
        (FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000",
            "org.apache.struts.taglib.html.FormTag"));
    _jspx_taglibs.put("_jspx_th_tiles_insert_0",
        (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-141451699",
            "org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_taglibs.put("_jspx_th_tiles_put_0",
        (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770",
            "org.apache.struts.taglib.tiles.PutTag"));
    _jspx_taglibs.put("_jspx_th_bean_message_0",
        (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
            "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_taglibs.put("_jspx_th_logic_iterate_0",
        (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413",
            "org.apache.struts.taglib.logic.IterateTag"));
    _jspx_taglibs.put("_jspx_th_bean_write_0",
        (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_358515303",
            "org.apache.struts.taglib.bean.WriteTag"));
    _jspx_taglibs.put("_jspx_th_logic_iterate_1",
        (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618",
            "org.apache.struts.taglib.logic.IterateTag"));
    _jspx_taglibs.put("_jspx_th_logic_equal_0",
        (EqualTag) getTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-1637206770",
            "org.apache.struts.taglib.logic.EqualTag"));
    _jspx_taglibs.put("_jspx_th_html_radio_0",
        (RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_464260554",
            "org.apache.struts.taglib.html.RadioTag"));
    _jspx_taglibs.put("_jspx_th_html_multibox_0",
        (MultiboxTag) getTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-824547814",
            "org.apache.struts.taglib.html.MultiboxTag"));
    _jspx_taglibs.put("_jspx_th_logic_notEqual_0",
        (NotEqualTag) getTagHandler(request, "org.apache.struts.taglib.logic.NotEqualTag_-2086863618",
            "org.apache.struts.taglib.logic.NotEqualTag"));
    _jspx_taglibs.put("_jspx_th_html_submit_0",
        (SubmitTag) getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144",
            "org.apache.struts.taglib.html.SubmitTag"));
    return _jspx_taglibs;
  }

  /**
   * Called from the finally block for every request. It hands back every handler in the map,
   * whether or not the page reached the tag that uses it.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibs) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
        (UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618",
        (NotEmptyTag) _jspx_taglibs.get("_jspx_th_logic_notEmpty_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357",
        (DefineTag) _jspx_taglibs.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
        (DefineTag) _jspx_taglibs.get("_jspx_th_bean_define_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",
        (DefineTag) _jspx_taglibs.get("_jspx_th_bean_define_2"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000",
        (FormTag) _jspx_taglibs.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-141451699",
        (InsertTag) _jspx_taglibs.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770",
        (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413",
        (IterateTag) _jspx_taglibs.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_358515303",
        (WriteTag) _jspx_taglibs.get("_jspx_th_bean_write_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618",
        (IterateTag) _jspx_taglibs.get("_jspx_th_logic_iterate_1"));
    putTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-1637206770",
        (EqualTag) _jspx_taglibs.get("_jspx_th_logic_equal_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_464260554",
        (RadioTag) _jspx_taglibs.get("_jspx_th_html_radio_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-824547814",
        (MultiboxTag) _jspx_taglibs.get("_jspx_th_html_multibox_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.NotEqualTag_-2086863618",
        (NotEqualTag) _jspx_taglibs.get("_jspx_th_logic_notEqual_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144",
        (SubmitTag) _jspx_taglibs.get("_jspx_th_html_submit_0"));
  }

  /**
   * Passes the page-scope bean buttonCount to the inserted layout as the Tiles attribute of the
   * same name. The other three put helpers do the same for definitionName, includeForm and
   * actionList, each borrowing one PutTag handler in turn.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_taglibs, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("buttonCount");
    _jspx_th_tiles_put_0.setBeanName("buttonCount");
    _jspx_th_tiles_put_0.setBeanScope("page");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_taglibs, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setName("definitionName");
    _jspx_th_tiles_put_1.setBeanName("definitionName");
    _jspx_th_tiles_put_1.setBeanScope("page");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_taglibs, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_2.setName("includeForm");
    _jspx_th_tiles_put_2.setBeanName("includeForm");
    _jspx_th_tiles_put_2.setBeanScope("page");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_taglibs, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_3.setName("actionList");
    _jspx_th_tiles_put_3.setBeanName("actionList");
    _jspx_th_tiles_put_3.setBeanScope("page");
    _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Inserts /secure/layouts/buttonLayout.jsp inside the form. Its body runs the four put helpers
   * in order, and if any returns true the page stops. It is called only when includeButtonTile is
   * true, which is also the only case in which the four page-scope beans were set.
   */
  private boolean _jspx_meth_tiles_insert_0(HashMap _jspx_taglibs, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_taglibs.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_0.setPage("/secure/layouts/buttonLayout.jsp");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string9, 0, _jsp_string9.length);
        if (_jspx_meth_tiles_put_0(_jspx_taglibs, _jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write(_jsp_string9, 0, _jsp_string9.length);
        if (_jspx_meth_tiles_put_1(_jspx_taglibs, _jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write(_jsp_string9, 0, _jsp_string9.length);
        if (_jspx_meth_tiles_put_2(_jspx_taglibs, _jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write(_jsp_string9, 0, _jsp_string9.length);
        if (_jspx_meth_tiles_put_3(_jspx_taglibs, _jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write(_jsp_string8, 0, _jsp_string8.length);
      } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  // Renders a bean:message for a fixed key; true means the page must stop
  private boolean _jspx_render_message(HashMap _jspx_taglibs, JspTag _jspx_th_parent, PageContext _jspx_page_context, String key)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message.setPageContext(_jspx_page_context);
    _jspx_th_bean_message.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message.setKey(key);
    _jspx_th_bean_message.doStartTag();
    if (_jspx_th_bean_message.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Each of these wrappers fixes one message key for _jspx_render_message, and the JspTag argument
   * only becomes the message tag's parent. Some keys repeat, such as quick.search.pattern.title
   * and wsc.collection.filter.go, because the drop-down and the text-box versions of the filter
   * each carry their own label and button.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibs, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    return _jspx_render_message(_jspx_taglibs, _jspx_th_html_form_0, _jspx_page_context, "select.all.items");
  }

  private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglibs, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    return _jspx_render_message(_jspx_taglibs, _jspx_th_html_form_0, _jspx_page_context, "deselect.all.items");
  }

  private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglibs, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    return _jspx_render_message(_jspx_taglibs, _jspx_th_html_form_0, _jspx_page_context, "show.filter");
  }

  private boolean _jspx_meth_bean_message_3(HashMap _jspx_taglibs, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    return _jspx_render_message(_jspx_taglibs, _jspx_th_html_form_0, _jspx_page_context, "clear.filter.value");
  }

  private boolean _jspx_meth_bean_message_4(HashMap _jspx_taglibs, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    return _jspx_render_message(_jspx_taglibs, _jspx_th_html_form_0, _jspx_page_context, "select.text");
  }

  private boolean _jspx_meth_bean_message_5(HashMap _jspx_taglibs, JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    return _jspx_render_message(_jspx_taglibs, _jspx_th_logic_iterate_0, _jspx_page_context, "sorted.ascending");
  }

  private boolean _jspx_meth_bean_message_6(HashMap _jspx_taglibs, JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    return _jspx_render_message(_jspx_taglibs, _jspx_th_logic_iterate_0, _jspx_page_context, "sorted.descending");
  }

  private boolean _jspx_meth_bean_message_7(HashMap _jspx_taglibs, JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    return _jspx_render_message(_jspx_taglibs, _jspx_th_logic_iterate_0, _jspx_page_context, "not.sorted");
  }

  private boolean _jspx_meth_bean_message_8(HashMap _jspx_taglibs, JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    return _jspx_render_message(_jspx_taglibs, _jspx_th_logic_iterate_0, _jspx_page_context, "quick.search.label");
  }

  private boolean _jspx_meth_bean_message_9(HashMap _jspx_taglibs, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    return _jspx_render_message(_jspx_taglibs, _jspx_th_html_form_0, _jspx_page_context, "quick.search.search.in.label");
  }

  private boolean _jspx_meth_bean_message_10(HashMap _jspx_taglibs, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    return _jspx_render_message(_jspx_taglibs, _jspx_th_html_form_0, _jspx_page_context, "quick.search.filter.title");
  }

  private boolean _jspx_meth_bean_message_11(HashMap _jspx_taglibs, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    return _jspx_render_message(_jspx_taglibs, _jspx_th_html_form_0, _jspx_page_context, "quick.search.label");
  }

  private boolean _jspx_meth_bean_message_12(HashMap _jspx_taglibs, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    return _jspx_render_message(_jspx_taglibs, _jspx_th_html_form_0, _jspx_page_context, "quick.search.pattern.title");
  }

  private boolean _jspx_meth_bean_message_13(HashMap _jspx_taglibs, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    return _jspx_render_message(_jspx_taglibs, _jspx_th_html_form_0, _jspx_page_context, "help.navigation.search.terms");
  }

  private boolean _jspx_meth_bean_message_14(HashMap _jspx_taglibs, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    return _jspx_render_message(_jspx_taglibs, _jspx_th_html_form_0, _jspx_page_context, "wsc.collection.filter.go");
  }

  private boolean _jspx_meth_bean_message_15(HashMap _jspx_taglibs, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    return _jspx_render_message(_jspx_taglibs, _jspx_th_html_form_0, _jspx_page_context, "quick.search.pattern.title");
  }

  private boolean _jspx_meth_bean_message_16(HashMap _jspx_taglibs, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    return _jspx_render_message(_jspx_taglibs, _jspx_th_html_form_0, _jspx_page_context, "help.navigation.search.terms");
  }

  private boolean _jspx_meth_bean_message_17(HashMap _jspx_taglibs, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    return _jspx_render_message(_jspx_taglibs, _jspx_th_html_form_0, _jspx_page_context, "wsc.collection.filter.go");
  }

  private boolean _jspx_meth_bean_message_18(HashMap _jspx_taglibs, JspTag _jspx_th_logic_iterate_2, PageContext _jspx_page_context)
          throws Throwable {
    return _jspx_render_message(_jspx_taglibs, _jspx_th_logic_iterate_2, _jspx_page_context, "select.text");
  }

  /**
   * Writes a non-breaking space in the selection cell when the page attribute selectionType equals
   * none. out comes from the page context, so inside the buffered column loop the text lands in
   * that body content.
   */
  private boolean _jspx_meth_logic_equal_0(HashMap _jspx_taglibs, JspTag _jspx_th_logic_iterate_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_taglibs.get("_jspx_th_logic_equal_0");
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent((Tag) _jspx_th_logic_iterate_2);
    _jspx_th_logic_equal_0.setName("selectionType");
    _jspx_th_logic_equal_0.setValue("none");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string95, 0, _jsp_string95.length);
      } while (_jspx_th_logic_equal_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the closing anchor for a linked cell. It must apply the same test on the column's link
   * property as the inline notEqual that opened the anchor, or the cell markup would be
   * unbalanced.
   */
  private boolean _jspx_meth_logic_notEqual_0(HashMap _jspx_taglibs, JspTag _jspx_th_logic_iterate_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notEqual
    NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) _jspx_taglibs.get("_jspx_th_logic_notEqual_0");
    _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_0.setParent((Tag) _jspx_th_logic_iterate_2);
    _jspx_th_logic_notEqual_0.setName("column");
    _jspx_th_logic_notEqual_0.setProperty("link");
    _jspx_th_logic_notEqual_0.setValue("");
    int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
    if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string100, 0, _jsp_string100.length);
      } while (_jspx_th_logic_notEqual_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_19(HashMap _jspx_taglibs, JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
          throws Throwable {
    return _jspx_render_message(_jspx_taglibs, _jspx_th_html_submit_0, _jspx_page_context, "button.ok");
  }

  /**
   * Writes the OK submit button with property action. Its label comes from a nested message tag,
   * so the body may be buffered, and pushBody and popBody bracket it.
   */
  private boolean _jspx_meth_html_submit_0(HashMap _jspx_taglibs, JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_taglibs.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((Tag) _jspx_th_logic_equal_1);
    _jspx_th_html_submit_0.setProperty("action");
    _jspx_th_html_submit_0.setStyleClass("buttons");
    _jspx_th_html_submit_0.setStyleId("navigation");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        out.write(_jsp_string29, 0, _jsp_string29.length);
        if (_jspx_meth_bean_message_19(_jspx_taglibs, _jspx_th_html_submit_0, _jspx_page_context))
          return true;
        out.write(_jsp_string89, 0, _jsp_string89.length);
      } while (_jspx_th_html_submit_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_20(HashMap _jspx_taglibs, JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context)
          throws Throwable {
    return _jspx_render_message(_jspx_taglibs, _jspx_th_logic_equal_1, _jspx_page_context, "button.cancel");
  }

  /**
   * Writes the OK and Cancel row only when the page attribute createButtons equals true. Cancel is
   * a plain input named org.apache.struts.taglib.html.CANCEL, the parameter Struts checks to treat
   * a submission as cancelled.
   */
  private boolean _jspx_meth_logic_equal_1(HashMap _jspx_taglibs, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_1 = (EqualTag) _jspx_taglibs.get("_jspx_th_logic_equal_0");
    _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_logic_equal_1.setName("createButtons");
    _jspx_th_logic_equal_1.setValue("true");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string105, 0, _jsp_string105.length);
        if (_jspx_meth_html_submit_0(_jspx_taglibs, _jspx_th_logic_equal_1, _jspx_page_context))
          return true;
        out.write(_jsp_string106, 0, _jsp_string106.length);
        if (_jspx_meth_bean_message_20(_jspx_taglibs, _jspx_th_logic_equal_1, _jspx_page_context))
          return true;
        out.write(_jsp_string107, 0, _jsp_string107.length);
      } while (_jspx_th_logic_equal_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Fixed markup pieces written with write(char[], int, int). Several are shared by many call
   * sites, for example the quote-and-bracket piece used for labels and options, so editing one
   * changes every place that writes it.
   */
  private static final char _jsp_string1[]="\n".toCharArray();
  private static final char _jsp_string2[]="\n\n\n".toCharArray();
  private static final char _jsp_string3[]="\n\n".toCharArray();
  private static final char _jsp_string4[]="\n  ".toCharArray();
  private static final char _jsp_string5[]="<!-- gets all the Collection items which matches with the contextType and \n     compatibilty criteria using plugin registry API -->".toCharArray();
  private static final char _jsp_string6[]="\n\n\n    ".toCharArray();
  private static final char _jsp_string7[]="        \n\n".toCharArray();
  private static final char _jsp_string8[]="\n    ".toCharArray();
  private static final char _jsp_string9[]="\n        ".toCharArray();
  private static final char _jsp_string10[]="\n            \n            ".toCharArray();
  /**
   * The outer table of the button bar. The select-all, deselect-all, show-filter and clear-filter
   * cells are written into it between these pieces.
   */
  private static final char _jsp_string11[]="        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        <td class=\"function-button-section\"  nowrap>\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" ><tr>\n        ".toCharArray();
  private static final char _jsp_string12[]="\n        <td>\n        <A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
  private static final char _jsp_string13[]="')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char _jsp_string14[]="/images/wtable_select_all.gif\" ALT='".toCharArray();
  private static final char _jsp_string15[]="' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();
  private static final char _jsp_string16[]="')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char _jsp_string17[]="/images/wtable_deselect_all.gif\" ALT='".toCharArray();
  private static final char _jsp_string18[]="' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        </td>\n        ".toCharArray();
  private static final char _jsp_string19[]="\n\t\t<td>\n        <A HREF=\"javascript:showHideFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char _jsp_string20[]="/images/wtable_filter_row_show.gif\" ALT='".toCharArray();
  private static final char _jsp_string21[]="' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A HREF=\"javascript:clearFilter('".toCharArray();
  private static final char _jsp_string22[]="')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char _jsp_string23[]="/images/wtable_clear_filters.gif\" ALT='".toCharArray();
  private static final char _jsp_string24[]="' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>\n        </table></tr>\n        </td>        \n        </tr>\n        </table>\n\n".toCharArray();
  private static final char _jsp_string25[]="\n        \n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\n    <tr>\n        ".toCharArray();
  /**
   * The header cell above the selection column. Its text comes from the select.text message,
   * because the first column of the list gets no header of its own.
   */
  private static final char _jsp_string26[]="\n        \n                        <TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n                            ".toCharArray();
  private static final char _jsp_string27[]="\n                        </TH>\n                   \n                    ".toCharArray();
  private static final char _jsp_string28[]="\n                            ".toCharArray();
  private static final char _jsp_string29[]="\n                    ".toCharArray();
  private static final char _jsp_string30[]="\n                    \n                        <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"".toCharArray();
  private static final char _jsp_string31[]="\">                    \n\t\t\t\t\t\t    \n                                ".toCharArray();
  private static final char _jsp_string32[]="\n\n                                      ".toCharArray();
  private static final char _jsp_string33[]="                                                          \n\n                                \n\t\t\t\t\t".toCharArray();
  private static final char _jsp_string34[]="\n\t\t\t\t\t\t\t<IMG SRC=\"".toCharArray();
  private static final char _jsp_string35[]="/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\">\n\t\t\t\t\t".toCharArray();
  private static final char _jsp_string36[]="\n\t\t\t\t\t\t\t<A HREF=\"".toCharArray();
  private static final char _jsp_string37[]="SortAction=true&col=".toCharArray();
  private static final char _jsp_string38[]="&order=".toCharArray();
  private static final char _jsp_string39[]="\">\n\t\t\t\t\t".toCharArray();
  private static final char _jsp_string40[]="\n                                <IMG SRC=\"".toCharArray();
  private static final char _jsp_string41[]="/images/".toCharArray();
  private static final char _jsp_string42[]="\" BORDER=\"0\" align=\"texttop\" ALT=\"".toCharArray();
  private static final char _jsp_string43[]="\"> \n\t\t\t\t\t".toCharArray();
  private static final char _jsp_string44[]="\n\t\t\t\t\t\t\t</A>\n\t\t\t\t\t".toCharArray();
  private static final char _jsp_string45[]="&order=ASC\">\n                                <IMG SRC=\"".toCharArray();
  private static final char _jsp_string46[]="\" BORDER=\"0\" align=\"texttop\"  ALT=\"".toCharArray();
  private static final char _jsp_string47[]="\">\n                            </A>\n\t\t\t\t\t".toCharArray();
  private static final char _jsp_string48[]="\n                                <HR SIZE=\"1\">".toCharArray();
  private static final char _jsp_string49[]=": ".toCharArray();
  private static final char _jsp_string50[]="\n                   \n\t\t\t\t\t\t</TH>\n\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string51[]="\n\t\t\t\t\t\t\n                        \n                        ".toCharArray();
  private static final char _jsp_string52[]="  \n                                       \n\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string53[]="\n        \n        \n    </tr>\n    \n    \n    \n            ".toCharArray();
  /**
   * Opens the filter script by declaring the two per-entry arrays. Their sizes and contents are
   * written between this piece and the following ones.
   */
  private static final char _jsp_string54[]="\n<SCRIPT language=\"JavaScript\">\n\tvar filterOptions = new Array(".toCharArray();
  private static final char _jsp_string55[]=");\n\tvar filterText = new Array(".toCharArray();
  private static final char _jsp_string56[]=");\n\t\n\t".toCharArray();
  private static final char _jsp_string57[]="\n\t\t\tfilterOptions[".toCharArray();
  private static final char _jsp_string58[]="]=new Array(".toCharArray();
  private static final char _jsp_string59[]=");\n\t\t\tfilterOptions[".toCharArray();
  private static final char _jsp_string60[]="][0]=\"".toCharArray();
  private static final char _jsp_string61[]="\"\n\t\t\tfilterText[".toCharArray();
  private static final char _jsp_string62[]=");\n\t\t\t".toCharArray();
  private static final char _jsp_string63[]="\n\t\t\t\tfilterOptions[".toCharArray();
  private static final char _jsp_string64[]="][".toCharArray();
  private static final char _jsp_string65[]="]=\"".toCharArray();
  private static final char _jsp_string66[]="\";\n\t\t\t\tfilterText[".toCharArray();
  private static final char _jsp_string67[]="\";\n\t\t\t\t".toCharArray();
  private static final char _jsp_string68[]="\n\t\n\t\n\tfunction updateSearchPattern(){\n\t\tvar filterValue = document.getElementById(\"searchFilter\").value;\n\t\tvar searchPattern = document.getElementById(\"searchPattern\").value;\n\t\tfor (var i=0; i < ".toCharArray();
  /**
   * updateSearchPattern finds the entry whose name equals the chosen filter. With length 1 it
   * shows the text box and names it searchPattern; otherwise the select box takes that name and is
   * refilled with * plus the choices, selecting the one whose text equals the current pattern.
   * Renaming the hidden control to unused leaves only one searchPattern field in the submission.
   */
  private static final char _jsp_string69[]="; i++){\n\t\t\tif(filterValue == filterOptions[i][0]){\n\t\t\t\tvar selectInput = document.getElementById(\"SelectBoxFilterInput\");\n\t\t\t\tvar textInput = document.getElementById(\"rawTextFilterInput\");\n\t\t\t\tvar selectBox = document.getElementById(\"searchPatternSelect\");\n\t\t\t\tvar textBox = document.getElementById(\"searchPattern\");\n\t\t\t\tif(filterOptions[i].length == 1){\n\t\t\t\t\tselectInput.style.display=\"none\";\n\t\t\t\t\ttextInput.style.display=\"\";\n\t\t\t\t\tselectBox.name=\"unused\";\n\t\t\t\t\ttextBox.name=\"searchPattern\";\n\t\t\t\t}\n\t\t\t\telse{\n\t\t\t\t\tselectInput.style.display=\"\";\n\t\t\t\t\ttextInput.style.display=\"none\";\n\t\t\t\t\ttextBox.name=\"unused\";\n\t\t\t\t\tselectBox.name=\"searchPattern\";\n\t\t\t\t\tselectBox.options.length=0;\n\t\t\t\t\tselectBox.options[0]=new Option(\"*\",\"*\");\n\t\t\t\t\tfor(var j=0; j < filterOptions[i].length-1; j++){\n\t\t\t\t\t\tselectBox.options[j+1]=new Option(filterText[i][j],filterOptions[i][j+1]);\n\t\t\t\t\t\tif(filterText[i][j] == searchPattern){\n\t\t\t\t\t\t\tselectBox.options[j+1].selected=\"True\";\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\treturn;\n\t\t\t}\n\t\t}\n\t}\n</SCRIPT>\n\n            <TBODY ID=\"filterControls\" STYLE=\"display:none\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN=".toCharArray();
  private static final char _jsp_string70[]=">\n            <BR>".toCharArray();
  private static final char _jsp_string71[]="\n            <table width=\"10%\" border=\"0\">\n            <tr>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchFilter\" title=\"".toCharArray();
  private static final char _jsp_string72[]="\">".toCharArray();
  private static final char _jsp_string73[]="</LABEL><br>\n                <select NAME=\"searchFilter\" ID=\"searchFilter\" onchange=\"updateSearchPattern()\">\n            ".toCharArray();
  private static final char _jsp_string74[]="\n            \t\t\t\t<OPTION VALUE=\"".toCharArray();
  private static final char _jsp_string75[]="\" SELECTED=\"SELECTED\">".toCharArray();
  private static final char _jsp_string76[]="</OPTION>\n            ".toCharArray();
  private static final char _jsp_string77[]="\n\t\t</select>\n            \n            </td>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            \n            <table>\n            <tbody id=\"SelectBoxFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPatternSelect\" title=\"".toCharArray();
  private static final char _jsp_string78[]="</LABEL><br>\n            <SELECT class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPatternSelect\" onkeypress=\"return onenter(event, this.form)\">\n            </SELECT>\n            </td><td CLASS=\"column-filter-expanded\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchActionSelect\" VALUE=\"".toCharArray();
  private static final char _jsp_string79[]="\" CLASS=\"buttons-filter\">\n            </td></tr></tbody>\n            <tbody id=\"rawTextFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPattern\" title=\"".toCharArray();
  private static final char _jsp_string80[]="</LABEL><br>            \n            ".toCharArray();
  private static final char _jsp_string81[]="\n            <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\"".toCharArray();
  private static final char _jsp_string82[]="\" onkeypress=\"return onenter(event, this.form)\">\n             </td><td CLASS=\"column-filter-expanded\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\"".toCharArray();
  /**
   * Runs once as the page loads. It sets up the filter inputs for the current choice and, when the
   * value written between the two pieces is not none, opens the filter row.
   */
  private static final char _jsp_string83[]="\" CLASS=\"buttons-filter\">\n            </tr></td></tbody>\n\t\t\t</table>\n            <br><BR>            \n            </td>\n            </tr>\n            </table>\n                                    \n\n            </TD> \n            </TR>\n            </TBODY>\n            \n<SCRIPT language=\"JavaScript\">\n\tupdateSearchPattern();\n\tif(\"".toCharArray();
  private static final char _jsp_string84[]="\" != \"none\"){\n\t\tshowHideFilter();\n\t}\n</SCRIPT>\n".toCharArray();
  private static final char _jsp_string85[]="  \n            \n            \n            ".toCharArray();
  private static final char _jsp_string86[]="\n             \n    \n    \n    ".toCharArray();
  private static final char _jsp_string87[]="\n    \n        <TR CLASS=\"table-row\">\n        \n            ".toCharArray();
  private static final char _jsp_string88[]="\n            ".toCharArray();
  private static final char _jsp_string89[]="\n                ".toCharArray();
  private static final char _jsp_string90[]="\n                    <td class=\"collection-table-text\"  width=\"1%\">\n                        <LABEL class=\"collectionLabel\" for=\"".toCharArray();
  private static final char _jsp_string91[]="\" TITLE=\"".toCharArray();
  private static final char _jsp_string92[]="\">\n                        ".toCharArray();
  private static final char _jsp_string93[]="\n                        ".toCharArray();
  private static final char _jsp_string94[]="\n                        </LABEL>\n                        ".toCharArray();
  private static final char _jsp_string95[]="\n                            &nbsp;\n                        ".toCharArray();
  private static final char _jsp_string96[]="\n                    </td>\n                ".toCharArray();
  private static final char _jsp_string97[]="\n                <td class=\"collection-table-text\" >\n                    ".toCharArray();
  private static final char _jsp_string98[]="\n                        <a href=\"".toCharArray();
  private static final char _jsp_string99[]="\">\n                    ".toCharArray();
  private static final char _jsp_string100[]="\n                        </a>\n                    ".toCharArray();
  private static final char _jsp_string101[]="\n                </td>\n                ".toCharArray();
  private static final char _jsp_string102[]="\n            \n        </tr>\n        \n    ".toCharArray();
  private static final char _jsp_string103[]="\n\n    ".toCharArray();
  private static final char _jsp_string104[]="\n    \n\n        ".toCharArray();
  private static final char _jsp_string105[]="\n        <tr>\n            <td class=\"button-section\" colspan=\"4\"> \n                ".toCharArray();
  /**
   * The Cancel input carries the Struts cancel parameter name, and its value, written by a message
   * tag, becomes the button label.
   */
  private static final char _jsp_string106[]="\n                <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
  private static final char _jsp_string107[]="\" class=\"buttons\" id=\"navigation\">\n            </td>\n        </tr>\n    ".toCharArray();
  private static final char _jsp_string108[]="\n</table>\n".toCharArray();
}
