/*
 * Renders an HTML fragment of form controls for connection pre-test and new-connection validation
 * settings, as the body of a JSP page servlet. _jspService reads Tiles attributes and form-bean
 * properties through reused Struts tag handlers and decides from readOnly whether fields are
 * disabled. It then reads the node's product version from node metadata and writes fixed markup
 * chunks, with checkbox, text and message tags in between; the version decides which rows appear.
 * The handlers come from initTaglibLookup at the start of each request and go back through
 * cleanupTaglibLookup in the finally block, so each exit path returns them. Any tag whose end
 * returns SKIP_PAGE stops the rest of the output.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_resources_2E_database;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Serves one page request per _jspService call. The static char arrays hold the fixed markup, and
 * the HTML table and client script only form valid structure when written in the order _jspService
 * uses, because several chunks open an element or expression that a later chunk closes.
 */
public final class _RRAProperties extends HttpJspBase implements JspClassInformation {

    public _RRAProperties() {
    }

    /**
     * Tag library descriptor paths this page depends on, filled once by the static block and
     * handed out as the same array by getDependants.
     */
    private static String dependants[] = new String[4];
    /**
     * Returned as is by getVersionInformation; nothing in this class reassigns it.
     */
    private static String classversion = new String("unknown");
    private static boolean isDebugClassFile = false;
    /**
     * Single-newline chunk, written between most tag evaluations to keep the page's line breaks in
     * the output.
     */
    private static final char[] uc = "\n".toCharArray();
    /**
     * Double-newline chunk, reused at several points before and after the tag reads.
     */
    private static final char[] ucCnt0 = "\n\n".toCharArray();
    private static final char[] ucCnt1 = "\n\n   ".toCharArray();
    private static final char[] ucCnt2 = "\n   ".toCharArray();
    private static final char[] ucCnt3 = "\n \n\n   ".toCharArray();
    private static final char[] ucCnt4 = "   \n   ".toCharArray();
    private static final char[] ucCnt5 = "\n\n    ".toCharArray();
    /**
     * Opens the client script and its enableDisableTextInputAreas function, ending inside an if
     * condition; _jspService prints disable_field right after this chunk, so the script text only
     * becomes a complete expression once ucCnt7 follows.
     */
    private static final char[] ucCnt6 = "\n\n<script>\n\nfunction enableDisableTextInputAreas()  {\n   // If disable_field is true, ie roles monitor/operator, then\n   // return. The form fields will be disabled any ways.\n   if (".toCharArray();
    /**
     * Completes the read-only test and the rest of the function, then opens the table. The script
     * looks elements up by the ids preTestConnections and validateNewConnection; when the first is
     * absent it does nothing, which is the case when the checkbox rows were left out for an older
     * node version.
     */
    private static final char[] ucCnt7 = " == true) return\t\n\n   if(document.getElementById('preTestConnections')==null) {\n\n       // do nothing, nothing should show up on this page\n\n   } else if(document.getElementById('validateNewConnection')==null) {\n\n      enableDisable('preTestConnections:preTestSQLString')\n\t  enableDisable('preTestConnections:preTestConnectionRetryInterval')\n\n   } else {\n\n      if ( (document.getElementById('preTestConnections').checked) || (document.getElementById('validateNewConnection').checked)) {\n\t     // If preTestConnections is checked then enable  preTestConnectionRetryInterval\n\t     // and preTestSQLString. Let validateNewConnection control the status of its\n\t     // associated text fields.\n\t     if (document.getElementById('preTestConnections').checked) {\n            enableDisable('preTestConnections:preTestSQLString')\n\t\t    enableDisable('preTestConnections:preTestConnectionRetryInterval')\n   \t\t    enableDisable('validateNewConnection:validateNewConnectionRetryCount')\n\t\t    enableDisable('validateNewConnection:validateNewConnectionRetryInterval')\n\t        // If validateNewConnection is checked then enable preTestSQLString and\n\t        // its associated text fields. Let preTestConnections control the status of its\n\t        // associated text fields.\n\t     } else if (document.getElementById('validateNewConnection').checked) {\n            enableDisable('validateNewConnection:preTestSQLString')\n\t\t    enableDisable('preTestConnections:preTestConnectionRetryInterval')\n\t\t    enableDisable('validateNewConnection:validateNewConnectionRetryCount')\n\t\t    enableDisable('validateNewConnection:validateNewConnectionRetryInterval')\n\t     }\n      } else {\n         // If neither preTestConnections or validateNewConnection is checked, disable all\n\t     // text fields.\n         enableDisable('preTestConnections:preTestSQLString')\n         enableDisable('preTestConnections:preTestConnectionRetryInterval')\n\t     enableDisable('preTestConnections:validateNewConnectionRetryCount')\n         enableDisable('preTestConnections:validateNewConnectionRetryInterval')\n      } \n   }\n}\n\n</script>\n\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n\n".toCharArray();
    /**
     * Chunks ucCnt8 through ucCnt15 frame the pre-test rows. ucCnt9, ucCnt10, ucCnt12, ucCnt13 and
     * ucCnt14 are also reused by the validation rows and the SQL field, so editing one of them
     * changes every place it is written.
     */
    private static final char[] ucCnt8 = "\n<tr> \n  <td class=\"table-text\"> \n    <label FOR=\"preTestConnections\" title=\"".toCharArray();
    private static final char[] ucCnt9 = "\">\n    ".toCharArray();
    private static final char[] ucCnt10 = "\n    ".toCharArray();
    private static final char[] ucCnt11 = "\n    </LABEL>  \n  </td>\n</tr>\n<tr> \n  <td class=\"complex-property\" nowrap>\n    <label FOR=\"preTestConnectionRetryInterval\" title=\"".toCharArray();
    private static final char[] ucCnt12 = "\">".toCharArray();
    private static final char[] ucCnt13 = "</label><br>   \n    ".toCharArray();
    private static final char[] ucCnt14 = " ".toCharArray();
    private static final char[] ucCnt15 = "\n  </td>\n</tr>\n".toCharArray();
    /**
     * Written into the page output as an HTML comment whatever the node version.
     */
    private static final char[] ucCnt16 = "<!-- new for 6.1 -->".toCharArray();
    private static final char[] ucCnt17 = "\n\n<tr> \n  <td class=\"table-text\"> \n    <label FOR=\"validateNewConnection\" title=\"".toCharArray();
    private static final char[] ucCnt18 = "\n    </LABEL>  \n  </td>\n</tr>\n<tr> \n  <td class=\"complex-property\" nowrap>\n    <label FOR=\"validateNewConnectionRetryCount\" title=\"".toCharArray();
    private static final char[] ucCnt19 = "\n  </td>\n</tr>\n<tr> \n  <td class=\"complex-property\" nowrap>\n    <label FOR=\"validateNewConnectionRetryInterval\" title=\"".toCharArray();
    private static final char[] ucCnt20 = "\n  </td>\n</tr>\n ".toCharArray();
    /**
     * Closes the table before the SQL field, so that field sits below the table instead of in a
     * row.
     */
    private static final char[] ucCnt21 = "\n</table>\n\n".toCharArray();
    private static final char[] ucCnt22 = "\n<br>\n<label FOR=\"preTestSQLString\" title=\"".toCharArray();
    private static final char[] ucCnt23 = "\n ".toCharArray();
    /**
     * Ends the page by calling enableDisableTextInputAreas once, after every input has been
     * written, so the initial enabled state of the text fields matches the checkbox values loaded
     * from the form bean.
     */
    private static final char[] ucCnt24 = "\n \n<script>\n   enableDisableTextInputAreas()\n</script>\n\n\n\n\n\n\n\n\n\n\n\n".toCharArray();
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    static {
        // Registers the four descriptor paths once, when the class is loaded.
        dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * Returns the shared static array itself, so a caller that changes an element changes it for
     * every instance.
     */
    public String[] getDependants() {
        return dependants;
    }

    public String getVersionInformation() {
       return classversion;
    }

    /**
     * Yields false, the value set at declaration, since nothing here reassigns the field.
     */
    public boolean isDebugClassFile() {
       return isDebugClassFile;
    }

    /**
     * Renders the page for one request. Attributes are read in a chain of nested blocks: each
     * tag's doEndTag result is checked and only a result other than SKIP_PAGE lets the next step
     * run, so a skip at any depth ends output without an error. After the reads it computes
     * disable_field and the node version, then writes the script, the table and the
     * version-dependent rows.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        JspFactory factory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // Built before the try so the finally block can always pass the same map to
        // cleanupTaglibLookup, even when rendering fails before any output.
        HashMap taglibLookup = initTaglibLookup(request);
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
        DefineTag _jspx_th_bean_define_0 = null;

        try {
            factory = JspFactory.getDefaultFactory();
            // Set before the page context is created, so the writer obtained below works with the
            // text/html response.
            response.setContentType("text/html");
            // Requests a session and an 8192-character buffer with autoflush; the null argument is
            // the error page URL, and failures are handed to handlePageException in the catch
            // block.
            pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

            // These newline chunks come before the first tag; changing them alters only blank
            // space at the top of the output.
            out.write(uc);
            out.write(uc);
            out.write(uc);
            out.write(uc);
            out.write(ucCnt0);
            out.write(uc);
            out.write(uc);
            out.write(uc);
            out.write(ucCnt0);
            out.write(uc);
            out.write(uc);
            out.write(uc);
            out.write(ucCnt1);
            // Each handler is fetched from the map and reset with setPageContext and
            // setParent(null) before new attributes are applied, because the same instance is
            // reused for several tags in this request.
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            // Exposes the Tiles attribute readOnly under the id readOnly so findAttribute below
            // can read it as a String.
            _jspx_th_tiles_useAttribute_0.setId("readOnly");
            _jspx_th_tiles_useAttribute_0.setName("readOnly");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() != Tag.SKIP_PAGE) {
                // findAttribute searches page, request, session and application scope in that
                // order; a missing attribute gives null, which later leaves disable_field false.
                String readOnly = (String) pageContext.findAttribute("readOnly");
                out.write(ucCnt2);
                // This second handler serves isRequired, units, property and formBean in turn. It
                // sets only a name, not an id, and the code then looks each value up under that
                // same name.
                _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
                _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_1.setParent(null);
                _jspx_th_tiles_useAttribute_1.setName("isRequired");
                _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_1.doStartTag();
                if (_jspx_th_tiles_useAttribute_1.doEndTag() != Tag.SKIP_PAGE) {
                    String isRequired = (String) pageContext.findAttribute("isRequired");
                    out.write(ucCnt2);
                    _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
                    _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
                    _jspx_th_tiles_useAttribute_1.setParent(null);
                    _jspx_th_tiles_useAttribute_1.setName("units");
                    _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
                    _jspx_th_tiles_useAttribute_1.doStartTag();
                    if (_jspx_th_tiles_useAttribute_1.doEndTag() != Tag.SKIP_PAGE) {
                        String units = (String) pageContext.findAttribute("units");
                        out.write(ucCnt2);
                        _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
                        _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
                        _jspx_th_tiles_useAttribute_1.setParent(null);
                        _jspx_th_tiles_useAttribute_1.setName("property");
                        _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
                        _jspx_th_tiles_useAttribute_1.doStartTag();
                        if (_jspx_th_tiles_useAttribute_1.doEndTag() != Tag.SKIP_PAGE) {
                            String property = (String) pageContext.findAttribute("property");
                            out.write(ucCnt2);
                            _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
                            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
                            _jspx_th_tiles_useAttribute_1.setParent(null);
                            _jspx_th_tiles_useAttribute_1.setName("formBean");
                            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
                            _jspx_th_tiles_useAttribute_1.doStartTag();
                            if (_jspx_th_tiles_useAttribute_1.doEndTag() != Tag.SKIP_PAGE) {
                                // formBean holds the name of the form bean; each DefineTag below
                                // reads one property from the bean with that name.
                                String formBean = (String) pageContext.findAttribute("formBean");
                                out.write(ucCnt3);
                                // One DefineTag handler copies seven bean properties into page
                                // variables in turn: preTestConnections and validateNewConnection
                                // as Boolean, the other five as String.
                                _jspx_th_bean_define_0 = (DefineTag) taglibLookup.get("_jspx_th_bean_define_0");
                                _jspx_th_bean_define_0.setPageContext(pageContext);
                                _jspx_th_bean_define_0.setParent(null);
                                _jspx_th_bean_define_0.setId("preTestConnections");
                                // Any exception thrown while the property is read reaches the
                                // catch block below, which clears unflushed output and passes the
                                // exception to handlePageException.
                                _jspx_th_bean_define_0.setName(formBean);
                                _jspx_th_bean_define_0.setProperty("preTestConnections");
                                _jspx_th_bean_define_0.setType("java.lang.Boolean");
                                _jspx_th_bean_define_0.doStartTag();
                                if (_jspx_th_bean_define_0.doEndTag() != Tag.SKIP_PAGE) {
                                    Boolean preTestConnections = (Boolean) pageContext.findAttribute("preTestConnections");
                                    out.write(ucCnt2);
                                    _jspx_th_bean_define_0 = (DefineTag) taglibLookup.get("_jspx_th_bean_define_0");
                                    _jspx_th_bean_define_0.setPageContext(pageContext);
                                    _jspx_th_bean_define_0.setParent(null);
                                    _jspx_th_bean_define_0.setId("preTestConnectionRetryInterval");
                                    _jspx_th_bean_define_0.setName(formBean);
                                    _jspx_th_bean_define_0.setProperty("preTestConnectionRetryInterval");
                                    _jspx_th_bean_define_0.setType("java.lang.String");
                                    _jspx_th_bean_define_0.doStartTag();
                                    if (_jspx_th_bean_define_0.doEndTag() != Tag.SKIP_PAGE) {
                                        String preTestConnectionRetryInterval = (String) pageContext.findAttribute("preTestConnectionRetryInterval");
                                        out.write(ucCnt2);
                                        _jspx_th_bean_define_0 = (DefineTag) taglibLookup.get("_jspx_th_bean_define_0");
                                        _jspx_th_bean_define_0.setPageContext(pageContext);
                                        _jspx_th_bean_define_0.setParent(null);
                                        _jspx_th_bean_define_0.setId("validateNewConnection");
                                        _jspx_th_bean_define_0.setName(formBean);
                                        _jspx_th_bean_define_0.setProperty("validateNewConnection");
                                        _jspx_th_bean_define_0.setType("java.lang.Boolean");
                                        _jspx_th_bean_define_0.doStartTag();
                                        if (_jspx_th_bean_define_0.doEndTag() != Tag.SKIP_PAGE) {
                                            Boolean validateNewConnection = (Boolean) pageContext.findAttribute("validateNewConnection");
                                            out.write(ucCnt2);
                                            _jspx_th_bean_define_0 = (DefineTag) taglibLookup.get("_jspx_th_bean_define_0");
                                            _jspx_th_bean_define_0.setPageContext(pageContext);
                                            _jspx_th_bean_define_0.setParent(null);
                                            _jspx_th_bean_define_0.setId("validateNewConnectionRetryCount");
                                            _jspx_th_bean_define_0.setName(formBean);
                                            _jspx_th_bean_define_0.setProperty("validateNewConnectionRetryCount");
                                            _jspx_th_bean_define_0.setType("java.lang.String");
                                            _jspx_th_bean_define_0.doStartTag();
                                            if (_jspx_th_bean_define_0.doEndTag() != Tag.SKIP_PAGE) {
                                                String validateNewConnectionRetryCount = (String) pageContext.findAttribute("validateNewConnectionRetryCount");
                                                out.write(ucCnt2);
                                                _jspx_th_bean_define_0 = (DefineTag) taglibLookup.get("_jspx_th_bean_define_0");
                                                _jspx_th_bean_define_0.setPageContext(pageContext);
                                                _jspx_th_bean_define_0.setParent(null);
                                                _jspx_th_bean_define_0.setId("validateNewConnectionRetryInterval");
                                                _jspx_th_bean_define_0.setName(formBean);
                                                _jspx_th_bean_define_0.setProperty("validateNewConnectionRetryInterval");
                                                _jspx_th_bean_define_0.setType("java.lang.String");
                                                _jspx_th_bean_define_0.doStartTag();
                                                if (_jspx_th_bean_define_0.doEndTag() != Tag.SKIP_PAGE) {
                                                    String validateNewConnectionRetryInterval = (String) pageContext.findAttribute("validateNewConnectionRetryInterval");
                                                    out.write(ucCnt4);
                                                    _jspx_th_bean_define_0 = (DefineTag) taglibLookup.get("_jspx_th_bean_define_0");
                                                    _jspx_th_bean_define_0.setPageContext(pageContext);
                                                    _jspx_th_bean_define_0.setParent(null);
                                                    _jspx_th_bean_define_0.setId("preTestSQLString");
                                                    _jspx_th_bean_define_0.setName(formBean);
                                                    _jspx_th_bean_define_0.setProperty("preTestSQLString");
                                                    _jspx_th_bean_define_0.setType("java.lang.String");
                                                    _jspx_th_bean_define_0.doStartTag();
                                                    if (_jspx_th_bean_define_0.doEndTag() != Tag.SKIP_PAGE) {
                                                        String preTestSQLString = (String) pageContext.findAttribute("preTestSQLString");
                                                        out.write(ucCnt2);
                                                        _jspx_th_bean_define_0 = (DefineTag) taglibLookup.get("_jspx_th_bean_define_0");
                                                        _jspx_th_bean_define_0.setPageContext(pageContext);
                                                        _jspx_th_bean_define_0.setParent(null);
                                                        // contextId is the key passed to
                                                        // ConfigFileHelper.getNodeMetadataProperties below,
                                                        // so it selects the node whose version decides which
                                                        // rows appear.
                                                        _jspx_th_bean_define_0.setId("contextId");
                                                        _jspx_th_bean_define_0.setName(formBean);
                                                        _jspx_th_bean_define_0.setProperty("contextId");
                                                        _jspx_th_bean_define_0.setType("java.lang.String");
                                                        _jspx_th_bean_define_0.doStartTag();
                                                        if (_jspx_th_bean_define_0.doEndTag() != Tag.SKIP_PAGE) {
                                                            String contextId = (String) pageContext.findAttribute("contextId");
                                                            out.write(ucCnt0);
                                                            out.write(uc);
                                                            out.write(uc);

    boolean disable_field = false;
    // Only the exact lowercase string "true" makes the fields read-only; null, "TRUE" or "yes"
    // leave them editable, because equals is case-sensitive.
    if ( (readOnly!=null) && (readOnly.equals("true"))  ) {
       disable_field = true;
    }

                                                            out.write(ucCnt5);

    // The major version is required: if its property is missing or not a number, Integer.parseInt
    // throws NumberFormatException, which ends in the catch block. A missing minor version stays
    // 0, so a node reporting major "6" and no minor counts as 6.0, and "6" with "1" counts as 6.1.
    Properties nodeMetadata = ConfigFileHelper.getNodeMetadataProperties(contextId);
    String minorVersionString = nodeMetadata.getProperty("com.ibm.websphere.baseProductMinorVersion");
    int majorVersion = Integer.parseInt(nodeMetadata.getProperty("com.ibm.websphere.baseProductMajorVersion"));
    int minorVersion = 0;
    if (minorVersionString != null) minorVersion = Integer.parseInt(minorVersionString);

                                                            out.write(ucCnt6);
                                                            // Prints true or false into the script, which then
                                                            // reads if (true == true) return when read-only, so
                                                            // the function returns at once without changing any
                                                            // field state.
                                                            out.print( disable_field );
                                                            out.write(ucCnt7);

    // preTestConnections is shown only for version 6 or later
    if(majorVersion >= 6) {

                                                            // Writes two rows: a label whose title is the
                                                            // description message, wrapping the checkbox and its
                                                            // display name; then the retry interval label, a
                                                            // text field and its units. Each helper returns true
                                                            // on SKIP_PAGE and the return here leaves at once;
                                                            // the finally block still hands the handlers back.
                                                            out.write(ucCnt8);
                                                            if (_jspx_meth_Xbean_Xmessage_0(taglibLookup, pageContext)) return;
                                                            out.write(ucCnt9);
                                                            if (_jspx_meth_html_Xcheckbox_0(taglibLookup, pageContext, disable_field)) return;
                                                            out.write(ucCnt10);
                                                            if (_jspx_meth_Xbean_Xmessage_1(taglibLookup, pageContext)) return;
                                                            out.write(ucCnt11);
                                                            if (_jspx_meth_Xbean_Xmessage_2(taglibLookup, pageContext)) return;
                                                            out.write(ucCnt12);
                                                            if (_jspx_meth_Xbean_Xmessage_3(taglibLookup, pageContext)) return;
                                                            out.write(ucCnt13);
                                                            if (_jspx_meth_html_Xtext_0(taglibLookup, pageContext, disable_field)) return;
                                                            out.write(ucCnt14);
                                                            if (_jspx_meth_Xbean_Xmessage_4(taglibLookup, pageContext)) return;
                                                            out.write(ucCnt15);
                                                            } // close if for checking on majorVersion 
                                                            // Written whatever the version, between the pre-test
                                                            // block and the validation block.
                                                            out.write(ucCnt0);
                                                            out.write(ucCnt16);
                                                            out.write(uc);
  // Worked example: a 6.0 node gets the pre-test rows and the SQL field but not these validation
  // rows; 6.1 and 7.0 nodes get all of them; a 5.x node gets none of the three blocks, leaving
  // only the script and an empty table.
  if (majorVersion > 6 || (majorVersion == 6 && minorVersion >= 1)) {
                                                            out.write(ucCnt17);
                                                            // Same layout as the pre-test rows plus a third row
                                                            // for the retry interval, reusing the shared
                                                            // checkbox, text and message handlers with different
                                                            // properties.
                                                            if (_jspx_meth_Xbean_Xmessage_5(taglibLookup, pageContext)) return;
                                                            out.write(ucCnt9);
                                                            if (_jspx_meth_html_Xcheckbox_1(taglibLookup, pageContext, disable_field)) return;
                                                            out.write(ucCnt10);
                                                            if (_jspx_meth_Xbean_Xmessage_6(taglibLookup, pageContext)) return;
                                                            out.write(ucCnt18);
                                                            if (_jspx_meth_Xbean_Xmessage_7(taglibLookup, pageContext)) return;
                                                            out.write(ucCnt12);
                                                            if (_jspx_meth_Xbean_Xmessage_8(taglibLookup, pageContext)) return;
                                                            out.write(ucCnt13);
                                                            if (_jspx_meth_html_Xtext_1(taglibLookup, pageContext, disable_field)) return;
                                                            out.write(ucCnt19);
                                                            if (_jspx_meth_Xbean_Xmessage_9(taglibLookup, pageContext)) return;
                                                            out.write(ucCnt12);
                                                            if (_jspx_meth_Xbean_Xmessage_10(taglibLookup, pageContext)) return;
                                                            out.write(ucCnt13);
                                                            if (_jspx_meth_html_Xtext_2(taglibLookup, pageContext, disable_field)) return;
                                                            out.write(ucCnt14);
                                                            if (_jspx_meth_Xbean_Xmessage_11(taglibLookup, pageContext)) return;
                                                            // ucCnt20 closes the last validation row before the
                                                            // table is closed.
                                                            out.write(ucCnt20);
  } // end of version 6.1 or later condition
                                                            out.write(ucCnt21);
                                                            // The SQL field uses the same major-version test as
                                                            // the pre-test rows, so it appears whenever the
                                                            // pre-test checkbox does, including on 6.0 nodes
                                                            // that lack the validation rows.
                                                            if(majorVersion >= 6) { 
                                                            out.write(ucCnt22);
                                                            if (_jspx_meth_Xbean_Xmessage_12(taglibLookup, pageContext)) return;
                                                            out.write(ucCnt12);
                                                            if (_jspx_meth_Xbean_Xmessage_13(taglibLookup, pageContext)) return;
                                                            out.write(ucCnt13);
                                                            if (_jspx_meth_html_Xtext_3(taglibLookup, pageContext, disable_field)) return;
                                                            out.write(ucCnt23);
  } // end of if (majorVersion >= 6) condition.
                                                            // The closing script chunk is written only when
                                                            // every nested attribute read completed without a
                                                            // skip.
                                                            out.write(ucCnt24);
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
        } catch (Throwable exception) {
            // A SkipPageException means a tag asked to stop the page, so it is not reported as an
            // error; a WsSkipPageException only has its stack trace printed when tracing is
            // enabled, and any other skip ends the page silently.
            if (!(exception instanceof SkipPageException)) {
                // Clears only what is still buffered; with an 8192-character buffer and autoflush,
                // output that was already flushed has gone to the client and stays there.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                if (pageContext != null) {
                    // When getPageContext itself failed, pageContext is null and nothing further
                    // is done with the exception here.
                    pageContext.handlePageException(exception);
                }
            } else if (exception instanceof WsSkipPageException) {
                ((WsSkipPageException) exception).printStackTraceIfTraceEnabled();
            }
        } finally {
            // The page context is released only when the factory was obtained; cleanupTaglibLookup
            // runs in any case, so handlers taken in initTaglibLookup go back even after an
            // exception or an early return from a helper.
            if (factory != null) {
                factory.releasePageContext(pageContext);
            }
            cleanupTaglibLookup(request, taglibLookup);
        }
    }

    /**
     * Gets one handler per tag kind through the inherited getTagHandler, passing a key and the
     * handler class name, and stores it under the name that _jspService and the helper methods
     * look up. Six handlers serve every tag on the page, so repeated tags of one kind share an
     * instance within a request.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap taglibLookup = new HashMap();
        taglibLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        taglibLookup.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        taglibLookup.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
        taglibLookup.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        taglibLookup.put("_jspx_th_html_checkbox_0", (CheckboxTag) getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-915117959", "org.apache.struts.taglib.html.CheckboxTag"));
        taglibLookup.put("_jspx_th_html_text_0", (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1563379601", "org.apache.struts.taglib.html.TextTag"));
        return taglibLookup;
    }

    /**
     * Passes each handler back to putTagHandler under the same key initTaglibLookup used to obtain
     * it; the two methods must list the same six keys, or a handler would be returned under the
     * wrong key or not at all.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag) taglibLookup.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) taglibLookup.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-915117959", (CheckboxTag) taglibLookup.get("_jspx_th_html_checkbox_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1563379601", (TextTag) taglibLookup.get("_jspx_th_html_text_0"));
    }

    /**
     * First of fourteen message helpers, numbered 0 to 13 and alike: each points the one shared
     * MessageTag handler at a resource key and renders that message into the current output. It
     * returns true when doEndTag asks to skip the page, which tells _jspService to return
     * immediately.
     */
    private boolean _jspx_meth_Xbean_Xmessage_0(HashMap taglibLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // Tag /bean:message 
        MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        // This text fills the title attribute of the preTestConnections label, between ucCnt8 and
        // ucCnt9.
        _jspx_th_bean_message_0.setKey("RRAProperty.preTestConnections.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
           return true;
        }
        return false;
    }

    private boolean _jspx_meth_Xbean_Xmessage_1(HashMap taglibLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // Tag /bean:message 
        MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        // Visible text written after the checkbox, before ucCnt11 closes the label.
        _jspx_th_bean_message_0.setKey("RRAProperty.preTestConnections.displayName");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
           return true;
        }
        return false;
    }

    private boolean _jspx_meth_Xbean_Xmessage_2(HashMap taglibLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // Tag /bean:message 
        MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        // Fills the title attribute of the retry interval label.
        _jspx_th_bean_message_0.setKey("RRAProperty.preTestConnectionRetryInterval.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
           return true;
        }
        return false;
    }

    private boolean _jspx_meth_Xbean_Xmessage_3(HashMap taglibLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // Tag /bean:message 
        MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        // Visible label text, written before the line break that puts the text field on its own
        // line.
        _jspx_th_bean_message_0.setKey("RRAProperty.preTestConnectionRetryInterval.displayName");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
           return true;
        }
        return false;
    }

    private boolean _jspx_meth_Xbean_Xmessage_4(HashMap taglibLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // Tag /bean:message 
        MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        // Written after the text field and a single space, before ucCnt15 ends the row.
        _jspx_th_bean_message_0.setKey("RRAProperty.preTestConnectionRetryInterval.units");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
           return true;
        }
        return false;
    }

    private boolean _jspx_meth_Xbean_Xmessage_5(HashMap taglibLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // Tag /bean:message 
        MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        // Fills the title attribute of the validateNewConnection label.
        _jspx_th_bean_message_0.setKey("RRAProperty.validateNewConnection.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
           return true;
        }
        return false;
    }

    private boolean _jspx_meth_Xbean_Xmessage_6(HashMap taglibLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // Tag /bean:message 
        MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        // Visible text written after the validateNewConnection checkbox, before ucCnt18.
        _jspx_th_bean_message_0.setKey("RRAProperty.validateNewConnection.displayName");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
           return true;
        }
        return false;
    }

    private boolean _jspx_meth_Xbean_Xmessage_7(HashMap taglibLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // Tag /bean:message 
        MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        // Fills the title attribute of the retry count label.
        _jspx_th_bean_message_0.setKey("RRAProperty.validateNewConnectionRetryCount.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
           return true;
        }
        return false;
    }

    private boolean _jspx_meth_Xbean_Xmessage_8(HashMap taglibLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // Tag /bean:message 
        MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        // Visible label text of the retry count row.
        _jspx_th_bean_message_0.setKey("RRAProperty.validateNewConnectionRetryCount.displayName");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
           return true;
        }
        return false;
    }

    private boolean _jspx_meth_Xbean_Xmessage_9(HashMap taglibLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // Tag /bean:message 
        MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        // Fills the title attribute of the third validation row's label.
        _jspx_th_bean_message_0.setKey("RRAProperty.validateNewConnectionRetryInterval.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
           return true;
        }
        return false;
    }

    private boolean _jspx_meth_Xbean_Xmessage_10(HashMap taglibLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // Tag /bean:message 
        MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        // Written as the visible label text of the third validation row.
        _jspx_th_bean_message_0.setKey("RRAProperty.preTestConnectionRetryInterval.displayName");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
           return true;
        }
        return false;
    }

    private boolean _jspx_meth_Xbean_Xmessage_11(HashMap taglibLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // Tag /bean:message 
        MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        // Written after the third validation row's text field and a space, before ucCnt20 ends the
        // row.
        _jspx_th_bean_message_0.setKey("RRAProperty.preTestConnectionRetryInterval.units");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
           return true;
        }
        return false;
    }

    private boolean _jspx_meth_Xbean_Xmessage_12(HashMap taglibLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // Tag /bean:message 
        MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        // Fills the title attribute of the SQL string label, which is outside the table.
        _jspx_th_bean_message_0.setKey("RRAProperty.preTestSQLString.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
           return true;
        }
        return false;
    }

    private boolean _jspx_meth_Xbean_Xmessage_13(HashMap taglibLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // Tag /bean:message 
        MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        // Visible label text written before the SQL text field.
        _jspx_th_bean_message_0.setKey("RRAProperty.preTestSQLString.displayName");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
           return true;
        }
        return false;
    }

    /**
     * Renders the preTestConnections checkbox. styleId gives the input the id the script looks up,
     * value "on" is what it submits when checked, click and keypress both rerun
     * enableDisableTextInputAreas so the text fields follow the checkbox, and disable_field marks
     * it disabled when read-only.
     */
    private boolean _jspx_meth_html_Xcheckbox_0(HashMap taglibLookup, PageContext pageContext, boolean disable_field) throws Throwable {
        // Tag /html:checkbox 
        CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag) taglibLookup.get("_jspx_th_html_checkbox_0");
        _jspx_th_html_checkbox_0.setPageContext(pageContext);
        _jspx_th_html_checkbox_0.setParent(null);
        _jspx_th_html_checkbox_0.setProperty("preTestConnections");
        _jspx_th_html_checkbox_0.setStyleId("preTestConnections");
        _jspx_th_html_checkbox_0.setValue("on");
        _jspx_th_html_checkbox_0.setDisabled(disable_field);
        _jspx_th_html_checkbox_0.setOnclick("enableDisableTextInputAreas()");
        _jspx_th_html_checkbox_0.setOnkeypress("enableDisableTextInputAreas()");
        _jspx_th_html_checkbox_0.doStartTag();
        if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
           return true;
        }
        return false;
    }

    /**
     * Same pattern for validateNewConnection. It shares the one checkbox handler with the previous
     * method, so every attribute is set again here rather than relying on values left from the
     * earlier call.
     */
    private boolean _jspx_meth_html_Xcheckbox_1(HashMap taglibLookup, PageContext pageContext, boolean disable_field) throws Throwable {
        // Tag /html:checkbox 
        CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag) taglibLookup.get("_jspx_th_html_checkbox_0");
        _jspx_th_html_checkbox_0.setPageContext(pageContext);
        _jspx_th_html_checkbox_0.setParent(null);
        _jspx_th_html_checkbox_0.setProperty("validateNewConnection");
        _jspx_th_html_checkbox_0.setStyleId("validateNewConnection");
        _jspx_th_html_checkbox_0.setValue("on");
        _jspx_th_html_checkbox_0.setDisabled(disable_field);
        _jspx_th_html_checkbox_0.setOnclick("enableDisableTextInputAreas()");
        _jspx_th_html_checkbox_0.setOnkeypress("enableDisableTextInputAreas()");
        _jspx_th_html_checkbox_0.doStartTag();
        if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
           return true;
        }
        return false;
    }

    /**
     * Renders the pre-test retry interval input as a 23-character text field bound to the bean
     * property of the same name; disabled when read-only.
     */
    private boolean _jspx_meth_html_Xtext_0(HashMap taglibLookup, PageContext pageContext, boolean disable_field) throws Throwable {
        // Tag /html:text 
        TextTag _jspx_th_html_text_0 = (TextTag) taglibLookup.get("_jspx_th_html_text_0");
        _jspx_th_html_text_0.setPageContext(pageContext);
        _jspx_th_html_text_0.setParent(null);
        _jspx_th_html_text_0.setProperty("preTestConnectionRetryInterval");
        _jspx_th_html_text_0.setStyleId("preTestConnectionRetryInterval");
        _jspx_th_html_text_0.setStyleClass("textEntry");
        _jspx_th_html_text_0.setDisabled(disable_field);
        _jspx_th_html_text_0.setSize("23");
        _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
           return true;
        }
        return false;
    }

    /**
     * Renders the validation retry count input, reusing the shared text handler, so property,
     * styleId, style class, disabled flag and size are all reset here.
     */
    private boolean _jspx_meth_html_Xtext_1(HashMap taglibLookup, PageContext pageContext, boolean disable_field) throws Throwable {
        // Tag /html:text 
        TextTag _jspx_th_html_text_0 = (TextTag) taglibLookup.get("_jspx_th_html_text_0");
        _jspx_th_html_text_0.setPageContext(pageContext);
        _jspx_th_html_text_0.setParent(null);
        _jspx_th_html_text_0.setProperty("validateNewConnectionRetryCount");
        _jspx_th_html_text_0.setStyleId("validateNewConnectionRetryCount");
        _jspx_th_html_text_0.setStyleClass("textEntry");
        _jspx_th_html_text_0.setDisabled(disable_field);
        _jspx_th_html_text_0.setSize("23");
        _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
           return true;
        }
        return false;
    }

    /**
     * Renders the validation retry interval input with the same settings as the other 23-character
     * fields.
     */
    private boolean _jspx_meth_html_Xtext_2(HashMap taglibLookup, PageContext pageContext, boolean disable_field) throws Throwable {
        // Tag /html:text 
        TextTag _jspx_th_html_text_0 = (TextTag) taglibLookup.get("_jspx_th_html_text_0");
        _jspx_th_html_text_0.setPageContext(pageContext);
        _jspx_th_html_text_0.setParent(null);
        _jspx_th_html_text_0.setProperty("validateNewConnectionRetryInterval");
        _jspx_th_html_text_0.setStyleId("validateNewConnectionRetryInterval");
        _jspx_th_html_text_0.setStyleClass("textEntry");
        _jspx_th_html_text_0.setDisabled(disable_field);
        _jspx_th_html_text_0.setSize("23");
        _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
           return true;
        }
        return false;
    }

    /**
     * Renders the SQL string input, wider at 70 characters than the numeric fields; the other
     * attributes follow the same pattern and are all set again on the shared handler.
     */
    private boolean _jspx_meth_html_Xtext_3(HashMap taglibLookup, PageContext pageContext, boolean disable_field) throws Throwable {
        // Tag /html:text 
        TextTag _jspx_th_html_text_0 = (TextTag) taglibLookup.get("_jspx_th_html_text_0");
        _jspx_th_html_text_0.setPageContext(pageContext);
        _jspx_th_html_text_0.setParent(null);
        _jspx_th_html_text_0.setProperty("preTestSQLString");
        _jspx_th_html_text_0.setStyleId("preTestSQLString");
        _jspx_th_html_text_0.setStyleClass("textEntry");
        _jspx_th_html_text_0.setDisabled(disable_field);
        _jspx_th_html_text_0.setSize("70");
        _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
           return true;
        }
        return false;
    }
}
