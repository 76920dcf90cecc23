/*
 * Renders an HTML table cell holding a fieldset that lets a user reorder a list of entries: a
 * move-up and a move-down submit button above a table with one radio-button row per entry.
 * _jspService does all the work in one pass. It writes the fixed markup held in the text character
 * arrays in a fixed order and splices in values produced by tag handlers. Handlers come from a
 * per-request pool through lookupTagHandlers, are reconfigured before each use, and go back
 * through releaseTagHandlers in the finally block. The list comes from the orderList property of a
 * bean found under the form class name, and each entry is passed through escapeHtml before it is
 * printed.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Page servlet whose JspClassInformation methods report the tag library files it depends on, a
 * version string and a debug flag; all three are fixed in the static block.
 */
public final class _setOrderLayout extends HttpJspBase
    implements JspClassInformation
 {

  /**
   * Each entry joins a tag library path, a number and a timestamp with ^ separators; getDependants
   * returns this array itself, so every caller shares the same instance.
   */
  private static String[] dependants = new String[4];
  private static String classVersion;
  private static boolean debugClassFile;

  static {
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    classVersion = new String("unknown");
    debugClassFile = false;
  }

  public String[] getDependants() { return dependants; }
  public String getVersionInformation() { return classVersion; } 
  public boolean isDebugClassFile() { return debugClassFile; } 

  /**
   * Writes the page into a buffered writer. It returns early, leaving the rest unwritten, whenever
   * a tag's doEndTag returns SKIP_PAGE. Any other Throwable is caught and handed to the page
   * context's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws IOException, ServletException {

    JspFactory    _jspxFactory  = null;
    PageContext   pageContext   = null;
    JspWriter     out           = null;
    // Looked up before the try so the finally block can hand these handlers back whatever happens
    // inside it.
    HashMap       tagHandlers   = lookupTagHandlers(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // No error page, a session is requested, and output goes to an 8192-character buffer with
      // autoflush; the buffer is what lets the catch block discard partly written output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out                        = pageContext.getOut();

    // ---- begin of _jspService ----
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      out.write(text2);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);

    // Copies the tiles attribute readOnly into a scripting variable as a String; the value is then
    // read back with findAttribute, which searches page, request, session and application scope in
    // turn.
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setId("readOnly");
    _jspx_th_tiles_useAttribute_0.setName("readOnly");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    String readOnly = null;
    readOnly = (String) pageContext.findAttribute("readOnly");
      out.write(text2);

         // Only a case-insensitive "true" gives "true"; null or any other text leaves "false".
         String readonly="false";
         if ( readOnly != null && readOnly.equalsIgnoreCase("true")) 
           readonly="true"; 
         
         // Used as the bean name for both define tags below, so both lookups expect a bean stored
         // under this class name as its attribute name.
         String className="com.ibm.ws.console.security.JAASLoginModuleSetOrderDetailForm";

         
      out.write(text3);

  // Exposes the bean's orderList property as a page attribute named orderList, declared as
  // java.util.List.
  DefineTag _jspx_th_bean_define_0 = (DefineTag)tagHandlers.get("_jspx_th_bean_define_0");
  _jspx_th_bean_define_0.setPageContext(pageContext);
  _jspx_th_bean_define_0.setParent(null);
  _jspx_th_bean_define_0.setId("orderList");
  _jspx_th_bean_define_0.setName(className);
  _jspx_th_bean_define_0.setProperty("orderList");
  _jspx_th_bean_define_0.setType("java.util.List");
  _jspx_th_bean_define_0.doStartTag();
  if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  List orderList = null;
  // If no list is found this stays null and the size() call in the loop throws; the catch block
  // then clears the buffer and hands the exception to handlePageException.
  orderList = (List) pageContext.findAttribute("orderList");
      out.write(text4);

      String perspective = null;
      
  // Fetches the same handler instance as the orderList define and overwrites its id, property and
  // type; this works because the previous use has already finished with doEndTag.
  DefineTag _jspx_th_bean_define_1 = (DefineTag)tagHandlers.get("_jspx_th_bean_define_0");
  _jspx_th_bean_define_1.setPageContext(pageContext);
  _jspx_th_bean_define_1.setParent(null);
  _jspx_th_bean_define_1.setId("perspective");
  _jspx_th_bean_define_1.setName(className);
  _jspx_th_bean_define_1.setProperty("perspective");
  _jspx_th_bean_define_1.setType("java.lang.String");
  _jspx_th_bean_define_1.doStartTag();
  if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  perspective = (String) pageContext.findAttribute("perspective");
      // text5 ends inside the legend's title attribute, text7 inside the Move up button's value,
      // and text8 inside the Move down value, so each message lands in those quotes; a true return
      // from a message method means skip the page, so the service method stops.
      out.write(text5);
      if (_jspx_meth_bean_message_0(tagHandlers, pageContext))
        return;
      out.write(text6);
      if (_jspx_meth_bean_message_1(tagHandlers, pageContext))
        return;
      out.write(text7);
      if (_jspx_meth_bean_message_2(tagHandlers, pageContext))
        return;
      out.write(text8);
      if (_jspx_meth_bean_message_3(tagHandlers, pageContext))
        return;
      out.write(text9);
      if (_jspx_meth_bean_message_4(tagHandlers, pageContext))
        return;
      out.write(text10);
      if (_jspx_meth_bean_message_5(tagHandlers, pageContext))
        return;
      out.write(text11);

            // Each entry yields one table row, and each element is cast to String, so a non-String
            // entry throws ClassCastException into the catch block.
            int i=0; 
            while(i<orderList.size()) { 
                 String value = ((String)orderList.get(i));
            
      out.write(text12);
      // The same escaped entry fills the label title, the radio id, the radio value and the
      // visible cell text. For example, entry a&b is written as a&amp;b in all four places, and
      // the browser decodes it back to a&b for the submitted radio value.
      out.print( escapeHtml(value) );
      out.write(text13);
      out.print( escapeHtml(value) );
      out.write(text14);
      out.print( escapeHtml(value) );
      out.write(text15);
      out.print( escapeHtml(value) );
      out.write(text16);

                i++;
            } 
            
      // Closes the list table, the outer table, the fieldset and the cell opened by text5.
      out.write(text17);

    // ---- end of _jspService ----

    } catch (Throwable __exception) { 
      // A SkipPageException means a tag chose to stop the page, so output already written is kept
      // and nothing is reported beyond optional tracing.
      if (!(__exception instanceof SkipPageException)) {
        JspWriter failedOut = out;
        // A buffer size of zero means output went straight to the client, so there is nothing to
        // clear.
        if (failedOut != null && failedOut.getBufferSize() != 0) {
          failedOut.clearBuffer();
        }
        if (pageContext != null) 
        {
          pageContext.handlePageException(__exception);
        }
        return;
      }
      if (__exception instanceof WsSkipPageException) {
        ((WsSkipPageException)__exception).printStackTraceIfTraceEnabled( );
      }
    } finally {
      // The page context is released only if the factory was obtained. The handlers go back to the
      // pool in every case, including the early SKIP_PAGE returns, because finally runs on those
      // too.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      releaseTagHandlers(request, tagHandlers);
    }
  }

  // Escapes markup characters so list entries are written as plain text.
  private static String escapeHtml(String text) {
    // A null entry comes back as null, and out.print then writes the text null.
    if (text == null) return null;
    // The capacity starts at the input length and grows as entities are added. For example, "<a>"
    // has 3 characters and becomes "&lt;a&gt;" with 9.
    StringBuilder escaped = new StringBuilder(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      // Only these five characters change; every other character, including non-ASCII ones, is
      // copied as is. For example, O'Neil becomes O&#39;Neil.
      switch (c) {
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '&': escaped.append("&amp;"); break;
        case '"': escaped.append("&quot;"); break;
        case '\'': escaped.append("&#39;"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }


  /**
   * Fixed markup fragments written by _jspService in order; several end partway through an HTML
   * attribute, so the next printed value lands inside its quotes.
   */
  private static final char[] text1 = "\n".toCharArray();
  private static final char[] text2 = "\n\n".toCharArray();
  private static final char[] text3 = "\n\n   ".toCharArray();
  private static final char[] text4 = "\n   ".toCharArray();
  private static final char[] text5 = "\n\n\n   <td class=\"table-text\" scope=\"row\" valign=\"top\" nowrap>\n      <fieldset id=\" \">\n        <legend for=\" \" title=\"".toCharArray();
  private static final char[] text6 = "\">\n          ".toCharArray();
  private static final char[] text7 = "\n        </legend>\n        <br>\n        <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n           <tr valign=\"TOP\">\n              <td class=\"table-text\" scope=\"row\" valign=\"top\" nowrap>\n                 <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\" class=\"button-section\">\n                    <tr valign=\"top\">\n                       <td class=\"table-button-section\"  nowrap> \n                           <input type=\"submit\" name=\"Moveup\" value=\"".toCharArray();
  private static final char[] text8 = "\" class=\"buttons\" id=\"functions\"/>\n                           <input type=\"submit\" name=\"Movedown\" value=\"".toCharArray();
  private static final char[] text9 = "\" class=\"buttons\" id=\"functions\"/>\n                       </td>\n                    </tr>\n                 </table>\n                 <table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\n                    <tr>\n                       <th valigh=\"TOP\" class=\"column-head-name\" scope=\"col0\" id=\"setOrder\" width=\"1%\">\n                          ".toCharArray();
  private static final char[] text10 = "\n                       </th>\n                       <th valign=\"MIDDLE\" class=\"column-head-name\" scope=\"col1\" nowrap width=\"25%\">\n                          ".toCharArray();
  private static final char[] text11 = "\n                       </th>\n                    </tr>\n                 ".toCharArray();
  /**
   * Opens a row and leaves the label's TITLE attribute open after the Select: prefix; text13,
   * text14 and text15 close each attribute that the entry is printed into.
   */
  private static final char[] text12 = "\n                    <tr class=\"table-text\">\n                       <td valign=\"top\" width=\"1%\" headers=\"header1\" class=\"collection-table-text\">\n                          <label class=\"collectionLabel\" for=\"setOrderAliases\" TITLE=\"Select: ".toCharArray();
  private static final char[] text13 = "\">\n                             <input type=\"radio\" name=\"radiobutton\" id=\"".toCharArray();
  private static final char[] text14 = "\" value=\"".toCharArray();
  private static final char[] text15 = "\"  >\n                          </label>\n                       </td>\n                       <td valign=\"top\" headers=\"header2\" class=\"collection-table-text\">\n                          ".toCharArray();
  private static final char[] text16 = "\n                       </td>\n                    </tr>\n                 ".toCharArray();
  private static final char[] text17 = "\n                 </table>\n              </td>\n           </tr>\n        </table>\n      </fieldset>\n   </td>".toCharArray();

    /**
     * Fetches one pooled handler for each tag class the page uses, keyed by the names the service
     * and message methods look up. Only three entries exist, so all define uses share one instance
     * and all message uses share another.
     */
    private HashMap lookupTagHandlers(HttpServletRequest request) {
        HashMap tagHandlers= new HashMap();
        tagHandlers.put("_jspx_th_tiles_useAttribute_0",(UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        tagHandlers.put("_jspx_th_bean_define_0",(DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
        tagHandlers.put("_jspx_th_bean_message_0",(MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        return tagHandlers;
    }

    /**
     * Returns each handler under the same pool key it was fetched with; it must run after the last
     * tag use, which is why it is called from the finally block.
     */
    private void releaseTagHandlers(HttpServletRequest request, HashMap tagHandlers) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag)tagHandlers.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)tagHandlers.get("_jspx_th_bean_message_0"));
   }

  /**
   * Writes the localized text for its key through the shared message handler and reports whether
   * the page should stop, true meaning doEndTag returned SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(HashMap tagHandlers, PageContext pageContext) throws Throwable {
    // The writer returned here is discarded; the tag writes through the page context it is given.
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("JAASConfigurationSetOrder.SearchOrder.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same steps as the first message method with the display-name key, which fills the fieldset
   * legend; the shared handler's key is simply overwritten.
   */
  private boolean _jspx_meth_bean_message_1(HashMap tagHandlers, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("JAASConfigurationSetOrder.SearchOrder.displayName");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Supplies the label written into the Move up button's value attribute.
   */
  private boolean _jspx_meth_bean_message_2(HashMap tagHandlers, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_2 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("button.moveup");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Supplies the label written into the Move down button's value attribute.
   */
  private boolean _jspx_meth_bean_message_3(HashMap tagHandlers, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_3 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("button.movedown");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Supplies the heading of the narrow radio-button column.
   */
  private boolean _jspx_meth_bean_message_4(HashMap tagHandlers, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_4 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey("JAASConfigurationSetOrder.Select");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Supplies the heading of the column that shows each entry's text.
   */
  private boolean _jspx_meth_bean_message_5(HashMap tagHandlers, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_5 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(null);
    _jspx_th_bean_message_5.setKey("JAASConfigurationSetOrder.Alias");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private static ProtectedFunctionMapper functionMapper = null;

}
