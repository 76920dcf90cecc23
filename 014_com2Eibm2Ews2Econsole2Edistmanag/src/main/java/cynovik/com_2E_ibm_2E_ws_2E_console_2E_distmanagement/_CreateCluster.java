/*
 * Renders the body of a cluster-creation form as an HTML table: a required cluster name field, a
 * short name field shown only in some cells, and two checkboxes for prefer-local and HTTP
 * replication. _jspService writes fixed HTML fragments held in static char arrays and, between
 * them, runs Struts tag handlers through private helper methods. Each helper returns true when its
 * tag's doEndTag asks to skip the rest of the page. initTaglibLookup fetches the handlers for each
 * request into a map that the helpers share, and cleanupTaglibLookup hands them back in the
 * finally block. The short name row depends on DistHelper.cellContainsZosNode for the workspace
 * and cell context held in the session.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_distmanagement;

import com.ibm.ws.console.distmanagement.DistHelper;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet page class; HttpJspBase supplies the servlet lifecycle and the
 * getTagHandler/putTagHandler calls, and JspClassInformation is met by the three getters below.
 */
public final class _CreateCluster extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Paths of the five tag library descriptors this page depends on, each with a suffix after '^';
   * filled once in the static block and returned by getDependants.
   */
  private static String[] _jspx_dependants;
  private static String _jspx_ibmjspversion;
  private static boolean _jspx_isDebugEnabled;
  /**
   * Fixed HTML fragments, converted to char arrays once so each request can write them with no
   * further conversion; their order of use is set entirely by _jspService.
   */
  private static final char[] _jspx_static_0;
  private static final char[] _jspx_static_1;
  private static final char[] _jspx_static_2;
  private static final char[] _jspx_static_3;
  private static final char[] _jspx_static_4;
  private static final char[] _jspx_static_5;
  private static final char[] _jspx_static_6;
  private static final char[] _jspx_static_7;
  private static final char[] _jspx_static_8;
  private static final char[] _jspx_static_9;
  private static final char[] _jspx_static_10;
  private static final char[] _jspx_static_11;
  private static final char[] _jspx_static_12;
  private static final char[] _jspx_static_13;
  private static final char[] _jspx_static_14;
  private static final char[] _jspx_static_15;
  /**
   * Set to null in the static block; no code in this class reads it.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;

  /**
   * Returns the shared static array itself, so a caller that changes an element changes it for
   * every later call.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  /**
   * Always "unknown", as set in the static block.
   */
  public String getVersionInformation()
  {
    return _jspx_ibmjspversion;
  }

  /**
   * Always false, as set in the static block.
   */
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugEnabled;
  }

  /**
   * Writes the whole form in one pass; any failure is caught below, so the page context is
   * released and the tag handlers returned on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    Object page = null;
    Object _jspx_page = null;
    JspWriter out = null;
    // Built before the try so the finally block can always pass the same map to
    // cleanupTaglibLookup, even when getPageContext throws.
    HashMap _jspx_th = initTaglibLookup(request);
    Object config = null;

    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments request a session, an 8192-character output buffer and automatic flushing; no
      // error page URL is passed, so errors go through handlePageException below.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      out = pageContext.getOut();

      {
          // Blank-line fragments written ahead of the table; they add only whitespace to the
          // response.
          out.write(_jspx_static_0);
          out.write(_jspx_static_0);
          out.write(_jspx_static_0);
          out.write(_jspx_static_0);
          out.write(_jspx_static_1);
          out.write(_jspx_static_1);
          out.write(_jspx_static_0);
          out.write(_jspx_static_0);
          out.write(_jspx_static_0);
          out.write(_jspx_static_0);
          out.write(_jspx_static_0);
          out.write(_jspx_static_1);
          out.write(_jspx_static_0);
          out.write(_jspx_static_0);
          out.write(_jspx_static_0);
          out.write(_jspx_static_0);
          // The tiles useAttribute tag runs first; all form output is nested inside its doEndTag
          // check.
          out.write(_jspx_static_2);
        // The handler comes from the per-request map, and its page context, parent, name and class
        // name are set before doStartTag, because the same kind of object may serve other
        // requests.
        Object _jspx_th_tiles_useAttribute_0 = _jspx_th.get("_jspx_th_tiles_useAttribute_0");

        ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext(pageContext);
        ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent(null);
        ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("actionForm");
        ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
        ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();
        // If the tag returns SKIP_PAGE, nothing after this point is written and the method falls
        // through to the finally block.
        if (((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          Object actionForm = (String)pageContext.findAttribute("actionForm");
          out.write(_jspx_static_1);

  // Determine if the cell has any zOS nodes in it.  If it does then the
  // short name field is shown.

  WorkSpace workspace = (WorkSpace)session.getAttribute("workspace");
  // Both the workspace and the cell context are read from the session; what cellContainsZosNode
  // does with a missing attribute is decided inside DistHelper.
  RepositoryContext contextID = (RepositoryContext) session.getAttribute("currentCellContext"); 
  // Computed once per request and used only to decide whether the short name row is written.
  boolean needShortName = DistHelper.cellContainsZosNode(workspace, contextID);
  // static_3 opens the table and the cluster name label and leaves its TITLE attribute open, so
  // the next message fills that attribute's value.
  out.write(_jspx_static_3);
      // The nested ifs keep fragment/tag order: each fragment closes the attribute or element the
      // previous tag wrote into. For example, static_4 closes the TITLE and opens the img alt,
      // informationRequiredMessage fills the alt, and static_5 closes it before the display name.
      if (!clusterNameDescriptionMessage(_jspx_th, pageContext)) {
          out.write(_jspx_static_4);
      if (!informationRequiredMessage(_jspx_th, pageContext)) {
          out.write(_jspx_static_5);
      if (!clusterNameDisplayNameMessage(_jspx_th, pageContext)) {
          out.write(_jspx_static_6);
      // The text input comes after static_6 closes the label, span and line break, and static_7
      // then closes the row.
      if (!clusterNameText(_jspx_th, pageContext)) {
          out.write(_jspx_static_7);

     // When false, the whole short name row (fragments 8 through 10 and its three tags) is left
     // out and the table goes straight to the prefer-local row.
     if (needShortName) {
          out.write(_jspx_static_8);
      // Unlike the nested ifs around it, this branch returns from _jspService on SKIP_PAGE; the
      // finally block still releases the page context and returns the handlers.
      if (shortNameDescriptionMessage(_jspx_th, pageContext)) {
        return;
      }
          out.write(_jspx_static_9);
      if (shortNameDisplayNameMessage(_jspx_th, pageContext)) {
        return;
      }
          out.write(_jspx_static_10);
      // The short name input writes into the label opened by static_8, after static_10 closes that
      // label; static_7 then closes the row the same way the cluster name row is closed.
      if (clusterShortNameText(_jspx_th, pageContext)) {
        return;
      }
          out.write(_jspx_static_7);

     }
          // static_11 opens the prefer-local row and leaves its label's TITLE open for the
          // description message.
          out.write(_jspx_static_11);
      // Each checkbox row follows one pattern: description message into TITLE, static_12 closes
      // it, checkbox, static_13, display name message, then a closing fragment.
      if (!preferLocalDescriptionMessage(_jspx_th, pageContext)) {
          out.write(_jspx_static_12);
      // preferLocalCheckbox and configureHttpReplicationCheckbox use one checkbox handler, so
      // these calls must stay sequential; each resets property, style id and value before its
      // doStartTag.
      if (!preferLocalCheckbox(_jspx_th, pageContext)) {
          out.write(_jspx_static_13);
      if (!preferLocalDisplayNameMessage(_jspx_th, pageContext)) {
          out.write(_jspx_static_14);
      // static_14 closes the prefer-local row and opens the HTTP replication row with its TITLE
      // attribute open, so this description fills it.
      if (!configureHttpReplicationDescriptionMessage(_jspx_th, pageContext)) {
          out.write(_jspx_static_12);
      if (!configureHttpReplicationCheckbox(_jspx_th, pageContext)) {
          out.write(_jspx_static_13);
      if (!configureHttpReplicationDisplayNameMessage(_jspx_th, pageContext)) {
          // static_15 closes the last label, row and the table; it is written only if no tag asked
          // to skip the page.
          out.write(_jspx_static_15);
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
  }
      }
    }
    catch (Throwable t)
    {
      // A SkipPageException is a normal way for a tag to end the page early, so it is neither
      // cleared nor reported as an error.
      if (!(t instanceof SkipPageException)) {
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (pageContext != null)
        {
          // Buffered output is discarded just before this, so the error handling can write a fresh
          // response as long as nothing has been flushed yet.
          pageContext.handlePageException(t);
        }
      }
      else if ((t instanceof WsSkipPageException)) { ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally
    {
      // The factory is null only if getDefaultFactory was never reached or returned null; in that
      // case no page context was obtained from it to release.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Runs on every path, so each handler taken by initTaglibLookup is handed back even after an
      // exception or an early return.
      cleanupTaglibLookup(request, _jspx_th);

    }

  }

  /**
   * Writes the message for key Cluster.mbean.clusterName.description, which lands inside the
   * cluster name label's TITLE attribute. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean clusterNameDescriptionMessage(HashMap _jspx_th, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // This same map entry serves every message helper in the class; only the key set below differs
    // from one call to the next.
    Object _jspx_th_bean_message_0 = _jspx_th.get("_jspx_th_bean_message_0");

    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setParent(null);
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setKey("Cluster.mbean.clusterName.description");
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doStartTag();
    // Only SKIP_PAGE stops the page; EVAL_PAGE or any other value returns false and rendering goes
    // on.
    if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Writes the information.required message into the alt attribute of the required-field image.
   */
  private boolean informationRequiredMessage(HashMap _jspx_th, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    Object _jspx_th_bean_message_0 = _jspx_th.get("_jspx_th_bean_message_0");

    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setParent(null);
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setKey("information.required");
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doStartTag();
    if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Writes the visible cluster name label text, between the image and the closing label tag.
   */
  private boolean clusterNameDisplayNameMessage(HashMap _jspx_th, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    Object _jspx_th_bean_message_0 = _jspx_th.get("_jspx_th_bean_message_0");

    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setParent(null);
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setKey("Cluster.mbean.clusterName.displayName");
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doStartTag();
    if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Writes the cluster name input bound to form property clusterName, 30 characters wide, with the
   * required-entry style class.
   */
  private boolean clusterNameText(HashMap _jspx_th, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // Uses the handler in slot html_text_0; the short name field uses its own slot, html_text_1.
    Object _jspx_th_html_text_0 = _jspx_th.get("_jspx_th_html_text_0");

    ((org.apache.struts.taglib.html.TextTag)_jspx_th_html_text_0).setPageContext(pageContext);
    ((org.apache.struts.taglib.html.TextTag)_jspx_th_html_text_0).setParent(null);
    ((org.apache.struts.taglib.html.TextTag)_jspx_th_html_text_0).setProperty("clusterName");
    ((org.apache.struts.taglib.html.TextTag)_jspx_th_html_text_0).setSize("30");
    ((org.apache.struts.taglib.html.TextTag)_jspx_th_html_text_0).setStyleId("clusterName");
    ((org.apache.struts.taglib.html.TextTag)_jspx_th_html_text_0).setStyleClass("textEntryRequired");
    ((org.apache.struts.taglib.html.TextTag)_jspx_th_html_text_0).doStartTag();
    if (((org.apache.struts.taglib.html.TextTag)_jspx_th_html_text_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Writes the short name description into the short name label's TITLE attribute; called only
   * when needShortName is true.
   */
  private boolean shortNameDescriptionMessage(HashMap _jspx_th, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    Object _jspx_th_bean_message_0 = _jspx_th.get("_jspx_th_bean_message_0");

    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setParent(null);
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setKey("Cluster.shortName.description");
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doStartTag();
    if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  private boolean shortNameDisplayNameMessage(HashMap _jspx_th, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    Object _jspx_th_bean_message_0 = _jspx_th.get("_jspx_th_bean_message_0");

    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setParent(null);
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setKey("Cluster.shortName.displayName");
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doStartTag();
    if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Writes the short name input for property clusterShortName: 16 characters wide but limited to 8
   * typed characters, shown in uppercase by an inline style.
   */
  private boolean clusterShortNameText(HashMap _jspx_th, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // The second text handler slot, kept apart from html_text_0 and set up with its own size,
    // maxlength and style.
    Object _jspx_th_html_text_1 = _jspx_th.get("_jspx_th_html_text_1");

    ((org.apache.struts.taglib.html.TextTag)_jspx_th_html_text_1).setPageContext(pageContext);
    ((org.apache.struts.taglib.html.TextTag)_jspx_th_html_text_1).setParent(null);
    ((org.apache.struts.taglib.html.TextTag)_jspx_th_html_text_1).setProperty("clusterShortName");
    ((org.apache.struts.taglib.html.TextTag)_jspx_th_html_text_1).setSize("16");
    ((org.apache.struts.taglib.html.TextTag)_jspx_th_html_text_1).setMaxlength("8");
    ((org.apache.struts.taglib.html.TextTag)_jspx_th_html_text_1).setStyleId("clusterShortName");
    ((org.apache.struts.taglib.html.TextTag)_jspx_th_html_text_1).setStyle("text-transform:uppercase");
    ((org.apache.struts.taglib.html.TextTag)_jspx_th_html_text_1).setStyleClass("textEntry");
    ((org.apache.struts.taglib.html.TextTag)_jspx_th_html_text_1).doStartTag();
    if (((org.apache.struts.taglib.html.TextTag)_jspx_th_html_text_1).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Writes the description for key ServerCluster.preferLocal.description into the prefer-local
   * label's TITLE attribute.
   */
  private boolean preferLocalDescriptionMessage(HashMap _jspx_th, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    Object _jspx_th_bean_message_0 = _jspx_th.get("_jspx_th_bean_message_0");

    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setParent(null);
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setKey("ServerCluster.preferLocal.description");
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doStartTag();
    if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Writes the checkbox for property preferLocal, which submits the value "true" when checked.
   */
  private boolean preferLocalCheckbox(HashMap _jspx_th, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // This checkbox slot is also used by configureHttpReplicationCheckbox, which sets its own
    // property and value.
    Object _jspx_th_html_checkbox_0 = _jspx_th.get("_jspx_th_html_checkbox_0");

    ((org.apache.struts.taglib.html.CheckboxTag)_jspx_th_html_checkbox_0).setPageContext(pageContext);
    ((org.apache.struts.taglib.html.CheckboxTag)_jspx_th_html_checkbox_0).setParent(null);
    ((org.apache.struts.taglib.html.CheckboxTag)_jspx_th_html_checkbox_0).setProperty("preferLocal");
    ((org.apache.struts.taglib.html.CheckboxTag)_jspx_th_html_checkbox_0).setStyleId("preferLocal");
    ((org.apache.struts.taglib.html.CheckboxTag)_jspx_th_html_checkbox_0).setValue("true");
    ((org.apache.struts.taglib.html.CheckboxTag)_jspx_th_html_checkbox_0).doStartTag();
    if (((org.apache.struts.taglib.html.CheckboxTag)_jspx_th_html_checkbox_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Writes the long display name for prefer-local as the visible label text after the checkbox.
   */
  private boolean preferLocalDisplayNameMessage(HashMap _jspx_th, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    Object _jspx_th_bean_message_0 = _jspx_th.get("_jspx_th_bean_message_0");

    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setParent(null);
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setKey("Cluster.preferLocal.long.displayName");
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doStartTag();
    if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Writes the HTTP replication description into the TITLE attribute opened by static_14.
   */
  private boolean configureHttpReplicationDescriptionMessage(HashMap _jspx_th, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    Object _jspx_th_bean_message_0 = _jspx_th.get("_jspx_th_bean_message_0");

    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setParent(null);
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setKey("Cluster.configure.HTTP.replication.description");
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doStartTag();
    if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Writes the checkbox for property configureHTTPReplication, which submits "true" when checked.
   */
  private boolean configureHttpReplicationCheckbox(HashMap _jspx_th, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // Same handler object as preferLocalCheckbox; its property, style id and value are all reset
    // here, so none carries over.
    Object _jspx_th_html_checkbox_0 = _jspx_th.get("_jspx_th_html_checkbox_0");

    ((org.apache.struts.taglib.html.CheckboxTag)_jspx_th_html_checkbox_0).setPageContext(pageContext);
    ((org.apache.struts.taglib.html.CheckboxTag)_jspx_th_html_checkbox_0).setParent(null);
    ((org.apache.struts.taglib.html.CheckboxTag)_jspx_th_html_checkbox_0).setProperty("configureHTTPReplication");
    ((org.apache.struts.taglib.html.CheckboxTag)_jspx_th_html_checkbox_0).setStyleId("configureHTTPReplication");
    ((org.apache.struts.taglib.html.CheckboxTag)_jspx_th_html_checkbox_0).setValue("true");
    ((org.apache.struts.taglib.html.CheckboxTag)_jspx_th_html_checkbox_0).doStartTag();
    if (((org.apache.struts.taglib.html.CheckboxTag)_jspx_th_html_checkbox_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Writes the visible HTTP replication label text; static_15 follows it and closes the table.
   */
  private boolean configureHttpReplicationDisplayNameMessage(HashMap _jspx_th, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    Object _jspx_th_bean_message_0 = _jspx_th.get("_jspx_th_bean_message_0");

    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setParent(null);
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setKey("Cluster.configure.HTTP.replication.displayName");
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doStartTag();
    if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Builds the per-request map from slot name to handler; each slot takes its handler from
   * getTagHandler with a lookup key and the handler's class name.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap table = new HashMap();
    // Each lookup key here must be identical to the one passed to putTagHandler in
    // cleanupTaglibLookup, or the handler goes back under a different key.
    table.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    table.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    table.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888", "org.apache.struts.taglib.html.TextTag"));
    table.put("_jspx_th_html_text_1", (org.apache.struts.taglib.html.TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1360750441", "org.apache.struts.taglib.html.TextTag"));
    table.put("_jspx_th_html_checkbox_0", (org.apache.struts.taglib.html.CheckboxTag)getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-1037958468", "org.apache.struts.taglib.html.CheckboxTag"));
    return table;
  }

  /**
   * Hands each handler in the map back through putTagHandler under the same key used to fetch it;
   * the order of these calls does not affect the page output.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th)
  {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)_jspx_th.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888", (org.apache.struts.taglib.html.TextTag)_jspx_th.get("_jspx_th_html_text_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1360750441", (org.apache.struts.taglib.html.TextTag)_jspx_th.get("_jspx_th_html_text_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-1037958468", (org.apache.struts.taglib.html.CheckboxTag)_jspx_th.get("_jspx_th_html_checkbox_0"));
  }

  /**
   * Runs once when the class loads, before any request, filling all the static fields read by the
   * getters and by _jspService.
   */
  static
  {
    // Five entries, one per tag library descriptor; getDependants returns this array.
    _jspx_dependants = new String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_ibmjspversion = new String("unknown");
    _jspx_isDebugEnabled = false;

    // The first three fragments hold only one, two or three newlines, used for spacing around the
    // tiles tag.
    _jspx_static_0 = "\n".toCharArray();
    _jspx_static_1 = "\n\n".toCharArray();
    _jspx_static_2 = "\n\n\n".toCharArray();
    // Fragments 3 through 15 each end in the middle of an attribute or element that the next tag's
    // output completes, so changing one must match the tag call written right after it.
    _jspx_static_3 = "\n\n<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\">\n              <span class=\"requiredField\">\n                 <label  for=\"clusterName\" TITLE=\"".toCharArray();
    _jspx_static_4 = "\"> \n                  <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
    _jspx_static_5 = "\">   \n                  ".toCharArray();
    _jspx_static_6 = "\n                 </label>\n              </SPAN>\n              <BR>\n              ".toCharArray();
    _jspx_static_7 = "\n          </td>\n     </tr>\n     ".toCharArray();
    _jspx_static_8 = "\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\">\n                 <label  for=\"clusterShortName\" TITLE=\"".toCharArray();
    _jspx_static_9 = "\">                      \n                  ".toCharArray();
    _jspx_static_10 = "\n                 </label>\n              <BR>\n              ".toCharArray();
    _jspx_static_11 = "\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\">\n              <label  for=\"preferLocal\" TITLE=\"".toCharArray();
    _jspx_static_12 = "\">\n                  ".toCharArray();
    _jspx_static_13 = "\n                  ".toCharArray();
    _jspx_static_14 = " \n              </label>\n          </td>\n     </tr>\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\">\n              <label  for=\"configureHTTPReplication\" TITLE=\"".toCharArray();
    _jspx_static_15 = " \n              </label>\n          </td>\n     </tr>          \n</table>\n".toCharArray();
    // No function mapper is set up, since this page uses no expression-language functions.
    _jspx_fnmap = null;
  }
}
