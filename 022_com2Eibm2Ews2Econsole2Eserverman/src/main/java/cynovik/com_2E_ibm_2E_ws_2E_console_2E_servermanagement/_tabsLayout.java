/*
 * Renders a tab strip for a server-management detail page, then inserts the content of the active
 * tab beneath it. _jspService reads the tiles attributes selectUri, tabList and formName. It takes
 * contextId, perspective and mbeanId from the form bean named by formName, and extends the tab
 * list with plugin-registry extensions chosen by contextType and node metadata. Each tab is
 * filtered by user role when security is enabled, then written either as the active tab or as a
 * link. Tag handlers are borrowed for the request by initTaglibLookup before rendering and handed
 * back by cleanupTaglibLookup in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.TabSelector;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.tiles.beans.SimpleMenuItem;

/**
 * JSP page class; the container calls _jspService once per request, and the three small accessors
 * report the static dependency and debug data below.
 */
public final class _tabsLayout extends HttpJspBase implements JspClassInformation {
  
  /**
   * Tag library descriptors this page depends on, returned as the same array by getDependants.
   */
  private static String[] _jspx_dependants;
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  /**
   * Fixed HTML and whitespace fragments written around the dynamic values; each is turned into a
   * char array once in the static initializer and shared by all requests.
   */
  private static final char[] newLine;
  private static final char[] twoNewLines;
  private static final char[] spaceTwoNewLines;
  private static final char[] layoutComment;
  private static final char[] sevenNewLines;
  private static final char[] tableOpen;
  private static final char[] tabIndent;
  private static final char[] activeTabOpen;
  private static final char[] activeTabClose;
  private static final char[] activeTabOpenAlt;
  private static final char[] blankTabBeforeImage;
  private static final char[] blankTabAfterImage;
  private static final char[] inactiveTabOpen;
  private static final char[] linkClose;
  private static final char[] inactiveTabClose;
  private static final char[] blankTabAfterImageAlt;
  private static final char[] blankTabFiller;
  private static final char[] layoutTableOpen;
  private static final char[] layoutTableClose;

  
  static {
    _jspx_dependants = new String[3];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    newLine = "\n".toCharArray();
    twoNewLines = "\n\n".toCharArray();
    spaceTwoNewLines = " \n\n".toCharArray();
    layoutComment = "<!-- gets all the link items which matches with the contextType and \n     compatibilty criteria using plugin registry API -->".toCharArray();
    sevenNewLines = "\n\n\n\n\n\n\n".toCharArray();
    tableOpen = "\n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\"  width=\"100%\" >\n<tr valign=\"top\"> \n".toCharArray();
    tabIndent = "\n\n\n    ".toCharArray();
    activeTabOpen = "\t\n    <td class=\"tabs-on\" width=\"1%\" nowrap height=\"15\">\n        ".toCharArray();
    activeTabClose = "\n    </td>\n     ".toCharArray();
    activeTabOpenAlt = "\n\t<td class=\"tabs-on\" width=\"1%\" nowrap height=\"15\">\n        ".toCharArray();
    // The fragment ends inside an img src attribute; the caller prints the context path and "/"
    // before blankTabAfterImage completes the spacer image URL. inactiveTabClose with
    // blankTabAfterImageAlt, and blankTabFiller with layoutTableOpen, are split the same way.
    blankTabBeforeImage = "\n        </td> \n\n        <td class=\"blank-tab\" width=\"1%\" nowrap height=\"15\">\n        <img src=\"".toCharArray();
    blankTabAfterImage = "images/onepix.gif\" width=\"2\" height=\"10\" align=\"absmiddle\" alt=\"\"> \n        </td>\n        \n  \n    ".toCharArray();
    inactiveTabOpen = "\n\t <td class=\"tabs-off\" width=\"1%\" nowrap height=\"19\">\n        <a class=\"tabs-item\" href=\"".toCharArray();
    linkClose = "\">".toCharArray();
    inactiveTabClose = "</a>\n        </td>  \n\n        <td class=\"blank-tab\" width=\"1%\" nowrap height=\"15\">\n        <img src=\"".toCharArray();
    blankTabAfterImageAlt = "images/onepix.gif\" width=\"2\" height=\"10\" align=\"absmiddle\" alt=\"\"> \n        </td>\n        \n   \n   ".toCharArray();
    blankTabFiller = "\n    <td class=\"blank-tab\" width=\"99%\" nowrap height=\"15\">\n        <img src=\"".toCharArray();
    // Closes the tab row and opens the framing table whose cell receives the inserted tab content;
    // layoutTableClose closes that cell and table.
    layoutTableOpen = "images/onepix.gif\" width=\"1\" height=\"10\" align=\"absmiddle\" alt=\"\">\n    </td>\n\n</tr>\n</table>\n\n<table border=\"0\" cellpadding=\"10\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\">\n<tr> \n<td class=\"layout-manager\">\n".toCharArray();
    layoutTableClose = "    \n</td> \n</tr>\n</table>\n".toCharArray();
  }

  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation(){
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile(){
    return _jspx_isDebugClassFile;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory jspFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // The handler map is built before the try block so that the finally block can return every
    // borrowed handler, whichever way rendering ends.
    HashMap _jspx_th_Map = initTaglibLookup(request);

    try {
      jspFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments give no error page URL, a session, an 8192-character buffer and autoflush; the
      // catch block clears this buffer when rendering fails.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;



      out.write( newLine );
      out.write( newLine );
      out.write( newLine );
      out.write( newLine );
      out.write( twoNewLines);
      out.write( newLine );
      out.write( newLine );
      out.write( newLine );
      out.write( newLine );
      out.write( newLine );
      out.write( newLine );
      out.write( newLine );
      out.write( newLine );
      out.write( newLine );
      out.write( twoNewLines);


      // The one useAttribute handler is used three times in a row, and each use resets its page
      // context, name and class first. Each run copies a tiles attribute into a page variable that
      // findAttribute then reads back. A SKIP_PAGE result returns at once, and the finally block
      // still runs.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_Map.get("_jspx_th_tiles_useAttribute_0");
    	_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    	_jspx_th_tiles_useAttribute_0.setParent(null);
    	_jspx_th_tiles_useAttribute_0.setName("selectUri");
    	_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    	_jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;
    String selectUri = (java.lang.String) pageContext.findAttribute("selectUri");
      out.write( newLine );
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_Map.get("_jspx_th_tiles_useAttribute_0");
    	_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
    	_jspx_th_tiles_useAttribute_1.setParent(null);
    	_jspx_th_tiles_useAttribute_1.setName("tabList");
    	_jspx_th_tiles_useAttribute_1.setClassname("java.util.List");
    	_jspx_th_tiles_useAttribute_1.doStartTag();
    if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) return;
    List tabList = (java.util.List) pageContext.findAttribute("tabList");
      out.write( newLine );
      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th_Map.get("_jspx_th_tiles_useAttribute_0");
    	_jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
    	_jspx_th_tiles_useAttribute_2.setParent(null);
    	_jspx_th_tiles_useAttribute_2.setName("formName");
    	_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
    	_jspx_th_tiles_useAttribute_2.doStartTag();
    if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) return;
    String formName = (java.lang.String) pageContext.findAttribute("formName");
      out.write( twoNewLines);



      // Reads property contextId of the form bean named by formName and stores it in request scope
      // as a String; the next define does the same for perspective with the same handler.
      DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_th_Map.get("_jspx_th_bean_define_0");
    	_jspx_th_bean_define_0.setPageContext(pageContext);
    	_jspx_th_bean_define_0.setParent(null);
    	_jspx_th_bean_define_0.setId("contextId");
    	_jspx_th_bean_define_0.setName(formName);
    	_jspx_th_bean_define_0.setProperty("contextId");
    	_jspx_th_bean_define_0.setType("java.lang.String");
    	_jspx_th_bean_define_0.setToScope("request");
    	_jspx_th_bean_define_0.doStartTag();
    if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) return;
    String contextId = (java.lang.String) pageContext.findAttribute("contextId");
      out.write( newLine );
      DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_th_Map.get("_jspx_th_bean_define_0");
    	_jspx_th_bean_define_1.setPageContext(pageContext);
    	_jspx_th_bean_define_1.setParent(null);
    	_jspx_th_bean_define_1.setId("perspective");
    	_jspx_th_bean_define_1.setName(formName);
    	_jspx_th_bean_define_1.setProperty("perspective");
    	_jspx_th_bean_define_1.setType("java.lang.String");
    	_jspx_th_bean_define_1.setToScope("request");
    	_jspx_th_bean_define_1.doStartTag();
    if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) return;
    String perspective = (java.lang.String) pageContext.findAttribute("perspective");
      out.write( spaceTwoNewLines);
      out.write(layoutComment);
      out.write(twoNewLines);


     // contextType comes from a request attribute, not from tiles, and is handed to the selector
     // as it is, including null.
     String contextType = (String)request.getAttribute("contextType");

     Properties nodeMetaDataProps=null;

	 // Copies tabList element by element so the list passed to TabSelector is separate from the
	 // tiles attribute list; a null tabList throws here and ends in the catch block.
	 ArrayList tabListExt = new ArrayList();
     for(int i = 0; i < tabList.size();i++){
         tabListExt.add(tabList.get(i));
     }

// extract context properties to communicate with the
// plugin provider

      IPluginRegistry pluginRegistry = IPluginRegistryFactory.getPluginRegistry();

      String extensionPoint = "com.ibm.websphere.wsc.detailTab";
      ConfigurationElementSelector selector = 
      	new ConfigurationElementSelector(contextType, extensionPoint);
      // Extensions registered at the detailTab extension point, narrowed by a selector built from
      // contextType.
      IExtension extension[] = pluginRegistry.getExtensions(extensionPoint, selector);
         
      if (extension!=null && extension.length > 0) {
          // Node metadata is loaded only for a real context id; for null or "nocontext"
          // TabSelector receives null properties.
          if ((contextId != null && !"nocontext".equals(contextId))) {
	        	nodeMetaDataProps = ConfigFileHelper.getNodeMetadataProperties(contextId);
          }
          // The selector's result replaces the copy; when no extension matches, the copied list is
          // used unchanged.
          tabListExt = TabSelector.getTabs(extension, tabListExt, nodeMetaDataProps);
      } 

    // Expose the final list in page scope.
    pageContext.setAttribute("tabList_ext",tabListExt);

// output the html stuff for the tabs will now use the tabListExt
// list rather than the original tabList with the resulting list.

      out.write( sevenNewLines);
      // This define has no type, so the values come back as Object; perspectiveValue is later cast
      // to String for the active-tab comparison and mbeanId for the empty check.
      DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_th_Map.get("_jspx_th_bean_define_1");
    	_jspx_th_bean_define_2.setPageContext(pageContext);
    	_jspx_th_bean_define_2.setParent(null);
    	_jspx_th_bean_define_2.setId("perspectiveValue");
    	_jspx_th_bean_define_2.setName(formName);
    	_jspx_th_bean_define_2.setProperty("perspective");
    	_jspx_th_bean_define_2.doStartTag();
    if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) return;
    Object perspectiveValue = pageContext.findAttribute("perspectiveValue");
      out.write( newLine );
      DefineTag _jspx_th_bean_define_3 = (DefineTag) _jspx_th_Map.get("_jspx_th_bean_define_1");
    	_jspx_th_bean_define_3.setPageContext(pageContext);
    	_jspx_th_bean_define_3.setParent(null);
    	_jspx_th_bean_define_3.setId("mbeanId");
    	_jspx_th_bean_define_3.setName(formName);
    	_jspx_th_bean_define_3.setProperty("mbeanId");
    	_jspx_th_bean_define_3.doStartTag();
    if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE) return;
    Object mbeanId = pageContext.findAttribute("mbeanId");
      out.write( twoNewLines);

// Set from the link of whichever tab is written as active; if none is, the insert at the end
// receives a null name.
String insertTabName = null;


      out.write( tableOpen);

    // Every entry of tabListExt is cast to SimpleMenuItem, so the list must hold only such items.
    for (int i=0; i < tabListExt.size(); i++)
    {

	// with security on, a tab is shown only to users in one of its roles
	if (SecurityContext.isSecurityEnabled())
	{
	    // Stays false unless the user holds at least one role of the tab, in which case the tab is
	    // skipped.
	    boolean roleOK = false;

	    //set it to all the roles, if no specific roles
	    //are defined by the customer
	    String[] roles = new String[4];
	    roles[0] = "administrator";
	    roles[1] = "operator";
	    roles[2] = "configurator";
	    roles[3] = "monitor";

	    // A tab's tooltip holds its comma-separated roles; a null or empty tooltip means all four
	    // roles. Example: tooltip "administrator,operator" gives two roles, so a user with only
	    // monitor does not see that tab. Tokens are not trimmed, so "administrator, operator"
	    // yields " operator" with a leading space.
	    if (((SimpleMenuItem)tabListExt.get(i)).getTooltip() == null ||
		((SimpleMenuItem)tabListExt.get(i)).getTooltip().equals(""))
	    {
		roles = new String[4];
		roles[0] = "administrator";
		roles[1] = "operator";
		roles[2] = "configurator";
		roles[3] = "monitor";
	    }
	    else
	    {
		StringTokenizer st = new StringTokenizer(((SimpleMenuItem)tabListExt.get(i)).getTooltip(), ",");
		ArrayList tmpItems = new ArrayList();
		while (st.hasMoreTokens())
		{
		    tmpItems.add(st.nextToken());
		}
		roles = (String[])tmpItems.toArray(new String[tmpItems.size()]);
	    }

	    for (int rolecount = 0; rolecount < roles.length; rolecount++)
	    {
		// The first role the request user holds ends the check.
		if (request.isUserInRole(roles[rolecount]))
		{
		    roleOK = true;
		    break;
		}
	    }

	    if (!roleOK)
	    {
		continue;
	    }
	}
		    
		// The tab's value is both its message key and its perspective name, compared
		// case-insensitively with the form's perspective.
		String linkTabName = ((SimpleMenuItem)tabListExt.get(i)).getValue();
		String linkName    = (String)perspectiveValue;
    
	    String href = null;
	    StringBuffer hrefBuffer = new StringBuffer();
	    // Example: selectUri "/detail.do" and value "tab.configuration" give
	    // "/detail.do?EditAction=true&perspective=tab.configuration"; the value is appended
	    // without URL encoding.
	    hrefBuffer.append (selectUri);
	    hrefBuffer.append ("?EditAction=true&perspective=");
	    hrefBuffer.append (linkTabName);
	    href = hrefBuffer.toString();
		
	    // When mbeanId is the empty string, the tab whose value is tab.runtime is skipped; a null
	    // mbeanId throws here instead.
	    if(((String)mbeanId).equalsIgnoreCase(""))
	    {
		if (linkTabName.equalsIgnoreCase("tab.runtime"))
		continue;
	    }
	
		out.write( tabIndent);
	
		// A single tab is always active, whatever the perspective, and gets no trailing spacer
		// cell. The size counts tabs skipped above, so with two tabs, one of them hidden by role,
		// the remaining one goes through the perspective comparison instead.
		if (tabListExt.size() == 1)
		{
		    insertTabName=((SimpleMenuItem)tabListExt.get(i)).getLink();

		    out.write( activeTabOpen );
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_Map.get("_jspx_th_bean_message_0");
    	_jspx_th_bean_message_0.setPageContext(pageContext);
    	_jspx_th_bean_message_0.setParent(null);
    	_jspx_th_bean_message_0.setKey(((SimpleMenuItem)tabListExt.get(i)).getValue());
    	_jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return;
      out.write( activeTabClose );

		}

	    else if (tabListExt.size() > 1 && linkName.equalsIgnoreCase(linkTabName))
    	{
		    insertTabName=((SimpleMenuItem)tabListExt.get(i)).getLink();

	    out.write( activeTabOpenAlt);
		MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_Map.get("_jspx_th_bean_message_0");
    	_jspx_th_bean_message_1.setPageContext(pageContext);
    	_jspx_th_bean_message_1.setParent(null);
    	_jspx_th_bean_message_1.setKey(((SimpleMenuItem)tabListExt.get(i)).getValue());
    	_jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) return;
      out.write( blankTabBeforeImage );
      // Context path plus "/" completes the spacer image URL opened by blankTabBeforeImage.
      out.print( request.getContextPath() );
      out.write( "/" );
      out.write( blankTabAfterImage );
		}
	    else if (tabListExt.size() > 1 && !linkName.equalsIgnoreCase(linkTabName))
        {
      // Every other tab becomes a link to its href, labelled by the message for its value.
      out.write( inactiveTabOpen );
      out.print( href );
      out.write( linkClose );
		MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th_Map.get("_jspx_th_bean_message_0");
    	_jspx_th_bean_message_2.setPageContext(pageContext);
    	_jspx_th_bean_message_2.setParent(null);
    	_jspx_th_bean_message_2.setKey(((SimpleMenuItem)tabListExt.get(i)).getValue());
    	_jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) return;
      out.write( inactiveTabClose );
      out.print( request.getContextPath() );
      out.write( "/" );
      out.write( blankTabAfterImageAlt );
		}
	out.write(twoNewLines);
	}

      // The filler cell, at 99% width, takes up the rest of the row after the 1% tab cells.
      out.write( blankTabFiller );
      out.print( request.getContextPath() );
      out.write( "/" );
      out.write( layoutTableOpen );
      // Inserts the tiles item named by the active tab's link into the framing table, flushing
      // output first.
      InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_Map.get("_jspx_th_tiles_insert_0");
    	_jspx_th_tiles_insert_0.setPageContext(pageContext);
    	_jspx_th_tiles_insert_0.setParent(null);
    	_jspx_th_tiles_insert_0.setName(insertTabName);
    	_jspx_th_tiles_insert_0.setFlush(true);
    	_jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) return;
      out.write( layoutTableClose);
    } catch( Throwable t ) {
      // A SkipPageException is not treated as an error; any other throwable discards the unflushed
      // buffered markup and goes to handlePageException.
      if( !(t instanceof SkipPageException)) {
        out = _jspx_out;
        if( out != null && out.getBufferSize() != 0 )
          ((JspWriter) out).clearBuffer();
        if( pageContext != null ) pageContext.handlePageException( t );
      }
      // A WsSkipPageException still has its stack trace printed when tracing is enabled.
      if (t instanceof WsSkipPageException)
      {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs after both normal and early SKIP_PAGE returns, so the page context is released and
      // the handlers are returned on every path through the try block.
      if( jspFactory != null ) jspFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request,_jspx_th_Map);
    }
  }

  /**
   * Borrows one handler per tag kind from the base class for this request and maps it under the
   * name _jspService looks up. The two DefineTag entries come from different keys: bean_define_0
   * serves the typed defines and bean_define_1 the untyped ones.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_th_Map = new HashMap();
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) ((HttpJspBase)this).getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag");
    _jspx_th_Map.put("_jspx_th_tiles_useAttribute_0",_jspx_th_tiles_useAttribute_0);
    DefineTag _jspx_th_bean_define_0 = (DefineTag) ((HttpJspBase)this).getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-618533357","org.apache.struts.taglib.bean.DefineTag");
    _jspx_th_Map.put("_jspx_th_bean_define_0",_jspx_th_bean_define_0);
    DefineTag _jspx_th_bean_define_1 = (DefineTag) ((HttpJspBase)this).getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748","org.apache.struts.taglib.bean.DefineTag");
    _jspx_th_Map.put("_jspx_th_bean_define_1",_jspx_th_bean_define_1);
    MessageTag _jspx_th_bean_message_0 = (MessageTag) ((HttpJspBase)this).getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag");
    _jspx_th_Map.put("_jspx_th_bean_message_0",_jspx_th_bean_message_0);
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) ((HttpJspBase)this).getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-768982846","org.apache.struts.taglib.tiles.InsertTag");
    _jspx_th_Map.put("_jspx_th_tiles_insert_0",_jspx_th_tiles_insert_0);
    return _jspx_th_Map;
  }

  /**
   * Hands each handler back under the same key initTaglibLookup took it from, so the two key lists
   * must stay in step.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_Map) {
    ((HttpJspBase)this).putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(UseAttributeTag)_jspx_th_Map.get("_jspx_th_tiles_useAttribute_0"));
    ((HttpJspBase)this).putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-618533357",(DefineTag)_jspx_th_Map.get("_jspx_th_bean_define_0"));
    ((HttpJspBase)this).putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748",(DefineTag)_jspx_th_Map.get("_jspx_th_bean_define_1"));
    ((HttpJspBase)this).putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(MessageTag)_jspx_th_Map.get("_jspx_th_bean_message_0"));
    ((HttpJspBase)this).putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-768982846",(InsertTag)_jspx_th_Map.get("_jspx_th_tiles_insert_0"));
  }
}
