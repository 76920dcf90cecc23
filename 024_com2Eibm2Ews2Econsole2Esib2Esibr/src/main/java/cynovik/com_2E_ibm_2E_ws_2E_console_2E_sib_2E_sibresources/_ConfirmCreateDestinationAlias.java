/*
 * Renders an HTML confirmation summary for creating a destination alias on a bus. _jspService
 * reads the alias identifier and the bus name from two session forms and borrows tag handlers
 * through initTaglibLookup. It then writes fixed char-array fragments in order, interleaved with
 * Struts message tags; three of those tags run in helper methods that share one handler and return
 * true when the page must stop. A finally block releases the page context and returns every
 * borrowed handler, whether the page ends normally, by SKIP_PAGE or by an exception.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

import com.ibm.ws.console.sib.sibresources.CreateDestinationAliasForm;
import com.ibm.ws.console.sib.sibresources.SIBusDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _ConfirmCreateDestinationAlias
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Each entry names a tag library descriptor the page depends on, with further fields separated
   * by carets; getDependants hands back this same array.
   */
  private static String[] dependants;
  /**
   * Reported unchanged by getVersionInformation.
   */
  private static String classVersion = new String("unknown");

  /**
   * Reported by isDebugClassFile; nothing here sets it to true.
   */
  private static boolean isDebugClass = false;

  static {    
  	    // Sized to exactly the five descriptors filled in below; adding one means growing this
  	    // array too.
  	    dependants = new String[5];
      dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
      dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
      dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
      dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
      dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
	  }
  public String[] getDependants() {
    return dependants;
  }

  public String getVersionInformation() {
    return classVersion;
  }
  public boolean isDebugClassFile() {
    return isDebugClass;
  }
  /**
   * Handles one request: it sets up the page context, writes the markup and messages, routes
   * failures to the error page, and releases its resources in the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory factory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = null;
    JspWriter _jspx_out = null;

    // This call sits outside the try, so if it throws, no handler has been borrowed yet and the
    // finally block does not run.
    HashMap jspxTaglibLookupMap = initTaglibLookup(request);
    org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0 = null;
    org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_1 = null;
    org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_2 = null;
    try {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments give "error.jsp" as the error page, request a session, and set an
      // 8192-character buffer with autoflush. The buffer is what lets the catch block discard
      // partial output.
      pageContext = factory.getPageContext(this, request, response,
      			"error.jsp", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Not null here, because the page context was asked to create or join a session.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
 out.write(prologComment); out.write(doubleNewline); out.write(newline); out.write(newline)
;
  out.write(newline)
;
  out.write(newline)
;
  out.write(newline)
;
  out.write(newline)
;
  out.write(doubleNewline)
;
		// Both forms must already be in the session. A missing attribute causes a
		// NullPointerException and a wrong type causes a ClassCastException; either one reaches
		// the catch block and the error page.
		String destinationAliasName=((CreateDestinationAliasForm)session.getAttribute("ConfirmCreateDestinationAliasForm")).getIdentifier();
		String busName = ((SIBusDetailForm)session.getAttribute("com.ibm.ws.console.sib.sibresources.SIBusDetailForm")).getName();
	
	

  out.write(indentNewlines)
;

// Reads the tile attribute "actionForm" and exposes it under that name, so findAttribute below can
// read it back.
org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) jspxTaglibLookupMap.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("actionForm");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
// Returning here still runs the finally block, so the context and the handlers are released on
// this path too.
if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 return;
}

// findAttribute searches the page, request, session and application scopes in that order and
// returns null if no scope holds the name.
String actionForm = (String)pageContext.findAttribute("actionForm");

  out.write(summaryTableStart)
;
  // Each helper writes into the first table cell or the label and returns true only on SKIP_PAGE,
  // which ends the page at once.
  if (this.writeFirstMessage(jspxTaglibLookupMap, pageContext)) {
     return;
  }
  out.write(summaryLabelStart)
;
  // Fills the LABEL's TITLE attribute, which summaryLabelStart leaves open.
  if (this.writeSecondMessage(jspxTaglibLookupMap, pageContext)) {
     return;
  }
  out.write(summaryLabelEnd)
;
  // Becomes the visible label text; the colon that follows comes from summaryTextareaStart.
  if (this.writeThirdMessage(jspxTaglibLookupMap, pageContext)) {
     return;
  }
  out.write(summaryTextareaStart)
;
  // Uses its own handler rather than the one the helpers share, and passes the alias name as
  // argument {0}.
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) jspxTaglibLookupMap.get("_jspx_th_bean_message_1");
_jspx_th_bean_message_1.setPageContext(pageContext);
_jspx_th_bean_message_1.setParent(null);
_jspx_th_bean_message_1.setKey("SIBDestination.confirm.destinationAlias.msg3");
_jspx_th_bean_message_1.setArg0(destinationAliasName);
_jspx_th_bean_message_1.doStartTag();
if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 return;
}

  out.write(doubleNewline)
;
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) jspxTaglibLookupMap.get("_jspx_th_bean_message_2");
_jspx_th_bean_message_2.setPageContext(pageContext);
_jspx_th_bean_message_2.setParent(null);
_jspx_th_bean_message_2.setKey("SIBDestination.confirm.destinationAlias.msg4");
_jspx_th_bean_message_2.setArg0(destinationAliasName);
// Argument {1} is filled with an empty string. For alias "A1" on bus "B1", {0} becomes A1, {1} is
// blank and {2} becomes B1.
_jspx_th_bean_message_2.setArg1("");
_jspx_th_bean_message_2.setArg2(busName);
_jspx_th_bean_message_2.doStartTag();
if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 return;
}

  out.write(summaryTextareaEnd)
;
  } catch (Throwable __ffException ) {
    // A SkipPageException is a normal early end, so it is not reported. Any other throwable first
    // discards the buffered output so the error page starts clean.
    if (!(__ffException instanceof SkipPageException)) {
      // A buffer size of zero means unbuffered output, so there is nothing to clear.
      if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
        _jspx_out.clearBuffer();
      }
  // pageContext is still null if setup failed before getPageContext returned; in that case the
  // exception is dropped.
  if (pageContext != null) {
    pageContext.handlePageException(__ffException);
  }
    } else if (__ffException instanceof WsSkipPageException) {
      ((WsSkipPageException)__ffException).printStackTraceIfTraceEnabled();
    }
    // The exception is handled, not rethrown, so the container sees a normal return.
    return;
  }  finally {
  // factory is null only if obtaining the default factory failed, and then there is no context to
  // release.
  if (factory != null) {
    factory.releasePageContext(pageContext);
  }
  // Returns each handler under the same pool key it was borrowed with.
  cleanupTaglibLookup(request, jspxTaglibLookupMap);
  }
}
// Borrows pooled tag handlers for this request; they are returned in cleanupTaglibLookup.
private HashMap initTaglibLookup(HttpServletRequest request) {
  // Holds four handlers: one tiles useAttribute and three message tags. The handler under
  // _jspx_th_bean_message_0 is reused by the three helpers one after another, each setting its own
  // key before it runs.
  HashMap lookupMap = new HashMap();

  lookupMap.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
  lookupMap.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
  lookupMap.put("_jspx_th_bean_message_1", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", "org.apache.struts.taglib.bean.MessageTag"));
  lookupMap.put("_jspx_th_bean_message_2", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-183694088", "org.apache.struts.taglib.bean.MessageTag"));
  return lookupMap;
}
/**
 * The pool keys and map names must match those in initTaglibLookup exactly, or a handler goes back
 * under the wrong key.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookupMap) {
  putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)lookupMap.get("_jspx_th_tiles_useAttribute_0"));
  putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)lookupMap.get("_jspx_th_bean_message_0"));
  putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", (org.apache.struts.taglib.bean.MessageTag)lookupMap.get("_jspx_th_bean_message_1"));
  putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-183694088", (org.apache.struts.taglib.bean.MessageTag)lookupMap.get("_jspx_th_bean_message_2"));
}
/**
 * Sets only a key and no arguments, so the message is written without substitution.
 */
private boolean writeFirstMessage(HashMap jspxTaglibLookupMap, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) jspxTaglibLookupMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("SIBDestination.confirm.destinationAlias.msg1");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 return true;
}
        return false;
  }
/**
 * Writes the alternate label text that ends up inside the TITLE attribute.
 */
private boolean writeSecondMessage(HashMap jspxTaglibLookupMap, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) jspxTaglibLookupMap.get("_jspx_th_bean_message_0");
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
 * Writes the label text shown beside the summary box.
 */
private boolean writeThirdMessage(HashMap jspxTaglibLookupMap, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) jspxTaglibLookupMap.get("_jspx_th_bean_message_0");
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
   * Written first in every response, as an HTML comment placed ahead of the markup.
   */
  private static final char[] prologComment = "<!-- \n* @start_prolog@\n* Version: @(#) 1.7 SIB/ws/code/sib.admin.webui/src/sibresources/com.ibm.ws.console.sib.sibresources/ConfirmCreateDestinationAlias.jsp, SIB.admin.webui, WAS61.SIB, o1329.02 05/11/16 08:43:21 [7/24/13 20:31:30]\n* ============================================================================\n* Example Confidential OCO Source Materials\n* \n* 5724-I63, 5724-H88, 5655-N02, 5733-W70  (C)  Copyright Example Corp. 2003, 2005\n* \n* The source code for this program is not published or otherwise divested\n* of its trade secrets, irrespective of what has been deposited with the\n* U.S. Copyright Office.\n* ============================================================================\n* @end_prolog@\n-->".toCharArray();
  private static final char[] doubleNewline = "\n\n".toCharArray();
  private static final char[] newline = "\n".toCharArray();
  /**
   * Eight spaces followed by two newlines.
   */
  private static final char[] indentNewlines = "        \n\n".toCharArray();
  /**
   * Opens a full-width table with one wizard-step-text cell, which the first message fills.
   */
  private static final char[] summaryTableStart = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\" width=\"100%\" align=\"left\"> \n          ".toCharArray();
  /**
   * Closes the first table, adds a line break, opens a second table and starts a LABEL tag whose
   * TITLE value is left open.
   */
  private static final char[] summaryLabelStart = "\n\t  </td>\n  </tr>\n</table>\n\n   <BR>   \n   \n  <table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\">\n           <LABEL FOR=\"summary\" TITLE=\"".toCharArray();
  /**
   * Closes the TITLE quote and the opening LABEL tag.
   */
  private static final char[] summaryLabelEnd = "\">\n           ".toCharArray();
  /**
   * The textarea's id "summary" matches the label's FOR attribute, and readonly keeps the summary
   * from being edited.
   */
  private static final char[] summaryTextareaStart = ":</LABEL>\n           <BR>\n          <textarea readonly name=\"summary\" id=\"summary\" cols=\"50\"  rows=\"5\" class=\"textEntryLong\">\n".toCharArray();
  /**
   * Closes the textarea and the second table.
   */
  private static final char[] summaryTextareaEnd = "\n          </textarea>\n\n         </TD>\n     </tr>\n  </table>\t  \n".toCharArray();


    /**
     * No-argument constructor, through which the container creates the page instance.
     */
    public _ConfirmCreateDestinationAlias () {
    }

    private static ProtectedFunctionMapper _jspx_fnmap = null;
}
