/*
 * Renders an HTML fragment that reads eight string attributes from the surrounding Tiles context
 * and passes them to an included page that draws a selectable text dropdown, together with an
 * update flag set to true. _jspService drives each request. It borrows one handler per tag type
 * through initTaglibLookup and reuses each handler for every occurrence of that tag. It gives them
 * all back through cleanupTaglibLookup in its finally block. Between tag calls it writes fixed
 * char arrays: first a prolog comment, then whitespace that lays out the markup. Any tag whose
 * doEndTag returns SKIP_PAGE ends the response at once, but the page context is still released and
 * the handlers are still returned.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The container calls _jspService once per request; the class has no instance fields, so
 * concurrent requests share only the static constants below, and all per-request state lives in
 * locals.
 */
public final class _selectableTextDropdownWithUpdate
        extends HttpJspBase
        implements JspClassInformation
{
    /**
     * Tag library descriptor entries reported by getDependants; the static block fills all four
     * slots, so after class initialisation the array holds no null entry.
     */
    private static String[]     dependants        = new String[4];
    
    /**
     * intern returns the pooled canonical instance, so an equal string elsewhere in the JVM is the
     * same object as each entry.
     */
    static
    {
        dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969"
                .intern();
        dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969"
                .intern();
        dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969"
                .intern();
        dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969"
                .intern();
    }
    
    /**
     * Reported by getVersionInformation; nothing in the class reassigns it, so it stays "unknown".
     */
    private static String        classVersion      = new String("unknown");
    
    /**
     * Reported by isDebugClassFile; no code here sets it, so it is always false.
     */
    private static boolean       isDebugClassFile  = false;
    
    /**
     * Opening HTML comment block written first on every response; it is turned into a char array
     * once at class load, so each request writes it directly without building a String.
     */
    private static final char[]  prologText        = ("<!-- \n* @start_prolog@\n* Version: "
                                                           + "@(#) 1.4 SIB/ws/code/sib.admin.webui/src/sibresources/com.ibm.ws.console."
                                                           + "sib.sibresources/selectableTextDropdownWithUpdate.jsp, SIB.admin.webui, "
                                                           + "WAS61.SIB, o1329.02 06/01/11 03:36:55 [7/24/13 20:31:41]\n"
                                                           + "* ============================================================================\n"
                                                           + "* Acme Confidential OCO Source Materials\n* \n* 5724-I63, 5724-H88, "
                                                           + "5655-N02, 5733-W70  (C)  Copyright Acme Ltd. 2004, 2006 \n* \n* The "
                                                           + "source code for this program is not published or otherwise divested"
                                                           + "\n* of its trade secrets, irrespective of what has been deposited with the"
                                                           + "\n* U.S. Copyright Office.\n"
                                                           + "* ============================================================================\n"
                                                           + "* @end_prolog@\n-->")
                                                           .toCharArray();
    
    /**
     * These arrays hold only the whitespace between tags, named after their content (blank lines,
     * newlines, runs of spaces); changing them alters the rendered text layout but not the tag
     * logic.
     */
    private static final char[]  blankLine         = "\n\n"
                                                           .toCharArray();
    
    private static final char[]  newline           = "\n"
                                                           .toCharArray();
    
    private static final char[]  blankLineIndent3  = "\n\n   "
                                                           .toCharArray();
    
    private static final char[]  newlineIndent3    = "\n   "
                                                           .toCharArray();
    
    private static final char[]  blankLinesIndent14  = "\n\n\n              "
                                                           .toCharArray();
    
    private static final char[]  spaceNewlineIndent16  = " \n                "
                                                           .toCharArray();
    
    private static final char[]  newlineIndent16  = "\n                "
                                                           .toCharArray();
    
    private static final char[]  newlineIndent14  = "\n              "
                                                           .toCharArray();
    
    private static final char[]  spaceNewline      = " \n"
                                                           .toCharArray();
    
    private static ProtectedFunctionMapper _jspx_fnmap = null;
    
    /**
     * Returns the shared static array itself, so a caller that writes into it changes what every
     * later caller sees.
     */
    public String[] getDependants()
    {
        return dependants;
    }
    
    public String getVersionInformation()
    {
        return classVersion;
    }
    
    public boolean isDebugClassFile()
    {
        return isDebugClassFile;
    }
    
    /**
     * Steps in a fixed order: fetch the tag handlers, open the page context, and write the prolog.
     * Then it runs eight useAttribute steps to pull strings into locals and one insert tag whose
     * body issues nine put steps. The catch block routes failures, and the finally block cleans up
     * on every exit, whether normal, by a SKIP_PAGE return or by a throw.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws java.io.IOException,
            ServletException
    {
        
        // These start as null before the try block so the catch and finally blocks can tell which
        // of them were set before a failure.
        JspFactory _jspxFactory = null;
        PageContext _jspx_page_context = null;
        Object page = null;
        JspWriter out = null;
        // Handlers are fetched before the try block, so if initTaglibLookup throws, neither
        // releasePageContext nor cleanupTaglibLookup runs for this request.
        HashMap _jspx_th_map = initTaglibLookup(request);
        PageContext pageContext = null;
        try
        {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and its writer exist, so it is in
            // place before any output is buffered.
            response.setContentType("text/html");
            // Arguments: this servlet, no error page URL, a session is required, an 8192-byte
            // buffer, and automatic flushing when that buffer fills.
            pageContext = _jspx_page_context = _jspxFactory.getPageContext(
                    this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // All output goes through this buffered writer, so the catch block can still discard
            // it as long as the buffer has not yet flushed.
            out = pageContext.getOut();
            
            out.write(prologText);
            out.write(blankLine);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(blankLine);
            out.write(blankLineIndent3);
            // The same UseAttributeTag instance serves all eight useAttribute steps, so each step
            // must set the page context, parent and every property again before calling
            // doStartTag.
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            
            // setName picks the Tiles attribute to read and setId the page attribute it is stored
            // under; both are "label" here, which is why findAttribute below reads "label".
            _jspx_th_tiles_useAttribute_0.setId("label");
            
            _jspx_th_tiles_useAttribute_0.setName("label");
            
            // The class name is String, matching the String cast applied when the value is read
            // back.
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            // The start result is not examined; only doEndTag decides whether the page goes on.
            int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0
                    .doStartTag();
            // SKIP_PAGE ends rendering immediately; the return still passes through finally, so
            // the page context is released and the handlers are returned.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
            {
                return;
            }
            // findAttribute searches page, request, session and application scope in that order
            // and returns null when none holds the name, so label can be null.
            String label = (String) pageContext.findAttribute("label");
            out.write(newlineIndent3);
            // The map holds a single UseAttributeTag, so each later step fetches it under the same
            // key and overwrites the previous step's settings.
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_1.setPageContext(_jspx_page_context);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            
            _jspx_th_tiles_useAttribute_1.setId("isRequired");
            
            _jspx_th_tiles_useAttribute_1.setName("isRequired");
            
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1
                    .doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
            {
                return;
            }
            String isRequired = (String) pageContext
                    .findAttribute("isRequired");
            out.write(newlineIndent3);
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_2.setPageContext(_jspx_page_context);
            _jspx_th_tiles_useAttribute_2.setParent(null);
            
            _jspx_th_tiles_useAttribute_2.setId("units");
            
            _jspx_th_tiles_useAttribute_2.setName("units");
            
            _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2
                    .doStartTag();
            if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)
            {
                return;
            }
            String units = (String) pageContext.findAttribute("units");
            out.write(newlineIndent3);
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_3.setPageContext(_jspx_page_context);
            _jspx_th_tiles_useAttribute_3.setParent(null);
            
            _jspx_th_tiles_useAttribute_3.setId("size");
            
            _jspx_th_tiles_useAttribute_3.setName("size");
            
            _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3
                    .doStartTag();
            if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE)
            {
                return;
            }
            // Like the other values, size stays a String; nothing here parses it as a number.
            String size = (String) pageContext.findAttribute("size");
            out.write(newlineIndent3);
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_4.setPageContext(_jspx_page_context);
            _jspx_th_tiles_useAttribute_4.setParent(null);
            
            _jspx_th_tiles_useAttribute_4.setId("desc");
            
            _jspx_th_tiles_useAttribute_4.setName("desc");
            
            _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4
                    .doStartTag();
            if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE)
            {
                return;
            }
            String desc = (String) pageContext.findAttribute("desc");
            out.write(newlineIndent3);
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_5.setPageContext(_jspx_page_context);
            _jspx_th_tiles_useAttribute_5.setParent(null);
            
            _jspx_th_tiles_useAttribute_5.setId("property");
            
            _jspx_th_tiles_useAttribute_5.setName("property");
            
            _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5
                    .doStartTag();
            if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE)
            {
                return;
            }
            String property = (String) pageContext.findAttribute("property");
            out.write(newlineIndent3);
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_6.setPageContext(_jspx_page_context);
            _jspx_th_tiles_useAttribute_6.setParent(null);
            
            // Here the id and name differ: the Tiles attribute "bean" is stored as page attribute
            // "formBean". That is the name findAttribute reads next, and the value is later put
            // back under the name "bean".
            _jspx_th_tiles_useAttribute_6.setId("formBean");
            
            _jspx_th_tiles_useAttribute_6.setName("bean");
            
            _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_6 = _jspx_th_tiles_useAttribute_6
                    .doStartTag();
            if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE)
            {
                return;
            }
            String formBean = (String) pageContext.findAttribute("formBean");
            out.write(newlineIndent3);
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_7.setPageContext(_jspx_page_context);
            _jspx_th_tiles_useAttribute_7.setParent(null);
            
            _jspx_th_tiles_useAttribute_7.setId("readOnly");
            
            _jspx_th_tiles_useAttribute_7.setName("readOnly");
            
            _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_7 = _jspx_th_tiles_useAttribute_7
                    .doStartTag();
            if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE)
            {
                return;
            }
            // This is the last of the eight reads; the insert below depends on all eight locals
            // being assigned first.
            String readOnly = (String) pageContext.findAttribute("readOnly");
            out.write(blankLinesIndent14);
            // The insert tag includes commonSelectableTextDropdown.jsp; the put steps in its body
            // supply the attributes that page receives.
            org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_map
                    .get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
            _jspx_th_tiles_insert_0.setParent(null);
            
            _jspx_th_tiles_insert_0
                    .setPage("/com.ibm.ws.console.sib.sibresources/commonSelectableTextDropdown.jsp");
            _jspx_th_tiles_insert_0.setFlush(false);
            int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0
                    .doStartTag();
            // The body runs only when doStartTag does not return SKIP_BODY; otherwise control goes
            // straight to doEndTag and none of the nine put values are sent.
            if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY)
            {
                do
                {
                    out.write(spaceNewlineIndent16);
                    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map
                            .get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
                    // The parent is the insert handler, so each put step can reach the enclosing
                    // insert it supplies a value to.
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    
                    _jspx_th_tiles_put_0.setName("label");
                    
                    // Values come from the locals read earlier, in the same order; a null from
                    // findAttribute is passed as the value as it stands.
                    _jspx_th_tiles_put_0.setValue(label);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
                            .doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    }
                    out.write(newlineIndent16);
                    // The same PutTag instance serves all nine puts, so each one sets its page
                    // context, parent, name and value again before use.
                    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map
                            .get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
                    _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);
                    
                    _jspx_th_tiles_put_1.setName("isRequired");
                    
                    _jspx_th_tiles_put_1.setValue(isRequired);
                    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1
                            .doStartTag();
                    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    }
                    out.write(spaceNewlineIndent16);
                    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map
                            .get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
                    _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_0);
                    
                    _jspx_th_tiles_put_2.setName("units");
                    
                    _jspx_th_tiles_put_2.setValue(units);
                    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2
                            .doStartTag();
                    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    }
                    out.write(spaceNewlineIndent16);
                    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map
                            .get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
                    _jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_0);
                    
                    _jspx_th_tiles_put_3.setName("size");
                    
                    _jspx_th_tiles_put_3.setValue(size);
                    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3
                            .doStartTag();
                    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    }
                    out.write(spaceNewlineIndent16);
                    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map
                            .get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
                    _jspx_th_tiles_put_4.setParent(_jspx_th_tiles_insert_0);
                    
                    _jspx_th_tiles_put_4.setName("desc");
                    
                    _jspx_th_tiles_put_4.setValue(desc);
                    int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4
                            .doStartTag();
                    if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    }
                    out.write(newlineIndent16);
                    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map
                            .get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_5.setPageContext(_jspx_page_context);
                    _jspx_th_tiles_put_5.setParent(_jspx_th_tiles_insert_0);
                    
                    _jspx_th_tiles_put_5.setName("property");
                    
                    _jspx_th_tiles_put_5.setValue(property);
                    int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5
                            .doStartTag();
                    if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    }
                    out.write(spaceNewlineIndent16);
                    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map
                            .get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_6.setPageContext(_jspx_page_context);
                    _jspx_th_tiles_put_6.setParent(_jspx_th_tiles_insert_0);
                    
                    // The name "bean" restores the original Tiles attribute name for the value
                    // held in formBean.
                    _jspx_th_tiles_put_6.setName("bean");
                    
                    _jspx_th_tiles_put_6.setValue(formBean);
                    int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6
                            .doStartTag();
                    if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    }
                    out.write(spaceNewlineIndent16);
                    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_7 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map
                            .get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_7.setPageContext(_jspx_page_context);
                    _jspx_th_tiles_put_7.setParent(_jspx_th_tiles_insert_0);
                    
                    _jspx_th_tiles_put_7.setName("readOnly");
                    
                    _jspx_th_tiles_put_7.setValue(readOnly);
                    int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7
                            .doStartTag();
                    if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    }
                    out.write(spaceNewlineIndent16);
                    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_8 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map
                            .get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_8.setPageContext(_jspx_page_context);
                    _jspx_th_tiles_put_8.setParent(_jspx_th_tiles_insert_0);
                    
                    // This is the only put whose value does not come from an incoming attribute:
                    // update is always Boolean.TRUE, an object rather than a String.
                    _jspx_th_tiles_put_8.setName("update");
                    
                    _jspx_th_tiles_put_8.setValue(Boolean.TRUE);
                    int _jspx_eval_tiles_put_8 = _jspx_th_tiles_put_8
                            .doStartTag();
                    if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    }
                    out.write(newlineIndent14);
                    // doAfterBody decides whether the body runs again; any result other than
                    // EVAL_BODY_AGAIN ends the loop, so in that case each put is issued once.
                    int evalDoAfterBody = _jspx_th_tiles_insert_0
                            .doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // The insert's doEndTag can still return SKIP_PAGE, which stops the trailing
            // whitespace from being written.
            if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
            {
                return;
            }
            // This is the final output; it is reached only if no tag returned SKIP_PAGE and
            // nothing threw.
            out.write(spaceNewline);
        }
        catch (Throwable t)
        {
            // Any throwable other than SkipPageException discards unflushed output and goes to
            // handlePageException. getBufferSize is 0 for an unbuffered writer, and clearing is
            // skipped in that case.
            if (!(t instanceof SkipPageException))
            {
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else {
                // A SkipPageException marks a deliberate stop, so it is not reported as an error;
                // only the WsSkipPageException subtype has its trace method called.
                if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
                    com.ibm.ws.jsp.runtime.WsSkipPageException skipPageException = (com.ibm.ws.jsp.runtime.WsSkipPageException)t;
                    skipPageException.printStackTraceIfTraceEnabled();
                }
            }
        }
        finally
        {
            // This runs on every exit path, including the early SKIP_PAGE returns; the null check
            // covers a failure before getDefaultFactory returned.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
            // The three handlers are returned even after an exception or an early return, because
            // this call sits in finally.
            cleanupTaglibLookup(request, _jspx_th_map);
        }
    }
    
    /**
     * Builds a per-request map with exactly three entries, one handler per tag type used by
     * _jspService, each obtained through getTagHandler with a lookup key and the handler's class
     * name. The map keys here are the ones _jspService reads, and cleanupTaglibLookup must use the
     * same lookup keys to return the handlers.
     */
    private HashMap initTaglibLookup(
            HttpServletRequest request)
    {
        HashMap map = new HashMap();
        // The lookup key is the class name plus a suffix; the identical string must be passed to
        // putTagHandler in cleanupTaglibLookup.
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,
                "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                "org.apache.struts.taglib.tiles.UseAttributeTag");
        map.put("_jspx_th_tiles_useAttribute_0",
                _jspx_th_tiles_useAttribute_0);
        // The cast checks the handler's type: an unexpected class throws ClassCastException here,
        // before the page context exists.
        map.put("_jspx_th_tiles_insert_0",
                (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request,
                        "org.apache.struts.taglib.tiles.InsertTag_-83863534",
                        "org.apache.struts.taglib.tiles.InsertTag"));
        map.put("_jspx_th_tiles_put_0",
                (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request,
                        "org.apache.struts.taglib.tiles.PutTag_-754542801",
                        "org.apache.struts.taglib.tiles.PutTag"));
        return map;
    }
    
    /**
     * Returns each handler from the map under the same lookup key used to obtain it. This must
     * stay in step with initTaglibLookup, since a key changed in only one of the two methods would
     * fetch and return handlers under different names.
     */
    private void cleanupTaglibLookup(
            HttpServletRequest request, HashMap map)
    {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                (org.apache.struts.taglib.tiles.UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0"));
        
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",
                (org.apache.struts.taglib.tiles.InsertTag) map.get("_jspx_th_tiles_insert_0"));
        
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
                (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0"));
    }
}
