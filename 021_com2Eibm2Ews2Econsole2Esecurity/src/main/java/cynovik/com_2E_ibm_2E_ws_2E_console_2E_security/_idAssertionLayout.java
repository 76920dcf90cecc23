/*
 * Renders the identity assertion part of a settings form as one HTML table cell. The cell holds a
 * client-side script, a checkbox inserted through a tiles layout, a pair of radio buttons bound to
 * useServerId, a trustedId text field, and one or two password fields. _jspService first reads the
 * tiles attributes readOnly and bean, turns readOnly into "yes" or "no", and passes both values
 * into every layout it inserts. Tag handlers are borrowed per request through initTaglibLookup,
 * shared by every tag of the same class, and handed back by cleanupTaglibLookup in a finally
 * block. Each _jspx_meth_ helper sets up one tag with constant values and returns true when the
 * page must stop.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * The request entry point is _jspService, reached through the base class; the three getters below
 * only report static metadata. The class has no instance fields, so concurrent requests share only
 * the static arrays and whatever getTagHandler hands out.
 */
public final class _idAssertionLayout extends HttpJspBase 
        implements JspClassInformation
{
    public _idAssertionLayout( ) {
    }

    /**
     * Lists the three tag library descriptors this page depends on. Each entry is a descriptor
     * path followed by two more fields, separated by ^. The static block fills it once, and
     * getDependants returns it.
     */
    private static String[] _jspx_dependants = new String[3];
    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * Returns the static array itself, not a copy, so any change a caller makes to it is seen by
     * every later call.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }
    /**
     * Constant "unknown", reported as-is by getVersionInformation.
     */
    private static String _jspx_classVersion = new String("unknown");
    public String getVersionInformation ()
    {
        return _jspx_classVersion;
    }

    /**
     * Assigned only here, so isDebugClassFile always answers false.
     */
    private static boolean _jspx_isDebugClassFile = false;
    public boolean isDebugClassFile ()
    {
        return _jspx_isDebugClassFile;
    }

    /**
     * Writes the whole fragment for one request. Output goes through the page context's writer,
     * except while a radio tag's body is being buffered. Every early return on SKIP_PAGE, and
     * every exception, still passes through the finally block, which releases the page context and
     * returns the borrowed handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null; 
        javax.servlet.jsp.JspWriter out = null;
        javax.servlet.jsp.JspWriter _jspx_out = null;

        // Built before the try. If building the map throws, the exception leaves the method
        // without reaching either the catch or the finally block.
        HashMap _jspx_TagLookup = initTaglibLookup(request);
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments give no error page URL, require a session, set an 8192-character
            // buffer and turn auto-flush on. The buffer is what lets the catch block below discard
            // unsent partial output with clearBuffer.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer, because out is swapped for a BodyContent while a radio
            // body is buffered. The catch block restores it, so the error path clears and writes
            // the real response buffer rather than a tag's body.
            _jspx_out = out;

            // Newline-only fragments, sent exactly as they are before any tag runs.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            //  tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_TagLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("readOnly");
            _jspx_th_tiles_useAttribute_0.setName("readOnly");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
            // A SKIP_PAGE answer ends the request with only the leading newlines written.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String readOnly = null;
            // findAttribute searches page, request, session and application scope in that order
            // and returns null if none holds the name. A non-String value makes the cast throw,
            // and the catch block passes that error to handlePageException.
            readOnly = (String)pageContext.findAttribute("readOnly");
            out.write(_jsp_string1);
            //  tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_TagLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setId("formBean");
            _jspx_th_tiles_useAttribute_1.setName("bean");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String formBean = null;
            // formBean stays null when no scope has the attribute. That null is passed unchanged
            // as the bean value of each layout.
            formBean = (String)pageContext.findAttribute("formBean");
            out.write(_jsp_string1);

                
	int readOnlyIndex = 0;
 	boolean isReadOnly = false;
	
	// Normalises the flag without regard to case: "TRUE" or "Yes" gives isReadOnly true and
	// readOnly "yes", while null, "false", "1" or any other text gives false and "no". After this
	// block readOnly is never null, and it is the exact string sent to every layout as isReadOnly.
	if((readOnly != null) &&
 			((readOnly.equalsIgnoreCase("true")) || (readOnly.equalsIgnoreCase("yes"))))
 	{
		isReadOnly = true;
		readOnly = "yes";
 	} else {
		isReadOnly = false;
		readOnly = "no";
 	}



            // Emits the clickIdAssertion script, then opens the table cell, the inner table and
            // the first row that the checkbox layout fills.
            out.write(_jsp_string3);
            //  tiles:insert
            org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag)_jspx_TagLookup.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_0.setPageContext(pageContext);
            _jspx_th_tiles_insert_0.setParent(null);
            _jspx_th_tiles_insert_0.setPage("/secure/layouts/checkBoxLayout.jsp");
            _jspx_th_tiles_insert_0.setFlush(false);
            int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
            // The insert body is not buffered, since no pushBody happens here, so the whitespace
            // between puts goes straight to out. Each put registers one attribute with the
            // enclosing insert, and the loop repeats only while doAfterBody answers
            // EVAL_BODY_AGAIN.
            if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string4);
                    //  tiles:put
                    if (_jspx_meth_tiles_put_0(_jspx_TagLookup, _jspx_th_tiles_insert_0, pageContext))
                        return;
                    out.write(_jsp_string4);
                    //  tiles:put
                    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag)_jspx_TagLookup.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_1.setPageContext(pageContext);
                    _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_1.setName("isReadOnly");
                    // Always "yes" or "no" here because of the normalisation above.
                    _jspx_th_tiles_put_1.setValue(readOnly);
                    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
                    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write(_jsp_string4);
                    //  tiles:put
                    if (_jspx_meth_tiles_put_1(_jspx_TagLookup, _jspx_th_tiles_insert_0, pageContext))
                        return;
                    out.write(_jsp_string4);
                    //  tiles:put
                    if (_jspx_meth_tiles_put_2(_jspx_TagLookup, _jspx_th_tiles_insert_0, pageContext))
                        return;
                    out.write(_jsp_string4);
                    //  tiles:put
                    if (_jspx_meth_tiles_put_3(_jspx_TagLookup, _jspx_th_tiles_insert_0, pageContext))
                        return;
                    out.write(_jsp_string4);
                    //  tiles:put
                    if (_jspx_meth_tiles_put_4(_jspx_TagLookup, _jspx_th_tiles_insert_0, pageContext))
                        return;
                    out.write(_jsp_string4);
                    //  tiles:put
                    if (_jspx_meth_tiles_put_5(_jspx_TagLookup, _jspx_th_tiles_insert_0, pageContext))
                        return;
                    out.write(_jsp_string4);
                    //  tiles:put
                    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag)_jspx_TagLookup.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_2.setPageContext(pageContext);
                    _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_2.setName("bean");
                    // Passes formBean as read, which may be null.
                    _jspx_th_tiles_put_2.setValue(formBean);
                    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
                    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write(_jsp_string4);
                    //  tiles:put
                    if (_jspx_meth_tiles_put_6(_jspx_TagLookup, _jspx_th_tiles_insert_0, pageContext))
                        return;
                    out.write(_jsp_string5);
                    // Leaving the loop is the usual path. An EVAL_BODY_AGAIN answer would rerun
                    // all nine puts and their whitespace.
                    int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // Closes the insert after all nine puts have been registered, so the layout has every
            // attribute set above when the tag finishes.
            if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            // Closes the checkbox row and opens the label for useServerId, stopping inside its
            // title attribute, so the message written next becomes the label's title text.
            out.write(_jsp_string6);
            if (_jspx_meth_bean_message_0(_jspx_TagLookup, pageContext))
                return;
            // Closes the quoted title and the label's start tag, so the radio that follows is
            // written inside the label.
            out.write(_jsp_string7);
            //  html:radio
            org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag)_jspx_TagLookup.get("_jspx_th_html_radio_0");
            _jspx_th_html_radio_0.setPageContext(pageContext);
            _jspx_th_html_radio_0.setParent(null);
            _jspx_th_html_radio_0.setProperty("useServerId");
            _jspx_th_html_radio_0.setDisabled(isReadOnly);
            _jspx_th_html_radio_0.setValue("true");
            _jspx_th_html_radio_0.setStyleId("useServerId");
            _jspx_th_html_radio_0.setOnclick("clickIdAssertion()");
            int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
            // A start status other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body.
            // In that case out becomes a BodyContent handed to the tag, and doInitBody runs before
            // the first pass.
            if (_jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_html_radio_0.setBodyContent((BodyContent)out);
                    _jspx_th_html_radio_0.doInitBody();
                }
                do {
                    out.write(_jsp_string8);
                    //  bean:message
                    if (_jspx_meth_bean_message_1(_jspx_TagLookup, _jspx_th_html_radio_0, pageContext))
                        return;
                    out.write(_jsp_string8);
                    int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // Pairs with the pushBody above. Without popBody, out would keep pointing at the
                // body buffer and the rest of the page would be written into it.
                if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
            }
            if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Closes the first label and row and opens the second label, again stopping inside its
            // title attribute for the description message.
            out.write(_jsp_string9);
            if (_jspx_meth_bean_message_2(_jspx_TagLookup, pageContext))
                return;
            out.write(_jsp_string7);
            //  html:radio
            org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag)_jspx_TagLookup.get("_jspx_th_html_radio_0");
            _jspx_th_html_radio_1.setPageContext(pageContext);
            _jspx_th_html_radio_1.setParent(null);
            _jspx_th_html_radio_1.setProperty("useServerId");
            _jspx_th_html_radio_1.setDisabled(isReadOnly);
            _jspx_th_html_radio_1.setValue("false");
            _jspx_th_html_radio_1.setStyleId("useTrustedId");
            _jspx_th_html_radio_1.setOnclick("clickIdAssertion()");
            int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
            if (_jspx_eval_html_radio_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_html_radio_1.setBodyContent((BodyContent)out);
                    _jspx_th_html_radio_1.doInitBody();
                }
                do {
                    out.write(_jsp_string8);
                    //  bean:message
                    if (_jspx_meth_bean_message_3(_jspx_TagLookup, _jspx_th_html_radio_1, pageContext))
                        return;
                    out.write(_jsp_string8);
                    int evalDoAfterBody = _jspx_th_html_radio_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
            }
            if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            // Closes the second label and row, then opens a nested table whose first cell holds
            // the trustedId text field.
            out.write(_jsp_string10);
            //  tiles:insert
            org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag)_jspx_TagLookup.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_1.setPageContext(pageContext);
            _jspx_th_tiles_insert_1.setParent(null);
            _jspx_th_tiles_insert_1.setPage("/secure/layouts/textFieldLayout.jsp");
            _jspx_th_tiles_insert_1.setFlush(false);
            int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
            if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string8);
                    //  tiles:put
                    if (_jspx_meth_tiles_put_7(_jspx_TagLookup, _jspx_th_tiles_insert_1, pageContext))
                        return;
                    out.write(_jsp_string8);
                    //  tiles:put
                    if (_jspx_meth_tiles_put_8(_jspx_TagLookup, _jspx_th_tiles_insert_1, pageContext))
                        return;
                    out.write(_jsp_string8);
                    //  tiles:put
                    if (_jspx_meth_tiles_put_9(_jspx_TagLookup, _jspx_th_tiles_insert_1, pageContext))
                        return;
                    out.write(_jsp_string8);
                    //  tiles:put
                    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_10 = (org.apache.struts.taglib.tiles.PutTag)_jspx_TagLookup.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_10.setPageContext(pageContext);
                    _jspx_th_tiles_put_10.setParent(_jspx_th_tiles_insert_1);
                    _jspx_th_tiles_put_10.setName("isReadOnly");
                    _jspx_th_tiles_put_10.setValue(readOnly);
                    int _jspx_eval_tiles_put_10 = _jspx_th_tiles_put_10.doStartTag();
                    if (_jspx_th_tiles_put_10.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write(_jsp_string8);
                    //  tiles:put
                    if (_jspx_meth_tiles_put_10(_jspx_TagLookup, _jspx_th_tiles_insert_1, pageContext))
                        return;
                    out.write(_jsp_string8);
                    //  tiles:put
                    if (_jspx_meth_tiles_put_11(_jspx_TagLookup, _jspx_th_tiles_insert_1, pageContext))
                        return;
                    out.write(_jsp_string8);
                    //  tiles:put
                    if (_jspx_meth_tiles_put_12(_jspx_TagLookup, _jspx_th_tiles_insert_1, pageContext))
                        return;
                    out.write(_jsp_string8);
                    //  tiles:put
                    if (_jspx_meth_tiles_put_13(_jspx_TagLookup, _jspx_th_tiles_insert_1, pageContext))
                        return;
                    out.write(_jsp_string8);
                    //  tiles:put
                    if (_jspx_meth_tiles_put_14(_jspx_TagLookup, _jspx_th_tiles_insert_1, pageContext))
                        return;
                    out.write(_jsp_string8);
                    //  tiles:put
                    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_15 = (org.apache.struts.taglib.tiles.PutTag)_jspx_TagLookup.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_15.setPageContext(pageContext);
                    _jspx_th_tiles_put_15.setParent(_jspx_th_tiles_insert_1);
                    _jspx_th_tiles_put_15.setName("bean");
                    _jspx_th_tiles_put_15.setValue(formBean);
                    int _jspx_eval_tiles_put_15 = _jspx_th_tiles_put_15.doStartTag();
                    if (_jspx_th_tiles_put_15.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // The trailing whitespace is written before doAfterBody, so a repeat would
                    // write it again.
                    out.write(_jsp_string11);
                    int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            // Ends the trustedId cell and row and opens the cell for the first password field.
            out.write(_jsp_string12);
            //  tiles:insert
            org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_2 = (org.apache.struts.taglib.tiles.InsertTag)_jspx_TagLookup.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_2.setPageContext(pageContext);
            _jspx_th_tiles_insert_2.setParent(null);
            _jspx_th_tiles_insert_2.setPage("/secure/layouts/passwordLayout.jsp");
            _jspx_th_tiles_insert_2.setFlush(false);
            int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
            if (_jspx_eval_tiles_insert_2 != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string8);
                    //  tiles:put
                    if (_jspx_meth_tiles_put_15(_jspx_TagLookup, _jspx_th_tiles_insert_2, pageContext))
                        return;
                    out.write(_jsp_string8);
                    //  tiles:put
                    if (_jspx_meth_tiles_put_16(_jspx_TagLookup, _jspx_th_tiles_insert_2, pageContext))
                        return;
                    out.write(_jsp_string8);
                    //  tiles:put
                    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_15 = (org.apache.struts.taglib.tiles.PutTag)_jspx_TagLookup.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_15.setPageContext(pageContext);
                    _jspx_th_tiles_put_15.setParent(_jspx_th_tiles_insert_2);
                    _jspx_th_tiles_put_15.setName("isReadOnly");
                    _jspx_th_tiles_put_15.setValue(readOnly);
                    int _jspx_eval_tiles_put_15 = _jspx_th_tiles_put_15.doStartTag();
                    if (_jspx_th_tiles_put_15.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write(_jsp_string8);
                    //  tiles:put
                    if (_jspx_meth_tiles_put_17(_jspx_TagLookup, _jspx_th_tiles_insert_2, pageContext))
                        return;
                    out.write(_jsp_string8);
                    //  tiles:put
                    if (_jspx_meth_tiles_put_18(_jspx_TagLookup, _jspx_th_tiles_insert_2, pageContext))
                        return;
                    out.write(_jsp_string8);
                    //  tiles:put
                    if (_jspx_meth_tiles_put_19(_jspx_TagLookup, _jspx_th_tiles_insert_2, pageContext))
                        return;
                    out.write(_jsp_string8);
                    //  tiles:put
                    if (_jspx_meth_tiles_put_20(_jspx_TagLookup, _jspx_th_tiles_insert_2, pageContext))
                        return;
                    out.write(_jsp_string8);
                    //  tiles:put
                    if (_jspx_meth_tiles_put_21(_jspx_TagLookup, _jspx_th_tiles_insert_2, pageContext))
                        return;
                    out.write(_jsp_string8);
                    //  tiles:put
                    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_21 = (org.apache.struts.taglib.tiles.PutTag)_jspx_TagLookup.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_21.setPageContext(pageContext);
                    _jspx_th_tiles_put_21.setParent(_jspx_th_tiles_insert_2);
                    _jspx_th_tiles_put_21.setName("bean");
                    _jspx_th_tiles_put_21.setValue(formBean);
                    int _jspx_eval_tiles_put_21 = _jspx_th_tiles_put_21.doStartTag();
                    if (_jspx_th_tiles_put_21.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write(_jsp_string13);
                    int evalDoAfterBody = _jspx_th_tiles_insert_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            out.write(_jsp_string14);
            // The confirmation field is only written when the page is editable. In read-only mode
            // the output jumps straight to the closing markup.
            if (!isReadOnly) {
            out.write(_jsp_string15);
            //  tiles:insert
            org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_3 = (org.apache.struts.taglib.tiles.InsertTag)_jspx_TagLookup.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_3.setPageContext(pageContext);
            _jspx_th_tiles_insert_3.setParent(null);
            _jspx_th_tiles_insert_3.setPage("/secure/layouts/passwordLayout.jsp");
            _jspx_th_tiles_insert_3.setFlush(false);
            int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
            if (_jspx_eval_tiles_insert_3 != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string8);
                    //  tiles:put
                    if (_jspx_meth_tiles_put_22(_jspx_TagLookup, _jspx_th_tiles_insert_3, pageContext))
                        return;
                    out.write(_jsp_string8);
                    //  tiles:put
                    if (_jspx_meth_tiles_put_23(_jspx_TagLookup, _jspx_th_tiles_insert_3, pageContext))
                        return;
                    out.write(_jsp_string8);
                    //  tiles:put
                    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_22 = (org.apache.struts.taglib.tiles.PutTag)_jspx_TagLookup.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_22.setPageContext(pageContext);
                    _jspx_th_tiles_put_22.setParent(_jspx_th_tiles_insert_3);
                    _jspx_th_tiles_put_22.setName("isReadOnly");
                    _jspx_th_tiles_put_22.setValue(readOnly);
                    int _jspx_eval_tiles_put_22 = _jspx_th_tiles_put_22.doStartTag();
                    if (_jspx_th_tiles_put_22.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write(_jsp_string8);
                    //  tiles:put
                    if (_jspx_meth_tiles_put_24(_jspx_TagLookup, _jspx_th_tiles_insert_3, pageContext))
                        return;
                    out.write(_jsp_string8);
                    //  tiles:put
                    if (_jspx_meth_tiles_put_25(_jspx_TagLookup, _jspx_th_tiles_insert_3, pageContext))
                        return;
                    out.write(_jsp_string8);
                    //  tiles:put
                    if (_jspx_meth_tiles_put_26(_jspx_TagLookup, _jspx_th_tiles_insert_3, pageContext))
                        return;
                    out.write(_jsp_string8);
                    //  tiles:put
                    if (_jspx_meth_tiles_put_27(_jspx_TagLookup, _jspx_th_tiles_insert_3, pageContext))
                        return;
                    out.write(_jsp_string8);
                    //  tiles:put
                    if (_jspx_meth_tiles_put_28(_jspx_TagLookup, _jspx_th_tiles_insert_3, pageContext))
                        return;
                    out.write(_jsp_string8);
                    //  tiles:put
                    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_28 = (org.apache.struts.taglib.tiles.PutTag)_jspx_TagLookup.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_28.setPageContext(pageContext);
                    _jspx_th_tiles_put_28.setParent(_jspx_th_tiles_insert_3);
                    _jspx_th_tiles_put_28.setName("bean");
                    _jspx_th_tiles_put_28.setValue(formBean);
                    int _jspx_eval_tiles_put_28 = _jspx_th_tiles_put_28.doStartTag();
                    if (_jspx_th_tiles_put_28.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write(_jsp_string13);
                    int evalDoAfterBody = _jspx_th_tiles_insert_3.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_tiles_insert_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            out.write(_jsp_string14);
            }
            // Closes every open table and cell, then calls clickIdAssertion once as the fragment
            // loads. That call makes the enabled state and the grey styling match the initial
            // checkbox and radio values.
            out.write(_jsp_string16);
        } catch (Throwable t) {
            // Anything other than a skip request is treated as an error. The code restores the top
            // writer, drops what is still buffered so half a page is not sent, and lets the page
            // context route the exception.
            if (! (t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else {
                // A skip request is a normal stop. Only the runtime's own subclass gets its stack
                // trace printed, and only when tracing is on.
                if (t instanceof WsSkipPageException)
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();            }
        } finally {
            // Runs after normal completion, after every SKIP_PAGE return and after every error.
            // The factory check covers a failure inside getDefaultFactory, and the handlers go
            // back to the pool in every case.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_TagLookup);
        }
    }

    // Method for initializing HashMaps
    private HashMap initTaglibLookup(HttpServletRequest request) {
        // Fetches one handler per tag class from getTagHandler by a pool key and a class name, and
        // stores it under the name that _jspService and the helpers use for lookups. Every tag of
        // a class then shares that single instance. This works here because no tag in the page is
        // nested inside another tag of its own class.
        HashMap _jspx_TagLookup = new HashMap();
        _jspx_TagLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_TagLookup.put("_jspx_th_tiles_insert_0", (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
        _jspx_TagLookup.put("_jspx_th_tiles_put_0", (PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
        _jspx_TagLookup.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_TagLookup.put("_jspx_th_html_radio_0", (RadioTag)getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1820105695", "org.apache.struts.taglib.html.RadioTag"));
        return _jspx_TagLookup;
    }

    // Hands the tag handlers back to the pool
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_TagLookup) {
        // Hands back each of the five handlers under the same pool key it was taken with in
        // initTaglibLookup. The two methods must list the same keys and map names, or a handler is
        // returned under the wrong key or not at all.
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)_jspx_TagLookup.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)_jspx_TagLookup.get("_jspx_th_tiles_insert_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)_jspx_TagLookup.get("_jspx_th_tiles_put_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_TagLookup.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1820105695", (RadioTag)_jspx_TagLookup.get("_jspx_th_html_radio_0"));
    }

    /**
     * Pattern shared by every put helper: fetch the one PutTag, attach it to the given insert as
     * parent, set a constant name and value, run the start and end calls, and return true only
     * when the end call asks to skip the rest of the page. This one sets property to
     * identityAssertion, the id the script checks.
     */
    private boolean _jspx_meth_tiles_put_0(HashMap _jspx_TagLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_TagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("property");
        _jspx_th_tiles_put_0.setValue("identityAssertion");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends isRequired as "no" to the checkbox layout, the same value all three other inserts
     * receive.
     */
    private boolean _jspx_meth_tiles_put_1(HashMap _jspx_TagLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_TagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("isRequired");
        _jspx_th_tiles_put_0.setValue("no");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets label to the string IdentityAssertion.displayName, in the same dotted form as the keys
     * given to the message tags.
     */
    private boolean _jspx_meth_tiles_put_2(HashMap _jspx_TagLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_TagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("label");
        _jspx_th_tiles_put_0.setValue("IdentityAssertion.displayName");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Size "30", passed as a string like every put value in this page.
     */
    private boolean _jspx_meth_tiles_put_3(HashMap _jspx_TagLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_TagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets units explicitly, so the checkbox insert carries the same attribute names as the text
     * and password inserts.
     */
    private boolean _jspx_meth_tiles_put_4(HashMap _jspx_TagLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_TagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * desc is IdentityAssertion_o.description, with an underscore where the label string has a
     * dot.
     */
    private boolean _jspx_meth_tiles_put_5(HashMap _jspx_TagLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_TagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("desc");
        _jspx_th_tiles_put_0.setValue("IdentityAssertion_o.description");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Only the checkbox insert gets an onClick put. Its value calls the page's clickIdAssertion
     * script, which enables or greys the radios and fields.
     */
    private boolean _jspx_meth_tiles_put_6(HashMap _jspx_TagLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_TagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("onClick");
        _jspx_th_tiles_put_0.setValue("clickIdAssertion();");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Top-level message tag, with a null parent, that writes the text for
     * IdentityAssertion.useServerId.description into the first label's title attribute. It shares
     * the single MessageTag instance with the three other message helpers.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_TagLookup, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_TagLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("IdentityAssertion.useServerId.description");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes IdentityAssertion.useServerId.displayName as the first radio's body, with that radio
     * as parent. The text lands in whichever writer the page context holds at call time, which is
     * the radio's BodyContent when buffering.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_TagLookup, JspTag _jspx_th_html_radio_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_TagLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_radio_0);
        _jspx_th_bean_message_0.setKey("IdentityAssertion.useServerId.displayName");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same as the first message helper, but it fills the second label's title with
     * IdentityAssertion.specifyTrustedId.description.
     */
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_TagLookup, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_TagLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("IdentityAssertion.specifyTrustedId.description");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Body text of the second radio, IdentityAssertion.specifyTrustedId.displayName, parented to
     * that radio so it becomes the radio's label text.
     */
    private boolean _jspx_meth_bean_message_3(HashMap _jspx_TagLookup, JspTag _jspx_th_html_radio_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_TagLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_radio_1);
        _jspx_th_bean_message_0.setKey("IdentityAssertion.specifyTrustedId.displayName");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets includeTD to "false" for the trustedId insert; the insert already sits inside a td
     * opened by the preceding fragment.
     */
    private boolean _jspx_meth_tiles_put_7(HashMap _jspx_TagLookup, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_TagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_0.setName("includeTD");
        _jspx_th_tiles_put_0.setValue("false");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets hideLabel to "false" for the trustedId field.
     */
    private boolean _jspx_meth_tiles_put_8(HashMap _jspx_TagLookup, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_TagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_0.setName("hideLabel");
        _jspx_th_tiles_put_0.setValue("false");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets property to trustedId, the same name the script looks up by element id when enabling or
     * greying the field.
     */
    private boolean _jspx_meth_tiles_put_9(HashMap _jspx_TagLookup, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_TagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_0.setName("property");
        _jspx_th_tiles_put_0.setValue("trustedId");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Marks the trustedId field as not required with "no".
     */
    private boolean _jspx_meth_tiles_put_10(HashMap _jspx_TagLookup, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_TagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_0.setName("isRequired");
        _jspx_th_tiles_put_0.setValue("no");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets label to IdentityAssertion.trustedId.displayName.
     */
    private boolean _jspx_meth_tiles_put_11(HashMap _jspx_TagLookup, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_TagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_0.setName("label");
        _jspx_th_tiles_put_0.setValue("IdentityAssertion.trustedId.displayName");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Width "30", matching the checkbox and both password inserts.
     */
    private boolean _jspx_meth_tiles_put_12(HashMap _jspx_TagLookup, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_TagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets units for the text field, as every insert in the page does.
     */
    private boolean _jspx_meth_tiles_put_13(HashMap _jspx_TagLookup, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_TagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets desc to IdentityAssertion.trustedId.description.
     */
    private boolean _jspx_meth_tiles_put_14(HashMap _jspx_TagLookup, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_TagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_0.setName("desc");
        _jspx_th_tiles_put_0.setValue("IdentityAssertion.trustedId.description");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets includeTD to "false" for the first password insert, which also sits inside a td from
     * the surrounding markup.
     */
    private boolean _jspx_meth_tiles_put_15(HashMap _jspx_TagLookup, JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_TagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_2);
        _jspx_th_tiles_put_0.setName("includeTD");
        _jspx_th_tiles_put_0.setValue("false");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets property to displayPassword, another id the script enables, disables and restyles.
     */
    private boolean _jspx_meth_tiles_put_16(HashMap _jspx_TagLookup, JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_TagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_2);
        _jspx_th_tiles_put_0.setName("property");
        _jspx_th_tiles_put_0.setValue("displayPassword");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Marks the password as not required with "no".
     */
    private boolean _jspx_meth_tiles_put_17(HashMap _jspx_TagLookup, JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_TagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_2);
        _jspx_th_tiles_put_0.setName("isRequired");
        _jspx_th_tiles_put_0.setValue("no");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets label to IdentityAssertion.trustedPassword.displayName.
     */
    private boolean _jspx_meth_tiles_put_18(HashMap _jspx_TagLookup, JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_TagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_2);
        _jspx_th_tiles_put_0.setName("label");
        _jspx_th_tiles_put_0.setValue("IdentityAssertion.trustedPassword.displayName");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Width "30" for the password field.
     */
    private boolean _jspx_meth_tiles_put_19(HashMap _jspx_TagLookup, JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_TagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_2);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets units for the first password insert.
     */
    private boolean _jspx_meth_tiles_put_20(HashMap _jspx_TagLookup, JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_TagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_2);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets desc to IdentityAssertion.trustedPassword.description.
     */
    private boolean _jspx_meth_tiles_put_21(HashMap _jspx_TagLookup, JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_TagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_2);
        _jspx_th_tiles_put_0.setName("desc");
        _jspx_th_tiles_put_0.setValue("IdentityAssertion.trustedPassword.description");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets includeTD to "false" for the confirmation insert. This helper runs only when isReadOnly
     * is false.
     */
    private boolean _jspx_meth_tiles_put_22(HashMap _jspx_TagLookup, JspTag _jspx_th_tiles_insert_3, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_TagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_3);
        _jspx_th_tiles_put_0.setName("includeTD");
        _jspx_th_tiles_put_0.setValue("false");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets property to displayConfirmPassword, the third id the script toggles along with
     * trustedId and displayPassword.
     */
    private boolean _jspx_meth_tiles_put_23(HashMap _jspx_TagLookup, JspTag _jspx_th_tiles_insert_3, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_TagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_3);
        _jspx_th_tiles_put_0.setName("property");
        _jspx_th_tiles_put_0.setValue("displayConfirmPassword");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Marks the confirmation field as not required with "no".
     */
    private boolean _jspx_meth_tiles_put_24(HashMap _jspx_TagLookup, JspTag _jspx_th_tiles_insert_3, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_TagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_3);
        _jspx_th_tiles_put_0.setName("isRequired");
        _jspx_th_tiles_put_0.setValue("no");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets label to Security.confirmKeyPassword.displayName instead of an IdentityAssertion
     * string.
     */
    private boolean _jspx_meth_tiles_put_25(HashMap _jspx_TagLookup, JspTag _jspx_th_tiles_insert_3, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_TagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_3);
        _jspx_th_tiles_put_0.setName("label");
        _jspx_th_tiles_put_0.setValue("Security.confirmKeyPassword.displayName");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Width "30" for the confirmation field.
     */
    private boolean _jspx_meth_tiles_put_26(HashMap _jspx_TagLookup, JspTag _jspx_th_tiles_insert_3, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_TagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_3);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets units for the confirmation insert.
     */
    private boolean _jspx_meth_tiles_put_27(HashMap _jspx_TagLookup, JspTag _jspx_th_tiles_insert_3, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_TagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_3);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets desc to Security.confirmKeyPassword.description, ending the confirmation insert's
     * constant puts.
     */
    private boolean _jspx_meth_tiles_put_28(HashMap _jspx_TagLookup, JspTag _jspx_th_tiles_insert_3, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_TagLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_3);
        _jspx_th_tiles_put_0.setName("desc");
        _jspx_th_tiles_put_0.setValue("Security.confirmKeyPassword.description");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Static fragments of markup and script, converted to char arrays once in the static block so
     * each request writes them without building strings.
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
    static {
        // _jsp_string1 and _jsp_string2 are one and two newlines. The short fragments further down
        // are a newline plus indentation, placed between tags.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        // When the identityAssertion box is checked and enabled, the script enables both radios.
        // It then greys and disables trustedId, displayPassword and displayConfirmPassword if
        // useServerId is checked, and re-enables them with normal styling otherwise. An unchecked
        // box disables both radios and all three fields and greys them. Before the first tiles
        // insert, the fragment also opens the td, the inner table and the first row.
        _jsp_string3 = "\n\n<script language=\"JavaScript\">\nfunction clickIdAssertion() {\n  if (document.getElementById(\"identityAssertion\").checked) {\n   if (!document.getElementById(\"identityAssertion\").disabled) {\n    document.getElementById(\"useServerId\").disabled = false;\n    document.getElementById(\"useTrustedId\").disabled = false;\n    if (document.getElementById(\"useServerId\").checked) {\n      document.getElementById(\"trustedId\").disabled = true;\n      document.getElementById(\"displayPassword\").disabled = true;\n      document.getElementById(\"displayConfirmPassword\").disabled = true;\n      // Modify the CSS on the text entry field and the text color on the label text to make it look disabled\n      document.getElementById(\"trustedId\").className = \"textEntryReadOnly\";\n      document.getElementById(\"displayPassword\").className = \"textEntryReadOnly\";\n      document.getElementById(\"displayConfirmPassword\").className = \"textEntryReadOnly\";\n      if (isDom) { // Firefox path\n        document.getElementById(\"trustedId\").parentNode.style.color = \"#CCCCCC\";\n        document.getElementById(\"displayPassword\").parentNode.style.color = \"#CCCCCC\";\n        document.getElementById(\"displayConfirmPassword\").parentNode.style.color = \"#CCCCCC\";\n      } else {\n        document.getElementById(\"trustedId\").parentElement.style.color = \"#CCCCCC\";\n        document.getElementById(\"displayPassword\").parentElement.style.color = \"#CCCCCC\";\n        document.getElementById(\"displayConfirmPassword\").parentElement.style.color = \"#CCCCCC\";\n      }\n    } else {\n      // Modify the CSS on the text entry field and the text color on the label to make it look enabled\n      document.getElementById(\"trustedId\").disabled = false;\n      document.getElementById(\"displayPassword\").disabled = false;\n      document.getElementById(\"displayConfirmPassword\").disabled = false;\n      document.getElementById(\"trustedId\").className = \"textEntry\";\n      document.getElementById(\"displayPassword\").className = \"textEntry\";\n      document.getElementById(\"displayConfirmPassword\").className = \"textEntry\";\n      if (isDom) { // Firefox path\n        document.getElementById(\"trustedId\").parentNode.style.color = \"#000000\";\n        document.getElementById(\"displayPassword\").parentNode.style.color = \"#000000\";\n        document.getElementById(\"displayConfirmPassword\").parentNode.style.color = \"#000000\";\n      } else {\n        document.getElementById(\"trustedId\").parentElement.style.color = \"#000000\";\n        document.getElementById(\"displayPassword\").parentElement.style.color = \"#000000\";\n        document.getElementById(\"displayConfirmPassword\").parentElement.style.color = \"#000000\";\n      }\n    }\n   }\n  } else {\n    document.getElementById(\"useServerId\").disabled = true;\n    document.getElementById(\"useTrustedId\").disabled = true;\n    document.getElementById(\"trustedId\").disabled = true;\n    document.getElementById(\"displayPassword\").disabled = true;\n    document.getElementById(\"displayConfirmPassword\").disabled = true;\n      // Modify the CSS on the text entry field and the text color on the label text to make it look disabled\n      document.getElementById(\"trustedId\").className = \"textEntryReadOnly\";\n      document.getElementById(\"displayPassword\").className = \"textEntryReadOnly\";\n      document.getElementById(\"displayConfirmPassword\").className = \"textEntryReadOnly\";\n      if (isDom) { // Firefox path\n        document.getElementById(\"trustedId\").parentNode.style.color = \"#CCCCCC\";\n        document.getElementById(\"displayPassword\").parentNode.style.color = \"#CCCCCC\";\n        document.getElementById(\"displayConfirmPassword\").parentNode.style.color = \"#CCCCCC\";\n      } else {\n        document.getElementById(\"trustedId\").parentElement.style.color = \"#CCCCCC\";\n        document.getElementById(\"displayPassword\").parentElement.style.color = \"#CCCCCC\";\n        document.getElementById(\"displayConfirmPassword\").parentElement.style.color = \"#CCCCCC\";\n      }\n  }\n}\n</script>\n\n    <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n\n          <TABLE width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n            <tr valign=\"top\"> \n                           \n             "
                .toCharArray();
        _jsp_string4 = "\n              ".toCharArray();
        _jsp_string5 = "\n             ".toCharArray();
        // Ends the checkbox row and stops right after title=" on the first label, so the next
        // write supplies the title text.
        _jsp_string6 = "\n            </tr>\n            \n            <tr valign=\"top\">\n              <td class=\"complex-property\" scope=\"row\" valign=\"top\">\n                <label for=\"useServerId\" title=\""
                .toCharArray();
        _jsp_string7 = "\">\n                  ".toCharArray();
        _jsp_string8 = "\n                  ".toCharArray();
        // Closes the first label, its cell and its row, then opens the second label up to its
        // title attribute.
        _jsp_string9 = "\n                </label>\n              </td>\n            </tr>\n            <tr valign=\"top\">\n              <td class=\"complex-property\" scope=\"row\" valign=\"top\">\n                <label for=\"useTrustedId\" title=\""
                .toCharArray();
        // Closes the second label and opens the nested table and the cell that hold the trustedId
        // field.
        _jsp_string10 = "\n                </label>\n              </td>\n            </tr>\n            <tr valign=\"top\"> \n              <td class=\"complex-property\"> \n          <TABLE border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n            <tr valign=\"top\"> \n              <td class=\"complex-property\"> \n                "
                .toCharArray();
        _jsp_string11 = "\n                 ".toCharArray();
        // Closes the trustedId cell and opens the password cell inside the nested table.
        _jsp_string12 = "\n              </td>\n            </tr>\n            <tr valign=\"top\"> \n              <td class=\"complex-property\"> \n                "
                .toCharArray();
        _jsp_string13 = "\n                ".toCharArray();
        // Closes a password cell and its row. It is written after the displayPassword insert and
        // again after the confirmation insert.
        _jsp_string14 = "\n              </td>\n            </tr>\n            ".toCharArray();
        // Opens the row and cell for the confirmation field; it is written only when isReadOnly is
        // false.
        _jsp_string15 = "\n            <tr valign=\"top\"> \n              <td class=\"complex-property\"> \n                "
                .toCharArray();
        // Closes the nested table, the outer table and the td opened by _jsp_string3, then runs
        // clickIdAssertion once to set the initial state.
        _jsp_string16 = "\n          </table>\n          </td>\n          </tr>\n          </TABLE>\n    </td>\n\n      <SCRIPT>\n        clickIdAssertion();\n      </SCRIPT>\n      \n"
                .toCharArray();
    }

    private static ProtectedFunctionMapper _jspx_fnmap = null;
}
