/*
 * Renders an HTML table for exchanging certificates between two key stores, using Struts bean,
 * html and Tiles tag handlers inside the standard JSP request method `_jspService`. The method
 * first reads the tile attributes `readOnly` and `formBean`, then uses the bean named by
 * `formBean` to load two key store names and four certificate lists. It then writes two rows, and
 * each row has a header with two localized labels, a multi-select list of personal certificates,
 * add/remove buttons and a multi-select list of signer certificates. Tag handlers come from a
 * per-request map that `initTaglibLookup` fills and `cleanupTaglibLookup` hands back in the
 * `finally` block. The four button helpers share one message handler, and each returns true when
 * the page must stop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * A JSP page class: the container calls `_jspService` once per request, and the
 * `JspClassInformation` getters report the static `dependants`, `classVersion` and
 * `debugClassFile` values.
 */
public final class _exchangeSignersLayout extends HttpJspBase implements JspClassInformation 
{
	/**
	 * Three tag library descriptor entries, one for each taglib the page uses; each string joins a
	 * descriptor path and two further fields with '^'.
	 */
	private static String[] dependants = new String[3];
	/**
	 * Reported unchanged by `getVersionInformation`; nothing in this class reassigns it.
	 */
	private static String classVersion= new String("unknown");

	/**
	 * Returns the static array itself rather than a copy, so every caller sees the same three
	 * entries.
	 */
	public String[] getDependants()
	{
		return dependants;
	}
	public String getVersionInformation()
	{
		return classVersion;
	}
	/**
	 * Fixed markup fragments, written in order between tag outputs; `text1` to `text4` hold only
	 * line breaks and indentation. Several are written more than once: `text6`, `text7` and
	 * `text13` appear in both rows, and `text8`, `text9` and `text14` are written inside the
	 * option loops.
	 */
	private static final char[] text1 = "\n".toCharArray();
	private static final char[] text2 = "\n\n".toCharArray();
	private static final char[] text3 = "\n\n   ".toCharArray();
	private static final char[] text4 = "\n   ".toCharArray();
	/**
	 * Opens the table and the first header cell; the next thing written is the
	 * personal-certificates label.
	 */
	private static final char[] text5 = "\n\n   <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n   \n       <tr valign=\"top\">\n              <td class=\"table-text\" nowrap width=\"1%\">\n                  ".toCharArray();
	private static final char[] text6 = "\n              </td>\n              <td class=\"table-text\" nowrap width=\"1%\">\n              </td>\n              <td class=\"table-text\" nowrap width=\"1%\">\n                  ".toCharArray();
	private static final char[] text7 = "\n              </td>\n       </tr>\n       \n       <tr valign=\"top\">\n\n              <td class=\"table-text\" nowrap width=\"1%\">\n              ".toCharArray();
	private static final char[] text8 = "\n                 ".toCharArray();
	private static final char[] text9 = "\n                    ".toCharArray();
	private static final char[] text10 = "\n              ".toCharArray();
	/**
	 * Ends inside an open `value="` attribute, so the button label written next by `addTopButton`
	 * lands inside the quotes, and `text12` then closes them.
	 */
	private static final char[] text11 = "\n              </td>\n\n              <td class=\"table-text\" nowrap width=\"1%\" >\n                 <input type=\"submit\" name=\"AddCertificatesTop\"  value=\"".toCharArray();
	private static final char[] text12 = "\" class=\"buttons\" id=\"other\">\n                 <br><br>\n                 <input type=\"submit\" name=\"RemoveCertificatesTop\"  value=\"".toCharArray();
	private static final char[] text13 = "\" class=\"buttons\" id=\"other\">\n              </td>\n\n              <td class=\"table-text\" nowrap width=\"1%\">\n              ".toCharArray();
	private static final char[] text14 = "\n                ".toCharArray();
	/**
	 * Closes the first row and opens the header cell of the second row, before the second pair of
	 * labels.
	 */
	private static final char[] text15 = "\n              </td>\n       </tr>\n   \n       <tr valign=\"top\">\n              <td class=\"table-text\" nowrap width=\"1%\">\n                  ".toCharArray();
	private static final char[] text16 = "\n              </td>\n\n              <td class=\"table-text\" nowrap width=\"1%\" >\n                 <input type=\"submit\" name=\"AddCertificatesBottom\"  value=\"".toCharArray();
	private static final char[] text17 = "\" class=\"buttons\" id=\"other\">\n                 <br><br>\n                 <input type=\"submit\" name=\"RemoveCertificatesBottom\"  value=\"".toCharArray();
	/**
	 * Closes the last cell, row and table; it is written only when no helper or tag asked to skip
	 * the rest of the page.
	 */
	private static final char[] text18 = "\n              </td>\n       </tr>\n   </table>\n".toCharArray();

	private static ProtectedFunctionMapper functionMapper=null;

	static {
		// Fills the three descriptor entries once, when the class is loaded.
		dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
	}


	/**
	 * Always false here, because `debugClassFile` is initialised to false and never assigned
	 * again.
	 */
	public boolean isDebugClassFile()
	{
		return debugClassFile;
	}

	private static boolean debugClassFile= false;

	/**
	 * Writes the whole table in one pass. Each tag handler is fetched from the per-request map and
	 * reconfigured before each use, and any `SKIP_PAGE` result returns at once, leaving the markup
	 * unfinished. All other failures end up in the catch block.
	 */
	public void _jspService(HttpServletRequest request,  HttpServletResponse response)
		throws java.io.IOException, ServletException
	{
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		// Built before the `try`, so that the `finally` block always has the same handler map to
		// hand back, whichever way the page ends.
		HashMap _jspx_th_map = initTaglibLookup(request);
		UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
		DefineTag _jspx_th_bean_define_0 = null;
		MessageTag _jspx_th_bean_message_0 = null;
		SelectTag _jspx_th_html_select_0 = null;
		OptionTag _jspx_th_html_option_0 = null;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// Standard `getPageContext` arguments: no error page URL, a session is required, an
			// 8192-character buffer, and auto-flush is on.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			// These three results are discarded; the session is already demanded by the `true`
			// needsSession argument above.
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the page-level writer, because `out` is later swapped for pushed body content
			// and must be restored to this writer when an error occurs.
			_jspx_out = out;

			// Whitespace written ahead of the first tag; it reaches the response exactly as
			// written.
			out.write( text1);
			out.write( text1);
			out.write( text1);
			out.write( text1);
			out.write( text2);
			out.write( text1);
			out.write( text2);
			out.write( text1);
			out.write( text1);
			out.write( text2);
			// Tiles `useAttribute` copies the tile attribute `readOnly` into a scoped attribute of
			// the same id, which is read back below.
			_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
			// The handler is one shared instance from the map, so the page context, parent and
			// every attribute are set again before each use; otherwise values from an earlier use
			// would carry over.
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setId("readOnly");
			_jspx_th_tiles_useAttribute_0.setName("readOnly");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			// On `SKIP_PAGE` the method returns, and the `finally` block still releases the page
			// context and hands the handlers back.
			if (_jspx_th_tiles_useAttribute_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			// `findAttribute` searches the page, request, session and application scopes in that
			// order, and yields null if the tag stored nothing.
			java.lang.String readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
			out.write( text1);
			_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setId("formBean");
			_jspx_th_tiles_useAttribute_0.setName("formBean");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			// `formBean` holds a bean name rather than a bean; every define and select below
			// passes it to `setName`, so all properties are read from the bean stored under that
			// name.
			java.lang.String formBean = (java.lang.String) pageContext.findAttribute("formBean");
			out.write( text3);
			// Six define tags copy the bean properties `keyStoreName1`, `personalCerts1`,
			// `signerCerts1`, `keyStoreName2`, `personalCerts2` and `signerCerts2` into scoped
			// attributes, and each is then read back by its id.
			_jspx_th_bean_define_0 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
			_jspx_th_bean_define_0.setPageContext(pageContext);
			_jspx_th_bean_define_0.setParent(null);
			_jspx_th_bean_define_0.setId("keyStoreName1");
			_jspx_th_bean_define_0.setName(formBean);
			_jspx_th_bean_define_0.setProperty("keyStoreName1");
			_jspx_th_bean_define_0.setType("java.lang.String");
			_jspx_th_bean_define_0.doStartTag();
			if (_jspx_th_bean_define_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			java.lang.String keyStoreName1 = (java.lang.String) pageContext.findAttribute("keyStoreName1");
			out.write( text4);
			_jspx_th_bean_define_0 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
			_jspx_th_bean_define_0.setPageContext(pageContext);
			_jspx_th_bean_define_0.setParent(null);
			_jspx_th_bean_define_0.setId("personalCerts1");
			_jspx_th_bean_define_0.setName(formBean);
			_jspx_th_bean_define_0.setProperty("personalCerts1");
			// The type is declared as `java.util.List`, and the cast on the following read-back
			// fails with a `ClassCastException` if the property holds something else; the catch
			// block handles that failure.
			_jspx_th_bean_define_0.setType("java.util.List");
			_jspx_th_bean_define_0.doStartTag();
			if (_jspx_th_bean_define_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			java.util.List personalCerts1 = (java.util.List) pageContext.findAttribute("personalCerts1");
			out.write( text4);
			_jspx_th_bean_define_0 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
			_jspx_th_bean_define_0.setPageContext(pageContext);
			_jspx_th_bean_define_0.setParent(null);
			_jspx_th_bean_define_0.setId("signerCerts1");
			_jspx_th_bean_define_0.setName(formBean);
			_jspx_th_bean_define_0.setProperty("signerCerts1");
			_jspx_th_bean_define_0.setType("java.util.List");
			_jspx_th_bean_define_0.doStartTag();
			if (_jspx_th_bean_define_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			java.util.List signerCerts1 = (java.util.List) pageContext.findAttribute("signerCerts1");
			out.write( text4);
			_jspx_th_bean_define_0 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
			_jspx_th_bean_define_0.setPageContext(pageContext);
			_jspx_th_bean_define_0.setParent(null);
			_jspx_th_bean_define_0.setId("keyStoreName2");
			_jspx_th_bean_define_0.setName(formBean);
			_jspx_th_bean_define_0.setProperty("keyStoreName2");
			_jspx_th_bean_define_0.setType("java.lang.String");
			_jspx_th_bean_define_0.doStartTag();
			if (_jspx_th_bean_define_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			java.lang.String keyStoreName2 = (java.lang.String) pageContext.findAttribute("keyStoreName2");
			out.write( text4);
			_jspx_th_bean_define_0 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
			_jspx_th_bean_define_0.setPageContext(pageContext);
			_jspx_th_bean_define_0.setParent(null);
			_jspx_th_bean_define_0.setId("personalCerts2");
			_jspx_th_bean_define_0.setName(formBean);
			_jspx_th_bean_define_0.setProperty("personalCerts2");
			_jspx_th_bean_define_0.setType("java.util.List");
			_jspx_th_bean_define_0.doStartTag();
			if (_jspx_th_bean_define_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			java.util.List personalCerts2 = (java.util.List) pageContext.findAttribute("personalCerts2");
			out.write( text4);
			_jspx_th_bean_define_0 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
			_jspx_th_bean_define_0.setPageContext(pageContext);
			_jspx_th_bean_define_0.setParent(null);
			_jspx_th_bean_define_0.setId("signerCerts2");
			_jspx_th_bean_define_0.setName(formBean);
			_jspx_th_bean_define_0.setProperty("signerCerts2");
			_jspx_th_bean_define_0.setType("java.util.List");
			_jspx_th_bean_define_0.doStartTag();
			if (_jspx_th_bean_define_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			java.util.List signerCerts2 = (java.util.List) pageContext.findAttribute("signerCerts2");
			// Opens the table and the first header row.
			out.write( text5);
			_jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent(null);
			// The label takes the first key store name as its argument; the signer label below
			// takes the second.
			_jspx_th_bean_message_0.setKey("ExchangeSigners.personalCerts.displayName");
			_jspx_th_bean_message_0.setArg0(keyStoreName1);
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			out.write( text6);
			_jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent(null);
			_jspx_th_bean_message_0.setKey("ExchangeSigners.signerCerts.displayName");
			_jspx_th_bean_message_0.setArg0(keyStoreName2);
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			out.write( text7);
			// First select list: it is bound to the bean property `addPersonalCerts1`, shows five
			// rows and allows multiple selection.
			_jspx_th_html_select_0 = (SelectTag) _jspx_th_map.get("_jspx_th_html_select_0");
			_jspx_th_html_select_0.setPageContext(pageContext);
			_jspx_th_html_select_0.setParent(null);
			_jspx_th_html_select_0.setProperty("addPersonalCerts1");
			_jspx_th_html_select_0.setName(formBean);
			_jspx_th_html_select_0.setSize("5");
			_jspx_th_html_select_0.setMultiple("true");
			// The start result decides how the body is handled: `SKIP_BODY` omits the options
			// entirely, `EVAL_BODY_INCLUDE` writes them straight to `out`, and any other value
			// buffers them.
			int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
			if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// For buffered evaluation, `pushBody` swaps `out` for a `BodyContent`, so the
				// option markup collects there until the matching `popBody` further down.
				if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_html_select_0.setBodyContent((BodyContent) out);
					_jspx_th_html_select_0.doInitBody();
				}
				// The body runs once, and runs again only while `doAfterBody` returns
				// `EVAL_BODY_AGAIN`.
				do {
					out.write( text8);
					// Each list entry becomes one option. An empty list leaves only whitespace
					// inside the select, while a null list throws a `NullPointerException` that
					// the catch block handles.
					for ( int i = 0; i < personalCerts1.size(); i++ ) {
						// Every element must be a String; any other element type throws a
						// `ClassCastException` here.
						String certName = (String)personalCerts1.get(i);
						out.write( text9);
						_jspx_th_html_option_0 = (OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
						_jspx_th_html_option_0.setPageContext(pageContext);
						// The option's parent is set to the enclosing select handler, so the
						// nesting of the two tags is reflected in the handler tree.
						_jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
						// The certificate name serves as both the option value and its visible
						// text; for the entry "certA", the option carries value "certA" and prints
						// "certA".
						_jspx_th_html_option_0.setValue(certName);
						int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
						if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								_jspx_th_html_option_0.setBodyContent((BodyContent) out);
								_jspx_th_html_option_0.doInitBody();
							}
							do {
								// `JspWriter.print` writes the text "null" if the list holds a
								// null entry.
								out.print(certName);
								int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
								if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
									break;
							} while (true);
							// Popping restores `out` to the writer that was current before the
							// push; every push must be matched by a pop, or later markup would go
							// into the wrong buffer.
							if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.popBody();
							}
						}
						// A `SKIP_PAGE` from one option ends the whole request in the middle of
						// the list.
						if (_jspx_th_html_option_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return;
						}
						out.write( text8);
					}
					out.write( text10);
					int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// Ends the select's own buffered body, so `out` again points at the writer the
				// select started with.
				if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
			}
			if (_jspx_th_html_select_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			// `text11` leaves the add button's `value` attribute open, ready for the label.
			out.write( text11);
			// Each helper writes its label into the open attribute. Because the calls are nested,
			// a true result skips the remaining buttons, selects and the closing `text18`, and the
			// request then ends normally through `finally`.
			if (!addTopButton(_jspx_th_map, pageContext)) 
			{
				out.write( text12);
				if (!removeTopButton(_jspx_th_map, pageContext)) 
				{
					out.write( text13);
					// The same select handler instance is reused for the signer list, with its
					// property, name, size and multiple attributes set again.
					_jspx_th_html_select_0 = (SelectTag) _jspx_th_map.get("_jspx_th_html_select_0");
					_jspx_th_html_select_0.setPageContext(pageContext);
					_jspx_th_html_select_0.setParent(null);
					_jspx_th_html_select_0.setProperty("selectedSignerCerts1");
					_jspx_th_html_select_0.setName(formBean);
					_jspx_th_html_select_0.setSize("5");
					_jspx_th_html_select_0.setMultiple("true");
					int _jspx_eval_html_select_1 = _jspx_th_html_select_0.doStartTag();
					if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							_jspx_th_html_select_0.setBodyContent((BodyContent) out);
							_jspx_th_html_select_0.doInitBody();
						}
						do {
							out.write( text14);
							// Here `certName` is declared outside the loop, and each pass
							// overwrites it before it is used.
							String certName = null;
							for ( int i = 0; i < signerCerts1.size(); i++ ) {
								certName = (String)signerCerts1.get(i);
								out.write( text9);
								_jspx_th_html_option_0 = (OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
								_jspx_th_html_option_0.setPageContext(pageContext);
								_jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
								_jspx_th_html_option_0.setValue(certName);
								int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
								if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.pushBody();
										_jspx_th_html_option_0.setBodyContent((BodyContent) out);
										_jspx_th_html_option_0.doInitBody();
									}
									do {
										out.print(certName);
										int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
										if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
											break;
									} while (true);
									if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.popBody();
									}
								}
								if (_jspx_th_html_option_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									return;
								}
								out.write( text14);
							}
							out.write( text10);
							int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
						if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
							out = pageContext.popBody();
					}
					if (_jspx_th_html_select_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					// Starts the second row, which pairs the second key store's personal
					// certificates with `signerCerts2`.
					out.write( text15);
					_jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
					_jspx_th_bean_message_0.setPageContext(pageContext);
					_jspx_th_bean_message_0.setParent(null);
					// The label arguments are swapped relative to the first row: the personal
					// label here takes `keyStoreName2`, and the signer label takes
					// `keyStoreName1`.
					_jspx_th_bean_message_0.setKey("ExchangeSigners.personalCerts.displayName");
					_jspx_th_bean_message_0.setArg0(keyStoreName2);
					_jspx_th_bean_message_0.doStartTag();
					if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					out.write( text6);
					_jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
					_jspx_th_bean_message_0.setPageContext(pageContext);
					_jspx_th_bean_message_0.setParent(null);
					_jspx_th_bean_message_0.setKey("ExchangeSigners.signerCerts.displayName");
					_jspx_th_bean_message_0.setArg0(keyStoreName1);
					_jspx_th_bean_message_0.doStartTag();
					if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					out.write( text7);
					// Second personal-certificate select, bound to `addPersonalCerts2` and filled
					// from `personalCerts2`.
					_jspx_th_html_select_0 = (SelectTag) _jspx_th_map.get("_jspx_th_html_select_0");
					_jspx_th_html_select_0.setPageContext(pageContext);
					_jspx_th_html_select_0.setParent(null);
					_jspx_th_html_select_0.setProperty("addPersonalCerts2");
					_jspx_th_html_select_0.setName(formBean);
					_jspx_th_html_select_0.setSize("5");
					_jspx_th_html_select_0.setMultiple("true");
					int _jspx_eval_html_select_2 = _jspx_th_html_select_0.doStartTag();
					if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							_jspx_th_html_select_0.setBodyContent((BodyContent) out);
							_jspx_th_html_select_0.doInitBody();
						}
						do {
							out.write( text8);
							for ( int i = 0; i < personalCerts2.size(); i++ ) {
								String certName = (String)personalCerts2.get(i);
								out.write( text9);
								_jspx_th_html_option_0 = (OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
								_jspx_th_html_option_0.setPageContext(pageContext);
								_jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
								_jspx_th_html_option_0.setValue(certName);
								int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
								if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.pushBody();
										_jspx_th_html_option_0.setBodyContent((BodyContent) out);
										_jspx_th_html_option_0.doInitBody();
									}
									do {
										out.print(certName);
										int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
										if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
											break;
									} while (true);
									if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.popBody();
									}
								}
								if (_jspx_th_html_option_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									return;
								}
								out.write( text8);
							}
							out.write( text10);
							int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
						if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE)
							out = pageContext.popBody();
					}
					if (_jspx_th_html_select_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					// Like `text11`, `text16` ends inside the bottom add button's open `value`
					// attribute.
					out.write( text16);
					// The bottom buttons use the same message keys as the top ones; only their
					// input names, written in the fixed text, differ.
					if (!addBottomButton(_jspx_th_map, pageContext)) 
					{
						out.write( text17);
						if (!removeBottomButton(_jspx_th_map, pageContext)) 
						{
							out.write( text13);
							// Last select, bound to `selectedSignerCerts2` and filled from
							// `signerCerts2`.
							_jspx_th_html_select_0 = (SelectTag) _jspx_th_map.get("_jspx_th_html_select_0");
							_jspx_th_html_select_0.setPageContext(pageContext);
							_jspx_th_html_select_0.setParent(null);
							_jspx_th_html_select_0.setProperty("selectedSignerCerts2");
							_jspx_th_html_select_0.setName(formBean);
							_jspx_th_html_select_0.setSize("5");
							_jspx_th_html_select_0.setMultiple("true");
							int _jspx_eval_html_select_3 = _jspx_th_html_select_0.doStartTag();
							if (_jspx_eval_html_select_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_html_select_3 != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_th_html_select_0.setBodyContent((BodyContent) out);
									_jspx_th_html_select_0.doInitBody();
								}
								do {
									out.write( text14);
									String certName = null;
									for ( int i = 0; i < signerCerts2.size(); i++ ) {
										certName = (String)signerCerts2.get(i);
										out.write( text9);
										_jspx_th_html_option_0 = (OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
										_jspx_th_html_option_0.setPageContext(pageContext);
										_jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
										_jspx_th_html_option_0.setValue(certName);
										int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
										if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
												out = pageContext.pushBody();
												_jspx_th_html_option_0.setBodyContent((BodyContent) out);
												_jspx_th_html_option_0.doInitBody();
											}
											do {
												out.print(certName);
												int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
												if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
													break;
											} while (true);
											if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
												out = pageContext.popBody();
											}
										}
										if (_jspx_th_html_option_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											return;
										}
										out.write( text14);
									}
									out.write( text10);
									int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								if (_jspx_eval_html_select_3 != Tag.EVAL_BODY_INCLUDE)
									out = pageContext.popBody();
							}
							if (_jspx_th_html_select_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							// Reached only when every tag and helper ran without a skip; it closes
							// the table.
							out.write( text18);
						}
					}
				}
			}
		} catch (Throwable t) {
			// A `SkipPageException` is a normal early stop, so only other throwables are treated
			// as errors.
			if (!(t instanceof SkipPageException)){
				// `out` may still be a pushed `BodyContent` at the moment of failure, so it is
				// reset to the page writer first.
				out = _jspx_out;
				// Discards buffered markup so the partial table is not sent ahead of the error
				// handling; a buffer size of 0 means the writer is unbuffered and holds nothing to
				// clear.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// The throwable is passed to the page context's handler, which is skipped if the
				// page context was never created.
				if (pageContext != null) pageContext.handlePageException(t);
			}
			else {
				// The runtime's own skip exception prints its stack trace only when tracing is
				// enabled; any other skip is absorbed silently.
				if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
					((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Releases the page context only if a factory was obtained, and does so however the
			// request ended.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
			// Hands every handler back to the request under the key it was fetched with.
			cleanupTaglibLookup(request,_jspx_th_map);
		}
	} // _jspService

	/**
	 * Fetches one handler for each tag kind via the inherited `getTagHandler`, passing the
	 * request, a lookup key and the handler's class name. The `_jspx_th_bean_message_1` entry is a
	 * second message handler, used only by the button helpers.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request){
		HashMap _jspx_map = new HashMap();
		_jspx_map.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_map.put("_jspx_th_bean_define_0", (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
		_jspx_map.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", "org.apache.struts.taglib.bean.MessageTag"));
		_jspx_map.put("_jspx_th_html_select_0", (SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2109678796", "org.apache.struts.taglib.html.SelectTag"));
		_jspx_map.put("_jspx_th_html_option_0", (OptionTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
		_jspx_map.put("_jspx_th_bean_message_1", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		return _jspx_map;
	}

	/**
	 * Must use the same lookup keys and local names as `initTaglibLookup`; a handler left out here
	 * is never passed back to `putTagHandler`.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request,HashMap _jspx_map){
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)_jspx_map.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag)_jspx_map.get("_jspx_th_bean_define_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", (MessageTag)_jspx_map.get("_jspx_th_bean_message_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2109678796", (SelectTag)_jspx_map.get("_jspx_th_html_select_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag)_jspx_map.get("_jspx_th_html_option_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_map.get("_jspx_th_bean_message_1"));
	}

	// Writes the button label; returns true when the rest of the page must be skipped.
	private boolean addTopButton(HashMap _jspx_th_map, javax.servlet.jsp.PageContext pageContext)
	throws Throwable
	{
		// The writer returned here is not used; the tag reaches the output through the page
		// context set below.
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_1");
		_jspx_th_bean_message_1.setPageContext(pageContext);
		_jspx_th_bean_message_1.setParent(null);
		// Uses the same add key as `addBottomButton`; the two methods differ only in name.
		_jspx_th_bean_message_1.setKey("Security.button.add");
		int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
		// `SKIP_PAGE` maps to true, and the caller then omits every later part of the page.
		if (_jspx_th_bean_message_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the remove-button label through the shared second message handler; it returns true
	 * only when the tag's end returns `SKIP_PAGE`.
	 */
	private boolean removeTopButton(HashMap _jspx_th_map, javax.servlet.jsp.PageContext pageContext)
	throws Throwable
	{
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_1");
		_jspx_th_bean_message_1.setPageContext(pageContext);
		_jspx_th_bean_message_1.setParent(null);
		_jspx_th_bean_message_1.setKey("Security.button.remove");
		int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Same steps and key as `addTopButton`; it is called for the bottom row's add button.
	 */
	private boolean addBottomButton(HashMap _jspx_th_map, javax.servlet.jsp.PageContext pageContext)
	throws Throwable
	{
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_1");
		_jspx_th_bean_message_1.setPageContext(pageContext);
		_jspx_th_bean_message_1.setParent(null);
		_jspx_th_bean_message_1.setKey("Security.button.add");
		int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Same steps and key as `removeTopButton`; it is called for the bottom row's remove button,
	 * and a true result omits the final signer select and `text18`.
	 */
	private boolean removeBottomButton(HashMap _jspx_th_map, javax.servlet.jsp.PageContext pageContext)
	throws Throwable
	{
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_1");
		_jspx_th_bean_message_1.setPageContext(pageContext);
		_jspx_th_bean_message_1.setParent(null);
		_jspx_th_bean_message_1.setKey("Security.button.remove");
		int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
}
