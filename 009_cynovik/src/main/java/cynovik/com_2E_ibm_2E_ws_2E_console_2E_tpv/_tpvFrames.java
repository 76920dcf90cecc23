/*
 * Renders an HTML page with two side-by-side iframes: a navigation tree and a detail view, each
 * loaded from a URL under the request's context path with the session's CSRF token as the csrfid
 * parameter. The page also carries script that sizes the frames from the browser window and shows
 * or hides the tree. _jspService borrows Struts tag handlers through initTaglibLookup and writes
 * the staticText chunks in a fixed order, printing a dynamic value at each split point. Inside the
 * html tag body it calls tag1_doEndTag for the base element, and in finally it returns the
 * handlers through cleanupTaglibLookup.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tpv;

import com.ibm.ws.console.tpv.view.WebUtils;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.HtmlTag;

public final class _tpvFrames 
       extends HttpJspBase
    implements JspClassInformation {


	/**
	 * Holds a single tag library descriptor entry, set in the static block below.
	 */
	private static String[] dependants = new String[1];
  
	private static String classVersion = new String("unknown");

	private static boolean debugClassFile = false;

  static {

	dependants[0] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";

  }
  
  /**
   * Returns the shared static array itself, so a caller that changes an element changes what every
   * later call sees.
   */
  public 	java.lang.String[]	 	getDependants() {return(dependants);}
	
	public java.lang.String getVersionInformation() {return(classVersion);}

	public boolean isDebugClassFile() {return(debugClassFile);}

  /**
   * Each chunk is one slice of the page, cut wherever a dynamic value is printed. They are turned
   * into char arrays once per class, so each request writes them without converting strings again.
   */
  private static final char [] staticText1;
  private static final char [] staticText2;
  private static final char [] staticText3;
  private static final char [] staticText4;
  private static final char [] staticText5;
  private static final char [] staticText6;
  private static final char [] staticText7;
  private static final char [] staticText8;
  private static final char [] staticText9;
  private static final char [] staticText10;
  private static final char [] staticText11;
  private static final char [] staticText12;
  private static final char [] staticText13;
  private static ProtectedFunctionMapper functionMapper;

  static {

    staticText1 =
    "\n".toCharArray();

    staticText2 =
    "\n\n".toCharArray();

    // handleResize reloads the whole page so the script in staticText4 computes the frame sizes
    // again. updateIFrames gives every iframe the height y, but only the second iframe (index 1,
    // the detail frame) gets the width x.
    staticText3 =
    ("\n\n<script type=\"text/javascript\" language=\"JavaScript1.2\">\n" +
    "function updateIFrames(x, y)\n" +
    "{\n" +
    "   var iframes = document.getElementsByTagName(\"iframe\");\n" +
    "   for (var i = 0; i < iframes.length; i++)\n" +
    "   {\n" +
    "      iframes[i].setAttribute(\"height\", y);\n" +
    "      if (i == 1)\n" +
    "      {\n" +
    "         iframes[i].setAttribute(\"width\", x);\n" +
    "      }\n" +
    "   }\n" +
    "}\n" +
    "function handleResize()\n" +
    "{\n" +
    "   location.reload();\n" +
    "}\n" +
    "</script>\n" +
    "\n" +
    "<head>\n").toCharArray();

    // The frame size is 95% of the window width minus 250, the width of the tree frame, and 85% of
    // the height. For a 1000x600 window, nbWidth = round(950 - 250) = 700 and nbHeight = 510. With
    // no window size found, the defaults 400x500 give 130 and 425. The chunk ends inside
    // button.src = " so the context path is printed next.
    staticText4 =
    ("\n" +
    "</head>\n" +
    "<body class=\"content\" onresize=\"handleResize()\">\n" +
    "\n" +
    "<script>\n" +
    "var nbWidth = 400;\n" +
    "var nbHeight = 500;\n" +
    "if (self.innerWidth)\n" +
    "{\n" +
    "\tnbWidth = self.innerWidth;\n" +
    "\tnbHeight = self.innerHeight;\n" +
    "}\n" +
    "else if (document.documentElement && document.documentElement.clientHieght)\n" +
    "{\n" +
    "\tnbWidth = document.documentElement.clientWidth;\n" +
    "\tnbHeight = document.documentElement.clientHeight;\n" +
    "}\n" +
    "else if (document.body && document.body.clientHeight)\n" +
    "{\n" +
    "\tnbWidth = document.body.clientWidth;\n" +
    "\tnbHeight = document.body.clientHeight;\n" +
    "}\n" +
    "nbWidth = Math.round((nbWidth * 95 / 100) - 250);\n" +
    "nbHeight = Math.round(nbHeight * 85 / 100);\n" +
    "\n" +
    "// initially, show the navtree\n" +
    "expanded = false;\n" +
    "\n" +
    "function showHideTree()\n" +
    "{\n" +
    "    // toggle view of the tree frame\n" +
    "    showHidePortlet( 'tpvNavTreeTD' );\n" +
    "    expanded = !expanded;\n" +
    "    \n" +
    "    var frames = document.getElementsByTagName( \"iframe\" );\n" +
    "    var detailFrame = frames[ 1 ];\n" +
    "    var button = document.getElementById( \"tpvTreeExpandCollapse\" );\n" +
    "\n" +
    "    // make the detail full screen\n" +
    "    if ( expanded ) {  \n" +
    "        detailFrame.setAttribute( \"width\", nbWidth + 250 );\n" +
    "\n" +
    "        // toggle image\n" +
    "        button.src = \"").toCharArray();

    // Finishes the expanded-state image URL after the context path, then opens the else branch.
    // That branch restores the detail width to nbWidth and ends at the next image URL.
    staticText5 =
    ("/com.ibm.ws.console.tpv/images/expand_tree.gif\";\n" +
    "    }\n" +
    "\n" +
    "    // default\n" +
    "    else {             \n" +
    "        detailFrame.setAttribute( \"width\", nbWidth );\n" +
    "\n" +
    "        // toggle image\n" +
    "        button.src = \"").toCharArray();

    staticText6 =
    ("/com.ibm.ws.console.tpv/images/collapse_tree.gif\";\n" +
    "    } \n" +
    "}\n" +
    "</script>\n" +
    "\n" +
    "<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\">\n" +
    "</table>\n" +
    "<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" id=\"tpvFramesTable\">\n" +
    "<tr>\n" +
    "<td id=\"tpvNavTreeTD\" style=\"padding: 0px;\">\n" +
    "<iframe src=\"").toCharArray();

    // The query ends with csrfid= so the token printed right after it becomes that parameter's
    // value.
    staticText7 =
    ("/tpvNavigatorCmd.do?forwardName=tpvNavTree&csrfid=").toCharArray();

    // The tree frame is fixed at 250 wide, which matches the 250 the script subtracts.
    // showHideTree adds those 250 back to the detail frame when the tree is hidden.
    staticText8 =
    ("\" \n" +
    "        frameborder=\"0\" \n" +
    "        scrolling=\"yes\" \n" +
    "        name=\"tpv_navigation_tree\"\n" +
    "        width=\"250\" \n" +
    "        height=\"400\" \n" +
    "        marginwidth=\"1\" \n" +
    "        marginheight=\"1\">\n" +
    "</iframe>\n" +
    "</td>\n" +
    "<td style=\"padding-left: 2px; padding-right: 2px;\" valign=\"top\" align=\"left\"><a href=\"javascript:showHideTree();\" id=\"tpvFullScreen\"><img border=\"0\" src=\"").toCharArray();

    staticText9 =
    ("/com.ibm.ws.console.tpv/images/collapse_tree.gif\" id=\"tpvTreeExpandCollapse\"></td>\n" +
    "<td style=\"padding: 0px;\">\n" +
    "<iframe src=\"").toCharArray();

    // The detail URL follows the same pattern: the session token is printed straight after
    // csrfid=.
    staticText10 =
    ("/tpvShowData.do?csrfid=").toCharArray();

    // The name attribute is left open; _jspService prints "tpvDetail" into it.
    staticText11 =
    ("\"\n" +
    "        frameborder=\"0\" \n" +
    "        scrolling=\"yes\" \n" +
    "        name=\"").toCharArray();

    // Opens the noframes element, where the localized message is printed, so only browsers without
    // frame support show that text.
    staticText12 =
    ("\"\n" +
    "        width=\"700\" \n" +
    "        height=\"400\" \n" +
    "        marginwidth=\"1\" \n" +
    "        marginheight=\"1\">\n" +
    "</iframe>\n" +
    "</td>\n" +
    "</tr>\n" +
    "</table>\n" +
    "\n" +
    "<noframes>\n").toCharArray();

    // updateIFrames runs after both iframes have been written, so getElementsByTagName finds them
    // both.
    staticText13 =
    ("\n" +
    "</noframes> \n" +
    "\n" +
    "<script type=\"text/javascript\">\n" +
    "updateIFrames(nbWidth, nbHeight);\n" +
    "</script>\n" +
    "\n" +
    "</body>\n").toCharArray();

  }

/**
 * Starts the response and writes the whole page inside the Struts html tag, with the base tag in
 * its head. It then releases the page context and pooled handlers on every exit path, including
 * early returns.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
			  throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    Object page = null;
    JspWriter out = null;
    // The handlers are borrowed before the try block, so the finally block can always hand them
    // back.
    HashMap _jspx_th_map = initTaglibLookup(request);


			Object _jspx_displayException = null;
			int bodyStartCount = 0;
			
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments are: no error page, a session required, an 8192-character buffer and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, 
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // The session supplies the CSRF token, which is read twice below, once for each iframe URL.
      session = pageContext.getSession();
      out = pageContext.getOut();
        out.write( staticText1 );
        out.write( staticText1 );
        out.write( staticText1 );
        out.write( staticText1 );
        out.write( staticText2 );
        out.write( staticText1 );
        out.write( staticText2 );
        // The message is looked up for the request's locale before the html tag starts and printed
        // later inside noframes.
        String message = WebUtils.getMessage(request.getLocale(), "tpv.frames.support");
        out.write( staticText2 );
        HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_th_map.get("_jspx_th_html_html_0");
        _jspx_th_html_html_0.setPageContext(pageContext);
        _jspx_th_html_html_0.setParent(null);
        _jspx_th_html_html_0.setLocale(true);
        // The body is written only if doStartTag does not return SKIP_BODY. It is written again
        // for as long as doAfterBody returns EVAL_BODY_AGAIN.
        if (_jspx_th_html_html_0.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write( staticText3 );
            // Writes the base element into the head. A true return means the tag asked to skip the
            // page; the finally block still runs.
            if (tag1_doEndTag(_jspx_th_map, _jspx_th_html_html_0, pageContext)) return;
            out.write( staticText1 );
            // The path is resolved relative to this page, and the final true flushes the output
            // before the include.
            JspRuntimeLibrary.include(request,response,"../secure/layouts/browser_detection.jsp",out,true);
            out.write( staticText4 );
            // Prefixing the context path makes the image and action URLs resolve wherever the
            // application is mounted.
            out.print( request.getContextPath());
            out.write( staticText5 );
            out.print( request.getContextPath());
            out.write( staticText6 );
            out.print( request.getContextPath());
            out.write( staticText7 );
            // The token attribute is printed as is; if it is absent, print writes the text null.
            out.print( session.getAttribute("com.ibm.ws.console.CSRFToken"));
            out.write( staticText8 );
            out.print( request.getContextPath());
            out.write( staticText9 );
            out.print( request.getContextPath());
            out.write( staticText10 );
            out.print( session.getAttribute("com.ibm.ws.console.CSRFToken"));
            out.write( staticText11 );
            out.print("tpvDetail");
            out.write( staticText12 );
            out.print( message);
            out.write( staticText13 );
          } while (_jspx_th_html_html_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        // If the html end tag returns SKIP_PAGE, no further output follows.
        if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) return;
        out.write( staticText1 );
      } catch (Throwable t) {
    	// For other throwables, buffered output is discarded and the error is passed to the page
    	// context's handler. A SkipPageException ends the request quietly, and a
    	// WsSkipPageException first prints its trace when tracing is enabled.
    	if (!(t instanceof SkipPageException)){
    		// Only clears when the writer has a buffer.
    		if (out != null && out.getBufferSize() != 0)
    			out.clearBuffer();
    		if (pageContext != null) pageContext.handlePageException(t);
    	} 
       else { if (t instanceof WsSkipPageException) { ((WsSkipPageException) t).printStackTraceIfTraceEnabled(); }  return;
       }
      } finally {
      // Runs after normal completion, early return or exception, so the page context is always
      // released once the factory is obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_map);
    }
  }

// <html:base/> inside the <html:html> body; true means skip the rest of the page
private boolean tag1_doEndTag(HashMap _jspx_th_map, JspTag parent, PageContext pageContext) throws Throwable {

  pageContext.getOut();

  // The parent is set to the enclosing html tag so the base tag can find it.
  BaseTag _jspx_th_html_base_0 = (BaseTag) _jspx_th_map.get("_jspx_th_html_base_0"); 
  _jspx_th_html_base_0.setPageContext(pageContext);
  _jspx_th_html_base_0.setParent((Tag) parent);
  _jspx_th_html_base_0.doStartTag();

    if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
    	return true;
    }

  return false;
}

  // tag handlers are borrowed from the container's pool for this request
  private HashMap initTaglibLookup(HttpServletRequest request){
    // The local keys here must match the ones cleanupTaglibLookup reads. The pool keys must match
    // the ones used there to return each handler.
    HashMap _jspx_th_map = new HashMap(10);
      _jspx_th_map.put("_jspx_th_html_html_0", 
         (HtmlTag) this.getTagHandler(request,
      "org.apache.struts.taglib.html.HtmlTag_1070367944",
      "org.apache.struts.taglib.html.HtmlTag"));
      _jspx_th_map.put("_jspx_th_html_base_0", 
         (BaseTag) this.getTagHandler(request,
      "org.apache.struts.taglib.html.BaseTag_1466602845",
      "org.apache.struts.taglib.html.BaseTag"));
    return _jspx_th_map;
  }
 
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_map) {

    // Each handler goes back under the same pool key it was borrowed with.
    this.putTagHandler(request,
    "org.apache.struts.taglib.html.HtmlTag_1070367944",
      (HtmlTag)_jspx_th_map.get("_jspx_th_html_html_0"));
    this.putTagHandler(request,
    "org.apache.struts.taglib.html.BaseTag_1466602845",
      (BaseTag)_jspx_th_map.get("_jspx_th_html_base_0"));

  }
}
