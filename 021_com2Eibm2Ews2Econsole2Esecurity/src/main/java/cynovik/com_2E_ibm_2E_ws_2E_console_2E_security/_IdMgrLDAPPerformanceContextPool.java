/*
 * Renders one HTML table cell holding a fieldset of context-pool settings. It reads three Tiles
 * attributes (bean, readOnly, label) into page-scope strings and titles the fieldset with the
 * message keyed by label. It then runs six Tiles inserts of a checkbox or text-field layout,
 * feeding each insert its attributes through Put tags, and ends with a script that enables or
 * greys out dependent fields. Tag handler instances come from a per-request HashMap filled by
 * initTaglibLookup before rendering and handed back by cleanupTaglibLookup in the finally block.
 * The doPutN helpers set one fixed name and value on the shared PutTag under the insert passed in,
 * and return true when the page must stop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Serves one page fragment. It relies on the superclass for getTagHandler and putTagHandler, which
 * supply and take back the tag handler instances, and it answers JspClassInformation through the
 * three getters below.
 */
public final class _IdMgrLDAPPerformanceContextPool
  extends com.ibm.ws.jsp.runtime.HttpJspBase
  implements com.ibm.ws.jsp.runtime.JspClassInformation
{
  /**
   * Holds four tag-library descriptor entries, each a descriptor path followed by caret-separated
   * fields. The static block below fills the array and getDependants hands it out.
   */
  static private String[] _jspx_dependants = new String[4];
/**
 * Reported by getVersionInformation; it is fixed at "unknown" and nothing in this class changes
 * it.
 */
static private String _jspx_class_version = new String("unknown");
/**
 * Reported by isDebugClassFile; it is fixed at false.
 */
static private boolean _jspx_isDebugClassFile = false;
static private ProtectedFunctionMapper _jspx_fnmap = null;
  static {
    // Slots 0 through 3 exactly fill the length-4 array declared above. Adding a descriptor means
    // growing that array too; otherwise the static block throws ArrayIndexOutOfBoundsException and
    // the class fails to load.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
_jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
_jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Returns the static array itself, not a copy, so a caller that writes into it changes what
   * every later call returns.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

public String getVersionInformation()
{
  return _jspx_class_version;
}

public boolean isDebugClassFile()
{
  return _jspx_isDebugClassFile;
}

  /**
   * Renders the whole fragment for one request. It fetches the tag handlers, opens a page context
   * and writer, and reads the three tile attributes. It writes the legend and the six inserts in
   * document order, then the script, and returns. A SKIP_PAGE from any tag's doEndTag, or a true
   * from a doPutN helper, returns at once. Errors go to the catch block. The finally block
   * releases the page context and hands the handlers back on every path once the try is entered.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
	JspWriter _jspx_out = null;
    // Called before the try, so the finally block, and with it the handing back of handlers,
    // covers only requests where this lookup finished and returned its map.
    HashMap _jspx_th_handlers = initTaglibLookup(request);


    try {
      // The default JspFactory supplies the page context and later takes it back through
      // releasePageContext in the finally block; the two calls must stay paired.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments give no error page URL, require a session, and ask for an 8192-character
      // buffer with auto-flush on. Output therefore builds up in the buffer, which is why the
      // catch block can still clear it before an error page is shown.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
	  // Keeps a second handle to the top-level writer for the catch block, which clears that
	  // writer's buffer before passing a throwable to the page context.
	  _jspx_out = out;

      // Newlines left over from directives and tag declarations are written out as plain text
      // before any markup.
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      out.write("\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n                    \n");
      // get page attributes
    // Access a bean attribute with UseAttribute tag (formBean = bean)
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
    // The pooled UseAttributeTag copies the Tiles attribute named by setName into a page attribute
    // named by setId, typed as String. Its parent is null because it is not nested in another tag.
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setId("formBean");
    _jspx_th_tiles_useAttribute_0.setName("bean");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    // doStartTag must run before doEndTag, and the page attribute is read only after doEndTag
    // returns. Reading it earlier would find nothing stored under "formBean".
    _jspx_th_tiles_useAttribute_0.doStartTag();
    // When doEndTag asks to skip the page, the whole block below is bypassed. The method then
    // leaves the try with only the leading newlines written, and the finally block still runs.
    if (_jspx_th_tiles_useAttribute_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      java.lang.String formBean = null;
      // findAttribute searches page, request, session and then application scope and returns null
      // when no scope holds the name. A null formBean is passed on as-is to every insert's bean
      // attribute.
      formBean = (java.lang.String) pageContext.findAttribute("formBean");
      out.write("\n");
      // Access a bean attribute with UseAttribute tag (readOnly = readOnly)
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
    // Reuses the same UseAttributeTag instance; the lookup key is still
    // "_jspx_th_tiles_useAttribute_0". This works because the previous use has already finished
    // its doEndTag before these setters overwrite id and name.
    _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_1.setParent(null);
    _jspx_th_tiles_useAttribute_1.setId("readOnly");
    _jspx_th_tiles_useAttribute_1.setName("readOnly");
    _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_1.doStartTag();
    if (_jspx_th_tiles_useAttribute_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      java.lang.String readOnly = null;
      // The readOnly string is passed unchanged as the isReadOnly attribute of all six inserts
      // below, so every control gets the same flag.
      readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
      out.write("\n");
      // Access a bean attribute with UseAttribute tag (label = label)
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
    // Third sequential use of the same UseAttributeTag instance, this time copying the label
    // attribute.
    _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_2.setParent(null);
    _jspx_th_tiles_useAttribute_2.setId("label");
    _jspx_th_tiles_useAttribute_2.setName("label");
    _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_2.doStartTag();
    if (_jspx_th_tiles_useAttribute_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      java.lang.String label = null;
      // label holds a message-resource key rather than display text; the MessageTag below looks up
      // the text for that key.
      label = (java.lang.String) pageContext.findAttribute("label");
      out.write("\n\n");

if (readOnly != null && readOnly.equals("true")) {
}

      out.write("\n");
      out.write("\n");
      out.write("<td class=\"table-text\" bgcolor=\"white\" scope=\"row\" valign=\"top\">\n");
      out.write("\t<fieldset>\n");
      out.write("\t<legend>\n");
      out.write("    \t");
      {
      	// Message tag
      	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_handlers.get("_jspx_th_bean_message_0");
		// A top-level MessageTag: its parent is null and its page context is reset before each
		// use, as with every pooled handler here.
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		// The legend shows the message found for the key in label. Whatever label holds, including
		// null, reaches setKey unchanged.
		_jspx_th_bean_message_0.setKey(label);
		_jspx_th_bean_message_0.doStartTag();
		// Returning here leaves the three nested attribute blocks mid-way; the finally block still
		// releases the page context and hands the handlers back.
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
      	}
      }
      out.write("\n");
      out.write("    </legend>\n");
      out.write("    \t<table border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n");
      out.write("\t\t\t<tr> \n");
      out.write("\t\t\t  <td width=\"1%\" class=\"table-text\">\n");
      out.write("\t\t\t  ");

// The single pooled InsertTag serves all six inserts in turn. Each block resets page context,
// parent, page and flush, and finishes doEndTag before the next block fetches the same instance.
org.apache.struts.taglib.tiles.InsertTag checkBoxInsertTag = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_handlers.get("_jspx_th_tiles_insert_0");
checkBoxInsertTag.setPageContext(pageContext);
checkBoxInsertTag.setParent(null);
// Includes the checkbox layout. setFlush(false) asks the insert not to flush the writer before
// including, so the page buffer still holds the markup.
checkBoxInsertTag.setPage("/secure/layouts/checkBoxLayout.jsp");
checkBoxInsertTag.setFlush(false);
// The body runs unless doStartTag returns SKIP_BODY. The Put tags must run inside the body, with
// this insert as their parent, so their attributes are registered before doEndTag performs the
// include.
if (checkBoxInsertTag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write("\n\t\t\t   ");
      // doPut0 returns true only when its Put reported SKIP_PAGE. Returning here matches how the
      // inline Put blocks below react to the same result.
      if (doPut0(_jspx_th_handlers, checkBoxInsertTag, pageContext))
		return;
      out.write("\n               ");
      if (doPut1(_jspx_th_handlers, checkBoxInsertTag, pageContext))
		return;
      out.write("\n               ");
      {
      	// Put tag
      	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
		// Written inline because the value is the local readOnly, which the doPutN helpers cannot
		// receive; they take only the handler map, the parent insert and the page context.
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		// The parent must be the enclosing insert, so the Put adds its name and value to that
		// insert's attributes rather than to another tag's.
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) checkBoxInsertTag);
		_jspx_th_tiles_put_0.setName("isReadOnly");
		// Order among the Put tags does not change which attributes reach the layout: each sets a
		// distinct name. The exceptions are a repeated name, or an insert whose body runs more
		// than once.
		_jspx_th_tiles_put_0.setValue(readOnly);
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	  }
      }
      out.write("\n               ");
      if (doPut2(_jspx_th_handlers, checkBoxInsertTag, pageContext))
		return;
      out.write("\n               ");
      if (doPut3(_jspx_th_handlers, checkBoxInsertTag, pageContext))
		return;
      out.write("\n               ");
      // doPut4 passes size "30" for this checkbox; the text-field inserts below pass "8" and the
      // second checkbox passes "40".
      if (doPut4(_jspx_th_handlers, checkBoxInsertTag, pageContext))
		return;
      out.write("\n               ");
      if (doPut5(_jspx_th_handlers, checkBoxInsertTag, pageContext))
		return;
      out.write("\n               ");
      if (doPut6(_jspx_th_handlers, checkBoxInsertTag, pageContext))
		return;
      out.write("\n               ");
      {
      	// Put tag
      	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
		// Written inline for the same reason as the isReadOnly Put above: formBean is a local of
		// this method.
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) checkBoxInsertTag);
		_jspx_th_tiles_put_0.setName("bean");
		// Passes formBean, the value read from the bean tile attribute, as this layout's bean
		// attribute.
		_jspx_th_tiles_put_0.setValue(formBean);
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	  }
      }
      out.write("\n               ");
      // doPut7 sets the checkbox's onClick to the same enableSomeDisableAll call the script makes
      // on load, so clicking and loading apply one rule.
      if (doPut7(_jspx_th_handlers, checkBoxInsertTag, pageContext))
		return;
      out.write("\n              ");
      // doAfterBody decides whether the body, and every Put in it, runs again. Any result other
      // than EVAL_BODY_AGAIN ends the loop; for example, SKIP_BODY on the first call means the
      // Puts ran once.
      int evalDoAfterBody = checkBoxInsertTag.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
}
// doEndTag performs the include of checkBoxLayout.jsp with the attributes gathered above.
// SKIP_PAGE here stops the rest of the fragment, including the script.
if (checkBoxInsertTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
      out.write("\n");
      out.write("              </td>\n");
      out.write("\t\t\t</tr>\n");
      out.write("\t\t\t\n");
      out.write("\t\t\t<tr> \n");
      // The next table row places the initial, preferred and maximum size text fields side by
      // side, one insert per cell.
      out.write("\t\t\t  <td width=\"1%\" class=\"complex-property\" nowrap> \t\t\n");
      out.write("\t\t\t    ");

// Same InsertTag instance as checkBoxInsertTag; the different local name only marks which field
// this use renders.
org.apache.struts.taglib.tiles.InsertTag initialSizeInsertTag = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_handlers.get("_jspx_th_tiles_insert_0");
initialSizeInsertTag.setPageContext(pageContext);
initialSizeInsertTag.setParent(null);
// Text-field layout; its property, label and units attributes come from doPut10, doPut12 and
// doPut14.
initialSizeInsertTag.setPage("/secure/layouts/textFieldLayout.jsp");
initialSizeInsertTag.setFlush(false);
if (initialSizeInsertTag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write("\n                  ");
      // doPut8 through doPut15 set includeTD, hideLabel, property, isRequired, label, size, units
      // and desc for the initial size field.
      if (doPut8(_jspx_th_handlers, initialSizeInsertTag, pageContext))
		return;
      out.write("\n                  ");
      if (doPut9(_jspx_th_handlers, initialSizeInsertTag, pageContext))
		return;
      out.write("\n                  ");
      if (doPut10(_jspx_th_handlers, initialSizeInsertTag, pageContext))
		return;
      out.write("\n                  ");
      {
      	// Put tag
      	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) initialSizeInsertTag);
		// The same readOnly string as the checkbox above, so the text field follows the same
		// read-only setting.
		_jspx_th_tiles_put_0.setName("isReadOnly");
		_jspx_th_tiles_put_0.setValue(readOnly);
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	  }
      }
      out.write("\n                  ");
      if (doPut11(_jspx_th_handlers, initialSizeInsertTag, pageContext))
		return;
      out.write("\n                  ");
      if (doPut12(_jspx_th_handlers, initialSizeInsertTag, pageContext))
		return;
      out.write("\n                  ");
      if (doPut13(_jspx_th_handlers, initialSizeInsertTag, pageContext))
		return;
      out.write("\n                  ");
      if (doPut14(_jspx_th_handlers, initialSizeInsertTag, pageContext))
		return;
      out.write("\n                  ");
      if (doPut15(_jspx_th_handlers, initialSizeInsertTag, pageContext))
		return;
      out.write("\n                  ");
      {
      	// Put tag
      	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) initialSizeInsertTag);
		_jspx_th_tiles_put_0.setName("bean");
		// formBean again, so all six inserts receive one bean value.
		_jspx_th_tiles_put_0.setValue(formBean);
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	  }
      }
      out.write("\n                ");
      // Same loop rule as the first insert: the body repeats only while doAfterBody returns
      // EVAL_BODY_AGAIN.
      int evalDoAfterBody = initialSizeInsertTag.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
}
// The include for the initial size field happens here; SKIP_PAGE ends the fragment before the
// preferred size cell is written.
if (initialSizeInsertTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
      out.write("\n");
      out.write("\t\t\t   </td>\n");
      out.write("\t\t\t   <td width=\"1%\" class=\"complex-property\" nowrap> \t\t\n");
      out.write("\t\t\t    ");

// Third use of the pooled InsertTag, now for the preferred size field; doPut16 through doPut23
// supply its fixed attributes.
org.apache.struts.taglib.tiles.InsertTag preferredSizeInsertTag = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_handlers.get("_jspx_th_tiles_insert_0");
preferredSizeInsertTag.setPageContext(pageContext);
preferredSizeInsertTag.setParent(null);
preferredSizeInsertTag.setPage("/secure/layouts/textFieldLayout.jsp");
preferredSizeInsertTag.setFlush(false);
if (preferredSizeInsertTag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write("\n                  ");
      if (doPut16(_jspx_th_handlers, preferredSizeInsertTag, pageContext))
		return;
      out.write("\n                  ");
      if (doPut17(_jspx_th_handlers, preferredSizeInsertTag, pageContext))
		return;
      out.write("\n                  ");
      if (doPut18(_jspx_th_handlers, preferredSizeInsertTag, pageContext))
		return;
      out.write("\n                  ");
      {
      	// Put tag
      	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) preferredSizeInsertTag);
		_jspx_th_tiles_put_0.setName("isReadOnly");
		// readOnly again for the preferred size field.
		_jspx_th_tiles_put_0.setValue(readOnly);
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	  }
      }
      out.write("\n                  ");
      if (doPut19(_jspx_th_handlers, preferredSizeInsertTag, pageContext))
		return;
      out.write("\n                  ");
      if (doPut20(_jspx_th_handlers, preferredSizeInsertTag, pageContext))
		return;
      out.write("\n                  ");
      if (doPut21(_jspx_th_handlers, preferredSizeInsertTag, pageContext))
		return;
      out.write("\n                  ");
      if (doPut22(_jspx_th_handlers, preferredSizeInsertTag, pageContext))
		return;
      out.write("\n                  ");
      if (doPut23(_jspx_th_handlers, preferredSizeInsertTag, pageContext))
		return;
      out.write("\n                  ");
      {
      	// Put tag
      	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) preferredSizeInsertTag);
		_jspx_th_tiles_put_0.setName("bean");
		// formBean again for the preferred size field.
		_jspx_th_tiles_put_0.setValue(formBean);
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	  }
      }
      out.write("\n                ");
      // Same loop rule: only EVAL_BODY_AGAIN repeats the body.
      int evalDoAfterBody = preferredSizeInsertTag.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
}
// Includes the preferred size field; SKIP_PAGE stops before the maximum size cell.
if (preferredSizeInsertTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
      out.write("   \n");
      out.write("\t\t\t   </td>\n");
      out.write("\t\t\t   <td class=\"complex-property\" nowrap> \t\t\n");
      out.write("\t\t\t    ");

// Fourth use of the pooled InsertTag, for the maximum size field; doPut24 through doPut31 supply
// its fixed attributes.
org.apache.struts.taglib.tiles.InsertTag maximumSizeInsertTag = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_handlers.get("_jspx_th_tiles_insert_0");
maximumSizeInsertTag.setPageContext(pageContext);
maximumSizeInsertTag.setParent(null);
maximumSizeInsertTag.setPage("/secure/layouts/textFieldLayout.jsp");
maximumSizeInsertTag.setFlush(false);
if (maximumSizeInsertTag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write("\n                  ");
      if (doPut24(_jspx_th_handlers, maximumSizeInsertTag, pageContext))
		return;
      out.write("\n                  ");
      if (doPut25(_jspx_th_handlers, maximumSizeInsertTag, pageContext))
		return;
      out.write("\n                  ");
      if (doPut26(_jspx_th_handlers, maximumSizeInsertTag, pageContext))
		return;
      out.write("\n                  ");
      {
      	// Put tag
      	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) maximumSizeInsertTag);
		_jspx_th_tiles_put_0.setName("isReadOnly");
		// readOnly again for the maximum size field.
		_jspx_th_tiles_put_0.setValue(readOnly);
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	  }
      }
      out.write("\n                  ");
      if (doPut27(_jspx_th_handlers, maximumSizeInsertTag, pageContext))
		return;
      out.write("\n                  ");
      if (doPut28(_jspx_th_handlers, maximumSizeInsertTag, pageContext))
		return;
      out.write("\n                  ");
      if (doPut29(_jspx_th_handlers, maximumSizeInsertTag, pageContext))
		return;
      out.write("\n                  ");
      if (doPut30(_jspx_th_handlers, maximumSizeInsertTag, pageContext))
		return;
      out.write("\n                  ");
      if (doPut31(_jspx_th_handlers, maximumSizeInsertTag, pageContext))
		return;
      out.write("\n                  ");
      {
      	// Put tag
      	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) maximumSizeInsertTag);
		_jspx_th_tiles_put_0.setName("bean");
		// formBean again for the maximum size field.
		_jspx_th_tiles_put_0.setValue(formBean);
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	  }
      }
      out.write("\n                ");
      // Same loop rule as the other inserts.
      int evalDoAfterBody = maximumSizeInsertTag.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
}
// Includes the maximum size field; SKIP_PAGE stops before the timeout row.
if (maximumSizeInsertTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
      out.write("       \n");
      out.write("\t\t\t   </td>\n");
      out.write("\t\t\t</tr>\n");
      out.write("\t\t\t\n");
      out.write("\t\t\t<tr> \n");
      // The last row holds the timeout checkbox and the timeout unit field.
      out.write("\t\t\t  <td width=\"1%\" class=\"complex-property\" nowrap>\n");
      out.write("\t\t\t   ");

// Fifth use of the pooled InsertTag, rendering a second checkbox whose property, set in doPut33,
// is contextPoolTimesOut.
org.apache.struts.taglib.tiles.InsertTag timesOutInsertTag = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_handlers.get("_jspx_th_tiles_insert_0");
timesOutInsertTag.setPageContext(pageContext);
timesOutInsertTag.setParent(null);
timesOutInsertTag.setPage("/secure/layouts/checkBoxLayout.jsp");
timesOutInsertTag.setFlush(false);
if (timesOutInsertTag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write("\n\t\t\t    ");
      if (doPut32(_jspx_th_handlers, timesOutInsertTag, pageContext))
		return;
      out.write("\n                ");
      if (doPut33(_jspx_th_handlers, timesOutInsertTag, pageContext))
		return;
      out.write("\n                ");
      {
      	// Put tag
      	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) timesOutInsertTag);
		_jspx_th_tiles_put_0.setName("isReadOnly");
		// readOnly again for the timeout checkbox.
		_jspx_th_tiles_put_0.setValue(readOnly);
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	  }
      }
      out.write("\n                ");
      if (doPut34(_jspx_th_handlers, timesOutInsertTag, pageContext))
		return;
      out.write("\n                ");
      if (doPut35(_jspx_th_handlers, timesOutInsertTag, pageContext))
		return;
      out.write("\n                ");
      if (doPut36(_jspx_th_handlers, timesOutInsertTag, pageContext))
		return;
      out.write("\n                ");
      if (doPut37(_jspx_th_handlers, timesOutInsertTag, pageContext))
		return;
      out.write("\n                ");
      if (doPut38(_jspx_th_handlers, timesOutInsertTag, pageContext))
		return;
      out.write("\n                ");
      {
      	// Put tag
      	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) timesOutInsertTag);
		_jspx_th_tiles_put_0.setName("bean");
		// formBean again for the timeout checkbox.
		_jspx_th_tiles_put_0.setValue(formBean);
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	  }
      }
      out.write("\n                ");
      // doPut39 sets onClick to enableDisable on the timeout pair, the same call the script makes
      // on load.
      if (doPut39(_jspx_th_handlers, timesOutInsertTag, pageContext))
		return;
      out.write("\n               ");
      // Same loop rule as the other inserts.
      int evalDoAfterBody = timesOutInsertTag.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
}
// Includes the timeout checkbox; SKIP_PAGE stops before the timeout unit cell.
if (timesOutInsertTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
      out.write("\n");
      out.write("              </td>\n");
      out.write("              \n");
      out.write("              <td class=\"complex-property\" nowrap> \t\t\n");
      out.write("\t\t\t    ");

// Sixth use of the pooled InsertTag, for the timeout unit text field. doPut41 sets hideLabel to
// "true" here, while the size fields pass "false".
org.apache.struts.taglib.tiles.InsertTag timeoutUnitInsertTag = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_handlers.get("_jspx_th_tiles_insert_0");
timeoutUnitInsertTag.setPageContext(pageContext);
timeoutUnitInsertTag.setParent(null);
timeoutUnitInsertTag.setPage("/secure/layouts/textFieldLayout.jsp");
timeoutUnitInsertTag.setFlush(false);
if (timeoutUnitInsertTag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write("\n                  ");
      if (doPut40(_jspx_th_handlers, timeoutUnitInsertTag, pageContext))
		return;
      out.write("\n                  ");
      if (doPut41(_jspx_th_handlers, timeoutUnitInsertTag, pageContext))
		return;
      out.write("\n                  ");
      if (doPut42(_jspx_th_handlers, timeoutUnitInsertTag, pageContext))
		return;
      out.write("\n                  ");
      {
      	// Put tag
      	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) timeoutUnitInsertTag);
		_jspx_th_tiles_put_0.setName("isReadOnly");
		// readOnly again for the timeout unit field.
		_jspx_th_tiles_put_0.setValue(readOnly);
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	  }
      }
      out.write("\n                  ");
      if (doPut43(_jspx_th_handlers, timeoutUnitInsertTag, pageContext))
		return;
      out.write("\n                  ");
      if (doPut44(_jspx_th_handlers, timeoutUnitInsertTag, pageContext))
		return;
      out.write("\n                  ");
      if (doPut45(_jspx_th_handlers, timeoutUnitInsertTag, pageContext))
		return;
      out.write("\n                  ");
      if (doPut46(_jspx_th_handlers, timeoutUnitInsertTag, pageContext))
		return;
      out.write("\n                  ");
      if (doPut47(_jspx_th_handlers, timeoutUnitInsertTag, pageContext))
		return;
      out.write("\n                  ");
      {
      	// Put tag
      	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) timeoutUnitInsertTag);
		_jspx_th_tiles_put_0.setName("bean");
		// formBean again for the timeout unit field.
		_jspx_th_tiles_put_0.setValue(formBean);
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	  }
      }
      out.write("\n                ");
      // Same loop rule as the other inserts.
      int evalDoAfterBody = timeoutUnitInsertTag.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
}
// Includes the timeout unit field, the last insert; SKIP_PAGE here means no script is written.
if (timeoutUnitInsertTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
      out.write("       \n");
      out.write("\t\t\t   </td>\n");
      out.write("\t\t\t  \n");
      out.write("\t\t\t   \n");
      out.write("\t\t\t   </td>\n");
      out.write("\t\t\t   <td>\n");
      out.write("\t\t\t   \t\t&nbsp;\n");
      out.write("\t\t\t   </td>\n");
      out.write("\t\t\t</tr> \n");
      out.write("\t\t</table>\n");
      out.write("\t</fieldset>\n");
      out.write("</td>\n");
      // The script runs when the browser reaches it, after the controls above are in the document.
      // The getElementById lookups on page load depend on that order.
      out.write("<script>\n");
      out.write("//  Run through enableDisable function on page load\n");
      // Applies the timeout pairing once at load: contextPoolTimesOut governs
      // contextPoolTimeoutUnit, the same ids the timeout checkbox passes on click.
      out.write("enableDisable('contextPoolTimesOut:contextPoolTimeoutUnit');    \n");
      // Runs before the function text below but still works, because JavaScript function
      // declarations are hoisted within their script block. The id list is identical to the one in
      // doPut7's onClick.
      out.write("enableSomeDisableAll('contextPool:contextPoolTimesOut:contextPoolInitialSize:contextPoolPreferredSize:contextPoolMaximumSize:contextPoolTimeoutUnit');\n");
      // Takes colon-separated element ids. With the six-id list above, cArray[0] (contextPool) is
      // the master and cArray[1] (contextPoolTimesOut) is the second master. The loop sets indices
      // 1 to 4 from the master alone. Index 5 (contextPoolTimeoutUnit) is enabled only when both
      // masters are checked.
      out.write("function enableSomeDisableAll(controlArray){\n");
      out.write("\t\t    // set up variable default values\n");
      // These names are assigned without var, so in non-strict script they become globals that
      // other scripts on the page share.
      out.write("\t\t\tdisStatus = false;\n");
      out.write("\t\t\ttextStyle = \"textEntry\";\n");
      out.write("\t\t\ttextColor = \"#000000\";\n");
      out.write("\t\t\ttextAreaStyle = \"textAreaEntry\";\n");
      out.write("\t\t\n");
      // Ids are split on ":", so no id in the list may contain a colon.
      out.write("\t\t\tcArray = controlArray.split(\":\");\n");
      out.write("\t\t\t\n");
      out.write("\t\t    // master control is at 0\n");
      out.write("\t\t\tmasterControlId = cArray[0];\n");
      // The id must name an element in the document, since .checked is read directly from the
      // lookup result. As the comment below says, radio buttons work too when their id is set.
      out.write("\t\t\tmasterControlStatus = document.getElementById(masterControlId).checked;\n");
      out.write("\t\t    // master2 control is at 1\n");
      out.write("\t\t    master2ControlId = cArray[1];\n");
      out.write("\t        master2ControlStatus = document.getElementById(master2ControlId).checked;\n");
      out.write("\t\t\t\n");
      out.write("\t        // determine variable values for children based on master attribute\n");
      out.write("\t        // CHECKED attribute applies to both checkbox and radio buttons\n");
      out.write("\t        // For radio buttons, make sure ID attribute is assigned to the value of that\n");
      out.write("\t        // specific radio button\n");
      // This first set of values governs indices 1 through length minus 2, driven by the first
      // master only.
      out.write("\t        if (masterControlStatus) {\n");
      out.write("\t            disStatus = false;\n");
      out.write("\t            textStyle = \"textEntry\";\n");
      out.write("\t            textColor = \"#000000\";\n");
      out.write("\t            textAreaStyle = \"textAreaEntry\";\n");
      out.write("\t        } else {\n");
      out.write("\t            disStatus = true;\n");
      out.write("\t            textStyle = \"textEntryReadOnly\";\n");
      out.write("\t            textColor = \"#CCCCCC\";\n");
      out.write("\t            textAreaStyle = \"textAreaEntryReadOnly\";\n");
      out.write("\t        }\n");
      out.write("\t\t\t//only enable if both controls are checked\n");
      // This second set governs only the last id, which needs both masters checked.
      out.write("\t        if (masterControlStatus && master2ControlStatus) {\n");
      out.write("\t            disStatus2 = false;\n");
      out.write("\t            textStyle2 = \"textEntry\";\n");
      out.write("\t            textColor2 = \"#000000\";\n");
      out.write("\t            textAreaStyle2 = \"textAreaEntry\";\n");
      out.write("\t        } else {\n");
      out.write("\t            disStatus2 = true;\n");
      out.write("\t            textStyle2 = \"textEntryReadOnly\";\n");
      out.write("\t            textColor2 = \"#CCCCCC\";\n");
      out.write("\t            textAreaStyle2 = \"textAreaEntryReadOnly\";\n");
      out.write("\t        } \n");
      out.write("\t        \t\n");
      // Starts at 1, so the second master is itself disabled when the first master is unchecked.
      // For example, unchecking contextPool greys out contextPoolTimesOut, while unchecking
      // contextPoolTimesOut leaves the size fields enabled.
      out.write("\t\t\tfor (j=1;j<(cArray.length-1);j++) {\n");
      // The class swap happens only for text and textarea inputs; a checkbox in the range gets
      // just the colour and disabled changes.
      out.write("\t\t        if (document.getElementById(cArray[j]).type == \"text\") {\n");
      out.write("\t\t            document.getElementById(cArray[j]).className = textStyle;\n");
      out.write("\t\t        }\n");
      out.write("\t\t        if (document.getElementById(cArray[j]).type == \"textarea\") {\n");
      out.write("\t\t            document.getElementById(cArray[j]).className = textAreaStyle;\n");
      out.write("\t\t        }\n");
      // The global isDom flag chooses between parentNode and parentElement for colouring the
      // element that contains the control.
      out.write("\t\t        if (isDom) {\n");
      out.write("\t\t            document.getElementById(cArray[j]).parentNode.style.color = textColor;\n");
      out.write("\t\t        } else {\n");
      out.write("\t\t            document.getElementById(cArray[j]).parentElement.style.color = textColor;\n");
      out.write("\t\t        }\n");
      out.write("\t\t        document.getElementById(cArray[j]).disabled = disStatus;\n");
      out.write("\t\t    }\n");
      out.write("\t\t\t\n");
      out.write("\t\t\t//last element is special\n");
      // The last id gets the second set of values: textStyle2, textAreaStyle2, textColor2 and
      // disStatus2.
      out.write("\t        if (document.getElementById(cArray[(cArray.length-1)]).type == \"text\") {\n");
      out.write("\t            document.getElementById(cArray[(cArray.length-1)]).className = textStyle2;\n");
      out.write("\t        }\n");
      out.write("\t        if (document.getElementById(cArray[(cArray.length-1)]).type == \"textarea\") {\n");
      out.write("\t            document.getElementById(cArray[(cArray.length-1)]).className = textAreaStyle2;\n");
      out.write("\t        }\n");
      out.write("\t        if (isDom) {\n");
      out.write("\t            document.getElementById(cArray[(cArray.length-1)]).parentNode.style.color = textColor2;\n");
      out.write("\t        } else {\n");
      out.write("\t            document.getElementById(cArray[(cArray.length-1)]).parentElement.style.color = textColor2;\n");
      out.write("\t        }\n");
      // For example, with contextPool checked and contextPoolTimesOut unchecked, disStatus2 is
      // true and the timeout unit field is disabled.
      out.write("\t        document.getElementById(cArray[(cArray.length-1)]).disabled = disStatus2;\n");
      out.write("\t\t}        \n");
      out.write("\n");
      out.write(" </script>\n");
      // A normal finish. The return sits inside the three attribute blocks, whose closing braces
      // follow.
      return;
    }
    }
    }
    } catch (Throwable t) {
      // SkipPageException means a tag asked to stop the page, which is not an error. Any other
      // throwable is passed to the page context's error handling.
      if (!(t instanceof SkipPageException)) {
        JspWriter writer = _jspx_out;
        // Clears buffered but unsent markup so it does not precede the error output. A buffer size
        // of 0 means output is unbuffered and there is nothing to clear.
        if (writer != null && writer.getBufferSize() != 0)
          writer.clearBuffer();
        // pageContext is null when the failure came before getPageContext returned. In that case
        // nothing is done with the throwable beyond returning.
        if (pageContext != null)
          pageContext.handlePageException(t);
        return;
      }
      // The WebSphere subclass of SkipPageException prints its stack trace when tracing is
      // enabled; a plain SkipPageException is ignored.
      if (t instanceof WsSkipPageException)
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      return;
    } finally {
      // Runs on normal return, skip and error alike. The null check covers a failure in
      // getDefaultFactory before any page context was requested.
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(pageContext);
      // Hands the four handlers back through putTagHandler under the same pool keys they were
      // taken from, after the page context is released.
      cleanupTaglibLookup(request, _jspx_th_handlers);
    }
  }

  /**
   * Builds the per-request handler map. Each entry maps a key used inside this class to a handler
   * obtained from super.getTagHandler with a pool key and a class name. The pool keys must match
   * cleanupTaglibLookup exactly, or handlers are handed back under different keys than they were
   * taken from.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap tagHandlerMap = new HashMap();
    // The casts check each handler's type when it is fetched, so a mismatched pool entry fails
    // here with ClassCastException before any output is written.
    tagHandlerMap.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)super.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagHandlerMap.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)super.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    tagHandlerMap.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag)super.getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    tagHandlerMap.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag)super.getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    return tagHandlerMap;
  }

  /**
   * Mirrors initTaglibLookup key for key. A handler added there must be added here too, or it is
   * not handed back when the request ends.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlerMap) {
    // Casts each map value back to its tag type before handing it to putTagHandler.
    super.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)tagHandlerMap.get("_jspx_th_tiles_useAttribute_0"));
    super.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)tagHandlerMap.get("_jspx_th_bean_message_0"));
    super.putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag)tagHandlerMap.get("_jspx_th_tiles_insert_0"));
    super.putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag)tagHandlerMap.get("_jspx_th_tiles_put_0"));
  }

  /**
   * Fetches the shared PutTag, resets its page context and its parent to the insert passed in, and
   * sets one name and value. It then runs doStartTag and doEndTag, returning true on SKIP_PAGE so
   * the caller returns, and false otherwise. Here it sets includeTD to "false" for the contextPool
   * checkbox.
   */
  private boolean doPut0(HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
{
  JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_0.setName("includeTD");
	_jspx_th_tiles_put_0.setValue("false");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
  return false;
 }

  /**
   * Sets property to "contextPool", the same string as the first id in the script's
   * enableSomeDisableAll list.
   */
  private boolean doPut1(HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
{
  JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_0.setName("property");
	_jspx_th_tiles_put_0.setValue("contextPool");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
  return false;
 }

  /**
   * Sets isRequired to "no" for the contextPool checkbox.
   */
  private boolean doPut2(HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
{
  JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_0.setName("isRequired");
	_jspx_th_tiles_put_0.setValue("no");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
  return false;
 }

  /**
   * Sets label to a message key for the contextPool checkbox.
   */
  private boolean doPut3(HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
{
  JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_0.setName("label");
	_jspx_th_tiles_put_0.setValue("IdMgr.LDAPPerf.EnableContextPool.displayName");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
  return false;
 }

  /**
   * Sets size to "30" for the contextPool checkbox.
   */
  private boolean doPut4(HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
{
  JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_0.setName("size");
	_jspx_th_tiles_put_0.setValue("30");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
  return false;
 }

  /**
   * Sets units to an empty value for the contextPool checkbox.
   */
  private boolean doPut5(HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
{
  JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_0.setName("units");
	_jspx_th_tiles_put_0.setValue("");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
  return false;
 }

  /**
   * Sets desc to a message key for the contextPool checkbox.
   */
  private boolean doPut6(HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
{
  JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_0.setName("desc");
	_jspx_th_tiles_put_0.setValue("IdMgr.LDAPPerf.EnableContextPool.description");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
  return false;
 }

  /**
   * Sets onClick so that a click re-runs enableSomeDisableAll over the same six ids the page uses
   * on load. Changing this list without the load-time call makes click and load disagree.
   */
  private boolean doPut7(HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
{
  JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_0.setName("onClick");
	_jspx_th_tiles_put_0.setValue("enableSomeDisableAll('contextPool:contextPoolTimesOut:contextPoolInitialSize:contextPoolPreferredSize:contextPoolMaximumSize:contextPoolTimeoutUnit')");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
  return false;
 }

  /**
   * First Put of the initial size field: includeTD set to "false".
   */
  private boolean doPut8(HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
{
  JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_0.setName("includeTD");
	_jspx_th_tiles_put_0.setValue("false");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
  return false;
 }

  /**
   * Sets hideLabel to "false" for the initial size field.
   */
  private boolean doPut9(HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
{
  JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_0.setName("hideLabel");
	_jspx_th_tiles_put_0.setValue("false");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
  return false;
 }

  /**
   * Sets property to "contextPoolInitialSize", which is also the third id in the
   * enableSomeDisableAll list.
   */
  private boolean doPut10(HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
{
  JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_0.setName("property");
	_jspx_th_tiles_put_0.setValue("contextPoolInitialSize");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
  return false;
 }

  /**
   * Sets isRequired to "no" for the initial size field.
   */
  private boolean doPut11(HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
{
  JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_0.setName("isRequired");
	_jspx_th_tiles_put_0.setValue("no");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
  return false;
 }

  /**
   * Sets label to a message key for the initial size field.
   */
  private boolean doPut12(HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
{
  JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_0.setName("label");
	_jspx_th_tiles_put_0.setValue("IdMgr.LDAPPerf.InitialSize.displayName");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
  return false;
 }

  /**
   * Sets size to "8" for the initial size field.
   */
  private boolean doPut13(HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
{
  JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_0.setName("size");
	_jspx_th_tiles_put_0.setValue("8");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
  return false;
 }

  /**
   * Sets units to a message key; the preferred and maximum size fields use the same key.
   */
  private boolean doPut14(HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
{
  JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_0.setName("units");
	_jspx_th_tiles_put_0.setValue("IdMgr.LDAPPerf.CacheSize.units");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
  return false;
 }

  /**
   * Sets desc to a message key for the initial size field.
   */
  private boolean doPut15(HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
{
  JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_0.setName("desc");
	_jspx_th_tiles_put_0.setValue("IdMgr.LDAPPerf.InitialSize.description");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
  return false;
 }

  /**
   * First Put of the preferred size field: includeTD set to "false".
   */
  private boolean doPut16(HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
{
  JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_0.setName("includeTD");
	_jspx_th_tiles_put_0.setValue("false");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
  return false;
 }

  /**
   * Sets hideLabel to "false" for the preferred size field.
   */
  private boolean doPut17(HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
{
  JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_0.setName("hideLabel");
	_jspx_th_tiles_put_0.setValue("false");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
  return false;
 }

  /**
   * Sets property to "contextPoolPreferredSize", the fourth id in the enableSomeDisableAll list.
   */
  private boolean doPut18(HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
{
  JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_0.setName("property");
	_jspx_th_tiles_put_0.setValue("contextPoolPreferredSize");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
  return false;
 }

  /**
   * Sets isRequired to "no" for the preferred size field.
   */
  private boolean doPut19(HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
{
  JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_0.setName("isRequired");
	_jspx_th_tiles_put_0.setValue("no");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
  return false;
 }

  /**
   * Sets label to a message key for the preferred size field.
   */
  private boolean doPut20(HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
{
  JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_0.setName("label");
	_jspx_th_tiles_put_0.setValue("IdMgr.LDAPPerf.PreferredSize.displayName");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
  return false;
 }

  /**
   * Sets size to "8" for the preferred size field.
   */
  private boolean doPut21(HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
{
  JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_0.setName("size");
	_jspx_th_tiles_put_0.setValue("8");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
  return false;
 }

  /**
   * Sets units to the same key as the other size fields.
   */
  private boolean doPut22(HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
{
  JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_0.setName("units");
	_jspx_th_tiles_put_0.setValue("IdMgr.LDAPPerf.CacheSize.units");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
  return false;
 }

  /**
   * Sets desc to a message key for the preferred size field.
   */
  private boolean doPut23(HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
{
  JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_0.setName("desc");
	_jspx_th_tiles_put_0.setValue("IdMgr.LDAPPerf.PreferredSize.description");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
  return false;
 }

  /**
   * First Put of the maximum size field: includeTD set to "false".
   */
  private boolean doPut24(HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
{
  JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_0.setName("includeTD");
	_jspx_th_tiles_put_0.setValue("false");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
  return false;
 }

  /**
   * Sets hideLabel to "false" for the maximum size field.
   */
  private boolean doPut25(HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
{
  JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_0.setName("hideLabel");
	_jspx_th_tiles_put_0.setValue("false");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
  return false;
 }

  /**
   * Sets property to "contextPoolMaximumSize", the fifth id in the enableSomeDisableAll list.
   */
  private boolean doPut26(HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
{
  JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_0.setName("property");
	_jspx_th_tiles_put_0.setValue("contextPoolMaximumSize");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
  return false;
 }

  /**
   * Sets isRequired to "no" for the maximum size field.
   */
  private boolean doPut27(HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
{
  JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_0.setName("isRequired");
	_jspx_th_tiles_put_0.setValue("no");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
  return false;
 }

  /**
   * Sets label to a message key for the maximum size field.
   */
  private boolean doPut28(HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
{
  JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_0.setName("label");
	_jspx_th_tiles_put_0.setValue("IdMgr.LDAPPerf.MaximumSize.displayName");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
  return false;
 }

  /**
   * Sets size to "8" for the maximum size field.
   */
  private boolean doPut29(HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
{
  JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_0.setName("size");
	_jspx_th_tiles_put_0.setValue("8");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
  return false;
 }

  /**
   * Sets units to the same key as the other size fields.
   */
  private boolean doPut30(HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
{
  JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_0.setName("units");
	_jspx_th_tiles_put_0.setValue("IdMgr.LDAPPerf.CacheSize.units");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
  return false;
 }

  /**
   * Sets desc to a message key for the maximum size field.
   */
  private boolean doPut31(HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
{
  JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_0.setName("desc");
	_jspx_th_tiles_put_0.setValue("IdMgr.LDAPPerf.MaximumSize.description");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
  return false;
 }

  /**
   * First Put of the timeout checkbox: includeTD set to "false".
   */
  private boolean doPut32(HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
{
  JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_0.setName("includeTD");
	_jspx_th_tiles_put_0.setValue("false");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
  return false;
 }

  /**
   * Sets property to "contextPoolTimesOut", the second id in the enableSomeDisableAll list and the
   * first id in the enableDisable pair.
   */
  private boolean doPut33(HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
{
  JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_0.setName("property");
	_jspx_th_tiles_put_0.setValue("contextPoolTimesOut");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
  return false;
 }

  /**
   * Sets isRequired to "no" for the timeout checkbox.
   */
  private boolean doPut34(HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
{
  JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_0.setName("isRequired");
	_jspx_th_tiles_put_0.setValue("no");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
  return false;
 }

  /**
   * Sets label to a message key for the timeout checkbox.
   */
  private boolean doPut35(HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
{
  JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_0.setName("label");
	_jspx_th_tiles_put_0.setValue("IdMgr.LDAPPerf.ContextPoolTimesOut.displayName");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
  return false;
 }

  /**
   * Sets size to "40" for the timeout checkbox.
   */
  private boolean doPut36(HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
{
  JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_0.setName("size");
	_jspx_th_tiles_put_0.setValue("40");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
  return false;
 }

  /**
   * Sets units to an empty value for the timeout checkbox, as doPut5 does for the other checkbox.
   */
  private boolean doPut37(HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
{
  JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_0.setName("units");
	_jspx_th_tiles_put_0.setValue("");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
  return false;
 }

  /**
   * Sets desc to a message key for the timeout checkbox.
   */
  private boolean doPut38(HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
{
  JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_0.setName("desc");
	_jspx_th_tiles_put_0.setValue("IdMgr.LDAPPerf.ContextPoolTimesOut.description");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
  return false;
 }

  /**
   * Sets onClick to enableDisable over contextPoolTimesOut and contextPoolTimeoutUnit, matching
   * the call the script makes on page load.
   */
  private boolean doPut39(HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
{
  JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_0.setName("onClick");
	_jspx_th_tiles_put_0.setValue("enableDisable('contextPoolTimesOut:contextPoolTimeoutUnit')");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
  return false;
 }

  /**
   * First Put of the timeout unit field: includeTD set to "false".
   */
  private boolean doPut40(HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
{
  JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_0.setName("includeTD");
	_jspx_th_tiles_put_0.setValue("false");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
  return false;
 }

  /**
   * Sets hideLabel to "true" for the timeout unit field; the size fields set it to "false".
   */
  private boolean doPut41(HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
{
  JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_0.setName("hideLabel");
	_jspx_th_tiles_put_0.setValue("true");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
  return false;
 }

  /**
   * Sets property to "contextPoolTimeoutUnit", the last id in both script lists, which
   * enableSomeDisableAll enables only when both checkboxes are checked.
   */
  private boolean doPut42(HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
{
  JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_0.setName("property");
	_jspx_th_tiles_put_0.setValue("contextPoolTimeoutUnit");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
  return false;
 }

  /**
   * Sets isRequired to "no" for the timeout unit field.
   */
  private boolean doPut43(HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
{
  JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_0.setName("isRequired");
	_jspx_th_tiles_put_0.setValue("no");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
  return false;
 }

  /**
   * Sets label to a message key for the timeout unit field; doPut47 passes the same key as desc.
   */
  private boolean doPut44(HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
{
  JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_0.setName("label");
	_jspx_th_tiles_put_0.setValue("IdMgr.LDAPPerf.Timeout.units.description");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
  return false;
 }

  /**
   * Sets size to "8" for the timeout unit field.
   */
  private boolean doPut45(HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
{
  JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_0.setName("size");
	_jspx_th_tiles_put_0.setValue("8");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
  return false;
 }

  /**
   * Sets units to a message key of its own for the timeout unit field.
   */
  private boolean doPut46(HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
{
  JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_0.setName("units");
	_jspx_th_tiles_put_0.setValue("IdMgr.LDAPPerf.Timeout.units");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
  return false;
 }

  /**
   * Sets desc for the timeout unit field and is the last helper called in its insert's body.
   */
  private boolean doPut47(HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
{
  JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_0.setName("desc");
	_jspx_th_tiles_put_0.setValue("IdMgr.LDAPPerf.Timeout.units.description");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
  return false;
 }

}
