/*
 * Renders a security wizard page fragment: an introductory paragraph taken from a message key,
 * then a one-row table whose cell is filled by inserting a text-field layout page configured for
 * an admin ID field. Tag handlers are fetched per request by initTaglibLookup into a map keyed by
 * local name, used in _jspService, and handed back by cleanupTaglibLookup in its finally block.
 * The tiles attribute "actionForm" is first exposed as "formBean" and its value is later passed to
 * the layout as the "bean" attribute.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/** 
 * This type was generated from: LocalRegistry.jsp
 */
public final class _LocalRegistry extends HttpJspBase
    implements JspClassInformation
{

  // Tag library descriptors this page depends on
  private static String[] _jspx_dependants = new String[3];
  static {
    // Each entry names a tag library descriptor the page relies on. getDependants hands out this
    // same static array, so a caller that changes an element changes it for every later caller.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  public String[] getDependants() {
      return _jspx_dependants;
  }

  /**
   * Fixed values that getVersionInformation and isDebugClassFile return unchanged.
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  public  String getVersionInformation () {
      return _jspx_classVersion;
  }

  public  boolean isDebugClassFile () {
      return _jspx_isDebugClassFile;
  }



  /**
   * Static template text between the tags is turned into char arrays once, at class load, so each
   * request writes them without building new strings.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  static {
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\n<p class=\"table-text\">".toCharArray();
    // Closes the description paragraph and opens the table row; string6 later closes the row and
    // the table, so the two must stay paired.
    _jsp_string4 = "</p>\n\n<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n     <tr valign=\"top\"> \n        ".toCharArray();
    // Newline plus indentation written before each put tag and after the last one inside the
    // insert body.
    _jsp_string5 = "\n        ".toCharArray();
    _jsp_string6 = "\n     </tr>\n</table>\n".toCharArray();
  }



/**
 * Writes the fragment in a fixed order: page context setup, useAttribute, the description message,
 * then the insert tag with its eight put tags. Any tag whose doEndTag returns SKIP_PAGE makes the
 * method return at once, and the finally block still releases the page context and the handlers.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
   throws java.io.IOException, ServletException {

    JspFactory  _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    // Called before the try, so an exception thrown here leaves _jspService before the finally
    // block and nothing is handed back.
    HashMap _jspx_th_map = this.initTaglibLookup(request);
    
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    MessageTag _jspx_th_bean_message_0 = null;
    InsertTag _jspx_th_tiles_insert_0 = null;
    PutTag _jspx_th_tiles_put_0 = null;

    // _jspx_object_0 holds the insert tag's doStartTag result; _jspx_object_1 holds the formBean
    // value passed on as "bean".
    int _jspx_object_0 = 0;
    String _jspx_object_1 = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // No error page URL, session participation on, an 8192-byte output buffer, and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write(_jsp_string1);




      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);






      out.write(_jsp_string1);




      out.write(_jsp_string1);
      out.write(_jsp_string2);



      // Copies the tiles attribute "actionForm" into a scripting attribute named "formBean"
      // declared as java.lang.String. The doStartTag result is ignored; only doEndTag can stop the
      // page.
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("formBean");
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");

      _jspx_th_tiles_useAttribute_0.doStartTag();

      if(_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }

      _jspx_object_1 = null;

        // findAttribute searches page, request, session and application scopes in that order and
        // gives null if none holds the name. A value that is not a String throws
        // ClassCastException, which the catch block handles.
        _jspx_object_1 = (String) pageContext.findAttribute("formBean");

      out.write(_jsp_string3);

      // Writes the localized text for the description key inside the paragraph opened by string3.
      _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("SecurityWizard.localOSPage.description");

      _jspx_th_bean_message_0.doStartTag();

      if(_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }

      out.write(_jsp_string4);

    // The layout page is included when the insert tag ends. Flush is off, so earlier output stays
    // buffered rather than being flushed first.
    _jspx_th_tiles_insert_0 = (InsertTag)_jspx_th_map.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
    _jspx_th_tiles_insert_0.setFlush(false);
    _jspx_object_0 = _jspx_th_tiles_insert_0.doStartTag();
      // The body with the put tags runs only if doStartTag returns something other than SKIP_BODY;
      // otherwise the insert goes straight to doEndTag.
      if (_jspx_object_0!= Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string5);

          // One PutTag instance serves all eight puts. Each use resets page context and parent and
          // sets both name and value before doStartTag, so no setting carries over from the
          // previous put.
          _jspx_th_tiles_put_0 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          // The parent must be the insert tag so the put attaches its name and value to that
          // enclosing insert.
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("property");
          _jspx_th_tiles_put_0.setValue("adminId");

          _jspx_th_tiles_put_0.doStartTag();

          if(_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
          }

          out.write(_jsp_string5);

          _jspx_th_tiles_put_0 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("isReadOnly");
          _jspx_th_tiles_put_0.setValue("false");

          _jspx_th_tiles_put_0.doStartTag();

          if(_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
          }

          out.write(_jsp_string5);

          _jspx_th_tiles_put_0 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("isRequired");
          _jspx_th_tiles_put_0.setValue("yes");

          _jspx_th_tiles_put_0.doStartTag();

          if(_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
          }

          out.write(_jsp_string5);

          _jspx_th_tiles_put_0 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("label");
          _jspx_th_tiles_put_0.setValue("SecurityWizard.adminID.displayName");

          _jspx_th_tiles_put_0.doStartTag();

          if(_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
          }

          out.write(_jsp_string5);

          _jspx_th_tiles_put_0 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("size");
          _jspx_th_tiles_put_0.setValue("30");

          _jspx_th_tiles_put_0.doStartTag();

          if(_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
          }

          out.write(_jsp_string5);

          _jspx_th_tiles_put_0 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("units");
          // The "units" attribute is set to an empty string rather than left out.
          _jspx_th_tiles_put_0.setValue("");

          _jspx_th_tiles_put_0.doStartTag();

          if(_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
          }

          out.write(_jsp_string5);

          _jspx_th_tiles_put_0 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("desc");
          _jspx_th_tiles_put_0.setValue("SecurityWizard.adminID.description");

          _jspx_th_tiles_put_0.doStartTag();

          if(_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
          }

          out.write(_jsp_string5);

          _jspx_th_tiles_put_0 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("bean");
          // Passes the formBean value looked up earlier, which is null when no scope holds that
          // attribute.
          _jspx_th_tiles_put_0.setValue(_jspx_object_1);

          _jspx_th_tiles_put_0.doStartTag();

          if(_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
          }

          out.write(_jsp_string5);
          // The body, with all eight puts, is repeated only while doAfterBody returns
          // EVAL_BODY_AGAIN; any other result ends the loop.
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The insert's doEndTag runs after its body; a SKIP_PAGE result here skips writing string6,
      // so the table is not closed.
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
             return;
      }

      out.write(_jsp_string6);
  } catch (Throwable t){
      // For any throwable other than SkipPageException, buffered output is discarded if there is
      // any, and the page context reports the error. A SkipPageException ends the page quietly.
      // For the WebSphere subclass, it prints a stack trace only when tracing is enabled.
      if (!(t instanceof SkipPageException)){
          out = _jspx_out;
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        if (t instanceof WsSkipPageException)
        	((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on normal return, early return and exception alike, so the page context is released
      // and the handlers are returned on every path that reached the try.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      this.cleanupTaglibLookup(request, _jspx_th_map);
    }
  }

/**
 * Asks getTagHandler for one handler per tag class, using a pool key and the class name. Each
 * handler is stored under the local name that _jspService later looks up.
 */
private HashMap initTaglibLookup(HttpServletRequest request){

   HashMap _jspx_th_map = new HashMap();
   
   _jspx_th_map.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) this.getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag") );
   _jspx_th_map.put("_jspx_th_bean_message_0", (MessageTag) this.getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag") );
   _jspx_th_map.put("_jspx_th_tiles_insert_0", (InsertTag) this.getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534","org.apache.struts.taglib.tiles.InsertTag") );
   _jspx_th_map.put("_jspx_th_tiles_put_0", (PutTag) this.getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag") );
   return _jspx_th_map;
}
/**
 * Hands each handler back under the same pool key used in initTaglibLookup. The two methods must
 * keep their keys and map names in step, or a handler would go back under a different key than it
 * came from.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_map){

   this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));
   this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",(MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0"));
   this.putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",(InsertTag)_jspx_th_map.get("_jspx_th_tiles_insert_0"));
   this.putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",(PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0"));
}
  private static ProtectedFunctionMapper _jspx_fnmap = null;

}
