/*
 * Renders the route part of a routing-rule form as an HTML table with three radio buttons bound to
 * the form's route property, each paired with its own input: a drop-down of generic server
 * clusters, a failure status code text field and a redirect URL text field. _jspService reads a
 * readOnly tile attribute that can disable the radios and the drop-down, takes the detail form and
 * two parallel vectors of cluster values and descriptions from the session, and writes fixed HTML
 * fragments between tag calls. Tag handlers come from a per-request map that initTaglibLookup
 * fills and cleanupTaglibLookup hands back in the finally block, so one handler of each kind
 * serves every occurrence of that tag. The small helper methods each drive one label or text tag
 * and return true when the rest of the page must be skipped.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_proxy;

import com.ibm.ws.console.proxy.proxysettings.routingpolicy.routingrule.RoutingRuleDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Vector;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Compiled page for the route section of a proxy routing rule:
 * a generic server cluster, a failure status code or a redirect URL.
 */
public final class _Route extends HttpJspBase
    implements JspClassInformation {

    /**
     * Holds the paths of the four tag library descriptors the page uses, each followed by extra
     * fields after caret separators; getDependants returns this array itself rather than a copy.
     */
    private  static String[] _jspx_dependants = new String[4];
    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    private static String _jspx_classVersion="unknown";
    public String[] getDependants() {
        return _jspx_dependants;
    }
    public String getVersionInformation() {
        return _jspx_classVersion;
    }
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }
    private static boolean _jspx_isDebugClassFile=false;

    /**
     * Fixed HTML fragments written between tag calls; several are written more than once, for
     * example _jsp_string5 before each of the three radio labels and _jsp_string11 after every
     * option and again after the option loop.
     */
    private static final char[] _jsp_string1 = "\r\n".toCharArray();
    private static final char[] _jsp_string2 = "\r\n\r\n".toCharArray();
    private static final char[] _jsp_string3 = "\r\n\r\n<SCRIPT>\r\n</SCRIPT>\r\n\r\n\r\n".toCharArray();
    private static final char[] _jsp_string4 = "\r\n\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\r\n<tr> \r\n\t<td class=\"table-text\" nowrap>\r\n\t<LABEL FOR=\"genericServerCluster\">            \t\r\n\t    ".toCharArray();
    private static final char[] _jsp_string5 = "\r\n    \t\t".toCharArray();
    private static final char[] _jsp_string6 = "\r\n    </LABEL> \r\n    </td>\r\n </tr>\r\n <tr>   \r\n    <td class=\"complex-property\" nowrap>\r\n    <LABEL FOR=\"genericServerClusterData\">\r\n    \t".toCharArray();
    private static final char[] _jsp_string7 = "\r\n   \t\t".toCharArray();
    private static final char[] _jsp_string8 = "\r\n                  ".toCharArray();
    private static final char[] _jsp_string9 = "\r\n            ".toCharArray();
    private static final char[] _jsp_string10 = " \r\n            ".toCharArray();
    private static final char[] _jsp_string11 = "\r\n    \t".toCharArray();
    private static final char[] _jsp_string12 = "\r\n    </LABEL>\r\n  \t</td>\r\n</tr>\r\n\r\n<tr> \r\n\t<td class=\"table-text\" nowrap>\r\n\t<LABEL FOR=\"failureStatusCode\">            \t\r\n\t    ".toCharArray();
    private static final char[] _jsp_string13 = "\r\n    </LABEL> \r\n    </td>\r\n</tr>\r\n<tr>    \r\n    <td class=\"complex-property\" nowrap>\r\n    <LABEL FOR=\"failureStatusCodeData\">\r\n    \t".toCharArray();
    private static final char[] _jsp_string14 = "\r\n    </LABEL>\r\n  \t</td>\r\n</tr>\r\n<tr> \r\n\t<td class=\"table-text\" nowrap>\r\n\t<LABEL FOR=\"redirectURL\">\t\t\r\n\t    ".toCharArray();
    private static final char[] _jsp_string15 = "\r\n    </LABEL> \r\n    </td>\r\n</tr>\r\n\r\n<tr>    \r\n    <td class=\"complex-property\" nowrap>\r\n    <LABEL FOR=\"redirectURLData\">\r\n    \t".toCharArray();
    /**
     * Closes the table and then runs the same three enableDisable calls that each radio's click
     * and key handlers run, so those calls also happen once when the page is shown, not only when
     * a radio is used.
     */
    private static final char[] _jsp_string16 = "\r\n    </LABEL>\r\n  \t</td>\r\n</tr>\r\n\r\n</table>\r\n\r\n<SCRIPT>\r\n   enableDisable('route:genericServerClusterData');\r\n   enableDisable('failureStatusCode:failureStatusCodeData');\r\n   enableDisable('redirectURL:redirectURLData');\r\n</SCRIPT>\r\n".toCharArray();
    private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Writes the whole section in document order. Any tag whose doEndTag returns SKIP_PAGE ends the
   * method at once, and because the finally block releases the page context and returns the tag
   * handlers, those early returns still go through that cleanup.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {


    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    // Look up the tag instances from the tag cache.
    HashMap _jspx_tagLookup = initTaglibLookup(request);

    // Holds the select tag's doStartTag result; it is read twice, once to decide whether to push a
    // body writer and again after the body loop to decide whether to pop it.
    int _jspx_eval_html_select_0;
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments after the response mean no error page URL, the page joins the HTTP session, an
      // 8192-character buffer and auto-flush on; the session is needed because the form and both
      // cluster vectors are read from it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer, because out is replaced by BodyContent writers while a select
      // or option body is buffered; the catch block restores out from this copy before clearing
      // its buffer.
      _jspx_out = out;

      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      // tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      // Copies the tile attribute named readOnly into a variable with the same id, which
      // findAttribute below reads back by that name.
      _jspx_th_tiles_useAttribute_0.setId("readOnly");
      _jspx_th_tiles_useAttribute_0.setName("readOnly");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;

      // findAttribute searches page, request, session and application scopes in that order and
      // returns null when no scope has the name.
      String readOnly = (String) pageContext.findAttribute("readOnly");

      out.write(_jsp_string1);
			String noneKey;
			boolean readOnlyBoolean;
			// set up the keys property for displaying none when nothing currently exist
			noneKey = "Proxy.none.text";
			// set up disabling for read only flow
			readOnlyBoolean = false;
			// A null value or any text other than exactly "true" leaves the controls enabled;
			// "TRUE" or " true" count as false because equals is case and space sensitive.
			if(readOnly != null && readOnly.equals("true")){
				readOnlyBoolean = true;
			}

            // The detail form must be in the session under its class name; if it is missing, the
            // call below throws NullPointerException, which the catch block passes to
            // handlePageException.
            RoutingRuleDetailForm detailForm =
                  (RoutingRuleDetailForm)session.getAttribute("com.ibm.ws.console.proxy.proxysettings.routingpolicy.routingrule.RoutingRuleDetailForm");
            detailForm.getRoute();

            // get the mapping information
            Vector genericServerCluster =   (Vector) session.getAttribute("genericServersVal");
            // The two vectors are parallel: index i of genericServersDesc describes index i of
            // genericServersVal. The loop runs over the value vector's size, so the description
            // vector must be at least as long and both must hold Strings; a null vector, a shorter
            // description vector or a non-String element raises an exception that the catch block
            // handles.
            Vector genericServerClusterDesc =  (Vector) session.getAttribute("genericServersDesc");

      // The table display for the radio items
      out.write(_jsp_string4);
      // html:radio
      org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagLookup.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_0.setPageContext(pageContext);
      _jspx_th_html_radio_0.setParent(null);
      // Struts renders the radio checked when the form's route property equals this value; the
      // three radios share that property with values GenericServerRoute, FailureStatusCodeRoute
      // and RedirectURLRoute, so at most one can be checked.
      _jspx_th_html_radio_0.setProperty("route");
      _jspx_th_html_radio_0.setStyleId("route");
      _jspx_th_html_radio_0.setValue("GenericServerRoute");
      _jspx_th_html_radio_0.setDisabled(readOnlyBoolean);
      // A click or key press on any radio runs all three enableDisable calls, each pairing a
      // radio's style id with the style id of its input, so all three inputs are passed through
      // enableDisable, not only the one beside that radio.
      _jspx_th_html_radio_0.setOnclick("enableDisable('route:genericServerClusterData');enableDisable('failureStatusCode:failureStatusCodeData');enableDisable('redirectURL:redirectURLData');");
      _jspx_th_html_radio_0.setOnkeypress("enableDisable('route:genericServerClusterData');enableDisable('failureStatusCode:failureStatusCodeData');enableDisable('redirectURL:redirectURLData');");
      _jspx_th_html_radio_0.doStartTag();
      if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
        return;

      out.write(_jsp_string5);
      // Each label helper returns true when its message tag asks to skip the page, and the caller
      // then returns at once.
      if(_jspx_meth_bean_message_0(_jspx_tagLookup, pageContext))
          return;
      out.write(_jsp_string6);
      // html:select
      org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagLookup.get("_jspx_th_html_select_0");
      _jspx_th_html_select_0.setPageContext(pageContext);
      _jspx_th_html_select_0.setParent(null);
      // The chosen cluster value is bound to the form's genericServerRouteData property; the style
      // id genericServerClusterData is the one named in the enableDisable calls.
      _jspx_th_html_select_0.setProperty("genericServerRouteData");
      _jspx_th_html_select_0.setStyleId("genericServerClusterData");
      _jspx_th_html_select_0.setDisabled(readOnlyBoolean);
      _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      // SKIP_BODY leaves out the options entirely, EVAL_BODY_INCLUDE writes them straight to the
      // current writer, and any other result pushes a BodyContent writer that the tag receives
      // before doInitBody and that is popped after the loop.
      if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_select_0.setBodyContent((BodyContent) out);
          _jspx_th_html_select_0.doInitBody();
        }
        // Repeats the option-building body while doAfterBody returns EVAL_BODY_AGAIN; with an
        // empty value vector the body writes only whitespace and the drop-down has no options.
        do {
          out.write(_jsp_string7);
          for(int i=0;i < genericServerCluster.size();i++){
              String value = (String)genericServerCluster.elementAt(i);
              // Descriptions are trimmed before the test, so one made only of spaces counts as
              // empty; for example value "c1" with description "  " gets the none label, while "
              // web " is shown as "web".
              String description = ((String)genericServerClusterDesc.elementAt(i)).trim();
              if (!description.equals("")) {
              out.write(_jsp_string8);
              // html:option
              org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagLookup.get("_jspx_th_html_option_0");
              _jspx_th_html_option_0.setPageContext(pageContext);
              // The same option handler is reused for every entry, so page context, parent and
              // value are set again on each pass before doStartTag.
              _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
              _jspx_th_html_option_0.setValue(value);
              int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
              if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                  _jspx_th_html_option_0.doInitBody();
                }
                do {
                  // The trimmed description becomes the option's label, written to whichever
                  // writer is current, which is the option's BodyContent when its body is
                  // buffered.
                  out.print( description );
                  int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Popping puts out back to the select's body writer, or the top writer, before the
                // next fragment is written; without it later output would go into the option's
                // body.
                if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
                return;

              out.write(_jsp_string9);
              }
              else {
              // An empty description still produces an option carrying the value, but its label is
              // the message for noneKey instead of text.
              out.write(_jsp_string8);
              // html:option
              org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagLookup.get("_jspx_th_html_option_0");
              _jspx_th_html_option_0.setPageContext(pageContext);
              _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
              _jspx_th_html_option_0.setValue(value);
              int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
              if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                  _jspx_th_html_option_0.doInitBody();
                }
                do {
                  // bean:message showing the "none" text
                  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
                  _jspx_th_bean_message_0.setPageContext(pageContext);
                  _jspx_th_bean_message_0.setParent(_jspx_th_html_option_0);
                  _jspx_th_bean_message_0.setKey(noneKey);
                  _jspx_th_bean_message_0.doStartTag();
                  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
                return;

              out.write(_jsp_string10);
              }
              out.write(_jsp_string11);
          }
          out.write(_jsp_string11);
          int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Mirrors the push above: the select's body writer is popped only when it was pushed,
        // restoring the top writer for the fragments that follow.
        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
        return;

      out.write(_jsp_string12);
      // html:radio
      _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagLookup.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_0.setPageContext(pageContext);
      _jspx_th_html_radio_0.setParent(null);
      _jspx_th_html_radio_0.setProperty("route");
      _jspx_th_html_radio_0.setStyleId("failureStatusCode");
      _jspx_th_html_radio_0.setValue("FailureStatusCodeRoute");
      _jspx_th_html_radio_0.setDisabled(readOnlyBoolean);
      _jspx_th_html_radio_0.setOnclick("enableDisable('route:genericServerClusterData');enableDisable('failureStatusCode:failureStatusCodeData');enableDisable('redirectURL:redirectURLData');");
      _jspx_th_html_radio_0.setOnkeypress("enableDisable('route:genericServerClusterData');enableDisable('failureStatusCode:failureStatusCodeData');enableDisable('redirectURL:redirectURLData');");
      _jspx_th_html_radio_0.doStartTag();
      if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
        return;

      out.write(_jsp_string5);
      if(_jspx_meth_bean_message_1(_jspx_tagLookup, pageContext))
          return;
      out.write(_jsp_string13);
      // Renders the failure status code input bound to failureStatusRouteData; the helper returns
      // true when the page must stop here.
      if(_jspx_meth_html_text_0(_jspx_tagLookup, pageContext))
          return;
      out.write(_jsp_string14);
      // html:radio
      org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagLookup.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_1.setPageContext(pageContext);
      _jspx_th_html_radio_1.setParent(null);
      _jspx_th_html_radio_1.setProperty("route");
      _jspx_th_html_radio_1.setStyleId("redirectURL");
      _jspx_th_html_radio_1.setValue("RedirectURLRoute");
      _jspx_th_html_radio_1.setDisabled(readOnlyBoolean);
      _jspx_th_html_radio_1.setOnclick("enableDisable('route:genericServerClusterData');enableDisable('failureStatusCode:failureStatusCodeData');enableDisable('redirectURL:redirectURLData');");
      _jspx_th_html_radio_1.setOnkeypress("enableDisable('route:genericServerClusterData');enableDisable('failureStatusCode:failureStatusCodeData');enableDisable('redirectURL:redirectURLData');");
      _jspx_th_html_radio_1.doStartTag();
      if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE)
        return;

      out.write(_jsp_string5);
      if(_jspx_meth_bean_message_2(_jspx_tagLookup, pageContext))
          return;
      out.write(_jsp_string15);
      if(_jspx_meth_html_text_1(_jspx_tagLookup, pageContext))
          return;
      out.write(_jsp_string16);
    } catch (Throwable t) {
      // Any Throwable other than SkipPageException discards buffered output and goes to the page
      // context's error handling; a SkipPageException just ends the page, printing its trace only
      // when it is a WsSkipPageException and tracing is on.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing is skipped when the buffer size is 0, since an unbuffered writer holds nothing
        // to clear.
        if (out != null && ((JspWriter)out).getBufferSize() != 0)
          ((JspWriter)out).clearBuffer();
        if (pageContext != null)
          pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException)
    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Runs after normal completion, early SKIP_PAGE returns and exceptions alike; the handler
      // map is returned even when the page context was never created.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request,_jspx_tagLookup);
    }
  }


   /**
    * Builds the per-request map from local tag names to handlers obtained through getTagHandler
    * under class-plus-suffix keys; it holds six handlers, one per tag kind, and the page reuses
    * each for every occurrence of that kind.
    */
   private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap localHashMap = new HashMap();
    localHashMap.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    localHashMap.put("_jspx_th_html_radio_0", (org.apache.struts.taglib.html.RadioTag)getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1824996025", "org.apache.struts.taglib.html.RadioTag"));
    localHashMap.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    localHashMap.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_572848471", "org.apache.struts.taglib.html.SelectTag"));
    localHashMap.put("_jspx_th_html_option_0", (org.apache.struts.taglib.html.OptionTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
    localHashMap.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_464260554", "org.apache.struts.taglib.html.TextTag"));
    return localHashMap;
  }

  /**
   * Returns each handler under the same key initTaglibLookup used to obtain it, so the two key
   * lists must stay in step; a new tag kind has to be added to both.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap localHashMap) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)localHashMap.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1824996025", (org.apache.struts.taglib.html.RadioTag)localHashMap.get("_jspx_th_html_radio_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)localHashMap.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_572848471", (org.apache.struts.taglib.html.SelectTag)localHashMap.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (org.apache.struts.taglib.html.OptionTag)localHashMap.get("_jspx_th_html_option_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_464260554", (org.apache.struts.taglib.html.TextTag)localHashMap.get("_jspx_th_html_text_0"));
   }

//  bean:message
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_tagLookup, PageContext pageContext)  throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("RoutingRules.genericServerCluster.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
//  bean:message
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_tagLookup, PageContext pageContext)  throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("RoutingRules.failureStatusCode.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
//  html:text
  private boolean _jspx_meth_html_text_0(HashMap _jspx_tagLookup, PageContext pageContext)  throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagLookup.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(null);
    _jspx_th_html_text_0.setProperty("failureStatusRouteData");
    _jspx_th_html_text_0.setStyleId("failureStatusCodeData");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
//  bean:message
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_tagLookup, PageContext pageContext)  throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("RoutingRules.redirectURL.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
//  html:text
  private boolean _jspx_meth_html_text_1(HashMap _jspx_tagLookup, PageContext pageContext)  throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagLookup.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(null);
    _jspx_th_html_text_0.setProperty("redirectURLRouteData");
    _jspx_th_html_text_0.setStyleId("redirectURLData");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
