/*
 * Renders an HTML fragment for the plugin configuration policy part of a proxy settings form. The
 * fragment holds a small script, a labelled drop-down with five scope choices and a labelled text
 * field, and both fields are disabled when the tiles attribute readOnly is the string "true".
 * _jspService writes fixed character chunks and drives Struts and Tiles tag handlers through the
 * standard JSP tag lifecycle. The handlers are borrowed from a per-request pool by
 * initTaglibLookup into a map that the helper methods share, and cleanupTaglibLookup returns them
 * in a finally block. Each helper returns true when a tag asks to skip the rest of the page, and
 * the caller then returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_proxy;

import com.ibm.ws.console.proxy.proxysettings.ProxySettingsDetailForm;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _PluginConfigPolicy
  extends HttpJspBase
  implements JspClassInformation
{
  public _PluginConfigPolicy()
  {
  }
  
  /**
   * Static values reported through getVersionInformation and isDebugClassFile, the two
   * JspClassInformation methods.
   */
  private static String _jsp_version_ = "unknown";
  private static boolean _jsp_debug_ = false;
  public String getVersionInformation() {return _jsp_version_; }
  public boolean isDebugClassFile() {return _jsp_debug_; }
  
  /**
   * The page's fixed markup is kept as char arrays so it can be passed straight to
   * JspWriter.write; this one is a single CRLF, and _jspService writes it five times before the
   * script.
   */
  private static final char[] _jsp_String12 = "\r\n".toCharArray();
  
  private static final char[] _jsp_String0 = "\r\n\r\n".toCharArray();
  
  /**
   * Script block whose function passes the two field identifiers to enableDisable, so both fields
   * are switched together.
   */
  private static final char[] _jsp_String1 = "\r\n\r\n<SCRIPT>\r\n\tfunction togglePluginConfigPolicy() {\r\n\t\tenableDisable('pluginConfigPolicy:pluginGenConfigScope');\r\n\t\tenableDisable('pluginConfigPolicy:pluginConfigChangeScript');\r\n\t}\t      \r\n</SCRIPT>\r\n\r\n".toCharArray();
  
  /**
   * Opens the table and the first label but leaves its title attribute open, so the description
   * message written next lands inside the quotes until _jsp_String3 closes them.
   */
  private static final char[] _jsp_String2 = "\r\n\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\r\n<tr> \r\n\t<td class=\"table-text\" nowrap>\r\n\t\t<LABEL FOR=\"pluginGenConfigScope\"\r\n    \t\ttitle=\"".toCharArray();
  
  private static final char[] _jsp_String3 = "\">            \t\r\n\t\t".toCharArray();
  
  private static final char[] _jsp_String4 = "\r\n\t\t</LABEL><BR>\r\n\t\t".toCharArray();
  
  private static final char[] _jsp_String5 = "\r\n\t\t\t".toCharArray();
  
  private static final char[] _jsp_String6 = "\r\n\t\t\t\t".toCharArray();
  
  private static final char[] _jsp_String7 = "\r\n\t\t".toCharArray();
  
  /**
   * Closes the first row and opens the second label, again leaving the title attribute open for
   * the description message that follows.
   */
  private static final char[] _jsp_String8 = "\r\n\t</td>\r\n</tr>\r\n<tr> \r\n  <td class=\"table-text\" nowrap>\r\n    <label FOR=\"pluginConfigChangeScript\"\r\n   \t\ttitle=\"".toCharArray();
  
  private static final char[] _jsp_String9 = "\">            \t\r\n   \t".toCharArray();
  
  private static final char[] _jsp_String10 = "\r\n   \t</LABEL><BR>   \r\n    ".toCharArray();
  
  private static final char[] _jsp_String11 = "\r\n  </td>\r\n</tr>\r\n\r\n</table>\r\n       \r\n".toCharArray();
  /**
   * Null because the page uses no EL functions that would need a function mapper.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  private static String[] _jspx_dependants;
  
  static
  {
    _jspx_fnmap = null;
    // Records the four tag library descriptors the page depends on; getDependants returns this
    // shared array itself, not a copy.
    _jspx_dependants = new String[4];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
  
  
  public String[] getDependants() {
    return _jspx_dependants;
  }
  
  /**
   * Writes the whole fragment for one request. The order of the writes below is the order of the
   * HTML, so moving a write moves markup in the output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
  	throws IOException, ServletException {
  
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    
  
    // Handlers are borrowed before the try so the finally block can always return them, even when
    // rendering throws or a tag ends the page early.
    HashMap _jspx_th = initTaglibLookup(request);
  
  
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments mean: no error page URL, take part in the session, an 8192-character buffer, and
      // flush automatically when the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // The servlet context and config are fetched but not kept.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write(_jsp_String12);
      out.write(_jsp_String12);
      out.write(_jsp_String12);
      out.write(_jsp_String12);
      out.write(_jsp_String12);
      out.write(_jsp_String1);
      // The useAttribute tag copies the tiles attribute readOnly into a scoped variable of type
      // String, which findAttribute then reads back by the same name.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("readOnly");
      _jspx_th_tiles_useAttribute_0.setName("readOnly");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE from any tag's doEndTag ends rendering here; the finally block still releases
      // the page context and the handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      java.lang.String readOnly = null;
      readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
      out.write(_jsp_String0);
      ProxySettingsDetailForm detailForm = (ProxySettingsDetailForm) session.getAttribute("com.ibm.ws.console.proxy.proxysettings.ProxySettingsDetailForm");
      boolean isReadOnly = false;
      // Only the exact string "true" sets read-only: null, "false" or "TRUE" all leave the fields
      // editable, so isReadOnly stays false.
      if(readOnly != null && readOnly.equals("true")){
         isReadOnly=true;
      }
  
      out.write(_jsp_String2);
      // The description message fills the open title attribute, and the display name message after
      // it becomes the visible label text.
      if (_jspx_meth_bean_message_0(_jspx_th, pageContext))
        return;
      out.write(_jsp_String3);
      if (_jspx_meth_bean_message_1(_jspx_th, pageContext))
        return;
      out.write(_jsp_String4);
      SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_th.get("_jspx_th_html_select_0");
      _jspx_th_html_select_0.setPageContext(pageContext);
      _jspx_th_html_select_0.setParent(null);
      _jspx_th_html_select_0.setStyleId("pluginGenConfigScope");
      _jspx_th_html_select_0.setProperty("pluginGenConfigScope");
      _jspx_th_html_select_0.setDisabled(isReadOnly);
      // Standard body-tag handling: SKIP_BODY writes no options; EVAL_BODY_INCLUDE writes them
      // straight to out; any other result buffers the body in a pushed BodyContent that is handed
      // to the tag.
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_select_0.setBodyContent((BodyContent) out);
          _jspx_th_html_select_0.doInitBody();
        }
        // Each pass writes the five options in the order NONE, ALL, CELL, NODE, SERVER, and the
        // pass repeats only while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write(_jsp_String5);
          if (_jspx_meth_html_option_0(_jspx_th, _jspx_th_html_select_0, pageContext))
            return;
          out.write(_jsp_String5);
          if (_jspx_meth_html_option_1(_jspx_th, _jspx_th_html_select_0, pageContext))
            return;
          out.write(_jsp_String5);
          if (_jspx_meth_html_option_2(_jspx_th, _jspx_th_html_select_0, pageContext))
            return;
          out.write(_jsp_String5);
          if (_jspx_meth_html_option_3(_jspx_th, _jspx_th_html_select_0, pageContext))
            return;
          out.write(_jsp_String5);
          if (_jspx_meth_html_option_4(_jspx_th, _jspx_th_html_select_0, pageContext))
            return;
          out.write(_jsp_String7);
          int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // popBody undoes the pushBody above and restores the enclosing writer, so the markup after
        // the select goes to the page again.
        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_String8);
      if (_jspx_meth_bean_message_7(_jspx_th, pageContext))
        return;
      out.write(_jsp_String9);
      if (_jspx_meth_bean_message_8(_jspx_th, pageContext))
        return;
      out.write(_jsp_String10);
      // Text input bound to the form property pluginConfigChangeScript; it gets the same disabled
      // flag as the select.
      TextTag _jspx_th_html_text_0 = (TextTag) _jspx_th.get("_jspx_th_html_text_0");
      _jspx_th_html_text_0.setPageContext(pageContext);
      _jspx_th_html_text_0.setParent(null);
      _jspx_th_html_text_0.setProperty("pluginConfigChangeScript");
      _jspx_th_html_text_0.setStyleId("pluginConfigChangeScript");
      _jspx_th_html_text_0.setStyleClass("textEntryLong");
      _jspx_th_html_text_0.setDisabled(isReadOnly);
      _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_String11);
    } catch (Throwable t) {
      // A SkipPageException ends the page without an error. Any other throwable discards the
      // buffered output and is passed to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null)
          pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException)
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
    } finally {
      // Releasing the page context and returning the handlers happens on every exit path,
      // including the early returns on SKIP_PAGE.
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th);
    }
  }
  
  // Borrows the pooled tag handlers used by this page for the current request.
  private HashMap initTaglibLookup(HttpServletRequest request) {
    // One handler is borrowed per tag type, so every use of that type in the page shares one
    // instance. A handler that getTagHandler returns as null is left out of the map.
    HashMap _jspx_th = new HashMap();
    {
      // The pool key is the class name plus a suffix. cleanupTaglibLookup must pass the identical
      // key so the handler returns to the same pool slot.
      Object _jspx_storedTag = (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag");
      if (_jspx_storedTag != null)
        _jspx_th.put("_jspx_th_tiles_useAttribute_0", _jspx_storedTag);
    }
    {
      Object _jspx_storedTag = (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
      if (_jspx_storedTag != null)
        _jspx_th.put("_jspx_th_bean_message_0", _jspx_storedTag);
    }
    {
      Object _jspx_storedTag = (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_572848471", "org.apache.struts.taglib.html.SelectTag");
      if (_jspx_storedTag != null)
        _jspx_th.put("_jspx_th_html_select_0", _jspx_storedTag);
    }
    {
      Object _jspx_storedTag = (OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag");
      if (_jspx_storedTag != null)
        _jspx_th.put("_jspx_th_html_option_0", _jspx_storedTag);
    }
    {
      Object _jspx_storedTag = (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1295574901", "org.apache.struts.taglib.html.TextTag");
      if (_jspx_storedTag != null)
        _jspx_th.put("_jspx_th_html_text_0", _jspx_storedTag);
    }
    return _jspx_th;
  }
  
  // Returns the borrowed tag handlers to the pool.
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th) {
    {
      // Each map slot and pool key here mirrors one in initTaglibLookup; adding a tag type means
      // adding a matching entry in both methods.
      UseAttributeTag _jspx_storedTag = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
      putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", _jspx_storedTag);
    }
    {
      MessageTag _jspx_storedTag = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
      putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", _jspx_storedTag);
    }
    {
      SelectTag _jspx_storedTag = (SelectTag) _jspx_th.get("_jspx_th_html_select_0");
      putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_572848471", _jspx_storedTag);
    }
    {
      OptionTag _jspx_storedTag = (OptionTag) _jspx_th.get("_jspx_th_html_option_0");
      putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", _jspx_storedTag);
    }
    {
      TextTag _jspx_storedTag = (TextTag) _jspx_th.get("_jspx_th_html_text_0");
      putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1295574901", _jspx_storedTag);
    }
  }
  
  /**
   * Writes the first field's description into the open title attribute. It has no parent tag
   * because it sits outside any other tag.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("PluginConfigPolicy.pluginGenConfigScope.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Reuses the one MessageTag handler stored under the _jspx_th_bean_message_0 slot, as every
   * message helper does. Only the page context, parent and key are set before each use, so the key
   * from the previous use is replaced.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("PluginConfigPolicy.pluginGenConfigScope.displayName");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Writes the label for the NONE option. Its parent is the enclosing option tag, passed in by
   * _jspx_meth_html_option_0.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_2.setKey("PluginConfigGenScopeKind.NONE");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Writes the NONE option inside the select, using the same body lifecycle as the select itself.
   * It returns true if either the nested message or the option's own doEndTag asks to skip the
   * page.
   */
  private boolean _jspx_meth_html_option_0(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_th.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((Tag) _jspx_parent);
    _jspx_th_html_option_0.setValue("NONE");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        out.write(_jsp_String5);
        // The option passes itself as the parent of the nested message, so the message tag can
        // find its enclosing option.
        if (_jspx_meth_bean_message_2(_jspx_th, _jspx_th_html_option_0, pageContext))
          return true;
        out.write(_jsp_String5);
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Writes the label for the ALL option, nested inside the option written by
   * _jspx_meth_html_option_1.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_3.setKey("PluginConfigGenScopeKind.ALL");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Uses the same OptionTag handler as _jspx_meth_html_option_0 with the value ALL. Sharing works
   * because each option finishes doEndTag before the next one sets its properties.
   */
  private boolean _jspx_meth_html_option_1(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_th.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((Tag) _jspx_parent);
    _jspx_th_html_option_0.setValue("ALL");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        out.write(_jsp_String6);
        if (_jspx_meth_bean_message_3(_jspx_th, _jspx_th_html_option_0, pageContext))
          return true;
        out.write(_jsp_String5);
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Writes the label for the CELL option, nested inside the option written by
   * _jspx_meth_html_option_2.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_4.setKey("PluginConfigGenScopeKind.CELL");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Writes the CELL option with the shared OptionTag handler, following the same body lifecycle
   * and skip-page rule as the other options.
   */
  private boolean _jspx_meth_html_option_2(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_th.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((Tag) _jspx_parent);
    _jspx_th_html_option_0.setValue("CELL");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        out.write(_jsp_String6);
        if (_jspx_meth_bean_message_4(_jspx_th, _jspx_th_html_option_0, pageContext))
          return true;
        out.write(_jsp_String5);
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Writes the label for the NODE option, nested inside the option written by
   * _jspx_meth_html_option_3.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_5.setKey("PluginConfigGenScopeKind.NODE");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Writes the NODE option with the shared OptionTag handler; a true result from the nested
   * message stops the option and the page at once.
   */
  private boolean _jspx_meth_html_option_3(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_th.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((Tag) _jspx_parent);
    _jspx_th_html_option_0.setValue("NODE");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        out.write(_jsp_String6);
        if (_jspx_meth_bean_message_5(_jspx_th, _jspx_th_html_option_0, pageContext))
          return true;
        out.write(_jsp_String5);
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Writes the label for the SERVER option, nested inside the option written by
   * _jspx_meth_html_option_4.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_6.setKey("PluginConfigGenScopeKind.SERVER");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Writes the SERVER option, the last of the five, with the shared OptionTag handler. A skip-page
   * request from it makes _jspService return before the select's own doEndTag runs.
   */
  private boolean _jspx_meth_html_option_4(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_th.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((Tag) _jspx_parent);
    _jspx_th_html_option_0.setValue("SERVER");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        out.write(_jsp_String6);
        if (_jspx_meth_bean_message_6(_jspx_th, _jspx_th_html_option_0, pageContext))
          return true;
        out.write(_jsp_String5);
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Writes the change-script field's description into the second label's open title attribute,
   * which _jsp_String9 then closes.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent(null);
    _jspx_th_bean_message_7.setKey("PluginConfigPolicy.pluginConfigChangeScript.description");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Writes the change-script field's display name as the visible text of the second label. Like
   * the other top-level messages, it has no parent tag.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_th, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent(null);
    _jspx_th_bean_message_8.setKey("PluginConfigPolicy.pluginConfigChangeScript.displayName");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
