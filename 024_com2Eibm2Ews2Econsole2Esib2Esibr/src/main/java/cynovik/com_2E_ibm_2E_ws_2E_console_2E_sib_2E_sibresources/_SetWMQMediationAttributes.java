/*
 * Renders a form section that shows a queue's attributes and lets the user pick inbound
 * reliability settings, taking every label from message keys and every field from Struts and Tiles
 * tag handlers. _jspService writes fixed char-array fragments between tag calls and branches once
 * on the session flag MQ_RESOURCE_FAILURE: without it the attributes are shown read-only under a
 * dropdown, with it a required queue-name field is shown instead. Both paths then render two
 * reliability selects and a checkbox layout. Handlers are borrowed per request into one map,
 * shared by every helper and returned in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Serves requests through _jspService, which the servlet container calls once per request under
 * the HttpJspPage contract. The JspClassInformation methods only hand back static values fixed in
 * the initializer below. They do not vary per request, so one instance can answer them from any
 * thread.
 */
public final class _SetWMQMediationAttributes extends HttpJspBase implements JspClassInformation
{
  /**
   * Five entries, one per tag library descriptor the page uses. Each entry is a descriptor path
   * followed by two further fields, with ^ between them. The array is filled once in the static
   * block and handed out as is by getDependants.
   */
  private static String[] dependants;
  /**
   * Reported by getVersionInformation; it is set once in the static block and never changed
   * afterwards.
   */
  private static String  classVersion;
  /**
   * Reported by isDebugClassFile; it is false from class load onward.
   */
  private static boolean debugClassFile;
  private static ProtectedFunctionMapper functionMapper;

  /**
   * The page's literal markup is kept as char arrays, so each fragment is converted from a String
   * once, when the class loads. Every request then writes the arrays directly with
   * JspWriter.write(char[]). text1 is a single HTML comment and is always the first output of a
   * response.
   */
  private static final char[] text1 = "<!-- \n* @start_prolog@\n* Version: @(#) 1.12 SIB/ws/code/sib.admin.webui/src/sibresources/com.ibm.ws.console.sib.sibresources/SetWMQMediationAttributes.jsp, SIB.admin.webui, WAS61.SIB, o1329.02 06/03/16 09:57:16 [7/24/13 20:34:16]\n* ============================================================================\n* IBM Confidential OCO Source Materials\n* \n* 5724-I63, 5724-H88, 5655-N02, 5733-W70  (C)  Copyright IBM Corp. 2006\n* \n* The source code for this program is not published or otherwise divested\n* of its trade secrets, irrespective of what has been deposited with the\n* U.S. Copyright Office.\n* ============================================================================\n* @end_prolog@\n*\n* Change activity:\n*\n* Reason           Date    Origin   Description\n* ---------------  ------  -------- -------------------------------------------\n* SIB0002.adm.2    200605  userone  New class, added for PEV.\n* 326339           050106  usertwo  Change PEV inbound reliability\n* 354893           160306  userthr  Accessibility update\n* =============================================================================\n-->".toCharArray();
  private static final char[] text2 = "\n\n".toCharArray();
  private static final char[] text3 = "\n".toCharArray();
  /**
   * Opens the step-heading table. It ends inside the wizard-step cell, so the text that doMessage0
   * writes next becomes that cell's content, and text5 closes the cell.
   */
  private static final char[] text4 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \n          ".toCharArray();
  /**
   * Closes the heading table and opens the outer and group tables that every later fragment writes
   * into. Both branches of the resourceFailure test add their rows inside these tables.
   */
  private static final char[] text5 = "\n      </td>\n  </tr>\n</table>\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" summary=\"List table\">\n   <tr valign=\"top\">\n   <td class=\"table-text\">\n     <table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" summary=\"group1\" width=\"100%\">\n".toCharArray();
  /**
   * Starts the row that holds the dropdown inserted from selectableTextDropdownWithUpdate.jsp. It
   * is written only when there is no resource failure.
   */
  private static final char[] text6 = "\t\t\t\t\t       \n       <tr valign=\"top\">\n            ".toCharArray();
  /**
   * The whitespace fragments text7 to text10 go between the nested put tags. Because they are
   * written while the insert body runs, they land in whatever writer is current at that point.
   */
  private static final char[] text7 = "                     \n                    ".toCharArray();
  private static final char[] text8 = "\n                    ".toCharArray();
  private static final char[] text9 = " \n                    ".toCharArray();
  private static final char[] text10 = "\n            ".toCharArray();
  /**
   * Ends inside a TITLE=" attribute, so the text of doMessage1 becomes the fieldset's title.
   * text12 then closes the attribute and opens the LEGEND, which doMessage2 fills with the text of
   * the same key.
   */
  private static final char[] text11 = "\n        \n        </tr>\n        \n        <tr valign=\"top\">\n\t        <td class=\"table-text\">\n        \n          <fieldset id=\"mqProperties\" TITLE=\"".toCharArray();
  private static final char[] text12 = "\">\n          <LEGEND ID=\"mqProperties\">\n            ".toCharArray();
  /**
   * Closes the legend, opens the read-only properties table and ends inside the label for the type
   * field. doMessage3 writes that label's text next.
   */
  private static final char[] text13 = "\n          </LEGEND>\n        \n\t      <table id=\"mqProperties\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" summary=\"MQ Properties table\">\n\t        <tr valign=\"top\">\n\t        <td class=\"table-text\">\n\t         \t<label for=\"type\"> \n\t\t\t\t".toCharArray();
  /**
   * Used three times: after the type, disposition and maxDepth labels. Each time it ends in a new
   * cell where a disabled text field is written.
   */
  private static final char[] text14 = " \n\t\t    </td>\n\t        </tr>\n\t        <tr valign=\"top\">\n\t        <td class=\"table-text\">\t\t\t\t\n            \t".toCharArray();
  private static final char[] text15 = "\n\t\t\t\t</label>\t        \n\t        </td>\n\t        </tr>\n\t        <tr valign=\"top\">\n\t        <td class=\"table-text\">\n\t         \t<label for=\"disposition\"> \n\t\t\t\t".toCharArray();
  /**
   * After the disposition field it opens the mqdescription label cell, which doMessage5 fills.
   */
  private static final char[] text16 = "\n\t\t\t\t</label>\t        \n\t        </td>\n\t        </tr>\n\t        <tr valign=\"top\">\n\t        <td class=\"table-text\">\n\t         \t<label for=\"mqdescription\"> \n\t\t\t\t".toCharArray();
  /**
   * Leaves the description label cell and opens the cell that receives the disabled textarea.
   */
  private static final char[] text17 = " \n\t        </td>\n\t        </tr>\n\t        <tr valign=\"top\">\n\t        <td class=\"table-text\">\n            \t".toCharArray();
  /**
   * After the textarea it opens the putEnabled label. Here, unlike the text fields, the checkbox
   * is written before its caption, and text19 separates the two.
   */
  private static final char[] text18 = "\n\t\t\t\t</label>\t        \n\t        </td>\n\t        </tr>\n\t        <tr valign=\"top\">\n\t        <td class=\"table-text\">\n\t         \t<label for=\"putEnabled\"> \n            \t".toCharArray();
  /**
   * Separates each checkbox from the caption written after it. It is used for putEnabled,
   * getEnabled and queueShareable.
   */
  private static final char[] text19 = "\n\t\t\t\t".toCharArray();
  private static final char[] text20 = " \n\t\t\t\t</label>\t        \n\t        </td>\n\t        </tr>\n\t        <tr valign=\"top\">\n\t        <td class=\"table-text\">\n\t         \t<label for=\"getEnabled\"> \n            \t".toCharArray();
  private static final char[] text21 = " \n\t\t\t\t</label>\t        \n\t        </td>\n\t        </tr>\n\t        <tr valign=\"top\">\n\t        <td class=\"table-text\">\n\t         \t<label for=\"maxDepth\"> \n\t\t\t\t".toCharArray();
  private static final char[] text22 = "\n\t\t\t\t</label>\t        \n\t        </td>\n\t        </tr>\n\t        <tr valign=\"top\">\n\t        <td class=\"table-text\">\n\t         \t<label for=\"queueShareable\"> \n            \t".toCharArray();
  /**
   * Closes the properties table, the fieldset and the cell. This ends the block that is written
   * only when there is no resource failure.
   */
  private static final char[] text23 = " \n\t\t\t\t</label>\t        \n\t        </td>\n\t        </tr>\n\t        \n\t        \n\t      </table>\n          </fieldset>\n          \n          </td>\n".toCharArray();
  /**
   * First fragment of the failure branch. It ends inside a label's title attribute, so doMessage10
   * supplies the title of the label for mqQueueSpecify.
   */
  private static final char[] text24 = "\n         <span class=\"requiredField\">\n            <td CLASS=\"table-text\">\n                <label  for=\"mqQueueSpecify\" title=\"".toCharArray();
  /**
   * Ends inside the required-field image's alt attribute, which doMessage11 fills. text26 then
   * closes the tag before the visible label text from doMessage12.
   */
  private static final char[] text25 = "\">\n                <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
  private static final char[] text26 = "\">\n                ".toCharArray();
  /**
   * Separates the label text from the required input written by doText0.
   */
  private static final char[] text27 = "\n                <BR>        \n                ".toCharArray();
  private static final char[] text28 = "\n                </label>                \n\t\t    </td>\n          </span>\n\n".toCharArray();
  /**
   * Written on both paths. It closes the current row and ends inside the title attribute of the
   * inboundNonPers label, which doMessage13 fills.
   */
  private static final char[] text29 = "\t\t\t\t\t \n       </tr>\n       <tr valign=\"top\">\n         <td class=\"table-text\"  scope=\"row\" nowrap>\n           <label  for=\"inboundNonPers\" title=\"".toCharArray();
  /**
   * Closes a title attribute before the visible label text. It is used for both reliability
   * labels, with doMessage14 and doMessage16 writing that text.
   */
  private static final char[] text30 = "\">\n             ".toCharArray();
  /**
   * Closes a label and breaks the line before a select. It is shared by the non-persistent and the
   * persistent select.
   */
  private static final char[] text31 = "\n           </label>\n           <BR>        \n           ".toCharArray();
  /**
   * Written before each option inside a select body; text33 and text35 follow the last option.
   */
  private static final char[] text32 = "\n                      ".toCharArray();
  private static final char[] text33 = "\n           ".toCharArray();
  /**
   * Closes the non-persistent row and ends inside the title attribute of the inboundPers label,
   * which doMessage15 fills.
   */
  private static final char[] text34 = "\n         </td>\n       </tr>\n       <tr valign=\"top\">\n         <td class=\"table-text\"  scope=\"row\" nowrap>\n           <label  for=\"inboundPers\" title=\"".toCharArray();
  private static final char[] text35 = "\n             ".toCharArray();
  /**
   * Opens the row whose cell content comes from the checkBoxLayout insert.
   */
  private static final char[] text36 = "\n         </td>\n       </tr>\n       <tr valign=\"top\"> \n         ".toCharArray();
  private static final char[] text37 = " \n         ".toCharArray();
  private static final char[] text38 = "\n         ".toCharArray();
  /**
   * Last fragment. It closes the row and every table opened since text4.
   */
  private static final char[] text39 = " \n       </tr>        \n     </table>\n     </tr> \n   </td>\n   </tr>\n</table>\n\n".toCharArray();

  /**
   * Runs once per class load. Every request reads these fields but none writes them, so they are
   * not reassigned under concurrent requests.
   */
  static 
  {
    dependants = new String[5];
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    // The value reported by getVersionInformation.
    classVersion = (new String("unknown"));
    debugClassFile = false;
    functionMapper = null;
  }

  /**
   * Returns the shared static array itself rather than a copy, so every caller sees the same five
   * entries.
   */
  public String[] getDependants() 
  {
    return dependants;
  }

  public String getVersionInformation()
  {
    return classVersion;
  }
  
  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }

  /**
   * Builds the whole response in a fixed order: preamble, the actionForm lookup, the heading, then
   * one of two branches chosen by the session failure flag, then the shared reliability selects
   * and checkbox layout. Any tag that ends with SKIP_PAGE stops the output at once. Throwables
   * other than SkipPageException go to the page context's error handling. The page context and the
   * borrowed handlers are released in finally on every path that got past initTaglibLookup.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    
    JspWriter out = null;
    JspWriter _jspx_out = null;
    

    // Called outside the try, so if building the map throws, _jspService exits before the finally
    // block can run. Every handler later used by this request comes out of this one map.
    HashMap _jspx_th_handlerPool = initTaglibLookup(request);
    
    try {

      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer are created, so the header is in place before
      // any body output.
      response.setContentType( "text/html" );

      // Arguments in order: no error page URL, a session is needed, an 8192-char buffer, and
      // autoflush on. With autoflush, a full buffer is flushed instead of raising an overflow
      // error, so the response may already be partly committed when a later tag fails.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                   null, true, 8192, true);
 
        pageContext.getServletContext();
        pageContext.getServletConfig();
        // Because the page context was asked for a session, this session is the one the failure
        // flag is read from further down.
        session =  pageContext.getSession();
        
        out = pageContext.getOut();
        // Holds the top-level writer for the catch block. Inside doSelect0 and doSelect1, out can
        // be swapped for a body buffer, but only as a local variable there.
        _jspx_out = out;

      // The run of newline fragments that follows writes only whitespace between the header
      // comment and the first tag.
      out.write(text1);
      out.write(text2);
      out.write(text3);
      out.write(text3);
      out.write(text3);
      out.write(text3);
      out.write(text3);
      out.write(text3);
      out.write(text2);

      // The useAttribute tag takes the Tiles attribute named actionForm and exposes it as a
      // String, which findAttribute reads back below. Every form field on the page is then bound
      // to the bean with that name.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_anInstanceOfUseAttributeTag = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_anInstanceOfUseAttributeTag.setPageContext(pageContext);
      _jspx_th_anInstanceOfUseAttributeTag.setParent(null);
      _jspx_th_anInstanceOfUseAttributeTag.setName("actionForm");
      _jspx_th_anInstanceOfUseAttributeTag.setClassname("java.lang.String");
      
      // The start result is ignored because this tag has no body. Only the end result can stop the
      // page.
      _jspx_th_anInstanceOfUseAttributeTag.doStartTag();
      
     	// Returning here skips every later fragment. The finally block still releases the page
     	// context and returns the handlers.
     	if (_jspx_th_anInstanceOfUseAttributeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
            return;
      }
    
{
  // findAttribute searches page, request, session and application scope in that order and returns
  // null if none holds the name. A value that is not a String fails the cast with a
  // ClassCastException, which the outer catch passes to the page's error handling.
  String actionForm = (String)pageContext.findAttribute("actionForm");
    
      out.write(text3);
      
    	HttpSession httpSession = (HttpSession)session;
    	// A missing attribute and a Boolean false both leave resourceFailure false. A value that
    	// is not a Boolean fails the cast and goes to the outer catch.
    	Boolean mqResourceFailure = (Boolean)httpSession.getAttribute("MQ_RESOURCE_FAILURE");
    	boolean resourceFailure = false;
    	
    	// Example: with the attribute absent, mqResourceFailure is null, the test fails and the
    	// read-only view is rendered. With Boolean.TRUE the required queue-name field is rendered
    	// instead.
    	if ((mqResourceFailure != null) && (mqResourceFailure.booleanValue()))
    	{
        	resourceFailure = true;
    	}
  
      out.write(text4);
      
     	// All doMessageN and doPutN helpers share one pattern. They configure a pooled handler,
     	// run it, and return true only when its end tag answers SKIP_PAGE. The caller then returns
     	// straight away, so nothing more is written.
     	if (doMessage0(_jspx_th_handlerPool, pageContext))
     		return;
     		  
      out.write(text5);
      
        // Without an MQ resource failure the queue attributes are shown read-only,
        // otherwise a queue name has to be entered
        if (!resourceFailure)
        {
							
        // From here to text23 the queue attributes are rendered as a dropdown followed by disabled
        // fields, all bound to the actionForm bean.
        out.write(text6);
          
          // This InsertTag instance is the same object that is later reused for checkBoxLayout. It
          // is safe to reuse because its end tag here finishes before that second use.
          InsertTag _jspx_th_insert_0 = (InsertTag) _jspx_th_handlerPool.get("_jspx_th_tiles_insert_0");
          _jspx_th_insert_0.setPageContext(pageContext);
          _jspx_th_insert_0.setParent(null);
          _jspx_th_insert_0.setPage("/com.ibm.ws.console.sib.sibresources/selectableTextDropdownWithUpdate.jsp");
          _jspx_th_insert_0.setFlush(false);
          // The body holding the put tags is evaluated only when the start result is not
          // SKIP_BODY. If it is SKIP_BODY, no attributes reach the inserted page and the code goes
          // straight to the end tag.
          int _jspx_eval_insert_0 = _jspx_th_insert_0.doStartTag();
          if (_jspx_eval_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The body is not redirected into a BodyContent, so the whitespace fragments between
            // puts go straight to the page writer.
            do {
                out.write(text7);
                // Each put hands the insert one named value for the included page: property
                // mqQueue, isRequired yes, a label key, size 30, units, a description key, the
                // bean name, and readOnly no.
                if (doPut0(_jspx_th_handlerPool, _jspx_th_insert_0, pageContext))
                  return;
                out.write(text8);
                if (doPut1(_jspx_th_handlerPool, _jspx_th_insert_0, pageContext))
                  return;
                out.write(text8);
                if (doPut2(_jspx_th_handlerPool, _jspx_th_insert_0, pageContext))
                  return;
                out.write(text8);
                if (doPut3(_jspx_th_handlerPool, _jspx_th_insert_0, pageContext))
                  return;
                out.write(text9);
                if (doPut4(_jspx_th_handlerPool, _jspx_th_insert_0, pageContext))
                  return;
                out.write(text8);
                if (doPut5(_jspx_th_handlerPool, _jspx_th_insert_0, pageContext))
                  return;
                out.write(text8);
                // Written inline rather than in a helper because its value is the local actionForm
                // string, which the helpers cannot see. It reuses the same PutTag instance as the
                // helpers and resets its name and value first.
                PutTag _jspx_th_beanPut_0 = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
                _jspx_th_beanPut_0.setPageContext(pageContext);
                _jspx_th_beanPut_0.setParent(_jspx_th_insert_0);
                _jspx_th_beanPut_0.setName("bean");
                _jspx_th_beanPut_0.setValue(actionForm);
                _jspx_th_beanPut_0.doStartTag();
                if (_jspx_th_beanPut_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                out.write(text8);
                if (doPut6(_jspx_th_handlerPool, _jspx_th_insert_0, pageContext))
                  return;
                out.write(text10);
              // The body is repeated only while doAfterBody returns EVAL_BODY_AGAIN. Any other
              // result ends the loop, so the body runs once in the usual case.
              int _jspx_eval_insert_0$evalAfterBody = _jspx_th_insert_0.doAfterBody();
              if (_jspx_eval_insert_0$evalAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // The insert runs the included page at its end tag, after every nested put has been
          // registered. A SKIP_PAGE answer leaves the rest of the page unwritten.
          if (_jspx_th_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;

      out.write(text11);
      
     	// The same key, SIBMQQueueField, is written twice: first into the fieldset TITLE attribute
     	// and, through doMessage2, as the LEGEND text.
     	if (doMessage1(_jspx_th_handlerPool, pageContext))
     		return;

      out.write(text12);
      
     	if (doMessage2(_jspx_th_handlerPool, pageContext))
     		return;
     		  
      out.write(text13);
      
     	if (doMessage3(_jspx_th_handlerPool, pageContext))
     		return;
     		  
      out.write(text14);
      
      // One TextTag instance serves the type, disposition and maxDepth fields. Each use resets
      // property, name, styleId and disabled before running. Any property not set here could keep
      // the value it had from an earlier use.
      TextTag _jspx_th_text_0 = (TextTag) _jspx_th_handlerPool.get("_jspx_th_html_text_0");
      _jspx_th_text_0.setPageContext(pageContext);
      _jspx_th_text_0.setParent(null);
      _jspx_th_text_0.setProperty("type");
      _jspx_th_text_0.setName(actionForm); 
      _jspx_th_text_0.setStyleId("textEntry");
      // Disabled so the value is only shown. Browsers do not submit disabled fields, so these
      // values do not come back with the form.
      _jspx_th_text_0.setDisabled(true);
      
      _jspx_th_text_0.doStartTag();
      
      if (_jspx_th_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;

      out.write(text15);
      
     	if (doMessage4(_jspx_th_handlerPool, pageContext))
     		return;
     		  
      out.write(text14);
      
      // Same handler object as the type field, now pointed at the disposition property. It is safe
      // because the previous use finished its end tag first.
      TextTag _jspx_th_text2_0 = (TextTag) _jspx_th_handlerPool.get("_jspx_th_html_text_0");
      _jspx_th_text2_0.setPageContext(pageContext);
      _jspx_th_text2_0.setParent(null);
      _jspx_th_text2_0.setProperty("disposition");
      _jspx_th_text2_0.setName(actionForm);
      _jspx_th_text2_0.setStyleId("textEntry");
      _jspx_th_text2_0.setDisabled(true);      
  
      _jspx_th_text2_0.doStartTag();
      
      if (_jspx_th_text2_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;

      out.write(text16);
      
     	if (doMessage5(_jspx_th_handlerPool, pageContext))
     		return;

      out.write(text17);
      
        // A 50-column, 3-row disabled textarea for the description. It comes from its own pooled
        // TextareaTag.
        TextareaTag _jspx_th_textarea_0 = (TextareaTag) _jspx_th_handlerPool.get("_jspx_th_html_textarea_0");
        _jspx_th_textarea_0.setPageContext(pageContext);
        _jspx_th_textarea_0.setParent(null);
        _jspx_th_textarea_0.setProperty("mqdescription");
        _jspx_th_textarea_0.setName(actionForm);
        _jspx_th_textarea_0.setCols("50");
        _jspx_th_textarea_0.setRows("3");
        _jspx_th_textarea_0.setStyleId("textEntry");
        _jspx_th_textarea_0.setDisabled(true);
        _jspx_th_textarea_0.doStartTag();
      
        if (_jspx_th_textarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;

      out.write(text18);

      // One CheckboxTag instance serves putEnabled, getEnabled and queueShareable, and each use
      // resets its four properties before running.
      CheckboxTag _jspx_th_checkbox_0 = (CheckboxTag) _jspx_th_handlerPool.get("_jspx_th_html_checkbox_0");
      _jspx_th_checkbox_0.setPageContext(pageContext);
      _jspx_th_checkbox_0.setParent(null);
      _jspx_th_checkbox_0.setProperty("putEnabled");
      _jspx_th_checkbox_0.setName(actionForm);
      _jspx_th_checkbox_0.setStyleId("secure");
      _jspx_th_checkbox_0.setDisabled(true);     
      
      _jspx_th_checkbox_0.doStartTag();
      
      if (_jspx_th_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;

      out.write(text19);
      
     	if (doMessage6(_jspx_th_handlerPool, pageContext))
     		return;

      out.write(text20);

      
      CheckboxTag _jspx_th_checkbox2_0 = (CheckboxTag) _jspx_th_handlerPool.get("_jspx_th_html_checkbox_0");
      _jspx_th_checkbox2_0.setPageContext(pageContext);
      _jspx_th_checkbox2_0.setParent(null);
      _jspx_th_checkbox2_0.setProperty("getEnabled");
      _jspx_th_checkbox2_0.setName(actionForm);
      _jspx_th_checkbox2_0.setStyleId("secure");
      _jspx_th_checkbox2_0.setDisabled(true);     
      
      _jspx_th_checkbox2_0.doStartTag();
      
      if (_jspx_th_checkbox2_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;

      out.write(text19);
      
     	if (doMessage7(_jspx_th_handlerPool, pageContext))
     		return;

      out.write(text21);
      
     	if (doMessage8(_jspx_th_handlerPool, pageContext))
     		return;
     		  
      out.write(text14);
      
      // Third use of the shared TextTag, here for maxDepth. Its styleId and disabled flag are set
      // again even though the previous use set the same values.
      TextTag _jspx_th_text3_0 = (TextTag) _jspx_th_handlerPool.get("_jspx_th_html_text_0");
      _jspx_th_text3_0.setPageContext(pageContext);
      _jspx_th_text3_0.setParent(null);
      _jspx_th_text3_0.setProperty("maxDepth");
      _jspx_th_text3_0.setName(actionForm);
      _jspx_th_text3_0.setStyleId("textEntry");
      _jspx_th_text3_0.setDisabled(true);      
  
      _jspx_th_text3_0.doStartTag();
      
      if (_jspx_th_text3_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;

      out.write(text22);

      
      // Last use of the shared CheckboxTag. After this the read-only block is closed by text23.
      CheckboxTag _jspx_th_checkbox3_0 = (CheckboxTag) _jspx_th_handlerPool.get("_jspx_th_html_checkbox_0");
      _jspx_th_checkbox3_0.setPageContext(pageContext);
      _jspx_th_checkbox3_0.setParent(null);
      _jspx_th_checkbox3_0.setProperty("queueShareable");
      _jspx_th_checkbox3_0.setName(actionForm);
      _jspx_th_checkbox3_0.setStyleId("secure");
      _jspx_th_checkbox3_0.setDisabled(true); 
     
      _jspx_th_checkbox3_0.doStartTag();
      
      if (_jspx_th_checkbox3_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;

      out.write(text19);
      
     	if (doMessage9(_jspx_th_handlerPool, pageContext))
     		return;
              
      out.write(text23);
      
    } // if (!resourceFailure)
    else
    {
	// Failure branch. Instead of the read-only attributes it writes a required-field label, with
	// its title, image alt text and visible caption taken from three message keys, and a text
	// input for the queue name.
	out.write(text24);
     	if (doMessage10(_jspx_th_handlerPool, pageContext))
     		return;

	out.write(text25);
      	
    	if (doMessage11(_jspx_th_handlerPool, pageContext))
    		return;
      	
      	out.write(text26);
    	
      	if (doMessage12(_jspx_th_handlerPool, pageContext))
      		return;
      		  
	out.write(text27);
		
	// The only input written in this branch, bound to mqQueueSpecify.
	if (doText0(_jspx_th_handlerPool, pageContext))
		return;
		  
	out.write(text28);
	
    }
    
      // Reached on both paths. From here on, the non-persistent and persistent reliability selects
      // and the checkbox layout are written whatever the failure flag holds.
      out.write(text29);
      
     	if (doMessage13(_jspx_th_handlerPool, pageContext))
     		return;
     	out.write(text30);
     	if (doMessage14(_jspx_th_handlerPool, pageContext))
     		return;
     	out.write(text31);
     	// The non-persistent select. doSelect1 repeats the same markup and option list for the
     	// persistent property.
     	if (doSelect0(_jspx_th_handlerPool, pageContext))
    		return;
      	out.write(text34);
      
     	if (doMessage15(_jspx_th_handlerPool, pageContext))
     		return;

	out.write(text30);

	if (doMessage16(_jspx_th_handlerPool, pageContext))
     		return;
	out.write(text31);
     	// Uses the same SelectTag instance as doSelect0, which has finished its end tag by the
     	// time this call starts.
     	if (doSelect1(_jspx_th_handlerPool, pageContext))
    		return;
      	
      out.write(text36);
      
        // Reuses the InsertTag object from the dropdown block, now with checkBoxLayout.jsp. On the
        // failure path this is its first use in the request.
        InsertTag _jspx_th_insert_1 = (InsertTag) _jspx_th_handlerPool.get("_jspx_th_tiles_insert_0");
        _jspx_th_insert_1.setPageContext(pageContext);
        _jspx_th_insert_1.setParent(null);
        _jspx_th_insert_1.setPage("/secure/layouts/checkBoxLayout.jsp");
        _jspx_th_insert_1.setFlush(false);
        int _jspx_eval_insert_1 = _jspx_th_insert_1.doStartTag();
        if (_jspx_eval_insert_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
              // The puts hand checkBoxLayout.jsp property useRFH2, isReadOnly no, isRequired no, a
              // label key, size 30, units, a description key and, last, the bean name.
              out.write(text37);
              if (doPut7(_jspx_th_handlerPool, _jspx_th_insert_1, pageContext))
                return;
              out.write(text37);
              if (doPut8(_jspx_th_handlerPool, _jspx_th_insert_1, pageContext))
                return;
              out.write(text37);
              if (doPut9(_jspx_th_handlerPool, _jspx_th_insert_1, pageContext))
                return;
              out.write(text37);
              if (doPut10(_jspx_th_handlerPool, _jspx_th_insert_1, pageContext))
                return;
              out.write(text37);
              if (doPut11(_jspx_th_handlerPool, _jspx_th_insert_1, pageContext))
                return;
              out.write(text37);
              if (doPut12(_jspx_th_handlerPool, _jspx_th_insert_1, pageContext))
                return;
              out.write(text37);
              if (doPut13(_jspx_th_handlerPool, _jspx_th_insert_1, pageContext))
                return;
              out.write(text37);
              // Inline again because it needs the local actionForm. It resets name, value and
              // parent on the shared PutTag so that it registers with the second insert.
              PutTag _jspx_th_beanPut_1 = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
              _jspx_th_beanPut_1.setPageContext(pageContext);
              _jspx_th_beanPut_1.setParent(_jspx_th_insert_1);
              _jspx_th_beanPut_1.setName("bean");
              _jspx_th_beanPut_1.setValue(actionForm);
              _jspx_th_beanPut_1.doStartTag();
              if (_jspx_th_beanPut_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              out.write(text38);
            // Repeats the body only on EVAL_BODY_AGAIN, the same as the first insert loop.
            int _jspx_eval_insert_1$evalAfterBody = _jspx_th_insert_1.doAfterBody();
            if (_jspx_eval_insert_1$evalAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // Ends the checkbox insert and runs the included layout. SKIP_PAGE drops the closing
        // markup in text39.
        if (_jspx_th_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      
      // Written only when every tag before it let the page continue.
      out.write(text39);
      
    }
    
    } catch(Throwable e) {
      // SkipPageException means a tag deliberately stopped the page, so it is not treated as an
      // error. Any other Throwable, including a ClassCastException from the casts above, goes to
      // the page's error handling.
      if (!(e instanceof SkipPageException)) {
        // clear out the buffer if we can
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0) { 
            _jspx_out.clearBuffer();
        }
        if (pageContext != null) {
            // Skipped when the page context was never created, for example when getPageContext
            // itself threw. The method then returns with no error page.
            pageContext.handlePageException(e);
        }
        return;
      }

      // The platform's variant of a skip is only traced, and only when tracing is enabled. A plain
      // SkipPageException ends the request without output.
      if (e instanceof WsSkipPageException) {
        ((WsSkipPageException) e).printStackTraceIfTraceEnabled();
      }
      return;

    } finally {
      // Releases the page context only if the factory was obtained. pageContext may still be null
      // if getPageContext failed.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
   
      // Runs on every path that reached the try, including the SKIP_PAGE early returns, so each
      // borrowed handler is returned under the request key it was borrowed with.
      cleanupTaglibLookup(request,_jspx_th_handlerPool);
    }

   }
 
/**
 * Obtains one handler per tag type and role through getTagHandler, keyed by request and a
 * class-plus-number string. It stores each under the local name that the helpers look up. The same
 * handler is then shared by every use of that name in this request.
 */
private HashMap initTaglibLookup(HttpServletRequest request)
{
	HashMap lookup = new HashMap();
    // The request key and the local map key are separate strings. cleanupTaglibLookup must use the
    // same request key for each entry, or the handler goes back under a different key.
    lookup.put("_jspx_th_tiles_useAttribute_0",(UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335" , "org.apache.struts.taglib.tiles.UseAttributeTag"));
    lookup.put("_jspx_th_bean_message_0",(MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182" , "org.apache.struts.taglib.bean.MessageTag"));
    lookup.put("_jspx_th_tiles_insert_0",(InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534" , "org.apache.struts.taglib.tiles.InsertTag"));
    lookup.put("_jspx_th_tiles_put_0",(PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801" , "org.apache.struts.taglib.tiles.PutTag"));
    lookup.put("_jspx_th_html_text_0",(TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_-1457340295" , "org.apache.struts.taglib.html.TextTag"));
    lookup.put("_jspx_th_html_textarea_0",(TextareaTag) getTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_1155973729" , "org.apache.struts.taglib.html.TextareaTag"));
    // This key has the same numeric part as the first TextTag key, but the class prefix differs,
    // so the two full strings are distinct and the two handlers do not clash.
    lookup.put("_jspx_th_html_checkbox_0",(CheckboxTag) getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-1457340295" , "org.apache.struts.taglib.html.CheckboxTag"));
    // A second TextTag under its own key. doText0 uses it, so the required queue-name field does
    // not share an object with the disabled fields.
    lookup.put("_jspx_th_html_text_1",(TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_556871267" , "org.apache.struts.taglib.html.TextTag"));
    lookup.put("_jspx_th_html_select_0",(SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-871470570" , "org.apache.struts.taglib.html.SelectTag"));
    lookup.put("_jspx_th_html_option_0",(OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_-882676611" , "org.apache.struts.taglib.html.OptionTag"));
    
    return lookup;
}

/**
 * Mirrors initTaglibLookup entry by entry. Adding a handler type means adding a line here with the
 * identical request key, or that handler is not handed back.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookup)
{
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335" , (UseAttributeTag) lookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182" , (MessageTag) lookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534" , (InsertTag) lookup.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801" , (PutTag) lookup.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-1457340295" , (TextTag) lookup.get("_jspx_th_html_text_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_1155973729" , (TextareaTag) lookup.get("_jspx_th_html_textarea_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-1457340295" , (CheckboxTag) lookup.get("_jspx_th_html_checkbox_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_556871267" , (TextTag) lookup.get("_jspx_th_html_text_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-871470570" , (SelectTag) lookup.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_-882676611" , (OptionTag) lookup.get("_jspx_th_html_option_0"));
}

/**
 * Writes the step description into the heading cell opened by text4. Like every message helper, it
 * clears the parent to null because the message is not nested in another tag.
 */
private boolean doMessage0(HashMap _jspx_th_handlerPool, final PageContext pageContext)
throws Throwable
{
  pageContext.getOut();
  
      MessageTag _jspx_th_message = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
      _jspx_th_message.setPageContext(pageContext);
      _jspx_th_message.setParent(null);
      _jspx_th_message.setKey("SIBDestination.mediate.step3.description");
      
      _jspx_th_message.doStartTag();
      
     	if (_jspx_th_message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          return true;
      }
    
   return false;
}

/**
 * Each doPutN takes the enclosing insert as parent so that the put registers its name and value
 * with that insert and not elsewhere. The handler itself is the shared PutTag, reset on every
 * call.
 */
private boolean doPut0(HashMap _jspx_th_handlerPool, final JspTag parent, final PageContext pageContext)
throws Throwable
{
  pageContext.getOut();
  
          PutTag _jspx_th_aPutTag = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
          _jspx_th_aPutTag.setPageContext(pageContext);
          _jspx_th_aPutTag.setParent((Tag)parent);
          _jspx_th_aPutTag.setName("property");
          _jspx_th_aPutTag.setValue("mqQueue");
  _jspx_th_aPutTag.doStartTag();
    			      
    			    

  if (_jspx_th_aPutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
   return false;
}

/**
 * Marks the dropdown's field as required for the included page.
 */
private boolean doPut1(HashMap _jspx_th_handlerPool, final JspTag parent, final PageContext pageContext)
throws Throwable
{
  pageContext.getOut();
  
          PutTag _jspx_th_aPutTag = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
          _jspx_th_aPutTag.setPageContext(pageContext);
          _jspx_th_aPutTag.setParent((Tag)parent);
          _jspx_th_aPutTag.setName("isRequired");
          _jspx_th_aPutTag.setValue("yes");
  _jspx_th_aPutTag.doStartTag();
    			      
    			    

  if (_jspx_th_aPutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
   return false;
}

/**
 * The value is a message key, not display text, and is passed to the included page as is.
 */
private boolean doPut2(HashMap _jspx_th_handlerPool, final JspTag parent, final PageContext pageContext)
throws Throwable
{
  pageContext.getOut();
  
          PutTag _jspx_th_aPutTag = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
          _jspx_th_aPutTag.setPageContext(pageContext);
          _jspx_th_aPutTag.setParent((Tag)parent);
          _jspx_th_aPutTag.setName("label");
          _jspx_th_aPutTag.setValue("SIBDestination.new.queue.step3.name");
  _jspx_th_aPutTag.doStartTag();
    			      
    			    

  if (_jspx_th_aPutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
   return false;
}

/**
 * Passes the string 30 as the field size.
 */
private boolean doPut3(HashMap _jspx_th_handlerPool, final JspTag parent, final PageContext pageContext)
throws Throwable
{
  pageContext.getOut();
  
          PutTag _jspx_th_aPutTag = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
          _jspx_th_aPutTag.setPageContext(pageContext);
          _jspx_th_aPutTag.setParent((Tag)parent);
          _jspx_th_aPutTag.setName("size");
          _jspx_th_aPutTag.setValue("30");
  _jspx_th_aPutTag.doStartTag();
    			      
    			    

  if (_jspx_th_aPutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
   return false;
}

private boolean doPut4(HashMap _jspx_th_handlerPool, final JspTag parent, final PageContext pageContext)
throws Throwable
{
  pageContext.getOut();
  
          PutTag _jspx_th_aPutTag = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
          _jspx_th_aPutTag.setPageContext(pageContext);
          _jspx_th_aPutTag.setParent((Tag)parent);
          _jspx_th_aPutTag.setName("units");
          _jspx_th_aPutTag.setValue("");
  _jspx_th_aPutTag.doStartTag();
    			      
    			    

  if (_jspx_th_aPutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
   return false;
}

/**
 * Another message key handed to the included page for its description.
 */
private boolean doPut5(HashMap _jspx_th_handlerPool, final JspTag parent, final PageContext pageContext)
throws Throwable
{
  pageContext.getOut();
  
          PutTag _jspx_th_aPutTag = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
          _jspx_th_aPutTag.setPageContext(pageContext);
          _jspx_th_aPutTag.setParent((Tag)parent);
          _jspx_th_aPutTag.setName("desc");
          _jspx_th_aPutTag.setValue("SIBDestination.new.queue.step3.description");
  _jspx_th_aPutTag.doStartTag();
    			      
    			    

  if (_jspx_th_aPutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
   return false;
}

/**
 * Passes no, so the dropdown the included page builds is not read-only, even though the fields
 * below it are disabled.
 */
private boolean doPut6(HashMap _jspx_th_handlerPool, final JspTag parent, final PageContext pageContext)
throws Throwable
{
  pageContext.getOut();
  
          PutTag _jspx_th_aPutTag = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
          _jspx_th_aPutTag.setPageContext(pageContext);
          _jspx_th_aPutTag.setParent((Tag)parent);
          _jspx_th_aPutTag.setName("readOnly");
          _jspx_th_aPutTag.setValue("no");
  _jspx_th_aPutTag.doStartTag();
    			      
    			    

  if (_jspx_th_aPutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
   return false;
}

/**
 * doMessage1 and doMessage2 are identical apart from where their output lands: the fieldset title
 * and the legend.
 */
private boolean doMessage1(HashMap _jspx_th_handlerPool, final PageContext pageContext)
throws Throwable
{
  pageContext.getOut();
  
      MessageTag _jspx_th_message = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
      _jspx_th_message.setPageContext(pageContext);
      _jspx_th_message.setParent(null);
      _jspx_th_message.setKey("SIBMQQueueField");
      
      _jspx_th_message.doStartTag();
      
     	if (_jspx_th_message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          return true;
      }
    
   return false;
}

private boolean doMessage2(HashMap _jspx_th_handlerPool, final PageContext pageContext)
throws Throwable
{
  pageContext.getOut();
  
      MessageTag _jspx_th_message = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
      _jspx_th_message.setPageContext(pageContext);
      _jspx_th_message.setParent(null);
      _jspx_th_message.setKey("SIBMQQueueField");
      
      _jspx_th_message.doStartTag();
      
     	if (_jspx_th_message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          return true;
      }
    
   return false;
}

/**
 * Each of doMessage3 through doMessage9 writes one caption key for the read-only attribute fields,
 * in the order type, disposition, description, putenabled, getenabled, maxdepth, shared.
 */
private boolean doMessage3(HashMap _jspx_th_handlerPool, final PageContext pageContext)
throws Throwable
{
  pageContext.getOut();
  
      MessageTag _jspx_th_message = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
      _jspx_th_message.setPageContext(pageContext);
      _jspx_th_message.setParent(null);
      _jspx_th_message.setKey("SIBMQQueueField.type");
      
      _jspx_th_message.doStartTag();
      
     	if (_jspx_th_message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          return true;
      }
    
   return false;
}

private boolean doMessage4(HashMap _jspx_th_handlerPool, final PageContext pageContext)
throws Throwable
{
  pageContext.getOut();
  
      MessageTag _jspx_th_message = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
      _jspx_th_message.setPageContext(pageContext);
      _jspx_th_message.setParent(null);
      _jspx_th_message.setKey("SIBMQQueueField.disposition");
      
      _jspx_th_message.doStartTag();
      
     	if (_jspx_th_message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          return true;
      }
    
   return false;
}

private boolean doMessage5(HashMap _jspx_th_handlerPool, final PageContext pageContext)
throws Throwable
{
  pageContext.getOut();
  
      MessageTag _jspx_th_message = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
      _jspx_th_message.setPageContext(pageContext);
      _jspx_th_message.setParent(null);
      _jspx_th_message.setKey("SIBMQQueueField.description");
      
      _jspx_th_message.doStartTag();
      
     	if (_jspx_th_message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          return true;
      }
    
   return false;
}

private boolean doMessage6(HashMap _jspx_th_handlerPool, final PageContext pageContext)
throws Throwable
{
  pageContext.getOut();
  
      MessageTag _jspx_th_message = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
      _jspx_th_message.setPageContext(pageContext);
      _jspx_th_message.setParent(null);
      _jspx_th_message.setKey("SIBMQQueueField.putenabled");
      
      _jspx_th_message.doStartTag();
      
     	if (_jspx_th_message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          return true;
      }
    
   return false;
}

private boolean doMessage7(HashMap _jspx_th_handlerPool, final PageContext pageContext)
throws Throwable
{
  pageContext.getOut();
  
      MessageTag _jspx_th_message = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
      _jspx_th_message.setPageContext(pageContext);
      _jspx_th_message.setParent(null);
      _jspx_th_message.setKey("SIBMQQueueField.getenabled");
      
      _jspx_th_message.doStartTag();
      
     	if (_jspx_th_message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          return true;
      }
    
   return false;
}

private boolean doMessage8(HashMap _jspx_th_handlerPool, final PageContext pageContext)
throws Throwable
{
  pageContext.getOut();
  
      MessageTag _jspx_th_message = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
      _jspx_th_message.setPageContext(pageContext);
      _jspx_th_message.setParent(null);
      _jspx_th_message.setKey("SIBMQQueueField.maxdepth");
      
      _jspx_th_message.doStartTag();
      
     	if (_jspx_th_message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          return true;
      }
    
   return false;
}

private boolean doMessage9(HashMap _jspx_th_handlerPool, final PageContext pageContext)
throws Throwable
{
  pageContext.getOut();
  
      MessageTag _jspx_th_message = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
      _jspx_th_message.setPageContext(pageContext);
      _jspx_th_message.setParent(null);
      _jspx_th_message.setKey("SIBMQQueueField.shared");
      
      _jspx_th_message.doStartTag();
      
     	if (_jspx_th_message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          return true;
      }
    
   return false;
}

/**
 * doMessage10 through doMessage12 feed the failure branch: the label title, the image alt text and
 * the visible label text.
 */
private boolean doMessage10(HashMap _jspx_th_handlerPool, final PageContext pageContext)
throws Throwable
{
  pageContext.getOut();
  
      MessageTag _jspx_th_message = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
      _jspx_th_message.setPageContext(pageContext);
      _jspx_th_message.setParent(null);
      _jspx_th_message.setKey("SIBDestination.new.queue.step3.description");
      
      _jspx_th_message.doStartTag();
      
     	if (_jspx_th_message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          return true;
      }
    
   return false;
}

private boolean doMessage11(HashMap _jspx_th_handlerPool, final PageContext pageContext)
throws Throwable
{
  pageContext.getOut();
  
      MessageTag _jspx_th_message = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
      _jspx_th_message.setPageContext(pageContext);
      _jspx_th_message.setParent(null);
      _jspx_th_message.setKey("information.required");
      
      _jspx_th_message.doStartTag();
      
     	if (_jspx_th_message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          return true;
      }
    
   return false;
}

private boolean doMessage12(HashMap _jspx_th_handlerPool, final PageContext pageContext)
throws Throwable
{
  pageContext.getOut();
  
      MessageTag _jspx_th_message = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
      _jspx_th_message.setPageContext(pageContext);
      _jspx_th_message.setParent(null);
      _jspx_th_message.setKey("SIBDestination.new.queue.step3.name");
      
      _jspx_th_message.doStartTag();
      
     	if (_jspx_th_message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          return true;
      }
    
   return false;
}

/**
 * Unlike the read-only fields it sets no name, so the bean it binds to is not the actionForm name
 * but whatever the tag finds by its own default. It is sized 30 and styled as a required entry.
 */
private boolean doText0(HashMap _jspx_th_handlerPool, final PageContext pageContext)
throws Throwable
{
  pageContext.getOut();
  
        TextTag _jspx_th_text2_1 = (TextTag) _jspx_th_handlerPool.get("_jspx_th_html_text_1");
        _jspx_th_text2_1.setPageContext(pageContext);
        _jspx_th_text2_1.setParent(null);
        _jspx_th_text2_1.setProperty("mqQueueSpecify");
        _jspx_th_text2_1.setStyleClass("textEntryRequired");
        _jspx_th_text2_1.setSize("30");
        _jspx_th_text2_1.doStartTag();
      
        if (_jspx_th_text2_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
   return false;
}

/**
 * Title for the non-persistent label. doMessage14 writes the visible caption for the same field.
 */
private boolean doMessage13(HashMap _jspx_th_handlerPool, final PageContext pageContext)
throws Throwable
{
  pageContext.getOut();
  
      MessageTag _jspx_th_message = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
      _jspx_th_message.setPageContext(pageContext);
      _jspx_th_message.setParent(null);
      _jspx_th_message.setKey("SIBDestination.new.queue.step3.inboundnp.description");
      
      _jspx_th_message.doStartTag();
      
     	if (_jspx_th_message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          return true;
      }
    
   return false;
}

private boolean doMessage14(HashMap _jspx_th_handlerPool, final PageContext pageContext)
throws Throwable
{
  pageContext.getOut();
  
      MessageTag _jspx_th_message = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
      _jspx_th_message.setPageContext(pageContext);
      _jspx_th_message.setParent(null);
      _jspx_th_message.setKey("SIBDestination.new.queue.step3.inboundnp");
      
      _jspx_th_message.doStartTag();
      
     	if (_jspx_th_message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          return true;
      }
    
   return false;
}

/**
 * doOption0 through doOption4 each write one option into the non-persistent select, with the key
 * as the displayed label and the constant name as the submitted value. The order here is the order
 * in the list.
 */
private boolean doOption0(HashMap _jspx_th_handlerPool, final JspTag parent, final PageContext pageContext)
throws Throwable
{
  pageContext.getOut();
  
					OptionTag _jspx_th_option_0 = (OptionTag) _jspx_th_handlerPool.get("_jspx_th_html_option_0");
					_jspx_th_option_0.setPageContext(pageContext);
					_jspx_th_option_0.setParent((Tag)parent);
					_jspx_th_option_0.setKey("SIBDestinationReliabilityType.BEST_EFFORT_NONPERSISTENT");
					_jspx_th_option_0.setValue("BEST_EFFORT_NONPERSISTENT");
					_jspx_th_option_0.doStartTag();
					
					if (_jspx_th_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return true;
					}		                        		
	
   return false;
}

private boolean doOption1(HashMap _jspx_th_handlerPool, final JspTag parent, final PageContext pageContext)
throws Throwable
{
  pageContext.getOut();
  
					OptionTag _jspx_th_option_0 = (OptionTag) _jspx_th_handlerPool.get("_jspx_th_html_option_0");
					_jspx_th_option_0.setPageContext(pageContext);
					_jspx_th_option_0.setParent((Tag)parent);
					_jspx_th_option_0.setKey("SIBDestinationReliabilityType.EXPRESS_NONPERSISTENT");
					_jspx_th_option_0.setValue("EXPRESS_NONPERSISTENT");
					_jspx_th_option_0.doStartTag();
					
					if (_jspx_th_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return true;
					}		                        		
	
   return false;
}

private boolean doOption2(HashMap _jspx_th_handlerPool, final JspTag parent, final PageContext pageContext)
throws Throwable
{
  pageContext.getOut();
  
					OptionTag _jspx_th_option_0 = (OptionTag) _jspx_th_handlerPool.get("_jspx_th_html_option_0");
					_jspx_th_option_0.setPageContext(pageContext);
					_jspx_th_option_0.setParent((Tag)parent);
					_jspx_th_option_0.setKey("SIBDestinationReliabilityType.RELIABLE_NONPERSISTENT");
					_jspx_th_option_0.setValue("RELIABLE_NONPERSISTENT");
					_jspx_th_option_0.doStartTag();
					if (_jspx_th_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return true;
					}		                        		
	
   return false;
}

private boolean doOption3(HashMap _jspx_th_handlerPool, final JspTag parent, final PageContext pageContext)
throws Throwable
{
  pageContext.getOut();
  
					OptionTag _jspx_th_option_0 = (OptionTag) _jspx_th_handlerPool.get("_jspx_th_html_option_0");
					_jspx_th_option_0.setPageContext(pageContext);
					_jspx_th_option_0.setParent((Tag)parent);
					_jspx_th_option_0.setKey("SIBDestinationReliabilityType.RELIABLE_PERSISTENT");
					_jspx_th_option_0.setValue("RELIABLE_PERSISTENT");
					_jspx_th_option_0.doStartTag();
					if (_jspx_th_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return true;
					}		                        		
	
   return false;
}

private boolean doOption4(HashMap _jspx_th_handlerPool, final JspTag parent, final PageContext pageContext)
throws Throwable
{
  pageContext.getOut();
  
					OptionTag _jspx_th_option_0 = (OptionTag) _jspx_th_handlerPool.get("_jspx_th_html_option_0");
					_jspx_th_option_0.setPageContext(pageContext);
					_jspx_th_option_0.setParent((Tag)parent);
					_jspx_th_option_0.setKey("SIBDestinationReliabilityType.ASSURED_PERSISTENT");
					_jspx_th_option_0.setValue("ASSURED_PERSISTENT");
					_jspx_th_option_0.doStartTag();
					if (_jspx_th_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return true;
					}		                        		
	
   return false;
}

/**
 * Runs the select with a full body-tag cycle. If the start answer asks for buffering, out is
 * switched to a pushed BodyContent that the tag receives. The options are then written into that
 * buffer, and the tag writes the result at its end tag.
 */
private boolean doSelect0(HashMap _jspx_th_handlerPool, PageContext pageContext)
throws Throwable
{
  JspWriter out = pageContext.getOut();
  
            SelectTag _jspx_th_select = (SelectTag) _jspx_th_handlerPool.get("_jspx_th_html_select_0");
            _jspx_th_select.setPageContext(pageContext);
            _jspx_th_select.setParent(null);
            _jspx_th_select.setProperty("inboundNonPers");
            _jspx_th_select.setStyleId("inboundNonPers");
            // SKIP_BODY leaves the select with no options. EVAL_BODY_INCLUDE writes options
            // straight to the current writer, and any other answer is buffered.
            int _jspx_eval_select = _jspx_th_select.doStartTag();
          	if (_jspx_eval_select != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            	if (_jspx_eval_select != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					// out here is a local, so the switch does not affect the writer held by
					// _jspService.
					out = pageContext.pushBody();
					_jspx_th_select.setBodyContent((BodyContent) out);
					_jspx_th_select.doInitBody();
                }
                
              do {
            	out.write(text32);
				if (doOption0(_jspx_th_handlerPool, _jspx_th_select, pageContext))
					return true;
				out.write(text32);
				if (doOption1(_jspx_th_handlerPool, _jspx_th_select, pageContext))
					return true;
				out.write(text32);
				if (doOption2(_jspx_th_handlerPool, _jspx_th_select, pageContext))
					return true;
				out.write(text32);
				if (doOption3(_jspx_th_handlerPool, _jspx_th_select, pageContext))
					return true;
				out.write(text32);
				if (doOption4(_jspx_th_handlerPool, _jspx_th_select, pageContext))
					return true;
				out.write(text33);

              } while (_jspx_th_select.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              // Restores the outer writer only when one was pushed, so push and pop stay matched
              // on the normal path.
              if (_jspx_eval_select != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
            // The end tag is reached on every path that did not return early, including the
            // SKIP_BODY case.
            if (_jspx_th_select.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
	
   return false;
}

/**
 * Title for the persistent label. doMessage16 writes its visible caption.
 */
private boolean doMessage15(HashMap _jspx_th_handlerPool, final PageContext pageContext)
throws Throwable
{
  pageContext.getOut();
  
      MessageTag _jspx_th_message = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
      _jspx_th_message.setPageContext(pageContext);
      _jspx_th_message.setParent(null);
      _jspx_th_message.setKey("SIBDestination.new.queue.step3.inboundp.description");
      
      _jspx_th_message.doStartTag();
      
     	if (_jspx_th_message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          return true;
      }
    
   return false;
}

private boolean doMessage16(HashMap _jspx_th_handlerPool, final PageContext pageContext)
throws Throwable
{
  pageContext.getOut();
  
      MessageTag _jspx_th_message = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
      _jspx_th_message.setPageContext(pageContext);
      _jspx_th_message.setParent(null);
      _jspx_th_message.setKey("SIBDestination.new.queue.step3.inboundp");
      _jspx_th_message.doStartTag();
      
     	if (_jspx_th_message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          return true;
      }
    
   return false;
}

/**
 * doOption5 through doOption9 write the same five labels and values as doOption0 through
 * doOption4, this time into the persistent select. Changing one list without the other makes the
 * two selects differ.
 */
private boolean doOption5(HashMap _jspx_th_handlerPool, final JspTag parent, final PageContext pageContext)
throws Throwable
{
  pageContext.getOut();
  
					OptionTag _jspx_th_option_1 = (OptionTag) _jspx_th_handlerPool.get("_jspx_th_html_option_0");
					_jspx_th_option_1.setPageContext(pageContext);
					_jspx_th_option_1.setParent((Tag)parent);
					_jspx_th_option_1.setKey("SIBDestinationReliabilityType.BEST_EFFORT_NONPERSISTENT");
					_jspx_th_option_1.setValue("BEST_EFFORT_NONPERSISTENT");
					_jspx_th_option_1.doStartTag();
					if (_jspx_th_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return true;
					}		                        		
	
   return false;
}

private boolean doOption6(HashMap _jspx_th_handlerPool, final JspTag parent, final PageContext pageContext)
throws Throwable
{
  pageContext.getOut();
  
					OptionTag _jspx_th_option_1 = (OptionTag) _jspx_th_handlerPool.get("_jspx_th_html_option_0");
					_jspx_th_option_1.setPageContext(pageContext);
					_jspx_th_option_1.setParent((Tag)parent);
					_jspx_th_option_1.setKey("SIBDestinationReliabilityType.EXPRESS_NONPERSISTENT");
					_jspx_th_option_1.setValue("EXPRESS_NONPERSISTENT");
					_jspx_th_option_1.doStartTag();
					if (_jspx_th_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return true;
					}		                        		
	
   return false;
}

private boolean doOption7(HashMap _jspx_th_handlerPool, final JspTag parent, final PageContext pageContext)
throws Throwable
{
  pageContext.getOut();
  
					OptionTag _jspx_th_option_1 = (OptionTag) _jspx_th_handlerPool.get("_jspx_th_html_option_0");
					_jspx_th_option_1.setPageContext(pageContext);
					_jspx_th_option_1.setParent((Tag)parent);
					_jspx_th_option_1.setKey("SIBDestinationReliabilityType.RELIABLE_NONPERSISTENT");
					_jspx_th_option_1.setValue("RELIABLE_NONPERSISTENT");
					_jspx_th_option_1.doStartTag();
					if (_jspx_th_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return true;
					}		                        		
	
   return false;
}

private boolean doOption8(HashMap _jspx_th_handlerPool, final JspTag parent, final PageContext pageContext)
throws Throwable
{
  pageContext.getOut();
  
					OptionTag _jspx_th_option_1 = (OptionTag) _jspx_th_handlerPool.get("_jspx_th_html_option_0");
					_jspx_th_option_1.setPageContext(pageContext);
					_jspx_th_option_1.setParent((Tag)parent);
					_jspx_th_option_1.setKey("SIBDestinationReliabilityType.RELIABLE_PERSISTENT");
					_jspx_th_option_1.setValue("RELIABLE_PERSISTENT");
					_jspx_th_option_1.doStartTag();
					if (_jspx_th_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return true;
					}		                        		
	
   return false;
}

private boolean doOption9(HashMap _jspx_th_handlerPool, final JspTag parent, final PageContext pageContext)
throws Throwable
{
  pageContext.getOut();
  
					OptionTag _jspx_th_option_1 = (OptionTag) _jspx_th_handlerPool.get("_jspx_th_html_option_0");
					_jspx_th_option_1.setPageContext(pageContext);
					_jspx_th_option_1.setParent((Tag)parent);
					_jspx_th_option_1.setKey("SIBDestinationReliabilityType.ASSURED_PERSISTENT");
					_jspx_th_option_1.setValue("ASSURED_PERSISTENT");
					_jspx_th_option_1.doStartTag();
					if (_jspx_th_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return true;
					}		                        		
	
   return false;
}

/**
 * Same structure as doSelect0, bound to inboundPers. Its closing fragment is text35 instead of
 * text33.
 */
private boolean doSelect1(HashMap _jspx_th_handlerPool, PageContext pageContext)
throws Throwable
{
  JspWriter out = pageContext.getOut();
  
            SelectTag _jspx_th_select2 = (SelectTag) _jspx_th_handlerPool.get("_jspx_th_html_select_0");
            _jspx_th_select2.setPageContext(pageContext);
            _jspx_th_select2.setParent(null);
            _jspx_th_select2.setProperty("inboundPers");
            _jspx_th_select2.setStyleId("inboundPers");
            // The same three-way handling of the start result as in doSelect0.
            int _jspx_eval_select2 = _jspx_th_select2.doStartTag();
          	if (_jspx_eval_select2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            	if (_jspx_eval_select2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_select2.setBodyContent((BodyContent) out);
					_jspx_th_select2.doInitBody();
                }
                
              do {
            	out.write(text32);
				if (doOption5(_jspx_th_handlerPool, _jspx_th_select2, pageContext))
					return true;
				out.write(text32);
				if (doOption6(_jspx_th_handlerPool, _jspx_th_select2, pageContext))
					return true;
				out.write(text32);
				if (doOption7(_jspx_th_handlerPool, _jspx_th_select2, pageContext))
					return true;
				out.write(text32);
				if (doOption8(_jspx_th_handlerPool, _jspx_th_select2, pageContext))
					return true;
				out.write(text32);
				if (doOption9(_jspx_th_handlerPool, _jspx_th_select2, pageContext))
					return true;
				out.write(text35);
              } while (_jspx_th_select2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_select2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
            if (_jspx_th_select2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
	
   return false;
}

/**
 * The doPut7 through doPut13 helpers feed checkBoxLayout.jsp. This one names the bound property,
 * useRFH2.
 */
private boolean doPut7(HashMap _jspx_th_handlerPool, final JspTag parent, final PageContext pageContext)
throws Throwable
{
  pageContext.getOut();
  
          PutTag _jspx_th_aPutTag = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
          _jspx_th_aPutTag.setPageContext(pageContext);
          _jspx_th_aPutTag.setParent((Tag)parent);
          _jspx_th_aPutTag.setName("property");
          _jspx_th_aPutTag.setValue("useRFH2");
  _jspx_th_aPutTag.doStartTag();
    			      
    			    

  if (_jspx_th_aPutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
   return false;
}

/**
 * Note the attribute name here is isReadOnly, whereas the dropdown insert uses readOnly. Each
 * included page reads its own name.
 */
private boolean doPut8(HashMap _jspx_th_handlerPool, final JspTag parent, final PageContext pageContext)
throws Throwable
{
  pageContext.getOut();
  
          PutTag _jspx_th_aPutTag = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
          _jspx_th_aPutTag.setPageContext(pageContext);
          _jspx_th_aPutTag.setParent((Tag)parent);
          _jspx_th_aPutTag.setName("isReadOnly");
          _jspx_th_aPutTag.setValue("no");
  _jspx_th_aPutTag.doStartTag();
    			      
    			    

  if (_jspx_th_aPutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
   return false;
}

/**
 * Passes no, so the included checkbox is not marked as required.
 */
private boolean doPut9(HashMap _jspx_th_handlerPool, final JspTag parent, final PageContext pageContext)
throws Throwable
{
  pageContext.getOut();
  
          PutTag _jspx_th_aPutTag = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
          _jspx_th_aPutTag.setPageContext(pageContext);
          _jspx_th_aPutTag.setParent((Tag)parent);
          _jspx_th_aPutTag.setName("isRequired");
          _jspx_th_aPutTag.setValue("no");
  _jspx_th_aPutTag.doStartTag();
    			      
    			    

  if (_jspx_th_aPutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
   return false;
}

/**
 * Label message key for the useRFH2 checkbox.
 */
private boolean doPut10(HashMap _jspx_th_handlerPool, final JspTag parent, final PageContext pageContext)
throws Throwable
{
  pageContext.getOut();
  
          PutTag _jspx_th_aPutTag = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
          _jspx_th_aPutTag.setPageContext(pageContext);
          _jspx_th_aPutTag.setParent((Tag)parent);
          _jspx_th_aPutTag.setName("label");
          _jspx_th_aPutTag.setValue("SIBDestination.new.queue.step3.useRFH2");
  _jspx_th_aPutTag.doStartTag();
    			      
    			    

  if (_jspx_th_aPutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
   return false;
}

/**
 * Passes the same size string, 30, as the dropdown insert does.
 */
private boolean doPut11(HashMap _jspx_th_handlerPool, final JspTag parent, final PageContext pageContext)
throws Throwable
{
  pageContext.getOut();
  
          PutTag _jspx_th_aPutTag = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
          _jspx_th_aPutTag.setPageContext(pageContext);
          _jspx_th_aPutTag.setParent((Tag)parent);
          _jspx_th_aPutTag.setName("size");
          _jspx_th_aPutTag.setValue("30");
  _jspx_th_aPutTag.doStartTag();
    			      
    			    

  if (_jspx_th_aPutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
   return false;
}

private boolean doPut12(HashMap _jspx_th_handlerPool, final JspTag parent, final PageContext pageContext)
throws Throwable
{
  pageContext.getOut();
  
          PutTag _jspx_th_aPutTag = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
          _jspx_th_aPutTag.setPageContext(pageContext);
          _jspx_th_aPutTag.setParent((Tag)parent);
          _jspx_th_aPutTag.setName("units");
          _jspx_th_aPutTag.setValue("");
  _jspx_th_aPutTag.doStartTag();
    			      
    			    

  if (_jspx_th_aPutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
   return false;
}

/**
 * Description key for the checkbox. It is the last named put before the inline bean put in
 * _jspService.
 */
private boolean doPut13(HashMap _jspx_th_handlerPool, final JspTag parent, final PageContext pageContext)
throws Throwable
{
  pageContext.getOut();
  
          PutTag _jspx_th_aPutTag = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
          _jspx_th_aPutTag.setPageContext(pageContext);
          _jspx_th_aPutTag.setParent((Tag)parent);
          _jspx_th_aPutTag.setName("desc");
          _jspx_th_aPutTag.setValue("SIBDestination.new.queue.step3.useRFH2.description");
  _jspx_th_aPutTag.doStartTag();
    			      
    			    

  if (_jspx_th_aPutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
   return false;
}

}
