/*
 * Renders the proxy caching settings tab as an HTML fragment. The fragment holds a script, a table
 * of labelled checkboxes, a cache-instance drop-down and an update-URI text field, each bound to a
 * form property through Struts tags. _jspService gets tag handlers from initTaglibLookup into a
 * per-request map, reconfigures and runs them in document order between static text chunks, and
 * hands them back through cleanupTaglibLookup in its finally block. A tiles readOnly attribute
 * equal to "true" disables every input. The drop-down options come from two parallel session
 * vectors, cacheInstanceVal and cacheInstanceDesc.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_proxy;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/*
 * The class handles the display of proxy caching tab 
 */

public final class _Caching extends HttpJspBase implements JspClassInformation {

    /**
     * Lists the four tag library descriptors this page depends on; each entry is a path followed
     * by caret-separated fields. getDependants returns this same array, not a copy, so a caller
     * that writes into it changes what later calls see.
     */
    private static String[] _jspx_dependants = new String[4];
    static {
	    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
			    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
				    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }
    public String[] getDependants() {
	    return _jspx_dependants;
    }
    /**
     * Nothing in the class reassigns this, so getVersionInformation returns the same fixed value
     * on every call.
     */
    private static String _jspx_classVersion = new String("unknown");

    public String getVersionInformation() {
	    return _jspx_classVersion;
    }
    /**
     * Never set to true anywhere in the class, so isDebugClassFile reports false on every call.
     */
    private static boolean _jspx_isDebugClassFile = false;
    public boolean isDebugClassFile() {
	    return _jspx_isDebugClassFile;
    }

    /**
     * Renders the whole tab for one request, and the order of steps matters. The tag map is built
     * first, and the page context must exist before the session and writer are taken from it.
     * Every tag gets setPageContext, setParent and its attributes before doStartTag. A tag whose
     * doEndTag returns SKIP_PAGE ends rendering with a plain return, which still runs the finally
     * block, so the page context is released and the handlers are handed back.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {
	    JspFactory _jspxFactory = null;
	    PageContext pageContext = null;
	    HttpSession session = null;
	    JspWriter out = null;
	    // Keeps the page-level writer, because out is later swapped for BodyContent writers by
	    // pushBody and swapped back by popBody; the error handler needs this original to clear its
	    // buffer.
	    JspWriter _jspx_out = null;

	    // Built outside the try so the finally block always has a map to hand back; if building it
	    // throws, neither the release nor the cleanup runs.
	    HashMap _jspx_th_list = initTaglibLookup(request);

	    try {
		    _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
		    response.setContentType("text/html");
		    // Per the JSP API, these arguments mean: no error page URL, a session is required (so
		    // getSession below returns one), an 8192-character output buffer, and autoflush on.
		    pageContext = _jspxFactory.getPageContext(this, request, response,
			    null, true, 8192, true);
		    pageContext.getServletContext();
		    pageContext.getServletConfig();
		    session = pageContext.getSession();
		    out = pageContext.getOut();
		    _jspx_out = out;

		    // Leading whitespace, then the toggleCaching script. That script calls enableDisable
		    // once for each field that depends on the enableCaching checkbox: the cache instance
		    // drop-down and the SSL, dynamic and aggressive cache checkboxes.
		    out.write(_jsp_string1);
		    out.write(_jsp_string2);
		    out.write(_jsp_string2);
		    out.write(_jsp_string2);
		    out.write(_jsp_string3);

            // The tiles useAttribute tag exposes the tile attribute readOnly, typed as String,
            // under the name readOnly. findAttribute below searches page, request, session and
            // application scopes for it, so a missing attribute gives null and leaves the inputs
            // enabled.
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_list.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);_jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("readOnly");
            _jspx_th_tiles_useAttribute_0.setName("readOnly");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            String readOnly = null;
            readOnly = (java.lang.String) pageContext.findAttribute("readOnly");

	    out.write(_jsp_string1);

			// Editable by default; only the exact string "true" flips it, so "TRUE" or " true"
			// still leave every input enabled.
			boolean isDisabled = false;
			final String PROXY_NONE_MSG = "Proxy.none.text";

			// Every input is disabled when the page is read-only
			if ( readOnly != null && readOnly.equals("true"))
				isDisabled = true;

			// vector containing the caches available to the proxy server(s)
			Vector cacheInstanceStringVal = (Vector)session.getAttribute("cacheInstanceVal");
			// The value and description vectors are read by the same index in the option loop
			// below, so the description vector must be at least as long as the value vector. A
			// missing session attribute leaves a null that makes the loop throw, and the catch
			// block routes that to handlePageException.
			Vector cacheInstanceStringDesc = (Vector)session.getAttribute("cacheInstanceDesc");
			 	
	    // _jsp_string4 opens the table and ends inside title=", so the description message written
	    // next becomes the label's tooltip; _jsp_string5 then closes the quote and the opening
	    // label tag.
	    out.write(_jsp_string4);

            // Fetched under the _jspx_th_bean_message_0 key. This one instance serves every
            // message tag on the page, re-bound to the page context and given a new key each time.
            // That reuse works because each message tag finishes with doEndTag before the next is
            // configured.
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_list.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);_jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey("ProxySettings.enableCaching.description");
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
	    out.write(_jsp_string5);

            // The enableCaching checkbox sits inside the label opened above, and both click and
            // keypress call toggleCaching so the four dependent fields follow it.
            // setDisabled(isDisabled) is repeated on every input, so a read-only page renders each
            // one disabled.
            org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_list.get("_jspx_th_html_checkbox_0");
            _jspx_th_html_checkbox_0.setPageContext(pageContext);_jspx_th_html_checkbox_0.setParent(null);
            _jspx_th_html_checkbox_0.setProperty("enableCaching");
            _jspx_th_html_checkbox_0.setStyleId("enableCaching");
            _jspx_th_html_checkbox_0.setValue("on");
            _jspx_th_html_checkbox_0.setDisabled(isDisabled);
            _jspx_th_html_checkbox_0.setOnclick("toggleCaching()");
            _jspx_th_html_checkbox_0.setOnkeypress("toggleCaching()");
            _jspx_th_html_checkbox_0.doStartTag();
            if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
	    out.write(_jsp_string6);

            // The display name follows the checkbox inside the same label. _jsp_string7 then
            // closes that label and opens the one for the cache instance drop-down, again ending
            // inside its title attribute.
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_list.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_1.setPageContext(pageContext);_jspx_th_bean_message_1.setParent(null);
            _jspx_th_bean_message_1.setKey("ProxySettings.enableCaching.displayName");
            _jspx_th_bean_message_1.doStartTag();
            if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
	    out.write(_jsp_string7);

            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_list.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_2.setPageContext(pageContext);_jspx_th_bean_message_2.setParent(null);
            _jspx_th_bean_message_2.setKey("ProxySettings.cacheInstanceName.description");
            _jspx_th_bean_message_2.doStartTag();
            if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
	    out.write(_jsp_string8);

            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_list.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_3.setPageContext(pageContext);_jspx_th_bean_message_3.setParent(null);
            _jspx_th_bean_message_3.setKey("ProxySettings.cacheInstanceName.displayName");
            _jspx_th_bean_message_3.doStartTag();
            if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
	    out.write(_jsp_string9);

            // The select is a body tag whose options are written inside its body, so the value
            // doStartTag returns decides how that body is handled.
            org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_list.get("_jspx_th_html_select_0");
            _jspx_th_html_select_0.setPageContext(pageContext);_jspx_th_html_select_0.setParent(null);
            _jspx_th_html_select_0.setProperty("cacheInstanceName");
            _jspx_th_html_select_0.setStyleId("cacheInstanceName");
            _jspx_th_html_select_0.setStyleClass("textEntryLong");
            _jspx_th_html_select_0.setDisabled(isDisabled);

            int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
            // On SKIP_BODY no options are written at all. On EVAL_BODY_INCLUDE they go straight to
            // the current writer. On any other value (buffered evaluation) a BodyContent is
            // pushed, out is switched to it, and the options are collected into the select's body.
            if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_html_select_0.doInitBody();
                }
                // The body is repeated while doAfterBody returns EVAL_BODY_AGAIN; each pass
                // rebuilds every option from the session vectors.
                do {
	    out.write(_jsp_string10);

				// Writes one option per entry in the value vector. For example, values ["a","b"]
				// with descriptions [" Main ","  "] yield option a labelled Main, and option b
				// labelled with the Proxy.none.text message because its trimmed description is
				// empty.
				for (int cacheCounter = 0;cacheCounter < cacheInstanceStringVal.size(); cacheCounter++ ) {
					String v = (String)cacheInstanceStringVal.elementAt(cacheCounter);
					String d = (String) cacheInstanceStringDesc.elementAt(cacheCounter);
					// Trimming first means a description made only of whitespace counts as empty
					// and takes the else branch; a null description throws here.
					d = d.trim();
					if (!(d.equals(""))) {
				
	    out.write(_jsp_string11);

            org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_list.get("_jspx_th_html_option_0");
            // The parent is the select handler, linking the option to its enclosing select. The
            // same option handler instance is reused for every option in the loop.
            _jspx_th_html_option_0.setPageContext(pageContext);_jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
            _jspx_th_html_option_0.setValue(v);

            int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
            if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Same body handling as the select: the option's label is buffered in its own
                // BodyContent unless doStartTag asked for direct inclusion.
                if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_html_option_0.doInitBody();
                }
                do {
					// The trimmed description becomes the option's visible label, written to
					// whichever writer is current: the option's BodyContent when one was pushed.
					out.print(d);
                } while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // Pops only when a body was pushed, so out returns to the select's buffer and not
                // past it.
                if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
            }
            if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
	    out.write(_jsp_string12);

				
					} else {
						
	    out.write(_jsp_string11);

            // Same option handler and value as the non-empty branch; only the label differs.
            org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_list.get("_jspx_th_html_option_0");
            _jspx_th_html_option_0.setPageContext(pageContext);_jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
            _jspx_th_html_option_0.setValue(v);

            int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
            if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_html_option_0.doInitBody();
                }
                do {
            // Nested message tag whose parent is the option, so the text for PROXY_NONE_MSG
            // becomes the label of an option that has no description.
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_list.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_12.setPageContext(pageContext);_jspx_th_bean_message_12.setParent(_jspx_th_html_option_0);
            _jspx_th_bean_message_12.setKey(PROXY_NONE_MSG);
            _jspx_th_bean_message_12.doStartTag();
            if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                } while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
            }
            if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
	    out.write(_jsp_string13);

					}
	    out.write(_jsp_string14);

				}
	    out.write(_jsp_string15);
                } while (_jspx_th_html_select_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // Puts out back to the writer that was current before the select's body was
                // pushed, ahead of the select's doEndTag.
                if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
            }
            if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
	    // _jsp_string16 closes the drop-down row and opens the sslCacheEnable label, ending inside
	    // its title attribute for the description that follows.
	    out.write(_jsp_string16);

            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_list.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_4.setPageContext(pageContext);_jspx_th_bean_message_4.setParent(null);
            _jspx_th_bean_message_4.setKey("ProxySettings.sslCacheEnable.description");
            _jspx_th_bean_message_4.doStartTag();
            if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
	    out.write(_jsp_string5);

            // The SSL and aggressive caching checkboxes get no click handlers here; toggleCaching
            // drives them from enableCaching. The handler under the _jspx_th_html_checkbox_1 key
            // serves both checkboxes.
            org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_1 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_list.get("_jspx_th_html_checkbox_1");
            _jspx_th_html_checkbox_1.setPageContext(pageContext);_jspx_th_html_checkbox_1.setParent(null);
            _jspx_th_html_checkbox_1.setProperty("sslCacheEnable");
            _jspx_th_html_checkbox_1.setStyleId("sslCacheEnable");
            _jspx_th_html_checkbox_1.setValue("on");
            _jspx_th_html_checkbox_1.setDisabled(isDisabled);
            _jspx_th_html_checkbox_1.doStartTag();
            if (_jspx_th_html_checkbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
	    out.write(_jsp_string6);

            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_list.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_5.setPageContext(pageContext);_jspx_th_bean_message_5.setParent(null);
            _jspx_th_bean_message_5.setKey("ProxySettings.sslCacheEnable.displayName");
            _jspx_th_bean_message_5.doStartTag();
            if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
	    out.write(_jsp_string17);

            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_list.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_6.setPageContext(pageContext);_jspx_th_bean_message_6.setParent(null);
            _jspx_th_bean_message_6.setKey("ProxySettings.aggressiveCacheEnable.description");
            _jspx_th_bean_message_6.doStartTag();
            if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
	    out.write(_jsp_string5);

            // Reuses the handler that rendered sslCacheEnable, overwriting property, styleId,
            // value and disabled before doStartTag.
            org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_2 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_list.get("_jspx_th_html_checkbox_1");
            _jspx_th_html_checkbox_2.setPageContext(pageContext);_jspx_th_html_checkbox_2.setParent(null);
            _jspx_th_html_checkbox_2.setProperty("aggressiveCacheEnable");
            _jspx_th_html_checkbox_2.setStyleId("aggressiveCacheEnable");
            _jspx_th_html_checkbox_2.setValue("on");
            _jspx_th_html_checkbox_2.setDisabled(isDisabled);
            _jspx_th_html_checkbox_2.doStartTag();
            if (_jspx_th_html_checkbox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
	    out.write(_jsp_string6);

            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_list.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_7.setPageContext(pageContext);_jspx_th_bean_message_7.setParent(null);
            _jspx_th_bean_message_7.setKey("ProxySettings.aggressiveCacheEnable.displayName");
            _jspx_th_bean_message_7.doStartTag();
            if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
	    out.write(_jsp_string18);

            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_list.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_8.setPageContext(pageContext);_jspx_th_bean_message_8.setParent(null);
            _jspx_th_bean_message_8.setKey("ProxySettings.dynamicCacheEnable.description");
            _jspx_th_bean_message_8.doStartTag();
            if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
	    out.write(_jsp_string5);

            // Reuses the handler that rendered enableCaching. setOnclick and setOnkeypress replace
            // its toggleCaching calls with enableDisable on the dynamicCacheEnable and
            // cacheUpdateUri pair, so this checkbox governs the URI field instead.
            org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_3 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_list.get("_jspx_th_html_checkbox_0");
            _jspx_th_html_checkbox_3.setPageContext(pageContext);_jspx_th_html_checkbox_3.setParent(null);
            _jspx_th_html_checkbox_3.setProperty("dynamicCacheEnable");
            _jspx_th_html_checkbox_3.setStyleId("dynamicCacheEnable");
            _jspx_th_html_checkbox_3.setValue("on");
            _jspx_th_html_checkbox_3.setDisabled(isDisabled);
            _jspx_th_html_checkbox_3.setOnclick("enableDisable('dynamicCacheEnable:cacheUpdateUri')");
            _jspx_th_html_checkbox_3.setOnkeypress("enableDisable('dynamicCacheEnable:cacheUpdateUri')");
            _jspx_th_html_checkbox_3.doStartTag();
            if (_jspx_th_html_checkbox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
	    out.write(_jsp_string6);

            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_list.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_9.setPageContext(pageContext);_jspx_th_bean_message_9.setParent(null);
            _jspx_th_bean_message_9.setKey("ProxySettings.dynamicCacheEnable.displayName");
            _jspx_th_bean_message_9.doStartTag();
            if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
	    out.write(_jsp_string19);

            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_list.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_10.setPageContext(pageContext);_jspx_th_bean_message_10.setParent(null);
            _jspx_th_bean_message_10.setKey("ProxySettings.cacheUpdateUri.description");
            _jspx_th_bean_message_10.doStartTag();
            if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
	    out.write(_jsp_string5);

            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_list.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_11.setPageContext(pageContext);_jspx_th_bean_message_11.setParent(null);
            _jspx_th_bean_message_11.setKey("ProxySettings.cacheUpdateUri.displayName");
            _jspx_th_bean_message_11.doStartTag();
            if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
	    out.write(_jsp_string9);

            // The update URI text field, 40 characters wide. Unlike the checkboxes, it comes after
            // the label's closing tag written by _jsp_string9, not inside the label.
            org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_list.get("_jspx_th_html_text_0");
            _jspx_th_html_text_0.setPageContext(pageContext);_jspx_th_html_text_0.setParent(null);
            _jspx_th_html_text_0.setProperty("cacheUpdateUri");
            _jspx_th_html_text_0.setStyleId("cacheUpdateUri");
            _jspx_th_html_text_0.setSize("40");
            _jspx_th_html_text_0.setStyleClass("textEntryLong");
            _jspx_th_html_text_0.setDisabled(isDisabled);
            _jspx_th_html_text_0.doStartTag();
            if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
	    // Closes the table, then calls enableDisable for the dynamicCacheEnable and cacheUpdateUri
	    // pair once when the script is reached, not only when the checkbox is clicked.
	    out.write(_jsp_string20);

      } catch (Throwable t) {
        // A SkipPageException means a tag chose to stop the page, so its output is kept and no
        // error page is invoked. Any other throwable discards buffered output and goes to
        // handlePageException.
        if (!(t instanceof SkipPageException)){
          // Restores the page-level writer in case the failure happened while a BodyContent was
          // pushed; clearing is skipped when that writer has no buffer.
          out = _jspx_out;
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          // If the failure came before the page context existed, nothing is forwarded and the
          // method returns normally.
          if (pageContext != null) pageContext.handlePageException(t);
        }
        else {
            // Only the Ws subtype gets printStackTraceIfTraceEnabled; a plain SkipPageException
            // ends the page with no further output.
            if (t instanceof WsSkipPageException)
			    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      } finally {
        // Runs on normal completion, after each early SKIP_PAGE return, and after errors, so the
        // page context is released in every case once the factory was obtained.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        // Hands each handler in the map back under the same pool key it was obtained with.
        cleanupTaglibLookup(request,_jspx_th_list);
      }
    }

    /**
     * Builds the per-request map from page-local keys to handler instances, getting each one
     * through the inherited getTagHandler with a pool key and the handler's class name. The
     * page-local keys are the ones _jspService looks up. The pool keys must match those in
     * cleanupTaglibLookup exactly, or a handler is stored under a different key than the one it
     * came from.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
	    HashMap tagLookup = new HashMap();
		    
	    tagLookup.put("_jspx_th_tiles_useAttribute_0", 
			    (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(
									    request, 
									    "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
									    "org.apache.struts.taglib.tiles.UseAttributeTag"));
	    tagLookup.put("_jspx_th_bean_message_0",
			    (org.apache.struts.taglib.bean.MessageTag)getTagHandler(
									    request, 
									    "org.apache.struts.taglib.bean.MessageTag_-1729453182",
									    "org.apache.struts.taglib.bean.MessageTag"));
	    tagLookup.put("_jspx_th_html_checkbox_0",
			    (org.apache.struts.taglib.html.CheckboxTag)getTagHandler(
									    request, 
									    "org.apache.struts.taglib.html.CheckboxTag_-915117959",
									    "org.apache.struts.taglib.html.CheckboxTag"));
	    tagLookup.put("_jspx_th_html_select_0",
			    (org.apache.struts.taglib.html.SelectTag)getTagHandler(
									    request, 
									    "org.apache.struts.taglib.html.SelectTag_1839405889",
									    "org.apache.struts.taglib.html.SelectTag"));
	    tagLookup.put("_jspx_th_html_option_0",
			    (org.apache.struts.taglib.html.OptionTag)getTagHandler(
									    request, 
									    "org.apache.struts.taglib.html.OptionTag_1752640809",
									    "org.apache.struts.taglib.html.OptionTag"));
	    tagLookup.put("_jspx_th_html_checkbox_1",
			    (org.apache.struts.taglib.html.CheckboxTag)getTagHandler(
									    request, 
									    "org.apache.struts.taglib.html.CheckboxTag_1394693821",
									    "org.apache.struts.taglib.html.CheckboxTag"));
	    tagLookup.put("_jspx_th_html_text_0",
			    (org.apache.struts.taglib.html.TextTag)getTagHandler(
									    request, 
									    "org.apache.struts.taglib.html.TextTag_1563379601",
									    "org.apache.struts.taglib.html.TextTag"));
	    return tagLookup;
    }

    /**
     * Mirrors initTaglibLookup: each of the seven map entries goes to putTagHandler with the pool
     * key it was obtained under. A handler reused for several tags in _jspService is still one map
     * entry, so it is handed back once.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagLookup) {
	    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", 
			    (org.apache.struts.taglib.tiles.UseAttributeTag)tagLookup.get("_jspx_th_tiles_useAttribute_0"));
	    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", 
			    (org.apache.struts.taglib.bean.MessageTag)tagLookup.get("_jspx_th_bean_message_0"));
	    putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-915117959", 
			    (org.apache.struts.taglib.html.CheckboxTag)tagLookup.get("_jspx_th_html_checkbox_0"));
	    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1839405889", 
			    (org.apache.struts.taglib.html.SelectTag)tagLookup.get("_jspx_th_html_select_0"));
	    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", 
			    (org.apache.struts.taglib.html.OptionTag)tagLookup.get("_jspx_th_html_option_0"));
	    putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1394693821", 
			    (org.apache.struts.taglib.html.CheckboxTag)tagLookup.get("_jspx_th_html_checkbox_1"));
	    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1563379601", 
			    (org.apache.struts.taglib.html.TextTag)tagLookup.get("_jspx_th_html_text_0"));
    }
    /**
     * Static template text written between tags. Several chunks end with an open title=" or start
     * by closing one with ">, so a chunk and the message written after it form one attribute
     * together; changing one chunk means checking its neighbours.
     */
    private static final char _jsp_string1[] = "\r\n\r\n".toCharArray();
    private static final char _jsp_string2[] = "\r\n".toCharArray();
    private static final char _jsp_string3[] = "\r\n\r\n<SCRIPT>\r\n\tfunction toggleCaching() {\r\n\t\tenableDisable('enableCaching:cacheInstanceName');\r\n\t\tenableDisable('enableCaching:sslCacheEnable');\t\r\n\t\tenableDisable('enableCaching:dynamicCacheEnable');\r\n\t\tenableDisable('enableCaching:aggressiveCacheEnable');\r\n\t\t\r\n\t}\t      \r\n</SCRIPT>\r\n\r\n".toCharArray();
    private static final char _jsp_string4[] = "\r\n\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\r\n<tr> \r\n  <td class=\"table-text\"> \r\n    <label FOR=\"enableCaching\" title=\"".toCharArray();
    private static final char _jsp_string5[] = "\">\r\n    ".toCharArray();
    private static final char _jsp_string6[] = "\r\n    ".toCharArray();
    private static final char _jsp_string7[] = "\r\n    </LABEL>  \r\n  </td>\r\n</tr>\r\n<tr> \r\n  <td class=\"complex-property\" nowrap>\r\n    <label FOR=\"cacheInstanceName\"\r\n    \ttitle=\"".toCharArray();
    private static final char _jsp_string8[] = "\">\r\n    \t".toCharArray();
    private static final char _jsp_string9[] = "</LABEL><BR>   \r\n    ".toCharArray();
    private static final char _jsp_string10[] = "\r\n   \t\t".toCharArray();
    private static final char _jsp_string11[] = "\r\n                  ".toCharArray();
    private static final char _jsp_string12[] = "\r\n            ".toCharArray();
    private static final char _jsp_string13[] = " \r\n            ".toCharArray();
    private static final char _jsp_string14[] = "\r\n    \t".toCharArray();
    private static final char _jsp_string15[] = "    \r\n    ".toCharArray();
    private static final char _jsp_string16[] = "\r\n  </td>\r\n</tr>\r\n<tr> \r\n  <td class=\"complex-property\"> \r\n    <label FOR=\"sslCacheEnable\"\r\n    \ttitle=\"".toCharArray();
    private static final char _jsp_string17[] = "\r\n    </LABEL>  \r\n  </td>\r\n</tr>\r\n<tr> \r\n  <td class=\"complex-property\"> \r\n    <label FOR=\"aggressiveCacheEnable\"\r\n    \ttitle=\"".toCharArray();
    private static final char _jsp_string18[] = "\r\n    </LABEL>  \r\n  </td>\r\n</tr>\r\n<tr> \r\n  <td class=\"complex-property\"> \r\n    <label FOR=\"dynamicCacheEnable\"\r\n    \ttitle=\"".toCharArray();
    private static final char _jsp_string19[] = "\r\n    </LABEL>  \r\n  </td>\r\n</tr>\r\n<tr> \r\n  <td class=\"complex-property\" nowrap>\r\n    <label FOR=\"cacheUpdateUri\"\r\n    \t   title=\"".toCharArray();
    private static final char _jsp_string20[] = "\r\n  </td>\r\n</tr>\r\n</table>\r\n\r\n<SCRIPT>\r\n        enableDisable('dynamicCacheEnable:cacheUpdateUri');\r\n</SCRIPT>\r\n\r\n       \r\n".toCharArray();

    private static ProtectedFunctionMapper _jspx_fnmap = null;
}
