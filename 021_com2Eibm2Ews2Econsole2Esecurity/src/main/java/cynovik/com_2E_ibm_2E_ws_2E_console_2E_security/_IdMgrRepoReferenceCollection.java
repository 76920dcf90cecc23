/*
 * Renders one white table cell for a page composed with Tiles and Struts tags, running once per
 * request in _jspService. Eight Tiles attributes are copied into page-scope variables, and the one
 * named bean supplies the name of a bean that a bean-define tag exposes as "bean". The cell markup
 * is then opened, two Tiles definitions are inserted inside it, and the markup is closed. Tag
 * handler objects are taken from a per-request pool into a map by initTaglibLookup and put back by
 * cleanupTaglibLookup in the finally block, so each request borrows and returns the same three
 * handlers.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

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

/**
 * <p>
 * The JSP page implementation class.
 * </p>
 **/
public final class _IdMgrRepoReferenceCollection extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {
    /**
     * Holds three entries, one per tag library descriptor the page relies on; they are filled in
     * by the static block below and returned as the same array by getDependants, so callers share
     * it.
     */
    private static String[] dependants = new String[3];
    /**
     * Returned unchanged by getVersionInformation.
     */
    private static String classVersion = new String("unknown");
    private static boolean debugClassFile = false;

    /**
     * Literal markup is converted to char arrays once at class load, and every request writes
     * these same arrays.
     */
    private static final char[] NEWLINE = "\n".toCharArray();
    private static final char[] DOUBLE_NEWLINE = "\n\n".toCharArray();
    /**
     * Opens a white outer cell holding a nested table, tbody, row and inner cell; CELL_CLOSE_HTML
     * closes those five elements in reverse order, so the two inserts written between them land
     * inside the inner cell and the two arrays must be edited together.
     */
    private static final char[] CELL_OPEN_HTML = "\n    	\n<td bgcolor=\"white\" scope=\"row\" valign=\"top\">\n	<table border=\"0\" cellpadding=\"0\" cellspacing=\"5\" width=\"100%\">\n   		<tbody bgcolor=\"white\">\n    		<tr>\n    			<td>\n    			".toCharArray();
    private static final char[] CELL_INDENT = "\n    			".toCharArray();
    private static final char[] CELL_CLOSE_HTML = "\n    			</td>\n    		</tr>\n   		</tbody>\n  	</table>\n </td>".toCharArray();

    static {
        dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";

    }
    
private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;

    public String[] getDependants() {
        return dependants;
    }
    
    public String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * <p>
     * The JSP container calls this method for each request sent by the client.
     * </p>
     **/
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response) throws java.io.IOException,
                                                         ServletException
    {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = null;
        javax.servlet.jsp.PageContext _jspx_page_context = null;
        JspWriter _jspx_out = null;

        // Built before the try so the finally block always has a map to hand back to
        // cleanupTaglibLookup; if this call throws, neither the try nor the finally is entered.
        HashMap lookupMap = initTaglibLookup(request);
        // Bundles and tagHandlers initialized
        Object pageNLS = null;
        Object bundles = null;

        // Inside the try, the page context is obtained with no error page URL, a session required,
        // an 8192-character buffer and auto-flush on; that buffer is what the catch block clears.
        try {
            // Factory set
            _jspxFactory = JspFactory.getDefaultFactory();

            // Set content type
            response.setContentType("text/html");
            // _jspx_page_context set
            _jspx_page_context = pageContext = _jspxFactory.getPageContext(this,
                                                        request, response, null,
                                                        true,
                                                        8192, true);

            // implicit objects resolved
            page = this;
            application = _jspx_page_context.getServletContext();

            config = _jspx_page_context.getServletConfig();
            // Always yields a session, because the page context was requested with needsSession
            // set to true.
            session = _jspx_page_context.getSession();
            out = _jspx_page_context.getOut();
            _jspx_out = out;


            /* -- Output --*/
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(DOUBLE_NEWLINE);
            out.write(DOUBLE_NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);


            // Each variable starts as null and is later set from findAttribute, so it stays null
            // when no attribute of that name exists in any scope.
            String label = null;
            String readOnly = null;
            String isRequired = null;
            String size = null;
            String units = null;
            String desc = null;
            String property = null;
            String formBean = null;

            out.write(DOUBLE_NEWLINE);

    // All eight useAttribute blocks below fetch this single pooled handler under the same key and
    // reset its id, name and class before calling doStartTag and doEndTag, so the blocks must run
    // one after another and never overlap.
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) lookupMap.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setId("label");
    _jspx_th_tiles_useAttribute_0.setName("label");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
    // SKIP_PAGE ends the request with no further output, while the finally block still releases
    // the page context and returns the handlers.
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
// The tag has just exposed the Tiles attribute under its id, and findAttribute searches the page,
// request, session and application scopes in that order.
label = (String) pageContext.findAttribute("label");
out.write(NEWLINE);

    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) lookupMap.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_1.setParent(null);
    _jspx_th_tiles_useAttribute_1.setId("readOnly");
    _jspx_th_tiles_useAttribute_1.setName("readOnly");
    _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_1.doStartTag();
    if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
        return;
readOnly = (String) pageContext.findAttribute("readOnly");
out.write(NEWLINE);

    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) lookupMap.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_2.setParent(null);
    _jspx_th_tiles_useAttribute_2.setId("isRequired");
    _jspx_th_tiles_useAttribute_2.setName("isRequired");
    _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_2.doStartTag();
    if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)
        return;
isRequired = (String) pageContext.findAttribute("isRequired");
out.write(NEWLINE);

    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) lookupMap.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_3.setParent(null);
    _jspx_th_tiles_useAttribute_3.setId("size");
    _jspx_th_tiles_useAttribute_3.setName("size");
    _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_3.doStartTag();
    if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE)
        return;
size = (String) pageContext.findAttribute("size");
out.write(NEWLINE);

    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) lookupMap.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_4.setParent(null);
    _jspx_th_tiles_useAttribute_4.setId("units");
    _jspx_th_tiles_useAttribute_4.setName("units");
    _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_4.doStartTag();
    if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE)
        return;
units = (String) pageContext.findAttribute("units");
out.write(NEWLINE);

    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) lookupMap.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_5.setParent(null);
    _jspx_th_tiles_useAttribute_5.setId("desc");
    _jspx_th_tiles_useAttribute_5.setName("desc");
    _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_5.doStartTag();
    if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE)
        return;
desc = (String) pageContext.findAttribute("desc");
out.write(NEWLINE);

    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) lookupMap.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_6.setParent(null);
    _jspx_th_tiles_useAttribute_6.setId("property");
    _jspx_th_tiles_useAttribute_6.setName("property");
    _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_6.doStartTag();
    if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE)
        return;
property = (String) pageContext.findAttribute("property");
out.write(NEWLINE);

    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) lookupMap.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_7.setParent(null);
    _jspx_th_tiles_useAttribute_7.setId("formBean");
    // Unlike the other blocks, the id and name differ here: the Tiles attribute called bean is
    // exposed as the page variable formBean, so an attribute bean with value "userForm" yields
    // formBean = "userForm".
    _jspx_th_tiles_useAttribute_7.setName("bean");
    _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_7.doStartTag();
    if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE)
        return;
Object bean = null;
formBean = (String) pageContext.findAttribute("formBean");
out.write(DOUBLE_NEWLINE);

    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) lookupMap.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_0.setPageContext(pageContext);
    _jspx_th_bean_define_0.setParent(null);
    _jspx_th_bean_define_0.setId("bean");
    // Looks up the bean whose name is the string in formBean and exposes it under the id "bean";
    // in the example above that is the object stored as "userForm".
    _jspx_th_bean_define_0.setName(formBean);
        _jspx_th_bean_define_0.doStartTag();
    if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
        return;
// The value exposed by the define tag is read back into the local bean.
bean = pageContext.findAttribute("bean");
out.write(CELL_OPEN_HTML);
    // Each insert helper returns true only when its tag asked to skip the page, which stops
    // writing before CELL_CLOSE_HTML.
    if (_jspx_meth_tiles_insert_0(lookupMap, pageContext))
        return;
out.write(CELL_INDENT);
    if (_jspx_meth_tiles_insert_1(lookupMap, pageContext))
        return;
out.write(CELL_CLOSE_HTML);
// The finally block still runs after this return.
return;

} catch (Throwable t) {
    // A skip-page exception ends the request quietly, and the WebSphere subtype also prints its
    // stack trace when tracing is enabled.
    if (t instanceof SkipPageException) {
        if (t instanceof WsSkipPageException) {
            ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
        return;
    } else {
        if (out != null) {
            JspWriter outToClear = out;
            // A buffer size of zero means the writer is unbuffered, so clearBuffer runs only when
            // buffered output exists; this discards the partial cell markup before the error is
            // handled.
            if (outToClear != null && outToClear.getBufferSize() != 0)
                outToClear.clearBuffer();
        }
        if (pageContext != null) {
    // Hands every other throwable to the page context, which handles the page exception.
    pageContext.handlePageException(t);
 }
    }
} finally {
    // Releases the page context only when the factory was obtained, but the next line sits outside
    // this if and returns the handlers in every case.
    if (_jspxFactory != null)
        _jspxFactory .releasePageContext(pageContext);
        cleanupTaglibLookup(request, lookupMap);
}

}
      /**
       * Borrows one handler each for useAttribute, define and insert from the request's pool,
       * keyed by class name plus a suffix; the casts fail at once if the pool returns the wrong
       * type.
       */
      private HashMap initTaglibLookup(HttpServletRequest request) {
            HashMap lookupMap = new HashMap();
                    lookupMap.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag"));
        lookupMap.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832","org.apache.struts.taglib.bean.DefineTag"));
        lookupMap.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846","org.apache.struts.taglib.tiles.InsertTag"));
return lookupMap;
    }

     /**
      * Returns each handler under exactly the pool key initTaglibLookup used, so any key changed
      * in one method must be changed in the other.
      */
     private void cleanupTaglibLookup(HttpServletRequest request,HashMap lookupMap) {
            putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)lookupMap.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (org.apache.struts.taglib.bean.DefineTag)lookupMap.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846", (org.apache.struts.taglib.tiles.InsertTag)lookupMap.get("_jspx_th_tiles_insert_0"));
    }

    /**
     * Inserts the Tiles definition "RepoReference.quicksearch.extend" with flush on, so buffered
     * output is flushed before the insert; returns true when doEndTag reports SKIP_PAGE so the
     * caller returns immediately.
     */
    private boolean _jspx_meth_tiles_insert_0(HashMap lookupMap, PageContext pageContext) throws Throwable {
        pageContext.getOut();
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) lookupMap.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setName("RepoReference.quicksearch.extend");
    _jspx_th_tiles_insert_0.setFlush(true);
        _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
        return false;
    }

    /**
     * Reuses the one InsertTag handler stored under "_jspx_th_tiles_insert_0", resetting its name
     * to "RepoReference.collection.table.extends"; this is correct only because the first insert
     * has finished before this one starts.
     */
    private boolean _jspx_meth_tiles_insert_1(HashMap lookupMap, PageContext pageContext) throws Throwable {
        pageContext.getOut();
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag) lookupMap.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_1.setPageContext(pageContext);
    _jspx_th_tiles_insert_1.setParent(null);
    _jspx_th_tiles_insert_1.setName("RepoReference.collection.table.extends");
    _jspx_th_tiles_insert_1.setFlush(true);
        _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
        return false;
    }

}
