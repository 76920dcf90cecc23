/*
 * Renders the server security settings panel as the service method of a JSP page class. It reads
 * the tiles attributes isReadOnly and bean, looks up the ServerSecurityDetailForm named by bean
 * and copies several of its properties into page-scope variables. It then writes static HTML
 * fragments interleaved with Tiles insertions of checkbox and text-field layouts, one for each
 * security option. A map built per request by initTaglibLookup holds one handler per tag kind,
 * shared by every use of that kind, and cleanupTaglibLookup returns them in the finally block, so
 * both must list the same keys. The panel ends with links to the custom properties page and, for
 * z/OS contexts, the z/OS options page, carrying URL-encoded identifiers of the bean.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.security.ServerSecurityDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Extends HttpJspBase for request handling and implements JspClassInformation, so the container
 * can ask for the tag library descriptors the page depends on, a version string and a debug flag.
 * All three answers are fixed in static initializers and are the same for every instance.
 */
public final class _serverEnableSecurityLayout extends HttpJspBase implements JspClassInformation {

    /**
     * Tag library descriptor paths the page relies on, filled once in the static block below; each
     * entry is a path followed by caret-separated fields.
     */
    private static String[] _jspx_dependants;

    static {
        // Four entries, one each for the bean, html, logic and tiles tag libraries.
        _jspx_dependants = new String[4];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * Returns the shared static array itself rather than a copy, so a caller that writes into it
     * changes the list for every instance.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Reported by getVersionInformation; set to the literal unknown in the static block and not
     * reassigned anywhere in this class.
     */
    private static String _jspx_classVersion;

    /**
     * Set to false in the static block; isDebugClassFile just returns it.
     */
    private static boolean _jspx_isDebugClassFile;

    static {
        _jspx_classVersion = new String("unknown");
        _jspx_isDebugClassFile = false;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Handles one request. It takes the pooled tag handlers, builds the page context and writes
     * the panel in document order. When any tag reports SKIP_PAGE it returns at once and relies on
     * the finally block to release the page context and hand the handlers back. Any other
     * Throwable goes to handlePageException after the buffered output is cleared.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter _jspx_out = null;

        // Built before the try, so the finally block has the map to hand back even when
        // getPageContext or later code fails.
        HashMap _jspx_taginfomap = initTaglibLookup(request);

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments mean no error page URL, a session is required, an 8192-character buffer
            // and autoflush on. The buffer is what lets the catch block discard a half-written
            // panel before error handling.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            // The servlet context, config and session returned by these three calls are not kept;
            // only the writer fetched next is used afterwards.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            JspWriter out = pageContext.getOut();
            // Copied to a variable declared before the try so the catch block can reach the writer
            // and clear its buffer.
            _jspx_out = out;

            // Whitespace-only fragments written between the page's directives and tags; they add
            // newlines but no markup.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);

            // START of useAttribute_0 ------------------//
            UseAttributeTag useAttribute_0 = (UseAttributeTag) _jspx_taginfomap.get("_jspx_th_tiles_useAttribute_0");

            // The handler comes from the shared map, so page context and parent are set on every
            // use before doStartTag; a null parent marks a top-level tag.
            useAttribute_0.setPageContext(pageContext);
            useAttribute_0.setParent(null);
            // set the id attribute
            useAttribute_0.setId("isReadOnly");
            // set the name attribute
            useAttribute_0.setName("isReadOnly");
            // set the classname attribute
            useAttribute_0.setClassname("java.lang.String");
            // Copies the tiles attribute isReadOnly into a page-scope variable of the same name,
            // which findAttribute reads back just below.
            useAttribute_0.doStartTag();
            // A SKIP_PAGE result from any tag ends the request here; the same check and return
            // follows every tag in this method.
            if (useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
                return;

            // Passed unchanged as the isReadOnly value to every layout insertion further down;
            // findAttribute returns null when no scope holds the name.
            String isReadOnly = (String) pageContext.findAttribute("isReadOnly");
            out.write(_jsp_string4);

            // Same handler object and key as useAttribute_0, configured again with a new id and
            // name; because the object is shared, each use sets every attribute it relies on.
            UseAttributeTag useAttribute_1 = (UseAttributeTag) _jspx_taginfomap.get("_jspx_th_tiles_useAttribute_0");

            useAttribute_1.setPageContext(pageContext);
            useAttribute_1.setParent(null);
            // set the id attribute
            useAttribute_1.setId("formBean");
            // set the name attribute
            useAttribute_1.setName("bean");
            // set the classname attribute
            useAttribute_1.setClassname("java.lang.String");
            // Takes the tiles attribute bean and exposes it as formBean; it is the name of the
            // form bean, not the bean itself.
            useAttribute_1.doStartTag();
            if (useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
                return;

            // Every define and notEmpty tag below finds the form bean through this name, and the
            // bean puts pass it on to the layouts.
            String formBean = (String) pageContext.findAttribute("formBean");
            out.write(_jsp_string5);

            // Handler stored under its own key because this define also sets a type, unlike the
            // property defines that follow.
            DefineTag define_0 = (DefineTag) _jspx_taginfomap.get("_jspx_th_bean_define_0");

            define_0.setPageContext(pageContext);
            define_0.setParent(null);
            // set the id attribute
            define_0.setId("bean");
            // set the name attribute
            define_0.setName(formBean);
            // set the type attribute
            define_0.setType("com.ibm.ws.console.security.ServerSecurityDetailForm");
            // Looks up the object stored under the name held in formBean and exposes it as page
            // attribute bean, declared as ServerSecurityDetailForm.
            define_0.doStartTag();
            if (define_0.doEndTag() == Tag.SKIP_PAGE)
                return;

            // Used later only for getContextId, in the node metadata lookup and in the z/OS check.
            ServerSecurityDetailForm bean = (ServerSecurityDetailForm) pageContext.findAttribute("bean");
            out.write(_jsp_string4);

            // Every define from here through define_11 reuses this one handler key. Each copies
            // one property of the named form bean into a page attribute, and several ids differ
            // from their property: adminstate holds enabled, appstate holds secureApps.
            DefineTag define_1 = (DefineTag) _jspx_taginfomap.get("_jspx_th_bean_define_1");

            define_1.setPageContext(pageContext);
            define_1.setParent(null);
            define_1.setId("enableSecurity");
            define_1.setName(formBean);
            define_1.setProperty("enableSecurity");
            // No type is set on these defines, so the values come back as Object.
            define_1.doStartTag();
            if (define_1.doEndTag() == Tag.SKIP_PAGE)
                return;

            // Holds the enableSecurity property as an Object; nothing casts it.
            Object enableSecurity = pageContext.findAttribute("enableSecurity");
            out.write(_jsp_string4);

            DefineTag define_2 = (DefineTag) _jspx_taginfomap.get("_jspx_th_bean_define_1");

            define_2.setPageContext(pageContext);
            define_2.setParent(null);
            define_2.setId("adminstate");
            define_2.setName(formBean);
            define_2.setProperty("enabled");
            define_2.doStartTag();
            if (define_2.doEndTag() == Tag.SKIP_PAGE)
                return;

            // The form property read here is enabled, not a property named adminstate.
            Object adminstate = pageContext.findAttribute("adminstate");
            out.write(_jsp_string4);

            DefineTag define_3 = (DefineTag) _jspx_taginfomap.get("_jspx_th_bean_define_1");

            define_3.setPageContext(pageContext);
            define_3.setParent(null);
            define_3.setId("appstate");
            define_3.setName(formBean);
            define_3.setProperty("secureApps");
            define_3.doStartTag();
            if (define_3.doEndTag() == Tag.SKIP_PAGE)
                return;

            // Holds the secureApps property, which the second checkbox insertion is bound to by
            // name.
            Object appstate = pageContext.findAttribute("appstate");
            out.write(_jsp_string4);

            DefineTag define_4 = (DefineTag) _jspx_taginfomap.get("_jspx_th_bean_define_1");

            define_4.setPageContext(pageContext);
            define_4.setParent(null);
            define_4.setId("java2state");
            define_4.setName(formBean);
            define_4.setProperty("enforceJava2Security");
            define_4.doStartTag();
            if (define_4.doEndTag() == Tag.SKIP_PAGE)
                return;

            // Holds enforceJava2Security, the property named by put_13 for the third checkbox.
            Object java2state = pageContext.findAttribute("java2state");
            out.write(_jsp_string4);

            DefineTag define_5 = (DefineTag) _jspx_taginfomap.get("_jspx_th_bean_define_1");

            define_5.setPageContext(pageContext);
            define_5.setParent(null);
            define_5.setId("ipwstate");
            define_5.setName(formBean);
            define_5.setProperty("issuePermissionWarning");
            define_5.doStartTag();
            if (define_5.doEndTag() == Tag.SKIP_PAGE)
                return;

            // Holds issuePermissionWarning, the property named by put_21.
            Object ipwstate = pageContext.findAttribute("ipwstate");
            out.write(_jsp_string4);

            DefineTag define_6 = (DefineTag) _jspx_taginfomap.get("_jspx_th_bean_define_1");

            define_6.setPageContext(pageContext);
            define_6.setParent(null);
            define_6.setId("jcastate");
            define_6.setName(formBean);
            define_6.setProperty("enforceJCASecurity");
            define_6.doStartTag();
            if (define_6.doEndTag() == Tag.SKIP_PAGE)
                return;

            // Holds enforceJCASecurity, the property named by put_28 for the checkbox that the
            // node version check can hide.
            Object jcastate = pageContext.findAttribute("jcastate");
            out.write(_jsp_string4);

            DefineTag define_7 = (DefineTag) _jspx_taginfomap.get("_jspx_th_bean_define_1");

            define_7.setPageContext(pageContext);
            define_7.setParent(null);
            define_7.setId("dqnstate");
            define_7.setName(formBean);
            define_7.setProperty("useDomainQualifiedUserNames");
            define_7.doStartTag();
            if (define_7.doEndTag() == Tag.SKIP_PAGE)
                return;

            // Holds useDomainQualifiedUserNames, the property named by put_34.
            Object dqnstate = pageContext.findAttribute("dqnstate");
            out.write(_jsp_string4);

            DefineTag define_8 = (DefineTag) _jspx_taginfomap.get("_jspx_th_bean_define_1");

            define_8.setPageContext(pageContext);
            define_8.setParent(null);
            define_8.setId("resourceUri");
            define_8.setName(formBean);
            define_8.setProperty("resourceUri");
            define_8.doStartTag();
            if (define_8.doEndTag() == Tag.SKIP_PAGE)
                return;

            // Cast to String when the query string is built, so the resourceUri property must hold
            // a string there.
            Object resourceUri = pageContext.findAttribute("resourceUri");
            out.write(_jsp_string4);

            DefineTag define_9 = (DefineTag) _jspx_taginfomap.get("_jspx_th_bean_define_1");

            define_9.setPageContext(pageContext);
            define_9.setParent(null);
            define_9.setId("refId");
            define_9.setName(formBean);
            define_9.setProperty("refId");
            define_9.doStartTag();
            if (define_9.doEndTag() == Tag.SKIP_PAGE)
                return;

            // Sent in the links under the parameter name parentRefId, not refId.
            Object refId = pageContext.findAttribute("refId");
            out.write(_jsp_string4);

            DefineTag define_10 = (DefineTag) _jspx_taginfomap.get("_jspx_th_bean_define_1");

            define_10.setPageContext(pageContext);
            define_10.setParent(null);
            define_10.setId("action");
            define_10.setName(formBean);
            define_10.setProperty("action");
            define_10.doStartTag();
            if (define_10.doEndTag() == Tag.SKIP_PAGE)
                return;

            // Compared with New further down to choose between plain text and live anchors for the
            // property links; the cast there requires a string value.
            Object action = pageContext.findAttribute("action");
            out.write(_jsp_string4);

            DefineTag define_11 = (DefineTag) _jspx_taginfomap.get("_jspx_th_bean_define_1");

            define_11.setPageContext(pageContext);
            define_11.setParent(null);
            define_11.setId("perspective");
            define_11.setName(formBean);
            define_11.setProperty("perspective");
            define_11.doStartTag();
            if (define_11.doEndTag() == Tag.SKIP_PAGE)
                return;

            // Becomes the last query parameter, perspective.
            Object perspective = pageContext.findAttribute("perspective");
            out.write(_jsp_string2);
            // Stays null unless the notEmpty block below finds a non-empty contextId property; the
            // query string turns null into an empty value.
            String contextId = null;
            out.write(_jsp_string1);

            // START of NotEmptyTag ------------------//
            NotEmptyTag notEmptyTag_0 = (NotEmptyTag) _jspx_taginfomap.get("_jspx_th_logic_notEmpty_0");

            // Tests the contextId property of the bean named by formBean; the body runs only when
            // that property is present and not empty.
            notEmptyTag_0.setPageContext(pageContext);
            notEmptyTag_0.setParent(null);
            // set the name attribute
            notEmptyTag_0.setName(formBean);
            // set the property attribute
            notEmptyTag_0.setProperty("contextId");
            // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
            if (notEmptyTag_0.doStartTag() != BodyTag.SKIP_BODY) {
                do {
                    out.write(_jsp_string1);

                    // Uses its own key, _jspx_th_bean_define_2, and also sets a type of
                    // java.lang.String, so the result can be cast straight to String.
                    DefineTag define_12 = (DefineTag) _jspx_taginfomap.get("_jspx_th_bean_define_2");

                    define_12.setPageContext(pageContext);
                    // Its parent is the notEmpty tag because this define sits inside that tag's
                    // body.
                    define_12.setParent(notEmptyTag_0);
                    define_12.setId("contextId_new");
                    define_12.setName(formBean);
                    define_12.setProperty("contextId");
                    define_12.setType("java.lang.String");
                    define_12.doStartTag();
                    if (define_12.doEndTag() == Tag.SKIP_PAGE)
                        return;

                    String contextId_new = (String) pageContext.findAttribute("contextId_new");
                    out.write(_jsp_string1);
                    // Copies the scoped value into the local declared before the block so it is
                    // still available when the links are built.
                    contextId = contextId_new;
                    out.write(_jsp_string1);
                } while (notEmptyTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // Closes the conditional whether or not its body ran.
            if (notEmptyTag_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            // END of NotEmptyTag ------------------//
            out.write(_jsp_string3);

            // Query values are percent-encoded in the response's own character encoding; UTF-8 is
            // the fallback when the response has none set.
            String encoding = response.getCharacterEncoding();
            if (encoding == null)
                encoding = "UTF-8";

            // Each parameter starts with & because the whole string is appended after the fixed
            // sfname parameter of the two links. Example: a resourceUri of a b/c.xml becomes
            // &resourceUri=a+b%2Fc.xml, since URLEncoder turns a space into + and a slash into
            // %2F.
            StringBuffer paramBuffer = new StringBuffer();
            // resourceUri, refId and perspective are encoded without a null check;
            // URLEncoder.encode throws NullPointerException on a null value, and that exception
            // reaches the catch block at the end.
            paramBuffer.append("&resourceUri=").append(URLEncoder.encode((String) resourceUri, encoding));
            paramBuffer.append("&parentRefId=").append(URLEncoder.encode((String) refId, encoding));
            // contextId is the only value checked for null here; when absent the parameter is sent
            // as contextId= with an empty value.
            paramBuffer.append("&contextId=").append(URLEncoder.encode(contextId == null ? "" : contextId, encoding));
            paramBuffer.append("&perspective=").append(URLEncoder.encode((String) perspective, encoding));
            String queryStr = paramBuffer.toString();

            // Link to the custom properties page, printed when action is not New; it goes into an
            // href attribute without HTML escaping.
            String overrideLink = "com.ibm.ws.console.security.forwardCmd.do?forwardName=Security.AdminOnly.Property.content.main&sfname=properties"
                    + queryStr;
            // Link to the z/OS options page. The separator before sfname is the HTML character
            // reference &#38;, which a browser reads as & inside the href, while the appended
            // queryStr uses plain & characters.
            String overrideLinkForZOS = "com.ibm.ws.console.security.forwardCmd.do?forwardName=ZosSecurityOptions.config.view&#38;sfname=properties"
                    + queryStr;

            // the checkbox states are evaluated but not used
            if (String.valueOf(enableSecurity).equalsIgnoreCase("true")) {
            }
            if (String.valueOf(appstate).equalsIgnoreCase("true")) {
            }
            if (String.valueOf(adminstate).equalsIgnoreCase("true")) {
            }
            if (String.valueOf(java2state).equalsIgnoreCase("true")) {
            }
            if (String.valueOf(ipwstate).equalsIgnoreCase("true")) {
            }
            if (String.valueOf(jcastate).equalsIgnoreCase("true")) {
            }
            if (String.valueOf(dqnstate).equalsIgnoreCase("true")) {
            }
            // string6 and string7 open a half-width cell holding the properties table and its
            // first row.
            out.write(_jsp_string6);

            MessageResources messageResources = (MessageResources) pageContext.getServletContext()
                    .getAttribute("org.apache.struts.action.MESSAGE");
            out.write(_jsp_string7);

            // START of InsertTag ------------------//
            InsertTag insertTag_0 = (InsertTag) _jspx_taginfomap.get("_jspx_th_tiles_insert_0");

            // Renders the enableSecurity checkbox through checkBoxLayout.jsp. The puts in the body
            // get this insert as parent, which ties their name and value pairs to this insertion;
            // setFlush(false) means no flush before the include.
            insertTag_0.setPageContext(pageContext);
            insertTag_0.setParent(null);
            // set the page attribute
            insertTag_0.setPage("/secure/layouts/checkBoxLayout.jsp");
            // set the flush attribute
            insertTag_0.setFlush(false);
            // The put sequence runs again for each pass in which doAfterBody returns
            // EVAL_BODY_AGAIN.
            if (insertTag_0.doStartTag() != BodyTag.SKIP_BODY) {
                do {
                    out.write(_jsp_string8);
                    // Each put method returns true when its tag reports SKIP_PAGE, and this return
                    // passes that on.
                    if (_jspx_meth_tiles_put_0(_jspx_taginfomap, insertTag_0, pageContext))
                        return;
                    out.write(_jsp_string8);

                    // Inline puts carry runtime values, isReadOnly and the bean name, while the
                    // put methods carry constants; all of them share the one PutTag handler.
                    PutTag readOnlyPut = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

                    readOnlyPut.setPageContext(pageContext);
                    readOnlyPut.setParent(insertTag_0);
                    readOnlyPut.setName("isReadOnly");
                    // The string copied from the tiles attribute near the top, passed to every
                    // insertion in this method.
                    readOnlyPut.setValue(isReadOnly);
                    readOnlyPut.doStartTag();
                    if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out.write(_jsp_string8);
                    if (_jspx_meth_tiles_put_1(_jspx_taginfomap, insertTag_0, pageContext))
                        return;
                    out.write(_jsp_string8);
                    if (_jspx_meth_tiles_put_2(_jspx_taginfomap, insertTag_0, pageContext))
                        return;
                    out.write(_jsp_string8);
                    if (_jspx_meth_tiles_put_3(_jspx_taginfomap, insertTag_0, pageContext))
                        return;
                    out.write(_jsp_string8);
                    if (_jspx_meth_tiles_put_4(_jspx_taginfomap, insertTag_0, pageContext))
                        return;
                    out.write(_jsp_string8);
                    if (_jspx_meth_tiles_put_5(_jspx_taginfomap, insertTag_0, pageContext))
                        return;
                    out.write(_jsp_string8);

                    PutTag beanPut = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

                    beanPut.setPageContext(pageContext);
                    beanPut.setParent(insertTag_0);
                    beanPut.setName("bean");
                    // Passes the bean's name, not the bean object, as the layout's bean value.
                    beanPut.setValue(formBean);
                    beanPut.doStartTag();
                    if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out.write(_jsp_string8);
                    // Only this insertion and the enforceJava2Security one add an onClick put.
                    if (_jspx_meth_tiles_put_6(_jspx_taginfomap, insertTag_0, pageContext))
                        return;
                    out.write(_jsp_string9);
                } while (insertTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // Ends the insertion; a SKIP_PAGE result stops the page like any other tag.
            if (insertTag_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            // END of InsertTag ------------------//
            out.write(_jsp_string10);

            // START of InsertTag ------------------//
            InsertTag insertTag_1 = (InsertTag) _jspx_taginfomap.get("_jspx_th_tiles_insert_0");

            // secureApps checkbox, with the same layout and puts as above but no onClick.
            insertTag_1.setPageContext(pageContext);
            insertTag_1.setParent(null);
            insertTag_1.setPage("/secure/layouts/checkBoxLayout.jsp");
            insertTag_1.setFlush(false);
            if (insertTag_1.doStartTag() != BodyTag.SKIP_BODY) {
                do {
                    out.write(_jsp_string9);
                    if (_jspx_meth_tiles_put_7(_jspx_taginfomap, insertTag_1, pageContext))
                        return;
                    out.write(_jsp_string9);

                    PutTag readOnlyPut = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

                    readOnlyPut.setPageContext(pageContext);
                    readOnlyPut.setParent(insertTag_1);
                    readOnlyPut.setName("isReadOnly");
                    readOnlyPut.setValue(isReadOnly);
                    readOnlyPut.doStartTag();
                    if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out.write(_jsp_string9);
                    if (_jspx_meth_tiles_put_8(_jspx_taginfomap, insertTag_1, pageContext))
                        return;
                    out.write(_jsp_string9);
                    if (_jspx_meth_tiles_put_9(_jspx_taginfomap, insertTag_1, pageContext))
                        return;
                    out.write(_jsp_string9);
                    if (_jspx_meth_tiles_put_10(_jspx_taginfomap, insertTag_1, pageContext))
                        return;
                    out.write(_jsp_string9);
                    if (_jspx_meth_tiles_put_11(_jspx_taginfomap, insertTag_1, pageContext))
                        return;
                    out.write(_jsp_string9);
                    if (_jspx_meth_tiles_put_12(_jspx_taginfomap, insertTag_1, pageContext))
                        return;
                    out.write(_jsp_string9);

                    PutTag beanPut = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

                    beanPut.setPageContext(pageContext);
                    beanPut.setParent(insertTag_1);
                    beanPut.setName("bean");
                    beanPut.setValue(formBean);
                    beanPut.doStartTag();
                    if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out.write(_jsp_string9);
                } while (insertTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (insertTag_1.doEndTag() == Tag.SKIP_PAGE)
                return;
            // END of InsertTag ------------------//
            out.write(_jsp_string11);

            // START of InsertTag ------------------//
            InsertTag insertTag_2 = (InsertTag) _jspx_taginfomap.get("_jspx_th_tiles_insert_0");

            // enforceJava2Security checkbox; its onClick from put_19 names enforceJava2Security,
            // issuePermissionWarning and enforceJCASecurity.
            insertTag_2.setPageContext(pageContext);
            insertTag_2.setParent(null);
            insertTag_2.setPage("/secure/layouts/checkBoxLayout.jsp");
            insertTag_2.setFlush(false);
            if (insertTag_2.doStartTag() != BodyTag.SKIP_BODY) {
                do {
                    out.write(_jsp_string8);
                    if (_jspx_meth_tiles_put_13(_jspx_taginfomap, insertTag_2, pageContext))
                        return;
                    out.write(_jsp_string8);

                    PutTag readOnlyPut = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

                    readOnlyPut.setPageContext(pageContext);
                    readOnlyPut.setParent(insertTag_2);
                    readOnlyPut.setName("isReadOnly");
                    readOnlyPut.setValue(isReadOnly);
                    readOnlyPut.doStartTag();
                    if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out.write(_jsp_string8);
                    if (_jspx_meth_tiles_put_14(_jspx_taginfomap, insertTag_2, pageContext))
                        return;
                    out.write(_jsp_string8);
                    if (_jspx_meth_tiles_put_15(_jspx_taginfomap, insertTag_2, pageContext))
                        return;
                    out.write(_jsp_string8);
                    if (_jspx_meth_tiles_put_16(_jspx_taginfomap, insertTag_2, pageContext))
                        return;
                    out.write(_jsp_string8);
                    if (_jspx_meth_tiles_put_17(_jspx_taginfomap, insertTag_2, pageContext))
                        return;
                    out.write(_jsp_string8);
                    if (_jspx_meth_tiles_put_18(_jspx_taginfomap, insertTag_2, pageContext))
                        return;
                    out.write(_jsp_string8);

                    PutTag beanPut = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

                    beanPut.setPageContext(pageContext);
                    beanPut.setParent(insertTag_2);
                    beanPut.setName("bean");
                    beanPut.setValue(formBean);
                    beanPut.doStartTag();
                    if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out.write(_jsp_string8);
                    if (_jspx_meth_tiles_put_19(_jspx_taginfomap, insertTag_2, pageContext))
                        return;
                    out.write(_jsp_string9);
                } while (insertTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (insertTag_2.doEndTag() == Tag.SKIP_PAGE)
                return;
            // END of InsertTag ------------------//
            out.write(_jsp_string12);

            // START of InsertTag ------------------//
            InsertTag insertTag_3 = (InsertTag) _jspx_taginfomap.get("_jspx_th_tiles_insert_0");

            // issuePermissionWarning checkbox. put_20 sets includeTD to false, and the enclosing
            // td comes from string12 and is closed in string13.
            insertTag_3.setPageContext(pageContext);
            insertTag_3.setParent(null);
            insertTag_3.setPage("/secure/layouts/checkBoxLayout.jsp");
            insertTag_3.setFlush(false);
            if (insertTag_3.doStartTag() != BodyTag.SKIP_BODY) {
                do {
                    out.write(_jsp_string8);
                    if (_jspx_meth_tiles_put_20(_jspx_taginfomap, insertTag_3, pageContext))
                        return;
                    out.write(_jsp_string8);
                    if (_jspx_meth_tiles_put_21(_jspx_taginfomap, insertTag_3, pageContext))
                        return;
                    out.write(_jsp_string8);

                    PutTag readOnlyPut = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

                    readOnlyPut.setPageContext(pageContext);
                    readOnlyPut.setParent(insertTag_3);
                    readOnlyPut.setName("isReadOnly");
                    readOnlyPut.setValue(isReadOnly);
                    readOnlyPut.doStartTag();
                    if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out.write(_jsp_string8);
                    if (_jspx_meth_tiles_put_22(_jspx_taginfomap, insertTag_3, pageContext))
                        return;
                    out.write(_jsp_string8);
                    if (_jspx_meth_tiles_put_23(_jspx_taginfomap, insertTag_3, pageContext))
                        return;
                    out.write(_jsp_string8);
                    if (_jspx_meth_tiles_put_24(_jspx_taginfomap, insertTag_3, pageContext))
                        return;
                    out.write(_jsp_string8);
                    if (_jspx_meth_tiles_put_25(_jspx_taginfomap, insertTag_3, pageContext))
                        return;
                    out.write(_jsp_string8);
                    if (_jspx_meth_tiles_put_26(_jspx_taginfomap, insertTag_3, pageContext))
                        return;
                    out.write(_jsp_string8);

                    PutTag beanPut = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

                    beanPut.setPageContext(pageContext);
                    beanPut.setParent(insertTag_3);
                    beanPut.setName("bean");
                    beanPut.setValue(formBean);
                    beanPut.doStartTag();
                    if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out.write(_jsp_string9);
                } while (insertTag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (insertTag_3.doEndTag() == Tag.SKIP_PAGE)
                return;
            // END of InsertTag ------------------//
            out.write(_jsp_string13);
            // Whitespace between the last checkbox row and the conditional JCA row.
            out.write(_jsp_string14);

            // the JCA security option is not shown for nodes of base product version 5
            boolean showJcaOption = true;
            // Reads the base product major version from the node metadata for the bean's context.
            // A missing property leaves the JCA checkbox shown. Any exception, including one from
            // a null bean or a failed metadata lookup, is swallowed, so the checkbox also stays
            // shown.
            try {
                String baseVersion = (String) ConfigFileHelper.getNodeMetadataProperties(bean.getContextId())
                        .get("com.ibm.websphere.baseProductMajorVersion");
                // An exact string match: a value of 5 hides the row, but 5.1 or 6 does not.
                if (baseVersion != null && baseVersion.equals("5")) {
                    showJcaOption = false;
                }
            } catch (Exception e) {
            }
            // When hidden, the whole table row goes, including the td opened by string15 and
            // closed by string16.
            if (showJcaOption) {
                out.write(_jsp_string15);

                // START of InsertTag ------------------//
                InsertTag insertTag_4 = (InsertTag) _jspx_taginfomap.get("_jspx_th_tiles_insert_0");

                // enforceJCASecurity checkbox; its includeTD false matches the td written in
                // string15.
                insertTag_4.setPageContext(pageContext);
                insertTag_4.setParent(null);
                insertTag_4.setPage("/secure/layouts/checkBoxLayout.jsp");
                insertTag_4.setFlush(false);
                if (insertTag_4.doStartTag() != BodyTag.SKIP_BODY) {
                    do {
                        out.write(_jsp_string8);
                        if (_jspx_meth_tiles_put_27(_jspx_taginfomap, insertTag_4, pageContext))
                            return;
                        out.write(_jsp_string8);
                        if (_jspx_meth_tiles_put_28(_jspx_taginfomap, insertTag_4, pageContext))
                            return;
                        out.write(_jsp_string8);

                        PutTag readOnlyPut = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

                        readOnlyPut.setPageContext(pageContext);
                        readOnlyPut.setParent(insertTag_4);
                        readOnlyPut.setName("isReadOnly");
                        readOnlyPut.setValue(isReadOnly);
                        readOnlyPut.doStartTag();
                        if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        out.write(_jsp_string8);
                        if (_jspx_meth_tiles_put_29(_jspx_taginfomap, insertTag_4, pageContext))
                            return;
                        out.write(_jsp_string8);
                        if (_jspx_meth_tiles_put_30(_jspx_taginfomap, insertTag_4, pageContext))
                            return;
                        out.write(_jsp_string8);
                        if (_jspx_meth_tiles_put_31(_jspx_taginfomap, insertTag_4, pageContext))
                            return;
                        out.write(_jsp_string8);
                        if (_jspx_meth_tiles_put_32(_jspx_taginfomap, insertTag_4, pageContext))
                            return;
                        out.write(_jsp_string8);
                        if (_jspx_meth_tiles_put_33(_jspx_taginfomap, insertTag_4, pageContext))
                            return;
                        out.write(_jsp_string8);

                        PutTag beanPut = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

                        beanPut.setPageContext(pageContext);
                        beanPut.setParent(insertTag_4);
                        beanPut.setName("bean");
                        beanPut.setValue(formBean);
                        beanPut.doStartTag();
                        if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        out.write(_jsp_string9);
                    } while (insertTag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (insertTag_4.doEndTag() == Tag.SKIP_PAGE)
                    return;
                // END of InsertTag ------------------//
                out.write(_jsp_string16);
            }
            // string17 opens the row for the domain-qualified user names checkbox.
            out.write(_jsp_string17);

            // START of InsertTag ------------------//
            InsertTag insertTag_5 = (InsertTag) _jspx_taginfomap.get("_jspx_th_tiles_insert_0");

            // useDomainQualifiedUserNames checkbox, with no includeTD or onClick put.
            insertTag_5.setPageContext(pageContext);
            insertTag_5.setParent(null);
            insertTag_5.setPage("/secure/layouts/checkBoxLayout.jsp");
            insertTag_5.setFlush(false);
            if (insertTag_5.doStartTag() != BodyTag.SKIP_BODY) {
                do {
                    out.write(_jsp_string9);
                    if (_jspx_meth_tiles_put_34(_jspx_taginfomap, insertTag_5, pageContext))
                        return;
                    out.write(_jsp_string9);

                    PutTag readOnlyPut = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

                    readOnlyPut.setPageContext(pageContext);
                    readOnlyPut.setParent(insertTag_5);
                    readOnlyPut.setName("isReadOnly");
                    readOnlyPut.setValue(isReadOnly);
                    readOnlyPut.doStartTag();
                    if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out.write(_jsp_string9);
                    if (_jspx_meth_tiles_put_35(_jspx_taginfomap, insertTag_5, pageContext))
                        return;
                    out.write(_jsp_string9);
                    if (_jspx_meth_tiles_put_36(_jspx_taginfomap, insertTag_5, pageContext))
                        return;
                    out.write(_jsp_string9);
                    if (_jspx_meth_tiles_put_37(_jspx_taginfomap, insertTag_5, pageContext))
                        return;
                    out.write(_jsp_string9);
                    if (_jspx_meth_tiles_put_38(_jspx_taginfomap, insertTag_5, pageContext))
                        return;
                    out.write(_jsp_string9);
                    if (_jspx_meth_tiles_put_39(_jspx_taginfomap, insertTag_5, pageContext))
                        return;
                    out.write(_jsp_string9);

                    PutTag beanPut = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

                    beanPut.setPageContext(pageContext);
                    beanPut.setParent(insertTag_5);
                    beanPut.setName("bean");
                    beanPut.setValue(formBean);
                    beanPut.doStartTag();
                    if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out.write(_jsp_string9);
                } while (insertTag_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (insertTag_5.doEndTag() == Tag.SKIP_PAGE)
                return;
            // END of InsertTag ------------------//
            out.write(_jsp_string18);
            if (_jspx_meth_bean_message_0(_jspx_taginfomap, pageContext))
                return;
            out.write(_jsp_string19);
            if (_jspx_meth_bean_message_1(_jspx_taginfomap, pageContext))
                return;
            out.write(_jsp_string20);

            // START of InsertTag ------------------//
            InsertTag insertTag_6 = (InsertTag) _jspx_taginfomap.get("_jspx_th_tiles_insert_0");

            // Minutes text field through textFieldLayout.jsp, with hideLabel true and size 5.
            // string20 and string23 place it in the first cell of a small inner table and the
            // seconds field in the second.
            insertTag_6.setPageContext(pageContext);
            insertTag_6.setParent(null);
            insertTag_6.setPage("/secure/layouts/textFieldLayout.jsp");
            insertTag_6.setFlush(false);
            if (insertTag_6.doStartTag() != BodyTag.SKIP_BODY) {
                do {
                    out.write(_jsp_string21);
                    if (_jspx_meth_tiles_put_40(_jspx_taginfomap, insertTag_6, pageContext))
                        return;
                    out.write(_jsp_string21);
                    if (_jspx_meth_tiles_put_41(_jspx_taginfomap, insertTag_6, pageContext))
                        return;
                    out.write(_jsp_string21);
                    if (_jspx_meth_tiles_put_42(_jspx_taginfomap, insertTag_6, pageContext))
                        return;
                    out.write(_jsp_string21);

                    PutTag readOnlyPut = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

                    readOnlyPut.setPageContext(pageContext);
                    readOnlyPut.setParent(insertTag_6);
                    readOnlyPut.setName("isReadOnly");
                    readOnlyPut.setValue(isReadOnly);
                    readOnlyPut.doStartTag();
                    if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out.write(_jsp_string21);
                    if (_jspx_meth_tiles_put_43(_jspx_taginfomap, insertTag_6, pageContext))
                        return;
                    out.write(_jsp_string21);
                    if (_jspx_meth_tiles_put_44(_jspx_taginfomap, insertTag_6, pageContext))
                        return;
                    out.write(_jsp_string21);
                    if (_jspx_meth_tiles_put_45(_jspx_taginfomap, insertTag_6, pageContext))
                        return;
                    out.write(_jsp_string21);
                    if (_jspx_meth_tiles_put_46(_jspx_taginfomap, insertTag_6, pageContext))
                        return;
                    out.write(_jsp_string21);
                    if (_jspx_meth_tiles_put_47(_jspx_taginfomap, insertTag_6, pageContext))
                        return;
                    out.write(_jsp_string21);

                    PutTag beanPut = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

                    beanPut.setPageContext(pageContext);
                    beanPut.setParent(insertTag_6);
                    beanPut.setName("bean");
                    beanPut.setValue(formBean);
                    beanPut.doStartTag();
                    if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    // string22 and string24 are whitespace before each timeout insertion closes.
                    out.write(_jsp_string22);
                } while (insertTag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (insertTag_6.doEndTag() == Tag.SKIP_PAGE)
                return;
            // END of InsertTag ------------------//
            out.write(_jsp_string23);

            // START of InsertTag ------------------//
            InsertTag insertTag_7 = (InsertTag) _jspx_taginfomap.get("_jspx_th_tiles_insert_0");

            // Seconds text field, with the same puts as the minutes field apart from property and
            // label keys.
            insertTag_7.setPageContext(pageContext);
            insertTag_7.setParent(null);
            insertTag_7.setPage("/secure/layouts/textFieldLayout.jsp");
            insertTag_7.setFlush(false);
            if (insertTag_7.doStartTag() != BodyTag.SKIP_BODY) {
                do {
                    out.write(_jsp_string21);
                    if (_jspx_meth_tiles_put_48(_jspx_taginfomap, insertTag_7, pageContext))
                        return;
                    out.write(_jsp_string21);
                    if (_jspx_meth_tiles_put_49(_jspx_taginfomap, insertTag_7, pageContext))
                        return;
                    out.write(_jsp_string21);
                    if (_jspx_meth_tiles_put_50(_jspx_taginfomap, insertTag_7, pageContext))
                        return;
                    out.write(_jsp_string21);

                    PutTag readOnlyPut = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

                    readOnlyPut.setPageContext(pageContext);
                    readOnlyPut.setParent(insertTag_7);
                    readOnlyPut.setName("isReadOnly");
                    readOnlyPut.setValue(isReadOnly);
                    readOnlyPut.doStartTag();
                    if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out.write(_jsp_string21);
                    if (_jspx_meth_tiles_put_51(_jspx_taginfomap, insertTag_7, pageContext))
                        return;
                    out.write(_jsp_string21);
                    if (_jspx_meth_tiles_put_52(_jspx_taginfomap, insertTag_7, pageContext))
                        return;
                    out.write(_jsp_string21);
                    if (_jspx_meth_tiles_put_53(_jspx_taginfomap, insertTag_7, pageContext))
                        return;
                    out.write(_jsp_string21);
                    if (_jspx_meth_tiles_put_54(_jspx_taginfomap, insertTag_7, pageContext))
                        return;
                    out.write(_jsp_string21);
                    if (_jspx_meth_tiles_put_55(_jspx_taginfomap, insertTag_7, pageContext))
                        return;
                    out.write(_jsp_string21);

                    PutTag beanPut = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

                    beanPut.setPageContext(pageContext);
                    beanPut.setParent(insertTag_7);
                    beanPut.setName("bean");
                    beanPut.setValue(formBean);
                    beanPut.doStartTag();
                    if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out.write(_jsp_string24);
                } while (insertTag_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (insertTag_7.doEndTag() == Tag.SKIP_PAGE)
                return;
            // END of InsertTag ------------------//
            out.write(_jsp_string25);

            // When action equals New, ignoring case, a gray note with key
            // properties.not.available.yet is written first. A null action makes the cast value's
            // equalsIgnoreCase call throw, which goes to the catch block.
            if (((String) action).equalsIgnoreCase("New")) {
                out.write(_jsp_string26);
                if (_jspx_meth_bean_message_2(_jspx_taginfomap, pageContext))
                    return;
                out.write(_jsp_string27);
            }
            // string28 opens the list and leaves the first item's TITLE attribute open for
            // message_3.
            out.write(_jsp_string28);
            if (_jspx_meth_bean_message_3(_jspx_taginfomap, pageContext))
                return;
            out.write(_jsp_string29);

            // For New the display name is written as plain text. Any other action writes an anchor
            // to overrideLink whose title comes from message_5 and whose text comes from
            // message_6.
            if (((String) action).equalsIgnoreCase("New")) {
                out.write(_jsp_string30);
                if (_jspx_meth_bean_message_4(_jspx_taginfomap, pageContext))
                    return;
                out.write(_jsp_string31);
            } else {
                out.write(_jsp_string32);
                // Printed without HTML escaping. The encoded query values contain no double
                // quotes, because URLEncoder turns them into %22, so they cannot end the href
                // attribute early.
                out.print(overrideLink);
                out.write(_jsp_string33);
                if (_jspx_meth_bean_message_5(_jspx_taginfomap, pageContext))
                    return;
                out.write(_jsp_string34);
                if (_jspx_meth_bean_message_6(_jspx_taginfomap, pageContext))
                    return;
                out.write(_jsp_string35);
            }
            out.write(_jsp_string36);
            // Only a context that ConfigFileHelper reports as z/OS for this session gets the
            // second list item. That item follows the same New or other split, with
            // overrideLinkForZOS as the link.
            if (ConfigFileHelper.isZOSContext(request.getSession(), bean.getContextId())) {

                // show the z/OS security options link
                out.write(_jsp_string37);
                if (_jspx_meth_bean_message_7(_jspx_taginfomap, pageContext))
                    return;
                out.write(_jsp_string29);
                if (((String) action).equalsIgnoreCase("New")) {
                    out.write(_jsp_string38);
                    if (_jspx_meth_bean_message_8(_jspx_taginfomap, pageContext))
                        return;
                    out.write(_jsp_string21);
                } else {
                    out.write(_jsp_string32);
                    out.print(overrideLinkForZOS);
                    out.write(_jsp_string33);
                    if (_jspx_meth_bean_message_9(_jspx_taginfomap, pageContext))
                        return;
                    out.write(_jsp_string39);
                    if (_jspx_meth_bean_message_10(_jspx_taginfomap, pageContext))
                        return;
                    out.write(_jsp_string35);
                }
                out.write(_jsp_string40);
            }
            // string41 closes every open table and cell, then writes a script calling
            // enableDisable twice with colon-separated field names. Those names are the property
            // values given to the layouts above, so renaming a property means changing it there
            // too.
            out.write(_jsp_string41);
        } catch (Throwable t) {
            // SkipPageException is not an error. Its WebSphere subtype only prints a trace when
            // tracing is on, and a plain one is ignored.
            if (!(t instanceof SkipPageException)) {
                // Clears output that is buffered but not yet sent so error handling does not
                // follow a half-written panel; a buffer size of 0 means the writer is unbuffered
                // and there is nothing to clear.
                if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
                    _jspx_out.clearBuffer();
                }
                // pageContext is still null when the failure came before getPageContext returned,
                // and in that case the error goes no further than this block.
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs after normal completion, after an early SKIP_PAGE return and after errors
            // alike.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
            // Hands every handler back under the pool key it was fetched with, once per request.
            cleanupTaglibLookup(request, _jspx_taginfomap);
        }
    }

    /* -------------------------------------------------------------- */
    // initTaglibLookup - this method is used for putting all the
    // taglibs in to a HashMap using getTagHandler()
    private HashMap initTaglibLookup(HttpServletRequest request) {
        // Fetches one handler per tag kind and attribute set from getTagHandler, using a pool key
        // and the handler class name. The map key is the name that _jspService and the put and
        // message methods look up.
        HashMap jspx_taginfomap = new HashMap();
        jspx_taginfomap.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) 
            getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        jspx_taginfomap.put("_jspx_th_bean_define_0", (DefineTag) 
            getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1974006959", "org.apache.struts.taglib.bean.DefineTag"));
        jspx_taginfomap.put("_jspx_th_bean_define_1", (DefineTag) 
            getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
        jspx_taginfomap.put("_jspx_th_logic_notEmpty_0", (NotEmptyTag) 
            getTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", "org.apache.struts.taglib.logic.NotEmptyTag"));
        jspx_taginfomap.put("_jspx_th_bean_define_2", (DefineTag) 
            getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
        jspx_taginfomap.put("_jspx_th_tiles_insert_0", (InsertTag) 
            getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
        // This single PutTag handler serves all fifty-six put methods and every inline put in the
        // page.
        jspx_taginfomap.put("_jspx_th_tiles_put_0", (PutTag) 
            getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
        // This single MessageTag handler serves all eleven message methods.
        jspx_taginfomap.put("_jspx_th_bean_message_0", (MessageTag) 
            getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        return jspx_taginfomap;
    }

    /**
     * Mirrors initTaglibLookup key by key. A key added to one method must be added to the other,
     * or a handler is taken from the pool and not returned.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap taghandlers) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) taghandlers
            .get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1974006959", (DefineTag) taghandlers
            .get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag) taghandlers
            .get("_jspx_th_bean_define_1"));
        putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", (NotEmptyTag) taghandlers
            .get("_jspx_th_logic_notEmpty_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag) taghandlers
            .get("_jspx_th_bean_define_2"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) taghandlers
            .get("_jspx_th_tiles_insert_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) taghandlers
            .get("_jspx_th_tiles_put_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) taghandlers
            .get("_jspx_th_bean_message_0"));
    }

    /**
     * Static text of the page kept as char arrays, filled once in the static block below and
     * written with out.write on every request.
     */
    private static final char _jsp_string1[];

    private static final char _jsp_string2[];

    private static final char _jsp_string3[];

    private static final char _jsp_string4[];

    private static final char _jsp_string5[];

    private static final char _jsp_string6[];

    private static final char _jsp_string7[];

    private static final char _jsp_string8[];

    private static final char _jsp_string9[];

    private static final char _jsp_string10[];

    private static final char _jsp_string11[];

    private static final char _jsp_string12[];

    private static final char _jsp_string13[];

    private static final char _jsp_string14[];

    private static final char _jsp_string15[];

    private static final char _jsp_string16[];

    private static final char _jsp_string17[];

    private static final char _jsp_string18[];

    private static final char _jsp_string19[];

    private static final char _jsp_string20[];

    private static final char _jsp_string21[];

    private static final char _jsp_string22[];

    private static final char _jsp_string23[];

    private static final char _jsp_string24[];

    private static final char _jsp_string25[];

    private static final char _jsp_string26[];

    private static final char _jsp_string27[];

    private static final char _jsp_string28[];

    private static final char _jsp_string29[];

    private static final char _jsp_string30[];

    private static final char _jsp_string31[];

    private static final char _jsp_string32[];

    private static final char _jsp_string33[];

    private static final char _jsp_string34[];

    private static final char _jsp_string35[];

    private static final char _jsp_string36[];

    private static final char _jsp_string37[];

    private static final char _jsp_string38[];

    private static final char _jsp_string39[];

    private static final char _jsp_string40[];

    private static final char _jsp_string41[];

    private static ProtectedFunctionMapper _jspx_fnmap;

    static {
        // Whitespace-only fragments like this one separate tags; the fragments with markup build
        // the tables of the panel.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "\n\n   ".toCharArray();
        _jsp_string4 = "\n   ".toCharArray();
        _jsp_string5 = "\n   \n   ".toCharArray();
        _jsp_string6 = "\n\n    ".toCharArray();
        // Opens a half-width cell with a framing table, its white body and the first top-aligned
        // row.
        _jsp_string7 = "\n\n        <td width=\"50%\">\n        \n        <table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n        <tbody bgcolor=\"white\">\n          <tr valign=\"top\"> \n          \n              ".toCharArray();
        _jsp_string8 = "\n               ".toCharArray();
        _jsp_string9 = "\n             ".toCharArray();
        _jsp_string10 = "\n           \n          </tr>\n\n          <tr valign=\"top\">\n            <td class=\"complex-property\"  scope=\"row\" >\n\n        <table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n        <tbody bgcolor=\"white\">\n            \n          <tr valign=\"top\"> \n             ".toCharArray();
        _jsp_string11 = "\n          </tr>\n\n          <tr valign=\"top\">\n            \n             ".toCharArray();
        _jsp_string12 = "\n          </tr>\n\n          <tr valign=\"top\">\n            <td class=\"complex-property\"  scope=\"row\" valign=\"top\" nowrap>\n             ".toCharArray();
        _jsp_string13 = "\n            </td>\n            </td>\n          </tr>\n\n".toCharArray();
        _jsp_string14 = "\n\n\t   ".toCharArray();
        _jsp_string15 = "\n\n          <tr valign=\"top\">\n            <td class=\"complex-property\"  scope=\"row\" valign=\"top\" nowrap>\n             ".toCharArray();
        _jsp_string16 = "\n            </td>\n          </tr>\n\n         ".toCharArray();
        _jsp_string17 = "\n\n          <tr valign=\"top\"> \n             ".toCharArray();
        // Ends inside an open title attribute value, which is why a message tag must be written
        // next, followed by string19 to close it.
        _jsp_string18 = "\n          </tr>\n\n          <tr>\n            <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n                <label  for=\"cacheTimeoutMinutes\" title=\"".toCharArray();
        _jsp_string19 = "\">\n                ".toCharArray();
        _jsp_string20 = "\n                </label>\n             <br>\n             <table>\n              <tr>\n               <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n                ".toCharArray();
        _jsp_string21 = "\n                  ".toCharArray();
        _jsp_string22 = "\n                ".toCharArray();
        _jsp_string23 = "\n               </td>\n               <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n                ".toCharArray();
        _jsp_string24 = "\n                 ".toCharArray();
        _jsp_string25 = "\n                </td>\n               </tr>\n              </table>\n                \n            </td>\n          </tr>\n\n          <tr valign=\"top\">\n            <td scope=\"row\" valign=\"top\">\n         ".toCharArray();
        _jsp_string26 = "\n           <div class=\"table-text-gray\">".toCharArray();
        _jsp_string27 = "</div>\n         ".toCharArray();
        // Opens the main-child list and its first nav-bullet item, again ending inside an open
        // TITLE attribute value.
        _jsp_string28 = "\n\t\t  <UL CLASS=\"main-child\">\n              <LI CLASS=\"nav-bullet\" TITLE=\"".toCharArray();
        _jsp_string29 = "\">\n                  ".toCharArray();
        _jsp_string30 = "\n                    ".toCharArray();
        _jsp_string31 = "                        \n                  ".toCharArray();
        // string32 through string35 assemble an anchor: open href, printed link, title opener,
        // message, closing quote, message text, then the closing a tag.
        _jsp_string32 = "\n                    <a href=\"".toCharArray();
        _jsp_string33 = "\" title=\"".toCharArray();
        _jsp_string34 = "\">\n                    ".toCharArray();
        _jsp_string35 = "\n                    </a>\n                  ".toCharArray();
        _jsp_string36 = "\n              </LI>\n            ".toCharArray();
        _jsp_string37 = "\n              <LI CLASS=\"nav-bullet\" TITLE=\"".toCharArray();
        _jsp_string38 = "\n                   ".toCharArray();
        _jsp_string39 = "\">  \n                    ".toCharArray();
        _jsp_string40 = "\n            ".toCharArray();
        // The closing script passes two name lists to enableDisable, with the same names as the
        // onClick puts of the first and third checkboxes.
        _jsp_string41 = "\n          </UL>\n            </td>\n          </tr>\n\n        </tbody>\n        </table>\n        </td>\n        </tr>\n\n        </tbody>\n        </table>\n      <SCRIPT>\n    \tenableDisable(\"enableSecurity:secureApps:enforceJava2Security:useDomainQualifiedUserNames:cacheTimeoutMinutes:cacheTimeoutSeconds\");\n        enableDisable(\"enforceJava2Security:issuePermissionWarning:enforceJCASecurity\");\n      </SCRIPT>\n        \n        </td>\n            ".toCharArray();
        _jspx_fnmap = null;
    }

    /**
     * First put of the enableSecurity checkbox insertion. Its property value, enableSecurity, is
     * the same form property that define_1 read near the top of _jspService.
     */
    private boolean _jspx_meth_tiles_put_0(HashMap _jspx_taginfomap, JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        // The writer is fetched but not used, since a put writes nothing itself.
        _jspx_page_context.getOut();
        PutTag put = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

        put.setPageContext(_jspx_page_context);
        // Cast to Tag because the parent arrives as JspTag; every caller passes the enclosing
        // InsertTag.
        put.setParent((Tag) parent);
        put.setName("property");
        put.setValue("enableSecurity");
        put.doStartTag();
        // Returning true tells the caller to return from _jspService at once.
        if (put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Sets isRequired to no for the enableSecurity checkbox; every layout insertion in this page
     * passes the same value through its own method.
     */
    private boolean _jspx_meth_tiles_put_1(HashMap _jspx_taginfomap, JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag put = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

        put.setPageContext(_jspx_page_context);
        put.setParent((Tag) parent);
        put.setName("isRequired");
        put.setValue("no");
        put.doStartTag();
        if (put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Sets the enableSecurity checkbox label to a dotted key under the ServerSecurity prefix;
     * put_5 supplies the matching description key.
     */
    private boolean _jspx_meth_tiles_put_2(HashMap _jspx_taginfomap, JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag put = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

        put.setPageContext(_jspx_page_context);
        put.setParent((Tag) parent);
        put.setName("label");
        put.setValue("ServerSecurity.enable.displayName");
        put.doStartTag();
        if (put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Sets size to 30 for the enableSecurity checkbox; every checkbox insertion passes 30 and both
     * timeout text fields pass 5.
     */
    private boolean _jspx_meth_tiles_put_3(HashMap _jspx_taginfomap, JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag put = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

        put.setPageContext(_jspx_page_context);
        put.setParent((Tag) parent);
        put.setName("size");
        put.setValue("30");
        put.doStartTag();
        if (put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Sets units to the empty string for the enableSecurity checkbox, as for all checkboxes; only
     * the timeout text fields pass a units key.
     */
    private boolean _jspx_meth_tiles_put_4(HashMap _jspx_taginfomap, JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag put = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

        put.setPageContext(_jspx_page_context);
        put.setParent((Tag) parent);
        put.setName("units");
        put.setValue("");
        put.doStartTag();
        if (put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Description key for the enableSecurity checkbox, paired with the display name key from
     * put_2.
     */
    private boolean _jspx_meth_tiles_put_5(HashMap _jspx_taginfomap, JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag put = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

        put.setPageContext(_jspx_page_context);
        put.setParent((Tag) parent);
        put.setName("desc");
        put.setValue("ServerSecurity.enable.description");
        put.doStartTag();
        if (put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * onClick script for the enableSecurity checkbox. It passes eight colon-separated names to
     * enableDisable, from enableSecurity through cacheTimeoutSeconds, which are the property
     * values of the insertions after it.
     */
    private boolean _jspx_meth_tiles_put_6(HashMap _jspx_taginfomap, JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag put = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

        put.setPageContext(_jspx_page_context);
        put.setParent((Tag) parent);
        put.setName("onClick");
        put.setValue("enableDisable('enableSecurity:secureApps:enforceJava2Security:issuePermissionWarning:enforceJCASecurity:useDomainQualifiedUserNames:cacheTimeoutMinutes:cacheTimeoutSeconds');");
        put.doStartTag();
        if (put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Names secureApps as the property of the second checkbox insertion; define_3 read the same
     * property into appstate.
     */
    private boolean _jspx_meth_tiles_put_7(HashMap _jspx_taginfomap, JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag put = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

        put.setPageContext(_jspx_page_context);
        put.setParent((Tag) parent);
        put.setName("property");
        put.setValue("secureApps");
        put.doStartTag();
        if (put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * isRequired no for the secureApps checkbox.
     */
    private boolean _jspx_meth_tiles_put_8(HashMap _jspx_taginfomap, JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag put = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

        put.setPageContext(_jspx_page_context);
        put.setParent((Tag) parent);
        put.setName("isRequired");
        put.setValue("no");
        put.doStartTag();
        if (put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Label key for secureApps; it uses the AdminSecurity prefix, unlike the ServerSecurity prefix
     * of the enableSecurity label.
     */
    private boolean _jspx_meth_tiles_put_9(HashMap _jspx_taginfomap, JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag put = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

        put.setPageContext(_jspx_page_context);
        put.setParent((Tag) parent);
        put.setName("label");
        put.setValue("AdminSecurity.secureApps.displayName");
        put.doStartTag();
        if (put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Size 30 for the secureApps checkbox.
     */
    private boolean _jspx_meth_tiles_put_10(HashMap _jspx_taginfomap, JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag put = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

        put.setPageContext(_jspx_page_context);
        put.setParent((Tag) parent);
        put.setName("size");
        put.setValue("30");
        put.doStartTag();
        if (put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Empty units for the secureApps checkbox.
     */
    private boolean _jspx_meth_tiles_put_11(HashMap _jspx_taginfomap, JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag put = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

        put.setPageContext(_jspx_page_context);
        put.setParent((Tag) parent);
        put.setName("units");
        put.setValue("");
        put.doStartTag();
        if (put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Description key for secureApps, the last put before the inline bean put in that insertion.
     */
    private boolean _jspx_meth_tiles_put_12(HashMap _jspx_taginfomap, JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag put = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

        put.setPageContext(_jspx_page_context);
        put.setParent((Tag) parent);
        put.setName("desc");
        put.setValue("AdminSecurity.secureApps.description");
        put.doStartTag();
        if (put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Names enforceJava2Security as the property of the third checkbox; define_4 read the same
     * property into java2state.
     */
    private boolean _jspx_meth_tiles_put_13(HashMap _jspx_taginfomap, JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag put = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

        put.setPageContext(_jspx_page_context);
        put.setParent((Tag) parent);
        put.setName("property");
        put.setValue("enforceJava2Security");
        put.doStartTag();
        if (put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * isRequired no for the enforceJava2Security checkbox.
     */
    private boolean _jspx_meth_tiles_put_14(HashMap _jspx_taginfomap, JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag put = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

        put.setPageContext(_jspx_page_context);
        put.setParent((Tag) parent);
        put.setName("isRequired");
        put.setValue("no");
        put.doStartTag();
        if (put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Label key for the enforceJava2Security checkbox.
     */
    private boolean _jspx_meth_tiles_put_15(HashMap _jspx_taginfomap, JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag put = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

        put.setPageContext(_jspx_page_context);
        put.setParent((Tag) parent);
        put.setName("label");
        put.setValue("AdminSecurity.enforceJava2Security.displayName");
        put.doStartTag();
        if (put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Size 30 for the enforceJava2Security checkbox.
     */
    private boolean _jspx_meth_tiles_put_16(HashMap _jspx_taginfomap, JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag put = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

        put.setPageContext(_jspx_page_context);
        put.setParent((Tag) parent);
        put.setName("size");
        put.setValue("30");
        put.doStartTag();
        if (put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Empty units for the enforceJava2Security checkbox.
     */
    private boolean _jspx_meth_tiles_put_17(HashMap _jspx_taginfomap, JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag put = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

        put.setPageContext(_jspx_page_context);
        put.setParent((Tag) parent);
        put.setName("units");
        put.setValue("");
        put.doStartTag();
        if (put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Description key for the enforceJava2Security checkbox.
     */
    private boolean _jspx_meth_tiles_put_18(HashMap _jspx_taginfomap, JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag put = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

        put.setPageContext(_jspx_page_context);
        put.setParent((Tag) parent);
        put.setName("desc");
        put.setValue("AdminSecurity.enforceJava2Security.description");
        put.doStartTag();
        if (put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * onClick script for the Java 2 checkbox, passing enforceJava2Security, issuePermissionWarning
     * and enforceJCASecurity; the same three names form the second enableDisable call in string41.
     */
    private boolean _jspx_meth_tiles_put_19(HashMap _jspx_taginfomap, JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag put = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

        put.setPageContext(_jspx_page_context);
        put.setParent((Tag) parent);
        put.setName("onClick");
        put.setValue("enableDisable('enforceJava2Security:issuePermissionWarning:enforceJCASecurity');");
        put.doStartTag();
        if (put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * includeTD false for the issuePermissionWarning checkbox, whose cell is opened by string12
     * around the insertion.
     */
    private boolean _jspx_meth_tiles_put_20(HashMap _jspx_taginfomap, JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag put = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

        put.setPageContext(_jspx_page_context);
        put.setParent((Tag) parent);
        put.setName("includeTD");
        put.setValue("false");
        put.doStartTag();
        if (put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Names issuePermissionWarning as the checkbox property; define_5 read it into ipwstate. Here
     * it comes after includeTD and before the inline isReadOnly put.
     */
    private boolean _jspx_meth_tiles_put_21(HashMap _jspx_taginfomap, JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag put = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

        put.setPageContext(_jspx_page_context);
        put.setParent((Tag) parent);
        put.setName("property");
        put.setValue("issuePermissionWarning");
        put.doStartTag();
        if (put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * isRequired no for the issuePermissionWarning checkbox.
     */
    private boolean _jspx_meth_tiles_put_22(HashMap _jspx_taginfomap, JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag put = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

        put.setPageContext(_jspx_page_context);
        put.setParent((Tag) parent);
        put.setName("isRequired");
        put.setValue("no");
        put.doStartTag();
        if (put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Label key for the issuePermissionWarning checkbox.
     */
    private boolean _jspx_meth_tiles_put_23(HashMap _jspx_taginfomap, JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag put = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

        put.setPageContext(_jspx_page_context);
        put.setParent((Tag) parent);
        put.setName("label");
        put.setValue("AdminSecurity.issuePermissionWarning.displayName");
        put.doStartTag();
        if (put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Size 30 for the issuePermissionWarning checkbox.
     */
    private boolean _jspx_meth_tiles_put_24(HashMap _jspx_taginfomap, JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag put = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

        put.setPageContext(_jspx_page_context);
        put.setParent((Tag) parent);
        put.setName("size");
        put.setValue("30");
        put.doStartTag();
        if (put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Empty units for the issuePermissionWarning checkbox.
     */
    private boolean _jspx_meth_tiles_put_25(HashMap _jspx_taginfomap, JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag put = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

        put.setPageContext(_jspx_page_context);
        put.setParent((Tag) parent);
        put.setName("units");
        put.setValue("");
        put.doStartTag();
        if (put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Description key for the issuePermissionWarning checkbox; this insertion ends with the bean
     * put and has no onClick.
     */
    private boolean _jspx_meth_tiles_put_26(HashMap _jspx_taginfomap, JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag put = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

        put.setPageContext(_jspx_page_context);
        put.setParent((Tag) parent);
        put.setName("desc");
        put.setValue("AdminSecurity.issuePermissionWarning.description");
        put.doStartTag();
        if (put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * includeTD false for the JCA checkbox; it runs only when the node version check leaves
     * showJcaOption true.
     */
    private boolean _jspx_meth_tiles_put_27(HashMap _jspx_taginfomap, JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag put = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

        put.setPageContext(_jspx_page_context);
        put.setParent((Tag) parent);
        put.setName("includeTD");
        put.setValue("false");
        put.doStartTag();
        if (put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Names enforceJCASecurity as the checkbox property; define_6 read it into jcastate.
     */
    private boolean _jspx_meth_tiles_put_28(HashMap _jspx_taginfomap, JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag put = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

        put.setPageContext(_jspx_page_context);
        put.setParent((Tag) parent);
        put.setName("property");
        put.setValue("enforceJCASecurity");
        put.doStartTag();
        if (put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * isRequired no for the JCA checkbox.
     */
    private boolean _jspx_meth_tiles_put_29(HashMap _jspx_taginfomap, JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag put = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

        put.setPageContext(_jspx_page_context);
        put.setParent((Tag) parent);
        put.setName("isRequired");
        put.setValue("no");
        put.doStartTag();
        if (put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Label key for the JCA checkbox.
     */
    private boolean _jspx_meth_tiles_put_30(HashMap _jspx_taginfomap, JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag put = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

        put.setPageContext(_jspx_page_context);
        put.setParent((Tag) parent);
        put.setName("label");
        put.setValue("AdminSecurity.enforceJCASecurity.displayName");
        put.doStartTag();
        if (put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Size 30 for the JCA checkbox.
     */
    private boolean _jspx_meth_tiles_put_31(HashMap _jspx_taginfomap, JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag put = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

        put.setPageContext(_jspx_page_context);
        put.setParent((Tag) parent);
        put.setName("size");
        put.setValue("30");
        put.doStartTag();
        if (put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Empty units for the JCA checkbox.
     */
    private boolean _jspx_meth_tiles_put_32(HashMap _jspx_taginfomap, JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag put = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

        put.setPageContext(_jspx_page_context);
        put.setParent((Tag) parent);
        put.setName("units");
        put.setValue("");
        put.doStartTag();
        if (put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Description key for the JCA checkbox.
     */
    private boolean _jspx_meth_tiles_put_33(HashMap _jspx_taginfomap, JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag put = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

        put.setPageContext(_jspx_page_context);
        put.setParent((Tag) parent);
        put.setName("desc");
        put.setValue("AdminSecurity.enforceJCASecurity.description");
        put.doStartTag();
        if (put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Names useDomainQualifiedUserNames as the property of the last checkbox; define_7 read it
     * into dqnstate.
     */
    private boolean _jspx_meth_tiles_put_34(HashMap _jspx_taginfomap, JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag put = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

        put.setPageContext(_jspx_page_context);
        put.setParent((Tag) parent);
        put.setName("property");
        put.setValue("useDomainQualifiedUserNames");
        put.doStartTag();
        if (put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * isRequired no for the domain-qualified user names checkbox.
     */
    private boolean _jspx_meth_tiles_put_35(HashMap _jspx_taginfomap, JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag put = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

        put.setPageContext(_jspx_page_context);
        put.setParent((Tag) parent);
        put.setName("isRequired");
        put.setValue("no");
        put.doStartTag();
        if (put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Label key for the domain-qualified user names checkbox.
     */
    private boolean _jspx_meth_tiles_put_36(HashMap _jspx_taginfomap, JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag put = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

        put.setPageContext(_jspx_page_context);
        put.setParent((Tag) parent);
        put.setName("label");
        put.setValue("AdminSecurity.useDomainQualifiedUserNames.displayName");
        put.doStartTag();
        if (put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Size 30 for the domain-qualified user names checkbox.
     */
    private boolean _jspx_meth_tiles_put_37(HashMap _jspx_taginfomap, JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag put = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

        put.setPageContext(_jspx_page_context);
        put.setParent((Tag) parent);
        put.setName("size");
        put.setValue("30");
        put.doStartTag();
        if (put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Empty units for the domain-qualified user names checkbox.
     */
    private boolean _jspx_meth_tiles_put_38(HashMap _jspx_taginfomap, JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag put = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

        put.setPageContext(_jspx_page_context);
        put.setParent((Tag) parent);
        put.setName("units");
        put.setValue("");
        put.doStartTag();
        if (put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Description key for the domain-qualified user names checkbox.
     */
    private boolean _jspx_meth_tiles_put_39(HashMap _jspx_taginfomap, JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag put = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

        put.setPageContext(_jspx_page_context);
        put.setParent((Tag) parent);
        put.setName("desc");
        put.setValue("AdminSecurity.useDomainQualifiedUserNames.description");
        put.doStartTag();
        if (put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the message text for the cacheTimeout description key into the title attribute that
     * string18 leaves open. Message tags get a null parent because they sit outside any tag body.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_taginfomap, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        MessageTag messageTag = (MessageTag) _jspx_taginfomap.get("_jspx_th_bean_message_0");

        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent(null);
        // set the key attribute
        messageTag.setKey("Security.cacheTimeout.description");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the visible text of the cache timeout label, between string19 and string20.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_taginfomap, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        MessageTag messageTag = (MessageTag) _jspx_taginfomap.get("_jspx_th_bean_message_0");

        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent(null);
        // set the key attribute
        messageTag.setKey("Security.cacheTimeout.displayName");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * includeTD false for the minutes field, whose td is written by string20 around it.
     */
    private boolean _jspx_meth_tiles_put_40(HashMap _jspx_taginfomap, JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag put = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

        put.setPageContext(_jspx_page_context);
        put.setParent((Tag) parent);
        put.setName("includeTD");
        put.setValue("false");
        put.doStartTag();
        if (put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * hideLabel true for the minutes field, since the shared label written by message_1 already
     * stands above both timeout fields.
     */
    private boolean _jspx_meth_tiles_put_41(HashMap _jspx_taginfomap, JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag put = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

        put.setPageContext(_jspx_page_context);
        put.setParent((Tag) parent);
        put.setName("hideLabel");
        put.setValue("true");
        put.doStartTag();
        if (put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Names cacheTimeoutMinutes as the text field's property, the same id the label's for
     * attribute in string18 refers to.
     */
    private boolean _jspx_meth_tiles_put_42(HashMap _jspx_taginfomap, JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag put = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

        put.setPageContext(_jspx_page_context);
        put.setParent((Tag) parent);
        put.setName("property");
        put.setValue("cacheTimeoutMinutes");
        put.doStartTag();
        if (put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * isRequired no for the minutes field.
     */
    private boolean _jspx_meth_tiles_put_43(HashMap _jspx_taginfomap, JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag put = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

        put.setPageContext(_jspx_page_context);
        put.setParent((Tag) parent);
        put.setName("isRequired");
        put.setValue("no");
        put.doStartTag();
        if (put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * The minutes field passes the key Security.minutes as its label, and also as units and desc
     * in put_46 and put_47.
     */
    private boolean _jspx_meth_tiles_put_44(HashMap _jspx_taginfomap, JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag put = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

        put.setPageContext(_jspx_page_context);
        put.setParent((Tag) parent);
        put.setName("label");
        put.setValue("Security.minutes");
        put.doStartTag();
        if (put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Size 5 for the minutes field, against 30 for the checkboxes.
     */
    private boolean _jspx_meth_tiles_put_45(HashMap _jspx_taginfomap, JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag put = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

        put.setPageContext(_jspx_page_context);
        put.setParent((Tag) parent);
        put.setName("size");
        put.setValue("5");
        put.doStartTag();
        if (put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Units key for the minutes field, the same key as its label.
     */
    private boolean _jspx_meth_tiles_put_46(HashMap _jspx_taginfomap, JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag put = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

        put.setPageContext(_jspx_page_context);
        put.setParent((Tag) parent);
        put.setName("units");
        put.setValue("Security.minutes");
        put.doStartTag();
        if (put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Description key for the minutes field, again Security.minutes.
     */
    private boolean _jspx_meth_tiles_put_47(HashMap _jspx_taginfomap, JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag put = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

        put.setPageContext(_jspx_page_context);
        put.setParent((Tag) parent);
        put.setName("desc");
        put.setValue("Security.minutes");
        put.doStartTag();
        if (put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * includeTD false for the seconds field, placed in the cell opened by string23.
     */
    private boolean _jspx_meth_tiles_put_48(HashMap _jspx_taginfomap, JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag put = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

        put.setPageContext(_jspx_page_context);
        put.setParent((Tag) parent);
        put.setName("includeTD");
        put.setValue("false");
        put.doStartTag();
        if (put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * hideLabel true for the seconds field, which shares the cache timeout label above.
     */
    private boolean _jspx_meth_tiles_put_49(HashMap _jspx_taginfomap, JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag put = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

        put.setPageContext(_jspx_page_context);
        put.setParent((Tag) parent);
        put.setName("hideLabel");
        put.setValue("true");
        put.doStartTag();
        if (put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Names cacheTimeoutSeconds as the field's property; it is the last name in both enableDisable
     * lists that include it.
     */
    private boolean _jspx_meth_tiles_put_50(HashMap _jspx_taginfomap, JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag put = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

        put.setPageContext(_jspx_page_context);
        put.setParent((Tag) parent);
        put.setName("property");
        put.setValue("cacheTimeoutSeconds");
        put.doStartTag();
        if (put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * isRequired no for the seconds field.
     */
    private boolean _jspx_meth_tiles_put_51(HashMap _jspx_taginfomap, JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag put = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

        put.setPageContext(_jspx_page_context);
        put.setParent((Tag) parent);
        put.setName("isRequired");
        put.setValue("no");
        put.doStartTag();
        if (put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * The seconds field passes Security.seconds as its label, and also as units and desc.
     */
    private boolean _jspx_meth_tiles_put_52(HashMap _jspx_taginfomap, JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag put = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

        put.setPageContext(_jspx_page_context);
        put.setParent((Tag) parent);
        put.setName("label");
        put.setValue("Security.seconds");
        put.doStartTag();
        if (put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Size 5 for the seconds field.
     */
    private boolean _jspx_meth_tiles_put_53(HashMap _jspx_taginfomap, JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag put = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

        put.setPageContext(_jspx_page_context);
        put.setParent((Tag) parent);
        put.setName("size");
        put.setValue("5");
        put.doStartTag();
        if (put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Units key for the seconds field.
     */
    private boolean _jspx_meth_tiles_put_54(HashMap _jspx_taginfomap, JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag put = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

        put.setPageContext(_jspx_page_context);
        put.setParent((Tag) parent);
        put.setName("units");
        put.setValue("Security.seconds");
        put.doStartTag();
        if (put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Description key for the seconds field.
     */
    private boolean _jspx_meth_tiles_put_55(HashMap _jspx_taginfomap, JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag put = (PutTag) _jspx_taginfomap.get("_jspx_th_tiles_put_0");

        put.setPageContext(_jspx_page_context);
        put.setParent((Tag) parent);
        put.setName("desc");
        put.setValue("Security.seconds");
        put.doStartTag();
        if (put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Message for the gray note shown only when action is New, written inside the div from
     * string26.
     */
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_taginfomap, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        MessageTag messageTag = (MessageTag) _jspx_taginfomap.get("_jspx_th_bean_message_0");

        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent(null);
        // set the key attribute
        messageTag.setKey("properties.not.available.yet");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Fills the TITLE attribute of the custom properties list item; message_5 writes the same key
     * into the anchor's title.
     */
    private boolean _jspx_meth_bean_message_3(HashMap _jspx_taginfomap, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        MessageTag messageTag = (MessageTag) _jspx_taginfomap.get("_jspx_th_bean_message_0");

        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent(null);
        // set the key attribute
        messageTag.setKey("Security.property.description");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Plain-text name of the custom properties item, written only when action is New, in place of
     * the anchor.
     */
    private boolean _jspx_meth_bean_message_4(HashMap _jspx_taginfomap, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        MessageTag messageTag = (MessageTag) _jspx_taginfomap.get("_jspx_th_bean_message_0");

        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent(null);
        // set the key attribute
        messageTag.setKey("Security.property.displayName");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Anchor title for the custom properties link, written between string33 and string34 when
     * action is not New.
     */
    private boolean _jspx_meth_bean_message_5(HashMap _jspx_taginfomap, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        MessageTag messageTag = (MessageTag) _jspx_taginfomap.get("_jspx_th_bean_message_0");

        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent(null);
        // set the key attribute
        messageTag.setKey("Security.property.description");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Visible text of the custom properties anchor, closed by string35.
     */
    private boolean _jspx_meth_bean_message_6(HashMap _jspx_taginfomap, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        MessageTag messageTag = (MessageTag) _jspx_taginfomap.get("_jspx_th_bean_message_0");

        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent(null);
        // set the key attribute
        messageTag.setKey("Security.property.displayName");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Fills the TITLE attribute of the z/OS options list item, written only for z/OS contexts.
     */
    private boolean _jspx_meth_bean_message_7(HashMap _jspx_taginfomap, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        MessageTag messageTag = (MessageTag) _jspx_taginfomap.get("_jspx_th_bean_message_0");

        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent(null);
        // set the key attribute
        messageTag.setKey("ServerZosSecurityOptions.description");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Plain-text name of the z/OS options item when action is New.
     */
    private boolean _jspx_meth_bean_message_8(HashMap _jspx_taginfomap, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        MessageTag messageTag = (MessageTag) _jspx_taginfomap.get("_jspx_th_bean_message_0");

        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent(null);
        // set the key attribute
        messageTag.setKey("ServerZosSecurityOptions.displayName");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Anchor title for the z/OS options link when action is not New.
     */
    private boolean _jspx_meth_bean_message_9(HashMap _jspx_taginfomap, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        MessageTag messageTag = (MessageTag) _jspx_taginfomap.get("_jspx_th_bean_message_0");

        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent(null);
        // set the key attribute
        messageTag.setKey("ServerZosSecurityOptions.description");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Visible text of the z/OS options anchor, closed by string35 like the custom properties
     * anchor.
     */
    private boolean _jspx_meth_bean_message_10(HashMap _jspx_taginfomap, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        MessageTag messageTag = (MessageTag) _jspx_taginfomap.get("_jspx_th_bean_message_0");

        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent(null);
        // set the key attribute
        messageTag.setKey("ServerZosSecurityOptions.displayName");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

}
