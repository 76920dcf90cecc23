/*
 * Renders one checkbox for web services support, with a tooltip and a label drawn from Struts
 * message resources. The checkbox is disabled when the readOnly attribute is the string true.
 * _jspService gets pooled tag handlers from initTaglibLookup, reads readOnly through a tiles tag,
 * works out the disabled flag, and renders the checkbox between two message tags. It returns the
 * handlers through cleanupTaglibLookup in its finally block. Both message helpers reuse one
 * message handler, and a tag whose doEndTag returns SKIP_PAGE ends the page early.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_proxy;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * The JspClassInformation getters only hand back the static fields set by the static initializer.
 * Rendering happens in _jspService.
 */
public final class _WebServices
  extends HttpJspBase
  implements JspClassInformation
{
  private static String[] _jspx_dependants;
  private static String _jspx_version;
  private static boolean _jspx_debugClassFile;
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  public String getVersionInformation()
  {
    return _jspx_version;
  }
  
  
  public boolean isDebugClassFile() {
    return _jspx_debugClassFile;
  }
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
  
JspFactory _jspxFactory = null;
PageContext pageContext = null;
HttpSession session = null;
ServletContext application = null;
ServletConfig config = null;
JspWriter out = null;
Object page = this;
JspWriter _jspx_out = null;

// The map is built before the try so the finally block can return every handler, including after
// the early SKIP_PAGE returns.
HashMap taglibHash = initTaglibLookup(request);
UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
MessageTag _jspx_th_bean_message_0 = null;
CheckboxTag _jspx_th_html_checkbox_0 = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      

      response.setContentType("text/html");
      // The page context uses an 8192-character buffer with autoflush, so the catch block can
      // clear unsent output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

application = pageContext.getServletContext();
config = pageContext.getServletConfig();
session = pageContext.getSession();
out = pageContext.getOut();
_jspx_out = out;

out.write(__text1);

out.write(__text2);

out.write(__text2);

out.write(__text2);

out.write(__text1);

    
_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) taglibHash.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);_jspx_th_tiles_useAttribute_0.setParent(null);
// Both id and name are readOnly. The value is read back under that name with findAttribute on the
// next statement.
_jspx_th_tiles_useAttribute_0.setId("readOnly");

_jspx_th_tiles_useAttribute_0.setName("readOnly");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");


_jspx_th_tiles_useAttribute_0.doStartTag();
if(_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
// readOnly is null when no scope holds the attribute, and the check below handles that case.
String readOnly = (String) pageContext.findAttribute("readOnly");
out.write(__text1);

    
  // dis becomes true only for the exact, case-sensitive string "true". For example, null, "false"
  // or "TRUE" all leave the checkbox enabled.
  boolean dis = false;
  if (readOnly != null && readOnly.equals("true")) {
    dis = true;
  }

// __text3 opens the label and ends inside its title attribute, so the description message below
// becomes the tooltip. __text4 then closes the attribute.
out.write(__text3);

    
if(_jspx_meth_bean_message_0(taglibHash,pageContext)) return;
out.write(__text4);

    
// Only property, style id, submitted value and the disabled flag are set on this checkbox. No bean
// name is given.
_jspx_th_html_checkbox_0 = (CheckboxTag) taglibHash.get("_jspx_th_html_checkbox_0");
_jspx_th_html_checkbox_0.setPageContext(pageContext);_jspx_th_html_checkbox_0.setParent(null);
_jspx_th_html_checkbox_0.setProperty("enableWebServicesSupport");
_jspx_th_html_checkbox_0.setStyleId("enableWebServicesSupport");
_jspx_th_html_checkbox_0.setValue("on");
_jspx_th_html_checkbox_0.setDisabled(dis);


_jspx_th_html_checkbox_0.doStartTag();
if(_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
// __text5 is whitespace. The next message is the visible label text, after which __text6 closes
// the label and table.
out.write(__text5);

   
if(_jspx_meth_bean_message_1(taglibHash,pageContext)) return;
out.write(__text6);

    } catch (Throwable t) {

      // Any throwable other than SkipPageException clears buffered output when a writer exists and
      // hands the throwable to the page context's error handling.
      if (!(t instanceof SkipPageException)){
          out = _jspx_out;
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // A skip request simply ends output. A WsSkipPageException only prints its stack trace
        // when tracing is enabled.
        if(t instanceof WsSkipPageException){
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }            
    } finally {
      // The page context is released only if the factory was obtained, but handlers are returned
      // on every path out of the try.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, taglibHash);

    }
  }
/**
 * Takes three handlers from the request-level pool by key and class name. The message handler's
 * pool key is also used in the sibling proxy page.
 */
private HashMap initTaglibLookup(HttpServletRequest request) {
HashMap taglibHash = new HashMap();

taglibHash.put("_jspx_th_tiles_useAttribute_0", 
(UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
taglibHash.put("_jspx_th_bean_message_0", 
(MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
taglibHash.put("_jspx_th_html_checkbox_0", 
(CheckboxTag) getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1394693821", "org.apache.struts.taglib.html.CheckboxTag"));
return taglibHash;
}

/**
 * Returns each handler under the same pool key used in initTaglibLookup. Both methods cover the
 * same three map entries.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibHash) {
putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) taglibHash.get("_jspx_th_tiles_useAttribute_0"));
putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) taglibHash.get("_jspx_th_bean_message_0"));
putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1394693821", (CheckboxTag) taglibHash.get("_jspx_th_html_checkbox_0"));

}


/**
 * Writes the enableWebServicesSupport description into the open title attribute of the label. It
 * returns true only when the caller must stop on SKIP_PAGE.
 */
private boolean _jspx_meth_bean_message_0(HashMap taglibHash, PageContext pageContext) throws Throwable {
pageContext.getOut();
  MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("ProxySettings.enableWebServicesSupport.description");


_jspx_th_bean_message_0.doStartTag();
if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
return false;
}

/**
 * Uses the same shared handler with a new key. It writes the visible label text that follows the
 * checkbox.
 */
private boolean _jspx_meth_bean_message_1(HashMap taglibHash, PageContext pageContext) throws Throwable {
pageContext.getOut();
  MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("ProxySettings.enable.webServicesSupport.displayName");


_jspx_th_bean_message_0.doStartTag();
if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
return false;
}

  /**
   * These markup chunks are written verbatim and used by number. __text3 ends mid-attribute so the
   * description message fills the label's title.
   */
  private final static char __text4[] = "\">\n    ".toCharArray(); //NOI18N
  private final static char __text5[] = "\n    ".toCharArray(); //NOI18N
  private final static char __text6[] = "\n    </LABEL>  \n  </td>\n</tr>\n</table>\n\n       \n".toCharArray(); //NOI18N
  private final static char __text2[] = "\n".toCharArray(); //NOI18N
  private final static char __text1[] = "\n\n".toCharArray(); //NOI18N
  private final static char __text3[] = "\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n<tr> \n  <td class=\"table-text\"> \n    <label FOR=\"enableWebServicesSupport\" title=\"".toCharArray(); //NOI18N
    static {
        // Runs once at class load and sets the four taglib descriptor entries, the version string
        // and the debug flag read by the getters.
        _jspx_dependants = new String[4];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_version = new String("unknown");
        _jspx_debugClassFile = false;
    }
	private static ProtectedFunctionMapper  _jspx_fnmap = null;
}
