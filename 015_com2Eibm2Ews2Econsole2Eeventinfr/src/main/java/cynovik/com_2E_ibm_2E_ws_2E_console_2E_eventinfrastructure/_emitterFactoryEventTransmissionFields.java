/*
 * Renders an HTML table cell holding a fieldset with three checkbox rows and two inserted Tiles
 * layouts, plus inline JavaScript that keeps the inputs consistent. The checkboxes are support for
 * synchronous transmission, support for asynchronous transmission and preferred synchronization
 * mode, and the two layouts are editable combo boxes for the transmission profile JNDI names.
 * _jspService reads six Tiles attributes into locals, then alternates writes of fixed char-array
 * markup with Struts and Tiles tag calls. Each private _jspx_meth_* helper configures and runs one
 * tag and returns true only when doEndTag answers SKIP_PAGE, and the caller then returns at once.
 * Tag handlers come from a per-request map built by initTaglibLookup and handed back by
 * cleanupTaglibLookup in the finally block. Several tags share one handler instance, so every use
 * resets page context, parent and attributes before doStartTag.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_eventinfrastructure;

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
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet class for the page; the JspClassInformation methods report the tag library dependencies,
 * a version string and a debug flag held in static fields.
 */
public final class _emitterFactoryEventTransmissionFields extends HttpJspBase
    implements JspClassInformation {

    /**
     * Four entries, one per tag library descriptor the page depends on: struts-bean, struts-html,
     * struts-logic and tiles, each path followed by '^'-separated fields.
     */
    private static String[] _jspx_dependants = new String[4];

    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * Returns the static array itself rather than a copy, so a caller that writes into it changes
     * what every later call sees.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Fixed at "unknown" and only read back through getVersionInformation.
     */
    private static String _jspx_classVersion = new String("unknown");

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Always false here; isDebugClassFile simply reports it.
     */
    private static boolean _jspx_isDebugClassFile = false;

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Produces the response in a single linear pass: attribute reads, then the fieldset header,
     * then the sync row with its combo-box insert, the async row with its insert, and finally the
     * preferred-mode row and the startup script. Any SKIP_PAGE from a tag ends the method early
     * with a plain return, after which the finally block still releases the page context and
     * returns the handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter _jspx_out = null;
        // Built before the try so that the finally block can hand exactly these handler instances
        // back through cleanupTaglibLookup.
        HashMap _jspx_th = initTaglibLookup(request);
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Requests a session-enabled page context with an 8192-character buffer and autoflush
            // on. The buffer is what lets the catch block discard partial output before an error
            // page is shown, as long as nothing has been flushed yet.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            _jspx_out = pageContext.getOut();

// These writes of the short newline and indentation arrays only emit whitespace ahead of the real
// markup; removing them changes the layout of the HTML source but not its content.
_jspx_out.write(_jsp_string1);
_jspx_out.write(_jsp_string1);
_jspx_out.write(_jsp_string1);
_jspx_out.write(_jsp_string1);
_jspx_out.write(_jsp_string2);
_jspx_out.write(_jsp_string2);
_jspx_out.write(_jsp_string1);
_jspx_out.write(_jsp_string1);
_jspx_out.write(_jsp_string1);
_jspx_out.write(_jsp_string3);
_jspx_out.write(_jsp_string4);
_jspx_out.write(_jsp_string4);
_jspx_out.write(_jsp_string4);
_jspx_out.write(_jsp_string4);
_jspx_out.write(_jsp_string4);
_jspx_out.write(_jsp_string4);
_jspx_out.write(_jsp_string4);
_jspx_out.write(_jsp_string4);
_jspx_out.write(_jsp_string4);
_jspx_out.write(_jsp_string4);
_jspx_out.write(_jsp_string4);
_jspx_out.write(_jsp_string4);
_jspx_out.write(_jsp_string4);
_jspx_out.write(_jsp_string4);
_jspx_out.write(_jsp_string4);
_jspx_out.write(_jsp_string4);
_jspx_out.write(_jsp_string3);

// The first of six UseAttributeTag runs. Each copies one Tiles attribute of the enclosing
// definition into a page-scope variable whose id is set by setId, declared as java.lang.String.
UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setId("readOnly");
_jspx_th_tiles_useAttribute_0.setName("readOnly");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
            // findAttribute searches page, request, session and application scope in that order,
            // so the value stored by the tag just above is found first. If nothing was stored the
            // local is null.
            String readOnly = (String) pageContext.findAttribute("readOnly");
_jspx_out.write(_jsp_string4);

// The lookup deliberately uses the _0 key again: there is a single UseAttributeTag instance per
// request, and each of the six uses overwrites id, name and class name before running it.
UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_1.setParent(null);
_jspx_th_tiles_useAttribute_1.setId("isRequired");
_jspx_th_tiles_useAttribute_1.setName("isRequired");
_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_1.doStartTag();
    if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
            // isRequired is read here, while both inserted layouts later receive the literal "no"
            // for their isRequired attribute.
            String isRequired = (String) pageContext.findAttribute("isRequired");
_jspx_out.write(_jsp_string4);

UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_2.setParent(null);
_jspx_th_tiles_useAttribute_2.setId("property");
_jspx_th_tiles_useAttribute_2.setName("property");
_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_2.doStartTag();
    if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
            String property = (String) pageContext.findAttribute("property");
_jspx_out.write(_jsp_string4);

UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_3.setParent(null);
_jspx_th_tiles_useAttribute_3.setId("label");
_jspx_th_tiles_useAttribute_3.setName("label");
_jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_3.doStartTag();
    if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
            String label = (String) pageContext.findAttribute("label");
_jspx_out.write(_jsp_string4);

UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_4.setParent(null);
_jspx_th_tiles_useAttribute_4.setId("desc");
_jspx_th_tiles_useAttribute_4.setName("desc");
_jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_4.doStartTag();
    if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
            String desc = (String) pageContext.findAttribute("desc");
_jspx_out.write(_jsp_string4);

UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_5.setParent(null);
// Id and name differ for this attribute: the Tiles attribute called "bean" is exposed under the id
// "formBean", which is the name findAttribute uses on the next step.
_jspx_th_tiles_useAttribute_5.setId("formBean");
_jspx_th_tiles_useAttribute_5.setName("bean");
_jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_5.doStartTag();
    if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
            String formBean = (String) pageContext.findAttribute("formBean");
// _jsp_string5 carries the whole script block and ends inside the opening fieldset tag, so the
// property value printed next becomes its id. With property "x" and a desc message "Text", the
// output reads <fieldset id="x" title="Text">.
_jspx_out.write(_jsp_string5);
// JspWriter.print writes the text "null" when given a null String, so a missing property attribute
// yields id="null" rather than an exception.
_jspx_out.print( property );
_jspx_out.write(_jsp_string6);

// MessageTag resolves desc as a message key and writes the resulting text; here it fills the
// fieldset title attribute.
MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey(desc);
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
// _jsp_string7 closes the fieldset tag and opens a legend whose for attribute is the same property
// value, followed again by a title attribute.
_jspx_out.write(_jsp_string7);
_jspx_out.print( property );
_jspx_out.write(_jsp_string6);

// Same shared MessageTag instance and the same desc key, now producing the legend's title.
MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_1.setPageContext(pageContext);
_jspx_th_bean_message_1.setParent(null);
_jspx_th_bean_message_1.setKey(desc);
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
_jspx_out.write(_jsp_string8);

// The label key supplies the visible legend text. _jsp_string9 then closes the legend, opens the
// inner table and starts the label for the supportSynchronousTransmission checkbox.
MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_2.setPageContext(pageContext);
_jspx_th_bean_message_2.setParent(null);
_jspx_th_bean_message_2.setKey(label);
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
_jspx_out.write(_jsp_string9);
// The sequence title message, checkbox, display-name message builds one label element:
// _jsp_string10 closes the label start tag, _jsp_string11 separates the checkbox from its caption
// and _jsp_string12 closes the label, cell and row.
if (_jspx_meth_bean_message_0(_jspx_th, pageContext)) {
    return;
}
_jspx_out.write(_jsp_string10);
if (_jspx_meth_html_checkbox_0(_jspx_th, pageContext)) {
    return;
}
_jspx_out.write(_jsp_string11);
if (_jspx_meth_bean_message_1(_jspx_th, pageContext)) {
    return;
}
_jspx_out.write(_jsp_string12);

// The request attribute isControlled is cleared and then set to "yes" right before each of the two
// inserts, so it holds that value while the inserted layout runs. Any exception from the removal
// is ignored and the set still happens.
try {
    request.removeAttribute("isControlled");
} catch (Exception e) {}
request.setAttribute("isControlled", "yes");

_jspx_out.write(_jsp_string13);

// InsertTag includes editableComboBoxLayout.jsp. Its body runs the PutTags, which register
// attributes on this insert as their parent, and the collected attributes are applied when
// doEndTag performs the insertion. This first insert is given property, readOnly, isRequired,
// units, label, desc and bean, in that order.
InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th.get("_jspx_th_tiles_insert_0");
_jspx_th_tiles_insert_0.setPageContext(pageContext);
_jspx_th_tiles_insert_0.setParent(null);
_jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.eventinfrastructure/editableComboBoxLayout.jsp");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // When doStartTag returns SKIP_BODY no puts are registered at all; otherwise the body repeats
    // for as long as doAfterBody answers EVAL_BODY_AGAIN.
    if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
_jspx_out.write(_jsp_string14);
if (_jspx_meth_tiles_put_0(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) {
    return;
}
_jspx_out.write(_jsp_string14);

// Puts whose values come from local variables (readOnly and bean) are coded inline here, while
// puts with literal values go through the _jspx_meth_tiles_put_* helpers. All of them share the
// single PutTag instance stored under the _0 key.
PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_1.setPageContext(pageContext);
_jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);
_jspx_th_tiles_put_1.setName("readOnly");
// Forwards the readOnly attribute read at the top of the page, possibly null, to the inserted
// layout.
_jspx_th_tiles_put_1.setValue(readOnly);
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
_jspx_out.write(_jsp_string14);
if (_jspx_meth_tiles_put_1(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) {
    return;
}
_jspx_out.write(_jsp_string14);
if (_jspx_meth_tiles_put_2(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) {
    return;
}
_jspx_out.write(_jsp_string14);
if (_jspx_meth_tiles_put_3(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) {
    return;
}
_jspx_out.write(_jsp_string14);
if (_jspx_meth_tiles_put_4(_jspx_th, _jspx_th_tiles_insert_0, pageContext)) {
    return;
}
_jspx_out.write(_jsp_string14);

PutTag _jspx_th_tiles_put_6 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_6.setPageContext(pageContext);
_jspx_th_tiles_put_6.setParent(_jspx_th_tiles_insert_0);
_jspx_th_tiles_put_6.setName("bean");
// The value read from the "bean" attribute is passed on under the same name "bean".
_jspx_th_tiles_put_6.setValue(formBean);
    _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
_jspx_out.write(_jsp_string15);

      } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    // A SKIP_PAGE from the insert's end tag stops the page before the asynchronous row is written.
    if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
// _jsp_string16 closes the first insert's row and opens the label for the
// supportAsynchronousTransmission checkbox, which has the same label, checkbox, caption structure
// as the synchronous row.
_jspx_out.write(_jsp_string16);
if (_jspx_meth_bean_message_2(_jspx_th, pageContext)) {
    return;
}
_jspx_out.write(_jsp_string10);
if (_jspx_meth_html_checkbox_1(_jspx_th, pageContext)) {
    return;
}
_jspx_out.write(_jsp_string11);
if (_jspx_meth_bean_message_3(_jspx_th, pageContext)) {
    return;
}
_jspx_out.write(_jsp_string12);

try {
    request.removeAttribute("isControlled");
} catch (Exception e) {}
request.setAttribute("isControlled", "yes");

_jspx_out.write(_jsp_string13);

// Second insert of the same layout, using the same InsertTag and PutTag instances as the first
// one, now configured for the asynchronous profile JNDI name. This works only because the first
// insert finished its doEndTag before this point.
InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_th.get("_jspx_th_tiles_insert_0");
_jspx_th_tiles_insert_1.setPageContext(pageContext);
_jspx_th_tiles_insert_1.setParent(null);
_jspx_th_tiles_insert_1.setPage("/com.ibm.ws.console.eventinfrastructure/editableComboBoxLayout.jsp");
    int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_eval_tiles_insert_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
_jspx_out.write(_jsp_string14);
if (_jspx_meth_tiles_put_5(_jspx_th, _jspx_th_tiles_insert_1, pageContext)) {
    return;
}
_jspx_out.write(_jsp_string14);

PutTag _jspx_th_tiles_put_8 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_8.setPageContext(pageContext);
_jspx_th_tiles_put_8.setParent(_jspx_th_tiles_insert_1);
_jspx_th_tiles_put_8.setName("readOnly");
_jspx_th_tiles_put_8.setValue(readOnly);
    _jspx_th_tiles_put_8.doStartTag();
    if (_jspx_th_tiles_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
_jspx_out.write(_jsp_string14);
if (_jspx_meth_tiles_put_6(_jspx_th, _jspx_th_tiles_insert_1, pageContext)) {
    return;
}
_jspx_out.write(_jsp_string14);
if (_jspx_meth_tiles_put_7(_jspx_th, _jspx_th_tiles_insert_1, pageContext)) {
    return;
}
_jspx_out.write(_jsp_string14);
if (_jspx_meth_tiles_put_8(_jspx_th, _jspx_th_tiles_insert_1, pageContext)) {
    return;
}
_jspx_out.write(_jsp_string14);
if (_jspx_meth_tiles_put_9(_jspx_th, _jspx_th_tiles_insert_1, pageContext)) {
    return;
}
_jspx_out.write(_jsp_string14);

PutTag _jspx_th_tiles_put_13 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_13.setPageContext(pageContext);
_jspx_th_tiles_put_13.setParent(_jspx_th_tiles_insert_1);
_jspx_th_tiles_put_13.setName("bean");
_jspx_th_tiles_put_13.setValue(formBean);
    _jspx_th_tiles_put_13.doStartTag();
    if (_jspx_th_tiles_put_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
_jspx_out.write(_jsp_string15);

      } while (_jspx_th_tiles_insert_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
// _jsp_string17 opens the third row, the preferredSynchronizationMode checkbox, which has no
// inserted layout after it.
_jspx_out.write(_jsp_string17);
if (_jspx_meth_bean_message_4(_jspx_th, pageContext)) {
    return;
}
_jspx_out.write(_jsp_string10);
if (_jspx_meth_html_checkbox_2(_jspx_th, pageContext)) {
    return;
}
_jspx_out.write(_jsp_string11);
if (_jspx_meth_bean_message_5(_jspx_th, pageContext)) {
    return;
}
// _jsp_string18 closes the label, table, fieldset and cell, then emits a script that calls both
// onclick functions once so that the enabled and checked states reflect the checkbox values on
// page load.
_jspx_out.write(_jsp_string18);

        } catch (Throwable t) {
            // A SkipPageException is swallowed: the subclass WsSkipPageException has its trace
            // printed only when tracing is enabled, and nothing is written to the response. Any
            // other Throwable clears unflushed output and is handed to the page context's error
            // handling.
            if (!(t instanceof SkipPageException)){
                JspWriter out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else {
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // Runs on every exit path, including the early returns after SKIP_PAGE, so the page
            // context is released and the borrowed handlers are returned.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th);
         }
    }
            /**
             * Obtains one handler for each of six keys via getTagHandler, passing the request, a
             * lookup string made of the class name plus a suffix, and the class name. Each handler
             * is stored under the map name that _jspService and the helpers use.
             */
            private HashMap initTaglibLookup(HttpServletRequest request) {
                HashMap _jspx_th = new HashMap();
                _jspx_th.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
                _jspx_th.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
                _jspx_th.put("_jspx_th_html_checkbox_0", (CheckboxTag)getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1391855052", "org.apache.struts.taglib.html.CheckboxTag"));
                _jspx_th.put("_jspx_th_tiles_insert_0", (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-141451699", "org.apache.struts.taglib.tiles.InsertTag"));
                _jspx_th.put("_jspx_th_tiles_put_0", (PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
                // Among the checkbox helpers, _jspx_meth_html_checkbox_0 and
                // _jspx_meth_html_checkbox_1 both use the handler under the checkbox_0 name; this
                // entry is used only by _jspx_meth_html_checkbox_2.
                _jspx_th.put("_jspx_th_html_checkbox_1", (CheckboxTag)getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-1106320682", "org.apache.struts.taglib.html.CheckboxTag"));
                return _jspx_th;
            }
            /**
             * Mirrors initTaglibLookup entry for entry: each handler goes back through
             * putTagHandler under the same lookup string it was obtained with. Adding a handler to
             * one method without the other breaks that pairing.
             */
            private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th) {
                putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0"));
                putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_th.get("_jspx_th_bean_message_0"));
                putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1391855052", (CheckboxTag)_jspx_th.get("_jspx_th_html_checkbox_0"));
                putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-141451699", (InsertTag)_jspx_th.get("_jspx_th_tiles_insert_0"));
                putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)_jspx_th.get("_jspx_th_tiles_put_0"));
                putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-1106320682", (CheckboxTag)_jspx_th.get("_jspx_th_html_checkbox_1"));
        }
    /**
     * Writes the description message for synchronous transmission; in _jspService it lands inside
     * the title attribute of the first label.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_th, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_0=(MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("EmitterFactoryProfile.supportSynchronousTransmission.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }

        return false;

    }

    /**
     * The property binds the checkbox to supportSynchronousTransmission on the form bean. The
     * style id becomes the HTML id that the script looks up with getElementById, and the onclick
     * handler calls the script function defined in _jsp_string5.
     */
    private boolean _jspx_meth_html_checkbox_0(HashMap _jspx_th, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        CheckboxTag _jspx_th_html_checkbox_0=(CheckboxTag)_jspx_th.get("_jspx_th_html_checkbox_0");
        _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_0.setParent(null);
        _jspx_th_html_checkbox_0.setProperty("supportSynchronousTransmission");
        _jspx_th_html_checkbox_0.setStyleId("supportSynchronousTransmission");
        _jspx_th_html_checkbox_0.setStyleClass("chkbox");
        _jspx_th_html_checkbox_0.setOnclick("supportSynchronousTransmissionOnclick()");
        _jspx_th_html_checkbox_0.doStartTag();
        if (_jspx_th_html_checkbox_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }

        return false;

    }

    /**
     * Writes the visible caption of the synchronous-transmission checkbox, placed after the
     * checkbox inside its label.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_th, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_1=(MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("EmitterFactoryProfile.supportSynchronousTransmission.displayName");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }

        return false;

    }

    /**
     * Tells the inserted layout which form property it edits, here
     * synchronousTransmissionProfileJNDIName; the script's element ids for this row are built on
     * the same name.
     */
    private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0=(PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag)_jspx_parent);
        _jspx_th_tiles_put_0.setName("property");
        _jspx_th_tiles_put_0.setValue("synchronousTransmissionProfileJNDIName");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }

        return false;

    }

    /**
     * The literal "no" is what the layout receives for isRequired, whatever the page's own
     * isRequired attribute holds.
     */
    private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_1=(PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag)_jspx_parent);
        _jspx_th_tiles_put_1.setName("isRequired");
        _jspx_th_tiles_put_1.setValue("no");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }

        return false;

    }

    /**
     * units receives the same displayName key that the label put in the next helper also sends.
     */
    private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_2=(PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_2.setParent((Tag)_jspx_parent);
        _jspx_th_tiles_put_2.setName("units");
        _jspx_th_tiles_put_2.setValue("EmitterFactoryProfile.synchronousTransmissionProfileJNDIName.displayName");
        _jspx_th_tiles_put_2.doStartTag();
        if (_jspx_th_tiles_put_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }

        return false;

    }

    /**
     * Label key for the synchronous JNDI name combo box inside the inserted layout.
     */
    private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_3=(PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_3.setParent((Tag)_jspx_parent);
        _jspx_th_tiles_put_3.setName("label");
        _jspx_th_tiles_put_3.setValue("EmitterFactoryProfile.synchronousTransmissionProfileJNDIName.displayName");
        _jspx_th_tiles_put_3.doStartTag();
        if (_jspx_th_tiles_put_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }

        return false;

    }

    /**
     * Description key for the synchronous JNDI name combo box, passed under the name desc.
     */
    private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_4=(PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_4.setParent((Tag)_jspx_parent);
        _jspx_th_tiles_put_4.setName("desc");
        _jspx_th_tiles_put_4.setValue("EmitterFactoryProfile.synchronousTransmissionProfileJNDIName.description");
        _jspx_th_tiles_put_4.doStartTag();
        if (_jspx_th_tiles_put_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }

        return false;

    }

    /**
     * Description message for asynchronous transmission, used as the title of the second row's
     * label.
     */
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_th, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_2=(MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent(null);
        _jspx_th_bean_message_2.setKey("EmitterFactoryProfile.supportAsynchronousTransmission.description");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }

        return false;

    }

    /**
     * Handler fetched under the checkbox_0 name, the same instance _jspx_meth_html_checkbox_0
     * used, so property, style id, class and onclick are all set again here. The onclick calls
     * supportAsynchronousTransmissionOnclick from the page script.
     */
    private boolean _jspx_meth_html_checkbox_1(HashMap _jspx_th, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        CheckboxTag _jspx_th_html_checkbox_1=(CheckboxTag)_jspx_th.get("_jspx_th_html_checkbox_0");
        _jspx_th_html_checkbox_1.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_1.setParent(null);
        _jspx_th_html_checkbox_1.setProperty("supportAsynchronousTransmission");
        _jspx_th_html_checkbox_1.setStyleId("supportAsynchronousTransmission");
        _jspx_th_html_checkbox_1.setStyleClass("chkbox");
        _jspx_th_html_checkbox_1.setOnclick("supportAsynchronousTransmissionOnclick()");
        _jspx_th_html_checkbox_1.doStartTag();
        if (_jspx_th_html_checkbox_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }

        return false;

    }

    /**
     * Visible caption of the asynchronous-transmission checkbox.
     */
    private boolean _jspx_meth_bean_message_3(HashMap _jspx_th, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_3=(MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent(null);
        _jspx_th_bean_message_3.setKey("EmitterFactoryProfile.supportAsynchronousTransmission.displayName");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }

        return false;

    }

    /**
     * Property name for the second inserted layout; it matches the
     * asynchronousTransmissionProfileJNDIName ids used by the script.
     */
    private boolean _jspx_meth_tiles_put_5(HashMap _jspx_th, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_5=(PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_5.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_5.setParent((Tag)_jspx_parent);
        _jspx_th_tiles_put_5.setName("property");
        _jspx_th_tiles_put_5.setValue("asynchronousTransmissionProfileJNDIName");
        _jspx_th_tiles_put_5.doStartTag();
        if (_jspx_th_tiles_put_5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }

        return false;

    }

    /**
     * Literal "no" for isRequired in the second layout, as with the first.
     */
    private boolean _jspx_meth_tiles_put_6(HashMap _jspx_th, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_6=(PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_6.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_6.setParent((Tag)_jspx_parent);
        _jspx_th_tiles_put_6.setName("isRequired");
        _jspx_th_tiles_put_6.setValue("no");
        _jspx_th_tiles_put_6.doStartTag();
        if (_jspx_th_tiles_put_6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }

        return false;

    }

    /**
     * units again receives the asynchronous displayName key, the same key that the label put
     * sends.
     */
    private boolean _jspx_meth_tiles_put_7(HashMap _jspx_th, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_7=(PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_7.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_7.setParent((Tag)_jspx_parent);
        _jspx_th_tiles_put_7.setName("units");
        _jspx_th_tiles_put_7.setValue("EmitterFactoryProfile.asynchronousTransmissionProfileJNDIName.displayName");
        _jspx_th_tiles_put_7.doStartTag();
        if (_jspx_th_tiles_put_7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }

        return false;

    }

    /**
     * Label key for the asynchronous JNDI name combo box.
     */
    private boolean _jspx_meth_tiles_put_8(HashMap _jspx_th, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_8=(PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_8.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_8.setParent((Tag)_jspx_parent);
        _jspx_th_tiles_put_8.setName("label");
        _jspx_th_tiles_put_8.setValue("EmitterFactoryProfile.asynchronousTransmissionProfileJNDIName.displayName");
        _jspx_th_tiles_put_8.doStartTag();
        if (_jspx_th_tiles_put_8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }

        return false;

    }

    /**
     * Description key for the asynchronous JNDI name combo box.
     */
    private boolean _jspx_meth_tiles_put_9(HashMap _jspx_th, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_9=(PutTag)_jspx_th.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_9.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_9.setParent((Tag)_jspx_parent);
        _jspx_th_tiles_put_9.setName("desc");
        _jspx_th_tiles_put_9.setValue("EmitterFactoryProfile.asynchronousTransmissionProfileJNDIName.description");
        _jspx_th_tiles_put_9.doStartTag();
        if (_jspx_th_tiles_put_9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }

        return false;

    }

    /**
     * Description message for the preferred synchronization mode, used as the third label's title.
     */
    private boolean _jspx_meth_bean_message_4(HashMap _jspx_th, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_4=(MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent(null);
        _jspx_th_bean_message_4.setKey("EmitterFactoryProfile.preferredSynchronizationMode.description");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }

        return false;

    }

    /**
     * Uses the handler stored under the checkbox_1 name and sets no onclick. This box's checked
     * and disabled state is driven only by checkPreferredSynchronizationMode in the page script.
     */
    private boolean _jspx_meth_html_checkbox_2(HashMap _jspx_th, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        CheckboxTag _jspx_th_html_checkbox_2=(CheckboxTag)_jspx_th.get("_jspx_th_html_checkbox_1");
        _jspx_th_html_checkbox_2.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_2.setParent(null);
        _jspx_th_html_checkbox_2.setProperty("preferredSynchronizationMode");
        _jspx_th_html_checkbox_2.setStyleId("preferredSynchronizationMode");
        _jspx_th_html_checkbox_2.setStyleClass("chkbox");
        _jspx_th_html_checkbox_2.doStartTag();
        if (_jspx_th_html_checkbox_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }

        return false;

    }

    /**
     * Visible caption of the preferred synchronization mode checkbox.
     */
    private boolean _jspx_meth_bean_message_5(HashMap _jspx_th, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_5=(MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent(null);
        _jspx_th_bean_message_5.setKey("EmitterFactoryProfile.preferredSynchronizationMode.displayName");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }

        return false;

    }

    /**
     * The char arrays below are the fixed markup written between tag calls; each is converted once
     * when the class loads and shared by all requests.
     */
    private static final char _jsp_string1[] = "\n".toCharArray();

    private static final char _jsp_string2[] = "\n\n".toCharArray();

    private static final char _jsp_string3[] = "\n\n   ".toCharArray();

    private static final char _jsp_string4[] = "\n   ".toCharArray();

    /**
     * Each onclick function passes a colon-separated list of ids to enableDisable, fires the
     * matching select element's onchange if that element exists, and then rechecks the mode box.
     * Mode box worked cases: if sync is unchecked, the mode box is disabled and unchecked. If sync
     * and async are both checked, it becomes enabled and is forced checked only when it had been
     * disabled. If sync is checked and async is unchecked, it is disabled and checked.
     */
    private static final char _jsp_string5[] = "\n   \n   \n   <script type=\"text/javascript\" language=\"JavaScript\">\n   function supportSynchronousTransmissionOnclick()\n   {\n       enableDisable( \"supportSynchronousTransmission:synchronousTransmissionProfileJNDINameSelect:synchronousTransmissionProfileJNDINameManual\" );\n       selectElement = document.getElementById( \"synchronousTransmissionProfileJNDINameSelect\" );\n       if ( selectElement != null ) selectElement.onchange();      \n       checkPreferredSynchronizationMode();\n   }\n   function supportAsynchronousTransmissionOnclick()\n   {\n       enableDisable( \"supportAsynchronousTransmission:asynchronousTransmissionProfileJNDINameSelect:asynchronousTransmissionProfileJNDINameManual\" );\n       selectElement = document.getElementById( \"asynchronousTransmissionProfileJNDINameSelect\" );\n       if ( selectElement != null ) selectElement.onchange();      \n       checkPreferredSynchronizationMode();\n   }\n   function checkPreferredSynchronizationMode()\n   {\n       synchElement = document.getElementById( \"supportSynchronousTransmission\" );\n       asynchElement = document.getElementById( \"supportAsynchronousTransmission\" );\n       modeElement = document.getElementById( \"preferredSynchronizationMode\" );\n       modeDisabled = false;\n       modeChecked = false;\n       if ( synchElement != null )\n       {\n           if ( synchElement.checked == false ) modeDisabled = true;\n           else modeChecked = true;\n       }\n       if ( asynchElement != null )\n       {\n           if ( asynchElement.checked == false ) modeDisabled = true;\n       }\n       if ( modeElement != null )\n       {\n           if ( ( modeElement.disabled == true ) || ( modeDisabled == true ) ) modeElement.checked = modeChecked;\n           modeElement.disabled = modeDisabled;\n       }\n   }       \n   </script>\n   \n     <td class=\"table-text\"  scope=\"row\" valign=\"top\" wrap=\"nowrap\">\n       <fieldset id=\"".toCharArray();

    /**
     * Closes one attribute and opens the title attribute; it is used after both the fieldset id
     * and the legend for value.
     */
    private static final char _jsp_string6[] = "\" title=\"".toCharArray();

    private static final char _jsp_string7[] = "\">\n         <legend  for=\"".toCharArray();

    private static final char _jsp_string8[] = "\">\n         ".toCharArray();

    /**
     * Ends the legend, opens the inner table, and starts the first row with a label whose for
     * attribute matches the synchronous checkbox's style id.
     */
    private static final char _jsp_string9[] = "\n         </legend> \n         <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n           <tr valign=\"top\">\n        \n             <td class=\"table-text\"  scope=\"row\" >\n               <label for=\"supportSynchronousTransmission\" title=\"".toCharArray();

    private static final char _jsp_string10[] = "\">\n                 ".toCharArray();

    private static final char _jsp_string11[] = "\n                 ".toCharArray();

    private static final char _jsp_string12[] = "\n               </label>\n             </td>\n           \n           </tr>\n               \n           ".toCharArray();

    private static final char _jsp_string13[] = "\n           \n           <tr valign=\"top\">\n           \n             ".toCharArray();

    /**
     * Indentation written between consecutive PutTag calls inside each insert body.
     */
    private static final char _jsp_string14[] = "\n               ".toCharArray();

    private static final char _jsp_string15[] = "     \n             ".toCharArray();

    private static final char _jsp_string16[] = "\n             \n           </tr>\n           \n           <tr valign=\"top\">\n        \n             <td class=\"table-text\"  scope=\"row\" >\n               <label for=\"supportAsynchronousTransmission\" title=\"".toCharArray();

    private static final char _jsp_string17[] = "\n             \n           </tr>\n           \n           <tr valign=\"top\">\n        \n             <td class=\"table-text\"  scope=\"row\" >\n               <label for=\"preferredSynchronizationMode\" title=\"".toCharArray();

    /**
     * The closing script runs after the fieldset markup so that getElementById can find all three
     * checkboxes and both selects when the functions are called.
     */
    private static final char _jsp_string18[] = "\n               </label>\n             </td>\n           \n           </tr>\n         </table>\n       </fieldset>\n     </td>\n   \n     <script type=\"text/javascript\" language=\"JavaScript\">\n     supportSynchronousTransmissionOnclick();\n     supportAsynchronousTransmissionOnclick();\n     </script>\n           ".toCharArray();

}
