/*
 * Renders an authentication-mechanism settings panel as an HTML form inside a Tiles layout.
 * _jspService reads several Tiles attributes into locals and derives a read-only flag from the
 * view setting, the security state and the user's role. It then opens a Struts form and inserts
 * three sub-layouts, each given the flag and the form name. A SWAM checkbox layout is inserted
 * only for some process types, and a button row follows that depends on the flag. Tag handlers
 * come from a per-request pool through initTaglibLookup, are reconfigured before each use, and are
 * returned in the finally block by cleanupTaglibLookup.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Serves as the page servlet; the JspClassInformation methods report the tag library descriptors
 * it depends on, a version string and a debug flag.
 */
public final class _authMechanismLayout extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Holds five entries, one per tag library descriptor the page uses; each entry joins the
   * descriptor path with further fields separated by '^'.
   */
  private static String[] _jspx_dependants = new String[5];
  /**
   * Returned by getVersionInformation; set once in the static block.
   */
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;
  /**
   * Static markup fragments written by _jspService. They are converted to char arrays once, at
   * class load, so no request has to convert strings before writing them.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;

  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
    // _jsp_string1, 2, 3, 5 and 8 are whitespace only; they are written between tags so the
    // emitted HTML keeps the page's line layout.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n    ".toCharArray();
    // Opens the properties table and its first row; the three inserted sub-layouts fill cells
    // between this fragment and _jsp_string6 and _jsp_string7.
    _jsp_string4 = "\n<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\">\n    <tbody bgcolor=\"white\">\n      <tr>\n        ".toCharArray();
    _jsp_string5 = "\n        ".toCharArray();
    _jsp_string6 = "\n      </tr>\n  \n      <tr>\n        ".toCharArray();
    _jsp_string7 = "\n      </tr>\n\n".toCharArray();
    _jsp_string8 = "\n      ".toCharArray();
    _jsp_string9 = "\n      <tr>\n        ".toCharArray();
    _jsp_string10 = "\n      </tr>\n      ".toCharArray();
    _jsp_string11 = "\n\n    ".toCharArray();
    // _jsp_string12 to _jsp_string17 build the editable button row. Message tag output fills each
    // gap: a value text, then _jsp_string13 closes value and opens title, then a title text, then
    // the next fragment closes the button and starts the next one.
    _jsp_string12 = "\n    <tr>\n        <td class=\"navigation-button-section\" nowrap VALIGN=\"top\" colspan=\"2\">\n            <input type=\"submit\" name=\"apply\" value=\"".toCharArray();
    _jsp_string13 = "\" title=\"".toCharArray();
    _jsp_string14 = "\" class=\"buttons\" id=\"navigation\">\n            <input type=\"submit\" name=\"save\" value=\"".toCharArray();
    _jsp_string15 = "\" class=\"buttons\" id=\"navigation\">\n            <input type=\"reset\" name=\"reset\" value=\"".toCharArray();
    _jsp_string16 = "\" class=\"buttons\" id=\"navigation\">\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
    _jsp_string17 = "\" class=\"buttons\" id=\"navigation\">\n        </td>\n    </tr>\n    ".toCharArray();
    // Starts the one-button row used in read-only mode; it is completed with a message,
    // _jsp_string13, another message and _jsp_string17.
    _jsp_string18 = "\n    <tr>\n        <td class=\"navigation-button-section\" VALIGN=\"top\">\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
    // Closes the table body and table; it is written inside the form body after the button row.
    _jsp_string19 = "\n\n    </tbody>\n</table>\n\n".toCharArray();
    _jsp_string20 = "\n    \n<br>\n".toCharArray();
  }

  /**
   * Returns the shared static array itself, so a caller that changes an element changes it for
   * every instance.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Writes the page in one pass. Each tag step calls doStartTag and doEndTag and returns at once
   * when doEndTag yields SKIP_PAGE. The finally block still releases the page context and returns
   * the pooled tag handlers on those early returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // Built before the try block, so if getting the handlers fails the exception propagates before
    // any page context exists and the finally block is not reached.
    HashMap taglibLookup = initTaglibLookup(request);
    try
    {
      jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments give no error page, join the session, use an 8192-character buffer and flush
      // automatically when it fills. Output is therefore held back until 8192 characters build up,
      // which is what lets the catch block discard a partly written page.
      pageContext = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      // Filled from the Tiles attributes read below; each stays null if its attribute is not found
      // in any scope.
      String readOnlyView = null;

      List attributeList = null;
      String formAction = null;
      String formName = null;
      String formType = null;
      String formFocus = null;

      out.write(_jsp_string1);

      out.write(_jsp_string1);

      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);

      out.write(_jsp_string1);

      out.write(_jsp_string1);

      out.write(_jsp_string2);

      out.write(_jsp_string1);

      out.write(_jsp_string1);

      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);

      // UseAttributeTag copies the Tiles attribute "readOnlyView" into a scripting variable
      // declared as java.lang.String. The same pooled handler instance serves all six attribute
      // reads, so page context, parent, name and class name must be set again before each
      // doStartTag.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);

      _jspx_th_tiles_useAttribute_0.setName("readOnlyView");

      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // findAttribute searches page, request, session and application scope in that order and
      // returns null when none holds the name, which the read-only check below allows for.
      readOnlyView = (String)pageContext.findAttribute("readOnlyView");
      out.write(_jsp_string1);

      // Same handler object as the previous step, taken from the same map key, now pointed at
      // "attributeList" with java.util.List as the class.
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);

      _jspx_th_tiles_useAttribute_1.setName("attributeList");

      _jspx_th_tiles_useAttribute_1.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      attributeList = (List)pageContext.findAttribute("attributeList");
      out.write(_jsp_string1);

      // formAction, formName and formType are read the same way and are then passed to the form
      // tag; formName is also passed on to every inserted layout as "bean".
      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);

      _jspx_th_tiles_useAttribute_2.setName("formAction");

      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      formAction = (String)pageContext.findAttribute("formAction");
      out.write(_jsp_string1);

      UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);

      _jspx_th_tiles_useAttribute_3.setName("formName");

      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      formName = (String)pageContext.findAttribute("formName");
      out.write(_jsp_string1);

      UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);

      _jspx_th_tiles_useAttribute_4.setName("formType");

      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      formType = (String)pageContext.findAttribute("formType");
      out.write(_jsp_string1);

      UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);

      _jspx_th_tiles_useAttribute_5.setName("formFocus");

      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      formFocus = (String)pageContext.findAttribute("formFocus");
      out.write(_jsp_string2);

      // Read-only when the view asks for it, or when security is on and the user is not an administrator
      String isReadOnly = "no";
      if (readOnlyView != null && readOnlyView.equalsIgnoreCase("yes"))
      {
        isReadOnly = "yes";
      }
      else if (SecurityContext.isSecurityEnabled())
      {
        isReadOnly = "yes";

        // isUserInRole checks the authenticated caller of this request; it is consulted only when
        // security is enabled and the view did not already force read-only.
        if (request.isUserInRole("administrator")) {
          isReadOnly = "no";
        }
      }

      out.write(_jsp_string2);

      // The form's action, bean name and type come from the Tiles attributes; null values go
      // straight to the setters unchanged.
      FormTag _jspx_th_html_form_0 = (FormTag)taglibLookup.get("_jspx_th_html_form_0");
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent(null);

      _jspx_th_html_form_0.setAction(formAction);

      _jspx_th_html_form_0.setName(formName);

      _jspx_th_html_form_0.setType(formType);
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      // The body is written only when doStartTag does not return SKIP_BODY. It is repeated while
      // doAfterBody returns EVAL_BODY_AGAIN, so everything up to _jsp_string19 sits inside the
      // form.
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string3);
          // The hidden "action" field is written only in editable mode; a read-only form does not
          // carry it.
          if (isReadOnly.equalsIgnoreCase("no"))
          {
            out.write(_jsp_string1);
            // Helpers return true when the tag asks to skip the rest of the page; the caller then
            // returns, leaving cleanup to the finally block.
            if (_jspx_meth_html_hidden_0(taglibLookup, _jspx_th_html_form_0, pageContext)) {
              return;
            }
            out.write(_jsp_string3);
          }
          out.write(_jsp_string4);
          // One pooled InsertTag instance serves all four inserts on this page. Each insert gets
          // the form as parent and flush set to false, so the included layout writes into the same
          // buffered output.
          InsertTag _jspx_th_tiles_insert_0 = (InsertTag)taglibLookup.get("_jspx_th_tiles_insert_0");
          _jspx_th_tiles_insert_0.setPageContext(pageContext);
          _jspx_th_tiles_insert_0.setParent(_jspx_th_html_form_0);

          _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.security/authMechKeyLayout.jsp");

          _jspx_th_tiles_insert_0.setFlush(false);
          int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
          if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string5);
              // The put tags in this body hand the inserted layout two values: the computed
              // isReadOnly flag and the form name as "bean". Both use the same pooled PutTag
              // instance, reconfigured each time.
              PutTag isReadOnlyPut = (PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
              isReadOnlyPut.setPageContext(pageContext);
              isReadOnlyPut.setParent(_jspx_th_tiles_insert_0);

              isReadOnlyPut.setName("isReadOnly");

              isReadOnlyPut.setValue(isReadOnly);
              isReadOnlyPut.doStartTag();
              if (isReadOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write(_jsp_string5);
              PutTag beanPut = (PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
              beanPut.setPageContext(pageContext);
              beanPut.setParent(_jspx_th_tiles_insert_0);

              beanPut.setName("bean");

              beanPut.setValue(formName);
              beanPut.doStartTag();
              if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write(_jsp_string5);
              // The insert body runs again only if doAfterBody returns EVAL_BODY_AGAIN; any other
              // value ends the loop and moves on to doEndTag.
              int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              {
                break;
              }
            }
            while (true);
          }
          // Put values are registered with the insert tag during its body, so doEndTag, which
          // completes the insert, must come after both puts.
          if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string6);
          // Second insert, the expiry layout, built the same way as the key layout with the same
          // two put values.
          InsertTag _jspx_th_tiles_insert_1 = (InsertTag)taglibLookup.get("_jspx_th_tiles_insert_0");
          _jspx_th_tiles_insert_1.setPageContext(pageContext);
          _jspx_th_tiles_insert_1.setParent(_jspx_th_html_form_0);

          _jspx_th_tiles_insert_1.setPage("/com.ibm.ws.console.security/authMechExpLayout.jsp");

          _jspx_th_tiles_insert_1.setFlush(false);
          int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
          if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string5);
              PutTag isReadOnlyPut = (PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
              isReadOnlyPut.setPageContext(pageContext);
              isReadOnlyPut.setParent(_jspx_th_tiles_insert_1);

              isReadOnlyPut.setName("isReadOnly");

              isReadOnlyPut.setValue(isReadOnly);
              isReadOnlyPut.doStartTag();
              if (isReadOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write(_jsp_string5);
              PutTag beanPut = (PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
              beanPut.setPageContext(pageContext);
              beanPut.setParent(_jspx_th_tiles_insert_1);

              beanPut.setName("bean");

              beanPut.setValue(formName);
              beanPut.doStartTag();
              if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write(_jsp_string5);
              int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              {
                break;
              }
            }
            while (true);
          }
          if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string6);
          // Third insert, the single sign-on layout, again with isReadOnly and bean as its only
          // values.
          InsertTag _jspx_th_tiles_insert_2 = (InsertTag)taglibLookup.get("_jspx_th_tiles_insert_0");
          _jspx_th_tiles_insert_2.setPageContext(pageContext);
          _jspx_th_tiles_insert_2.setParent(_jspx_th_html_form_0);

          _jspx_th_tiles_insert_2.setPage("/com.ibm.ws.console.security/authMechSSOLayout.jsp");

          _jspx_th_tiles_insert_2.setFlush(false);
          int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
          if (_jspx_eval_tiles_insert_2 != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string5);
              PutTag isReadOnlyPut = (PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
              isReadOnlyPut.setPageContext(pageContext);
              isReadOnlyPut.setParent(_jspx_th_tiles_insert_2);

              isReadOnlyPut.setName("isReadOnly");

              isReadOnlyPut.setValue(isReadOnly);
              isReadOnlyPut.doStartTag();
              if (isReadOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write(_jsp_string5);
              PutTag beanPut = (PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
              beanPut.setPageContext(pageContext);
              beanPut.setParent(_jspx_th_tiles_insert_2);

              beanPut.setName("bean");

              beanPut.setValue(formName);
              beanPut.doStartTag();
              if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write(_jsp_string5);
              int evalDoAfterBody = _jspx_th_tiles_insert_2.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              {
                break;
              }
            }
            while (true);
          }
          if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string7);

          out.write(_jsp_string8);

          // The SWAM checkbox is only shown outside managed, deployment manager and node agent processes
          boolean isNDSecurity = false;
          // Worked cases: a process type of exactly "ManagedProcess", "DeploymentManager" or
          // "NodeAgent" sets the flag and hides the checkbox. A null, empty or any other string,
          // and any difference in case, leaves the flag false and shows it.
          String processType = AdminServiceFactory.getAdminService().getProcessType();
          if ((processType != null) && (processType.length() > 0) && ((processType.equals("ManagedProcess")) || (processType.equals("DeploymentManager")) || (processType.equals("NodeAgent"))))
          {
            isNDSecurity = true;
          }

          // The checkbox row, including its opening and closing markup, is written only when the
          // flag is false.
          if (!isNDSecurity) {
            out.write(_jsp_string9);
            InsertTag _jspx_th_tiles_insert_3 = (InsertTag)taglibLookup.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_3.setPageContext(pageContext);
            _jspx_th_tiles_insert_3.setParent(_jspx_th_html_form_0);

            // The checkbox layout gets eight values in this order: property "swam", isReadOnly,
            // isRequired "no", a label key, size "30", empty units, a description key, and the
            // form name as bean.
            _jspx_th_tiles_insert_3.setPage("/secure/layouts/checkBoxLayout.jsp");

            _jspx_th_tiles_insert_3.setFlush(false);
            int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
            if (_jspx_eval_tiles_insert_3 != Tag.SKIP_BODY) {
              do {
                out.write(_jsp_string5);
                // The fixed values are set by the small helpers below; the two request-dependent
                // values, isReadOnly and bean, are set inline because they use locals of this
                // method.
                if (_jspx_meth_tiles_put_0(taglibLookup, _jspx_th_tiles_insert_3, pageContext)) {
                  return;
                }
                out.write(_jsp_string5);
                PutTag isReadOnlyPut = (PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
                isReadOnlyPut.setPageContext(pageContext);
                isReadOnlyPut.setParent(_jspx_th_tiles_insert_3);

                isReadOnlyPut.setName("isReadOnly");

                isReadOnlyPut.setValue(isReadOnly);
                isReadOnlyPut.doStartTag();
                if (isReadOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out.write(_jsp_string5);
                if (_jspx_meth_tiles_put_1(taglibLookup, _jspx_th_tiles_insert_3, pageContext)) {
                  return;
                }
                out.write(_jsp_string5);
                if (_jspx_meth_tiles_put_2(taglibLookup, _jspx_th_tiles_insert_3, pageContext)) {
                  return;
                }
                out.write(_jsp_string5);
                if (_jspx_meth_tiles_put_3(taglibLookup, _jspx_th_tiles_insert_3, pageContext)) {
                  return;
                }
                out.write(_jsp_string5);
                if (_jspx_meth_tiles_put_4(taglibLookup, _jspx_th_tiles_insert_3, pageContext)) {
                  return;
                }
                out.write(_jsp_string5);
                if (_jspx_meth_tiles_put_5(taglibLookup, _jspx_th_tiles_insert_3, pageContext)) {
                  return;
                }
                out.write(_jsp_string5);
                PutTag beanPut = (PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
                beanPut.setPageContext(pageContext);
                beanPut.setParent(_jspx_th_tiles_insert_3);

                beanPut.setName("bean");

                beanPut.setValue(formName);
                beanPut.doStartTag();
                if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out.write(_jsp_string5);
                int evalDoAfterBody = _jspx_th_tiles_insert_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                {
                  break;
                }
              }
              while (true);
            }
            if (_jspx_th_tiles_insert_3.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string10);
          }
          out.write(_jsp_string11);
          // Editable mode writes four buttons: apply, save, reset and cancel. Each button's value
          // and title come from the same message key, for example "button.apply" for both parts of
          // the apply button. The save button's text comes from "button.ok".
          if (isReadOnly.equalsIgnoreCase("no")) {
            out.write(_jsp_string12);
            if (_jspx_meth_bean_message_0(taglibLookup, _jspx_th_html_form_0, pageContext)) {
              return;
            }
            out.write(_jsp_string13);
            if (_jspx_meth_bean_message_1(taglibLookup, _jspx_th_html_form_0, pageContext)) {
              return;
            }
            out.write(_jsp_string14);
            if (_jspx_meth_bean_message_2(taglibLookup, _jspx_th_html_form_0, pageContext)) {
              return;
            }
            out.write(_jsp_string13);
            if (_jspx_meth_bean_message_3(taglibLookup, _jspx_th_html_form_0, pageContext)) {
              return;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_bean_message_4(taglibLookup, _jspx_th_html_form_0, pageContext)) {
              return;
            }
            out.write(_jsp_string13);
            if (_jspx_meth_bean_message_5(taglibLookup, _jspx_th_html_form_0, pageContext)) {
              return;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_bean_message_6(taglibLookup, _jspx_th_html_form_0, pageContext)) {
              return;
            }
            out.write(_jsp_string13);
            if (_jspx_meth_bean_message_7(taglibLookup, _jspx_th_html_form_0, pageContext)) {
              return;
            }
            out.write(_jsp_string17);
          }
          else {
            // Read-only mode writes one submit button named with the Struts cancel parameter; its
            // value and title both come from "button.back".
            out.write(_jsp_string18);
            if (_jspx_meth_bean_message_8(taglibLookup, _jspx_th_html_form_0, pageContext)) {
              return;
            }
            out.write(_jsp_string13);
            if (_jspx_meth_bean_message_9(taglibLookup, _jspx_th_html_form_0, pageContext)) {
              return;
            }
            out.write(_jsp_string17);
          }

          // The table closes inside the form body, so the form's closing markup follows the table.
          out.write(_jsp_string19);
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          {
            break;
          }
        }
        while (true);
      }
      // The closing form markup is written by doEndTag; a SKIP_PAGE result ends the method before
      // the trailing line break.
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string20);
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly. A WsSkipPageException additionally prints its
      // stack trace when tracing is enabled. Any other throwable is handed to the page context's
      // error handling.
      if (!(t instanceof SkipPageException))
      {
        // Discards output still held in the 8192-character buffer so error output does not follow
        // a half-written form; output already flushed cannot be taken back.
        if ((out != null) && (out.getBufferSize() != 0)) {
          out.clearBuffer();
        }
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on normal completion, on every early SKIP_PAGE return and after an exception, so the
      // page context is released and the pooled handlers are returned each time.
      if (jspxFactory != null) jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, taglibLookup);
    }
  }

  /**
   * Fetches one handler per tag class from the request's pool, six in all, keyed by the map names
   * _jspService uses. All uses of a tag class on the page share that one instance. A new tag class
   * needs an entry here and a matching one in cleanupTaglibLookup.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap tagLookup = new HashMap();
    tagLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagLookup.put("_jspx_th_html_form_0", (FormTag)getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
    tagLookup.put("_jspx_th_html_hidden_0", (HiddenTag)getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", "org.apache.struts.taglib.html.HiddenTag"));
    tagLookup.put("_jspx_th_tiles_insert_0", (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    tagLookup.put("_jspx_th_tiles_put_0", (PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    tagLookup.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    return tagLookup;
  }

  /**
   * Returns each handler under the same pool key it was fetched with in initTaglibLookup; a
   * mismatched key would return the handler to a different pool entry.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagLookup)
  {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)tagLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (FormTag)tagLookup.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", (HiddenTag)tagLookup.get("_jspx_th_html_hidden_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)tagLookup.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)tagLookup.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)tagLookup.get("_jspx_th_bean_message_0"));
  }

  /**
   * Writes a hidden input for the form bean's "action" property, with the form tag as parent.
   * Returns true only when doEndTag yields SKIP_PAGE.
   */
  private boolean _jspx_meth_html_hidden_0(HashMap taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag)taglibLookup.get("_jspx_th_html_hidden_0");
    _jspx_th_html_hidden_0.setPageContext(pageContext);

    _jspx_th_html_hidden_0.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_html_hidden_0.setProperty("action");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets "property" to "swam" on the checkbox insert; like every helper below, it returns true
   * only on SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);

    _jspx_th_tiles_put_0.setName("property");

    _jspx_th_tiles_put_0.setValue("swam");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets "isRequired" to "no" on the checkbox insert.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);

    _jspx_th_tiles_put_0.setName("isRequired");

    _jspx_th_tiles_put_0.setValue("no");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets "label" to a message key; the value passed is the key string, not resolved text.
   */
  private boolean _jspx_meth_tiles_put_2(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);

    _jspx_th_tiles_put_0.setName("label");

    _jspx_th_tiles_put_0.setValue("AuthMechanism.swam.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets "size" to the string "30" for the checkbox layout.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);

    _jspx_th_tiles_put_0.setName("size");

    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets "units" to an empty string for the checkbox layout.
   */
  private boolean _jspx_meth_tiles_put_4(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);

    _jspx_th_tiles_put_0.setName("units");

    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets "desc" to a message key for the checkbox layout.
   */
  private boolean _jspx_meth_tiles_put_5(HashMap taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);

    _jspx_th_tiles_put_0.setName("desc");

    _jspx_th_tiles_put_0.setValue("AuthMechanism.swam.description");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Each message helper writes the localized text for one key at the current output position,
   * between two markup fragments. This one fills the apply button's value; the next fills its
   * title with the same key.
   */
  private boolean _jspx_meth_bean_message_0(HashMap taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_bean_message_0.setKey("button.apply");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Fills the apply button's title attribute from "button.apply".
   */
  private boolean _jspx_meth_bean_message_1(HashMap taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_bean_message_0.setKey("button.apply");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Fills the save button's value from "button.ok".
   */
  private boolean _jspx_meth_bean_message_2(HashMap taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_bean_message_0.setKey("button.ok");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Fills the save button's title from "button.ok".
   */
  private boolean _jspx_meth_bean_message_3(HashMap taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_bean_message_0.setKey("button.ok");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Fills the reset button's value from "button.reset".
   */
  private boolean _jspx_meth_bean_message_4(HashMap taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_bean_message_0.setKey("button.reset");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Fills the reset button's title from "button.reset".
   */
  private boolean _jspx_meth_bean_message_5(HashMap taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_bean_message_0.setKey("button.reset");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Fills the cancel button's value from "button.cancel" in editable mode.
   */
  private boolean _jspx_meth_bean_message_6(HashMap taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_bean_message_0.setKey("button.cancel");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Fills the cancel button's title from "button.cancel".
   */
  private boolean _jspx_meth_bean_message_7(HashMap taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_bean_message_0.setKey("button.cancel");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Read-only mode only: fills the single button's value from "button.back".
   */
  private boolean _jspx_meth_bean_message_8(HashMap taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_bean_message_0.setKey("button.back");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Read-only mode only: fills the single button's title from "button.back".
   */
  private boolean _jspx_meth_bean_message_9(HashMap taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_bean_message_0.setKey("button.back");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
