/*
 * Renders an add-to-favorites page: a Struts form posting to /preference, with focus on
 * favoriteName. The form holds a page title, a portlet title, an introduction, a labelled text
 * field for the favorite name, and two submit buttons, all labelled from the ISCMessages bundle.
 * _jspService writes leading whitespace and fixed text, then hands the whole form to
 * _jspx_meth_html_form_0. That method writes the body arrays and calls one helper per nested tag,
 * passing the form handler as parent. Handlers are borrowed from the base class's pool in
 * initTaglibLookup and returned in cleanupTaglibLookup. Each helper returns true when its tag asks
 * to skip the page, and that result travels up to end the response.
 */
package cynovik.secure.isclite.tiles;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;

public final class _favoriteForm extends HttpJspBase  implements JspClassInformation
 {
    /**
     * Returns the shared static array itself rather than a copy.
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
    
    public _favoriteForm() {
    }


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Built before the try block so the finally clause can return the borrowed handlers even if
    // setup fails.
    HashMap _jspx_page_context = initTaglibLookup(request);


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: no error page URL, a session required, an 8192-char buffer and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      
    
// These writes only produce whitespace ahead of the page markup.
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string2);
out.write(_jsp_string3);
// The form helper emits everything inside the form. A true result means the form or a nested tag
// returned SKIP_PAGE, so the service returns while finally still runs.
if (_jspx_meth_html_form_0(_jspx_page_context, pageContext)) return ;
out.write(_jsp_string1);
    } catch (Throwable t) {
        // Any failure other than a skip-page signal clears unflushed output and is passed to the
        // page context's error handling. A skip-page signal only prints a trace, and only for the
        // server's subclass when tracing is enabled.
        if (!(t instanceof SkipPageException)){
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } else {
          if (t instanceof WsSkipPageException)
            ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
    } finally {
      // The page context is released only when the factory was obtained. The handlers go back to
      // the pool in every case.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request,_jspx_page_context);
    }
  }

  /**
   * Lists the two tag library descriptors the page relies on, each entry beginning with the
   * descriptor path.
   */
  private static String[] _jspx_dependants = new String[2];
  static {
    _jspx_dependants[0] = "/WEB-INF/tld/struts-bean.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";
    _jspx_dependants[1] = "/WEB-INF/tld/struts-html.tld^1377055985000^Tue Aug 20 22:33:05 CDT 2013";
  }
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Borrows one handler each for form, message, text and submit, using a pool key paired with the
   * class name. That is four handlers for eight tags: the four message helpers share one
   * MessageTag and the two submit helpers share one SubmitTag.
   */
  private HashMap initTaglibLookup( HttpServletRequest request) {
    HashMap pageContext = new HashMap();
    pageContext.put( "_jspx_th_html_form_0" , 
                     (FormTag) ((HttpJspBase)this).getTagHandler( request, 
                                                                      "org.apache.struts.taglib.html.FormTag_1557708895", 
                                                                      "org.apache.struts.taglib.html.FormTag" ));
    pageContext.put( "_jspx_th_bean_message_0" , 
                     (MessageTag) ((HttpJspBase)this).getTagHandler( request, 
                                                                      "org.apache.struts.taglib.bean.MessageTag_672923298", 
                                                                      "org.apache.struts.taglib.bean.MessageTag" ));
    pageContext.put( "_jspx_th_html_text_0" , 
                     (TextTag) ((HttpJspBase)this).getTagHandler( request, 
                                                                      "org.apache.struts.taglib.html.TextTag_-1148338309", 
                                                                      "org.apache.struts.taglib.html.TextTag" ));
    pageContext.put( "_jspx_th_html_submit_0" , 
                     (SubmitTag) ((HttpJspBase)this).getTagHandler( request, 
                                                                      "org.apache.struts.taglib.html.SubmitTag_-670102484", 
                                                                      "org.apache.struts.taglib.html.SubmitTag" ));

    return pageContext;
  }
  /**
   * Returns each of the four handlers under exactly the key it was borrowed with in
   * initTaglibLookup. A key changed in one place must be changed in the other.
   */
  private void cleanupTaglibLookup( HttpServletRequest request, HashMap pageContext ) {
    ((HttpJspBase)this).putTagHandler(request, 
                                      "org.apache.struts.taglib.html.FormTag_1557708895", 
                                      (FormTag) pageContext.get( "_jspx_th_html_form_0"));
    ((HttpJspBase)this).putTagHandler(request, 
                                      "org.apache.struts.taglib.bean.MessageTag_672923298", 
                                      (MessageTag) pageContext.get( "_jspx_th_bean_message_0"));
    ((HttpJspBase)this).putTagHandler(request, 
                                      "org.apache.struts.taglib.html.TextTag_-1148338309", 
                                      (TextTag) pageContext.get( "_jspx_th_html_text_0"));
    ((HttpJspBase)this).putTagHandler(request, 
                                      "org.apache.struts.taglib.html.SubmitTag_-670102484", 
                                      (SubmitTag) pageContext.get( "_jspx_th_html_submit_0"));
  }
  /**
   * Only string1 to string3 are written by _jspService. string4 to string11 are written only
   * inside the form body, and each ends where the next nested tag's output belongs. For example,
   * string4 ends inside the pageTitle cell, so the first message becomes the page title.
   */
  private static final char _jsp_string1[] = "\n".toCharArray();
  private static final char _jsp_string2[] = "\n\n".toCharArray();
  private static final char _jsp_string3[] = "\n <isc:detectLocale/>\n".toCharArray();
  private static final char _jsp_string4[] = "\n\n  <TABLE WIDTH=\"97%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"iscPage\">\n    <TR>\n      <TD CLASS=\"pageTitle\">".toCharArray();
  private static final char _jsp_string5[] = "</TD>\n    </TR>\n  </TABLE>\n\n  <TABLE WIDTH=\"97%\" CELLPADDING=\"2\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"iscPortlet\">\n    <TR>\n      <TH class=\"wpsPortletTitle\">".toCharArray();
  private static final char _jsp_string6[] = "</TH>\n    </TR>\n  </TABLE>\n    \n  <TABLE WIDTH=\"97%\" CELLPADDING=\"8\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"iscPortlet\">\n    <TR> \n      <TD CLASS=\"iscPortletArea\" COLSPAN=\"2\" >\n        <p>".toCharArray();
  private static final char _jsp_string7[] = "</p>\n\n        <table border=\"0\" class=\".iscfavoriteTable\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" >\n         \n          <tr>\n           <td class=\".iscFavoriteExpanded\" >\n        \n            <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" >\n             <tr valign=\"top\">\n              <td align=\"left\" colspan=\"2\">\n\t           <b>".toCharArray();
  private static final char _jsp_string8[] = "</b>\n              </td>\n\n              <td>\n               ".toCharArray();
  private static final char _jsp_string9[] = "\n\t          </td>\n             </tr>\n            </table>\n            \n           </td>\n          </tr>\n\n          <tr ALIGN=\"left\">\n           <td ALIGN=\"left\" >\n            ".toCharArray();
  private static final char _jsp_string10[] = "\n\t       </td>\n           <td ALIGN=\"left\" COLSPAN=3>\n            ".toCharArray();
  private static final char _jsp_string11[] = "\n\t       </td>\n          </tr>\n          \n        </table>\n      \n      </TD>\n    </TR>\n  </TABLE>\n \n".toCharArray();

  /**
   * The parent is set to the form handler so the nested tag sits inside the enclosing form. Bundle
   * and key are both set on every call because the handler is shared with three other helpers.
   * Returns true only if doEndTag yields SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0( HashMap _jspx_page_context, JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable {
    pageContext.getOut();
      /* ---- bean:message ---- */
      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_page_context.get( "_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext( pageContext );
 _jspx_th_bean_message_0.setParent( (Tag) _jspx_th_html_form_0 );
      _jspx_th_bean_message_0.setBundle( "ISCMessages" );
      _jspx_th_bean_message_0.setKey( "favorites.addto");
 _jspx_th_bean_message_0.doStartTag();
 if( _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE )
       return true;
      return false;
    }
  /**
   * Reuses the first message handler, resetting bundle and key to produce the portlet title text.
   */
  private boolean _jspx_meth_bean_message_1( HashMap _jspx_page_context, JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable {
    pageContext.getOut();
      /* ---- bean:message ---- */
      MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_page_context.get( "_jspx_th_bean_message_0");
      _jspx_th_bean_message_1.setPageContext( pageContext );
 _jspx_th_bean_message_1.setParent( (Tag) _jspx_th_html_form_0 );
      _jspx_th_bean_message_1.setBundle( "ISCMessages" );
      _jspx_th_bean_message_1.setKey( "favorites.name");
 _jspx_th_bean_message_1.doStartTag();
 if( _jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE )
       return true;
      return false;
    }
  /**
   * Reuses the same handler for the introduction paragraph.
   */
  private boolean _jspx_meth_bean_message_2( HashMap _jspx_page_context, JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable {
    pageContext.getOut();
      /* ---- bean:message ---- */
      MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_page_context.get( "_jspx_th_bean_message_0");
      _jspx_th_bean_message_2.setPageContext( pageContext );
 _jspx_th_bean_message_2.setParent( (Tag) _jspx_th_html_form_0 );
      _jspx_th_bean_message_2.setBundle( "ISCMessages" );
      _jspx_th_bean_message_2.setKey( "favorites.addTolist");
 _jspx_th_bean_message_2.doStartTag();
 if( _jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE )
       return true;
      return false;
    }
  /**
   * Reuses the same handler for the bold field label beside the text input.
   */
  private boolean _jspx_meth_bean_message_3( HashMap _jspx_page_context, JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable {
    pageContext.getOut();
      /* ---- bean:message ---- */
      MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_page_context.get( "_jspx_th_bean_message_0");
      _jspx_th_bean_message_3.setPageContext( pageContext );
 _jspx_th_bean_message_3.setParent( (Tag) _jspx_th_html_form_0 );
      _jspx_th_bean_message_3.setBundle( "ISCMessages" );
      _jspx_th_bean_message_3.setKey( "form.name");
 _jspx_th_bean_message_3.doStartTag();
 if( _jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE )
       return true;
      return false;
    }
  /**
   * Renders the input bound to the favoriteName property. It is 20 columns wide and accepts at
   * most 40 characters, and both numbers are passed as strings to the tag's setters.
   */
  private boolean _jspx_meth_html_text_0( HashMap _jspx_page_context, JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable {
    pageContext.getOut();
      /* ---- html:text ---- */
      TextTag _jspx_th_html_text_0 = (TextTag) _jspx_page_context.get( "_jspx_th_html_text_0");
      _jspx_th_html_text_0.setPageContext( pageContext );
 _jspx_th_html_text_0.setParent( (Tag) _jspx_th_html_form_0 );
      _jspx_th_html_text_0.setProperty( "favoriteName");
      _jspx_th_html_text_0.setSize( "20");
      _jspx_th_html_text_0.setMaxlength( "40");
 _jspx_th_html_text_0.doStartTag();
 if( _jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE )
       return true;
      return false;
    }
  /**
   * The button label is resolved before the tag runs, by looking up button.add in ISCMessages
   * through RequestUtils.message, and is passed in as the value.
   */
  private boolean _jspx_meth_html_submit_0( HashMap _jspx_page_context, JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable {
    pageContext.getOut();
      /* ---- html:submit ---- */
      SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_page_context.get( "_jspx_th_html_submit_0");
      _jspx_th_html_submit_0.setPageContext( pageContext );
 _jspx_th_html_submit_0.setParent( (Tag) _jspx_th_html_form_0 );
      _jspx_th_html_submit_0.setProperty( "submit");
      _jspx_th_html_submit_0.setValue( org.apache.struts.util.RequestUtils.message(pageContext, "ISCMessages", null, "button.add"));
 _jspx_th_html_submit_0.doStartTag();
 if( _jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE )
       return true;
      return false;
    }
  /**
   * Uses the same handler and the same property "submit" as the first button. Both buttons
   * therefore post under one parameter name and differ only in their label, which comes from
   * button.cancel.
   */
  private boolean _jspx_meth_html_submit_1( HashMap _jspx_page_context, JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable {
    pageContext.getOut();
      /* ---- html:submit ---- */
      SubmitTag _jspx_th_html_submit_1 = (SubmitTag) _jspx_page_context.get( "_jspx_th_html_submit_0");
      _jspx_th_html_submit_1.setPageContext( pageContext );
 _jspx_th_html_submit_1.setParent( (Tag) _jspx_th_html_form_0 );
      _jspx_th_html_submit_1.setProperty( "submit");
      _jspx_th_html_submit_1.setValue( org.apache.struts.util.RequestUtils.message(pageContext, "ISCMessages", null, "button.cancel"));
 _jspx_th_html_submit_1.doStartTag();
 if( _jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE )
       return true;
      return false;
    }
  /**
   * Sets the post target to /preference. The focus names the text field's property so the focus
   * targets that input, and the two must stay in step.
   */
  private boolean _jspx_meth_html_form_0( HashMap _jspx_page_context, PageContext pageContext )
    throws Throwable {
    JspWriter out = pageContext.getOut();
      /* ---- html:form ---- */
      FormTag _jspx_th_html_form_0 = (FormTag) _jspx_page_context.get( "_jspx_th_html_form_0");
      _jspx_th_html_form_0.setPageContext( pageContext );
 _jspx_th_html_form_0.setParent( null );
      _jspx_th_html_form_0.setAction( "/preference");
      _jspx_th_html_form_0.setFocus( "favoriteName");
 // If doStartTag returns SKIP_BODY, no body is written and control goes straight to doEndTag.
 int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
 if( _jspx_eval_html_form_0 != Tag.SKIP_BODY ){
 // The body is written once per pass. The loop repeats only while doAfterBody returns
 // EVAL_BODY_AGAIN, and any other value ends it after one pass.
 do {
out.write(_jsp_string4);
// A nested tag asking to skip the page returns true at once, so the rest of the body and the
// form's own doEndTag are not run.
if (_jspx_meth_bean_message_0(_jspx_page_context, (JspTag) _jspx_th_html_form_0, pageContext)) return true;
out.write(_jsp_string5);
if (_jspx_meth_bean_message_1(_jspx_page_context, (JspTag) _jspx_th_html_form_0, pageContext)) return true;
out.write(_jsp_string6);
if (_jspx_meth_bean_message_2(_jspx_page_context, (JspTag) _jspx_th_html_form_0, pageContext)) return true;
out.write(_jsp_string7);
if (_jspx_meth_bean_message_3(_jspx_page_context, (JspTag) _jspx_th_html_form_0, pageContext)) return true;
out.write(_jsp_string8);
if (_jspx_meth_html_text_0(_jspx_page_context, (JspTag) _jspx_th_html_form_0, pageContext)) return true;
out.write(_jsp_string9);
if (_jspx_meth_html_submit_0(_jspx_page_context, (JspTag) _jspx_th_html_form_0, pageContext)) return true;
out.write(_jsp_string10);
// Second button, written in the cell that spans three columns.
if (_jspx_meth_html_submit_1(_jspx_page_context, (JspTag) _jspx_th_html_form_0, pageContext)) return true;
out.write(_jsp_string11);
     int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
 // Runs after the body, or right after doStartTag when the body was skipped. Its SKIP_PAGE result
 // is passed up to _jspService.
 if( _jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE )
       return true;
      return false;
    }
}
