/*
 * Reads seven Tiles attributes into local strings, works out whether a selection field should be
 * shown read-only, and then inserts the dynamicSelectionLayout page with those values plus fixed
 * size and multiSelect settings. The read-only flag becomes "yes" when the readOnly attribute is
 * "true", or when the session form named by the bean attribute reports an action other than NEW.
 * Otherwise it stays "no". Before inserting, the page copies the session's refVal and refDesc
 * vectors into valueVector and descVector for the inserted layout. Tag handlers are borrowed once
 * per request by initTaglibLookup into a map that _jspService and both helper methods read, and
 * cleanupTaglibLookup hands them back in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

import com.ibm.ws.console.core.form.AbstractDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Vector;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _dynamicSelectionLayoutNewOnly extends HttpJspBase
        implements JspClassInformation {
    /**
     * Each entry joins a tag library descriptor path with two further fields, separated by "^".
     * getDependants returns this same array, not a copy.
     */
    static private String _jspx_dependants[];
    static {
        _jspx_dependants = new String[4];
        _jspx_dependants[0] =
            "/WEB-INF/struts-bean.tld" + "^" + 0 + "^" + "Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] =
            "/WEB-INF/struts-html.tld" + "^" + 0 + "^" + "Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] =
            "/WEB-INF/struts-logic.tld" + "^" + 0 + "^" + "Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] =
            "/WEB-INF/tiles.tld" + "^" + 0 + "^" + "Wed Dec 31 18:00:00 CST 1969";
    }
    /**
     * getVersionInformation reports this fixed "unknown" value.
     */
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;
    /**
     * Left null; no function mapper is ever assigned in this class.
     */
    private static ProtectedFunctionMapper _jspx_fnmap = null;
    public String[] getDependants() { return _jspx_dependants; }
    public String getVersionInformation() { return _jspx_classVersion; }
    public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }
    /**
     * Order matters: the page context and writer must exist before any tag runs, all seven
     * attributes must be read before the read-only decision, and the session vectors must be set
     * before the insert tag starts. Any SKIP_PAGE result returns at once, and the finally block
     * still releases the context and returns the tag handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        PageContext _jspx_page_context = null;
        JspWriter out = null;
        // Built before the try block so the finally block can always pass the same map to
        // cleanupTaglibLookup.
        HashMap _jspx_th_tiles_useAttribute_0_TagPool = initTaglibLookup(request);
        int _jspx_eval_tiles_insert_0 = 0;
        try {
            HttpSession session;
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType(
                "text/html"); 
            // The arguments are: no error page URL, a session is required, an 8192-character
            // output buffer, and autoflush on. Because a session is required, the session variable
            // below is available for the form lookup and the vector copying.
            pageContext =
                _jspxFactory.getPageContext(this,
                        request,
                        response,
                        null,
                        true,
                        8192,
                        true);
            _jspx_page_context = pageContext;
            // Both results are discarded; only the session and writer obtained next are used.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // These writes emit only newline and space runs from the char arrays at the end of the
            // class.
            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string2, 0, _jsp_string2.length);
            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string2, 0, _jsp_string2.length);
            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string1, 0, _jsp_string1.length);


    /*
    * Initialize all needed attributes from the definition
    */
            out.write(_jsp_string3, 0, _jsp_string3.length);
// A single UseAttributeTag instance from the pool is reused for all seven attributes. Each use
// resets the page context and parent before the new id and name are set. setId names the page
// variable, and setName names the Tiles attribute to read.
org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_TagPool.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setId("label");
_jspx_th_tiles_useAttribute_0.setName("label");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
// A SKIP_PAGE result stops the whole response here; the locals below are never assigned in that
// case.
if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
  return;
String label = null;
// findAttribute searches page, request, session and application scope in that order, so the result
// is null when no scope holds "label".
label = (String) _jspx_page_context.findAttribute("label");
out.write(_jsp_string4, 0, _jsp_string4.length);
_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_TagPool.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setId("isRequired");
_jspx_th_tiles_useAttribute_0.setName("isRequired");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
  return;
String isRequired = null;
isRequired = (String) _jspx_page_context.findAttribute("isRequired");
out.write(_jsp_string4, 0, _jsp_string4.length);
_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_TagPool.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setId("units");
_jspx_th_tiles_useAttribute_0.setName("units");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
  return;
String units = null;
units = (String) _jspx_page_context.findAttribute("units");
out.write(_jsp_string4, 0, _jsp_string4.length);
_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_TagPool.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setId("desc");
_jspx_th_tiles_useAttribute_0.setName("desc");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
  return;
String desc = null;
desc = (String) _jspx_page_context.findAttribute("desc");
out.write(_jsp_string4, 0, _jsp_string4.length);
_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_TagPool.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setId("property");
_jspx_th_tiles_useAttribute_0.setName("property");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
  return;
String property = null;
property = (String) _jspx_page_context.findAttribute("property");
out.write(_jsp_string4, 0, _jsp_string4.length);
_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_TagPool.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setId("formName");
// Here the variable and the attribute differ: the Tiles attribute "bean" lands in the page
// variable and local formName. That value is later used as a session key.
_jspx_th_tiles_useAttribute_0.setName("bean");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
  return;
String formName = null;
formName = (String) _jspx_page_context.findAttribute("formName");
out.write(_jsp_string4, 0, _jsp_string4.length);
_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_TagPool.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setId("readOnly");
_jspx_th_tiles_useAttribute_0.setName("readOnly");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
  return;
String readOnly = null;
readOnly = (String) _jspx_page_context.findAttribute("readOnly");
out.write(_jsp_string5, 0, _jsp_string5.length);


            // "no" means editable. It stays "no" unless one of the checks below switches it to
            // "yes".
            String outReadOnly = "no";

            // if the readOnly property passed into the tile has a value of
            // true then just display the text box as readonly yes; otherwise
            // check the status of the bean passed in to see if we should
            // display the text box as editable or readonly
            if (readOnly.equalsIgnoreCase("true")) {
                outReadOnly = "yes";
            }
            else {

                // The session attribute keyed by formName must be an AbstractDetailForm; any other
                // type throws ClassCastException into the outer catch.
                AbstractDetailForm myForm = (AbstractDetailForm)
                        session.getAttribute(formName);

                if (myForm != null) {

                    String theAction = myForm.getAction();

                    if (theAction != null) {

                        // The match ignores case, so an action of "new" or "NEW" keeps "no",
                        // "Edit" gives "yes", and a null action keeps "no".
                        if (!theAction.equalsIgnoreCase("NEW")) {
                            outReadOnly = "yes";
                        }
                    }


                }
                else {

                    // With no form in the session, outReadOnly stays "no" and the page goes on
                    // rendering. The message goes to standard output only.
                    System.out.println("ERROR: no " + formName
                       + " found in session for dynamicSelectionLayoutNewOnly.jsp");
                }
            }

    /*
    * Remove any existing value and description vectors from session
    */
    try {
        // Clearing first means a value left from an earlier request cannot survive if refVal or
        // refDesc is absent now. Every exception here, such as IllegalStateException from an
        // invalidated session, is ignored.
        session.removeAttribute("valueVector");
        session.removeAttribute("descVector");
    } catch (Exception e) {}

    /*
    * Get values and descriptions from caller, and place into session under
    * appropriate names
    */
            Vector values = (Vector) session.getAttribute("refVal");
            Vector descriptions = (Vector) session.getAttribute("refDesc");
            session.setAttribute("descVector", descriptions);
            session.setAttribute("valueVector", values);
            out.write(_jsp_string6, 0, _jsp_string6.length);
            org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = null;
            // The InsertTag handler comes from the same per-request map as the other tags, so it
            // is returned by cleanupTaglibLookup as well.
            _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_tiles_useAttribute_0_TagPool.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
            _jspx_th_tiles_insert_0.setParent(null);
            _jspx_th_tiles_insert_0.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
            // setFlush(false) means the writer is not flushed before the insertion, so the
            // buffered output can still be cleared if an exception occurs.
            _jspx_th_tiles_insert_0.setFlush(false);
            _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
            // The put tags run only when doStartTag does not return SKIP_BODY. The do-while
            // repeats the whole set of puts as long as doAfterBody returns EVAL_BODY_AGAIN.
            if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string7, 0, _jsp_string7.length);
// One PutTag instance is reused for every put. Setting the insert tag as parent lets each put
// attach its name and value to that insertion.
org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = null;
_jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_TagPool.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
_jspx_th_tiles_put_0.setName("property");
_jspx_th_tiles_put_0.setValue(property);
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
  return;
out.write(_jsp_string7, 0, _jsp_string7.length);
_jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_TagPool.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
_jspx_th_tiles_put_0.setName("readOnly");
// The computed outReadOnly is passed rather than the raw readOnly attribute. The inserted layout
// therefore sees "yes" or "no", never "true".
_jspx_th_tiles_put_0.setValue(outReadOnly);
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
  return;
out.write(_jsp_string7, 0, _jsp_string7.length);
_jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_TagPool.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
_jspx_th_tiles_put_0.setName("isRequired");
_jspx_th_tiles_put_0.setValue(isRequired);
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
  return;
out.write(_jsp_string7, 0, _jsp_string7.length);
_jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_TagPool.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
_jspx_th_tiles_put_0.setName("label");
_jspx_th_tiles_put_0.setValue(label);
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
  return;
                out.write(_jsp_string7, 0, _jsp_string7.length);
                // The helper puts size "30". A true return means the put reached SKIP_PAGE, so the
                // service method returns at once.
                if (_jspx_meth_tiles_put_0(_jspx_th_tiles_useAttribute_0_TagPool, _jspx_th_tiles_insert_0, _jspx_page_context))
                    return;
                out.write(_jsp_string7, 0, _jsp_string7.length);
_jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_TagPool.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
_jspx_th_tiles_put_0.setName("units");
_jspx_th_tiles_put_0.setValue(units);
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
  return;
out.write(_jsp_string7, 0, _jsp_string7.length);
_jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_TagPool.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
_jspx_th_tiles_put_0.setName("desc");
_jspx_th_tiles_put_0.setValue(desc);
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
  return;
out.write(_jsp_string7, 0, _jsp_string7.length);
_jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_TagPool.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
_jspx_th_tiles_put_0.setName("bean");
// formName is passed back under the name "bean", the same attribute name it was read from at the
// top of the page.
_jspx_th_tiles_put_0.setValue(formName);
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
  return;
out.write(_jsp_string7, 0, _jsp_string7.length);
// The helper puts multiSelect "false"; a true return again means SKIP_PAGE.
if (_jspx_meth_tiles_put_1(_jspx_th_tiles_useAttribute_0_TagPool, _jspx_th_tiles_insert_0, _jspx_page_context))
  return;
out.write(_jsp_string7, 0, _jsp_string7.length);
            } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // The insertion is carried out in the insert tag's end processing, after all puts have
            // been attached. SKIP_PAGE skips the trailing whitespace.
            if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write(_jsp_string4, 0, _jsp_string4.length);
        } catch (Throwable t) {
            // A SkipPageException is treated as a normal early stop and is not reported. Any other
            // Throwable discards buffered output when a buffer exists, then goes to
            // handlePageException.
            if (!(t instanceof SkipPageException)){
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else if (t instanceof WsSkipPageException)
                        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        } finally {
            // The page context is released only if the factory was obtained, and the borrowed tag
            // handlers are returned in every case.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
            cleanupTaglibLookup(request, _jspx_th_tiles_useAttribute_0_TagPool);
        }
    }
    /**
     * Borrows one handler per tag class through getTagHandler, using a key string and a class
     * name. It stores each handler under a fixed map key that _jspService and both helpers use to
     * look it up.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _tagPool = new HashMap();
        _tagPool.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _tagPool.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag)this.getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
        _tagPool.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
        return _tagPool;
    }
    /**
     * Hands the three handlers back under the same key strings used in initTaglibLookup. The two
     * lists must stay in step, or a handler is never returned.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _tagPool) {
        this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)_tagPool.get("_jspx_th_tiles_useAttribute_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag)_tagPool.get("_jspx_th_tiles_insert_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag)_tagPool.get("_jspx_th_tiles_put_0"));
    }
    /**
     * Returns true only when the size put ends with SKIP_PAGE, so the caller knows to stop;
     * otherwise it returns false.
     */
    private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_tiles_useAttribute_0_TagPool, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
                throws Throwable {
        // Result unused; the method writes nothing itself.
        _jspx_page_context.getOut();
org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = null;
_jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_TagPool.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
// The cast back to Tag is required because the parent arrives typed as JspTag, while setParent
// takes a Tag.
_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
_jspx_th_tiles_put_0.setName("size");
_jspx_th_tiles_put_0.setValue("30");
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
  return true;
        return false;
    }
    /**
     * Same pattern as _jspx_meth_tiles_put_0, but it puts multiSelect "false". It returns true
     * only on SKIP_PAGE.
     */
    private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th_tiles_useAttribute_0_TagPool, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = null;
_jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_TagPool.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
_jspx_th_tiles_put_0.setName("multiSelect");
_jspx_th_tiles_put_0.setValue("false");
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
  return true;
        return false;
    }
    /**
     * The string constants hold only newline and space runs. They are written between tags to keep
     * the page's layout whitespace.
     */
    static private final char _jsp_string1[] = "\n".toCharArray();
    static private final char _jsp_string2[] = "\n\n".toCharArray();
    static private final char _jsp_string3[] = "\n\n   ".toCharArray();
    static private final char _jsp_string4[] = "\n   ".toCharArray();
    static private final char _jsp_string5[] = "\n   \n   ".toCharArray();
    static private final char _jsp_string6[] = "\n\n        ".toCharArray();
    static private final char _jsp_string7[] = "\n        ".toCharArray();
}
