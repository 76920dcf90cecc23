/*
 * Renders an HTML table-cell fragment: a fieldset holding one checkbox row for an administrative
 * security setting, followed by links to user and group management that appear only when the page
 * is writable. _jspService copies five Tiles attributes into locals, uses a Struts define tag to
 * read the named property of the named bean, then derives a read-only flag from the isReadOnly
 * attribute, the global security switch and the caller's administrator role. That flag reaches an
 * inserted checkbox layout as "yes" or "no", along with fixed and caller-supplied parameters. For
 * each tag type, initTaglibLookup obtains one handler per request and cleanupTaglibLookup hands it
 * back in the finally block, so every tag use, including those in the helper methods, reconfigures
 * that same shared instance before calling it.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;

import java.io.IOException;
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
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * The servlet container calls _jspService once per request; the JspClassInformation methods only
 * report static metadata held in the fields below.
 */
public final class _adminSecurityLayout extends HttpJspBase implements JspClassInformation {

public _adminSecurityLayout( ) {
}

private static ProtectedFunctionMapper _jspx_fnmap_0= null;

/**
 * Returns the shared static array itself, so a caller that writes into it changes what every later
 * caller sees.
 */
public String[] getDependants() {
	return _jspx_dependants;
}
public String getVersionInformation() {
	return _jspx_version;
}
/**
 * Always false, whatever the request or configuration.
 */
public boolean isDebugClassFile() {
        return false;
}

/**
 * The static initializer fills this with three entries, one for each tag library descriptor the
 * page uses.
 */
private static String[] _jspx_dependants;
/**
 * Fixed at "unknown" and never reassigned in this class.
 */
private static String _jspx_version = new String("unknown");
static {
 _jspx_dependants = new String[3];
 _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
 _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
 _jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";

}
/**
 * Steps must run in page order: the Tiles attributes are read first, the read-only flag depends on
 * them, and the insert body and the links both depend on that flag.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {


JspFactory _jspxFactory=null;
PageContext pageContext=null;
JspWriter out = null;

// Built before the try block, so an exception thrown here propagates directly: neither the
// page-exception handling nor cleanupTaglibLookup in finally runs for it.
HashMap taglibLookup = initTaglibLookup(request);

try {
	_jspxFactory = JspFactory.getDefaultFactory();
	response.setContentType("text/html");
	// No error page URL, session required, an 8192-byte output buffer and autoFlush enabled.
	pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
	pageContext.getServletContext();
	pageContext.getServletConfig();
	pageContext.getSession();
	out = pageContext.getOut();
	out.write("\n");
	out.write("\n");
	out.write("\n");
	out.write("\n");
	out.write("\n\n");
	out.write("\n");
	out.write("\n");
	out.write("\n");
	out.write("\n\n   ");

	// The useAttribute handler copies the Tiles attribute named by setName into a scoped attribute
	// named by setId; findAttribute then reads it back. The same handler instance is fetched again
	// for each of the five attributes, and its id, name and class name are overwritten every time.
	UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_0.setParent(null);
	_jspx_th_tiles_useAttribute_0.setId("label");
	_jspx_th_tiles_useAttribute_0.setName("label");
	_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_0.doStartTag();
	// SKIP_PAGE ends the request at once; the finally block still releases the page context and
	// returns the handlers.
	if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
		return;
// findAttribute searches page, request, session and application scopes in that order and returns
// null when the attribute is found in none of them.
final String label = (String)pageContext.findAttribute("label");

	out.write("\n   ");

	_jspx_th_tiles_useAttribute_0 = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_0.setParent(null);
	_jspx_th_tiles_useAttribute_0.setId("isReadOnly");
	_jspx_th_tiles_useAttribute_0.setName("isReadOnly");
	_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_0.doStartTag();
	if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
		return;
final String isReadOnly = (String)pageContext.findAttribute("isReadOnly");

	out.write("\n   ");

	_jspx_th_tiles_useAttribute_0 = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_0.setParent(null);
	_jspx_th_tiles_useAttribute_0.setId("desc");
	_jspx_th_tiles_useAttribute_0.setName("desc");
	_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_0.doStartTag();
	if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
		return;
final String desc = (String)pageContext.findAttribute("desc");

	out.write("\n   ");

	_jspx_th_tiles_useAttribute_0 = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_0.setParent(null);
	_jspx_th_tiles_useAttribute_0.setId("property");
	_jspx_th_tiles_useAttribute_0.setName("property");
	_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_0.doStartTag();
	if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
		return;
final String property = (String)pageContext.findAttribute("property");

	out.write("\n   ");

	_jspx_th_tiles_useAttribute_0 = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_0.setParent(null);
	// The id and the name differ here: the Tiles attribute "bean" is exposed as formBean, which
	// names the form bean that the define tag reads.
	_jspx_th_tiles_useAttribute_0.setId("formBean");
	_jspx_th_tiles_useAttribute_0.setName("bean");
	_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_0.doStartTag();
	if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
		return;
final String formBean = (String)pageContext.findAttribute("formBean");

	out.write("\n\n   ");

	// The define tag looks up the bean named by formBean, reads its property named by property,
	// and stores the value under "state". Both setters take values supplied by the caller's Tiles
	// definition.
	DefineTag _jspx_th_bean_define_0 = (DefineTag)taglibLookup.get("_jspx_th_bean_define_0");
	_jspx_th_bean_define_0.setPageContext(pageContext);
	_jspx_th_bean_define_0.setParent(null);
	_jspx_th_bean_define_0.setId("state");
	_jspx_th_bean_define_0.setName(formBean);
	_jspx_th_bean_define_0.setProperty(property);
	_jspx_th_bean_define_0.doStartTag();
	if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
		return;
final Object state = pageContext.findAttribute("state");

	out.write("\n\n");

// result is not used
if (new StringBuffer().append(state).toString().equalsIgnoreCase("true")) {
}
// The read-only rule is evaluated in order. Example: an isReadOnly of "YES" or "true"
// (case-insensitive) forces read-only whatever the role. For null, "no" or any other value,
// read-only follows the security switch: when security is enabled, a caller in role
// "administrator" gets false and anyone else gets true. When security is disabled, the result is
// false.
boolean readOnly = false;
if (isReadOnly != null && (isReadOnly.equalsIgnoreCase("true") || isReadOnly.equalsIgnoreCase("yes")))
{
	readOnly = true;
} else if (SecurityContext.isSecurityEnabled())
{
	readOnly = true;
	if (request.isUserInRole("administrator")) {
		readOnly = false;
	}
}
// This string form is what the checkbox layout receives as its isReadOnly parameter; the boolean
// itself is used later to decide whether the links are written.
String readOnlyAsString = "";
if (readOnly) {
	readOnlyAsString="yes";
} else {
	readOnlyAsString="no";
}

	// The embedded script acts only when the "enabled" checkbox is checked and not disabled. It
	// then checks enforceJava2Security and secureApps, enables issuePermissionWarning and
	// enforceJCASecurity, and sets their labels to black. The final enableDisable call runs
	// whether or not that branch was taken.
	out.write("\n\n<script language=\"JavaScript\">\nfunction enableJava2(theForm) {\n  if (theForm.enabled.checked){\n    if (!theForm.enabled.disabled) {\n      theForm.enforceJava2Security.checked = true;\n      theForm.secureApps.checked = true;\n      theForm.issuePermissionWarning.disabled = false;\n      theForm.enforceJCASecurity.disabled = false;\n      if (isDom) { // Firefox path\n        document.getElementById(\"issuePermissionWarning\").parentNode.style.color = \"#000000\";\n        document.getElementById(\"enforceJCASecurity\").parentNode.style.color = \"#000000\";\n      } else {\n        document.getElementById(\"issuePermissionWarning\").parentElement.style.color = \"#000000\";\n        document.getElementById(\"enforceJCASecurity\").parentElement.style.color = \"#000000\";\n      }\n    }\n  }\n  enableDisable(\"enabled:secureApps\");\n}\n</script>\n   \n        <td class=\"table-text\"  scope=\"row\" >\n\n        <FIELDSET>\n        <LEGEND>\n          ");
// Each message helper returns true only when its tag asks to skip the page, and the caller then
// returns at once.
if (_jspx_meth_bean_message_0(taglibLookup, pageContext))
	return;
	out.write("\n        </LEGEND>                        \n                                \n        <table class=\"categorizedField\" id=\"AdminSecurity.adminSecurity.displayName\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Category Table\" >\n          <tr valign=\"top\"> \n            <td width=\"1%\" class=\"table-text\" nowrap>\n             ");
					// Inserts the checkbox layout page with flush off. The put tags in the body
					// each set the insert as their parent, which attaches their name and value
					// pairs to this insert.
					InsertTag _jspx_th_tiles_insert_0 = (InsertTag)taglibLookup.get("_jspx_th_tiles_insert_0");
					_jspx_th_tiles_insert_0.setPageContext(pageContext);
					_jspx_th_tiles_insert_0.setParent(null);
					_jspx_th_tiles_insert_0.setPage("/secure/layouts/checkBoxLayout.jsp");
					_jspx_th_tiles_insert_0.setFlush(false);
					int _jspx_eval_0 = _jspx_th_tiles_insert_0.doStartTag();
					// The body is processed unless doStartTag returns SKIP_BODY. It is repeated
					// only while doAfterBody returns EVAL_BODY_AGAIN, otherwise the loop breaks.
					if (_jspx_eval_0 != Tag.SKIP_BODY) {
						
						do {
							out.write("\n              ");
							// The layout receives these parameters in order: includeTD, property,
							// isReadOnly, isRequired, label, size, units, desc, bean and onClick.
							// Constant values are set in the helper methods; values taken from
							// locals are set inline.
							if (_jspx_meth_tiles_put_0(taglibLookup, _jspx_th_tiles_insert_0, pageContext))
								return;
							out.write("\n              ");
							// This handler is the same PutTag instance the helper methods use, so
							// each use overwrites the name and value left by the previous one.
							PutTag _jspx_th_tiles_put_0 = (PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
							_jspx_th_tiles_put_0.setPageContext(pageContext);
							_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
							_jspx_th_tiles_put_0.setName("property");
							_jspx_th_tiles_put_0.setValue(property);
							_jspx_th_tiles_put_0.doStartTag();
							if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
								return;
							out.write("\n              ");
							_jspx_th_tiles_put_0 = (PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
							_jspx_th_tiles_put_0.setPageContext(pageContext);
							_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
							_jspx_th_tiles_put_0.setName("isReadOnly");
							// Passes the computed "yes" or "no" rather than the raw isReadOnly
							// attribute, so a non-administrator with security enabled gets a
							// read-only checkbox even when the attribute says otherwise.
							_jspx_th_tiles_put_0.setValue(readOnlyAsString);
							_jspx_th_tiles_put_0.doStartTag();
							if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
								return;
							out.write("\n              ");
							if (_jspx_meth_tiles_put_1(taglibLookup, _jspx_th_tiles_insert_0, pageContext))
								return;
							out.write("\n              ");
							_jspx_th_tiles_put_0 = (PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
							_jspx_th_tiles_put_0.setPageContext(pageContext);
							_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
							_jspx_th_tiles_put_0.setName("label");
							_jspx_th_tiles_put_0.setValue(label);
							_jspx_th_tiles_put_0.doStartTag();
							if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
								return;
							out.write("\n              ");
							if (_jspx_meth_tiles_put_2(taglibLookup, _jspx_th_tiles_insert_0, pageContext))
								return;
							out.write("\n              ");
							if (_jspx_meth_tiles_put_3(taglibLookup, _jspx_th_tiles_insert_0, pageContext))
								return;
							out.write("\n              ");
							_jspx_th_tiles_put_0 = (PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
							_jspx_th_tiles_put_0.setPageContext(pageContext);
							_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
							_jspx_th_tiles_put_0.setName("desc");
							_jspx_th_tiles_put_0.setValue(desc);
							_jspx_th_tiles_put_0.doStartTag();
							if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
								return;
							out.write("\n              ");
							_jspx_th_tiles_put_0 = (PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
							_jspx_th_tiles_put_0.setPageContext(pageContext);
							_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
							_jspx_th_tiles_put_0.setName("bean");
							_jspx_th_tiles_put_0.setValue(formBean);
							_jspx_th_tiles_put_0.doStartTag();
							if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
								return;
							out.write("\n              ");
							if (_jspx_meth_tiles_put_4(taglibLookup, _jspx_th_tiles_insert_0, pageContext))
								return;
							out.write("\n             ");
							int _jspx_eval_1 = _jspx_th_tiles_insert_0.doAfterBody();
							if (_jspx_eval_1 != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					// As with every tag here, SKIP_PAGE from the insert tag's end ends the
					// service; output already written stays in the buffer.
					if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
	out.write("\n            </td> \n            ");
	// When readOnly is true, the second cell with the user and group management links is omitted
	// and the row holds only the checkbox cell.
	if (!readOnly) {
            out.write("\n            <td class=\"table-text\" nowrap>\n              <ul>\n                 <li class=\"nav-bullet\">\n                <a href=\"/ibm/console/userGroupCmd.do?forwardName=console.users.main\" title=\"");
        // Link titles and link texts come from four message keys, each written through the single
        // shared MessageTag handler.
        if (_jspx_meth_bean_message_1(taglibLookup, pageContext))
				return;
            out.write("\">\n                ");
        if (_jspx_meth_bean_message_2(taglibLookup, pageContext))
				return;
            out.write("\n                </a>\n                </LI>\n                 <li class=\"nav-bullet\">\n                <a href=\"/ibm/console/userGroupCmd.do?forwardName=console.groups.main\" title=\"");
        if (_jspx_meth_bean_message_3(taglibLookup, pageContext))
				return;
				out.write("\">\n                ");
        if (_jspx_meth_bean_message_4(taglibLookup, pageContext))
				return;
            out.write("\n                </a>\n                </LI>\n            </UL>\n            </td>\n            ");
        }
        
	out.write("                \n          </tr>\n\n        </table>\n        </FIELDSET>\n\n        </td>\n  \n            ");
} catch (Throwable t) {
			// Exceptions other than SkipPageException discard buffered output and are passed to
			// the page context's error handling. A skip-page exception is deliberately absorbed;
			// the WsSkipPageException subtype prints its stack trace only when tracing is enabled.
			if (!(t instanceof SkipPageException)){
				// Skipped when the writer is unbuffered, since there is no buffered output to
				// discard.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// If the failure happened before pageContext was assigned, nothing more is done
				// with t after this point.
				if (pageContext != null) pageContext.handlePageException(t);
			}
			else{
			if(t instanceof WsSkipPageException)
				((WsSkipPageException)t).printStackTraceIfTraceEnabled();
		}
		} finally {
			// Runs on every exit path, including the early returns after SKIP_PAGE, so the page
			// context is released and the handlers are returned once per request.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, taglibLookup);
		}
	}

/**
 * Maps each local lookup name to a handler obtained through getTagHandler, which takes a per-use
 * key and the handler's class name. The five lookup names must match the ones used by _jspService
 * and the helper methods, or their casts of a null result fail when the handler is first called.
 */
private HashMap initTaglibLookup(final HttpServletRequest request)
{
	HashMap retVal = new HashMap();
 					retVal.put("_jspx_th_tiles_useAttribute_0",((UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag")));
 					retVal.put("_jspx_th_bean_define_0",((DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag")));
 					retVal.put("_jspx_th_bean_message_0",((MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag")));
 					retVal.put("_jspx_th_tiles_insert_0",((InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag")));
 					retVal.put("_jspx_th_tiles_put_0",((PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag")));
	return retVal;
}

/**
 * Returns each handler under the same key used to obtain it in initTaglibLookup; the two key lists
 * must stay in step. The handlers are still configured from their last use on this request when
 * they are handed back.
 */
private void cleanupTaglibLookup(final HttpServletRequest request, final HashMap taglibLookup)
{
	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", ((UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0")));
	putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", ((DefineTag)taglibLookup.get("_jspx_th_bean_define_0")));
	putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", ((MessageTag)taglibLookup.get("_jspx_th_bean_message_0")));
	putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", ((InsertTag)taglibLookup.get("_jspx_th_tiles_insert_0")));
	putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", ((PutTag)taglibLookup.get("_jspx_th_tiles_put_0")));
}

/**
 * Writes the fieldset legend text from message key AdminSecurity.adminSecurity.displayName. Like
 * every helper below, it returns true only when doEndTag yields SKIP_PAGE.
 */
private boolean _jspx_meth_bean_message_0(HashMap taglibLookup, PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  bean:message
					MessageTag _jspx_th_bean_message_0 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
					_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
					_jspx_th_bean_message_0.setParent(null);
					_jspx_th_bean_message_0.setKey("AdminSecurity.adminSecurity.displayName");
					_jspx_th_bean_message_0.doStartTag();
					if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
						return true;
					}
	return false;
}

/**
 * Sends includeTD as "false" to the checkbox layout. The parent is cast to Tag because the caller
 * passes the insert tag typed as JspTag.
 */
private boolean _jspx_meth_tiles_put_0(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  tiles:put
					PutTag _jspx_th_tiles_put_0 = (PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
					_jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put_0.setName("includeTD");
					_jspx_th_tiles_put_0.setValue("false");
					_jspx_th_tiles_put_0.doStartTag();
					if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
						return true;
					}
	return false;
}

/**
 * Sends isRequired as "no", a constant that does not depend on the read-only decision.
 */
private boolean _jspx_meth_tiles_put_1(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  tiles:put
					PutTag _jspx_th_tiles_put_0 = (PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
					_jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put_0.setName("isRequired");
					_jspx_th_tiles_put_0.setValue("no");
					_jspx_th_tiles_put_0.doStartTag();
					if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
						return true;
					}
	return false;
}

/**
 * Sends size as the string "30"; the layout receives it as text like every other put value.
 */
private boolean _jspx_meth_tiles_put_2(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  tiles:put
					PutTag _jspx_th_tiles_put_0 = (PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
					_jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put_0.setName("size");
					_jspx_th_tiles_put_0.setValue("30");
					_jspx_th_tiles_put_0.doStartTag();
					if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
						return true;
					}
	return false;
}

/**
 * Sends the units parameter with a constant value.
 */
private boolean _jspx_meth_tiles_put_3(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  tiles:put
					PutTag _jspx_th_tiles_put_0 = (PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
					_jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put_0.setName("units");
					_jspx_th_tiles_put_0.setValue("");
					_jspx_th_tiles_put_0.doStartTag();
					if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
						return true;
					}
	return false;
}

/**
 * Ties the checkbox's onClick to the enableJava2 script written earlier in the page, passing the
 * enclosing form. Changing the function name in the script would require the same change here.
 */
private boolean _jspx_meth_tiles_put_4(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  tiles:put
					PutTag _jspx_th_tiles_put_0 = (PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
					_jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put_0.setName("onClick");
					_jspx_th_tiles_put_0.setValue("enableJava2(this.form)");
					_jspx_th_tiles_put_0.doStartTag();
					if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
						return true;
					}
	return false;
}

/**
 * Fills the title attribute of the user management link from message key desc.users.text.
 */
private boolean _jspx_meth_bean_message_1(HashMap taglibLookup, PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  bean:message
					MessageTag _jspx_th_bean_message_0 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
					_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
					_jspx_th_bean_message_0.setParent(null);
					_jspx_th_bean_message_0.setKey("desc.users.text");
					_jspx_th_bean_message_0.doStartTag();
					if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
						return true;
					}
	return false;
}

/**
 * Writes the visible text of the user management link from message key nav.user.management.
 */
private boolean _jspx_meth_bean_message_2(HashMap taglibLookup, PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  bean:message
					MessageTag _jspx_th_bean_message_0 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
					_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
					_jspx_th_bean_message_0.setParent(null);
					_jspx_th_bean_message_0.setKey("nav.user.management");
					_jspx_th_bean_message_0.doStartTag();
					if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
						return true;
					}
	return false;
}

/**
 * Fills the title attribute of the group management link from message key desc.groups.text.
 */
private boolean _jspx_meth_bean_message_3(HashMap taglibLookup, PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  bean:message
					MessageTag _jspx_th_bean_message_0 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
					_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
					_jspx_th_bean_message_0.setParent(null);
					_jspx_th_bean_message_0.setKey("desc.groups.text");
					_jspx_th_bean_message_0.doStartTag();
					if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
						return true;
					}
	return false;
}

/**
 * Writes the visible text of the group management link from message key nav.group.management.
 */
private boolean _jspx_meth_bean_message_4(HashMap taglibLookup, PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  bean:message
					MessageTag _jspx_th_bean_message_0 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
					_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
					_jspx_th_bean_message_0.setParent(null);
					_jspx_th_bean_message_0.setKey("nav.group.management");
					_jspx_th_bean_message_0.doStartTag();
					if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
						return true;
					}
	return false;
}

}
