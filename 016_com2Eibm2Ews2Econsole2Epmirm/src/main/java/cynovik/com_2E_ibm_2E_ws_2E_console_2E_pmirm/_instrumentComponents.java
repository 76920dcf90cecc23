/*
 * Renders a form fragment with three radio buttons (NONE, ALL, CUSTOM) bound to the form property
 * radioButton, each followed by a localized label, and a multi-select list enabledComponents that
 * holds one option per string in the session's compList Vector. _jspService writes fixed HTML
 * chunks in order and calls helper methods between them to drive Struts tag handlers.
 * initTaglibLookup borrows those handlers into a per-request map before rendering, and
 * cleanupTaglibLookup returns them in the finally block. Embedded script enables the list only
 * while CUSTOM is checked, and it reruns that check once the markup exists.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_pmirm;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;

public final class _instrumentComponents extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
  {
    /**
     * Tag library descriptor paths this page depends on, each followed by '^'-separated metadata
     * and exposed through getDependants.
     */
    private static String[] _jspx_dependants =
      new String[] {
         "/WEB-INF/struts-bean.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013",
         "/WEB-INF/struts-html.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013",
         "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969",
         "/WEB-INF/struts-logic.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013",
         "/WEB-INF/tiles.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013"
       };

    /**
     * Fixed to "unknown" and returned unchanged by getVersionInformation.
     */
    private static java.lang.String _jspx_generatedLevel = new String("unknown");
    public java.lang.String[] getDependants()
    {
      return _jspx_dependants;    
    }
    
  	/**
  	 * Nothing in this class assigns it, so isDebugClassFile always reports false.
  	 */
  	private static boolean _jspx_debug_class_file = false; 
  
    public java.lang.String getVersionInformation()
    {  
      return _jspx_generatedLevel;
    }
    
    public boolean isDebugClassFile() {
    	return _jspx_debug_class_file;
    }

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Static text chunks written verbatim between tag outputs. Their order in _jspService rebuilds
     * the page, so an edit to one must keep the HTML and script balanced with its neighbours.
     */
    final static char[] _jsp_string1 = "\n".toCharArray();
    final static char[] _jsp_string2 = "\n\n".toCharArray();
    final static char[] _jsp_string3 = "\n\n\n\n".toCharArray();
    /**
     * checkOption reads the radioButton inputs by index 0, 1 and 2, so the radios must stay
     * rendered in the order NONE, ALL, CUSTOM. It disables enabledComponents for NONE and ALL and
     * enables it for CUSTOM.
     */
    final static char[] _jsp_string4 = "\n\n<script language=\"JavaScript\">\n  function checkOption() {\n\n     var none = document.forms[0].radioButton[0]\n     var all = document.forms[0].radioButton[1]\n     var custom = document.forms[0].radioButton[2]\n     \n          if (none.checked == true) {\n          \n          \tdocument.forms[0].enabledComponents.disabled=true\n          \t}\n          else if (all.checked == true) {\n          \n          \tdocument.forms[0].enabledComponents.disabled=true\n          \t}\n          \t\n          else if (custom.checked == true) {\n          \n          \tdocument.forms[0].enabledComponents.disabled=false\n          \t}\n\n  }\n</script>\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n\t<tr>\n\t\t<td class=\"table-text\" nowrap>\n\t\t<label for=\"NONE\"\n\t\t\tclass=\"collectionLabel\"\n\t\t\tonclick=\"enableDisable('CUSTOM:enabledComponents');checkOption()\"> \n\t\t\t".toCharArray();
    final static char[] _jsp_string5 = " \n\t\t\t".toCharArray();
    final static char[] _jsp_string6 = " \n\t\t</label> <br>\n\t\t<label for=\"ALL\" class=\"collectionLabel\"\n\t\t\tonclick=\"enableDisable('CUSTOM:enabledComponents');checkOption()\"> ".toCharArray();
    final static char[] _jsp_string7 = " ".toCharArray();
    final static char[] _jsp_string8 = " \n\t\t</label> <br>\n\t\t<label for=\"CUSTOM\" class=\"collectionLabel\"\n\t\t\tonclick=\"enableDisable('CUSTOM:enabledComponents');checkOption()\"> ".toCharArray();
    final static char[] _jsp_string9 = " \n\t\t</label></td>\n\t</tr>\n\t<tr>\n\t\t<td class=\"complex-property\" nowrap>\n\t\t<label for=\"enabledComponents\" class=\"collectionLabel\"> \n\t\t\t".toCharArray();
    final static char[] _jsp_string10 = "\n\n\t\t\t".toCharArray();
    final static char[] _jsp_string11 = "\n\t\t\t".toCharArray();
    final static char[] _jsp_string12 = "\n\t\t\t\t".toCharArray();
    final static char[] _jsp_string13 = "\n\t\t".toCharArray();
    /**
     * Runs only after the table is written, so checkOption finds the radios and the list and makes
     * the list's state match whichever radio the form preselected.
     */
    final static char[] _jsp_string14 = " \n\t\t</label></td>\n\t</tr>\n</table>\n<script>\n  enableDisable(\"CUSTOM:enabledComponents\");\n  checkOption();\n</script>\n".toCharArray();

    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
          throws java.io.IOException, javax.servlet.ServletException {

        javax.servlet.jsp.JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter _jspx_originalOut = null;
        // Built before the try so that cleanupTaglibLookup in the finally block receives the
        // borrowed handlers even when rendering throws.
        HashMap _jspx_tagLookup = initTaglibLookup(request);

        try {
          _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
          response.setContentType("text/html");
          // Asks for a session, an 8192-character buffer and autoflush. The buffer is what lets
          // the catch block discard partial output.
          pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
          pageContext.getServletContext();
          pageContext.getServletConfig();
          HttpSession session = pageContext.getSession();
          JspWriter out = pageContext.getOut();
          _jspx_originalOut = out;

          // Leading line breaks; they only add whitespace ahead of the fragment.
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string2);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string3);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string2);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);

          // Precondition: the session must hold a Vector of Strings under compList. If the
          // attribute is absent, compList.size() below throws, and the catch block hands that
          // exception to handlePageException.
          java.util.Vector compList = (java.util.Vector) session.getAttribute( "compList" );

          out.write(_jsp_string4);
          // Each helper returns true when its tag's doEndTag returns SKIP_PAGE. Returning here
          // still runs the finally block, so the page context and pooled handlers are released.
          if (_jspx_meth_html_radio_0(_jspx_tagLookup, pageContext)) return;
          out.write(_jsp_string5);
          if (_jspx_meth_bean_message_0(_jspx_tagLookup, pageContext)) return;
          out.write(_jsp_string6);
          if (_jspx_meth_html_radio_1(_jspx_tagLookup, pageContext)) return;
          out.write(_jsp_string7);
          if (_jspx_meth_bean_message_1(_jspx_tagLookup, pageContext)) return;
          out.write(_jsp_string8);
          if (_jspx_meth_html_radio_2(_jspx_tagLookup, pageContext)) return;
          out.write(_jsp_string7);
          if (_jspx_meth_bean_message_2(_jspx_tagLookup, pageContext)) return;
          out.write(_jsp_string9);

        // struts-html:select
          SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tagLookup.get("_jspx_th_html_select_0");
          // The select has no parent tag. It is named after the form field enabledComponents, and
          // setMultiple turns it into a multi-selection list.
          _jspx_th_html_select_0.setPageContext(pageContext);
          _jspx_th_html_select_0.setParent(null);
          _jspx_th_html_select_0.setStyleId("enabledComponents");
          _jspx_th_html_select_0.setProperty("enabledComponents");
          _jspx_th_html_select_0.setMultiple("yes");
          int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
          // Tag body protocol: SKIP_BODY renders no options, and EVAL_BODY_INCLUDE writes straight
          // to out. Any other result swaps out for a BodyContent via pushBody so the tag can
          // collect its body, and popBody after the loop restores the enclosing writer.
          if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_html_select_0.setBodyContent((BodyContent) out);
              _jspx_th_html_select_0.doInitBody();
            }
            do {
              out.write(_jsp_string10);
              // One option is written per element. With an empty compList, the select renders with
              // no options.
              for (int i = 0; i < compList.size(); i++) {
                out.write(_jsp_string11);

        // struts-html:option
                OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_tagLookup.get("_jspx_th_html_option_0");
                _jspx_th_html_option_0.setPageContext(pageContext);
                _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
                // The element is both the submitted value and, below, the visible text. For
                // example, an element "abc" yields an option valued and labelled abc.
                _jspx_th_html_option_0.setValue((String) compList.elementAt(i));
                int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                    // Nested push: out now targets the option's buffer, which sits inside the
                    // select's buffer if that was pushed too. The matching popBody must run before
                    // the next element, or writers would stack up.
                    out = pageContext.pushBody();
                    _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                    _jspx_th_html_option_0.doInitBody();
                  }
                  do {
                    out.write(_jsp_string12);
                    // A null element is printed as the text "null".
                    out.print((String) compList.elementAt(i));
                    out.write(_jsp_string11);
                  } while (_jspx_th_html_option_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                }
                // SKIP_PAGE from the option, or below from the select, ends the response early.
                // The finally block still releases the page context and the handlers.
                if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) return;
                out.write(_jsp_string11);
              }
              out.write(_jsp_string13);
            } while (_jspx_th_html_select_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            // Pops only when this tag pushed, which keeps the writer stack paired with the push
            // above.
            if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
          if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) return;
          // Closes the table, then runs the script that syncs the list's enabled state with the
          // radios.
          out.write(_jsp_string14);

        } catch( Throwable t ) {
          // SkipPageException is a deliberate stop and is not reported. Any other throwable first
          // discards unflushed buffered output, when a buffer exists, and then goes to
          // handlePageException.
          if( !( t instanceof javax.servlet.jsp.SkipPageException)) {
          	if (_jspx_originalOut != null && _jspx_originalOut.getBufferSize() != 0)
          	_jspx_originalOut.clearBuffer();
          	if (pageContext != null) pageContext.handlePageException(t);
          }
          else if (t instanceof WsSkipPageException) {
          	((WsSkipPageException) t).printStackTraceIfTraceEnabled();
          }
        } finally {
          // The page context is released first and the handlers returned second. Both steps run on
          // normal completion, on early returns and on exceptions.
          if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
          cleanupTaglibLookup(request, _jspx_tagLookup);
        }
    } //  end _jspService(request,response)

    // Borrows pooled tag handlers for this request
    private HashMap initTaglibLookup(HttpServletRequest request) {
        // Keys are the handler variable names used in this class, and each value is fetched by
        // getTagHandler under a pool key. Only one handler per tag class is borrowed, so the three
        // radio methods share one RadioTag and the three message methods share one MessageTag.
        HashMap _jspx_tagLookup = new HashMap();
        _jspx_tagLookup.put("_jspx_th_html_radio_0",
                (RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_464260554",
                "org.apache.struts.taglib.html.RadioTag"));
        _jspx_tagLookup.put("_jspx_th_bean_message_0",
                (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_tagLookup.put("_jspx_th_html_select_0",
                (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-754855189",
                "org.apache.struts.taglib.html.SelectTag"));
        _jspx_tagLookup.put("_jspx_th_html_option_0",
                (OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809",
                "org.apache.struts.taglib.html.OptionTag"));
        return _jspx_tagLookup;
    }

    // Returns the borrowed tag handlers to the pool
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_tagLookup) {
        // Returns exactly the four handlers that initTaglibLookup borrowed, under the same pool
        // keys. A key changed in one method must be changed in the other.
        putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_464260554",
                (RadioTag) _jspx_tagLookup.get("_jspx_th_html_radio_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-754855189",
                (SelectTag) _jspx_tagLookup.get("_jspx_th_html_select_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809",
                (OptionTag) _jspx_tagLookup.get("_jspx_th_html_option_0"));
    }

    /**
     * Renders the NONE radio bound to radioButton with element id NONE, which matches the label's
     * for attribute in the surrounding text. Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jspx_meth_html_radio_0(HashMap _jspx_tagLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_tagLookup.get("_jspx_th_html_radio_0");
        _jspx_th_html_radio_0.setPageContext(pageContext);
        _jspx_th_html_radio_0.setParent(null);
        _jspx_th_html_radio_0.setProperty("radioButton");
        _jspx_th_html_radio_0.setValue("NONE");
        _jspx_th_html_radio_0.setStyleId("NONE");
        _jspx_th_html_radio_0.doStartTag();
        if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the message found under the NONE key as the first radio's label text. Returns true
     * only on SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_tagLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("PmiRequestMetrics.instrumentedComponents.NONE");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Reuses the handler stored under _jspx_th_html_radio_0 and overwrites its value and id with
     * ALL. This works only because the NONE radio has already completed doEndTag.
     */
    private boolean _jspx_meth_html_radio_1(HashMap _jspx_tagLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        RadioTag _jspx_th_html_radio_1 = (RadioTag) _jspx_tagLookup.get("_jspx_th_html_radio_0");
        _jspx_th_html_radio_1.setPageContext(pageContext);
        _jspx_th_html_radio_1.setParent(null);
        _jspx_th_html_radio_1.setProperty("radioButton");
        _jspx_th_html_radio_1.setValue("ALL");
        _jspx_th_html_radio_1.setStyleId("ALL");
        _jspx_th_html_radio_1.doStartTag();
        if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Reuses the shared MessageTag with the ALL key. The key must be set again because the
     * previous call left the NONE key on the instance.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_tagLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("PmiRequestMetrics.instrumentedComponents.ALL");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same shared RadioTag, now set to CUSTOM. checkOption treats this input, index 2, as the one
     * that enables the component list.
     */
    private boolean _jspx_meth_html_radio_2(HashMap _jspx_tagLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        RadioTag _jspx_th_html_radio_2 = (RadioTag) _jspx_tagLookup.get("_jspx_th_html_radio_0");
        _jspx_th_html_radio_2.setPageContext(pageContext);
        _jspx_th_html_radio_2.setParent(null);
        _jspx_th_html_radio_2.setProperty("radioButton");
        _jspx_th_html_radio_2.setValue("CUSTOM");
        _jspx_th_html_radio_2.setStyleId("CUSTOM");
        _jspx_th_html_radio_2.doStartTag();
        if (_jspx_th_html_radio_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label for the CUSTOM radio, using the shared MessageTag with the CUSTOM key. Its true result
     * stops _jspService before the select is rendered.
     */
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_tagLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(null);
        _jspx_th_bean_message_2.setKey("PmiRequestMetrics.instrumentedComponents.CUSTOM");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

  }
