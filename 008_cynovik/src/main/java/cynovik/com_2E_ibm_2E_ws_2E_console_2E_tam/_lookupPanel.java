/*
 * Renders one wizard panel as an HTML form for looking up users or groups. It reads three tile
 * attributes that give the form's action, bean name and bean type. It then lists the roles picked
 * earlier, a search area, and two multi-select lists: one filled from the session's lookup form
 * (its users or its groups), the other from the action form's backupList. Tag handlers are taken
 * from a pool in initTaglibLookup, reused for every tag of the same kind, and handed back in
 * cleanupTaglibLookup from the finally block. Each private helper sets up one tag, runs it, and
 * returns true if the tag asks to skip the rest of the page, and the caller then stops.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tam;

import com.ibm.ws.console.appmanagement.form.AppInstallForm;
import com.ibm.ws.console.appmanagement.form.LookupUsersGroupsForm;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.Globals;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CancelTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * Servlet for the lookup panel page, built on the WebSphere JSP runtime base class. It also
 * reports its dependencies and version through JspClassInformation.
 */
public final class _lookupPanel
        extends HttpJspBase
        implements JspClassInformation
        {

    /**
     * variable for holding the file dependencies
     */
    private static String _jspx_dependants[] = new String[5];
    /**
     * Version string returned by getVersionInformation. It is set only here, to "unknown".
     */
    private static String _jspx_classVersion = new String("unknown");
    /**
     * Returned by isDebugClassFile and never changed in this class, so that method always reports
     * false.
     */
    private static boolean _jspx_isDebugClassFile = false;

    /**
     * Returns the files this page depends on.
     */
    public String[] getDependants() {
        // Returns the static array itself, not a copy, so anything a caller writes into it is seen
        // by every later call.
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * The static char arrays hold the fixed HTML between dynamic pieces. They are written with
     * out.write, so no escaping is applied to them, and several are written more than once.
     */
    private static final char _jsp_char_array_0[] = "\n".toCharArray();;

    private static final char _jsp_char_array_1[] = "\n\n".toCharArray();;

    private static final char _jsp_char_array_2[] = "\n\n\n".toCharArray();;

    /**
     * The script tag is split across two arrays so that _jspService can print the request's
     * context path between them and the script URL resolves under the application's root.
     */
    private static final char _jsp_char_array_3[] = "\n<script language=\"JavaScript\" src=\"".toCharArray();;

    private static final char _jsp_char_array_4[] = "/scripts/menu_functions.js\"></script>\n\n".toCharArray();;

    private static final char _jsp_char_array_5[] = "\n\n<BODY>\n".toCharArray();;

    private static final char _jsp_char_array_6[] = "\n\n\n ".toCharArray();;

    private static final char _jsp_char_array_7[] = "\n\n     \n     \n     \n<table border=\"0\" cellpadding=\"8\" cellspacing=\"0\" width=\"100%\">\n      <TR>\n      <TD CLASS=\"table-text\">\n       ".toCharArray();;

    /**
     * Opens a fixed-size scrolling box holding a bullet list; _jspService fills it with one LI per
     * selected role.
     */
    private static final char _jsp_char_array_8[] = "\n       <BR>\n       <DIV STYLE=\"margin-top:.5em;overflow:scroll;padding:0.25em;height:50;width:200;font-size:130%;border:1px solid #CCCCCC\">\n       <UL>\n\n".toCharArray();;

    private static final char _jsp_char_array_9[] = "\n                     <LI CLASS=\"black-bullet\">".toCharArray();;

    private static final char _jsp_char_array_10[] = "</LI>\n".toCharArray();;

    /**
     * Closes the role box and opens the outer wizard table, which holds the search row, the two
     * select lists and the button row.
     */
    private static final char _jsp_char_array_11[] = "\n\n       </UL>\n       </DIV>\n         </TD>\n         </TR>\n</TABLE>\n\n\n<table border=\"0\" class=\"wizard-table\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" summary=\"User Mapping table\">\n  <tbody>\n  <tr>\n     <td>\n\n    <table border=\"0\" cellpadding=\"8\" cellspacing=\"0\" width=\"100%\">\n      <TR>\n      <TD CLASS=\"table-text\"> \n         ".toCharArray();;

    private static final char _jsp_char_array_12[] = "\n         </TD>\n         </TR>              \n      <TR>\n      <TD CLASS=\"table-text\">         \n         ".toCharArray();;

    private static final char _jsp_char_array_13[] = "<br>\n              ".toCharArray();;

    private static final char _jsp_char_array_14[] = "\n              <BR><BR>\n              ".toCharArray();;

    private static final char _jsp_char_array_15[] = "\n              ".toCharArray();;

    private static final char _jsp_char_array_16[] = "\n                  ".toCharArray();;

    private static final char _jsp_char_array_17[] = "\n        </td>\n      </tr>\n      </TABLE>\n      \n      \n<table border=\"0\" cellpadding=\"8\" cellspacing=\"0\" width=\"100%\">\n      <tr>  \n        <td class=\"wizard-step-text\" colspan=\"3\">\n          ".toCharArray();;

    private static final char _jsp_char_array_18[] = "\n        </td>\n      </tr>\n\n        <tr valign=\"top\">\n        \n          <td class=\"wizard-step-text\">\n          <label for=\"selectedList\">".toCharArray();;

    private static final char _jsp_char_array_19[] = "</label><br>\n            ".toCharArray();;

    private static final char _jsp_char_array_20[] = "\n\t      ".toCharArray();;

    private static final char _jsp_char_array_21[] = "\n                <option value='".toCharArray();;

    private static final char _jsp_char_array_22[] = "' >\n\t\t   ".toCharArray();;

    private static final char _jsp_char_array_23[] = "\n\t\t</option>\n\t      ".toCharArray();;

    private static final char _jsp_char_array_24[] = "\n            ".toCharArray();;

    /**
     * Holds two plain submit inputs, both named arrow, with the values ">>" and "<<". Since they
     * share a name, the request tells them apart only by the submitted value. This markup comes
     * between the two select lists.
     */
    private static final char _jsp_char_array_25[] = "\n          </td>\n          <td class=\"wizard-step-text\" valign=\"middle\">\n\t\t      <INPUT TYPE=\"submit\" NAME=\"arrow\" VALUE=\">>\" />\n\t\t\t  <br><br>\n\t\t      <INPUT TYPE=\"submit\" NAME=\"arrow\" VALUE=\"<<\" />\n          </td>\n\t\t  \n          <td class=\"wizard-step-text\" >\n          <label for=\"selectedList2\">".toCharArray();;

    private static final char _jsp_char_array_26[] = "\n\t       ".toCharArray();;

    private static final char _jsp_char_array_27[] = "\n\t\t</option>\n\t       ".toCharArray();;

    private static final char _jsp_char_array_28[] = "\n          </td>\n        </tr>\n\n\n\n   <tr>\n      <td class=\"wizard-button-section\"  colspan=\"3\">\n        ".toCharArray();;

    private static final char _jsp_char_array_29[] = "\n          ".toCharArray();;

    private static final char _jsp_char_array_30[] = "\n        ".toCharArray();;

    private static final char _jsp_char_array_31[] = "\n      </td>\n   </tr>\n   </tbody>\n </table>\n \n </TD>\n </TR>\n </TABLE>\n\n".toCharArray();;

    private static final char _jsp_char_array_32[] = "\n\n</BODY>\n".toCharArray();;

    static {
        // Fills all five slots of the dependency array once, when the class loads. Each entry
        // names a tag library descriptor used by this page.
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }
    public _lookupPanel () {
    }

    private static ProtectedFunctionMapper _jspx_fnmap_0 = null;

    /**
     * Writes the page top to bottom. Every tag step that returns SKIP_PAGE ends the method early,
     * but the finally block still releases the page context and returns the pooled handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        // Taken before the try so that the finally block can hand the same handlers back. If this
        // call throws, there is nothing to clean up.
        HashMap taglibs = initTaglibLookup(request);
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The page context names "error.jsp" as the error page, joins the session, and uses an
            // 8192-character buffer with auto-flush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                     "error.jsp", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page's own writer. Later pushBody calls replace out with body buffers, and
            // the catch block restores this one before clearing output.
            _jspx_out = out;
            out.write(_jsp_char_array_0);
            out.write(_jsp_char_array_0);
            out.write(_jsp_char_array_0);
            out.write(_jsp_char_array_0);
            out.write(_jsp_char_array_1);
            out.write(_jsp_char_array_0);
            out.write(_jsp_char_array_0);
            out.write(_jsp_char_array_0);
            out.write(_jsp_char_array_0);
            out.write(_jsp_char_array_0);
            out.write(_jsp_char_array_0);
            out.write(_jsp_char_array_0);
            out.write(_jsp_char_array_0);
            out.write(_jsp_char_array_0);
            out.write(_jsp_char_array_1);

            // One UseAttributeTag handler is reused for all three tile attributes. Its page
            // context, parent, name and class are set again each time, and after it runs the value
            // is read back with findAttribute.
            UseAttributeTag useAttribute = (UseAttributeTag) taglibs.get("_jspx_th_tiles_useAttribute_0");
            useAttribute.setPageContext(pageContext);
            useAttribute.setParent(null);
            useAttribute.setName("actionHandler");
            useAttribute.setClassname("java.lang.String");
            useAttribute.doStartTag();
            if (useAttribute.doEndTag() == Tag.SKIP_PAGE)
                return;
            // findAttribute searches page, request, session and application scope in that order.
            // If the attribute is absent the result is null, and that null is later passed to the
            // form tag as its action.
            String actionHandler = (String) pageContext.findAttribute("actionHandler");
            out.write(_jsp_char_array_0);

            useAttribute = (UseAttributeTag) taglibs.get("_jspx_th_tiles_useAttribute_0");
            useAttribute.setPageContext(pageContext);
            useAttribute.setParent(null);
            useAttribute.setName("actionForm");
            useAttribute.setClassname("java.lang.String");
            useAttribute.doStartTag();
            if (useAttribute.doEndTag() == Tag.SKIP_PAGE)
                return;
            // This value does two jobs: it becomes the form tag's bean name, and it is the session
            // key from which the AppInstallForm is read below.
            String actionForm = (String) pageContext.findAttribute("actionForm");
            out.write(_jsp_char_array_0);

            useAttribute = (UseAttributeTag) taglibs.get("_jspx_th_tiles_useAttribute_0");
            useAttribute.setPageContext(pageContext);
            useAttribute.setParent(null);
            useAttribute.setName("formType");
            useAttribute.setClassname("java.lang.String");
            useAttribute.doStartTag();
            if (useAttribute.doEndTag() == Tag.SKIP_PAGE)
                return;
            String formType = (String) pageContext.findAttribute("formType");
            out.write(_jsp_char_array_1);

            // Returns true only when the locale tag ended with SKIP_PAGE. The page then stops
            // before any HTML element is written.
            if (detectLocaleTag(taglibs, pageContext))
                return;
            out.write(_jsp_char_array_2);

            HtmlTag htmlTag = (HtmlTag) taglibs.get("_jspx_th_html_html_0");
            htmlTag.setPageContext(pageContext);
            htmlTag.setParent(null);
            htmlTag.setLocale(true);
            // Every body tag here uses the same pattern: run the body unless doStartTag returns
            // SKIP_BODY, repeat while doAfterBody returns EVAL_BODY_AGAIN, then call doEndTag.
            if (htmlTag.doStartTag() != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_char_array_3);
                    // The context path comes between the two halves of the script tag, so the
                    // script is found under this application's root.
                    out.print( request.getContextPath() );
                    out.write(_jsp_char_array_4);
                    // The included page writes into the same writer, and the final true flushes
                    // out before including.
                    JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
                    out.write(_jsp_char_array_5);

                    FormTag formTag = (FormTag) taglibs.get("_jspx_th_html_form_0");
                    formTag.setPageContext(pageContext);
                    formTag.setParent(htmlTag);
                    // Action, bean name and bean type all come from the tile attributes read
                    // above, so the same panel can post to whatever handler the surrounding layout
                    // names.
                    formTag.setAction(actionHandler);
                    formTag.setName(actionForm);
                    formTag.setType(formType);
                    if (formTag.doStartTag() != Tag.SKIP_BODY) {
                        do {
                            out.write(_jsp_char_array_1);

                            // the lookup lists groups when the form asks for them, users otherwise
                            MessageResources resources = (MessageResources) pageContext.getServletContext().getAttribute(Globals.MESSAGES_KEY);
                            // The groups label is looked up for the request's locale and compared
                            // with the form's lookup value, ignoring case. For example, if
                            // getLookup returns the groups label in upper case, lookupType becomes
                            // "groups". Any other value, including the label text of a different
                            // locale, leaves "users". The resulting name is the property the first
                            // list iterates.
                            String lookupGroups = resources.getMessage(request.getLocale(), "appmanagement.tam.lookup.groups");
                            String lookupType = "users";
                            // The action form is read straight from the session under the
                            // tile-supplied name and cast to AppInstallForm. checkBoxes holds
                            // indices into the column0 role array, stored as strings.
                            AppInstallForm aform = (AppInstallForm) session.getAttribute(actionForm);
                            String checkBoxes[] = aform.getCheckBoxes();
                            String roles[] = aform.getColumn0();
                            int position = 0;

                            if (aform.getLookup().equalsIgnoreCase(lookupGroups)) {
                                lookupType = "groups";
                            }

                            out.write(_jsp_char_array_6);

                            // Copies the session attribute LookupUsersGroupsForm into a page-scope
                            // variable named lookupForm, cast to LookupUsersGroupsForm. The first
                            // list's iterate tag finds its users or groups collection under that
                            // name.
                            DefineTag defineTag = (DefineTag) taglibs.get("_jspx_th_bean_define_0");
                            defineTag.setPageContext(pageContext);
                            defineTag.setParent(formTag);
                            defineTag.setId("lookupForm");
                            defineTag.setName("LookupUsersGroupsForm");
                            defineTag.setScope("session");
                            defineTag.setType("com.ibm.ws.console.appmanagement.form.LookupUsersGroupsForm");
                            defineTag.doStartTag();
                            if (defineTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            LookupUsersGroupsForm mform = (LookupUsersGroupsForm) pageContext.findAttribute("lookupForm");

                            out.write(_jsp_char_array_7);
                            if (messageRoles(taglibs, formTag, pageContext))
                                return;
                            out.write(_jsp_char_array_8);

                            // Each checked entry is turned into an index into roles. For example,
                            // checkBoxes {"0","2"} with roles {"A","B","C"} lists A and then C. A
                            // value that is not a number, or that is out of range, throws, and the
                            // catch block hands the exception to the page's error handling.
                            for (int i = 0; i < checkBoxes.length; i++) {
                                position = Integer.parseInt(checkBoxes[i]);
                                out.write(_jsp_char_array_9);
                                // ResponseUtils.filter escapes HTML special characters, so role
                                // names are shown as text and not read as markup.
                                out.print( ResponseUtils.filter(roles[position]) );
                                out.write(_jsp_char_array_10);
                            }
                            out.write(_jsp_char_array_11);
                            if (messageSearch(taglibs, formTag, pageContext))
                                return;
                            out.write(_jsp_char_array_12);
                            if (messageSearchLimit(taglibs, formTag, pageContext))
                                return;
                            out.write(_jsp_char_array_13);
                            // Writes a text input of size 10 bound to the form bean's resAuth
                            // property. The same handler is also used for the selectedItem field.
                            if (textResAuth(taglibs, formTag, pageContext))
                                return;
                            out.write(_jsp_char_array_14);
                            if (messageSearchString(taglibs, formTag, pageContext))
                                return;
                            out.write(_jsp_char_array_13);
                            if (textSelectedItem(taglibs, formTag, pageContext))
                                return;
                            out.write(_jsp_char_array_15);
                            // The search button is bound to property arrow; its label comes from
                            // the button.search message written inside its body.
                            if (submitOther(taglibs, formTag, pageContext))
                                return;
                            out.write(_jsp_char_array_17);
                            if (messageLookupSelect(taglibs, formTag, pageContext))
                                return;
                            out.write(_jsp_char_array_18);
                            if (messageLookupAvailable(taglibs, formTag, pageContext))
                                return;
                            out.write(_jsp_char_array_19);

                            // The first list binds to selectedList. The same pooled select handler
                            // is used again for the second list, so every attribute is set again
                            // there.
                            SelectTag availableSelect = (SelectTag) taglibs.get("_jspx_th_html_select_0");
                            availableSelect.setPageContext(pageContext);
                            availableSelect.setParent(formTag);
                            availableSelect.setProperty("selectedList");
                            availableSelect.setStyleId("selectedList");
                            availableSelect.setSize("20");
                            availableSelect.setMultiple("yes");
                            // If the start result asks for a buffered body, out is pointed at a
                            // new body buffer that the select tag reads. The option markup written
                            // inside then reaches the page through the tag and not directly.
                            int availableSelectEval = availableSelect.doStartTag();
                            if (availableSelectEval != Tag.SKIP_BODY) {
                                if (availableSelectEval != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    availableSelect.setBodyContent((BodyContent) out);
                                    availableSelect.doInitBody();
                                }
                                do {
                                    out.write(_jsp_char_array_20);

                                    // Iterates the lookupForm bean's users or groups property,
                                    // depending on lookupType. Each element is exposed as the page
                                    // attribute "user".
                                    IterateTag availableIterate = (IterateTag) taglibs.get("_jspx_th_logic_iterate_0");
                                    availableIterate.setPageContext(pageContext);
                                    availableIterate.setParent(availableSelect);
                                    availableIterate.setId("user");
                                    availableIterate.setName("lookupForm");
                                    availableIterate.setProperty(lookupType);
                                    int availableIterateEval = availableIterate.doStartTag();
                                    if (availableIterateEval != Tag.SKIP_BODY) {
                                        if (availableIterateEval != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            availableIterate.setBodyContent((BodyContent) out);
                                            availableIterate.doInitBody();
                                        }
                                        do {
                                            // Each element is cast to String, so the collection is
                                            // expected to hold strings. Any other type throws a
                                            // ClassCastException, which goes to the catch block.
                                            String name = (String) pageContext.findAttribute("user");

                                            out.write(_jsp_char_array_21);
                                            // The same escaped name is both the option's value and
                                            // its visible text, so whatever is submitted matches
                                            // what the user saw.
                                            out.print( ResponseUtils.filter(name) );
                                            out.write(_jsp_char_array_22);
                                            out.print( ResponseUtils.filter(name) );
                                            out.write(_jsp_char_array_23);
                                        } while (availableIterate.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        // Pops only when this tag pushed a buffer, which keeps
                                        // pushes and pops paired. Without the pop, out would still
                                        // point at the iterate tag's buffer for the text that
                                        // follows.
                                        if (availableIterateEval != Tag.EVAL_BODY_INCLUDE)
                                            out = pageContext.popBody();
                                    }
                                    if (availableIterate.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    out.write(_jsp_char_array_24);
                                } while (availableSelect.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                if (availableSelectEval != Tag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                            }
                            if (availableSelect.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            // Writes the closing cell of the first list and the cell holding the
                            // two arrow buttons, then opens the second list's label.
                            out.write(_jsp_char_array_25);
                            if (messageLookupSelected(taglibs, formTag, pageContext))
                                return;
                            out.write(_jsp_char_array_19);

                            // This is the same handler instance as the first list's. Property,
                            // style id, size and multiple are all set again, so nothing from the
                            // first list carries over.
                            SelectTag selectedSelect = (SelectTag) taglibs.get("_jspx_th_html_select_0");
                            selectedSelect.setPageContext(pageContext);
                            selectedSelect.setParent(formTag);
                            selectedSelect.setProperty("selectedList2");
                            selectedSelect.setStyleId("selectedList2");
                            selectedSelect.setSize("20");
                            selectedSelect.setMultiple("yes");
                            int selectedSelectEval = selectedSelect.doStartTag();
                            if (selectedSelectEval != Tag.SKIP_BODY) {
                                if (selectedSelectEval != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    selectedSelect.setBodyContent((BodyContent) out);
                                    selectedSelect.doInitBody();
                                }
                                do {
                                    out.write(_jsp_char_array_26);

                                    IterateTag selectedIterate = (IterateTag) taglibs.get("_jspx_th_logic_iterate_0");
                                    selectedIterate.setPageContext(pageContext);
                                    selectedIterate.setParent(selectedSelect);
                                    selectedIterate.setId("user");
                                    // Iterates backupList on the bean found under the
                                    // tile-supplied form name. Because this reuses the "user" id,
                                    // the attribute is overwritten for each option.
                                    selectedIterate.setName(actionForm);
                                    selectedIterate.setProperty("backupList");
                                    int selectedIterateEval = selectedIterate.doStartTag();
                                    if (selectedIterateEval != Tag.SKIP_BODY) {
                                        if (selectedIterateEval != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            selectedIterate.setBodyContent((BodyContent) out);
                                            selectedIterate.doInitBody();
                                        }
                                        do {
                                            String name = (String) pageContext.findAttribute("user");

                                            out.write(_jsp_char_array_21);
                                            out.print( ResponseUtils.filter(name) );
                                            out.write(_jsp_char_array_22);
                                            out.print( ResponseUtils.filter(name) );
                                            out.write(_jsp_char_array_27);
                                        } while (selectedIterate.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        if (selectedIterateEval != Tag.EVAL_BODY_INCLUDE)
                                            out = pageContext.popBody();
                                    }
                                    if (selectedIterate.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    out.write(_jsp_char_array_24);
                                } while (selectedSelect.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                if (selectedSelectEval != Tag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                            }
                            if (selectedSelect.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write(_jsp_char_array_28);
                            // The OK and Cancel buttons both submit under the name arrow, like the
                            // search button and the two raw arrow inputs.
                            if (submitNavigation(taglibs, formTag, pageContext))
                                return;
                            out.write(_jsp_char_array_30);
                            if (cancelNavigation(taglibs, formTag, pageContext))
                                return;
                            out.write(_jsp_char_array_31);
                        } while (formTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (formTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out.write(_jsp_char_array_32);
                } while (htmlTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (htmlTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write(_jsp_char_array_0);

        } catch (Throwable t) {
            // A skip-page exception ends the page without error handling, and only the WebSphere
            // subtype prints a trace, and only when tracing is enabled. Any other throwable
            // discards buffered output and goes to handlePageException, which uses the error page
            // set above.
            if (!(t instanceof SkipPageException)){
                // out may still point at a pushed body buffer, so the page's own writer is
                // restored before the buffer is cleared.
                out = _jspx_out;
                // A buffer size of zero means the writer is unbuffered, and clearing it would
                // fail, so the size is checked first.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else if( t instanceof WsSkipPageException ) {
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on normal end, on an early return after SKIP_PAGE, and after an exception, so
            // the page context is always released once it was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            // Hands the handlers back only after the page context is released, and does so on
            // every exit path.
            cleanupTaglibLookup(request, taglibs);
        }
    }

    /**
     * Builds the map of handler instances, one per tag class, under the local keys that
     * _jspService and the helpers read. Each handler comes from getTagHandler using a pool key and
     * the class name. Any new tag kind needs an entry here and a matching entry in
     * cleanupTaglibLookup.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap taglibs = new HashMap();
        taglibs.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        taglibs.put("_jspx_th_ibmcommon_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag) getTagHandler(request,"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
        taglibs.put("_jspx_th_html_html_0", (org.apache.struts.taglib.html.HtmlTag) getTagHandler(request,"org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
        taglibs.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag) getTagHandler(request,"org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
        taglibs.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-1407275748", "org.apache.struts.taglib.bean.DefineTag"));
        taglibs.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        taglibs.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag) getTagHandler(request,"org.apache.struts.taglib.html.TextTag_-1592928861", "org.apache.struts.taglib.html.TextTag"));
        taglibs.put("_jspx_th_html_submit_0", (org.apache.struts.taglib.html.SubmitTag) getTagHandler(request,"org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
        taglibs.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag) getTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-982591507", "org.apache.struts.taglib.html.SelectTag"));
        taglibs.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag) getTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
        taglibs.put("_jspx_th_html_cancel_0", (org.apache.struts.taglib.html.CancelTag) getTagHandler(request,"org.apache.struts.taglib.html.CancelTag_-175289144", "org.apache.struts.taglib.html.CancelTag"));
        return taglibs;
    }

    /**
     * Passes each handler back with putTagHandler under exactly the pool key it was taken with in
     * initTaglibLookup. The two methods must list the same keys; any handler missing from this
     * list is never put back.
     */
    private void cleanupTaglibLookup(HttpServletRequest request,HashMap  taglibs){
        putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) taglibs.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request,"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag) taglibs.get("_jspx_th_ibmcommon_detectLocale_0"));
        putTagHandler(request,"org.apache.struts.taglib.html.HtmlTag_1070367944", (org.apache.struts.taglib.html.HtmlTag) taglibs.get("_jspx_th_html_html_0"));
        putTagHandler(request,"org.apache.struts.taglib.html.FormTag_388167000", (org.apache.struts.taglib.html.FormTag) taglibs.get("_jspx_th_html_form_0"));
        putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-1407275748", (org.apache.struts.taglib.bean.DefineTag) taglibs.get("_jspx_th_bean_define_0"));
        putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) taglibs.get("_jspx_th_bean_message_0"));
        putTagHandler(request,"org.apache.struts.taglib.html.TextTag_-1592928861", (org.apache.struts.taglib.html.TextTag) taglibs.get("_jspx_th_html_text_0"));
        putTagHandler(request,"org.apache.struts.taglib.html.SubmitTag_-175289144", (org.apache.struts.taglib.html.SubmitTag) taglibs.get("_jspx_th_html_submit_0"));
        putTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-982591507", (org.apache.struts.taglib.html.SelectTag) taglibs.get("_jspx_th_html_select_0"));
        putTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-2086863618", (org.apache.struts.taglib.logic.IterateTag) taglibs.get("_jspx_th_logic_iterate_0"));
        putTagHandler(request,"org.apache.struts.taglib.html.CancelTag_-175289144", (org.apache.struts.taglib.html.CancelTag) taglibs.get("_jspx_th_html_cancel_0"));
    }

    /**
     * Runs the locale detection tag with no parent and no body. Returns true only when its
     * doEndTag asks to skip the rest of the page.
     */
    private boolean detectLocaleTag(HashMap taglibs, PageContext pageContext)
        throws IOException, Throwable {
        pageContext.getOut();
        DetectLocaleTag detectLocale = (DetectLocaleTag) taglibs.get("_jspx_th_ibmcommon_detectLocale_0");
        detectLocale.setPageContext(pageContext);
        detectLocale.setParent(null);
        detectLocale.doStartTag();
        if (detectLocale.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Prints the localized text for appmanagement.tam.lookup.roles as the heading of the role box.
     * All message helpers share one MessageTag handler, so each one sets the parent and key again
     * before running it.
     */
    private boolean messageRoles(HashMap taglibs, Tag tag, PageContext pageContext)
        throws IOException, Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) taglibs.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(tag);
        messageTag.setKey("appmanagement.tam.lookup.roles");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Prints the localized search heading above the search controls, inside the form tag passed in
     * as the parent.
     */
    private boolean messageSearch(HashMap taglibs, Tag tag, PageContext pageContext)
        throws IOException, Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) taglibs.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(tag);
        messageTag.setKey("appmanagement.tam.lookup.search");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Prints the localized text for the search limit, just before the resAuth text field.
     */
    private boolean messageSearchLimit(HashMap taglibs, Tag tag, PageContext pageContext)
        throws IOException, Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) taglibs.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(tag);
        messageTag.setKey("appmanagement.tam.search.limit");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes a text input of size 10 for the form bean's resAuth property. Returns true if the tag
     * ends with SKIP_PAGE.
     */
    private boolean textResAuth(HashMap taglibs, Tag tag, PageContext pageContext)
        throws IOException, Throwable {
        pageContext.getOut();
        TextTag textTag = (TextTag) taglibs.get("_jspx_th_html_text_0");
        textTag.setPageContext(pageContext);
        textTag.setParent(tag);
        textTag.setProperty("resAuth");
        textTag.setSize("10");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Prints the localized label for the search string, just before the selectedItem field.
     */
    private boolean messageSearchString(HashMap taglibs, Tag tag, PageContext pageContext)
        throws IOException, Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) taglibs.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(tag);
        messageTag.setKey("appmanagement.tam.search.string");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes a text input of size 25 for selectedItem. It uses the same TextTag handler as
     * textResAuth, so the property and size are set again here.
     */
    private boolean textSelectedItem(HashMap taglibs, Tag tag, PageContext pageContext)
        throws IOException, Throwable {
        pageContext.getOut();
        TextTag textTag = (TextTag) taglibs.get("_jspx_th_html_text_0");
        textTag.setPageContext(pageContext);
        textTag.setParent(tag);
        textTag.setProperty("selectedItem");
        textTag.setSize("25");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Supplies the search button's label. It is called only from inside submitOther's body, with
     * the submit tag as its parent.
     */
    private boolean messageButtonSearch(HashMap taglibs, Tag tag, PageContext pageContext)
        throws IOException, Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) taglibs.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(tag);
        messageTag.setKey("appmanagement.tam.button.search");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the search button as a submit tag named arrow with style id "other" and class
     * "buttons". The label text is written inside the tag's body.
     */
    private boolean submitOther(HashMap taglibs, Tag tag, PageContext pageContext)
        throws IOException, Throwable {
        JspWriter out = pageContext.getOut();
        SubmitTag submitTag = (SubmitTag) taglibs.get("_jspx_th_html_submit_0");
        submitTag.setPageContext(pageContext);
        submitTag.setParent(tag);
        submitTag.setProperty("arrow");
        submitTag.setStyleId("other");
        submitTag.setStyleClass("buttons");
        // If the submit tag asks for a buffered body, output is redirected into that buffer, so
        // the message written inside is passed to the submit tag and not straight to the page.
        int evalStart = submitTag.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                submitTag.setBodyContent((BodyContent) out);
                submitTag.doInitBody();
            }
            do {
                out.write(_jsp_char_array_16);
                // If the nested message tag asks to skip the page, this returns true at once and
                // the caller stops rendering.
                if (messageButtonSearch(taglibs, submitTag, pageContext))
                    return true;
                out.write(_jsp_char_array_15);
            } while (submitTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            // Pops only when a buffer was pushed for this tag, keeping body buffers paired.
            if (evalStart != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (submitTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Prints the localized instruction text for the row above the two select lists.
     */
    private boolean messageLookupSelect(HashMap taglibs, Tag tag, PageContext pageContext)
        throws IOException, Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) taglibs.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(tag);
        messageTag.setKey("appmanagement.tam.lookup.select");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Prints the label over the first select list, inside the label element tied to selectedList.
     */
    private boolean messageLookupAvailable(HashMap taglibs, Tag tag, PageContext pageContext)
        throws IOException, Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) taglibs.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(tag);
        messageTag.setKey("appmanagement.tam.lookup.available");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Prints the label over the second select list, inside the label element tied to
     * selectedList2.
     */
    private boolean messageLookupSelected(HashMap taglibs, Tag tag, PageContext pageContext)
        throws IOException, Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) taglibs.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(tag);
        messageTag.setKey("appmanagement.tam.lookup.selected");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Supplies the OK button's text. It is called only from inside submitNavigation's body.
     */
    private boolean messageButtonOk(HashMap taglibs, Tag tag, PageContext pageContext)
        throws IOException, Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) taglibs.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(tag);
        messageTag.setKey("button.ok");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the OK button: a submit tag with the same arrow property as the search button, but
     * with style id "navigation". Its label comes from button.ok, written inside its body.
     */
    private boolean submitNavigation(HashMap taglibs, Tag tag, PageContext pageContext)
        throws IOException, Throwable {
        JspWriter out = pageContext.getOut();
        SubmitTag submitTag = (SubmitTag) taglibs.get("_jspx_th_html_submit_0");
        submitTag.setPageContext(pageContext);
        submitTag.setParent(tag);
        submitTag.setProperty("arrow");
        submitTag.setStyleId("navigation");
        submitTag.setStyleClass("buttons");
        // Same body handling as submitOther. Text written inside the tag goes to a pushed buffer
        // whenever the tag asks for one.
        int evalStart = submitTag.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                submitTag.setBodyContent((BodyContent) out);
                submitTag.doInitBody();
            }
            do {
                out.write(_jsp_char_array_29);
                if (messageButtonOk(taglibs, submitTag, pageContext))
                    return true;
                out.write(_jsp_char_array_30);
            } while (submitTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (evalStart != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (submitTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Supplies the Cancel button's text. It is called only from inside cancelNavigation's body.
     */
    private boolean messageButtonCancel(HashMap taglibs, Tag tag, PageContext pageContext)
        throws IOException, Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) taglibs.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(tag);
        messageTag.setKey("button.cancel");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the Cancel button with CancelTag, using the same arrow property, style id and class
     * as the OK button. Its label comes from button.cancel.
     */
    private boolean cancelNavigation(HashMap taglibs, Tag tag, PageContext pageContext)
        throws IOException, Throwable {
        JspWriter out = pageContext.getOut();
        CancelTag cancelTag = (CancelTag) taglibs.get("_jspx_th_html_cancel_0");
        cancelTag.setPageContext(pageContext);
        cancelTag.setParent(tag);
        cancelTag.setProperty("arrow");
        cancelTag.setStyleId("navigation");
        cancelTag.setStyleClass("buttons");
        // Same body handling as the other buttons. If the nested message asks to skip the page,
        // this returns true before any pop.
        int evalStart = cancelTag.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                cancelTag.setBodyContent((BodyContent) out);
                cancelTag.doInitBody();
            }
            do {
                out.write(_jsp_char_array_29);
                if (messageButtonCancel(taglibs, cancelTag, pageContext))
                    return true;
                out.write(_jsp_char_array_30);
            } while (cancelTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (evalStart != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (cancelTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

}
