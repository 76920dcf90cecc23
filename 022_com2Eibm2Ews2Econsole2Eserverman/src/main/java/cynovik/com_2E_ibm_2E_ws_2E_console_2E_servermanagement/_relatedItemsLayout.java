/*
 * Renders the "related items" HTML panel of a console page as a JSP servlet. _jspService reads the
 * Tiles attributes list and formName, then reads the action, perspective and contextId properties
 * of the named form bean. It merges the list with link extensions that the plugin registry finds
 * for the request's contextType and stores the result as page attribute list_ext. It then writes a
 * bulleted list: linked entries when action is not "New", plain titled entries otherwise, with
 * each entry filtered by role when security is enabled. Tag handlers are fetched per request by
 * initTaglibLookup and handed back in the finally block by cleanupTaglibLookup, so each tag kind
 * must be registered in both.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.LinkSelector;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.tiles.beans.SimpleMenuItem;

/**
 * Servlet for the page; through JspClassInformation it reports its tag library dependants, a
 * version string and a debug flag to the runtime.
 */
public final class _relatedItemsLayout extends HttpJspBase
    implements JspClassInformation {

  /**
   * Four tag library descriptor entries, filled once by the static block; each string is a path
   * followed by caret-separated fields.
   */
  private static String [] _jspx_dependants;

  public _relatedItemsLayout() {
  }

  /**
   * Reported by getVersionInformation; it is the same value for every instance.
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  static {
    _jspx_dependants = new String[4];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Returns the shared static array itself, so a caller that changes an element changes it for
   * every instance.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {return _jspx_classVersion;}
  public boolean isDebugClassFile() {return _jspx_isDebugClassFile;}

  /**
   * Writes the whole panel to the page writer; the tag handlers come from taglibLookup, which is
   * built before the try so the finally block can always hand them back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    HashMap taglibLookup = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments are: no error page URL, a session is needed, an 8192-character buffer, and
      // auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's own writer, because out is replaced while an iterate body is pushed and
      // the catch block must clear the real buffer.
      _jspx_out = out;

      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINES);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINES);

    // Copies the Tiles attribute "list" into page scope under the id "list", which the
    // findAttribute call below reads back.
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setId("list");
    _jspx_th_tiles_useAttribute_0.setName("list");
    _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    // A SKIP_PAGE result ends the response at this point; the finally block still releases the
    // page context and the handlers.
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
    }
    //  tiles:useAttribute
    List list = (List) pageContext.findAttribute("list");
    out.write(NEWLINE);

    // No id is set, so the findAttribute("formName") below depends on the tag storing the value
    // under its name.
    UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
    _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_1.setParent(null);
    _jspx_th_tiles_useAttribute_1.setName("formName");
    _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_1.doStartTag();
    if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
    }
    //  tiles:useAttribute
    String formName = (String) pageContext.findAttribute("formName");
    out.write(NEWLINES);

    // Reads property "action" of the bean whose name is held in formName. One DefineTag handler is
    // reused for all three defines, so each use resets its id and property before doStartTag.
    DefineTag _jspx_th_bean_define_0 = (DefineTag) taglibLookup.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_0.setPageContext(pageContext);
    _jspx_th_bean_define_0.setParent(null);
    _jspx_th_bean_define_0.setId("action");
    _jspx_th_bean_define_0.setName(formName);
    _jspx_th_bean_define_0.setProperty("action");
    _jspx_th_bean_define_0.doStartTag();
    if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
    }
    //  bean:define
    Object action = pageContext.findAttribute("action");
    out.write(NEWLINE);

    _jspx_th_bean_define_0 = (DefineTag) taglibLookup.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_0.setPageContext(pageContext);
    _jspx_th_bean_define_0.setParent(null);
    _jspx_th_bean_define_0.setId("perspective");
    _jspx_th_bean_define_0.setName(formName);
    _jspx_th_bean_define_0.setProperty("perspective");
    _jspx_th_bean_define_0.doStartTag();
    if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
    }
    //  bean:define
    Object perspective = pageContext.findAttribute("perspective");
    out.write(NEWLINE);

    _jspx_th_bean_define_0 = (DefineTag) taglibLookup.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_0.setPageContext(pageContext);
    _jspx_th_bean_define_0.setParent(null);
    _jspx_th_bean_define_0.setId("contextId");
    _jspx_th_bean_define_0.setName(formName);
    _jspx_th_bean_define_0.setProperty("contextId");
    _jspx_th_bean_define_0.doStartTag();
    if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
    }
    //  bean:define
    Object contextId = pageContext.findAttribute("contextId");
    out.write(NEWLINES);
    out.write(COMMENT);
    out.write(SPACE_NEWLINES);
    
// Picks which link extensions match this page; it is read from request scope, not from the Tiles
// attributes.
String contextType = (String) request.getAttribute("contextType");

Properties metadataProps = null;
// Roles checked for an item; an item naming its own roles replaces them
String[] roles = new String[4];
roles[0] = "administrator";
roles[1] = "operator";
roles[2] = "configurator";
roles[3] = "monitor";
String[] defaultRoles = roles;

        
// LinkSelector is given this copy and never the Tiles list object itself.
ArrayList complete_list = new ArrayList();

for (int i=0; i < list.size(); i++)
	{
	complete_list.add(list.get(i));
	}
	
// Asks the registry for extensions of this link extension point, narrowed by a selector built from
// contextType and the same id.
IPluginRegistry pluginRegistry = IPluginRegistryFactory.getPluginRegistry();
String epId="com.ibm.websphere.wsc.link";
IExtension[] linkExtensions = pluginRegistry.getExtensions(epId, new ConfigurationElementSelector(contextType, epId));
// With no extensions, complete_list stays a plain copy of the Tiles list and the metadata lookup
// is skipped.
if ((null != linkExtensions) && (linkExtensions.length >0 )){
	// metadataProps stays null when there is no contextId or it equals "nocontext", and that null
	// is then passed to LinkSelector.
	if ((null != contextId) && !"nocontext".equals(contextId)){
		metadataProps = ConfigFileHelper.getNodeMetadataProperties((String) contextId);
	}
	// The returned list replaces complete_list; the perspective and the "related.items" name are
	// passed along to choose links for this panel.
	complete_list = LinkSelector.getLinks(linkExtensions,complete_list, metadataProps,(String) perspective, "related.items");
	}

		// Must be set before either iterate tag runs, because both tags find their collection by
		// the name "list_ext".
		pageContext.setAttribute("list_ext", complete_list);
		out.write(NEWLINES);
	
// An empty merged list writes nothing here, leaving only END in the output after the leading
// newlines.
if (complete_list.size() > 0){
	out.write(MAIN_CATEGORY_OPEN);
	if (_jspx_meth_bean_message_0(taglibLookup, pageContext)) return;
	out.write(MAIN_CATEGORY_CLOSE);

// Case-insensitive, so "new" or "NEW" also takes the plain branch with the notice that items are
// unavailable until saved.
if(!((String) action).equalsIgnoreCase("New") ){
	out.write(INDENT_BEFORE_ITERATE);

	// Walks list_ext and exposes each element as page attribute "item", typed as SimpleMenuItem.
	IterateTag _jspx_th_logic_iterate_0 = (IterateTag) taglibLookup.get("_jspx_th_logic_iterate_0");
	_jspx_th_logic_iterate_0.setPageContext(pageContext);
	_jspx_th_logic_iterate_0.setParent(null);
	_jspx_th_logic_iterate_0.setId("item");
	_jspx_th_logic_iterate_0.setName("list_ext");
	_jspx_th_logic_iterate_0.setType("org.apache.struts.tiles.beans.SimpleMenuItem");
	int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
	if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// With a buffered body result, output goes into a pushed BodyContent; the popBody after
		// the loop must pair with this push.
		if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		  out = pageContext.pushBody();
		  _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
		  _jspx_th_logic_iterate_0.doInitBody();
		}
		// Read once before the first pass; it is read again after doAfterBody, which moves "item"
		// to the next element.
		SimpleMenuItem item = (SimpleMenuItem) pageContext.findAttribute("item");
		do {
			out.write(ITEM_INDENT);
	
			// Resetting to the defaults on each pass stops one item's own roles from applying to
			// the next item.
			roles = defaultRoles;
			// the icon field carries a comma-separated list of roles
			if (item.getIcon() != null && !item.getIcon().equals(""))
				{
				String icon = item.getIcon();
	
				StringTokenizer tok = new StringTokenizer(icon,",");
				ArrayList temp_roles = new ArrayList();
	
				while (tok.hasMoreTokens())
					{
					temp_roles.add(tok.nextToken());
					}
				// For example, an icon of "administrator,monitor" gives
				// {"administrator","monitor"}. StringTokenizer skips empty tokens, so "a,,b" gives
				// two roles, and an icon of only commas gives an empty array that hides the item
				// when security is on.
				roles = (String[]) temp_roles.toArray(new String[temp_roles.size()]);
				}
	
			// check user permissions.
			boolean showLink = true;
			
			// With security off every item is shown; with it on, the item is shown only if the
			// user is in at least one role, and the loop stops at the first match.
			if (SecurityContext.isSecurityEnabled())
				{
				showLink = false;
				for (int k=0; k < roles.length; k++)
					{
					if (request.isUserInRole(roles[k]) )
						{
						showLink=true;
						break;
					}
				}
			}
			if (showLink) {
			// Opens the list item; the tooltip message written next fills its title attribute.
			out.write(ITEM_OPEN);
			if ( true ) {
			    boolean skip = _jspx_meth_bean_message_1(_jspx_th_logic_iterate_0, taglibLookup, pageContext);
			    if (skip) return;
			}
			out.write(LINK_OPEN);
			// The link is printed as given; a null link prints the text "null".
			out.print(item.getLink());
			out.write(TITLE_ATTR_OPEN);
			if ( true ) {
			    boolean skip = _jspx_meth_bean_message_2(_jspx_th_logic_iterate_0, taglibLookup, pageContext);
			    if (skip) return;
			}
			out.write(LINK_TEXT_OPEN);
			if ( true ) {
			    boolean skip = _jspx_meth_bean_message_3(_jspx_th_logic_iterate_0, taglibLookup, pageContext);
			    if (skip) return;
			}
			out.write(ITEM_CLOSE);
			}
			out.write(INDENT3);
	
			// The tag answers EVAL_BODY_AGAIN while elements remain; any other answer ends the
			// loop.
			int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
			item = (SimpleMenuItem) pageContext.findAttribute("item");
	
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			  break;
		} while (true);
		if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
		  out = pageContext.popBody();
	}
	// Runs whether or not the body ran, so the tag always sees doEndTag once per request.
	if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
	}
	out.write(AFTER_LIST);
} else {
	// Shown before the items when action is "New", followed by the items as plain text with no
	// anchors.
	out.write(NO_ITEMS_MESSAGE);

	IterateTag _jspx_th_logic_iterate_0 = (IterateTag) taglibLookup.get("_jspx_th_logic_iterate_0");
	_jspx_th_logic_iterate_0.setPageContext(pageContext);
	_jspx_th_logic_iterate_0.setParent(null);
	_jspx_th_logic_iterate_0.setId("item");
	_jspx_th_logic_iterate_0.setName("list_ext");
	_jspx_th_logic_iterate_0.setType("org.apache.struts.tiles.beans.SimpleMenuItem");
	int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
	if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		  out = pageContext.pushBody();
		  _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
		  _jspx_th_logic_iterate_0.doInitBody();
		}
		SimpleMenuItem item = (SimpleMenuItem) pageContext.findAttribute("item");
		do {
			out.write(ITEM_INDENT);
	
			// check user permissions.
			boolean showLink = true;
			
			// Here roles always holds the four defaults, since an item's own roles are only read
			// in the linked branch.
			if (SecurityContext.isSecurityEnabled())
				{
				showLink = false;
				for (int k=0; k < roles.length; k++)
					{
					if (request.isUserInRole(roles[k]) )
						{
						showLink=true;
						break;
					}
				}
			}
			if (showLink) {
			// Opens a list item with a single-quoted title that the next message fills with the
			// tooltip text.
			out.write(ITEM_PLAIN_OPEN);
			if ( true ) {
			    boolean skip = _jspx_meth_bean_message_5(_jspx_th_logic_iterate_0, taglibLookup, pageContext);
			    if (skip) return;
			}
			out.write(PLAIN_TEXT_OPEN);
			if ( true ) {
			    boolean skip = _jspx_meth_bean_message_6(_jspx_th_logic_iterate_0, taglibLookup, pageContext);
			    if (skip) return;
			}
			out.write(ITEM_CLOSE);
			}
			out.write(PLAIN_ITEM_CLOSE);
	
			int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
			item = (SimpleMenuItem) pageContext.findAttribute("item");
	
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			  break;
		} while (true);
		if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
		  out = pageContext.popBody();
	}
	if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
	}
	out.write(PLAIN_AFTER);
}
	// Closes the UL and DIV opened by MAIN_CATEGORY_CLOSE; it is written only when the list was
	// not empty.
	out.write(LIST_CLOSE);
}

// Written in every case, whether or not any items were listed.
out.write(END);

    } catch (Throwable t) {
      // Other failures clear any buffered output and go to the page's error handling; a
      // SkipPageException is dropped, and a WsSkipPageException only prints its trace when tracing
      // is on.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs after early SKIP_PAGE returns too, so the handlers always go back under the same keys
      // they were fetched with.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, taglibLookup);
    }
  }

  /**
   * Builds five map entries, one handler per tag kind, under the names that _jspService and the
   * message methods look up. All six message methods share the single MessageTag handler, and the
   * three defines share one DefineTag handler.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap taglibLookup = new HashMap();

    taglibLookup.put("_jspx_th_tiles_useAttribute_0", ((org.apache.struts.taglib.tiles.UseAttributeTag)
        	     getTagHandler(request,
        	         "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
            	     "org.apache.struts.taglib.tiles.UseAttributeTag")));

    taglibLookup.put("_jspx_th_tiles_useAttribute_1", ((org.apache.struts.taglib.tiles.UseAttributeTag)
        	     getTagHandler(request,
        	         "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
            	     "org.apache.struts.taglib.tiles.UseAttributeTag")));

    taglibLookup.put("_jspx_th_bean_define_0", ((org.apache.struts.taglib.bean.DefineTag)
        	     getTagHandler(request,
        	         "org.apache.struts.taglib.bean.DefineTag_328496748",
            	     "org.apache.struts.taglib.bean.DefineTag")));

    taglibLookup.put("_jspx_th_bean_message_0", ((org.apache.struts.taglib.bean.MessageTag)
        	     getTagHandler(request,
        	         "org.apache.struts.taglib.bean.MessageTag_-1729453182",
            	     "org.apache.struts.taglib.bean.MessageTag")));

    taglibLookup.put("_jspx_th_logic_iterate_0", ((org.apache.struts.taglib.logic.IterateTag)
        	     getTagHandler(request,
        	         "org.apache.struts.taglib.logic.IterateTag_-28576413",
            	     "org.apache.struts.taglib.logic.IterateTag")));

     return taglibLookup;
  }

  /**
   * Each key string here must match the one used in initTaglibLookup so that a handler is returned
   * under the key it came from.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup) {
    putTagHandler(request,
                  "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                  (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request,
                  "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                  (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request,
                  "org.apache.struts.taglib.bean.DefineTag_328496748",
                  (org.apache.struts.taglib.bean.DefineTag) taglibLookup.get("_jspx_th_bean_define_0"));
    putTagHandler(request,
                  "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                  (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request,
                  "org.apache.struts.taglib.logic.IterateTag_-28576413",
                  (org.apache.struts.taglib.logic.IterateTag) taglibLookup.get("_jspx_th_logic_iterate_0"));
  }

  /**
   * Static markup written in a fixed order by _jspService; several pieces end inside an attribute
   * value that the next message output completes.
   */
  private static final char[] NEWLINE = "\n".toCharArray();
  private static final char[] NEWLINES = "\n\n".toCharArray();
  /**
   * Written to the browser as an HTML comment; it has no effect on how links are chosen.
   */
  private static final char[] COMMENT = "<!-- gets all the link items which matches with the contextType and \n     compatibilty criteria using plugin registry API -->".toCharArray();
  private static final char[] SPACE_NEWLINES = " \n\n".toCharArray();
  /**
   * Opens the heading DIV; the "related.items" message is written between this and
   * MAIN_CATEGORY_CLOSE.
   */
  private static final char[] MAIN_CATEGORY_OPEN = "\n\n\n<BR>\n\n\n      \n    <DIV class=\"main-category\" style=\"margin-left:.30em\">\n    ".toCharArray();
  /**
   * Opens the container DIV and the UL that LIST_CLOSE closes.
   */
  private static final char[] MAIN_CATEGORY_CLOSE = "\n    </DIV>\n    \n    <DIV class=\"main-category-container\" style=\"margin-left:.30em\">\n    \n    <UL CLASS=\"main-child\">\n".toCharArray();
  private static final char[] INDENT_BEFORE_ITERATE = "\n\n   ".toCharArray();
  private static final char[] ITEM_INDENT = "\n      \n      ".toCharArray();
  private static final char[] ITEM_OPEN = "\n\n      <LI CLASS=\"nav-bullet\" title=\"".toCharArray();
  private static final char[] LINK_OPEN = "\">\n     <A HREF= \"".toCharArray();
  private static final char[] TITLE_ATTR_OPEN = "\" title=\"".toCharArray();
  private static final char[] LINK_TEXT_OPEN = "\" >".toCharArray();
  private static final char[] ITEM_CLOSE = "</A>\n     </LI>\n     ".toCharArray();
  private static final char[] INDENT3 = "\n   ".toCharArray();
  private static final char[] AFTER_LIST = "\n \n\n\n \n".toCharArray();
  /**
   * Fixed English text that the plain branch writes once, before its items.
   */
  private static final char[] NO_ITEMS_MESSAGE = "  \n\n\n        The related items will not be available until the general properties for this item are saved.\n\n   ".toCharArray();
  private static final char[] ITEM_PLAIN_OPEN = "\n\n      \n      \n      <LI title='".toCharArray();
  private static final char[] PLAIN_TEXT_OPEN = "' >".toCharArray();
  private static final char[] PLAIN_ITEM_CLOSE = "\n     \n   ".toCharArray();
  private static final char[] PLAIN_AFTER = "\n\n      \n".toCharArray();
  private static final char[] LIST_CLOSE = "        \n\n</UL></DIV> \n\n".toCharArray();
  private static final char[] END = "        \n\n".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Writes the panel heading from message key "related.items"; a true result means SKIP_PAGE,
     * and the caller then returns at once.
     */
    private boolean _jspx_meth_bean_message_0(HashMap taglibLookup, PageContext pageContext)
         throws Throwable
    {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("related.items");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        return false;
    }

    /**
     * Sets the current item's tooltip as the message key, with the iterate tag as parent; the text
     * fills the LI title attribute.
     */
    private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, HashMap taglibLookup, PageContext pageContext)
         throws Throwable
    {
        //  bean:message
        MessageTag _jspx_th_bean_message_1 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
        // The key comes from the page attribute "item" set by the iterate tag, not from the
        // caller's local variable.
        _jspx_th_bean_message_1.setKey(((SimpleMenuItem) pageContext.findAttribute("item")).getTooltip());
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        return false;
    }

    /**
     * Writes the same tooltip key a second time, this time for the anchor's title attribute.
     */
    private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, HashMap taglibLookup, PageContext pageContext)
         throws Throwable
    {
        //  bean:message
        MessageTag _jspx_th_bean_message_2 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
        _jspx_th_bean_message_2.setKey(((SimpleMenuItem) pageContext.findAttribute("item")).getTooltip());
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        return false;
    }

    /**
     * Uses the item's value as the key, which gives the visible link text.
     */
    private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, HashMap taglibLookup, PageContext pageContext)
         throws Throwable
    {
        //  bean:message
        MessageTag _jspx_th_bean_message_3 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
        _jspx_th_bean_message_3.setKey(((SimpleMenuItem) pageContext.findAttribute("item")).getValue());
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        return false;
    }

    /**
     * Plain-branch counterpart of the tooltip message; its text fills the single-quoted LI title.
     */
    private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, HashMap taglibLookup, PageContext pageContext)
         throws Throwable
    {
        //  bean:message
        MessageTag _jspx_th_bean_message_5 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
        _jspx_th_bean_message_5.setKey(((SimpleMenuItem) pageContext.findAttribute("item")).getTooltip());
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        return false;
    }

    /**
     * Writes the item's value message as the visible text of a plain entry.
     */
    private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, HashMap taglibLookup, PageContext pageContext)
         throws Throwable
    {
        //  bean:message
        MessageTag _jspx_th_bean_message_6 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_6.setPageContext(pageContext);
        _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
        _jspx_th_bean_message_6.setKey(((SimpleMenuItem) pageContext.findAttribute("item")).getValue());
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        return false;
    }
}
