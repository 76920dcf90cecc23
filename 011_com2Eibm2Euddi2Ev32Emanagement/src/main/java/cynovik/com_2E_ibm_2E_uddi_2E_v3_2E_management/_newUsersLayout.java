/*
 * Renders an HTML fragment for a UDDI user detail layout. It reads the "formAction" and "formName"
 * Tiles attributes, opens a Struts form on that action, binds the session form bean as
 * "actionForm", and inserts one or two sub-pages depending on whether the form reports a single
 * publisher. Tag handlers are fetched once per request into a map keyed by tag id, shared with the
 * private helpers that render the hidden field, message labels and buttons, and handed back in the
 * finally block. Each helper returns true only when a tag's doEndTag asks to skip the page, and
 * the caller then returns at once.
 */
package cynovik.com_2E_ibm_2E_uddi_2E_v3_2E_management;

import com.ibm.uddi.v3.management.gui.forms.UddiUserDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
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
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CancelTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Page servlet whose _jspService runs once per request. The static fields are shared by all
 * requests, while tag handlers live only in each request's map.
 */
public final class _newUsersLayout extends HttpJspBase implements JspClassInformation
{
  /**
   * Four tag library descriptor entries, each joining a path, a number and a timestamp with "^".
   */
  private static String dependants[];

  // ----------------------------------------------------------
  // Dependant files
  // ----------------------------------------------------------
  static
  {
 	// The array length must match the four assignments that follow.
 	dependants = new String[4];
    dependants[0] = "/WEB-INF/struts-bean.tld" + "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld" + "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/struts-logic.tld" + "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/tiles.tld" + "^" + "1374711900000" + "^" + "Wed Jul 24 19:25:00 CDT 2013";
  }

  // ----------------------------------------------------------
  // JSPClassInformation Methods
  // ----------------------------------------------------------
  private static String classVersion = new String("unknown");

  /**
   * Returns the shared static array itself, so a caller that writes into it changes it for every
   * instance of the page.
   */
  public String[] getDependants()
  {
    return dependants;
  }

  /**
   * Always "unknown", since nothing in the class assigns classVersion again.
   */
  public String getVersionInformation()
  {
    return classVersion;
  }

  // ----------------------------------------------------------
  // Debug Methods
  // ----------------------------------------------------------

  private static boolean debugClassFile = false;

  /**
   * Always false, because no code here assigns debugClassFile.
   */
  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }

 	private static ProtectedFunctionMapper functionMap = null;

  //=========================================================
  // Begin JspService
  //=========================================================
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {
    // System Objects
    JspFactory factory = null;
    // pageContext and out are declared outside the try block so the catch block can clear the
    // buffer and report the error, and the finally block can release the context.
    PageContext pageContext = null;
    JspWriter out = null;
    // Built before the try block so the finally block can return every handler through
    // cleanupTaglibLookup. Every tag handler below is fetched from this map by its id.
    HashMap taglibs = initTaglibLookup(request);

    // _jspx_th_tiles_useAttribute_0
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    // Holds the "formAction" Tiles attribute once the first useAttribute tag has exposed it, and
    // stays null until then.
    java.lang.String formAction = null;
    // _jspx_th_html_form_0
    FormTag _jspx_th_html_form_0 = null;
    // _jspx_th_tiles_insert_0
    InsertTag _jspx_th_tiles_insert_0 = null;
    // _jspx_th_tiles_put_0
    PutTag _jspx_th_tiles_put_0 = null;
    // _jspx_th_tiles_useAttribute_0
    UseAttributeTag _jspx_th_tiles_useAttribute_0_ = null;
    // Key of the form bean: it names the session attribute read further down, and it is passed on
    // to each inserted sub-page.
    java.lang.String formName = null;
    // _jspx_th_bean_define_0
    DefineTag _jspx_th_bean_define_0 = null;
    // Bound by bean:define from the bean named by formName; later used only for the read-only
    // check.
    UddiUserDetailForm actionForm = null;
    // _jspx_th_tiles_insert_0
    InsertTag _jspx_th_tiles_insert_0_ = null;
    // _jspx_th_tiles_put_1
    PutTag _jspx_th_tiles_put_1 = null;
    try {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Requests a session and an 8192-byte buffer with auto-flush. The session is required
      // because the form bean is read straight from it below.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      JspWriter out1 = pageContext.getOut();
      // out aliases out1 so the catch block can still reach the writer.
      out=out1;
      out1.write(TEXT_1);
      out1.write(TEXT_1);
      out1.write(TEXT_1);
      out1.write(TEXT_1);
      out1.write(TEXT_1);
      out1.write(TEXT_1);
      out1.write(TEXT_1);
      out1.write(TEXT_1);
      out1.write(TEXT_1);
      out1.write(TEXT_2);
      out1.write(TEXT_1);
      out1.write(TEXT_1);
      out1.write(TEXT_1);
      out1.write(TEXT_1);
      out1.write(TEXT_2);
      // Dispatch tag (() -> tiles:useAttribute) -> _jspx_th_tiles_useAttribute_0
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) taglibs.get("_jspx_th_tiles_useAttribute_0");
      // The page context and parent must be set before the attribute setters and doStartTag, as
      // the tag lifecycle requires.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);

      // Set attributes for tag (_jspx_th_tiles_useAttribute_0)
      _jspx_th_tiles_useAttribute_0.setName("formAction");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");

      // Invoke start-tag of tag (_jspx_th_tiles_useAttribute_0)
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // The attribute is read back only if the tag did not ask to skip the page. On SKIP_PAGE
      // every nested step is bypassed and control falls through to the finally block with nothing
      // more written.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() != Tag.SKIP_PAGE) {
        /*-- Update for attribute 'name' of tag (_jspx_th_tiles_useAttribute_0) --*/
        formAction = (java.lang.String) pageContext.findAttribute("formAction");
        /*-- End update attribute 'name' of tag (_jspx_th_tiles_useAttribute_0) --*/

        out1.write(TEXT_1);
        // Dispatch tag (() -> tiles:useAttribute) -> _jspx_th_tiles_useAttribute_0
        _jspx_th_tiles_useAttribute_0_ = (UseAttributeTag) taglibs.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0_.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0_.setParent(null);

        // Set attributes for tag (_jspx_th_tiles_useAttribute_0_)
        _jspx_th_tiles_useAttribute_0_.setName("formName");
        _jspx_th_tiles_useAttribute_0_.setClassname("java.lang.String");

        // Invoke start-tag of tag (_jspx_th_tiles_useAttribute_0_)
        _jspx_th_tiles_useAttribute_0_.doStartTag();
        // The same SKIP_PAGE rule as the first useAttribute applies: the whole form is emitted
        // only when both attributes were exposed.
        if (_jspx_th_tiles_useAttribute_0_.doEndTag() != Tag.SKIP_PAGE) {
          /*-- Update for attribute 'name' of tag (_jspx_th_tiles_useAttribute_0_) --*/
          formName = (java.lang.String) pageContext.findAttribute("formName");
          /*-- End update attribute 'name' of tag (_jspx_th_tiles_useAttribute_0_) --*/

          out1.write(TEXT_3);
          // Dispatch tag (() -> html:form) -> _jspx_th_html_form_0
          _jspx_th_html_form_0 = (FormTag) taglibs.get("_jspx_th_html_form_0");
          _jspx_th_html_form_0.setPageContext(pageContext);
          _jspx_th_html_form_0.setParent(null);

          // Set attributes for tag (_jspx_th_html_form_0)
          _jspx_th_html_form_0.setAction(formAction);

          // Invoke start-tag of tag (_jspx_th_html_form_0)
          int startValue_3 = _jspx_th_html_form_0.doStartTag();
          // The body repeats as long as doAfterBody returns EVAL_BODY_AGAIN. It is written
          // straight to out1, with no pushBody.
          if (startValue_3 != Tag.SKIP_BODY) {
            do {
              out1.write(TEXT_1);
              // Emits the hidden "action" field inside the form. A true result means a tag asked
              // to skip the page, so rendering stops here.
              if (writeActionHidden (taglibs, _jspx_th_html_form_0, pageContext)) return;
              out1.write(TEXT_2);

              // Dispatch tag (() -> bean:define) -> _jspx_th_bean_define_0
              _jspx_th_bean_define_0 = (DefineTag) taglibs.get("_jspx_th_bean_define_0");
              _jspx_th_bean_define_0.setPageContext(pageContext);
              // The form tag is the parent so that nested tags can locate the enclosing form.
              _jspx_th_bean_define_0.setParent(_jspx_th_html_form_0);

              // Set attributes for tag (_jspx_th_bean_define_0)
              _jspx_th_bean_define_0.setId("actionForm");
              // The bean is looked up by the name held in formName and exposed under the id
              // "actionForm" with the given type.
              _jspx_th_bean_define_0.setName(formName);
              _jspx_th_bean_define_0.setType("com.ibm.uddi.v3.management.gui.forms.UddiUserDetailForm");

              // Invoke start-tag of tag (_jspx_th_bean_define_0)
              _jspx_th_bean_define_0.doStartTag();
              // Unlike the useAttribute tags, SKIP_PAGE here returns at once. The finally block
              // still returns the handlers.
              if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              /*-- Update for attribute 'name' of tag (_jspx_th_bean_define_0) --*/
              actionForm = (UddiUserDetailForm) pageContext.findAttribute("actionForm");
              /*-- End update attribute 'name' of tag (_jspx_th_bean_define_0) --*/

              out1.write(TEXT_1);

              // The bean is read from the session under formName, separately from actionForm. A
              // missing attribute leads to a NullPointerException on the next line, and a bean of
              // another type leads to a ClassCastException; both reach the catch block and
              // handlePageException.
              UddiUserDetailForm form = (UddiUserDetailForm) session.getAttribute(formName);
              String isSinglePublisherString = "false";
              // The flag is reduced to the string "true" or "false", which the branches below
              // compare against.
              java.lang.Boolean isSinglePublisher = new java.lang.Boolean(form.isSinglePublisher());
              if (isSinglePublisher.booleanValue()) {
                  isSinglePublisherString = "true";
              }
              // The page attribute "isSinglePublisher" holds isSinglePublisherString, which follows
              // form.isSinglePublisher(). That string also chooses the branches below and feeds the
              // "singlePublisher" tiles
              // attribute.
              pageContext.setAttribute("isSinglePublisher", isSinglePublisherString);

              // Example: when form.isSinglePublisher() returns false, the string is "false", so
              // selectUsers.jsp is inserted here and the wizard submit and cancel buttons are
              // rendered at the end.
              if (isSinglePublisherString.equals("false")) {
                out1.write(TEXT_4);
                // Dispatch tag (() -> tiles:insert) -> _jspx_th_tiles_insert_0
                _jspx_th_tiles_insert_0 = (InsertTag) taglibs.get("_jspx_th_tiles_insert_0");
                _jspx_th_tiles_insert_0.setPageContext(pageContext);
                // The form tag is the parent so the inserted page is nested inside the form.
                _jspx_th_tiles_insert_0.setParent(_jspx_th_html_form_0);

                // Set attributes for tag (_jspx_th_tiles_insert_0)
                _jspx_th_tiles_insert_0.setPage("/com.ibm.uddi.v3.management/selectUsers.jsp");

                // Invoke start-tag of tag (_jspx_th_tiles_insert_0)
                int startVal_4 = _jspx_th_tiles_insert_0.doStartTag();
                // For each pass of the insert body, a put tag hands formName to the inserted page.
                // The loop ends once doAfterBody returns anything other than EVAL_BODY_AGAIN.
                if (startVal_4 != Tag.SKIP_BODY) {
                  do {
                    out1.write(TEXT_5);
                    // Dispatch tag (() -> tiles:put) -> _jspx_th_tiles_put_0
                    _jspx_th_tiles_put_0 = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);

                    // Set attributes for tag (_jspx_th_tiles_put_0)
                    _jspx_th_tiles_put_0.setName("formName");
                    // Passing formName lets the inserted page find the same form bean.
                    _jspx_th_tiles_put_0.setValue((java.lang.String) formName);

                    // Invoke start-tag of tag (_jspx_th_tiles_put_0)
                    _jspx_th_tiles_put_0.doStartTag();
                    // A SKIP_PAGE from the put tag returns from the service method at once.
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out1.write(TEXT_1);
                    int evalDoAfterBody_5 = _jspx_th_tiles_insert_0.doAfterBody();
                    if (evalDoAfterBody_5 != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                }
                // End of body processing of tag (_jspx_th_tiles_insert_0)
                if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                  return;

                out1.write(TEXT_3);
            }
            // End of the user selection shown when not a single publisher
            out1.write(TEXT_6);
            // Dispatch tag (() -> tiles:insert) -> _jspx_th_tiles_insert_0
            _jspx_th_tiles_insert_0_ = (InsertTag) taglibs.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_0_.setPageContext(pageContext);
            _jspx_th_tiles_insert_0_.setParent(_jspx_th_html_form_0);

            // Set attributes for tag (_jspx_th_tiles_insert_0_)
            _jspx_th_tiles_insert_0_.setPage("/com.ibm.uddi.v3.management/userProperties.jsp");

            // Invoke start-tag of tag (_jspx_th_tiles_insert_0_)
            int evalDoStartVal_6 = _jspx_th_tiles_insert_0_.doStartTag();
            if (evalDoStartVal_6 != Tag.SKIP_BODY) {
              do {
                out1.write(TEXT_7);
                // Dispatch tag (() -> tiles:put) -> _jspx_th_tiles_put_0
                _jspx_th_tiles_put_0 = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0_);

                // Set attributes for tag (_jspx_th_tiles_put_0)
                _jspx_th_tiles_put_0.setName("formName");
                _jspx_th_tiles_put_0.setValue((java.lang.String) formName);

                // Invoke start-tag of tag (_jspx_th_tiles_put_0)
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out1.write(TEXT_7);
                // Dispatch tag (() -> tiles:put) -> _jspx_th_tiles_put_1
                _jspx_th_tiles_put_1 = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_1.setPageContext(pageContext);
                _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0_);

                // Set attributes for tag (_jspx_th_tiles_put_1)
                _jspx_th_tiles_put_1.setName("singlePublisher");
                // The "singlePublisher" value given to userProperties.jsp is the same
                // "true"/"false" string that picks the button layout below.
                _jspx_th_tiles_put_1.setValue((java.lang.String) isSinglePublisherString);

                // Invoke start-tag of tag (_jspx_th_tiles_put_1)
                _jspx_th_tiles_put_1.doStartTag();
                if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out1.write(TEXT_8);
                // As with the other body loops, only EVAL_BODY_AGAIN repeats the puts for this
                // insert.
                int evalDoAfterBod_7 = _jspx_th_tiles_insert_0_.doAfterBody();
                if (evalDoAfterBod_7 != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            // End of body processing of tag (_jspx_th_tiles_insert_0_)
            if (_jspx_th_tiles_insert_0_.doEndTag() == Tag.SKIP_PAGE)
              return;

            out1.write(TEXT_9);
            // The single-publisher layout shows edit buttons, or only a back button when the form
            // is read-only. The other layout shows the wizard submit and cancel tags.
            if (isSinglePublisherString.equals("true")) {
                // Relies on actionForm having been bound by bean:define; if that bean is absent,
                // the call fails and the error goes to the catch block.
                if (!actionForm.isReadOnly()) {
                  // Each template fragment ends with value=" open, so the message helper that
                  // follows writes the button label, and the next fragment begins with the closing
                  // quote.
                  out1.write(TEXT_10);
                  if (writeApplyMessage (taglibs, _jspx_th_html_form_0, pageContext))
                    return;
                  out1.write(TEXT_11);
                  // The input named "save" is labelled with the "button.ok" message.
                  if (writeOkMessage (taglibs, _jspx_th_html_form_0, pageContext))
                    return;
                  out1.write(TEXT_12);
                  if (writeResetMessage (taglibs, _jspx_th_html_form_0, pageContext))
                    return;
                  out1.write(TEXT_13);
                  if (writeCancelMessage (taglibs, _jspx_th_html_form_0, pageContext))
                    return;
                  out1.write(TEXT_14);
                } else {
                  // In the read-only case the only button is a submit named after the Struts
                  // cancel parameter, labelled with "button.back".
                  out1.write(TEXT_15);
                  if (writeBackMessage (taglibs, _jspx_th_html_form_0, pageContext))
                    return;
                  out1.write(TEXT_16);
                }
                out1.write(TEXT_2);
            }
            else {
              // TEXT_17 opens a wizard button cell spanning three columns, which TEXT_20 closes
              // after both buttons.
              out1.write(TEXT_17);
              if (writeSubmitButton (taglibs, _jspx_th_html_form_0, pageContext))
                return;
              out1.write(TEXT_19);
              if (writeCancelButton (taglibs, _jspx_th_html_form_0, pageContext))
                return;
              out1.write(TEXT_20);
            }
            out1.write(TEXT_21);

      // Any EVAL_BODY_AGAIN from the form re-runs the whole body, including the session lookup and
      // the sub-page inserts.
      int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
            } while (true);
          }
          // A SKIP_PAGE from the form's end tag returns without the final newline.
          if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          else {
            out1.write(TEXT_1);
          }
        }
      }
    } catch (Throwable t)
    {
      // SkipPageException marks an intended early end, so it is not reported. For other errors,
      // buffered output is discarded before handlePageException handles the failure; with a
      // zero-size buffer there is nothing to clear.
      if (!(t instanceof SkipPageException))
      {
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          if (pageContext != null)
            pageContext.handlePageException(t);
      }
      else
      {
                // The WebSphere skip exception prints its stack trace only when tracing is
                // enabled.
                if (t instanceof WsSkipPageException) {
                  ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                }
      }
    } finally
    {
      // factory is null only if the failure came before getDefaultFactory returned; otherwise the
      // context is always released.
      if (factory != null)
        factory.releasePageContext(pageContext);
      // This also runs after every early return inside the try block, so handlers are returned on
      // all paths except a failure inside initTaglibLookup itself.
      cleanupTaglibLookup(request, taglibs);
    }
    //=========================================================
    // End JspService
    //=========================================================
   }

  /**
   * Fills one map entry per distinct tag id used by this page, nine in all. getTagHandler is
   * called with a pool key and a handler class name. Tags that share an id share one instance for
   * the whole request.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
      HashMap taglibs = new HashMap();
      // _jspx_th_tiles_useAttribute_0
      taglibs.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335" , "org.apache.struts.taglib.tiles.UseAttributeTag"));
      // _jspx_th_html_form_0
      taglibs.put("_jspx_th_html_form_0", getTagHandler(request, "org.apache.struts.taglib.html.FormTag_1752640809", "org.apache.struts.taglib.html.FormTag"));
      // _jspx_th_html_hidden_0
      taglibs.put("_jspx_th_html_hidden_0", getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", "org.apache.struts.taglib.html.HiddenTag"));
      // _jspx_th_bean_define_0
      taglibs.put("_jspx_th_bean_define_0", getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1974006959", "org.apache.struts.taglib.bean.DefineTag"));
      // _jspx_th_tiles_insert_0
      taglibs.put("_jspx_th_tiles_insert_0", getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-141451699", "org.apache.struts.taglib.tiles.InsertTag"));
      // _jspx_th_tiles_put_0
      taglibs.put("_jspx_th_tiles_put_0", getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
      // _jspx_th_bean_message_0
      taglibs.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
      // _jspx_th_html_submit_0
      taglibs.put("_jspx_th_html_submit_0", getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
      // _jspx_th_html_cancel_0
      taglibs.put("_jspx_th_html_cancel_0", getTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-175289144", "org.apache.struts.taglib.html.CancelTag"));
      // The pool keys here must stay identical to those in cleanupTaglibLookup, or handlers would
      // be returned under a different key than the one they were fetched with.
      return taglibs;
   }

   /**
    * Hands each of the nine handlers back under the pool key it was fetched with. Variables such
    * as _jspx_th_tiles_put_1 and _jspx_th_tiles_insert_0_ refer to these same map entries, so
    * nothing else needs returning.
    */
   private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibs ) {
      // The casts fix each entry's type, so a handler of the wrong class under an id would fail
      // here with a ClassCastException.
      putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) taglibs.get("_jspx_th_tiles_useAttribute_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.FormTag_1752640809", (FormTag) taglibs.get("_jspx_th_html_form_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", (HiddenTag) taglibs.get("_jspx_th_html_hidden_0"));
      putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1974006959", (DefineTag) taglibs.get("_jspx_th_bean_define_0"));
      putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-141451699", (InsertTag) taglibs.get("_jspx_th_tiles_insert_0"));
      putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) taglibs.get("_jspx_th_tiles_put_0"));
      putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) taglibs.get("_jspx_th_bean_message_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (SubmitTag) taglibs.get("_jspx_th_html_submit_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-175289144", (CancelTag) taglibs.get("_jspx_th_html_cancel_0"));
    }

  /**
   * Renders the form's hidden input for the "action" property. The parent arrives as a JspTag and
   * is cast to Tag for setParent. Returns true only on SKIP_PAGE.
   */
  private boolean writeActionHidden (HashMap taglibs, JspTag _jspth__html_form_0, PageContext pageContext) throws java.lang.Throwable {
        pageContext.getOut();
          // Dispatch tag (() -> html:hidden) -> _jspx_th_html_hidden_0
          HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) taglibs.get("_jspx_th_html_hidden_0");
          _jspx_th_html_hidden_0.setPageContext(pageContext);
          _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspth__html_form_0);
          // Set attributes for tag (_jspx_th_html_hidden_0)
          _jspx_th_html_hidden_0.setProperty("action");
          // Invoke start-tag of tag (_jspx_th_html_hidden_0)
          _jspx_th_html_hidden_0.doStartTag();
          if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
              return true;
          return false;
  }

  /**
   * Writes the "button.apply" message text. The same MessageTag instance serves every message
   * helper, which works because the calls run one after another and each resets the key and
   * parent.
   */
  private boolean writeApplyMessage (HashMap taglibs, JspTag _jspth__html_form_0, PageContext pageContext) throws java.lang.Throwable {
        pageContext.getOut();
          // Dispatch tag (() -> bean:message) -> _jspx_th_bean_message_0
          MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibs.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspth__html_form_0);
          // Set attributes for tag (_jspx_th_bean_message_0)
          _jspx_th_bean_message_0.setKey("button.apply");
          // Invoke start-tag of tag (_jspx_th_bean_message_0)
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
              return true;
          return false;
  }

  /**
   * Same pattern as writeApplyMessage with the key "button.ok"; its output becomes the value of
   * the "save" input.
   */
  private boolean writeOkMessage (HashMap taglibs, JspTag _jspth__html_form_0, PageContext pageContext) throws java.lang.Throwable {
        pageContext.getOut();
          // Dispatch tag (() -> bean:message) -> _jspx_th_bean_message_0
          MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibs.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspth__html_form_0);
          // Set attributes for tag (_jspx_th_bean_message_0)
          _jspx_th_bean_message_0.setKey("button.ok");
          // Invoke start-tag of tag (_jspx_th_bean_message_0)
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
              return true;
        return false;
  }

  /**
   * Same pattern with the key "button.reset", placed between the fragments of the reset input.
   */
  private boolean writeResetMessage (HashMap taglibs, JspTag _jspth__html_form_0, PageContext pageContext) throws java.lang.Throwable {
        pageContext.getOut();
                  // Dispatch tag (() -> bean:message) -> _jspx_th_bean_message_0
              MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibs.get("_jspx_th_bean_message_0");
              _jspx_th_bean_message_0.setPageContext(pageContext);
              _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspth__html_form_0);
              // Set attributes for tag (_jspx_th_bean_message_0)
              _jspx_th_bean_message_0.setKey("button.reset");
              // Invoke start-tag of tag (_jspx_th_bean_message_0)
              _jspx_th_bean_message_0.doStartTag();
              if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
                  return true;
        return false;
  }

  /**
   * Same pattern with the key "button.cancel", placed in the value of the cancel-named submit in
   * the editable layout.
   */
  private boolean writeCancelMessage (HashMap taglibs, JspTag _jspth__html_form_0, PageContext pageContext) throws java.lang.Throwable {
        pageContext.getOut();
              // Dispatch tag (() -> bean:message) -> _jspx_th_bean_message_0
              MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibs.get("_jspx_th_bean_message_0");
              _jspx_th_bean_message_0.setPageContext(pageContext);
              _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspth__html_form_0);
              // Set attributes for tag (_jspx_th_bean_message_0)
              _jspx_th_bean_message_0.setKey("button.cancel");
              // Invoke start-tag of tag (_jspx_th_bean_message_0)
              _jspx_th_bean_message_0.doStartTag();
              if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
      return false;
  }

  /**
   * Same pattern with the key "button.back"; it labels the lone button in the read-only layout.
   */
  private boolean writeBackMessage (HashMap taglibs, JspTag _jspth__html_form_0, PageContext pageContext) throws java.lang.Throwable {
        pageContext.getOut();
              // Dispatch tag (() -> bean:message) -> _jspx_th_bean_message_0
              MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibs.get("_jspx_th_bean_message_0");
              _jspx_th_bean_message_0.setPageContext(pageContext);
              _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspth__html_form_0);
              // Set attributes for tag (_jspx_th_bean_message_0)
              _jspx_th_bean_message_0.setKey("button.back");
              // Invoke start-tag of tag (_jspx_th_bean_message_0)
              _jspx_th_bean_message_0.doStartTag();
              if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
      return false;
  }

  /**
   * Writes the "uddi.button.ok" message. It is called from inside the submit tag's body, so its
   * parent is that submit tag rather than the form.
   */
  private boolean writeUddiOkMessage (HashMap taglibs, JspTag _jspth__html_form_0, PageContext pageContext) throws java.lang.Throwable {
        pageContext.getOut();
      // _jspx_th_bean_message_0
      MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibs.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspth__html_form_0);
      // Set attributes for tag (_jspx_th_bean_message_0)
      _jspx_th_bean_message_0.setKey("uddi.button.ok");
      // Invoke start-tag of tag (_jspx_th_bean_message_0)
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
      return false;
  }

  /**
   * Renders a Struts submit whose body supplies the label. If doStartTag asks for buffering
   * (neither SKIP_BODY nor EVAL_BODY_INCLUDE), the body goes to a pushed BodyContent that the tag
   * receives, and popBody restores the writer afterwards.
   */
  private boolean writeSubmitButton (HashMap taglibs,  JspTag _jspth__html_form_0, PageContext pageContext) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        // Dispatch tag (() -> html:submit) -> _jspx_th_html_submit_0
        SubmitTag _jspx_th_html_submit_0 = (SubmitTag) taglibs.get("_jspx_th_html_submit_0");
        _jspx_th_html_submit_0.setPageContext(pageContext);
        _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspth__html_form_0);
        // Set attributes for tag (_jspx_th_html_submit_0)
        _jspx_th_html_submit_0.setProperty("uddi.button.ok");
        _jspx_th_html_submit_0.setStyleId("navigation");
        _jspx_th_html_submit_0.setStyleClass("buttons");
        // Invoke start-tag of tag (_jspx_th_html_submit_0)
        int startValue = _jspx_th_html_submit_0.doStartTag();
        if (startValue != Tag.SKIP_BODY) {
            // With EVAL_BODY_INCLUDE the body goes straight to the page writer, so neither
            // pushBody nor doInitBody is called.
            if (startValue != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                ((BodyTag) _jspx_th_html_submit_0).setBodyContent((BodyContent) out);
                ((BodyTag) _jspx_th_html_submit_0).doInitBody();
            }
            do {
                out.write(TEXT_18);
                 // The label helper writes through pageContext.getOut(), which after pushBody is
                 // the tag's body content, so the text lands inside the button.
                 if (writeUddiOkMessage (taglibs, _jspx_th_html_submit_0, pageContext)) {
                     return true;
                 }
                out.write(TEXT_19);
                int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // The same condition as the push decides the pop, keeping the writer stack balanced on
            // the normal path.
            if (startValue != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        // End of body processing of tag (_jspx_th_html_submit_0)
        if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
  }

  /**
   * Same output as writeCancelMessage, but the parent passed in is the cancel tag whose body it
   * fills.
   */
  private boolean writeCancelMessage2 (HashMap taglibs, JspTag _jspth__html_form_0, PageContext pageContext) throws java.lang.Throwable {
        pageContext.getOut();
        // Dispatch tag (() -> bean:message) -> _jspx_th_bean_message_0
          MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibs.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspth__html_form_0);
          // Set attributes for tag (_jspx_th_bean_message_0)
          _jspx_th_bean_message_0.setKey("button.cancel");
          // Invoke start-tag of tag (_jspx_th_bean_message_0)
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
              return true;
      return false;
  }

  /**
   * Renders the Struts cancel button, using the same body-buffering steps as writeSubmitButton.
   * The property is set to the Struts cancel parameter name.
   */
  private boolean writeCancelButton (HashMap taglibs, JspTag _jspth__html_form_0, PageContext pageContext) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        // Dispatch tag (() -> html:cancel) -> _jspx_th_html_cancel_0
        CancelTag _jspx_th_html_cancel_0 = (CancelTag) taglibs.get("_jspx_th_html_cancel_0");
        _jspx_th_html_cancel_0.setPageContext(pageContext);
        _jspx_th_html_cancel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspth__html_form_0);
        // Set attributes for tag (_jspx_th_html_cancel_0)
        _jspx_th_html_cancel_0.setProperty("org.apache.struts.taglib.html.CANCEL");
        _jspx_th_html_cancel_0.setStyleId("navigation");
        _jspx_th_html_cancel_0.setStyleClass("buttons");
        // Invoke start-tag of tag (_jspx_th_html_cancel_0)
        int _jspx_eval_html_cancel = _jspx_th_html_cancel_0.doStartTag();
        if (_jspx_eval_html_cancel != Tag.SKIP_BODY) {
            if (_jspx_eval_html_cancel != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                ((BodyTag) _jspx_th_html_cancel_0).setBodyContent((BodyContent) out);
                ((BodyTag) _jspx_th_html_cancel_0).doInitBody();
            }
            do {
                // TEXT_18 and TEXT_19 only indent the label inside the button body.
                out.write(TEXT_18);
                if (writeCancelMessage2 (taglibs, _jspx_th_html_cancel_0, pageContext)) {
                    return true;
                }
                out.write(TEXT_19);
                int evalDoAfterBody = _jspx_th_html_cancel_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_cancel != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        // End of body processing of tag (_jspx_th_html_cancel_0)
        if (_jspx_th_html_cancel_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
      return false;
  }

  /**
   * Template text for the page. TEXT_1 through TEXT_5, TEXT_7, TEXT_8 and TEXT_21 carry only
   * whitespace between tags.
   */
  private static final char[] TEXT_1 = "\n".toCharArray();
  private static final char[] TEXT_2 = "\n\n".toCharArray();
  private static final char[] TEXT_3 = "\n\n\n".toCharArray();
  private static final char[] TEXT_4 = "\n\n\n\n".toCharArray();
  private static final char[] TEXT_5 = "\n\t".toCharArray();
  private static final char[] TEXT_6 = "\n\n\n<tr>\n  <td>\n    \n     ".toCharArray();
  private static final char[] TEXT_7 = "\n\t   ".toCharArray();
  private static final char[] TEXT_8 = "\n     ".toCharArray();
  private static final char[] TEXT_9 = "\n  \n  </td>\n</tr>\n".toCharArray();
  /**
   * TEXT_10 through TEXT_14 build one row of apply, save, reset and cancel inputs. Each fragment
   * ends inside an open value attribute that a message helper must fill before the next fragment
   * closes it.
   */
  private static final char[] TEXT_10 = "\n\n       <tr>\n              <td class=\"navigation-button-section\" nowrap VALIGN=\"top\">\n                <input type=\"submit\" name=\"apply\" value=\"".toCharArray();
  private static final char[] TEXT_11 = "\" class=\"buttons\" id=\"navigation\">\n                <input type=\"submit\" name=\"save\" value=\"".toCharArray();
  private static final char[] TEXT_12 = "\" class=\"buttons\" id=\"navigation\">\n                <input type=\"reset\" name=\"reset\" value=\"".toCharArray();
  private static final char[] TEXT_13 = "\" class=\"buttons\" id=\"navigation\">\n                <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
  private static final char[] TEXT_14 = "\" class=\"buttons\" id=\"navigation\">\n              </td>\n        </tr>\n\n".toCharArray();
  /**
   * TEXT_15 and TEXT_16 wrap the single back button of the read-only layout in the same way.
   */
  private static final char[] TEXT_15 = "\n        <tr>\n          <td class=\"navigation-button-section\" VALIGN=\"top\">\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
  private static final char[] TEXT_16 = "\" class=\"buttons\" id=\"navigation\">\n          </td>\n        </tr>\n".toCharArray();
  /**
   * Opens the three-column wizard button cell; TEXT_20 closes its cell and row.
   */
  private static final char[] TEXT_17 = "\n \n    <tr>\n      <td class=\"wizard-button-section\"  colspan=\"3\">\n        ".toCharArray();
  private static final char[] TEXT_18 = "\n          ".toCharArray();
  private static final char[] TEXT_19 = "\n        ".toCharArray();
  private static final char[] TEXT_20 = "\n      </td>\n   </tr>\n\n".toCharArray();
  private static final char[] TEXT_21 = "   \n".toCharArray();
}
