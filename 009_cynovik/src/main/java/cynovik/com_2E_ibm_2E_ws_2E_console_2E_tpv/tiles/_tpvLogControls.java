/*
 * Renders an HTML strip of linked control images (rewind, stop, play, step, advance) plus a status
 * line, using the Struts bean, logic and tiles tag libraries and two console tags. _jspService
 * writes fixed markup from static char arrays and, between those writes, drives tag handlers from
 * a per-request table that initTaglibLookup fills before rendering and cleanupTaglibLookup hands
 * back in a finally block. The strip appears only when the tile attribute showControls equals
 * "true"; rewind is always drawn inside it, while stop, play, step and advance appear only when
 * isEOF equals "false". Each link points at targetUrl with a logAction query value and shows an
 * image found under imagePath. Each private helper runs one tag and returns true when that tag
 * ends with SKIP_PAGE, and _jspService then returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tpv.tiles;

import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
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
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * The three JspClassInformation methods only report static fields; all page output comes from
 * _jspService.
 */
public final class _tpvLogControls extends HttpJspBase implements JspClassInformation {
    /**
     * Five tag library descriptor entries, filled by the static block; each joins a descriptor
     * path and further fields with '^'.
     */
    private static String[] dependants = new String[5];
    /**
     * Returned by getVersionInformation; nothing in this class changes it, or isDebugClass below.
     */
    private static String classVersion = new String("unknown");
    private static boolean isDebugClass = false;
    /**
     * Fixed markup is kept as char arrays so each request writes it with JspWriter.write(char[])
     * without building strings; the numeric suffixes do not follow output order.
     */
    private static final char[] characters0 = "\n".toCharArray();
    /**
     * Query prefix for every control link; _jspService prints the action number as a plain int
     * right after it.
     */
    private static final char[] characters1 = "?logAction=".toCharArray();
    private static final char[] characters5 = "/rewind.gif\" border=\"0\" alt=\"".toCharArray();
    /**
     * Closes a link's href and opens its img src; the imagePath bean and an image suffix array
     * follow.
     */
    private static final char[] characters4 = "\"><img src=\"".toCharArray();
    private static final char[] characters7 = "/stop.gif\" border=\"0\" alt=\"".toCharArray();
    private static final char[] characters6 = "\"/></a>\n\t".toCharArray();
    /**
     * Ends one control's img and anchor and opens the next anchor's href; used between stop, play,
     * step and advance.
     */
    private static final char[] characters9 = "\"/></a>\n\t\t<a href=\"".toCharArray();
    private static final char[] characters8 = "\n\t\t<a href=\"".toCharArray();
    private static final char[] characters11 = "/play.gif\" border=\"0\" alt=\"".toCharArray();
    private static final char[] characters13 = "/ff.gif\" border=\"0\" alt=\"".toCharArray();
    private static final char[] characters15 = "/ff2.gif\" border=\"0\" alt=\"".toCharArray();
    /**
     * Closes the paragraph and adds a line break after the status message.
     */
    private static final char[] characters17 = "\n\t</p>\n\t<br />\n".toCharArray();
    /**
     * Start of the strip: opens the information paragraph and the rewind anchor's href, so
     * targetUrl must be written right after it.
     */
    private static final char[] characters2 = "\n\n\t<p class=\"information\">\n\t<a href=\"".toCharArray();
    private static final char[] characters18 = "\n\n".toCharArray();
    /**
     * Indentation written between the useAttribute calls inside the outer body.
     */
    private static final char[] characters2_InPlace = "\n\n\t".toCharArray();
    private static final char[] characters16_InPlace = "\n\t".toCharArray();
    private static ProtectedFunctionMapper functionMapper = null;

    static {
        // Runs once at class load, before any getDependants call can see the array.
        dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    public _tpvLogControls() {
    }

    /**
     * Returns the static array itself, so a caller that writes into it changes what every later
     * call sees.
     */
    public String[] getDependants() {
        return dependants;
    }

    public String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return isDebugClass;
    }

    /**
     * Serves each request: builds the handler table, obtains a page context and writer, writes the
     * strip, and in finally releases the context and returns the handlers. Links come out in the
     * order rewind, stop, play, step, advance, carrying logAction values 2, 0, 1, 3 and 4, then
     * the status line.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        JspFactory factory = null;
        PageContext pageContext = null;
        Object obj = null;
        JspWriter out = null;
        // Built before the try so the finally block always has a table to pass to
        // cleanupTaglibLookup; built inside, an early failure would leave it null when cleanup
        // reads it.
        HashMap tagTable = initTaglibLookup(request);
        int customActionValue;
        int bodyEvalParam;
        int bodyEvalResult;
        try {
            factory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=UTF-8");
            // Arguments: no error page URL, a session is required, an 8192-character buffer and
            // autoflush on; the buffer is what the catch block clears on error.
            pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            JspWriter out2 = out;
            // Leading whitespace is written before any tag runs, so these newlines reach the
            // response even when showControls is not "true" or a later tag skips the page.
            out2.write(characters0);
            out2.write(characters0);
            out2.write(characters0);
            out2.write(characters0);
            out2.write(characters18);
            out2.write(characters18);
            out2.write(characters0);
            out2.write(characters0);
            out2.write(characters0);
            out2.write(characters0);
            out2.write(characters18);
            // Tiles useAttribute copies the tile attribute showControls into the page context
            // under the same name, where the logic:equal tag below looks it up.
            UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)tagTable.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("showControls");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            bodyEvalParam = _jspx_th_tiles_useAttribute_0.doEndTag();
            // SKIP_PAGE ends the request here; the finally block still releases the page context
            // and returns the handlers.
            if ((bodyEvalParam == Tag.SKIP_PAGE)) {
                return;
            }
            pageContext.findAttribute("showControls");
            out2.write(characters18);
            // Both console tags run once, outside the showControls check, so they execute even
            // when no controls are drawn.
            if ((detectLocale(tagTable, pageContext))) {
                return;
            }
            out2.write(characters0);
            if ((setPluginInformation(tagTable, pageContext))) {
                return;
            }
            out2.write(characters18);
            // Outer gate: logic:equal compares the showControls bean with the string "true"; any
            // other value, such as "false", makes doStartTag return SKIP_BODY and only the
            // trailing newline is written.
            EqualTag _jspx_th_logic_equal_0 = (EqualTag)tagTable.get("_jspx_th_logic_equal_0");
            _jspx_th_logic_equal_0.setPageContext(pageContext);
            _jspx_th_logic_equal_0.setParent(null);
            _jspx_th_logic_equal_0.setName("showControls");
            _jspx_th_logic_equal_0.setValue("true");
            bodyEvalResult = _jspx_th_logic_equal_0.doStartTag();
            // Iteration protocol: the body runs once and repeats only while doAfterBody returns
            // EVAL_BODY_AGAIN; the inner loop below works the same way.
            if ((bodyEvalResult != Tag.SKIP_BODY)) {
                do {
                    out2.write(characters2_InPlace);
                    // One UseAttributeTag entry serves all five useAttribute calls, so each call
                    // resets page context, parent and name before starting; the parent is the
                    // outer equal tag because the call sits inside its body.
                    UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)tagTable.get("_jspx_th_tiles_useAttribute_0");
                    _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
                    _jspx_th_tiles_useAttribute_1.setParent(_jspx_th_logic_equal_0);
                    _jspx_th_tiles_useAttribute_1.setName("targetUrl");
                    _jspx_th_tiles_useAttribute_1.doStartTag();
                    bodyEvalParam = _jspx_th_tiles_useAttribute_1.doEndTag();
                    if ((bodyEvalParam == Tag.SKIP_PAGE)) {
                        return;
                    }
                    pageContext.findAttribute("targetUrl");
                    out2.write(characters16_InPlace);
                    UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag)tagTable.get("_jspx_th_tiles_useAttribute_0");
                    _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
                    _jspx_th_tiles_useAttribute_2.setParent(_jspx_th_logic_equal_0);
                    _jspx_th_tiles_useAttribute_2.setName("imagePath");
                    _jspx_th_tiles_useAttribute_2.doStartTag();
                    bodyEvalParam = _jspx_th_tiles_useAttribute_2.doEndTag();
                    if ((bodyEvalParam == Tag.SKIP_PAGE)) {
                        return;
                    }
                    pageContext.findAttribute("imagePath");
                    out2.write(characters16_InPlace);
                    UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag)tagTable.get("_jspx_th_tiles_useAttribute_0");
                    _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
                    _jspx_th_tiles_useAttribute_3.setParent(_jspx_th_logic_equal_0);
                    _jspx_th_tiles_useAttribute_3.setName("statusKey");
                    _jspx_th_tiles_useAttribute_3.doStartTag();
                    bodyEvalParam = _jspx_th_tiles_useAttribute_3.doEndTag();
                    if ((bodyEvalParam == Tag.SKIP_PAGE)) {
                        return;
                    }
                    pageContext.findAttribute("statusKey");
                    out2.write(characters16_InPlace);
                    UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag)tagTable.get("_jspx_th_tiles_useAttribute_0");
                    _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
                    _jspx_th_tiles_useAttribute_4.setParent(_jspx_th_logic_equal_0);
                    _jspx_th_tiles_useAttribute_4.setName("isEOF");
                    _jspx_th_tiles_useAttribute_4.doStartTag();
                    bodyEvalParam = _jspx_th_tiles_useAttribute_4.doEndTag();
                    if ((bodyEvalParam == Tag.SKIP_PAGE)) {
                        return;
                    }
                    pageContext.findAttribute("isEOF");
                    // The rewind link is drawn whenever the outer gate passes, whatever isEOF
                    // holds.
                    out2.write(characters2);
                    if ((writeTargetUrl(tagTable, _jspx_th_logic_equal_0, pageContext))) {
                        return;
                    }
                    // Worked example: with targetUrl "/log.do" and imagePath "/img" the rewind
                    // anchor becomes href="/log.do?logAction=2" around an img with src
                    // "/img/rewind.gif".
                    out2.write(characters1);
                    out2.print(2);
                    out2.write(characters4);
                    // The image path is joined directly to "/rewind.gif", so an imagePath of
                    // "/img/" yields "/img//rewind.gif"; the same holds for every image below.
                    if ((writeImagePath(tagTable, _jspx_th_logic_equal_0, pageContext))) {
                        return;
                    }
                    out2.write(characters5);
                    // The localized rewind text fills the img alt attribute, which characters6
                    // then closes along with the anchor.
                    if ((messageRewind(tagTable, _jspx_th_logic_equal_0, pageContext))) {
                        return;
                    }
                    out2.write(characters6);
                    // Inner gate, nested in the outer body: the next four links appear only when
                    // isEOF equals "false"; any other value leaves just rewind and the status
                    // line.
                    EqualTag _jspx_th_logic_equal_1 = (EqualTag)tagTable.get("_jspx_th_logic_equal_1");
                    _jspx_th_logic_equal_1.setPageContext(pageContext);
                    _jspx_th_logic_equal_1.setParent(_jspx_th_logic_equal_0);
                    _jspx_th_logic_equal_1.setName("isEOF");
                    _jspx_th_logic_equal_1.setValue("false");
                    customActionValue = _jspx_th_logic_equal_1.doStartTag();
                    if ((customActionValue != Tag.SKIP_BODY)) {
                        do {
                            // Stop link with logAction 0; each of the four links reuses
                            // characters4 to close its href and open its img, then writes its own
                            // image suffix array.
                            out2.write(characters8);
                            if ((writeTargetUrl2(tagTable, _jspx_th_logic_equal_1, pageContext))) {
                                return;
                            }
                            out2.write(characters1);
                            out2.print(0);
                            out2.write(characters4);
                            if ((writeImagePath2(tagTable, _jspx_th_logic_equal_1, pageContext))) {
                                return;
                            }
                            out2.write(characters7);
                            if ((messageStop(tagTable, _jspx_th_logic_equal_1, pageContext))) {
                                return;
                            }
                            out2.write(characters9);
                            if ((writeTargetUrl3(tagTable, _jspx_th_logic_equal_1, pageContext))) {
                                return;
                            }
                            // Play link with logAction 1 and play.gif; characters9 before it
                            // closed the stop anchor and opened this one.
                            out2.write(characters1);
                            out2.print(1);
                            out2.write(characters4);
                            if ((writeImagePath3(tagTable, _jspx_th_logic_equal_1, pageContext))) {
                                return;
                            }
                            out2.write(characters11);
                            if ((messagePlay(tagTable, _jspx_th_logic_equal_1, pageContext))) {
                                return;
                            }
                            out2.write(characters9);
                            if ((writeTargetUrl4(tagTable, _jspx_th_logic_equal_1, pageContext))) {
                                return;
                            }
                            // Step link: logAction 3, ff.gif and the step label.
                            out2.write(characters1);
                            out2.print(3);
                            out2.write(characters4);
                            if ((writeImagePath4(tagTable, _jspx_th_logic_equal_1, pageContext))) {
                                return;
                            }
                            out2.write(characters13);
                            if ((messageStep(tagTable, _jspx_th_logic_equal_1, pageContext))) {
                                return;
                            }
                            out2.write(characters9);
                            if ((writeTargetUrl5(tagTable, _jspx_th_logic_equal_1, pageContext))) {
                                return;
                            }
                            // Advance link: logAction 4, ff2.gif and the advance label;
                            // characters6 then closes this last anchor.
                            out2.write(characters1);
                            out2.print(4);
                            out2.write(characters4);
                            if ((writeImagePath5(tagTable, _jspx_th_logic_equal_1, pageContext))) {
                                return;
                            }
                            out2.write(characters15);
                            if ((messageAdvance(tagTable, _jspx_th_logic_equal_1, pageContext))) {
                                return;
                            }
                            out2.write(characters6);
                            customActionValue = _jspx_th_logic_equal_1.doAfterBody();
                        }
                        while ((customActionValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN));
                    }
                    // doEndTag runs even when the inner body was skipped, and a SKIP_PAGE result
                    // here also stops the page before the status message.
                    customActionValue = _jspx_th_logic_equal_1.doEndTag();
                    if ((customActionValue == Tag.SKIP_PAGE)) {
                        return;
                    }
                    out2.write(characters16_InPlace);
                    // The status message belongs to the outer body, so its parent is the outer
                    // equal tag; it follows the links whether or not isEOF let the inner four
                    // appear.
                    if ((messageStatusKey(tagTable, _jspx_th_logic_equal_0, pageContext))) {
                        return;
                    }
                    // Opening and closing markup both sit inside the outer body, so a hidden strip
                    // leaves no empty paragraph behind.
                    out2.write(characters17);
                    bodyEvalResult = _jspx_th_logic_equal_0.doAfterBody();
                }
                while ((bodyEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN));
            }
            // The trailing newline is written unless the outer end tag returns SKIP_PAGE; nothing
            // else remains to write either way.
            bodyEvalResult = _jspx_th_logic_equal_0.doEndTag();
            if ((bodyEvalResult != Tag.SKIP_PAGE)) {
                out2.write(characters0);
            }
        } catch (Throwable throwable) {
            // SkipPageException marks an intended stop and is not reported; any other Throwable,
            // including ones raised inside the helpers, goes to the page context after the buffer
            // is cleared.
            if (!(throwable instanceof SkipPageException)) {
                // Clearing drops markup not yet flushed, so the error output does not follow a
                // half-written strip; a zero-size buffer has nothing to clear.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                if (pageContext != null) {
                    pageContext.handlePageException(throwable);
                }
            } else {
                if ((throwable instanceof WsSkipPageException)) {
                    ((WsSkipPageException)throwable).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // The factory check covers a failure before getDefaultFactory returned; cleanup runs
            // next whether or not rendering finished.
            if (factory != null)
                factory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, tagTable);
        }
    }

    /**
     * Maps each local key to a handler obtained through the inherited getTagHandler with a pool
     * key and class name; cleanupTaglibLookup must hand each one back under the same pool key.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap result = new HashMap();
        result.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-450437363", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        result.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
        result.put("_jspx_th_ibmcommon_setPluginInformation_0", (PluginInformationTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
        // The two logic:equal entries are held apart because the inner one runs while the outer
        // one is still open, and each keeps its own parent, name and value.
        result.put("_jspx_th_logic_equal_0", (EqualTag)getTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-1637206770", "org.apache.struts.taglib.logic.EqualTag"));
        // One WriteTag entry serves all ten bean:write calls and the next MessageTag entry serves
        // all five fixed-key labels; they run one after another and each call resets every
        // attribute it uses.
        result.put("_jspx_th_bean_write_0", (WriteTag)getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1169680670", "org.apache.struts.taglib.bean.WriteTag"));
        result.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        result.put("_jspx_th_logic_equal_1", (EqualTag)getTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-1637206770", "org.apache.struts.taglib.logic.EqualTag"));
        // Used only by messageStatusKey, which sets name rather than key.
        result.put("_jspx_th_bean_message_1", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-2073355832", "org.apache.struts.taglib.bean.MessageTag"));
        return result;
    }

    /**
     * Hands every table entry back under the pool key it was fetched with; called from the finally
     * block, so it also runs after an exception or SKIP_PAGE.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagTable) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-450437363", (UseAttributeTag)tagTable.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag)tagTable.get("_jspx_th_ibmcommon_detectLocale_0"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (PluginInformationTag)tagTable.get("_jspx_th_ibmcommon_setPluginInformation_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-1637206770", (EqualTag)tagTable.get("_jspx_th_logic_equal_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1169680670", (WriteTag)tagTable.get("_jspx_th_bean_write_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)tagTable.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-1637206770", (EqualTag)tagTable.get("_jspx_th_logic_equal_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-2073355832", (MessageTag)tagTable.get("_jspx_th_bean_message_1"));
    }

    // <ibmcommon:detectLocale/>
    private boolean detectLocale(HashMap tagTable, PageContext pageContext) throws Throwable {
        // No parent is set because this tag sits outside every other tag; a true result makes
        // _jspService return before setPluginInformation runs.
        pageContext.getOut();
        DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag)tagTable.get("_jspx_th_ibmcommon_detectLocale_0");
        _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_detectLocale_0.setParent(null);
        _jspx_th_ibmcommon_detectLocale_0.doStartTag();
        if ((_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE)) {
            return true;
        }
        return false;
    }

    // <ibmcommon:setPluginInformation pluginIdentifier="com.ibm.ws.console.tpv" pluginContextRoot=""/>
    private boolean setPluginInformation(HashMap tagTable, PageContext pageContext) throws Throwable {
        // Sets the plugin identifier and an empty context root before running the tag; runs after
        // detectLocale and, like it, outside the showControls gate.
        pageContext.getOut();
        PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag)tagTable.get("_jspx_th_ibmcommon_setPluginInformation_0");
        _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
        _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier("com.ibm.ws.console.tpv");
        _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");
        _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
        if ((_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == Tag.SKIP_PAGE)) {
            return true;
        }
        return false;
    }

    // <bean:write name="targetUrl"/>
    private boolean writeTargetUrl(HashMap tagTable, Tag parent, PageContext pageContext) throws Throwable {
        // Writes the targetUrl bean into the rewind href with the outer equal tag as parent; the
        // handler is shared with nine other writes, so the name must be set on every call, not
        // once.
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_0 = (WriteTag)tagTable.get("_jspx_th_bean_write_0");
        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent(parent);
        _jspx_th_bean_write_0.setName("targetUrl");
        _jspx_th_bean_write_0.doStartTag();
        if ((_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)) {
            return true;
        }
        return false;
    }

    // <bean:write name="imagePath"/>
    private boolean writeImagePath(HashMap tagTable, Tag parent, PageContext pageContext) throws Throwable {
        // Same write handler as writeTargetUrl, switched back to imagePath; its output is the
        // directory part of the rewind image src.
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_0 = (WriteTag)tagTable.get("_jspx_th_bean_write_0");
        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent(parent);
        _jspx_th_bean_write_0.setName("imagePath");
        _jspx_th_bean_write_0.doStartTag();
        if ((_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)) {
            return true;
        }
        return false;
    }

    // <bean:message key="tpv.statistics.rewind"/>
    private boolean messageRewind(HashMap tagTable, Tag parent, PageContext pageContext) throws Throwable {
        // Fills the rewind alt text; the shared message handler gets its key reset here because
        // four other labels use it.
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag)tagTable.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(parent);
        _jspx_th_bean_message_0.setKey("tpv.statistics.rewind");
        _jspx_th_bean_message_0.doStartTag();
        if ((_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)) {
            return true;
        }
        return false;
    }

    // <bean:write name="targetUrl"/>
    private boolean writeTargetUrl2(HashMap tagTable, Tag parent, PageContext pageContext) throws Throwable {
        // Stop-link href; the parent is now the inner isEOF tag since this call runs inside its
        // body.
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_1 = (WriteTag)tagTable.get("_jspx_th_bean_write_0");
        _jspx_th_bean_write_1.setPageContext(pageContext);
        _jspx_th_bean_write_1.setParent(parent);
        _jspx_th_bean_write_1.setName("targetUrl");
        _jspx_th_bean_write_1.doStartTag();
        if ((_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)) {
            return true;
        }
        return false;
    }

    // <bean:write name="imagePath"/>
    private boolean writeImagePath2(HashMap tagTable, Tag parent, PageContext pageContext) throws Throwable {
        // Directory part of the stop image src, with the inner equal tag as parent.
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_1 = (WriteTag)tagTable.get("_jspx_th_bean_write_0");
        _jspx_th_bean_write_1.setPageContext(pageContext);
        _jspx_th_bean_write_1.setParent(parent);
        _jspx_th_bean_write_1.setName("imagePath");
        _jspx_th_bean_write_1.doStartTag();
        if ((_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)) {
            return true;
        }
        return false;
    }

    // <bean:message key="tpv.statistics.stop"/>
    private boolean messageStop(HashMap tagTable, Tag parent, PageContext pageContext) throws Throwable {
        // Stop label for the alt attribute; resets the shared message handler's key to the stop
        // entry.
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_1 = (MessageTag)tagTable.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(parent);
        _jspx_th_bean_message_1.setKey("tpv.statistics.stop");
        _jspx_th_bean_message_1.doStartTag();
        if ((_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)) {
            return true;
        }
        return false;
    }

    // <bean:write name="targetUrl"/>
    private boolean writeTargetUrl3(HashMap tagTable, Tag parent, PageContext pageContext) throws Throwable {
        // Play-link href; same shared write handler, name reset to targetUrl after the previous
        // imagePath write.
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_2 = (WriteTag)tagTable.get("_jspx_th_bean_write_0");
        _jspx_th_bean_write_2.setPageContext(pageContext);
        _jspx_th_bean_write_2.setParent(parent);
        _jspx_th_bean_write_2.setName("targetUrl");
        _jspx_th_bean_write_2.doStartTag();
        if ((_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE)) {
            return true;
        }
        return false;
    }

    // <bean:write name="imagePath"/>
    private boolean writeImagePath3(HashMap tagTable, Tag parent, PageContext pageContext) throws Throwable {
        // Directory part of the play image src.
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_2 = (WriteTag)tagTable.get("_jspx_th_bean_write_0");
        _jspx_th_bean_write_2.setPageContext(pageContext);
        _jspx_th_bean_write_2.setParent(parent);
        _jspx_th_bean_write_2.setName("imagePath");
        _jspx_th_bean_write_2.doStartTag();
        if ((_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE)) {
            return true;
        }
        return false;
    }

    // <bean:message key="tpv.statistics.play"/>
    private boolean messagePlay(HashMap tagTable, Tag parent, PageContext pageContext) throws Throwable {
        // Play label for the alt attribute, with the inner equal tag as parent.
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_2 = (MessageTag)tagTable.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(parent);
        _jspx_th_bean_message_2.setKey("tpv.statistics.play");
        _jspx_th_bean_message_2.doStartTag();
        if ((_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)) {
            return true;
        }
        return false;
    }

    // <bean:write name="targetUrl"/>
    private boolean writeTargetUrl4(HashMap tagTable, Tag parent, PageContext pageContext) throws Throwable {
        // Step-link href, written between characters9 and the logAction prefix.
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_3 = (WriteTag)tagTable.get("_jspx_th_bean_write_0");
        _jspx_th_bean_write_3.setPageContext(pageContext);
        _jspx_th_bean_write_3.setParent(parent);
        _jspx_th_bean_write_3.setName("targetUrl");
        _jspx_th_bean_write_3.doStartTag();
        if ((_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE)) {
            return true;
        }
        return false;
    }

    // <bean:write name="imagePath"/>
    private boolean writeImagePath4(HashMap tagTable, Tag parent, PageContext pageContext) throws Throwable {
        // Directory part of the step image, which characters13 completes with "/ff.gif".
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_3 = (WriteTag)tagTable.get("_jspx_th_bean_write_0");
        _jspx_th_bean_write_3.setPageContext(pageContext);
        _jspx_th_bean_write_3.setParent(parent);
        _jspx_th_bean_write_3.setName("imagePath");
        _jspx_th_bean_write_3.doStartTag();
        if ((_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE)) {
            return true;
        }
        return false;
    }

    // <bean:message key="tpv.statistics.step"/>
    private boolean messageStep(HashMap tagTable, Tag parent, PageContext pageContext) throws Throwable {
        // Step label for the alt attribute of the ff.gif image.
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_3 = (MessageTag)tagTable.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(parent);
        _jspx_th_bean_message_3.setKey("tpv.statistics.step");
        _jspx_th_bean_message_3.doStartTag();
        if ((_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)) {
            return true;
        }
        return false;
    }

    // <bean:write name="targetUrl"/>
    private boolean writeTargetUrl5(HashMap tagTable, Tag parent, PageContext pageContext) throws Throwable {
        // Advance-link href, the last targetUrl write of the strip.
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_4 = (WriteTag)tagTable.get("_jspx_th_bean_write_0");
        _jspx_th_bean_write_4.setPageContext(pageContext);
        _jspx_th_bean_write_4.setParent(parent);
        _jspx_th_bean_write_4.setName("targetUrl");
        _jspx_th_bean_write_4.doStartTag();
        if ((_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE)) {
            return true;
        }
        return false;
    }

    // <bean:write name="imagePath"/>
    private boolean writeImagePath5(HashMap tagTable, Tag parent, PageContext pageContext) throws Throwable {
        // Directory part of the advance image, which characters15 completes with "/ff2.gif".
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_4 = (WriteTag)tagTable.get("_jspx_th_bean_write_0");
        _jspx_th_bean_write_4.setPageContext(pageContext);
        _jspx_th_bean_write_4.setParent(parent);
        _jspx_th_bean_write_4.setName("imagePath");
        _jspx_th_bean_write_4.doStartTag();
        if ((_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE)) {
            return true;
        }
        return false;
    }

    // <bean:message key="tpv.statistics.advance"/>
    private boolean messageAdvance(HashMap tagTable, Tag parent, PageContext pageContext) throws Throwable {
        // Advance label; after it characters6 closes the last anchor of the inner body.
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_4 = (MessageTag)tagTable.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent(parent);
        _jspx_th_bean_message_4.setKey("tpv.statistics.advance");
        _jspx_th_bean_message_4.doStartTag();
        if ((_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)) {
            return true;
        }
        return false;
    }

    // <bean:message name="statusKey"/>
    private boolean messageStatusKey(HashMap tagTable, Tag parent, PageContext pageContext) throws Throwable {
        // Unlike the fixed labels, Struts bean:message with name takes its message key from the
        // value of the statusKey bean that useAttribute set, so the status text follows that tile
        // attribute; the parent is the outer equal tag.
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_5 = (MessageTag)tagTable.get("_jspx_th_bean_message_1");
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent(parent);
        _jspx_th_bean_message_5.setName("statusKey");
        _jspx_th_bean_message_5.doStartTag();
        if ((_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)) {
            return true;
        }
        return false;
    }
}
