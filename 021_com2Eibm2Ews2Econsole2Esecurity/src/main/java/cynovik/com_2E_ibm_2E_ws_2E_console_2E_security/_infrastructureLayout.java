/*
 * Renders the security infrastructure section of an admin console form: a fieldset whose legend is
 * looked up as a message, holding three checkbox rows, each drawn by inserting
 * /secure/layouts/checkBoxLayout.jsp with its own tiles:put attributes (enforceJava2Security,
 * issuePermissionWarning, enforceJCASecurity). _jspService borrows the six tag handlers from the
 * request through initTaglibLookup, drives them in document order, and hands them back through
 * cleanupTaglibLookup in its finally block. A handler instance is reconfigured and reused each
 * time its tag appears, so every use repeats the same sequence: setPageContext, setParent,
 * attribute setters, doStartTag, doEndTag. messageTagBody and the putTagBody helpers each drive
 * one tag and return true when the page must stop, and _jspService then returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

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
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Compiled JSP page for /secure/layouts/infrastructureLayout.jsp.
 */
public final class _infrastructureLayout extends HttpJspBase implements JspClassInformation {

	
  /**
   * Tag library descriptors this page depends on, filled once by the static block below;
   * getDependants returns this same static array rather than a copy, so a caller that changed an
   * entry would change it for every caller.
   */
  private static java.lang.String[] dependants = new String[3];

  /**
   * Fixed value reported by getVersionInformation; nothing in this class changes it.
   */
  private static java.lang.String classVersion = new String("unknown");
  /**
   * Reported by isDebugClassFile; stays false because nothing here assigns it.
   */
  private static boolean debugClassFile = false;
  
  /**
   * Together with getVersionInformation and isDebugClassFile, answers the JspClassInformation
   * interface from the three static fields above.
   */
  public String[] getDependants() {
    return dependants;
  }

  public String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }
  
  static {
    // Each entry joins a descriptor path under /WEB-INF and two more fields with '^' separators;
    // the three descriptors cover the bean, html and tiles libraries whose tag classes are
    // imported above.
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Literal page text written between tag calls; text1 and text2 hold only newlines, text4 and
   * text5 separate the define tags, and text9 is written between every tiles:put inside the three
   * inserts.
   */
  private final static char[] text1 = "\n".toCharArray();
  private final static char[] text2 = "\n\n".toCharArray();
  private final static char[] text3 = "\n\n   ".toCharArray();
  private final static char[] text4 = "\n   ".toCharArray();
  private final static char[] text5 = "\n   \n   ".toCharArray();
  private final static char[] text6 = "\n\n    ".toCharArray();
  /**
   * Opens the table cell, fieldset and legend; the legend text itself is written by
   * messageTagBody, which _jspService calls right after this chunk.
   */
  private final static char[] text7 = "\n\n        <td class=\"table-text\"  scope=\"row\" >\n\n        <FIELDSET>\n        <LEGEND>\n          ".toCharArray();
  /**
   * Closes the legend and opens the categorizedField table and its first row, which receives the
   * first checkBoxLayout insert.
   */
  private final static char[] text8 = "\n        </LEGEND>                        \n                                \n        <table class=\"categorizedField\" id=\"AdminSecurity.adminSecurity.displayName\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Category Table\" >\n\n          <tr valign=\"top\">\n           \n             ".toCharArray();
  private final static char[] text9 = "\n             ".toCharArray();
  /**
   * Closes the first row and opens the complex-property cell that receives the second insert.
   */
  private final static char[] text10 = "\n            \n          </tr>\n\n          <tr valign=\"top\">\n            <td class=\"complex-property\"  scope=\"row\" valign=\"top\">\n             ".toCharArray();
  /**
   * Closes the second row and opens the cell for the third insert.
   */
  private final static char[] text11 = "\n            </td>            \n          </tr>\n          \n          <tr valign=\"top\">\n            <td class=\"complex-property\"  scope=\"row\" valign=\"top\">\n           \t ".toCharArray();
  /**
   * Closes the table and fieldset, then emits a script calling enableDisable with the same
   * colon-joined list of the three property names that putTagBody6 passes as the first checkbox's
   * onClick.
   */
  private final static char[] text12 = "\n            </td>\n          </tr>\n\n        </table>\n        </FIELDSET>\n      <SCRIPT>\n        enableDisable(\"enforceJava2Security:issuePermissionWarning:enforceJCASecurity\");\n      </SCRIPT>\n        \n        </td>\n            ".toCharArray();


  // Function mapper; this page uses none
  private static ProtectedFunctionMapper functionMapper = null;
    
  
  /**
   * Writes the page top to bottom: reads two Tiles attributes, defines the form bean and three of
   * its properties, writes the legend, then runs three tiles:insert blocks; any tag whose doEndTag
   * answers SKIP_PAGE makes the method return, and the finally block still releases the page
   * context and returns the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
					throws IOException, ServletException {

    // Start as null so the catch and finally blocks can tell how far setup got before a failure.
    JspFactory factory          = null;
    PageContext pageContext     = null;
    JspWriter out               = null;
    JspWriter _jspx_out         = null;
  
    /* ---- Preload any taglibs used on this page ---- */
    HashMap _jspx_taglibMap = initTaglibLookup(request);

    // Define Tag Handlers
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    // Declared here but filled from _jspx_taglibMap at each use, so each name points at one pooled
    // instance for the whole request.
    DefineTag _jspx_th_bean_define_0 = null;
    DefineTag _jspx_th_bean_define_1 = null;
    InsertTag _jspx_th_tiles_insert_0 = null;
    PutTag _jspx_th_tiles_put_0 = null;

    
    try {
      // Every later step uses the page context this factory creates, and the finally block
      // releases it through the same factory.
      factory = JspFactory.getDefaultFactory();
      // Set before getPageContext creates the writer, so the content type is already in place
      // before any output is produced.
      response.setContentType("text/html");

      // Arguments after the response: no error page URL, a session is required, an 8192-character
      // output buffer, and automatic flushing when that buffer fills.
      pageContext = factory.getPageContext(this, request, response,
			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out         = pageContext.getOut();
      // Kept apart from out so the catch block can go back to the page's own writer when clearing
      // partial output.
      _jspx_out   = out;

      // Newline-only chunks that come before the first tag.
      out.write(text1);out.write(text1);out.write(text1);
      out.write(text1);out.write(text2);out.write(text1);
      out.write(text1);out.write(text1);out.write(text3);
      /* ----  tiles:useAttribute ---- */
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglibMap.get("_jspx_th_tiles_useAttribute_0");
        // top-level tag, so its parent is null; useAttribute copies the Tiles attribute given by
        // setName into a page attribute named by setId, here both isReadOnly.
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setId("isReadOnly");
        _jspx_th_tiles_useAttribute_0.setName("isReadOnly");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      // The doStartTag result is not needed because the tag has no body; only doEndTag can stop
      // the page, and a SKIP_PAGE answer returns straight away while the finally block still
      // cleans up.
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;
      // findAttribute searches page, request, session and application scope in turn and gives null
      // when nothing is found; the cast fails into the catch block if the stored value is not a
      // String.
      String isReadOnly = (String)pageContext.findAttribute("isReadOnly");
      out.write(text4);
      /* ----  tiles:useAttribute ---- */
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglibMap.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        // The same handler instance is reused; here the Tiles attribute named bean is copied under
        // the different id formBean, and that string is then used as the bean name in every define
        // and as the bean put.
        _jspx_th_tiles_useAttribute_0.setId("formBean");
        _jspx_th_tiles_useAttribute_0.setName("bean");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;
      String formBean = (String)pageContext.findAttribute("formBean");
      out.write(text5);
      /* ----  bean:define ---- */
      _jspx_th_bean_define_0 = (DefineTag) _jspx_taglibMap.get("_jspx_th_bean_define_0");
        // Looks up the bean whose name is held in formBean and defines it again under the id bean.
        _jspx_th_bean_define_0.setPageContext(pageContext);
        _jspx_th_bean_define_0.setParent(null);
        _jspx_th_bean_define_0.setId("bean");
        _jspx_th_bean_define_0.setName(formBean);
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) return;
      pageContext.findAttribute("bean");
      out.write(text4);
      /* ----  bean:define ---- */
      _jspx_th_bean_define_1 = (DefineTag) _jspx_taglibMap.get("_jspx_th_bean_define_1");
        _jspx_th_bean_define_1.setPageContext(pageContext);
        _jspx_th_bean_define_1.setParent(null);
        // With setProperty the define reads one property of the named bean; for example, if the
        // bean named by formBean has enforceJava2Security true, java2state ends up holding that
        // value.
        _jspx_th_bean_define_1.setId("java2state");
        _jspx_th_bean_define_1.setName(formBean);
        _jspx_th_bean_define_1.setProperty("enforceJava2Security");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) return;
      // Held as Object, because only the String.valueOf comparison below uses it.
      Object java2state = pageContext.findAttribute("java2state");
      out.write(text4);
      /* ----  bean:define ---- */
      _jspx_th_bean_define_1 = (DefineTag) _jspx_taglibMap.get("_jspx_th_bean_define_1");
        _jspx_th_bean_define_1.setPageContext(pageContext);
        _jspx_th_bean_define_1.setParent(null);
        _jspx_th_bean_define_1.setId("ipwstate");
        _jspx_th_bean_define_1.setName(formBean);
        _jspx_th_bean_define_1.setProperty("issuePermissionWarning");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) return;
      Object ipwstate = pageContext.findAttribute("ipwstate");
      out.write(text4);
      /* ----  bean:define ---- */
      _jspx_th_bean_define_1 = (DefineTag) _jspx_taglibMap.get("_jspx_th_bean_define_1");
        _jspx_th_bean_define_1.setPageContext(pageContext);
        _jspx_th_bean_define_1.setParent(null);
        _jspx_th_bean_define_1.setId("jcastate");
        _jspx_th_bean_define_1.setName(formBean);
        _jspx_th_bean_define_1.setProperty("enforceJCASecurity");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) return;
      Object jcastate = pageContext.findAttribute("jcastate");
      out.write(text5);
      if (String.valueOf(java2state).equalsIgnoreCase("true")) {
      }
      if (String.valueOf(ipwstate).equalsIgnoreCase("true")) {
      }
      if (String.valueOf(jcastate).equalsIgnoreCase("true")) {
      }
      out.write(text6);

MessageResources msgR = (MessageResources) pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");

      // The legend must be opened by text7 before messageTagBody writes its text, and closed by
      // text8 afterwards.
      out.write(text7);
      // A true result means the message tag asked to skip the page, so nothing further is written.
      if (messageTagBody(_jspx_taglibMap, pageContext)) return;
      out.write(text8);
      /* ----  tiles:insert ---- */
      _jspx_th_tiles_insert_0 = (InsertTag) _jspx_taglibMap.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0.setPage("/secure/layouts/checkBoxLayout.jsp");
        // Flushing is off, so the inserted output stays in this page's buffer.
        _jspx_th_tiles_insert_0.setFlush(false);
      // The body runs only when doStartTag does not answer SKIP_BODY; inside it the puts attach
      // name/value pairs to this insert, and doEndTag after the loop finishes the tag.
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
        do {
          out.write(text9);
          // Puts for the first row, in order: property enforceJava2Security, isReadOnly,
          // isRequired, label, size, units, desc, bean and onClick; this is the only row with an
          // onClick and the only one without includeTD.
          if (putTagBody0(_jspx_taglibMap, _jspx_th_tiles_insert_0, pageContext)) return;
          out.write(text9);
          /* ----  tiles:put ---- */
          _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibMap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            // Parent is the enclosing insert, so the put attaches its value to that insert instead
            // of standing alone.
            _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_0.setName("isReadOnly");
            // Passes through whatever useAttribute found, which is null when the Tiles attribute
            // was absent.
            _jspx_th_tiles_put_0.setValue(isReadOnly);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return;
          out.write(text9);
          if (putTagBody1(_jspx_taglibMap, _jspx_th_tiles_insert_0, pageContext)) return;
          out.write(text9);
          if (putTagBody2(_jspx_taglibMap, _jspx_th_tiles_insert_0, pageContext)) return;
          out.write(text9);
          if (putTagBody3(_jspx_taglibMap, _jspx_th_tiles_insert_0, pageContext)) return;
          out.write(text9);
          if (putTagBody4(_jspx_taglibMap, _jspx_th_tiles_insert_0, pageContext)) return;
          out.write(text9);
          if (putTagBody5(_jspx_taglibMap, _jspx_th_tiles_insert_0, pageContext)) return;
          out.write(text9);
          /* ----  tiles:put ---- */
          _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibMap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_0.setName("bean");
            // Gives the inserted layout the same bean name the defines used, so it can read the
            // checkbox property from that bean.
            _jspx_th_tiles_put_0.setValue(formBean);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return;
          out.write(text9);
          if (putTagBody6(_jspx_taglibMap, _jspx_th_tiles_insert_0, pageContext)) return;
          out.write(text9);
          // EVAL_BODY_AGAIN runs the whole put sequence again; any other answer ends the loop.
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Ends the insert; SKIP_PAGE from here also stops the page before the next row.
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) return;
      out.write(text10);
      /* ----  tiles:insert ---- */
      _jspx_th_tiles_insert_0 = (InsertTag) _jspx_taglibMap.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0.setPage("/secure/layouts/checkBoxLayout.jsp");
        _jspx_th_tiles_insert_0.setFlush(false);
      // A separate result variable per insert, since each insert block is evaluated on its own.
      int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
        do {
          out.write(text9);
          if (putTagBody7(_jspx_taglibMap, _jspx_th_tiles_insert_0, pageContext)) return;
          out.write(text9);
          if (putTagBody8(_jspx_taglibMap, _jspx_th_tiles_insert_0, pageContext)) return;
          out.write(text9);
          /* ----  tiles:put ---- */
          _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibMap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_0.setName("isReadOnly");
            _jspx_th_tiles_put_0.setValue(isReadOnly);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return;
          out.write(text9);
          if (putTagBody9(_jspx_taglibMap, _jspx_th_tiles_insert_0, pageContext)) return;
          out.write(text9);
          if (putTagBody10(_jspx_taglibMap, _jspx_th_tiles_insert_0, pageContext)) return;
          out.write(text9);
          if (putTagBody11(_jspx_taglibMap, _jspx_th_tiles_insert_0, pageContext)) return;
          out.write(text9);
          if (putTagBody12(_jspx_taglibMap, _jspx_th_tiles_insert_0, pageContext)) return;
          out.write(text9);
          if (putTagBody13(_jspx_taglibMap, _jspx_th_tiles_insert_0, pageContext)) return;
          out.write(text9);
          /* ----  tiles:put ---- */
          _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibMap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_0.setName("bean");
            _jspx_th_tiles_put_0.setValue(formBean);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return;
          out.write(text9);
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) return;
      out.write(text11);
      /* ----  tiles:insert ---- */
      _jspx_th_tiles_insert_0 = (InsertTag) _jspx_taglibMap.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0.setPage("/secure/layouts/checkBoxLayout.jsp");
        _jspx_th_tiles_insert_0.setFlush(false);
      int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_eval_tiles_insert_2 != Tag.SKIP_BODY) {
        do {
          out.write(text9);
          if (putTagBody14(_jspx_taglibMap, _jspx_th_tiles_insert_0, pageContext)) return;
          out.write(text9);
          if (putTagBody15(_jspx_taglibMap, _jspx_th_tiles_insert_0, pageContext)) return;
          out.write(text9);
          /* ----  tiles:put ---- */
          _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibMap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_0.setName("isReadOnly");
            _jspx_th_tiles_put_0.setValue(isReadOnly);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return;
          out.write(text9);
          if (putTagBody16(_jspx_taglibMap, _jspx_th_tiles_insert_0, pageContext)) return;
          out.write(text9);
          if (putTagBody17(_jspx_taglibMap, _jspx_th_tiles_insert_0, pageContext)) return;
          out.write(text9);
          if (putTagBody18(_jspx_taglibMap, _jspx_th_tiles_insert_0, pageContext)) return;
          out.write(text9);
          if (putTagBody19(_jspx_taglibMap, _jspx_th_tiles_insert_0, pageContext)) return;
          out.write(text9);
          if (putTagBody20(_jspx_taglibMap, _jspx_th_tiles_insert_0, pageContext)) return;
          out.write(text9);
          /* ----  tiles:put ---- */
          _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibMap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_0.setName("bean");
            _jspx_th_tiles_put_0.setValue(formBean);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return;
          out.write(text9);
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) return;
      // Written only if all three inserts finished without a SKIP_PAGE.
      out.write(text12);
    } catch (Throwable t) {
        // SkipPageException means a tag chose to end the page, so it is not treated as an error;
        // anything else clears whatever output is still buffered and is passed to
        // handlePageException.
        if (!(t instanceof SkipPageException)) {
					out = _jspx_out;
					// The buffer is cleared only when the writer has one, so the error handling
					// does not follow half-written markup.
					if (out != null && out.getBufferSize() != 0)
            		  out.clearBuffer();
					if (pageContext != null) pageContext.handlePageException(t);
        } else if (t instanceof WsSkipPageException)
				   ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE; the null check covers a
      // failure before the factory was obtained.
      if (factory != null) factory.releasePageContext(pageContext);
      // Returns the handlers under the same request keys initTaglibLookup used, also on every exit
      // path.
      cleanupTaglibLookup(request, _jspx_taglibMap);
    }
  }


  // Pulls all the custom tag handlers used on this page from the request.
  private HashMap initTaglibLookup(HttpServletRequest request) {
    // Maps local names to handlers got from getTagHandler with a request-level key and the
    // handler's class name; cleanupTaglibLookup must use the same six keys, and _jspService,
    // messageTagBody and the putTagBody helpers read only from this map.
    HashMap _jspx_taglibMap = new HashMap();

	// Load all the Taglib handlers that have been keyed into the request
		_jspx_taglibMap.put("_jspx_th_tiles_useAttribute_0",(UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_taglibMap.put("_jspx_th_bean_define_0",(DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
		// A second, separately keyed DefineTag handler; _jspService uses it for all three property
		// defines while define_0 serves only the bean define.
		_jspx_taglibMap.put("_jspx_th_bean_define_1",(DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
		_jspx_taglibMap.put("_jspx_th_bean_message_0",(MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		// One InsertTag handler serves all three checkbox rows and one PutTag handler serves every
		// put, both inline and in the helpers.
		_jspx_taglibMap.put("_jspx_th_tiles_insert_0",(InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
		_jspx_taglibMap.put("_jspx_th_tiles_put_0",(PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));

    return _jspx_taglibMap;
  }

	// Hands all the tag handlers used by the current request back.
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibMap) {
  
  		// Each cast and key mirrors the matching entry in initTaglibLookup, so a handler goes back
  		// under the key it was borrowed with.
  		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) _jspx_taglibMap.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag) _jspx_taglibMap.get("_jspx_th_bean_define_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag) _jspx_taglibMap.get("_jspx_th_bean_define_1"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_taglibMap.get("_jspx_th_bean_message_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) _jspx_taglibMap.get("_jspx_th_tiles_insert_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) _jspx_taglibMap.get("_jspx_th_tiles_put_0"));

	}

	// Evaluates the bean:message tag; returns true if the rest of the page is to be skipped
	private boolean messageTagBody(HashMap _jspx_taglibMap, PageContext _jspx_page_context) throws Throwable {

		_jspx_page_context.getOut();

      	// Uses the handler keyed _jspx_th_bean_message_0 in the shared map; only the key is set,
      	// so bundle and locale stay at the tag's own settings.
      	MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        // Writes the text looked up for this key as the fieldset legend, between text7 and text8.
        _jspx_th_bean_message_0.setKey("AdminSecurity.secureInfrastructure.displayName");
      	_jspx_th_bean_message_0.doStartTag();
      	// True tells _jspService to return without writing the rest of the page.
      	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;

	return false;

	}

	// Evaluates a tiles:put tag; returns true if the rest of the page is to be skipped
	private boolean putTagBody0(HashMap _jspx_taglibMap, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable {

		_jspx_page_context.getOut();

      	// Takes the single shared PutTag handler, so a call here overwrites the name and value set
      	// by the previous put before this tag's own evaluation.
      	PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        // Names the checkbox's bean property for the first row, enforceJava2Security, matching the
        // property read into java2state.
        _jspx_th_tiles_put_0.setName("property");
        _jspx_th_tiles_put_0.setValue("enforceJava2Security");
      	_jspx_th_tiles_put_0.doStartTag();
      	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return true;

	return false;

	}

	// Evaluates a tiles:put tag; returns true if the rest of the page is to be skipped
	private boolean putTagBody1(HashMap _jspx_taglibMap, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable {

		_jspx_page_context.getOut();

      	// Same handler and same pattern as putTagBody0; only the name/value pair differs.
      	PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        // Marks the first checkbox as not required with the string no; the second and third rows
        // pass the same pair through putTagBody9 and putTagBody16.
        _jspx_th_tiles_put_0.setName("isRequired");
        _jspx_th_tiles_put_0.setValue("no");
      	_jspx_th_tiles_put_0.doStartTag();
      	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return true;

	return false;

	}

	// Evaluates a tiles:put tag; returns true if the rest of the page is to be skipped
	private boolean putTagBody2(HashMap _jspx_taglibMap, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable {

		_jspx_page_context.getOut();

      	PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        // The label value has the same dotted form as the legend key in messageTagBody.
        _jspx_th_tiles_put_0.setName("label");
        _jspx_th_tiles_put_0.setValue("AdminSecurity.enforceJava2Security.displayName");
      	_jspx_th_tiles_put_0.doStartTag();
      	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return true;

	return false;

	}

	// Evaluates a tiles:put tag; returns true if the rest of the page is to be skipped
	private boolean putTagBody3(HashMap _jspx_taglibMap, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable {

		_jspx_page_context.getOut();

      	PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        // The size is passed as the string 30, as in putTagBody11 and putTagBody18 for the other
        // two rows.
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
      	_jspx_th_tiles_put_0.doStartTag();
      	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return true;

	return false;

	}

	// Evaluates a tiles:put tag; returns true if the rest of the page is to be skipped
	private boolean putTagBody4(HashMap _jspx_taglibMap, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable {

		_jspx_page_context.getOut();

      	PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        // units is passed explicitly, as an empty string, for each of the three rows.
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
      	_jspx_th_tiles_put_0.doStartTag();
      	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return true;

	return false;

	}

	// Evaluates a tiles:put tag; returns true if the rest of the page is to be skipped
	private boolean putTagBody5(HashMap _jspx_taglibMap, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable {

		_jspx_page_context.getOut();

      	PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        // Description value for the first row, in the same dotted form as its label.
        _jspx_th_tiles_put_0.setName("desc");
        _jspx_th_tiles_put_0.setValue("AdminSecurity.enforceJava2Security.description");
      	_jspx_th_tiles_put_0.doStartTag();
      	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return true;

	return false;

	}

	// Evaluates a tiles:put tag; returns true if the rest of the page is to be skipped
	private boolean putTagBody6(HashMap _jspx_taglibMap, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable {

		_jspx_page_context.getOut();

      	PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        // Only the first row gets this onClick; its argument lists the same three property names
        // as the script in text12.
        _jspx_th_tiles_put_0.setName("onClick");
        _jspx_th_tiles_put_0.setValue("enableDisable('enforceJava2Security:issuePermissionWarning:enforceJCASecurity');");
      	_jspx_th_tiles_put_0.doStartTag();
      	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return true;

	return false;

	}

	// Evaluates a tiles:put tag; returns true if the rest of the page is to be skipped
	private boolean putTagBody7(HashMap _jspx_taglibMap, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable {

		_jspx_page_context.getOut();

      	PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        // The second row passes includeTD as false; the first row never sets includeTD, and
        // putTagBody14 does the same for the third row.
        _jspx_th_tiles_put_0.setName("includeTD");
        _jspx_th_tiles_put_0.setValue("false");
      	_jspx_th_tiles_put_0.doStartTag();
      	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return true;

	return false;

	}

	// Evaluates a tiles:put tag; returns true if the rest of the page is to be skipped
	private boolean putTagBody8(HashMap _jspx_taglibMap, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable {

		_jspx_page_context.getOut();

      	PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        // Property name for the second row, matching the issuePermissionWarning property read into
        // ipwstate.
        _jspx_th_tiles_put_0.setName("property");
        _jspx_th_tiles_put_0.setValue("issuePermissionWarning");
      	_jspx_th_tiles_put_0.doStartTag();
      	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return true;

	return false;

	}

	// Evaluates a tiles:put tag; returns true if the rest of the page is to be skipped
	private boolean putTagBody9(HashMap _jspx_taglibMap, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable {

		_jspx_page_context.getOut();

      	PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        // Same isRequired pair as putTagBody1, for the second row.
        _jspx_th_tiles_put_0.setName("isRequired");
        _jspx_th_tiles_put_0.setValue("no");
      	_jspx_th_tiles_put_0.doStartTag();
      	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return true;

	return false;

	}

	// Evaluates a tiles:put tag; returns true if the rest of the page is to be skipped
	private boolean putTagBody10(HashMap _jspx_taglibMap, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable {

		_jspx_page_context.getOut();

      	PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        // Label value for the second row.
        _jspx_th_tiles_put_0.setName("label");
        _jspx_th_tiles_put_0.setValue("AdminSecurity.issuePermissionWarning.displayName");
      	_jspx_th_tiles_put_0.doStartTag();
      	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return true;

	return false;

	}

	// Evaluates a tiles:put tag; returns true if the rest of the page is to be skipped
	private boolean putTagBody11(HashMap _jspx_taglibMap, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable {

		_jspx_page_context.getOut();

      	PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        // Same size as the first row.
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
      	_jspx_th_tiles_put_0.doStartTag();
      	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return true;

	return false;

	}

	// Evaluates a tiles:put tag; returns true if the rest of the page is to be skipped
	private boolean putTagBody12(HashMap _jspx_taglibMap, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable {

		_jspx_page_context.getOut();

      	PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        // Same empty units value as the first row.
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
      	_jspx_th_tiles_put_0.doStartTag();
      	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return true;

	return false;

	}

	// Evaluates a tiles:put tag; returns true if the rest of the page is to be skipped
	private boolean putTagBody13(HashMap _jspx_taglibMap, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable {

		_jspx_page_context.getOut();

      	PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        // Description value for the second row; after this put _jspService puts bean and ends the
        // insert.
        _jspx_th_tiles_put_0.setName("desc");
        _jspx_th_tiles_put_0.setValue("AdminSecurity.issuePermissionWarning.description");
      	_jspx_th_tiles_put_0.doStartTag();
      	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return true;

	return false;

	}

	// Evaluates a tiles:put tag; returns true if the rest of the page is to be skipped
	private boolean putTagBody14(HashMap _jspx_taglibMap, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable {

		_jspx_page_context.getOut();

      	PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        // includeTD false for the third row, as putTagBody7 sets for the second.
        _jspx_th_tiles_put_0.setName("includeTD");
        _jspx_th_tiles_put_0.setValue("false");
      	_jspx_th_tiles_put_0.doStartTag();
      	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return true;

	return false;

	}

	// Evaluates a tiles:put tag; returns true if the rest of the page is to be skipped
	private boolean putTagBody15(HashMap _jspx_taglibMap, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable {

		_jspx_page_context.getOut();

      	PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        // Property name for the third row, matching the enforceJCASecurity property read into
        // jcastate.
        _jspx_th_tiles_put_0.setName("property");
        _jspx_th_tiles_put_0.setValue("enforceJCASecurity");
      	_jspx_th_tiles_put_0.doStartTag();
      	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return true;

	return false;

	}

	// Evaluates a tiles:put tag; returns true if the rest of the page is to be skipped
	private boolean putTagBody16(HashMap _jspx_taglibMap, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable {

		_jspx_page_context.getOut();

      	PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        // Same isRequired pair as the other two rows.
        _jspx_th_tiles_put_0.setName("isRequired");
        _jspx_th_tiles_put_0.setValue("no");
      	_jspx_th_tiles_put_0.doStartTag();
      	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return true;

	return false;

	}

	// Evaluates a tiles:put tag; returns true if the rest of the page is to be skipped
	private boolean putTagBody17(HashMap _jspx_taglibMap, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable {

		_jspx_page_context.getOut();

      	PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        // Label value for the third row.
        _jspx_th_tiles_put_0.setName("label");
        _jspx_th_tiles_put_0.setValue("AdminSecurity.enforceJCASecurity.displayName");
      	_jspx_th_tiles_put_0.doStartTag();
      	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return true;

	return false;

	}

	// Evaluates a tiles:put tag; returns true if the rest of the page is to be skipped
	private boolean putTagBody18(HashMap _jspx_taglibMap, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable {

		_jspx_page_context.getOut();

      	PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        // Same size as the other rows.
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
      	_jspx_th_tiles_put_0.doStartTag();
      	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return true;

	return false;

	}

	// Evaluates a tiles:put tag; returns true if the rest of the page is to be skipped
	private boolean putTagBody19(HashMap _jspx_taglibMap, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable {

		_jspx_page_context.getOut();

      	PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        // Same empty units value as the other rows.
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
      	_jspx_th_tiles_put_0.doStartTag();
      	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return true;

	return false;

	}

	// Evaluates a tiles:put tag; returns true if the rest of the page is to be skipped
	private boolean putTagBody20(HashMap _jspx_taglibMap, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable {

		_jspx_page_context.getOut();

      	PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        // Description value for the third row; the last put in every row, bean, is done inline in
        // _jspService.
        _jspx_th_tiles_put_0.setName("desc");
        _jspx_th_tiles_put_0.setValue("AdminSecurity.enforceJCASecurity.description");
      	_jspx_th_tiles_put_0.doStartTag();
      	// True here also makes _jspService return before the bean put and the closing text12.
      	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return true;

	return false;

	}
}
