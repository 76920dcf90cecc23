/*
 * Renders the ORB thread pool choice fragment of the server console. It reads a read-only flag
 * from a Tiles attribute, loads server.xml through the workspace context named by the session's
 * ObjectRequestBrokerDetailForm, and scans the server's services for a thread pool manager and an
 * ORB to get their XMI ids. Those ids go into two links, and each link is the argument of a
 * message shown inside one of two radio buttons bound to useServerThreadPool, with values "true"
 * and "false". Tag handlers come from a per-request map that initTaglibLookup fills before
 * rendering and cleanupTaglibLookup hands back in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement.orbservice;

import com.ibm.websphere.models.config.orb.ObjectRequestBroker;
import com.ibm.websphere.models.config.process.Server;
import com.ibm.websphere.models.config.process.ThreadPool;
import com.ibm.websphere.models.config.threadpoolmanager.ThreadPoolManager;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.servermanagement.orb.ObjectRequestBrokerDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.sm.workspace.WorkSpaceException;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;

/**
 * Page servlet whose JspClassInformation methods report the tag library descriptors it depends on
 * and its version flags, while _jspService writes the markup.
 */
public final class _threadPoolSettings extends HttpJspBase implements JspClassInformation
{

	/**
	 * Tag library descriptors this page depends on, each entry a path followed by caret-separated
	 * fields; filled once in the static block below.
	 */
	private static java.lang.String _jspx_dependants[];
	private static java.lang.String _jspx_classVersion;
	private static boolean _jspx_isDebugClassFile;
	
	static {
		_jspx_dependants = new java.lang.String[4];
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_classVersion = new java.lang.String("unknown");
		_jspx_isDebugClassFile=false;
	}
	public java.lang.String[] getDependants() {return _jspx_dependants;}
	public java.lang.String getVersionInformation() {return _jspx_classVersion;}
	public boolean isDebugClassFile() {return _jspx_isDebugClassFile;}
	/**
	 * Writes the page in one pass. Any Throwable other than SkipPageException discards buffered
	 * output and goes to the page context's error handling. The finally block returns the pooled
	 * tag handlers even after an early return from a SKIP_PAGE tag.
	 */
	public void _jspService(HttpServletRequest _jspx_request, HttpServletResponse _jspx_response) throws IOException, ServletException {
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		HttpSession session = null;
		javax.servlet.ServletContext application = null;
		// the page writer, kept apart from any pushed body content
		JspWriter _jspx_page_out = null;
		// Current writer; it points at a pushed BodyContent while a radio tag buffers its body,
		// and popBody restores it.
		JspWriter _jspx_out = null;

		// JSP tag reuse pool
		HashMap _jspx_tagPool = initTaglibLookup( _jspx_request );
		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			_jspx_response.setContentType( "text/html" );
			// Page context with the session enabled, an 8192-character buffer and autoflush on;
			// the servlet context and the session it yields are both used further down.
			pageContext = _jspxFactory.getPageContext(this, _jspx_request, _jspx_response, null, true, 8192, true);
			application = pageContext.getServletContext();
			pageContext.getServletConfig();
			session = pageContext.getSession();
			_jspx_out = pageContext.getOut();
			_jspx_page_out = _jspx_out;
			
_jspx_out.write(_jsp_string1);
_jspx_out.write(_jsp_string1);
_jspx_out.write(_jsp_string1);
_jspx_out.write(_jsp_string1);
_jspx_out.write(_jsp_string1);
_jspx_out.write(_jsp_string1);
_jspx_out.write(_jsp_string1);
_jspx_out.write(_jsp_string2);

_jspx_out.write(_jsp_string1);
_jspx_out.write(_jsp_string1);
_jspx_out.write(_jsp_string1);
_jspx_out.write(_jsp_string1);
_jspx_out.write(_jsp_string1);
_jspx_out.write(_jsp_string1);
_jspx_out.write(_jsp_string1);
_jspx_out.write(_jsp_string1);
_jspx_out.write(_jsp_string2);

_jspx_out.write(_jsp_string1);
_jspx_out.write(_jsp_string1);
_jspx_out.write(_jsp_string1);
_jspx_out.write(_jsp_string2);

					    // Exposes the Tiles attribute readOnly as a String page attribute of the
					    // same name; a SKIP_PAGE result from doEndTag stops rendering.
					    UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_tagPool.get("_jspx_th_tiles_useAttribute_0");
							// Begin tile:useAttribute
							_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
							_jspx_th_tiles_useAttribute_0.setParent(null);
								_jspx_th_tiles_useAttribute_0.setId("readOnly");
								_jspx_th_tiles_useAttribute_0.setName("readOnly");
								_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
							_jspx_th_tiles_useAttribute_0.doStartTag();
							if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
								return;
							}
						// findAttribute searches page, request, session and application scope in
						// that order, so null means readOnly was found in none of them.
						java.lang.String readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
_jspx_out.write(_jsp_string2);


boolean isReadOnly=false;

	// Only the exact string "true" disables both radios; null, "TRUE" or any other value leaves
	// them editable.
	if((readOnly!=null)&&(readOnly.equals("true"))){ 
		isReadOnly=true;   
	}

// Charset name for the URLEncoder calls in both links, falling back to UTF-8 when the response has
// none set.
java.lang.String encoding = _jspx_response.getCharacterEncoding();
			if(encoding==null){
				encoding="UTF-8";
			}
_jspx_out.write(_jsp_string3);
    			ObjectRequestBrokerDetailForm form = null;
	    		
		    	//get the ObjectRequestBrokerForm...
	      		  form = (ObjectRequestBrokerDetailForm) session.getAttribute("com.ibm.ws.console.servermanagement.ObjectRequestBrokerDetailForm");
    			
            	java.lang.String resourceUri = "server.xml";
				
				RepositoryContext context = null;
        		WorkSpace workSpace = (WorkSpace)session.getAttribute("workspace");
        		// The context id carried by the form selects which configuration scope's
        		// server.xml is read.
        		java.lang.String contextId = form.getContextId();
        		// decodeContextUri turns the form's context id into a workspace context URI; a
        		// null result or a WorkSpaceException leaves context null, which later sends the
        		// page down the empty-resource path.
        		java.lang.String unescapedContextUri = ConfigFileHelper.decodeContextUri(contextId);
        		if (unescapedContextUri != null) {
          		try {
            		context = workSpace.findContext(unescapedContextUri);
          		} catch (WorkSpaceException ex) {
            		context = null;
          		}
      			}
	        else {
          		unescapedContextUri = ConfigFileHelper.decodeContextUri(contextId);
          		if (unescapedContextUri != null)
            	try {
              		context = workSpace.findContext(unescapedContextUri);
            	} catch (WorkSpaceException ex) {
              		context = null;
            	}
        	}
				ResourceSet resourceSet = context == null ? null : context.getResourceSet();
	            Resource resource;
	
	            // An available server.xml is extracted into the workspace once, then loaded;
	            // otherwise (also without a server) a new empty resource is created and added to the resource set
	            if (context != null && context.isAvailable(resourceUri)) {
	                // The isExtracted check keeps server.xml from being extracted into the
	                // workspace again on every render.
	                if (!context.isExtracted(resourceUri)) {
	                    context.extract(resourceUri, false);
	                }
	                // Load uses empty options; an IOException here propagates to the catch at the
	                // end and is handed to the page error handling.
	                resource = resourceSet.createResource(URI.createURI(resourceUri));
	                HashMap loadOptions = new HashMap();
	                resource.load(loadOptions);
	            }
	            else {
	                // The factory is looked up by URI in the workspace's registry; the new
	                // resource has no contents, so server below is null and both ids stay null.
	                resource = (workSpace.getResourceFactoryRegistry().getFactory(URI.createURI(resourceUri))).createResource(URI.createURI(resourceUri));
	                if (resourceSet != null) resourceSet.getResources().add(resource);
	            }
	
				//the server is the root object of server.xml (none in a new empty resource)
	            Server server = resource.getContents().isEmpty() ? null : (Server) resource.getContents().get(0);
	    			
				ThreadPool threadPool = null;
				ThreadPoolManager threadPoolManager = null;
				ObjectRequestBroker orb = null;
	    			
	    		//==========================================
	    		// Given the xml structure, find objects
	    		//==========================================
	    		java.lang.String orbThreadPoolID = null;
				java.lang.String orbID = null;
	      	 	    // Each service is tested against both types; if several thread pool managers
	      	 	    // or ORBs exist, the last one seen sets threadPoolManager, orb and orbID.
	      	 	    List services = server == null ? java.util.Collections.EMPTY_LIST : server.getServices();
			  	    for(int i=0;i<services.size();i++){
			  	    	Object embeddedObj = services.get(i);
			  	    	if(embeddedObj instanceof ThreadPoolManager){
			  	    		threadPoolManager = (ThreadPoolManager)embeddedObj;
							EList threadPoolList = threadPoolManager.getThreadPools();
							if(threadPoolList!=null){
								Iterator itr3 = threadPoolList.iterator();
								while(itr3.hasNext()){
									Object obj = null;
									obj = itr3.next();
									if (obj instanceof ThreadPool) {
										threadPool = (ThreadPool)obj;		
										java.lang.String bean_name = threadPool.getName();
							    		if(bean_name!=null){
											// Only a pool named exactly "ORB.thread.pool" sets
											// orbThreadPoolID, and a later match overwrites an
											// earlier one; with no match the id stays null and the
											// edit link carries an empty refId.
											if(bean_name.equals("ORB.thread.pool")){
												orbThreadPoolID = ConfigFileHelper.getXmiId(threadPool);
											}
										}
									}
								}
							}
			  	    	}
			  	    	if(embeddedObj instanceof ObjectRequestBroker){
			  	    		orb = (ObjectRequestBroker)embeddedObj;
			  	    		orbID = ConfigFileHelper.getXmiId(orb);
			  	    	}
			  	    }
_jspx_out.write(_jsp_string4);
// Writes the description text into the title attribute that _jsp_string4 leaves open; a true
// return means the message tag asked to skip the page.
if(_jspx_meth_bean_message_0(_jspx_tagPool, pageContext)) return;
_jspx_out.write(_jsp_string5);

// First radio, value "true"; its style id orbRecommended matches the for attribute of the
// surrounding label.
RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_tagPool.get("_jspx_th_html_radio_0");

// Begin org.apache.struts.taglib.html.RadioTag
_jspx_th_html_radio_0.setPageContext(pageContext);
_jspx_th_html_radio_0.setParent(null);
_jspx_th_html_radio_0.setProperty("useServerThreadPool");
_jspx_th_html_radio_0.setValue("true");
_jspx_th_html_radio_0.setStyleId("orbRecommended");
_jspx_th_html_radio_0.setDisabled(isReadOnly);

{
	// SKIP_BODY writes no body, EVAL_BODY_INCLUDE writes it straight to the current writer, and
	// any other result buffers it in a pushed BodyContent given to the tag; the loop repeats while
	// doAfterBody returns EVAL_BODY_AGAIN.
	int action = _jspx_th_html_radio_0.doStartTag();
	if(action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (action != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			_jspx_out = pageContext.pushBody();
			_jspx_th_html_radio_0.setBodyContent((BodyContent) _jspx_out);
			_jspx_th_html_radio_0.doInitBody();
		}
		do {
_jspx_out.write(_jsp_string6);

  
						  	// Edit link for the ORB pool. For example, a pool id "P1" and context
						  	// id "cells/c1" give
						  	// "/threadPoolsCollection.do?EditAction=true&refId=P1&contextId=cells%2Fc1&resourceUri=server.xml&perspective=tab.configuration"
						  	// after the context path.
						  	java.lang.String threadpoolEdit = _jspx_request.getContextPath()
								+ "/threadPoolsCollection.do?EditAction=true"
								+ "&refId="
								+ URLEncoder.encode(orbThreadPoolID == null ? "" : orbThreadPoolID, encoding)
								+ "&contextId="
								+ URLEncoder.encode(form.getContextId(), encoding)
								+ "&resourceUri="
								+ "server.xml"
								+ "&perspective=tab.configuration";
						  	java.lang.String targetText = "ORB.thread.pool";
						  	// The anchor becomes arg0 of the message, so the message text decides
						  	// where the link appears in the sentence.
						  	java.lang.String linkURL = new StringBuffer("<a href=\"").append(threadpoolEdit).append("\">").append(targetText).append("</a>").toString();


_jspx_out.write(_jsp_string6);
MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_1");

// Begin org.apache.struts.taglib.bean.MessageTag
_jspx_th_bean_message_1.setPageContext(pageContext);
// The radio is set as parent so the message is nested inside its body.
_jspx_th_bean_message_1.setParent(_jspx_th_html_radio_0);
_jspx_th_bean_message_1.setKey("ThreadPoolSettings.recommended.text");
_jspx_th_bean_message_1.setArg0(linkURL);
_jspx_th_bean_message_1.doStartTag();
if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return;
}
_jspx_out.write(_jsp_string7);
		} while (_jspx_th_html_radio_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		if (action != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			// popBody must pair with the pushBody above, or later page output would go into the
			// radio's buffer instead of the page.
			_jspx_out = pageContext.popBody();
		}
	}
}
// doEndTag renders the radio input itself, including any buffered body.
if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return;
}
// End org.apache.struts.taglib.html.RadioTag
_jspx_out.write(_jsp_string8);
// The second label's title uses a different message key through a helper that reuses the pooled
// _jspx_th_bean_message_0 handler.
if(_jspx_meth_bean_message_1(_jspx_tagPool, pageContext)) return;
_jspx_out.write(_jsp_string9);

// The same pooled radio handler is configured again, with every property reassigned: value "false"
// and style id orbDeprecated.
_jspx_th_html_radio_0 = (RadioTag) _jspx_tagPool.get("_jspx_th_html_radio_0");

// Begin org.apache.struts.taglib.html.RadioTag
_jspx_th_html_radio_0.setPageContext(pageContext);
_jspx_th_html_radio_0.setParent(null);
_jspx_th_html_radio_0.setProperty("useServerThreadPool");
_jspx_th_html_radio_0.setValue("false");
_jspx_th_html_radio_0.setStyleId("orbDeprecated");
_jspx_th_html_radio_0.setDisabled(isReadOnly);

{
	int action = _jspx_th_html_radio_0.doStartTag();
	if(action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (action != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			_jspx_out = pageContext.pushBody();
			_jspx_th_html_radio_0.setBodyContent((BodyContent) _jspx_out);
			_jspx_th_html_radio_0.doInitBody();
		}
		do {
_jspx_out.write(_jsp_string6);

						// Link that forwards to the thread pool configuration view with the ORB's
						// XMI id as parentRefId and lastPage pointing back to the ORB view; a null
						// orbID yields "parentRefId=" with an empty value.
						java.lang.String targetURL = _jspx_request.getContextPath() +"/com.ibm.ws.console.servermanagement.forwardCmd.do?forwardName=ThreadPool.config.view&sfname=threadPool&lastPage=ObjectRequestBroker.config.view"
								+"&parentRefId="+URLEncoder.encode(orbID == null ? "" : orbID, encoding)
								+ "&contextId="+URLEncoder.encode(form.getContextId(), encoding)
								+ "&resourceUri="+"server.xml"
								+ "&perspective=tab.configuration";

						// The link text comes from the Struts message resources stored under the
						// application attribute org.apache.struts.action.MESSAGE, looked up in the
						// request's locale.
						MessageResources messages = (MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE"); 
						java.lang.String targetText = messages.getMessage(_jspx_request.getLocale(),"ThreadPoolSettings.displayName");
						java.lang.String linkURL = new StringBuffer("<a href=\"").append(targetURL).append("\">").append(targetText).append("</a>").toString();


_jspx_out.write(_jsp_string6);
// The pooled _jspx_th_bean_message_1 handler is reset here with the deprecated-text key and the
// new link as arg0.
MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_1");

// Begin org.apache.struts.taglib.bean.MessageTag
_jspx_th_bean_message_1.setPageContext(pageContext);
_jspx_th_bean_message_1.setParent(_jspx_th_html_radio_0);
_jspx_th_bean_message_1.setKey("ThreadPoolSettings.deprecated.text");
_jspx_th_bean_message_1.setArg0(linkURL);
_jspx_th_bean_message_1.doStartTag();
if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return;
}
_jspx_out.write(_jsp_string7);
		} while (_jspx_th_html_radio_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		if (action != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			_jspx_out = pageContext.popBody();
		}
	}
}
if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return;
}
// End org.apache.struts.taglib.html.RadioTag
_jspx_out.write(_jsp_string10);

		} catch (Throwable _ex) {
			// SkipPageException is the normal way a tag stops rendering, so it skips the error
			// handling below.
			if (!(_ex instanceof SkipPageException)) {
				// Clearing the buffer keeps partial markup from appearing before the error output;
				// it only applies when the page writer is buffered.
				if (_jspx_page_out != null && _jspx_page_out.getBufferSize() != 0) {
					_jspx_page_out.clearBuffer();
				}
				if (pageContext != null) {
					pageContext.handlePageException(_ex);
				}
				return;
			}
			// A skipped page only reports its stack trace when tracing is enabled
			if (_ex instanceof WsSkipPageException) {((WsSkipPageException)_ex).printStackTraceIfTraceEnabled();}
		} finally {
			// The page context is released only when a factory was obtained, since that factory
			// created it.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
			// Every handler taken in initTaglibLookup is handed back here, whether rendering
			// finished, skipped or failed.
			cleanupTaglibLookup(_jspx_request, _jspx_tagPool);
		}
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
	static {
		// Static markup written between the dynamic parts; _jsp_string4 and _jsp_string8 open a
		// label with a title attribute that the description messages fill, and _jsp_string5 and
		// _jsp_string9 close it.
		_jsp_string1 = "\n".toCharArray();
		_jsp_string2 = "\n\n".toCharArray();
		_jsp_string3 = "\n    \n".toCharArray();
		_jsp_string4 = "    \n    \n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n<tr> \n  <td class=\"table-text\">\n    <label for=\"orbRecommended\" title=\"".toCharArray();
		_jsp_string5 = "\">            \n       ".toCharArray();
		_jsp_string6 = "\n          ".toCharArray();
		_jsp_string7 = "\n       ".toCharArray();
		_jsp_string8 = "\n     </label>\n  </td> \n</tr>\n\n<tr> \n  <td class=\"table-text\">\n    <label for=\"orbDeprecated\" title=\"".toCharArray();
		_jsp_string9 = "\">      \n       ".toCharArray();
		_jsp_string10 = "   \n    </label>\n  </td>\n</tr>    \n</table>\n\n\n".toCharArray();
	}
	private static ProtectedFunctionMapper _jspx_fnmap = null;
	/**
	 * Fetches one handler per map key through getTagHandler, keyed by tag class plus a numeric
	 * suffix; _jspService and the helper methods read these map keys, so each new tag use needs an
	 * entry here and in cleanupTaglibLookup.
	 */
	private HashMap initTaglibLookup( HttpServletRequest request ) {
		HashMap _jspx_tagPool1 = new HashMap();
		_jspx_tagPool1.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag") );
		_jspx_tagPool1.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag") );
		_jspx_tagPool1.put("_jspx_th_html_radio_0", (RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_572848471", "org.apache.struts.taglib.html.RadioTag") );
		_jspx_tagPool1.put("_jspx_th_bean_message_1", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", "org.apache.struts.taglib.bean.MessageTag") );
		return _jspx_tagPool1;
	}
	/**
	 * Returns each handler under the same store key it was fetched with in initTaglibLookup.
	 */
	private void cleanupTaglibLookup( HttpServletRequest request, HashMap _jspx_tagPool1 ) {
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) _jspx_tagPool1.get("_jspx_th_tiles_useAttribute_0") );
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_tagPool1.get("_jspx_th_bean_message_0") );
		putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_572848471", (RadioTag) _jspx_tagPool1.get("_jspx_th_html_radio_0") );
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", (MessageTag) _jspx_tagPool1.get("_jspx_th_bean_message_1") );
	}
	/**
	 * Renders the thread pool manager description message with no parent tag; returns true only
	 * when doEndTag reports SKIP_PAGE, which the caller turns into a return.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap _jspx_tagPool, PageContext pageContext) throws Throwable{
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
			// Begin org.apache.struts.taglib.bean.MessageTag
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent(null);
				_jspx_th_bean_message_0.setKey("ORBThreadPoolManagerSettings.description");
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return true;
			}
		return false;
	}
	/**
	 * Same steps as _jspx_meth_bean_message_0, including the same pooled handler, but with the
	 * thread pool service description key.
	 */
	private boolean _jspx_meth_bean_message_1(HashMap _jspx_tagPool, PageContext pageContext) throws Throwable{
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
			// Begin org.apache.struts.taglib.bean.MessageTag
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent(null);
				_jspx_th_bean_message_0.setKey("ORBThreadPoolServiceSettings.description");
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return true;
			}
		return false;
	}
}
