/*
 * Renders an HTML form fragment where the user picks a node from a drop-down list and enters a
 * required server name. _jspService writes fixed markup chunks in order and runs Struts tag
 * handlers between them. A tiles attribute names the form bean. The session attribute
 * "Proxy.contextType" chooses between two sets of message keys. An iterate tag over the bean's
 * "nodePath" property feeds option tags inside a select bound to "selectedNode". Tag handlers are
 * fetched once per request into a map shared with the _jspx_meth_ helpers, and are returned to the
 * pool in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_proxy;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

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
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Compiled form of SelectNodeForProxyServer.jsp
 */
public final class _SelectNodeForProxyServer extends HttpJspBase
    implements JspClassInformation {

  /**
   * Filenames of dependant files
   */
  private static String[] _jspx_dependants = new String[5];
  static {
    // Each entry joins a tag library descriptor path with two more fields, separated by '^'.
    // getDependants hands out this same array instance rather than a copy.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Reported as-is by getVersionInformation.
   */
  private static String _jspx_classVersion = new String("unknown");

  /**
   * The htmlChunk fields are literal markup pieces written verbatim between tag outputs, so the
   * order of writes in _jspService decides the page layout. htmlChunk1 is a bare newline and is
   * reused wherever only a line break is needed.
   */
  private static final char[] htmlChunk1 = "\n".toCharArray();
  private static final char[] htmlChunk2 = "\n\n".toCharArray();
  /**
   * Opens the title table; the title message is written right after the following indentation
   * chunk.
   */
  private static final char[] htmlChunk3 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \n          ".toCharArray();
  private static final char[] htmlChunk4 = "\n\t          ".toCharArray();
  private static final char[] htmlChunk5 = "\n\t\t  ".toCharArray();
  private static final char[] htmlChunk6 = " \t          \n      </td>\n  </tr>\n</table> \n\t  \n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap width=\"25%\">\n          \t".toCharArray();
  /**
   * Opens the label for the select and leaves its TITLE attribute open, so the next message output
   * becomes the tooltip; htmlChunk8 then closes the opening tag so the label text can follow.
   */
  private static final char[] htmlChunk7 = "\n          \t    <label  for=\"selectedNode\" TITLE=\"".toCharArray();
  private static final char[] htmlChunk8 = "\">".toCharArray();
  private static final char[] htmlChunk9 = "</label>\n\t\t\t".toCharArray();
  /**
   * Differs from htmlChunk9 only in trailing whitespace; the two context branches each close the
   * label with one of them.
   */
  private static final char[] htmlChunk10 = "</label>\n\t\t  \t".toCharArray();
  private static final char[] htmlChunk11 = " \t          \n          \t    \n                <BR>\n                ".toCharArray();
  private static final char[] htmlChunk12 = "\n                   ".toCharArray();
  private static final char[] htmlChunk13 = "\n        ".toCharArray();

  private static final char[] htmlChunk14 = "\n      \n\n\t\t\t      ".toCharArray();
  private static final char[] htmlChunk15 = "\n                ".toCharArray();
  /**
   * Ends the select row and opens the required-field row; the label's title attribute is
   * single-quoted and filled by the next message.
   */
  private static final char[] htmlChunk16 = "   \n          </td>\n     </tr>\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n          \n              <span class=\"requiredField\">\n                <label  for=\"serverName\" title='".toCharArray();
  /**
   * The alt text of the required-field marker image is filled by the "information.required"
   * message written next.
   */
  private static final char[] htmlChunk17 = "'>\n                <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
  private static final char[] htmlChunk18 = "\">\n                ".toCharArray();
  private static final char[] htmlChunk19 = "\n                </label>\n              </span>\n                <BR>        \n                ".toCharArray();

  /**
   * The script focuses the first element named serverName, which is the text input written just
   * before this chunk; the length check skips the focus call when no such element exists.
   */
  private static final char[] htmlChunk20 = "\n\t\t  </td>\n     </tr>\n</table>\n<SCRIPT>\nvar dArray = document.getElementsByName(\"serverName\");\nif (dArray.length > 0) {\n  dArray[0].focus();\n}  \n</SCRIPT>".toCharArray();

  /**
   * Return a list of dependants for this JSP.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  
  /**
   * Return the version information of this compiled class.
   */
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  
  /**
   * Return a flag indicating whether this JSP was compiled with debug enabled.
   */
  public boolean isDebugClassFile()
  {
    // Reads the static flag declared below, which is set to false.
    return _jspx_isDebugClassFile;
  }

  private static ProtectedFunctionMapper _jspx_fnmap = null;
  private static boolean _jspx_isDebugClassFile = false;


  /**
   * Drives the whole page. It sets up the page context, resolves the form bean name, writes the
   * title and label according to the context type, and builds the node select. It then writes the
   * required server name row and returns early whenever a tag asks to skip the page. Handlers come
   * from taglibLookup, and the same pooled instance is reconfigured each time a tag kind is used
   * again.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    // Keeps the original page writer. out is replaced by buffered body writers during tag bodies,
    // and the catch block needs this one to clear the real output buffer.
    JspWriter _jspx_out = null;

    // The taglib lookup table to store initialized taglibs.
    java.util.HashMap taglibLookup = initTaglibLookup(request);
    // Declared outside the try so the nested tag code can refer to parents; each is filled from
    // taglibLookup before use.
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    SelectTag _jspx_th_html_select_0 = null;
    IterateTag _jspx_th_logic_iterate_0 = null;

    OptionTag _jspx_th_html_option_0 = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Requests a session, an 8192-character output buffer and auto-flush, with no error page
      // URL.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      // The servlet context and config are fetched here but their results are discarded.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(htmlChunk1);
      out.write(htmlChunk1);
      out.write(htmlChunk1);
      out.write(htmlChunk1);
      out.write(htmlChunk1);
      out.write(htmlChunk2);
      // The useAttribute tag copies the tiles attribute "actionForm" into a page-context attribute
      // as a String, which findAttribute reads back below. An early return here still reaches the
      // finally block, so pooled handlers are released.
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();


      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

    // Holds the name of the form bean whose "nodePath" property is iterated to build the node
    // options.
    String actionForm = (String) pageContext.findAttribute("actionForm");

      out.write(htmlChunk2);


// Read straight from the session with no default. If the attribute is absent, the equals calls
// below throw a NullPointerException, which the catch block passes to handlePageException.
String contextType = (String) session.getAttribute("Proxy.contextType");

      out.write(htmlChunk3);
      // The title key is chosen here: for example, contextType "Proxy" writes
      // "ProxyServer.newNode.title", and any other value writes "ProxyServerAlt.newNode.title".
      if ( contextType.equals("Proxy") ) {
        out.write(htmlChunk4);
        if (_jspx_meth_bean_message_0(taglibLookup, pageContext)) return;
        out.write(htmlChunk5);
      } else {
        out.write(htmlChunk4);
        if (_jspx_meth_bean_message_1(taglibLookup, pageContext)) return;
        out.write(htmlChunk5);
      }
      out.write(htmlChunk6);
      // Only the tooltip key differs between the branches. Both label texts use
      // "ProxyServer.newNode.NodeName" (message helpers 3 and 5), and only the closing chunk
      // differs.
      if ( contextType.equals("Proxy") ) {
        out.write(htmlChunk7);
        if (_jspx_meth_bean_message_2(taglibLookup, pageContext)) return;
        out.write(htmlChunk8);
        if (_jspx_meth_bean_message_3(taglibLookup, pageContext)) return;
        out.write(htmlChunk9);
      } else {
        out.write(htmlChunk7);
        if (_jspx_meth_bean_message_4(taglibLookup, pageContext)) return;
        out.write(htmlChunk8);
        if (_jspx_meth_bean_message_5(taglibLookup, pageContext)) return;
        out.write(htmlChunk10);
      }
      out.write(htmlChunk11);
      // The select renders a single-row drop-down whose chosen option is submitted as the
      // "selectedNode" form property.
      _jspx_th_html_select_0 = (SelectTag) taglibLookup.get("_jspx_th_html_select_0");
      _jspx_th_html_select_0.setPageContext(pageContext);
      _jspx_th_html_select_0.setParent(null);
      _jspx_th_html_select_0.setProperty( "selectedNode" );
      _jspx_th_html_select_0.setSize( "1" );
      // Follows the body-tag protocol. SKIP_BODY omits the body, EVAL_BODY_INCLUDE writes it
      // straight to out, and any other result pushes a buffered BodyContent that is popped after
      // the loop.
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_select_0.setBodyContent((BodyContent) out);
          _jspx_th_html_select_0.doInitBody();
        }
        // Repeats the select body while its doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write(htmlChunk12);
          // The iterate tag is nested in the select, walks the "nodePath" property of the bean
          // named by actionForm, and exposes each element under the attribute "node".
          _jspx_th_logic_iterate_0 = (IterateTag) taglibLookup.get("_jspx_th_logic_iterate_0");
          _jspx_th_logic_iterate_0.setPageContext(pageContext);
          _jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_0);
          _jspx_th_logic_iterate_0.setId("node");
          _jspx_th_logic_iterate_0.setName(actionForm);
          _jspx_th_logic_iterate_0.setProperty("nodePath");
          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
          if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
            String node = null;
            if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
              _jspx_th_logic_iterate_0.doInitBody();
            }
            // Reads the first element before the body runs; later elements are re-read after each
            // doAfterBody call further down.
            node = (String) pageContext.findAttribute("node");
            do {
              out.write(htmlChunk1);
	
              // Each element is trimmed before the test. For example, " node01 " becomes an option
              // with value and text "node01", while "   " becomes an option with value "" and the
              // "Proxy.none.text" message as its text.
              node = node.trim();
              if (!node.equals("")) {

              out.write(htmlChunk13);
              // The same pooled OptionTag instance serves every element, so its page context,
              // parent and value are set again on each pass.
              _jspx_th_html_option_0 = (OptionTag) taglibLookup.get("_jspx_th_html_option_0");
              _jspx_th_html_option_0.setPageContext(pageContext);
              _jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);
              _jspx_th_html_option_0.setValue( node );
              int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
              if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                  _jspx_th_html_option_0.doInitBody();
                }
                do {
                  // Writes the trimmed node name as the option's visible text; when a body was
                  // pushed, this goes into the option's BodyContent rather than the page.
                  out.print( node );
                  int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
                return;

              out.write(htmlChunk1);
  }  else  {

              // Blank-element branch: the option keeps the empty value but shows a localized
              // message instead of the text.
              out.write(htmlChunk13);
              _jspx_th_html_option_0 = (OptionTag) taglibLookup.get("_jspx_th_html_option_0");
              _jspx_th_html_option_0.setPageContext(pageContext);
              _jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);
              _jspx_th_html_option_0.setValue( node );
              int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
              if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                  _jspx_th_html_option_0.doInitBody();
                }
                do {
                  // The message is nested inside the option, so the helper receives the option tag
                  // as its parent; a true result means the page must stop.
                  if (_jspx_meth_bean_message_6(taglibLookup, _jspx_th_html_option_0, pageContext)) return;
                  int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
                return;

              out.write(htmlChunk1);
   }  

              out.write(htmlChunk14);
              // doAfterBody must run before the attribute is re-read, because it advances the
              // iteration and sets "node" to the next element. When iteration ends, the loop
              // breaks and the last value is unused.
              int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
              node = (String) pageContext.findAttribute("node");
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Restores out to the enclosing writer only when a body was pushed, matching the push
            // made before the loop.
            if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(htmlChunk15);
          // A result other than EVAL_BODY_AGAIN ends the select body after a single iterate pass
          // in the normal case.
          int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops the select's buffered body so that doEndTag can write the finished select element
        // to the enclosing writer.
        if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
        return;

      // The required server name row follows: label title, marker image alt text, label text and
      // then the input, each interleaved with a markup chunk.
      out.write(htmlChunk16);
      if (_jspx_meth_bean_message_7(taglibLookup, pageContext)) return;
      out.write(htmlChunk17);
      if (_jspx_meth_bean_message_8(taglibLookup, pageContext)) return;
      out.write(htmlChunk18);
      if (_jspx_meth_bean_message_9(taglibLookup, pageContext)) return;
      out.write(htmlChunk19);
      // The text input is the element the trailing script focuses.
      if (_jspx_meth_html_text_0(taglibLookup, pageContext)) return;
      out.write(htmlChunk20);
    } catch (Throwable t) {
      // Any error other than a skip-page signal clears buffered output through the saved writer
      // and is handed to handlePageException. A SkipPageException is dropped quietly, and a
      // WsSkipPageException only prints its trace when tracing is enabled.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException){
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs after early returns too, so the page context is released and every pooled handler
      // goes back even when a tag ends the page.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, taglibLookup);
    }
  }

  /* Initializes all taglib tag handlers */
  private java.util.HashMap initTaglibLookup(HttpServletRequest request) {
    // Fetches one handler per tag kind from the per-request pool, keyed by a pool key plus the
    // handler class name. All ten message helpers share the single "_jspx_th_bean_message_0" entry
    // and run one after another on it.
    java.util.HashMap tagLookup = new java.util.HashMap();
    tagLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagLookup.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    tagLookup.put("_jspx_th_html_select_0", (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1326330991", "org.apache.struts.taglib.html.SelectTag"));
    tagLookup.put("_jspx_th_logic_iterate_0", (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
    tagLookup.put("_jspx_th_html_option_0", (OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
    tagLookup.put("_jspx_th_html_text_0", (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_556871267", "org.apache.struts.taglib.html.TextTag"));
    return tagLookup;
  }

  /* Releases all the tag handlers to the pool */
  private void cleanupTaglibLookup(HttpServletRequest request, java.util.HashMap tagLookup) {
    // Each handler must go back under the same pool key that initTaglibLookup used to obtain it.
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) tagLookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1326330991", (SelectTag) tagLookup.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (IterateTag) tagLookup.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag) tagLookup.get("_jspx_th_html_option_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_556871267", (TextTag) tagLookup.get("_jspx_th_html_text_0"));
  }

  /**
   * Every message helper follows the same pattern: it takes the shared MessageTag, resets its page
   * context and parent, sets a message key, and runs the start and end tags. It returns true only
   * when doEndTag returns SKIP_PAGE. This one writes the page title for the "Proxy" context.
   */
  private boolean _jspx_meth_bean_message_0(java.util.HashMap tagLookup, PageContext pageContext)
        throws Throwable {
    // The writer is fetched but not used; the message tag writes through the page context itself.
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("ProxyServer.newNode.title");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the title used when the context type is anything other than "Proxy".
   */
  private boolean _jspx_meth_bean_message_1(java.util.HashMap tagLookup, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("ProxyServerAlt.newNode.title");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the label tooltip for the "Proxy" context; its output lands inside the TITLE attribute
   * opened by htmlChunk7.
   */
  private boolean _jspx_meth_bean_message_2(java.util.HashMap tagLookup, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("ProxyServer.newNode.NodeName.tooltip");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the label text for the "Proxy" context.
   */
  private boolean _jspx_meth_bean_message_3(java.util.HashMap tagLookup, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("ProxyServer.newNode.NodeName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the label tooltip for other context types.
   */
  private boolean _jspx_meth_bean_message_4(java.util.HashMap tagLookup, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("ProxyServerAlt.newNode.NodeName.tooltip");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the label text for other context types, using the same key as the "Proxy" branch.
   */
  private boolean _jspx_meth_bean_message_5(java.util.HashMap tagLookup, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("ProxyServer.newNode.NodeName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * The only helper that takes a parent tag, because its message is rendered inside an option body
   * rather than at page level.
   */
  private boolean _jspx_meth_bean_message_6(java.util.HashMap tagLookup, JspTag _jspx_th_html_option_0,
        PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_0);
    _jspx_th_bean_message_0.setKey("Proxy.none.text");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the title attribute of the server name label.
   */
  private boolean _jspx_meth_bean_message_7(java.util.HashMap tagLookup, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("appserver.selectAppServer.msg6");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the alt text of the required-field marker image.
   */
  private boolean _jspx_meth_bean_message_8(java.util.HashMap tagLookup, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("information.required");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the visible server name label text.
   */
  private boolean _jspx_meth_bean_message_9(java.util.HashMap tagLookup, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("ProxyServer.newNode.ServerName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the required server name input, bound to the "serverName" form property, 30 characters
   * wide, with the "textEntryRequired" style class.
   */
  private boolean _jspx_meth_html_text_0(java.util.HashMap tagLookup, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    TextTag _jspx_th_html_text_0 = (TextTag) tagLookup.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(null);
    _jspx_th_html_text_0.setProperty( "serverName" );
    _jspx_th_html_text_0.setStyleClass( "textEntryRequired" );
    _jspx_th_html_text_0.setSize( "30" );
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
