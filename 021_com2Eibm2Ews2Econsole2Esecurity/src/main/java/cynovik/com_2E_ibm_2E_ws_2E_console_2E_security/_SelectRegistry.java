/*
 * Renders a page fragment that asks the user to pick the active user registry: a description
 * paragraph, then a table of four labelled radio buttons bound to the form property
 * activeUserRegistry with values WIM, LDAP, LOCAL and CUSTOM. _jspService writes fixed HTML chunks
 * held in static char arrays and interleaves them with calls to small helper methods, each of
 * which configures and runs one Struts tag. Three tag handler instances are borrowed per request
 * in initTaglibLookup, shared by every helper through the lookup map, and handed back in
 * cleanupTaglibLookup from the finally block. A helper returns true when its tag asks to skip the
 * rest of the page, and the caller then stops writing.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * JSP page class; the container calls _jspService once per request, and the JspClassInformation
 * methods report the static data below.
 */
public final class _SelectRegistry
  extends HttpJspBase
  implements JspClassInformation
{

  public _SelectRegistry( ) {
  }

  /**
   * Three tag-library descriptor paths this page depends on, each entry with fields separated by
   * '^'; getDependants returns this same array.
   */
  private static String[] _jspx_dependants;
  static {
    _jspx_dependants = new String[3];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
  /**
   * Never reassigned, so getVersionInformation always returns "unknown".
   */
  private static String _jspx_classVersion = "unknown";
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  /**
   * Never changed here, so isDebugClassFile always reports false.
   */
  private static boolean _jspx_isDebugClassFile = false;
  public boolean isDebugClassFile(){return _jspx_isDebugClassFile;}

  /**
   * Writes the whole page in document order; any helper returning true ends the method early, but
   * the finally block still releases the page context and returns the pooled handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    Object page = this;
    JspWriter _jspx_out = null;
	// Fetched before the try so the finally block can hand the same handlers back whatever happens
	// inside it.
	HashMap _jspx_th_lookupMap = initTaglibLookup(request);
Object _jspx_th_lookup = null;

      try {

        _jspxFactory = JspFactory.getDefaultFactory();

        response.setContentType("text/html");

        // No error page URL, a session is required, an 8192-char buffer and auto-flush enabled.
        pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
        // The results of these three calls are not kept; only the writer from getOut is used
        // below.
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
	// Copied to a variable declared outside the try so the catch block can still reach the writer
	// and clear its buffer.
	_jspx_out = out;

        out.write(_jsp_string0, 0, _jsp_string0.length);
        out.write(_jsp_string0, 0, _jsp_string0.length);
        out.write(_jsp_string0, 0, _jsp_string0.length);
        out.write(_jsp_string0, 0, _jsp_string0.length);
        out.write(_jsp_string1, 0, _jsp_string1.length);
        out.write(_jsp_string0, 0, _jsp_string0.length);
        out.write(_jsp_string0, 0, _jsp_string0.length);
        out.write(_jsp_string1, 0, _jsp_string1.length);
        // Copies the tile attribute actionForm into a page variable named formBean, declared as a
        // String.
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_lookupMap.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent( null);


_jspx_th_tiles_useAttribute_0.setId("formBean");


_jspx_th_tiles_useAttribute_0.setName("actionForm");


_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
// SKIP_PAGE ends rendering at once; nothing after this point is written.
if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
// findAttribute searches page, request, session and application scope in turn, and yields null if
// none holds formBean.
String formBean = (String) pageContext.findAttribute("formBean");
        // Each row follows one pattern; for WIM: string3 ends inside title=", message_1 writes the
        // description as the title value, string4 closes the attribute and tag with ">, radio_0
        // writes the input plus its display name, and string6 closes that row and opens the next.
        out.write(_jsp_string2, 0, _jsp_string2.length);
        if (_jspx_meth_bean_message_0(_jspx_th_lookupMap, pageContext)) return;
        out.write(_jsp_string3, 0, _jsp_string3.length);
        if (_jspx_meth_bean_message_1(_jspx_th_lookupMap, pageContext)) return;
        out.write(_jsp_string4, 0, _jsp_string4.length);
        // From here the same message-then-radio pair repeats for LDAP, LOCAL and CUSTOM, each
        // separated by a string that closes the previous row.
        if (_jspx_meth_html_radio_0(_jspx_th_lookupMap, pageContext)) return;
        out.write(_jsp_string6, 0, _jsp_string6.length);
        if (_jspx_meth_bean_message_3(_jspx_th_lookupMap, pageContext)) return;
        out.write(_jsp_string4, 0, _jsp_string4.length);
        if (_jspx_meth_html_radio_1(_jspx_th_lookupMap, pageContext)) return;
        out.write(_jsp_string7, 0, _jsp_string7.length);
        if (_jspx_meth_bean_message_5(_jspx_th_lookupMap, pageContext)) return;
        out.write(_jsp_string4, 0, _jsp_string4.length);
        if (_jspx_meth_html_radio_2(_jspx_th_lookupMap, pageContext)) return;
        out.write(_jsp_string8, 0, _jsp_string8.length);
        if (_jspx_meth_bean_message_7(_jspx_th_lookupMap, pageContext)) return;
        out.write(_jsp_string4, 0, _jsp_string4.length);
        if (_jspx_meth_html_radio_3(_jspx_th_lookupMap, pageContext)) return;
        // Closes the last label, row and the table.
        out.write(_jsp_string9, 0, _jsp_string9.length);
      } catch (Throwable t) { 
          // Ordinary failures discard whatever partial output is buffered and go to the
          // page-context error handling; skip-page exceptions only end rendering.
          if (!(t instanceof SkipPageException)){
              JspWriter out = _jspx_out;
              // A buffer size of zero means output was not buffered, so there is nothing to clear.
              if (out != null && out.getBufferSize() != 0)
                  out.clearBuffer();
              // If the failure happened before getPageContext returned, pageContext is null and
              // the throwable goes no further than this block.
              if (pageContext != null) pageContext.handlePageException(t);
          }
          else {
              // Only the WebSphere variant of the skip exception gets a trace, and only when
              // tracing is on.
              if(t instanceof WsSkipPageException )
                  ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
          }
        }
      finally {
        // The factory is null only when getDefaultFactory itself had not completed, and then no
        // context was obtained.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		// Runs on every path, including early returns on SKIP_PAGE, so the borrowed handlers
		// always go back.
		cleanupTaglibLookup(request, _jspx_th_lookupMap);
	  }
  }

  // Pooled tag handlers for this request; handed back in cleanupTaglibLookup.
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
      // One handler per tag type; every use of a given tag on this page shares that single
      // instance, keyed by a local name and borrowed by pool key plus class name.
      HashMap returnValue = new HashMap();
returnValue.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));

returnValue.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));

returnValue.put("_jspx_th_html_radio_0", (RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-871470570", "org.apache.struts.taglib.html.RadioTag"));

      return returnValue;
  }

  /**
   * Keys and pool names must match those in initTaglibLookup exactly, or a handler is returned
   * under the wrong slot.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookupMap)
  {
      putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)lookupMap.get("_jspx_th_tiles_useAttribute_0"));
      putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)lookupMap.get("_jspx_th_bean_message_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-871470570", (RadioTag)lookupMap.get("_jspx_th_html_radio_0"));
  }

  /**
   * Writes the page description message; true means the tag asked to skip the rest of the page.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_lookupMap, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
          JspWriter out = pageContext.getOut();
    
    // Every message helper fetches this same instance, so each one resets page context, parent and
    // key before running it.
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_lookupMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);


_jspx_th_bean_message_0.setKey("SecurityWizard.registryPage.description");
_jspx_th_bean_message_0.doStartTag();
// Propagated up so _jspService returns without writing the rest of the page.
if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the WIM registry description, which lands inside the label's title attribute opened by
   * string3.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_lookupMap, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
          JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_lookupMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);


_jspx_th_bean_message_0.setKey("Security.activeUserRegistry.WIMUserRegistry.description");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Runs inside the WIM radio tag's body, so its parent is that RadioTag and its output goes to
   * whichever writer is current, the pushed BodyContent when the radio buffers its body.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_lookupMap, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
          JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_lookupMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) parent);


_jspx_th_bean_message_0.setKey("Security.activeUserRegistry.WIMUserRegistry.displayName");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Renders the WIM radio button, whose body holds the registry's display name.
   */
  private boolean _jspx_meth_html_radio_0(HashMap _jspx_th_lookupMap, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    
    RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_th_lookupMap.get("_jspx_th_html_radio_0");
_jspx_th_html_radio_0.setPageContext(pageContext);
_jspx_th_html_radio_0.setParent(null);


// The radio is bound to activeUserRegistry with value WIM; the styleId becomes the element id that
// the label's for="WIM" points at.
_jspx_th_html_radio_0.setProperty("activeUserRegistry");


_jspx_th_html_radio_0.setValue("WIM");


_jspx_th_html_radio_0.setStyleId("WIM");
// SKIP_BODY omits the body; EVAL_BODY_INCLUDE writes it straight to the current writer; any other
// result buffers it into a BodyContent.
int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
if (_jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
	if (_jspx_eval_html_radio_0 != BodyTag.EVAL_BODY_INCLUDE) {
                // Redirects out to a fresh BodyContent; the tag receives it and doInitBody runs
                // before the first body pass.
                out = pageContext.pushBody();
                _jspx_th_html_radio_0.setBodyContent((BodyContent) out);
                _jspx_th_html_radio_0.doInitBody();
            }
    // The body runs at least once and again for each EVAL_BODY_AGAIN from doAfterBody; every pass
    // writes spacing, the display name and spacing.
    do {
        out.write(_jsp_string5, 0, _jsp_string5.length);
        // A skip request from the nested message returns at once, before popBody and doEndTag.
        if (_jspx_meth_bean_message_2(_jspx_th_lookupMap, _jspx_th_html_radio_0, pageContext)) return true;
        out.write(_jsp_string5, 0, _jsp_string5.length);
    }
	while (_jspx_th_html_radio_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_html_radio_0 != BodyTag.EVAL_BODY_INCLUDE) {
        // Restores the enclosing writer and points the local out back at it, pairing with the
        // pushBody above.
        out = pageContext.popBody();
    }
}
// doEndTag runs whether or not the body was evaluated.
if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the LDAP description into the title attribute opened by string6.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_lookupMap, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
          JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_lookupMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);


_jspx_th_bean_message_0.setKey("LDAPUserRegistry.short.description");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * LDAP display name, written inside the LDAP radio tag's body with that tag as parent.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_lookupMap, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
          JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_lookupMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) parent);


_jspx_th_bean_message_0.setKey("LDAPUserRegistry.displayName");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Same flow as the WIM radio, with value and styleId LDAP, reusing the one RadioTag instance.
   */
  private boolean _jspx_meth_html_radio_1(HashMap _jspx_th_lookupMap, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    
    RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_th_lookupMap.get("_jspx_th_html_radio_0");
_jspx_th_html_radio_0.setPageContext(pageContext);
_jspx_th_html_radio_0.setParent(null);


_jspx_th_html_radio_0.setProperty("activeUserRegistry");


_jspx_th_html_radio_0.setValue("LDAP");


_jspx_th_html_radio_0.setStyleId("LDAP");
int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
if (_jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
	if (_jspx_eval_html_radio_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_radio_0.setBodyContent((BodyContent) out);
                _jspx_th_html_radio_0.doInitBody();
            }
    do {
        out.write(_jsp_string5, 0, _jsp_string5.length);
        if (_jspx_meth_bean_message_4(_jspx_th_lookupMap, _jspx_th_html_radio_0, pageContext)) return true;
        out.write(_jsp_string5, 0, _jsp_string5.length);
    }
	while (_jspx_th_html_radio_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_html_radio_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
    }
}
if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the local OS registry description into the title attribute opened by string7.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_lookupMap, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
          JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_lookupMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);


_jspx_th_bean_message_0.setKey("LocalOSUserRegistry.short.description");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Local OS display name, nested in the LOCAL radio body.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_lookupMap, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
          JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_lookupMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) parent);


_jspx_th_bean_message_0.setKey("LocalOSUserRegistry.displayName");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Same flow as the WIM radio, with value and styleId LOCAL.
   */
  private boolean _jspx_meth_html_radio_2(HashMap _jspx_th_lookupMap, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    
    RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_th_lookupMap.get("_jspx_th_html_radio_0");
_jspx_th_html_radio_0.setPageContext(pageContext);
_jspx_th_html_radio_0.setParent(null);


_jspx_th_html_radio_0.setProperty("activeUserRegistry");


_jspx_th_html_radio_0.setValue("LOCAL");


_jspx_th_html_radio_0.setStyleId("LOCAL");
int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
if (_jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
	if (_jspx_eval_html_radio_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_radio_0.setBodyContent((BodyContent) out);
                _jspx_th_html_radio_0.doInitBody();
            }
    do {
        out.write(_jsp_string5, 0, _jsp_string5.length);
        if (_jspx_meth_bean_message_6(_jspx_th_lookupMap, _jspx_th_html_radio_0, pageContext)) return true;
        out.write(_jsp_string5, 0, _jsp_string5.length);
    }
	while (_jspx_th_html_radio_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_html_radio_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
    }
}
if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the custom registry description into the title attribute opened by string8.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_lookupMap, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
          JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_lookupMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);


_jspx_th_bean_message_0.setKey("CustomUserRegistry.short.description");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Custom registry display name, nested in the CUSTOM radio body.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_lookupMap, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
          JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_lookupMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) parent);


_jspx_th_bean_message_0.setKey("CustomUserRegistry.displayName");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Same flow as the WIM radio, with value and styleId CUSTOM; this is the last tag before the
   * table is closed.
   */
  private boolean _jspx_meth_html_radio_3(HashMap _jspx_th_lookupMap, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    
    RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_th_lookupMap.get("_jspx_th_html_radio_0");
_jspx_th_html_radio_0.setPageContext(pageContext);
_jspx_th_html_radio_0.setParent(null);


_jspx_th_html_radio_0.setProperty("activeUserRegistry");


_jspx_th_html_radio_0.setValue("CUSTOM");


_jspx_th_html_radio_0.setStyleId("CUSTOM");
int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
if (_jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
	if (_jspx_eval_html_radio_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_radio_0.setBodyContent((BodyContent) out);
                _jspx_th_html_radio_0.doInitBody();
            }
    do {
        out.write(_jsp_string5, 0, _jsp_string5.length);
        if (_jspx_meth_bean_message_8(_jspx_th_lookupMap, _jspx_th_html_radio_0, pageContext)) return true;
        out.write(_jsp_string5, 0, _jsp_string5.length);
    }
	while (_jspx_th_html_radio_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_html_radio_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
    }
}
if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Fixed HTML chunks turned into char arrays once when the class loads, so each request writes
   * them with write(char[], int, int) without converting strings.
   */
  static private final char[] _jsp_string4;
  static private final char[] _jsp_string1;
  static private final char[] _jsp_string6;
  static private final char[] _jsp_string7;
  static private final char[] _jsp_string9;
  static private final char[] _jsp_string5;
  static private final char[] _jsp_string2;
  static private final char[] _jsp_string3;
  static private final char[] _jsp_string8;
  static private final char[] _jsp_string0;
  static {
    // Closes the title attribute and label start tag, then indents the radio that follows.
    _jsp_string4 = "\">\n                  ".toCharArray();
    _jsp_string1 = "\n\n".toCharArray();
    // Closes the WIM row and opens the LDAP row up to its title attribute; string7 and string8 do
    // the same for LOCAL and CUSTOM.
    _jsp_string6 = "\n              </label><BR>\n          </td>\n     </tr>\n     <tr valign=\"top\"> \n          <td class=\"table-text\" scope=\"row\">\n              <label  for=\"LDAP\" title=\"".toCharArray();
    _jsp_string7 = "\n              </label><BR>\n          </td>\n     </tr>\n     <tr valign=\"top\"> \n          <td class=\"table-text\" scope=\"row\">\n              <label  for=\"LOCAL\" title=\"".toCharArray();
    _jsp_string9 = "\n              </label><BR>\n          </td>\n     </tr>\n</table>\n".toCharArray();
    // Indentation written before and after each nested display-name message.
    _jsp_string5 = "\n                  ".toCharArray();
    _jsp_string2 = "\n\n<p class=\"table-text\">".toCharArray();
    // Closes the description paragraph, opens the table and the first row up to the WIM label's
    // title attribute.
    _jsp_string3 = "</p>\n\n<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n\n     <tr valign=\"top\"> \n          <td class=\"table-text\" scope=\"row\">\n              <label  for=\"WIM\" title=\"".toCharArray();
    _jsp_string8 = "\n              </label><BR>\n          </td>\n     </tr>\n     <tr valign=\"top\"> \n          <td class=\"table-text\" scope=\"row\">\n              <label  for=\"CUSTOM\" title=\"".toCharArray();
    // A single newline, written six times in the page's opening output.
    _jsp_string0 = "\n".toCharArray();
  }
}
