/*
 * Renders an HTML page showing a deployment descriptor that arrives as ready-made markup in the
 * request attribute "transformedDeploymentDesc". The page wraps it in a style block, client-side
 * expand/collapse script and two localized buttons. _jspService takes three tag handlers for the
 * request through initTaglibLookup and runs the locale tag. It then runs the Struts html tag,
 * whose body writes the constant chunks and calls expandMessage and collapseMessage for the button
 * labels. The handlers go back through cleanupTaglibLookup in the finally block. Each helper
 * returns true when its tag asks to skip the rest of the page, and the caller then returns at
 * once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_deploymentdescriptor;

import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HtmlTag;

/**
  * JSP page class displayDD.jsp.
  */
@SuppressWarnings({
    "deprecation", "unused",
    "unchecked",
    "fallthrough",
    "finally"
})
public final
class _displayDD
 extends HttpJspBase
 implements JspClassInformation
{

  //--------------------------------------
  //Class Fields
  //--------------------------------------
  // Dependant files
  private static String[] dependants = new String[5];
  // Reported as-is by getVersionInformation; nothing in this class changes it.
  private static String classVersion = new String("unknown");
  private static boolean debugClassFile = false;

  // Pre-compute constants for writes
  private static final char[] newline = "\n".toCharArray();
  private static final char[] twoNewlines = "\n\n".toCharArray();
  // The embedded script finds elements by the ids "showbutton", "hidebutton", "ddItem"+n and
  // "imgddItem"+n, so the descriptor markup has to carry those ids for the toggling to work. The
  // chunk stops inside the show button's value attribute, so the expand label written next becomes
  // that button's text.
  private static final char[] headerStyleScript = "\n\n<STYLE>\n        #showButton { font-size: 70%; font-family: Verdana, sans-serif; BORDER-RIGHT: #336699 1px solid; BORDER-TOP: #8cb1d1 1px solid; BORDER-LEFT: #8cb1d1 1px solid; BORDER-BOTTOM: #336699 1px solid; BACKGROUND-COLOR: #EAF1FF }\n        #hideButton { font-size: 70%; font-family: Verdana, sans-serif; BORDER-RIGHT: #336699 1px solid; BORDER-TOP: #8cb1d1 1px solid; BORDER-LEFT: #8cb1d1 1px solid; BORDER-BOTTOM: #336699 1px solid; BACKGROUND-COLOR: #EAF1FF }\n        .buttons  {  font-family: Arial,Helvetica, sans-serif; font-size: 90%; margin: 1px 2px 1px 2px; border: 1px solid black; background-color:#D8D8D8; }\n</STYLE>\n\n <SCRIPT>\n\n\nvar isNav4, isIE, isDom;\n\nvar foropera = window.navigator.userAgent.toLowerCase();\n\nvar itsopera = foropera.indexOf(\"opera\",0) + 1;\nvar itsgecko = foropera.indexOf(\"gecko\",0) + 1;\nvar itsmozillacompat = foropera.indexOf(\"mozilla\",0) + 1;\nvar itsmsie = foropera.indexOf(\"msie\",0) + 1;\n//var tagDump = \"\";\n\n\nif (itsopera > 0){\n        //thebrowser = 3;\n        //alert(\"its opera\");\n        isNav4 = true\n}\n\n\nif (itsmozillacompat > 0){\n        //alert(\"its mozilla compatible\");\n        if (itsgecko > 0) {\n               //thebrowser = 4\n               // alert(\"its gecko\");\n               isIE= true\n               isDom = true\n               document.all = document.getElementsByTagName(\"*\");\n\n        }\n        else if (itsmsie > 0) {\n              //  alert(\"its msie\");\n               // thebrowser = 2\n                isIE = true\n        }\n        else {\n                if (parseInt(navigator.appVersion) < 5) {\n                        // alert(\"its ns4.x\")\n                        //thebrowser = 1\n                        isNav4 = true\n                }\n                else {\n                        //thebrowser = 2\n                        isIE = true\n                }\n        }\n}\n\n        function showAll()\n        {\n            if (isDom) { document.all = document.getElementsByTagName(\"*\") }\n\n            //tagDump = \"\";\n            for (j=1; j< document.all.length;j++) {\n                theitem = document.all[j];\n\n                //alert(\"parent: \"+theitem.parentNode.id+\" me: <\"+theitem.id+\"><\"+theitem.tagName+\">\");\n                if (theitem.id == \"progress\") {\n                    theitem.style.display = \"none\";\n                }\n                else {\n\n                    //alert(\"parent: \"+theitem.parentNode.id+\" me: <\"+theitem.id+\"><\"+theitem.tagName+\"><\"+theitem.style.display+\">\");\n                if (theitem.tagName == \"DIV\") {\n                       // added this if to get rid of jumping page when toggling\n                       // between collapse and expand.\n                       if (theitem.id == \"\" || theitem.id == \"bubbleHelp\") {\n                           theitem.style.display = \"none\";\n                       }\n                       else {\n                    theitem.style.display = \"block\";\n                }\n                    }\n                if (theitem.tagName == \"IMG\") {\n                    if (theitem.src.indexOf(\"lplus.gif\") > 0) {\n                        theitem.src = \"/ibm/console/images/lminus.gif\";\n                    }\n                }\n                }\n                //tagDump = tagDump + \"parent: \"+theitem.parentNode.id+\" me: <\"+theitem.id+\"><\"+theitem.tagName+\"><\"+theitem.style.display+\">\\n\\r\";\n            }\n            //alert(tagDump);\n            document.all[\"showbutton\"].disabled = true;\n            document.all[\"hidebutton\"].disabled = false;\n        }\n\n\n        function hideAll()\n        {\n            if (isDom) { document.all = document.getElementsByTagName(\"*\") }\n            for (j=1; j< document.all.length;j++) {\n                theitem = document.all[j];\n                if (theitem.tagName == \"DIV\") {\n                    if (theitem.id.indexOf(\"ddItem\") > -1) {\n                        //alert(\"parent: \"+theitem.parentNode.id+\" me: \"+theitem.id);\n                        if (theitem.id != \"ddItem1\") {\n                            if (theitem.parentNode.id != \"ddItem1\") {\n                            theitem.style.display = \"none\";\n                            }\n                        }\n                    }\n                }\n                if (theitem.tagName == \"IMG\") {\n                    if (theitem.src.indexOf(\"lminus.gif\") > 0) {\n                        theitem.src = \"/ibm/console/images/lplus.gif\";\n                    }\n                }\n            }\n            document.all[\"showbutton\"].disabled = false;\n            document.all[\"hidebutton\"].disabled = true;\n\n        }\n\n\n\n        // Function for expand/collapse link navigation\n        function showHide(item)\n        {\n            theimg = document.all[\"imgddItem\"+item];\n            theitem = document.all[\"ddItem\"+item];\n            if (isDom) {\n                thelen = theitem.childNodes.length;\n            } else {\n                thelen = theitem.children.length;\n            }\n\n            if (theimg.src.indexOf(\"lplus.gif\") > 0) {\n                theimg.src = \"/ibm/console/images/lminus.gif\";\n                for (i = 1; i < thelen; i++) {\n                    if (isDom) {\n                        if (i < (thelen-1)) {\n                            curritem = theitem.childNodes[i+1];\n                            if (curritem.innerHTML != undefined) {\n                               curritem.style.display = \"block\";\n                            }\n                        }\n                    } else {\n                        theitem.children(i).style.display = \"block\";\n                    }\n                }\n\n            } else {\n                theimg.src = \"/ibm/console/images/lplus.gif\";\n                for (i = 1; i < thelen; i++) {\n                    if (isDom){\n                        if (i < (thelen-1)) {\n                            curritem = theitem.childNodes[i+1];\n                            if (curritem.innerHTML != undefined) {\n                               curritem.style.display = \"none\";\n                            }\n                        }\n                    } else {\n                        theitem.children(i).style.display = \"none\";\n                    }\n                }\n            }\n            document.all[\"showbutton\"].disabled = false;\n            document.all[\"hidebutton\"].disabled = false;\n        }\n\n        // Erase bogus link info from the status window\n        function h()\n        {\n          window.status=\" \";\n        }\n\n        // Set the onclick handler\n        //document.onclick = cl;\n\n </SCRIPT>\n \n   <p>\n   <input id='showbutton' class='buttons' type='button' value='".toCharArray();
  // Closes the show button's value attribute and opens the hide button's value attribute, which
  // the collapse label written next fills in.
  private static final char[] showButtonStart = "' onclick=\"javascript:showAll();return false;\">\n   &nbsp;<input id='hidebutton' class='buttons' type='button' value='".toCharArray();
  private static final char[] buttonsEnd = "' onclick=\"javascript:hideAll();return false;\">\n   </p>\n\n".toCharArray();
  private static final char[] paragraphStart = "\n<P>\n".toCharArray();
  // Calls showAll after the descriptor markup is in the page, so the page opens fully expanded
  // with the show button disabled.
  private static final char[] showAllScript = "\n<SCRIPT>\n        showAll();   \n</SCRIPT>             \n\n\n".toCharArray();

  private static ProtectedFunctionMapper functionMapper = null;
  static {
    // Each entry joins a tag library descriptor path and two more fields with '^'; getDependants
    // hands out this list.
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  //--------------------------------------
  //--JspClassInformation method
  //--------------------------------------
  public String[] getDependants()
  {
    // Returns the static array itself, which every request and caller shares.
    return dependants;
  }
  
  public String getVersionInformation()
  {
    return classVersion;
  }
 
  public boolean isDebugClassFile()
  {
    return debugClassFile;
 
  }

  //--------------------------------------
  //--HttpJspPage method
  //--------------------------------------
  public void _jspService(HttpServletRequest httpServletRequest, 
                          HttpServletResponse httpServletResponse)
    throws IOException, ServletException
  {
    // Page Context fields
    JspFactory _jspFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    Object page = null;
    HttpServletRequest request = null;
    HttpServletResponse response = null;
    // Fetched before the try so that the finally block can return these handlers to the pool
    // whatever happens later. A failure inside initTaglibLookup itself is not covered by that
    // cleanup.
    HashMap taglibLookup = initTaglibLookup(httpServletRequest);
    
    Object pageException = null;
    int _jspx_uselessVar = 0;

    try {
  	  request = httpServletRequest;
	  response = httpServletResponse;
	  _jspFactory = JspFactory.getDefaultFactory();
	  response.setContentType("text/html");
	  // In order: no error page URL, a session is needed, an 8192-character buffer, and autoflush
	  // on.
	  pageContext = _jspFactory.getPageContext(this, request, response, null, true, 8192, true); 
	  pageContext.getServletContext();
	  pageContext.getServletConfig();
	  pageContext.getSession();
	  JspWriter out1 = pageContext.getOut();
	  out = out1;
	  
  			
			      // Blank lines that precede the markup; they carry no content but are part of the
			      // response.
			      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(twoNewlines);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
			      out.write(newline);
			      out.write(twoNewlines);

      // On a skip request the method returns here, and the finally block still releases the page
      // context and returns the handlers.
      if (detectLocaleTag(taglibLookup, pageContext)) return;
			      out.write(newline);

				// Standard tag lifecycle: the page context and parent must be set before
				// doStartTag. The parent is null because this is the outermost tag.
				HtmlTag htmlTag = (HtmlTag)taglibLookup.get("htmlTag");
				htmlTag.setPageContext(pageContext);

				htmlTag.setParent(null);

				htmlTag.setLocale(true);

				int _jspx_eval_htmlTag = htmlTag.doStartTag();

				// The body is written only when doStartTag does not return SKIP_BODY. It is
				// rewritten in full for each pass that doAfterBody asks for with EVAL_BODY_AGAIN.
				if( _jspx_eval_htmlTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
					do {
							      out.write(headerStyleScript);

      // Written between headerStyleScript and showButtonStart, so the resolved "button.expand"
      // text lands inside value='...'.
      if (expandMessage(taglibLookup, htmlTag, pageContext)) return;
				      out.write(showButtonStart);

      if (collapseMessage(taglibLookup, htmlTag, pageContext)) return;
				      out.write(buttonsEnd);
				      
    // The value is printed without escaping, so it must already be HTML. If the attribute is
    // missing, JspWriter.print writes the text "null".
    String dd = (String)request.getAttribute("transformedDeploymentDesc");
				      out.write(paragraphStart);
				      out.print( dd );
				      out.write(showAllScript);
					} while( htmlTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
				}
				// On SKIP_PAGE the trailing newline is not written.
				if( htmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return;
				}
			      out.write(newline);
			     
    }
    catch( Throwable ex )
    {
    	// A skip-page exception ends the page quietly. The runtime's own subtype prints its stack
    	// trace only when tracing is on.
    	if (ex instanceof SkipPageException){
    		if (ex instanceof WsSkipPageException) {
    			((WsSkipPageException)ex).printStackTraceIfTraceEnabled();
    		}
    	} else {
			// Discard buffered output before handing the exception to the page context
			if ( out != null && out.getBufferSize()!=0)
			  out.clearBuffer();
			// If the failure happened before the page context existed, the exception is not passed
			// on and ends here.
			if (pageContext != null)
			  pageContext.handlePageException(ex);
    	}
    }
    finally {
      // Guarded because the factory is null if the failure came before it was obtained.
      if (_jspFactory != null) _jspFactory.releasePageContext(pageContext);

      // Runs even after an early return or an exception, so each handler taken in initTaglibLookup
      // is handed back.
      cleanupTaglibLookup(httpServletRequest, taglibLookup);
    }
  }
  

	// Takes one handler of each type from the base class, each addressed by a fixed key plus its
	// class name. They are stored under "detectLocale", "htmlTag" and "messageTag", the names the
	// other methods look up. The keys here must match those used in cleanupTaglibLookup, or
	// handlers are returned under different names.
	private HashMap initTaglibLookup(HttpServletRequest httpServletRequest)
  {
	  HashMap taglibLookup = new HashMap();
	  taglibLookup.put("detectLocale", (DetectLocaleTag) ((HttpJspBase) this).getTagHandler( httpServletRequest, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag" ));
	  taglibLookup.put("htmlTag", (HtmlTag) ((HttpJspBase) this).getTagHandler( httpServletRequest, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag" ));
	  taglibLookup.put("messageTag", (MessageTag) ((HttpJspBase) this).getTagHandler( httpServletRequest, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag" ));
	  return taglibLookup;
  }
	
	// Puts each handler back under the same key it was taken with. The map lookups here use the
	// same names as initTaglibLookup.
	private void cleanupTaglibLookup(HttpServletRequest httpServletRequest, HashMap taglibLookup)
	{
		((HttpJspBase) this).putTagHandler( httpServletRequest, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag)taglibLookup.get("detectLocale" ));
		((HttpJspBase) this).putTagHandler( httpServletRequest, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag)taglibLookup.get("htmlTag" ));
		((HttpJspBase) this).putTagHandler( httpServletRequest, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)taglibLookup.get("messageTag" ));
	}
	
  
	// Runs the tag as a top-level tag with no body, so the doStartTag result is ignored. Returns
	// true only when doEndTag asks to skip the page.
	private boolean detectLocaleTag(HashMap taglibLookup, PageContext pageContext) throws Throwable
	{
			JspWriter out = pageContext.getOut();


			DetectLocaleTag detectLocaleTag = (DetectLocaleTag)taglibLookup.get("detectLocale");
			detectLocaleTag.setPageContext(pageContext);

			detectLocaleTag.setParent(null);

			detectLocaleTag.doStartTag();
			if( detectLocaleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			    return true;
			}
			return false;
	}
		
	// Configures the shared message handler with the html tag as parent and the key
	// "button.expand". The message is resolved and written to the page output during the tag's
	// start. Returns true only on SKIP_PAGE from doEndTag.
	private boolean  expandMessage(HashMap taglibLookup, JspTag htmlTag, PageContext pageContext) throws Throwable 
	{
		JspWriter out = pageContext.getOut();
		MessageTag messageTag = (MessageTag)taglibLookup.get("messageTag");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag)htmlTag);
		messageTag.setKey("button.expand");
		messageTag.doStartTag();
		if( messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			return true;
		}
		return false;
	}
	
	// Reuses the same message handler instance as expandMessage with the key "button.collapse".
	// The key set here replaces the earlier one, so the two calls must finish one after the other
	// and never overlap. Returns true only on SKIP_PAGE.
	private boolean  collapseMessage(HashMap taglibLookup, JspTag htmlTag, PageContext pageContext) throws Throwable 
	{
		JspWriter out = pageContext.getOut();
		MessageTag messageTag = (MessageTag)taglibLookup.get("messageTag");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag)htmlTag);
		messageTag.setKey("button.collapse");
		messageTag.doStartTag();
		if( messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			return true;
		}
		return false;
	}

}
