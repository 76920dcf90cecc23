/*
 * Renders one table cell for a form field: a field drawn by an included tile layout, followed by a
 * submit button named getCerts. _jspService first copies the calling tile's attributes into locals
 * and resolves the form bean and its type property. It then inserts
 * /secure/layouts/passwordLayout.jsp and hands it the collected values as tile attributes. Tag
 * handlers are borrowed per request into a map by initTaglibLookup, reused for every tag of the
 * same kind, and handed back by cleanupTaglibLookup in the finally block, so those two methods
 * must stay paired and use the same keys. A tag answering SKIP_PAGE ends the request early, and
 * any other throwable goes to the page context's exception handling.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet the JSP runtime runs for this page; the three JspClassInformation methods only expose
 * the static fields below.
 */
public final class _importCertGetLayout
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Tag library descriptors this page depends on, filled by the three static blocks that follow
   * and returned by getDependants; the array length must match the number of blocks or a block
   * will throw on its index.
   */
  private static String _jspx_dependants[] = new String[3];
  /**
   * Fixed text returned by getVersionInformation.
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  static {
	  _jspx_dependants[0] = new String("/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969");
  }

  static {
	  _jspx_dependants[1] = new String("/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969");
  }

  static {
	  _jspx_dependants[2] = new String("/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969");
  }


  /**
   * Returns the shared static array itself, so a caller that writes into it changes what every
   * later call sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }


  
    public String getVersionInformation(){
      return _jspx_classVersion;
    }

    public boolean isDebugClassFile(){
      return _jspx_isDebugClassFile;
    }



  /**
   * Serves one request: sets up the page context, reads tile attributes, inserts the layout,
   * writes the button, and always releases the page context and returns the borrowed handlers.
   */
  public  void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    JspWriter _jspx_out = null;
    // The handler map is built before the try block so that the finally block can hand the
    // handlers back even when getPageContext or any tag fails.
    HashMap _jspx_th_handlerPool = initTaglibLookup(request);

    try {
        _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
	    response.setContentType("text/html");
	    // Arguments are this servlet, no error page URL, a session required, an 8192-character
	    // buffer and auto-flush on; the buffer is what lets the catch block discard partial
	    // output.
	    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

	    application = pageContext.getServletContext();
	    config = pageContext.getServletConfig();
	    session = pageContext.getSession();
	    out= pageContext.getOut();
	    // Keeps the page-level writer so the catch block clears the buffer of the writer that was
	    // current when the page started.
	    _jspx_out = out;

      // Newlines from the page template between directives; they reach the client only as
      // whitespace.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
 
      // All eight useAttribute uses fetch this same handler object from the map, so each use must
      // set id, name and classname again; any attribute not reset would carry over from the
      // previous use.
      UseAttributeTag __jsp_tag_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
      __jsp_tag_tiles_useAttribute_0.setPageContext(pageContext);
      __jsp_tag_tiles_useAttribute_0.setParent(null);
      __jsp_tag_tiles_useAttribute_0.setId("label");
      __jsp_tag_tiles_useAttribute_0.setName("label");
      __jsp_tag_tiles_useAttribute_0.setClassname("java.lang.String");
      __jsp_tag_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE means the tag wants the rest of the page dropped; returning from inside the try
      // still runs the finally block, so cleanup happens.
      if (__jsp_tag_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;

      String label = null;
      // The tag copied the tile attribute "label" into a scoped attribute with the same id;
      // findAttribute searches page, request, session and application scope in that order and
      // yields null when none holds it, so label may be null.
      label = (String )pageContext.findAttribute("label");
      out.write(_jsp_string1);
      UseAttributeTag __jsp_tag_tiles_useAttribute_1 = (UseAttributeTag)_jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
      __jsp_tag_tiles_useAttribute_1.setPageContext(pageContext);
      __jsp_tag_tiles_useAttribute_1.setParent(null);
      // The tile attribute is read as "readOnly" here but passed to the layout later under the
      // name "isReadOnly".
      __jsp_tag_tiles_useAttribute_1.setId("readOnly");
      __jsp_tag_tiles_useAttribute_1.setName("readOnly");
      __jsp_tag_tiles_useAttribute_1.setClassname("java.lang.String");
      __jsp_tag_tiles_useAttribute_1.doStartTag();
      if (__jsp_tag_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) return;

      String readOnly = null;
      readOnly = (String )pageContext.findAttribute("readOnly");
      out.write(_jsp_string1);
      UseAttributeTag __jsp_tag_tiles_useAttribute_2 = (UseAttributeTag)_jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
      __jsp_tag_tiles_useAttribute_2.setPageContext(pageContext);
      __jsp_tag_tiles_useAttribute_2.setParent(null);
      __jsp_tag_tiles_useAttribute_2.setId("isRequired");
      __jsp_tag_tiles_useAttribute_2.setName("isRequired");
      __jsp_tag_tiles_useAttribute_2.setClassname("java.lang.String");
      __jsp_tag_tiles_useAttribute_2.doStartTag();
      if (__jsp_tag_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) return;

      String isRequired = null;
      isRequired = (String )pageContext.findAttribute("isRequired");
      out.write(_jsp_string1);
      UseAttributeTag __jsp_tag_tiles_useAttribute_3 = (UseAttributeTag)_jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
      __jsp_tag_tiles_useAttribute_3.setPageContext(pageContext);
      __jsp_tag_tiles_useAttribute_3.setParent(null);
      __jsp_tag_tiles_useAttribute_3.setId("size");
      __jsp_tag_tiles_useAttribute_3.setName("size");
      __jsp_tag_tiles_useAttribute_3.setClassname("java.lang.String");
      __jsp_tag_tiles_useAttribute_3.doStartTag();
      if (__jsp_tag_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) return;

      String size = null;
      size = (String )pageContext.findAttribute("size");
      out.write(_jsp_string1);
      UseAttributeTag __jsp_tag_tiles_useAttribute_4 = (UseAttributeTag)_jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
      __jsp_tag_tiles_useAttribute_4.setPageContext(pageContext);
      __jsp_tag_tiles_useAttribute_4.setParent(null);
      __jsp_tag_tiles_useAttribute_4.setId("units");
      __jsp_tag_tiles_useAttribute_4.setName("units");
      __jsp_tag_tiles_useAttribute_4.setClassname("java.lang.String");
      __jsp_tag_tiles_useAttribute_4.doStartTag();
      if (__jsp_tag_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) return;

      String units = null;
      units = (String )pageContext.findAttribute("units");
      out.write(_jsp_string1);
      UseAttributeTag __jsp_tag_tiles_useAttribute_5 = (UseAttributeTag)_jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
      __jsp_tag_tiles_useAttribute_5.setPageContext(pageContext);
      __jsp_tag_tiles_useAttribute_5.setParent(null);
      __jsp_tag_tiles_useAttribute_5.setId("desc");
      __jsp_tag_tiles_useAttribute_5.setName("desc");
      __jsp_tag_tiles_useAttribute_5.setClassname("java.lang.String");
      __jsp_tag_tiles_useAttribute_5.doStartTag();
      if (__jsp_tag_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE) return;

      String desc = null;
      desc = (String )pageContext.findAttribute("desc");
      out.write(_jsp_string1);
      UseAttributeTag __jsp_tag_tiles_useAttribute_6 = (UseAttributeTag)_jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
      __jsp_tag_tiles_useAttribute_6.setPageContext(pageContext);
      __jsp_tag_tiles_useAttribute_6.setParent(null);
      __jsp_tag_tiles_useAttribute_6.setId("property");
      __jsp_tag_tiles_useAttribute_6.setName("property");
      __jsp_tag_tiles_useAttribute_6.setClassname("java.lang.String");
      __jsp_tag_tiles_useAttribute_6.doStartTag();
      if (__jsp_tag_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE) return;

      String property = null;
      property = (String )pageContext.findAttribute("property");
      out.write(_jsp_string1);
      UseAttributeTag __jsp_tag_tiles_useAttribute_7 = (UseAttributeTag)_jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
      __jsp_tag_tiles_useAttribute_7.setPageContext(pageContext);
      __jsp_tag_tiles_useAttribute_7.setParent(null);
      __jsp_tag_tiles_useAttribute_7.setId("formBean");
      // Unlike the other reads, the tile attribute "bean" is stored under the id "formBean"; it is
      // typed as a String, so it carries the form bean's name rather than the bean itself.
      __jsp_tag_tiles_useAttribute_7.setName("bean");
      __jsp_tag_tiles_useAttribute_7.setClassname("java.lang.String");
      __jsp_tag_tiles_useAttribute_7.doStartTag();
      if (__jsp_tag_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE) return;

      String formBean = null;
      formBean = (String )pageContext.findAttribute("formBean");
 
      out.write(_jsp_string2);
      // Looks up the object whose name is held in formBean and defines it under the id "bean"; the
      // handler is a separate pooled instance from the one used for "type".
      DefineTag __jsp_tag_bean_define_0 = (DefineTag)_jspx_th_handlerPool.get("_jspx_th_bean_define_0");
      __jsp_tag_bean_define_0.setPageContext(pageContext);
      __jsp_tag_bean_define_0.setParent(null);
      __jsp_tag_bean_define_0.setId("bean");
      __jsp_tag_bean_define_0.setName(formBean);
      __jsp_tag_bean_define_0.doStartTag();
      if (__jsp_tag_bean_define_0.doEndTag() == Tag.SKIP_PAGE) return;

      pageContext.findAttribute("bean");
 
      out.write(_jsp_string1);
      // Reads the "type" property of the same named form bean, as a String, into the scoped
      // attribute "type".
      DefineTag __jsp_tag_bean_define_1 = (DefineTag)_jspx_th_handlerPool.get("_jspx_th_bean_define_1");
      __jsp_tag_bean_define_1.setPageContext(pageContext);
      __jsp_tag_bean_define_1.setParent(null);
      __jsp_tag_bean_define_1.setId("type");
      __jsp_tag_bean_define_1.setName(formBean);
      __jsp_tag_bean_define_1.setProperty("type");
      __jsp_tag_bean_define_1.setType("java.lang.String");
      __jsp_tag_bean_define_1.doStartTag();
      if (__jsp_tag_bean_define_1.doEndTag() == Tag.SKIP_PAGE) return;

      String type = null;
      type = (String )pageContext.findAttribute("type");
      // Opens the table cell, an inner table and its first row; string5 and string6 later close
      // them, so the three strings must change together to keep the markup balanced.
      out.write(_jsp_string3);
      // Inserts the layout page with flush off, so the writer is not flushed before the include
      // and the catch block can still clear buffered output.
      InsertTag __jsp_tag_tiles_insert_0 = (InsertTag)_jspx_th_handlerPool.get("_jspx_th_tiles_insert_0");
      __jsp_tag_tiles_insert_0.setPageContext(pageContext);
      __jsp_tag_tiles_insert_0.setParent(null);
      __jsp_tag_tiles_insert_0.setPage("/secure/layouts/passwordLayout.jsp");
      __jsp_tag_tiles_insert_0.setFlush(false);
      // The body runs only when doStartTag does not return SKIP_BODY; the do-while then repeats it
      // for as long as doAfterBody answers EVAL_BODY_AGAIN.
      int evalDoAfterBody = __jsp_tag_tiles_insert_0.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string4);
          // Every put in this body, including those in the two helper methods, reuses this one
          // PutTag handler, so name and value must be set each time; setting the insert tag as
          // parent is how each put hands its name and value to the layout.
          PutTag __jsp_tag_tiles_put_0 = (PutTag)_jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
          __jsp_tag_tiles_put_0.setPageContext(pageContext);
          __jsp_tag_tiles_put_0.setParent(__jsp_tag_tiles_insert_0);
          __jsp_tag_tiles_put_0.setName("property");
          __jsp_tag_tiles_put_0.setValue(property);
          __jsp_tag_tiles_put_0.doStartTag();
          if (__jsp_tag_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return;

          out.write(_jsp_string4);
          PutTag __jsp_tag_tiles_put_1 = (PutTag)_jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
          __jsp_tag_tiles_put_1.setPageContext(pageContext);
          __jsp_tag_tiles_put_1.setParent(__jsp_tag_tiles_insert_0);
          // Example: a tile that set readOnly to "true" reaches the layout as isReadOnly with the
          // value "true".
          __jsp_tag_tiles_put_1.setName("isReadOnly");
          __jsp_tag_tiles_put_1.setValue(readOnly);
          __jsp_tag_tiles_put_1.doStartTag();
          if (__jsp_tag_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) return;

          out.write(_jsp_string4);
          PutTag __jsp_tag_tiles_put_2 = (PutTag)_jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
          __jsp_tag_tiles_put_2.setPageContext(pageContext);
          __jsp_tag_tiles_put_2.setParent(__jsp_tag_tiles_insert_0);
          __jsp_tag_tiles_put_2.setName("isRequired");
          __jsp_tag_tiles_put_2.setValue(isRequired);
          __jsp_tag_tiles_put_2.doStartTag();
          if (__jsp_tag_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) return;

          out.write(_jsp_string4);
          PutTag __jsp_tag_tiles_put_3 = (PutTag)_jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
          __jsp_tag_tiles_put_3.setPageContext(pageContext);
          __jsp_tag_tiles_put_3.setParent(__jsp_tag_tiles_insert_0);
          __jsp_tag_tiles_put_3.setName("label");
          __jsp_tag_tiles_put_3.setValue(label);
          __jsp_tag_tiles_put_3.doStartTag();
          if (__jsp_tag_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) return;

          out.write(_jsp_string4);
          // The size and units puts come from helpers that pass fixed values, "30" and an empty
          // string, so the size and units read from the tile earlier do not reach the layout; a
          // true result means SKIP_PAGE and ends the request.
          if (_jspx_meth_tiles_put_0(_jspx_th_handlerPool, __jsp_tag_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string4);
          if (_jspx_meth_tiles_put_1(_jspx_th_handlerPool, __jsp_tag_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string4);
          PutTag __jsp_tag_tiles_put_6 = (PutTag)_jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
          __jsp_tag_tiles_put_6.setPageContext(pageContext);
          __jsp_tag_tiles_put_6.setParent(__jsp_tag_tiles_insert_0);
          __jsp_tag_tiles_put_6.setName("desc");
          __jsp_tag_tiles_put_6.setValue(desc);
          __jsp_tag_tiles_put_6.doStartTag();
          if (__jsp_tag_tiles_put_6.doEndTag() == Tag.SKIP_PAGE) return;

          out.write(_jsp_string4);
          PutTag __jsp_tag_tiles_put_7 = (PutTag)_jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
          __jsp_tag_tiles_put_7.setPageContext(pageContext);
          __jsp_tag_tiles_put_7.setParent(__jsp_tag_tiles_insert_0);
          __jsp_tag_tiles_put_7.setName("bean");
          // The form bean name goes back out under "bean", the same name it was read from, so the
          // layout sees the caller's bean attribute unchanged.
          __jsp_tag_tiles_put_7.setValue(formBean);
          __jsp_tag_tiles_put_7.doStartTag();
          if (__jsp_tag_tiles_put_7.doEndTag() == Tag.SKIP_PAGE) return;

          out.write(_jsp_string4);
          evalDoAfterBody = __jsp_tag_tiles_insert_0.doAfterBody();
        }
        while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      }
      // The collected attributes reach the layout when the insert tag ends, so any put added to
      // the body must come before this call.
      if (__jsp_tag_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) return;

      out.write(_jsp_string5);
      // The button label is the message text for a resource key, written between string5 and
      // string6 so it lands inside the value attribute's quotes.
      if (_jspx_meth_bean_message_0(_jspx_th_handlerPool, pageContext)) return;
      out.write(_jsp_string6);
    } catch (Throwable t) {
      // SkipPageException is a normal early stop, so only other throwables clear the buffer and go
      // to handlePageException.
      if (!(t instanceof SkipPageException)){
          out = _jspx_out;
          // A buffer size of zero means output goes straight to the client and cannot be cleared.
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
        // If getPageContext itself failed, pageContext is still null and the throwable is not
        // passed on from here.
        if (pageContext != null) {
            pageContext.handlePageException(t);
        }
      }
      else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // The page context is released only when the factory was obtained; the handlers are returned
      // whether the page finished, stopped early or failed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_handlerPool);
    }
  }


  /**
   * Template text written between tags: string1 is one newline, string2 two newlines, and string4
   * a newline plus the indent used inside the insert body.
   */
  private final static char _jsp_string1[] = "\n".toCharArray();

  private final static char _jsp_string4[] = "\n        ".toCharArray();

  private final static char _jsp_string2[] = "\n\n".toCharArray();

  private final static char _jsp_string3[] = "\n\n<td bgcolor=\"white\" scope=\"row\" valign=\"top\">\n  <table border=\"0\" cellpadding=\"2\" cellspacing=\"0\">\n   <tbody bgcolor=\"white\">\n    <tr>\n        ".toCharArray();

  /**
   * Borrows one handler for each of the six tag kinds from the base class, keyed per request by
   * tag class and a fixed suffix, and stores each under the name _jspService looks up.
   */
  private       HashMap initTaglibLookup( HttpServletRequest req ) {
     HashMap hashMap = new HashMap();
     UseAttributeTag th_tiles_useAttribute_0;
  	 th_tiles_useAttribute_0 = (UseAttributeTag) super.getTagHandler( req, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag" );
  	 hashMap.put( "_jspx_th_tiles_useAttribute_0", th_tiles_useAttribute_0);
     DefineTag th_bean_define_0;
  	 th_bean_define_0 = (DefineTag) super.getTagHandler( req, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag" );
  	 hashMap.put( "_jspx_th_bean_define_0", th_bean_define_0);
     DefineTag th_bean_define_1;
  	 th_bean_define_1 = (DefineTag) super.getTagHandler( req, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag" );
  	 hashMap.put( "_jspx_th_bean_define_1", th_bean_define_1);
     InsertTag th_tiles_insert_0;
  	 th_tiles_insert_0 = (InsertTag) super.getTagHandler( req, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag" );
  	 hashMap.put( "_jspx_th_tiles_insert_0", th_tiles_insert_0);
     PutTag th_tiles_put_0;
  	 th_tiles_put_0 = (PutTag) super.getTagHandler( req, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag" );
  	 hashMap.put( "_jspx_th_tiles_put_0", th_tiles_put_0);
     MessageTag th_bean_message_0;
  	 th_bean_message_0 = (MessageTag) super.getTagHandler( req, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag" );
  	 hashMap.put( "_jspx_th_bean_message_0", th_bean_message_0);
      return hashMap;
  }
  /**
   * Returns each borrowed handler under the same key it was borrowed with; changing a key in one
   * of the two methods but not the other would break the pairing.
   */
  private      void  cleanupTaglibLookup( HttpServletRequest req, HashMap map ) {
     UseAttributeTag th_tiles_useAttribute_0 = (UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0");
     super.putTagHandler( req, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", th_tiles_useAttribute_0);
     DefineTag th_bean_define_0 = (DefineTag)map.get("_jspx_th_bean_define_0");
     super.putTagHandler( req, "org.apache.struts.taglib.bean.DefineTag_-2073355832", th_bean_define_0);
     DefineTag th_bean_define_1 = (DefineTag)map.get("_jspx_th_bean_define_1");
     super.putTagHandler( req, "org.apache.struts.taglib.bean.DefineTag_578942253", th_bean_define_1);
     InsertTag th_tiles_insert_0 = (InsertTag)map.get("_jspx_th_tiles_insert_0");
     super.putTagHandler( req, "org.apache.struts.taglib.tiles.InsertTag_-83863534", th_tiles_insert_0);
     PutTag th_tiles_put_0 = (PutTag)map.get("_jspx_th_tiles_put_0");
     super.putTagHandler( req, "org.apache.struts.taglib.tiles.PutTag_-754542801", th_tiles_put_0);
     MessageTag th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
     super.putTagHandler( req, "org.apache.struts.taglib.bean.MessageTag_-1729453182", th_bean_message_0);
  }


  /**
   * Adds a put named "size" with the fixed value "30" to the tag given as parent; returns true
   * only when the put answers SKIP_PAGE, telling the caller to stop.
   */
  private boolean _jspx_meth_tiles_put_0( HashMap _jspx_th_handlerPool, JspTag _jspx_parent, PageContext pageContext )
          throws Throwable {
    JspWriter out = pageContext.getOut();
    
    PutTag __jsp_tag_tiles_put_4 = (PutTag)_jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
    __jsp_tag_tiles_put_4.setPageContext(pageContext);
    // The parent arrives as a JspTag and is cast to Tag because setParent takes a Tag; the caller
    // passes the insert tag.
    __jsp_tag_tiles_put_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    __jsp_tag_tiles_put_4.setName("size");
    __jsp_tag_tiles_put_4.setValue("30");
    __jsp_tag_tiles_put_4.doStartTag();
    if (__jsp_tag_tiles_put_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Opens the button cell and the submit input, ending just inside the opening quote of its value
   * attribute.
   */
  private static final char _jsp_string5[] = "\n      <td class=\"table-text\" scope=\"row\">\n        <input type=\"submit\" name=\"getCerts\" value=\"".toCharArray();

  /**
   * Closes the value attribute and the input, then the row, tbody, inner table and cell opened by
   * string3.
   */
  private static final char _jsp_string6[] = "\" class=\"buttons\" id=\"other\">\n      </td>\n    </tr>\n   </tbody>\n  </table>\n</td>\n       \n".toCharArray();

  /**
   * Same pattern as the size put, passing "units" with an empty string as its value.
   */
  private boolean _jspx_meth_tiles_put_1( HashMap _jspx_th_handlerPool, JspTag _jspx_parent, PageContext pageContext )
          throws Throwable {
    JspWriter out = pageContext.getOut();
    
    PutTag __jsp_tag_tiles_put_5 = (PutTag)_jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
    __jsp_tag_tiles_put_5.setPageContext(pageContext);
    __jsp_tag_tiles_put_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    __jsp_tag_tiles_put_5.setName("units");
    __jsp_tag_tiles_put_5.setValue("");
    __jsp_tag_tiles_put_5.doStartTag();
    if (__jsp_tag_tiles_put_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the message for a fixed resource key through the pooled MessageTag as the button label;
   * true means SKIP_PAGE and the caller stops.
   */
  private boolean _jspx_meth_bean_message_0( HashMap _jspx_th_handlerPool, PageContext pageContext )
          throws Throwable {
    JspWriter out = pageContext.getOut();
    
    MessageTag __jsp_tag_bean_message_0 = (MessageTag)_jspx_th_handlerPool.get("_jspx_th_bean_message_0");
    __jsp_tag_bean_message_0.setPageContext(pageContext);
    __jsp_tag_bean_message_0.setParent(null);
    __jsp_tag_bean_message_0.setKey("PersonalCerts.importGetAliases.displayName");
    __jsp_tag_bean_message_0.doStartTag();
    if (__jsp_tag_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

private static ProtectedFunctionMapper _jspx_fnmap = null;
}
