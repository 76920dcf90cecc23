/*
 * Renders an HTML page whose content is a Tiles insert of an object-adder JSP, set up for topic
 * namespaces. _jspService first reads the tile attribute actionForm into a local form. It then
 * starts the insert and, in its body, feeds it three values in order (collectionProperty,
 * actionForm, createAnotherProperty) through one PutTag handler that is reconfigured before each
 * use. initTaglibLookup fetches the handlers into a map keyed by tag position, and _jspService and
 * the two helpers read from that map. cleanupTaglibLookup hands them back in the finally block, so
 * all of these must agree on the keys.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibwsn_2E_wsnresources;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _WSNServiceTaskStep4 extends HttpJspBase implements JspClassInformation
  {
  /**
   * Three tag library descriptor entries, filled by the static block below and returned by
   * getDependants; each entry starts with the descriptor path.
   */
  private static String[] dependants = new String[3];

    static 
    {
      dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
      dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
      dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

  private static String classVersion = new String("unknown");

   private static boolean debugClassFile = false;

  /**
   * HTML comment block written first in every response; the character arrays below are the
   * whitespace runs written between tags so the output keeps the page's line layout.
   */
  private static final char[] PROLOG_COMMENT = "<!-- \r\n* @start_prolog@\r\n* Version: %Z% %I% %W% %E% %U% [%H% %T%]\r\n* ============================================================================\r\n* Acme Confidential OCO Source Materials\r\n* \r\n* 5724-I63, 5724-H88, 5655-N02, 5733-W70  (C)  Copyright Acme Software 2005\r\n* \r\n* The source code for this program is not published or otherwise divested\r\n* of its trade secrets, irrespective of what has been deposited with the\r\n* U.S. Copyright Office.\r\n* ============================================================================\r\n* @end_prolog@\r\n-->".toCharArray();
  private static final char[] NEWLINES = "\r\n\r\n".toCharArray();
  private static final char[] NEWLINE = "\r\n".toCharArray();
  private static final char[] NEWLINES_AND_INDENT_12 = "\r\n\r\n            ".toCharArray();
  private static final char[] INDENT_16 = "\r\n                ".toCharArray();
  private static final char[] INDENT_12 = "\r\n            ".toCharArray();

  private static ProtectedFunctionMapper functionMapper = null;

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
          return debugClassFile;
      }

/**
 * Writes the response in a fixed order: prolog and spacing, the useAttribute lookup, then the
 * insert with its puts. Every early return on SKIP_PAGE still passes through the finally block,
 * which releases the page context and hands back the tag handlers.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    Object page = null;
    JspWriter out = null;
    // Handlers are fetched before the try so the finally block always has the map to hand back,
    // even when getting the page context fails.
    HashMap tagHandlerMap = initTaglibLookup(request);
    Tag t = null;
    Tag t2 = null;
    int evalDoAfterBody = 0;
    Throwable pageException = null;
    try {


_jspxFactory = JspFactory.getDefaultFactory();
                   response.setContentType("text/html");

                   // JspFactory arguments: this servlet, no error page URL, a session is required,
                   // an 8192-character buffer and auto-flush on.
                   pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
     pageContext.getServletContext();
                    pageContext.getServletConfig();
                   pageContext.getSession();
                   out = pageContext.getOut();
                   out.write(PROLOG_COMMENT);
                   out.write(NEWLINES);
                   out.write(NEWLINE);
                   out.write(NEWLINE);
                   out.write(NEWLINES);
                   // Exposes the tile attribute actionForm under the id form as a String; a
                   // SKIP_PAGE from doEndTag ends the page at once.
                   UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)tagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
                  _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
                  _jspx_th_tiles_useAttribute_0.setParent(null);
                  _jspx_th_tiles_useAttribute_0.setId("form");
                  _jspx_th_tiles_useAttribute_0.setName("actionForm");
                  _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
                  _jspx_th_tiles_useAttribute_0.doStartTag();

                int evalDoEndTag = _jspx_th_tiles_useAttribute_0.doEndTag();
                 if (evalDoEndTag == Tag.SKIP_PAGE) {
                          return;
                  }
      String form = null;
                    // findAttribute checks page, request, session and application scope in turn
                    // and yields null if none holds form, and that null is then passed on as the
                    // actionForm put value; a non-String value raises ClassCastException, which
                    // the catch passes to handlePageException.
                    form = (String) pageContext.findAttribute("form");
                   out.write(NEWLINES_AND_INDENT_12);
                   InsertTag _jspx_th_tiles_insert_0 = (InsertTag)tagHandlerMap.get("_jspx_th_tiles_insert_0");
                  _jspx_th_tiles_insert_0.setPageContext(pageContext);
                  _jspx_th_tiles_insert_0.setParent(null);
                  _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.sib.sibresources/ObjectAdder.jsp");
                  _jspx_th_tiles_insert_0.setFlush(false);
                    // t keeps the insert so the inline put below can name it as parent.
                    t = _jspx_th_tiles_insert_0;
                   int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
                 // The body runs only if doStartTag does not return SKIP_BODY, and repeats while
                 // doAfterBody returns EVAL_BODY_AGAIN; each pass sends all three puts again.
                 if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                   out.write(INDENT_16);
                   // First put, collectionProperty; a true result means its end tag returned
                   // SKIP_PAGE, so the page stops here.
                   if (_jspx_meth_tiles_put_0(tagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                            return;
                   out.write(INDENT_16);
                   // This is the same handler instance the helper just configured with
                   // collectionProperty, so page context, parent, name and value must all be set
                   // again before doStartTag.
                   PutTag _jspx_th_tiles_put_0 = (PutTag)tagHandlerMap.get("_jspx_th_tiles_put_0");
                  _jspx_th_tiles_put_0.setPageContext(pageContext);
                  _jspx_th_tiles_put_0.setParent(t);
                  _jspx_th_tiles_put_0.setName("actionForm");
                  _jspx_th_tiles_put_0.setValue(form);
                    t2 = _jspx_th_tiles_put_0;
                   int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();

                int _jspx_eval_tiles_put_0c = _jspx_th_tiles_put_0.doEndTag();
                 if (_jspx_eval_tiles_put_0c == Tag.SKIP_PAGE) {
                          return;
                  }
                   out.write(INDENT_16);
                   // Third put reuses that handler once more with createAnotherProperty, so the
                   // insert receives the three values in this order.
                   if (_jspx_meth_tiles_put_1(tagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                            return;
                   out.write(INDENT_12);
                      evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                     } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                   }
                 // On SKIP_PAGE from the insert's end tag the trailing newlines are not written
                 // and control falls through to finally.
                 int _jspx_eval_tiles_insert_0c = _jspx_th_tiles_insert_0.doEndTag();
                 if (_jspx_eval_tiles_insert_0c != Tag.SKIP_PAGE) {
                   out.write(NEWLINES);
                   
       }                           }
     catch( Throwable __ex) {
       // Any failure other than SkipPageException discards unflushed buffered output and lets the
       // page context route the error. A SkipPageException is a normal stop and is swallowed, and
       // a WsSkipPageException additionally has printStackTraceIfTraceEnabled called.
       if (!(__ex instanceof SkipPageException)) {
              JspWriter __out = out;
              // A zero buffer size is checked first because clearBuffer throws IOException on an
              // unbuffered writer.
              if (__out != null && __out.getBufferSize() != 0)
                  __out.clearBuffer();
              if (pageContext != null ) pageContext.handlePageException(__ex);
              return;
          }
      if (__ex instanceof WsSkipPageException) {
        ((WsSkipPageException) __ex).printStackTraceIfTraceEnabled();
      }
  }
  finally {
      // A null factory means the failure came before one was obtained, so there is no page context
      // to release.
      if( _jspxFactory != null )
          _jspxFactory.releasePageContext(pageContext);
     // Hands each handler back under the same key initTaglibLookup fetched it with.
     cleanupTaglibLookup(request, tagHandlerMap);
  }
}

/**
 * Gets one UseAttributeTag, one InsertTag and one PutTag from getTagHandler by key and class name
 * and stores them under the names _jspService reads. The single PutTag serves all three puts.
 */
private HashMap initTaglibLookup(HttpServletRequest request){
	HashMap tagHandlerMap = new HashMap();
	UseAttributeTag useAttribute_Id_Name_Classname_2 = (UseAttributeTag) getTagHandler(request,
		"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
		"org.apache.struts.taglib.tiles.UseAttributeTag");
	tagHandlerMap.put("_jspx_th_tiles_useAttribute_0", useAttribute_Id_Name_Classname_2);
	InsertTag insert_Page_Flush_2 = (InsertTag) getTagHandler(request,
		"org.apache.struts.taglib.tiles.InsertTag_-83863534",
		"org.apache.struts.taglib.tiles.InsertTag");
	tagHandlerMap.put("_jspx_th_tiles_insert_0", insert_Page_Flush_2);
	PutTag put_Variable_1 = (PutTag) getTagHandler(request,
		"org.apache.struts.taglib.tiles.PutTag_-754542801",
		"org.apache.struts.taglib.tiles.PutTag");
	tagHandlerMap.put("_jspx_th_tiles_put_0", put_Variable_1);
	return tagHandlerMap;
}

/**
 * Must pass the same keys as initTaglibLookup so each handler goes back where it came from.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlerMap){
	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) tagHandlerMap.get("_jspx_th_tiles_useAttribute_0"));
	putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) tagHandlerMap.get("_jspx_th_tiles_insert_0"));
	putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) tagHandlerMap.get("_jspx_th_tiles_put_0"));
	
}

/**
 * Configures the shared PutTag as a child of the insert with name collectionProperty and value
 * topicNamespaces, then runs it. Returns true only when doEndTag asks to skip the rest of the
 * page, and the caller then returns; exceptions propagate to the catch in _jspService.
 */
private boolean _jspx_meth_tiles_put_0(HashMap tagHandlerMap,JspTag _jspx_th_tiles_insert_0,PageContext pageContext)
	throws Throwable{

JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag)tagHandlerMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_0.setName("collectionProperty");
	_jspx_th_tiles_put_0.setValue("topicNamespaces");
        _jspx_th_tiles_put_0.doStartTag();

        int _jspx_eval_tiles_put_0c = _jspx_th_tiles_put_0.doEndTag();
 	if (_jspx_eval_tiles_put_0c == Tag.SKIP_PAGE) {
                 return true;
         }
	return false;}
/**
 * Same pattern as the first helper, with createAnotherProperty set to
 * createAnotherWSNTopicNamespace. It reads the PutTag under _jspx_th_tiles_put_0, so it shares one
 * handler with the other two puts.
 */
private boolean _jspx_meth_tiles_put_1(HashMap tagHandlerMap,JspTag _jspx_th_tiles_insert_0,PageContext pageContext)
	throws Throwable{

JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag)tagHandlerMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_0.setName("createAnotherProperty");
	_jspx_th_tiles_put_0.setValue("createAnotherWSNTopicNamespace");
        _jspx_th_tiles_put_0.doStartTag();

        int _jspx_eval_tiles_put_0c = _jspx_th_tiles_put_0.doEndTag();
 	if (_jspx_eval_tiles_put_0c == Tag.SKIP_PAGE) {
                 return true;
         }
	return false;}
}
