/*
 * Renders an HTML fragment for picking a foreign bus routing link type: static markup, then a
 * localized description, then a Tiles submit layout that receives the field's settings as
 * attributes. _jspService writes the markup chunks in a fixed order and builds two parallel
 * vectors of option values and message keys. It stores both vectors in the session and also passes
 * them to the layout. Tag handlers are borrowed once per request by initTaglibLookup, shared
 * through the tagLookup map with each helper method, and handed back by cleanupTaglibLookup in the
 * finally block. Every helper returns true when its tag asks to skip the rest of the page, and the
 * caller then returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

/**
 * Serves requests through _jspService and reports its tag library dependencies and version through
 * the JspClassInformation methods below.
 */
public final class _SIBForeignBusRoutingType extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  public _SIBForeignBusRoutingType() {
  }

  /**
   * Tag library descriptors the page depends on; getDependants returns this same array, so callers
   * see one shared instance rather than a copy.
   */
  private static String[] _jspx_dependants = new String[2];
  static{
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
  public String[] getDependants() {
    return _jspx_dependants;
  }
  /**
   * Reported by getVersionInformation; nothing in this class changes it from "unknown".
   */
  private static String _jspx_classVersion = new String("unknown");
  public String getVersionInformation() { return _jspx_classVersion; }
  private static boolean _jspx_isDebugClassFile = false;
  public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }
  /**
   * Static markup chunks, filled once in the static block and written verbatim; string3, string6
   * and string7 serve as reusable whitespace separators between tags.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  static {
    // An HTML comment block, always the first text written to the response.
    _jsp_string1 ="<!-- \n* @start_prolog@\n* Version: @(#) 1.6 SIB/ws/code/sib.admin.webui/src/sibresources/com.ibm.ws.console.sib.sibresources/SIBForeignBusRoutingType.jsp, SIB.admin.webui, WAS61.SIB, o1329.02 05/11/16 08:43:42 [7/24/13 20:25:45]\n* ============================================================================\n* IBM Confidential OCO Source Materials\n* \n* 5724-I63, 5724-H88, 5655-N02, 5733-W70  (C)  Copyright IBM Corp. 2004, 2005\n* \n* The source code for this program is not published or otherwise divested\n* of its trade secrets, irrespective of what has been deposited with the\n* U.S. Copyright Office.\n* ============================================================================\n* @end_prolog@\n-->".toCharArray();
    _jsp_string2 ="\n\n".toCharArray();
    _jsp_string3 ="\n".toCharArray();
    // Opens a one-cell layout table and leaves the cell open so the bean:message output lands
    // inside it; string5 then closes that table and opens the properties table row the Tiles
    // insert fills, and string8 closes it.
    _jsp_string4 ="\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\"> \n  <tr valign=\"baseline\" > \n      <td class=\"wizard-step-text\" width=\"100%\" align=\"left\">  \n          ".toCharArray();
    _jsp_string5 ="\n      </td> \n  </tr> \n</table> \n    <BR>\n    <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" class=\"framing-table\">\n        <tbody>\n        <tr valign=\"top\">\n".toCharArray();
    _jsp_string6 ="\n                    ".toCharArray();
    _jsp_string7 ="\n                        ".toCharArray();
    _jsp_string8 ="\n        </tr>\n        </tbody>\n    </table>\n\n".toCharArray();
  }

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Renders the page: markup, then the message tag, then the session vectors, then the Tiles
   * insert with its nine put tags, then closing markup; any early return still passes through
   * finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;

    // Obtained before the try block so the finally block can return the handlers to the pool even
    // when page setup throws.
    HashMap tagLookup = initTaglibLookup(request);

    String contextPath = null;
    int bodyLevel = 0;
Object textEvent= null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments are the error page "error.jsp", a session is required, an 8192-character buffer,
      // and autoFlush on; handlePageException below forwards failures to that error page.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"error.jsp", true, 8192, true);

      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept separately so the catch block can still reach the writer and discard partial output.
      _jspx_out = out;


    out.write(_jsp_string1);
    out.write(_jsp_string2);
    // The single-newline chunk is written four times in a row, giving four line breaks before the
    // table markup.
    out.write(_jsp_string3);
    out.write(_jsp_string3);
    out.write(_jsp_string3);
    out.write(_jsp_string3);
    out.write(_jsp_string4);
 // A true result means the message tag returned SKIP_PAGE, so nothing after it is rendered; the
 // finally block still releases the context and handlers.
 if (_jspx_meth_bean_message_0(tagLookup, pageContext))
        return;
    out.write(_jsp_string5);
// Drops vectors left by an earlier render before new ones are stored; any exception from the
// removal is caught and ignored, so rendering goes on.
try{
    session.removeAttribute("valueVector"); 
    session.removeAttribute("descVector"); 
     }
     catch(Exception e){} 
    // The two vectors are parallel and their order must match: index i of valueVector is the
    // submitted value and index i of descVector its display key, e.g. index 1 pairs MQ_LINK with
    // SIBForeignBusRouting.linkType.MQ_LINK.
    Vector valueVector = new Vector();
    valueVector.addElement("GATEWAY_LINK");
    valueVector.addElement("MQ_LINK");
    valueVector.addElement("NEXT_HOP");
    Vector descVector = new Vector();
    descVector.addElement("SIBForeignBusRouting.linkType.GATEWAY_LINK");
    descVector.addElement("SIBForeignBusRouting.linkType.MQ_LINK");
    descVector.addElement("SIBForeignBusRouting.linkType.NEXT_HOP");
    // Stored under the same names the layout receives as put attributes below, so both the session
    // and the tile attributes hold these vectors.
    session.setAttribute("descVector", descVector);
    session.setAttribute("valueVector", valueVector); 
    out.write(_jsp_string6);
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) tagLookup.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/submitLayout.jsp");
    _jspx_th_tiles_insert_0.setFlush(false);
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // The body runs at least once unless doStartTag returns SKIP_BODY, and repeats only while
    // doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
    // Each put helper registers one named attribute on the enclosing insert; the sequence is
    // property, readOnly, isRequired, label, valueVector, descVector, units, desc, bean.
    out.write(_jsp_string7);
    if (_jspx_meth_tiles_put_0(tagLookup, _jspx_th_tiles_insert_0, pageContext))
      return;
    out.write(_jsp_string7);
    if (_jspx_meth_tiles_put_1(tagLookup, _jspx_th_tiles_insert_0, pageContext))
      return;
    out.write(_jsp_string7);
    if (_jspx_meth_tiles_put_2(tagLookup, _jspx_th_tiles_insert_0, pageContext))
      return;
    out.write(_jsp_string7);
    if (_jspx_meth_tiles_put_3(tagLookup, _jspx_th_tiles_insert_0, pageContext))
      return;
    out.write(_jsp_string7);
    // Every put, including these two inline ones, reuses the one pooled PutTag handler under key
    // _jspx_th_tiles_put_0; this works because each put is fully configured and finishes doEndTag
    // before the next one resets its fields.
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag) tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_4.setPageContext(pageContext);
    _jspx_th_tiles_put_4.setParent(_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_4.setName("valueVector");
      // Unlike the helper puts, which pass string literals, these two pass the Vector objects
      // themselves as attribute values.
      _jspx_th_tiles_put_4.setValue(valueVector);
    _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    out.write(_jsp_string7);
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.taglib.tiles.PutTag) tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_5.setPageContext(pageContext);
    _jspx_th_tiles_put_5.setParent(_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_5.setName("descVector");
      _jspx_th_tiles_put_5.setValue(descVector);
    _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    out.write(_jsp_string7);
    if (_jspx_meth_tiles_put_6(tagLookup, _jspx_th_tiles_insert_0, pageContext))
      return;
    out.write(_jsp_string7);
    if (_jspx_meth_tiles_put_7(tagLookup, _jspx_th_tiles_insert_0, pageContext))
      return;
    out.write(_jsp_string7);
    if (_jspx_meth_tiles_put_8(tagLookup, _jspx_th_tiles_insert_0, pageContext))
      return;
    out.write(_jsp_string6);
        // Any result other than EVAL_BODY_AGAIN ends the loop, so a normal single pass writes the
        // nine puts once.
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE from the insert's end tag returns before the closing markup in string8 is written.
    if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    // Closes the row, body and properties table opened by string5.
    out.write(_jsp_string8);
  } catch (Throwable t) {
    // A SkipPageException is a deliberate stop and produces no error page; any other throwable
    // discards buffered output and goes to handlePageException.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      // Only clears when the writer exists and has a buffer, so partial markup is not sent ahead
      // of the error page content.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    }
    else {
      // For the runtime's own skip exception, a stack trace is printed only when tracing is
      // enabled; the exception is otherwise dropped.
      if (t instanceof WsSkipPageException)
      ((WsSkipPageException)t).printStackTraceIfTraceEnabled(); 
    }
  } finally {
    // Runs on every path, including the early returns after SKIP_PAGE, so the page context is
    // released and the borrowed handlers go back to the pool.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    cleanupTaglibLookup(request, tagLookup);
  }
}

  /**
   * Borrows one handler per tag class through getTagHandler, each under a pool key made from the
   * class name and a suffix, and maps it under the name of its first use; those names are the keys
   * the helpers read.
   */
  private  HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap tagLookup = new HashMap();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",  "org.apache.struts.taglib.bean.MessageTag" );
    tagLookup.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",  "org.apache.struts.taglib.tiles.InsertTag" );
    tagLookup.put("_jspx_th_tiles_insert_0", _jspx_th_tiles_insert_0);
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",  "org.apache.struts.taglib.tiles.PutTag" );
    tagLookup.put("_jspx_th_tiles_put_0", _jspx_th_tiles_put_0);
    return tagLookup;
  }

  /**
   * Returns each handler with the same pool key used in initTaglibLookup; the two methods must
   * stay in step, or handlers are put back under keys they were not taken from.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagLookup) {
    this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",  
        (org.apache.struts.taglib.bean.MessageTag) tagLookup.get("_jspx_th_bean_message_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",  
        (org.apache.struts.taglib.tiles.InsertTag) tagLookup.get("_jspx_th_tiles_insert_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",  
        (org.apache.struts.taglib.tiles.PutTag) tagLookup.get("_jspx_th_tiles_put_0"));
  }
  /**
   * Writes the localized text for key SIBForeignBusRouting.routingTypeDescription into the open
   * table cell; the doStartTag result is stored but not consulted, and only doEndTag decides the
   * return value.
   */
  private boolean _jspx_meth_bean_message_0(HashMap tagLookup, javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    Object textEvent= null;
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBForeignBusRouting.routingTypeDescription");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes the form field name linkType to the layout as attribute property.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap tagLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    Object textEvent= null;
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("linkType");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets readOnly to the string "false", so the layout receives text rather than a Boolean.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap tagLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    Object textEvent= null;
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setName("readOnly");
    _jspx_th_tiles_put_1.setValue("false");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets isRequired to the string "no".
   */
  private boolean _jspx_meth_tiles_put_2(HashMap tagLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    Object textEvent= null;
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_2.setName("isRequired");
    _jspx_th_tiles_put_2.setValue("no");
    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes a message key, not display text, as the label attribute.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap tagLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    Object textEvent= null;
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_3.setName("label");
    _jspx_th_tiles_put_3.setValue("SIBForeignBusRouting.linkType.displayName");
    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes an empty string for units.
   */
  private boolean _jspx_meth_tiles_put_6(HashMap tagLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    Object textEvent= null;
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.taglib.tiles.PutTag) tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_6.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_6.setName("units");
    _jspx_th_tiles_put_6.setValue("");
    int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes a message key as the desc attribute.
   */
  private boolean _jspx_meth_tiles_put_7(HashMap tagLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    Object textEvent= null;
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_7 = (org.apache.struts.taglib.tiles.PutTag) tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_7.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_7.setName("desc");
    _jspx_th_tiles_put_7.setValue("SIBForeignBusRouting.linkType.description");
    int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
    if (_jspx_th_tiles_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes the fully qualified form class name as the bean attribute; this is the last put before
   * the loop body ends.
   */
  private boolean _jspx_meth_tiles_put_8(HashMap tagLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext _jspx_page_context)
              throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    Object textEvent= null;
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_8 = (org.apache.struts.taglib.tiles.PutTag) tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_8.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_8.setName("bean");
    _jspx_th_tiles_put_8.setValue("com.ibm.ws.console.sib.sibresources.wizard.SIBForeignBusRoutingDetailForm");
    int _jspx_eval_tiles_put_8 = _jspx_th_tiles_put_8.doStartTag();
    if (_jspx_th_tiles_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
