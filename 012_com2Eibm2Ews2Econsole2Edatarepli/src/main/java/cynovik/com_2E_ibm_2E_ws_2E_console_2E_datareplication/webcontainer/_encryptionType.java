/*
 * Renders an HTML fragment for a data replication settings page. The fragment is a select box that
 * offers NONE, DES and TRIPLE_DES encryption types, followed by a regenerate button that posts to
 * dataReplicationDomainDetail.do. _jspService writes fixed markup from the static char arrays and
 * reads the tiles attribute readOnly. It then drives Struts message, select and option tag
 * handlers through small helper methods, each of which returns true when a tag asks to skip the
 * rest of the page. All handlers come from one per-request map that initTaglibLookup fills and
 * cleanupTaglibLookup hands back, so one MessageTag and one OptionTag instance are reconfigured by
 * every helper in turn.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_datareplication.webcontainer;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.security.Security;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * JSP page servlet; HttpJspBase routes requests to _jspService, and the JspClassInformation
 * methods report the static data set in the static initializer.
 */
public final class _encryptionType extends HttpJspBase implements JspClassInformation
{
    /**
     * Tag library descriptor entries this page depends on, filled by the static initializer and
     * returned unchanged by getDependants.
     */
    private static String[] dependants;
    private static String classVersion;
    private static boolean isDebugClassFile;
    /**
     * The _ourChars arrays hold markup that is written verbatim; dynamic text (message lookups,
     * select and option output, the CSRF token) is emitted between them.
     */
    private static final char[] _ourChars0;
    private static final char[] _ourChars1;
    private static final char[] _ourChars2;
    private static final char[] _ourChars3;
    private static final char[] _ourChars4;
    private static final char[] _ourChars5;
    private static final char[] _ourChars6;
    private static final char[] _ourChars7;
    private static final char[] _ourChars8;
    private static final char[] _ourChars9;
    private static final char[] _ourChars10;
    private static final char[] _ourChars11;
    private static ProtectedFunctionMapper functionMapper;
    
    public String[] getDependants() {
        return _encryptionType.dependants;
    }
    
    public String getVersionInformation() {
        return _encryptionType.classVersion;
    }
    
    public boolean isDebugClassFile() {
        return _encryptionType.isDebugClassFile;
    }
    
    /**
     * Emits the whole fragment in a fixed order; any helper or tag that answers SKIP_PAGE ends
     * output early, and the finally block still releases the page context and returns the tag
     * handlers.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
        JspFactory factory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        // Built before the try block so that cleanupTaglibLookup in finally always has the map it
        // needs to return the same handler instances.
        final HashMap tagHandlerLookup = this.initTaglibLookup(request);
        int i = 0;
        try {
            factory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Requests a page context with session support, an 8192-character output buffer and
            // autoflush, and makes it the value of both local page-context variables.
            pageContext = (_jspx_page_context = factory.getPageContext(this, request, response, null, true, 8192, true));
            // The results of these two calls are discarded.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            out.write(_encryptionType._ourChars0);
            out.write(_encryptionType._ourChars0);
            out.write(_encryptionType._ourChars0);
            out.write(_encryptionType._ourChars0);
            out.write(_encryptionType._ourChars1);
            out.write(_encryptionType._ourChars0);
            out.write(_encryptionType._ourChars0);
            out.write(_encryptionType._ourChars2);
            out.write(_encryptionType._ourChars0);
            out.write(_encryptionType._ourChars0);
            out.write(_encryptionType._ourChars0);
            out.write(_encryptionType._ourChars1);
            // The useAttribute tag copies the tiles attribute "readOnly" into a page-scope
            // variable of the same name, typed as String.
            final UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)tagHandlerLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("readOnly");
            _jspx_th_tiles_useAttribute_0.setName("readOnly");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            // When the tag answers SKIP_PAGE, nothing below is written, and control goes straight
            // to the finally block.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() != Tag.SKIP_PAGE) {
                // findAttribute searches page, request, session and application scopes in turn, so
                // this is null when no scope defines readOnly.
                final String readOnly = (String)pageContext.findAttribute("readOnly");
                out.write(_encryptionType._ourChars1);
                if (readOnly != null && readOnly.equals("true")) {
                }
                out.write(_encryptionType._ourChars3);
                // Each message helper writes its text through the current writer; a true result
                // means the tag asked to skip the page, so rendering stops here.
                if (this.requiredMessage(tagHandlerLookup, pageContext)) {
                    return;
                }
                out.write(_encryptionType._ourChars4);
                if (this.displayNameMessage(tagHandlerLookup, pageContext)) {
                    return;
                }
                out.write(_encryptionType._ourChars5);
                final SelectTag _jspx_th_html_select_0 = (SelectTag)tagHandlerLookup.get("_jspx_th_html_select_0");
                _jspx_th_html_select_0.setPageContext(_jspx_page_context);
                _jspx_th_html_select_0.setParent(null);
                _jspx_th_html_select_0.setStyleId("encryptionType");
                _jspx_th_html_select_0.setProperty("encryptionType");
                _jspx_th_html_select_0.setDisabled(false);
                // The start result is kept in i because it decides, both here and after the loop,
                // whether the select body is buffered.
                i = _jspx_th_html_select_0.doStartTag();
                if (i != Tag.SKIP_BODY) {
                    // For any result other than EVAL_BODY_INCLUDE, out is switched to a pushed
                    // BodyContent so the option markup becomes the select tag's body; popBody
                    // after the loop restores the outer writer.
                    if (i != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_html_select_0.setBodyContent((BodyContent)out);
                        _jspx_th_html_select_0.doInitBody();
                    }
                    // The body, made of the options and the whitespace between them, repeats for
                    // as long as doAfterBody returns EVAL_BODY_AGAIN.
                    do {
                        out.write(_encryptionType._ourChars6);
                        if (this.noneOption(tagHandlerLookup, _jspx_th_html_select_0, pageContext)) {
                            return;
                        }
                        out.write(_encryptionType._ourChars6);
                        // When DEFAULT_JCE_PROVIDER is unset, "IBMJCE" is used, which contains no
                        // "FIPS", so DES is shown. With provider "IBMJCEFIPS" and USEFIPS_ENABLED
                        // unset, indexOf returns a non-negative value and "false".equals(null) is
                        // false, so DES is omitted. If USEFIPS_ENABLED is "false", the same
                        // provider still shows DES.
                        final String defaultProvider = Security.getProperty("DEFAULT_JCE_PROVIDER");
                        String tProvider = defaultProvider;
                        if (defaultProvider == null) {
                            tProvider = "IBMJCE";
                        }
                        // DES is offered only when not running with a FIPS provider
                        if (-1 == tProvider.indexOf("FIPS") || "false".equals(Security.getProperty("USEFIPS_ENABLED"))) {
                            out.write(_encryptionType._ourChars6);
                            if (this.desOption(tagHandlerLookup, _jspx_th_html_select_0, pageContext)) {
                                return;
                            }
                            out.write(_encryptionType._ourChars6);
                        }
                        out.write(_encryptionType._ourChars6);
                        if (this.tripleDesOption(tagHandlerLookup, _jspx_th_html_select_0, pageContext)) {
                            return;
                        }
                        out.write(_encryptionType._ourChars7);
                    } while (_jspx_th_html_select_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    if (i != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                }
                // doEndTag of the select finishes the select element; SKIP_PAGE ends output here.
                if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out.write(_encryptionType._ourChars8);
                // The session's CSRF token fills the value of the hidden csrfid input; a missing
                // attribute prints as the text "null".
                out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
                out.write(_encryptionType._ourChars9);
                // The first message fills the button's title attribute, and the second fills its
                // value attribute.
                if (this.regenerateDescMessage(tagHandlerLookup, pageContext)) {
                    return;
                }
                out.write(_encryptionType._ourChars10);
                if (this.regenerateMessage(tagHandlerLookup, pageContext)) {
                    return;
                }
                out.write(_encryptionType._ourChars11);
                return;
            }
        }
        catch (final Throwable e) {
            // For real failures, any buffered partial output is discarded before
            // handlePageException takes over, so the error handling starts from an empty buffer.
            if (!(e instanceof SkipPageException)) {
                if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
                    _jspx_out.clearBuffer();
                }
                if (pageContext != null) {
                    pageContext.handlePageException(e);
                }
                return;
            }
            // Skip-page exceptions end the request quietly; the WebSphere variant only prints its
            // stack trace when tracing is enabled.
            if (e instanceof WsSkipPageException) {
                ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
            }
            return;
        }
        finally {
            // factory is null only if getDefaultFactory was never reached, and in that case no
            // page context exists to release.
            if (factory != null) {
                factory.releasePageContext(pageContext);
            }
            this.cleanupTaglibLookup(request, tagHandlerLookup);
        }
    }
    
    /**
     * Fetches one handler of each of the four tag classes used here, keyed by pool name. The
     * second argument of each getTagHandler call must match the key used in cleanupTaglibLookup,
     * or the handlers are returned under a different name.
     */
    private HashMap initTaglibLookup(final HttpServletRequest request) {
        final HashMap puts = new HashMap();
        puts.put("_jspx_th_tiles_useAttribute_0", this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        puts.put("_jspx_th_bean_message_0", this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        puts.put("_jspx_th_html_select_0", this.getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_572848471", "org.apache.struts.taglib.html.SelectTag"));
        puts.put("_jspx_th_html_option_0", this.getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
        return puts;
    }
    
    /**
     * Hands each handler back under the same pool key it was fetched with; the casts only restate
     * the types the map entries were stored as.
     */
    private void cleanupTaglibLookup(final HttpServletRequest request, final HashMap map) {
        this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)map.get("_jspx_th_bean_message_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_572848471", (SelectTag)map.get("_jspx_th_html_select_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag)map.get("_jspx_th_html_option_0"));
    }
    
    /**
     * Writes the "information.required" message, which lands inside the alt attribute that
     * _ourChars3 leaves open. The parent is null because the tag is not nested in another tag.
     */
    private boolean requiredMessage(final HashMap map, final PageContext ctx) throws Throwable {
        final PageContext pageContext = ctx;
        // The writer returned here is not used; the message tag writes through the page context it
        // is given.
        ctx.getOut();
        final MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("information.required");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    /**
     * Writes the "DataReplication.encryptionType.displayName" message as the label text, which
     * follows the required-field image.
     */
    private boolean displayNameMessage(final HashMap map, final PageContext ctx) throws Throwable {
        final PageContext pageContext = ctx;
        ctx.getOut();
        final MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("DataReplication.encryptionType.displayName");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    /**
     * Sets the option tag as parent, so the "DRSEncryptionKind.NONE" message is written into the
     * option's current writer and becomes the option label.
     */
    private boolean noneKindMessage(final HashMap map, final JspTag jspTag, final PageContext ctx) throws Throwable {
        final PageContext pageContext = ctx;
        ctx.getOut();
        final MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)jspTag);
        _jspx_th_bean_message_0.setKey("DRSEncryptionKind.NONE");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    /**
     * Renders the NONE option using the shared OptionTag. Because the same instance later serves
     * DES and TRIPLE_DES, value and parent are set anew before every doStartTag, and the three
     * option helpers run one after another, never nested.
     */
    private boolean noneOption(final HashMap map, final JspTag jspTag, final PageContext ctx) throws Throwable {
        final PageContext pageContext = ctx;
        ctx.getOut();
        final OptionTag _jspx_th_html_option_0 = (OptionTag)map.get("_jspx_th_html_option_0");
        _jspx_th_html_option_0.setPageContext(ctx);
        _jspx_th_html_option_0.setParent((Tag)jspTag);
        _jspx_th_html_option_0.setValue("NONE");
        final int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
        if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                // When the option buffers its body, the label message goes into this BodyContent;
                // popBody then makes the select's body content current again, which is the writer
                // the caller keeps using.
                final JspWriter out2 = pageContext.pushBody();
                _jspx_th_html_option_0.setBodyContent((BodyContent)out2);
                _jspx_th_html_option_0.doInitBody();
            }
            do {
                // A true result from the message helper goes straight back to the caller without
                // popping the body or calling doEndTag, since the page is being skipped anyway.
                if (this.noneKindMessage(map, _jspx_th_html_option_0, ctx)) {
                    return true;
                }
            } while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    /**
     * Writes the "DRSEncryptionKind.DES" message as the label of the DES option, reusing the
     * shared MessageTag with the option tag as parent.
     */
    private boolean desKindMessage(final HashMap map, final JspTag jspTag, final PageContext ctx) throws Throwable {
        ctx.getOut();
        final MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(ctx);
        _jspx_th_bean_message_0.setParent((Tag)jspTag);
        _jspx_th_bean_message_0.setKey("DRSEncryptionKind.DES");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    /**
     * Renders the DES option in the same way as noneOption, with value "DES" and the DES message
     * as body; _jspService calls it only when the FIPS check allows DES.
     */
    private boolean desOption(final HashMap map, final JspTag jspTag, final PageContext ctx) throws Throwable {
        final PageContext pageContext = ctx;
        ctx.getOut();
        final OptionTag _jspx_th_html_option_0 = (OptionTag)map.get("_jspx_th_html_option_0");
        _jspx_th_html_option_0.setPageContext(ctx);
        _jspx_th_html_option_0.setParent((Tag)jspTag);
        _jspx_th_html_option_0.setValue("DES");
        final int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
        if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                final JspWriter out2 = pageContext.pushBody();
                _jspx_th_html_option_0.setBodyContent((BodyContent)out2);
                _jspx_th_html_option_0.doInitBody();
            }
            do {
                if (this.desKindMessage(map, _jspx_th_html_option_0, ctx)) {
                    return true;
                }
            } while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    /**
     * Writes the "DRSEncryptionKind.TRIPLE_DES" message inside the TRIPLE_DES option body.
     */
    private boolean tripleDesKindMessage(final HashMap map, final JspTag jspTag, final PageContext ctx) throws Throwable {
        ctx.getOut();
        final MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(ctx);
        _jspx_th_bean_message_0.setParent((Tag)jspTag);
        _jspx_th_bean_message_0.setKey("DRSEncryptionKind.TRIPLE_DES");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    /**
     * Renders the TRIPLE_DES option, which is shown whatever the provider check decides, so the
     * select always has at least the NONE and TRIPLE_DES choices unless a tag skips the page.
     */
    private boolean tripleDesOption(final HashMap map, final JspTag jspTag, final PageContext ctx) throws Throwable {
        final PageContext pageContext = ctx;
        ctx.getOut();
        final OptionTag _jspx_th_html_option_0 = (OptionTag)map.get("_jspx_th_html_option_0");
        _jspx_th_html_option_0.setPageContext(ctx);
        _jspx_th_html_option_0.setParent((Tag)jspTag);
        _jspx_th_html_option_0.setValue("TRIPLE_DES");
        final int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
        if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                final JspWriter out2 = pageContext.pushBody();
                _jspx_th_html_option_0.setBodyContent((BodyContent)out2);
                _jspx_th_html_option_0.doInitBody();
            }
            do {
                if (this.tripleDesKindMessage(map, _jspx_th_html_option_0, ctx)) {
                    return true;
                }
            } while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    /**
     * Writes the "button.regenerate.desc" message into the submit button's title attribute, which
     * _ourChars9 opens and _ourChars10 closes.
     */
    private boolean regenerateDescMessage(final HashMap map, final PageContext ctx) throws Throwable {
        final PageContext pageContext = ctx;
        ctx.getOut();
        final MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("button.regenerate.desc");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    /**
     * Writes the "button.regenerate" message as the submit button's visible value, between
     * _ourChars10 and _ourChars11.
     */
    private boolean regenerateMessage(final HashMap map, final PageContext ctx) throws Throwable {
        final PageContext pageContext = ctx;
        ctx.getOut();
        final MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("button.regenerate");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    static {
        // Each of the four entries joins a descriptor path, a zero and a timestamp with "^";
        // getDependants returns this array as it stands.
        _encryptionType.dependants = new String[4];
        _encryptionType.dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _encryptionType.dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _encryptionType.dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _encryptionType.dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
        // getVersionInformation returns this fixed text, and isDebugClassFile reports false.
        _encryptionType.classVersion = new String("unknown");
        _encryptionType.isDebugClassFile = false;
        // The short fragments are line breaks and indentation written between tags, and
        // _jspService writes some of them several times in a row.
        _ourChars0 = "\n".toCharArray();
        _ourChars1 = "\n\n".toCharArray();
        _ourChars2 = "\n\n\n".toCharArray();
        // Opens the table and the required-field label, ending inside the image's alt attribute so
        // the required message becomes its alt text; _ourChars4 closes that attribute.
        _ourChars3 = "\n                    \n<table width=\"100%\" border=\"0\" cellspacing=\"2\" cellpadding=\"0\">\n<tr> \n  <td width=\"1%\" class=\"table-text\"> \n  <span class=\"requiredField\">\n      <label><img id=\"requiredImage\" src=\"../images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
        _ourChars4 = "\">\n      ".toCharArray();
        _ourChars5 = "<BR>".toCharArray();
        _ourChars6 = "\n        ".toCharArray();
        _ourChars7 = "\n      ".toCharArray();
        // Closes the label and opens the POST form, ending inside the hidden csrfid value that the
        // session token then fills.
        _ourChars8 = "</LABEL>\n   </span>\n   </td>\n </tr>\n   <tr valign=\"top\">\n        <td class=\"table-text\"  nowrap> \n        <form method=\"POST\" action=\"dataReplicationDomainDetail.do\" class=\"nopad\">\n        <input type=hidden name=\"csrfid\" value=\"".toCharArray();
        // Closes the token value and opens the submit button's title attribute, and _ourChars10
        // moves from title to value.
        _ourChars9 = "\">\n        <input type=\"submit\" name=\"dataReplicationDomainDetail.do\" title=\"".toCharArray();
        _ourChars10 = "\" value=\"".toCharArray();
        // Closes the button's value attribute, ends the cell and row, and closes the table; the
        // form element opened in _ourChars8 has no closing tag in any fragment.
        _ourChars11 = "\" class=\"buttons\" id=\"functions\"/>\n    </td>\n    </tr>\n</table>".toCharArray();
        _encryptionType.functionMapper = null;
    }
}
