/*
 * Renders the security part of a bus resource form as a JSP page: a "secure" checkbox with a
 * localized label, then a tiles insert of a dynamic selection layout for the inter-engine
 * authentication alias. A session flag decides whether both the checkbox and the alias selection
 * are read-only. Tag handlers are taken from a per-request map built by initTaglibLookup,
 * configured and run in page order, and handed back by cleanupTaglibLookup in the finally block.
 * Each private write helper runs one tag and returns true when that tag asks to skip the rest of
 * the page, so the caller must return at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _checkBoxDisableSecurity extends HttpJspBase
		implements
			JspClassInformation {
	/**
	 * Returns the static dependants array itself, not a copy, so changes by a caller would be seen
	 * by every later call.
	 */
	public String[] getDependants() {
		String[] s = dependants;
		return s;
	}

	public String getVersionInformation() {
		return classVersion;
	}

	public boolean isDebugClassFile() {
		return debugClassFile;
	}

	/**
	 * Writes fixed markup and tag output in page order; a SKIP_PAGE from any tag ends the method
	 * early, and the finally block still releases the page context and returns the handlers.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException,
			ServletException {
		JspFactory factory = null;
		PageContext pageContext = null;
		HttpSession session = null;
		ServletContext servletContext = null;
		ServletConfig servletConfig = null;
		JspWriter out = null;
		JspWriter jspxOut = null;
		// Built before the try block so that the finally block can return every handler even when
		// page setup throws.
		HashMap jspxTagHandlerRegistry = initTaglibLookup(request);
		Object jspxTagParent = null;
		Object jspxTagBody = null;
		Object jspxTagOut = null;
		int jspxTagHandlerIndex = 0;
		Object jspxTagValue = null;
		try {
			factory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// Requests a session, an 8192-character buffer and auto-flush; the buffer matters
			// because the catch block clears unsent output before handing an error on.
			pageContext = factory.getPageContext(this, request,
					response, (String) null, true, 8192, true);
			servletContext = pageContext.getServletContext();
			servletConfig = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			jspxOut = out;
			out.write(prologComment);
			out.write(twoLineBreaks);
			out.write(lineBreak);
			out.write(lineBreak);
			out.write(lineBreak);
			out.write(lineBreak);
			out.write(lineBreaksAndIndent);
			// tiles:useAttribute
			UseAttributeTag useAttributeTag = (UseAttributeTag) jspxTagHandlerRegistry
					.get("_jspx_th_tiles_useAttribute_0");
			useAttributeTag.setPageContext(pageContext);
			useAttributeTag.setParent((Tag) null);
			// Exposes the tiles attribute "bean" as a String under the id formBean, which the
			// findAttribute call below then reads back.
			useAttributeTag.setId("formBean");
			useAttributeTag.setName("bean");
			useAttributeTag.setClassname("java.lang.String");
			useAttributeTag.doStartTag();
			if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			Object formBeanHolder = null;
			// Holds the form bean name: the checkbox reads its "secure" property from that bean,
			// and the same value is passed into the layout as its "bean" attribute.
			String formBean = (String) pageContext
					.findAttribute("formBean");
			out.write(lineBreaksAndIndent);
			// The checkbox and the alias selection stay read-only unless
			// security is enabled
			Boolean secure = (Boolean) session
					.getAttribute("SecurityEnabled");
			boolean trueDisabled = true;
			String trueDisabledString = "true";
			// Only a Boolean TRUE enables the controls. A missing attribute or FALSE keeps
			// trueDisabled true and the string "true"; a TRUE turns them into false and "false".
			// The boolean drives the checkbox and the string becomes the layout's readOnly
			// attribute.
			if (secure != null && secure.booleanValue()) {
				trueDisabled = false;
				trueDisabledString = ("false");
			}
			// Both casts throw ClassCastException if the attributes hold anything other than a
			// Vector; a missing attribute yields null.
			Vector interOptions = (Vector) session
					.getAttribute("dsInterEngineAliasVal");
			Vector alias = (Vector) session
					.getAttribute("dsInterEngineAliasDesc");
			// Re-stores the alias descriptions and values under the names descVector and
			// valueVector; under the servlet API, storing a null value removes the attribute
			// instead.
			session.setAttribute("descVector", alias);
			session.setAttribute("valueVector", interOptions);
			// This markup ends inside the label's title attribute, so the description message
			// written next becomes the tooltip; secureCellAfterTitle closes the attribute.
			out.write(secureCellStart);
			if (writeDescriptionMessage(jspxTagHandlerRegistry, pageContext))
				return;
			out.write(secureCellAfterTitle);
			// html:checkbox
			CheckboxTag checkboxTag = (CheckboxTag) jspxTagHandlerRegistry
					.get("_jspx_th_html_checkbox_0");
			checkboxTag.setPageContext(pageContext);
			checkboxTag.setParent((Tag) null);
			checkboxTag.setProperty("secure");
			// Names the form bean taken from the tiles attribute; if that attribute was absent,
			// the name is null.
			checkboxTag.setName(formBean);
			checkboxTag.setStyleId("secure");
			checkboxTag.setDisabled(trueDisabled);
			checkboxTag.doStartTag();
			if (checkboxTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out.write(secureLabelIndent);
			if (writeDisplayNameMessage(jspxTagHandlerRegistry, pageContext))
				return;
			out.write(secureLabelEnd);
			// tiles:insert
			InsertTag insertTag = (InsertTag) jspxTagHandlerRegistry
					.get("_jspx_th_tiles_insert_0");
			insertTag.setPageContext(pageContext);
			insertTag.setParent((Tag) null);
			insertTag.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
			insertTag.setFlush(false);
			// Any result other than SKIP_BODY evaluates the puts; the loop runs them again each
			// time doAfterBody returns EVAL_BODY_AGAIN.
			int evalDoAfterBody = insertTag.doStartTag();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write(tilesPutSeparator);
					if (writePropertyPut(jspxTagHandlerRegistry, insertTag,
							pageContext))
						return;
					out.write(tilesPutSeparator);
					if (writeIsRequiredPut(jspxTagHandlerRegistry,
							insertTag, pageContext))
						return;
					out.write(tilesPutSeparator);
					if (writeLabelPut(jspxTagHandlerRegistry, insertTag,
							pageContext))
						return;
					out.write(tilesPutSeparator);
					if (writeUnitsPut(jspxTagHandlerRegistry, insertTag,
							pageContext))
						return;
					out.write(tilesPutSeparator);
					if (writeDescPut(jspxTagHandlerRegistry, insertTag,
							pageContext))
						return;
					// The put steps fill the layout in a fixed sequence: property, isRequired,
					// label, units, desc, bean, multiSelect and readOnly. Each step reuses the
					// single PutTag handler and sets name, value and parent again.
					out.write(tilesPutSeparator);
					// tiles:put
					PutTag beanPutTag = (PutTag) jspxTagHandlerRegistry
							.get("_jspx_th_tiles_put_0");
					beanPutTag.setPageContext(pageContext);
					beanPutTag.setParent((Tag) insertTag);
					beanPutTag.setName("bean");
					beanPutTag.setValue(formBean);
					beanPutTag.doStartTag();
					if (beanPutTag.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out.write(tilesPutSeparator);
					if (writeMultiSelectPut(jspxTagHandlerRegistry,
							insertTag, pageContext))
						return;
					out.write(tilesPutSeparator);
					// tiles:put
					PutTag readOnlyPutTag = (PutTag) jspxTagHandlerRegistry
							.get("_jspx_th_tiles_put_0");
					readOnlyPutTag.setPageContext(pageContext);
					readOnlyPutTag.setParent((Tag) insertTag);
					readOnlyPutTag.setName("readOnly");
					// Passes "true" or "false" from the security check, so the alias selection
					// follows the checkbox state.
					readOnlyPutTag.setValue(trueDisabledString);
					readOnlyPutTag.doStartTag();
					if (readOnlyPutTag.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out.write(tilesBlockEnd);
					evalDoAfterBody = insertTag.doAfterBody();
				} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
			}
			// Runs after the body loop so the insert includes the page only once every put has
			// been collected.
			if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out.write(insertFooter);
		} catch (Throwable t) {
			// A SkipPageException is not an error: it is swallowed, apart from an optional trace
			// for WsSkipPageException. Any other throwable discards buffered output and goes to
			// handlePageException.
			if (!(t instanceof SkipPageException)) {
				jspxOut = out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else {
				if (t instanceof WsSkipPageException) {
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
				}
			}
		} finally {
			// Factory is null only if getDefaultFactory never ran, and then no page context exists
			// to release.
			if (factory != null)
				factory.releasePageContext(pageContext);
			// Runs even after an early return or an exception, so every handler taken at the start
			// goes back.
			cleanupTaglibLookup(request, jspxTagHandlerRegistry);
		}
	}

	/**
	 * Fetches one handler per tag kind through getTagHandler, keyed by its class name plus a
	 * suffix. The map keys are the names the page and helpers look up; one MessageTag and one
	 * PutTag are shared by all their uses.
	 */
	private HashMap initTaglibLookup(HttpServletRequest req) {
		HashMap jspx_th_map = new HashMap();
		jspx_th_map
				.put("_jspx_th_tiles_useAttribute_0",
						(UseAttributeTag) this
								.getTagHandler(
										req,
										"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
										"org.apache.struts.taglib.tiles.UseAttributeTag"));
		jspx_th_map.put("_jspx_th_bean_message_0", (MessageTag) this
				.getTagHandler(req,
						"org.apache.struts.taglib.bean.MessageTag_-1729453182",
						"org.apache.struts.taglib.bean.MessageTag"));
		jspx_th_map
				.put("_jspx_th_html_checkbox_0",
						(CheckboxTag) this
								.getTagHandler(
										req,
										"org.apache.struts.taglib.html.CheckboxTag_-1457340295",
										"org.apache.struts.taglib.html.CheckboxTag"));
		jspx_th_map
				.put("_jspx_th_tiles_insert_0",
						(InsertTag) this
								.getTagHandler(
										req,
										"org.apache.struts.taglib.tiles.InsertTag_-83863534",
										"org.apache.struts.taglib.tiles.InsertTag"));
		jspx_th_map
				.put("_jspx_th_tiles_put_0",
						(PutTag) this.getTagHandler(req,
								"org.apache.struts.taglib.tiles.PutTag_-754542801",
								"org.apache.struts.taglib.tiles.PutTag"));
		return jspx_th_map;
	}

	/**
	 * Returns each handler under the same key it was fetched with in initTaglibLookup; the two
	 * lists must stay in step when a tag kind is added or removed.
	 */
	private void cleanupTaglibLookup(HttpServletRequest req, HashMap jspx_th_map) {
		this
				.putTagHandler(
						req,
						"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
						(UseAttributeTag) jspx_th_map
								.get("_jspx_th_tiles_useAttribute_0"));
		this
				.putTagHandler(
						req,
						"org.apache.struts.taglib.bean.MessageTag_-1729453182",
						(MessageTag) jspx_th_map.get("_jspx_th_bean_message_0"));
		this
				.putTagHandler(
						req,
						"org.apache.struts.taglib.html.CheckboxTag_-1457340295",
						(CheckboxTag) jspx_th_map
								.get("_jspx_th_html_checkbox_0"));
		this
				.putTagHandler(
						req,
						"org.apache.struts.taglib.tiles.InsertTag_-83863534",
						(InsertTag) jspx_th_map.get("_jspx_th_tiles_insert_0"));
		this
				.putTagHandler(
						req,
						"org.apache.struts.taglib.tiles.PutTag_-754542801",
						(PutTag) jspx_th_map.get("_jspx_th_tiles_put_0"));
	}

	/**
	 * Writes the message for key SIBus.secure.description and returns true only when the tag's
	 * doEndTag returns SKIP_PAGE.
	 */
	private boolean writeDescriptionMessage(HashMap jspx_th_map,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// bean:message
		MessageTag messageTag = (MessageTag) jspx_th_map
				.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent(null);
		messageTag.setKey("SIBus.secure.description");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Same as writeDescriptionMessage but for key SIBus.secure.displayName, shown as the checkbox
	 * label text; it resets the shared MessageTag's key and parent before use.
	 */
	private boolean writeDisplayNameMessage(HashMap jspx_th_map,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// bean:message
		MessageTag messageTag = (MessageTag) jspx_th_map
				.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent(null);
		messageTag.setKey("SIBus.secure.displayName");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Sets the layout's "property" attribute to interEngineAuthAlias, with the insert tag as
	 * parent so the put registers on that insert.
	 */
	private boolean writePropertyPut(HashMap jspx_th_map, JspTag caller,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// tiles:put
		PutTag putTag = (PutTag) jspx_th_map.get("_jspx_th_tiles_put_0");
		putTag.setPageContext(pageContext);
		putTag.setParent((Tag) caller);
		putTag.setName("property");
		putTag.setValue("interEngineAuthAlias");
		putTag.doStartTag();
		if (putTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Marks the alias field as not required by passing the string "false".
	 */
	private boolean writeIsRequiredPut(HashMap jspx_th_map, JspTag caller,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// tiles:put
		PutTag putTag = (PutTag) jspx_th_map.get("_jspx_th_tiles_put_0");
		putTag.setPageContext(pageContext);
		putTag.setParent((Tag) caller);
		putTag.setName("isRequired");
		putTag.setValue("false");
		putTag.doStartTag();
		if (putTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Passes a message key, not display text, as the layout's label attribute.
	 */
	private boolean writeLabelPut(HashMap jspx_th_map, JspTag caller,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// tiles:put
		PutTag putTag = (PutTag) jspx_th_map.get("_jspx_th_tiles_put_0");
		putTag.setPageContext(pageContext);
		putTag.setParent((Tag) caller);
		putTag.setName("label");
		putTag.setValue("SIBus.interEngineAuthAlias.displayName");
		putTag.doStartTag();
		if (putTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Sets "units" to an empty string; the other put helpers follow the same reset-and-run pattern
	 * on the shared PutTag.
	 */
	private boolean writeUnitsPut(HashMap jspx_th_map, JspTag caller,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// tiles:put
		PutTag putTag = (PutTag) jspx_th_map.get("_jspx_th_tiles_put_0");
		putTag.setPageContext(pageContext);
		putTag.setParent((Tag) caller);
		putTag.setName("units");
		putTag.setValue("");
		putTag.doStartTag();
		if (putTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Passes the description message key as the layout's desc attribute.
	 */
	private boolean writeDescPut(HashMap jspx_th_map, JspTag caller,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// tiles:put
		PutTag putTag = (PutTag) jspx_th_map.get("_jspx_th_tiles_put_0");
		putTag.setPageContext(pageContext);
		putTag.setParent((Tag) caller);
		putTag.setName("desc");
		putTag.setValue("SIBus.interEngineAuthAlias.description");
		putTag.doStartTag();
		if (putTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Passes "false" as multiSelect, so the layout receives a single-choice setting.
	 */
	private boolean writeMultiSelectPut(HashMap jspx_th_map, JspTag caller,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// tiles:put
		PutTag putTag = (PutTag) jspx_th_map.get("_jspx_th_tiles_put_0");
		putTag.setPageContext(pageContext);
		putTag.setParent((Tag) caller);
		putTag.setName("multiSelect");
		putTag.setValue("false");
		putTag.doStartTag();
		if (putTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Fixed markup fragments, filled once in the static block and written unchanged on every
	 * request; their order in _jspService must match the tag output that goes between them.
	 */
	private static char prologComment[];
	private static char twoLineBreaks[];
	private static char lineBreak[];
	private static char lineBreaksAndIndent[];
	private static char secureCellStart[];
	private static char secureCellAfterTitle[];
	private static char secureLabelIndent[];
	private static char secureLabelEnd[];
	/**
	 * Written before every put; whitespace only, so it changes the layout of the output text and
	 * not the page content.
	 */
	private static char tilesPutSeparator[];
	private static char tilesBlockEnd[];
	private static char insertFooter[];
	/**
	 * These three fields back the JspClassInformation methods at the top of the class.
	 */
	private static boolean debugClassFile;
	private static String classVersion;
	private static String dependants[];
	private static ProtectedFunctionMapper functionMapper;
	static {
		// Four tag library descriptor entries; each string holds the descriptor path followed by
		// further fields separated by '^'.
		dependants = new String[4];
		dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
		classVersion = new String("unknown");
		debugClassFile = false;
		// A fixed HTML comment block written first on every response, before any tag output.
		prologComment = "<!-- \r\n* @start_prolog@\r\n* Version: %Z% %I% %W% %E% %U% [%H% %T%]\r\n* ============================================================================\r\n* Acme Confidential OCO Source Materials\r\n* \r\n* 5724-I63, 5724-H88, 5655-N02, 5733-W70  (C)  Copyright Acme Corp. 2004, 2005\r\n* \r\n* The source code for this program is not published or otherwise divested\r\n* of its trade secrets, irrespective of what has been deposited with the\r\n* U.S. Copyright Office.\r\n* ============================================================================\r\n* @end_prolog@\r\n-->"
				.toCharArray();
		twoLineBreaks = "\r\n\r\n".toCharArray();
		lineBreak = "\r\n".toCharArray();
		lineBreaksAndIndent = "\r\n\r\n   ".toCharArray();
		// Opens the row cell and a nested table for the checkbox and label; it ends in an open
		// title attribute, so secureCellAfterTitle must always follow the description message.
		secureCellStart = "\r\n        <td class=\"table-text\"  scope=\"row\" valign=\"top\">\r\n        \r\n   \t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" summary=\"Custom Selection Box Table\"> \r\n     \t  <tbody>\r\n    \t\t<tr>\r\n\t\t\t<td class=\"table-text\"  >\r\n \t\t\t\t<label for=\"secure\" title=\""
				.toCharArray();
		secureCellAfterTitle = "\"> \r\n            \t".toCharArray();
		secureLabelIndent = "\r\n\t\t\t\t".toCharArray();
		// Closes the label, the nested table and the row, then opens the next row, which the tiles
		// insert fills.
		secureLabelEnd = " \r\n\t\t\t\t</label>\r\n\t\t\t</td>\r\n\t\t\t</tr>\r\n   \t \t\t \t  \r\n   \t \t  </tbody>\r\n   \t \t</table>\r\n   \t \t\r\n   \t \t</td>\r\n   \t </tr>\r\n   \t \r\n   \t <tr>\r\n   \t \r\n             "
				.toCharArray();
		tilesPutSeparator = "\r\n             ".toCharArray();
		tilesBlockEnd = "\r\n            ".toCharArray();
		insertFooter = "\r\n\r\n   \t \r\n\r\n   "
				.toCharArray();
		// No expression-language functions are mapped for this page, so the field stays null.
		functionMapper = null;
	}
}
