/*
 * Renders a summary table of security options and their values for a confirmation step.
 * _jspService reads the form bean's name from the tile attribute "actionForm" and writes a
 * localized heading and two column titles through three helper methods. It then reads the bean's
 * optionsList and valuesList properties and writes one row per option, paired with the value at
 * the same index. A value whose option text equals the localized user registry properties name
 * goes in a read-only text area; every other value goes in a plain cell. Tag handlers are borrowed
 * for the request by initTaglibLookup, shared with the helpers through a map, and returned by
 * cleanupTaglibLookup.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

public final class _ConfirmEnableSecurity extends HttpJspBase implements JspClassInformation 
{
  /**
   * Tag library descriptors the page depends on, as returned by getDependants; each entry joins a
   * descriptor path and further fields with '^'.
   */
  private static String[] _jspx_dependants;

  static 
  {
    _jspx_dependants = new String[3];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Takes only one handler per tag type from the pool. The three message calls share one
   * MessageTag in sequence, and the two define calls share one DefineTag.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap t = new HashMap();
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)(UseAttributeTag)((HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag");
    t.put("_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0);
    MessageTag _jspx_th_bean_message_0 = (MessageTag)(MessageTag)((HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
    t.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);
    DefineTag _jspx_th_bean_define_0 = (DefineTag)(DefineTag)((HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag");
    t.put("_jspx_th_bean_define_0", _jspx_th_bean_define_0);
    return t;
  }

  /**
   * Returns the borrowed handlers under the same pool keys; runs from the finally block of
   * _jspService on every exit path.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup)
  {
    ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
    ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)taglibLookup.get("_jspx_th_bean_message_0"));
    ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag)taglibLookup.get("_jspx_th_bean_define_0"));
  }

  /**
   * Fixed values reported by getVersionInformation and isDebugClassFile.
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  private static final char[] text1 = "\n".toCharArray();
  private static final char[] text2 = "\n\n".toCharArray();
  /**
   * Markup chunks written between tag and value output. text9 closes a cell and is used both after
   * the option cell and after a plain value cell, while text11 closes the text area cell.
   */
  private static final char[] text3 = "\n\n<p class=\"table-text\">\n ".toCharArray();
  private static final char[] text4 = "\n</p>\n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr>\n    <th class=\"column-head-name\" scope=\"col\">\n      ".toCharArray();
  private static final char[] text5 = "\n    </th>\n    <th class=\"column-head-name\" scope=\"col\">\n      ".toCharArray();
  private static final char[] text6 = "\n    </th>\n  </tr>\n\n  ".toCharArray();
  private static final char[] text7 = "\n  ".toCharArray();
  private static final char[] text8 = "\n    <tr class=\"table-row\">\n      <td class=\"collection-table-text\">".toCharArray();
  private static final char[] text9 = "</td>\n      ".toCharArray();
  private static final char[] text10 = "\n        <td class=\"collection-table-text\">\n          <textarea cols=\"30\"  rows=\"5\" styleClass=\"textEntryLong\" readonly=\"true\">".toCharArray();
  private static final char[] text11 = "</textarea>\n        </td>\n      ".toCharArray();
  private static final char[] text12 = "\n        <td class=\"collection-table-text\">".toCharArray();
  private static final char[] text13 = "\n    </tr>\n".toCharArray();
  private static final char[] text14 = "\n  </table> \n".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  public String[] getDependants()
  {
    return _jspx_dependants; }

  public String getVersionInformation() { return _jspx_classVersion; } 
  public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext _pageContext = null;
    JspWriter _jspx_out = null;
    // Handlers are borrowed before the try, so the finally block always has a map to return them
    // from.
    HashMap _jspx_taglibLookup = initTaglibLookup(request);

    String actionFormBean = null;

    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Page context with no error page URL, a session, an 8192-character buffer and auto-flush;
      // the buffer lets the catch block discard partial output before handling an error.
      _pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _pageContext.getServletContext();
      _pageContext.getServletConfig();
      _pageContext.getSession();
      _jspx_out = _pageContext.getOut();
      JspWriter out = _jspx_out;
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      out.write(text1);
      out.write(text2);
      out.write(text1);
      out.write(text1);
      out.write(text2);


      // A pooled handler may have served an earlier request, so it is given this page context and
      // no parent before its attributes are set.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(_pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);

      // Copies tile attribute "actionForm" into attribute "formBean" as a String naming the form
      // bean. findAttribute then searches page, request, session and application scope in turn.
      _jspx_th_tiles_useAttribute_0.setId("formBean");

      _jspx_th_tiles_useAttribute_0.setName("actionForm");

      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // 5 = SKIP_PAGE
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      actionFormBean = (String)_pageContext.findAttribute("formBean");
      out.write(text3);


      // Each helper writes one localized message and returns true when its tag asks to skip the
      // rest of the page; this method then returns at once, and the finally block still cleans up.
      if (_jspx_meth_bean_message_0(_jspx_taglibLookup, _pageContext)) {
        return;
      }

      out.write(text4);


      if (_jspx_meth_bean_message_1(_jspx_taglibLookup, _pageContext)) {
        return;
      }

      out.write(text5);


      if (_jspx_meth_bean_message_2(_jspx_taglibLookup, _pageContext)) {
        return;
      }

      out.write(text6);


      // Reads property optionsList of the bean named by actionFormBean as a java.util.ArrayList
      // and exposes it as attribute "optionsList".
      DefineTag _jspx_th_bean_define_0 = (DefineTag)_jspx_taglibLookup.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(_pageContext);
      _jspx_th_bean_define_0.setParent(null);

      _jspx_th_bean_define_0.setId("optionsList");

      _jspx_th_bean_define_0.setName(actionFormBean);

      _jspx_th_bean_define_0.setProperty("optionsList");

      _jspx_th_bean_define_0.setType("java.util.ArrayList");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      Object optionsList = null;
      optionsList = _pageContext.findAttribute("optionsList");
      out.write(text7);


      // The same DefineTag instance is reset and reconfigured here. This works because the first
      // define has already finished its doEndTag.
      DefineTag _jspx_th_bean_define_0_1 = (DefineTag)_jspx_taglibLookup.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0_1.setPageContext(_pageContext);
      _jspx_th_bean_define_0_1.setParent(null);

      _jspx_th_bean_define_0_1.setId("valuesList");

      _jspx_th_bean_define_0_1.setName(actionFormBean);

      _jspx_th_bean_define_0_1.setProperty("valuesList");

      _jspx_th_bean_define_0_1.setType("java.util.ArrayList");
      _jspx_th_bean_define_0_1.doStartTag();
      if (_jspx_th_bean_define_0_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      Object valuesList = null;
      valuesList = _pageContext.findAttribute("valuesList");
      out.write(text2);

      String option = new String();
      String value = new String();
      String displayName = new String();
      option = "";
      value = "";
      // Row j pairs option j with value j, so valuesList must hold at least as many entries as
      // optionsList.
      for (int j = 0; j < ((ArrayList)optionsList).size(); j++) {
        option = (String)((ArrayList)optionsList).get(j);
        value = (String)((ArrayList)valuesList).get(j);
        MessageResources messageResByName = null;
        // The Struts message resources are read from servlet context attribute
        // "org.apache.struts.action.MESSAGE" and asked for the display name in the request's
        // locale. The comparison below therefore matches option text in that same locale.
        messageResByName = (MessageResources)_pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
        displayName = messageResByName.getMessage(request.getLocale(), "UserRegistry.properties.displayName");
        out.write(text8);
        // ResponseUtils.filter escapes HTML-sensitive characters such as '<' and '&', so option
        // and value text is written as text rather than markup.
        out.print(ResponseUtils.filter(option));
        out.write(text9);
        // the user registry properties value is shown in a read-only text area
        if (option.equals(displayName)) {
          // Reached only on an exact, case-sensitive match with the localized name.
          out.write(text10);
          out.print(ResponseUtils.filter(value));
          out.write(text11);
        }
        else {
          // Plain cell, closed by the same text9 chunk used after the option cell.
          out.write(text12);
          out.print(ResponseUtils.filter(value));
          out.write(text9);
        }
        out.write(text13);
      }
      // Closes the table after the last row, or straight after the header row when optionsList is
      // empty.
      out.write(text14);
    }
    catch (Throwable t)
    {
      // Errors other than SkipPageException discard any buffered partial output and go to
      // handlePageException. A SkipPageException means a tag already ended the page, so it is only
      // traced.
      if (!(t instanceof SkipPageException)) {
        JspWriter out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (_pageContext != null) _pageContext.handlePageException(t);
      }
      else
      {
        if ((t instanceof WsSkipPageException)) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      } } finally { if (_jspxFactory != null) _jspxFactory.releasePageContext(_pageContext);
      // Runs after every exit from the try, including each early return, so the shared handlers
      // always go back to the pool.
      cleanupTaglibLookup(request, _jspx_taglibLookup);
    }
  }

  /**
   * Writes the localized heading for key "SecurityWizard.summaryPage.displayName" through the
   * shared MessageTag. It returns true only when doEndTag gives SKIP_PAGE, so the caller can stop
   * rendering.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibLookup, PageContext _pageContext)
    throws Throwable
  {
    _pageContext.getOut();


    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_pageContext);
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("SecurityWizard.summaryPage.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Like _jspx_meth_bean_message_0 but writes the first column title from key "Security.options".
   * It reuses the handler stored under "_jspx_th_bean_message_0" after resetting its page context
   * and parent.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglibLookup, PageContext _pageContext)
    throws Throwable
  {
    _pageContext.getOut();


    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_pageContext);
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("Security.options");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Writes the second column title from key "Security.values". It uses the same shared MessageTag
   * and the same true-on-SKIP_PAGE result as the other two message helpers.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglibLookup, PageContext _pageContext)
    throws Throwable
  {
    _pageContext.getOut();


    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_pageContext);
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("Security.values");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }
}
