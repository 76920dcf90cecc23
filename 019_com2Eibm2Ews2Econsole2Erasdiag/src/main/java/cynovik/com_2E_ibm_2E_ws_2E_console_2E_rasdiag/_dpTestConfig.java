/*
 * Renders an HTML page for picking a process: a quick-find textarea with an OK button, three
 * hidden fields (processName, processType, processNode), and a tree drawn by a Tiles layout, all
 * inside one Struts form that posts to /dpTestConfig. _jspService first borrows tag handlers into
 * a per-request map built by initTaglibLookup, then writes static markup between tag calls, and
 * its finally block hands every handler back through cleanupTaglibLookup. Each write* helper
 * configures a shared handler from that map and returns true when the page must stop. The embedded
 * script fills the hidden fields and submits, or blocks an empty quick-link submit.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_rasdiag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;

public final class _dpTestConfig extends HttpJspBase implements JspClassInformation {

    /**
     * Holds one path per tag library descriptor the page depends on; filled once by the static
     * block below.
     */
    private static String[] _jspx_dependants = new String[4];
    private static String _jspx_version = new String("unknown");
    private static boolean _jspx_debugClassFile = false;
    private static ProtectedFunctionMapper _jspx_fnmap = null;

  static {
    // Each entry is a descriptor path followed by '^'-separated fields; the array keeps exactly
    // four slots, so adding a library means growing its size too.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Returns the shared static array itself, so a caller that writes into it changes what later
   * callers see.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   *  The JSP version associated with the JSP
   */
  public String getVersionInformation(){
    return _jspx_version;
  }

  /**
   * Whether this JSP class was compiled for debugging
   */
  public boolean isDebugClassFile(){
    return _jspx_debugClassFile;
  }

    /**
     * Static markup held as char arrays and written verbatim; _OPEN_0 is two newlines and _OPEN_1
     * is one.
     */
    private static final char[] _jspx__ZZ_OPEN_0 = "\n\n".toCharArray();
    private static final char[] _jspx__ZZ_OPEN_1 = "\n".toCharArray();
    private static final char[] _jspx__ZZ_OPEN_2 = "\n\n<script type=\"text/javascript\">\n".toCharArray();
    /**
     * The script's setProcessParams copies its three arguments into the hidden inputs of the first
     * form and submits it; isQuickLink trims leading and trailing whitespace from the quickLink
     * field and returns false when nothing is left, which the OK button's onClick uses to cancel
     * submission.
     */
    private static final char[] _jspx__ZZ_OPEN_3 = "<!--\n  function setProcessParams(processName, processType, processNode) {\n    document.forms[0].processName.value = processName;\n    document.forms[0].processType.value = processType;\n    document.forms[0].processNode.value = processNode;\n    document.forms[0].submit();\n  }\n  function isQuickLink() {\n    var quickLink = document.forms[0].quickLink.value;\n    quickLink = quickLink.replace(/^\\s+/g, '').replace(/\\s+$/g, '');\n    if (quickLink == \"\") {\n      return false;\n    } else {\n      return true;\n    }\n  }\n//-->".toCharArray();
    private static final char[] _jspx__ZZ_CLOSE_PSEUDOATTR_0 = "\n</script>\n\n".toCharArray();


/**
 * Writes the page in document order; a tag whose doEndTag returns SKIP_PAGE ends the method at
 * once, and the finally block still releases the page context and returns the pooled handlers.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws java.io.IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;

    // The map is built per call and outside the try, so each request gets its own handlers; it
    // must exist before any tag below is looked up by key.
    HashMap _jspx_taglibLookup = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      
      response.setContentType("text/html");
      // Uses no error page URL, joins the session, buffers 8192 characters and auto-flushes, so
      // output past the buffer size may reach the client before an error occurs.
      pageContext = _jspxFactory.getPageContext(this, request, response,
        null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
     
      // Eight single and two double newlines, so twelve newlines precede the script block.
      out.write(_jspx__ZZ_OPEN_1);
      out.write(_jspx__ZZ_OPEN_1);
      out.write(_jspx__ZZ_OPEN_1);
      out.write(_jspx__ZZ_OPEN_1);
      out.write(_jspx__ZZ_OPEN_1);
      out.write(_jspx__ZZ_OPEN_0);
      out.write(_jspx__ZZ_OPEN_1);
      out.write(_jspx__ZZ_OPEN_1);
      out.write(_jspx__ZZ_OPEN_1);
      out.write(_jspx__ZZ_OPEN_0);
        
            // Passed as the name attribute to the textarea, hidden and put tags, so all of them
            // read their values from the same form bean.
            String formBeanName = "com.ibm.ws.console.rasdiag.forms.DPProcessSelectorForm";
        
      out.write(_jspx__ZZ_OPEN_2);
      out.write(_jspx__ZZ_OPEN_3);
      out.write(_jspx__ZZ_CLOSE_PSEUDOATTR_0);

//  html:form
FormTag _jspx_th_html_form_0_ = (FormTag) _jspx_taglibLookup.get("_jspx_th_html_form_0");
_jspx_th_html_form_0_.setPageContext(pageContext);
_jspx_th_html_form_0_.setParent(null);
_jspx_th_html_form_0_.setAction("/dpTestConfig");
_jspx_th_html_form_0_.setMethod("post");
int _jspx_eval_html_form_0_ = _jspx_th_html_form_0_.doStartTag();
// When doStartTag returns SKIP_BODY the whole form body is skipped; otherwise the body is written
// and repeated for as long as doAfterBody returns EVAL_BODY_AGAIN.
if (_jspx_eval_html_form_0_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
do {
      out.write(_jspx__ZZ_OPEN_21);
      // Writes the quick-find heading text inside the H1 opened by _OPEN_21.
      if (writeQuickFindMessage(_jspx_taglibLookup, _jspx_th_html_form_0_, pageContext))
        return;
      out.write(_jspx__ZZ_CLOSE_PSEUDOATTR_14);


//  html:textarea
TextareaTag _jspx_th_html_textarea_0_ = (TextareaTag) _jspx_taglibLookup.get("_jspx_th_html_textarea_0");
_jspx_th_html_textarea_0_.setPageContext(pageContext);
_jspx_th_html_textarea_0_.setParent(_jspx_th_html_form_0_);
_jspx_th_html_textarea_0_.setProperty("quickLink");
_jspx_th_html_textarea_0_.setName(formBeanName);
// Sets the textarea to 70 columns and 6 rows; its content comes from the bean's quickLink
// property.
_jspx_th_html_textarea_0_.setCols("70");
_jspx_th_html_textarea_0_.setRows("6");
_jspx_th_html_textarea_0_.doStartTag();
// Only doEndTag is checked here; the textarea produces no body, so doStartTag's result is not
// needed.
if (_jspx_th_html_textarea_0_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
      out.write(_jspx__ZZ_OPEN_22);
      // The message lands between _OPEN_22, which ends with value=", and _OPEN_23, which begins
      // with the closing quote, so the localized text becomes the OK button's label.
      if (writeOkMessage(_jspx_taglibLookup, _jspx_th_html_form_0_, pageContext))
        return;
      out.write(_jspx__ZZ_OPEN_23);


//  html:hidden
HiddenTag _jspx_th_html_hidden_0_ = (HiddenTag) _jspx_taglibLookup.get("_jspx_th_html_hidden_0");
// One pooled hidden handler serves all three hidden fields; each use sets the page context,
// parent, property and name again before doStartTag so no setting carries over from the previous
// field.
_jspx_th_html_hidden_0_.setPageContext(pageContext);
_jspx_th_html_hidden_0_.setParent(_jspx_th_html_form_0_);
_jspx_th_html_hidden_0_.setProperty("processName");
_jspx_th_html_hidden_0_.setName(formBeanName);
_jspx_th_html_hidden_0_.doStartTag();
if (_jspx_th_html_hidden_0_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
      // _OPEN_24 closes one table cell and opens the next, so the textarea and the three hidden
      // inputs sit in successive cells of the same row.
      out.write(_jspx__ZZ_OPEN_24);


//  html:hidden
_jspx_th_html_hidden_0_ = (HiddenTag) _jspx_taglibLookup.get("_jspx_th_html_hidden_0");
_jspx_th_html_hidden_0_.setPageContext(pageContext);
_jspx_th_html_hidden_0_.setParent(_jspx_th_html_form_0_);
_jspx_th_html_hidden_0_.setProperty("processType");
_jspx_th_html_hidden_0_.setName(formBeanName);
_jspx_th_html_hidden_0_.doStartTag();
if (_jspx_th_html_hidden_0_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
      out.write(_jspx__ZZ_OPEN_24);


//  html:hidden
_jspx_th_html_hidden_0_ = (HiddenTag) _jspx_taglibLookup.get("_jspx_th_html_hidden_0");
_jspx_th_html_hidden_0_.setPageContext(pageContext);
_jspx_th_html_hidden_0_.setParent(_jspx_th_html_form_0_);
_jspx_th_html_hidden_0_.setProperty("processNode");
_jspx_th_html_hidden_0_.setName(formBeanName);
_jspx_th_html_hidden_0_.doStartTag();
if (_jspx_th_html_hidden_0_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
      out.write(_jspx__ZZ_OPEN_25);
      // Writes the process-select label in a new row, followed by a rule and a fresh H1 that holds
      // the tree.
      if (writeProcessSelectMessage(_jspx_taglibLookup, _jspx_th_html_form_0_, pageContext))
        return;
      out.write(_jspx__ZZ_CLOSE_PSEUDOATTR_15);


//  tiles:insert
InsertTag _jspx_th_tiles_insert_0_ = (InsertTag) _jspx_taglibLookup.get("_jspx_th_tiles_insert_0");
// The insert tag is parented to the form and includes /secure/layouts/treeLayout.jsp without
// flushing; the put tags in its body register the attributes that layout receives.
_jspx_th_tiles_insert_0_.setPageContext(pageContext);
_jspx_th_tiles_insert_0_.setParent(_jspx_th_html_form_0_);
_jspx_th_tiles_insert_0_.setPage("/secure/layouts/treeLayout.jsp");
_jspx_th_tiles_insert_0_.setFlush(false);
int _jspx_eval_tiles_insert_0_ = _jspx_th_tiles_insert_0_.doStartTag();
if (_jspx_eval_tiles_insert_0_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
do {
      out.write(_jspx__ZZ_OPEN_26);
      // The three helpers share the put_0 handler one after another, each assigning a fixed name
      // and value, while treeList below uses its own put_1 handler.
      if (writeContextTypePut(_jspx_taglibLookup, _jspx_th_tiles_insert_0_, pageContext))
        return;
      out.write(_jspx__ZZ_OPEN_26);
      if (writeRootNamePut(_jspx_taglibLookup, _jspx_th_tiles_insert_0_, pageContext))
        return;
      out.write(_jspx__ZZ_OPEN_26);
      if (writeRootImagePut(_jspx_taglibLookup, _jspx_th_tiles_insert_0_, pageContext))
        return;
      out.write(_jspx__ZZ_OPEN_26);


//  tiles:put
PutTag _jspx_th_tiles_put_1_ = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_1");
_jspx_th_tiles_put_1_.setPageContext(pageContext);
_jspx_th_tiles_put_1_.setParent(_jspx_th_tiles_insert_0_);
_jspx_th_tiles_put_1_.setName("treeList");
// Unlike the fixed-value puts, this one takes its value from the treeList property of the form
// bean.
_jspx_th_tiles_put_1_.setBeanName(formBeanName);
_jspx_th_tiles_put_1_.setBeanProperty("treeList");
_jspx_th_tiles_put_1_.doStartTag();
if (_jspx_th_tiles_put_1_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
      out.write(_jspx__ZZ_CLOSE_PSEUDOATTR_16);
      // Ends the insert body loop unless the insert tag asks for another pass; the tag is then
      // closed by doEndTag.
      int evalDoAfterBody = _jspx_th_tiles_insert_0_.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
} while (true);
}
if (_jspx_th_tiles_insert_0_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
      out.write(_jspx__ZZ_CLOSE_PSEUDOATTR_17);
      // Same rule for the outer form body: one pass unless doAfterBody returns EVAL_BODY_AGAIN.
      int evalDoAfterBody = _jspx_th_html_form_0_.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
} while (true);
}
if (_jspx_th_html_form_0_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
      out.write(_jspx__ZZ_OPEN_1);
    } catch (Throwable t) {
      // A SkipPageException of any kind is not reported as an error; any other throwable discards
      // the unflushed buffer and goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        // Clearing is only attempted on a buffered writer, since getBufferSize is zero when the
        // page is unbuffered.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException){
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();;
        return ;
      }
    } finally {
      // Releases the page context only when the factory was obtained, then returns every handler,
      // even when the page ended early or threw.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request,_jspx_taglibLookup);
    }
  }

  /*
   * This code manages the taglib tag handler pooling facility
   */
  private HashMap initTaglibLookup(HttpServletRequest request){
    // Fetches one handler for each of the seven keys, pairing a pool key (class name plus a
    // suffix) with the class to build; the map key is what _jspService and the helpers look up.
    HashMap taglibLookup = new HashMap();
    taglibLookup.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag)getTagHandler(request,"org.apache.struts.taglib.html.FormTag_75609295","org.apache.struts.taglib.html.FormTag"));
    taglibLookup.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
    taglibLookup.put("_jspx_th_html_textarea_0", (org.apache.struts.taglib.html.TextareaTag)getTagHandler(request,"org.apache.struts.taglib.html.TextareaTag_-1376696349","org.apache.struts.taglib.html.TextareaTag"));
    taglibLookup.put("_jspx_th_html_hidden_0", (org.apache.struts.taglib.html.HiddenTag)getTagHandler(request,"org.apache.struts.taglib.html.HiddenTag_-1593085907","org.apache.struts.taglib.html.HiddenTag"));
    taglibLookup.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag)getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534","org.apache.struts.taglib.tiles.InsertTag"));
    taglibLookup.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag)getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag"));
    taglibLookup.put("_jspx_th_tiles_put_1", (org.apache.struts.taglib.tiles.PutTag)getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_1293621959","org.apache.struts.taglib.tiles.PutTag"));
    return taglibLookup;
  }

  /*
   * This code manages the taglib tag handler pooling facility
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup){
    // Each handler goes back under the same pool key it was taken with in initTaglibLookup; a key
    // mismatch between the two methods would send handlers to the wrong pool entry.
    putTagHandler(request,"org.apache.struts.taglib.html.FormTag_75609295",(org.apache.struts.taglib.html.FormTag)taglibLookup.get("_jspx_th_html_form_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag)taglibLookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.TextareaTag_-1376696349",(org.apache.struts.taglib.html.TextareaTag)taglibLookup.get("_jspx_th_html_textarea_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.HiddenTag_-1593085907",(org.apache.struts.taglib.html.HiddenTag)taglibLookup.get("_jspx_th_html_hidden_0"));
    putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534",(org.apache.struts.taglib.tiles.InsertTag)taglibLookup.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801",(org.apache.struts.taglib.tiles.PutTag)taglibLookup.get("_jspx_th_tiles_put_0"));
    putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_1293621959",(org.apache.struts.taglib.tiles.PutTag)taglibLookup.get("_jspx_th_tiles_put_1"));
  }

    /**
     * Opens a table whose first cell holds the quick-find heading; the message text is written
     * right after this.
     */
    private static final char[] _jspx__ZZ_OPEN_21 = "\n\n<TABLE BORDER=\"0\" CELLSPACING=\"0\" CELLPADDING=\"0\">\n  <TR><TD>&nbsp;</TD></TR>\n  <TR>\n    <TD>\n        <P class=\"instruction-text\">\n            <H1>\n                ".toCharArray();
    private static final char[] _jspx__ZZ_CLOSE_PSEUDOATTR_14 = "\n                <HR size=2 color:#88a4d7;>\n                ".toCharArray();
    /**
     * Closes the heading cell and starts the OK button's opening tag, left open at its value
     * attribute.
     */
    private static final char[] _jspx__ZZ_OPEN_22 = "\n        </P>\n    </TD>\n    <TD style=\"vertical-align:bottom;padding-left:10px;\">\n      <input type=\"submit\" name=\"okBtn\" value=\"".toCharArray();
    private static final char[] _jspx__ZZ_OPEN_23 = "\" onClick=\"return isQuickLink();\" class=\"buttons\" id=\"navigation\" style=\"width:70px\">\n    </TD>\n  </TR>\n  \n  <TR>\n    <TD>".toCharArray();
    private static final char[] _jspx__ZZ_OPEN_24 = "</TD>\n    <TD>".toCharArray();
    private static final char[] _jspx__ZZ_OPEN_25 = "</TD>\n  </TR>\n  \n  <TR>\n    <TD>\n        <H1>\n        ".toCharArray();
    private static final char[] _jspx__ZZ_CLOSE_PSEUDOATTR_15 = "\n        </H1>        \n        <HR size=2 color:#88a4d7;>\n    </TD>\n  </TR>\n  \n  <TR>\n    <TD>\n        <H1>\n        ".toCharArray();
    private static final char[] _jspx__ZZ_OPEN_26 = "\n          ".toCharArray();
    private static final char[] _jspx__ZZ_CLOSE_PSEUDOATTR_16 = "\n        ".toCharArray();
    private static final char[] _jspx__ZZ_CLOSE_PSEUDOATTR_17 = "\n        </H1>\n    </TD>\n  </TR>\n</TABLE>\n".toCharArray();


    /**
     * Writes the quick-find heading through the shared message handler; returns true when the
     * handler asks to skip the rest of the page, which makes the caller return.
     */
    private boolean writeQuickFindMessage(HashMap allTagHandlers, JspTag parentTag,  PageContext pageContext)
          throws Throwable
  {

    pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_0_ = (MessageTag)allTagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0_.setPageContext(pageContext);
    _jspx_th_bean_message_0_.setParent((Tag) parentTag);
    _jspx_th_bean_message_0_.setKey("rasdiag.dptestconfig.topology.quickfind");
    _jspx_th_bean_message_0_.doStartTag();
    if(_jspx_th_bean_message_0_.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
      return false;
}

    /**
     * Reuses the same message handler as writeQuickFindMessage with a different key, which is safe
     * only because the calls never overlap.
     */
    private boolean writeOkMessage(HashMap allTagHandlers, JspTag parentTag,  PageContext pageContext)
          throws Throwable
  {

    pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_0_ = (MessageTag)allTagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0_.setPageContext(pageContext);
    _jspx_th_bean_message_0_.setParent((Tag) parentTag);
    _jspx_th_bean_message_0_.setKey("rasdiag.button.ok");
    _jspx_th_bean_message_0_.doStartTag();
    if(_jspx_th_bean_message_0_.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
      return false;
}

    /**
     * Writes the label above the tree using the shared message handler and the form as parent.
     */
    private boolean writeProcessSelectMessage(HashMap allTagHandlers, JspTag parentTag,  PageContext pageContext)
          throws Throwable
  {

    pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_0_ = (MessageTag)allTagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0_.setPageContext(pageContext);
    _jspx_th_bean_message_0_.setParent((Tag) parentTag);
    _jspx_th_bean_message_0_.setKey("rasdiag.dptestconfig.topology.process.select.label");
    _jspx_th_bean_message_0_.doStartTag();
    if(_jspx_th_bean_message_0_.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
      return false;
}

    /**
     * Registers contextType with the enclosing insert tag, passed in as parentTag, through the
     * shared put_0 handler.
     */
    private boolean writeContextTypePut(HashMap allTagHandlers, JspTag parentTag,  PageContext pageContext)
          throws Throwable
  {

    pageContext.getOut();
    // tiles:put
    PutTag _jspx_th_tiles_put_0_ = (PutTag)allTagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0_.setPageContext(pageContext);
    _jspx_th_tiles_put_0_.setParent((Tag) parentTag);
    _jspx_th_tiles_put_0_.setName("contextType");
    _jspx_th_tiles_put_0_.setValue("rasdiag.tree.topology");
    _jspx_th_tiles_put_0_.doStartTag();
    if(_jspx_th_tiles_put_0_.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
      return false;
}

    /**
     * Registers rootName with a fixed literal value rather than a bean property.
     */
    private boolean writeRootNamePut(HashMap allTagHandlers, JspTag parentTag,  PageContext pageContext)
          throws Throwable
  {

    pageContext.getOut();
    // tiles:put
    PutTag _jspx_th_tiles_put_0_ = (PutTag)allTagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0_.setPageContext(pageContext);
    _jspx_th_tiles_put_0_.setParent((Tag) parentTag);
    _jspx_th_tiles_put_0_.setName("rootName");
    _jspx_th_tiles_put_0_.setValue("Cell.displayName");
    _jspx_th_tiles_put_0_.doStartTag();
    if(_jspx_th_tiles_put_0_.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
      return false;
}

    /**
     * Registers rootImage with the image path the layout uses for the tree root; shares put_0 with
     * the two previous helpers.
     */
    private boolean writeRootImagePut(HashMap allTagHandlers, JspTag parentTag,  PageContext pageContext)
          throws Throwable
  {

    pageContext.getOut();
    // tiles:put
    PutTag _jspx_th_tiles_put_0_ = (PutTag)allTagHandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0_.setPageContext(pageContext);
    _jspx_th_tiles_put_0_.setParent((Tag) parentTag);
    _jspx_th_tiles_put_0_.setName("rootImage");
    _jspx_th_tiles_put_0_.setValue("images/Domain.gif");
    _jspx_th_tiles_put_0_.doStartTag();
    if(_jspx_th_tiles_put_0_.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
      return false;
}


}
