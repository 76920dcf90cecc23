/*
 * Renders an authentication mechanism settings panel as an HTML fragment. It has a fieldset whose
 * heading and description come from the AuthMechanism.sso message keys, optional password and
 * confirm-password fields, a key file text field and optional import and export buttons.
 * _jspService produces all output in page order, writing fixed text constants between tag handler
 * calls, and reads the tiles attributes isReadOnly and bean to choose which parts appear and what
 * to pass to the nested layouts. Handlers come from initTaglibLookup, one shared instance per tag
 * type, and are reconfigured before every use by inline code or by the beanMessageN and tilesPutN
 * helpers. cleanupTaglibLookup hands them back in the finally block, and any handler ending with
 * SKIP_PAGE stops rendering at once.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Extends HttpJspBase for the servlet life cycle and for getTagHandler and putTagHandler, and
 * meets JspClassInformation through getDependants, getVersionInformation and isDebugClassFile.
 */
public final class _authMechSSOLayout extends HttpJspBase implements JspClassInformation {
	/**
	 * Paths of the four tag library descriptors the page depends on, each followed by
	 * caret-separated fields; getDependants returns this very array, so every caller shares the
	 * same instance.
	 */
	private static String[] dependants;
	static {
		dependants = new String[4];
		dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
	}
	/**
	 * Fixed at "unknown" and reported unchanged by getVersionInformation.
	 */
	@SuppressWarnings("unused")
	private static String classVersion = new String("unknown");
	
	public String[] getDependants() {
		return dependants;
	}
	
	public String getVersionInformation() {
		return classVersion;
	}
	
	/**
	 * Stays false; isDebugClassFile simply reports it.
	 */
	@SuppressWarnings("unused")
	private static  boolean isDebugClassFile=false;
	
	public boolean isDebugClassFile() {
		return isDebugClassFile;
	}
	
	
	
	/**
	 * Fixed markup chunks written between tag calls, converted to char arrays once at class load
	 * so each request passes them straight to JspWriter.write(char[]).
	 */
	private static final char[] TEXT_1 = "\n".toCharArray();
	private static final char[] TEXT_2 = "\n\n".toCharArray();
	private static final char[] TEXT_3 = "\n\n   ".toCharArray();
	private static final char[] TEXT_4 = "\n   ".toCharArray();
	private static final char[] TEXT_5 = "\n   \n   ".toCharArray();
	/**
	 * Opens the outer table cell, the fieldset and its legend; the legend text itself is written
	 * next by beanMessage0.
	 */
	private static final char[] TEXT_6 = "\n   \n     <td class=\"table-text\"  scope=\"row\" >\n\n        <FIELDSET>\n        <LEGEND>\n          ".toCharArray();
	/**
	 * Closes the legend and opens the inner table whose id matches the display name key; its first
	 * row ends in an open paragraph that beanMessage1 fills with the description.
	 */
	private static final char[] TEXT_7 = "\n        </LEGEND>                        \n                                \n        <table class=\"categorizedField\" id=\"AuthMechanism.sso.displayName\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Category Table\" >\n          <tr valign=\"top\">\n            <td class=\"table-text\"  scope=\"row\" >\n              <p>\n                ".toCharArray();
	private static final char[] TEXT_8 = "\n              </p>\n            </td>\n          </tr>\n        ".toCharArray();
	/**
	 * TEXT_9 to TEXT_12 frame the two password rows, and TEXT_10 is the whitespace written between
	 * put tags inside those insert bodies.
	 */
	private static final char[] TEXT_9 = "\n          <tr valign=\"top\">\n            ".toCharArray();
	private static final char[] TEXT_10 = "\n            ".toCharArray();
	private static final char[] TEXT_11 = "\n          </tr>\n          <tr valign=\"top\">\n            ".toCharArray();
	private static final char[] TEXT_12 = "\n          </tr>\n        ".toCharArray();
	/**
	 * Opens the row and cell holding the key file field; TEXT_14 and TEXT_15 are the whitespace
	 * written inside its insert body.
	 */
	private static final char[] TEXT_13 = "\n\n          <tr valign=\"top\">\n            <td class=\"table-text\" scope=\"row\" >\n                 ".toCharArray();
	private static final char[] TEXT_14 = "\n                  ".toCharArray();
	private static final char[] TEXT_15 = "\n                 ".toCharArray();
	private static final char[] TEXT_16 = "\n              ".toCharArray();
	/**
	 * TEXT_17 to TEXT_20 build two submit buttons named import and export; each value and title
	 * attribute is left open for a message tag to fill, with TEXT_18 closing value and opening
	 * title.
	 */
	private static final char[] TEXT_17 = "\n                  <input type=\"submit\" name=\"import\" value=\"".toCharArray();
	private static final char[] TEXT_18 = "\" title=\"".toCharArray();
	private static final char[] TEXT_19 = "\" class=\"buttons\" id=\"other\">\n                  &nbsp;\n                  <input type=\"submit\" name=\"export\" value=\"".toCharArray();
	private static final char[] TEXT_20 = "\" class=\"buttons\" id=\"other\">\n               ".toCharArray();
	/**
	 * Closes the cell, row, inner table, fieldset and outer cell; it is written whether or not the
	 * optional rows and buttons were produced.
	 */
	private static final char[] TEXT_21 = "\n            </td>\n          </tr>\n        </table>\n        </FIELDSET>\n        \n     </td>\n            ".toCharArray();

	/**
	 * Builds the per-request map from handler variable name to handler for the five tag types:
	 * useAttribute, define, message, insert and put. Each handler is fetched by getTagHandler
	 * under a type-specific key, and the same instance then serves every use of that tag type on
	 * this page, so each use must set all of its attributes again before starting the tag.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {HashMap taglibLookup = new HashMap();taglibLookup.put("_jspx_th_tiles_useAttribute_0",(UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));taglibLookup.put("_jspx_th_bean_define_0",(DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));taglibLookup.put("_jspx_th_bean_message_0",(MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));taglibLookup.put("_jspx_th_tiles_insert_0",(InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));taglibLookup.put("_jspx_th_tiles_put_0",(PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));return taglibLookup;}
	/**
	 * Returns each of the five handlers through putTagHandler under the same keys initTaglibLookup
	 * used; it must run once per request, which the finally block of _jspService ensures on every
	 * exit path.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup) {putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0"));putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag) taglibLookup.get("_jspx_th_bean_define_0"));putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) taglibLookup.get("_jspx_th_bean_message_0"));putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0"));putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) taglibLookup.get("_jspx_th_tiles_put_0"));}
	/**
	 * Writes the message for AuthMechanism.sso.displayName as the legend text with the shared
	 * message handler. Returns true when doEndTag asks to skip the rest of the page, and the
	 * caller then returns at once; false means rendering continues.
	 */
	private boolean beanMessage0(
		HashMap baglibLookup, PageContext pageContext)
		throws Throwable {
	pageContext.getOut();
	// The entry always exists, because initTaglibLookup fills all five names before any helper
	// runs.
	MessageTag _jspx_th_bean_message_0 = (MessageTag) baglibLookup.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);
	// Null parent because the message tags on this page are not nested inside another tag.
	_jspx_th_bean_message_0.setParent(null);
	_jspx_th_bean_message_0.setKey("AuthMechanism.sso.displayName");
	// The return of doStartTag is not checked because this tag has no body; the skip decision
	// rests on doEndTag alone.
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
	return true;
	}
	return false;
	}
	/**
	 * Same pattern as beanMessage0, for the description paragraph under the heading.
	 */
	private boolean beanMessage1(
		HashMap baglibLookup, PageContext pageContext)
		throws Throwable {
	pageContext.getOut();
	MessageTag _jspx_th_bean_message_0 = (MessageTag) baglibLookup.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent(null);
	_jspx_th_bean_message_0.setKey("AuthMechanism.sso.description");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
	return true;
	}
	return false;
	}
	/**
	 * Sets tiles attribute property to displayPassword for the enclosing insert by reconfiguring
	 * the shared put handler. The parent passed in must be the insert handler whose body is
	 * currently running, since the put tag records its value there; returns true on SKIP_PAGE so
	 * _jspService stops.
	 */
	private boolean tilesPut0(
		HashMap baglibLookup, JspTag parent, PageContext pageContext)
		throws Throwable {
	pageContext.getOut();
	PutTag _jspx_th_tiles_put_0 = (PutTag) baglibLookup.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((Tag) parent);
	_jspx_th_tiles_put_0.setName("property");
	_jspx_th_tiles_put_0.setValue("displayPassword");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
	return true;
	}
	return false;
	}
	/**
	 * tilesPut1 to tilesPut6 follow tilesPut0 for the password layout, and this one passes
	 * isReadOnly as the literal string "false" whatever the page's own isReadOnly attribute holds.
	 */
	private boolean tilesPut1(
		HashMap baglibLookup, JspTag parent, PageContext pageContext)
		throws Throwable {
	pageContext.getOut();
	PutTag _jspx_th_tiles_put_0 = (PutTag) baglibLookup.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((Tag) parent);
	_jspx_th_tiles_put_0.setName("isReadOnly");
	_jspx_th_tiles_put_0.setValue("false");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
	return true;
	}
	return false;
	}
	private boolean tilesPut2(
		HashMap baglibLookup, JspTag parent, PageContext pageContext)
		throws Throwable {
	pageContext.getOut();
	PutTag _jspx_th_tiles_put_0 = (PutTag) baglibLookup.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((Tag) parent);
	_jspx_th_tiles_put_0.setName("isRequired");
	_jspx_th_tiles_put_0.setValue("yes");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
	return true;
	}
	return false;
	}
	private boolean tilesPut3(
		HashMap baglibLookup, JspTag parent, PageContext pageContext)
		throws Throwable {
	pageContext.getOut();
	PutTag _jspx_th_tiles_put_0 = (PutTag) baglibLookup.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((Tag) parent);
	_jspx_th_tiles_put_0.setName("label");
	_jspx_th_tiles_put_0.setValue("AuthMechanism.password.displayName");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
	return true;
	}
	return false;
	}
	/**
	 * Size goes over as the string "30"; every attribute here is passed as text.
	 */
	private boolean tilesPut4(
		HashMap baglibLookup, JspTag parent, PageContext pageContext)
		throws Throwable {
	pageContext.getOut();
	PutTag _jspx_th_tiles_put_0 = (PutTag) baglibLookup.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((Tag) parent);
	_jspx_th_tiles_put_0.setName("size");
	_jspx_th_tiles_put_0.setValue("30");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
	return true;
	}
	return false;
	}
	private boolean tilesPut5(
		HashMap baglibLookup, JspTag parent, PageContext pageContext)
		throws Throwable {
	pageContext.getOut();
	PutTag _jspx_th_tiles_put_0 = (PutTag) baglibLookup.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((Tag) parent);
	_jspx_th_tiles_put_0.setName("units");
	_jspx_th_tiles_put_0.setValue("");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
	return true;
	}
	return false;
	}
	private boolean tilesPut6(
		HashMap baglibLookup, JspTag parent, PageContext pageContext)
		throws Throwable {
	pageContext.getOut();
	PutTag _jspx_th_tiles_put_0 = (PutTag) baglibLookup.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((Tag) parent);
	_jspx_th_tiles_put_0.setName("desc");
	_jspx_th_tiles_put_0.setValue("AuthMechanism.password.description");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
	return true;
	}
	return false;
	}
	/**
	 * tilesPut7 to tilesPut13 repeat tilesPut0 to tilesPut6 for the confirm-password layout,
	 * differing only in the property name and in the label and desc message keys.
	 */
	private boolean tilesPut7(
		HashMap baglibLookup, JspTag parent, PageContext pageContext)
		throws Throwable {
	pageContext.getOut();
	PutTag _jspx_th_tiles_put_0 = (PutTag) baglibLookup.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((Tag) parent);
	_jspx_th_tiles_put_0.setName("property");
	_jspx_th_tiles_put_0.setValue("displayConfirmPassword");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
	return true;
	}
	return false;
	}
	private boolean tilesPut8(
		HashMap baglibLookup, JspTag parent, PageContext pageContext)
		throws Throwable {
	pageContext.getOut();
	PutTag _jspx_th_tiles_put_0 = (PutTag) baglibLookup.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((Tag) parent);
	_jspx_th_tiles_put_0.setName("isReadOnly");
	_jspx_th_tiles_put_0.setValue("false");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
	return true;
	}
	return false;
	}
	private boolean tilesPut9(
		HashMap baglibLookup, JspTag parent, PageContext pageContext)
		throws Throwable {
	pageContext.getOut();
	PutTag _jspx_th_tiles_put_0 = (PutTag) baglibLookup.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((Tag) parent);
	_jspx_th_tiles_put_0.setName("isRequired");
	_jspx_th_tiles_put_0.setValue("yes");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
	return true;
	}
	return false;
	}
	private boolean tilesPut10(
		HashMap baglibLookup, JspTag parent, PageContext pageContext)
		throws Throwable {
	pageContext.getOut();
	PutTag _jspx_th_tiles_put_0 = (PutTag) baglibLookup.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((Tag) parent);
	_jspx_th_tiles_put_0.setName("label");
	_jspx_th_tiles_put_0.setValue("AuthMechanism.confirmPassword.displayName");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
	return true;
	}
	return false;
	}
	private boolean tilesPut11(
		HashMap baglibLookup, JspTag parent, PageContext pageContext)
		throws Throwable {
	pageContext.getOut();
	PutTag _jspx_th_tiles_put_0 = (PutTag) baglibLookup.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((Tag) parent);
	_jspx_th_tiles_put_0.setName("size");
	_jspx_th_tiles_put_0.setValue("30");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
	return true;
	}
	return false;
	}
	private boolean tilesPut12(
		HashMap baglibLookup, JspTag parent, PageContext pageContext)
		throws Throwable {
	pageContext.getOut();
	PutTag _jspx_th_tiles_put_0 = (PutTag) baglibLookup.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((Tag) parent);
	_jspx_th_tiles_put_0.setName("units");
	_jspx_th_tiles_put_0.setValue("");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
	return true;
	}
	return false;
	}
	private boolean tilesPut13(
		HashMap baglibLookup, JspTag parent, PageContext pageContext)
		throws Throwable {
	pageContext.getOut();
	PutTag _jspx_th_tiles_put_0 = (PutTag) baglibLookup.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((Tag) parent);
	_jspx_th_tiles_put_0.setName("desc");
	_jspx_th_tiles_put_0.setValue("AuthMechanism.confirmPassword.description");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
	return true;
	}
	return false;
	}
	/**
	 * tilesPut14 to tilesPut21 feed the key file text field layout; includeTD and hideLabel are
	 * set only for this layout.
	 */
	private boolean tilesPut14(
		HashMap baglibLookup, JspTag parent, PageContext pageContext)
		throws Throwable {
	pageContext.getOut();
	PutTag _jspx_th_tiles_put_0 = (PutTag) baglibLookup.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((Tag) parent);
	_jspx_th_tiles_put_0.setName("includeTD");
	_jspx_th_tiles_put_0.setValue("false");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
	return true;
	}
	return false;
	}
	private boolean tilesPut15(
		HashMap baglibLookup, JspTag parent, PageContext pageContext)
		throws Throwable {
	pageContext.getOut();
	PutTag _jspx_th_tiles_put_0 = (PutTag) baglibLookup.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((Tag) parent);
	_jspx_th_tiles_put_0.setName("hideLabel");
	_jspx_th_tiles_put_0.setValue("false");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
	return true;
	}
	return false;
	}
	private boolean tilesPut16(
		HashMap baglibLookup, JspTag parent, PageContext pageContext)
		throws Throwable {
	pageContext.getOut();
	PutTag _jspx_th_tiles_put_0 = (PutTag) baglibLookup.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((Tag) parent);
	_jspx_th_tiles_put_0.setName("property");
	_jspx_th_tiles_put_0.setValue("keyFile");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
	return true;
	}
	return false;
	}
	/**
	 * isRequired is "no" for the key file, whereas both password layouts pass "yes".
	 */
	private boolean tilesPut17(
		HashMap baglibLookup, JspTag parent, PageContext pageContext)
		throws Throwable {
	pageContext.getOut();
	PutTag _jspx_th_tiles_put_0 = (PutTag) baglibLookup.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((Tag) parent);
	_jspx_th_tiles_put_0.setName("isRequired");
	_jspx_th_tiles_put_0.setValue("no");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
	return true;
	}
	return false;
	}
	private boolean tilesPut18(
		HashMap baglibLookup, JspTag parent, PageContext pageContext)
		throws Throwable {
	pageContext.getOut();
	PutTag _jspx_th_tiles_put_0 = (PutTag) baglibLookup.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((Tag) parent);
	_jspx_th_tiles_put_0.setName("label");
	_jspx_th_tiles_put_0.setValue("AuthMechanism.keyFilename.displayName");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
	return true;
	}
	return false;
	}
	private boolean tilesPut19(
		HashMap baglibLookup, JspTag parent, PageContext pageContext)
		throws Throwable {
	pageContext.getOut();
	PutTag _jspx_th_tiles_put_0 = (PutTag) baglibLookup.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((Tag) parent);
	_jspx_th_tiles_put_0.setName("size");
	_jspx_th_tiles_put_0.setValue("30");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
	return true;
	}
	return false;
	}
	private boolean tilesPut20(
		HashMap baglibLookup, JspTag parent, PageContext pageContext)
		throws Throwable {
	pageContext.getOut();
	PutTag _jspx_th_tiles_put_0 = (PutTag) baglibLookup.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((Tag) parent);
	_jspx_th_tiles_put_0.setName("units");
	_jspx_th_tiles_put_0.setValue("");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
	return true;
	}
	return false;
	}
	private boolean tilesPut21(
		HashMap baglibLookup, JspTag parent, PageContext pageContext)
		throws Throwable {
	pageContext.getOut();
	PutTag _jspx_th_tiles_put_0 = (PutTag) baglibLookup.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((Tag) parent);
	_jspx_th_tiles_put_0.setName("desc");
	_jspx_th_tiles_put_0.setValue("AuthMechanism.keyFilename.description");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
	return true;
	}
	return false;
	}
	/**
	 * beanMessage2 and beanMessage3 both print AuthMechanism.importKeys, once into the import
	 * button's value attribute and once into its title; beanMessage4 and beanMessage5 do the same
	 * with AuthMechanism.exportKeys for the export button.
	 */
	private boolean beanMessage2(
		HashMap baglibLookup, PageContext pageContext)
		throws Throwable {
	pageContext.getOut();
	MessageTag _jspx_th_bean_message_0 = (MessageTag) baglibLookup.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent(null);
	_jspx_th_bean_message_0.setKey("AuthMechanism.importKeys");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
	return true;
	}
	return false;
	}
	private boolean beanMessage3(
		HashMap baglibLookup, PageContext pageContext)
		throws Throwable {
	pageContext.getOut();
	MessageTag _jspx_th_bean_message_0 = (MessageTag) baglibLookup.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent(null);
	_jspx_th_bean_message_0.setKey("AuthMechanism.importKeys");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
	return true;
	}
	return false;
	}
	private boolean beanMessage4(
		HashMap baglibLookup, PageContext pageContext)
		throws Throwable {
	pageContext.getOut();
	MessageTag _jspx_th_bean_message_0 = (MessageTag) baglibLookup.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent(null);
	_jspx_th_bean_message_0.setKey("AuthMechanism.exportKeys");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
	return true;
	}
	return false;
	}
	private boolean beanMessage5(
		HashMap baglibLookup, PageContext pageContext)
		throws Throwable {
	pageContext.getOut();
	MessageTag _jspx_th_bean_message_0 = (MessageTag) baglibLookup.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent(null);
	_jspx_th_bean_message_0.setKey("AuthMechanism.exportKeys");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
	return true;
	}
	return false;
	}

	/**
	 * Renders one request in page order: it reads the isReadOnly and bean tiles attributes,
	 * defines the form bean, then writes the fieldset header, the optional password rows, the key
	 * file row and the optional buttons. A handler ending with SKIP_PAGE makes it return early,
	 * while the finally block still releases the page context and returns every handler.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
				throws IOException, ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter _jspx_out = null;

		// Built before the try block so the finally block can always return the handlers, even
		// when getPageContext or an earlier step throws.
		HashMap taglibLookup = initTaglibLookup(request);
	UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
	DefineTag _jspx_th_bean_define_0 = null;
	InsertTag _jspx_th_tiles_insert_0 = null;
	PutTag _jspx_th_tiles_put_0 = null;
	try {
		_jspxFactory = JspFactory.getDefaultFactory();
		response.setContentType("text/html");
		// The arguments give no error page URL, require a session, and set an 8192-character
		// buffer with autoflush on, in JspFactory.getPageContext order. Buffering lets the catch
		// block discard output already written when an error occurs.
		pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
		pageContext.getServletContext();
		pageContext.getServletConfig();
		pageContext.getSession();
		_jspx_out = pageContext.getOut();
		// Whitespace only, carried over from the directives at the top of the page.
		_jspx_out.write(TEXT_1);
		_jspx_out.write(TEXT_1);
		_jspx_out.write(TEXT_1);
		_jspx_out.write(TEXT_1);
		_jspx_out.write(TEXT_2);
		_jspx_out.write(TEXT_1);
		_jspx_out.write(TEXT_1);
		_jspx_out.write(TEXT_1);
		_jspx_out.write(TEXT_1);
		_jspx_out.write(TEXT_3);
		// Copies tiles attribute isReadOnly into a scripting variable of the same name, typed as
		// String; findAttribute below reads it back for the Java conditions.
		_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
		_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
		_jspx_th_tiles_useAttribute_0.setParent(null);
		_jspx_th_tiles_useAttribute_0.setId("isReadOnly");
		_jspx_th_tiles_useAttribute_0.setName("isReadOnly");
		_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
		_jspx_th_tiles_useAttribute_0.doStartTag();
		if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
  return;
  }
		// findAttribute searches page, request, session and application scopes in turn and returns
		// null when nothing matches. The conditions below call equalsIgnoreCase on this value, so
		// a missing attribute throws, and the catch block passes the error to handlePageException.
		String isReadOnly = null;
		isReadOnly = (String) pageContext.findAttribute("isReadOnly");
		_jspx_out.write(TEXT_4);
		// The shared useAttribute handler is reused, so id, name and classname are all set again.
		// Tiles attribute bean is stored under id formBean as a String holding a bean name, which
		// the define tag below resolves.
		_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
		_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
		_jspx_th_tiles_useAttribute_0.setParent(null);
		_jspx_th_tiles_useAttribute_0.setId("formBean");
		_jspx_th_tiles_useAttribute_0.setName("bean");
		_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
		_jspx_th_tiles_useAttribute_0.doStartTag();
		if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
  return;
  }
		String formBean = null;
		formBean = (String) pageContext.findAttribute("formBean");
		_jspx_out.write(TEXT_5);
		// Defines scripting variable bean from the attribute whose name is the formBean string; if
		// formBean is "x", bean is whatever is stored under x.
		_jspx_th_bean_define_0 = (DefineTag) taglibLookup.get("_jspx_th_bean_define_0");
		_jspx_th_bean_define_0.setPageContext(pageContext);
		_jspx_th_bean_define_0.setParent(null);
		_jspx_th_bean_define_0.setId("bean");
		_jspx_th_bean_define_0.setName(formBean);
		_jspx_th_bean_define_0.doStartTag();
		if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
  return;
  }
		Object bean = null;
		bean = pageContext.findAttribute("bean");
		_jspx_out.write(TEXT_6);
		// A true result means SKIP_PAGE, so the method returns and only the finally block runs.
		if (beanMessage0(taglibLookup, pageContext)) {return;}
		_jspx_out.write(TEXT_7);
		if (beanMessage1(taglibLookup, pageContext)) {return;}
		_jspx_out.write(TEXT_8);
		// Password rows appear only when isReadOnly equals "no" ignoring case. For example, "NO"
		// shows them, but "false" does not, even though "false" still enables the buttons further
		// down.
		if (isReadOnly.equalsIgnoreCase("no")){
		_jspx_out.write(TEXT_9);
		// First insert of passwordLayout.jsp, for the password field; flush false keeps the output
		// buffered so the catch block can still clear it.
		_jspx_th_tiles_insert_0 = (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0");
		_jspx_th_tiles_insert_0.setPageContext(pageContext);
		_jspx_th_tiles_insert_0.setParent(null);
		_jspx_th_tiles_insert_0.setPage("/secure/layouts/passwordLayout.jsp");
		_jspx_th_tiles_insert_0.setFlush(false);
		// The body runs only when doStartTag does not return SKIP_BODY, and it repeats while
		// doAfterBody returns EVAL_BODY_AGAIN. The put tags inside run before doEndTag, so the
		// layout sees every attribute they set.
		if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
			do {
			_jspx_out.write(TEXT_10);
			if (tilesPut0(taglibLookup, _jspx_th_tiles_insert_0, pageContext)) {return;}
			_jspx_out.write(TEXT_10);
			if (tilesPut1(taglibLookup, _jspx_th_tiles_insert_0, pageContext)) {return;}
			_jspx_out.write(TEXT_10);
			if (tilesPut2(taglibLookup, _jspx_th_tiles_insert_0, pageContext)) {return;}
			_jspx_out.write(TEXT_10);
			if (tilesPut3(taglibLookup, _jspx_th_tiles_insert_0, pageContext)) {return;}
			_jspx_out.write(TEXT_10);
			if (tilesPut4(taglibLookup, _jspx_th_tiles_insert_0, pageContext)) {return;}
			_jspx_out.write(TEXT_10);
			if (tilesPut5(taglibLookup, _jspx_th_tiles_insert_0, pageContext)) {return;}
			_jspx_out.write(TEXT_10);
			if (tilesPut6(taglibLookup, _jspx_th_tiles_insert_0, pageContext)) {return;}
			_jspx_out.write(TEXT_10);
			// Written inline rather than as a helper because the value is the runtime formBean
			// string; it passes the form bean name to the layout as attribute bean.
			_jspx_th_tiles_put_0 = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
			_jspx_th_tiles_put_0.setPageContext(pageContext);
			_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
			_jspx_th_tiles_put_0.setName("bean");
			_jspx_th_tiles_put_0.setValue(formBean);
			_jspx_th_tiles_put_0.doStartTag();
			if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
  return;
  }
			_jspx_out.write(TEXT_10);
  } while (_jspx_th_tiles_insert_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		// Ending the insert renders the layout with the collected attributes; SKIP_PAGE here also
		// ends the whole page.
		if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
  return;
  }
		_jspx_out.write(TEXT_11);
		// Second insert of the same layout, for the confirm-password field; the shared insert
		// handler gets its parent, page and flush set again before reuse.
		_jspx_th_tiles_insert_0 = (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0");
		_jspx_th_tiles_insert_0.setPageContext(pageContext);
		_jspx_th_tiles_insert_0.setParent(null);
		_jspx_th_tiles_insert_0.setPage("/secure/layouts/passwordLayout.jsp");
		_jspx_th_tiles_insert_0.setFlush(false);
		if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
			do {
			_jspx_out.write(TEXT_10);
			if (tilesPut7(taglibLookup, _jspx_th_tiles_insert_0, pageContext)) {return;}
			_jspx_out.write(TEXT_10);
			if (tilesPut8(taglibLookup, _jspx_th_tiles_insert_0, pageContext)) {return;}
			_jspx_out.write(TEXT_10);
			if (tilesPut9(taglibLookup, _jspx_th_tiles_insert_0, pageContext)) {return;}
			_jspx_out.write(TEXT_10);
			if (tilesPut10(taglibLookup, _jspx_th_tiles_insert_0, pageContext)) {return;}
			_jspx_out.write(TEXT_10);
			if (tilesPut11(taglibLookup, _jspx_th_tiles_insert_0, pageContext)) {return;}
			_jspx_out.write(TEXT_10);
			if (tilesPut12(taglibLookup, _jspx_th_tiles_insert_0, pageContext)) {return;}
			_jspx_out.write(TEXT_10);
			if (tilesPut13(taglibLookup, _jspx_th_tiles_insert_0, pageContext)) {return;}
			_jspx_out.write(TEXT_10);
			_jspx_th_tiles_put_0 = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
			_jspx_th_tiles_put_0.setPageContext(pageContext);
			_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
			_jspx_th_tiles_put_0.setName("bean");
			_jspx_th_tiles_put_0.setValue(formBean);
			_jspx_th_tiles_put_0.doStartTag();
			if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
  return;
  }
			_jspx_out.write(TEXT_10);
  } while (_jspx_th_tiles_insert_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
  return;
  }
		_jspx_out.write(TEXT_12);
		 }
		_jspx_out.write(TEXT_13);
		// The key file field is rendered whatever isReadOnly holds, and only the value passed down
		// differs.
		_jspx_th_tiles_insert_0 = (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0");
		_jspx_th_tiles_insert_0.setPageContext(pageContext);
		_jspx_th_tiles_insert_0.setParent(null);
		_jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
		_jspx_th_tiles_insert_0.setFlush(false);
		if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
			do {
			_jspx_out.write(TEXT_14);
			if (tilesPut14(taglibLookup, _jspx_th_tiles_insert_0, pageContext)) {return;}
			_jspx_out.write(TEXT_14);
			if (tilesPut15(taglibLookup, _jspx_th_tiles_insert_0, pageContext)) {return;}
			_jspx_out.write(TEXT_14);
			if (tilesPut16(taglibLookup, _jspx_th_tiles_insert_0, pageContext)) {return;}
			_jspx_out.write(TEXT_14);
			// Forwards isReadOnly exactly as the page received it, whereas both password layouts
			// received the literal "false".
			_jspx_th_tiles_put_0 = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
			_jspx_th_tiles_put_0.setPageContext(pageContext);
			_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
			_jspx_th_tiles_put_0.setName("isReadOnly");
			_jspx_th_tiles_put_0.setValue(isReadOnly);
			_jspx_th_tiles_put_0.doStartTag();
			if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
  return;
  }
			_jspx_out.write(TEXT_14);
			if (tilesPut17(taglibLookup, _jspx_th_tiles_insert_0, pageContext)) {return;}
			_jspx_out.write(TEXT_14);
			if (tilesPut18(taglibLookup, _jspx_th_tiles_insert_0, pageContext)) {return;}
			_jspx_out.write(TEXT_14);
			if (tilesPut19(taglibLookup, _jspx_th_tiles_insert_0, pageContext)) {return;}
			_jspx_out.write(TEXT_14);
			if (tilesPut20(taglibLookup, _jspx_th_tiles_insert_0, pageContext)) {return;}
			_jspx_out.write(TEXT_14);
			if (tilesPut21(taglibLookup, _jspx_th_tiles_insert_0, pageContext)) {return;}
			_jspx_out.write(TEXT_14);
			_jspx_th_tiles_put_0 = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
			_jspx_th_tiles_put_0.setPageContext(pageContext);
			_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
			_jspx_th_tiles_put_0.setName("bean");
			_jspx_th_tiles_put_0.setValue(formBean);
			_jspx_th_tiles_put_0.doStartTag();
			if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
  return;
  }
			_jspx_out.write(TEXT_15);
  } while (_jspx_th_tiles_insert_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
  return;
  }
		_jspx_out.write(TEXT_16);
		// Buttons appear when isReadOnly is "no" or "false" in any letter case. For example,
		// "FALSE" shows them, while "yes" or "True" hides both buttons.
		if (isReadOnly.equalsIgnoreCase("no") || isReadOnly.equalsIgnoreCase("false")){
		_jspx_out.write(TEXT_17);
		if (beanMessage2(taglibLookup, pageContext)) {return;}
		_jspx_out.write(TEXT_18);
		if (beanMessage3(taglibLookup, pageContext)) {return;}
		_jspx_out.write(TEXT_19);
		if (beanMessage4(taglibLookup, pageContext)) {return;}
		_jspx_out.write(TEXT_18);
		if (beanMessage5(taglibLookup, pageContext)) {return;}
		_jspx_out.write(TEXT_20);
		}
		_jspx_out.write(TEXT_21);
	} catch (Throwable t) {		if (!(t instanceof SkipPageException)) {
			// A buffer size of zero means the writer is unbuffered, and there is then nothing to
			// clear.
			if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
				_jspx_out.clearBuffer();
			if (pageContext != null) pageContext.handlePageException(t);
		} else if (t instanceof WsSkipPageException) {
			((WsSkipPageException) t).printStackTraceIfTraceEnabled();
		}
} finally {
	// The page context is released only if the factory was obtained. cleanupTaglibLookup runs on
	// every path, including each early return on SKIP_PAGE.
	if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	cleanupTaglibLookup(request, taglibLookup);
}
			}

	private static ProtectedFunctionMapper  functionMapper = null;

}
