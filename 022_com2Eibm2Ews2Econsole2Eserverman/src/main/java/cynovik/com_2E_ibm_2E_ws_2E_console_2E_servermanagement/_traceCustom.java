/*
 * Renders an HTML fragment for one trace setting field. It reads ten String values (label, units,
 * isRequired, property, desc, bean, readOnly, formAction, formType, size) through Tiles
 * useAttribute tags, then inserts the customRadioTraceLayout page, passing it ten put values.
 * _jspService drives the whole flow: initTaglibLookup borrows one handler per tag type, every tag
 * use resets and reuses that single instance, and cleanupTaglibLookup hands the handlers back in a
 * finally block. Two of the puts run in helper methods that return true on SKIP_PAGE so the caller
 * can stop. A failure other than a skip clears buffered output and goes to the page context's
 * exception handling.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

/**
 * Inherits the getTagHandler and putTagHandler calls used by the lookup methods, and meets
 * JspClassInformation through the three getters below, which only return the static values set at
 * class load.
 */
public final class _traceCustom extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {


    /**
     * Four tag library descriptor paths, each with a caret-separated suffix; filled once in the
     * static block and handed out by getDependants.
     */
    private static java.lang.String[]  _jspx_dependants;

    private static java.lang.String _jspx_classVersion;
    private static boolean _jspx_isDebugClassFile;

    static {

    
  // The array is sized exactly to the four entries assigned below, so adding a dependency means
  // raising this size too or the extra store throws ArrayIndexOutOfBoundsException.
  _jspx_dependants = new java.lang.String[4];
  _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
  _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
  _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
  _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
  }

    /**
     * Returns the shared static array itself, so a caller that writes into it changes what every
     * instance reports.
     */
    public java.lang.String[] getDependants() {
    return _jspx_dependants;
    }
  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
    }
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
    }

  /**
   * Template whitespace kept as char arrays and written between tags; string4 is the indented
   * separator inside the insert body, string3 opens and closes that body, string5 is the trailing
   * space.
   */
  static private final char[]  _jsp_string1;
  static private final char[]  _jsp_string2;
  static private final char[]  _jsp_string3;
  static private final char[]  _jsp_string4;
  static private final char[]  _jsp_string5;
  static private org.apache.jasper.runtime.ProtectedFunctionMapper  _jspx_fnmap = null;

  static {
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n   ".toCharArray();
    _jsp_string4 = "\n\t   ".toCharArray();
    _jsp_string5 = " ".toCharArray();
  }

  public _traceCustom() {
  }

  /**
   * Handles one request end to end; every early return below still passes through the finally
   * block, so borrowed tag handlers and the page context are released on every exit path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter        _jspx_out = null;

    //  useAttribute
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;

    //  insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = null;

    //  put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = null;
    // Built before the try, so if borrowing a handler throws, the finally block is never entered
    // and nothing is handed back; once this succeeds, cleanup is guaranteed.
    HashMap _jspx_tagHandlerLookups = initTaglibLookup(request);

    int _jspx_eval_tiles_useAttribute_0;
    try {

      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // No error page URL, a session is required, output is buffered at 8192 characters and
      // auto-flushed when the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
        // Kept separately so the catch block can recover the page writer even if out was
        // reassigned.
        _jspx_out = out;


out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string2);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string2);

	// The same UseAttributeTag instance serves all ten lookups below; page context, parent, name
	// and class name are set again each time before doStartTag because the handler still holds the
	// previous use's settings. A SKIP_PAGE result from doEndTag ends the page at once.
	_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagHandlerLookups.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_0.setParent(null);
	_jspx_th_tiles_useAttribute_0.setName("label");
	_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	_jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
	if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
		return;
	}
	// findAttribute searches page, request, session and application scope in that order and yields
	// null when the name is found in none; a value of another type makes the cast throw
	// ClassCastException, which lands in the catch block.
	java.lang.String label = null;
	label = (java.lang.String) pageContext.findAttribute("label");
out.write(_jsp_string1);

	_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagHandlerLookups.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_0.setParent(null);
	_jspx_th_tiles_useAttribute_0.setName("units");
	_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	_jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
	if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
		return;
	}
	java.lang.String units = null;
	units = (java.lang.String) pageContext.findAttribute("units");
out.write(_jsp_string1);

	_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagHandlerLookups.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_0.setParent(null);
	_jspx_th_tiles_useAttribute_0.setName("isRequired");
	_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	_jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
	if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
		return;
	}
	java.lang.String isRequired = null;
	isRequired = (java.lang.String) pageContext.findAttribute("isRequired");
out.write(_jsp_string1);

	_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagHandlerLookups.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_0.setParent(null);
	_jspx_th_tiles_useAttribute_0.setName("property");
	_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	_jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
	if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
		return;
	}
	java.lang.String property = null;
	property = (java.lang.String) pageContext.findAttribute("property");
out.write(_jsp_string1);

	_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagHandlerLookups.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_0.setParent(null);
	_jspx_th_tiles_useAttribute_0.setName("desc");
	_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	_jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
	if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
		return;
	}
	java.lang.String desc = null;
	desc = (java.lang.String) pageContext.findAttribute("desc");
out.write(_jsp_string1);

	_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagHandlerLookups.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_0.setParent(null);
	_jspx_th_tiles_useAttribute_0.setName("bean");
	_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	_jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
	if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
		return;
	}
	java.lang.String bean = null;
	bean = (java.lang.String) pageContext.findAttribute("bean");
out.write(_jsp_string1);

	_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagHandlerLookups.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_0.setParent(null);
	_jspx_th_tiles_useAttribute_0.setName("readOnly");
	_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	_jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
	if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
		return;
	}
	java.lang.String readOnly = null;
	readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
out.write(_jsp_string1);

	_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagHandlerLookups.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_0.setParent(null);
	_jspx_th_tiles_useAttribute_0.setName("formAction");
	_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	_jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
	if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
		return;
	}
	java.lang.String formAction = null;
	formAction = (java.lang.String) pageContext.findAttribute("formAction");
out.write(_jsp_string1);

	_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagHandlerLookups.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_0.setParent(null);
	_jspx_th_tiles_useAttribute_0.setName("formType");
	_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	_jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
	if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
		return;
	}
	java.lang.String formType = null;
	formType = (java.lang.String) pageContext.findAttribute("formType");
out.write(_jsp_string1);

	_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagHandlerLookups.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_0.setParent(null);
	_jspx_th_tiles_useAttribute_0.setName("size");
	_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	_jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
	if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
		return;
	}
	// size is read here like the other nine values, but the size put further down passes a fixed
	// string instead.
	java.lang.String size = null;
	size = (java.lang.String) pageContext.findAttribute("size");
out.write(_jsp_string2);

	// Path of the layout the insert tag renders; the puts in its body supply that layout's values.
	String customRadioTraceLayout = "/com.ibm.ws.console.servermanagement/customRadioTraceLayout.jsp";
out.write(_jsp_string3);

	//tiles insert 	
	_jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagHandlerLookups.get("_jspx_th_tiles_insert_0");
	_jspx_th_tiles_insert_0.setPageContext(pageContext);
	_jspx_th_tiles_insert_0.setParent(null);
	// The layout is named by path, and setFlush(false) keeps the buffered output unflushed before
	// the layout is included.
	_jspx_th_tiles_insert_0.setName(customRadioTraceLayout);
	_jspx_th_tiles_insert_0.setFlush(false);
	// When the start tag returns anything but SKIP_BODY the body runs, and the do-while repeats it
	// for as long as doAfterBody returns EVAL_BODY_AGAIN, so all ten puts are sent again on each
	// pass.
	int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
	if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
out.write(_jsp_string4);

	//tiles put label
	_jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerLookups.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	// Each put is parented to the insert tag so Tiles can find the enclosing insert and register
	// the name and value with it; without this the put has no insert to attach to.
	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_0.setName("label");
	// label may be null here if no scope held a label attribute; the value is passed on as is.
	_jspx_th_tiles_put_0.setValue(label);
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
		return;
	}
out.write(_jsp_string4);

	//tiles put isRequired
	_jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerLookups.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_0.setName("isRequired");
	_jspx_th_tiles_put_0.setValue(isRequired);
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
		return;
	}
out.write(_jsp_string4);

	// The units put runs in a helper that passes a fixed empty string as the value; a true result
	// means its end tag returned SKIP_PAGE.
	if (_jspx_meth_tiles_put_0(_jspx_tagHandlerLookups, _jspx_th_tiles_insert_0, pageContext)) {
		return;
	}
out.write(_jsp_string4);

	//tiles put readOnly
	_jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerLookups.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_0.setName("readOnly");
	_jspx_th_tiles_put_0.setValue(readOnly);
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
		return;
	}
out.write(_jsp_string4);

	//tiles put property
	_jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerLookups.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_0.setName("property");
	_jspx_th_tiles_put_0.setValue(property);
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
		return;
	}
out.write(_jsp_string4);

	//tiles put desc
	_jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerLookups.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_0.setName("desc");
	_jspx_th_tiles_put_0.setValue(desc);
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
		return;
	}
out.write(_jsp_string4);

	//tiles put bean
	_jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerLookups.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_0.setName("bean");
	_jspx_th_tiles_put_0.setValue(bean);
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
		return;
	}
out.write(_jsp_string4);

	//tiles put formAction
	_jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerLookups.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_0.setName("formAction");
	_jspx_th_tiles_put_0.setValue(formAction);
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
		return;
	}
out.write(_jsp_string4);

	//tiles put formType
	_jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerLookups.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_0.setName("formType");
	_jspx_th_tiles_put_0.setValue(formType);
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
		return;
	}
out.write(_jsp_string4);

	// The size put likewise runs in a helper, which passes the fixed value "5".
	if (_jspx_meth_tiles_put_1(_jspx_tagHandlerLookups, _jspx_th_tiles_insert_0, pageContext)) {
		return;
	}
out.write(_jsp_string3);
		} while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	// The insert's end tag is where the layout is rendered with the values collected from the
	// puts; SKIP_PAGE here stops the page before the trailing space.
	if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
		return;
	}
out.write(_jsp_string5);
    } catch (java.lang.Throwable t) {
      // A SkipPageException is a deliberate stop, so partial output is kept and no error handling
      // runs; every other throwable goes to the error path.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
          out = _jspx_out;
        // Discards whatever is still buffered so error output is not appended to a half-written
        // fragment; skipped when there is no writer or the page is unbuffered.
        if (out != null && out.getBufferSize() != 0){
          out.clearBuffer();
        }
        // pageContext is null only if the failure came before getPageContext returned; in that
        // case nothing further is done with the throwable here.
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
          if (t instanceof WsSkipPageException ) {
              ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
          }
      }
    } finally {
        // The factory is null only if getDefaultFactory itself was not reached, so a page context
        // is released whenever one could have been obtained.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        // Runs after normal completion, early returns and exceptions alike, so the three handlers
        // always go back under the keys they were borrowed with.
        cleanupTaglibLookup(request, _jspx_tagHandlerLookups);
    }
  }



  /**
   * Borrows one handler for each of the three tag types and stores it under the local name
   * _jspService looks up. The first string is the pooling key and the second the class to create;
   * both must match the keys cleanupTaglibLookup passes back, or handlers are returned under a
   * different key than they were borrowed with.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
      HashMap lookupMap = new HashMap();

      // tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag tagHandler_tiles_useAttribute_1 =(org.apache.struts.taglib.tiles.UseAttributeTag)this.getTagHandler(
      request,
      "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
      "org.apache.struts.taglib.tiles.UseAttributeTag");
      // Keyed by the name _jspService and the helpers use; a mismatch would make get return null
      // and the first setter call throw NullPointerException.
      lookupMap.put("_jspx_th_tiles_useAttribute_0", tagHandler_tiles_useAttribute_1);
      // tiles:insert
      org.apache.struts.taglib.tiles.InsertTag tagHandler_tiles_insert_2 =(org.apache.struts.taglib.tiles.InsertTag)this.getTagHandler(
      request,
      "org.apache.struts.taglib.tiles.InsertTag_1539303694",
      "org.apache.struts.taglib.tiles.InsertTag");
      lookupMap.put("_jspx_th_tiles_insert_0", tagHandler_tiles_insert_2);
      // tiles:put
      org.apache.struts.taglib.tiles.PutTag tagHandler_tiles_put_3 =(org.apache.struts.taglib.tiles.PutTag)this.getTagHandler(
      request,
      "org.apache.struts.taglib.tiles.PutTag_-754542801",
      "org.apache.struts.taglib.tiles.PutTag");
      lookupMap.put("_jspx_th_tiles_put_0", tagHandler_tiles_put_3);
      return lookupMap;
  }

  /**
   * Hands each handler back under the same key it was borrowed with in initTaglibLookup; editing a
   * key in one method needs the same edit here.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
      this.putTagHandler(
      request,
      "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
      (org.apache.struts.taglib.tiles.UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0"));
      this.putTagHandler(
      request,
      "org.apache.struts.taglib.tiles.InsertTag_1539303694",
      (org.apache.struts.taglib.tiles.InsertTag)map.get("_jspx_th_tiles_insert_0"));
      this.putTagHandler(
      request,
      "org.apache.struts.taglib.tiles.PutTag_-754542801",
      (org.apache.struts.taglib.tiles.PutTag)map.get("_jspx_th_tiles_put_0"));
  }

/**
 * Writes the units put into the enclosing insert using the shared PutTag from the lookup map.
 * Returns true when the put's end tag asks to skip the rest of the page, which makes _jspService
 * return; false lets rendering continue. Exceptions propagate to the caller's catch block.
 */
private boolean _jspx_meth_tiles_put_0(HashMap _jspx_tagHandlerLookups, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable
{
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerLookups.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    // The parent is received as a JspTag and cast to Tag, so an argument that is not a Tag would
    // throw ClassCastException here.
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("units");
    // The value is a fixed empty string, not the units value read in _jspService.
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return true;
    }
    return false;
  }

/**
 * Same pattern as the units helper, for the size put: it reuses the shared PutTag, parents it to
 * the insert and returns true only when the end tag returns SKIP_PAGE.
 */
private boolean _jspx_meth_tiles_put_1(HashMap _jspx_tagHandlerLookups, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable
{
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlerLookups.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    // A fixed string value, so the layout receives "5" as the size whatever size attribute was
    // found earlier.
    _jspx_th_tiles_put_0.setValue("5");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return true;
    }
    return false;
  }

}
