/*
 * Renders an HTML page for one form: a heading with the escaped filename, an editable two-row
 * description box, a read-only twenty-row contents box and OK and cancel buttons, with labels
 * drawn from message resources. _jspService writes fixed character arrays in order and interleaves
 * them with Struts tag handlers taken from a per-request map that initTaglibLookup builds and
 * cleanupTaglibLookup hands back in the finally block. All six private message helpers reuse the
 * same MessageTag instance and set their own resource key before each use. Any tag whose doEndTag
 * returns SKIP_PAGE stops the rendering at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibwsn_2E_wsnresources;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * This JSP-generated class provides an HTML view of an
 * existing WS-Notification instance document.
 *
 */
public final class _instanceDocumentView extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation
{

    /**
     * Returns the shared static array itself, not a copy; it holds five entries naming the tag
     * library descriptors this page relies on, filled once by the static initializer.
     */
    public String[] getDependants() {
        return _dependants;
    }

    /**
     * Always returns the fixed text "unknown" set in the static field.
     */
    public String getVersionInformation() {
        return _version;
    }

    /**
     * Always false, because nothing in this class ever changes _debug.
     */
    public boolean isDebugClassFile() {
        return _debug;
    }

    /**
     * Renders the whole page for one request by streaming the static fragments and tag output
     * through the page's JspWriter, so the order of the writes below is the order of the HTML.
     * Every early return still passes through the finally block, so the page context and tag
     * handlers are released on each path.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response)
            throws java.io.IOException, ServletException
    {

        javax.servlet.jsp.JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        javax.servlet.jsp.JspWriter out = null;
        javax.servlet.jsp.JspWriter _jspx_out = null;

        // Built before the try so that the finally block can always return the handlers, even when
        // creating the page context fails.
        HashMap _jspx_tagHandlerPool = initTaglibLookup(request);


        try {
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments are: no error page URL, session required, an 8192-character buffer and
            // autoflush on. With autoflush, output past 8192 characters is flushed to the client,
            // so the catch block can only discard what is still buffered.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Saved so the catch block can reach the page-level writer even if out were
            // reassigned.
            _jspx_out = out;


            // The leading fragments are a comment block and bare line breaks; the six repeated
            // writes of _jsp_string2 each add one line break.
            out.write(_jsp_string0, 0, _jsp_string0.length);
            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string2, 0, _jsp_string2.length);
            out.write(_jsp_string2, 0, _jsp_string2.length);
            out.write(_jsp_string2, 0, _jsp_string2.length);
            out.write(_jsp_string2, 0, _jsp_string2.length);
            out.write(_jsp_string2, 0, _jsp_string2.length);
            out.write(_jsp_string2, 0, _jsp_string2.length);
            out.write(_jsp_string3, 0, _jsp_string3.length);
            // org.apache.struts.taglib.tiles.UseAttributeTag
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
            // Reads the tiles attribute "actionForm" as a String and exposes it to the page. Its
            // value is the name of the form bean that the define and textarea tags below look up.
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("actionForm");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
            // SKIP_PAGE means the rest of the page must not be rendered, so the method returns and
            // only the finally block runs.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return;
            }

            java.lang.String actionForm = null;
            // findAttribute searches page, request, session and application scope in that order
            // and yields null if the attribute is absent.
            actionForm = (java.lang.String) pageContext.findAttribute("actionForm");

            out.write(_jsp_string2, 0, _jsp_string2.length);
            // org.apache.struts.taglib.bean.DefineTag
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagHandlerPool.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("filename");
            // Looks up the bean named by actionForm and copies its "filename" property into a page
            // attribute called "filename" typed as String.
            _jspx_th_bean_define_0.setName(actionForm);
            _jspx_th_bean_define_0.setProperty("filename");
            _jspx_th_bean_define_0.setType("java.lang.String");
            int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return;
            }

            java.lang.String filename = null;
            filename = (java.lang.String) pageContext.findAttribute("filename");

            out.write(_jsp_string4, 0, _jsp_string4.length);
            // ResponseUtils.filter escapes HTML-sensitive characters such as < and &, so a
            // filename like a<b.xml is shown as text inside the header cell and not read as
            // markup.
            out.print(org.apache.struts.util.ResponseUtils.filter(filename));
            out.write(_jsp_string5, 0, _jsp_string5.length);
            // _jsp_string5 ends with title=", so the description message lands inside the label's
            // title attribute. _jsp_string6 then closes the attribute and tag, the display-name
            // message becomes the visible label text, and _jsp_string7 adds a line break before
            // the textarea.
            if (writeDescriptionMessage(_jspx_tagHandlerPool,pageContext)){
                return;
            }

            out.write(_jsp_string6, 0, _jsp_string6.length);
            if (writeDescriptionDisplayNameMessage(_jspx_tagHandlerPool,pageContext)){
                return;
            }

            out.write(_jsp_string7, 0, _jsp_string7.length);
            // org.apache.struts.taglib.html.TextareaTag
            org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_0 = (org.apache.struts.taglib.html.TextareaTag) _jspx_tagHandlerPool.get("_jspx_th_html_textarea_0");
            _jspx_th_html_textarea_0.setPageContext(pageContext);
            _jspx_th_html_textarea_0.setParent(null);
            // Binds the textarea to the "description" property of the bean named by actionForm.
            // That property's current value pre-fills the box, and on submit it is sent under that
            // name.
            _jspx_th_html_textarea_0.setProperty("description");
            _jspx_th_html_textarea_0.setName(actionForm);
            _jspx_th_html_textarea_0.setCols("120");
            _jspx_th_html_textarea_0.setRows("2");
            int _jspx_eval_html_textarea_0 = _jspx_th_html_textarea_0.doStartTag();
            if (_jspx_th_html_textarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return;
            }

            out.write(_jsp_string8, 0, _jsp_string8.length);
            if (writeFileContentsDescriptionMessage(_jspx_tagHandlerPool,pageContext)){
                return;
            }

            out.write(_jsp_string6, 0, _jsp_string6.length);
            if (writeFileContentsDisplayNameMessage(_jspx_tagHandlerPool,pageContext)){
                return;
            }

            out.write(_jsp_string7, 0, _jsp_string7.length);
            // org.apache.struts.taglib.html.TextareaTag
            org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_1 = (org.apache.struts.taglib.html.TextareaTag) _jspx_tagHandlerPool.get("_jspx_th_html_textarea_1");
            _jspx_th_html_textarea_1.setPageContext(pageContext);
            _jspx_th_html_textarea_1.setParent(null);
            _jspx_th_html_textarea_1.setProperty("contents");
            _jspx_th_html_textarea_1.setName(actionForm);
            _jspx_th_html_textarea_1.setCols("120");
            _jspx_th_html_textarea_1.setRows("20");
            // Unlike the description box, the contents box is read-only and ten times as tall, so
            // the document is shown but cannot be edited in place.
            _jspx_th_html_textarea_1.setReadonly(true);
            int _jspx_eval_html_textarea_1 = _jspx_th_html_textarea_1.doStartTag();
            if (_jspx_th_html_textarea_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return;
            }

            out.write(_jsp_string9, 0, _jsp_string9.length);
            // The OK message fills the value attribute opened at the end of _jsp_string9, so the
            // button shows the localized text.
            if (writeOkMessage(_jspx_tagHandlerPool,pageContext)){
                return;
            }

            out.write(_jsp_string10, 0, _jsp_string10.length);
            // The cancel button's name is org.apache.struts.taglib.html.CANCEL, which Struts
            // treats as a cancel request. Its localized label is written into the value attribute
            // left open by _jsp_string10.
            if (writeCancelMessage(_jspx_tagHandlerPool,pageContext)){
                return;
            }

            out.write(_jsp_string11, 0, _jsp_string11.length);

        }
        catch (Throwable t) {
            // Any failure other than a skip request discards the still-buffered partial HTML and
            // passes the throwable to the page context's error handling. A plain SkipPageException
            // is silently accepted as a normal stop.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // A buffer size of 0 means the writer is unbuffered, so there would be nothing to
                // clear.
                if (out != null && out.getBufferSize() != 0){
                    out.clearBuffer();
                }
                if (pageContext != null){
                    pageContext.handlePageException(t);
                }
            }
            else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
                // The runtime's own skip exception type only prints its stack trace when tracing
                // is switched on; otherwise it is dropped like any other skip request.
                com.ibm.ws.jsp.runtime.WsSkipPageException wspe = (com.ibm.ws.jsp.runtime.WsSkipPageException)t;
                wspe.printStackTraceIfTraceEnabled();
            }
        }
        finally {
            // The factory is null only if getDefaultFactory was never reached. In that case no
            // page context was obtained, so there is nothing to release.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            // Returns each handler under the same key it was fetched with. This runs after both
            // normal completion and early SKIP_PAGE returns.
            cleanupTaglibLookup(request, _jspx_tagHandlerPool);
        }
    }


    /**
     * Filled by the static initializer with five descriptor paths and returned as-is by
     * getDependants.
     */
    private static java.lang.String[] _dependants;
    private static java.lang.String _version = new java.lang.String("unknown"); 
    private static boolean _debug = false; 
    static {
        // The array length must match the number of assignments below. A sixth entry would need a
        // larger array or it fails with an index error while the class loads.
        _dependants = new java.lang.String[5];
        _dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * Each fragment is converted once to a char array so that _jspService can write it with
     * write(char[], int, int) without allocating again per request.
     */
    private static final char[] _jsp_string0 = "<!-- \r\n* @start_prolog@\r\n* Version: %Z% %I% %W% %E% %U% [%H% %T%]\r\n* ============================================================================\r\n* Example Confidential OCO Source Materials\r\n* \r\n* 5724-I63, 5724-H88, 5655-N02, 5733-W70  (C)  Copyright Example Corp. 2005, 2006 \r\n* \r\n* The source code for this program is not published or otherwise divested\r\n* of its trade secrets, irrespective of what has been deposited with the\r\n* U.S. Copyright Office.\r\n* ============================================================================\r\n* @end_prolog@\r\n-->".toCharArray();
    private static final char[] _jsp_string1 = "\r\n\r\n".toCharArray();
    private static final char[] _jsp_string2 = "\r\n".toCharArray();
    private static final char[] _jsp_string3 = "\r\n\r\n\r\n".toCharArray();
    /**
     * Opens two tables and the BODY, and ends inside a column header cell where the escaped
     * filename is printed.
     */
    private static final char[] _jsp_string4 = " \r\n\r\n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n  <tr valign=\"baseline\" >\r\n  </tr>\r\n</table>\r\n\r\n\r\n<BODY>\r\n    <TABLE class=\"framing-table\" BORDER=0 CELLPADDING=\"4\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"Content Table\">\r\n        <tr>\r\n            <th class=\"column-head-name\" scope=\"col\" > ".toCharArray();
    private static final char[] _jsp_string5 = " </th>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"table-text\">\r\n                <label  for=\"name\" title=\"".toCharArray();
    private static final char[] _jsp_string6 = "\">\r\n                    ".toCharArray();
    private static final char[] _jsp_string7 = "\r\n                    <BR>\r\n                    ".toCharArray();
    /**
     * Closes the description label and row, then opens the contents row and leaves the title
     * attribute open for the next message.
     */
    private static final char[] _jsp_string8 = "\r\n                </label>\r\n            </TD>            \r\n        </tr>\r\n        <tr>\r\n            <td class=\"table-text\">\r\n                <label  for=\"name\" title=\"".toCharArray();
    private static final char[] _jsp_string9 = "                    \r\n                </label>\r\n            </TD>\r\n             \r\n        </tr>\r\n        <tr>\r\n            <th class=\"button-section\">\r\n                <input type=\"submit\" name=\"OK\" value=\"".toCharArray();
    /**
     * Closes the OK button tag and opens the cancel button, leaving its value attribute open for
     * the cancel message.
     */
    private static final char[] _jsp_string10 = "\" class=\"buttons\" id=\"navigation\">\r\n                <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
    /**
     * Closes the cancel button, the header cell, the row, the table and the BODY; it is the last
     * output of a successful render.
     */
    private static final char[] _jsp_string11 = "\" class=\"buttons\" id=\"navigation\">\r\n            </th>\r\n        </tr>\r\n\t\t\r\n      </TABLE>\r\n\r\n</BODY>\r\n\r\n".toCharArray();

    /**
     * Fetches one handler per tag use through the base class getTagHandler, each under a key of
     * class name plus suffix, and stores it under a local name in a new map. Only one MessageTag
     * is fetched, so every message helper shares it.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_tagHandlerPool = new HashMap();
        _jspx_tagHandlerPool.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_tagHandlerPool.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) this.getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_tagHandlerPool.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_tagHandlerPool.put("_jspx_th_html_textarea_0", (org.apache.struts.taglib.html.TextareaTag) this.getTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_-1376696349", "org.apache.struts.taglib.html.TextareaTag"));
        _jspx_tagHandlerPool.put("_jspx_th_html_textarea_1", (org.apache.struts.taglib.html.TextareaTag) this.getTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_356612844", "org.apache.struts.taglib.html.TextareaTag"));
        return _jspx_tagHandlerPool;
    }

    /**
     * Must use the same five keys as initTaglibLookup. A handler that is fetched but never handed
     * back, or handed back under another key, would no longer be paired with its getTagHandler
     * call.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_tagHandlerPool) {
        this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_tagHandlerPool.get("_jspx_th_tiles_useAttribute_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag)_jspx_tagHandlerPool.get("_jspx_th_bean_define_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)_jspx_tagHandlerPool.get("_jspx_th_bean_message_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_-1376696349", (org.apache.struts.taglib.html.TextareaTag)_jspx_tagHandlerPool.get("_jspx_th_html_textarea_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_356612844", (org.apache.struts.taglib.html.TextareaTag)_jspx_tagHandlerPool.get("_jspx_th_html_textarea_1"));
    }

    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;


    /**
     * Writes the message for key WSNInstanceDocument.description.description, which the caller
     * places inside a title attribute. It returns true only when the tag asks to skip the rest of
     * the page, and the caller must then return at once.
     */
    private boolean writeDescriptionMessage(HashMap _jspx_tagHandlerPool, PageContext pageContext)
            throws Throwable
    {   

        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlerPool.get("_jspx_th_bean_message_0");
          // The shared MessageTag is fully reset here (page context, parent and key) because the
          // previous helper left its own key set. Calls stay correct only while they run one after
          // another.
          _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_0.setParent(null);
          _jspx_th_bean_message_0.setKey("WSNInstanceDocument.description.description");
          int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              return true;
          }
        return false;
    }


    /**
     * Same pattern with key WSNInstanceDocument.description.displayName, which becomes the visible
     * text of the description label.
     */
    private boolean writeDescriptionDisplayNameMessage(HashMap _jspx_tagHandlerPool, PageContext pageContext)
            throws Throwable
    {   

        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlerPool.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_0.setParent(null);
          _jspx_th_bean_message_0.setKey("WSNInstanceDocument.description.displayName");
          int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              return true;
          }
        return false;
    }


    /**
     * Same pattern with key WSNInstanceDocument.filecontents.description, which goes into the
     * contents label's title attribute.
     */
    private boolean writeFileContentsDescriptionMessage(HashMap _jspx_tagHandlerPool, PageContext pageContext)
            throws Throwable
    {   

        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlerPool.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_0.setParent(null);
          _jspx_th_bean_message_0.setKey("WSNInstanceDocument.filecontents.description");
          int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              return true;
          }
        return false;
    }


    /**
     * Same pattern with key WSNInstanceDocument.filecontents.displayName, which becomes the
     * visible text of the contents label.
     */
    private boolean writeFileContentsDisplayNameMessage(HashMap _jspx_tagHandlerPool, PageContext pageContext)
            throws Throwable
    {   

        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlerPool.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_0.setParent(null);
          _jspx_th_bean_message_0.setKey("WSNInstanceDocument.filecontents.displayName");
          int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              return true;
          }
        return false;
    }


    /**
     * Same pattern with key button.ok, which becomes the OK button's label; a true result means
     * the page must stop.
     */
    private boolean writeOkMessage(HashMap _jspx_tagHandlerPool, PageContext pageContext)
            throws Throwable
    {   

        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlerPool.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_0.setParent(null);
          _jspx_th_bean_message_0.setKey("button.ok");
          int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              return true;
          }
        return false;
    }


    /**
     * Same pattern with key button.cancel; it is the last tag on the page, and the closing
     * fragment is written only after it returns false.
     */
    private boolean writeCancelMessage(HashMap _jspx_tagHandlerPool, PageContext pageContext)
            throws Throwable
    {   

        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlerPool.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_0.setParent(null);
          _jspx_th_bean_message_0.setKey("button.cancel");
          int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              return true;
          }
        return false;
    }

}
