/*
 * Renders the layout for one step of a configuration wizard. It reads four string attributes from
 * the Tiles context and opens a Struts form built from them, then inserts the step's own page into
 * a table. When security is off, or the user holds one of two roles, it also adds submit and
 * cancel buttons and a save warning. Tag handlers come from a per-request pool gathered into a
 * lookup map before rendering, and the finally block returns them to that pool. Each private
 * helper renders one nested tag from that map and returns true when the tag asks to skip the page,
 * and every caller then returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tam;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CancelTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _configStepLayout
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Names the five tag library descriptors this page depends on; the static block fills the slots
   * and getDependants hands them out.
   */
  private static String[] _jspx_dependants = new String[5];
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Literal markup pieces written in order between tag calls. Several, such as _jsp_string1 and
   * _jsp_string6, are written at more than one point, so editing one changes every place it
   * appears.
   */
  private static final char[] _jsp_string1 = "\n".toCharArray();
  private static final char[] _jsp_string2 = "\n\n".toCharArray();
  private static final char[] _jsp_string3 = "\n\n\n  \n".toCharArray();
  /**
   * Opens the step table and adds a hidden currentStep field whose value is the literal text this,
   * so it goes out with every form post.
   */
  private static final char[] _jsp_string4 = "\n\n    <input type=\"hidden\" name=\"currentStep\" value=\"this\">\n    <table border=\"0\" cellpadding=\"8\" cellspacing=\"0\" width=\"100%\" summary=\"Multiple Step Process Table\">\n    <TBODY>\n      <tr>\n        <td class=\"wizard-step-expanded\">   \n          ".toCharArray();
  private static final char[] _jsp_string5 = "\n             ".toCharArray();
  private static final char[] _jsp_string6 = "\n          ".toCharArray();
  private static final char[] _jsp_string7 = "\n        </td>\n      </tr>\n      \n".toCharArray();
  /**
   * Opens the button row; written only when userCanSubmit is true.
   */
  private static final char[] _jsp_string8 = "\n       <tr>\n        <td class=\"navigation-button-section\">\n          ".toCharArray();
  private static final char[] _jsp_string9 = "  \n            ".toCharArray();
  private static final char[] _jsp_string10 = "\n            ".toCharArray();
  /**
   * Closes the button row and opens the row that holds the save warning message.
   */
  private static final char[] _jsp_string11 = "\n        </td>\n        </tr>\n       <tr>\n        <td class=\"table-text\">\n          ".toCharArray();
  private static final char[] _jsp_string12 = "\n        </td>\n        </tr>\n    ".toCharArray();
  private static final char[] _jsp_string13 = "\n      \n      </TBODY>      \n    </table>\n".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  
  /**
   * The array has exactly five slots, one per entry here; adding a descriptor needs a larger array
   * or this block throws ArrayIndexOutOfBoundsException when the class loads.
   */
  static
  {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
  
  /**
   * Returns the shared static array itself, so a caller that changes an element changes it for
   * every later caller.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // Built before the try block so the finally block can always give the handlers back; an
    // exception thrown here escapes without reaching that block.
    HashMap _jspx_taglibLookup = initTaglibLookup(request);
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Asks for a session, an 8192-byte buffer and autoflush. The buffer is what lets the catch
      // block discard output that has not yet been sent.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      // These return values are not used.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      // The same pooled UseAttributeTag instance serves all four attributes, since the lookups at
      // 115, 125 and 135 use this same key. That works only because each use ends with doEndTag
      // before the next one sets new properties.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // Each later step is nested inside the previous test, so a SKIP_PAGE from any attribute tag
      // leaves the rest of the page unrendered and ends normally through the finally block.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() != Tag.SKIP_PAGE)
      {
        // findAttribute searches page, request, session and application scope in that order and
        // takes the first match.
        String actionForm = (String)pageContext.findAttribute("actionForm");
        out.write(_jsp_string1);
        UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_1.setParent(null);
        _jspx_th_tiles_useAttribute_1.setName("formType");
        _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_1.doStartTag();
        if (_jspx_th_tiles_useAttribute_1.doEndTag() != Tag.SKIP_PAGE)
        {
          String formType = (String)pageContext.findAttribute("formType");
          out.write(_jsp_string1);
          UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_2.setParent(null);
          _jspx_th_tiles_useAttribute_2.setName("configStep");
          _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_2.doStartTag();
          if (_jspx_th_tiles_useAttribute_2.doEndTag() != Tag.SKIP_PAGE)
          {
            String configStep = (String)pageContext.findAttribute("configStep");
            out.write(_jsp_string1);
            UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_3.setParent(null);
            _jspx_th_tiles_useAttribute_3.setName("actionHandler");
            _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_3.doStartTag();
            if (_jspx_th_tiles_useAttribute_3.doEndTag() != Tag.SKIP_PAGE)
            {
              String actionHandler = (String)pageContext.findAttribute("actionHandler");
              out.write(_jsp_string3);
              // The form's action comes from actionHandler, both its name and HTML id come from
              // actionForm, and its bean type comes from formType.
              FormTag _jspx_th_html_form_0 = (FormTag)_jspx_taglibLookup.get("_jspx_th_html_form_0");
              _jspx_th_html_form_0.setPageContext(pageContext);
              _jspx_th_html_form_0.setParent(null);
              
              _jspx_th_html_form_0.setAction(actionHandler);
              
              _jspx_th_html_form_0.setName(actionForm);
              
              _jspx_th_html_form_0.setStyleId(actionForm);
              
              _jspx_th_html_form_0.setType(formType);
              int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
              // The body is written at least once and repeated for as long as doAfterBody returns
              // EVAL_BODY_AGAIN.
              if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
                do
                {
                  out.write(_jsp_string4);
                  // The insert tag has the form as its parent, so the step page named by
                  // configStep renders inside the open form.
                  InsertTag _jspx_th_tiles_insert_0 = (InsertTag)_jspx_taglibLookup.get("_jspx_th_tiles_insert_0");
                  _jspx_th_tiles_insert_0.setPageContext(pageContext);
                  _jspx_th_tiles_insert_0.setParent(_jspx_th_html_form_0);
                  _jspx_th_tiles_insert_0.setPage(configStep);
                  // Flushing here can send earlier output to the client, and the catch block
                  // cannot clear what has already been sent.
                  _jspx_th_tiles_insert_0.setFlush(true);
                  int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
                  if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
                    do
                    {
                      out.write(_jsp_string5);
                      // Passes actionForm down to the inserted page. A true result means a skip,
                      // and returning here leaves the table unclosed while finally still releases
                      // everything.
                      if (_jspx_meth_tiles_put_0(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                      }
                      out.write(_jsp_string6);
                    } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  // A skip requested at the end of the insert stops the page before the button
                  // section.
                  if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write(_jsp_string7);
                  



                  // Starts true, so with security disabled every user gets the buttons. With
                  // security enabled it is reset to false and set back to true on the first
                  // matching role. For example, a user with only configurator fails the
                  // administrator check, passes the configurator check and leaves the loop with
                  // true. A user with neither role keeps false, so no button or warning rows are
                  // written.
                  boolean userCanSubmit = true;
                  if (SecurityContext.isSecurityEnabled())
                  {


                    String[] roles = { "administrator", "configurator" };
                    userCanSubmit = false;
                    for (int i = 0; i < roles.length; i++) {
                      if (request.isUserInRole(roles[i]))
                      {

                        userCanSubmit = true;
                        break;
                      }
                    }
                  }
                  if (userCanSubmit)
                  {




                    out.write(_jsp_string8);
                    // Submit and cancel both take the form as their parent and share the property
                    // installAction, so the submitted data tells which button was pressed by its
                    // value.
                    if (_jspx_meth_html_submit_0(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext)) {
                      return;
                    }
                    out.write(_jsp_string6);
                    if (_jspx_meth_html_cancel_0(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext)) {
                      return;
                    }
                    out.write(_jsp_string11);
                    // The save warning message is written straight into the page, not into a
                    // button body.
                    if (_jspx_meth_bean_message_2(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext)) {
                      return;
                    }
                    out.write(_jsp_string12);
                  }
                  // Closes the table whatever userCanSubmit was, so the markup stays balanced when
                  // the buttons are hidden.
                  out.write(_jsp_string13);
                } while (_jspx_th_html_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              // The trailing blank lines are written only when the form's end tag does not ask to
              // skip the page.
              if (_jspx_th_html_form_0.doEndTag() != Tag.SKIP_PAGE) {
                out.write(_jsp_string2);
              }
            }
          }
        }
      }
    }
    catch (Throwable t)
    {
      // A SkipPageException is a normal early stop and is not treated as an error. Anything else
      // drops buffered output and goes to the page context's error handling.
      if (!(t instanceof SkipPageException))
      {
        // Only a buffered writer has output left to discard, and text already flushed, such as
        // output sent by the insert, cannot be cleared.
        if (out != null && out.getBufferSize() != 0)
        {
          out.clearBuffer();
        }
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
      }
      else if ((t instanceof WsSkipPageException))
      {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally
    {
      if (_jspxFactory != null) {
        // Releases the page context only when a factory was obtained.
        _jspxFactory.releasePageContext(pageContext);
      }
      // Hands each handler back to the pool under the same key it was taken from.
      cleanupTaglibLookup(request, _jspx_taglibLookup);
    }
  }
  
  /**
   * Takes seven handlers from the per-request pool, one per map key. The single useAttribute entry
   * serves four tag uses and the single message entry serves three. The pool key strings must
   * match those in cleanupTaglibLookup exactly, or handlers are returned under the wrong key.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap map = new HashMap();
    map.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    map.put("_jspx_th_html_form_0", (FormTag)getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", "org.apache.struts.taglib.html.FormTag"));
    map.put("_jspx_th_tiles_insert_0", (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    map.put("_jspx_th_tiles_put_0", (PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", "org.apache.struts.taglib.tiles.PutTag"));
    map.put("_jspx_th_html_submit_0", (SubmitTag)getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
    map.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    map.put("_jspx_th_html_cancel_0", (CancelTag)getTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-175289144", "org.apache.struts.taglib.html.CancelTag"));
    return map;
  }
  
  /**
   * A tag added to initTaglibLookup also needs a matching line here, or its handler is never
   * returned to the pool.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map)
  {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", (FormTag)map.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)map.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", (PutTag)map.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (SubmitTag)map.get("_jspx_th_html_submit_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)map.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-175289144", (CancelTag)map.get("_jspx_th_html_cancel_0"));
  }
  
  /**
   * Gives the inserted tile an attribute named actionForm taken from the bean of that name. The
   * bean is looked up in page scope only, so the value must be present there and not just in
   * request or session scope.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
  {
    // The writer returned here is not used.
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("actionForm");
    _jspx_th_tiles_put_0.setBeanName("actionForm");
    _jspx_th_tiles_put_0.setBeanScope("page");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the Save button label. It is called while the submit tag's body may be pushed, so its
   * output goes to whatever pageContext.getOut returns at that moment.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_submit_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_submit_0);
    _jspx_th_bean_message_0.setKey("appmanagement.tam.button.save");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Renders the submit button and its label body, and returns true only when the submit tag asks
   * to skip the page.
   */
  private boolean _jspx_meth_html_submit_0(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    // Starts as the page writer and is replaced by a BodyContent when the tag wants its body
    // buffered.
    Object out = pageContext.getOut();
    SubmitTag _jspx_th_html_submit_0 = (SubmitTag)_jspx_taglibLookup.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(pageContext);
    _jspx_th_html_submit_0.setParent((Tag)_jspx_th_html_form_0);
    
    _jspx_th_html_submit_0.setProperty("installAction");
    
    _jspx_th_html_submit_0.setStyleId("navigation");
    
    _jspx_th_html_submit_0.setStyleClass("buttons");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY)
    {
      // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body must be
      // captured. pushBody makes the nested message tag write into the tag's own buffer, which the
      // tag then uses as the button text.
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_html_submit_0.setBodyContent((BodyContent)out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do
      {
        ((JspWriter)out).write(_jsp_string9);
        if (_jspx_meth_bean_message_0(_jspx_taglibLookup, _jspx_th_html_submit_0, pageContext)) {
          return true;
        }
        ((JspWriter)out).write(_jsp_string10);
        ((JspWriter)out).write(_jsp_string6);
      } while (_jspx_th_html_submit_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // Restores the outer writer to balance the pushBody above; it is skipped when the body was
      // included directly, since nothing was pushed.
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    // The submit tag writes the finished button in doEndTag, after the body has been collected.
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the Cancel label. It reuses the same pooled message handler as the Save label, which is
   * safe because that use ended before this one starts.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_cancel_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_cancel_0);
    _jspx_th_bean_message_0.setKey("button.cancel");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Mirrors the submit helper with a cancel tag. It pushes a buffered body when asked and fills it
   * with the cancel label, then pops the body and finishes in doEndTag.
   */
  private boolean _jspx_meth_html_cancel_0(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    Object out = pageContext.getOut();
    CancelTag _jspx_th_html_cancel_0 = (CancelTag)_jspx_taglibLookup.get("_jspx_th_html_cancel_0");
    _jspx_th_html_cancel_0.setPageContext(pageContext);
    _jspx_th_html_cancel_0.setParent((Tag)_jspx_th_html_form_0);
    
    _jspx_th_html_cancel_0.setProperty("installAction");
    
    _jspx_th_html_cancel_0.setStyleId("navigation");
    
    _jspx_th_html_cancel_0.setStyleClass("buttons");
    int _jspx_eval_html_cancel_0 = _jspx_th_html_cancel_0.doStartTag();
    if (_jspx_eval_html_cancel_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_html_cancel_0 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_html_cancel_0.setBodyContent((BodyContent)out);
        _jspx_th_html_cancel_0.doInitBody();
      }
      do
      {
        ((JspWriter)out).write(_jsp_string10);
        if (_jspx_meth_bean_message_1(_jspx_taglibLookup, _jspx_th_html_cancel_0, pageContext)) {
          return true;
        }
        ((JspWriter)out).write(_jsp_string6);
      } while (_jspx_th_html_cancel_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // Pops only what was pushed, keeping the writer stack balanced for the text that follows.
      if (_jspx_eval_html_cancel_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_html_cancel_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the save warning text with the form as its parent. No body is pushed at this point, so
   * the text goes directly to the page writer.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("appmanagement.tam.securityroles.savewarning");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
