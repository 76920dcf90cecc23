/*
 * Renders an HTML fragment for choosing a named endpoint, driven by a form bean read from the HTTP
 * session. _jspService reads the available endpoint names and two "true"/"false" flags from that
 * bean. It then writes one of three layouts: a radio pair with a drop-down plus a free-text field,
 * the free-text field alone, or a disabled box showing the current endpoint name. Struts tag
 * handlers are fetched into a per-request map by initTaglibLookup, driven through the
 * start/body/end tag calls by the private helpers, and handed back by cleanupTaglibLookup in the
 * finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement.serverindex;

import com.ibm.ws.console.servermanagement.serverindex.NamedEndPointDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.Collection;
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
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;

/**
 * Servlet for the page; the JspClassInformation methods report the static dependency list, version
 * string and debug flag declared below.
 */
public final class _namedEndPoint extends HttpJspBase
    implements JspClassInformation {
    /**
     * Tag library descriptors the page relies on, exposed through getDependants; each entry joins
     * a descriptor path with further fields separated by '^'.
     */
    private static String[] _jspx_dependants = new String[4];

    static {
        _jspx_dependants[0] =
            "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] =
            "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] =
            "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] =
            "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * Fixed at "unknown" and returned as is by getVersionInformation.
     */
    private static java.lang.String _jspx_classVersion = new String("unknown");

    private static boolean _jspx_isDebugClassFile = false;

    /**
     * Never assigned in this class, so it stays null.
     */
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Returns the static array itself, not a copy, so a caller that writes into it changes what
     * every later call sees.
     */
    public java.lang.String[] getDependants() {
        return _jspx_dependants;
    }

    public java.lang.String getVersionInformation() {
        return _jspx_classVersion;
    }
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }


    /**
     * Writes the whole fragment for one request. Each tag helper returns true when its tag answers
     * SKIP_PAGE, and this method then returns at once; the finally block still releases the page
     * context and hands back the handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        // HashMap to store the TagHandlers
        HashMap _jspx_taglibLookup = 
                initTaglibLookup(request);   


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments are: no error page URL, a session is required, an 8192-byte buffer, and
            // autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // The form bean is read from this session, so the page cannot work without one.
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write("\n\n                    \n\n");

            // Same attribute name that _jspx_meth_bean_write_0 passes to setName, so both read the
            // same form object. If no bean is stored, the calls below throw NullPointerException,
            // and the catch block hands it to handlePageException.
            NamedEndPointDetailForm refreshForm = (NamedEndPointDetailForm)session.getAttribute("com.ibm.ws.console.servermanagement.NamedEndPointDetailForm");

            Collection endPoints = refreshForm.getAvailableEndPoints();
            String showEndPoints = refreshForm.getShowEndPoints();
            String showChoices = refreshForm.getShowChoices();

            out.write("\n        \n                                             \n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n                <tr valign=\"top\"> \n                  <td class=\"table-text\" nowrap width=\"1%\">\n                  \n                ");

            // Exact, case-sensitive match: any other value, including "TRUE" or "false", takes the
            // read-only branch. A null flag throws NullPointerException.
            if (showEndPoints.equals("true")) {

              // Controls only the radio pair and the drop-down. The free-text field after this
              // block is written whenever showEndPoints is "true".
              if (showChoices.equals("true")) {

                out.write("\n                <label for=\"wellknown\">\n                    ");
                // Stop writing as soon as a tag asks to skip the rest of the page; the same
                // pattern follows every helper call below.
                if (_jspx_meth_html_radio_0(_jspx_taglibLookup, _jspx_page_context))
                  return;
                out.write("\n                </label>\n                </td></tr>\n                <td style=\"vertical-align: top;\" class=\"complex-property\"><label>\n                ");
                if (_jspx_meth_bean_message_1(_jspx_taglibLookup, _jspx_page_context))
                  return;
                out.write("<br/>\n                  ");
                //  html:select
                SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_taglibLookup.get("_jspx_th_html_select_0");
                _jspx_th_html_select_0.setPageContext(_jspx_page_context);
                _jspx_th_html_select_0.setParent(null);
                _jspx_th_html_select_0.setProperty("endPointName");
                _jspx_th_html_select_0.setStyleId("endPointName");
                // The result picks one of three paths. SKIP_BODY omits the option loop entirely.
                // EVAL_BODY_INCLUDE writes the body straight to out. Any other value buffers the
                // body in a pushed BodyContent.
                int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
                if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                    // From here out points at the select's buffer, so every option goes into it.
                    // The popBody after the loop restores the outer writer, and the two calls must
                    // stay paired.
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                    _jspx_th_html_select_0.doInitBody();
                  }
                  do {
                    out.write("\n                  ");
                    // Each element is cast to String, so a non-String entry throws
                    // ClassCastException. An empty collection yields a select with no options, and
                    // a null one throws NullPointerException.
                    for (Object endPointEntry : endPoints) {
                      String endPoint = (String) endPointEntry;
                      out.write("\n                        ");
                      //  html:option
                      OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_taglibLookup.get("_jspx_th_html_option_0");
                      _jspx_th_html_option_0.setPageContext(_jspx_page_context);
                      _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
                      // Because the parent is the select handler, the option tag can check its
                      // value against the select's current value.
                      _jspx_th_html_option_0.setValue(endPoint);
                      int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                      if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                          _jspx_th_html_option_0.doInitBody();
                        }
                        do {
                          // The option's label is the endpoint string itself, written into the
                          // option body.
                          out.print(endPoint);
                          int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        // Pop only when the option body was pushed above, keeping pushBody and
                        // popBody balanced.
                        if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
                          out = _jspx_page_context.popBody();
                      }
                      if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      out.write("\n                     ");
                    }
                    out.write("\n                ");
                    // EVAL_BODY_AGAIN would run the whole option loop again; any other result ends
                    // the select body.
                    int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                }
                // Closes the select only after every option has been written into its body.
                if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write("\n                </label> \n                   </td>\n                    </tr>\n                    <tr> \n                    <td width=\"1%\" class=\"table-text\"> \n                    <label for=\"userDefined\">\n                        ");
                if (_jspx_meth_html_radio_1(_jspx_taglibLookup, _jspx_page_context))
                  return;
                out.write("\n                    </label>\n                    </td>\n                    </tr>\n                    ");

              } // if showChoices
                
                // Written whenever showEndPoints is "true", whether or not the radio pair and
                // drop-down were shown above.
                out.write("\n                    <tr>\n                    <td style=\"vertical-align: top;\" class=\"complex-property\">\n                    ");
                if (_jspx_meth_bean_message_3(_jspx_taglibLookup, _jspx_page_context))
                  return;
                out.write("<br/>\n                    <label for=\"userEndpointName\">\n                        ");
                if (_jspx_meth_html_text_0(_jspx_taglibLookup, _jspx_page_context))
                  return;
                out.write("\n                    </label>\n                    </td>\n                    </tr>\n               ");

            } else {
              /* Show a disabled input, with the named value and no drop down. */
            
                out.write("\n              <input TYPE=\"text\" size=\"40\" class=\"textEntryReadOnlyLong\" value='");
                // Writes the form's endPointName between the single quotes of the value attribute
                // of the disabled input.
                if (_jspx_meth_bean_write_0(_jspx_taglibLookup, _jspx_page_context))
                  return;
                out.write("' DISABLED/>\n\t\t\t   ");

              }
            
            // "wellknown" is the styleId of the first radio, so the script calls enableDisable
            // only when showChoices rendered the radio pair. The argument string is the same one
            // both radios use in their onclick handlers.
            out.write("\n               \n                  </td>\n                </tr>\n        </table>\n   <SCRIPT>\n        //  Run through enableDisable function on page load\n        if (document.getElementById(\"wellknown\") != null) {\n            enableDisable('wellknown:endPointName,userDefined:userEndpointName');\n        }\n    </SCRIPT>\n\n        \n");
          } catch (Throwable t) {
            // A SkipPageException is a normal early exit and needs no error handling. Any other
            // throwable discards buffered output and goes to the page context's exception
            // handling.
            if (!(t instanceof SkipPageException)){
              out = _jspx_out;
              // A buffer size of zero means unbuffered output, so there is nothing to clear.
              if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
              if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
            else {
              // This subtype prints its stack trace only when tracing is enabled; other
              // SkipPageExceptions are ignored.
              if(t instanceof WsSkipPageException)
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
          } finally {
            // _jspxFactory stays null only if the failure came before getDefaultFactory returned,
            // and then there is no context to release.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
            // Runs on every exit path, including early returns and exceptions, so each handler
            // taken in initTaglibLookup is handed back.
            cleanupTaglibLookup(request, _jspx_taglibLookup);
          }
        }

      /**
       * Requests one handler per tag type from getTagHandler, giving a key and a class name, and
       * stores each under a local name. With only six handlers, the two radios share one handler,
       * and the four message helpers share another.
       */
      private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap taglibLookup = new HashMap();

        taglibLookup.put("_jspx_th_html_radio_0",
          (RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-737434144", "org.apache.struts.taglib.html.RadioTag"));
        taglibLookup.put("_jspx_th_bean_message_0",
          (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        taglibLookup.put("_jspx_th_html_select_0",
          (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-871470570", "org.apache.struts.taglib.html.SelectTag"));
        taglibLookup.put("_jspx_th_html_option_0",
          (OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
        taglibLookup.put("_jspx_th_html_text_0",
          (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888", "org.apache.struts.taglib.html.TextTag"));
        taglibLookup.put("_jspx_th_bean_write_0",
          (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));

        return taglibLookup;
      }

      /**
       * Hands each handler back with putTagHandler under the exact key string used in
       * initTaglibLookup; the two methods' key strings must stay in step.
       */
      private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup) {
      
        putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-737434144", 
          (RadioTag)taglibLookup.get("_jspx_th_html_radio_0"));

        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", 
          (MessageTag)taglibLookup.get("_jspx_th_bean_message_0"));

        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-871470570", 
          (SelectTag)taglibLookup.get("_jspx_th_html_select_0"));

        putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", 
          (OptionTag)taglibLookup.get("_jspx_th_html_option_0"));

        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888", 
          (TextTag)taglibLookup.get("_jspx_th_html_text_0"));

        putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", 
          (WriteTag)taglibLookup.get("_jspx_th_bean_write_0"));

      }

      /**
       * Writes the label inside the first radio's body, using message key NamedEndPoint.wellknown.
       * This message handler is shared with three other helpers, and sharing works because each
       * sets page context, parent and key before doStartTag and finishes with doEndTag before the
       * next one starts.
       */
      private boolean _jspx_meth_bean_message_0(HashMap taglibLookup, JspTag _jspx_th_html_radio_0, PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        // The enclosing radio is passed in so the message tag gets it as its parent.
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_radio_0);
        _jspx_th_bean_message_0.setKey("NamedEndPoint.wellknown");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }

      /**
       * Writes the radio that selects the drop-down choice. It binds the form property "type" with
       * value "wellknown", and its body holds the message from _jspx_meth_bean_message_0.
       */
      private boolean _jspx_meth_html_radio_0(HashMap taglibLookup, PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:radio
        RadioTag _jspx_th_html_radio_0 = (RadioTag) taglibLookup.get("_jspx_th_html_radio_0");
        _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
        _jspx_th_html_radio_0.setParent(null);
        _jspx_th_html_radio_0.setProperty("type");
        _jspx_th_html_radio_0.setValue("wellknown");
        _jspx_th_html_radio_0.setStyleId("wellknown");
        // Clicking this radio calls the same enableDisable pairing of radio ids and field ids as
        // the page-load script.
        _jspx_th_html_radio_0.setOnclick("enableDisable('wellknown:endPointName,userDefined:userEndpointName')");
        int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
        if (_jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
            // Only the local out is switched to the body buffer; popBody below restores the page's
            // writer, and the caller keeps its own reference.
            out = _jspx_page_context.pushBody();
            _jspx_th_html_radio_0.setBodyContent((BodyContent) out);
            _jspx_th_html_radio_0.doInitBody();
          }
          do {
            out.write("\n                    ");
            // A true result from the nested message means SKIP_PAGE, and it passes straight up to
            // _jspService.
            if (_jspx_meth_bean_message_0(taglibLookup, _jspx_th_html_radio_0, _jspx_page_context))
              return true;
            out.write("\n                    ");
            int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE)
            _jspx_page_context.popBody();
        }
        if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }

      private boolean _jspx_meth_bean_message_1(HashMap taglibLookup, PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("NamedEndPoint.select.name");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }

      /**
       * Same pattern as _jspx_meth_bean_message_0, but for the second radio with key
       * NamedEndPoint.userdefined.
       */
      private boolean _jspx_meth_bean_message_2(HashMap taglibLookup, JspTag _jspx_th_html_radio_1, PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_radio_1);
        _jspx_th_bean_message_0.setKey("NamedEndPoint.userdefined");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }

      /**
       * Reuses the handler stored under "_jspx_th_html_radio_0", which works because the first
       * radio's doEndTag has already returned when this runs. Both radios bind property "type", so
       * the browser groups them and only one can be checked.
       */
      private boolean _jspx_meth_html_radio_1(HashMap taglibLookup, PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:radio
        RadioTag _jspx_th_html_radio_1 = (RadioTag) taglibLookup.get("_jspx_th_html_radio_0");
        _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
        _jspx_th_html_radio_1.setParent(null);
        _jspx_th_html_radio_1.setProperty("type");
        // The value is lower-case "userdefined", while the styleId uses "userDefined", the
        // spelling that the enableDisable argument and the label's for attribute refer to.
        _jspx_th_html_radio_1.setValue("userdefined");
        _jspx_th_html_radio_1.setStyleId("userDefined");
        _jspx_th_html_radio_1.setOnclick("enableDisable('wellknown:endPointName,userDefined:userEndpointName')");
        int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
        if (_jspx_eval_html_radio_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_html_radio_1.setBodyContent((BodyContent) out);
            _jspx_th_html_radio_1.doInitBody();
          }
          do {
            out.write("\n                        ");
            if (_jspx_meth_bean_message_2(taglibLookup, _jspx_th_html_radio_1, _jspx_page_context))
              return true;
            out.write("\n                        ");
            int evalDoAfterBody = _jspx_th_html_radio_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE)
            _jspx_page_context.popBody();
        }
        if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }

      /**
       * Writes the prompt shown above the free-text field, using key NamedEndPoint.specify.name.
       */
      private boolean _jspx_meth_bean_message_3(HashMap taglibLookup, PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("NamedEndPoint.specify.name");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }

      /**
       * Writes a text input of size 30 bound to the form property userDefinedName. Its id,
       * userEndpointName, is the field that the enableDisable argument pairs with the userDefined
       * radio.
       */
      private boolean _jspx_meth_html_text_0(HashMap taglibLookup, PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        //  html:text
        TextTag _jspx_th_html_text_0 = (TextTag) taglibLookup.get("_jspx_th_html_text_0");
        _jspx_th_html_text_0.setPageContext(_jspx_page_context);
        _jspx_th_html_text_0.setParent(null);
        _jspx_th_html_text_0.setProperty("userDefinedName");
        _jspx_th_html_text_0.setSize("30");
        _jspx_th_html_text_0.setStyleId("userEndpointName");
        _jspx_th_html_text_0.setStyleClass("textEntryRequired");
        _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }

      /**
       * Reads endPointName from the bean stored under the same attribute name used in _jspService.
       * Its output fills the value attribute of the disabled input in the read-only branch.
       */
      private boolean _jspx_meth_bean_write_0(HashMap taglibLookup, PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_0 = (WriteTag) taglibLookup.get("_jspx_th_bean_write_0");
        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_0.setParent(null);
        _jspx_th_bean_write_0.setName("com.ibm.ws.console.servermanagement.NamedEndPointDetailForm");
        _jspx_th_bean_write_0.setProperty("endPointName");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }

    }
