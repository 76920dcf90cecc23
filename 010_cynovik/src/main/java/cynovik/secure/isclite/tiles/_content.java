/*
 * Renders one console content area as HTML. It writes fixed text blocks held in char arrays and
 * runs a bidi layout tag that picks left or right alignment for the title cell. It then emits the
 * page title and the page body through custom tag handlers. When a component pack is installed, it
 * also adds form-persistence, portlet-refresh and portlet-anchor scripts. initTaglibLookup obtains
 * the tag handlers through getTagHandler into a per-request map, the helper methods drive each tag
 * from that map, and cleanupTaglibLookup hands them back through putTagHandler in the finally
 * block. Each helper returns true when its tag ends with SKIP_PAGE, and _jspService then returns
 * at once.
 */
package cynovik.secure.isclite.tiles;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page servlet on the WebSphere JSP runtime base class, reporting its tag library dependencies,
 * version and debug flag through the three JspClassInformation getters.
 */
public final class _content extends com.ibm.ws.jsp.runtime.HttpJspBase
  implements com.ibm.ws.jsp.runtime.JspClassInformation {
 /**
  * Three tag library descriptor entries, each a path joined by '^' to a timestamp and a date text.
  */
 private static String[] _jspx_dependants = new String[3];

 static {
  _jspx_dependants[0] = "/WEB-INF/tld/struts-bean.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";
  _jspx_dependants[1] = "/WEB-INF/tld/struts-html.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";
  _jspx_dependants[2] = "/WEB-INF/tld/isc.tld^1377055680000^Tue Aug 20 22:28:00 CDT 2013";
 }

 private static String _jspx_classVersion = new String("unknown");

 private static boolean _jspx_isDebugClassFile = false;

 /**
  * Returns the shared static array itself, so any change a caller makes to it is seen by every
  * instance.
  */
 public String[] getDependants() {
  return this._jspx_dependants;
 }

 public String getVersionInformation() {
  return this._jspx_classVersion;
 }

 public boolean isDebugClassFile() {
  return this._jspx_isDebugClassFile;
 }

 /**
  * Writes the whole response in one pass: alignment and title row, optional form-persistence
  * script, optional refresh script, page body, optional anchor script; any step whose tag returns
  * SKIP_PAGE ends the response early.
  */
 public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws java.io.IOException, ServletException {

  // Declare variables
  javax.servlet.jsp.JspFactory _jspxFactory = null;
  javax.servlet.jsp.PageContext pageContext = null;
  JspWriter out = null;
  // Created before the try block so the finally block can always hand the same handler instances
  // back.
  HashMap _jspx_th_map = initTaglibLookup(request);
  JspWriter _jspx_out = null;
  
  // Starts at SKIP_BODY so the value is defined before the bidi tag reports its own start result.
  int _jspx_handleStartTag0 = Tag.SKIP_BODY;

  try {
   // Establish the JSPFactory, PageContext, and Servlet information
   _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
   // The content type and UTF-8 charset are set before the page context and its writer are
   // obtained.
   response.setContentType("text/html; charset=UTF-8");
   // Arguments ask for no error page, no session from the page context, a buffer size of 0 and
   // auto-flush.
   pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 0, true);
   pageContext.getServletContext();
   pageContext.getServletConfig();
   out = pageContext.getOut();
   _jspx_out = out;

   {

   out.write(_jsp_string1,0,_jsp_string1.length);
   out.write(_jsp_string2,0,_jsp_string2.length);
   out.write(_jsp_string2,0,_jsp_string2.length);
   out.write(_jsp_string2,0,_jsp_string2.length);
   out.write(_jsp_string2,0,_jsp_string2.length);
   out.write(_jsp_string2,0,_jsp_string2.length);
   out.write(_jsp_string2,0,_jsp_string2.length);
   out.write(_jsp_string1,0,_jsp_string1.length);
   out.write(_jsp_string2,0,_jsp_string2.length);
   out.write(_jsp_string2,0,_jsp_string2.length);
   out.write(_jsp_string2,0,_jsp_string2.length);
   out.write(_jsp_string3,0,_jsp_string3.length);
   out.write(_jsp_string1,0,_jsp_string1.length);
   out.write(_jsp_string4,0,_jsp_string4.length);

    // Defaults apply unless the bidi tag's body runs, which switches both to right alignment.
    boolean isRightBody = false;
    String _bidi_align = "left";

   out.write(_jsp_string1,0,_jsp_string1.length);

    // The Tag contract needs setPageContext and setParent before doStartTag; a null parent marks a
    // top-level tag.
    com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) _jspx_th_map.get("_jspx_th_isc_bidiLayout_0");
    _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
    _jspx_th_isc_bidiLayout_0.setParent(null);
    _jspx_handleStartTag0 = _jspx_th_isc_bidiLayout_0.doStartTag();
    // Any start result other than SKIP_BODY runs the body at least once, and it repeats while
    // doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_handleStartTag0 != Tag.SKIP_BODY) {
     do {

   out.write(_jsp_string5,0,_jsp_string5.length);

        isRightBody = true;
        _bidi_align = "right";

   out.write(_jsp_string2,0,_jsp_string2.length);
     } while (_jspx_th_isc_bidiLayout_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    // SKIP_PAGE ends the response here; the finally block still releases the page context and
    // returns the handlers.
    if (_jspx_th_isc_bidiLayout_0.doEndTag() == Tag.SKIP_PAGE) {
     return;
    }

   // Opens a full-width table whose first cell gets ALIGN set to the chosen value, "left" or
   // "right".
   out.write(_jsp_string6,0,_jsp_string6.length);
   out.print(_bidi_align);
   out.write(_jsp_string7,0,_jsp_string7.length);

     // Padding goes on the opposite side from the alignment: right alignment writes a space, the
     // title, then three non-breaking spaces, and left alignment writes three non-breaking spaces,
     // the title, then a space.
     if (isRightBody ) { 

   out.write(_jsp_string8,0,_jsp_string8.length);
    if (_jspx_meth_isc_pageTitle_0(_jspx_th_map, pageContext)) return; 
   out.write(_jsp_string9,0,_jsp_string9.length);

     } else { 

   out.write(_jsp_string10,0,_jsp_string10.length);
    if (_jspx_meth_isc_pageTitle_1(_jspx_th_map, pageContext)) return; 
   out.write(_jsp_string8,0,_jsp_string8.length);

     } 

   out.write(_jsp_string3,0,_jsp_string3.length);
   out.write(_jsp_string2,0,_jsp_string2.length);

    // Checked three times in this method, each check guarding its own script block independently.
    if(com.ibm.isclite.common.util.ComponentPackUtil.isComponentPackInstalled()){
	     String pageID = com.ibm.isclite.common.util.JSPReflectionHelper.getCurrentPage(request);
	     StringBuffer buffer = new StringBuffer();
	     
	     // A null page id leaves the buffer empty, so an empty id is printed. Otherwise each
	     // character is escaped for two contexts. Quotes, backslash and the four JavaScript line
	     // terminators (\n, \r, U+2028, U+2029) are backslash-escaped, because the value lands
	     // inside the single-quoted fpAddHandlers('...') argument that _jsp_string12 opens and
	     // _jsp_string13 closes. Angle brackets and ampersand become HTML entities. For example,
	     // a'b<c becomes a\'b&lt;c.
	     if(pageID != null){
		     char[] value = new char[pageID.length()];
		     pageID.getChars(0, pageID.length(), value, 0);
		     	for (int i=0; i<value.length; i++) 
		     	{
		         switch (value[i]) 
		         {
		             case '<': 
		                 buffer.append("&lt;");
		                 break;
		             case '>': 
		                 buffer.append("&gt;");
		                 break;
		             case '&': 
		                 buffer.append("&amp;");
		                 break;
		             case '\'': 
		                 buffer.append("\\'");
		                 break;
		             case '"': 
		                 buffer.append("\\\"");
		                 break;
		             case '\\': 
		                 buffer.append("\\\\");
		                 break;
		             case '\n': 
		                 buffer.append("\\n");
		                 break;
		             case '\r': 
		                 buffer.append("\\r");
		                 break;
		             case '\u2028': 
		                 buffer.append("\\u2028");
		                 break;
		             case '\u2029': 
		                 buffer.append("\\u2029");
		                 break;
		             default: 
		                 buffer.append(value[i]);
		         }
		     	}
		}
		pageID = buffer.toString();
		
		// The session is looked up without creating one, and the form-persistence script is
		// written only when a layoutBean page is present and its navigation node has form
		// persistence enabled.
		com.ibm.isclite.runtime.topology.Page rolePage = (com.ibm.isclite.runtime.topology.Page)request.getSession(false).getAttribute("layoutBean");
		if(rolePage != null){
	        
	        com.ibm.isclite.datastore.runtime.NavigationNode node = rolePage.getNode();
	        if(node != null && node.isFormPersistence()){

   // Loads fpContent.js from the application's context path, then calls fpAddHandlers with the
   // escaped page id.
   out.write(_jsp_string11,0,_jsp_string11.length);
   out.print(request.getContextPath());
   out.write(_jsp_string12,0,_jsp_string12.length);
   out.print(pageID);
   out.write(_jsp_string13,0,_jsp_string13.length);

	        }
		}

    }

   out.write(_jsp_string2,0,_jsp_string2.length);
   out.write(_jsp_string1,0,_jsp_string1.length);
   out.write(_jsp_string2,0,_jsp_string2.length);
 
	// Loads portletRefresh.js and passes iscPrSetNlsStrings an array of three localized messages,
	// each written by a message tag between the quote-and-comma separators.
	if(com.ibm.isclite.common.util.ComponentPackUtil.isComponentPackInstalled()){


   out.write(_jsp_string14,0,_jsp_string14.length);
   out.print(request.getContextPath());
   out.write(_jsp_string15,0,_jsp_string15.length);
    // All three message helpers reuse one MessageTag handler, each setting its own bundle and key
    // before starting it.
    if (_jspx_meth_bean_message_0(_jspx_th_map, pageContext)) return; 
   out.write(_jsp_string16,0,_jsp_string16.length);
    if (_jspx_meth_bean_message_1(_jspx_th_map, pageContext)) return; 
   out.write(_jsp_string16,0,_jsp_string16.length);
    if (_jspx_meth_bean_message_2(_jspx_th_map, pageContext)) return; 
   out.write(_jsp_string17,0,_jsp_string17.length);

	}

   // _jsp_string19 closes the cell, row and table, so the page body rendered next sits below the
   // title table.
   out.write(_jsp_string18,0,_jsp_string18.length);
   out.write(_jsp_string19,0,_jsp_string19.length);
    if (_jspx_meth_isc_pageRender_0(_jspx_th_map, pageContext)) return; 
   out.write(_jsp_string2,0,_jsp_string2.length);
   out.write(_jsp_string2,0,_jsp_string2.length);

  if(com.ibm.isclite.common.util.ComponentPackUtil.isComponentPackInstalled()){

    // Unlike the layoutBean lookup above, getSession() here creates a session if none exists.
    String anchorURL = (String)request.getSession().getAttribute("isc.portlet.anchor.key");
    if (anchorURL != null) { 

   // Emits the anchorToPortlet script and ends it with a call on the stored anchor value, which
   // scrolls the window to the first element bearing that name.
   out.write(_jsp_string20,0,_jsp_string20.length);
   out.write(_jsp_string21,0,_jsp_string21.length);
   out.write(_jsp_string22,0,_jsp_string22.length);
   out.print(anchorURL);
   out.write(_jsp_string23,0,_jsp_string23.length);

	// Removing the key after writing means the scroll happens on this render only, not on later
	// ones.
	request.getSession().removeAttribute("isc.portlet.anchor.key");          

    } 

  }

   out.write(_jsp_string2,0,_jsp_string2.length);
   out.write(_jsp_string1,0,_jsp_string1.length);
   }
  } catch( Throwable t ) {
    // A SkipPageException only stops the page, and a WsSkipPageException also prints its stack
    // trace when tracing is on; any other throwable discards buffered output, if the writer
    // reports a buffer, and goes to handlePageException.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    }
    else if (t instanceof WsSkipPageException)
     ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
  } finally {
   // The page context is released only if the factory was obtained, while handlers are returned in
   // every case, including early returns on SKIP_PAGE.
   if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
   cleanupTaglibLookup(request, _jspx_th_map);
  }
 }

 /**
  * Holds one handler per tag class, so both page title uses share one PageTitleTag and all three
  * message uses share one MessageTag. Each cast throws ClassCastException if getTagHandler yields
  * another type.
  */
 private HashMap initTaglibLookup(HttpServletRequest request) {
  HashMap _jspx_th_map = new HashMap();

  _jspx_th_map.put("_jspx_th_isc_bidiLayout_0", (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662", "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));
  _jspx_th_map.put("_jspx_th_isc_pageTitle_0", (com.ibm.isclite.runtime.aggregation.tags.PageTitleTag) getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.PageTitleTag_-338079394", "com.ibm.isclite.runtime.aggregation.tags.PageTitleTag"));
  _jspx_th_map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_672923298", "org.apache.struts.taglib.bean.MessageTag"));
  _jspx_th_map.put("_jspx_th_isc_pageRender_0", (com.ibm.isclite.runtime.aggregation.tags.PageRenderTag) getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.PageRenderTag_-338079394", "com.ibm.isclite.runtime.aggregation.tags.PageRenderTag"));
  return(_jspx_th_map);
 }

 /**
  * Each handler goes back under the same key it was obtained with, so these keys must stay
  * identical to those in initTaglibLookup.
  */
 private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_map) {
  putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662", (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) _jspx_th_map.get("_jspx_th_isc_bidiLayout_0"));
  putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.PageTitleTag_-338079394", (com.ibm.isclite.runtime.aggregation.tags.PageTitleTag) _jspx_th_map.get("_jspx_th_isc_pageTitle_0"));
  putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_672923298", (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"));
  putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.PageRenderTag_-338079394", (com.ibm.isclite.runtime.aggregation.tags.PageRenderTag) _jspx_th_map.get("_jspx_th_isc_pageRender_0"));
 }

 private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;


 /**
  * Drives the page title for right alignment; the tag has no body or attributes, so only start and
  * end are called, and true means the page must stop.
  */
 private boolean _jspx_meth_isc_pageTitle_0(HashMap _jspx_th_map, PageContext pageContext)
  throws Throwable {
  pageContext.getOut();
  
  com.ibm.isclite.runtime.aggregation.tags.PageTitleTag _jspx_th_isc_pageTitle_0 = (com.ibm.isclite.runtime.aggregation.tags.PageTitleTag) _jspx_th_map.get("_jspx_th_isc_pageTitle_0");
  _jspx_th_isc_pageTitle_0.setPageContext(pageContext);
  _jspx_th_isc_pageTitle_0.setParent(null);
  _jspx_th_isc_pageTitle_0.doStartTag();
  if (_jspx_th_isc_pageTitle_0.doEndTag() == Tag.SKIP_PAGE) {
   return true;
  }
  return false;
 }

 /**
  * Left-alignment twin of _jspx_meth_isc_pageTitle_0, using the same map entry and handler
  * instance.
  */
 private boolean _jspx_meth_isc_pageTitle_1(HashMap _jspx_th_map, PageContext pageContext)
  throws Throwable {
  pageContext.getOut();
  
  com.ibm.isclite.runtime.aggregation.tags.PageTitleTag _jspx_th_isc_pageTitle_0 = (com.ibm.isclite.runtime.aggregation.tags.PageTitleTag) _jspx_th_map.get("_jspx_th_isc_pageTitle_0");
  _jspx_th_isc_pageTitle_0.setPageContext(pageContext);
  _jspx_th_isc_pageTitle_0.setParent(null);
  _jspx_th_isc_pageTitle_0.doStartTag();
  if (_jspx_th_isc_pageTitle_0.doEndTag() == Tag.SKIP_PAGE) {
   return true;
  }
  return false;
 }

 /**
  * Writes the refreshing text from ISCMessagesExt as the first element of the refresh strings
  * array.
  */
 private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_map, PageContext pageContext)
  throws Throwable {
  pageContext.getOut();
  
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setBundle("ISCMessagesExt");
  _jspx_th_bean_message_0.setKey("portlet.titlebar.refreshing");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
   return true;
  }
  return false;
 }

 /**
  * Same handler as the other message helpers; the key selects the pause menu text, the second
  * array element.
  */
 private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_map, PageContext pageContext)
  throws Throwable {
  pageContext.getOut();
  
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setBundle("ISCMessagesExt");
  _jspx_th_bean_message_0.setKey("portlet.titlebar.refresh.popupmenu.pause");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
   return true;
  }
  return false;
 }

 /**
  * Key selects the resume menu text, the third and last array element before _jsp_string17 closes
  * the call.
  */
 private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_map, PageContext pageContext)
  throws Throwable {
  pageContext.getOut();
  
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setBundle("ISCMessagesExt");
  _jspx_th_bean_message_0.setKey("portlet.titlebar.refresh.popupmenu.resume");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
   return true;
  }
  return false;
 }

 /**
  * Renders the page body after the title table; a SKIP_PAGE result also skips the anchor script
  * that follows.
  */
 private boolean _jspx_meth_isc_pageRender_0(HashMap _jspx_th_map, PageContext pageContext)
  throws Throwable {
  pageContext.getOut();
  
  com.ibm.isclite.runtime.aggregation.tags.PageRenderTag _jspx_th_isc_pageRender_0 = (com.ibm.isclite.runtime.aggregation.tags.PageRenderTag) _jspx_th_map.get("_jspx_th_isc_pageRender_0");
  _jspx_th_isc_pageRender_0.setPageContext(pageContext);
  _jspx_th_isc_pageRender_0.setParent(null);
  _jspx_th_isc_pageRender_0.doStartTag();
  if (_jspx_th_isc_pageRender_0.doEndTag() == Tag.SKIP_PAGE) {
   return true;
  }
  return false;
 }
 /**
  * Defines anchorToPortlet, which finds elements by name and either calls scrollIntoView where
  * document.all exists or sums offsetLeft and offsetTop up the offsetParent chain and scrolls
  * there; it ends by opening the quoted argument of a call.
  */
 private static final char[] _jsp_string22 = "\n\t\t<script language=\"JavaScript\" type=\"text/javascript\">\n   \t\t\t\tfunction anchorToPortlet(portletWindowID) {\n                    // do not use window.location.replace \n                    // it does not make  appropriate horizontal scrolling\n                    // also on IE it adds a record to the browser history\n                    var anchorArray=document.getElementsByName(portletWindowID);\n                    if(anchorArray && anchorArray.length>0){\n                        \n                        var obj=anchorArray[0];\n                       \n                        if(document.all){// for IE\n                            \n                                anchorArray[0].scrollIntoView(true); // move the vew to show the portlet\n                            \n                        }else{// for FireFox\n                            \n                             \t// get the absolute position of the anchor element\n                                var curleft = curtop = 0;\n                                if (obj.offsetParent) {\n                                    curleft = obj.offsetLeft;\n                                    curtop = obj.offsetTop;\n                                    while (obj = obj.offsetParent) {\n                                        curleft += obj.offsetLeft;\n                                        curtop += obj.offsetTop;\n                                    }\n                                }else{\n                                    if(obj.x){\n                                        curleft+=obj.x;\n                                    }\n                                }\n                                window.scrollTo(curleft,curtop); // move the vew to show the portlet\n                                \n                        }\n                        \n                    }\n\t\t\t\t}// end of anchorToPortlet\n\t\t\tanchorToPortlet('".toCharArray();
 /**
  * Ends mid-attribute; the alignment value is printed next and _jsp_string7 closes the quote.
  */
 private static final char[] _jsp_string6 = "\n\n<TABLE WIDTH=\"100%\">\n\t<TR>\n\t\t<td ALIGN=\"".toCharArray();
 private static final char[] _jsp_string21 = "<!--  move this to ISCUtils.js -->".toCharArray();
 private static final char[] _jsp_string18 = "\t\t\t\n".toCharArray();
 private static final char[] _jsp_string11 = "\n\t\t\t\t\t\t<script language=\"JavaScript\"\n\t\t\t\t\t\t\tsrc=\"".toCharArray();
 private static final char[] _jsp_string10 = " &nbsp;&nbsp;&nbsp;".toCharArray();
 /**
  * Closes the quoted fpAddHandlers argument, the call and its script element.
  */
 private static final char[] _jsp_string13 = "');\n\t\t\t\t\t\t</script>\n\t\t\t\t\t".toCharArray();
 private static final char[] _jsp_string19 = "\n\n\n\t\t</TD>\n\t</TR>\n</TABLE>\n\n\n\n".toCharArray();
 /**
  * Separator between message strings: closes one quoted element, adds a comma and opens the next.
  */
 private static final char[] _jsp_string16 = "',\n\t\t\t\t\t\t\t\t\t'".toCharArray();
 private static final char[] _jsp_string3 = " \n".toCharArray();
 private static final char[] _jsp_string14 = "\n\t<script language=\"JavaScript\"\n\t\tsrc=\"".toCharArray();
 /**
  * Closes the anchorToPortlet call and sets iscPrltAnchorActive so form-persistence focus is
  * skipped while an anchor is active.
  */
 private static final char[] _jsp_string23 = "');\n\t\t\tvar iscPrltAnchorActive\t= true;\t//To skip formersistence cursor focus when anchor is on\t\t\t\t\t\n\t\t</script>\t\t\t\n"
  .toCharArray();
 private static final char[] _jsp_string9 = " &nbsp;&nbsp;&nbsp; ".toCharArray();
 private static final char[] _jsp_string2 = "\n".toCharArray();
 private static final char[] _jsp_string5 = "\n\t".toCharArray();
 private static final char[] _jsp_string4 = "\n\n\n".toCharArray();
 private static final char[] _jsp_string8 = " ".toCharArray();
 private static final char[] _jsp_string7 = "\">\n\t\t".toCharArray();
 private static final char[] _jsp_string1 = "\n\n".toCharArray();
 /**
  * Follows the context path to finish the fpContent.js script tag, then opens a second script and
  * the quoted fpAddHandlers argument.
  */
 private static final char[] _jsp_string12 = "/secure/isclite/scripts/fpContent.js\"\n\t\t\t\t\t\t\ttype=\"text/javascript\">\n\t\t\t\t\t\t</script> \n\t \t\t\t\t\t<script language=\"javascript\">\n\t\t\t\t\t\t\tfpAddHandlers('"
  .toCharArray();
 private static final char[] _jsp_string20 = "\t\t    \n\t\t".toCharArray();
 /**
  * Closes the last quoted message, the Array, the iscPrSetNlsStrings call and the script element.
  */
 private static final char[] _jsp_string17 = "'));\t\t\t\n\t</script>\n".toCharArray();
 /**
  * Follows the context path to finish the portletRefresh.js tag, then opens the first quoted
  * element of the message array.
  */
 private static final char[] _jsp_string15 = "/secure/isclite/scripts/portletRefresh.js\"\n\t\ttype=\"text/javascript\">\n\t</script> \n\t<script language=\"JavaScript\" type=\"text/javascript\">\n\t\tiscPrSetNlsStrings(new Array('".toCharArray();
}
