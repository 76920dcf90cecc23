/*
 * Renders a console page fragment as browser script that draws a navigation tree, driven by three
 * tile attributes: rootImage, rootName and treeList. The script loads aptree.js, sets its display
 * options, adds a root node labelled through a message key, then emits one addItem call per
 * TreeItem in the list. A map from item node ids to generated script variable names links each
 * item to its parent. Tag handlers are fetched with initTaglibLookup before rendering and handed
 * back in cleanupTaglibLookup from the finally block, so both methods must use the same keys.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

import com.ibm.ws.console.core.item.TreeItem;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

public final class _treeLayout extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * The three tag library descriptor paths this page depends on, filled by the static block and
   * returned by getDependants; each entry separates its fields with '^'.
   */
  private static String[] _wasJspDependants = new String[3];
  private static String _wasJspVersionInfo = new String("unknown");;
  private static boolean _wasJspDebug = false;

  public String[] getDependants() {
       return _wasJspDependants;
  }

  public String getVersionInformation() {
       return _wasJspVersionInfo;
  }

  public boolean isDebugClassFile() {
	  return _wasJspDebug;
  }

  static {
   _wasJspDependants[0]="/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
   _wasJspDependants[1]="/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
   _wasJspDependants[2]="/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }



public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter _jspx_out = null;
    JspWriter _jspx_originalOut = null;

    HashMap _jspx_th_bean_message_0;

    // Fetched before the try so that the finally block can always hand the handlers back; every
    // tag on the page draws its handler from this one map.
    _jspx_th_bean_message_0  = initTaglibLookup(request);

    int _jspx_eval_logic_iterate_0;


  try {
    _jspxFactory = JspFactory.getDefaultFactory();
    response.setContentType("text/html");
    // Session participation is on, the output buffer is 8192 bytes and autoflush is enabled.
    pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);

    pageContext.getServletContext();
    pageContext.getServletConfig();
    pageContext.getSession();
    _jspx_out = pageContext.getOut();
    // Kept so the catch block can write through the top-level writer even if the failure happened
    // while the iterate tag's body buffer was pushed.
    _jspx_originalOut = _jspx_out;

String rootImage = null;
String rootName = null;
java.util.List treeList = null;




    _jspx_out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n");
org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0;
// The same useAttribute handler serves all three attributes, and each use resets name and class
// name before doStartTag, so the three uses must run one after another.
_jspx_th_tiles_useAttribute_0= (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_bean_message_0.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("rootImage");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
// The tag places the tile attribute in page scope, and findAttribute reads it back. If doEndTag
// returns SKIP_PAGE, nothing after this point is written, because the rest of the page is nested
// inside this if.
int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
if(_jspx_th_tiles_useAttribute_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
{
rootImage = (String)(String) pageContext.findAttribute("rootImage");
     



    _jspx_out.write("\n");
org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1;
_jspx_th_tiles_useAttribute_1= (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_bean_message_0.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_1.setParent(null);
_jspx_th_tiles_useAttribute_1.setName("rootName");
_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
if(_jspx_th_tiles_useAttribute_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
{
rootName = (String)(String) pageContext.findAttribute("rootName");
     



    _jspx_out.write("\n");
org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2;
_jspx_th_tiles_useAttribute_2= (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_bean_message_0.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_2.setParent(null);
_jspx_th_tiles_useAttribute_2.setName("treeList");
_jspx_th_tiles_useAttribute_2.setClassname("java.util.List");
int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
if(_jspx_th_tiles_useAttribute_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
{
treeList = (java.util.List)(java.util.List) pageContext.findAttribute("treeList");
     



    _jspx_out.write("\n\n<script type=\"text/javascript\" language=\"JavaScript\" src=\"");
    _jspx_out.print(request.getContextPath());
    // The script switches to table layout only when the page URL contains the topology perspective
    // parameter, and tree links target the frame named detail.
    _jspx_out.write("/scripts/aptree.js\"></script>\n<script type=\"text/javascript\" language=\"JavaScript1.2\">\n\nsetShowExpanders(true);\nsetExpandDepth(4);\nsetKeepState(false);\nsetShowHealth(false);\n\nvar thispage = document.location.href;\nif (thispage.indexOf(\"perspective=tab.topology\") > -1) {\n        setInTable(true);\n}\nelse {\n        setInTable(false);\n}\n\n\nsetTargetFrame(\"detail\");\nopenFolder = \"");
    _jspx_out.print(request.getContextPath());
    _jspx_out.write("/images/open_folder.gif\";\nclosedFolder = \"");
    _jspx_out.print(request.getContextPath());
    _jspx_out.write("/images/closed_folder.gif\";\nplusIcon = \"");
    _jspx_out.print(request.getContextPath());
    _jspx_out.write("/images/lplus.gif\";\nminusIcon = \"");
    _jspx_out.print(request.getContextPath());
    _jspx_out.write("/images/lminus.gif\";\nblankIcon = \"");
    _jspx_out.print(request.getContextPath());
    _jspx_out.write("/images/blank20.gif\";\n\n// setImagePath('");
    _jspx_out.print(request.getContextPath());
    _jspx_out.write("/images/');\n\n");

	///////////////////////////////////////////////////////////////////////////
	// assign an id for each node
	///////////////////////////////////////////////////////////////////////////
	HashMap ids = new HashMap();
	// Starts at 1 because node0 is the root, so the first item becomes node1 and the second node2.
	int counter = 1;

    _jspx_out.write("\n\nnode0 = addRoot('");
    _jspx_out.print(rootImage);
    _jspx_out.write("', \"<b>");
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1;
_jspx_th_bean_message_1= (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_1.setPageContext(pageContext);
_jspx_th_bean_message_1.setParent(null);
// rootName is a message resource key, not literal text, so the bold root label comes from the
// message resources.
_jspx_th_bean_message_1.setKey(rootName);
int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
if(_jspx_th_bean_message_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _jspx_out.write("</b>\",'');\n\n");
 // Items whose parent id is "root" are attached to node0 through this entry.
 ids.put("root", "node0"); 
    _jspx_out.write("\n\n");
org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0;
_jspx_th_logic_iterate_0= (org.apache.struts.taglib.logic.IterateTag)_jspx_th_bean_message_0.get("_jspx_th_logic_iterate_0");
_jspx_th_logic_iterate_0.setPageContext(pageContext);
_jspx_th_logic_iterate_0.setParent(null);
_jspx_th_logic_iterate_0.setId("item");
_jspx_th_logic_iterate_0.setName("treeList");
_jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.TreeItem");
_jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
// SKIP_BODY, for example for an empty list, skips the loop. Otherwise, unless the tag asks for
// EVAL_BODY_INCLUDE, output is redirected into a body content the tag owns.
if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
{ Object _jspx_oldPageItem_0 = null; Object _jspx_oldItem_0 = null;
	if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	  _jspx_out = pageContext.pushBody();
	  _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
	  _jspx_th_logic_iterate_0.doInitBody();
	}
	// The iterate tag exposes the current element in page scope under "item", so it is read again
	// after each doAfterBody.
	com.ibm.ws.console.core.item.TreeItem item = (com.ibm.ws.console.core.item.TreeItem)(com.ibm.ws.console.core.item.TreeItem) pageContext.findAttribute("item");
	do {
	  { 
		String iconUrl, nodeName, linkUrl;
		TreeItem ti = item;
    _jspx_out.write("\n");

			linkUrl = "";
			nodeName = "node" + (counter++);

			if (ti.getLink() != null) {
				String theLink = ti.getLink();			
				if (!theLink.equals("")) {
					if (!theLink.startsWith("http://")) {
						theLink = request.getContextPath() + theLink;
					}
				} 

				/////////////////////////////////////////////////////////////
				// Encode the URL with the response character encoding.
				///////////////////////////////////////////////////////////////
				linkUrl = com.ibm.ws.console.core.utils.EncodingUtils.encodeUrl(theLink,response.getCharacterEncoding());
			}

			// The context path is always prepended when an icon is given. An empty icon becomes
			// /images/onepix.gif, "/img/a.gif" stays rooted, and "img/a.gif" gains a slash first.
			// A null icon yields /images/onepix.gif without the context path.
			if (ti.getIcon() != null) {		
				String icon = ti.getIcon();
			
				if (icon.equals("")) {
					iconUrl = request.getContextPath() + "/images/onepix.gif";
				} 
				else if (icon.startsWith("/")) {
					iconUrl = request.getContextPath() + icon; 	
				}
				else {
					iconUrl = request.getContextPath() + "/" + icon ;
				}	
			} else {
				iconUrl = "/images/onepix.gif";

			}
    // Registered before the addItem line so that later items can name this one as their parent. A
    // parent must therefore occur earlier in treeList; otherwise the map has no entry and the
    // parent argument is null.
    ids.put(ti.getNodeId(), nodeName); 
    _jspx_out.write("\n");
 // Untranslated items print the tooltip text as it is. Translated items treat the tooltip as a
 // message key that the message tag resolves.
 if (!ti.isTranslated()) { 
    _jspx_out.write("\n");
    _jspx_out.print(nodeName);
    _jspx_out.write(" = addItem(");
    _jspx_out.print((String) ids.get(ti.getParentId()));
    _jspx_out.write(", \"");
    _jspx_out.print(iconUrl);
    _jspx_out.write("\", '");
    _jspx_out.print(ti.getTooltip());
    _jspx_out.write("', \"");
    _jspx_out.print(linkUrl);
    _jspx_out.write("\");\n");
 } else { 
    _jspx_out.write("\n");
    _jspx_out.print(nodeName);
    _jspx_out.write(" = addItem(");
    _jspx_out.print((String) ids.get(ti.getParentId()));
    _jspx_out.write(", \"");
    _jspx_out.print(iconUrl);
    _jspx_out.write("\", '");
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2;
_jspx_th_bean_message_2= (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_2.setPageContext(pageContext);
// Nested under the iterate tag, so a message tag that looks up its enclosing tag finds the
// iterator.
_jspx_th_bean_message_2.setParent(_jspx_th_logic_iterate_0);
_jspx_th_bean_message_2.setKey(ti.getTooltip());
int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
// Returning here still runs the finally block, so the page context and tag handlers are released.
if(_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return;
    _jspx_out.write("', \"");
    _jspx_out.print(linkUrl);
    _jspx_out.write("\");\n");
 } 
    _jspx_out.write("\n");
 
	} 	
    // doAfterBody advances the iterator, and the loop repeats only while it answers
    // EVAL_BODY_AGAIN.
    int _jspx_eval_logic_iterate_0_again = _jspx_th_logic_iterate_0.doAfterBody();
    item = (com.ibm.ws.console.core.item.TreeItem)(com.ibm.ws.console.core.item.TreeItem) pageContext.findAttribute("item");
    if (_jspx_eval_logic_iterate_0_again != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
    break;
} while (true);

	// Restores the outer writer, mirroring the pushBody done before the loop.
	if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) _jspx_out = pageContext.popBody();
	}
}
// A SKIP_PAGE from the iterate tag drops the closing script below.
if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return;

    // initialize() runs after every node variable is defined, so the tree is built from the
    // complete node list.
    _jspx_out.write("\n\n</script>\n\n<script>\ninitialize()\n</script>\n\n");
}
}
}
}
}
}
}
    
} catch (Throwable t) {

    // Buffered partial output is discarded before the error handling, so the error response does
    // not carry half a script. The buffer is cleared only when there is a buffer.
    if (!(t instanceof SkipPageException)){
	_jspx_out = _jspx_originalOut;
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
            _jspx_out.clearBuffer();
        if (pageContext != null)
          	pageContext.handlePageException(t);
        }
    else {
	// A skip-page exception is a normal way to stop rendering, so it is only traced and not
	// reported as an error.
	if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
	     ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
	}
}
finally
{
    // Runs on success, on early return and on failure; the context is released only if the factory
    // was obtained.
    if (_jspxFactory != null)
	_jspxFactory.releasePageContext(pageContext);
    cleanupTaglibLookup(request, _jspx_th_bean_message_0);
} 
}


    /**
     * Gets one handler per tag class from the base class under a fixed key and stores it under the
     * local name that _jspService looks up; a name missing here would make the later cast-and-call
     * fail.
     */
    private HashMap initTaglibLookup(HttpServletRequest request){
	HashMap lookup = new HashMap();
lookup.put("_jspx_th_tiles_useAttribute_0",((org.apache.struts.taglib.tiles.UseAttributeTag) ((com.ibm.ws.jsp.runtime.HttpJspBase) this).getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag") ));
lookup.put("_jspx_th_bean_message_0",((org.apache.struts.taglib.bean.MessageTag) ((com.ibm.ws.jsp.runtime.HttpJspBase) this).getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag") ));
lookup.put("_jspx_th_logic_iterate_0",((org.apache.struts.taglib.logic.IterateTag) ((com.ibm.ws.jsp.runtime.HttpJspBase) this).getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag") ));
	return lookup;
    }

    /**
     * Hands each handler back through putTagHandler under exactly the key initTaglibLookup used,
     * even when rendering stopped early.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookup){


	((com.ibm.ws.jsp.runtime.HttpJspBase) this).putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) lookup.get("_jspx_th_tiles_useAttribute_0"));
	((com.ibm.ws.jsp.runtime.HttpJspBase) this).putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) lookup.get("_jspx_th_bean_message_0"));
	((com.ibm.ws.jsp.runtime.HttpJspBase) this).putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (org.apache.struts.taglib.logic.IterateTag) lookup.get("_jspx_th_logic_iterate_0"));
    }

}
