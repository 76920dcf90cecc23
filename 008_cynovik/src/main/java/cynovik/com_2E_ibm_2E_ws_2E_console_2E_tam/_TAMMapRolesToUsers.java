/*
 * Renders a console page that lists users and groups with their role flags as an HTML table of
 * checkboxes. _jspService writes fixed HTML fragments held in char-array constants and mixes them
 * with Struts and Tiles tag output and with values from an AppInstallForm. That form is kept in
 * the session under the name given by the Tiles attribute actionForm. Tag handlers are fetched
 * once per request by initTaglibLookup, shared with the private helpers through a map, and handed
 * back by cleanupTaglibLookup in the finally block. A helper returns true when a tag asks to skip
 * the rest of the page, and the caller then stops writing.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tam;

import com.ibm.ws.console.appmanagement.form.AppInstallForm;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.SubmitTag;

/**
 * Serves each request through _jspService; the three JspClassInformation getters only return the
 * static fields declared below.
 */
public final class _TAMMapRolesToUsers extends HttpJspBase implements JspClassInformation {

    /**
     * Tag library descriptor paths this page uses, filled in the static block and returned as the
     * same array by getDependants; the text after each '^' is kept exactly as written.
     */
    private static String[] _jspx_dependants;
    private static String _jspx_classVersion = "unknown";
    private static boolean _jspx_isDebugClassFile = false;
    private static final char[] NEWLINE = "\n".toCharArray();
    private static final char[] DOUBLE_NEWLINE = "\n\n".toCharArray();
    /**
     * The HTML fragments below are written in the order of their names, and each one stops exactly
     * where a dynamic value, a tag's output or the next fragment has to be inserted.
     */
    private static final char[] HEADER_TABLE_START = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\">\n          ".toCharArray();
    private static final char[] HEADER_TABLE_END = "\n          <br>\n      </td>\n  </tr>\n</table>\n\n\n\n\n\t  \n<table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n\n  <tr>\n   <td CLASS=\"function-button-section\">\n      ".toCharArray();
    private static final char[] BUTTON_INDENT_A = "\n            ".toCharArray();
    private static final char[] BUTTON_INDENT = "\n      ".toCharArray();
    private static final char[] BUTTON_INDENT_B = "\n              ".toCharArray();
    /**
     * Ends inside an open quote of the iscSelectAll call, so the next print of actionForm becomes
     * its first argument.
     */
    private static final char[] FUNCTION_BAR_START = "\n    </td>\n  </tr>\n</TABLE>\n\n<table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n<tr valign=\"top\">\n<td class=\"function-button-section\"  nowrap>\n<A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
    private static final char[] SELECT_ALL_LINK_MID = "','selector')\" tabindex=\"1\" CLASS=\"expand-task\">\n    <IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
    /**
     * Written right after the context path, so the image source is rooted at the web application;
     * it ends inside the ALT attribute, which the select.all.items message fills.
     */
    private static final char[] SELECT_ALL_IMAGE_ALT = "/images/wtable_select_all.gif\" ALT=\"".toCharArray();
    private static final char[] SELECT_ALL_END_DESELECT_START = "\" BORDER=\"0\" ALIGN=\"texttop\"> \n</A>\n<A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();
    private static final char[] DESELECT_ALL_LINK_MID = "','selector')\" tabindex=\"1\" CLASS=\"expand-task\">\n    <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
    private static final char[] DESELECT_ALL_IMAGE_ALT = "/images/wtable_deselect_all.gif\" ALT=\"".toCharArray();
    private static final char[] DESELECT_ALL_END_TABLE_START = "\" BORDER=\"0\" ALIGN=\"texttop\"> \n</A>         \n</td>        \n</tr>\n</table>\n\n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  ".toCharArray();
    private static final char[] COLUMN_HEAD_START = "\n\n  <tr>\n    <th NOWRAP class=\"column-head-name\" scope=\"col\" width=\"1%\">\n    ".toCharArray();
    private static final char[] COLUMN_HEAD_MID1 = "\n    </th>\n    <th NOWRAP class=\"column-head-name\" scope=\"col\">".toCharArray();
    private static final char[] COLUMN_HEAD_MID2 = " \n    </th>\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray();
    /**
     * Reused for the third, fourth and fifth header cells, so changing it changes all three.
     */
    private static final char[] COLUMN_HEAD_MID3 = " </th>\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray();
    private static final char[] COLUMN_HEAD_END = " </th>\n  </tr>\n".toCharArray();
    private static final char[] ROW_START = "\n\n\n  <tr CLASS=\"table-row\">\n     <td class=\"collection-table-text\"  width=\"1%\">\n         <label CLASS=\"collectionLabel\">".toCharArray();
    private static final char[] ROW_CELL_MID1 = "</LABEL>\n     </td>\n    <td class=\"collection-table-text\" >".toCharArray();
    private static final char[] ROW_CELL_MID2 = " </td>\n    <td class=\"collection-table-text\" >\n         <label CLASS=\"collectionLabel\">".toCharArray();
    private static final char[] ROW_CELL_MID3 = "</LABEL> \n    </td>\n    <td class=\"collection-table-text\" >\n         <label CLASS=\"collectionLabel\">".toCharArray();
    private static final char[] ROW_CELL_MID4 = "</LABEL>\n    </td>\n    <td class=\"collection-table-text\" >".toCharArray();
    private static final char[] ROW_CELL_MID5 = " </td>\n    <td class=\"collection-table-text\" >".toCharArray();
    private static final char[] ROW_END = " </td>\n  </tr>\n\n  ".toCharArray();
    private static final char[] TABLE_END = "\n\n</table>\n\n\n".toCharArray();

    static {
        // The array holds five entries, and the indexes below must stay within that size.
        _jspx_dependants = new String[5];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;

        JspWriter out = null;
        HashMap tagHandlerLookup = this.initTaglibLookup(request);

        try {

            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments are: no error page URL, a session is required (the form is read from it),
            // an 8192-character buffer, and auto-flush; the buffer is what lets the catch block
            // discard partial output before error handling.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();

            HttpSession session = pageContext.getSession();
            out = pageContext.getOut();

			out.write(NEWLINE);
			
			out.write(NEWLINE);
			
			out.write(NEWLINE);
			
			out.write(NEWLINE);
			
			out.write(DOUBLE_NEWLINE);
			
			out.write(NEWLINE);
			
			out.write(NEWLINE);
			
			out.write(NEWLINE);
			
			out.write(NEWLINE);
			
			out.write(NEWLINE);
			
			out.write(NEWLINE);

			out.write(DOUBLE_NEWLINE);

			// Copies the Tiles attribute actionForm into a scripting variable; its value is a name
			// string, used both as the session attribute key for the form and as the first
			// argument to the select and deselect scripts.
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)tagHandlerLookup.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("actionForm");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			// Each tag is checked for SKIP_PAGE right after doEndTag; returning here still runs
			// the finally block, so handlers are handed back.
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			java.lang.String actionForm = (java.lang.String) pageContext.findAttribute("actionForm");
			out.write(HEADER_TABLE_START);
			// Prints the goalString property of the bean whose name is the actionForm value,
			// inside the header table cell.
			org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag)tagHandlerLookup.get("_jspx_th_bean_write_0");
			_jspx_th_bean_write_0.setPageContext(pageContext);
			_jspx_th_bean_write_0.setParent(null);
			_jspx_th_bean_write_0.setName(actionForm);
			_jspx_th_bean_write_0.setProperty("goalString");
			_jspx_th_bean_write_0.doStartTag();
			if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			out.write(HEADER_TABLE_END);
			// The nested ifs mean that once any helper returns true, nothing after it is written
			// and the method falls through to the finally block.
			if (!_jspx_meth_html_submit_0(tagHandlerLookup, pageContext)) {
				out.write(BUTTON_INDENT);
				if (!_jspx_meth_html_submit_1(tagHandlerLookup, pageContext)) {
					out.write(FUNCTION_BAR_START);
					out.print(actionForm);
					out.write(SELECT_ALL_LINK_MID);
					out.print(request.getContextPath());
					out.write(SELECT_ALL_IMAGE_ALT);
					if (!_jspx_meth_bean_message_2(tagHandlerLookup, pageContext)) {
						out.write(SELECT_ALL_END_DESELECT_START);
						out.print(actionForm);
						out.write(DESELECT_ALL_LINK_MID);
						out.print(request.getContextPath());
						out.write(DESELECT_ALL_IMAGE_ALT);
						if (!_jspx_meth_bean_message_3(tagHandlerLookup, pageContext)) {
							out.write(DESELECT_ALL_END_TABLE_START);
							// Column values are compared with this key string and not with
							// translated text, so the form must hold the raw key for a Yes option.
							String yesString = "AppDeploymentOption.Yes";
							// Throws ClassCastException if the session attribute is not an
							// AppInstallForm, and a null attribute causes NullPointerException on
							// the next line; either one goes to the catch block and then to
							// handlePageException.
							AppInstallForm tamRolesUsersForm = (AppInstallForm) session
							.getAttribute(actionForm);
							String[] users = tamRolesUsersForm.getColumn0();
							String[] isInUserRole = tamRolesUsersForm.getColumn1();
							String[] isMappedUserRole = tamRolesUsersForm.getColumn2();
							String[] groups = tamRolesUsersForm.getColumn3();
							String[] isInGroupRole = tamRolesUsersForm.getColumn4();
							// The flag arrays are sized from the role columns but indexed up to
							// users.length, so every column array must be at least as long as
							// users or an ArrayIndexOutOfBoundsException reaches the catch block.
							String[] checkBoxes1 = new String[isInUserRole.length];
							String[] checkBoxes2 = new String[isMappedUserRole.length];
							// A checkbox value is the row index where the option is Yes, empty otherwise
							for (int i = 0; i < users.length; i++) {
								// Example: isInUserRole = {"Label", "AppDeploymentOption.Yes",
								// "AppDeploymentOption.No"} gives checkBoxes1 = {"", "1", ""}, so
								// only the multibox for row 1 renders checked.
								if (isInUserRole[i].equals(yesString)) {
									checkBoxes1[i] = Integer.toString(i);
								} else
									checkBoxes1[i] = "";
								if (isMappedUserRole[i].equals(yesString)) {
									checkBoxes2[i] = Integer.toString(i);
								} else
									checkBoxes2[i] = "";
							}
							// Must run before the rendering loop: a Struts multibox renders
							// checked when its value appears in the form's array property, so
							// checkBoxes1 and checkBoxes2 have to be in the form before the
							// multiboxes read them.
							tamRolesUsersForm.setCheckBoxes1(checkBoxes1);
							tamRolesUsersForm.setCheckBoxes2(checkBoxes2);
							for (int i = 0; i < users.length; i++) {
								// Index 0 of each column holds the header labels rather than data,
								// so it produces the header row and data rows start at 1; with an
								// empty users array only the empty framing table is written.
								if (i == 0) {
									out.write(COLUMN_HEAD_START);
									// The first header cell takes its text from the select.text
									// message; the other header cells print the index-0 values
									// without escaping.
									if (_jspx_meth_bean_message_4(tagHandlerLookup, pageContext)) {
										return;
									}
									out.write(COLUMN_HEAD_MID1);
									out.print(users[i]);
									out.write(COLUMN_HEAD_MID2);
									out.print(isInUserRole[i]);
									out.write(COLUMN_HEAD_MID3);
									out.print(isMappedUserRole[i]);
									out.write(COLUMN_HEAD_MID3);
									out.print(groups[i]);
									out.write(COLUMN_HEAD_MID3);
									out.print(isInGroupRole[i]);
									out.write(COLUMN_HEAD_END);
								} else {
									out.write(ROW_START);
									// Each row's checkbox submits its row index through the
									// checkBoxes property; styleId selector matches the second
									// argument that the select-all and deselect-all links pass.
									org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag)tagHandlerLookup.get("_jspx_th_html_checkbox_0");
									_jspx_th_html_checkbox_0.setPageContext(pageContext);
									_jspx_th_html_checkbox_0.setParent(null);
									_jspx_th_html_checkbox_0.setOnclick("checkChecks(this)");
									_jspx_th_html_checkbox_0.setOnkeypress("checkChecks(this)");
									_jspx_th_html_checkbox_0.setProperty("checkBoxes");
									_jspx_th_html_checkbox_0.setValue(Integer.toString(i));
									_jspx_th_html_checkbox_0.setStyleId("selector");
									_jspx_th_html_checkbox_0.doStartTag();
									if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(ROW_CELL_MID1);
									out.print(users[i]);
									out.write(ROW_CELL_MID2);
									// Gives the user-role column its checkbox; it is checked when
									// checkBoxes1 contains this row's index.
									org.apache.struts.taglib.html.MultiboxTag _jspx_th_html_multibox_0 = (org.apache.struts.taglib.html.MultiboxTag)tagHandlerLookup.get("_jspx_th_html_multibox_0");
									_jspx_th_html_multibox_0.setPageContext(pageContext);
									_jspx_th_html_multibox_0.setParent(null);
									_jspx_th_html_multibox_0.setProperty("checkBoxes1");
									_jspx_th_html_multibox_0.setValue(Integer.toString(i));
									_jspx_th_html_multibox_0.doStartTag();
									if (_jspx_th_html_multibox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(ROW_CELL_MID3);
									// Looks up the same handler instance as the previous multibox
									// and sets it up again, so the first one must finish doEndTag
									// before this point.
									org.apache.struts.taglib.html.MultiboxTag _jspx_th_html_multibox_1 = (org.apache.struts.taglib.html.MultiboxTag)tagHandlerLookup.get("_jspx_th_html_multibox_0");
									_jspx_th_html_multibox_1.setPageContext(pageContext);
									_jspx_th_html_multibox_1.setParent(null);
									_jspx_th_html_multibox_1.setProperty("checkBoxes2");
									_jspx_th_html_multibox_1.setValue(Integer.toString(i));
									_jspx_th_html_multibox_1.doStartTag();
									if (_jspx_th_html_multibox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(ROW_CELL_MID4);
									out.print(groups[i]);
									out.write(ROW_CELL_MID5);
									out.print(isInGroupRole[i]);
									out.write(ROW_END);
								}
							}
							// Closes the framing table that DESELECT_ALL_END_TABLE_START opened,
							// but only when the whole loop completed without a skip.
							out.write(TABLE_END);
						}
					}
				}
			}
        } catch (Throwable t) {
            // SkipPageException is expected flow and is swallowed; any other Throwable has
            // buffered output cleared, if the writer is buffered, before the page context handles
            // it.
            if (!(t instanceof SkipPageException)) {
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else {
            	if (t instanceof WsSkipPageException)
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every path, including early returns and exceptions, so the page context is
            // released and every handler goes back through cleanupTaglibLookup.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            this.cleanupTaglibLookup(request,tagHandlerLookup);
        }
    }

    private static ProtectedFunctionMapper _jspx_fnmap = null;
    
    /**
     * Fetches one handler per tag type from HttpJspBase.getTagHandler using a key and class name;
     * the map keys are the names the rendering code looks up, and several uses share one handler.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap map = new HashMap();
        map.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        map.put("_jspx_th_bean_write_0", (org.apache.struts.taglib.bean.WriteTag)this.getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
        map.put("_jspx_th_html_submit_0", (org.apache.struts.taglib.html.SubmitTag)this.getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
        map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        map.put("_jspx_th_html_checkbox_0", (org.apache.struts.taglib.html.CheckboxTag)this.getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-824547814", "org.apache.struts.taglib.html.CheckboxTag"));
        map.put("_jspx_th_html_multibox_0", (org.apache.struts.taglib.html.MultiboxTag)this.getTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-2133635057", "org.apache.struts.taglib.html.MultiboxTag"));
        return map;
    }

    /**
     * Hands each handler back under the same key it was fetched with, so these keys must match
     * initTaglibLookup exactly.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookup) {
        this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)lookup.get("_jspx_th_tiles_useAttribute_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (org.apache.struts.taglib.bean.WriteTag)lookup.get("_jspx_th_bean_write_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (org.apache.struts.taglib.html.SubmitTag)lookup.get("_jspx_th_html_submit_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)lookup.get("_jspx_th_bean_message_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-824547814", (org.apache.struts.taglib.html.CheckboxTag)lookup.get("_jspx_th_html_checkbox_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-2133635057", (org.apache.struts.taglib.html.MultiboxTag)lookup.get("_jspx_th_html_multibox_0"));
    }

    /**
     * The message is nested in the first submit button, and its parent is set to that SubmitTag;
     * the returned flag reports whether the page must be skipped.
     */
    private boolean _jspx_meth_bean_message_0(HashMap tagHandlerLookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)tagHandlerLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_bean_message_0.setKey("appmanagement.tam.lookup.users");
        _jspx_th_bean_message_0.doStartTag();
        // IterationTag.SKIP_PAGE is the constant inherited from Tag, so this check is the same one
        // the other helpers make.
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)
            return true;
        return false;
    }
    
    /**
     * Renders the first lookup button, whose body is the appmanagement.tam.lookup.users message;
     * returns true if the body or the end tag asks to skip the page.
     */
    private boolean _jspx_meth_html_submit_0(HashMap tagHandlerLookup, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SubmitTag submitTag = (SubmitTag)tagHandlerLookup.get("_jspx_th_html_submit_0");
        submitTag.setPageContext(pageContext);
        submitTag.setParent(null);
        submitTag.setProperty("lookup");
        submitTag.setStyleId("functions");
        submitTag.setStyleClass("buttons");
        int startResult = submitTag.doStartTag();
        // SKIP_BODY leaves out the message entirely; for any other result except EVAL_BODY_INCLUDE
        // the body is buffered into a pushed BodyContent so the tag receives the message as body
        // content.
        if (startResult != Tag.SKIP_BODY) {
            if (startResult != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                    submitTag.setBodyContent((BodyContent)out);
                submitTag.doInitBody();
            }
            // Writes the indented message once and repeats only while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                out.write(BUTTON_INDENT_A);
                if (_jspx_meth_bean_message_0(tagHandlerLookup, (JspTag)submitTag, pageContext)) {
                    return true;
                } else {
                    out.write(BUTTON_INDENT);
                }
            } while (submitTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // Restores the page writer only when a body was pushed above, so every pushBody is
            // paired with this popBody.
            if (startResult != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        return submitTag.doEndTag() == Tag.SKIP_PAGE;
    }

    private boolean _jspx_meth_bean_message_1(HashMap tagHandlerLookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)tagHandlerLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_bean_message_0.setKey("appmanagement.tam.lookup.groups");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)
            return true;
        return false;
    }
    
    /**
     * Takes the same SubmitTag handler as the first button, so the first button must finish before
     * this call; it differs only by using the groups message and a deeper indent.
     */
    private boolean _jspx_meth_html_submit_1(HashMap tagHandlerLookup, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SubmitTag submitTag = (SubmitTag)tagHandlerLookup.get("_jspx_th_html_submit_0");
        submitTag.setPageContext(pageContext);
        submitTag.setParent(null);
        submitTag.setProperty("lookup");
        submitTag.setStyleId("functions");
        submitTag.setStyleClass("buttons");
        int startResult = submitTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                    submitTag.setBodyContent((BodyContent)out);
                submitTag.doInitBody();
            }
            do {
                out.write(BUTTON_INDENT_B);
                if (_jspx_meth_bean_message_1(tagHandlerLookup, (JspTag)submitTag, pageContext)) {
                    return true;
                } else {
                    out.write(BUTTON_INDENT);
                }
            } while (submitTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (startResult != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        return submitTag.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * Uses the shared MessageTag with no parent to fill the ALT text of the select-all image.
     */
    private boolean _jspx_meth_bean_message_2(HashMap tagHandlerLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag)tagHandlerLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("select.all.items");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }
    
    /**
     * Same shared MessageTag, keyed for the ALT text of the deselect-all image.
     */
    private boolean _jspx_meth_bean_message_3(HashMap tagHandlerLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag)tagHandlerLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("deselect.all.items");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }
    
    /**
     * Same shared MessageTag, used once for the first header cell, above the checkbox column.
     */
    private boolean _jspx_meth_bean_message_4(HashMap tagHandlerLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag)tagHandlerLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("select.text");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }
    
}
