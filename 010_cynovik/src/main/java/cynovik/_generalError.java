/*
 * Renders an HTML error page for failed console requests, filling a session-scoped ErrorForm from
 * the request's ServletErrorReport or, if there is none, from the exception passed to the page.
 * _jspService drives the whole flow. initTaglibLookup borrows tag handlers from the base-class
 * pool into a map, the callX helpers configure and run single handlers from that map, and
 * cleanupTaglibLookup hands them back in the finally block. Every localized label comes from a
 * message tag nested under one bundle tag, so all page output after the bundle opens runs inside
 * that tag's body loop. Any helper that reports SKIP_PAGE ends the response early.
 */
package cynovik;

import com.ibm.websphere.servlet.error.ServletErrorReport;
import com.ibm.ws.console.core.form.ErrorForm;
import com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.URLEncoder;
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

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.standard.tag.rt.fmt.BundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

public final class _generalError extends HttpJspBase implements JspClassInformation {

    /**
     * Tag library descriptor entries this page depends on. getDependants returns this same shared
     * array, not a copy.
     */
    private static String[] dependants = new String[1];

    static
    {
        dependants[0] = "/WEB-INF/tld/isc.tld^1377055680000^Tue Aug 20 22:28:00 CDT 2013";
    }

    private static String classVersion = new String("unknown");

    public String[] getDependants()
    {
        return dependants;
    }

    public String getVersionInformation() {
        return classVersion;
    }
    private static boolean debugClassFile = false;

    public boolean isDebugClassFile() {
      return debugClassFile;
    }

    /**
     * Static markup written in a fixed order by _jspService. titleIndent comes before the error
     * code in the title, and paragraphMiddle is written twice, between the code, the request URL
     * and the message paragraphs.
     */
    private static final char[] newLine = "\n".toCharArray();
    private static final char[] twoNewLines = "\n\n".toCharArray();
    /**
     * This text reaches the browser as an HTML comment, so it is visible in the page source.
     */
    private static final char[] comment = "<!--\n   Simple error page for reporting application errors.\n   This error page is called when a servlet throws an Exception, or by calling\n   response.sendError().  Error pages can use the request-scoped bean named\n   \"ErrorReport\" to get more information about the error.\n--->".toCharArray();
    private static final char[] headStart = "\n<html>\n<head>\n  <META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n  <META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n  <title>".toCharArray();
    private static final char[] titleIndent = "\n         ".toCharArray();
    private static final char[] titleEnd = "\n  </title>\n  ".toCharArray();
    private static final char[] bodyStart = "\n  <script language=\"JavaScript\" src=\"/ibm/console/scripts/menu_functions.js\"></script>\n</head>\n\n\n<body class=\"content\">\n\n<form name=\"errorForm\" method=\"POST\">\n\n<p class=\"bread-crumb\">".toCharArray();
    private static final char[] paragraphMiddle = "</p>\n<p class=\"table-text\">".toCharArray();
    private static final char[] pageEnd = "</p>\n\n\n</form>\n\n</body>\n</html>\n".toCharArray();
    private static ProtectedFunctionMapper functionMapper = null;
    
    /**
     * Creates the page context with a session, an 8192-character buffer and auto-flush. It then
     * writes the markup and labels in document order, inside the bundle tag's body.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
                JspFactory _jspxFactory = null;
                PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        // The exception forwarded to this error page, if any. It is only consulted when the
        // request has no ErrorReport attribute.
        Throwable exception = JspRuntimeLibrary.getThrowable(request);
        BundleTag _jspx_th_fmt_bundle_0 = null;
        
        // Built before the try so the finally block can return the handlers even when creating the
        // page context fails.
        HashMap _jspx_fmt_tag_lookup_list = initTaglibLookup(request);



        
        try {
                                    _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            out.write(newLine);
            out.write(newLine);
            out.write(newLine);
            out.write(newLine);
            out.write(newLine);
            out.write(newLine);
            out.write(newLine);
            out.write(newLine);
            out.write(newLine);
            out.write(newLine);
            out.write(newLine);
            out.write(twoNewLines);
            out.write(comment);
            out.write(newLine);

                
            // Runs the DetectLocaleWithoutStruts tag before the bundle opens. A true result means
            // its doEndTag returned SKIP_PAGE; the return still passes through the finally block.
            if (callDetectLocale(_jspx_fmt_tag_lookup_list, pageContext))
              return;
            
            out.write(newLine);

                    // The bundle tag becomes the parent of every message tag below, so their keys
                    // are looked up in ConsoleAppResources.
                    _jspx_th_fmt_bundle_0 = (BundleTag)_jspx_fmt_tag_lookup_list.get("_jspx_th_fmt_bundle_0");
                    _jspx_th_fmt_bundle_0.setPageContext(pageContext);
                    _jspx_th_fmt_bundle_0.setParent(null);
                    _jspx_th_fmt_bundle_0.setBasename("com.ibm.ws.console.core.resources.ConsoleAppResources");
                    int _jspx_eval_fmt_bundle_0 = _jspx_th_fmt_bundle_0.doStartTag();
                    // SKIP_BODY bypasses the whole page body and EVAL_BODY_INCLUDE writes straight
                    // to out. Any other result buffers the body in a pushed BodyContent, which is
                    // popped after the loop.
                    if (_jspx_eval_fmt_bundle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_fmt_bundle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {  
                            out = pageContext.pushBody();
                            _jspx_th_fmt_bundle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            _jspx_th_fmt_bundle_0.doInitBody();
                        }
                        do {
                            out.write(newLine);

    ErrorForm errorForm = null;
    // Locks the session so two concurrent error requests in one session cannot each create and
    // store a separate ErrorForm. The stored form is reused by later error pages in the same
    // session.
    synchronized (session) {
        errorForm = (ErrorForm)pageContext.getAttribute("errorForm", PageContext.SESSION_SCOPE);
        if (errorForm == null) {
            errorForm = new ErrorForm();
            pageContext.setAttribute("errorForm", errorForm, PageContext.SESSION_SCOPE);
        }
    }
    
    out.write(twoNewLines);

    // retrieve the ServletErrorReport from the request
    if (pageContext.getAttribute("ErrorReport", PageContext.REQUEST_SCOPE) != null) {
        ServletErrorReport errorReport = (ServletErrorReport) pageContext.getAttribute("ErrorReport", PageContext.REQUEST_SCOPE);

        // The error code comes from the report. The URL comes from the standard
        // javax.servlet.error.request_uri request attribute, which may be null.
        errorForm.setErrorCode(errorReport.getErrorCode());
        errorForm.setRequestUrl((String) request.getAttribute("javax.servlet.error.request_uri"));
        
        // extract a description from the rootCause if we have one
        if (errorReport.getRootCause() != null) {
            // The trace is printed into memory so it can be stored on the form as one string.
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);

            // If we have a servlet exception, we want the more detailed 
            // info.
            if (errorReport.getRootCause() instanceof javax.servlet.ServletException) {
                // For a ServletException, its own message is used, falling back to the report's
                // message. The printed trace is that of its nested root cause when one exists, so
                // the wrapper's own frames are left out.
                javax.servlet.ServletException servletException = (javax.servlet.ServletException) errorReport.getRootCause();
                
                if (servletException.getMessage() != null)
                    errorForm.setMessage(servletException.getMessage());
                else
                    errorForm.setMessage(errorReport.getMessage());
                
                if (servletException.getRootCause() != null)
                    servletException.getRootCause().printStackTrace(printWriter);
                else
                    servletException.printStackTrace(printWriter);
            } else {
                // anything else just put out the stack trace... 
                errorReport.getRootCause().printStackTrace(printWriter);
                errorForm.setMessage(errorReport.getMessage());
            }
            
            // Flushes before reading the StringWriter, so nothing printed stays in the
            // PrintWriter's buffer.
            printWriter.flush();
            
            errorForm.setStackTrace(stringWriter.toString());

        } else {
            // Without a root cause only the message is assigned here; setStackTrace is not called.
            errorForm.setMessage(errorReport.getMessage());
        }
    } else {
        // no ServletErrorReport: use the page exception, if any
        errorForm.setRequestUrl((String) request.getAttribute("javax.servlet.error.request_uri"));
        // The message becomes exception.toString(), the class name plus any message. The trace is
        // rebuilt frame by frame, and each frame ends with a carriage return (char 13) instead of
        // a newline. For example, two frames give "a.B.m(B.java:1)\rc.D.n(D.java:2)\r".
        if (exception != null) {
            errorForm.setMessage(exception.toString());
            String trace = "";
            StackTraceElement [] elements = exception.getStackTrace();
            for(int i=0; i<elements.length; i++){
                StackTraceElement element = elements[i];
                trace = trace + element.toString() + (char) 13;
            }
            errorForm.setStackTrace(trace);
        }
    }
    
    // don't encode the message, we may have a character encoding problem...
    String encodedUrl = errorForm.getRequestUrl();
    // URL-encodes the request URL for display: "/ibm/console/a b?x=1" becomes
    // "%2Fibm%2Fconsole%2Fa+b%3Fx%3D1". A null URL makes encode throw, and the catch leaves
    // encodedUrl as the raw value, which print writes as "null".
    try {
        encodedUrl = URLEncoder.encode(errorForm.getRequestUrl(), "UTF-8");
    }catch(Exception e) {
        //error occurred. just set the encodedUrl to be the original one.
    }

    
    out.write(headStart);

            
    // Writes the errorpage.title label into the HTML title, ahead of the error code written next.
    if (callMessage0(_jspx_fmt_tag_lookup_list, _jspx_th_fmt_bundle_0, pageContext))
        return;


    
    out.write(titleIndent);
    out.print( errorForm.getErrorCode() );
    out.write(titleEnd);
    // Includes the stylesheet page, flushing the output first, between the title and the script
    // and body markup.
    JspRuntimeLibrary.include(request, response, "/secure/isclite/tiles/dynamic_css.jsp",out,true);
    out.write(bodyStart);

                
            // The bread-crumb paragraph shows the errorpage.title label again, followed by the
            // error code.
            if (callMessage1(_jspx_fmt_tag_lookup_list, _jspx_th_fmt_bundle_0, pageContext))
              return;

        out.print( errorForm.getErrorCode());
        out.write(paragraphMiddle);

                
            // Writes the errorpage.request label, followed by the encoded URL.
            if (callMessage2(_jspx_fmt_tag_lookup_list, _jspx_th_fmt_bundle_0, pageContext))
              return;




        out.print( encodedUrl);
        out.write(paragraphMiddle);

                
            // Writes the errorpage.message label before the message itself.
            if (callMessage3(_jspx_fmt_tag_lookup_list, _jspx_th_fmt_bundle_0, pageContext))
              return;
 
   
        // ResponseUtils.filter escapes HTML-special characters such as < and & in the message,
        // which can carry raw exception text.
        out.print( org.apache.struts.util.ResponseUtils.filter(errorForm.getMessage()));
        out.write(pageEnd);
            
                    // Any result other than EVAL_BODY_AGAIN ends the loop, so the body normally
                    // runs exactly once.
                    int evalDoAfterBody = _jspx_th_fmt_bundle_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_fmt_bundle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
            }
            // The bundle's doEndTag can still stop the page, skipping the trailing newline.
            if (_jspx_th_fmt_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            out.write(newLine);
        } catch (Throwable t) {
            // For other throwables, out is restored to the original writer, since a pushed
            // BodyContent may be current. Unflushed buffered output is discarded, and the page
            // context then handles the error. A SkipPageException is swallowed; the
            // WsSkipPageException subclass only prints its trace when tracing is enabled.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else if (t instanceof WsSkipPageException){
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every exit, including the early returns, so the page context is always
            // released and the pooled handlers are always handed back.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup( request, _jspx_fmt_tag_lookup_list);
        }
    }

    /**
     * Takes each handler from the base class's pool by a per-tag pool key and class name. The map
     * keys must match those read by _jspService, the callX helpers and cleanupTaglibLookup.
     */
    private HashMap initTaglibLookup(HttpServletRequest request){
        HashMap tagLookupList = new HashMap();
                    
        DetectLocaleWithoutStrutsTag _jspx_th_isc_detectLocaleWithoutStruts_0 = 
            (DetectLocaleWithoutStrutsTag)this.getTagHandler(request, 
                "com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag_-338079394",
                "com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag"); 
        tagLookupList.put("_jspx_th_isc_detectLocaleWithoutStruts_0", _jspx_th_isc_detectLocaleWithoutStruts_0);


        BundleTag _jspx_th_fmt_bundle_0 = (BundleTag)this.getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.BundleTag_-127350467",
        "org.apache.taglibs.standard.tag.rt.fmt.BundleTag");

        tagLookupList.put("_jspx_th_fmt_bundle_0", _jspx_th_fmt_bundle_0);
        // A single MessageTag instance serves all four message helpers; each helper resets its
        // parent and key before running it.
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)this.getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_-1511236463",
        "org.apache.taglibs.standard.tag.rt.fmt.MessageTag");
        tagLookupList.put("_jspx_th_fmt_message_0", _jspx_th_fmt_message_0);
        return tagLookupList;
    }
    
    /**
     * Returns every handler under the same pool key that initTaglibLookup used to obtain it.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagLookup){
        this.putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag_-338079394", 
        (DetectLocaleWithoutStrutsTag)tagLookup.get("_jspx_th_isc_detectLocaleWithoutStruts_0"));

        this.putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.BundleTag_-127350467", 
            (BundleTag)tagLookup.get("_jspx_th_fmt_bundle_0"));

        this.putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_-1511236463", 
            (MessageTag)tagLookup.get("_jspx_th_fmt_message_0"));

    }
    
    /**
     * Every call helper follows the same pattern. It takes the handler from the map, binds the
     * page context and parent, sets attributes, then runs doStartTag and doEndTag, returning true
     * only for SKIP_PAGE.
     */
    private boolean callDetectLocale(HashMap _jspx_tag_lookup_list, PageContext pageContext) throws Throwable{

    pageContext.getOut();
    DetectLocaleWithoutStrutsTag _jspx_th_isc_detectLocaleWithoutStruts_0 = (DetectLocaleWithoutStrutsTag)_jspx_tag_lookup_list.get("_jspx_th_isc_detectLocaleWithoutStruts_0");
    _jspx_th_isc_detectLocaleWithoutStruts_0.setPageContext(pageContext);
    _jspx_th_isc_detectLocaleWithoutStruts_0.setParent(null);
    _jspx_th_isc_detectLocaleWithoutStruts_0.doStartTag();
    if (_jspx_th_isc_detectLocaleWithoutStruts_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    } else {
      return false;
    }

  }
/**
 * Title text, using key errorpage.title under the bundle parent.
 */
private boolean callMessage0(HashMap _jspx_tag_lookup_list, JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_tag_lookup_list.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_fmt_message_0.setKey("errorpage.title");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    } else {
      return false;
    }

  }
/**
 * Uses the same errorpage.title key as callMessage0, this time for the bread-crumb paragraph.
 */
private boolean callMessage1(HashMap _jspx_tag_lookup_list, JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_tag_lookup_list.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_fmt_message_0.setKey("errorpage.title");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    } else {
      return false;
    }

  }
/**
 * Label for the request URL paragraph, using key errorpage.request.
 */
private boolean callMessage2(HashMap _jspx_tag_lookup_list, JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_tag_lookup_list.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_fmt_message_0.setKey("errorpage.request");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    } else {
      return false;
    }

  }
/**
 * Label for the message paragraph, using key errorpage.message.
 */
private boolean callMessage3(HashMap _jspx_tag_lookup_list, JspTag parent, PageContext pageContext) throws Throwable{

    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_tag_lookup_list.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_fmt_message_0.setKey("errorpage.message");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    } else {
      return false;
    }

  }

}
