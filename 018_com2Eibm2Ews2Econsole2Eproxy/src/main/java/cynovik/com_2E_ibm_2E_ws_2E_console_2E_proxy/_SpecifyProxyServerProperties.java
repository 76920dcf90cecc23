/*
 * Renders the form step where a proxy server's transports and port option are chosen. Fixed markup
 * chunks from the char arrays are written in a set order, with Struts message lookups and checkbox
 * tags between them. _jspService gets a per-request map of pooled tag handlers from
 * initTaglibLookup, reconfigures and runs those handlers in turn, and hands them back through
 * cleanupTaglibLookup in its finally block. The _jspx_meth_bean_message_N helpers all reuse the
 * one message handler stored under a single map key, each setting its own resource key first. A
 * tag whose doEndTag returns SKIP_PAGE stops output at once, while other throwables go to the page
 * context's error handling.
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
 * The JspClassInformation getters below only hand back the static fields filled in by the static
 * initializer. All page output comes from _jspService.
 */
public final class _SpecifyProxyServerProperties
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Holds taglib descriptor paths, each followed by ^-separated fields. getDependants returns this
   * same array reference.
   */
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
  /**
   * The handler map is taken before the try so that the finally block can always return the
   * handlers. This includes the early returns on SKIP_PAGE, since a return inside try still runs
   * finally.
   */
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

// This runs outside the try, so if fetching a handler fails here the exception leaves the method
// directly, and neither a page context nor cleanup is involved.
HashMap taglibHash = initTaglibLookup(request);
UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
MessageTag _jspx_th_bean_message_0 = null;
CheckboxTag _jspx_th_html_checkbox_0 = null;
CheckboxTag _jspx_th_html_checkbox_1 = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      

      response.setContentType("text/html");
      // The page context is created with no error page URL, a required session, an 8192-character
      // buffer and autoflush on. Because of the buffer, the catch block can discard partial output
      // before error handling.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

application = pageContext.getServletContext();
config = pageContext.getServletConfig();
session = pageContext.getSession();
out = pageContext.getOut();
// The catch block clears the buffer through this saved writer reference.
_jspx_out = out;

// Holds the bean name that all three checkboxes bind to. Its value is read from the page
// attributes after the useAttribute tag runs.
String actionForm;

out.write(__text1);

out.write(__text1);

out.write(__text1);

out.write(__text1);

out.write(__text1);

out.write(__text2);

    
// The tiles useAttribute handler is asked for the attribute named actionForm as a String. The
// value is then read with findAttribute, which searches page, request, session and application
// scope in that order.
_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) taglibHash.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("actionForm");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");


_jspx_th_tiles_useAttribute_0.doStartTag();
if(_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
// findAttribute returns null when no scope holds actionForm, and that value is passed unchanged to
// each checkbox's setName.
actionForm = (String) pageContext.findAttribute("actionForm");
out.write(__text3);

    
// Each message helper returns true only on SKIP_PAGE. The return here ends the page, but the
// finally block still releases the page context and returns the handlers.
if(_jspx_meth_bean_message_0(taglibHash,pageContext)) return;
// __text4 ends inside an open title=" attribute, so the next message, the protocols description,
// becomes the fieldset legend's tooltip. __text5 then closes that attribute.
out.write(__text4);

    
if(_jspx_meth_bean_message_1(taglibHash,pageContext)) return;
out.write(__text5);

    
if(_jspx_meth_bean_message_2(taglibHash,pageContext)) return;
out.write(__text6);

     
// The HTTP and SIP checkboxes share the one handler stored under _jspx_th_html_checkbox_0. Each
// use sets the page context, parent, bean name, property, style id, value and style class again
// before running it.
_jspx_th_html_checkbox_0 = (CheckboxTag) taglibHash.get("_jspx_th_html_checkbox_0");
_jspx_th_html_checkbox_0.setPageContext(pageContext);_jspx_th_html_checkbox_0.setParent(null);
_jspx_th_html_checkbox_0.setName(actionForm);
_jspx_th_html_checkbox_0.setProperty("enableHTTPtransport");
_jspx_th_html_checkbox_0.setStyleId("enableHTTPtransport");
_jspx_th_html_checkbox_0.setValue("true");
_jspx_th_html_checkbox_0.setStyleClass("chkbox");


_jspx_th_html_checkbox_0.doStartTag();
if(_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
// __text7 is only whitespace. The following message is the visible text inside the open HTTP
// label.
out.write(__text7);

       
if(_jspx_meth_bean_message_3(taglibHash,pageContext)) return;
out.write(__text8);

           
// The same handler instance runs a second time, now bound to the enableSIPtransport property and
// id.
_jspx_th_html_checkbox_0 = (CheckboxTag) taglibHash.get("_jspx_th_html_checkbox_0");
_jspx_th_html_checkbox_0.setPageContext(pageContext);_jspx_th_html_checkbox_0.setParent(null);
_jspx_th_html_checkbox_0.setName(actionForm);
_jspx_th_html_checkbox_0.setProperty("enableSIPtransport");
_jspx_th_html_checkbox_0.setStyleId("enableSIPtransport");
_jspx_th_html_checkbox_0.setValue("true");
_jspx_th_html_checkbox_0.setStyleClass("chkbox");


_jspx_th_html_checkbox_0.doStartTag();
if(_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
out.write(__text7);

       
if(_jspx_meth_bean_message_4(taglibHash,pageContext)) return;
// __text9 closes the protocol fieldset and ends inside the title attribute of the generatePort
// label. The next message therefore becomes that label's tooltip.
out.write(__text9);

     
if(_jspx_meth_bean_message_5(taglibHash,pageContext)) return;
out.write(__text10);

    
// generatePort uses its own pooled handler under a separate key, and sets no style id.
_jspx_th_html_checkbox_1 = (CheckboxTag) taglibHash.get("_jspx_th_html_checkbox_1");
_jspx_th_html_checkbox_1.setPageContext(pageContext);_jspx_th_html_checkbox_1.setParent(null);
_jspx_th_html_checkbox_1.setName(actionForm);
_jspx_th_html_checkbox_1.setProperty("generatePort");
_jspx_th_html_checkbox_1.setValue("true");
_jspx_th_html_checkbox_1.setStyleClass("chkbox");


_jspx_th_html_checkbox_1.doStartTag();
if(_jspx_th_html_checkbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
out.write(__text11);

    
if(_jspx_meth_bean_message_6(taglibHash,pageContext)) return;
// __text12 closes the generatePort label and the last table, ending the page markup.
out.write(__text12);

    } catch (Throwable t) {

      // Any throwable except SkipPageException discards buffered, unsent output and passes the
      // throwable to the page context's error handling. out is null only if the failure came
      // before getOut, and both steps are guarded.
      if (!(t instanceof SkipPageException)){
          out = _jspx_out;
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // A skip request is not treated as an error: output just stops. A WsSkipPageException only
        // prints its stack trace when tracing is enabled.
        if(t instanceof WsSkipPageException){
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }            
    } finally {
      // The page context is released only if the factory was obtained. cleanupTaglibLookup runs in
      // every case, so handlers go back to the pool on normal completion, early return and
      // exception alike.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, taglibHash);

    }
  }
/**
 * Takes one handler per tag configuration from the request-level pool, by pool key and class name.
 * The map keys are what _jspService and the message helpers use for lookup, so these entries must
 * stay in step with cleanupTaglibLookup.
 */
private HashMap initTaglibLookup(HttpServletRequest request) {
HashMap taglibHash = new HashMap();

taglibHash.put("_jspx_th_tiles_useAttribute_0", 
(UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
taglibHash.put("_jspx_th_bean_message_0", 
(MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
taglibHash.put("_jspx_th_html_checkbox_0", 
(CheckboxTag) getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-120074760", "org.apache.struts.taglib.html.CheckboxTag"));
taglibHash.put("_jspx_th_html_checkbox_1", 
(CheckboxTag) getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1194727243", "org.apache.struts.taglib.html.CheckboxTag"));
return taglibHash;
}

/**
 * Puts back each handler taken in initTaglibLookup, under the same pool key it was fetched with.
 * Both methods list the same four keys, so every pooled handler is returned exactly once.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibHash) {
putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) taglibHash.get("_jspx_th_tiles_useAttribute_0"));
putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) taglibHash.get("_jspx_th_bean_message_0"));
putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-120074760", (CheckboxTag) taglibHash.get("_jspx_th_html_checkbox_0"));
putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1194727243", (CheckboxTag) taglibHash.get("_jspx_th_html_checkbox_1"));

}


/**
 * Writes the text for ProxyServer.new.step2 inside the current wizard-step cell opened by __text3.
 * The getOut result is discarded. A true return tells the caller to stop the page.
 */
private boolean _jspx_meth_bean_message_0(HashMap taglibHash, PageContext pageContext) throws Throwable {
pageContext.getOut();
  MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("ProxyServer.new.step2");


_jspx_th_bean_message_0.doStartTag();
if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
return false;
}

/**
 * Follows the same pattern on the shared handler. Its output lands inside the legend's title
 * attribute, so it forms a tooltip rather than visible text.
 */
private boolean _jspx_meth_bean_message_1(HashMap taglibHash, PageContext pageContext) throws Throwable {
pageContext.getOut();
  MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("ProxyServer.newProperties.supported.protocols.description");


_jspx_th_bean_message_0.doStartTag();
if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
return false;
}

/**
 * Writes the visible legend text of the supported-protocols fieldset.
 */
private boolean _jspx_meth_bean_message_2(HashMap taglibHash, PageContext pageContext) throws Throwable {
pageContext.getOut();
  MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("ProxyServer.newProperties.supported.protocols");


_jspx_th_bean_message_0.doStartTag();
if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
return false;
}

/**
 * Writes the visible text of the HTTP transport label, right after its checkbox.
 */
private boolean _jspx_meth_bean_message_3(HashMap taglibHash, PageContext pageContext) throws Throwable {
pageContext.getOut();
  MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("ProxyServer.newProperties.http.protocol");


_jspx_th_bean_message_0.doStartTag();
if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
return false;
}

/**
 * Writes the visible text of the SIP transport label, right after its checkbox.
 */
private boolean _jspx_meth_bean_message_4(HashMap taglibHash, PageContext pageContext) throws Throwable {
pageContext.getOut();
  MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("ProxyServer.newProperties.sip.protocol");


_jspx_th_bean_message_0.doStartTag();
if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
return false;
}

/**
 * Its output fills the title attribute of the generatePort label, between __text9 and __text10.
 */
private boolean _jspx_meth_bean_message_5(HashMap taglibHash, PageContext pageContext) throws Throwable {
pageContext.getOut();
  MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("ProxyServer.newProperties.Name.Description");


_jspx_th_bean_message_0.doStartTag();
if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
return false;
}

/**
 * Writes the visible generatePort label text, just before __text12 closes the label.
 */
private boolean _jspx_meth_bean_message_6(HashMap taglibHash, PageContext pageContext) throws Throwable {
pageContext.getOut();
  MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("ProxyServer.newProperties.Name");


_jspx_th_bean_message_0.doStartTag();
if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
return false;
}

  /**
   * These markup chunks are written verbatim between tag outputs. They are declared out of order
   * and used by number. __text4 and __text9 end mid-attribute so that the following message fills
   * that attribute.
   */
  private final static char __text4[] = "\n      </td>\n  </tr>\n</table>\n\n<table width=\"50%\" border=\"0\" cellpadding=\"1\" cellspacing=\"1\" >\n  <tr valign=\"top\">   \n  \t  <td class=\"table-text\" NOWRAP>\n<fieldset>\n    <legend for=\" \" title=\"".toCharArray(); //NOI18N
  private final static char __text5[] = "\">\n        ".toCharArray(); //NOI18N
  private final static char __text9[] = "\n                </label>\n            </td>\n        </tr>\n    </table>\n</fieldset>\n      </td>\n  </tr>\n</table>\n     \t\t\t  \n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n     <tr valign=\"top\">\n          <td class=\"table-text\"  nowrap valign=\"top\">\n          <label for=\"generatePort\" title=\"".toCharArray(); //NOI18N
  private final static char __text6[] = "\n    </legend>\n    \n    <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n        <tr>\n            <td class=\"table-text\">\n                <label FOR=\"enableHTTPtransport\">\n                    ".toCharArray(); //NOI18N
  private final static char __text7[] = "\n                    ".toCharArray(); //NOI18N
  private final static char __text12[] = "\n          </LABEL>              \n\t\t  </td>    \n     </tr>     \n</table>\n".toCharArray(); //NOI18N
  private final static char __text2[] = "\n\n".toCharArray(); //NOI18N
  private final static char __text10[] = "\">\n               ".toCharArray(); //NOI18N
  private final static char __text1[] = "\n".toCharArray(); //NOI18N
  private final static char __text3[] = "\n \n     \n     \n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \n          ".toCharArray(); //NOI18N
  private final static char __text11[] = "\n               ".toCharArray(); //NOI18N
  private final static char __text8[] = "\n                </label>\n            </td>\n        </tr>\n        \n        <tr>\n            <td class=\"table-text\">\n                <label FOR=\"enableSIPtransport\">\n                    ".toCharArray(); //NOI18N
    static {
        // Runs once at class load and sets the values the JspClassInformation getters return,
        // listing five taglib descriptors.
        _jspx_dependants = new String[5];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_version = new String("unknown");
        _jspx_debugClassFile = false;
    }
	private static ProtectedFunctionMapper  _jspx_fnmap = null;
}
