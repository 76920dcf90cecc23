/*
 * Renders a frameset page: it writes fixed HTML fragments and fills the gaps with values built per
 * request, namely a header frame, a navigation frame and a content area. When ComponentPackUtil
 * reports the pack installed, the content area is an inner frameset of taskbar and detail frames;
 * otherwise it is one detail frame. The detail frame's URL comes from a request attribute, a
 * session default view or the current page, and a session flag can narrow the navigation column.
 * All tag work runs through three Struts handlers: they are borrowed from the base class at the
 * start of each request, shared by the helper methods and handed back in the finally block.
 */
package cynovik.secure.isclite.tiles;

import com.ibm.isclite.common.util.ComponentPackUtil;
import com.ibm.isclite.common.util.JSPReflectionHelper;
import com.ibm.isclite.runtime.ConstantsExt;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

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

public final class _frameset extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * Names the three tag library descriptors the page uses; getDependants returns this same
     * array, not a copy.
     */
    private static String[] dependants = new String[3];

    private static java.lang.String classVersion = new String("unknown");

    private static boolean isDebugClassFile = false;

    static {
        dependants[0] = "/WEB-INF/tld/struts-bean.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";
        dependants[1] = "/WEB-INF/tld/struts-html.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";
        dependants[2] = "/WEB-INF/tld/tiles.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";
    }

    /**
     * Returns the static array itself, so a caller that writes into it changes what every later
     * call sees.
     */
    public java.lang.String[] getDependants() {
        return dependants;
    }

    public java.lang.String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return isDebugClassFile;
    }

    /**
     * Writes the whole page inside one try block. Every early return, whether from a helper
     * reporting SKIP_PAGE or from the html tag's end, still passes through the finally block that
     * releases the page context and returns the pooled handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                            throws java.io.IOException, ServletException {
        JspFactory factory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        // Borrows the three handlers for this request; cleanupTaglibLookup in the finally block
        // puts them back under the same keys.
        HashMap _jspx_taghandlerPool = initTaglibLookup(request);
        // These locals hold the values of the javax.servlet.jsp.tagext constants Tag.SKIP_BODY,
        // Tag.SKIP_PAGE and BodyTag.EVAL_BODY_BUFFERED. The value 2 is also
        // IterationTag.EVAL_BODY_AGAIN, the value the body loop below checks for.
        final int SKIP_BODY = 0;
        final int SKIP_PAGE = 5;
        final int EVAL_BODY_BUFFERED = 2;

        try {
            factory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are the servlet, request, response, no error page URL, a session
            // required, an 8192-char buffer and auto-flush on. Because a session is required, the
            // session used below is set before any attribute is read.
            pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write(fragment1);
            out.write(fragment2);
            out.write(fragment1);
            out.write(fragment3);
            out.write(fragment1);
            out.write(fragment1);
            out.write(fragment1);
            out.write(fragment1);
            out.write(fragment1);
            out.write(fragment4);
            // The html handler is the parent passed to every helper below, so it must be set up
            // and started before the first helper runs.
            org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag)_jspx_taghandlerPool.get("_jspx_th_html_html_0");
            _jspx_th_html_html_0.setPageContext(pageContext);
            _jspx_th_html_html_0.setParent(null);
            // setLocale(true) is a Struts html tag option that stores the request's locale in the
            // session.
            _jspx_th_html_html_0.setLocale(true);
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            // The body is written once and repeated only while doAfterBody returns 2, so each pass
            // rebuilds every frame.
            if (_jspx_eval_html_html_0 != SKIP_BODY) {
                do {
                    out.write(fragment5);
                     // A true result means the tile's end tag asked to skip the rest of the page,
                     // so nothing more is written.
                     if (insertHeadTile(_jspx_taghandlerPool, _jspx_th_html_html_0, pageContext) ) 
            			return;
                    out.write(fragment6);

            		// Each URL is the context path plus a fixed path. With context path "/app",
            		// headerFile becomes "/app/secure/isclite/tiles/bannerframe.jsp".
            		String headerFile  = request.getContextPath() + "/secure/isclite/tiles/bannerframe.jsp";
            		String navigationFile = request.getContextPath() + "/nsc.do";
            		String denaliFile  = request.getContextPath() + "/secure/isclite/tiles/taskbar.jsp";
            		// These defaults hold unless the pack is installed and the session flag
            		// ISC.showNavArea is "false"; in that case they become "15,*" and "no".
            		String framesetRows = "25%,*";
            		String targetFile = null;
            		String navScroll = "auto";
            		// Chooses targetFile in this order: the request attribute xLaunch.url, then a
            		// non-empty session default view, then the fixed welcome navigation URL.
            		if (ComponentPackUtil.isComponentPackInstalled()) {
            			//if there is a url passed in from a href, use this value.
            			String launchUrl = (String)request.getAttribute("xLaunch.url");
                		targetFile = launchUrl;
                		if (targetFile==null){
                			//see if there was a default page previously set
	            			String defaultView = (String)session.getAttribute(ConstantsExt.DEFAULT_VIEW);
	            			if (defaultView !=null && !defaultView.equals(""))
	            				//set the target file again to the previous picked view 
	            				targetFile =  request.getContextPath() + "/" + (String)session.getAttribute(ConstantsExt.DEFAULT_VIEW);
	            			else
	            				targetFile = request.getContextPath() + "/navigation.do?wpageid=com.ibm.isclite.welcomeportlet.layoutElement.A&moduleRef=com.ibm.isclite.ISCAdminPortlet";
                		}
	            		
        				// Any non-null value of this flag, "false" included, replaces targetFile
        				// with the current page's URL when no launch URL was given. So a session
        				// default view is used only while the flag is absent or a launch URL
        				// exists.
        				String showNavArea = (String)session.getAttribute("ISC.showNavArea");
        				//without a launch url, show the current page when the nav area flag is set
           				if (launchUrl==null && showNavArea !=null )
        						targetFile = JSPReflectionHelper.getPageURL(request, JSPReflectionHelper.getCurrentPage(request));

        				// The flag changes the layout only when it equals exactly "false"; any
        				// other value keeps "25%,*" and "auto".
        				if (showNavArea != null && showNavArea.equals("false")) {
        					framesetRows = "15,*"; 
        					navScroll = "no";
        				}
            		}else {
            			// Without the pack, targetFile is always the welcome navigation URL; the
            			// launch attribute and session values are not read.
            			targetFile = request.getContextPath() + "/navigation.do?wpageid=com.ibm.isclite.welcomeportlet.layoutElement.A&moduleRef=com.ibm.isclite.ISCAdminPortlet";
            		}
            		
            		out.write(fragment7);
                    // The pack check is repeated before each attribute group. Each pair of
                    // fragments is written in one of the two layouts, so both branches must leave
                    // the tag open for the next fragment.
                    if (ComponentPackUtil.isComponentPackInstalled()) {
               			out.write(fragment8);;
               		} else {
               			out.write(fragment9);
               		}
               		out.write(fragment10);
                     if (messageBanner(_jspx_taghandlerPool, _jspx_th_html_html_0, pageContext) ) 
            			return;
                    out.write(fragment11);
                    // headerFile is printed as it stands, while targetFile further down goes
                    // through encodeAttribute.
                    out.print(headerFile);
                	out.write(fragment12);
                    if (!ComponentPackUtil.isComponentPackInstalled()) {
               			out.write(fragment13);
               		} else {
               			out.write(fragment14);
               		}
                	out.write(fragment15);
                    // This value fills the cols attribute of the inner frameset, so it sets the
                    // width split between navigation and content, for example 25% and the rest.
                    out.print(framesetRows);
                	out.write(fragment16);
                    if (ComponentPackUtil.isComponentPackInstalled()) {
               			out.write(fragment17);
               		} else {
               			out.write(fragment18);
               		}
               		out.write(fragment19);
                     if (messageNavigation(_jspx_taghandlerPool, _jspx_th_html_html_0, pageContext) ) 
            			return;
                    out.write(fragment20);
                    out.print( navigationFile);
                	out.write(fragment21);
                    if (!ComponentPackUtil.isComponentPackInstalled()) {
               			out.write(fragment22);
               		} else {
               			out.write(fragment23);
                        // Only the pack layout prints a scrolling value; the other layout writes
                        // fragment22 with fixed margins instead.
                        out.print(navScroll);
                		out.write(fragment24);
               		}
              		out.write(fragment25);
                    // The pack layout nests a frameset holding the taskbar and detail frames. The
                    // detail frame's onload reloads the taskbar frame with denaliFile, which is
                    // why that URL is printed twice.
                    if (ComponentPackUtil.isComponentPackInstalled()) {
               			out.write(fragment26);
               			out.print( denaliFile);
                		out.write(fragment27);
                         if (messageTaskbar(_jspx_taghandlerPool, _jspx_th_html_html_0, pageContext) ) 
           					return;
                		out.write(fragment28);
                		out.print( denaliFile);
                		out.write(fragment29);
                		// Escaping keeps quotes and ampersands in the launch or session URL from
                		// breaking out of the src attribute. A null targetFile is written as the
                		// text "null".
                		out.print( encodeAttribute(targetFile));
                		out.write(fragment30);
                         if (messageContent(_jspx_taghandlerPool, _jspx_th_html_html_0, pageContext) ) 
           					return;
                		out.write(fragment31);
                		
               		} else {
               			// The fallback writes a single detail frame. fragment11 is reused here
               			// because it holds the same closing quote and src opener as in the header
               			// frame.
               			out.write(fragment32);
                         if (messageContentFallback(_jspx_taghandlerPool, _jspx_th_html_html_0, pageContext) ) 
           					return;
                		out.write(fragment11);
                		out.print( encodeAttribute(targetFile));
            			out.write(fragment33);
            			
            		}

                    out.write(fragment34);
                     if (messageNoFrame(_jspx_taghandlerPool, _jspx_th_html_html_0, pageContext) ) 
            			return;
                    out.write(fragment35);
                    // The html tag decides whether the body is written again; any result other
                    // than 2 ends the loop.
                    int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                    if (evalDoAfterBody != EVAL_BODY_BUFFERED)
                        break;
                } while (true);
            }
            // A SKIP_PAGE result from the end tag stops before the final line breaks are written.
            if (_jspx_th_html_html_0.doEndTag() == SKIP_PAGE)
                return;
            
            out.write(fragment36);

        } catch (Throwable t) {
            // Apart from SkipPageException, any throwable discards whatever is still buffered and
            // hands the error to the page context. A skip only logs its trace, through
            // WsSkipPageException when tracing is on, and the response ends quietly.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else {
                if (t instanceof WsSkipPageException)
      			  	((WsSkipPageException)t).printStackTraceIfTraceEnabled();
			    
			}
        } finally {
            // The factory is null only if getDefaultFactory was never reached. Handlers are
            // returned even when the page failed, since the pool map is built before the try
            // block.
            if (factory != null)
                factory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_taghandlerPool);
        }
    }
    /**
     * Fetches one handler per tag type from the base class, keyed by class name plus a fixed
     * suffix, and stores each under the local name the service code and helpers use.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
    	HashMap lookup = new HashMap();

        org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = null;

        _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) this.getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_-1155177013", "org.apache.struts.taglib.html.HtmlTag");
        lookup.put("_jspx_th_html_html_0", _jspx_th_html_html_0);

        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = null;

        _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1076380680", "org.apache.struts.taglib.tiles.InsertTag");
        lookup.put("_jspx_th_tiles_insert_0", _jspx_th_tiles_insert_0);

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;

        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_672923298", "org.apache.struts.taglib.bean.MessageTag");
        lookup.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);
        return lookup;

    }

    /**
     * Each key here must match the one used in initTaglibLookup exactly, or a handler would be
     * returned under a different key than it was taken from.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookup) {
        this.putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_-1155177013", (org.apache.struts.taglib.html.HtmlTag) lookup.get("_jspx_th_html_html_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1076380680", (org.apache.struts.taglib.tiles.InsertTag) lookup.get("_jspx_th_tiles_insert_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_672923298", (org.apache.struts.taglib.bean.MessageTag) lookup.get("_jspx_th_bean_message_0"));
    }

    /**
     * Static char arrays hold the page's fixed text. They are written straight to the JspWriter,
     * so no string is built per request.
     */
    private static final char[] fragment1 =
        "\n".toCharArray();

    private static final char[] fragment2 =
        "\n ".toCharArray();

    private static final char[] fragment3 =
        "<!-- 3133 add next line -->".toCharArray();

    private static final char[] fragment4 =
        "\n\n\n".toCharArray();

    private static final char[] fragment5 =
        "\n<head>\n".toCharArray();

    private static final char[] fragment6 =
        "\n</head>\n <isc:detectLocale/>\n".toCharArray();

    /**
     * The outer frameset's rows value is fixed text; the computed framesetRows value goes into the
     * inner frameset's cols attribute instead.
     */
    private static final char[] fragment7 =
        "\n\n<frameset name=\"ISCmain\" rows=\"35,*\"  ".toCharArray();

    private static final char[] fragment8 =
        " id=\"ISCmain\" border=\"0\" ".toCharArray();

    private static final char[] fragment9 =
        " frameborder=\"1\" border=\"1\" resize=\"yes\" ".toCharArray();

    private static final char[] fragment10 =
        ">\n   \n   <FRAME title='".toCharArray();

    /**
     * This fragment closes a single-quoted title and opens a double-quoted src. Because the title
     * text comes from the message tag, a message containing an apostrophe would end the attribute
     * early.
     */
    private static final char[] fragment11 = 
    	"' src=\"".toCharArray();

    private static final char[] fragment12 = 
    	"\" name=\"header\" noresize scrolling=\"no\" ".toCharArray();
    
    /**
     * Gives the header frame zero margins in the non-pack layout.
     */
    private static final char[] fragment13 =
        new char[]{' ', 'm', 'a', 'r', 'g', 'i', 'n', 'w', 'i', 'd', 't', 'h', '=', '\"', '0', '\"', ' ', 'm', 'a', 'r', 'g', 'i', 'n', 'h', 'e', 'i', 'g', 'h', 't', '=', '\"', '0', '\"', ' '};

    private static final char[] fragment14 =
        " id=\"ISCBanner\" ".toCharArray();

    private static final char[] fragment15 =
        ">\n\n   <frameset cols=\"".toCharArray();

    private static final char[] fragment16 = 
    	"\" ".toCharArray();

    private static final char[] fragment17 = 
    	" id=\"navi-content\" border=\"4\" framespacing=\"4\" frameborder=\"1\" bordercolor=\"#f5f5f5\" ".toCharArray(); 
    
    private static final char[] fragment18 =
        " resize=\"yes\" ".toCharArray();

    private static final char[] fragment19 =
        ">\n      <FRAME title='".toCharArray();

    private static final char[] fragment20 = 
    	"'  src=\"".toCharArray();

    private static final char[] fragment21 = 
    	"\" name=\"navigation\" ".toCharArray();
    
    private static final char[] fragment22 =
        " style=\"border-right: 1px solid #d7d7d7;\" resize=\"yes\" marginwidth=\"10\" marginheight=\"10\" ".toCharArray();

    /**
     * Opens the scrolling attribute that navScroll fills and fragment24 closes.
     */
    private static final char[] fragment23 =
        " id=\"ISCNavigation\" scrolling=\"".toCharArray();

    private static final char[] fragment24 =
        "\" frameborder=\"1\" ".toCharArray();

    private static final char[] fragment25 =
        " >\n      \n      ".toCharArray();

    private static final char[] fragment26 =
        "\n       <frameset rows=\"43,*\" frameborder=\"0\">\n            <FRAME id=\"ISCTaskbar\" src=\"".toCharArray();

    private static final char[] fragment27 =
        "\" name=\"taskbar\" scrolling=\"no\"  title='".toCharArray();

    /**
     * The onload handler sets parent.taskbar.location, which points at the frame named taskbar in
     * fragment27.
     */
    private static final char[] fragment28 =
        "'>\n            <FRAME id=\"ISCWork\" onload='parent.taskbar.location=\"".toCharArray();

    private static final char[] fragment29 =
        "\"' src=\"".toCharArray();

    private static final char[] fragment30 =
        "\" name=\"detail\" title='".toCharArray();

    private static final char[] fragment31 =
        "'>\n       </frameset>\n     ".toCharArray();

    private static final char[] fragment32 =
        "  \n          <FRAME title='".toCharArray();

    private static final char[] fragment33 =
        "\" name=\"detail\" resize=\"yes\" marginwidth=\"0\" marginheight=\"0\">\n     ".toCharArray();

    /**
     * Closes the inner and outer framesets and opens the noframes block, which messageNoFrame
     * fills.
     */
    private static final char[] fragment34 =
        "\n\n   </frameset>\n\n</frameset>\n\n<noframes>\n".toCharArray();

    private static final char[] fragment35 =
        new char[]{'\n', '<', '/', 'n', 'o', 'f', 'r', 'a', 'm', 'e', 's', '>', ' ', '\n', '\n'};

    private static final char[] fragment36 =
        new char[]{'\n', '\n'};

    public _frameset() {
        super();
    }

    /**
     * Escapes the five characters that could end or break a quoted HTML attribute, so targetFile
     * can sit inside src="...". For example, "a.do?x=1&y='2'" becomes
     * "a.do?x=1&amp;y=&#39;2&#39;". A null value returns null, which out.print then writes as the
     * text "null". The extra 16 chars of capacity only leave room for a few entities before the
     * buffer grows.
     */
    private static String encodeAttribute(String value) {
        if (value == null)
            return null;
        StringBuffer sb = new StringBuffer(value.length() + 16);
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Each helper sets up its handler, runs doStartTag and doEndTag, and returns true only when
     * doEndTag gives SKIP_PAGE. The tag's body is never written, whatever doStartTag returns.
     */
    private boolean insertHeadTile(HashMap _jspx_taghandlerPool, JspTag _jspx_th_html_html_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        // insert
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_taghandlerPool.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        _jspx_th_tiles_insert_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_tiles_insert_0.setDefinition("tile.head");
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Every message helper fetches the same pooled MessageTag, so the bundle and key must be set
     * again on each call; a helper that skipped a setter would print the previous message.
     */
    private boolean messageBanner(HashMap _jspx_taghandlerPool, JspTag _jspx_th_html_html_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        // message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_0.setBundle("ISCMessages");
        _jspx_th_bean_message_0.setKey("msg.isclite.frame.banner");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean messageNavigation(HashMap _jspx_taghandlerPool, JspTag _jspx_th_html_html_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        // message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_1.setBundle("ISCMessages");
        _jspx_th_bean_message_1.setKey("msg.isclite.frame.navigation");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * The taskbar title is read from the ISCMessagesExt bundle; all other titles come from
     * ISCMessages.
     */
    private boolean messageTaskbar(HashMap _jspx_taghandlerPool, JspTag _jspx_th_html_html_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        // message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_2.setBundle("ISCMessagesExt");
        _jspx_th_bean_message_2.setKey("msg.isclite.frame.taskbar");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * messageContent and messageContentFallback read the same bundle and key, so the detail frame
     * has the same title in either layout.
     */
    private boolean messageContent(HashMap _jspx_taghandlerPool, JspTag _jspx_th_html_html_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        // message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_3.setBundle("ISCMessages");
        _jspx_th_bean_message_3.setKey("msg.isclite.frame.content");
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean messageContentFallback(HashMap _jspx_taghandlerPool, JspTag _jspx_th_html_html_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        // message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_4.setBundle("ISCMessages");
        _jspx_th_bean_message_4.setKey("msg.isclite.frame.content");
        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Supplies the text shown inside the noframes block to browsers that do not render frames.
     */
    private boolean messageNoFrame(HashMap _jspx_taghandlerPool, JspTag _jspx_th_html_html_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        // message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_5.setBundle("ISCMessages");
        _jspx_th_bean_message_5.setKey("msg.isclite.noframe");
        int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }
}
