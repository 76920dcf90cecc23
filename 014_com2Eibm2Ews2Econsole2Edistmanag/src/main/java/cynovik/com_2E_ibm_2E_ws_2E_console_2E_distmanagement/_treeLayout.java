/*
 * Renders the navigation tree page as HTML plus JavaScript for the browser-side tree script. It
 * first reads four Tiles attributes (rootImage, rootName, treeList, contextType) and copies
 * contextType into request scope. It then runs the locale-detection tag, and only if that tag does
 * not skip the page does it write the head, the script setup and one JavaScript node per TreeItem.
 * Parent links in the output rely on nodeIdMap, which maps each tree node id to the JavaScript
 * variable already written for it. Tag handlers are taken from a per-request pool by
 * initTaglibLookup before rendering and handed back by cleanupTaglibLookup in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_distmanagement;

import com.ibm.ws.console.core.item.TreeItem;
import com.ibm.ws.console.core.utils.EncodingUtils;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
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

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet behind the tree page; the three JspClassInformation methods below only return the static
 * fields declared next.
 */
public final class _treeLayout
  extends HttpJspBase
  implements JspClassInformation
{
  
    /**
     * Five tag library descriptors the page depends on; each entry joins a descriptor path and two
     * more fields with '^'.
     */
    private static String [] _jspx_dependants = new String[5];
    private static String _jspx_classVersion = "unknown";
    private static boolean _jspx_debugClassFile = false;
  static
  {
    _jspx_dependants [0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants [1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants [2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants [3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants [4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

    /**
     * Returns the static array itself, so every caller sees the same five entries.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation()
    {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile()
    {
        return _jspx_debugClassFile;
    }

  private static final char _jspx_kchar19660130[] = "\n\n".toCharArray();

  private static final char _jspx_kchar19660115[] = "\n".toCharArray();

  private static final char _jspx_kchar19660118[] = "\n\n\n".toCharArray();

  /**
   * Start of the per-item script call; with the separators below, one item is written as nodeN =
   * addItem(parentVar, "icon", 'tooltip', "link");
   */
  private static final char _jspx_kchar19660168[] = " = addItem(".toCharArray();

  /**
   * Head section declaring UTF-8 content and Expires 0, written inside the html tag body.
   */
  private static final char _jspx_kchar19660114[] = "\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n\n".toCharArray();

  private static final char _jspx_kchar19660136[] = "\');\n\n".toCharArray();

  private static final char _jspx_kchar19660155[] = "/images/blank20.gif\";\n\n// setImagePath(\'".toCharArray();

  private static final char _jspx_kchar19660122[] = "</b>\',\'\');\n\n".toCharArray();

  private static final char _jspx_kchar19660158[] = "/images/lminus.gif\";\nblankIcon = \"".toCharArray();

  private static final char _jspx_kchar19660140[] = "\");\n".toCharArray();

  /**
   * Opens the root node call; the root image, then the bolded message text and an empty third
   * argument follow.
   */
  private static final char _jspx_kchar19660120[] = "\n\nnode0 = addRoot(\'".toCharArray();

  /**
   * Closes the tree script and runs initialize() in a second script block once all addItem calls
   * are written.
   */
  private static final char _jspx_kchar19660161[] = "\n\n</script>\n\n<script>\ninitialize()\n</script>\n\n</body>\n".toCharArray();

  private static final char _jspx_kchar19660156[] = "/images/lplus.gif\";\nminusIcon = \"".toCharArray();

  private static final char _jspx_kchar19660150[] = "/images/closed_folder.gif\";\nplusIcon = \"".toCharArray();

  private static final char _jspx_kchar19660116[] = "\n".toCharArray();

  /**
   * Loads aptree.js from the context path and sets the tree options: expanders shown, expand depth
   * 1, no kept state, health hidden, not in a table, links aimed at the "detail" frame.
   */
  private static final char _jspx_kchar19660146[] = "/scripts/aptree.js\"></script>\n<script type=\"text/javascript\" language=\"JavaScript1.2\">\n\nsetShowExpanders(true);\nsetExpandDepth(1);\nsetKeepState(false);\nsetShowHealth(false);\nsetInTable(false);\nsetTargetFrame(\"detail\");\nopenFolder = \"".toCharArray();

  /**
   * The next three fragments are the argument separators of addItem: after the parent variable,
   * after the icon and after the tooltip.
   */
  private static final char _jspx_kchar19660170[] = ", \"".toCharArray();

  private static final char _jspx_kchar19660171[] = "\", \'".toCharArray();

  private static final char _jspx_kchar19660172[] = "\', \"".toCharArray();

  private static final char _jspx_kchar19660152[] = "/images/open_folder.gif\";\nclosedFolder = \"".toCharArray();

  private static final char _jspx_kchar19660138[] = "\', \'<b>".toCharArray();

  private static final char _jspx_kchar19660144[] = "\n\n</head>\n\n<BODY CLASS=\"topology-view\">\n\n\n<script type=\"text/javascript\" language=\"JavaScript\" src=\"".toCharArray();



    private static final ProtectedFunctionMapper _jspx_fnmap_0= null;

          /**
           * Writes the whole page; each following Tiles step runs only if the previous tag did not
           * return SKIP_PAGE, which is why the blocks nest.
           */
          public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        // Pooled handlers for this request; they must go back through cleanupTaglibLookup, which
        // the finally block guarantees.
        HashMap<String,Object> _jspx_th_map = initTaglibLookup(request);
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
        HtmlTag _jspx_th_html_html_0 = null;
        MessageTag _jspx_th_bean_message_0 = null;
        IterateTag _jspx_th_logic_iterate_0 = null;
        BodyContent _jspx_th_logic_iterate_0_bc = null;

         String  rootImage = null;
         String  rootName = null;
         List  treeList = null;
         String  contextType = null;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
          response.setContentType("text/html");
          // Page context with a session, an 8192-character buffer and auto-flush on.
          pageContext = _jspxFactory.getPageContext(this, request, response,
                      null, true, 8192, true);
          pageContext.getServletContext();
          pageContext.getServletConfig();
          pageContext.getSession();
          out = pageContext.getOut();
          _jspx_out = out;
          out.write(_jspx_kchar19660115);
          out.write(_jspx_kchar19660115);
          out.write(_jspx_kchar19660115);
          out.write(_jspx_kchar19660115);
          out.write(_jspx_kchar19660130);
          out.write(_jspx_kchar19660115);
          out.write(_jspx_kchar19660130);
          out.write(_jspx_kchar19660115);
          out.write(_jspx_kchar19660115);
          out.write(_jspx_kchar19660115);
          out.write(_jspx_kchar19660115);
          out.write(_jspx_kchar19660130);

// The same handler object is set up three times in turn, for rootImage, rootName and treeList;
// only its name and class change.
_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("rootImage");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
// The tag places the attribute in the page context; findAttribute searches page, request, session
// and application scope in that order.
rootImage = (String) pageContext.findAttribute("rootImage");
out.write(_jspx_kchar19660115);
 _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("rootName");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
rootName = (String) pageContext.findAttribute("rootName");
out.write(_jspx_kchar19660115);
 _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("treeList");
_jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
treeList = (List) pageContext.findAttribute("treeList");
out.write(_jspx_kchar19660130);
 _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_1.setParent(null);
// This second handler also gets an id, so the value is exposed under the name contextType.
_jspx_th_tiles_useAttribute_1.setId("contextType");
_jspx_th_tiles_useAttribute_1.setName("contextType");
_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_1.doStartTag();
if (_jspx_th_tiles_useAttribute_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
contextType = (String) pageContext.findAttribute("contextType");
out.write(_jspx_kchar19660115);
 
	// Puts contextType into request scope, where later work in this request, such as the included
	// page below, can see it.
	request.setAttribute("contextType", contextType);

out.write(_jspx_kchar19660130);

// detectLocale is true only when the locale tag ends with SKIP_PAGE; then nothing past this point
// is written.
if( !detectLocale(_jspx_th_map, pageContext)) {
    out.write(_jspx_kchar19660118);
 _jspx_th_html_html_0 = (HtmlTag) _jspx_th_map.get("_jspx_th_html_html_0");
_jspx_th_html_html_0.setPageContext(pageContext);
_jspx_th_html_html_0.setParent(null);
_jspx_th_html_html_0.setLocale(true);
int evalDoStartTag_4 = _jspx_th_html_html_0.doStartTag();
if (evalDoStartTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    // The head and body are written again each time the html tag's doAfterBody returns
    // EVAL_BODY_AGAIN.
    do {
        out.write(_jspx_kchar19660114);
            // The final true flushes the buffered output before the browser-detection page is
            // included.
            JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
        out.write(_jspx_kchar19660144);
          // Each context path is followed by an image path fragment; with context path "/admin"
          // the script gets openFolder = "/admin/images/open_folder.gif", and likewise for the
          // closed folder, the plus and minus icons and the blank icon.
          out.print(request.getContextPath());
        out.write(_jspx_kchar19660146);
          out.print(request.getContextPath());
        out.write(_jspx_kchar19660152);
          out.print(request.getContextPath());
        out.write(_jspx_kchar19660150);
          out.print(request.getContextPath());
        out.write(_jspx_kchar19660156);
          out.print(request.getContextPath());
        out.write(_jspx_kchar19660158);
          out.print(request.getContextPath());
        out.write(_jspx_kchar19660155);
          // This path goes into a JavaScript line comment, so the browser never runs the
          // setImagePath call.
          out.print(request.getContextPath());
        out.write("/images/");
        out.write(_jspx_kchar19660136);

  // tree node id -> JavaScript variable name of the node
  HashMap<String,String> nodeIdMap   = new HashMap<String,String>();
  // The root takes counter - 1, which is node0; each item then takes the current value and
  // increments it, so the first item is node1.
  int            counter     = 1;

        out.write(_jspx_kchar19660120);
          out.print(rootImage);
        out.write(_jspx_kchar19660138);
 _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
// rootName is a message key; the localized text is printed between the bold tags of the root
// label.
_jspx_th_bean_message_0.setKey(rootName);
int evalDoStartTag_5 = _jspx_th_bean_message_0.doStartTag();
// Returning here still runs the finally block, so the handlers are released.
if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {return;}
        out.write(_jspx_kchar19660122);

// Items whose parent id is "root" are attached to node0 through this entry.
nodeIdMap.put("root","node" + (counter - 1));

        out.write(_jspx_kchar19660130);

        // Walks the treeList attribute, exposing each element as "item" of type TreeItem.
        _jspx_th_logic_iterate_0 = (IterateTag) _jspx_th_map.get("_jspx_th_logic_iterate_0");
        _jspx_th_logic_iterate_0.setPageContext(pageContext);
        _jspx_th_logic_iterate_0.setParent(_jspx_th_html_html_0);
        _jspx_th_logic_iterate_0.setId("item");
        _jspx_th_logic_iterate_0.setName("treeList");
        _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.TreeItem");
        int evalDoStartTag_6 = _jspx_th_logic_iterate_0.doStartTag();
        if( evalDoStartTag_6 != Tag.SKIP_BODY ) {
            TreeItem item   = null;
            // Unless the tag asks for the body to be included directly, output goes into a pushed
            // BodyContent; out is reassigned, so every write in the loop goes there until popBody.
            if (evalDoStartTag_6 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_logic_iterate_0_bc = (BodyContent)out;
                _jspx_th_logic_iterate_0.setBodyContent(_jspx_th_logic_iterate_0_bc);
                _jspx_th_logic_iterate_0.doInitBody();
            }
            do {
                // Re-read on every pass, because the iterate tag sets a new "item" before each
                // body evaluation.
                item   = (TreeItem)pageContext.findAttribute("item");
                out.write(_jspx_kchar19660116);

    String link = "";
    // The post-increment gives this item the current number; the next item gets one more.
    String nodeId = "node" + counter++ ;

    if( item.getLink() != null ) {
        link = item.getLink();
        if(!link.equals("")) {
           if (!link.startsWith("http://"))
               link = request.getContextPath() + link;
        }
        link = EncodingUtils.encodeUrl(link, response.getCharacterEncoding()); 
    }

    // If getIcon() returns null, this path is written as is, without the context path.
    String icon = "/images/onepix.gif";

    if(null != item.getIcon()) {
        icon = item.getIcon();

        // Examples with context "/admin": "" gives "/admin/images/onepix.gif", "/images/a.gif"
        // gives "/admin/images/a.gif", and "images/a.gif" gives "/admin/images/a.gif".
        if (icon.equals(""))
           icon = request.getContextPath() + "/images/onepix.gif";
        else if (icon.startsWith("/"))
           icon = request.getContextPath() + icon;
        else
           icon = request.getContextPath() + "/" + icon;
    }

    // The item is registered before its line is written. A parent must come earlier in treeList
    // than its children; otherwise the parent lookup finds no entry and print writes "null".
    nodeIdMap.put(item.getNodeId(), nodeId);

                out.write(_jspx_kchar19660115);
 // Untranslated items print the tooltip text as is; translated ones use it as a message key.
 // Example: node3 under node1 is written as node3 = addItem(node1, "/admin/images/a.gif",
 // 'Servers', "/admin/x.do");
 if( ! item.isTranslated() ) {
                    out.write(_jspx_kchar19660115);
                    out.print(nodeId);
                    out.write(_jspx_kchar19660168);
                    out.print((String)nodeIdMap.get(item.getParentId()));
                    out.write(_jspx_kchar19660170);
                    out.print(icon);
                    out.write(_jspx_kchar19660171);
                    out.print(item.getTooltip());
                    out.write(_jspx_kchar19660172);
                    out.print(link);
                    out.write(_jspx_kchar19660140);
 } else { 
                    out.write(_jspx_kchar19660115);
                    out.print(nodeId);
                    out.write(_jspx_kchar19660168);
                    out.print((String)nodeIdMap.get(item.getParentId()));
                    out.write(_jspx_kchar19660170);
                    out.print(icon);
                    out.write(_jspx_kchar19660171);
                    // The root's message handler is reused here, now with the iterate tag as its
                    // parent.
                    _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_0.setPageContext(pageContext);
                    _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_bean_message_0.setKey(item.getTooltip());
                    int evalDoStartTag_7 = _jspx_th_bean_message_0.doStartTag();
                    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {return;}
                    out.write(_jspx_kchar19660172);
                    out.print(link);
                    out.write(_jspx_kchar19660140);
 } 
                out.write(_jspx_kchar19660115);
                // The iterate tag moves to the next element and asks for another pass only while
                // elements remain.
                int doAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                if (doAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            // Pops the body only when one was pushed, which restores out to the page writer.
            if (evalDoStartTag_6 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        // Here the iterate tag writes its collected body content out.
        if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {return;}

        out.write(_jspx_kchar19660161);
} while (_jspx_th_html_html_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
// SKIP_PAGE from the html tag ends the page before the final newline.
if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
out.write(_jspx_kchar19660115);
}
}
}
}
}
}
catch (Throwable t) {
  // For any failure other than SkipPageException, buffered output is discarded and the page
  // context handles the error. A WsSkipPageException only prints its trace when tracing is
  // enabled.
  if (!(t instanceof SkipPageException)){
    out = _jspx_out;
    if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
    if (pageContext != null) pageContext.handlePageException(t);
  } else if( t instanceof WsSkipPageException )
    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
}
finally {
    // Runs on every exit path, including the early returns, so the page context and the pooled
    // handlers are always given back.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    cleanupTaglibLookup(request, _jspx_th_map);
}
}

    /**
     * Fetches one handler per tag used on the page from the request's pool, keyed by class name
     * plus a numeric suffix. The handlers are stored under the variable names that _jspService and
     * detectLocale look up.
     */
    private HashMap<String,Object> initTaglibLookup(HttpServletRequest request) {
        HashMap<String,Object> _jspx_th_map = new HashMap<String,Object>();
        _jspx_th_map.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_th_map.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_th_map.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
        _jspx_th_map.put("_jspx_th_html_html_0", (HtmlTag) getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
        _jspx_th_map.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_th_map.put("_jspx_th_logic_iterate_0", (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
        return _jspx_th_map;
    }

    /**
     * Returns each handler to the pool under the same key it was fetched with. The keys must stay
     * in step with initTaglibLookup.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap<String,Object> _jspx_th_map) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag) _jspx_th_map.get("_jspx_th_ibmcommon_detectLocale_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag) _jspx_th_map.get("_jspx_th_html_html_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag) _jspx_th_map.get("_jspx_th_logic_iterate_0"));
    }

    /**
     * Runs the locale-detection tag with no parent and reports whether its end tag asked to skip
     * the rest of the page.
     */
    private boolean detectLocale(HashMap<String,Object> _jspx_th_map, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
         DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0  = (DetectLocaleTag) _jspx_th_map.get("_jspx_th_ibmcommon_detectLocale_0");
        _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_detectLocale_0.setParent(null);
        int evalDoStartTag = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
        if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

}
