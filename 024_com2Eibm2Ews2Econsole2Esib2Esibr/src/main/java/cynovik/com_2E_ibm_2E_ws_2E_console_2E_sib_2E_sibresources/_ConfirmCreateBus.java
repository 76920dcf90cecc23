/*
 * Renders the confirmation page of a bus-creation wizard: it writes fixed HTML fragments, reads
 * the bus form from the session, and fills a read-only summary textarea with a localized message
 * that names the bus and its security setting. initTaglibLookup fetches the tag handlers for each
 * request into a map. That map is shared by _jspService and the renderMessage helpers, and
 * CleanupTaglibLookup hands the handlers back in the finally block. Output is written strictly in
 * order, and once any message tag returns SKIP_PAGE no further markup is written. Any other
 * failure clears the buffer and is passed to the page's error handler.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

import com.ibm.ws.console.sib.sibresources.wizard.CreateBusForm;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.util.MessageResources;

/*
 * JSP engine class for ConfirmCreateBus.jsp
 */
public final class _ConfirmCreateBus extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {
   /**
    * Resource paths this page depends on, exposed through getDependants; each entry joins a tag
    * library path and two further fields with carets.
    */
   private static java.lang.String dependants[] = null;
   
   static {
      dependants = new java.lang.String[5];
         dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
         dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
         dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
         dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
         dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
   }
   
   public java.lang.String[] getDependants() {
      return dependants;
   }
   public java.lang.String getVersionInformation() {
      return classVersion;
   }
   private static java.lang.String classVersion = new java.lang.String("unknown");
   public boolean isDebugClassFile() {
      return debugClassFile;
   }
   private static boolean debugClassFile = false;
   /**
    * Fixed markup fragments, written verbatim in the order _jspService emits them; the prolog is
    * an HTML comment, so it adds nothing visible to the page.
    */
   private static final char[] prolog = 
   "<!-- \n* @start_prolog@\n* Version: @(#) 1.3 SIB/ws/code/sib.admin.webui/src/sibresources/com.ibm.ws.console.sib.sibresources/ConfirmCreateBus.jsp, SIB.admin.webui, WAS61.SIB, o1329.02 06/04/04 10:04:44 [7/24/13 20:34:18]\n* ============================================================================\n* Acme Example Confidential OCO Source Materials\n* \n* 5724-I63, 5724-H88, 5655-N02, 5733-W70  (C)  Copyright Acme Example Ltd. 2006\n* \n* The source code for this program is not published or otherwise divested\n* of its trade secrets, irrespective of what has been deposited with the\n* U.S. Copyright Office.\n* ============================================================================\n* @end_prolog@\n-->".toCharArray();
   
   private static final char[] twoNewlines = 
   "\n\n".toCharArray();
   private static final char[] newline = 
   "\n".toCharArray();
   private static final char[] spaceNewline = 
   " \n".toCharArray();
   private static final char[] tableStart = 
   "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\" width=\"100%\" align=\"left\"> \n          ".toCharArray();
   private static final char[] indent = 
   "\n          ".toCharArray();
   /**
    * Ends inside an open TITLE attribute: renderMessage2's text becomes the label's title, and
    * labelStart then closes the quote and the tag.
    */
   private static final char[] tableEnd = 
   "  \n\t  </td>\n  </tr>\n</table>\n\n   <BR>   \n   \n  <table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\">\n           <LABEL FOR=\"summary\" TITLE=\"".toCharArray();
   private static final char[] labelStart = 
   "\">\n           ".toCharArray();
   /**
    * Opens the read-only summary textarea; the second message tag writes its body and textareaEnd
    * closes it along with the table.
    */
   private static final char[] labelEnd = 
   ":</LABEL>\n           <BR>\n          <textarea readonly name=\"summary\" id=\"summary\" cols=\"50\"  rows=\"5\" class=\"textEntryLong\">\n".toCharArray();
   private static final char[] textareaEnd = 
   "            \n          </textarea>\n\n         </TD>\n     </tr>\n  </table>\t  \n".toCharArray();
   private static org.apache.jasper.runtime.ProtectedFunctionMapper  _jspx_fnmap_0= null;
   
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
         throws java.io.IOException, ServletException {
      
      JspFactory _jspxFactory = null;
      javax.servlet.jsp.PageContext pageContext = null;
      HttpSession session = null;
      ServletContext application = null;
      ServletConfig config = null;
      JspWriter out = null;
      JspWriter _jspx_out = null;
      // Fetched before the try block so that the finally block can return the handlers on every
      // path, including a failure to obtain the page context.
      java.util.HashMap _jspx_th_taglibs = initTaglibLookup(request);
   
      
      
      try {
         _jspxFactory = JspFactory.getDefaultFactory();
         response.setContentType("text/html");
         // Arguments follow JspFactory.getPageContext: errors go to error.jsp, a session is
         // required, the buffer is 8192 characters and autoflush is on.
         pageContext = _jspxFactory.getPageContext(this, request, response,
         			"error.jsp", true, 8192, true);
         application = pageContext.getServletContext();
         config = pageContext.getServletConfig();
         session = pageContext.getSession();
         out = pageContext.getOut();
         // Kept so the catch block can restore out from this copy before it clears the buffer.
         _jspx_out = out;
         out.write(prolog);
         out.write(twoNewlines);
         out.write(newline);
         out.write(newline);
         out.write(spaceNewline);
         out.write(newline);
         out.write(newline);
         out.write(newline);
         out.write(newline);
         out.write(twoNewlines);
         //Get the CreateBusForm info and the security attributes here.
          
             CreateBusForm sform = (CreateBusForm)session.getAttribute("ConfirmCreateBusForm");     
             
      	// The session must already hold the form under this key; otherwise the trim call throws
      	// and the catch block passes the exception to the error page. The name is trimmed, so a
      	// name entered with surrounding spaces, such as "  bus1 ", is shown as "bus1".
      	String busName = sform.getBusName().trim();
      	boolean secure = sform.getSecure();
      	// Struts stores its default message resources in application scope under this key;
      	// security text is chosen per request locale.
      	MessageResources messageResources = (MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE");
      	String securityString = null;
      	
      	// For example, a secure form yields the text for SIBus.security.enabled in the browser's
      	// locale, and an insecure one yields the text for SIBus.security.disabled; this text
      	// becomes the second argument of the summary message.
      	if (secure) 
      	{
      		securityString = messageResources.getMessage(request.getLocale(), "SIBus.security.enabled");
      	}	
      	else
      	{
      		securityString = messageResources.getMessage(request.getLocale(), "SIBus.security.disabled");
      	}
      		
          
         out.write(twoNewlines);
         // The Tiles useAttribute tag puts the tile attribute named actionForm into a scope as a
         // String, and findAttribute reads it back; a SKIP_PAGE result ends the request, but the
         // finally block still runs.
         org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_taglibs.get("_jspx_th_tiles_useAttribute_0");
         _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
         _jspx_th_tiles_useAttribute_0.setParent(null);
         _jspx_th_tiles_useAttribute_0.setName("actionForm");
         _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
         int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
         if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
         java.lang.String actionForm = (java.lang.String) pageContext.findAttribute("actionForm");
         out.write(tableStart);
         // Each helper returns true when its tag asks to skip the page. The nesting then stops all
         // later output, so the page either finishes its markup or ends at the first skipped tag.
         if(!renderMessage0(_jspx_th_taglibs, pageContext)){
           out.write(indent);
           if(!renderMessage1(_jspx_th_taglibs, pageContext)){
             out.write(tableEnd);
             if(!renderMessage2(_jspx_th_taglibs, pageContext)){
               out.write(labelStart);
               if(!renderMessage3(_jspx_th_taglibs, pageContext)){
                 out.write(labelEnd);
                 // A second handler fills the summary, taking the HTML-escaped bus name as
                 // argument 0 and the security text as argument 1 of SIBus.confirm.msg3.
                 org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_taglibs.get("_jspx_th_bean_message_1");
                 _jspx_th_bean_message_1.setPageContext(pageContext);
                 _jspx_th_bean_message_1.setParent(null);
                 _jspx_th_bean_message_1.setKey("SIBus.confirm.msg3");
                 _jspx_th_bean_message_1.setArg0(org.apache.struts.util.ResponseUtils.filter(busName));
                 _jspx_th_bean_message_1.setArg1(securityString);          
                 int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
                 // Returning here leaves the textarea unclosed, because the tag has asked that the
                 // rest of the page be skipped.
                 if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE){
                    return;
                 }
                 out.write(textareaEnd);
               }
             }
           }
         }
      } catch (Throwable t) {      
         // SkipPageException is a normal early end; only other throwables discard buffered output
         // and go to the error page through handlePageException.
         if (!(t instanceof SkipPageException)){
            out = _jspx_out;
            // A zero buffer size means output was never buffered, so there is nothing to clear.
            if (out != null && out.getBufferSize() != 0)
               out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
         } else {
            // This subclass only prints its trace when tracing is enabled; otherwise the skip is
            // silent.
            if ( t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException )
               ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
         }
      } finally {
         // Runs on success, skip and failure alike, so the page context and the tag handlers are
         // released once per request.
         if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
         CleanupTaglibLookup(request, _jspx_th_taglibs);
      }
   }
   
   /**
    * Passes each handler back through putTagHandler under the same key initTaglibLookup used to
    * fetch it, so the two methods' keys must stay in step.
    */
   private void CleanupTaglibLookup(javax.servlet.http.HttpServletRequest request,java.util.HashMap taglibLookup)
   {
     
      putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", ((org.apache.struts.taglib.tiles.UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0")));
      putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", ((org.apache.struts.taglib.bean.MessageTag)taglibLookup.get("_jspx_th_bean_message_0")));
      putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_1104509987", ((org.apache.struts.taglib.bean.MessageTag)taglibLookup.get("_jspx_th_bean_message_1")));
   }
   /**
    * Builds the per-request map from handler variable names to handler instances obtained through
    * getTagHandler; _jspService and the renderMessage helpers look up every tag they use in this
    * map.
    */
   private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request)
   {
     
      java.util.HashMap taglibLookup = new java.util.HashMap();
      
      taglibLookup.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
      taglibLookup.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
      taglibLookup.put("_jspx_th_bean_message_1", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_1104509987","org.apache.struts.taglib.bean.MessageTag"));
      
      return taglibLookup;
   }

   /**
    * Writes the message for SIBus.confirm.msg1 and returns true if the tag requests SKIP_PAGE. The
    * four renderMessage helpers reuse the same handler instance and reset its page context, parent
    * and key each time, so they must run one after another and never overlap.
    */
   private boolean renderMessage0(java.util.HashMap _jspx_th_taglibs,javax.servlet.jsp.PageContext pageContext) throws Throwable  {
      JspWriter out = pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_taglibs.get("_jspx_th_bean_message_0");
      int _jspx_eval_bean_message_0;
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("SIBus.confirm.msg1");
      _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE){
         return true;
      }
      return false;
   }
   /**
    * Writes SIBus.confirm.msg2 between the two lines of the wizard step text; returns true on
    * SKIP_PAGE.
    */
   private boolean renderMessage1(java.util.HashMap _jspx_th_taglibs,javax.servlet.jsp.PageContext pageContext) throws Throwable  {
      JspWriter out = pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_taglibs.get("_jspx_th_bean_message_0");
      int _jspx_eval_bean_message_0;
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("SIBus.confirm.msg2");
      _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE){
         return true;
      }
      return false;
   }
   /**
    * Writes the alternative summary label text inside the label's TITLE attribute; returns true on
    * SKIP_PAGE.
    */
   private boolean renderMessage2(java.util.HashMap _jspx_th_taglibs,javax.servlet.jsp.PageContext pageContext) throws Throwable  {
      JspWriter out = pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_taglibs.get("_jspx_th_bean_message_0");
      int _jspx_eval_bean_message_0;
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("wizard.summary.label.alt");
      _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE){
         return true;
      }
      return false;
   }
   /**
    * Writes the visible summary label text just before the colon that labelEnd supplies; returns
    * true on SKIP_PAGE.
    */
   private boolean renderMessage3(java.util.HashMap _jspx_th_taglibs,javax.servlet.jsp.PageContext pageContext) throws Throwable  {
      JspWriter out = pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_taglibs.get("_jspx_th_bean_message_0");
      int _jspx_eval_bean_message_0;
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("wizard.summary.label");
      _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE){
         return true;
      }
      return false;
   }
}
