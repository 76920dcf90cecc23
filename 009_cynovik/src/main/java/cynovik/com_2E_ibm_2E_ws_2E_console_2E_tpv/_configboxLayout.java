/*
 * Renders an HTML layout page that reads two Tiles attributes: a context type string and a list of
 * tile names, each of which is inserted into the page body. Before the markup it detects the
 * locale, and if the session workspace holds unsaved changes it puts a warning and an info message
 * at the front of the request's Struts error messages. Tag handlers come from a pool:
 * initTaglibLookup fetches one per tag into a map, each use sets page context and parent before
 * doStartTag/doEndTag, and cleanupTaglibLookup returns them in the finally block. Any tag whose
 * doEndTag yields SKIP_PAGE ends rendering at once; the helper methods report this by returning
 * true, and the caller then returns.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tpv;

import com.ibm.ws.console.core.error.IBMErrorMessage;
import com.ibm.ws.console.core.error.IBMErrorMessages;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.sm.workspace.WorkSpace;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

public final class _configboxLayout
        extends HttpJspBase
        implements JspClassInformation
{
    public _configboxLayout( ) {
    }

    /**
     * Returns the shared static array itself rather than a copy, so a caller that changes an
     * element changes it for every later caller.
     */
    public String[] getDependants() {
        String[] files = _jspx_dependants;
        return files;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Four tag library descriptor paths, one per taglib the page uses, each followed by
     * '^'-separated fields.
     */
    private static String[] _jspx_dependants;
    static {
        _jspx_dependants = new String[4];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    private static String _jspx_classVersion = new String("unknown");

    private static final boolean _jspx_isDebugClassFile = false;
    /**
     * Fixed pieces of markup kept as char arrays so they go straight to out.write(char[]) on each
     * request.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;

    static {
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "\n\n\n".toCharArray();
    }
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;

    static {
        // Opens the head, declares UTF-8 and an immediate expiry, and leaves TITLE open; the
        // bean:message tag writes the title text before _jsp_string5 closes it.
        _jsp_string4 = "\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n<TITLE>".toCharArray();
        _jsp_string5 = "</TITLE>\n\n".toCharArray();
    }
    private static final char[] _jsp_string6;

    static {
        _jsp_string6 = "\n\n<SCRIPT LANGUAGE=\"javascript\" SRC=\"scripts/menu_functions.js\"></script>\n</head>\n\n".toCharArray();
    }
    private static final char[] _jsp_string7;

    static {
        // Starts an HTML comment that _jsp_string8 closes, so the body tag carrying margin
        // attributes is commented out and only the plain body tag takes effect.
        _jsp_string7 = "<!-- ".toCharArray();
    }
    private static final char[] _jsp_string8;

    static {
        _jsp_string8 = "<body CLASS=\"content\"  leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\"> -->\n<body CLASS=\"content\">\n\n\n".toCharArray();
    }
    private static final char[] _jsp_string9;

    static {
        _jsp_string9 = "\n\n<br>\n\n".toCharArray();
    }
    private static final char[] _jsp_string10;

    static {
        _jsp_string10 = "\n\n </body>\n ".toCharArray();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // Built before the try so the finally block can return every handler even when rendering
        // fails partway.
        HashMap _jspx_tagLookup = initTaglibLookup(request);

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // No error page URL, a session is required, output is buffered in 8192 characters and
            // flushed automatically when the buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);

            ServletContext servletContext = pageContext.getServletContext();
            pageContext.getServletConfig();
            HttpSession session = pageContext.getSession();
            out = pageContext.getOut();

            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string2);

            // Exposes the Tiles attribute contextType under the id contextType, where
            // findAttribute below picks it up as a String.
            UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("contextType");
            _jspx_th_tiles_useAttribute_0.setName("contextType");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            // SKIP_PAGE means stop rendering; the return still runs the finally block, so handlers
            // and the page context are released.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String contextType = (String) pageContext.findAttribute("contextType");
            out.write(_jsp_string1);

			// Copied into request scope so the pages included later in the same request can read
			// it.
			request.setAttribute("contextType", contextType);
            out.write(_jsp_string3);



            // Localization
            if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string2);


			//view change check

			WorkSpace workspace = (WorkSpace) session.getAttribute("workspace");
			// Warns only when a workspace exists and has at least one modified entry, and only if
			// the URL contains neither syncworkspace.do nor logoff.do.
			if (workspace != null) {
				if(workspace.getModifiedList().size() > 0 && request.getRequestURL().toString().indexOf("syncworkspace.do") == -1 
						&& request.getRequestURL().toString().indexOf("logoff.do") == -1 ) {
		            // The locale comes from the session and the message resources from the servlet
		            // context, under the standard Struts keys; both are passed to the message
		            // factories.
		            Locale aLoc = (Locale) session.getAttribute(org.apache.struts.Globals.LOCALE_KEY);
		          	MessageResources mr =(org.apache.struts.util.MessageResources)servletContext.getAttribute(org.apache.struts.Globals.MESSAGES_KEY);
					IBMErrorMessage msg1 = IBMErrorMessages.createURLWarningMessage(aLoc, mr , "warning.config.changes.made",null,request);
					IBMErrorMessage msg2 = IBMErrorMessages.createInfoMessage(aLoc, mr , "info.restart.server",null);
					 Object tmpErrorMsgs = request.getAttribute("org.apache.struts.action.ERROR");
					// If the attribute is present but not an IBMErrorMessage array, it is left as
					// it is and the two new messages are not added.
					if (tmpErrorMsgs != null) {
						if(tmpErrorMsgs instanceof IBMErrorMessage[]) {
							// this request has other error messages, add our messages to the front of
							//the list. 
							IBMErrorMessage tErrorMsgs[] = (IBMErrorMessage[])tmpErrorMsgs;
							// Our two messages go first and the existing ones follow, e.g. three
							// existing messages give a five-slot array with the old ones copied to
							// slots 2 to 4.
							IBMErrorMessage eMsgs[] = new IBMErrorMessage[tErrorMsgs.length + 2];
							eMsgs[0] = msg1;
							eMsgs[1] = msg2;
							System.arraycopy(tErrorMsgs,0,eMsgs,2,tErrorMsgs.length );
							request.setAttribute("org.apache.struts.action.ERROR",eMsgs);
						}
					} 
					else {
						// these are the only error messages to be returned
						IBMErrorMessage errorMsgs[] = new IBMErrorMessage[2];
						errorMsgs[0] = msg1;
						errorMsgs[1] = msg2;
						request.setAttribute("org.apache.struts.action.ERROR", errorMsgs);
					}
	    		}
			}
	    	out.write(_jsp_string1);

	      // The html:html tag with locale set writes the opening html element; the body between
	      // its start and end is rendered inside the loop below.
	      HtmlTag htmlTag = (HtmlTag) _jspx_tagLookup.get("_jspx_th_html_html_0");
            htmlTag.setPageContext(pageContext);
            htmlTag.setParent(null);
            htmlTag.setLocale(true);
            // The body runs once, then repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
            if (htmlTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string4);
                // bean:message
                if (_jspx_meth_bean_message_0(_jspx_tagLookup, htmlTag, pageContext)) {
                    return;
                }
                out.write(_jsp_string5);

                // The true flag flushes buffered output before the included page writes, so markup
                // keeps its order.
                JspRuntimeLibrary.include(request, response,
                    "/secure/layouts/browser_detection.jsp",
                    out, true);

                out.write(_jsp_string6);
                out.write(_jsp_string7);
                out.write(_jsp_string8);

				//accessibility hint
                JspRuntimeLibrary.include(request, response,
                "/secure/layouts/content_accessibility.jsp",
                out, true);
          	  	//end accessibility hint
                out.write(_jsp_string9);

            // The same pooled handler is used a second time; every setter is called again so
            // nothing from the contextType use carries over, and the html tag is now its parent.
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(htmlTag);
            _jspx_th_tiles_useAttribute_0.setId("list");
            _jspx_th_tiles_useAttribute_0.setName("list");
            _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // The list holds the names of the tiles to insert, in order.
            List aList = (List) pageContext.findAttribute("list");
            out.write(_jsp_string1);
            out.write(_jsp_string1);



// Each name is inserted in list order, with blank lines written around it.
for( String anItem :(List<String>)aList ) {
	out.write(_jsp_string1);
	// tiles:insert
	if (_jspx_meth_tiles_insert_0(_jspx_tagLookup, htmlTag, pageContext, anItem))
	{
	    return;
	}
	out.write(_jsp_string2);
}
            // Closes the body; the html tag's doEndTag writes the closing html element.
            out.write(_jsp_string10);

            } while (htmlTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if (htmlTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out.write(_jsp_string1);
        } catch (Throwable t) {
            // SkipPageException is raised to end the page early, so it is not an error; the
            // container-specific subclass only logs a trace when tracing is on.
            if (t instanceof SkipPageException){
                // These are thrown by the super class to cause the page to
                // exit. Don't do anything, but write trace message.
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                }
            }
            else {
                // Drops buffered output that was not yet sent so the error handling does not start
                // from half a page; anything already flushed by an include stays sent.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        }
        finally {
            // Runs on every path, including early returns on SKIP_PAGE.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_tagLookup);
        }
    }

    /**
     * Each handler is taken from the pool under a fixed key and stored under the name the
     * rendering code looks up; the pool keys must match those in cleanupTaglibLookup for the
     * handlers to be returned.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_tagLookup = new HashMap();
        _jspx_tagLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_tagLookup.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag) this.getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
        _jspx_tagLookup.put("_jspx_th_html_html_0", (HtmlTag) this.getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
        _jspx_tagLookup.put("_jspx_th_bean_message_0", (MessageTag) this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_tagLookup.put("_jspx_th_tiles_insert_0", (InsertTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846", "org.apache.struts.taglib.tiles.InsertTag"));
        return _jspx_tagLookup;
    }

    /**
     * Returns each handler to the pool under the same key it was taken from, once per request.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_tagLookup) {
        this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0"));
        this.putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag) _jspx_tagLookup.get("_jspx_th_ibmcommon_detectLocale_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag) _jspx_tagLookup.get("_jspx_th_html_html_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846", (InsertTag) _jspx_tagLookup.get("_jspx_th_tiles_insert_0"));
    }

    /**
     * Runs the locale detection tag with no parent; returns true when the page must stop, false
     * otherwise.
     */
    private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_tagLookup, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  ibmcommon:detectLocale
        DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jspx_tagLookup.get("_jspx_th_ibmcommon_detectLocale_0");
        _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_detectLocale_0.setParent((Tag) null);
        _jspx_th_ibmcommon_detectLocale_0.doStartTag();
        if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the localized text for the given key, nested in the html tag passed as parent; true
     * means stop the page.
     */
    private boolean _jspx_meth_bean_message_0(
            HashMap _jspx_tagLookup,
            JspTag _jspx_parent,
            PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("detail.page.title");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Inserts the tile named by anItem with flushing on; the one pooled handler is reused for
     * every list item, its name reset each time.
     */
    private boolean _jspx_meth_tiles_insert_0(
            HashMap _jspx_tagLookup,
            JspTag _jspx_parent,
            PageContext pageContext,
            String anItem)
            throws Throwable {
        //  tiles:insert
        InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagLookup.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        _jspx_th_tiles_insert_0.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_insert_0.setName(anItem);
        _jspx_th_tiles_insert_0.setFlush(true);
        _jspx_th_tiles_insert_0.doStartTag();
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

}
