/*
 * Renders an HTML fragment that shows which cluster a proxy belongs to, using the ProxyDetailForm
 * kept in the session. _jspService reads the tile attribute "readOnly", then branches on whether
 * the form's cluster name is empty. If it is not, it writes a table with a label, a disabled text
 * field and a note. If it is, it writes a table with the "none" message. Tag handlers are fetched
 * per request into a map, used by the private render helpers, and handed back in the finally
 * block. Each helper returns true when its tag asks to skip the page, and _jspService then stops
 * writing at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_proxy;

import com.ibm.ws.console.proxy.ProxyDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _ClusterInfo extends HttpJspBase implements JspClassInformation {

    /**
     * Paths of the tag library descriptors this page depends on, each followed by extra fields
     * separated by '^'; returned as is by getDependants.
     */
    private static String dependants[] = new String[4];
    static {
        dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }
    /**
     * Version text reported by getVersionInformation; nothing in this class ever changes it from
     * "unknown".
     */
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
    /**
     * Static markup kept as char arrays so it can be written straight to the JspWriter;
     * _jspService interleaves these pieces with tag output in a fixed order.
     */
    private static final char[] newline;
    static {
        newline = "\n".toCharArray();
    }
    private static final char[] twoNewlines;
    static {
        twoNewlines = "\n\n".toCharArray();
    }
    private static final char[] clusterNameLabelStart;
    static {
        // Opens the table and the clusterName label but leaves its title attribute open; the
        // message written next fills the title and clusterNameLabelMiddle closes it.
        clusterNameLabelStart = "\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n\n\n<tr> \n  <td class=\"table-text\" nowrap>\n    <LABEL FOR=\"clusterName\"\n    \ttitle=\"".toCharArray();
    }
    private static final char[] clusterNameLabelMiddle;
    static {
        clusterNameLabelMiddle = "\">        \n    \t".toCharArray();
    }
    private static final char[] clusterNameLabelEnd;
    static {
        clusterNameLabelEnd = "\n    </LABEL><BR>   \n    ".toCharArray();
    }
    private static final char[] clusterInfoLabelStart;
    static {
        clusterInfoLabelStart = "\n  </td>\n</tr>\n<tr> \n  <td class=\"table-text\"> \n    <label FOR=\"clusterInfo\" title=\"".toCharArray();
    }
    /**
     * Shared by both branches: it closes the open title attribute of the clusterInfo label, so the
     * note text that follows becomes the visible label text.
     */
    private static final char[] titleMiddle;
    static {
        titleMiddle = "\">\n        ".toCharArray();
    }
    private static final char[] clusterInfoLabelEnd;
    static {
        clusterInfoLabelEnd = "\n    </LABEL>  \n  </td>\n</tr>\n</table>\n\n".toCharArray();
    }
    private static final char[] noClusterLabelStart;
    static {
        noClusterLabelStart = "\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n\n<tr> \n  <td class=\"table-text\"> \n    <label FOR=\"clusterInfo\" title=\"".toCharArray();
    }
    private static final char[] noClusterLabelEnd;
    static {
        noClusterLabelEnd = "\n    </LABEL>  \n  </td>\n</tr>\n</table>\n\n\n".toCharArray();
    }
    private static final char[] trailing;
    static {
        trailing = "\n       \n".toCharArray();
    }
    private static ProtectedFunctionMapper functionMapper = null;

    /**
     * Writes the fragment for one request; every piece depends on the order of the writes, because
     * tag output lands between the static markup pieces.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        HashMap taglibLookup = null;

        // The map is built before the try block, so the finally block always has the same handlers
        // to give back.
        taglibLookup = initTaglibLookup(request);

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Requests a page context with no error page URL, with session support, an
            // 8192-character buffer and autoflush.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write(newline);
            out.write(twoNewlines);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(twoNewlines);
            // The tiles useAttribute tag copies the tile attribute "readOnly" into a scoped String
            // variable; a SKIP_PAGE result from doEndTag ends the page with no further output.
            UseAttributeTag _jspx_th_tiles_useAttribute_0_tag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0_tag.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0_tag.setParent(null);
            _jspx_th_tiles_useAttribute_0_tag.setId("readOnly");
            _jspx_th_tiles_useAttribute_0_tag.setName("readOnly");
            _jspx_th_tiles_useAttribute_0_tag.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0_tag.doStartTag();
            if (_jspx_th_tiles_useAttribute_0_tag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String readOnly = null;
            // findAttribute searches the page, request, session and application scopes in turn, so
            // readOnly stays null when no scope has it.
            readOnly = (String) pageContext.findAttribute("readOnly");
            out.write(twoNewlines);
            // Precondition: the session must hold this form and its cluster name must be non-null;
            // otherwise the resulting exception reaches the catch block and handlePageException.
            ProxyDetailForm detailForm = (ProxyDetailForm) session.getAttribute("com.ibm.ws.console.proxy.ProxyDetailForm");
            boolean readOnlyBool = false;
            // Only the exact, case-sensitive string "true" sets the flag; "TRUE" or null leaves it
            // false.
            if (readOnly != null && readOnly.equals("true")) {
                readOnlyBool = true;
            }
			// A cluster name such as "c1" (length 2) selects the cluster table; an empty name
			// selects the "none" table.
			if (detailForm.getClusterName().length() > 0) {
            out.write(clusterNameLabelStart);
            // A true result means a tag asked to skip the page; returning here leaves the rest of
            // the markup unwritten, but the finally block still releases the context and the
            // handlers.
            if (renderDisplayNameLabel(taglibLookup, pageContext))
                return;
            out.write(clusterNameLabelMiddle);
            if (renderDisplayNameValue(taglibLookup, pageContext))
                return;
            out.write(clusterNameLabelEnd);
            if (renderClusterNameField(taglibLookup, pageContext))
                return;
            out.write(clusterInfoLabelStart);
            if (renderUnavailableLabel(taglibLookup, pageContext))
                return;
            out.write(titleMiddle);
            if (renderUnavailableNote(taglibLookup, pageContext))
                return;
            out.write(clusterInfoLabelEnd);
			}
			else
			{
            // The no-cluster table reuses titleMiddle, so its label is built in the same
            // title-then-text way as the cluster label.
            out.write(noClusterLabelStart);
            if (renderNoClusterLabel(taglibLookup, pageContext))
                return;
            out.write(titleMiddle);
            if (renderNoClusterNote(taglibLookup, pageContext))
                return;
            out.write(noClusterLabelEnd);
			}
            // Written after either branch, so both layouts end the same way.
            out.write(trailing);
        } catch (Throwable exception) {
            // A skip-page exception ends the response quietly; the WebSphere variant also prints
            // its stack trace when tracing is enabled.
            if (exception instanceof SkipPageException) {
                if (exception instanceof WsSkipPageException) {
                    WsSkipPageException wsSpe = (WsSkipPageException) exception;
                    wsSpe.printStackTraceIfTraceEnabled();
                }
                return;
            }
            JspWriter errorOut = _jspx_out;
            // Discards partly written markup so error output does not follow a half-built table; a
            // buffer size of 0 means nothing is buffered.
            if (errorOut != null && errorOut.getBufferSize() != 0)
                errorOut.clearBuffer();
            if (pageContext != null)
                pageContext.handlePageException(exception);
        } finally {
            // Runs on success, on early return and on error, so the page context is always
            // released once it was obtained.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, taglibLookup);
        }
    }

    /**
     * Fetches one handler per tag class from the request, each under a pool key and a class name.
     * The single MessageTag handler serves all six message helpers and is reconfigured on each
     * use.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_th_hashmap = new HashMap();
        _jspx_th_hashmap.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_th_hashmap.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_th_hashmap.put("_jspx_th_html_text_0", (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1295574901", "org.apache.struts.taglib.html.TextTag"));
        return _jspx_th_hashmap;
    }

    /**
     * Returns each handler under the same key used in initTaglibLookup; the keys in the two
     * methods must stay identical for handlers to be reused.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) taglibLookup.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1295574901", (TextTag) taglibLookup.get("_jspx_th_html_text_0"));
    }

    /**
     * Writes the display-name message into the open title attribute of the clusterName label.
     */
    private boolean renderDisplayNameLabel(HashMap taglibLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0_tag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0_tag.setPageContext(pageContext);
        _jspx_th_bean_message_0_tag.setParent(null);
        _jspx_th_bean_message_0_tag.setKey("Proxy.associatedCluster.label.displayName");
        _jspx_th_bean_message_0_tag.doStartTag();
        if (_jspx_th_bean_message_0_tag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the same message key again, this time as the visible label text after the title is
     * closed.
     */
    private boolean renderDisplayNameValue(HashMap taglibLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0_tag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0_tag.setPageContext(pageContext);
        _jspx_th_bean_message_0_tag.setParent(null);
        _jspx_th_bean_message_0_tag.setKey("Proxy.associatedCluster.label.displayName");
        _jspx_th_bean_message_0_tag.doStartTag();
        if (_jspx_th_bean_message_0_tag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Renders a disabled text input bound to the form's clusterName property; its id "clusterName"
     * matches the label's FOR attribute, and being disabled it shows the value without letting it
     * be edited.
     */
    private boolean renderClusterNameField(HashMap taglibLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TextTag _jspx_th_html_text_0_tag = (TextTag) taglibLookup.get("_jspx_th_html_text_0");
        _jspx_th_html_text_0_tag.setPageContext(pageContext);
        _jspx_th_html_text_0_tag.setParent(null);
        _jspx_th_html_text_0_tag.setProperty("clusterName");
        _jspx_th_html_text_0_tag.setStyleId("clusterName");
        _jspx_th_html_text_0_tag.setStyleClass("textEntryLong");
        _jspx_th_html_text_0_tag.setDisabled(true);
        _jspx_th_html_text_0_tag.doStartTag();
        if (_jspx_th_html_text_0_tag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Fills the title attribute of the clusterInfo label with the unavailable-by-clustering
     * message.
     */
    private boolean renderUnavailableLabel(HashMap taglibLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0_tag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0_tag.setPageContext(pageContext);
        _jspx_th_bean_message_0_tag.setParent(null);
        _jspx_th_bean_message_0_tag.setKey("Proxy.unavailableByClustering.label");
        _jspx_th_bean_message_0_tag.doStartTag();
        if (_jspx_th_bean_message_0_tag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the same unavailable-by-clustering message as the visible text of the clusterInfo
     * label.
     */
    private boolean renderUnavailableNote(HashMap taglibLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0_tag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0_tag.setPageContext(pageContext);
        _jspx_th_bean_message_0_tag.setParent(null);
        _jspx_th_bean_message_0_tag.setKey("Proxy.unavailableByClustering.label");
        _jspx_th_bean_message_0_tag.doStartTag();
        if (_jspx_th_bean_message_0_tag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Fills the title attribute of the label in the no-cluster table with the "none" display-name
     * message.
     */
    private boolean renderNoClusterLabel(HashMap taglibLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0_tag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0_tag.setPageContext(pageContext);
        _jspx_th_bean_message_0_tag.setParent(null);
        _jspx_th_bean_message_0_tag.setKey("Proxy.associatedCluster.label.none.displayName");
        _jspx_th_bean_message_0_tag.doStartTag();
        if (_jspx_th_bean_message_0_tag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the same "none" message as the visible label text; the caller then closes the table
     * with noClusterLabelEnd.
     */
    private boolean renderNoClusterNote(HashMap taglibLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0_tag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0_tag.setPageContext(pageContext);
        _jspx_th_bean_message_0_tag.setParent(null);
        _jspx_th_bean_message_0_tag.setKey("Proxy.associatedCluster.label.none.displayName");
        _jspx_th_bean_message_0_tag.doStartTag();
        if (_jspx_th_bean_message_0_tag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }
}
