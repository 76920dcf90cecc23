/*
 * Renders a configuration page by reading six Tiles attributes from the enclosing definition and
 * inserting the shared layout /secure/layouts/configGenPropLayout.jsp with those six values plus
 * seven fixed settings. _jspService drives all the work. It borrows one handler per tag type
 * through initTaglibLookup, reuses that handler for every occurrence of its tag, and hands the
 * handlers back through cleanupTaglibLookup in its finally block. The seven _jspx_meth_tiles_put_N
 * helpers each put one fixed attribute onto the insert tag and report whether the page must stop.
 * After the layout, a script block calls clickEnableKeySetGrpSchedule() in the browser.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * A JSP page servlet. The three accessors below satisfy JspClassInformation by returning static
 * metadata, and all per-request work happens in _jspService.
 */
public final class _keySetGroupConfigGenPropLayout extends HttpJspBase implements JspClassInformation
  {
    /**
     * Holds one entry naming the tiles tag library descriptor this page depends on; getDependants
     * returns it.
     */
    private static String _jspx_dependants[];
    private static String _jspx_classVersion;
    private static boolean _jspx_isDebugClassFile;

    /**
     * Template text between tags, turned into char arrays once at class load so each request
     * writes them without conversion. string1 to string5 hold only line breaks and indentation;
     * string6 holds the closing script block.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static ProtectedFunctionMapper _jspx_fnmap;

    static {
        _jspx_dependants = new String [1];
        _jspx_dependants[0] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
      _jspx_classVersion = new String("unknown");
      _jspx_isDebugClassFile = false;
      _jsp_string1 = "\n".toCharArray();
      _jsp_string2 = "\n\n".toCharArray();
      _jsp_string3 = "\n\n\n             ".toCharArray();
      _jsp_string4 = "\n               ".toCharArray();
      _jsp_string5 = "\n             ".toCharArray();
      _jsp_string6 = "\n\n      <SCRIPT>\n        clickEnableKeySetGrpSchedule();\n      </SCRIPT>\n\n".toCharArray();
      _jspx_fnmap = null;
    }

    /**
     * Returns the shared static array itself, so a caller that writes into it changes what every
     * later caller sees.
     */
    public String[] getDependants()
    {
        return _jspx_dependants;
    }

    public String getVersionInformation()
    {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile()
    {
        return _jspx_isDebugClassFile;
    }

    public _keySetGroupConfigGenPropLayout() {
    }

    /**
     * Writes template text and tag output through the page's JspWriter, in document order. Any tag
     * whose doEndTag returns SKIP_PAGE ends the method at once, but the finally block still
     * releases the page context and returns the tag handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        JspFactory factory = null;
        PageContext pageContext = null;
        JspWriter out = null;

          // Called before the try so the map exists when the finally block hands the handlers
          // back; if this call itself throws, no cleanup runs.
          HashMap jspx_th_tiles_TagTable = initTaglibLookup(request);

        try {
          factory = JspFactory.getDefaultFactory();

            response.setContentType("text/html");
          // The arguments mean no error page URL, the page takes part in a session, an 8192-byte
          // buffer and autoflush on. The buffer is what lets the catch block discard partial
          // output.
          pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);

          pageContext.getServletContext();
          pageContext.getServletConfig();
          pageContext.getSession();

             out = pageContext.getOut();

          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string2);
          out.write(_jsp_string2);

  // The same UseAttributeTag instance serves all six reads below. Each block sets name and class
  // name again before doStartTag, so the blocks must run one after another and never interleave.
  // The tag copies the named Tiles attribute of the current component into a scripting attribute,
  // here readOnlyView as a String.
  UseAttributeTag _jspx_th_tiles_useAttribute_readOnlyView = (UseAttributeTag) jspx_th_tiles_TagTable.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_readOnlyView.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_readOnlyView.setParent(null);
  _jspx_th_tiles_useAttribute_readOnlyView.setName("readOnlyView");
  _jspx_th_tiles_useAttribute_readOnlyView.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_readOnlyView.doStartTag();
  // A SKIP_PAGE result from doEndTag abandons the rest of the page; the return still passes
  // through finally.
  if (_jspx_th_tiles_useAttribute_readOnlyView.doEndTag() == Tag.SKIP_PAGE) return;

			// Make the parameter available in this scope and make it the type that is required
			String readOnlyView = (String)pageContext.findAttribute("readOnlyView");

          out.write(_jsp_string1);

  // The same handler is reused, now reading attributeList as a java.util.List.
  UseAttributeTag _jspx_th_tiles_useAttribute_attributeList = (UseAttributeTag) jspx_th_tiles_TagTable.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_attributeList.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_attributeList.setParent(null);
  _jspx_th_tiles_useAttribute_attributeList.setName("attributeList");
  _jspx_th_tiles_useAttribute_attributeList.setClassname("java.util.List");
  _jspx_th_tiles_useAttribute_attributeList.doStartTag();
  if (_jspx_th_tiles_useAttribute_attributeList.doEndTag() == Tag.SKIP_PAGE) return;

			// findAttribute searches page, request, session and application scope in that order
			// and yields null if none holds the name. A value of another type makes the cast throw
			// ClassCastException, which the catch block routes to the page context's error
			// handling.
			List attributeList = (List)pageContext.findAttribute("attributeList");

          out.write(_jsp_string1);

  UseAttributeTag _jspx_th_tiles_useAttribute_formAction = (UseAttributeTag) jspx_th_tiles_TagTable.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_formAction.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_formAction.setParent(null);
  _jspx_th_tiles_useAttribute_formAction.setName("formAction");
  _jspx_th_tiles_useAttribute_formAction.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_formAction.doStartTag();
  if (_jspx_th_tiles_useAttribute_formAction.doEndTag() == Tag.SKIP_PAGE) return;

			String formAction = (String)pageContext.findAttribute("formAction");

          out.write(_jsp_string1);

  UseAttributeTag _jspx_th_tiles_useAttribute_formName = (UseAttributeTag) jspx_th_tiles_TagTable.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_formName.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_formName.setParent(null);
  _jspx_th_tiles_useAttribute_formName.setName("formName");
  _jspx_th_tiles_useAttribute_formName.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_formName.doStartTag();
  if (_jspx_th_tiles_useAttribute_formName.doEndTag() == Tag.SKIP_PAGE) return;

			String formName = (String)pageContext.findAttribute("formName");

          out.write(_jsp_string1);

  UseAttributeTag _jspx_th_tiles_useAttribute_formType = (UseAttributeTag) jspx_th_tiles_TagTable.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_formType.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_formType.setParent(null);
  _jspx_th_tiles_useAttribute_formType.setName("formType");
  _jspx_th_tiles_useAttribute_formType.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_formType.doStartTag();
  if (_jspx_th_tiles_useAttribute_formType.doEndTag() == Tag.SKIP_PAGE) return;

			String formType = (String)pageContext.findAttribute("formType");

          out.write(_jsp_string1);

  // formFocus is the last of the six reads; all six must finish before the insert because the put
  // tags below pass these locals on.
  UseAttributeTag _jspx_th_tiles_useAttribute_formFocus = (UseAttributeTag) jspx_th_tiles_TagTable.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_formFocus.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_formFocus.setParent(null);
  _jspx_th_tiles_useAttribute_formFocus.setName("formFocus");
  _jspx_th_tiles_useAttribute_formFocus.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_formFocus.doStartTag();
  if (_jspx_th_tiles_useAttribute_formFocus.doEndTag() == Tag.SKIP_PAGE) return;

			String formFocus = (String)pageContext.findAttribute("formFocus");

          out.write(_jsp_string3);

// The Tiles insert tag. The body below puts attributes onto this tag, and its doEndTag then
// renders configGenPropLayout.jsp with them. setFlush(false) leaves earlier buffered output
// unflushed before the insert.
InsertTag _jspx_th_tiles_insert_0 = (InsertTag) jspx_th_tiles_TagTable.get("_jspx_th_tiles_insert_0");
_jspx_th_tiles_insert_0.setPageContext(pageContext);
_jspx_th_tiles_insert_0.setParent(null);
_jspx_th_tiles_insert_0.setPage("/secure/layouts/configGenPropLayout.jsp");
_jspx_th_tiles_insert_0.setFlush(false);
// Any start result other than SKIP_BODY runs the body. The body repeats while doAfterBody returns
// EVAL_BODY_AGAIN, and each pass puts all thirteen attributes again.
if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
  do {
              out.write(_jsp_string4);

  // Pass the collected attributes on to the inserted layout
  PutTag _jspx_th_tiles_put_readOnlyView = (PutTag) jspx_th_tiles_TagTable.get("_jspx_th_tiles_put_0");
  // All six puts below share one PutTag instance. setParent ties each put to this insert tag, so
  // the value lands on it rather than on some outer insert.
  _jspx_th_tiles_put_readOnlyView.setPageContext(pageContext);
  _jspx_th_tiles_put_readOnlyView.setParent(_jspx_th_tiles_insert_0);
  _jspx_th_tiles_put_readOnlyView.setName("readOnlyView");
  _jspx_th_tiles_put_readOnlyView.setValue(readOnlyView);
  _jspx_th_tiles_put_readOnlyView.doStartTag();
  if (_jspx_th_tiles_put_readOnlyView.doEndTag() == Tag.SKIP_PAGE) return;

              out.write(_jsp_string4);

  PutTag _jspx_th_tiles_put_attributeList = (PutTag) jspx_th_tiles_TagTable.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_attributeList.setPageContext(pageContext);
  _jspx_th_tiles_put_attributeList.setParent(_jspx_th_tiles_insert_0);
  _jspx_th_tiles_put_attributeList.setName("attributeList");
  // setValue takes an Object, so the List is passed as-is rather than as text, and a null from
  // findAttribute is passed as null.
  _jspx_th_tiles_put_attributeList.setValue(attributeList);
  _jspx_th_tiles_put_attributeList.doStartTag();
  if (_jspx_th_tiles_put_attributeList.doEndTag() == Tag.SKIP_PAGE) return;

              out.write(_jsp_string4);

  PutTag _jspx_th_tiles_put_formAction = (PutTag) jspx_th_tiles_TagTable.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_formAction.setPageContext(pageContext);
  _jspx_th_tiles_put_formAction.setParent(_jspx_th_tiles_insert_0);
  _jspx_th_tiles_put_formAction.setName("formAction");
  _jspx_th_tiles_put_formAction.setValue(formAction);
  _jspx_th_tiles_put_formAction.doStartTag();
  if (_jspx_th_tiles_put_formAction.doEndTag() == Tag.SKIP_PAGE) return;

              out.write(_jsp_string4);

  PutTag _jspx_th_tiles_put_formName = (PutTag) jspx_th_tiles_TagTable.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_formName.setPageContext(pageContext);
  _jspx_th_tiles_put_formName.setParent(_jspx_th_tiles_insert_0);
  _jspx_th_tiles_put_formName.setName("formName");
  _jspx_th_tiles_put_formName.setValue(formName);
  _jspx_th_tiles_put_formName.doStartTag();
  if (_jspx_th_tiles_put_formName.doEndTag() == Tag.SKIP_PAGE) return;

              out.write(_jsp_string4);

  PutTag _jspx_th_tiles_put_formType = (PutTag) jspx_th_tiles_TagTable.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_formType.setPageContext(pageContext);
  _jspx_th_tiles_put_formType.setParent(_jspx_th_tiles_insert_0);
  _jspx_th_tiles_put_formType.setName("formType");
  _jspx_th_tiles_put_formType.setValue(formType);
  _jspx_th_tiles_put_formType.doStartTag();
  if (_jspx_th_tiles_put_formType.doEndTag() == Tag.SKIP_PAGE) return;

              out.write(_jsp_string4);

  PutTag _jspx_th_tiles_put_formFocus = (PutTag) jspx_th_tiles_TagTable.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_formFocus.setPageContext(pageContext);
  _jspx_th_tiles_put_formFocus.setParent(_jspx_th_tiles_insert_0);
  _jspx_th_tiles_put_formFocus.setName("formFocus");
  _jspx_th_tiles_put_formFocus.setValue(formFocus);
  _jspx_th_tiles_put_formFocus.doStartTag();
  if (_jspx_th_tiles_put_formFocus.doEndTag() == Tag.SKIP_PAGE) return;

              out.write(_jsp_string4);
              // The seven fixed settings go through helper methods that reuse the same PutTag
              // instance. A true result means SKIP_PAGE was seen, so the method returns at once.
              if (_jspx_meth_tiles_put_0(jspx_th_tiles_TagTable, _jspx_th_tiles_insert_0, pageContext)) return;
              out.write(_jsp_string4);
              if (_jspx_meth_tiles_put_1(jspx_th_tiles_TagTable, _jspx_th_tiles_insert_0, pageContext)) return;
              out.write(_jsp_string4);
              if (_jspx_meth_tiles_put_2(jspx_th_tiles_TagTable, _jspx_th_tiles_insert_0, pageContext)) return;
              out.write(_jsp_string4);
              if (_jspx_meth_tiles_put_3(jspx_th_tiles_TagTable, _jspx_th_tiles_insert_0, pageContext)) return;
              out.write(_jsp_string4);
              if (_jspx_meth_tiles_put_4(jspx_th_tiles_TagTable, _jspx_th_tiles_insert_0, pageContext)) return;
              out.write(_jsp_string4);
              if (_jspx_meth_tiles_put_5(jspx_th_tiles_TagTable, _jspx_th_tiles_insert_0, pageContext)) return;
              out.write(_jsp_string4);
              if (_jspx_meth_tiles_put_6(jspx_th_tiles_TagTable, _jspx_th_tiles_insert_0, pageContext)) return;
              out.write(_jsp_string5);
  } while (_jspx_th_tiles_insert_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
// The layout is rendered here with every attribute collected in the body; SKIP_PAGE stops the page
// before the script block is written.
if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) return;

          // Written after the insert, so the script call follows the layout's markup in the
          // response.
          out.write(_jsp_string6);
        } catch (Throwable t) {
            // For ordinary failures, partial output is cleared when the writer has a buffer, and
            // the Throwable is then passed to the page context's error handling.
            if (!(t instanceof SkipPageException)){
              if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
              if (pageContext != null) pageContext.handlePageException(t);
            }
            else {
              // A SkipPageException is an expected stop and is not reported as an error; the
              // runtime's subclass prints its trace only when tracing is enabled.
              if (t instanceof WsSkipPageException)
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
          // Runs on normal end, early return and exception alike. The page context is released
          // only when a factory was obtained.
          if (factory != null) factory.releasePageContext(pageContext);
            // Hands the borrowed handlers back so a later request can reuse them.
            cleanupTaglibLookup(request, jspx_th_tiles_TagTable);
        }
    }

    /**
     * Borrows one handler per tag type from the base class under a key string and class name. The
     * map keys are the names _jspService looks up. Each key string must match the one used in
     * cleanupTaglibLookup so a handler goes back under the key it came from.
     */
    private HashMap initTaglibLookup(HttpServletRequest request)
    {
        HashMap ht = new HashMap();

        ht.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));

        ht.put("_jspx_th_tiles_insert_0", (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));

        ht.put("_jspx_th_tiles_put_0", (PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));

        return ht;
    }

    /**
     * Returns each handler under the same key string it was borrowed with in initTaglibLookup;
     * this must cover all three map entries.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap ht) {

        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)ht.get("_jspx_th_tiles_useAttribute_0"));

        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)ht.get("_jspx_th_tiles_insert_0"));

        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)ht.get("_jspx_th_tiles_put_0"));

    }

    /**
     * Puts showButtons=yes onto the enclosing insert tag. Returns true only when doEndTag yields
     * SKIP_PAGE, which tells _jspService to stop.
     */
    private boolean _jspx_meth_tiles_put_0(HashMap ht, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) ht.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_parent);
        _jspx_th_tiles_put_0.setName("showButtons");
        _jspx_th_tiles_put_0.setValue("yes");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Same steps as _jspx_meth_tiles_put_0, for showOkButton=yes.
     */
    private boolean _jspx_meth_tiles_put_1(HashMap ht, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) ht.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_parent);
        _jspx_th_tiles_put_0.setName("showOkButton");
        _jspx_th_tiles_put_0.setValue("yes");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Same steps as _jspx_meth_tiles_put_0, for showApplyButton=yes.
     */
    private boolean _jspx_meth_tiles_put_2(HashMap ht, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) ht.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_parent);
        _jspx_th_tiles_put_0.setName("showApplyButton");
        _jspx_th_tiles_put_0.setValue("yes");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Same steps as _jspx_meth_tiles_put_0, for showResetButton=yes.
     */
    private boolean _jspx_meth_tiles_put_3(HashMap ht, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) ht.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_parent);
        _jspx_th_tiles_put_0.setName("showResetButton");
        _jspx_th_tiles_put_0.setValue("yes");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Same steps as _jspx_meth_tiles_put_0, for showCancelButton=yes.
     */
    private boolean _jspx_meth_tiles_put_4(HashMap ht, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) ht.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_parent);
        _jspx_th_tiles_put_0.setName("showCancelButton");
        _jspx_th_tiles_put_0.setValue("yes");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Same steps as _jspx_meth_tiles_put_0, for showBackButton=yes.
     */
    private boolean _jspx_meth_tiles_put_5(HashMap ht, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) ht.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_parent);
        _jspx_th_tiles_put_0.setName("showBackButton");
        _jspx_th_tiles_put_0.setValue("yes");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Puts onReset with the script call clickEnableKeySetGrpSchedule(); as a plain string value.
     * The call is not run here; the layout receives it as text.
     */
    private boolean _jspx_meth_tiles_put_6(HashMap ht, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) ht.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_parent);
        _jspx_th_tiles_put_0.setName("onReset");
        _jspx_th_tiles_put_0.setValue("clickEnableKeySetGrpSchedule();");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }
}
