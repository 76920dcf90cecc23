/*
 * Serves the console banner frame: when the request's session is valid it writes an HTML document
 * whose lang attribute is the request locale, fills the head with the Struts Tiles definition
 * "tile.head", runs the locale-detection tag, then inserts "tile.menubar"; when the session is not
 * valid it redirects to the invalid-session page instead. Tag handlers are borrowed once per
 * request by initTaglibLookup into a map. The three _jspx_meth helpers use them in that fixed
 * order, and cleanupTaglibLookup hands them back in the finally block. Each helper returns true
 * when its tag asks to skip the rest of the page, and _jspService then stops writing at once.
 */
package cynovik.secure.isclite.tiles;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _bannerframe extends HttpJspBase implements
		JspClassInformation {

	/**
	 * Descriptor paths, each followed by caret-separated stamp fields, reported by getDependants;
	 * two entries, one for the isc descriptor and one for the tiles descriptor.
	 */
	private static String _jspx_dependants[];
	private static String _jspx_classVersion = new String("unknown");
	private static boolean _jspx_isDebugClassFile = false;

	static {
		_jspx_dependants = new java.lang.String[2];
		_jspx_dependants[0] = "/WEB-INF/tld/isc.tld^1377055680000^Tue Aug 20 22:28:00 CDT 2013";
		_jspx_dependants[1] = "/WEB-INF/tld/tiles.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";
	}

	public java.lang.String[] getDependants() {
		return _jspx_dependants;
	}

	public java.lang.String getVersionInformation() {
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	private static final char NEWLINE[] = "\n".toCharArray();
    /**
     * HTML_OPEN ends inside the opening quote of lang, so the locale printed next becomes the
     * attribute value and HEAD_OPEN closes the quote.
     */
    private static final char HTML_OPEN[] = "\n<HTML lang=\"".toCharArray();
    private static final char HEAD_OPEN[] = "\"> \n<HEAD>\n".toCharArray();
    private static final char HEAD_CLOSE[] = "\n</HEAD>\n".toCharArray();
    private static final char HTML_CLOSE[] = "\n</HTML>\n".toCharArray();

	private static ProtectedFunctionMapper _jspx_fnmap = null;

	public _bannerframe() {
	}

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException {

		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		HashMap _jspx_th_map = null;



		// Fetched before the try so the map is already filled whenever the finally block runs and
		// returns the handlers, even if page setup throws.
		_jspx_th_map = initTaglibLookup(request);
		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html; charset=UTF-8");
			// The arguments ask for a session, an 8192-character buffer and autoflush; because
			// output is buffered, the catch block can still clear markup that has not been sent.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);

			// Checked before any real markup so an invalid session gets a redirect rather than a
			// partial page; only blank lines are buffered at this point, and nothing is written
			// after the redirect.
			boolean sessionOK = com.ibm.isclite.common.util.SessionUtil.isSessionValid(request);
			if (!sessionOK)
				response.sendRedirect("/ibm/console/unsecure/invalidSession.jsp");
			else {
				
			out.write(NEWLINE);
			
			java.util.Locale locale =request.getLocale();

            out.write(HTML_OPEN);
            // Printed in Locale.toString form, so a US English request yields lang="en_US"; a
            // request with no Accept-Language header falls back to the server's default locale.
            out.print( locale );
            out.write(HEAD_OPEN);

			// A true result means the tag's doEndTag returned SKIP_PAGE; the method then returns
			// with the document unclosed, while the finally block still releases the context and
			// the handlers.
			if(!_jspx_meth_tiles_insert_0(_jspx_th_map, pageContext))
                out.write(HEAD_CLOSE);
				else
					return;
			if(!_jspx_meth_isc_detectLocale_0(_jspx_th_map, pageContext))
                out.write(NEWLINE);
				else
					return;
			if(!_jspx_meth_tiles_insert_1(_jspx_th_map, pageContext))
                out.write(HTML_CLOSE);
	                 else
		             return;
			}
		} catch (Throwable t) {
			// SkipPageException is the normal way a tag ends a page early, so only other
			// throwables clear the buffered output and go to the page's error handling.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
				{
					out.clearBuffer();
			    }
				if (pageContext != null) 
				{
					pageContext.handlePageException(t);
				}
		    }
			if(t instanceof WsSkipPageException)
			{
				WsSkipPageException wssp = (WsSkipPageException)t;
				wssp.printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on every exit path, including the redirect and the early returns, so each
			// borrowed handler is returned exactly once per request.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_th_map);
		}
		return;
	}

	/**
	 * Borrows one InsertTag and one DetectLocaleTag per request through getTagHandler, using a
	 * pool key made of the class name plus a suffix; the map keys are the names the _jspx_meth
	 * helpers look up.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap _jspx_th_map = new HashMap();
		_jspx_th_map
				.put("_jspx_th_tiles_insert_0",
						(org.apache.struts.taglib.tiles.InsertTag) getTagHandler(
								request,
								"org.apache.struts.taglib.tiles.InsertTag_-117195763",
								"org.apache.struts.taglib.tiles.InsertTag"));
		_jspx_th_map
				.put("_jspx_th_isc_detectLocale_0",
						(com.ibm.ws.console.taglib.common.DetectLocaleTag) getTagHandler(
								request,
								"com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394",
								"com.ibm.ws.console.taglib.common.DetectLocaleTag"));
		return _jspx_th_map;
	}

	/**
	 * Returns each handler under the same pool key used to borrow it, so these keys must stay in
	 * step with initTaglibLookup.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request,
			HashMap _jspx_th_map) {
		putTagHandler(
				request,
				"org.apache.struts.taglib.tiles.InsertTag_-117195763",
				(org.apache.struts.taglib.tiles.InsertTag) _jspx_th_map
						.get("_jspx_th_tiles_insert_0"));
		putTagHandler(
				request,
				"com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394",
				(com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th_map
						.get("_jspx_th_isc_detectLocale_0"));
	}

	private boolean _jspx_meth_tiles_insert_0(HashMap _jspx_th_map,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		

		org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_map
				.get("_jspx_th_tiles_insert_0");
		_jspx_th_tiles_insert_0.setPageContext(pageContext);
		_jspx_th_tiles_insert_0.setParent(null);
		_jspx_th_tiles_insert_0.setDefinition("tile.head");
		_jspx_th_tiles_insert_0.setFlush(true);
		// The start-tag result is not used; only doEndTag decides whether the page continues.
		int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
		if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		else
			return false;
	}

	private boolean _jspx_meth_isc_detectLocale_0(HashMap _jspx_th_map,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		

		com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_isc_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th_map
				.get("_jspx_th_isc_detectLocale_0");
		_jspx_th_isc_detectLocale_0.setPageContext(pageContext);
		_jspx_th_isc_detectLocale_0.setParent(null);
		int _jspx_eval_isc_detectLocale_0 = _jspx_th_isc_detectLocale_0
				.doStartTag();
		if (_jspx_th_isc_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		else
			return false;
	}

	private boolean _jspx_meth_tiles_insert_1(HashMap _jspx_th_map,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		

		// Reads the single InsertTag stored under the _0 key, so this call overwrites the
		// "tile.head" definition set earlier; this works only because the first insert has
		// completely finished before this method runs.
		org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_map
				.get("_jspx_th_tiles_insert_0");
		_jspx_th_tiles_insert_1.setPageContext(pageContext);
		_jspx_th_tiles_insert_1.setParent(null);
		_jspx_th_tiles_insert_1.setDefinition("tile.menubar");
		_jspx_th_tiles_insert_1.setFlush(true);
		int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
		if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		else
			return false;
	}
}
