/*
 * Renders an HTML confirmation page listing the proxy servers chosen for deletion in a
 * session-held ProxyCollectionForm. For each selected id it finds the configuration context in the
 * session workspace and asks the server MBean helper for the parent node's agent MBean. Each found
 * server is shown as "node/name" with a warning icon (no agent) or an information icon. Output is
 * a fixed sequence of text chunks mixed with Struts html, form and message tags, whose handlers
 * come from a per-request map built before rendering and returned in the finally block. The form
 * posts to the delete proxy configuration action and offers a submit and a Struts cancel button.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_proxy;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.mbean.ServerMBeanHelper;
import com.ibm.ws.console.proxy.ProxyCollectionForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;

import java.io.IOException;
import java.util.HashMap;

import javax.management.ObjectName;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.Globals;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * Servlet for the page; the three JspClassInformation methods only hand back the static fields
 * declared further down.
 */
public final class _DeleteProxyServerConf extends HttpJspBase implements JspClassInformation {

  /**
   * Returns the static dependants array itself, not a copy, so a caller changing it changes what
   * later callers see.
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
   * Writes the whole page in document order. Any helper returning true means a tag's end reported
   * SKIP_PAGE, and the method returns at once; the finally block still releases the page context
   * and tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    // Handlers are fetched before the try so that the finally block can always return them; an
    // exception thrown here escapes without reaching the error-page handling below.
    HashMap _jspx_th_initParams = initTaglibLookup(request);
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments are error page "/error.jsp", session required, an 8192-character buffer and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      // Eight single newlines are written before any markup, one after another.
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      // Locale detection runs before the html tag, so a SKIP_PAGE from it ends the response before
      // any element is opened.
      if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_initParams, pageContext)) {
        return;
      }
      out.write(TEXT_2);
  // The shared HtmlTag handler is reconfigured on every request; setLocale(true) asks it to emit
  // the request locale as the lang attribute.
  HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_th_initParams.get("_jspx_th_html_html_0");
  _jspx_th_html_html_0.setPageContext(pageContext);
  _jspx_th_html_html_0.setParent(null);
  _jspx_th_html_html_0.setLocale(true);
  int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
  // The body is written once per pass and repeated only while doAfterBody returns EVAL_BODY_AGAIN.
  if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.BodyTagSupport.SKIP_BODY) {
    do {
      out.write(TEXT_3);
      if (_jspx_meth_bean_message_0(_jspx_th_initParams, _jspx_th_html_html_0, pageContext)) {
        return;
      }
      out.write(TEXT_4);
      // Both layout includes flush the writer first, so everything written so far goes out before
      // the included output.
      JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
      out.write(TEXT_5);
      JspRuntimeLibrary.include(request, response, "/secure/layouts/content_accessibility.jsp", out, true);
      out.write(TEXT_2);


// Fifteen empty strings stand in when no breadcrumbs are in the session; only element 0 is ever
// read.
String[]          beanCrumbs = new String[] {"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
// The Struts message resources must be present in application scope; a null here makes the next
// line throw, which lands in the catch block and the error page.
MessageResources r = (MessageResources)application.getAttribute(Globals.MESSAGES_KEY);


// Default page title is the "button.delete" message in the request's locale.
String title =  r.getMessage(request.getLocale(),"button.delete"); 

// When the session holds "bcnames", its first element replaces the title. For example, {"Proxy
// servers", ...} makes the title "Proxy servers". An empty array would throw on index 0.
if ( session.getAttribute("bcnames") != null ) {
  beanCrumbs = (String[])session.getAttribute("bcnames");
  title = beanCrumbs[0];
}

      out.write(TEXT_6);
      out.print( title );
      out.write(TEXT_7);
      // The context path prefixes the Close link so it points at /secure/content.jsp within this
      // application.
      out.print( request.getContextPath() );
      out.write(TEXT_8);
      if (_jspx_meth_bean_message_1(_jspx_th_initParams, _jspx_th_html_html_0, pageContext)) {
        return;
      }
      out.write(TEXT_9);
      out.print( request.getContextPath() );
      out.write(TEXT_10);
  // The form tag nests inside the html tag. Its bean name matches the session attribute read
  // below, so the form posts the same ProxyCollectionForm that supplies the selected ids.
  FormTag _jspx_th_html_form_0 = (FormTag) _jspx_th_initParams.get("_jspx_th_html_form_0");
  _jspx_th_html_form_0.setPageContext(pageContext);
  _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
  _jspx_th_html_form_0.setAction("com.ibm.ws.console.proxy.deleteProxyConf.do");
  _jspx_th_html_form_0.setName("com.ibm.ws.console.proxy.ProxyCollectionForm");
  _jspx_th_html_form_0.setType("com.ibm.ws.console.proxy.ProxyCollectionForm");
  int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
  if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.BodyTagSupport.SKIP_BODY) {
    do {
      out.write(TEXT_11);
      if (_jspx_meth_bean_message_2(_jspx_th_initParams, _jspx_th_html_form_0, pageContext)) {
        return;
      }
      out.write(TEXT_12);
      if (_jspx_meth_bean_message_3(_jspx_th_initParams, _jspx_th_html_form_0, pageContext)) {
        return;
      }
      out.write(TEXT_13);


// Both the form and the "workspace" object are read straight from the session. The form must be
// present, since getSelectedObjectIds is called on it without a null check.
ProxyCollectionForm pcForm = (ProxyCollectionForm)session.getAttribute("com.ibm.ws.console.proxy.ProxyCollectionForm");
String[] selSvcList = null;
WorkSpace workSpace = (WorkSpace)session.getAttribute("workspace");
RepositoryContext context = null;
String ctxName = null;
String fileName = null;
// A null selection writes no rows; the table header and both buttons are still rendered.
selSvcList = pcForm.getSelectedObjectIds();



if (selSvcList != null)
{
// One table row per selected id, but ids whose context cannot be found are skipped, so rows can be
// fewer than ids.
for (int i=0; i<selSvcList.length; i++)
{
	fileName = selSvcList[i];
	// Reset on each pass so a failed lookup cannot reuse the previous iteration's context.
	context = null;
	ctxName = null;
        // Selected ids are encoded context URIs; they must be decoded before the workspace can
        // resolve them.
        fileName = ConfigFileHelper.decodeContextUri(fileName);
	try{
	// A lookup exception is only printed to standard output; context stays null and the next check
	// skips the id.
	context = workSpace.findContext(fileName);
	}
	catch(Exception e){
	System.out.println("Exception while finding serverContext in jsp..");
	}
	if ( context == null )
		continue;
	ctxName = context.getName();
	ServerMBeanHelper smbh = ServerMBeanHelper.getServerMBeanHelper();
	// without a running node agent the row shows a warning instead of an information icon
	boolean nodeAgentExists = true;
	// The node name is the parent context's name. A context "proxy1" under node "nodeA" yields the
	// label "nodeA/proxy1" below.
	String nodeName = context.getParent().getName();
	// A null ObjectName means no node agent MBean was found for that node; it selects the warning
	// branch.
	ObjectName nodeAgent = smbh.getNodeAgentMBean(nodeName);
	if (nodeAgent == null)
	{
		nodeAgentExists = false;
	}
	// fileName is reused from here on as the row label, not as a lookup key.
	fileName = nodeName + "/"+ ctxName;
	

      out.write(TEXT_14);
      // The label is HTML-filtered before output, so markup characters in node or server names
      // show as text.
      out.print( ResponseUtils.filter(fileName) );
      out.write(TEXT_15);

		// Warning branch writes Warning.gif with the "error.msg.warning" message as alt text,
		// followed by the "NodeAgent.not.found" message.
		if(!nodeAgentExists)
		{

      out.write(TEXT_16);
      out.print( request.getContextPath() );
      out.write(TEXT_17);
      if (_jspx_meth_bean_message_4(_jspx_th_initParams, _jspx_th_html_form_0, pageContext)) {
        return;
      }
      out.write(TEXT_18);
      if (_jspx_meth_bean_message_5(_jspx_th_initParams, _jspx_th_html_form_0, pageContext)) {
        return;
      }
      out.write(TEXT_1);

		}
		else
		{

      // Information branch writes Information.gif with "error.msg.information" as alt text,
      // followed by the "button.ok" message.
      out.write(TEXT_19);
      out.print( request.getContextPath() );
      out.write(TEXT_20);
      if (_jspx_meth_bean_message_6(_jspx_th_initParams, _jspx_th_html_form_0, pageContext)) {
        return;
      }
      out.write(TEXT_18);
      if (_jspx_meth_bean_message_7(_jspx_th_initParams, _jspx_th_html_form_0, pageContext)) {
        return;
      }
      out.write(TEXT_1);

		}

      // Closes the status cell and the row started by TEXT_14, so each kept id adds exactly one
      // complete row.
      out.write(TEXT_21);

}
}

      // Closes the list tables and opens the submit button named deleteServer; the next message
      // becomes its label.
      out.write(TEXT_22);
      if (_jspx_meth_bean_message_8(_jspx_th_initParams, _jspx_th_html_form_0, pageContext)) {
        return;
      }
      // The cancel button uses the name Struts checks for cancellation, so pressing it marks the
      // request as cancelled rather than as a delete.
      out.write(TEXT_23);
      if (_jspx_meth_bean_message_9(_jspx_th_initParams, _jspx_th_html_form_0, pageContext)) {
        return;
      }
      out.write(TEXT_24);
    } while (_jspx_th_html_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN);
  }
  // End of the form tag; SKIP_PAGE from it stops before the rest of the body is written.
  if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
    return;
  }
      out.write(TEXT_25);
    } while (_jspx_th_html_html_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
    return;
  }
      out.write(TEXT_1);
    } 
    catch( Throwable t ) {
      // Real errors clear any buffered output and go to the page context, which uses the
      // /error.jsp page set above. A SkipPageException is a deliberate stop: no error page, only a
      // trace print for the WebSphere subtype when tracing is on.
      if (!(t instanceof SkipPageException)){
        // Clearing first keeps a half-written page from appearing before the error output; a
        // zero-size buffer has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on normal ends, early returns and exceptions alike, so the page context and all four
      // tag handlers are always handed back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_initParams);
    }
  }

/**
 * Fetches one handler each for detect-locale, html, message and form, stored under fixed keys. The
 * single MessageTag instance serves all ten message helpers one after another, each setting its
 * own key.
 */
private HashMap initTaglibLookup(HttpServletRequest request) {
  HashMap _jspx_th_initParams = new HashMap();
  Object _jspx_th_ibmcommon_detectLocale_0 = get_jsp_tagobject_ibmcommon_detectLocale_0(request);
  _jspx_th_initParams.put("_jspx_th_ibmcommon_detectLocale_0", _jspx_th_ibmcommon_detectLocale_0);
  Object _jspx_th_html_html_0 = get_jsp_tagobject_html_html_0(request);
  _jspx_th_initParams.put("_jspx_th_html_html_0", _jspx_th_html_html_0);
  Object _jspx_th_bean_message_0 = get_jsp_tagobject_bean_message_0(request);
  _jspx_th_initParams.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);
  Object _jspx_th_html_form_0 = get_jsp_tagobject_html_form_0(request);
  _jspx_th_initParams.put("_jspx_th_html_form_0", _jspx_th_html_form_0);
  return _jspx_th_initParams;
}

/**
 * Returns each handler under the same key it was fetched with; a mismatched key would hand a
 * handler back to the wrong pool.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_initParams) {
  release_jsp_tagobject_ibmcommon_detectLocale_0(request, _jspx_th_initParams.get("_jspx_th_ibmcommon_detectLocale_0"));
  release_jsp_tagobject_html_html_0(request, _jspx_th_initParams.get("_jspx_th_html_html_0"));
  release_jsp_tagobject_bean_message_0(request, _jspx_th_initParams.get("_jspx_th_bean_message_0"));
  release_jsp_tagobject_html_form_0(request, _jspx_th_initParams.get("_jspx_th_html_form_0"));
}

  /**
   * Five tag library descriptor paths, each followed by caret-separated fields, returned as is by
   * getDependants.
   */
  private static String[] _jspx_dependants;
  static {
    _jspx_dependants = new String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Reported as is by getVersionInformation and isDebugClassFile.
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Each get/release pair uses the same key string, so a handler taken for a request is the one
   * returned for it. The second argument names the handler class to create.
   */
  private Object get_jsp_tagobject_ibmcommon_detectLocale_0(HttpServletRequest request) {
    return (com.ibm.ws.console.taglib.common.DetectLocaleTag) ((HttpJspBase) this).getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag");
  }

  /**
   * Puts the detect-locale handler back under the key it was taken with.
   */
  private void release_jsp_tagobject_ibmcommon_detectLocale_0(HttpServletRequest request, Object tag) {
    ((HttpJspBase) this).putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag) tag);
  }

  /**
   * Obtains the html tag handler for this request under its own key.
   */
  private Object get_jsp_tagobject_html_html_0(HttpServletRequest request) {
    return (org.apache.struts.taglib.html.HtmlTag) ((HttpJspBase) this).getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag");
  }

  /**
   * Puts the html tag handler back under the key it was taken with.
   */
  private void release_jsp_tagobject_html_html_0(HttpServletRequest request, Object tag) {
    ((HttpJspBase) this).putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (org.apache.struts.taglib.html.HtmlTag) tag);
  }

  /**
   * Obtains the one message tag handler shared by every message helper.
   */
  private Object get_jsp_tagobject_bean_message_0(HttpServletRequest request) {
    return (org.apache.struts.taglib.bean.MessageTag) ((HttpJspBase) this).getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
  }

  /**
   * Puts the shared message tag handler back under the key it was taken with.
   */
  private void release_jsp_tagobject_bean_message_0(HttpServletRequest request, Object tag) {
    ((HttpJspBase) this).putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) tag);
  }

  /**
   * Obtains the form tag handler for this request under its own key.
   */
  private Object get_jsp_tagobject_html_form_0(HttpServletRequest request) {
    return (org.apache.struts.taglib.html.FormTag) ((HttpJspBase) this).getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag");
  }

  /**
   * Puts the form tag handler back under the key it was taken with.
   */
  private void release_jsp_tagobject_html_form_0(HttpServletRequest request, Object tag) {
    ((HttpJspBase) this).putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (org.apache.struts.taglib.html.FormTag) tag);
  }

  /**
   * Fixed markup pieces written in order between the dynamic values. TEXT_1 is a single newline
   * reused for blank lines.
   */
  private static final char[] TEXT_1 = "\n".toCharArray();
  private static final char[] TEXT_2 = "\n\n".toCharArray();
  /**
   * Opens the head and leaves the TITLE element open; the page-title message fills it and TEXT_4
   * closes it.
   */
  private static final char[] TEXT_3 = "\n\n\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n<TITLE>".toCharArray();
  private static final char[] TEXT_4 = "</TITLE> \n\n".toCharArray();
  private static final char[] TEXT_5 = "\n\n\n<SCRIPT LANGUAGE=\"javascript\" SRC=\"scripts/menu_functions.js\"></script>\n</head>\n                                  \n<body CLASS=\"content\" > \n\n".toCharArray();
  private static final char[] TEXT_6 = "\n\n\n  <TABLE WIDTH=\"97%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\">\n    <TR>\n        <TD CLASS=\"pageTitle\">".toCharArray();
  /**
   * Ends with an open HREF attribute; the context path and TEXT_8 complete the Close link.
   */
  private static final char[] TEXT_7 = "\n        </TD>\n        <TD CLASS=\"pageClose\"><A HREF=\"".toCharArray();
  private static final char[] TEXT_8 = "/secure/content.jsp\">Close page</A>\n        </TD>        \n    </TR>\n  </TABLE>\n\n \n  \n  <TABLE WIDTH=\"97%\" CELLPADDING=\"2\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n  <TR>\n    <TH class=\"wpsPortletTitle\">".toCharArray();
  /**
   * Ends inside the image's SRC attribute, so the context path written next builds the image URL.
   */
  private static final char[] TEXT_9 = "</TH>\n    <TH class=\"wpsPortletTitleControls\">\n    <A href=\"javascript:showHidePortlet('wasUniPortlet')\">\n    <img id=\"wasUniPortletImg\" SRC=\"".toCharArray();
  private static final char[] TEXT_10 = "/images/title_minimize.gif\" alt=\"show/hide portlet\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n    </A>\n    </TH>\n  </TR>\n  </TABLE>  \n  \n \n  <TABLE WIDTH=\"97%\" CELLPADDING=\"8\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n  <TR> \n  <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" ID=\"wasUniPortlet\">\n \n  \n        \n     \n".toCharArray();
  private static final char[] TEXT_11 = "\n\n<p class=\"description-text\">\n".toCharArray();
  /**
   * Leaves the first column header open for the name message; TEXT_13 closes it and adds the
   * Status column.
   */
  private static final char[] TEXT_12 = "\n</p>  \n\n\n        <table id=\"serverTable\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\" valign=\"top\" width=\"90%\" summary=\"Framing Table\" >\n                        <tr> \n                    <td class=\"complex-property\" valign=\"bottom\" align=\"left\" width=\"100%\" nowrap>                             \n                            <table border=\"0\" cellpadding=\"2\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\n                                <tr> \n                                    <th class=\"column-head-name\" scope=\"col\" nowrap>\n                                        ".toCharArray();
  private static final char[] TEXT_13 = "\n                                    </th>\n                                    <th class=\"column-head-name\" scope=\"col\" nowrap>\n                                        Status\n                                    </th>\n                                </tr>\n\n".toCharArray();
  private static final char[] TEXT_14 = "\n\n \n                                \n                                    <tr CLASS=\"table-row\"> \n                                        <td CLASS=\"collection-table-text\">\n                                        ".toCharArray();
  private static final char[] TEXT_15 = "\n                                        </td>\n                                        <td CLASS=\"collection-table-text\">\n".toCharArray();
  private static final char[] TEXT_16 = "\n     <img src=\"".toCharArray();
  /**
   * Ends with an open ALT attribute so the next message becomes the icon's alt text; TEXT_18
   * closes it and leaves room for the status text.
   */
  private static final char[] TEXT_17 = "/images/Warning.gif\" align=\"absmiddle\" ALT=\"".toCharArray();
  private static final char[] TEXT_18 = "\"/>\n     ".toCharArray();
  private static final char[] TEXT_19 = " \n     <img src=\"".toCharArray();
  private static final char[] TEXT_20 = "/images/Information.gif\" align=\"absmiddle\" ALT=\"".toCharArray();
  private static final char[] TEXT_21 = "\n                                        </td>                                    \n                                    </TR>\n\n   \n".toCharArray();
  /**
   * Ends with an open value attribute; the following message becomes the delete button's label.
   */
  private static final char[] TEXT_22 = "\n                                          \n                            </table>\n                    </td>\n                </tr>\n\n\n         </TABLE>\n\n    <p class=\"description-text\">       \n          <input type=\"submit\" name=\"deleteServer\" value=\"".toCharArray();
  private static final char[] TEXT_23 = "\" class=\"buttons\" id=\"other\">\n          <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
  private static final char[] TEXT_24 = "\" class=\"buttons\" id=\"other\">\n</p>\n\t\n <BR>\n\n </TD>\n </TR>\n </TABLE>\n".toCharArray();
  private static final char[] TEXT_25 = "\n</BODY>\n".toCharArray();

  /**
   * Detect-locale takes no attributes, and its start result is ignored. Returns true only when
   * doEndTag reports SKIP_PAGE, telling the caller to stop writing.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_th_initParams, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th_initParams.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Each message helper reconfigures the shared MessageTag with a new parent and key before
   * doStartTag writes the text. Because the instance is shared, the key must be set on every call.
   * This one fills the page TITLE.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_initParams, JspTag parentList0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_initParams.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) parentList0);
    _jspx_th_bean_message_0.setKey("deleteserver.page.title");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Message for the portlet header cell, the same key used for the default page title.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_initParams, JspTag parentList0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_initParams.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) parentList0);
    _jspx_th_bean_message_0.setKey("button.delete");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Message for the description paragraph above the server table.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_initParams, JspTag parentList0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_initParams.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) parentList0);
    _jspx_th_bean_message_0.setKey("deleteserver.page.msg1");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Message for the first column header, above the node/name labels.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_initParams, JspTag parentList0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_initParams.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) parentList0);
    _jspx_th_bean_message_0.setKey("ManagedObject.name.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Alt text of the warning icon when no node agent was found.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_initParams, JspTag parentList0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_initParams.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) parentList0);
    _jspx_th_bean_message_0.setKey("error.msg.warning");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Status text shown beside the warning icon.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_initParams, JspTag parentList0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_initParams.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) parentList0);
    _jspx_th_bean_message_0.setKey("NodeAgent.not.found");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Alt text of the information icon when a node agent exists.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_initParams, JspTag parentList0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_initParams.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) parentList0);
    _jspx_th_bean_message_0.setKey("error.msg.information");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Status text shown beside the information icon; same key as the delete button label.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_initParams, JspTag parentList0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_initParams.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) parentList0);
    _jspx_th_bean_message_0.setKey("button.ok");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Label of the deleteServer submit button.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_initParams, JspTag parentList0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_initParams.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) parentList0);
    _jspx_th_bean_message_0.setKey("button.ok");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Label of the Struts cancel button.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_initParams, JspTag parentList0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_initParams.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) parentList0);
    _jspx_th_bean_message_0.setKey("button.cancel");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private static ProtectedFunctionMapper _jspx_fnmap = null;
}
