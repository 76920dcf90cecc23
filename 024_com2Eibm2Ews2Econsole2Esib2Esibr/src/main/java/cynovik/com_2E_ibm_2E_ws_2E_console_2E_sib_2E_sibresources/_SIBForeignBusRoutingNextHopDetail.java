/*
 * Renders a fragment of a properties table: a read-only row showing a link type, followed by a row
 * holding a next-hop bus selection built from an included layout page. The link type is read from
 * a form bean property and turned into a message-resource key, so the displayed text comes from
 * the message resources rather than the raw value. Before the layout is inserted, two lists in the
 * HTTP session are copied to fixed session keys. Tag handlers come from a per-request pool in
 * initTaglibLookup and go back in cleanupTaglibLookup. Each helper method returns true when a tag
 * asks to skip the rest of the page, and every caller then returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Implements JspClassInformation so the container can query the tag library dependencies, version
 * string and debug flag through the three getters below.
 */
public final class _SIBForeignBusRoutingNextHopDetail extends HttpJspBase implements JspClassInformation {

    public _SIBForeignBusRoutingNextHopDetail() {
    }

    private static String[] _jspx_dependants;
    private static String _jspx_classVersion;
    private static boolean _jspx_isDebugClassFile = false;
    static {
      // Lists the two tag library descriptors the page relies on; struts-bean supplies the define
      // and message tags, and tiles supplies the insert and put tags.
      _jspx_dependants = new String[2];
      _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
      _jspx_dependants[1] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
      _jspx_classVersion = new String("unknown");
      _jspx_isDebugClassFile = false;
    }
    public String[] getDependants() {
        return _jspx_dependants;
    }
    public String getVersionInformation() {
        return _jspx_classVersion;
    }
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

  /**
   * Fixed HTML chunks written verbatim between tag calls through JspWriter.write(char[]); this
   * first one is the HTML comment block that opens every response.
   */
  private static final char[] prologComment = "<!-- \n* @start_prolog@\n* Version: @(#) 1.6 SIB/ws/code/sib.admin.webui/src/sibresources/com.ibm.ws.console.sib.sibresources/SIBForeignBusRoutingNextHopDetail.jsp, SIB.admin.webui, WAS61.SIB, o1329.02 05/11/16 08:43:38 [7/24/13 20:25:45]\n* ============================================================================\n* IBM Confidential OCO Source Materials\n* \n* 5724-I63, 5724-H88, 5655-N02, 5733-W70  (C)  Copyright IBM Corp. 2004, 2005\n* \n* The source code for this program is not published or otherwise divested\n* of its trade secrets, irrespective of what has been deposited with the\n* U.S. Copyright Office.\n* ============================================================================\n* @end_prolog@\n-->".toCharArray();
  private static final char[] doubleNewline = "\n\n".toCharArray();
  private static final char[] newline = "\n".toCharArray();
  /**
   * Opens the framing table and the first row's cell; the table stays open through the layout
   * insert and is closed only by tableClose.
   */
  private static final char[] tableOpen = "\n\n    <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" class=\"framing-table\">\n        <tbody>\n        <tr valign=\"top\">\n<td class=\"table-text\"  scope=\"row\" valign=\"top\"> \n".toCharArray();
  private static final char[] afterDefine = " \n".toCharArray();
  /**
   * The label's title attribute is left open here so that the first message tag's output lands
   * inside the quotes before labelTitleClose ends it.
   */
  private static final char[] labelOpen = "\n<label  for=\"linkType\" title=\"".toCharArray();
  private static final char[] labelTitleClose = "\"> \n".toCharArray();
  /**
   * Closes the label and opens a read-only paragraph whose id matches the label's for attribute;
   * the localized link type is written into it.
   */
  private static final char[] labelClose = " \n</label> \n<BR>\n<P CLASS=\"readOnlyElement\" ID=\"linkType\">".toCharArray();
  /**
   * Ends the link-type row and opens the second row, which the tiles insert fills with the
   * selection layout.
   */
  private static final char[] valueCellClose = "</P>\n</td>\n        </tr>\n        <tr valign=\"top\">\n                    ".toCharArray();
  private static final char[] rowIndent = " \n                    ".toCharArray();
  /**
   * Indentation written before each put tag inside the insert body; the puts produce no markup of
   * their own.
   */
  private static final char[] itemIndent = " \n                        ".toCharArray();
  private static final char[] tableClose = " \n        </tr>\n        </tbody>\n    </table>\n\n".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * The steps run in a fixed order: prolog and table opening, link-type label and value, session
   * list handoff, layout insert, then table close. Any SKIP_PAGE result returns early, and the
   * finally block still releases the pooled handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    Object page = this;
    JspWriter _jspx_out = null;


  // Built before the try, so the finally block can always hand these handlers back to the pool
  // once rendering has started.
  HashMap _jspx_th_TagHandlerMap = initTaglibLookup(request);

    Object action = null;
    Object oErrorPG = null;
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments are no error page URL, a session required, an 8192-character buffer and
      // autoflush on; session is used later, so it must be requested here.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      					null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      _jspx_out = pageContext.getOut();

      _jspx_out.write(prologComment);
      _jspx_out.write(doubleNewline);
      _jspx_out.write(newline);
      _jspx_out.write(newline);
      _jspx_out.write(newline);
      _jspx_out.write(newline);
      _jspx_out.write(tableOpen);
      // The define tag reads the linkType property of the form bean stored under this name and
      // exposes it as an attribute named linkTypeValue, which findAttribute then looks up across
      // all scopes.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_TagHandlerMap.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext( pageContext);
      _jspx_th_bean_define_0.setParent( null );
      _jspx_th_bean_define_0.setId("linkTypeValue");
      _jspx_th_bean_define_0.setName("com.ibm.ws.console.sib.sibresources.wizard.SIBForeignBusRoutingDetailForm");
      _jspx_th_bean_define_0.setProperty("linkType");
      _jspx_th_bean_define_0.doStartTag();
      // Returning inside the try still runs the finally block, so the page context and handlers
      // are released on an early exit.
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      Object linkTypeValue = null;
      linkTypeValue = pageContext.findAttribute("linkTypeValue");
      _jspx_out.write(afterDefine);
      
// String concatenation turns the value into a message key: a value of X gives
// SIBForeignBusRouting.linkType.X, and a null value gives SIBForeignBusRouting.linkType.null.
String linkType = "SIBForeignBusRouting.linkType." + linkTypeValue;

      _jspx_out.write(labelOpen);
      // The display-name text produced here fills the label's title attribute.
      if (_jspx_meth_bean_message_0(_jspx_th_TagHandlerMap, pageContext))
        return;
      _jspx_out.write(labelTitleClose);
      // Writes the same display-name key again, this time as the visible label text.
      if (_jspx_meth_bean_message_1(_jspx_th_TagHandlerMap, pageContext))
        return;
      _jspx_out.write(labelClose);
      // Reuses the same pooled message handler that both helpers used. This works because each use
      // sets the key and finishes doEndTag before the next use starts.
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_TagHandlerMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext( pageContext);
      _jspx_th_bean_message_0.setParent( null);
      _jspx_th_bean_message_0.setKey(linkType);
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_out.write(valueCellClose);
      

	    // remove the previous selection lists before setting the new ones
	    try {
	    	// Exceptions are swallowed here because removing the attributes is only preparation;
	    	// rendering must go on even if removal fails.
	    	session.removeAttribute("valueVector");
	    	session.removeAttribute("descVector");
	
	    } catch (Exception ex) {
	    	// ignore
	    }

		// If a list is missing, getAttribute returns null and the later setAttribute with null
		// acts as a removal. If the stored object is not a Vector, the cast failure reaches the
		// outer Throwable handler.
		Vector values = (Vector) session.getAttribute("nextHopBusListValue");
		Vector descs = (Vector) session.getAttribute("nextHopBusListDesc");
		
		// Both lists are stored before the tiles insert runs, so they are already in the session
		// when the included layout renders.
		session.setAttribute("descVector", descs);
		session.setAttribute("valueVector", values);

      _jspx_out.write(rowIndent);
      // A true result means a tag inside the insert requested SKIP_PAGE, so the table is left
      // unclosed and the method returns.
      if (_jspx_meth_tiles_insert_0(_jspx_th_TagHandlerMap, pageContext))
        return;
      _jspx_out.write(tableClose);
    } catch( Throwable t ) {
      // A skip-page exception ends the response quietly; the container-specific subtype may print
      // its stack trace when tracing is enabled.
      if( t instanceof SkipPageException ){
          if( t instanceof WsSkipPageException) {
    	      WsSkipPageException ta = (WsSkipPageException) t;
    	      ta.printStackTraceIfTraceEnabled();
          }
          return;
      }
      JspWriter out = _jspx_out;
      // Any buffered output that has not been flushed is discarded, so the error handling starts
      // from an empty body.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every path, including early returns and exceptions, so the pooled handlers are
      // always handed back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_TagHandlerMap);
    }
  }
  /**
   * Takes one handler per tag type from the base class pool, keyed by class-specific strings.
   * These keys must match the ones used in cleanupTaglibLookup exactly, or the handlers will not
   * be returned under the key they came from.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_th_TagHandlerMap = new HashMap();
    _jspx_th_TagHandlerMap.put("_jspx_th_bean_define_0",(org.apache.struts.taglib.bean.DefineTag)super.getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748","org.apache.struts.taglib.bean.DefineTag"));
    _jspx_th_TagHandlerMap.put("_jspx_th_bean_message_0",(org.apache.struts.taglib.bean.MessageTag)super.getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
    _jspx_th_TagHandlerMap.put("_jspx_th_tiles_insert_0",(org.apache.struts.taglib.tiles.InsertTag)super.getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534","org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_th_TagHandlerMap.put("_jspx_th_tiles_put_0",(org.apache.struts.taglib.tiles.PutTag)super.getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag"));
    return _jspx_th_TagHandlerMap;
  }
  /**
   * Returns each handler under the same pool key it was taken with; the map entries are keyed by
   * fixed names shared with the helper methods.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_TagHandlerMap) {
    super.putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748",(org.apache.struts.taglib.bean.DefineTag)_jspx_th_TagHandlerMap.get("_jspx_th_bean_define_0"));
    super.putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag)_jspx_th_TagHandlerMap.get("_jspx_th_bean_message_0"));
    super.putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534",(org.apache.struts.taglib.tiles.InsertTag)_jspx_th_TagHandlerMap.get("_jspx_th_tiles_insert_0"));
    super.putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801",(org.apache.struts.taglib.tiles.PutTag)_jspx_th_TagHandlerMap.get("_jspx_th_tiles_put_0"));
  }

  /**
   * Writes the link-type display-name message through the pooled message handler; returns true
   * only when doEndTag yields SKIP_PAGE.
   */
  private  boolean _jspx_meth_bean_message_0(HashMap _jspx_th_TagHandlerMap, PageContext pageContext)
        throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_TagHandlerMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext( pageContext);
    _jspx_th_bean_message_0.setParent( null);
    _jspx_th_bean_message_0.setKey("SIBForeignBusRouting.linkType.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Looks up the same map entry as the previous helper, so the label title and the label text
   * share one handler instance and the same key.
   */
  private  boolean _jspx_meth_bean_message_1(HashMap _jspx_th_TagHandlerMap, PageContext pageContext)
        throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_TagHandlerMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext( pageContext);
    _jspx_th_bean_message_1.setParent( null);
    _jspx_th_bean_message_1.setKey("SIBForeignBusRouting.linkType.displayName");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Each put helper sets one name and value attribute on its parent insert tag; this one passes
   * property=nextHopBus to the layout.
   */
  private  boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_TagHandlerMap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_TagHandlerMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext( pageContext);
    _jspx_th_tiles_put_0.setParent( (Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("nextHopBus");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private  boolean _jspx_meth_tiles_put_1(HashMap _jspx_th_TagHandlerMap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // All nine put helpers fetch the single pooled handler stored under _jspx_th_tiles_put_0, so
    // each call must set the parent, name and value afresh before running it.
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_TagHandlerMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext( pageContext);
    _jspx_th_tiles_put_1.setParent( (Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setName("readOnly");
    _jspx_th_tiles_put_1.setValue("no");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private  boolean _jspx_meth_tiles_put_2(HashMap _jspx_th_TagHandlerMap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_TagHandlerMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_2.setPageContext( pageContext);
    _jspx_th_tiles_put_2.setParent( (Tag) _jspx_th_tiles_insert_0);
    // Marks the selection field as required.
    _jspx_th_tiles_put_2.setName("isRequired");
    _jspx_th_tiles_put_2.setValue("yes");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private  boolean _jspx_meth_tiles_put_3(HashMap _jspx_th_TagHandlerMap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_TagHandlerMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_3.setPageContext( pageContext);
    _jspx_th_tiles_put_3.setParent( (Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_3.setName("label");
    // The label value is a message key, not literal text; the desc put further below follows the
    // same pattern.
    _jspx_th_tiles_put_3.setValue("SIBForeignBusRouting.nextHopBus.displayName");
    _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private  boolean _jspx_meth_tiles_put_4(HashMap _jspx_th_TagHandlerMap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_TagHandlerMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_4.setPageContext( pageContext);
    _jspx_th_tiles_put_4.setParent( (Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_4.setName("size");
    // Passes the field size to the layout as the string 30.
    _jspx_th_tiles_put_4.setValue("30");
    _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private  boolean _jspx_meth_tiles_put_5(HashMap _jspx_th_TagHandlerMap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_TagHandlerMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_5.setPageContext( pageContext);
    _jspx_th_tiles_put_5.setParent( (Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_5.setName("units");
    // Passes an empty units value.
    _jspx_th_tiles_put_5.setValue("");
    _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private  boolean _jspx_meth_tiles_put_6(HashMap _jspx_th_TagHandlerMap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_TagHandlerMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_6.setPageContext( pageContext);
    _jspx_th_tiles_put_6.setParent( (Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_6.setName("desc");
    _jspx_th_tiles_put_6.setValue("SIBForeignBusRouting.nextHopBus.description");
    _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private  boolean _jspx_meth_tiles_put_7(HashMap _jspx_th_TagHandlerMap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_7 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_TagHandlerMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_7.setPageContext( pageContext);
    _jspx_th_tiles_put_7.setParent( (Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_7.setName("bean");
    // Names the same form bean that the define tag read the link type from.
    _jspx_th_tiles_put_7.setValue("com.ibm.ws.console.sib.sibresources.wizard.SIBForeignBusRoutingDetailForm");
    _jspx_th_tiles_put_7.doStartTag();
    if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private  boolean _jspx_meth_tiles_put_8(HashMap _jspx_th_TagHandlerMap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_8 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_TagHandlerMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_8.setPageContext( pageContext);
    _jspx_th_tiles_put_8.setParent( (Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_8.setName("multiSelect");
    // Requests a single-choice selection instead of a multi-select.
    _jspx_th_tiles_put_8.setValue("no");
    _jspx_th_tiles_put_8.doStartTag();
    if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Configures the insert with the selection layout page and flush off, runs the nine puts as its
   * body, then calls doEndTag to finish the insert with the attributes collected from the puts.
   */
  private  boolean _jspx_meth_tiles_insert_0(HashMap _jspx_th_TagHandlerMap, PageContext pageContext)
        throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_TagHandlerMap.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext( pageContext);
    _jspx_th_tiles_insert_0.setParent( null);
    _jspx_th_tiles_insert_0.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
    _jspx_th_tiles_insert_0.setFlush( false);
    // If doStartTag returns SKIP_BODY, none of the puts run and the insert goes straight to
    // doEndTag.
    if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
      do {
        _jspx_out.write(itemIndent);
        // A true result from any put passes SKIP_PAGE up to _jspService, which stops rendering;
        // the remaining puts and doEndTag are skipped.
        if (_jspx_meth_tiles_put_0(_jspx_th_TagHandlerMap, (JspTag) _jspx_th_tiles_insert_0, pageContext))
          return true;
        _jspx_out.write(itemIndent);
        if (_jspx_meth_tiles_put_1(_jspx_th_TagHandlerMap, (JspTag) _jspx_th_tiles_insert_0, pageContext))
          return true;
        _jspx_out.write(itemIndent);
        if (_jspx_meth_tiles_put_2(_jspx_th_TagHandlerMap, (JspTag) _jspx_th_tiles_insert_0, pageContext))
          return true;
        _jspx_out.write(itemIndent);
        if (_jspx_meth_tiles_put_3(_jspx_th_TagHandlerMap, (JspTag) _jspx_th_tiles_insert_0, pageContext))
          return true;
        _jspx_out.write(itemIndent);
        if (_jspx_meth_tiles_put_4(_jspx_th_TagHandlerMap, (JspTag) _jspx_th_tiles_insert_0, pageContext))
          return true;
        _jspx_out.write(itemIndent);
        if (_jspx_meth_tiles_put_5(_jspx_th_TagHandlerMap, (JspTag) _jspx_th_tiles_insert_0, pageContext))
          return true;
        _jspx_out.write(itemIndent);
        if (_jspx_meth_tiles_put_6(_jspx_th_TagHandlerMap, (JspTag) _jspx_th_tiles_insert_0, pageContext))
          return true;
        _jspx_out.write(itemIndent);
        if (_jspx_meth_tiles_put_7(_jspx_th_TagHandlerMap, (JspTag) _jspx_th_tiles_insert_0, pageContext))
          return true;
        _jspx_out.write(itemIndent);
        if (_jspx_meth_tiles_put_8(_jspx_th_TagHandlerMap, (JspTag) _jspx_th_tiles_insert_0, pageContext))
          return true;
        _jspx_out.write(rowIndent);
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other value leaves
        // the loop and goes to doEndTag.
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
