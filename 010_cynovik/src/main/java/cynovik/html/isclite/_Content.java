/*
 * Renders one portlet window of the console as HTML. The output is an outer table holding a title
 * bar with the window title and its mode and state icons, then the portlet content unless the
 * window is minimized, any pending aggregation error, and a closing row of spacer images.
 * _jspService handles the whole request: initTagHandlers borrows one handler per tag type from the
 * pool, small helper methods configure and run those handlers, and releaseTagHandlers returns them
 * in the finally block. Two things choose the markup and the left-to-right or right-to-left order
 * of the title-bar controls: whether the component pack is installed, and whether the bidi layout
 * tag ran its body.
 */
package cynovik.html.isclite;

import com.ibm.isclite.common.util.ComponentPackUtil;
import com.ibm.isclite.common.util.JSPReflectionHelper;
import com.ibm.isclite.datastore.runtime.PortletRefresh;
import com.ibm.isclite.runtime.Constants;
import com.ibm.isclite.runtime.ConstantsExt;
import com.ibm.isclite.runtime.aggregation.state.StateControl;
import com.ibm.isclite.runtime.aggregation.state.StateControlFactory;
import com.ibm.isclite.runtime.aggregation.tags.BackModeTag;
import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import com.ibm.isclite.runtime.aggregation.tags.ContentRenderTag;
import com.ibm.isclite.runtime.aggregation.tags.EditModeTag;
import com.ibm.isclite.runtime.aggregation.tags.HelpModeTag;
import com.ibm.isclite.runtime.aggregation.tags.RefreshModeTag;
import com.ibm.isclite.runtime.aggregation.tags.RemovePortletTag;
import com.ibm.isclite.runtime.aggregation.tags.WindowMaximizeTag;
import com.ibm.isclite.runtime.aggregation.tags.WindowMinimizeTag;
import com.ibm.isclite.runtime.aggregation.tags.WindowRestoreTag;
import com.ibm.isclite.runtime.aggregation.tags.WindowTitleTag;
import com.ibm.isclite.runtime.topology.Window;
import com.ibm.isclite.runtime.topology.WindowMode;
import com.ibm.isclite.runtime.topology.WindowState;
import com.ibm.isclite.wccm.portletentities.RefreshMode;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Hashtable;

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
import org.apache.struts.taglib.bean.MessageTag;

/**
 * Implements JspClassInformation so the container can ask for the resources this page depends on,
 * its version string and its debug flag. The three getters below answer from static fields that
 * are set once when the class loads.
 */
public final class _Content extends HttpJspBase implements JspClassInformation {

    private static ProtectedFunctionMapper functionMapper = null;

    /**
     * Holds five entries, one per tag library or included page this page depends on. Each entry is
     * a path followed by two further fields, all separated by carets.
     */
    private static String[] dependants = new String[5];
    /**
     * getVersionInformation reports this value, which stays the literal "unknown" because no
     * method in this class reassigns it.
     */
    private static String classVersion = new String("unknown");

    /**
     * Stays false because nothing here assigns it; isDebugClassFile passes it to the container.
     */
    private static boolean debugClassFile = false;

    static {
        // Runs once when the class loads, so every request and every call to getDependants sees
        // the same five entries. Their order is the order of the index assignments, not a sorted
        // order.
        dependants[0] = "/WEB-INF/tld/struts-bean.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";
        dependants[1] = "/WEB-INF/tld/struts-html.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";
        dependants[2] = "/WEB-INF/tld/isc.tld^1377055680000^Tue Aug 20 22:28:00 CDT 2013";
        dependants[3] = "/WEB-INF/tld/struts-logic.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";
        dependants[4] = "/secure/isclite/tiles/consoleError.jsp^1377055680000^Tue Aug 20 22:28:00 CDT 2013";
    }

    /**
     * Returns the static array itself, not a copy, so a caller that writes into it changes what
     * every later caller sees.
     */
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
     * Escapes text so it can sit inside a double-quoted JavaScript literal within an HTML script
     * element. Some characters become a backslash-u escape with four hex digits: each control
     * character below 0x20, both quote kinds, the backslash, <, >, & and /, and U+2028 and U+2029.
     * Every other character is copied unchanged. A null value throws at value.length(), and an
     * empty value yields an empty string.
     */
    private static String toJavaScriptString(String value) {
        // The initial capacity equals the input length, which is the exact result size when
        // nothing needs escaping. Each escaped character adds five characters, and the buffer
        // grows as needed.
        StringBuffer sb = new StringBuffer(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // U+2028 and U+2029 are line terminators in JavaScript source and would split the
            // string literal if left raw. Escaping < > & and / means the result never contains a
            // literal "</" or an entity start inside the script element.
            if (c < 0x20 || c == '"' || c == '\'' || c == '\\' || c == '<' || c == '>'
                    || c == '&' || c == '/' || c == '\u2028' || c == '\u2029') {
                // Integer.toHexString gives lowercase digits with no leading zeros. A tab (9)
                // gives "9", '<' (60) gives "3c", and U+2028 gives "2028".
                String hex = Integer.toHexString(c);
                sb.append("\\u");
                for (int j = hex.length(); j < 4; j++) {
                    sb.append('0');
                }
                sb.append(hex);
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Writes the whole window for one request. Whenever a tag step reports SKIP_PAGE, this method
     * returns at once. That return still passes through the finally block, which releases the page
     * context and every borrowed handler, so an early exit never keeps a pooled handler.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter _jspx_out = null;

        // Borrowed before the try block, so the finally block can hand this same map back to the
        // pool. releaseTagHandlers returns each handler once, by the same key it was fetched
        // under.
        HashMap handlers = initTagHandlers(request);

        try {

            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before any output is written, so the UTF-8 charset applies to all the text
            // below.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments mean: no error page URL, a session is required, an 8192-character
            // buffer, and auto-flush on. Because a session is required, getSession returns the
            // session that supplies the state control ID, the dynamic titles table and the pending
            // aggregation error.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            HttpSession session = pageContext.getSession();
            JspWriter out = pageContext.getOut();
            // Copied to a variable declared before the try, so the catch block can clear buffered
            // output. It stays null if the failure comes before the writer exists, and the catch
            // block checks for that.
            _jspx_out = out;

            out.write("\n\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write(" \n");
            out.write("\n");

            // Locale detection runs first, before any title-bar message is looked up. If it
            // reports SKIP_PAGE, only the leading newlines have been written.
            if (detectLocale0(handlers, pageContext)) return;

            out.write("\n");
            // set to 1 when the bidi layout tag evaluates its body (right-to-left layout)
            int bidiLayoutEval = 0;
            out.write("\n");

            // Every later ordering decision reads bidiLayoutEval, not the tag. If doAfterBody asks
            // to repeat the body, the flag is simply set to 1 again.
            BidiLayoutTag bidiLayoutTag = (BidiLayoutTag) handlers.get("_jspx_th_isc_bidiLayout_0");
            bidiLayoutTag.setPageContext(pageContext);
            bidiLayoutTag.setParent(null);
            // Follows the iteration protocol. The body runs unless doStartTag returns SKIP_BODY,
            // and runs again each time doAfterBody returns EVAL_BODY_AGAIN. Every body tag below
            // uses the same shape.
            if (bidiLayoutTag.doStartTag() != Tag.SKIP_BODY) {
                do {
                    out.write("\n");
                    bidiLayoutEval = 1;
                    out.write("\n");
                } while (bidiLayoutTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // doEndTag runs whether or not the body ran. SKIP_PAGE stops the page here, before any
            // of the window table is written.
            if (bidiLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;

            out.write("\n");

            // Both stay null unless the component pack is installed. The refresh markup that
            // prints them is emitted only inside pack-installed branches, and the table id is
            // written only when portletKey is set.
            String currentPage = null;
            String portletKey = null;
            // Holds per-session window state, looked up by session ID. It answers the current mode
            // and state of the window being drawn, and later decides whether the content row
            // appears.
            StateControl stateControl = StateControlFactory.getStateControl(session.getId());
            // The window to draw comes from this request attribute, and the next line dereferences
            // it, so the caller must set it. Otherwise the exception goes through the catch block
            // to handlePageException.
            Window window = (Window) request.getAttribute("com.ibm.isclite.render.element");
            // Its string form is the single identifier for this window: the timer, menu and pause
            // element ids, the anchor name, the .te parameter of every icon link, and the key into
            // the dynamic titles table. All of these therefore agree for one window.
            String objectId = window.getObjectID().toString();

            // Assigned only in the pack-installed branch and read only where the pack is
            // installed, so the default false never decides the layout when the pack is absent.
            boolean isMaximized = false;
            // Page, mode, state and key are read only when the component pack is installed.
            // Without it, the page uses a fixed full-height layout with no refresh or remove
            // controls.
            if (ComponentPackUtil.isComponentPackInstalled()) {
                currentPage = JSPReflectionHelper.getCurrentPage(request);
                WindowMode currentWindowMode = stateControl.getCurrentWindowMode(window);
                // equals is called on the returned state, so getCurrentWindowState must not return
                // null for this window.
                isMaximized = stateControl.getCurrentWindowState(window).equals(WindowState.MAXIMIZED);
                // key identifying this portlet and its current mode
                portletKey = new StringBuffer("iscPortlet_;").append(objectId).append(";")
                        .append(currentWindowMode.toString()).toString();
            }

            out.write("\n   \n<table ");
            // The table id and the refresh registration carry the same portletKey, which ties this
            // table to its refresh entry. Without the pack the key is null and no id is written.
            if (portletKey != null) {
                out.write(" id=\"");
                out.print(portletKey);
                out.write("\"  ");
            }
            out.write(" border=\"0\"  width=\"100%\" ");
            // The table gets full height when the pack is absent, or when it is present and the
            // window is maximized. A non-maximized window in pack mode gets no height attribute
            // here.
            if (!ComponentPackUtil.isComponentPackInstalled()) {
                out.write(" height=\"100%\"  ");
            } else if (isMaximized) {
                out.write("height=\"100%\"  ");
            }
            out.write(" cellpadding=\"0\" cellspacing=\"8\">\n    <tr>\n        <td ");
            // Uses the same rule as the table above, so the outer table and its cell always gain
            // or lack full height together.
            if (!ComponentPackUtil.isComponentPackInstalled()) {
                out.write(" height=\"100%\"  ");
            } else if (isMaximized) {
                out.write("height=\"100%\"  ");
            }
            out.write(" >\n   \t        ");
            // Written only in pack mode, this named anchor gives the window a fragment target
            // inside the page, using the object ID.
            if (ComponentPackUtil.isComponentPackInstalled()) {
                out.write("<a name=\"");
                out.print(objectId);
                out.write("\"></a>");
            }
            out.write(" \n            <table border=\"0\" height=\"100%\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" >\n                <tr >\n                    <td colspan=\"3\" class=\"wpsPortletTitle\">\n                        <table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" >\n                            <tr>\n");

            // A flag of 0 means left-to-right order: the title first (with the refresh control in
            // pack mode), then edit, back, help, minimize, restore, maximize, and remove in pack
            // mode. The else branch emits the same controls in reverse order and puts the title
            // last, aligned right.
            if (bidiLayoutEval == 0) {
                out.write("\n                        \n                                \n                                ");
                if (ComponentPackUtil.isComponentPackInstalled()) {
                    // In pack mode the title cell holds a nested table. It contains the title, in
                    // a span whose id is "title." plus the window's unique name, and a
                    // right-aligned timer span. The dynamic-title script near the end finds the
                    // title span by that id.
                    out.write("\n                                \t<td width=\"100%\" nowrap valign=\"middle\" class=\"wpsPortletTitleText\">\n\t\t\t\t\t\t\t\t\t\t<table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t\t\t<td nowrap valign=\"middle\" class=\"wpsPortletTitleText\" align=\"left\"><span\n\t\t\t\t\t\t\t\t\t\t\t\t\tid=\"title.");
                    out.print(window.getUniqueName());
                    out.write("\"> ");
                    // The span starts with a space followed by whatever the title tag writes. The
                    // dynamic-title script later overwrites the value of the span's first child
                    // node.
                    if (windowTitle0(handlers, pageContext)) return;
                    out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t</span></td>\n\t\t\t\t\t\t\t\t\t\t\t\t");
                    out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t<td nowrap valign=\"middle\" class=\"wpsPortletTitleText\" align=\"right\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t<span id=\"");
                    // Built from the object ID, so each window on the page has its own timer span.
                    out.print("iscPortletRefreshTimer_");
                    out.print(objectId);
                    out.write("\" align=\"right\"> \n\t\t\t\t\t\t\t\t\t\t\t\t\t\t&nbsp; \n\t\t\t\t\t\t\t\t\t\t\t\t\t</span> \n\t\t\t\t\t\t\t\t\t\t\t\t\t&nbsp; &nbsp; &nbsp;\n\t\t\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t\t\t\t");
                    out.write("\n\t\t\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t");
                    out.write("\n\t\t\t\t\t\t\t\t\t");

                    // The refresh tag decides whether this window gets a refresh control. Its body
                    // writes an icon, a popup menu and a registration script, all identified by
                    // the object ID.
                    RefreshModeTag refreshModeTag = (RefreshModeTag) handlers.get("_jspx_th_isc_refreshMode_0");
                    refreshModeTag.setPageContext(pageContext);
                    refreshModeTag.setParent(null);
                    if (refreshModeTag.doStartTag() != Tag.SKIP_BODY) {
                        do {
                            // The third argument to iscPrPopupMenuShow is false here and true in
                            // the right-to-left branch; it is the only argument that differs
                            // between the two layouts.
                            out.write("\n\t\t\t\t\t\t\t\t    <td nowrap >\n\t\t\t\t\t\t\t\t\t        <a \thref=\"javascript:void(0)\"\n\t\t\t\t\t\t\t\t\t            onclick=\"iscPrPopupMenuShow('");
                            out.print("iscPortletRefreshMenu_");
                            out.print(objectId);
                            out.write("',event,false)\"\n\t\t\t\t\t\t\t\t\t            onmouseout=\"iscPrPopupMenuHide()\"\n\t\t\t\t\t\t\t\t\t         ><img\n\t\t\t\t\t\t\t\t                 \n\t\t\t\t\t\t\t\t                alt='");
                            // alt and title use the same bundle key. message0 and message1 are
                            // separate methods but configure the shared message handler the same
                            // way, with the refresh tag as parent.
                            if (message0(handlers, refreshModeTag, pageContext)) return;
                            out.write("'\n\t\t\t\t\t\t\t\t                title='");
                            if (message1(handlers, refreshModeTag, pageContext)) return;
                            out.write("'\n\t\t\t\t\t\t\t\t                src=\"");
                            // The icon path is built from the context path and two directory
                            // constants. The other icons use fixed paths under /ibm/console.
                            out.print(request.getContextPath());
                            out.write("/");
                            out.print(Constants.IMAGES_DIR);
                            out.write("/");
                            out.print(ConstantsExt.ISCLITE_DIR);
                            out.write("/title_refresh.gif\" \n\t\t\t\t\t\t\t\t                align=\"absMiddle\" border=\"0\"\n\t\t\t\t\t\t\t\t            /></a>\n\t\t\t\t\t\t\t\t            ");

                            // Read inside the body, so it is needed only when the refresh tag
                            // evaluates its body. It is dereferenced without a null check, so the
                            // attribute must be set whenever that happens.
                            PortletRefresh portletRefresh = (PortletRefresh) request.getAttribute("isc.portlet.refresh.settings");

                            out.write("\n\t\t\t\t\t\t\t\t\t         <div \n\t\t\t\t\t\t\t\t\t        \tid=\"");
                            out.print("iscPortletRefreshMenu_");
                            out.print(objectId);
                            out.write("\" \n\t\t\t\t\t\t\t\t\t        \tclass=\"iscPrPopUpMenu\" \n\t\t\t\t\t\t\t\t\t        \tstyle='direction:ltr' \n\t\t\t\t\t\t\t\t\t        \tlang='");
                            // lang takes the request locale's toString form, such as en_US. The
                            // menu's direction is fixed to left-to-right by its inline style.
                            out.print(request.getLocale());
                            out.write("' >\n\t\t\t\t\t\t\t\t\t            <ul>\n\t\n\t\t\t\t\t\t\t\t\t               <li >\n\t\t\t\t\t\t\t\t\t                <a id=\"iscPortletRefreshMenuPause_");
                            out.print(objectId);
                            out.write("\" href=\"javascript:void(0)\" \n\t\t\t\t\t\t\t\t\t                    \t");
                            // Pause is clickable only when the refresh mode is set and differs
                            // from the string form of the NONE literal. A null mode or the NONE
                            // value gets class disabled and no onclick. The manual-refresh item
                            // below is always clickable.
                            if (portletRefresh.getRefreshMode() != null
                                    && !portletRefresh.getRefreshMode().equals(RefreshMode.NONE_LITERAL.toString())) {
                                out.write("\n\t\t\t\t\t\t\t\t\t\t                    \t\tonclick=\"iscPrDoPauseResumeRefresh('");
                                out.print(objectId);
                                out.write("')\"\n\t\t\t\t\t\t\t\t\t                    \t");
                            } else {
                                out.write("\n\t\t\t\t\t\t\t\t\t                    \t\t\tclass=\"disabled\"\n\t\t\t\t\t\t\t\t\t                    \t");
                            }
                            out.write("\n\t\t\t\t\t\t\t\t\t                >");
                            if (message2(handlers, refreshModeTag, pageContext)) return;
                            out.write("</a>\n\t\t\t\t\t\t\t\t\t                </li>\n\t\t\t\t\t\t\t\t\t                <li>\n\t\t\t\t\t\t\t\t\t                    <a href=\"javascript:void(0)\" onclick=\"iscPrDoManualRefresh('");
                            out.print(objectId);
                            out.write("')\">\n\t\t\t\t\t\t\t\t\t                    ");
                            if (message3(handlers, refreshModeTag, pageContext)) return;
                            // Registers this window with the page script, passing in order the
                            // current page, the portlet key, the interval, the mode and the
                            // show-timer flag. The first four are quoted and the last is written
                            // unquoted.
                            out.write("\n\t\t\t\t\t\t\t\t\t                    </a>\n\t\t\t\t\t\t\t\t\t                </li>\n\t\t\t\t\t\t\t\t\t            </ul>\n\t\t\t\t\t\t\t\t\t        </div>\n\t\t\t\t\t\t\t\t\t        <script type=\"text/javascript\">               \n\t\t\t\t\t\t\t\t\t            iscPrRegiterPortletForRefresh(\"");
                            out.print(currentPage);
                            out.write("\",\"");
                            out.print(portletKey);
                            out.write("\",\"");
                            out.print(portletRefresh.getRefreshInterval());
                            out.write("\", \"");
                            out.print(portletRefresh.getRefreshMode());
                            out.write("\",");
                            out.print(portletRefresh.isShowTimer());
                            out.write("); \n\t\t\t\t\t\t\t\t\t        </script>\n\t\t\t\t\t\t\t\t\t    </td>\n\t\t\t\t\t\t\t\t\t");
                        } while (refreshModeTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    // Reached after the body loop whether or not the refresh control was drawn.
                    // SKIP_PAGE here leaves the title row unclosed.
                    if (refreshModeTag.doEndTag() == Tag.SKIP_PAGE) return;
                    out.write("\n\t\t\t\t\t\t\t\t");
                    out.write("\n\t\t\t\t\t\t\t\t");
                } else {
                    // Without the pack, the title fills a full-width cell with no span id and no
                    // timer span, so neither dynamic titles nor refresh apply to this layout.
                    out.write("\n\t\t\t\t\t\t\t\t\t<td width=\"100%\" nowrap valign=\"middle\" class=\"wpsPortletTitleText\">\n\t\t\t\t\t\t\t\t\t \t");
                    if (windowTitle1(handlers, pageContext)) return;
                    out.write("\n\t\t\t\t\t\t\t\t\t </td>\n\t\t\t\t\t\t\t\t");
                }
                out.write("\n\n                                ");
                out.write("\n                                ");

                // Links to cwm.do with .wm set to the edit-mode constant and .te set to the object
                // ID. With an object ID of 42 the query ends in &.te=42. The edit tag's start
                // result decides whether the icon appears.
                EditModeTag editModeTag = (EditModeTag) handlers.get("_jspx_th_isc_editMode_0");
                editModeTag.setPageContext(pageContext);
                editModeTag.setParent(null);
                if (editModeTag.doStartTag() != Tag.SKIP_BODY) {
                    do {
                        out.write("\n                                <td >\n                                <a href=\"/ibm/console/cwm.do?");
                        out.print(".wm");
                        out.write("=");
                        out.print(Constants.PORTLET_EDIT_MODE);
                        out.write("&");
                        out.print(".te");
                        out.write("=");
                        out.print(objectId);
                        out.write("\">\n                                <img alt='");
                        // Each icon takes alt and title from one ISCMessages key through two
                        // helper calls. If either returns true, the page ends inside the tag body,
                        // before the icon tag's doEndTag runs.
                        if (message4(handlers, editModeTag, pageContext)) return;
                        out.write("' title='");
                        if (message5(handlers, editModeTag, pageContext)) return;
                        out.write("' border=\"0\" align=\"absmiddle\" src='/ibm/console/images/title_edit.gif' ");
                        // Adds wpsPortletTitleIcon only when the pack is absent. The same test
                        // repeats on the other mode and state icons, with three exceptions:
                        // remove, the right-to-left maximize (which always uses
                        // wpsPortletTitleEndIcon), and the right-to-left minimize (which gets no
                        // class).
                        if (!ComponentPackUtil.isComponentPackInstalled()) {
                            out.write(" class=\"wpsPortletTitleIcon\" ");
                        }
                        out.write(">\n                                  \n                                 </A>  </td>\n                                ");
                    } while (editModeTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (editModeTag.doEndTag() == Tag.SKIP_PAGE) return;
                out.write("\n                                \n                                ");

                // The back icon links to cwm.do with the view-mode constant. The back tag decides
                // whether it is shown.
                BackModeTag backModeTag = (BackModeTag) handlers.get("_jspx_th_isc_backMode_0");
                backModeTag.setPageContext(pageContext);
                backModeTag.setParent(null);
                if (backModeTag.doStartTag() != Tag.SKIP_BODY) {
                    do {
                        out.write("\n                                <td>\n                                   <a href=\"/ibm/console/cwm.do?");
                        out.print(".wm");
                        out.write("=");
                        out.print(Constants.PORTLET_VIEW_MODE);
                        out.write("&");
                        out.print(".te");
                        out.write("=");
                        out.print(objectId);
                        out.write("\">\n                                    <img alt='");
                        if (message6(handlers, backModeTag, pageContext)) return;
                        out.write("' title='");
                        if (message7(handlers, backModeTag, pageContext)) return;
                        out.write("' border=\"0\" align=\"absmiddle\" src='/ibm/console/images/title_back.gif'  ");
                        if (!ComponentPackUtil.isComponentPackInstalled()) {
                            out.write(" class=\"wpsPortletTitleIcon\" ");
                        }
                        out.write(">\n                                   </A>    </td>\n                                ");
                    } while (backModeTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (backModeTag.doEndTag() == Tag.SKIP_PAGE) return;
                out.write("\n                                \n                                ");
                out.write("\n                                ");

                // The href and the onclick carry the same URL. The onclick opens it in a 450 by
                // 260 window named PortletHelpWindow and returns false, which cancels the link's
                // own navigation. The href with target _blank applies only where scripts do not
                // run.
                HelpModeTag helpModeTag = (HelpModeTag) handlers.get("_jspx_th_isc_helpMode_0");
                helpModeTag.setPageContext(pageContext);
                helpModeTag.setParent(null);
                if (helpModeTag.doStartTag() != Tag.SKIP_BODY) {
                    do {
                        out.write("\n                                ");
                        out.write("\n                                <td>\n                                    <a href=\"/ibm/console/cwm.do?");
                        out.print(".wm");
                        out.write("=");
                        out.print(Constants.PORTLET_HELP_MODE);
                        out.write("&");
                        out.print(".te");
                        out.write("=");
                        out.print(objectId);
                        out.write("\" style=\"wpsPortletTitleIconxx\" target=\"_blank\" onclick=\"javascript:window.open('/ibm/console/cwm.do?");
                        out.print(".wm");
                        out.write("=");
                        out.print(Constants.PORTLET_HELP_MODE);
                        out.write("&");
                        out.print(".te");
                        out.write("=");
                        out.print(objectId);
                        out.write("','PortletHelpWindow','resizable=yes,scrollbars=yes,menubar=no,toolbar=no,status=no,width=450,height=260,screenX=200,screenY=200,top=200,left=200').focus(); return false;\">\n                                    <img alt='");
                        if (message8(handlers, helpModeTag, pageContext)) return;
                        out.write("' title='");
                        if (message9(handlers, helpModeTag, pageContext)) return;
                        out.write("' border=\"0\" align=\"absmiddle\" src='/ibm/console/images/title_help.gif'  ");
                        if (!ComponentPackUtil.isComponentPackInstalled()) {
                            out.write(" class=\"wpsPortletTitleIcon\" ");
                        }
                        out.write("></a></td>\n                                ");
                    } while (helpModeTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (helpModeTag.doEndTag() == Tag.SKIP_PAGE) return;
                out.write("\n                                \n                                ");
                out.write("\n                                ");

                // The state icons go to cws.do with .ws set to a window-state constant, not to
                // cwm.do with .wm. Minimize, restore and maximize differ only in the constant, the
                // image and the message keys.
                WindowMinimizeTag minimizeWindowTag = (WindowMinimizeTag) handlers.get("_jspx_th_isc_minimizeWindow_0");
                minimizeWindowTag.setPageContext(pageContext);
                minimizeWindowTag.setParent(null);
                if (minimizeWindowTag.doStartTag() != Tag.SKIP_BODY) {
                    do {
                        out.write("\n                                <td >\n                                    <a href=\"/ibm/console/cws.do?");
                        out.print(".ws");
                        out.write("=");
                        out.print(Constants.WINDOW_MINIMIZED_STATE);
                        out.write("&");
                        out.print(".te");
                        out.write("=");
                        out.print(objectId);
                        out.write("\">\n                                    <img alt='");
                        if (message10(handlers, minimizeWindowTag, pageContext)) return;
                        out.write("' title='");
                        if (message11(handlers, minimizeWindowTag, pageContext)) return;
                        out.write("' border=\"0\" align=\"absmiddle\" src='/ibm/console/images/title_minimize.gif'  ");
                        if (!ComponentPackUtil.isComponentPackInstalled()) {
                            out.write(" class=\"wpsPortletTitleIcon\" ");
                        }
                        out.write(">\n                                  </A></td>\n                                ");
                    } while (minimizeWindowTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (minimizeWindowTag.doEndTag() == Tag.SKIP_PAGE) return;
                out.write("\n                                \n                                ");
                out.write("\n                                ");

                // Restore sends the normal-state constant, returning the window from minimized or
                // maximized through the same cws.do route.
                WindowRestoreTag restoreWindowTag = (WindowRestoreTag) handlers.get("_jspx_th_isc_restoreWindow_0");
                restoreWindowTag.setPageContext(pageContext);
                restoreWindowTag.setParent(null);
                if (restoreWindowTag.doStartTag() != Tag.SKIP_BODY) {
                    do {
                        out.write("\n                                <td  >\n                                    <a href=\"/ibm/console/cws.do?");
                        out.print(".ws");
                        out.write("=");
                        out.print(Constants.WINDOW_NORMAL_STATE);
                        out.write("&");
                        out.print(".te");
                        out.write("=");
                        out.print(objectId);
                        out.write("\">\n                                    <img alt='");
                        if (message12(handlers, restoreWindowTag, pageContext)) return;
                        out.write("' title='");
                        if (message13(handlers, restoreWindowTag, pageContext)) return;
                        out.write("' border=\"0\" align=\"absmiddle\" src='/ibm/console/images/title_restore.gif'  ");
                        if (!ComponentPackUtil.isComponentPackInstalled()) {
                            out.write(" class=\"wpsPortletTitleIcon\" ");
                        }
                        out.write(">\n                                    </A>                                </td>\n                                ");
                    } while (restoreWindowTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (restoreWindowTag.doEndTag() == Tag.SKIP_PAGE) return;
                out.write("\n                                ");
                out.write("\n                                ");

                // Maximize sends the maximized-state constant. In pack mode this later makes
                // isMaximized true, so the outer table and content table get full height.
                WindowMaximizeTag maximizeWindowTag = (WindowMaximizeTag) handlers.get("_jspx_th_isc_maximizeWindow_0");
                maximizeWindowTag.setPageContext(pageContext);
                maximizeWindowTag.setParent(null);
                if (maximizeWindowTag.doStartTag() != Tag.SKIP_BODY) {
                    do {
                        out.write("\n                                <td  >\n                                    <a href=\"/ibm/console/cws.do?");
                        out.print(".ws");
                        out.write("=");
                        out.print(Constants.WINDOW_MAXIMIZED_STATE);
                        out.write("&");
                        out.print(".te");
                        out.write("=");
                        out.print(objectId);
                        out.write("\">\n                                    <img alt='");
                        if (message14(handlers, maximizeWindowTag, pageContext)) return;
                        out.write("' title='");
                        if (message15(handlers, maximizeWindowTag, pageContext)) return;
                        out.write("' border=\"0\" align=\"absmiddle\" src='/ibm/console/images/title_maximize.gif'  ");
                        if (!ComponentPackUtil.isComponentPackInstalled()) {
                            out.write(" class=\"wpsPortletTitleIcon\" ");
                        }
                        out.write(" >\n                                   </A>                                </td>\n                                ");
                    } while (maximizeWindowTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (maximizeWindowTag.doEndTag() == Tag.SKIP_PAGE) return;
                out.write("\n                                ");

                // In pack mode only, the remove control links to cp.do with just the object ID.
                // Its image has no icon class in either layout.
                if (ComponentPackUtil.isComponentPackInstalled()) {
                    out.write("\n                                ");
                    out.write("\n                                ");

                    RemovePortletTag removePortletTag = (RemovePortletTag) handlers.get("_jspx_th_isc_removePortlet_0");
                    removePortletTag.setPageContext(pageContext);
                    removePortletTag.setParent(null);
                    if (removePortletTag.doStartTag() != Tag.SKIP_BODY) {
                        do {
                            out.write("\n                                <td  >\n                                    <a href=\"/ibm/console/cp.do?");
                            out.print(".te");
                            out.write("=");
                            out.print(objectId);
                            out.write("\">\n                                    <img alt='");
                            if (message16(handlers, removePortletTag, pageContext)) return;
                            out.write("' title='");
                            if (message17(handlers, removePortletTag, pageContext)) return;
                            out.write("' border=\"0\" align=\"absmiddle\" src='/ibm/console/images/isclite/title_close.gif' >\n                                   </a>\n                                </td>\n                                ");
                        } while (removePortletTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (removePortletTag.doEndTag() == Tag.SKIP_PAGE) return;
                    out.write("\n                                      ");
                }
            } else {
                // Right-to-left branch. It emits the same controls as the other branch in reverse
                // order, so remove comes first, when the pack is installed.
                out.write("                              \n\t\t\t\t\t\t\t\t");
                if (ComponentPackUtil.isComponentPackInstalled()) {
                    out.write("         \n                                ");
                    out.write("\n                                ");

                    RemovePortletTag removePortletTag = (RemovePortletTag) handlers.get("_jspx_th_isc_removePortlet_0");
                    removePortletTag.setPageContext(pageContext);
                    removePortletTag.setParent(null);
                    if (removePortletTag.doStartTag() != Tag.SKIP_BODY) {
                        do {
                            out.write("\n                                <td>\n                                    <a href=\"/ibm/console/cp.do?");
                            out.print(".te");
                            out.write("=");
                            out.print(objectId);
                            out.write("\">\n                                    <img alt='");
                            // message18 and message19 use the same close key as message16 and
                            // message17; each call site has its own helper method.
                            if (message18(handlers, removePortletTag, pageContext)) return;
                            out.write("' title='");
                            if (message19(handlers, removePortletTag, pageContext)) return;
                            out.write("' border=\"0\" align=\"absmiddle\" src='/ibm/console/images/isclite/title_close.gif' >\n                                   </a>\n                                </td>\n                                ");
                        } while (removePortletTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (removePortletTag.doEndTag() == Tag.SKIP_PAGE) return;
                    out.write("    \n                                ");
                }
                out.write("                                  \n                                ");
                out.write("\n                                ");

                // The same maximize link as in the left-to-right branch, but its image always has
                // class wpsPortletTitleEndIcon, with or without the pack.
                WindowMaximizeTag maximizeWindowTag = (WindowMaximizeTag) handlers.get("_jspx_th_isc_maximizeWindow_0");
                maximizeWindowTag.setPageContext(pageContext);
                maximizeWindowTag.setParent(null);
                if (maximizeWindowTag.doStartTag() != Tag.SKIP_BODY) {
                    do {
                        out.write("\n                                <td>\n                                    <a href=\"/ibm/console/cws.do?");
                        out.print(".ws");
                        out.write("=");
                        out.print(Constants.WINDOW_MAXIMIZED_STATE);
                        out.write("&");
                        out.print(".te");
                        out.write("=");
                        out.print(objectId);
                        out.write("\">\n                                    <img alt='");
                        if (message20(handlers, maximizeWindowTag, pageContext)) return;
                        out.write("' title='");
                        if (message21(handlers, maximizeWindowTag, pageContext)) return;
                        out.write("' border=\"0\" align=\"absmiddle\" src='/ibm/console/images/title_maximize.gif' class=\"wpsPortletTitleEndIcon\" >\n                                    </A>                                </td>\n                                ");
                    } while (maximizeWindowTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (maximizeWindowTag.doEndTag() == Tag.SKIP_PAGE) return;
                out.write("\n                                ");
                out.write("\n                                ");

                WindowRestoreTag restoreWindowTag = (WindowRestoreTag) handlers.get("_jspx_th_isc_restoreWindow_0");
                restoreWindowTag.setPageContext(pageContext);
                restoreWindowTag.setParent(null);
                if (restoreWindowTag.doStartTag() != Tag.SKIP_BODY) {
                    do {
                        out.write("\n                                <td >\n                                    <a href=\"/ibm/console/cws.do?");
                        out.print(".ws");
                        out.write("=");
                        out.print(Constants.WINDOW_NORMAL_STATE);
                        out.write("&");
                        out.print(".te");
                        out.write("=");
                        out.print(objectId);
                        out.write("\">\n                                    <img alt='");
                        if (message22(handlers, restoreWindowTag, pageContext)) return;
                        out.write("' title='");
                        if (message23(handlers, restoreWindowTag, pageContext)) return;
                        out.write("' border=\"0\" align=\"absmiddle\" src='/ibm/console/images/title_restore.gif' ");
                        if (!ComponentPackUtil.isComponentPackInstalled()) {
                            out.write(" class=\"wpsPortletTitleIcon\" ");
                        }
                        out.write(" >\n                                   </A>\n                                                                   </td>\n                                ");
                    } while (restoreWindowTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (restoreWindowTag.doEndTag() == Tag.SKIP_PAGE) return;
                out.write("\n                                ");
                out.write("\n                                ");

                WindowMinimizeTag minimizeWindowTag = (WindowMinimizeTag) handlers.get("_jspx_th_isc_minimizeWindow_0");
                minimizeWindowTag.setPageContext(pageContext);
                minimizeWindowTag.setParent(null);
                if (minimizeWindowTag.doStartTag() != Tag.SKIP_BODY) {
                    do {
                        out.write("\n                                <td >\n                                   <a href=\"/ibm/console/cws.do?");
                        out.print(".ws");
                        out.write("=");
                        out.print(Constants.WINDOW_MINIMIZED_STATE);
                        out.write("&");
                        out.print(".te");
                        out.write("=");
                        out.print(objectId);
                        out.write("\">\n                                    <img alt='");
                        if (message24(handlers, minimizeWindowTag, pageContext)) return;
                        out.write("' title='");
                        if (message25(handlers, minimizeWindowTag, pageContext)) return;
                        // Unlike the other right-to-left icons, minimize writes no class attribute
                        // in either mode.
                        out.write("' border=\"0\" align=\"absmiddle\" src='/ibm/console/images/title_minimize.gif' >\n                                    </A>                                </td>\n                                ");
                    } while (minimizeWindowTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (minimizeWindowTag.doEndTag() == Tag.SKIP_PAGE) return;
                out.write("\n                                ");
                out.write("\n                                ");

                HelpModeTag helpModeTag = (HelpModeTag) handlers.get("_jspx_th_isc_helpMode_0");
                helpModeTag.setPageContext(pageContext);
                helpModeTag.setParent(null);
                if (helpModeTag.doStartTag() != Tag.SKIP_BODY) {
                    do {
                        out.write("\n                                ");
                        // An empty href resolves to the current page, so the help URL is reached
                        // only through the onclick handler, which opens it and returns false.
                        out.write("\n                                <td>\n                                <a href=\"\" target=\"_blank\" onclick=\"javascript:window.open('/ibm/console/cwm.do?");
                        out.print(".wm");
                        out.write("=");
                        out.print(Constants.PORTLET_HELP_MODE);
                        out.write("&");
                        out.print(".te");
                        out.write("=");
                        out.print(objectId);
                        out.write("','PortletHelpWindow','resizable=yes,scrollbars=yes,menubar=no,toolbar=no,status=no,width=450,height=260,screenX=200,screenY=200,top=200,left=200').focus(); return false;\">\n                                <img alt='");
                        if (message26(handlers, helpModeTag, pageContext)) return;
                        out.write("' title='");
                        if (message27(handlers, helpModeTag, pageContext)) return;
                        out.write("' border=\"0\" align=\"absmiddle\" src='/ibm/console/images/title_help.gif' ");
                        if (!ComponentPackUtil.isComponentPackInstalled()) {
                            out.write(" class=\"wpsPortletTitleIcon\" ");
                        }
                        out.write("></a></td>\n                                ");
                    } while (helpModeTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (helpModeTag.doEndTag() == Tag.SKIP_PAGE) return;
                out.write("\n                                \n                                ");

                BackModeTag backModeTag = (BackModeTag) handlers.get("_jspx_th_isc_backMode_0");
                backModeTag.setPageContext(pageContext);
                backModeTag.setParent(null);
                if (backModeTag.doStartTag() != Tag.SKIP_BODY) {
                    do {
                        out.write("\n                                <td>\n                                    <a href=\"/ibm/console/cwm.do?");
                        out.print(".wm");
                        out.write("=");
                        out.print(Constants.PORTLET_VIEW_MODE);
                        out.write("&");
                        out.print(".te");
                        out.write("=");
                        out.print(objectId);
                        out.write("\">\n                                    <img alt='");
                        if (message28(handlers, backModeTag, pageContext)) return;
                        out.write("' title='");
                        if (message29(handlers, backModeTag, pageContext)) return;
                        out.write("' border=\"0\" align=\"absmiddle\" src='/ibm/console/images/title_back.gif' ");
                        if (!ComponentPackUtil.isComponentPackInstalled()) {
                            out.write(" class=\"wpsPortletTitleIcon\" ");
                        }
                        out.write(">\n                                    </A>                                </td>\n                                ");
                    } while (backModeTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (backModeTag.doEndTag() == Tag.SKIP_PAGE) return;
                out.write("\n                                ");
                out.write("\n                                ");

                EditModeTag editModeTag = (EditModeTag) handlers.get("_jspx_th_isc_editMode_0");
                editModeTag.setPageContext(pageContext);
                editModeTag.setParent(null);
                if (editModeTag.doStartTag() != Tag.SKIP_BODY) {
                    do {
                        out.write("\n                                <td  >\n                                     <a href=\"/ibm/console/cwm.do?");
                        out.print(".wm");
                        out.write("=");
                        out.print(Constants.PORTLET_EDIT_MODE);
                        out.write("&");
                        out.print(".te");
                        out.write("=");
                        out.print(objectId);
                        out.write("\">\n                                    <img alt='");
                        if (message30(handlers, editModeTag, pageContext)) return;
                        out.write("' title='");
                        if (message31(handlers, editModeTag, pageContext)) return;
                        out.write("' border=\"0\" align=\"absmiddle\" src='/ibm/console/images/title_edit.gif' ");
                        if (!ComponentPackUtil.isComponentPackInstalled()) {
                            out.write(" class=\"wpsPortletTitleIcon\" ");
                        }
                        out.write(">\n                                    </A>                                </td>\n                                ");
                    } while (editModeTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (editModeTag.doEndTag() == Tag.SKIP_PAGE) return;
                out.write("\n                                \n                                ");

                // In this layout the refresh control comes right after the mode icons, and the
                // title comes last. Inside the title table, the timer span now precedes the title
                // instead of following it.
                if (ComponentPackUtil.isComponentPackInstalled()) {
                    out.write("\n                                ");
                    out.write("\n\t\t\t\t\t\t\t\t");

                    RefreshModeTag refreshModeTag = (RefreshModeTag) handlers.get("_jspx_th_isc_refreshMode_0");
                    refreshModeTag.setPageContext(pageContext);
                    refreshModeTag.setParent(null);
                    if (refreshModeTag.doStartTag() != Tag.SKIP_BODY) {
                        do {
                            out.write("\n\t\t\t\t\t\t\t\t    <td nowrap >\n\t\t\t\t\t\t\t\t        <a \thref=\"javascript:void(0)\"\n\t\t\t\t\t\t\t\t            onclick=\"iscPrPopupMenuShow('");
                            out.print("iscPortletRefreshMenu_");
                            out.print(objectId);
                            // Passes true as the third argument, where the left-to-right branch
                            // passes false.
                            out.write("',event,true)\"\n\t\t\t\t\t\t\t\t            onmouseout=\"iscPrPopupMenuHide()\"\n\t\t\t\t\t\t\t\t        ><img\n\t\t\t\t\t\t\t\t                 \n\t\t\t\t\t\t\t\t                alt='");
                            if (message32(handlers, refreshModeTag, pageContext)) return;
                            out.write("'\n\t\t\t\t\t\t\t\t                title='");
                            if (message33(handlers, refreshModeTag, pageContext)) return;
                            out.write("'\n\t\t\t\t\t\t\t\t                src=\"");
                            out.print(request.getContextPath());
                            out.write("/");
                            out.print(Constants.IMAGES_DIR);
                            out.write("/");
                            out.print(ConstantsExt.ISCLITE_DIR);
                            out.write("/title_refresh.gif\" \n\t\t\t\t\t\t\t\t                align=\"absMiddle\" border=\"0\"\n\t\t\t\t\t\t\t\t        /></a>\n\t\t\t\t\t\t\t\t        ");

                            PortletRefresh portletRefresh = (PortletRefresh) request.getAttribute("isc.portlet.refresh.settings");

                            out.write("\n\t\t\t\t\t\t\t\t        <div id=\"");
                            out.print("iscPortletRefreshMenu_");
                            out.print(objectId);
                            // This menu div is right-aligned and has no lang attribute, unlike the
                            // left-to-right menu, which sets lang to the request locale and fixes
                            // direction to ltr.
                            out.write("\" class=\"iscPrPopUpMenu\" style=\"text-align:right;\">\n\t\t\t\t\t\t\t\t            <ul>\n\t\t\t\t\t\t\t\t                <li>\n\t\t\t\t\t\t\t\t                    <a id=\"iscPortletRefreshMenuPause_");
                            out.print(objectId);
                            out.write("\" href=\"javascript:void(0)\" \n\t\t\t\t\t\t\t\t                    \t");
                            if (portletRefresh.getRefreshMode() != null
                                    && !portletRefresh.getRefreshMode().equals(RefreshMode.NONE_LITERAL.toString())) {
                                out.write("\n\t\t\t\t\t\t\t\t\t                    \t\tonclick=\"iscPrDoPauseResumeRefresh('");
                                out.print(objectId);
                                out.write("')\"\n\t\t\t\t\t\t\t\t                    \t");
                            } else {
                                out.write("\n\t\t\t\t\t\t\t\t                    \t\t\tclass=\"disabled\"\n\t\t\t\t\t\t\t\t                    \t");
                            }
                            out.write("\n\t\t\t\t\t\t\t\t                    >");
                            if (message34(handlers, refreshModeTag, pageContext)) return;
                            out.write("</a>\n\t\t\t\t\t\t\t\t                </li>\n\t\t\t\t\t\t\t\t                <li>\n\t\t\t\t\t\t\t\t                    <a href=\"javascript:void(0)\" onclick=\"iscPrDoManualRefresh('");
                            out.print(objectId);
                            out.write("')\">");
                            if (message35(handlers, refreshModeTag, pageContext)) return;
                            out.write("</a>\n\t\t\t\t\t\t\t\t                </li>\n\t\t\t\t\t\t\t\t            </ul>\n\t\t\t\t\t\t\t\t        </div>\n\t\t\t\t\t\t\t\t        <script type=\"text/javascript\">               \n\t\t\t\t\t\t\t\t        \tiscPrRegiterPortletForRefresh(\"");
                            out.print(currentPage);
                            out.write("\",\"");
                            out.print(portletKey);
                            out.write("\",\"");
                            out.print(portletRefresh.getRefreshInterval());
                            out.write("\", \"");
                            out.print(portletRefresh.getRefreshMode());
                            out.write("\",");
                            out.print(portletRefresh.isShowTimer());
                            out.write("); \n\t\t\t\t\t\t\t\t        </script>\n\t\t\t\t\t\t\t\t    </td>\n\t\t\t\t\t\t\t\t");
                        } while (refreshModeTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (refreshModeTag.doEndTag() == Tag.SKIP_PAGE) return;
                    out.write("\n\t\t\t\t\t\t\t\t");
                    out.write("\n                               \n                                \n                                <td width=\"100%\" nowrap valign=\"middle\" class=\"wpsPortletTitleText\">\n\t\t\t\t\t\t\t\t\t<table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t<tr>\t\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t\t\t\t");
                    out.write("\n\t\t\t\t\t\t\t\t\t\t\t<td nowrap valign=\"middle\" class=\"wpsPortletTitleText\" align=\"left\">\n\t\t\t\t\t\t\t\t\t\t\t\t&nbsp; &nbsp; &nbsp;\n\t\t\t\t\t\t\t\t\t\t\t\t<span id=\"");
                    out.print("iscPortletRefreshTimer_");
                    out.print(objectId);
                    out.write("\" > \n\t\t\t\t\t\t\t\t\t\t\t\t\t&nbsp; \n\t\t\t\t\t\t\t\t\t\t\t\t</span> \n\t\t\t\t\t\t\t\t\t\t\t</td>\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t");
                    // The title is right-aligned and placed after the timer. It keeps the "title."
                    // plus unique-name id, so the dynamic-title script finds it in both layouts.
                    out.write("\n\t\t\t\t\t\t\t\t\t\t\t<td nowrap valign=\"middle\" class=\"wpsPortletTitleText\" align=\"right\"><span\n\t\t\t\t\t\t\t\t\t\t\t\tid=\"title.");
                    out.print(window.getUniqueName());
                    out.write("\"> ");
                    if (windowTitle2(handlers, pageContext)) return;
                    out.write("\n\t\t\t\t\t\t\t\t\t\t\t</span></td>\n\t\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t");
                } else {
                    // Without the pack, the title sits right-aligned in the last cell, with no
                    // span id and no timer.
                    out.write("\n\t\t\t\t\t\t <td width=\"100%\" nowrap align=\"right\" class=\"wpsPortletTitleText\" >\n                         \t");
                    if (windowTitle3(handlers, pageContext)) return;
                    out.write("\n                         </td>\n\t\t\t\t\t\t\n\t\t\t\t\t\t");
                }
            }

            // A 1-pixel spacer cell closes the title row in every layout, then the title table,
            // cell and row end.
            out.write("\n                                  \n                                <td width=\"1\" ><img alt=\"\" title=\"\" border=\"0\" width=\"1\" height=\"1\" src='/ibm/console/images/isclite/dot.gif'></td>\n                            </tr>\n                        </table>\n                    </td>\n                </tr>\n                ");

            // A minimized window skips the whole content row. No content tag, dynamic-title script
            // or aggregation error is written, and any pending error stays in the session for a
            // later render.
            if (!stateControl.getCurrentWindowState(window).equals(WindowState.MINIMIZED)) {
                out.write("       \n                <tr>\n                    <td width=\"100%\" height=\"100%\" colspan=\"3\" class=\"wpsPortletBorder\" valign=\"top\">\n                        <table width=\"100%\" border=\"0\" ");
                // Pack mode uses no padding, and full height only when maximized. Without the
                // pack, the content table always has 5-pixel padding and full height.
                if (ComponentPackUtil.isComponentPackInstalled()) {
                    out.write("cellpadding=\"0\" ");
                    if (isMaximized) {
                        out.write(" height=\"100%\" ");
                    }
                } else {
                    out.write(" cellpadding=\"5\" height=\"100%\" ");
                }
                out.write("cellspacing=\"0\">\n                            <tr>\n                                <td valign=\"top\">\n                                    ");
                out.write("<!-- call content render here -->");
                out.write("\n                                    ");
                // The content tag runs before the session titles table is read, so an entry stored
                // while the content renders is already seen by the lookup below.
                if (contentRender0(handlers, pageContext)) return;
                out.write("\n                                    ");
                out.write("<!-- deal with dynamic title here -->");
                out.write("\n                                    ");

                // Dynamic titles apply only in pack mode, the only mode whose title span carries
                // an id to target.
                if (ComponentPackUtil.isComponentPackInstalled()) {
                    // A Hashtable keyed by the object ID string. A missing table and a missing
                    // entry both write the same HTML comment and leave the title the server
                    // rendered.
                    Hashtable dynamicTitles = (Hashtable) session.getAttribute("ISC.DYNAMIC_TITLES");
                    if (dynamicTitles != null) {
                        String dynamicTitle = (String) dynamicTitles.get(objectId);
                        if (dynamicTitle != null) {
                            // replace the rendered title text
                            out.write(" \n     \t                                        <script type=\"text/javascript\">document.getElementById(\"title.");
                            // This script follows the title bar in the page, so when it runs
                            // during parsing the span with this id already exists.
                            out.print(window.getUniqueName());
                            out.write("\").firstChild.nodeValue=\"");
                            out.print(toJavaScriptString(dynamicTitle));
                            out.write("\";</script> \n     \t                                        ");
                        } else {
                            out.write("\n    \t                                        ");
                            out.write("<!-- NO DYNAMIC TITLE AVAILABLE -->");
                            out.write("\n    \t                                        ");
                        }
                    } else {
                        out.write("\n\t                                        ");
                        out.write("<!-- NO DYNAMIC TITLE AVAILABLE -->");
                        out.write("\n\t                                        ");
                    }
                }

                // A pending error key in the session adds an error table inside the content cell.
                // Only presence matters here; the value is read again below.
                if ((String) session.getAttribute(Constants.AggregationError) != null) {
                    out.write("\n                                        ");
                    out.write("\n");
                    out.write("\n\n");
                    out.write("\n");
                    out.write("\n");
                    out.write("\n");
                    out.write("\n\n");

                    // Locale detection runs again, with the same handler instance as at the top of
                    // the page, just before the error message is looked up.
                    if (detectLocale1(handlers, pageContext)) return;

                    out.write("\n  ");

                    // The stored value is used as a message key in the ISCMessages bundle, not as
                    // display text.
                    String aggregationError = (String) session.getAttribute(Constants.AggregationError);
                    // the error is shown once only
                    session.removeAttribute(Constants.AggregationError);

                    out.write("\n\n\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n<tr>\n  <td class=\"portlet-msg-error\">\n");

                    // Reuses the shared message handler, here with no parent and the ISCMessages
                    // bundle. Every use of this handler sets both bundle and key, so settings from
                    // the title bar do not carry over into this lookup.
                    MessageTag errorMessageTag = (MessageTag) handlers.get("_jspx_th_bean_message_0");
                    errorMessageTag.setPageContext(pageContext);
                    errorMessageTag.setParent(null);
                    errorMessageTag.setBundle("ISCMessages");
                    errorMessageTag.setKey(aggregationError);
                    errorMessageTag.doStartTag();
                    if (errorMessageTag.doEndTag() == Tag.SKIP_PAGE) return;

                    out.write("  </td>\n\n</TD>\n<TR>\n</table>\n<br>\n\n\n\n");
                    out.write("\n                                    ");
                }

                out.write("\n                                </td>\n                            </tr>\n                        </table>\n                    </td>\n                </tr>\n                ");
            }

            // Three 1x1 spacer cells close the inner table in every case, matching its colspan=3
            // title and content cells, before the outer cell, row and table end.
            out.write("\n                <tr>\n                    <td width=\"1\" height=\"1\"><img alt=\"\" title=\"\" border=\"0\" width=\"1\" height=\"1\" src='/ibm/console/images/isclite/dot.gif'></td>\n                    <td height=\"1\"><img alt=\"\" title=\"\" border=\"0\" width=\"1\" height=\"1\" src='/ibm/console/images/isclite/dot.gif'></td>\n                    <td width=\"1\" height=\"1\"><img alt=\"\" title=\"\" border=\"0\" width=\"1\" height=\"1\" src='/ibm/console/images/isclite/dot.gif'></td>\n                </tr>\n            </table>\n        </td>\n    </tr>\n</table>\n");
        } catch (Throwable t) {
            // A SkipPageException ends the page without further handling. Any other throwable
            // discards buffered output and goes to the page context's exception handling.
            if (!(t instanceof SkipPageException)){
                JspWriter out = _jspx_out;
                // clearBuffer drops only what is still buffered. Output already flushed by
                // auto-flush, after 8192 characters, stays sent. The size test skips clearing for
                // an unbuffered writer.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else if (t instanceof WsSkipPageException)
            {
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every exit from the try block, including each early SKIP_PAGE return,
            // releasing the page context only when the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            // Returns every borrowed handler to the pool on every exit path once initTagHandlers
            // has succeeded.
            releaseTagHandlers(request, handlers);
        }
    }

    // ---------- Tag handler lookup and release ----------

    private HashMap initTagHandlers(HttpServletRequest request) {
      // Holds one handler per tag type, fetched through getTagHandler with a pool key and a class
      // name. The map keys are the names each call site uses for lookup, and releaseTagHandlers
      // must use the same pool keys to return the handlers.
      HashMap handlers = new HashMap();
    // One handler per type is shared by all call sites of that tag in a request. This works
    // because each site sets page context, parent and attributes before use, and no tag here nests
    // inside another of its own type.
    handlers.put("_jspx_th_isc_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag) ((HttpJspBase)this).getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    handlers.put("_jspx_th_isc_bidiLayout_0", (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) ((HttpJspBase)this).getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662", "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));
    handlers.put("_jspx_th_isc_windowTitle_0", (com.ibm.isclite.runtime.aggregation.tags.WindowTitleTag) ((HttpJspBase)this).getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.WindowTitleTag_-338079394", "com.ibm.isclite.runtime.aggregation.tags.WindowTitleTag"));
    handlers.put("_jspx_th_isc_refreshMode_0", (com.ibm.isclite.runtime.aggregation.tags.RefreshModeTag) ((HttpJspBase)this).getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.RefreshModeTag_-282136662", "com.ibm.isclite.runtime.aggregation.tags.RefreshModeTag"));
    // This MessageTag serves all 36 title-bar message helpers and the aggregation error, each of
    // which sets its own bundle and key before running.
    handlers.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) ((HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_672923298", "org.apache.struts.taglib.bean.MessageTag"));
    handlers.put("_jspx_th_isc_editMode_0", (com.ibm.isclite.runtime.aggregation.tags.EditModeTag) ((HttpJspBase)this).getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.EditModeTag_-282136662", "com.ibm.isclite.runtime.aggregation.tags.EditModeTag"));
    handlers.put("_jspx_th_isc_backMode_0", (com.ibm.isclite.runtime.aggregation.tags.BackModeTag) ((HttpJspBase)this).getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BackModeTag_-282136662", "com.ibm.isclite.runtime.aggregation.tags.BackModeTag"));
    handlers.put("_jspx_th_isc_helpMode_0", (com.ibm.isclite.runtime.aggregation.tags.HelpModeTag) ((HttpJspBase)this).getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.HelpModeTag_-282136662", "com.ibm.isclite.runtime.aggregation.tags.HelpModeTag"));
    handlers.put("_jspx_th_isc_minimizeWindow_0", (com.ibm.isclite.runtime.aggregation.tags.WindowMinimizeTag) ((HttpJspBase)this).getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.WindowMinimizeTag_-282136662", "com.ibm.isclite.runtime.aggregation.tags.WindowMinimizeTag"));
    handlers.put("_jspx_th_isc_restoreWindow_0", (com.ibm.isclite.runtime.aggregation.tags.WindowRestoreTag) ((HttpJspBase)this).getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.WindowRestoreTag_-282136662", "com.ibm.isclite.runtime.aggregation.tags.WindowRestoreTag"));
    handlers.put("_jspx_th_isc_maximizeWindow_0", (com.ibm.isclite.runtime.aggregation.tags.WindowMaximizeTag) ((HttpJspBase)this).getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.WindowMaximizeTag_-282136662", "com.ibm.isclite.runtime.aggregation.tags.WindowMaximizeTag"));
    handlers.put("_jspx_th_isc_removePortlet_0", (com.ibm.isclite.runtime.aggregation.tags.RemovePortletTag) ((HttpJspBase)this).getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.RemovePortletTag_-282136662", "com.ibm.isclite.runtime.aggregation.tags.RemovePortletTag"));
    // The content render tag is used once per request, and only when the window is not minimized,
    // but it is borrowed and returned either way.
    handlers.put("_jspx_th_isc_contentRender_0", (com.ibm.isclite.runtime.aggregation.tags.ContentRenderTag) ((HttpJspBase)this).getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.ContentRenderTag_-338079394", "com.ibm.isclite.runtime.aggregation.tags.ContentRenderTag"));
    return handlers;
    }

    /**
     * Puts each handler back under the same pool key it was borrowed with. If these keys and those
     * in initTagHandlers ever differ, handlers go back to a different pool than the one they came
     * from.
     */
    private void releaseTagHandlers(HttpServletRequest request, HashMap handlers) {
      ((HttpJspBase)this).putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", (com.ibm.ws.console.taglib.common.DetectLocaleTag) handlers.get("_jspx_th_isc_detectLocale_0"));
      ((HttpJspBase)this).putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662", (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) handlers.get("_jspx_th_isc_bidiLayout_0"));
      ((HttpJspBase)this).putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.WindowTitleTag_-338079394", (com.ibm.isclite.runtime.aggregation.tags.WindowTitleTag) handlers.get("_jspx_th_isc_windowTitle_0"));
      ((HttpJspBase)this).putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.RefreshModeTag_-282136662", (com.ibm.isclite.runtime.aggregation.tags.RefreshModeTag) handlers.get("_jspx_th_isc_refreshMode_0"));
      ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_672923298", (org.apache.struts.taglib.bean.MessageTag) handlers.get("_jspx_th_bean_message_0"));
      ((HttpJspBase)this).putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.EditModeTag_-282136662", (com.ibm.isclite.runtime.aggregation.tags.EditModeTag) handlers.get("_jspx_th_isc_editMode_0"));
      ((HttpJspBase)this).putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BackModeTag_-282136662", (com.ibm.isclite.runtime.aggregation.tags.BackModeTag) handlers.get("_jspx_th_isc_backMode_0"));
      ((HttpJspBase)this).putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.HelpModeTag_-282136662", (com.ibm.isclite.runtime.aggregation.tags.HelpModeTag) handlers.get("_jspx_th_isc_helpMode_0"));
      ((HttpJspBase)this).putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.WindowMinimizeTag_-282136662", (com.ibm.isclite.runtime.aggregation.tags.WindowMinimizeTag) handlers.get("_jspx_th_isc_minimizeWindow_0"));
      ((HttpJspBase)this).putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.WindowRestoreTag_-282136662", (com.ibm.isclite.runtime.aggregation.tags.WindowRestoreTag) handlers.get("_jspx_th_isc_restoreWindow_0"));
      ((HttpJspBase)this).putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.WindowMaximizeTag_-282136662", (com.ibm.isclite.runtime.aggregation.tags.WindowMaximizeTag) handlers.get("_jspx_th_isc_maximizeWindow_0"));
      ((HttpJspBase)this).putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.RemovePortletTag_-282136662", (com.ibm.isclite.runtime.aggregation.tags.RemovePortletTag) handlers.get("_jspx_th_isc_removePortlet_0"));
      ((HttpJspBase)this).putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.ContentRenderTag_-338079394", (com.ibm.isclite.runtime.aggregation.tags.ContentRenderTag) handlers.get("_jspx_th_isc_contentRender_0"));
    }

    // ---------- Inline Tag Methods ----------

    private boolean detectLocale0(HashMap handlers, PageContext pageContext) throws Throwable
    {
      // Runs the locale detection tag at the top of the page. Like every helper below, it returns
      // true only when doEndTag returns SKIP_PAGE, and the caller then returns at once. The start
      // result is ignored because these tags have no body here.
      pageContext.getOut();
      DetectLocaleTag detectLocaleTag = (DetectLocaleTag) handlers.get("_jspx_th_isc_detectLocale_0");
      detectLocaleTag.setPageContext(pageContext);
      detectLocaleTag.setParent(null);
      detectLocaleTag.doStartTag();
      if (detectLocaleTag.doEndTag() == Tag.SKIP_PAGE) return true;
      return false;
    }

    /**
     * Writes the title inside the pack-mode, left-to-right title span. The title tag has no parent
     * and no attributes, so the handler needs only the page context.
     */
    private boolean windowTitle0(HashMap handlers, PageContext pageContext) throws Throwable
    {
      pageContext.getOut();
      WindowTitleTag windowTitleTag = (WindowTitleTag) handlers.get("_jspx_th_isc_windowTitle_0");
      windowTitleTag.setPageContext(pageContext);
      windowTitleTag.setParent(null);
      windowTitleTag.doStartTag();
      if (windowTitleTag.doEndTag() == Tag.SKIP_PAGE) return true;
      return false;
    }

    /**
     * Supplies the alt text of the left-to-right refresh icon from the ISCMessagesExt bundle. The
     * enclosing refresh tag is set as parent.
     */
    private boolean message0(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable
    {
      pageContext.getOut();
      MessageTag messageTag = (MessageTag) handlers.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parent);
      messageTag.setBundle("ISCMessagesExt");
      messageTag.setKey("portlet.titlebar.refresh");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
      return false;
    }

    /**
     * Supplies the title text of the left-to-right refresh icon, using the same key as message0.
     */
    private boolean message1(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable
    {
      pageContext.getOut();
      MessageTag messageTag = (MessageTag) handlers.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parent);
      messageTag.setBundle("ISCMessagesExt");
      messageTag.setKey("portlet.titlebar.refresh");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
      return false;
    }

    /**
     * Supplies the label of the left-to-right pause item, whether that item is live or disabled.
     */
    private boolean message2(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable
    {
      pageContext.getOut();
      MessageTag messageTag = (MessageTag) handlers.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parent);
      messageTag.setBundle("ISCMessagesExt");
      messageTag.setKey("portlet.titlebar.refresh.popupmenu.pause");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
      return false;
    }

    /**
     * Supplies the label of the left-to-right manual refresh item, which is always clickable.
     */
    private boolean message3(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable
    {
      pageContext.getOut();
      MessageTag messageTag = (MessageTag) handlers.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parent);
      messageTag.setBundle("ISCMessagesExt");
      messageTag.setKey("portlet.titlebar.refresh.popupmenu.manual");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
      return false;
    }

    /**
     * Writes the title in the left-to-right layout without the pack, into a cell with no span id.
     */
    private boolean windowTitle1(HashMap handlers, PageContext pageContext) throws Throwable
    {
      pageContext.getOut();
      WindowTitleTag windowTitleTag = (WindowTitleTag) handlers.get("_jspx_th_isc_windowTitle_0");
      windowTitleTag.setPageContext(pageContext);
      windowTitleTag.setParent(null);
      windowTitleTag.doStartTag();
      if (windowTitleTag.doEndTag() == Tag.SKIP_PAGE) return true;
      return false;
    }

    /**
     * Supplies the alt text of the left-to-right edit icon from ISCMessages, with the edit tag as
     * parent.
     */
    private boolean message4(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable
    {
      pageContext.getOut();
      MessageTag messageTag = (MessageTag) handlers.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parent);
      messageTag.setBundle("ISCMessages");
      messageTag.setKey("portlet.titlebar.edit");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
      return false;
    }

    /**
     * Supplies the title text of the left-to-right edit icon, using the same key as message4.
     */
    private boolean message5(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable
    {
      pageContext.getOut();
      MessageTag messageTag = (MessageTag) handlers.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parent);
      messageTag.setBundle("ISCMessages");
      messageTag.setKey("portlet.titlebar.edit");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
      return false;
    }

    /**
     * Supplies the alt text of the left-to-right back icon, with the back tag as parent.
     */
    private boolean message6(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable
    {
      pageContext.getOut();
      MessageTag messageTag = (MessageTag) handlers.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parent);
      messageTag.setBundle("ISCMessages");
      messageTag.setKey("portlet.titlebar.back");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
      return false;
    }

    /**
     * Supplies the title text of the left-to-right back icon, using the same key as message6.
     */
    private boolean message7(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable
    {
      pageContext.getOut();
      MessageTag messageTag = (MessageTag) handlers.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parent);
      messageTag.setBundle("ISCMessages");
      messageTag.setKey("portlet.titlebar.back");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
      return false;
    }

    /**
     * Supplies the alt text of the left-to-right help icon, with the help tag as parent.
     */
    private boolean message8(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable
    {
      pageContext.getOut();
      MessageTag messageTag = (MessageTag) handlers.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parent);
      messageTag.setBundle("ISCMessages");
      messageTag.setKey("portlet.titlebar.help");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
      return false;
    }

    /**
     * Supplies the title text of the left-to-right help icon, using the same key as message8.
     */
    private boolean message9(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable
    {
      pageContext.getOut();
      MessageTag messageTag = (MessageTag) handlers.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parent);
      messageTag.setBundle("ISCMessages");
      messageTag.setKey("portlet.titlebar.help");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
      return false;
    }

    /**
     * Supplies the alt text of the left-to-right minimize icon, with the minimize tag as parent.
     */
    private boolean message10(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable
    {
      pageContext.getOut();
      MessageTag messageTag = (MessageTag) handlers.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parent);
      messageTag.setBundle("ISCMessages");
      messageTag.setKey("portlet.titlebar.minimize");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
      return false;
    }

    /**
     * Supplies the title text of the left-to-right minimize icon, using the same key as message10.
     */
    private boolean message11(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable
    {
      pageContext.getOut();
      MessageTag messageTag = (MessageTag) handlers.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parent);
      messageTag.setBundle("ISCMessages");
      messageTag.setKey("portlet.titlebar.minimize");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
      return false;
    }

    /**
     * Supplies the alt text of the left-to-right restore icon, with the restore tag as parent.
     */
    private boolean message12(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable
    {
      pageContext.getOut();
      MessageTag messageTag = (MessageTag) handlers.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parent);
      messageTag.setBundle("ISCMessages");
      messageTag.setKey("portlet.titlebar.restore");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
      return false;
    }

    /**
     * Supplies the title text of the left-to-right restore icon, using the same key as message12.
     */
    private boolean message13(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable
    {
      pageContext.getOut();
      MessageTag messageTag = (MessageTag) handlers.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parent);
      messageTag.setBundle("ISCMessages");
      messageTag.setKey("portlet.titlebar.restore");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
      return false;
    }

    /**
     * Supplies the alt text of the left-to-right maximize icon, with the maximize tag as parent.
     */
    private boolean message14(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable
    {
      pageContext.getOut();
      MessageTag messageTag = (MessageTag) handlers.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parent);
      messageTag.setBundle("ISCMessages");
      messageTag.setKey("portlet.titlebar.maximize");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
      return false;
    }

    /**
     * Supplies the title text of the left-to-right maximize icon, using the same key as message14.
     */
    private boolean message15(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable
    {
      pageContext.getOut();
      MessageTag messageTag = (MessageTag) handlers.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parent);
      messageTag.setBundle("ISCMessages");
      messageTag.setKey("portlet.titlebar.maximize");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
      return false;
    }

    /**
     * Supplies the alt text of the left-to-right remove icon, reached only in pack mode.
     */
    private boolean message16(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable
    {
      pageContext.getOut();
      MessageTag messageTag = (MessageTag) handlers.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parent);
      messageTag.setBundle("ISCMessages");
      messageTag.setKey("portlet.titlebar.close");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
      return false;
    }

    /**
     * Supplies the title text of the left-to-right remove icon, using the same close key as
     * message16.
     */
    private boolean message17(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable
    {
      pageContext.getOut();
      MessageTag messageTag = (MessageTag) handlers.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parent);
      messageTag.setBundle("ISCMessages");
      messageTag.setKey("portlet.titlebar.close");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
      return false;
    }

    /**
     * Supplies the alt text of the right-to-left remove icon, the first control in that layout.
     */
    private boolean message18(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable
    {
      pageContext.getOut();
      MessageTag messageTag = (MessageTag) handlers.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parent);
      messageTag.setBundle("ISCMessages");
      messageTag.setKey("portlet.titlebar.close");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
      return false;
    }

    /**
     * Supplies the title text of the right-to-left remove icon, using the same close key.
     */
    private boolean message19(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable
    {
      pageContext.getOut();
      MessageTag messageTag = (MessageTag) handlers.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parent);
      messageTag.setBundle("ISCMessages");
      messageTag.setKey("portlet.titlebar.close");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
      return false;
    }

    /**
     * Supplies the alt text of the right-to-left maximize icon, with the maximize tag as parent.
     */
    private boolean message20(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable
    {
      pageContext.getOut();
      MessageTag messageTag = (MessageTag) handlers.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parent);
      messageTag.setBundle("ISCMessages");
      messageTag.setKey("portlet.titlebar.maximize");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
      return false;
    }

    /**
     * Supplies the title text of the right-to-left maximize icon, using the same key as message20.
     */
    private boolean message21(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable
    {
      pageContext.getOut();
      MessageTag messageTag = (MessageTag) handlers.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parent);
      messageTag.setBundle("ISCMessages");
      messageTag.setKey("portlet.titlebar.maximize");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
      return false;
    }

    /**
     * Supplies the alt text of the right-to-left restore icon, with the restore tag as parent.
     */
    private boolean message22(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable
    {
      pageContext.getOut();
      MessageTag messageTag = (MessageTag) handlers.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parent);
      messageTag.setBundle("ISCMessages");
      messageTag.setKey("portlet.titlebar.restore");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
      return false;
    }

    /**
     * Supplies the title text of the right-to-left restore icon, using the same key as message22.
     */
    private boolean message23(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable
    {
      pageContext.getOut();
      MessageTag messageTag = (MessageTag) handlers.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parent);
      messageTag.setBundle("ISCMessages");
      messageTag.setKey("portlet.titlebar.restore");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
      return false;
    }

    /**
     * Supplies the alt text of the right-to-left minimize icon, with the minimize tag as parent.
     */
    private boolean message24(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable
    {
      pageContext.getOut();
      MessageTag messageTag = (MessageTag) handlers.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parent);
      messageTag.setBundle("ISCMessages");
      messageTag.setKey("portlet.titlebar.minimize");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
      return false;
    }

    /**
     * Supplies the title text of the right-to-left minimize icon, using the same key as message24.
     */
    private boolean message25(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable
    {
      pageContext.getOut();
      MessageTag messageTag = (MessageTag) handlers.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parent);
      messageTag.setBundle("ISCMessages");
      messageTag.setKey("portlet.titlebar.minimize");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
      return false;
    }

    /**
     * Supplies the alt text of the right-to-left help icon, whose link has an empty href.
     */
    private boolean message26(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable
    {
      pageContext.getOut();
      MessageTag messageTag = (MessageTag) handlers.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parent);
      messageTag.setBundle("ISCMessages");
      messageTag.setKey("portlet.titlebar.help");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
      return false;
    }

    /**
     * Supplies the title text of the right-to-left help icon, using the same key as message26.
     */
    private boolean message27(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable
    {
      pageContext.getOut();
      MessageTag messageTag = (MessageTag) handlers.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parent);
      messageTag.setBundle("ISCMessages");
      messageTag.setKey("portlet.titlebar.help");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
      return false;
    }

    /**
     * Supplies the alt text of the right-to-left back icon, with the back tag as parent.
     */
    private boolean message28(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable
    {
      pageContext.getOut();
      MessageTag messageTag = (MessageTag) handlers.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parent);
      messageTag.setBundle("ISCMessages");
      messageTag.setKey("portlet.titlebar.back");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
      return false;
    }

    /**
     * Supplies the title text of the right-to-left back icon, using the same key as message28.
     */
    private boolean message29(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable
    {
      pageContext.getOut();
      MessageTag messageTag = (MessageTag) handlers.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parent);
      messageTag.setBundle("ISCMessages");
      messageTag.setKey("portlet.titlebar.back");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
      return false;
    }

    /**
     * Supplies the alt text of the right-to-left edit icon, the last mode icon in that layout.
     */
    private boolean message30(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable
    {
      pageContext.getOut();
      MessageTag messageTag = (MessageTag) handlers.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parent);
      messageTag.setBundle("ISCMessages");
      messageTag.setKey("portlet.titlebar.edit");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
      return false;
    }

    /**
     * Supplies the title text of the right-to-left edit icon, using the same key as message30.
     */
    private boolean message31(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable
    {
      pageContext.getOut();
      MessageTag messageTag = (MessageTag) handlers.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parent);
      messageTag.setBundle("ISCMessages");
      messageTag.setKey("portlet.titlebar.edit");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
      return false;
    }

    /**
     * Supplies the alt text of the right-to-left refresh icon from ISCMessagesExt, with the
     * refresh tag as parent.
     */
    private boolean message32(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable
    {
      pageContext.getOut();
      MessageTag messageTag = (MessageTag) handlers.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parent);
      messageTag.setBundle("ISCMessagesExt");
      messageTag.setKey("portlet.titlebar.refresh");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
      return false;
    }

    /**
     * Supplies the title text of the right-to-left refresh icon, using the same key as message32.
     */
    private boolean message33(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable
    {
      pageContext.getOut();
      MessageTag messageTag = (MessageTag) handlers.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parent);
      messageTag.setBundle("ISCMessagesExt");
      messageTag.setKey("portlet.titlebar.refresh");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
      return false;
    }

    /**
     * Supplies the label of the right-to-left pause item, whether that item is live or disabled.
     */
    private boolean message34(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable
    {
      pageContext.getOut();
      MessageTag messageTag = (MessageTag) handlers.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parent);
      messageTag.setBundle("ISCMessagesExt");
      messageTag.setKey("portlet.titlebar.refresh.popupmenu.pause");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
      return false;
    }

    /**
     * Supplies the label of the right-to-left manual refresh item.
     */
    private boolean message35(HashMap handlers, JspTag parent, PageContext pageContext) throws Throwable
    {
      pageContext.getOut();
      MessageTag messageTag = (MessageTag) handlers.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parent);
      messageTag.setBundle("ISCMessagesExt");
      messageTag.setKey("portlet.titlebar.refresh.popupmenu.manual");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
      return false;
    }

    /**
     * Writes the title inside the pack-mode, right-to-left span. That span has the same id as the
     * left-to-right one, so the dynamic-title script targets it the same way.
     */
    private boolean windowTitle2(HashMap handlers, PageContext pageContext) throws Throwable
    {
      pageContext.getOut();
      WindowTitleTag windowTitleTag = (WindowTitleTag) handlers.get("_jspx_th_isc_windowTitle_0");
      windowTitleTag.setPageContext(pageContext);
      windowTitleTag.setParent(null);
      windowTitleTag.doStartTag();
      if (windowTitleTag.doEndTag() == Tag.SKIP_PAGE) return true;
      return false;
    }

    /**
     * Writes the title in the right-to-left layout without the pack, into a right-aligned cell
     * with no span id.
     */
    private boolean windowTitle3(HashMap handlers, PageContext pageContext) throws Throwable
    {
      pageContext.getOut();
      WindowTitleTag windowTitleTag = (WindowTitleTag) handlers.get("_jspx_th_isc_windowTitle_0");
      windowTitleTag.setPageContext(pageContext);
      windowTitleTag.setParent(null);
      windowTitleTag.doStartTag();
      if (windowTitleTag.doEndTag() == Tag.SKIP_PAGE) return true;
      return false;
    }

    /**
     * Writes the portlet's own content inside the content cell. It is called only when the window
     * is not minimized, and before the dynamic-title and aggregation-error checks.
     */
    private boolean contentRender0(HashMap handlers, PageContext pageContext) throws Throwable
    {
      pageContext.getOut();
      ContentRenderTag contentRenderTag = (ContentRenderTag) handlers.get("_jspx_th_isc_contentRender_0");
      contentRenderTag.setPageContext(pageContext);
      contentRenderTag.setParent(null);
      contentRenderTag.doStartTag();
      if (contentRenderTag.doEndTag() == Tag.SKIP_PAGE) return true;
      return false;
    }

    /**
     * Runs the locale detection handler a second time, just before the aggregation error message
     * is looked up, with the same handler instance as detectLocale0.
     */
    private boolean detectLocale1(HashMap handlers, PageContext pageContext) throws Throwable
    {
      pageContext.getOut();
      DetectLocaleTag detectLocaleTag = (DetectLocaleTag) handlers.get("_jspx_th_isc_detectLocale_0");
      detectLocaleTag.setPageContext(pageContext);
      detectLocaleTag.setParent(null);
      detectLocaleTag.doStartTag();
      if (detectLocaleTag.doEndTag() == Tag.SKIP_PAGE) return true;
      return false;
    }

}
