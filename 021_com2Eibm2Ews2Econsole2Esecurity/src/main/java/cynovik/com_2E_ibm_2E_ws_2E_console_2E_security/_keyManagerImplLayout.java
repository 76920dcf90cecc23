/*
 * Renders an HTML form fragment with two radio choices, "standard" and "custom", each bound to the
 * form property selectedImplementation, followed by text fields for provider, algorithm and
 * className, each inserted from /secure/layouts/textFieldLayout.jsp. _jspService reads several
 * tiles attributes into locals, looks up the bean's current selectedImplementation, derives a
 * read-only flag pair from readOnly, and writes fixed character arrays between tag invocations.
 * Tag handlers come from a per-request map that initTaglibLookup builds and cleanupTaglibLookup
 * returns in the finally block. The map holds one handler per tag type, so each use of a handler
 * must reach doEndTag before the next use of the same type starts. The private helpers each
 * configure one message or put tag and return true when its doEndTag yields SKIP_PAGE, and
 * _jspService then returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Serves the page through _jspService and reports class facts through the JspClassInformation
 * getters. Every field is static, so all per-request state lives in locals and in the handler map
 * passed to the helpers.
 */
public final class _keyManagerImplLayout extends HttpJspBase
                    implements JspClassInformation {

    /**
     * Filled by the static block below and handed out as-is by getDependants, so the same array
     * reference reaches every caller.
     */
    private static final String[] dependants = new String[3];
    /**
     * Returned unchanged by getVersionInformation; nothing shown assigns it again.
     */
    private static String classVersion = new String("unknown");

    /**
     * Nothing shown sets this to true, so isDebugClassFile reports false.
     */
    private static boolean debugClassFile = false;

    static {
        // Each entry is a tag library descriptor path followed by fields separated by '^'. The
        // three libraries match the bean, html and tiles tags this page uses.
        dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * Returns the shared static array itself, not a fresh array per call.
     */
    @Override
    public String[] getDependants() {
        return dependants;
    }

    /**
     * Reports the static classVersion value.
     */
    @Override
    public String getVersionInformation() {
        return classVersion;
    }

    /**
     * Indicates whether a given build of the class contains debug info
     */
    @Override
    public boolean isDebugClassFile() {
        // Reports the static debugClassFile flag.
        return debugClassFile;
    }

    /**
     * Fixed text fragments that _jspService writes between tag calls. Each is converted to a char
     * array once, at class load, so every write passes an existing array.
     */
    private static final char[] _jsp_string_0;
    private static final char[] _jsp_string_1;
    private static final char[] _jsp_string_2;
    private static final char[] _jsp_string_3;
    private static final char[] _jsp_string_4;
    private static final char[] _jsp_string_5;
    private static final char[] _jsp_string_6;
    private static final char[] _jsp_string_7;
    private static final char[] _jsp_string_8;
    private static final char[] _jsp_string_9;
    private static final char[] _jsp_string_10;
    private static final char[] _jsp_string_11;
    private static final char[] _jsp_string_12;
    static {
        // Fragments 0 and 1 are plain line breaks. They only reproduce the page's spacing between
        // directives, so they affect whitespace in the output and nothing else.
        _jsp_string_0 ="\n" .toCharArray();
        _jsp_string_1 ="\n\n" .toCharArray();
        // Opens the table and starts the LABEL for "standard". The fragment ends inside the title
        // attribute, so whatever standardImplDescription writes next becomes the title text.
        // Fragment 3 then closes the attribute.
        _jsp_string_2 ="\n\n   <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n\n        <tr valign=\"top\">\n          <td class=\"table-text\" nowrap valign=\"top\">\n          <LABEL for=\"standard\" title=\"" .toCharArray();
        // Closes the title attribute and the LABEL start tag. It is written after both the
        // standard and the custom description messages, so it must stay valid for both labels.
        _jsp_string_3 ="\">\n          " .toCharArray();
        // Fragments 4 and 5 surround the display-name message inside each radio tag's body.
        _jsp_string_4 ="\n            " .toCharArray();
        _jsp_string_5 ="\n          " .toCharArray();
        // Closes the standard label, then opens the row and cell that hold the provider text
        // field.
        _jsp_string_6 ="</label><BR>\n          </td>\n        </tr>\n        <tr valign=\"top\">\n          <td class=\"complex-property\"  scope=\"row\" valign=\"top\" nowrap>\n                " .toCharArray();
        // Fragments 7 and 8 are the indentation written between the put tags inside each insert
        // body.
        _jsp_string_7 ="\n                  " .toCharArray();
        _jsp_string_8 ="\n                " .toCharArray();
        // Closes the provider cell and opens the row and cell that hold the algorithm text field.
        _jsp_string_9 ="\n          </td>\n        </tr>\n        <tr valign=\"top\">\n          <td class=\"complex-property\"  scope=\"row\" valign=\"top\" nowrap>\n                " .toCharArray();
        // Closes the algorithm row and starts the LABEL for "custom", again ending inside its
        // title attribute for customImplDescription to fill.
        _jsp_string_10 ="\n          </td>\n          \n        </tr>\n        <tr valign=\"top\">\n          <td class=\"table-text\" nowrap valign=\"top\">\n          <LABEL for=\"custom\" title=\"" .toCharArray();
        // Closes the custom label and opens the cell that holds the className text field.
        _jsp_string_11 ="</LABEL>\n          </td>\n        </tr>\n        <tr valign=\"top\">\n          <td class=\"complex-property\"  scope=\"row\" valign=\"top\" nowrap>\n               " .toCharArray();
        // Closes the table, then emits a script that calls enableDisable with the same argument
        // string both radio onclick handlers pass. A change to that string must be made in all
        // three places.
        _jsp_string_12 ="\n          </td>\n            \n            \n            \n            \n          </td>\n\n     </tr>\n   </table>\n            \n      <SCRIPT>\n        enableDisable(\"standard:provider:algorithm,custom:className\");\n      </SCRIPT>\n   " .toCharArray();
    }

    /**
     * Writes the page top to bottom. Each tag's doEndTag result guards everything after it through
     * nested if blocks, so a SKIP_PAGE anywhere drops the remaining output and falls through to
     * the finally block. Helper calls that report SKIP_PAGE make the method return directly. The
     * finally block still runs in that case, releasing the page context and returning the pooled
     * handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // These locals start as null so the catch and finally blocks can tell how far setup got
        // before a failure.
        JspFactory factory = null;
        PageContext pageContext = null;

        JspWriter out = null;
        // the page's own writer; out may later point at pushed body content
        JspWriter pageOut = null;
        // Built before the try block, so the finally block can always hand these handlers back. An
        // exception thrown here escapes before the try, and neither block runs.
        HashMap<Object,Object> tagHandlerPool = initTaglibLookup(request);

        try {
            factory = JspFactory.getDefaultFactory();
            // Set before the page context and writer exist, so the header is in place before any
            // output can be committed.
            response.setContentType("text/html");
            // Requests a session-backed page context with no error page URL, an 8192-char buffer
            // and autoflush on. Once more than one buffer's worth has been written, that part is
            // already sent and cannot be cleared by the catch block.
            pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // pageOut keeps the page's own writer. out is reassigned while a radio body is
            // buffered, and pageOut is what the catch block clears.
            out = pageContext.getOut();
            pageOut = out;

            out.write(_jsp_string_0);
            out.write(_jsp_string_0);
            out.write(_jsp_string_0);
            out.write(_jsp_string_0);
            out.write(_jsp_string_1);
            out.write(_jsp_string_1);
            out.write(_jsp_string_0);
            out.write(_jsp_string_0);
            out.write(_jsp_string_1);
            // Copies the tiles attribute readOnly into a page attribute with the same name as a
            // String, and findAttribute below reads it back. The same pooled handler instance
            // serves all six useAttribute tags in turn.
            UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("readOnly");
            _jspx_th_tiles_useAttribute_0.setName("readOnly");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            // The nesting starts here. Each successful end tag opens a block that encloses the
            // rest of the page, and the closing braces for all of them sit together after the
            // final fragment.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() != javax.servlet.jsp.tagext.Tag .SKIP_PAGE) {
            java.lang.String readOnly = null;
            readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
            out.write(_jsp_string_0);
            // The handler is fetched under the same pool key as before. This only works because
            // the previous use already finished its doEndTag.
            UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setId("formName");
            // Exposes the tiles attribute formBean under the local name formName. formName then
            // names the bean for the define tag and becomes the value of each "bean" put.
            _jspx_th_tiles_useAttribute_1.setName("formBean");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() != javax.servlet.jsp.tagext.Tag .SKIP_PAGE) {
            java.lang.String formName = null;
            formName = (java.lang.String) pageContext.findAttribute("formName");
            out.write(_jsp_string_0);
            UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_2.setParent(null);
            _jspx_th_tiles_useAttribute_2.setId("size");
            _jspx_th_tiles_useAttribute_2.setName("size");
            _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_2.doStartTag();
            if (_jspx_th_tiles_useAttribute_2.doEndTag() != javax.servlet.jsp.tagext.Tag .SKIP_PAGE) {
            java.lang.String size = null;
            size = (java.lang.String) pageContext.findAttribute("size");
            out.write(_jsp_string_0);
            UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_3.setParent(null);
            _jspx_th_tiles_useAttribute_3.setId("units");
            _jspx_th_tiles_useAttribute_3.setName("units");
            _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_3.doStartTag();
            if (_jspx_th_tiles_useAttribute_3.doEndTag() != javax.servlet.jsp.tagext.Tag .SKIP_PAGE) {
            java.lang.String units = null;
            units = (java.lang.String) pageContext.findAttribute("units");
            out.write(_jsp_string_0);
            UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_4.setParent(null);
            _jspx_th_tiles_useAttribute_4.setId("property");
            _jspx_th_tiles_useAttribute_4.setName("property");
            _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_4.doStartTag();
            if (_jspx_th_tiles_useAttribute_4.doEndTag() != javax.servlet.jsp.tagext.Tag .SKIP_PAGE) {
            java.lang.String property = null;
            property = (java.lang.String) pageContext.findAttribute("property");
            out.write(_jsp_string_0);
            UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_5.setParent(null);
            _jspx_th_tiles_useAttribute_5.setId("isRequired");
            _jspx_th_tiles_useAttribute_5.setName("isRequired");
            _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_5.doStartTag();
            if (_jspx_th_tiles_useAttribute_5.doEndTag() != javax.servlet.jsp.tagext.Tag .SKIP_PAGE) {
            java.lang.String isRequired = null;
            isRequired = (java.lang.String) pageContext.findAttribute("isRequired");
            out.write(_jsp_string_1);
            java.lang.String selectedImplementation = null;
            // Reads the selectedImplementation property of the bean whose name is held in
            // formName, and stores it under the id selectedImplementation for findAttribute below.
            DefineTag _jspx_th_bean_define_0 = (DefineTag) tagHandlerPool.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("selectedImplementation");
            _jspx_th_bean_define_0.setName(formName);
            _jspx_th_bean_define_0.setProperty("selectedImplementation");
            _jspx_th_bean_define_0.setType("java.lang.String");
            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() != javax.servlet.jsp.tagext.Tag .SKIP_PAGE) {
            selectedImplementation = (java.lang.String) pageContext.findAttribute("selectedImplementation");
            out.write(_jsp_string_1);
            // yesNo and disabled are derived together and stay consistent. yesNo goes to each
            // layout's isReadOnly put, and disabled goes to both radio buttons.
            java.lang.String yesNo;
            boolean disabled;
            // The comparison ignores case. For example, "TRUE" or "true" gives yesNo "yes" and
            // disabled true, while "false", "no" or any other text gives "no" and false.
            if (readOnly.equalsIgnoreCase("true")){
            yesNo = "yes";
            disabled = true;
            } else {
            yesNo = "no";
            disabled = false;
            }
            // Written before the description helper, because this fragment leaves the title
            // attribute open for that message.
            out.write(_jsp_string_2);
            // The description message lands inside the open title attribute. A true result means
            // SKIP_PAGE, so the method returns and the finally block cleans up.
            if (standardImplDescription(tagHandlerPool,pageContext)) return;
            out.write(_jsp_string_3);
            // The Struts radio tag marks itself checked when the bean's selectedImplementation
            // equals its value, "standard". styleId gives the input the id "standard", which the
            // LABEL's for attribute points at.
            RadioTag _jspx_th_html_radio_0 = (RadioTag) tagHandlerPool.get("_jspx_th_html_radio_0");
            _jspx_th_html_radio_0.setPageContext(pageContext);
            _jspx_th_html_radio_0.setParent(null);
            _jspx_th_html_radio_0.setProperty("selectedImplementation");
            _jspx_th_html_radio_0.setValue("standard");
            _jspx_th_html_radio_0.setStyleId("standard");
            _jspx_th_html_radio_0.setDisabled(disabled);
            _jspx_th_html_radio_0.setOnclick("enableDisable('standard:provider:algorithm,custom:className')");
            // A SKIP_BODY result skips the body entirely. EVAL_BODY_INCLUDE writes the body
            // straight to out, and any other result buffers it.
            int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
            if (_jspx_eval_html_radio_0 != Tag .SKIP_BODY) {
            // In the buffered case, out is switched to a fresh BodyContent that the tag owns.
            // Later writes, including the display-name message, go into that buffer until popBody.
            if (_jspx_eval_html_radio_0 != Tag .EVAL_BODY_INCLUDE) { out = pageContext.pushBody(); _jspx_th_html_radio_0.setBodyContent((BodyContent)out); _jspx_th_html_radio_0.doInitBody(); }
            // Writes the body once, then repeats it only while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
            out.write(_jsp_string_4);
            // The radio tag is passed as parent so the message tag nests under it. The helper's
            // output goes to pageContext's current writer, which is the pushed body when buffering
            // is active.
            if (standardDisplayName(tagHandlerPool,_jspx_th_html_radio_0,pageContext)) return;
            out.write(_jsp_string_5);
            int _jspx_eval_html_radio_0a = _jspx_th_html_radio_0.doAfterBody();
            if (_jspx_eval_html_radio_0a != javax.servlet.jsp.tagext.BodyTag .EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Uses the same condition as the pushBody above, so every push is matched by exactly
            // one pop and out returns to the enclosing writer. If these two conditions ever
            // differ, later page text goes to the wrong writer.
            if (_jspx_eval_html_radio_0 != Tag .EVAL_BODY_INCLUDE) out = pageContext.popBody();
            }
            // Only this end tag's result decides whether the provider field and everything after
            // it are written.
            if (_jspx_th_html_radio_0.doEndTag() != javax.servlet.jsp.tagext.Tag .SKIP_PAGE) {
            out.write(_jsp_string_6);
            // The insert is parentless. The put tags in its body name it as their parent, which is
            // how they attach attributes to this particular insert. setFlush(false) means the
            // response is not flushed before the include.
            InsertTag _jspx_th_tiles_insert_0 = (InsertTag) tagHandlerPool.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_0.setPageContext(pageContext);
            _jspx_th_tiles_insert_0.setParent(null);
            _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
            _jspx_th_tiles_insert_0.setFlush(false);
            int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
            // Unlike the radio tags, no body is pushed here. The fragments inside the insert body
            // are written straight to the current out.
            if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag .SKIP_BODY) {
            do {
            out.write(_jsp_string_7);
            // Each helper sets one attribute for the layout. For provider these are includeTD
            // "false", hideLabel "false", property "provider", isRequired "no", label and desc
            // resource keys, size "30" and an empty units string.
            if (providerIncludeTdPut(tagHandlerPool,_jspx_th_tiles_insert_0,pageContext)) return;
            out.write(_jsp_string_7);
            if (providerHideLabelPut(tagHandlerPool,_jspx_th_tiles_insert_0,pageContext)) return;
            out.write(_jsp_string_7);
            if (providerPropertyPut(tagHandlerPool,_jspx_th_tiles_insert_0,pageContext)) return;
            out.write(_jsp_string_7);
            // This put stays inline because its value is the local yesNo. The helpers receive only
            // the pool, the parent and the page context, so no helper can set a value that depends
            // on a local.
            PutTag _jspx_th_tiles_put_0 = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_0.setName("isReadOnly");
            _jspx_th_tiles_put_0.setValue(yesNo);
            _jspx_th_tiles_put_0.doStartTag();
            // Unlike the nested if blocks, a SKIP_PAGE from an inline put returns at once. Output
            // written so far stays, and the finally block still runs.
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag .SKIP_PAGE) return;
            out.write(_jsp_string_7);
            if (providerIsRequiredPut(tagHandlerPool,_jspx_th_tiles_insert_0,pageContext)) return;
            out.write(_jsp_string_7);
            if (providerLabelPut(tagHandlerPool,_jspx_th_tiles_insert_0,pageContext)) return;
            out.write(_jsp_string_7);
            if (providerSizePut(tagHandlerPool,_jspx_th_tiles_insert_0,pageContext)) return;
            out.write(_jsp_string_7);
            if (providerUnitsPut(tagHandlerPool,_jspx_th_tiles_insert_0,pageContext)) return;
            out.write(_jsp_string_7);
            if (providerDescPut(tagHandlerPool,_jspx_th_tiles_insert_0,pageContext)) return;
            out.write(_jsp_string_7);
            // Passes formName as the bean attribute, so the inserted layout works against the same
            // form bean as the define tag above.
            PutTag _jspx_th_tiles_put_0a = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0a.setPageContext(pageContext);
            _jspx_th_tiles_put_0a.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_0a.setName("bean");
            _jspx_th_tiles_put_0a.setValue(formName);
            _jspx_th_tiles_put_0a.doStartTag();
            if (_jspx_th_tiles_put_0a.doEndTag() == javax.servlet.jsp.tagext.Tag .SKIP_PAGE) return;
            out.write(_jsp_string_8);
            // The puts are re-run only while the insert's doAfterBody asks for EVAL_BODY_AGAIN.
            int _jspx_eval_tiles_insert_0a = _jspx_th_tiles_insert_0.doAfterBody();
            if (_jspx_eval_tiles_insert_0a != javax.servlet.jsp.tagext.BodyTag .EVAL_BODY_AGAIN)
                break;
            } while (true);
            }
            // The insert's end tag is where the layout page is included using the attributes just
            // put, and its result guards the rest of the page.
            if (_jspx_th_tiles_insert_0.doEndTag() != javax.servlet.jsp.tagext.Tag .SKIP_PAGE) {
            out.write(_jsp_string_9);
            // Reuses the single pooled insert handler for the algorithm field. This works only
            // because the provider insert above has already completed its doEndTag.
            InsertTag _jspx_th_tiles_insert_0a = (InsertTag) tagHandlerPool.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_0a.setPageContext(pageContext);
            _jspx_th_tiles_insert_0a.setParent(null);
            _jspx_th_tiles_insert_0a.setPage("/secure/layouts/textFieldLayout.jsp");
            _jspx_th_tiles_insert_0a.setFlush(false);
            int _jspx_eval_tiles_insert_0a = _jspx_th_tiles_insert_0a.doStartTag();
            if (_jspx_eval_tiles_insert_0a != javax.servlet.jsp.tagext.Tag .SKIP_BODY) {
            do {
            out.write(_jsp_string_7);
            // Same attribute set as the provider field, with property "algorithm" and
            // algorithm-specific label and desc keys.
            if (algorithmIncludeTdPut(tagHandlerPool,_jspx_th_tiles_insert_0a,pageContext)) return;
            out.write(_jsp_string_7);
            if (algorithmHideLabelPut(tagHandlerPool,_jspx_th_tiles_insert_0a,pageContext)) return;
            out.write(_jsp_string_7);
            if (algorithmPropertyPut(tagHandlerPool,_jspx_th_tiles_insert_0a,pageContext)) return;
            out.write(_jsp_string_7);
            // Inline isReadOnly put for the algorithm field, carrying the same yesNo value as the
            // provider field.
            PutTag _jspx_th_tiles_put_1 = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_1.setPageContext(pageContext);
            _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0a);
            _jspx_th_tiles_put_1.setName("isReadOnly");
            _jspx_th_tiles_put_1.setValue(yesNo);
            _jspx_th_tiles_put_1.doStartTag();
            if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag .SKIP_PAGE) return;
            out.write(_jsp_string_7);
            if (algorithmIsRequiredPut(tagHandlerPool,_jspx_th_tiles_insert_0a,pageContext)) return;
            out.write(_jsp_string_7);
            if (algorithmLabelPut(tagHandlerPool,_jspx_th_tiles_insert_0a,pageContext)) return;
            out.write(_jsp_string_7);
            if (algorithmSizePut(tagHandlerPool,_jspx_th_tiles_insert_0a,pageContext)) return;
            out.write(_jsp_string_7);
            if (algorithmUnitsPut(tagHandlerPool,_jspx_th_tiles_insert_0a,pageContext)) return;
            out.write(_jsp_string_7);
            if (algorithmDescPut(tagHandlerPool,_jspx_th_tiles_insert_0a,pageContext)) return;
            out.write(_jsp_string_7);
            // Binds the algorithm layout to the same form bean name.
            PutTag _jspx_th_tiles_put_0b = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0b.setPageContext(pageContext);
            _jspx_th_tiles_put_0b.setParent(_jspx_th_tiles_insert_0a);
            _jspx_th_tiles_put_0b.setName("bean");
            _jspx_th_tiles_put_0b.setValue(formName);
            _jspx_th_tiles_put_0b.doStartTag();
            if (_jspx_th_tiles_put_0b.doEndTag() == javax.servlet.jsp.tagext.Tag .SKIP_PAGE) return;
            out.write(_jsp_string_8);
            int _jspx_eval_tiles_insert_0b = _jspx_th_tiles_insert_0a.doAfterBody();
            if (_jspx_eval_tiles_insert_0b != javax.servlet.jsp.tagext.BodyTag .EVAL_BODY_AGAIN)
                break;
            } while (true);
            }
            // The end tag of the algorithm insert guards the custom half of the form.
            if (_jspx_th_tiles_insert_0a.doEndTag() != javax.servlet.jsp.tagext.Tag .SKIP_PAGE) {
            out.write(_jsp_string_10);
            // Fills the custom label's title attribute left open by fragment 10. Fragment 3 then
            // closes it, the same way as for the standard label.
            if (customImplDescription(tagHandlerPool,pageContext)) return;
            out.write(_jsp_string_3);
            // The second radio reuses the pooled radio handler after the first has ended. Its
            // value "custom" is checked when selectedImplementation equals "custom", and styleId
            // matches LABEL for="custom".
            RadioTag _jspx_th_html_radio_0a = (RadioTag) tagHandlerPool.get("_jspx_th_html_radio_0");
            _jspx_th_html_radio_0a.setPageContext(pageContext);
            _jspx_th_html_radio_0a.setParent(null);
            _jspx_th_html_radio_0a.setProperty("selectedImplementation");
            _jspx_th_html_radio_0a.setValue("custom");
            _jspx_th_html_radio_0a.setStyleId("custom");
            _jspx_th_html_radio_0a.setDisabled(disabled);
            _jspx_th_html_radio_0a.setOnclick("enableDisable('standard:provider:algorithm,custom:className')");
            int _jspx_eval_html_radio_0a = _jspx_th_html_radio_0a.doStartTag();
            if (_jspx_eval_html_radio_0a != Tag .SKIP_BODY) {
            // Same buffering rule as the first radio. The pop below must mirror this push.
            if (_jspx_eval_html_radio_0a != Tag .EVAL_BODY_INCLUDE) { out = pageContext.pushBody(); _jspx_th_html_radio_0a.setBodyContent((BodyContent)out); _jspx_th_html_radio_0a.doInitBody(); }
            do {
            out.write(_jsp_string_4);
            // The radio is passed as parent so the custom display-name message nests inside this
            // radio's body.
            if (customDisplayName(tagHandlerPool,_jspx_th_html_radio_0a,pageContext)) return;
            out.write(_jsp_string_5);
            int _jspx_eval_html_radio_0ab = _jspx_th_html_radio_0a.doAfterBody();
            if (_jspx_eval_html_radio_0ab != javax.servlet.jsp.tagext.BodyTag .EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Restores out to the page writer before fragment 11 is written.
            if (_jspx_eval_html_radio_0a != Tag .EVAL_BODY_INCLUDE) out = pageContext.popBody();
            }
            if (_jspx_th_html_radio_0a.doEndTag() != javax.servlet.jsp.tagext.Tag .SKIP_PAGE) {
            out.write(_jsp_string_11);
            // Third use of the pooled insert handler, this time for the className field.
            InsertTag _jspx_th_tiles_insert_0b = (InsertTag) tagHandlerPool.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_0b.setPageContext(pageContext);
            _jspx_th_tiles_insert_0b.setParent(null);
            _jspx_th_tiles_insert_0b.setPage("/secure/layouts/textFieldLayout.jsp");
            _jspx_th_tiles_insert_0b.setFlush(false);
            int _jspx_eval_tiles_insert_0b = _jspx_th_tiles_insert_0b.doStartTag();
            if (_jspx_eval_tiles_insert_0b != javax.servlet.jsp.tagext.Tag .SKIP_BODY) {
            do {
            out.write(_jsp_string_7);
            // Same attribute set once more, with property "className" and className-specific label
            // and desc keys.
            if (classNameIncludeTdPut(tagHandlerPool,_jspx_th_tiles_insert_0b,pageContext)) return;
            out.write(_jsp_string_7);
            if (classNameHideLabelPut(tagHandlerPool,_jspx_th_tiles_insert_0b,pageContext)) return;
            out.write(_jsp_string_7);
            if (classNamePropertyPut(tagHandlerPool,_jspx_th_tiles_insert_0b,pageContext)) return;
            out.write(_jsp_string_7);
            // Inline isReadOnly put, so the className field follows the same read-only state as
            // the radios.
            PutTag _jspx_th_tiles_put_2 = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_2.setPageContext(pageContext);
            _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_0b);
            _jspx_th_tiles_put_2.setName("isReadOnly");
            _jspx_th_tiles_put_2.setValue(yesNo);
            _jspx_th_tiles_put_2.doStartTag();
            if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag .SKIP_PAGE) return;
            out.write(_jsp_string_7);
            if (classNameIsRequiredPut(tagHandlerPool,_jspx_th_tiles_insert_0b,pageContext)) return;
            out.write(_jsp_string_7);
            if (classNameLabelPut(tagHandlerPool,_jspx_th_tiles_insert_0b,pageContext)) return;
            out.write(_jsp_string_7);
            if (classNameSizePut(tagHandlerPool,_jspx_th_tiles_insert_0b,pageContext)) return;
            out.write(_jsp_string_7);
            if (classNameUnitsPut(tagHandlerPool,_jspx_th_tiles_insert_0b,pageContext)) return;
            out.write(_jsp_string_7);
            if (classNameDescPut(tagHandlerPool,_jspx_th_tiles_insert_0b,pageContext)) return;
            out.write(_jsp_string_7);
            // Binds the className layout to the form bean named by formName.
            PutTag _jspx_th_tiles_put_0c = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0c.setPageContext(pageContext);
            _jspx_th_tiles_put_0c.setParent(_jspx_th_tiles_insert_0b);
            _jspx_th_tiles_put_0c.setName("bean");
            _jspx_th_tiles_put_0c.setValue(formName);
            _jspx_th_tiles_put_0c.doStartTag();
            if (_jspx_th_tiles_put_0c.doEndTag() == javax.servlet.jsp.tagext.Tag .SKIP_PAGE) return;
            out.write(_jsp_string_8);
            int _jspx_eval_tiles_insert_0c = _jspx_th_tiles_insert_0b.doAfterBody();
            if (_jspx_eval_tiles_insert_0c != javax.servlet.jsp.tagext.BodyTag .EVAL_BODY_AGAIN)
                break;
            } while (true);
            }
            // Fragment 12, which closes the table and emits the script, is written only if every
            // tag before it completed without SKIP_PAGE.
            if (_jspx_th_tiles_insert_0b.doEndTag() != javax.servlet.jsp.tagext.Tag .SKIP_PAGE) {
            out.write(_jsp_string_12);
            }}}}}}}}}}}}
        } catch (Throwable t) {
            // A SkipPageException is an intentional stop, so it leaves the output alone. Any other
            // Throwable first discards buffered output and is then passed to the page context.
            if (!(t instanceof SkipPageException)){
                // Clears the page's own buffer through pageOut rather than out, since out may
                // still point at a pushed radio body when the failure happens. An unbuffered
                // writer (size 0) has nothing to clear.
                if (pageOut != null && pageOut.getBufferSize() != 0)
                    pageOut.clearBuffer();
                // If the failure came before the page context existed, nothing is reported here
                // and the Throwable is dropped.
                if (pageContext != null) pageContext.handlePageException(t);
            } else {
                // Only the WebSphere subclass gets a stack trace, and only when its tracing is
                // enabled.
                if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        }
        finally {
            // Releases the page context only if the factory was obtained. The context passed may
            // still be null if getPageContext failed.
            if (factory != null) factory.releasePageContext(pageContext);
            // Runs on every path after the try block starts, including early returns and
            // exceptions, so each handler taken in initTaglibLookup goes back to its pool.
            cleanupTaglibLookup(request, tagHandlerPool);
        }
    }

    private static ProtectedFunctionMapper _jspx_fnmap_0= null;

    //*********************************************************************
    //Tag handler pool helper methods

    private HashMap <Object,Object> initTaglibLookup(HttpServletRequest request) {
        // Takes one handler per tag type from the base class's getTagHandler, keyed by a fixed
        // string and the handler class name. The map key is the local name the page uses, and the
        // same key is fetched again at every use of that tag type.
        HashMap <Object,Object> tagHandlerPool = new HashMap<Object,Object>();
        // Every pool key here must match the key used for the same tag in cleanupTaglibLookup.
        // Otherwise a handler would be returned under a different key than it was taken from.
        tagHandlerPool.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        tagHandlerPool.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
        // The message handler is stored here for the four description and display-name helpers,
        // which run one after another.
        tagHandlerPool.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        tagHandlerPool.put("_jspx_th_html_radio_0", (RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1820105695", "org.apache.struts.taglib.html.RadioTag"));
        tagHandlerPool.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
        tagHandlerPool.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
        return tagHandlerPool;
    }

    /**
     * Hands each pooled handler back through putTagHandler under the key it was obtained with. It
     * is called from the finally block even when rendering stopped early.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlerPool) {
        // The casts expect the map to still hold the handlers placed by initTaglibLookup, since
        // nothing shown removes or replaces them.
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)tagHandlerPool.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag)tagHandlerPool.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)tagHandlerPool.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1820105695", (RadioTag)tagHandlerPool.get("_jspx_th_html_radio_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)tagHandlerPool.get("_jspx_th_tiles_insert_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)tagHandlerPool.get("_jspx_th_tiles_put_0"));
    }

    //*********************************************************************
    //Tag helper methods

    private boolean standardImplDescription(HashMap tagHandlerPool,PageContext pageContext) throws Throwable
    {
        // Renders the implementation description with the pooled message tag and reports whether
        // the page must stop. Every helper below follows this pattern: configure one pooled
        // handler, run its start and end tags, and return true only on SKIP_PAGE.
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlerPool.get ("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        // No parent here, because the title attribute this message fills does not sit inside any
        // tag body.
        _jspx_th_bean_message_0.setParent(null);
        // The message tag looks up this resource key and writes the text to the current writer.
        _jspx_th_bean_message_0.setKey("KeyManager.implSettings.description");
        _jspx_th_bean_message_0.doStartTag();
        // Returning true makes _jspService return immediately, leaving cleanup to its finally
        // block.
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag .SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the standard display name inside the first radio tag's body, with the radio passed in
     * as parent.
     */
    private boolean standardDisplayName(HashMap tagHandlerPool,JspTag parent,PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        // The JspTag argument is cast to Tag. Callers pass the radio handler, which satisfies that
        // cast.
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag )parent);
        // Each display name is looked up by its own resource key.
        _jspx_th_bean_message_0.setKey("KeyManager.implStandard.displayName");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag .SKIP_PAGE) return true;
        return false;
    }

    /**
     * Puts includeTD as "false" on the enclosing provider insert tag.
     */
    private boolean providerIncludeTdPut(HashMap tagHandlerPool,JspTag parent,PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        // The parent must be the insert tag that will include the layout, because the put attaches
        // its value to that tag.
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag )parent);
        _jspx_th_tiles_put_0.setName("includeTD");
        _jspx_th_tiles_put_0.setValue("false");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag .SKIP_PAGE) return true;
        return false;
    }

    /**
     * Puts hideLabel as "false" on the provider insert.
     */
    private boolean providerHideLabelPut(HashMap tagHandlerPool,JspTag parent,PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag )parent);
        _jspx_th_tiles_put_0.setName("hideLabel");
        _jspx_th_tiles_put_0.setValue("false");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag .SKIP_PAGE) return true;
        return false;
    }

    /**
     * Puts the form property name "provider", which identifies which field of the bean the layout
     * handles.
     */
    private boolean providerPropertyPut(HashMap tagHandlerPool,JspTag parent,PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag )parent);
        _jspx_th_tiles_put_0.setName("property");
        _jspx_th_tiles_put_0.setValue("provider");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag .SKIP_PAGE) return true;
        return false;
    }

    /**
     * Puts isRequired as the fixed "no". The isRequired tiles attribute read earlier does not feed
     * this value.
     */
    private boolean providerIsRequiredPut(HashMap tagHandlerPool,JspTag parent,PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag )parent);
        _jspx_th_tiles_put_0.setName("isRequired");
        _jspx_th_tiles_put_0.setValue("no");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag .SKIP_PAGE) return true;
        return false;
    }

    /**
     * Puts label as a resource key, not as display text.
     */
    private boolean providerLabelPut(HashMap tagHandlerPool,JspTag parent,PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag )parent);
        _jspx_th_tiles_put_0.setName("label");
        _jspx_th_tiles_put_0.setValue("KeyManager.provider.displayName");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag .SKIP_PAGE) return true;
        return false;
    }

    /**
     * Puts size as the string "30", since put values here are passed as Strings.
     */
    private boolean providerSizePut(HashMap tagHandlerPool,JspTag parent,PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag )parent);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag .SKIP_PAGE) return true;
        return false;
    }

    /**
     * Puts units as an empty string for the provider field.
     */
    private boolean providerUnitsPut(HashMap tagHandlerPool,JspTag parent,PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag )parent);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag .SKIP_PAGE) return true;
        return false;
    }

    /**
     * Puts desc as the resource key for the provider description.
     */
    private boolean providerDescPut(HashMap tagHandlerPool,JspTag parent,PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag )parent);
        _jspx_th_tiles_put_0.setName("desc");
        _jspx_th_tiles_put_0.setValue("KeyManager.provider.description");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag .SKIP_PAGE) return true;
        return false;
    }

    /**
     * Puts includeTD as "false" on the algorithm insert, mirroring the provider helper.
     */
    private boolean algorithmIncludeTdPut(HashMap tagHandlerPool,JspTag parent,PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag )parent);
        _jspx_th_tiles_put_0.setName("includeTD");
        _jspx_th_tiles_put_0.setValue("false");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag .SKIP_PAGE) return true;
        return false;
    }

    /**
     * Puts hideLabel as "false" on the algorithm insert.
     */
    private boolean algorithmHideLabelPut(HashMap tagHandlerPool,JspTag parent,PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag )parent);
        _jspx_th_tiles_put_0.setName("hideLabel");
        _jspx_th_tiles_put_0.setValue("false");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag .SKIP_PAGE) return true;
        return false;
    }

    /**
     * Puts the form property name "algorithm" for this layout instance.
     */
    private boolean algorithmPropertyPut(HashMap tagHandlerPool,JspTag parent,PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag )parent);
        _jspx_th_tiles_put_0.setName("property");
        _jspx_th_tiles_put_0.setValue("algorithm");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag .SKIP_PAGE) return true;
        return false;
    }

    /**
     * Puts isRequired as the fixed "no" for the algorithm field.
     */
    private boolean algorithmIsRequiredPut(HashMap tagHandlerPool,JspTag parent,PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag )parent);
        _jspx_th_tiles_put_0.setName("isRequired");
        _jspx_th_tiles_put_0.setValue("no");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag .SKIP_PAGE) return true;
        return false;
    }

    /**
     * Puts the algorithm label resource key.
     */
    private boolean algorithmLabelPut(HashMap tagHandlerPool,JspTag parent,PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag )parent);
        _jspx_th_tiles_put_0.setName("label");
        _jspx_th_tiles_put_0.setValue("KeyManager.algorithm.displayName");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag .SKIP_PAGE) return true;
        return false;
    }

    /**
     * Puts size as "30", matching the other two fields.
     */
    private boolean algorithmSizePut(HashMap tagHandlerPool,JspTag parent,PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag )parent);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag .SKIP_PAGE) return true;
        return false;
    }

    /**
     * Puts an empty units value for the algorithm field.
     */
    private boolean algorithmUnitsPut(HashMap tagHandlerPool,JspTag parent,PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag )parent);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag .SKIP_PAGE) return true;
        return false;
    }

    /**
     * Puts the algorithm description resource key.
     */
    private boolean algorithmDescPut(HashMap tagHandlerPool,JspTag parent,PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag )parent);
        _jspx_th_tiles_put_0.setName("desc");
        _jspx_th_tiles_put_0.setValue("KeyManager.algorithm.description");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag .SKIP_PAGE) return true;
        return false;
    }

    /**
     * Fills the custom label's title attribute with the pooled message tag, using no parent for
     * the same reason as the standard description.
     */
    private boolean customImplDescription(HashMap tagHandlerPool,PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlerPool.get ("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        // The message tag looks up this key and writes the text into the open title attribute of
        // the custom label.
        _jspx_th_bean_message_0.setKey("KeyManager.implSettings.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag .SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the custom display name inside the second radio tag's body.
     */
    private boolean customDisplayName(HashMap tagHandlerPool,JspTag parent,PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag )parent);
        // Looked up by this exact key, with the case shown.
        _jspx_th_bean_message_0.setKey("KeyManager.implCustom.displayname");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag .SKIP_PAGE) return true;
        return false;
    }

    /**
     * Puts includeTD as "false" on the className insert.
     */
    private boolean classNameIncludeTdPut(HashMap tagHandlerPool,JspTag parent,PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag )parent);
        _jspx_th_tiles_put_0.setName("includeTD");
        _jspx_th_tiles_put_0.setValue("false");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag .SKIP_PAGE) return true;
        return false;
    }

    /**
     * Puts hideLabel as "false" on the className insert.
     */
    private boolean classNameHideLabelPut(HashMap tagHandlerPool,JspTag parent,PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag )parent);
        _jspx_th_tiles_put_0.setName("hideLabel");
        _jspx_th_tiles_put_0.setValue("false");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag .SKIP_PAGE) return true;
        return false;
    }

    /**
     * Puts the form property name "className" for the third layout instance.
     */
    private boolean classNamePropertyPut(HashMap tagHandlerPool,JspTag parent,PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag )parent);
        _jspx_th_tiles_put_0.setName("property");
        _jspx_th_tiles_put_0.setValue("className");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag .SKIP_PAGE) return true;
        return false;
    }

    /**
     * Puts isRequired as the fixed "no" for the className field.
     */
    private boolean classNameIsRequiredPut(HashMap tagHandlerPool,JspTag parent,PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag )parent);
        _jspx_th_tiles_put_0.setName("isRequired");
        _jspx_th_tiles_put_0.setValue("no");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag .SKIP_PAGE) return true;
        return false;
    }

    /**
     * Puts the className label resource key.
     */
    private boolean classNameLabelPut(HashMap tagHandlerPool,JspTag parent,PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag )parent);
        _jspx_th_tiles_put_0.setName("label");
        _jspx_th_tiles_put_0.setValue("KeyManager.className.displayName");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag .SKIP_PAGE) return true;
        return false;
    }

    /**
     * Puts size as "30" for the className field.
     */
    private boolean classNameSizePut(HashMap tagHandlerPool,JspTag parent,PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag )parent);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag .SKIP_PAGE) return true;
        return false;
    }

    /**
     * Puts an empty units value for the className field.
     */
    private boolean classNameUnitsPut(HashMap tagHandlerPool,JspTag parent,PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag )parent);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag .SKIP_PAGE) return true;
        return false;
    }

    /**
     * Puts the className description resource key. This is the last attribute set before the
     * inline bean put in _jspService.
     */
    private boolean classNameDescPut(HashMap tagHandlerPool,JspTag parent,PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag )parent);
        _jspx_th_tiles_put_0.setName("desc");
        _jspx_th_tiles_put_0.setValue("KeyManager.className.description");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag .SKIP_PAGE) return true;
        return false;
    }

}
