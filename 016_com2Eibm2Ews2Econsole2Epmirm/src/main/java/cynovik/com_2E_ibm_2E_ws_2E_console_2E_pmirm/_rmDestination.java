/*
 * Renders an HTML form fragment for request-metrics destinations: a table with checkboxes for
 * logging and ARM, a select between two ARM types, a text field for a transaction factory, and a
 * closing script. _jspService writes fixed markup from the static char arrays and calls private
 * helpers in between. Each helper sets up one pooled Struts tag handler and returns true only when
 * that handler's doEndTag asked to skip the rest of the page. Handlers come from a per-request
 * HashMap built by initTaglibLookup, and cleanupTaglibLookup hands them back in the finally block
 * on every exit path. The select's current value comes from the session attribute "armtype", and
 * its option labels come from the Struts message resources stored in the servlet context.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_pmirm;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
import org.apache.struts.Globals;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.util.MessageResources;

/**
 * The page servlet; JspClassInformation exposes the dependants, version string and debug flag
 * below to the container.
 */
public final class _rmDestination extends HttpJspBase
    implements JspClassInformation {


/**
 * Five entries, filled once by the static block and returned as-is by getDependants; each entry
 * joins a tag library descriptor path and further fields with '^'.
 */
private static java.lang.String[] _jspx_dependants = new java.lang.String[5];
private static java.lang.String _jspx_version = new java.lang.String("unknown");
private static boolean _jspx_debug = false;

 /**
  * Returns the shared static array itself, so a caller that writes into it changes what every
  * later call sees.
  */
 public java.lang.String[] getDependants(){
   return _jspx_dependants;
 }

 public java.lang.String getVersionInformation(){
	return _jspx_version;
 }

 public boolean isDebugClassFile(){
	return _jspx_debug;
 }

static {
  _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";
  _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";
  _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
  _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";
  _jspx_dependants[4] = "/WEB-INF/tiles.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";
}

  /**
   * Static markup chunks written in order by _jspService; several are reused, for example
   * _jsp_string0 is written many times before the table starts.
   */
  private static final char _jsp_string0[] = "\n".toCharArray();
  private static final char _jsp_string1[] = "\n\n".toCharArray();
  private static final char _jsp_string2[] = "\n\n\n\n".toCharArray();
  /**
   * The label for attributes here must match the styleId values set on the tags ("enableLog",
   * "enableARM", "armType", "armTransactionFactory"), because styleId becomes the element id.
   */
  private static final char _jsp_string3[] = "\n\n\n\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n<tr>\n\n\t      <td class=\"table-text\" nowrap>\n\t<label for=\"enableLog\">\n\t\t".toCharArray();
  private static final char _jsp_string4[] = "\n\t\t\t\t".toCharArray();
  private static final char _jsp_string5[] = "\n\t\t\t\t</label>\n\t\t<br>\n\t\t<label for=\"enableARM\">\n\t\t".toCharArray();
  private static final char _jsp_string6[] = "\n\t\t\t\t</label>\n\n         \n\t\t</td>\n</tr>\n<tr>\t\n\t<td class=\"complex-property\" nowrap >\n\t\t<label for=\"armType\">\n\t\t".toCharArray();
  private static final char _jsp_string7[] = "\n\t\t<br>\n\t\t".toCharArray();
  private static final char _jsp_string8[] = "\n\t\t\t".toCharArray();
  private static final char _jsp_string9[] = "\n\t\t".toCharArray();
  private static final char _jsp_string10[] = "\n\t\t</label>\n\t\t<br>\n\t\t<label for=\"armTransactionFactory\">\n\t\t".toCharArray();
  /**
   * The inline script runs the same two enableDisable calls that the ARM checkbox's onclick makes,
   * so they run once when the page loads as well as on each click.
   */
  private static final char _jsp_string11[] = "\n\t\t</label>\n\t</td>\n</tr>\n       </table>\n<script>\n enableDisable(\"enableARM:armType\");\n //enableDisable(\"armType:armTransactionFactory\");\n enableDisable(\"enableARM:armTransactionFactory\");\n</script>".toCharArray();
static private ProtectedFunctionMapper _jspx_fnmap_0= null;


  public _rmDestination() {
  }


  /**
   * Builds the handler pool first, outside the try, so the finally block can always return the
   * handlers to the request, even if getting the page context fails.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    HashMap tagPool = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Requests a session and an 8192-character buffer with autoflush; the buffer lets the catch
      // block discard partial output before error handling.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;



    out.write(_jsp_string0);
    out.write(_jsp_string0);
    out.write(_jsp_string0);
    out.write(_jsp_string0);
    out.write(_jsp_string1);
    out.write(_jsp_string0);
    out.write(_jsp_string0);
    out.write(_jsp_string0);
    out.write(_jsp_string2);
    out.write(_jsp_string0);
    out.write(_jsp_string0);
    out.write(_jsp_string0);
    out.write(_jsp_string1);
    out.write(_jsp_string0);
    out.write(_jsp_string0);
    out.write(_jsp_string0);
    out.write(_jsp_string2);

   // A missing MESSAGES_KEY attribute leaves messageResources null, and the getMessage call then
   // throws a NullPointerException that the catch block passes to handlePageException.
   final MessageResources messageResources = (MessageResources) application.getAttribute(Globals.MESSAGES_KEY);
   final Locale locale                     = request.getLocale();
   String ARM4 = messageResources.getMessage(locale, "PMIArmType.ARM40");
   String TARM = messageResources.getMessage(locale, "PMIArmType.TIVOLI_ARM");

   // Both option values and the selected value are uppercased so they compare without regard to
   // case. For example, a session value "arm40" and a label "Arm40" both become "ARM40", so the
   // select's value matches the first option's value.
   String ARM4_UC = ARM4.toUpperCase();
   String TARM_UC = TARM.toUpperCase();
   // No null check: if the session has no "armtype" attribute, toUpperCase throws and the whole
   // page goes to the error path.
   String selectedArmType = ((String)session.getAttribute("armtype")).toUpperCase();

    out.write(_jsp_string3);
    // Each nested if continues only while the previous helper returned false; once one returns
    // true (SKIP_PAGE), no further markup or tags are written, and control falls through the
    // closing braces to finally.
    if (!(

        renderEnableLogCheckbox(tagPool, pageContext)

)) {
    out.write(_jsp_string4);
    if (!(

        renderLoggingMessage(tagPool, pageContext)

)) {
    out.write(_jsp_string5);
    if (!(

        renderEnableArmCheckbox(tagPool, pageContext)

)) {
    out.write(_jsp_string4);
    if (!(

        renderEnableArmMessage(tagPool, pageContext)

)) {
    out.write(_jsp_string6);
    if (!(

        renderHandlersMessage(tagPool, pageContext)

)) {
    out.write(_jsp_string7);

      // The select handler is the parent of both options below, so it has to stay set up while
      // their bodies run.
      SelectTag _jspx_th_html_select_0 = (SelectTag) tagPool.get("_jspx_th_html_select_0");
      _jspx_th_html_select_0.setPageContext(pageContext);
      _jspx_th_html_select_0.setParent((javax.servlet.jsp.tagext.Tag)null);

        _jspx_th_html_select_0.setStyleId("armType");

      _jspx_th_html_select_0.setProperty("armType");

      // Sets the select's current value; the nested option tags compare their own values against
      // it to decide which option is selected.
      _jspx_th_html_select_0.setValue(selectedArmType);
      
      // Standard body protocol: SKIP_BODY omits the body, EVAL_BODY_INCLUDE writes it straight to
      // out, and any other result buffers it in a pushed BodyContent.
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
        if (_jspx_eval_html_select_0 != Tag.SKIP_BODY){
          // When buffering, out is reassigned to the pushed BodyContent so the writes in the loop
          // land in the tag's buffer, and popBody later restores the enclosing writer.
          if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_select_0.setBodyContent((BodyContent) out);
            _jspx_th_html_select_0.doInitBody();
          }
          do {
    out.write(_jsp_string8);
   
      // Takes the one pooled option handler; the second option reuses the same instance, which
      // works only because this one has finished doEndTag before it is set up again.
      OptionTag _jspx_th_html_option_0 = (OptionTag) tagPool.get("_jspx_th_html_option_0");
      _jspx_th_html_option_0.setPageContext(pageContext);
      _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);

      _jspx_th_html_option_0.setValue(ARM4_UC);
        
      int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
        if (_jspx_eval_html_option_0 != Tag.SKIP_BODY){
          if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_option_0.setBodyContent((BodyContent) out);
            _jspx_th_html_option_0.doInitBody();
          }
          do {
    // The option's visible text is the same uppercased label that is used as its value.
    out.print(ARM4_UC);
    int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // The pop is needed only when a body was pushed, i.e. when doStartTag returned neither
          // SKIP_BODY nor EVAL_BODY_INCLUDE; the condition repeats that test.
          if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
      // Returning here still runs the finally block, so the page context is released and the
      // handlers go back to the request.
      if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)  {
        return;
      }
    out.write(_jsp_string8);
   
      // Same key as the first option, so page context, parent and value are all reset before
      // reuse; a setting left unset here would carry over from the first option.
      OptionTag _jspx_th_html_option_1 = (OptionTag) tagPool.get("_jspx_th_html_option_0");
      _jspx_th_html_option_1.setPageContext(pageContext);
      _jspx_th_html_option_1.setParent(_jspx_th_html_select_0);

      _jspx_th_html_option_1.setValue(TARM_UC);
        
      int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
        if (_jspx_eval_html_option_1 != Tag.SKIP_BODY){
          if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_option_1.setBodyContent((BodyContent) out);
            _jspx_th_html_option_1.doInitBody();
          }
          do {
    out.print(TARM_UC);
    int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
      if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE)  {
        return;
      }
    out.write(_jsp_string9);
            // The select body repeats only if the handler asks for EVAL_BODY_AGAIN; otherwise the
            // loop runs exactly once.
            int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
      if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)  {
        return;
      }
    out.write(_jsp_string10);
    if (!(

        renderFactoryNameMessage(tagPool, pageContext)

)) {
    out.write(_jsp_string7);
    if (!(

        renderFactoryText(tagPool, pageContext)

)) {
    out.write(_jsp_string11);
    }
    }
    }
    }
    }
    }
    }
  } catch (Throwable e) {
    // A SkipPageException ends the page quietly. Any other Throwable first clears whatever is
    // still buffered, so no half-written table reaches the client, and then goes to
    // handlePageException.
    if (!(e instanceof SkipPageException)){
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(e);
    }
    else if (e instanceof WsSkipPageException)
          ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
  } finally {
    // Release happens only if the factory was obtained, because pageContext is still null when
    // getDefaultFactory fails.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    // Runs after release on every path, including early returns and exceptions, so the six
    // handlers are always passed back.
    cleanupTaglibLookup(request,tagPool);
  }
}

/**
 * Fetches one handler per tag kind under a fixed key. The four message renders share a single
 * MessageTag, and the two options share a single OptionTag. The keys used here must match those in
 * cleanupTaglibLookup exactly.
 */
private HashMap initTaglibLookup(HttpServletRequest request){
  HashMap tagPool = new HashMap();

  tagPool.put("_jspx_th_html_checkbox_0",	(CheckboxTag) getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-1037958468", "org.apache.struts.taglib.html.CheckboxTag"));
  tagPool.put("_jspx_th_bean_message_0",	(MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
  tagPool.put("_jspx_th_html_checkbox_1",	(CheckboxTag) getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-259891706", "org.apache.struts.taglib.html.CheckboxTag"));
  tagPool.put("_jspx_th_html_select_0",		(SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-988642296", "org.apache.struts.taglib.html.SelectTag"));
  tagPool.put("_jspx_th_html_option_0",		(OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
  tagPool.put("_jspx_th_html_text_0",	  	(TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888", "org.apache.struts.taglib.html.TextTag"));

  return tagPool;
}

/**
 * Returns each handler under the same key it was fetched with; a key mismatch with
 * initTaglibLookup would hand a handler back under a different entry.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagPool){
  putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-1037958468", (CheckboxTag) tagPool.get("_jspx_th_html_checkbox_0"));
  putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) tagPool.get("_jspx_th_bean_message_0"));
  putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-259891706", (CheckboxTag) tagPool.get("_jspx_th_html_checkbox_1"));
  putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-988642296", (SelectTag) tagPool.get("_jspx_th_html_select_0"));
  putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag) tagPool.get("_jspx_th_html_option_0"));
  putTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888", (TextTag) tagPool.get("_jspx_th_html_text_0"));
}

/**
 * Renders the logging checkbox with no parent tag; returns true only if doEndTag returns
 * SKIP_PAGE.
 */
private boolean renderEnableLogCheckbox(HashMap tagPool, PageContext pageContext)
  throws Throwable {


      final JspWriter out  = pageContext.getOut();


      CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag) tagPool.get("_jspx_th_html_checkbox_0");
      _jspx_th_html_checkbox_0.setPageContext(pageContext);
      _jspx_th_html_checkbox_0.setParent((javax.servlet.jsp.tagext.Tag)null);

      _jspx_th_html_checkbox_0.setStyleId("enableLog");

      _jspx_th_html_checkbox_0.setProperty("enableLog");

      // The value "on" is the value the checkbox submits when ticked.
      _jspx_th_html_checkbox_0.setValue("on");
      
      int _jspx_eval_html_checkbox_0            = _jspx_th_html_checkbox_0.doStartTag();
      // The tag has no body, so only doEndTag's result decides whether the page stops.
      if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

/**
 * Writes the localized logging label from the shared message handler; setKey replaces whatever key
 * the previous use left behind.
 */
private boolean renderLoggingMessage(HashMap tagPool, PageContext pageContext)
  throws Throwable {


      final JspWriter out  = pageContext.getOut();


        MessageTag _jspx_th_bean_message_0 = (MessageTag) tagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)null);

        _jspx_th_bean_message_0.setKey("PMIRequestMetrics.logging.displayname");
        
        int _jspx_eval_bean_message_0             = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
  }

/**
 * Same pattern as the logging checkbox, plus an onclick that rechecks the two fields that depend
 * on the ARM checkbox.
 */
private boolean renderEnableArmCheckbox(HashMap tagPool, PageContext pageContext)
  throws Throwable {


      final JspWriter out  = pageContext.getOut();


      CheckboxTag _jspx_th_html_checkbox_1 = (CheckboxTag) tagPool.get("_jspx_th_html_checkbox_1");
      _jspx_th_html_checkbox_1.setPageContext(pageContext);
      _jspx_th_html_checkbox_1.setParent((javax.servlet.jsp.tagext.Tag)null);

      _jspx_th_html_checkbox_1.setStyleId("enableARM");
      
      _jspx_th_html_checkbox_1.setProperty("enableARM");
 
      _jspx_th_html_checkbox_1.setValue("on");
      
      // The onclick string names the element ids "armType" and "armTransactionFactory", so
      // renaming those styleIds requires changing it and the closing script too.
      _jspx_th_html_checkbox_1.setOnclick("enableDisable('enableARM:armType');enableDisable('enableARM:armTransactionFactory')");int _jspx_eval_html_checkbox_1            = _jspx_th_html_checkbox_1.doStartTag();
      if (_jspx_th_html_checkbox_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

/**
 * Writes the ARM checkbox label by re-keying the shared MessageTag handler.
 */
private boolean renderEnableArmMessage(HashMap tagPool, PageContext pageContext)
  throws Throwable {


      final JspWriter out  = pageContext.getOut();


        MessageTag _jspx_th_bean_message_0 = (MessageTag) tagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)null);

        _jspx_th_bean_message_0.setKey("PMIRequestMetrics.enableARM.displayName");
        
        int _jspx_eval_bean_message_0             = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
  }

/**
 * Writes the handlers label above the ARM type select, again through the shared MessageTag
 * handler.
 */
private boolean renderHandlersMessage(HashMap tagPool, PageContext pageContext)
  throws Throwable {


      final JspWriter out  = pageContext.getOut();


        MessageTag _jspx_th_bean_message_0 = (MessageTag) tagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)null);

        _jspx_th_bean_message_0.setKey("PMIRequestMetrics.handlers.displayname");
        
        int _jspx_eval_bean_message_0             = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
  }

/**
 * Writes the transaction factory label; this is the last of the four uses of the shared MessageTag
 * handler.
 */
private boolean renderFactoryNameMessage(HashMap tagPool, PageContext pageContext)
  throws Throwable {


      final JspWriter out  = pageContext.getOut();


        MessageTag _jspx_th_bean_message_0 = (MessageTag) tagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)null);

        _jspx_th_bean_message_0.setKey("PMIRequestMetrics.factoryname.displayname");
        
        int _jspx_eval_bean_message_0             = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
  }

/**
 * Renders the factory name text input, which the closing script and the ARM checkbox target by its
 * styleId.
 */
private boolean renderFactoryText(HashMap tagPool, PageContext pageContext)
  throws Throwable {


      final JspWriter out  = pageContext.getOut();


      TextTag _jspx_th_html_text_0 = (TextTag) tagPool.get("_jspx_th_html_text_0");
      _jspx_th_html_text_0.setPageContext(pageContext);
      _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag)null);

      // Binds the input to the form bean property "armTransactionFactory"; size "25" sets the
      // visible width in characters.
      _jspx_th_html_text_0.setProperty("armTransactionFactory");

      _jspx_th_html_text_0.setSize("25");

      _jspx_th_html_text_0.setStyleClass("textEntry");

      _jspx_th_html_text_0.setStyleId("armTransactionFactory");
      
      int _jspx_eval_html_text_0                = _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }
}
