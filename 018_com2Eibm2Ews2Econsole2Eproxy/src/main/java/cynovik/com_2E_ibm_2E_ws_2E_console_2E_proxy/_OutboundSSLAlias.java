/*
 * Renders a form fragment for choosing where the outbound SSL alias comes from: two radio buttons
 * bound to one property, plus a select list built from two parallel session vectors, wrapped in
 * markup and a script that enables or disables the select. _jspService writes fixed markup chunks
 * from the static char arrays between Struts tag invocations. Every tag handler comes from a
 * per-request map that initTaglibLookup fills and cleanupTaglibLookup hands back in the finally
 * block, so both methods must use the same keys. The _jspx_meth_bean_message_N helpers each print
 * one message and return true when the page must stop. A tiles attribute readOnly equal to "true"
 * disables all three inputs.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_proxy;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the page: the container calls _jspService once per request, and the
 * JspClassInformation methods report the dependants array, the version string and the debug flag
 * held in static fields.
 */
public final class _OutboundSSLAlias extends HttpJspBase implements JspClassInformation
    {
      /**
       * Tag library descriptors the page depends on, each stored as a path followed by two
       * caret-separated fields; getDependants returns this array itself.
       */
      private static java.lang.String[] _jspx_dependants;
      static
      {
        _jspx_dependants = new java.lang.String[4];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
      }



      /**
       * Reported unchanged by getVersionInformation.
       */
      private static java.lang.String _jspx_classVersion = new String("unknown");
      public java.lang.String[] getDependants()
      {
        return _jspx_dependants;
      }
      public java.lang.String getVersionInformation()
      {
        return _jspx_classVersion;
      }
      /**
       * Fixed at false, so isDebugClassFile always reports false.
       */
      private static boolean _jspx_isDebugClassFile = false;
      public boolean isDebugClassFile()
      {
        return _jspx_isDebugClassFile;
      }
      /**
       * Writes the page top to bottom, and each tag runs through setPageContext, setParent, its
       * attribute setters, then doStartTag and doEndTag. Any SKIP_PAGE result returns at once, and
       * the finally block still releases the page context and the handlers.
       */
      public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
      {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        // Built before the try so the finally block can return the handlers even when obtaining
        // the page context fails.
        HashMap _jspx_taglibLookup = initTaglibLookup(request);
        // Start-tag results that decide below whether a tag body is skipped, written straight
        // through, or captured in a pushed body writer.
        int _jspx_eval_html_radio_0 = 0;
        int _jspx_eval_html_select_0 = 0;
        int _jspx_eval_html_option_0 = 0;
        try {
          _jspxFactory = JspFactory.getDefaultFactory();
          response.setContentType("text/html");
          // Session-enabled page context with an 8192-char buffer and autoflush on; null means no
          // error page URL is given.
          pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
          pageContext.getServletContext();
          pageContext.getServletConfig();
          HttpSession session = pageContext.getSession();
          _jspx_out = pageContext.getOut();
          // page writer, kept apart from the body writers pushed below
          out = _jspx_out;
          // Leading whitespace, then the toggleAlias script that the radios call on click or key
          // press to enable or disable the select.
          _jspx_out.write(_jsp_string1);
          _jspx_out.write(_jsp_string2);
          _jspx_out.write(_jsp_string2);
          _jspx_out.write(_jsp_string2);
          _jspx_out.write(_jsp_string3);
          // Exposes the tiles attribute readOnly under the id readOnly as a String; findAttribute
          // below reads it back, searching page, request, session and application scope in that
          // order.
          org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_0.setParent(null);
          _jspx_th_tiles_useAttribute_0.setId("readOnly");
          _jspx_th_tiles_useAttribute_0.setName("readOnly");
          _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_0.doStartTag();
          // A SKIP_PAGE result stops rendering here; nothing after this point is written.
          if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;
          java.lang.String readOnly = null;
          readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
          _jspx_out.write(_jsp_string4);
          boolean disabled = false;
          // Only the exact string "true" disables the inputs; null, "false" or "TRUE" leave them
          // enabled.
          if (readOnly != null && readOnly.equals("true")) disabled = true;
          // Message key used as the option label when an alias has a blank description.
          String daText = "ProxySettings.outboundSSLAlias.none.text";
          // Parallel vectors: element i of daValue is an option value and element i of
          // daDescription is its label. Both must be in the session, and daDescription must be at
          // least as long as daValue, or the loop below throws and the catch block passes the
          // error to handlePageException.
          Vector daValue = (Vector) session.getAttribute("outboundSSLAliasVal");
          Vector daDescription = (Vector) session.getAttribute("outboundSSLAliasDesc");
          _jspx_out.write(_jsp_string5);
          // Fills the label's title attribute, which _jsp_string5 leaves open and _jsp_string6
          // closes.
          if (_jspx_meth_bean_message_0(_jspx_taglibLookup, pageContext))
            return;
          _jspx_out.write(_jsp_string6);
          // First radio: value "true" for useManagementScopeOutboundSSLAlias. Both radios set the
          // same property, so the form submits exactly one of "true" or "false".
          org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_taglibLookup.get("_jspx_th_html_radio_0");
          _jspx_th_html_radio_0.setPageContext(pageContext);
          _jspx_th_html_radio_0.setParent(null);
          _jspx_th_html_radio_0.setProperty("useManagementScopeOutboundSSLAlias");
          _jspx_th_html_radio_0.setStyleId("useManagementScopeOutboundSSLAlias");
          _jspx_th_html_radio_0.setTitleKey("ProxySettings.selectOutboundSSLAliasSource.useManagementScope.tt");
          _jspx_th_html_radio_0.setValue("true");
          _jspx_th_html_radio_0.setOnclick("toggleAlias()");
          _jspx_th_html_radio_0.setOnkeypress("toggleAlias()");
          _jspx_th_html_radio_0.setDisabled(disabled);
          _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
          // SKIP_BODY skips the body, and EVAL_BODY_INCLUDE writes it through the current writer.
          // Any other result pushes a BodyContent that the tag receives and that is popped after
          // the loop. The same pattern repeats for every tag below.
          if (_jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_out = pageContext.pushBody();
              _jspx_th_html_radio_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
              _jspx_th_html_radio_0.doInitBody();
            }
            // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
            do {
              _jspx_out.write(_jsp_string7);
              if (_jspx_meth_bean_message_1(_jspx_taglibLookup, _jspx_th_html_radio_0, pageContext))
                return;
              _jspx_out.write(_jsp_string8);
              int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // popBody must pair with the earlier pushBody; without it, later markup would go into
            // the tag's buffer instead of the page.
            if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE)
              _jspx_out = pageContext.popBody();
          }
          if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) return;
          _jspx_out.write(_jsp_string9);
          if (_jspx_meth_bean_message_2(_jspx_taglibLookup, pageContext))
            return;
          _jspx_out.write(_jsp_string6);
          // Reuses the handler stored under the first radio's key. This works because the first
          // radio's doEndTag has already finished and the same seven attributes are set again
          // here, so none of its values carry over.
          org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_taglibLookup.get("_jspx_th_html_radio_0");
          _jspx_th_html_radio_1.setPageContext(pageContext);
          _jspx_th_html_radio_1.setParent(null);
          _jspx_th_html_radio_1.setProperty("useManagementScopeOutboundSSLAlias");
          _jspx_th_html_radio_1.setStyleId("useSpecificOutboundSSLAlias");
          _jspx_th_html_radio_1.setTitleKey("ProxySettings.selectOutboundSSLAliasSource.useSpecificOutboundSSLAlias.tt");
          _jspx_th_html_radio_1.setValue("false");
          _jspx_th_html_radio_1.setOnclick("toggleAlias()");
          _jspx_th_html_radio_1.setOnkeypress("toggleAlias()");
          _jspx_th_html_radio_1.setDisabled(disabled);
          // The second radio keeps its own start-tag result, so the first radio's variable is not
          // overwritten.
          int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
          if (_jspx_eval_html_radio_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_out = pageContext.pushBody();
              _jspx_th_html_radio_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
              _jspx_th_html_radio_1.doInitBody();
            }
            do {
              _jspx_out.write(_jsp_string7);
              if (_jspx_meth_bean_message_3(_jspx_taglibLookup, _jspx_th_html_radio_1, pageContext))
                return;
              _jspx_out.write(_jsp_string10);
              int evalDoAfterBody = _jspx_th_html_radio_1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE)
              _jspx_out = pageContext.popBody();
          }
          if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE) return;
          _jspx_out.write(_jsp_string11);
          // This description and the heading below both go into the open title attribute;
          // _jsp_string12 closes it and _jsp_string13 adds a line break after the heading.
          if (_jspx_meth_bean_message_4(_jspx_taglibLookup, pageContext))
            return;
          _jspx_out.write(_jsp_string12);
          if (_jspx_meth_bean_message_5(_jspx_taglibLookup, pageContext))
            return;
          _jspx_out.write(_jsp_string13);
          // The select is bound to property outboundSSLAlias and shares the disabled flag with the
          // radios.
          org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_taglibLookup.get("_jspx_th_html_select_0");
          _jspx_th_html_select_0.setPageContext(pageContext);
          _jspx_th_html_select_0.setParent(null);
          _jspx_th_html_select_0.setProperty("outboundSSLAlias");
          _jspx_th_html_select_0.setStyleId("outboundSSLAlias");
          _jspx_th_html_select_0.setDisabled(disabled);
          _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
          if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_out = pageContext.pushBody();
              _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
              _jspx_th_html_select_0.doInitBody();
            }
            do {
              _jspx_out.write(_jsp_string14);
              // Each value yields one option. For example, values ["a","b"] with descriptions [" A
              // ","  "] give option "a" labelled "A" and option "b" labelled with the none
              // message. An empty daValue gives an empty select.
              for (int i = 0; i < daValue.size(); i++) {
                String value = (String) daValue.elementAt(i);
                String description = (String) daDescription.elementAt(i);
                // Trimming makes a description of only whitespace count as empty.
                description = description.trim();
                if (!description.equals("")) {
                  _jspx_out.write(_jsp_string15);
                  org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_taglibLookup.get("_jspx_th_html_option_0");
                  _jspx_th_html_option_0.setPageContext(pageContext);
                  // The option's parent in the tag tree is the enclosing select.
                  _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
                  _jspx_th_html_option_0.setValue(value);
                  _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                  if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                      _jspx_out = pageContext.pushBody();
                      _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
                      _jspx_th_html_option_0.doInitBody();
                    }
                    do {
                      // The trimmed description is the option body.
                      _jspx_out.print(description);
                      int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
                      _jspx_out = pageContext.popBody();
                  }
                  if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) return;
                  _jspx_out.write(_jsp_string16);
                } else {
                  // an alias without description is labelled with the "none" message
                  _jspx_out.write(_jsp_string15);
                  // Uses the same option handler as the other branch; only one option is open at
                  // any time, so sharing it is enough.
                  org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) _jspx_taglibLookup.get("_jspx_th_html_option_0");
                  _jspx_th_html_option_1.setPageContext(pageContext);
                  _jspx_th_html_option_1.setParent(_jspx_th_html_select_0);
                  _jspx_th_html_option_1.setValue(value);
                  _jspx_eval_html_option_0 = _jspx_th_html_option_1.doStartTag();
                  if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                      _jspx_out = pageContext.pushBody();
                      _jspx_th_html_option_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
                      _jspx_th_html_option_1.doInitBody();
                    }
                    do {
                      // Shares the handler with the top-level message helpers. Here its parent is
                      // the option, and its key is daText, so the resolved none text becomes the
                      // option body.
                      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
                      _jspx_th_bean_message_0.setPageContext(pageContext);
                      _jspx_th_bean_message_0.setParent(_jspx_th_html_option_1);
                      _jspx_th_bean_message_0.setKey(daText);
                      _jspx_th_bean_message_0.doStartTag();
                      // A SKIP_PAGE result from the nested message returns without popping the
                      // option's or the select's pushed bodies.
                      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return;
                      int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
                      _jspx_out = pageContext.popBody();
                  }
                  if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) return;
                  _jspx_out.write(_jsp_string17);
                }
                _jspx_out.write(_jsp_string18);
              }
              _jspx_out.write(_jsp_string19);
              int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
              _jspx_out = pageContext.popBody();
          }
          if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) return;
          // Closes the label, row and table, then runs enableDisable once so the select starts in
          // the state matching the checked radio.
          _jspx_out.write(_jsp_string20);
        } catch (Throwable t) {
          // A SkipPageException ends the page quietly, and the Ws variant only prints its trace
          // when tracing is on. Any other throwable first discards buffered output, then goes to
          // handlePageException.
          if (!(t instanceof SkipPageException)){
            // Only a writer with a non-zero buffer has buffered output to discard.
            if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
          }
          else{
            if (t instanceof WsSkipPageException)
              ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
          }
        } finally {
          // Runs on every exit, including the early returns on SKIP_PAGE.
          if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
          // Hands every handler back even when rendering failed partway.
          cleanupTaglibLookup(request,_jspx_taglibLookup);
        }
      }

      /**
       * Fetches one handler per tag class with getTagHandler, keyed by class name plus a suffix.
       * Each handler is stored under the variable name of that class's first use; the five entries
       * are the only handlers the page uses.
       */
      private HashMap initTaglibLookup(HttpServletRequest request) {
          HashMap m = new HashMap();
          m.put("_jspx_th_tiles_useAttribute_0", ((org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag")));
          m.put("_jspx_th_bean_message_0", ((org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag")));
          m.put("_jspx_th_html_radio_0", ((org.apache.struts.taglib.html.RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1876453973", "org.apache.struts.taglib.html.RadioTag")));
          m.put("_jspx_th_html_select_0", ((org.apache.struts.taglib.html.SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_572848471", "org.apache.struts.taglib.html.SelectTag")));
          m.put("_jspx_th_html_option_0", ((org.apache.struts.taglib.html.OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag")));
          return m;
      }

      /**
       * Returns each handler under the same key initTaglibLookup fetched it with; a key added
       * there needs a matching line here.
       */
      private void cleanupTaglibLookup(HttpServletRequest request, HashMap m) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) m.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) m.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1876453973", (org.apache.struts.taglib.html.RadioTag) m.get("_jspx_th_html_radio_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_572848471", (org.apache.struts.taglib.html.SelectTag) m.get("_jspx_th_html_select_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (org.apache.struts.taglib.html.OptionTag) m.get("_jspx_th_html_option_0"));
      }

      private static ProtectedFunctionMapper _jspx_fnmap = null;
      /**
       * Markup chunks written in order by _jspService; some, such as _jsp_string2, _jsp_string6
       * and _jsp_string15, are written more than once.
       */
      private static final char[] _jsp_string1 = "\n\n".toCharArray();
      private static final char[] _jsp_string2 = "\n".toCharArray();
      private static final char[] _jsp_string3 = "\n\n\n<SCRIPT>\n   function toggleAlias() {\n     enableDisable('useSpecificOutboundSSLAlias:outboundSSLAlias');\n   }\t      \n</SCRIPT>\n\n\n   ".toCharArray();
      private static final char[] _jsp_string4 = "          \n".toCharArray();
      /**
       * Ends inside the title attribute of the first label, so the next output must be the message
       * text and then _jsp_string6.
       */
      private static final char[] _jsp_string5 = "\n\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n\n  <tr> \n  <td class=\"table-text\" nowrap>    \n    <label FOR=\"outboundSSLAliasSourceManagementScope\" title=\"".toCharArray();
      private static final char[] _jsp_string6 = "\">\n    ".toCharArray();
      private static final char[] _jsp_string7 = "\n\n        ".toCharArray();
      private static final char[] _jsp_string8 = "\n    ".toCharArray();
      /**
       * Closes the first radio's label and row, then opens the second label's title attribute in
       * the same way.
       */
      private static final char[] _jsp_string9 = "\n    </LABEL>\n  </td>\n  </tr>\n\n\n\n  <tr>\n  <td class=\"table-text\" nowrap>\n    <label FOR=\"useSpecificOutboundSSLAlias\" title=\"".toCharArray();
      private static final char[] _jsp_string10 = "\n\n    ".toCharArray();
      private static final char[] _jsp_string11 = "\n    </LABEL>\n  </td>\n  </tr>\n\n\n  <tr>\n  <td class=\"complex-property\" noWrap>\n       <label FOR=\"outboundSSLAlias\" title=\"".toCharArray();
      private static final char[] _jsp_string12 = "\">       \n       ".toCharArray();
      private static final char[] _jsp_string13 = "<br/>\n       ".toCharArray();
      private static final char[] _jsp_string14 = "\n   \t\t".toCharArray();
      private static final char[] _jsp_string15 = "\n                  ".toCharArray();
      private static final char[] _jsp_string16 = "\n            ".toCharArray();
      private static final char[] _jsp_string17 = " \n            ".toCharArray();
      private static final char[] _jsp_string18 = "\n    \t".toCharArray();
      private static final char[] _jsp_string19 = "    \n       ".toCharArray();
      private static final char[] _jsp_string20 = "\n       </LABEL>\n  </td>\n  </tr> \n\n</table>\n\n<SCRIPT>\n   enableDisable('useSpecificOutboundSSLAlias:outboundSSLAlias');\n</SCRIPT>\n\n".toCharArray();

      /**
       * Prints the management-scope description into the first label's title. Parent is null
       * because the tag sits at top level. Returns true on SKIP_PAGE so the caller returns; the
       * getOut result is not used.
       */
      private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibLookup, PageContext pageContext)
        throws Throwable
      {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("ProxySettings.selectOutboundSSLAliasSource.useManagementScope.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
      }

      /**
       * Prints the management-scope radio text inside the first radio's body; the radio arrives as
       * a JspTag and is cast to Tag to become the parent.
       */
      private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_radio_0, PageContext pageContext)
        throws Throwable
      {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_radio_0);
        _jspx_th_bean_message_1.setKey("ProxySettings.selectOutboundSSLAliasSource.useManagementScope");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
      }

      /**
       * Prints the specific-alias description into the second label's title, at top level.
       */
      private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglibLookup, PageContext pageContext)
        throws Throwable
      {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(null);
        _jspx_th_bean_message_2.setKey("ProxySettings.selectOutboundSSLAliasSource.useSpecificOutboundSSLAlias.description");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
      }

      /**
       * Prints the specific-alias radio text inside the second radio's body. The parameter keeps
       * the first radio's name, but the caller passes the second radio.
       */
      private boolean _jspx_meth_bean_message_3(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_radio_0, PageContext pageContext)
        throws Throwable
      {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent((Tag) _jspx_th_html_radio_0);
        _jspx_th_bean_message_3.setKey("ProxySettings.selectOutboundSSLAliasSource.useSpecificOutboundSSLAlias");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
      }

      /**
       * Prints the specific-alias description key again, this time into the select label's title.
       */
      private boolean _jspx_meth_bean_message_4(HashMap _jspx_taglibLookup, PageContext pageContext)
        throws Throwable
      {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent(null);
        _jspx_th_bean_message_4.setKey("ProxySettings.selectOutboundSSLAliasSource.useSpecificOutboundSSLAlias.description");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
      }

      /**
       * Prints the select's heading text, which the caller follows with a line break.
       */
      private boolean _jspx_meth_bean_message_5(HashMap _jspx_taglibLookup, PageContext pageContext)
        throws Throwable
      {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent(null);
        _jspx_th_bean_message_5.setKey("ProxySettings.selectOutboundSSLAliasSource.useSpecificOutboundSSLAlias.heading");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
      }

    }
