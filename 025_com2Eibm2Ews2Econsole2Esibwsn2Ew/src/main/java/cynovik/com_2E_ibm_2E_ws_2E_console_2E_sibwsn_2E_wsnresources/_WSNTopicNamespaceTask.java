/*
 * Renders an HTML page that inserts the topic namespace creation tile and passes it the actionForm
 * tile attribute. _jspService declares that attribute, reads its value from the page context, then
 * starts a flushing Tiles insert whose body sends the value on as a put of the same name.
 * initTaglibLookup fetches the three tag handlers into a map keyed by tag position, and
 * cleanupTaglibLookup returns them in the finally block, so both must use the same keys.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _WSNTopicNamespaceTask extends HttpJspBase implements JspClassInformation
  {
  /**
   * Three tag library descriptor entries, set in the static block and returned by getDependants;
   * each starts with the descriptor path.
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
   * HTML comment block written at the top of every response; the arrays after it are the
   * whitespace runs placed between tags.
   */
  private static final char[] PROLOG_COMMENT = "<!-- \r\n* @start_prolog@\r\n* Version: %Z% %I% %W% %E% %U% [%H% %T%]\r\n* ============================================================================\r\n* Acme Confidential OCO Source Materials\r\n* \r\n* 5724-I63, 5724-H88, 5655-N02, 5733-W70  (C)  Copyright Acme Software 2005\r\n* \r\n* The source code for this program is not published or otherwise divested\r\n* of its trade secrets, irrespective of what has been deposited with the\r\n* U.S. Copyright Office.\r\n* ============================================================================\r\n* @end_prolog@\r\n-->".toCharArray();
  private static final char[] NEWLINES = "\r\n\r\n".toCharArray();
  private static final char[] NEWLINE = "\r\n".toCharArray();
  private static final char[] INDENT_2 = "\r\n  ".toCharArray();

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
 * Output order is prolog and spacing, the useAttribute lookup, then the insert with one put. Early
 * returns on SKIP_PAGE still run the finally block, which releases the page context and returns
 * the handlers.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    Object page = null;
    JspWriter out = null;
    // Fetched before the try so the finally block always has the map to hand back.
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
                   // No id is set here, and the value is read back below under the attribute name
                   // actionForm itself.
                   UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)tagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
                  _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
                  _jspx_th_tiles_useAttribute_0.setParent(null);
                  _jspx_th_tiles_useAttribute_0.setName("actionForm");
                  _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
                  _jspx_th_tiles_useAttribute_0.doStartTag();

                int evalDoEndTag = _jspx_th_tiles_useAttribute_0.doEndTag();
                 if (evalDoEndTag == Tag.SKIP_PAGE) {
                          return;
                  }
      String form = null;
                    // findAttribute checks page, request, session and application scope in that
                    // order and gives null when the attribute is absent. A non-String value raises
                    // ClassCastException, which the catch passes to handlePageException.
                    form = (String) pageContext.findAttribute("actionForm");
                   out.write(NEWLINES);
                   InsertTag _jspx_th_tiles_insert_0 = (InsertTag)tagHandlerMap.get("_jspx_th_tiles_insert_0");
                  _jspx_th_tiles_insert_0.setPageContext(pageContext);
                  _jspx_th_tiles_insert_0.setParent(null);
                  _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.sibwsn.wsnresources/createWSNTopicNamespaceTile.jsp");
                  // With flush true, the insert flushes the page output written so far before
                  // including the tile.
                  _jspx_th_tiles_insert_0.setFlush(true);
                    t = _jspx_th_tiles_insert_0;
                   int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
                 // The body runs unless doStartTag returns SKIP_BODY and repeats while doAfterBody
                 // returns EVAL_BODY_AGAIN, putting actionForm again on each pass.
                 if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                   out.write(INDENT_2);
                   PutTag _jspx_th_tiles_put_0 = (PutTag)tagHandlerMap.get("_jspx_th_tiles_put_0");
                  _jspx_th_tiles_put_0.setPageContext(pageContext);
                  // t is the insert, so the put attaches its name and value to that insert.
                  _jspx_th_tiles_put_0.setParent(t);
                  _jspx_th_tiles_put_0.setName("actionForm");
                  _jspx_th_tiles_put_0.setValue(form);
                    t2 = _jspx_th_tiles_put_0;
                   int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();

                int _jspx_eval_tiles_put_0c = _jspx_th_tiles_put_0.doEndTag();
                 // SKIP_PAGE from the put ends the method here; the finally block still cleans up.
                 if (_jspx_eval_tiles_put_0c == Tag.SKIP_PAGE) {
                          return;
                  }
                   out.write(NEWLINE);
                      evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                     } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                   }
                 // Trailing newlines are written only when the insert's end tag does not request
                 // SKIP_PAGE.
                 int _jspx_eval_tiles_insert_0c = _jspx_th_tiles_insert_0.doEndTag();
                 if (_jspx_eval_tiles_insert_0c != Tag.SKIP_PAGE) {
                   out.write(NEWLINES);
                   
       }                           }
     catch( Throwable __ex) {
       // Errors other than SkipPageException drop any buffered output and go to
       // handlePageException. The zero buffer size check comes first because clearBuffer throws
       // IOException on an unbuffered writer; a SkipPageException is a normal stop and is
       // swallowed.
       if (!(__ex instanceof SkipPageException)) {
              JspWriter __out = out;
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
      // A null factory means none was obtained, so there is no page context to release.
      if( _jspxFactory != null )
          _jspxFactory.releasePageContext(pageContext);
     cleanupTaglibLookup(request, tagHandlerMap);
  }
}

/**
 * Looks up one handler per tag through getTagHandler by key and class name. The map keys are the
 * names _jspService reads, and the getTagHandler keys must match those in cleanupTaglibLookup.
 */
private HashMap initTaglibLookup(HttpServletRequest request){
	HashMap tagHandlerMap = new HashMap();
	UseAttributeTag useAttribute_Id_Name_Classname_2 = (UseAttributeTag) getTagHandler(request,
		"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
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
 * Returns each handler under the key it was fetched with in initTaglibLookup.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlerMap){
	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) tagHandlerMap.get("_jspx_th_tiles_useAttribute_0"));
	putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) tagHandlerMap.get("_jspx_th_tiles_insert_0"));
	putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) tagHandlerMap.get("_jspx_th_tiles_put_0"));
	
}
}
