/*
 * Renders an HTML fragment: a properties table that shows a read-only link type and two text-field
 * rows for the inbound and outbound user IDs of a foreign bus routing form. _jspService writes
 * fixed markup chunks in a set order. Between them it runs Struts bean tags that read the form's
 * linkType property and look up message text, and two Tiles insert tags that each pass eight named
 * attributes to the same text-field layout page. All tag handlers come from a per-request map that
 * initTaglibLookup fills and cleanupTaglibLookup hands back in finally, so the helpers reuse the
 * same four handler instances one after another. Each helper returns true when a tag asks to skip
 * the rest of the page, and every caller then returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;

/**
 * A page servlet that also reports its tag-library dependants, a version string and a debug flag
 * through the JspClassInformation methods below.
 */
public final class _SIBForeignBusRoutingGatewayLinkDetail
        extends HttpJspBase
        implements JspClassInformation {
  /**
   * Sized for the two descriptor entries filled in by the static block; the array is never
   * resized.
   */
  private static java.lang.String[] dependants = new java.lang.String[2];
  /**
   * Reported unchanged by getVersionInformation; nothing in this class assigns it again.
   */
  private static java.lang.String classVersion = new String( "unknown" );
  /**
   * Constant false, returned by isDebugClassFile.
   */
  private static boolean debugClassFile = false;

  static {
    // The bean and tiles tag library descriptors, matching the Struts bean and tiles tag classes
    // this page uses.
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
  /**
   * Returns the same static array instance on every call, not a copy.
   */
  public java.lang.String[] getDependants() {
    return dependants;
  }

  public java.lang.String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }

    /**
     * The markup chunks below are char arrays built once at class load, and each request writes
     * them as they are. This first chunk is an HTML comment block and is the first thing written
     * to the response.
     */
    private static final char[] _jsp_part0 = "<!-- \n* @start_prolog@\n* Version: @(#) 1.6 SIB/ws/code/sib.admin.webui/src/sibresources/com.ibm.ws.console.sib.sibresources/SIBForeignBusRoutingGatewayLinkDetail.jsp, SIB.admin.webui, WAS61.SIB, o1329.02 05/11/16 08:43:33 [7/24/13 20:25:44]\n* ============================================================================\n* IBM Confidential OCO Source Materials\n* \n* 5724-I63, 5724-H88, 5655-N02, 5733-W70  (C)  Copyright IBM Corp. 2004, 2005\n* \n* The source code for this program is not published or otherwise divested\n* of its trade secrets, irrespective of what has been deposited with the\n* U.S. Copyright Office.\n* ============================================================================\n* @end_prolog@\n-->"
        .toCharArray();

  private static final char[] _jsp_part1 = "\n\n".toCharArray();

   private static final char[] _jsp_part2 = "\n".toCharArray();

   /**
    * Opens the framing table and the cell of its first row, which holds the link type label and
    * value.
    */
   private static final char[] _jsp_part3 = "\n\n    <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" class=\"framing-table\">\n        <tbody>\n        <tr valign=\"top\">\n<td class=\"table-text\"  scope=\"row\" valign=\"top\"> \n"
        .toCharArray();

  private static final char[] _jsp_part4 = " \n".toCharArray();

   /**
    * Opens the label's title attribute. displayNameMessage0 writes the attribute text next, and
    * part6 closes the start tag.
    */
   private static final char[] _jsp_part5 = "\n<label  for=\"linkType\" title=\"".toCharArray();

   private static final char[] _jsp_part6 = "\"> \n".toCharArray();

   /**
    * Closes the label and opens the read-only paragraph with ID linkType. The message looked up
    * from key10 fills that paragraph.
    */
   private static final char[] _jsp_part7 = " \n</label> \n<BR>\n<P CLASS=\"readOnlyElement\" ID=\"linkType\">".toCharArray();

   /**
    * Ends the link type row and starts the row that tilesInsert0 fills with the inbound user ID
    * field.
    */
   private static final char[] _jsp_part8 = "</P>\n</td>\n        </tr>\n        <tr valign=\"top\">\n                    ".toCharArray();

   /**
    * Whitespace written before each put inside an insert body. part10 follows the last put.
    */
   private static final char[] _jsp_part9 = "\n                        ".toCharArray();

   private static final char[] _jsp_part10 = "\n                    ".toCharArray();

   /**
    * Closes the inbound row and opens the row for the outbound field from tilesInsert1.
    */
   private static final char[] _jsp_part11 = "\n        </tr>\n        <tr valign=\"top\">\n                    ".toCharArray();

   /**
    * Closes the last row, the body and the table, and ends the page output.
    */
   private static final char[] _jsp_part12 = "\n        </tr>\n        </tbody>\n    </table>\n\n".toCharArray();

   private static org.apache.jasper.runtime.ProtectedFunctionMapper  _jspx_fnmap = null;


    /**
     * Writes the whole page in one pass. Any helper that returns true, or any end tag that returns
     * SKIP_PAGE, makes the method return at once. The finally block still releases the page
     * context and returns the tag handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        JspFactory factory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        // Taken before the try so the finally block can always pass the same map to
        // cleanupTaglibLookup, whatever happens later.
        HashMap _jspx_taglibs = initTaglibLookup(request);


        try {
            factory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments give no error page URL, a session, an 8192-character buffer and
            // autoflush on. The writer taken from this context is the one every helper later
            // reaches through getOut.
            pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
           pageContext.getServletContext();
           pageContext.getServletConfig();
           pageContext.getSession();
           out = pageContext.getOut();
           _jspx_out = out;

           // The order of these writes and tag calls is the order of the markup, so moving a step
           // moves its output.
           out.write( _jsp_part0);

           out.write( _jsp_part1);

      // Four part2 writes in a row emit four newlines in a row.
      out.write( _jsp_part2);
        out.write( _jsp_part2);

      out.write( _jsp_part2);

      out.write( _jsp_part2);

      out.write( _jsp_part3);
      // Declared outside the tag block so key10 can use it after the define tag has stored its
      // value.
      java.lang.Object linkTypeValue = null;
      { // bean:define tag: "_jspx_th_bean_define_0"
      // The define handler is shared through the map. It is reset with the page context and a null
      // parent before each use, because it is the page-level tag here.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglibs.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("linkTypeValue");
      // The bean is looked up by this attribute name, which is also the form name passed as the
      // bean attribute to both inserts.
      _jspx_th_bean_define_0.setName("com.ibm.ws.console.sib.sibresources.wizard.SIBForeignBusRoutingDetailForm");
      _jspx_th_bean_define_0.setProperty("linkType");
      _jspx_th_bean_define_0.doStartTag();
      // SKIP_PAGE from the end tag stops rendering here. None of the later markup is written, but
      // finally still runs.
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
      }
      // DefineTag stored the linkType property under the id linkTypeValue. findAttribute reads it
      // back by searching the page, request, session and application scopes in that order.
      linkTypeValue = pageContext.findAttribute("linkTypeValue");
  }
  out.write( _jsp_part4);
  // Builds a message key from the link type. For example, a value "abc" gives
  // "SIBForeignBusRouting.linkType.abc", and a null value concatenates as
  // "SIBForeignBusRouting.linkType.null".
  java.lang.String key10 = "SIBForeignBusRouting.linkType."+linkTypeValue; 
  // displayNameMessage0 writes the label's display name inside the title attribute opened by
  // part5.
  out.write( _jsp_part5);
       { if( displayNameMessage0 ( _jspx_taglibs, pageContext ) ) { return; } } 
  // displayNameMessage1 writes the same display-name key again, this time as the visible label
  // text.
  out.write( _jsp_part6);
       { if( displayNameMessage1 ( _jspx_taglibs, pageContext ) ) { return; } } 
  // This is the third use of the one message handler in this request. It works because each use
  // sets the page context, parent and key again before running.
  out.write( _jsp_part7);
      { // bean:message tag: "_jspx_th_bean_message_0"
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      // Unlike the two label messages, the key here is computed from the link type, so the
      // paragraph text depends on the form's current value.
      _jspx_th_bean_message_0.setKey(key10);
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
      }
  }
  // tilesInsert0 renders the inbound user ID field between part8 and part11.
  out.write( _jsp_part8);
  { if( tilesInsert0 ( _jspx_taglibs, pageContext ) ) { return; } }
// tilesInsert1 reuses the insert and put handlers that tilesInsert0 already used, for the outbound
// field.
out.write( _jsp_part11);
  { if( tilesInsert1 ( _jspx_taglibs, pageContext ) ) { return; } }
// Reached only when no tag asked to skip the page.
out.write( _jsp_part12);
    }
    catch (Throwable t) {
      // Any throwable other than SkipPageException counts as a failure. out is reset to the page
      // writer, and any buffered partial markup is cleared before the error is handed on.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // out is null when the page context or writer was never obtained, and clearing applies
        // only when the writer has a buffer.
        if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          // Gives the throwable to the page context for the container's error handling.
          if (pageContext != null) pageContext.handlePageException(t);
          }

        // A skip is not an error. It ends the page quietly, and only the WsSkipPageException
        // subtype gets its trace printed when tracing is on, as its method name says.
        if (t instanceof SkipPageException){
            if(t instanceof WsSkipPageException){
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        }
        }
      finally {
        // factory stays null if getDefaultFactory was never reached, and then there is nothing to
        // release.
        if (factory != null) {
          factory.releasePageContext(pageContext);
        }
         // Runs on normal return, on skip and on error, so the four handlers taken at the start
         // are always handed back under their keys.
         cleanupTaglibLookup(request, _jspx_taglibs);
       }
  }

  /**
   * Builds a per-request map with one handler for each tag kind: define, message, insert and put.
   * Each request works on its own handlers this way. The key strings given to getTagHandler must
   * match the ones in cleanupTaglibLookup exactly, or a handler is handed back under a different
   * key.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_taglibs = new HashMap();
        // Each entry is cast to its tag class on the way in, and every use later casts it again on
        // the way out.
        _jspx_taglibs.put("_jspx_th_bean_define_0",(org.apache.struts.taglib.bean.DefineTag) this.getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_taglibs.put("_jspx_th_bean_message_0",(org.apache.struts.taglib.bean.MessageTag) this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_taglibs.put("_jspx_th_tiles_insert_0",(org.apache.struts.taglib.tiles.InsertTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
        _jspx_taglibs.put("_jspx_th_tiles_put_0",(org.apache.struts.taglib.tiles.PutTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    return _jspx_taglibs;
  }

  /**
   * Hands each handler back with the same key string it was fetched with. It reads them from the
   * map that initTaglibLookup built for this request.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibs) {
    this.putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag) _jspx_taglibs.get("_jspx_th_bean_define_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) _jspx_taglibs.get("_jspx_th_tiles_insert_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",     (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0"));
     }

    /**
     * Writes the link type display-name message into the title attribute. It returns true only
     * when the message tag's end step asks to skip the page, and _jspService then returns.
     */
    private boolean displayNameMessage0(HashMap _jspx_taglibs, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
        { // bean:message tag: "_jspx_th_bean_message_0"
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("SIBForeignBusRouting.linkType.displayName");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    }
    return false;
  }

    /**
     * Same key and the same shared handler as displayNameMessage0, but it is called after part6,
     * so its output becomes the visible label text instead of the attribute value.
     */
    private boolean displayNameMessage1(HashMap _jspx_taglibs, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
        { // bean:message tag: "_jspx_th_bean_message_0"
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("SIBForeignBusRouting.linkType.displayName");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    }
    return false;
  }

    /**
     * Each tilesPut helper resets the shared put handler and attaches one name/value pair to the
     * insert tag passed in. This one sets property to inboundUserid, the form field the inbound
     * layout row is bound to.
     */
    private boolean tilesPut0(HashMap _jspx_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
     { // tiles:put tag: "_jspx_th_tiles_put_0"
      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
      // The insert handed in becomes the put's parent, and that link is how the put reaches the
      // enclosing insert. Calling this with any other parent would break the attribute hand-off.
      _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("property");
      _jspx_th_tiles_put_0.setValue("inboundUserid");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    }
    return false;
  }

    /**
     * Sets isReadOnly to the string "no" for the inbound field.
     */
    private boolean tilesPut1(HashMap _jspx_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
     { // tiles:put tag: "_jspx_th_tiles_put_0"
      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("isReadOnly");
      _jspx_th_tiles_put_0.setValue("no");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    }
    return false;
  }

    /**
     * Sets isRequired to the string "no" for the inbound field.
     */
    private boolean tilesPut2(HashMap _jspx_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
     { // tiles:put tag: "_jspx_th_tiles_put_0"
      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("isRequired");
      _jspx_th_tiles_put_0.setValue("no");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    }
    return false;
  }

    /**
     * The label value is the display-name key string itself. This page does not resolve it to
     * text.
     */
    private boolean tilesPut3(HashMap _jspx_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
     { // tiles:put tag: "_jspx_th_tiles_put_0"
      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("label");
      _jspx_th_tiles_put_0.setValue("SIBForeignBusRouting.inboundUserid.displayName");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    }
    return false;
  }

    /**
     * The size attribute is passed as the string "30", not as a number.
     */
    private boolean tilesPut4(HashMap _jspx_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
     { // tiles:put tag: "_jspx_th_tiles_put_0"
      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("size");
      _jspx_th_tiles_put_0.setValue("30");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    }
    return false;
  }

    /**
     * Sets the units attribute for the inbound field.
     */
    private boolean tilesPut5(HashMap _jspx_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
     { // tiles:put tag: "_jspx_th_tiles_put_0"
      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("units");
      _jspx_th_tiles_put_0.setValue("");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    }
    return false;
  }

    /**
     * Passes the description key for the inbound field as an unresolved string.
     */
    private boolean tilesPut6(HashMap _jspx_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
     { // tiles:put tag: "_jspx_th_tiles_put_0"
      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("desc");
      _jspx_th_tiles_put_0.setValue("SIBForeignBusRouting.inboundUserid.description");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    }
    return false;
  }

    /**
     * Names the form bean, the same name the define tag read linkType from, so the layout can find
     * the bean holding inboundUserid.
     */
    private boolean tilesPut7(HashMap _jspx_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
     { // tiles:put tag: "_jspx_th_tiles_put_0"
      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("bean");
      _jspx_th_tiles_put_0.setValue("com.ibm.ws.console.sib.sibresources.wizard.SIBForeignBusRoutingDetailForm");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    }
    return false;
  }

    /**
     * Renders the inbound user ID row. It configures the shared insert handler, runs its body,
     * which makes puts 0 to 7 in order, and then ends the tag. It returns true as soon as any put
     * or the insert's end step asks to skip the page.
     */
    private boolean tilesInsert0(HashMap _jspx_taglibs, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
     { // tiles:insert tag: "_jspx_th_tiles_insert_0"
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_taglibs.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_insert_0.setParent(null);
      // Both inserts use this layout and differ only in the attributes their puts supply.
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      // The start result decides whether the body, and with it every put, runs at all. SKIP_BODY
      // means no attributes are attached.
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Each put is preceded by part9 whitespace, and part10 is written after the eighth, so
          // the body writes nine whitespace chunks per pass.
          out.write( _jsp_part9);
          { if( tilesPut0 ( _jspx_taglibs, _jspx_th_tiles_insert_0, _jspx_page_context ) ) { return true; } }
          out.write( _jsp_part9);
          { if( tilesPut1 ( _jspx_taglibs, _jspx_th_tiles_insert_0, _jspx_page_context ) ) { return true; } }
          out.write( _jsp_part9);
          { if( tilesPut2 ( _jspx_taglibs, _jspx_th_tiles_insert_0, _jspx_page_context ) ) { return true; } }
          out.write( _jsp_part9);
          { if( tilesPut3 ( _jspx_taglibs, _jspx_th_tiles_insert_0, _jspx_page_context ) ) { return true; } }
          out.write( _jsp_part9);
          { if( tilesPut4 ( _jspx_taglibs, _jspx_th_tiles_insert_0, _jspx_page_context ) ) { return true; } }
          out.write( _jsp_part9);
          { if( tilesPut5 ( _jspx_taglibs, _jspx_th_tiles_insert_0, _jspx_page_context ) ) { return true; } }
          out.write( _jsp_part9);
          { if( tilesPut6 ( _jspx_taglibs, _jspx_th_tiles_insert_0, _jspx_page_context ) ) { return true; } }
          out.write( _jsp_part9);
          { if( tilesPut7 ( _jspx_taglibs, _jspx_th_tiles_insert_0, _jspx_page_context ) ) { return true; } }
          out.write( _jsp_part10);
          // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other result ends
          // the loop after one pass.
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      // The end step runs after all puts have attached their attributes. A SKIP_PAGE here ends the
      // whole page through the true return.
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    }
    return false;
  }

    /**
     * Sets property to outboundUserid, the form field bound to the second layout row.
     */
    private boolean tilesPut8(HashMap _jspx_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
     { // tiles:put tag: "_jspx_th_tiles_put_0"
      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("property");
      _jspx_th_tiles_put_0.setValue("outboundUserid");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    }
    return false;
  }

    /**
     * Sets isReadOnly to the string "no" for the outbound field.
     */
    private boolean tilesPut9(HashMap _jspx_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
     { // tiles:put tag: "_jspx_th_tiles_put_0"
      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("isReadOnly");
      _jspx_th_tiles_put_0.setValue("no");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    }
    return false;
  }

    /**
     * Sets isRequired to the string "no" for the outbound field.
     */
    private boolean tilesPut10(HashMap _jspx_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
     { // tiles:put tag: "_jspx_th_tiles_put_0"
      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("isRequired");
      _jspx_th_tiles_put_0.setValue("no");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    }
    return false;
  }

    /**
     * Passes the outbound display-name key as the label, unresolved.
     */
    private boolean tilesPut11(HashMap _jspx_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
     { // tiles:put tag: "_jspx_th_tiles_put_0"
      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("label");
      _jspx_th_tiles_put_0.setValue("SIBForeignBusRouting.outboundUserid.displayName");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    }
    return false;
  }

    /**
     * Passes the size as the string "30", the same as the inbound field.
     */
    private boolean tilesPut12(HashMap _jspx_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
     { // tiles:put tag: "_jspx_th_tiles_put_0"
      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("size");
      _jspx_th_tiles_put_0.setValue("30");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    }
    return false;
  }

    /**
     * Sets the units attribute for the outbound field.
     */
    private boolean tilesPut13(HashMap _jspx_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
     { // tiles:put tag: "_jspx_th_tiles_put_0"
      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("units");
      _jspx_th_tiles_put_0.setValue("");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    }
    return false;
  }

    /**
     * Passes the outbound description key as the desc attribute.
     */
    private boolean tilesPut14(HashMap _jspx_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
     { // tiles:put tag: "_jspx_th_tiles_put_0"
      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("desc");
      _jspx_th_tiles_put_0.setValue("SIBForeignBusRouting.outboundUserid.description");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    }
    return false;
  }

    /**
     * Names the same form bean as tilesPut7, so both fields read from one bean.
     */
    private boolean tilesPut15(HashMap _jspx_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
     { // tiles:put tag: "_jspx_th_tiles_put_0"
      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("bean");
      _jspx_th_tiles_put_0.setValue("com.ibm.ws.console.sib.sibresources.wizard.SIBForeignBusRoutingDetailForm");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    }
    return false;
  }

    /**
     * Renders the outbound user ID row with the same steps as tilesInsert0, using puts 8 to 15. It
     * runs only after tilesInsert0 has finished, since both use the one insert handler and the one
     * put handler from the map.
     */
    private boolean tilesInsert1(HashMap _jspx_taglibs, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
     { // tiles:insert tag: "_jspx_th_tiles_insert_0"
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_taglibs.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_insert_0.setParent(null);
      // Resetting the page and parent here matters because the handler still holds the settings
      // from its use in tilesInsert0.
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write( _jsp_part9);
          { if( tilesPut8 ( _jspx_taglibs, _jspx_th_tiles_insert_0, _jspx_page_context ) ) { return true; } }
          out.write( _jsp_part9);
          { if( tilesPut9 ( _jspx_taglibs, _jspx_th_tiles_insert_0, _jspx_page_context ) ) { return true; } }
          out.write( _jsp_part9);
          { if( tilesPut10 ( _jspx_taglibs, _jspx_th_tiles_insert_0, _jspx_page_context ) ) { return true; } }
          out.write( _jsp_part9);
          { if( tilesPut11 ( _jspx_taglibs, _jspx_th_tiles_insert_0, _jspx_page_context ) ) { return true; } }
          out.write( _jsp_part9);
          { if( tilesPut12 ( _jspx_taglibs, _jspx_th_tiles_insert_0, _jspx_page_context ) ) { return true; } }
          out.write( _jsp_part9);
          { if( tilesPut13 ( _jspx_taglibs, _jspx_th_tiles_insert_0, _jspx_page_context ) ) { return true; } }
          out.write( _jsp_part9);
          { if( tilesPut14 ( _jspx_taglibs, _jspx_th_tiles_insert_0, _jspx_page_context ) ) { return true; } }
          out.write( _jsp_part9);
          { if( tilesPut15 ( _jspx_taglibs, _jspx_th_tiles_insert_0, _jspx_page_context ) ) { return true; } }
          // Ends the body pass after the eighth put. The loop test below applies the same
          // EVAL_BODY_AGAIN rule as in tilesInsert0.
          out.write( _jsp_part10);
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      // A SKIP_PAGE from this end step makes _jspService return before writing part12, so the
      // table would not be closed.
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    }
    return false;
  }
}
