/*
 * Renders an HTML error page: it collects error details either from a request-scoped "ErrorReport"
 * object or from the throwable attached to the request, and stores them in a session-scoped
 * ErrorForm that Struts tags then print. _jspService drives the flow. It borrows five tag handlers
 * into a map through initTaglibLookup and passes that map to the _jspx_meth_* methods, each of
 * which configures and runs one tag. It returns the handlers through cleanupTaglibLookup in its
 * finally block. The locale-detection tag runs first, and if it asks to skip the page, nothing
 * more is written. Fixed markup between tags comes from static char arrays built once in the
 * static block.
 */
package cynovik;

import com.ibm.websphere.servlet.error.ServletErrorReport;
import com.ibm.ws.console.core.form.ErrorForm;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;

public final class _error extends HttpJspBase implements JspClassInformation {
   /**
    * Filled with four entries in the static block, each a tag library descriptor path followed by
    * two '^'-separated stamps; getDependants hands out this same array.
    */
   private static String[] _jspx_dependants = new String[4];
   private static String _jspx_classVersion;
   private static boolean _jspx_isDebugClassFile;
   /**
    * Fixed text chunks written between tag outputs; converting them to char arrays once lets every
    * request write them without rebuilding strings.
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
   /**
    * Left null in the static block, so no function mapper is available to this page.
    */
   private static ProtectedFunctionMapper _jspx_fnmap;

   public _error() {
   }

   /**
    * Returns the shared static array itself, so a caller that changes an element changes what
    * every later caller sees.
    */
   public String[] getDependants() {
      return _jspx_dependants;
   }

   public String getVersionInformation() {
      return _jspx_classVersion;
   }

   public boolean isDebugClassFile() {
      return _jspx_isDebugClassFile;
   }

   /**
    * Builds the whole response. It writes leading whitespace and an HTML comment, runs the locale
    * tag, fills the session's ErrorForm from the error source, and then hands rendering to the
    * html tag. Any throwable other than a skip is passed to the page context's exception handling.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
      JspFactory factory = null;
      PageContext pageContext = null;
      Object page = null;
      // The container's exception for this error request; it may be null, for example when the
      // page is reached without one, and the branch near the end of the fill step checks for that.
      Throwable exception = JspRuntimeLibrary.getThrowable(request);
      Object unused = null;
      JspWriter jspxOut = null;
      // Handlers are borrowed before the try, so the finally block can always hand them back once
      // rendering has started.
      HashMap tagLookup = this.initTaglibLookup(request);

      try {
         factory = JspFactory.getDefaultFactory();
         response.setContentType("text/html; charset=UTF-8");
         // No separate error page, session required, an 8192-character buffer and autoflush on;
         // because a session is required, getSession below returns the session used for the form
         // lookup.
         pageContext = factory.getPageContext(this, request, response, (String)null, true, 8192, true);
         pageContext.getServletContext();
         pageContext.getServletConfig();
         HttpSession session = pageContext.getSession();
         JspWriter out = pageContext.getOut();
         jspxOut = out;
         out.write(_jsp_string1);
         out.write(_jsp_string1);
         out.write(_jsp_string1);
         out.write(_jsp_string1);
         out.write(_jsp_string1);
         out.write(_jsp_string1);
         out.write(_jsp_string1);
         out.write(_jsp_string1);
         out.write(_jsp_string1);
         out.write(_jsp_string1);
         out.write(_jsp_string1);
         out.write(_jsp_string2);
         // Writes an HTML comment block, which reaches the browser but is not displayed.
         out.write(_jsp_string3);
         out.write(_jsp_string1);
         // A true result means the locale tag asked to skip the page, so the form is neither
         // filled nor rendered; the finally block still releases resources.
         if (!this._jspx_meth_isc_detectLocale_0(tagLookup, pageContext)) {
            out.write(_jsp_string1);
            ErrorForm errorForm = null;
            // session-scoped form bean, created on first use
            synchronized(session) {
               // Reading and creating under the session lock keeps two concurrent requests in one
               // session from each storing a separate form. The same form is reused across errors,
               // so a field that a later error does not set, such as the stack trace when there is
               // no root cause, keeps its earlier value.
               errorForm = (ErrorForm)pageContext.getAttribute("errorForm", PageContext.SESSION_SCOPE);
               if (errorForm == null) {
                  errorForm = new ErrorForm();
                  pageContext.setAttribute("errorForm", errorForm, PageContext.SESSION_SCOPE);
               }
            }

            out.write(_jsp_string2);
            String trace;
            StackTraceElement[] stackTrace;
            // The ErrorReport attribute takes precedence; the container throwable is only
            // consulted when no report is present.
            if (pageContext.getAttribute("ErrorReport", PageContext.REQUEST_SCOPE) != null) {
               ServletErrorReport errorReport = (ServletErrorReport)pageContext.getAttribute("ErrorReport", PageContext.REQUEST_SCOPE);
               errorForm.setErrorCode(errorReport.getErrorCode());
               // The URI comes from the standard servlet error attribute and may be null if the
               // container did not set it.
               errorForm.setRequestUrl((String)request.getAttribute("javax.servlet.error.request_uri"));
               if (errorReport.getRootCause() != null) {
                  StringWriter stringWriter = new StringWriter();
                  PrintWriter printWriter = new PrintWriter(stringWriter);
                  // For a ServletException cause, its own message is preferred over the report's
                  // message, and the trace printed is that of its nested root cause, one level
                  // deep only, falling back to the exception itself.
                  if (errorReport.getRootCause() instanceof ServletException) {
                     ServletException servletException = (ServletException)errorReport.getRootCause();
                     if (servletException.getMessage() != null) {
                        errorForm.setMessage(servletException.getMessage());
                     } else {
                        errorForm.setMessage(errorReport.getMessage());
                     }

                     if (servletException.getRootCause() != null) {
                        servletException.getRootCause().printStackTrace(printWriter);
                     } else {
                        servletException.printStackTrace(printWriter);
                     }
                  } else {
                     errorReport.getRootCause().printStackTrace(printWriter);
                     errorForm.setMessage(errorReport.getMessage());
                  }

                  // Pushes any pending text into the StringWriter before its contents are read as
                  // the stack trace.
                  printWriter.flush();
                  errorForm.setStackTrace(stringWriter.toString());
               } else {
                  errorForm.setMessage(errorReport.getMessage());
               }
            } else {
               errorForm.setRequestUrl((String)request.getAttribute("javax.servlet.error.request_uri"));
               if (exception != null) {
                  // Throwable.toString yields the class name followed by ": message" when a
                  // message exists.
                  errorForm.setMessage(exception.toString());
                  trace = "";
                  stackTrace = exception.getStackTrace();

                  // Each frame is followed by a carriage return, so two frames a and b produce
                  // "a\rb\r"; an empty stack yields an empty trace.
                  for(int i = 0; i < stackTrace.length; ++i) {
                     StackTraceElement element = stackTrace[i];
                     trace = trace + element.toString() + '\r';
                  }

                  errorForm.setStackTrace(trace);
               }
            }

            out.write(_jsp_string1);
            // The html tag renders the rest of the document, including the head, the title and the
            // error form.
            if (!this._jspx_meth_html_html_0(tagLookup, pageContext)) {
               out.write(_jsp_string1);
            }
         }
      } catch (Throwable t) {
         // A SkipPageException only means a tag ended the page early, so it is not reported as an
         // error; the WebSphere subclass merely prints its trace when tracing is enabled.
         if (!(t instanceof SkipPageException)) {
            JspWriter writer = jspxOut;
            // Discards buffered but unsent markup so the exception handling does not start after a
            // half-written page; a zero-size buffer has nothing to clear.
            if (writer != null && writer.getBufferSize() != 0) {
               writer.clearBuffer();
            }

            if (pageContext != null) {
               pageContext.handlePageException(t);
            }
         } else if (t instanceof WsSkipPageException) {
            ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
         }
      } finally {
         // factory stays null only if the try failed before the default factory was obtained.
         if (factory != null) {
            factory.releasePageContext(pageContext);
         }

         // Returns the borrowed handlers on every exit path, including skips and exceptions.
         this.cleanupTaglibLookup(request, tagLookup);
      }

   }

   /**
    * Borrows one handler per tag class under a key that joins the class name and a numeric suffix.
    * The map keys are the local names the tag methods look up, and each handler is shared by every
    * use of its tag on this page.
    */
   private HashMap initTaglibLookup(HttpServletRequest request) {
      HashMap map = new HashMap();
      map.put("_jspx_th_isc_detectLocale_0", (DetectLocaleTag)this.getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
      map.put("_jspx_th_html_html_0", (HtmlTag)this.getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_-1155177013", "org.apache.struts.taglib.html.HtmlTag"));
      map.put("_jspx_th_bean_message_0", (MessageTag)this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_1397374175", "org.apache.struts.taglib.bean.MessageTag"));
      map.put("_jspx_th_bean_write_0", (WriteTag)this.getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1230745771", "org.apache.struts.taglib.bean.WriteTag"));
      map.put("_jspx_th_html_form_0", (FormTag)this.getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1034002751", "org.apache.struts.taglib.html.FormTag"));
      return map;
   }

   /**
    * Must use the same pool keys and map keys as initTaglibLookup, or handlers would be returned
    * under the wrong key.
    */
   private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
      this.putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", (DetectLocaleTag)map.get("_jspx_th_isc_detectLocale_0"));
      this.putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_-1155177013", (HtmlTag)map.get("_jspx_th_html_html_0"));
      this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_1397374175", (MessageTag)map.get("_jspx_th_bean_message_0"));
      this.putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1230745771", (WriteTag)map.get("_jspx_th_bean_write_0"));
      this.putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1034002751", (FormTag)map.get("_jspx_th_html_form_0"));
   }

   // Each tag method returns true when the tag asks to skip the rest of the page (SKIP_PAGE).
   private boolean _jspx_meth_isc_detectLocale_0(HashMap map, PageContext pageContext) throws Throwable {
      // The writer returned here is unused; the tag writes through the page context it is given.
      pageContext.getOut();
      DetectLocaleTag tag = (DetectLocaleTag)map.get("_jspx_th_isc_detectLocale_0");
      tag.setPageContext(pageContext);
      tag.setParent(null);
      tag.doStartTag();
      // The start-tag result is ignored because this tag has no body to evaluate.
      return tag.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * Writes the localized text for key "errorpage.title" inside the page title.
    */
   private boolean _jspx_meth_bean_message_0(HashMap map, JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_bean_message_0");
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setKey("errorpage.title");
      tag.doStartTag();
      return tag.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * Writes the errorCode property of the errorForm bean next to the title.
    */
   private boolean _jspx_meth_bean_write_0(HashMap map, JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      WriteTag tag = (WriteTag)map.get("_jspx_th_bean_write_0");
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setName("errorForm");
      tag.setProperty("errorCode");
      tag.doStartTag();
      return tag.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * Reuses the single MessageTag handler from message_0. This works because tags run one after
    * another, and each call resets the page context, parent and key before running.
    */
   private boolean _jspx_meth_bean_message_1(HashMap map, JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_bean_message_0");
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setKey("errorpage.title");
      tag.doStartTag();
      return tag.doEndTag() == Tag.SKIP_PAGE;
   }

   private boolean _jspx_meth_bean_write_1(HashMap map, JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      // The single WriteTag handler is shared by all four write calls, and each one resets name
      // and property so no earlier setting leaks into it.
      WriteTag tag = (WriteTag)map.get("_jspx_th_bean_write_0");
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setName("errorForm");
      tag.setProperty("errorCode");
      tag.doStartTag();
      return tag.doEndTag() == Tag.SKIP_PAGE;
   }

   private boolean _jspx_meth_bean_message_2(HashMap map, JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_bean_message_0");
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      // Label for the request line, followed by the requestUrl write below.
      tag.setKey("errorpage.request");
      tag.doStartTag();
      return tag.doEndTag() == Tag.SKIP_PAGE;
   }

   private boolean _jspx_meth_bean_write_2(HashMap map, JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      WriteTag tag = (WriteTag)map.get("_jspx_th_bean_write_0");
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setName("errorForm");
      tag.setProperty("requestUrl");
      tag.doStartTag();
      return tag.doEndTag() == Tag.SKIP_PAGE;
   }

   private boolean _jspx_meth_bean_message_3(HashMap map, JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_bean_message_0");
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      // Label for the message line, followed by the message write below.
      tag.setKey("errorpage.message");
      tag.doStartTag();
      return tag.doEndTag() == Tag.SKIP_PAGE;
   }

   private boolean _jspx_meth_bean_write_3(HashMap map, JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      WriteTag tag = (WriteTag)map.get("_jspx_th_bean_write_0");
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setName("errorForm");
      tag.setProperty("message");
      tag.doStartTag();
      return tag.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * Renders a POST form to "error.do" bound to errorForm of type ErrorForm. Its body writes three
    * paragraphs: the title with the error code, the request label with the URL, and the message
    * label with the message. It returns true as soon as a nested tag asks to skip, leaving this
    * tag's doEndTag uncalled.
    */
   private boolean _jspx_meth_html_form_0(HashMap map, JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      FormTag tag = (FormTag)map.get("_jspx_th_html_form_0");
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setAction("error.do");
      tag.setName("errorForm");
      tag.setMethod("POST");
      tag.setType("com.ibm.ws.console.core.form.ErrorForm");
      // SKIP_BODY omits the paragraphs entirely, while any other start result writes the body at
      // least once.
      if (tag.doStartTag() != Tag.SKIP_BODY) {
         do {
            out.write(_jsp_string8);
            if (this._jspx_meth_bean_message_1(map, tag, pageContext)) {
               return true;
            }

            out.write(_jsp_string9);
            if (this._jspx_meth_bean_write_1(map, tag, pageContext)) {
               return true;
            }

            out.write(_jsp_string10);
            if (this._jspx_meth_bean_message_2(map, tag, pageContext)) {
               return true;
            }

            out.write(_jsp_string9);
            if (this._jspx_meth_bean_write_2(map, tag, pageContext)) {
               return true;
            }

            out.write(_jsp_string10);
            if (this._jspx_meth_bean_message_3(map, tag, pageContext)) {
               return true;
            }

            out.write(_jsp_string9);
            if (this._jspx_meth_bean_write_3(map, tag, pageContext)) {
               return true;
            }

            // Closes the last paragraph; the body repeats only while doAfterBody returns
            // EVAL_BODY_AGAIN.
            out.write(_jsp_string11);
         } while(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }

      return tag.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * Runs the html tag with locale handling on. Its body writes the head with a title built from
    * the title message and the error code, includes the stylesheet page and script reference, then
    * the form, then closes the body.
    */
   private boolean _jspx_meth_html_html_0(HashMap map, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
      HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
      HtmlTag tag = (HtmlTag)map.get("_jspx_th_html_html_0");
      tag.setPageContext(pageContext);
      tag.setParent(null);
      tag.setLocale(true);
      if (tag.doStartTag() != Tag.SKIP_BODY) {
         do {
            out.write(_jsp_string4);
            if (this._jspx_meth_bean_message_0(map, tag, pageContext)) {
               return true;
            }

            out.write(_jsp_string5);
            if (this._jspx_meth_bean_write_0(map, tag, pageContext)) {
               return true;
            }

            out.write(_jsp_string6);
            // The true argument flushes the writer before including, so markup written up to here
            // is sent and can no longer be discarded by the catch block's clearBuffer.
            JspRuntimeLibrary.include(request, response, "/secure/isclite/tiles/dynamic_css.jsp", out, true);
            out.write(_jsp_string7);
            if (this._jspx_meth_html_form_0(map, tag, pageContext)) {
               return true;
            }

            out.write(_jsp_string12);
         } while(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }

      return tag.doEndTag() == Tag.SKIP_PAGE;
   }

   static {
      _jspx_dependants[0] = "/WEB-INF/tld/struts-bean.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";
      _jspx_dependants[1] = "/WEB-INF/tld/struts-html.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";
      _jspx_dependants[2] = "/WEB-INF/tld/isc.tld^1377055680000^Tue Aug 20 22:28:00 CDT 2013";
      _jspx_dependants[3] = "/WEB-INF/tld/struts-logic.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";
      // Reported by getVersionInformation.
      _jspx_classVersion = new String("unknown");
      _jspx_isDebugClassFile = false;
      _jsp_string1 = "\n".toCharArray();
      _jsp_string2 = "\n\n".toCharArray();
      // An HTML comment describing the page; it is sent with the markup but not shown.
      _jsp_string3 = "<!--\n   Simple error page for reporting application errors.\n   This error page is called when a servlet throws an Exception, or by calling\n   response.sendError().  Error pages can use the request-scoped bean named\n   \"ErrorReport\" to get more information about the error.\n--->".toCharArray();
      _jsp_string4 = "\n<head>\n  <META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n  <META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n  <title>".toCharArray();
      _jsp_string5 = " \n         ".toCharArray();
      _jsp_string6 = "\n  </title>\n  ".toCharArray();
      _jsp_string7 = "\n  <script language=\"JavaScript\" src=\"/ibm/console/scripts/menu_functions.js\"></script>\n</head>\n\n\n<body class=\"content\">\n\n".toCharArray();
      _jsp_string8 = "\n\n<p class=\"bread-crumb\">".toCharArray();
      _jsp_string9 = " ".toCharArray();
      _jsp_string10 = "</p>\n<p class=\"table-text\">".toCharArray();
      _jsp_string11 = "</p>\n\n".toCharArray();
      _jsp_string12 = "\n\n</body>\n".toCharArray();
      _jspx_fnmap = null;
   }
}
