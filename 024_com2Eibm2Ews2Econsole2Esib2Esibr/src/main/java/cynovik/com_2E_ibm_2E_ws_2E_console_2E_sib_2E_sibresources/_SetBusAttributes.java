/*
 * Renders the HTML for step one of a bus-creation form: a heading, a required bus name text field
 * and a "secure" checkbox. _jspService writes fixed markup fragments and, between them, localized
 * text from a shared message tag handler, so the writes must stay in their current order. Three
 * tag handlers are taken from the request by initTaglibLookup before rendering and handed back by
 * cleanupTaglibLookup in the finally block. Each render helper returns true when its tag asks to
 * skip the page, and the caller then returns at once. The checkbox is disabled unless the session
 * attribute SecurityEnabled holds true.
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _SetBusAttributes
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Five tag library descriptor entries returned by getDependants; each string has a path and two
   * further fields joined by '^'.
   */
  private static String[] dependants = new String[5];
  
  private static String classVersion = new String("unknown");
  
  private static boolean isDebugClassFile = false;
  private static final char[] prologComment;
  private static final char[] doubleNewline;
  private static final char[] newline;
  
  /**
   * Runs once at class load, so every request shares these arrays; they are held as char arrays so
   * each request writes them without building strings.
   */
  static
  {
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    
    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    
    dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    
    dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    
    prologComment = "<!-- \n* @start_prolog@\n* Version: @(#) 1.6 SIB/ws/code/sib.admin.webui/src/sibresources/com.ibm.ws.console.sib.sibresources/SetBusAttributes.jsp, SIB.admin.webui, WAS61.SIB, o1329.02 06/02/17 03:01:56 [7/24/13 20:34:18]\n* ============================================================================\n* Example Confidential OCO Source Materials\n* \n* 5724-I63, 5724-H88, 5655-N02, 5733-W70  (C)  Copyright Example Corp. 2005, 2006 \n* \n* The source code for this program is not published or otherwise divested\n* of its trade secrets, irrespective of what has been deposited with the\n* U.S. Copyright Office.\n* ============================================================================\n* @end_prolog@\n-->".toCharArray();
    
    doubleNewline = "\n\n".toCharArray();
    
    newline = "\n".toCharArray();
  }
  
  /**
   * The heading message is written between this fragment and headerTableEnd.
   */
  private static final char[] headerTableStart = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \n          ".toCharArray();
  private static final char[] headerTableEnd = "\n      </td>\n  </tr>\n</table>\n\n".toCharArray();
  /**
   * Ends inside the open title attribute of the busName label, so the next write (the display-name
   * message) becomes the title text.
   */
  private static final char[] requiredFieldStart = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">     \n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n              <span class=\"requiredField\">\n                <label  for=\"busName\" title=\"".toCharArray();
  
  /**
   * Closes the label title and opens the img alt attribute, which the required-info message then
   * fills.
   */
  private static final char[] requiredImageStart = "\">\n                <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
  
  /**
   * Closes the alt attribute; the step-one description message that follows becomes the visible
   * label text.
   */
  private static final char[] requiredImageEnd = "\">\n                ".toCharArray();
  
  /**
   * Closes the busName label, emits the input with an empty value on every request, and leaves the
   * secure label's title attribute open for the secure description message.
   */
  private static final char[] busNameFieldAndSecureStart = "\n                </label>\n              </span>\n                <BR>        \n                <input type=\"text\" name=\"busName\" size=\"30\" value=\"\" class=\"textEntryRequired\" id=\"busName\">\n\t\t  </td>\n     </tr>\n     <tr valign=\"top\"> \n\t   <td class=\"table-text\" >         \n         <label for=\"secure\" title=\"".toCharArray();
  
  /**
   * Closes the secure title; the secure display-name message follows as the label text, and
   * secureLabelEnd then closes that label before the checkbox.
   */
  private static final char[] secureLabelStart = "\"> \n           ".toCharArray();
  private static final char[] secureLabelEnd = " \n         </label>\n\t <BR>\n         ".toCharArray();
  private static final char[] tableEnd = "         \n       </td>\n     </tr>        \n</table>\n\n".toCharArray();
  
  private static ProtectedFunctionMapper functionMapper = null;
  
  public _SetBusAttributes() {}
  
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
    return isDebugClassFile;
  }
  
  /**
   * Writes the page in one pass; any helper or tag that signals a skip ends the method early, and
   * the finally block still releases the page context and returns the tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory factory = null;
    PageContext context = null;
    Object page = null;
    Object pageConfig = null;
    JspWriter writer = null;
    


    // Taken before the try so that the finally block can always hand the same map back, including
    // after an early return.
    HashMap tagHandlers = initTaglibLookup(request);
    



























    Object tagPlaceholder = null;
    Object bodyPlaceholder = null;
    String actionFormName;
    boolean disabled;
    try
    {
      factory = JspFactory.getDefaultFactory();
      
      response.setContentType("text/html");
      
      // Asks for a session, an 8192-character buffer and auto-flush; that buffer is what the error
      // path clears.
      context = factory.getPageContext(this, request, response, null, true, 8192, true);
      
      context.getServletContext();
      
      context.getServletConfig();
      
      HttpSession session = context.getSession();
      
      JspWriter out = context.getOut();
      writer = out;
      

      out.write(prologComment);
      out.write(doubleNewline);
      out.write(newline);out.write(newline);out.write(newline);out.write(newline);out.write(newline);out.write(doubleNewline);
      // This tag is expected to expose the tile attribute named actionForm, which findAttribute
      // reads back as a String a few lines below.
      UseAttributeTag useAttributeTag = (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      useAttributeTag.setPageContext(context);
      useAttributeTag.setParent(null);
      useAttributeTag.setName("actionForm");
      useAttributeTag.setClassname("java.lang.String");
      useAttributeTag.doStartTag();
      // 5 is Tag.SKIP_PAGE: stop rendering the rest of the page
      if (useAttributeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      Object tagPlaceholder2 = null;
      
      // Name of the form bean that the checkbox binds to through setName.
      actionFormName = (String)context.findAttribute("actionForm");
      
      out.write(headerTableStart);
      if (renderStep1Heading(tagHandlers, context))
        return;
      out.write(headerTableEnd);
      
      // Example: attribute absent or Boolean.FALSE leaves disabled true, so the checkbox renders
      // disabled; Boolean.TRUE clears it and enables the checkbox.
      Boolean securityEnabled = (Boolean)session.getAttribute("SecurityEnabled");
      disabled = true;
      if ((securityEnabled != null) && (securityEnabled.booleanValue()))
      {
        disabled = false;
      }
      








      // From here fixed fragments and message writes alternate; each message completes an
      // attribute or label body that the preceding fragment left open.
      out.write(requiredFieldStart);
      
      if (renderDisplayNameLabel(tagHandlers, context))
        return;
      out.write(requiredImageStart);
      
      if (renderRequiredInfo(tagHandlers, context))
        return;
      out.write(requiredImageEnd);
      
      if (renderStep1Description(tagHandlers, context))
        return;
      out.write(busNameFieldAndSecureStart);
      if (renderSecureDescription(tagHandlers, context))
        return;
      out.write(secureLabelStart);
      
      if (renderSecureDisplayName(tagHandlers, context))
        return;
      out.write(secureLabelEnd);
      
      // Binds the checkbox to the property secure of the bean named actionFormName; the handler is
      // shared through the map, so every setter is called again on each request.
      CheckboxTag checkboxTag = (CheckboxTag)tagHandlers.get("_jspx_th_html_checkbox_0");
      checkboxTag.setPageContext(context);
      checkboxTag.setParent(null);
      checkboxTag.setProperty("secure");
      checkboxTag.setName(actionFormName);
      checkboxTag.setStyleId("secure");
      checkboxTag.setStyleClass("chkbox");
      checkboxTag.setDisabled(disabled);
      checkboxTag.doStartTag();
      if (checkboxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out.write(tableEnd);
      
      // The finally block still runs after this return.
      return;
    }
    catch (Throwable error)
    {
      // A skip request is not an error: the method returns without clearing output, keeping what
      // was already written.
      if ((error instanceof SkipPageException))
      {
        if ((error instanceof WsSkipPageException)) {
          ((WsSkipPageException)error).printStackTraceIfTraceEnabled();
        }
        return;
      }
      // Discards buffered partial output before the error is handled; an unbuffered writer reports
      // size 0 and has nothing to clear.
      JspWriter writerToClear = writer;
      
      if ((writerToClear != null) && (writerToClear.getBufferSize() != 0))
        writerToClear.clearBuffer();
      // context is null when getPageContext itself failed, and then the error is not passed on.
      if (context != null) {
        context.handlePageException(error);
      }
      return;
    }
    finally
    {
      // factory is non-null only if getDefaultFactory ran; cleanupTaglibLookup runs on every exit
      // path, including a failure or skip.
      if (factory != null)
        factory.releasePageContext(context);
      cleanupTaglibLookup(request, tagHandlers);
    }
  }
  
  /**
   * Takes one handler per tag type from the request under a fixed key; the single MessageTag is
   * reused in turn by all six render helpers.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap map = new HashMap();
    
    // The map key is the name the rendering code looks up; the second argument is the key under
    // which the handler is taken from the request.
    map.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    






    map.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    






    map.put("_jspx_th_html_checkbox_0", (CheckboxTag)getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_306511047", "org.apache.struts.taglib.html.CheckboxTag"));
    










    return map;
  }
  
  /**
   * Hands each handler back under the same key used in initTaglibLookup; the two methods must list
   * the same keys or a handler would be lost.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map)
  {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0"));
    






    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)map.get("_jspx_th_bean_message_0"));
    






    putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_306511047", (CheckboxTag)map.get("_jspx_th_html_checkbox_0"));
  }
  
  /**
   * Each helper resets page context, parent and key because the MessageTag instance is shared; the
   * result of getOut is discarded and the tag writes through the page context.
   */
  private boolean renderStep1Heading(HashMap map, PageContext context) throws Throwable
  {
    context.getOut();
    MessageTag messageTag = (MessageTag)map.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    // Step-one heading text, placed inside the heading table cell.
    messageTag.setKey("SIBus.step1.msg1");
    
    messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  private boolean renderDisplayNameLabel(HashMap map, PageContext context) throws Throwable
  {
    context.getOut();
    MessageTag messageTag = (MessageTag)map.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    // Becomes the title attribute of the busName label.
    messageTag.setKey("SIBus.name.step1.displayName");
    
    messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  private boolean renderRequiredInfo(HashMap map, PageContext context) throws Throwable
  {
    context.getOut();
    MessageTag messageTag = (MessageTag)map.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    // Becomes the alt text of the required-field image.
    messageTag.setKey("information.required");
    
    messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  private boolean renderStep1Description(HashMap map, PageContext context) throws Throwable
  {
    context.getOut();
    MessageTag messageTag = (MessageTag)map.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    // Becomes the visible text of the busName label.
    messageTag.setKey("SIBus.name.step1.description");
    
    messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  private boolean renderSecureDescription(HashMap map, PageContext context) throws Throwable
  {
    context.getOut();
    MessageTag messageTag = (MessageTag)map.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    // Becomes the title attribute of the secure checkbox label.
    messageTag.setKey("SIBus.secure.step1.description");
    
    messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  private boolean renderSecureDisplayName(HashMap map, PageContext context) throws Throwable
  {
    context.getOut();
    MessageTag messageTag = (MessageTag)map.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    // Becomes the visible text of the secure checkbox label.
    messageTag.setKey("SIBus.secure.step1.displayName");
    
    messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
