/*
 * Lays out Tiles into a two-column HTML table. The tiles:useAttribute tag exposes the Tiles
 * attribute "slotList" as a List of tile names, then the detectLocale tag runs. Each name is
 * inserted with tiles:insert into its own half-width cell; a row opens before odd-numbered slots
 * and closes after even-numbered ones. Tag handlers are borrowed per request by initTaglibLookup
 * and returned in the finally block by cleanupTaglibLookup, and the single InsertTag handler is
 * reconfigured and reused for every slot.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tpv;

import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _twoColumnLayout extends HttpJspBase
    implements JspClassInformation {

    public _twoColumnLayout() {
    }

   /**
    * Tag library descriptors this page depends on, returned by getDependants; each entry joins a
    * path, a zero and a timestamp with '^'.
    */
   private static String [] dependants = new String[2];
    static {
 dependants[0] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
 dependants[1] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }
    private static String classVersion = new String("unknown");
    private static boolean debugClassFile = false;

    public String[] getDependants() {
        return dependants;
    }

    public String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return debugClassFile;
    }
    private static final char [] TEXT_1 = "\n".toCharArray();
    private static final char [] TEXT_2 = "\n\n".toCharArray();
    /**
     * Opens the table at 94% width; TEXT_4 and TEXT_7 open and close rows, and TEXT_5 and TEXT_6
     * wrap each 50% cell.
     */
    private static final char [] TEXT_3 = "\n       \n<table border=\"0\" cellpadding=\"10\" cellspacing=\"0\" width=\"94%\">\n\n".toCharArray();
    private static final char [] TEXT_4 = "\n<tr>\n".toCharArray();
    private static final char [] TEXT_5 = "\n\n\t<td  width=\"50%\" valign=\"middle\" align=\"center\"> \n\t\t".toCharArray();
    private static final char [] TEXT_6 = "\n\t</td>\n\t\n".toCharArray();
    private static final char [] TEXT_7 = "\n</tr>\n".toCharArray();
    private static final char [] TEXT_8 = "\t\n".toCharArray();
    private static final char [] TEXT_9 = "\n\n</table>\n".toCharArray();

    /**
     * Writes the table into the page context's buffered writer; each early return on SKIP_PAGE
     * still passes through finally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

        JspFactory factory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        // Borrowed before the try block so that the finally block always returns the handlers.
        HashMap _jspx_taghandlerMap = initTaglibLookup(request);

        try {

            factory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_2);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_2);

            //  tiles:useAttribute
            UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taghandlerMap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            // Asks Tiles to expose the attribute named slotList as a java.util.List, so that
            // findAttribute can read it once the end tag has run.
            _jspx_th_tiles_useAttribute_0.setName("slotList");
            _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // findAttribute searches the page, request, session and application scopes in turn; a
            // null result makes the iterator call below throw into the catch block.
            List slotList = (List) pageContext.findAttribute("slotList");

            out.write(TEXT_1);

            if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_taghandlerMap, pageContext)) {
                return;
            }

            // One-based slot counter that drives the row parity below.
            int currentSlot = 1;
            out.write(TEXT_3);

            // Example with names A, B and C: A (slot 1) opens a row, B (slot 2) closes it, and C
            // (slot 3) opens a second row; no even slot follows, so TEXT_9 comes right after C's
            // cell.
            Iterator slotListItr = slotList.iterator();
            while (slotListItr.hasNext()) {
                String slotName = (String) slotListItr.next();

                out.write(TEXT_2);

                // odd slots open a new row
                if (currentSlot % 2 != 0) {

                    out.write(TEXT_4);
                }
                out.write(TEXT_5);

//  tiles:insert
                InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_taghandlerMap.get("_jspx_th_tiles_insert_0");
                _jspx_th_tiles_insert_0.setPageContext(pageContext);
                _jspx_th_tiles_insert_0.setParent(null);
                // The tile named by the current list entry is inserted, with the writer flushed
                // before the insert.
                _jspx_th_tiles_insert_0.setName(slotName);
                _jspx_th_tiles_insert_0.setFlush(true);
                _jspx_th_tiles_insert_0.doStartTag();
                // SKIP_PAGE from the insert stops the layout at once, with the table left
                // unclosed.
                if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }

                out.write(TEXT_6);

                // even slots close the row
                if (currentSlot++ % 2 == 0) {

                    out.write(TEXT_7);
                }
                out.write(TEXT_8);
            }
            out.write(TEXT_9);


        } catch (Throwable t) {
            // SkipPageException is an ordinary stop; anything else clears buffered output and goes
            // to handlePageException, and a WsSkipPageException only prints its trace when tracing
            // is enabled.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
  else if (t instanceof WsSkipPageException) {
   ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }       

        }

        finally {
            // Releases the page context, then returns the handlers; this also runs after the early
            // returns above.
            if (factory != null) factory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_taghandlerMap);
        }
    }

    /**
     * Fetches each handler from the request under its class name joined by "_" to a fixed number,
     * filed under the local name used by _jspService.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_taghandlerMap = new HashMap();
        _jspx_taghandlerMap.put("_jspx_th_tiles_useAttribute_0",
            (UseAttributeTag) getTagHandler(
                request,
                UseAttributeTag.class.getName() +
                    "_" + -1682844335,
                UseAttributeTag.class.getName()));
        _jspx_taghandlerMap.put("_jspx_th_ibmcommon_detectLocale_0",
            (DetectLocaleTag) getTagHandler(request,
                DetectLocaleTag.class.getName() +
                    "_" + 855270119,
                DetectLocaleTag.class.getName()));
        _jspx_taghandlerMap.put("_jspx_th_tiles_insert_0",
            (InsertTag) getTagHandler(request,
                InsertTag.class.getName() + "_" +
                    -768982846,
                InsertTag.class.getName()));

        return _jspx_taghandlerMap;
    }

    /**
     * Returns each handler under the same key used in initTaglibLookup; the two key lists must
     * stay in step.
     */
    private void cleanupTaglibLookup(HttpServletRequest request,
        HashMap _jspx_taghandlerMap) {
        putTagHandler(request,
            UseAttributeTag.class.getName() +
                "_" + -1682844335,
            (UseAttributeTag) _jspx_taghandlerMap.get(
                "_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request,
            DetectLocaleTag.class.getName() +
                "_" + 855270119,
            (DetectLocaleTag) _jspx_taghandlerMap.get(
                "_jspx_th_ibmcommon_detectLocale_0"));
        putTagHandler(request,
            InsertTag.class.getName() + "_" +
                -768982846,
            (InsertTag) _jspx_taghandlerMap.get(
                "_jspx_th_tiles_insert_0"));
    }


    /**
     * Runs detectLocale with no parent tag; a true result means its end tag returned SKIP_PAGE and
     * the caller stops rendering.
     */
    private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_taghandlerMap, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        //  ibmcommon:detectLocale
        DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jspx_taghandlerMap.get("_jspx_th_ibmcommon_detectLocale_0");
        _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_detectLocale_0.setParent(null);
        _jspx_th_ibmcommon_detectLocale_0.doStartTag();
        if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }

        return false;
    }
}
