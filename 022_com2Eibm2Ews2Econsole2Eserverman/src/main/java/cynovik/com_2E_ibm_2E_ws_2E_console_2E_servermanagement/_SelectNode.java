/*
 * Renders one HTML wizard step, in which the user picks a node from a drop-down list built with
 * Struts tag handlers. _jspService gets a page context and writes fixed HTML chunks held in static
 * char arrays. It drives the select, iterate and option handlers in nesting order, pushing and
 * popping body writers whenever a tag asks for buffering. Each string in the "serverPath" property
 * of the bean named by the "actionForm" tile attribute becomes an option, and a blank string
 * becomes an option labelled with the "none.text" message. Handlers are borrowed from the request
 * in initTaglibLookup, shared with the helper methods through one map, and returned in
 * cleanupTaglibLookup from the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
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
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _SelectNode extends HttpJspBase
    implements JspClassInformation
{
  public _SelectNode( ) {
  }

  /**
   * Returns the static array itself, not a copy, so a caller that writes into it changes what
   * every later call returns.
   */
  public String[] getDependants() {
    String[] dependantArrayName = dependants;
    return dependantArrayName;
  }
	public String getVersionInformation() {
		String versionInfoArrayName = classVersion;
		return versionInfoArrayName;
	}
	public boolean isDebugClassFile() {
		boolean debugClassFileName = isDebugClassFile;
		return debugClassFileName;
	}

	/**
	 * Holds five tag library descriptor paths, each followed by fields separated by '^'; the
	 * static block below fills the slots.
	 */
	private static String [] dependants = new String[5];


  private static String classVersion = new String("unknown");



  private static boolean isDebugClassFile = false; 

  static {
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
  


  /**
   * Output order is fixed: leading newlines, the header table, the select with one option per
   * node, then the help cell and its localized alt text.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    // page-level writer, kept apart from the body writers pushed below
    JspWriter pageOut = null;
    JspWriter _jspx_out = null;
    // The handler map is built before the try, so the finally block has a map to return handlers
    // from; an exception thrown here escapes without that cleanup.
    HashMap _jspx_taghandlerPool = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments are the error page "/error.jsp", session participation, an 8192-char buffer and
      // autoflush; handlePageException in the catch forwards failures to that error page.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                "/error.jsp", true, 8192, true);
      // The results of these three calls are discarded; only the writer from getOut is kept.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      _jspx_out = pageContext.getOut();
      // pageOut keeps the page-level writer so the catch block can clear the right buffer even
      // when _jspx_out points at a pushed body.
      pageOut = _jspx_out;

      _jspx_out.write(newLine);
      _jspx_out.write(newLine);
      _jspx_out.write(newLine);
      _jspx_out.write(newLine);
      _jspx_out.write(twoNewLines);
      _jspx_out.write(newLine);
      _jspx_out.write(newLine);
      _jspx_out.write(newLine);
      _jspx_out.write(newLine);
      _jspx_out.write(newLine);
      _jspx_out.write(newLine);
      _jspx_out.write(twoNewLines);
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taghandlerPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // On SKIP_PAGE the method returns at once; the finally block still releases the page context
      // and hands the handlers back.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      String actionForm = null;
      // findAttribute searches page, request, session and application scope in that order; the
      // resulting string is a bean name that the iterate tag resolves, not data itself.
      actionForm = (String) pageContext.findAttribute("actionForm");
      _jspx_out.write(headerPart);
      SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_taghandlerPool.get("_jspx_th_html_select_0");
      _jspx_th_html_select_0.setPageContext(pageContext);
      _jspx_th_html_select_0.setParent(null);
      // Binds the select to form property "selectedItem", and size 1 makes it a single-row
      // drop-down.
      _jspx_th_html_select_0.setProperty("selectedItem");
      _jspx_th_html_select_0.setSize("1");
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      // Body protocol, repeated for iterate and option: SKIP_BODY skips the body,
      // EVAL_BODY_INCLUDE writes straight to the current writer, and any other value pushes a
      // BodyContent that the tag receives and that must be popped after the loop.
      if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_out = pageContext.pushBody();
          _jspx_th_html_select_0.setBodyContent((BodyContent)_jspx_out);
          _jspx_th_html_select_0.doInitBody();
        }
        // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
        do {
          _jspx_out.write(beforeIterate);
          org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_taghandlerPool.get("_jspx_th_logic_iterate_0");
          _jspx_th_logic_iterate_0.setPageContext(pageContext);
          // Parent links form the chain select, iterate, option, which nested handlers can walk to
          // find their enclosing tag.
          _jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_0);
          _jspx_th_logic_iterate_0.setId("node");
          _jspx_th_logic_iterate_0.setName(actionForm);
          // Iterates the "serverPath" property of the bean named by actionForm, and each element
          // is exposed under the attribute name "node".
          _jspx_th_logic_iterate_0.setProperty("serverPath");
          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
          if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
            String prop_node = null;
            Object prop_node_any = null;
            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_out = pageContext.pushBody();
              _jspx_th_logic_iterate_0.setBodyContent((BodyContent)_jspx_out);
              _jspx_th_logic_iterate_0.doInitBody();
            }
            // Read after doStartTag and doInitBody have exposed the first element; the cast
            // requires every element to be a String.
            prop_node_any = pageContext.findAttribute("node");
            prop_node = (String) prop_node_any;
            do {
              _jspx_out.write(newLine);
              // The trimmed value picks the branch: "  node01 " becomes "node01" and takes the
              // first branch, while "   " becomes "" and takes the blank branch. A null element
              // throws here, and the catch block sends that to the error page.
              prop_node=prop_node.trim();
              if(!prop_node.equals("")){
                _jspx_out.write(optionIndent);
                org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_taghandlerPool.get("_jspx_th_html_option_0");
                _jspx_th_html_option_0.setPageContext(pageContext);
                _jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);
                // The same trimmed value is used as the option value and as the label printed
                // below.
                _jspx_th_html_option_0.setValue(prop_node);
                int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_out = pageContext.pushBody();
                    _jspx_th_html_option_0.setBodyContent((BodyContent)_jspx_out);
                    _jspx_th_html_option_0.doInitBody();
                  }
                  do {
                    // Prints into the current writer, which is the option's pushed body when the
                    // tag buffers.
                    _jspx_out.print(prop_node);
                    int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                    // popBody restores the enclosing writer; without it, later markup would land
                    // in the option's body.
                    _jspx_out = pageContext.popBody();
                  }
                }
                if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_out.write(afterOption);
              }
              else{
                // A blank entry still yields an option, with value "" and a label taken from the
                // "none.text" message.
                _jspx_out.write(optionIndent);
                org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_taghandlerPool.get("_jspx_th_html_option_0");
                _jspx_th_html_option_0.setPageContext(pageContext);
                _jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);
                _jspx_th_html_option_0.setValue(prop_node);
                int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_out = pageContext.pushBody();
                    _jspx_th_html_option_0.setBodyContent((BodyContent)_jspx_out);
                    _jspx_th_html_option_0.doInitBody();
                  }
                  do {
                    // A true result means the message tag ended with SKIP_PAGE, so rendering stops
                    // here.
                    if (_jspx_meth_bean_message_0(_jspx_taghandlerPool, _jspx_th_html_option_0, pageContext))
                      return;
                    int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_out = pageContext.popBody();
                  }
                }
                if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                // Differs from afterOption only in whitespace.
                _jspx_out.write(emptyOptionIndent);
              }
              _jspx_out.write(afterIterate);
              // doAfterBody advances the iteration before the element is re-read, so prop_node
              // holds the next element when the loop repeats; after the last pass the re-read
              // value goes unused.
              int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
              prop_node_any = pageContext.findAttribute("node");
              prop_node = (String) prop_node_any;
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_out = pageContext.popBody();
            }
          }
          if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          // Written inside the select body, so it is buffered along with the options when the
          // select pushed a body.
          _jspx_out.write(afterSelect);
          int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_out.write(helpPart);
      // The message is written between helpPart and closingPart, which places it inside the quotes
      // of the img alt attribute.
      if (_jspx_meth_bean_message_1(_jspx_taghandlerPool, pageContext))
        return;
      _jspx_out.write(closingPart);
    } catch (Throwable t) {
      // A plain SkipPageException is dropped quietly, and WsSkipPageException only has its trace
      // printed. Any other Throwable first restores the page writer and clears its buffer, so
      // partial output is discarded before the error page is shown.
      if (!(t instanceof SkipPageException)){
        _jspx_out = pageOut;
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
	  else if (t instanceof WsSkipPageException)
		{
			((WsSkipPageException)t).printStackTraceIfTraceEnabled();
		}
    } finally {
      // Runs on normal completion, on early returns and after exceptions alike.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Hands each handler back under the same key it was borrowed with.
      cleanupTaglibLookup(request, _jspx_taghandlerPool);
    }
  }
  private static final char[] newLine = "\n".toCharArray();
  private static final char[] twoNewLines = "\n\n".toCharArray();
  /**
   * Runs from the top of the page up to the open cell that holds the select; "{attributeName}" is
   * written as literal text.
   */
  private static final char[] headerPart = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \n        Select the node where the new application server will reside. \n\t\tView <a  href=\"help_xml_transform.jsp\" target='_blank'>more information</a> about this step. \n\t  </td>\n  </tr>\n</table>\n\t  \n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap width=\"25%\">\n\t\t      <label  for=\"{attributeName}\">Select node:</label>\n          </td>\n          <td class=\"table-text\" id=\"current\"> \n                "
          .toCharArray();
  private static final char[] beforeIterate = "\n                   ".toCharArray();
  private static final char[] optionIndent = "\n\t\t\t\t\t                        ".toCharArray();
  private static final char[] afterOption = "\n\t\t\t\t\t         ".toCharArray();
  private static final char[] emptyOptionIndent = "\n                 \t\t\t\t         ".toCharArray();
  private static final char[] afterIterate = "\n      \n\t\t\t      ".toCharArray();
  private static final char[] afterSelect = "\n                ".toCharArray();
  /**
   * Ends just after the opening quote of the alt attribute; closingPart begins with the closing
   * quote.
   */
  private static final char[] helpPart = "   \n          </td>\n          <td class=\"table-text\" valign=\"top\" width=\"33%\"> \n\t\t      <a href=\"transformer.jsp?xml=was_page_help&xsl=was_page_help\" target=\"WAS_Help\">\n\t\t\t    <img src=\"images/more.gif\" width=\"15\" height=\"12\" border=\"0\" alt=\""
          .toCharArray();
  private static final char[] closingPart = "\" align=\"texttop\">\n\t\t\t  </a>\n\t\t\t  The node that is selected on this step will determine the server processes available from which to choose on the next step.\n          </td>\n     </tr>\n</table>\n"
          .toCharArray();

  private static ProtectedFunctionMapper functionMapper = null;

  // Tag handlers are taken from the per-request pool and handed back in cleanupTaglibLookup.
  private HashMap initTaglibLookup(HttpServletRequest request) {
     HashMap map = new HashMap();
     HttpJspBase _jspx_start = this;
    // There is one handler per tag type, so the option handler is reused for every option and both
    // message helpers share the single MessageTag handler. The key strings here must match those
    // in cleanupTaglibLookup exactly.
    map.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)_jspx_start.getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    map.put("_jspx_th_html_select_0", (SelectTag)_jspx_start.getTagHandler(request,"org.apache.struts.taglib.html.SelectTag_1326330991", "org.apache.struts.taglib.html.SelectTag"));
    map.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag)_jspx_start.getTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
    map.put("_jspx_th_html_option_0", (OptionTag)_jspx_start.getTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
    map.put("_jspx_th_bean_message_0", (MessageTag)_jspx_start.getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    return map;
  }

  /**
   * Each handler is returned to the request under the key it was borrowed with in
   * initTaglibLookup.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
     HttpJspBase _jspx_start = this;
    _jspx_start.putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0"));
    _jspx_start.putTagHandler(request,"org.apache.struts.taglib.html.SelectTag_1326330991", (SelectTag)map.get("_jspx_th_html_select_0"));
    _jspx_start.putTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-2086863618", (org.apache.struts.taglib.logic.IterateTag)map.get("_jspx_th_logic_iterate_0"));
    _jspx_start.putTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag)map.get("_jspx_th_html_option_0"));
    _jspx_start.putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)map.get("_jspx_th_bean_message_0"));
  }

  /**
   * Writes the "none.text" message as the body of the blank option, with the option tag as its
   * parent. It returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_taghandlerPool, JspTag _jspx_th_html_option_0, PageContext pageContext)
    throws Throwable {
    // The result is discarded.
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_0);
    _jspx_th_bean_message_0.setKey("none.text");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the "view.more.info" message with no parent tag, reusing the pool's only MessageTag
   * handler, whose properties are reset here before use. This works because the two message
   * helpers never run at the same time within a request.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_taghandlerPool, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("view.more.info");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

}
