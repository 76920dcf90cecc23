/*
 * Renders the button bar of a console form as HTML. When the form bean's action is not "New", it
 * reads several Tiles attributes (form name, button count, definition name, include-form flag,
 * action list). It merges the action list with action-set extensions from the plugin registry that
 * match the request's context type. It then writes a submit button for each action the user may
 * use, followed by hidden fields that carry the definition name, context and perspective. Tag
 * handlers are borrowed per request by initTaglibLookup, shared through one map during
 * _jspService, and returned by cleanupTaglibLookup in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_resources_2E_database;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.ActionSetItem;
import com.ibm.ws.console.core.selector.ActionSetSelector;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _testConnectionButtonLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

	/**
	 * Holds the tag library descriptors and the layout page this page depends on, one entry per
	 * dependency, returned as-is by getDependants.
	 */
	private static String[] dependants=new String[5];
    private static String classVersion = new String("unknown");
    private static boolean debugClassFile=false;
    
    public String[] getDependants(){return dependants;}
    public String getVersionInformation(){return classVersion;}
    public boolean isDebugClassFile(){return debugClassFile;}
    
    
	static{
		// Each entry joins three fields with "^": the resource path, a zero, and a timestamp
		// string.
		dependants[0] = "/WEB-INF/struts-bean.tld"+"^"+"0"+"^"+"Wed Dec 31 18:00:00 CST 1969";
		dependants[1] = "/WEB-INF/struts-html.tld"+"^"+"0"+"^"+"Wed Dec 31 18:00:00 CST 1969";
		dependants[2] = "/WEB-INF/struts-logic.tld"+"^"+"0"+"^"+"Wed Dec 31 18:00:00 CST 1969";
		dependants[3] = "/WEB-INF/tiles.tld"+"^"+"0"+"^"+"Wed Dec 31 18:00:00 CST 1969";
		dependants[4] = "/secure/layouts/buttonLayout.jsp"+"^"+"0"+"^"+"Wed Dec 31 18:00:00 CST 1969";	
     } 

  /**
   * Borrowed tag handlers are configured anew before each use, because one handler object serves
   * several tags in turn. Any early return on SKIP_PAGE still passes through the finally block, so
   * the page context and handlers are always released.
   */
  public void _jspService(HttpServletRequest request, 
                          HttpServletResponse response)
    throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;

    JspWriter _jspx_out = null;

    
    // Maps local tag slot names to pooled handlers; it must be handed back to cleanupTaglibLookup,
    // which the finally block does.
    HashMap _jspx_th_jsp_tags = initTaglibLookup(request);
    
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = null;
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = null;
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();    

      // default content type is set before the PageContext is created
      response.setContentType("text/html");

      // Requests a page context with a session, an 8192-character output buffer and automatic
      // flushing; the session is needed later to read the CSRF token.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                       null, true, 8192, true);
      
      // Both results are discarded.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;

      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      // The useAttribute tag copies the Tiles attribute formName into a page attribute, which the
      // findAttribute call below reads back.
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_jsp_tags.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("formName");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE from any tag ends rendering at once; nothing after it is written.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == BodyTag.SKIP_PAGE)
        return;
      Object formName = null;
      formName = (java.lang.String) pageContext.findAttribute("formName");
      out.write(text1);
      // Reads the action property of the bean whose name came from formName and stores it as
      // testformAction.
      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_jsp_tags.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("testformAction");
      _jspx_th_bean_define_0.setName((java.lang.String) formName);
      _jspx_th_bean_define_0.setProperty("action");
      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == BodyTag.SKIP_PAGE)
        return;
      Object testFormAction = null;
      testFormAction = pageContext.findAttribute("testformAction");
      out.write(text3);
     // For an action equal to "New" in any letter case, the whole button area is skipped, and only
     // the blank lines around it are written.
     if (!((String)testFormAction).equalsIgnoreCase("New")){ 
      out.write(text2);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text4);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text3);
      // The same handler as the formName lookup is reused here; setName replaces the earlier
      // attribute name before doStartTag runs.
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_jsp_tags.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("buttonCount");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == BodyTag.SKIP_PAGE)
        return;
      Object buttonCount = null;
      buttonCount = (java.lang.String) pageContext.findAttribute("buttonCount");
      out.write(text1);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_jsp_tags.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("definitionName");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == BodyTag.SKIP_PAGE)
        return;
      Object definitionName = null;
      definitionName = (java.lang.String) pageContext.findAttribute("definitionName");
      out.write(text1);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_jsp_tags.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("includeForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == BodyTag.SKIP_PAGE)
        return;
      Object includeForm = null;
      includeForm = (java.lang.String) pageContext.findAttribute("includeForm");
      out.write(text1);
      // A separate handler is used here with ignore set, so the Tiles tag does not fail when
      // formName is absent; formName is then read again from the page scope.
      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_jsp_tags.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("formName");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.setIgnore(true);
      int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == BodyTag.SKIP_PAGE)
        return;
      formName = (java.lang.String) pageContext.findAttribute("formName");
      out.write(text3);

      int buttons = 0;
       try{
         buttons = Integer.parseInt((String) buttonCount);
       }catch(NumberFormatException ne){
    	  buttons = 8;//default 8
       }
      out.write(text2);
      out.write(text5);
      // Exposes the Tiles attribute actionList, declared as java.util.List, under the page
      // attribute name "list".
      _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_jsp_tags.get("_jspx_th_tiles_useAttribute_2");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setId("list");
      _jspx_th_tiles_useAttribute_2.setName("actionList");
      _jspx_th_tiles_useAttribute_2.setClassname("java.util.List");
      int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == BodyTag.SKIP_PAGE)
        return;
      Object listSel = null;
      listSel = pageContext.findAttribute("list");
      
      out.write(text2);
     
      // To get the list from plugin registry
      out.write(text6);
      out.write(text2);
       

      // These four request attributes are printed later into value="..." attributes of hidden
      // inputs.
      String contextType = (String)request.getAttribute("contextType");
      String contextId   = (String)request.getAttribute("contextId");
      String perspective = (String)request.getAttribute("perspective");
      String formAction = (String)request.getAttribute("formAction");
      // Strips every double quote, so a quoted value such as "\"Cell\"" becomes Cell and cannot
      // end the HTML attribute early.
      if(contextType != null)contextType = contextType.replaceAll("\"","");
      if(contextId != null)contextId = contextId.replaceAll("\"","");
      if(perspective != null)perspective = perspective.replaceAll("\"","");
      if(formAction != null)formAction = formAction.replaceAll("\"","");
      Properties props = null;
       
      // Copies the Tiles list into a new ArrayList, so the list passed to getButtons and rendered
      // below is not the Tiles attribute's own list object.
      ArrayList actionArrayList = new ArrayList();
      for(int z = 0;z<((List)listSel).size();z++){
    	  actionArrayList.add(((List)listSel).get(z));
      }
      //plugin registry set up
      IPluginRegistry reg = IPluginRegistryFactory.getPluginRegistry();
      String point = "com.ibm.websphere.wsc.actionSet";
      IExtension [] actionSets;
      // Fetches the action-set extensions whose configuration matches the current context type at
      // the extension point above.
      actionSets = reg.getExtensions(
    	         point, 
    	         new ConfigurationElementSelector(contextType, point));
      // Without any matching extension, the copied Tiles list is used unchanged and no properties
      // are loaded.
      if (actionSets != null && actionSets.length > 0) {
    	  // Node metadata properties are loaded only when a context id is present; otherwise props
    	  // stays null going into the next call.
    	  if (contextId != null && contextId != "nocontext") props = ConfigFileHelper.getNodeMetadataProperties(contextId);
    	  // The form name, when known, is passed on so the adaptive properties can be chosen for
    	  // that form.
    	  if (formName != null){
    		props = ConfigFileHelper.getAdditionalAdaptiveProperties(request,props,(String)formName); 
    	 
    	  }
    	  else{
    		props = ConfigFileHelper.getAdditionalAdaptiveProperties(request,props);
    	  }
    	  
    	  // getButtons receives the extensions, the current list, the properties, the perspective
    	  // and the definition name, and its result replaces the list to render.
    	  actionArrayList = ActionSetSelector.getButtons(actionSets,actionArrayList,props,perspective,(String)definitionName);
     	  
      }
    
      // Publishes the merged list in page scope as actionList_ext, separately from the original
      // Tiles attribute.
      pageContext.setAttribute("actionList_ext",actionArrayList);
       
      // Becomes true only once a submit button is written, and decides at the end whether check
      // boxes are hidden.
      boolean showCheckBoxes = false;
      
      
       out.write(text2);
        Iterator actionIter = actionArrayList.iterator();
   
       // fixedCount equals the list size, so the first loop below walks every item of the merged
       // list, and the iterator is never advanced past its end.
       int actualSize  = actionArrayList.size();
       int fixedCount  = actualSize;
       int excessCount = 0;
       int loop        = 0;
       String bundleValue = "";

      
      out.write(text7);
      // With no actions at all, the table and form are skipped, and the else branch writes only
      // the hidden fields.
      if (actualSize>0){ 
      out.write(text8);
      // With includeForm equal to "yes", the buttons are wrapped in a POST form whose csrfid field
      // gets the session's CSRF token, printed between text9 and text10.
      if (includeForm.equals("yes")){
      out.write(text9);
      out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
      out.write(text10);
      }
      out.write(text11);
      out.write(text12);
      // Iterates in step with actionIter; each pass consumes exactly one item.
      for (loop = 0; loop < fixedCount; loop++) { 
          ActionSetItem actionSetItem = (ActionSetItem)actionIter.next();
      	  bundleValue = actionSetItem.getAction();
      	  String actionvalue = bundleValue;
        
          // With security disabled, every action is shown.
          boolean authorizeRole = true;
          //check for roles to display the button
          if ( SecurityContext.isSecurityEnabled() ) {
          
              // With security enabled, the button is shown only if the user holds at least one of
              // the item's roles. For roles {"administrator","operator"} and a user in operator,
              // the first check fails, the second succeeds, and the loop breaks with authorizeRole
              // true. An empty roles array hides the button.
              String arrRoles[] = actionSetItem.getRoles();
              
              //default to false, if we find a matched role then render the tags
              authorizeRole = false;
              HttpServletRequest httpReq = request;
              for (int j = 0; j < arrRoles.length; j++) {
                  String role = arrRoles[j];
                  if ( httpReq.isUserInRole(role) ) {
                      authorizeRole = true;
                      break;
                  }
              }
          }
          if (authorizeRole){
      // Set before the button is written, so one authorized action is enough to keep check boxes
      // shown.
      showCheckBoxes =true;
      // Writes a submit input whose name is the raw action string and whose value is the localized
      // label for that same string used as a message key.
      out.write(text13);
      out.print(bundleValue);
      out.write(text14);
      // The message tag writes the resource-bundle text for the action key straight into the value
      // attribute.
      _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_jsp_tags.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey(actionvalue);
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE)
        return;
      out.write(text15);
     }
     out.write(text16);
      }
      out.write(text17);

       if (excessCount > 0) {
      	
      out.write(text18);
      for (loop = 0; loop < excessCount; loop++) { 
    	  ActionSetItem actionSetItem = (ActionSetItem)actionIter.next();
    	  bundleValue = actionSetItem.getAction();
    	  String actionvalue = bundleValue;
    	  boolean authorizeRole2 = true;
    	  //check for roles to display the button
    	  if ( SecurityContext.isSecurityEnabled() ) {
          
    		  String arrRoles[] = actionSetItem.getRoles();

    		  //default to false, if we find a matched role then render the tags
    		  authorizeRole2 = false;
    		  HttpServletRequest httpReq = request;
    		  for (int j = 0; j < arrRoles.length; j++) {
    			  String role = arrRoles[j];
            
    			  if ( httpReq.isUserInRole(role) ) {
    				  authorizeRole2 = true;
    				  break;
    			  }
    		  }
    	  }
    	  if(authorizeRole2){
      out.write(text19);
      out.print(bundleValue);
      out.write(text10);
      _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_jsp_tags.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey(actionvalue);
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE)
        return;
      out.write(text20);
    	  }
      out.write(text16);
      } 
      out.write(text21);
      if (doGoLabelTag(_jspx_th_jsp_tags,pageContext))
        return;
      out.write(text22);
      } 
      // Hidden fields pass the definition name, context type, context id, perspective and form
      // action back with the submission; a null value is printed as the text "null".
      out.write(text23);
      out.print(definitionName);
      out.write(text24);
      out.print(contextType);
      out.write(text25);
      out.print(contextId);
      out.write(text26);
      out.print(perspective);
      out.write(text27);
      out.print(formAction);
      out.write(text28);
      // Closes the form only when the include-form branch above opened it.
      if (includeForm.equals("yes")){
      out.write(text29);
      }
      out.write(text30);
       }
     else {
      // Same hidden fields as the populated branch, but without the surrounding table or form.
      out.write(text31);
      out.print(definitionName);
      out.write(text24);
      out.print(contextType);
      out.write(text25);
      out.print(contextId);
      out.write(text26);
      out.print(perspective);
      out.write(text32);
      out.print(formAction);
      out.write(text33);
     }
     // Signals other parts of the request that no visible button exists, by setting
     // hide.check.boxes to "true".
     if(!showCheckBoxes)
     request.setAttribute("hide.check.boxes","true");
     out.write(text34);
     out.write(text2);
      } 
     out.write(text3);

     } catch (Throwable t) {
       // A real failure discards any buffered but unflushed output and hands the error to the
       // page's error handling.
       if (!(t instanceof SkipPageException)){
         JspWriter out = _jspx_out;
         if (out != null && out.getBufferSize() != 0)
           out.clearBuffer();
         if (pageContext != null) pageContext.handlePageException(t);
       }
       else 
       {
                  
           // A skip request is not an error; only its trace is printed, when tracing is enabled.
           if (t instanceof WsSkipPageException) {
               ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
           }
           
       }
     } finally {
       // Runs on normal completion, early return and exception alike, so every borrowed handler
       // goes back under the key it came from.
       if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
     cleanupTaglibLookup(request, _jspx_th_jsp_tags);
     }
  }
  
   /**
    * Fetches one pooled handler per tag slot through getTagHandler, each keyed by a pool key and
    * the handler's class name. The slot names are exactly the keys _jspService and doGoLabelTag
    * read from the map.
    */
   private HashMap initTaglibLookup(HttpServletRequest request)
   {
     HashMap j2j = new HashMap();
        j2j.put(
            "_jspx_th_tiles_useAttribute_0",
             this.getTagHandler(
                 request,
                 "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                 "org.apache.struts.taglib.tiles.UseAttributeTag"));
        j2j.put(
            "_jspx_th_bean_define_0",
             this.getTagHandler(
                 request,
                 "org.apache.struts.taglib.bean.DefineTag_328496748",
                 "org.apache.struts.taglib.bean.DefineTag"));
        j2j.put(
            "_jspx_th_tiles_useAttribute_1",
             this.getTagHandler(
                 request,
                 "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
                 "org.apache.struts.taglib.tiles.UseAttributeTag"));
        j2j.put(
            "_jspx_th_tiles_useAttribute_2",
             this.getTagHandler(
                 request,
                 "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                 "org.apache.struts.taglib.tiles.UseAttributeTag"));
        j2j.put(
            "_jspx_th_bean_message_0",
             this.getTagHandler(
                 request,
                 "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                 "org.apache.struts.taglib.bean.MessageTag"));
        return j2j;
   }
   
   /**
    * Returns each handler under the same pool key initTaglibLookup used; the keys in the two
    * methods must stay identical, or handlers are pooled under the wrong slot.
    */
   private void cleanupTaglibLookup(HttpServletRequest request, HashMap j2j)
   {
     this.putTagHandler(
         request,
         "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
         (org.apache.struts.taglib.tiles.UseAttributeTag)j2j.get("_jspx_th_tiles_useAttribute_0"));
      this.putTagHandler(
         request,
         "org.apache.struts.taglib.bean.DefineTag_328496748",
         (org.apache.struts.taglib.bean.DefineTag)j2j.get("_jspx_th_bean_define_0"));
      this.putTagHandler(
         request,
         "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
         (org.apache.struts.taglib.tiles.UseAttributeTag)j2j.get("_jspx_th_tiles_useAttribute_1"));
      this.putTagHandler(
         request,
         "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
         (org.apache.struts.taglib.tiles.UseAttributeTag)j2j.get("_jspx_th_tiles_useAttribute_2"));
      this.putTagHandler(
         request,
         "org.apache.struts.taglib.bean.MessageTag_-1729453182",
         (org.apache.struts.taglib.bean.MessageTag)j2j.get("_jspx_th_bean_message_0"));
   }
   
  /**
   * Writes the localized "button.go" label through the shared message handler and returns true
   * when that tag asks to skip the rest of the page, so the caller can stop rendering.
   */
  private boolean doGoLabelTag
     (HashMap j2j,PageContext pageContext)
     throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) j2j.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent(null);
	_jspx_th_bean_message_0.setKey("button.go");
	int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE) {
      return true;
    }
  return false;
  }

  /**
   * Static markup fragments are written in a fixed order around the dynamic values; many end
   * inside an open HTML attribute that the next print call fills.
   */
  private final static char []text15 = "\" class=\"buttons\" id=\"functions\"/>\n    \n    ".toCharArray();
  private final static char []text20 = "\n    </option> \n    ".toCharArray();
  private final static char []text32 = "\"/> \n    <input type=\"hidden\" name=\"formAction\" value=\"".toCharArray();
  private final static char []text31 = "\n    <input type=\"hidden\" name=\"definitionName\" value=\"".toCharArray();
  private final static char []text29 = " \n      </form>\n    ".toCharArray();
 private final static char []text21 = "  \n    \n    </SELECT>\n    <input type=\"submit\" name=\"go\" value=\"".toCharArray();
  private final static char []text25 = "\"/>\n    <input type=\"hidden\" name=\"buttoncontextId\" value=\"".toCharArray();
  private final static char []text33 = "\"/>  \n\n".toCharArray();
  private final static char []text34 = "\n \n\n".toCharArray();
  private final static char []text7 = "\n        \n".toCharArray();
  private final static char []text17 = "  \n    \n    ".toCharArray();
  private final static char []text27 = "\"/> \n     <input type=\"hidden\" name=\"formAction\" value=\"".toCharArray();
  private final static char []text30 = "\n    \n        </td>\n        </tr>\n        </table>\n\n\n".toCharArray();
  private final static char []text1 = "\n".toCharArray();
  private final static char []text24 = "\"/>\n    <input type=\"hidden\" name=\"buttoncontextType\" value=\"".toCharArray();
  /**
   * Opens the toolbar.do form and leaves the csrfid value attribute open for the token printed
   * right after it.
   */
  private final static char []text9 = "          \n    <form method=\"POST\" action=\"toolbar.do\" class=\"nopad\">\n    <input type=hidden name=\"csrfid\" value=\"".toCharArray();
  private final static char []text13 = "\n    \n    <input type=\"submit\" name=\"".toCharArray();
  private final static char []text3 = "\n\n\n".toCharArray();
  private final static char []text12 = "\n    \n    ".toCharArray();
  private final static char []text19 = "\n    <option value=\"".toCharArray();
  private final static char []text16 = "\n    ".toCharArray();
  private final static char []text5 = "  \n".toCharArray();
  private final static char []text2 = "\n\n".toCharArray();
  private final static char []text4 = "  ".toCharArray();
  private final static char []text23 = "\n\n    <input type=\"hidden\" name=\"definitionName\" value=\"".toCharArray();
  /**
   * Opens the framing table and the cell that holds every button written afterwards; text30 closes
   * them.
   */
  private final static char []text8 = "\n\n        <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\" CLASS=\"button-section\">\n        <tr valign=\"top\">\n        <td class=\"table-button-section\"  nowrap> \n        \n        \n    ".toCharArray();
  private final static char []text18 = "\n    \n    &nbsp;&nbsp;\n    \n    <SELECT name=\"excessAction\">\n    \n    ".toCharArray();
  private final static char []text28 = "\"/>  \n    \n\n    ".toCharArray();
  private final static char []text22 = "\" class=\"buttons\" id=\"functions\"/>\n    ".toCharArray();
  private final static char []text14 = "\" value=\"".toCharArray();
  private final static char []text11 = "\n\n    \n    \n    ".toCharArray();
  private final static char []text26 = "\"/>\n    <input type=\"hidden\" name=\"buttonperspective\" value=\"".toCharArray();
  private final static char []text10 = "\">\n    ".toCharArray();
  private final static char []text6 = "<!-- gets all the action list items which matches with the contextType and \n     compatibilty criteria using plugin registry API -->".toCharArray();

  private static ProtectedFunctionMapper  _jspx_fnmap = null;


}
