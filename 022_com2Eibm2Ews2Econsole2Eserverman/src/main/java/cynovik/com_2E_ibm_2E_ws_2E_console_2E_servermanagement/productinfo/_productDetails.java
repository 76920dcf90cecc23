/*
 * Renders an HTML page of product details inside a Struts form that posts to productInfoDetail.do.
 * It first copies three Tiles attributes (colSpan, xmldata, headerList) into locals. It then
 * writes one header cell per headerList entry, the form bean property named by xmldata, and an OK
 * submit button spanning colSpan columns. Tag handlers come from a per-request map that
 * initTaglibLookup builds and cleanupTaglibLookup hands back in the finally block, so every
 * handler lookup in _jspService and both helpers must use a key in that map. Whenever a tag's
 * doEndTag returns SKIP_PAGE, rendering stops at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement.productinfo;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Implements JspClassInformation so the container can ask which tag library descriptors the page
 * depends on, its version text and its debug flag.
 */
public final class _productDetails extends HttpJspBase
    implements JspClassInformation
  {
    // Methods from JspClassInformation
    public String[] getDependants()
    {
      // Returns the same static array, not a copy.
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
   * Holds five entries, one per tag library descriptor the page uses; the static block below fills
   * them when the class loads, before any call to getDependants.
   */
  private static String[] dependants = new String[5];
    static
    {
      _setupStaticDependants();
    }
  private static void _setupStaticDependants()
  {
    // Each entry is three caret-separated fields: the descriptor path, "0", and a fixed date
    // string.
    dependants[0] = "/WEB-INF/struts-bean.tld" + "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969"; 
    
    dependants[1] = "/WEB-INF/struts-html.tld" + "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969"; 
    
    dependants[2] = "/WEB-INF/ibmcommon.tld" + "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969"; 
    
    dependants[3] = "/WEB-INF/struts-logic.tld" + "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969"; 
    
    dependants[4] = "/WEB-INF/tiles.tld" + "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969"; 
    
  }
  private static String classVersion = new String("unknown");
  private static boolean isDebugClassFile = false;
  /**
   * The textChunk arrays are static markup written verbatim between tag calls; textChunk1 and
   * textChunk2 are reused as newline padding.
   */
  private static final char[]
    textChunk1 = "\n".toCharArray();
  private static final char[]
    textChunk2 = "\n\n".toCharArray();
  private static final char[]
    textChunk3 = "                                              \n\n<body CLASS=\"content\">              \n\n\n".toCharArray();
  private static final char[]
    textChunk4 = "\n\n  \n     <h2>".toCharArray();
  private static final char[]
    textChunk5 = "</h2>\n  \n<input type=\"hidden\" name=\"action\" lang=\"en_US\" value=\"Edit\">\n<BR>\n  <table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"Properties Table\" >\n        \n        <tbody>\n\n\t\t  <tr valign=\"top\"> \n            ".toCharArray();
  private static final char[]
    textChunk6 = "\n               <td class=\"column-head-name\"  nowrap valign=\"top\" scope=\"row\">".toCharArray();
  private static final char[]
    textChunk7 = "</td>\n           ".toCharArray();
  private static final char[]
    textChunk8 = "          \n               <td class=\"column-head-name\" nowrap valign=\"top\">".toCharArray();
  private static final char[]
    textChunk9 = "</td>\n            ".toCharArray();
  private static final char[]
    textChunk10 = "\n\t\t  </tr>\n          ".toCharArray();
  private static final char[]
    textChunk11 = "\n\t\t  ".toCharArray();
  /**
   * Ends inside the colspan attribute's quotes, so the colSpan value printed next lands in the
   * attribute and textChunk13 closes it.
   */
  private static final char[]
    textChunk12 = "          \n\n\n  </tbody>\n </table>\n  <table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"Properties Table\" >\n \t\t  <tr> \n            <th valign=\"top\" class=\"navigation-button-section\" colspan=\"".toCharArray();
  /**
   * Ends inside the submit button's value quotes, so okButtonMessage writes the button label there
   * and textChunk14 closes it.
   */
  private static final char[]
    textChunk13 = "\"> \n              <input type=\"submit\" name=\"productInfo\" value=\"".toCharArray();
  private static final char[]
    textChunk14 = "\" class=\"buttons\" id=\"navigation\"/>\n            </th>\n\t\t  </tr>\n          \n </table>\n\n <br/>     \n".toCharArray();
  private static final char[]
    textChunk15 = "   \n</body>\n".toCharArray();
  private static final char[]
    textChunk16 = "\n\n\n\n".toCharArray();
  private static ProtectedFunctionMapper fnmap = null;
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException{
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // The handler map is built before the try block, so the finally block can hand its handlers
    // back.
    HashMap jspxTagHandlerPool = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments request no error page URL, a session, an 8192-character buffer and
      // auto-flush; the catch block clears that buffer on error, which discards partial output
      // only while nothing has been flushed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      	null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // A second reference to the page's writer, which the catch block uses to clear the buffer.
      _jspx_out = out;

      out.write(textChunk1);
      out.write(textChunk1);
      out.write(textChunk1);
      out.write(textChunk1);
      out.write(textChunk2);
      out.write(textChunk1);
      out.write(textChunk1);
      out.write(textChunk1);
      out.write(textChunk1);
      out.write(textChunk1);
      out.write(textChunk2);
        // Copies the Tiles attribute into a scoped attribute that findAttribute reads back into a
        // local. The same UseAttributeTag instance is fetched three times under one key and
        // reconfigured by its setters before each use, so these calls must stay in sequence.
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0_ = (org.apache.struts.taglib.tiles.UseAttributeTag) jspxTagHandlerPool.get("_jspx_th_tiles_useAttribute_0");

        _jspx_th_tiles_useAttribute_0_.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0_.setParent((javax.servlet.jsp.tagext.Tag) null);
        _jspx_th_tiles_useAttribute_0_.setName("colSpan");
        _jspx_th_tiles_useAttribute_0_.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0_.doStartTag();
        if (_jspx_th_tiles_useAttribute_0_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        java.lang.String colSpan = null;
        // If the attribute holds something other than a String, the cast throws
        // ClassCastException, which the catch block passes to handlePageException.
        colSpan = (java.lang.String) pageContext.findAttribute("colSpan");

        out.write(textChunk1);
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1_ = (org.apache.struts.taglib.tiles.UseAttributeTag) jspxTagHandlerPool.get("_jspx_th_tiles_useAttribute_0");

        _jspx_th_tiles_useAttribute_1_.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_1_.setParent((javax.servlet.jsp.tagext.Tag) null);
        _jspx_th_tiles_useAttribute_1_.setName("xmldata");
        _jspx_th_tiles_useAttribute_1_.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_1_.doStartTag();
        if (_jspx_th_tiles_useAttribute_1_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        java.lang.String xmldata = null;
        xmldata = (java.lang.String) pageContext.findAttribute("xmldata");

        out.write(textChunk1);
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2_ = (org.apache.struts.taglib.tiles.UseAttributeTag) jspxTagHandlerPool.get("_jspx_th_tiles_useAttribute_0");

        _jspx_th_tiles_useAttribute_2_.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_2_.setParent((javax.servlet.jsp.tagext.Tag) null);
        _jspx_th_tiles_useAttribute_2_.setName("headerList");
        _jspx_th_tiles_useAttribute_2_.setClassname("java.util.List");
        _jspx_th_tiles_useAttribute_2_.doStartTag();
        if (_jspx_th_tiles_useAttribute_2_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        java.util.List headerList = null;
        // headerList must be present: calling iterator() on null throws NullPointerException,
        // which ends up in handlePageException.
        headerList = (java.util.List) pageContext.findAttribute("headerList");

        out.write(textChunk2);
      //  html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0_ = (org.apache.struts.taglib.html.HtmlTag) jspxTagHandlerPool.get("_jspx_th_html_html_0");

      _jspx_th_html_html_0_.setPageContext(pageContext);
      _jspx_th_html_html_0_.setParent((Tag) null);
      _jspx_th_html_html_0_.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0_.doStartTag();
      // The html body runs once, and repeats only while doAfterBody returns EVAL_BODY_BUFFERED.
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY)
      {
        do
        {
          out.write(textChunk3);
          //  html:form
          org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0_ = (org.apache.struts.taglib.html.FormTag) jspxTagHandlerPool.get("_jspx_th_html_form_0");

          _jspx_th_html_form_0_.setPageContext(pageContext);
          _jspx_th_html_form_0_.setParent((Tag) _jspx_th_html_html_0_);
          // The form posts to productInfoDetail.do and binds the bean stored under the setName key
          // with the class given to setType; the define tag below reads that bean by the same
          // name.
          _jspx_th_html_form_0_.setAction("productInfoDetail.do");
          _jspx_th_html_form_0_.setName("com.ibm.ws.console.servermanagement.ProductInfoDetailForm");
          _jspx_th_html_form_0_.setType("com.ibm.ws.console.servermanagement.productinfo.ProductInfoDetailForm");
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0_.doStartTag();
          if (_jspx_eval_html_form_0 != Tag.SKIP_BODY)
          {
            do
            {
              out.write(textChunk4);
              // Writes the "config.general.properties" message inside the h2; a true result means
              // a tag asked to skip the page, so nothing more is written.
              if (generalPropertiesMessage(jspxTagHandlerPool, (JspTag)_jspx_th_html_form_0_, pageContext)) return;

              out.write(textChunk5);
              // one header cell per entry; the first one is the row header
              java.util.Iterator _jspx_iter_0 = (java.util.Iterator) headerList.iterator();
              // Only the first entry gets the row-header cell. For ["a","b","c"], "a" is written
              // with textChunk6 (scope="row") and "b" and "c" with textChunk8. An empty list
              // writes no cells, only the closing tr.
              boolean firstHeader = true;
              if (_jspx_iter_0.hasNext())
              {
                do
                {
                  java.lang.String header = (java.lang.String) _jspx_iter_0.next();
                  {
                  System.out.println("header " + header);
                  if (firstHeader)
                  {
                    firstHeader = false;
                    {
                      out.write(textChunk6);
                      //  bean:message
                      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) jspxTagHandlerPool.get("_jspx_th_bean_message_0");

                      _jspx_th_bean_message_0.setPageContext(pageContext);
                      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0_);
                      // The header string is used as a message resource key, not as literal text.
                      _jspx_th_bean_message_0.setKey(header);
                      _jspx_th_bean_message_0.doStartTag();
                      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return;
                      out.write(textChunk7);
                    }
                  }
                  else
                  {
                    {
                      out.write(textChunk8);
                      //  bean:message
                      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) jspxTagHandlerPool.get("_jspx_th_bean_message_0");

                      _jspx_th_bean_message_1.setPageContext(pageContext);
                      _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_form_0_);
                      _jspx_th_bean_message_1.setKey(header);
                      _jspx_th_bean_message_1.doStartTag();
                      if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) return;
                      out.write(textChunk9);
                    }
                  }
                  }
                }
                while (_jspx_iter_0.hasNext());
              }
              out.write(textChunk10);
              //  bean:define
              org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) jspxTagHandlerPool.get("_jspx_th_bean_define_0");

              _jspx_th_bean_define_0.setPageContext(pageContext);
              _jspx_th_bean_define_0.setParent((Tag) _jspx_th_html_form_0_);
              _jspx_th_bean_define_0.setId("xmlOutput");
              // The tile attribute xmldata supplies the name of the bean property to read. For
              // example, xmldata "details" reads the bean's details property and stores its value
              // as xmlOutput.
              _jspx_th_bean_define_0.setProperty(xmldata);
              _jspx_th_bean_define_0.setName("com.ibm.ws.console.servermanagement.ProductInfoDetailForm");
              _jspx_th_bean_define_0.doStartTag();
              if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) return;
                Object xmlOutput = null;
                xmlOutput = pageContext.findAttribute("xmlOutput");

              out.write(textChunk11);
              // JspWriter.print writes the value's string form, or the text "null" when nothing
              // was found.
              out.print(xmlOutput);
              out.write(textChunk12);
              // A missing colSpan attribute prints "null" into the colspan attribute.
              out.print(colSpan);
              out.write(textChunk13);
              if (okButtonMessage(jspxTagHandlerPool, (JspTag)_jspx_th_html_form_0_, pageContext)) return;

              out.write(textChunk14);
              // The form body runs once, and repeats only while doAfterBody returns
              // EVAL_BODY_BUFFERED.
              int evalDoAfterBody = _jspx_th_html_form_0_.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                break;
            } while (true);
          }
          // Ends the form tag; SKIP_PAGE here stops the response before the closing body markup.
          if (_jspx_th_html_form_0_.doEndTag() == Tag.SKIP_PAGE) return;


          out.write(textChunk15);
          int evalDoAfterBody = _jspx_th_html_html_0_.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
            break;
        } while (true);
      }
      if (_jspx_th_html_html_0_.doEndTag() == Tag.SKIP_PAGE) return;

      out.write(textChunk16);
    } catch (Throwable t) {
      // SkipPageException is a normal early stop and is not reported. Any other throwable clears
      // buffered output and goes to handlePageException, which forwards to an error page or
      // rethrows.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }else{
      	// A WsSkipPageException prints its stack trace only when tracing is enabled.
      	if( t instanceof WsSkipPageException ) ((WsSkipPageException) t).printStackTraceIfTraceEnabled();      }
    } finally {
    	// Runs on every exit, including early returns for SKIP_PAGE: it releases the page context,
    	// then returns each pooled handler.
    	if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);    	cleanupTaglibLookup(request, jspxTagHandlerPool);    }
  }
  private HashMap initTaglibLookup(HttpServletRequest request){
  	// Maps each local key to a handler taken from the container pool; the second argument to
  	// getTagHandler is the pool key and the third the handler class. Each tag type gets one
  	// instance per request, so the MessageTag serves four tags and the UseAttributeTag three.
  	HashMap jspxTagHandlerPool = new HashMap();  	jspxTagHandlerPool.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));  	jspxTagHandlerPool.put("_jspx_th_html_html_0", (org.apache.struts.taglib.html.HtmlTag) this.getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));  	jspxTagHandlerPool.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag) this.getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));  	jspxTagHandlerPool.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));  	jspxTagHandlerPool.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) this.getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));  	return jspxTagHandlerPool;  }
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap pool){
  	// Returns each handler under the same pool key it was taken from in initTaglibLookup; the two
  	// lists must stay in step, or handlers go back to the wrong pool slot.
  	this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) pool.get("_jspx_th_tiles_useAttribute_0"));  	this.putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (org.apache.struts.taglib.html.HtmlTag) pool.get("_jspx_th_html_html_0"));  	this.putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (org.apache.struts.taglib.html.FormTag) pool.get("_jspx_th_html_form_0"));  	this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) pool.get("_jspx_th_bean_message_0"));  	this.putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag) pool.get("_jspx_th_bean_define_0"));  }
/**
 * Renders the general-properties message with the form tag as parent. It returns true only when
 * doEndTag asks to skip the rest of the page, and _jspService then returns at once.
 */
private boolean generalPropertiesMessage(java.util.HashMap pool, javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)throws Throwable {
pageContext.getOut();
 
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) pool.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_1.setPageContext(pageContext);
_jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
_jspx_th_bean_message_1.setKey("config.general.properties");
_jspx_th_bean_message_1.doStartTag();
if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) return true;


return false;
}
/**
 * Renders the "button.ok" message as the submit button label, using the shared MessageTag. A true
 * result means the page must stop, exactly as in generalPropertiesMessage.
 */
private boolean okButtonMessage(java.util.HashMap pool, javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)throws Throwable {
pageContext.getOut();
 
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) pool.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_2.setPageContext(pageContext);
_jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
_jspx_th_bean_message_2.setKey("button.ok");
_jspx_th_bean_message_2.doStartTag();
if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) return true;


return false;
}
}
