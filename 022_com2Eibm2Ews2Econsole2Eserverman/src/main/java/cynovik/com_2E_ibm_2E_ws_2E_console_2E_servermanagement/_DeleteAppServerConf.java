/*
 * Renders an HTML confirmation page for deleting the servers chosen in a server collection form.
 * Each selection becomes a table row showing node/server and an icon plus message, picked by
 * whether a node agent MBean is found for that server's node. _jspService writes the fixed markup
 * from the static char arrays and interleaves Struts html, form and message tag handlers and two
 * page includes. The form posts to the deleteAppServerConf action through OK and Cancel buttons.
 * Tag handlers are fetched once per request into a map that every helper reads, and are handed
 * back in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.mbean.ServerMBeanHelper;
import com.ibm.ws.console.servermanagement.applicationserver.GenericServerCollectionForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;

import java.io.IOException;
import java.util.HashMap;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.util.MessageResources;

/**
 * Page servlet whose _jspService renders the whole page. Each _jspx_meth_ helper runs one tag and
 * returns true when that tag asks to skip the rest of the page, and the caller then returns at
 * once.
 */
public final class _DeleteAppServerConf
  extends HttpJspBase
  implements JspClassInformation
{

  /**
   * Tag library descriptors this page depends on, one per entry, each a path followed by
   * caret-separated fields; getDependants returns this same array.
   */
  static private String _jspx_dependants[] = new String[5];
  /**
   * Reported by getVersionInformation; it stays "unknown" because nothing in this class reassigns
   * it.
   */
  static private String _jspx_classVersion = new String("unknown");
  /**
   * Reported by isDebugClassFile; it stays false because nothing in this class reassigns it.
   */
  static private boolean _jspx_isDebugClassFile = false;
  static{
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Writes the page in document order: the head, title and includes inside the html tag, then the
   * breadcrumb title bar, then the form with one row per selected server and the two submit
   * buttons. Any tag that returns SKIP_PAGE ends output early, but the finally block still runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter _jspx_out = null;
    // The handler map is obtained before the try, so the finally block can always pass it to
    // cleanupTaglibLookup, even when rendering throws.
    HashMap      _jspx_th_stack = initTaglibLookup(request);

	  try {

			    //  Acquire the factory and create the pageContext
			    _jspxFactory = JspFactory.getDefaultFactory();
			    response.setContentType( "text/html");
			    // Arguments are the error page URL, whether a session is needed, the buffer size
			    // in bytes and autoflush. An uncaught Throwable therefore goes to /error.jsp
			    // through handlePageException, and a session is always available.
			    pageContext = _jspxFactory.getPageContext(this, request, response,
			                				"/error.jsp", true, 8192, true);

			    //  Get page context and other frequently used objects
			    HttpSession session = pageContext.getSession();
			    JspWriter out = pageContext.getOut();
			    // Copied to a variable outside the try, so the catch block can clear whatever is
			    // still buffered before the error page is shown.
			    _jspx_out = out;

			    out.write(_jsp_string1);
			    out.write(_jsp_string1);
			    out.write(_jsp_string1);
			    out.write(_jsp_string1);
			    out.write(_jsp_string2);
			    out.write(_jsp_string1);
			    out.write(_jsp_string1);
			    out.write(_jsp_string1);
			    out.write(_jsp_string1);
			    out.write(_jsp_string1);
			    out.write(_jsp_string1);
			    out.write(_jsp_string1);
			    out.write(_jsp_string1);
			    //  ibmcommon:detectLocale
			    if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_stack,pageContext))
			      return;
			    out.write(_jsp_string2);
			  // html:html
			    org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_th_stack.get("_jspx_th_html_html_0");
			    _jspx_th_html_html_0.setPageContext(pageContext);
			    _jspx_th_html_html_0.setParent((javax.servlet.jsp.tagext.Tag) null);
			    // setLocale(true) lets the html tag put the user's locale on the generated
			    // element.
			    _jspx_th_html_html_0.setLocale(true);
			    int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
			    // Standard classic-tag loop: the body is written once, and again only while
			    // doAfterBody returns EVAL_BODY_AGAIN. The form tag below uses the same pattern.
			    if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
			      do {
			        out.write(_jsp_string3);
			        if (_jspx_meth_bean_message_0(_jspx_th_stack,_jspx_th_html_html_0,pageContext))
			          return;
			        out.write(_jsp_string4);
			        // The third argument tells include to flush the current output before the
			        // included page writes, so the included markup lands in order after the title.
			        JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
			        out.write(_jsp_string5);
			        JspRuntimeLibrary.include(request, response, "/secure/layouts/content_accessibility.jsp", out, true);
			        out.write(_jsp_string2);
			    					
			    						// Default breadcrumb names: fifteen entries. Only
			    						// bcnames[0] is read later, and only when the session
			    						// supplies its own array.
			    						String [] bcnames = {"","","","","","","","","","","","","","","" };
			    				    	
			    				    	javax.servlet.jsp.PageContext portalPageContext = pageContext;
			    						
			    						ServletContext servletContext = portalPageContext.getServletContext();
			    						// Struts keeps the application MessageResources in the
			    						// servlet context under Globals.MESSAGES_KEY. They are
			    						// read here with the request's locale, not the locale the
			    						// detectLocale tag chose.
			    						MessageResources jspResources = (MessageResources)servletContext.getAttribute(org.apache.struts.Globals.MESSAGES_KEY);
			    						Locale locale = request.getLocale();
			    						
			    						// The page title defaults to the localized "button.delete"
			    						// text. When the session holds a bcnames array, its first
			    						// element replaces the title, so the array must have at
			    						// least one entry.
			    						String pageTitle = jspResources.getMessage(locale, "button.delete");
			    						
			    				    	if(session.getAttribute("bcnames") != null) {
			    							bcnames = (String [])session.getAttribute("bcnames");
			    							pageTitle = bcnames[0];
			    						}
			        out.write(_jsp_string6);
			        out.print(pageTitle);
			        out.write(_jsp_string7);
			        // The close link points to the context path followed by /secure/content.jsp.
			        // With a context path of /ibm, for example, the href becomes
			        // /ibm/secure/content.jsp.
			        out.print(request.getContextPath());
			        out.write(_jsp_string8);
			    if (_jspx_meth_bean_message_1(_jspx_th_stack,_jspx_th_html_html_0,pageContext))
			      return;
			        out.write(_jsp_string9);
			    if (_jspx_meth_bean_message_2(_jspx_th_stack,_jspx_th_html_html_0,pageContext))
			      return;
			        out.write(_jsp_string10);
			        // Context path plus /images/title_minimize.gif forms the source of the
			        // expand/collapse image; bean_message_3 supplies its alt text.
			        out.print(request.getContextPath());
			        out.write(_jsp_string11);
			    if (_jspx_meth_bean_message_3(_jspx_th_stack,_jspx_th_html_html_0,pageContext))
			      return;
			        out.write(_jsp_string12);
			  // html:form
			    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_th_stack.get("_jspx_th_html_form_0");
			    _jspx_th_html_form_0.setPageContext(pageContext);
			    _jspx_th_html_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
			    _jspx_th_html_form_0.setAction("com.ibm.ws.console.servermanagement.deleteAppServerConf.do");
			    _jspx_th_html_form_0.setName("com.ibm.ws.console.servermanagement.GenericServerCollectionForm");
			    _jspx_th_html_form_0.setType("com.ibm.ws.console.servermanagement.applicationserver.GenericServerCollectionForm");
			    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
			    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
			      do {
			        out.write(_jsp_string13);
			        if (_jspx_meth_bean_message_4(_jspx_th_stack,_jspx_th_html_form_0,pageContext))
			          return;
			        out.write(_jsp_string14);
			        if (_jspx_meth_bean_message_5(_jspx_th_stack,_jspx_th_html_form_0,pageContext))
			          return;
			        out.write(_jsp_string15);
			        if (_jspx_meth_bean_message_6(_jspx_th_stack,_jspx_th_html_form_0,pageContext))
			          return;
			        out.write(_jsp_string16);
			    					// The same bean the form tag is bound to, read straight from
			    					// the session to get the selected ids. The workspace session
			    					// attribute resolves each id to a configuration context.
			    					GenericServerCollectionForm serverForm = (GenericServerCollectionForm)session.getAttribute("com.ibm.ws.console.servermanagement.GenericServerCollectionForm");
			    					WorkSpace workSpace = (WorkSpace) session.getAttribute("workspace");
			    					
			    			    	// Builds one row per selected id. A null array gives zero
			    			    	// rows, and the table then holds only its header.
			    			    	String [] bigarray = serverForm.getSelectedObjectIds(); 
			    			    	for (int i=0; bigarray != null && i <bigarray.length; i++)
			    			    	{
			    			    		String selected = bigarray[i];
			    			    		RepositoryContext serverContext = null;
			    				    	String serverName = null;
			    				    	// Selections arrive encoded and must be decoded before
			    				    	// findContext can resolve them. A failed lookup is only
			    				    	// printed, which leaves serverContext null and the server
			    				    	// name null for that row.
			    				    	selected = ConfigFileHelper.decodeContextUri(selected);
			    				       	try{
			    				    	 serverContext = workSpace.findContext(selected);
			    				    	}catch(Exception e){
			    				    		System.out.println("Exception while finding serverContext in jsp..");
			    				    	}
			    				    	if (serverContext != null)
			    			    		serverName = serverContext.getName();
			    				        //Determine if the node agent MBean for the selected node is available
			    				                    
			    				        ServerMBeanHelper helper = ServerMBeanHelper.getServerMBeanHelper();
			    				        // The node is the name of the server context's parent.
			    				        // With no context, node stays null and no MBean lookup is
			    				        // made, so the row is treated as having no node agent.
			    				        String node = (serverContext != null) ? serverContext.getParent().getName() : null;
			    				        javax.management.ObjectName nodeAgentMBean = (node != null) ? helper.getNodeAgentMBean(node) : null;
			    				        // Availability means only that getNodeAgentMBean returned
			    				        // a non-null ObjectName for the node.
			    				        boolean isNAavailable = (nodeAgentMBean == null) ? false : true;
										// The row label joins node and server with a slash: node
										// "n1" and server "s1" give "n1/s1". An unresolved
										// selection prints "null/null", because string
										// concatenation turns null into the text null.
										String nodeServerString = node + "/" + serverName;

			     out.write(_jsp_string17);
			     out.print(nodeServerString);
			     out.write(_jsp_string18);
			    										 // With no node agent, the row shows Warning.gif with
			    										 // the "error.msg.warning" alt text and the
			    										 // "NodeAgent.not.found" message. Otherwise it shows
			    										 // Information.gif with the "error.msg.information"
			    										 // alt text and the "button.ok" text.
			    										 if (!isNAavailable) {	
			    			      out.write(_jsp_string19);
			     out.print(request.getContextPath());
			     out.write(_jsp_string20);
			    			     if (_jspx_meth_bean_message_7(_jspx_th_stack,_jspx_th_html_form_0,pageContext))
			          return;
			    			      out.write(_jsp_string21);
			    			      if (_jspx_meth_bean_message_8(_jspx_th_stack,_jspx_th_html_form_0,pageContext))
			          return;
			    			      out.write(_jsp_string1);
			    			    }else{
			    out.write(_jsp_string22);
			    out.print(request.getContextPath());
			    out.write(_jsp_string23);
			    if (_jspx_meth_bean_message_9(_jspx_th_stack,_jspx_th_html_form_0,pageContext))
			      return;
			    out.write(_jsp_string21);
			    if (_jspx_meth_bean_message_10(_jspx_th_stack,_jspx_th_html_form_0,pageContext))
			      return;
			    out.write(_jsp_string1);
			    			    }
			        // Closes the status cell and the row; this runs for every selection whichever
			        // branch was taken.
			        out.write(_jsp_string24);
			    		    }
			    // Closes the tables and opens the button paragraph. The OK button is named
			    // deleteServer, and the Cancel button uses the Struts CANCEL parameter name, so
			    // Struts can treat that submit as a cancel.
			    out.write(_jsp_string25);
			    if (_jspx_meth_bean_message_11(_jspx_th_stack,_jspx_th_html_form_0,pageContext))
			      return;
			    out.write(_jsp_string26);
			    if (_jspx_meth_bean_message_12(_jspx_th_stack,_jspx_th_html_form_0,pageContext))
			      return;
			    out.write(_jsp_string27);
			        // The form body is written again only while the form tag's doAfterBody asks
			        // for EVAL_BODY_AGAIN.
			        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
			        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			          break;
			      } while (true);
			    }
			    // A SKIP_PAGE from the form's end tag stops the page before the closing body
			    // markup is written.
			    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
			      return;
			        out.write(_jsp_string28);
			        // Same loop rule for the outer html tag; its body includes everything from the
			        // head through the closing body markup.
			        int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
			        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			          break;
			      } while (true);
			    }
			    if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
			      return;
			    out.write(_jsp_string1);
			  } catch( Throwable t ) {
			      if (!(t instanceof SkipPageException)) {
			        if ((_jspx_out != null) && (_jspx_out.getBufferSize() != 0))
			          _jspx_out.clearBuffer();
			        if (pageContext != null) pageContext.handlePageException(t);
			        return;
			      }
			      // A WsSkipPageException, which is one kind of SkipPageException, prints its
			      // stack trace only when tracing is on.
			      if (t instanceof WsSkipPageException)
			        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			  } finally {
			    // Runs on every exit path, including the early returns: the page context is
			    // released and the tag handlers are handed back for reuse.
			    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
			    cleanupTaglibLookup( request, _jspx_th_stack );
			  }
			}
	/**
	 * Fetches one handler each for detectLocale, html, message and form from getTagHandler, keyed
	 * by class name plus a suffix. The map is keyed by the local variable names the helper methods
	 * look up. One MessageTag instance serves all thirteen message helpers.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap _jspx_th_stack = new HashMap();
		_jspx_th_stack.put("_jspx_th_ibmcommon_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag) getTagHandler(request,"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119","com.ibm.ws.console.taglib.common.DetectLocaleTag"));
		_jspx_th_stack.put("_jspx_th_html_html_0", (org.apache.struts.taglib.html.HtmlTag) getTagHandler(request,"org.apache.struts.taglib.html.HtmlTag_1070367944","org.apache.struts.taglib.html.HtmlTag"));
		_jspx_th_stack.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
		_jspx_th_stack.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag) getTagHandler(request,"org.apache.struts.taglib.html.FormTag_388167000","org.apache.struts.taglib.html.FormTag"));
		return _jspx_th_stack;
		}
	/**
	 * Hands the same four handlers back under the same keys getTagHandler used. The keys in both
	 * methods must stay in step, or a handler is stored under a key that is never read.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_stack) {
                        putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",(com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th_stack.get("_jspx_th_ibmcommon_detectLocale_0"));
                        putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944",(org.apache.struts.taglib.html.HtmlTag) _jspx_th_stack.get("_jspx_th_html_html_0"));
                        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag) _jspx_th_stack.get("_jspx_th_bean_message_0"));
                        putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000",(org.apache.struts.taglib.html.FormTag) _jspx_th_stack.get("_jspx_th_html_form_0"));
	}


  /**
   * Runs the locale detection tag with no parent and no attributes. Its return value tells
   * _jspService whether to stop.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_th_stack, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();

    com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th_stack.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent((javax.servlet.jsp.tagext.Tag)null);
    _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag()==Tag.SKIP_PAGE) return true;


    return false;
  }


  /**
   * Writes the "deleteserver.page.title" message inside the TITLE element. Every message helper
   * reuses the one shared MessageTag and resets its page context, parent and key, so the helpers
   * must run one at a time, as they do here.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_stack, javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_stack.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("deleteserver.page.title");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE) return true;


    return false;
  }


  /**
   * Writes the "portal.close.page" text as the body of the close link in the title bar.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_stack, javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_stack.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("portal.close.page");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE) return true;


    return false;
  }


  /**
   * Writes the "button.delete" text as the portlet heading; it is the same key as the default page
   * title.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_stack, javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_stack.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("button.delete");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE) return true;


    return false;
  }


  /**
   * Writes "wsc.expand.collapse.alt" into the alt attribute of the minimize image, which calls
   * showHidePortlet for the content area.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_stack, javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_stack.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("wsc.expand.collapse.alt");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE) return true;


    return false;
  }


  /**
   * Its parent is the form tag, not the html tag. It writes the "deleteserver.page.msg1"
   * description above the server table.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_stack, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_stack.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("deleteserver.page.msg1");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE) return true;


    return false;
  }


  /**
   * Writes the header of the first column, which holds the node/server label.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_stack, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_stack.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("ManagedObject.name.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE) return true;


    return false;
  }


  /**
   * Writes the header of the second column, which holds the node agent status.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_stack, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_stack.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("Server.status.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE) return true;


    return false;
  }


  /**
   * Writes the alt text of the warning icon, used only for rows whose node agent MBean was not
   * found.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_stack, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_stack.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("error.msg.warning");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE) return true;


    return false;
  }


  /**
   * Writes the "NodeAgent.not.found" text after the warning icon, in the same row as the icon from
   * bean_message_7.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_stack, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_stack.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("NodeAgent.not.found");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE) return true;


    return false;
  }


  /**
   * Writes the alt text of the information icon, used only for rows whose node agent MBean was
   * found.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_stack, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_stack.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("error.msg.information");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE) return true;


    return false;
  }


  /**
   * Writes the "button.ok" text after the information icon, in the same row as the icon from
   * bean_message_9.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_th_stack, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_stack.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("button.ok");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE) return true;


    return false;
  }


  /**
   * Supplies the value of the deleteServer submit button.
   */
  private boolean _jspx_meth_bean_message_11(HashMap _jspx_th_stack, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_stack.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("button.ok");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE) return true;


    return false;
  }


  /**
   * Supplies the value of the Cancel submit button, which carries the Struts CANCEL parameter
   * name.
   */
  private boolean _jspx_meth_bean_message_12(HashMap _jspx_th_stack, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_stack.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("button.cancel");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE) return true;


    return false;
  }

  /**
   * Markup is stored as char arrays, so JspWriter.write(char[]) can output it without building
   * strings per request. _jsp_string23 follows the context path to form the information icon URL.
   */
  private static final char _jsp_string23[] = "/images/Information.gif\" align=\"absmiddle\" ALT=\"".toCharArray();

  private static final char _jsp_string13[] = "\n\n<p class=\"description-text\">\n".toCharArray();

  private static final char _jsp_string24[] = "\n                                        </td>                                    \n                                    </TR>\n\n   \n".toCharArray();

  /**
   * Closes the nested list table and the framing table, then opens the OK button tag. The button's
   * value is written right after this.
   */
  private static final char _jsp_string25[] = "\n                                          \n                            </table>\n                    </td>\n                </tr>\n\n\n         </TABLE>\n\n    <p class=\"description-text\">       \n          <input type=\"submit\" name=\"deleteServer\" value=\"".toCharArray();

  /**
   * A single newline; it appears between many tag calls to keep line breaks from the page source.
   */
  private static final char _jsp_string1[] = "\n".toCharArray();

  private static final char _jsp_string2[] = "\n\n".toCharArray();

  private static final char _jsp_string15[] = "\n                                    </th>\n                                    <th class=\"column-head-name\" scope=\"col\" nowrap>\n                                        ".toCharArray();

  /**
   * Head section with a UTF-8 content type and an Expires value of 0. It ends with an open TITLE
   * element for bean_message_0 to fill.
   */
  private static final char _jsp_string3[] = "\n\n\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n<TITLE>".toCharArray();

  private static final char _jsp_string18[] = "\n                                        </td>\n                                        <td CLASS=\"collection-table-text\">\n".toCharArray();

  private static final char _jsp_string21[] = "\"/>\n     ".toCharArray();

  private static final char _jsp_string10[] = "</TH>\n    <TH class=\"wpsPortletTitleControls\">\n    <A href=\"javascript:showHidePortlet('wasUniPortlet')\">\n    <img id=\"wasUniPortletImg\" SRC=\"".toCharArray();

  /**
   * Opens the server table and its first header cell. bean_message_5 fills that cell before
   * _jsp_string15 starts the second one.
   */
  private static final char _jsp_string14[] = "\n</p>  \n\n\n        <table id=\"serverTable\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\" valign=\"top\" width=\"90%\" summary=\"Framing Table\" >\n                        <tr> \n                    <td class=\"complex-property\" valign=\"bottom\" align=\"left\" width=\"100%\" nowrap>                             \n                            <table border=\"0\" cellpadding=\"2\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\n                                <tr> \n                                    <th class=\"column-head-name\" scope=\"col\" nowrap>\n                                        ".toCharArray();

  private static final char _jsp_string19[] = "\n     <img src=\"".toCharArray();

  private static final char _jsp_string26[] = "\" class=\"buttons\" id=\"other\">\n          <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();

  private static final char _jsp_string4[] = "</TITLE> \n\n".toCharArray();

  private static final char _jsp_string11[] = "/images/title_minimize.gif\" alt=\"".toCharArray();

  private static final char _jsp_string17[] = "\n\n \n                                \n                                    <tr CLASS=\"table-row\"> \n                                        <td CLASS=\"collection-table-text\">\n                                        ".toCharArray();

  private static final char _jsp_string22[] = " \n     <img src=\"".toCharArray();

  private static final char _jsp_string9[] = "</A>\n        </TD>        \n    </TR>\n  </TABLE>\n\n \n  \n  <TABLE WIDTH=\"97%\" CELLPADDING=\"2\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n  <TR>\n    <TH class=\"wpsPortletTitle\">".toCharArray();

  /**
   * Ends the minimize image and opens the content cell whose ID matches the one showHidePortlet
   * toggles.
   */
  private static final char _jsp_string12[] = "\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n    </A>\n    </TH>\n  </TR>\n  </TABLE>  \n  \n  <TABLE WIDTH=\"97%\" CELLPADDING=\"8\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n  <TR> \n  <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" ID=\"wasUniPortlet\">\n \n  \n        \n     \n".toCharArray();

  private static final char _jsp_string16[] = "\n                                    </th>\n                                </tr>\n\n".toCharArray();

  private static final char _jsp_string7[] = "\n        </TD>\n        <TD CLASS=\"pageClose\"><A HREF=\"".toCharArray();

  private static final char _jsp_string28[] = "\n</BODY>\n".toCharArray();

  /**
   * Follows the context path to form the warning icon URL, then opens its ALT attribute.
   */
  private static final char _jsp_string20[] = "/images/Warning.gif\" align=\"absmiddle\" ALT=\"".toCharArray();

  /**
   * Closes the Cancel button tag and every table still open around the form body.
   */
  private static final char _jsp_string27[] = "\" class=\"buttons\" id=\"other\">\n</p>\n\t\n <BR>\n\n </TD>\n </TR>\n </TABLE>\n".toCharArray();

  /**
   * Loads the menu script, closes the head and opens the body element.
   */
  private static final char _jsp_string5[] = "\n\n\n<SCRIPT LANGUAGE=\"javascript\" SRC=\"scripts/menu_functions.js\"></script>\n</head>\n                                  \n<body CLASS=\"content\" > \n\n".toCharArray();

  /**
   * Opens the title bar table; pageTitle is printed into its pageTitle cell.
   */
  private static final char _jsp_string6[] = "\n\n\n  <TABLE WIDTH=\"97%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\">\n    <TR>\n        <TD CLASS=\"pageTitle\">".toCharArray();

  /**
   * Completes the close link's href after the context path and ends the opening anchor tag.
   */
  private static final char _jsp_string8[] = "/secure/content.jsp\">".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap = null;



}
