/*
 * Renders the wizard page for entering an additional cluster member and listing the members
 * gathered so far. It writes fixed HTML and JavaScript fragments interleaved with Struts tag
 * output and with values read from the session and request. _jspService drives everything: it
 * reads the form name, edit row and node list through tiles and bean tags, builds a VersionHelper
 * for node version labels, and emits a node-name-to-type lookup as JavaScript arrays, then the
 * input fields, buttons and member table. Tag handler instances come from a per-request pool
 * through initTaglibLookup and go back through cleanupTaglibLookup in the finally block, and the
 * render helpers reuse those shared instances one call at a time. A helper returning true means a
 * tag asked to skip the rest of the page, and _jspService then returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_distmanagement;

import com.ibm.ws.console.core.utils.VersionHelper;
import com.ibm.ws.console.distmanagement.DistHelper;
import com.ibm.ws.console.distmanagement.topology.ClusterMemberCollectionForm;
import com.ibm.ws.console.distmanagement.topology.ClusterMemberDetailForm;
import com.ibm.ws.console.distmanagement.wizard.MasterWizardForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.sm.workspace.RepositoryContext;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Implements JspClassInformation so the runtime can ask for the tag library dependants, a version
 * string and a debug flag; the three getters below just return the static fields.
 */
public final class _CreateAdditionalClusterMembers extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Five slots, one per tag library descriptor named in the static block; getDependants hands back
   * this same array object.
   */
  private static String[] dependants = new String[5];
  /**
   * Stays "unknown", since nothing in this class assigns it again; it is reported through
   * getVersionInformation.
   */
  private static String classVersion = new String("unknown");
  /**
   * Fixed at false and reported through isDebugClassFile.
   */
  private static boolean debugClassFile = false;
  /**
   * Single and double newline fragments reproduce the whitespace between directives and tags; they
   * are written many times in a row at the start of _jspService.
   */
  private static final char[] chunk1 = "\n".toCharArray();
  private static final char[] chunk2 = "\n\n".toCharArray();
  /**
   * Opens the client script; the text stops where _jspService pauses to read the node-type map
   * from the session before it writes chunk4.
   */
  private static final char[] chunk3 = "\n\n<script type=\"text/javascript\" language=\"JavaScript\">\n    /* nodesAndTypeValues contains a HashMap of the available nodes and associated with each node\n       is the node type.  The Node Name is the key and the Node Type is the value in the HashMap\n       entry.  The possible node types are:\n               \"distributed\"\n               \"os390\"\n               \"all\"\n     */\n\t".toCharArray();
  /**
   * Declares the three type constants the script compares against and opens the key array
   * constructor. _jspService prints the map size next, so a two-node map yields new Array(2), and
   * chunk5 then opens the value array the same way.
   */
  private static final char[] chunk4 = "\n        var distributedNodeType = \"distributed\";\n        var zosNodeType = \"os390\";\n        var allNodeType = \"all\";\n\n    /* Set up the Nodes and their associated Types on the client side.\n       Since a HashMap is not a available in javascript, two arrays are used.  \n       The first array contains the key, and the second array contains the value.\n       The arrays are constructed so that the key and its associated value are at the\n       same index.\n     */\n\tvar nodesAndTypeMapKey = new Array(".toCharArray();
  private static final char[] chunk5 = ");\n\tvar nodesAndTypeMapValue = new Array(".toCharArray();
  private static final char[] chunk6 = ");\n\n    ".toCharArray();
  /**
   * chunk7, chunk8, chunk9, chunk8 again and chunk10 wrap the loop index, key, index and value.
   * For index 0, key nodeA and value os390, the output is nodesAndTypeMapKey[0] = "nodeA";
   * followed by nodesAndTypeMapValue[0] = "os390";.
   */
  private static final char[] chunk7 = "\n            nodesAndTypeMapKey[".toCharArray();
  private static final char[] chunk8 = "] = \"".toCharArray();
  private static final char[] chunk9 = "\";\n            nodesAndTypeMapValue[".toCharArray();
  private static final char[] chunk10 = "\";\n    ".toCharArray();
  /**
   * Defines the lookup and field-toggling functions, then starts the heading table. When a name is
   * absent, findNodeType falls out of its loop with no return, so isZosNode sees undefined and
   * answers false. adjustMemberFieldsBasedOnNode then disables and empties the short name field.
   */
  private static final char[] chunk11 = "\n\n    /**\n     * This method returns the type of the node given the node name.\n     */\n    function findNodeType(nodeName){\n      // Look in the nodesAndTypeMapKey Array for the node name specified.\n      // If a match is found, return the value from the nodesAndTypeMapValue Array\n      // at the same Array index\n      for(i=0;i<nodesAndTypeMapKey.length;i++){\n          if (nodeName == nodesAndTypeMapKey[i]) {\n              return (nodesAndTypeMapValue[i]);\n          }\n      }\n    }\n\n    /**\n     * This method determines if the given node is a zos node.\n     */\n    function isZosNode(nodeName){\n        var nodeType = findNodeType(nodeName);\n        if (nodeType != null && nodeType == zosNodeType) {\n            return true;\n        }\n        return false;\n     }\n\n    /**\n     * <p>This method is called to adjust the cluster member fields \n     * when a node is selected.</p>\n     */\n    function adjustMemberFieldsBasedOnNode(theForm){\n       var theSelectedNode = theForm.selectedNode;\n       var theMemberSpecificShortName = theForm.serverSpecificShortName;\n\n       // Adjust the member specific short name field ... if it is available.\n       if (theMemberSpecificShortName != null) {\n           // The cluster member specific short name is available.\n           // Check to determine the type of node selected\n           if (theSelectedNode!= null && isZosNode(theSelectedNode.value)) {\n               // A zos node was selected.  Therefore, the cluster member\n               // specific short name should be available.\n               theMemberSpecificShortName.disabled=false;\n           } else {\n               // The selected node is NOT a zos node.  Therefore, the \n               // cluster member specific short name should NOT be available.\n               theMemberSpecificShortName.disabled=true;\n               theMemberSpecificShortName.value = \"\";\n           }\n       }\n    }\n\n</script>\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n    ".toCharArray();
  /**
   * chunk12 and chunk14 open the same heading cell; _jspService writes chunk12 in update mode and
   * chunk14 in add mode, and chunk13 closes both.
   */
  private static final char[] chunk12 = "\n          <td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \n             ".toCharArray();
  private static final char[] chunk13 = "\n          </td>\n    ".toCharArray();
  private static final char[] chunk14 = "\n          <td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \n            ".toCharArray();
  /**
   * Starts the input table. The serverName label's title attribute is left open so renderMessage2
   * can write the description into it, and chunk16 then opens the alt text that renderMessage3
   * fills.
   */
  private static final char[] chunk15 = "\n  </tr>\n</table>\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n<TR>\n<TD VALIGN=\"top\">\n      \n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  nowrap valign=\"top\">\n               <span class=\"requiredField\">\n                 <label for=\"serverName\" title='".toCharArray();
  private static final char[] chunk16 = "'>\n                   <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt='".toCharArray();
  private static final char[] chunk17 = "'>      \n                   ".toCharArray();
  private static final char[] chunk18 = "\n                 </LABEL>\n               </SPAN>\n               <BR>\n               ".toCharArray();
  /**
   * Node selector label; renderMessage5 fills the TITLE attribute before chunk20, and
   * renderMessage6 writes the visible label text before chunk21.
   */
  private static final char[] chunk19 = "\n          </td>\n     </tr>\n     <tr valign=\"top\"> \n          <td class=\"table-text\"   headers=\"header1\" nowrap valign=\"top\">\n               <label  for=\"selectedNode\" TITLE=\"".toCharArray();
  private static final char[] chunk20 = "\">".toCharArray();
  private static final char[] chunk21 = "</label>\n               <BR>\n               ".toCharArray();
  private static final char[] chunk22 = "                \n                 ".toCharArray();
  private static final char[] chunk23 = "\n                   ".toCharArray();
  private static final char[] chunk24 = "\n                     ".toCharArray();
  private static final char[] chunk25 = "\n                 ".toCharArray();
  private static final char[] chunk26 = "          \n               ".toCharArray();
  private static final char[] chunk27 = "                         \n          </td>       \n     </tr>\n     ".toCharArray();
  /**
   * Short name row, written only when isZosNode is true; its label targets the
   * serverSpecificShortName input that renderText1 emits and that the client script toggles.
   */
  private static final char[] chunk28 = "\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\">\n                 <label  for=\"serverSpecificShortName\" TITLE=\"".toCharArray();
  private static final char[] chunk29 = "\">                      \n                  ".toCharArray();
  private static final char[] chunk30 = "\n                 </label>\n              <BR>\n              ".toCharArray();
  private static final char[] chunk31 = "\n          </td>\n     </tr>\n     ".toCharArray();
  private static final char[] chunk32 = "\n     <tr valign=\"top\"> \n          <td class=\"table-text\"   headers=\"header1\" nowrap valign=\"top\">\n            <span class=\"requiredField\">\n              <Label for=\"weight\" TITLE=\"".toCharArray();
  private static final char[] chunk33 = "\">\n                <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt='".toCharArray();
  private static final char[] chunk34 = "'>      \n                ".toCharArray();
  private static final char[] chunk35 = "\n              </Label>\n            </SPAN>\n          <BR>\n          ".toCharArray();
  private static final char[] chunk36 = "\n          ".toCharArray();
  /**
   * Closes the weight cell and opens the label around the generatePort checkbox, whose title comes
   * from renderMessage13.
   */
  private static final char[] chunk37 = "\n          </td>       \n     </tr>\n     <tr valign=\"top\">\n          <td class=\"table-text\" scope=\"row\">\n            <label for=\"generatePort\" title=\"".toCharArray();
  private static final char[] chunk38 = "\">\n               ".toCharArray();
  private static final char[] chunk39 = "\n               ".toCharArray();
  private static final char[] chunk40 = "\n            </LABEL>\n          </td>\n     </tr>\n    </TABLE>\n</TD>\n</TR>\n\n   \n<TR>\n<TD COLSPAN=\"2\" VALIGN=\"top\">\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  ".toCharArray();
  private static final char[] chunk41 = "\n     <tr> \n          <th valign=\"top\" class=\"wizard-step-text\" colspan=\"2\"> \n            ".toCharArray();
  private static final char[] chunk42 = "\n                ".toCharArray();
  private static final char[] chunk43 = "\n            ".toCharArray();
  private static final char[] chunk44 = "\n          </th>\n     </tr>\n  ".toCharArray();
  private static final char[] chunk45 = "\n</table>\n\n</TD>\n</TR>\n</TABLE>\n \n<br>\n<TABLE border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n    <tr valign=\"top\"> \n        <td class=\"table-text\" valign=\"top\" scope=\"row\">\n            ".toCharArray();
  private static final char[] chunk46 = "\n        </td>\n    </tr>     \n</TABLE> \n\n<TABLE border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n    <tr>\n    <TD>\n\n      \n<TABLE CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n    <tr>\n          <th valign=\"top\" class=\"function-button-section\"> \n            ".toCharArray();
  /**
   * The select-all link passes two values to iscSelectAll: the form name that _jspService prints
   * and the checkbox style id clusterMember. The image path that follows is prefixed with the
   * request context path.
   */
  private static final char[] chunk47 = "\n          </th>\n     </tr>\n</TABLE>\n\n<table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n<tr valign=\"top\">\n<td class=\"function-button-section\"  nowrap>\n<A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
  private static final char[] chunk48 = "','clusterMember')\" tabindex=\"1\" CLASS=\"expand-task\">\n    <IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char[] chunk49 = "/images/wtable_select_all.gif\" ALT=\"".toCharArray();
  private static final char[] chunk50 = "\" BORDER=\"0\" ALIGN=\"texttop\"> \n</A>\n<A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();
  private static final char[] chunk51 = "','clusterMember')\" tabindex=\"1\" CLASS=\"expand-task\">\n    <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char[] chunk52 = "/images/wtable_deselect_all.gif\" ALT=\"".toCharArray();
  private static final char[] chunk53 = "\" BORDER=\"0\" ALIGN=\"texttop\"> \n</A>         \n</td>        \n</tr>\n</table>\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\n     <tr> \n          <th class=\"column-head-name\" scope=\"col\" width=\"1%\">\n            ".toCharArray();
  private static final char[] chunk54 = "\n          </th>\n          <th class=\"column-head-name\" scope=\"col\" >\n            ".toCharArray();
  private static final char[] chunk55 = "\n          </th>\n          \n          <th class=\"column-head-name\" scope=\"col\" >\n            ".toCharArray();
  private static final char[] chunk56 = "\n          </th>\n     </tr>\n\n".toCharArray();
  /**
   * Row opening for a member from the wizard columns; when a checkbox is written, it lands inside
   * this label before chunk58 closes it.
   */
  private static final char[] chunk57 = "\n     <tr class=\"table-row\"> \n          <td CLASS=\"collection-table-text\" width=\"1%\">\n             <label class=\"collectionLabel\">\n".toCharArray();
  private static final char[] chunk58 = "\n          </LABEL>\n          </td>\n          <td CLASS=\"collection-table-text\">".toCharArray();
  private static final char[] chunk59 = " </td>\n          <td CLASS=\"collection-table-text\">".toCharArray();
  private static final char[] chunk60 = "</td>\n          <td CLASS=\"collection-table-text\">".toCharArray();
  private static final char[] chunk61 = "</td>\n     </tr>\n".toCharArray();
  /**
   * Row opening for an existing member; the selection cell holds an empty label, so these rows get
   * no checkbox.
   */
  private static final char[] chunk62 = "\n     <tr class=\"table-row\"> \n          <td CLASS=\"collection-table-text\" width=\"1%\">\n              <label class=\"collectionLabel\"/>\n          </td>\n          <td CLASS=\"collection-table-text\">".toCharArray();
  private static final char[] chunk63 = "\n\n</table>\n\n</td>\n </tr>\n</TABLE>\n\n<script type=\"text/javascript\" language=\"JavaScript\">\n".toCharArray();
  /**
   * Runs once while the page loads, before any onchange fires, so the short name field starts
   * enabled or disabled to match the node preselected in the dropdown.
   */
  private static final char[] chunk64 = "<!--\n    /**\n     * Prep page when it is initially loaded.\n     */\n\n    // Enable and disable the cluster member specific fields.\n    adjustMemberFieldsBasedOnNode(document.forms[0]);\n-->".toCharArray();
  private static final char[] chunk65 = "\n</script>\n".toCharArray();
  private static ProtectedFunctionMapper fnMap = null;

  static {
    // Each entry names a tag library descriptor this page depends on: bean, html, ibmcommon, logic
    // and tiles, in that order.
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Returns the shared static array, so a caller that writes into it changes what later calls see.
   */
  public String[] getDependants() { return dependants; }

  public String getVersionInformation()
  {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * Writes the whole response in one pass: page-scoped beans from tags, session lookups, the
   * client script, form fields, buttons, then the member table. Any Throwable is caught below. The
   * finally block releases the page context and returns the pooled tag handlers on every exit:
   * normal completion, an early SKIP_PAGE return or an exception.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    JspFactory __jsp_page_factory = null;
    PageContext pageContext = null;
    // Declared as Object because it is reassigned to the BodyContent that pushBody returns while a
    // body tag buffers, and back to the outer writer by popBody.
    Object out = null;
    // The page-level writer; "out" may point to a pushed body while tags run.
    JspWriter originalOut = null;
    // Taken before the try so the finally block can always hand this same map to
    // cleanupTaglibLookup.
    HashMap tagHandlers = initTaglibLookup(request);
    int tag_doStartTag, tag_doAfterBody;
    javax.servlet.ServletContext application;
    HttpSession session = null;
    try {
      // The default factory supplies the page context here and takes it back in the finally block.
      __jsp_page_factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");

      // No error page URL, a session is required, and the buffer holds 8192 characters with
      // autoflush on; that buffer is what lets the catch block discard partial output.
      pageContext = __jsp_page_factory.getPageContext(this, request, response, null, true, 8192, true);

      application = pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept apart from out because out may point to a pushed body when an exception arrives; the
      // catch block clears this page-level buffer instead.
      originalOut = (JspWriter)out;
      ((JspWriter)out).write(chunk1);
      ((JspWriter)out).write(chunk1);
      ((JspWriter)out).write(chunk1);
      ((JspWriter)out).write(chunk1);
      ((JspWriter)out).write(chunk2);
      ((JspWriter)out).write(chunk2);
      ((JspWriter)out).write(chunk1);
      ((JspWriter)out).write(chunk1);
      ((JspWriter)out).write(chunk1);
      ((JspWriter)out).write(chunk1);
      ((JspWriter)out).write(chunk1);
      ((JspWriter)out).write(chunk2);
      ((JspWriter)out).write(chunk1);
      ((JspWriter)out).write(chunk1);
      ((JspWriter)out).write(chunk1);
      ((JspWriter)out).write(chunk1);
      ((JspWriter)out).write(chunk2);
      // The tiles attribute actionForm holds the session attribute name of the wizard form. It is
      // exposed in page scope as a String and read back with findAttribute. It then names the bean
      // for the define and iterate tags, locates the form at the member table, and is printed into
      // the select-all script calls.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_0");

      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);

      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      tag_doStartTag = _jspx_th_tiles_useAttribute_0.doStartTag();

      // A SKIP_PAGE answer ends the request here; returning from inside the try still runs the
      // finally block.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String actionForm = null;
      actionForm = (String)pageContext.findAttribute("actionForm");
      ((JspWriter)out).write(chunk1);
      // Copies the form's editRowNumber property into page scope as an Integer, which decides
      // update versus add mode below.
      DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag)tagHandlers.get("_jspx_th_bean_define_0");

      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);

      _jspx_th_bean_define_0.setId("EditRowNumber");
      _jspx_th_bean_define_0.setName(actionForm);
      _jspx_th_bean_define_0.setProperty("editRowNumber");
      _jspx_th_bean_define_0.setType("java.lang.Integer");
      tag_doStartTag = _jspx_th_bean_define_0.doStartTag();

      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      java.lang.Integer EditRowNumber = null;
      EditRowNumber = (java.lang.Integer)pageContext.findAttribute("EditRowNumber");
      ((JspWriter)out).write(chunk1);
      // Copies the nodePath property into page scope; the dropdown iterates the same property
      // again later to build its options.
      DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag)tagHandlers.get("_jspx_th_bean_define_1");

      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);

      _jspx_th_bean_define_1.setId("nodes");
      _jspx_th_bean_define_1.setName(actionForm);
      _jspx_th_bean_define_1.setProperty("nodePath");
      tag_doStartTag = _jspx_th_bean_define_1.doStartTag();

      if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      java.lang.Object nodes = null;
      nodes = pageContext.findAttribute("nodes");
      ((JspWriter)out).write(chunk2);

    // The current cell context must be in the session; its name is the base cell name passed to
    // VersionHelper and DistHelper. A missing attribute ends in a NullPointerException, which the
    // catch block hands to handlePageException.
    RepositoryContext context = (RepositoryContext)session.getAttribute("currentCellContext");
    String baseCellName = context.getName();
    Locale locale = request.getLocale();
    // Struts keeps its default message resources under this application attribute; VersionHelper
    // receives them with the request locale to build localized version text.
    MessageResources messages = (MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");
    // One helper per request, used for the dropdown option labels and for the version column of
    // the member table.
    VersionHelper versionHelper = new VersionHelper(baseCellName, messages, locale);
    // Chooses the checkbox rule for the first table row and decides whether existing members are
    // listed; a null value matches neither wizard name tested below.
    String wizardType = (String)session.getAttribute("com.ibm.ws.console.distmanagement.wizard.type");
    // May be null; both places that read its contents check for null first.
    ClusterMemberCollectionForm memberCollectionForm = (ClusterMemberCollectionForm)session.getAttribute("com.ibm.ws.console.distmanagement.topology.ClusterMemberCollectionForm");

    // An edit row of -1 means add mode. Any other number, for example 2, means a row is being
    // edited, which selects the update heading and the update button. EditRowNumber must not be
    // null.
    boolean isUpdate = false;
    if (EditRowNumber.intValue() != -1){
        isUpdate = true;
    }
    // nodePath must hold an ArrayList of node name Strings; the option loop casts the same
    // elements to String.
    ArrayList newNodes = (ArrayList) nodes; 
    boolean isZosNode = false;
    // A page-wide flag computed from the whole node list. When DistHelper reports a match, the
    // short name row is written, and the client script then enables or disables it for each
    // selected node.
    isZosNode = DistHelper.containsZosNode(newNodes, baseCellName);

      ((JspWriter)out).write(chunk3);
      HashMap nodesAndTypeMap = null;
      // Node name to node type map that feeds the client arrays; it must be present, since its
      // size is read without a null check.
      nodesAndTypeMap = (HashMap) session.getAttribute("com.ibm.ws.console.distmanagement.available.nodes.and.type"); 
      ((JspWriter)out).write(chunk4);
      ((JspWriter)out).print(nodesAndTypeMap.size());
      ((JspWriter)out).write(chunk5);
      ((JspWriter)out).print(nodesAndTypeMap.size());
      ((JspWriter)out).write(chunk6);
 
            // Emit the node names and types as two parallel JavaScript arrays
            Iterator nodesAndTypeMapKeys = nodesAndTypeMap.keySet().iterator();
            // The key iterator advances once per index, so each key and its value land at the same
            // index in the two JavaScript arrays. With two entries the loop writes indices 0 and
            // 1. HashMap order is unspecified, but findNodeType scans the whole array, so order
            // does not affect lookups.
            String key = null;
            for (int i = 0; i < nodesAndTypeMap.size(); i++ ) {          
                key = (String) nodesAndTypeMapKeys.next();
                String value = (String) nodesAndTypeMap.get(key); ((JspWriter)out).write(chunk7);
                ((JspWriter)out)
.print(i);
                ((JspWriter)out).write(chunk8);
                ((JspWriter)out)
.print(key);
                ((JspWriter)out).write(chunk9);
                ((JspWriter)out)
.print(i);
                ((JspWriter)out).write(chunk8);
                ((JspWriter)out)
.print(value);
                ((JspWriter)out).write(chunk10);
            }
        ((JspWriter)out).write(chunk11);
// Update and add modes show different help text in the heading cell.
if(isUpdate){ ((JspWriter)out).write(chunk12);
// A render helper returns true when its tag asked to skip the page; returning here still runs the
// finally cleanup.
if(renderMessage0(tagHandlers, pageContext)) return;
((JspWriter)out).write(chunk13);
} else { ((JspWriter)out).write(chunk14);
if(renderMessage1(tagHandlers, pageContext)) return;
((JspWriter)out).write(chunk13);
} ((JspWriter)out).write(chunk15);
// Title, required-field image alt text and visible label for the member name, followed by the
// serverName input from renderText0.
if(renderMessage2(tagHandlers, pageContext)) return;
((JspWriter)out).write(chunk16);
if(renderMessage3(tagHandlers, pageContext)) return;
((JspWriter)out).write(chunk17);
if(renderMessage4(tagHandlers, pageContext)) return;
((JspWriter)out).write(chunk18);
if(renderText0(tagHandlers, pageContext)) return;
((JspWriter)out).write(chunk19);
if(renderMessage5(tagHandlers, pageContext)) return;
((JspWriter)out).write(chunk20);
if(renderMessage6(tagHandlers, pageContext)) return;
((JspWriter)out).write(chunk21);
// The node dropdown binds to selectedNode and calls the client script on each change, so the short
// name field follows the chosen node's type.
SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag)tagHandlers.get("_jspx_th_html_select_0");

      _jspx_th_html_select_0.setPageContext(pageContext);
      _jspx_th_html_select_0.setParent(null);

      _jspx_th_html_select_0.setProperty("selectedNode");
      _jspx_th_html_select_0.setStyleId("selectedNode");
      _jspx_th_html_select_0.setSize("1");
      _jspx_th_html_select_0.setOnchange("adjustMemberFieldsBasedOnNode(this.form);");
      tag_doStartTag = _jspx_th_html_select_0.doStartTag();

      // Standard body tag protocol: SKIP_BODY omits the body, and EVAL_BODY_INCLUDE writes it
      // straight to the current writer. Any other answer pushes a BodyContent, which the tag
      // receives before doInitBody.
      if (tag_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tag_doStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_select_0.setBodyContent((BodyContent)out);
          _jspx_th_html_select_0.doInitBody();
        }
        // The body repeats as long as doAfterBody returns EVAL_BODY_AGAIN.
        do {
          ((JspWriter)out).write(chunk22);
          // Iterates the nodePath property a second time and exposes each element in page scope
          // under the id node; its parent is the select tag, so the nested options sit inside the
          // dropdown.
          IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag)tagHandlers.get("_jspx_th_logic_iterate_0");

          _jspx_th_logic_iterate_0.setPageContext(pageContext);
          _jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_0);

          _jspx_th_logic_iterate_0.setId("node");
          _jspx_th_logic_iterate_0.setName(actionForm);
          _jspx_th_logic_iterate_0.setProperty("nodePath");
          int iterate_doStartTag = _jspx_th_logic_iterate_0.doStartTag();

          if (iterate_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            java.lang.Object node = null;
            if (iterate_doStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_logic_iterate_0.setBodyContent((BodyContent)out);
              _jspx_th_logic_iterate_0.doInitBody();
            }
            // The current element is read after doStartTag and again after each doAfterBody at the
            // loop's end, because the iterate tag replaces the node attribute on each pass.
            node = pageContext.findAttribute("node");
            do {
              ((JspWriter)out).write(chunk23);

      String nodeNme = (String)node;
      String selectNodeName = nodeNme;
      // The option value stays the bare node name, so the form submits only the name. The visible
      // text appends the version suffix from VersionHelper, for example nodeA followed by its
      // version text.
      String nodeString = nodeNme + versionHelper.getDropdownNodeVersion(nodeNme);
       
              ((JspWriter)out).write(chunk23);
              // Option handler nested under the iterate tag; it gets a fresh value on each pass
              // and writes nodeString as its body.
              OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag)tagHandlers.get("_jspx_th_html_option_0");

              _jspx_th_html_option_0.setPageContext(pageContext);
              _jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);

              _jspx_th_html_option_0.setValue(selectNodeName);
              int option_doStartTag = _jspx_th_html_option_0.doStartTag();

              if (option_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (option_doStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_html_option_0.setBodyContent((BodyContent)out);
                  _jspx_th_html_option_0.doInitBody();
                }
                do {
                  ((JspWriter)out).write(chunk24);
                  ((JspWriter)out)
.print(nodeString);
                  ((JspWriter)out).write(chunk23);
                  tag_doAfterBody = _jspx_th_html_option_0.doAfterBody();

                }
                while (tag_doAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                // Popping restores the outer writer; without it the rest of the page would be
                // written into the option's buffer.
                if (option_doStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
              }

              if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              ((JspWriter)out).write(chunk25);
              // Moves the iterate tag to the next element; EVAL_BODY_AGAIN keeps the loop going.
              tag_doAfterBody = _jspx_th_logic_iterate_0.doAfterBody();

              node = pageContext.findAttribute("node");
            }
            while (tag_doAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

            // Matches the pushBody done for the iterate tag when its start answer was neither
            // SKIP_BODY nor EVAL_BODY_INCLUDE.
            if (iterate_doStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }

          if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          ((JspWriter)out).write(chunk26);
          // The select tag's own body loop, which wraps the iterate tag above.
          tag_doAfterBody = _jspx_th_html_select_0.doAfterBody();

        }
        while (tag_doAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        // Restores the writer that was current before the select tag buffered its body, so chunk27
        // goes to the page.
        if (tag_doStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }

      if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      ((JspWriter)out).write(chunk27);
 // The short name row is emitted only when DistHelper.containsZosNode found a match in the node
 // list.
 if(isZosNode) {  ((JspWriter)out).write(chunk28);
if(renderMessage7(tagHandlers, pageContext)) return;
((JspWriter)out).write(chunk29);
if(renderMessage8(tagHandlers, pageContext)) return;
((JspWriter)out).write(chunk30);
if(renderText1(tagHandlers, pageContext)) return;
((JspWriter)out).write(chunk31);
}  ((JspWriter)out).write(chunk32);
// Weight field, in order: description title, required-field alt text, label, the input from
// renderText2, and the units text after it.
if(renderMessage9(tagHandlers, pageContext)) return;
((JspWriter)out).write(chunk33);
if(renderMessage10(tagHandlers, pageContext)) return;
((JspWriter)out).write(chunk34);
if(renderMessage11(tagHandlers, pageContext)) return;
((JspWriter)out).write(chunk35);
if(renderText2(tagHandlers, pageContext)) return;
((JspWriter)out).write(chunk36);
if(renderMessage12(tagHandlers, pageContext)) return;
((JspWriter)out).write(chunk37);
// Title text for the generatePort label, then the checkbox itself and its visible text.
if(renderMessage13(tagHandlers, pageContext)) return;
((JspWriter)out).write(chunk38);
if(renderCheckbox0(tagHandlers, pageContext)) return;
((JspWriter)out).write(chunk39);
if(renderMessage14(tagHandlers, pageContext)) return;
((JspWriter)out).write(chunk40);
// Both branches write the same header cell and a submit on the installAction property; only the
// body label differs, update member versus add member.
if(isUpdate){ ((JspWriter)out).write(chunk41);
if(renderSubmit0(tagHandlers, pageContext)) return;
((JspWriter)out).write(chunk44);
} else {
 ((JspWriter)out).write(chunk41);
if(renderSubmit1(tagHandlers, pageContext)) return;
((JspWriter)out).write(chunk44);
} ((JspWriter)out).write(chunk45);
// Help text above the edit and delete buttons.
if(renderMessage17(tagHandlers, pageContext)) return;
((JspWriter)out).write(chunk46);
// The edit and delete buttons share the installAction property and the pooled submit handler; the
// message in each body is the only difference between them.
if(renderSubmit2(tagHandlers, pageContext)) return;
((JspWriter)out).write(chunk43);
if(renderSubmit3(tagHandlers, pageContext)) return;
((JspWriter)out).write(chunk47);
((JspWriter)out)
.print(actionForm);
((JspWriter)out).write(chunk48);
((JspWriter)out)
.print(request.getContextPath());
((JspWriter)out).write(chunk49);
// Alt text for the select-all image; the form name and context path were printed just before it.
if(renderMessage20(tagHandlers, pageContext)) return;
((JspWriter)out).write(chunk50);
((JspWriter)out)
.print(actionForm);
((JspWriter)out).write(chunk51);
((JspWriter)out)
.print(request.getContextPath());
((JspWriter)out).write(chunk52);
// Alt text for the deselect-all image.
if(renderMessage21(tagHandlers, pageContext)) return;
((JspWriter)out).write(chunk53);
// Column headings in the order of the row cells: selection, member name, node, node version and
// weight.
if(renderMessage22(tagHandlers, pageContext)) return;
((JspWriter)out).write(chunk54);
if(renderMessage23(tagHandlers, pageContext)) return;
((JspWriter)out).write(chunk55);
if(renderMessage24(tagHandlers, pageContext)) return;
((JspWriter)out).write(chunk54);
if(renderMessage25(tagHandlers, pageContext)) return;
((JspWriter)out).write(chunk54);
if(renderMessage26(tagHandlers, pageContext)) return;
((JspWriter)out).write(chunk56);

      MasterWizardForm mwform;
      // The wizard form is stored in the session under the name held by actionForm; its three
      // column lists run in parallel, one entry per member row.
      mwform = (MasterWizardForm)session.getAttribute(actionForm);
      // Column0, Column1 and Column2 fill the name, node and weight cells, and the version cell is
      // computed from the Column1 entry. Column1 and Column2 must have at least as many entries as
      // Column0.
      ArrayList Column0 = (ArrayList)mwform.getColumn0();
      ArrayList Column1 = (ArrayList)mwform.getColumn1();
      ArrayList Column2 = (ArrayList)mwform.getColumn2();

      // One table row per Column0 entry; ii is both the row index and the checkbox value.
      for (int ii = 0; ii < Column0.size(); ii++) {

      ((JspWriter)out).write(chunk57);
 // The first row gets no selection checkbox unless existing members are listed as well
 if(wizardType != null && wizardType.equals("ClusterWizard")){
     // In the cluster wizard, the first row never gets a checkbox; rows 1 and up do.
     if(ii != 0){ ((JspWriter)out).write(chunk23);
      // The checkbox binds to the checkBoxes property and carries the row index as its value, so
      // row 3 submits the value 3.
      CheckboxTag _jspx_th_html_checkbox_1 = (org.apache.struts.taglib.html.CheckboxTag)tagHandlers.get("_jspx_th_html_checkbox_1");

          _jspx_th_html_checkbox_1.setPageContext(pageContext);
          _jspx_th_html_checkbox_1.setParent(null);

          _jspx_th_html_checkbox_1.setProperty("checkBoxes");
          _jspx_th_html_checkbox_1.setStyleId("clusterMember");
          _jspx_th_html_checkbox_1.setValue(Integer.toString(ii));
          _jspx_th_html_checkbox_1.setStyleId("clusterMember");
          // Mouse and keyboard activation both call checkChecks with the activated box.
          _jspx_th_html_checkbox_1.setOnclick("checkChecks(this)");
          _jspx_th_html_checkbox_1.setOnkeypress("checkChecks(this)");
          tag_doStartTag = _jspx_th_html_checkbox_1.doStartTag();

          if (_jspx_th_html_checkbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          ((JspWriter)out).write(chunk1);
} } else { if(!(ii == 0 && (memberCollectionForm == null || memberCollectionForm.getContents().size() <= 0))) { ((JspWriter)out).write(chunk23);
      // Any other wizard type, including null, skips the first row's checkbox only when no
      // existing members are known; with two existing members, row 0 gets a checkbox too. This
      // branch reuses the checkbox_1 handler, and only one branch runs per row.
      CheckboxTag _jspx_th_html_checkbox_2 = (org.apache.struts.taglib.html.CheckboxTag)tagHandlers.get("_jspx_th_html_checkbox_1");

          _jspx_th_html_checkbox_2.setPageContext(pageContext);
          _jspx_th_html_checkbox_2.setParent(null);

          _jspx_th_html_checkbox_2.setProperty("checkBoxes");
          _jspx_th_html_checkbox_2.setStyleId("clusterMember");
          _jspx_th_html_checkbox_2.setValue(Integer.toString(ii));
          _jspx_th_html_checkbox_2.setStyleId("clusterMember");
          _jspx_th_html_checkbox_2.setOnclick("checkChecks(this)");
          _jspx_th_html_checkbox_2.setOnkeypress("checkChecks(this)");
          tag_doStartTag = _jspx_th_html_checkbox_2.doStartTag();

          if (_jspx_th_html_checkbox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          ((JspWriter)out).write(chunk1);
} }  ((JspWriter)out).write(chunk58);
((JspWriter)out)
.print(htmlEncode(Column0.get(ii)));
                        ((JspWriter)out).write(chunk59);
((JspWriter)out)
.print(htmlEncode(Column1.get(ii)));
                        ((JspWriter)out).write(chunk60);
((JspWriter)out)
.print(versionHelper.getCollectionNodeVersion((String)Column1.get(ii)));
                        ((JspWriter)out).write(chunk60);
((JspWriter)out)
.print(htmlEncode(Column2.get(ii)));
                        ((JspWriter)out).write(chunk61);
}
                        ((JspWriter)out).write(chunk1);
// Existing members follow the new rows, but only for the cluster member wizard and only when the
// collection holds at least one entry. Their cells are escaped like the others and carry no
// checkbox.
if(wizardType != null && wizardType.equals("ClusterMemberWizard") && memberCollectionForm != null && memberCollectionForm.getContents().size() > 0) {
List<ClusterMemberDetailForm> members = memberCollectionForm.getContents();
for(ClusterMemberDetailForm form : members) 
{
                        ((JspWriter)out).write(chunk62);
((JspWriter)out)
.print(htmlEncode(form.getMemberName()));
                        ((JspWriter)out).write(chunk59);
((JspWriter)out)
.print(htmlEncode(form.getNode()));
                        ((JspWriter)out).write(chunk60);
((JspWriter)out)
.print(versionHelper.getCollectionNodeVersion(form.getNode()));
                        ((JspWriter)out).write(chunk60);
((JspWriter)out)
.print(htmlEncode(form.getWeight()));
                        ((JspWriter)out).write(chunk61);
}} ((JspWriter)out).write(chunk63);
 ((JspWriter)out).write(chunk64);
 ((JspWriter)out).write(chunk65);

    }
    catch (Throwable t) {
      // SkipPageException ends the page normally; the Ws subclass only prints its trace when
      // tracing is on.
      if ((t instanceof SkipPageException)) {
        if ((t instanceof WsSkipPageException))
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
      else
      {
        // Other failures first drop any buffered output, so the error page is not appended to a
        // half-written form.
        if ((originalOut != null) && (originalOut.getBufferSize() != 0)) { originalOut.clearBuffer(); }

        // pageContext is null only if getPageContext itself failed, and then there is no page
        // context to hand the error to.
        if (pageContext != null)
          pageContext.handlePageException(t); 
      }
      return;
    }
    finally {
      // Runs on every exit path, including the early SKIP_PAGE returns.
      if (__jsp_page_factory != null) __jsp_page_factory.releasePageContext(pageContext); 
      // Returns the pooled handlers even after an exception or an early return.
      cleanupTaglibLookup(request, tagHandlers);
    }
  }

  /**
   * Borrows twelve handler instances through getTagHandler, each under a pool key made of a class
   * name and a number, and stores them under the names that _jspService and the helpers look up.
   * Several tags share one instance: every message helper uses _jspx_th_bean_message_0, and all
   * four submit helpers use _jspx_th_html_submit_0. They run one after another, and each sets its
   * parent and attributes again before doStartTag.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap tagHandlers = new HashMap();
    tagHandlers.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));

    tagHandlers.put("_jspx_th_bean_define_0", (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));

    tagHandlers.put("_jspx_th_bean_define_1", (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));

    tagHandlers.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));

    tagHandlers.put("_jspx_th_html_text_0", (TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888", "org.apache.struts.taglib.html.TextTag"));

    tagHandlers.put("_jspx_th_html_select_0", (SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-120654706", "org.apache.struts.taglib.html.SelectTag"));

    tagHandlers.put("_jspx_th_logic_iterate_0", (IterateTag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));

    tagHandlers.put("_jspx_th_html_option_0", (OptionTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));

    tagHandlers.put("_jspx_th_html_text_1", (TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1360750441", "org.apache.struts.taglib.html.TextTag"));

    tagHandlers.put("_jspx_th_html_checkbox_0", (CheckboxTag)getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-1037958468", "org.apache.struts.taglib.html.CheckboxTag"));

    tagHandlers.put("_jspx_th_html_submit_0", (SubmitTag)getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));

    tagHandlers.put("_jspx_th_html_checkbox_1", (CheckboxTag)getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-824547814", "org.apache.struts.taglib.html.CheckboxTag"));

    return tagHandlers;
  }

  /**
   * Passes each handler back to putTagHandler under the same key string initTaglibLookup used to
   * borrow it, handler for handler.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlers) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag)tagHandlers.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag)tagHandlers.get("_jspx_th_bean_define_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)tagHandlers.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888", (TextTag)tagHandlers.get("_jspx_th_html_text_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-120654706", (SelectTag)tagHandlers.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (IterateTag)tagHandlers.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag)tagHandlers.get("_jspx_th_html_option_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1360750441", (TextTag)tagHandlers.get("_jspx_th_html_text_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-1037958468", (CheckboxTag)tagHandlers.get("_jspx_th_html_checkbox_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (SubmitTag)tagHandlers.get("_jspx_th_html_submit_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-824547814", (CheckboxTag)tagHandlers.get("_jspx_th_html_checkbox_1"));
  }

  /**
   * Pattern shared by the message helpers: configure the pooled message handler with a parent and
   * one resource key, run start and end, and return true only when doEndTag asks to skip the page.
   * This one supplies the update-mode heading text.
   */
  private boolean renderMessage0(HashMap tagHandlers, PageContext pageContext)  throws Throwable {
    pageContext.getOut();
    MessageTag msgTag_0 = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");

    msgTag_0.setPageContext(pageContext);
    msgTag_0.setParent(null);
    msgTag_0.setKey("cluster.new.step3.help.update");
    msgTag_0.doStartTag();

    if (msgTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Add-mode heading text, used when EditRowNumber is -1.
   */
  private boolean renderMessage1(HashMap tagHandlers, PageContext pageContext)  throws Throwable {
    pageContext.getOut();
    MessageTag msgTag_1 = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");

    msgTag_1.setPageContext(pageContext);
    msgTag_1.setParent(null);
    msgTag_1.setKey("cluster.new.step3.help.add");
    msgTag_1.doStartTag();

    if (msgTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Description used as the title of the member name label.
   */
  private boolean renderMessage2(HashMap tagHandlers, PageContext pageContext)  throws Throwable {
    pageContext.getOut();
    MessageTag msgTag_2 = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");

    msgTag_2.setPageContext(pageContext);
    msgTag_2.setParent(null);
    msgTag_2.setKey("new.cluster.member.name.description");
    msgTag_2.doStartTag();

    if (msgTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Alt text of the required-field image; renderMessage10 uses the same key for the weight field.
   */
  private boolean renderMessage3(HashMap tagHandlers, PageContext pageContext)  throws Throwable {
    pageContext.getOut();
    MessageTag msgTag_3 = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");

    msgTag_3.setPageContext(pageContext);
    msgTag_3.setParent(null);
    msgTag_3.setKey("information.required");
    msgTag_3.doStartTag();

    if (msgTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Visible member name label; renderMessage23 uses the same key to head the name column.
   */
  private boolean renderMessage4(HashMap tagHandlers, PageContext pageContext)  throws Throwable {
    pageContext.getOut();
    MessageTag msgTag_4 = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");

    msgTag_4.setPageContext(pageContext);
    msgTag_4.setParent(null);
    msgTag_4.setKey("ClusterMember.memberName.displayName");
    msgTag_4.doStartTag();

    if (msgTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Required member name input: 30 columns wide, with a styleId matching the label's for attribute
   * and the required-entry style class.
   */
  private boolean renderText0(HashMap tagHandlers, PageContext pageContext)  throws Throwable {
    pageContext.getOut();
    TextTag txtTag_0 = (org.apache.struts.taglib.html.TextTag)tagHandlers.get("_jspx_th_html_text_0");

    txtTag_0.setPageContext(pageContext);
    txtTag_0.setParent(null);
    txtTag_0.setProperty("serverName");
    txtTag_0.setSize("30");
    txtTag_0.setStyleId("serverName");
    txtTag_0.setStyleClass("textEntryRequired");
    txtTag_0.doStartTag();

    if (txtTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Title of the node dropdown label.
   */
  private boolean renderMessage5(HashMap tagHandlers, PageContext pageContext)  throws Throwable {
    pageContext.getOut();
    MessageTag msgTag_5 = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");

    msgTag_5.setPageContext(pageContext);
    msgTag_5.setParent(null);
    msgTag_5.setKey("new.cluster.member.node.description");
    msgTag_5.doStartTag();

    if (msgTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Visible text of the node dropdown label.
   */
  private boolean renderMessage6(HashMap tagHandlers, PageContext pageContext)  throws Throwable {
    pageContext.getOut();
    MessageTag msgTag_6 = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");

    msgTag_6.setPageContext(pageContext);
    msgTag_6.setParent(null);
    msgTag_6.setKey("appserver.selectAppServer.msg3");
    msgTag_6.doStartTag();

    if (msgTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Title of the short name label; called only when the short name row is written.
   */
  private boolean renderMessage7(HashMap tagHandlers, PageContext pageContext)  throws Throwable {
    pageContext.getOut();
    MessageTag msgTag_7 = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");

    msgTag_7.setPageContext(pageContext);
    msgTag_7.setParent(null);
    msgTag_7.setKey("Cluster.member.shortName.description");
    msgTag_7.doStartTag();

    if (msgTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Visible text of the short name label.
   */
  private boolean renderMessage8(HashMap tagHandlers, PageContext pageContext)  throws Throwable {
    pageContext.getOut();
    MessageTag msgTag_8 = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");

    msgTag_8.setPageContext(pageContext);
    msgTag_8.setParent(null);
    msgTag_8.setKey("Cluster.member.shortName.displayName");
    msgTag_8.doStartTag();

    if (msgTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Short name input, 16 columns wide but limited to 8 characters; CSS applies uppercase for
   * display only. The client script disables it for nodes whose type is not os390, and browsers do
   * not submit disabled inputs.
   */
  private boolean renderText1(HashMap tagHandlers, PageContext pageContext)  throws Throwable {
    pageContext.getOut();
    TextTag txtTag_1 = (org.apache.struts.taglib.html.TextTag)tagHandlers.get("_jspx_th_html_text_1");

    txtTag_1.setPageContext(pageContext);
    txtTag_1.setParent(null);
    txtTag_1.setProperty("serverSpecificShortName");
    txtTag_1.setSize("16");
    txtTag_1.setMaxlength("8");
    txtTag_1.setStyleId("serverSpecificShortName");
    txtTag_1.setStyle("text-transform:uppercase");
    txtTag_1.setStyleClass("textEntry");
    txtTag_1.doStartTag();

    if (txtTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Title of the weight label.
   */
  private boolean renderMessage9(HashMap tagHandlers, PageContext pageContext)  throws Throwable {
    pageContext.getOut();
    MessageTag msgTag_9 = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");

    msgTag_9.setPageContext(pageContext);
    msgTag_9.setParent(null);
    msgTag_9.setKey("ClusterMember.weight.description");
    msgTag_9.doStartTag();

    if (msgTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Required-field alt text for the weight field.
   */
  private boolean renderMessage10(HashMap tagHandlers, PageContext pageContext)  throws Throwable {
    pageContext.getOut();
    MessageTag msgTag_10 = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");

    msgTag_10.setPageContext(pageContext);
    msgTag_10.setParent(null);
    msgTag_10.setKey("information.required");
    msgTag_10.doStartTag();

    if (msgTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Visible weight label; renderMessage26 uses the same key to head the weight column.
   */
  private boolean renderMessage11(HashMap tagHandlers, PageContext pageContext)  throws Throwable {
    pageContext.getOut();
    MessageTag msgTag_11 = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");

    msgTag_11.setPageContext(pageContext);
    msgTag_11.setParent(null);
    msgTag_11.setKey("ClusterMember.weight.displayName");
    msgTag_11.doStartTag();

    if (msgTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Weight input; it borrows the text_0 handler used for serverName and overwrites its property,
   * styleId and style class, keeping size 30.
   */
  private boolean renderText2(HashMap tagHandlers, PageContext pageContext)  throws Throwable {
    pageContext.getOut();
    TextTag txtTag_2 = (org.apache.struts.taglib.html.TextTag)tagHandlers.get("_jspx_th_html_text_0");

    txtTag_2.setPageContext(pageContext);
    txtTag_2.setParent(null);
    txtTag_2.setProperty("weight");
    txtTag_2.setSize("30");
    txtTag_2.setStyleId("weight");
    txtTag_2.setStyleClass("textEntry");
    txtTag_2.doStartTag();

    if (txtTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Units text written right after the weight input.
   */
  private boolean renderMessage12(HashMap tagHandlers, PageContext pageContext)  throws Throwable {
    pageContext.getOut();
    MessageTag msgTag_12 = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");

    msgTag_12.setPageContext(pageContext);
    msgTag_12.setParent(null);
    msgTag_12.setKey("cluster.member.weight.units");
    msgTag_12.doStartTag();

    if (msgTag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Title of the generatePort label.
   */
  private boolean renderMessage13(HashMap tagHandlers, PageContext pageContext)  throws Throwable {
    pageContext.getOut();
    MessageTag msgTag_13 = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");

    msgTag_13.setPageContext(pageContext);
    msgTag_13.setParent(null);
    msgTag_13.setKey("generate.unique.ports.desc");
    msgTag_13.doStartTag();

    if (msgTag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * generatePort checkbox that submits the value true when ticked.
   */
  private boolean renderCheckbox0(HashMap tagHandlers, PageContext pageContext)  throws Throwable {
    pageContext.getOut();
    CheckboxTag checkboxTag_0 = (org.apache.struts.taglib.html.CheckboxTag)tagHandlers.get("_jspx_th_html_checkbox_0");

    checkboxTag_0.setPageContext(pageContext);
    checkboxTag_0.setParent(null);
    checkboxTag_0.setProperty("generatePort");
    checkboxTag_0.setStyleId("generatePort");
    checkboxTag_0.setValue("true");
    checkboxTag_0.doStartTag();

    if (checkboxTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Visible text next to the generatePort checkbox.
   */
  private boolean renderMessage14(HashMap tagHandlers, PageContext pageContext)  throws Throwable {
    pageContext.getOut();
    MessageTag msgTag_14 = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");

    msgTag_14.setPageContext(pageContext);
    msgTag_14.setParent(null);
    msgTag_14.setKey("Cluster.generate.unique.ports.displayName");
    msgTag_14.doStartTag();

    if (msgTag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Label written inside the update submit button's body; the submit tag is passed in so it
   * becomes the message tag's parent.
   */
  private boolean renderMessage15(HashMap tagHandlers, JspTag submitTag_1, PageContext pageContext)  throws Throwable {
    pageContext.getOut();
    MessageTag msgTag_15 = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");

    msgTag_15.setPageContext(pageContext);
    msgTag_15.setParent((javax.servlet.jsp.tagext.Tag)submitTag_1);
    msgTag_15.setKey("button.update.member");
    msgTag_15.doStartTag();

    if (msgTag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Update-mode submit button on the installAction property, using the same body protocol as the
   * dropdown in _jspService. out is local, so the pushed BodyContent only affects writes inside
   * this method, and popBody restores the outer writer. Returns true when the nested message or
   * the submit's end asks to skip the page.
   */
  private boolean renderSubmit0(HashMap tagHandlers, PageContext pageContext)  throws Throwable {
    Object out = pageContext.getOut();
    int tag_doStartTag, tag_doAfterBody;
    SubmitTag submitTag_1 = (org.apache.struts.taglib.html.SubmitTag)tagHandlers.get("_jspx_th_html_submit_0");

    submitTag_1.setPageContext(pageContext);
    submitTag_1.setParent(null);
    submitTag_1.setProperty("installAction");
    submitTag_1.setStyleId("other");
    submitTag_1.setStyleClass("buttons");
    tag_doStartTag = submitTag_1.doStartTag();

    if (tag_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tag_doStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        submitTag_1.setBodyContent((BodyContent)out);
        submitTag_1.doInitBody();
      }
      do {
        ((JspWriter)out).write(chunk42);
        if(renderMessage15(tagHandlers, submitTag_1, pageContext)) return true;
        ((JspWriter)out).write(chunk43);
        tag_doAfterBody = submitTag_1.doAfterBody();

      }
      while (tag_doAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      if (tag_doStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }

    if (submitTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Label for the add-mode submit button's body.
   */
  private boolean renderMessage16(HashMap tagHandlers, JspTag submitTag_2, PageContext pageContext)  throws Throwable {
    pageContext.getOut();
    MessageTag msgTag_16 = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");

    msgTag_16.setPageContext(pageContext);
    msgTag_16.setParent((javax.servlet.jsp.tagext.Tag)submitTag_2);
    msgTag_16.setKey("button.add.member");
    msgTag_16.doStartTag();

    if (msgTag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Add-mode submit button; identical to renderSubmit0 except for the body label from
   * renderMessage16.
   */
  private boolean renderSubmit1(HashMap tagHandlers, PageContext pageContext)  throws Throwable {
    Object out = pageContext.getOut();
    int tag_doStartTag, tag_doAfterBody;
    SubmitTag submitTag_2 = (org.apache.struts.taglib.html.SubmitTag)tagHandlers.get("_jspx_th_html_submit_0");

    submitTag_2.setPageContext(pageContext);
    submitTag_2.setParent(null);
    submitTag_2.setProperty("installAction");
    submitTag_2.setStyleId("other");
    submitTag_2.setStyleClass("buttons");
    tag_doStartTag = submitTag_2.doStartTag();

    if (tag_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tag_doStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        submitTag_2.setBodyContent((BodyContent)out);
        submitTag_2.doInitBody();
      }
      do {
        ((JspWriter)out).write(chunk42);
        if(renderMessage16(tagHandlers, submitTag_2, pageContext)) return true;
        ((JspWriter)out).write(chunk43);
        tag_doAfterBody = submitTag_2.doAfterBody();

      }
      while (tag_doAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      if (tag_doStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }

    if (submitTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Help text placed above the edit and delete buttons.
   */
  private boolean renderMessage17(HashMap tagHandlers, PageContext pageContext)  throws Throwable {
    pageContext.getOut();
    MessageTag msgTag_17 = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");

    msgTag_17.setPageContext(pageContext);
    msgTag_17.setParent(null);
    msgTag_17.setKey("cluster.new.step3.help2");
    msgTag_17.doStartTag();

    if (msgTag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Label for the edit button's body, nested under the submit tag that renderSubmit2 passes in.
   */
  private boolean renderMessage18(HashMap tagHandlers, JspTag submitTag_4, PageContext pageContext)  throws Throwable {
    pageContext.getOut();
    MessageTag msgTag_18 = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");

    msgTag_18.setPageContext(pageContext);
    msgTag_18.setParent((javax.servlet.jsp.tagext.Tag)submitTag_4);
    msgTag_18.setKey("distmanagement.button.edit");
    msgTag_18.doStartTag();

    if (msgTag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Edit button on installAction; it shares the submit handler with the other three buttons and
   * differs only in its body label.
   */
  private boolean renderSubmit2(HashMap tagHandlers, PageContext pageContext)  throws Throwable {
    Object out = pageContext.getOut();
    int tag_doStartTag, tag_doAfterBody;
    SubmitTag submitTag_3 = (org.apache.struts.taglib.html.SubmitTag)tagHandlers.get("_jspx_th_html_submit_0");

    submitTag_3.setPageContext(pageContext);
    submitTag_3.setParent(null);
    submitTag_3.setProperty("installAction");
    submitTag_3.setStyleId("other");
    submitTag_3.setStyleClass("buttons");
    tag_doStartTag = submitTag_3.doStartTag();

    if (tag_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tag_doStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        submitTag_3.setBodyContent((BodyContent)out);
        submitTag_3.doInitBody();
      }
      do {
        ((JspWriter)out).write(chunk42);
        if(renderMessage18(tagHandlers, submitTag_3, pageContext)) return true;
        ((JspWriter)out).write(chunk43);
        tag_doAfterBody = submitTag_3.doAfterBody();

      }
      while (tag_doAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      if (tag_doStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }

    if (submitTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Label for the delete button's body, nested under the tag that renderSubmit3 passes in.
   */
  private boolean renderMessage19(HashMap tagHandlers, JspTag submitTag_5, PageContext pageContext)  throws Throwable {
    pageContext.getOut();
    MessageTag msgTag_19 = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");

    msgTag_19.setPageContext(pageContext);
    msgTag_19.setParent((javax.servlet.jsp.tagext.Tag)submitTag_5);
    msgTag_19.setKey("button.delete");
    msgTag_19.doStartTag();

    if (msgTag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Delete button, built the same way as renderSubmit2.
   */
  private boolean renderSubmit3(HashMap tagHandlers, PageContext pageContext)  throws Throwable {
    Object out = pageContext.getOut();
    int tag_doStartTag, tag_doAfterBody;
    SubmitTag submitTag_4 = (org.apache.struts.taglib.html.SubmitTag)tagHandlers.get("_jspx_th_html_submit_0");

    submitTag_4.setPageContext(pageContext);
    submitTag_4.setParent(null);
    submitTag_4.setProperty("installAction");
    submitTag_4.setStyleId("other");
    submitTag_4.setStyleClass("buttons");
    tag_doStartTag = submitTag_4.doStartTag();

    if (tag_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tag_doStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        submitTag_4.setBodyContent((BodyContent)out);
        submitTag_4.doInitBody();
      }
      do {
        ((JspWriter)out).write(chunk42);
        if(renderMessage19(tagHandlers, submitTag_4, pageContext)) return true;
        ((JspWriter)out).write(chunk43);
        tag_doAfterBody = submitTag_4.doAfterBody();

      }
      while (tag_doAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      if (tag_doStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }

    if (submitTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Alt text for the select-all image.
   */
  private boolean renderMessage20(HashMap tagHandlers, PageContext pageContext)  throws Throwable {
    pageContext.getOut();
    MessageTag msgTag_20 = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");

    msgTag_20.setPageContext(pageContext);
    msgTag_20.setParent(null);
    msgTag_20.setKey("select.all.items");
    msgTag_20.doStartTag();

    if (msgTag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Alt text for the deselect-all image.
   */
  private boolean renderMessage21(HashMap tagHandlers, PageContext pageContext)  throws Throwable {
    pageContext.getOut();
    MessageTag msgTag_21 = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");

    msgTag_21.setPageContext(pageContext);
    msgTag_21.setParent(null);
    msgTag_21.setKey("deselect.all.items");
    msgTag_21.doStartTag();

    if (msgTag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Heading over the checkbox column.
   */
  private boolean renderMessage22(HashMap tagHandlers, PageContext pageContext)  throws Throwable {
    pageContext.getOut();
    MessageTag msgTag_22 = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");

    msgTag_22.setPageContext(pageContext);
    msgTag_22.setParent(null);
    msgTag_22.setKey("select.text");
    msgTag_22.doStartTag();

    if (msgTag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Heading over the member name column.
   */
  private boolean renderMessage23(HashMap tagHandlers, PageContext pageContext)  throws Throwable {
    pageContext.getOut();
    MessageTag msgTag_23 = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");

    msgTag_23.setPageContext(pageContext);
    msgTag_23.setParent(null);
    msgTag_23.setKey("ClusterMember.memberName.displayName");
    msgTag_23.doStartTag();

    if (msgTag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Heading over the node column.
   */
  private boolean renderMessage24(HashMap tagHandlers, PageContext pageContext)  throws Throwable {
    pageContext.getOut();
    MessageTag msgTag_24 = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");

    msgTag_24.setPageContext(pageContext);
    msgTag_24.setParent(null);
    msgTag_24.setKey("new.cluster.nodes");
    msgTag_24.doStartTag();

    if (msgTag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Heading over the node version column.
   */
  private boolean renderMessage25(HashMap tagHandlers, PageContext pageContext)  throws Throwable {
    pageContext.getOut();
    MessageTag msgTag_25 = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");

    msgTag_25.setPageContext(pageContext);
    msgTag_25.setParent(null);
    msgTag_25.setKey("node.version.displayName");
    msgTag_25.doStartTag();

    if (msgTag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Heading over the weight column.
   */
  private boolean renderMessage26(HashMap tagHandlers, PageContext pageContext)  throws Throwable {
    pageContext.getOut();
    MessageTag msgTag_26 = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");

    msgTag_26.setPageContext(pageContext);
    msgTag_26.setParent(null);
    msgTag_26.setKey("ClusterMember.weight.displayName");
    msgTag_26.doStartTag();

    if (msgTag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Escapes the five HTML-significant characters and passes all others through unchanged. A null
   * value becomes the text "null" through String.valueOf. Example: a<b & "c" becomes a&lt;b &amp;
   * &quot;c&quot;.
   */
  private static String htmlEncode(Object value) {
    String s = String.valueOf(value);
    // Sized to the input length; the builder grows when a character expands, for example & turning
    // one character into five.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        // The apostrophe uses a numeric reference because HTML 4 does not define the named entity
        // &apos;.
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }
}
