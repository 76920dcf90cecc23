/*
 * Renders an HTML form fragment: a step message, then a required identifier text field and a
 * description textarea, each with a localized label and tooltip. _jspService writes fixed markup
 * chunks and, in between, calls render helpers that configure Struts tag handlers. Each helper
 * returns true when its tag asks to skip the rest of the page, and _jspService then stops.
 * initTaglibLookup fetches the handlers into a per-request map before rendering, every helper
 * reads from that map, and cleanupTaglibLookup hands them back in the finally block. Errors other
 * than skip-page exceptions clear buffered output and go to the page context's error handling.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _SetQueueAttributes
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Tag library descriptor paths this page depends on, each followed by two caret-separated
   * fields; getDependants returns this shared array itself, not a copy.
   */
  private static String[] dependants = new String[5];

  static
  {
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Fixed values reported through JspClassInformation by getVersionInformation and
   * isDebugClassFile.
   */
  private static String classVersion = new String("unknown");
  private static boolean isDebugClass = false;

  public String[] getDependants() {
    return dependants;
  }
  
  public String getVersionInformation() {
      return classVersion;
  }
  
  public boolean isDebugClassFile() {
      return isDebugClass;
  }


  /**
   * Markup chunks filled once in the static block below and turned into char arrays there, so each
   * request passes them straight to JspWriter.write.
   */
  private static final char[] HEADER_COMMENT;

  private static final char[] DOUBLE_NEWLINE;

  private static final char[] NEWLINE;

  private static final char[] TABLE_OPEN;

  private static final char[] IDENTIFIER_LABEL_OPEN;

  /**
   * Ends inside the image's alt attribute, so the text written by renderRequiredMessage becomes
   * the required-field image's alt text.
   */
  private static final char[] REQUIRED_IMAGE;

  private static final char[] AFTER_IMAGE;

  private static final char[] AFTER_IDENTIFIER_LABEL;

  private static final char[] DESCRIPTION_LABEL_OPEN;

  private static final char[] AFTER_DESCRIPTION_LABEL;

  private static final char[] TABLE_CLOSE;
  private static ProtectedFunctionMapper functionMapper = null;

  static
  {
    HEADER_COMMENT = "<!-- \n* @start_prolog@\n* Version: @(#) 1.11 SIB/ws/code/sib.admin.webui/src/sibresources/com.ibm.ws.console.sib.sibresources/SetQueueAttributes.jsp, SIB.admin.webui, WAS61.SIB, o1329.02 06/02/17 03:00:02 [7/24/13 20:17:13]\n* ============================================================================\n* Example Corp Confidential OCO Source Materials\n* \n* 5724-I63, 5724-H88, 5655-N02, 5733-W70  (C)  Copyright Example Corp. 2005, 2006 \n* \n* The source code for this program is not published or otherwise divested\n* of its trade secrets, irrespective of what has been deposited with the\n* U.S. Copyright Office.\n* ============================================================================\n* @end_prolog@\n-->"
      .toCharArray();
    DOUBLE_NEWLINE = "\n\n".toCharArray();
    NEWLINE = "\n".toCharArray();
    TABLE_OPEN = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \n          "
      .toCharArray();
    // Written after the step message; it closes the step table and ends inside the identifier
    // label's title attribute, so the next message becomes that label's tooltip.
    AFTER_IMAGE = "\n      </td>\n  </tr>\n</table>\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n              <span class=\"requiredField\">\n                <label  for=\"identifier\" title=\""
      .toCharArray();
    REQUIRED_IMAGE = "\">\n                <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\""
      .toCharArray();
    // Closes an open attribute and starts a label body; it is used twice, once after the required
    // image's alt text and once after the description label's title.
    IDENTIFIER_LABEL_OPEN = "\">\n                ".toCharArray();
    AFTER_IDENTIFIER_LABEL = "\n                </label>\n              </span>\n                <BR>        \n                "
      .toCharArray();
    // Ends the identifier cell and stops inside the description label's title attribute, which
    // renderDescriptionDescriptionMessage then fills.
    DESCRIPTION_LABEL_OPEN = "\n\t\t  </td>\n     </tr>\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n                <label  for=\"description\" title=\""
      .toCharArray();
    AFTER_DESCRIPTION_LABEL = "\n                </label>\n                <BR>        \n                "
      .toCharArray();
    TABLE_CLOSE = "\n\t\t  </td>\n     </tr>\n</table>\n\n".toCharArray();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;



    // Built before the try block, so if fetching a handler fails the exception leaves the method
    // directly and cleanupTaglibLookup does not run.
    HashMap _jspx_taglib_lookup = initTaglibLookup(request);


    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments are: no error page URL, a session is needed, an 8192-character output buffer,
      // and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
     null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original writer so the catch block can restore it before clearing the buffer.
      _jspx_out = out;

      out.write(HEADER_COMMENT);
      out.write(DOUBLE_NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);

          String actionForm;

      out.write(NEWLINE);
      out.write(DOUBLE_NEWLINE);

      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_taglib_lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);

      // The useAttribute tag is given the name actionForm with type String; only its end-tag
      // result decides whether the form is written.
      _jspx_th_tiles_useAttribute_0.setName("actionForm");

      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // If the tag returns SKIP_PAGE, none of the table markup below is written.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        // findAttribute searches page, request, session and application scopes in that order and
        // yields null if none holds the name.
        actionForm = (java.lang.String)pageContext.findAttribute("actionForm");

        // Chunks and helpers must alternate exactly in this order, because each chunk ends inside
        // an attribute or element that the next helper's output completes. A helper returning true
        // makes the method return at once, leaving the markup unfinished; for example, a SKIP_PAGE
        // from the textarea means TABLE_CLOSE is never written. The finally block still runs in
        // that case.
        out.write(TABLE_OPEN);
         if(renderStep1Message(_jspx_taglib_lookup, pageContext)) return; 
        out.write(AFTER_IMAGE);
         if(renderIdentifierDescriptionMessage(_jspx_taglib_lookup, pageContext)) return; 
        out.write(REQUIRED_IMAGE);
         if(renderRequiredMessage(_jspx_taglib_lookup, pageContext)) return; 
        out.write(IDENTIFIER_LABEL_OPEN);
         if(renderIdentifierDisplayNameMessage(_jspx_taglib_lookup, pageContext)) return; 
        out.write(AFTER_IDENTIFIER_LABEL);
         if(renderIdentifierText(_jspx_taglib_lookup, pageContext)) return; 
        out.write(DESCRIPTION_LABEL_OPEN);
         if(renderDescriptionDescriptionMessage(_jspx_taglib_lookup, pageContext)) return; 
        out.write(IDENTIFIER_LABEL_OPEN);
         if(renderDescriptionDisplayNameMessage(_jspx_taglib_lookup, pageContext)) return; 
        out.write(AFTER_DESCRIPTION_LABEL);
         if(renderDescriptionTextarea(_jspx_taglib_lookup, pageContext)) return; 
        out.write(TABLE_CLOSE);
      }
    } catch(Throwable e) {
      // A SkipPageException is a normal request to stop, so it bypasses error handling; only the
      // WebSphere subclass gets its trace printed, and only when tracing is on.
      if (!(e instanceof SkipPageException))
        {
          out = _jspx_out;
          // A buffer size of zero means output is not buffered and there is nothing to clear;
          // otherwise partial page output is discarded before the error is handled.
          if ((out != null) && (out.getBufferSize() != 0)) 
            out.clearBuffer();
          if (pageContext != null) pageContext.handlePageException(e);
        }
        else
        {
          if (e instanceof WsSkipPageException){
            ((WsSkipPageException) e).printStackTraceIfTraceEnabled();
          }
        }
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);

      // Runs after both normal completion and early returns, so borrowed handlers are always
      // handed back once the map exists.
      cleanupTaglibLookup(request, _jspx_taglib_lookup);
    }
  }

  /**
   * Fetches one handler per tag class through getTagHandler, keyed by class name plus a numeric
   * suffix. The single MessageTag instance is shared by all six message helpers, and each helper
   * resets its key, so the helpers must run one after another.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap _jspx_taglib_lookup = new HashMap();
 _jspx_taglib_lookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
 _jspx_taglib_lookup.put("_jspx_th_bean_message_0", (MessageTag)this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
 _jspx_taglib_lookup.put("_jspx_th_html_text_0", (TextTag)this.getTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888", "org.apache.struts.taglib.html.TextTag"));
 _jspx_taglib_lookup.put("_jspx_th_html_textarea_0", (TextareaTag)this.getTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_1981007664", "org.apache.struts.taglib.html.TextareaTag"));
    return _jspx_taglib_lookup;
  }

  /**
   * Stores each handler back under exactly the key initTaglibLookup used to fetch it; the two
   * methods' key strings must stay in step.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglib_lookup)
  {
    this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)_jspx_taglib_lookup.get("_jspx_th_tiles_useAttribute_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_taglib_lookup.get("_jspx_th_bean_message_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888", (TextTag)_jspx_taglib_lookup.get("_jspx_th_html_text_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_1981007664", (TextareaTag)_jspx_taglib_lookup.get("_jspx_th_html_textarea_0"));
  }

  /**
   * Each render helper follows the same pattern: take the handler from the map, bind it to this
   * page context with no parent tag, set its attributes, run start and end, and report whether the
   * end returned SKIP_PAGE.
   */
  private boolean renderStep1Message(HashMap _jspx_taglib_lookup, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglib_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);

    // The message tag resolves this key in the application's message resources and writes the
    // resulting text.
    _jspx_th_bean_message_0.setKey("SIBDestination.new.queue.step1.msg1");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Its output fills the title attribute left open by AFTER_IMAGE and becomes the identifier
   * label's tooltip.
   */
  private boolean renderIdentifierDescriptionMessage(HashMap _jspx_taglib_lookup, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglib_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("SIBDestination.identifier.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Its output fills the alt attribute left open by REQUIRED_IMAGE.
   */
  private boolean renderRequiredMessage(HashMap _jspx_taglib_lookup, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglib_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("information.required");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Its output is the visible identifier label text, written between IDENTIFIER_LABEL_OPEN and
   * AFTER_IDENTIFIER_LABEL.
   */
  private boolean renderIdentifierDisplayNameMessage(HashMap _jspx_taglib_lookup, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglib_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("SIBDestination.identifier.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Renders the identifier input bound to the form property identifier.
   */
  private boolean renderIdentifierText(HashMap _jspx_taglib_lookup, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    TextTag _jspx_th_html_text_0 = (TextTag)_jspx_taglib_lookup.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(null);

    _jspx_th_html_text_0.setProperty("identifier");
    _jspx_th_html_text_0.setStyleClass("textEntryRequired");
    _jspx_th_html_text_0.setSize("30");
    // The element id identifier matches the label's for attribute, which ties the label to this
    // field.
    _jspx_th_html_text_0.setStyleId("identifier");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Its output fills the title attribute left open by DESCRIPTION_LABEL_OPEN and becomes the
   * description label's tooltip.
   */
  private boolean renderDescriptionDescriptionMessage(HashMap _jspx_taglib_lookup, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglib_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("SIBDestination.description.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Its output is the visible description label text, placed after the second
   * IDENTIFIER_LABEL_OPEN.
   */
  private boolean renderDescriptionDisplayNameMessage(HashMap _jspx_taglib_lookup, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglib_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("SIBDestination.description.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Renders a 38-column, 5-row textarea bound to the form property description.
   */
  private boolean renderDescriptionTextarea(HashMap _jspx_taglib_lookup, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    TextareaTag _jspx_th_html_textarea_0 = (TextareaTag)_jspx_taglib_lookup.get("_jspx_th_html_textarea_0");
    _jspx_th_html_textarea_0.setPageContext(pageContext);
    _jspx_th_html_textarea_0.setParent(null);

    _jspx_th_html_textarea_0.setProperty("description");
    _jspx_th_html_textarea_0.setStyleClass("textEntry");
    _jspx_th_html_textarea_0.setCols("38");
    _jspx_th_html_textarea_0.setRows("5");
    // The id description matches the label's for attribute, as the identifier field does.
    _jspx_th_html_textarea_0.setStyleId("description");
    _jspx_th_html_textarea_0.doStartTag();
    if (_jspx_th_html_textarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }
}
