/*
 * Renders a button bar with a caption for a console page, built from a Tiles-supplied list of
 * actions that can be merged with action-set extensions from the plugin registry. _jspService
 * reads the Tiles and request attributes and builds the final action list. It shows up to the
 * configured number of actions as submit buttons, moves the rest into a drop-down with a "go"
 * button, and then writes hidden fields that carry the page context. When security is enabled, an
 * action appears only if the user holds one of its roles. initTaglibLookup borrows tag handlers
 * for each request, they are shared through a map during rendering, and cleanupTaglibLookup hands
 * them back in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

import com.ibm.ws.console.core.item.ActionSetItem;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

public final class _buttonLayoutCaption extends com.ibm.ws.jsp.runtime.HttpJspBase
implements com.ibm.ws.jsp.runtime.JspClassInformation
{

    // static string array of dependant files for this JSP
	private static java.lang.String[] dependants = new java.lang.String[4];
	private static java.lang.String classVersion = new String("unknown");
    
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
    private static boolean debugClassFile = false;
    public boolean isDebugClassFile() {
        return debugClassFile;
    }

static {
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";

}

  /**
   * Static template fragments that _jspService writes in a fixed order around the dynamic values,
   * so each one only makes sense next to its neighbours; for example, text14, text15 and text16
   * wrap a button's name and label.
   */
  private static final char[] _jspx_html_text1 = 
  "\n"
    .toCharArray();
  private static final char[] _jspx_html_text2 = 
  "\n\n"
    .toCharArray();
  private static final char[] _jspx_html_text3 = 
  "  "
    .toCharArray();
  private static final char[] _jspx_html_text4 = 
  "\n\n\n"
    .toCharArray();
  private static final char[] _jspx_html_text5 = 
  "  \n"
    .toCharArray();
  private static final char[] _jspx_html_text6 = 
  "<!-- gets all the action list items which matches with the contextType and \n     compatibilty criteria using plugin registry API -->"
    .toCharArray();
  private static final char[] _jspx_html_text7 = 
  "\n        \n"
    .toCharArray();
  private static final char[] _jspx_html_text8 = 
  "\n\n        <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\" CLASS=\"button-section\">\n        <caption style=\"text-align:left\" class=\"table-text\">"
    .toCharArray();
  private static final char[] _jspx_html_text9 = 
  "</caption>\n        <tr valign=\"top\">\n        <td class=\"table-button-section\"  nowrap> \n        \n        \n    "
    .toCharArray();
  /**
   * Opens the form that posts to toolbar.do and starts the csrfid hidden input; text11 closes the
   * value attribute and is reused later to close each option's value.
   */
  private static final char[] _jspx_html_text10 = 
  "          \n    <form method=\"POST\" action=\"toolbar.do\" class=\"nopad\">\n    <input type=hidden name=\"csrfid\" value=\""
    .toCharArray();
  private static final char[] _jspx_html_text11 = 
  "\">\n    "
    .toCharArray();
  private static final char[] _jspx_html_text12 = 
  "\n\n    \n    \n    "
    .toCharArray();
  private static final char[] _jspx_html_text13 = 
  "\n    \n    "
    .toCharArray();
  private static final char[] _jspx_html_text14 = 
  "\n    \n    <input type=\"submit\" name=\""
    .toCharArray();
  private static final char[] _jspx_html_text15 = 
  "\" value=\""
    .toCharArray();
  private static final char[] _jspx_html_text16 = 
  "\" class=\"buttons\" id=\"functions\"/>\n    \n    "
    .toCharArray();
  private static final char[] _jspx_html_text17 = 
  "\n    "
    .toCharArray();
  private static final char[] _jspx_html_text18 = 
  "  \n    \n    "
    .toCharArray();
  private static final char[] _jspx_html_text19 = 
  "\n    \n    &nbsp;&nbsp;\n    \n    <SELECT name=\"excessAction\">\n    \n    "
    .toCharArray();
  private static final char[] _jspx_html_text20 = 
  "\n    <option value=\""
    .toCharArray();
  private static final char[] _jspx_html_text21 = 
  "\n    </option> \n    "
    .toCharArray();
  private static final char[] _jspx_html_text22 = 
  "  \n    \n    </SELECT>\n    <input type=\"submit\" name=\"go\" value=\""
    .toCharArray();
  private static final char[] _jspx_html_text23 = 
  "\" class=\"buttons\" id=\"functions\"/>\n    "
    .toCharArray();
  private static final char[] _jspx_html_text24 = 
  "\n\n    <input type=\"hidden\" name=\"definitionName\" value=\""
    .toCharArray();
  private static final char[] _jspx_html_text25 = 
  "\"/>\n    <input type=\"hidden\" name=\"buttoncontextType\" value=\""
    .toCharArray();
  private static final char[] _jspx_html_text26 = 
  "\"/>\n    <input type=\"hidden\" name=\"buttoncontextId\" value=\""
    .toCharArray();
  private static final char[] _jspx_html_text27 = 
  "\"/>\n    <input type=\"hidden\" name=\"buttonperspective\" value=\""
    .toCharArray();
  private static final char[] _jspx_html_text28 = 
  "\"/> \n     <input type=\"hidden\" name=\"formAction\" value=\""
    .toCharArray();
  private static final char[] _jspx_html_text29 = 
  "\"/>  \n    \n\n    "
    .toCharArray();
  private static final char[] _jspx_html_text30 = 
  " \n      </form>\n    "
    .toCharArray();
  private static final char[] _jspx_html_text31 = 
  "\n    \n        </td>\n        </tr>\n        </table>\n\n\n"
    .toCharArray();
  private static final char[] _jspx_html_text32 = 
  "\n\n \n\n"
    .toCharArray();

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_2;
  /**
   * Renders the whole bar for one request, in a fixed order: it exposes the Tiles attributes,
   * builds the action list (optionally replaced by registry results), computes the split between
   * buttons and drop-down, and only then writes any table markup. If any tag's doEndTag asks to
   * skip the page, the method returns at once but still passes through finally, so the page
   * context and tag handlers are released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException 
{
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    /*ServletContext*/ Object application = null;
    /*ServletConfig*/ Object config = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
  	// Borrowed before the try so that cleanupTaglibLookup in finally can always return the
  	// handlers, even when rendering fails early.
  	HashMap _jspx_th_tagPool_lookup = initTaglibLookup(request);

    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Asks for a buffered writer of 8192 characters with autoflush; the buffer is what lets the
      // error path discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      _jspx_out.write(_jspx_html_text1);
      _jspx_out.write(_jspx_html_text1);
      _jspx_out.write(_jspx_html_text1);
      _jspx_out.write(_jspx_html_text1);
      _jspx_out.write(_jspx_html_text2);
      _jspx_out.write(_jspx_html_text1);
      _jspx_out.write(_jspx_html_text1);
      _jspx_out.write(_jspx_html_text1);
      _jspx_out.write(_jspx_html_text1);
      _jspx_out.write(_jspx_html_text1);
      _jspx_out.write(_jspx_html_text3);
      _jspx_out.write(_jspx_html_text1);
      _jspx_out.write(_jspx_html_text1);
      _jspx_out.write(_jspx_html_text1);
      _jspx_out.write(_jspx_html_text1);
      _jspx_out.write(_jspx_html_text1);
      _jspx_out.write(_jspx_html_text1);
      _jspx_out.write(_jspx_html_text4);
      // tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tagPool_lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("buttonCount");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      java.lang.String buttonCount = null;
      // useAttribute exposes the Tiles attribute as a page attribute, which findAttribute then
      // reads back as a String.
      buttonCount = (java.lang.String) pageContext.findAttribute("buttonCount");
      _jspx_out.write(_jspx_html_text1);
      // tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tagPool_lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("definitionName");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      java.lang.String definitionName = null;
      definitionName = (java.lang.String) pageContext.findAttribute("definitionName");
      _jspx_out.write(_jspx_html_text1);
      // tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tagPool_lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("includeForm");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      java.lang.String includeForm = null;
      includeForm = (java.lang.String) pageContext.findAttribute("includeForm");
      _jspx_out.write(_jspx_html_text1);
      // tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tagPool_lookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setName("formName");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_3.setIgnore(true);
      int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      java.lang.String formName = null;
      formName = (java.lang.String) pageContext.findAttribute("formName");
      _jspx_out.write(_jspx_html_text1);
      // tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tagPool_lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0_0.setParent(null);
      _jspx_th_tiles_useAttribute_0_0.setName("desc");
      _jspx_th_tiles_useAttribute_0_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0_0 = _jspx_th_tiles_useAttribute_0_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      java.lang.String desc = null;
      desc = (java.lang.String) pageContext.findAttribute("desc");
      _jspx_out.write(_jspx_html_text2);
      // The default of 8 buttons holds when buttonCount is missing or not a number, because
      // parseInt throws NumberFormatException for both null and text like "abc", and the empty
      // catch swallows it.
      int maxButtons = 8;
      try {
        maxButtons = Integer.parseInt(buttonCount);
      } 
      catch (NumberFormatException ignore) {}
      _jspx_out.write(_jspx_html_text2);
      _jspx_out.write(_jspx_html_text5);
      // tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tagPool_lookup.get("_jspx_th_tiles_useAttribute_2");
      _jspx_th_tiles_useAttribute_0_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0_1.setParent(null);
      _jspx_th_tiles_useAttribute_0_1.setId("list");
      _jspx_th_tiles_useAttribute_0_1.setName("actionList");
      _jspx_th_tiles_useAttribute_0_1.setClassname("java.util.List");
      int _jspx_eval_tiles_useAttribute_0_1 = _jspx_th_tiles_useAttribute_0_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_0_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      java.util.List list = null;
      list = (java.util.List) pageContext.findAttribute("list");
      _jspx_out.write(_jspx_html_text2);
      _jspx_out.write(_jspx_html_text6);
      _jspx_out.write(_jspx_html_text2);
      // get the actionop's values for later use
      String contextType = (String) request.getAttribute("contextType");
      String contextId = (String) request.getAttribute("contextId");
      String perspective = (String) request.getAttribute("perspective");
      String formAction = (String) request.getAttribute("formAction");
      
      Properties nodeMetadataProperties = null;
      
      // Convert the list of actionList items to an arraylist....
      ArrayList actionListItems = new ArrayList();
      for (int i = 0; i < list.size(); i++) {
          actionListItems.add(list.get(i));    	  
      }
       
      // get the extensions from the plugin registry for contextType
      IPluginRegistry registry = IPluginRegistryFactory.getPluginRegistry();
      String extensionPoint = "com.ibm.websphere.wsc.actionSet";
      // Asks the registry for action-set extensions, passing a selector built from the current
      // contextType and the extension point.
      IExtension[] extensions = registry.getExtensions(extensionPoint, 
    		new com.ibm.ws.console.core.selector.ConfigurationElementSelector(contextType,extensionPoint));
        // With no matching extension, the copied Tiles list is used as is; otherwise it is
        // replaced by whatever getButtons returns.
        if ((extensions != null) && (extensions.length > 0) ) {
	   	    // Node metadata is fetched only for a real context; when contextId is null or the
	   	    // literal "nocontext", the properties stay null and are passed on as null.
	   	    if ((contextId != null) && !"nocontext".equals(contextId)) // if adaptive    	    	          
	    		nodeMetadataProperties = com.ibm.ws.console.core.ConfigFileHelper.getNodeMetadataProperties(contextId); 
          
          // Start adaptive additional properties with the node metadata properties...
          Properties additionalAdaptiveProperties; ;
          // The formName overload is used only when the optional formName attribute was present.
          if (formName != null)
              additionalAdaptiveProperties = com.ibm.ws.console.core.ConfigFileHelper.getAdditionalAdaptiveProperties(request, nodeMetadataProperties, formName);
          else   
              additionalAdaptiveProperties = com.ibm.ws.console.core.ConfigFileHelper.getAdditionalAdaptiveProperties(request, nodeMetadataProperties);   
          
          actionListItems = com.ibm.ws.console.core.selector.ActionSetSelector.getButtons(extensions, actionListItems, additionalAdaptiveProperties, perspective, definitionName);        	 
        }	
        // Stores the final list, the same one rendered below, in page scope under actionList_ext.
        pageContext.setAttribute("actionList_ext", actionListItems);
      _jspx_out.write(_jspx_html_text2);
      // One iterator walks the list across both loops below: the button loop consumes the first
      // counter items and the drop-down loop continues with the next excessNum items, so the two
      // loops must run in this order.
      java.util.Iterator iterator = actionListItems.iterator();
      int counter = actionListItems.size();
      int excessNum = 0;
      java.lang.String excessButtons = "";
      // actions beyond the configured button count are moved into the drop-down list
      if (counter > (maxButtons+1))
      {
        excessNum = counter - maxButtons;
        counter = maxButtons;
      }
      _jspx_out.write(_jspx_html_text7);
      // With an empty action list, only the surrounding text is written: no table, form or hidden
      // fields.
      if (counter > 0)
      {
      _jspx_out.write(_jspx_html_text8);
      // bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tagPool_lookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      // The desc attribute is a message-resource key, which bean:message resolves into the caption
      // text.
      _jspx_th_bean_message_0.setKey(desc);
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      _jspx_out.write(_jspx_html_text9);
      // includeForm must be exactly "yes" for the form element to wrap the buttons; the same test
      // near the end decides whether the form is closed, which keeps the tags balanced.
      if (includeForm.equals("yes"))
      {
      _jspx_out.write(_jspx_html_text10);
      // Writes the session's CSRF token attribute into the csrfid field; print writes the text
      // "null" if the session holds no such attribute.
      _jspx_out.print( session.getAttribute("com.ibm.ws.console.CSRFToken"));
      _jspx_out.write(_jspx_html_text11);
      }
      _jspx_out.write(_jspx_html_text12);
      _jspx_out.write(_jspx_html_text13);
      // counter counts list items, not visible buttons: an item hidden by the role check still
      // uses up a slot, so fewer than maxButtons buttons can appear.
      for (int i=0; i<counter; i++)
      {
	ActionSetItem tmp = (ActionSetItem)iterator.next();
	java.lang.String actionName = tmp.getAction();
	// The action name doubles as the message key for the button label and as the submit button's
	// name, so the pressed button identifies the action.
	java.lang.String actionDesc = actionName;
	boolean display = true;
	// With security off, every action is shown. With security on, display starts false and becomes
	// true at the first role the user holds, so an item with an empty roles array is never shown.
	if (com.ibm.ws.security.core.SecurityContext.isSecurityEnabled())
	{
		String[] roles = tmp.getRoles();
		display = false;
		for (int n=0; n<roles.length; n++)
		{
			if (request.isUserInRole( roles[n] ))
			{
				display = true;
				break;
			}
		}	
	}
      if (display)
      {
      _jspx_out.write(_jspx_html_text14);
      _jspx_out.print(actionName);
      _jspx_out.write(_jspx_html_text15);
      // bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tagPool_lookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey(actionDesc);
      int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      _jspx_out.write(_jspx_html_text16);
      }
      _jspx_out.write(_jspx_html_text17);
      }
      _jspx_out.write(_jspx_html_text18);
      // The drop-down and its go button are written only when the split above produced overflow
      // items.
      if (excessNum > 0)
      {
      _jspx_out.write(_jspx_html_text19);
      for (int a=0; a<excessNum; a++)
      {
	// Continues the shared iterator from where the button loop stopped, taking exactly excessNum
	// further items.
	ActionSetItem tmp = (ActionSetItem)iterator.next();
	java.lang.String actionName = tmp.getAction();
	java.lang.String actionDesc = actionName;
	boolean display = true;
	if (com.ibm.ws.security.core.SecurityContext.isSecurityEnabled())
	{
		String[] roles = tmp.getRoles();
		display = false;
		for (int n=0; n<roles.length; n++)
		{
			if (request.isUserInRole( roles[n] ))
			{
				display = true;
				break;
			}
		}	
	}
	if (display)
	{
      // Each option's value is the action name and its label is the message for that name; text11
      // closes the value attribute.
      _jspx_out.write(_jspx_html_text20);
      _jspx_out.print(actionName);
      _jspx_out.write(_jspx_html_text11);
      // bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tagPool_lookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_2.setPageContext(pageContext);
      _jspx_th_bean_message_2.setParent(null);
      _jspx_th_bean_message_2.setKey(actionDesc);
      int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      _jspx_out.write(_jspx_html_text21);
	}
      _jspx_out.write(_jspx_html_text17);
     }
      _jspx_out.write(_jspx_html_text22);
      // A true result means the go label's tag asked to skip the page, so rendering stops here.
      if (_jspx_meth_bean_message_0(_jspx_th_tagPool_lookup, pageContext))
        return;
      _jspx_out.write(_jspx_html_text23);
      }
      // These hidden fields carry the definition name and the request's context values back with
      // the submitted form; a null value is printed as the text "null".
      _jspx_out.write(_jspx_html_text24);
      _jspx_out.print( definitionName );
      _jspx_out.write(_jspx_html_text25);
      _jspx_out.print( contextType );
      _jspx_out.write(_jspx_html_text26);
      _jspx_out.print( contextId );
      _jspx_out.write(_jspx_html_text27);
      _jspx_out.print( perspective );
      _jspx_out.write(_jspx_html_text28);
      _jspx_out.print( formAction );
      _jspx_out.write(_jspx_html_text29);
      if (includeForm.equals("yes"))
      {
      _jspx_out.write(_jspx_html_text30);
      }
      _jspx_out.write(_jspx_html_text31);
      }
      _jspx_out.write(_jspx_html_text32);
    } catch (java.lang.Throwable t) {
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }else{
      // A skip request is not treated as an error; only its trace is printed, and only when
      // tracing is enabled.
      if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) 
      ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit path, including the early returns after a SKIP_PAGE result.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    cleanupTaglibLookup(request,_jspx_th_tagPool_lookup);
    } 
  }

  /**
   * Borrows one handler per pooled key for this request: three useAttribute handlers and one
   * message handler. The key strings passed to getTagHandler must match those in
   * cleanupTaglibLookup exactly, so each handler goes back under the key it was taken from.
   */
  private HashMap initTaglibLookup(HttpServletRequest request){
    HashMap _jspx_th_tagPool_lookup = new HashMap();
      _jspx_th_tagPool_lookup.put("_jspx_th_tiles_useAttribute_0",(org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      _jspx_th_tagPool_lookup.put("_jspx_th_tiles_useAttribute_1",(org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      _jspx_th_tagPool_lookup.put("_jspx_th_tiles_useAttribute_2",(org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      _jspx_th_tagPool_lookup.put("_jspx_th_bean_message_0",(org.apache.struts.taglib.bean.MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
      return _jspx_th_tagPool_lookup;
    }
  /**
   * Returns each borrowed handler under the same key it was taken with; this must run once per
   * request after rendering, which the finally block in _jspService ensures.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_tagPool_lookup) {
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tagPool_lookup.get("_jspx_th_tiles_useAttribute_0"));    
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",(org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tagPool_lookup.get("_jspx_th_tiles_useAttribute_1"));    
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tagPool_lookup.get("_jspx_th_tiles_useAttribute_2"));    
    putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag) _jspx_th_tagPool_lookup.get("_jspx_th_bean_message_0"));    
  }
  /**
   * Renders the localized "button.go" label for the drop-down's submit button using the shared
   * message handler. Returns true when the tag asks to skip the rest of the page, telling the
   * caller to return at once, and false otherwise.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_tagPool_lookup,javax.servlet.jsp.PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tagPool_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("button.go");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
