/*
 * Renders the shared header of a console page: a title bar with a close link, a help icon, a
 * collapsible box with error messages, a breadcrumb trail, and the localized description title and
 * text. _jspService reads three Tiles attributes and four session values, derives a help topic id
 * from the current form type, and rewrites the HTTP Referer into the link for the previous
 * breadcrumb. The trail lives in three parallel 15-slot session arrays (bcnames, bclinks,
 * bcpageid), and each request pushes onto them, pops back through them or resets them. Tag
 * handlers are borrowed per request by initTaglibLookup and shared through a map with the write
 * helpers. cleanupTaglibLookup hands them back in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_taskmanagement;

import com.ibm.ws.console.core.utils.RegExpHelper;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.HashMap;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.util.MessageResources;

public final class _descLayout
    extends HttpJspBase implements JspClassInformation
{
	/**
	 * Tag library descriptor entries this page depends on. The static block fills them and
	 * getDependants returns the same array.
	 */
	private static java.lang.String[] _jspx_dependants;
	private static final String _jspx_version = "unknown";
	private static final boolean _jspx_debug_classfile = false;
	/**
	 * Fixed HTML fragments, converted once to char arrays so each request writes them without
	 * converting again. _jspService writes them between dynamic values, and several of them, such
	 * as 1 and 2, are written many times.
	 */
	private static final  char[] _jsp_string1;
	private static final  char[] _jsp_string2;
	private static final  char[] _jsp_string3;
	private static final  char[] _jsp_string4;
	private static final  char[] _jsp_string5;
	private static final  char[] _jsp_string6;
	private static final  char[] _jsp_string7;
	private static final  char[] _jsp_string8;
	private static final  char[] _jsp_string9;
	private static final  char[] _jsp_string10;
	private static final  char[] _jsp_string11;
	private static final  char[] _jsp_string12;
	private static final  char[] _jsp_string13;
	private static final  char[] _jsp_string14;
	private static final  char[] _jsp_string15;
	private static final  char[] _jsp_string16;
	private static final  char[] _jsp_string17;
	private static final  char[] _jsp_string18;
	private static final  char[] _jsp_string19;
	private static final  char[] _jsp_string20;
	private static final  char[] _jsp_string21;
	private static final  char[] _jsp_string22;
	private static final  char[] _jsp_string23;
	private static final  char[] _jsp_string24;
	private static final  char[] _jsp_string25;
	private static ProtectedFunctionMapper _jspx_fnmap = null;
	static {
		// Runs once when the class loads, so every request shares these arrays and must not change
		// them.
		_jspx_dependants = new java.lang.String[4];
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";
		_jspx_dependants[1] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";
		_jspx_dependants[3] = "/WEB-INF/tiles.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";
		_jsp_string1 = "\n".toCharArray();
		_jsp_string2 = "\n\n".toCharArray();
		_jsp_string3 = "\n\n\n<a name=\"title\"></a>\n\n".toCharArray();
		_jsp_string4 = "\n\n\n\n        ".toCharArray();
		_jsp_string5 = "\n\n        ".toCharArray();
		_jsp_string6 = "\n\n\n\n  <TABLE WIDTH=\"98%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\">\n    <TR>\n        <TD CLASS=\"pageTitle\">"
				.toCharArray();
		_jsp_string7 = "\n        </TD>\n        <TD CLASS=\"pageClose\"><A HREF=\""
				.toCharArray();
		_jsp_string8 = "/secure/content.jsp\">".toCharArray();
		_jsp_string9 = "</A>\n        </TD>\n    </TR>\n  </TABLE>\n\n\n  <TABLE WIDTH=\"100%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\">\n  <TR>\n\n\n\n  <TD valign=\"top\">\n\n  <TABLE WIDTH=\"98%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n  <TR>\n    <TH class=\"wpsPortletTitle\">"
				.toCharArray();
		_jsp_string10 = "</TH>\n    <TH class=\"wpsPortletTitleControls\">\n        "
				.toCharArray();
		_jsp_string11 = "\n    ".toCharArray();
		_jsp_string12 = "\n    <A href=\"javascript:showHidePortlet('wasUniPortlet')\">\n    <img id=\"wasUniPortletImg\" SRC=\""
				.toCharArray();
		_jsp_string13 = "/images/title_minimize.gif\" alt=\"".toCharArray();
		_jsp_string14 = "\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n    </A>\n    </TH>\n  </TR>\n\n\n  <TBODY ID=\"wasUniPortlet\">\n  <TR>\n  <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" >\n\n        <a name=\"important\"></a>\n        "
				.toCharArray();
		_jsp_string15 = "\n\n\n\t    <H1 id=\"title-bread-crumb\">\n".toCharArray();
		_jsp_string16 = "\n\n\n".toCharArray();
		_jsp_string17 = "\n\n   ".toCharArray();
		_jsp_string18 = "\n\t".toCharArray();
		_jsp_string19 = "\n\n&nbsp;&nbsp;\n".toCharArray();
		_jsp_string20 = "\n</H1>\n\n".toCharArray();
		_jsp_string21 = "\n\t\t<p class=\"instruction-text\">"
				.toCharArray();
		_jsp_string22 = "</p>\n".toCharArray();
		_jsp_string23 = "\n   <p class=\"instruction-text\">\n      "
				.toCharArray();
		_jsp_string24 = "\n   </p>\n   ".toCharArray();
		_jsp_string25 = "\n\n\n<a name=\"main\"></a>\n".toCharArray();
	}

	/**
	 * These three accessors only return the static values set above and hold no per-request state.
	 */
	public java.lang.String[] getDependants() {
		return _jspx_dependants;
	}
	public java.lang.String getVersionInformation() {
		return _jspx_version;
	}
	public boolean isDebugClassFile() {
		return _jspx_debug_classfile;
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {

			JspFactory _jspxFactory = null;
			PageContext pageContext = null;
			HttpSession session = null;
			ServletContext application = null;
			ServletConfig config = null;
			JspWriter out = null;
			JspWriter _jspx_out = null;
	
			// The handler map is obtained before the try block, so the finally block always has a
			// map to hand back through cleanupTaglibLookup.
			HashMap _jspx_th_instance = initTaglibLookup(request);
				org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
				org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
				com.ibm.ws.console.taglib.common.InfoTag _jspx_th_ibmcommon_info_0 = null;
	
			try {
	
				_jspxFactory = JspFactory.getDefaultFactory();
				response.setContentType("text/html");
				// Asks for a session (true), an 8192-character buffer and autoflush. The buffer is
				// what the catch block clears when rendering fails before a flush.
				pageContext = _jspxFactory.getPageContext(this, request, response,
						null, true, 8192, true);
					application = pageContext.getServletContext();
					config  = pageContext.getServletConfig();
					session = pageContext.getSession();
					out = pageContext.getOut();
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
			out.write(_jsp_string2);
    
    /*
    ********************************************************************************
    * This layout sets up all the common items for the pages
    * including the title on the top of the page, the bread crumb trail,
    * page descriptions, and any error or warning messages.
    *
    ********************************************************************************
    */

    //*-------------------------------------------------------*
    // Get the tiles definitions passed in
    //*-------------------------------------------------------*

				_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_instance.get("_jspx_th_tiles_useAttribute_0");
	    // The one UseAttributeTag handler is reused for all three attributes, so page context,
	    // parent, name and class name must be reset before each use. If doEndTag returns
	    // SKIP_PAGE, the method returns at once and the finally block still releases everything.
	    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
				_jspx_th_tiles_useAttribute_0.setParent(null);
				_jspx_th_tiles_useAttribute_0.setName("descTitle");
				_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
					_jspx_th_tiles_useAttribute_0.doStartTag();
					if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
			
	    
		
		// findAttribute searches page, request, session and application scope in turn and returns
		// null if none holds the name. Later code calls descTitle.equals, so the page relies on
		// the Tiles definition supplying descTitle.
		java.lang.String descTitle = (java.lang.String) pageContext.findAttribute("descTitle");
		
		out.write(_jsp_string1);
			
		_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_instance.get("_jspx_th_tiles_useAttribute_0");
	    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
				_jspx_th_tiles_useAttribute_0.setParent(null);
				_jspx_th_tiles_useAttribute_0.setName("descImage");
				_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
					_jspx_th_tiles_useAttribute_0.doStartTag();
					if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
			
	    
		
		java.lang.String descImage = (java.lang.String) pageContext.findAttribute("descImage");
		
		out.write(_jsp_string1);
			
		_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_instance.get("_jspx_th_tiles_useAttribute_0");
	    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
				_jspx_th_tiles_useAttribute_0.setParent(null);
				_jspx_th_tiles_useAttribute_0.setName("descText");
				_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
					_jspx_th_tiles_useAttribute_0.doStartTag();
					if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
			
	    
		
		java.lang.String descText = (java.lang.String) pageContext.findAttribute("descText");
		
		out.write(_jsp_string2);
	
	
	// Empty-string defaults mean these four values are never null below, even when the session
	// lacks them, so URLEncoder.encode and string concatenation can use them directly.
	String thecontext="";
	String theref="";
	String theresource="";
	String thePerspective="";
	
	// The response encoding, or UTF-8 when none is set, is used for every URL decode and encode
	// below.
	String encoding=response.getCharacterEncoding();
	if (encoding==null) encoding="UTF-8";
	
	if(session.getAttribute("thecontext") != null){
		thecontext=(String)session.getAttribute("thecontext");
	}
	if(session.getAttribute("theref") != null){
		theref=(String)session.getAttribute("theref");
	}
	if(session.getAttribute("theresource") != null){
		theresource=(String)session.getAttribute("theresource");
	}
	if(session.getAttribute("thePerspective") != null){
		thePerspective=(String)session.getAttribute("thePerspective");
	}

	
	
		out.write(_jsp_string3);
	
	//check page help for the topic id
	String descTitleKey = (String)session.getAttribute("currentFormType");
	String topicId = null;
	
	String detailWordMatch="DetailForm";
	String collectionWordMatch="CollectionForm";
	String formWord="Form";
	String blank="";
	
	//defaults to descTitleKey if no match is found.
	
	if (descTitleKey != null && descTitleKey.length() > 0) {
	    // Turns the last dotted segment of the form type into a help topic. For example
	    // "a.b.ServerDetailForm" gives "Server.detail", "a.b.AppCollectionForm" gives
	    // "App.collection", "a.FooForm" gives "Foo" and "a.Bar" gives "Bar". Because the test is
	    // pos > 0, a key with no dot, or whose only dot is its first character, is used whole.
	    int pos = descTitleKey.lastIndexOf('.');
	    if(pos > 0) {
		String tempkey = descTitleKey.substring(pos + 1);
		//have to remove Detail From, Collection Form, Form from the end of 
		//the action form name since it won't typically be used in the 
		//properties key.
		if(tempkey.endsWith(detailWordMatch)){
			  tempkey=tempkey.substring(0,tempkey.length() - detailWordMatch.length());
			  topicId=tempkey + ".detail";
		}
		else if(tempkey.endsWith(collectionWordMatch)){
			  tempkey=tempkey.substring(0,tempkey.length() - collectionWordMatch.length());
			 topicId=tempkey + ".collection";
		}
		else if(tempkey.endsWith(formWord)){
			  tempkey=tempkey.substring(0,tempkey.length() - formWord.length());
			 topicId=tempkey;
		}
		else{
		  topicId = tempkey;
		}
	    }
	    else {
		 topicId = descTitleKey;
	    }
	}
	else {
	    // With no form type in the session, the help topic falls back to the Tiles title key.
	    topicId = descTitle;
	}

    //*-------------------------------------------------------*
    // Build up a bread crumb trail to display at the top
    // of each page.
    //*-------------------------------------------------------*
	
		out.write(_jsp_string4);
	
	// Reads the Struts message resources from the application scope. The page relies on them being
	// present, and firstBC becomes the localized page title used as a breadcrumb label and
	// compared against stored names.
	MessageResources messageResources =
        (MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE");
	
	String firstBC = messageResources.getMessage(request.getLocale(), descTitle);
	String backBundle = messageResources.getMessage(request.getLocale(), "button.back");
	
	String currentBookmarkContextPath = "";
	String currentBookmarkActionURI = "";
	String currentBookmarkURI = "";
	String currentBookmarkTitle = "";
	String currentBookmark = "";
	String currentBookmarkQueryString = "";


	// Without a Referer the bookmark becomes the sentinel "badURL". The breadcrumb output later
	// tests for this text and shows such a crumb as plain text instead of a link.
	if (request.getHeader("Referer") ==null){
		currentBookmark = "badURL";
	}else{
		currentBookmark = request.getHeader("Referer");
		
		//contextId may have incorrect namespace 
		//namespace will start in servers, nodes, clusters or cells
		//compared contextId from uri with the current one
		//if it does not match set contextId equal to the contextId in memory
	
		if (currentBookmark.indexOf("contextId=") > -1){	
	
		//get contextId variable of page, abstract 	
		int startOfcontextIdWithEncoding ;
		// 10 is the length of "contextId=". The value is cut at the next '&', and the rest, '&'
		// included, is kept to append afterwards. For example,
		// "...?contextId=cells:c1:nodes:n1&x=1" gives the value "cells:c1:nodes:n1" and the tail
		// "&x=1".
		startOfcontextIdWithEncoding =currentBookmark.indexOf("contextId=")+10;
		String currentBookEncodedContextValue=currentBookmark.substring(startOfcontextIdWithEncoding);
		String currentBookendContextValue ="";
		int contextIdLength=-1;
		if ( (contextIdLength=currentBookEncodedContextValue.indexOf("&") )>-1){
			currentBookendContextValue=currentBookEncodedContextValue.substring(contextIdLength);
			currentBookEncodedContextValue=currentBookEncodedContextValue.substring(0,contextIdLength);
		}
	
		String currentBookDecodedContextId=currentBookEncodedContextValue;
		
		// Splitting on ':' puts scope names at even indices and their values at odd ones. When
		// both ids have the same number of parts and every even part matches, the session context
		// replaces the referer value. For example, "cells:c1:nodes:n1" and the session
		// "cells:c9:nodes:n2" match on cells and nodes, so the session value is used. The chosen
		// value is then URL-decoded and spliced back between the prefix and the kept tail.
		String[] decodedArray = RegExpHelper.split(currentBookDecodedContextId, ":");
		String inContextId=thecontext;
		String[] inArray=RegExpHelper.split(inContextId, ":");
			
		int inSize=inArray.length;
		int decodedSize=decodedArray.length;
			
		if (decodedSize==inSize){
			boolean equivalentContextIds= true;
			//check to see that BOTH array namespaces match up
			for (int i=0;i<decodedArray.length;i+=2)
			{
				if (!decodedArray[i].equals((inArray[i]))){
					equivalentContextIds=false;
					break;
				}
				
			}
			//if they match then dont change, else repalce with the new contextID value
			if (equivalentContextIds){currentBookDecodedContextId=thecontext;}
			}
			//end of contect id comparison	
		
			currentBookmark = currentBookmark.substring(0,startOfcontextIdWithEncoding) + URLDecoder.decode(currentBookDecodedContextId,encoding)+currentBookendContextValue;			
		}
	}
	// Splits the bookmark at its first '?'. With no '?', both the URI and the query string stay
	// empty.
	int index = currentBookmark.indexOf("?");
	if( (index) > -1){	     
		currentBookmarkQueryString = currentBookmark.substring(index+1);
		currentBookmarkURI = currentBookmark.substring(0, index);
	}
    
    //make reference to contextId in current URI=contextId in memory
	if (currentBookmark.indexOf("contextId") > -1){
		String newbreadcrumb="";
		// Rebuilds the query parameter by parameter, joining with '&' and leaving no '&' before
		// the first. Parameters are matched by substring, so any name containing "refId" is
		// treated as refId. refId and perspective take the session values, resourceUri takes the
		// session value only when the current request carries a resourceUri parameter, and all
		// others are kept as they were.
		String queryString3[]=RegExpHelper.split(currentBookmark, "\\?");
		String str4=currentBookmarkQueryString;		
		String tempStr4[]=RegExpHelper.split(str4, "&");
		for (int i=0;i<tempStr4.length;i++)
		{			
		if (tempStr4[i].indexOf("contextId") >-1){
				String str3 = tempStr4[i].substring(tempStr4[i].indexOf("=")+1);
				String temp="";
				if (!str3.equals(thecontext)) {
					temp = tempStr4[i];
				}
				else {
					temp = "contextId="+thecontext;
				}
				
				if (thecontext!=null){
					if (i==0){
						newbreadcrumb=temp;					
					}else{						
						newbreadcrumb=newbreadcrumb+"&"+temp;				
					}
				}else{
					if (i==0){
						newbreadcrumb=tempStr4[i];					
					}else{						
						newbreadcrumb=newbreadcrumb+"&"+tempStr4[i];				
					}
				}
		}else if(tempStr4[i].indexOf("refId")>-1){
			String temp="";
			temp = "refId="+theref;
			if (theref!=null){
				if (i==0){
					newbreadcrumb=temp;					
				}else{						
					newbreadcrumb=newbreadcrumb+"&"+temp;				
				}
			}else{
				if (i==0){
					newbreadcrumb=tempStr4[i];					
				}else{						
					newbreadcrumb=newbreadcrumb+"&"+tempStr4[i];				
				}
			}
		}else if(tempStr4[i].indexOf("perspective")>-1){
			String temp="";
			temp = "perspective="+thePerspective;
			if (thePerspective!=null){
				if (i==0){
					newbreadcrumb=temp;					
				}else{						
					newbreadcrumb=newbreadcrumb+"&"+temp;				
				}
			}else{
				if (i==0){
					newbreadcrumb=tempStr4[i];					
				}else{						
					newbreadcrumb=newbreadcrumb+"&"+tempStr4[i];				
				}
			}
		}else if(tempStr4[i].indexOf("resourceUri")>-1){
			String temp="";
			temp = "resourceUri="+theresource;
			if (request.getParameter("resourceUri")!=null){
				if (i==0){
					newbreadcrumb=temp;					
				}else{						
					newbreadcrumb=newbreadcrumb+"&"+temp;				
				}
			}else{
				if (i==0){
					newbreadcrumb=tempStr4[i];					
				}else{						
					newbreadcrumb=newbreadcrumb+"&"+tempStr4[i];				
				}
			}	
		}else{			
			if (i==0){
				newbreadcrumb=tempStr4[i];					
			}else{						
				newbreadcrumb=newbreadcrumb+"&"+tempStr4[i];				
			}	
		}	
		}
				
		// The rewritten query is attached to the part before '?', so the breadcrumb link points at
		// the same page with the session's current context values.
		currentBookmark=currentBookmarkURI+"?"+newbreadcrumb;
	}

  	String theQuery = request.getQueryString();
 	String theMethod=request.getMethod();
	String theURI=request.getRequestURI();

	// The action URI is built only when this request has a query string. Otherwise
	// currentBookmarkActionURI stays empty and fails every marker test in the breadcrumb logic
	// below.
	if (theQuery!=null) {
		// String.valueOf turns a missing parameter into "null", so "&resourceUri=null" marks an
		// absent parameter and triggers the session fallback. A parameter whose value is literally
		// "null" falls back the same way. The next three parameters follow the same pattern.
		String uri = "&resourceUri=" + URLEncoder.encode(String.valueOf(request.getParameter("resourceUri")),encoding);
 		if (uri.equals("&resourceUri=null")){
			uri = "&resourceUri="+ URLEncoder.encode(theresource,encoding);
			}
		
		String contextId = "&contextId=" + URLEncoder.encode(String.valueOf(request.getParameter("contextId")),encoding);
		if(contextId.equals("&contextId=null")){
			contextId= "&contextId=" + URLEncoder.encode(thecontext,encoding);
		}
		
		String perspective = "&perspective=" + URLEncoder.encode(String.valueOf(request.getParameter("perspective")),encoding);
			  if(perspective.equals("&perspective=null")){
				  perspective="&perspective="+ URLEncoder.encode(thePerspective,encoding);
			  }

		String refId = "&refId=" + URLEncoder.encode(String.valueOf(request.getParameter("refId")),encoding);
		   if (refId.equals("&refId=null")){
		   	refId="&refId="+ URLEncoder.encode(theref,encoding);
		   }
		// From here on theURI includes the query string, and the marker searches on theURI further
		// down rely on that.
		theURI=request.getRequestURI()+"?"+request.getQueryString();
		// If the referer is a Struts action with a query, the edit link is built on this request's
		// URI. Otherwise it is built on the referer. Either way it ends in "?EditAction=true"
		// followed by refId, contextId, resourceUri and perspective.
		if ((currentBookmark.indexOf(".do?")) > -1) {
			currentBookmarkActionURI = request.getRequestURI()+"?EditAction=true"+refId+contextId+uri+perspective;
		}
		else {
			currentBookmarkActionURI = currentBookmark+"?EditAction=true"+refId+contextId+uri+perspective;
		}
	}

		out.write(_jsp_string5);
	
	
	// Each of these variables holds the position of a marker substring, or -1 when the marker is
	// absent. Referer markers decide resets, and theURI markers decide push or pop.
	int navigator_index = -1;
	int cheatSheet_index = -1;
	int banner_index = -1;
	int logon_index = -1;
	int logoff_index=-1;
	int status_index = -1;
	int events_index=-1;
	int eventCol_index=-1;
	int content_index = -1;
	int quickSearch_index =-1;
	int show_index=-1;
	int scopeShow_index=-1;
	int browse_servers_index=-1;
	int browse_nodes_index=-1;
	int i;
	int bclevel = 0;
	// maxlevel must equal the length of the three breadcrumb arrays. An empty string marks an
	// unused slot, and the first empty slot is where the next crumb goes.
	int maxlevel = 15;
	String method="push";
	String bcnames[]={"","","","","","","","","","","","","","",""};
	String bclinks[]={"","","","","","","","","","","","","","",""};
	String bcpageid[]={"","","","","","","","","","","","","","",""};
	
	// A referer from the navigation tree, banner, logon, logoff or a cheat sheet means a fresh
	// navigation start, and triggers the trail reset below.
	navigator_index=currentBookmark.indexOf("/ibm/console/secure/navigator.jsp");
	cheatSheet_index=currentBookmark.indexOf("cheatSheet");
	banner_index=currentBookmark.indexOf("/ibm/console/secure/banner.jsp");
	logon_index=currentBookmark.indexOf("logon.do");
	if (logon_index==-1){
	    logon_index=currentBookmark.indexOf("securelogon.do");
	}
	//the banner comes in initially as ".../console/", we need to reset the logon_index
	if (logon_index==-1){
		 // A referer ending in the console root is treated as a logon. The value 1 is a flag here,
		 // not a real position.
		 if (currentBookmark.endsWith("/ibm/console/")){
			 logon_index=1;
		 }		
	}
    logoff_index=currentBookmark.indexOf("logoff.do");

    String theStatusUri="status.jsp";
   	status_index=currentBookmark.indexOf(theStatusUri);
   	theStatusUri="statusTray.do";
   	if (status_index==-1)
   	{
   	status_index=currentBookmark.indexOf(theStatusUri);
   	}
    String theEvents="events.content.main";
    String theConfProbList2="configproblems.content.main";
    events_index=currentBookmark.indexOf(theEvents);
    if (events_index <0){
    	events_index=currentBookmark.indexOf(theConfProbList2)+theURI.indexOf("resourceUri=info")+theURI.indexOf("resourceUri=warning")+theURI.indexOf("resourceUri=error");;
    }
    eventCol_index=currentBookmark.indexOf("eventCollection.do");
    if (eventCol_index <0){
    	eventCol_index=currentBookmark.indexOf("configProbCollection.do");
    }
    content_index=theURI.indexOf("/secure/content.jsp");
    quickSearch_index=theURI.indexOf("quickSearchState=");
    show_index=theURI.indexOf("show=");
    scopeShow_index=theURI.indexOf("scopeShow=");
    browse_servers_index=theURI.indexOf("browseServersAction=");
    browse_nodes_index=theURI.indexOf("browseNodesAction=");
    

    	// Stores fresh empty arrays and clears the four context values in the session. The local
    	// thecontext, theref, theresource and thePerspective read earlier keep their values for
    	// the rest of this request.
    	if ((navigator_index>-1) || (banner_index>-1) || (logon_index>-1) || (logoff_index>-1) || (cheatSheet_index>-1)){
			session.setAttribute("bcnames",bcnames);
			session.setAttribute("bclinks",bclinks);
			session.setAttribute("bcpageid",bcpageid);
			
			session.setAttribute("thecontext","");
			session.setAttribute("theref","");
			session.setAttribute("theresource","");
			session.setAttribute("thePerspective","");
       	}

     // The working arrays come from the session when it holds them, so edits below build on the
     // trail left by earlier requests.
     if(session.getAttribute("bclinks") != null){
     	bclinks=(String[])session.getAttribute("bclinks");
     }
     if(session.getAttribute("bcnames") != null){
     	bcnames=(String[])session.getAttribute("bcnames");
     }
     if(session.getAttribute("bcpageid") != null){
     	bcpageid=(String[])session.getAttribute("bcpageid");
     }

	// Here is where the overwriting of l1 takes place for the Logs and trace aspect
	// We want logs and trace to stay at level 1, and only provide servers selected from the tree as the breadcrumb link if selected multiple times.

     int isLogsandtraceContent = theURI.indexOf("Logsandtrace.content.list");
     	

	//this will overwrite l1 with the node/server we want
	if (bcnames[0].equals(firstBC)){
		// On the Logs and trace list, when the first crumb is this page's own title, the label
		// becomes the token after "servers:" in contextId and the help topic is cleared. For
		// example, "cells:c1:nodes:n1:servers:s1" gives firstBC "s1".
		if (isLogsandtraceContent > -1)
		{
			String cntextstr = request.getParameter("contextId");
			int idx = (cntextstr == null) ? -1 : cntextstr.indexOf("servers:");
			if (idx != -1)				
			{
				String s = cntextstr.substring(idx);
			    java.util.StringTokenizer st = new java.util.StringTokenizer(s, ":");
			    st.nextToken();
			    firstBC = st.nextToken();
			    topicId = "";
			}
		}
	}

	// A missing forwardName is treated as empty so the equals checks below can run on it.
	String forwardName = request.getParameter("forwardName");
	if (forwardName == null){
		forwardName="";
	}
	
	// For the HA group page, the refId parameter replaces the title. A referer that ends in
	// coreGroupRuntime.do gets a non-edit action link, so the crumb leads back to the runtime
	// view.
	if (forwardName.equals("HAGroup.content.main")){
		if (request.getParameter("refId")!=null){
			firstBC=request.getParameter("refId");
		}
		
		if (currentBookmark.endsWith("coreGroupRuntime.do")){
			currentBookmarkActionURI = currentBookmark+"?EditAction=false&status=true";
		}
	}
	else if (forwardName.equals("HAGroupsRuntime.content.main")){
		if (currentBookmark.endsWith("coreGroupRuntime.do")){
			currentBookmarkActionURI = currentBookmark+"?EditAction=false&showServers=true";
		}
	}
	
    //find the first available breadcrumb spot
    int endbccount=0;
    // Finds the first empty slot. If all 15 slots are filled, the loop never breaks and endbccount
    // stays 0.
    for(i=0;i<maxlevel;i++){
         if(bcnames[i].equals("")){
            endbccount=i;
            break;
         }
      }

      //if we are going from something found in the tree then we add a breadcrumb
	//selects from tree should push here. a visited path/a-b-c-pop w/ existing index is opt
	if ((quickSearch_index > 0) || (show_index > 0) || (scopeShow_index > 0)){
		// Tree, search and show selections push a new level only for the browse-servers and
		// browse-nodes actions. Otherwise they pop to the last filled slot, or to slot 0 when the
		// trail is empty.
		if ((browse_servers_index > -1) || (browse_nodes_index > -1)){
			method="push";
			bclevel=endbccount;
		}else{
			method="pop";
			if(endbccount > 0){
				bclevel=endbccount-1;
			}else{
				bclevel=endbccount;
			}
		}
	}	
	else{
		// Otherwise, if this page title is already in the trail, the trail is cut back to it. For
		// example, with [A,B,C] and firstBC B, bclevel becomes 1 and slots 2 to 14 are cleared.
		for(i=0;i<endbccount;i++){
			if(firstBC.equals(bcnames[i])){
				method = "pop";
				bclevel = i;
				int k;
				for(k=bclevel+1; k< maxlevel; k++){
					bcnames[k]="";
					bcpageid[k]="";
					bclinks[k]="";
				}
				break;
			}
		}
	}
	
	//push a new breadcrumb level
	if (!method.equals("pop")){
	        // When pushing, the new crumb goes in the first empty slot. Before that, the previous
	        // crumb's link is set from how the user got here, because that link can only be known
	        // after leaving the page.
	        bclevel = endbccount;
		if (bclevel >=1){
			if (bclinks[bclevel-1].indexOf("EditAction=True") >=0  && bclinks[bclevel-1].indexOf("EditAction=true") >= 0  ||
					bclinks[bclevel-1].indexOf("forwardName=") >= 0 ||  bclinks[bclevel-1].indexOf("action=") >= 0 ||
					bclinks[bclevel-1].indexOf("perspective=") >= 0 ||  bclinks[bclevel-1].indexOf("scopeShow=") >= 0 ||
					bclinks[bclevel-1].indexOf("quickSearchState=") >= 0 || bclinks[bclevel-1].indexOf("type=") >= 0){				
				// A previous link that already looks like a form link is replaced only when both
				// refId and resourceUri in it are "null", and then only by an action URI that
				// itself carries a form marker.
				if ((bclinks[bclevel-1].indexOf("refId=null")>0)&&(bclinks[bclevel-1].indexOf("resourceUri=null")>0)){				
					if (currentBookmarkActionURI.indexOf("EditAction=True") > -1 || currentBookmarkActionURI.indexOf("EditAction=true") >-1 ||
							currentBookmarkActionURI.indexOf("forwardName=") > -1 || currentBookmarkActionURI.indexOf("action=") > -1 ||
				currentBookmarkActionURI.indexOf("perspective=") > -1 ||  currentBookmarkActionURI.indexOf("scopeShow=") > -1 ||
				currentBookmarkActionURI.indexOf("quickSearchState=") >-1 || currentBookmarkActionURI.indexOf("show=") > -1){										
						bclinks[bclevel-1] = currentBookmarkActionURI ;	//links to edit form			
					}
				}	
			}else{
				// Order of preference for the previous link: a referer with a form marker, then an
				// action URI with a form marker, then an EditAction=false action URI. If none
				// applies it becomes "badURL", which shows that crumb as plain text.
				if (currentBookmark.indexOf("EditAction=True") > -1 || currentBookmark.indexOf("EditAction=true") >-1 ||
					    currentBookmark.indexOf("forwardName=") > -1 || currentBookmark.indexOf("action=") > -1 ||
					    currentBookmark.indexOf("perspective=") > -1 || currentBookmark.indexOf("type=") > -1 ||
					    currentBookmark.indexOf("quickSearchState=") > -1 || currentBookmark.indexOf("show=") > -1){
			      	 
					bclinks[bclevel-1] = currentBookmark ;		
				}else{
					if (currentBookmarkActionURI.indexOf("EditAction=True") > -1 || currentBookmarkActionURI.indexOf("EditAction=true") >-1 ||
							currentBookmarkActionURI.indexOf("forwardName=") > -1 || currentBookmarkActionURI.indexOf("action=") > -1 ||
				currentBookmarkActionURI.indexOf("perspective=") > -1 ||  currentBookmarkActionURI.indexOf("scopeShow=") > -1 ||
				currentBookmarkActionURI.indexOf("quickSearchState=") >-1 || currentBookmarkActionURI.indexOf("show=") > -1){										
						bclinks[bclevel-1] = currentBookmarkActionURI ;	//links to edit form			
					}else{
						if ((currentBookmarkActionURI.indexOf("EditAction=false") > -1) ){				
							bclinks[bclevel-1] = currentBookmarkActionURI ;	//links to non-edit form			
						}else{
							bclinks[bclevel-1] = "badURL" ;		//not a form			
						}
					}
				} 
			}	
		}
      
		//add the links to the end
            //alternate path ensures no repeat similar path page name.
            //do not push a current page ID which is already visited.
            for(int a=0;a<endbccount;a++){
                // Removes repeated paths. If slot a's link shows up again in a later slot, names
                // and page ids from a+1 onward are cleared, links from a+2 onward are cleared
                // (slot a+1 keeps its link), and the trail pops to level a+1. For example, links
                // [X,Y,X] give bclevel 1 with slot 1's link kept.
                String searchURI = bclinks[a];
                
                int b=a+1;
                while(b<maxlevel){
                	if(bclinks[b].equals(searchURI)){
                		int c=a+1;
                                 // **do not clear the link text of the first cleared level.
                		while(c < maxlevel){
                			bcnames[c]="";
                			bcpageid[c]="";                                            
                                            if(a!=c-1){
                                        	bclinks[c]="";
                                            }
   							c++;
                		}	   
	      				method="pop";
	      				bclevel=a+1;
	      				break;
      				}
      				b++;
    			}
    			if(method.equals("pop")){
	      			break;
      			}
      		}
      }else{   
            //only update the last link when it is not already an edit form link
            if((endbccount-bclevel) == 1 && (bclinks[bclevel].indexOf("EditAction=True") < 0 || bclinks[bclevel].indexOf("EditAction=true") < 0) &&
               (bclinks[bclevel].indexOf("forwardName=") < 0) && (bclinks[bclevel].indexOf("action=") < 0 ) &&
               (bclinks[bclevel].indexOf("perspective=") < 0) && (bclinks[bclevel].indexOf("scopeShow=") < 0 ) &&
               (bclinks[bclevel].indexOf("quickSearchState=") < 0) && (bclinks[bclevel].indexOf("show=") < 0 )  ){
			// On a pop to the last filled slot whose link has no forwardName, action, perspective,
			// scopeShow, quickSearchState or show marker, the link is refreshed. It uses the same
			// order of preference as the push case: a referer, then an action URI, then "badURL".
			if(currentBookmark.indexOf("EditAction=True") > -1 || currentBookmark.indexOf("EditAction=true") >-1 ||
			currentBookmark.indexOf("forwardName=") > -1 || currentBookmark.indexOf("action=") > -1 ||
			currentBookmark.indexOf("perspective=") > -1 || currentBookmark.indexOf("scopeShow=") > -1 ||
			currentBookmark.indexOf("quickSearchState=") >-1 || currentBookmark.indexOf("show=") > -1){
				bclinks[bclevel]=currentBookmark;
			}else{
				if (currentBookmarkActionURI.indexOf("EditAction=True") > -1 || currentBookmarkActionURI.indexOf("EditAction=true") >-1 ||
				currentBookmarkActionURI.indexOf("forwardName=") > -1 || currentBookmarkActionURI.indexOf("action=") > -1 ||
				currentBookmarkActionURI.indexOf("perspective=") > -1 || currentBookmarkActionURI.indexOf("scopeShow=") > -1 ||
				currentBookmarkActionURI.indexOf("quickSearchState=") >-1 || currentBookmarkActionURI.indexOf("show=") > -1){
					bclinks[bclevel]=currentBookmarkActionURI;
				}else{
					if ((currentBookmarkActionURI.indexOf("EditAction=false") > -1) ){				
						bclinks[bclevel] =currentBookmarkActionURI;			
					}else{
						 bclinks[bclevel] = "badURL";	
					}
				}
			}	
		  }
      }
    
    // The title bar shows the trail's first name, or this page's title when the trail is empty.
    String BC1 = bcnames[0];
    if (BC1.equals("")){
    	BC1 = firstBC;
    }

    
    //*-------------------------------------------------------*
    // Begin the Main Display Area Portion of the screen
    //*-------------------------------------------------------*
		
		out.write(_jsp_string6);
	// Names can come from request parameters and session values, so they are escaped before being
	// written into HTML.
	out.print(escapeHtml(BC1));
		out.write(_jsp_string7);
	out.print(request.getContextPath());
		out.write(_jsp_string8);
	
	// Each helper returns true when its tag asks to skip the rest of the page. Returning here
	// stops output, and the finally block still runs.
	if (writeClosePageMessage(_jspx_th_instance, pageContext)) return;
	
		out.write(_jsp_string9);
	out.print(escapeHtml(BC1));
		out.write(_jsp_string10);
		
    //*-------------------------------------------------------*
    // Do our page specific help within the page title (end the title row )
    //*-------------------------------------------------------*
    request.setAttribute("fieldHelp", topicId);
    
		out.write(_jsp_string11);
				// The info tag gets the help topic id derived above, which may be empty on the
				// Logs and trace page.
				_jspx_th_ibmcommon_info_0 = (com.ibm.ws.console.taglib.common.InfoTag) _jspx_th_instance.get("_jspx_th_ibmcommon_info_0");
	    _jspx_th_ibmcommon_info_0.setPageContext(pageContext);
				_jspx_th_ibmcommon_info_0.setParent(null);
				_jspx_th_ibmcommon_info_0.setImage("help.additional.information.image");
				_jspx_th_ibmcommon_info_0.setTopic(topicId);
					_jspx_th_ibmcommon_info_0.doStartTag();
					if (_jspx_th_ibmcommon_info_0.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
			
		
		out.write(_jsp_string12);
	out.print(request.getContextPath());
		out.write(_jsp_string13);
	
	if (writeExpandCollapseMessage(_jspx_th_instance, pageContext)) return;
	
		out.write(_jsp_string14);
		
    //*-------------------------------------------------------*
    // Do our page specific error / messages within the page title (end the title row )
    //*-------------------------------------------------------*
    
	if (writeErrors(_jspx_th_instance, pageContext)) return;
		
		out.write(_jsp_string15);
	
		      
		// Prints only the levels before bclevel, each followed by " > ". Links holding "badURL"
		// are printed as plain names, and the current page appears afterwards as the heading text,
		// not as a crumb.
		if (bclevel >= 1){
		    for (int cntr=0; cntr < bclevel; cntr++){
		        if(bclinks[cntr].indexOf("badURL") < 0){
		            String mystr=bclinks[cntr];

 		            
		            out.println("<a href='" + escapeHtml(mystr) + "'>"+escapeHtml(bcnames[cntr])+"</a>" + " > ");
		        }else{
	                out.println(escapeHtml(bcnames[cntr]) + " > ");
		        }
		    }
		}    

		// On event, status, event collection and content pages the stored trail is left untouched.
		// On other pages this page's title and topic go into slot bclevel and all three arrays are
		// saved, after rendering, so the printed trail never includes the current page.
		if ((events_index > -1) || (status_index > -1) || (eventCol_index > -1) || (content_index >= 0)){
			//do nothing
			     //user never entered a breadcrumb trail!
		}else{
			bcnames[bclevel]=firstBC;
			session.setAttribute("bcnames",bcnames);
			session.setAttribute("bclinks",bclinks);
			bcpageid[bclevel]=topicId;;		
			session.setAttribute("bcpageid",bcpageid);
		}
    
		out.write(_jsp_string16);
		out.write(_jsp_string17);
		// The Logs and trace list prints firstBC, which may be a server name, as escaped text
		// instead of looking up a message key.
		if (isLogsandtraceContent > -1)
		{				

out.write(_jsp_string1);

out.print(escapeHtml(firstBC));

out.write(_jsp_string1);

		}else{
		
		out.write(_jsp_string1);
				_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_instance.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_0.setPageContext(pageContext);
				_jspx_th_bean_message_0.setParent(null);
				// The heading text is the message looked up with the descTitle key.
				_jspx_th_bean_message_0.setKey(descTitle);
					_jspx_th_bean_message_0.doStartTag();
					if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
			
		
		out.write(_jsp_string18);
	
    // Only the task management title gets the extra non-breaking spacing after the heading.
    if ((descTitle.equals("taskmanagement.desc.title")) ) {
    
		out.write(_jsp_string19);
		out.write(_jsp_string2);
	
    }

		out.write(_jsp_string1);
	
		        }

		
		out.write(_jsp_string20);
	
// Both branches print descText only for the task management title. They differ only in the
// paragraph markup around the message.
if (topicId == null) {

		out.write(_jsp_string2);
	if (descTitle.equals("taskmanagement.desc.title")) {
		out.write(_jsp_string21);
				_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_instance.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_0.setPageContext(pageContext);
				_jspx_th_bean_message_0.setParent(null);
				_jspx_th_bean_message_0.setKey(descText);
					_jspx_th_bean_message_0.doStartTag();
					if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
			
		out.write(_jsp_string22);
	}
		out.write(_jsp_string1);
	} else {
		out.write(_jsp_string2);
	if (descTitle.equals("taskmanagement.desc.title")) {
		out.write(_jsp_string23);
				_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_instance.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_0.setPageContext(pageContext);
				_jspx_th_bean_message_0.setParent(null);
				_jspx_th_bean_message_0.setKey(descText);
					_jspx_th_bean_message_0.doStartTag();
					if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
			
		out.write(_jsp_string24);
	}
		out.write(_jsp_string2);
} 
		out.write(_jsp_string16);
	
		//delete trace list in session object
		if(session.getAttribute("traceOptionValuesMap") != null) {
			session.removeAttribute("traceOptionValuesMap");
			session.removeAttribute("traceGroupsMap");		
		}
		
		out.write(_jsp_string25);
    
			} catch (Throwable t) {
				// A real error clears whatever is still buffered and passes the error to the
				// page's error handling. If the buffer was already flushed, the partial output has
				// already been sent. A skip-page exception ends the request quietly and is only
				// traced.
				if (!(t instanceof SkipPageException)){
					out = _jspx_out;
					if (out != null && out.getBufferSize() != 0)
						out.clearBuffer();
					if (pageContext != null) pageContext.handlePageException(t);
				}
				else {
				if (t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
			} finally {
				// The page context is released only if a factory was obtained, while the tag
				// handlers are always handed back.
				if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
				cleanupTaglibLookup( request,  _jspx_th_instance );
			}
		}
	
	/** class-private tag handler initializer */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		// Borrows one handler per tag type under fixed pool keys. cleanupTaglibLookup returns each
		// one under the same key, so both methods must keep their key strings in step. The errors
		// handler is used only through writeErrors.
		HashMap _jspx_taglib_instance = new HashMap();
			_jspx_taglib_instance.put("_jspx_th_tiles_useAttribute_0", 
		(org.apache.struts.taglib.tiles.UseAttributeTag) ((HttpJspBase) this).getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
			_jspx_taglib_instance.put("_jspx_th_bean_message_0", 
		(org.apache.struts.taglib.bean.MessageTag) ((HttpJspBase) this).getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
			_jspx_taglib_instance.put("_jspx_th_ibmcommon_info_0", 
		(com.ibm.ws.console.taglib.common.InfoTag) ((HttpJspBase) this).getTagHandler(request,"com.ibm.ws.console.taglib.common.InfoTag_369059331","com.ibm.ws.console.taglib.common.InfoTag"));
			_jspx_taglib_instance.put("_jspx_th_ibmcommon_errors_0", 
		(com.ibm.ws.console.taglib.common.ErrorsTag) ((HttpJspBase) this).getTagHandler(request,"com.ibm.ws.console.taglib.common.ErrorsTag_855270119","com.ibm.ws.console.taglib.common.ErrorsTag"));
		return _jspx_taglib_instance;
	}
	
	/** class-private tag handler cleanup */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglib_instance) {
			((HttpJspBase) this).putTagHandler(request, 
		"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
		(org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglib_instance.get("_jspx_th_tiles_useAttribute_0"));
			((HttpJspBase) this).putTagHandler(request, 
		"org.apache.struts.taglib.bean.MessageTag_-1729453182",
		(org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_instance.get("_jspx_th_bean_message_0"));
			((HttpJspBase) this).putTagHandler(request, 
		"com.ibm.ws.console.taglib.common.InfoTag_369059331",
		(com.ibm.ws.console.taglib.common.InfoTag) _jspx_taglib_instance.get("_jspx_th_ibmcommon_info_0"));
			((HttpJspBase) this).putTagHandler(request, 
		"com.ibm.ws.console.taglib.common.ErrorsTag_855270119",
		(com.ibm.ws.console.taglib.common.ErrorsTag) _jspx_taglib_instance.get("_jspx_th_ibmcommon_errors_0"));
	}

	/**
	 * Replaces the five HTML-special characters and copies everything else as is. For example,
	 * "a<b & 'c'" becomes "a&lt;b &amp; &#39;c&#39;". Null comes back as null.
	 */
	private static String escapeHtml(String s) {
		if (s == null) return null;
		StringBuffer sb = new StringBuffer(s.length());
		for (int n = 0; n < s.length(); n++) {
			char c = s.charAt(n);
			switch (c) {
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '&': sb.append("&amp;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Writes the localized "portal.close.page" text as the close link's label through the shared
	 * MessageTag handler. It returns true only when the tag asks to skip the page.
	 */
	private boolean writeClosePageMessage(HashMap _jspx_th_instance, PageContext pageContext) throws Throwable {
		pageContext.getOut();
			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_instance.get("_jspx_th_bean_message_0");
		    _jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent(null);
			_jspx_th_bean_message_0.setKey("portal.close.page");
				_jspx_th_bean_message_0.doStartTag();
				if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
					return true;
				}
		return false;
	}
	/**
	 * Writes the localized expand/collapse text into the open alt attribute of the minimize image,
	 * using the same shared MessageTag handler.
	 */
	private boolean writeExpandCollapseMessage(HashMap _jspx_th_instance, PageContext pageContext) throws Throwable {
		pageContext.getOut();
			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_instance.get("_jspx_th_bean_message_0");
		    _jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent(null);
			_jspx_th_bean_message_0.setKey("wsc.expand.collapse.alt");
				_jspx_th_bean_message_0.doStartTag();
				if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
					return true;
				}
		return false;
	}
	/**
	 * Runs the errors tag inside the collapsible box, returning true only when the tag asks to
	 * skip the rest of the page.
	 */
	private boolean writeErrors(HashMap _jspx_th_instance, PageContext pageContext) throws Throwable {
		pageContext.getOut();
			com.ibm.ws.console.taglib.common.ErrorsTag _jspx_th_ibmcommon_errors_0 = (com.ibm.ws.console.taglib.common.ErrorsTag) _jspx_th_instance.get("_jspx_th_ibmcommon_errors_0");
		    _jspx_th_ibmcommon_errors_0.setPageContext(pageContext);
			_jspx_th_ibmcommon_errors_0.setParent(null);
				_jspx_th_ibmcommon_errors_0.doStartTag();
				if (_jspx_th_ibmcommon_errors_0.doEndTag() == Tag.SKIP_PAGE) {
					return true;
				}
		return false;
	}
}
