/*
 * Renders one HTML properties table for a Struts Tiles page: a name field, a description text
 * area, two checkboxes and a bus selection, each with a localized label. _jspService finds the
 * form bean through the tile attribute "actionForm", then writes fixed HTML chunks from the static
 * char arrays, interleaved with Struts tag output in a fixed order. Whether the bean's
 * getResultObject() is null decides between editable inputs (a required name field plus an
 * inserted dynamicSelect.jsp) and read-only text fields. Tag handlers are borrowed from a
 * per-request pool by initTaglibLookup and kept in one map that every helper reads. Each handler
 * is reused for every occurrence of its tag type and handed back by cleanupTaglibLookup in the
 * finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibwsn_2E_wsnresources;

import com.ibm.ws.console.core.abstracted.AbstractTaskForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * One instance serves every request, so all per-request state lives in locals and in the handler
 * map passed to the helpers, never in fields. The JspClassInformation methods only report fixed
 * metadata.
 */
public final class _createWSNServiceStep1Tile extends HttpJspBase implements JspClassInformation {

	  /**
	   * Lists the three tag library descriptors this page relies on, and getDependants returns
	   * them; each entry holds a descriptor path followed by caret-separated fields.
	   */
	  private static String[] _jspx_dependants = new String[3];

	  static {
	    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
	  }
	  public _createWSNServiceStep1Tile( ) {
	  }

	  /**
	   * The markup is split into char arrays at each point where tag output must be spliced in, so
	   * one chunk often closes one element and opens the next; writing char[] avoids a String
	   * conversion on every request.
	   */
	  private static final char[] SPACE = " ".toCharArray();
	  /**
	   * Written verbatim into the page as an HTML comment; the percent tokens are not expanded by
	   * this code.
	   */
	  private static final char[] PROLOG_COMMENT = "<!-- \r\n* @start_prolog@\r\n* Version: %Z% %I% %W% %E% %U% [%H% %T%]\r\n* @end_prolog@\r\n-->"
			  .toCharArray();
	  private static final char[] DOUBLE_NEWLINE = "\r\n\r\n".toCharArray();
	  private static final char[] NEWLINE = "\r\n".toCharArray();
	  /**
	   * Opens the table and the first cell, which ends up holding the name label and the name
	   * field in either branch.
	   */
	  private static final char[] TABLE_START = "\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" class=\"framing-table\">\r\n  <tbody>\r\n  <tr>\r\n    <td class=\"table-text\">\r\n      "
			  .toCharArray();
	  /**
	   * Leaves the title attribute open, so the next message written becomes the label's tooltip
	   * text.
	   */
	  private static final char[] REQUIRED_LABEL_START = "\r\n      <span class=\"requiredField\">\r\n      <label  for=\"name\" title=\"".toCharArray();
	  /**
	   * Closes the title attribute and opens the required-marker image's alt attribute, so
	   * renderMessage1's text becomes the alt text.
	   */
	  private static final char[] REQUIRED_IMAGE = "\">\r\n        <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\""
			  .toCharArray();
	  /**
	   * Shared closing chunk: after REQUIRED_IMAGE it closes the img alt attribute; after every
	   * other title message it closes the label's title attribute and opening tag.
	   */
	  private static final char[] AFTER_IMAGE = "\">\r\n        ".toCharArray();
	  private static final char[] BR_LINE = "\r\n        <BR>\r\n        ".toCharArray();
	  private static final char[] REQUIRED_LABEL_END = "\r\n      </label>\r\n      </span>\r\n     ".toCharArray();
	  private static final char[] LABEL_START = "\r\n      <label  for=\"name\" title=\"".toCharArray();
	  private static final char[] LABEL_END = "\r\n      </label>\r\n     ".toCharArray();
	  /**
	   * Closes the name cell and row, then opens the description label up to its title attribute;
	   * written after both name branches.
	   */
	  private static final char[] DESCRIPTION_ROW = "\r\n    </TD>\r\n  </tr>\r\n  <tr>\r\n    <td class=\"table-text\">\r\n      <label  for=\"description\" title=\""
			  .toCharArray();
	  /**
	   * Closes the description row and opens the label for the dynamic topic namespace checkbox,
	   * leaving its title attribute open.
	   */
	  private static final char[] DESCRIPTION_END = "\r\n      </label>\r\n    </TD>\r\n  </tr>\r\n  <tr>\r\n    <td class=\"table-text\">\r\n      <label  for=\"permitsDynamicTopicNamespace\" title=\""
			  .toCharArray();
	  private static final char[] INDENT = "\r\n        ".toCharArray();
	  /**
	   * Closes the first checkbox row and opens the registration checkbox label with its title
	   * attribute open.
	   */
	  private static final char[] PERMITS_ROW = "\r\n      </label>\r\n    </TD>\r\n  </tr>\r\n  <tr>\r\n    <td class=\"table-text\">\r\n      <label  for=\"requiresRegistration\" title=\""
			  .toCharArray();
	  /**
	   * Opens the top-aligned cell that holds either the inserted selection page or the read-only
	   * bus field.
	   */
	  private static final char[] REGISTRATION_END = "        \r\n      </label>\r\n    </TD>\r\n  </tr>\r\n  <tr>\r\n    <td valign=\"top\" class=\"table-text\">\r\n    "
			  .toCharArray();
	  private static final char[] SMALL_INDENT = "\r\n      ".toCharArray();
	  private static final char[] TRAILING_INDENT = "\r\n     ".toCharArray();
	  /**
	   * Used only in the read-only branch; the "for" target is existingBusName, unlike the "name"
	   * target used by the other label chunks.
	   */
	  private static final char[] EXISTING_LABEL_START = "\r\n      <label for=\"existingBusName\" title=\"".toCharArray();
	  private static final char[] EXISTING_BR = "<BR>\r\n        ".toCharArray();
	  /**
	   * Closes the last cell, the table body and the table; written once, after the bus branch.
	   */
	  private static final char[] TABLE_END = "\r\n    </TD>\r\n  </tr>\r\n  </TBODY>\r\n</table>\r\n\r\n".toCharArray();

	  public String[] getDependants() {
	    return _jspx_dependants;
	  }

	  /**
	   * Returned by getVersionInformation; nothing in this class changes it.
	   */
	  private static String _jsp_version = new String("unknown");

	  public String getVersionInformation() {
	    return _jsp_version;
	  }

	  public boolean isDebugClassFile() {
	    return false;
	  }

	/**
	 * Writes the whole fragment in one pass. Each tag's doEndTag result is checked, and SKIP_PAGE
	 * leads to an immediate return that still runs the finally block, so pooled handlers are
	 * always returned.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {

		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		JspWriter _jspx_out = null;
		// Borrowed before the try block so the finally block can hand the same map back even when
		// a later step throws.
		HashMap _jspx_th_tiles_useAttribute_0__jspxpvt_map_ = initTaglibLookup(request);

		Object _jspx_th_tiles_useAttribute_0 = null;
		Object _jspx_th_bean_define_0 = null;
		Object _jspx_th_html_text_0 = null;
		Object _jspx_th_html_textarea_0 = null;
		Object _jspx_th_html_checkbox_0 = null;
		Object _jspx_th_tiles_insert_0 = null;
		Object _jspx_th_tiles_put_0 = null;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// Requests a session-aware page context with an 8192-character buffer that
			// auto-flushes; the buffer is what lets the catch block clear partial output.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();

			_jspx_out = pageContext.getOut();

			{
				// Static header text goes out before any tag runs, so it is sent even if a later
				// tag skips the page.
				_jspx_out.write(SPACE);
				_jspx_out.write(PROLOG_COMMENT);
				_jspx_out.write(DOUBLE_NEWLINE);
				_jspx_out.write(NEWLINE);
				_jspx_out.write(NEWLINE);
				_jspx_out.write(NEWLINE);
				_jspx_out.write(DOUBLE_NEWLINE);
				// Exposes the tile attribute "actionForm" as the page attribute "form" with type
				// String; the form variable below therefore holds a bean name, not the bean
				// itself.
				_jspx_th_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0__jspxpvt_map_.get("_jspx_th_tiles_useAttribute_0");
				UseAttributeTag _jspx_th_tiles_useAttribute_0_ = (UseAttributeTag) _jspx_th_tiles_useAttribute_0;
				_jspx_th_tiles_useAttribute_0_.setPageContext(pageContext);
				_jspx_th_tiles_useAttribute_0_.setParent(null);
				_jspx_th_tiles_useAttribute_0_.setId("form");
				_jspx_th_tiles_useAttribute_0_.setName("actionForm");
				_jspx_th_tiles_useAttribute_0_.setClassname("java.lang.String");
				_jspx_th_tiles_useAttribute_0_.doStartTag();
				// SKIP_PAGE from any tag ends rendering; the same check follows every tag in this
				// method and in the helpers.
				if (_jspx_th_tiles_useAttribute_0_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				String form = null;
				form = (String) pageContext.findAttribute("form");
				_jspx_out.write(NEWLINE);
				// DefineTag comes from the same map as all other handlers; the map name only
				// reflects the first tag that used it.
				_jspx_th_bean_define_0 = _jspx_th_tiles_useAttribute_0__jspxpvt_map_.get("_jspx_th_bean_define_0");
				org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0_ = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_0;
				_jspx_th_bean_define_0_.setPageContext(pageContext);
				_jspx_th_bean_define_0_.setParent(null);
				_jspx_th_bean_define_0_.setId("bean");
				// Looks up the bean whose attribute name is the value of form and republishes it
				// as "bean"; for example, form = "myForm" makes bean the object stored under
				// "myForm".
				_jspx_th_bean_define_0_.setName(form);
				_jspx_th_bean_define_0_.doStartTag();
				if (_jspx_th_bean_define_0_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				Object bean = null;
				bean = pageContext.findAttribute("bean");
				_jspx_out.write(TABLE_START);
				// A null result object selects editable inputs; anything else selects read-only
				// display. A bean that is not an AbstractTaskForm throws ClassCastException, and a
				// missing bean throws NullPointerException; both reach the catch block.
				if ((((AbstractTaskForm) bean).getResultObject()) == null) {
					// Required branch: label with tooltip, marker image with alt text, then
					// visible text, a line break and the text input, in that order.
					_jspx_out.write(REQUIRED_LABEL_START);
					if (renderMessage0(_jspx_th_tiles_useAttribute_0__jspxpvt_map_, pageContext)) {
						return;
					}
					_jspx_out.write(REQUIRED_IMAGE);
					if (renderMessage1(_jspx_th_tiles_useAttribute_0__jspxpvt_map_, pageContext)) {
						return;
					}
					_jspx_out.write(AFTER_IMAGE);
					if (renderMessage2(_jspx_th_tiles_useAttribute_0__jspxpvt_map_, pageContext)) {
						return;
					}
					_jspx_out.write(BR_LINE);
					// The same TextTag instance is later reconfigured in the else branch and in
					// the bus branch; each use sets every attribute again before doStartTag.
					_jspx_th_html_text_0 = _jspx_th_tiles_useAttribute_0__jspxpvt_map_.get("_jspx_th_html_text_0");
					org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0_ = (org.apache.struts.taglib.html.TextTag) _jspx_th_html_text_0;
					_jspx_th_html_text_0_.setPageContext(pageContext);
					_jspx_th_html_text_0_.setParent(null);
					_jspx_th_html_text_0_.setProperty("name");
					_jspx_th_html_text_0_.setName(form);
					// The required style class and the read-only style class below are the only
					// visible difference between the two name inputs.
					_jspx_th_html_text_0_.setStyleClass("textEntryRequiredLong");
					_jspx_th_html_text_0_.setStyleId("name");
					_jspx_th_html_text_0_.doStartTag();
					if (_jspx_th_html_text_0_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					_jspx_out.write(REQUIRED_LABEL_END);
				} else {
					_jspx_out.write(LABEL_START);
					if (renderMessage3(_jspx_th_tiles_useAttribute_0__jspxpvt_map_, pageContext)) {
						return;
					}
					_jspx_out.write(AFTER_IMAGE);
					if (renderMessage4(_jspx_th_tiles_useAttribute_0__jspxpvt_map_, pageContext)) {
						return;
					}
					_jspx_out.write(BR_LINE);
					_jspx_th_html_text_0 = _jspx_th_tiles_useAttribute_0__jspxpvt_map_.get("_jspx_th_html_text_0");
					org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1_ = (org.apache.struts.taglib.html.TextTag) _jspx_th_html_text_0;
					_jspx_th_html_text_1_.setPageContext(pageContext);
					_jspx_th_html_text_1_.setParent(null);
					_jspx_th_html_text_1_.setProperty("name");
					_jspx_th_html_text_1_.setName(form);
					_jspx_th_html_text_1_.setStyleClass("textEntryReadOnlyLong");
					_jspx_th_html_text_1_.setStyleId("name");
					_jspx_th_html_text_1_.doStartTag();
					if (_jspx_th_html_text_1_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					_jspx_out.write(LABEL_END);
				}
				// Shared by both name branches: the description row follows regardless of which
				// branch ran.
				_jspx_out.write(DESCRIPTION_ROW);
				if (renderMessage5(_jspx_th_tiles_useAttribute_0__jspxpvt_map_, pageContext)) {
					return;
				}
				_jspx_out.write(AFTER_IMAGE);
				if (renderMessage6(_jspx_th_tiles_useAttribute_0__jspxpvt_map_, pageContext)) {
					return;
				}
				_jspx_out.write(BR_LINE);
				// Binds the text area to the bean's description property through the form name;
				// the size is 50 columns by 5 rows.
				_jspx_th_html_textarea_0 = _jspx_th_tiles_useAttribute_0__jspxpvt_map_.get("_jspx_th_html_textarea_0");
				org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_0_ = (org.apache.struts.taglib.html.TextareaTag) _jspx_th_html_textarea_0;
				_jspx_th_html_textarea_0_.setPageContext(pageContext);
				_jspx_th_html_textarea_0_.setParent(null);
				_jspx_th_html_textarea_0_.setProperty("description");
				_jspx_th_html_textarea_0_.setName(form);
				_jspx_th_html_textarea_0_.setCols("50");
				_jspx_th_html_textarea_0_.setRows("5");
				_jspx_th_html_textarea_0_.setStyleId("description");
				_jspx_th_html_textarea_0_.doStartTag();
				if (_jspx_th_html_textarea_0_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				_jspx_out.write(DESCRIPTION_END);
				if (renderMessage7(_jspx_th_tiles_useAttribute_0__jspxpvt_map_, pageContext)) {
					return;
				}
				_jspx_out.write(AFTER_IMAGE);
				// The checkbox is bound to permitsDynamicTopicNamespace, and its label text is
				// written after the input by renderMessage8.
				_jspx_th_html_checkbox_0 = _jspx_th_tiles_useAttribute_0__jspxpvt_map_.get("_jspx_th_html_checkbox_0");
				org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0_ = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_html_checkbox_0;
				_jspx_th_html_checkbox_0_.setPageContext(pageContext);
				_jspx_th_html_checkbox_0_.setParent(null);
				_jspx_th_html_checkbox_0_.setProperty("permitsDynamicTopicNamespace");
				_jspx_th_html_checkbox_0_.setName(form);
				_jspx_th_html_checkbox_0_.setStyleId("permitsDynamicTopicNamespace");
				_jspx_th_html_checkbox_0_.doStartTag();
				if (_jspx_th_html_checkbox_0_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				_jspx_out.write(INDENT);
				if (renderMessage8(_jspx_th_tiles_useAttribute_0__jspxpvt_map_, pageContext)) {
					return;
				}
				_jspx_out.write(PERMITS_ROW);
				if (renderMessage9(_jspx_th_tiles_useAttribute_0__jspxpvt_map_, pageContext)) {
					return;
				}
				_jspx_out.write(AFTER_IMAGE);
				// Fetches the same CheckboxTag instance again; this is sound only because the
				// first checkbox's doEndTag has already finished before it is reconfigured.
				_jspx_th_html_checkbox_0 = _jspx_th_tiles_useAttribute_0__jspxpvt_map_.get("_jspx_th_html_checkbox_0");
				org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_1_ = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_html_checkbox_0;
				_jspx_th_html_checkbox_1_.setPageContext(pageContext);
				_jspx_th_html_checkbox_1_.setParent(null);
				_jspx_th_html_checkbox_1_.setProperty("requiresRegistration");
				_jspx_th_html_checkbox_1_.setName(form);
				_jspx_th_html_checkbox_1_.setStyleId("requiresRegistration");
				_jspx_th_html_checkbox_1_.doStartTag();
				if (_jspx_th_html_checkbox_1_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				_jspx_out.write(INDENT);
				if (renderMessage10(_jspx_th_tiles_useAttribute_0__jspxpvt_map_, pageContext)) {
					return;
				}
				// Both name-field outcomes lead here, and the bus cell below repeats the same null
				// test.
				_jspx_out.write(REGISTRATION_END);
				// Evaluated a second time rather than stored, so the bus field matches the name
				// field's mode only as long as getResultObject answers the same way both times.
				if ((((AbstractTaskForm) bean).getResultObject()) == null) {
					_jspx_out.write(SMALL_INDENT);
					_jspx_th_tiles_insert_0 = _jspx_th_tiles_useAttribute_0__jspxpvt_map_.get("_jspx_th_tiles_insert_0");
					org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0_ = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_tiles_insert_0;
					_jspx_th_tiles_insert_0_.setPageContext(pageContext);
					_jspx_th_tiles_insert_0_.setParent(null);
					// Includes the selection page inside the current cell; flush is set to true,
					// so output written so far is flushed before the include.
					_jspx_th_tiles_insert_0_.setPage("/com.ibm.ws.console.sib.sibresources/dynamicSelect.jsp");
					_jspx_th_tiles_insert_0_.setFlush(true);
					// When the insert tag does not return SKIP_BODY, the body runs at least once
					// and again for as long as doAfterBody returns EVAL_BODY_AGAIN.
					if (_jspx_th_tiles_insert_0_.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
							_jspx_out.write(INDENT);
							_jspx_th_tiles_put_0 = _jspx_th_tiles_useAttribute_0__jspxpvt_map_.get("_jspx_th_tiles_put_0");
							org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0_ = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0;
							_jspx_th_tiles_put_0_.setPageContext(pageContext);
							// The insert tag is set as parent so that this put hands its name and
							// value to the enclosing insert rather than standing alone.
							_jspx_th_tiles_put_0_.setParent(_jspx_th_tiles_insert_0_);
							_jspx_th_tiles_put_0_.setName("actionForm");
							// Passes the form's attribute name on to the inserted page under the
							// same "actionForm" key this page reads it from.
							_jspx_th_tiles_put_0_.setValue(form);
							_jspx_th_tiles_put_0_.doStartTag();
							if (_jspx_th_tiles_put_0_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							_jspx_out.write(INDENT);
							// The five helpers reuse the PutTag instance just used above, each
							// with the insert tag as parent, supplying label keys, the bound
							// property and the option properties.
							if (renderPut0(_jspx_th_tiles_useAttribute_0__jspxpvt_map_,
									_jspx_th_tiles_insert_0_, pageContext)) {
								return;
							}
							_jspx_out.write(INDENT);
							if (renderPut1(_jspx_th_tiles_useAttribute_0__jspxpvt_map_,
									_jspx_th_tiles_insert_0_, pageContext)) {
								return;
							}
							_jspx_out.write(INDENT);
							if (renderPut2(_jspx_th_tiles_useAttribute_0__jspxpvt_map_,
									_jspx_th_tiles_insert_0_, pageContext)) {
								return;
							}
							_jspx_out.write(INDENT);
							if (renderPut3(_jspx_th_tiles_useAttribute_0__jspxpvt_map_,
									_jspx_th_tiles_insert_0_, pageContext)) {
								return;
							}
							_jspx_out.write(INDENT);
							if (renderPut4(_jspx_th_tiles_useAttribute_0__jspxpvt_map_,
									_jspx_th_tiles_insert_0_, pageContext)) {
								return;
							}
							_jspx_out.write(SMALL_INDENT);
						} while (_jspx_th_tiles_insert_0_.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
					}
					// The insert's doEndTag runs once after the body loop, with all put values
					// set; SKIP_PAGE here also ends the page.
					if (_jspx_th_tiles_insert_0_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					_jspx_out.write(TRAILING_INDENT);
				} else {
					// The read-only branch shows the bus as a read-only text field bound to
					// existingBusName instead of inserting the selection page.
					_jspx_out.write(EXISTING_LABEL_START);
					if (renderMessage11(_jspx_th_tiles_useAttribute_0__jspxpvt_map_, pageContext)) {
						return;
					}
					_jspx_out.write(AFTER_IMAGE);
					if (renderMessage12(_jspx_th_tiles_useAttribute_0__jspxpvt_map_, pageContext)) {
						return;
					}
					_jspx_out.write(EXISTING_BR);
					// Third use of the shared TextTag; it works because the earlier text input in
					// this request has already completed.
					_jspx_th_html_text_0 = _jspx_th_tiles_useAttribute_0__jspxpvt_map_.get("_jspx_th_html_text_0");
					org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2_ = (org.apache.struts.taglib.html.TextTag) _jspx_th_html_text_0;
					_jspx_th_html_text_2_.setPageContext(pageContext);
					_jspx_th_html_text_2_.setParent(null);
					_jspx_th_html_text_2_.setProperty("existingBusName");
					_jspx_th_html_text_2_.setName(form);
					_jspx_th_html_text_2_.setStyleClass("textEntryReadOnly");
					_jspx_th_html_text_2_.setStyleId("requiresRegistration");
					_jspx_th_html_text_2_.doStartTag();
					if (_jspx_th_html_text_2_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					_jspx_out.write(LABEL_END);
				}
				_jspx_out.write(TABLE_END);
				// Returning inside try still runs the finally block, which releases the page
				// context and the handlers.
				return;
			}
		} catch (Throwable t) {
			// Ordinary failures take the error path; SkipPageException and its subclasses are
			// treated as a normal early stop.
			if (!(javax.servlet.jsp.SkipPageException.class.isAssignableFrom(t.getClass()))) {
				JspWriter out = _jspx_out;
				if (out != null)
					if (out.getBufferSize() != 0) {
						// Discards partial form output so the error handling does not follow a
						// half-written table; skipped when the writer is unbuffered.
						out.clearBuffer();
					}
				// pageContext is null if getPageContext itself failed, in which case the error is
				// not passed on.
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else {
				// Skip exceptions are not rethrown; the platform's subclass only prints its stack
				// trace when tracing is enabled.
				if (t instanceof WsSkipPageException) {
					WsSkipPageException wspe = (WsSkipPageException) t;
					wspe.printStackTraceIfTraceEnabled();
				}
			}
		} finally {
			// Releases the page context only when a factory was obtained, so a failure inside
			// getDefaultFactory skips the release.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
			// Runs on every exit path, including early SKIP_PAGE returns, so no borrowed handler
			// stays out of the pool.
			cleanupTaglibLookup(request, _jspx_th_tiles_useAttribute_0__jspxpvt_map_);
		}
	}

	// Borrows one pooled handler per tag type for this request; handed back in cleanupTaglibLookup.
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap map = new HashMap();
		// Map keys are the names the render code looks up; the pool identifiers must match those
		// in cleanupTaglibLookup exactly, or handlers go back under a different identifier than
		// they were borrowed from.
		map.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) ((HttpJspBase) this)
				.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		map.put("_jspx_th_bean_define_0", (DefineTag) ((HttpJspBase) this)
				.getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
		map.put("_jspx_th_bean_message_0", (MessageTag) ((HttpJspBase) this)
				.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		map.put("_jspx_th_html_text_0", (TextTag) ((HttpJspBase) this)
				.getTagHandler(request, "org.apache.struts.taglib.html.TextTag_-730204666", "org.apache.struts.taglib.html.TextTag"));
		map.put("_jspx_th_html_textarea_0", (TextareaTag) ((HttpJspBase) this)
				.getTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_-1120740784", "org.apache.struts.taglib.html.TextareaTag"));
		map.put("_jspx_th_html_checkbox_0", (CheckboxTag) ((HttpJspBase) this)
				.getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-2090002278", "org.apache.struts.taglib.html.CheckboxTag"));
		map.put("_jspx_th_tiles_insert_0", (InsertTag) ((HttpJspBase) this)
				.getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
		map.put("_jspx_th_tiles_put_0", (PutTag) ((HttpJspBase) this)
				.getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
		return map;
	}

	/**
	 * Mirror of initTaglibLookup: returns each of the eight handlers under the same pool
	 * identifier it was borrowed with, once per request.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
		Object tagPool;
		tagPool = map.get("_jspx_th_tiles_useAttribute_0");
		((HttpJspBase) this).putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (javax.servlet.jsp.tagext.Tag) tagPool);
		tagPool = map.get("_jspx_th_bean_define_0");
		((HttpJspBase) this).putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (javax.servlet.jsp.tagext.Tag) tagPool);
		tagPool = map.get("_jspx_th_bean_message_0");
		((HttpJspBase) this).putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (javax.servlet.jsp.tagext.Tag) tagPool);
		tagPool = map.get("_jspx_th_html_text_0");
		((HttpJspBase) this).putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-730204666", (javax.servlet.jsp.tagext.Tag) tagPool);
		tagPool = map.get("_jspx_th_html_textarea_0");
		((HttpJspBase) this).putTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_-1120740784", (javax.servlet.jsp.tagext.Tag) tagPool);
		tagPool = map.get("_jspx_th_html_checkbox_0");
		((HttpJspBase) this).putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-2090002278", (javax.servlet.jsp.tagext.Tag) tagPool);
		tagPool = map.get("_jspx_th_tiles_insert_0");
		((HttpJspBase) this).putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (javax.servlet.jsp.tagext.Tag) tagPool);
		tagPool = map.get("_jspx_th_tiles_put_0");
		((HttpJspBase) this).putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (javax.servlet.jsp.tagext.Tag) tagPool);
	}

	/**
	 * Pattern shared by every renderMessage helper: fetch the one MessageTag, set its parent to
	 * none and its key, run it, and return true if doEndTag requests SKIP_PAGE so the caller
	 * returns at once.
	 */
	private boolean renderMessage0(HashMap _jspx_th_tiles_useAttribute_0__jspxpvt_map_,
								   PageContext pageContext) throws Throwable {

		pageContext.getOut();

		Object _jspx_th_bean_message_0 = _jspx_th_tiles_useAttribute_0__jspxpvt_map_.get("_jspx_th_bean_message_0");
		MessageTag _jspx_th_bean_message_1_ = (MessageTag) _jspx_th_bean_message_0;
		_jspx_th_bean_message_1_.setPageContext(pageContext);
		_jspx_th_bean_message_1_.setParent(null);
		// Written inside the name label's title attribute in the editable branch.
		_jspx_th_bean_message_1_.setKey("WSNService.name.description");
		_jspx_th_bean_message_1_.doStartTag();
		if (_jspx_th_bean_message_1_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Its output lands inside the marker image's alt attribute, because REQUIRED_IMAGE leaves that
	 * attribute open.
	 */
	private boolean renderMessage1(HashMap _jspx_th_tiles_useAttribute_0__jspxpvt_map_,
								   PageContext pageContext) throws Throwable {

		pageContext.getOut();

		Object _jspx_th_bean_message_0 = _jspx_th_tiles_useAttribute_0__jspxpvt_map_.get("_jspx_th_bean_message_0");
		MessageTag _jspx_th_bean_message_1_ = (MessageTag) _jspx_th_bean_message_0;
		_jspx_th_bean_message_1_.setPageContext(pageContext);
		_jspx_th_bean_message_1_.setParent(null);
		_jspx_th_bean_message_1_.setKey("information.required");
		_jspx_th_bean_message_1_.doStartTag();
		if (_jspx_th_bean_message_1_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Becomes the visible label text before the line break and the editable name input.
	 */
	private boolean renderMessage2(HashMap _jspx_th_tiles_useAttribute_0__jspxpvt_map_,
								   PageContext pageContext) throws Throwable {

		pageContext.getOut();

		Object _jspx_th_bean_message_0 = _jspx_th_tiles_useAttribute_0__jspxpvt_map_.get("_jspx_th_bean_message_0");
		MessageTag _jspx_th_bean_message_1_ = (MessageTag) _jspx_th_bean_message_0;
		_jspx_th_bean_message_1_.setPageContext(pageContext);
		_jspx_th_bean_message_1_.setParent(null);
		_jspx_th_bean_message_1_.setKey("WSNService.name.displayName");
		_jspx_th_bean_message_1_.doStartTag();
		if (_jspx_th_bean_message_1_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Same key as renderMessage0, used for the tooltip in the read-only name branch.
	 */
	private boolean renderMessage3(HashMap _jspx_th_tiles_useAttribute_0__jspxpvt_map_,
								   PageContext pageContext) throws Throwable {

		pageContext.getOut();

		Object _jspx_th_bean_message_0 = _jspx_th_tiles_useAttribute_0__jspxpvt_map_.get("_jspx_th_bean_message_0");
		MessageTag _jspx_th_bean_message_1_ = (MessageTag) _jspx_th_bean_message_0;
		_jspx_th_bean_message_1_.setPageContext(pageContext);
		_jspx_th_bean_message_1_.setParent(null);
		_jspx_th_bean_message_1_.setKey("WSNService.name.description");
		_jspx_th_bean_message_1_.doStartTag();
		if (_jspx_th_bean_message_1_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Visible label text for the read-only name field.
	 */
	private boolean renderMessage4(HashMap _jspx_th_tiles_useAttribute_0__jspxpvt_map_,
								   PageContext pageContext) throws Throwable {

		pageContext.getOut();

		Object _jspx_th_bean_message_0 = _jspx_th_tiles_useAttribute_0__jspxpvt_map_.get("_jspx_th_bean_message_0");
		MessageTag _jspx_th_bean_message_1_ = (MessageTag) _jspx_th_bean_message_0;
		_jspx_th_bean_message_1_.setPageContext(pageContext);
		_jspx_th_bean_message_1_.setParent(null);
		_jspx_th_bean_message_1_.setKey("WSNService.name.displayName");
		_jspx_th_bean_message_1_.doStartTag();
		if (_jspx_th_bean_message_1_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Tooltip for the description label; the same output serves both name branches.
	 */
	private boolean renderMessage5(HashMap _jspx_th_tiles_useAttribute_0__jspxpvt_map_,
								   PageContext pageContext) throws Throwable {

		pageContext.getOut();

		Object _jspx_th_bean_message_0 = _jspx_th_tiles_useAttribute_0__jspxpvt_map_.get("_jspx_th_bean_message_0");
		MessageTag _jspx_th_bean_message_1_ = (MessageTag) _jspx_th_bean_message_0;
		_jspx_th_bean_message_1_.setPageContext(pageContext);
		_jspx_th_bean_message_1_.setParent(null);
		_jspx_th_bean_message_1_.setKey("WSNService.description.description");
		_jspx_th_bean_message_1_.doStartTag();
		if (_jspx_th_bean_message_1_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Visible description label text, written before the line break and the text area.
	 */
	private boolean renderMessage6(HashMap _jspx_th_tiles_useAttribute_0__jspxpvt_map_,
								   PageContext pageContext) throws Throwable {

		pageContext.getOut();

		Object _jspx_th_bean_message_0 = _jspx_th_tiles_useAttribute_0__jspxpvt_map_.get("_jspx_th_bean_message_0");
		MessageTag _jspx_th_bean_message_1_ = (MessageTag) _jspx_th_bean_message_0;
		_jspx_th_bean_message_1_.setPageContext(pageContext);
		_jspx_th_bean_message_1_.setParent(null);
		_jspx_th_bean_message_1_.setKey("WSNService.description.displayName");
		_jspx_th_bean_message_1_.doStartTag();
		if (_jspx_th_bean_message_1_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Tooltip for the first checkbox label, written into the title left open by DESCRIPTION_END.
	 */
	private boolean renderMessage7(HashMap _jspx_th_tiles_useAttribute_0__jspxpvt_map_,
								   PageContext pageContext) throws Throwable {

		pageContext.getOut();

		Object _jspx_th_bean_message_0 = _jspx_th_tiles_useAttribute_0__jspxpvt_map_.get("_jspx_th_bean_message_0");
		MessageTag _jspx_th_bean_message_1_ = (MessageTag) _jspx_th_bean_message_0;
		_jspx_th_bean_message_1_.setPageContext(pageContext);
		_jspx_th_bean_message_1_.setParent(null);
		_jspx_th_bean_message_1_.setKey("WSNService.enableDynamicTopicNamespaces.description");
		_jspx_th_bean_message_1_.doStartTag();
		if (_jspx_th_bean_message_1_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Written after the checkbox input, so the label text appears to the right of the box.
	 */
	private boolean renderMessage8(HashMap _jspx_th_tiles_useAttribute_0__jspxpvt_map_,
								   PageContext pageContext) throws Throwable {

		pageContext.getOut();

		Object _jspx_th_bean_message_0 = _jspx_th_tiles_useAttribute_0__jspxpvt_map_.get("_jspx_th_bean_message_0");
		MessageTag _jspx_th_bean_message_1_ = (MessageTag) _jspx_th_bean_message_0;
		_jspx_th_bean_message_1_.setPageContext(pageContext);
		_jspx_th_bean_message_1_.setParent(null);
		_jspx_th_bean_message_1_.setKey("WSNService.enableDynamicTopicNamespaces.displayName");
		_jspx_th_bean_message_1_.doStartTag();
		if (_jspx_th_bean_message_1_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Tooltip for the registration checkbox label, written into the title left open by
	 * PERMITS_ROW.
	 */
	private boolean renderMessage9(HashMap _jspx_th_tiles_useAttribute_0__jspxpvt_map_,
								   PageContext pageContext) throws Throwable {

		pageContext.getOut();

		Object _jspx_th_bean_message_0 = _jspx_th_tiles_useAttribute_0__jspxpvt_map_.get("_jspx_th_bean_message_0");
		MessageTag _jspx_th_bean_message_1_ = (MessageTag) _jspx_th_bean_message_0;
		_jspx_th_bean_message_1_.setPageContext(pageContext);
		_jspx_th_bean_message_1_.setParent(null);
		_jspx_th_bean_message_1_.setKey("WSNService.requiresRegistration.description");
		_jspx_th_bean_message_1_.doStartTag();
		if (_jspx_th_bean_message_1_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Visible text after the registration checkbox; REGISTRATION_END then closes the label and the
	 * row.
	 */
	private boolean renderMessage10(HashMap _jspx_th_tiles_useAttribute_0__jspxpvt_map_,
									PageContext pageContext) throws Throwable {

		pageContext.getOut();

		Object _jspx_th_bean_message_0 = _jspx_th_tiles_useAttribute_0__jspxpvt_map_.get("_jspx_th_bean_message_0");
		MessageTag _jspx_th_bean_message_1_ = (MessageTag) _jspx_th_bean_message_0;
		_jspx_th_bean_message_1_.setPageContext(pageContext);
		_jspx_th_bean_message_1_.setParent(null);
		_jspx_th_bean_message_1_.setKey("WSNService.requiresRegistration.displayName");
		_jspx_th_bean_message_1_.doStartTag();
		if (_jspx_th_bean_message_1_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Pattern shared by every renderPut helper: reconfigure the shared PutTag under the insert tag
	 * and run it. The JspTag parameter is cast to Tag, so a parent that does not implement Tag
	 * throws ClassCastException.
	 */
	private boolean renderPut0(HashMap _jspx_th_tiles_useAttribute_0__jspxpvt_map_,
							   javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0_, PageContext pageContext)
			throws Throwable {

		pageContext.getOut();

		Object _jspx_th_tiles_put_0 = _jspx_th_tiles_useAttribute_0__jspxpvt_map_.get("_jspx_th_tiles_put_0");
		PutTag _jspx_th_tiles_put_1_ = (PutTag) _jspx_th_tiles_put_0;
		_jspx_th_tiles_put_1_.setPageContext(pageContext);
		_jspx_th_tiles_put_1_.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0_);
		_jspx_th_tiles_put_1_.setName("propertyDisplayName");
		// The value is a message key string, not resolved text; resolving it is left to the
		// inserted page.
		_jspx_th_tiles_put_1_.setValue("WSNService.SIBus.displayName");
		_jspx_th_tiles_put_1_.doStartTag();
		if (_jspx_th_tiles_put_1_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean renderPut1(HashMap _jspx_th_tiles_useAttribute_0__jspxpvt_map_,
							   javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0_, PageContext pageContext)
			throws Throwable {

		pageContext.getOut();

		Object _jspx_th_tiles_put_0 = _jspx_th_tiles_useAttribute_0__jspxpvt_map_.get("_jspx_th_tiles_put_0");
		PutTag _jspx_th_tiles_put_1_ = (PutTag) _jspx_th_tiles_put_0;
		_jspx_th_tiles_put_1_.setPageContext(pageContext);
		_jspx_th_tiles_put_1_.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0_);
		// Pairs with renderPut0: the description key is supplied the same way as the display name
		// key.
		_jspx_th_tiles_put_1_.setName("propertyDescription");
		_jspx_th_tiles_put_1_.setValue("WSNService.SIBus.description");
		_jspx_th_tiles_put_1_.doStartTag();
		if (_jspx_th_tiles_put_1_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean renderPut2(HashMap _jspx_th_tiles_useAttribute_0__jspxpvt_map_,
							   javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0_, PageContext pageContext)
			throws Throwable {

		pageContext.getOut();

		Object _jspx_th_tiles_put_0 = _jspx_th_tiles_useAttribute_0__jspxpvt_map_.get("_jspx_th_tiles_put_0");
		PutTag _jspx_th_tiles_put_1_ = (PutTag) _jspx_th_tiles_put_0;
		_jspx_th_tiles_put_1_.setPageContext(pageContext);
		_jspx_th_tiles_put_1_.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0_);
		// Names the bean property the inserted selection binds to, the same property the read-only
		// branch shows.
		_jspx_th_tiles_put_1_.setName("property");
		_jspx_th_tiles_put_1_.setValue("existingBusName");
		_jspx_th_tiles_put_1_.doStartTag();
		if (_jspx_th_tiles_put_1_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean renderPut3(HashMap _jspx_th_tiles_useAttribute_0__jspxpvt_map_,
							   javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0_, PageContext pageContext)
			throws Throwable {

		pageContext.getOut();

		Object _jspx_th_tiles_put_0 = _jspx_th_tiles_useAttribute_0__jspxpvt_map_.get("_jspx_th_tiles_put_0");
		PutTag _jspx_th_tiles_put_1_ = (PutTag) _jspx_th_tiles_put_0;
		_jspx_th_tiles_put_1_.setPageContext(pageContext);
		_jspx_th_tiles_put_1_.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0_);
		// Names the bean property that supplies the option names.
		_jspx_th_tiles_put_1_.setName("optionNamesProperty");
		_jspx_th_tiles_put_1_.setValue("existingBuses");
		_jspx_th_tiles_put_1_.doStartTag();
		if (_jspx_th_tiles_put_1_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean renderPut4(HashMap _jspx_th_tiles_useAttribute_0__jspxpvt_map_,
							   javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0_, PageContext pageContext)
			throws Throwable {

		pageContext.getOut();

		Object _jspx_th_tiles_put_0 = _jspx_th_tiles_useAttribute_0__jspxpvt_map_.get("_jspx_th_tiles_put_0");
		PutTag _jspx_th_tiles_put_1_ = (PutTag) _jspx_th_tiles_put_0;
		_jspx_th_tiles_put_1_.setPageContext(pageContext);
		_jspx_th_tiles_put_1_.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0_);
		// Uses the same bean property as renderPut3, so option values and option names come from
		// one source.
		_jspx_th_tiles_put_1_.setName("optionValuesProperty");
		_jspx_th_tiles_put_1_.setValue("existingBuses");
		_jspx_th_tiles_put_1_.doStartTag();
		if (_jspx_th_tiles_put_1_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Tooltip for the read-only bus label, written into the title left open by
	 * EXISTING_LABEL_START.
	 */
	private boolean renderMessage11(HashMap _jspx_th_tiles_useAttribute_0__jspxpvt_map_,
									PageContext pageContext) throws Throwable {

		pageContext.getOut();

		Object _jspx_th_bean_message_0 = _jspx_th_tiles_useAttribute_0__jspxpvt_map_.get("_jspx_th_bean_message_0");
		MessageTag _jspx_th_bean_message_1_ = (MessageTag) _jspx_th_bean_message_0;
		_jspx_th_bean_message_1_.setPageContext(pageContext);
		_jspx_th_bean_message_1_.setParent(null);
		_jspx_th_bean_message_1_.setKey("WSNService.SIBus.description");
		_jspx_th_bean_message_1_.doStartTag();
		if (_jspx_th_bean_message_1_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Visible text for the read-only bus label; it uses the same key that renderPut0 passes to the
	 * inserted page.
	 */
	private boolean renderMessage12(HashMap _jspx_th_tiles_useAttribute_0__jspxpvt_map_,
									PageContext pageContext) throws Throwable {

		pageContext.getOut();

		Object _jspx_th_bean_message_0 = _jspx_th_tiles_useAttribute_0__jspxpvt_map_.get("_jspx_th_bean_message_0");
		MessageTag _jspx_th_bean_message_1_ = (MessageTag) _jspx_th_bean_message_0;
		_jspx_th_bean_message_1_.setPageContext(pageContext);
		_jspx_th_bean_message_1_.setParent(null);
		_jspx_th_bean_message_1_.setKey("WSNService.SIBus.displayName");
		_jspx_th_bean_message_1_.doStartTag();
		if (_jspx_th_bean_message_1_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
}
