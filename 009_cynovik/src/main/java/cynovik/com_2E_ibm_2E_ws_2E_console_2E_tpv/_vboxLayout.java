/*
 * Renders a list of tiles as a single-column HTML table, one row per tile name. `_jspService` uses
 * the Tiles `useAttribute` tag to expose the attribute `list`, then loops over it and inserts each
 * named tile inside its own TR/TD pair. Names containing "paging" are left out of the loop, and
 * the last such name is inserted as a final row after the others. `initTaglibLookup` fetches the
 * tag handler objects before rendering starts, and `cleanupTaglibLookup` hands them back in the
 * finally block, so each request works only with the map built at its start.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tpv;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _vboxLayout extends HttpJspBase implements JspClassInformation {
    /**
     * The static block below fills this with the two tag library descriptor paths this page uses,
     * each followed by extra caret-separated fields; `getDependants` returns the array itself.
     */
    private static String[] _jspx_dependants;
    private static String _jspx_classVersion = "unknown";
    private static boolean _jspx_isDebugClassFile = false;
  
    static {
        _jspx_dependants    = new String[2];
        _jspx_dependants[0] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    static {
        // Markup fragments written verbatim to the writer: 1 and 2 are bare newlines, 3 opens the
        // table, 4 and 6 open a row and cell, 5 closes them, and 7 closes the table.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "\n\n<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\n\n".toCharArray();
        _jsp_string4 = "\n\n<TR>\n<TD>\n".toCharArray();
        _jsp_string5 = "\n</TD>\n</TR>\n\n".toCharArray();
        _jsp_string6 = "\n\n<TR>\n<TD>\n    ".toCharArray();
        _jsp_string7 = "\n</TABLE>\n\n".toCharArray();
    }

    private static ProtectedFunctionMapper _jspx_fnmap=null;
    
    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean    isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }    
    
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        Object page = null;
        JspWriter out = null;
        
        
        // Built outside the try so the finally block has the map to hand back whatever happens
        // inside the try.
        HashMap _jspx_th_tiles_insert_0_jspx_inScopeMap = initTaglibLookup(request);
       
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // A session is requested and the writer buffers 8192 characters with autoflush on, so
            // the catch block can still clear output that has not yet been flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            javax.servlet.ServletContext application = pageContext.getServletContext();
            javax.servlet.ServletConfig config = pageContext.getServletConfig();
            javax.servlet.http.HttpSession session = pageContext.getSession();
            out = pageContext.getOut();
            JspWriter _jspx_out = out;
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string2);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string2);
            _jspx_out.write(_jsp_string2);
            // Exposes the Tiles attribute named `list` under the id `list`, which the
            // `findAttribute` call below then reads back.
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_insert_0_jspx_inScopeMap.get(
                    "_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("list");
            _jspx_th_tiles_useAttribute_0.setName("list");
            _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
            int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
            // `SKIP_PAGE` from `doEndTag` means the rest of the page must not render, so the
            // method returns; the finally block still releases the context and returns the
            // handlers.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            List list = null;
            // `findAttribute` searches page, request, session and application scope in turn; if
            // nothing is found, `list` is null and `list.iterator()` throws, which the catch block
            // passes to `handlePageException`.
            list = (List) pageContext.findAttribute("list");
            _jspx_out.write(_jsp_string2);
            _jspx_out.write(_jsp_string3);
            
                // a tile whose name contains "paging" is held back and inserted last
                String paging = "";
                // Example: for [header, paging.tile, body] the rows come out as header, body, then
                // paging.tile. If more than one name contains "paging", each one overwrites
                // `paging`, so only the last is inserted.
                for (Iterator t = list.iterator(); t.hasNext();) {
                String s = (String)t.next();
                if (s.indexOf("paging") > -1) {
                    paging = s;
                }
                else {
            
            _jspx_out.write(_jsp_string4);
            // The one `InsertTag` object from the map is reconfigured on every pass, with
            // `setName` choosing the tile to insert and flush set to true.
            org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_tiles_insert_0_jspx_inScopeMap.get(
                    "_jspx_th_tiles_insert_0");
                _jspx_th_tiles_insert_0.setPageContext(pageContext);
            _jspx_th_tiles_insert_0.setParent(null);
            _jspx_th_tiles_insert_0.setName(s);
            _jspx_th_tiles_insert_0.setFlush(true);
            int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
            if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_out.write(_jsp_string5);
            
                } // end if
            } // end for
            // An empty `paging` string means no name matched, so no trailing row is written.
            if (!paging.equals("")) {
            
            _jspx_out.write(_jsp_string6);
            // This declaration reuses the loop's variable name, which is out of scope here; both
            // refer to the same handler object held in the map.
            org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_tiles_insert_0_jspx_inScopeMap.get(
                    "_jspx_th_tiles_insert_0");
                _jspx_th_tiles_insert_0.setPageContext(pageContext);
            _jspx_th_tiles_insert_0.setParent(null);
            _jspx_th_tiles_insert_0.setName(paging);
            _jspx_th_tiles_insert_0.setFlush(true);
            int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
            if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_out.write(_jsp_string5);
             }
            _jspx_out.write(_jsp_string7);
        } catch (Throwable t) {
            // `SkipPageException` is a normal early stop and is not reported. Any other throwable
            // discards the buffered output and goes to `handlePageException`.
            if (!(t instanceof SkipPageException)){
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Releasing the page context and returning the handlers run on every exit path,
            // including the early returns on `SKIP_PAGE`.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        cleanupTaglibLookup(request, _jspx_th_tiles_insert_0_jspx_inScopeMap );
        }
    }

  	/**
  	 * Gets one handler per tag from `getTagHandler` under a fixed key string and stores it under
  	 * the variable name that `_jspService` reads back; `cleanupTaglibLookup` uses the same key
  	 * strings.
  	 */
  	private HashMap initTaglibLookup(HttpServletRequest request) {
  	   HashMap map = new HashMap();
               map.put("_jspx_th_tiles_useAttribute_0", 
                    (org.apache.struts.taglib.tiles.UseAttributeTag) this.getTagHandler(
                    request,  "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag" ));               map.put("_jspx_th_tiles_insert_0", 
                    (org.apache.struts.taglib.tiles.InsertTag) this.getTagHandler(
                    request,  "org.apache.struts.taglib.tiles.InsertTag_-768982846", "org.apache.struts.taglib.tiles.InsertTag" ));           return map;
  	}
    /**
     * Gives each handler back under the same key it was obtained with, so the keys here must stay
     * in step with `initTaglibLookup`.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap map ) {
                                this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                (org.apache.struts.taglib.tiles.UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0"));                this.putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846",
            (org.apache.struts.taglib.tiles.InsertTag)map.get("_jspx_th_tiles_insert_0"));
    }
}
