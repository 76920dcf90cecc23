/*
 * Serves a page fragment that reads eight Tiles attributes into local strings and hands them, plus
 * an update flag set to false, to the shared commonSelectableTextDropdown.jsp page through a Tiles
 * insert. _jspService fetches its three tag handlers from initTaglibLookup before rendering and
 * always returns them through cleanupTaglibLookup in its finally block, so both helpers must keep
 * the same map keys. Each handler instance is reused for every tag of its kind, with its state
 * reset before each use. Static text is written between the tags, and any failure other than a
 * skip-page signal discards the buffered output and goes to the page context's error handling.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * A JSP page servlet whose per-request work all happens in _jspService, with static class
 * information exposed through the JspClassInformation getters.
 */
public final class _selectableTextDropdown extends HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Whitespace fragments are held as char arrays so each request writes them directly with
   * JspWriter.write(char[]) instead of converting a String every time; they only keep the page
   * layout between tags.
   */
  private static final char[] _jsp_string7 = " \n                ".toCharArray();
  private static final char[] _jsp_string9 = "\n              ".toCharArray();
  private static final char[] _jsp_string5 = "\n   ".toCharArray();
  private static final char[] _jsp_string6 = "\n\n     \n              ".toCharArray();
  private static final char[] _jsp_string10 = " \n\n".toCharArray();
  private static final char[] _jsp_string3 = "\n".toCharArray();
  private static final char[] _jsp_string2 = "\n\n".toCharArray();
  private static final char[] _jsp_string8 = "\n                ".toCharArray();
  private static final char[] _jsp_string4 = "\n\n   ".toCharArray();
  /**
   * Header markup written first on every request, wrapped in an HTML comment so a browser does not
   * show it.
   */
  private static final char[] _jsp_string1 = "<!-- \n* @start_prolog@\n* Version: @(#) 1.5 SIB/ws/code/sib.admin.webui/src/sibresources/com.ibm.ws.console.sib.sibresources/selectableTextDropdown.jsp, SIB.admin.webui, WAS61.SIB, o1329.02 05/11/16 08:44:06 [7/24/13 20:25:50]\n* ============================================================================\n* Acme Ltd. Confidential OCO Source Materials\n* \n* 5724-I63, 5724-H88, 5655-N02, 5733-W70  (C)  Copyright Acme Ltd. 2004, 2005\n* \n* The source code for this program is not published or otherwise divested\n* of its trade secrets, irrespective of what has been deposited with the\n* U.S. Copyright Office.\n* ============================================================================\n* @end_prolog@\n-->".toCharArray();
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

	public _selectableTextDropdown () {
  }


  /**
   * Returned unchanged by getVersionInformation; nothing in this class assigns a different value.
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Returned by isDebugClassFile; it stays false because no code here changes it.
   */
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Lists the four tag library descriptors the page relies on, and getDependants returns it. Each
   * entry joins a descriptor path, a 0 and a timestamp with caret separators.
   */
  private static String[] _jspx_dependants = new String[4];
  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  };


  /**
   * Returns the shared static array itself, so a caller that changes an element changes it for
   * every instance and every later call.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  public String getVersionInformation() {
    return _jspx_classVersion;
  }
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }



  /**
   * Renders the fragment for one request in two phases. Eight useAttribute tags copy Tiles
   * attributes into locals, then one insert tag passes them on through nine put tags. Any doEndTag
   * that returns SKIP_PAGE ends the method at once, but the finally block still releases the page
   * context and returns the tag handlers.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    javax.servlet.ServletContext application = null;
    ServletConfig config = null;
    JspWriter out=null;
    JspWriter _jspx_out = null;

    // Obtained before the try block so the finally block can always hand the same handlers back,
    // even when rendering stops early.
    HashMap _jspx_th_map = initTaglibLookup(request);

    int _jspx_eval_tiles_insert_0 = 0;
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Asks for a session-enabled page context with an 8192-byte buffer and auto-flush on. While
      // nothing has been flushed yet, the catch block can still discard partial output with
      // clearBuffer.
      pageContext = _jspxFactory.getPageContext(this, request, response,
        null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original writer so the catch block can go back to it before clearing, whatever
      // out refers to by then.
      _jspx_out = out;


      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string4);
      // One UseAttributeTag instance serves all eight attribute reads. Page context, parent, id,
      // name and classname are set again before each doStartTag/doEndTag pair, so no value carries
      // over from the previous attribute.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("label");
      _jspx_th_tiles_useAttribute_0.setName("label");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // On doEndTag the Tiles tag exposes the attribute named by setName under the name given by
      // setId; SKIP_PAGE here stops the page, with cleanup left to finally.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      String label = null;
      // findAttribute searches the page, request, session and application scopes in that order and
      // gives null when the name is absent. A value of another type would fail this String cast,
      // and the catch block would handle the exception.
      label = (String) pageContext.findAttribute("label");
      out.write(_jsp_string5);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("isRequired");
      _jspx_th_tiles_useAttribute_0.setName("isRequired");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      String isRequired = null;
      isRequired = (String) pageContext.findAttribute("isRequired");
      out.write(_jsp_string5);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("units");
      _jspx_th_tiles_useAttribute_0.setName("units");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      String units = null;
      units = (String) pageContext.findAttribute("units");
      out.write(_jsp_string5);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("size");
      _jspx_th_tiles_useAttribute_0.setName("size");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      String size = null;
      size = (String) pageContext.findAttribute("size");
      out.write(_jsp_string5);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("desc");
      _jspx_th_tiles_useAttribute_0.setName("desc");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      String desc = null;
      desc = (String) pageContext.findAttribute("desc");
      out.write(_jsp_string5);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("property");
      _jspx_th_tiles_useAttribute_0.setName("property");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      String property = null;
      property = (String) pageContext.findAttribute("property");
      out.write(_jsp_string5);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("formBean");
      // The Tiles attribute is read as "bean" but stored under the id formBean. The put tag for
      // "bean" further down passes this local back under its original name.
      _jspx_th_tiles_useAttribute_0.setName("bean");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      String formBean = null;
      formBean = (String) pageContext.findAttribute("formBean");
      out.write(_jsp_string5);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("readOnly");
      _jspx_th_tiles_useAttribute_0.setName("readOnly");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      String readOnly = null;
      readOnly = (String) pageContext.findAttribute("readOnly");
      // Nothing is inserted until all eight locals are set, because each put tag below reads one
      // of them.
      out.write(_jsp_string6);
      // Targets the shared dropdown page with flush false, so the response is not flushed before
      // the inserted page writes its output.
      InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.sib.sibresources/commonSelectableTextDropdown.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      // The body runs once unless doStartTag returns SKIP_BODY. It repeats only while doAfterBody
      // returns EVAL_BODY_AGAIN, so a normal pass goes through the put sequence once.
      if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      do {

        out.write(_jsp_string7);
        // Like the useAttribute handler, one PutTag instance is reset and reused nine times.
        // Making the insert tag its parent is how each name/value pair reaches that insert. Every
        // put has to finish before the insert's doEndTag runs.
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("label");
        _jspx_th_tiles_put_0.setValue(label);
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
          return;

        out.write(_jsp_string8);
        // The pairs match the locals one to one. For example, if the enclosing definition sets
        // label to a message key, that same string arrives as the inserted page's label attribute.
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("isRequired");
        _jspx_th_tiles_put_0.setValue(isRequired);
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
          return;

        out.write(_jsp_string7);
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue(units);
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
          return;

        out.write(_jsp_string7);
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue(size);
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
          return;

        out.write(_jsp_string7);
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("desc");
        _jspx_th_tiles_put_0.setValue(desc);
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
          return;

        out.write(_jsp_string8);
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("property");
        _jspx_th_tiles_put_0.setValue(property);
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
          return;

        out.write(_jsp_string7);
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("bean");
        _jspx_th_tiles_put_0.setValue(formBean);
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
          return;

        out.write(_jsp_string7);
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("readOnly");
        _jspx_th_tiles_put_0.setValue(readOnly);
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
          return;

        out.write(_jsp_string7);
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("update");
        // Unlike the other eight puts, which pass String locals that may be null, this one always
        // passes a Boolean object with the value false. An included page that reads update as a
        // String would therefore fail.
        _jspx_th_tiles_put_0.setValue(new java.lang.Boolean(false));
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
          return;

        out.write(_jsp_string9);
        // Called after each pass of the put sequence; any result other than EVAL_BODY_AGAIN leaves
        // the loop.
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      }
      // The insert tag's doEndTag is where the target page is included with the attributes
      // gathered from the puts.
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string10);
    } catch (Throwable t) {
    // A SkipPageException means the page stopped on purpose and is not reported as an error. Any
    // other Throwable first discards buffered output and then goes to handlePageException.
    if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A zero buffer size means there is nothing to clear, and a null writer means the failure
        // came before getOut returned.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException forwards to the configured error page, or else rethrows the failure
        // wrapped as a servlet exception; with no page context there is nothing to pass the
        // failure to.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException)
         ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Releases the page context on every path, including early returns. The null check covers a
      // failure in getDefaultFactory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Returns the pooled handlers even after an exception or a SKIP_PAGE return, so the next
      // request that takes them from the pool still gets them.
      cleanupTaglibLookup(request,_jspx_th_map);
    }
  }

  /**
   * Fetches one handler per tag class from the per-request pool kept by HttpJspBase, using a pool
   * key plus the class name. The map keys are the names _jspService looks up, and
   * cleanupTaglibLookup must hand each handler back under the same pool key it was taken with.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_th_map = new HashMap();
    _jspx_th_map.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) ((HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_map.put("_jspx_th_tiles_insert_0", (InsertTag) ((HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_th_map.put("_jspx_th_tiles_put_0", (PutTag) ((HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
        return _jspx_th_map;
  }

  /**
   * Mirrors initTaglibLookup key for key. A pool key changed in only one of the two methods would
   * leave a handler out of the pool, or store it where the next request's lookup does not find it.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_map) {
    ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));
    ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0"));
    ((HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0"));
  }
}
