/*
 * Renders the confirmation step of a topic-space creation wizard as an HTML fragment. _jspService
 * writes fixed markup chunks in a set order, inserting localized Struts messages between them, and
 * ends with a read-only summary text area. Tag handlers are fetched per request by
 * initTaglibLookup into a map keyed by tag slot. _jspService and the four private message helpers
 * use that map, and cleanupTaglibLookup returns the handlers from the finally block. The
 * identifier and bus name are read from two session-scoped form beans that must already be stored
 * before the page runs.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _ConfirmCreateTopicSpace
  extends com.ibm.ws.jsp.runtime.HttpJspBase
  implements com.ibm.ws.jsp.runtime.JspClassInformation
{

  /**
   * Lists the five tag library descriptors the page relies on. Each entry joins a path, a number
   * and a timestamp with '^'. getDependants returns this shared static array itself, so a caller
   * that modifies it changes what later callers see.
   */
  static private String[] _jspx_dependants = new String[5];
  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Reported unchanged by getVersionInformation and isDebugClassFile; neither value is changed
   * anywhere in this class.
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

   
  // Static page text
  private static final char[] headerComment = "<!-- \n* @start_prolog@\n* Version: @(#) 1.10 SIB/ws/code/sib.admin.webui/src/sibresources/com.ibm.ws.console.sib.sibresources/ConfirmCreateTopicSpace.jsp, SIB.admin.webui, WAS61.SIB, o1329.02 05/11/16 08:43:12 [7/24/13 20:17:15]\n* ============================================================================\n* Acme Confidential OCO Source Materials\n* \n* 5724-I63, 5724-H88, 5655-N02, 5733-W70  (C)  Copyright Acme Ltd. 2003, 2005\n* \n* The source code for this program is not published or otherwise divested\n* of its trade secrets, irrespective of what has been deposited with the\n* U.S. Copyright Office.\n* ============================================================================\n* @end_prolog@\n-->".toCharArray();
  /**
   * Whitespace chunks are written between blocks only to reproduce the page's line layout; they
   * carry no content.
   */
  private static final char[] doubleNewline = "\n\n".toCharArray();
  private static final char[] newline = "\n".toCharArray();
    
  private static final char[] indentNewlines = "        \n\n".toCharArray();
    
  /**
   * Each chunk ends exactly where a message tag's output must be inserted, so the chunks only form
   * valid HTML when written in the order _jspService uses.
   */
  private static final char[] wizardStepStart = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\" width=\"100%\" align=\"left\"> \n          ".toCharArray();
  private static final char[] wizardStepIndent = "\n          ".toCharArray();
  /**
   * Ends inside the TITLE attribute of the summary label, so the next message written becomes the
   * attribute value; summaryLabelEnd then closes the quote and the tag.
   */
  private static final char[] wizardStepEnd = "  \n\t  </td>\n  </tr>\n</table>\n\n   <BR>   \n   \n  <table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\">\n           <LABEL FOR=\"summary\" TITLE=\"".toCharArray();
  private static final char[] summaryLabelEnd = "\">\n           ".toCharArray();
    
  /**
   * Begins with ":</LABEL>" so the label text from wizard.summary.label is followed by a colon. It
   * then opens the readonly text area that receives the two confirmation messages.
   */
  private static final char[] summaryTextAreaStart = ":</LABEL>\n           <BR>\n          <textarea readonly name=\"summary\" id=\"summary\" cols=\"50\"  rows=\"8\" class=\"textEntryLong\">\n".toCharArray();
  private static final char[] summaryLineIndent = "            \n              \n".toCharArray();
  private static final char[] summaryTextAreaEnd = "\n          </textarea>\n\n         </TD>\n     </tr>\n  </table>\n\n".toCharArray();


  private static ProtectedFunctionMapper _jspx_fnmap = null;

  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }


  public void _jspService(javax.servlet.http.HttpServletRequest request,
                          javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

	  javax.servlet.jsp.JspFactory _jspxFactory = null;
	  javax.servlet.jsp.PageContext pageContext = null;
	  javax.servlet.http.HttpSession session = null;
	  javax.servlet.jsp.JspWriter out = null;
	  javax.servlet.jsp.JspWriter _jspx_out = null;
	  // Initialize the taglib lookup map
	  HashMap _jspx_resourceTagMap = initTaglibLookup(request);


  try {
    _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    response.setContentType("text/html");
    // Arguments: error page for uncaught exceptions, session required, 8192-character buffer,
    // autoflush on. The buffer is what lets the catch block discard partial output before the
    // error page is shown.
    pageContext = _jspxFactory.getPageContext(this, request, response,
			"error.jsp", true, 8192, true);
    pageContext.getServletContext();
    pageContext.getServletConfig();
    session = pageContext.getSession();
    out = pageContext.getOut();
    _jspx_out = out;

      out.write(headerComment);
      out.write(doubleNewline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(doubleNewline);

	// The session must hold a CreateTopicSpaceForm under this name. If it is absent, the null call
	// throws, and a wrong type throws a ClassCastException. Either goes to the catch block, which
	// clears the buffer and hands off to the error page.
	String identifier = ((com.ibm.ws.console.sib.sibresources.CreateTopicSpaceForm) session.getAttribute("ConfirmCreateTopicSpaceForm")).getIdentifier();
	// The bus detail form is stored under its fully qualified class name rather than a short key.
	String busName = ((com.ibm.ws.console.sib.sibresources.SIBusDetailForm) session.getAttribute("com.ibm.ws.console.sib.sibresources.SIBusDetailForm")).getName();

      out.write(indentNewlines);


  // useAttribute exposes the Tiles attribute "actionForm" as a String. findAttribute then searches
  // page, request, session and application scopes in that order to read it back.
  String formAction = null; {
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_resourceTagMap.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName("actionForm");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    // A SKIP_PAGE result ends the page at once, but the finally block still releases the page
    // context and returns the tag handlers.
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    formAction = (java.lang.String) pageContext.findAttribute("actionForm");
  }

      out.write(wizardStepStart);

            // Each helper returns true only when its tag asked to skip the rest of the page;
            // _jspService then returns, leaving whatever was already written.
            if (_jspx_meth_bean_message_0(_jspx_resourceTagMap, pageContext))
        return;

      out.write(wizardStepIndent);

            if (_jspx_meth_bean_message_1(_jspx_resourceTagMap, pageContext))
        return;

      out.write(wizardStepEnd);

            // This message's text lands inside the label's TITLE attribute opened by
            // wizardStepEnd.
            if (_jspx_meth_bean_message_2(_jspx_resourceTagMap, pageContext))
        return;

      out.write(summaryLabelEnd);

            if (_jspx_meth_bean_message_3(_jspx_resourceTagMap, pageContext))
        return;

      out.write(summaryTextAreaStart);

            { 
              // The message pattern is formatted with the identifier as argument 0, so a {0}
              // placeholder in the bundle text shows the new topic space's identifier.
              org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_resourceTagMap.get("_jspx_th_bean_message_1");
              _jspx_th_bean_message_1.setPageContext(pageContext);
              _jspx_th_bean_message_1.setParent(null);
              _jspx_th_bean_message_1.setKey("SIBDestination.confirm.topicspace.msg3");
              _jspx_th_bean_message_1.setArg0(identifier);
              _jspx_th_bean_message_1.doStartTag();
              if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }

      out.write(summaryLineIndent);

            { 
              org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_resourceTagMap.get("_jspx_th_bean_message_2");
              _jspx_th_bean_message_2.setPageContext(pageContext);
              _jspx_th_bean_message_2.setParent(null);
              // Two arguments: identifier fills {0} and busName fills {1}.
              _jspx_th_bean_message_2.setKey("SIBDestination.confirm.topicspace.msg4");
              _jspx_th_bean_message_2.setArg0(identifier);
              _jspx_th_bean_message_2.setArg1(busName);
              _jspx_th_bean_message_2.doStartTag();
              if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            }

      out.write(summaryTextAreaEnd);


} catch (Throwable t) {
  // SkipPageException is normal early termination and is not treated as an error.
  if (!(t instanceof SkipPageException)){
    out = _jspx_out;
    // A buffer size of 0 means output is unbuffered and nothing can be withdrawn. Otherwise,
    // clearing drops the partial page so the error page is not mixed with it.
    if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
    if (pageContext != null) pageContext.handlePageException(t);
  }
  else {
    // Only the WebSphere subtype gets its printStackTraceIfTraceEnabled call; a plain
    // SkipPageException is dropped silently.
    if (t instanceof WsSkipPageException) ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
  }
} finally {
  // The factory is null only if getDefaultFactory was never reached or failed, and then there is
  // no page context to release.
  if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  // Runs on every exit path, normal, skipped or failed, so every handler taken in initTaglibLookup
  // is put back.
  cleanupTaglibLookup(request, _jspx_resourceTagMap);
}
}



  // Invoke <bean:message/> tag handler
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_resourceTagMap, PageContext pageContext) throws Throwable {
    // Configures the slot-0 message tag with key msg1 and no arguments. The tag's end result
    // decides whether the caller keeps rendering: true means stop.
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_resourceTagMap.get("_jspx_th_bean_message_0");
    pageContext.getOut();
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBDestination.confirm.topicspace.msg1");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
  
    return false;
  }

    
  // Invoke <bean:message/> tag handler
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_resourceTagMap, PageContext pageContext) throws Throwable {
    // Uses the same slot-0 handler as the other helpers. This works because calls run one after
    // another and each sets the key again before doStartTag, overwriting the previous key.
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_resourceTagMap.get("_jspx_th_bean_message_0");
    pageContext.getOut();
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBDestination.confirm.topicspace.msg2");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
  
    return false;
  }

    
  // Invoke <bean:message/> tag handler
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_resourceTagMap, PageContext pageContext) throws Throwable {
    // Produces the alternate label text that fills the TITLE attribute in the summary label.
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_resourceTagMap.get("_jspx_th_bean_message_0");
    pageContext.getOut();
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("wizard.summary.label.alt");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
  
    return false;
  }

    
  // Invoke <bean:message/> tag handler
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_resourceTagMap, PageContext pageContext) throws Throwable {
    // Produces the visible summary label text, followed on the page by the colon in
    // summaryTextAreaStart.
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_resourceTagMap.get("_jspx_th_bean_message_0");
    pageContext.getOut();
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("wizard.summary.label");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
  
    return false;
  }

    

    /**
     * Fetches one handler per tag slot from getTagHandler, passing a pool key and the handler
     * class name. Each pool key must match, character for character, the key used for the same
     * slot in cleanupTaglibLookup.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap _jspx_resourceTagMap = new HashMap();
        // Slot names here are the map keys that _jspService and the helpers look up; renaming one
        // requires changing every get call for it.
        _jspx_resourceTagMap.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler((HttpServletRequest) request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_resourceTagMap.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler((HttpServletRequest) request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
        _jspx_resourceTagMap.put("_jspx_th_bean_message_1", (org.apache.struts.taglib.bean.MessageTag) getTagHandler((HttpServletRequest) request,"org.apache.struts.taglib.bean.MessageTag_-233276937","org.apache.struts.taglib.bean.MessageTag"));
        _jspx_resourceTagMap.put("_jspx_th_bean_message_2", (org.apache.struts.taglib.bean.MessageTag) getTagHandler((HttpServletRequest) request,"org.apache.struts.taglib.bean.MessageTag_1104509987","org.apache.struts.taglib.bean.MessageTag"));
		return _jspx_resourceTagMap;
    }
    
    /**
     * Hands each handler back under the pool key it was fetched with, taking it from the map by
     * the same slot name. The four entries mirror initTaglibLookup one for one.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_resourceTagMap) {
        putTagHandler((HttpServletRequest) request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_resourceTagMap.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler((HttpServletRequest) request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag) _jspx_resourceTagMap.get("_jspx_th_bean_message_0"));
        putTagHandler((HttpServletRequest) request,"org.apache.struts.taglib.bean.MessageTag_-233276937",(org.apache.struts.taglib.bean.MessageTag) _jspx_resourceTagMap.get("_jspx_th_bean_message_1"));
        putTagHandler((HttpServletRequest) request,"org.apache.struts.taglib.bean.MessageTag_1104509987",(org.apache.struts.taglib.bean.MessageTag) _jspx_resourceTagMap.get("_jspx_th_bean_message_2"));
    }
}
