/*
 * Renders a server-creation form fragment as a JSP page servlet. It shows a heading and a label,
 * then a single-row dropdown bound to the form property selectedNode, with one option per entry of
 * the nodePath property of the bean named by the tile attribute actionForm. Last comes a required
 * serverName text field. Each request builds a map of tag handlers through initTaglibLookup, uses
 * them in _jspService and helper methods in page order, and returns them through
 * cleanupTaglibLookup in a finally block. All bean:message output goes through one MessageTag
 * instance that is reconfigured before each use.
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

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Page servlet that also reports its tag library dependencies, version string and debug flag
 * through JspClassInformation.
 */
public final class _SelectNodeForServer extends HttpJspBase
    implements JspClassInformation {

  /**
   * Holds one entry per tag library descriptor the page uses, five in all, filled once by the
   * static block below.
   */
  private static String _jspx_includes[] = new String[5];
  /**
   * Returned unchanged by getVersionInformation.
   */
  private static String _jspx_classversion = new String("unknown");
  /**
   * Always false here, so isDebugClassFile reports a non-debug class.
   */
  private static boolean _jspx_classdebugfilestatus = false;

  
    static {
        _jspx_includes[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_includes[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_includes[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_includes[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_includes[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }
      
    /**
     * Returns the shared static array itself rather than a copy, so a caller that writes into it
     * changes the result for every later call.
     */
    public String[] getDependants() {
        return _jspx_includes;
      }
    public String getVersionInformation() {
       return _jspx_classversion;
    }
    public boolean isDebugClassFile() {
       return _jspx_classdebugfilestatus;
    }



  
  
  /**
   * Writes the whole fragment in document order. Any helper that returns true, or any tag whose
   * doEndTag returns SKIP_PAGE, ends rendering at once, and the finally block still releases the
   * page context and the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // The map must be built before any tag use, because every handler below is looked up in it by
    // its fixed key.
    HashMap _jspx_tagHandlers = initTaglibLookup(request);
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    SelectTag _jspx_th_html_select_0 = null;
    IterateTag _jspx_th_logic_iterate_0 = null;
    OptionTag _jspx_th_html_option_0 = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Asks for a session, an 8192-character buffer and autoflush; the getServletContext,
      // getServletConfig and getSession results that follow are discarded.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Leading newlines from the page source, written before any markup.
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_2);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_2);

/**
* Parameters required to format the page
*/
  

      // tiles:useAttribute 
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      // Copies the tile attribute named actionForm into page scope as a String, so it can be read
      // back by name below.
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // Ends rendering when the tag asks to skip the rest of the page.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Holds the name of the form bean whose nodePath property supplies the dropdown entries.
      String actionForm = (String)pageContext.findAttribute("actionForm");

/**
* Format the page
*/

      out.write(TEXT_3);
      
	// Writes the heading message inside the wizard-step cell opened by TEXT_3.
	if (_jspx_meth_bean_message_0(_jspx_tagHandlers, pageContext)) return;
	
      // TEXT_4 ends inside an open TITLE attribute, so the next message becomes the label's
      // tooltip and TEXT_5 closes the attribute.
      out.write(TEXT_4);
      
	if (_jspx_meth_bean_message_1(_jspx_tagHandlers, pageContext)) return;
	
      out.write(TEXT_5);
      
	if (_jspx_meth_bean_message_2(_jspx_tagHandlers, pageContext)) return;
	
      out.write(TEXT_6);

    // html:select
    _jspx_th_html_select_0 = (SelectTag)_jspx_tagHandlers.get("_jspx_th_html_select_0");
    // The select handler has no parent; nested option tags are written inside its body.
    _jspx_th_html_select_0.setPageContext(pageContext);
    _jspx_th_html_select_0.setParent(null);
    // A size of 1 renders a dropdown bound to selectedNode, so an option whose value matches the
    // form's current value is shown as selected.
    _jspx_th_html_select_0.setProperty("selectedNode");
    _jspx_th_html_select_0.setSize("1");
    // The body-handling pattern used for each tag here: if doStartTag returns SKIP_BODY the body
    // is skipped; if it returns EVAL_BODY_INCLUDE the body goes straight to out; any other value
    // buffers the body in a BodyContent.
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
      // When buffering, out is redirected to the pushed BodyContent and must be popped after the
      // loop, or later markup would be written into the tag's buffer.
      if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_0.setBodyContent((BodyContent)out);
        _jspx_th_html_select_0.doInitBody();
      }
      // Repeats the select body while doAfterBody returns EVAL_BODY_AGAIN.
      do {

      out.write(TEXT_7);

      // logic:iterate
      _jspx_th_logic_iterate_0 = (IterateTag)_jspx_tagHandlers.get("_jspx_th_logic_iterate_0");
      _jspx_th_logic_iterate_0.setPageContext(pageContext);
      // The iterate tag is nested inside the select, so the options it produces land in the
      // select's body.
      _jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_0);
      _jspx_th_logic_iterate_0.setId("node");
      // Iterates over the bean whose name was read from actionForm, taking its nodePath property,
      // and exposes each element under the name node.
      _jspx_th_logic_iterate_0.setName(actionForm);
      _jspx_th_logic_iterate_0.setProperty("nodePath");
      // A SKIP_BODY result, which Struts IterateTag gives for an empty collection, writes no
      // options at all.
      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
      if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
        String node = null;
        if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_logic_iterate_0.setBodyContent((BodyContent)out);
          _jspx_th_logic_iterate_0.doInitBody();
        }
        // The first element is read after doStartTag, which places it in page scope under the id
        // node.
        node = (String)pageContext.findAttribute("node");
        do {
          out.write(TEXT_1);

			// Surrounding whitespace is dropped, so an entry " nodeA " yields the option value and
			// text "nodeA".
			String n = node.trim();
				// An entry that is empty after trimming, such as "   ", takes the else branch and
				// gets a localized placeholder label instead of its own text.
				if (!n.equals("")){ 
			
          out.write(TEXT_8);

        // html:option
        _jspx_th_html_option_0 = (OptionTag)_jspx_tagHandlers.get("_jspx_th_html_option_0");
        _jspx_th_html_option_0.setPageContext(pageContext);
        _jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);
        // The trimmed name is both the submitted value and, through out.print below, the visible
        // text.
        _jspx_th_html_option_0.setValue(n);
        int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
        if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_option_0.setBodyContent((BodyContent)out);
            _jspx_th_html_option_0.doInitBody();
          }
          do {
            out.print(n);
          } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          // Pops the option's buffered body so out again points at the iterate tag's writer.
          if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        // The same option handler is reconfigured in both branches; each use ends with doEndTag
        // before the next starts.
        if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
          return;

          out.write(TEXT_1);

						}
						else{ 
					
          out.write(TEXT_8);

        // html:option
        _jspx_th_html_option_0 = (OptionTag)_jspx_tagHandlers.get("_jspx_th_html_option_0");
        _jspx_th_html_option_0.setPageContext(pageContext);
        _jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);
        // Here n is the trimmed, empty entry, so the placeholder option submits that empty value.
        _jspx_th_html_option_0.setValue(n);
        int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
        if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_option_0.setBodyContent((BodyContent)out);
            _jspx_th_html_option_0.doInitBody();
          }
          do {
            // The option body is the none.text message, and a true result ends rendering from
            // inside the loop.
            if (_jspx_meth_bean_message_3(_jspx_tagHandlers, _jspx_th_html_option_0, pageContext)) return;
          } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
          return;

          out.write(TEXT_1);

						}
					
          out.write(TEXT_9);
          // doAfterBody advances the iteration; node is reread straight after so the next pass
          // sees the new element, and the loop stops when the tag does not return EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
          node = (String)pageContext.findAttribute("node");
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores out to the select's writer when the iterate body was buffered.
        if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      // doEndTag runs whether or not the body was skipped.
      if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
        return;

      out.write(TEXT_10);
    } while (_jspx_th_html_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    // Pops the select's buffered body before the select's closing markup is produced by doEndTag.
    if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
    }
  }
  if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
    return;

      // TEXT_11 opens a single-quoted title attribute on the serverName label, which the next
      // message fills.
      out.write(TEXT_11);
      
	// The three messages fill, in order, the label title, the alt text of the required-field image
	// opened by TEXT_12, and the visible label text after TEXT_13.
	if (_jspx_meth_bean_message_4(_jspx_tagHandlers, pageContext)) return;
	
      out.write(TEXT_12);
      if (_jspx_meth_bean_message_5(_jspx_tagHandlers, pageContext)) return;
      out.write(TEXT_13);
      if (_jspx_meth_bean_message_6(_jspx_tagHandlers, pageContext)) return;
      out.write(TEXT_14);
      // Writes the serverName input after TEXT_14, and TEXT_15 closes the cell, row and table.
      if (_jspx_meth_html_text_0(_jspx_tagHandlers, pageContext)) return;
      out.write(TEXT_15);
    } catch (Throwable t) {
      // SkipPageException is not an error; any other Throwable drops the buffered partial output
      // and goes to the page's error handling.
      if (!(t instanceof SkipPageException)){
        // out may still point at a pushed BodyContent when the failure occurred, so the original
        // page writer is restored before its buffer is cleared.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path, including the early returns, so the page context is always given back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Hands every handler back even when rendering stopped early or failed.
      cleanupTaglibLookup(request,_jspx_tagHandlers);	
    }
  }

  // Method to initialize the taglib lookup table
  private HashMap initTaglibLookup(HttpServletRequest request) {
    // Each entry pairs the local key used by the render methods with a handler obtained through
    // getTagHandler under a class-specific key; one MessageTag serves all seven bean:message uses.
    HashMap _jspx_th_map = new HashMap();
    _jspx_th_map.put("_jspx_th_tiles_useAttribute_0", 
    		(org.apache.struts.taglib.tiles.UseAttributeTag)
    			getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
    		                                 "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_map.put("_jspx_th_bean_message_0", 
    		(org.apache.struts.taglib.bean.MessageTag)
    			getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
    		                                 "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_th_map.put("_jspx_th_html_select_0", 
    		(org.apache.struts.taglib.html.SelectTag)
    			getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1326330991",
    		                                 "org.apache.struts.taglib.html.SelectTag"));
    _jspx_th_map.put("_jspx_th_logic_iterate_0", 
    		(org.apache.struts.taglib.logic.IterateTag)
    			getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618",
    		                                 "org.apache.struts.taglib.logic.IterateTag"));
    _jspx_th_map.put("_jspx_th_html_option_0", 
    		(org.apache.struts.taglib.html.OptionTag)
    			getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809",
    	        "org.apache.struts.taglib.html.OptionTag"));
    _jspx_th_map.put("_jspx_th_html_text_0", 
    		(org.apache.struts.taglib.html.TextTag)
    	    	getTagHandler(request, "org.apache.struts.taglib.html.TextTag_556871267",
    	        "org.apache.struts.taglib.html.TextTag"));

    return _jspx_th_map;
  }
  // Method to cleanup the taglib lookup table
  private void cleanupTaglibLookup(HttpServletRequest request,HashMap _jspx_th_map) {
    	// Each putTagHandler key must match the one passed to getTagHandler in initTaglibLookup,
    	// so that each handler goes back under the key it was fetched with.
    	putTagHandler(request ,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));
    	putTagHandler(request ,"org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0"));
    	putTagHandler(request ,"org.apache.struts.taglib.html.SelectTag_1326330991",
                (SelectTag)_jspx_th_map.get("_jspx_th_html_select_0"));
    	putTagHandler(request ,"org.apache.struts.taglib.logic.IterateTag_-2086863618",
                (IterateTag)_jspx_th_map.get("_jspx_th_logic_iterate_0"));
    	putTagHandler(request ,"org.apache.struts.taglib.html.OptionTag_1752640809",
                (OptionTag)_jspx_th_map.get("_jspx_th_html_option_0"));
    	putTagHandler(request ,"org.apache.struts.taglib.html.TextTag_556871267",
                (TextTag)_jspx_th_map.get("_jspx_th_html_text_0"));
   }

/**
 * Each bean:message helper writes one localized message through the shared MessageTag: it resets
 * page context, parent and key before starting the tag, then returns true only when doEndTag asks
 * to skip the rest of the page.
 */
private boolean _jspx_meth_bean_message_0(HashMap _jspx_tagHandlers, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("appserver.selectAppServer.msg1");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

private boolean _jspx_meth_bean_message_1(HashMap _jspx_tagHandlers, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag)_jspx_tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("appserver.selectAppServer.msg5");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

private boolean _jspx_meth_bean_message_2(HashMap _jspx_tagHandlers, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag)_jspx_tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("appserver.selectAppServer.msg3");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Unlike the other message helpers, this one takes the option tag as its parent, because it writes
 * the placeholder text inside that option's body.
 */
private boolean _jspx_meth_bean_message_3(HashMap _jspx_tagHandlers, JspTag _jspx_th_html_option_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag)_jspx_tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent((Tag) _jspx_th_html_option_0);
    _jspx_th_bean_message_3.setKey("none.text");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

private boolean _jspx_meth_bean_message_4(HashMap _jspx_tagHandlers, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_4 = (MessageTag)_jspx_tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey("appserver.selectAppServer.msg6");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

private boolean _jspx_meth_bean_message_5(HashMap _jspx_tagHandlers, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_5 = (MessageTag)_jspx_tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(null);
    // This message becomes the alt text of the required-field image.
    _jspx_th_bean_message_5.setKey("information.required");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

private boolean _jspx_meth_bean_message_6(HashMap _jspx_tagHandlers, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_6 = (MessageTag)_jspx_tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent(null);
    _jspx_th_bean_message_6.setKey("appserver.selectAppServer.serverName");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Writes the serverName input with the textEntryRequired style and a width of 30, returning true
 * only when doEndTag asks to skip the page.
 */
private boolean _jspx_meth_html_text_0(HashMap _jspx_tagHandlers, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // html:text
    TextTag _jspx_th_html_text_0 = (TextTag)_jspx_tagHandlers.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(null);
    _jspx_th_html_text_0.setProperty("serverName");
    _jspx_th_html_text_0.setStyleClass("textEntryRequired");
    _jspx_th_html_text_0.setSize("30");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * The TEXT constants are the fixed markup chunks written between tag outputs; several end
   * mid-attribute so the next tag's output completes them.
   */
  private final static char[] TEXT_1 = "\n".toCharArray();
  private final static char[] TEXT_2 = "\n\n".toCharArray();
  private final static char[] TEXT_3 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \n          ".toCharArray();
  /**
   * Ends inside the label's TITLE attribute value, which the following message fills.
   */
  private final static char[] TEXT_4 = "\n      </td>\n  </tr>\n</table> \n\t  \n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap width=\"25%\">\n\t\t      <label  for=\"selectedNode\" TITLE=\"".toCharArray();
  private final static char[] TEXT_5 = "\">".toCharArray();
  private final static char[] TEXT_6 = "</label>\n                <BR>\n                ".toCharArray();
  private final static char[] TEXT_7 = "\n                   ".toCharArray();
  private final static char[] TEXT_8 = "\n        ".toCharArray();
  private final static char[] TEXT_9 = "\n      \n\n\t\t\t      ".toCharArray();
  private final static char[] TEXT_10 = "\n                ".toCharArray();
  /**
   * Ends inside a single-quoted title attribute, so the following message is placed between quotes
   * of that kind.
   */
  private final static char[] TEXT_11 = "   \n          </td>\n     </tr>\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n          \n              <span class=\"requiredField\">\n                <label  for=\"serverName\" title='".toCharArray();
  /**
   * Ends inside the image's alt attribute, which the information.required message fills before
   * TEXT_13 closes it.
   */
  private final static char[] TEXT_12 = "'>\n                <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
  private final static char[] TEXT_13 = "\">\n                ".toCharArray();
  private final static char[] TEXT_14 = "\n                </label>\n              </span>\n                <BR>        \n                ".toCharArray();
  private final static char[] TEXT_15 = "\n\t\t  </td>\n     </tr>\n</table>\n".toCharArray();
}
