/*
 * Renders a full HTML page whose body stacks a list of tiles one after another, after preparing
 * request state that the page's content reads. `_jspService` copies the `contextType` tile
 * attribute into the request and runs the locale-detection tag. When the session's workspace has a
 * non-empty modified list, it also puts two messages at the front of the request's error
 * attribute. It then renders the html tag: a head with a localized title, two included layout
 * pages, a resize script, each tile in the `list` attribute, and closing markup that calls
 * `handleResize`. Handlers come from `initTaglibLookup` at the start and go back through
 * `cleanupTaglibLookup` in finally; the two helper methods each run one tag and report whether the
 * page must stop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tpv;

import com.ibm.ws.console.core.error.IBMErrorMessage;
import com.ibm.ws.console.core.error.IBMErrorMessages;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.sm.workspace.WorkSpace;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.Globals;
import org.apache.struts.util.MessageResources;

public final class _verticalLayout extends HttpJspBase implements JspClassInformation {
    /**
     * The static block below fills this with the four tag library descriptor paths this page uses,
     * each followed by extra caret-separated fields; `getDependants` returns the array itself.
     */
    private static String[] _jspx_dependants;
    private static String _jspx_classVersion = "unknown";
    private static boolean _jspx_isDebugClassFile = false;
  
    static {
        _jspx_dependants    = new String[4];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    static {
        // `_jsp_string4` opens the head and stops inside TITLE so the localized title can be
        // written next, and `_jsp_string5` closes it. `_jsp_string6` holds the resize script and
        // opens the body. `_jsp_string11` closes tables and cells opened elsewhere, calls
        // `handleResize` once on load, and ends the body.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "\n\n\n".toCharArray();
        _jsp_string4 = "\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n<TITLE>".toCharArray();
        _jsp_string5 = "</TITLE>\n\n".toCharArray();
        // `handleResize` starts from a 400 by 500 default, replaces it with the window's inner
        // size from whichever browser property exists, then applies width 95% minus 250 and height
        // 85%. Every iframe gets the new height, and every iframe except `tpvTreeFrame` also gets
        // the new width. Example: a 1000 by 800 window gives width 950 - 250 = 700 and height 680.
        _jsp_string6 = "\n\n<script type=\"text/javascript\" language=\"JavaScript1.2\">\nfunction handleResize() {\n\t// Determine the right size for the frame\n   \tvar nbWidth = 400;\n\tvar nbHeight = 500;\n\tif (self.innerWidth) {\n\t\tnbWidth = self.innerWidth;\n\t\tnbHeight = self.innerHeight;\n\t}\n\telse if (document.documentElement && document.documentElement.clientHeight) {\n\t\tnbWidth = document.documentElement.clientWidth;\n\t\tnbHeight = document.documentElement.clientHeight;\n\t}\n\telse if (document.body && document.body.clientHeight) {\n\t\tnbWidth = document.body.clientWidth;\n\t\tnbHeight = document.body.clientHeight;\n\t}\n\n\tnbWidth = Math.round((nbWidth * 95 / 100) - 250);\n\tnbHeight = Math.round(nbHeight * 85 / 100);\n\n\t// Resize the frame\n\tvar iframes = document.getElementsByTagName(\"iframe\");\n    for (var i = 0; i < iframes.length; i++) {\n        if (iframes[i].getAttribute(\"id\") == \"tpvTreeFrame\") {\n            iframes[i].setAttribute(\"height\", nbHeight);\n        }\n        else {\n            iframes[i].setAttribute(\"height\", nbHeight);\n            iframes[i].setAttribute(\"width\", nbWidth);\n        }\n    }\n}\n</script>\n</head>\n\n<body CLASS=\"content\" leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" onresize=\"handleResize()\">\n\n".toCharArray();
        _jsp_string7 = "\n\n\n\t".toCharArray();
        _jsp_string8 = "\n\t".toCharArray();
        _jsp_string9 = "\n\t\t".toCharArray();
        _jsp_string10 = "<!-- Finishes table started in breadcrumb/title layouts  -->".toCharArray();
        _jsp_string11 = "\n </td>\n </tr>\n </TBODY>\n </table>\n\n  </td>\n</tr>\n</table>\n\n<script type=\"text/javascript\">\nhandleResize();\n</script>\n\n</body>\n".toCharArray();
    }

    private static ProtectedFunctionMapper _jspx_fnmap=null;
    
    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean    isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }    
    
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        Object page = null;
        JspWriter out = null;
        

        // Built outside the try so the finally block has the map to hand back whatever happens
        // inside the try.
        HashMap _jspx_th_tiles_insert_0_jspx_inScopeMap = initTaglibLookup(request);
       
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // A session is requested because the workspace check below reads it; the writer
            // buffers 8192 characters with autoflush on, so the catch block can clear output that
            // has not yet been flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            javax.servlet.ServletContext application = pageContext.getServletContext();
            javax.servlet.ServletConfig config = pageContext.getServletConfig();
            javax.servlet.http.HttpSession session = pageContext.getSession();
            out = pageContext.getOut();
            JspWriter _jspx_out = out;
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string2);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string2);
            _jspx_out.write(_jsp_string2);
            // Exposes the Tiles attribute `contextType` as a String under the same id, which
            // `findAttribute` then reads; it may be null if no scope holds it.
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_insert_0_jspx_inScopeMap.get(
                    "_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("contextType");
            _jspx_th_tiles_useAttribute_0.setName("contextType");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            java.lang.String contextType = null;
            contextType = (java.lang.String) pageContext.findAttribute("contextType");
            _jspx_out.write(_jsp_string1);
            // Request scope is shared with the pages included and the tiles inserted below, which
            // have their own page scope, so copying `contextType` here makes it visible to them.
            request.setAttribute("contextType", contextType); 
            _jspx_out.write(_jsp_string3);
            // The helper returns true only when the locale tag's `doEndTag` asks to skip the page,
            // and rendering then stops here with cleanup still done in finally.
            if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_tiles_insert_0_jspx_inScopeMap, pageContext)) {
                return;
            }
            _jspx_out.write(_jsp_string2);
            
        WorkSpace ws = (WorkSpace) session.getAttribute("workspace");
        // The messages are added only when a workspace exists, its modified list has at least one
        // entry, and the request URL contains neither `syncworkspace.do` nor `logoff.do`.
        if (ws != null && ws.getModifiedList().size() > 0 && request.getRequestURL().toString().indexOf("syncworkspace.do") == -1 && request.getRequestURL().toString().indexOf("logoff.do") == -1) {
            // The locale and message resources come from the Struts keys in session and
            // application scope and are passed to both message factories.
            Locale locale = (Locale)session.getAttribute(Globals.LOCALE_KEY);
            MessageResources messages = (MessageResources) application.getAttribute(Globals.MESSAGES_KEY);
            
            //add the messages
            IBMErrorMessage webRestartMessage = IBMErrorMessages.createURLWarningMessage(locale, messages, "warning.config.changes.made", null, request);
            IBMErrorMessage mostRestartMessage = IBMErrorMessages.createInfoMessage(locale, messages, "info.restart.server", null);

            // With no existing error attribute, the two new messages form a new array. An existing
            // `IBMErrorMessage` array is copied into one two slots longer with the new messages
            // first, so 3 old messages give [warning, info, old0, old1, old2]. A value of any
            // other type is left as it is, and the two new messages are not added.
            Object oldMsgs = request.getAttribute(Globals.ERROR_KEY);
            if ( oldMsgs == null )
            {
                request.setAttribute(Globals.ERROR_KEY,  new IBMErrorMessage[]{ webRestartMessage, mostRestartMessage });
            }
            else
            {
                if ( oldMsgs instanceof IBMErrorMessage[] )
                {
                    IBMErrorMessage[] oldArray = (IBMErrorMessage[])oldMsgs;
                    IBMErrorMessage[] newArray = new IBMErrorMessage[oldArray.length + 2];
                    newArray[0] = webRestartMessage;
                    newArray[1] = mostRestartMessage;                    
                    System.arraycopy(oldArray, 0, newArray, 2, oldArray.length);
                    request.setAttribute(Globals.ERROR_KEY, newArray );
                }
            }
        }
        
            _jspx_out.write(_jsp_string1);
            
            // The html tag is rendered with locale set to true. Its body runs inside a do-while
            // that repeats while `doAfterBody` returns `EVAL_BODY_AGAIN`, and is skipped entirely
            // if `doStartTag` returns `SKIP_BODY`.
            org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_th_tiles_insert_0_jspx_inScopeMap.get(
                    "_jspx_th_html_html_0");
                _jspx_th_html_html_0.setPageContext(pageContext);
            _jspx_th_html_html_0.setParent(null);
            _jspx_th_html_html_0.setLocale(true);
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
                do {
                    _jspx_out.write(_jsp_string4);
                    // Writes the localized page title between the TITLE markup; a true result
                    // means the message tag asked to skip the page.
                    if (_jspx_meth_bean_message_0(_jspx_th_tiles_insert_0_jspx_inScopeMap, _jspx_th_html_html_0, pageContext)) {
                        return;
                    }
                    _jspx_out.write(_jsp_string5);
                    // Both includes write through the same writer `out`, with flush set to true,
                    // in the order browser detection then accessibility, around the head markup.
                    JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
                    _jspx_out.write(_jsp_string6);
                    JspRuntimeLibrary.include(request, response, "/secure/layouts/content_accessibility.jsp", out, true);
                    _jspx_out.write(_jsp_string7);
                    // Looked up with key `_jspx_th_tiles_useAttribute_0`, so this is the same
                    // handler object used for `contextType` above, now reconfigured for `list`
                    // with the html tag as parent.
                    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_insert_0_jspx_inScopeMap.get(
                            "_jspx_th_tiles_useAttribute_0");
                      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
                      _jspx_th_tiles_useAttribute_1.setParent(_jspx_th_html_html_0);
                      _jspx_th_tiles_useAttribute_1.setId("list");
                      _jspx_th_tiles_useAttribute_1.setName("list");
                      _jspx_th_tiles_useAttribute_1.setClassname("java.util.List");
                      int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
                      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                      }
                      List list = null;
                      // As with `contextType`, `findAttribute` returns null if no scope holds
                      // `list`, and the iterator call then throws into the catch block.
                      list = (List) pageContext.findAttribute("list");
                      _jspx_out.write(_jsp_string8);
                      // Every name is inserted in list order, with only newline and tab text
                      // between tiles and no name treated specially.
                      for (Iterator t = list.iterator(); t.hasNext();) {
                          String s = (String)t.next();
                    _jspx_out.write(_jsp_string9);
                    // The one `InsertTag` object from the map is reconfigured on each pass, with
                    // the html tag as parent, the current name as the tile, and flush set to true.
                    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_tiles_insert_0_jspx_inScopeMap.get(
                            "_jspx_th_tiles_insert_0");
                        _jspx_th_tiles_insert_0.setPageContext(pageContext);
                    _jspx_th_tiles_insert_0.setParent(_jspx_th_html_html_0);
                    _jspx_th_tiles_insert_0.setName(s);
                    _jspx_th_tiles_insert_0.setFlush(true);
                    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
                    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_out.write(_jsp_string8);
                      } // end for
                    // The closing fragments end tables begun by other layouts and then call
                    // `handleResize`, so iframes are sized once at load as well as on each resize.
                    _jspx_out.write(_jsp_string3);
                    _jspx_out.write(_jsp_string10);
                    _jspx_out.write(_jsp_string11);
                } while (_jspx_th_html_html_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // `doEndTag` of the html tag runs after the body loop; `SKIP_PAGE` ends the method,
            // while finally still releases the context and handlers.
            if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
        } catch (Throwable t) {
            // `SkipPageException` is a normal early stop and is not reported. Any other throwable
            // discards the buffered output and goes to `handlePageException`.
            if (!(t instanceof SkipPageException)){
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every exit path, including each early return above, so handlers are always
            // handed back after use in this request.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        cleanupTaglibLookup(request, _jspx_th_tiles_insert_0_jspx_inScopeMap );
        }
    }

  	/**
  	 * Gets one handler for each of the five tags from `getTagHandler` under a fixed key string and
  	 * stores it under the variable name that `_jspService` and the helpers read back.
  	 */
  	private HashMap initTaglibLookup(HttpServletRequest request) {
  	   HashMap map = new HashMap();
               map.put("_jspx_th_tiles_useAttribute_0", 
                    (org.apache.struts.taglib.tiles.UseAttributeTag) this.getTagHandler(
                    request,  "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag" ));               map.put("_jspx_th_ibmcommon_detectLocale_0", 
                    (com.ibm.ws.console.taglib.common.DetectLocaleTag) this.getTagHandler(
                    request,  "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag" ));               map.put("_jspx_th_html_html_0", 
                    (org.apache.struts.taglib.html.HtmlTag) this.getTagHandler(
                    request,  "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag" ));               map.put("_jspx_th_bean_message_0", 
                    (org.apache.struts.taglib.bean.MessageTag) this.getTagHandler(
                    request,  "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag" ));               map.put("_jspx_th_tiles_insert_0", 
                    (org.apache.struts.taglib.tiles.InsertTag) this.getTagHandler(
                    request,  "org.apache.struts.taglib.tiles.InsertTag_-768982846", "org.apache.struts.taglib.tiles.InsertTag" ));           return map;
  	}
    /**
     * Gives each of the five handlers back under the key it was obtained with, so the keys must
     * stay in step with `initTaglibLookup`.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap map ) {
                                this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                (org.apache.struts.taglib.tiles.UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0"));                this.putTagHandler( request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
            (com.ibm.ws.console.taglib.common.DetectLocaleTag) map.get("_jspx_th_ibmcommon_detectLocale_0"));                this.putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944",
                (org.apache.struts.taglib.html.HtmlTag)map.get("_jspx_th_html_html_0"));                this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (org.apache.struts.taglib.bean.MessageTag)map.get("_jspx_th_bean_message_0"));                this.putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846",
            (org.apache.struts.taglib.tiles.InsertTag)map.get("_jspx_th_tiles_insert_0"));
    }
    
    /**
     * Runs the locale-detection tag with no parent and no attributes set, and returns true only
     * when `doEndTag` returns `SKIP_PAGE`. Any exception propagates to the caller's catch block.
     */
    private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_th_tiles_insert_0_jspx_inScopeMap, 
javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th_tiles_insert_0_jspx_inScopeMap.get(
                "_jspx_th_ibmcommon_detectLocale_0");
            _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
            _jspx_th_ibmcommon_detectLocale_0.setParent(null);
        int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
        if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the message for key `detail.page.title`, with the html tag cast to `Tag` as its
     * parent. It returns true only when `doEndTag` returns `SKIP_PAGE`, which tells the caller to
     * stop.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_tiles_insert_0_jspx_inScopeMap, 
javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, 
javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_insert_0_jspx_inScopeMap.get(
                "_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
            _jspx_th_bean_message_0.setKey("detail.page.title");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
}
