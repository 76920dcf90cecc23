package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

import com.ibm.ws.console.sib.sibresources.CreateBusMemberForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Serves the OverrideWMQProperties page. It reads the override flag from the session form and
 * inserts SetMQServerBusMemberProperties.jsp with a set of named attributes.
 */
public final class _OverrideWMQProperties extends HttpJspBase implements JspClassInformation {

  /**
   * Returns the shared static array itself, so a caller that changes it changes it for every
   * instance.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
     return  _jspx_classVersion;
  }
  
  /**
   * Always false, since the static block sets it once and nothing changes it.
   */
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  private static String[] _jspx_dependants;
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;

  static private final char [] _jsp_string1;
  static private final char [] _jsp_string2;
  static private final char [] _jsp_string3;
  static private final char [] _jsp_string4;
  static private final char [] _jsp_string5;
  static private final char [] _jsp_string6;
  static private final char [] _jsp_string7;
  static private final char [] _jsp_string8;
  static private final char [] _jsp_string9;
  static private final char [] _jsp_string10;
  static private final char [] _jsp_string11;
  static private final char [] _jsp_string12;
  static private final char [] _jsp_string13; 
  
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  
  static {
     _jspx_dependants = new String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld" + "^0" + "^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld" + "^0" + "^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld" + "^0" + "^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld" + "^0" + "^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld" + "^0" + "^Wed Dec 31 18:00:00 CST 1969";
    _jspx_classVersion = new String ("unknown");
    
    _jspx_isDebugClassFile = false;
    
    _jsp_string1 = "<!-- \n* @start_prolog@\n* Version: @(#) 1.7 SIB/ws/code/sib.admin.webui/src/sibresources/com.ibm.ws.console.sib.sibresources/OverrideWMQProperties.jsp, SIB.admin.webui, WAS61.SIB, o1329.02 05/11/30 08:12:38 [7/24/13 20:34:15]\n* ============================================================================\n* Example Confidential OCO Source Materials\n* \n* 5724-I63, 5724-H88, 5655-N02, 5733-W70  (C)  Copyright Example Corp. 2005\n* \n* The source code for this program is not published or otherwise divested\n* of its trade secrets, irrespective of what has been deposited with the\n* U.S. Copyright Office.\n* ============================================================================\n* @end_prolog@\n-->".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n".toCharArray();
    _jsp_string4 = "\n\n   ".toCharArray();
    _jsp_string5 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \n          ".toCharArray();
    _jsp_string6 = "<!-- ".toCharArray();
    _jsp_string7 = " -->\n      </td>\n  </tr>\n</table>\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" summary=\"List table\">\n  <tr valign=\"top\">\n\n   ".toCharArray();
    _jsp_string8 = " \n                ".toCharArray();
    _jsp_string9 = "\n                ".toCharArray();
    _jsp_string10 = "\n\t\t\t    ".toCharArray();
    _jsp_string11 = "\n\t\t\t\t".toCharArray();
    _jsp_string12 = "\n                \n   ".toCharArray();
    _jsp_string13 = "    \n   \n     </tr>\n</table>\n   ".toCharArray();
  }

  /**
   * Borrows one handler per tag type for this request. Keys are the variable names used in
   * _jspService and the helpers. A tag type used more than once shares one entry.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap map = new HashMap();
    map.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    map.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    map.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    return map;
  }

  /**
   * The keys here must match initTaglibLookup one for one. A mismatched key passes null back
   * instead of the handler that was borrowed.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) { putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag) map.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0"));
    }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    // Tag handlers are borrowed for this request and handed back in finally
    HashMap _jspx_tagLookup = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments are no error page URL, a session that is required, a buffer of 8192, and
      // autoflush on. With autoflush, output is flushed when the buffer fills instead of raising
      // an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string4);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE from any doEndTag ends the response at once. The finally block still does the
      // cleanup.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String actionForm = null;
      // findAttribute searches page, request, session and application scope in that order. The
      // result may be null and is passed on unchanged as the "bean" value.
      actionForm = (java.lang.String) _jspx_page_context.findAttribute("actionForm");
      out.write(_jsp_string2);

  		CreateBusMemberForm myform = null;
  		// If the session holds no OverrideWMQPropertiesForm, the next line throws
  		// NullPointerException. The catch below hands it to handlePageException.
  		myform = (com.ibm.ws.console.sib.sibresources.CreateBusMemberForm)session.getAttribute("OverrideWMQPropertiesForm");
  		
  		boolean overrideConnectionProperties = myform.getOverrideConnProps();
  		
  		// Boxed so it can be given to PutTag.setValue, which takes an Object. It is TRUE only when
  		// the form says to override connection properties.
  		Boolean checkBoxSelected = Boolean.FALSE;
  		if(overrideConnectionProperties) {
  			checkBoxSelected = Boolean.TRUE;
  		}

      out.write(_jsp_string5);
      out.write(_jsp_string6);
      if (_jspx_meth_bean_message_0(_jspx_tagLookup, _jspx_page_context))
        return;
      out.write(_jsp_string7);
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagLookup.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.sib.sibresources/SetMQServerBusMemberProperties.jsp");
      // The insert does not flush before including the page, so output written so far stays in the
      // buffer.
      _jspx_th_tiles_insert_0.setFlush(false);
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      // SKIP_BODY means the insert ignores its body. The puts below run only when it accepts the
      // body.
      if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string8);
          // The lookup map holds a single PutTag, so every put in this body, here and in the
          // helper methods, reconfigures the same handler. Each one must reach doEndTag before the
          // next one sets its name and value.
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
          // The parent is the enclosing insert tag, so the put's attribute is added to that insert
          // rather than to the page.
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("bean");
          _jspx_th_tiles_put_0.setValue(actionForm);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string8);
          if (_jspx_meth_tiles_put_0(_jspx_tagLookup, _jspx_th_tiles_insert_0, _jspx_page_context))
            return;
          out.write(_jsp_string9);
          // This fetches the same handler as the "bean" put above, under the same key. That put
          // has already finished by the time the handler is reused.
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
          _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_1.setName("checkBoxSelected");
          _jspx_th_tiles_put_1.setValue(checkBoxSelected);
          _jspx_th_tiles_put_1.doStartTag();
          if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string10);
          if (_jspx_meth_tiles_put_1(_jspx_tagLookup, _jspx_th_tiles_insert_0, _jspx_page_context))
            return;
          out.write(_jsp_string11);
          if (_jspx_meth_tiles_put_2(_jspx_tagLookup, _jspx_th_tiles_insert_0, _jspx_page_context))
            return;
          out.write(_jsp_string11);
          if (_jspx_meth_tiles_put_3(_jspx_tagLookup, _jspx_th_tiles_insert_0, _jspx_page_context))
            return;
          out.write(_jsp_string11);
          if (_jspx_meth_tiles_put_4(_jspx_tagLookup, _jspx_th_tiles_insert_0, _jspx_page_context))
            return;
          out.write(_jsp_string11);
          if (_jspx_meth_tiles_put_5(_jspx_tagLookup, _jspx_th_tiles_insert_0, _jspx_page_context))
            return;
          out.write(_jsp_string11);
          if (_jspx_meth_tiles_put_6(_jspx_tagLookup, _jspx_th_tiles_insert_0, _jspx_page_context))
            return;
          out.write(_jsp_string11);
          if (_jspx_meth_tiles_put_7(_jspx_tagLookup, _jspx_th_tiles_insert_0, _jspx_page_context))
            return;
          out.write(_jsp_string12);
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          // The body, with all its puts, repeats only while the insert returns EVAL_BODY_AGAIN.
          // Any other result ends the loop and moves on to doEndTag.
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string13);
    } catch (Throwable t) {
      // SkipPageException means a tag asked to stop the page, not that something failed. It is
      // only traced and never reported as an error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Pending output is cleared only when the writer has a buffer, so error handling does not
        // start after half-written markup. With no buffer there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
      else {
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE. The page context is
      // released and the borrowed handlers go back even when rendering stops midway.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    cleanupTaglibLookup(request, _jspx_tagLookup);
    }
  }

  /**
   * Writes the localized text for the given message key. Returns true when the tag asks to skip
   * the rest of the page, and the caller must then return at once.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_tagLookup, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBusMember.mqserver.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets "formName" on the enclosing insert. Like the other helpers, it returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("formName");
    _jspx_th_tiles_put_0.setValue("OverrideWMQPropertiesForm");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * This helper and the ones after it pass the literal attribute name as the value, not a value
   * read from the form.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("overrideConnProps");
    _jspx_th_tiles_put_0.setValue("overrideConnProps");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("host");
    _jspx_th_tiles_put_0.setValue("host");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("port");
    _jspx_th_tiles_put_0.setValue("port");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("transportChainName");
    _jspx_th_tiles_put_0.setValue("transportChainName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_5(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("channel");
    _jspx_th_tiles_put_0.setValue("channel");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_6(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("securityAuthAlias");
    _jspx_th_tiles_put_0.setValue("securityAuthAlias");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_7(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("trustUserIds");
    _jspx_th_tiles_put_0.setValue("trustUserIds");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
