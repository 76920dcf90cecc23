/*
 * Renders a form fragment for serialized session access: a checkbox that turns the feature on, a
 * text field for the maximum wait time and a checkbox for access on timeout, each labelled from
 * message resources. _jspService first obtains five tag handlers by key through initTaglibLookup.
 * It then writes fixed HTML fragments between the tag calls and hands the handlers back through
 * cleanupTaglibLookup in its finally block. A "readOnly" attribute decides whether all three
 * inputs are disabled, and a SessionManagerDetailForm held in the session supplies the resource,
 * reference, context and perspective values.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement.webcontainer;

import com.ibm.ws.console.servermanagement.webcontainer.SessionManagerDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * The single instance serves every request, so all per-request state lives in _jspService locals
 * and the lookup map, never in instance fields.
 */
public final class _serialAccess extends HttpJspBase
    implements JspClassInformation
  {
    public _serialAccess( ) {
    }
    /**
     * Both accessors satisfy JspClassInformation by returning the static values set further down,
     * false and "unknown".
     */
    public boolean isDebugClassFile(){ return _debugClassFile; }
    public String getVersionInformation(){return _classVersion;}
    static private ProtectedFunctionMapper _jspx_fnmap = null;
    /**
     * Each entry maps the local handler name used in _jspService to a handler fetched by a
     * class-specific key. Both checkbox entries use CheckboxTag but under distinct keys, so the
     * two checkboxes get separate instances. One MessageTag entry is shared by all four message
     * methods.
     */
    private HashMap initTaglibLookup(HttpServletRequest request){
      HashMap lookup = new HashMap();
      lookup.put("_jspx_th_tiles_useAttribute_0",
                 getTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                                "org.apache.struts.taglib.tiles.UseAttributeTag"));
      lookup.put("_jspx_th_html_checkbox_0",
                 getTagHandler( request, "org.apache.struts.taglib.html.CheckboxTag_-1852342187",
                                "org.apache.struts.taglib.html.CheckboxTag"));
      lookup.put("_jspx_th_bean_message_0",
                 getTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                                "org.apache.struts.taglib.bean.MessageTag"));
      lookup.put("_jspx_th_html_text_0",
                 getTagHandler( request, "org.apache.struts.taglib.html.TextTag_-562343953",
                                "org.apache.struts.taglib.html.TextTag"));
      lookup.put("_jspx_th_html_checkbox_1",
                 getTagHandler( request, "org.apache.struts.taglib.html.CheckboxTag_1295574901",
                                "org.apache.struts.taglib.html.CheckboxTag"));
      return lookup;
    }
    /**
     * It must pass the same keys as initTaglibLookup so each handler goes back to the slot it was
     * taken from. The casts only need the map values to be of those types; the instances are
     * handed back whether or not rendering finished.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookup){
      putTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                     ((UseAttributeTag) lookup.get("_jspx_th_tiles_useAttribute_0") ));
      putTagHandler( request, "org.apache.struts.taglib.html.CheckboxTag_-1852342187",
                     ((CheckboxTag) lookup.get("_jspx_th_html_checkbox_0") ));
      putTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                     ((MessageTag) lookup.get("_jspx_th_bean_message_0") ));
      putTagHandler( request, "org.apache.struts.taglib.html.TextTag_-562343953",
                     ((TextTag) lookup.get("_jspx_th_html_text_0") ));
      putTagHandler( request, "org.apache.struts.taglib.html.CheckboxTag_1295574901",
                     ((CheckboxTag) lookup.get("_jspx_th_html_checkbox_1") ));
    }
    /**
     * Rendering runs top to bottom. Any tag whose doEndTag returns SKIP_PAGE makes the method
     * return at once, and the finally block still releases the page context and hands back the
     * handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {
      JspFactory _jspxFactory = null;
      PageContext pageContext = null;
      HttpSession session = null;
      JspWriter out = null;
      JspWriter _jspx_out = null;
      // This runs before the try, so if fetching a handler throws, neither the finally block nor
      // cleanup runs.
      HashMap taglibLookup = initTaglibLookup(request);
      try {
        _jspxFactory = JspFactory.getDefaultFactory();
        response.setContentType("text/html");
        // The arguments give no error page URL, ask for a session, use an 8192-character buffer
        // and autoflush. Because a session is requested, session.getAttribute below has a session
        // to read.
        pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        session = pageContext.getSession();
        out = pageContext.getOut();
        _jspx_out = out;
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string2);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string2);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string3);
        out.write(_jsp_string2);
        //  tiles:useAttribute
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
        // The useAttribute tag is configured to expose the "readOnly" value under the id
        // "readOnly", which findAttribute below then searches for across the page scopes.
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setId("readOnly");
        _jspx_th_tiles_useAttribute_0.setName("readOnly");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
          return;
              //  Get the 'readOnly' attribute to determine if the fields should be displayed as read-only
              String attribParm = (String)pageContext.findAttribute("readOnly");
        out.write(_jsp_string2);
              boolean writeDisabled = false;

              // Only the exact, case-sensitive string "true" disables the inputs. For example,
              // "TRUE", "yes" or a missing attribute all leave writeDisabled false and the fields
              // editable.
              if (attribParm != null && attribParm.equals("true")) {
                writeDisabled = true;
              }

            //Determine the correct encoding to use
            String enc = response.getCharacterEncoding();
            // This is a fallback for when the response reports no character encoding; enc is only
            // used for the URL encoding below.
            if( enc == null ) enc = "UTF-8";
        out.write(_jsp_string2);
        out.write(_jsp_string2);

      // If the session holds no form under this key, form is null. The getResourceUri call below
      // then throws a NullPointerException, which the catch block clears and passes to
      // handlePageException.
      SessionManagerDetailForm form =
        (SessionManagerDetailForm) session.getAttribute(
          "com.ibm.ws.console.servermanagement.webcontainer.SessionManagerDetailForm");
        out.write(_jsp_string2);

    //Setup some return data
    String resourceUri = form.getResourceUri();
    String parentRefId = form.getRefId();
    String contextId = form.getContextId();
    String perspective = form.getPerspective();
        out.write(_jsp_string2);
        // Link to the default cookie settings; built but not written to the page
        new StringBuffer("com.ibm.ws.console.servermanagement.forwardCmd.do?forwardName=Cookie.config.view&sfname=defaultCookieSettings&resourceUri=")
            .append(URLEncoder.encode( resourceUri , enc )).append("&parentRefId=")
            .append(URLEncoder.encode( parentRefId , enc )).append("&contextId=")
            .append(URLEncoder.encode( contextId , enc )).append("&perspective=")
            .append(URLEncoder.encode( perspective , enc )).toString();
        // This fragment opens the table and the label for the first checkbox, so the checkbox and
        // its message are rendered inside that label.
        out.write(_jsp_string4);
        //  html:checkbox
        CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag) taglibLookup.get("_jspx_th_html_checkbox_0");
        _jspx_th_html_checkbox_0.setPageContext(pageContext);
        _jspx_th_html_checkbox_0.setParent(null);
        _jspx_th_html_checkbox_0.setProperty("allowSerializedSessionAccess");
        _jspx_th_html_checkbox_0.setStyleId("allowSerializedSessionAccess");
        _jspx_th_html_checkbox_0.setDisabled(writeDisabled);
        // The colon-separated argument names the three styleIds set on this page's inputs. The
        // same call in _jsp_string10 runs again on page load, so the fields start in the state
        // that matches the checkbox.
        _jspx_th_html_checkbox_0.setOnclick("enableDisable('allowSerializedSessionAccess:maxWaitTime:accessSessionOnTimeout')");
        _jspx_th_html_checkbox_0.doStartTag();
        if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(_jsp_string5);
        // Each message helper returns true only when its tag asked to skip the page, and the
        // caller then stops rendering.
        if (_jspx_meth_bean_message_0(taglibLookup, pageContext))
          return;
        out.write(_jsp_string6);
        if (_jspx_meth_bean_message_1(taglibLookup, pageContext))
          return;
        out.write(_jsp_string7);
        //  html:text
        TextTag _jspx_th_html_text_0 = (TextTag) taglibLookup.get("_jspx_th_html_text_0");
        _jspx_th_html_text_0.setPageContext(pageContext);
        _jspx_th_html_text_0.setParent(null);
        _jspx_th_html_text_0.setProperty("maxWaitTime");
        // The size is passed as the string "8", the form a text tag's size attribute takes, and
        // not as a number.
        _jspx_th_html_text_0.setSize("8");
        _jspx_th_html_text_0.setStyleId("maxWaitTime");
        _jspx_th_html_text_0.setDisabled(writeDisabled);
        _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(_jsp_string8);
        if (_jspx_meth_bean_message_2(taglibLookup, pageContext))
          return;
        out.write(_jsp_string9);
        //  html:checkbox
        CheckboxTag _jspx_th_html_checkbox_1 = (CheckboxTag) taglibLookup.get("_jspx_th_html_checkbox_1");
        _jspx_th_html_checkbox_1.setPageContext(pageContext);
        _jspx_th_html_checkbox_1.setParent(null);
        _jspx_th_html_checkbox_1.setProperty("accessSessionOnTimeout");
        _jspx_th_html_checkbox_1.setStyleId("accessSessionOnTimeout");
        _jspx_th_html_checkbox_1.setDisabled(writeDisabled);
        // Unlike the first checkbox, this one has a style class and no onclick, so changing it
        // triggers no script.
        _jspx_th_html_checkbox_1.setStyleClass("chkbox");
        _jspx_th_html_checkbox_1.doStartTag();
        if (_jspx_th_html_checkbox_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(_jsp_string5);
        if (_jspx_meth_bean_message_3(taglibLookup, pageContext))
          return;
        out.write(_jsp_string10);
      } catch (Throwable t) {
        // A skip-page exception is a normal early stop, so any output already written is kept. For
        // any other throwable, the buffered output is discarded first, where a buffer exists, so
        // the error page does not follow half a form.
        if (!(t instanceof SkipPageException)){
          out = _jspx_out;
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          if (pageContext != null) pageContext.handlePageException(t);
        }
        else if (t instanceof WsSkipPageException) {
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
      } finally {
        // The page context is released before the handlers are handed back. The null check covers
        // a failure before the factory was obtained.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        cleanupTaglibLookup(request, taglibLookup);
      }
    }
    /**
     * The static fragments are converted to char arrays once per class and written with out.write
     * between tag calls. Fragments 1 to 3 are only line breaks that come before the table.
     */
    static private final char _jsp_string1[] = "\n".toCharArray();
    static private final char _jsp_string2[] = "\n\n".toCharArray();
    static private final char _jsp_string3[] = "\n\n                    \n".toCharArray();
    /**
     * The label's for value and the checkbox's styleId are both "allowSerializedSessionAccess",
     * which ties the label to its input.
     */
    static private final char _jsp_string4[] = "\n\n\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n<tr> \n  <td width=\"1%\" class=\"table-text\"> \n    <label for=\"allowSerializedSessionAccess\">\n    ".toCharArray();
    static private final char _jsp_string5[] = "\n    ".toCharArray();
    static private final char _jsp_string6[] = "\n    </label>\n  </td>\n</tr>\n<tr> \n  <td width=\"1%\" class=\"complex-property\" nowrap> \n  \t\t\n        <label for=\"maxWaitTime\">\n        ".toCharArray();
    static private final char _jsp_string7[] = "<BR>\n        ".toCharArray();
    static private final char _jsp_string8[] = "\n        ".toCharArray();
    static private final char _jsp_string9[] = "\n        </label>\n   </td>\n</tr>\n\n<tr> \n  <td width=\"1%\" class=\"complex-property\" nowrap> \n    \n    <label for=\"accessSessionOnTimeout\">\n    ".toCharArray();
    /**
     * This final fragment closes the last label and the table, then runs the same enableDisable
     * call as the first checkbox's onclick.
     */
    static private final char _jsp_string10[] = "\n    </label>\n</td>\n</tr>                \n</table>\n    <SCRIPT>\n        //  Run through enableDisable function on page load\n        enableDisable('allowSerializedSessionAccess:maxWaitTime:accessSessionOnTimeout');\n    </SCRIPT>\n".toCharArray();
    /**
     * These are the paths of the four tag library descriptors the page depends on, returned
     * unchanged by getDependants.
     */
    private static final String[] _jspx_dependants;
    static {
      _jspx_dependants = new String[4];
      _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
      _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
      _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
      _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }
    private static String _classVersion = new String("unknown");
    private static boolean _debugClassFile = false;
    public String[] getDependants() { return _jspx_dependants; }

    /**
     * Each of the four message helpers fetches the handler stored under "_jspx_th_bean_message_0",
     * sets its page context and resource key, and reports whether doEndTag asked to skip the rest
     * of the page. This one writes the units text after the first checkbox.
     */
    private boolean _jspx_meth_bean_message_0(HashMap taglibLookup, PageContext _jspx_page_context)
      throws Throwable
    {
      JspWriter out = _jspx_page_context.getOut();
      //  bean:message
      MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("SessionManager.serialAccess.units");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  return true;
      return false;
    }

    /**
     * This helper reuses the shared MessageTag with a different key. That works because the
     * helpers run one after another, each setting its key before doStartTag.
     */
    private boolean _jspx_meth_bean_message_1(HashMap taglibLookup, PageContext _jspx_page_context)
      throws Throwable
    {
      JspWriter out = _jspx_page_context.getOut();
      //  bean:message
      MessageTag _jspx_th_bean_message_1 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey("SessionManager.maxWaitTime.displayName");
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  return true;
      return false;
    }

    /**
     * This prints the units label after the maxWaitTime text field.
     */
    private boolean _jspx_meth_bean_message_2(HashMap taglibLookup, PageContext _jspx_page_context)
      throws Throwable
    {
      JspWriter out = _jspx_page_context.getOut();
      //  bean:message
      MessageTag _jspx_th_bean_message_2 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_2.setParent(null);
      _jspx_th_bean_message_2.setKey("SessionManager.maxWaitTime.units");
      _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  return true;
      return false;
    }

    /**
     * This is the last reuse of the shared handler and labels the accessSessionOnTimeout checkbox.
     * Its result decides whether the closing fragment is written.
     */
    private boolean _jspx_meth_bean_message_3(HashMap taglibLookup, PageContext _jspx_page_context)
      throws Throwable
    {
      JspWriter out = _jspx_page_context.getOut();
      //  bean:message
      MessageTag _jspx_th_bean_message_3 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_3.setParent(null);
      _jspx_th_bean_message_3.setKey("SessionManager.accessOnTimeout.units");
      _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  return true;
      return false;
    }

  }
