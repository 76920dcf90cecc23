/*
 * Renders one HTML confirmation fragment that sums up a request to create a foreign destination on
 * a bus, using the identifier and bus name from the session forms. _jspService borrows pooled
 * Struts tag handlers through initTaglibLookup and reads two forms from the session. It then
 * writes fixed HTML blocks interleaved with localized messages, some rendered by the four render
 * helpers and some inline. In the finally block cleanupTaglibLookup hands the handlers back. The
 * render helpers all share one message handler and set its key again before each use, so they must
 * run one after another.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

import com.ibm.ws.console.sib.sibresources.CreateDestinationForeignForm;
import com.ibm.ws.console.sib.sibresources.SIBusDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.ResponseUtils;

/**
 * Runs through _jspService, which the JSP runtime calls for each request; JspClassInformation lets
 * the runtime ask it for its dependants, version string and debug flag.
 */
public final class _ConfirmCreateDestinationForeign extends HttpJspBase
    implements JspClassInformation{

   /**
    * Tag library descriptor paths the page was built against, returned by getDependants; each
    * entry keeps its path before the first caret.
    */
   private static String[] dependants = new String[5];
  static {
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Fixed values; getVersionInformation always returns "unknown" and isDebugClassFile always
   * returns false.
   */
  private static String classVersion = new String("unknown");
  private static boolean debugClassFile = false;

  
  
	public String [] getDependants() {
	    return dependants;
	}
 
 	public String getVersionInformation(){
 		return classVersion;
 	}
 
 	public boolean isDebugClassFile(){
 	 	return debugClassFile;
	}

	public _ConfirmCreateDestinationForeign( ) {
	}


  /**
   * Written first in every response, as an HTML comment ahead of the page body.
   */
  private static final char[] copyrightComment = 
                                      "<!-- \n* @start_prolog@\n* Version: @(#) 1.9 SIB/ws/code/sib.admin.webui/src/sibresources/com.ibm.ws.console.sib.sibresources/ConfirmCreateDestinationForeign.jsp, SIB.admin.webui, WAS61.SIB, o1329.02 05/11/16 08:43:23 [7/24/13 20:31:30]\n* ============================================================================\n* Example Corp Confidential OCO Source Materials\n* \n* 5724-I63, 5724-H88, 5655-N02, 5733-W70  (C)  Copyright Example Corp. 2003, 2005\n* \n* The source code for this program is not published or otherwise divested\n* of its trade secrets, irrespective of what has been deposited with the\n* U.S. Copyright Office.\n* ============================================================================\n* @end_prolog@\n-->".toCharArray();
  private static final char[] doubleNewline = "\n\n".toCharArray();
  private static final char[] newline = "\n".toCharArray();
  private static final char[] scriptletEnd = "        \n\n".toCharArray();
  /**
   * Opens the step-text table cell; the msg1 and msg2 messages are written inside it, separated by
   * stepTextIndent.
   */
  private static final char[] stepTableStart = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\" width=\"100%\" align=\"left\"> \n          ".toCharArray();
  private static final char[] stepTextIndent = "\n          ".toCharArray();
  /**
   * Closes the step table and opens the summary LABEL, leaving its TITLE attribute open so the
   * wizard.summary.label.alt message becomes the attribute value.
   */
  private static final char[] summaryLabelStart = "  \n	  </td>\n  </tr>\n</table>\n\n   <BR>   \n   \n  <table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\">\n           <LABEL FOR=\"summary\" TITLE=\"".toCharArray();
  /**
   * Closes the TITLE attribute and the opening LABEL tag; the visible wizard.summary.label text
   * follows.
   */
  private static final char[] summaryLabelTitleEnd = "\">\n           ".toCharArray();
  /**
   * Appends a colon to the label and opens the read-only summary textarea that receives msg3 and
   * msg4.
   */
  private static final char[] summaryTextareaStart = ":</LABEL>\n           <BR>\n          <textarea readonly name=\"summary\" id=\"summary\" cols=\"50\"  rows=\"5\" class=\"textEntryLong\">\n".toCharArray();
  /**
   * Closes the textarea and the summary table; nothing is written after it.
   */
  private static final char[] summaryTableEnd = "\n          </textarea>\n\n         </TD>\n     </tr>\n  </table>	  \n".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap = null;


  /**
   * Output order is fixed: prolog, step text, summary label, then the two summary messages in the
   * textarea. Any tag whose doEndTag returns SKIP_PAGE ends the method early, and the finally
   * block still releases the page context and the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    // The handlers are fetched before the try, so the finally block can always return them, even
    // when page setup fails.
    HashMap _jspx_page_context_tag_stacks = initTaglibLookup(request);

    // Each flag starts true but is overwritten by its helper's result before it is tested, so only
    // a SKIP_PAGE from that tag makes the method return.
    boolean _jspx_eval_bean_message_0 = true;
	

    boolean _jspx_eval_bean_message_1 = true;
	

    boolean _jspx_eval_bean_message_2 = true;
	

    boolean _jspx_eval_bean_message_3 = true;


    try {
        _jspxFactory = JspFactory.getDefaultFactory();
        response.setContentType("text/html");
          // Error page "error.jsp", session required, an 8192-character buffer with auto-flush;
          // the session from this context is where both forms are read.
          pageContext = _jspxFactory.getPageContext(this, request, response,
                      "error.jsp", true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        session = pageContext.getSession();
        out = pageContext.getOut();
	



      out.write(copyrightComment);
      out.write(doubleNewline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(doubleNewline);
 // Both session forms must be present; if either is missing, the NullPointerException on its first
 // getter reaches the catch block and is passed to handlePageException.
 CreateDestinationForeignForm cDestinationForeignForm = (CreateDestinationForeignForm)session.getAttribute("ConfirmCreateDestinationForeignForm");

    String identifier = cDestinationForeignForm.getIdentifier();
    String choice = cDestinationForeignForm.getBus();
    String specify = cDestinationForeignForm.getBusSpecify();
    // The dropdown value wins over the typed name: choice " busA " gives "busA"; an empty choice
    // with specify "busB" gives "busB"; if both are null or blank, bus stays "".
    String bus = "";
    //lets find out whether the user selected from a dropdown or entered the name 
    if (choice != null && choice.trim().length() > 0) 
        bus = choice.trim();
    else if (specify != null && specify.trim().length() > 0)
        bus = specify.trim();

    // The name from the bus detail form in the session becomes the third argument of msg4.
    SIBusDetailForm sbForm = (SIBusDetailForm)session.getAttribute("com.ibm.ws.console.sib.sibresources.SIBusDetailForm");
    String sbName = sbForm.getName();
 
 
      out.write(scriptletEnd);
      // Copies the tiles attribute "actionForm" into a page-scope String, which findAttribute
      // reads back afterwards.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_page_context_tag_stacks.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      String actionForm = (String) pageContext.findAttribute("actionForm");
      out.write(stepTableStart);
      // Each helper returns true only when its tag asked to skip the rest of the page, and then
      // the service method stops writing.
      _jspx_eval_bean_message_0 = renderMsg1(_jspx_page_context_tag_stacks, pageContext);
      if (_jspx_eval_bean_message_0)
        return;
      out.write(stepTextIndent);
      _jspx_eval_bean_message_1 = renderMsg2(_jspx_page_context_tag_stacks, pageContext);
      if (_jspx_eval_bean_message_1)
        return;
      out.write(summaryLabelStart);
      _jspx_eval_bean_message_2 = renderMsgAlt(_jspx_page_context_tag_stacks, pageContext);
      if (_jspx_eval_bean_message_2)
        return;
      out.write(summaryLabelTitleEnd);
      _jspx_eval_bean_message_3 = renderMsgLabel(_jspx_page_context_tag_stacks, pageContext);
      if (_jspx_eval_bean_message_3)
        return;

      out.write(summaryTextareaStart);
      // This handler is separate from the one the helpers share; its key and its two filtered
      // arguments are set here just before rendering.
      MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_page_context_tag_stacks.get("_jspx_th_bean_message_1");
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey("SIBDestination.confirm.destinationForeign.msg3");
      // Identifier and bus come from user input and land inside the textarea. ResponseUtils.filter
      // escapes HTML-special characters, so "a<b" is written as "a&lt;b" and cannot close the
      // textarea or inject markup.
      _jspx_th_bean_message_1.setArg0(ResponseUtils.filter(identifier));
      _jspx_th_bean_message_1.setArg1(ResponseUtils.filter(bus));
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(doubleNewline);
      MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_page_context_tag_stacks.get("_jspx_th_bean_message_2");
      _jspx_th_bean_message_2.setPageContext(pageContext);
      _jspx_th_bean_message_2.setParent(null);
      _jspx_th_bean_message_2.setKey("SIBDestination.confirm.destinationForeign.msg4");
      _jspx_th_bean_message_2.setArg0(ResponseUtils.filter(identifier));
      // msg4 takes the filtered identifier as argument 0, an empty argument 1 and the filtered bus
      // detail name as argument 2.
      _jspx_th_bean_message_2.setArg1("");
      _jspx_th_bean_message_2.setArg2(ResponseUtils.filter(sbName));
      _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(summaryTableEnd);
    } catch (Throwable t) {
      // A SkipPageException is a normal early stop, not an error. For any other throwable,
      // buffered output is discarded so the error page starts clean, and the throwable is passed
      // to the page context.
      if (!(t instanceof SkipPageException)){
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // The page context is released only if the factory was obtained. The handlers go back to the
      // pool in every case.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_page_context_tag_stacks);
    }
  }

    /**
     * Borrows one handler per tag from the pool keyed by request. Each pool key here must match
     * the key used in cleanupTaglibLookup, or handlers would go back under a different key.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _TaglibStackMap = new HashMap();
	_TaglibStackMap.put("_jspx_th_tiles_useAttribute_0",(UseAttributeTag)this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));			
	_TaglibStackMap.put("_jspx_th_bean_message_0",(MessageTag)this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));			
	_TaglibStackMap.put("_jspx_th_bean_message_1",(MessageTag)this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_1104509987", "org.apache.struts.taglib.bean.MessageTag"));			
	_TaglibStackMap.put("_jspx_th_bean_message_2",(MessageTag)this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-183694088", "org.apache.struts.taglib.bean.MessageTag"));			
        return _TaglibStackMap;
    }

    /**
     * Returns every handler under the same pool key it was taken with, using the map that
     * initTaglibLookup built for this request.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _TaglibStackMap) {
	this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)_TaglibStackMap.get("_jspx_th_tiles_useAttribute_0"));
	this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_TaglibStackMap.get("_jspx_th_bean_message_0"));
	this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_1104509987", (MessageTag)_TaglibStackMap.get("_jspx_th_bean_message_1"));
	this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-183694088", (MessageTag)_TaglibStackMap.get("_jspx_th_bean_message_2"));
    }

    /**
     * Renders msg1 with the shared handler; renderMsg2, renderMsgAlt and renderMsgLabel work the
     * same way and differ only in the key they set, so each must finish before the next one
     * starts.
     */
    private boolean renderMsg1(HashMap _jspx_page_context_tag_stacks, PageContext pageContext)
		throws Throwable {
	  	pageContext.getOut();
	      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_page_context_tag_stacks.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
		  _jspx_th_bean_message_0.setParent(null);
          _jspx_th_bean_message_0.setKey("SIBDestination.confirm.destinationForeign.msg1");
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          {
		    return true;
          }
		  return false;
	}

    /**
     * Same shared handler as renderMsg1, given key msg2; the output goes right after
     * stepTextIndent.
     */
    private boolean renderMsg2(HashMap _jspx_page_context_tag_stacks, PageContext pageContext)
		throws Throwable {
	  	pageContext.getOut();
	      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_page_context_tag_stacks.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(null);
          _jspx_th_bean_message_0.setKey("SIBDestination.confirm.destinationForeign.msg2");
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          {
   		    return true;
          }
		  return false;
	}

    /**
     * Its output lands inside the LABEL TITLE attribute opened by summaryLabelStart.
     */
    private boolean renderMsgAlt(HashMap _jspx_page_context_tag_stacks, PageContext pageContext)
		throws Throwable {
	  	pageContext.getOut();
	      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_page_context_tag_stacks.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(null);
          _jspx_th_bean_message_0.setKey("wizard.summary.label.alt");
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          {
   		    return true;
          }
		  return false;
	}

    /**
     * Its output is the visible label text, written before summaryTextareaStart adds the colon.
     */
    private boolean renderMsgLabel(HashMap _jspx_page_context_tag_stacks, PageContext pageContext)
		throws Throwable {
	  	pageContext.getOut();
	      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_page_context_tag_stacks.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(null);
          _jspx_th_bean_message_0.setKey("wizard.summary.label");
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          {
   		    return true;
          }
		  return false;
	}
}
