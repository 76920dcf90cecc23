/*
 * Renders part of a settings form: a table cell with a fieldset, a legend and three radio buttons,
 * each followed by a localized label. All three buttons are bound to the form property
 * permittedTransports, with the values ALL, SSL_ENABLED and LISTED. _jspService writes fixed HTML
 * from the char-array constants, and between those writes it calls private helpers that each set
 * up one Struts tag handler and run it against the shared PageContext. initTaglibLookup builds a
 * handler map for each request, and cleanupTaglibLookup hands it back in the finally block. One
 * MessageTag and one RadioTag from that map serve every message call and every radio call in turn.
 * If any helper reports SKIP_PAGE, _jspService returns at once and the rest of the fragment is
 * never written.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Page servlet that takes requests through _jspService; the JspClassInformation methods below
 * report the static data for the page.
 */
public final class _SelectPermittedTransport
    extends HttpJspBase
    implements JspClassInformation
  {

  /**
   * Paths of the five tag library descriptors the page depends on, each followed by '^'-separated
   * fields; the static block below fills it once and getDependants returns it.
   */
  private static java.lang.String[] _jspx_dependants = new java.lang.String[5];
  private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");
  /**
   * Always false here, so isDebugClassFile reports a non-debug class.
   */
  private static boolean _jspx_isDebugClassFile = false;
  static {
  
 _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
 _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
 _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
 _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
 _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
  
  
  public _SelectPermittedTransport() {
  }
  

  /**
   * Returns the static array itself, not a copy, so every instance and caller shares the same five
   * entries.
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
  
  /**
   * Fixed HTML pieces written verbatim between tag outputs through JspWriter.write(char[]), so no
   * String is built per request; the numbers follow their order of use in _jspService, not the
   * order declared here.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  static {
    // _jsp_string1 is an HTML comment holding a header block and is sent at the top of every
    // response; the other constants open and close the fieldset, the legend, the table and its
    // three rows.
    _jsp_string1 = "<!-- \n* @start_prolog@\n* Version: @(#) 1.2 SIB/ws/code/sib.admin.webui/src/sibresources/com.ibm.ws.console.sib.sibresources/SelectPermittedTransport.jsp, SIB.admin.webui, WAS61.SIB, o1329.02 05/11/16 08:48:42 [7/24/13 20:34:21]\n* @end_prolog@\n-->".toCharArray();
    _jsp_string10 = "\n      </label>\n      <BR>\n     </td>\n    </tr>\n    <tr> \n     <td class=\"table-text\" scope=\"row\" valign=\"top\" >\n      <label>\n      ".toCharArray();
    _jsp_string12 = "\n      </label>                  \n     </td>\n    </tr>\n   </tbody>\n  </table>\n\n </FIELDSET>\n</td>\n\n\n".toCharArray();
    // _jsp_string7 closes the LEGEND title attribute and its start tag; the legend's visible text
    // follows it.
    _jsp_string7 = "\">\n    ".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n".toCharArray();
    _jsp_string11 = "\n      </label>                  \n     <br>\n     </td>\n    </tr>\n    <tr>\n     <td class=\"table-text\" scope=\"row\" valign=\"top\" >\n      <label>\n      ".toCharArray();
    _jsp_string5 = " ".toCharArray();
    // _jsp_string6 closes the fieldset TITLE attribute, then starts the LEGEND and leaves its
    // title attribute open for the next message.
    _jsp_string6 = "\">\n  <LEGEND ID=\"permittedTransports\" title=\"".toCharArray();
    // _jsp_string4 opens the table cell and the fieldset and leaves TITLE open, so the two
    // messages written next become its value, with the space in _jsp_string5 between them.
    _jsp_string4 = "\n\n<td class=\"table-text\"  scope=\"row\" valign=\"top\" wrap>\n\n <fieldset id=\"permittedTransports\" TITLE=\"".toCharArray();
    _jsp_string8 = "\n  </LEGEND>\n\n  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" summary=\"Custom Selection Box Table\"> \n   <tbody>\n    <tr>\n     <td class=\"table-text\" scope=\"row\" valign=\"top\">\n      <label>\n      ".toCharArray();
    // _jsp_string9 is used three times: it ends the cell that holds a radio button and opens the
    // cell for that button's label.
    _jsp_string9 = "\n      </td>\n      <td class=\"table-text\" scope=\"row\">\n      ".toCharArray();
  }
   
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    // The handler map is built before the try block so that the finally block can always pass its
    // handlers to cleanupTaglibLookup.
    HashMap _jspx_resourceInjectionBeans = initTaglibLookup(request);
    Object _jspx_page_context = null;

    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments are this servlet, the request and the response, no error page URL, a session
      // required, an 8192-character buffer, and auto-flush on; the catch block can only discard
      // output that is still in this buffer.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Header comment, then blank lines: _jsp_string2 holds two newlines and _jsp_string3 holds
      // one, so the comment is followed by 2 + 6 + 2 = 10 newlines.
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string2);
    
      // Tiles useAttribute copies the Tiles attribute named bean into a page attribute named
      // formBean, typed as String; the handler is the shared one from the map, so all of its
      // fields are set again on every request.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_resourceInjectionBeans.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_0.setParent(null);
                _jspx_th_tiles_useAttribute_0.setId("formBean");
                _jspx_th_tiles_useAttribute_0.setName("bean");
                _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
                int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
                // On SKIP_PAGE the method returns before writing anything more; the finally block
                // still releases the page context and returns the handlers.
                if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
                if (true) return;
      java.lang.String formBeanValue = null;
                // findAttribute searches page, request, session and application scope in that
                // order, and yields null when formBean is in none of them.
                formBeanValue = (java.lang.String)pageContext.findAttribute("formBean");

      // The fieldset TITLE attribute receives the displayName message, then a space, then the
      // description message.
      out.write(_jsp_string4);
      if (_jspx_meth_bean_message_0(_jspx_resourceInjectionBeans, pageContext))
        return;
      out.write(_jsp_string5);
      if (_jspx_meth_bean_message_1(_jspx_resourceInjectionBeans, pageContext))
        return;
      out.write(_jsp_string6);
      // The LEGEND takes the description as its title attribute and the displayName as its visible
      // text, the reverse of the fieldset order.
      if (_jspx_meth_bean_message_2(_jspx_resourceInjectionBeans, pageContext))
        return;
      out.write(_jsp_string7);
      if (_jspx_meth_bean_message_3(_jspx_resourceInjectionBeans, pageContext))
        return;
      out.write(_jsp_string8);
      // Three rows follow, each a radio button and then its label: ALL with
      // SIBusSecurityType.DEFINED, SSL_ENABLED with SIBusSecurityType.RESTRICT_SSL, LISTED with
      // SIBusSecurityType.RESTRICT_DEFINED; reordering these calls changes which label sits beside
      // which button.
      if (_jspx_meth_html_radio_0(_jspx_resourceInjectionBeans, pageContext))
        return;
      out.write(_jsp_string9);
      if (_jspx_meth_bean_message_4(_jspx_resourceInjectionBeans, pageContext))
        return;
      out.write(_jsp_string10);
      if (_jspx_meth_html_radio_1(_jspx_resourceInjectionBeans, pageContext))
        return;
      out.write(_jsp_string9);
      if (_jspx_meth_bean_message_5(_jspx_resourceInjectionBeans, pageContext))
        return;
      out.write(_jsp_string11);
      if (_jspx_meth_html_radio_2(_jspx_resourceInjectionBeans, pageContext))
        return;
      out.write(_jsp_string9);
      if (_jspx_meth_bean_message_6(_jspx_resourceInjectionBeans, pageContext))
        return;
      out.write(_jsp_string12);
    } catch (Throwable t) {
              // For a real failure, output still in the buffer is discarded, and only when a
              // buffer exists, so that a partial fragment does not go out ahead of
              // handlePageException.
              if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                  out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
              }
              else {
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                }
              }
            } finally {
              // The page context is released only if the factory was obtained, while the handlers
              // go back on every path, including the early returns for SKIP_PAGE.
              if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
              cleanupTaglibLookup(request, _jspx_resourceInjectionBeans);
            }
   }//end _jspService
  
  

/**
 * Builds the per-request map with exactly three handlers, a UseAttributeTag, a MessageTag and a
 * RadioTag, each fetched by getTagHandler under a key made of the class name and a numeric suffix;
 * so every message helper reads _jspx_th_bean_message_0 and every radio helper reads
 * _jspx_th_html_radio_0.
 */
private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap tags = new HashMap();
    tags.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tags.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    tags.put("_jspx_th_html_radio_0", (RadioTag)getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1466602845", "org.apache.struts.taglib.html.RadioTag"));
    return tags;
}
/**
 * Hands each handler to putTagHandler; the keys and map names here must match those in
 * initTaglibLookup.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap tags) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)tags.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)tags.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1466602845", (RadioTag)tags.get("_jspx_th_html_radio_0"));
}
/**
 * Writes the text for SIBusSecurity.permittedTransports.displayName through the shared MessageTag
 * and returns true only when doEndTag gives SKIP_PAGE, which tells _jspService to stop. Page
 * context, parent and key must be set each time because the handler may still hold another call's
 * key.
 */
private boolean _jspx_meth_bean_message_0(HashMap _jspx_resourceInjectionBeans, PageContext pageContext) throws Throwable
{
  JspWriter out = pageContext.getOut();
  //  bean:message
  MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_resourceInjectionBeans.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey("SIBusSecurity.permittedTransports.displayName");
  int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Same steps with the description key; this output goes inside the fieldset TITLE attribute, after
 * the space.
 */
private boolean _jspx_meth_bean_message_1(HashMap _jspx_resourceInjectionBeans, PageContext pageContext) throws Throwable
{
  JspWriter out = pageContext.getOut();
  //  bean:message
  MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_resourceInjectionBeans.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_1.setPageContext(pageContext);
  _jspx_th_bean_message_1.setParent(null);
  _jspx_th_bean_message_1.setKey("SIBusSecurity.permittedTransports.description");
  int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
  if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * The description key again, this time for the LEGEND title attribute, on the same handler set up
 * from scratch.
 */
private boolean _jspx_meth_bean_message_2(HashMap _jspx_resourceInjectionBeans, PageContext pageContext) throws Throwable
{
  JspWriter out = pageContext.getOut();
  //  bean:message
  MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_resourceInjectionBeans.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_2.setPageContext(pageContext);
  _jspx_th_bean_message_2.setParent(null);
  _jspx_th_bean_message_2.setKey("SIBusSecurity.permittedTransports.description");
  int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
  if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * The displayName key again, now as the visible LEGEND text.
 */
private boolean _jspx_meth_bean_message_3(HashMap _jspx_resourceInjectionBeans, PageContext pageContext) throws Throwable
{
  JspWriter out = pageContext.getOut();
  //  bean:message
  MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_resourceInjectionBeans.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_3.setPageContext(pageContext);
  _jspx_th_bean_message_3.setParent(null);
  _jspx_th_bean_message_3.setKey("SIBusSecurity.permittedTransports.displayName");
  int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
  if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Runs the shared RadioTag for the property permittedTransports with value ALL; Struts renders a
 * radio input that is checked when the form bean's property equals ALL.
 */
private boolean _jspx_meth_html_radio_0(HashMap _jspx_resourceInjectionBeans, PageContext pageContext) throws Throwable
{
  JspWriter out = pageContext.getOut();
  //  html:radio
  RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_resourceInjectionBeans.get("_jspx_th_html_radio_0");
  _jspx_th_html_radio_0.setPageContext(pageContext);
  _jspx_th_html_radio_0.setParent(null);
  _jspx_th_html_radio_0.setProperty("permittedTransports");
  _jspx_th_html_radio_0.setValue("ALL");
  int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
  if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Label for the ALL button, from the key SIBusSecurityType.DEFINED.
 */
private boolean _jspx_meth_bean_message_4(HashMap _jspx_resourceInjectionBeans, PageContext pageContext) throws Throwable
{
  JspWriter out = pageContext.getOut();
  //  bean:message
  MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_resourceInjectionBeans.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_4.setPageContext(pageContext);
  _jspx_th_bean_message_4.setParent(null);
  _jspx_th_bean_message_4.setKey("SIBusSecurityType.DEFINED");
  int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
  if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Second radio on the same property and handler, value SSL_ENABLED; all three inputs share one
 * name, so the browser lets only one be selected.
 */
private boolean _jspx_meth_html_radio_1(HashMap _jspx_resourceInjectionBeans, PageContext pageContext) throws Throwable
{
  JspWriter out = pageContext.getOut();
  //  html:radio
  RadioTag _jspx_th_html_radio_1 = (RadioTag) _jspx_resourceInjectionBeans.get("_jspx_th_html_radio_0");
  _jspx_th_html_radio_1.setPageContext(pageContext);
  _jspx_th_html_radio_1.setParent(null);
  _jspx_th_html_radio_1.setProperty("permittedTransports");
  _jspx_th_html_radio_1.setValue("SSL_ENABLED");
  int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
  if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Label for the SSL_ENABLED button, from the key SIBusSecurityType.RESTRICT_SSL.
 */
private boolean _jspx_meth_bean_message_5(HashMap _jspx_resourceInjectionBeans, PageContext pageContext) throws Throwable
{
  JspWriter out = pageContext.getOut();
  //  bean:message
  MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_resourceInjectionBeans.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_5.setPageContext(pageContext);
  _jspx_th_bean_message_5.setParent(null);
  _jspx_th_bean_message_5.setKey("SIBusSecurityType.RESTRICT_SSL");
  int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
  if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Third radio, value LISTED, which replaces the SSL_ENABLED value the shared handler kept from the
 * call before.
 */
private boolean _jspx_meth_html_radio_2(HashMap _jspx_resourceInjectionBeans, PageContext pageContext) throws Throwable
{
  JspWriter out = pageContext.getOut();
  //  html:radio
  RadioTag _jspx_th_html_radio_2 = (RadioTag) _jspx_resourceInjectionBeans.get("_jspx_th_html_radio_0");
  _jspx_th_html_radio_2.setPageContext(pageContext);
  _jspx_th_html_radio_2.setParent(null);
  _jspx_th_html_radio_2.setProperty("permittedTransports");
  _jspx_th_html_radio_2.setValue("LISTED");
  int _jspx_eval_html_radio_2 = _jspx_th_html_radio_2.doStartTag();
  if (_jspx_th_html_radio_2.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Label for the LISTED button, from the key SIBusSecurityType.RESTRICT_DEFINED; when it returns
 * false, _jspService writes the closing markup in _jsp_string12.
 */
private boolean _jspx_meth_bean_message_6(HashMap _jspx_resourceInjectionBeans, PageContext pageContext) throws Throwable
{
  JspWriter out = pageContext.getOut();
  //  bean:message
  MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_resourceInjectionBeans.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_6.setPageContext(pageContext);
  _jspx_th_bean_message_6.setParent(null);
  _jspx_th_bean_message_6.setKey("SIBusSecurityType.RESTRICT_DEFINED");
  int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
  if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}
}
