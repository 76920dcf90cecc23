/*
 * Renders the data store helper field of a data source form as an HTML fragment, using Struts and
 * Tiles tag handlers driven from _jspService. Tile attributes and form bean properties are read
 * into scripting variables first, then a security check picks one of two outputs: a read-only text
 * field layout inserted through Tiles, or a table with two radio buttons, a drop-down list filled
 * from two session vectors and a manual text field. Tag handlers are fetched into a per-request
 * map by initTaglibLookup, reused under fixed keys by _jspService and the put and message helpers,
 * and passed back by cleanupTaglibLookup in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_resources_2E_database;

import java.util.HashMap;
import java.util.HashSet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * One servlet instance can serve several requests at once, so all per-request state lives in
 * locals and in the handler map built per call; the static fields hold only constant data read
 * through the three JspClassInformation getters.
 */
public final class _dataStoreHelper extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * Holds exactly four entries, filled once by the static initializer below and never changed
     * afterwards by this class.
     */
    private static java.lang.String[] dependants = new java.lang.String[4];

    static {
        // Each entry joins a tag library descriptor path, the text "0" and a fixed timestamp text
        // with '^' as separator, so a reader can split on '^' to get the three parts.
        dependants[0] = "/WEB-INF/struts-bean.tld" + "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969";
        dependants[1] = "/WEB-INF/struts-html.tld" + "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969";
        dependants[2] = "/WEB-INF/struts-logic.tld" + "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969";
        dependants[3] = "/WEB-INF/tiles.tld" + "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * Reported unchanged by getVersionInformation; nothing in this class assigns it again.
     */
    private static java.lang.String classVersion = new java.lang.String("unknown");

    /**
     * Stays false in this class, so isDebugClassFile returns false on every call.
     */
    private static boolean debugClassFile = false;

    /**
     * Returns the static array itself, not a copy, so any change a caller makes to an element is
     * seen by every later caller.
     */
    public java.lang.String[] getDependants() {
        return dependants;
    }

    public java.lang.String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Handles one request: sets up the page context, reads five tile attributes and four bean
     * properties in a nested chain, then writes either the read-only Tiles insert or the editable
     * select/manual table. Any tag whose doEndTag returns SKIP_PAGE stops the rest of the output,
     * and the finally block releases the page context and hands the tag handlers back in both
     * normal and failing runs.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
            throws java.io.IOException, javax.servlet.ServletException {

        // These start as null so the catch and finally blocks can tell how far setup got before a
        // failure, for example releasing the page context only when the factory was obtained.
        javax.servlet.jsp.JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        javax.servlet.jsp.JspWriter out = null;
        javax.servlet.jsp.JspWriter out_1_ = null;
        javax.servlet.http.HttpSession session = null;

        // Runs before the try, so the map exists for the finally block; every handler used below
        // comes from this map under a fixed key, and the same map is passed to each helper method.
        HashMap _jspx_TagLookup = initTaglibLookup(request);

        // Only the handler types the body uses directly are declared here; the MessageTag handler
        // is only touched inside the message helpers.
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = null;
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = null;
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = null;
        org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = null;
        int _jspx_eval_html_radio_0 = 0;
        org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = null;
        int _jspx_eval_html_select_0 = 0;
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = null;

        try {
            // The content type is set before the page context is created, so it is in place before
            // any body text reaches the response.
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Requests a page context with no error page URL, a session, an 8192-character buffer
            // and autoflush on; the session requirement matters because the editable branch reads
            // its list data from session attributes.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer, because pushBody below replaces out with a body-content
            // writer; the catch block restores this one before clearing the buffer.
            out_1_ = out;

            // These writes emit the whitespace that sits between directives at the top of the
            // page; they carry no markup, but removing them changes the exact output text.
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(doubleNewline);

            out.write(newline);
            out.write(doubleNewline);

            //<tiles:useAttribute> 
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(doubleNewlineSpaces);

            // The first useAttribute handler copies the tile attribute readOnly into a scripting
            // variable of the same id; the remaining four tile attributes all go through the
            // second handler, which is reset before each use.
            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("readOnly");
            _jspx_th_tiles_useAttribute_0.setName("readOnly");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            // Every tag in the chain is checked the same way: only when doEndTag does not return
            // SKIP_PAGE does the next level run, so a SKIP_PAGE anywhere ends output and falls
            // through to the finally block.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // findAttribute searches the page, request, session and application scopes in that
                // order and returns the first match, or null when none has that name.
                java.lang.String readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
                out.write(newlineSpaces3);
                // The same handler instance is reused for isRequired, units, property and
                // formBean; setPageContext and setParent are called again each time so no setting
                // from the previous use leaks into the next.
                _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_1");
                _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_1.setParent(null);
                _jspx_th_tiles_useAttribute_1.setName("isRequired");
                _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_1.doStartTag();
                if (_jspx_th_tiles_useAttribute_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    java.lang.String isRequired = (java.lang.String) pageContext.findAttribute("isRequired");
                    out.write(newlineSpaces3);
                    // Reads the units tile attribute into a local of the same name after the
                    // isRequired step has ended.
                    _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_1");
                    _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
                    _jspx_th_tiles_useAttribute_1.setParent(null);
                    _jspx_th_tiles_useAttribute_1.setName("units");
                    _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
                    _jspx_th_tiles_useAttribute_1.doStartTag();
                    if (_jspx_th_tiles_useAttribute_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        java.lang.String units = (java.lang.String) pageContext.findAttribute("units");
                        out.write(newlineSpaces3);
                        // The property tile attribute holds the name of a bean property; it is
                        // later passed to a bean define tag and to the Tiles put in the read-only
                        // branch.
                        _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_1");
                        _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
                        _jspx_th_tiles_useAttribute_1.setParent(null);
                        _jspx_th_tiles_useAttribute_1.setName("property");
                        _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
                        _jspx_th_tiles_useAttribute_1.doStartTag();
                        if (_jspx_th_tiles_useAttribute_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            // property is declared null and then assigned, so the local holds
                            // whatever findAttribute returns, including null when no attribute
                            // matched.
                            java.lang.String property = null;
                            property = (java.lang.String) pageContext.findAttribute("property");
                            out.write(newlineSpaces3);
                            _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_1");
                            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
                            _jspx_th_tiles_useAttribute_1.setParent(null);
                            // formBean is read as a String: it names the form bean in scope rather
                            // than holding the bean itself, and every later bean define, radio,
                            // select and text tag looks the bean up by this name.
                            _jspx_th_tiles_useAttribute_1.setName("formBean");
                            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
                            _jspx_th_tiles_useAttribute_1.doStartTag();
                            if (_jspx_th_tiles_useAttribute_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                java.lang.String formBean = null;
                                formBean = (java.lang.String) pageContext.findAttribute("formBean");
                                out.write(doubleNewlineSpaces);

                                //<bean:define> 
                                _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_TagLookup.get("_jspx_th_bean_define_0");
                                _jspx_th_bean_define_0.setPageContext(pageContext);
                                _jspx_th_bean_define_0.setParent(null);
                                _jspx_th_bean_define_0.setId("action");
                                // The define tag looks up the bean whose scoped name is in
                                // formBean and reads its action property, exposing the result as
                                // the variable action.
                                _jspx_th_bean_define_0.setName(formBean);
                                _jspx_th_bean_define_0.setProperty("action");
                                _jspx_th_bean_define_0.setType("java.lang.String");
                                _jspx_th_bean_define_0.doStartTag();
                                if (_jspx_th_bean_define_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    java.lang.String action = null;
                                    action = (java.lang.String) pageContext.findAttribute("action");
                                    out.write(newlineSpaces3);
                                    _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_TagLookup.get("_jspx_th_bean_define_0");
                                    _jspx_th_bean_define_0.setPageContext(pageContext);
                                    _jspx_th_bean_define_0.setParent(null);
                                    // Unlike the fixed property names in the other defines, the
                                    // property read here comes from the property tile attribute,
                                    // so which bean field feeds datasourceHelperChoice depends on
                                    // the tile that included this page.
                                    _jspx_th_bean_define_0.setId("datasourceHelperChoice");
                                    _jspx_th_bean_define_0.setName(formBean);
                                    _jspx_th_bean_define_0.setProperty(property);
                                    _jspx_th_bean_define_0.setType("java.lang.String");
                                    _jspx_th_bean_define_0.doStartTag();
                                    if (_jspx_th_bean_define_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        java.lang.String choice = null;
                                        choice = (java.lang.String) pageContext.findAttribute("datasourceHelperChoice");
                                        out.write(newlineSpaces3);
                                        _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_TagLookup.get("_jspx_th_bean_define_0");
                                        _jspx_th_bean_define_0.setPageContext(pageContext);
                                        _jspx_th_bean_define_0.setParent(null);
                                        // datasourceHelperSelect becomes the select local, which
                                        // decides which list option is marked selected further
                                        // down.
                                        _jspx_th_bean_define_0.setId("datasourceHelperSelect");
                                        _jspx_th_bean_define_0.setName(formBean);
                                        _jspx_th_bean_define_0.setProperty("datasourceHelperSelect");
                                        _jspx_th_bean_define_0.setType("java.lang.String");
                                        _jspx_th_bean_define_0.doStartTag();
                                        if (_jspx_th_bean_define_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            java.lang.String select = null;
                                            select = (java.lang.String) pageContext.findAttribute("datasourceHelperSelect");
                                            out.write(newlineSpaces3);
                                            _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_TagLookup.get("_jspx_th_bean_define_0");
                                            _jspx_th_bean_define_0.setPageContext(pageContext);
                                            _jspx_th_bean_define_0.setParent(null);
                                            // datasourceHelperManual is exposed as the manual
                                            // local; the manual text field below reads the bean
                                            // property directly through its own tag instead.
                                            _jspx_th_bean_define_0.setId("datasourceHelperManual");
                                            _jspx_th_bean_define_0.setName(formBean);
                                            _jspx_th_bean_define_0.setProperty("datasourceHelperManual");
                                            _jspx_th_bean_define_0.setType("java.lang.String");
                                            _jspx_th_bean_define_0.doStartTag();
                                            if (_jspx_th_bean_define_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                java.lang.String manual = null;
                                                manual = (java.lang.String) pageContext.findAttribute("datasourceHelperManual");
                                                out.write(doubleNewline);
                                                /* ------------------------------------------------------
                                                 * Determine if security is used
                                                 *
                                                 * ------------------------------------------------------
                                                 */
                                                boolean bSecurityUsed = false;
                                                // bSecurityUsed ends true only when security is
                                                // enabled and the user is in neither the
                                                // administrator nor the configurator role; with
                                                // security off it stays false and the editable form
                                                // is written.
                                                if (com.ibm.ws.security.core.SecurityContext.isSecurityEnabled()) {
                                                    bSecurityUsed = true;
                                                    if (request.isUserInRole("administrator")) {
                                                        bSecurityUsed = false;
                                                    } else if (request.isUserInRole("configurator")) {
                                                        bSecurityUsed = false;
                                                    }
                                                }
                                                /* -----------------------------------------------------------
                                                 * Show the value in a read-only text field when security is
                                                 * enabled and the user is neither administrator nor
                                                 * configurator.
                                                 *
                                                 * -----------------------------------------------------------
                                                 */
                                                if (bSecurityUsed) {
                                                    // The read-only branch passes its values to the
                                                    // textFieldLayout page through a Tiles insert; each
                                                    // put below sets one attribute on that insert before
                                                    // it renders.
                                                    out.write(newlineSpaces4);
                                                    _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_TagLookup.get("_jspx_th_tiles_insert_0");
                                                    _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                                    _jspx_th_tiles_insert_0.setParent(null);
                                                    _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
                                                    _jspx_th_tiles_insert_0.setFlush(false);
                                                    // doStartTag decides whether the put children run at
                                                    // all; when it returns SKIP_BODY the loop is skipped
                                                    // and only doEndTag runs.
                                                    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
                                                    if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        // The body is written once per pass; it repeats only
                                                        // while doAfterBody returns EVAL_BODY_AGAIN.
                                                        do {
                                                            out.write(newlineSpaces6);
                                                            _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagLookup.get("_jspx_th_tiles_put_0");
                                                            _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                            // Each put names the insert as its parent, which is
                                                            // how the put hands its name/value pair to the
                                                            // enclosing insert tag.
                                                            _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                            _jspx_th_tiles_put_0.setName("property");
                                                            _jspx_th_tiles_put_0.setValue(property);
                                                            _jspx_th_tiles_put_0.doStartTag();
                                                            // A SKIP_PAGE from any put returns from _jspService
                                                            // at once, leaving the rest of the page unwritten
                                                            // while the finally block still runs.
                                                            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(newlineSpaces6);
                                                            // The put helpers run in a fixed sequence:
                                                            // isReadOnly, isRequired, label, size, units, desc,
                                                            // then the inline bean put, includeTD and hideLabel.
                                                            // Each shares the single put handler from the map,
                                                            // so they must run one after another and never
                                                            // overlap.
                                                            if (putIsReadOnly(_jspx_TagLookup, _jspx_th_tiles_insert_0, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(newlineSpaces6);
                                                            if (putIsRequired(_jspx_TagLookup, _jspx_th_tiles_insert_0, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(newlineSpaces6);
                                                            if (putLabel(_jspx_TagLookup, _jspx_th_tiles_insert_0, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(newlineSpaces6);
                                                            if (putSize(_jspx_TagLookup, _jspx_th_tiles_insert_0, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(newlineSpaces6);
                                                            if (putUnits(_jspx_TagLookup, _jspx_th_tiles_insert_0, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(newlineSpaces6);
                                                            if (putDesc(_jspx_TagLookup, _jspx_th_tiles_insert_0, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(newlineSpaces6);
                                                            // The bean put passes formBean, the bean's scoped
                                                            // name, so the inserted layout can look up the same
                                                            // bean that the property put refers to.
                                                            _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagLookup.get("_jspx_th_tiles_put_0");
                                                            _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                            _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                            _jspx_th_tiles_put_0.setName("bean");
                                                            _jspx_th_tiles_put_0.setValue(formBean);
                                                            _jspx_th_tiles_put_0.doStartTag();
                                                            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(newlineSpaces6);
                                                            if (putIncludeTD(_jspx_TagLookup, _jspx_th_tiles_insert_0, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(newlineSpaces6);
                                                            if (putHideLabel(_jspx_TagLookup, _jspx_th_tiles_insert_0, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(newlineSpaces4);
                                                            // After all attributes are put, doAfterBody decides
                                                            // whether the body is written again; any return
                                                            // other than EVAL_BODY_AGAIN ends the loop.
                                                            int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                                                break;
                                                            }
                                                        } while (true);
                                                    }
                                                    // The insert's doEndTag is where the layout is
                                                    // written using the collected attributes; SKIP_PAGE
                                                    // here also ends the request.
                                                    if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(newline);
                                                }
                                                /* ------------------------------------------------------------
                                                 * User has access to this page.
                                                 *
                                                 * ------------------------------------------------------------
                                                 */
                                                else {
                                                    /*
                                                  * ---------------------------------------
                                                  * Get values from session attributes.
                                                  * ---------------------------------------
             					 */
                                                    java.util.Vector selectValues = (java.util.Vector) session.getAttribute("dsHelperVal");
                                                    // The two session vectors are read as parallel
                                                    // lists: index i of dsHelperVal is an option value
                                                    // and index i of dsHelperValDesc is its display
                                                    // text. Both must be present, and the description
                                                    // vector must have at least as many elements as the
                                                    // value vector, for the select block below to run.
                                                    java.util.Vector selectDescs = (java.util.Vector) session.getAttribute("dsHelperValDesc");

                                                    // tableHeaderSelect ends inside an open TITLE
                                                    // attribute, so the message written next becomes the
                                                    // attribute text and titleCloseSelect closes it; the
                                                    // fragments only form valid HTML in this order.
                                                    out.write(tableHeaderSelect);
                                                    if (messageDatasourceDesc(_jspx_TagLookup, pageContext)) {
                                                        return;
                                                    }
                                                    out.write(titleCloseSelect);
                                                    // The SELECT radio and the MANUAL radio further down
                                                    // share property datasourceHelperChoice on the same
                                                    // bean, so they form one radio group and the bean
                                                    // value picks which is checked.
                                                    _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_TagLookup.get("_jspx_th_html_radio_0");
                                                    _jspx_th_html_radio_0.setPageContext(pageContext);
                                                    _jspx_th_html_radio_0.setParent(null);
                                                    _jspx_th_html_radio_0.setProperty("datasourceHelperChoice");
                                                    _jspx_th_html_radio_0.setName(formBean);
                                                    _jspx_th_html_radio_0.setValue("SELECT");
                                                    _jspx_th_html_radio_0.setStyleId("dsSELECT");
                                                    _jspx_th_html_radio_0.setDisabled(false);
                                                    // Both radios use the same onclick argument, listing
                                                    // each radio id paired with the control id it goes
                                                    // with.
                                                    _jspx_th_html_radio_0.setOnclick("enableDisable('dsSELECT:datasourceHelperSelect,dsMANUAL:datasourceHelperManual')");
                                                    // The return of doStartTag picks the body mode:
                                                    // SKIP_BODY writes no body, EVAL_BODY_INCLUDE writes
                                                    // straight to out, and any other value buffers the
                                                    // body in a BodyContent.
                                                    _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
                                                    if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            // pushBody swaps out for a BodyContent, so
                                                            // everything the body writes goes into the tag's
                                                            // buffer until popBody restores the enclosing
                                                            // writer.
                                                            out = pageContext.pushBody();
                                                            _jspx_th_html_radio_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                            _jspx_th_html_radio_0.doInitBody();
                                                        }
                                                        do {
                                                            out.write(selectRadioIndent);
                                                            if (messageSelectRadio(_jspx_TagLookup, _jspx_th_html_radio_0, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(indentSelect);
                                                            int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                                                break;
                                                            }
                                                        } while (true);
                                                        if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            // popBody must run before doEndTag, otherwise later
                                                            // output would keep going into the tag's buffer
                                                            // instead of the page.
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                    if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    // selectBlockHelperTitle closes the radio's label
                                                    // and row and opens the list row, again ending
                                                    // inside a TITLE attribute that the next message
                                                    // fills.
                                                    out.write(selectBlockHelperTitle);
                                                    if (messageSelectDesc(_jspx_TagLookup, pageContext)) {
                                                        return;
                                                    }
                                                    out.write(titleClose);
                                                    if (messageSelectText(_jspx_TagLookup, pageContext)) {
                                                        return;
                                                    }
                                                    out.write(labelBreakIndent);
                                                    // The select tag binds to the bean property
                                                    // datasourceHelperSelect; its options are written by
                                                    // hand in the body loop rather than by option tags.
                                                    _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_TagLookup.get("_jspx_th_html_select_0");
                                                    _jspx_th_html_select_0.setPageContext(pageContext);
                                                    _jspx_th_html_select_0.setParent(null);
                                                    _jspx_th_html_select_0.setProperty("datasourceHelperSelect");
                                                    _jspx_th_html_select_0.setName(formBean);
                                                    _jspx_th_html_select_0.setStyleId("datasourceHelperSelect");
                                                    // The visible size of the list equals the number of
                                                    // entries in the value vector, duplicates included;
                                                    // for example three values give size "3".
                                                    _jspx_th_html_select_0.setSize(Integer.toString(selectValues.size()));
                                                    _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
                                                    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                            _jspx_th_html_select_0.doInitBody();
                                                        }
                                                        do {
                                                            out.write(newline);
                                                            // A new HashSet per body pass records values already
                                                            // written, so duplicate detection restarts if the
                                                            // body is written again.
                                                            HashSet hashsd = new HashSet();
                                                            for (int wi = 0; wi < selectValues.size(); wi++) {
                                                                String item = (String) selectValues.elementAt(wi);
                                                                String itemDesc = (String) selectDescs.elementAt(wi);
                                                                // add returns true only for the first occurrence of
                                                                // a value. For values [a, b, a] with select "b": a
                                                                // is written as a plain option, b as a selected
                                                                // option, and the second a fails add and takes the
                                                                // disabled branch.
                                                                if (hashsd.add(item) == true) {
                                                                    // An option is marked selected when select equals
                                                                    // its value or when select is empty; with select ""
                                                                    // every first-occurrence option gets the selected
                                                                    // attribute.
                                                                    if (!select.equals(item) && !select.equals("")) {
                                                                        out.write(optionValueOpen);
                                                                        out.print(item);
                                                                        out.write(titleClose);
                                                                        out.print(itemDesc);
                                                                        out.write(optionCloseNewline);
                                                                    } else {
                                                                        out.write(optionValueOpen);
                                                                        out.print(item);
                                                                        out.write(optionSelectedClose);
                                                                        out.print(itemDesc);
                                                                        out.write(optionClose);
                                                                    }
                                                                }
                                                                /* --------------------------------------------------------
                                                                 * The value/desc list box contains a duplicated value/desc
                                                                 * pair
                                                                 *
                                                                 * --------------------------------------------------------
                                                                 */
                                                                else {
                                                                    // Later occurrences of an already written value are
                                                                    // still shown, but as disabled options carrying
                                                                    // their own description, so the list length matches
                                                                    // the size set above.
                                                                    out.write(optionDisabledOpen);
                                                                    out.print(item);
                                                                    out.write(optionDisabledClose);
                                                                    out.print(itemDesc);
                                                                    out.write(optionCloseNewline);
                                                                }
                                                            }
                                                            // selectEnd only adds whitespace; the closing select
                                                            // markup comes from the select tag's doEndTag.
                                                            out.write(selectEnd);
                                                            int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                                                break;
                                                            }
                                                        } while (true);
                                                        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                    // The select tag's end tag writes the closing markup
                                                    // and may return SKIP_PAGE, which stops the page
                                                    // like every other tag check.
                                                    if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(manualBlockStart);
                                                    if (messageManualDesc(_jspx_TagLookup, pageContext)) {
                                                        return;
                                                    }
                                                    out.write(titleClose);
                                                    // The radio handler from the map is reset and reused
                                                    // for the MANUAL choice; its earlier value, styleId
                                                    // and body content from the SELECT radio are
                                                    // replaced by the setter calls here.
                                                    _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_TagLookup.get("_jspx_th_html_radio_0");
                                                    _jspx_th_html_radio_0.setPageContext(pageContext);
                                                    _jspx_th_html_radio_0.setParent(null);
                                                    _jspx_th_html_radio_0.setProperty("datasourceHelperChoice");
                                                    _jspx_th_html_radio_0.setName(formBean);
                                                    _jspx_th_html_radio_0.setValue("MANUAL");
                                                    _jspx_th_html_radio_0.setStyleId("dsMANUAL");
                                                    _jspx_th_html_radio_0.setDisabled(false);
                                                    _jspx_th_html_radio_0.setOnclick("enableDisable('dsSELECT:datasourceHelperSelect,dsMANUAL:datasourceHelperManual')");
                                                    _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
                                                    if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_th_html_radio_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                            _jspx_th_html_radio_0.doInitBody();
                                                        }
                                                        do {
                                                            out.write(selectRadioIndent);
                                                            if (messageManualRadio(_jspx_TagLookup, _jspx_th_html_radio_0, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(indentSelect);
                                                            int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                                                break;
                                                            }
                                                        } while (true);
                                                        if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                    if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(labelCloseManual);
                                                    if (messageManualDescBelow(_jspx_TagLookup, pageContext)) {
                                                        return;
                                                    }
                                                    out.write(titleClose);
                                                    if (messageManualText(_jspx_TagLookup, pageContext)) {
                                                        return;
                                                    }
                                                    out.write(manualLabelBreak);
                                                    // The text field binds to datasourceHelperManual on
                                                    // the same bean, so its initial content is the
                                                    // current bean value, not the manual local read
                                                    // earlier.
                                                    _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_TagLookup.get("_jspx_th_html_text_0");
                                                    _jspx_th_html_text_0.setPageContext(pageContext);
                                                    _jspx_th_html_text_0.setParent(null);
                                                    _jspx_th_html_text_0.setStyleId("datasourceHelperManual");
                                                    _jspx_th_html_text_0.setProperty("datasourceHelperManual");
                                                    _jspx_th_html_text_0.setStyleClass("textEntry");
                                                    _jspx_th_html_text_0.setName(formBean);
                                                    // The width 70 applies only to this editable field;
                                                    // the read-only layout gets 90 through putSize.
                                                    _jspx_th_html_text_0.setSize("70");
                                                    _jspx_th_html_text_0.doStartTag();
                                                    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    // scriptBlock closes the table and runs the same
                                                    // enableDisable call used by the radio onclick
                                                    // handlers once, directly after the table markup.
                                                    out.write(scriptBlock);
                                                }
                                                out.write(newline);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (java.lang.Throwable t) {
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                // The writer is restored to the top-level one because a failure inside a tag body
                // may leave out pointing at a pushed BodyContent; the buffered partial output is
                // then cleared so the error handling starts with an empty buffer.
                out = out_1_;
                if (out != null && ((javax.servlet.jsp.JspWriter) out).getBufferSize() != 0) {
                    ((javax.servlet.jsp.JspWriter) out).clearBuffer();
                }
                if (pageContext != null) {
                    // handlePageException passes the failure to the page context's error handling;
                    // with no page context nothing is reported from here.
                    pageContext.handlePageException(t);
                }
            } else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
                ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            if (_jspxFactory != null) {
                // Releasing the page context only when the factory exists matches the null checks
                // set up at the top of the method.
                _jspxFactory.releasePageContext(pageContext);
            }

            // Every handler in the map is handed back after each request, whether it ended
            // normally, with SKIP_PAGE or with an exception.
            cleanupTaglibLookup(request, _jspx_TagLookup);

        }
}

/**
 * Builds a new map per request with nine entries, each a handler obtained from the base class by a
 * pool key and a class name; the map key is the name _jspService and the helpers use to fetch it.
 */
private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_TagLookup = new HashMap();
    // The pool key passed to getTagHandler must equal the key used for the same handler in
    // cleanupTaglibLookup, or the handler would be returned under a different key.
    _jspx_TagLookup.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) ((com.ibm.ws.jsp.runtime.HttpJspBase) this).getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_TagLookup.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag) ((com.ibm.ws.jsp.runtime.HttpJspBase) this).getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_TagLookup.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) ((com.ibm.ws.jsp.runtime.HttpJspBase) this).getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_TagLookup.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) ((com.ibm.ws.jsp.runtime.HttpJspBase) this).getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_TagLookup.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag) ((com.ibm.ws.jsp.runtime.HttpJspBase) this).getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    // The message handler is stored here even though _jspService never fetches it directly; all
    // eight message helpers read it under this key.
    _jspx_TagLookup.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) ((com.ibm.ws.jsp.runtime.HttpJspBase) this).getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_TagLookup.put("_jspx_th_html_radio_0", (org.apache.struts.taglib.html.RadioTag) ((com.ibm.ws.jsp.runtime.HttpJspBase) this).getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_29698831", "org.apache.struts.taglib.html.RadioTag"));
    _jspx_TagLookup.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag) ((com.ibm.ws.jsp.runtime.HttpJspBase) this).getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-456854830", "org.apache.struts.taglib.html.SelectTag"));
    _jspx_TagLookup.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag) ((com.ibm.ws.jsp.runtime.HttpJspBase) this).getTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776", "org.apache.struts.taglib.html.TextTag"));
    return _jspx_TagLookup;
}

/**
 * Mirrors initTaglibLookup entry for entry, passing each handler back with putTagHandler under the
 * same pool key it was obtained with.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_TagLookup) {
    ((com.ibm.ws.jsp.runtime.HttpJspBase) this).putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_0"));
    ((com.ibm.ws.jsp.runtime.HttpJspBase) this).putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_1"));
    ((com.ibm.ws.jsp.runtime.HttpJspBase) this).putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag) _jspx_TagLookup.get("_jspx_th_bean_define_0"));
    ((com.ibm.ws.jsp.runtime.HttpJspBase) this).putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag) _jspx_TagLookup.get("_jspx_th_tiles_insert_0"));
    ((com.ibm.ws.jsp.runtime.HttpJspBase) this).putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag) _jspx_TagLookup.get("_jspx_th_tiles_put_0"));
    ((com.ibm.ws.jsp.runtime.HttpJspBase) this).putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0"));
    ((com.ibm.ws.jsp.runtime.HttpJspBase) this).putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_29698831", (org.apache.struts.taglib.html.RadioTag) _jspx_TagLookup.get("_jspx_th_html_radio_0"));
    ((com.ibm.ws.jsp.runtime.HttpJspBase) this).putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-456854830", (org.apache.struts.taglib.html.SelectTag) _jspx_TagLookup.get("_jspx_th_html_select_0"));
    ((com.ibm.ws.jsp.runtime.HttpJspBase) this).putTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776", (org.apache.struts.taglib.html.TextTag) _jspx_TagLookup.get("_jspx_th_html_text_0"));
}

/**
 * Puts desc with a message key as its value on the enclosing insert; like every put helper it
 * returns true exactly when doEndTag returns SKIP_PAGE, and the caller then returns from
 * _jspService.
 */
private boolean putDesc(HashMap _jspx_TagLookup, JspTag insertTag_0, PageContext pageContext) throws Throwable {
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = null;
    JspWriter out = null;
    out = pageContext.getOut();

    _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag) insertTag_0);
    _jspx_th_tiles_put_1.setName("desc");
    _jspx_th_tiles_put_1.setValue("DataSource.datasourceHelperClassname.description");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}

/**
 * Puts hideLabel with value "true", reusing the single put handler from the map and re-parenting
 * it to the insert passed in.
 */
private boolean putHideLabel(HashMap _jspx_TagLookup, JspTag insertTag_0, PageContext pageContext) throws Throwable {
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = null;
    JspWriter out = null;
    out = pageContext.getOut();

    _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag) insertTag_0);
    _jspx_th_tiles_put_1.setName("hideLabel");
    _jspx_th_tiles_put_1.setValue("true");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}

/**
 * Puts isReadOnly with value "true"; it is the first put helper the read-only branch calls, right
 * after the property put.
 */
private boolean putIsReadOnly(HashMap _jspx_TagLookup, JspTag insertTag_0, PageContext pageContext) throws Throwable {
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = null;
    JspWriter out = null;
    out = pageContext.getOut();

    _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag) insertTag_0);
    _jspx_th_tiles_put_1.setName("isReadOnly");
    _jspx_th_tiles_put_1.setValue("true");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}

/**
 * Puts includeTD with value "false" on the insert; the handler is set up from scratch because the
 * bean put just used the same instance.
 */
private boolean putIncludeTD(HashMap _jspx_TagLookup, JspTag insertTag_0, PageContext pageContext) throws Throwable {
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = null;
    JspWriter out = null;
    out = pageContext.getOut();

    _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag) insertTag_0);
    _jspx_th_tiles_put_1.setName("includeTD");
    _jspx_th_tiles_put_1.setValue("false");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}

/**
 * Puts isRequired with the fixed value "no", independent of the isRequired tile attribute read
 * earlier in _jspService.
 */
private boolean putIsRequired(HashMap _jspx_TagLookup, JspTag insertTag_0, PageContext pageContext) throws Throwable {
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = null;
    JspWriter out = null;
    out = pageContext.getOut();

    _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag) insertTag_0);
    _jspx_th_tiles_put_1.setName("isRequired");
    _jspx_th_tiles_put_1.setValue("no");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}

/**
 * Puts label with a message key; it is the same key messageManualText writes in the editable
 * branch.
 */
private boolean putLabel(HashMap _jspx_TagLookup, JspTag insertTag_0, PageContext pageContext) throws Throwable {
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = null;
    JspWriter out = null;
    out = pageContext.getOut();

    _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag) insertTag_0);
    _jspx_th_tiles_put_1.setName("label");
    _jspx_th_tiles_put_1.setValue("DataSource.datasourceHelper.manualTextDisplay");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}

/**
 * Puts size with value "90" on the insert.
 */
private boolean putSize(HashMap _jspx_TagLookup, JspTag insertTag_0, PageContext pageContext) throws Throwable {
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = null;
    JspWriter out = null;
    out = pageContext.getOut();

    _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag) insertTag_0);
    _jspx_th_tiles_put_1.setName("size");
    _jspx_th_tiles_put_1.setValue("90");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}

/**
 * Puts units with an empty value, independent of the units tile attribute read earlier in
 * _jspService.
 */
private boolean putUnits(HashMap _jspx_TagLookup, JspTag insertTag_0, PageContext pageContext) throws Throwable {
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = null;
    JspWriter out = null;
    out = pageContext.getOut();

    _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag) insertTag_0);
    _jspx_th_tiles_put_1.setName("units");
    _jspx_th_tiles_put_1.setValue("");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}

/**
 * Writes the message for the helper classname description key; it has no parent tag, and its
 * output lands inside the TITLE attribute of the SELECT radio's label.
 */
private boolean messageDatasourceDesc(HashMap _jspx_TagLookup, PageContext pageContext) throws Throwable {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = null;
    JspWriter out = null;
    out = pageContext.getOut();

    _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("DataSource.datasourceHelperClassname.description");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}

/**
 * Writes the SELECT radio's display text with the radio as parent, so the text goes into whichever
 * writer the radio body is using, buffered or direct.
 */
private boolean messageSelectRadio(HashMap _jspx_TagLookup, JspTag radioTag_0, PageContext pageContext) throws Throwable {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = null;
    JspWriter out = null;
    out = pageContext.getOut();

    _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) radioTag_0);
    _jspx_th_bean_message_1.setKey("DataSource.datasourceHelper.selectRadioDisplay");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}

/**
 * Uses the same description key as messageDatasourceDesc; here the text fills the TITLE attribute
 * of the list's label.
 */
private boolean messageSelectDesc(HashMap _jspx_TagLookup, PageContext pageContext) throws Throwable {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = null;
    JspWriter out = null;
    out = pageContext.getOut();

    _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("DataSource.datasourceHelperClassname.description");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}

/**
 * Writes the visible label text above the select list, between the label's opening tag and
 * labelBreakIndent.
 */
private boolean messageSelectText(HashMap _jspx_TagLookup, PageContext pageContext) throws Throwable {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = null;
    JspWriter out = null;
    out = pageContext.getOut();

    _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("DataSource.datasourceHelper.selectTextDisplay");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}

/**
 * Uses the shared description key again, this time for the TITLE attribute of the MANUAL radio's
 * label.
 */
private boolean messageManualDesc(HashMap _jspx_TagLookup, PageContext pageContext) throws Throwable {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = null;
    JspWriter out = null;
    out = pageContext.getOut();

    _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("DataSource.datasourceHelperClassname.description");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}

/**
 * Writes the MANUAL radio's display text with the radio as parent, matching how messageSelectRadio
 * works for the SELECT radio.
 */
private boolean messageManualRadio(HashMap _jspx_TagLookup, JspTag radioTag_0, PageContext pageContext) throws Throwable {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = null;
    JspWriter out = null;
    out = pageContext.getOut();

    _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) radioTag_0);
    _jspx_th_bean_message_1.setKey("DataSource.datasourceHelper.manualRadioDisplay");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}

/**
 * Fills the TITLE attribute of the manual text field's label with the shared description key.
 */
private boolean messageManualDescBelow(HashMap _jspx_TagLookup, PageContext pageContext) throws Throwable {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = null;
    JspWriter out = null;
    out = pageContext.getOut();

    _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("DataSource.datasourceHelperClassname.description");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}

/**
 * Writes the visible label text for the manual text field, just before manualLabelBreak and the
 * text input.
 */
private boolean messageManualText(HashMap _jspx_TagLookup, PageContext pageContext) throws Throwable {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = null;
    JspWriter out = null;
    out = pageContext.getOut();

    _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("DataSource.datasourceHelper.manualTextDisplay");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}

/**
 * The character arrays below are fixed output pieces written by _jspService; several end or begin
 * in the middle of a tag or attribute and only form valid HTML when written in the order
 * _jspService uses.
 */
private static final char[] newline = "\n".toCharArray();
private static final char[] doubleNewline = "\n\n".toCharArray();
private static final char[] doubleNewlineSpaces = "\n\n   ".toCharArray();
private static final char[] newlineSpaces3 = "\n   ".toCharArray();
private static final char[] newlineSpaces4 = "\n    ".toCharArray();
private static final char[] newlineSpaces6 = "\n      ".toCharArray();
/**
 * Opens the table, the first row and the SELECT radio's label, stopping inside the TITLE attribute
 * so a message can follow.
 */
private static final char[] tableHeaderSelect = 
"\n           <table  border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n               <tr valign=\"top\"> \n                   <td class=\"table-text\"> \n                       <label for=\"dsSELECT\" TITLE=\"".toCharArray();
private static final char[] titleCloseSelect = "\">\n                       ".toCharArray();
private static final char[] selectRadioIndent = "\n                           ".toCharArray();
private static final char[] indentSelect = "\n                       ".toCharArray();
/**
 * Closes the first row and opens the list row, ending inside the TITLE attribute of the list's
 * label.
 */
private static final char[] selectBlockHelperTitle = 
"\n                       </LABEL>\n                   </td>\n               </tr>\n               <tr valign=\"top\"> \n                   <td class=\"complex-property\"> \n                       <LABEL FOR=\"datasourceHelperSelect\" TITLE=\"".toCharArray();
private static final char[] titleClose = "\">".toCharArray();
private static final char[] labelBreakIndent = "</LABEL>\n                       <br>\n                       ".toCharArray();
/**
 * optionValueOpen, optionSelectedClose, optionClose and optionCloseNewline frame each option: the
 * value is printed after the opening piece and the description after the closing quote of the
 * value.
 */
private static final char[] optionValueOpen = "\n            \t\t\t\t<option value=\"".toCharArray();
private static final char[] optionSelectedClose = "\" selected>".toCharArray();
private static final char[] optionClose = "</option>\n            \t\t".toCharArray();
private static final char[] optionCloseNewline = "</option>\n".toCharArray();
/**
 * Used only for repeated values, adding the disabled attribute after the value.
 */
private static final char[] optionDisabledOpen = "\n\t\t\t\t\t\t\t<option value=\"".toCharArray();
private static final char[] optionDisabledClose = "\" disabled>".toCharArray();
private static final char[] selectEnd = "\n\n                       ".toCharArray();
/**
 * Closes the list row and opens the MANUAL radio row, stopping inside the TITLE attribute of its
 * label.
 */
private static final char[] manualBlockStart = 
"\n                   </td>\n               </tr>\n\n               <tr valign=\"top\"> \n                   <td class=\"table-text\"> \n\n                       <LABEL for=\"dsMANUAL\" TITLE=\"".toCharArray();
/**
 * Closes the MANUAL radio row and opens the manual text field row, stopping inside the TITLE
 * attribute of that label.
 */
private static final char[] labelCloseManual = 
"</LABEL>\n                   </td>\n               </tr>\n\n               <tr valign=\"top\"> \n                   <td class=\"complex-property\"> \n                      <LABEL for=\"datasourceHelperManual\" TITLE=\"".toCharArray();
private static final char[] manualLabelBreak = "</LABEL>\n                      <br>\n                      ".toCharArray();
/**
 * Closes the last row and the table, then adds a script element that makes one enableDisable call
 * with the same id pairs as the radios.
 */
private static final char[] scriptBlock = 
"\n                   </td>\n               </tr>\n\n           </table>\n<script type=\"text/javascript\" language=\"JavaScript\">\nenableDisable('dsSELECT:datasourceHelperSelect,dsMANUAL:datasourceHelperManual');\n</script>\n".toCharArray();

private static ProtectedFunctionMapper functionMapper = null;
}
