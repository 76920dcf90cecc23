/*
 * Renders the custom user registry page of the security settings as HTML, through the servlet JSP
 * contract. _jspService writes fixed markup chunks from the TEXT_ arrays and runs Struts and Tiles
 * tag handlers between them. One handler of each of the four tag kinds is borrowed per request
 * into a HashMap by initTaglibLookup and reused for every tag of that kind; cleanupTaglibLookup
 * hands them back in the finally block. The page shows a description, text fields for an admin ID
 * and a registry class name, an ignore-case check box, and a name/value table of ten custom
 * properties. Each renderMessage and renderPut helper configures and runs one tag and returns true
 * when that tag ends the page, which makes the caller stop writing.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Page servlet whose only fields are static and are set at class load, so nothing is written to
 * the instance during a request; per-request state lives in locals and in the handler map.
 */
public final class _CustomRegistry extends HttpJspBase
	implements JspClassInformation
    {

  /**
   * Holds three tag library descriptor entries, each a path followed by two ^-separated fields.
   * The static block fills it once, and getDependants returns this same array.
   */
  private static String[] dependants = new String[3];
  private static String	classVersion	= new String("unknown");
  private static boolean debugClassFile = false;

  static {
	  // Indices 0 to 2 fill the array of size 3 exactly, so another descriptor would need a larger
	  // array.
	  dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
	  dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
	  dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";

}

  /**
   * Implements JspClassInformation by handing out the shared static array itself, not a copy. A
   * caller that writes into it changes what every later call returns.
   */
  public String[] getDependants() {
	return dependants;
  }

  /**
   * Returns the fixed "unknown" string; nothing in this class assigns classVersion again.
   */
  public String getVersionInformation() {
	return classVersion;
  }

  /**
   * Returns false, because no code here changes debugClassFile.
   */
  public boolean isDebugClassFile() {
	  return debugClassFile;
  }

  /**
   * Markup chunks are built as char arrays once, at class load, and written as-is between tag
   * calls. TEXT_1 and TEXT_2 are bare line breaks, and TEXT_5, TEXT_12 and TEXT_13 are indentation
   * placed between the puts inside insert bodies.
   */
  private static final char [] TEXT_1 = "\n".toCharArray();
  private static final char [] TEXT_2 = "\n\n".toCharArray();
  /**
   * Opens the paragraph that renderMessage0 fills with the page description.
   */
  private static final char [] TEXT_3 = "\n\n<p class=\"table-text\">".toCharArray();
  /**
   * Closes the description paragraph, then opens the outer layout table and its first row, which
   * holds the admin ID field.
   */
  private static final char [] TEXT_4 = "</p>\n\n<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n     <tr valign=\"top\"> \n        ".toCharArray();
  private static final char [] TEXT_5 = "\n        ".toCharArray();
  /**
   * Ends one field row and starts the next; written after the first and second inserts.
   */
  private static final char [] TEXT_6 = "\n     </tr>\n     <tr valign=\"top\"> \n        ".toCharArray();
  /**
   * Ends the check box row and opens the cell whose paragraph receives the properties description
   * from renderMessage1.
   */
  private static final char [] TEXT_7 = "\n     </tr>\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\">\n            <p>".toCharArray();
  /**
   * Opens the nested property table and its first header cell, which renderMessage2 fills.
   */
  private static final char [] TEXT_8 = "</p>\n              <table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n                <tr>\n                  <th class=\"column-head-name\" scope=\"col\">\n                    ".toCharArray();
  /**
   * Closes the first header cell and opens the second, which renderMessage3 fills.
   */
  private static final char [] TEXT_9 = "\n                  </th>\n                  <th class=\"column-head-name\" scope=\"col\">\n                    ".toCharArray();
  /**
   * Closes the header row; the ten property rows follow it.
   */
  private static final char [] TEXT_10 = "\n                  </th>\n                </tr>\n\n         ".toCharArray();
  /**
   * Opens one property row and its name cell; written once per loop pass.
   */
  private static final char [] TEXT_11 = "\n                <tr class=\"table-row\">\n                  <td class=\"collection-table-text\">\n                   ".toCharArray();
  private static final char [] TEXT_12 = "\n                     ".toCharArray();
  private static final char [] TEXT_13 = "\n                   ".toCharArray();
  /**
   * Closes the name cell and opens the value cell of the same row.
   */
  private static final char [] TEXT_14 = "\n                  </td>\n                  <td class=\"collection-table-text\">\n                   ".toCharArray();
  /**
   * Closes the value cell and the row, which ends one loop pass.
   */
  private static final char [] TEXT_15 = " \n                  </td>\n                </tr>\n         ".toCharArray();
  /**
   * Closes the nested table, the outer cell, the row and the outer table. It is written only when
   * renderMessage0 through renderMessage3 all return false.
   */
  private static final char [] TEXT_16 = "\n\n            </table>\n          </td>\n     </tr>\n</table>\n".toCharArray();

  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Serves one request. It obtains a page context, writes markup and runs tags in page order, and
   * in finally releases the context and returns the handlers. A tag that ends with SKIP_PAGE makes
   * it return at once, leaving the rest of the HTML unwritten; the finally block still runs then.
   */
  public void _jspService(HttpServletRequest  request, HttpServletResponse response)
        throws IOException, ServletException
  {

    // Start as null so that the catch and finally blocks can tell how far setup got before a
    // failure.
    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out = null;
	// Set up Taglib Lookup
	HashMap _jspx_th_ = initTaglibLookup(request);
    // These locals are reassigned from the handler map before each use. The single insert handler
    // runs once for each of the three field rows and twice on every property row.
    UseAttributeTag _jspx_th_tiles_useAttribute_0;
    InsertTag _jspx_th_tiles_insert_0;
    PutTag _jspx_th_tiles_put_0;
    // Holds the insert's doStartTag result, which decides whether the put body is evaluated.
    int _jspx_eval_tiles_insert_0;

    try {
      factory = JspFactory.getDefaultFactory();
        // The content type is set before the page context and its writer are obtained.
        response.setContentType("text/html");
      // Arguments mean no error page URL, the page takes part in the session, an 8192-character
      // buffer, and auto flush on.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
        out = pageContext.getOut();

      // These line breaks go to the client ahead of any content; changing them only changes blank
      // lines in the HTML.
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_2);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_2);
      // Exposes the Tiles attribute named actionForm under the id formBean, declared as a String.
      // The shared handler gets its page context and a null parent, because this tag sits at top
      // level.
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent((Tag)null);
      _jspx_th_tiles_useAttribute_0.setId("formBean");
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_0.doStartTag();
	// SKIP_PAGE from any tag ends the response here, and the finally block still cleans up.
	if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
	return;
      }

	// findAttribute searches the page, request, session and application scopes in that order. The
	// string found is passed as the bean put to every insert, so all fields on the page share one
	// form.
	String formBean = (String)pageContext.findAttribute("formBean");
      out.write(TEXT_3);
	// When the description message asks to skip the page, no return happens: every later write
	// sits inside this if and its nested ifs, so output simply stops.
	if (!renderMessage0(_jspx_th_,pageContext)) {
      out.write(TEXT_4);
      // First insert, the admin ID text field. The shared handler is reset with page, null parent
      // and flush false, because it keeps whatever attributes its previous run set.
      _jspx_th_tiles_insert_0 = (InsertTag)_jspx_th_.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent((Tag)null);
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
	_jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
	// The puts run only when doStartTag asks for the body, inside a loop that repeats while
	// doAfterBody returns EVAL_BODY_AGAIN. They must all run before the insert's doEndTag below.
	if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
	do {
      out.write(TEXT_5);
      // renderPut0 through renderPut6 supply property, isReadOnly, isRequired, label, size, units
      // and desc in that order. Any true result means SKIP_PAGE, so the page returns at once.
      if (renderPut0(_jspx_th_, _jspx_th_tiles_insert_0, pageContext)) return;
      out.write(TEXT_5);
      if (renderPut1(_jspx_th_, _jspx_th_tiles_insert_0, pageContext)) return;
      out.write(TEXT_5);
      if (renderPut2(_jspx_th_, _jspx_th_tiles_insert_0, pageContext)) return;
      out.write(TEXT_5);
      if (renderPut3(_jspx_th_, _jspx_th_tiles_insert_0, pageContext)) return;
      out.write(TEXT_5);
      if (renderPut4(_jspx_th_, _jspx_th_tiles_insert_0, pageContext)) return;
      out.write(TEXT_5);
      if (renderPut5(_jspx_th_, _jspx_th_tiles_insert_0, pageContext)) return;
      out.write(TEXT_5);
      if (renderPut6(_jspx_th_, _jspx_th_tiles_insert_0, pageContext)) return;
      out.write(TEXT_5);
      // The bean put is set here instead of in a helper because its value is the runtime formBean
      // string, not a constant. Its parent is the insert handler, which ties the put to that
      // insert.
      _jspx_th_tiles_put_0 = (PutTag)_jspx_th_.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("bean");
      _jspx_th_tiles_put_0.setValue(formBean);
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
	return;
      }
      out.write(TEXT_5);
	} while(_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

	}

	// doEndTag completes this insert after its body; SKIP_PAGE ends the page.
	if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE){
	return;
	}
      out.write(TEXT_6);
      // Second insert, the registry class name text field, with puts from renderPut7 to
      // renderPut13. It follows the same sequence as the first insert.
      _jspx_th_tiles_insert_0 = (InsertTag)_jspx_th_.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent((Tag)null);
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
	_jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
	if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
	do {
      out.write(TEXT_5);
      if (renderPut7(_jspx_th_, _jspx_th_tiles_insert_0, pageContext)) return;
      out.write(TEXT_5);
      if (renderPut8(_jspx_th_, _jspx_th_tiles_insert_0, pageContext)) return;
      out.write(TEXT_5);
      if (renderPut9(_jspx_th_, _jspx_th_tiles_insert_0, pageContext)) return;
      out.write(TEXT_5);
      if (renderPut10(_jspx_th_, _jspx_th_tiles_insert_0, pageContext)) return;
      out.write(TEXT_5);
      if (renderPut11(_jspx_th_, _jspx_th_tiles_insert_0, pageContext)) return;
      out.write(TEXT_5);
      if (renderPut12(_jspx_th_, _jspx_th_tiles_insert_0, pageContext)) return;
      out.write(TEXT_5);
      if (renderPut13(_jspx_th_, _jspx_th_tiles_insert_0, pageContext)) return;
      out.write(TEXT_5);
      _jspx_th_tiles_put_0 = (PutTag)_jspx_th_.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("bean");
      _jspx_th_tiles_put_0.setValue(formBean);
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
	return;
      }
      out.write(TEXT_5);
	} while(_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

	}

	if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE){
	return;
	}
      out.write(TEXT_6);
      // Third insert, which uses the check box layout for ignoreCase, with puts from renderPut14
      // to renderPut20.
      _jspx_th_tiles_insert_0 = (InsertTag)_jspx_th_.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent((Tag)null);
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/checkBoxLayout.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
	_jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
	if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
	do {
      out.write(TEXT_5);
      if (renderPut14(_jspx_th_, _jspx_th_tiles_insert_0, pageContext)) return;
      out.write(TEXT_5);
      if (renderPut15(_jspx_th_, _jspx_th_tiles_insert_0, pageContext)) return;
      out.write(TEXT_5);
      if (renderPut16(_jspx_th_, _jspx_th_tiles_insert_0, pageContext)) return;
      out.write(TEXT_5);
      if (renderPut17(_jspx_th_, _jspx_th_tiles_insert_0, pageContext)) return;
      out.write(TEXT_5);
      if (renderPut18(_jspx_th_, _jspx_th_tiles_insert_0, pageContext)) return;
      out.write(TEXT_5);
      if (renderPut19(_jspx_th_, _jspx_th_tiles_insert_0, pageContext)) return;
      out.write(TEXT_5);
      if (renderPut20(_jspx_th_, _jspx_th_tiles_insert_0, pageContext)) return;
      out.write(TEXT_5);
      _jspx_th_tiles_put_0 = (PutTag)_jspx_th_.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("bean");
      _jspx_th_tiles_put_0.setValue(formBean);
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
	return;
      }
      out.write(TEXT_5);
	} while(_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

	}

	if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE){
	return;
	}
      // Closes the field rows and opens the properties description cell, which renderMessage1
      // fills.
      out.write(TEXT_7);
	if (!renderMessage1(_jspx_th_,pageContext)) {
      out.write(TEXT_8);
	if (!renderMessage2(_jspx_th_,pageContext)) {
      out.write(TEXT_9);
	if (!renderMessage3(_jspx_th_,pageContext)) {
      out.write(TEXT_10);
             // Declared outside the loop and overwritten on each pass, so after the loop they hold
             // the tenth pass's names.
             String textBoxProperty ="";
               String  editWidth="";
             // one name/value row per custom property, name1/value1 through name10/value10
             for(int i=1; i <= 10; ++i) {
               // String.valueOf gives plain decimal digits without padding, so pass 3 yields name3
               // and value3, and pass 10 yields name10 and value10.
               textBoxProperty = "name" +String.valueOf(i);
               editWidth= "value"+String.valueOf(i);
	
      out.write(TEXT_11);
      // Name cell insert. TEXT_11 before it and TEXT_14 after it supply the td markup, while
      // renderPut21 and renderPut22 pass includeTD false and hideLabel true.
      _jspx_th_tiles_insert_0 = (InsertTag)_jspx_th_.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent((Tag)null);
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
	_jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
	if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
	do {
      out.write(TEXT_12);
      // renderPut21 to renderPut28 run on all ten passes, so each of them sets up the shared put
      // handler ten times per request.
      if (renderPut21(_jspx_th_, _jspx_th_tiles_insert_0, pageContext)) return;
      out.write(TEXT_12);
      if (renderPut22(_jspx_th_, _jspx_th_tiles_insert_0, pageContext)) return;
      out.write(TEXT_12);
      _jspx_th_tiles_put_0 = (PutTag)_jspx_th_.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
      // The property put takes textBoxProperty, the only value that differs between passes for the
      // name cell.
      _jspx_th_tiles_put_0.setName("property");
      _jspx_th_tiles_put_0.setValue(textBoxProperty);
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
	return;
      }
      out.write(TEXT_12);
      if (renderPut23(_jspx_th_, _jspx_th_tiles_insert_0, pageContext)) return;
      out.write(TEXT_12);
      if (renderPut24(_jspx_th_, _jspx_th_tiles_insert_0, pageContext)) return;
      out.write(TEXT_12);
      if (renderPut25(_jspx_th_, _jspx_th_tiles_insert_0, pageContext)) return;
      out.write(TEXT_12);
      if (renderPut26(_jspx_th_, _jspx_th_tiles_insert_0, pageContext)) return;
      out.write(TEXT_12);
      if (renderPut27(_jspx_th_, _jspx_th_tiles_insert_0, pageContext)) return;
      out.write(TEXT_12);
      if (renderPut28(_jspx_th_, _jspx_th_tiles_insert_0, pageContext)) return;
      out.write(TEXT_12);
      _jspx_th_tiles_put_0 = (PutTag)_jspx_th_.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("bean");
      _jspx_th_tiles_put_0.setValue(formBean);
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
	return;
      }
      // TEXT_13 replaces TEXT_12 after the last put, so the indentation steps back before the body
      // ends.
      out.write(TEXT_13);
	} while(_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

	}

	// Ending the name cell insert; SKIP_PAGE ends the page in the middle of the row.
	if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE){
	return;
	}
      out.write(TEXT_14);
      // Value cell insert. It mirrors the name cell with renderPut29 to renderPut36, and the
      // property comes from editWidth.
      _jspx_th_tiles_insert_0 = (InsertTag)_jspx_th_.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent((Tag)null);
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
	_jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
	if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
	do {
      out.write(TEXT_12);
      if (renderPut29(_jspx_th_, _jspx_th_tiles_insert_0, pageContext)) return;
      out.write(TEXT_12);
      if (renderPut30(_jspx_th_, _jspx_th_tiles_insert_0, pageContext)) return;
      out.write(TEXT_12);
      _jspx_th_tiles_put_0 = (PutTag)_jspx_th_.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("property");
      // editWidth holds "value" plus the pass number, pairing this field with the name field in
      // the same row.
      _jspx_th_tiles_put_0.setValue(editWidth);
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
	return;
      }
      out.write(TEXT_12);
      if (renderPut31(_jspx_th_, _jspx_th_tiles_insert_0, pageContext)) return;
      out.write(TEXT_12);
      if (renderPut32(_jspx_th_, _jspx_th_tiles_insert_0, pageContext)) return;
      out.write(TEXT_12);
      if (renderPut33(_jspx_th_, _jspx_th_tiles_insert_0, pageContext)) return;
      out.write(TEXT_12);
      if (renderPut34(_jspx_th_, _jspx_th_tiles_insert_0, pageContext)) return;
      out.write(TEXT_12);
      if (renderPut35(_jspx_th_, _jspx_th_tiles_insert_0, pageContext)) return;
      out.write(TEXT_12);
      if (renderPut36(_jspx_th_, _jspx_th_tiles_insert_0, pageContext)) return;
      out.write(TEXT_12);
      _jspx_th_tiles_put_0 = (PutTag)_jspx_th_.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("bean");
      _jspx_th_tiles_put_0.setValue(formBean);
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
	return;
      }
      out.write(TEXT_13);
	} while(_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

	}

	// Ending the value cell insert, after which TEXT_15 closes the row.
	if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE){
	return;
	}
      out.write(TEXT_15);
	}
      // Runs once, after all ten rows are written.
      out.write(TEXT_16);
	}
	}
	}
	}

    } catch (Throwable t) {
        // Any Throwable except a SkipPageException discards buffered output not yet sent, then
        // goes to handlePageException. A SkipPageException ends the page quietly, and a
        // WsSkipPageException prints its trace only when tracing is on.
        if (!(t instanceof SkipPageException)){
          // clearBuffer is called only when the writer has a buffer; a buffer size of 0 skips it.
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          // When pageContext was never obtained, nothing is reported here.
          if (pageContext != null) pageContext.handlePageException(t);
        } else if (t instanceof WsSkipPageException) {
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
    } finally {
       // The context is released only if the factory was obtained.
       if (factory != null) factory.releasePageContext(pageContext);
       // Runs after a normal end, a SKIP_PAGE return or an exception alike, so the handlers
       // borrowed at the start all go back through putTagHandler.
       cleanupTaglibLookup(request,_jspx_th_);
    }
  }

	/**
	 * Borrows one handler of each tag class through getTagHandler, passing a key string and the
	 * class name. It stores them under fixed map keys that _jspService and every helper read. The
	 * map is built per request and is not kept in a field.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap _jspx_th_ = new HashMap();
		_jspx_th_.put("_jspx_th_tiles_useAttribute_0",(UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_th_.put("_jspx_th_bean_message_0",(MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
		_jspx_th_.put("_jspx_th_tiles_insert_0",(InsertTag)getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534","org.apache.struts.taglib.tiles.InsertTag"));
		_jspx_th_.put("_jspx_th_tiles_put_0",(PutTag)getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag"));
		return _jspx_th_;
	}
	
	
	/**
	 * Hands each handler back through putTagHandler under the same key string it was borrowed
	 * with. The keys here and in initTaglibLookup must stay paired exactly.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_) {

		putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(UseAttributeTag)_jspx_th_.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(MessageTag)_jspx_th_.get("_jspx_th_bean_message_0"));
		putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534",(InsertTag)_jspx_th_.get("_jspx_th_tiles_insert_0"));
		putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801",(PutTag)_jspx_th_.get("_jspx_th_tiles_put_0"));
	}
	/**
	 * Runs the shared MessageTag at top level with the custom page description key, so the message
	 * text lands in the paragraph TEXT_3 opened. It returns true only when doEndTag answers
	 * SKIP_PAGE.
	 */
	private boolean renderMessage0(HashMap _jspx_th_, PageContext pageContext) throws Throwable {
	pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("SecurityWizard.customPage.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
	return false;
}

	/**
	 * Puts property adminId into the enclosing insert. The helper fetches the same PutTag that
	 * every other put uses, so it sets page context, parent, name and value on each call. It
	 * returns true only on SKIP_PAGE.
	 */
	private boolean renderPut0(HashMap _jspx_th_, JspTag _jspx_insert_0, PageContext pageContext) throws Throwable {
	pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_insert_0);
		_jspx_th_tiles_put_0.setName("property");
		_jspx_th_tiles_put_0.setValue("adminId");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
	return false;
}

	/**
	 * isReadOnly is passed as the text "false", not as a boolean; the layout receives strings for
	 * every put.
	 */
	private boolean renderPut1(HashMap _jspx_th_, JspTag _jspx_insert_0, PageContext pageContext) throws Throwable {
	pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_insert_0);
		_jspx_th_tiles_put_0.setName("isReadOnly");
		_jspx_th_tiles_put_0.setValue("false");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
	return false;
}

	/**
	 * isRequired uses yes and no, unlike the true and false of isReadOnly and hideLabel; keep each
	 * spelling when editing these helpers.
	 */
	private boolean renderPut2(HashMap _jspx_th_, JspTag _jspx_insert_0, PageContext pageContext) throws Throwable {
	pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_insert_0);
		_jspx_th_tiles_put_0.setName("isRequired");
		_jspx_th_tiles_put_0.setValue("yes");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
	return false;
}

	/**
	 * The label is passed as a key string in the same dotted form the renderMessage helpers give
	 * to MessageTag, not as display text.
	 */
	private boolean renderPut3(HashMap _jspx_th_, JspTag _jspx_insert_0, PageContext pageContext) throws Throwable {
	pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_insert_0);
		_jspx_th_tiles_put_0.setName("label");
		_jspx_th_tiles_put_0.setValue("SecurityWizard.adminID.displayName");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
	return false;
}

	/**
	 * Size is the text "30"; each of the five inserts gets this same value.
	 */
	private boolean renderPut4(HashMap _jspx_th_, JspTag _jspx_insert_0, PageContext pageContext) throws Throwable {
	pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_insert_0);
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
	return false;
}

	/**
	 * Units are set to the empty string for the admin ID field.
	 */
	private boolean renderPut5(HashMap _jspx_th_, JspTag _jspx_insert_0, PageContext pageContext) throws Throwable {
	pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_insert_0);
		_jspx_th_tiles_put_0.setName("units");
		_jspx_th_tiles_put_0.setValue("");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
	return false;
}

	/**
	 * The description key for the admin ID field; it is the last constant put before the inline
	 * bean put.
	 */
	private boolean renderPut6(HashMap _jspx_th_, JspTag _jspx_insert_0, PageContext pageContext) throws Throwable {
	pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_insert_0);
		_jspx_th_tiles_put_0.setName("desc");
		_jspx_th_tiles_put_0.setValue("SecurityWizard.adminID.description");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
	return false;
}

	/**
	 * Names the property for the second insert; every helper from renderPut7 to renderPut13 feeds
	 * that insert.
	 */
	private boolean renderPut7(HashMap _jspx_th_, JspTag _jspx_insert_0, PageContext pageContext) throws Throwable {
	pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_insert_0);
		_jspx_th_tiles_put_0.setName("property");
		_jspx_th_tiles_put_0.setValue("customRegistryClassName");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
	return false;
}

	/**
	 * The registry class name field is editable, as the text "false" shows.
	 */
	private boolean renderPut8(HashMap _jspx_th_, JspTag _jspx_insert_0, PageContext pageContext) throws Throwable {
	pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_insert_0);
		_jspx_th_tiles_put_0.setName("isReadOnly");
		_jspx_th_tiles_put_0.setValue("false");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
	return false;
}

	/**
	 * The registry class name is marked required, with "yes", like the admin ID.
	 */
	private boolean renderPut9(HashMap _jspx_th_, JspTag _jspx_insert_0, PageContext pageContext) throws Throwable {
	pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_insert_0);
		_jspx_th_tiles_put_0.setName("isRequired");
		_jspx_th_tiles_put_0.setValue("yes");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
	return false;
}

	/**
	 * The label key for the registry class name field.
	 */
	private boolean renderPut10(HashMap _jspx_th_, JspTag _jspx_insert_0, PageContext pageContext) throws Throwable {
	pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_insert_0);
		_jspx_th_tiles_put_0.setName("label");
		_jspx_th_tiles_put_0.setValue("CustomUserRegistry.customRegistryClassName.displayName");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
	return false;
}

	/**
	 * Same size of "30" as the admin ID field.
	 */
	private boolean renderPut11(HashMap _jspx_th_, JspTag _jspx_insert_0, PageContext pageContext) throws Throwable {
	pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_insert_0);
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
	return false;
}

	/**
	 * Empty units for the registry class name field.
	 */
	private boolean renderPut12(HashMap _jspx_th_, JspTag _jspx_insert_0, PageContext pageContext) throws Throwable {
	pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_insert_0);
		_jspx_th_tiles_put_0.setName("units");
		_jspx_th_tiles_put_0.setValue("");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
	return false;
}

	/**
	 * The description key for the registry class name; it is the last constant put of the second
	 * insert.
	 */
	private boolean renderPut13(HashMap _jspx_th_, JspTag _jspx_insert_0, PageContext pageContext) throws Throwable {
	pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_insert_0);
		_jspx_th_tiles_put_0.setName("desc");
		_jspx_th_tiles_put_0.setValue("CustomUserRegistry.customRegistryClassName.description");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
	return false;
}

	/**
	 * Names the ignoreCase property for the check box layout insert.
	 */
	private boolean renderPut14(HashMap _jspx_th_, JspTag _jspx_insert_0, PageContext pageContext) throws Throwable {
	pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_insert_0);
		_jspx_th_tiles_put_0.setName("property");
		_jspx_th_tiles_put_0.setValue("ignoreCase");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
	return false;
}

	/**
	 * The check box is left editable.
	 */
	private boolean renderPut15(HashMap _jspx_th_, JspTag _jspx_insert_0, PageContext pageContext) throws Throwable {
	pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_insert_0);
		_jspx_th_tiles_put_0.setName("isReadOnly");
		_jspx_th_tiles_put_0.setValue("false");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
	return false;
}

	/**
	 * ignoreCase is the only one of the three top-level fields given "no" for isRequired.
	 */
	private boolean renderPut16(HashMap _jspx_th_, JspTag _jspx_insert_0, PageContext pageContext) throws Throwable {
	pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_insert_0);
		_jspx_th_tiles_put_0.setName("isRequired");
		_jspx_th_tiles_put_0.setValue("no");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
	return false;
}

	/**
	 * The label key for the ignore-case check box.
	 */
	private boolean renderPut17(HashMap _jspx_th_, JspTag _jspx_insert_0, PageContext pageContext) throws Throwable {
	pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_insert_0);
		_jspx_th_tiles_put_0.setName("label");
		_jspx_th_tiles_put_0.setValue("UserRegistry.ignoreCase.displayName");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
	return false;
}

	/**
	 * The size put is passed to the check box layout too, even though that layout differs from the
	 * text field one.
	 */
	private boolean renderPut18(HashMap _jspx_th_, JspTag _jspx_insert_0, PageContext pageContext) throws Throwable {
	pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_insert_0);
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
	return false;
}

	/**
	 * Empty units for the check box.
	 */
	private boolean renderPut19(HashMap _jspx_th_, JspTag _jspx_insert_0, PageContext pageContext) throws Throwable {
	pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_insert_0);
		_jspx_th_tiles_put_0.setName("units");
		_jspx_th_tiles_put_0.setValue("");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
	return false;
}

	/**
	 * The description key for the ignore-case check box.
	 */
	private boolean renderPut20(HashMap _jspx_th_, JspTag _jspx_insert_0, PageContext pageContext) throws Throwable {
	pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_insert_0);
		_jspx_th_tiles_put_0.setName("desc");
		_jspx_th_tiles_put_0.setValue("UserRegistry.ignoreCase.description");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
	return false;
}

	/**
	 * Fills the description paragraph that TEXT_7 opened, using the properties page key. Returning
	 * true leaves the property table unwritten.
	 */
	private boolean renderMessage1(HashMap _jspx_th_, PageContext pageContext) throws Throwable {
	pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("SecurityWizard.propertiesPage.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
	return false;
}

	/**
	 * Name column header text; it uses the same key that renderPut25 passes as the name field's
	 * label.
	 */
	private boolean renderMessage2(HashMap _jspx_th_, PageContext pageContext) throws Throwable {
	pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("Security.property.name.displayName");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
	return false;
}

	/**
	 * Value column header text; it uses the same key that renderPut33 passes as the value field's
	 * label.
	 */
	private boolean renderMessage3(HashMap _jspx_th_, PageContext pageContext) throws Throwable {
	pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("Security.property.value.displayName");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
	return false;
}

	/**
	 * includeTD "false" for the name cell, whose td comes from TEXT_11 and TEXT_14.
	 */
	private boolean renderPut21(HashMap _jspx_th_, JspTag _jspx_insert_0, PageContext pageContext) throws Throwable {
	pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_insert_0);
		_jspx_th_tiles_put_0.setName("includeTD");
		_jspx_th_tiles_put_0.setValue("false");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
	return false;
}

	/**
	 * hideLabel "true" for the name field; the column header above shows its label text.
	 */
	private boolean renderPut22(HashMap _jspx_th_, JspTag _jspx_insert_0, PageContext pageContext) throws Throwable {
	pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_insert_0);
		_jspx_th_tiles_put_0.setName("hideLabel");
		_jspx_th_tiles_put_0.setValue("true");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
	return false;
}

	/**
	 * Name fields in the property table are editable.
	 */
	private boolean renderPut23(HashMap _jspx_th_, JspTag _jspx_insert_0, PageContext pageContext) throws Throwable {
	pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_insert_0);
		_jspx_th_tiles_put_0.setName("isReadOnly");
		_jspx_th_tiles_put_0.setValue("false");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
	return false;
}

	/**
	 * Custom property name fields are optional, with "no".
	 */
	private boolean renderPut24(HashMap _jspx_th_, JspTag _jspx_insert_0, PageContext pageContext) throws Throwable {
	pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_insert_0);
		_jspx_th_tiles_put_0.setName("isRequired");
		_jspx_th_tiles_put_0.setValue("no");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
	return false;
}

	/**
	 * The label key matches the name column header.
	 */
	private boolean renderPut25(HashMap _jspx_th_, JspTag _jspx_insert_0, PageContext pageContext) throws Throwable {
	pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_insert_0);
		_jspx_th_tiles_put_0.setName("label");
		_jspx_th_tiles_put_0.setValue("Security.property.name.displayName");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
	return false;
}

	/**
	 * Name fields get the same size of "30" as the top fields.
	 */
	private boolean renderPut26(HashMap _jspx_th_, JspTag _jspx_insert_0, PageContext pageContext) throws Throwable {
	pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_insert_0);
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
	return false;
}

	/**
	 * Empty units for each name field.
	 */
	private boolean renderPut27(HashMap _jspx_th_, JspTag _jspx_insert_0, PageContext pageContext) throws Throwable {
	pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_insert_0);
		_jspx_th_tiles_put_0.setName("units");
		_jspx_th_tiles_put_0.setValue("");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
	return false;
}

	/**
	 * The description is the empty string for every name field on all ten passes.
	 */
	private boolean renderPut28(HashMap _jspx_th_, JspTag _jspx_insert_0, PageContext pageContext) throws Throwable {
	pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_insert_0);
		_jspx_th_tiles_put_0.setName("desc");
		_jspx_th_tiles_put_0.setValue("");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
	return false;
}

	/**
	 * includeTD "false" for the value cell, whose td comes from TEXT_14 and TEXT_15.
	 */
	private boolean renderPut29(HashMap _jspx_th_, JspTag _jspx_insert_0, PageContext pageContext) throws Throwable {
	pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_insert_0);
		_jspx_th_tiles_put_0.setName("includeTD");
		_jspx_th_tiles_put_0.setValue("false");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
	return false;
}

	/**
	 * hideLabel "true" for the value field, so only the column header names it.
	 */
	private boolean renderPut30(HashMap _jspx_th_, JspTag _jspx_insert_0, PageContext pageContext) throws Throwable {
	pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_insert_0);
		_jspx_th_tiles_put_0.setName("hideLabel");
		_jspx_th_tiles_put_0.setValue("true");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
	return false;
}

	/**
	 * Value fields are editable.
	 */
	private boolean renderPut31(HashMap _jspx_th_, JspTag _jspx_insert_0, PageContext pageContext) throws Throwable {
	pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_insert_0);
		_jspx_th_tiles_put_0.setName("isReadOnly");
		_jspx_th_tiles_put_0.setValue("false");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
	return false;
}

	/**
	 * Custom property value fields are optional.
	 */
	private boolean renderPut32(HashMap _jspx_th_, JspTag _jspx_insert_0, PageContext pageContext) throws Throwable {
	pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_insert_0);
		_jspx_th_tiles_put_0.setName("isRequired");
		_jspx_th_tiles_put_0.setValue("no");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
	return false;
}

	/**
	 * The label key matches the value column header.
	 */
	private boolean renderPut33(HashMap _jspx_th_, JspTag _jspx_insert_0, PageContext pageContext) throws Throwable {
	pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_insert_0);
		_jspx_th_tiles_put_0.setName("label");
		_jspx_th_tiles_put_0.setValue("Security.property.value.displayName");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
	return false;
}

	/**
	 * Value fields get a size of "30".
	 */
	private boolean renderPut34(HashMap _jspx_th_, JspTag _jspx_insert_0, PageContext pageContext) throws Throwable {
	pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_insert_0);
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
	return false;
}

	/**
	 * Empty units for each value field.
	 */
	private boolean renderPut35(HashMap _jspx_th_, JspTag _jspx_insert_0, PageContext pageContext) throws Throwable {
	pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_insert_0);
		_jspx_th_tiles_put_0.setName("units");
		_jspx_th_tiles_put_0.setValue("");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
	return false;
}

	/**
	 * Empty description; it is the last constant put before the bean put that closes the value
	 * cell body.
	 */
	private boolean renderPut36(HashMap _jspx_th_, JspTag _jspx_insert_0, PageContext pageContext) throws Throwable {
	pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_insert_0);
		_jspx_th_tiles_put_0.setName("desc");
		_jspx_th_tiles_put_0.setValue("");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
	return false;
}

}
