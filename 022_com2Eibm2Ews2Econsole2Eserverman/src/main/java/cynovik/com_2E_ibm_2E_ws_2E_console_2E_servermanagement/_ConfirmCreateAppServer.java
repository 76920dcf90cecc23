/*
 * Renders the confirmation step of a wizard that creates an application server. It reads a form
 * object from the session, takes its server name and selected node, and writes an HTML summary
 * table whose text comes from Struts message tags. initTaglibLookup fetches the tag handlers into
 * a per-request map before any output. _jspService and the renderMessage helpers use that map, and
 * cleanupTaglibLookup hands the handlers back in the finally block. Each renderMessageN helper
 * reconfigures one shared handler with its own key and returns true when the tag asks to skip the
 * page, which stops _jspService from writing anything further.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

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

/**
 * Implements JspClassInformation so the runtime can query this page's tag library dependencies,
 * its version string and its debug flag through the three getters below.
 */
public final class _ConfirmCreateAppServer extends HttpJspBase implements JspClassInformation {

  /**
   * Sized for exactly the five entries the static block assigns; getDependants hands out this same
   * array, not a copy.
   */
  private static String[] dependants = new String[5];

  private static String classVersion = new String("unknown");

  private static boolean debugClassFile = false;

  /**
   * The TEXT_n arrays are the literal markup written between tag outputs, in the order _jspService
   * emits them; TEXT_1 and TEXT_2 are reused several times for blank lines.
   */
  private static final char[] TEXT_1 = 
"\n".toCharArray();

  private static final char[] TEXT_2 = 
"\n\n".toCharArray();

  private static final char[] TEXT_3 = 
"        \n\n".toCharArray();

  /**
   * Opens the wizard step table and leaves the cell open so the two title messages from
   * renderMessage0 and renderMessage1 land inside it.
   */
  private static final char[] TEXT_4 = 
"\n\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\" width=\"100%\" align=\"left\"> \n          ".toCharArray();

  private static final char[] TEXT_5 = 
"\n          ".toCharArray();

  /**
   * Ends inside an open TITLE attribute, so the text written by renderMessage2 becomes the label's
   * tooltip until TEXT_7 closes the quote.
   */
  private static final char[] TEXT_6 = 
"  \n\t  </td>\n  </tr>\n</table>\n\n   <BR>   \n   \n\n  <table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\">\n           <LABEL FOR=\"summary\" TITLE='".toCharArray();

  private static final char[] TEXT_7 = 
"'>\n           ".toCharArray();

  /**
   * Opens a read-only textarea whose content is the confirmation message written by
   * _jspx_th_bean_message_1.
   */
  private static final char[] TEXT_8 = 
":</LABEL>\n           <BR>\n          <textarea READONLY name=\"summary\" id=\"summary\" cols=\"50\"  rows=\"5\" class=\"textEntryReadOnlyLong\">".toCharArray();

  /**
   * Ends inside an img src attribute; the request context path is printed next, and TEXT_10
   * completes the image path.
   */
  private static final char[] TEXT_9 = 
"            \n          </textarea>\n\n         </TD>\n     </tr>\n     <tr valign=\"top\"> \n          <td class=\"table-text\" valign=\"top\" scope=\"row\">\n             <img src=\"".toCharArray();

  /**
   * Leaves the ALT attribute open so the message from renderMessage4 becomes the icon's
   * alternative text.
   */
  private static final char[] TEXT_10 = 
"/images/Information.gif\" align=\"absmiddle\" ALT=\"".toCharArray();

  private static final char[] TEXT_11 = 
"\"/>\n                    ".toCharArray();

  private static final char[] TEXT_12 = 
"\n         </TD>\n     </tr>     \n  </table> \n  \n".toCharArray();

  static {
    // Each entry joins a tag library descriptor path with two further fields, using ^ as the
    // separator.
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  public String [] getDependants() {
	return dependants;  
  }

  public String getVersionInformation() {
	return classVersion;  
  }

  public boolean isDebugClassFile() {
	return debugClassFile;  
  }
  private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper=null;

  /**
   * Builds the page in one pass. A SKIP_PAGE result from any tag returns early, and the finally
   * block still releases the page context and hands back the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory factory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    // Runs before the try block, so an exception thrown here propagates directly and
    // cleanupTaglibLookup is not reached.
    HashMap _jspx_th=initTaglibLookup(request);

    JspWriter _jspx_out = null;
    try {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Names "/error.jsp" as the error page, requests a session, and sets an 8192-character
      // buffer with autoflush; the buffer is what the catch block clears on failure.
      pageContext = factory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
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
    out.write(TEXT_2);
    ///////////////////////////////////////////////////////////////
    //  Declare/Create variables for use in this JSP
    ///////////////////////////////////////////////////////////////
    com.ibm.ws.console.servermanagement.wizard.CreateNewAppServerForm confirmCreateAppServerForm;
    String serverName;
    String selectedNode;
    String message;

    ///////////////////////////////////////////////////////////////
    //  Get the variables from the session for use in this JSP
    ///////////////////////////////////////////////////////////////
    confirmCreateAppServerForm = (com.ibm.ws.console.servermanagement.wizard.CreateNewAppServerForm)session.getAttribute("ConfirmCreateAppServerForm");
    out.write(TEXT_2);

    ///////////////////////////////////////////////////////////////
    //  Get any values from the objects if needed
    ///////////////////////////////////////////////////////////////
    serverName = confirmCreateAppServerForm.getServerName();
    selectedNode = confirmCreateAppServerForm.getSelectedNode();
    // Default resource key for the summary text. A "confirmMessage" request attribute replaces it,
    // and a non-String value there fails the cast with a ClassCastException.
    message = "appserver.confirmAppServer.msg4";
    if(request.getAttribute("confirmMessage")!=null){
        message = (String) request.getAttribute("confirmMessage");
        
    }

    out.write(TEXT_3);
    // tiles:useAttribute
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName("actionForm");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    // Returning inside the try still runs the finally block, so the handlers are handed back even
    // on an early exit.
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
    pageContext.findAttribute("actionForm");
    out.write(TEXT_4);
    // Each nested check writes the next markup fragment only if the previous message did not
    // request SKIP_PAGE; a true result leaves the tables unclosed and ends the output there.
    if(!renderMessage0(_jspx_th, pageContext))  {
            out.write(TEXT_5);
            if(!renderMessage1(_jspx_th, pageContext))  {
                    out.write(TEXT_6);
                    if(!renderMessage2(_jspx_th, pageContext))  {
                            out.write(TEXT_7);
                            if(!renderMessage3(_jspx_th, pageContext))  {
                                    out.write(TEXT_8);
                                    // bean:message
                                    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_1");
                                    _jspx_th_bean_message_1.setPageContext(pageContext);
                                    _jspx_th_bean_message_1.setParent(null);
                                    // The key is either the default or the request's
                                    // "confirmMessage". Arg0 and Arg1 fill placeholders {0} and
                                    // {1}, so for server "server1" on node "nodeA" both names
                                    // appear in the textarea text.
                                    _jspx_th_bean_message_1.setKey(message);
                                    _jspx_th_bean_message_1.setArg0(serverName);
                                    _jspx_th_bean_message_1.setArg1(selectedNode);
                                    _jspx_th_bean_message_1.doStartTag();
                                    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write(TEXT_9);
                                    // Prefixes the image path with the application root, so a
                                    // context path of "/console" yields
                                    // "/console/images/Information.gif".
                                    out.print( request.getContextPath() );
                                    out.write(TEXT_10);
                                    if(!renderMessage4(_jspx_th, pageContext))  {
                                            out.write(TEXT_11);
                                            // bean:message
                                            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_2");
                                            _jspx_th_bean_message_2.setPageContext(pageContext);
                                            _jspx_th_bean_message_2.setParent(null);
                                            // A fixed informational key that takes only the node
                                            // name as argument {0}.
                                            _jspx_th_bean_message_2.setKey("appserver.confirmAppServer.msg8");
                                            _jspx_th_bean_message_2.setArg0(selectedNode);
                                            _jspx_th_bean_message_2.doStartTag();
                                            if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write(TEXT_12);
                                    }
                            }
                    }
            }
    }
    
    } catch (Throwable t) {
        // For real failures, unflushed buffered markup is discarded so the error page does not
        // start with a half-written table.
        if (!(t instanceof SkipPageException)){
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        }
        else {
            // A SkipPageException ends the page quietly; the WebSphere subtype only prints its
            // stack trace when tracing is enabled.
            if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
    } finally {
        // factory stays null only if getDefaultFactory threw, in which case there is no page
        // context to release.
        if (factory != null) factory.releasePageContext(pageContext);

	// Runs after every completed or failed render so all four handlers go back under the same keys
	// they were taken from.
	cleanupTaglibLookup(request, _jspx_th);
    }
  }
  
  /**
   * Obtains four handlers, each keyed in the request pool by its class name plus a numeric suffix.
   * cleanupTaglibLookup must use these identical key strings, or handlers are returned under a
   * different slot.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap tagHandlerMap = new HashMap();
    
	tagHandlerMap.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag")); 
	tagHandlerMap.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag")); 
	tagHandlerMap.put("_jspx_th_bean_message_1", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_1104509987", "org.apache.struts.taglib.bean.MessageTag")); 
	tagHandlerMap.put("_jspx_th_bean_message_2", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", "org.apache.struts.taglib.bean.MessageTag")); 
    
    return tagHandlerMap;
  }
  
  /**
   * Hands each handler back through putTagHandler, pairing each map entry with its original pool
   * key.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlerMap) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) tagHandlerMap.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) tagHandlerMap.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_1104509987", (org.apache.struts.taglib.bean.MessageTag) tagHandlerMap.get("_jspx_th_bean_message_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", (org.apache.struts.taglib.bean.MessageTag) tagHandlerMap.get("_jspx_th_bean_message_2"));
  }

/**
 * Writes the first step-title message. The one handler stored as "_jspx_th_bean_message_0" serves
 * all five helpers, so each helper resets the page context, parent and key before running it. The
 * getOut result is discarded.
 */
private boolean renderMessage0(HashMap _jspx_th, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("appserver.confirmAppServer.msg1");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}

/**
 * Writes the second step-title message through the same shared handler.
 */
private boolean renderMessage1(HashMap _jspx_th, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("appserver.confirmAppServer.msg2");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}

/**
 * Writes the summary label's tooltip text through the shared handler.
 */
private boolean renderMessage2(HashMap _jspx_th, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("wizard.summary.label.alt");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}

/**
 * Writes the visible summary label text, which TEXT_8 follows with a colon.
 */
private boolean renderMessage3(HashMap _jspx_th, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("wizard.summary.label");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}

/**
 * Writes the information icon's ALT text through the shared handler.
 */
private boolean renderMessage4(HashMap _jspx_th, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("error.msg.information");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}
}
