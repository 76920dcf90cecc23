/*
 * Renders the confirmation step for adding a member to a messaging bus as an HTML fragment. It
 * reads the member choice (node and server, cluster, or MQ server) and the message store type from
 * a session form, builds a member description and a message key, and writes static markup
 * interleaved with localized Struts message tags. _jspService borrows tag handlers for each
 * request through initTaglibLookup, hands them to its helper methods, and returns them in
 * cleanupTaglibLookup from its finally block. The summary message, with the member description and
 * bus name substituted in, ends up inside a read-only textarea.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

import com.ibm.ws.console.sib.sibresources.CreateBusMemberForm;
import com.ibm.ws.console.sib.sibresources.SIBusDetailForm;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.util.MessageResources;

public final class _ConfirmCreateBusMember extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Tag library descriptors the page depends on, exposed through getDependants; each entry joins a
   * descriptor path with caret-separated fields.
   */
  private static String[] _jspx_dependants = new String[5];
  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  private static java.lang.String _jspx_classVersion = new String("unknown");

  private static boolean _jspx_isDebugClassFile = false;


  /**
   * Returns the shared static array itself, so a caller that writes into it changes what every
   * instance reports.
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

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Fetched before the try so the finally block can hand the same handlers back; because this
    // call sits outside the try, a failure here skips both the error-page handling and the
    // cleanup.
    HashMap _jspx_th_handlerPool = initTaglibLookup(request);
    Object obj = null;
    Object obj1 = null;
    try {

        _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
        response.setContentType("text/html");
        // Arguments mean: error page "error.jsp", the page takes part in the session, an
        // 8192-character buffer, and autoflush on. Buffering is what lets the catch block discard
        // partial output before the error page is shown.
        pageContext = _jspxFactory.getPageContext(this, request, response,
        			"error.jsp", true, 8192, true);
        application = pageContext.getServletContext();
        config = pageContext.getServletConfig();
        session = pageContext.getSession();
        out = pageContext.getOut();
        _jspx_out = out;

// Writes the leading HTML comment and blank lines from the static character arrays below; the
// order of these writes is the order of the output.
out.write(_jsp_string1);
out.write(_jsp_string2);
out.write(_jsp_string3);
out.write(_jsp_string3);
out.write(_jsp_string4);
out.write(_jsp_string3);
out.write(_jsp_string3);
out.write(_jsp_string3);
out.write(_jsp_string3);
out.write(_jsp_string2);


// The form must already be in the session under this name; a missing form, or a null field in it,
// throws, and the catch block sends the request to the error page.
CreateBusMemberForm busmemForm = (CreateBusMemberForm)session.getAttribute("ConfirmCreateBusMemberForm");
     
    String node = busmemForm.getNode();
    String server = busmemForm.getServer();
    String cluster = busmemForm.getCluster();
    String mqServer = busmemForm.getMqServer();	

	// Struts keeps its message resources in the servlet context under this key; every lookup below
	// uses the request's locale, so labels follow the browser language.
	MessageResources messageres = (MessageResources) pageContext.getServletContext()
		.getAttribute("org.apache.struts.action.MESSAGE");
	String nodekey=messageres.getMessage(request.getLocale(), "SIBusMember.node.displayName");     
	String serverkey=messageres.getMessage(request.getLocale(), "SIBusMember.server.displayName");        
    String clusterkey=messageres.getMessage(request.getLocale(), "SIBusMember.cluster.displayName");         
	String radioButton = busmemForm.getRadioButton();
     
	String urlValue= "";
	        
	// Picks the member description by priority: node plus server when both are non-blank, else
	// cluster, else MQ server, with the first two skipped whenever the radio choice is "mqServer".
	// Example: node "n1 ", server "s1", choice "server" gives nodekey + "=n1, " + serverkey +
	// "=s1". With choice "mqServer" and mqServer " q1 ", the result is "q1" even if node is
	// filled. If every field is blank, urlValue stays empty.
	if (node.trim().length()>0 && server.trim().length()>0 && (! radioButton.equals("mqServer")))
	{ 
		urlValue = nodekey + "=" + node.trim() + ", " + serverkey + "=" + server.trim();
	}
	else if (cluster.trim().length()>0 && (! radioButton.equals("mqServer")))
	{
		urlValue = clusterkey + "=" + cluster.trim();
	}
	else if(mqServer.trim().length()>0)
	{
		urlValue = mqServer.trim();
	}
   
	// The bus name comes from a second session form; if that form is absent the cast succeeds on
	// null and getName throws, which ends on the error page.
	String busName =((SIBusDetailForm)session.getAttribute("com.ibm.ws.console.sib.sibresources.SIBusDetailForm")).getName();

   String storeType = busmemForm.getMessageStoreType();
   	   

   	//predefined message strings
   	String msg3Str= "";        
      
 	// The radio choice is tested first, so an MQ server member gets its own message whatever the
 	// store type. Store types are matched case-sensitively, and any other value leaves msg3Str at
 	// its initial value.
 	if(radioButton.equals("mqServer"))
	{
		msg3Str = "SIBusMember.confirm.member.msg3.mqserver";
	}
	else if(storeType.equals("FILESTORE"))
	{
		msg3Str = "SIBusMember.confirm.member.msg3.filestore";
	}
	else if(storeType.equals("DATASTORE"))
	{
		msg3Str = "SIBusMember.confirm.member.msg3.datastore";
	}

out.write(_jsp_string2);
// Exposes the Tiles attribute "actionForm" as a String page variable; a SKIP_PAGE result from
// doEndTag stops rendering, though the finally block still releases resources.
org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("actionForm");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
java.lang.String actionForm = (java.lang.String)pageContext.findAttribute("actionForm");
out.write(_jsp_string5);
// Each helper returns true when its tag asks to skip the rest of the page; returning here still
// runs the finally block.
if (_jspx_meth_bean_message_0(_jspx_th_handlerPool, pageContext))
  return;
out.write(_jsp_string6);
if (_jspx_meth_bean_message_1(_jspx_th_handlerPool, pageContext))
  return;
out.write(_jsp_string7);
if (_jspx_meth_bean_message_2(_jspx_th_handlerPool, pageContext))
  return;
out.write(_jsp_string8);
if (_jspx_meth_bean_message_3(_jspx_th_handlerPool, pageContext))
  return;
out.write(_jsp_string9);
// Uses the second pooled message handler, distinct from the one the helpers share, so its key and
// arguments are set afresh here.
MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_1");
_jspx_th_bean_message_1.setPageContext(pageContext);
_jspx_th_bean_message_1.setParent(null);
// The key chosen above, with urlValue filling the message's {0} placeholder and busName its {1}.
_jspx_th_bean_message_1.setKey(msg3Str);
_jspx_th_bean_message_1.setArg0(urlValue);
_jspx_th_bean_message_1.setArg1(busName);
int _jspx_eval_message_1 = _jspx_th_bean_message_1.doStartTag();
if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
// Closes the textarea and the summary table opened by the earlier markup.
out.write(_jsp_string10);
    } catch (Throwable t) {
      // SkipPageException marks a deliberate early stop and is not shown as an error; any other
      // throwable clears buffered output and is forwarded to the error page, while the
      // WsSkipPageException subtype is only traced.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on normal return, early return and exception alike, so the page context is released
      // and every borrowed handler goes back to the pool.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_handlerPool);
    }
  }

  /**
   * Borrows one handler per map key through getTagHandler, keyed by tag class name plus a numeric
   * suffix. The map keys must match the names read in _jspService, in the helpers, and in
   * cleanupTaglibLookup.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_th_handlerPool = new HashMap();
    _jspx_th_handlerPool.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) this.getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_handlerPool.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) this.getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_th_handlerPool.put("_jspx_th_bean_message_1", (org.apache.struts.taglib.bean.MessageTag) this.getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_1104509987", "org.apache.struts.taglib.bean.MessageTag"));
    return _jspx_th_handlerPool;
  }
  /**
   * Returns the same three handlers under the same pool keys used to borrow them, including any
   * handler this request never ran.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap hashMap) {
    this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) hashMap.get("_jspx_th_tiles_useAttribute_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) hashMap.get("_jspx_th_bean_message_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_1104509987", (org.apache.struts.taglib.bean.MessageTag) hashMap.get("_jspx_th_bean_message_1"));
  }

  /**
   * Writes the first confirmation line. All four helpers reuse the handler stored under
   * "_jspx_th_bean_message_0", resetting page context, parent and key before each run, so they
   * work only when called one after another, never nested.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_handlerPool, javax.servlet.jsp.PageContext pageContext)
         throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBusMember.confirm.member.msg1");
    int _jspx_eval_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Writes the second confirmation line into the same table cell, right after the first.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_handlerPool, javax.servlet.jsp.PageContext pageContext)
         throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBusMember.confirm.member.msg2");
    int _jspx_eval_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Its output lands inside the label's TITLE attribute, because _jsp_string7 ends just after
   * TITLE=" and _jsp_string8 closes the quote.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_handlerPool, javax.servlet.jsp.PageContext pageContext)
         throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("wizard.summary.label.alt");
    int _jspx_eval_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Writes the visible label text; _jsp_string9 then appends the colon and closes the label.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_handlerPool, javax.servlet.jsp.PageContext pageContext)
         throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("wizard.summary.label");
    int _jspx_eval_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Static markup pieces written by _jspService in a fixed interleaving with the tag output;
   * _jsp_string3, a single newline, is reused several times.
   */
  private final static char []_jsp_string1;
  private final static char []_jsp_string2;
  private final static char []_jsp_string3;
  private final static char []_jsp_string4;
  private final static char []_jsp_string5;
  private final static char []_jsp_string6;
  private final static char []_jsp_string7;
  private final static char []_jsp_string8;
  private final static char []_jsp_string9;
  private final static char []_jsp_string10;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  static {
   _jsp_string1 =         ("<!-- \n" +
        "* @start_prolog@\n" +
        "* Version: @(#) 1.14 SIB/ws/code/sib.admin.webui/src/sibresources/com.ibm.ws.console.sib.sibresources/ConfirmCreateBusMember.jsp, SIB.admin.webui, WAS61.SIB, o1329.02 05/11/21 04:40:01 [7/24/13 20:17:15]\n" +
        "* ============================================================================\n" +
        "* IBM Confidential OCO Source Materials\n" +
        "* \n" +
        "* 5724-I63, 5724-H88, 5655-N02, 5733-W70  (C)  Copyright IBM Corp. 2003, 2005\n" +
        "* \n" +
        "* The source code for this program is not published or otherwise divested\n" +
        "* of its trade secrets, irrespective of what has been deposited with the\n" +
        "* U.S. Copyright Office.\n" +
        "* ============================================================================\n" +
        "* @end_prolog@\n" +
        "-->").toCharArray();
   _jsp_string2 =         ("\n" +
        "\n").toCharArray();
   _jsp_string3 =         "\n".toCharArray();
   _jsp_string4 =         " \n".toCharArray();
   // Opens the step table and the cell where the two confirmation messages are written.
   _jsp_string5 =         ("\n" +
        "\n" +
        "<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n" +
        "\n" +
        "  <tr valign=\"baseline\" >\n" +
        "      <td class=\"wizard-step-text\" width=\"100%\" align=\"left\"> \n" +
        "          ").toCharArray();
   _jsp_string6 =         ("\n" +
        "          ").toCharArray();
   // Closes the step table, opens the summary table and stops inside an open TITLE attribute for
   // the alternate-text message.
   _jsp_string7 =         ("  \n" +
        "\t  </td>\n" +
        "  </tr>\n" +
        "</table>\n" +
        "\n" +
        "   <BR>   \n" +
        "   \n" +
        "  <table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n" +
        "     <tr valign=\"top\"> \n" +
        "          <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\">\n" +
        "           <LABEL FOR=\"summary\" TITLE=\"").toCharArray();
   _jsp_string8 =         ("\">\n" +
        "           ").toCharArray();
   // Closes the label and opens the read-only textarea that receives the summary message.
   _jsp_string9 =         (":</LABEL>\n" +
        "           <BR>\n" +
        "           <textarea readonly name=\"summary\" id=\"summary\" cols=\"50\"  rows=\"5\" class=\"textEntryLong\">           \n").toCharArray();
   // Closes the textarea, cell, row and table, ending the fragment.
   _jsp_string10 =         ("            \n" +
        "           </textarea>\n" +
        "           \n" +
        "         </TD>\n" +
        "     </tr>\n" +
        "  </table>\t  \n").toCharArray();
  }
}
