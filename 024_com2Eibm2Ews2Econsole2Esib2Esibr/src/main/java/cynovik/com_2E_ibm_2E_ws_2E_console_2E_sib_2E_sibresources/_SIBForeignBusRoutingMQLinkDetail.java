/*
 * Renders an HTML fragment: a properties table with a read-only link type row and two text-field
 * rows for the inbound and outbound user ids. _jspService writes fixed character chunks in
 * document order, interleaved with Struts bean tags (define, message) and Tiles insert and put
 * tags. Each tag handler comes from a per-request map that initTaglibLookup builds and that
 * cleanupTaglibLookup hands back in the finally block. The link type is read from a form bean into
 * a page attribute and then turned into a message key for its displayed text. Each helper
 * configures one tag, runs it, and returns true when its end tag asks to skip the page, which
 * makes every caller return at once. Every tag use of a kind shares one handler instance that is
 * reconfigured per call, so these calls must run one after another.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;

/**
 * Servlet page class: getTagHandler and putTagHandler are inherited from HttpJspBase, and the
 * three accessors below report the class information declared through JspClassInformation.
 */
@SuppressWarnings("all")
public final class _SIBForeignBusRoutingMQLinkDetail
  extends HttpJspBase
implements JspClassInformation
{

	/**
	 * Tag library descriptors the page depends on, returned by getDependants as this same shared
	 * array, so a caller that edits it changes what every later call sees.
	 */
	private static java.lang.String[] _jspx_dependants;
	static{
		// Two entries, one for each tag library the page uses: the Struts bean tags and the Tiles
		// tags.
		_jspx_dependants = new String[2];
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[1] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
	}
	/**
	 * Reported by getVersionInformation and never changed after class loading.
	 */
	private static String _jspx_classVersion = new String("unknown");
	
  /**
   * Never set to true anywhere in this class, so isDebugClassFile always reports false.
   */
  private static boolean _jspx_debugClassFile=false;

	public java.lang.String[] getDependants() {
		return _jspx_dependants;
	}
	
	 public java.lang.String getVersionInformation() {
	   return _jspx_classVersion;
} 

	public boolean isDebugClassFile() { 
	return _jspx_debugClassFile;
	}
	
  /**
   * Does nothing: all per-request state lives in locals of _jspService and in the handler map, so
   * one instance can serve concurrent requests.
   */
  public _SIBForeignBusRoutingMQLinkDetail ( )
  {
  }

  /**
   * Markup comment block written at the start of every response and sent to the client unchanged.
   */
  private static final char[] _jspx__ww_prolog = "<!-- \n* @start_prolog@\n* Version: @(#) 1.6 SIB/ws/code/sib.admin.webui/src/sibresources/com.ibm.ws.console.sib.sibresources/SIBForeignBusRoutingMQLinkDetail.jsp, SIB.admin.webui, WAS61.SIB, o1329.02 05/11/16 08:43:35 [7/24/13 20:25:45]\n* ============================================================================\n* Acme Confidential OCO Source Materials\n* \n* 5724-I63, 5724-H88, 5655-N02, 5733-W70  (C)  Copyright Acme Corp. 2004, 2005\n* \n* The source code for this program is not published or otherwise divested\n* of its trade secrets, irrespective of what has been deposited with the\n* U.S. Copyright Office.\n* ============================================================================\n* @end_prolog@\n-->".toCharArray(); 
  /**
   * Whitespace chunks; _jsp_string1 is written four times in a row right after _jsp_string0.
   */
  private static final char[] _jsp_string0 = "\n\n".toCharArray();
  private static final char[] _jsp_string1 = "\n".toCharArray();
  /**
   * Opens the properties table and the cell of the first row, which holds the link type.
   */
  private static final char[] _jspx__ww_init_block = "\n\n    <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" class=\"framing-table\">\n        <tbody>\n        <tr valign=\"top\">\n<td class=\"table-text\"  scope=\"row\" valign=\"top\"> \n".toCharArray(); 
  private static final char[] _jsp_string2 = " \n".toCharArray();
  /**
   * Opens a label whose title attribute is left open, so the output of the next message tag lands
   * inside the quoted value.
   */
  private static final char[] _jspx__ww_linkType = "\n<label  for=\"linkType\" title=\"".toCharArray(); 
  /**
   * Closes the title attribute and the label's opening tag; the label text follows from the second
   * message tag.
   */
  private static final char[] _jsp_string3 = "\"> \n".toCharArray();
  /**
   * Closes the label and opens the read-only paragraph with id linkType that receives the link
   * type text.
   */
  private static final char[] _jspx__ww_linkType1 = " \n</label> \n<BR>\n<P CLASS=\"readOnlyElement\" ID=\"linkType\">".toCharArray(); 
  /**
   * Ends the link type row and opens the row that holds the first text field.
   */
  private static final char[] _jspx__ww_linkType2 = "</P>\n</td>\n        </tr>\n        <tr valign=\"top\">\n                    ".toCharArray(); 
  /**
   * Indentation written before each put tag inside an insert body; _jsp_string5 is written once
   * after the last put.
   */
  private static final char[] _jsp_string4 = "\n                        ".toCharArray();
  private static final char[] _jsp_string5 = "\n                    ".toCharArray();
  /**
   * Closes the inbound user id row and opens the row for the outbound one.
   */
  private static final char[] _jsp_string6 = "\n        </tr>\n        <tr valign=\"top\">\n                    ".toCharArray();
  /**
   * Closes the last row and the table; it is the final chunk of a complete response.
   */
  private static final char[] _jspx__ww_outboundUserid = "\n        </tr>\n        </tbody>\n    </table>\n\n".toCharArray(); 

   private static ProtectedFunctionMapper _jspx_fnmap = null;

      /**
       * Renders one request. The handler map is built before the try so the finally block always
       * has handlers to return. Output chunks and tags are written strictly in page order, and the
       * label title, label text and paragraph text depend on that order. A true from any helper,
       * or SKIP_PAGE from an end tag, ends rendering early, but the finally block still releases
       * the page context and the handlers.
       */
      public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    
    JspFactory factory = null;
    
    PageContext pageContext = null;
    DefineTag _jspx_th_bean_define_0 = null;
    MessageTag _jspx_th_bean_message_0 = null;

    HttpSession session = null;
    HashMap _jspx_taglibs_ = null;
    ServletContext application =null;
    ServletConfig config = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

        // Outside the try: if building the map throws, nothing has been taken out yet, the finally
        // block is not reached and the exception goes straight to the caller.
        _jspx_taglibs_ = initTaglibLookup(request);
    
	    try {

	
	    factory = JspFactory.getDefaultFactory();
    	    response.setContentType("text/html");
	    // No error page URL, a session is needed, an 8192 buffer and autoflush on; the page
	    // context supplies the writer and scopes that the tags use.
	    pageContext = factory.getPageContext(this, request, response,null, true, 8192, true);
	    application = pageContext.getServletContext();
        config = pageContext.getServletConfig();
	    session = pageContext.getSession();
	    out = pageContext.getOut();
	    // Kept so the catch block can reset out to the page's own writer before clearing its
	    // buffer.
	    _jspx_out = out;
	  
		out.write(_jspx__ww_prolog);  
      out.write(_jsp_string0);  
      out.write(_jsp_string1);  
      out.write(_jsp_string1);  
      out.write(_jsp_string1);  
      out.write(_jsp_string1);  
      out.write(_jspx__ww_init_block); 
		  
	  // The define tag reads property linkType of the bean stored under the form name and stores
	  // the result as attribute linkTypeValue; its parent is null because it is not nested in
	  // another tag.
	  _jspx_th_bean_define_0 = (DefineTag) _jspx_taglibs_.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);

      _jspx_th_bean_define_0.setId("linkTypeValue");
      _jspx_th_bean_define_0.setName("com.ibm.ws.console.sib.sibresources.wizard.SIBForeignBusRoutingDetailForm");

      _jspx_th_bean_define_0.setProperty("linkType");

      // The start tag's result is ignored because this define tag has no body.
      _jspx_th_bean_define_0.doStartTag();

      // 5 is Tag.SKIP_PAGE
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
        return;

			String linkTypeLabel = null;
			// findAttribute searches the scopes starting with page scope, where the define tag has
			// just stored the value.
			java.lang.Object linkTypeValue = pageContext.findAttribute("linkTypeValue");
			
			out.write(_jsp_string2);  
      // Builds the message key for the displayed link type: a value V gives
      // "SIBForeignBusRouting.linkType.V", and a null value gives
      // "SIBForeignBusRouting.linkType.null".
      String title = new StringBuffer("SIBForeignBusRouting.linkType.").append(linkTypeValue).toString();
      out.write(_jspx__ww_linkType);  
      // The first message fills the label's title attribute; the call below fills the label text,
      // and both use the same displayName key.
      if (_jspx_meth_bean_message_0(_jspx_taglibs_, pageContext))
        return;
      out.write(_jsp_string3);  
      if (_jspx_meth_bean_message_1(_jspx_taglibs_, pageContext))
        return;
		    out.write(_jspx__ww_linkType1);  

	  // The same MessageTag instance used by both helper methods is set up again here, now with
	  // the key built from the link type, and it writes the text inside the read-only paragraph.
	  _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs_.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey(title);

      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)        return;

    out.write(_jspx__ww_linkType2);  
      // First text field, for the inbound user id; its settings come from put tags 0 to 7.
      if (_jspx_meth_tiles_insert_0(_jspx_taglibs_, pageContext))
        return;
      out.write(_jsp_string6);  
      // Second text field, for the outbound user id; its settings come from put tags 8 to 15.
      if (_jspx_meth_tiles_insert_1(_jspx_taglibs_, pageContext))
        return;
	      out.write(_jspx__ww_outboundUserid);  
   }
							       catch (Throwable t1) {
						    // A SkipPageException means a tag asked to stop the page, not that
						    // rendering failed, so that case skips the error path below.
						    if (!(t1 instanceof SkipPageException)){
							out = _jspx_out;
							// Buffered output that has not been sent yet is discarded, so a
							// partial page is not mixed with the error output; an unbuffered
							// writer (size 0) is left alone.
							if (out != null && out.getBufferSize() != 0)
								out.clearBuffer();
							// When the failure came before pageContext was set, nothing is
							// reported from this block.
							if (pageContext != null) pageContext.handlePageException(t1);
				       }
				    else {
				    	// Only the WsSkipPageException kind gets printStackTraceIfTraceEnabled;
				    	// any other skip exception ends here with no further action.
				    	if (t1 instanceof WsSkipPageException) ((WsSkipPageException) t1).printStackTraceIfTraceEnabled();
				    }
				}
				finally {
					// The page context is released only if the factory was obtained; the handlers
					// are returned afterwards whether or not rendering finished.
					if (factory != null) factory.releasePageContext(pageContext);
			               cleanupTaglibLookup( request, _jspx_taglibs_);

				}
			}

		/**
		 * Fetches one handler for each of the four tag classes the page uses, through
		 * getTagHandler, under a pool key made of the class name and a suffix. Every use of a tag
		 * kind on the page shares the one handler stored here, so callers must reconfigure it
		 * before each use.
		 */
		private HashMap initTaglibLookup(HttpServletRequest request){
			HashMap _jspx_taglibs_ = new HashMap();

			_jspx_taglibs_.put("_jspx_th_bean_define_0",(DefineTag)this.getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748","org.apache.struts.taglib.bean.DefineTag"));
			_jspx_taglibs_.put("_jspx_th_bean_message_0",(MessageTag)this.getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
			_jspx_taglibs_.put("_jspx_th_tiles_insert_0",(InsertTag)this.getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534","org.apache.struts.taglib.tiles.InsertTag"));
			_jspx_taglibs_.put("_jspx_th_tiles_put_0",(PutTag)this.getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag"));
			return _jspx_taglibs_;
		}

		/**
		 * Returns every handler under exactly the key used to fetch it in initTaglibLookup; a
		 * change to a key on one side must be made on the other as well.
		 */
		private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibs_){
			this.putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",(DefineTag)_jspx_taglibs_.get("_jspx_th_bean_define_0"));
			this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",(MessageTag)_jspx_taglibs_.get("_jspx_th_bean_message_0"));
			this.putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",(InsertTag)_jspx_taglibs_.get("_jspx_th_tiles_insert_0"));
			this.putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",(PutTag)_jspx_taglibs_.get("_jspx_th_tiles_put_0"));
		}

    /**
     * Writes the message for the displayName key into the label's title attribute. It returns true
     * only when the end tag asks to skip the page.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibs_, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs_.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("SIBForeignBusRouting.linkType.displayName");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)        return true;
        return false;
    }

    /**
     * Takes the same MessageTag from the map under the message_0 key, so it resets the page
     * context, parent and key before running, and writes the label text.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglibs_, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_taglibs_.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("SIBForeignBusRouting.linkType.displayName");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)        return true;
        return false;
    }

    /**
     * Passes attribute property = inboundUserid to the enclosing insert. The parent is set to that
     * insert so the put can find which insert receives the value.
     */
    private boolean _jspx_meth_tiles_put_0(HashMap _jspx_taglibs_, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibs_.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("property");
        _jspx_th_tiles_put_0.setValue("inboundUserid");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)        return true;
        return false;
    }

    /**
     * Passes isReadOnly = no to the inbound insert, reusing the single PutTag instance from the
     * map.
     */
    private boolean _jspx_meth_tiles_put_1(HashMap _jspx_taglibs_, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibs_.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("isReadOnly");
        _jspx_th_tiles_put_0.setValue("no");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)        return true;
        return false;
    }

    /**
     * Passes isRequired = no to the inbound insert.
     */
    private boolean _jspx_meth_tiles_put_2(HashMap _jspx_taglibs_, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibs_.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("isRequired");
        _jspx_th_tiles_put_0.setValue("no");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)        return true;
        return false;
    }

    /**
     * Passes the message key for the field label to the inbound insert.
     */
    private boolean _jspx_meth_tiles_put_3(HashMap _jspx_taglibs_, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibs_.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("label");
        _jspx_th_tiles_put_0.setValue("SIBForeignBusRouting.inboundUserid.displayName");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)        return true;
        return false;
    }

    /**
     * Passes size = 30 to the inbound insert, as the text "30" rather than a number.
     */
    private boolean _jspx_meth_tiles_put_4(HashMap _jspx_taglibs_, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibs_.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)        return true;
        return false;
    }

    /**
     * Passes an empty units value to the inbound insert.
     */
    private boolean _jspx_meth_tiles_put_5(HashMap _jspx_taglibs_, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibs_.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)        return true;
        return false;
    }

    /**
     * Passes the message key for the field description to the inbound insert.
     */
    private boolean _jspx_meth_tiles_put_6(HashMap _jspx_taglibs_, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibs_.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("desc");
        _jspx_th_tiles_put_0.setValue("SIBForeignBusRouting.inboundUserid.description");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)        return true;
        return false;
    }

    /**
     * Passes the form name that the define tag reads as the bean whose property the layout uses.
     */
    private boolean _jspx_meth_tiles_put_7(HashMap _jspx_taglibs_, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibs_.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("bean");
        _jspx_th_tiles_put_0.setValue("com.ibm.ws.console.sib.sibresources.wizard.SIBForeignBusRoutingDetailForm");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)        return true;
        return false;
    }

    /**
     * Includes the text field layout page with put tags 0 to 7 as its attributes. Flush is false,
     * so output already buffered is not pushed to the client before the include. It returns true
     * as soon as a put or the insert's end tag asks to skip the page.
     */
    private boolean _jspx_meth_tiles_insert_0(HashMap _jspx_taglibs_, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_taglibs_.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
        _jspx_th_tiles_insert_0.setFlush(false);
        // 0 is Tag.SKIP_BODY, 2 is IterationTag.EVAL_BODY_AGAIN
        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
            // Each pass writes indentation and then runs all eight puts in a fixed order; the loop
            // repeats only while doAfterBody asks for the body again.
            do {
                out.write(_jsp_string4);
                if (_jspx_meth_tiles_put_0(_jspx_taglibs_, _jspx_th_tiles_insert_0, pageContext))
                    return true;
                out.write(_jsp_string4);
                if (_jspx_meth_tiles_put_1(_jspx_taglibs_, _jspx_th_tiles_insert_0, pageContext))
                    return true;
                out.write(_jsp_string4);
                if (_jspx_meth_tiles_put_2(_jspx_taglibs_, _jspx_th_tiles_insert_0, pageContext))
                    return true;
                out.write(_jsp_string4);
                if (_jspx_meth_tiles_put_3(_jspx_taglibs_, _jspx_th_tiles_insert_0, pageContext))
                    return true;
                out.write(_jsp_string4);
                if (_jspx_meth_tiles_put_4(_jspx_taglibs_, _jspx_th_tiles_insert_0, pageContext))
                    return true;
                out.write(_jsp_string4);
                if (_jspx_meth_tiles_put_5(_jspx_taglibs_, _jspx_th_tiles_insert_0, pageContext))
                    return true;
                out.write(_jsp_string4);
                if (_jspx_meth_tiles_put_6(_jspx_taglibs_, _jspx_th_tiles_insert_0, pageContext))
                    return true;
                out.write(_jsp_string4);
                if (_jspx_meth_tiles_put_7(_jspx_taglibs_, _jspx_th_tiles_insert_0, pageContext))
                    return true;
                out.write(_jsp_string5);
            } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // The insert's end tag runs even when the start tag skipped the body; only a SKIP_PAGE
        // result stops the page.
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)        return true;
        return false;
    }

    /**
     * Passes property = outboundUserid to the second insert, using the same PutTag instance that
     * the inbound puts reconfigured before it.
     */
    private boolean _jspx_meth_tiles_put_8(HashMap _jspx_taglibs_, JspTag _jspx_th_tiles_insert_1, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibs_.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_0.setName("property");
        _jspx_th_tiles_put_0.setValue("outboundUserid");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)        return true;
        return false;
    }

    /**
     * Passes isReadOnly = no to the outbound insert.
     */
    private boolean _jspx_meth_tiles_put_9(HashMap _jspx_taglibs_, JspTag _jspx_th_tiles_insert_1, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibs_.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_0.setName("isReadOnly");
        _jspx_th_tiles_put_0.setValue("no");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)        return true;
        return false;
    }

    /**
     * Passes isRequired = no to the outbound insert.
     */
    private boolean _jspx_meth_tiles_put_10(HashMap _jspx_taglibs_, JspTag _jspx_th_tiles_insert_1, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibs_.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_0.setName("isRequired");
        _jspx_th_tiles_put_0.setValue("no");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)        return true;
        return false;
    }

    /**
     * Passes the message key for the outbound field's label.
     */
    private boolean _jspx_meth_tiles_put_11(HashMap _jspx_taglibs_, JspTag _jspx_th_tiles_insert_1, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibs_.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_0.setName("label");
        _jspx_th_tiles_put_0.setValue("SIBForeignBusRouting.outboundUserid.displayName");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)        return true;
        return false;
    }

    /**
     * Passes size = 30 to the outbound insert, the same width as the inbound field.
     */
    private boolean _jspx_meth_tiles_put_12(HashMap _jspx_taglibs_, JspTag _jspx_th_tiles_insert_1, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibs_.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)        return true;
        return false;
    }

    /**
     * Passes an empty units value to the outbound insert.
     */
    private boolean _jspx_meth_tiles_put_13(HashMap _jspx_taglibs_, JspTag _jspx_th_tiles_insert_1, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibs_.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)        return true;
        return false;
    }

    /**
     * Passes the message key for the outbound field's description.
     */
    private boolean _jspx_meth_tiles_put_14(HashMap _jspx_taglibs_, JspTag _jspx_th_tiles_insert_1, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibs_.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_0.setName("desc");
        _jspx_th_tiles_put_0.setValue("SIBForeignBusRouting.outboundUserid.description");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)        return true;
        return false;
    }

    /**
     * Passes the same form name as the inbound field, so both text fields read from the same bean.
     */
    private boolean _jspx_meth_tiles_put_15(HashMap _jspx_taglibs_, JspTag _jspx_th_tiles_insert_1, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibs_.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_0.setName("bean");
        _jspx_th_tiles_put_0.setValue("com.ibm.ws.console.sib.sibresources.wizard.SIBForeignBusRoutingDetailForm");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)        return true;
        return false;
    }

    /**
     * Takes its InsertTag from the map under the insert_0 key, so it reuses the handler of the
     * first text field; this works only because the first insert has ended before this method
     * starts.
     */
    private boolean _jspx_meth_tiles_insert_1(HashMap _jspx_taglibs_, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_taglibs_.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_1.setPageContext(pageContext);
        _jspx_th_tiles_insert_1.setParent(null);
        _jspx_th_tiles_insert_1.setPage("/secure/layouts/textFieldLayout.jsp");
        _jspx_th_tiles_insert_1.setFlush(false);
        // Same body loop as the inbound field, but with put tags 8 to 15.
        if (_jspx_th_tiles_insert_1.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string4);
                if (_jspx_meth_tiles_put_8(_jspx_taglibs_, _jspx_th_tiles_insert_1, pageContext))
                    return true;
                out.write(_jsp_string4);
                if (_jspx_meth_tiles_put_9(_jspx_taglibs_, _jspx_th_tiles_insert_1, pageContext))
                    return true;
                out.write(_jsp_string4);
                if (_jspx_meth_tiles_put_10(_jspx_taglibs_, _jspx_th_tiles_insert_1, pageContext))
                    return true;
                out.write(_jsp_string4);
                if (_jspx_meth_tiles_put_11(_jspx_taglibs_, _jspx_th_tiles_insert_1, pageContext))
                    return true;
                out.write(_jsp_string4);
                if (_jspx_meth_tiles_put_12(_jspx_taglibs_, _jspx_th_tiles_insert_1, pageContext))
                    return true;
                out.write(_jsp_string4);
                if (_jspx_meth_tiles_put_13(_jspx_taglibs_, _jspx_th_tiles_insert_1, pageContext))
                    return true;
                out.write(_jsp_string4);
                if (_jspx_meth_tiles_put_14(_jspx_taglibs_, _jspx_th_tiles_insert_1, pageContext))
                    return true;
                out.write(_jsp_string4);
                if (_jspx_meth_tiles_put_15(_jspx_taglibs_, _jspx_th_tiles_insert_1, pageContext))
                    return true;
                out.write(_jsp_string5);
            } while (_jspx_th_tiles_insert_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // A SKIP_PAGE result here makes _jspService return before it writes the closing table
        // markup.
        if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE)        return true;
        return false;
    }
}
