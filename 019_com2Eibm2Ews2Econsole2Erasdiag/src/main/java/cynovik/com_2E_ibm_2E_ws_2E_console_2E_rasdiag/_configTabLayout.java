/*
 * Renders a layout that reads a List of tile names from the "list" attribute and places each tile
 * in an HTML table, choosing the row shape from the tile's name. _jspService gets a page context
 * and exposes the list through a useAttribute tag. It then walks the list, writing fixed markup
 * fragments around an insert tag for each name. Tag handlers come from a per-request registry that
 * initTaglibLookup builds before the try block and cleanupTaglibLookup hands back in the finally
 * block, so each handler taken is returned even when rendering fails.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_rasdiag;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _configTabLayout extends HttpJspBase implements JspClassInformation{

	/**
	 * Filled once by the static block below; getDependants returns this same array.
	 */
	private static java.lang.String[] _jspx_dependants;
	private static String _jspx_classVersion = "unknown";
	private static boolean _jspx_isDebugClassFile = false;
	private static ProtectedFunctionMapper _jspx_fnmap = null;
	static {
		_jspx_dependants = new java.lang.String[1];
		_jspx_dependants[0] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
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
	 * Fixed markup written around tag output. _jspxP_4/_jspxP_5 wrap a full-width row. _jspxP_6
	 * opens a two-column row, and _jspxP_7 closes its first cell and leaves the second cell open.
	 * _jspxP_8/_jspxP_9 wrap a single-cell row, and _jspxP_10 closes the table.
	 */
	private static final char[] _jspxP_1 = "\n".toCharArray();
	private static final char[] _jspxP_2 = "\n\n".toCharArray();
	private static final char[] _jspxP_3 = "  \n          \n<TABLE WIDTH=\"100%\" BORDER=\"0\" CELLPADDING=\"5\" cellspacing=\"10\">\n\n".toCharArray();
	private static final char[] _jspxP_4 = "\n  <TR><TD VALIGN=\"top\" COLSPAN=\"2\">\n    ".toCharArray();
	private static final char[] _jspxP_5 = "\n  </TD></TR>\n".toCharArray();
	private static final char[] _jspxP_6 = "\n  <TR>\n    <TD VALIGN=\"top\">\n      ".toCharArray();
	private static final char[] _jspxP_7 = "\n    </TD>\n    <TD VALIGN=\"top\">\n".toCharArray();
	private static final char[] _jspxP_8 = "\n    <TR>\n      <TD VALIGN=\"top\">\n        ".toCharArray();
	private static final char[] _jspxP_9 = "\n      </TD>\n    </TR>\n".toCharArray();
	private static final char[] _jspxP_10 = "\n</TABLE>".toCharArray();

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
			out.write(_jspxP_2);
			out.write(_jspxP_2);

	  // Exposes the "list" attribute as a java.util.List under id "list"; if doEndTag returns
	  // SKIP_PAGE the method returns at once, and the finally block still releases the context and
	  // the handlers.
	  UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tlregistry.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_0.setParent(null);
	_jspx_th_tiles_useAttribute_0.setId("list");
	_jspx_th_tiles_useAttribute_0.setName("list");
	_jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
	int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
	if (_jspx_th_tiles_useAttribute_0.doEndTag() == UseAttributeTag.SKIP_PAGE) {
		return;
}
 	List list = null;
	// findAttribute searches page, request, session and then application scope, so it finds the
	// value the useAttribute tag just exposed.
	list = (List)pageContext.findAttribute( "list" );
	out.write(_jspxP_2);
	out.write(_jspxP_3);
		// Button panels and scope tiles span the whole row, property tiles open a two-column row,
		// any other tile gets a row of its own.
  		java.util.Iterator iterator = list.iterator();
		while( iterator.hasNext() ){
		    // Each element is cast to String, so the list must hold only Strings. indexOf matches
		    // anywhere in the name and the tests run in order, so
		    // "a.buttons.panel.general.properties" takes the full-width branch.
		    String tilesName = (String)iterator.next();
		    if(tilesName.indexOf("buttons.panel") > -1 || tilesName.indexOf("context.scope") > -1){
			    out.write(_jspxP_4);

	  // This handler is the same object used by the other two branches and by every loop pass;
	  // setName runs each time, so a previous tile's name never carries over.
	  InsertTag _jspx_th_tiles_insert_0 = (InsertTag) tlregistry.get("_jspx_th_tiles_insert_0");
	_jspx_th_tiles_insert_0.setPageContext(pageContext);
	_jspx_th_tiles_insert_0.setParent(null);
	_jspx_th_tiles_insert_0.setName(tilesName);
	_jspx_th_tiles_insert_0.setFlush(true);
	int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
	if (_jspx_th_tiles_insert_0.doEndTag() == InsertTag.SKIP_PAGE) {
		return;
}
			    out.write(_jspxP_5);
		    }
	        else if(tilesName.indexOf("general.properties") > -1 || tilesName.indexOf("generic.properties") > -1
			    	|| tilesName.indexOf("collection.table.extends") > -1 ){
			    out.write(_jspxP_6);

	  // Uses the registry key of the first branch, so this is the very same InsertTag instance.
	  InsertTag _jspx_th_tiles_insert_1 = (InsertTag) tlregistry.get("_jspx_th_tiles_insert_0");
	_jspx_th_tiles_insert_1.setPageContext(pageContext);
	_jspx_th_tiles_insert_1.setParent(null);
	_jspx_th_tiles_insert_1.setName(tilesName);
	_jspx_th_tiles_insert_1.setFlush(true);
	int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
	if (_jspx_th_tiles_insert_1.doEndTag() == InsertTag.SKIP_PAGE) {
		return;
}
			    out.write(_jspxP_7);
		    }
		    else{
			    out.write(_jspxP_8);

	  InsertTag _jspx_th_tiles_insert_2 = (InsertTag) tlregistry.get("_jspx_th_tiles_insert_0");
	_jspx_th_tiles_insert_2.setPageContext(pageContext);
	_jspx_th_tiles_insert_2.setParent(null);
	_jspx_th_tiles_insert_2.setName(tilesName);
	_jspx_th_tiles_insert_2.setFlush(true);
	int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
	if (_jspx_th_tiles_insert_2.doEndTag() == InsertTag.SKIP_PAGE) {
		return;
}
			    out.write(_jspxP_9);
		    }
		}
		// Closes the table even when the list was empty, so an empty list yields just an empty
		// table.
		out.write(_jspxP_10);
 	_jspx_out = out;
	} catch (Throwable e) {
		if (!(e instanceof SkipPageException)){
		out = _jspx_out;
		if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
		if (pageContext != null) pageContext.handlePageException(e);
		}
		else if (e instanceof WsSkipPageException)
			((WsSkipPageException)e).printStackTraceIfTraceEnabled();
	} finally {
		// The page context is released only if the factory was obtained; the handlers are returned
		// whatever happened in the try block.
		if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	this.cleanupTaglibLookup(request, tlregistry);

	}
	
}
	/**
	 * Maps each local key to a pooled handler that getTagHandler fetches by pool key and class
	 * name; cleanupTaglibLookup must return each one under the same pool key.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request){
	HashMap tlregistry = new HashMap();

	tlregistry.put("_jspx_th_tiles_useAttribute_0", 
			(UseAttributeTag)this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));

	tlregistry.put("_jspx_th_tiles_insert_0", 
			(InsertTag)this.getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846", "org.apache.struts.taglib.tiles.InsertTag"));
	return tlregistry;
	}
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap tlregistry){
	this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)tlregistry.get("_jspx_th_tiles_useAttribute_0"));
	this.putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846", (InsertTag)tlregistry.get("_jspx_th_tiles_insert_0"));
	}
}
