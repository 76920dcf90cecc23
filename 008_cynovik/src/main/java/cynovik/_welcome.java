/*
 * Renders a portlet welcome page as an HTML table: a localized instruction text, a header row, and
 * one row for each module entry that the console component service reports. _jspService first gets
 * a tag handler through initTaglibLookup and runs it to choose the column layout. It then reads
 * the portlet request and response from request attributes and turns each "-SPSVS-" separated
 * entry into a row, linking to an action URL where one can be built and including a per-module
 * version page when its files exist. cleanupTaglibLookup runs in the finally block to hand the
 * handler back, so the two helpers must stay paired around every request.
 */
package cynovik;

import com.ibm.isclite.runtime.CoreException;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

public final class _welcome extends HttpJspBase implements JspClassInformation  {
    
	/**
	 * Holds two dependency records, each a path joined by "^" to two further fields. getDependants
	 * returns this same array, so every caller shares it.
	 */
	private static java.lang.String[] dependants = new String[2];
	private static String classVersion = new String("unknown");
	private static boolean debugClassFile = false;

    static {
	dependants[0] =
		    "/../isclite.war/WEB-INF/tld/struts-bean.tld" + "^" +
		             "1377056066000" + "^" + "Tue Aug 20 22:34:26 CDT 2013";
	dependants[1] =
		    "/../isclite.war/WEB-INF/tld/isc.tld" + "^" +
		             "1377056066000" + "^" + "Tue Aug 20 22:34:26 CDT 2013";
	}
	
	public java.lang.String[] getDependants() {
	  return dependants;
	}
	public String getVersionInformation() {
	  return classVersion;
	}
	
	public boolean isDebugClassFile() {
	  return debugClassFile;
	}
	
  /**
   * The staticText arrays hold fixed HTML fragments written between the dynamic values. The order
   * in which _jspService writes them builds the table, so any change to a fragment must match the
   * branches that write it.
   */
  private static final char[] staticText1 = "\n".toCharArray();
  private static final char[] staticText2 = "\n\t".toCharArray();
  private static final char[] staticText3 = "\n\n\n".toCharArray();
  private static final char[] staticText4 = "\n\n<table width=\"100%\" cellpadding=\"8\" cellspacing=\"0\" border=\"0\">\n\t<tr>\n\t\t<td class=\"iscPortletArea\" colspan=\"2\">\n\t\t<div class=\"instruction-text\">".toCharArray();
  private static final char[] staticText5 = "\n\n\t\t</div>\n\t\t<br>\n\t\t<br>\n\t\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\"\n\t\t\tclass=\"wpsTable\">\n\t\t\t<tr class=\"portlet-table-selected\">\n\t\t\t\t".toCharArray();
  private static final char[] staticText6 = "\n\n\t\t\t\t<td align=\"right\" class=\"wpsTableHead\" nowrap>".toCharArray();
  private static final char[] staticText7 = "</td>\n\t\t\t\t<td align=\"right\" class=\"wpsTableHead\" nowrap>".toCharArray();
  private static final char[] staticText8 = "</td>\n\n\t\t\t\t".toCharArray();
  private static final char[] staticText9 = "\n\n\t\t\t\t<td valign=\"top\" class=\"wpsTableHead\" nowrap>".toCharArray();
  private static final char[] staticText10 = "</td>\n\t\t\t\t<td valign=\"top\" class=\"wpsTableHead\" nowrap>".toCharArray();
  private static final char[] staticText11 = "\n\t\t\t</tr>\n\n\t\t\t".toCharArray();
  private static final char[] staticText12 = "\n\n\t\t\t<tr class=\"wpsTableRow\">\n\n\t\t\t\t".toCharArray();
  private static final char[] staticText13 = "\n\n\t\t\t\t<td align=\"right\" class=\"portlet-table-body\">".toCharArray();
  private static final char[] staticText14 = "</td>\n\t\t\t\t<td align=\"right\" class=\"portlet-table-body\">".toCharArray();
  private static final char[] staticText15 = "\n\t\t\t\t<a href=\"".toCharArray();
  private static final char[] staticText16 = "\">".toCharArray();
  private static final char[] staticText17 = "</a> ".toCharArray();
  private static final char[] staticText18 = " ".toCharArray();
  private static final char[] staticText19 = "\n\n\n\t\t\t\t<td class=\"portlet-table-body\">".toCharArray();
  private static final char[] staticText20 = "</td>\n\t\t\t\t<td class=\"portlet-table-body\">".toCharArray();
  private static final char[] staticText21 = "\n\t\t\t</tr>\n\t\t\t".toCharArray();
  private static final char[] staticText22 = "\n\t\t\t<tr class=\"portlet-table-selected\">\n\t\t\t\t<td colspan=\"2\" class=\"wpsTableDataEnd\">&nbsp;".toCharArray();
  private static final char[] staticText23 = "</td>\n\t\t\t</tr>\n\t\t</table>\n\t\t</td>\n\t</tr>\n</table>\n".toCharArray();
  private static org.apache.jasper.runtime.ProtectedFunctionMapper  _jspx_fnmap_0= null;

  public _welcome() {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
  
    JspFactory _jspxFactory = null;
   	PageContext pageContext = null;
   	Object page = this;
    JspWriter _jspx_out = null;
   	// Taken before the try block so that the finally block can hand the handler back even when
   	// page setup fails.
   	HashMap _jspx_th_handlers = initTaglibLookup(request);
	
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 0, true);
      
      pageContext.getServletContext();
      pageContext.getServletConfig();
      
      JspWriter out=pageContext.getOut();
      _jspx_out = out;


      
      out.write(staticText1);
      out.write(staticText1);
      out.write(staticText1);
      out.write(staticText1);
      out.write(staticText1);
      out.write(staticText1);
      out.write(staticText1);
      out.write(staticText1);
      out.write(staticText1);
      out.write(staticText1);
      // Set only when the bidiLayout tag evaluates its body. Later it selects the right-aligned
      // header and row layout with the columns swapped, instead of the default layout.
      boolean _jspx_begun = false;
      out.write(staticText1);
      //  isc:bidiLayout
      com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) _jspx_th_handlers.get("_jspx_th_isc_bidiLayout_0");
      _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
      _jspx_th_isc_bidiLayout_0.setParent(null);
      int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
      if (_jspx_eval_isc_bidiLayout_0 != com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag.SKIP_BODY) {
        do {
          out.write(staticText2);
          _jspx_begun = true;
          out.write(staticText1);
          // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other value ends
          // the loop.
          int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
          if (evalDoAfterBody != com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from the tag ends the page here, and the finally block still runs.
      if (_jspx_th_isc_bidiLayout_0.doEndTag() == com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag.SKIP_PAGE)  return;
      out.write(staticText3);
    
	// Both attributes are expected to be set by the portlet container. getPortletSession creates a
	// session if none exists yet.
	RenderRequest aRenderRequest = (RenderRequest)request.getAttribute("javax.portlet.request");
	RenderResponse aRenderResponse = (RenderResponse)request.getAttribute("javax.portlet.response");
	aRenderRequest.getPortletSession();    
	Locale local = request.getLocale();
   // The bundle is looked up for the request locale with the usual ResourceBundle fallback. A
   // missing key makes getString throw, and the outer catch hands that to the page's error
   // handling.
   java.util.ResourceBundle rbundle = java.util.ResourceBundle.getBundle("nls/PortletResources", local);

      out.write(staticText4);
      out.print(rbundle.getString("welcome.instructions"));
      out.write(staticText5);
      // In the bidi layout the header lists the version first and the suite name second; otherwise
      // the order is reversed. Both branches end with staticText8.
      if (_jspx_begun) {
        out.write(staticText6);
        out.print(rbundle.getString("welcome.version"));
        out.write(staticText7);
        out.print(rbundle.getString("welcome.suiteName"));
        out.write(staticText8);
      } else {
        out.write(staticText9);
        out.print(rbundle.getString("welcome.suiteName"));
        out.write(staticText10);
        out.print(rbundle.getString("welcome.version"));
        out.write(staticText8);
      }
      out.write(staticText11);
    
		boolean hasVersionInfo = false;
		com.ibm.isclite.service.datastore.component.ComponentService cs = null;
		// A null service is turned into a CoreException, and any CoreException from the lookup is
		// rethrown with only its message. The outer catch then clears the buffer and passes it to
		// handlePageException.
		try{
			cs = (com.ibm.isclite.service.datastore.component.ComponentService) com.ibm.isclite.service.ServiceManager.getService("com.ibm.isclite.service.datastore.component.ComponentService");
			if(cs == null) {
				throw new CoreException("welcome.jsp: ComponentService is not available.");
			}
		}
			catch(CoreException e1) {
			throw new CoreException(e1.getMessage());
		}

		List<String> preLoadModuleNames = cs.getLeadModuleInfo( local);
		java.util.HashMap<String,String> webContext = null;
		Iterator<String> iterator = preLoadModuleNames.iterator();
		while (iterator.hasNext()) {		
			String displayName = null;
			String moduleName = null;
			String moduleURL = null;
			String webContextPath = null;
			String[] components= null ;
			String namemodule = (String) iterator.next();		
			// entries are displayName-SPSVS-moduleName-SPSVS-pageId-SPSVS-moduleRef
			components = namemodule.split("-SPSVS-");
		   // Only entries with at least two fields get names. An action URL needs four fields and
		   // a non-empty third field, which becomes wpageID, while the fourth field becomes mRef.
		   if (components.length >= 2) {
			displayName = components[0];
			moduleName = components[1];
			if (components.length >= 4 && !components[2].equals("")) {
			   PortletURL wcreateActionURL = aRenderResponse.createActionURL();
			   wcreateActionURL.setParameter("wpageID",components[2]);
			   wcreateActionURL.setParameter("mRef",components[3]);
			   moduleURL = wcreateActionURL.toString();
			}  

		     // Fetched on the first entry that reaches this point and reused for all later
		     // entries.
		     if(webContext == null){
				 webContext = cs.getWebContext();
			  }   
		     String mRef = components.length >= 4 ? cs.getContextPath(components[3]) : null;
		     String contextPath = null;
		     if (mRef != null) {
			// The context path is the last directory name in mRef. For example,
			// "apps/console/file.xml" with '/' as separator gives idx1=12 and idx2=4, so the
			// substring (5,12) is "console".
			int idx1 = mRef.lastIndexOf(File.separatorChar);
			int idx2 = mRef.lastIndexOf(File.separatorChar, idx1 - 1);
			// With a single separator, idx2 is -1 and the substring starts at 0. With no
			// separator, contextPath stays null and the map is queried with a null key, which
			// HashMap accepts.
			if (idx2!=-1 || idx1!=-1) {
			    contextPath = mRef.substring(idx2 + 1,idx1);
			} 

		    webContextPath = (String) webContext.get(contextPath);
		    // ServletContext.getContext expects a path that begins with "/", so a bare context
		    // name such as "console" becomes "/console".
		    if (webContextPath != null && !webContextPath.startsWith("/")) {
			webContextPath = new StringBuffer().append("/").append(webContextPath).toString();
		    }

		    String wsISCHome = cs.getwarRootLoc();
		    // Version info counts as present if either the page source under moduleVersion or its
		    // class under WEB-INF/classes/cynovik/moduleVersion exists in the module's folder
		    // below the war root.
		    File verFile = new File(wsISCHome+File.separatorChar+contextPath+File.separatorChar+"moduleVersion"+File.separatorChar+"versioninfo.jsp");
		    File verFile1 = new File(wsISCHome+File.separatorChar+contextPath+File.separatorChar+"WEB-INF"+File.separatorChar+"classes"+File.separatorChar+"cynovik"+File.separatorChar+"moduleVersion"+File.separatorChar+"_versioninfo.class");
		    hasVersionInfo = false;
		    if (verFile.exists()) {
			hasVersionInfo = true;
		    }
		    if (verFile1.exists()) {
			hasVersionInfo = true;
		    }	
		  } //mRef
	      } //chk length  
         
      // A row is written for every entry, including entries that reached none of the branches
      // above.
      out.write(staticText12);
      if (_jspx_begun) {
        out.write(staticText13);
        out.print(moduleName);
        out.write(staticText14);
        
					// The name is written as a link only when an action URL was built and the
					// display name is not "Integrated Solutions Console". Otherwise it is written
					// as plain text padded with spaces.
					if(((moduleURL != null) && !(displayName.equals("Integrated Solutions Console")))){
					
        out.write(staticText15);
        out.print(moduleURL);
        out.write(staticText16);
        out.print(displayName);
        out.write(staticText17);
        
				} else {
    				
        out.write(staticText18);
        out.print(displayName);
        out.write(staticText18);
        
				}
			
        out.write(staticText8);
      } else {
        out.write(staticText19);
        
				if(((moduleURL != null) && !(displayName.equals("Integrated Solutions Console")))){
					
        out.write(staticText15);
        out.print(moduleURL);
        out.write(staticText16);
        out.print(displayName);
        out.write(staticText17);
        
				} else {
					
        out.write(staticText18);
        out.print(displayName);
        out.write(staticText18);
        
				}
			
        out.write(staticText20);
        
			// The current servlet path is stored as a request attribute keyed by the web context
			// path for the included page to read. The include then runs through the other web
			// application's context, using the HTTP request and response taken from the portlet
			// objects, and writes into the same response.
			if (webContextPath != null && hasVersionInfo) {
				String uri = "/moduleVersion/versioninfo.jsp";
				request.setAttribute(webContextPath,request.getServletPath());
				getServletContext().getContext(webContextPath).getRequestDispatcher(uri).include(com.ibm.ws.portletcontainer.portlet.PortletUtils.getHttpServletRequest(aRenderRequest), com.ibm.ws.portletcontainer.portlet.PortletUtils.getHttpServletResponse(aRenderResponse));


			} else {
			
        // Without a web context or version files, the version column falls back to the module
        // name.
        out.write(staticText18);
        out.print(moduleName);
        out.write(staticText18);
        
			}
        
			
        out.write(staticText8);
      }
      out.write(staticText21);
			}
			
      // Writes the closing footer row and closes both tables once every entry has been written.
      out.write(staticText22);
      out.write(staticText23);
 	} catch( Throwable t) {
		  
 	  // A SkipPageException is not treated as an error; it is only traced, and only for the
 	  // container's own subtype. Any other throwable first discards the unflushed buffer, so a
 	  // half-built table is not sent ahead of the error handling.
 	  if( t instanceof SkipPageException){
         if (t instanceof WsSkipPageException)
            ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
	  }
	  else {
		 JspWriter tmpOut = _jspx_out;
	  	if (tmpOut != null && tmpOut.getBufferSize() != 0)
		  tmpOut.clearBuffer();
		if( pageContext != null)
	        pageContext.handlePageException( t);
	}
	} finally {
		// The page context is released first, and then the tag handler is returned for reuse.
		if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		cleanupTaglibLookup(request, _jspx_th_handlers);
	}
}

    /**
     * Gets the handler through getTagHandler under a fixed key and stores it under its local name.
     * cleanupTaglibLookup must use the same key to return it.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
    	HashMap _jspx_th_handlers = new HashMap();
    	_jspx_th_handlers.put("_jspx_th_isc_bidiLayout_0", (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag)this.getTagHandler(request,"com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859","com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));
    	return _jspx_th_handlers;
    }
    
    /**
     * Hands the handler back under the same key that initTaglibLookup used to fetch it.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_handlers) {
    	this.putTagHandler(request,"com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859",(com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag)_jspx_th_handlers.get("_jspx_th_isc_bidiLayout_0"));
        }
}
