/*
 * Renders the console login page: _jspService writes the fixed HTML held in the _jsp_stringN
 * constants, mixed with values worked out per request (text direction, alignment, context path,
 * form action) and with output from Struts and console tag handlers. Tag handlers are fetched into
 * a per-request map by initTaglibLookup, used by the _jspx_meth_* helpers, and handed back by
 * cleanupTaglibLookup in the finally block, so the map must exist before any helper runs. Each
 * helper returns true when its tag's doEndTag returns SKIP_PAGE, and _jspService then returns at
 * once. With security enabled the page issues a redirect to a logon action, and on a standby
 * deployment manager the form is replaced by an error message.
 */
package cynovik.secure.isclite.tiles;

import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.metadata.ManagedObjectMetadataAccessorFactory;
import com.ibm.websphere.management.metadata.ManagedObjectMetadataHelper;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;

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
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;

/**
 * The three JspClassInformation accessors below only return the static fields, which are set when
 * the class loads.
 */
public final class _loginForm extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Filled by the static block at the end with three tag library descriptor entries, each a path
   * followed by ^-separated fields; getDependants returns this same array, not a copy.
   */
  private static String[] _jspx_dependants;
  private static String _jspx_classVersion = new String("unknown");

  private static boolean _jspx_isDebugClassFile = false;

  /**
   * The _jsp_stringN constants are the page's static markup, cut at each point where a computed
   * value or tag output is inserted; the order they are written in is set by _jspService and the
   * helpers, not by their numbers, and some (1, 2, 11, 24) are written more than once.
   */
  private static final char[] _jsp_string1 = "\n".toCharArray();
  private static final char[] _jsp_string2 = "\n\n".toCharArray();
  private static final char[] _jsp_string3 = "\n\n\n<SCRIPT LANGUAGE=\"javascript\">\n".toCharArray();
  /**
   * Script body that sets the two named cookies to empty values with expires=-1 on path /, each
   * time the page is served.
   */
  private static final char[] _jsp_string4 = "<!--\n  document.cookie = \"TJE= ; expires=-1; path=/\";  \n  document.cookie = \"TE3= ; expires=-1; path=/\";  \n//-->".toCharArray();
  private static final char[] _jsp_string5 = "\n</SCRIPT>\n\n\n".toCharArray();
  private static final char[] _jsp_string6 = "<!-- WSC Cosnole Federation -->".toCharArray();
  private static final char[] _jsp_string7 = "\n\n\n".toCharArray();
  private static final char[] _jsp_string8 = "\n                  \n".toCharArray();
  private static final char[] _jsp_string9 = "\n\n<table bgcolor=\"#E8E8E8\" height=\"100%\" width=\"100%\" border=0 cellspacing=0 cellpadding=5>\n    <tr>\n         ".toCharArray();
  private static final char[] _jsp_string10 = "\n\n        <td ALIGN=\"center\" VALIGN=\"top\">\n        <img src='".toCharArray();
  /**
   * Shared by both image branches: it closes the src attribute after the context path is printed
   * and opens the title attribute.
   */
  private static final char[] _jsp_string11 = "/images/Login.gif' title=\"".toCharArray();
  private static final char[] _jsp_string12 = "\" alt=\"".toCharArray();
  private static final char[] _jsp_string13 = "\">\n      </td>\n\n        ".toCharArray();
  private static final char[] _jsp_string14 = "\n\n         ".toCharArray();
  private static final char[] _jsp_string15 = "\n\n      <td width=\"100%\" align=\"".toCharArray();
  private static final char[] _jsp_string16 = "\" valign=\"top\">\n        ".toCharArray();
  private static final char[] _jsp_string17 = "\n        <table bgcolor=\"#E8E8E8\" border=0 cellspacing=0 cellpadding=5 >\n          <tr>\n            <td align=\"".toCharArray();
  private static final char[] _jsp_string18 = "\" CLASS=\"wpsLoginHeadText\" nowrap>\n\t          ".toCharArray();
  private static final char[] _jsp_string19 = "\n            </td>\n          </tr>\n          <tr>\n            <td align=\"".toCharArray();
  /**
   * The label's for="username" matches the id set by styleId in _jspx_meth_html_text_0 and the
   * form's focus field, so the three must change together.
   */
  private static final char[] _jsp_string20 = "\" CLASS=\"wpsLoginText\" valign=top width=\"33%\" nowrap>\n              <label for=\"username\">".toCharArray();
  private static final char[] _jsp_string21 = "</label>\n\t        </td>\n          </tr>\n          <tr>\n            <td DIR=".toCharArray();
  private static final char[] _jsp_string22 = " align=\"".toCharArray();
  private static final char[] _jsp_string23 = "\">\n              ".toCharArray();
  private static final char[] _jsp_string24 = "\n\t        </td>\n          </tr>\n          <tr>\n            <td align=\"".toCharArray();
  private static final char[] _jsp_string25 = "\" CLASS=\"wpsLoginText\" valign=\"top\" nowrap>\n              ".toCharArray();
  private static final char[] _jsp_string26 = "\n                ".toCharArray();
  private static final char[] _jsp_string27 = "\n              ".toCharArray();
  private static final char[] _jsp_string28 = "\" CLASS=\"wpsLoginText\">\n\t          ".toCharArray();
  private static final char[] _jsp_string29 = "\n            </td>\n          </tr>\n        </table>\n        \n        ".toCharArray();
  private static final char[] _jsp_string30 = "\n      </td>\n\n        ".toCharArray();
  private static final char[] _jsp_string31 = "\" valign=\"top\">\n        <table bgcolor=\"#E8E8E8\" border=0 cellspacing=0 cellpadding=5 >\n          <tr>\n            <td align=\"".toCharArray();
  private static final char[] _jsp_string32 = "\" CLASS=\"wpsLoginText\">\n\t            ".toCharArray();
  private static final char[] _jsp_string33 = "\n            </td>\n          </tr>\n        </table>\n      </td>\n\n        ".toCharArray();
  private static final char[] _jsp_string34 = "\n\n\n      ".toCharArray();
  private static final char[] _jsp_string35 = "\n        <td VALIGN=\"top\">\n        <img src='".toCharArray();
  private static final char[] _jsp_string36 = "\" alt='".toCharArray();
  private static final char[] _jsp_string37 = "'>\n      </td>\n        ".toCharArray();
  private static final char[] _jsp_string38 = "\n    </tr>\n  </table>\n \n".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap = null;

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
   * Writes the page top to bottom in one pass; local flags nd, standby, isRightToLeft, align, css
   * and isTaskLaunch are set first and then pick which markup branches are written and what the
   * form posts to.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    // Built before the try block, so the finally block always has a map to hand back; if this call
    // throws, neither the try nor the finally runs.
    HashMap _jspx_taghandlermap = initTaglibLookup(request);
    BidiLayoutTag _jspx_th_isc_bidiLayout_0 = null;
    int _jspx_eval_isc_bidiLayout_0 = 0;
    FormTag _jspx_th_html_form_0 = null;

    try
    {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Opens the page context with "/error.jsp" as the error page, a session, an 8192-byte buffer
      // and autoflush on; the catch block can only discard output that is still in this buffer.
      pageContext = factory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();

      _jspx_out = pageContext.getOut();
      JspWriter out = _jspx_out;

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
      out.write(_jsp_string2);
      // A standby deployment manager of an XD node shows an error instead of the login form
      boolean nd = false;
      boolean standby = false;
      try {
        // Looks up the features deployed on the local node; any feature name containing
        // "com.ibm.ws.xd" sets nd, e.g. a list holding "com.ibm.ws.xd.core" ends the loop at that
        // entry with nd true.
        ManagedObjectMetadataHelper moMetadataHelper = new ManagedObjectMetadataHelper(ManagedObjectMetadataAccessorFactory.createAccessor(null));
        List nodeFea = moMetadataHelper.getNodeDeployedFeatures(AdminServiceFactory.getAdminService().getNodeName());
        for (int i = 0; i < nodeFea.size(); ++i) {
          if (((String)nodeFea.get(i)).indexOf("com.ibm.ws.xd") != -1) {
            nd = true;
            break;
          }
        }
      } catch (Exception ex) {
      }
      if (nd) {
        // Standby needs both nd and this system property equal to exactly "true": "TRUE", an empty
        // value or no property at all leaves standby false.
        String property = System.getProperty("com.ibm.ws.xd.dmgr.standby");
        if ((property != null) && (property.equals("true"))) {
          standby = true;
        }
      }
      out.write(_jsp_string3);
      out.write(_jsp_string4);
      out.write(_jsp_string5);
      // Left-to-right defaults; only the bidiLayout tag body below switches them.
      boolean isRightToLeft = false;

      String align = "left";
      String css = "ltr";

      out.write(_jsp_string2);

      _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag)_jspx_taghandlermap.get("_jspx_th_isc_bidiLayout_0");

      _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
      _jspx_th_isc_bidiLayout_0.setParent(null);
      // The tag body is run only when doStartTag does not return SKIP_BODY, and again each time
      // doAfterBody returns EVAL_BODY_AGAIN; it writes only newlines and sets the three layout
      // values, so running it twice gives the same result as once.
      _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
      if (_jspx_eval_isc_bidiLayout_0 != Tag.SKIP_BODY)
        do {
          out.write(_jsp_string1);

          isRightToLeft = true;
          align = "right";
          css = "rtl";

          out.write(_jsp_string1);

          int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
      // Returning here still runs the finally block, which releases the page context and hands the
      // tag handlers back.
      if (_jspx_th_isc_bidiLayout_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      out.write(_jsp_string2);
      out.write(_jsp_string6);
      out.write(_jsp_string1);
      out.write(_jsp_string7);

      // getSession() makes a session if none exists; a missing attribute counts as false, while a
      // value that is not a Boolean throws a ClassCastException that the outer catch sends to the
      // error page.
      Boolean isTaskLaunch = (Boolean)request.getSession().getAttribute("WscIscLaunchedTask");

      if (isTaskLaunch == null) {
        isTaskLaunch = new Boolean(false);
      }

      out.write(_jsp_string2);

      // With security enabled the response is redirected: task launches go to /logon.jsp carrying
      // the request parameters, everything else to /secure/securelogon.do?action=secure, both
      // under the context path.
      if (SecurityContext.isSecurityEnabled()) {
        if (isTaskLaunch.booleanValue()) {
          String actionUrl = "/logon.jsp?";
          Enumeration enumNames = request.getParameterNames();
          String paramName = null;
          String paramValue = null;
          while (enumNames.hasMoreElements()) {
            paramName = (String)enumNames.nextElement();
            paramValue = request.getParameter(paramName);
            // Each parameter adds an encoded name=value& pair, so a=1 and b="x y" give
            // "/logon.jsp?a=1&b=x+y&" with a trailing ampersand; getParameter gives only the first
            // value of a repeated parameter.
            actionUrl = new StringBuffer(String.valueOf(actionUrl)).append(URLEncoder.encode(paramName, "UTF-8")).append("=").append(URLEncoder.encode(String.valueOf(paramValue), "UTF-8")).append("&").toString();
          }
          ((HttpServletResponse)pageContext.getResponse()).sendRedirect(new StringBuffer(String.valueOf(request.getContextPath())).append(actionUrl).toString());
        } else {
          ((HttpServletResponse)pageContext.getResponse()).sendRedirect(new StringBuffer(String.valueOf(request.getContextPath())).append("/secure/securelogon.do?action=secure").toString());
        }

      }

      out.write(_jsp_string8);

      // Runs the locale tag before any message tag below; its doStartTag result is ignored, so it
      // has no body.
      if (_jspx_meth_isc_detectLocale_0(_jspx_taghandlermap, pageContext)) {
        return;
      }
      out.write(_jsp_string1);
      out.write(_jsp_string2);

      // Form action: "/login" normally, or for a task launch "/pageLaunchCmd.do?" plus the same
      // encoded name=value& pairs built as in the redirect above.
      String actionUrl = "/login";
      if (isTaskLaunch.booleanValue()) {
        actionUrl = "/pageLaunchCmd.do?";
        Enumeration enumNames = request.getParameterNames();
        String paramName = null;
        String paramValue = null;
        while (enumNames.hasMoreElements()) {
          paramName = (String)enumNames.nextElement();
          paramValue = request.getParameter(paramName);
          actionUrl = new StringBuffer(String.valueOf(actionUrl)).append(URLEncoder.encode(paramName, "UTF-8")).append("=").append(URLEncoder.encode(String.valueOf(paramValue), "UTF-8")).append("&").toString();
        }

      }

      out.write(_jsp_string9);
      // The image cell is written before the form cell for right-to-left pages and after it
      // otherwise, so the column order is mirrored; both branches print the same message key for
      // title and alt.
      if (isRightToLeft) {
        out.write(_jsp_string10);
        out.print( request.getContextPath() );
        out.write(_jsp_string11);
        if (_jspx_meth_bean_message_0(_jspx_taghandlermap, pageContext)) {
          return;
        }
        out.write(_jsp_string12);
        if (_jspx_meth_bean_message_1(_jspx_taghandlermap, pageContext)) return;
        out.write(_jsp_string13);
      }

      out.write(_jsp_string14);
      // standby chooses between the login form and a single cell holding the standby error
      // message.
      if (!standby)
      {
        out.write(_jsp_string15);
        out.print( align );
        out.write(_jsp_string16);

        _jspx_th_html_form_0 = (FormTag)_jspx_taghandlermap.get("_jspx_th_html_form_0");

        _jspx_th_html_form_0.setPageContext(pageContext);
        _jspx_th_html_form_0.setParent(null);

        // The Struts form posts to actionUrl and binds to a bean named loginForm of the given
        // type; setFocus("username") must name the text field's property for the focus script to
        // find it.
        _jspx_th_html_form_0.setAction(actionUrl);

        _jspx_th_html_form_0.setName("loginForm");

        _jspx_th_html_form_0.setType("com.ibm.isclite.runtime.form.LoginForm");

        _jspx_th_html_form_0.setFocus("username");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        // Form body loop: it writes the welcome heading, the user id label, the text field, the
        // submit button and the hint, repeating only while doAfterBody returns EVAL_BODY_AGAIN.
        if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
          do {
            out.write(_jsp_string17);
            out.print( align );
            out.write(_jsp_string18);

            if (_jspx_meth_bean_message_2(_jspx_taghandlermap, _jspx_th_html_form_0, pageContext)) return;
            out.write(_jsp_string19);
            out.print( align );
            out.write(_jsp_string20);

            if (_jspx_meth_bean_message_3(_jspx_taghandlermap, _jspx_th_html_form_0, pageContext)) return;
            out.write(_jsp_string21);
            // css ("ltr" or "rtl") is printed unquoted as the DIR attribute of the text field's
            // cell, while align sets each cell's alignment.
            out.print( css );
            out.write(_jsp_string22);
            out.print( align );
            out.write(_jsp_string23);
             if (_jspx_meth_html_text_0(_jspx_taghandlermap, _jspx_th_html_form_0, pageContext)) return;
            out.write(_jsp_string24);
            out.print( align );
            out.write(_jsp_string25);
             if (_jspx_meth_html_submit_0(_jspx_taghandlermap, _jspx_th_html_form_0, pageContext)) return;
             // _jsp_string24 is written again here to close the button row and open the hint
             // cell's align attribute.
             out.write(_jsp_string24);
             out.print( align );
             out.write(_jsp_string28);

             if (_jspx_meth_bean_message_5(_jspx_taghandlermap, _jspx_th_html_form_0, pageContext)) return;
             out.write(_jsp_string29);

             int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
             if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          }
          while (true);
        }
        if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        out.write(_jsp_string30);
      } else {
        // The standby branch reuses the opening cell markup, then writes a one-cell table holding
        // the message from _jspx_meth_bean_message_6.
        out.write(_jsp_string15);
        out.print( align );
        out.write(_jsp_string31);
        out.print( align );
        out.write(_jsp_string32);
        if (_jspx_meth_bean_message_6(_jspx_taghandlermap, pageContext)) {
          return;
        }
        out.write(_jsp_string33);
      }

      out.write(_jsp_string34);
      if (!isRightToLeft) {
        out.write(_jsp_string35);
        out.print( request.getContextPath() );
        out.write(_jsp_string11);
        if (_jspx_meth_bean_message_7(_jspx_taghandlermap, pageContext)) return;
        out.write(_jsp_string36);
        if (_jspx_meth_bean_message_8(_jspx_taghandlermap, pageContext)) {
          return;
        }
        out.write(_jsp_string37);
      }
      out.write(_jsp_string38);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        // Buffered output is cleared before handlePageException forwards to "/error.jsp", so a
        // partly written form is not sent ahead of the error page.
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if ((t instanceof WsSkipPageException)) {
         ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      if (factory != null) factory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taghandlermap);
    }
  }

  /**
   * Fetches one handler per key through getTagHandler, which takes a key and the handler class
   * name; the seven entries are the only handlers the helpers use, and message helpers 0–5, 7 and
   * 8 all share the "_jspx_th_bean_message_0" entry.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_taghandlermap = new HashMap();
    _jspx_taghandlermap.put("_jspx_th_isc_bidiLayout_0", (BidiLayoutTag)getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662", "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));

    _jspx_taghandlermap.put("_jspx_th_isc_detectLocale_0", (DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));

    _jspx_taghandlermap.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_672923298", "org.apache.struts.taglib.bean.MessageTag"));

    _jspx_taghandlermap.put("_jspx_th_html_form_0", (FormTag)getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-2128184050", "org.apache.struts.taglib.html.FormTag"));

    _jspx_taghandlermap.put("_jspx_th_html_text_0", (TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_963101657", "org.apache.struts.taglib.html.TextTag"));

    _jspx_taghandlermap.put("_jspx_th_html_submit_0", (SubmitTag)getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-792003144", "org.apache.struts.taglib.html.SubmitTag"));

    _jspx_taghandlermap.put("_jspx_th_bean_message_1", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_1397374175", "org.apache.struts.taglib.bean.MessageTag"));

    return _jspx_taghandlermap;
  }

  /**
   * Hands each handler back under the same key it was fetched with in initTaglibLookup; a key
   * changed in one method and not the other breaks that pairing.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taghandlermap) {
    putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662", (BidiLayoutTag)_jspx_taghandlermap.get("_jspx_th_isc_bidiLayout_0"));

    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", (DetectLocaleTag)_jspx_taghandlermap.get("_jspx_th_isc_detectLocale_0"));

    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_672923298", (MessageTag)_jspx_taghandlermap.get("_jspx_th_bean_message_0"));

    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-2128184050", (FormTag)_jspx_taghandlermap.get("_jspx_th_html_form_0"));

    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_963101657", (TextTag)_jspx_taghandlermap.get("_jspx_th_html_text_0"));

    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-792003144", (SubmitTag)_jspx_taghandlermap.get("_jspx_th_html_submit_0"));

    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_1397374175", (MessageTag)_jspx_taghandlermap.get("_jspx_th_bean_message_1"));
  }

  /**
   * The locale tag gets no attributes; only doEndTag's SKIP_PAGE result matters to the caller.
   */
  private boolean _jspx_meth_isc_detectLocale_0(HashMap _jspx_taghandlermap, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    DetectLocaleTag _jspx_th_isc_detectLocale_0 = (DetectLocaleTag)_jspx_taghandlermap.get("_jspx_th_isc_detectLocale_0");

    _jspx_th_isc_detectLocale_0.setPageContext(pageContext);
    _jspx_th_isc_detectLocale_0.setParent(null);
    int _jspx_eval_isc_detectLocale_0 = _jspx_th_isc_detectLocale_0.doStartTag();
    if (_jspx_th_isc_detectLocale_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Message helper pattern: fetch the shared handler, reset page context, parent, bundle and key,
   * then run the tag, which writes the looked-up text to the page's current writer; resetting
   * every field matters because the same handler served the previous message.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_taghandlermap, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taghandlermap.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setBundle("ISCMessages");

    _jspx_th_bean_message_0.setKey("login.img.alt");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_1(HashMap _jspx_taghandlermap, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_1 = (MessageTag)_jspx_taghandlermap.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);

    _jspx_th_bean_message_1.setBundle("ISCMessages");

    _jspx_th_bean_message_1.setKey("login.img.alt");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Parent is the enclosing form tag, since this message is written inside the form body.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_taghandlermap, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_2 = (MessageTag)_jspx_taghandlermap.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_bean_message_2.setBundle("ISCMessages");

    _jspx_th_bean_message_2.setKey("msg.login.welcome");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_3(HashMap _jspx_taghandlermap, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_3 = (MessageTag)_jspx_taghandlermap.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_bean_message_3.setBundle("ISCMessages");

    _jspx_th_bean_message_3.setKey("msg.login.userid");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * property "username" binds the field to that form bean property, styleId gives it id="username"
   * for the label and focus, and styleClass sets its CSS class.
   */
  private boolean _jspx_meth_html_text_0(HashMap _jspx_taghandlermap, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    TextTag _jspx_th_html_text_0 = (TextTag)_jspx_taghandlermap.get("_jspx_th_html_text_0");

    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_html_text_0.setProperty("username");

    _jspx_th_html_text_0.setStyleId("username");

    _jspx_th_html_text_0.setStyleClass("noIndentTextEntry");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Called from inside the submit tag's body with the submit tag as parent, so when the submit tag
   * buffers its body the button caption text goes into that buffer rather than straight to the
   * page.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_taghandlermap, JspTag _jspx_th_html_submit_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_4 = (MessageTag)_jspx_taghandlermap.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent((Tag)_jspx_th_html_submit_0);

    _jspx_th_bean_message_4.setBundle("ISCMessages");

    _jspx_th_bean_message_4.setKey("msg.login.submit");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * The submit button's caption comes from its body, which holds the msg.login.submit message
   * between newline fragments.
   */
  private boolean _jspx_meth_html_submit_0(HashMap _jspx_taghandlermap, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SubmitTag _jspx_th_html_submit_0 = (SubmitTag)_jspx_taghandlermap.get("_jspx_th_html_submit_0");

    _jspx_th_html_submit_0.setPageContext(pageContext);
    _jspx_th_html_submit_0.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_html_submit_0.setProperty("submit");

    _jspx_th_html_submit_0.setStyleClass("buttons");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
      // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE (i.e. EVAL_BODY_BUFFERED) makes out a
      // fresh BodyContent handed to the tag, so the body is captured for the tag instead of
      // written to the page.
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_submit_0.setBodyContent((BodyContent)out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        out.write(_jsp_string26);
        if (_jspx_meth_bean_message_4(_jspx_taghandlermap, _jspx_th_html_submit_0, pageContext)) return true;
        out.write(_jsp_string27);
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      // popBody restores the enclosing writer and must run under exactly the same condition as
      // pushBody above, or later page output would go to the wrong writer.
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_5(HashMap _jspx_taghandlermap, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_5 = (MessageTag)_jspx_taghandlermap.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_bean_message_5.setBundle("ISCMessages");

    _jspx_th_bean_message_5.setKey("msg.login.hint");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Uses the separate "_jspx_th_bean_message_1" handler and sets no bundle, so the Struts message
   * tag looks login.standby.error up in its default message resources rather than ISCMessages.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_taghandlermap, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_6 = (MessageTag)_jspx_taghandlermap.get("_jspx_th_bean_message_1");

    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent(null);

    _jspx_th_bean_message_6.setKey("login.standby.error");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_7(HashMap _jspx_taghandlermap, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_7 = (MessageTag)_jspx_taghandlermap.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent(null);

    _jspx_th_bean_message_7.setBundle("ISCMessages");

    _jspx_th_bean_message_7.setKey("login.img.alt");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_8(HashMap _jspx_taghandlermap, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_8 = (MessageTag)_jspx_taghandlermap.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent(null);

    _jspx_th_bean_message_8.setBundle("ISCMessages");

    _jspx_th_bean_message_8.setKey("login.img.alt");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Fills _jspx_dependants with one entry for each tag library descriptor the page uses:
   * struts-bean, struts-html and isc.
   */
  static
  {
    _jspx_dependants = new String[3];
    _jspx_dependants[0] = "/WEB-INF/tld/struts-bean.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";

    _jspx_dependants[1] = "/WEB-INF/tld/struts-html.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";

    _jspx_dependants[2] = "/WEB-INF/tld/isc.tld^1377055680000^Tue Aug 20 22:28:00 CDT 2013";
  }
}
