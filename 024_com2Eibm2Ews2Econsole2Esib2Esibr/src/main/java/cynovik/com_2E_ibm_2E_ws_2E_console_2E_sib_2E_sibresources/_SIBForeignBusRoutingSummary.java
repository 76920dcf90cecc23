/*
 * Renders the read-only summary panel for a foreign bus routing step as HTML, using fixed markup
 * fragments and Struts message tags. It reads two form objects from the HTTP session and picks the
 * textarea size and message keys. The choice depends on the routing form's link type
 * (GATEWAY_LINK, MQ_LINK or NEXT_HOP) and on whether the new-details form is present. Two
 * MessageTag handlers are taken from a per-request pool by initTaglibLookup, reused by _jspService
 * and the writeMessageN helpers, and handed back by cleanupTaglibLookup in the finally block. Each
 * helper returns true when its tag ends with SKIP_PAGE, and the caller then stops writing output.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

import com.ibm.ws.console.sib.sibresources.SIBForeignBusDetailForm;
import com.ibm.ws.console.sib.sibresources.wizard.SIBForeignBusRoutingDetailForm;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

	/**
	 * <p>This class is generated from /sibresources/com.ibm.ws.console.sib.sibresources/SIBForeignBusRoutingSummary.jsp.</p>
	 */
	public final class _SIBForeignBusRoutingSummary extends com.ibm.ws.jsp.runtime.HttpJspBase
	    implements com.ibm.ws.jsp.runtime.JspClassInformation {

	  /**
	   * Dependency list returned by getDependants, filled once by the static initializer and never
	   * changed afterwards.
	   */
	  private static String[] _ibmjspee_dependants;
	  /**
	   * Version text returned by getVersionInformation; the static initializer sets it to
	   * "unknown".
	   */
	  private static String _ibmjspee_class_version;
	  /**
	   * Debug flag returned by isDebugClassFile; the static initializer sets it to false.
	   */
	  private static boolean _ibmjspee_class_isdebugenabled;

	  public String [] getDependants() {
	    return _ibmjspee_dependants;
	  }

	  public String getVersionInformation() {
	    return _ibmjspee_class_version;
	  }

	  public boolean isDebugClassFile() {
	    return _ibmjspee_class_isdebugenabled;
	  }


		static {
			// Two entries, one for the struts-bean and one for the tiles tag library descriptor;
			// each packs the path and further fields separated by '^'.
			String[] d = new String[2];
			d[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
			d[1] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
			_ibmjspee_dependants=d;
			_ibmjspee_class_version = new String("unknown");
			_ibmjspee_class_isdebugenabled = false;
		}

		/**
		 * Markup is held as char arrays built once per class load, so each request writes them
		 * directly without converting a String; this first fragment is an HTML comment block
		 * written before anything else.
		 */
		private static final char [] _jsp_15 =
"<!-- \n* @start_prolog@\n* Version: @(#) 1.11 SIB/ws/code/sib.admin.webui/src/sibresources/com.ibm.ws.console.sib.sibresources/SIBForeignBusRoutingSummary.jsp, SIB.admin.webui, WAS61.SIB, o1329.02 05/11/16 08:43:40 [7/24/13 20:25:45]\n* ============================================================================\n* Example Vendor Confidential OCO Source Materials\n* \n* 5724-I63, 5724-H88, 5655-N02, 5733-W70  (C)  Copyright Example Vendor 2004, 2005\n* \n* The source code for this program is not published or otherwise divested\n* of its trade secrets, irrespective of what has been deposited with the\n* U.S. Copyright Office.\n* ============================================================================\n* @end_prolog@\n-->".toCharArray();
		private static final char [] _jsp_16 =
"\n\n".toCharArray();
		private static final char [] _jsp_17 =
"\n".toCharArray();
		/**
		 * Opens the step-text table cell that writeMessage0 fills with its message.
		 */
		private static final char [] _jsp_18 =
"\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\"> \n \n  <tr valign=\"baseline\" > \n      <td class=\"wizard-step-text\" width=\"100%\" align=\"left\">  \n          ".toCharArray();
		/**
		 * Closes the step-text table and opens the summary table, ending inside the label's TITLE
		 * attribute so that writeMessage1's output becomes the attribute value.
		 */
		private static final char [] _jsp_20 =
" \n      </td> \n  </tr> \n</table> \n   <BR>    \n  <table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\"> \n     <tr valign=\"top\">  \n          <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\"> \n           <LABEL FOR=\"summary\" TITLE=\"".toCharArray();
		/**
		 * Closes the TITLE attribute; the label's visible text from writeMessage2 follows.
		 */
		private static final char [] _jsp_21 =
"\"> \n           ".toCharArray();
		/**
		 * Ends the label; one of the textarea-opening fragments comes next, or nothing if no link
		 * type matches.
		 */
		private static final char [] _jsp_22 =
":</LABEL> \n           <BR> \n".toCharArray();
		/**
		 * The three textarea openers differ only in rows: 11 rows holds three messages (bus
		 * summary plus two link messages), 8 rows holds two, and 5 rows holds the single next-hop
		 * message.
		 */
		private static final char [] _jsp_23 =
"\n          <textarea readonly name=\"summary\" id=\"summary\" cols=\"50\"  rows=\"11\" class=\"textEntryLong\">\n".toCharArray();
		/**
		 * Shared closer for every textarea variant.
		 */
		private static final char [] _jsp_24 =
"\n          </textarea> \n".toCharArray();
		private static final char [] _jsp_25 =
"\n          <textarea readonly name=\"summary\" id=\"summary\" cols=\"50\"  rows=\"8\" class=\"textEntryLong\">\n".toCharArray();
		private static final char [] _jsp_26 =
"\n          <textarea readonly name=\"summary\" id=\"summary\" cols=\"50\"  rows=\"5\" class=\"textEntryLong\">\n".toCharArray();
		/**
		 * Closes the summary cell, row and table; it is reached only when none of the first three
		 * messages asked to skip the page.
		 */
		private static final char [] _jsp_27 =
"\n         </TD> \n     </tr> \n  </table>\n\n".toCharArray();
		


	/**
	 * Writes the whole page for one request; output is buffered and any failure other than a
	 * deliberate skip is passed to the page context.
	 */
	public void
	_jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException
	{

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		HttpSession session = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;


  // The handler map is fetched before the try block so that the finally block can return both
  // handlers to the pool even when page setup fails.
  java.util.HashMap _jspx_th_prevMap = initTaglibLookup(request);
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = null;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// Arguments are: no error page URL, a session is required, an 8192-character buffer,
			// and auto-flush on.
			pageContext = _jspxFactory.getPageContext(this, request, response,
						null, true, 8192, true);
			// These two calls have no effect on the page; their results are discarded.
			pageContext.getServletContext();
			pageContext.getServletConfig();
			// The session carries both forms and the two next-hop vectors read below.
			session = pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the page writer so the catch block can clear its buffer on failure.
			_jspx_out = out;


// Leading comment and blank lines sent before any markup.
out.write(_jsp_15);
out.write(_jsp_16);
out.write(_jsp_17);
out.write(_jsp_17);
out.write(_jsp_17);
out.write(_jsp_17);
out.write(_jsp_17);
out.write(_jsp_16);


    /*
      * We need to get Form's
      */
      SIBForeignBusDetailForm archiveForm = (SIBForeignBusDetailForm)session.getAttribute("SIBForeignBusNewDetailsForm");

      // This form must be in the session under this key, because its getters and getLinkType are
      // called directly.
      SIBForeignBusRoutingDetailForm detailForm =
      		(SIBForeignBusRoutingDetailForm)session.getAttribute("SIBForeignBusRoutingSummaryForm");

			// busName stays null when the details form is absent; it is only passed to a tag
			// inside branches that first check archiveForm != null.
			String busName = null;
			if (archiveForm != null){
				busName = archiveForm.getName();
			}
			
			// get the info for the form
			String itemName = detailForm.getName();
			String inboundUserId = detailForm.getInboundUserid();
			String outboundUserId = detailForm.getOutboundUserid();
			// Used only by the NEXT_HOP branch, to look up a display description.
			String nextHopBusName = detailForm.getNextHopBus();




out.write(_jsp_18);
 // Each writeMessage call returns true on SKIP_PAGE; the nested ifs then skip every later
 // fragment, including the closing table, while finally still runs.
 if (!writeMessage0(_jspx_th_prevMap, pageContext)) { 
out.write(_jsp_20);
 if (!writeMessage1(_jspx_th_prevMap, pageContext)) { 
out.write(_jsp_21);
 if (!writeMessage2(_jspx_th_prevMap, pageContext)) { 
out.write(_jsp_22);
 
 // The three link-type checks are separate ifs, not else-ifs, so each is tested in turn. A link
 // type matching none of them leaves the label with no textarea. A null link type throws here, and
 // the catch block passes that to handlePageException.
 if(detailForm.getLinkType().equals("GATEWAY_LINK")) { 
out.write(_jsp_17);

// With the details form present, the 11-row textarea holds the bus summary (busName as argument)
// followed by the gateway-link and create-gateway-link messages.
if (archiveForm != null) {

out.write(_jsp_23);
 // Handler _1 is the one given an argument. It is reset with setPageContext and setParent(null)
 // before each use because the same pooled instance serves every call. The key and arg0 are set
 // fresh each time, so no earlier value carries over.
 _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_prevMap.get("_jspx_th_bean_message_1");
						_jspx_th_bean_message_1.setPageContext(pageContext);
						_jspx_th_bean_message_1.setParent(null);
							_jspx_th_bean_message_1.setKey("SIBForeignBusCreate.summary");
								_jspx_th_bean_message_1.setArg0(busName);
					_jspx_th_bean_message_1.doStartTag();
						// Returning here leaves the try block, but the finally block still
						// releases the page context and returns the handlers.
						if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return ;
out.write(_jsp_16);
if (writeMessage3(_jspx_th_prevMap, pageContext))
					return;
out.write(_jsp_16);
if (writeMessage4(_jspx_th_prevMap, pageContext))
					return;
out.write(_jsp_24);

} else {

// Without the details form there is no bus name, so the 8-row textarea holds only the two gateway
// messages; writeMessage5 and 6 use the same keys as writeMessage3 and 4.
out.write(_jsp_25);
 if (writeMessage5(_jspx_th_prevMap, pageContext))
					return;
out.write(_jsp_16);
if (writeMessage6(_jspx_th_prevMap, pageContext))
					return;
out.write(_jsp_24);

}

out.write(_jsp_17);

} 
out.write(_jsp_17);
 // Same layout as the gateway branch, with the MQ link keys from writeMessage7 to writeMessage10.
 if (detailForm.getLinkType().equals("MQ_LINK")) { 
out.write(_jsp_17);

if (archiveForm != null) {

out.write(_jsp_23);
 _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_prevMap.get("_jspx_th_bean_message_1");
						_jspx_th_bean_message_1.setPageContext(pageContext);
						_jspx_th_bean_message_1.setParent(null);
							_jspx_th_bean_message_1.setKey("SIBForeignBusCreate.summary");
								_jspx_th_bean_message_1.setArg0(busName);
					_jspx_th_bean_message_1.doStartTag();
						if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return ;
out.write(_jsp_16);
 if (writeMessage7(_jspx_th_prevMap, pageContext))
					return;
out.write(_jsp_16);
 if (writeMessage8(_jspx_th_prevMap, pageContext))
					return;
out.write(_jsp_24);

} else {

out.write(_jsp_25);
 if (writeMessage9(_jspx_th_prevMap, pageContext))
					return;
out.write(_jsp_16);
if (writeMessage10(_jspx_th_prevMap, pageContext))
					return;
out.write(_jsp_24);

}

out.write(_jsp_17);

} 
out.write(_jsp_17);
 // The two session vectors are parallel: the position of the next hop name in the value list picks
 // the description at the same position. For example, values [busA, busB] with descriptions
 // [descA, descB] and next hop busB give index 1, so descB is shown. A name not in the list gives
 // -1 and leaves the description empty.
 if (detailForm.getLinkType().equals("NEXT_HOP")) {
      Vector nextHopBusListValue = (Vector) session.getAttribute("nextHopBusListValue");
      Vector nextHopBusListDesc  = (Vector) session.getAttribute("nextHopBusListDesc");
      
      String nextHopBusNameDescription = "";
      try{
       int index = nextHopBusListValue.indexOf(nextHopBusName);
       if (index > -1)
          nextHopBusNameDescription = (String) nextHopBusListDesc.elementAt(index);
      }catch(Exception e){
         nextHopBusNameDescription = "";
         }
      

out.write(_jsp_17);

// With the details form present, the 8-row textarea holds the bus summary and then the next-hop
// message; without it, the 5-row textarea holds only the next-hop message.
if (archiveForm != null) {

out.write(_jsp_25);
 _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_prevMap.get("_jspx_th_bean_message_1");
						_jspx_th_bean_message_1.setPageContext(pageContext);
						_jspx_th_bean_message_1.setParent(null);
							_jspx_th_bean_message_1.setKey("SIBForeignBusCreate.summary");
								_jspx_th_bean_message_1.setArg0(busName);
					_jspx_th_bean_message_1.doStartTag();
						if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return ;
out.write(_jsp_16);
 // Handler _1 is reused immediately after the bus summary; the new key and argument replace the
 // earlier ones before doStartTag.
 _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_prevMap.get("_jspx_th_bean_message_1");
						_jspx_th_bean_message_1.setPageContext(pageContext);
						_jspx_th_bean_message_1.setParent(null);
							_jspx_th_bean_message_1.setKey("SIBForeignBusRouting.summary.nextHop");
								_jspx_th_bean_message_1.setArg0(nextHopBusNameDescription);
					_jspx_th_bean_message_1.doStartTag();
						if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return ;
out.write(_jsp_24);

} else {

out.write(_jsp_26);
 _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_prevMap.get("_jspx_th_bean_message_1");
							_jspx_th_bean_message_1.setPageContext(pageContext);
							_jspx_th_bean_message_1.setParent(null);
								_jspx_th_bean_message_1.setKey("SIBForeignBusRouting.summary.nextHop");
									_jspx_th_bean_message_1.setArg0(nextHopBusNameDescription);
						_jspx_th_bean_message_1.doStartTag();
							if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return ;
out.write(_jsp_24);

}

out.write(_jsp_17);

} 
// Closes the summary table; it is reached only when the three header messages did not skip the
// page.
out.write(_jsp_27);
 } 
 } 
 } 
} catch (Throwable ex) {
	// A SkipPageException is a deliberate stop, so the output written so far is kept. Any other
	// error discards buffered output, if the writer has a buffer, so partial markup is not sent,
	// and then goes to handlePageException.
	if (!(ex instanceof SkipPageException)){
		out = _jspx_out;
		if (out != null && out.getBufferSize() != 0)
			out.clearBuffer();
		if (pageContext != null) pageContext.handlePageException(ex);
	}
	else if(ex instanceof WsSkipPageException) {
		((WsSkipPageException)ex).printStackTraceIfTraceEnabled();
	}
	} finally {
			// Runs on every exit path, including SKIP_PAGE returns and exceptions, so the page
			// context is released and both pooled handlers are handed back.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	        cleanupTaglibLookup(request ,_jspx_th_prevMap);
		}
	}


	/**
	 * Gets two MessageTag instances from the request's handler pool under fixed pool ids and
	 * stores them under the names the service and helper methods look up. Handler _0 serves the
	 * messages without an argument and handler _1 the ones with an argument.
	 */
	private java.util.HashMap initTaglibLookup(HttpServletRequest request){
		java.util.HashMap map = new java.util.HashMap();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0; 
		map.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag" ));
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1; 
		map.put("_jspx_th_bean_message_1", _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937","org.apache.struts.taglib.bean.MessageTag" ));
		return map;
	}

	/**
	 * Returns both handlers under the same pool ids used in initTaglibLookup; the ids and map keys
	 * in both methods must stay matched, or a handler would go back under the wrong id.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, java.util.HashMap map){
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)map.get("_jspx_th_bean_message_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", (org.apache.struts.taglib.bean.MessageTag)map.get("_jspx_th_bean_message_1"));
	}


      /**
       * Writes the message for key SIBForeignBusRouting.summary.msg1 into the step-text cell. It
       * returns true only when doEndTag asks to skip the rest of the page. The doStartTag result
       * is not used because the tag has no body here.
       */
      private boolean
		writeMessage0(java.util.HashMap _jspx_th_prevMap, PageContext pageContext)
			throws Throwable{
			  	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0;
			  	JspWriter out = pageContext.getOut();
			
			_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_prevMap.get("_jspx_th_bean_message_0");
							_jspx_th_bean_message_0.setPageContext(pageContext);
							_jspx_th_bean_message_0.setParent(null);
								_jspx_th_bean_message_0.setKey("SIBForeignBusRouting.summary.msg1");
						int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
							if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return true;
				return false;
		}


      /**
       * Writes the wizard.summary.label.alt message, which lands inside the label's TITLE
       * attribute.
       */
      private boolean
		writeMessage1(java.util.HashMap _jspx_th_prevMap, PageContext pageContext)
			throws Throwable{
			  	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0;
			  	JspWriter out = pageContext.getOut();
			
			_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_prevMap.get("_jspx_th_bean_message_0");
							_jspx_th_bean_message_0.setPageContext(pageContext);
							_jspx_th_bean_message_0.setParent(null);
									_jspx_th_bean_message_0.setKey("wizard.summary.label.alt");
						int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
							if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return true;
				return false;
		}


      /**
       * Writes the wizard.summary.label message as the label's visible text.
       */
      private boolean
		writeMessage2(java.util.HashMap _jspx_th_prevMap, PageContext pageContext)
			throws Throwable{
			  	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0;
			  	JspWriter out = pageContext.getOut();
			
			_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_prevMap.get("_jspx_th_bean_message_0");
							_jspx_th_bean_message_0.setPageContext(pageContext);
							_jspx_th_bean_message_0.setParent(null);
									_jspx_th_bean_message_0.setKey("wizard.summary.label");
						int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
							if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return true;
				return false;
		}


      /**
       * Gateway-link message for the 11-row textarea, written after the bus summary.
       */
      private boolean
		writeMessage3(java.util.HashMap _jspx_th_prevMap, PageContext pageContext)
			throws Throwable{
			  	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0;
			  	JspWriter out = pageContext.getOut();
			
			_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_prevMap.get("_jspx_th_bean_message_0");
							_jspx_th_bean_message_0.setPageContext(pageContext);
							_jspx_th_bean_message_0.setParent(null);
							_jspx_th_bean_message_0.setKey("SIBForeignBusRouting.summary.gatewayLink");
						int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
						if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return true;
				return false;
		}


      /**
       * Create-gateway-link message that ends the 11-row gateway textarea.
       */
      private boolean
		writeMessage4(java.util.HashMap _jspx_th_prevMap, PageContext pageContext)
			throws Throwable{
			  	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0;
			  	JspWriter out = pageContext.getOut();
			
			_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_prevMap.get("_jspx_th_bean_message_0");
							_jspx_th_bean_message_0.setPageContext(pageContext);
							_jspx_th_bean_message_0.setParent(null);
							_jspx_th_bean_message_0.setKey("SIBForeignBusRouting.summary.createGatewayLink");
						int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
						if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return true;
				return false;
		}


      /**
       * Same key as writeMessage3, used when the details form is absent.
       */
      private boolean
		writeMessage5(java.util.HashMap _jspx_th_prevMap, PageContext pageContext)
			throws Throwable{
			  	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0;
			  	JspWriter out = pageContext.getOut();
			
			_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_prevMap.get("_jspx_th_bean_message_0");
							_jspx_th_bean_message_0.setPageContext(pageContext);
							_jspx_th_bean_message_0.setParent(null);
							_jspx_th_bean_message_0.setKey("SIBForeignBusRouting.summary.gatewayLink");
						int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
						if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return true;
				return false;
		}


      /**
       * Same key as writeMessage4, used when the details form is absent.
       */
      private boolean
		writeMessage6(java.util.HashMap _jspx_th_prevMap, PageContext pageContext)
			throws Throwable{
			  	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0;
			  	JspWriter out = pageContext.getOut();
			
			_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_prevMap.get("_jspx_th_bean_message_0");
							_jspx_th_bean_message_0.setPageContext(pageContext);
							_jspx_th_bean_message_0.setParent(null);
							_jspx_th_bean_message_0.setKey("SIBForeignBusRouting.summary.createGatewayLink");
						int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
						if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return true;
				return false;
		}


      /**
       * MQ-link message for the 11-row textarea, written after the bus summary.
       */
      private boolean
		writeMessage7(java.util.HashMap _jspx_th_prevMap, PageContext pageContext)
			throws Throwable{
			  	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0;
			  	JspWriter out = pageContext.getOut();
			
			_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_prevMap.get("_jspx_th_bean_message_0");
							_jspx_th_bean_message_0.setPageContext(pageContext);
							_jspx_th_bean_message_0.setParent(null);
								_jspx_th_bean_message_0.setKey("SIBForeignBusRouting.summary.mqLink");
						int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
							if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return true;
				return false;
		}


      /**
       * Create-MQ-link message that ends the 11-row MQ textarea.
       */
      private boolean
		writeMessage8(java.util.HashMap _jspx_th_prevMap, PageContext pageContext)
			throws Throwable{
			  	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0;
			  	JspWriter out = pageContext.getOut();
			
			_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_prevMap.get("_jspx_th_bean_message_0");
							_jspx_th_bean_message_0.setPageContext(pageContext);
							_jspx_th_bean_message_0.setParent(null);
								_jspx_th_bean_message_0.setKey("SIBForeignBusRouting.summary.createMQLink");
						int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
							if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return true;
				return false;
		}


      /**
       * Same key as writeMessage7, used when the details form is absent.
       */
      private boolean
		writeMessage9(java.util.HashMap _jspx_th_prevMap, PageContext pageContext)
			throws Throwable{
			  	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0;
			  	JspWriter out = pageContext.getOut();
			
			_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_prevMap.get("_jspx_th_bean_message_0");
							_jspx_th_bean_message_0.setPageContext(pageContext);
							_jspx_th_bean_message_0.setParent(null);
							_jspx_th_bean_message_0.setKey("SIBForeignBusRouting.summary.mqLink");
						int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
						if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return true;
				return false;
		}


      /**
       * Same key as writeMessage8, used when the details form is absent; like every helper, it
       * reports SKIP_PAGE by returning true.
       */
      private boolean
		writeMessage10(java.util.HashMap _jspx_th_prevMap, PageContext pageContext)
			throws Throwable{
			  	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0;
			  	JspWriter out = pageContext.getOut();
			
			_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_prevMap.get("_jspx_th_bean_message_0");
							_jspx_th_bean_message_0.setPageContext(pageContext);
							_jspx_th_bean_message_0.setParent(null);
							_jspx_th_bean_message_0.setKey("SIBForeignBusRouting.summary.createMQLink");
						int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
						if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return true;
				return false;
		}


	  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0= null;
}
