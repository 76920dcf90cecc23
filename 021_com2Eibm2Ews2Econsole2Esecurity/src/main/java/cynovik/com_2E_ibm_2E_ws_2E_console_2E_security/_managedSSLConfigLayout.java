/*
 * Renders one table cell of an SSL settings form row, in which the user either picks the managed
 * setting or picks a specific SSL configuration from a list; when the row is read-only, the
 * current choice is shown as text instead. _jspService first copies a set of Tiles attributes into
 * local Strings: the message keys, the read-only flag, the form property name and the form bean
 * name. It then uses Struts define tags to read contextId, sslDefinition, resourceUri, parentRefId
 * and perspective from that bean, and builds two forward-command links from them. Next it writes
 * the radio buttons, the select list, the links and a closing script. Tag handlers come from a
 * per-request map that initTaglibLookup fills and cleanupTaglibLookup hands back in the finally
 * block; one handler object may serve several tags in turn and is fully reconfigured before each
 * use. Each private helper drives one tag and returns true when the page must stop, and the caller
 * then returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * The HttpJspBase superclass calls _jspService once per request, and the three JspClassInformation
 * methods below report the static fields that follow.
 */
public final class _managedSSLConfigLayout extends HttpJspBase implements JspClassInformation {

    /**
     * Each of the three entries names a tag library descriptor the page depends on, with its
     * fields separated by '^'; the static block fills them once when the class loads.
     */
    private static String _jspx_dependants[] = new String[3];
    /**
     * getVersionInformation reports this fixed value.
     */
    private static String _jspx_classVersion = new String("unknown");
    /**
     * isDebugClassFile reports this value; nothing in this class changes it.
     */
    private static boolean _jspx_isDebugClassFile = false;
    /**
     * Stays null, because nothing in this class assigns it.
     */
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    static {
        // The slots are filled in the order struts-bean, struts-html, tiles, which matches the
        // three tag prefixes the page uses.
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * Returns the shared static array itself rather than a copy, so a caller that writes into it
     * changes what every later call returns.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Always returns the same string set at class load.
     */
    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Always false, since the field is never reassigned.
     */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Writes the whole cell in one pass. Every tag step checks doEndTag for SKIP_PAGE and returns
     * early when it sees it. The finally block still releases the page context and returns the
     * pooled handlers, whether the method ends normally, returns early or throws.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        // All four start as null so the catch and finally blocks can tell how far setup got before
        // a failure.
        JspFactory jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // Keeps the page-level writer, because out is swapped for a BodyContent buffer whenever a
        // tag body is pushed; the catch block restores out from this.
        JspWriter _jspx_out = null;
        // tag handlers are pooled per request and handed back in cleanupTaglibLookup
        HashMap tagLookup = initTaglibLookup(request);
        try {
            // The factory must be set before getPageContext is called, and the finally block
            // releases the context only when the factory is non-null.
            jspxFactory = JspFactory.getDefaultFactory();
            // Set before any output is written so the header is in place before the response can
            // commit.
            response.setContentType("text/html");
            // The arguments request no error page URL, a session, an 8192-character buffer and
            // autoflush.
            pageContext = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

            // The results of these two calls are discarded, so they have no effect on the output.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // The session is needed later for the refVal and refDesc lists that fill the select
            // box.
            HttpSession session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // These newlines reproduce the whitespace between the page's leading directives.
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");
            out.write("\n");
            out.write("\n\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");

            // The single UseAttributeTag handler serves all eight attribute reads. Each block
            // resets the page context, parent, id, name and class name before doStartTag, so no
            // setting carries over from the previous read.
            UseAttributeTag useAttributeTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
            useAttributeTag.setPageContext(pageContext);
            useAttributeTag.setParent(null);
            useAttributeTag.setId("label");
            useAttributeTag.setName("label");
            useAttributeTag.setClassname("java.lang.String");
            useAttributeTag.doStartTag();
            // SKIP_PAGE ends the page at once, but the finally block still releases the context
            // and returns the handlers.
            if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // findAttribute searches the page, request, session and application scopes in that
            // order, so it finds the value the tag just stored under the id "label".
            String label = (String) pageContext.findAttribute("label");
            out.write("\n");

            useAttributeTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
            useAttributeTag.setPageContext(pageContext);
            useAttributeTag.setParent(null);
            // The flag is kept as text here and turned into a boolean further down, where
            // isReadOnly is set.
            useAttributeTag.setId("readOnly");
            useAttributeTag.setName("readOnly");
            useAttributeTag.setClassname("java.lang.String");
            useAttributeTag.doStartTag();
            if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String readOnly = (String) pageContext.findAttribute("readOnly");
            out.write("\n");

            useAttributeTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
            useAttributeTag.setPageContext(pageContext);
            useAttributeTag.setParent(null);
            useAttributeTag.setId("isRequired");
            useAttributeTag.setName("isRequired");
            useAttributeTag.setClassname("java.lang.String");
            useAttributeTag.doStartTag();
            if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String isRequired = (String) pageContext.findAttribute("isRequired");
            out.write("\n");

            useAttributeTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
            useAttributeTag.setPageContext(pageContext);
            useAttributeTag.setParent(null);
            // Unlike the other reads, size and units are only read into locals; no later output in
            // this method uses them.
            useAttributeTag.setId("size");
            useAttributeTag.setName("size");
            useAttributeTag.setClassname("java.lang.String");
            useAttributeTag.doStartTag();
            if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String size = (String) pageContext.findAttribute("size");
            out.write("\n");

            useAttributeTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
            useAttributeTag.setPageContext(pageContext);
            useAttributeTag.setParent(null);
            useAttributeTag.setId("units");
            useAttributeTag.setName("units");
            useAttributeTag.setClassname("java.lang.String");
            useAttributeTag.doStartTag();
            if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String units = (String) pageContext.findAttribute("units");
            out.write("\n");

            useAttributeTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
            useAttributeTag.setPageContext(pageContext);
            useAttributeTag.setParent(null);
            // desc holds a message key that is later shown as the tooltip of the managed radio's
            // label.
            useAttributeTag.setId("desc");
            useAttributeTag.setName("desc");
            useAttributeTag.setClassname("java.lang.String");
            useAttributeTag.doStartTag();
            if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String desc = (String) pageContext.findAttribute("desc");
            out.write("\n");

            useAttributeTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
            useAttributeTag.setPageContext(pageContext);
            useAttributeTag.setParent(null);
            // property names the form field that the select binds to. It is also used as the HTML
            // id of the select, as the id of the read-only DIV and as the target named in the
            // closing script.
            useAttributeTag.setId("property");
            useAttributeTag.setName("property");
            useAttributeTag.setClassname("java.lang.String");
            useAttributeTag.doStartTag();
            if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String property = (String) pageContext.findAttribute("property");
            out.write("\n");

            useAttributeTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
            useAttributeTag.setPageContext(pageContext);
            useAttributeTag.setParent(null);
            // The Tiles attribute is called "bean" but is exposed under the id formBean. Its value
            // is the name of the form bean that every later define, write and select tag reads
            // from.
            useAttributeTag.setId("formBean");
            useAttributeTag.setName("bean");
            useAttributeTag.setClassname("java.lang.String");
            useAttributeTag.doStartTag();
            if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String formBean = (String) pageContext.findAttribute("formBean");
            out.write("\n\n");
            out.write("\n<logic:notEmpty name=\"");
            out.print(formBean);
            out.write("\" property=\"contextId\">\n");

            // Reads the contextId property of the bean named by formBean as a String and stores it
            // in the page under contextId_new.
            DefineTag defineTag = (DefineTag) tagLookup.get("_jspx_th_bean_define_0");
            defineTag.setPageContext(pageContext);
            defineTag.setParent(null);
            defineTag.setId("contextId_new");
            defineTag.setName(formBean);
            defineTag.setProperty("contextId");
            defineTag.setType("java.lang.String");
            defineTag.doStartTag();
            if (defineTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String contextId_new = (String) pageContext.findAttribute("contextId_new");
            out.write("\n");
            // contextId feeds the contextId query parameter of both links built below.
            String contextId = contextId_new;
            out.write("\n</logic:notEmpty>\n\n");

            // The define_1 handler is reused for four properties. No type is set on these, so each
            // result comes back as an Object and is cast to String where the links are built.
            defineTag = (DefineTag) tagLookup.get("_jspx_th_bean_define_1");
            defineTag.setPageContext(pageContext);
            defineTag.setParent(null);
            defineTag.setId("sslDefinition");
            defineTag.setName(formBean);
            defineTag.setProperty("sslDefinition");
            defineTag.doStartTag();
            if (defineTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // sslDefinition decides which parts are drawn in read-only mode: "managed" shows the
            // first row and link, and "specific" shows the second row, the value and the second
            // link.
            Object sslDefinition = pageContext.findAttribute("sslDefinition");
            out.write("\n");

            defineTag = (DefineTag) tagLookup.get("_jspx_th_bean_define_1");
            defineTag.setPageContext(pageContext);
            defineTag.setParent(null);
            defineTag.setId("resourceUri");
            defineTag.setName(formBean);
            defineTag.setProperty("resourceUri");
            defineTag.doStartTag();
            if (defineTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            Object resourceUri = pageContext.findAttribute("resourceUri");
            out.write("\n");

            defineTag = (DefineTag) tagLookup.get("_jspx_th_bean_define_1");
            defineTag.setPageContext(pageContext);
            defineTag.setParent(null);
            // The bean property is parentRefId but the page id is refId, and the links send it
            // back as the parentRefId parameter.
            defineTag.setId("refId");
            defineTag.setName(formBean);
            defineTag.setProperty("parentRefId");
            defineTag.doStartTag();
            if (defineTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            Object refId = pageContext.findAttribute("refId");
            out.write("\n");

            defineTag = (DefineTag) tagLookup.get("_jspx_th_bean_define_1");
            defineTag.setPageContext(pageContext);
            defineTag.setParent(null);
            defineTag.setId("perspective");
            defineTag.setName(formBean);
            defineTag.setProperty("perspective");
            defineTag.doStartTag();
            if (defineTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            Object perspective = pageContext.findAttribute("perspective");
            out.write("\n");

            // No property is set on this tag, so it exposes the form bean itself in the page under
            // the name "bean".
            defineTag = (DefineTag) tagLookup.get("_jspx_th_bean_define_2");
            defineTag.setPageContext(pageContext);
            defineTag.setParent(null);
            defineTag.setId("bean");
            defineTag.setName(formBean);
            defineTag.doStartTag();
            if (defineTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            pageContext.findAttribute("bean");
            out.write("\n\n");

            // This charset is used for URLEncoder; when the response reports none, UTF-8 is used.
            // A charset name that URLEncoder cannot handle throws, and the catch block passes that
            // to handlePageException.
            String charEnc = response.getCharacterEncoding();
            if (charEnc == null) charEnc = "UTF-8";

            // query parameters shared by both links
            String linkParams = "&resourceUri=" + URLEncoder.encode((String) resourceUri, charEnc) +
                    "&parentRefId=" + URLEncoder.encode((String) refId, charEnc) +
                    "&contextId=" + URLEncoder.encode(contextId, charEnc) +
                    "&perspective=" + URLEncoder.encode((String) perspective, charEnc);

            // The first link forwards to the SecureEndpointTree.config.view target; for example, a
            // resourceUri of "a b&c" is sent as "a+b%26c" inside linkParams.
            String linkName = "SecureEndpointTree.config.view";
            String forwardUrl = "com.ibm.ws.console.security.forwardCmd.do";
            String linkHref = forwardUrl + "?forwardName=" + linkName + linkParams;

            // The second link forwards to SSLConfig.content.main and also carries
            // sfname=repertoire ahead of the shared parameters.
            String sslConfigLinkName = "SSLConfig.content.main";
            String sslConfigForwardUrl = "com.ibm.ws.console.security.forwardCmd.do";
            // "&#38;" is the HTML character reference for '&'. Inside the href attribute the
            // browser reads it as the separator before sfname, while the other separators are
            // written as a raw '&'.
            String sslConfigLinkHref = sslConfigForwardUrl + "?forwardName=" + sslConfigLinkName +
                    "&#38;sfname=repertoire" + linkParams;

            // Only "true" or "yes" in any letter case switch on read-only mode; for example, "YES"
            // gives true, while "1", an empty string or null give false.
            boolean isReadOnly = false;

            if ((readOnly != null) && (readOnly.equalsIgnoreCase("true") || readOnly.equalsIgnoreCase("yes"))) {
                isReadOnly = true;
            }

            // Opens the outer cell and an inner table whose first row holds the managed choice.
            out.write("\n\n<td class=\"table-text\"  scope=\"row\" valign=\"top\">\n   <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n      <tr valign=\"top\">\n         <td class=\"table-text\" scope=\"row\" valign=\"top\" colspan=\"2\">\n           ");

            // In read-only mode the label text appears only when the stored choice is "managed"
            // and the cell is otherwise left empty; in edit mode a labelled radio button is always
            // drawn.
            if (isReadOnly) {
                if (sslDefinition.equals("managed")) {
                    out.write("\n                  ");
                    // Reuses the shared MessageTag handler with the Tiles-supplied label key, so
                    // the text comes from the message resources, not from the attribute itself.
                    MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
                    messageTag.setPageContext(pageContext);
                    messageTag.setParent(null);
                    messageTag.setKey(label);
                    messageTag.doStartTag();
                    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write("\n                ");
                }
                out.write("\n           ");
            } else {
                // The label's for="managed" matches the radio's styleId "managed", which the radio
                // renders as its HTML id.
                out.write("\n               <label for=\"managed\" title=\"");
                MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
                messageTag.setPageContext(pageContext);
                messageTag.setParent(null);
                // The desc key supplies the tooltip text, which is written inside the title
                // attribute's quotes.
                messageTag.setKey(desc);
                messageTag.doStartTag();
                if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out.write("\">\n                  ");

                // Binds the radio to the sslDefinition form property with the value "managed";
                // clicking it calls the enableDisableSpecific function written by the script at
                // the end of the page.
                RadioTag radioTag = (RadioTag) tagLookup.get("_jspx_th_html_radio_0");
                radioTag.setPageContext(pageContext);
                radioTag.setParent(null);
                radioTag.setProperty("sslDefinition");
                radioTag.setValue("managed");
                radioTag.setStyleId("managed");
                radioTag.setOnclick("enableDisableSpecific()");
                // SKIP_BODY skips the body entirely. EVAL_BODY_INCLUDE writes the body straight to
                // out. Any other result buffers the body in a pushed BodyContent, which the radio
                // tag then reads.
                int _jspx_eval_html_radio_0 = radioTag.doStartTag();
                if (_jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
                        // out is reassigned so the body text goes into the buffer; the matching
                        // popBody below must run, or later writes would land in that buffer
                        // instead of the page.
                        out = pageContext.pushBody();
                        radioTag.setBodyContent((BodyContent) out);
                        radioTag.doInitBody();
                    }
                    // Writes the label message as the radio's body and repeats while doAfterBody
                    // asks for another pass.
                    do {
                        out.write("\n                  ");
                        MessageTag radioLabelTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
                        radioLabelTag.setPageContext(pageContext);
                        // The enclosing radio tag is set as parent so the nested tag can find it.
                        radioLabelTag.setParent(radioTag);
                        radioLabelTag.setKey(label);
                        radioLabelTag.doStartTag();
                        if (radioLabelTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out.write("\n                  ");
                    } while (radioTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
                        // Restores out to the writer that was current before pushBody.
                        out = pageContext.popBody();
                    }
                }
                // The radio's end tag completes its output; SKIP_PAGE still ends the page.
                if (radioTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out.write("\n              </label>\n           ");
            }
            out.write("\n         </td>\n      </tr>\n      ");

            // Equivalent to "not read-only, or stored choice is managed". For example, readOnly
            // "true" with sslDefinition "specific" skips this link row.
            if ((isReadOnly && sslDefinition.equals("managed")) || !isReadOnly) {
                out.write("\n      <tr>\n         <td valign=\"top\" style=\"padding-top:5px\" class=\"complex-property\" colspan=\"2\">\n         <ul><li CLASS=\"nav-bullet\">\n           <a href=\"");
                out.print(linkHref);
                out.write("\" title=\"");
                // The helpers return true on SKIP_PAGE, so every call site returns immediately
                // when that happens.
                if (_jspx_meth_bean_message_0(tagLookup, pageContext))
                    return;
                out.write("\">\n             ");
                if (_jspx_meth_bean_message_1(tagLookup, pageContext))
                    return;
                out.write("\n           </a>\n           </li>\n         </ul>\n         </td>                                \n      </tr>\n      ");
            }

            // The second row holds the choice for a specific configuration and mirrors the managed
            // row above.
            out.write("\n      <tr valign=\"top\">\n         <td class=\"table-text\"  scope=\"row\" valign=\"top\" colspan=\"2\">\n           ");

            if (isReadOnly) {
                // In read-only mode only the stored choice "specific" shows its label text.
                if (sslDefinition.equals("specific")) {
                    out.write("\n                  ");
                    if (_jspx_meth_bean_message_2(tagLookup, pageContext))
                        return;
                    out.write("\n                ");
                }
                out.write("\n           ");
            } else {
                out.write("\n               <label for=\"specific\" title=\"");
                // The helper supplies the tooltip key SSLConfig.sslConfig.description for the
                // label.
                if (_jspx_meth_bean_message_3(tagLookup, pageContext))
                    return;
                out.write("\">\n                  ");
                // Draws the radio with the value "specific" and the id "specific", which match the
                // label's for attribute.
                if (_jspx_meth_html_radio_0(tagLookup, pageContext))
                    return;
                out.write("\n              </label>\n           ");
            }
            // The third row shows either the chosen configuration as text or the select box for
            // picking one.
            out.write("\n         </td>\n      </tr>\n      <tr valign=\"top\">\n         <td class=\"complex-property\" scope=\"row\" nowrap>\n         ");

            if (isReadOnly) {
                if (sslDefinition.equals("specific")) {
                    // The DIV takes the property name as its ID, the same id the select uses in
                    // edit mode.
                    out.write("\n            <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" ><tr><td class=\"table-text\" scope=\"row\" valign=\"top\">\n            <DIV CLASS=\"readOnlyElement\" ID=\"");
                    out.print(property);
                    out.write("\">\n            ");
                    // Prints the current value of the named property from the form bean.
                    WriteTag writeTag = (WriteTag) tagLookup.get("_jspx_th_bean_write_0");
                    writeTag.setPageContext(pageContext);
                    writeTag.setParent(null);
                    writeTag.setProperty(property);
                    writeTag.setName(formBean);
                    writeTag.doStartTag();
                    if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write("\n            </DIV>\n        \t</td></tr></table>\n            ");
                }
                out.write("\n         ");
            } else {
                out.write("\n\n            ");
                // refVal and refDesc are read as parallel lists: entry i of refVal is the option
                // value and entry i of refDesc is its text. refDesc therefore needs at least
                // refVal.size() entries, or elementAt throws.
                Vector refVal = (Vector) session.getAttribute("refVal");
                Vector refDesc = (Vector) session.getAttribute("refDesc");
                out.write("\n\t            <label for=\"sslConfig\" title=\"");
                // The helper supplies the select label's tooltip from the key
                // SSLConfig.sslConfig.description.
                if (_jspx_meth_bean_message_5(tagLookup, pageContext))
                    return;
                out.write("\">\n\t            ");

                // Binds the select to the property on the named form bean and uses the property
                // name as its id.
                SelectTag selectTag = (SelectTag) tagLookup.get("_jspx_th_html_select_0");
                selectTag.setPageContext(pageContext);
                selectTag.setParent(null);
                selectTag.setProperty(property);
                selectTag.setName(formBean);
                selectTag.setStyleId(property);
                int _jspx_eval_html_select_0 = selectTag.doStartTag();
                if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        selectTag.setBodyContent((BodyContent) out);
                        selectTag.doInitBody();
                    }
                    do {
                        out.write("\n                ");
                        // Adds one option per refVal entry. For example, refVal ["a","b"] with
                        // refDesc [" Alpha ",""] gives an option with value "a" and text "Alpha",
                        // then an option with an empty value and the none.text message, so the
                        // value "b" is not emitted.
                        for (int i = 0; i < refVal.size(); i++) {
                            String optionValue = (String) refVal.elementAt(i);
                            // Trimming means a description made only of spaces counts as blank and
                            // takes the else branch.
                            String optionText = ((String) refDesc.elementAt(i)).trim();
                            if (!optionText.equals("")) {
                                out.write("\n                        ");
                                OptionTag optionTag = (OptionTag) tagLookup.get("_jspx_th_html_option_0");
                                optionTag.setPageContext(pageContext);
                                // The select tag is set as the option's parent so the option can
                                // find the enclosing select.
                                optionTag.setParent(selectTag);
                                optionTag.setValue(optionValue);
                                // Every option gets the styleId "sslConfig", the same id the
                                // surrounding label's for attribute names.
                                optionTag.setStyleId("sslConfig");
                                int _jspx_eval_html_option_0 = optionTag.doStartTag();
                                if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        optionTag.setBodyContent((BodyContent) out);
                                        optionTag.doInitBody();
                                    }
                                    do {
                                        // The trimmed description is written as the option body,
                                        // which the option tag shows as its text.
                                        out.print(optionText);
                                    } while (optionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                }
                                if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write("\n                 ");
                            } else {
                                // blank descriptions get the "none" option
                                out.write("\n                        ");
                                // Passes selectTag so the blank option is nested under the same
                                // select as the others.
                                if (_jspx_meth_html_option_0(tagLookup, selectTag, pageContext))
                                    return;
                                out.write("\n                 ");
                            }
                        }
                        out.write("\n\t            ");
                    } while (selectTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                        // Restores out after the select body was buffered, before the end tag
                        // runs.
                        out = pageContext.popBody();
                    }
                }
                if (selectTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out.write("\n\t            </label>\n         ");
            }
            out.write("\n         </td>\n         ");

            // Equivalent to "not read-only, or stored choice is specific", so this mirrors the
            // rule for the first link.
            if ((isReadOnly && sslDefinition.equals("specific")) || !isReadOnly) {
                out.write("\n         <td valign=\"top\" class=\"table-text\" nowrap>\n           <ul>\n           <li CLASS=\"nav-bullet\" id=\"sslConfigsLink\">\n             <a style=\"margin-left:.1em\" href=\"");
                out.print(sslConfigLinkHref);
                out.write("\" title=\"");
                // The helpers supply the link's tooltip from SSLConfig.short.description and its
                // text from SSLConfig.displayName.
                if (_jspx_meth_bean_message_7(tagLookup, pageContext))
                    return;
                out.write("\"> ");
                if (_jspx_meth_bean_message_8(tagLookup, pageContext))
                    return;
                out.write("\n             </a>\n           </li>\n           </ul>\n         </td>                                \n         ");
            }

            // The script defines enableDisableSpecific, which passes the radio ids managed and
            // specific and, after the colon, the select's id, which is the property name. It also
            // calls enableDisableSpecific once when the page loads so the controls match the
            // initial choice.
            out.write("\n      </tr>\n   </table>\n</td>\n\n\n      <SCRIPT>\n        function enableDisableSpecific(){\n        \tenableDisable(\"managed,specific:");
            out.print(property);
            out.write("\");\n        }\n        clickSSLEnabled();\n        enableDisableSpecific();\n      </SCRIPT>\n        ");
        } catch (Throwable t) {
            // For any real failure, out goes back to the page writer because it may still point at
            // a pushed body buffer. Buffered output is discarded unless the buffer size is 0, and
            // the error is then passed to the page context.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else {
                // A SkipPageException ends the page without an error; the WsSkipPageException
                // subtype also prints its trace when tracing is enabled.
                if (t instanceof WsSkipPageException) ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                return;
            }
        } finally {
            // Runs after any return or exception; the tag handlers are handed back after the page
            // context has been released.
            if (jspxFactory != null) jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, tagLookup);
        }
    }

    /**
     * Fetches one handler per tag kind from the request-scoped pool through getTagHandler, using a
     * pool key and a class name, and stores it under the local key that _jspService and the
     * helpers look up. Each of the nine pool keys must match the one that cleanupTaglibLookup uses
     * to return the handler.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap tagLookup = new HashMap();
        tagLookup.put("_jspx_th_tiles_useAttribute_0",
                (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                        "org.apache.struts.taglib.tiles.UseAttributeTag"));
        tagLookup.put("_jspx_th_bean_define_0",
                (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
                        "org.apache.struts.taglib.bean.DefineTag"));
        tagLookup.put("_jspx_th_bean_define_1",
                (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",
                        "org.apache.struts.taglib.bean.DefineTag"));
        tagLookup.put("_jspx_th_bean_define_2",
                (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832",
                        "org.apache.struts.taglib.bean.DefineTag"));
        // This one MessageTag handler serves every message tag on the page, including those nested
        // inside the radio and option bodies, because each use sets its own key and parent first.
        tagLookup.put("_jspx_th_bean_message_0",
                (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                        "org.apache.struts.taglib.bean.MessageTag"));
        tagLookup.put("_jspx_th_html_radio_0",
                (RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-737434144",
                        "org.apache.struts.taglib.html.RadioTag"));
        tagLookup.put("_jspx_th_bean_write_0",
                (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802",
                        "org.apache.struts.taglib.bean.WriteTag"));
        tagLookup.put("_jspx_th_html_select_0",
                (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962",
                        "org.apache.struts.taglib.html.SelectTag"));
        tagLookup.put("_jspx_th_html_option_0",
                (OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_-871470570",
                        "org.apache.struts.taglib.html.OptionTag"));
        return tagLookup;
    }

    /**
     * Returns every handler under the same pool key it was fetched with, in the same nine pairs as
     * initTaglibLookup.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagLookup) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
                (DefineTag) tagLookup.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",
                (DefineTag) tagLookup.get("_jspx_th_bean_define_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832",
                (DefineTag) tagLookup.get("_jspx_th_bean_define_2"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (MessageTag) tagLookup.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-737434144",
                (RadioTag) tagLookup.get("_jspx_th_html_radio_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802",
                (WriteTag) tagLookup.get("_jspx_th_bean_write_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962",
                (SelectTag) tagLookup.get("_jspx_th_html_select_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_-871470570",
                (OptionTag) tagLookup.get("_jspx_th_html_option_0"));
    }

    /**
     * Writes the message SecureEndpoint.short.description, which is used as the tooltip of the
     * first link; returns true only when the tag asks to skip the page.
     */
    private boolean _jspx_meth_bean_message_0(HashMap tagLookup, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("SecureEndpoint.short.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the message SecureEndpoint.displayName as the visible text of the first link.
     */
    private boolean _jspx_meth_bean_message_1(HashMap tagLookup, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("SecureEndpoint.displayName");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes SSLConfig.sslConfig.displayName as plain text when the row is read-only and the
     * stored choice is specific.
     */
    private boolean _jspx_meth_bean_message_2(HashMap tagLookup, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("SSLConfig.sslConfig.displayName");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes SSLConfig.sslConfig.description inside the title attribute of the label around the
     * specific radio.
     */
    private boolean _jspx_meth_bean_message_3(HashMap tagLookup, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("SSLConfig.sslConfig.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes SSLConfig.sslConfig.displayName as the body of the specific radio, with that radio
     * set as its parent tag.
     */
    private boolean _jspx_meth_bean_message_4(HashMap tagLookup, JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) parent);
        _jspx_th_bean_message_0.setKey("SSLConfig.sslConfig.displayName");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Draws the radio for the value "specific" bound to sslDefinition, with the same onclick
     * handler as the managed radio. Its body is handled the same way as the managed radio's body
     * in _jspService.
     */
    private boolean _jspx_meth_html_radio_0(HashMap tagLookup, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        RadioTag _jspx_th_html_radio_0 = (RadioTag) tagLookup.get("_jspx_th_html_radio_0");
        _jspx_th_html_radio_0.setPageContext(pageContext);
        _jspx_th_html_radio_0.setParent(null);
        _jspx_th_html_radio_0.setProperty("sslDefinition");
        _jspx_th_html_radio_0.setValue("specific");
        _jspx_th_html_radio_0.setStyleId("specific");
        _jspx_th_html_radio_0.setOnclick("enableDisableSpecific()");
        int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
        if (_jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
                // The local out is switched to the pushed buffer so the body text is captured for
                // the radio tag.
                out = pageContext.pushBody();
                _jspx_th_html_radio_0.setBodyContent((BodyContent) out);
                _jspx_th_html_radio_0.doInitBody();
            }
            do {
                out.write("\n                  ");
                // A SKIP_PAGE from the nested message returns true straight out of the body loop.
                if (_jspx_meth_bean_message_4(tagLookup, _jspx_th_html_radio_0, pageContext))
                    return true;
                out.write("\n                  ");
            } while (_jspx_th_html_radio_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            // popBody restores the page context's writer; the local out is not written after this.
            if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes SSLConfig.sslConfig.description as the tooltip of the label around the select box.
     */
    private boolean _jspx_meth_bean_message_5(HashMap tagLookup, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("SSLConfig.sslConfig.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the none.text message as the body of the blank option, with that option set as its
     * parent tag.
     */
    private boolean _jspx_meth_bean_message_6(HashMap tagLookup, JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) parent);
        _jspx_th_bean_message_0.setKey("none.text");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Adds the option with an empty value that stands for a blank description; the parent passed
     * in is the enclosing select tag.
     */
    private boolean _jspx_meth_html_option_0(HashMap tagLookup, JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        OptionTag _jspx_th_html_option_0 = (OptionTag) tagLookup.get("_jspx_th_html_option_0");
        _jspx_th_html_option_0.setPageContext(pageContext);
        _jspx_th_html_option_0.setParent((Tag) parent);
        _jspx_th_html_option_0.setValue("");
        _jspx_th_html_option_0.setStyleId("sslConfig");
        int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
        if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                // The pushed buffer goes straight to the option tag, so the nested message text
                // becomes the option's label.
                _jspx_th_html_option_0.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_html_option_0.doInitBody();
            }
            do {
                // A SKIP_PAGE from the nested message returns true at once.
                if (_jspx_meth_bean_message_6(tagLookup, _jspx_th_html_option_0, pageContext))
                    return true;
            } while (_jspx_th_html_option_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes SSLConfig.short.description as the tooltip of the link to the SSL configurations.
     */
    private boolean _jspx_meth_bean_message_7(HashMap tagLookup, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("SSLConfig.short.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes SSLConfig.displayName as the visible text of that link.
     */
    private boolean _jspx_meth_bean_message_8(HashMap tagLookup, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("SSLConfig.displayName");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }
}
