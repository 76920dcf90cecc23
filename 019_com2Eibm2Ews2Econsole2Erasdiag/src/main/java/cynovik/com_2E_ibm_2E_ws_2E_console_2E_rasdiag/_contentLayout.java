/*
 * Renders a content page from the layout attributes descImage, contentList and contextType. It
 * first copies contextType into the request and derives a plugin identifier or context root from
 * descImage, passing both to a plugin-information tag. It then emits an html tag whose body
 * detects the locale and inserts vboxLayout.jsp inside a full-width table, giving that page
 * contentList as its "list" attribute. _jspService drives the flat part of the page, and a helper
 * method handles each nested tag, taking its parent tag as an argument. A helper returns true when
 * a tag asked for SKIP_PAGE, and each caller turns that into an immediate return. All handlers
 * come from a per-request registry filled before the try block and returned in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_rasdiag;

import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _contentLayout extends HttpJspBase implements JspClassInformation{

	/**
	 * Filled once by the static block below with four descriptors; getDependants returns this same
	 * array.
	 */
	private static java.lang.String[] _jspx_dependants;
	private static String _jspx_classVersion = "unknown";
	private static boolean _jspx_isDebugClassFile = false;
	private static ProtectedFunctionMapper _jspx_fnmap = null;
	static {
		_jspx_dependants = new java.lang.String[4];
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
	};

	public java.lang.String[] getDependants() {
		return _jspx_dependants;
	}
	
	public String getVersionInformation(){
		return _jspx_classVersion;
	}
	public boolean isDebugClassFile(){
		return _jspx_isDebugClassFile;
	}

	/**
	 * The locale tag has no body, so only doStartTag and doEndTag run; the parent is the enclosing
	 * html tag, and a return of true means doEndTag asked for SKIP_PAGE.
	 */
	private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap tlregistry, HtmlTag _jspx_th_html_html_0, PageContext pageContext) 
			throws Throwable {
		JspWriter out = pageContext.getOut();

		//  ibmcommon:detectLocale
		DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) tlregistry.get("_jspx_th_ibmcommon_detectLocale_0");
		_jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
		_jspx_th_ibmcommon_detectLocale_0.setParent(_jspx_th_html_html_0);
		int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
		if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == DetectLocaleTag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Sets the inserted page's "list" attribute from the page-scope bean contentList, which the
	 * useAttribute tag in _jspService exposed; the enclosing insert tag is passed as parent so the
	 * put attaches to it.
	 */
	private boolean _jspx_meth_tiles_put_0(HashMap tlregistry, InsertTag _jspx_th_tiles_insert_0, PageContext pageContext) 
			throws Throwable {
		JspWriter out = pageContext.getOut();

		//  tiles:put
		PutTag _jspx_th_tiles_put_0 = (PutTag) tlregistry.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("list");
		_jspx_th_tiles_put_0.setBeanName("contentList");
		_jspx_th_tiles_put_0.setBeanScope("page");
		int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == PutTag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Inserts vboxLayout.jsp, running the put tag in its body first so the "list" attribute is set
	 * before doEndTag runs.
	 */
	private boolean _jspx_meth_tiles_insert_0(HashMap tlregistry, HtmlTag _jspx_th_html_html_0, PageContext pageContext) 
			throws Throwable {
		JspWriter out = pageContext.getOut();

		//  tiles:insert
		InsertTag _jspx_th_tiles_insert_0 = (InsertTag) tlregistry.get("_jspx_th_tiles_insert_0");
		_jspx_th_tiles_insert_0.setPageContext(pageContext);
		_jspx_th_tiles_insert_0.setParent(_jspx_th_html_html_0);
		_jspx_th_tiles_insert_0.setPage("/secure/layouts/vboxLayout.jsp");
		_jspx_th_tiles_insert_0.setFlush(true);
		int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
		// The body runs only if doStartTag did not return SKIP_BODY, and it repeats while
		// doAfterBody returns EVAL_BODY_AGAIN, so the put runs once per pass.
		if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
			do {
				out.write(_jspxP_5);
				if (_jspx_meth_tiles_put_0(tlregistry, _jspx_th_tiles_insert_0, pageContext))
					return true;
				out.write(_jspxP_6);
				int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_tiles_insert_0.doEndTag() == InsertTag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Inside the html tag's body, locale detection runs first and the insert second. _jspxP_4
	 * opens the body element and the table cell that the insert fills, and _jspxP_7 closes them;
	 * any true from a child stops the page at once.
	 */
	private boolean _jspx_meth_html_html_0(HashMap tlregistry, PageContext pageContext) 
			throws Throwable {
		JspWriter out = pageContext.getOut();

		//  html:html
		HtmlTag _jspx_th_html_html_0 = (HtmlTag) tlregistry.get("_jspx_th_html_html_0");
		_jspx_th_html_html_0.setPageContext(pageContext);
		_jspx_th_html_html_0.setParent(null);
		_jspx_th_html_html_0.setLocale(true);
		int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
		if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
			do {
				out.write(_jspxP_2);
				if (_jspx_meth_ibmcommon_detectLocale_0(tlregistry, _jspx_th_html_html_0, pageContext))
					return true;
				out.write(_jspxP_4);
				if (_jspx_meth_tiles_insert_0(tlregistry, _jspx_th_html_html_0, pageContext))
					return true;
				out.write(_jspxP_7);
				int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_html_html_0.doEndTag() == HtmlTag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Fixed markup fragments written between tag calls; _jspxP_4 through _jspxP_7 belong to the
	 * html and insert bodies in the helpers above.
	 */
	private static final char[] _jspxP_1 = "\n".toCharArray();
	private static final char[] _jspxP_2 = "\n\n".toCharArray();
	private static final char[] _jspxP_3 = "\n\n\n".toCharArray();
	private static final char[] _jspxP_4 = "\n\n<body class=\"content\" leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n\n<TABLE BORDER=\"0\" CELLSPACING=\"0\" CELLPADDING=\"0\" WIDTH=\"100%\" SUMMARY=\"List layout table\">\n  <TBODY>\n    <TR>\n      <TD CLASS=\"layout-manager\" id=\"notabs\">\n        ".toCharArray();
	private static final char[] _jspxP_5 = "\n          ".toCharArray();
	private static final char[] _jspxP_6 = "\n        ".toCharArray();
	private static final char[] _jspxP_7 = "\n      </TD>\n    </TR>\n  </TBODY>\n</TABLE>\n\n</body>\n".toCharArray();

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
							throws IOException, ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;


		HashMap tlregistry = this.initTaglibLookup(request);

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// No error page, a session is required, the buffer holds 8192 chars and auto-flush is
			// on; a non-zero buffer is what lets the catch block clear pending output.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;


			out.write(_jspxP_1);
			out.write(_jspxP_1);
			out.write(_jspxP_1);
			out.write(_jspxP_1);
			out.write(_jspxP_1);
			out.write(_jspxP_2);
			out.write(_jspxP_1);
			out.write(_jspxP_1);
			out.write(_jspxP_1);
			out.write(_jspxP_1);
			out.write(_jspxP_1);

	  // The registry entry _jspx_th_tiles_useAttribute_0 serves both descImage and contentList in
	  // turn, with name and class reset for each; findAttribute then reads each value back under
	  // the same name.
	  UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tlregistry.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_0.setParent(null);
	_jspx_th_tiles_useAttribute_0.setName("descImage");
	_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
	if (_jspx_th_tiles_useAttribute_0.doEndTag() == UseAttributeTag.SKIP_PAGE) {
		return;
}
 	java.lang.String descImage = null;
	descImage = (java.lang.String)pageContext.findAttribute( "descImage" );
	out.write(_jspxP_1);

	  UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) tlregistry.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_1.setParent(null);
	_jspx_th_tiles_useAttribute_1.setName("contentList");
	_jspx_th_tiles_useAttribute_1.setClassname("java.util.List");
	int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
	if (_jspx_th_tiles_useAttribute_1.doEndTag() == UseAttributeTag.SKIP_PAGE) {
		return;
}
 	List contentList = null;
	contentList = (List)pageContext.findAttribute( "contentList" );
	out.write(_jspxP_2);

	  // contextType uses the other UseAttributeTag handler, keyed _jspx_th_tiles_useAttribute_1,
	  // which is also given an id.
	  UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) tlregistry.get("_jspx_th_tiles_useAttribute_1");
	_jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_2.setParent(null);
	_jspx_th_tiles_useAttribute_2.setId("contextType");
	_jspx_th_tiles_useAttribute_2.setName("contextType");
	_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
	int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
	if (_jspx_th_tiles_useAttribute_2.doEndTag() == UseAttributeTag.SKIP_PAGE) {
		return;
}
 	java.lang.String contextType = null;
	contextType = (java.lang.String)pageContext.findAttribute( "contextType" );
	out.write(_jspxP_1);
/*Make the context type available as a request attribute.
*/
	request.setAttribute("contextType", contextType);


	out.write(_jspxP_3);
	// descImage may end in a "pluginId=" or "pluginContextRoot=" part naming the plugin
	String pluginId = "";
	// Both start empty, so if neither marker is found the plugin tag receives two empty strings.
	String pluginContextRoot = "";
	if(descImage != ""){
		int start = -1;
		// 9 and 18 are the lengths of "pluginId=" and "pluginContextRoot=", so start plus the
		// offset points just past the marker. Example: "x.gifpluginId=abc" gives start 5 and
		// pluginId = substring(14) = "abc".
		int identifierStart = 9;
		int contextRootStart = 18;
		// "pluginId=" wins when present; "pluginContextRoot=" is looked for only when it is
		// absent, so at most one of the two values is set.
		if ((start = descImage.indexOf("pluginId=")) >=0){
			pluginId = descImage.substring(start + identifierStart);
			if(start != 0){
				String image = descImage.substring(0,start);
			}
			else{
				String image = "";
			}
		}
		//see if we are dealing with a plugin
		else if ((start = descImage.indexOf("pluginContextRoot=")) >=0){
			// Everything after the marker becomes the context root. Example:
			// "pluginContextRoot=/r" gives start 0 and substring(18) = "/r".
			pluginContextRoot = descImage.substring(start + contextRootStart);
			if(start != 0){
				String image = descImage.substring(0,start);
			}
			else{
				String image = "";
			}
		}
	}
	out.write(_jspxP_1);

	  // Hands the derived identifier and context root to the plugin-information tag before the
	  // html tag and its nested insert run.
	  PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag) tlregistry.get("_jspx_th_ibmcommon_setPluginInformation_0");
	_jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
	_jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
	_jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier(pluginId);
	_jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot(pluginContextRoot);
	int _jspx_eval_ibmcommon_setPluginInformation_0 = _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
	if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == PluginInformationTag.SKIP_PAGE) {
		return;
	}
	out.write(_jspxP_1);
	out.write(_jspxP_1);
	// True means some nested tag requested SKIP_PAGE, so the trailing markup is not written.
	if (_jspx_meth_html_html_0(tlregistry, pageContext))
		return;
	out.write(_jspxP_2);
 	_jspx_out = out;
	} catch (Throwable e) {
		// Other throwables discard any buffered partial markup before handlePageException runs. A
		// SkipPageException is absorbed, and only the WsSkipPageException subtype prints a trace
		// when tracing is enabled.
		if (!(e instanceof SkipPageException)){
		out = _jspx_out;
		if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
		if (pageContext != null) pageContext.handlePageException(e);
		}
		else if (e instanceof WsSkipPageException)
			((WsSkipPageException)e).printStackTraceIfTraceEnabled();
	} finally {
		// The page context is released only if the factory was obtained; all seven handlers are
		// returned whatever happened in the try block.
		if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	this.cleanupTaglibLookup(request, tlregistry);

	}
	
}

	/**
	 * Fetches one pooled handler per registry key, seven in all. Two UseAttributeTag handlers come
	 * from different pool keys, and each helper and _jspService read them back by these registry
	 * keys.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request){
	HashMap tlregistry = new HashMap();

	tlregistry.put("_jspx_th_tiles_useAttribute_0", 
			(UseAttributeTag)this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
	tlregistry.put("_jspx_th_tiles_useAttribute_1", 
			(UseAttributeTag)this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
	tlregistry.put("_jspx_th_ibmcommon_setPluginInformation_0", 
			(PluginInformationTag)this.getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
	tlregistry.put("_jspx_th_html_html_0", 
			(HtmlTag)this.getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
	tlregistry.put("_jspx_th_ibmcommon_detectLocale_0", 
			(DetectLocaleTag)this.getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
	tlregistry.put("_jspx_th_tiles_insert_0", 
			(InsertTag)this.getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
	tlregistry.put("_jspx_th_tiles_put_0", 
			(PutTag)this.getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", "org.apache.struts.taglib.tiles.PutTag"));
	return tlregistry;
	}
	/**
	 * Each handler goes back under the exact pool key used in initTaglibLookup, so the next
	 * request's getTagHandler can find it.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap tlregistry){
	this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)tlregistry.get("_jspx_th_tiles_useAttribute_0"));
	this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)tlregistry.get("_jspx_th_tiles_useAttribute_1"));
	this.putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (PluginInformationTag)tlregistry.get("_jspx_th_ibmcommon_setPluginInformation_0"));
	this.putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag)tlregistry.get("_jspx_th_html_html_0"));
	this.putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag)tlregistry.get("_jspx_th_ibmcommon_detectLocale_0"));
	this.putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)tlregistry.get("_jspx_th_tiles_insert_0"));
	this.putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", (PutTag)tlregistry.get("_jspx_th_tiles_put_0"));
	}
}
