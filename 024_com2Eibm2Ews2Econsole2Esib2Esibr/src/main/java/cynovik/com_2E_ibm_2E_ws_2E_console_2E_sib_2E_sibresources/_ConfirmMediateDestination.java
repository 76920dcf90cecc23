/*
 * Renders the confirmation summary for a mediate-destination wizard step as HTML, reading the
 * mediation details from a MediateDestinationForm and the bus name from an SIBusDetailForm, both
 * kept in the HTTP session. _jspService writes fixed markup chunks held in the static char arrays,
 * interleaved with Struts message tags whose keys and arguments fill a read-only summary textarea.
 * Tag handlers are fetched per request by initTaglibLookup into a map, shared by _jspService and
 * the four _jspx_meth_bean_message helpers, and handed back by cleanupTaglibLookup in the finally
 * block. Any tag whose doEndTag returns SKIP_PAGE stops rendering at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

import com.ibm.ws.console.sib.sibresources.MediateDestinationForm;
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

public final class _ConfirmMediateDestination extends HttpJspBase implements JspClassInformation{


  /**
   * Five tag library descriptor entries, filled by the static block below and returned by
   * getDependants.
   */
  private static String[] _jspx_dependants = new String[5];

  

  /**
   * Reported unchanged by getVersionInformation.
   */
  private static String _jspx_classVersion = new String( "unknown" );

  private static boolean 		_jspx_isDebugClassFile = false;

  public String[] getDependants() { return _jspx_dependants; }

  public String getVersionInformation() { return _jspx_classVersion; }

  public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }

  
  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }



  /**
   * Assigned in the static block below; holds an HTML comment block written first to every
   * response.
   */
  private static final char _jsp_string1[];

  private static final char _jsp_string4[] = "        \n\n".toCharArray();

  private static final char _jsp_string3[];

  /**
   * Written before and after the run of single newlines that opens the page.
   */
  private static final char _jsp_string2[] = "\n\n".toCharArray();

  static {
    _jsp_string1 = "<!-- \n* @start_prolog@\n* Version: @(#) 1.11 SIB/ws/code/sib.admin.webui/src/sibresources/com.ibm.ws.console.sib.sibresources/ConfirmMediateDestination.jsp, SIB.admin.webui, WAS61.SIB, o1329.02 06/02/07 12:35:25 [7/24/13 20:17:16]\n* ============================================================================\n* IBM Confidential OCO Source Materials\n* \n* 5724-I63, 5724-H88, 5655-N02, 5733-W70  (C)  Copyright IBM Corp. 2005,2006\n* \n* The source code for this program is not published or otherwise divested\n* of its trade secrets, irrespective of what has been deposited with the\n* U.S. Copyright Office.\n* ============================================================================\n* @end_prolog@\n*\n* 323908 070206 jdoe Add mediation execution point to summary\n-->".toCharArray();
    _jsp_string3 = "\n".toCharArray();
   
  }


 /**
  * Closes the textarea, its cell, row and summary table; written last on the normal path.
  */
 private static final char _jsp_string11[] = "\n          </textarea>\n\n         </TD>\n     </tr>\n  </table>\t  \n".toCharArray();

 /**
  * Closes the step table and opens the summary table, ending inside the label's TITLE attribute,
  * which _jspx_meth_bean_message_2 fills before _jsp_string8 closes the quote.
  */
 private static final char _jsp_string7[] = "  \n\t  </td>\n  </tr>\n</table>\n\n   <BR>   \n   \n  <table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\">\n           <LABEL FOR=\"summary\" TITLE=\"".toCharArray();

 private static final char _jsp_string10[] = "          \n".toCharArray();

 /**
  * Ends the label and opens the read-only textarea named "summary"; every message written after
  * this and before _jsp_string11 becomes textarea content.
  */
 private static final char _jsp_string9[] = ":</LABEL>\n           <BR>\n          <textarea readonly name=\"summary\" id=\"summary\" cols=\"50\"  rows=\"5\" class=\"textEntryLong\">\n".toCharArray();

 /**
  * Opens the wizard step table; the messages written by helpers 0 and 1 land in its single cell.
  */
 private static final char _jsp_string5[] = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\" width=\"100%\" align=\"left\"> \n          ".toCharArray();

 private static final char _jsp_string6[] = "\n          ".toCharArray();

 private static final char _jsp_string8[] = "\">\n           ".toCharArray();

 private  static ProtectedFunctionMapper _jspx_fnmap = null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    Object page = null; 
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Handlers are taken before the try so the finally block can always return them through
    // cleanupTaglibLookup, even when rendering throws.
    HashMap obj = initTaglibLookup(request);
    java.lang.Object obj1 = null;

	Object exception = null;
    try {
		_jspxFactory = JspFactory.getDefaultFactory();
        response.setContentType("text/html");
        // Names "error.jsp" as the error page, enables the session and uses an 8192-character
        // buffer with autoflush on.
        pageContext = _jspxFactory.getPageContext(this, request, response,
                    "error.jsp", true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        session = pageContext.getSession();
        out = pageContext.getOut();
        _jspx_out = out;
        out.write(_jsp_string1);
        out.write(_jsp_string2);
        out.write(_jsp_string3);
        out.write(_jsp_string3);
        out.write(_jsp_string3);
        out.write(_jsp_string3);
        out.write(_jsp_string3);
        out.write(_jsp_string3);
        out.write(_jsp_string2);


	// The form must already be in the session under this key; it is used without a null check, so
	// a missing attribute throws NullPointerException and goes through the catch block to the
	// error page.
	MediateDestinationForm theForm = 
	      (MediateDestinationForm) session.getAttribute("ConfirmMediateDestinationForm");
	      	   
	String sibDestinationName = theForm.getDestinationName();
	String mediationName = theForm.getMediationName();
	String mediationBusMemberUuid = null;
	// Falls back to "unknown" when the trimmed value is empty: "  " trims to length 0 and keeps
	// "unknown", while " node1 " becomes "node1". The getter must not return null.
	String busMemberDisplayName = "unknown";
	if(theForm.getBusMemberDisplayName().trim().length() > 0) {
		busMemberDisplayName = theForm.getBusMemberDisplayName().trim();
	}
	String mediateBusMemberUuid = null;
	String mediateBusMemberDisplayName = "unknown";
	if(theForm.getMediateBusMemberDisplayName().trim().length() > 0) {
		mediateBusMemberDisplayName = theForm.getMediateBusMemberDisplayName().trim();
	}
	
	// Only the exact, case-sensitive value "EXTERNAL" selects the external branch below; any other
	// value, "external" included, gets the local-mediation message.
	boolean externalMediationSelected = theForm.getMediationType().equals("EXTERNAL");
	
    	// Read under its class-name key; only its name is used, as a message argument.
    	SIBusDetailForm busForm = 
	 	(SIBusDetailForm) session.getAttribute("com.ibm.ws.console.sib.sibresources.SIBusDetailForm");
    	String sibusName = busForm.getName();
     
        out.write(_jsp_string4);
      // Copies the tiles attribute "actionForm" into page scope so findAttribute below can read it
      // back.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)obj.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("actionForm");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
// Returning here skips the rest of the output, but the finally block still releases the page
// context and handlers.
if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
  return; 
}

 String actionForm = (String) pageContext.findAttribute("actionForm");

        out.write(_jsp_string5);
      // Each helper returns true only when its tag asked to skip the page, and _jspService then
      // returns without writing more.
      if (_jspx_meth_bean_message_0(obj,pageContext))
        return; 
        out.write(_jsp_string6);
      if (_jspx_meth_bean_message_1(obj,pageContext))
        return; 
        out.write(_jsp_string7);
      if (_jspx_meth_bean_message_2(obj,pageContext))
        return; 
        out.write(_jsp_string8);
      if (_jspx_meth_bean_message_3(obj,pageContext))
        return; 
        out.write(_jsp_string9);

		// For a local mediation the summary names the mediation, destination and bus; for an
		// external one only the destination and bus.
		if(!externalMediationSelected) {
	
        out.write(_jsp_string10);
      // Arguments are set positionally, so their order must match the placeholders in the message
      // for this key.
      MessageTag _jspx_th_bean_message_1 = (MessageTag)obj.get("_jspx_th_bean_message_1");
_jspx_th_bean_message_1.setPageContext(pageContext);
_jspx_th_bean_message_1.setParent(null);
_jspx_th_bean_message_1.setKey("SIBDestination.mediate.step5.msg3");
_jspx_th_bean_message_1.setArg0(mediationName);
_jspx_th_bean_message_1.setArg1(sibDestinationName);
_jspx_th_bean_message_1.setArg2(sibusName);
_jspx_th_bean_message_1.doStartTag();
 if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
  return; 
}

        out.write(_jsp_string3);
	} else {
		
        out.write(_jsp_string3);
    MessageTag _jspx_th_bean_message_2 = (MessageTag)obj.get("_jspx_th_bean_message_2");
_jspx_th_bean_message_2.setPageContext(pageContext);
_jspx_th_bean_message_2.setParent(null);
_jspx_th_bean_message_2.setKey("SIBDestination.mediate.step5.msg5");
_jspx_th_bean_message_2.setArg0(sibDestinationName);
_jspx_th_bean_message_2.setArg1(sibusName);
_jspx_th_bean_message_2.doStartTag();
 if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
  return; 
}

        out.write(_jsp_string3);
	}
	
        // Written in both branches, naming the bus member display name, which may be "unknown".
        out.write(_jsp_string3);
    MessageTag _jspx_th_bean_message_3 = (MessageTag)obj.get("_jspx_th_bean_message_3");
_jspx_th_bean_message_3.setPageContext(pageContext);
_jspx_th_bean_message_3.setParent(null);
_jspx_th_bean_message_3.setKey("SIBDestination.mediate.step5.msg4");
_jspx_th_bean_message_3.setArg0(busMemberDisplayName);
_jspx_th_bean_message_3.doStartTag();
 if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
  return; 
}

        out.write(_jsp_string3);
      // Tests the mediate bus member value itself, while the message shows its display name; a
      // non-empty member with a blank display name prints "unknown".
      if(!theForm.getMediateBusMember().equals("")) {
      
        out.write(_jsp_string3);
    // Fetches the handler stored under _jspx_th_bean_message_3, the same instance used just above,
    // and resets its page context, key and first argument before reuse.
    MessageTag _jspx_th_bean_message_4 = (MessageTag)obj.get("_jspx_th_bean_message_3");
_jspx_th_bean_message_4.setPageContext(pageContext);
_jspx_th_bean_message_4.setParent(null);
_jspx_th_bean_message_4.setKey("SIBDestination.mediate.step5.msg6");
_jspx_th_bean_message_4.setArg0(mediateBusMemberDisplayName);
_jspx_th_bean_message_4.doStartTag();
 if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
  return; 
}

        out.write(_jsp_string3);
      }
	
        out.write(_jsp_string11);
} catch (Throwable e) {
        // A SkipPageException is not treated as an error; any other throwable discards unflushed
        // output and goes to handlePageException, which uses the error page set above.
        if (!(e instanceof SkipPageException)){
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(e);
        } else if (e instanceof WsSkipPageException) {
          WsSkipPageException wspe = (WsSkipPageException) e;
          wspe.printStackTraceIfTraceEnabled(); 
      }
    } finally {
        // Released only when the factory was obtained; if getDefaultFactory failed there is no
        // page context to release.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        cleanupTaglibLookup(request, obj);
    }
  }
  /**
   * Obtains one handler per tag use through getTagHandler, keyed by class name plus a numeric
   * suffix, and stores each under the name the rendering code looks up.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap obj = new HashMap();
    
    	obj.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)  this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag")); 
    	obj.put("_jspx_th_bean_message_0", (MessageTag)  this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag")); 
    	obj.put("_jspx_th_bean_message_1", (MessageTag)  this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-183694088","org.apache.struts.taglib.bean.MessageTag")); 
    	obj.put("_jspx_th_bean_message_2", (MessageTag)  this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_1104509987","org.apache.struts.taglib.bean.MessageTag")); 
    	obj.put("_jspx_th_bean_message_3", (MessageTag)  this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937","org.apache.struts.taglib.bean.MessageTag")); 
    return obj;
  }
  /**
   * Each handler goes back under the same key it was fetched with, so these keys must stay in step
   * with initTaglibLookup.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap obj)
  {
    	this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)obj.get("_jspx_th_tiles_useAttribute_0"));
    	this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)obj.get("_jspx_th_bean_message_0"));
    	this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-183694088", (MessageTag)obj.get("_jspx_th_bean_message_1"));
    	this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_1104509987", (MessageTag)obj.get("_jspx_th_bean_message_2"));
    	this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", (MessageTag)obj.get("_jspx_th_bean_message_3"));
  }
  /**
   * Writes the first wizard step message into the step cell, returning true on SKIP_PAGE so the
   * caller stops.
   */
  private boolean _jspx_meth_bean_message_0(HashMap obj, PageContext _jspx_page_context)
  throws Throwable
  {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)obj.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("SIBDestination.mediate.step5.msg1");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
  return true;
}
  return false;
  }

  /**
   * Writes the second step message, reusing the handler stored under _jspx_th_bean_message_0 with
   * a new key.
   */
  private boolean _jspx_meth_bean_message_1(HashMap obj, PageContext _jspx_page_context)
  throws Throwable
  {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)obj.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("SIBDestination.mediate.step5.msg2");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
  return true;
}
  return false;
  }

  /**
   * Its output sits inside the label's TITLE attribute, so the message text becomes the tooltip
   * rather than visible text.
   */
  private boolean _jspx_meth_bean_message_2(HashMap obj, PageContext _jspx_page_context)
  throws Throwable
  {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)obj.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("wizard.summary.label.alt");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
  return true;
}
  return false;
  }

  /**
   * Writes the visible label text placed just before the colon that ends the label.
   */
  private boolean _jspx_meth_bean_message_3(HashMap obj, PageContext _jspx_page_context)
  throws Throwable
  {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)obj.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("wizard.summary.label");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
  return true;
}
  return false;
  }
}
