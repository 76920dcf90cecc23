/*
 * Renders the HTML for the custom error page policy part of a proxy settings form: a script that
 * toggles four fields, then a table with a text field, a checkbox and two text areas, each
 * preceded by a label whose tooltip and text come from message keys. _jspService writes fixed text
 * fragments from static char arrays in a set order and interleaves them with Struts and Tiles tag
 * handlers. initTaglibLookup builds a per-request map of those handlers, and cleanupTaglibLookup
 * hands them back in the finally block. When the tiles attribute readOnly is exactly "true", every
 * input is rendered disabled. Any tag or doMessage call that ends with SKIP_PAGE stops all further
 * output, so the rendering is one deep chain of nested checks.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_proxy;

import com.ibm.ws.console.proxy.proxysettings.ProxySettingsDetailForm;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * A page servlet that also answers the JspClassInformation queries from static data that is filled
 * once in the static initializer at the end of the class.
 */
public final class _ErrorPagePolicy extends HttpJspBase implements JspClassInformation {
    /**
     * Holds four tag library descriptor entries, one for each library the page depends on;
     * getDependants returns this array itself, not a copy.
     */
    private static String[] dependants = new String[4];
    private static String classVersion;
    private static boolean debugClassFile;
    /**
     * Fixed markup fragments, written in a set order between tag outputs; several fragments are
     * reused, for example staticText1 is written three times in a row and staticText6 follows each
     * label's display text.
     */
    private static final char[] staticText1;
    private static final char[] staticText2;
    private static final char[] staticText3;
    private static final char[] staticText4;
    private static final char[] staticText5;
    private static final char[] staticText6;
    private static final char[] staticText7;
    private static final char[] staticText8;
    private static final char[] staticText9;
    private static final char[] staticText10;
    private static final char[] staticText11;
    private static final char[] staticText12;
    private static final char[] staticText13;
    /**
     * Assigned null in the static initializer and read nowhere in this class.
     */
    private static ProtectedFunctionMapper functionMapper;

    /**
     * Renders the whole page for one request: it opens a page context, writes the script and table
     * while checking SKIP_PAGE after every tag, routes failures to the page context's error
     * handling, and always releases the context and the tag handlers.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
        JspFactory factory = null;
        PageContext context = null;
        final Object unused1 = null;
        final Object unused2 = null;
        JspWriter out = null;
        // The handler map is built before the try block, so if building it throws, neither the
        // error handling below nor the cleanup in finally runs.
        final HashMap initTaglibLookup = this.initTaglibLookup(request);
        final Object unused3 = null;
        final Object unused4 = null;
        final Object unused5 = null;
        final Object unused6 = null;
        try {
            factory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments are: no error page URL, a session is required, an 8192-character buffer,
            // and auto-flush on; because a session is requested, the session fetched below is
            // expected to exist.
            context = factory.getPageContext(this, request, response, null, true, 8192, true);
            context.getServletContext();
            context.getServletConfig();
            final HttpSession session = context.getSession();
            final JspWriter out2 = context.getOut();
            out = out2;
            // Writes the leading line breaks and then, through staticText3, a script whose toggle
            // function calls enableDisable on the four errorPagePolicy fields rendered further
            // down.
            out2.write(_ErrorPagePolicy.staticText1);
            out2.write(_ErrorPagePolicy.staticText2);
            out2.write(_ErrorPagePolicy.staticText1);
            out2.write(_ErrorPagePolicy.staticText1);
            out2.write(_ErrorPagePolicy.staticText1);
            out2.write(_ErrorPagePolicy.staticText3);
            // Configures the shared tiles useAttribute handler so that it exposes the tiles
            // attribute readOnly as a String under the id readOnly, which findAttribute then reads
            // back below.
            final UseAttributeTag useAttributeTag = (UseAttributeTag) initTaglibLookup.get("_jspx_th_tiles_useAttribute_0");
            useAttributeTag.setPageContext(context);
            useAttributeTag.setParent(null);
            useAttributeTag.setId("readOnly");
            useAttributeTag.setName("readOnly");
            useAttributeTag.setClassname("java.lang.String");
            useAttributeTag.doStartTag();
            // an end tag result of 5 (SKIP_PAGE) stops rendering the rest of the page
            if (useAttributeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                final Object unused7 = null;
                // findAttribute searches the page, request, session and application scopes in that
                // order and returns null when none of them holds readOnly.
                final String pageAttribute = (String) context.findAttribute("readOnly");
                out2.write(_ErrorPagePolicy.staticText2);
                final ProxySettingsDetailForm proxySettingsDetailForm = (ProxySettingsDetailForm)session.getAttribute("com.ibm.ws.console.proxy.proxysettings.ProxySettingsDetailForm");
                boolean disabled = false;
                // The comparison is case-sensitive: "true" disables the inputs, while "TRUE",
                // "yes" or a missing attribute leave them enabled.
                if (pageAttribute != null && pageAttribute.equals("true")) {
                    disabled = true;
                }
                System.out.println("ErrorPagePolicy.jsp invoked");
                // staticText4 ends inside an open title attribute, so the description message
                // written next becomes the label's tooltip, and staticText5 then closes that
                // attribute before the display name is written as the label text.
                out2.write(_ErrorPagePolicy.staticText4);
                if (!this.doMessage0(initTaglibLookup, context)) {
                    out2.write(_ErrorPagePolicy.staticText5);
                    if (!this.doMessage1(initTaglibLookup, context)) {
                        out2.write(_ErrorPagePolicy.staticText6);
                        // Text field bound to the form property errorPageAppURI; the same style id
                        // is the target of the label's FOR attribute written earlier.
                        final TextTag textTag = (TextTag) initTaglibLookup.get("_jspx_th_html_text_0");
                        textTag.setPageContext(context);
                        textTag.setParent(null);
                        textTag.setProperty("errorPageAppURI");
                        textTag.setStyleId("errorPageAppURI");
                        textTag.setStyleClass("textEntryLong");
                        textTag.setDisabled(disabled);
                        textTag.doStartTag();
                        // staticText7 closes the first row and opens the handleRemoteErrors
                        // label's title attribute, which the description message fills in the same
                        // way as the first row.
                        if (textTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            out2.write(_ErrorPagePolicy.staticText7);
                            if (!this.doMessage2(initTaglibLookup, context)) {
                                out2.write(_ErrorPagePolicy.staticText8);
                                final CheckboxTag checkboxTag = (CheckboxTag) initTaglibLookup.get("_jspx_th_html_checkbox_0");
                                checkboxTag.setPageContext(context);
                                checkboxTag.setParent(null);
                                checkboxTag.setProperty("handleRemoteErrors");
                                checkboxTag.setStyleId("handleRemoteErrors");
                                // The checkbox submits "on" when it is checked; its disabled flag
                                // follows the readOnly attribute like the other inputs.
                                checkboxTag.setValue("on");
                                checkboxTag.setDisabled(disabled);
                                checkboxTag.doStartTag();
                                if (checkboxTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    // The checkbox is written before the display name, so in this
                                    // row the label text follows the box, and staticText10 then
                                    // closes the row and opens the forwardHeaders label's title.
                                    out2.write(_ErrorPagePolicy.staticText9);
                                    if (!this.doMessage3(initTaglibLookup, context)) {
                                        out2.write(_ErrorPagePolicy.staticText10);
                                        if (!this.doMessage4(initTaglibLookup, context)) {
                                            out2.write(_ErrorPagePolicy.staticText11);
                                            if (!this.doMessage5(initTaglibLookup, context)) {
                                                out2.write(_ErrorPagePolicy.staticText6);
                                                // The map holds a single textarea handler, so this
                                                // one instance is configured here for forwardHeaders
                                                // and again below for statusCodes; every setter is
                                                // applied again each time, so no value carries over
                                                // between the two uses.
                                                final TextareaTag forwardHeadersTag = (TextareaTag) initTaglibLookup.get("_jspx_th_html_textarea_0");
                                                forwardHeadersTag.setPageContext(context);
                                                forwardHeadersTag.setParent(null);
                                                forwardHeadersTag.setProperty("forwardHeaders");
                                                forwardHeadersTag.setStyleId("forwardHeaders");
                                                forwardHeadersTag.setStyleClass("textEntry");
                                                forwardHeadersTag.setDisabled(disabled);
                                                forwardHeadersTag.doStartTag();
                                                if (forwardHeadersTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    // staticText12 opens the statusCodes row and its
                                                    // title attribute; after that the same sequence as
                                                    // the forwardHeaders row is reused: staticText11,
                                                    // the display name, then staticText6.
                                                    out2.write(_ErrorPagePolicy.staticText12);
                                                    if (!this.doMessage6(initTaglibLookup, context)) {
                                                        out2.write(_ErrorPagePolicy.staticText11);
                                                        if (!this.doMessage7(initTaglibLookup, context)) {
                                                            out2.write(_ErrorPagePolicy.staticText6);
                                                            final TextareaTag statusCodesTag = (TextareaTag) initTaglibLookup.get("_jspx_th_html_textarea_0");
                                                            statusCodesTag.setPageContext(context);
                                                            statusCodesTag.setParent(null);
                                                            statusCodesTag.setProperty("statusCodes");
                                                            statusCodesTag.setStyleId("statusCodes");
                                                            statusCodesTag.setStyleClass("textEntry");
                                                            statusCodesTag.setDisabled(disabled);
                                                            statusCodesTag.doStartTag();
                                                            if (statusCodesTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                // Closes the last row and the table; this is reached
                                                                // only if no tag along the chain asked to skip the
                                                                // page.
                                                                out2.write(_ErrorPagePolicy.staticText13);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        catch (final Throwable t) {
            // A SkipPageException is the normal way a tag ends a page, so it is not treated as an
            // error; any other throwable discards buffered, unsent output and is handed to the
            // page context for error handling.
            if (!(t instanceof SkipPageException)) {
                final JspWriter jspWriter = out;
                // The buffer size is checked first because an unbuffered writer has nothing to
                // clear.
                if (jspWriter != null && jspWriter.getBufferSize() != 0) {
                    jspWriter.clearBuffer();
                }
                if (context != null) {
                    context.handlePageException(t);
                }
            }
            else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        }
        finally {
            // factory stays null only when getDefaultFactory itself failed, in which case no page
            // context was obtained to release.
            if (factory != null) {
                factory.releasePageContext(context);
            }
            // Runs on every exit from the try block, including errors, so the handlers fetched for
            // this request are always handed back.
            this.cleanupTaglibLookup(request, initTaglibLookup);
        }
    }
    
    /**
     * Fetches one handler for each of the five tag types through getTagHandler, using a pooling
     * key and a class name, and stores it under the local name that _jspService and the doMessage
     * methods look up; every message on the page shares the one MessageTag.
     */
    private HashMap initTaglibLookup(final HttpServletRequest httpServletRequest) {
        final HashMap hashMap = new HashMap();
        hashMap.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)this.getTagHandler(httpServletRequest, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        hashMap.put("_jspx_th_bean_message_0", (MessageTag)this.getTagHandler(httpServletRequest, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        hashMap.put("_jspx_th_html_text_0", (TextTag)this.getTagHandler(httpServletRequest, "org.apache.struts.taglib.html.TextTag_1295574901", "org.apache.struts.taglib.html.TextTag"));
        hashMap.put("_jspx_th_html_checkbox_0", (CheckboxTag)this.getTagHandler(httpServletRequest, "org.apache.struts.taglib.html.CheckboxTag_1394693821", "org.apache.struts.taglib.html.CheckboxTag"));
        hashMap.put("_jspx_th_html_textarea_0", (TextareaTag)this.getTagHandler(httpServletRequest, "org.apache.struts.taglib.html.TextareaTag_1295574901", "org.apache.struts.taglib.html.TextareaTag"));
        return hashMap;
    }
    
    /**
     * Hands each handler back through putTagHandler under the same pooling key it was fetched with
     * in initTaglibLookup; the two key lists have to stay in step.
     */
    private void cleanupTaglibLookup(final HttpServletRequest httpServletRequest, final HashMap hashMap) {
        this.putTagHandler(httpServletRequest, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)hashMap.get("_jspx_th_tiles_useAttribute_0"));
        this.putTagHandler(httpServletRequest, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)hashMap.get("_jspx_th_bean_message_0"));
        this.putTagHandler(httpServletRequest, "org.apache.struts.taglib.html.TextTag_1295574901", (TextTag)hashMap.get("_jspx_th_html_text_0"));
        this.putTagHandler(httpServletRequest, "org.apache.struts.taglib.html.CheckboxTag_1394693821", (CheckboxTag)hashMap.get("_jspx_th_html_checkbox_0"));
        this.putTagHandler(httpServletRequest, "org.apache.struts.taglib.html.TextareaTag_1295574901", (TextareaTag)hashMap.get("_jspx_th_html_textarea_0"));
    }
    
    /**
     * Writes the errorPageAppURI description through the shared MessageTag and returns true when
     * the tag ends with SKIP_PAGE, which tells the caller to stop rendering; doMessage1 to
     * doMessage7 differ from this only in the message key.
     */
    private boolean doMessage0(final HashMap hashMap, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageTag messageTag = (MessageTag) hashMap.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("CustomErrorPagePolicy.errorPageAppURI.description");
        messageTag.doStartTag();
        return messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
    }
    
    /**
     * Display name for the errorPageAppURI label, written as the label's visible text.
     */
    private boolean doMessage1(final HashMap hashMap, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageTag messageTag = (MessageTag) hashMap.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("CustomErrorPagePolicy.errorPageAppURI.displayName");
        messageTag.doStartTag();
        return messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
    }
    
    /**
     * Description for the handleRemoteErrors checkbox, written as the label's tooltip.
     */
    private boolean doMessage2(final HashMap hashMap, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageTag messageTag = (MessageTag) hashMap.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("CustomErrorPagePolicy.handleRemoteErrors.description");
        messageTag.doStartTag();
        return messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
    }
    
    /**
     * Display name for the handleRemoteErrors checkbox, written after the checkbox itself.
     */
    private boolean doMessage3(final HashMap hashMap, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageTag messageTag = (MessageTag) hashMap.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("CustomErrorPagePolicy.handleRemoteErrors.displayName");
        messageTag.doStartTag();
        return messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
    }
    
    /**
     * Description for the forwardHeaders text area, written as the label's tooltip.
     */
    private boolean doMessage4(final HashMap hashMap, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageTag messageTag = (MessageTag) hashMap.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("CustomErrorPagePolicy.forwardHeaders.description");
        messageTag.doStartTag();
        return messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
    }
    
    /**
     * Display name for the forwardHeaders label.
     */
    private boolean doMessage5(final HashMap hashMap, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageTag messageTag = (MessageTag) hashMap.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("CustomErrorPagePolicy.forwardHeaders.displayName");
        messageTag.doStartTag();
        return messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
    }
    
    /**
     * Description for the statusCodes text area, written as the label's tooltip.
     */
    private boolean doMessage6(final HashMap hashMap, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageTag messageTag = (MessageTag) hashMap.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("CustomErrorPagePolicy.statusCodes.description");
        messageTag.doStartTag();
        return messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
    }
    
    /**
     * Display name for the statusCodes label, the last message on the page.
     */
    private boolean doMessage7(final HashMap hashMap, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageTag messageTag = (MessageTag) hashMap.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("CustomErrorPagePolicy.statusCodes.displayName");
        messageTag.doStartTag();
        return messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
    }
    
    /**
     * Returns the shared static array, so a caller that changes an element changes it for every
     * later caller.
     */
    public String[] getDependants() {
        return _ErrorPagePolicy.dependants;
    }
    
    /**
     * Always "unknown", as set in the static initializer.
     */
    public String getVersionInformation() {
        return _ErrorPagePolicy.classVersion;
    }
    
    /**
     * Always false, as set in the static initializer.
     */
    public boolean isDebugClassFile() {
        return _ErrorPagePolicy.debugClassFile;
    }
    
    static {
        // Each entry joins a descriptor path and two further fields with a caret separator; the
        // four entries cover the bean, html, logic and tiles libraries.
        _ErrorPagePolicy.dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _ErrorPagePolicy.dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _ErrorPagePolicy.dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _ErrorPagePolicy.dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _ErrorPagePolicy.classVersion = new String("unknown");
        _ErrorPagePolicy.debugClassFile = false;
        // The fragments are converted to char arrays once, here, so each request writes them
        // without building any new strings.
        staticText1 = "\r\n".toCharArray();
        staticText2 = "\r\n\r\n".toCharArray();
        staticText3 = "\r\n\r\n<SCRIPT>\r\n\tfunction toggleErrorPagePolicy() {\r\n\t\tenableDisable('errorPagePolicy:errorPageAppURI');\r\n\t\tenableDisable('errorPagePolicy:handleRemoteErrors');\t\t\r\n\t\tenableDisable('errorPagePolicy:forwardHeaders');\r\n\t\tenableDisable('errorPagePolicy:statusCodes');\t\t\r\n\t}\t      \r\n</SCRIPT>\r\n\r\n".toCharArray();
        staticText4 = "\r\n\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\r\n\r\n<tr> \r\n  <td class=\"table-text\" nowrap>\r\n    <LABEL FOR=\"errorPageAppURI\"\r\n    \ttitle=\"".toCharArray();
        staticText5 = "\">        \r\n    \t".toCharArray();
        staticText6 = "\r\n    </LABEL><BR>   \r\n    ".toCharArray();
        staticText7 = "\r\n  </td>\r\n</tr>\r\n<tr> \r\n  <td class=\"table-text\" nowrap> \r\n    <LABEL FOR=\"handleRemoteErrors\"\r\n    \ttitle=\"".toCharArray();
        staticText8 = "\">  \r\n    \t".toCharArray();
        staticText9 = "          \t\r\n\t    ".toCharArray();
        staticText10 = "\r\n    </LABEL>  \r\n  </td>\r\n</tr>\r\n<tr> \r\n  <td class=\"table-text\" nowrap>\r\n    <LABEL FOR=\"forwardHeaders\"\r\n    \ttitle=\"".toCharArray();
        staticText11 = "\">            \t\r\n    \t".toCharArray();
        staticText12 = "\r\n  </td>\r\n</tr>\r\n<tr> \r\n  <td class=\"table-text\" nowrap>\r\n    <label FOR=\"statusCodes\"\r\n    \ttitle=\"".toCharArray();
        staticText13 = "\r\n  </td>\r\n</tr>\r\n\r\n</table>\r\n       \r\n".toCharArray();
        _ErrorPagePolicy.functionMapper = null;
    }
}
