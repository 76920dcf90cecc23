/*
 * Lays out a console content page from Tiles attributes: a description title, image and text, a
 * content list, a head list and a context type. It strips a plugin marker off the descImage value,
 * records the plugin details, runs locale detection, and then writes the HTML head and body. The
 * head includes a browser-detection page, a menu script under the context path and one Tiles
 * insert per docHeadList entry. The body includes an accessibility page and an errors tag,
 * followed by a vboxLayout insert whose nested put passes contentList as "list". Tag handlers are
 * borrowed per request by initTaglibLookup into a map keyed by local names; _jspService and the
 * do* helpers fetch them from it, and cleanupTaglibLookup returns them in the finally block. Any
 * tag ending with SKIP_PAGE makes the service return at once, and the finally block still runs.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tpv.tiles;

import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.ErrorsTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

 public final class _contentLayout extends HttpJspBase implements JspClassInformation 
{	
  //--------------------begin class information method------------------------
  // getDependants()
    private static String[] _jspx_dependants;
     public String[] getDependants() {
        return _jspx_dependants;
     }
    static {
       // Names the four tag library descriptors the page depends on; each entry is a path followed
       // by ^-separated fields.
       _jspx_dependants = new String[4];
       _jspx_dependants[0] =  "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
       _jspx_dependants[1] =  "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
       _jspx_dependants[2] =  "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
       _jspx_dependants[3] =  "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";}
  // getVersionInformation
    private static String _jspx_ClassVersion = new String("unknown");
     public String getVersionInformation() 
     {
         return _jspx_ClassVersion;
     }
  // isDebugClassFile
    private static boolean _jspx_DebugClassFile = false;
     public boolean isDebugClassFile() 
     {
         return _jspx_DebugClassFile;
     }
  //--------------------end class information method--------------------------
  private static final char _jspx_char_array_1[] = "\n".toCharArray();
  private static final char _jspx_char_array_2[] = "\n\n".toCharArray();
  private static final char _jspx_char_array_3[] = "\n\n\n".toCharArray();
  private static final char _jspx_char_array_4[] = "\n<HEAD>\n\n".toCharArray();
  /**
   * The request context path is printed between this array and the next, so a context path of
   * "/app" yields src="/app/scripts/menu_functions.js".
   */
  private static final char _jspx_char_array_5[] = "\n\n<script language=\"JavaScript\" src=\"".toCharArray();
  private static final char _jspx_char_array_6[] = "/scripts/menu_functions.js\"></script>\n".toCharArray();
  private static final char _jspx_char_array_7[] = "\n</HEAD>\n\n\n<body class=\"content\">\n\n".toCharArray();
  /**
   * Opens the layout table; the first cell receives the errors tag output.
   */
  private static final char _jspx_char_array_8[] = "\n<br/>\n<TABLE BORDER=\"0\" CELLSPACING=\"0\" CELLPADDING=\"0\" WIDTH=\"100%\" SUMMARY=\"List layout table\">\n\t<TBODY>\n\t\t<TR>\n   \t\t\t<TD style=\"border-width: 1;\">\n      \t\t\t".toCharArray();
  /**
   * The second row's cell receives the output of the vboxLayout insert.
   */
  private static final char _jspx_char_array_9[] = "\n   \t\t\t</TD>\n\t\t</TR>\n\t\t<TR>\n\t\t\t<TD CLASS=\"layout-manager\" id=\"notabs\">\n\n    ".toCharArray();
  private static final char _jspx_char_array_10[] = "\n        ".toCharArray();
  private static final char _jspx_char_array_11[] = "\n    ".toCharArray();
  /**
   * Closes the table and body; it is written once per pass of the html tag body loop.
   */
  private static final char _jspx_char_array_12[] = "\n    \n            </TD>\n        </TR>\n    </TBODY>\n</TABLE>\n\n</body>\n".toCharArray();


	private static ProtectedFunctionMapper _jspx_fnmap = null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    //-------begin block implicit declarations

    JspFactory factory = null;
    PageContext pageContext = null;
    Object page = this;
    JspWriter _jspx_out = null;

    HashMap xtaglibs = initTaglibLookup(request);
    try
    {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);

      //-------begin implicit declarations done

      //-------begin servletConfig.code
      ServletConfig servletConfig = pageContext.getServletConfig();

      //-------begin servletContext.code
      ServletContext servletContext = pageContext.getServletContext();

      //-------begin session.code
      HttpSession session = pageContext.getSession();

      //-------begin out.code



      JspWriter jspx_page_out = pageContext.getOut();
      _jspx_out = jspx_page_out;

      _jspx_out.write(_jspx_char_array_1);
      _jspx_out.write(_jspx_char_array_1);
      _jspx_out.write(_jspx_char_array_1);
      _jspx_out.write(_jspx_char_array_1);

      _jspx_out.write(_jspx_char_array_2);
      _jspx_out.write(_jspx_char_array_1);
      _jspx_out.write(_jspx_char_array_1);
      _jspx_out.write(_jspx_char_array_1);
      _jspx_out.write(_jspx_char_array_1);
      _jspx_out.write(_jspx_char_array_1);
// Each useAttribute call exposes a Tiles attribute under the given name; the following
// findAttribute reads it back, searching page, request, session and application scopes in that
// order.
UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) xtaglibs.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("descTitle");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
// Returning here still runs the finally block, which releases the page context and returns the
// borrowed handlers.
if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}
String descTitle = (String) pageContext.findAttribute("descTitle");
      _jspx_out.write(_jspx_char_array_1);
// Uses the same pooled handler object as the descTitle lookup; setting the page context, parent
// and name again reconfigures it before doStartTag.
UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) xtaglibs.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_1.setParent(null);
_jspx_th_tiles_useAttribute_1.setName("descImage");
_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}
String descImage = (String) pageContext.findAttribute("descImage");
      _jspx_out.write(_jspx_char_array_1);
UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) xtaglibs.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_2.setParent(null);
_jspx_th_tiles_useAttribute_2.setName("descText");
_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}
String descText = (String) pageContext.findAttribute("descText");
      _jspx_out.write(_jspx_char_array_1);
UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) xtaglibs.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_3.setParent(null);
// contentList is read as a List; doPut later hands the page-scope bean with this name to the vbox
// layout.
_jspx_th_tiles_useAttribute_3.setName("contentList");
_jspx_th_tiles_useAttribute_3.setClassname("java.util.List");
int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}
List contentList = (List) pageContext.findAttribute("contentList");
      _jspx_out.write(_jspx_char_array_2);
      _jspx_out.write(_jspx_char_array_1);
UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) xtaglibs.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_4.setParent(null);
_jspx_th_tiles_useAttribute_4.setName("docHeadList");
_jspx_th_tiles_useAttribute_4.setClassname("java.util.List");
int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}
List docHeadList = (List) pageContext.findAttribute("docHeadList");
      _jspx_out.write(_jspx_char_array_2);
// Uses a separate pooled handler because this lookup also sets an id.
UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) xtaglibs.get("_jspx_th_tiles_useAttribute_1");
_jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_5.setParent(null);
_jspx_th_tiles_useAttribute_5.setId("contextType");
_jspx_th_tiles_useAttribute_5.setName("contextType");
_jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5.doStartTag();
if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}
String contextType = (String) pageContext.findAttribute("contextType");
      _jspx_out.write(_jspx_char_array_1);

// Makes contextType visible in request scope to the pages included and inserted later in this
// request.
request.setAttribute("contextType",contextType);

      _jspx_out.write(_jspx_char_array_3);


	//Get the plugin info
	String pluginId = "";
	String pluginContextRoot = "";
	// pluginId= is checked first, and pluginContextRoot= only when that marker is absent; the
	// value is everything after the marker up to the end of the string.
	if (descImage != ""){
		int index = descImage.indexOf("pluginId=");
		if (index >= 0) {
			// 9 is the length of "pluginId=". For example, "icon.gifpluginId=abc" has the marker
			// at index 8, giving pluginId "abc" and descImage "icon.gif"; with the marker at index
			// 0, descImage becomes "".
			pluginId = descImage.substring(index+9);
			if (index != 0) {
				descImage = descImage.substring(0, index);
			} else {
				descImage = "";
			}
		} else {
			index = descImage.indexOf("pluginContextRoot=");
			if (index >= 0) {
				// 18 is the length of "pluginContextRoot="; the same split applies, with the
				// prefix kept as descImage.
				pluginContextRoot = descImage.substring(index+18);
				if (index != 0) {
					descImage = descImage.substring(0, index);
				} else {
					descImage = "";
				}
			}
		}
	}


      _jspx_out.write(_jspx_char_array_1);
PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag) xtaglibs.get("_jspx_th_ibmcommon_setPluginInformation_0");
_jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
_jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
// Both values stay "" when descImage carried no marker.
_jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier(pluginId);
_jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot(pluginContextRoot);
int _jspx_eval_ibmcommon_setPluginInformation_0 = _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}
      _jspx_out.write(_jspx_char_array_2);

    // If the locale tag ends with SKIP_PAGE, the whole HTML block is skipped and nothing more is
    // written, but the service still returns normally.
    if (!doDetectLocale(xtaglibs, pageContext)) {

      _jspx_out.write(_jspx_char_array_3);
// With locale set to true, the html tag's body is rendered in a loop that repeats all head and
// body output for as long as doAfterBody returns EVAL_BODY_AGAIN.
HtmlTag _jspx_th_html_html_0 = (HtmlTag) xtaglibs.get("_jspx_th_html_html_0");
_jspx_th_html_html_0.setPageContext(pageContext);
_jspx_th_html_html_0.setParent(null);
_jspx_th_html_html_0.setLocale(true);
int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {

      _jspx_out.write(_jspx_char_array_4);
      // The final true flushes the current writer before including the page.
      JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", _jspx_out, true);
      _jspx_out.write(_jspx_char_array_5);
      _jspx_out.print( request.getContextPath() );
      _jspx_out.write(_jspx_char_array_6);
      { // insert the tiles listed for the <head> section
  // Skipped when the list is null or empty. Otherwise one pooled InsertTag is reconfigured for
  // each entry in list order, with the html tag as parent; for example, two names produce two
  // inserts, one after the other.
  if (docHeadList != null && docHeadList.size() > 0) {
    Iterator i = docHeadList.iterator();
    while (i.hasNext()) {
      String nextStr = (String) i.next();
      InsertTag _jspx_th_tiles_insert_0 = (InsertTag) xtaglibs.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(_jspx_th_html_html_0);
      _jspx_th_tiles_insert_0.setName(nextStr);
      _jspx_th_tiles_insert_0.setFlush(true);
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      // This return leaves the whole service method from inside the loop, not just the loop.
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    
    } 
  }} 

      _jspx_out.write(_jspx_char_array_7);
      JspRuntimeLibrary.include(request, response, "/secure/layouts/content_accessibility.jsp", _jspx_out, true);
      _jspx_out.write(_jspx_char_array_8);

    // The errors tag renders inside the first table cell; a true result means it ended with
    // SKIP_PAGE.
    if (doErrors(xtaglibs, _jspx_th_html_html_0, pageContext)) {
      return;
    }

      _jspx_out.write(_jspx_char_array_9);

    // Renders the vbox layout in the second cell; a true result means a tag inside asked to skip
    // the page.
    if (doInsert(xtaglibs, _jspx_th_html_html_0, pageContext)) {
      return;
    }

      _jspx_out.write(_jspx_char_array_12);
  // Only EVAL_BODY_AGAIN repeats the body; any other value leaves the loop.
  int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
    break;
} while (true);
}
if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}
      _jspx_out.write(_jspx_char_array_2);
    }
     } //end try
    catch(Throwable ee) 
     {
      // A SkipPageException is not treated as an error; any other throwable first discards
      // buffered output so partial HTML is not sent.
      if( !(ee instanceof SkipPageException) )
      {
        JspWriter writer = _jspx_out;
        if (writer != null && writer.getBufferSize() != 0) {
          writer.clearBuffer();
        }
        if( pageContext != null ) pageContext.handlePageException(ee);
      }
      else if( ee instanceof WsSkipPageException )
        ((WsSkipPageException) ee).printStackTraceIfTraceEnabled();
    }
    finally 
    {
    
     // Runs on every exit, including the early returns, so the page context is released and then
     // every borrowed handler is returned.
     if( factory != null ) {
     factory.releasePageContext(pageContext);
     }
    //-------End standard trailer code
     cleanupTaglibLookup(request, xtaglibs); 
    }   
  }

  /**
   * Borrows nine handlers from the per-request pool by key and class name. The map keys are the
   * names _jspService and the do* helpers use to fetch them, so a key renamed here must also be
   * renamed where it is fetched.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap xtaglibs = new HashMap();
    xtaglibs.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) this.getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
    xtaglibs.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag) this.getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag"));
    xtaglibs.put("_jspx_th_ibmcommon_setPluginInformation_0", (PluginInformationTag) this.getTagHandler(request,"com.ibm.ws.console.taglib.common.PluginInformationTag_721785107","com.ibm.ws.console.taglib.common.PluginInformationTag"));
    xtaglibs.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag) this.getTagHandler(request,"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119","com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    xtaglibs.put("_jspx_th_html_html_0", (HtmlTag) this.getTagHandler(request,"org.apache.struts.taglib.html.HtmlTag_1070367944","org.apache.struts.taglib.html.HtmlTag"));
    xtaglibs.put("_jspx_th_tiles_insert_0", (InsertTag) this.getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-768982846","org.apache.struts.taglib.tiles.InsertTag"));
    xtaglibs.put("_jspx_th_ibmcommon_errors_0", (ErrorsTag) this.getTagHandler(request,"com.ibm.ws.console.taglib.common.ErrorsTag_855270119","com.ibm.ws.console.taglib.common.ErrorsTag"));
    xtaglibs.put("_jspx_th_tiles_insert_1", (InsertTag) this.getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534","org.apache.struts.taglib.tiles.InsertTag"));
    xtaglibs.put("_jspx_th_tiles_put_0", (PutTag) this.getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_468612770","org.apache.struts.taglib.tiles.PutTag"));
    return xtaglibs;
  }
  
  /**
   * Returns each handler under the same pool key it was borrowed with; these pairs must stay
   * matched with initTaglibLookup.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap xtaglibs) {
    this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) xtaglibs.get("_jspx_th_tiles_useAttribute_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) xtaglibs.get("_jspx_th_tiles_useAttribute_1"));
    this.putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (PluginInformationTag) xtaglibs.get("_jspx_th_ibmcommon_setPluginInformation_0"));
    this.putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag) xtaglibs.get("_jspx_th_ibmcommon_detectLocale_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag) xtaglibs.get("_jspx_th_html_html_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846", (InsertTag) xtaglibs.get("_jspx_th_tiles_insert_0"));
    this.putTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", (ErrorsTag) xtaglibs.get("_jspx_th_ibmcommon_errors_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) xtaglibs.get("_jspx_th_tiles_insert_1"));
    this.putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", (PutTag) xtaglibs.get("_jspx_th_tiles_put_0"));
  }

  /**
   * Returns true only when the locale tag's end tag reports SKIP_PAGE.
   */
  private boolean  doDetectLocale(HashMap xtaglibs, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) xtaglibs.get("_jspx_th_ibmcommon_detectLocale_0");
_jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
_jspx_th_ibmcommon_detectLocale_0.setParent(null);
int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return true;
} else
  return false;
  }

  /**
   * The html tag is passed as parent so the errors tag sits inside it in the tag hierarchy.
   */
  private boolean  doErrors( HashMap xtaglibs, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

ErrorsTag _jspx_th_ibmcommon_errors_0 = (ErrorsTag) xtaglibs.get("_jspx_th_ibmcommon_errors_0");
_jspx_th_ibmcommon_errors_0.setPageContext(pageContext);
_jspx_th_ibmcommon_errors_0.setParent((Tag) parent);
int _jspx_eval_ibmcommon_errors_0 = _jspx_th_ibmcommon_errors_0.doStartTag();
if (_jspx_th_ibmcommon_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return true;
} else
  return false;
  }

  /**
   * Registers the attribute "list" on the enclosing insert, taking its value from the page-scope
   * bean named contentList, the name the contentList useAttribute call exposes.
   */
  private boolean  doPut( HashMap xtaglibs, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

PutTag _jspx_th_tiles_put_0 = (PutTag) xtaglibs.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(pageContext);
_jspx_th_tiles_put_0.setParent((Tag) parent);
_jspx_th_tiles_put_0.setName("list");
_jspx_th_tiles_put_0.setBeanName("contentList");
_jspx_th_tiles_put_0.setBeanScope("page");
int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return true;
} else
  return false;
  }

  /**
   * Runs the vboxLayout insert with flush on; the put in its body registers "list" with this
   * insert before its end tag runs.
   */
  private boolean  doInsert( HashMap xtaglibs, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

InsertTag _jspx_th_tiles_insert_1 = (InsertTag) xtaglibs.get("_jspx_th_tiles_insert_1");
_jspx_th_tiles_insert_1.setPageContext(pageContext);
_jspx_th_tiles_insert_1.setParent((Tag) parent);
_jspx_th_tiles_insert_1.setPage("/secure/layouts/vboxLayout.jsp");
_jspx_th_tiles_insert_1.setFlush(true);
int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
if (_jspx_eval_tiles_insert_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {

      // Whitespace written around the put on each pass of the insert body.
      out.write(_jspx_char_array_10);

      if (doPut(
          xtaglibs, _jspx_th_tiles_insert_1, pageContext
      ))
        return true;

      out.write(_jspx_char_array_11);
    int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
// A true result tells doInsert's caller to leave _jspService.
if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return true;
} else
  return false;
  }
}
